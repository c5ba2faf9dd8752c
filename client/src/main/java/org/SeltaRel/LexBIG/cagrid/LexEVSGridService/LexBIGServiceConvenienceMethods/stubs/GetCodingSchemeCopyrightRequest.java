/*
 * Groups the two arguments of getCodingSchemeCopyright, each held in its own wrapper object rather
 * than as a bare value.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getCodingSchemeCopyright operation; each argument travels in its own container.
 */
public class GetCodingSchemeCopyrightRequest implements java.io.Serializable {
    /**
     * To pass a scheme identification, put it into a
     * GetCodingSchemeCopyrightRequestCodingSchemeIdentification and hand that wrapper to
     * setCodingSchemeIdentification.
     */
    private GetCodingSchemeCopyrightRequestCodingSchemeIdentification codingSchemeIdentification;
    /**
     * Independent of the other field: the setters may run in any order, and a field left unset
     * stays null.
     */
    private GetCodingSchemeCopyrightRequestVersionOrTag versionOrTag;

    public GetCodingSchemeCopyrightRequest() {
    }

    public GetCodingSchemeCopyrightRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetCodingSchemeCopyrightRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetCodingSchemeCopyrightRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetCodingSchemeCopyrightRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
