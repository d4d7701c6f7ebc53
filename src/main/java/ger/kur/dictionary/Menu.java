package ger.kur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launcher screen. Loads the word lists once and holds the dictionary, the history and the
 * speech languages that Review reads; looks up German words and keeps tapped translations.
 */
public class Menu extends Activity {

	EditText word;

	Button search, review;

	ListView results;

	// the pairs that the last search found, in the order the results list shows them
	ArrayList<WordRec> found = new ArrayList<WordRec>();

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
		// num is static, so it outlives this activity; a second Menu in the same process skips the
		// loading below.
		setContentView(R.layout.menu);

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

		word    = (EditText) findViewById(R.id.word);
		search  = (Button)   findViewById(R.id.search);
		results = (ListView) findViewById(R.id.results);
		review  = (Button)   findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Stored words are compared as given, so "Haus " finds the same rows as "haus".
				String t = word.getText().toString().trim().toLowerCase();

				if (t.length() == 0) {
					Toast.makeText(getApplicationContext(), "Please enter a word", Toast.LENGTH_SHORT).show();
					return;
				}

				found.clear();
				ArrayList<String> arrayList = new ArrayList<String>();

				// the same comparison as Review: getAll fills str and str1, read right after
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					// WordRec.str is shared by all records, so it must be read before the next
					// getAll call.
					if (t.equals(WordRec.str)) {
						// found and arrayList grow together, so a row's position in the list is
						// its index in found, which onItemClick relies on.
						found.add(dicRec[i]);
						arrayList.add(WordRec.str1);
					}
				}

				// A new adapter replaces the previous rows, and shows an empty list when nothing
				// matched.
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));

				if (found.isEmpty())
					Toast.makeText(getApplicationContext(), "Nothing found", Toast.LENGTH_SHORT).show();
			}
		});

		results.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// slot 0 is unused and the last slot bounds the history
				if (numrev < revRec.length) {
					revRec[numrev] = found.get(position);
					numrev++;
					Toast.makeText(getApplicationContext(), "Added to history", Toast.LENGTH_SHORT).show();
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	// stores one pair, German word first, unless the same pair is stored already
	public static void loadrecords(String name, String type) {

		// HashSet.add returns false for a pair seen before. The newline keeps "ab"+"c" and
		// "a"+"bc" apart. dicRec has room for 24000 distinct pairs.
		if (loaded.add(name + "\n" + type)) {
			dicRec[num] = new WordRec(name, type);
			num++;
		}
	}
}
