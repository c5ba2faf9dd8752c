package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types;

/**
 * The call was made outside the service context it needs.
 */
public class InvalidServiceContextAccess extends org.apache.axis.AxisFault {
    public InvalidServiceContextAccess() {
    }
}
