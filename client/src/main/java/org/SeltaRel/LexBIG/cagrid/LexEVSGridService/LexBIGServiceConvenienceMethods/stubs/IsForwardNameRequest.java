/*
 * Gathers the three argument containers of an isForwardName call, coding scheme, version or tag,
 * and association, into the object that the binding stub's isForwardName method sends.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the isForwardName operation; each argument travels in its own container.
 */
public class IsForwardNameRequest implements java.io.Serializable {
    /**
     * The fields have the same shape as IsReverseNameRequest's but use IsForwardName wrapper
     * types, so containers cannot be moved between the two requests; each field starts null and is
     * set independently.
     */
    private IsForwardNameRequestCodingSchemeIdentification codingSchemeIdentification;
    private IsForwardNameRequestVersionOrTag versionOrTag;
    private IsForwardNameRequestAssociationIdentification associationIdentification;

    public IsForwardNameRequest() {
    }

    public IsForwardNameRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(IsForwardNameRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public IsForwardNameRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(IsForwardNameRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }

    public IsForwardNameRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(IsForwardNameRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
