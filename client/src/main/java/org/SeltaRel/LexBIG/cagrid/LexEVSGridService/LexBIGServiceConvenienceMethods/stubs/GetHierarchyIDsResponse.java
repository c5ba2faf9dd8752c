/*
 * Holds the HierarchyIdentification array returned by getHierarchyIDs in one field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification;

/**
 * Response element of the getHierarchyIDs operation.
 */
public class GetHierarchyIDsResponse implements java.io.Serializable {
    private HierarchyIdentification[] hierarchyIdentification;

    public GetHierarchyIDsResponse() {
    }

    /**
     * Returns the stored array itself, so writing into its slots changes this response; null if
     * never set.
     */
    public HierarchyIdentification[] getHierarchyIdentification() {
        return hierarchyIdentification;
    }

    public void setHierarchyIdentification(HierarchyIdentification[] hierarchyIdentification) {
        this.hierarchyIdentification = hierarchyIdentification;
    }
}
