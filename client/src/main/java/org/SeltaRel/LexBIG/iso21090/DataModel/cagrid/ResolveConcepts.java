package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Whether the concepts of an answer come with their descriptions.
 */
public class ResolveConcepts implements java.io.Serializable {
    private boolean value;

    public ResolveConcepts() {
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
