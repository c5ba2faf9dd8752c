/*
 * Serializable bean with one text field, null until set; setMatchText stores any string, empty or
 * null, unchanged.
 */
package org.SeltaRel.LexBIG.iso21090.DataModel.cagrid;

/**
 * The text a value restriction matches against.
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
