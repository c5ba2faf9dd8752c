package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the intersect operation; each argument travels in its own container.
 */
public class IntersectRequest implements java.io.Serializable {
    private IntersectRequestGraph graph;

    public IntersectRequest() {
    }

    public IntersectRequestGraph getGraph() {
        return graph;
    }

    public void setGraph(IntersectRequestGraph graph) {
        this.graph = graph;
    }
}
