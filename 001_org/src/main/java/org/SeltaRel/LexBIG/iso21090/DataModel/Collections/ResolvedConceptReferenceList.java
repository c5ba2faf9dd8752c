package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ResolvedConceptReference;

/**
 * Grid data-model bean.
 */
public class ResolvedConceptReferenceList implements java.io.Serializable {
    private ResolvedConceptReference[] resolvedConceptReference;

    public ResolvedConceptReferenceList() {
    }

    public ResolvedConceptReference[] getResolvedConceptReference() {
        return resolvedConceptReference;
    }

    public void setResolvedConceptReference(ResolvedConceptReference[] resolvedConceptReference) {
        this.resolvedConceptReference = resolvedConceptReference;
    }
}
