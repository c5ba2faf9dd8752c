/*
 * Serializable wrapper for a single boolean; a new instance answers false until setValue is
 * called.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Whether a code is retired.
 */
public class CodeState implements java.io.Serializable {
    private boolean value;

    public CodeState() {
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
