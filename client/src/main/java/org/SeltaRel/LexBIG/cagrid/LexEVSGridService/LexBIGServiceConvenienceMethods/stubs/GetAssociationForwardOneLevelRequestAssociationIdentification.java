/*
 * Carries the association to follow for the one-level forward operation, as a single field in a
 * serializable holder.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;

/**
 * Container for one argument of the getAssociationForwardOneLevel operation.
 */
public class GetAssociationForwardOneLevelRequestAssociationIdentification implements java.io.Serializable {
    private AssociationIdentification associationIdentification;

    public GetAssociationForwardOneLevelRequestAssociationIdentification() {
    }

    public AssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }

    /**
     * Stores the reference as given; passing null leaves the holder empty, the same as never
     * calling the setter.
     */
    public void setAssociationIdentification(AssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }
}
