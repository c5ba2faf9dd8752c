/*
 * Wraps the RelationContainerIdentification argument of getAssociationReverseOneLevel in a bean
 * with one field and a matching getter and setter.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationContainerIdentification;

/**
 * Container for one argument of the getAssociationReverseOneLevel operation.
 */
public class GetAssociationReverseOneLevelRequestRelationContainerIdentification implements java.io.Serializable {
    /**
     * Starts null and keeps whatever reference the setter last received, null included; no other
     * member changes it.
     */
    private RelationContainerIdentification relationContainerIdentification;

    public GetAssociationReverseOneLevelRequestRelationContainerIdentification() {
    }

    public RelationContainerIdentification getRelationContainerIdentification() {
        return relationContainerIdentification;
    }

    public void setRelationContainerIdentification(RelationContainerIdentification relationContainerIdentification) {
        this.relationContainerIdentification = relationContainerIdentification;
    }
}
