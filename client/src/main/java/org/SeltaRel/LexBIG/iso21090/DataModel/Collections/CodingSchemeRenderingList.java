/*
 * Wraps an array of CodingSchemeRendering values as one serializable object.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering;

/**
 * A list of CodingSchemeRendering.
 */
public class CodingSchemeRenderingList implements java.io.Serializable {
    /**
     * Null until set by setCodingSchemeRendering.
     */
    private CodingSchemeRendering[] codingSchemeRendering;

    public CodingSchemeRenderingList() {
    }

    public CodingSchemeRendering[] getCodingSchemeRendering() {
        // Returns the stored array, not a copy.
        return codingSchemeRendering;
    }

    public void setCodingSchemeRendering(CodingSchemeRendering[] codingSchemeRendering) {
        this.codingSchemeRendering = codingSchemeRendering;
    }
}
