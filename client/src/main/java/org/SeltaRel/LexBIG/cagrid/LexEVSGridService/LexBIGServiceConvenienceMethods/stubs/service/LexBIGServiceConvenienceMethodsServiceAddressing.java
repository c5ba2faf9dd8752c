/*
 * Declares the single lookup that turns a WS-Addressing endpoint reference into a
 * convenience-methods port.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.service;

/**
 * Locates the LexBIGServiceConvenienceMethods port type through a WS-Addressing endpoint reference.
 */
public interface LexBIGServiceConvenienceMethodsServiceAddressing {

    /**
     * Any failure to produce the port is reported as ServiceException, not as a null return.
     */
    public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.LexBIGServiceConvenienceMethodsPortType getLexBIGServiceConvenienceMethodsPortTypePort(org.apache.axis.message.addressing.EndpointReferenceType reference) throws javax.xml.rpc.ServiceException;
}
