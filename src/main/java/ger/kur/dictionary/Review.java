/*
 * Shows the lookup history held in Menu.revRec as rows that alternate a word and its indented
 * translation, speaks a tapped row with TextToSpeech and opens a second list of dictionary pairs
 * matching it. A tap on an even row searches Menu.dicRec by first word, an odd row by second word;
 * matches go into the shared static syn array from index 1, counted by synRec, and list2 shows
 * each match's other word. A long press offers to clear the history by setting Menu.numrev to 1.
 * The speech engine is built in onCreate and shut down in onDestroy.
 */
package ger.kur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {

	/**
	 * list holds the history rows; list2 shows matches over it and stays hidden until a row is
	 * tapped.
	 */
	ListView list, list2;

	Button quit;

	String s;

	private TextToSpeech tts;

	/**
	 * Static, so these are shared by every Review instance; only the row click handler writes
	 * them.
	 */
	static int evenIndex = 0, selectedIndex = 0;

	/**
	 * Filled from index 1 and slot 0 is never used, so at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];

	/**
	 * Both the match count and the index of the last filled slot in syn.
	 */
	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		// Asks the installed speech engine to check its voice data, with request code 0.
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// This activity is the init listener; onInit does nothing with the status.
		tts = new TextToSpeech(this, this);

		list  = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit  = (Button)   findViewById(R.id.quit);
		
		list2.setVisibility(View.INVISIBLE);

		// History records sit at revRec[1..numrev-1], two rows each: numrev 4 gives records 1 to 3
		// and six rows, numrev 1 gives an empty list.
		final String[] arrayList = new String[(Menu.numrev - 1) * 2];

		for (int j = 1; j < Menu.numrev; j++) {

			// Record j fills rows 2j-2 and 2j-1, so j=1 uses rows 0 and 1; the translation row
			// gets three leading spaces.
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   "+Menu.revRec[j].getType();

		}

		ArrayAdapter array = new ArrayAdapter(getApplicationContext(),
				R.layout.list_item, arrayList) {
		};

		list.setAdapter(array);

		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				list2.setVisibility(View.INVISIBLE);

			}
		});

		// A long press on any row offers to clear the whole history, not just that row.
		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {

				AlertDialog a = new AlertDialog.Builder(Review.this)
						.create();
				a.setTitle("Confirm Delete History...");
				a.setMessage("Delete History");

				a.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Cancel only closes the dialog
					}
				});
				a.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						list2.setVisibility(View.INVISIBLE);

						// Only the count is reset; revRec is not touched, but entries at 1 and
						// above are no longer read, so the loop below runs zero times and the list
						// is emptied.
						Menu.numrev = 1;

						final String[] arrayList = new String[(Menu.numrev - 1) * 2];

						for (int j = 1; j < Menu.numrev; j++) {

							arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j * 2 - 1] = "   "+Menu.revRec[j].getType();
							
						}

						ArrayAdapter array = new ArrayAdapter(getApplicationContext(),
								R.layout.list_item, arrayList) {
						};

						list.setAdapter(array);

					}
				});

				a.show();

				// Returning true marks the long press as handled.
				return true;
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				list2.setVisibility(View.VISIBLE);

				selectedIndex = position;

				// Integer division drops the remainder; for example, position 5 gives 2 and then 4.
				evenIndex = selectedIndex / 2;
				evenIndex = evenIndex * 2;

				// even rows hold the word, odd rows its translation
				if ( evenIndex == selectedIndex) {
					// Menu.tts1 names the speech language for word rows and Menu.tts2 the one for
					// translation rows.
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				}
				else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}

				String s = list.getItemAtPosition(position).toString();

				// QUEUE_FLUSH drops anything still being spoken before this text starts.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				selectedIndex = position;

				evenIndex = selectedIndex / 2;

				// Same even-row test as above, written with the undoubled quotient.
				if ( selectedIndex == (evenIndex*2) ) {

					String t = list.getItemAtPosition(position).toString();

					// Reset on every tap, so slots from an earlier search are overwritten from
					// index 1 again.
					synRec = 0;

					//for loop checking all records from the start to the end
					for ( int i=0 ; i < Menu.num ; i++) {
						// getAll stores this record's lowercased pair in WordRec's static fields,
						// which checkRecords2 reads next; the two calls must stay in this order
						// for each record.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, t);
					}

					// sort the matches alphabetically by name

					String tempNamej, tempNamel, tempTypej, tempTypel;

					for (int j=1 ; j < synRec+1 ; j++) {
						for (int l=j+1 ; l < synRec+1 ; l++){

							tempNamej = syn[j].getName().toLowerCase();
							tempNamel = syn[l].getName().toLowerCase();

							tempTypel = syn[l].getType().toLowerCase();
							tempTypej = syn[j].getType().toLowerCase();

							if (tempNamej.compareTo(tempNamel) > 0) {

								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);

							}
						}
					}

					// Row j-1 takes syn[j], and getType holds the other-language word of each
					// match.
					final String[] arrayList = new String[synRec];

					for (int j=1 ; j < synRec+1 ; j++)
						arrayList[j-1] = syn[j].getType().toLowerCase();

					ArrayAdapter array = new ArrayAdapter( getApplicationContext(), R.layout.list_item, arrayList ) {

							// Color here:
							@Override
							public View getView(int position, View convertView, ViewGroup parent) {
								
								// The casts expect the list_item layout's root view to be a
								// TextView.
								View v = super.getView(position, convertView, parent);
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);

								return v;
							}
					};

					list2.setAdapter(array);

				}
				else {
					String t = list.getItemAtPosition(position).toString();
					// Removes the three spaces added to translation rows so the text can match a
					// stored word.
					t = t.trim();

					synRec = 0;

					// for loop checking all records from the start to the end
					for ( int i=0 ; i<Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// checkRecords3 stores each match swapped, so getName is the word tapped
						// and getType the German word shown in list2.
						checkRecords3( WordRec.str, WordRec.str1, t );
					}

					// sort the matches alphabetically by name
					String tempNamej, tempNamel, tempTypej, tempTypel;

					for ( int j=1 ; j<synRec+1 ; j++) {
						for ( int l=j+1 ; l<synRec+1 ; l++){

							tempNamej = syn[j].getName().toLowerCase();
							tempNamel = syn[l].getName().toLowerCase();

							tempTypel = syn[l].getType().toLowerCase();
							tempTypej = syn[j].getType().toLowerCase();

							if (tempNamej.compareTo(tempNamel) > 0) {

								syn[j] = new WordRec ( tempNamel, tempTypel );
								syn[l] = new WordRec ( tempNamej, tempTypej );

							}
						}
					}

					final String[] arrayList = new String[synRec];

					for (int j=1; j<synRec+1; j++)
						arrayList[j-1] = syn[j].getType().toLowerCase();

					ArrayAdapter array = new ArrayAdapter(getApplicationContext(),
							R.layout.list_item, arrayList) {

							// Color here:
							@Override
							public View getView(int position, View convertView, ViewGroup parent) {
								View v = super.getView(position, convertView, parent);
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);

								return v;
							}
					};

					list2.setAdapter(array);
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only closes this screen; the history in Menu is kept.
				finish();
			}
		});

	}

	// collects records whose first word equals t
	private static void checkRecords2(String german, String kurdish, String t) {

		// Exact, case-sensitive match; a pair loaded more than once adds one entry per copy.
		if (t.equals(german)) {
			synRec++;
			syn[synRec] = new WordRec(german,kurdish);
		}
	}

	// collects records whose second word equals t, with both words swapped
	private static void checkRecords3(String german, String kurdish, String t) {
		if (t.equals(kurdish)) {
			synRec++;
			syn[synRec] = new WordRec(kurdish,german);
		}
	}

	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		// Stops speech and releases the engine before the activity goes away.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}
