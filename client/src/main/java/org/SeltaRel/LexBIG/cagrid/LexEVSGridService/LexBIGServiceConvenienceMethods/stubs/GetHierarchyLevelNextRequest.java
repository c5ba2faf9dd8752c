/*
 * Groups the three arguments of getHierarchyLevelNext, the hierarchy resolution policy, the coding
 * scheme identification and the version or tag, each held in its own wrapper.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getHierarchyLevelNext operation; each argument travels in its own container.
 */
public class GetHierarchyLevelNextRequest implements java.io.Serializable {
    /**
     * To supply a policy, put the HierarchyResolutionPolicy into a
     * GetHierarchyLevelNextRequestHierarchyResolutionPolicy and pass that wrapper to the setter
     * below.
     */
    private GetHierarchyLevelNextRequestHierarchyResolutionPolicy hierarchyResolutionPolicy;
    /**
     * The three fields are independent: the setters may run in any order, each replaces only its
     * own field, and any field never set stays null.
     */
    private GetHierarchyLevelNextRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetHierarchyLevelNextRequestVersionOrTag versionOrTag;

    public GetHierarchyLevelNextRequest() {
    }

    public GetHierarchyLevelNextRequestHierarchyResolutionPolicy getHierarchyResolutionPolicy() {
        return hierarchyResolutionPolicy;
    }

    public void setHierarchyResolutionPolicy(GetHierarchyLevelNextRequestHierarchyResolutionPolicy hierarchyResolutionPolicy) {
        this.hierarchyResolutionPolicy = hierarchyResolutionPolicy;
    }

    public GetHierarchyLevelNextRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetHierarchyLevelNextRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetHierarchyLevelNextRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetHierarchyLevelNextRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
