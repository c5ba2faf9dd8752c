/*
 * Serializable bean naming one coding scheme by local name and by URI, together with a version
 * string; each field starts null and each setter stores its argument unchanged.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements;

/**
 * A coding scheme as rendered: its name, URI and the version it represents.
 */
public class CodingSchemeRendering implements java.io.Serializable {
    private String codingSchemeName;
    private String codingSchemeURI;
    /**
     * The version is kept as a plain string, with no parsing or format check.
     */
    private String representsVersion;

    public CodingSchemeRendering() {
    }

    public String getCodingSchemeName() {
        return codingSchemeName;
    }

    public void setCodingSchemeName(String codingSchemeName) {
        this.codingSchemeName = codingSchemeName;
    }

    public String getCodingSchemeURI() {
        return codingSchemeURI;
    }

    public void setCodingSchemeURI(String codingSchemeURI) {
        this.codingSchemeURI = codingSchemeURI;
    }

    public String getRepresentsVersion() {
        return representsVersion;
    }

    public void setRepresentsVersion(String representsVersion) {
        this.representsVersion = representsVersion;
    }
}
