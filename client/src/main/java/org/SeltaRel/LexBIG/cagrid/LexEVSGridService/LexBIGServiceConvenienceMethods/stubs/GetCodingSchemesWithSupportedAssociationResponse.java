/*
 * Holds the CodingSchemeRenderingList answer of getCodingSchemesWithSupportedAssociation, stored
 * and returned by reference.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.CodingSchemeRenderingList;

/**
 * Response element of the getCodingSchemesWithSupportedAssociation operation.
 */
public class GetCodingSchemesWithSupportedAssociationResponse implements java.io.Serializable {
    private CodingSchemeRenderingList codingSchemeRenderingList;

    public GetCodingSchemesWithSupportedAssociationResponse() {
    }

    public CodingSchemeRenderingList getCodingSchemeRenderingList() {
        return codingSchemeRenderingList;
    }

    /**
     * Keeps the caller's list object, so edits made to it after this call also show up through
     * getCodingSchemeRenderingList.
     */
    public void setCodingSchemeRenderingList(CodingSchemeRenderingList codingSchemeRenderingList) {
        this.codingSchemeRenderingList = codingSchemeRenderingList;
    }
}
