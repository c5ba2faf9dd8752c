/*
 * Serializable bean wrapping one boolean answer; the primitive field reads false until setValue
 * changes it.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Whether two codes are related.
 */
public class CodeRelationship implements java.io.Serializable {
    private boolean value;

    public CodeRelationship() {
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
