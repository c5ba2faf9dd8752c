package org.SeltaRel.LexBIG.iso21090.DataModel.Core;

/**
 * A name with an optional value, such as an association qualifier.
 */
public class NameAndValue implements java.io.Serializable {
    private String name;
    private String value;

    public NameAndValue() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
