/*
 * Holds the coding scheme identification argument of the forward-names request. The setter stores
 * the reference unchanged, and the getter returns it, or null before any set.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;

/**
 * Container for one argument of the getAssociationForwardNames operation.
 */
public class GetAssociationForwardNamesRequestCodingSchemeIdentification implements java.io.Serializable {
    private CodingSchemeIdentification codingSchemeIdentification;

    public GetAssociationForwardNamesRequestCodingSchemeIdentification() {
    }

    public CodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(CodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
