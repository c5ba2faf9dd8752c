/*
 * Holds the ResolveConcepts argument for the one-level forward operation in a single field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts;

/**
 * Container for one argument of the getAssociationForwardOneLevel operation.
 */
public class GetAssociationForwardOneLevelRequestBuildReferencedEntries implements java.io.Serializable {
    private ResolveConcepts resolveConcepts;

    public GetAssociationForwardOneLevelRequestBuildReferencedEntries() {
    }

    public ResolveConcepts getResolveConcepts() {
        return resolveConcepts;
    }

    /**
     * Stores the given reference without copying or checking it; the getter returns that same
     * reference.
     */
    public void setResolveConcepts(ResolveConcepts resolveConcepts) {
        this.resolveConcepts = resolveConcepts;
    }
}
