/*
 * Carries the single argument of a restrictToSourceCodeSystem call inside a container bean, sent
 * as one document/literal body element. The port type method returns void, so the binding expects
 * no response bean for this request.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToSourceCodeSystem operation; each argument travels in its own container.
 */
public class RestrictToSourceCodeSystemRequest implements java.io.Serializable {
    private RestrictToSourceCodeSystemRequestCodingSchemeIdentification codingSchemeIdentification;

    public RestrictToSourceCodeSystemRequest() {
    }

    public RestrictToSourceCodeSystemRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(RestrictToSourceCodeSystemRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
