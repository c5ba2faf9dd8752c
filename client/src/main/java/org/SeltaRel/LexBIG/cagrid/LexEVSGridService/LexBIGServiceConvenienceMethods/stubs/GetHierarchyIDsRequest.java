/*
 * Groups the two arguments of getHierarchyIDs, the coding scheme identification and the version or
 * tag, each inside its own wrapper object.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getHierarchyIDs operation; each argument travels in its own container.
 */
public class GetHierarchyIDsRequest implements java.io.Serializable {
    /**
     * Each field is set on its own and starts null; no member here checks that both are present or
     * links one to the other.
     */
    private GetHierarchyIDsRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetHierarchyIDsRequestVersionOrTag versionOrTag;

    public GetHierarchyIDsRequest() {
    }

    public GetHierarchyIDsRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetHierarchyIDsRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetHierarchyIDsRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetHierarchyIDsRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
