/*
 * Groups the three arguments of getHierarchyLevelPrev, a hierarchy resolution policy, a coding
 * scheme identification and a version or tag, each inside its own wrapper object.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getHierarchyLevelPrev operation; each argument travels in its own container.
 */
public class GetHierarchyLevelPrevRequest implements java.io.Serializable {
    /**
     * Holds the wrapper, not the policy: build a
     * GetHierarchyLevelPrevRequestHierarchyResolutionPolicy, set the policy on it, then pass it to
     * setHierarchyResolutionPolicy.
     */
    private GetHierarchyLevelPrevRequestHierarchyResolutionPolicy hierarchyResolutionPolicy;
    /**
     * No field depends on another; each setter touches only its own field, so they may run in any
     * order, and unset fields stay null.
     */
    private GetHierarchyLevelPrevRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetHierarchyLevelPrevRequestVersionOrTag versionOrTag;

    public GetHierarchyLevelPrevRequest() {
    }

    public GetHierarchyLevelPrevRequestHierarchyResolutionPolicy getHierarchyResolutionPolicy() {
        return hierarchyResolutionPolicy;
    }

    public void setHierarchyResolutionPolicy(GetHierarchyLevelPrevRequestHierarchyResolutionPolicy hierarchyResolutionPolicy) {
        this.hierarchyResolutionPolicy = hierarchyResolutionPolicy;
    }

    public GetHierarchyLevelPrevRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetHierarchyLevelPrevRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetHierarchyLevelPrevRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetHierarchyLevelPrevRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
