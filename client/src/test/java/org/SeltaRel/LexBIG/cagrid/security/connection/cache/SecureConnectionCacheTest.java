/*
 * Checks a cache of token-secured service connections. A lookup by key returns the very object
 * that was put, and a missing key throws. With limits set, an entry is evicted only once the
 * eldest is older than the keep-alive time.
 */
package org.SeltaRel.LexBIG.cagrid.security.connection.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.SeltaRel.LexBIG.caCore.security.interfaces.TokenSecurableApplicationService;
import org.SeltaRel.LexBIG.cagrid.security.connection.exceptions.SecureConnectionNotFoundException;
import org.junit.Test;

public class SecureConnectionCacheTest {

	private static TokenSecurableApplicationService service() {
		// The interface leaves nothing to implement, so an empty anonymous class compiles; each
		// call gives a new object that assertSame can tell apart.
		return new TokenSecurableApplicationService() {
		};
	}

	@Test
	public void storesConnectionsByKey() throws Exception {
		SecureConnectionCache<TokenSecurableApplicationService> cache = new SecureConnectionCache<TokenSecurableApplicationService>();
		TokenSecurableApplicationService first = service();
		TokenSecurableApplicationService second = service();
		cache.put("first", first);
		cache.put("second", second);
		assertSame(first, cache.get("first"));
		assertSame(second, cache.get("second"));
		try {
			cache.get("third");
			fail();
		} catch (SecureConnectionNotFoundException e) {
			assertTrue(e.getMessage().contains("third"));
		}
	}

	@Test
	public void evictsTheEldestOnlyOnceItIsOlderThanKeepAlive() throws Exception {
		SecureConnectionCache<TokenSecurableApplicationService> cache = new SecureConnectionCache<TokenSecurableApplicationService>(2, 5);
		cache.put("a", service());
		cache.put("b", service());
		cache.put("c", service());
		// The eldest is younger than five minutes, so the map grows past maxEntries.
		assertEquals(3, cache.size());

		// Age the eldest entry, "a", past the keep-alive time.
		cache.values().iterator().next().getCreationTime().add(Calendar.MINUTE, -6);
		// After this put the map holds four entries; only the eldest, now six minutes old against
		// a keep-alive of five, is removed, which leaves b, c and d.
		cache.put("d", service());
		assertFalse(cache.containsKey("a"));
		assertEquals(3, cache.size());
	}
}
