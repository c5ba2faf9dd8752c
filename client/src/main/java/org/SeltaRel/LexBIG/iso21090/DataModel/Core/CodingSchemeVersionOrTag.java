package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * A version or a tag of a coding scheme; either may be left out.
 */
public class CodingSchemeVersionOrTag implements java.io.Serializable {
    private String version;
    private String tag;

    public CodingSchemeVersionOrTag() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
