package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

/**
 * Request element of the toNodeList operation; each argument travels in its own container.
 */
public class ToNodeListRequest implements java.io.Serializable {
    private ToNodeListRequestNodeListPolicy nodeListPolicy;

    public ToNodeListRequest() {
    }

    public ToNodeListRequestNodeListPolicy getNodeListPolicy() {
        return nodeListPolicy;
    }

    public void setNodeListPolicy(ToNodeListRequestNodeListPolicy nodeListPolicy) {
        this.nodeListPolicy = nodeListPolicy;
    }
}
