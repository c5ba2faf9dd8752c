package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToCodes operation; each argument travels in its own container.
 */
public class RestrictToCodesRequest implements java.io.Serializable {
    private RestrictToCodesRequestCodes codes;

    public RestrictToCodesRequest() {
    }

    public RestrictToCodesRequestCodes getCodes() {
        return codes;
    }

    public void setCodes(RestrictToCodesRequestCodes codes) {
        this.codes = codes;
    }
}
