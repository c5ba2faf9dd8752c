/*
 * Holds the CodingSchemeVersionOrTag for a getHierarchyRootSet call as a separate serializable
 * bean.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;

/**
 * Container for one argument of the getHierarchyRootSet operation.
 */
public class GetHierarchyRootSetRequestVersionOrTag implements java.io.Serializable {
    /**
     * Stays null if never set; because the setter keeps the caller's reference, later changes to
     * that object show through the getter.
     */
    private CodingSchemeVersionOrTag codingSchemeVersionOrTag;

    public GetHierarchyRootSetRequestVersionOrTag() {
    }

    public CodingSchemeVersionOrTag getCodingSchemeVersionOrTag() {
        return codingSchemeVersionOrTag;
    }

    public void setCodingSchemeVersionOrTag(CodingSchemeVersionOrTag codingSchemeVersionOrTag) {
        this.codingSchemeVersionOrTag = codingSchemeVersionOrTag;
    }
}
