/*
 * Tests ParamKey as a cache key: equal param and orgId find the entry, anything else does not.
 */
package kd.bos.entity.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParamKeyTest {

	@Test
	void keyFindsItsEntryOnlyForTheSameParamAndOrg() {
		Map<ParamKey, String> cache = new HashMap<>();
		cache.put(new ParamKey("currency", 100L), "CNY");

		assertEquals("CNY", cache.get(new ParamKey("currency", 100L)));
		assertNull(cache.get(new ParamKey("currency", 200L)));
		assertNotEquals(new ParamKey("currency", 100L), new ParamKey("currency", 200L));
		assertNotEquals(new ParamKey("currency", 100L), "currency");
	}
}
