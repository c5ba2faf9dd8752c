/*
 * Holds the answer of toNodeList: a CodedNodeSetReference to a coded node set resource.
 * GridServiceBinding sets this class as the operation's return class, and the stub casts the
 * result of invoke to it.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;

/**
 * Response element of the toNodeList operation.
 */
public class ToNodeListResponse implements java.io.Serializable {
    private CodedNodeSetReference codedNodeSetReference;

    public ToNodeListResponse() {
    }

    public CodedNodeSetReference getCodedNodeSetReference() {
        return codedNodeSetReference;
    }

    public void setCodedNodeSetReference(CodedNodeSetReference codedNodeSetReference) {
        this.codedNodeSetReference = codedNodeSetReference;
    }
}
