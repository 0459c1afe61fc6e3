/*
 * Checks what WordsStorage.load builds: 29 groups of three to eight four-character words ending
 * with a known group, and that a second load makes a new, equal list.
 */
package net.ixreren.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class WordsStorageTest {

	@Test
	public void loadGivesTheGroupsInAFreshList() {
		WordsStorage.load();
		ArrayList<ArrayList<String>> first = WordsStorage.words;
		assertEquals(29, first.size());
		for (ArrayList<String> group : first) {
			assertTrue(group.toString(), group.size() >= 3 && group.size() <= 8);
			for (String word : group) {
				assertEquals(word, 4, word.length());
			}
		}
		assertEquals(Arrays.asList("QUOI", "ETRE", "JAZZ"), first.get(28));

		WordsStorage.load();
		// Same contents but a different object shows a reload replaces the list instead of
		// appending, which would double its size.
		assertNotSame(first, WordsStorage.words);
		assertEquals(WordsStorage.words, first);
	}
}
