/*
 * Wraps an array of Association values as one serializable object.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;

/**
 * A list of Association.
 */
public class AssociationList implements java.io.Serializable {
    private Association[] association;

    public AssociationList() {
    }

    public Association[] getAssociation() {
        // Returns the stored array, not a copy.
        return association;
    }

    public void setAssociation(Association[] association) {
        this.association = association;
    }
}
