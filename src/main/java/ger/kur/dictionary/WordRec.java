package ger.kur.dictionary;

/**
 * A single word pair: a word and its translation, one German and the other Kurdish.
 */
public class WordRec {

	private String word, translation;

	public static String str, str1;
	
	public void setWordRec ( String name, String type) {
		word = name;
		translation = type;
	}

	public WordRec(String word, String translation) {
		setWordRec( word, translation );
	}

	public String getName() {
		return word;
	}

	public String getType() {
		return translation;
	}

	/**
	 * The result goes into the shared static fields and not into a return value, so each call
	 * overwrites the previous one.
	 */
	public void getAll() {

		str = word.toLowerCase();
		str1 = translation.toLowerCase();

	}

}
