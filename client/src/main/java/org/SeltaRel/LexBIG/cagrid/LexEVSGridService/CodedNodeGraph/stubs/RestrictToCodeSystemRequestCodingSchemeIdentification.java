/*
 * Holds the CodingSchemeIdentification for restrictToCodeSystem. RestrictToCodeSystemRequest keeps
 * this container in its codingSchemeIdentification field, a name shared by the container and the
 * value it wraps.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;

/**
 * Container for one argument of the restrictToCodeSystem operation.
 */
public class RestrictToCodeSystemRequestCodingSchemeIdentification implements java.io.Serializable {
    private CodingSchemeIdentification codingSchemeIdentification;

    public RestrictToCodeSystemRequestCodingSchemeIdentification() {
    }

    public CodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    /**
     * Keeps the caller's object without a copy.
     */
    public void setCodingSchemeIdentification(CodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
