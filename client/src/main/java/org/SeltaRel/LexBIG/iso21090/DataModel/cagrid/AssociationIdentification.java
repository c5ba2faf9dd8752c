package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names an association (or one of its directional names).
 */
public class AssociationIdentification implements java.io.Serializable {
    private String name;

    public AssociationIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
