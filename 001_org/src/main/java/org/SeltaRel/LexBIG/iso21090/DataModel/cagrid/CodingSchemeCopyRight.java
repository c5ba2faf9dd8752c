package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Grid data-model bean.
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
