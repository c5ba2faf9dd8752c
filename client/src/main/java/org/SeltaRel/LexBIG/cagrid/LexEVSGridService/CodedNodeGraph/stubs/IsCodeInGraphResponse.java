/*
 * Carries the CodeExistence answer of isCodeInGraph; a caller reads it through getCodeExistence.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeExistence;

/**
 * Response element of the isCodeInGraph operation.
 */
public class IsCodeInGraphResponse implements java.io.Serializable {
    /**
     * A new instance has no answer: this stays null until setCodeExistence runs.
     */
    private CodeExistence codeExistence;

    public IsCodeInGraphResponse() {
    }

    public CodeExistence getCodeExistence() {
        return codeExistence;
    }

    public void setCodeExistence(CodeExistence codeExistence) {
        this.codeExistence = codeExistence;
    }
}
