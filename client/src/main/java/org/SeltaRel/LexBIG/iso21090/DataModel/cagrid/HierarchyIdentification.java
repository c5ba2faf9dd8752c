package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Names a hierarchy of a coding scheme.
 */
public class HierarchyIdentification implements java.io.Serializable {
    private String name;

    public HierarchyIdentification() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
