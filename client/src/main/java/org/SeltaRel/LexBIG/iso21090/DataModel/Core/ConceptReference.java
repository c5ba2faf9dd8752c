/*
 * Mutable Serializable bean holding a concept code and the name of the coding scheme it belongs
 * to; both fields start null and each setter stores any value, null included.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * A concept by code, optionally within a named coding scheme.
 */
public class ConceptReference implements java.io.Serializable {
    private String code;
    private String codingSchemeName;

    public ConceptReference() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodingSchemeName() {
        return codingSchemeName;
    }

    public void setCodingSchemeName(String codingSchemeName) {
        this.codingSchemeName = codingSchemeName;
    }
}
