/*
 * Holds the ConceptReference that isCodeInGraph tests; IsCodeInGraphRequest carries this container
 * as its code field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;

/**
 * Container for one argument of the isCodeInGraph operation.
 */
public class IsCodeInGraphRequestCode implements java.io.Serializable {
    private ConceptReference conceptReference;

    public IsCodeInGraphRequestCode() {
    }

    public ConceptReference getConceptReference() {
        return conceptReference;
    }

    /**
     * Stores the given reference unchanged; null is not rejected.
     */
    public void setConceptReference(ConceptReference conceptReference) {
        this.conceptReference = conceptReference;
    }
}
