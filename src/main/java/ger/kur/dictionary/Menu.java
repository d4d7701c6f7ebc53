package ger.kur.dictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashSet;

/**
 * The launcher screen. Loads the word lists once and holds the dictionary, the history and the
 * speech languages that Review reads.
 */
public class Menu extends Activity {

	/**
	 * The loaded pairs sit in dicRec[0] to dicRec[num-1].
	 */
	public static WordRec[] dicRec = new WordRec[24000];

	public static int num = 0;

	/**
	 * Slot 0 is never used, so the history sits in revRec[1] to revRec[numrev-1].
	 */
	public static WordRec[] revRec = new WordRec[500];

	public static int numrev = 1;

	// language codes for speech: tts1 reads German words, tts2 Kurdish ones
	public static String tts1 = "de", tts2 = "ku";

	// the pairs stored so far, so a repeated pair is found without scanning dicRec
	private static HashSet<String> loaded = new HashSet<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// the lists are loaded once per process; OtherRecords first, so a common translation
		// comes first
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}
	}

	// stores one pair, German word first, unless the same pair is stored already
	public static void loadrecords(String name, String type) {

		if (loaded.add(name + "\n" + type)) {
			dicRec[num] = new WordRec(name, type);
			num++;
		}
	}
}
