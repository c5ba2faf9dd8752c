/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.properties;

public class QueryEvaluationErrorFaultType extends org.apache.axis.AxisFault {
    public QueryEvaluationErrorFaultType() {
    }
}
