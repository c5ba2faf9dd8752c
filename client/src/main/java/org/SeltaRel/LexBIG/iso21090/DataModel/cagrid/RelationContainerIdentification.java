package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names the relations container of a coding scheme.
 */
public class RelationContainerIdentification implements java.io.Serializable {
    private String name;

    public RelationContainerIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
