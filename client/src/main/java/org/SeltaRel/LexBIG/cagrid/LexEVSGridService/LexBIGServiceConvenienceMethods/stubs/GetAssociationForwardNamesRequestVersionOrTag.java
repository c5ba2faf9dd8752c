/*
 * Wraps the version-or-tag argument of the forward-names request in a one-field serializable
 * holder.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;

/**
 * Container for one argument of the getAssociationForwardNames operation.
 */
public class GetAssociationForwardNamesRequestVersionOrTag implements java.io.Serializable {
    /**
     * Stays null until set; no check is made on what the value holds.
     */
    private CodingSchemeVersionOrTag codingSchemeVersionOrTag;

    public GetAssociationForwardNamesRequestVersionOrTag() {
    }

    public CodingSchemeVersionOrTag getCodingSchemeVersionOrTag() {
        return codingSchemeVersionOrTag;
    }

    public void setCodingSchemeVersionOrTag(CodingSchemeVersionOrTag codingSchemeVersionOrTag) {
        this.codingSchemeVersionOrTag = codingSchemeVersionOrTag;
    }
}
