/*
 * Holds both arguments of restrictToValue, each in its own container type, so that a value
 * restriction takes the match criteria and the extension identification together.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

/**
 * Request element of the restrictToValue operation; each argument travels in its own container.
 */
public class RestrictToValueRequest implements java.io.Serializable {
    /**
     * Null until set, like extensionIdentification below; the two fields are set independently,
     * and nothing here requires both.
     */
    private RestrictToValueRequestMatchCriteria matchCriteria;
    private RestrictToValueRequestExtensionIdentification extensionIdentification;

    public RestrictToValueRequest() {
    }

    /**
     * Returns the stored container, not a copy.
     */
    public RestrictToValueRequestMatchCriteria getMatchCriteria() {
        return matchCriteria;
    }

    public void setMatchCriteria(RestrictToValueRequestMatchCriteria matchCriteria) {
        this.matchCriteria = matchCriteria;
    }

    /**
     * Returns the stored container, not a copy.
     */
    public RestrictToValueRequestExtensionIdentification getExtensionIdentification() {
        return extensionIdentification;
    }

    public void setExtensionIdentification(RestrictToValueRequestExtensionIdentification extensionIdentification) {
        this.extensionIdentification = extensionIdentification;
    }
}
