package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.service;

/**
 * Locates the CodedNodeGraph port type through a WS-Addressing endpoint reference.
 */
public interface CodedNodeGraphServiceAddressing {

    public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.CodedNodeGraphPortType getCodedNodeGraphPortTypePort(org.apache.axis.message.addressing.EndpointReferenceType reference) throws javax.xml.rpc.ServiceException;
}
