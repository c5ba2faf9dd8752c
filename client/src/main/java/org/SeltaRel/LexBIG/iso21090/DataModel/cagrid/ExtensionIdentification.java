package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names an extension, such as the match algorithm of a metadata value restriction.
 */
public class ExtensionIdentification implements java.io.Serializable {
    private String name;

    public ExtensionIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
