package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

/**
 * Request element of the restrictToCodingScheme operation; each argument travels in its own container.
 */
public class RestrictToCodingSchemeRequest implements java.io.Serializable {
    private RestrictToCodingSchemeRequestAcsvr acsvr;

    public RestrictToCodingSchemeRequest() {
    }

    public RestrictToCodingSchemeRequestAcsvr getAcsvr() {
        return acsvr;
    }

    public void setAcsvr(RestrictToCodingSchemeRequestAcsvr acsvr) {
        this.acsvr = acsvr;
    }
}
