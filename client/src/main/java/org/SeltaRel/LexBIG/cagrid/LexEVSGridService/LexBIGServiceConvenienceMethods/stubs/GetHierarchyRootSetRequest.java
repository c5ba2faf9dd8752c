/*
 * Groups the three arguments of getHierarchyRootSet, a coding scheme identification, a version or
 * tag and a hierarchy identification, each typed as its own wrapper class.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getHierarchyRootSet operation; each argument travels in its own container.
 */
public class GetHierarchyRootSetRequest implements java.io.Serializable {
    /**
     * The fields are independent and start null; each setter replaces only its own field, so they
     * can be set in any order.
     */
    private GetHierarchyRootSetRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetHierarchyRootSetRequestVersionOrTag versionOrTag;
    private GetHierarchyRootSetRequestHierarchyIdentification hierarchyIdentification;

    public GetHierarchyRootSetRequest() {
    }

    public GetHierarchyRootSetRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetHierarchyRootSetRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetHierarchyRootSetRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetHierarchyRootSetRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }

    public GetHierarchyRootSetRequestHierarchyIdentification getHierarchyIdentification() {
        return hierarchyIdentification;
    }

    /**
     * Stores the given wrapper reference as is, null included, with no check against the other two
     * fields.
     */
    public void setHierarchyIdentification(GetHierarchyRootSetRequestHierarchyIdentification hierarchyIdentification) {
        this.hierarchyIdentification = hierarchyIdentification;
    }
}
