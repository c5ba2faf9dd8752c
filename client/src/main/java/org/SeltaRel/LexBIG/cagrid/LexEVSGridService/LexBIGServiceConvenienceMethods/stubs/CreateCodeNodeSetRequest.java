/*
 * Bundles the three argument holders for a code-node-set request: the concept list, the coding
 * scheme and the version or tag. Each holder is a separate field with its own setter and getter,
 * and nothing links or checks them. A caller can therefore send any mix of filled and null
 * arguments, and the getters return exactly what was set.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the createCodeNodeSet operation; each argument travels in its own container.
 */
public class CreateCodeNodeSetRequest implements java.io.Serializable {
    /**
     * Holds the container rather than the concept array itself, so the array is reached in two
     * steps: getConceptIdentification().getConceptIdentification().
     */
    private CreateCodeNodeSetRequestConceptIdentification conceptIdentification;
    private CreateCodeNodeSetRequestCodingSchemeIdentification codingSchemeIdentification;
    private CreateCodeNodeSetRequestVersionOrTag versionOrTag;

    /**
     * All three holders start null, so a request built here and never filled carries no arguments
     * at all.
     */
    public CreateCodeNodeSetRequest() {
    }

    public CreateCodeNodeSetRequestConceptIdentification getConceptIdentification() {
        return conceptIdentification;
    }

    public void setConceptIdentification(CreateCodeNodeSetRequestConceptIdentification conceptIdentification) {
        this.conceptIdentification = conceptIdentification;
    }

    public CreateCodeNodeSetRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(CreateCodeNodeSetRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public CreateCodeNodeSetRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(CreateCodeNodeSetRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
