/*
 * Loads a fixed German-to-Kurdish word list by passing pairs of string literals to
 * Menu.loadrecords, one call per pair, with no branching, loops or stored state of its own. The
 * class holds a single static method, check, whose body runs straight from the pair for "masern"
 * to the pair for "prozess". In nearly every call the German term comes first and a Kurdish
 * rendering second. A German term with several renderings is written as several consecutive calls
 * that repeat the same first argument. What becomes of the pairs, and how they are later looked
 * up, is decided inside Menu, so the order of the calls is the one thing this code fixes.
 */
package ger.kur.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a default one, and check, being static,
 * needs no instance anyway. The class is package-private, which limits callers of check to code in
 * ger.kur.dictionary.
 */
class OtherRecords7{
	
/**
 * Returns nothing and keeps nothing; its whole effect is the run of Menu.loadrecords calls below,
 * executed top to bottom. No flag prevents a second call, so invoking check twice hands every pair
 * over again, and whether that doubles entries is up to Menu.loadrecords. Nothing here catches
 * exceptions, so if one call throws, the calls after it never run and the list is left partly
 * loaded.
 */
public static void check() {
	
	// The literals use letters outside ASCII, such as ş, î, ê, û and ç, so the source has to be
	// compiled as UTF-8. With another source encoding those letters would reach Menu.loadrecords
	// as different characters and would no longer equal what a user types. The German terms are
	// written in lower case, nouns such as "masern" and "maske" included, so matching capitalised
	// input depends on how Menu treats case.
	Menu.loadrecords("masern","sorik");
	Menu.loadrecords("maske","rûpûş");
	// Several renderings of one term are expressed by repeating the first argument across calls,
	// as "maskulin" does here and again two calls later, rather than by packing them into one
	// string with a separator. The blank lines fall after every third call whatever the headword,
	// so a visual group says nothing about where an entry begins or ends; "maskulin" is split
	// across two groups.
	Menu.loadrecords("maskulin","nêr");
	
	Menu.loadrecords("maskulin","nêrîn");
	// The same rendering may follow different German terms: "nêr" is passed here for "maskulinum"
	// and just above for "maskulin". Nothing in this method merges such repeats, so each is a
	// separate call and a separate pair for Menu.loadrecords.
	Menu.loadrecords("maskulinum","nêr");
	// "maß" keeps its ß and is passed three times in a row, with "çap", "derece" and "qas". In
	// Java, spellings with ß and with ss are different strings, so "maß" and a typed "mass" are
	// not equal unless something outside this method folds them.
	Menu.loadrecords("maß","çap");
	
	Menu.loadrecords("maß","derece");
	Menu.loadrecords("maß","qas");
	Menu.loadrecords("massaker","qelaçî");
	
	Menu.loadrecords("massaker","qelaço");
	Menu.loadrecords("massaker","qirbûn");
	// A rendering may hold several words separated by a space, as "qir kirin" does. The space is
	// part of the literal, so both words travel to Menu.loadrecords as one value and are not split
	// here.
	Menu.loadrecords("massakrieren","qir kirin");
	
	Menu.loadrecords("masse","sêpan");
	// "massenhaft" gets "gele" and "gelek", two forms one letter apart; both are passed as they
	// stand, and under exact string comparison they are unrelated values.
	Menu.loadrecords("massenhaft","gele");
	Menu.loadrecords("massenhaft","gelek");
	
	// Spelling variants of one Kurdish word, such as "misdan" and "mizdan", are listed as separate
	// calls and are not normalised. Removing one leaves the other in place as its own pair.
	Menu.loadrecords("massieren","misdan");
	Menu.loadrecords("massieren","mizdan");
	// "mäßigkeit" sits after "massieren" and before "maßnahme", so the listing treats ä as a and ß
	// as ss when it orders headwords. Re-sorting these lines by raw character values would pull
	// the umlaut entries out of their groups.
	Menu.loadrecords("mäßigkeit","însaf");
	
	Menu.loadrecords("mäßigkeit","îsaf");
	Menu.loadrecords("maßnahme","tevdêr");
	Menu.loadrecords("maßnahme","tevdir");
	
	// "maßregel" shares "tevdêr" with "maßnahme" just above. The same value comes back later for
	// "mittel", "plan" and "planung", each through its own call.
	Menu.loadrecords("maßregel","tevdêr");
	Menu.loadrecords("material","çûx");
	Menu.loadrecords("materie","bend");
	
	Menu.loadrecords("materie","made");
	Menu.loadrecords("materie","xal");
	// "matratze" has four renderings in four consecutive calls. A new rendering belongs beside
	// them, so the entry stays contiguous and its renderings keep the order in which they reach
	// Menu.loadrecords.
	Menu.loadrecords("matratze","doşeg");
	
	Menu.loadrecords("matratze","doşek");
	Menu.loadrecords("matratze","mirtêl");
	Menu.loadrecords("matratze","nivîn");
	
	Menu.loadrecords("matratzenlager","şelt");
	Menu.loadrecords("matrose","deryevan");
	Menu.loadrecords("matrose","keştîvan");
	
	// "matsch" and the much later "morast" both pass "herî". Because the shared value is repeated
	// as a literal rather than referenced, changing its spelling means editing every call that
	// carries it.
	Menu.loadrecords("matsch","herî");
	Menu.loadrecords("matsch","şilover");
	// "matt" has four renderings. Two of them, "betilî" and "mandî", are passed again under
	// "müde", so the two headwords overlap only in part.
	Menu.loadrecords("matt","betilî");
	
	Menu.loadrecords("matt","mandî");
	Menu.loadrecords("matt","sist");
	Menu.loadrecords("matt","zilûk");
	
	Menu.loadrecords("mattigkeit","zelûlî");
	Menu.loadrecords("mauer","çeper");
	Menu.loadrecords("mauer","dîwar");
	
	// "dîwarlêkirin" is written closed up, while other verbal renderings such as "qir kirin" keep
	// a space. Strings compare character by character, so a closed form and a spaced form of the
	// same phrase are different values.
	Menu.loadrecords("mauern","dîwarlêkirin");
	Menu.loadrecords("maulbeere","tût");
	Menu.loadrecords("maultier","hêştir");
	
	Menu.loadrecords("maultier","qatir");
	Menu.loadrecords("maultierherde","revo");
	Menu.loadrecords("maulwurf","koremişk");
	
	Menu.loadrecords("maulwurf","xilt");
	Menu.loadrecords("maurerkelle","male");
	Menu.loadrecords("maus","mişk");
	
	// "mäusebussard" is placed before "may". In raw char values 'ä' is 228 and 'y' is 121, so
	// String.compareTo would put "mäusebussard" after "may". Its position here follows a letter
	// order that treats ä as a.
	Menu.loadrecords("mäusebussard","başok");
	Menu.loadrecords("mäusebussard","baz");
	Menu.loadrecords("may","gulan");
	
	// "pite-pit" and "pit-pit" differ by one vowel, and the hyphen is part of both. Both pairs
	// appear again under "murren" and "nörgeln", so respelling one of them means editing each of
	// those calls.
	Menu.loadrecords("meckern","kalekal");
	Menu.loadrecords("meckern","pite-pit");
	Menu.loadrecords("meckern","pit-pit");
	
	Menu.loadrecords("meckernd","kalî");
	// Singular "medikament" and plural "medikamente" are separate first arguments with the same
	// rendering "derman". No stemming happens here, so the plural gets its own call.
	Menu.loadrecords("medikament","derman");
	Menu.loadrecords("medikamente","derman");
	
	// "meer" has three renderings: "behr", "derya" and "zerya". "derya" comes back under "ozean"
	// as a separate pair.
	Menu.loadrecords("meer","behr");
	Menu.loadrecords("meer","derya");
	Menu.loadrecords("meer","zerya");
	
	Menu.loadrecords("meerbusen","kendav");
	Menu.loadrecords("mehl","ard");
	Menu.loadrecords("mehl","arvan");
	
	Menu.loadrecords("mehlloch","ardelîn");
	Menu.loadrecords("mehlsack","arvan");
	// "mehr" is passed with six renderings in a row. Two of them, "zêde" and "zêdetir", also
	// follow "meist" further down.
	Menu.loadrecords("mehr","bêhtir");
	
	Menu.loadrecords("mehr","bêtir");
	Menu.loadrecords("mehr","êdî");
	Menu.loadrecords("mehr","pirtir");
	
	Menu.loadrecords("mehr","zêde");
	Menu.loadrecords("mehr","zêdetir");
	// The first argument can be a whole phrase, here "mehr geben", and the phrase is a key of its
	// own, separate from "mehr". Any matching that splits words would have to happen in Menu.
	Menu.loadrecords("mehr geben","banya dan");
	
	// "mehr oder weniger" is a three-word key with two renderings, "kêm zêde" and "kêmuzeyde": one
	// spaced form and one run together, passed as two distinct values.
	Menu.loadrecords("mehr oder weniger","kêm zêde");
	Menu.loadrecords("mehr oder weniger","kêmuzeyde");
	Menu.loadrecords("mehrere","têvel");
	
	Menu.loadrecords("mehrheit","piranî");
	Menu.loadrecords("mehrheit","pirinî");
	Menu.loadrecords("mehrheitlich","bi piranî");
	
	// A rendering may begin with a hyphen and hold parentheses, as "-(y)a min," does. Inside a
	// Java string literal these characters have no special meaning, so they reach Menu.loadrecords
	// exactly as typed.
	Menu.loadrecords("mein","-(y)a min,");
	Menu.loadrecords("mein","-(y)ê min");
	Menu.loadrecords("mein","bawer kirin");
	
	Menu.loadrecords("mein","fikirîn");
	Menu.loadrecords("mein","min");
	// A key may end in "!". "mein herr" with its two renderings and "mein herr!" with "ezbenî" are
	// different strings, so they are passed as separate keys and are not merged here.
	Menu.loadrecords("mein gott!","ez bi qurban");
	
	Menu.loadrecords("mein herr","mîrza");
	Menu.loadrecords("mein herr","xweşmêr");
	Menu.loadrecords("mein herr!","ezbenî");
	
	Menu.loadrecords("mein lieber!","heyran!");
	Menu.loadrecords("meine","min");
	Menu.loadrecords("meineid","mixenetî");
	
	// "meinen" gets five renderings over five calls, among them the spaced "dan ser". "dîtin" is
	// passed again under "meinung" and "planen" shares "dan ser", each through its own call.
	Menu.loadrecords("meinen","çavteng");
	Menu.loadrecords("meinen","dan ser");
	Menu.loadrecords("meinen","dîtin");
	
	Menu.loadrecords("meinen","genûs");
	Menu.loadrecords("meinen","qinût");
	Menu.loadrecords("meiner","min");
	
	Menu.loadrecords("meines erachtens","gura min");
	// "meinung" is passed seven times, each with a different rendering. Repeating the key on
	// consecutive lines is the only grouping; nothing in the code counts or limits renderings per
	// key.
	Menu.loadrecords("meinung","bîrûbawerî");
	Menu.loadrecords("meinung","bocûn");
	
	Menu.loadrecords("meinung","dîtin");
	Menu.loadrecords("meinung","mebest");
	Menu.loadrecords("meinung","nêrîn");
	
	Menu.loadrecords("meinung","raman");
	Menu.loadrecords("meinung","ray");
	Menu.loadrecords("meise","şalûl");
	
	Menu.loadrecords("meise","şalûle");
	Menu.loadrecords("meist","zêde");
	Menu.loadrecords("meist","zêdetir");
	
	// "meister" gets five renderings. "hoste" is also passed under "meisterhaft", and "leheng"
	// under "mutig", so one value serves several headwords, each with its own call.
	Menu.loadrecords("meister","hosta");
	Menu.loadrecords("meister","hoste");
	Menu.loadrecords("meister","leheng");
	
	Menu.loadrecords("meister","seyda");
	Menu.loadrecords("meister","xwedî");
	Menu.loadrecords("meisterhaft","hoste");
	
	Menu.loadrecords("mekkapilger","hecî");
	Menu.loadrecords("melancholie","xem");
	Menu.loadrecords("melancholisch","zîz");
	
	// "melanzani" has a one-word rendering and a two-word rendering, "balîcanê reş". Both are
	// plain literals and stay whole.
	Menu.loadrecords("melanzani","balîcan");
	Menu.loadrecords("melanzani","balîcanê reş");
	Menu.loadrecords("melden","haydar kirin");
	
	Menu.loadrecords("melden","ragihandin");
	Menu.loadrecords("melken","dotin");
	// "melodie" is passed with five renderings. "miqame" also follows "motiv", and "meqam" follows
	// the phrase key "melodische weise", so near-identical values sit under different keys.
	Menu.loadrecords("melodie","aheng");
	
	Menu.loadrecords("melodie","awaz");
	Menu.loadrecords("melodie","miqame");
	Menu.loadrecords("melodie","newa");
	
	Menu.loadrecords("melodie","qeyd");
	Menu.loadrecords("melodische weise","meqam");
	Menu.loadrecords("melone","gindor");
	
	Menu.loadrecords("melone","petîx");
	// "menge" has five renderings. "qas" is shared with "maß" above and with "moment" further
	// down, each time through a separate call.
	Menu.loadrecords("menge","çendînî");
	Menu.loadrecords("menge","kerî");
	
	Menu.loadrecords("menge","kozî");
	Menu.loadrecords("menge","lod");
	Menu.loadrecords("menge","qas");
	
	// "mensch" is passed with nine renderings in a row. "kes" reappears under "niemand" and
	// "person", and "mêr" under "mutig" and "mutige".
	Menu.loadrecords("mensch","bînaullah");
	Menu.loadrecords("mensch","binelî");
	Menu.loadrecords("mensch","kabra");
	
	Menu.loadrecords("mensch","kes");
	Menu.loadrecords("mensch","mêr");
	Menu.loadrecords("mensch","meriv");
	
	Menu.loadrecords("mensch","mirov");
	Menu.loadrecords("mensch","peya");
	Menu.loadrecords("mensch","zilam");
	
	Menu.loadrecords("menschen","şênî");
	Menu.loadrecords("menschen","xelk");
	Menu.loadrecords("menschenschlag","zayend");
	
	Menu.loadrecords("menschheit","mirovatî");
	Menu.loadrecords("merken","bala xwe dan");
	Menu.loadrecords("merken","pêhesîn");
	
	Menu.loadrecords("merkwürdig","ecêb");
	Menu.loadrecords("merkwürdig","sêr");
	Menu.loadrecords("merkwürdig","zîranewa");
	
	// "messen" has two renderings, and "messen können" is a separate phrase key. "pîvan" is passed
	// again for "messung".
	Menu.loadrecords("messen","pîvan");
	Menu.loadrecords("messen","pîvîn");
	Menu.loadrecords("messen können","pê kanîn");
	
	Menu.loadrecords("messer","kêr");
	Menu.loadrecords("messerklinge","qeme");
	Menu.loadrecords("messerscheide","qap");
	
	Menu.loadrecords("messung","pîvan");
	// "metall" and "mine" both receive "kan" through separate calls further apart; "metall gießen"
	// is a separate phrase key with its own rendering.
	Menu.loadrecords("metall","kan");
	Menu.loadrecords("metall gießen","rokirin");
	
	Menu.loadrecords("metallschmuck","xizêm");
	Menu.loadrecords("metallschüssel","tas");
	Menu.loadrecords("metaphorisch","mecazî");
	
	// "methode" gets five renderings. "awa" is passed again under "mode", and "rê" under "pfad",
	// so edits to a shared value do not carry over between headwords.
	Menu.loadrecords("methode","awa");
	Menu.loadrecords("methode","azîne");
	Menu.loadrecords("methode","lewz");
	
	Menu.loadrecords("methode","rê");
	Menu.loadrecords("methode","rêbaz");
	Menu.loadrecords("mich","min");
	
	Menu.loadrecords("mich","xwe");
	Menu.loadrecords("miene","ba");
	Menu.loadrecords("miene","hewa");
	
	// "miete" has three renderings and "mieten" three more, among them "bi kirê girtin" and "kirê
	// kirin". Noun and verb are separate first arguments, and nothing links them here.
	Menu.loadrecords("miete","deman");
	Menu.loadrecords("miete","kira");
	Menu.loadrecords("miete","kirê");
	
	Menu.loadrecords("mieten","bi kirê girtin");
	Menu.loadrecords("mieten","demankirin");
	Menu.loadrecords("mieten","kirê kirin");
	
	Menu.loadrecords("mieter","demandar");
	Menu.loadrecords("mieterin","demandar");
	Menu.loadrecords("mietshaus","warxan");
	
	// "mikrobe" and "minus" both pass "kêm", and "mikrobe" has no other rendering here.
	Menu.loadrecords("mikrobe","kêm");
	Menu.loadrecords("milch","şîr");
	// "milchbruder" has three spelling variants, "biramak", "biramek" and "bramak", each passed in
	// its own call and none treated as the main form.
	Menu.loadrecords("milchbruder","biramak");
	
	Menu.loadrecords("milchbruder","biramek");
	Menu.loadrecords("milchbruder","bramak");
	Menu.loadrecords("milchfrau","şîrfiroş");
	
	Menu.loadrecords("milchmann","şîrfiroş");
	Menu.loadrecords("milchprodukt","adan");
	Menu.loadrecords("milchschlauch","meşk");
	
	// "milchverarbeitung" and "milchzubereitung" share "todan". The two keys sit one call apart
	// with "milchvieh" between them, so grouping follows the headword, not the value.
	Menu.loadrecords("milchverarbeitung","todan");
	Menu.loadrecords("milchvieh","doşanî");
	Menu.loadrecords("milchzubereitung","todan");
	
	Menu.loadrecords("mild","dilovan");
	Menu.loadrecords("mild","rehm");
	Menu.loadrecords("milde","însaf");
	
	Menu.loadrecords("milde","îsaf");
	Menu.loadrecords("milde","nermî");
	Menu.loadrecords("mildtätigkeit","rehim");
	
	Menu.loadrecords("mildtätigkeit","rehm");
	// "militär" and "militärisch" both pass "leşkerî". Each key keeps its own list of renderings,
	// and the shared one is simply repeated.
	Menu.loadrecords("militär","artêş");
	Menu.loadrecords("militär","leşkerî");
	
	Menu.loadrecords("militär","ordî");
	Menu.loadrecords("militärisch","leşkerî");
	Menu.loadrecords("militärisch","şeranî");
	
	Menu.loadrecords("militärpolizist","cendirme");
	Menu.loadrecords("millionär","mîlyoner");
	Menu.loadrecords("milz","fatareşt");
	
	Menu.loadrecords("milz","fatereşk");
	Menu.loadrecords("minarett","birc");
	Menu.loadrecords("minarett","mînare");
	
	// "minderheit" and "minorität" both pass "hindikahî", in separate calls that are not next to
	// each other.
	Menu.loadrecords("minderheit","hindikahî");
	// "mindestens" gets four renderings. The first three, "hêşka", "hêşko" and "hêşta", are passed
	// again under "noch".
	Menu.loadrecords("mindestens","hêşka");
	Menu.loadrecords("mindestens","hêşko");
	
	Menu.loadrecords("mindestens","hêşta");
	Menu.loadrecords("mindestens","qe ku nabe");
	Menu.loadrecords("mine","kan");
	
	Menu.loadrecords("minister","şalyar");
	Menu.loadrecords("minister","wezîr");
	// A key may contain a slash, as "minister/in" does. The slash is an ordinary character in the
	// literal, so "minister/in" and "minister" are different keys, even though both get "wezîr".
	Menu.loadrecords("minister/in","wezîr");
	
	Menu.loadrecords("ministerium","wezaret");
	Menu.loadrecords("ministerpräsident","serokwezîr");
	Menu.loadrecords("minorität","hindikahî");
	
	Menu.loadrecords("minus","kêm");
	Menu.loadrecords("minute","deqe");
	Menu.loadrecords("minute","deqîqe");
	
	Menu.loadrecords("mir","min");
	Menu.loadrecords("mir","minra");
	Menu.loadrecords("mischen","navhevxistin");
	
	Menu.loadrecords("mischen","terlihevbûn");
	Menu.loadrecords("mischung","terlihevbûn");
	Menu.loadrecords("miserabel","malkambax");
	
	Menu.loadrecords("miserabel","şerpeze");
	Menu.loadrecords("missachten","pêpes kirin");
	Menu.loadrecords("missachten","pêpez kirin");
	
	Menu.loadrecords("missachtung","îhane");
	Menu.loadrecords("missetäter","gunekar");
	Menu.loadrecords("mißfallen","qehirandin");
	
	Menu.loadrecords("missgeschick","bela");
	Menu.loadrecords("missgunst","xirabîxwazî");
	Menu.loadrecords("mission","peywir");
	
	Menu.loadrecords("misstrauisch","dilreş");
	Menu.loadrecords("mist","rêx");
	Menu.loadrecords("mist","sergîn");
	
	// "mit" is passed with eleven renderings. "bi ... re" uses three dots with spaces around them,
	// while "di nav…da" under "mitten in" uses the single ellipsis character and "li ber...gerîn"
	// under "plädieren" uses dots without spaces. These are three different kinds of string, with
	// no shared placeholder.
	Menu.loadrecords("mit","bi");
	Menu.loadrecords("mit","bi ... re");
	Menu.loadrecords("mit","digel");
	
	Menu.loadrecords("mit","gel");
	Menu.loadrecords("mit","pê re");
	Menu.loadrecords("mit","pê ve");
	
	Menu.loadrecords("mit","pêra");
	Menu.loadrecords("mit","tevî");
	Menu.loadrecords("mit","vê ra");
	
	Menu.loadrecords("mit","vê re");
	Menu.loadrecords("mit","vek re");
	// "mit ausnahme von" passes "ji xeynî", which is also passed under "neben" and "ohne".
	Menu.loadrecords("mit ausnahme von","bêyî");
	
	Menu.loadrecords("mit ausnahme von","ji xeynî");
	Menu.loadrecords("mit der hölle","bi cehenem");
	Menu.loadrecords("mit der hölle","bicehme");
	
	Menu.loadrecords("mit eifer","bi can û bên");
	Menu.loadrecords("mit gewalt nehmen","zeft kirin");
	Menu.loadrecords("mit gewalt nehmen","zevt kirin");
	
	Menu.loadrecords("mit gewinn","bi sermîyan");
	Menu.loadrecords("mit leichtigkeit","bi qolayîn");
	Menu.loadrecords("mit mir","bi min");
	
	Menu.loadrecords("mit mühe und not","hahanga");
	Menu.loadrecords("mit mühe und not","himangî");
	Menu.loadrecords("mit nachdruck","bi eks");
	
	// "mit noch größerer" and "mit noch mehr" pass the same rendering, "bi diha", in back-to-back
	// calls with different keys.
	Menu.loadrecords("mit noch größerer","bi diha");
	Menu.loadrecords("mit noch mehr","bi diha");
	// "mit sich", "mit sich nehmen" and "mitnehmen" are three separate keys. The last two share
	// "birin", through separate calls.
	Menu.loadrecords("mit sich","ji xwe re");
	
	Menu.loadrecords("mit sich","tevî xwe");
	Menu.loadrecords("mit sich nehmen","birin");
	Menu.loadrecords("mitbringen","weranîn");
	
	Menu.loadrecords("mitbürger","hemwelatî");
	Menu.loadrecords("miteinander","bi hevra");
	Menu.loadrecords("miteinander","digel");
	
	Menu.loadrecords("miteinander","vêkra");
	Menu.loadrecords("mitfühlend","bendewar");
	Menu.loadrecords("mitfühlend","dilsoz");
	
	// "mitgift" gets "qelen", "qeleng" and "qelind", and "morgengabe" further down gets the same
	// three in the same order. They are independent calls, so a change to one list leaves the
	// other untouched.
	Menu.loadrecords("mitgift","qelen");
	Menu.loadrecords("mitgift","qeleng");
	Menu.loadrecords("mitgift","qelind");
	
	Menu.loadrecords("mitglied","endam");
	Menu.loadrecords("mitglied","pardar");
	Menu.loadrecords("mitinhaber","şîrik");
	
	// "mitleid" has four renderings. "rehm" is also passed under "mild" and "mildtätigkeit", and
	// "xêr" under "nutzen" and "profit".
	Menu.loadrecords("mitleid","dilovanî");
	Menu.loadrecords("mitleid","rehim");
	Menu.loadrecords("mitleid","rehm");
	
	Menu.loadrecords("mitleid","xêr");
	Menu.loadrecords("mitleid haben mit","guneh lê hatin");
	Menu.loadrecords("mitnehmen","birin");
	
	Menu.loadrecords("mitschuldige","avan");
	Menu.loadrecords("mittag","nîvro");
	Menu.loadrecords("mittag","nîvroj");
	
	// "mittag-" ends in a hyphen and is a different key from "mittag" just above. Input without
	// the hyphen is not equal to it.
	Menu.loadrecords("mittag-","navro");
	Menu.loadrecords("mittagessen","firavîn");
	Menu.loadrecords("mittagessen","navroj");
	
	// "mitte" gets seven renderings. "navçe" and "navend" are passed again under "mittelpunkt",
	// and "naverast" and "navîn" under "mittel", so these three headwords overlap in part.
	Menu.loadrecords("mitte","kurayî");
	Menu.loadrecords("mitte","navçe");
	Menu.loadrecords("mitte","navend");
	
	Menu.loadrecords("mitte","naverast");
	Menu.loadrecords("mitte","navîn");
	Menu.loadrecords("mitte","nîv");
	
	Menu.loadrecords("mitte","orte");
	// "mitteilen" has five renderings. "haydar kirin" and "ragihandin" also follow "melden"
	// further up, through their own calls.
	Menu.loadrecords("mitteilen","agahdakirin");
	Menu.loadrecords("mitteilen","dan ber çavan");
	
	Menu.loadrecords("mitteilen","haydar kirin");
	Menu.loadrecords("mitteilen","lê kirin");
	Menu.loadrecords("mitteilen","ragihandin");
	
	// "mittel" is passed with six renderings, ranging from "çarak" and "çare" to "pergal" and
	// "tevdêr", each as its own pair.
	Menu.loadrecords("mittel","çarak");
	Menu.loadrecords("mittel","çare");
	Menu.loadrecords("mittel","naverast");
	
	Menu.loadrecords("mittel","navîn");
	Menu.loadrecords("mittel","pergal");
	Menu.loadrecords("mittel","tevdêr");
	
	Menu.loadrecords("mittellos","fiqare");
	Menu.loadrecords("mittellosigkeit","bêçaretî");
	Menu.loadrecords("mittelpunkt","nack");
	
	Menu.loadrecords("mittelpunkt","navçe");
	Menu.loadrecords("mittelpunkt","navend");
	Menu.loadrecords("mittelpunkt","navkokî");
	
	Menu.loadrecords("mittelständisch","halorte");
	// The rendering uses the single-character ellipsis … rather than three dots. It compares
	// unequal to any form typed with periods, and it needs the UTF-8 source encoding to arrive
	// intact.
	Menu.loadrecords("mitten in","di nav…da");
	Menu.loadrecords("mitternacht","nîvê şevê");
	
	Menu.loadrecords("mitteschule","dibistana navîn");
	Menu.loadrecords("mittlerer osten","rojhilata navîn");
	Menu.loadrecords("mittlerweile","êdi");
	
	Menu.loadrecords("mittwoch","çarşem");
	Menu.loadrecords("mitwirken","beşdarî têdekirin");
	Menu.loadrecords("mixpickles","tirşî");
	
	// "möbel" keeps its umlaut as the first letter after "m". "mobilmachung" follows with two
	// renderings, which differ in more than spelling.
	Menu.loadrecords("möbel","mobîlya");
	Menu.loadrecords("mobilmachung","seferberî");
	Menu.loadrecords("mobilmachung","seferbîrlig");
	
	Menu.loadrecords("möchten","xwestin");
	// "mode" gets three renderings. "awa" is also under "methode", and "celeb" appears nowhere
	// else in this method.
	Menu.loadrecords("mode","awa");
	Menu.loadrecords("mode","celeb");
	
	Menu.loadrecords("mode","teher");
	// "modell" gets "mînak", "nimûne" and "wekok", and "muster" further down gets the same three.
	// "nimûne" is passed once more under "probe".
	Menu.loadrecords("modell","mînak");
	Menu.loadrecords("modell","nimûne");
	
	Menu.loadrecords("modell","wekok");
	// A rendering can equal its key, as "modern" does here among four renderings. The same happens
	// for "normal", "operation", "plan" and "problem".
	Menu.loadrecords("modern","hevçerx");
	Menu.loadrecords("modern","hevdem");
	
	Menu.loadrecords("modern","modern");
	Menu.loadrecords("modern","nûjen");
	Menu.loadrecords("modrig","genî");
	
	Menu.loadrecords("modrig","gennî");
	// "mögen" is passed six times, among them both "hez kirin" and "hezkirin". The spaced and
	// closed forms are distinct strings, so both are kept as separate pairs.
	Menu.loadrecords("mögen","dil kirin");
	Menu.loadrecords("mögen","evandin");
	
	Menu.loadrecords("mögen","hez kirin");
	Menu.loadrecords("mögen","hezkirin");
	Menu.loadrecords("mögen","kêf jê re hatin");
	
	Menu.loadrecords("mögen","pêrayîbûn");
	Menu.loadrecords("möglich","dibe");
	Menu.loadrecords("möglich","gengaz");
	
	Menu.loadrecords("möglich","mimkin");
	Menu.loadrecords("möglich","pêkan");
	Menu.loadrecords("möglicherweise","belkî");
	
	Menu.loadrecords("möglicherweise","dibe ku");
	Menu.loadrecords("möglicherweise","heye ku");
	// "möglichkeit" gets nine renderings, some of them close variants such as "fersend" and
	// "firsend". Those two are passed again under "muße".
	Menu.loadrecords("möglichkeit","çare");
	
	Menu.loadrecords("möglichkeit","delîve");
	Menu.loadrecords("möglichkeit","derfet");
	Menu.loadrecords("möglichkeit","fersend");
	
	Menu.loadrecords("möglichkeit","firesat");
	Menu.loadrecords("möglichkeit","firsend");
	Menu.loadrecords("möglichkeit","firset");
	
	Menu.loadrecords("möglichkeit","îmkan");
	Menu.loadrecords("möglichkeit","mecal");
	Menu.loadrecords("mohn","xaşxaş");
	
	Menu.loadrecords("mohnblume","xaşxaş");
	Menu.loadrecords("mohnblume","xaşxaşik");
	Menu.loadrecords("möhre","gêzer");
	
	Menu.loadrecords("mohrrübe","gêzer");
	Menu.loadrecords("molke","dew");
	// "moment" has twelve renderings, among them "kêlik" and "kêlîk". These differ only in the
	// dotless i versus î, which are different characters to String.equals.
	Menu.loadrecords("moment","bisek");
	
	Menu.loadrecords("moment","bîsk");
	Menu.loadrecords("moment","dem");
	Menu.loadrecords("moment","gav");
	
	Menu.loadrecords("moment","geh");
	Menu.loadrecords("moment","kêlî");
	Menu.loadrecords("moment","kêlik");
	
	Menu.loadrecords("moment","kêlîk");
	Menu.loadrecords("moment","mehek");
	Menu.loadrecords("moment","qas");
	
	Menu.loadrecords("moment","solix");
	Menu.loadrecords("moment","xêlek");
	Menu.loadrecords("monat","heyv");
	
	Menu.loadrecords("monat","mang");
	Menu.loadrecords("monat","meh");
	Menu.loadrecords("mönch","koçek");
	
	// "mond" gets five renderings. "heyv" is also the first rendering of "monat" just above, so
	// the two headwords share a value through separate calls.
	Menu.loadrecords("mond","hêv");
	Menu.loadrecords("mond","heyv");
	Menu.loadrecords("mond","hîv");
	
	Menu.loadrecords("mond","qemer");
	Menu.loadrecords("mond","qimer");
	Menu.loadrecords("mondlicht","heyveron");
	
	Menu.loadrecords("mondlicht","tavehîv");
	Menu.loadrecords("monoton","yeknesak");
	Menu.loadrecords("montag","duşem");
	
	// "montieren" passes "bi cîh kirin", which comes back under "platzieren" beside the closed-up
	// "bicihkirin". Both forms are passed as written.
	Menu.loadrecords("montieren","bi cîh kirin");
	Menu.loadrecords("moral","sinc");
	Menu.loadrecords("moral","tore");
	
	Menu.loadrecords("morast","gerrek");
	Menu.loadrecords("morast","herî");
	Menu.loadrecords("morast","hezek");
	
	Menu.loadrecords("morast","mûle");
	// "mord", "morden", "mörder" and "mörderisch" are four separate keys. "mêrkuj" and "xwînî" are
	// passed under both "mörder" and "mörderisch".
	Menu.loadrecords("mord","qetil");
	Menu.loadrecords("morden","kuştin");
	
	Menu.loadrecords("mörder","bikuj");
	Menu.loadrecords("mörder","mêrkuj");
	Menu.loadrecords("mörder","qesas");
	
	Menu.loadrecords("mörder","xwînî");
	Menu.loadrecords("mörderisch","mêrkuj");
	Menu.loadrecords("mörderisch","tirsnak");
	
	Menu.loadrecords("mörderisch","xwînî");
	Menu.loadrecords("morelle","belalûk");
	// "morgen" gets four renderings, and "beyanî" is also passed for the two-word key "morgen
	// zeit". "morgens" is another separate key.
	Menu.loadrecords("morgen","beyanî");
	
	Menu.loadrecords("morgen","sibe");
	Menu.loadrecords("morgen","sibê");
	Menu.loadrecords("morgen","sibeh");
	
	Menu.loadrecords("morgen zeit","beyanî");
	// "morgendämmerung" has five renderings and "morgenröte" four. "şefeq" and "şeveq" are shared,
	// while "spîde" here and "sipîde" there are different strings.
	Menu.loadrecords("morgendämmerung","berbang");
	Menu.loadrecords("morgendämmerung","elende");
	
	Menu.loadrecords("morgendämmerung","şefeq");
	Menu.loadrecords("morgendämmerung","şeveq");
	Menu.loadrecords("morgendämmerung","spîde");
	
	Menu.loadrecords("morgengabe","qelen");
	Menu.loadrecords("morgengabe","qeleng");
	Menu.loadrecords("morgengabe","qelind");
	
	Menu.loadrecords("morgengabe teilen","mar birîn");
	Menu.loadrecords("morgengabe teilen","mehir birîn");
	Menu.loadrecords("morgengrauen","sipîde");
	
	Menu.loadrecords("morgenröte","şefaq");
	Menu.loadrecords("morgenröte","şefeq");
	Menu.loadrecords("morgenröte","şeveq");
	
	Menu.loadrecords("morgenröte","sipîde");
	Menu.loadrecords("morgens","serê sibê");
	Menu.loadrecords("morgenwind","mewc");
	
	Menu.loadrecords("mörtel","siwax");
	Menu.loadrecords("mosaik","mosaîk");
	// "mosche" and "moschee" are both keys, each with "camî" and "mizgeft". They are four separate
	// calls and are not merged.
	Menu.loadrecords("mosche","camî");
	
	Menu.loadrecords("mosche","mizgeft");
	Menu.loadrecords("moschee","camî");
	Menu.loadrecords("moschee","mizgeft");
	
	Menu.loadrecords("moschus","mîs");
	Menu.loadrecords("moschus","misk");
	Menu.loadrecords("moschus und ambra","misk û ember");
	
	// "moskito" and "mücke" both get "kelmêş", "pêşî" and "pêşû", in the same order, through six
	// independent calls.
	Menu.loadrecords("moskito","kelmêş");
	Menu.loadrecords("moskito","pêşî");
	Menu.loadrecords("moskito","pêşû");
	
	Menu.loadrecords("moskitospray","dermanê kelmêşan");
	Menu.loadrecords("moslem","musilman");
	Menu.loadrecords("mostrich","xerdel");
	
	Menu.loadrecords("motiv","ajo");
	Menu.loadrecords("motiv","miqame");
	Menu.loadrecords("motor","mator");
	
	Menu.loadrecords("motor","motor");
	Menu.loadrecords("motte","bizûz");
	Menu.loadrecords("motte","gazûz");
	
	Menu.loadrecords("mücke","kelmêş");
	Menu.loadrecords("mücke","pêşî");
	Menu.loadrecords("mücke","pêşû");
	
	// "müde" gets six renderings, among them the two-word "helakb betilî". "müde machen" and "müde
	// werden" are separate phrase keys.
	Menu.loadrecords("müde","aciz");
	Menu.loadrecords("müde","bêhal");
	Menu.loadrecords("müde","betilî");
	
	Menu.loadrecords("müde","helakb betilî");
	Menu.loadrecords("müde","mandî");
	Menu.loadrecords("müde","westîya");
	
	Menu.loadrecords("müde machen","betilandin");
	Menu.loadrecords("müde werden","betilîn");
	Menu.loadrecords("müde werden","westiyan");
	
	Menu.loadrecords("müdigkeit","westabûn");
	Menu.loadrecords("mühe","hewl");
	Menu.loadrecords("mühe","xîret");
	
	Menu.loadrecords("mühe","zehmet");
	Menu.loadrecords("mühelos","asan");
	Menu.loadrecords("mühelos","hêsa");
	
	Menu.loadrecords("mühelos","hêsan");
	Menu.loadrecords("mühendis","endazyar");
	Menu.loadrecords("mühevolle arbeit","ked");
	
	// "mühle" and "mühler" are distinct keys, both with "aş". "aş" is also passed under "nahrung".
	Menu.loadrecords("mühle","aş");
	Menu.loadrecords("mühle","êş");
	Menu.loadrecords("mühler","aş");
	
	Menu.loadrecords("mühlrad","çerx");
	Menu.loadrecords("mühlstein","çerx");
	Menu.loadrecords("mühsal","derd");
	
	Menu.loadrecords("mühsal","ked");
	Menu.loadrecords("mühsal","kerb");
	Menu.loadrecords("mühsal","zehmet");
	
	// "mühsam" is passed with four renderings, among them "çetin" and "çetîn", which differ only
	// in î, so both are kept.
	Menu.loadrecords("mühsam","çetin");
	Menu.loadrecords("mühsam","çetîn");
	Menu.loadrecords("mühsam","dijwar");
	
	Menu.loadrecords("mühsam","zehmet");
	Menu.loadrecords("mühselig","dijwar");
	Menu.loadrecords("müll","qirş");
	
	Menu.loadrecords("mülle","aşvan");
	Menu.loadrecords("müllplatz","zaboq");
	// "mund" gets three renderings. "dev" is also passed under "mündung" and "öffnung", and is
	// kept as a separate pair for each.
	Menu.loadrecords("mund","dev");
	
	Menu.loadrecords("mund","fek");
	Menu.loadrecords("mund","zar");
	Menu.loadrecords("mundart","lewze");
	
	Menu.loadrecords("mundart","zarava");
	// "mündig" has two multi-word renderings, "am û tam" and "amin û tamin". The û between the
	// words is an ordinary character of the literal.
	Menu.loadrecords("mündig","am û tam");
	Menu.loadrecords("mündig","amin û tamin");
	
	Menu.loadrecords("mündlich","bi devkî");
	Menu.loadrecords("mündlich","bidev");
	Menu.loadrecords("mündlich","devkî");
	
	Menu.loadrecords("mundstück","serik");
	Menu.loadrecords("mündung","dev");
	Menu.loadrecords("munition","cebilxane");
	
	Menu.loadrecords("munition","cebirxane");
	Menu.loadrecords("munkeln","piste-pist");
	Menu.loadrecords("munter","geş");
	
	Menu.loadrecords("munter","nazdar");
	Menu.loadrecords("münzgeld","perên polekî");
	Menu.loadrecords("murmel","xar");
	
	Menu.loadrecords("murmeln","piste-pist");
	Menu.loadrecords("murren","pite-pit");
	Menu.loadrecords("murren","pit-pit");
	
	Menu.loadrecords("mürrisch","mûr");
	Menu.loadrecords("mürrisch","zûr");
	Menu.loadrecords("muschel","kokel");
	
	Menu.loadrecords("museum","mûze");
	Menu.loadrecords("musik","mûzîk");
	Menu.loadrecords("musik","mûzîqî");
	
	Menu.loadrecords("musikalische form","maqam");
	Menu.loadrecords("musikalische form","miqam");
	Menu.loadrecords("musikant","mirtiv");
	
	Menu.loadrecords("musikant","mitrib");
	Menu.loadrecords("musikant","muzîkjen");
	Menu.loadrecords("musikant","sazbend");
	
	Menu.loadrecords("musiker","muzîkjen");
	Menu.loadrecords("musiker","mûzîkvan");
	Menu.loadrecords("musiker","sazbend");
	
	Menu.loadrecords("musikerin","mûzîkvan");
	Menu.loadrecords("musikinstrument","amûr");
	Menu.loadrecords("muskel","masûlke");
	
	Menu.loadrecords("muße","fersend");
	Menu.loadrecords("muße","firsend");
	Menu.loadrecords("müssen","gerekbûn");
	
	Menu.loadrecords("müssen","pêwîstbûn");
	Menu.loadrecords("müssen","vîn");
	Menu.loadrecords("müßig","aware");
	
	Menu.loadrecords("müßig","beredayî");
	Menu.loadrecords("müßig","tolaz");
	Menu.loadrecords("müßiggang","betalî");
	
	Menu.loadrecords("muster","mînak");
	Menu.loadrecords("muster","nimûne");
	Menu.loadrecords("muster","wekok");
	
	// "mut" is passed with six renderings, among them "culet" and "culhet". "hewl" is shared with
	// "mühe".
	Menu.loadrecords("mut","boke");
	Menu.loadrecords("mut","culet");
	Menu.loadrecords("mut","culhet");
	
	Menu.loadrecords("mut","hewl");
	Menu.loadrecords("mut","mêranî");
	Menu.loadrecords("mut","mêrxasî");
	
	// "mutig" is passed twelve times. "mutige" then reuses five of those twelve, in the same
	// relative order.
	Menu.loadrecords("mutig","aza");
	Menu.loadrecords("mutig","camêr");
	Menu.loadrecords("mutig","çeleng");
	
	Menu.loadrecords("mutig","dilawêr");
	Menu.loadrecords("mutig","egît");
	Menu.loadrecords("mutig","fêriz");
	
	Menu.loadrecords("mutig","gernas");
	Menu.loadrecords("mutig","gidî");
	Menu.loadrecords("mutig","leheng");
	
	Menu.loadrecords("mutig","mêr");
	Menu.loadrecords("mutig","mêrxas");
	Menu.loadrecords("mutig","xurt");
	
	Menu.loadrecords("mutige","çeleng");
	Menu.loadrecords("mutige","dilawêr");
	Menu.loadrecords("mutige","egît");
	
	Menu.loadrecords("mutige","mêr");
	Menu.loadrecords("mutige","mêrxas");
	Menu.loadrecords("mutlos","stûxwar");
	
	Menu.loadrecords("mutmaßen","texmîn kirin");
	// "mutter" has nine renderings. "muttertier" further down takes four of them, "da", "dayik",
	// "dê" and "mader", through its own calls.
	Menu.loadrecords("mutter","ane");
	Menu.loadrecords("mutter","da");
	
	Menu.loadrecords("mutter","dayê");
	Menu.loadrecords("mutter","dayik");
	Menu.loadrecords("mutter","dayîk");
	
	Menu.loadrecords("mutter","dê");
	Menu.loadrecords("mutter","mader");
	Menu.loadrecords("mutter","mak");
	
	Menu.loadrecords("mutter","yadê");
	Menu.loadrecords("mutterbrust","guhan");
	Menu.loadrecords("mutterland","dêwelat");
	
	Menu.loadrecords("mutterland","niştiman");
	Menu.loadrecords("muttermal","rav");
	Menu.loadrecords("muttermal","xal");
	
	Menu.loadrecords("muttersprache","zimanê dayîkê");
	Menu.loadrecords("muttersprache","zimanê zikmakî");
	Menu.loadrecords("muttertier","da");
	
	Menu.loadrecords("muttertier","dayik");
	Menu.loadrecords("muttertier","dê");
	Menu.loadrecords("muttertier","mader");
	
	// "mutti!" carries its exclamation mark into the key and passes "yadê", the same value as the
	// last rendering of "mutter".
	Menu.loadrecords("mutti!","yadê");
	Menu.loadrecords("mütze","fîno");
	Menu.loadrecords("mütze","kum");
	
	Menu.loadrecords("myrrhe","mur");
	Menu.loadrecords("mysterium","hîkmet");
	Menu.loadrecords("mysterium","sir");
	
	Menu.loadrecords("mythe","mit");
	Menu.loadrecords("mythos","efsan");
	// "nabel" gets three renderings. "nack" and "navkokî" are passed again under "nabelschau" and
	// "mittelpunkt".
	Menu.loadrecords("nabel","nack");
	
	Menu.loadrecords("nabel","navik");
	Menu.loadrecords("nabel","navkokî");
	Menu.loadrecords("nabelschau","nack");
	
	Menu.loadrecords("nabelschau","navkokî");
	// "nach" is passed with eighteen renderings in a row. Several, such as "dûvre", "paşê",
	// "peyre", "piştre" and "şûnda", are also passed under "nachher".
	Menu.loadrecords("nach","berv");
	Menu.loadrecords("nach","bidû");
	
	Menu.loadrecords("nach","dû");
	Menu.loadrecords("nach","dû ... re");
	Menu.loadrecords("nach","dûvre");
	
	Menu.loadrecords("nach","gor");
	Menu.loadrecords("nach","gora");
	Menu.loadrecords("nach","li pê");
	
	Menu.loadrecords("nach","li ser");
	Menu.loadrecords("nach","lidû");
	Menu.loadrecords("nach","paşê");
	
	Menu.loadrecords("nach","pey");
	Menu.loadrecords("nach","peyre");
	Menu.loadrecords("nach","piş");
	
	Menu.loadrecords("nach","piştî");
	Menu.loadrecords("nach","piştre");
	Menu.loadrecords("nach","şûnda");
	
	Menu.loadrecords("nach","ta");
	Menu.loadrecords("nach aller regel","bi ûsil");
	// "nach aussage von" and "nach meinung von" both pass "êdî", which also follows "mehr", "noch
	// immer" and "nunmehr".
	Menu.loadrecords("nach aussage von","êdî");
	
	Menu.loadrecords("nach der reihe","bi dor");
	Menu.loadrecords("nach draußen","dereva");
	Menu.loadrecords("nach draußen","dereve");
	
	Menu.loadrecords("nach jetzt","hew");
	Menu.loadrecords("nach meinung von","êdî");
	Menu.loadrecords("nach mir","bi min");
	
	Menu.loadrecords("nach und nach","berebere");
	Menu.loadrecords("nach und nach","hêdî hêdî");
	Menu.loadrecords("nach unten gehen","xwar bûn");
	
	Menu.loadrecords("nachahmen","lasayîkirin");
	Menu.loadrecords("nachahmung","lasayî");
	Menu.loadrecords("nachbar","cîran");
	
	Menu.loadrecords("nachbar/in","cînar");
	Menu.loadrecords("nachbar/in","cîran");
	Menu.loadrecords("nachbarschaft","cîranî");
	
	Menu.loadrecords("nachbarschaft","cirantî");
	Menu.loadrecords("nachbilden","lasayîkirin");
	// "nachdem" gets four renderings, each a two-word form ending in "ku", and each passed whole.
	Menu.loadrecords("nachdem","dû ku");
	
	Menu.loadrecords("nachdem","pê ku");
	Menu.loadrecords("nachdem","pey ku");
	Menu.loadrecords("nachdem","piştî ku");
	
	// "nachdenken" is passed with five renderings. Four of them differ only in whether "ber" is
	// present and in a final "n", and each is kept as its own pair.
	Menu.loadrecords("nachdenken","ketin ber mitala");
	Menu.loadrecords("nachdenken","ketin ber mitalan");
	Menu.loadrecords("nachdenken","ketin mitala");
	
	Menu.loadrecords("nachdenken","ketin mitalan");
	Menu.loadrecords("nachdenken","mitale");
	Menu.loadrecords("nachdenklich","mat");
	
	Menu.loadrecords("nacheinander","guva");
	Menu.loadrecords("nachfolger","domdar");
	Menu.loadrecords("nachforschung","lêkolîn");
	
	Menu.loadrecords("nachfrage","daxwaz");
	Menu.loadrecords("nachfrage","pirsiyar");
	Menu.loadrecords("nachfühlend","dilsoz");
	
	// "nachher" has eight renderings. "paşe" and "paşê" differ only by the circumflex, so they are
	// different strings.
	Menu.loadrecords("nachher","dûra");
	Menu.loadrecords("nachher","dûvre");
	Menu.loadrecords("nachher","paşe");
	
	Menu.loadrecords("nachher","paşê");
	Menu.loadrecords("nachher","peyra");
	Menu.loadrecords("nachher","peyre");
	
	Menu.loadrecords("nachher","piştre");
	Menu.loadrecords("nachher","şûnda");
	Menu.loadrecords("nachkommen","zuret");
	
	Menu.loadrecords("nachkommen","zurîyet");
	Menu.loadrecords("nachkommenschaft","nesl");
	Menu.loadrecords("nachkommenschaft","nisle");
	
	Menu.loadrecords("nachkommenschaft","zuret");
	Menu.loadrecords("nachlassen","eware kirin");
	Menu.loadrecords("nachlassen","kêm kirin");
	
	Menu.loadrecords("nachlässig","xemsar");
	Menu.loadrecords("nachlässigkeit","xemsarî");
	Menu.loadrecords("nachmachen","lasayîkirin");
	
	Menu.loadrecords("nachmachen","zarîkirin");
	Menu.loadrecords("nachmittag","berêvar");
	Menu.loadrecords("nachmittag","nîvro şûnda");
	
	Menu.loadrecords("nachmittag","piştî nîvro");
	// "nachricht" gets four renderings and "nachrichten" three. "hay" is in both lists and comes
	// back again under "neuigkeit".
	Menu.loadrecords("nachricht","cab");
	Menu.loadrecords("nachricht","hay");
	
	Menu.loadrecords("nachricht","mizgîn");
	Menu.loadrecords("nachricht","xeber");
	Menu.loadrecords("nachrichten","dengûbas");
	
	Menu.loadrecords("nachrichten","hay");
	Menu.loadrecords("nachrichten","nûçe");
	Menu.loadrecords("nachruf","tazîye");
	
	Menu.loadrecords("nachschleppen","kaşkirin");
	Menu.loadrecords("nachsilbe","qertaf");
	// "nachsilbe ...." carries four dots and a space as part of the key, so only that exact string
	// equals it; "nachsilbe" just above is a separate key.
	Menu.loadrecords("nachsilbe ....","dar");
	
	Menu.loadrecords("nachspeise","çerez");
	Menu.loadrecords("nächst","dotir");
	Menu.loadrecords("nächster tag","rojtir");
	
	Menu.loadrecords("nächstes jahr","sala tê");
	Menu.loadrecords("nächstes jahr","salike din");
	Menu.loadrecords("nächstes mal","cara din");
	
	Menu.loadrecords("nacht","şev");
	// "nachteil" is passed with four close variants: "zerar", "zerer", "zewal" and "zirar".
	Menu.loadrecords("nachteil","zerar");
	Menu.loadrecords("nachteil","zerer");
	
	Menu.loadrecords("nachteil","zewal");
	Menu.loadrecords("nachteil","zirar");
	Menu.loadrecords("nachtessen","paşîv");
	
	Menu.loadrecords("nachtigall","bilbil");
	Menu.loadrecords("nachtigall","dûvmesas");
	Menu.loadrecords("nachtlager","şelt");
	
	Menu.loadrecords("nachtlager","şevbihêrî");
	Menu.loadrecords("nachtquartier","şevbihêrî");
	Menu.loadrecords("nachts","bi şev");
	
	Menu.loadrecords("nachtwache","nobet");
	Menu.loadrecords("nachweisen","çespandin");
	Menu.loadrecords("nachweisen","selmandin");
	
	// "nacken" gets ten renderings, among them "stu", "stû", "stukir", "stukur" and "stûkur".
	// These differ only in circumflexes or one letter and are each passed separately.
	Menu.loadrecords("nacken","histî");
	Menu.loadrecords("nacken","istû");
	Menu.loadrecords("nacken","mil");
	
	Menu.loadrecords("nacken","pêsîr");
	Menu.loadrecords("nacken","stu");
	Menu.loadrecords("nacken","stû");
	
	Menu.loadrecords("nacken","stukir");
	Menu.loadrecords("nacken","stukur");
	Menu.loadrecords("nacken","stûkur");
	
	Menu.loadrecords("nacken","zîper");
	Menu.loadrecords("nackt","şilfe");
	Menu.loadrecords("nackt","tazî");
	
	Menu.loadrecords("nackt","xasî");
	Menu.loadrecords("nadel","derzî");
	Menu.loadrecords("nadel","şîş");
	
	Menu.loadrecords("nadelkissen","derzîdank");
	Menu.loadrecords("nadelöhr","qulika derzî");
	// "nagel" has five renderings, among them "mix" and "mîx", which differ only in the
	// circumflex. The verb "nageln" is a separate key.
	Menu.loadrecords("nagel","bizmar");
	
	Menu.loadrecords("nagel","dinik");
	Menu.loadrecords("nagel","mix");
	Menu.loadrecords("nagel","mîx");
	
	Menu.loadrecords("nagel","neynûk");
	Menu.loadrecords("nageln","mîx kirin");
	Menu.loadrecords("nagelschere","neynûkbir");
	
	// "nah", "nahe" and "nähe" are three keys; "nahe" and "nähe" differ only by the umlaut. "nahe
	// bei" and "nähe" both pass "nêzikî".
	Menu.loadrecords("nah","nêz");
	Menu.loadrecords("nah","nêzik");
	Menu.loadrecords("nahe","nêz");
	
	Menu.loadrecords("nahe","nêzîk");
	Menu.loadrecords("nähe","nêzikî");
	Menu.loadrecords("nahe bei","nêzikî");
	
	Menu.loadrecords("nähen","daçikandin");
	Menu.loadrecords("nähen","dirûn");
	Menu.loadrecords("nähen","dirûtin");
	
	Menu.loadrecords("näherin","qezaz");
	Menu.loadrecords("nähern","hatin nêzik");
	Menu.loadrecords("nähern","nêzik bûn");
	
	Menu.loadrecords("nahezu","bi qasî");
	Menu.loadrecords("nähnadel","derzi");
	Menu.loadrecords("nähren","xwedîkirin");
	
	// "nahrung" is passed with eight renderings. "zad" is also passed under "nahrungsmittel" and
	// "produkt".
	Menu.loadrecords("nahrung","adan");
	Menu.loadrecords("nahrung","aş");
	Menu.loadrecords("nahrung","nan");
	
	Menu.loadrecords("nahrung","qût");
	Menu.loadrecords("nahrung","xurek");
	Menu.loadrecords("nahrung","xwarin");
	
	Menu.loadrecords("nahrung","zad");
	Menu.loadrecords("nahrung","zed");
	Menu.loadrecords("nahrungsmittel","zad");
	
	Menu.loadrecords("naiv","dilpak");
	Menu.loadrecords("name","nav");
	Menu.loadrecords("name","paşnav");
	
	Menu.loadrecords("namen","nav");
	Menu.loadrecords("namenlos","gelêrî");
	Menu.loadrecords("namenszeichen","tûra");
	
	Menu.loadrecords("nämlich","wate");
	Menu.loadrecords("narkotikum","benc");
	Menu.loadrecords("narr","dîn");
	
	Menu.loadrecords("narr","qeşmer");
	Menu.loadrecords("narr","şêt");
	Menu.loadrecords("närrisch","dîwane");
	
	Menu.loadrecords("narzisse","nêrgiz");
	// "nase" gets nine renderings, four of them spelling variants: "bêfil", "bêvil", "bivil" and
	// "bîvil". "bêvil" also follows "naseloche".
	Menu.loadrecords("nase","bêfil");
	Menu.loadrecords("nase","bêvil");
	
	Menu.loadrecords("nase","bibin");
	Menu.loadrecords("nase","bînî");
	Menu.loadrecords("nase","bivil");
	
	Menu.loadrecords("nase","bîvil");
	Menu.loadrecords("nase","difn");
	Menu.loadrecords("nase","poz");
	
	Menu.loadrecords("nase","xeşm");
	Menu.loadrecords("nase schnäuzen","fiş kirin");
	Menu.loadrecords("naseloche","bêvil");
	
	Menu.loadrecords("nasenring","xizêm");
	Menu.loadrecords("nasenschmuck","xizêm");
	// "naß" and "nass" alternate over four calls as separate keys, one with ß and one with ss. The
	// phrase key "naß wald und baum" keeps the ß.
	Menu.loadrecords("naß","hêwî");
	
	Menu.loadrecords("nass","şil");
	Menu.loadrecords("naß","şilî");
	Menu.loadrecords("nass","ter");
	
	Menu.loadrecords("nass machen","şil kirin");
	Menu.loadrecords("naß wald und baum","ter");
	Menu.loadrecords("nässe","şilî");
	
	// A rendering may begin with an apostrophe, as "'am" does. Inside a double-quoted Java literal
	// the apostrophe needs no escaping and stays part of the value.
	Menu.loadrecords("nation","'am");
	Menu.loadrecords("nation","milet");
	Menu.loadrecords("nation","mixlûqet");
	
	Menu.loadrecords("nation","mixulqet");
	Menu.loadrecords("nation","netew");
	Menu.loadrecords("nation","netewe");
	
	Menu.loadrecords("national","neteweyî");
	Menu.loadrecords("nationalist","neteweperwer");
	Menu.loadrecords("natter","tîremar");
	
	// "natur" has ten renderings, including "tabiet", "tabîet", "tebîet" and "tebîyet", which
	// differ by one letter or a circumflex. Each one is a separate call.
	Menu.loadrecords("natur","siruşt");
	Menu.loadrecords("natur","surîşt");
	Menu.loadrecords("natur","tabiet");
	
	Menu.loadrecords("natur","tabîet");
	Menu.loadrecords("natur","tebîet");
	Menu.loadrecords("natur","tebîyet");
	
	Menu.loadrecords("natur","xeyset");
	Menu.loadrecords("natur","xû");
	Menu.loadrecords("natur","xwerist");
	
	Menu.loadrecords("natur","xweza");
	Menu.loadrecords("naturell","xû");
	// "natürlich" is passed with nine renderings. "ji xwe" reappears under "offensichtlich" and
	// "belê" under "okay".
	Menu.loadrecords("natürlich","belê");
	
	Menu.loadrecords("natürlich","bere");
	Menu.loadrecords("natürlich","berê");
	Menu.loadrecords("natürlich","helbet");
	
	Menu.loadrecords("natürlich","hilbet");
	Menu.loadrecords("natürlich","ji xwe");
	Menu.loadrecords("natürlich","siruştî");
	
	Menu.loadrecords("natürlich","tabî");
	Menu.loadrecords("natürlich","xwezayî");
	Menu.loadrecords("nebel","dûman");
	
	Menu.loadrecords("nebel","mij");
	Menu.loadrecords("nebel","tem");
	Menu.loadrecords("nebelgeruch","bîn-boxza");
	
	Menu.loadrecords("nebelgeruch","bîn-buxza");
	// "neben" gets five renderings and "nebenan" four. "cem" is in both lists and is passed once
	// under each key.
	Menu.loadrecords("neben","cem");
	Menu.loadrecords("neben","ji xeynî");
	
	Menu.loadrecords("neben","li cem");
	Menu.loadrecords("neben","rex");
	Menu.loadrecords("neben","tang");
	
	Menu.loadrecords("nebenan","ba");
	Menu.loadrecords("nebenan","cem");
	Menu.loadrecords("nebenan","hind");
	
	Menu.loadrecords("nebenan","nik");
	Menu.loadrecords("nebenbuhler","berber");
	// "nebenfrau" has four renderings. "hêwî" also follows "naß", and "hewî" differs from it only
	// by the circumflex.
	Menu.loadrecords("nebenfrau","carî");
	
	Menu.loadrecords("nebenfrau","carîye");
	Menu.loadrecords("nebenfrau","hewî");
	Menu.loadrecords("nebenfrau","hêwî");
	
	Menu.loadrecords("nebst","pêra");
	Menu.loadrecords("necken","aliqîn");
	Menu.loadrecords("necken","dev avêtin");
	
	Menu.loadrecords("necken","henekpêkirin");
	Menu.loadrecords("necken","tehnlêdan");
	Menu.loadrecords("necken","tewzkirin");
	
	Menu.loadrecords("necken","tinazpêkirin");
	// "neffe" and "nichte" each get the same five renderings in the same order, through ten
	// independent calls.
	Menu.loadrecords("neffe","biraza");
	Menu.loadrecords("neffe","birazê");
	
	Menu.loadrecords("neffe","birazî");
	Menu.loadrecords("neffe","xarza");
	Menu.loadrecords("neffe","xwarzî");
	
	Menu.loadrecords("negative","neyînî");
	Menu.loadrecords("neger","reşik");
	Menu.loadrecords("nehmen","girtin");
	
	Menu.loadrecords("nehmen","hildan");
	Menu.loadrecords("nehmen","rahiştin");
	Menu.loadrecords("nehmen","standin");
	
	Menu.loadrecords("nehmen","wergirtin");
	Menu.loadrecords("neider","xêrnexwaz");
	// "neidisch" is passed with six renderings, and the phrase key "neidisch sein" is kept
	// separate. "dilreş" also appears under "misstrauisch", "pessimist" and "primitiv".
	Menu.loadrecords("neidisch","çavnebar");
	
	Menu.loadrecords("neidisch","çavreş");
	Menu.loadrecords("neidisch","dexsoye");
	Menu.loadrecords("neidisch","dilreş");
	
	Menu.loadrecords("neidisch","hesûd");
	Menu.loadrecords("neidisch","zikreş");
	Menu.loadrecords("neidisch sein","çav berdan");
	
	Menu.loadrecords("neigen","nimz bûn");
	Menu.loadrecords("neigen","nizm bûn");
	Menu.loadrecords("neigung","hawa");
	
	Menu.loadrecords("neigung","hewa");
	Menu.loadrecords("neigung","hewas");
	Menu.loadrecords("neigung","hewes");
	
	Menu.loadrecords("nein","na");
	Menu.loadrecords("nein","nana");
	Menu.loadrecords("nein","naxêr");
	
	Menu.loadrecords("nennen","binavkirin");
	Menu.loadrecords("nennen","hesibandin");
	Menu.loadrecords("nennenswert","bi sermîyan");
	
	Menu.loadrecords("nerv","hej");
	Menu.loadrecords("nerv","hêrs");
	Menu.loadrecords("nerv","reh");
	
	Menu.loadrecords("nerv","rûçal");
	Menu.loadrecords("nerv","temar");
	Menu.loadrecords("nervös","bi hêrs");
	
	Menu.loadrecords("nervös","firşteng");
	Menu.loadrecords("nest","hêlîn");
	Menu.loadrecords("nest","hêlûn");
	
	Menu.loadrecords("nest","pinîk");
	// "nett" gets eight renderings. "xweşik" is also passed under "niedlich".
	Menu.loadrecords("nett","baş");
	Menu.loadrecords("nett","bedew");
	
	Menu.loadrecords("nett","cindê");
	Menu.loadrecords("nett","delal");
	Menu.loadrecords("nett","hevalbend");
	
	Menu.loadrecords("nett","keleş");
	Menu.loadrecords("nett","şepal");
	Menu.loadrecords("nett","xweşik");
	
	Menu.loadrecords("netto","zelal");
	Menu.loadrecords("netz","feq");
	Menu.loadrecords("netz","tor");
	
	// "neu" has five renderings, and "neuartig" and "neue" each reuse "nû" and "teze". "tazî" is
	// passed under both "neu" and "nackt".
	Menu.loadrecords("neu","ecer");
	Menu.loadrecords("neu","nû");
	Menu.loadrecords("neu","nuh");
	
	Menu.loadrecords("neu","tazî");
	Menu.loadrecords("neu","teze");
	Menu.loadrecords("neuartig","nû");
	
	Menu.loadrecords("neuartig","teze");
	Menu.loadrecords("neue","nû");
	Menu.loadrecords("neue","teze");
	
	Menu.loadrecords("neugeboren","virnî");
	Menu.loadrecords("neugier","meraq");
	Menu.loadrecords("neugier","mereq");
	
	Menu.loadrecords("neugier","zîranî");
	Menu.loadrecords("neugierde","hewes");
	Menu.loadrecords("neugierde","meraq");
	
	Menu.loadrecords("neugierig","bi mereq");
	Menu.loadrecords("neugierig","dilxwaz");
	Menu.loadrecords("neugierig","ecêb");
	
	Menu.loadrecords("neugierig","zîranewa");
	Menu.loadrecords("neugierig sein","heyrî bûn");
	Menu.loadrecords("neugierig sein","mereq kirin");
	
	Menu.loadrecords("neuigkeit","hay");
	Menu.loadrecords("neuigkeit","hewal");
	Menu.loadrecords("neuigkeit","nûçe");
	
	Menu.loadrecords("neujahr","sala nû");
	Menu.loadrecords("neujahr","sersal");
	// Number words such as "neun", "neunter", "neunzehn" and "neunzig" are keys like any other:
	// plain strings with no numeric handling here.
	Menu.loadrecords("neun","neh");
	
	Menu.loadrecords("neunter","neha");
	Menu.loadrecords("neunzehn","nozdeh");
	Menu.loadrecords("neunzig","nod");
	
	Menu.loadrecords("neutral","alînegir");
	Menu.loadrecords("neuvermählt","xilfikî");
	Menu.loadrecords("neuvermählt","xilfîn");
	
	Menu.loadrecords("neuwertig","tazî");
	// "nicht" gets five renderings. "hew" is also passed under "nach jetzt", "nicht mehr" and
	// "niemals", so the same short value is attached to several keys.
	Menu.loadrecords("nicht","hew");
	Menu.loadrecords("nicht","na");
	
	Menu.loadrecords("nicht","ne");
	Menu.loadrecords("nicht","nîn");
	Menu.loadrecords("nicht","tine");
	
	Menu.loadrecords("nicht dicht","tunsiz");
	Menu.loadrecords("nicht flügge","perhêşîn");
	Menu.loadrecords("nicht gestattet","qedexe");
	
	// "nemam" is passed under three phrase keys, "nicht leiblich", "nicht vertraut" and "nicht
	// verwandt", one call each.
	Menu.loadrecords("nicht leiblich","nemam");
	Menu.loadrecords("nicht mehr","hew");
	Menu.loadrecords("nicht mehr","nema");
	
	Menu.loadrecords("nicht salzig","kelê");
	Menu.loadrecords("nicht salzig","kelî");
	Menu.loadrecords("nicht vertraut","nemam");
	
	Menu.loadrecords("nicht verwandt","nemam");
	Menu.loadrecords("nichte","biraza");
	Menu.loadrecords("nichte","birazê");
	
	Menu.loadrecords("nichte","birazî");
	Menu.loadrecords("nichte","xarza");
	Menu.loadrecords("nichte","xwarzî");
	
	Menu.loadrecords("nichterleuchteter","ronedî");
	// A key may contain an internal hyphen, as "nicht-gutheit" does. It is a different string from
	// any spelling with a space.
	Menu.loadrecords("nicht-gutheit","nerindî");
	Menu.loadrecords("nichts","tew");
	
	Menu.loadrecords("nichts","tişt nîne");
	Menu.loadrecords("nichts","tiştek tune");
	Menu.loadrecords("nichts","tu tişt");
	
	Menu.loadrecords("nichts abbekommen","kevç man");
	Menu.loadrecords("nichtwissender","cahîl");
	// "nie" is passed with nine renderings. "niemals" and "nimmer" repeat several of them, such as
	// "qe", "qet" and "tu".
	Menu.loadrecords("nie","hîç");
	
	Menu.loadrecords("nie","nema");
	Menu.loadrecords("nie","qe");
	Menu.loadrecords("nie","qet");
	
	Menu.loadrecords("nie","tew");
	Menu.loadrecords("nie","ti");
	Menu.loadrecords("nie","tu");
	
	Menu.loadrecords("nie","tucara");
	Menu.loadrecords("nie","tucaran");
	Menu.loadrecords("nie wieder!","ha ho");
	
	// "niedergeschlagen" has seven renderings, among them "pormijî" and "pormûj", each passed as
	// its own pair.
	Menu.loadrecords("niederbrennen","şewitandin");
	Menu.loadrecords("niedergeschlagen","belav");
	Menu.loadrecords("niedergeschlagen","dilbirîn");
	
	Menu.loadrecords("niedergeschlagen","dilxar");
	Menu.loadrecords("niedergeschlagen","dilxurd");
	Menu.loadrecords("niedergeschlagen","melûl");
	
	Menu.loadrecords("niedergeschlagen","pormijî");
	Menu.loadrecords("niedergeschlagen","pormûj");
	Menu.loadrecords("niederhocken","belot kirin");
	
	Menu.loadrecords("niederkauern","xwe qurmiş kirin");
	Menu.loadrecords("niederknien","cok dan");
	Menu.loadrecords("niederknien","çok dan erdê");
	
	Menu.loadrecords("niederlage","hezîmet");
	Menu.loadrecords("niederlassen","bi cih bûn");
	Menu.loadrecords("niederlassen","cî girtin");
	
	Menu.loadrecords("niederlassen","cih girtin");
	Menu.loadrecords("niederreißen","welgerandin");
	Menu.loadrecords("niederreißen","wergerandin");
	
	Menu.loadrecords("niederschlag","baran");
	Menu.loadrecords("niederschlag","barîn");
	Menu.loadrecords("niederschlag","şilî");
	
	Menu.loadrecords("niedertracht","namerdî");
	Menu.loadrecords("niedertracht","nizmahî");
	// "niederträchtig" gets four renderings and "niedrig" eight. "alçax" and "nemerd" are passed
	// under both keys.
	Menu.loadrecords("niederträchtig","alçax");
	
	Menu.loadrecords("niederträchtig","nemerd");
	Menu.loadrecords("niederträchtig","pîs");
	Menu.loadrecords("niederträchtig","rezîl");
	
	Menu.loadrecords("niedertrampeln","dan bin lingan");
	Menu.loadrecords("niederwerfen","daqûl bûn");
	Menu.loadrecords("niederwerfen","daxul bûn");
	
	Menu.loadrecords("niederwerfung","secde");
	Menu.loadrecords("niederwerfung","sicûd");
	Menu.loadrecords("niederwerfung","sucde");
	
	Menu.loadrecords("niedlich","nazdar");
	Menu.loadrecords("niedlich","xweşik");
	Menu.loadrecords("niedrig","alçax");
	
	Menu.loadrecords("niedrig","gosartme");
	Menu.loadrecords("niedrig","nefsbiçûk");
	Menu.loadrecords("niedrig","nefspiçûk");
	
	Menu.loadrecords("niedrig","nemerd");
	Menu.loadrecords("niedrig","nizim");
	Menu.loadrecords("niedrig","nizm");
	
	Menu.loadrecords("niedrig","xax");
	Menu.loadrecords("niedriger preis","kêmbiha");
	Menu.loadrecords("niedrigkeit","nizimtî");
	
	// "niemals" is passed with seven renderings, and the last one is the three-word "tu caran na".
	Menu.loadrecords("niemals","hew");
	Menu.loadrecords("niemals","hîç");
	Menu.loadrecords("niemals","nema");
	
	Menu.loadrecords("niemals","qe");
	Menu.loadrecords("niemals","qet");
	Menu.loadrecords("niemals","tu");
	
	Menu.loadrecords("niemals","tu caran na");
	Menu.loadrecords("niemand","kes");
	Menu.loadrecords("niemand","nekes");
	
	Menu.loadrecords("niemand","neyek");
	Menu.loadrecords("niemand","qe kesik");
	Menu.loadrecords("niere","gurçik");
	
	Menu.loadrecords("niesen","pişkîn");
	Menu.loadrecords("nieswurz","çopilme");
	Menu.loadrecords("nimmer","qe");
	
	Menu.loadrecords("nimmer","qet");
	Menu.loadrecords("nimmer","tu");
	Menu.loadrecords("nimrod","nemrûd");
	
	Menu.loadrecords("nische","çavî");
	Menu.loadrecords("nische","çevî");
	Menu.loadrecords("niveau","ast");
	
	Menu.loadrecords("nobel","dêrîn");
	Menu.loadrecords("nobel","maqûl");
	Menu.loadrecords("nobel","resen");
	
	Menu.loadrecords("noblesse","ciwanmerdî");
	// "noch" has twelve renderings in a row. "noch einmal", "noch immer" and "noch nicht" are
	// separate phrase keys with their own lists.
	Menu.loadrecords("noch","diha");
	Menu.loadrecords("noch","din");
	
	Menu.loadrecords("noch","hê");
	Menu.loadrecords("noch","hêj");
	Menu.loadrecords("noch","hela");
	
	Menu.loadrecords("noch","hêşka");
	Menu.loadrecords("noch","hêşko");
	Menu.loadrecords("noch","hêşta");
	
	Menu.loadrecords("noch","hila");
	Menu.loadrecords("noch","hin");
	Menu.loadrecords("noch","hîna");
	
	Menu.loadrecords("noch","qe");
	Menu.loadrecords("noch einmal","cardin");
	Menu.loadrecords("noch einmal","carek din");
	
	Menu.loadrecords("noch einmal","dîsa");
	Menu.loadrecords("noch immer","êdî");
	Menu.loadrecords("noch nicht","hê");
	
	Menu.loadrecords("noch nicht","hela");
	Menu.loadrecords("noch nicht","hila");
	Menu.loadrecords("nochmals","cardin");
	
	Menu.loadrecords("nochmals","ji nû ve");
	Menu.loadrecords("nomade","çolvan");
	Menu.loadrecords("nomade","koçer");
	
	Menu.loadrecords("nomadenstamm","qebile");
	Menu.loadrecords("nonne","koçek");
	Menu.loadrecords("norden","bakur");
	
	Menu.loadrecords("norden","bakûr");
	Menu.loadrecords("nordosten","rojhilata bakûr");
	Menu.loadrecords("nordwesten","rojava bakûr");
	
	// "nörgeln" gets "pitepit", "pite-pit" and "pit-pit" as three values besides "kirin pitpit".
	// Hyphenation is not normalised, so each is a distinct string.
	Menu.loadrecords("nörgeln","kirin pitpit");
	Menu.loadrecords("nörgeln","pitepit");
	Menu.loadrecords("nörgeln","pite-pit");
	
	Menu.loadrecords("nörgeln","pit-pit");
	Menu.loadrecords("norm","qayid");
	Menu.loadrecords("norm","rêzik");
	
	Menu.loadrecords("norm","yekgirtî");
	Menu.loadrecords("normal","asayî");
	Menu.loadrecords("normal","normal");
	
	Menu.loadrecords("normale","asayî");
	Menu.loadrecords("normale","normal");
	Menu.loadrecords("nostalgie","bêrî");
	
	Menu.loadrecords("not","bêçareyî");
	Menu.loadrecords("not","desttengî");
	Menu.loadrecords("not","tengasî");
	
	Menu.loadrecords("not","tengayî");
	Menu.loadrecords("note","nîşe");
	Menu.loadrecords("note","têbinî");
	
	// "notig" without the umlaut and "nötig" with it are separate keys: "notig" passes "fere", and
	// "nötig" has six renderings of its own.
	Menu.loadrecords("notig","fere");
	Menu.loadrecords("nötig","gerek");
	Menu.loadrecords("nötig","hewce");
	
	Menu.loadrecords("nötig","lazim");
	Menu.loadrecords("nötig","pêdivî");
	Menu.loadrecords("nötig","pêwîst");
	
	Menu.loadrecords("nötig","peywîst");
	// "hewce kirin" is passed under "nötig haben", "nötig sein" and later "notwendig machen",
	// through three separate calls.
	Menu.loadrecords("nötig haben","hewce kirin");
	Menu.loadrecords("nötig sein","hewce bûn");
	
	Menu.loadrecords("nötig sein","hewce kirin");
	Menu.loadrecords("notiz","nîşe");
	Menu.loadrecords("notiz","têbinî");
	
	Menu.loadrecords("notizbuch","defter");
	Menu.loadrecords("notleidend","sefîl");
	Menu.loadrecords("notruf","banga alîkarîyê");
	
	Menu.loadrecords("notruf","hawar");
	Menu.loadrecords("notruf","hewar");
	Menu.loadrecords("notruf","pêwîstgazî");
	
	// A rendering may contain a slash, as "divê/divêt" does. The slash stays inside the single
	// value passed to Menu.loadrecords. "notwendig" gets nine renderings in all.
	Menu.loadrecords("notwendig","divê/divêt");
	Menu.loadrecords("notwendig","gerek");
	Menu.loadrecords("notwendig","giring");
	
	Menu.loadrecords("notwendig","hewce");
	Menu.loadrecords("notwendig","kêr");
	Menu.loadrecords("notwendig","lazim");
	
	Menu.loadrecords("notwendig","pêdivî");
	Menu.loadrecords("notwendig","pêwîst");
	Menu.loadrecords("notwendig","peywîst");
	
	Menu.loadrecords("notwendig machen","hewce kirin");
	Menu.loadrecords("notwendigkeit","divêtî");
	Menu.loadrecords("notwendigkeit","hewcedarî");
	
	Menu.loadrecords("notwendigkeit","pêdivî");
	Menu.loadrecords("notwendigkeit","pêwîstî");
	Menu.loadrecords("novelle","çîrok");
	
	Menu.loadrecords("november","çêrîya paşin");
	Menu.loadrecords("november","mijdar");
	Menu.loadrecords("nüchtern","tekûz");
	
	Menu.loadrecords("nüchtern","têkûz");
	Menu.loadrecords("nudeln","rişte");
	// "nummer" is passed with five renderings, among them "nimre" and "numre", which differ by one
	// letter.
	Menu.loadrecords("nummer","hejmar");
	
	Menu.loadrecords("nummer","jimare");
	Menu.loadrecords("nummer","nimre");
	Menu.loadrecords("nummer","numre");
	
	Menu.loadrecords("nummer","reqem");
	// "nun" has seven renderings, among them "niha" and "nika", each passed in its own call.
	Menu.loadrecords("nun","de");
	Menu.loadrecords("nun","hema");
	
	Menu.loadrecords("nun","hingê");
	Menu.loadrecords("nun","înca");
	Menu.loadrecords("nun","niha");
	
	Menu.loadrecords("nun","nika");
	Menu.loadrecords("nun","tavilê");
	Menu.loadrecords("nunmehr","êdî");
	
	Menu.loadrecords("nur","bes");
	Menu.loadrecords("nur","bi tenê");
	Menu.loadrecords("nur","her");
	
	Menu.loadrecords("nur","lê");
	Menu.loadrecords("nur","tenê");
	// "nur mehr allein" is a three-word key with the two-word rendering "êdî bi tenê". It sits
	// after "nur", which has five single- and two-word renderings.
	Menu.loadrecords("nur mehr allein","êdî bi tenê");
	
	Menu.loadrecords("nur noch","hê");
	// "nuss" with ss and "nuß" with ß are separate keys with different renderings: "findeq" for
	// the first, "gûz" and "kakil" for the second.
	Menu.loadrecords("nuss","findeq");
	Menu.loadrecords("nuß","gûz");
	
	Menu.loadrecords("nuß","kakil");
	Menu.loadrecords("nüsse","çerez");
	Menu.loadrecords("nütze sein zu","bi kerî hatin");
	
	// "nutzen" gets ten renderings. "nützen", with the umlaut, is a separate key with two
	// renderings, and "fêde" and "feyde" also follow "nützlichkeit".
	Menu.loadrecords("nutzen","bikaranîn");
	Menu.loadrecords("nutzen","fayde");
	Menu.loadrecords("nutzen","fêde");
	
	Menu.loadrecords("nutzen","feyde");
	Menu.loadrecords("nutzen","havil");
	Menu.loadrecords("nutzen","kar");
	
	Menu.loadrecords("nutzen","kelk");
	Menu.loadrecords("nutzen","kevan");
	Menu.loadrecords("nutzen","sûd");
	
	Menu.loadrecords("nutzen","xêr");
	Menu.loadrecords("nützen","bikêr anin");
	Menu.loadrecords("nützen","gêr hatin");
	
	Menu.loadrecords("nützlich","bikêr");
	Menu.loadrecords("nützlich","bikêrhatî");
	Menu.loadrecords("nützlich","feda");
	
	Menu.loadrecords("nützlich","fêde");
	Menu.loadrecords("nützlich","kêr");
	Menu.loadrecords("nützlich sein","kêr hatin");
	
	Menu.loadrecords("nützlichkeit","fayde");
	Menu.loadrecords("nützlichkeit","fêde");
	Menu.loadrecords("nützlichkeit","feyde");
	
	Menu.loadrecords("nutzlos","bêkêr");
	Menu.loadrecords("nutzlos","bela sebeb");
	Menu.loadrecords("nutzlos","pûç");
	
	Menu.loadrecords("nutzlos","xav");
	Menu.loadrecords("nylon","laylon");
	Menu.loadrecords("nylon","naylon");
	
	// "o weh!" and "o!" are keys that include spaces and exclamation marks. Both are matched as
	// whole strings, and the punctuation belongs to the key.
	Menu.loadrecords("o weh!","hewî-wî");
	Menu.loadrecords("o weh!","hewû");
	Menu.loadrecords("o!","ey!");
	
	// "ob" has five renderings. "ob ... wohl", with dots, and "ob wohl", without them, are
	// separate keys with different values.
	Menu.loadrecords("ob","bila be");
	Menu.loadrecords("ob","bira be");
	Menu.loadrecords("ob","gelo");
	
	Menu.loadrecords("ob","ka");
	Menu.loadrecords("ob","ku");
	Menu.loadrecords("ob ... wohl","eceb");
	
	Menu.loadrecords("ob wohl","aya");
	Menu.loadrecords("obdachlos","bêmal");
	Menu.loadrecords("obdachlos","bêwar");
	
	Menu.loadrecords("obdachlos","bêxanî");
	Menu.loadrecords("obdachlos","mîrat");
	Menu.loadrecords("oben","banî");
	
	Menu.loadrecords("oben","jor");
	Menu.loadrecords("oben","ser");
	Menu.loadrecords("ober","gerson");
	
	Menu.loadrecords("ober","xizmetkar");
	Menu.loadrecords("oberarm","çepil");
	Menu.loadrecords("oberarm","pî");
	
	Menu.loadrecords("oberaufseher","serwer");
	Menu.loadrecords("oberaufseher","serwêr");
	Menu.loadrecords("oberbefehlshaber","seresker");
	
	// "obere/r/s" holds two slashes in one key. It is a single literal, and nothing here splits it
	// into "obere", "oberer" or "oberes".
	Menu.loadrecords("obere seite","rajor");
	Menu.loadrecords("obere/r/s","jorin");
	Menu.loadrecords("oberer teil","fêz");
	
	Menu.loadrecords("obergefreiter","çewiş");
	Menu.loadrecords("obergrenze","sepîtk");
	Menu.loadrecords("oberhalb","fêz");
	
	// "oberhaupt" gets five renderings. "serwer" and "serwêr" are passed under both "oberaufseher"
	// and "oberhaupt".
	Menu.loadrecords("oberhaupt","pêşîkêş");
	Menu.loadrecords("oberhaupt","serok");
	Menu.loadrecords("oberhaupt","server");
	
	Menu.loadrecords("oberhaupt","serwer");
	Menu.loadrecords("oberhaupt","serwêr");
	Menu.loadrecords("oberleutnant","serpel");
	
	Menu.loadrecords("oberlippenbart","simbêl");
	Menu.loadrecords("oberschenkel","qor");
	Menu.loadrecords("oberschenkel","rahn");
	
	Menu.loadrecords("oberschenkel","ran");
	Menu.loadrecords("oberschenkel","ruhn");
	Menu.loadrecords("oberseite","fêz");
	
	Menu.loadrecords("oberseite","rû");
	Menu.loadrecords("oberseite","ser");
	Menu.loadrecords("oberseite","serî");
	
	Menu.loadrecords("oberst","serheng");
	Menu.loadrecords("oberstleutnant","qaymeqam");
	Menu.loadrecords("oberstleutnant","serheng");
	
	Menu.loadrecords("obgleich","herçend");
	Menu.loadrecords("obgleich","herçiqas");
	Menu.loadrecords("objekt","berkar");
	
	Menu.loadrecords("objekt","bireser");
	Menu.loadrecords("objekt","tişt");
	Menu.loadrecords("obliegen","feriz kirin");
	
	Menu.loadrecords("obliegen","ferz kirin");
	Menu.loadrecords("oboe","mey");
	Menu.loadrecords("observation","çavdêrî");
	
	Menu.loadrecords("observation","lêkolîn");
	Menu.loadrecords("observieren","lêkolîn");
	Menu.loadrecords("observieren","pûtepêdan");
	
	Menu.loadrecords("observieren","vekolîn");
	Menu.loadrecords("obsiegen","bi ser ketin");
	Menu.loadrecords("obst","ber");
	
	Menu.loadrecords("obst","êmîş");
	Menu.loadrecords("obst","fêki");
	Menu.loadrecords("obst","fêkî");
	
	Menu.loadrecords("obst","mêwe");
	Menu.loadrecords("obstgarten","bostan");
	Menu.loadrecords("obstgarten","rez");
	
	Menu.loadrecords("obstkern","sîsik");
	// "obwohl" is passed with seven renderings, and "herçend" and "herçiqas" also follow
	// "obgleich". "tevîko" and "tevîku" differ only in the last vowel.
	Menu.loadrecords("obwohl","çiqas ku");
	Menu.loadrecords("obwohl","herçend");
	
	Menu.loadrecords("obwohl","herçiqas");
	Menu.loadrecords("obwohl","herweki");
	Menu.loadrecords("obwohl","tev ku");
	
	Menu.loadrecords("obwohl","tevîko");
	Menu.loadrecords("obwohl","tevîku");
	Menu.loadrecords("ochse","ga");
	
	Menu.loadrecords("ochsenstachel","misas");
	Menu.loadrecords("öde","beyaban");
	Menu.loadrecords("öde","sehra");
	
	Menu.loadrecords("oder","an");
	Menu.loadrecords("oder","an jî");
	Menu.loadrecords("oder","ango");
	
	Menu.loadrecords("oder","yajî");
	Menu.loadrecords("oder","yanjî");
	Menu.loadrecords("ödland","qeraç");
	
	Menu.loadrecords("ofen","argûn");
	Menu.loadrecords("ofen","kozika êgir");
	Menu.loadrecords("ofen","sobe");
	
	// "offen" gets seven renderings, among them "aşkera", "aşkere" and "eşkere", each passed
	// separately.
	Menu.loadrecords("offen","aşkera");
	Menu.loadrecords("offen","aşkere");
	Menu.loadrecords("offen","eşkere");
	
	Menu.loadrecords("offen","eyan");
	Menu.loadrecords("offen","fesîh");
	Menu.loadrecords("offen","qerqaş");
	
	Menu.loadrecords("offen","vekirî");
	Menu.loadrecords("offenbar","diyar");
	Menu.loadrecords("offenbar","'eyan");
	
	Menu.loadrecords("offenbaren","anîn holê");
	Menu.loadrecords("offenbaren","eşkere bûn");
	Menu.loadrecords("offenherzig","bi dilê sax");
	
	Menu.loadrecords("offenherzigkeit","dilronî");
	Menu.loadrecords("offenkundig","belog");
	Menu.loadrecords("offenkundig","berbiçav");
	
	Menu.loadrecords("offenkundig","diyar");
	// "offensichtlich" has twelve renderings, including "eyan", "'eyan" and "e'yan". These differ
	// only in where an apostrophe sits, so they are three distinct strings.
	Menu.loadrecords("offensichtlich","aşikar");
	Menu.loadrecords("offensichtlich","aşkera");
	
	Menu.loadrecords("offensichtlich","beyan");
	Menu.loadrecords("offensichtlich","dîyar");
	Menu.loadrecords("offensichtlich","eşkere");
	
	Menu.loadrecords("offensichtlich","eyan");
	Menu.loadrecords("offensichtlich","'eyan");
	Menu.loadrecords("offensichtlich","e'yan");
	
	Menu.loadrecords("offensichtlich","ji xwe");
	Menu.loadrecords("offensichtlich","kifş");
	Menu.loadrecords("offensichtlich","kivş");
	
	Menu.loadrecords("offensichtlich","xuya");
	Menu.loadrecords("offensichtlich!","heyra");
	Menu.loadrecords("offensive","êrîş");
	
	// "öffentlich" gets four renderings, including "'am" with its leading apostrophe, the same
	// value passed under "nation".
	Menu.loadrecords("öffentlich","'am");
	Menu.loadrecords("öffentlich","eşkere");
	Menu.loadrecords("öffentlich","gelemper");
	
	Menu.loadrecords("öffentlich","komeleyatî");
	Menu.loadrecords("öffentlichkeit","gelemper");
	Menu.loadrecords("offerieren","liberxistin");
	
	Menu.loadrecords("offerieren","pêşkêş kirin");
	Menu.loadrecords("offiziell","fermî");
	Menu.loadrecords("offiziell","resmi");
	
	Menu.loadrecords("offizier","peywirdar");
	Menu.loadrecords("offizier","serbaz");
	Menu.loadrecords("offizier","zabit");
	
	Menu.loadrecords("öffnen","gulvedan");
	Menu.loadrecords("öffnen","vebûn");
	Menu.loadrecords("öffnen","vekirin");
	
	Menu.loadrecords("öffnung","dev");
	Menu.loadrecords("öffnung","kulek");
	Menu.loadrecords("öffnung","kulik");
	
	Menu.loadrecords("öffnung","qul");
	Menu.loadrecords("öfnungsvoll","kifş");
	Menu.loadrecords("oft","gelek caran");
	
	Menu.loadrecords("oft","pir");
	// "oh schreck!" passes "heyran!", which ends in "!", the same value as "mein lieber!" further
	// up. Punctuation can belong to the value as well as to the key.
	Menu.loadrecords("oh schreck!","heyran!");
	Menu.loadrecords("oh!","a");
	
	Menu.loadrecords("oh!","lê gidî!");
	Menu.loadrecords("oheim","ap");
	Menu.loadrecords("oheim","mam");
	
	// "ohne" has three renderings, and the many "ohne ..." phrase keys that follow are separate
	// keys. "bêkes" is passed under three of them: "ohne freunde", "ohne jemand" and "ohne
	// verwandte".
	Menu.loadrecords("ohne","bê");
	Menu.loadrecords("ohne","ji xeynî");
	Menu.loadrecords("ohne","vê");
	
	Menu.loadrecords("ohne anzuhalten","bêrawest");
	Menu.loadrecords("ohne arbeit","aware");
	Menu.loadrecords("ohne arbeit","bê kar");
	
	Menu.loadrecords("ohne arbeit","destevala");
	Menu.loadrecords("ohne augenlicht","kor");
	Menu.loadrecords("ohne ausweg","bêçare");
	
	Menu.loadrecords("ohne dass","bêyî ku");
	Menu.loadrecords("ohne ende","bêhudûd");
	Menu.loadrecords("ohne freunde","bêkes");
	
	Menu.loadrecords("ohne früchte","bêber");
	Menu.loadrecords("ohne genuss","tamsalkîn");
	Menu.loadrecords("ohne geschmack","tamsalkîn");
	
	// "ohne gleichen" passes the spaced "bê hempa", while "ohnegleichen" passes the closed
	// "bêhempa"; two different keys receive two different strings.
	Menu.loadrecords("ohne gleichen","bê hempa");
	// "ohne grund" gets "cîyê bela sebab" and "çiyê bela-sebeb", which differ in spacing,
	// hyphenation and letters, and "nutzlos" has "bela sebeb" in yet another form.
	Menu.loadrecords("ohne grund","cîyê bela sebab");
	Menu.loadrecords("ohne grund","çiyê bela-sebeb");
	
	Menu.loadrecords("ohne jemand","bêkes");
	Menu.loadrecords("ohne knochen","bêhestî");
	Menu.loadrecords("ohne schlaf","bê xew");
	
	Menu.loadrecords("ohne schutz","bêeman");
	Menu.loadrecords("ohne sohn","kurdûnda");
	Menu.loadrecords("ohne sohn","kurdûnde");
	
	Menu.loadrecords("ohne stimme","bêdeng");
	Menu.loadrecords("ohne sünde","masûm");
	Menu.loadrecords("ohne verwandte","bêkes");
	
	Menu.loadrecords("ohne wasser","miçiqî");
	Menu.loadrecords("ohne wasser","miqris");
	Menu.loadrecords("ohne weg","bêrê");
	
	Menu.loadrecords("ohnegleichen","bêhempa");
	Menu.loadrecords("ohnehin","naxwe");
	Menu.loadrecords("ohnehin","teqez");
	
	Menu.loadrecords("ohnehin","zaten");
	Menu.loadrecords("ohnehin","zatî");
	Menu.loadrecords("ohnmächtig","bîrvaçûyîn");
	
	Menu.loadrecords("ohnmächtig","ji xwe ve çûyîn");
	Menu.loadrecords("ohnmächtig werden","xayîzbûn");
	Menu.loadrecords("ohr","guh");
	
	Menu.loadrecords("ohr","gûş");
	Menu.loadrecords("ohren","guh");
	Menu.loadrecords("ohrenschmerz","guhêş");
	
	Menu.loadrecords("ohrfeige","şeqam");
	Menu.loadrecords("ohrfeige","sîle");
	Menu.loadrecords("ohrfeige","sîlle");
	
	Menu.loadrecords("ohrfeige","şîrmaq");
	Menu.loadrecords("ohrring","gihar");
	Menu.loadrecords("ohrring","guhar");
	
	Menu.loadrecords("ohrring","guhark");
	Menu.loadrecords("okay","belê");
	Menu.loadrecords("okay","bila be");
	
	// The key "okka (1283 gramm)" includes digits and parentheses. Only the full string, with
	// those characters, equals it.
	Menu.loadrecords("okka (1283 gramm)","hoqe");
	Menu.loadrecords("ökonom","aborînas");
	Menu.loadrecords("ökonomie","aborî");
	
	Menu.loadrecords("okra","bamye");
	Menu.loadrecords("oktober","çêrîya pêşîn");
	Menu.loadrecords("oktober","cotmeh");
	
	Menu.loadrecords("öl","don");
	Menu.loadrecords("öl","rûn");
	Menu.loadrecords("öl","zêt");
	
	Menu.loadrecords("ölen","rûnkirin");
	// "oliv", "olive" and "olivgrün" are three keys that all pass "zeytûn", one call each.
	Menu.loadrecords("oliv","zeytûn");
	Menu.loadrecords("olive","zeytûn");
	
	Menu.loadrecords("olivgrün","zeytûn");
	Menu.loadrecords("oma","dapîr");
	Menu.loadrecords("omelette","hêkerûn");
	
	Menu.loadrecords("onkel","ap");
	Menu.loadrecords("onkel","mam");
	Menu.loadrecords("onkel","mêrmet");
	
	Menu.loadrecords("onkel","xal");
	Menu.loadrecords("opa","bapîr");
	Menu.loadrecords("opa","kalik");
	
	// "operation" gets three renderings, one of them "operation" itself, passed unchanged like any
	// other value.
	Menu.loadrecords("operation","emelet");
	Menu.loadrecords("operation","operation");
	Menu.loadrecords("operation","terane");
	
	Menu.loadrecords("operieren","amelîyat kirin");
	Menu.loadrecords("opfer","dehî");
	Menu.loadrecords("opfer","nêçîr");
	
	Menu.loadrecords("opfer","qurban");
	Menu.loadrecords("opferbereit","canfîda");
	Menu.loadrecords("opfern","qurban kirin");
	
	Menu.loadrecords("opfertier","dehî");
	Menu.loadrecords("opferwillig","canfîda");
	Menu.loadrecords("optiker","berçavfiroş");
	
	// "optimist" gets three renderings and "optimistisch" four, the same three followed by
	// "xweşbînî".
	Menu.loadrecords("optimist","çakbîn");
	Menu.loadrecords("optimist","geşbîn");
	Menu.loadrecords("optimist","xweşbîn");
	
	Menu.loadrecords("optimistisch","çakbîn");
	Menu.loadrecords("optimistisch","geşbîn");
	Menu.loadrecords("optimistisch","xweşbîn");
	
	Menu.loadrecords("optimistisch","xweşbînî");
	Menu.loadrecords("optisch","dîtbarî");
	Menu.loadrecords("opus","afirandin");
	
	Menu.loadrecords("oral","bi devkî");
	Menu.loadrecords("orange","narinc");
	Menu.loadrecords("orange","porteqal");
	
	Menu.loadrecords("orangefarben","narincî");
	// "ordentlich" is passed with seven renderings. "sererast" and "serrast" differ by one letter
	// and are kept apart.
	Menu.loadrecords("ordentlich","birêkûpêk");
	Menu.loadrecords("ordentlich","fesal");
	
	Menu.loadrecords("ordentlich","pergal");
	Menu.loadrecords("ordentlich","rêkûpêk");
	Menu.loadrecords("ordentlich","serast");
	
	Menu.loadrecords("ordentlich","sererast");
	Menu.loadrecords("ordentlich","serrast");
	Menu.loadrecords("ordnen","rêzkirin");
	
	Menu.loadrecords("ordnen","sererastkirin");
	Menu.loadrecords("ordnen","teşkil kirin");
	Menu.loadrecords("ordnung","întîzam");
	
	Menu.loadrecords("ordnung","nîzam");
	Menu.loadrecords("ordnung","pergal");
	Menu.loadrecords("ordnung","qeyde");
	
	Menu.loadrecords("ordnung","sazûman");
	Menu.loadrecords("organ","lebat");
	Menu.loadrecords("organ","pergal");
	
	// "organisation" gets four renderings and "organisieren" five, among them both "li dar xistin"
	// and "lidarxistin".
	Menu.loadrecords("organisation","dem û dezgeh");
	Menu.loadrecords("organisation","dezge");
	Menu.loadrecords("organisation","rêxistin");
	
	Menu.loadrecords("organisation","teşkîl");
	Menu.loadrecords("organisieren","birêxistinkirin");
	Menu.loadrecords("organisieren","li dar xistin");
	
	Menu.loadrecords("organisieren","lidarxistin");
	Menu.loadrecords("organisieren","sazkirin");
	Menu.loadrecords("organisieren","teşkil kirin");
	
	Menu.loadrecords("orient","rojhilat");
	Menu.loadrecords("orientale","rojhilatî");
	Menu.loadrecords("orientalistik","rojhilatnasî");
	
	// "original" and "originell" each get the same four renderings in the same order, through
	// eight calls.
	Menu.loadrecords("original","cihêreng");
	Menu.loadrecords("original","resen");
	Menu.loadrecords("original","xwerû");
	
	Menu.loadrecords("original","xweser");
	Menu.loadrecords("originalität","esl");
	Menu.loadrecords("originell","cihêreng");
	
	Menu.loadrecords("originell","resen");
	Menu.loadrecords("originell","xwerû");
	Menu.loadrecords("originell","xweser");
	
	// "ort" has eighteen renderings and "platz" nineteen. Fifteen values are passed under both
	// keys. "cîwar", "hêl" and "şin" follow only "ort", while "best", "guhêr", "hol" and "meydan"
	// follow only "platz".
	Menu.loadrecords("ort","cî");
	Menu.loadrecords("ort","cih");
	Menu.loadrecords("ort","cîh");
	
	Menu.loadrecords("ort","cîwar");
	Menu.loadrecords("ort","der");
	Menu.loadrecords("ort","dever");
	
	Menu.loadrecords("ort","dews");
	Menu.loadrecords("ort","erd");
	Menu.loadrecords("ort","fêz");
	
	Menu.loadrecords("ort","geh");
	Menu.loadrecords("ort","hêl");
	Menu.loadrecords("ort","mikan");
	
	Menu.loadrecords("ort","miken");
	Menu.loadrecords("ort","qad");
	Menu.loadrecords("ort","şin");
	
	Menu.loadrecords("ort","şûn");
	Menu.loadrecords("ort","war");
	Menu.loadrecords("ort","wer");
	
	// "örtlich" and "örtliches" each pass "deverî" and "xwecihî", in four separate calls.
	Menu.loadrecords("örtlich","deverî");
	Menu.loadrecords("örtlich","xwecihî");
	Menu.loadrecords("örtliches","deverî");
	
	Menu.loadrecords("örtliches","xwecihî");
	Menu.loadrecords("ortsansässige","şênî");
	Menu.loadrecords("osten","rojhilat");
	
	Menu.loadrecords("osterfest","cejna rabûnê");
	Menu.loadrecords("osterglocke","nêrgiz");
	Menu.loadrecords("österreich","awistirya");
	
	Menu.loadrecords("österreicher/in","awistiryayî");
	Menu.loadrecords("östlich","rojhilatî");
	Menu.loadrecords("ozean","derya");
	
	// "paar" and "pärchen" both get "cot" and "zo", in the same order.
	Menu.loadrecords("paar","cot");
	Menu.loadrecords("paar","zo");
	Menu.loadrecords("paaren","cotbûn");
	
	Menu.loadrecords("päckchen","pakêt");
	// "packen" is passed with four renderings, including "qevz" and "qewz", which differ by one
	// letter.
	Menu.loadrecords("packen","girtin");
	Menu.loadrecords("packen","qevz");
	
	Menu.loadrecords("packen","qewz");
	Menu.loadrecords("packen","zeftkirin");
	Menu.loadrecords("packnadel","şûjin");
	
	Menu.loadrecords("packsattel","palan");
	Menu.loadrecords("pädagogik","terbiye");
	Menu.loadrecords("padischah","padşa");
	
	Menu.loadrecords("paket","pakêt");
	Menu.loadrecords("paket","pêçane");
	Menu.loadrecords("pakt","peyman");
	
	Menu.loadrecords("pakt","qewl");
	Menu.loadrecords("palast","koşk");
	Menu.loadrecords("palast","qesir");
	
	Menu.loadrecords("palast","qesr");
	Menu.loadrecords("panik","qurf");
	Menu.loadrecords("panik haben","qurufîn");
	
	Menu.loadrecords("panne","ariza");
	Menu.loadrecords("panther","piling");
	Menu.loadrecords("pantoffel","şimik");
	
	Menu.loadrecords("pantoffel","sol");
	Menu.loadrecords("panzer","zirê");
	Menu.loadrecords("panzer","zirik");
	
	Menu.loadrecords("panzer","zirx");
	Menu.loadrecords("papagei","dewdew");
	// "papier" gets five renderings, among them "kaxez" and "kaxêz", which differ only in the
	// circumflex.
	Menu.loadrecords("papier","ewraq");
	
	Menu.loadrecords("papier","kaxet");
	Menu.loadrecords("papier","kaxez");
	Menu.loadrecords("papier","kaxêz");
	
	Menu.loadrecords("papier","kaxiz");
	Menu.loadrecords("pappel","spîndar");
	Menu.loadrecords("paprika","bîber");
	
	Menu.loadrecords("paprika","îzot");
	Menu.loadrecords("paradies","bihuşt");
	Menu.loadrecords("paradies","cinnet");
	
	Menu.loadrecords("paradiesjungfrau","horî");
	Menu.loadrecords("paradiesjungfrau","hurî");
	Menu.loadrecords("paradiesjungfrau","pêrî");
	
	Menu.loadrecords("paragraph","bend");
	Menu.loadrecords("parasit","tizrûg");
	Menu.loadrecords("parasit","zîlo");
	
	Menu.loadrecords("pärchen","cot");
	Menu.loadrecords("pärchen","zo");
	Menu.loadrecords("parfüm","bên");
	
	Menu.loadrecords("parfüm","bîn");
	Menu.loadrecords("parken","parq kirin");
	Menu.loadrecords("parlament","meclîs");
	
	Menu.loadrecords("parlamentarier/in","parlamenter");
	Menu.loadrecords("parole","diruşme");
	Menu.loadrecords("parolen rufen","diruşme qîrandin");
	
	Menu.loadrecords("partei","partî");
	// "partner" has three renderings, among them "şirîk" and "şîrik", where the circumflex sits on
	// different letters. "şîrik" is also passed under "mitinhaber".
	Menu.loadrecords("partner","pardar");
	Menu.loadrecords("partner","şirîk");
	
	Menu.loadrecords("partner","şîrik");
	Menu.loadrecords("pass","bihur");
	Menu.loadrecords("pass","pasport");
	
	Menu.loadrecords("passagier","rêwî");
	Menu.loadrecords("passant","rêwî");
	Menu.loadrecords("passen","lêhatin");
	
	// "passend" is passed with seven renderings, including "layeq" and "layîq", each in its own
	// call.
	Menu.loadrecords("passend","başebaş");
	Menu.loadrecords("passend","guncaw");
	Menu.loadrecords("passend","hawe");
	
	Menu.loadrecords("passend","layeq");
	Menu.loadrecords("passend","layîq");
	Menu.loadrecords("passend","lêhatî");
	
	Menu.loadrecords("passend","rewa");
	Menu.loadrecords("passieren","hatin holê");
	Menu.loadrecords("passieren","hatin pê");
	
	Menu.loadrecords("passieren","hatin serê kesî");
	Menu.loadrecords("passieren","qewimin");
	Menu.loadrecords("passiv","tebatî");
	
	Menu.loadrecords("passweg","bihur");
	Menu.loadrecords("pastetenblech","sînî");
	Menu.loadrecords("pate","kirîf");
	
	Menu.loadrecords("pate","kirîv");
	Menu.loadrecords("patenschaft","kirîbatî");
	Menu.loadrecords("patenschaft","kirîvatî");
	
	Menu.loadrecords("pater","bav");
	Menu.loadrecords("patient","elîl");
	Menu.loadrecords("patient","nexweş");
	
	Menu.loadrecords("patriot","niştimanperwer");
	Menu.loadrecords("patriot","welatparêz");
	Menu.loadrecords("patrone","fişeng");
	
	Menu.loadrecords("patrone","gurok");
	Menu.loadrecords("patronengurt","rext");
	Menu.loadrecords("patronengürtel","rext");
	
	Menu.loadrecords("patronenkugel","gule");
	Menu.loadrecords("patrouillieren","dewrîyê derketin");
	// "pause" gets six renderings, and "pause machen" and "pausieren" are separate keys with their
	// own lists.
	Menu.loadrecords("pause","pêl");
	
	Menu.loadrecords("pause","rawestan");
	Menu.loadrecords("pause","rawestane");
	Menu.loadrecords("pause","rawestin");
	
	Menu.loadrecords("pause","vehes");
	Menu.loadrecords("pause","vewestan");
	Menu.loadrecords("pause machen","bîna xwe standin");
	
	Menu.loadrecords("pause machen","vehesîn");
	Menu.loadrecords("pausieren","bîhna xwe dan");
	Menu.loadrecords("pausieren","bîhna xwe vekirin");
	
	Menu.loadrecords("pechvogel","bedbext");
	Menu.loadrecords("pechvogel","bêsiûd");
	Menu.loadrecords("pechvogel","bextreş");
	
	Menu.loadrecords("pedale","pedal");
	// "pein" has three renderings, including "ta'de", with an apostrophe inside the word.
	Menu.loadrecords("pein","cefa");
	Menu.loadrecords("pein","ezab");
	
	Menu.loadrecords("pein","ta'de");
	Menu.loadrecords("peinigen","melûl kirin");
	Menu.loadrecords("peinigen","xulemîş kirin");
	
	Menu.loadrecords("peitsche","qamcî");
	Menu.loadrecords("peitsche","qamçî");
	Menu.loadrecords("pelz","eyar");
	
	Menu.loadrecords("pelz","post");
	Menu.loadrecords("penis","bilik");
	Menu.loadrecords("penis","kîr");
	
	Menu.loadrecords("penis","xir");
	Menu.loadrecords("pensionär","malnişîn");
	Menu.loadrecords("pensioniert","malnişîn");
	
	// "pensum" gets four renderings, and "pflicht" further down repeats all four, "erk", "peywir",
	// "sparte" and "vatinî", among its six.
	Menu.loadrecords("pensum","erk");
	Menu.loadrecords("pensum","peywir");
	Menu.loadrecords("pensum","sparte");
	
	Menu.loadrecords("pensum","vatinî");
	Menu.loadrecords("peperoni","îzot");
	Menu.loadrecords("per","bi");
	
	Menu.loadrecords("perfekt","kok");
	Menu.loadrecords("perfekt","lihevhatî");
	Menu.loadrecords("perfekt","qok");
	
	Menu.loadrecords("perfektion","kemal");
	Menu.loadrecords("perforieren","qulkirin");
	Menu.loadrecords("periode","çax");
	
	Menu.loadrecords("periode","dem");
	Menu.loadrecords("periode","dewr");
	Menu.loadrecords("periode","heyam");
	
	Menu.loadrecords("periode","nîr");
	// "perle", "perlmutt" and "perlmutter" share "lûl", "lûle" and "lulu". "perlmutter" adds
	// "lûlû", which differs from "lulu" only by circumflexes.
	Menu.loadrecords("perle","dur");
	Menu.loadrecords("perle","lûl");
	
	Menu.loadrecords("perle","lûle");
	Menu.loadrecords("perle","lulu");
	Menu.loadrecords("perle","mircan");
	
	Menu.loadrecords("perle","morî");
	Menu.loadrecords("perlmutt","lûl");
	Menu.loadrecords("perlmutt","lûle");
	
	Menu.loadrecords("perlmutt","lulu");
	Menu.loadrecords("perlmutter","lîlok");
	Menu.loadrecords("perlmutter","lûl");
	
	Menu.loadrecords("perlmutter","lûle");
	Menu.loadrecords("perlmutter","lulu");
	Menu.loadrecords("perlmutter","lûlû");
	
	Menu.loadrecords("perser","farisî");
	Menu.loadrecords("persisch","farisî");
	Menu.loadrecords("person","kes");
	
	Menu.loadrecords("person","merî");
	Menu.loadrecords("person","nefer");
	Menu.loadrecords("person","takekes");
	
	Menu.loadrecords("personal","peywirdar");
	Menu.loadrecords("personalausweis","nifûs");
	Menu.loadrecords("personen","ehl");
	
	Menu.loadrecords("persönlich","şexsî");
	Menu.loadrecords("persönlichkeit","gewşîn");
	Menu.loadrecords("persönlichkeit","kesayetî");
	
	Menu.loadrecords("persönlichkeit","taybetmendî");
	Menu.loadrecords("pêşniyar","vorschlag");
	Menu.loadrecords("pêşniyaz","vorschlag");
	
	// "pessimist" has three renderings and "pessimistisch" two. "dilreş" is passed under both.
	Menu.loadrecords("pessimist","bedbîn");
	Menu.loadrecords("pessimist","dilreş");
	Menu.loadrecords("pessimist","reşbîn");
	
	Menu.loadrecords("pessimistisch","bedbîn");
	Menu.loadrecords("pessimistisch","dilreş");
	Menu.loadrecords("petersilie","bextenîz");
	
	Menu.loadrecords("petroleum","donê lampe");
	Menu.loadrecords("petroleum","neft");
	Menu.loadrecords("pfad","rê");
	
	Menu.loadrecords("pfad","şiverê");
	Menu.loadrecords("pfad","şop");
	Menu.loadrecords("pfad","xaçirek");
	
	Menu.loadrecords("pfadfinder","şopger");
	Menu.loadrecords("pfahl","sing");
	Menu.loadrecords("pfanne","çerxetûn");
	
	Menu.loadrecords("pfannkuchen","bîşî");
	Menu.loadrecords("pfannkuchen","şilik");
	Menu.loadrecords("pfau","nexşe");
	
	// "pfeffer" gets "bîber", "îsot" and "îzota reş". "îsot" is spelled differently from "îzot",
	// which is passed under "paprika" and "peperoni".
	Menu.loadrecords("pfeffer","bîber");
	Menu.loadrecords("pfeffer","îsot");
	Menu.loadrecords("pfeffer","îzota reş");
	
	Menu.loadrecords("pfefferminze","pûjan");
	Menu.loadrecords("pfeife","fîtik");
	Menu.loadrecords("pfeife","fût");
	
	Menu.loadrecords("pfeife","qelûn");
	// "pfeifen" is passed with six renderings, including the two-word "fîtik lêxistin". "fût" is
	// also the second rendering of "pfeife".
	Menu.loadrecords("pfeifen","fîkandin");
	Menu.loadrecords("pfeifen","fîtandin");
	
	Menu.loadrecords("pfeifen","fîtik lêxistin");
	Menu.loadrecords("pfeifen","fîtîn");
	Menu.loadrecords("pfeifen","fût");
	
	Menu.loadrecords("pfeifen","gufeguf");
	Menu.loadrecords("pfeifenzüge","hilmên qelûnê");
	Menu.loadrecords("pfeil","tir");
	
	Menu.loadrecords("pfeil","tîr");
	// "pfeil und bogen" gets "tîr û kevan", "tîrkevan" and "tîrkivan": one spaced form and two
	// closed forms, each passed separately.
	Menu.loadrecords("pfeil und bogen","tîr û kevan");
	Menu.loadrecords("pfeil und bogen","tîrkevan");
	
	Menu.loadrecords("pfeil und bogen","tîrkivan");
	Menu.loadrecords("pfeiler","stiûn");
	Menu.loadrecords("pfeiler","stûn");
	
	// "pfeiler/in" is a slash key like "minister/in", and it is distinct from "pfeiler" just
	// above, which has two other renderings.
	Menu.loadrecords("pfeiler/in","tîrandaz");
	Menu.loadrecords("pferd","hesp");
	Menu.loadrecords("pferdedecke","çûl");
	
	Menu.loadrecords("pferdedecke","palas");
	Menu.loadrecords("pferdeherde","revo");
	Menu.loadrecords("pferdehuf","sim");
	
	Menu.loadrecords("pferdemist","bişkul");
	Menu.loadrecords("pferderennen","xar");
	Menu.loadrecords("pferdeschwanz","kezî");
	
	Menu.loadrecords("pferdestall","axur");
	Menu.loadrecords("pferdestall","êxur");
	Menu.loadrecords("pferdewagen","firxûn");
	
	Menu.loadrecords("pfiffig","bernac");
	Menu.loadrecords("pfiffig","hubb");
	Menu.loadrecords("pfiffig","kone");
	
	Menu.loadrecords("pfiffig","şût");
	Menu.loadrecords("pfiffig","xasûk");
	Menu.loadrecords("pfirsich","şeftelî");
	
	Menu.loadrecords("pfirsich","xox");
	Menu.loadrecords("pflanze","gîya");
	Menu.loadrecords("pflanze","nebat");
	
	Menu.loadrecords("pflanzen","çandin");
	Menu.loadrecords("pflanzen","hêşînahî");
	Menu.loadrecords("pflanzen","venandin");
	
	Menu.loadrecords("pflanzlich","nebat");
	Menu.loadrecords("pflaster","banda birînê");
	Menu.loadrecords("pflaster","mole");
	
	Menu.loadrecords("pflaster","seya");
	Menu.loadrecords("pflastern","seyandin");
	Menu.loadrecords("pflaume","alinçe");
	
	Menu.loadrecords("pflaume","hêrûg");
	Menu.loadrecords("pflaume","hilîk");
	Menu.loadrecords("pflaume","şilor");
	
	// "pflicht" gets six renderings, the last being "wezîfe", which is not passed under "pensum".
	Menu.loadrecords("pflicht","erk");
	Menu.loadrecords("pflicht","ferz");
	Menu.loadrecords("pflicht","peywir");
	
	Menu.loadrecords("pflicht","sparte");
	Menu.loadrecords("pflicht","vatinî");
	Menu.loadrecords("pflicht","wezîfe");
	
	Menu.loadrecords("pflock","sing");
	Menu.loadrecords("pflücken","neqandin");
	Menu.loadrecords("pflug","kotan");
	
	Menu.loadrecords("pflügen","cotkirin");
	Menu.loadrecords("pflügen","ra kirin");
	Menu.loadrecords("pflugschar","gîsin");
	
	Menu.loadrecords("pflugschar","gisn");
	Menu.loadrecords("pflugschar","sêl");
	Menu.loadrecords("pforte","der");
	
	Menu.loadrecords("pforte","derî");
	Menu.loadrecords("pfosten","stûn");
	Menu.loadrecords("pfote","lep");
	
	Menu.loadrecords("pfui!","tifû");
	Menu.loadrecords("phänomen","diyarde");
	Menu.loadrecords("phantasie","xeyal");
	
	Menu.loadrecords("phantasie","xiyal");
	Menu.loadrecords("phantasiegestalt","neysizî");
	Menu.loadrecords("phantasieren","xeyal kirirn");
	
	Menu.loadrecords("phantasieren","xiyal kirin");
	Menu.loadrecords("phantastisch","nîqaşî");
	Menu.loadrecords("phantastisch","nuwaze");
	
	Menu.loadrecords("phantastisch gut","yeman");
	Menu.loadrecords("phase","dewr");
	Menu.loadrecords("phase","pêvajo");
	
	Menu.loadrecords("phase","qonax");
	Menu.loadrecords("philosophie","hîkmet");
	Menu.loadrecords("phiole","gumgume");
	
	Menu.loadrecords("photo","sûret");
	Menu.loadrecords("photo","wêne");
	Menu.loadrecords("pickel","rav");
	
	Menu.loadrecords("picknick","bindarûk");
	Menu.loadrecords("picknick","seyran");
	Menu.loadrecords("picknickplatz","seyrangeh");
	
	Menu.loadrecords("piff paff","pate kût");
	Menu.loadrecords("pigmentflecken","rav");
	Menu.loadrecords("pilav","girar");
	
	Menu.loadrecords("pilav","helîse");
	Menu.loadrecords("pilger/in","hecî");
	Menu.loadrecords("pilgerfahrt","hec");
	
	Menu.loadrecords("pille","heb");
	Menu.loadrecords("pille","hew");
	Menu.loadrecords("pilot","pîlot");
	
	Menu.loadrecords("pilz","fîqerojk");
	Menu.loadrecords("pilz","kivarik");
	Menu.loadrecords("pilz","kumik");
	
	Menu.loadrecords("pilz","kuvark");
	Menu.loadrecords("pilz","qifkarik");
	Menu.loadrecords("pilzbaum","qarç");
	
	Menu.loadrecords("pinselchen","qotik");
	Menu.loadrecords("pinzette","mûçing");
	Menu.loadrecords("pionier","pêşewa");
	
	Menu.loadrecords("pissoir","avrêjk");
	Menu.loadrecords("pistazie","fistiq");
	Menu.loadrecords("pistole","pîşto");
	
	Menu.loadrecords("pistole","şeşar");
	Menu.loadrecords("pistolenkugel","guleya damençê");
	Menu.loadrecords("pistolenkugel","guleya devançe");
	
	// "li ber...gerîn" marks its gap with three dots and no spaces, a form distinct from "bi ...
	// re" and "di nav…da".
	Menu.loadrecords("plädieren","li ber...gerîn");
	// "plage" is passed with six renderings, including "misûbet" and "musibet", which differ in
	// more than one letter.
	Menu.loadrecords("plage","bêtar");
	Menu.loadrecords("plage","ked");
	
	Menu.loadrecords("plage","merez");
	Menu.loadrecords("plage","meriz");
	Menu.loadrecords("plage","misûbet");
	
	Menu.loadrecords("plage","musibet");
	Menu.loadrecords("plagen","ezîyet kirin");
	Menu.loadrecords("plagen","ezyet kirin");
	
	Menu.loadrecords("plakat","afîş");
	// "plan" gets seven renderings, one of them "plan" itself. "tevdêr" is shared with "planung",
	// "mittel", "maßnahme" and "maßregel".
	Menu.loadrecords("plan","armanc");
	Menu.loadrecords("plan","mebest");
	
	Menu.loadrecords("plan","nexş");
	Menu.loadrecords("plan","nexşe");
	Menu.loadrecords("plan","plan");
	
	Menu.loadrecords("plan","terh");
	Menu.loadrecords("plan","tevdêr");
	Menu.loadrecords("planen","dan ser");
	
	Menu.loadrecords("planen","hesab bûn");
	Menu.loadrecords("planet","rojgeran");
	Menu.loadrecords("planetenbahn","felek");
	
	Menu.loadrecords("planmäßig","birêkûpêk");
	Menu.loadrecords("planmäßig","biserûber");
	Menu.loadrecords("plantage","werze");
	
	Menu.loadrecords("planung","tevdêr");
	Menu.loadrecords("planung","tevdir");
	// "plastik" has four renderings. "laylon" and "naylon" are also passed under "nylon".
	Menu.loadrecords("plastik","lastîk");
	
	Menu.loadrecords("plastik","laylon");
	Menu.loadrecords("plastik","naylon");
	Menu.loadrecords("plastik","peyker");
	
	Menu.loadrecords("plastiktüte","tûr");
	Menu.loadrecords("plätschern","xullexul");
	Menu.loadrecords("platt","pan");
	
	Menu.loadrecords("platt machen","pan kirin");
	Menu.loadrecords("platterbse","kizin");
	// "platz" is passed with nineteen renderings in a row; the overlap with "ort" is repeated here
	// literally.
	Menu.loadrecords("platz","best");
	
	Menu.loadrecords("platz","cî");
	Menu.loadrecords("platz","cih");
	Menu.loadrecords("platz","cîh");
	
	Menu.loadrecords("platz","der");
	Menu.loadrecords("platz","dever");
	Menu.loadrecords("platz","dews");
	
	Menu.loadrecords("platz","erd");
	Menu.loadrecords("platz","fêz");
	Menu.loadrecords("platz","geh");
	
	Menu.loadrecords("platz","guhêr");
	Menu.loadrecords("platz","hol");
	Menu.loadrecords("platz","meydan");
	
	Menu.loadrecords("platz","mikan");
	Menu.loadrecords("platz","miken");
	Menu.loadrecords("platz","qad");
	
	Menu.loadrecords("platz","şûn");
	Menu.loadrecords("platz","war");
	Menu.loadrecords("platz","wer");
	
	// "platz finden", "platz nehmen" and "platz verlassen" are separate phrase keys, each with a
	// single rendering, none of them drawn from the list for "platz".
	Menu.loadrecords("platz finden","cina ketin");
	Menu.loadrecords("platz nehmen","cihê xwe girtin");
	Menu.loadrecords("platz verlassen","barkirin");
	
	Menu.loadrecords("platzen","peqîn");
	Menu.loadrecords("platzen","teqîn");
	Menu.loadrecords("platzen","teqîyan");
	
	// "platzieren" gets both "bi cîh kirin" and "bicihkirin". The two differ in spacing and in the
	// circumflex, so they are distinct strings.
	Menu.loadrecords("platzieren","bi cîh kirin");
	Menu.loadrecords("platzieren","bicihkirin");
	Menu.loadrecords("plaudern","galegalkirin");
	
	Menu.loadrecords("plektrum","malmûl");
	Menu.loadrecords("plötzlich","carêda");
	Menu.loadrecords("plötzlich","destxweda");
	
	Menu.loadrecords("plötzlich","di cîh de");
	Menu.loadrecords("plötzlich","ji nişkê ve");
	Menu.loadrecords("plötzlich stechen","jenîn");
	
	Menu.loadrecords("plump","qebe");
	Menu.loadrecords("plündern","talan");
	Menu.loadrecords("plündern","talan kirin");
	
	Menu.loadrecords("plünderung","talan");
	// "pochen" is passed with four renderings, including "lêxistin" and "xistin", where one
	// contains the other.
	Menu.loadrecords("pochen","kutan");
	Menu.loadrecords("pochen","lêdan");
	
	Menu.loadrecords("pochen","lêxistin");
	Menu.loadrecords("pochen","xistin");
	Menu.loadrecords("pocken","xurî");
	
	Menu.loadrecords("podest","derabe");
	Menu.loadrecords("podest","derav");
	Menu.loadrecords("podest","seko");
	
	Menu.loadrecords("podest","sekû");
	Menu.loadrecords("podium","kursî");
	// "poet" has "şahîr" and "şa'ir", two forms that differ by an apostrophe and a circumflex.
	Menu.loadrecords("poet","şahîr");
	
	Menu.loadrecords("poet","şa'ir");
	Menu.loadrecords("pokal","kas");
	Menu.loadrecords("pokal","kase");
	
	Menu.loadrecords("pol","cemser");
	Menu.loadrecords("polieren","biriqandin");
	Menu.loadrecords("polieren","mesqelkirin");
	
	Menu.loadrecords("polieren","teyisandin");
	Menu.loadrecords("poliert","şimşad");
	Menu.loadrecords("poliert","şimşat");
	
	Menu.loadrecords("politik","polîtîk");
	Menu.loadrecords("politik","ramyarî");
	Menu.loadrecords("politik","sîyaset");
	
	Menu.loadrecords("politisch","ramyarî");
	Menu.loadrecords("politisch","sîyasî");
	// "polizei" gets "polis" and "polîs", and "polizist/in" reuses "polîs", through its own call.
	Menu.loadrecords("polizei","polis");
	
	Menu.loadrecords("polizei","polîs");
	Menu.loadrecords("polizeirevier","qereqol");
	Menu.loadrecords("polizist/in","polîs");
	
	Menu.loadrecords("polo","hol");
	// "polster" is passed with six renderings, including "balgih" and "balgîh", which differ only
	// in the circumflex.
	Menu.loadrecords("polster","balgeh");
	Menu.loadrecords("polster","balgî");
	
	Menu.loadrecords("polster","balgih");
	Menu.loadrecords("polster","balgîh");
	Menu.loadrecords("polster","balîf");
	
	Menu.loadrecords("polster","balîv");
	Menu.loadrecords("poltern","girme");
	Menu.loadrecords("pomp","rewneq");
	
	Menu.loadrecords("popo","qûn");
	Menu.loadrecords("portier","dergevan");
	Menu.loadrecords("portion","par");
	
	Menu.loadrecords("portmonee","kîs");
	Menu.loadrecords("portrait","wêne");
	Menu.loadrecords("porträt","wêne");
	
	Menu.loadrecords("positiv","erênî");
	Menu.loadrecords("possenreißer","qeşmer");
	Menu.loadrecords("possenreißer","qeşmêr");
	
	Menu.loadrecords("post","postexane");
	Menu.loadrecords("postamt","postexane");
	Menu.loadrecords("postbote","postager");
	
	Menu.loadrecords("posten","nobedar");
	Menu.loadrecords("posten","nobetdar");
	Menu.loadrecords("posten","qerewil");
	
	Menu.loadrecords("postfach","postdank");
	Menu.loadrecords("postieren","xwe qurmiş kirin");
	Menu.loadrecords("postkarte","kertname");
	
	Menu.loadrecords("postkarte","kertpostal");
	// "potenz" gets "hêz" and "şiyan", and "power" repeats both after "hêl". The overlapping
	// values are passed again, not shared.
	Menu.loadrecords("potenz","hêz");
	Menu.loadrecords("potenz","şiyan");
	
	Menu.loadrecords("power","hêl");
	Menu.loadrecords("power","hêz");
	Menu.loadrecords("power","şiyan");
	
	Menu.loadrecords("pracht","rewneq");
	Menu.loadrecords("pracht","seltenet");
	Menu.loadrecords("prächtig","kelh");
	
	Menu.loadrecords("prächtig","rewneqdar");
	// "prahlen" has three renderings that differ only in "payê", "pesna" and "pesnê" before "xwe
	// dan".
	Menu.loadrecords("prahlen","payê xwe dan");
	Menu.loadrecords("prahlen","pesna xwe dan");
	
	Menu.loadrecords("prahlen","pesnê xwe dan");
	Menu.loadrecords("prahlerei","zirt");
	Menu.loadrecords("präposition","daçek");
	
	Menu.loadrecords("präsent","xelat");
	Menu.loadrecords("präsentieren","pêşkêş kirin");
	Menu.loadrecords("präsentierteller","bolme");
	
	Menu.loadrecords("präsenz","hazirî");
	Menu.loadrecords("präsident","serok");
	// "preis" is passed with five renderings, including "biha" and "buha", and "nerx" and "nirx".
	Menu.loadrecords("preis","biha");
	
	Menu.loadrecords("preis","buha");
	Menu.loadrecords("preis","heq");
	Menu.loadrecords("preis","nerx");
	
	Menu.loadrecords("preis","nirx");
	Menu.loadrecords("presse","çapemenî");
	Menu.loadrecords("pressen","dewisandin");
	
	Menu.loadrecords("prickeln","xişexiş");
	Menu.loadrecords("prickeln","xişuş");
	Menu.loadrecords("priester","cankûş");
	
	Menu.loadrecords("priester","keşiş");
	Menu.loadrecords("primitiv","bêkemal");
	Menu.loadrecords("primitiv","dilreş");
	
	Menu.loadrecords("printer","çaper");
	Menu.loadrecords("prinz","mîr");
	Menu.loadrecords("prinz","mîrek");
	
	Menu.loadrecords("prinz","mîrza");
	Menu.loadrecords("prinzessin","bano");
	Menu.loadrecords("prinzessin","banû");
	
	// "prinzip" gets six renderings. "qeyde" is also passed under "ordnung", and "ûsil" appears
	// again inside "bi ûsil" under "nach aller regel".
	Menu.loadrecords("prinzip","cewher");
	Menu.loadrecords("prinzip","esas");
	Menu.loadrecords("prinzip","qayide");
	
	Menu.loadrecords("prinzip","qeyde");
	Menu.loadrecords("prinzip","rêgez");
	Menu.loadrecords("prinzip","ûsil");
	
	Menu.loadrecords("privat","taybet");
	Menu.loadrecords("privat","taybetî");
	Menu.loadrecords("privat","xas");
	
	Menu.loadrecords("pro","her");
	Menu.loadrecords("pro jahr","her sal");
	// "probe" has three renderings and "probieren" four, among them "ceribandin" and "cêribandin",
	// which differ by one circumflex.
	Menu.loadrecords("probe","nimûne");
	
	Menu.loadrecords("probe","tecribe");
	Menu.loadrecords("probe","tecrube");
	Menu.loadrecords("probieren","ceribandin");
	
	Menu.loadrecords("probieren","cêribandin");
	Menu.loadrecords("probieren","tam kirin");
	Menu.loadrecords("probieren","tehm kirin");
	
	// "problem" is passed with sixteen renderings in a row, including "problem" itself and the
	// close pair "serêş" and "serêşî".
	Menu.loadrecords("problem","arîse");
	Menu.loadrecords("problem","asaw");
	Menu.loadrecords("problem","asteng");
	
	Menu.loadrecords("problem","bela");
	Menu.loadrecords("problem","gelemşe");
	Menu.loadrecords("problem","gelş");
	
	Menu.loadrecords("problem","kêşe");
	Menu.loadrecords("problem","mesele");
	Menu.loadrecords("problem","pirsgirêk");
	
	Menu.loadrecords("problem","pisîyar");
	Menu.loadrecords("problem","problem");
	Menu.loadrecords("problem","qezîye");
	
	Menu.loadrecords("problem","serêş");
	Menu.loadrecords("problem","serêşî");
	Menu.loadrecords("problem","telam");
	
	Menu.loadrecords("problem","teşqele");
	Menu.loadrecords("produkt","ber");
	Menu.loadrecords("produkt","zad");
	
	Menu.loadrecords("produktion","hilberîn");
	Menu.loadrecords("produzent","hilberîner");
	Menu.loadrecords("produzieren","hilberandin");
	
	Menu.loadrecords("produzieren","hilberîn");
	Menu.loadrecords("profit","feyde");
	Menu.loadrecords("profit","kar");
	
	Menu.loadrecords("profit","xêr");
	Menu.loadrecords("profitieren","kelkwergirtin");
	Menu.loadrecords("programm","bername");
	
	Menu.loadrecords("projekt","debar");
	Menu.loadrecords("projekt","debr");
	Menu.loadrecords("projekt","pêşnûma");
	
	Menu.loadrecords("proklamieren","îlan kirin");
	Menu.loadrecords("proletarier","rencber");
	Menu.loadrecords("proletarier","rênçber");
	
	Menu.loadrecords("proleter","kedkar");
	Menu.loadrecords("prominenz","eyan");
	Menu.loadrecords("prominenz","e'yan");
	
	Menu.loadrecords("pronomen","bernav");
	Menu.loadrecords("pronomen","cînavk");
	Menu.loadrecords("prophet","nebî");
	
	Menu.loadrecords("prophet","pêxamber");
	Menu.loadrecords("prophezeiung","remil");
	Menu.loadrecords("proportion","rêje");
	
	Menu.loadrecords("proportionen","endam");
	Menu.loadrecords("prost!","noş");
	Menu.loadrecords("prostituierte","dêqehpe");
	
	Menu.loadrecords("protegieren","xatir girtin");
	Menu.loadrecords("protektieren","parastin");
	Menu.loadrecords("protestieren","şikayet kirin");
	
	Menu.loadrecords("proviant","risqet");
	Menu.loadrecords("proviant","rizq");
	Menu.loadrecords("proviant","zexîre");
	
	Menu.loadrecords("proviantbeutel","heban");
	Menu.loadrecords("proviantbeutel","hevan");
	// "provinz" gets seven renderings. "dever" and "hêl" are shared with "ort", "platz" and
	// "power".
	Menu.loadrecords("provinz","dever");
	
	Menu.loadrecords("provinz","diwêl");
	Menu.loadrecords("provinz","hêl");
	Menu.loadrecords("provinz","herêm");
	
	Menu.loadrecords("provinz","olk");
	Menu.loadrecords("provinz","parêzgeh");
	Menu.loadrecords("provinz","wîlayet");
	
	Menu.loadrecords("provisorisch","demdemî");
	Menu.loadrecords("provisorisch","demîn");
	// This pair is the last call, and check returns as soon as Menu.loadrecords returns from it.
	// New pairs for later headwords would go after it, before the closing brace of check.
	Menu.loadrecords("prozess","doman");
	
}

}
