package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types;

/**
 * An argument names something the service does not know, or is not allowed.
 */
public class LBParameterException extends LBException {
    public LBParameterException() {
    }

    public LBParameterException(String message) {
        super(message);
    }
}
