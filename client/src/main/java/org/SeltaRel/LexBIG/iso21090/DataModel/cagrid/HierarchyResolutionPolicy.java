/*
 * Serializable bean combining a HierarchyIdentification, a ConceptIdentification and one flag, so
 * a hierarchy request travels as a single object; both references start null and the flag false.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * The hierarchy and concept a hierarchy walk starts from, and whether concepts are resolved.
 */
public class HierarchyResolutionPolicy implements java.io.Serializable {
    /**
     * The setter keeps the given object itself, so later changes made through another reference to
     * it show here too.
     */
    private HierarchyIdentification hierarchyIdentification;
    private ConceptIdentification conceptIdentification;
    private boolean resolveConcepts;

    public HierarchyResolutionPolicy() {
    }

    public HierarchyIdentification getHierarchyIdentification() {
        return hierarchyIdentification;
    }

    public void setHierarchyIdentification(HierarchyIdentification hierarchyIdentification) {
        this.hierarchyIdentification = hierarchyIdentification;
    }

    public ConceptIdentification getConceptIdentification() {
        return conceptIdentification;
    }

    public void setConceptIdentification(ConceptIdentification conceptIdentification) {
        this.conceptIdentification = conceptIdentification;
    }

    public boolean isResolveConcepts() {
        return resolveConcepts;
    }

    public void setResolveConcepts(boolean resolveConcepts) {
        this.resolveConcepts = resolveConcepts;
    }
}
