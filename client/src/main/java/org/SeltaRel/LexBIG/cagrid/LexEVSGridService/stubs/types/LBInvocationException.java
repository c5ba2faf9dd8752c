package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types;

/**
 * The service could not carry out the call.
 */
public class LBInvocationException extends LBException {
    public LBInvocationException() {
    }
}
