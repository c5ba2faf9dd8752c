package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToTargetCodes operation; each argument travels in its own container.
 */
public class RestrictToTargetCodesRequest implements java.io.Serializable {
    private RestrictToTargetCodesRequestCodes codes;

    public RestrictToTargetCodesRequest() {
    }

    public RestrictToTargetCodesRequestCodes getCodes() {
        return codes;
    }

    public void setCodes(RestrictToTargetCodesRequestCodes codes) {
        this.codes = codes;
    }
}
