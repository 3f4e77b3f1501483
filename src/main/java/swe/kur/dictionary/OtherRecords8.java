/*
 * Feeds a fixed table of string pairs into Menu.loadrecords and keeps nothing itself. load() is
 * straight-line code with no branch, loop or local state, so the pairs arrive in exactly the
 * written order. Calls for one headword sit together in a block set off by blank lines. The blocks
 * run in an alphabetical order in which marked letters sort as their plain letter and a space
 * sorts before any letter. Whatever state the pairs build up is held by Menu, so what a call to
 * load() leaves behind depends on what loadrecords does with each pair.
 */
package swe.kur.dictionary;

/**
 * Holds one block of headword and rendering pairs, all passed through Menu.loadrecords in a single
 * static method. The class is package-private and has no fields, so the calls in load() are its
 * only effect.
 */
class OtherRecords8 {

    /**
     * Makes one Menu.loadrecords call per pair, always with two non-null string literals: the
     * headword first, then one rendering of it. There is no guard, so a second call to load()
     * repeats every call in the same order. The JVM caps one method's code at 65,535 bytes, so
     * this body cannot grow without limit; a much larger block has to go into another method.
     */
    public static void load() {
        // Each block repeats its headword literal on every call instead of holding it in a
        // variable. Equal string literals in Java denote one interned String instance, so the
        // three skock arguments here are a single object, and repeating the literal costs no extra
        // object per call.
        Menu.loadrecords("skock", "kom");
        Menu.loadrecords("skock", "lod");
        Menu.loadrecords("skock", "qas");

        // Blank lines between blocks are layout only. A block is defined by nothing but its shared
        // headword value, so merging or splitting blocks changes no call. Within this block the
        // renderings follow the same folded order as the headwords, with ê placed as e, so êzing
        // comes last after daristan.
        Menu.loadrecords("skog", "bîşî");
        Menu.loadrecords("skog", "dar");
        Menu.loadrecords("skog", "daristan");
        Menu.loadrecords("skog", "êzing");

        // The skola and skolan blocks pass the same three renderings in the same order, but as
        // separate calls with separate headword literals. Nothing here links the two, so editing
        // one block leaves the other unchanged; a change meant for both has to be made in both.
        Menu.loadrecords("skola", "dibistan");
        Menu.loadrecords("skola", "fêrgeh");
        Menu.loadrecords("skola", "xwendegeh");

        Menu.loadrecords("skolan", "dibistan");
        Menu.loadrecords("skolan", "fêrgeh");
        Menu.loadrecords("skolan", "xwendegeh");

        // Renderings such as dom kirin and xwe girtin contain a space and are passed exactly as
        // written. load() does no trimming, splitting or case change, so whatever spacing a
        // literal has is what loadrecords receives.
        Menu.loadrecords("skoläst", "berxwedan");
        Menu.loadrecords("skoläst", "dawî");
        Menu.loadrecords("skoläst", "dirêjîpêdan");
        Menu.loadrecords("skoläst", "dom kirin");
        Menu.loadrecords("skoläst", "domîn");
        Menu.loadrecords("skoläst", "kuta");
        Menu.loadrecords("skoläst", "ragirtin");
        Menu.loadrecords("skoläst", "talî");
        Menu.loadrecords("skoläst", "xwe girtin");

        // This placement shows how headwords are ordered. With ö folded to o, skoläst, sköld,
        // sköldpadda and skölj read as skolast, skold, skoldpadda and skolj, which is ascending. A
        // new headword keeps the sequence only if it is inserted by the same folded comparison.
        Menu.loadrecords("sköld", "mertal");
        Menu.loadrecords("sköld", "parastin");
        Menu.loadrecords("sköld", "senger");

        // A block may hold a single call. There is no minimum count per headword, and a one-call
        // block differs from a longer one only in how many pairs reach loadrecords.
        Menu.loadrecords("sköldpadda", "kûsî");

        // skölj and skölja repeat the same two renderings in the same order as two independent
        // blocks, which makes four calls for two distinct headwords.
        Menu.loadrecords("skölj", "meyandin");
        Menu.loadrecords("skölj", "veşûştin");

        Menu.loadrecords("skölja", "meyandin");
        Menu.loadrecords("skölja", "veşûştin");

        // With 22 calls, skön is among the longest blocks. Its renderings keep the folded order
        // too: çak precedes çê because a precedes e, and şepal and şêrîn sort as s words ahead of
        // the escaped literal that follows them. The multi-word ji dil û can is one argument, not
        // four.
        Menu.loadrecords("skön", "baş");
        Menu.loadrecords("skön", "bedew");
        Menu.loadrecords("skön", "berdil");
        Menu.loadrecords("skön", "çak");
        Menu.loadrecords("skön", "çê");
        Menu.loadrecords("skön", "delal");
        Menu.loadrecords("skön", "hêja");
        Menu.loadrecords("skön", "ji dil û can");
        Menu.loadrecords("skön", "kubar");
        Menu.loadrecords("skön", "nazik");
        Menu.loadrecords("skön", "qenc");
        Menu.loadrecords("skön", "rind");
        Menu.loadrecords("skön", "rûken");
        Menu.loadrecords("skön", "şepal");
        Menu.loadrecords("skön", "şêrîn");
        // This literal spells its last letter with a Unicode escape, while most others type
        // accented letters directly. Java replaces such escapes with their character before the
        // source is parsed, so the argument is an ordinary String equal to the same word typed
        // out. The escaped form does not depend on the charset the compiler reads the source in.
        // Directly typed letters do, and reading with the wrong charset changes them.
        Menu.loadrecords("skön", "speh\u00ee");
        Menu.loadrecords("skön", "xoşewîst");
        Menu.loadrecords("skön", "xweş");
        Menu.loadrecords("skön", "xweşik");
        Menu.loadrecords("skön", "xwîngerm");
        Menu.loadrecords("skön", "yar");
        Menu.loadrecords("skön", "zerî");

        Menu.loadrecords("skönhet", "bedewî");
        Menu.loadrecords("skönhet", "ciwanî");
        Menu.loadrecords("skönhet", "rindî");

        Menu.loadrecords("skönja", "nasîn");
        Menu.loadrecords("skönja", "sehkirin");

        Menu.loadrecords("skönjbar", "xuya");

        Menu.loadrecords("skopa", "hesk");

        // The five skör renderings reappear in the same order under svaga and svimma, and svag
        // adds kiz and lawaz to them. The last one is again written with an escape, which yields
        // the same String value at each place it appears.
        Menu.loadrecords("skör", "aciz");
        Menu.loadrecords("skör", "bêhêz");
        Menu.loadrecords("skör", "çîqal");
        Menu.loadrecords("skör", "jar");
        Menu.loadrecords("skör", "zeb\u00fbn");

        // skörd and skörda both pass zad. A rendering shared by two headwords is still two
        // separate calls, one per headword, each with its own pair of arguments.
        Menu.loadrecords("skörd", "zad");

        Menu.loadrecords("skörda", "çinîn");
        Menu.loadrecords("skörda", "zad");

        Menu.loadrecords("skorpion", "dûpişk");

        // The spis block further down passes these same three renderings in the same order.
        // Headwords that share renderings get no shared structure here; each pair is spelled out
        // in full at its own place in the sequence.
        Menu.loadrecords("skorsten", "bixêrî");
        Menu.loadrecords("skorsten", "kulek");
        Menu.loadrecords("skorsten", "tifik");

        // skört makes ten calls. stjärt and svans each pass seven of these renderings, from dawî
        // to terî, in the same relative order.
        Menu.loadrecords("skört", "berzile");
        Menu.loadrecords("skört", "daman");
        Menu.loadrecords("skört", "daw");
        Menu.loadrecords("skört", "dawî");
        Menu.loadrecords("skört", "doç");
        Menu.loadrecords("skört", "dûv");
        Menu.loadrecords("skört", "kuta");
        Menu.loadrecords("skört", "kutahî");
        Menu.loadrecords("skört", "talî");
        Menu.loadrecords("skört", "terî");

        Menu.loadrecords("sköte", "memik");
        Menu.loadrecords("sköte", "pêsîr");

        Menu.loadrecords("skottsår", "birîn");
        Menu.loadrecords("skottsår", "kul");
        Menu.loadrecords("skottsår", "ziyan");

        // skräck and skrämsel pass the identical three renderings saw, tirs and xof. Between them
        // sit skräddare, skråma and skrämma, placed by folding å and ä to a.
        Menu.loadrecords("skräck", "saw");
        Menu.loadrecords("skräck", "tirs");
        Menu.loadrecords("skräck", "xof");

        Menu.loadrecords("skräddare", "qezaz");

        // skråma and skrapa share these five renderings in the same order. With å and ä folded,
        // the neighbouring headwords read skraddare, skrama and skramma, which is why skråma falls
        // between skräddare and skrämma.
        Menu.loadrecords("skråma", "betalkirin");
        Menu.loadrecords("skråma", "tefandin");
        Menu.loadrecords("skråma", "temirandin");
        Menu.loadrecords("skråma", "vemirandin");
        Menu.loadrecords("skråma", "vêsandin");

        Menu.loadrecords("skrämma", "tirsandin");
        Menu.loadrecords("skrämma", "toqandin");

        Menu.loadrecords("skrämsel", "saw");
        Menu.loadrecords("skrämsel", "tirs");
        Menu.loadrecords("skrämsel", "xof");

        // The skräna block holds eight of the nine renderings passed by the skrik and skrika
        // blocks, every one except girîn, and keeps their order. qîrandin precedes qirîn because,
        // folded, a precedes i after the shared qir.
        Menu.loadrecords("skräna", "bang");
        Menu.loadrecords("skräna", "bang kirin");
        Menu.loadrecords("skräna", "gazî");
        // gazî kirin and gazîkirin differ only by a space, so String.equals treats them as
        // different values and both pairs are passed. load() does not normalise spaces, so
        // near-duplicates like these stay distinct arguments.
        Menu.loadrecords("skräna", "gazî kirin");
        Menu.loadrecords("skräna", "gazîkirin");
        Menu.loadrecords("skräna", "qêrîn");
        Menu.loadrecords("skräna", "qîrandin");
        Menu.loadrecords("skräna", "qirîn");

        Menu.loadrecords("skrank", "asteng");
        Menu.loadrecords("skrank", "bend");
        Menu.loadrecords("skrank", "kend û kosp");

        Menu.loadrecords("skrapa", "betalkirin");
        Menu.loadrecords("skrapa", "tefandin");
        Menu.loadrecords("skrapa", "temirandin");
        Menu.loadrecords("skrapa", "vemirandin");
        Menu.loadrecords("skrapa", "vêsandin");

        Menu.loadrecords("skräpig", "bêserûber");

        // skratt and skratta share a block with no blank line between them. Because layout has no
        // effect, these are still four separate calls, two for each headword.
        Menu.loadrecords("skratt", "ken");
        Menu.loadrecords("skratt", "kenîn");
        Menu.loadrecords("skratta", "ken");
        Menu.loadrecords("skratta", "kenîn");

        Menu.loadrecords("skribent", "nivîskar");
        Menu.loadrecords("skribent", "nûser");

        Menu.loadrecords("skrift", "nivîs");

        // skrik and skrika pass identical lists of nine renderings in the same order, eighteen
        // calls in all.
        Menu.loadrecords("skrik", "bang");
        Menu.loadrecords("skrik", "bang kirin");
        Menu.loadrecords("skrik", "gazî");
        Menu.loadrecords("skrik", "gazî kirin");
        Menu.loadrecords("skrik", "gazîkirin");
        Menu.loadrecords("skrik", "girîn");
        Menu.loadrecords("skrik", "qêrîn");
        Menu.loadrecords("skrik", "qîrandin");
        Menu.loadrecords("skrik", "qirîn");

        Menu.loadrecords("skrika", "bang");
        Menu.loadrecords("skrika", "bang kirin");
        Menu.loadrecords("skrika", "gazî");
        Menu.loadrecords("skrika", "gazî kirin");
        Menu.loadrecords("skrika", "gazîkirin");
        Menu.loadrecords("skrika", "girîn");
        Menu.loadrecords("skrika", "qêrîn");
        Menu.loadrecords("skrika", "qîrandin");
        Menu.loadrecords("skrika", "qirîn");

        Menu.loadrecords("skriker", "bang kirin");
        Menu.loadrecords("skriker", "gazî kirin");
        Menu.loadrecords("skriker", "qîrandin");

        // skrin has 11 renderings, among them both pirs and pirsgirêk. One rendering being a
        // prefix of another has no effect here, since each is a separate literal in a separate
        // call, and the shorter one sorts first.
        Menu.loadrecords("skrin", "bûyer");
        Menu.loadrecords("skrin", "doz");
        Menu.loadrecords("skrin", "firoşgeh");
        Menu.loadrecords("skrin", "gelemşe");
        Menu.loadrecords("skrin", "gelş");
        Menu.loadrecords("skrin", "kar");
        Menu.loadrecords("skrin", "pirs");
        Menu.loadrecords("skrin", "pirsgirêk");
        Menu.loadrecords("skrin", "qutî");
        Menu.loadrecords("skrin", "sindoq");
        Menu.loadrecords("skrin", "şixul");

        Menu.loadrecords("skriv", "nivîsandin");
        Menu.loadrecords("skriv", "nivîsîn");

        // A space sorts before every letter, so skriv, skriv ut, skriva, skriva på maskin, skriva
        // under and skrivare run in ascending order. For example, skriv ut and skriva first differ
        // at the sixth character, a space in one and a in the other, and the space is lower.
        Menu.loadrecords("skriv ut", "çap kirin");
        Menu.loadrecords("skriv ut", "çapkirin");
        Menu.loadrecords("skriv ut", "dewisandin");
        Menu.loadrecords("skriv ut", "pêlêkirin");

        Menu.loadrecords("skriva", "nivîsandin");
        Menu.loadrecords("skriva", "nivîsîn");

        // skriva på maskin is a three-word headword passed whole. Its eight renderings match those
        // of sort and sortera, except that those two blocks add hilçandin between hawe and teher.
        Menu.loadrecords("skriva på maskin", "awa");
        Menu.loadrecords("skriva på maskin", "babet");
        Menu.loadrecords("skriva på maskin", "celeb");
        Menu.loadrecords("skriva på maskin", "cure");
        Menu.loadrecords("skriva på maskin", "cûre");
        Menu.loadrecords("skriva på maskin", "hawe");
        Menu.loadrecords("skriva på maskin", "teher");
        Menu.loadrecords("skriva på maskin", "zayend");

        // The symbol block near the end repeats these five skriva under renderings in the same
        // order.
        Menu.loadrecords("skriva under", "dews");
        Menu.loadrecords("skriva under", "direfş");
        Menu.loadrecords("skriva under", "hêma");
        Menu.loadrecords("skriva under", "nîşan");
        Menu.loadrecords("skriva under", "rêç");

        Menu.loadrecords("skrivare", "çaper");
        Menu.loadrecords("skrivare", "çapger");

        Menu.loadrecords("skrivelse", "name");
        Menu.loadrecords("skrivelse", "tîp");

        Menu.loadrecords("skröplig", "jar");

        // skrovlig shares hişk, req, sext, tund, turt and zeb with stram and styv, which pass
        // exactly those six. skrovlig adds xav between turt and zeb.
        Menu.loadrecords("skrovlig", "hişk");
        Menu.loadrecords("skrovlig", "req");
        Menu.loadrecords("skrovlig", "sext");
        Menu.loadrecords("skrovlig", "tund");
        Menu.loadrecords("skrovlig", "turt");
        Menu.loadrecords("skrovlig", "xav");
        Menu.loadrecords("skrovlig", "zeb");

        Menu.loadrecords("skugga", "sî");
        Menu.loadrecords("skugga", "sih");

        // skuld's nine renderings include xelet and xeletî. Forms of one stem that differ only in
        // an ending are distinct strings, and each gets its own call.
        Menu.loadrecords("skuld", "çewtî");
        Menu.loadrecords("skuld", "deyn");
        Menu.loadrecords("skuld", "guneh");
        Menu.loadrecords("skuld", "kêmanî");
        Menu.loadrecords("skuld", "kêmasî");
        Menu.loadrecords("skuld", "qerz");
        Menu.loadrecords("skuld", "şaşî");
        Menu.loadrecords("skuld", "xelet");
        Menu.loadrecords("skuld", "xeletî");

        Menu.loadrecords("skuldra", "mil");
        Menu.loadrecords("skuldra", "pî");

        Menu.loadrecords("skulptör", "peykersaz");

        Menu.loadrecords("skulptur", "peyker");

        Menu.loadrecords("skum", "kef");
        Menu.loadrecords("skum", "kef dan");

        Menu.loadrecords("skur", "baran");
        Menu.loadrecords("skur", "şilî");
        Menu.loadrecords("skur", "tavî az");

        Menu.loadrecords("skuta", "keştî");

        // sky makes five calls. Short headwords get no special handling: sky, skydd and skydda are
        // placed by plain prefix order, where a shorter string sorts before any longer one that
        // starts with it.
        Menu.loadrecords("sky", "asîman");
        Menu.loadrecords("sky", "ba");
        Menu.loadrecords("sky", "bihuşt");
        Menu.loadrecords("sky", "ezman");
        Menu.loadrecords("sky", "hewa");

        Menu.loadrecords("skydd", "senger");
        Menu.loadrecords("skydd", "star");
        Menu.loadrecords("skydd", "stargeh");

        Menu.loadrecords("skydda", "parastin");
        Menu.loadrecords("skydda", "senger");

        Menu.loadrecords("skyffel", "bêl");
        Menu.loadrecords("skyffel", "bêr");

        Menu.loadrecords("skyffla", "bêl");
        Menu.loadrecords("skyffla", "bêr");

        Menu.loadrecords("skygg", "bêzirav");
        Menu.loadrecords("skygg", "fedîkar");
        Menu.loadrecords("skygg", "newêrek");
        Menu.loadrecords("skygg", "şermok");
        Menu.loadrecords("skygg", "tirsok");
        Menu.loadrecords("skygg", "tirsonek");

        // The skyla block and the täcke block pass the same eight renderings in the same order, so
        // eight pairs go to loadrecords twice with only the headword changed.
        Menu.loadrecords("skyla", "betanî");
        Menu.loadrecords("skyla", "dadan");
        Menu.loadrecords("skyla", "devik");
        Menu.loadrecords("skyla", "lihêf");
        Menu.loadrecords("skyla", "nixumandin");
        Menu.loadrecords("skyla", "qeram");
        Menu.loadrecords("skyla", "stargeh");
        Menu.loadrecords("skyla", "zerf");

        Menu.loadrecords("skyldig", "tawanbar");
        Menu.loadrecords("skyldig", "tawankar");

        // skylla på and tadel pass identical lists of 13 renderings, 26 calls in all. The list
        // holds both tawanbar kirin and tawanbarkirin, which differ only by a space and so are two
        // values.
        Menu.loadrecords("skylla på", "deyn");
        Menu.loadrecords("skylla på", "gazin");
        Menu.loadrecords("skylla på", "gazinc");
        Menu.loadrecords("skylla på", "guneh");
        Menu.loadrecords("skylla på", "kêmanî");
        Menu.loadrecords("skylla på", "kêmasî");
        Menu.loadrecords("skylla på", "qerz");
        Menu.loadrecords("skylla på", "şaşî");
        Menu.loadrecords("skylla på", "tawanbar kirin");
        Menu.loadrecords("skylla på", "tawanbarkirin");
        Menu.loadrecords("skylla på", "tawandin");
        Menu.loadrecords("skylla på", "xelet");
        Menu.loadrecords("skylla på", "xeletî");

        Menu.loadrecords("skylta", "mêrandin");
        Menu.loadrecords("skylta", "nîşandan");
        Menu.loadrecords("skylta", "şanîdan");

        // skymf and skymfa share one block and the single rendering heqaret kirin, which smäda,
        // smädelse and stöta also pass. Every occurrence is a separate call.
        Menu.loadrecords("skymf", "heqaret kirin");
        Menu.loadrecords("skymfa", "heqaret kirin");

        Menu.loadrecords("skymning", "sipêde");
        Menu.loadrecords("skymning", "spêde");

        // Folding å and ä to a gives the order of the next headwords: slå, slå ihjäl, släcka and
        // slag read as sla, sla ihjal, slacka and slag. The space in sla ihjal sorts before the c
        // of slacka, and slacka sorts before slag because c precedes g.
        Menu.loadrecords("slå", "aheng");
        Menu.loadrecords("slå", "ba hatin");
        Menu.loadrecords("slå", "defandin");
        Menu.loadrecords("slå", "derb");
        Menu.loadrecords("slå", "kutan");
        Menu.loadrecords("slå", "lêbezîn");
        Menu.loadrecords("slå", "lêdan");
        Menu.loadrecords("slå", "lêxistin");
        Menu.loadrecords("slå", "pîvan");
        Menu.loadrecords("slå", "xistin");

        Menu.loadrecords("slå ihjäl", "kuştin");

        Menu.loadrecords("släcka", "tefandin");
        Menu.loadrecords("släcka", "temirandin");
        Menu.loadrecords("släcka", "vemirandin");
        Menu.loadrecords("släcka", "vêsandin");

        // slag, slagsmål, slåss, streta and strida all pass ceng, cengîn, doz, lec, pevçûn, şer
        // and têkoşîn in that relative order. slag interleaves its own renderings among them.
        Menu.loadrecords("slag", "ba hatin");
        Menu.loadrecords("slag", "ceng");
        Menu.loadrecords("slag", "cengîn");
        Menu.loadrecords("slag", "derb");
        Menu.loadrecords("slag", "doz");
        Menu.loadrecords("slag", "lec");
        Menu.loadrecords("slag", "mist dan");
        Menu.loadrecords("slag", "pevçûn");
        Menu.loadrecords("slag", "şer");
        Menu.loadrecords("slag", "têkoşîn");

        Menu.loadrecords("slagskämpe", "nêçîrvan");
        Menu.loadrecords("slagskämpe", "şervan");
        Menu.loadrecords("slagskämpe", "seydvan");

        // slagsmål has eleven renderings. slåss and streta pass eight of them, binavêlîstin first,
        // leaving out qirên, qor and rêz; strida passes the same eight plus qirên.
        Menu.loadrecords("slagsmål", "binavêlîstin");
        Menu.loadrecords("slagsmål", "ceng");
        Menu.loadrecords("slagsmål", "cengîn");
        Menu.loadrecords("slagsmål", "doz");
        Menu.loadrecords("slagsmål", "lec");
        Menu.loadrecords("slagsmål", "pevçûn");
        Menu.loadrecords("slagsmål", "qirên");
        Menu.loadrecords("slagsmål", "qor");
        Menu.loadrecords("slagsmål", "rêz");
        Menu.loadrecords("slagsmål", "şer");
        Menu.loadrecords("slagsmål", "têkoşîn");

        Menu.loadrecords("slak", "berdan");
        Menu.loadrecords("slak", "destjêberdan");
        Menu.loadrecords("slak", "sist");
        Menu.loadrecords("slak", "veqetîn");

        Menu.loadrecords("släkt", "malbat");

        Menu.loadrecords("slaktare", "qesab");

        Menu.loadrecords("slakteri", "qinare");
        Menu.loadrecords("slakteri", "selexane");

        Menu.loadrecords("släkting", "lêzim");

        Menu.loadrecords("slam", "herî");
        Menu.loadrecords("slam", "mûle");

        Menu.loadrecords("slang", "borî");
        Menu.loadrecords("slang", "lûle");

        // slänga follows slang because ä folds to a and slanga extends slang; släpa then follows
        // as slapa. Its own renderings keep folded order, with daleqandin before daliqandin since
        // e precedes i.
        Menu.loadrecords("slänga", "avêtin");
        Menu.loadrecords("slänga", "daleqandin");
        Menu.loadrecords("slänga", "daliqandin");
        Menu.loadrecords("slänga", "dardakirin");
        Menu.loadrecords("slänga", "hilawestin");

        Menu.loadrecords("släpa", "kaşkirin");
        Menu.loadrecords("släpa", "kişandin");
        Menu.loadrecords("släpa", "qetandin");
        Menu.loadrecords("släpa", "rakişandin");

        Menu.loadrecords("slarv", "xemsarî");

        Menu.loadrecords("slåss", "binavêlîstin");
        Menu.loadrecords("slåss", "ceng");
        Menu.loadrecords("slåss", "cengîn");
        Menu.loadrecords("slåss", "doz");
        Menu.loadrecords("slåss", "lec");
        Menu.loadrecords("slåss", "pevçûn");
        Menu.loadrecords("slåss", "şer");
        Menu.loadrecords("slåss", "têkoşîn");

        // slät makes 16 calls and slätt makes 21. The two headwords differ by one letter and form
        // entirely separate blocks, though pan and zeblok appear in both.
        Menu.loadrecords("slät", "ast");
        Menu.loadrecords("slät", "cot");
        Menu.loadrecords("slät", "dilovan");
        Menu.loadrecords("slät", "dûz");
        Menu.loadrecords("slät", "heman");
        Menu.loadrecords("slät", "hilû");
        Menu.loadrecords("slät", "manend");
        Menu.loadrecords("slät", "mîna");
        Menu.loadrecords("slät", "nerm");
        Menu.loadrecords("slät", "nola");
        Menu.loadrecords("slät", "nolî");
        Menu.loadrecords("slät", "pan");
        Menu.loadrecords("slät", "wekhev");
        Menu.loadrecords("slät", "yeksan");
        Menu.loadrecords("slät", "zeblok");
        Menu.loadrecords("slät", "zo");

        // slätt is one of the blocks with more than twenty renderings. bi tenê is passed as a
        // single two-word argument.
        Menu.loadrecords("slätt", "asan");
        Menu.loadrecords("slätt", "awêne");
        Menu.loadrecords("slätt", "berî");
        Menu.loadrecords("slätt", "bes");
        Menu.loadrecords("slätt", "bi tenê");
        Menu.loadrecords("slätt", "deşt");
        Menu.loadrecords("slätt", "diyar");
        Menu.loadrecords("slätt", "eşkere");
        Menu.loadrecords("slätt", "eyan");
        Menu.loadrecords("slätt", "geş");
        Menu.loadrecords("slätt", "hêsan");
        Menu.loadrecords("slätt", "kifş");
        Menu.loadrecords("slätt", "pan");
        Menu.loadrecords("slätt", "ron");
        Menu.loadrecords("slätt", "ronahî");
        Menu.loadrecords("slätt", "ronak");
        Menu.loadrecords("slätt", "ronî");
        Menu.loadrecords("slätt", "sade");
        Menu.loadrecords("slätt", "saf");
        Menu.loadrecords("slätt", "zeblok");
        Menu.loadrecords("slätt", "zelal");

        // slav is placed after slätt because, folded, slatt precedes slav: t comes before v at the
        // fourth letter.
        Menu.loadrecords("slav", "bende");
        Menu.loadrecords("slav", "dîl");
        Menu.loadrecords("slav", "hêsîr");
        Menu.loadrecords("slav", "kole");
        Menu.loadrecords("slav", "xulam");

        Menu.loadrecords("slejf", "kember");
        Menu.loadrecords("slejf", "qayîş");

        Menu.loadrecords("slev", "hesk");

        Menu.loadrecords("slicka", "alastin");

        Menu.loadrecords("slida", "quz");

        Menu.loadrecords("slingra", "enîşk");
        Menu.loadrecords("slingra", "erk");
        Menu.loadrecords("slingra", "rist");
        Menu.loadrecords("slingra", "xwar");

        Menu.loadrecords("slipprig", "şemîtok");

        Menu.loadrecords("slips", "girêdan");
        Menu.loadrecords("slips", "girêk");

        // slita ends with the same four renderings as släpa, kaşkirin, kişandin, qetandin and
        // rakişandin, in the same order.
        Menu.loadrecords("slita", "çêtîkirin");
        Menu.loadrecords("slita", "dirandin");
        Menu.loadrecords("slita", "firmêsk");
        Menu.loadrecords("slita", "jêkirin");
        Menu.loadrecords("slita", "kaşkirin");
        Menu.loadrecords("slita", "kişandin");
        Menu.loadrecords("slita", "qetandin");
        Menu.loadrecords("slita", "rakişandin");

        Menu.loadrecords("slockna", "derketin");

        Menu.loadrecords("slopa", "red kirin");

        Menu.loadrecords("slott", "birc");
        Menu.loadrecords("slott", "koşk");
        Menu.loadrecords("slott", "qesr");

        // slug passes 17 renderings. Nine of them, from aqilmend to zîrek, are repeated in the
        // same order by the smarta block.
        Menu.loadrecords("slug", "aqilmend");
        Menu.loadrecords("slug", "bernac");
        Menu.loadrecords("slug", "dek");
        Menu.loadrecords("slug", "fêlbaz");
        Menu.loadrecords("slug", "fêris");
        Menu.loadrecords("slug", "hişyar");
        Menu.loadrecords("slug", "jêhatî");
        Menu.loadrecords("slug", "jîr");
        Menu.loadrecords("slug", "karkêş");
        Menu.loadrecords("slug", "kone");
        Menu.loadrecords("slug", "rûspî");
        Menu.loadrecords("slug", "şareza");
        Menu.loadrecords("slug", "şût");
        Menu.loadrecords("slug", "xasûk");
        Menu.loadrecords("slug", "xûjal");
        Menu.loadrecords("slug", "zana");
        Menu.loadrecords("slug", "zîrek");

        // sluka, svala and svälja pass the same four renderings in the same order, twelve calls in
        // total.
        Menu.loadrecords("sluka", "dabêlandin");
        Menu.loadrecords("sluka", "daqurtandin");
        Menu.loadrecords("sluka", "hacîreşk");
        Menu.loadrecords("sluka", "hechecik");

        Menu.loadrecords("slump", "bext");
        Menu.loadrecords("slump", "bextewarî");
        Menu.loadrecords("slump", "bobelat");
        Menu.loadrecords("slump", "qeda");

        Menu.loadrecords("slunga", "avêtin");

        // slut makes 21 calls and sluta makes 18, with most renderings shared. Folding still sets
        // the order inside the block: girtî precedes girtin because î folds to i and the shorter
        // string sorts first, and gol follows them.
        Menu.loadrecords("slut", "amanc");
        Menu.loadrecords("slut", "armanc");
        Menu.loadrecords("slut", "asêkirin");
        Menu.loadrecords("slut", "bidawîbûn");
        Menu.loadrecords("slut", "bidawîkirin");
        Menu.loadrecords("slut", "dawî");
        Menu.loadrecords("slut", "dawîlêhatin");
        Menu.loadrecords("slut", "girtî");
        Menu.loadrecords("slut", "girtin");
        Menu.loadrecords("slut", "gol");
        Menu.loadrecords("slut", "kuta");
        Menu.loadrecords("slut", "kutabûn");
        Menu.loadrecords("slut", "kutahî");
        Menu.loadrecords("slut", "kutakirin");
        Menu.loadrecords("slut", "mebest");
        Menu.loadrecords("slut", "nêz");
        Menu.loadrecords("slut", "nêzîk");
        Menu.loadrecords("slut", "pihêt");
        Menu.loadrecords("slut", "qedandin");
        Menu.loadrecords("slut", "serî");
        Menu.loadrecords("slut", "talî");

        // îstgeh sorts as istgeh, between gol and kuta. A leading marked letter therefore does not
        // push an entry to the end of the block.
        Menu.loadrecords("sluta", "amanc");
        Menu.loadrecords("sluta", "armanc");
        Menu.loadrecords("sluta", "bidawîbûn");
        Menu.loadrecords("sluta", "bidawîkirin");
        Menu.loadrecords("sluta", "dawî");
        Menu.loadrecords("sluta", "gol");
        Menu.loadrecords("sluta", "îstgeh");
        Menu.loadrecords("sluta", "kuta");
        Menu.loadrecords("sluta", "kutabûn");
        Menu.loadrecords("sluta", "kutahî");
        Menu.loadrecords("sluta", "kutakirin");
        Menu.loadrecords("sluta", "mebest");
        Menu.loadrecords("sluta", "qedandin");
        Menu.loadrecords("sluta", "rawestandin");
        Menu.loadrecords("sluta", "rawestgeh");
        Menu.loadrecords("sluta", "sekinandin");
        Menu.loadrecords("sluta", "serî");
        Menu.loadrecords("sluta", "talî");

        Menu.loadrecords("slutsats", "dawî");
        Menu.loadrecords("slutsats", "kuta");
        Menu.loadrecords("slutsats", "kutahî");
        Menu.loadrecords("slutsats", "talî");

        // All five slutta renderings recur in sluttning, which adds irq, nîjad, regez and zayend
        // in their folded places.
        Menu.loadrecords("slutta", "berpal");
        Menu.loadrecords("slutta", "berwar");
        Menu.loadrecords("slutta", "hevraz");
        Menu.loadrecords("slutta", "kaş");
        Menu.loadrecords("slutta", "kendal");

        Menu.loadrecords("sluttning", "berpal");
        Menu.loadrecords("sluttning", "berwar");
        Menu.loadrecords("sluttning", "hevraz");
        Menu.loadrecords("sluttning", "irq");
        Menu.loadrecords("sluttning", "kaş");
        Menu.loadrecords("sluttning", "kendal");
        Menu.loadrecords("sluttning", "nîjad");
        Menu.loadrecords("sluttning", "regez");
        Menu.loadrecords("sluttning", "zayend");

        Menu.loadrecords("små", "wird");

        Menu.loadrecords("smäda", "heqaret kirin");

        Menu.loadrecords("smädelse", "heqaret kirin");

        // smak and smaka pass the same three renderings. çêj sorts before çêjandin because it is a
        // prefix of it.
        Menu.loadrecords("smak", "çêj");
        Menu.loadrecords("smak", "çêjandin");
        Menu.loadrecords("smak", "tam");

        Menu.loadrecords("smaka", "çêj");
        Menu.loadrecords("smaka", "çêjandin");
        Menu.loadrecords("smaka", "tam");

        Menu.loadrecords("smal", "lawaz");
        Menu.loadrecords("smal", "narîn");
        Menu.loadrecords("smal", "nazik");
        Menu.loadrecords("smal", "pihêt");
        Menu.loadrecords("smal", "qels");
        Menu.loadrecords("smal", "teng");
        Menu.loadrecords("smal", "tenik");
        Menu.loadrecords("smal", "zirav");
        Menu.loadrecords("smal", "zîz");

        Menu.loadrecords("smälla", "sîle");

        Menu.loadrecords("smälta", "helîn");
        Menu.loadrecords("smälta", "kurte");

        // Folding decides the order smärt, smarta, smärta. smärt reads as smart, a prefix of
        // smarta, while smarta and smärta fold to the same string, and the plain spelling comes
        // first. sot before söt, ta before tå and svara before svära follow the same tie rule.
        Menu.loadrecords("smärt", "narîn");
        Menu.loadrecords("smärt", "nazik");
        Menu.loadrecords("smärt", "qels");
        Menu.loadrecords("smärt", "tenik");
        Menu.loadrecords("smärt", "zirav");
        Menu.loadrecords("smärt", "zîz");

        Menu.loadrecords("smarta", "aqilmend");
        Menu.loadrecords("smarta", "bernac");
        Menu.loadrecords("smarta", "dek");
        Menu.loadrecords("smarta", "fêris");
        Menu.loadrecords("smarta", "jîr");
        Menu.loadrecords("smarta", "kone");
        Menu.loadrecords("smarta", "şût");
        Menu.loadrecords("smarta", "xasûk");
        Menu.loadrecords("smarta", "zîrek");

        Menu.loadrecords("smärta", "azar");
        Menu.loadrecords("smärta", "derd");
        Menu.loadrecords("smärta", "êş");
        Menu.loadrecords("smärta", "jan");
        Menu.loadrecords("smärta", "kerb");
        Menu.loadrecords("smärta", "kul");
        Menu.loadrecords("smärta", "renc");
        Menu.loadrecords("smärta", "xem");

        Menu.loadrecords("smärtsam", "dijwar");
        Menu.loadrecords("smärtsam", "jan");

        // smed and smith each pass only hesinkar, as two separate one-call blocks.
        Menu.loadrecords("smed", "hesinkar");

        Menu.loadrecords("smeka", "mist dan");

        Menu.loadrecords("smekning", "mist dan");

        Menu.loadrecords("smet", "hevîr");
        Menu.loadrecords("smet", "qelew");
        Menu.loadrecords("smet", "tewaş");
        Menu.loadrecords("smet", "zeliqandin");
        Menu.loadrecords("smet", "zeliqok");

        Menu.loadrecords("smink", "boyax");
        Menu.loadrecords("smink", "boyaxkirin");
        Menu.loadrecords("smink", "gûn");
        Menu.loadrecords("smink", "reng");

        Menu.loadrecords("smith", "hesinkar");

        Menu.loadrecords("smittosam", "têger");

        Menu.loadrecords("smör", "nivîşk");

        Menu.loadrecords("smörja", "qelew");
        Menu.loadrecords("smörja", "rûn");
        Menu.loadrecords("smörja", "tewaş");

        // smuts makes 16 calls and smutsa makes 17. smutsa drops gemar, pîsî, qilêr and qirêj and
        // adds cîhan, the multi-word darê dinyayê, dinya, hîm and lewitandin: 16 minus 4 plus 5.
        Menu.loadrecords("smuts", "ax");
        Menu.loadrecords("smuts", "bin");
        Menu.loadrecords("smuts", "bingeh");
        Menu.loadrecords("smuts", "binî");
        Menu.loadrecords("smuts", "binyad");
        Menu.loadrecords("smuts", "erd");
        Menu.loadrecords("smuts", "gemar");
        Menu.loadrecords("smuts", "niştiman");
        Menu.loadrecords("smuts", "pîsî");
        Menu.loadrecords("smuts", "qilêr");
        Menu.loadrecords("smuts", "qirêj");
        Menu.loadrecords("smuts", "war");
        Menu.loadrecords("smuts", "welat");
        Menu.loadrecords("smuts", "xak");
        Menu.loadrecords("smuts", "xwelî");
        Menu.loadrecords("smuts", "zemîn");

        Menu.loadrecords("smutsa", "ax");
        Menu.loadrecords("smutsa", "bin");
        Menu.loadrecords("smutsa", "bingeh");
        Menu.loadrecords("smutsa", "binî");
        Menu.loadrecords("smutsa", "binyad");
        Menu.loadrecords("smutsa", "cîhan");
        Menu.loadrecords("smutsa", "darê dinyayê");
        Menu.loadrecords("smutsa", "dinya");
        Menu.loadrecords("smutsa", "erd");
        Menu.loadrecords("smutsa", "hîm");
        Menu.loadrecords("smutsa", "lewitandin");
        Menu.loadrecords("smutsa", "niştiman");
        Menu.loadrecords("smutsa", "war");
        Menu.loadrecords("smutsa", "welat");
        Menu.loadrecords("smutsa", "xak");
        Menu.loadrecords("smutsa", "xwelî");
        Menu.loadrecords("smutsa", "zemîn");

        // smutsig and snuskig pass the identical seven renderings in the same order.
        Menu.loadrecords("smutsig", "çepel");
        Menu.loadrecords("smutsig", "gemar");
        Menu.loadrecords("smutsig", "kirêt");
        Menu.loadrecords("smutsig", "mujikî");
        Menu.loadrecords("smutsig", "pîs");
        Menu.loadrecords("smutsig", "qilêr");
        Menu.loadrecords("smutsig", "qirêj");

        Menu.loadrecords("smycka", "kok kirin");
        Menu.loadrecords("smycka", "xemilandin");

        Menu.loadrecords("smycke", "xeml");

        // snabb shares six renderings with stram and adds zexm and zû. zû alone is also passed by
        // snabbt and snar, and it ends the snart block.
        Menu.loadrecords("snabb", "hişk");
        Menu.loadrecords("snabb", "req");
        Menu.loadrecords("snabb", "sext");
        Menu.loadrecords("snabb", "tund");
        Menu.loadrecords("snabb", "turt");
        Menu.loadrecords("snabb", "zeb");
        Menu.loadrecords("snabb", "zexm");
        Menu.loadrecords("snabb", "zû");

        Menu.loadrecords("snabbhet", "lez");

        Menu.loadrecords("snabbt", "zû");

        Menu.loadrecords("snabel", "qutî");
        Menu.loadrecords("snabel", "sindoq");

        Menu.loadrecords("snäcka", "şeytanok");

        Menu.loadrecords("snål", "çilek");
        Menu.loadrecords("snål", "kulb");
        Menu.loadrecords("snål", "ziko");

        // With 32 calls, snäll is the largest block in load(). Its list holds all 22 renderings of
        // skön, eight of the sort block's nine (all but hilçandin), and dilnerm and mal: 22 plus 8
        // plus 2, merged into one folded order.
        Menu.loadrecords("snäll", "awa");
        Menu.loadrecords("snäll", "babet");
        Menu.loadrecords("snäll", "baş");
        Menu.loadrecords("snäll", "bedew");
        Menu.loadrecords("snäll", "berdil");
        Menu.loadrecords("snäll", "çak");
        Menu.loadrecords("snäll", "çê");
        // celeb sits between çê and cure because ç folds to c and çê reads as a prefix of celeb.
        // Folded c and ç words therefore interleave instead of forming two separate runs.
        Menu.loadrecords("snäll", "celeb");
        // cure and cûre differ in one marked letter and are two distinct values, so both pairs
        // reach loadrecords. The plain form comes first, matching the tie rule used for headwords.
        Menu.loadrecords("snäll", "cure");
        Menu.loadrecords("snäll", "cûre");
        Menu.loadrecords("snäll", "delal");
        Menu.loadrecords("snäll", "dilnerm");
        Menu.loadrecords("snäll", "hawe");
        Menu.loadrecords("snäll", "hêja");
        Menu.loadrecords("snäll", "ji dil û can");
        Menu.loadrecords("snäll", "kubar");
        Menu.loadrecords("snäll", "mal");
        Menu.loadrecords("snäll", "nazik");
        Menu.loadrecords("snäll", "qenc");
        Menu.loadrecords("snäll", "rind");
        Menu.loadrecords("snäll", "rûken");
        Menu.loadrecords("snäll", "şepal");
        Menu.loadrecords("snäll", "şêrîn");
        Menu.loadrecords("snäll", "speh\u00ee");
        Menu.loadrecords("snäll", "teher");
        Menu.loadrecords("snäll", "xoşewîst");
        Menu.loadrecords("snäll", "xweş");
        Menu.loadrecords("snäll", "xweşik");
        Menu.loadrecords("snäll", "xwîngerm");
        Menu.loadrecords("snäll", "yar");
        Menu.loadrecords("snäll", "zayend");
        Menu.loadrecords("snäll", "zerî");

        Menu.loadrecords("snar", "zû");

        // snara and snärja both pass dab and feq. The sequence snar, snara, snärja, snart holds
        // under folding, because snarja sorts before snart with j before t.
        Menu.loadrecords("snara", "dab");
        Menu.loadrecords("snara", "feq");

        Menu.loadrecords("snärja", "dab");
        Menu.loadrecords("snärja", "feq");

        Menu.loadrecords("snart", "hema");
        Menu.loadrecords("snart", "tavilê");
        Menu.loadrecords("snart", "yekser");
        Menu.loadrecords("snart", "zû");

        Menu.loadrecords("snäv", "kîp");
        Menu.loadrecords("snäv", "pihêt");
        Menu.loadrecords("snäv", "teng");

        Menu.loadrecords("snickare", "necar");
        Menu.loadrecords("snickare", "xerat");

        Menu.loadrecords("snigel", "şeytanok");

        Menu.loadrecords("sniken", "çilek");
        Menu.loadrecords("sniken", "kulb");
        Menu.loadrecords("sniken", "ziko");

        // Four of snitt's five renderings, all but çinîn, appear in the störa block too, where
        // they are interleaved with four more.
        Menu.loadrecords("snitt", "birîn");
        Menu.loadrecords("snitt", "çinîn");
        Menu.loadrecords("snitt", "jêkirin");
        Menu.loadrecords("snitt", "qetandin");
        Menu.loadrecords("snitt", "qutkirin");

        // snö and snöa each pass berf. They sort before snodd because the folded sno and snoa come
        // before snodd, and snok follows after that.
        Menu.loadrecords("snö", "berf");

        Menu.loadrecords("snöa", "berf");

        Menu.loadrecords("snodd", "ben");
        Menu.loadrecords("snodd", "bend");

        Menu.loadrecords("snok", "doç");
        Menu.loadrecords("snok", "dûv");
        Menu.loadrecords("snok", "mar");
        Menu.loadrecords("snok", "terî");

        Menu.loadrecords("snoka", "lêgerîn");
        Menu.loadrecords("snoka", "sîxur");

        Menu.loadrecords("snöre", "ben");
        Menu.loadrecords("snöre", "bend");

        Menu.loadrecords("snöstorm", "bandev");
        Menu.loadrecords("snöstorm", "pûk");

        Menu.loadrecords("snudda vid", "destdan");
        Menu.loadrecords("snudda vid", "pelandin");

        Menu.loadrecords("snurra", "ristin");

        Menu.loadrecords("snuskig", "çepel");
        Menu.loadrecords("snuskig", "gemar");
        Menu.loadrecords("snuskig", "kirêt");
        Menu.loadrecords("snuskig", "mujikî");
        Menu.loadrecords("snuskig", "pîs");
        Menu.loadrecords("snuskig", "qilêr");
        Menu.loadrecords("snuskig", "qirêj");

        Menu.loadrecords("snuva", "bahor");
        Menu.loadrecords("snuva", "bapêş");
        Menu.loadrecords("snuva", "sar");
        Menu.loadrecords("snuva", "serma");
        Menu.loadrecords("snuva", "zekem");

        // snygg makes 12 calls. pak precedes pakkirin and paqij precedes paqijkirin because a
        // string sorts before any longer one that starts with it.
        Menu.loadrecords("snygg", "avîje");
        Menu.loadrecords("snygg", "birêkûpêk");
        Menu.loadrecords("snygg", "mesqelkirin");
        Menu.loadrecords("snygg", "pak");
        Menu.loadrecords("snygg", "pakkirin");
        Menu.loadrecords("snygg", "paqij");
        Menu.loadrecords("snygg", "paqijkirin");
        Menu.loadrecords("snygg", "rêkûpêk");
        Menu.loadrecords("snygg", "saf");
        Menu.loadrecords("snygg", "sererast");
        Menu.loadrecords("snygg", "xwerû");
        Menu.loadrecords("snygg", "zelal");

        // social and socitet are placed by their spelling, socia before socit; socitet is used as
        // it stands.
        Menu.loadrecords("social", "civakî");
        Menu.loadrecords("social", "komeleyatî");

        Menu.loadrecords("socitet", "civak");
        Menu.loadrecords("socitet", "civat");
        Menu.loadrecords("socitet", "komel");
        Menu.loadrecords("socitet", "sazî");
        Menu.loadrecords("socitet", "sazûman");

        Menu.loadrecords("socka", "gore");

        Menu.loadrecords("socker", "şekir");

        Menu.loadrecords("söder", "başûr");

        // soffa passes 12 renderings, including cî, cih and cîh, which are three distinct values
        // that differ by a mark or a letter.
        Menu.loadrecords("soffa", "cî");
        Menu.loadrecords("soffa", "cih");
        Menu.loadrecords("soffa", "cîh");
        Menu.loadrecords("soffa", "deq");
        Menu.loadrecords("soffa", "der");
        Menu.loadrecords("soffa", "dews");
        Menu.loadrecords("soffa", "erd");
        Menu.loadrecords("soffa", "hol");
        Menu.loadrecords("soffa", "meydan");
        Menu.loadrecords("soffa", "qad");
        Menu.loadrecords("soffa", "şûn");
        Menu.loadrecords("soffa", "war");

        Menu.loadrecords("söka", "lêgerîn");

        Menu.loadrecords("söka efter", "lêgerîn");

        Menu.loadrecords("sol", "roj");
        Menu.loadrecords("sol", "tav");
        Menu.loadrecords("sol", "xor");

        Menu.loadrecords("soldat", "leşker");
        Menu.loadrecords("soldat", "serbaz");

        Menu.loadrecords("solid", "bihêz");
        Menu.loadrecords("solid", "cejn");
        Menu.loadrecords("solid", "pihêt");
        Menu.loadrecords("solid", "qayîm");
        Menu.loadrecords("solid", "qewîn");
        Menu.loadrecords("solid", "têkûz");
        Menu.loadrecords("solid", "xurt");
        Menu.loadrecords("solid", "zexm");

        // som makes 22 calls. ji, jî and ji ber ku appear in that order: the plain ji and the
        // marked jî tie under folding, the plain one leads, and ji ber ku is longer.
        Menu.loadrecords("som", "çawa");
        Menu.loadrecords("som", "çimkî");
        Menu.loadrecords("som", "fena");
        Menu.loadrecords("som", "hanê");
        Menu.loadrecords("som", "herweha");
        Menu.loadrecords("som", "ji");
        Menu.loadrecords("som", "jî");
        Menu.loadrecords("som", "ji ber ku");
        Menu.loadrecords("som", "kê");
        Menu.loadrecords("som", "kîjan");
        Menu.loadrecords("som", "lewre");
        Menu.loadrecords("som", "mîna");
        Menu.loadrecords("som", "nola");
        Menu.loadrecords("som", "nolî");
        Menu.loadrecords("som", "weha");
        Menu.loadrecords("som", "wek");
        Menu.loadrecords("som", "wekî");
        Menu.loadrecords("som", "welê");
        Menu.loadrecords("som", "werê");
        Menu.loadrecords("som", "wiha");
        Menu.loadrecords("som", "wilo");
        Menu.loadrecords("som", "wisa");

        Menu.loadrecords("sommar", "havîn");

        Menu.loadrecords("sömmerska", "qezaz");

        // sömn and sova pass the same four renderings in the same order, eight calls in total.
        Menu.loadrecords("sömn", "nivistin");
        Menu.loadrecords("sömn", "raketin");
        Menu.loadrecords("sömn", "razan");
        Menu.loadrecords("sömn", "xew");

        Menu.loadrecords("sömnad", "dirûn");

        Menu.loadrecords("sömnig", "xilmaş");

        Menu.loadrecords("son", "kur");
        Menu.loadrecords("son", "law");

        Menu.loadrecords("söndag", "yekşem");

        Menu.loadrecords("soppa", "şorbe");

        // sorg makes 13 calls. poşman bûn is one two-word argument, and reşgirêdan and şîn are
        // repeated by sorgdräkt.
        Menu.loadrecords("sorg", "ceza");
        Menu.loadrecords("sorg", "derd");
        Menu.loadrecords("sorg", "êş");
        Menu.loadrecords("sorg", "gunehpêhatin");
        Menu.loadrecords("sorg", "jan");
        Menu.loadrecords("sorg", "kerb");
        Menu.loadrecords("sorg", "keser");
        Menu.loadrecords("sorg", "kul");
        Menu.loadrecords("sorg", "poşman bûn");
        Menu.loadrecords("sorg", "reşgirêdan");
        Menu.loadrecords("sorg", "seza");
        Menu.loadrecords("sorg", "şîn");
        Menu.loadrecords("sorg", "xem");

        Menu.loadrecords("sorgdräkt", "reşgirêdan");
        Menu.loadrecords("sorgdräkt", "şîn");

        // sorglig and sorgsen pass identical lists of five renderings.
        Menu.loadrecords("sorglig", "bedbext");
        Menu.loadrecords("sorglig", "daxbar");
        Menu.loadrecords("sorglig", "dilbikul");
        Menu.loadrecords("sorglig", "melûl");
        Menu.loadrecords("sorglig", "xemgîn");

        Menu.loadrecords("sorgsen", "bedbext");
        Menu.loadrecords("sorgsen", "daxbar");
        Menu.loadrecords("sorgsen", "dilbikul");
        Menu.loadrecords("sorgsen", "melûl");
        Menu.loadrecords("sorgsen", "xemgîn");

        // sort and sortera pass identical lists of nine. hilçandin sorts after hawe because, after
        // the shared h, a precedes i.
        Menu.loadrecords("sort", "awa");
        Menu.loadrecords("sort", "babet");
        Menu.loadrecords("sort", "celeb");
        Menu.loadrecords("sort", "cure");
        Menu.loadrecords("sort", "cûre");
        Menu.loadrecords("sort", "hawe");
        Menu.loadrecords("sort", "hilçandin");
        Menu.loadrecords("sort", "teher");
        Menu.loadrecords("sort", "zayend");

        Menu.loadrecords("sortera", "awa");
        Menu.loadrecords("sortera", "babet");
        Menu.loadrecords("sortera", "celeb");
        Menu.loadrecords("sortera", "cure");
        Menu.loadrecords("sortera", "cûre");
        Menu.loadrecords("sortera", "hawe");
        Menu.loadrecords("sortera", "hilçandin");
        Menu.loadrecords("sortera", "teher");
        Menu.loadrecords("sortera", "zayend");

        // sot and söt fold to the same string, and the unmarked sot comes first, with one call
        // against the 17 that söt makes.
        Menu.loadrecords("sot", "tenî");

        // söt makes 17 calls. bes, gelek and zehf sit among the others by folded order, and the
        // escaped literal again counts as an s word.
        Menu.loadrecords("söt", "baş");
        Menu.loadrecords("söt", "bedew");
        Menu.loadrecords("söt", "bes");
        Menu.loadrecords("söt", "çak");
        Menu.loadrecords("söt", "çê");
        Menu.loadrecords("söt", "gelek");
        Menu.loadrecords("söt", "nazik");
        Menu.loadrecords("söt", "qenc");
        Menu.loadrecords("söt", "rewneqdar");
        Menu.loadrecords("söt", "rind");
        Menu.loadrecords("söt", "şepal");
        Menu.loadrecords("söt", "speh\u00ee");
        Menu.loadrecords("söt", "xweş");
        Menu.loadrecords("söt", "xweşik");
        Menu.loadrecords("söt", "zehf");
        Menu.loadrecords("söt", "zerî");
        Menu.loadrecords("söt", "zor");

        Menu.loadrecords("sova", "nivistin");
        Menu.loadrecords("sova", "raketin");
        Menu.loadrecords("sova", "razan");
        Menu.loadrecords("sova", "xew");

        // späd makes nine calls. pêşkêş kirin sorts before pêşniyar and pêşniyaz because, folded,
        // k precedes n at the fourth letter.
        Menu.loadrecords("späd", "dilovan");
        Menu.loadrecords("späd", "narîn");
        Menu.loadrecords("späd", "nazik");
        Menu.loadrecords("späd", "pêşkêş kirin");
        Menu.loadrecords("späd", "pêşniyar");
        Menu.loadrecords("späd", "pêşniyaz");
        Menu.loadrecords("späd", "tenik");
        Menu.loadrecords("späd", "zirav");
        Menu.loadrecords("späd", "zîz");

        Menu.loadrecords("spade", "bêl");
        Menu.loadrecords("spade", "bêr");

        Menu.loadrecords("spak", "qerase");

        Menu.loadrecords("spana", "berhem");
        Menu.loadrecords("spana", "rêç");
        Menu.loadrecords("spana", "şiverê");
        Menu.loadrecords("spana", "sîxur");
        Menu.loadrecords("spana", "şop");

        // Under folding, spanmål, spänna, spännande, spänning and spannmål read as spanmal,
        // spanna, spannande, spanning and spannmal, which is ascending. That is why the two
        // spellings of one stem are split by three other headwords.
        Menu.loadrecords("spanmål", "dexl");
        Menu.loadrecords("spanmål", "heb");
        Menu.loadrecords("spanmål", "tene");
        Menu.loadrecords("spanmål", "tov");

        Menu.loadrecords("spänna", "zayend");

        Menu.loadrecords("spännande", "sergerm");

        Menu.loadrecords("spänning", "zayend");

        // spannmål passes all four renderings of spanmål, dexl, heb, tene and tov, in the same
        // order, interleaved with aşûjin, dendik, dezî, nex and têl.
        Menu.loadrecords("spannmål", "aşûjin");
        Menu.loadrecords("spannmål", "dendik");
        Menu.loadrecords("spannmål", "dexl");
        Menu.loadrecords("spannmål", "dezî");
        Menu.loadrecords("spannmål", "heb");
        Menu.loadrecords("spannmål", "nex");
        Menu.loadrecords("spannmål", "têl");
        Menu.loadrecords("spannmål", "tene");
        Menu.loadrecords("spannmål", "tov");

        Menu.loadrecords("spänslig", "bihêz");
        Menu.loadrecords("spänslig", "pihêt");
        Menu.loadrecords("spänslig", "qayîm");
        Menu.loadrecords("spänslig", "qewîn");
        Menu.loadrecords("spänslig", "xurt");
        Menu.loadrecords("spänslig", "zexm");

        // spår and spåra pass the same four renderings. spana passes them as well, with sîxur
        // added in its folded place between şiverê and şop.
        Menu.loadrecords("spår", "berhem");
        Menu.loadrecords("spår", "rêç");
        Menu.loadrecords("spår", "şiverê");
        Menu.loadrecords("spår", "şop");

        // spara comes before spåra because their folded forms tie and the plain spelling leads.
        // The two blocks share no rendering.
        Menu.loadrecords("spara", "der");
        Menu.loadrecords("spara", "girtin");
        Menu.loadrecords("spara", "komkirin");
        Menu.loadrecords("spara", "rihakirin");
        Menu.loadrecords("spara", "rizgarkirin");

        Menu.loadrecords("spåra", "berhem");
        Menu.loadrecords("spåra", "rêç");
        Menu.loadrecords("spåra", "şiverê");
        Menu.loadrecords("spåra", "şop");

        Menu.loadrecords("spark", "pehîn");
        Menu.loadrecords("spark", "pîn");

        Menu.loadrecords("sparka", "pehîn");
        Menu.loadrecords("sparka", "pîn");

        // load() catches no exception. If a loadrecords call throws, every pair before it has
        // already been passed, every pair after it down to the last block is skipped, and the
        // exception goes on to the caller.
        Menu.loadrecords("spärra", "çaw");
        Menu.loadrecords("spärra", "ço");
        Menu.loadrecords("spärra", "çogan");
        Menu.loadrecords("spärra", "pîvan");
        Menu.loadrecords("spärra", "şiv");
        Menu.loadrecords("spärra", "stûn");

        Menu.loadrecords("sparsamhet", "aborî");

        Menu.loadrecords("sparv", "çivîk");

        Menu.loadrecords("specialist", "jêhatî");
        Menu.loadrecords("specialist", "jîr");
        Menu.loadrecords("specialist", "karkêş");
        Menu.loadrecords("specialist", "pispor");
        Menu.loadrecords("specialist", "şareza");
        Menu.loadrecords("specialist", "zîrek");

        Menu.loadrecords("speciell", "taybet");
        Menu.loadrecords("speciell", "taybetî");

        Menu.loadrecords("spegel", "awêne");
        Menu.loadrecords("spegel", "hêlî");
        Menu.loadrecords("spegel", "neynik");

        Menu.loadrecords("speja", "sîxur");

        // spel makes 14 calls and spela makes four. All four of spela's renderings also appear in
        // spel in the same order.
        Menu.loadrecords("spel", "beş");
        Menu.loadrecords("spel", "bext");
        Menu.loadrecords("spel", "bir");
        Menu.loadrecords("spel", "dabeş");
        Menu.loadrecords("spel", "gep");
        Menu.loadrecords("spel", "lat");
        Menu.loadrecords("spel", "liq");
        Menu.loadrecords("spel", "lîstik");
        Menu.loadrecords("spel", "lîstin");
        Menu.loadrecords("spel", "lîz");
        Menu.loadrecords("spel", "par");
        Menu.loadrecords("spel", "parçe");
        Menu.loadrecords("spel", "şax");
        Menu.loadrecords("spel", "terane");

        Menu.loadrecords("spela", "lîstik");
        Menu.loadrecords("spela", "lîstin");
        Menu.loadrecords("spela", "lîz");
        Menu.loadrecords("spela", "terane");

        Menu.loadrecords("spelkort", "nexşe");

        Menu.loadrecords("spenat", "siyele");

        Menu.loadrecords("spenslig", "narîn");
        Menu.loadrecords("spenslig", "nazik");
        Menu.loadrecords("spenslig", "qels");
        Menu.loadrecords("spenslig", "tenik");
        Menu.loadrecords("spenslig", "zirav");
        Menu.loadrecords("spenslig", "zîz");

        Menu.loadrecords("sperma", "dendik");
        Menu.loadrecords("sperma", "tov");

        // spets and spetsa share deq and xal. The sequence spets, spetsa, spetsig is plain prefix
        // order.
        Menu.loadrecords("spets", "deq");
        Menu.loadrecords("spets", "lûtke");
        Menu.loadrecords("spets", "poz");
        Menu.loadrecords("spets", "serî");
        Menu.loadrecords("spets", "xal");

        Menu.loadrecords("spetsa", "deq");
        Menu.loadrecords("spetsa", "xal");

        Menu.loadrecords("spetsig", "tûj");

        // spik and spika pass the same three renderings. neynûk sorts after mix because n follows
        // m.
        Menu.loadrecords("spik", "bizmar");
        Menu.loadrecords("spik", "mix");
        Menu.loadrecords("spik", "neynûk");

        Menu.loadrecords("spika", "bizmar");
        Menu.loadrecords("spika", "mix");
        Menu.loadrecords("spika", "neynûk");

        // spilla makes six calls. dilop precedes dilopkirin and niqut precedes niqutîn, each
        // shorter string sorting first.
        Menu.loadrecords("spilla", "çilk");
        Menu.loadrecords("spilla", "dilop");
        Menu.loadrecords("spilla", "dilopkirin");
        Menu.loadrecords("spilla", "ketin");
        Menu.loadrecords("spilla", "niqut");
        Menu.loadrecords("spilla", "niqutîn");

        Menu.loadrecords("spilta", "qutî");
        Menu.loadrecords("spilta", "sindoq");

        Menu.loadrecords("spin", "ristin");

        Menu.loadrecords("spinna", "ristin");

        Menu.loadrecords("spion", "sîxur");

        Menu.loadrecords("spis", "bixêrî");
        Menu.loadrecords("spis", "kulek");
        Menu.loadrecords("spis", "tifik");

        Menu.loadrecords("spjut", "rim");

        Menu.loadrecords("split", "dabeşkirin");
        Menu.loadrecords("split", "derizandin");
        Menu.loadrecords("split", "parkirin");
        Menu.loadrecords("split", "qelişandin");

        Menu.loadrecords("splittra", "hejîn");
        Menu.loadrecords("splittra", "lerizîn");
        Menu.loadrecords("splittra", "ricifîn");

        // spö and stav pass the identical five renderings in the same order. çaw, ço and çogan
        // sort as caw, co and cogan.
        Menu.loadrecords("spö", "çaw");
        Menu.loadrecords("spö", "ço");
        Menu.loadrecords("spö", "çogan");
        Menu.loadrecords("spö", "gopal");
        Menu.loadrecords("spö", "şiv");

        // spöke passes nine renderings, among them pairs that differ in a single letter, such as
        // gan and giyan, and pêşî and pêşû. Each is its own value and its own call.
        Menu.loadrecords("spöke", "gan");
        Menu.loadrecords("spöke", "giyan");
        Menu.loadrecords("spöke", "heş");
        Menu.loadrecords("spöke", "hiş");
        Menu.loadrecords("spöke", "pêşî");
        Menu.loadrecords("spöke", "pêşû");
        Menu.loadrecords("spöke", "ruh");
        Menu.loadrecords("spöke", "şevreşk");
        Menu.loadrecords("spöke", "spêle");

        Menu.loadrecords("spola", "meyandin");
        Menu.loadrecords("spola", "şûştin");
        Menu.loadrecords("spola", "veşûştin");

        Menu.loadrecords("spotsk", "qure");

        Menu.loadrecords("spott", "tif");
        Menu.loadrecords("spott", "tû");

        Menu.loadrecords("spotta", "şîş");
        Menu.loadrecords("spotta", "tif");
        Menu.loadrecords("spotta", "tif kirin");
        Menu.loadrecords("spotta", "tifkirin");
        Menu.loadrecords("spotta", "tû");

        // språk makes eight calls. şor and soz are adjacent because ş folds to s and r precedes z.
        Menu.loadrecords("språk", "bêje");
        Menu.loadrecords("språk", "gotin");
        Menu.loadrecords("språk", "peyv");
        Menu.loadrecords("språk", "şor");
        Menu.loadrecords("språk", "soz");
        Menu.loadrecords("språk", "wuşe");
        Menu.loadrecords("språk", "zar");
        Menu.loadrecords("språk", "ziman");

        // språng passes both lotik and lotik avêtin. The single word sorts first because it is a
        // prefix of the two-word form.
        Menu.loadrecords("språng", "bazdan");
        Menu.loadrecords("språng", "bihar");
        Menu.loadrecords("språng", "çavkanî");
        Menu.loadrecords("språng", "kanî");
        Menu.loadrecords("språng", "lotik");
        Menu.loadrecords("språng", "lotik avêtin");
        Menu.loadrecords("språng", "qevz");

        Menu.loadrecords("spränga", "peqîn");
        Menu.loadrecords("spränga", "teqîn");

        // spricka's eight renderings include îstgeh and rawestgeh, which stanna and stoppa also
        // pass. Each occurrence is its own call.
        Menu.loadrecords("spricka", "derz");
        Menu.loadrecords("spricka", "îstgeh");
        Menu.loadrecords("spricka", "peqîn");
        Menu.loadrecords("spricka", "rawestan");
        Menu.loadrecords("spricka", "rawestgeh");
        Menu.loadrecords("spricka", "şkandin");
        Menu.loadrecords("spricka", "teqîn");
        Menu.loadrecords("spricka", "vewestan");

        Menu.loadrecords("sprida", "raxistin");
        Menu.loadrecords("sprids", "raxistin");

        // springa makes seven calls. birêveçûn, çûn and meşîn recur in steg.
        Menu.loadrecords("springa", "bazdan");
        Menu.loadrecords("springa", "bez");
        Menu.loadrecords("springa", "birêveçûn");
        Menu.loadrecords("springa", "çûn");
        Menu.loadrecords("springa", "derz");
        Menu.loadrecords("springa", "herikîn");
        Menu.loadrecords("springa", "meşîn");

        Menu.loadrecords("sprit", "alkol");

        Menu.loadrecords("stab", "ço");
        Menu.loadrecords("stab", "gopal");

        Menu.loadrecords("stabil", "axur");
        Menu.loadrecords("stabil", "pangeh");

        // stack passes kom, lod and qas like skock, the first block, and adds çendînî at its start
        // because folded c precedes k.
        Menu.loadrecords("stack", "çendînî");
        Menu.loadrecords("stack", "kom");
        Menu.loadrecords("stack", "lod");
        Menu.loadrecords("stack", "qas");

        Menu.loadrecords("stad", "bajar");
        Menu.loadrecords("stad", "bajarî");
        Menu.loadrecords("stad", "şar");

        Menu.loadrecords("städ", "sind");

        Menu.loadrecords("stadga", "rastkêş");
        Menu.loadrecords("stadga", "rêpîvan");
        Menu.loadrecords("stadga", "rêzik");

        // stadig makes 21 calls. Every marked letter is folded for ordering: civak, civat and
        // dijwar follow cejn, and têkûz sits between sext and tund.
        Menu.loadrecords("stadig", "bihêz");
        Menu.loadrecords("stadig", "biserûber");
        Menu.loadrecords("stadig", "cejn");
        Menu.loadrecords("stadig", "civak");
        Menu.loadrecords("stadig", "civat");
        Menu.loadrecords("stadig", "dijwar");
        Menu.loadrecords("stadig", "fîrma");
        Menu.loadrecords("stadig", "hişk");
        Menu.loadrecords("stadig", "komel");
        Menu.loadrecords("stadig", "pihêt");
        Menu.loadrecords("stadig", "qayîm");
        Menu.loadrecords("stadig", "qewîn");
        Menu.loadrecords("stadig", "req");
        Menu.loadrecords("stadig", "sererast");
        Menu.loadrecords("stadig", "sext");
        Menu.loadrecords("stadig", "têkûz");
        Menu.loadrecords("stadig", "tund");
        Menu.loadrecords("stadig", "turt");
        Menu.loadrecords("stadig", "xurt");
        Menu.loadrecords("stadig", "zeb");
        Menu.loadrecords("stadig", "zexm");

        Menu.loadrecords("staket", "asteng");
        Menu.loadrecords("staket", "bend");
        Menu.loadrecords("staket", "kend û kosp");

        // stål precedes stall, and stall precedes ställ. stal is a prefix of stall, and stall and
        // ställ tie once folded, so the plain spelling leads.
        Menu.loadrecords("stål", "pol");
        Menu.loadrecords("stål", "pola");
        Menu.loadrecords("stål", "polat");
        Menu.loadrecords("stål", "stîl");

        // stall makes 16 calls. axur and pangeh, which stabil also passes, are interleaved in
        // folded order with the other fourteen.
        Menu.loadrecords("stall", "axur");
        Menu.loadrecords("stall", "bihêz");
        Menu.loadrecords("stall", "cejn");
        Menu.loadrecords("stall", "hişk");
        Menu.loadrecords("stall", "pangeh");
        Menu.loadrecords("stall", "pihêt");
        Menu.loadrecords("stall", "qayîm");
        Menu.loadrecords("stall", "qewîn");
        Menu.loadrecords("stall", "req");
        Menu.loadrecords("stall", "sext");
        Menu.loadrecords("stall", "têkûz");
        Menu.loadrecords("stall", "tund");
        Menu.loadrecords("stall", "turt");
        Menu.loadrecords("stall", "xurt");
        Menu.loadrecords("stall", "zeb");
        Menu.loadrecords("stall", "zexm");

        Menu.loadrecords("ställ", "berxwedan");
        Menu.loadrecords("ställ", "dom kirin");
        Menu.loadrecords("ställ", "domîn");
        Menu.loadrecords("ställ", "ragirtin");
        Menu.loadrecords("ställ", "xwe girtin");

        // ställa makes 20 calls. cî, cih and cîh sort as ci, cih and cih, and cîwar follows them
        // as the longer string.
        Menu.loadrecords("ställa", "bicihkirin");
        Menu.loadrecords("ställa", "cî");
        Menu.loadrecords("ställa", "cih");
        Menu.loadrecords("ställa", "cîh");
        Menu.loadrecords("ställa", "cîwar");
        Menu.loadrecords("ställa", "danîn");
        Menu.loadrecords("ställa", "deq");
        Menu.loadrecords("ställa", "der");
        Menu.loadrecords("ställa", "dever");
        Menu.loadrecords("ställa", "dews");
        Menu.loadrecords("ställa", "dor");
        Menu.loadrecords("ställa", "erd");
        Menu.loadrecords("ställa", "qad");
        Menu.loadrecords("ställa", "qor");
        Menu.loadrecords("ställa", "ref");
        Menu.loadrecords("ställa", "rêz");
        Menu.loadrecords("ställa", "şûn");
        Menu.loadrecords("ställa", "têxistin");
        Menu.loadrecords("ställa", "war");
        Menu.loadrecords("ställa", "xistin");

        // ställe makes 16 calls. It shares twelve with ställa and adds four: dîtin, leke,
        // lewitandin and xal.
        Menu.loadrecords("ställe", "cî");
        Menu.loadrecords("ställe", "cih");
        Menu.loadrecords("ställe", "cîh");
        Menu.loadrecords("ställe", "cîwar");
        Menu.loadrecords("ställe", "deq");
        Menu.loadrecords("ställe", "der");
        Menu.loadrecords("ställe", "dever");
        Menu.loadrecords("ställe", "dews");
        Menu.loadrecords("ställe", "dîtin");
        Menu.loadrecords("ställe", "erd");
        Menu.loadrecords("ställe", "leke");
        Menu.loadrecords("ställe", "lewitandin");
        Menu.loadrecords("ställe", "qad");
        Menu.loadrecords("ställe", "şûn");
        Menu.loadrecords("ställe", "war");
        Menu.loadrecords("ställe", "xal");

        // ställning makes 18 calls. barîdox, dirûv, hal and rewş also appear together under stat
        // and staten.
        Menu.loadrecords("ställning", "barîdox");
        Menu.loadrecords("ställning", "cî");
        Menu.loadrecords("ställning", "cih");
        Menu.loadrecords("ställning", "cîh");
        Menu.loadrecords("ställning", "deq");
        Menu.loadrecords("ställning", "der");
        Menu.loadrecords("ställning", "dews");
        Menu.loadrecords("ställning", "dirûv");
        Menu.loadrecords("ställning", "erd");
        Menu.loadrecords("ställning", "hal");
        Menu.loadrecords("ställning", "hol");
        Menu.loadrecords("ställning", "leke");
        Menu.loadrecords("ställning", "meydan");
        Menu.loadrecords("ställning", "qad");
        Menu.loadrecords("ställning", "rewş");
        Menu.loadrecords("ställning", "şûn");
        Menu.loadrecords("ställning", "war");
        Menu.loadrecords("ställning", "xal");

        Menu.loadrecords("stam", "hoz");

        Menu.loadrecords("stamfader", "kalik");
        Menu.loadrecords("stamfader", "pêşî");

        // stämma follows stamfader because, folded, stamma and stamfader first differ at the fifth
        // letter, where f precedes m.
        Menu.loadrecords("stämma", "deng");
        Menu.loadrecords("stämma", "derbirin");
        Menu.loadrecords("stämma", "hes");
        Menu.loadrecords("stämma", "pêjn");

        Menu.loadrecords("stämning", "seqa");

        Menu.loadrecords("stampa", "mohr");
        Menu.loadrecords("stampa", "pûl");

        Menu.loadrecords("stämpel", "mohr");
        Menu.loadrecords("stämpel", "mor");
        Menu.loadrecords("stämpel", "pûl");

        // standar and standard both pass yekgirtî. standar sorts first because it is a prefix of
        // standard.
        Menu.loadrecords("standar", "al");
        Menu.loadrecords("standar", "yekgirtî");

        Menu.loadrecords("standard", "yekgirtî");

        // ständig makes 16 calls. her tim precedes mayînde, and tim, the last word of her tim, is
        // passed again on its own as a separate rendering.
        Menu.loadrecords("ständig", "bêdawî");
        Menu.loadrecords("ständig", "berdewam");
        Menu.loadrecords("ständig", "bihêz");
        Menu.loadrecords("ständig", "cejn");
        Menu.loadrecords("ständig", "domdar");
        Menu.loadrecords("ständig", "her tim");
        Menu.loadrecords("ständig", "mayînde");
        Menu.loadrecords("ständig", "nemir");
        Menu.loadrecords("ständig", "pihêt");
        Menu.loadrecords("ständig", "qayîm");
        Menu.loadrecords("ständig", "qewîn");
        Menu.loadrecords("ständig", "sermed");
        Menu.loadrecords("ständig", "têkûz");
        Menu.loadrecords("ständig", "tim");
        Menu.loadrecords("ständig", "xurt");
        Menu.loadrecords("ständig", "zexm");

        // stång, stänga and stängsel come before stanna because, folded, stang, stanga and
        // stangsel differ from stanna at the fifth letter, where g precedes n.
        Menu.loadrecords("stång", "çaw");
        Menu.loadrecords("stång", "cemser");
        Menu.loadrecords("stång", "ço");
        Menu.loadrecords("stång", "çogan");
        Menu.loadrecords("stång", "sing");
        Menu.loadrecords("stång", "şiv");
        Menu.loadrecords("stång", "stûn");

        // stänga makes ten calls. girtî before girtin and nêz before nêzîk follow the prefix-first
        // rule.
        Menu.loadrecords("stänga", "asêkirin");
        Menu.loadrecords("stänga", "dawîlêhatin");
        Menu.loadrecords("stänga", "daxistin");
        Menu.loadrecords("stänga", "girtî");
        Menu.loadrecords("stänga", "girtin");
        Menu.loadrecords("stänga", "kutakirin");
        Menu.loadrecords("stänga", "nêz");
        Menu.loadrecords("stänga", "nêzîk");
        Menu.loadrecords("stänga", "pihêt");
        Menu.loadrecords("stänga", "qedandin");

        Menu.loadrecords("stängsel", "asteng");
        Menu.loadrecords("stängsel", "bend");
        Menu.loadrecords("stängsel", "kend û kosp");

        // stanna makes 14 calls. rawestandin, rawestgeh and rawestin are ordered by the letter
        // after the shared rawest, which is a, g and i.
        Menu.loadrecords("stanna", "bidawîbûn");
        Menu.loadrecords("stanna", "îstgeh");
        Menu.loadrecords("stanna", "kutabûn");
        Menu.loadrecords("stanna", "kutakirin");
        Menu.loadrecords("stanna", "man");
        Menu.loadrecords("stanna", "mayîn");
        Menu.loadrecords("stanna", "qedandin");
        Menu.loadrecords("stanna", "ragirtin");
        Menu.loadrecords("stanna", "rawestandin");
        Menu.loadrecords("stanna", "rawestgeh");
        Menu.loadrecords("stanna", "rawestin");
        Menu.loadrecords("stanna", "sekinandin");
        Menu.loadrecords("stanna", "sekinîn");
        Menu.loadrecords("stanna", "westandin");

        Menu.loadrecords("stapel", "kom");
        Menu.loadrecords("stapel", "lod");
        Menu.loadrecords("stapel", "sing");

        Menu.loadrecords("stärbhus", "mal");

        Menu.loadrecords("stark", "bihêz");
        Menu.loadrecords("stark", "giran");
        Menu.loadrecords("stark", "karîger");
        Menu.loadrecords("stark", "pihêt");
        Menu.loadrecords("stark", "qayîm");
        Menu.loadrecords("stark", "qewîn");
        Menu.loadrecords("stark", "xurt");
        Menu.loadrecords("stark", "zexm");

        // start passes dest pê kirin, destpêk and destpêkirin. The three-word form sorts first
        // because its space after dest precedes the p of the others.
        Menu.loadrecords("start", "dest pê kirin");
        Menu.loadrecords("start", "destpêk");
        Menu.loadrecords("start", "destpêkirin");
        Menu.loadrecords("start", "reh");

        // stat makes eight calls. staten passes six of these, all but amajekirin and daxuyandin,
        // in the same order.
        Menu.loadrecords("stat", "amajekirin");
        Menu.loadrecords("stat", "barîdox");
        Menu.loadrecords("stat", "daxuyandin");
        Menu.loadrecords("stat", "dewlet");
        Menu.loadrecords("stat", "dirûv");
        Menu.loadrecords("stat", "hal");
        Menu.loadrecords("stat", "pergal");
        Menu.loadrecords("stat", "rewş");

        // ståt sorts after stat and before staten. stat and ståt tie once folded and the plain
        // form leads, while staten is longer than both.
        Menu.loadrecords("ståt", "mêrandin");
        Menu.loadrecords("ståt", "nîşandan");
        Menu.loadrecords("ståt", "şanîdan");

        Menu.loadrecords("staten", "barîdox");
        Menu.loadrecords("staten", "dewlet");
        Menu.loadrecords("staten", "dirûv");
        Menu.loadrecords("staten", "hal");
        Menu.loadrecords("staten", "pergal");
        Menu.loadrecords("staten", "rewş");

        Menu.loadrecords("station", "gar");
        Menu.loadrecords("station", "îstgeh");
        Menu.loadrecords("station", "rawestgeh");

        Menu.loadrecords("statist", "lal");

        Menu.loadrecords("statistik", "serjimêr");

        // stativ makes 15 calls. It includes the five renderings ställ passes, berxwedan, dom
        // kirin, domîn, ragirtin and xwe girtin, interleaved with ten more.
        Menu.loadrecords("stativ", "berxwedan");
        Menu.loadrecords("stativ", "bingeh");
        Menu.loadrecords("stativ", "binyad");
        Menu.loadrecords("stativ", "çexer");
        Menu.loadrecords("stativ", "dom kirin");
        Menu.loadrecords("stativ", "domîn");
        Menu.loadrecords("stativ", "hîm");
        Menu.loadrecords("stativ", "lep");
        Menu.loadrecords("stativ", "ling");
        Menu.loadrecords("stativ", "nig");
        Menu.loadrecords("stativ", "pê");
        Menu.loadrecords("stativ", "pî");
        Menu.loadrecords("stativ", "ragirtin");
        Menu.loadrecords("stativ", "şeq");
        Menu.loadrecords("stativ", "xwe girtin");

        Menu.loadrecords("statlig", "gelemper");
        Menu.loadrecords("statlig", "gelemperî");
        Menu.loadrecords("statlig", "giştî");

        Menu.loadrecords("ståtlig", "rewneqdar");

        Menu.loadrecords("statsråd", "şalyar");
        Menu.loadrecords("statsråd", "wezaret");
        Menu.loadrecords("statsråd", "wezîr");

        Menu.loadrecords("staty", "peyker");

        Menu.loadrecords("stav", "çaw");
        Menu.loadrecords("stav", "ço");
        Menu.loadrecords("stav", "çogan");
        Menu.loadrecords("stav", "gopal");
        Menu.loadrecords("stav", "şiv");

        Menu.loadrecords("stäv", "çembil");
        Menu.loadrecords("stäv", "çexer");
        Menu.loadrecords("stäv", "destik");
        Menu.loadrecords("stäv", "ling");
        Menu.loadrecords("stäv", "nig");
        Menu.loadrecords("stäv", "pê");
        Menu.loadrecords("stäv", "pî");
        Menu.loadrecords("stäv", "şeq");

        // load() takes no lock. If two threads call it at once, their loadrecords calls interleave
        // in no fixed order, and what Menu ends up holding then depends on how loadrecords handles
        // concurrent calls.
        Menu.loadrecords("stavning", "vekît");

        Menu.loadrecords("stearinljus", "find");

        // steg makes seven calls. alî and rex also appear in sträcka, and birêveçûn, çûn and meşîn
        // appear in springa.
        Menu.loadrecords("steg", "alî");
        Menu.loadrecords("steg", "birêveçûn");
        Menu.loadrecords("steg", "çûn");
        Menu.loadrecords("steg", "derence");
        Menu.loadrecords("steg", "meşîn");
        Menu.loadrecords("steg", "qurs");
        Menu.loadrecords("steg", "rex");

        Menu.loadrecords("stege", "sêlim");

        // stegra and stegring pass the same two renderings. stegvis ökning follows them because,
        // folded, stegv sorts after stegr, with v after r.
        Menu.loadrecords("stegra", "mezinbûn");
        Menu.loadrecords("stegra", "zêde bûn");

        Menu.loadrecords("stegring", "mezinbûn");
        Menu.loadrecords("stegring", "zêde bûn");

        Menu.loadrecords("stegvis ökning", "bilindkirin");

        Menu.loadrecords("steka", "qelandin");
        Menu.loadrecords("steka", "qijilandin");

        Menu.loadrecords("stekpanna", "tawe");

        // stel makes 17 calls: stark's eight renderings, the six that stram and styv pass, and
        // dijwar, sengîn and zor, which adds up to 8 plus 6 plus 3.
        Menu.loadrecords("stel", "bihêz");
        Menu.loadrecords("stel", "dijwar");
        Menu.loadrecords("stel", "giran");
        Menu.loadrecords("stel", "hişk");
        Menu.loadrecords("stel", "karîger");
        Menu.loadrecords("stel", "pihêt");
        Menu.loadrecords("stel", "qayîm");
        Menu.loadrecords("stel", "qewîn");
        Menu.loadrecords("stel", "req");
        Menu.loadrecords("stel", "sengîn");
        Menu.loadrecords("stel", "sext");
        Menu.loadrecords("stel", "tund");
        Menu.loadrecords("stel", "turt");
        Menu.loadrecords("stel", "xurt");
        Menu.loadrecords("stel", "zeb");
        Menu.loadrecords("stel", "zexm");
        Menu.loadrecords("stel", "zor");

        // sten makes eight calls. sengîn also appears under stel and svår, and dendik appears
        // under spannmål and sperma.
        Menu.loadrecords("sten", "berd");
        Menu.loadrecords("sten", "çelqandin");
        Menu.loadrecords("sten", "dendik");
        Menu.loadrecords("sten", "hejandin");
        Menu.loadrecords("sten", "kevir");
        Menu.loadrecords("sten", "sengîn");
        Menu.loadrecords("sten", "têwerdan");
        Menu.loadrecords("sten", "zinar");

        Menu.loadrecords("stenig", "berdelan");

        Menu.loadrecords("stenkol", "rijî");

        Menu.loadrecords("sticka", "stirî");

        Menu.loadrecords("stift", "derzî");

        // stifta passes ava kirin and avakirin, çê kirin and çêkirin, and saz kirin and sazkirin.
        // Each spaced form sorts first because a space precedes every letter.
        Menu.loadrecords("stifta", "ava kirin");
        Menu.loadrecords("stifta", "avakirin");
        Menu.loadrecords("stifta", "çê kirin");
        Menu.loadrecords("stifta", "çêkirin");
        Menu.loadrecords("stifta", "damezrandin");
        Menu.loadrecords("stifta", "saz kirin");
        Menu.loadrecords("stifta", "sazkirin");

        // stiftelse ends with sazûman, the same value the socitet block ends with.
        Menu.loadrecords("stiftelse", "bin");
        Menu.loadrecords("stiftelse", "bingeh");
        Menu.loadrecords("stiftelse", "binyad");
        Menu.loadrecords("stiftelse", "hîm");
        Menu.loadrecords("stiftelse", "sazûman");

        Menu.loadrecords("stig", "hawe");
        Menu.loadrecords("stig", "rê");
        Menu.loadrecords("stig", "şiverê");
        Menu.loadrecords("stig", "şop");

        Menu.loadrecords("stiga ned", "daketin");

        // stiger makes four calls. zêde bûn is the only rendering it shares with stegra and
        // stegring.
        Menu.loadrecords("stiger", "bilindbûn");
        Menu.loadrecords("stiger", "hilketin");
        Menu.loadrecords("stiger", "rabûn");
        Menu.loadrecords("stiger", "zêde bûn");

        Menu.loadrecords("stil", "awa");
        Menu.loadrecords("stil", "şêwaz");
        Menu.loadrecords("stil", "stîl");

        // stilla makes 29 calls, the second largest block after snäll. lê, lê belê and lêbelê show
        // the space rule: the bare word leads, the spaced form follows, and the run-together form
        // comes last.
        Menu.loadrecords("stilla", "aram");
        Menu.loadrecords("stilla", "aramî");
        Menu.loadrecords("stilla", "asûde");
        Menu.loadrecords("stilla", "bêdeng");
        Menu.loadrecords("stilla", "bêdengî");
        Menu.loadrecords("stilla", "belam");
        Menu.loadrecords("stilla", "bes");
        Menu.loadrecords("stilla", "dîsa");
        Menu.loadrecords("stilla", "gelek");
        Menu.loadrecords("stilla", "giş");
        Menu.loadrecords("stilla", "haş");
        Menu.loadrecords("stilla", "hê");
        Menu.loadrecords("stilla", "hêj");
        Menu.loadrecords("stilla", "hemû");
        Menu.loadrecords("stilla", "hîna");
        Menu.loadrecords("stilla", "kertek");
        Menu.loadrecords("stilla", "lê");
        Menu.loadrecords("stilla", "lê belê");
        Menu.loadrecords("stilla", "lêbelê");
        // ligel vê yekê is a single three-word argument. It sorts after lêbelê because, folded,
        // lebele and ligel differ at the second letter, where e precedes i.
        Menu.loadrecords("stilla", "ligel vê yekê");
        Menu.loadrecords("stilla", "pir");
        Menu.loadrecords("stilla", "sercem");
        Menu.loadrecords("stilla", "tam");
        Menu.loadrecords("stilla", "tev");
        Menu.loadrecords("stilla", "xelî");
        Menu.loadrecords("stilla", "yekpare");
        Menu.loadrecords("stilla", "zêde");
        Menu.loadrecords("stilla", "zehf");
        Menu.loadrecords("stilla", "zor");

        Menu.loadrecords("stillhet", "aram");
        Menu.loadrecords("stillhet", "aramî");
        Menu.loadrecords("stillhet", "bêdengî");

        // stillsam passes five renderings, and each of them also appears in stilla in the same
        // order.
        Menu.loadrecords("stillsam", "aram");
        Menu.loadrecords("stillsam", "aramî");
        Menu.loadrecords("stillsam", "asûde");
        Menu.loadrecords("stillsam", "bêdeng");
        Menu.loadrecords("stillsam", "haş");

        Menu.loadrecords("sting", "stirî");

        Menu.loadrecords("stjäla", "dizîn");

        Menu.loadrecords("stjälk", "çembil");
        Menu.loadrecords("stjälk", "çexer");
        Menu.loadrecords("stjälk", "destik");
        Menu.loadrecords("stjälk", "ling");
        Menu.loadrecords("stjälk", "nig");
        Menu.loadrecords("stjälk", "pê");
        Menu.loadrecords("stjälk", "pî");
        Menu.loadrecords("stjälk", "şeq");

        Menu.loadrecords("stjärna", "stêr");

        // stjärt's seven renderings are the same, in the same order, as those of svans.
        Menu.loadrecords("stjärt", "dawî");
        Menu.loadrecords("stjärt", "doç");
        Menu.loadrecords("stjärt", "dûv");
        Menu.loadrecords("stjärt", "kuta");
        Menu.loadrecords("stjärt", "kutahî");
        Menu.loadrecords("stjärt", "talî");
        Menu.loadrecords("stjärt", "terî");

        // sto passes mayîn and mehîn. mayîn sorts first because a precedes e.
        Menu.loadrecords("sto", "mayîn");
        Menu.loadrecords("sto", "mehîn");

        // stöd and stödja pass identical lists of four renderings.
        Menu.loadrecords("stöd", "alîkarî");
        Menu.loadrecords("stöd", "berxwedan");
        Menu.loadrecords("stöd", "paldank");
        Menu.loadrecords("stöd", "piştgirtin");

        Menu.loadrecords("stödja", "alîkarî");
        Menu.loadrecords("stödja", "berxwedan");
        Menu.loadrecords("stödja", "paldank");
        Menu.loadrecords("stödja", "piştgirtin");

        Menu.loadrecords("stoff", "babet");
        Menu.loadrecords("stoff", "bare");
        Menu.loadrecords("stoff", "caw");
        Menu.loadrecords("stoff", "dabaş");
        Menu.loadrecords("stoff", "mijar");
        Menu.loadrecords("stoff", "paç");

        Menu.loadrecords("stoft", "toz");
        Menu.loadrecords("stoft", "xubar");

        Menu.loadrecords("stoj", "deng");
        Menu.loadrecords("stoj", "xirecir");

        Menu.loadrecords("stol", "kursî");
        Menu.loadrecords("stol", "sendelî");

        Menu.loadrecords("stöld", "dizî");

        // stolt, stolt över and stolthet pass one identical list of four. stolt över sits between
        // the other two because its space sorts before the h of stolthet.
        Menu.loadrecords("stolt", "fêz");
        Menu.loadrecords("stolt", "qure");
        Menu.loadrecords("stolt", "serbilind");
        Menu.loadrecords("stolt", "xawên");

        Menu.loadrecords("stolt över", "fêz");
        Menu.loadrecords("stolt över", "qure");
        Menu.loadrecords("stolt över", "serbilind");
        Menu.loadrecords("stolt över", "xawên");

        Menu.loadrecords("stolthet", "fêz");
        Menu.loadrecords("stolthet", "qure");
        Menu.loadrecords("stolthet", "serbilind");
        Menu.loadrecords("stolthet", "xawên");

        Menu.loadrecords("stöna", "gilî");
        Menu.loadrecords("stöna", "nalandin");
        Menu.loadrecords("stöna", "nalîn");

        Menu.loadrecords("stopp", "îstgeh");
        Menu.loadrecords("stopp", "rawestandin");
        Menu.loadrecords("stopp", "rawestgeh");
        Menu.loadrecords("stopp", "sekinandin");

        // stoppa's ten calls include all four of stopp's renderings in the same order, plus six
        // more.
        Menu.loadrecords("stoppa", "bidawîbûn");
        Menu.loadrecords("stoppa", "îstgeh");
        Menu.loadrecords("stoppa", "kutabûn");
        Menu.loadrecords("stoppa", "kutakirin");
        Menu.loadrecords("stoppa", "qedandin");
        Menu.loadrecords("stoppa", "ragirtin");
        Menu.loadrecords("stoppa", "rawestandin");
        Menu.loadrecords("stoppa", "rawestgeh");
        Menu.loadrecords("stoppa", "sekinandin");
        Menu.loadrecords("stoppa", "westandin");

        // stor makes six calls. bilind, gewre, girs and mezin are repeated by storväxt.
        Menu.loadrecords("stor", "bilind");
        Menu.loadrecords("stor", "dûr");
        Menu.loadrecords("stor", "fireh");
        Menu.loadrecords("stor", "gewre");
        Menu.loadrecords("stor", "girs");
        Menu.loadrecords("stor", "mezin");

        Menu.loadrecords("störa", "birîn");
        Menu.loadrecords("störa", "jêkirin");
        Menu.loadrecords("störa", "kesirandin");
        Menu.loadrecords("störa", "qetandin");
        Menu.loadrecords("störa", "qutkirin");
        Menu.loadrecords("störa", "tengavkirin");
        Menu.loadrecords("störa", "xicilkirin");
        Menu.loadrecords("störa", "zîvêrkirin");

        // storhet and storlek pass identical lists of three renderings.
        Menu.loadrecords("storhet", "bejn");
        Menu.loadrecords("storhet", "mezinahî");
        Menu.loadrecords("storhet", "qam");

        Menu.loadrecords("storlek", "bejn");
        Menu.loadrecords("storlek", "mezinahî");
        Menu.loadrecords("storlek", "qam");

        // storm and storma each pass only bahoz, as two separate single-call blocks.
        Menu.loadrecords("storm", "bahoz");

        Menu.loadrecords("storma", "bahoz");

        Menu.loadrecords("storväxt", "bilind");
        Menu.loadrecords("storväxt", "gewre");
        Menu.loadrecords("storväxt", "girs");
        Menu.loadrecords("storväxt", "mezin");

        // stöt makes ten calls and shares eight with slå, all but hejandin and hezandin. stöta
        // then passes six, four of which are repeated from stöt.
        Menu.loadrecords("stöt", "ba hatin");
        Menu.loadrecords("stöt", "defandin");
        Menu.loadrecords("stöt", "derb");
        Menu.loadrecords("stöt", "hejandin");
        Menu.loadrecords("stöt", "hezandin");
        Menu.loadrecords("stöt", "kutan");
        Menu.loadrecords("stöt", "lêbezîn");
        Menu.loadrecords("stöt", "lêdan");
        Menu.loadrecords("stöt", "lêxistin");
        Menu.loadrecords("stöt", "xistin");

        Menu.loadrecords("stöta", "defandin");
        Menu.loadrecords("stöta", "dewisandin");
        Menu.loadrecords("stöta", "heqaret kirin");
        Menu.loadrecords("stöta", "kutan");
        Menu.loadrecords("stöta", "lêdan");
        Menu.loadrecords("stöta", "lêxistin");

        Menu.loadrecords("strå", "ka");

        // sträcka makes 15 calls. kuçe and kûçe are two distinct values, and the plain one comes
        // first.
        Menu.loadrecords("sträcka", "alî");
        Menu.loadrecords("sträcka", "awa");
        Menu.loadrecords("sträcka", "celeb");
        Menu.loadrecords("sträcka", "dûrahî");
        Menu.loadrecords("sträcka", "dûrî");
        Menu.loadrecords("sträcka", "hawe");
        Menu.loadrecords("sträcka", "kolan");
        Menu.loadrecords("sträcka", "kuçe");
        Menu.loadrecords("sträcka", "kûçe");
        Menu.loadrecords("sträcka", "mesafe");
        Menu.loadrecords("sträcka", "rê");
        Menu.loadrecords("sträcka", "rêbaz");
        Menu.loadrecords("sträcka", "rex");
        Menu.loadrecords("sträcka", "şop");
        Menu.loadrecords("sträcka", "teher");

        Menu.loadrecords("straff", "ceza");
        Menu.loadrecords("straff", "seza");

        Menu.loadrecords("straffa", "sezakirin");
        Menu.loadrecords("straffa", "sizadan");

        // stråla and stråle pass identical lists of four renderings. stråla comes first because a
        // precedes e after the shared stral.
        Menu.loadrecords("stråla", "biriqîn");
        Menu.loadrecords("stråla", "çirûsîn");
        Menu.loadrecords("stråla", "teyisîn");
        Menu.loadrecords("stråla", "tîrêj");

        Menu.loadrecords("stråle", "biriqîn");
        Menu.loadrecords("stråle", "çirûsîn");
        Menu.loadrecords("stråle", "teyisîn");
        Menu.loadrecords("stråle", "tîrêj");

        Menu.loadrecords("stram", "hişk");
        Menu.loadrecords("stram", "req");
        Menu.loadrecords("stram", "sext");
        Menu.loadrecords("stram", "tund");
        Menu.loadrecords("stram", "turt");
        Menu.loadrecords("stram", "zeb");

        // strand makes nine calls. stranden passes three of them, kevîşen, lêv and perav, in the
        // same order.
        Menu.loadrecords("strand", "bank");
        Menu.loadrecords("strand", "bend");
        Menu.loadrecords("strand", "bendav");
        Menu.loadrecords("strand", "kevî");
        Menu.loadrecords("strand", "kevîşen");
        Menu.loadrecords("strand", "lêv");
        Menu.loadrecords("strand", "perav");
        Menu.loadrecords("strand", "qerax");
        Menu.loadrecords("strand", "sekû");

        Menu.loadrecords("stranden", "kevîşen");
        Menu.loadrecords("stranden", "lêv");
        Menu.loadrecords("stranden", "perav");

        // sträng comes after strand and stranden because, folded, strang differs from both at the
        // sixth letter, where g follows d.
        Menu.loadrecords("sträng", "ben");
        Menu.loadrecords("sträng", "bend");
        Menu.loadrecords("sträng", "dijwar");
        Menu.loadrecords("sträng", "hişk");
        Menu.loadrecords("sträng", "req");
        Menu.loadrecords("sträng", "sext");
        Menu.loadrecords("sträng", "turt");
        Menu.loadrecords("sträng", "zeb");

        Menu.loadrecords("strapats", "betilandin");
        Menu.loadrecords("strapats", "betilîn");
        Menu.loadrecords("strapats", "westandin");

        // sträv makes nine calls: the six stram renderings plus dijwar, tehl and xav, each in its
        // folded place.
        Menu.loadrecords("sträv", "dijwar");
        Menu.loadrecords("sträv", "hişk");
        Menu.loadrecords("sträv", "req");
        Menu.loadrecords("sträv", "sext");
        Menu.loadrecords("sträv", "tehl");
        Menu.loadrecords("sträv", "tund");
        Menu.loadrecords("sträv", "turt");
        Menu.loadrecords("sträv", "xav");
        Menu.loadrecords("sträv", "zeb");

        // strax passes three of snart's four renderings, hema, tavilê and yekser, in the same
        // order, without zû.
        Menu.loadrecords("strax", "hema");
        Menu.loadrecords("strax", "tavilê");
        Menu.loadrecords("strax", "yekser");

        Menu.loadrecords("streck", "ba hatin");
        Menu.loadrecords("streck", "derb");
        Menu.loadrecords("streck", "mist dan");
        Menu.loadrecords("streck", "qor");
        Menu.loadrecords("streck", "rêz");
        Menu.loadrecords("streck", "xêz");
        Menu.loadrecords("streck", "zax");

        // strejk and strejka pass identical lists of four renderings.
        Menu.loadrecords("strejk", "kutan");
        Menu.loadrecords("strejk", "lêdan");
        Menu.loadrecords("strejk", "lêxistin");
        Menu.loadrecords("strejk", "xistin");

        Menu.loadrecords("strejka", "kutan");
        Menu.loadrecords("strejka", "lêdan");
        Menu.loadrecords("strejka", "lêxistin");
        Menu.loadrecords("strejka", "xistin");

        Menu.loadrecords("streta", "binavêlîstin");
        Menu.loadrecords("streta", "ceng");
        Menu.loadrecords("streta", "cengîn");
        Menu.loadrecords("streta", "doz");
        Menu.loadrecords("streta", "lec");
        Menu.loadrecords("streta", "pevçûn");
        Menu.loadrecords("streta", "şer");
        Menu.loadrecords("streta", "têkoşîn");

        Menu.loadrecords("strid", "binavêlîstin");
        Menu.loadrecords("strid", "ceng");
        Menu.loadrecords("strid", "cengîn");
        Menu.loadrecords("strid", "doz");
        Menu.loadrecords("strid", "lec");
        Menu.loadrecords("strid", "pevçûn");
        Menu.loadrecords("strid", "qirên");
        Menu.loadrecords("strid", "şer");
        Menu.loadrecords("strid", "têkoşîn");

        Menu.loadrecords("strida", "binavêlîstin");
        Menu.loadrecords("strida", "ceng");
        Menu.loadrecords("strida", "cengîn");
        Menu.loadrecords("strida", "doz");
        Menu.loadrecords("strida", "lec");
        Menu.loadrecords("strida", "pevçûn");
        Menu.loadrecords("strida", "şer");
        Menu.loadrecords("strida", "têkoşîn");

        Menu.loadrecords("strimma", "xêz");
        Menu.loadrecords("strimma", "zax");

        Menu.loadrecords("stroke", "mist dan");

        // ström makes seven calls. desthilatî, hêl, hêz and şiyan recur in styrka.
        Menu.loadrecords("ström", "çem");
        Menu.loadrecords("ström", "desthilatî");
        Menu.loadrecords("ström", "hêl");
        Menu.loadrecords("ström", "hêz");
        Menu.loadrecords("ström", "lehî");
        Menu.loadrecords("ström", "rûbar");
        Menu.loadrecords("ström", "şiyan");

        // The headword ström (el- ) carries parentheses, a hyphen and a space before the closing
        // parenthesis, and load() passes it exactly as written. It sorts after ström and before
        // strömbrytare because the space after ström precedes any letter.
        Menu.loadrecords("ström (el- )", "diyarî");
        Menu.loadrecords("ström (el- )", "rûbar");
        Menu.loadrecords("ström (el- )", "xelat");
        Menu.loadrecords("ström (el- )", "yadîgar");

        Menu.loadrecords("strömbrytare", "çaw");
        Menu.loadrecords("strömbrytare", "ço");
        Menu.loadrecords("strömbrytare", "şiv");

        Menu.loadrecords("struktur", "avahî");
        Menu.loadrecords("struktur", "sazî");
        Menu.loadrecords("struktur", "xanî");

        Menu.loadrecords("strumpa", "gore");

        // strupe and svalg share gelî, gerden, gewrî and stû in the same order. svalg adds mişefil
        // between gewrî and stû.
        Menu.loadrecords("strupe", "gelî");
        Menu.loadrecords("strupe", "gerden");
        Menu.loadrecords("strupe", "gewrî");
        Menu.loadrecords("strupe", "stû");

        Menu.loadrecords("stryka", "ba hatin");
        Menu.loadrecords("stryka", "derb");
        Menu.loadrecords("stryka", "mist dan");

        Menu.loadrecords("strykjärn", "deqaq");
        Menu.loadrecords("strykjärn", "hesin");

        Menu.loadrecords("student", "xwendekar");

        Menu.loadrecords("studera", "lêgerîn");
        Menu.loadrecords("studera", "lêkolîn");
        Menu.loadrecords("studera", "xwendin");

        Menu.loadrecords("studie", "xwendin");

        Menu.loadrecords("stuga", "holik");

        Menu.loadrecords("stum", "bêmêjî");
        Menu.loadrecords("stum", "debeng");
        Menu.loadrecords("stum", "kewden");
        Menu.loadrecords("stum", "lal");
        Menu.loadrecords("stum", "xêvik");

        // stump makes 23 calls, mixing renderings also passed under slut with ones also passed
        // under stycke. No rendering repeats within this block, so the overlap repeats calls only
        // across blocks.
        Menu.loadrecords("stump", "amanc");
        Menu.loadrecords("stump", "armanc");
        Menu.loadrecords("stump", "beş");
        Menu.loadrecords("stump", "bidawîbûn");
        Menu.loadrecords("stump", "bidawîkirin");
        Menu.loadrecords("stump", "bir");
        Menu.loadrecords("stump", "dabeş");
        Menu.loadrecords("stump", "dawî");
        Menu.loadrecords("stump", "gep");
        Menu.loadrecords("stump", "gol");
        Menu.loadrecords("stump", "kuta");
        Menu.loadrecords("stump", "kutabûn");
        Menu.loadrecords("stump", "kutahî");
        Menu.loadrecords("stump", "kutakirin");
        Menu.loadrecords("stump", "lat");
        Menu.loadrecords("stump", "liq");
        Menu.loadrecords("stump", "mebest");
        Menu.loadrecords("stump", "parçe");
        Menu.loadrecords("stump", "parî");
        Menu.loadrecords("stump", "qedandin");
        Menu.loadrecords("stump", "şax");
        Menu.loadrecords("stump", "serî");
        Menu.loadrecords("stump", "talî");

        // stund makes 14 calls. demjmêr and katjmêr each follow their shorter prefix, dem and kat,
        // by the prefix-first rule.
        Menu.loadrecords("stund", "bîsk");
        Menu.loadrecords("stund", "car");
        Menu.loadrecords("stund", "çax");
        Menu.loadrecords("stund", "dem");
        Menu.loadrecords("stund", "demjmêr");
        Menu.loadrecords("stund", "dewr");
        Menu.loadrecords("stund", "gav");
        Menu.loadrecords("stund", "heyam");
        Menu.loadrecords("stund", "kat");
        Menu.loadrecords("stund", "katjmêr");
        Menu.loadrecords("stund", "kêlîk");
        Menu.loadrecords("stund", "mawe");
        Menu.loadrecords("stund", "nîr");
        Menu.loadrecords("stund", "wext");

        // stundom passes three renderings. carinan precedes carna because i precedes n at the
        // fourth letter.
        Menu.loadrecords("stundom", "carinan");
        Menu.loadrecords("stundom", "carna");
        Menu.loadrecords("stundom", "geh");

        Menu.loadrecords("stupa", "ketin");
        Menu.loadrecords("stupa", "payîz");

        Menu.loadrecords("stursk", "qure");

        // stycke makes 16 calls. par, parçe and parî follow one another because, after par, ç
        // folds to c and c precedes i.
        Menu.loadrecords("stycke", "beş");
        Menu.loadrecords("stycke", "bext");
        Menu.loadrecords("stycke", "bir");
        Menu.loadrecords("stycke", "dabeş");
        Menu.loadrecords("stycke", "dane");
        Menu.loadrecords("stycke", "erk");
        Menu.loadrecords("stycke", "gep");
        Menu.loadrecords("stycke", "lat");
        Menu.loadrecords("stycke", "liq");
        Menu.loadrecords("stycke", "par");
        Menu.loadrecords("stycke", "parçe");
        Menu.loadrecords("stycke", "parî");
        Menu.loadrecords("stycke", "pîne");
        Menu.loadrecords("stycke", "rist");
        Menu.loadrecords("stycke", "şax");
        Menu.loadrecords("stycke", "veqetandin");

        // stygg makes 11 calls. syndig passes eight renderings, and each of them also appears in
        // stygg in the same order.
        Menu.loadrecords("stygg", "bed");
        Menu.loadrecords("stygg", "merez");
        Menu.loadrecords("stygg", "nebaş");
        Menu.loadrecords("stygg", "neçê");
        Menu.loadrecords("stygg", "nemrût");
        Menu.loadrecords("stygg", "nexweş");
        Menu.loadrecords("stygg", "şerpeze");
        Menu.loadrecords("stygg", "sext");
        Menu.loadrecords("stygg", "xera");
        Menu.loadrecords("stygg", "xirab");
        Menu.loadrecords("stygg", "xwar");

        Menu.loadrecords("styng", "stirî");

        Menu.loadrecords("styra", "birêvebirin");
        Menu.loadrecords("styra", "kargerandin");
        Menu.loadrecords("styra", "rast");
        Menu.loadrecords("styra", "tîk");

        Menu.loadrecords("styre", "bac");
        Menu.loadrecords("styre", "bêr");
        Menu.loadrecords("styre", "xerc");

        Menu.loadrecords("styrelse", "hikûmet");
        Menu.loadrecords("styrelse", "kargerî");
        Menu.loadrecords("styrelse", "pend");
        Menu.loadrecords("styrelse", "şîret");

        // styrka makes nine calls. raye sorts before şiyan and şiyan sorts before taqet, with ş
        // folded to s.
        Menu.loadrecords("styrka", "bandor");
        Menu.loadrecords("styrka", "desthilatî");
        Menu.loadrecords("styrka", "hêl");
        Menu.loadrecords("styrka", "hêz");
        Menu.loadrecords("styrka", "raye");
        Menu.loadrecords("styrka", "şiyan");
        Menu.loadrecords("styrka", "taqet");
        Menu.loadrecords("styrka", "wize");
        Menu.loadrecords("styrka", "zor");

        // styv passes the same six renderings as stram, in the same order.
        Menu.loadrecords("styv", "hişk");
        Menu.loadrecords("styv", "req");
        Menu.loadrecords("styv", "sext");
        Menu.loadrecords("styv", "tund");
        Menu.loadrecords("styv", "turt");
        Menu.loadrecords("styv", "zeb");

        Menu.loadrecords("styvfar", "bavmarî");
        Menu.loadrecords("styvfar", "zirbav");

        Menu.loadrecords("subjekt", "babet");
        Menu.loadrecords("subjekt", "bare");
        Menu.loadrecords("subjekt", "dabaş");
        Menu.loadrecords("subjekt", "mijar");

        Menu.loadrecords("sublima", "bilind");
        Menu.loadrecords("sublima", "dêrîn");
        Menu.loadrecords("sublima", "resen");

        Menu.loadrecords("substantiv", "nav");

        Menu.loadrecords("subtil", "tenik");
        Menu.loadrecords("subtil", "zirav");

        // succé falls between subtil and suck because its marked final letter counts as its plain
        // letter, and at the fourth letter c precedes k.
        Menu.loadrecords("succé", "encam");
        Menu.loadrecords("succé", "serfirazî");
        Menu.loadrecords("succé", "serkeftin");

        Menu.loadrecords("suck", "ax");

        Menu.loadrecords("sugga", "mahû");

        Menu.loadrecords("summa", "giş");
        Menu.loadrecords("summa", "hemû");
        Menu.loadrecords("summa", "qas");
        Menu.loadrecords("summa", "sercem");
        Menu.loadrecords("summa", "tam");
        Menu.loadrecords("summa", "tev");
        Menu.loadrecords("summa", "yekpare");

        // sund makes 11 calls. tendurist and tendurust differ in one letter and are passed as two
        // values.
        Menu.loadrecords("sund", "awaz");
        Menu.loadrecords("sund", "baş");
        Menu.loadrecords("sund", "bilind");
        Menu.loadrecords("sund", "deng");
        Menu.loadrecords("sund", "qayîm");
        Menu.loadrecords("sund", "sax");
        Menu.loadrecords("sund", "tendurist");
        Menu.loadrecords("sund", "tendurust");
        Menu.loadrecords("sund", "xirecir");
        Menu.loadrecords("sund", "xweş");
        Menu.loadrecords("sund", "zexm");

        Menu.loadrecords("supa", "noşîn");
        Menu.loadrecords("supa", "vexwarin");

        Menu.loadrecords("supé", "firavîn");
        Menu.loadrecords("supé", "navroj");
        Menu.loadrecords("supé", "şîv");

        Menu.loadrecords("suppleant", "cîgir");

        Menu.loadrecords("sur", "tirş");

        Menu.loadrecords("sura", "tirş");

        Menu.loadrecords("surrogat", "cîgir");

        Menu.loadrecords("surround", "dorpêçkirin");

        // svag passes seven renderings: the five of svaga and svimma plus kiz and lawaz. They are
        // in folded order, so lawaz falls between jar and the escaped last entry.
        Menu.loadrecords("svag", "aciz");
        Menu.loadrecords("svag", "bêhêz");
        Menu.loadrecords("svag", "çîqal");
        Menu.loadrecords("svag", "jar");
        Menu.loadrecords("svag", "kiz");
        Menu.loadrecords("svag", "lawaz");
        Menu.loadrecords("svag", "zeb\u00fbn");

        Menu.loadrecords("svaga", "aciz");
        Menu.loadrecords("svaga", "bêhêz");
        Menu.loadrecords("svaga", "çîqal");
        Menu.loadrecords("svaga", "jar");
        Menu.loadrecords("svaga", "zeb\u00fbn");

        Menu.loadrecords("svåger", "jinbira");

        Menu.loadrecords("svaghet", "kêmanî");
        Menu.loadrecords("svaghet", "qelsî");

        // sval makes six calls. hênik precedes hênikkirin, and sar and serma are also passed under
        // snuva.
        Menu.loadrecords("sval", "hênik");
        Menu.loadrecords("sval", "hênikkirin");
        Menu.loadrecords("sval", "nû");
        Menu.loadrecords("sval", "sar");
        Menu.loadrecords("sval", "serma");
        Menu.loadrecords("sval", "teze");

        Menu.loadrecords("svala", "dabêlandin");
        Menu.loadrecords("svala", "daqurtandin");
        Menu.loadrecords("svala", "hacîreşk");
        Menu.loadrecords("svala", "hechecik");

        Menu.loadrecords("svalg", "gelî");
        Menu.loadrecords("svalg", "gerden");
        Menu.loadrecords("svalg", "gewrî");
        Menu.loadrecords("svalg", "mişefil");
        Menu.loadrecords("svalg", "stû");

        Menu.loadrecords("svälja", "dabêlandin");
        Menu.loadrecords("svälja", "daqurtandin");
        Menu.loadrecords("svälja", "hacîreşk");
        Menu.loadrecords("svälja", "hechecik");

        Menu.loadrecords("svält", "xela");

        Menu.loadrecords("svamp", "fîqerojk");
        Menu.loadrecords("svamp", "kumik");
        Menu.loadrecords("svamp", "kuvark");

        Menu.loadrecords("svan", "qû");

        // sväng makes eight calls, two of which spell their last letter with an escape. As with
        // the other escapes, each String value is the same as if the letter were typed.
        Menu.loadrecords("sväng", "badan");
        Menu.loadrecords("sväng", "çemandin");
        Menu.loadrecords("sväng", "tewandin");
        Menu.loadrecords("sväng", "vegerandin");
        Menu.loadrecords("sväng", "veger\u00een");
        Menu.loadrecords("sväng", "zivirandin");
        // This escaped literal and the typed one after it are different values: they already
        // differ at the second character, where this one has a plain i. Both pairs therefore reach
        // loadrecords.
        Menu.loadrecords("sväng", "zivir\u00een");
        Menu.loadrecords("sväng", "zîvirîn");

        Menu.loadrecords("svänga", "hejandin");

        Menu.loadrecords("svängning", "hejandin");

        Menu.loadrecords("svans", "dawî");
        Menu.loadrecords("svans", "doç");
        Menu.loadrecords("svans", "dûv");
        Menu.loadrecords("svans", "kuta");
        Menu.loadrecords("svans", "kutahî");
        Menu.loadrecords("svans", "talî");
        Menu.loadrecords("svans", "terî");

        // svar and svara pass identical lists of four. bersiv and bersîv differ only by a mark and
        // are two values.
        Menu.loadrecords("svar", "berdêl");
        Menu.loadrecords("svar", "bersiv");
        Menu.loadrecords("svar", "bersîv");
        Menu.loadrecords("svar", "çareserî");

        // svår makes 18 calls. Folded, it ties with svar and so follows it. By the same folding,
        // svårighet and svårt are placed among svära, svärd and svart.
        Menu.loadrecords("svår", "bihêz");
        Menu.loadrecords("svår", "dijwar");
        Menu.loadrecords("svår", "giran");
        Menu.loadrecords("svår", "hişk");
        Menu.loadrecords("svår", "karîger");
        Menu.loadrecords("svår", "pihêt");
        Menu.loadrecords("svår", "qayîm");
        Menu.loadrecords("svår", "qewîn");
        Menu.loadrecords("svår", "qurs");
        Menu.loadrecords("svår", "req");
        Menu.loadrecords("svår", "sengîn");
        Menu.loadrecords("svår", "sext");
        Menu.loadrecords("svår", "turt");
        Menu.loadrecords("svår", "xurt");
        Menu.loadrecords("svår", "zeb");
        Menu.loadrecords("svår", "zehmet");
        Menu.loadrecords("svår", "zexm");
        Menu.loadrecords("svår", "zor");

        Menu.loadrecords("svara", "berdêl");
        Menu.loadrecords("svara", "bersiv");
        Menu.loadrecords("svara", "bersîv");
        Menu.loadrecords("svara", "çareserî");

        Menu.loadrecords("svära", "çêrlêkirin");
        Menu.loadrecords("svära", "sondxwarin");

        Menu.loadrecords("svärd", "şûr");

        Menu.loadrecords("svärfar", "xezûr");

        Menu.loadrecords("svårighet", "asteng");
        Menu.loadrecords("svårighet", "dijwarî");

        Menu.loadrecords("svärmor", "xesû");

        Menu.loadrecords("svärson", "zava");

        // svart makes seven calls, five of them shared with smutsig. reş precedes reşik by the
        // prefix-first rule.
        Menu.loadrecords("svart", "çepel");
        Menu.loadrecords("svart", "gemar");
        Menu.loadrecords("svart", "kirêt");
        Menu.loadrecords("svart", "mujikî");
        Menu.loadrecords("svart", "qilêr");
        Menu.loadrecords("svart", "reş");
        Menu.loadrecords("svart", "reşik");

        Menu.loadrecords("svårt", "giran");
        Menu.loadrecords("svårt", "qurs");
        Menu.loadrecords("svårt", "zehmet");

        Menu.loadrecords("svartsjuk", "çavnebar");
        Menu.loadrecords("svartsjuk", "dexes");
        Menu.loadrecords("svartsjuk", "hesûd");

        Menu.loadrecords("sväva", "ajnekirin");
        Menu.loadrecords("sväva", "avjenîkirin");
        Menu.loadrecords("sväva", "melevanî");
        Menu.loadrecords("sväva", "soberîkirin");

        Menu.loadrecords("svek", "xiyanet");

        Menu.loadrecords("svett", "xwêdan");

        Menu.loadrecords("svettas", "xwêdan");

        Menu.loadrecords("svika", "xapandin");
        Menu.loadrecords("svika", "xirandin");

        Menu.loadrecords("svimma", "aciz");
        Menu.loadrecords("svimma", "bêhêz");
        Menu.loadrecords("svimma", "çîqal");
        Menu.loadrecords("svimma", "jar");
        Menu.loadrecords("svimma", "zeb\u00fbn");

        Menu.loadrecords("svin", "beraz");

        Menu.loadrecords("svinga", "hejandin");

        Menu.loadrecords("svordom", "çêr");
        Menu.loadrecords("svordom", "çêrlêkirin");
        Menu.loadrecords("svordom", "nalet");
        Menu.loadrecords("svordom", "nifir");
        Menu.loadrecords("svordom", "qesem");
        Menu.loadrecords("svordom", "sond");

        // sy passes dirûn and dirûtin. dirûn is also the single rendering of sömnad.
        Menu.loadrecords("sy", "dirûn");
        Menu.loadrecords("sy", "dirûtin");

        Menu.loadrecords("sydlig", "başûr");

        // syfta, syfte and syftet med all pass amanc and mebest. syftet med, a two-word headword,
        // sorts after syfte because it is a longer string with that prefix.
        Menu.loadrecords("syfta", "amanc");
        Menu.loadrecords("syfta", "armanc");
        Menu.loadrecords("syfta", "gol");
        Menu.loadrecords("syfta", "mebest");

        Menu.loadrecords("syfte", "amanc");
        Menu.loadrecords("syfte", "mebest");

        Menu.loadrecords("syftet med", "amanc");
        Menu.loadrecords("syftet med", "armanc");
        Menu.loadrecords("syftet med", "mebest");

        Menu.loadrecords("sylt", "girtin");
        Menu.loadrecords("sylt", "parastin");
        Menu.loadrecords("sylt", "rîçal");
        Menu.loadrecords("sylt", "strandin");

        Menu.loadrecords("sylta", "girtin");
        Menu.loadrecords("sylta", "parastin");
        Menu.loadrecords("sylta", "strandin");

        // symbol passes the same five renderings as skriva under, in the same order.
        Menu.loadrecords("symbol", "dews");
        Menu.loadrecords("symbol", "direfş");
        Menu.loadrecords("symbol", "hêma");
        Menu.loadrecords("symbol", "nîşan");
        Menu.loadrecords("symbol", "rêç");

        // syn makes five calls. syna follows it, and synål comes after syna because the folded
        // synal is the longer string; synas then follows because s comes after l.
        Menu.loadrecords("syn", "awir");
        Menu.loadrecords("syn", "bergeh");
        Menu.loadrecords("syn", "dîtin");
        Menu.loadrecords("syn", "nêrîn");
        Menu.loadrecords("syn", "sêr");

        Menu.loadrecords("syna", "ceribandin");
        Menu.loadrecords("syna", "cêribandin");
        Menu.loadrecords("syna", "lêgerîn");
        Menu.loadrecords("syna", "xwendin");

        Menu.loadrecords("synål", "derzî");

        Menu.loadrecords("synas", "hatin holê");
        Menu.loadrecords("synas", "qewimîn");

        Menu.loadrecords("synbar", "xuya");

        Menu.loadrecords("synd", "guneh");

        Menu.loadrecords("synda", "guneh");

        Menu.loadrecords("syndare", "gunehkar");

        Menu.loadrecords("syndig", "bed");
        Menu.loadrecords("syndig", "nebaş");
        Menu.loadrecords("syndig", "neçê");
        Menu.loadrecords("syndig", "nexweş");
        Menu.loadrecords("syndig", "şerpeze");
        Menu.loadrecords("syndig", "sext");
        Menu.loadrecords("syndig", "xera");
        Menu.loadrecords("syndig", "xirab");

        Menu.loadrecords("synlig", "diyar");

        Menu.loadrecords("synliga", "xuya");

        // tirş is the single rendering of both syra and syrlig. Together with sur and sura above,
        // the same rendering is passed under four headwords, which means four calls with equal
        // second arguments.
        Menu.loadrecords("syra", "tirş");

        Menu.loadrecords("syrlig", "tirş");

        Menu.loadrecords("sysselsätta", "dagirkirin");
        Menu.loadrecords("sysselsätta", "zeftkirin");

        Menu.loadrecords("sysselsättning", "kar");
        Menu.loadrecords("sysselsättning", "pîşe");

        // sysslolös makes six calls. giran is also passed by stark, stel, svår and tafatt, among
        // others.
        Menu.loadrecords("sysslolös", "bêkêr");
        Menu.loadrecords("sysslolös", "galtefis");
        Menu.loadrecords("sysslolös", "giran");
        Menu.loadrecords("sysslolös", "keslan");
        Menu.loadrecords("sysslolös", "tiral");
        Menu.loadrecords("sysslolös", "zexel");

        Menu.loadrecords("syster", "xweng");
        Menu.loadrecords("syster", "xwişk");

        Menu.loadrecords("syv", "heft");

        // ta makes nine calls, and tå, which ties with it once folded, follows with one.
        // String.equals compares every character, so ta and tå are distinct headword values.
        Menu.loadrecords("ta", "erêkirin");
        Menu.loadrecords("ta", "fêmkirin");
        Menu.loadrecords("ta", "girtin");
        Menu.loadrecords("ta", "pejirandin");
        Menu.loadrecords("ta", "pesendkirin");
        Menu.loadrecords("ta", "standin");
        Menu.loadrecords("ta", "texmîn kirin");
        Menu.loadrecords("ta", "wergirtin");
        Menu.loadrecords("ta", "zeftkirin");

        Menu.loadrecords("tå", "pêçî");

        // ta bort, ta med sig and ta tillvara follow tå and precede tabell because a space sorts
        // before every letter, b included.
        Menu.loadrecords("ta bort", "hilanîn");

        Menu.loadrecords("ta med sig", "anîn");
        Menu.loadrecords("ta med sig", "weranîn");

        // ta tillvara passes three of ta's nine renderings, fêmkirin, girtin and zeftkirin, in the
        // same order.
        Menu.loadrecords("ta tillvara", "fêmkirin");
        Menu.loadrecords("ta tillvara", "girtin");
        Menu.loadrecords("ta tillvara", "zeftkirin");

        Menu.loadrecords("tabell", "dîmen");
        Menu.loadrecords("tabell", "keval");
        Menu.loadrecords("tabell", "lîste");
        Menu.loadrecords("tabell", "mase");
        Menu.loadrecords("tabell", "wêne");

        // tack passes sipas and spaskirin, and tacka repeats only spaskirin.
        Menu.loadrecords("tack", "sipas");
        Menu.loadrecords("tack", "spaskirin");

        Menu.loadrecords("tacka", "spaskirin");

        Menu.loadrecords("täcke", "betanî");
        Menu.loadrecords("täcke", "dadan");
        Menu.loadrecords("täcke", "devik");
        Menu.loadrecords("täcke", "lihêf");
        Menu.loadrecords("täcke", "nixumandin");
        Menu.loadrecords("täcke", "qeram");
        Menu.loadrecords("täcke", "stargeh");
        Menu.loadrecords("täcke", "zerf");

        Menu.loadrecords("tacksamhet", "minet");

        // tadel repeats the 13 renderings of skylla på pair for pair. Changing one list does not
        // change the other.
        Menu.loadrecords("tadel", "deyn");
        Menu.loadrecords("tadel", "gazin");
        Menu.loadrecords("tadel", "gazinc");
        Menu.loadrecords("tadel", "guneh");
        Menu.loadrecords("tadel", "kêmanî");
        Menu.loadrecords("tadel", "kêmasî");
        Menu.loadrecords("tadel", "qerz");
        Menu.loadrecords("tadel", "şaşî");
        Menu.loadrecords("tadel", "tawanbar kirin");
        Menu.loadrecords("tadel", "tawanbarkirin");
        Menu.loadrecords("tadel", "tawandin");
        Menu.loadrecords("tadel", "xelet");
        Menu.loadrecords("tadel", "xeletî");

        // tafatt makes five calls. pêgiran sorts as a p word between hişk and zor.
        Menu.loadrecords("tafatt", "dijwar");
        Menu.loadrecords("tafatt", "giran");
        Menu.loadrecords("tafatt", "hişk");
        Menu.loadrecords("tafatt", "pêgiran");
        Menu.loadrecords("tafatt", "zor");

        // tag closes load(): after its three calls the method returns with no value. fehmkirin,
        // fêhmkirin and fêmkirin are three distinct strings; the first two differ only by a mark,
        // and the third also has no h.
        Menu.loadrecords("tag", "fehmkirin");
        Menu.loadrecords("tag", "fêhmkirin");
        Menu.loadrecords("tag", "fêmkirin");

    }

}
