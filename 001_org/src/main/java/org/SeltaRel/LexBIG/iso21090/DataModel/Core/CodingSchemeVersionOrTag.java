package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * Grid data-model bean.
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
