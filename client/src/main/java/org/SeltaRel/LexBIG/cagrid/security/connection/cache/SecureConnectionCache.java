package org.SeltaRel.LexBIG.cagrid.security.connection.cache;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.SeltaRel.LexBIG.caCore.security.interfaces.TokenSecurableApplicationService;
import org.SeltaRel.LexBIG.cagrid.security.connection.exceptions.SecureConnectionNotFoundException;

/**
 * A wrapper around a LinkedHashMap, which will remove the eldest entry once the
 * size exceeds a predefined max size.
 * 
 * It also will not allow the eldest entry to be removed until a given time
 * limit has passed.
 * 
 * By using this cache, we ensure that we limit the number of active connections
 * that are open at any given time, but also that those connections are not
 * closed and re-opened on each client request.
 * 
 * Also note that this class is generic such that any authentication service can
 * use this class.
 * 
 * @param <T>
 *            An authenticator service
 */
public class SecureConnectionCache<T extends TokenSecurableApplicationService>
		extends LinkedHashMap<String, TimedConnection<T>> {

	/** The maximum number of entries to store in the HashMap */
	protected int maxEntries = 30;

	/** The minimum number of minutes to keep a connection live */
	protected int keepAliveMinutes = 5;

	/**
	 * Constructor which uses the default max size and keep alive time
	 */
	public SecureConnectionCache() {
		// Keeps insertion order, not access order, so reading an entry never moves it and the
		// eldest is the earliest added key.
		super();
	}

	/**
	 * Constructor which uses user defined values for max size and keep alive
	 * time
	 * 
	 * @param maxEntries
	 *            Max number of entries to keep in the cache
	 * @param keepAliveMinutes
	 *            Minimum time an entry must exist before being deleted from the
	 *            cache
	 */
	public SecureConnectionCache(int maxEntries, int keepAliveMinutes) {
		super();
		this.maxEntries = maxEntries;
		this.keepAliveMinutes = keepAliveMinutes;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.LinkedHashMap#removeEldestEntry(java.util.Map.Entry)
	 */
	@Override
	protected boolean removeEldestEntry(
			Map.Entry<String, TimedConnection<T>> eldest) {

		// LinkedHashMap calls this after adding a new key, so size() already counts it. Above
		// maxEntries, the eldest goes only if older than keepAliveMinutes; otherwise nothing is
		// removed and the map grows past maxEntries. At most one entry leaves per insertion.
		if (this.size() > maxEntries)
			return checkConnectionTimeLimit(eldest.getValue());
		else
			return false;
	}

	/**
	 * Get the active connection identified by the given key. If not found,
	 * throw an exception.
	 * 
	 * @param key
	 *            Key value of the TimedConnection to retrieve.
	 * 
	 * @return Authentication service stored in the TimedConnection identified
	 *         by the given key. Throws an exception if the TimedConnection
	 *         cannot be found.
	 */
	public T get(String key) throws SecureConnectionNotFoundException {
		// Age is not checked here; an entry past keepAliveMinutes is still returned until an
		// insertion evicts it.
		if (this.containsKey(key)) {
			return super.get(key).getAppService();
		} else {
			throw new SecureConnectionNotFoundException(key);
		}
	}

	/**
	 * Store the given authentication service in a TimedConnection object,
	 * setting that connection time to the current time.
	 * 
	 * @param key
	 *            The identification key for storing this connection
	 * 
	 * @param appSvc
	 *            The authentication service object to store in the
	 *            TimedConnection.
	 */
	public void put(String key, T appSvc) {
		TimedConnection<T> tempConn = new TimedConnection<T>();
		tempConn.setAppService(appSvc);
		// Replacing an existing key keeps its old position but stores a new timestamp, so the
		// eldest entry may be a fresh one.
		super.put(key, tempConn);
	}

	/**
	 * Check whether the connection was created within the allotted timeframe.
	 * The allotted time is dependent upon the configured value for
	 * 'keepAliveMinutes'
	 * 
	 * @param connection
	 *            A TimedConnection containing an authentication service object.
	 * 
	 * @return TRUE if the allotted timeframe has expired. FALSE otherwise.
	 */
	protected boolean checkConnectionTimeLimit(TimedConnection<T> connection) {

		// Cloned because add() changes the Calendar in place, and getCreationTime() returns the
		// stored instance.
		Calendar connectionCreationTime = (Calendar) (connection
				.getCreationTime().clone());

		connectionCreationTime.add(Calendar.MINUTE, keepAliveMinutes);

		Calendar now = Calendar.getInstance();

		// Example: created at 10:00 with 5 minutes gives 10:05; at exactly 10:05 after() is false,
		// so the entry stays.
		if (now.after(connectionCreationTime))
			return true;
		else
			return false;
	}

	/**
	 * @return Max number of entries to keep in the cache
	 */
	public int getMaxEntries() {
		return maxEntries;
	}

	/**
	 * @return Minimum time an entry must exist before being deleted from the
	 *         cache
	 */
	public int getKeepAliveMinutes() {
		return keepAliveMinutes;
	}

}
