/*
 * Serializable bean gathering the options of a graph listing, a ConceptReference focus, two
 * direction flags and a count. It matches NodeListPolicy field for field but shares no type with
 * it.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;

/**
 * How a graph is listed: an optional focus, the directions followed from it and a maximum.
 */
public class GraphResolutionPolicy implements java.io.Serializable {
    /**
     * Null when no focus has been set.
     */
    private ConceptReference graphFocus;
    /**
     * Both direction flags start false and are set independently, so either, both or neither may
     * be on.
     */
    private boolean resolveForward;
    private boolean resolveBackward;
    /**
     * Starts at 0; no range is checked, so negative values are stored too.
     */
    private int maxToReturn;

    public GraphResolutionPolicy() {
    }

    public ConceptReference getGraphFocus() {
        return graphFocus;
    }

    public void setGraphFocus(ConceptReference graphFocus) {
        this.graphFocus = graphFocus;
    }

    public boolean isResolveForward() {
        return resolveForward;
    }

    public void setResolveForward(boolean resolveForward) {
        this.resolveForward = resolveForward;
    }

    public boolean isResolveBackward() {
        return resolveBackward;
    }

    public void setResolveBackward(boolean resolveBackward) {
        this.resolveBackward = resolveBackward;
    }

    public int getMaxToReturn() {
        return maxToReturn;
    }

    public void setMaxToReturn(int maxToReturn) {
        this.maxToReturn = maxToReturn;
    }
}
