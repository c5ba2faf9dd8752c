package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

/**
 * Request element of the resolve operation; each argument travels in its own container.
 */
public class ResolveRequest implements java.io.Serializable {
    public ResolveRequest() {
    }
}
