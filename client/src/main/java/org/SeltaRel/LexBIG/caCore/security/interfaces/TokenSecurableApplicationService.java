package org.SeltaRel.LexBIG.caCore.security.interfaces;

/**
 * An application service that a security token opens; the connection cache holds such services.
 */
public interface TokenSecurableApplicationService {
}
