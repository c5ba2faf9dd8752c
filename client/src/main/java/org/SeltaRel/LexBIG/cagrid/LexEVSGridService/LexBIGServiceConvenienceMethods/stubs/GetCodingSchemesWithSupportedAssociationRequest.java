/*
 * Carries the single argument of getCodingSchemesWithSupportedAssociation, wrapped in a
 * GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification rather than held as a
 * bare AssociationIdentification.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getCodingSchemesWithSupportedAssociation operation; each argument travels in its own container.
 */
public class GetCodingSchemesWithSupportedAssociationRequest implements java.io.Serializable {
    /**
     * To pass an association, build the wrapper, set the AssociationIdentification on it, then
     * give the wrapper to setAssociationIdentification; until then this is null.
     */
    private GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification associationIdentification;

    public GetCodingSchemesWithSupportedAssociationRequest() {
    }

    public GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
