/*
 * Wraps an array of coding-scheme version references as one serializable value.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Collections;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;

/**
 * A list of AbsoluteCodingSchemeVersionReference.
 */
public class AbsoluteCodingSchemeVersionReferenceList implements java.io.Serializable {
    /**
     * Null until set; an empty array and null are both possible and stay distinct.
     */
    private AbsoluteCodingSchemeVersionReference[] absoluteCodingSchemeVersionReference;

    public AbsoluteCodingSchemeVersionReferenceList() {
    }

    public AbsoluteCodingSchemeVersionReference[] getAbsoluteCodingSchemeVersionReference() {
        // Returns the array itself, so changes to its elements show here.
        return absoluteCodingSchemeVersionReference;
    }

    public void setAbsoluteCodingSchemeVersionReference(AbsoluteCodingSchemeVersionReference[] absoluteCodingSchemeVersionReference) {
        this.absoluteCodingSchemeVersionReference = absoluteCodingSchemeVersionReference;
    }
}
