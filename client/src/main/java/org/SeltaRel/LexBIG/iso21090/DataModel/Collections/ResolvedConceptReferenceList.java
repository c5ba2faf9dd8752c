/*
 * Wraps an array of ResolvedConceptReference values as one serializable object.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ResolvedConceptReference;

/**
 * A list of ResolvedConceptReference.
 */
public class ResolvedConceptReferenceList implements java.io.Serializable {
    /**
     * Null until set; nothing here checks for null elements.
     */
    private ResolvedConceptReference[] resolvedConceptReference;

    public ResolvedConceptReferenceList() {
    }

    public ResolvedConceptReference[] getResolvedConceptReference() {
        // Returns the stored array, not a copy.
        return resolvedConceptReference;
    }

    public void setResolvedConceptReference(ResolvedConceptReference[] resolvedConceptReference) {
        this.resolvedConceptReference = resolvedConceptReference;
    }
}
