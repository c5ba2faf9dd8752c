package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Whether a code is in a graph.
 */
public class CodeExistence implements java.io.Serializable {
    private boolean value;

    public CodeExistence() {
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
