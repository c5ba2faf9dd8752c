/*
 * Carries the result of resolveAsList, a ResolvedConceptReferenceList, back from the port type.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;

/**
 * Response element of the resolveAsList operation.
 */
public class ResolveAsListResponse implements java.io.Serializable {
    /**
     * Null on a new instance. The resolveAsList in CodedNodeGraphI declares this list type as its
     * direct result, without the wrapper.
     */
    private ResolvedConceptReferenceList resolvedConceptReferenceList;

    public ResolveAsListResponse() {
    }

    public ResolvedConceptReferenceList getResolvedConceptReferenceList() {
        return resolvedConceptReferenceList;
    }

    public void setResolvedConceptReferenceList(ResolvedConceptReferenceList resolvedConceptReferenceList) {
        this.resolvedConceptReferenceList = resolvedConceptReferenceList;
    }
}
