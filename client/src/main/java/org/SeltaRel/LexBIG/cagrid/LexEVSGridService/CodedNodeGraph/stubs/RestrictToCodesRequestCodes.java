/*
 * Holds the codes for restrictToCodes as a CodedNodeSetReference, a reference to a code set rather
 * than a list of codes.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;

/**
 * Container for one argument of the restrictToCodes operation.
 */
public class RestrictToCodesRequestCodes implements java.io.Serializable {
    /**
     * RestrictToCodesRequest carries this container in its codes field; it is null until set.
     */
    private CodedNodeSetReference codedNodeSetReference;

    public RestrictToCodesRequestCodes() {
    }

    public CodedNodeSetReference getCodedNodeSetReference() {
        return codedNodeSetReference;
    }

    public void setCodedNodeSetReference(CodedNodeSetReference codedNodeSetReference) {
        this.codedNodeSetReference = codedNodeSetReference;
    }
}
