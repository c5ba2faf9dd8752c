/*
 * Returns the association identifications for both directions as one array, held unchanged in a
 * single field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;

/**
 * Response element of the getAssociationForwardAndReverseNames operation.
 */
public class GetAssociationForwardAndReverseNamesResponse implements java.io.Serializable {
    private AssociationIdentification[] associationIdentification;

    public GetAssociationForwardAndReverseNamesResponse() {
    }

    public AssociationIdentification[] getAssociationIdentification() {
        return associationIdentification;
    }

    /**
     * Stores the array reference as given, with no copy, so the caller and this response share the
     * same array; null is kept as null.
     */
    public void setAssociationIdentification(AssociationIdentification[] associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
