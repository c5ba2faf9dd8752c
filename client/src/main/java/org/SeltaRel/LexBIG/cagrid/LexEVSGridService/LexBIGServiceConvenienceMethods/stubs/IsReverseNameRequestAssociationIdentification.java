/*
 * Wraps one AssociationIdentification for isReverseName; IsReverseNameRequest stores it in its
 * associationIdentification field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;

/**
 * Container for one argument of the isReverseName operation.
 */
public class IsReverseNameRequestAssociationIdentification implements java.io.Serializable {
    /**
     * Null until set; the setter overwrites any earlier value and accepts null.
     */
    private AssociationIdentification associationIdentification;

    public IsReverseNameRequestAssociationIdentification() {
    }

    public AssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(AssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
