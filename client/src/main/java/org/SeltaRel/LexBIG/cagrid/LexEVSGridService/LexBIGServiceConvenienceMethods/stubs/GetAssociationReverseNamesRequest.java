/*
 * Pairs the coding scheme and version-or-tag holders for a request that lists reverse association
 * names. Unlike the single reverse-name request, it has no association holder. The two fields are
 * set independently and never checked, so either one can be left null.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getAssociationReverseNames operation; each argument travels in its own container.
 */
public class GetAssociationReverseNamesRequest implements java.io.Serializable {
    private GetAssociationReverseNamesRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetAssociationReverseNamesRequestVersionOrTag versionOrTag;

    /**
     * Both holders start null.
     */
    public GetAssociationReverseNamesRequest() {
    }

    public GetAssociationReverseNamesRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetAssociationReverseNamesRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetAssociationReverseNamesRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetAssociationReverseNamesRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
