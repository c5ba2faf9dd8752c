/*
 * Wraps one HierarchyIdentification for getHierarchyRootSet, in the same one-field bean form as
 * the other argument containers of that call.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification;

/**
 * Container for one argument of the getHierarchyRootSet operation.
 */
public class GetHierarchyRootSetRequestHierarchyIdentification implements java.io.Serializable {
    /**
     * Starts null; each call to the setter replaces the previous reference, and null is accepted.
     */
    private HierarchyIdentification hierarchyIdentification;

    public GetHierarchyRootSetRequestHierarchyIdentification() {
    }

    public HierarchyIdentification getHierarchyIdentification() {
        return hierarchyIdentification;
    }

    public void setHierarchyIdentification(HierarchyIdentification hierarchyIdentification) {
        this.hierarchyIdentification = hierarchyIdentification;
    }
}
