/*
 * Carries the qualifier NameAndValueList as one argument of getAssociationReverseOneLevel, stored
 * and handed back by reference.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;

/**
 * Container for one argument of the getAssociationReverseOneLevel operation.
 */
public class GetAssociationReverseOneLevelRequestAssociationQualifiers implements java.io.Serializable {
    private NameAndValueList nameAndValueList;

    public GetAssociationReverseOneLevelRequestAssociationQualifiers() {
    }

    public NameAndValueList getNameAndValueList() {
        return nameAndValueList;
    }

    /**
     * Keeps the caller's list object, so later edits to that list change what this wrapper
     * carries.
     */
    public void setNameAndValueList(NameAndValueList nameAndValueList) {
        this.nameAndValueList = nameAndValueList;
    }
}
