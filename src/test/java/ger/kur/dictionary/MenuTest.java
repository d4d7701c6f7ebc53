/*
 * Drives Menu as a user would: start builds it, search types a word and clicks Search, and each
 * test reads back the results adapter, the latest toast and Menu's static counters. openReview and
 * rows are shared with ReviewTest, which uses them to reach Review through Menu's own button.
 */
package ger.kur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// numrev is static, so each test starts with an empty history; slot 0 is never used, so 1
		// means no entries.
		Menu.numrev = 1;
	}

	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	// types the word, clicks Search and returns the results list
	static ListView search(Menu m, String word) {
		((EditText) m.findViewById(R.id.word)).setText(word);
		((Button) m.findViewById(R.id.search)).performClick();
		return (ListView) m.findViewById(R.id.results);
	}

	// opens Review through Menu's button, from the intent that Menu started
	static ActivityController<Review> openReview(Menu m) {
		((Button) m.findViewById(R.id.review)).performClick();
		// Robolectric records the started intent instead of launching it, so Review is built here
		// from that same intent.
		Intent i = shadowOf(m).getNextStartedActivity();
		return Robolectric.buildActivity(Review.class, i).setup();
	}

	static String[] rows(ListView list) {
		ListAdapter a = list.getAdapter();
		String[] r = new String[a.getCount()];
		for (int i = 0; i < r.length; i++)
			r[i] = a.getItem(i).toString();
		return r;
	}

	@Test
	public void startLoadsEveryDistinctPairOnce() {

		start();
		// This count is taken after repeated pairs are dropped; the zusammenstoß / coq pair is
		// counted below to check that a repeat is stored once.
		assertEquals(22728, Menu.num);
		assertEquals("abendessen", Menu.dicRec[0].getName());
		assertEquals("şîv", Menu.dicRec[0].getType());

		int found = 0;
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals("zusammenstoß") && Menu.dicRec[i].getType().equals("coq"))
				found++;
		assertEquals(1, found);

		// A second Menu sees num above 0 and skips loading, so the count does not grow.
		start();
		assertEquals(22728, Menu.num);
	}

	@Test
	public void searchListsTranslationsInOrder() {
		// trim and toLowerCase turn "Haus " into haus; the rows follow the order of dicRec.
		ListView results = search(start(), "Haus ");
		assertEquals(Arrays.asList("mal", "avahî", "xan", "xane", "xanî"), Arrays.asList(rows(results)));
	}

	@Test
	public void emptyFieldAsksForAWordAndSearchesNothing() {
		ListView results = search(start(), "   ");
		assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast());
		// The blank field returns before setAdapter runs, so the list never gets an adapter.
		assertNull(results.getAdapter());
	}

	@Test
	public void unknownWordEmptiesTheList() {
		Menu m = start();
		search(m, "haus");
		// Each search sets a new adapter, so an unknown word leaves zero rows rather than the rows
		// from haus.
		ListView results = search(m, "xyzzyq");
		assertEquals("Nothing found", ShadowToast.getTextOfLatestToast());
		assertEquals(0, results.getAdapter().getCount());
	}

	@Test
	public void tappedResultShowsInReview() {
		Menu m = start();
		// Row 0 is found.get(0), haus / mal, which goes into revRec[1] and raises numrev from 1 to
		// 2.
		search(m, "haus").performItemClick(null, 0, 0);
		assertEquals("Added to history", ShadowToast.getTextOfLatestToast());
		assertEquals(2, Menu.numrev);

		Review r = openReview(m).get();
		assertEquals(Arrays.asList("haus", "   mal"), Arrays.asList(rows(r.list)));
	}

	@Test
	public void fullHistoryStoresNothing() {
		// With numrev equal to the array length, the guard in Menu fails, so nothing is stored and
		// no toast appears.
		Menu.numrev = Menu.revRec.length;
		search(start(), "haus").performItemClick(null, 0, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
