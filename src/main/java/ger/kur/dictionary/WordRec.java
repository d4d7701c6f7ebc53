package ger.kur.dictionary;

/**
 * A single word pair. The names english and thai are the field names as written, and the pairs
 * hold German and Kurdish words.
 */
public class WordRec {

	private String english, thai;

	public static String str, str1;
	
	public void setWordRec ( String name, String type) {
		english = name;
		thai = type;
	}

	public WordRec(String english, String thai) {
		setWordRec( english, thai );
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	/**
	 * The result goes into the shared static fields and not into a return value, so each call
	 * overwrites the previous one.
	 */
	public void getAll() {

		str = english.toLowerCase();
		str1 = thai.toLowerCase();

	}

}
