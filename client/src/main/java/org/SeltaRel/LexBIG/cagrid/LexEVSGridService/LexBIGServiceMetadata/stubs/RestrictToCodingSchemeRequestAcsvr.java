/*
 * Wraps the coding-scheme reference of restrictToCodingScheme so it can sit under
 * RestrictToCodingSchemeRequest as its acsvr field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;

/**
 * Container for one argument of the restrictToCodingScheme operation.
 */
public class RestrictToCodingSchemeRequestAcsvr implements java.io.Serializable {
    /**
     * Null until set; nothing here checks that a URN or version is present.
     */
    private AbsoluteCodingSchemeVersionReference absoluteCodingSchemeVersionReference;

    public RestrictToCodingSchemeRequestAcsvr() {
    }

    public AbsoluteCodingSchemeVersionReference getAbsoluteCodingSchemeVersionReference() {
        // Returns the same reference object that was set, so edits to it change this container.
        return absoluteCodingSchemeVersionReference;
    }

    public void setAbsoluteCodingSchemeVersionReference(AbsoluteCodingSchemeVersionReference absoluteCodingSchemeVersionReference) {
        this.absoluteCodingSchemeVersionReference = absoluteCodingSchemeVersionReference;
    }
}
