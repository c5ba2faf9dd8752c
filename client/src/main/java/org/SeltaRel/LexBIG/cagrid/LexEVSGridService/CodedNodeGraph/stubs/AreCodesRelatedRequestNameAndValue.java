/*
 * Wraps the single NameAndValue argument of areCodesRelated so that AreCodesRelatedRequest can
 * hold it as a field of its own type.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;

/**
 * Container for one argument of the areCodesRelated operation.
 */
public class AreCodesRelatedRequestNameAndValue implements java.io.Serializable {
    private NameAndValue nameAndValue;

    public AreCodesRelatedRequestNameAndValue() {
    }

    public NameAndValue getNameAndValue() {
        return nameAndValue;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setNameAndValue(NameAndValue nameAndValue) {
        this.nameAndValue = nameAndValue;
    }
}
