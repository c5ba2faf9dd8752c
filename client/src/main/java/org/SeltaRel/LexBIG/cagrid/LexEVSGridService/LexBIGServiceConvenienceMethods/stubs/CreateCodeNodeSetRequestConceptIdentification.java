/*
 * Holds the list of concept identifications that the code-node-set request is built from, as one
 * array field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification;

/**
 * Container for one argument of the createCodeNodeSet operation.
 */
public class CreateCodeNodeSetRequestConceptIdentification implements java.io.Serializable {
    private ConceptIdentification[] conceptIdentification;

    public CreateCodeNodeSetRequestConceptIdentification() {
    }

    public ConceptIdentification[] getConceptIdentification() {
        return conceptIdentification;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to its slots show
     * through the getter; null and zero-length arrays are stored as given.
     */
    public void setConceptIdentification(ConceptIdentification[] conceptIdentification) {
        this.conceptIdentification = conceptIdentification;
    }
}
