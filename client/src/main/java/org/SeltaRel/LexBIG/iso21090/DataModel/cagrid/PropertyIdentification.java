/*
 * Serializable bean holding one property name, null until setName stores a value; no check is made
 * on it.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names a metadata property.
 */
public class PropertyIdentification implements java.io.Serializable {
    private String name;

    public PropertyIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
