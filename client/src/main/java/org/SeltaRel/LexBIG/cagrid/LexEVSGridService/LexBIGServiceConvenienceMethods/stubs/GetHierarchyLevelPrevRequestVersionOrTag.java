/*
 * Wraps the CodingSchemeVersionOrTag argument of getHierarchyLevelPrev, kept by
 * GetHierarchyLevelPrevRequest as its versionOrTag field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;

/**
 * Container for one argument of the getHierarchyLevelPrev operation.
 */
public class GetHierarchyLevelPrevRequestVersionOrTag implements java.io.Serializable {
    /**
     * Null after construction and replaced on each setter call, null included.
     */
    private CodingSchemeVersionOrTag codingSchemeVersionOrTag;

    public GetHierarchyLevelPrevRequestVersionOrTag() {
    }

    public CodingSchemeVersionOrTag getCodingSchemeVersionOrTag() {
        return codingSchemeVersionOrTag;
    }

    public void setCodingSchemeVersionOrTag(CodingSchemeVersionOrTag codingSchemeVersionOrTag) {
        this.codingSchemeVersionOrTag = codingSchemeVersionOrTag;
    }
}
