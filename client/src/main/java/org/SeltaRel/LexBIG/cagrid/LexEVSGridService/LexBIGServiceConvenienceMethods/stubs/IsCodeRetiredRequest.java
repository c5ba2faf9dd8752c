/*
 * Packs the three argument containers of an isCodeRetired call, concept, coding scheme and version
 * or tag, into the one object the binding stub's isCodeRetired method sends.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Request element of the isCodeRetired operation; each argument travels in its own container.
 */
public class IsCodeRetiredRequest implements java.io.Serializable {
    /**
     * The concept container sets this request apart from getRenderingDetail's, which has only the
     * other two; all three fields start null and can be set in any order.
     */
    private IsCodeRetiredRequestConceptIdentification conceptIdentification;
    private IsCodeRetiredRequestCodingSchemeIdentification codingSchemeIdentification;
    private IsCodeRetiredRequestVersionOrTag versionOrTag;

    public IsCodeRetiredRequest() {
    }

    public IsCodeRetiredRequestConceptIdentification getConceptIdentification() {
        return conceptIdentification;
    }

    public void setConceptIdentification(IsCodeRetiredRequestConceptIdentification conceptIdentification) {
        this.conceptIdentification = conceptIdentification;
    }

    public IsCodeRetiredRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(IsCodeRetiredRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }

    public IsCodeRetiredRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }

    public void setVersionOrTag(IsCodeRetiredRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }
}
