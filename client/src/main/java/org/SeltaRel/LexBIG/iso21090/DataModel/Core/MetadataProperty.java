/*
 * Serializable bean for one name and value pair, tied to a coding scheme version by URI and
 * version string; the no-argument constructor leaves all four fields null and each setter replaces
 * its field unchecked.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * A metadata property of a coding scheme version.
 */
public class MetadataProperty implements java.io.Serializable {
    /**
     * URI and version are two separate strings; nothing here ties them together or checks their
     * format.
     */
    private String codingSchemeURI;
    private String codingSchemeVersion;
    private String name;
    private String value;

    public MetadataProperty() {
    }

    public String getCodingSchemeURI() {
        return codingSchemeURI;
    }

    public void setCodingSchemeURI(String codingSchemeURI) {
        this.codingSchemeURI = codingSchemeURI;
    }

    public String getCodingSchemeVersion() {
        return codingSchemeVersion;
    }

    public void setCodingSchemeVersion(String codingSchemeVersion) {
        this.codingSchemeVersion = codingSchemeVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
