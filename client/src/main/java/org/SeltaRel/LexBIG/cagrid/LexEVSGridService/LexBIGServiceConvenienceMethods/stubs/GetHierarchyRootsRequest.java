/*
 * Collects the three argument containers of a getHierarchyRoots call into the single object that
 * the binding stub's getHierarchyRoots method sends; each part is set on its own, in any order,
 * and stays null if skipped.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getHierarchyRoots operation; each argument travels in its own container.
 */
public class GetHierarchyRootsRequest implements java.io.Serializable {
    /**
     * The fields hold wrappers, not bare values: a caller first fills, say, a
     * GetHierarchyRootsRequestCodingSchemeIdentification with a CodingSchemeIdentification, then
     * stores that wrapper here.
     */
    private GetHierarchyRootsRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetHierarchyRootsRequestVersionOrTag versionOrTag;
    private GetHierarchyRootsRequestHierarchyIdentification hierarchyIdentification;

    public GetHierarchyRootsRequest() {
    }

    public GetHierarchyRootsRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetHierarchyRootsRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetHierarchyRootsRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetHierarchyRootsRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }

    public GetHierarchyRootsRequestHierarchyIdentification getHierarchyIdentification() {
        return hierarchyIdentification;
    }

    public void setHierarchyIdentification(GetHierarchyRootsRequestHierarchyIdentification hierarchyIdentification) {
        this.hierarchyIdentification = hierarchyIdentification;
    }
}
