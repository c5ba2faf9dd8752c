package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names a coding scheme by its local name or its URI.
 */
public class CodingSchemeIdentification implements java.io.Serializable {
    private String name;

    public CodingSchemeIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
