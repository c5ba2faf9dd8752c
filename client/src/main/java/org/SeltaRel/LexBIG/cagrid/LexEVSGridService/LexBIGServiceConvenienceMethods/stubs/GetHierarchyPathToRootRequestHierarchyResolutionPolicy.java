/*
 * Wraps the HierarchyResolutionPolicy argument of getHierarchyPathToRoot and is the type
 * GetHierarchyPathToRootRequest stores as its hierarchyResolutionPolicy.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy;

/**
 * Container for one argument of the getHierarchyPathToRoot operation.
 */
public class GetHierarchyPathToRootRequestHierarchyResolutionPolicy implements java.io.Serializable {
    private HierarchyResolutionPolicy hierarchyResolutionPolicy;

    public GetHierarchyPathToRootRequestHierarchyResolutionPolicy() {
    }

    public HierarchyResolutionPolicy getHierarchyResolutionPolicy() {
        return hierarchyResolutionPolicy;
    }

    /**
     * Stores the caller's policy object itself, so later edits to that object change what this
     * wrapper carries.
     */
    public void setHierarchyResolutionPolicy(HierarchyResolutionPolicy hierarchyResolutionPolicy) {
        this.hierarchyResolutionPolicy = hierarchyResolutionPolicy;
    }
}
