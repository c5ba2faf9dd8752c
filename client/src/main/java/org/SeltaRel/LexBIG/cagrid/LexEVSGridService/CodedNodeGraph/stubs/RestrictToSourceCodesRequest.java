package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToSourceCodes operation; each argument travels in its own container.
 */
public class RestrictToSourceCodesRequest implements java.io.Serializable {
    private RestrictToSourceCodesRequestCodes codes;

    public RestrictToSourceCodesRequest() {
    }

    public RestrictToSourceCodesRequestCodes getCodes() {
        return codes;
    }

    public void setCodes(RestrictToSourceCodesRequestCodes codes) {
        this.codes = codes;
    }
}
