/*
 * Names one coding scheme by two strings, its URN and its version, which are set separately.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * A coding scheme by URN and version.
 */
public class AbsoluteCodingSchemeVersionReference implements java.io.Serializable {
    /**
     * Both fields start null, and nothing here requires either one to be set.
     */
    private String codingSchemeURN;
    private String codingSchemeVersion;

    public AbsoluteCodingSchemeVersionReference() {
    }

    public String getCodingSchemeURN() {
        return codingSchemeURN;
    }

    public void setCodingSchemeURN(String codingSchemeURN) {
        this.codingSchemeURN = codingSchemeURN;
    }

    /**
     * Returns the version string as it was set, with no normalization.
     */
    public String getCodingSchemeVersion() {
        return codingSchemeVersion;
    }

    public void setCodingSchemeVersion(String codingSchemeVersion) {
        this.codingSchemeVersion = codingSchemeVersion;
    }
}
