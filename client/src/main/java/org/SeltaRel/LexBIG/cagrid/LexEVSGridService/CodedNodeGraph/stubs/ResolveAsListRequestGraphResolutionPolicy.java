/*
 * Holds the GraphResolutionPolicy passed to resolveAsList; ResolveAsListRequest carries this
 * container as its graphResolutionPolicy field.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.GraphResolutionPolicy;

/**
 * Container for one argument of the resolveAsList operation.
 */
public class ResolveAsListRequestGraphResolutionPolicy implements java.io.Serializable {
    private GraphResolutionPolicy graphResolutionPolicy;

    public ResolveAsListRequestGraphResolutionPolicy() {
    }

    public GraphResolutionPolicy getGraphResolutionPolicy() {
        return graphResolutionPolicy;
    }

    /**
     * Keeps the caller's object as is, so changing that policy after setting it changes what this
     * container holds.
     */
    public void setGraphResolutionPolicy(GraphResolutionPolicy graphResolutionPolicy) {
        this.graphResolutionPolicy = graphResolutionPolicy;
    }
}
