/*
 * Pairs the coding scheme and version-or-tag holders for a request that lists forward association
 * names. Unlike the single-name request, it has no association holder, since it asks for names
 * across the scheme rather than for one association. The two fields are independent, and either
 * one can be left null.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getAssociationForwardNames operation; each argument travels in its own container.
 */
public class GetAssociationForwardNamesRequest implements java.io.Serializable {
    private GetAssociationForwardNamesRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetAssociationForwardNamesRequestVersionOrTag versionOrTag;

    /**
     * Both holders start null.
     */
    public GetAssociationForwardNamesRequest() {
    }

    public GetAssociationForwardNamesRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetAssociationForwardNamesRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetAssociationForwardNamesRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetAssociationForwardNamesRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
