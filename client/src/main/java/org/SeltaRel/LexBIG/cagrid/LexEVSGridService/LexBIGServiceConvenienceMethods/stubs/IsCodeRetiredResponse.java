/*
 * Reply type of isCodeRetired, to which the binding stub casts the invoke result; the answer is a
 * CodeState object, not a boolean.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeState;

/**
 * Response element of the isCodeRetired operation.
 */
public class IsCodeRetiredResponse implements java.io.Serializable {
    /**
     * Null until set.
     */
    private CodeState codeState;

    public IsCodeRetiredResponse() {
    }

    public CodeState getCodeState() {
        return codeState;
    }

    public void setCodeState(CodeState codeState) {
        this.codeState = codeState;
    }
}
