/*
 * Pairs an association name with the concepts reached through it.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * An association and the concepts reached through it.
 */
public class Association implements java.io.Serializable {
    private String associationName;
    /**
     * The array holds the concepts reached through the association and is null until set.
     */
    private ResolvedConceptReference[] associatedConcepts;

    public Association() {
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public ResolvedConceptReference[] getAssociatedConcepts() {
        // Returns the stored array, not a copy.
        return associatedConcepts;
    }

    public void setAssociatedConcepts(ResolvedConceptReference[] associatedConcepts) {
        this.associatedConcepts = associatedConcepts;
    }
}
