/*
 * Groups the three argument holders for a reverse-name lookup of one association: the association,
 * its coding scheme and the version or tag. Each field is set independently and never checked
 * against the others. The matching response carries one directional identification, while the
 * plural reverse-names response carries an array.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getAssociationReverseName operation; each argument travels in its own container.
 */
public class GetAssociationReverseNameRequest implements java.io.Serializable {
    /**
     * Holds the container, so the association itself is reached through two getter calls.
     */
    private GetAssociationReverseNameRequestAssociationIdentification associationIdentification;
    private GetAssociationReverseNameRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetAssociationReverseNameRequestVersionOrTag versionOrTag;

    /**
     * Leaves all three holders null until the caller sets them.
     */
    public GetAssociationReverseNameRequest() {
    }

    public GetAssociationReverseNameRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    public void setAssociationIdentification(GetAssociationReverseNameRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }

    public GetAssociationReverseNameRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetAssociationReverseNameRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetAssociationReverseNameRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetAssociationReverseNameRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
