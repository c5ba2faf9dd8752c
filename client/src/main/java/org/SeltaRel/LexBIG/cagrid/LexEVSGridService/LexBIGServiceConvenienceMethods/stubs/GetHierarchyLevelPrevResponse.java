/*
 * Holds the AssociationList answer of getHierarchyLevelPrev, stored and returned by reference.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AssociationList;

/**
 * Response element of the getHierarchyLevelPrev operation.
 */
public class GetHierarchyLevelPrevResponse implements java.io.Serializable {
    /**
     * Null on a new instance until setAssociationList supplies a list.
     */
    private AssociationList associationList;

    public GetHierarchyLevelPrevResponse() {
    }

    public AssociationList getAssociationList() {
        return associationList;
    }

    public void setAssociationList(AssociationList associationList) {
        this.associationList = associationList;
    }
}
