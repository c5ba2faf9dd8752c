/*
 * Reply type of getRenderingDetail, to which the binding stub casts the invoke result; the answer
 * itself sits in one CodingSchemeRendering.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering;

/**
 * Response element of the getRenderingDetail operation.
 */
public class GetRenderingDetailResponse implements java.io.Serializable {
    /**
     * Null until set.
     */
    private CodingSchemeRendering codingSchemeRendering;

    public GetRenderingDetailResponse() {
    }

    public CodingSchemeRendering getCodingSchemeRendering() {
        return codingSchemeRendering;
    }

    public void setCodingSchemeRendering(CodingSchemeRendering codingSchemeRendering) {
        this.codingSchemeRendering = codingSchemeRendering;
    }
}
