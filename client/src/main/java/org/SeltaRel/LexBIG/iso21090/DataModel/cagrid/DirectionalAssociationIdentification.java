package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * The forward or reverse name of an association.
 */
public class DirectionalAssociationIdentification implements java.io.Serializable {
    private String name;

    public DirectionalAssociationIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
