/*
 * Wraps a CodingSchemeIdentification as the argument of restrictToSourceCodeSystem. During type
 * registration, GridServiceBinding reaches CodingSchemeIdentification through this bean's property
 * and registers it under a name in the CodedNodeGraph service namespace, because its package is
 * not one of the two WS-RF packages.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;

/**
 * Container for one argument of the restrictToSourceCodeSystem operation.
 */
public class RestrictToSourceCodeSystemRequestCodingSchemeIdentification implements java.io.Serializable {
    private CodingSchemeIdentification codingSchemeIdentification;

    public RestrictToSourceCodeSystemRequestCodingSchemeIdentification() {
    }

    public CodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(CodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
