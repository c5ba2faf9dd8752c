/*
 * Creates metadata binding stubs for a URL; the addressing locator extends this class and reuses
 * the URL overload before adding its headers.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.service;

import javax.xml.rpc.ServiceException;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.LexBIGServiceMetadataPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.bindings.LexBIGServiceMetadataPortTypeSOAPBindingStub;

/**
 * Builds the SOAP binding stub of the LexBIGServiceMetadata service for a URL.
 */
public class LexBIGServiceMetadataServiceLocator extends org.apache.axis.client.Service {

    /**
     * Leaves all setup to the inherited Axis Service constructor.
     */
    public LexBIGServiceMetadataServiceLocator() {
    }

    public LexBIGServiceMetadataPortType getLexBIGServiceMetadataPortTypePort(java.net.URL portAddress) throws ServiceException {
        // A new stub is built on each call, tied to this locator as its service.
        return new LexBIGServiceMetadataPortTypeSOAPBindingStub(portAddress, this);
    }
}
