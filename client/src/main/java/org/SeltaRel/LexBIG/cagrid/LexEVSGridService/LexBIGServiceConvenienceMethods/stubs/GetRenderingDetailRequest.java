/*
 * Bundles the two argument containers of a getRenderingDetail call, coding scheme and version or
 * tag, into the object the binding stub's getRenderingDetail method passes to invoke.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the getRenderingDetail operation; each argument travels in its own container.
 */
public class GetRenderingDetailRequest implements java.io.Serializable {
    /**
     * Unlike the hierarchy requests there is no third part; both fields start null and are set
     * independently.
     */
    private GetRenderingDetailRequestCodingSchemeIdentification codingSchemeIdentification;
    private GetRenderingDetailRequestVersionOrTag versionOrTag;

    public GetRenderingDetailRequest() {
    }

    public GetRenderingDetailRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(GetRenderingDetailRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public GetRenderingDetailRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(GetRenderingDetailRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
