/*
 * Wraps a CodingSchemeIdentification as the argument of restrictToTargetCodeSystem. The same type
 * also sits in the source code system container, and GridServiceBinding registers it only once per
 * registerTypes pass because its seen set skips repeats.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;

/**
 * Container for one argument of the restrictToTargetCodeSystem operation.
 */
public class RestrictToTargetCodeSystemRequestCodingSchemeIdentification implements java.io.Serializable {
    private CodingSchemeIdentification codingSchemeIdentification;

    public RestrictToTargetCodeSystemRequestCodingSchemeIdentification() {
    }

    public CodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(CodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
