/*
 * Returns one association as the result of the one-level forward operation.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;

/**
 * Response element of the getAssociationForwardOneLevel operation.
 */
public class GetAssociationForwardOneLevelResponse implements java.io.Serializable {
    /**
     * Null until the setter stores a value.
     */
    private Association association;

    public GetAssociationForwardOneLevelResponse() {
    }

    public Association getAssociation() {
        return association;
    }

    public void setAssociation(Association association) {
        this.association = association;
    }
}
