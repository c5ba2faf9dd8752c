package org.SeltaRel.LexBIG.cagrid.security.connection.cache;

import java.util.Calendar;

/**
 * A container for storing an authentication service object along with the time
 * it was instantiated. Allows us to determine whether a connection is too old
 * and should be removed.
 * 
 * Does not enforce on the type of service so that any service using an instance
 * of the SecureConnectionCache can use this class.
 * 
 * @param <T>
 *            Authentication service
 */
public class TimedConnection<T> {

	private T appSvc;
	/**
	 * Null until setAppService or updateTimeStamp runs.
	 */
	private Calendar creationTime;

	/**
	 * @return The authentication service being held.
	 */
	public T getAppService() {
		return appSvc;
	}

	/**
	 * Set the authentication service and update the creation time.
	 * 
	 * @param appSvc
	 *            Authentication service
	 */
	public void setAppService(T appSvc) {
		this.appSvc = appSvc;
		// Every store restarts the keep-alive period for this entry.
		this.creationTime = Calendar.getInstance();
	}

	/**
	 * @return The date and time at which the authentication service was last
	 *         set or the time stamp was last updated.
	 */
	public Calendar getCreationTime() {
		// Returns the stored instance, not a copy; changing it changes the entry's age.
		return creationTime;
	}

	/**
	 * Reset the creation time to the current time.
	 */
	public void updateTimeStamp() {
		creationTime = Calendar.getInstance();
	}
}
