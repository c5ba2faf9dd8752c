/*
 * Holds the other graph for intersect as a CodedNodeGraphReference, which IntersectRequest then
 * carries in its graph field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.types.CodedNodeGraphReference;

/**
 * Container for one argument of the intersect operation.
 */
public class IntersectRequestGraph implements java.io.Serializable {
    /**
     * Only a reference to a graph resource is held, not the graph's contents; it is null until
     * set.
     */
    private CodedNodeGraphReference codedNodeGraphReference;

    public IntersectRequestGraph() {
    }

    public CodedNodeGraphReference getCodedNodeGraphReference() {
        return codedNodeGraphReference;
    }

    public void setCodedNodeGraphReference(CodedNodeGraphReference codedNodeGraphReference) {
        this.codedNodeGraphReference = codedNodeGraphReference;
    }
}
