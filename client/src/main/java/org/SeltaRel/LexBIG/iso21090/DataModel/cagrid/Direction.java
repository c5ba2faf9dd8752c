package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Whether a name is a forward (or reverse) name.
 */
public class Direction implements java.io.Serializable {
    private boolean value;

    public Direction() {
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
