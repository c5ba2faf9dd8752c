package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.types;

import org.apache.axis.message.addressing.EndpointReferenceType;

/**
 * Names a coded node graph resource of the service by its endpoint reference.
 */
public class CodedNodeGraphReference implements java.io.Serializable {
    private EndpointReferenceType endpointReference;

    public CodedNodeGraphReference() {
    }

    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(EndpointReferenceType endpointReference) {
        this.endpointReference = endpointReference;
    }
}
