/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.properties;

public class InvalidResourcePropertyQNameFaultType extends org.apache.axis.AxisFault {
    public InvalidResourcePropertyQNameFaultType() {
    }

    public InvalidResourcePropertyQNameFaultType(String message) {
        super(message);
    }
}
