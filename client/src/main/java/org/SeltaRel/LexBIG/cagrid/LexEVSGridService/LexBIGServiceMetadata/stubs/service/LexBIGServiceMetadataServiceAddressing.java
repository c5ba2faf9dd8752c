package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.service;

/**
 * Locates the LexBIGServiceMetadata port type through a WS-Addressing endpoint reference.
 */
public interface LexBIGServiceMetadataServiceAddressing {

    public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.LexBIGServiceMetadataPortType getLexBIGServiceMetadataPortTypePort(org.apache.axis.message.addressing.EndpointReferenceType reference) throws javax.xml.rpc.ServiceException;
}
