/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.properties;

public class QueryResourceProperties_Element implements java.io.Serializable {
    private QueryExpressionType queryExpression;

    public QueryResourceProperties_Element() {
    }

    public QueryResourceProperties_Element(QueryExpressionType queryExpression) {
        this.queryExpression = queryExpression;
    }

    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    public void setQueryExpression(QueryExpressionType queryExpression) {
        this.queryExpression = queryExpression;
    }
}
