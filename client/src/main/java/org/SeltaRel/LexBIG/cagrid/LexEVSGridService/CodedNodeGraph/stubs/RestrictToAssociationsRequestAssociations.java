/*
 * Wraps the association list for restrictToAssociations, which is set into
 * RestrictToAssociationsRequest through setAssociations.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;

/**
 * Container for one argument of the restrictToAssociations operation.
 */
public class RestrictToAssociationsRequestAssociations implements java.io.Serializable {
    /**
     * Same field shape as the qualifiers container; which argument a list becomes depends only on
     * which class wraps it.
     */
    private NameAndValueList nameAndValueList;

    public RestrictToAssociationsRequestAssociations() {
    }

    public NameAndValueList getNameAndValueList() {
        return nameAndValueList;
    }

    public void setNameAndValueList(NameAndValueList nameAndValueList) {
        this.nameAndValueList = nameAndValueList;
    }
}
