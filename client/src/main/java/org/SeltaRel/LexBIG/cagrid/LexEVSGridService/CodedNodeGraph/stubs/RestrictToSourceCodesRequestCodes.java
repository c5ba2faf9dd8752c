/*
 * Wraps a CodedNodeSetReference as the argument of restrictToSourceCodes, so the message carries
 * only the set's endpoint reference and not its contents. That EndpointReferenceType is registered
 * under the WS-Addressing namespace rather than the service namespace.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;

/**
 * Container for one argument of the restrictToSourceCodes operation.
 */
public class RestrictToSourceCodesRequestCodes implements java.io.Serializable {
    private CodedNodeSetReference codedNodeSetReference;

    public RestrictToSourceCodesRequestCodes() {
    }

    public CodedNodeSetReference getCodedNodeSetReference() {
        return codedNodeSetReference;
    }

    public void setCodedNodeSetReference(CodedNodeSetReference codedNodeSetReference) {
        this.codedNodeSetReference = codedNodeSetReference;
    }
}
