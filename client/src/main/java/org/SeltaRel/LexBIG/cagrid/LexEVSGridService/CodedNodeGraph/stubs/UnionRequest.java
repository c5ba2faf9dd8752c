package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the union operation; each argument travels in its own container.
 */
public class UnionRequest implements java.io.Serializable {
    private UnionRequestGraph graph;

    public UnionRequest() {
    }

    public UnionRequestGraph getGraph() {
        return graph;
    }

    public void setGraph(UnionRequestGraph graph) {
        this.graph = graph;
    }
}
