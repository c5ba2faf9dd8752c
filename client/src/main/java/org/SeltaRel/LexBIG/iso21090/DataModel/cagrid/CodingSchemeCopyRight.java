package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * The copyright statement of a coding scheme.
 */
public class CodingSchemeCopyRight implements java.io.Serializable {
    private String value;

    public CodingSchemeCopyRight() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
