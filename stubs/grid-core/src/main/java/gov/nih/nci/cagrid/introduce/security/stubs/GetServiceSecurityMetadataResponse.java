/*
 * Stand-in for the caGrid Introduce security library, which no registry serves. It holds only the
 * members the project calls.
 */
package gov.nih.nci.cagrid.introduce.security.stubs;

public class GetServiceSecurityMetadataResponse implements java.io.Serializable {
    public GetServiceSecurityMetadataResponse() {
    }
}
