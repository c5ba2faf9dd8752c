/*
 * Returns one directional association identification for the reverse-name request, held in a
 * single field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification;

/**
 * Response element of the getAssociationReverseName operation.
 */
public class GetAssociationReverseNameResponse implements java.io.Serializable {
    private DirectionalAssociationIdentification directionalAssociationIdentification;

    public GetAssociationReverseNameResponse() {
    }

    /**
     * Returns null if the response was never filled; at most one identification is held here.
     */
    public DirectionalAssociationIdentification getDirectionalAssociationIdentification() {
        return directionalAssociationIdentification;
    }

    public void setDirectionalAssociationIdentification(DirectionalAssociationIdentification directionalAssociationIdentification) {
        this.directionalAssociationIdentification = directionalAssociationIdentification;
    }
}
