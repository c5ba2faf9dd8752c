/*
 * Wraps the RelationshipTypeBasedPolicy argument of areCodesRelated; AreCodesRelatedRequest holds
 * one of these, and the policy inside is the actual data.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationshipTypeBasedPolicy;

/**
 * Container for one argument of the areCodesRelated operation.
 */
public class AreCodesRelatedRequestRelationshipTypeBasedPolicy implements java.io.Serializable {
    private RelationshipTypeBasedPolicy relationshipTypeBasedPolicy;

    public AreCodesRelatedRequestRelationshipTypeBasedPolicy() {
    }

    public RelationshipTypeBasedPolicy getRelationshipTypeBasedPolicy() {
        return relationshipTypeBasedPolicy;
    }

    /**
     * Keeps the caller's object without copying, so later changes to that policy are seen through
     * the getter.
     */
    public void setRelationshipTypeBasedPolicy(RelationshipTypeBasedPolicy relationshipTypeBasedPolicy) {
        this.relationshipTypeBasedPolicy = relationshipTypeBasedPolicy;
    }
}
