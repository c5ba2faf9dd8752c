/*
 * Returns the reference to the coded node set produced by the operation, held in one serializable
 * field that stays null until the setter is called.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;

/**
 * Response element of the createCodeNodeSet operation.
 */
public class CreateCodeNodeSetResponse implements java.io.Serializable {
    private CodedNodeSetReference codedNodeSetReference;

    public CreateCodeNodeSetResponse() {
    }

    /**
     * Gives back the stored reference unchanged, or null for an unfilled response.
     */
    public CodedNodeSetReference getCodedNodeSetReference() {
        return codedNodeSetReference;
    }

    public void setCodedNodeSetReference(CodedNodeSetReference codedNodeSetReference) {
        this.codedNodeSetReference = codedNodeSetReference;
    }
}
