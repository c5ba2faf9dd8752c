package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types;

/**
 * Fault the grid service raises when a terminology call fails; it arrives with the service's message as its fault string.
 */
public class LBException extends org.apache.axis.AxisFault {
    public LBException() {
    }

    public LBException(String message) {
        super(message);
    }
}
