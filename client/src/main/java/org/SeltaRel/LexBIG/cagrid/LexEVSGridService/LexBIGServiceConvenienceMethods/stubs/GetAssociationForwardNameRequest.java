/*
 * Groups the three argument holders for a forward-name lookup of one association: the association,
 * its coding scheme and the version or tag. Each field is independent, and no setter checks or
 * links the others. The matching response returns one directional identification, not the array
 * that the plural names operation returns.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getAssociationForwardName operation; each argument travels in its own container.
 */
public class GetAssociationForwardNameRequest implements java.io.Serializable {
    /**
     * Holds the container rather than the association identification itself, so callers read it as
     * getAssociationIdentification().getAssociationIdentification().
     */
    private GetAssociationForwardNameRequestAssociationIdentification associationIdentification;
    private GetAssociationForwardNameRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetAssociationForwardNameRequestVersionOrTag versionOrTag;

    /**
     * Starts with all three holders null, so each argument must be set separately before use.
     */
    public GetAssociationForwardNameRequest() {
    }

    public GetAssociationForwardNameRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(GetAssociationForwardNameRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }

    public GetAssociationForwardNameRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetAssociationForwardNameRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetAssociationForwardNameRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetAssociationForwardNameRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
