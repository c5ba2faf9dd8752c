/*
 * Wraps the AssociationIdentification argument of getCodingSchemesWithSupportedAssociation and is
 * the type GetCodingSchemesWithSupportedAssociationRequest keeps in its only field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;

/**
 * Container for one argument of the getCodingSchemesWithSupportedAssociation operation.
 */
public class GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification implements java.io.Serializable {
    /**
     * Null after construction; the getter and setter read and write this one reference with no
     * checks.
     */
    private AssociationIdentification associationIdentification;

    public GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification() {
    }

    public AssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(AssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
