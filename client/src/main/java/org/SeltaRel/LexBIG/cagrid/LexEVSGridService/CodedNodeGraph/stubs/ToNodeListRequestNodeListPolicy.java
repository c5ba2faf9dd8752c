/*
 * Wraps the NodeListPolicy argument of toNodeList. Its simple class name,
 * ToNodeListRequestNodeListPolicy, is the XML name under which GridServiceBinding registers this
 * bean in the CodedNodeGraph namespace.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.NodeListPolicy;

/**
 * Container for one argument of the toNodeList operation.
 */
public class ToNodeListRequestNodeListPolicy implements java.io.Serializable {
    private NodeListPolicy nodeListPolicy;

    public ToNodeListRequestNodeListPolicy() {
    }

    public NodeListPolicy getNodeListPolicy() {
        return nodeListPolicy;
    }

    public void setNodeListPolicy(NodeListPolicy nodeListPolicy) {
        this.nodeListPolicy = nodeListPolicy;
    }
}
