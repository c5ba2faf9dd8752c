/*
 * Pairs the coding scheme and version-or-tag holders for a request that asks for the association
 * names in both directions. The two fields are set and read independently and are never checked
 * against each other. A request can be sent with either holder, or both, left null.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getAssociationForwardAndReverseNames operation; each argument travels in its own container.
 */
public class GetAssociationForwardAndReverseNamesRequest implements java.io.Serializable {
    private GetAssociationForwardAndReverseNamesRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetAssociationForwardAndReverseNamesRequestVersionOrTag versionOrTag;

    /**
     * Both holders start null; the caller fills them through the setters before the request is
     * used.
     */
    public GetAssociationForwardAndReverseNamesRequest() {
    }

    public GetAssociationForwardAndReverseNamesRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetAssociationForwardAndReverseNamesRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetAssociationForwardAndReverseNamesRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetAssociationForwardAndReverseNamesRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
