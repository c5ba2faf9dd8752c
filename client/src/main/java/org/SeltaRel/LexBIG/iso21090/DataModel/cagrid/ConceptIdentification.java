/*
 * Serializable bean holding only a concept code string, null until setCode stores one; nothing
 * checks its value.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names a concept by its code.
 */
public class ConceptIdentification implements java.io.Serializable {
    private String code;

    public ConceptIdentification() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
