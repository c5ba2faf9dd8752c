/*
 * Holds the one argument of restrictToPropertyParents, one level above the property array.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

/**
 * Request element of the restrictToPropertyParents operation; each argument travels in its own container.
 */
public class RestrictToPropertyParentsRequest implements java.io.Serializable {
    /**
     * The container is separate from the one used by restrictToProperties, although both hold the
     * same element type.
     */
    private RestrictToPropertyParentsRequestPropertyIdentification propertyIdentification;

    public RestrictToPropertyParentsRequest() {
    }

    public RestrictToPropertyParentsRequestPropertyIdentification getPropertyIdentification() {
        // Returns the stored container, which is null until set.
        return propertyIdentification;
    }

    public void setPropertyIdentification(RestrictToPropertyParentsRequestPropertyIdentification propertyIdentification) {
        this.propertyIdentification = propertyIdentification;
    }
}
