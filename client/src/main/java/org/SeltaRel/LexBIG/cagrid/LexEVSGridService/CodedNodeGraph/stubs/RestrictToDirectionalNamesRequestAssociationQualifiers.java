/*
 * Wraps a NameAndValueList as the associationQualifiers argument of restrictToDirectionalNames.
 * When GridServiceBinding registers this bean, it follows the nameAndValueList property and
 * registers NameAndValueList as well.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;

/**
 * Container for one argument of the restrictToDirectionalNames operation.
 */
public class RestrictToDirectionalNamesRequestAssociationQualifiers implements java.io.Serializable {
    private NameAndValueList nameAndValueList;

    public RestrictToDirectionalNamesRequestAssociationQualifiers() {
    }

    public NameAndValueList getNameAndValueList() {
        return nameAndValueList;
    }

    public void setNameAndValueList(NameAndValueList nameAndValueList) {
        this.nameAndValueList = nameAndValueList;
    }
}
