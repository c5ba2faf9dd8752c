/*
 * Wraps the CodingSchemeVersionOrTag argument of getRenderingDetail; GetRenderingDetailRequest
 * keeps it in its versionOrTag field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;

/**
 * Container for one argument of the getRenderingDetail operation.
 */
public class GetRenderingDetailRequestVersionOrTag implements java.io.Serializable {
    /**
     * Starts null; the reference is stored and returned as given.
     */
    private CodingSchemeVersionOrTag codingSchemeVersionOrTag;

    public GetRenderingDetailRequestVersionOrTag() {
    }

    public CodingSchemeVersionOrTag getCodingSchemeVersionOrTag() {
        return codingSchemeVersionOrTag;
    }

    public void setCodingSchemeVersionOrTag(CodingSchemeVersionOrTag codingSchemeVersionOrTag) {
        this.codingSchemeVersionOrTag = codingSchemeVersionOrTag;
    }
}
