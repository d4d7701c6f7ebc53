/*
 * Checks Review against a history holding one entry, haus with its first translation mal, which is
 * kept by clicking Menu's first search result before each test. Rows are tapped with
 * performItemClick, spoken text and language come from the last TextToSpeech that Robolectric saw,
 * and the long-press dialog and the quit button are driven directly.
 */
package ger.kur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> screen;

	Review review;

	// keeps haus / mal from Menu's search, then opens Review from Menu
	@Before
	public void keepHausMal() {
		Menu.numrev = 1;
		Menu m = MenuTest.start();
		MenuTest.search(m, "haus").performItemClick(null, 0, 0);
		screen = MenuTest.openReview(m);
		review = screen.get();
	}

	ShadowTextToSpeech tts() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void wordRowIsSpokenInGermanAndListsItsTranslations() {
		// Row 0 is the German word, so it is spoken with tts1 and list2 shows every translation of
		// haus in dicRec order.
		review.list.performItemClick(null, 0, 0);
		assertEquals("haus", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("mal", "avahî", "xan", "xane", "xanî"),
				Arrays.asList(MenuTest.rows(review.list2)));
	}

	@Test
	public void translationRowIsSpokenInKurdishAndListsItsWords() {
		// Row 1 is the translation row, spoken with its three leading spaces and in tts2; list2
		// then lists each German word whose translation is mal.
		review.list.performItemClick(null, 1, 1);
		assertEquals("   mal", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts().getCurrentLanguage());
		assertEquals(Arrays.asList("eigenschaft", "eigentum", "geld", "haus", "reichtum", "wohnung",
				"besitz", "gut", "güter", "habe", "landsitz", "vermögen", "ware"),
				Arrays.asList(MenuTest.rows(review.list2)));
	}

	@Test
	public void tappingTheSecondListHidesIt() {
		review.list.performItemClick(null, 0, 0);
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	AlertDialog longPress() {
		// The listener is called directly for row 0, and the dialog it opens is then fetched as
		// the latest one.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the work posted by the button click run before the history
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, Menu.numrev);
		assertEquals(2, review.list.getAdapter().getCount());

		// The positive button clears the history, so numrev drops back to 1 and the list is left
		// with no rows.
		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, review.list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesAndTheClosedScreenShutsDownSpeech() {
		review.quit.performClick();
		assertTrue(review.isFinishing());
		// Speech is checked only after the lifecycle reaches destroy, where the test expects it to
		// be shut down.
		screen.pause().stop().destroy();
		assertTrue(tts().isShutdown());
	}
}
