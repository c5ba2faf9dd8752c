/*
 * Carries both arguments of areCodesRelated, the relationship policy and the name-value pair, each
 * inside its own container class, so a full request is built two levels deep.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the areCodesRelated operation; each argument travels in its own container.
 */
public class AreCodesRelatedRequest implements java.io.Serializable {
    /**
     * Both fields start null, and nothing in this class requires either part to be set before the
     * request is used.
     */
    private AreCodesRelatedRequestRelationshipTypeBasedPolicy relationshipTypeBasedPolicy;
    private AreCodesRelatedRequestNameAndValue nameAndValue;

    public AreCodesRelatedRequest() {
    }

    public AreCodesRelatedRequestRelationshipTypeBasedPolicy getRelationshipTypeBasedPolicy() {
        return relationshipTypeBasedPolicy;
    }

    public void setRelationshipTypeBasedPolicy(AreCodesRelatedRequestRelationshipTypeBasedPolicy relationshipTypeBasedPolicy) {
        this.relationshipTypeBasedPolicy = relationshipTypeBasedPolicy;
    }

    public AreCodesRelatedRequestNameAndValue getNameAndValue() {
        return nameAndValue;
    }

    public void setNameAndValue(AreCodesRelatedRequestNameAndValue nameAndValue) {
        this.nameAndValue = nameAndValue;
    }
}
