/*
 * Wraps the HierarchyPathResolveOption enum value that getHierarchyPathToRoot takes, and is held
 * by GetHierarchyPathToRootRequest as its hierarchyPathResolveOption field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.enums.HierarchyPathResolveOption;

/**
 * Container for one argument of the getHierarchyPathToRoot operation.
 */
public class GetHierarchyPathToRootRequestHierarchyPathResolveOption implements java.io.Serializable {
    /**
     * Null until set, so an unset wrapper carries no option at all rather than any enum constant.
     */
    private HierarchyPathResolveOption hierarchyPathResolveOption;

    public GetHierarchyPathToRootRequestHierarchyPathResolveOption() {
    }

    public HierarchyPathResolveOption getHierarchyPathResolveOption() {
        return hierarchyPathResolveOption;
    }

    public void setHierarchyPathResolveOption(HierarchyPathResolveOption hierarchyPathResolveOption) {
        this.hierarchyPathResolveOption = hierarchyPathResolveOption;
    }
}
