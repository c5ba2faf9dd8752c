/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.properties;

import org.apache.axis.types.URI;

/**
 * A query over the resource property document: its dialect and the expression text.
 */
public class QueryExpressionType implements java.io.Serializable {
    private URI dialect;
    private String value;

    public QueryExpressionType() {
    }

    public QueryExpressionType(URI dialect, String value) {
        this.dialect = dialect;
        this.value = value;
    }

    public URI getDialect() {
        return dialect;
    }

    public void setDialect(URI dialect) {
        this.dialect = dialect;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
