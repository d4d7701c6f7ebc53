package ger.kur.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsEveryDistinctPairOnce() {

		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(22728, Menu.num);
		assertEquals("abendessen", Menu.dicRec[0].getName());
		assertEquals("şîv", Menu.dicRec[0].getType());

		int found = 0;
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals("zusammenstoß") && Menu.dicRec[i].getType().equals("coq"))
				found++;
		assertEquals(1, found);

		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(22728, Menu.num);
	}
}
