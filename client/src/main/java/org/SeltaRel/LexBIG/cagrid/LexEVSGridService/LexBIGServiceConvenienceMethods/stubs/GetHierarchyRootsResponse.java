/*
 * Reply type of getHierarchyRoots: the binding stub casts the invoke result to this class, and the
 * roots are then read from its ResolvedConceptReferenceList.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;

/**
 * Response element of the getHierarchyRoots operation.
 */
public class GetHierarchyRootsResponse implements java.io.Serializable {
    /**
     * Null until set, so an unset response yields null rather than an empty list.
     */
    private ResolvedConceptReferenceList resolvedConceptReferenceList;

    public GetHierarchyRootsResponse() {
    }

    public ResolvedConceptReferenceList getResolvedConceptReferenceList() {
        return resolvedConceptReferenceList;
    }

    public void setResolvedConceptReferenceList(ResolvedConceptReferenceList resolvedConceptReferenceList) {
        this.resolvedConceptReferenceList = resolvedConceptReferenceList;
    }
}
