/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.lifetime;

public class TerminationTimeChangeRejectedFaultType extends org.apache.axis.AxisFault {
    public TerminationTimeChangeRejectedFaultType() {
    }
}
