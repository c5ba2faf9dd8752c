/*
 * Carries the single association whose reverse name is requested, in a one-field serializable
 * holder. The field stays null until the setter stores a reference.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;

/**
 * Container for one argument of the getAssociationReverseName operation.
 */
public class GetAssociationReverseNameRequestAssociationIdentification implements java.io.Serializable {
    private AssociationIdentification associationIdentification;

    public GetAssociationReverseNameRequestAssociationIdentification() {
    }

    public AssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(AssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
