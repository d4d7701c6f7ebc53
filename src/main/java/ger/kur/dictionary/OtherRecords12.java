/*
 * Registers a block of German-to-Kurdish word pairs, German headwords running from
 * "zusammenstellung" to "zypern", by calling Menu.loadrecords once per pair with the German entry
 * first and the Kurdish entry second. check takes no input, keeps no state of its own and returns
 * nothing, so all of its effect comes through those calls, made in the order written. A German
 * word with several Kurdish renderings is passed once per rendering, which is why the same first
 * argument appears on consecutive lines.
 */
package ger.kur.dictionary;

/**
 * Package-private with one static method, so it is reachable only from inside ger.kur.dictionary
 * and is never instantiated for its work.
 */
class OtherRecords12 {

	/**
	 * Nothing is read back or checked here, so calling check a second time repeats every pair; how
	 * repeated pairs are treated rests with Menu.loadrecords.
	 */
	public static void check() {

		Menu.loadrecords("zusammenstellung"                , "berhevok");
		// German letters outside ASCII are written as Unicode char escapes joined to the rest of
		// the word; because the left operand is already a String, the char is appended as text,
		// giving "zusammensto" followed by that one letter.
		Menu.loadrecords("zusammensto"+'\u00df'                , "coq");
		// Same key as the line above with a second Kurdish entry; pairs sharing a key sit on
		// adjacent lines rather than being combined into one value.
		Menu.loadrecords("zusammensto"+'\u00df'                , "pêveçûn");
		Menu.loadrecords("zusammensto"+'\u00df'+"en"           , "hevketin");
		Menu.loadrecords("zusammensto"+'\u00df'+"en"           , "tûşîhevbûn");
		Menu.loadrecords("zusammenstr"+'\u00f6'+"men"          , "tevdan");
		Menu.loadrecords("zusammenstr"+'\u00f6'+"men"          , "xwe tev dan");
		Menu.loadrecords("zusammenst"+'\u00fc'+"rzen"          , "hilweşîn");
		Menu.loadrecords("zusammentreffen"                 , "pêveçûn");
		Menu.loadrecords("zusammentreffen"                 , "rastê hev hatin");
		Menu.loadrecords("zusammenziehen"                  , "şidîn");
		// Every German key in this block is lowercase, multi-word phrases such as "zusätzliche
		// last" included, so an exact comparison matches them only against lowercase input.
		Menu.loadrecords("zus"+'\u00e4'+"tzlich"               , "zehf");
		Menu.loadrecords("zus"+'\u00e4'+"tzliche last"         , "serbar");
		// Seven Kurdish renderings follow for this key, one call each; "zusehen" below repeats
		// five of them, so a single Kurdish word can lead back to several German keys.
		Menu.loadrecords("zuschauen"                       , "lê mêze kirin");
		Menu.loadrecords("zuschauen"                       , "meyzandin");
		Menu.loadrecords("zuschauen"                       , "mêze kirin");
		Menu.loadrecords("zuschauen"                       , "nêrîn");
		Menu.loadrecords("zuschauen"                       , "nihêrîn");
		Menu.loadrecords("zuschauen"                       , "sekirin");
		Menu.loadrecords("zuschauen"                       , "temaşe kirin");
		Menu.loadrecords("zuschauer"                       , "bîner");
		Menu.loadrecords("zuschauer"                       , "temaşekar");
		Menu.loadrecords("zuschauer"                       , "temaşevan");
		Menu.loadrecords("zuschlagen"                      , "terik anîn");
		Menu.loadrecords("zuschlie"+'\u00df'+"en"               , "kilît kirin");
		Menu.loadrecords("zuschreiben"                     , "avîtin ser");
		Menu.loadrecords("zuschrift"                       , "name");
		Menu.loadrecords("zusehen"                         , "meyzandin");
		Menu.loadrecords("zusehen"                         , "mêze kirin");
		Menu.loadrecords("zusehen"                         , "nêrîn");
		Menu.loadrecords("zusehen"                         , "nihêrîn");
		Menu.loadrecords("zusehen"                         , "temaşe kirin");
		Menu.loadrecords("zusichern"                       , "dabînkirin");
		Menu.loadrecords("zusichern"                       , "piştrastkirin");
		// Eight separate calls for one key; order among them is only the order written, and
		// nothing here ranks one rendering above another.
		Menu.loadrecords("zustand"                         , "barîdox");
		Menu.loadrecords("zustand"                         , "dewlet");
		Menu.loadrecords("zustand"                         , "dirb");
		Menu.loadrecords("zustand"                         , "dirûv");
		Menu.loadrecords("zustand"                         , "hal");
		Menu.loadrecords("zustand"                         , "hewal");
		Menu.loadrecords("zustand"                         , "pergal");
		Menu.loadrecords("zustand"                         , "rewş");
		// Inflected forms such as this plural get their own key and are not derived from
		// "zustand".
		Menu.loadrecords("zust"+'\u00e4'+"nde"                  , "hal û hewal");
		Menu.loadrecords("zustande bringen"                , "ji dest hatin");
		Menu.loadrecords("zustande bringen"                , "li dar xistin");
		Menu.loadrecords("zustande kommen"                 , "pêhatin");
		Menu.loadrecords("zust"+'\u00e4'+"ndig"                 , "berpirs");
		Menu.loadrecords("zust"+'\u00e4'+"ndig"                 , "berpirsiyar");
		Menu.loadrecords("zustellen"                       , "radestkirin");
		Menu.loadrecords("zustellen"                       , "spartin");
		Menu.loadrecords("zustimmen"                       , "pejîrandin");
		// Near-identical spellings like "qayil bûn" and "qayîl bûn" are stored as two pairs, so an
		// exact-match search finds each only under its own spelling.
		Menu.loadrecords("zustimmen"                       , "qayil bûn");
		Menu.loadrecords("zustimmen"                       , "qayîl bûn");
		Menu.loadrecords("zustimmen"                       , "qebûl kirin");
		Menu.loadrecords("zustimmung"                      , "erêkirin");
		Menu.loadrecords("zustimmung"                      , "herêkirin");
		Menu.loadrecords("zuteil werden"                   , "bîter bûn");
		Menu.loadrecords("zutreffen"                       , "sepandin");
		Menu.loadrecords("zutreffend"                      , "rast");
		Menu.loadrecords("zutreffend"                      , "rasteqîn");
		Menu.loadrecords("zutreffend"                      , "rastî");
		Menu.loadrecords("zutreffend sein"                 , "ewle bûn");
		Menu.loadrecords("zuverl"+'\u00e4'+"ssig"               , "dilsoz");
		Menu.loadrecords("zuverl"+'\u00e4'+"ssig"               , "ewle");
		Menu.loadrecords("zuverl"+'\u00e4'+"ssig"               , "zexm");
		Menu.loadrecords("zuverl"+'\u00e4'+"ssige"              , "dilsoz");
		Menu.loadrecords("zuverl"+'\u00e4'+"ssige"              , "ewle");
		Menu.loadrecords("zuversicht"                      , "bawerî");
		Menu.loadrecords("zuversicht"                      , "yeqîn");
		Menu.loadrecords("zuweilen"                        , "carinan");
		Menu.loadrecords("zuweilen"                        , "carna");
		Menu.loadrecords("zuweilen"                        , "geh");
		Menu.loadrecords("zuwenden"                        , "berê xwe dan");
		Menu.loadrecords("zwang"                           , "kotek");
		Menu.loadrecords("zwangsweise"                     , "bi kotekî");
		Menu.loadrecords("zwanzig"                         , "bîst");
		// Ten renderings for one key, the largest group in this block.
		Menu.loadrecords("zweck"                           , "amanc");
		Menu.loadrecords("zweck"                           , "armanc");
		Menu.loadrecords("zweck"                           , "doz");
		Menu.loadrecords("zweck"                           , "mebest");
		Menu.loadrecords("zweck"                           , "meqsed");
		Menu.loadrecords("zweck"                           , "mexsed");
		Menu.loadrecords("zweck"                           , "miraz");
		Menu.loadrecords("zweck"                           , "qasit");
		Menu.loadrecords("zweck"                           , "qesd");
		Menu.loadrecords("zweck"                           , "qest");
		// The Kurdish side uses the same escape style, here for a letter in the middle of the
		// word.
		Menu.loadrecords("zweck haben"                     , "dilheb"+'\u00fb'+"n");
		// Two char escapes in a row still produce text, because concatenation runs left to right
		// and "zweckm" is already a String; with no String to their left, two chars joined by +
		// would be added as numbers instead.
		Menu.loadrecords("zweckm"+'\u00e4'+'\u00df'+"ig"          , "di cih de");
		Menu.loadrecords("zweckm"+'\u00e4'+'\u00df'+"ig"          , "guncaw");
		Menu.loadrecords("zwei"                            , "didu");
		Menu.loadrecords("zwei"                            , "du");
		// The slash is part of the literal, so "du/dudu" is passed as one value and not split into
		// two entries here.
		Menu.loadrecords("zwei"                            , "du/dudu");
		Menu.loadrecords("zwei j"+'\u00e4'+"hrige vieh"         , "kel");
		Menu.loadrecords("zweifel"                         , "guman");
		Menu.loadrecords("zweifel"                         , "şik");
		Menu.loadrecords("zweifellos"                      , "bêşik");
		Menu.loadrecords("zweifellos"                      , "naxwe");
		Menu.loadrecords("zweifeln"                        , "gumanbarbûn");
		Menu.loadrecords("zweifelsohne"                    , "helbet");
		Menu.loadrecords("zweifelsohne"                    , "hilbet");
		// The value begins with an escaped letter followed by "al"; the next four lines use the
		// same pattern for other words starting with that letter.
		Menu.loadrecords("zweig"                           , ""+'\u00e7'+"al");
		Menu.loadrecords("zweig"                           , ""+'\u00e7'+"el");
		Menu.loadrecords("zweig"                           , ""+'\u00e7'+"emel");
		Menu.loadrecords("zweig"                           , ""+'\u00e7'+"il");
		Menu.loadrecords("zweig"                           , ""+'\u00e7'+"iqil");
		Menu.loadrecords("zweig"                           , "gulî");
		Menu.loadrecords("zweig"                           , "hej");
		Menu.loadrecords("zweig"                           , "pel");
		Menu.loadrecords("zweig"                           , "şax");
		Menu.loadrecords("zweig"                           , "şiv");
		Menu.loadrecords("zweige"                          , "qirş");
		// The same Kurdish word is also given for "zweischneidig" a few lines down, another case
		// of one translation under two keys.
		Menu.loadrecords("zweigesichtig"                   , "dur"+'\u00fb');
		Menu.loadrecords("zweij"+'\u00e4'+"hriges lamm"         , "kavir");
		Menu.loadrecords("zweimal"                         , "dupa");
		Menu.loadrecords("zweischneidig"                   , "dur"+'\u00fb');
		Menu.loadrecords("zweischneidigkeit"               , "dur"+'\u00fb'+"tî");
		Menu.loadrecords("zweite frau"                     , "hewî");
		Menu.loadrecords("zweiter"                         , "duda");
		// One key can hold several escapes separated by ordinary text; each is appended in turn.
		Menu.loadrecords("zweites fr"+'\u00fc'+"hst"+'\u00fc'+"ck"    , "taştê ya mîranî");
		Menu.loadrecords("zweitracht"                      , "dubendî");
		Menu.loadrecords("zwetsche"                        , "hêrûg");
		Menu.loadrecords("zwetschge"                       , "şilor");
		Menu.loadrecords("zwickel"                         , "navran");
		Menu.loadrecords("zwickel"                         , "navre");
		Menu.loadrecords("zwiebel"                         , "pîvaz");
		Menu.loadrecords("zwiegespr"+'\u00e4'+"ch"              , "dan"+'\u00fb'+"standin");
		Menu.loadrecords("zwielicht"                       , "hingor");
		Menu.loadrecords("zwielicht"                       , "hingur");
		Menu.loadrecords("zwielicht"                       , "sipîde");
		Menu.loadrecords("zwielicht"                       , "spîde");
		Menu.loadrecords("zwiespalt"                       , "şik");
		Menu.loadrecords("zwilling"                        , "hevalcê");
		Menu.loadrecords("zwilling"                        , "hevalza");
		Menu.loadrecords("zwillinge"                       , "cêwî");
		Menu.loadrecords("zwillinge"                       , "cimik");
		Menu.loadrecords("zwingen"                         , "feriz kirin");
		Menu.loadrecords("zwingen"                         , "ferz kirin");
		Menu.loadrecords("zwirn"                           , "aşûjin");
		Menu.loadrecords("zwirn"                           , "dezî");
		Menu.loadrecords("zwirn"                           , "nex");
		Menu.loadrecords("zwirn"                           , "têl");
		// The dots in "di nav...da" and "ji nav...re" belong to the literals and are passed
		// unchanged.
		Menu.loadrecords("zwischen"                        , "di nav...da");
		Menu.loadrecords("zwischen"                        , "ji nav...re");
		Menu.loadrecords("zwischen"                        , "li nav");
		Menu.loadrecords("zwischen"                        , "mabeyna");
		// These three renderings repeat those given for "zuweilen" above.
		Menu.loadrecords("zwischendurch"                   , "carinan");
		Menu.loadrecords("zwischendurch"                   , "carna");
		Menu.loadrecords("zwischendurch"                   , "geh");
		Menu.loadrecords("zwischenfall"                    , "bûn û nebûn");
		// Escapes here stand for plain ASCII letters; an escape yields the same char as typing the
		// letter, so the value equals the word written out in full.
		Menu.loadrecords("zwischenfall"                    , ""+'\u0062'+"û"+'\u0079'+"er");
		Menu.loadrecords("zwischenfall"                    , "bûyîn û nebûyîn");
		Menu.loadrecords("zwischenfall"                    , ""+'\u0072'+"û"+'\u0064'+"an");
		Menu.loadrecords("zwischenraum"                    , "derabe");
		Menu.loadrecords("zwischenraum"                    , "derav");
		Menu.loadrecords("zwist"                           , "menax");
		Menu.loadrecords("zwist"                           , "pevçûn");
		Menu.loadrecords("zwist"                           , "qir"+'\u00ea'+"n");
		Menu.loadrecords("zwist"                           , "şer");
		// Number words such as this one and "zwanzig" are ordinary pairs with no special handling.
		Menu.loadrecords("zw"+'\u00f6'+"lf"                     , "danzdeh");
		Menu.loadrecords("zyklus"                          , "hawa");
		Menu.loadrecords("zylinder"                        , "sêborî");
		Menu.loadrecords("zylinder"                        , "silindir");
		// Last pair of the block; check returns right after it.
		Menu.loadrecords("zypern"                          , "qibris");

	}

}
