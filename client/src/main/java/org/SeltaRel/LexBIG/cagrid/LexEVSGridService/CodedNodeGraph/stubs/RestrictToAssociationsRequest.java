/*
 * Carries the two NameAndValueList arguments of restrictToAssociations, the associations and their
 * qualifiers, each inside its own container class.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the restrictToAssociations operation; each argument travels in its own container.
 */
public class RestrictToAssociationsRequest implements java.io.Serializable {
    /**
     * The two containers are distinct types even though each wraps a NameAndValueList, so the
     * compiler rejects passing one where the other belongs.
     */
    private RestrictToAssociationsRequestAssociations associations;
    private RestrictToAssociationsRequestAssociationQualifiers associationQualifiers;

    public RestrictToAssociationsRequest() {
    }

    public RestrictToAssociationsRequestAssociations getAssociations() {
        return associations;
    }

    public void setAssociations(RestrictToAssociationsRequestAssociations associations) {
        this.associations = associations;
    }

    public RestrictToAssociationsRequestAssociationQualifiers getAssociationQualifiers() {
        return associationQualifiers;
    }

    public void setAssociationQualifiers(RestrictToAssociationsRequestAssociationQualifiers associationQualifiers) {
        this.associationQualifiers = associationQualifiers;
    }
}
