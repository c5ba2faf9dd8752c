/*
 * Wraps an array of MetadataProperty values; resolve returns it inside ResolveResponse.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.MetadataProperty;

/**
 * A list of MetadataProperty.
 */
public class MetadataPropertyList implements java.io.Serializable {
    private MetadataProperty[] metadataProperty;

    public MetadataPropertyList() {
    }

    public MetadataProperty[] getMetadataProperty() {
        // Returns the stored array, not a copy.
        return metadataProperty;
    }

    public void setMetadataProperty(MetadataProperty[] metadataProperty) {
        this.metadataProperty = metadataProperty;
    }
}
