/*
 * Turns a WS-Addressing endpoint reference into a LexBIGServiceMetadata stub. It checks and parses
 * the address, gets a stub for that URL from the parent locator, and then attaches addressing
 * headers to that stub.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.service;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class LexBIGServiceMetadataServiceAddressingLocator extends LexBIGServiceMetadataServiceLocator implements LexBIGServiceMetadataServiceAddressing {

    @Override
    public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.LexBIGServiceMetadataPortType getLexBIGServiceMetadataPortTypePort(org.apache.axis.message.addressing.EndpointReferenceType eprs) throws javax.xml.rpc.ServiceException {

        org.apache.axis.message.addressing.AttributedURI uri = eprs.getAddress();

        // An endpoint reference with no address cannot be resolved, so it fails as a
        // ServiceException.
        if (uri == null) {
            throw new ServiceException("No address in EndpointReference");
        }

        java.net.URL endpoint;
        try {
            // The address must form a URL that Java accepts. A string with no protocol throws
            // MalformedURLException, which is rethrown as a ServiceException.
            endpoint = new java.net.URL(uri.toString());
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }

        org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.LexBIGServiceMetadataPortType _stub = this.getLexBIGServiceMetadataPortTypePort(endpoint);

        if (_stub != null) {
            // The headers are skipped when the parent locator returns no stub. Otherwise the To
            // address and reference properties are stored on the stub for its later calls.
            org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
            headers.setTo(uri);
            headers.setReferenceProperties(eprs.getProperties());
            ((Stub) _stub)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
        }
        return _stub;
    }
}
