/*
 * Gathers the coding scheme, version or tag, and association containers of an isReverseName call
 * into the object that the binding stub's isReverseName method sends.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the isReverseName operation; each argument travels in its own container.
 */
public class IsReverseNameRequest implements java.io.Serializable {
    /**
     * Mirrors IsForwardNameRequest field for field, yet its IsReverseName wrapper types keep the
     * two requests from sharing containers; each field starts null and is set on its own.
     */
    private IsReverseNameRequestCodingSchemeIdentification codingSchemeIdentification;
    private IsReverseNameRequestVersionOrTag versionOrTag;
    private IsReverseNameRequestAssociationIdentification associationIdentification;

    public IsReverseNameRequest() {
    }

    public IsReverseNameRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(IsReverseNameRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public IsReverseNameRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(IsReverseNameRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }

    public IsReverseNameRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(IsReverseNameRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
