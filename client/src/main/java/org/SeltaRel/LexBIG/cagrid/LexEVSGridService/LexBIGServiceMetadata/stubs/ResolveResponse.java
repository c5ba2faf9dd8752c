/*
 * Carries the metadata property list that resolve produces.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.MetadataPropertyList;

/**
 * Response element of the resolve operation.
 */
public class ResolveResponse implements java.io.Serializable {
    /**
     * Stays null until setMetadataPropertyList is called.
     */
    private MetadataPropertyList metadataPropertyList;

    public ResolveResponse() {
    }

    public MetadataPropertyList getMetadataPropertyList() {
        // The stored list is returned as is, not copied.
        return metadataPropertyList;
    }

    public void setMetadataPropertyList(MetadataPropertyList metadataPropertyList) {
        this.metadataPropertyList = metadataPropertyList;
    }
}
