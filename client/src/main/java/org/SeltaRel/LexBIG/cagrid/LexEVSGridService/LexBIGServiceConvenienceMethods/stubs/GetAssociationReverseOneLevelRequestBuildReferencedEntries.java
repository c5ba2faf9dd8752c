/*
 * Holds the ResolveConcepts value passed as one argument of getAssociationReverseOneLevel; getter
 * and setter pass the same reference through.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts;

/**
 * Container for one argument of the getAssociationReverseOneLevel operation.
 */
public class GetAssociationReverseOneLevelRequestBuildReferencedEntries implements java.io.Serializable {
    /**
     * Stays null until setResolveConcepts is called; nothing here checks it.
     */
    private ResolveConcepts resolveConcepts;

    public GetAssociationReverseOneLevelRequestBuildReferencedEntries() {
    }

    public ResolveConcepts getResolveConcepts() {
        return resolveConcepts;
    }

    public void setResolveConcepts(ResolveConcepts resolveConcepts) {
        this.resolveConcepts = resolveConcepts;
    }
}
