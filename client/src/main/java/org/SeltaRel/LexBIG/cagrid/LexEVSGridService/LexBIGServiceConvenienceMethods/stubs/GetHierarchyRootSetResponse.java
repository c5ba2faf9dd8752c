/*
 * Carries the result of getHierarchyRootSet, which the binding stub casts its reply to: a
 * CodedNodeSetReference, not the ResolvedConceptReferenceList that getHierarchyRoots returns.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;

/**
 * Response element of the getHierarchyRootSet operation.
 */
public class GetHierarchyRootSetResponse implements java.io.Serializable {
    /**
     * Null until set.
     */
    private CodedNodeSetReference codedNodeSetReference;

    public GetHierarchyRootSetResponse() {
    }

    public CodedNodeSetReference getCodedNodeSetReference() {
        return codedNodeSetReference;
    }

    public void setCodedNodeSetReference(CodedNodeSetReference codedNodeSetReference) {
        this.codedNodeSetReference = codedNodeSetReference;
    }
}
