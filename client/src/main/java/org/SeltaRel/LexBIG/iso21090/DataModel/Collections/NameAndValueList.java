/*
 * Wraps an array of NameAndValue values as one serializable object.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;

/**
 * A list of NameAndValue.
 */
public class NameAndValueList implements java.io.Serializable {
    private NameAndValue[] nameAndValue;

    public NameAndValueList() {
    }

    public NameAndValue[] getNameAndValue() {
        // Returns the stored array, not a copy.
        return nameAndValue;
    }

    public void setNameAndValue(NameAndValue[] nameAndValue) {
        this.nameAndValue = nameAndValue;
    }
}
