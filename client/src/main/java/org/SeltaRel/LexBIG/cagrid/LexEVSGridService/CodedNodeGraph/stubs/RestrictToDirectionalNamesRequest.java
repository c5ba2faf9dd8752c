/*
 * Carries the two arguments of a restrictToDirectionalNames call as one JavaBean.
 * GridServiceBinding reads its getter and setter pairs by introspection to serialize it, and sends
 * it as an element named after this class's simple name.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToDirectionalNames operation; each argument travels in its own container.
 */
public class RestrictToDirectionalNamesRequest implements java.io.Serializable {
    private RestrictToDirectionalNamesRequestDirectionalNames directionalNames;
    private RestrictToDirectionalNamesRequestAssociationQualifiers associationQualifiers;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance
     * before it fills the two fields through their setters.
     */
    public RestrictToDirectionalNamesRequest() {
    }

    public RestrictToDirectionalNamesRequestDirectionalNames getDirectionalNames() {
        return directionalNames;
    }

    public void setDirectionalNames(RestrictToDirectionalNamesRequestDirectionalNames directionalNames) {
        this.directionalNames = directionalNames;
    }

    public RestrictToDirectionalNamesRequestAssociationQualifiers getAssociationQualifiers() {
        return associationQualifiers;
    }

    public void setAssociationQualifiers(RestrictToDirectionalNamesRequestAssociationQualifiers associationQualifiers) {
        this.associationQualifiers = associationQualifiers;
    }
}
