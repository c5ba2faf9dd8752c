/*
 * Wraps the CodingSchemeIdentification argument of getAssociationReverseOneLevel in its own
 * serializable object, read and written through one getter and setter pair.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;

/**
 * Container for one argument of the getAssociationReverseOneLevel operation.
 */
public class GetAssociationReverseOneLevelRequestCodingSchemeIdentification implements java.io.Serializable {
    /**
     * Default null; Java serialization writes this field along with the wrapper, so the object it
     * holds must be serializable too for that to succeed.
     */
    private CodingSchemeIdentification codingSchemeIdentification;

    public GetAssociationReverseOneLevelRequestCodingSchemeIdentification() {
    }

    public CodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }

    public void setCodingSchemeIdentification(CodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }
}
