/*
 * Returns one directional association identification for the forward-name request, held in a
 * single field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification;

/**
 * Response element of the getAssociationForwardName operation.
 */
public class GetAssociationForwardNameResponse implements java.io.Serializable {
    private DirectionalAssociationIdentification directionalAssociationIdentification;

    public GetAssociationForwardNameResponse() {
    }

    /**
     * Returns null if no value was ever set; unlike the plural forward-names response, there is at
     * most one identification here.
     */
    public DirectionalAssociationIdentification getDirectionalAssociationIdentification() {
        return directionalAssociationIdentification;
    }

    public void setDirectionalAssociationIdentification(DirectionalAssociationIdentification directionalAssociationIdentification) {
        this.directionalAssociationIdentification = directionalAssociationIdentification;
    }
}
