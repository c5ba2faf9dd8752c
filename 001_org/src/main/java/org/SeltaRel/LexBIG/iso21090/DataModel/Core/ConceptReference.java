package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * Grid data-model bean.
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
