/*
 * Holds the CodingSchemeCopyRight returned by getCodingSchemeCopyright in a single field with a
 * getter and setter.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeCopyRight;

/**
 * Response element of the getCodingSchemeCopyright operation.
 */
public class GetCodingSchemeCopyrightResponse implements java.io.Serializable {
    /**
     * Null on a new instance; the getter returns the same object the setter stored.
     */
    private CodingSchemeCopyRight codingSchemeCopyRight;

    public GetCodingSchemeCopyrightResponse() {
    }

    public CodingSchemeCopyRight getCodingSchemeCopyRight() {
        return codingSchemeCopyRight;
    }

    public void setCodingSchemeCopyRight(CodingSchemeCopyRight codingSchemeCopyRight) {
        this.codingSchemeCopyRight = codingSchemeCopyRight;
    }
}
