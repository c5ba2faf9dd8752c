package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;

/**
 * Grid data-model bean.
 */
public class AssociationList implements java.io.Serializable {
    private Association[] association;

    public AssociationList() {
    }

    public Association[] getAssociation() {
        return association;
    }

    public void setAssociation(Association[] association) {
        this.association = association;
    }
}
