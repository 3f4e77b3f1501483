/*
 * Feeds a fixed list of string pairs into Menu.loadrecords, one static call after another inside
 * load(), with no branching, loops or fields of its own. The first argument repeats across runs of
 * neighbouring calls while the second changes, so each run reads as one headword followed by its
 * entries, from "bestycka" at the top to "fat" at the end. Whatever the pairs build up is held
 * behind Menu.loadrecords, so the only order this code fixes is the textual order of the calls.
 * Many second strings recur under several first strings; "hejar", for example, appears under
 * "bestycka", "beväpna" and "dålig".
 */
package swe.kur.dictionary;

/**
 * Package-private holder for one long run of Menu.loadrecords calls. Only code in
 * swe.kur.dictionary can reach load().
 */
class OtherRecords2
{
    /**
     * Makes one Menu.loadrecords call per pair, top to bottom, and nothing else. Nothing here
     * stops a second invocation, so calling load() again repeats every call in the same order.
     * The JVM caps one method's bytecode at 65535 bytes. Each call here costs at most 9 bytes (two
     * 3-byte ldc_w loads and a 3-byte invokestatic), so this body can hold roughly 65535 / 9 ≈
     * 7,280 calls before javac rejects it as too large.
     */
    public static void load()
    {
        // The seven second strings in this run, "hejar" through "xizan", come back in the same
        // order under "beväpna" further down, and again in the same relative order inside the long
        // "dålig" run. Identical string literals in one class resolve to one shared String
        // instance, so those later repeats add no new constant-pool entries. They cost only the
        // bytes of the calls themselves.
        Menu.loadrecords("bestycka", "hejar");
        // Nothing here catches exceptions. If any Menu.loadrecords call throws, load() stops at
        // that call and every pair below it is left unsent. Calls above it have already run, so
        // their effects stay in place.
        Menu.loadrecords("bestycka", "jar");
        Menu.loadrecords("bestycka", "mil");
        // Non-ASCII letters such as "î" and "ş" sit directly in the literals, so javac has to read
        // this file in the encoding it was saved in. If it reads the file with a different
        // encoding, "pî" and "şerpeze" compile to other characters and no longer equal the same
        // words typed elsewhere.
        Menu.loadrecords("bestycka", "pî");
        Menu.loadrecords("bestycka", "reben");
        Menu.loadrecords("bestycka", "şerpeze");
        Menu.loadrecords("bestycka", "xizan");


        // The "bestyr" run has twelve calls, yet the literal "bestyr" takes one CONSTANT_String
        // entry and one CONSTANT_Utf8 entry in the class file, shared by all twelve loads. The
        // blank lines inside the run do nothing at compile time: they neither split the run nor
        // change the order in which the calls execute.
        Menu.loadrecords("bestyr", "bac");
        Menu.loadrecords("bestyr", "erk");
        Menu.loadrecords("bestyr", "kar");
        Menu.loadrecords("bestyr", "karûbar");

        Menu.loadrecords("bestyr", "ked");
        Menu.loadrecords("bestyr", "kêr");
        Menu.loadrecords("bestyr", "nivîsgeh");

        Menu.loadrecords("bestyr", "peywir");
        Menu.loadrecords("bestyr", "şixul");

        Menu.loadrecords("bestyr", "sparte");
        Menu.loadrecords("bestyr", "vatinî");

        Menu.loadrecords("bestyr", "xebat");

        // These ten second strings, "arêşe" through "zîvêrkirin", appear again in the same order
        // as the whole "bråk" run. Nothing in the code ties the two runs together. Editing, adding
        // or removing a pair here leaves the "bråk" run untouched, so any match between them has
        // to be kept by hand.
        Menu.loadrecords("besvär", "arêşe");
        Menu.loadrecords("besvär", "gelemşe");

        Menu.loadrecords("besvär", "gelş");
        Menu.loadrecords("besvär", "kêşe");
        Menu.loadrecords("besvär", "kesirandin");
        Menu.loadrecords("besvär", "pirsgirêk");

        Menu.loadrecords("besvär", "tengavkirin");
        Menu.loadrecords("besvär", "xem");
        Menu.loadrecords("besvär", "xicilkirin");
        Menu.loadrecords("besvär", "zîvêrkirin");
        // "besvärlig" begins with "besvär", but the two are separate first arguments.
        // String.equals compares the whole char sequence, so "besvär" (6 chars) and "besvärlig" (9
        // chars) are unequal, and their pairs go in as two distinct groups of calls.
        Menu.loadrecords("besvärlig", "dijwar");
        Menu.loadrecords("besvärlig", "giran");

        Menu.loadrecords("besvärlig", "hişk");
        Menu.loadrecords("besvärlig", "req");
        Menu.loadrecords("besvärlig", "sengîn");
        Menu.loadrecords("besvärlig", "sext");
        Menu.loadrecords("besvärlig", "turt");
        Menu.loadrecords("besvärlig", "zeb");
        Menu.loadrecords("besvärlig", "zehmet");
        Menu.loadrecords("besvärlig", "zor");


        // The blank lines spread this run out, but its five calls still run back to back.
        // "zîranewa" from this run is passed again under "egen" and "egendomlig", and it is the
        // same shared literal each time.
        Menu.loadrecords("besynnerlig", "bêgane");

        Menu.loadrecords("besynnerlig", "biyanî");

        Menu.loadrecords("besynnerlig", "ecêb");

        Menu.loadrecords("besynnerlig", "xerîb");
        Menu.loadrecords("besynnerlig", "zîranewa");
        Menu.loadrecords("betala", "dan");
        Menu.loadrecords("betala", "dayin");
        // "bete sig" keeps its inner space as part of the literal, so the first argument is one
        // 8-char string, not two words. An equals test against it must include the space. Its four
        // second strings are repeated word for word under "beteende" a few calls later.
        Menu.loadrecords("bete sig", "helwest");

        Menu.loadrecords("bete sig", "reftar");
        Menu.loadrecords("bete sig", "tevger");
        Menu.loadrecords("bete sig", "tevgerîn");
        Menu.loadrecords("beteckna", "mêrandin");
        Menu.loadrecords("beteende", "helwest");

        Menu.loadrecords("beteende", "reftar");
        Menu.loadrecords("beteende", "tevger");
        Menu.loadrecords("beteende", "tevgerîn");
        Menu.loadrecords("betesmark", "bane");
        Menu.loadrecords("betesmark", "çêre");
        Menu.loadrecords("betesmark", "çêregeh");

        Menu.loadrecords("betjäning", "karûbar");

        Menu.loadrecords("betjänt", "bende");
        Menu.loadrecords("betjänt", "noker");
        Menu.loadrecords("betjänt", "qûl");
        Menu.loadrecords("betjänt", "xulam");
        Menu.loadrecords("betong", "berbiçav");
        Menu.loadrecords("betong", "şînber");
        // "mêze kirin" and "temaşe kirin" are single two-word literals, each passed as one
        // argument. The six second strings of this "betrakta" run also appear, in the same order,
        // inside the "blick" run, where "ba" and "hewa" are mixed in among them.
        Menu.loadrecords("betrakta", "dîtin");
        Menu.loadrecords("betrakta", "meyzandin");
        Menu.loadrecords("betrakta", "mêze kirin");
        Menu.loadrecords("betrakta", "nêrîn");
        Menu.loadrecords("betrakta", "nihêrîn");
        Menu.loadrecords("betrakta", "temaşe kirin");
        Menu.loadrecords("betrygga", "bêguman");
        Menu.loadrecords("betrygga", "dabînkirin");
        Menu.loadrecords("betrygga", "mêsoger");
        Menu.loadrecords("betrygga", "parastin");
        Menu.loadrecords("betrygga", "piştrastkirin");
        Menu.loadrecords("betrygga", "qewîn");
        Menu.loadrecords("betrygga", "teqez");

        Menu.loadrecords("betrygga", "zexm");
        // "cî", "cih" and "cîh" are three distinct strings. "cî" has 2 chars and the other two
        // have 3, and "cih" and "cîh" differ at index 1 ('i' U+0069 against 'î' U+00EE). Each is
        // passed as its own argument, because this code does nothing to fold accents or merge near
        // spellings.
        Menu.loadrecords("betsa", "cî");
        Menu.loadrecords("betsa", "cih");
        Menu.loadrecords("betsa", "cîh");
        Menu.loadrecords("betsa", "deq");
        Menu.loadrecords("betsa", "der");
        Menu.loadrecords("betsa", "dews");
        Menu.loadrecords("betsa", "erd");
        Menu.loadrecords("betsa", "leke");
        Menu.loadrecords("betsa", "lewitandin");
        Menu.loadrecords("betsa", "qad");
        Menu.loadrecords("betsa", "şûn");
        Menu.loadrecords("betsa", "xal");
        Menu.loadrecords("bett", "stirî");
        // "tika kirin" and "tikakirin" are both passed under "bettla". They are 10 and 9 chars
        // long and unequal, so both pairs reach loadrecords as separate calls rather than being
        // treated as one entry.
        Menu.loadrecords("bettla", "lêpirsîn");
        Menu.loadrecords("bettla", "libergerîn");

        Menu.loadrecords("bettla", "pirs kirin");
        Menu.loadrecords("bettla", "pirsîn");
        Menu.loadrecords("bettla", "pirsiyarkirin");
        Menu.loadrecords("bettla", "pirsjêkirin");
        Menu.loadrecords("bettla", "tika");
        Menu.loadrecords("bettla", "tika kirin");
        Menu.loadrecords("bettla", "tikakirin");
        Menu.loadrecords("betvivla", "guman");
        Menu.loadrecords("betvivla", "gumanbarbûn");
        Menu.loadrecords("betvivla", "şik");
        Menu.loadrecords("betyda", "qewl");
        // "giring" and "girîng" differ only at index 3. The class file stores each one in modified
        // UTF-8, where ASCII letters take one byte and "î" takes two, so their CONSTANT_Utf8
        // entries are 6 and 7 bytes long. The same two literals are used again under
        // "betydelsefull" and "betydlig" without adding new entries.
        Menu.loadrecords("betydande", "giring");
        Menu.loadrecords("betydande", "girîng");
        Menu.loadrecords("betydelse", "aqil");
        Menu.loadrecords("betydelse", "fêm");
        Menu.loadrecords("betydelse", "heş");
        Menu.loadrecords("betydelse", "hiş");
        Menu.loadrecords("betydelse", "jîrî");
        Menu.loadrecords("betydelse", "mane");
        Menu.loadrecords("betydelse", "raman");
        Menu.loadrecords("betydelse", "seh");
        Menu.loadrecords("betydelse", "wate");
        Menu.loadrecords("betydelsefull", "giring");
        Menu.loadrecords("betydelsefull", "girîng");
        Menu.loadrecords("betydlig", "giring");
        Menu.loadrecords("betydlig", "girîng");
        Menu.loadrecords("bevaka", "parastin");
        Menu.loadrecords("bevaka", "raçavkirin");
        Menu.loadrecords("bevaka", "senger");
        Menu.loadrecords("bevaka", "strandin");
        // The "beväpna" run has fifteen calls. Its first eight second strings are "bask",
        // "belengaz", "bireş", "çek", "çekdar", "çepil", "evdal" and "geda". The last seven are
        // the whole "bestycka" list, from "hejar" to "xizan", in the same order, so 8 + 7 gives
        // the fifteen.
        Menu.loadrecords("beväpna", "bask");
        Menu.loadrecords("beväpna", "belengaz");
        Menu.loadrecords("beväpna", "bireş");
        Menu.loadrecords("beväpna", "çek");
        Menu.loadrecords("beväpna", "çekdar");

        Menu.loadrecords("beväpna", "çepil");
        Menu.loadrecords("beväpna", "evdal");
        Menu.loadrecords("beväpna", "geda");
        Menu.loadrecords("beväpna", "hejar");
        Menu.loadrecords("beväpna", "jar");
        Menu.loadrecords("beväpna", "mil");
        Menu.loadrecords("beväpna", "pî");
        Menu.loadrecords("beväpna", "reben");
        Menu.loadrecords("beväpna", "şerpeze");

        Menu.loadrecords("beväpna", "xizan");
        // The seven second strings under "bevara", "berdewamkirin" to "wergirtin", are passed
        // again in the same order under "bibehålla". Every call in both runs executes on its own,
        // so loadrecords receives fourteen calls for these seven second strings.
        Menu.loadrecords("bevara", "berdewamkirin");
        Menu.loadrecords("bevara", "girtin");
        Menu.loadrecords("bevara", "parastin");
        Menu.loadrecords("bevara", "piştgirtin");
        Menu.loadrecords("bevara", "standin");
        Menu.loadrecords("bevara", "strandin");
        Menu.loadrecords("bevara", "wergirtin");
        Menu.loadrecords("bevattna", "av");
        Menu.loadrecords("bevattna", "avdan");
        Menu.loadrecords("beveka", "bandorlêkirin");
        Menu.loadrecords("bevingad", "baldar");
        Menu.loadrecords("bevis", "ceribandin");

        Menu.loadrecords("bevis", "ezmûn");

        Menu.loadrecords("bevis", "nimûne");
        Menu.loadrecords("bevisa", "çespandin");
        Menu.loadrecords("bevisa", "şanîdan");
        Menu.loadrecords("bevisa", "selmandin");
        Menu.loadrecords("bevittna", "gove");
        Menu.loadrecords("bi", "mêş");
        Menu.loadrecords("bibehålla", "berdewamkirin");
        Menu.loadrecords("bibehålla", "girtin");
        Menu.loadrecords("bibehålla", "parastin");
        Menu.loadrecords("bibehålla", "piştgirtin");
        Menu.loadrecords("bibehålla", "standin");
        Menu.loadrecords("bibehålla", "strandin");
        Menu.loadrecords("bibehålla", "wergirtin");
        Menu.loadrecords("bibliotek", "pertûkxane");

        Menu.loadrecords("bidrag", "gotar");


        // "bifall" and "bifalla" are separate first arguments: the trailing "a" makes them unequal
        // strings of 6 and 7 chars. Each run is delivered under its own first string, in the order
        // written.
        Menu.loadrecords("bifall", "betlane");

        Menu.loadrecords("bifall", "destûr");
        Menu.loadrecords("bifalla", "erêkirin");
        Menu.loadrecords("bifalla", "hiştin");
        Menu.loadrecords("bifalla", "pejirandin");
        Menu.loadrecords("bifalla", "pesendkirin");
        Menu.loadrecords("bifalla", "rêdan");
        // "mikur hatin" is one literal with a space, passed as a single second argument next to
        // one-word entries. Nothing here splits multi-word entries into parts before the call.
        Menu.loadrecords("bikta", "hiştin");
        Menu.loadrecords("bikta", "mikur hatin");
        Menu.loadrecords("bikta", "rêdan");
        Menu.loadrecords("bikupa", "pêtag");

        Menu.loadrecords("bil", "tirimbêl");

        Menu.loadrecords("bild", "dîmen");

        Menu.loadrecords("bild", "keval");
        Menu.loadrecords("bild", "kopî");
        Menu.loadrecords("bild", "wêne");
        // "fesal", "qidûm", "şêwe" and "teşe" appear here in this order among other entries. The
        // same four, in the same order, make up the complete runs for "blankett", "dana" and
        // "fason". As shared literals they are stored once in the constant pool, however many runs
        // use them.
        Menu.loadrecords("bilda", "damezrandin");
        Menu.loadrecords("bilda", "fesal");
        Menu.loadrecords("bilda", "gihandin");
        Menu.loadrecords("bilda", "qidûm");
        Menu.loadrecords("bilda", "şêwe");
        Menu.loadrecords("bilda", "teşe");
        Menu.loadrecords("bilda", "xwedî kirin");
        Menu.loadrecords("bildad", "kubar");
        Menu.loadrecords("bildning", "hîndekarî");

        Menu.loadrecords("bildning", "perwerdehî");

        Menu.loadrecords("biljett", "nexşe");
        Menu.loadrecords("biljett", "nîşe");
        Menu.loadrecords("biljett", "têbinî");
        Menu.loadrecords("billig", "erzan");
        Menu.loadrecords("binda", "girêdan");

        Menu.loadrecords("binda", "girêk");

        Menu.loadrecords("bindel", "komel");

        Menu.loadrecords("bindel", "pêç");
        Menu.loadrecords("bindel", "sazî");
        Menu.loadrecords("bindel", "sazûman");

        Menu.loadrecords("bisarr", "ecêb");
        // "bistå" ends in "å", a single UTF-16 char (U+00E5) that takes two bytes in the class
        // file's modified UTF-8. The 5-char literal is therefore stored in 6 bytes. "bistånd", two
        // calls below this run, is a different and longer first argument and is not equal to it.
        Menu.loadrecords("bistå", "alîkarî");
        Menu.loadrecords("bistå", "arîkarî");
        Menu.loadrecords("bistå", "arîkarîkirin");
        Menu.loadrecords("bistå", "yarmetî");
        Menu.loadrecords("bistånd", "alîkarî");
        Menu.loadrecords("bistånd", "arîkarî");

        Menu.loadrecords("bistånd", "yarmetî");
        Menu.loadrecords("bit", "parçe");
        Menu.loadrecords("bita", "gep");
        Menu.loadrecords("bita", "gez kirin");
        Menu.loadrecords("bita", "gezkirin");

        Menu.loadrecords("bita", "geztin");
        Menu.loadrecords("bita", "parî");
        Menu.loadrecords("biträde", "alîkar");
        Menu.loadrecords("biträde", "arîkar");
        Menu.loadrecords("bitter", "sext");
        Menu.loadrecords("bitter", "tal");
        Menu.loadrecords("bitter", "tehl");
        Menu.loadrecords("bitter", "tund");

        Menu.loadrecords("bjälke", "biriqîn");
        Menu.loadrecords("bjälke", "çirûsîn");

        Menu.loadrecords("bjälke", "teyisîn");
        Menu.loadrecords("bjälke", "tîrêj");
        // The five "björn" calls run strictly in file order, so "birin" reaches loadrecords before
        // "hirç", and "veguhêztin" is passed last. Reordering these lines reorders the calls, and
        // any order-dependent result behind Menu.loadrecords would change with it.
        Menu.loadrecords("björn", "birin");
        Menu.loadrecords("björn", "guhêztin");
        Menu.loadrecords("björn", "hirç");
        Menu.loadrecords("björn", "ragirtin");
        Menu.loadrecords("björn", "veguhêztin");

        Menu.loadrecords("bjuda", "libergerîn");
        Menu.loadrecords("bjuda", "vexwendin");
        Menu.loadrecords("bjudning", "partî");

        Menu.loadrecords("bläck", "hibr");
        Menu.loadrecords("blad", "kaxez");

        Menu.loadrecords("blad", "pel");
        Menu.loadrecords("blad", "pelik");
        Menu.loadrecords("blad", "pere");
        Menu.loadrecords("blad", "rûpel");
        Menu.loadrecords("bland", "bin");
        Menu.loadrecords("bland", "binî");
        Menu.loadrecords("bland", "jêr");
        Menu.loadrecords("blända", "kor");

        Menu.loadrecords("blank", "saf");

        // "blanka" and "blänka" differ only at index 2: 'a' (U+0061) against 'ä' (U+00E4). So
        // "blanka".compareTo("blänka") returns 97 − 228 = −131, and equals is false. The two runs
        // stay apart under whatever Menu.loadrecords does with equal or unequal first strings.
        Menu.loadrecords("blanka", "biriqandin");
        Menu.loadrecords("blanka", "mesqelkirin");
        Menu.loadrecords("blanka", "pakkirin");
        Menu.loadrecords("blanka", "paqijkirin");
        Menu.loadrecords("blanka", "teyisandin");
        Menu.loadrecords("blänka", "biriqîn");

        Menu.loadrecords("blänka", "çirûsîn");
        Menu.loadrecords("blänka", "teyisîn");
        // By String.compareTo, "blankett" comes before "blänka" (at index 2, 'a' < 'ä'), yet it is
        // called after the "blänka" run here. The file order therefore is not UTF-16 code-unit
        // order, and nothing in load() sorts the pairs before passing them on.
        Menu.loadrecords("blankett", "fesal");
        Menu.loadrecords("blankett", "qidûm");
        Menu.loadrecords("blankett", "şêwe");
        Menu.loadrecords("blankett", "teşe");
        // "ba hatin" is a two-word literal passed as one argument. It appears again under "bulta",
        // "dänga" and "drabba", each time as the same shared String instance.
        Menu.loadrecords("blåsa", "ba hatin");
        Menu.loadrecords("blåsa", "bilq");
        Menu.loadrecords("blåsa", "derb");

        Menu.loadrecords("blåst", "alandin");
        Menu.loadrecords("blåst", "ba");
        Menu.loadrecords("blåst", "hewa");
        Menu.loadrecords("bleck", "teneke");

        Menu.loadrecords("blek", "bêreng");
        Menu.loadrecords("blek", "çilmisî");
        Menu.loadrecords("blek", "spîçolkî");

        Menu.loadrecords("bli", "bûn");
        Menu.loadrecords("blick", "ba");
        Menu.loadrecords("blick", "dîtin");
        Menu.loadrecords("blick", "hewa");
        Menu.loadrecords("blick", "meyzandin");
        Menu.loadrecords("blick", "mêze kirin");
        Menu.loadrecords("blick", "nêrîn");
        Menu.loadrecords("blick", "nihêrîn");

        Menu.loadrecords("blick", "temaşe kirin");
        Menu.loadrecords("blid", "dilovan");
        Menu.loadrecords("blid", "hilû");
        Menu.loadrecords("blid", "nerm");

        Menu.loadrecords("blind", "kor");

        // "bliva" has eleven calls, with "zîde bûn" last. Several of its second strings, such as
        // "girtin", "standin" and "wergirtin", are also passed under "bevara", "får" and
        // "erhålla", so those three strings reach loadrecords under at least four first arguments.
        Menu.loadrecords("bliva", "anîn");
        Menu.loadrecords("bliva", "bûn");
        Menu.loadrecords("bliva", "bûyîn");
        Menu.loadrecords("bliva", "çêbûn");

        Menu.loadrecords("bliva", "gihan");
        Menu.loadrecords("bliva", "girtin");
        Menu.loadrecords("bliva", "mezinbûn");
        Menu.loadrecords("bliva", "standin");
        Menu.loadrecords("bliva", "weranîn");
        Menu.loadrecords("bliva", "wergirtin");

        Menu.loadrecords("bliva", "zîde bûn");
        Menu.loadrecords("blivande", "ayende");
        Menu.loadrecords("blivande", "dahatû");
        Menu.loadrecords("blivande", "diwaroj");
        Menu.loadrecords("blivande", "mand");
        Menu.loadrecords("blixtlås", "zincîr");
        Menu.loadrecords("blod", "xwîn");
        Menu.loadrecords("blöda", "xwînjêhatin");
        Menu.loadrecords("blodåder", "reh");
        Menu.loadrecords("blodåder", "temar");
        Menu.loadrecords("blodigel", "tizrûg");
        Menu.loadrecords("blom", "kulîlk");

        Menu.loadrecords("blomkål", "gulkelem");

        Menu.loadrecords("blomma", "gul");
        Menu.loadrecords("blomma", "kulîlk");
        Menu.loadrecords("blomstra", "kulîlk");
        Menu.loadrecords("blond", "kej");

        Menu.loadrecords("blond", "zerî");

        Menu.loadrecords("bloss", "mêlede");

        Menu.loadrecords("blöt", "avdan");
        Menu.loadrecords("blöt", "şil");
        Menu.loadrecords("blöt", "ter");
        // The ten second strings under "blott" are passed again, in this order, as the whole
        // "endast" run. "enda" holds the same ten plus "azeb" at its start. Those ten strings
        // therefore reach loadrecords under three different first arguments.
        Menu.loadrecords("blott", "bêkes");
        Menu.loadrecords("blott", "berdîwar");
        Menu.loadrecords("blott", "bes");
        Menu.loadrecords("blott", "bi tenê");
        Menu.loadrecords("blott", "her");
        Menu.loadrecords("blott", "lê");
        Menu.loadrecords("blott", "tek");
        Menu.loadrecords("blott", "tenê");
        Menu.loadrecords("blott", "yek");
        Menu.loadrecords("blott", "yekta");
        Menu.loadrecords("blotta", "gurî");
        Menu.loadrecords("blotta", "keçel");
        Menu.loadrecords("blotta", "peyda kirin");
        Menu.loadrecords("blotta", "tazî");
        Menu.loadrecords("blotta", "zelût");
        Menu.loadrecords("blottställd", "eşkere");
        Menu.loadrecords("blottställd", "eyan");
        Menu.loadrecords("blottställd", "vekirî");
        Menu.loadrecords("bly", "zirîç");
        Menu.loadrecords("blyg", "bêzirav");
        Menu.loadrecords("blyg", "fedîkar");
        Menu.loadrecords("blyg", "newêrek");
        Menu.loadrecords("blyg", "şermok");
        Menu.loadrecords("blyg", "tirsonek");

        Menu.loadrecords("blygsel", "fedî");
        Menu.loadrecords("blygsel", "şerm");
        Menu.loadrecords("bock", "çewtî");
        Menu.loadrecords("bock", "kêmanî");
        Menu.loadrecords("bock", "kêmasî");
        Menu.loadrecords("bock", "nêrî");
        Menu.loadrecords("bock", "şaşî");
        Menu.loadrecords("bock", "xelet");
        Menu.loadrecords("bock", "xeletî");
        Menu.loadrecords("bödel", "celad");

        Menu.loadrecords("boet", "hêlîn");
        // "bog (på fartyg)" keeps the parenthesised part inside the first argument. It is 15 chars
        // long, "å" included, and takes 16 bytes once written in modified UTF-8. Equals compares
        // all 15 chars, so the bare word "bog" would not match it.
        Menu.loadrecords("bog (på fartyg)", "badan");
        Menu.loadrecords("bogsera", "kaşkirin");

        Menu.loadrecords("bogsera", "kişandin");
        Menu.loadrecords("bogsera", "rakişandin");
        Menu.loadrecords("böja", "enîşk");

        Menu.loadrecords("böja", "xwar");
        Menu.loadrecords("bok", "pertûk");
        Menu.loadrecords("bok", "pirtûk");
        Menu.loadrecords("bokstav", "name");
        Menu.loadrecords("bokstav", "pît");
        Menu.loadrecords("bokstav", "tîp");
        Menu.loadrecords("boktryckare", "çaper");
        Menu.loadrecords("boktryckare", "çapger");
        Menu.loadrecords("böld", "kelandin");
        Menu.loadrecords("böld", "kelîn");
        Menu.loadrecords("böld", "pijandin");
        Menu.loadrecords("bölja", "mewc");

        Menu.loadrecords("bölja", "pêl");
        Menu.loadrecords("boll", "girover");
        Menu.loadrecords("boll", "top");
        Menu.loadrecords("bomull", "pembû");

        Menu.loadrecords("bön", "tika");

        Menu.loadrecords("bön", "wird");
        Menu.loadrecords("bonde", "cotkar");
        Menu.loadrecords("bonde", "gundî");
        Menu.loadrecords("bönematta", "bermal");

        Menu.loadrecords("boning", "mal");

        Menu.loadrecords("boning", "xane");
        Menu.loadrecords("boning", "xanî");
        Menu.loadrecords("bord", "dîmen");
        Menu.loadrecords("bord", "keval");
        Menu.loadrecords("bord", "lîste");
        Menu.loadrecords("bord", "mase");
        Menu.loadrecords("bord", "wêne");

        // "börd" and "bord" differ at index 1: 'ö' (U+00F6) against 'o' (U+006F). So
        // "börd".compareTo("bord") is 246 − 111 = 135. They are two first arguments with unrelated
        // second strings, and each goes in under its own spelling.
        Menu.loadrecords("börd", "zayîn");

        Menu.loadrecords("börda", "bar");
        Menu.loadrecords("börda", "barkirin");

        Menu.loadrecords("bördig", "adan");
        Menu.loadrecords("bordlägga", "gîrokirin");


        Menu.loadrecords("borg", "birc");
        Menu.loadrecords("borg", "koşk");
        Menu.loadrecords("borg", "qesr");
        Menu.loadrecords("borgare", "welatî");
        Menu.loadrecords("borgen", "derhûd");
        Menu.loadrecords("borgen", "derhûde");
        Menu.loadrecords("borgen", "ewlehî");
        Menu.loadrecords("borgen", "ewlekarî");
        Menu.loadrecords("borgmästare", "parêzgar");

        Menu.loadrecords("börja", "dest pê kirin");
        Menu.loadrecords("börja", "destpêkirin");
        Menu.loadrecords("början", "dest pê kirin");
        Menu.loadrecords("början", "destpêk");
        Menu.loadrecords("början", "destpêkirin");
        Menu.loadrecords("början", "reh");
        Menu.loadrecords("början", "sereta");
        Menu.loadrecords("borra", "behreme");
        Menu.loadrecords("borra", "qulkirin");
        Menu.loadrecords("börs", "kîs");
        Menu.loadrecords("börs", "kîsik");
        Menu.loadrecords("borsta", "firçe");
        Menu.loadrecords("borste", "firçe");
        // The "borta" run repeats all five "bort" second strings in the same order and adds "tune"
        // at the end. Because the two first arguments are unequal strings, loadrecords receives
        // eleven calls under two separate first strings.
        Menu.loadrecords("bort", "dûr");
        Menu.loadrecords("bort", "fireh");
        Menu.loadrecords("bort", "hawe");
        Menu.loadrecords("bort", "rê");
        Menu.loadrecords("bort", "şop");
        Menu.loadrecords("borta", "dûr");
        Menu.loadrecords("borta", "fireh");
        Menu.loadrecords("borta", "hawe");
        Menu.loadrecords("borta", "rê");
        Menu.loadrecords("borta", "şop");
        Menu.loadrecords("borta", "tune");
        Menu.loadrecords("bössa", "tifing");

        Menu.loadrecords("bössa", "top");
        Menu.loadrecords("bostad", "mal");
        Menu.loadrecords("bostad", "malbat");
        Menu.loadrecords("bostad", "xane");
        Menu.loadrecords("bostad", "xanî");
        Menu.loadrecords("bot", "çare");

        Menu.loadrecords("bota", "derman");
        Menu.loadrecords("bota", "şîfa");
        Menu.loadrecords("bota", "tîmar");

        // The "bötefälla" run has eighteen calls, made in sequence even where blank lines break it
        // up. Twelve of its second strings, among them "baş", "rind" and "zerî", are also passed
        // under "bra", as the same shared literals.
        Menu.loadrecords("bötefälla", "baş");
        Menu.loadrecords("bötefälla", "bedew");
        Menu.loadrecords("bötefälla", "çak");
        Menu.loadrecords("bötefälla", "çê");
        Menu.loadrecords("bötefälla", "dilovan");

        Menu.loadrecords("bötefälla", "mal");
        Menu.loadrecords("bötefälla", "narîn");
        Menu.loadrecords("bötefälla", "nazik");
        Menu.loadrecords("bötefälla", "qenc");
        Menu.loadrecords("bötefälla", "rind");
        Menu.loadrecords("bötefälla", "şepal");

        Menu.loadrecords("bötefälla", "spehî");
        Menu.loadrecords("bötefälla", "tenik");
        Menu.loadrecords("bötefälla", "xweş");
        Menu.loadrecords("bötefälla", "xweşik");
        Menu.loadrecords("bötefälla", "zerî");
        Menu.loadrecords("bötefälla", "zirav");

        Menu.loadrecords("bötefälla", "zîz");
        Menu.loadrecords("botemedel", "derman");
        Menu.loadrecords("botemedel", "şîfa");
        Menu.loadrecords("botemedel", "tîmar");
        Menu.loadrecords("böter", "ceza");
        // "botten" has twenty calls, with second strings running from "ax" to "zevî". "derê
        // dinyayê" is one two-word literal and passes as a single argument, like the one-word
        // entries around it.
        Menu.loadrecords("botten", "ax");
        Menu.loadrecords("botten", "bin");
        Menu.loadrecords("botten", "bingeh");
        Menu.loadrecords("botten", "binî");
        Menu.loadrecords("botten", "binyad");
        Menu.loadrecords("botten", "cîhan");
        Menu.loadrecords("botten", "derê dinyayê");
        Menu.loadrecords("botten", "dinya");
        Menu.loadrecords("botten", "erd");
        Menu.loadrecords("botten", "hîm");
        Menu.loadrecords("botten", "jêr");
        Menu.loadrecords("botten", "lod");
        Menu.loadrecords("botten", "meydan");
        Menu.loadrecords("botten", "niştiman");
        Menu.loadrecords("botten", "war");
        Menu.loadrecords("botten", "welat");
        Menu.loadrecords("botten", "xak");
        Menu.loadrecords("botten", "xwelî");
        Menu.loadrecords("botten", "zemîn");
        Menu.loadrecords("botten", "zevî");
        // "bra" has eighteen second strings. The "brunn" run below contains these same eighteen
        // plus "bihar", "bîr", "lotik" and "qevz", 22 calls in all. Because the runs share
        // literals, "brunn" adds at most four new second-string entries to the constant pool, not
        // twenty-two.
        Menu.loadrecords("bra", "baş");
        Menu.loadrecords("bra", "bedew");
        Menu.loadrecords("bra", "çak");
        Menu.loadrecords("bra", "çal");
        Menu.loadrecords("bra", "çavkanî");
        Menu.loadrecords("bra", "çê");
        Menu.loadrecords("bra", "kanî");
        Menu.loadrecords("bra", "mal");
        Menu.loadrecords("bra", "qayîm");
        Menu.loadrecords("bra", "qenc");
        Menu.loadrecords("bra", "rind");
        Menu.loadrecords("bra", "şepal");

        Menu.loadrecords("bra", "spehî");
        Menu.loadrecords("bra", "tendurist");
        Menu.loadrecords("bra", "xweş");
        Menu.loadrecords("bra", "xweşik");
        Menu.loadrecords("bra", "zerî");
        Menu.loadrecords("bra", "zexm");
        // The five second strings under "bräcklig", "aciz" to "zebûn", are passed again in the
        // same order as the whole "dåna" run. The two runs are independent calls that happen to
        // repeat the same literals.
        Menu.loadrecords("bräcklig", "aciz");
        Menu.loadrecords("bräcklig", "bêhêz");
        Menu.loadrecords("bräcklig", "çîqal");
        Menu.loadrecords("bräcklig", "jar");
        Menu.loadrecords("bräcklig", "zebûn");
        // "brädd" has eight calls. "brädda" and "brätte" below each pass six of them, "hed",
        // "kêlek", "kevî", "lêv", "qerax" and "tixûb", in the same order. Each of the three first
        // arguments is a distinct string, so all twenty pairs are sent.
        Menu.loadrecords("brädd", "hed");
        Menu.loadrecords("brädd", "kêlek");
        Menu.loadrecords("brädd", "kevî");
        Menu.loadrecords("brädd", "kevîşen");
        Menu.loadrecords("brädd", "lêv");
        Menu.loadrecords("brädd", "perav");
        Menu.loadrecords("brädd", "qerax");
        Menu.loadrecords("brädd", "tixûb");

        Menu.loadrecords("brädda", "hed");
        Menu.loadrecords("brädda", "kêlek");
        Menu.loadrecords("brädda", "kevî");
        Menu.loadrecords("brädda", "lêv");
        Menu.loadrecords("brädda", "qerax");
        Menu.loadrecords("brädda", "tixûb");

        Menu.loadrecords("bräde", "pend");
        Menu.loadrecords("bräde", "şîret");
        Menu.loadrecords("bråk", "arêşe");
        Menu.loadrecords("bråk", "gelemşe");

        Menu.loadrecords("bråk", "gelş");
        Menu.loadrecords("bråk", "kêşe");
        Menu.loadrecords("bråk", "kesirandin");
        Menu.loadrecords("bråk", "pirsgirêk");

        Menu.loadrecords("bråk", "tengavkirin");
        Menu.loadrecords("bråk", "xem");
        Menu.loadrecords("bråk", "xicilkirin");
        Menu.loadrecords("bråk", "zîvêrkirin");
        Menu.loadrecords("bräka", "barandin");


        // The four "brand" second strings, including the two-word "agir kirin", are repeated
        // unchanged as the "brasa" and "eld" runs. That makes twelve calls in total, each passing
        // its pair on its own.
        Menu.loadrecords("brand", "agir");
        Menu.loadrecords("brand", "agir kirin");
        Menu.loadrecords("brand", "ar");
        Menu.loadrecords("brand", "pêt");

        // The pair "şewitandin" and "şewitîn" is passed here under "bränna" and again under
        // "brännsår" and "brinna". Each of those is a separate first string, so the same two
        // second strings arrive three times, six calls in all.
        Menu.loadrecords("bränna", "şewitandin");
        Menu.loadrecords("bränna", "şewitîn");
        Menu.loadrecords("brännmärka", "pûl");
        Menu.loadrecords("brännsår", "şewitandin");

        Menu.loadrecords("brännsår", "şewitîn");

        // "bransch" has ten calls. Its "bask", "çepil", "mil" and "pî" are the same literals
        // passed under "beväpna" and "dålig", so these strings are shared across all three runs in
        // the constant pool.
        Menu.loadrecords("bransch", "bask");
        Menu.loadrecords("bransch", "beş");
        Menu.loadrecords("bransch", "çepil");
        Menu.loadrecords("bransch", "cerge");
        Menu.loadrecords("bransch", "çiqil");
        Menu.loadrecords("bransch", "gulî");
        Menu.loadrecords("bransch", "liq");
        Menu.loadrecords("bransch", "mil");
        Menu.loadrecords("bransch", "pî");
        Menu.loadrecords("bransch", "şax");

        Menu.loadrecords("brant", "asê");
        Menu.loadrecords("brant", "rep");
        // "brås på" is a 7-char literal with "å" in it and a space before the final word. Equals
        // matches it only when the space is present, so "bråspå" would be a different string.
        Menu.loadrecords("brås på", "dirûvpêketin");
        Menu.loadrecords("brås på", "lê çûn");
        Menu.loadrecords("brås på", "şibîn");
        Menu.loadrecords("brasa", "agir");
        Menu.loadrecords("brasa", "agir kirin");
        Menu.loadrecords("brasa", "ar");
        Menu.loadrecords("brasa", "pêt");

        Menu.loadrecords("brätte", "hed");
        Menu.loadrecords("brätte", "kêlek");
        Menu.loadrecords("brätte", "kevî");
        Menu.loadrecords("brätte", "lêv");
        Menu.loadrecords("brätte", "qerax");
        Menu.loadrecords("brätte", "tixûb");
        Menu.loadrecords("bred", "ber");
        Menu.loadrecords("bred", "dûr");
        Menu.loadrecords("bred", "firawan");
        Menu.loadrecords("bred", "fireh");

        Menu.loadrecords("bred", "firehî");
        Menu.loadrecords("bred", "pahn");
        Menu.loadrecords("bred", "pan");
        Menu.loadrecords("breda ut", "raxistin");
        Menu.loadrecords("bredd", "firehî");
        // "ji ... re" below is one literal with spaces and three full stops, 9 chars long: j, i,
        // space, three dots, space, r, e. It is passed whole as a single second argument; nothing
        // in this code treats the dots as anything special. The same literal appears again under
        // "emot".
        Menu.loadrecords("bredvid", "bi");
        Menu.loadrecords("bredvid", "heta");

        Menu.loadrecords("bredvid", "heya");
        Menu.loadrecords("bredvid", "ji");
        Menu.loadrecords("bredvid", "ji ... re");
        Menu.loadrecords("bredvid", "ji bo");
        Menu.loadrecords("bredvid", "li");
        Menu.loadrecords("bredvid", "li ser");

        Menu.loadrecords("bredvid", "ser");
        Menu.loadrecords("bredvid", "ta");

        Menu.loadrecords("brev", "name");
        Menu.loadrecords("brev", "tîp");
        Menu.loadrecords("brevbärare", "postager");


        Menu.loadrecords("bricka", "berkeş");

        Menu.loadrecords("bricka", "lemper");
        Menu.loadrecords("bricka", "piyan");
        Menu.loadrecords("bricka", "sênî");
        Menu.loadrecords("bringa", "anîn");
        Menu.loadrecords("bringa", "weranîn");
        Menu.loadrecords("brinna", "şewitandin");
        Menu.loadrecords("brinna", "şewitîn");

        // "gobilêna bê" is an 11-char, two-word second argument. It is passed whole in one call,
        // just as the single-word "sir" after it is.
        Menu.loadrecords("bris", "gobilêna bê");
        Menu.loadrecords("bris", "sir");

        // "brist" has eleven calls, "divêtî" through "xeletî". "kêmanî" and "kêmasî" differ only
        // at index 4, 'n' against 's', so they are two separate strings and two separate pairs.
        Menu.loadrecords("brist", "divêtî");
        Menu.loadrecords("brist", "gerek");
        Menu.loadrecords("brist", "hewce");
        Menu.loadrecords("brist", "hewceyî");
        Menu.loadrecords("brist", "kêmanî");
        Menu.loadrecords("brist", "kêmasî");
        Menu.loadrecords("brist", "kêmî");
        Menu.loadrecords("brist", "pêdivî");
        Menu.loadrecords("brist", "pêwîstî");
        Menu.loadrecords("brist", "xelet");
        Menu.loadrecords("brist", "xeletî");
        // Five of the seven "brista" second strings, "îstgeh", "rawestan", "rawestgeh", "şkandin"
        // and "vewestan", are passed again under "bryta". The two runs share those literals but
        // run as separate calls.
        Menu.loadrecords("brista", "îstgeh");
        Menu.loadrecords("brista", "peqîn");
        Menu.loadrecords("brista", "rawestan");
        Menu.loadrecords("brista", "rawestgeh");
        Menu.loadrecords("brista", "şkandin");
        Menu.loadrecords("brista", "teqîn");
        Menu.loadrecords("brista", "vewestan");
        Menu.loadrecords("bro", "pir");
        Menu.loadrecords("bröd", "nan");
        Menu.loadrecords("brodd", "dendik");
        Menu.loadrecords("brodd", "tov");
        Menu.loadrecords("broder", "bira");
        Menu.loadrecords("broderskap", "birayetî");
        Menu.loadrecords("bröllop", "bû");
        Menu.loadrecords("bröllop", "dawet");
        Menu.loadrecords("bröllop", "zemawend");
        Menu.loadrecords("bröllop", "zewac");
        Menu.loadrecords("broms", "birîk");
        Menu.loadrecords("bror", "bira");
        Menu.loadrecords("bröst", "hembêz");
        Menu.loadrecords("bröst", "hemêz");
        Menu.loadrecords("bröst", "memik");
        Menu.loadrecords("bröst", "pêsîr");
        Menu.loadrecords("bröst", "qutî");
        Menu.loadrecords("bröst", "sindoq");
        Menu.loadrecords("bröst", "sing");
        Menu.loadrecords("brott", "guneh");
        Menu.loadrecords("brott", "tawan");
        Menu.loadrecords("brottas", "binavêlîstin");
        Menu.loadrecords("brottas", "cengîn");
        Menu.loadrecords("brottas", "pevçûn");
        Menu.loadrecords("brottas", "têkoşîn");
        Menu.loadrecords("brottslig", "tawanbar");
        Menu.loadrecords("brud", "bûk");
        Menu.loadrecords("brudgum", "zava");
        // "bruk" and "bruka" pass the same four second strings in the same order. These include
        // the spaced "bi kar anîn" next to the joined "bikaranîn", which are unequal strings of 11
        // and 9 chars.
        Menu.loadrecords("bruk", "bi kar anîn");
        Menu.loadrecords("bruk", "bikaranîn");
        Menu.loadrecords("bruk", "sepandin");
        Menu.loadrecords("bruk", "xebitandin");
        Menu.loadrecords("bruka", "bi kar anîn");
        Menu.loadrecords("bruka", "bikaranîn");

        Menu.loadrecords("bruka", "sepandin");
        Menu.loadrecords("bruka", "xebitandin");
        Menu.loadrecords("brukbar", "bikêr");
        Menu.loadrecords("brukbar", "bikêrhatî");
        Menu.loadrecords("brunn", "baş");
        Menu.loadrecords("brunn", "bedew");
        Menu.loadrecords("brunn", "bihar");
        Menu.loadrecords("brunn", "bîr");
        Menu.loadrecords("brunn", "çak");
        Menu.loadrecords("brunn", "çal");
        Menu.loadrecords("brunn", "çavkanî");
        Menu.loadrecords("brunn", "çê");
        Menu.loadrecords("brunn", "kanî");
        Menu.loadrecords("brunn", "lotik");
        Menu.loadrecords("brunn", "mal");
        Menu.loadrecords("brunn", "qayîm");
        Menu.loadrecords("brunn", "qenc");
        Menu.loadrecords("brunn", "qevz");

        Menu.loadrecords("brunn", "rind");
        Menu.loadrecords("brunn", "şepal");

        Menu.loadrecords("brunn", "spehî");
        Menu.loadrecords("brunn", "tendurist");
        Menu.loadrecords("brunn", "xweş");
        Menu.loadrecords("brunn", "xweşik");
        Menu.loadrecords("brunn", "zerî");
        Menu.loadrecords("brunn", "zexm");
        Menu.loadrecords("brusa", "bang kirin");
        Menu.loadrecords("brusa", "gazî kirin");
        Menu.loadrecords("brusa", "qîrandin");
        // "xera", "xirab" and "xwar" from this "bruten" run are passed again under "dålig" and
        // "elak". They are the same shared literals each time, so an edit to one line changes only
        // that one call.
        Menu.loadrecords("bruten", "aloz");
        Menu.loadrecords("bruten", "şkestî");
        Menu.loadrecords("bruten", "xera");
        Menu.loadrecords("bruten", "xirab");

        Menu.loadrecords("bruten", "xwar");
        // All six "brutto" second strings, "hişk" to "zeb", are passed again under "fast" and
        // "fasta". "fasta" also adds "zexm" and "zû", so these six literals reach loadrecords
        // under three first arguments.
        Menu.loadrecords("brutto", "hişk");
        Menu.loadrecords("brutto", "req");
        Menu.loadrecords("brutto", "sext");
        Menu.loadrecords("brutto", "tund");
        Menu.loadrecords("brutto", "turt");
        Menu.loadrecords("brutto", "zeb");
        Menu.loadrecords("brygga", "pir");
        Menu.loadrecords("bryna", "qelandin");
        Menu.loadrecords("bryna", "qijilandin");
        Menu.loadrecords("bryta", "îstgeh");
        Menu.loadrecords("bryta", "rawestan");
        Menu.loadrecords("bryta", "rawestgeh");
        Menu.loadrecords("bryta", "şkandin");

        Menu.loadrecords("bryta", "vewestan");
        Menu.loadrecords("bud", "peyam");
        Menu.loadrecords("budskap", "balyozxane");
        Menu.loadrecords("budskap", "hay");
        Menu.loadrecords("budskap", "hinare");
        Menu.loadrecords("budskap", "peyam");
        Menu.loadrecords("buffel", "gamêş");

        Menu.loadrecords("bukett", "çepik");

        Menu.loadrecords("bukt", "ewtîn");
        Menu.loadrecords("bukt", "kendav");

        // The "bukta sig" run combines "enîşk" and "xwar", which are also the whole "böja" run,
        // with "alandin", "ba" and "hewa", which make up the whole "blåst" run. The calls come in
        // the order written, with the blank lines between them having no effect.
        Menu.loadrecords("bukta sig", "alandin");
        Menu.loadrecords("bukta sig", "ba");

        Menu.loadrecords("bukta sig", "enîşk");
        Menu.loadrecords("bukta sig", "hewa");
        Menu.loadrecords("bukta sig", "xwar");

        Menu.loadrecords("bulle", "erk");
        Menu.loadrecords("bulle", "gindirandin");
        Menu.loadrecords("bulle", "rist");

        Menu.loadrecords("buller", "deng");

        Menu.loadrecords("buller", "xirecir");

        // "bulta" runs ten calls in order. Eight of them, all except "defandin" and "xistin", form
        // the whole "dänga" run in the same order. "drabba" passes seven of the "bulta" strings,
        // "xistin" among them.
        Menu.loadrecords("bulta", "aheng");
        Menu.loadrecords("bulta", "ba hatin");
        Menu.loadrecords("bulta", "defandin");
        Menu.loadrecords("bulta", "derb");
        Menu.loadrecords("bulta", "kutan");
        Menu.loadrecords("bulta", "lêbezîn");
        Menu.loadrecords("bulta", "lêdan");
        Menu.loadrecords("bulta", "lêxistin");

        Menu.loadrecords("bulta", "pîvan");
        Menu.loadrecords("bulta", "xistin");

        Menu.loadrecords("bundförvant", "yekbûn");
        Menu.loadrecords("bur", "qefes");
        Menu.loadrecords("burdus", "asê");
        Menu.loadrecords("burdus", "rep");
        Menu.loadrecords("burk", "aman");

        Menu.loadrecords("burk", "kûz");
        Menu.loadrecords("burk", "misîn");

        Menu.loadrecords("buss", "pas");

        Menu.loadrecords("butelj", "kûsik");
        Menu.loadrecords("butik", "embar");

        Menu.loadrecords("butik", "firoşgeh");
        Menu.loadrecords("butik", "kewar");
        // "by" and "byn" are separate first arguments that both pass "gund". Equals tells them
        // apart by length, 2 chars against 3, so "gund" arrives under each one.
        Menu.loadrecords("by", "dê");
        Menu.loadrecords("by", "gund");

        // "bygd" has thirteen calls, split by one blank line that changes nothing. Its "ax",
        // "erd", "niştiman", "war", "welat", "xak", "xwelî" and "zemîn" are the same literals used
        // under "botten".
        Menu.loadrecords("bygd", "ax");
        Menu.loadrecords("bygd", "der");

        Menu.loadrecords("bygd", "dever");
        Menu.loadrecords("bygd", "erd");
        Menu.loadrecords("bygd", "niştiman");
        Menu.loadrecords("bygd", "tax");
        Menu.loadrecords("bygd", "war");
        Menu.loadrecords("bygd", "welat");
        Menu.loadrecords("bygd", "xak");
        Menu.loadrecords("bygd", "xelek");
        Menu.loadrecords("bygd", "xwelî");
        Menu.loadrecords("bygd", "zemîn");
        Menu.loadrecords("bygd", "zom");
        // Under "bygga", spaced and joined spellings come in pairs: "ava kirin"/"avakirin", "çê
        // kirin"/"çêkirin" and "saz kirin"/"sazkirin". Each spelling is its own literal and its
        // own call. "fastställa" near the end passes all seven "bygga" strings, plus
        // "destnîşankirin" and "selmandin".
        Menu.loadrecords("bygga", "ava kirin");
        Menu.loadrecords("bygga", "avakirin");

        Menu.loadrecords("bygga", "çê kirin");
        Menu.loadrecords("bygga", "çêkirin");
        Menu.loadrecords("bygga", "damezrandin");
        Menu.loadrecords("bygga", "saz kirin");
        Menu.loadrecords("bygga", "sazkirin");

        Menu.loadrecords("byggnad", "avahî");
        Menu.loadrecords("byggnad", "xanî");

        Menu.loadrecords("byn", "gund");
        Menu.loadrecords("byrålåda", "berkêşk");
        Menu.loadrecords("byta", "guhartin");
        Menu.loadrecords("byta", "guherîn");
        Menu.loadrecords("byte", "hilweşandin");
        Menu.loadrecords("byxor", "derpê");
        Menu.loadrecords("byxor", "şal");
        // Nothing marks where first arguments starting with "b" end and those starting with "c"
        // begin. The calls simply continue in one straight sequence, inside the same method body
        // and against the same bytecode budget.
        Menu.loadrecords("cannabis", "kindir");
        Menu.loadrecords("cell", "xane");
        Menu.loadrecords("cellkärna", "dendik");
        Menu.loadrecords("cement", "çîmento");
        // "center", "centrera" and "centrum" each pass the same five second strings, "navçe" to
        // "nîv", in the same order. That is fifteen calls sharing five literals in the constant
        // pool.
        Menu.loadrecords("center", "navçe");
        Menu.loadrecords("center", "navend");
        Menu.loadrecords("center", "naverast");
        Menu.loadrecords("center", "navîn");
        Menu.loadrecords("center", "nîv");
        Menu.loadrecords("central", "navendî");
        Menu.loadrecords("centrera", "navçe");
        Menu.loadrecords("centrera", "navend");

        Menu.loadrecords("centrera", "naverast");
        Menu.loadrecords("centrera", "navîn");
        Menu.loadrecords("centrera", "nîv");

        Menu.loadrecords("centrum", "navçe");
        Menu.loadrecords("centrum", "navend");
        Menu.loadrecords("centrum", "naverast");
        Menu.loadrecords("centrum", "navîn");
        Menu.loadrecords("centrum", "nîv");
        Menu.loadrecords("ceremoni", "aheng");
        Menu.loadrecords("chans", "derfet");

        Menu.loadrecords("charmant", "bedew");
        Menu.loadrecords("charmant", "xweşik");

        Menu.loadrecords("check", "çek");
        // "chef" has fourteen calls, more than any other first argument beginning with "c" in this
        // method. Every one is a separate call, so its entries go in one by one from "beg" to
        // "serok".
        Menu.loadrecords("chef", "beg");
        Menu.loadrecords("chef", "derhêner");
        Menu.loadrecords("chef", "gerînende");
        Menu.loadrecords("chef", "karger");
        Menu.loadrecords("chef", "pêşeng");
        Menu.loadrecords("chef", "pêşewa");
        Menu.loadrecords("chef", "qaf");
        Menu.loadrecords("chef", "semyan");
        Menu.loadrecords("chef", "ser");
        Menu.loadrecords("chef", "serek");
        Menu.loadrecords("chef", "sergêr");
        Menu.loadrecords("chef", "serî");
        Menu.loadrecords("chef", "serkar");
        Menu.loadrecords("chef", "serok");
        // "chiffer" passes "jimar" and "jimare", which differ only by a final "e". They are two
        // separate literals of 5 and 6 chars and two separate pairs.
        Menu.loadrecords("chiffer", "adet");
        Menu.loadrecords("chiffer", "hejmar");
        Menu.loadrecords("chiffer", "jimar");
        Menu.loadrecords("chiffer", "jimare");
        Menu.loadrecords("chiffer", "nimre");
        Menu.loadrecords("chiffer", "reqem");
        Menu.loadrecords("chock", "hejandin");
        Menu.loadrecords("chock", "hezandin");
        Menu.loadrecords("chock", "tas");
        Menu.loadrecords("chockera", "hejandin");
        Menu.loadrecords("chockera", "hezandin");
        Menu.loadrecords("choke", "çok");
        Menu.loadrecords("cigarrett", "cixare");

        Menu.loadrecords("cirka", "dijber");

        Menu.loadrecords("cirka", "girover");
        Menu.loadrecords("cirka", "gustîl");
        Menu.loadrecords("cirka", "hember");
        Menu.loadrecords("cirka", "hingulîsk");

        Menu.loadrecords("cirka", "li ser");
        Menu.loadrecords("cirka", "xelek");
        Menu.loadrecords("cirkel", "girover");
        Menu.loadrecords("cirkel", "gustîl");
        Menu.loadrecords("cirkel", "hingulîsk");
        Menu.loadrecords("cirkel", "xelek");
        Menu.loadrecords("cirkelrund", "girover");
        Menu.loadrecords("cirkulär", "girover");
        // "derketina nêçîrê" and "ketin pey" are multi-word second arguments passed whole. "ketin
        // pey" is passed again as the only second string for "efterfölja", where it is the same
        // shared literal.
        Menu.loadrecords("ciselera", "derketina nêçîrê");
        Menu.loadrecords("ciselera", "ketin pey");
        Menu.loadrecords("ciselera", "nêçîr");
        Menu.loadrecords("ciselera", "seyd");
        Menu.loadrecords("citera", "bîranîn");

        Menu.loadrecords("citera", "qalkirin");
        Menu.loadrecords("citron", "lîmon");
        Menu.loadrecords("civilisation", "çand");
        Menu.loadrecords("civilisation", "ferheng");
        Menu.loadrecords("civilisation", "şaristan");
        Menu.loadrecords("container", "aman");
        Menu.loadrecords("container", "keştî");

        Menu.loadrecords("container", "kûz");
        Menu.loadrecords("container", "misîn");

        Menu.loadrecords("cykel", "duçerxe");
        Menu.loadrecords("cykla", "çax");
        Menu.loadrecords("cykla", "dem");
        Menu.loadrecords("cykla", "dewr");
        Menu.loadrecords("cykla", "duçerxe");
        Menu.loadrecords("cykla", "heyam");
        Menu.loadrecords("cykla", "nîr");
        Menu.loadrecords("cyklon", "bager");
        // "då" has two chars, 'd' and 'å'. Its six second strings, "dûvre" to "şûnda", come back
        // in the same order as the whole "efteråt" run, and all six appear again inside the
        // "efter" run.
        Menu.loadrecords("då", "dûvre");
        Menu.loadrecords("då", "hingê");

        Menu.loadrecords("då", "paşê");
        Menu.loadrecords("då", "peyre");
        Menu.loadrecords("då", "piştre");
        Menu.loadrecords("då", "şûnda");
        Menu.loadrecords("däck", "çerx");

        Menu.loadrecords("däck", "pir");
        // "dem" and "dîrok" are passed under "dadel" here and again under "datera" and "datum".
        // "datum" adds "berwar" and "mêjû" around them, so the same two literals reach loadrecords
        // three times.
        Menu.loadrecords("dadel", "dem");
        Menu.loadrecords("dadel", "dîrok");
        Menu.loadrecords("dag", "roj");
        Menu.loadrecords("dagas", "berbang");
        Menu.loadrecords("dagas", "elende");
        Menu.loadrecords("dagas", "şeveq");
        Menu.loadrecords("dagbok", "rojnivîsk");
        Menu.loadrecords("dagg", "ben");
        Menu.loadrecords("dagg", "bend");
        Menu.loadrecords("dagg", "xunav");
        Menu.loadrecords("daggryning", "berbang");
        Menu.loadrecords("daggryning", "elende");

        Menu.loadrecords("daggryning", "şeveq");
        Menu.loadrecords("daggryning", "spîde");
        Menu.loadrecords("daglig", "rojane");
        Menu.loadrecords("dagligen", "rojane");
        Menu.loadrecords("dal", "dol");
        Menu.loadrecords("dal", "gelî");
        Menu.loadrecords("dal", "kend");
        Menu.loadrecords("dal", "newal");
        Menu.loadrecords("dalgång", "dol");
        Menu.loadrecords("dalgång", "kend");
        Menu.loadrecords("dalgång", "newal");
        // "dålig" has 28 calls, split by two blank lines that change nothing. It contains all
        // seven "bestycka" second strings along with "xera", "xirab", "xwar" and others. An
        // exception partway through would leave the rest of this run, and everything after it,
        // unsent.
        Menu.loadrecords("dålig", "bask");
        Menu.loadrecords("dålig", "bed");
        Menu.loadrecords("dålig", "belengaz");
        Menu.loadrecords("dålig", "bireş");
        Menu.loadrecords("dålig", "çepil");
        Menu.loadrecords("dålig", "elîl");
        Menu.loadrecords("dålig", "evdal");
        Menu.loadrecords("dålig", "fîskanî");
        Menu.loadrecords("dålig", "geda");

        Menu.loadrecords("dålig", "hejar");
        Menu.loadrecords("dålig", "hindik");
        Menu.loadrecords("dålig", "hûr");
        Menu.loadrecords("dålig", "jar");
        Menu.loadrecords("dålig", "kêm");
        Menu.loadrecords("dålig", "merez");
        Menu.loadrecords("dålig", "mil");
        Menu.loadrecords("dålig", "nebaş");
        Menu.loadrecords("dålig", "neçê");
        Menu.loadrecords("dålig", "nemrût");
        Menu.loadrecords("dålig", "nexweş");
        Menu.loadrecords("dålig", "pî");
        Menu.loadrecords("dålig", "reben");
        Menu.loadrecords("dålig", "şerpeze");
        Menu.loadrecords("dålig", "sext");
        Menu.loadrecords("dålig", "xera");
        Menu.loadrecords("dålig", "xirab");
        Menu.loadrecords("dålig", "xizan");

        Menu.loadrecords("dålig", "xwar");
        Menu.loadrecords("dallra", "hejandin");
        Menu.loadrecords("dallra", "jenîn");
        Menu.loadrecords("dallra", "lerizîn");
        Menu.loadrecords("dallra", "ricifîn");
        Menu.loadrecords("dam", "jin");

        Menu.loadrecords("dam", "xanim");
        Menu.loadrecords("damm", "best");
        Menu.loadrecords("damm", "sed");
        Menu.loadrecords("damm", "toz");
        // Unlike "damm" just above, this first argument carries a parenthesised tail and is a
        // separate 17-char string. Its two pairs therefore go in under a first argument distinct
        // from the three "damm" calls.
        Menu.loadrecords("damm (fördämning)", "bend");
        Menu.loadrecords("damm (fördämning)", "bendav");
        Menu.loadrecords("damma", "toz");

        Menu.loadrecords("damma", "xubar");
        // "dana" and "dåna" differ only at index 1: 'a' against 'å' (U+00E5). They pass entirely
        // different second strings: "dana" the four-item "fesal" group and "dåna" the five
        // "bräcklig" strings.
        Menu.loadrecords("dana", "fesal");
        Menu.loadrecords("dana", "qidûm");
        Menu.loadrecords("dana", "şêwe");
        Menu.loadrecords("dana", "teşe");
        Menu.loadrecords("dåna", "aciz");

        Menu.loadrecords("dåna", "bêhêz");
        Menu.loadrecords("dåna", "çîqal");
        Menu.loadrecords("dåna", "jar");
        Menu.loadrecords("dåna", "zebûn");
        Menu.loadrecords("dänga", "aheng");

        Menu.loadrecords("dänga", "ba hatin");

        Menu.loadrecords("dänga", "derb");
        Menu.loadrecords("dänga", "kutan");
        Menu.loadrecords("dänga", "lêbezîn");
        Menu.loadrecords("dänga", "lêdan");
        Menu.loadrecords("dänga", "lêxistin");

        Menu.loadrecords("dänga", "pîvan");
        Menu.loadrecords("dans", "sema");
        Menu.loadrecords("dansa", "dîlan");
        Menu.loadrecords("dansa", "reqisîn");
        Menu.loadrecords("dansa", "reqs");
        Menu.loadrecords("dansa", "top");
        // "där" has ten calls. "dit" further down repeats nine of them in the same order, all but
        // "ku". Both include the three-word "li wê derê", which is also the only second string
        // under "det".
        Menu.loadrecords("där", "çimkî");
        Menu.loadrecords("där", "fena");
        Menu.loadrecords("där", "ji ber ku");
        Menu.loadrecords("där", "ku");
        Menu.loadrecords("där", "li wê derê");
        Menu.loadrecords("där", "mîna");
        Menu.loadrecords("där", "nola");
        Menu.loadrecords("där", "nolî");
        Menu.loadrecords("där", "wek");
        Menu.loadrecords("där", "wekî");

        Menu.loadrecords("dåraktig", "bêmêjî");
        Menu.loadrecords("dåraktig", "bêvac");
        Menu.loadrecords("dåraktig", "debeng");
        Menu.loadrecords("dåraktig", "kewden");
        Menu.loadrecords("dåraktig", "xêvik");
        Menu.loadrecords("därför att", "çimkî");
        Menu.loadrecords("därför att", "ji ber ku");
        Menu.loadrecords("därför att", "lewre");
        Menu.loadrecords("darra", "hejîn");
        Menu.loadrecords("darra", "lerizîn");
        Menu.loadrecords("darra", "ricifîn");
        Menu.loadrecords("darrning", "lerz");
        Menu.loadrecords("därtill", "herweha");
        Menu.loadrecords("dåsig", "xilmaş");
        Menu.loadrecords("datera", "dem");
        Menu.loadrecords("datera", "dîrok");
        Menu.loadrecords("dator", "computer");
        Menu.loadrecords("datum", "berwar");
        Menu.loadrecords("datum", "dem");
        Menu.loadrecords("datum", "dîrok");
        Menu.loadrecords("datum", "mêjû");
        // "de", "de där" and "de här" are three first arguments of 2, 6 and 6 chars. The spaced
        // forms are separate strings, and equals will not match either of them against "de" alone.
        Menu.loadrecords("de", "ev");
        Menu.loadrecords("de", "ew");
        Menu.loadrecords("de där", "ev");
        Menu.loadrecords("de där", "ew");
        Menu.loadrecords("de där", "van");
        Menu.loadrecords("de här", "ew");
        Menu.loadrecords("de här", "wan");
        Menu.loadrecords("de här", "wê");
        Menu.loadrecords("de här", "wî");
        Menu.loadrecords("debatt", "cedel");
        Menu.loadrecords("debatt", "gengeşî");
        Menu.loadrecords("debatt", "qirên");
        Menu.loadrecords("debet", "tawanbarkirin");
        Menu.loadrecords("deferens", "ciyawazî");
        Menu.loadrecords("deferens", "cudayî");
        Menu.loadrecords("definiera", "binavkirin");
        Menu.loadrecords("deg", "hevîr");
        Menu.loadrecords("deklarera", "amajekirin");
        Menu.loadrecords("deklarera", "daxuyandin");
        Menu.loadrecords("deklarera", "raberkirin");

        Menu.loadrecords("deklarera", "ragihandin");
        Menu.loadrecords("deklarera", "salix dan");
        Menu.loadrecords("dekoration", "xeml");
        Menu.loadrecords("dekorera", "kok kirin");
        Menu.loadrecords("dekorera", "xemilandin");
        // "del" (16 calls), "dela" (15) and "deltaga" (13) share most of their second strings,
        // such as "beş", "dabeşkirin" and "parçe". Each call still runs on its own, so a shared
        // string reaches loadrecords once for every run it appears in.
        Menu.loadrecords("del", "beş");
        Menu.loadrecords("del", "bext");
        Menu.loadrecords("del", "bir");
        Menu.loadrecords("del", "dabeş");
        Menu.loadrecords("del", "dabeşkirin");
        Menu.loadrecords("del", "erk");
        Menu.loadrecords("del", "gep");
        Menu.loadrecords("del", "lat");
        Menu.loadrecords("del", "liq");
        Menu.loadrecords("del", "par");
        Menu.loadrecords("del", "parçe");
        Menu.loadrecords("del", "parkirin");
        Menu.loadrecords("del", "perçe");
        Menu.loadrecords("del", "rist");
        Menu.loadrecords("del", "şax");
        Menu.loadrecords("del", "veqetandin");
        Menu.loadrecords("dela", "beş");

        Menu.loadrecords("dela", "bext");
        Menu.loadrecords("dela", "bir");
        Menu.loadrecords("dela", "dabeş");
        Menu.loadrecords("dela", "dabeşkirin");
        Menu.loadrecords("dela", "derizandin");
        Menu.loadrecords("dela", "gep");
        Menu.loadrecords("dela", "lat");
        Menu.loadrecords("dela", "liq");
        Menu.loadrecords("dela", "par");
        Menu.loadrecords("dela", "parçe");
        Menu.loadrecords("dela", "parkirin");
        Menu.loadrecords("dela", "perçe");
        Menu.loadrecords("dela", "qelişandin");
        Menu.loadrecords("dela", "şax");
        Menu.loadrecords("delägare", "hevpar");
        Menu.loadrecords("delat med", "beş");
        Menu.loadrecords("delat med", "cerge");
        Menu.loadrecords("delat med", "liq");
        Menu.loadrecords("delat med", "şax");
        Menu.loadrecords("delgiva", "haydar kirin");
        Menu.loadrecords("delgiva", "ragihandin");

        Menu.loadrecords("deltaga", "beş");
        Menu.loadrecords("deltaga", "bext");
        Menu.loadrecords("deltaga", "bir");
        Menu.loadrecords("deltaga", "dabeş");
        Menu.loadrecords("deltaga", "dabeşkirin");
        Menu.loadrecords("deltaga", "gep");
        Menu.loadrecords("deltaga", "lat");

        Menu.loadrecords("deltaga", "liq");
        Menu.loadrecords("deltaga", "par");
        Menu.loadrecords("deltaga", "parçe");
        Menu.loadrecords("deltaga", "parkirin");
        Menu.loadrecords("deltaga", "perçe");
        Menu.loadrecords("deltaga", "şax");
        // "dem" passes exactly the four strings of "de här", "ew", "wan", "wê" and "wî", in that
        // order. "dig" below passes the same four with "tu" inserted, again as shared literals.
        Menu.loadrecords("dem", "ew");
        Menu.loadrecords("dem", "wan");
        Menu.loadrecords("dem", "wê");
        Menu.loadrecords("dem", "wî");
        Menu.loadrecords("den", "ev");
        Menu.loadrecords("den", "ew");
        Menu.loadrecords("denna", "ev");

        Menu.loadrecords("denna", "van");
        Menu.loadrecords("densitet", "çirî");
        Menu.loadrecords("depå", "embar");

        Menu.loadrecords("depå", "kewar");
        Menu.loadrecords("departement", "wezaret");
        Menu.loadrecords("deponera", "derhûde");
        Menu.loadrecords("depression", "çal");
        Menu.loadrecords("depression", "kort");
        Menu.loadrecords("deputera", "cîgir");
        Menu.loadrecords("deras", "wan");
        Menu.loadrecords("deras", "wê");
        Menu.loadrecords("desertera", "berdan");

        Menu.loadrecords("desertera", "berî");
        Menu.loadrecords("desertera", "beyaban");
        Menu.loadrecords("desertera", "destjêberdan");
        Menu.loadrecords("desertera", "sehra");

        Menu.loadrecords("desertera", "veqetîn");
        Menu.loadrecords("dess", "wê");
        Menu.loadrecords("dess", "wî");
        Menu.loadrecords("dessutom", "her wiha");
        Menu.loadrecords("dessutom", "herweha");
        Menu.loadrecords("det", "li wê derê");
        Menu.loadrecords("detalj", "taybet");
        Menu.loadrecords("detalj", "taybetî");
        Menu.loadrecords("detta", "ev");
        Menu.loadrecords("detta", "van");
        Menu.loadrecords("dialekt", "zarava");
        Menu.loadrecords("dialog", "axaftin");
        Menu.loadrecords("dialog", "cir");
        Menu.loadrecords("dialog", "danûstandin");
        Menu.loadrecords("dialog", "dembûhêrk");
        // "virik" and "virîk" differ at index 3, 'i' against 'î'. Both are 5 chars long and both
        // are passed under "diarré" as separate pairs.
        Menu.loadrecords("diarré", "rewanî");
        Menu.loadrecords("diarré", "virik");
        Menu.loadrecords("diarré", "virîk");
        Menu.loadrecords("dieselolja", "gaz");
        Menu.loadrecords("diet", "parêz");
        Menu.loadrecords("difteri", "wenaq");
        Menu.loadrecords("dig", "ew");
        Menu.loadrecords("dig", "tu");
        Menu.loadrecords("dig", "wan");
        Menu.loadrecords("dig", "wê");
        Menu.loadrecords("dig", "wî");
        Menu.loadrecords("dike", "çal");
        Menu.loadrecords("dike", "co");
        Menu.loadrecords("dike", "cok");

        Menu.loadrecords("dike", "kend");
        Menu.loadrecords("dikt", "helbest");
        Menu.loadrecords("dikta", "dahênan");
        Menu.loadrecords("dikta", "dîtin");
        Menu.loadrecords("dikta", "peyda kirin");
        Menu.loadrecords("diktator", "zordar");
        Menu.loadrecords("dimma", "mij");
        Menu.loadrecords("dimma", "tem");
        Menu.loadrecords("dingla", "daleqandin");
        Menu.loadrecords("dingla", "daliqandin");
        Menu.loadrecords("dingla", "dardakirin");

        Menu.loadrecords("dingla", "hejandin");
        Menu.loadrecords("dingla", "hilawestin");
        Menu.loadrecords("diplom", "destûrname");
        Menu.loadrecords("direkt", "rast");
        Menu.loadrecords("direkt", "rep");
        Menu.loadrecords("direkt", "tîk");
        Menu.loadrecords("direkt", "yekser");
        Menu.loadrecords("direkt", "zîq");
        Menu.loadrecords("direktör", "derhêner");
        Menu.loadrecords("direktör", "gerînende");
        Menu.loadrecords("direktör", "karger");
        Menu.loadrecords("direktör", "serkar");
        Menu.loadrecords("direktör", "serok");
        Menu.loadrecords("dis", "tem");
        Menu.loadrecords("diskett", "tozî");
        Menu.loadrecords("diskussion", "cedel");
        Menu.loadrecords("diskussion", "gengeşî");
        Menu.loadrecords("diskussion", "qirên");
        Menu.loadrecords("distans", "dûrahî");
        Menu.loadrecords("distans", "dûrî");
        Menu.loadrecords("distans", "mesafe");
        Menu.loadrecords("distans", "rê");
        Menu.loadrecords("dit", "çimkî");
        Menu.loadrecords("dit", "fena");
        Menu.loadrecords("dit", "ji ber ku");
        Menu.loadrecords("dit", "li wê derê");
        Menu.loadrecords("dit", "mîna");
        Menu.loadrecords("dit", "nola");
        Menu.loadrecords("dit", "nolî");
        Menu.loadrecords("dit", "wek");
        Menu.loadrecords("dit", "wekî");
        // "cuda" and "cûda" differ at index 1: 'u' against 'û' (U+00FB). They are two separate
        // calls, since nothing here normalises accented letters.
        Menu.loadrecords("diverse", "çend");
        Menu.loadrecords("diverse", "cihê");
        Menu.loadrecords("diverse", "ciyawaz");
        Menu.loadrecords("diverse", "cuda");
        Menu.loadrecords("diverse", "cûda");
        Menu.loadrecords("diverse", "têvel");
        Menu.loadrecords("djärv", "aza");
        Menu.loadrecords("djärv", "çeleng");
        Menu.loadrecords("djärv", "dilawêr");
        Menu.loadrecords("djärv", "egît");
        Menu.loadrecords("djärv", "gernas");
        Menu.loadrecords("djärv", "leheng");
        Menu.loadrecords("djärv", "mêr");
        Menu.loadrecords("djärv", "mêrxas");
        Menu.loadrecords("djärv", "qelew");
        Menu.loadrecords("djävul", "şeytan");
        Menu.loadrecords("djungel", "daristan");
        Menu.loadrecords("djup", "gûlî");
        Menu.loadrecords("djup", "kûr");
        Menu.loadrecords("djup", "nizm");
        Menu.loadrecords("djup", "qûl");
        Menu.loadrecords("djup", "tarî");

        Menu.loadrecords("djup", "tîr");
        Menu.loadrecords("djur", "lawir");
        Menu.loadrecords("djur", "sewal");
        // "dock" has ten calls. "emellertid" passes six of them, "belam", "bes", "lê", "lê belê",
        // "lêbelê" and "ligel vê yekê", in the same relative order. "lê belê" and "lêbelê" are
        // unequal strings of 7 and 6 chars.
        Menu.loadrecords("dock", "belam");
        Menu.loadrecords("dock", "bes");
        Menu.loadrecords("dock", "dîsa");
        Menu.loadrecords("dock", "hê");
        Menu.loadrecords("dock", "hêj");
        Menu.loadrecords("dock", "hêna");
        Menu.loadrecords("dock", "lê");
        Menu.loadrecords("dock", "lê belê");
        Menu.loadrecords("dock", "lêbelê");
        Menu.loadrecords("dock", "ligel vê yekê");
        Menu.loadrecords("död", "mirî");
        Menu.loadrecords("död", "mirin");
        Menu.loadrecords("döda", "kuştin");
        Menu.loadrecords("dödlig", "bikuj");
        Menu.loadrecords("dödlig", "mêrkuj");
        Menu.loadrecords("dödlig", "xwînî");
        Menu.loadrecords("dödsfall", "mirin");
        Menu.loadrecords("doft", "bêhn");
        Menu.loadrecords("doft", "bîn");
        Menu.loadrecords("dofta", "bêhn");
        Menu.loadrecords("dofta", "bîn");
        Menu.loadrecords("doktor", "bijîşk");
        Menu.loadrecords("dokument", "belgename");
        Menu.loadrecords("dold", "nehên");
        Menu.loadrecords("dold", "nehênî");
        Menu.loadrecords("dold", "nepenî");
        Menu.loadrecords("dölja", "çerm");
        Menu.loadrecords("dölja", "eyar");
        Menu.loadrecords("dölja", "hilanîn");
        Menu.loadrecords("dölja", "post");
        Menu.loadrecords("dölja", "vedizîn");
        Menu.loadrecords("dölja", "veşartin");
        Menu.loadrecords("dolk", "xencer");
        Menu.loadrecords("döma", "dadger");

        Menu.loadrecords("döma", "darizandin");
        Menu.loadrecords("döma", "hevok");
        Menu.loadrecords("domare", "dadger");
        Menu.loadrecords("domare", "darizandin");
        Menu.loadrecords("domare", "qazî");
        Menu.loadrecords("dominera", "birêvebirin");
        Menu.loadrecords("dominera", "kargerandin");
        Menu.loadrecords("domstol", "dadgeh");
        Menu.loadrecords("dopnamn", "nav");

        Menu.loadrecords("dörr", "armanc");
        Menu.loadrecords("dörr", "dergeh");
        Menu.loadrecords("dörr", "derî");
        Menu.loadrecords("dörr", "gol");
        Menu.loadrecords("dörr", "mebest");
        Menu.loadrecords("dosa", "qutî");
        Menu.loadrecords("dosa", "sindoq");

        Menu.loadrecords("dotter", "keç");
        Menu.loadrecords("döv", "ker");
        Menu.loadrecords("dövhet", "kerî");
        // "dra", "draga" and "dragga" all pass "kaşkirin", "kişandin", "qetandin" and "rakişandin"
        // in that order. "draga" adds "boyaxkirin" before them and "xêzkirin" after them.
        Menu.loadrecords("dra", "kaşkirin");
        Menu.loadrecords("dra", "kişandin");
        Menu.loadrecords("dra", "qetandin");
        Menu.loadrecords("dra", "rakişandin");
        Menu.loadrecords("drabant", "dûvelenk");
        Menu.loadrecords("drabba", "ba hatin");
        Menu.loadrecords("drabba", "derb");
        Menu.loadrecords("drabba", "kutan");
        Menu.loadrecords("drabba", "lêbezîn");
        Menu.loadrecords("drabba", "lêdan");
        Menu.loadrecords("drabba", "lêxistin");
        Menu.loadrecords("drabba", "xistin");
        Menu.loadrecords("draga", "boyaxkirin");
        Menu.loadrecords("draga", "kaşkirin");
        Menu.loadrecords("draga", "kişandin");
        Menu.loadrecords("draga", "qetandin");
        Menu.loadrecords("draga", "rakişandin");
        Menu.loadrecords("draga", "xêzkirin");
        Menu.loadrecords("dragga", "kaşkirin");

        Menu.loadrecords("dragga", "kişandin");
        Menu.loadrecords("dragga", "qetandin");
        Menu.loadrecords("dragga", "rakişandin");
        Menu.loadrecords("dragskedja", "zincîr");
        Menu.loadrecords("drake", "ziha");
        Menu.loadrecords("dräkt", "cil");
        Menu.loadrecords("dräkt", "kinc");
        Menu.loadrecords("dräkt", "kiras");
        Menu.loadrecords("dräkt", "wergirtin");
        Menu.loadrecords("dräng", "werzêr");
        Menu.loadrecords("dräpa", "kuştin");
        Menu.loadrecords("dricka", "noşîn");
        Menu.loadrecords("dricka", "vexwarin");
        Menu.loadrecords("drickspengar", "lûtke");
        Menu.loadrecords("drickspengar", "poz");
        Menu.loadrecords("drickspengar", "serî");
        Menu.loadrecords("drilla", "behreme");
        Menu.loadrecords("drilla", "qulkirin");
        Menu.loadrecords("drink", "mey");
        Menu.loadrecords("drista sig", "wêrîn");
        Menu.loadrecords("dröja", "bendeman");
        Menu.loadrecords("dröja", "dudilî");
        Menu.loadrecords("dröja", "libendê man");
        Menu.loadrecords("dröja", "payîn");
        Menu.loadrecords("dröja", "rawestan");
        Menu.loadrecords("dröjsmål", "gîrokirin");
        Menu.loadrecords("dröm", "xew");
        Menu.loadrecords("dröm", "xewn");
        // The six "droppa" second strings, "çilk" to "niqutîn", are passed again in the same order
        // under "drypa", after an extra "çikandin" at the start of that run.
        Menu.loadrecords("droppa", "çilk");
        Menu.loadrecords("droppa", "dilop");
        Menu.loadrecords("droppa", "dilopkirin");
        Menu.loadrecords("droppa", "ketin");
        Menu.loadrecords("droppa", "niqut");
        Menu.loadrecords("droppa", "niqutîn");
        Menu.loadrecords("dröppel", "sûzenek");
        Menu.loadrecords("drottning", "banû");
        Menu.loadrecords("drottning", "keybanû");
        Menu.loadrecords("drottning", "stî");
        Menu.loadrecords("drottning", "xanim");
        Menu.loadrecords("drucken", "mest");
        Menu.loadrecords("drucken", "sermest");
        Menu.loadrecords("drucken", "serxweş");
        Menu.loadrecords("dryck", "noşîn");
        Menu.loadrecords("dryck", "vexwarin");
        Menu.loadrecords("dryg", "berdar");
        Menu.loadrecords("dryg", "bilind");
        Menu.loadrecords("dryg", "boş");
        Menu.loadrecords("dryg", "dûr");
        Menu.loadrecords("dryg", "firawan");
        Menu.loadrecords("dryg", "fireh");
        Menu.loadrecords("dryg", "gewre");
        Menu.loadrecords("dryg", "girs");
        Menu.loadrecords("dryg", "kertek");
        Menu.loadrecords("dryg", "mezin");
        Menu.loadrecords("dryg", "pahn");
        Menu.loadrecords("drypa", "çikandin");
        Menu.loadrecords("drypa", "çilk");
        Menu.loadrecords("drypa", "dilop");
        Menu.loadrecords("drypa", "dilopkirin");
        Menu.loadrecords("drypa", "ketin");
        Menu.loadrecords("drypa", "niqut");
        Menu.loadrecords("drypa", "niqutîn");
        Menu.loadrecords("du", "to");
        Menu.loadrecords("du", "tu");
        Menu.loadrecords("dubbel", "zo");
        Menu.loadrecords("duga", "bicihanîn");
        Menu.loadrecords("duga", "çê kirin");
        Menu.loadrecords("duga", "çêkirin");
        Menu.loadrecords("duga", "duristkirin");
        Menu.loadrecords("duga", "encamdan");
        Menu.loadrecords("duga", "kirin");
        Menu.loadrecords("duk", "babet");
        Menu.loadrecords("duk", "bare");
        Menu.loadrecords("duk", "caw");
        Menu.loadrecords("duk", "dabaş");
        Menu.loadrecords("duk", "mijar");
        Menu.loadrecords("duk", "paç");
        Menu.loadrecords("duk", "paçik");
        // "duktig" has sixteen calls, "aqilmend" to "zîrek". "zîrek" and the later single entry
        // "zîrekî" under "duktighet" differ by a trailing "î" and are separate strings of 5 and 6
        // chars.
        Menu.loadrecords("duktig", "aqilmend");
        Menu.loadrecords("duktig", "aza");
        Menu.loadrecords("duktig", "bernac");
        Menu.loadrecords("duktig", "dek");
        Menu.loadrecords("duktig", "hişyar");
        Menu.loadrecords("duktig", "jêhatî");
        Menu.loadrecords("duktig", "jîr");
        Menu.loadrecords("duktig", "karkêş");
        Menu.loadrecords("duktig", "kone");
        Menu.loadrecords("duktig", "rûspî");
        Menu.loadrecords("duktig", "şareza");
        Menu.loadrecords("duktig", "şût");
        Menu.loadrecords("duktig", "xasûk");
        Menu.loadrecords("duktig", "xûjal");
        Menu.loadrecords("duktig", "zana");
        Menu.loadrecords("duktig", "zîrek");
        Menu.loadrecords("duktighet", "zîrekî");
        Menu.loadrecords("dum", "bêmêjî");
        Menu.loadrecords("dum", "debeng");

        Menu.loadrecords("dum", "kewden");
        Menu.loadrecords("dum", "xêvik");
        Menu.loadrecords("dumbom", "debeng");
        Menu.loadrecords("dumbom", "xêvik");
        Menu.loadrecords("dunkel", "tarî");
        Menu.loadrecords("dunkel", "tîr");
        Menu.loadrecords("duva", "kevok");
        Menu.loadrecords("dy", "herî");
        Menu.loadrecords("dy", "mûle");

        Menu.loadrecords("dykare", "noqav");
        Menu.loadrecords("dylik", "heman");
        Menu.loadrecords("dylik", "manend");
        Menu.loadrecords("dylik", "mîna");

        Menu.loadrecords("dylik", "nola");
        Menu.loadrecords("dylik", "nolî");
        Menu.loadrecords("dylik", "wekhev");

        Menu.loadrecords("dylik", "yeksan");
        Menu.loadrecords("dyna", "balgeh");
        Menu.loadrecords("dyna", "balîf");
        Menu.loadrecords("dyr", "bedew");
        Menu.loadrecords("dyr", "berdil");
        Menu.loadrecords("dyr", "biha");
        Menu.loadrecords("dyr", "delal");
        Menu.loadrecords("dyr", "giran");
        Menu.loadrecords("dyr", "giranbiha");
        Menu.loadrecords("dyr", "hêja");

        Menu.loadrecords("dyr", "xoşewîst");
        Menu.loadrecords("dyr", "xweşik");
        Menu.loadrecords("dyr", "xwîngerm");
        Menu.loadrecords("dyr", "yar");
        Menu.loadrecords("dyrka upp", "bijarte");
        Menu.loadrecords("dyrka upp", "hilbijartin");
        Menu.loadrecords("dyrka upp", "neqandin");
        Menu.loadrecords("dyster", "daxbar");
        Menu.loadrecords("dyster", "dilbikul");
        Menu.loadrecords("dyster", "dilteng");
        Menu.loadrecords("ed", "çêr");
        Menu.loadrecords("ed", "qesem");
        Menu.loadrecords("ed", "sond");
        Menu.loadrecords("eder", "wê");
        Menu.loadrecords("effekt", "bandor");
        Menu.loadrecords("effekt", "bizav");

        Menu.loadrecords("effekt", "çalakî");
        Menu.loadrecords("effekt", "encam");
        Menu.loadrecords("effekt", "kirin");
        Menu.loadrecords("effekt", "kuta");
        Menu.loadrecords("effekt", "tesîr");
        Menu.loadrecords("effekt", "tevger");
        Menu.loadrecords("effekt", "wize");
        Menu.loadrecords("efter", "dû");
        Menu.loadrecords("efter", "dûvre");
        Menu.loadrecords("efter", "hingê");
        Menu.loadrecords("efter", "li ser");
        Menu.loadrecords("efter", "par");
        Menu.loadrecords("efter", "paş");

        Menu.loadrecords("efter", "paşê");
        Menu.loadrecords("efter", "pey");
        Menu.loadrecords("efter", "peyre");
        Menu.loadrecords("efter", "pişt");
        Menu.loadrecords("efter", "piştî");
        Menu.loadrecords("efter", "piştre");

        Menu.loadrecords("efter", "şûnda");
        Menu.loadrecords("efter", "ta");
        Menu.loadrecords("efteråt", "dûvre");
        Menu.loadrecords("efteråt", "hingê");
        Menu.loadrecords("efteråt", "paşê");
        Menu.loadrecords("efteråt", "peyre");
        Menu.loadrecords("efteråt", "piştre");
        Menu.loadrecords("efteråt", "şûnda");
        Menu.loadrecords("efterbliven", "dû");
        Menu.loadrecords("efterbliven", "par");

        Menu.loadrecords("efterbliven", "paş");
        Menu.loadrecords("efterbliven", "pey");
        Menu.loadrecords("efterbliven", "pişt");
        Menu.loadrecords("efterfölja", "ketin pey");
        Menu.loadrecords("efterfrågan", "awat");
        Menu.loadrecords("efterfrågan", "dad");
        Menu.loadrecords("efterfrågan", "daxwaz");
        Menu.loadrecords("efterfrågan", "dilkirin");
        Menu.loadrecords("efterfrågan", "hewceyî");
        Menu.loadrecords("efterfrågan", "pêdivî");
        Menu.loadrecords("efterfrågan", "pirsîn");
        Menu.loadrecords("efterfrågan", "viyan");
        Menu.loadrecords("efterfrågan", "xwestin");
        // "eftersom" has 21 calls, and "enär" below has 20: the same sequence without "şûnda".
        // "ji" and "jî" sit side by side in both as distinct 2-char strings that differ at index
        // 1.
        Menu.loadrecords("eftersom", "çawa");
        Menu.loadrecords("eftersom", "çimkî");
        Menu.loadrecords("eftersom", "fena");
        Menu.loadrecords("eftersom", "hanê");
        Menu.loadrecords("eftersom", "herweha");
        Menu.loadrecords("eftersom", "ji");
        Menu.loadrecords("eftersom", "jî");

        Menu.loadrecords("eftersom", "ji ber ku");
        Menu.loadrecords("eftersom", "lewre");
        Menu.loadrecords("eftersom", "mîna");
        Menu.loadrecords("eftersom", "nola");
        Menu.loadrecords("eftersom", "nolî");
        Menu.loadrecords("eftersom", "şûnda");
        Menu.loadrecords("eftersom", "weha");
        Menu.loadrecords("eftersom", "wek");
        Menu.loadrecords("eftersom", "wekî");
        Menu.loadrecords("eftersom", "welê");
        Menu.loadrecords("eftersom", "werê");
        Menu.loadrecords("eftersom", "wiha");
        Menu.loadrecords("eftersom", "wilo");
        Menu.loadrecords("eftersom", "wisa");
        Menu.loadrecords("egen", "babet");
        Menu.loadrecords("egen", "bêgane");
        Menu.loadrecords("egen", "biyanî");
        Menu.loadrecords("egen", "ecêb");
        Menu.loadrecords("egen", "guncaw");

        Menu.loadrecords("egen", "hawe");
        Menu.loadrecords("egen", "hebûn");
        Menu.loadrecords("egen", "rast");
        Menu.loadrecords("egen", "rewa");
        Menu.loadrecords("egen", "taybet");
        Menu.loadrecords("egen", "xerîb");
        Menu.loadrecords("egen", "xwedî bûn");
        Menu.loadrecords("egen", "zîranewa");
        Menu.loadrecords("egendom", "çawanî");
        Menu.loadrecords("egendom", "darayî");
        Menu.loadrecords("egendom", "mal");
        Menu.loadrecords("egendom", "saman");
        Menu.loadrecords("egendomlig", "bêgane");
        Menu.loadrecords("egendomlig", "biyanî");
        Menu.loadrecords("egendomlig", "ecêb");
        Menu.loadrecords("egendomlig", "seyr");

        Menu.loadrecords("egendomlig", "xerîb");
        Menu.loadrecords("egendomlig", "zîranewa");

        // "egensinnig" and "envis" both pass "berxwedêr", "hestîhêr" and "riko" in this order. The
        // blank lines inside each run have no effect on which calls execute.
        Menu.loadrecords("egensinnig", "berxwedêr");

        Menu.loadrecords("egensinnig", "hestîhêr");
        Menu.loadrecords("egensinnig", "riko");
        Menu.loadrecords("egenskap", "çawanî");
        Menu.loadrecords("egenskap", "mal");
        Menu.loadrecords("egentlig", "bi rastî");

        Menu.loadrecords("egentlig", "rast");
        Menu.loadrecords("egentlig", "rasteqîn");
        Menu.loadrecords("egentlig", "rastî");
        Menu.loadrecords("egentligen", "bi rastî");

        Menu.loadrecords("egentligen", "rast");
        Menu.loadrecords("ek", "darberû");
        Menu.loadrecords("ekipage", "tirimbêl");
        Menu.loadrecords("eko", "dengvedan");
        Menu.loadrecords("ekollon", "berû");
        Menu.loadrecords("ekonomi", "aborî");
        Menu.loadrecords("ekorre", "pilûr");

        Menu.loadrecords("elak", "bed");

        Menu.loadrecords("elak", "merez");
        Menu.loadrecords("elak", "nebaş");
        Menu.loadrecords("elak", "neçê");
        Menu.loadrecords("elak", "nemrût");
        Menu.loadrecords("elak", "nexweş");
        Menu.loadrecords("elak", "şerpeze");
        Menu.loadrecords("elak", "sext");
        Menu.loadrecords("elak", "xera");
        Menu.loadrecords("elak", "xirab");
        Menu.loadrecords("elak", "xwar");
        Menu.loadrecords("eländig", "belengaz");
        Menu.loadrecords("eländig", "jar");
        Menu.loadrecords("eländig", "şerpeze");
        Menu.loadrecords("eld", "agir");
        Menu.loadrecords("eld", "agir kirin");
        Menu.loadrecords("eld", "ar");
        Menu.loadrecords("eld", "pêt");

        Menu.loadrecords("elefant", "fîl");
        Menu.loadrecords("element", "parçe");


        Menu.loadrecords("elledning", "qor");
        Menu.loadrecords("elledning", "rêz");

        Menu.loadrecords("elledning", "xêz");
        Menu.loadrecords("elledning", "zax");
        Menu.loadrecords("eller", "an");
        Menu.loadrecords("eller", "ango");
        Menu.loadrecords("eller", "ya");
        Menu.loadrecords("eller", "yan");
        Menu.loadrecords("elva", "yanzdeh");
        Menu.loadrecords("emalj", "mîna");
        Menu.loadrecords("emedan", "çimkî");
        Menu.loadrecords("emedan", "ji");
        Menu.loadrecords("emedan", "ji ber ku");
        Menu.loadrecords("emedan", "lewre");
        Menu.loadrecords("emedan", "şûnda");
        Menu.loadrecords("emellan", "bin");
        Menu.loadrecords("emellan", "binî");

        Menu.loadrecords("emellan", "jêr");
        Menu.loadrecords("emellanåt", "carinan");
        Menu.loadrecords("emellanåt", "carna");
        Menu.loadrecords("emellanåt", "geh");
        Menu.loadrecords("emellertid", "belam");
        Menu.loadrecords("emellertid", "bes");

        Menu.loadrecords("emellertid", "lê");
        Menu.loadrecords("emellertid", "lê belê");
        Menu.loadrecords("emellertid", "lêbelê");
        Menu.loadrecords("emellertid", "ligel vê yekê");
        Menu.loadrecords("emot", "bi");
        Menu.loadrecords("emot", "dij");
        Menu.loadrecords("emot", "dijber");
        Menu.loadrecords("emot", "dû");

        Menu.loadrecords("emot", "dûvre");

        Menu.loadrecords("emot", "hember");

        Menu.loadrecords("emot", "ji ... re");
        Menu.loadrecords("emot", "ji bo");

        Menu.loadrecords("emot", "li ser");

        Menu.loadrecords("emot", "paşê");
        Menu.loadrecords("emot", "pey");
        Menu.loadrecords("emot", "peyre");
        Menu.loadrecords("emot", "piştî");
        Menu.loadrecords("emot", "piştre");

        Menu.loadrecords("emot", "şûnda");
        Menu.loadrecords("emot", "ta");
        // "en" and "ett" both pass "yek". They are separate first arguments, while "yek" is one
        // shared String instance in every call that uses it.
        Menu.loadrecords("en", "yek");
        Menu.loadrecords("enahanda", "yeknesak");
        Menu.loadrecords("enär", "çawa");
        Menu.loadrecords("enär", "çimkî");
        Menu.loadrecords("enär", "fena");
        Menu.loadrecords("enär", "hanê");
        Menu.loadrecords("enär", "herweha");
        Menu.loadrecords("enär", "ji");
        Menu.loadrecords("enär", "jî");
        Menu.loadrecords("enär", "ji ber ku");

        Menu.loadrecords("enär", "lewre");
        Menu.loadrecords("enär", "mîna");
        Menu.loadrecords("enär", "nola");
        Menu.loadrecords("enär", "nolî");
        Menu.loadrecords("enär", "weha");
        Menu.loadrecords("enär", "wek");
        Menu.loadrecords("enär", "wekî");
        Menu.loadrecords("enär", "welê");
        Menu.loadrecords("enär", "werê");
        Menu.loadrecords("enär", "wiha");
        Menu.loadrecords("enär", "wilo");
        Menu.loadrecords("enär", "wisa");
        Menu.loadrecords("enastående", "bêhempa");
        Menu.loadrecords("enastående", "lê");
        Menu.loadrecords("enastående", "tek");
        Menu.loadrecords("enastående", "yek");
        Menu.loadrecords("enastående", "yekta");
        Menu.loadrecords("enbart", "her");
        Menu.loadrecords("enda", "azeb");
        Menu.loadrecords("enda", "bêkes");
        Menu.loadrecords("enda", "berdîwar");
        Menu.loadrecords("enda", "bes");
        Menu.loadrecords("enda", "bi tenê");
        Menu.loadrecords("enda", "her");
        Menu.loadrecords("enda", "lê");

        Menu.loadrecords("enda", "tek");

        Menu.loadrecords("enda", "tenê");

        Menu.loadrecords("enda", "yek");
        Menu.loadrecords("enda", "yekta");
        Menu.loadrecords("endast", "bêkes");
        Menu.loadrecords("endast", "berdîwar");
        Menu.loadrecords("endast", "bes");
        Menu.loadrecords("endast", "bi tenê");
        Menu.loadrecords("endast", "her");
        Menu.loadrecords("endast", "lê");
        Menu.loadrecords("endast", "tek");
        Menu.loadrecords("endast", "tenê");
        Menu.loadrecords("endast", "yek");
        Menu.loadrecords("endast", "yekta");
        Menu.loadrecords("energi", "hêl");
        Menu.loadrecords("energi", "hêz");
        Menu.loadrecords("energi", "şiyan");
        Menu.loadrecords("energi", "wize");
        Menu.loadrecords("energisk", "bihêz");
        Menu.loadrecords("energisk", "xurt");
        Menu.loadrecords("enfaldig", "debeng");
        Menu.loadrecords("enfaldig", "xêvik");
        Menu.loadrecords("enformig", "yeknesak");
        Menu.loadrecords("enhet", "yeke");
        Menu.loadrecords("enighet", "aheng");
        Menu.loadrecords("enighet", "yekîtî");
        Menu.loadrecords("enkel", "asan");
        Menu.loadrecords("enkel", "azeb");
        Menu.loadrecords("enkel", "bêkes");
        Menu.loadrecords("enkel", "berdîwar");
        Menu.loadrecords("enkel", "bes");
        Menu.loadrecords("enkel", "bi tenê");
        Menu.loadrecords("enkel", "hêsan");

        Menu.loadrecords("enkel", "lê");
        Menu.loadrecords("enkel", "sade");

        Menu.loadrecords("enkel", "tek");

        Menu.loadrecords("enkel", "yek");
        Menu.loadrecords("enkel", "yekta");
        Menu.loadrecords("enkelhet", "asanî");
        Menu.loadrecords("enkla", "asan");
        Menu.loadrecords("enkla", "hêsan");
        Menu.loadrecords("enkla", "sade");
        Menu.loadrecords("enligt", "gor");
        Menu.loadrecords("enorm", "gewre");
        // "ensam" and "enslig" pass the same eight second strings in the same order. All eight are
        // also among the ten "blott" strings, so they arrive under several first arguments.
        Menu.loadrecords("ensam", "bêkes");
        Menu.loadrecords("ensam", "berdîwar");
        Menu.loadrecords("ensam", "bi tenê");
        Menu.loadrecords("ensam", "lê");
        Menu.loadrecords("ensam", "tek");
        Menu.loadrecords("ensam", "tenê");
        Menu.loadrecords("ensam", "yek");
        Menu.loadrecords("ensam", "yekta");
        Menu.loadrecords("ensamhet", "tenêtî");
        Menu.loadrecords("enskild", "kes");
        Menu.loadrecords("enskild", "taybet");
        Menu.loadrecords("enskild", "taybetî");
        Menu.loadrecords("enslig", "bêkes");
        Menu.loadrecords("enslig", "berdîwar");
        Menu.loadrecords("enslig", "bi tenê");
        Menu.loadrecords("enslig", "lê");
        Menu.loadrecords("enslig", "tek");
        Menu.loadrecords("enslig", "tenê");
        Menu.loadrecords("enslig", "yek");
        Menu.loadrecords("enslig", "yekta");
        Menu.loadrecords("ental", "yekan");
        Menu.loadrecords("entré", "têketin");
        Menu.loadrecords("entusiasm", "coş");
        Menu.loadrecords("entusiasm", "hewes");
        Menu.loadrecords("envar", "giş");
        Menu.loadrecords("envar", "hemû");
        Menu.loadrecords("envar", "her");
        Menu.loadrecords("envar", "her kes");
        Menu.loadrecords("envar", "heryek");

        Menu.loadrecords("envar", "tev");
        Menu.loadrecords("envis", "berxwedêr");

        Menu.loadrecords("envis", "hestîhêr");
        Menu.loadrecords("envis", "riko");
        Menu.loadrecords("epilepsi", "fê");
        Menu.loadrecords("epileptiker", "fêdar");
        Menu.loadrecords("episod", "bûyer");
        Menu.loadrecords("epok", "çax");
        Menu.loadrecords("epok", "dem");
        Menu.loadrecords("epok", "dewr");
        Menu.loadrecords("epok", "gav");

        Menu.loadrecords("epok", "heyam");
        Menu.loadrecords("epok", "kat");
        Menu.loadrecords("epok", "mawe");
        Menu.loadrecords("epok", "nîr");
        Menu.loadrecords("epok", "wext");
        // "erbjuda" and "ergjudande" carry the same four second strings, including the two-word
        // "pêşkêş kirin", in the same order. Each run is four independent calls.
        Menu.loadrecords("erbjuda", "pêşkêş kirin");

        Menu.loadrecords("erbjuda", "pêşniyar");
        Menu.loadrecords("erbjuda", "pêşniyarname");
        Menu.loadrecords("erbjuda", "pêşniyaz");
        // "erfara" passes twelve second strings, and "erfarenhet" passes the same list without
        // "fêrbûn". "ceribandin" and "cêribandin" differ at index 1, 'e' against 'ê', and are two
        // separate pairs in both runs.
        Menu.loadrecords("erfara", "ceribandin");
        Menu.loadrecords("erfara", "cêribandin");
        Menu.loadrecords("erfara", "ezmûn");
        Menu.loadrecords("erfara", "fêrbûn");
        Menu.loadrecords("erfara", "hesiyan");

        Menu.loadrecords("erfara", "hestîn");
        Menu.loadrecords("erfara", "hestpêkirin");
        Menu.loadrecords("erfara", "hewl");
        Menu.loadrecords("erfara", "hîs kirin");
        Menu.loadrecords("erfara", "pêhesîn");
        Menu.loadrecords("erfara", "seh kirin");

        Menu.loadrecords("erfara", "tecrube");
        Menu.loadrecords("erfarenhet", "ceribandin");
        Menu.loadrecords("erfarenhet", "cêribandin");
        Menu.loadrecords("erfarenhet", "ezmûn");

        Menu.loadrecords("erfarenhet", "hesiyan");
        Menu.loadrecords("erfarenhet", "hestîn");
        Menu.loadrecords("erfarenhet", "hestpêkirin");
        Menu.loadrecords("erfarenhet", "hewl");
        Menu.loadrecords("erfarenhet", "hîs kirin");
        Menu.loadrecords("erfarenhet", "pêhesîn");
        Menu.loadrecords("erfarenhet", "seh kirin");

        Menu.loadrecords("erfarenhet", "tecrube");
        Menu.loadrecords("erforderlig", "pêdivî");
        Menu.loadrecords("erfordra", "awat");
        Menu.loadrecords("erfordra", "daxwaz");
        Menu.loadrecords("erfordra", "dilkirin");
        Menu.loadrecords("erfordra", "xwestin");

        Menu.loadrecords("ergjudande", "pêşkêş kirin");
        Menu.loadrecords("ergjudande", "pêşniyar");

        Menu.loadrecords("ergjudande", "pêşniyarname");
        Menu.loadrecords("ergjudande", "pêşniyaz");
        Menu.loadrecords("erhålla", "erêkirin");
        Menu.loadrecords("erhålla", "girtin");
        Menu.loadrecords("erhålla", "pejirandin");

        Menu.loadrecords("erhålla", "pesendkirin");
        Menu.loadrecords("erhålla", "standin");
        Menu.loadrecords("erhålla", "texmîn kirin");
        Menu.loadrecords("erhålla", "wergirtin");
        Menu.loadrecords("erinra sig", "bibîrxistin");
        Menu.loadrecords("erinran", "bîr");

        Menu.loadrecords("erinran", "xêv");

        Menu.loadrecords("erkänna", "hiştin");
        Menu.loadrecords("erkänna", "mikur hatin");
        Menu.loadrecords("erkänna", "pejirandin");
        Menu.loadrecords("erkänna", "rêdan");
        Menu.loadrecords("erlägga", "dan");
        Menu.loadrecords("erlägga", "dayin");

        Menu.loadrecords("erövra", "fêmkirin");
        Menu.loadrecords("ess", "bilî");
        Menu.loadrecords("essens", "hebûn");
        Menu.loadrecords("essens", "nefs");
        Menu.loadrecords("etablera", "damezrandin");
        Menu.loadrecords("etapp", "qonax");
        Menu.loadrecords("etik", "sinc");
        Menu.loadrecords("etikett", "pûl");
        Menu.loadrecords("etisk", "sinc");
        Menu.loadrecords("ett", "yek");
        Menu.loadrecords("eventuell", "gengaz");
        Menu.loadrecords("eventuell", "pêkan");
        // "evig" and "evinnerlig" pass the same four second strings. "sermed" here and "sermedî"
        // under "evighet" differ by a trailing "î", and equals keeps them apart.
        Menu.loadrecords("evig", "bêdawî");
        Menu.loadrecords("evig", "berdewam");
        Menu.loadrecords("evig", "nemir");
        Menu.loadrecords("evig", "sermed");
        Menu.loadrecords("evighet", "sermedî");
        Menu.loadrecords("evinnerlig", "bêdawî");
        Menu.loadrecords("evinnerlig", "berdewam");
        Menu.loadrecords("evinnerlig", "nemir");
        Menu.loadrecords("evinnerlig", "sermed");
        Menu.loadrecords("examen", "ceribandin");
        Menu.loadrecords("examen", "dabaş");

        Menu.loadrecords("examen", "ezmûn");

        Menu.loadrecords("examen", "lêkolîn");
        Menu.loadrecords("examinera", "ceribandin");
        Menu.loadrecords("examinera", "cêribandin");
        Menu.loadrecords("examinera", "lêgerîn");
        Menu.loadrecords("examinera", "xwendin");

        Menu.loadrecords("exempel", "mînak");
        Menu.loadrecords("exempel", "nimûne");
        Menu.loadrecords("exempel", "wekok");
        Menu.loadrecords("exemplar", "kopî");
        Menu.loadrecords("exemplar", "lasayîkirin");
        Menu.loadrecords("exemplar", "mînak");
        Menu.loadrecords("exemplar", "nimûne");
        Menu.loadrecords("exemplar", "wekok");
        Menu.loadrecords("exercera", "behreme");
        Menu.loadrecords("exercera", "qulkirin");

        // "bûn" and "bûyîn" are the same literals passed under "bliva". The two blank lines after
        // this run are only spacing: the next call executed is the "experiment" one.
        Menu.loadrecords("existens", "bûn");
        Menu.loadrecords("existens", "bûyîn");
        Menu.loadrecords("existens", "jî");

        Menu.loadrecords("existens", "jîn");
        Menu.loadrecords("existens", "temen");



        Menu.loadrecords("experiment", "ezmûn");
        Menu.loadrecords("experiment", "hewl");
        Menu.loadrecords("experiment", "tecrube");
        Menu.loadrecords("expert", "pispor");

        Menu.loadrecords("explodera", "peqîn");
        Menu.loadrecords("explodera", "teqîn");
        // "fä" and "få" are two-char first arguments that differ at index 1: 'ä' (U+00E4) against
        // 'å' (U+00E5). "fä".compareTo("få") is therefore 228 − 229 = −1, and the two stay
        // separate strings.
        Menu.loadrecords("fä", "lawir");

        Menu.loadrecords("fä", "sewal");
        Menu.loadrecords("få", "anîn");
        Menu.loadrecords("få", "erêkirin");
        Menu.loadrecords("få", "gihan");
        Menu.loadrecords("få", "girtin");
        Menu.loadrecords("få", "pejirandin");
        Menu.loadrecords("få", "pesendkirin");
        Menu.loadrecords("få", "standin");
        Menu.loadrecords("få", "texmîn kirin");

        Menu.loadrecords("få", "weranîn");
        Menu.loadrecords("få", "wergirtin");
        Menu.loadrecords("fabel", "efsane");
        Menu.loadrecords("fabelaktig", "nuwaze");

        Menu.loadrecords("fabricera", "çê kirin");
        Menu.loadrecords("fabricera", "çêkirin");
        Menu.loadrecords("fabricera", "duristkirin");
        Menu.loadrecords("fabricera", "encamdan");
        Menu.loadrecords("fabricera", "hilberandin");
        Menu.loadrecords("fabricera", "hilberîn");
        Menu.loadrecords("fabricera", "kirin");
        Menu.loadrecords("fabrik", "karistan");
        Menu.loadrecords("fabrikant", "hilberîner");
        Menu.loadrecords("fack", "berkeş");
        Menu.loadrecords("fack", "lemper");
        Menu.loadrecords("fack", "piyan");
        Menu.loadrecords("fack", "sênî");
        Menu.loadrecords("fackla", "mêlede");
        Menu.loadrecords("fadd", "dûz");
        Menu.loadrecords("fadd", "pan");
        Menu.loadrecords("fadd", "xanî");
        Menu.loadrecords("fadd", "zeblok");
        Menu.loadrecords("fader", "bav");

        // "giran" in this "fåfäng" run is the same literal passed under "besvärlig" and "dyr".
        // Each of its uses is a separate call with a different first argument.
        Menu.loadrecords("fåfäng", "bêkêr");
        Menu.loadrecords("fåfäng", "betal");
        Menu.loadrecords("fåfäng", "galtefis");

        Menu.loadrecords("fåfäng", "giran");

        Menu.loadrecords("fåfäng", "keslan");
        Menu.loadrecords("fåfäng", "tiral");
        Menu.loadrecords("fåfäng", "zexel");
        Menu.loadrecords("fågel", "baldar");
        Menu.loadrecords("fågel", "balinde");

        Menu.loadrecords("fågel", "çivîk");
        Menu.loadrecords("fågel", "çûk");
        Menu.loadrecords("fågelskrämma", "dahol");
        Menu.loadrecords("fäkta", "asteng");
        Menu.loadrecords("fäkta", "bend");
        Menu.loadrecords("fäkta", "kend û kosp");
        Menu.loadrecords("faktiskt", "bi rastî");
        Menu.loadrecords("faktiskt", "rast");
        Menu.loadrecords("faktuera", "hesab");
        Menu.loadrecords("falk", "başok");

        Menu.loadrecords("falk", "baz");
        // "fall" has twelve calls. "gelemşe", "gelş" and "pirsgirêk" in it are also part of the
        // "besvär" and "bråk" runs, as shared literals.
        Menu.loadrecords("fall", "bûyer");
        Menu.loadrecords("fall", "doz");
        Menu.loadrecords("fall", "firoşgeh");
        Menu.loadrecords("fall", "gelemşe");
        Menu.loadrecords("fall", "gelş");
        Menu.loadrecords("fall", "kar");
        Menu.loadrecords("fall", "pirs");

        Menu.loadrecords("fall", "pirsgirêk");
        Menu.loadrecords("fall", "qutî");
        Menu.loadrecords("fall", "rûdan");
        Menu.loadrecords("fall", "sindoq");

        Menu.loadrecords("fall", "şixul");
        Menu.loadrecords("falla", "ketin");
        Menu.loadrecords("falla", "payîz");
        Menu.loadrecords("fälla", "dab");
        Menu.loadrecords("fälla", "daw");
        Menu.loadrecords("fälla", "feq");

        Menu.loadrecords("fälla", "xistin");
        Menu.loadrecords("fällan", "dab");
        Menu.loadrecords("fällan", "feq");
        Menu.loadrecords("fallenhet", "behremendî");
        Menu.loadrecords("falsk", "dewre");

        Menu.loadrecords("falsk", "şaş");

        Menu.loadrecords("falsk", "xelet");
        // "fält" is the longest run in this method, 38 calls, broken up by many blank lines that
        // have no effect. All 38 pairs are sent in file order, from "asan" to "zom".
        Menu.loadrecords("fält", "asan");
        Menu.loadrecords("fält", "awêne");
        Menu.loadrecords("fält", "berî");
        Menu.loadrecords("fält", "bes");

        Menu.loadrecords("fält", "bi tenê");
        Menu.loadrecords("fält", "cî");
        Menu.loadrecords("fält", "cih");

        Menu.loadrecords("fält", "cîh");
        Menu.loadrecords("fält", "cîwar");
        Menu.loadrecords("fält", "der");
        Menu.loadrecords("fält", "deşt");
        Menu.loadrecords("fält", "dever");
        Menu.loadrecords("fält", "dews");
        Menu.loadrecords("fält", "diyar");
        Menu.loadrecords("fält", "erd");

        Menu.loadrecords("fält", "eşkere");
        Menu.loadrecords("fält", "eyan");

        Menu.loadrecords("fält", "geş");

        Menu.loadrecords("fält", "herêm");

        Menu.loadrecords("fält", "hêsan");
        Menu.loadrecords("fält", "hol");

        Menu.loadrecords("fält", "kifş");
        Menu.loadrecords("fält", "meydan");

        Menu.loadrecords("fält", "navçe");

        Menu.loadrecords("fält", "pan");
        Menu.loadrecords("fält", "qad");

        Menu.loadrecords("fält", "ron");

        Menu.loadrecords("fält", "ronahî");
        Menu.loadrecords("fält", "ronak");
        Menu.loadrecords("fält", "ronî");
        Menu.loadrecords("fält", "sade");
        Menu.loadrecords("fält", "saf");
        Menu.loadrecords("fält", "şûn");

        Menu.loadrecords("fält", "war");
        Menu.loadrecords("fält", "zeblok");
        Menu.loadrecords("fält", "zelal");
        Menu.loadrecords("fält", "zevî");
        Menu.loadrecords("fält", "zom");
        Menu.loadrecords("fältherre", "gelemper");
        Menu.loadrecords("fältherre", "gelemperî");
        Menu.loadrecords("fältherre", "giştî");
        Menu.loadrecords("familj", "malbat");
        Menu.loadrecords("familj", "xêzan");
        Menu.loadrecords("famna", "hembêzkirin");
        Menu.loadrecords("fana", "al");
        Menu.loadrecords("fana", "yekgirtî");
        Menu.loadrecords("fånga", "fêmkirin");

        Menu.loadrecords("fånga", "girtin");
        Menu.loadrecords("fånge", "bendî");
        Menu.loadrecords("fånge", "girtî");
        Menu.loadrecords("fängelse", "girtîgeh");
        Menu.loadrecords("fängelse", "zîndan");
        Menu.loadrecords("fängsla", "girtin");
        Menu.loadrecords("fängslad", "bendî");
        Menu.loadrecords("fantasi", "xeyal");
        Menu.loadrecords("fantasi", "xiyal");
        // "far" and "får" differ at index 1: 'a' against 'å'. "far" passes only "bav", which is
        // also under "fader", while "får" passes ten unrelated second strings.
        Menu.loadrecords("far", "bav");
        Menu.loadrecords("får", "girtin");
        Menu.loadrecords("får", "mê");
        Menu.loadrecords("får", "mer");

        Menu.loadrecords("får", "mî");
        Menu.loadrecords("får", "mih");
        Menu.loadrecords("får", "paşil");
        Menu.loadrecords("får", "pez");
        Menu.loadrecords("får", "standin");
        Menu.loadrecords("får", "wergirtin");
        Menu.loadrecords("fara", "ger");
        Menu.loadrecords("fara", "geşt");
        Menu.loadrecords("fara", "rêwîngî");
        Menu.loadrecords("fara", "rêwîtî");
        Menu.loadrecords("fara", "tirs");
        Menu.loadrecords("fara", "wêran");
        Menu.loadrecords("fara", "wêrîn");
        Menu.loadrecords("fara", "xeter");

        Menu.loadrecords("fara", "xetere");
        Menu.loadrecords("farbror", "ap");
        Menu.loadrecords("farbror", "mam");
        Menu.loadrecords("farbror", "xal");
        Menu.loadrecords("färd", "ger");
        Menu.loadrecords("färd", "geşt");
        Menu.loadrecords("färd", "hawe");
        Menu.loadrecords("färd", "rê");
        Menu.loadrecords("färd", "rêwîngî");

        Menu.loadrecords("färd", "rêwîtî");
        Menu.loadrecords("färd", "şop");
        Menu.loadrecords("färdig", "amade");
        Menu.loadrecords("färdig", "berdest");
        Menu.loadrecords("farfar", "bapîr");
        Menu.loadrecords("farfar", "kalik");
        Menu.loadrecords("farfar", "pêşî");
        Menu.loadrecords("färg", "boyax");
        Menu.loadrecords("färg", "gûn");
        Menu.loadrecords("färg", "reng");
        Menu.loadrecords("färga", "boyax");
        Menu.loadrecords("färga", "gûn");
        Menu.loadrecords("färga", "reng");

        Menu.loadrecords("farhåga", "binçavî");
        Menu.loadrecords("farhåga", "saw");
        Menu.loadrecords("farhåga", "tirs");
        Menu.loadrecords("farhåga", "tirsîn");
        Menu.loadrecords("farhåga", "xem");
        Menu.loadrecords("farhåga", "xof");
        Menu.loadrecords("fårkött", "mî");

        Menu.loadrecords("fårkött", "mih");

        Menu.loadrecords("fårkött", "paşil");
        // "farled" has twenty calls. Its second strings overlap "fält", "fart" and "färd", for
        // example "cî", "qurs", "rê" and "şop", all passed as the same shared literals.
        Menu.loadrecords("farled", "alî");
        Menu.loadrecords("farled", "cî");
        Menu.loadrecords("farled", "cih");
        Menu.loadrecords("farled", "cîh");
        Menu.loadrecords("farled", "çûn");
        Menu.loadrecords("farled", "der");

        Menu.loadrecords("farled", "dever");
        Menu.loadrecords("farled", "dews");
        Menu.loadrecords("farled", "erd");
        Menu.loadrecords("farled", "hawe");
        Menu.loadrecords("farled", "hol");
        Menu.loadrecords("farled", "meydan");
        Menu.loadrecords("farled", "qad");
        Menu.loadrecords("farled", "qurs");
        Menu.loadrecords("farled", "rê");
        Menu.loadrecords("farled", "rex");
        Menu.loadrecords("farled", "şop");
        Menu.loadrecords("farled", "şûn");
        Menu.loadrecords("farled", "war");
        Menu.loadrecords("farled", "zevî");
        Menu.loadrecords("farlig", "xeter");
        Menu.loadrecords("farlig", "xeternak");
        Menu.loadrecords("farmor", "dapîr");
        Menu.loadrecords("färsk", "hênik");
        Menu.loadrecords("färsk", "nû");
        Menu.loadrecords("färsk", "sar");
        Menu.loadrecords("färsk", "taze");
        Menu.loadrecords("färsk", "teze");
        Menu.loadrecords("fart", "alî");
        Menu.loadrecords("fart", "çûn");
        Menu.loadrecords("fart", "lez");
        Menu.loadrecords("fart", "qurs");
        Menu.loadrecords("fart", "rex");
        Menu.loadrecords("fartyg", "birêkirin");
        Menu.loadrecords("fartyg", "guhêztin");
        Menu.loadrecords("fartyg", "hinartin");
        Menu.loadrecords("fartyg", "keştî");
        Menu.loadrecords("fartyg", "şandin");
        Menu.loadrecords("fartyg", "veguhêztin");
        Menu.loadrecords("fas", "pêvajo");
        Menu.loadrecords("fas", "qonax");
        Menu.loadrecords("fasad", "ber");
        Menu.loadrecords("fasad", "dirûv");
        Menu.loadrecords("fasad", "enî");
        Menu.loadrecords("fasad", "pêş");
        Menu.loadrecords("fasad", "rû");
        Menu.loadrecords("fasansfull", "erjeng");
        Menu.loadrecords("fasansfull", "tirsnak");
        Menu.loadrecords("fason", "fesal");
        Menu.loadrecords("fason", "qidûm");
        Menu.loadrecords("fason", "şêwe");
        Menu.loadrecords("fason", "teşe");
        // "fast" has nineteen calls, including all six "brutto" strings. The blank lines inside it
        // do not split it into separate groups of calls.
        Menu.loadrecords("fast", "bihêz");
        Menu.loadrecords("fast", "cejn");
        Menu.loadrecords("fast", "civak");
        Menu.loadrecords("fast", "civat");
        Menu.loadrecords("fast", "dijwar");
        Menu.loadrecords("fast", "fîrma");
        Menu.loadrecords("fast", "hişk");
        Menu.loadrecords("fast", "komel");
        Menu.loadrecords("fast", "pihêt");
        Menu.loadrecords("fast", "qayîm");
        Menu.loadrecords("fast", "qewîn");
        Menu.loadrecords("fast", "req");
        Menu.loadrecords("fast", "sext");

        Menu.loadrecords("fast", "têkûz");
        Menu.loadrecords("fast", "tund");
        Menu.loadrecords("fast", "turt");

        Menu.loadrecords("fast", "xurt");
        Menu.loadrecords("fast", "zeb");
        Menu.loadrecords("fast", "zexm");

        // "fasta" and "fästa" differ only at index 1. "fasta" passes the six "brutto" strings plus
        // "zexm" and "zû", while "fästa" passes "destnîşankirin" and "selmandin", both of which
        // are also under "fastställa".
        Menu.loadrecords("fasta", "hişk");
        Menu.loadrecords("fasta", "req");
        Menu.loadrecords("fasta", "sext");
        Menu.loadrecords("fasta", "tund");
        Menu.loadrecords("fasta", "turt");
        Menu.loadrecords("fasta", "zeb");
        Menu.loadrecords("fasta", "zexm");
        Menu.loadrecords("fasta", "zû");
        Menu.loadrecords("fästa", "destnîşankirin");
        Menu.loadrecords("fästa", "selmandin");
        Menu.loadrecords("faster", "xaltî");
        Menu.loadrecords("fästmö", "bûk");
        Menu.loadrecords("fastna", "gîrbûn");
        Menu.loadrecords("fästning", "birc");
        Menu.loadrecords("fastslå", "selmandin");
        // The nine "fastställa" calls are the seven "bygga" strings with "destnîşankirin" and
        // "selmandin" inserted. Like every run here, they execute one after another, with no check
        // between calls.
        Menu.loadrecords("fastställa", "ava kirin");
        Menu.loadrecords("fastställa", "avakirin");
        Menu.loadrecords("fastställa", "çê kirin");
        Menu.loadrecords("fastställa", "çêkirin");
        Menu.loadrecords("fastställa", "damezrandin");
        Menu.loadrecords("fastställa", "destnîşankirin");
        Menu.loadrecords("fastställa", "saz kirin");
        Menu.loadrecords("fastställa", "sazkirin");
        Menu.loadrecords("fastställa", "selmandin");
        // "fat" is the last first argument. Once its second call returns, load() returns, having
        // passed every pair in file order from "bestycka" onward.
        Menu.loadrecords("fat", "aş");
        Menu.loadrecords("fat", "nan");

    }
}
