/*
 * Wraps a CodedNodeSetReference as the argument of restrictToTargetCodes. The message carries only
 * the set's endpoint reference, not its members, and that reference is serialized under the
 * WS-Addressing namespace.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;

/**
 * Container for one argument of the restrictToTargetCodes operation.
 */
public class RestrictToTargetCodesRequestCodes implements java.io.Serializable {
    private CodedNodeSetReference codedNodeSetReference;

    public RestrictToTargetCodesRequestCodes() {
    }

    public CodedNodeSetReference getCodedNodeSetReference() {
        return codedNodeSetReference;
    }

    public void setCodedNodeSetReference(CodedNodeSetReference codedNodeSetReference) {
        this.codedNodeSetReference = codedNodeSetReference;
    }
}
