/*
 * Tests how FuzzySearch fills a blank sort order from defaultSort and how "no" overrides it.
 */
package kd.bos.entity.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class FuzzySearchTest {

	@Test
	void blankSortOrderIsFilledOnceFromDefaultSort() {
		FuzzySearch search = new FuzzySearch();
		search.setSortOrder("");
		assertEquals("number", search.getSortOrder());
		search.setDefaultSort(false);
		assertEquals("number", search.getSortOrder());

		search.setSortOrder(null);
		assertEquals("no", search.getSortOrder());
	}

	@Test
	void sortOrderNoTurnsDefaultSortOff() {
		FuzzySearch search = new FuzzySearch();
		search.setSortOrder(FuzzySearch.NO);
		assertFalse(search.isDefaultSort());
	}
}
