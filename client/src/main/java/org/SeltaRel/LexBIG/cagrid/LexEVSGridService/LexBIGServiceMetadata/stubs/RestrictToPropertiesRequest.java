/*
 * Holds the one argument of restrictToProperties, one level above the property array itself.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

/**
 * Request element of the restrictToProperties operation; each argument travels in its own container.
 */
public class RestrictToPropertiesRequest implements java.io.Serializable {
    /**
     * The array is reached through this container, not stored directly, so a request needs both
     * objects set.
     */
    private RestrictToPropertiesRequestPropertyIdentification propertyIdentification;

    public RestrictToPropertiesRequest() {
    }

    public RestrictToPropertiesRequestPropertyIdentification getPropertyIdentification() {
        // Returns the stored container as is; it is null until set.
        return propertyIdentification;
    }

    public void setPropertyIdentification(RestrictToPropertiesRequestPropertyIdentification propertyIdentification) {
        this.propertyIdentification = propertyIdentification;
    }
}
