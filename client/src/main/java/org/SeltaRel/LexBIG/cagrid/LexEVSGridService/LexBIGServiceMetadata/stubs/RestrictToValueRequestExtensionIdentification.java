/*
 * Wraps the extension identification argument of restrictToValue.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ExtensionIdentification;

/**
 * Container for one argument of the restrictToValue operation.
 */
public class RestrictToValueRequestExtensionIdentification implements java.io.Serializable {
    /**
     * Null until set; no check is made on the value.
     */
    private ExtensionIdentification extensionIdentification;

    public RestrictToValueRequestExtensionIdentification() {
    }

    public ExtensionIdentification getExtensionIdentification() {
        // Returns the same object that was set.
        return extensionIdentification;
    }

    public void setExtensionIdentification(ExtensionIdentification extensionIdentification) {
        this.extensionIdentification = extensionIdentification;
    }
}
