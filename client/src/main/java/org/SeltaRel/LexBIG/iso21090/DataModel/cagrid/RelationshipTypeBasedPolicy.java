/*
 * Serializable bean pairing a source and a target ConceptReference with one boolean, so a
 * relationship question travels as a single object; both references start null and the flag false.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;

/**
 * The source and target codes of a relationship question, and whether only a direct edge counts.
 */
public class RelationshipTypeBasedPolicy implements java.io.Serializable {
    private ConceptReference sourceCode;
    private ConceptReference targetCode;
    /**
     * A primitive, so an unset policy reads false rather than null.
     */
    private boolean directOnly;

    public RelationshipTypeBasedPolicy() {
    }

    public ConceptReference getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(ConceptReference sourceCode) {
        this.sourceCode = sourceCode;
    }

    public ConceptReference getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(ConceptReference targetCode) {
        this.targetCode = targetCode;
    }

    public boolean isDirectOnly() {
        return directOnly;
    }

    public void setDirectOnly(boolean directOnly) {
        this.directOnly = directOnly;
    }
}
