package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types;

import org.apache.axis.message.addressing.EndpointReferenceType;

/**
 * Names a coded node set resource of the service by its endpoint reference.
 */
public class CodedNodeSetReference implements java.io.Serializable {
    private EndpointReferenceType endpointReference;

    public CodedNodeSetReference() {
    }

    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(EndpointReferenceType endpointReference) {
        this.endpointReference = endpointReference;
    }
}
