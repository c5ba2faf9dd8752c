package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

/**
 * Request element of the listCodingSchemes operation; each argument travels in its own container.
 */
public class ListCodingSchemesRequest implements java.io.Serializable {
    public ListCodingSchemesRequest() {
    }
}
