/*
 * Groups the four arguments of getHierarchyPathToRoot, adding a path resolve option to the policy,
 * scheme identification and version or tag that getHierarchyLevelNext also takes, each in its own
 * wrapper.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getHierarchyPathToRoot operation; each argument travels in its own container.
 */
public class GetHierarchyPathToRootRequest implements java.io.Serializable {
    /**
     * Every field holds a wrapper, so a caller builds, for example, a
     * GetHierarchyPathToRootRequestHierarchyResolutionPolicy, sets the policy on it, then passes
     * the wrapper to setHierarchyResolutionPolicy.
     */
    private GetHierarchyPathToRootRequestHierarchyResolutionPolicy hierarchyResolutionPolicy;
    private GetHierarchyPathToRootRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetHierarchyPathToRootRequestVersionOrTag versionOrTag;
    /**
     * Holds the wrapper around the HierarchyPathResolveOption enum value; like the other three
     * fields it starts null, is replaced only by its own setter and is not checked against them.
     */
    private GetHierarchyPathToRootRequestHierarchyPathResolveOption hierarchyPathResolveOption;

    public GetHierarchyPathToRootRequest() {
    }

    public GetHierarchyPathToRootRequestHierarchyResolutionPolicy getHierarchyResolutionPolicy() {
        return hierarchyResolutionPolicy;
    }

    public void setHierarchyResolutionPolicy(GetHierarchyPathToRootRequestHierarchyResolutionPolicy hierarchyResolutionPolicy) {
        this.hierarchyResolutionPolicy = hierarchyResolutionPolicy;
    }

    public GetHierarchyPathToRootRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetHierarchyPathToRootRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetHierarchyPathToRootRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetHierarchyPathToRootRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }

    public GetHierarchyPathToRootRequestHierarchyPathResolveOption getHierarchyPathResolveOption() {
        return hierarchyPathResolveOption;
    }

    public void setHierarchyPathResolveOption(GetHierarchyPathToRootRequestHierarchyPathResolveOption hierarchyPathResolveOption) {
        this.hierarchyPathResolveOption = hierarchyPathResolveOption;
    }
}
