package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the resolveAsList operation; each argument travels in its own container.
 */
public class ResolveAsListRequest implements java.io.Serializable {
    private ResolveAsListRequestGraphResolutionPolicy graphResolutionPolicy;

    public ResolveAsListRequest() {
    }

    public ResolveAsListRequestGraphResolutionPolicy getGraphResolutionPolicy() {
        return graphResolutionPolicy;
    }

    public void setGraphResolutionPolicy(ResolveAsListRequestGraphResolutionPolicy graphResolutionPolicy) {
        this.graphResolutionPolicy = graphResolutionPolicy;
    }
}
