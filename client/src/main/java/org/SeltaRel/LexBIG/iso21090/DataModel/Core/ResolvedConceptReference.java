/*
 * Serializable bean carrying a code, its coding scheme name and a description; it repeats the code
 * and scheme fields of ConceptReference without extending it, so the two types are not
 * interchangeable.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * A concept of an answer, with its description when concepts are resolved.
 */
public class ResolvedConceptReference implements java.io.Serializable {
    private String code;
    private String codingSchemeName;
    /**
     * Null until set; the bean never fills it itself.
     */
    private String entityDescription;

    public ResolvedConceptReference() {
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

    public String getEntityDescription() {
        return entityDescription;
    }

    public void setEntityDescription(String entityDescription) {
        this.entityDescription = entityDescription;
    }
}
