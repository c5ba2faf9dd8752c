/*
 * Carries the CodeRelationship answer of areCodesRelated back from the port type; callers unwrap
 * it with getCodeRelationship.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeRelationship;

/**
 * Response element of the areCodesRelated operation.
 */
public class AreCodesRelatedResponse implements java.io.Serializable {
    /**
     * Null until set; a fresh instance holds no answer.
     */
    private CodeRelationship codeRelationship;

    public AreCodesRelatedResponse() {
    }

    public CodeRelationship getCodeRelationship() {
        return codeRelationship;
    }

    public void setCodeRelationship(CodeRelationship codeRelationship) {
        this.codeRelationship = codeRelationship;
    }
}
