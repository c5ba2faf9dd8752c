/*
 * Creates the CodedNodeGraph SOAP binding stub for a given URL and passes itself as the stub's
 * service, which invoke later asks for each Call.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.service;

import javax.xml.rpc.ServiceException;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.CodedNodeGraphPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.bindings.CodedNodeGraphPortTypeSOAPBindingStub;

/**
 * Builds the SOAP binding stub of the CodedNodeGraph service for a URL.
 */
public class CodedNodeGraphServiceLocator extends org.apache.axis.client.Service {

    public CodedNodeGraphServiceLocator() {
    }

    /**
     * Each call builds a new stub, so properties set on one stub, such as addressing headers, are
     * not shared with other stubs from this locator.
     */
    public CodedNodeGraphPortType getCodedNodeGraphPortTypePort(java.net.URL portAddress) throws ServiceException {
        return new CodedNodeGraphPortTypeSOAPBindingStub(portAddress, this);
    }
}
