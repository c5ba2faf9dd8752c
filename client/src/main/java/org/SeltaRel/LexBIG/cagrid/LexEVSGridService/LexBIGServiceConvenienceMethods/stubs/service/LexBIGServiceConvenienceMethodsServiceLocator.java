/*
 * Creates convenience-methods binding stubs for a given URL, with this locator acting as their
 * Axis service.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.service;

import javax.xml.rpc.ServiceException;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.LexBIGServiceConvenienceMethodsPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.bindings.LexBIGServiceConvenienceMethodsPortTypeSOAPBindingStub;

/**
 * Builds the SOAP binding stub of the LexBIGServiceConvenienceMethods service for a URL.
 */
public class LexBIGServiceConvenienceMethodsServiceLocator extends org.apache.axis.client.Service {

    /**
     * All setup is left to the inherited Axis Service constructor; the locator keeps no state of
     * its own.
     */
    public LexBIGServiceConvenienceMethodsServiceLocator() {
    }

    public LexBIGServiceConvenienceMethodsPortType getLexBIGServiceConvenienceMethodsPortTypePort(java.net.URL portAddress) throws ServiceException {
        // A new stub is built on every call, so stubs obtained separately share this locator but
        // not the properties set on each other.
        return new LexBIGServiceConvenienceMethodsPortTypeSOAPBindingStub(portAddress, this);
    }
}
