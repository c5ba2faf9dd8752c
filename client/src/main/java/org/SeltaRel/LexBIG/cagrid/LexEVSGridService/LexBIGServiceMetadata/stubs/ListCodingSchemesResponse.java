/*
 * Carries the result of listCodingSchemes back to the caller in a single field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AbsoluteCodingSchemeVersionReferenceList;

/**
 * Response element of the listCodingSchemes operation.
 */
public class ListCodingSchemesResponse implements java.io.Serializable {
    /**
     * Null until set; a response built with the no-argument constructor holds no list.
     */
    private AbsoluteCodingSchemeVersionReferenceList absoluteCodingSchemeVersionReferenceList;

    public ListCodingSchemesResponse() {
    }

    public AbsoluteCodingSchemeVersionReferenceList getAbsoluteCodingSchemeVersionReferenceList() {
        // Returns the stored list itself, so changes made through it show in this response.
        return absoluteCodingSchemeVersionReferenceList;
    }

    public void setAbsoluteCodingSchemeVersionReferenceList(AbsoluteCodingSchemeVersionReferenceList absoluteCodingSchemeVersionReferenceList) {
        this.absoluteCodingSchemeVersionReferenceList = absoluteCodingSchemeVersionReferenceList;
    }
}
