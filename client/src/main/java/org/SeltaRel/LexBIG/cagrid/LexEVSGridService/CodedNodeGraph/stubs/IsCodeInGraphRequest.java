package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the isCodeInGraph operation; each argument travels in its own container.
 */
public class IsCodeInGraphRequest implements java.io.Serializable {
    private IsCodeInGraphRequestCode code;

    public IsCodeInGraphRequest() {
    }

    public IsCodeInGraphRequestCode getCode() {
        return code;
    }

    public void setCode(IsCodeInGraphRequestCode code) {
        this.code = code;
    }
}
