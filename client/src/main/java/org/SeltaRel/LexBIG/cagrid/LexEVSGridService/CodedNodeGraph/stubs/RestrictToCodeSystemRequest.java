/*
 * Carries the single CodingSchemeIdentification argument of restrictToCodeSystem inside its
 * container, so the scheme sits two levels below the request.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToCodeSystem operation; each argument travels in its own container.
 */
public class RestrictToCodeSystemRequest implements java.io.Serializable {
    /**
     * Null until set; nothing here checks that a scheme was supplied before the request is passed
     * to the port type.
     */
    private RestrictToCodeSystemRequestCodingSchemeIdentification codingSchemeIdentification;

    public RestrictToCodeSystemRequest() {
    }

    public RestrictToCodeSystemRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(RestrictToCodeSystemRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
