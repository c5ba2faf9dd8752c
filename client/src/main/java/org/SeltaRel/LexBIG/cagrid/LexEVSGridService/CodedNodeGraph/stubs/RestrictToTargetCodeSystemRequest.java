/*
 * Carries the single argument of a restrictToTargetCodeSystem call inside a container bean. The
 * stub method drops whatever invoke returns, since this operation is described with a void return
 * type.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToTargetCodeSystem operation; each argument travels in its own container.
 */
public class RestrictToTargetCodeSystemRequest implements java.io.Serializable {
    private RestrictToTargetCodeSystemRequestCodingSchemeIdentification codingSchemeIdentification;

    public RestrictToTargetCodeSystemRequest() {
    }

    public RestrictToTargetCodeSystemRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(RestrictToTargetCodeSystemRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
