/*
 * Holds the property-identification array for restrictToProperties under
 * RestrictToPropertiesRequest.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.PropertyIdentification;

/**
 * Container for one argument of the restrictToProperties operation.
 */
public class RestrictToPropertiesRequestPropertyIdentification implements java.io.Serializable {
    /**
     * May be null or empty; this class checks neither.
     */
    private PropertyIdentification[] propertyIdentification;

    public RestrictToPropertiesRequestPropertyIdentification() {
    }

    public PropertyIdentification[] getPropertyIdentification() {
        // Returns the array itself, so writing to its elements changes this request.
        return propertyIdentification;
    }

    public void setPropertyIdentification(PropertyIdentification[] propertyIdentification) {
        this.propertyIdentification = propertyIdentification;
    }
}
