/*
 * Holds the single Association returned by getAssociationReverseOneLevel, stored and returned by
 * reference.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;

/**
 * Response element of the getAssociationReverseOneLevel operation.
 */
public class GetAssociationReverseOneLevelResponse implements java.io.Serializable {
    /**
     * Null until the setter is called, so a reader of a fresh response gets null.
     */
    private Association association;

    public GetAssociationReverseOneLevelResponse() {
    }

    public Association getAssociation() {
        return association;
    }

    public void setAssociation(Association association) {
        this.association = association;
    }
}
