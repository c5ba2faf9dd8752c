package org.SeltaRel.LexBIG.cagrid.security.connection.exceptions;

/**
 * Thrown by a SecureConnectionCache when a given connection cannot be found.
 * Note that we do not enforce on the service type in order to more easily
 * utilize other implementations of the application services
 */
public class SecureConnectionNotFoundException extends Exception {

	/**
	 * @param key
	 *            The key for which no connection was in the cache.
	 */
	public SecureConnectionNotFoundException(String key) {
		// A null key prints as "null". Checked, so every caller of the cache's get must catch or
		// declare it.
		super("Secure Connection not found for key: "
				+ key
				+ ". Either this connection has not been registered with the service,"
				+ " or it has expired. Please reload any Security Tokens.");
	}
}
