package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * Grid data-model bean.
 */
public class MatchCriteria implements java.io.Serializable {
    private String matchText;

    public MatchCriteria() {
    }

    public String getMatchText() {
        return matchText;
    }

    public void setMatchText(String matchText) {
        this.matchText = matchText;
    }
}
