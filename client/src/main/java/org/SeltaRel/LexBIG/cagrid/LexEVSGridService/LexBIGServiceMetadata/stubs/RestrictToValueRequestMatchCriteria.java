/*
 * Wraps the match-criteria argument of restrictToValue.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.MatchCriteria;

/**
 * Container for one argument of the restrictToValue operation.
 */
public class RestrictToValueRequestMatchCriteria implements java.io.Serializable {
    /**
     * Null until set.
     */
    private MatchCriteria matchCriteria;

    public RestrictToValueRequestMatchCriteria() {
    }

    public MatchCriteria getMatchCriteria() {
        // Returns the same object that was set.
        return matchCriteria;
    }

    public void setMatchCriteria(MatchCriteria matchCriteria) {
        this.matchCriteria = matchCriteria;
    }
}
