package nl.zenvidor.dictionary;

/**
 * The suppression covers the whole class. Every literal here is dictionary data passed straight to
 * Menu.loadrecords, so a tool that reports hard-coded strings under the "nls" token would
 * otherwise flag every argument. The class has package access, so load() can only be reached from
 * code in nl.zenvidor.dictionary.
 */
@SuppressWarnings("nls")
class OtherRecords15 {
  /**
   * Registers the dictionary records for the Dutch words from "wetenschapper" to "zwoel".
   */
  public static void load() {
    // Every call passes three strings in one fixed order: the Dutch headword, its text in Telugu
    // script, and the Latin transliteration of that text. The Telugu text is written as escapes in
    // the Unicode block U+0C00 to U+0C7F, apart from a few spaces and U+200C marks. All three
    // parameters are String, so swapping two arguments still compiles, and the order has to be
    // kept by hand. A headword with several renderings gets one call per rendering, and the calls
    // run top to bottom on every invocation. load() keeps no state of its own, so calling it
    // twice repeats every call. An exception thrown from any call ends the method there, and the
    // calls below it are never made.
    Menu.loadrecords("wetenschapper", "\u0c35\u0c3f\u0c26\u0c4d\u0c35\u0c3e\u0c02\u0c38\u0c41\u0c32\u0c41", "vidv\u0101msulu");
    Menu.loadrecords("wetenschapper", "\u0c36\u0c3e\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c2f", "s\u0101str\u012bya");
    Menu.loadrecords("wetenschapper", "\u0c36\u0c3e\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c35\u0c47\u0c24\u0c4d\u0c24", "s\u0101strav\u0113tta");

    // Two renderings for "wetgeving". The code never derives the transliteration from the Telugu
    // text or the other way round, so when a rendering such as "lejislēsan" or "sāsanam" changes,
    // both strings of that call have to be edited together.
    Menu.loadrecords("wetgeving", "\u0c32\u0c46\u0c1c\u0c3f\u0c38\u0c4d\u0c32\u0c47\u0c37\u0c28\u0c4d", "lejisl\u0113san");
    Menu.loadrecords("wetgeving", "\u0c36\u0c3e\u0c36\u0c28\u0c02", "s\u0101sanam");

    // Five renderings for "wettelijk". Four of the five transliterations start with "catta" and
    // differ only after it; "cattabaddham" and "cattabaddhamgā", for example, differ by the
    // trailing "gā", and each is still a record of its own with its own call.
    Menu.loadrecords("wettelijk", "\u0c1a\u0c1f\u0c4d\u0c1f\u0c2a\u0c30\u0c2e\u0c46\u0c56\u0c28", "cattaparamaina");
    Menu.loadrecords("wettelijk", "\u0c1a\u0c1f\u0c4d\u0c1f\u0c2c\u0c26\u0c4d\u0c26\u0c2e\u0c48\u0c28", "cattabaddamaina");
    Menu.loadrecords("wettelijk", "\u0c1a\u0c1f\u0c4d\u0c1f\u0c2c\u0c26\u0c4d\u0c27\u0c02", "cattabaddham");
    Menu.loadrecords("wettelijk", "\u0c1a\u0c1f\u0c4d\u0c1f\u0c2c\u0c26\u0c4d\u0c27\u0c02\u0c17\u0c3e", "cattabaddhamg\u0101");
    Menu.loadrecords("wettelijk", "\u0c28\u0c4d\u0c2f\u0c3e\u0c2f\u0c2a\u0c30\u0c2e\u0c46\u0c56\u0c28", "ny\u0101yaparamaina");

    // Both "weven" renderings are two words. The gap in the Telugu literal is a literal ASCII
    // space that breaks the run of escapes, and the transliteration puts its space at the matching
    // word break, as in "jada madata" and "nēta paddhati".
    Menu.loadrecords("weven", "\u0c1c\u0c21 \u0c2e\u0c21\u0c24", "jada madata");
    Menu.loadrecords("weven", "\u0c28\u0c47\u0c24 \u0c2a\u0c26\u0c4d\u0c27\u0c24\u0c3f", "n\u0113ta paddhati");

    Menu.loadrecords("wever", "\u0c35\u0c40\u0c35\u0c30\u0c4d", "v\u012bvar");
    Menu.loadrecords("wever", "\u0c38\u0c3e\u0c32\u0c3f\u0c35\u0c3e\u0c21\u0c41", "s\u0101liv\u0101du");

    // One call, so "wezel" gets exactly one record from this method.
    Menu.loadrecords("wezel", "\u0c0e\u0c32\u0c41\u0c15", "eluka");

    // Six renderings for "wezen". The first five, from "ani" to "mīrē", reappear in the same order
    // as the whole "worden" group further down, and "sārāmsam" is the one rendering of these two
    // groups that only "wezen" has.
    Menu.loadrecords("wezen", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("wezen", "\u0c09\u0c28\u0c3f\u0c15\u0c3f", "uniki");
    Menu.loadrecords("wezen", "\u0c1c\u0c40\u0c35\u0c3f", "j\u012bvi");
    Menu.loadrecords("wezen", "\u0c2a\u0c30\u0c3f\u0c27\u0c3f", "paridhi");
    Menu.loadrecords("wezen", "\u0c2e\u0c40\u0c30\u0c47", "m\u012br\u0113");
    Menu.loadrecords("wezen", "\u0c38\u0c3e\u0c30\u0c3e\u0c02\u0c36\u0c02", "s\u0101r\u0101msam");

    Menu.loadrecords("whisky", "\u0c35\u0c3f\u0c38\u0c4d\u0c15\u0c40", "visk\u012b");

    // The "wie" group runs to 34 calls, one per rendering. Its first rendering, "akkada", also
    // opens the "zo", "zoals" and "zoals is" groups, and many later entries recur in those groups,
    // but each group is its own run of calls and has to be edited on its own.
    Menu.loadrecords("wie", "\u0c05\u0c15\u0c4d\u0c15\u0c21", "akkada");
    Menu.loadrecords("wie", "\u0c05\u0c26\u0c3f", "adi");
    // Same "ani" pair as the first "wezen" rendering; the two calls pass identical second and
    // third arguments under different headwords.
    Menu.loadrecords("wie", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("wie", "\u0c07\u0c15\u0c4d\u0c15\u0c21", "ikkada");
    Menu.loadrecords("wie", "\u0c07\u0c26\u0c3f", "idi");
    Menu.loadrecords("wie", "\u0c07\u0c37\u0c4d\u0c1f\u0c2a\u0c21\u0c32\u0c47\u0c26\u0c41", "istapadal\u0113du");
    // One of the shortest records: the Telugu argument is a single escape, so a one-char string,
    // and the transliteration "ī" is one char as well.
    Menu.loadrecords("wie", "\u0c08", "\u012b");
    Menu.loadrecords("wie", "\u0c09\u0c02\u0c1a\u0c47", "umc\u0113");
    Menu.loadrecords("wie", "\u0c09\u0c02\u0c21\u0c47", "umd\u0113");
    Menu.loadrecords("wie", "\u0c0e\u0c02\u0c26\u0c41\u0c15\u0c02\u0c1f\u0c47", "emdukamt\u0113");
    Menu.loadrecords("wie", "\u0c0e\u0c35\u0c30\u0c3f\u0c28\u0c3f", "evarini");
    Menu.loadrecords("wie", "\u0c0e\u0c35\u0c30\u0c41", "evaru");
    // Another one-char record, "ē"; the same pair is registered again under "wij" and "zoals".
    Menu.loadrecords("wie", "\u0c0f", "\u0113");
    Menu.loadrecords("wie", "\u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "kaligimcina");
    Menu.loadrecords("wie", "\u0c1a\u0c46\u0c2c\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "cebutumdi");
    Menu.loadrecords("wie", "\u0c1a\u0c47\u0c38\u0c47", "c\u0113s\u0113");
    Menu.loadrecords("wie", "\u0c1a\u0c47\u0c38\u0c3f\u0c02\u0c26\u0c3f", "c\u0113simdi");
    Menu.loadrecords("wie", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113stumdi");
    Menu.loadrecords("wie", "\u0c21\u0c47\u0c1f\u0c3e", "d\u0113t\u0101");
    Menu.loadrecords("wie", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28", "t\u012bsukunna");
    Menu.loadrecords("wie", "\u0c26\u0c40\u0c28\u0c3f", "d\u012bni");
    Menu.loadrecords("wie", "\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "d\u0101niki");
    Menu.loadrecords("wie", "\u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c47", "nirvahimc\u0113");
    Menu.loadrecords("wie", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c02\u0c26\u0c3f", "p\u0113rkomdi");
    Menu.loadrecords("wie", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", "p\u0113rkonn\u0101ru");
    Menu.loadrecords("wie", "\u0c32\u0c3e\u0c02\u0c1f\u0c3f", "l\u0101mti");
    Menu.loadrecords("wie", "\u0c35\u0c02\u0c1f\u0c3f", "vamti");
    Menu.loadrecords("wie", "\u0c35\u0c1a\u0c4d\u0c1a\u0c47", "vacc\u0113");
    Menu.loadrecords("wie", "\u0c35\u0c3e\u0c1f\u0c4d", "v\u0101t");
    Menu.loadrecords("wie", "\u0c35\u0c32\u0c46", "vale");
    Menu.loadrecords("wie", "\u0c35\u0c3f\u0c36\u0c4d\u0c35\u0c38\u0c3f\u0c02\u0c1a\u0c47\u0c35\u0c3e\u0c30\u0c41", "visvasimc\u0113v\u0101ru");
    Menu.loadrecords("wie", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f", "sambamdhimci");
    Menu.loadrecords("wie", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "sambamdhimcina");
    Menu.loadrecords("wie", "\u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c42", "s\u016bcist\u016b");

    // Six renderings for "wiebelen". The fifth, "pamdi", is also the first rendering of "zwijn"
    // near the end of the method.
    Menu.loadrecords("wiebelen", "\u0c05\u0c32\u0c4d\u0c32\u0c3e\u0c21\u0c41", "all\u0101du");
    Menu.loadrecords("wiebelen", "\u0c06\u0c21\u0c41\u0c1f", "\u0101duta");
    Menu.loadrecords("wiebelen", "\u0c0a\u0c2a\u0c41", "\u016bpu");
    Menu.loadrecords("wiebelen", "\u0c15\u0c02\u0c2a\u0c3f\u0c02\u0c1a\u0c41", "kampimcu");
    Menu.loadrecords("wiebelen", "\u0c2a\u0c02\u0c26\u0c3f", "pamdi");
    Menu.loadrecords("wiebelen", "\u0c35\u0c3f\u0c17\u0c4d\u0c32\u0c47", "vigl\u0113");

    Menu.loadrecords("wieden", "\u0c15\u0c32\u0c41\u0c2a\u0c41\u0c2e\u0c4a\u0c15\u0c4d\u0c15", "kalupumokka");

    // Single "wieg" rendering made of two words; the Telugu literal holds a plain space, and "mūla
    // sthānam" carries the same break.
    Menu.loadrecords("wieg", "\u0c2e\u0c42\u0c32 \u0c38\u0c4d\u0c25\u0c3e\u0c28\u0c02", "m\u016bla sth\u0101nam");

    Menu.loadrecords("wiegelied", "\u0c32\u0c3e\u0c32\u0c3f\u0c2a\u0c3e\u0c1f", "l\u0101lip\u0101ta");

    // Three renderings for "wiel"; "cakram" and "cakrāla" share a stem but are stored as two
    // unrelated strings with a call each.
    Menu.loadrecords("wiel", "\u0c1a\u0c15\u0c4d\u0c30\u0c02", "cakram");
    Menu.loadrecords("wiel", "\u0c1a\u0c15\u0c4d\u0c30\u0c3e\u0c32", "cakr\u0101la");
    Menu.loadrecords("wiel", "\u0c35\u0c40\u0c32\u0c4d", "v\u012bl");

    Menu.loadrecords("wierook", "\u0c05\u0c17\u0c30\u0c35\u0c24\u0c4d\u0c24\u0c3f", "agaravatti");

    // Twelve renderings for "wij". Their lengths vary widely, from the one-char "ē" to
    // "mīrippudu", and the last, "sa", is again a single Telugu escape with a two-letter
    // transliteration.
    Menu.loadrecords("wij", "\u0c05\u0c28\u0c47", "an\u0113");
    Menu.loadrecords("wij", "\u0c07\u0c02\u0c26\u0c41\u0c32\u0c4b", "imdul\u014d");
    Menu.loadrecords("wij", "\u0c0f", "\u0113");
    // Two-word rendering: the Telugu literal has a literal space after its first escape, matching
    // the space in "ē dvārā".
    Menu.loadrecords("wij", "\u0c0f \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e", "\u0113 dv\u0101r\u0101");
    Menu.loadrecords("wij", "\u0c12\u0c15", "oka");
    Menu.loadrecords("wij", "\u0c12\u0c15\u0c1f\u0c3f", "okati");
    Menu.loadrecords("wij", "\u0c28\u0c40\u0c35\u0c41", "n\u012bvu");
    Menu.loadrecords("wij", "\u0c2e\u0c3e\u0c15\u0c41", "m\u0101ku");
    Menu.loadrecords("wij", "\u0c2e\u0c47\u0c2e\u0c41", "m\u0113mu");
    Menu.loadrecords("wij", "\u0c2e\u0c40\u0c30\u0c3f\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "m\u012brippudu");
    Menu.loadrecords("wij", "\u0c2e\u0c40\u0c30\u0c41", "m\u012bru");
    Menu.loadrecords("wij", "\u0c38", "sa");

    // Nine renderings for "wijd". "aksāmsamu" and "vedalpu" are the two renderings repeated under
    // "wijdte", with the same strings in the same relative order.
    Menu.loadrecords("wijd", "\u0c05\u0c15\u0c4d\u0c37\u0c3e\u0c02\u0c36\u0c2e\u0c41", "aks\u0101msamu");
    Menu.loadrecords("wijd", "\u0c26\u0c42\u0c30\u0c02\u0c17\u0c3e", "d\u016bramg\u0101");
    Menu.loadrecords("wijd", "\u0c2a\u0c46\u0c26\u0c4d\u0c26", "pedda");
    Menu.loadrecords("wijd", "\u0c2a\u0c41\u0c37\u0c4d\u0c15\u0c32", "puskala");
    Menu.loadrecords("wijd", "\u0c2e\u0c3e\u0c30\u0c41\u0c2e\u0c42\u0c32", "m\u0101rum\u016bla");
    Menu.loadrecords("wijd", "\u0c30\u0c3f\u0c2e\u0c4b\u0c1f\u0c4d", "rim\u014dt");
    Menu.loadrecords("wijd", "\u0c35\u0c46\u0c21\u0c32\u0c4d\u0c2a\u0c41", "vedalpu");
    Menu.loadrecords("wijd", "\u0c35\u0c3f\u0c36\u0c3e\u0c32\u0c2e\u0c46\u0c56\u0c28", "vis\u0101lamaina");
    Menu.loadrecords("wijd", "\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c43\u0c24\u0c02\u0c17\u0c3e", "vistrtamg\u0101");

    // The multiword expression "wijd en zijd" is passed as one string with its spaces, so it is a
    // different string from both "wijd" and "zijd".
    Menu.loadrecords("wijd en zijd", "\u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c1a\u0c4b\u0c1f\u0c3e", "pratic\u014dt\u0101");

    // Three renderings for "wijden"; the first and third are two words each and both end in the
    // word "cēyu".
    Menu.loadrecords("wijden", "\u0c05\u0c02\u0c15\u0c3f\u0c24\u0c02 \u0c1a\u0c47\u0c2f\u0c41", "amkitam c\u0113yu");
    Menu.loadrecords("wijden", "\u0c05\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c41", "arpimcu");
    Menu.loadrecords("wijden", "\u0c2a\u0c35\u0c3f\u0c24\u0c4d\u0c30\u0c02 \u0c1a\u0c47\u0c2f\u0c41", "pavitram c\u0113yu");

    // Both "wijdte" renderings repeat strings from the "wijd" group; these calls register them a
    // second time under this headword.
    Menu.loadrecords("wijdte", "\u0c05\u0c15\u0c4d\u0c37\u0c3e\u0c02\u0c36\u0c2e\u0c41", "aks\u0101msamu");
    Menu.loadrecords("wijdte", "\u0c35\u0c46\u0c21\u0c32\u0c4d\u0c2a\u0c41", "vedalpu");

    Menu.loadrecords("wijfje", "\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40", "str\u012b");

    // Five renderings for "wijk"; the third is two words, "porugu vāmdlu", with a plain space in
    // both forms.
    Menu.loadrecords("wijk", "\u0c15\u0c4d\u0c35\u0c3e\u0c30\u0c4d\u0c1f\u0c30\u0c4d", "kv\u0101rtar");
    Menu.loadrecords("wijk", "\u0c1c\u0c3f\u0c32\u0c4d\u0c32\u0c3e", "jill\u0101");
    Menu.loadrecords("wijk", "\u0c2a\u0c4a\u0c30\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c02\u0c21\u0c4d\u0c32\u0c41", "porugu v\u0101mdlu");
    Menu.loadrecords("wijk", "\u0c2a\u0c3e\u0c35\u0c41", "p\u0101vu");
    Menu.loadrecords("wijk", "\u0c38\u0c3e\u0c2e\u0c40\u0c2a\u0c4d\u0c2f\u0c24", "s\u0101m\u012bpyata");

    // Single rendering "vain" for "wijn"; the Telugu text of the next two headwords starts with
    // the same five escapes and continues past them.
    Menu.loadrecords("wijn", "\u0c35\u0c46\u0c56\u0c28\u0c4d", "vain");

    // "wijnberg" and "wijngaard" get the identical pair "vainyārd"; the two calls differ only in
    // their first argument.
    Menu.loadrecords("wijnberg", "\u0c35\u0c46\u0c56\u0c28\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c21\u0c4d", "vainy\u0101rd");

    Menu.loadrecords("wijngaard", "\u0c35\u0c46\u0c56\u0c28\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c21\u0c4d", "vainy\u0101rd");

    // Seventeen renderings for "wijs". Five of them, "dāri", "nāgarikam", "phyāsan", "mōd" and
    // "mārgam", are repeated in the "wijze" group, and "jñānamu" and "vijñata" together make up
    // the whole "wijsgeer" group.
    Menu.loadrecords("wijs", "\u0c05\u0c2a\u0c4d\u0c30\u0c2e\u0c24\u0c4d\u0c24", "apramatta");
    Menu.loadrecords("wijs", "\u0c1c\u0c3e\u0c17\u0c4d\u0c30\u0c24\u0c4d\u0c24\u0c17\u0c32", "j\u0101grattagala");
    Menu.loadrecords("wijs", "\u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c2e\u0c41", "j\u00f1\u0101namu");
    Menu.loadrecords("wijs", "\u0c21\u0c46\u0c15\u0c4d\u0c38\u0c4d\u0c1f\u0c46\u0c30\u0c38\u0c4d", "deksteras");
    Menu.loadrecords("wijs", "\u0c24\u0c46\u0c32\u0c3f\u0c35\u0c46\u0c56\u0c28", "telivaina");
    Menu.loadrecords("wijs", "\u0c26\u0c3e\u0c30\u0c3f", "d\u0101ri");
    Menu.loadrecords("wijs", "\u0c28\u0c3e\u0c17\u0c30\u0c3f\u0c15\u0c02", "n\u0101garikam");
    Menu.loadrecords("wijs", "\u0c28\u0c46\u0c56\u0c2a\u0c41\u0c23\u0c4d\u0c2f\u0c02\u0c24\u0c4b", "naipunyamt\u014d");
    Menu.loadrecords("wijs", "\u0c2b\u0c4d\u0c2f\u0c3e\u0c37\u0c28\u0c4d", "phy\u0101san");
    Menu.loadrecords("wijs", "\u0c2e\u0c4b\u0c21\u0c4d", "m\u014dd");
    Menu.loadrecords("wijs", "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c02", "m\u0101rgam");
    Menu.loadrecords("wijs", "\u0c35\u0c3f\u0c1c\u0c4d\u0c1e\u0c24", "vij\u00f1ata");
    // Two-word rendering "vyādhi nirnayam"; the space sits in the middle of the escape run just as
    // it does in the transliteration.
    Menu.loadrecords("wijs", "\u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c3f \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c02", "vy\u0101dhi nirnayam");
    Menu.loadrecords("wijs", "\u0c35\u0c3f\u0c35\u0c47\u0c15\u0c02\u0c17\u0c32", "viv\u0113kamgala");
    Menu.loadrecords("wijs", "\u0c36\u0c4d\u0c30\u0c3e\u0c35\u0c4d\u0c2f\u0c24", "sr\u0101vyata");
    Menu.loadrecords("wijs", "\u0c38\u0c2e\u0c30\u0c4d\u0c27\u0c41\u0c21\u0c41", "samardhudu");
    Menu.loadrecords("wijs", "\u0c38\u0c39\u0c47\u0c24\u0c41\u0c15\u0c2e\u0c46\u0c56\u0c28", "sah\u0113tukamaina");

    Menu.loadrecords("wijsbegeerte", "\u0c24\u0c24\u0c4d\u0c35\u0c36\u0c3e\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c02", "tatvas\u0101stram");

    // Both "wijsgeer" renderings are copies of calls in the "wijs" group above, with the same
    // argument strings.
    Menu.loadrecords("wijsgeer", "\u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c2e\u0c41", "j\u00f1\u0101namu");
    Menu.loadrecords("wijsgeer", "\u0c35\u0c3f\u0c1c\u0c4d\u0c1e\u0c24", "vij\u00f1ata");

    Menu.loadrecords("wijsheid", "\u0c35\u0c3f\u0c35\u0c47\u0c15\u0c02", "viv\u0113kam");

    // Fourteen renderings for "wijze". "dūramgā" is also a "wijd" rendering and "dūram" a "zaal"
    // rendering, each registered there by its own call.
    Menu.loadrecords("wijze", "\u0c26\u0c3e\u0c30\u0c3f", "d\u0101ri");
    Menu.loadrecords("wijze", "\u0c26\u0c42\u0c30\u0c02", "d\u016bram");
    Menu.loadrecords("wijze", "\u0c26\u0c42\u0c30\u0c02\u0c17\u0c3e", "d\u016bramg\u0101");
    Menu.loadrecords("wijze", "\u0c28\u0c3e\u0c17\u0c30\u0c3f\u0c15\u0c02", "n\u0101garikam");
    Menu.loadrecords("wijze", "\u0c2b\u0c4d\u0c2f\u0c3e\u0c37\u0c28\u0c4d", "phy\u0101san");
    Menu.loadrecords("wijze", "\u0c2e\u0c4b\u0c21\u0c4d", "m\u014dd");
    Menu.loadrecords("wijze", "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c02", "m\u0101rgam");
    // "mārgam" above and "mārgamu" here are separate records whose transliterations differ only at
    // the end.
    Menu.loadrecords("wijze", "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c2e\u0c41", "m\u0101rgamu");
    Menu.loadrecords("wijze", "\u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c3f", "m\u0101rci");
    Menu.loadrecords("wijze", "\u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c4d", "m\u0101rc");
    Menu.loadrecords("wijze", "\u0c30\u0c39\u0c26\u0c3e\u0c30\u0c41\u0c32\u0c41", "rahad\u0101rulu");
    Menu.loadrecords("wijze", "\u0c35\u0c47\u0c17\u0c02", "v\u0113gam");
    Menu.loadrecords("wijze", "\u0c38\u0c4d\u0c1f\u0c4d\u0c30\u0c40\u0c1f\u0c4d", "str\u012bt");
    Menu.loadrecords("wijze", "\u0c38\u0c4b\u0c2a\u0c3e\u0c28\u0c02", "s\u014dp\u0101nam");

    // Four renderings for "wijzerplaat"; the second, "ōta", has a Telugu text of only two escapes.
    Menu.loadrecords("wijzerplaat", "\u0c0f\u0c30\u0c4d\u0c2a\u0c30\u0c1a\u0c41", "\u0113rparacu");
    Menu.loadrecords("wijzerplaat", "\u0c13\u0c1f", "\u014dta");
    Menu.loadrecords("wijzerplaat", "\u0c21\u0c2f\u0c32\u0c4d", "dayal");
    Menu.loadrecords("wijzerplaat", "\u0c35\u0c4b\u0c1f\u0c4d", "v\u014dt");

    // Six renderings for "wijzigen", the first of them two words. "mārpu" is also a "wisselen"
    // rendering further down.
    Menu.loadrecords("wijzigen", "\u0c06\u0c15\u0c3e\u0c30\u0c02 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c41", "\u0101k\u0101ram m\u0101rcu");
    Menu.loadrecords("wijzigen", "\u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c1f\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "m\u0101rcat\u0101niki");
    Menu.loadrecords("wijzigen", "\u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c41", "m\u0101rcu");
    Menu.loadrecords("wijzigen", "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41", "m\u0101rpu");
    Menu.loadrecords("wijzigen", "\u0c2e\u0c3e\u0c30\u0c41\u0c24\u0c42", "m\u0101rut\u016b");
    Menu.loadrecords("wijzigen", "\u0c35\u0c46\u0c56\u0c15\u0c32\u0c4d\u0c2a\u0c3f\u0c15", "vaikalpika");

    // Two renderings for "wijziging", kept apart from "wijzigen": the two headwords share no
    // rendering.
    Menu.loadrecords("wijziging", "\u0c26\u0c3f\u0c26\u0c4d\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41", "diddub\u0101tu");
    Menu.loadrecords("wijziging", "\u0c38\u0c35\u0c30\u0c23", "savarana");

    // Three renderings for "wikkel"; the first two transliterations both end in "img".
    Menu.loadrecords("wikkel", "\u0c2a\u0c4d\u0c2f\u0c3e\u0c15\u0c3f\u0c02\u0c17\u0c4d", "py\u0101kimg");
    Menu.loadrecords("wikkel", "\u0c2a\u0c4d\u0c2f\u0c3e\u0c15\u0c47\u0c1c\u0c3f\u0c02\u0c17\u0c4d", "py\u0101k\u0113jimg");
    Menu.loadrecords("wikkel", "\u0c30\u0c47\u0c2a\u0c30\u0c4d", "r\u0113par");

    // The "wil" group holds 48 calls. Forty of its renderings reappear in the "willen" group; the
    // eight that do not are the two "pai" records, "pālpadimdi", "lēkhari", "lōpala", "lōpali",
    // "lōpaliki" and "vyatirēkamgā".
    Menu.loadrecords("wil", "\u0c06\u0c27\u0c3e\u0c30\u0c2a\u0c21\u0c3f\u0c02\u0c26\u0c3f", "\u0101dh\u0101rapadimdi");
    Menu.loadrecords("wil", "\u0c06\u0c28\u0c4d", "\u0101n");
    Menu.loadrecords("wil", "\u0c06\u0c2b\u0c4d", "\u0101ph");
    Menu.loadrecords("wil", "\u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f", "umtumdi");
    Menu.loadrecords("wil", "\u0c15\u0c3f", "ki");
    Menu.loadrecords("wil", "\u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c28", "kaligina");
    Menu.loadrecords("wil", "\u0c15\u0c32\u0c3f\u0c2a\u0c3f", "kalipi");
    Menu.loadrecords("wil", "\u0c15\u0c32\u0c3f\u0c38\u0c3f", "kalisi");
    Menu.loadrecords("wil", "\u0c15\u0c32\u0c3f\u0c38\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c2f\u0c3f", "kalisip\u014dy\u0101yi");
    Menu.loadrecords("wil", "\u0c15\u0c32\u0c41\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "kaluputumdi");
    Menu.loadrecords("wil", "\u0c15\u0c4b\u0c38\u0c02", "k\u014dsam");
    Menu.loadrecords("wil", "\u0c15\u0c41", "ku");
    Menu.loadrecords("wil", "\u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f", "gurimci");
    Menu.loadrecords("wil", "\u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c21\u0c41", "gurtist\u0101du");
    Menu.loadrecords("wil", "\u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f", "c\u0113yamdi");
    Menu.loadrecords("wil", "\u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "c\u0113yad\u0101niki");
    Menu.loadrecords("wil", "\u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f", "ceyyabadimdi");
    Menu.loadrecords("wil", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c21\u0c41", "c\u0113st\u0101du");
    Menu.loadrecords("wil", "\u0c1a\u0c47\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c3e\u0c30\u0c41", "c\u0113sukumt\u0101ru");
    Menu.loadrecords("wil", "\u0c1a\u0c42\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u016bstumdi");
    Menu.loadrecords("wil", "\u0c24\u0c4b", "t\u014d");
    Menu.loadrecords("wil", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c30\u0c3e\u0c35\u0c21\u0c02", "t\u012bsukur\u0101vadam");
    Menu.loadrecords("wil", "\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e", "dv\u0101r\u0101");
    // The two "pai" records carry the same transliteration but different Telugu escape sequences,
    // so the third argument does not pin down the second; both calls register distinct records.
    Menu.loadrecords("wil", "\u0c2a\u0c48", "pai");
    Menu.loadrecords("wil", "\u0c2a\u0c46\u0c56", "pai");
    Menu.loadrecords("wil", "\u0c2a\u0c46\u0c56\u0c15\u0c3f", "paiki");
    Menu.loadrecords("wil", "\u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c3f\u0c02\u0c26\u0c3f", "prayatnimcimdi");
    Menu.loadrecords("wil", "\u0c2a\u0c3e\u0c32\u0c4d\u0c2a\u0c21\u0c3f\u0c02\u0c26\u0c3f", "p\u0101lpadimdi");
    Menu.loadrecords("wil", "\u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28", "b\u0101dhapadutunna");
    Menu.loadrecords("wil", "\u0c2d\u0c3e\u0c35\u0c3f\u0c02\u0c1a\u0c3f\u0c02\u0c26\u0c3f", "bh\u0101vimcimdi");
    Menu.loadrecords("wil", "\u0c2e\u0c40\u0c26", "m\u012bda");
    Menu.loadrecords("wil", "\u0c2f\u0c4a\u0c15\u0c4d\u0c15", "yokka");
    Menu.loadrecords("wil", "\u0c30\u0c3e\u0c38\u0c3f\u0c28", "r\u0101sina");
    Menu.loadrecords("wil", "\u0c30\u0c42\u0c2a\u0c4a\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "r\u016bpomdimcina");
    Menu.loadrecords("wil", "\u0c30\u0c42\u0c2a\u0c4a\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c41", "r\u016bpomdimc\u0101ru");
    Menu.loadrecords("wil", "\u0c32\u0c4b", "l\u014d");
    Menu.loadrecords("wil", "\u0c32\u0c4b\u0c15\u0c3f", "l\u014dki");
    Menu.loadrecords("wil", "\u0c32\u0c47\u0c16\u0c30\u0c3f", "l\u0113khari");
    Menu.loadrecords("wil", "\u0c32\u0c47\u0c1a\u0c3f", "l\u0113ci");
    // "lōpala", "lōpali" and "lōpaliki" grow one ending at a time and make three separate records.
    Menu.loadrecords("wil", "\u0c32\u0c4b\u0c2a\u0c32", "l\u014dpala");
    Menu.loadrecords("wil", "\u0c32\u0c4b\u0c2a\u0c32\u0c3f", "l\u014dpali");
    Menu.loadrecords("wil", "\u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f", "l\u014dpaliki");
    Menu.loadrecords("wil", "\u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f", "vaccimdi");
    Menu.loadrecords("wil", "\u0c35\u0c46\u0c56\u0c2a\u0c41", "vaipu");
    Menu.loadrecords("wil", "\u0c35\u0c4d\u0c2f\u0c24\u0c3f\u0c30\u0c47\u0c15\u0c02\u0c17\u0c3e", "vyatir\u0113kamg\u0101");
    Menu.loadrecords("wil", "\u0c35\u0c32\u0c28", "valana");
    Menu.loadrecords("wil", "\u0c35\u0c46\u0c33\u0c4d\u0c32\u0c3f\u0c28", "vellina");
    Menu.loadrecords("wil", "\u0c38\u0c2e\u0c2f\u0c02\u0c32\u0c4b", "samayaml\u014d");

    // Nine renderings for "wild". "adavi" and "kirātaka" form the whole "wildernis" group, and
    // "adavi", "āvēsamtō", "kirātaka" and "ryāgimg" come back under both "woedend" and "woest".
    Menu.loadrecords("wild", "\u0c05\u0c21\u0c35\u0c3f", "adavi");
    Menu.loadrecords("wild", "\u0c06\u0c1f", "\u0101ta");
    Menu.loadrecords("wild", "\u0c06\u0c35\u0c47\u0c36\u0c02\u0c24\u0c4b", "\u0101v\u0113samt\u014d");
    Menu.loadrecords("wild", "\u0c15\u0c3f\u0c30\u0c3e\u0c24\u0c15", "kir\u0101taka");
    // "cinna mukka" is a two-word rendering that the "zaal" group registers as well.
    Menu.loadrecords("wild", "\u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c2e\u0c41\u0c15\u0c4d\u0c15", "cinna mukka");
    Menu.loadrecords("wild", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f", "drsti");
    Menu.loadrecords("wild", "\u0c2a\u0c4d\u0c32\u0c47", "pl\u0113");
    Menu.loadrecords("wild", "\u0c2d\u0c3e\u0c17\u0c02", "bh\u0101gam");
    Menu.loadrecords("wild", "\u0c30\u0c4d\u0c2f\u0c3e\u0c17\u0c3f\u0c02\u0c17\u0c4d", "ry\u0101gimg");

    Menu.loadrecords("wildernis", "\u0c05\u0c21\u0c35\u0c3f", "adavi");
    Menu.loadrecords("wildernis", "\u0c15\u0c3f\u0c30\u0c3e\u0c24\u0c15", "kir\u0101taka");

    Menu.loadrecords("wilg", "\u0c35\u0c3f\u0c32\u0c4d\u0c32\u0c4b", "vill\u014d");

    // Four renderings for "willekeurig"; "willekeurige" below reuses the second and third,
    // "yādrccika" and "sādhāranam".
    Menu.loadrecords("willekeurig", "\u0c0f\u0c15\u0c2a\u0c15\u0c4d\u0c37", "\u0113kapaksa");
    Menu.loadrecords("willekeurig", "\u0c2f\u0c3e\u0c26\u0c43\u0c1a\u0c4d\u0c1a\u0c3f\u0c15", "y\u0101drccika");
    Menu.loadrecords("willekeurig", "\u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23\u0c02", "s\u0101dh\u0101ranam");
    Menu.loadrecords("willekeurig", "\u0c38\u0c4d\u0c35\u0c47\u0c1a\u0c4d\u0c1b\u0c46\u0c56\u0c28", "sv\u0113cchaina");

    Menu.loadrecords("willekeurige", "\u0c2f\u0c3e\u0c26\u0c43\u0c1a\u0c4d\u0c1a\u0c3f\u0c15", "y\u0101drccika");
    Menu.loadrecords("willekeurige", "\u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23\u0c02", "s\u0101dh\u0101ranam");

    // The "willen" group holds 43 calls. Besides the 40 it shares with "wil", it has three more
    // renderings, "avutumdi", "cēyadalicina" and "nilipivēstū", which are exactly the three calls
    // of the "zullen" group near the end.
    Menu.loadrecords("willen", "\u0c05\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "avutumdi");
    Menu.loadrecords("willen", "\u0c06\u0c27\u0c3e\u0c30\u0c2a\u0c21\u0c3f\u0c02\u0c26\u0c3f", "\u0101dh\u0101rapadimdi");
    Menu.loadrecords("willen", "\u0c06\u0c28\u0c4d", "\u0101n");
    Menu.loadrecords("willen", "\u0c06\u0c2b\u0c4d", "\u0101ph");
    Menu.loadrecords("willen", "\u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f", "umtumdi");
    Menu.loadrecords("willen", "\u0c15\u0c3f", "ki");
    Menu.loadrecords("willen", "\u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c28", "kaligina");
    Menu.loadrecords("willen", "\u0c15\u0c32\u0c3f\u0c2a\u0c3f", "kalipi");
    Menu.loadrecords("willen", "\u0c15\u0c32\u0c3f\u0c38\u0c3f", "kalisi");
    Menu.loadrecords("willen", "\u0c15\u0c32\u0c3f\u0c38\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c2f\u0c3f", "kalisip\u014dy\u0101yi");
    Menu.loadrecords("willen", "\u0c15\u0c32\u0c41\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "kaluputumdi");
    Menu.loadrecords("willen", "\u0c15\u0c4b\u0c38\u0c02", "k\u014dsam");
    Menu.loadrecords("willen", "\u0c15\u0c41", "ku");
    Menu.loadrecords("willen", "\u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f", "gurimci");
    Menu.loadrecords("willen", "\u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c21\u0c41", "gurtist\u0101du");
    Menu.loadrecords("willen", "\u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f", "c\u0113yamdi");
    Menu.loadrecords("willen", "\u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "c\u0113yad\u0101niki");
    // One of the three renderings that set "willen" apart from "wil".
    Menu.loadrecords("willen", "\u0c1a\u0c47\u0c2f\u0c26\u0c32\u0c3f\u0c1a\u0c3f\u0c28", "c\u0113yadalicina");
    Menu.loadrecords("willen", "\u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f", "ceyyabadimdi");
    Menu.loadrecords("willen", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c21\u0c41", "c\u0113st\u0101du");
    Menu.loadrecords("willen", "\u0c1a\u0c47\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c3e\u0c30\u0c41", "c\u0113sukumt\u0101ru");
    Menu.loadrecords("willen", "\u0c1a\u0c42\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u016bstumdi");
    Menu.loadrecords("willen", "\u0c24\u0c4b", "t\u014d");
    Menu.loadrecords("willen", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c30\u0c3e\u0c35\u0c21\u0c02", "t\u012bsukur\u0101vadam");
    Menu.loadrecords("willen", "\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e", "dv\u0101r\u0101");
    Menu.loadrecords("willen", "\u0c28\u0c3f\u0c32\u0c3f\u0c2a\u0c3f\u0c35\u0c47\u0c38\u0c4d\u0c24\u0c42", "nilipiv\u0113st\u016b");
    Menu.loadrecords("willen", "\u0c2a\u0c46\u0c56\u0c15\u0c3f", "paiki");
    Menu.loadrecords("willen", "\u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c3f\u0c02\u0c26\u0c3f", "prayatnimcimdi");
    Menu.loadrecords("willen", "\u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28", "b\u0101dhapadutunna");
    Menu.loadrecords("willen", "\u0c2d\u0c3e\u0c35\u0c3f\u0c02\u0c1a\u0c3f\u0c02\u0c26\u0c3f", "bh\u0101vimcimdi");
    Menu.loadrecords("willen", "\u0c2e\u0c40\u0c26", "m\u012bda");
    Menu.loadrecords("willen", "\u0c2f\u0c4a\u0c15\u0c4d\u0c15", "yokka");
    Menu.loadrecords("willen", "\u0c30\u0c3e\u0c38\u0c3f\u0c28", "r\u0101sina");
    Menu.loadrecords("willen", "\u0c30\u0c42\u0c2a\u0c4a\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "r\u016bpomdimcina");
    Menu.loadrecords("willen", "\u0c30\u0c42\u0c2a\u0c4a\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c41", "r\u016bpomdimc\u0101ru");
    Menu.loadrecords("willen", "\u0c32\u0c4b", "l\u014d");
    Menu.loadrecords("willen", "\u0c32\u0c4b\u0c15\u0c3f", "l\u014dki");
    Menu.loadrecords("willen", "\u0c32\u0c47\u0c1a\u0c3f", "l\u0113ci");
    Menu.loadrecords("willen", "\u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f", "vaccimdi");
    Menu.loadrecords("willen", "\u0c35\u0c46\u0c56\u0c2a\u0c41", "vaipu");
    Menu.loadrecords("willen", "\u0c35\u0c32\u0c28", "valana");
    Menu.loadrecords("willen", "\u0c35\u0c46\u0c33\u0c4d\u0c32\u0c3f\u0c28", "vellina");
    Menu.loadrecords("willen", "\u0c38\u0c2e\u0c2f\u0c02\u0c32\u0c4b", "samayaml\u014d");

    // Single two-word rendering for "wilsbeschikking"; its first word, "vaipu", is also a
    // standalone rendering of "wil" and "willen".
    Menu.loadrecords("wilsbeschikking", "\u0c35\u0c46\u0c56\u0c2a\u0c41 \u0c35\u0c02\u0c17\u0c3f\u0c2a\u0c4b\u0c35\u0c41", "vaipu vamgip\u014dvu");

    // Four renderings for "wind", repeated unchanged for "winden" below, so the two groups
    // register the same four pairs.
    Menu.loadrecords("wind", "\u0c17\u0c3e\u0c32\u0c3f", "g\u0101li");
    Menu.loadrecords("wind", "\u0c17\u0c3e\u0c32\u0c3f\u0c24\u0c4b", "g\u0101lit\u014d");
    Menu.loadrecords("wind", "\u0c35\u0c3e\u0c2f\u0c41", "v\u0101yu");
    Menu.loadrecords("wind", "\u0c35\u0c4d\u0c30\u0c3e\u0c2a\u0c4d", "vr\u0101p");

    Menu.loadrecords("winden", "\u0c17\u0c3e\u0c32\u0c3f", "g\u0101li");
    Menu.loadrecords("winden", "\u0c17\u0c3e\u0c32\u0c3f\u0c24\u0c4b", "g\u0101lit\u014d");
    Menu.loadrecords("winden", "\u0c35\u0c3e\u0c2f\u0c41", "v\u0101yu");
    Menu.loadrecords("winden", "\u0c35\u0c4d\u0c30\u0c3e\u0c2a\u0c4d", "vr\u0101p");

    Menu.loadrecords("winderig", "\u0c17\u0c3e\u0c32\u0c41\u0c32\u0c24\u0c4b", "g\u0101lulat\u014d");

    // Three renderings for "windsel"; the first is two words with a plain space in both forms.
    Menu.loadrecords("windsel", "\u0c15\u0c3e\u0c02\u0c24\u0c3f \u0c15\u0c3f\u0c30\u0c23\u0c2e\u0c41", "k\u0101mti kiranamu");
    Menu.loadrecords("windsel", "\u0c2a\u0c47\u0c32\u0c3f\u0c15", "p\u0113lika");
    Menu.loadrecords("windsel", "\u0c2e\u0c41\u0c20\u0c3e", "muth\u0101");

    // Six renderings for "winkel"; the last two transliterations, "sāpimg" and "stāk", end on a
    // consonant.
    Menu.loadrecords("winkel", "\u0c05\u0c02\u0c26\u0c1c\u0c47\u0c2f\u0c41", "amdaj\u0113yu");
    Menu.loadrecords("winkel", "\u0c26\u0c41\u0c15\u0c3e\u0c23\u0c02", "duk\u0101nam");
    Menu.loadrecords("winkel", "\u0c28\u0c3f\u0c32\u0c4d\u0c35", "nilva");
    Menu.loadrecords("winkel", "\u0c35\u0c4d\u0c2f\u0c35\u0c39\u0c3e\u0c30\u0c02", "vyavah\u0101ram");
    Menu.loadrecords("winkel", "\u0c37\u0c3e\u0c2a\u0c3f\u0c02\u0c17\u0c4d", "s\u0101pimg");
    Menu.loadrecords("winkel", "\u0c38\u0c4d\u0c1f\u0c3e\u0c15\u0c4d", "st\u0101k");

    // All four "winkelier" renderings recur in the "zakenman" group, which adds "vyāpāravētta" and
    // "vyāpārasthudu".
    Menu.loadrecords("winkelier", "\u0c05\u0c02\u0c17\u0c21\u0c3f\u0c35\u0c3e\u0c21\u0c41", "amgadiv\u0101du");
    Menu.loadrecords("winkelier", "\u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c3f", "vy\u0101p\u0101ri");
    Menu.loadrecords("winkelier", "\u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c21\u0c41", "vy\u0101p\u0101rastudu");
    Menu.loadrecords("winkelier", "\u0c35\u0c30\u0c4d\u0c24\u0c15\u0c41\u0c21\u0c41", "vartakudu");

    Menu.loadrecords("winnaar", "\u0c35\u0c3f\u0c15\u0c4d\u0c1f\u0c30\u0c4d", "viktar");
    Menu.loadrecords("winnaar", "\u0c35\u0c3f\u0c1c\u0c47\u0c24", "vij\u0113ta");

    // Seven renderings for "winnen"; "tagina" and "meritlatō" are also registered under "winst".
    Menu.loadrecords("winnen", "\u0c0e\u0c15\u0c4d\u0c35\u0c48\u0c30\u0c4d", "ekvair");
    Menu.loadrecords("winnen", "\u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41", "konug\u014dlu");
    Menu.loadrecords("winnen", "\u0c15\u0c46\u0c56\u0c35\u0c38\u0c02", "kaivasam");
    Menu.loadrecords("winnen", "\u0c17\u0c46\u0c32\u0c3f\u0c1a\u0c3f\u0c28", "gelicina");
    Menu.loadrecords("winnen", "\u0c24\u0c17\u0c3f\u0c28", "tagina");
    Menu.loadrecords("winnen", "\u0c2e\u0c46\u0c30\u0c3f\u0c1f\u0c4d\u0c32\u0c24\u0c4b", "meritlat\u014d");
    Menu.loadrecords("winnen", "\u0c38\u0c02\u0c2a\u0c3e\u0c26\u0c3f\u0c02\u0c1a\u0c41", "samp\u0101dimcu");

    // Nine renderings for "winst", including the pairs "anukūlam"/"anukūlata" and
    // "prayōjanam"/"prayōjanamu", each member a call of its own.
    Menu.loadrecords("winst", "\u0c05\u0c28\u0c41\u0c15\u0c42\u0c32\u0c02", "anuk\u016blam");
    Menu.loadrecords("winst", "\u0c05\u0c28\u0c41\u0c15\u0c42\u0c32\u0c24", "anuk\u016blata");
    Menu.loadrecords("winst", "\u0c09\u0c2a\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c41", "upakarimcu");
    Menu.loadrecords("winst", "\u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02", "upay\u014dgam");
    Menu.loadrecords("winst", "\u0c24\u0c17\u0c3f\u0c28", "tagina");
    Menu.loadrecords("winst", "\u0c2a\u0c4d\u0c30\u0c2f\u0c4b\u0c1c\u0c28\u0c02", "pray\u014djanam");
    Menu.loadrecords("winst", "\u0c2a\u0c4d\u0c30\u0c2f\u0c4b\u0c1c\u0c28\u0c2e\u0c41", "pray\u014djanamu");
    Menu.loadrecords("winst", "\u0c2e\u0c46\u0c30\u0c3f\u0c1f\u0c4d\u0c32\u0c24\u0c4b", "meritlat\u014d");
    Menu.loadrecords("winst", "\u0c35\u0c3e\u0c28\u0c4d\u0c1f\u0c47\u0c1c\u0c4d", "v\u0101nt\u0113j");

    Menu.loadrecords("winter", "\u0c36\u0c40\u0c24\u0c3e\u0c15\u0c3e\u0c32\u0c2e\u0c41", "s\u012bt\u0101k\u0101lamu");

    Menu.loadrecords("winterkoninkje", "\u0c30\u0c46\u0c28\u0c4d", "ren");

    // "vip" is registered for "wippen" here and again for "zweep" near the end, with the same two
    // strings.
    Menu.loadrecords("wippen", "\u0c35\u0c3f\u0c2a\u0c4d", "vip");

    Menu.loadrecords("wiskunde", "\u0c17\u0c23\u0c3f\u0c24\u0c02", "ganitam");

    // Three renderings for "wisselen"; "mārpidi" and "mārpidiki" differ only by the trailing "ki".
    Menu.loadrecords("wisselen", "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c3f\u0c21\u0c3f", "m\u0101rpidi");
    Menu.loadrecords("wisselen", "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c3f\u0c21\u0c3f\u0c15\u0c3f", "m\u0101rpidiki");
    Menu.loadrecords("wisselen", "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41", "m\u0101rpu");

    // "asthiramaina" is the single "wisselend" rendering and also the first "wrok" rendering.
    Menu.loadrecords("wisselend", "\u0c05\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c46\u0c56\u0c28", "asthiramaina");

    Menu.loadrecords("wit", "\u0c24\u0c46\u0c32\u0c4d\u0c32\u0c1f\u0c3f", "tellati");
    Menu.loadrecords("wit", "\u0c35\u0c46\u0c56\u0c1f\u0c4d", "vait");

    // Three renderings for "witwassen"; "dravya" and "dravyam" differ by a trailing "m" and are
    // separate records.
    Menu.loadrecords("witwassen", "\u0c21\u0c2c\u0c4d\u0c2c\u0c41", "dabbu");
    Menu.loadrecords("witwassen", "\u0c26\u0c4d\u0c30\u0c35\u0c4d\u0c2f", "dravya");
    Menu.loadrecords("witwassen", "\u0c26\u0c4d\u0c30\u0c35\u0c4d\u0c2f\u0c02", "dravyam");

    Menu.loadrecords("wodka", "\u0c35\u0c4b\u0c21\u0c4d\u0c15\u0c3e", "v\u014ddk\u0101");

    // Five renderings for "woede"; none of them is shared with "woedend" below.
    Menu.loadrecords("woede", "\u0c09\u0c17\u0c4d\u0c30\u0c2e\u0c41", "ugramu");
    Menu.loadrecords("woede", "\u0c15\u0c4b\u0c2a\u0c3f\u0c02\u0c2a\u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c3f", "k\u014dpimpaceyyi");
    Menu.loadrecords("woede", "\u0c2d\u0c40\u0c24\u0c3f", "bh\u012bti");
    Menu.loadrecords("woede", "\u0c30\u0c47\u0c1c\u0c4d", "r\u0113j");
    Menu.loadrecords("woede", "\u0c30\u0c3e\u0c2c\u0c40\u0c38\u0c4d", "r\u0101b\u012bs");

    // Five renderings for "woedend"; all five recur under "woest".
    Menu.loadrecords("woedend", "\u0c05\u0c21\u0c35\u0c3f", "adavi");
    Menu.loadrecords("woedend", "\u0c06\u0c35\u0c47\u0c36\u0c02\u0c24\u0c4b", "\u0101v\u0113samt\u014d");
    Menu.loadrecords("woedend", "\u0c15\u0c4b\u0c2a\u0c3f\u0c37\u0c4d\u0c1f\u0c3f", "k\u014dpisti");
    Menu.loadrecords("woedend", "\u0c15\u0c3f\u0c30\u0c3e\u0c24\u0c15", "kir\u0101taka");
    Menu.loadrecords("woedend", "\u0c30\u0c4d\u0c2f\u0c3e\u0c17\u0c3f\u0c02\u0c17\u0c4d", "ry\u0101gimg");

    // "woekerrente" and "woekerwinst" sit with no blank line between them, yet they are separate
    // headwords with one call each, both passing "adhika vaddī"; blank lines in this method only
    // group calls for the eye and change nothing at run time.
    Menu.loadrecords("woekerrente", "\u0c05\u0c27\u0c3f\u0c15 \u0c35\u0c21\u0c4d\u0c21\u0c40", "adhika vadd\u012b");
    Menu.loadrecords("woekerwinst", "\u0c05\u0c27\u0c3f\u0c15 \u0c35\u0c21\u0c4d\u0c21\u0c40", "adhika vadd\u012b");

    Menu.loadrecords("woelen", "\u0c1a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c35\u0c47\u0c2f\u0c41", "cuttiv\u0113yu");
    Menu.loadrecords("woelen", "\u0c1f\u0c3e\u0c38\u0c41", "t\u0101su");
    Menu.loadrecords("woelen", "\u0c30\u0c41\u0c35\u0c4d\u0c35\u0c41", "ruvvu");

    // "woensdag" has a single rendering, while "zaterdag" and "zondag" below get two each, one
    // with and one without a final "u".
    Menu.loadrecords("woensdag", "\u0c2c\u0c41\u0c27\u0c35\u0c3e\u0c30\u0c02", "budhav\u0101ram");

    // Seven renderings for "woest": every "woedend" rendering plus "krūramaina" and
    // "bhayamkaramaina", the same two that, with "kirātaka", form the "wreed" group.
    Menu.loadrecords("woest", "\u0c05\u0c21\u0c35\u0c3f", "adavi");
    Menu.loadrecords("woest", "\u0c06\u0c35\u0c47\u0c36\u0c02\u0c24\u0c4b", "\u0101v\u0113samt\u014d");
    Menu.loadrecords("woest", "\u0c15\u0c4b\u0c2a\u0c3f\u0c37\u0c4d\u0c1f\u0c3f", "k\u014dpisti");
    Menu.loadrecords("woest", "\u0c15\u0c3f\u0c30\u0c3e\u0c24\u0c15", "kir\u0101taka");
    Menu.loadrecords("woest", "\u0c15\u0c4d\u0c30\u0c42\u0c30\u0c2e\u0c46\u0c56\u0c28", "kr\u016bramaina");
    Menu.loadrecords("woest", "\u0c2d\u0c2f\u0c02\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28", "bhayamkaramaina");
    Menu.loadrecords("woest", "\u0c30\u0c4d\u0c2f\u0c3e\u0c17\u0c3f\u0c02\u0c17\u0c4d", "ry\u0101gimg");

    // Five renderings for "woestenij", repeated one for one under "woestijn"; the first, "isuka
    // maidānamu", is two words.
    Menu.loadrecords("woestenij", "\u0c07\u0c38\u0c41\u0c15 \u0c2e\u0c46\u0c56\u0c26\u0c3e\u0c28\u0c2e\u0c41", "isuka maid\u0101namu");
    Menu.loadrecords("woestenij", "\u0c0e\u0c21\u0c3e\u0c30\u0c3f", "ed\u0101ri");
    Menu.loadrecords("woestenij", "\u0c21\u0c46\u0c1c\u0c30\u0c4d\u0c1f\u0c4d", "dejart");
    Menu.loadrecords("woestenij", "\u0c35\u0c3f\u0c21\u0c3f\u0c1a\u0c3f\u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c41", "vidicipettu");
    Menu.loadrecords("woestenij", "\u0c38\u0c46\u0c32\u0c35\u0c41", "selavu");

    Menu.loadrecords("woestijn", "\u0c07\u0c38\u0c41\u0c15 \u0c2e\u0c46\u0c56\u0c26\u0c3e\u0c28\u0c2e\u0c41", "isuka maid\u0101namu");
    Menu.loadrecords("woestijn", "\u0c0e\u0c21\u0c3e\u0c30\u0c3f", "ed\u0101ri");
    Menu.loadrecords("woestijn", "\u0c21\u0c46\u0c1c\u0c30\u0c4d\u0c1f\u0c4d", "dejart");
    Menu.loadrecords("woestijn", "\u0c35\u0c3f\u0c21\u0c3f\u0c1a\u0c3f\u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c41", "vidicipettu");
    Menu.loadrecords("woestijn", "\u0c38\u0c46\u0c32\u0c35\u0c41", "selavu");

    Menu.loadrecords("wol", "\u0c0a\u0c32\u0c41", "\u016blu");

    Menu.loadrecords("wolf", "\u0c24\u0c4b\u0c21\u0c47\u0c32\u0c41", "t\u014dd\u0113lu");

    // Plain "wolk"; the headword of the next call looks the same on screen but is a different
    // string.
    Menu.loadrecords("wolk", "\u0c2e\u0c47\u0c18\u0c02", "m\u0113gham");

    Menu.loadrecords("wolk\u00a0", "\u0c2e\u0c47\u0c18\u0c02", "m\u0113gham");

    Menu.loadrecords("wollen", "\u0c0a\u0c32\u0c41", "\u016blu");

    // Five renderings for "wond", registered again unchanged for "wonde"; three of them, "gāyam",
    // "gāyamu" and "lesiyan", also appear under "zeer doen".
    Menu.loadrecords("wond", "\u0c17\u0c3e\u0c2f\u0c02", "g\u0101yam");
    Menu.loadrecords("wond", "\u0c17\u0c3e\u0c2f\u0c2e\u0c41", "g\u0101yamu");
    Menu.loadrecords("wond", "\u0c28\u0c37\u0c4d\u0c1f\u0c2e\u0c41", "nastamu");
    Menu.loadrecords("wond", "\u0c32\u0c46\u0c38\u0c3f\u0c2f\u0c28\u0c4d", "lesiyan");
    Menu.loadrecords("wond", "\u0c39\u0c3e\u0c28\u0c3f", "h\u0101ni");

    Menu.loadrecords("wonde", "\u0c17\u0c3e\u0c2f\u0c02", "g\u0101yam");
    Menu.loadrecords("wonde", "\u0c17\u0c3e\u0c2f\u0c2e\u0c41", "g\u0101yamu");
    Menu.loadrecords("wonde", "\u0c28\u0c37\u0c4d\u0c1f\u0c2e\u0c41", "nastamu");
    Menu.loadrecords("wonde", "\u0c32\u0c46\u0c38\u0c3f\u0c2f\u0c28\u0c4d", "lesiyan");
    Menu.loadrecords("wonde", "\u0c39\u0c3e\u0c28\u0c3f", "h\u0101ni");

    // Two renderings for "wonder", "adbutamu" and "adbhutam"; the identical pair is registered
    // again under "zich verbazen" and "zich verwonderen".
    Menu.loadrecords("wonder", "\u0c05\u0c26\u0c4d\u0c2c\u0c41\u0c24\u0c2e\u0c41", "adbutamu");
    Menu.loadrecords("wonder", "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c02", "adbhutam");

    Menu.loadrecords("wonderbaar", "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c2e\u0c46\u0c56\u0c28", "adbhutamaina");
    Menu.loadrecords("wonderbaar", "\u0c26\u0c3f\u0c35\u0c4d\u0c2f", "divya");

    Menu.loadrecords("wondheelkunde", "\u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41", "alav\u0101tu");
    Menu.loadrecords("wondheelkunde", "\u0c06\u0c1a\u0c30\u0c23", "\u0101carana");
    Menu.loadrecords("wondheelkunde", "\u0c36\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38", "sastracikitsa");

    // Two-word rendering whose second word, "macca", is also the whole "wrat" rendering.
    Menu.loadrecords("wondteken", "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c41 \u0c2e\u0c1a\u0c4d\u0c1a", "puttu macca");

    // Five renderings for "wonen"; "jīvam", "jīvimcu" and "jīvana" share a stem but are separate
    // records with a call each.
    Menu.loadrecords("wonen", "\u0c1c\u0c40\u0c35\u0c02", "j\u012bvam");
    Menu.loadrecords("wonen", "\u0c1c\u0c40\u0c35\u0c3f\u0c02\u0c1a\u0c41", "j\u012bvimcu");
    Menu.loadrecords("wonen", "\u0c1c\u0c40\u0c35\u0c28", "j\u012bvana");
    Menu.loadrecords("wonen", "\u0c28\u0c3f\u0c35\u0c38\u0c3f\u0c02\u0c1a\u0c41", "nivasimcu");
    Menu.loadrecords("wonen", "\u0c28\u0c3f\u0c35\u0c38\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", "nivasistunn\u0101ru");

    // Four renderings for "woning"; "illu", "nivāsam", "vasati" and "svadēsī" are all repeated in
    // the "woonplaats" group.
    Menu.loadrecords("woning", "\u0c07\u0c32\u0c4d\u0c32\u0c41", "illu");
    Menu.loadrecords("woning", "\u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02", "niv\u0101sam");
    Menu.loadrecords("woning", "\u0c35\u0c38\u0c24\u0c3f", "vasati");
    Menu.loadrecords("woning", "\u0c38\u0c4d\u0c35\u0c26\u0c47\u0c36\u0c40", "svad\u0113s\u012b");

    // Ten renderings for "woonplaats": the four from "woning" plus six of its own. "pranālika" is
    // also a "zwanger raken" rendering and "vimānamu" a rendering in the "zacht" family of groups.
    Menu.loadrecords("woonplaats", "\u0c07\u0c32\u0c4d\u0c32\u0c41", "illu");
    Menu.loadrecords("woonplaats", "\u0c09\u0c02\u0c21\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "umdad\u0101niki");
    Menu.loadrecords("woonplaats", "\u0c1a\u0c26\u0c41\u0c28\u0c46\u0c56\u0c28", "cadunaina");
    Menu.loadrecords("woonplaats", "\u0c28\u0c3f\u0c35\u0c3e\u0c38", "niv\u0101sa");
    Menu.loadrecords("woonplaats", "\u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02", "niv\u0101sam");
    Menu.loadrecords("woonplaats", "\u0c2a\u0c4d\u0c30\u0c23\u0c3e\u0c33\u0c3f\u0c15", "pran\u0101lika");
    Menu.loadrecords("woonplaats", "\u0c35\u0c3f\u0c2e\u0c3e\u0c28\u0c2e\u0c41", "vim\u0101namu");
    Menu.loadrecords("woonplaats", "\u0c35\u0c38\u0c24\u0c3f", "vasati");
    Menu.loadrecords("woonplaats", "\u0c38\u0c4d\u0c35\u0c26\u0c47\u0c36\u0c40", "svad\u0113s\u012b");
    Menu.loadrecords("woonplaats", "\u0c39\u0c4c\u0c38\u0c3f\u0c02\u0c17\u0c4d", "hausimg");

    // Two renderings for "woord", none of them shared with the other headwords that start with
    // "woord".
    Menu.loadrecords("woord", "\u0c2a\u0c26\u0c02", "padam");
    Menu.loadrecords("woord", "\u0c2d\u0c3e\u0c37", "bh\u0101sa");

    // Two renderings for "woordelijk"; the first is two words, "māta prakāramu".
    Menu.loadrecords("woordelijk", "\u0c2e\u0c3e\u0c1f \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c2e\u0c41", "m\u0101ta prak\u0101ramu");
    Menu.loadrecords("woordelijk", "\u0c2e\u0c3e\u0c1f\u0c2e\u0c3e\u0c1f\u0c15\u0c41", "m\u0101tam\u0101taku");

    // "woordenboek" and "woordenschat" register the same two pairs, and "jñānamu" is also a "wijs"
    // and "wijsgeer" rendering.
    Menu.loadrecords("woordenboek", "\u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c2e\u0c41", "j\u00f1\u0101namu");
    Menu.loadrecords("woordenboek", "\u0c2a\u0c26\u0c1c\u0c3e\u0c32\u0c02", "padaj\u0101lam");

    Menu.loadrecords("woordenschat", "\u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c2e\u0c41", "j\u00f1\u0101namu");
    Menu.loadrecords("woordenschat", "\u0c2a\u0c26\u0c1c\u0c3e\u0c32\u0c02", "padaj\u0101lam");

    Menu.loadrecords("woordspeling", "\u0c36\u0c4d\u0c32\u0c47\u0c37", "sl\u0113sa");

    Menu.loadrecords("woordvoerder", "\u0c09\u0c2a\u0c28\u0c4d\u0c2f\u0c3e\u0c38\u0c15\u0c41\u0c21\u0c41", "upany\u0101sakudu");
    Menu.loadrecords("woordvoerder", "\u0c2a\u0c4d\u0c30\u0c38\u0c02\u0c17\u0c3f\u0c15\u0c41\u0c21\u0c41", "prasamgikudu");
    Menu.loadrecords("woordvoerder", "\u0c38\u0c4d\u0c2a\u0c40\u0c15\u0c30\u0c4d", "sp\u012bkar");

    // Five renderings for "worden", the same five pairs in the same order that open the "wezen"
    // group.
    Menu.loadrecords("worden", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("worden", "\u0c09\u0c28\u0c3f\u0c15\u0c3f", "uniki");
    Menu.loadrecords("worden", "\u0c1c\u0c40\u0c35\u0c3f", "j\u012bvi");
    Menu.loadrecords("worden", "\u0c2a\u0c30\u0c3f\u0c27\u0c3f", "paridhi");
    Menu.loadrecords("worden", "\u0c2e\u0c40\u0c30\u0c47", "m\u012br\u0113");

    // "worgen" and "wurgen" share both renderings, and so do "worm" and "wurm".
    Menu.loadrecords("worgen", "\u0c05\u0c23\u0c1a\u0c3f\u0c35\u0c47\u0c2f\u0c41", "anaciv\u0113yu");
    Menu.loadrecords("worgen", "\u0c2e\u0c41\u0c02\u0c1a\u0c41", "mumcu");

    Menu.loadrecords("worm", "\u0c2a\u0c41\u0c30\u0c41\u0c17\u0c41", "purugu");
    Menu.loadrecords("worm", "\u0c35\u0c3e\u0c28\u0c2a\u0c3e\u0c2e\u0c41\u0c32\u0c41", "v\u0101nap\u0101mulu");

    // Seven renderings for "worstelen"; three of them start with "pōrā" and still need a call
    // each.
    Menu.loadrecords("worstelen", "\u0c15\u0c41\u0c38\u0c4d\u0c24\u0c40", "kust\u012b");
    Menu.loadrecords("worstelen", "\u0c1c\u0c17\u0c21\u0c2e\u0c41", "jagadamu");
    Menu.loadrecords("worstelen", "\u0c2a\u0c4b\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c41", "p\u014dtl\u0101du");
    Menu.loadrecords("worstelen", "\u0c2a\u0c4b\u0c30\u0c3e\u0c1f\u0c02\u0c32\u0c4b", "p\u014dr\u0101taml\u014d");
    Menu.loadrecords("worstelen", "\u0c2a\u0c4b\u0c30\u0c3e\u0c21\u0c47\u0c02\u0c26\u0c41\u0c15\u0c41", "p\u014dr\u0101d\u0113mduku");
    Menu.loadrecords("worstelen", "\u0c2a\u0c4b\u0c30\u0c3e\u0c21\u0c41", "p\u014dr\u0101du");
    Menu.loadrecords("worstelen", "\u0c2f\u0c41\u0c26\u0c4d\u0c27\u0c02", "yuddham");

    // "vēru" is the single rendering for "wortel" and, in the next call, for the two-word headword
    // "wortel schieten".
    Menu.loadrecords("wortel", "\u0c35\u0c47\u0c30\u0c41", "v\u0113ru");

    Menu.loadrecords("wortel schieten", "\u0c35\u0c47\u0c30\u0c41", "v\u0113ru");

    // Five renderings for "woud"; "vud" and "vuds" differ only by the final "s", and "adavi" is
    // the same pair used under "wild", "woedend" and "woest".
    Menu.loadrecords("woud", "\u0c05\u0c21\u0c35\u0c3f", "adavi");
    Menu.loadrecords("woud", "\u0c05\u0c30\u0c23\u0c4d\u0c2f\u0c02", "aranyam");
    Menu.loadrecords("woud", "\u0c35\u0c02\u0c1f\u0c1a\u0c46\u0c30\u0c15\u0c41", "vamtaceraku");
    Menu.loadrecords("woud", "\u0c35\u0c41\u0c21\u0c4d", "vud");
    Menu.loadrecords("woud", "\u0c35\u0c41\u0c21\u0c4d\u0c38\u0c4d", "vuds");

    // "wraak" and "wreken" below share both renderings.
    Menu.loadrecords("wraak", "\u0c2a\u0c17", "paga");
    Menu.loadrecords("wraak", "\u0c2a\u0c4d\u0c30\u0c24\u0c40\u0c15\u0c3e\u0c30\u0c02", "prat\u012bk\u0101ram");

    // Three renderings for "wraken", repeated unchanged under "wraking".
    Menu.loadrecords("wraken", "\u0c05\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2f\u0c02", "alaksyam");
    Menu.loadrecords("wraken", "\u0c27\u0c3f\u0c15\u0c4d\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c47", "dhikkarimc\u0113");
    Menu.loadrecords("wraken", "\u0c38\u0c35\u0c3e\u0c32\u0c41", "sav\u0101lu");

    Menu.loadrecords("wraking", "\u0c05\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2f\u0c02", "alaksyam");
    Menu.loadrecords("wraking", "\u0c27\u0c3f\u0c15\u0c4d\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c47", "dhikkarimc\u0113");
    Menu.loadrecords("wraking", "\u0c38\u0c35\u0c3e\u0c32\u0c41", "sav\u0101lu");

    Menu.loadrecords("wrat", "\u0c2e\u0c1a\u0c4d\u0c1a", "macca");

    // Three renderings for "wreed", repeated under "wreedaardig"; "wreedaard" between them has
    // three of its own.
    Menu.loadrecords("wreed", "\u0c15\u0c3f\u0c30\u0c3e\u0c24\u0c15", "kir\u0101taka");
    Menu.loadrecords("wreed", "\u0c15\u0c4d\u0c30\u0c42\u0c30\u0c2e\u0c46\u0c56\u0c28", "kr\u016bramaina");
    Menu.loadrecords("wreed", "\u0c2d\u0c2f\u0c02\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28", "bhayamkaramaina");

    // Three renderings for "wreedaard"; "anāgarikamaina" and "anāgarikudu" share a stem but are
    // separate records.
    Menu.loadrecords("wreedaard", "\u0c05\u0c28\u0c3e\u0c17\u0c30\u0c3f\u0c15\u0c2e\u0c46\u0c56\u0c28", "an\u0101garikamaina");
    Menu.loadrecords("wreedaard", "\u0c05\u0c28\u0c3e\u0c17\u0c30\u0c3f\u0c15\u0c41\u0c21\u0c41", "an\u0101garikudu");
    Menu.loadrecords("wreedaard", "\u0c2e\u0c4a\u0c30\u0c1f\u0c46\u0c56\u0c28", "morataina");

    Menu.loadrecords("wreedaardig", "\u0c15\u0c3f\u0c30\u0c3e\u0c24\u0c15", "kir\u0101taka");
    Menu.loadrecords("wreedaardig", "\u0c15\u0c4d\u0c30\u0c42\u0c30\u0c2e\u0c46\u0c56\u0c28", "kr\u016bramaina");
    Menu.loadrecords("wreedaardig", "\u0c2d\u0c2f\u0c02\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28", "bhayamkaramaina");

    Menu.loadrecords("wreedheid", "\u0c15\u0c4d\u0c30\u0c42\u0c30\u0c24\u0c4d\u0c35\u0c02", "kr\u016bratvam");

    Menu.loadrecords("wreken", "\u0c2a\u0c17", "paga");
    Menu.loadrecords("wreken", "\u0c2a\u0c4d\u0c30\u0c24\u0c40\u0c15\u0c3e\u0c30\u0c02", "prat\u012bk\u0101ram");

    // "musurukonu" is registered here for "wriemelen" and again for "zwerm".
    Menu.loadrecords("wriemelen", "\u0c2e\u0c41\u0c38\u0c41\u0c30\u0c41\u0c15\u0c4a\u0c28\u0c41", "musurukonu");

    // Two renderings for "wrijven"; "wrijving" below takes only the first, "rāpidi".
    Menu.loadrecords("wrijven", "\u0c30\u0c3e\u0c2a\u0c3f\u0c21\u0c3f", "r\u0101pidi");
    Menu.loadrecords("wrijven", "\u0c30\u0c41\u0c26\u0c4d\u0c26\u0c41", "ruddu");

    Menu.loadrecords("wrijving", "\u0c30\u0c3e\u0c2a\u0c3f\u0c21\u0c3f", "r\u0101pidi");

    Menu.loadrecords("wroeging", "\u0c30\u0c40\u0c2e\u0c4b\u0c30\u0c4d\u0c38\u0c41", "r\u012bm\u014drsu");

    // Two renderings for "wrok"; the first repeats the "wisselend" pair.
    Menu.loadrecords("wrok", "\u0c05\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c46\u0c56\u0c28", "asthiramaina");
    Menu.loadrecords("wrok", "\u0c06\u0c17\u0c4d\u0c30\u0c39\u0c02", "\u0101graham");

    Menu.loadrecords("wuft", "\u0c05\u0c32\u0c4d\u0c2a\u0c2e\u0c46\u0c56\u0c28", "alpamaina");
    Menu.loadrecords("wuft", "\u0c2a\u0c28\u0c3f\u0c15\u0c3f\u0c2e\u0c3e\u0c32\u0c3f\u0c28", "panikim\u0101lina");

    // "ala" is both the "wuiven" and the "zwaaien" rendering, with a Telugu text of only two
    // escapes.
    Menu.loadrecords("wuiven", "\u0c05\u0c32", "ala");

    Menu.loadrecords("wurgen", "\u0c05\u0c23\u0c1a\u0c3f\u0c35\u0c47\u0c2f\u0c41", "anaciv\u0113yu");
    Menu.loadrecords("wurgen", "\u0c2e\u0c41\u0c02\u0c1a\u0c41", "mumcu");

    Menu.loadrecords("wurm", "\u0c2a\u0c41\u0c30\u0c41\u0c17\u0c41", "purugu");
    Menu.loadrecords("wurm", "\u0c35\u0c3e\u0c28\u0c2a\u0c3e\u0c2e\u0c41\u0c32\u0c41", "v\u0101nap\u0101mulu");

    // Three renderings for "yard"; the third, "prāmganamlō", ends in "lō".
    Menu.loadrecords("yard", "\u0c15\u0c4b\u0c30\u0c4d\u0c1f\u0c41", "k\u014drtu");
    Menu.loadrecords("yard", "\u0c17\u0c1c\u0c2e\u0c41", "gajamu");
    Menu.loadrecords("yard", "\u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c17\u0c23\u0c02\u0c32\u0c4b", "pr\u0101mganaml\u014d");

    // "yoga" and "yoghurt" are separate headwords with one rendering each, "yōga" and "yōgharts".
    Menu.loadrecords("yoga", "\u0c2f\u0c4b\u0c17", "y\u014dga");

    Menu.loadrecords("yoghurt", "\u0c2f\u0c4b\u0c18\u0c30\u0c4d\u0c1f\u0c4d\u0c38\u0c4d", "y\u014dgharts");

    // Six renderings for "zaad"; all six are repeated inside the ten-call "zaadkorrel" group
    // below.
    Menu.loadrecords("zaad", "\u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c17\u0c3f\u0c02\u0c1c", "cinna gimja");
    Menu.loadrecords("zaad", "\u0c27\u0c3e\u0c28\u0c4d\u0c2f\u0c2e\u0c41", "dh\u0101nyamu");
    Menu.loadrecords("zaad", "\u0c35\u0c3f\u0c24\u0c4d\u0c24\u0c28\u0c02", "vittanam");
    Menu.loadrecords("zaad", "\u0c35\u0c3f\u0c24\u0c4d\u0c24\u0c28\u0c2e\u0c41", "vittanamu");
    Menu.loadrecords("zaad", "\u0c35\u0c40\u0c30\u0c4d\u0c2f\u0c02", "v\u012bryam");
    Menu.loadrecords("zaad", "\u0c36\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c41", "sukramu");

    // Ten renderings for "zaadkorrel": the six "zaad" pairs keep their relative order, and
    // "tīramu", "thred", "dāramu" and "nūlu" are slotted in between them.
    Menu.loadrecords("zaadkorrel", "\u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c17\u0c3f\u0c02\u0c1c", "cinna gimja");
    Menu.loadrecords("zaadkorrel", "\u0c24\u0c40\u0c30\u0c2e\u0c41", "t\u012bramu");
    Menu.loadrecords("zaadkorrel", "\u0c25\u0c4d\u0c30\u0c46\u0c21\u0c4d", "thred");
    Menu.loadrecords("zaadkorrel", "\u0c26\u0c3e\u0c30\u0c2e\u0c41", "d\u0101ramu");
    Menu.loadrecords("zaadkorrel", "\u0c27\u0c3e\u0c28\u0c4d\u0c2f\u0c2e\u0c41", "dh\u0101nyamu");
    Menu.loadrecords("zaadkorrel", "\u0c28\u0c42\u0c32\u0c41", "n\u016blu");
    Menu.loadrecords("zaadkorrel", "\u0c35\u0c3f\u0c24\u0c4d\u0c24\u0c28\u0c02", "vittanam");
    Menu.loadrecords("zaadkorrel", "\u0c35\u0c3f\u0c24\u0c4d\u0c24\u0c28\u0c2e\u0c41", "vittanamu");
    Menu.loadrecords("zaadkorrel", "\u0c35\u0c40\u0c30\u0c4d\u0c2f\u0c02", "v\u012bryam");
    Menu.loadrecords("zaadkorrel", "\u0c36\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c41", "sukramu");

    // "cūsina" is the single "zaag" rendering and the second "zagen" rendering.
    Menu.loadrecords("zaag", "\u0c1a\u0c42\u0c38\u0c3f\u0c28", "c\u016bsina");

    Menu.loadrecords("zaagsel", "\u0c38\u0c3e\u0c21\u0c38\u0c4d\u0c1f\u0c4d", "s\u0101dast");

    // Twelve renderings for "zaal". "cinna mukka" and "bhāgam" are also "wild" renderings, and
    // "dūram" is also a "wijze" rendering.
    Menu.loadrecords("zaal", "\u0c05\u0c02\u0c24\u0c30\u0c3f\u0c15\u0c4d\u0c37\u0c2e\u0c41", "amtariksamu");
    Menu.loadrecords("zaal", "\u0c16\u0c3e\u0c33\u0c40\u0c28\u0c3f", "kh\u0101l\u012bni");
    Menu.loadrecords("zaal", "\u0c17\u0c26\u0c3f", "gadi");
    Menu.loadrecords("zaal", "\u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c2e\u0c41\u0c15\u0c4d\u0c15", "cinna mukka");
    Menu.loadrecords("zaal", "\u0c24\u0c41\u0c28\u0c15", "tunaka");
    Menu.loadrecords("zaal", "\u0c26\u0c42\u0c30\u0c02", "d\u016bram");
    Menu.loadrecords("zaal", "\u0c2d\u0c3e\u0c17\u0c02", "bh\u0101gam");
    Menu.loadrecords("zaal", "\u0c30\u0c42\u0c02", "r\u016bm");
    // "virāmamgā", "virāmānni" and "virāmasamayamu" share a start, but each has its own call and
    // record.
    Menu.loadrecords("zaal", "\u0c35\u0c3f\u0c30\u0c3e\u0c2e\u0c02\u0c17\u0c3e", "vir\u0101mamg\u0101");
    Menu.loadrecords("zaal", "\u0c35\u0c3f\u0c30\u0c3e\u0c2e\u0c3e\u0c28\u0c4d\u0c28\u0c3f", "vir\u0101m\u0101nni");
    Menu.loadrecords("zaal", "\u0c35\u0c3f\u0c30\u0c3e\u0c2e\u0c38\u0c2e\u0c2f\u0c2e\u0c41", "vir\u0101masamayamu");
    Menu.loadrecords("zaal", "\u0c38\u0c4d\u0c25\u0c3e\u0c28\u0c02", "sth\u0101nam");

    // Thirteen renderings for "zacht". Eleven of them, all but "ruci" and "rucilēni", make up the
    // "zachtaardig" and "zachtmoedig" groups, and the "zoet" group repeats those eleven too.
    Menu.loadrecords("zacht", "\u0c24\u0c40\u0c2a\u0c3f", "t\u012bpi");
    Menu.loadrecords("zacht", "\u0c24\u0c40\u0c2f\u0c17\u0c3e", "t\u012byag\u0101");
    Menu.loadrecords("zacht", "\u0c24\u0c3f\u0c2f\u0c4d\u0c2f\u0c17\u0c3e", "tiyyag\u0101");
    Menu.loadrecords("zacht", "\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c17\u0c3e", "mettag\u0101");
    Menu.loadrecords("zacht", "\u0c2e\u0c43\u0c26\u0c41", "mrdu");
    Menu.loadrecords("zacht", "\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c46\u0c56\u0c28", "mrduvaina");
    Menu.loadrecords("zacht", "\u0c30\u0c41\u0c1a\u0c3f", "ruci");
    Menu.loadrecords("zacht", "\u0c30\u0c41\u0c1a\u0c3f\u0c32\u0c47\u0c28\u0c3f", "rucil\u0113ni");
    // "vinayam gala" is two words with a plain space; it is repeated in each group of the "zacht"
    // family.
    Menu.loadrecords("zacht", "\u0c35\u0c3f\u0c28\u0c2f\u0c02 \u0c17\u0c32", "vinayam gala");
    Menu.loadrecords("zacht", "\u0c35\u0c3f\u0c2e\u0c3e\u0c28\u0c2e\u0c41", "vim\u0101namu");
    Menu.loadrecords("zacht", "\u0c38\u0c3e\u0c27\u0c41", "s\u0101dhu");
    Menu.loadrecords("zacht", "\u0c38\u0c4d\u0c2e\u0c42\u0c24\u0c4d", "sm\u016bt");
    Menu.loadrecords("zacht", "\u0c38\u0c41\u0c28\u0c4d\u0c28\u0c3f\u0c24\u0c02\u0c17\u0c3e", "sunnitamg\u0101");

    // The eleven "zachtaardig" calls pass the same pairs as "zachtmoedig" below, in the same
    // order.
    Menu.loadrecords("zachtaardig", "\u0c24\u0c40\u0c2a\u0c3f", "t\u012bpi");
    Menu.loadrecords("zachtaardig", "\u0c24\u0c40\u0c2f\u0c17\u0c3e", "t\u012byag\u0101");
    Menu.loadrecords("zachtaardig", "\u0c24\u0c3f\u0c2f\u0c4d\u0c2f\u0c17\u0c3e", "tiyyag\u0101");
    Menu.loadrecords("zachtaardig", "\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c17\u0c3e", "mettag\u0101");
    Menu.loadrecords("zachtaardig", "\u0c2e\u0c43\u0c26\u0c41", "mrdu");
    Menu.loadrecords("zachtaardig", "\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c46\u0c56\u0c28", "mrduvaina");
    Menu.loadrecords("zachtaardig", "\u0c35\u0c3f\u0c28\u0c2f\u0c02 \u0c17\u0c32", "vinayam gala");
    Menu.loadrecords("zachtaardig", "\u0c35\u0c3f\u0c2e\u0c3e\u0c28\u0c2e\u0c41", "vim\u0101namu");
    Menu.loadrecords("zachtaardig", "\u0c38\u0c3e\u0c27\u0c41", "s\u0101dhu");
    Menu.loadrecords("zachtaardig", "\u0c38\u0c4d\u0c2e\u0c42\u0c24\u0c4d", "sm\u016bt");
    Menu.loadrecords("zachtaardig", "\u0c38\u0c41\u0c28\u0c4d\u0c28\u0c3f\u0c24\u0c02\u0c17\u0c3e", "sunnitamg\u0101");

    // Same eleven pairs as "zachtaardig"; a correction to one of these groups has to be copied
    // into the others by hand.
    Menu.loadrecords("zachtmoedig", "\u0c24\u0c40\u0c2a\u0c3f", "t\u012bpi");
    Menu.loadrecords("zachtmoedig", "\u0c24\u0c40\u0c2f\u0c17\u0c3e", "t\u012byag\u0101");
    Menu.loadrecords("zachtmoedig", "\u0c24\u0c3f\u0c2f\u0c4d\u0c2f\u0c17\u0c3e", "tiyyag\u0101");
    Menu.loadrecords("zachtmoedig", "\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c17\u0c3e", "mettag\u0101");
    Menu.loadrecords("zachtmoedig", "\u0c2e\u0c43\u0c26\u0c41", "mrdu");
    Menu.loadrecords("zachtmoedig", "\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c46\u0c56\u0c28", "mrduvaina");
    Menu.loadrecords("zachtmoedig", "\u0c35\u0c3f\u0c28\u0c2f\u0c02 \u0c17\u0c32", "vinayam gala");
    Menu.loadrecords("zachtmoedig", "\u0c35\u0c3f\u0c2e\u0c3e\u0c28\u0c2e\u0c41", "vim\u0101namu");
    Menu.loadrecords("zachtmoedig", "\u0c38\u0c3e\u0c27\u0c41", "s\u0101dhu");
    Menu.loadrecords("zachtmoedig", "\u0c38\u0c4d\u0c2e\u0c42\u0c24\u0c4d", "sm\u016bt");
    Menu.loadrecords("zachtmoedig", "\u0c38\u0c41\u0c28\u0c4d\u0c28\u0c3f\u0c24\u0c02\u0c17\u0c3e", "sunnitamg\u0101");

    Menu.loadrecords("zadel", "\u0c1c\u0c40\u0c28\u0c41", "j\u012bnu");
    Menu.loadrecords("zadel", "\u0c38\u0c40\u0c1f\u0c41", "s\u012btu");

    // Two renderings for "zagen"; "kanipimcē" is also the single "zichtbaar" rendering.
    Menu.loadrecords("zagen", "\u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c47", "kanipimc\u0113");
    Menu.loadrecords("zagen", "\u0c1a\u0c42\u0c38\u0c3f\u0c28", "c\u016bsina");

    // Seven renderings for "zak", repeated unchanged for "zakje".
    Menu.loadrecords("zak", "\u0c1c\u0c47\u0c2c\u0c41", "j\u0113bu");
    Menu.loadrecords("zak", "\u0c1c\u0c47\u0c2c\u0c41\u0c32\u0c4b", "j\u0113bul\u014d");
    Menu.loadrecords("zak", "\u0c24\u0c4b\u0c32\u0c41 \u0c2a\u0c30\u0c4d\u0c38\u0c41", "t\u014dlu parsu");
    Menu.loadrecords("zak", "\u0c26\u0c4a\u0c02\u0c17\u0c24\u0c28\u0c02\u0c17\u0c3e", "domgatanamg\u0101");
    Menu.loadrecords("zak", "\u0c2a\u0c02\u0c2a\u0c3f\u0c35\u0c47\u0c2f\u0c41", "pampiv\u0113yu");
    Menu.loadrecords("zak", "\u0c2a\u0c3e\u0c15\u0c46\u0c1f\u0c4d\u200c", "p\u0101ket");
    Menu.loadrecords("zak", "\u0c38\u0c02\u0c1a\u0c40", "samc\u012b");

    Menu.loadrecords("zakdoek", "\u0c30\u0c41\u0c2e\u0c3e\u0c32\u0c41", "rum\u0101lu");

    // Six renderings for "zakenman": the four "winkelier" pairs plus "vyāpāravētta" and
    // "vyāpārasthudu", the last of which differs from "vyāpārastudu" only by the "h" after its
    // "t".
    Menu.loadrecords("zakenman", "\u0c05\u0c02\u0c17\u0c21\u0c3f\u0c35\u0c3e\u0c21\u0c41", "amgadiv\u0101du");
    Menu.loadrecords("zakenman", "\u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c3f", "vy\u0101p\u0101ri");
    Menu.loadrecords("zakenman", "\u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c35\u0c47\u0c24\u0c4d\u0c24", "vy\u0101p\u0101rav\u0113tta");
    Menu.loadrecords("zakenman", "\u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c21\u0c41", "vy\u0101p\u0101rastudu");
    Menu.loadrecords("zakenman", "\u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c38\u0c4d\u0c25\u0c41\u0c21\u0c41", "vy\u0101p\u0101rasthudu");
    Menu.loadrecords("zakenman", "\u0c35\u0c30\u0c4d\u0c24\u0c15\u0c41\u0c21\u0c41", "vartakudu");

    Menu.loadrecords("zakje", "\u0c1c\u0c47\u0c2c\u0c41", "j\u0113bu");
    Menu.loadrecords("zakje", "\u0c1c\u0c47\u0c2c\u0c41\u0c32\u0c4b", "j\u0113bul\u014d");
    Menu.loadrecords("zakje", "\u0c24\u0c4b\u0c32\u0c41 \u0c2a\u0c30\u0c4d\u0c38\u0c41", "t\u014dlu parsu");
    Menu.loadrecords("zakje", "\u0c26\u0c4a\u0c02\u0c17\u0c24\u0c28\u0c02\u0c17\u0c3e", "domgatanamg\u0101");
    Menu.loadrecords("zakje", "\u0c2a\u0c02\u0c2a\u0c3f\u0c35\u0c47\u0c2f\u0c41", "pampiv\u0113yu");
    Menu.loadrecords("zakje", "\u0c2a\u0c3e\u0c15\u0c46\u0c1f\u0c4d\u200c", "p\u0101ket");
    Menu.loadrecords("zakje", "\u0c38\u0c02\u0c1a\u0c40", "samc\u012b");

    // Two renderings for "zalm"; the second is two words, "sālman cēpa".
    Menu.loadrecords("zalm", "\u0c38\u0c3e\u0c32\u0c4d\u0c2e\u0c4b\u0c28\u0c4d", "s\u0101lm\u014dn");
    Menu.loadrecords("zalm", "\u0c38\u0c3e\u0c32\u0c4d\u0c2e\u0c28\u0c4d \u0c1a\u0c47\u0c2a", "s\u0101lman c\u0113pa");

    // Two renderings for "zand"; "isuka" also starts the two-word rendering of "woestenij" and
    // "woestijn".
    Menu.loadrecords("zand", "\u0c07\u0c38\u0c41\u0c15", "isuka");
    Menu.loadrecords("zand", "\u0c38\u0c4d\u0c25\u0c32\u0c02", "sthalam");

    Menu.loadrecords("zandloper", "\u0c17\u0c02\u0c1f\u0c38\u0c40\u0c38\u0c3e", "gamtas\u012bs\u0101");

    Menu.loadrecords("zang", "\u0c2a\u0c3e\u0c1f", "p\u0101ta");
    Menu.loadrecords("zang", "\u0c2a\u0c3e\u0c21\u0c1f\u0c02", "p\u0101datam");

    // "zanger" and "zangeres" register the same single pair, "gāyakudu".
    Menu.loadrecords("zanger", "\u0c17\u0c3e\u0c2f\u0c15\u0c41\u0c21\u0c41", "g\u0101yakudu");

    Menu.loadrecords("zangeres", "\u0c17\u0c3e\u0c2f\u0c15\u0c41\u0c21\u0c41", "g\u0101yakudu");

    Menu.loadrecords("zangkoor", "\u0c15\u0c4b\u0c30\u0c38\u0c4d", "k\u014dras");
    Menu.loadrecords("zangkoor", "\u0c15\u0c4d\u0c35\u0c46\u0c56\u0c30\u0c4d\u0c28\u0c41", "kvairnu");

    Menu.loadrecords("zaterdag", "\u0c36\u0c28\u0c3f\u0c35\u0c3e\u0c30\u0c02", "saniv\u0101ram");
    Menu.loadrecords("zaterdag", "\u0c36\u0c28\u0c3f\u0c35\u0c3e\u0c30\u0c2e\u0c41", "saniv\u0101ramu");

    // Twenty-nine renderings for "ze", passed again in the same order for "zij". "zijn" shares
    // most of them too, but leaves out "okati", "ninnu" and "mīru" and adds "ani", "uniki",
    // "unnāru" and "mīrē".
    Menu.loadrecords("ze", "\u0c05\u0c24\u0c21\u0c41", "atadu");
    Menu.loadrecords("ze", "\u0c05\u0c26\u0c3f", "adi");
    Menu.loadrecords("ze", "\u0c05\u0c35\u0c3f", "avi");
    Menu.loadrecords("ze", "\u0c06\u0c2e\u0c46", "\u0101me");
    // "āme yokka" and, further down, "vāri yokka" are two-word renderings; both recur under "zij"
    // and "zijn".
    Menu.loadrecords("ze", "\u0c06\u0c2e\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15", "\u0101me yokka");
    Menu.loadrecords("ze", "\u0c07\u0c26\u0c3f", "idi");
    Menu.loadrecords("ze", "\u0c09\u0c02\u0c21\u0c47", "umd\u0113");
    Menu.loadrecords("ze", "\u0c12\u0c15\u0c1f\u0c3f", "okati");
    Menu.loadrecords("ze", "\u0c1a\u0c47\u0c38\u0c47", "c\u0113s\u0113");
    Menu.loadrecords("ze", "\u0c1a\u0c47\u0c38\u0c3f\u0c02\u0c26\u0c3f", "c\u0113simdi");
    Menu.loadrecords("ze", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113stumdi");
    Menu.loadrecords("ze", "\u0c24\u0c28", "tana");
    Menu.loadrecords("ze", "\u0c24\u0c28\u0c15\u0c41", "tanaku");
    Menu.loadrecords("ze", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28", "t\u012bsukunna");
    Menu.loadrecords("ze", "\u0c26\u0c3e\u0c28\u0c3f", "d\u0101ni");
    Menu.loadrecords("ze", "\u0c26\u0c40\u0c28\u0c3f", "d\u012bni");
    Menu.loadrecords("ze", "\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "d\u0101niki");
    Menu.loadrecords("ze", "\u0c28\u0c3f\u0c28\u0c4d\u0c28\u0c41", "ninnu");
    Menu.loadrecords("ze", "\u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c47", "nirvahimc\u0113");
    Menu.loadrecords("ze", "\u0c28\u0c40\u0c35\u0c41", "n\u012bvu");
    Menu.loadrecords("ze", "\u0c2e\u0c40", "m\u012b");
    Menu.loadrecords("ze", "\u0c2e\u0c40\u0c30\u0c3f\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "m\u012brippudu");
    Menu.loadrecords("ze", "\u0c2e\u0c40\u0c30\u0c41", "m\u012bru");
    Menu.loadrecords("ze", "\u0c35\u0c1a\u0c4d\u0c1a\u0c47", "vacc\u0113");
    Menu.loadrecords("ze", "\u0c35\u0c3e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15", "v\u0101ri yokka");
    Menu.loadrecords("ze", "\u0c35\u0c3e\u0c30\u0c3f\u0c28\u0c3f", "v\u0101rini");
    Menu.loadrecords("ze", "\u0c35\u0c3e\u0c30\u0c41", "v\u0101ru");
    Menu.loadrecords("ze", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f", "sambamdhimci");
    Menu.loadrecords("ze", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "sambamdhimcina");

    // Single two-word rendering for "zebra", "cārala gurramu".
    Menu.loadrecords("zebra", "\u0c1a\u0c3e\u0c30\u0c32 \u0c17\u0c41\u0c30\u0c4d\u0c30\u0c2e\u0c41", "c\u0101rala gurramu");

    // Five consecutive headwords, from "zedelijk" to "zedenleer", each get the same two pairs,
    // "naitikata" and "mōrals", for ten calls in all.
    Menu.loadrecords("zedelijk", "\u0c28\u0c46\u0c56\u0c24\u0c3f\u0c15\u0c24", "naitikata");
    Menu.loadrecords("zedelijk", "\u0c2e\u0c4b\u0c30\u0c32\u0c4d\u0c38\u0c4d", "m\u014drals");

    Menu.loadrecords("zedelijkheid", "\u0c28\u0c46\u0c56\u0c24\u0c3f\u0c15\u0c24", "naitikata");
    Menu.loadrecords("zedelijkheid", "\u0c2e\u0c4b\u0c30\u0c32\u0c4d\u0c38\u0c4d", "m\u014drals");

    Menu.loadrecords("zedenkunde", "\u0c28\u0c46\u0c56\u0c24\u0c3f\u0c15\u0c24", "naitikata");
    Menu.loadrecords("zedenkunde", "\u0c2e\u0c4b\u0c30\u0c32\u0c4d\u0c38\u0c4d", "m\u014drals");

    Menu.loadrecords("zedenkundig", "\u0c28\u0c46\u0c56\u0c24\u0c3f\u0c15\u0c24", "naitikata");
    Menu.loadrecords("zedenkundig", "\u0c2e\u0c4b\u0c30\u0c32\u0c4d\u0c38\u0c4d", "m\u014drals");

    Menu.loadrecords("zedenleer", "\u0c28\u0c46\u0c56\u0c24\u0c3f\u0c15\u0c24", "naitikata");
    Menu.loadrecords("zedenleer", "\u0c2e\u0c4b\u0c30\u0c32\u0c4d\u0c38\u0c4d", "m\u014drals");

    Menu.loadrecords("zedig", "\u0c06\u0c21\u0c02\u0c2c\u0c30\u0c02 \u0c32\u0c47\u0c28\u0c3f", "\u0101dambaram l\u0113ni");

    // Three renderings for "zee"; "samudram" and "samudramu" are separate records, and the same
    // start shows up in the two-word "zeekant" renderings.
    Menu.loadrecords("zee", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c02", "samudram");
    Menu.loadrecords("zee", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c2e\u0c41", "samudramu");
    Menu.loadrecords("zee", "\u0c38\u0c30\u0c38\u0c4d\u0c38\u0c41", "sarassu");

    Menu.loadrecords("zee\u00ebngte", "\u0c07\u0c30\u0c41\u0c15\u0c46\u0c56\u0c28", "irukaina");
    Menu.loadrecords("zee\u00ebngte", "\u0c15\u0c20\u0c3f\u0c28\u0c2e\u0c46\u0c56\u0c28", "kathinamaina");
    Menu.loadrecords("zee\u00ebngte", "\u0c2c\u0c3f\u0c17\u0c41\u0c35\u0c46\u0c56\u0c28", "biguvaina");

    Menu.loadrecords("zeef", "\u0c1c\u0c32\u0c4d\u0c32\u0c46\u0c21", "jalleda");

    // Seven renderings for "zeekant", repeated for "zeekust"; five of them, "tīram", "bīc",
    // "byāmk", "samudratīram" and "samudrapu oddu", are also "zoom" renderings.
    Menu.loadrecords("zeekant", "\u0c24\u0c40\u0c30\u0c02", "t\u012bram");
    Menu.loadrecords("zeekant", "\u0c24\u0c40\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f", "t\u012br\u0101nni");
    Menu.loadrecords("zeekant", "\u0c2c\u0c40\u0c1a\u0c4d", "b\u012bc");
    Menu.loadrecords("zeekant", "\u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d", "by\u0101mk");
    // "samudra tīram" here and "samudratīram" in the next call differ only by the space, so they
    // are two distinct strings and two records.
    Menu.loadrecords("zeekant", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30 \u0c24\u0c40\u0c30\u0c02", "samudra t\u012bram");
    Menu.loadrecords("zeekant", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c24\u0c40\u0c30\u0c02", "samudrat\u012bram");
    Menu.loadrecords("zeekant", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c2a\u0c41 \u0c12\u0c21\u0c4d\u0c21\u0c41", "samudrapu oddu");

    Menu.loadrecords("zeekust", "\u0c24\u0c40\u0c30\u0c02", "t\u012bram");
    Menu.loadrecords("zeekust", "\u0c24\u0c40\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f", "t\u012br\u0101nni");
    Menu.loadrecords("zeekust", "\u0c2c\u0c40\u0c1a\u0c4d", "b\u012bc");
    Menu.loadrecords("zeekust", "\u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d", "by\u0101mk");
    Menu.loadrecords("zeekust", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30 \u0c24\u0c40\u0c30\u0c02", "samudra t\u012bram");
    Menu.loadrecords("zeekust", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c24\u0c40\u0c30\u0c02", "samudrat\u012bram");
    Menu.loadrecords("zeekust", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c2a\u0c41 \u0c12\u0c21\u0c4d\u0c21\u0c41", "samudrapu oddu");

    Menu.loadrecords("zeemacht", "\u0c28\u0c4c\u0c15\u0c3e \u0c26\u0c33\u0c02", "nauk\u0101 dalam");

    // Two renderings for "zeeman"; the second, "sīmān", is a loanword with two macron letters.
    Menu.loadrecords("zeeman", "\u0c28\u0c3e\u0c35\u0c3f\u0c15\u0c41\u0c21\u0c41", "n\u0101vikudu");
    Menu.loadrecords("zeeman", "\u0c38\u0c40\u0c2e\u0c3e\u0c28\u0c4d", "s\u012bm\u0101n");

    Menu.loadrecords("zeemeeuw", "\u0c38\u0c40\u0c17\u0c32\u0c4d", "s\u012bgal");

    Menu.loadrecords("zeep", "\u0c38\u0c2c\u0c4d\u0c2c\u0c41", "sabbu");

    Menu.loadrecords("zeepbel", "\u0c2a\u0c4a\u0c15\u0c4d\u0c15\u0c41", "pokku");
    Menu.loadrecords("zeepbel", "\u0c2c\u0c4a\u0c2c\u0c4d\u0c2c", "bobba");
    Menu.loadrecords("zeepbel", "\u0c2c\u0c2c\u0c41\u0c32\u0c4d", "babul");

    // Twelve renderings for "zeer", ending with the pair "mottam" and "mottamu", which differ by
    // the final "u".
    Menu.loadrecords("zeer", "\u0c05\u0c02\u0c24\u0c3e", "amt\u0101");
    Menu.loadrecords("zeer", "\u0c05\u0c02\u0c26\u0c30\u0c42", "amdar\u016b");
    Menu.loadrecords("zeer", "\u0c05\u0c28\u0c47\u0c15\u0c2e\u0c46\u0c56\u0c28", "an\u0113kamaina");
    Menu.loadrecords("zeer", "\u0c05\u0c28\u0c4d\u0c28\u0c3f", "anni");
    Menu.loadrecords("zeer", "\u0c05\u0c28\u0c4d\u0c28\u0c3f\u0c02\u0c1f\u0c3f", "annimti");
    Menu.loadrecords("zeer", "\u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e", "ekkuvag\u0101");
    Menu.loadrecords("zeer", "\u0c15\u0c3e\u0c35\u0c32\u0c38\u0c3f\u0c28\u0c02\u0c24", "k\u0101valasinamta");
    Menu.loadrecords("zeer", "\u0c1a\u0c3e\u0c32\u0c3e", "c\u0101l\u0101");
    Menu.loadrecords("zeer", "\u0c2a\u0c32\u0c41\u0c35\u0c41\u0c30\u0c41", "paluvuru");
    Menu.loadrecords("zeer", "\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f\u0c17\u0c3e", "p\u016brtig\u0101");
    Menu.loadrecords("zeer", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02", "mottam");
    Menu.loadrecords("zeer", "\u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c2e\u0c41", "mottamu");

    // The two-word headword "zeer doen" is a string apart from "zeer"; three of its four
    // renderings come from the "wond" group, and "debbatinna" is its own.
    Menu.loadrecords("zeer doen", "\u0c17\u0c3e\u0c2f\u0c02", "g\u0101yam");
    Menu.loadrecords("zeer doen", "\u0c17\u0c3e\u0c2f\u0c2e\u0c41", "g\u0101yamu");
    Menu.loadrecords("zeer doen", "\u0c26\u0c46\u0c2c\u0c4d\u0c2c\u0c24\u0c3f\u0c28\u0c4d\u0c28", "debbatinna");
    Menu.loadrecords("zeer doen", "\u0c32\u0c46\u0c38\u0c3f\u0c2f\u0c28\u0c4d", "lesiyan");

    // "zeerover" and "zeeschuimer" share the same two pairs.
    Menu.loadrecords("zeerover", "\u0c26\u0c4b\u0c1a\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c35\u0c3e\u0c21\u0c41", "d\u014dcukonuv\u0101du");
    Menu.loadrecords("zeerover", "\u0c2a\u0c3f\u0c30\u0c47\u0c1f\u0c4d", "pir\u0113t");

    // Two renderings for "zeeschildpad", "tābēlu" and "tābēllu", one letter apart in the
    // transliteration.
    Menu.loadrecords("zeeschildpad", "\u0c24\u0c3e\u0c2c\u0c47\u0c32\u0c41", "t\u0101b\u0113lu");
    Menu.loadrecords("zeeschildpad", "\u0c24\u0c3e\u0c2c\u0c47\u0c33\u0c4d\u0c32\u0c41", "t\u0101b\u0113llu");

    Menu.loadrecords("zeeschuimer", "\u0c26\u0c4b\u0c1a\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c35\u0c3e\u0c21\u0c41", "d\u014dcukonuv\u0101du");
    Menu.loadrecords("zeeschuimer", "\u0c2a\u0c3f\u0c30\u0c47\u0c1f\u0c4d", "pir\u0113t");

    Menu.loadrecords("zeevruchten", "\u0c38\u0c40\u0c2b\u0c41\u0c21\u0c4d", "s\u012bphud");

    // Single two-word rendering for "zeewier", "samudrapu pāci"; "samudrapu" also opens a
    // "zeekant" rendering.
    Menu.loadrecords("zeewier", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c2a\u0c41 \u0c2a\u0c3e\u0c1a\u0c3f", "samudrapu p\u0101ci");

    // "vijayam" is registered for "zege" here and again for "zegevierend".
    Menu.loadrecords("zege", "\u0c35\u0c3f\u0c1c\u0c2f\u0c02", "vijayam");

    Menu.loadrecords("zegel", "\u0c16\u0c30\u0c3e\u0c30\u0c41", "khar\u0101ru");

    // Two renderings for "zegen", repeated for "zegening"; "zegenen" between them has one
    // rendering of its own.
    Menu.loadrecords("zegen", "\u0c26\u0c40\u0c35\u0c28", "d\u012bvana");
    Menu.loadrecords("zegen", "\u0c26\u0c40\u0c35\u0c46\u0c28", "d\u012bvena");

    Menu.loadrecords("zegenen", "\u0c26\u0c40\u0c35\u0c3f\u0c02\u0c1a\u0c41", "d\u012bvimcu");

    Menu.loadrecords("zegening", "\u0c26\u0c40\u0c35\u0c28", "d\u012bvana");
    Menu.loadrecords("zegening", "\u0c26\u0c40\u0c35\u0c46\u0c28", "d\u012bvena");

    // "zegepralen" and "zegevieren" both get the single two-word pair "goppa vijayamu".
    Menu.loadrecords("zegepralen", "\u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c35\u0c3f\u0c1c\u0c2f\u0c2e\u0c41", "goppa vijayamu");

    Menu.loadrecords("zegevieren", "\u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c35\u0c3f\u0c1c\u0c2f\u0c2e\u0c41", "goppa vijayamu");

    Menu.loadrecords("zegevierend", "\u0c35\u0c3f\u0c1c\u0c2f\u0c02", "vijayam");

    // Three renderings for "zeggen"; "ceppadam" and "ceppu" share a start but are separate calls.
    Menu.loadrecords("zeggen", "\u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c21\u0c02", "ceppadam");
    Menu.loadrecords("zeggen", "\u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c41", "ceppu");
    Menu.loadrecords("zeggen", "\u0c30\u0c3f\u0c2a\u0c4b\u0c30\u0c4d\u0c1f\u0c4d", "rip\u014drt");

    Menu.loadrecords("zeildoek", "\u0c28\u0c3e\u0c30", "n\u0101ra");

    Menu.loadrecords("zeilen", "\u0c24\u0c46\u0c30\u0c1a\u0c3e\u0c2a", "terac\u0101pa");
    Menu.loadrecords("zeilen", "\u0c28\u0c4c\u0c15\u0c3e\u0c2f\u0c3e\u0c28\u0c02", "nauk\u0101y\u0101nam");

    // Eight renderings for "zeker"; "zelfverzekerd" below repeats five of them, "tappanisarigā",
    // "bhadramaina" and the three "suraksita" forms.
    Menu.loadrecords("zeker", "\u0c24\u0c2a\u0c4d\u0c2a\u0c28\u0c3f\u0c38\u0c30\u0c3f\u0c17\u0c3e", "tappanisarig\u0101");
    Menu.loadrecords("zeker", "\u0c28\u0c2e\u0c4d\u0c2e\u0c26\u0c17\u0c3f\u0c28", "nammadagina");
    Menu.loadrecords("zeker", "\u0c2d\u0c26\u0c4d\u0c30\u0c2e\u0c46\u0c56\u0c28", "bhadramaina");
    Menu.loadrecords("zeker", "\u0c2d\u0c40\u0c2e\u0c3e\u0c1a\u0c47\u0c2f\u0c41", "bh\u012bm\u0101c\u0113yu");
    // "suraksita", "suraksitam" and "suraksitamgā" each add one ending to the one before and get
    // three calls.
    Menu.loadrecords("zeker", "\u0c38\u0c41\u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24", "suraksita");
    Menu.loadrecords("zeker", "\u0c38\u0c41\u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24\u0c02", "suraksitam");
    Menu.loadrecords("zeker", "\u0c38\u0c41\u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24\u0c02\u0c17\u0c3e", "suraksitamg\u0101");
    Menu.loadrecords("zeker", "\u0c39\u0c3e\u0c2e\u0c40", "h\u0101m\u012b");

    // Six renderings for "zekerheid"; none of them is a "zeker" rendering.
    Menu.loadrecords("zekerheid", "\u0c05\u0c2d\u0c2f\u0c2a\u0c24\u0c4d\u0c30\u0c02", "abhayapatram");
    Menu.loadrecords("zekerheid", "\u0c06\u0c27\u0c3e\u0c30\u0c2e\u0c41", "\u0101dh\u0101ramu");
    Menu.loadrecords("zekerheid", "\u0c1c\u0c3e\u0c2e\u0c40\u0c28\u0c41", "j\u0101m\u012bnu");
    Menu.loadrecords("zekerheid", "\u0c28\u0c3f\u0c36\u0c4d\u0c1a\u0c2f\u0c02", "niscayam");
    Menu.loadrecords("zekerheid", "\u0c2d\u0c26\u0c4d\u0c30\u0c24", "bhadrata");
    Menu.loadrecords("zekerheid", "\u0c2d\u0c30\u0c4b\u0c38\u0c3e", "bhar\u014ds\u0101");

    Menu.loadrecords("zekering", "\u0c15\u0c30\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c41", "karigimcu");

    // Three renderings for "zelden"; "zeldzaam" below takes the first and third and leaves out
    // "arudugā".
    Menu.loadrecords("zelden", "\u0c05\u0c30\u0c41\u0c26\u0c46\u0c56\u0c28", "arudaina");
    Menu.loadrecords("zelden", "\u0c05\u0c30\u0c41\u0c26\u0c41\u0c17\u0c3e", "arudug\u0101");
    Menu.loadrecords("zelden", "\u0c38\u0c4d\u0c15\u0c47\u0c30\u0c4d\u0c38\u0c4d", "sk\u0113rs");

    Menu.loadrecords("zeldzaam", "\u0c05\u0c30\u0c41\u0c26\u0c46\u0c56\u0c28", "arudaina");
    Menu.loadrecords("zeldzaam", "\u0c38\u0c4d\u0c15\u0c47\u0c30\u0c4d\u0c38\u0c4d", "sk\u0113rs");

    // Seven renderings for "zelf". "adē", "kūdā", "pōli", "pōlina" and "samānamaina" reappear
    // under "zelfde", and "kūdā", "tananu" and "svīya" under "zichzelf".
    Menu.loadrecords("zelf", "\u0c05\u0c26\u0c47", "ad\u0113");
    Menu.loadrecords("zelf", "\u0c15\u0c42\u0c21\u0c3e", "k\u016bd\u0101");
    Menu.loadrecords("zelf", "\u0c24\u0c28\u0c28\u0c41", "tananu");
    Menu.loadrecords("zelf", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zelf", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");
    Menu.loadrecords("zelf", "\u0c38\u0c2e\u0c3e\u0c28\u0c2e\u0c46\u0c56\u0c28", "sam\u0101namaina");
    Menu.loadrecords("zelf", "\u0c38\u0c4d\u0c35\u0c40\u0c2f", "sv\u012bya");

    // Ten renderings for "zelfde": the five shared with "zelf" and five of its own, four of which,
    // "atuvamti", "annatlugā", "alā" and "khatar", also belong to the "zodoende" and "zulks"
    // groups.
    Menu.loadrecords("zelfde", "\u0c05\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f", "atuvamti");
    Menu.loadrecords("zelfde", "\u0c05\u0c26\u0c47", "ad\u0113");
    Menu.loadrecords("zelfde", "\u0c05\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c17\u0c3e", "annatlug\u0101");
    Menu.loadrecords("zelfde", "\u0c05\u0c32\u0c3e", "al\u0101");
    Menu.loadrecords("zelfde", "\u0c15\u0c42\u0c21\u0c3e", "k\u016bd\u0101");
    Menu.loadrecords("zelfde", "\u0c16\u0c24\u0c30\u0c4d", "khatar");
    Menu.loadrecords("zelfde", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zelfde", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");
    Menu.loadrecords("zelfde", "\u0c35\u0c02\u0c1f\u0c3f", "vamti");
    Menu.loadrecords("zelfde", "\u0c38\u0c2e\u0c3e\u0c28\u0c2e\u0c46\u0c56\u0c28", "sam\u0101namaina");

    // Two-word headword "zelfstandig naamwoord" with one rendering, "nāmavācakamu".
    Menu.loadrecords("zelfstandig naamwoord", "\u0c28\u0c3e\u0c2e\u0c35\u0c3e\u0c1a\u0c15\u0c2e\u0c41", "n\u0101mav\u0101cakamu");

    Menu.loadrecords("zelfverzekerd", "\u0c24\u0c2a\u0c4d\u0c2a\u0c28\u0c3f\u0c38\u0c30\u0c3f\u0c17\u0c3e", "tappanisarig\u0101");
    Menu.loadrecords("zelfverzekerd", "\u0c2d\u0c26\u0c4d\u0c30\u0c2e\u0c46\u0c56\u0c28", "bhadramaina");
    Menu.loadrecords("zelfverzekerd", "\u0c38\u0c41\u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24", "suraksita");
    Menu.loadrecords("zelfverzekerd", "\u0c38\u0c41\u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24\u0c02", "suraksitam");
    Menu.loadrecords("zelfverzekerd", "\u0c38\u0c41\u0c30\u0c15\u0c4d\u0c37\u0c3f\u0c24\u0c02\u0c17\u0c3e", "suraksitamg\u0101");

    Menu.loadrecords("zendbrief", "\u0c05\u0c15\u0c4d\u0c37\u0c30\u0c2e\u0c41", "aksaramu");
    Menu.loadrecords("zendbrief", "\u0c09\u0c24\u0c4d\u0c24\u0c30\u0c02", "uttaram");
    Menu.loadrecords("zendbrief", "\u0c32\u0c46\u0c1f\u0c30\u0c4d", "letar");

    Menu.loadrecords("zending", "\u0c2c\u0c43\u0c39\u0c24\u0c4d\u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c02", "brhatk\u0101ryam");

    // Three renderings for "zenuw"; the hyphenated headword below is a separate string.
    Menu.loadrecords("zenuw", "\u0c28\u0c30\u0c2e\u0c41", "naramu");
    Menu.loadrecords("zenuw", "\u0c28\u0c30\u0c2e\u0c41\u0c32\u0c41", "naramulu");
    Menu.loadrecords("zenuw", "\u0c28\u0c30\u0c3e\u0c32", "nar\u0101la");

    // The trailing hyphen is part of the headword, so "zenuw-" and "zenuw" are different strings;
    // its single pair "nādī" is also the single "zenuwachtig" rendering.
    Menu.loadrecords("zenuw-", "\u0c28\u0c3e\u0c21\u0c40", "n\u0101d\u012b");

    Menu.loadrecords("zenuwachtig", "\u0c28\u0c3e\u0c21\u0c40", "n\u0101d\u012b");

    // Numerals appear as Dutch words, each a headword of its own: "zes", "zesde", "zestien",
    // "zestig" and "zestigste" get one call apiece.
    Menu.loadrecords("zes", "\u0c06\u0c30\u0c41", "\u0101ru");

    Menu.loadrecords("zesde", "\u0c06\u0c30\u0c35", "\u0101rava");

    Menu.loadrecords("zestien", "\u0c2a\u0c26\u0c39\u0c3e\u0c30\u0c41", "padah\u0101ru");

    Menu.loadrecords("zestig", "\u0c05\u0c30\u0c35\u0c46\u0c56", "aravai");

    Menu.loadrecords("zestigste", "\u0c05\u0c30\u0c35\u0c2f\u0c4d\u0c2f\u0c35", "aravayyava");

    // Eight renderings for "zetel"; "sthāna" and "sthānam" differ by the final "m", and "sthānam"
    // is also a "zaal" rendering.
    Menu.loadrecords("zetel", "\u0c28\u0c46\u0c32\u0c35\u0c41", "nelavu");
    Menu.loadrecords("zetel", "\u0c2a\u0c40\u0c20\u0c2e\u0c41", "p\u012bthamu");
    Menu.loadrecords("zetel", "\u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f", "paristhiti");
    Menu.loadrecords("zetel", "\u0c2d\u0c02\u0c17\u0c3f\u0c2e", "bhamgima");
    Menu.loadrecords("zetel", "\u0c38\u0c46\u0c56\u0c1f\u0c4d", "sait");
    Menu.loadrecords("zetel", "\u0c38\u0c4d\u0c25\u0c3e\u0c28", "sth\u0101na");
    Menu.loadrecords("zetel", "\u0c38\u0c4d\u0c25\u0c3e\u0c28\u0c02", "sth\u0101nam");
    Menu.loadrecords("zetel", "\u0c38\u0c4d\u0c25\u0c32\u0c2e\u0c41", "sthalamu");

    Menu.loadrecords("zeven", "\u0c0f\u0c21\u0c41", "\u0113du");

    Menu.loadrecords("zevende", "\u0c0f\u0c21\u0c35", "\u0113dava");

    Menu.loadrecords("zeventien", "\u0c2a\u0c26\u0c3f\u0c39\u0c47\u0c21\u0c41", "padih\u0113du");

    Menu.loadrecords("zeventiende", "\u0c2a\u0c26\u0c3f\u0c39\u0c47\u0c21\u0c35", "padih\u0113dava");

    Menu.loadrecords("zeventig", "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56", "debbai");

    Menu.loadrecords("zever", "\u0c2a\u0c3f\u0c1a\u0c4d\u0c1a\u0c3f\u0c15\u0c42\u0c24", "piccik\u016bta");
    Menu.loadrecords("zever", "\u0c32\u0c3e\u0c32\u0c3e\u0c1c\u0c32\u0c2e\u0c41", "l\u0101l\u0101jalamu");

    // The reflexive headwords from here to "zich voorstellen" keep "zich" and the space inside the
    // string; "zich aanstellen" has six renderings, the first of them two words.
    Menu.loadrecords("zich aanstellen", "\u0c05\u0c02\u0c24\u0c02 \u0c1a\u0c47\u0c2f\u0c41", "amtam c\u0113yu");
    Menu.loadrecords("zich aanstellen", "\u0c09\u0c02\u0c1a\u0c3e\u0c30\u0c41", "umc\u0101ru");
    Menu.loadrecords("zich aanstellen", "\u0c27\u0c4b\u0c30\u0c23\u0c3f", "dh\u014drani");
    Menu.loadrecords("zich aanstellen", "\u0c28\u0c1f\u0c3f\u0c02\u0c1a\u0c41", "natimcu");
    Menu.loadrecords("zich aanstellen", "\u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c41", "pettu");
    Menu.loadrecords("zich aanstellen", "\u0c35\u0c46\u0c56\u0c16\u0c30\u0c3f", "vaikhari");

    // Five renderings for "zich bekommeren", repeated for "zorgen"; "zorg" takes the last three.
    Menu.loadrecords("zich bekommeren", "\u0c05\u0c32\u0c1c\u0c21\u0c3f", "alajadi");
    Menu.loadrecords("zich bekommeren", "\u0c06\u0c02\u0c26\u0c4b\u0c33\u0c28", "\u0101md\u014dlana");
    Menu.loadrecords("zich bekommeren", "\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38", "cikitsa");
    Menu.loadrecords("zich bekommeren", "\u0c1c\u0c3e\u0c17\u0c4d\u0c30\u0c24\u0c4d\u0c24", "j\u0101gratta");
    Menu.loadrecords("zich bekommeren", "\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c3f", "suddhi");

    Menu.loadrecords("zich gedragen", "\u0c28\u0c21\u0c35\u0c21\u0c3f\u0c15", "nadavadika");
    Menu.loadrecords("zich gedragen", "\u0c2a\u0c4d\u0c30\u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c41", "pravartimcu");
    Menu.loadrecords("zich gedragen", "\u0c2a\u0c4d\u0c30\u0c35\u0c30\u0c4d\u0c24\u0c28", "pravartana");

    // Four renderings for "zich herinneren"; the third, "gurtu cēsukonu", is two words.
    Menu.loadrecords("zich herinneren", "\u0c06\u0c26\u0c47\u0c36\u0c2e\u0c41", "\u0101d\u0113samu");
    Menu.loadrecords("zich herinneren", "\u0c09\u0c2a\u0c38\u0c02\u0c39\u0c30\u0c23", "upasamharana");
    Menu.loadrecords("zich herinneren", "\u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c4a\u0c28\u0c41", "gurtu c\u0113sukonu");
    Menu.loadrecords("zich herinneren", "\u0c2a\u0c41\u0c28\u0c03\u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c2e\u0c41", "punahprav\u0113samu");

    // Two renderings for "zich onthouden"; the second is two words, "venukaku taggu".
    Menu.loadrecords("zich onthouden", "\u0c2e\u0c3e\u0c28\u0c41\u0c15\u0c4a\u0c28\u0c41", "m\u0101nukonu");
    Menu.loadrecords("zich onthouden", "\u0c35\u0c46\u0c28\u0c41\u0c15\u0c15\u0c41 \u0c24\u0c17\u0c4d\u0c17\u0c41", "venukaku taggu");

    Menu.loadrecords("zich ontwikkelen", "\u0c05\u0c2d\u0c3f\u0c35\u0c43\u0c26\u0c4d\u0c27\u0c3f", "abhivrddhi");

    Menu.loadrecords("zich overgeven", "\u0c32\u0c4a\u0c02\u0c17\u0c3f\u0c2a\u0c4b\u0c35\u0c1f\u0c02", "lomgip\u014dvatam");
    Menu.loadrecords("zich overgeven", "\u0c35\u0c3f\u0c30\u0c2e\u0c3f\u0c02\u0c1a\u0c41", "viramimcu");

    // Same two pairs as "wonder", registered again under this reflexive headword.
    Menu.loadrecords("zich verbazen", "\u0c05\u0c26\u0c4d\u0c2c\u0c41\u0c24\u0c2e\u0c41", "adbutamu");
    Menu.loadrecords("zich verbazen", "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c02", "adbhutam");

    // Two renderings for "zich verbeelden", repeated under "zich voorstellen".
    Menu.loadrecords("zich verbeelden", "\u0c0a\u0c39\u0c3f\u0c02\u0c1a\u0c41", "\u016bhimcu");
    Menu.loadrecords("zich verbeelden", "\u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c2f\u0c3f", "s\u016bcist\u0101yi");

    Menu.loadrecords("zich verpozen", "\u0c38\u0c21\u0c32\u0c3f\u0c02\u0c1a\u0c41", "sadalimcu");

    // Third headword that gets the "wonder" pair of renderings.
    Menu.loadrecords("zich verwonderen", "\u0c05\u0c26\u0c4d\u0c2c\u0c41\u0c24\u0c2e\u0c41", "adbutamu");
    Menu.loadrecords("zich verwonderen", "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c02", "adbhutam");

    // Six renderings for "zich voordoen"; "sambhavimcu" and "sambhavimcuta" differ by the final
    // "ta".
    Menu.loadrecords("zich voordoen", "\u0c0e\u0c26\u0c3f\u0c17\u0c3f\u0c02\u0c26\u0c3f", "edigimdi");
    Menu.loadrecords("zich voordoen", "\u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c41", "kanipimcu");
    Menu.loadrecords("zich voordoen", "\u0c15\u0c32\u0c41\u0c17\u0c41", "kalugu");
    Menu.loadrecords("zich voordoen", "\u0c2a\u0c41\u0c02\u0c1c\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28", "pumjukunna");
    Menu.loadrecords("zich voordoen", "\u0c38\u0c02\u0c2d\u0c35\u0c3f\u0c02\u0c1a\u0c41", "sambhavimcu");
    Menu.loadrecords("zich voordoen", "\u0c38\u0c02\u0c2d\u0c35\u0c3f\u0c02\u0c1a\u0c41\u0c1f", "sambhavimcuta");

    Menu.loadrecords("zich voorstellen", "\u0c0a\u0c39\u0c3f\u0c02\u0c1a\u0c41", "\u016bhimcu");
    Menu.loadrecords("zich voorstellen", "\u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c2f\u0c3f", "s\u016bcist\u0101yi");

    // Fourteen renderings for "zicht". "drsyamu", "drsti", "drstikōnamlō", "drstilō",
    // "vīksimcamdi" and "vīksana" are also "zien" and "ziehier" renderings, and "drsti" is also a
    // "wild" rendering.
    Menu.loadrecords("zicht", "\u0c05\u0c2d\u0c3f\u0c2a\u0c4d\u0c30\u0c3e\u0c2f\u0c02", "abhipr\u0101yam");
    Menu.loadrecords("zicht", "\u0c06\u0c1f", "\u0101ta");
    Menu.loadrecords("zicht", "\u0c15\u0c4d\u0c32\u0c41\u0c2a\u0c4d\u0c24\u0c02\u0c17", "kluptamga");
    Menu.loadrecords("zicht", "\u0c1a\u0c42\u0c2a\u0c3f\u0c02\u0c1a", "c\u016bpimca");
    Menu.loadrecords("zicht", "\u0c1a\u0c42\u0c2a\u0c3f\u0c02\u0c1a\u0c41", "c\u016bpimcu");
    Menu.loadrecords("zicht", "\u0c1a\u0c42\u0c2a\u0c41", "c\u016bpu");
    Menu.loadrecords("zicht", "\u0c26\u0c43\u0c36\u0c4d\u0c2f\u0c2e\u0c41", "drsyamu");
    Menu.loadrecords("zicht", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f", "drsti");
    Menu.loadrecords("zicht", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c15\u0c4b\u0c23\u0c02\u0c32\u0c4b", "drstik\u014dnaml\u014d");
    Menu.loadrecords("zicht", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b", "drstil\u014d");
    Menu.loadrecords("zicht", "\u0c2a\u0c4d\u0c30\u0c2d\u0c3e\u0c35\u0c2e\u0c41", "prabh\u0101vamu");
    Menu.loadrecords("zicht", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "v\u012bksimcamdi");
    Menu.loadrecords("zicht", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c23", "v\u012bksana");
    Menu.loadrecords("zicht", "\u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c2e\u0c41", "vidh\u0101namu");

    Menu.loadrecords("zichtbaar", "\u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c47", "kanipimc\u0113");

    // Four renderings for "zichzelf"; three come from "zelf" and "vārē" is its own.
    Menu.loadrecords("zichzelf", "\u0c15\u0c42\u0c21\u0c3e", "k\u016bd\u0101");
    Menu.loadrecords("zichzelf", "\u0c24\u0c28\u0c28\u0c41", "tananu");
    Menu.loadrecords("zichzelf", "\u0c35\u0c3e\u0c30\u0c47", "v\u0101r\u0113");
    Menu.loadrecords("zichzelf", "\u0c38\u0c4d\u0c35\u0c40\u0c2f", "sv\u012bya");

    // Two-word headword "zie het" with five renderings, every one of them also in the "ziehier"
    // and "zien" groups.
    Menu.loadrecords("zie het", "\u0c15\u0c3e\u0c35\u0c32\u0c3f\u0c35\u0c3e\u0c21\u0c41", "k\u0101valiv\u0101du");
    Menu.loadrecords("zie het", "\u0c1a\u0c42\u0c21\u0c02\u0c21\u0c3f", "c\u016bdamdi");
    Menu.loadrecords("zie het", "\u0c2a\u0c46\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f", "pedutunn\u0101yi");
    Menu.loadrecords("zie het", "\u0c2d\u0c3e\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41", "bh\u0101vist\u0101ru");
    Menu.loadrecords("zie het", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "v\u012bksimcamdi");

    // Sixteen renderings for "ziehier", passed again in the same order for "zien".
    Menu.loadrecords("ziehier", "\u0c15\u0c4d\u0c32\u0c3e\u0c15\u0c4d", "kl\u0101k");
    Menu.loadrecords("ziehier", "\u0c15\u0c3e\u0c35\u0c32\u0c3f\u0c35\u0c3e\u0c21\u0c41", "k\u0101valiv\u0101du");
    Menu.loadrecords("ziehier", "\u0c17\u0c21\u0c3f\u0c2f\u0c3e\u0c30\u0c02", "gadiy\u0101ram");
    Menu.loadrecords("ziehier", "\u0c17\u0c21\u0c3f\u0c2f\u0c3e\u0c30\u0c2e\u0c41", "gadiy\u0101ramu");
    Menu.loadrecords("ziehier", "\u0c17\u0c2e\u0c28\u0c3f\u0c02\u0c1a\u0c41", "gamanimcu");
    Menu.loadrecords("ziehier", "\u0c1a\u0c42\u0c21\u0c02\u0c21\u0c3f", "c\u016bdamdi");
    Menu.loadrecords("ziehier", "\u0c26\u0c43\u0c36\u0c4d\u0c2f\u0c2e\u0c41", "drsyamu");
    Menu.loadrecords("ziehier", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f", "drsti");
    Menu.loadrecords("ziehier", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c15\u0c4b\u0c23\u0c02\u0c32\u0c4b", "drstik\u014dnaml\u014d");
    Menu.loadrecords("ziehier", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b", "drstil\u014d");
    Menu.loadrecords("ziehier", "\u0c28\u0c3f\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c23", "niyamtrana");
    Menu.loadrecords("ziehier", "\u0c2a\u0c46\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f", "pedutunn\u0101yi");
    Menu.loadrecords("ziehier", "\u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c23", "paryav\u0113ksana");
    Menu.loadrecords("ziehier", "\u0c2d\u0c3e\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41", "bh\u0101vist\u0101ru");
    Menu.loadrecords("ziehier", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "v\u012bksimcamdi");
    Menu.loadrecords("ziehier", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c23", "v\u012bksana");

    // Seven renderings for "ziek". "zieke" below keeps six of them, leaves out "cedugā", and adds
    // "ōpikagā" and "rōgi".
    Menu.loadrecords("ziek", "\u0c05\u0c28\u0c3e\u0c30\u0c4b\u0c17\u0c4d\u0c2f", "an\u0101r\u014dgya");
    Menu.loadrecords("ziek", "\u0c1a\u0c46\u0c21\u0c4d\u0c21", "cedda");
    Menu.loadrecords("ziek", "\u0c1a\u0c46\u0c21\u0c41\u0c17\u0c3e", "cedug\u0101");
    Menu.loadrecords("ziek", "\u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c2a\u0c21\u0c3f\u0c28", "jabbupadina");
    Menu.loadrecords("ziek", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "tappudu");
    Menu.loadrecords("ziek", "\u0c2c\u0c3e\u0c21\u0c4d", "b\u0101d");
    Menu.loadrecords("ziek", "\u0c38\u0c3f\u0c15\u0c4d", "sik");

    Menu.loadrecords("zieke", "\u0c05\u0c28\u0c3e\u0c30\u0c4b\u0c17\u0c4d\u0c2f", "an\u0101r\u014dgya");
    Menu.loadrecords("zieke", "\u0c13\u0c2a\u0c3f\u0c15\u0c17\u0c3e", "\u014dpikag\u0101");
    Menu.loadrecords("zieke", "\u0c1a\u0c46\u0c21\u0c4d\u0c21", "cedda");
    Menu.loadrecords("zieke", "\u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c2a\u0c21\u0c3f\u0c28", "jabbupadina");
    Menu.loadrecords("zieke", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "tappudu");
    Menu.loadrecords("zieke", "\u0c2c\u0c3e\u0c21\u0c4d", "b\u0101d");
    Menu.loadrecords("zieke", "\u0c30\u0c4b\u0c17\u0c3f", "r\u014dgi");
    Menu.loadrecords("zieke", "\u0c38\u0c3f\u0c15\u0c4d", "sik");

    Menu.loadrecords("ziekenauto", "\u0c05\u0c02\u0c2c\u0c41\u0c32\u0c46\u0c28\u0c4d\u0c38\u0c41", "ambulensu");

    Menu.loadrecords("ziekenhuis", "\u0c35\u0c46\u0c56\u0c26\u0c4d\u0c2f\u0c36\u0c3e\u0c32", "vaidyas\u0101la");

    Menu.loadrecords("ziekte", "\u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c3f", "vy\u0101dhi");

    // "ātma" is the single "ziel" rendering and also a "zin" rendering.
    Menu.loadrecords("ziel", "\u0c06\u0c24\u0c4d\u0c2e", "\u0101tma");

    Menu.loadrecords("zieleleed", "\u0c35\u0c3f\u0c37\u0c3e\u0c26\u0c02", "vis\u0101dam");

    Menu.loadrecords("zielig", "\u0c09\u0c24\u0c4d\u0c38\u0c41\u0c15\u0c24", "utsukata");

    Menu.loadrecords("zielsverwant", "\u0c05\u0c28\u0c41\u0c17\u0c41\u0c23\u0c4d\u0c2f\u0c2e\u0c46\u0c56\u0c28", "anugunyamaina");
    Menu.loadrecords("zielsverwant", "\u0c06\u0c39\u0c4d\u0c32\u0c3e\u0c26\u0c2e\u0c46\u0c56\u0c28", "\u0101hl\u0101damaina");
    Menu.loadrecords("zielsverwant", "\u0c26\u0c2f\u0c17\u0c32", "dayagala");

    // Sixteen calls, the same pairs as "ziehier" in the same order.
    Menu.loadrecords("zien", "\u0c15\u0c4d\u0c32\u0c3e\u0c15\u0c4d", "kl\u0101k");
    Menu.loadrecords("zien", "\u0c15\u0c3e\u0c35\u0c32\u0c3f\u0c35\u0c3e\u0c21\u0c41", "k\u0101valiv\u0101du");
    Menu.loadrecords("zien", "\u0c17\u0c21\u0c3f\u0c2f\u0c3e\u0c30\u0c02", "gadiy\u0101ram");
    Menu.loadrecords("zien", "\u0c17\u0c21\u0c3f\u0c2f\u0c3e\u0c30\u0c2e\u0c41", "gadiy\u0101ramu");
    Menu.loadrecords("zien", "\u0c17\u0c2e\u0c28\u0c3f\u0c02\u0c1a\u0c41", "gamanimcu");
    Menu.loadrecords("zien", "\u0c1a\u0c42\u0c21\u0c02\u0c21\u0c3f", "c\u016bdamdi");
    Menu.loadrecords("zien", "\u0c26\u0c43\u0c36\u0c4d\u0c2f\u0c2e\u0c41", "drsyamu");
    Menu.loadrecords("zien", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f", "drsti");
    Menu.loadrecords("zien", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c15\u0c4b\u0c23\u0c02\u0c32\u0c4b", "drstik\u014dnaml\u014d");
    Menu.loadrecords("zien", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b", "drstil\u014d");
    Menu.loadrecords("zien", "\u0c28\u0c3f\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c23", "niyamtrana");
    Menu.loadrecords("zien", "\u0c2a\u0c46\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f", "pedutunn\u0101yi");
    Menu.loadrecords("zien", "\u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c23", "paryav\u0113ksana");
    Menu.loadrecords("zien", "\u0c2d\u0c3e\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41", "bh\u0101vist\u0101ru");
    Menu.loadrecords("zien", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "v\u012bksimcamdi");
    Menu.loadrecords("zien", "\u0c35\u0c40\u0c15\u0c4d\u0c37\u0c23", "v\u012bksana");

    // Single two-word rendering for "ziften"; its first word, "jalleda", is the whole "zeef"
    // rendering.
    Menu.loadrecords("ziften", "\u0c1c\u0c32\u0c4d\u0c32\u0c46\u0c21 \u0c2a\u0c1f\u0c4d\u0c1f\u0c41", "jalleda pattu");

    // Twenty-nine renderings for "zij", the same pairs in the same order as the "ze" group.
    Menu.loadrecords("zij", "\u0c05\u0c24\u0c21\u0c41", "atadu");
    Menu.loadrecords("zij", "\u0c05\u0c26\u0c3f", "adi");
    Menu.loadrecords("zij", "\u0c05\u0c35\u0c3f", "avi");
    Menu.loadrecords("zij", "\u0c06\u0c2e\u0c46", "\u0101me");
    Menu.loadrecords("zij", "\u0c06\u0c2e\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15", "\u0101me yokka");
    Menu.loadrecords("zij", "\u0c07\u0c26\u0c3f", "idi");
    Menu.loadrecords("zij", "\u0c09\u0c02\u0c21\u0c47", "umd\u0113");
    Menu.loadrecords("zij", "\u0c12\u0c15\u0c1f\u0c3f", "okati");
    Menu.loadrecords("zij", "\u0c1a\u0c47\u0c38\u0c47", "c\u0113s\u0113");
    Menu.loadrecords("zij", "\u0c1a\u0c47\u0c38\u0c3f\u0c02\u0c26\u0c3f", "c\u0113simdi");
    Menu.loadrecords("zij", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113stumdi");
    Menu.loadrecords("zij", "\u0c24\u0c28", "tana");
    Menu.loadrecords("zij", "\u0c24\u0c28\u0c15\u0c41", "tanaku");
    Menu.loadrecords("zij", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28", "t\u012bsukunna");
    Menu.loadrecords("zij", "\u0c26\u0c3e\u0c28\u0c3f", "d\u0101ni");
    Menu.loadrecords("zij", "\u0c26\u0c40\u0c28\u0c3f", "d\u012bni");
    Menu.loadrecords("zij", "\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "d\u0101niki");
    Menu.loadrecords("zij", "\u0c28\u0c3f\u0c28\u0c4d\u0c28\u0c41", "ninnu");
    Menu.loadrecords("zij", "\u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c47", "nirvahimc\u0113");
    Menu.loadrecords("zij", "\u0c28\u0c40\u0c35\u0c41", "n\u012bvu");
    Menu.loadrecords("zij", "\u0c2e\u0c40", "m\u012b");
    Menu.loadrecords("zij", "\u0c2e\u0c40\u0c30\u0c3f\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "m\u012brippudu");
    Menu.loadrecords("zij", "\u0c2e\u0c40\u0c30\u0c41", "m\u012bru");
    Menu.loadrecords("zij", "\u0c35\u0c1a\u0c4d\u0c1a\u0c47", "vacc\u0113");
    Menu.loadrecords("zij", "\u0c35\u0c3e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15", "v\u0101ri yokka");
    Menu.loadrecords("zij", "\u0c35\u0c3e\u0c30\u0c3f\u0c28\u0c3f", "v\u0101rini");
    Menu.loadrecords("zij", "\u0c35\u0c3e\u0c30\u0c41", "v\u0101ru");
    Menu.loadrecords("zij", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f", "sambamdhimci");
    Menu.loadrecords("zij", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "sambamdhimcina");

    // The headword "zij-" keeps its trailing hyphen and so differs from "zij"; its two renderings
    // are also the whole "zijkant" group, and "zijde" puts "pattudāramu" between them.
    Menu.loadrecords("zij-", "\u0c2a\u0c47\u0c1c\u0c40", "p\u0113j\u012b");
    Menu.loadrecords("zij-", "\u0c2a\u0c4d\u0c30\u0c15\u0c4d\u0c15", "prakka");

    Menu.loadrecords("zijde", "\u0c2a\u0c47\u0c1c\u0c40", "p\u0113j\u012b");
    Menu.loadrecords("zijde", "\u0c2a\u0c1f\u0c4d\u0c1f\u0c41\u0c26\u0c3e\u0c30\u0c2e\u0c41", "pattud\u0101ramu");
    Menu.loadrecords("zijde", "\u0c2a\u0c4d\u0c30\u0c15\u0c4d\u0c15", "prakka");

    Menu.loadrecords("zijgen", "\u0c2b\u0c3f\u0c32\u0c4d\u0c1f\u0c30\u0c4d", "philtar");

    Menu.loadrecords("zijkant", "\u0c2a\u0c47\u0c1c\u0c40", "p\u0113j\u012b");
    Menu.loadrecords("zijkant", "\u0c2a\u0c4d\u0c30\u0c15\u0c4d\u0c15", "prakka");

    // Thirty renderings for "zijn". Besides the pairs it shares with "ze" and "zij", it holds
    // "ani", "uniki" and "mīrē", which are among the first five "wezen" and "worden" renderings,
    // and "unnāru".
    Menu.loadrecords("zijn", "\u0c05\u0c24\u0c21\u0c41", "atadu");
    Menu.loadrecords("zijn", "\u0c05\u0c26\u0c3f", "adi");
    Menu.loadrecords("zijn", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("zijn", "\u0c05\u0c35\u0c3f", "avi");
    Menu.loadrecords("zijn", "\u0c06\u0c2e\u0c46", "\u0101me");
    Menu.loadrecords("zijn", "\u0c06\u0c2e\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15", "\u0101me yokka");
    Menu.loadrecords("zijn", "\u0c07\u0c26\u0c3f", "idi");
    Menu.loadrecords("zijn", "\u0c09\u0c02\u0c21\u0c47", "umd\u0113");
    Menu.loadrecords("zijn", "\u0c09\u0c28\u0c3f\u0c15\u0c3f", "uniki");
    Menu.loadrecords("zijn", "\u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", "unn\u0101ru");
    Menu.loadrecords("zijn", "\u0c1a\u0c47\u0c38\u0c47", "c\u0113s\u0113");
    Menu.loadrecords("zijn", "\u0c1a\u0c47\u0c38\u0c3f\u0c02\u0c26\u0c3f", "c\u0113simdi");
    Menu.loadrecords("zijn", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113stumdi");
    Menu.loadrecords("zijn", "\u0c24\u0c28", "tana");
    Menu.loadrecords("zijn", "\u0c24\u0c28\u0c15\u0c41", "tanaku");
    Menu.loadrecords("zijn", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28", "t\u012bsukunna");
    Menu.loadrecords("zijn", "\u0c26\u0c3e\u0c28\u0c3f", "d\u0101ni");
    Menu.loadrecords("zijn", "\u0c26\u0c40\u0c28\u0c3f", "d\u012bni");
    Menu.loadrecords("zijn", "\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "d\u0101niki");
    Menu.loadrecords("zijn", "\u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c47", "nirvahimc\u0113");
    Menu.loadrecords("zijn", "\u0c28\u0c40\u0c35\u0c41", "n\u012bvu");
    Menu.loadrecords("zijn", "\u0c2e\u0c40", "m\u012b");
    Menu.loadrecords("zijn", "\u0c2e\u0c40\u0c30\u0c47", "m\u012br\u0113");
    Menu.loadrecords("zijn", "\u0c2e\u0c40\u0c30\u0c3f\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "m\u012brippudu");
    Menu.loadrecords("zijn", "\u0c35\u0c1a\u0c4d\u0c1a\u0c47", "vacc\u0113");
    Menu.loadrecords("zijn", "\u0c35\u0c3e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15", "v\u0101ri yokka");
    Menu.loadrecords("zijn", "\u0c35\u0c3e\u0c30\u0c3f\u0c28\u0c3f", "v\u0101rini");
    Menu.loadrecords("zijn", "\u0c35\u0c3e\u0c30\u0c41", "v\u0101ru");
    Menu.loadrecords("zijn", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f", "sambamdhimci");
    Menu.loadrecords("zijn", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "sambamdhimcina");

    // Headword of three words with one two-word rendering, "phiryādu cēyu".
    Menu.loadrecords("zijn beklag doen", "\u0c2b\u0c3f\u0c30\u0c4d\u0c2f\u0c3e\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c41", "phiry\u0101du c\u0113yu");

    // Two renderings for "zilte", repeated unchanged for "zout".
    Menu.loadrecords("zilte", "\u0c09\u0c2a\u0c4d\u0c2a\u0c17\u0c3e", "uppag\u0101");
    Menu.loadrecords("zilte", "\u0c09\u0c2a\u0c4d\u0c2a\u0c41", "uppu");

    // "vemdi" serves both "zilver" and "zilveren".
    Menu.loadrecords("zilver", "\u0c35\u0c46\u0c02\u0c21\u0c3f", "vemdi");

    Menu.loadrecords("zilveren", "\u0c35\u0c46\u0c02\u0c21\u0c3f", "vemdi");

    // Ten renderings for "zin"; "artham" and "ardham" differ by one letter in the transliteration
    // and are separate records.
    Menu.loadrecords("zin", "\u0c05\u0c30\u0c4d\u0c25\u0c02", "artham");
    Menu.loadrecords("zin", "\u0c05\u0c30\u0c4d\u0c27\u0c02", "ardham");
    Menu.loadrecords("zin", "\u0c06\u0c24\u0c4d\u0c2e", "\u0101tma");
    Menu.loadrecords("zin", "\u0c06\u0c32\u0c4d\u0c15\u0c3e\u0c39\u0c3e\u0c32\u0c4d", "\u0101lk\u0101h\u0101l");
    Menu.loadrecords("zin", "\u0c2a\u0c26\u0c2c\u0c02\u0c27\u0c3e\u0c32\u0c41", "padabamdh\u0101lu");
    Menu.loadrecords("zin", "\u0c2a\u0c4d\u0c30\u0c3e\u0c2e\u0c41\u0c16\u0c4d\u0c2f\u0c24", "pr\u0101mukhyata");
    Menu.loadrecords("zin", "\u0c2e\u0c26\u0c4d\u0c2f\u0c02", "madyam");
    Menu.loadrecords("zin", "\u0c2e\u0c46\u0c26\u0c33\u0c4d\u0c33\u0c41", "medallu");
    Menu.loadrecords("zin", "\u0c35\u0c3e\u0c15\u0c4d\u0c2f", "v\u0101kya");
    Menu.loadrecords("zin", "\u0c38\u0c46\u0c28\u0c4d\u0c38\u0c4d", "sens");

    // Three renderings for "zindelijk", repeated under "zuiver".
    Menu.loadrecords("zindelijk", "\u0c1a\u0c15\u0c4d\u0c15\u0c28\u0c46\u0c56\u0c28", "cakkanaina");
    Menu.loadrecords("zindelijk", "\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c2e\u0c46\u0c56\u0c28", "subhramaina");
    Menu.loadrecords("zindelijk", "\u0c38\u0c4d\u0c35\u0c1a\u0c4d\u0c1a", "svacca");

    // Two renderings for "zindelijkheid"; "zuiverheid" below takes only "svacchata".
    Menu.loadrecords("zindelijkheid", "\u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c32\u0c24", "nirmalata");
    Menu.loadrecords("zindelijkheid", "\u0c38\u0c4d\u0c35\u0c1a\u0c4d\u0c1b\u0c24", "svacchata");

    Menu.loadrecords("zingen", "\u0c17\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c2f\u0c41", "g\u0101nam c\u0113yu");

    // Two renderings for "zink", the loanword "jimk" and "yasadamu".
    Menu.loadrecords("zink", "\u0c1c\u0c3f\u0c02\u0c15\u0c4d", "jimk");
    Menu.loadrecords("zink", "\u0c2f\u0c36\u0c26\u0c2e\u0c41", "yasadamu");

    Menu.loadrecords("zinken", "\u0c24\u0c17\u0c4d\u0c17\u0c3f \u0c2a\u0c4b\u0c35\u0c41", "taggi p\u014dvu");

    // Five renderings for "zinloos"; "picci" and "piccivādiki" share a start and get a call each.
    Menu.loadrecords("zinloos", "\u0c05\u0c30\u0c4d\u0c25\u0c30\u0c39\u0c3f\u0c24", "artharahita");
    Menu.loadrecords("zinloos", "\u0c15\u0c4d\u0c30\u0c47\u0c1c\u0c40", "kr\u0113j\u012b");
    Menu.loadrecords("zinloos", "\u0c2a\u0c3f\u0c1a\u0c4d\u0c1a\u0c3f", "picci");
    Menu.loadrecords("zinloos", "\u0c2a\u0c3f\u0c1a\u0c4d\u0c1a\u0c3f\u0c35\u0c3e\u0c21\u0c3f\u0c15\u0c3f", "picciv\u0101diki");
    Menu.loadrecords("zinloos", "\u0c35\u0c46\u0c30\u0c4d\u0c30\u0c3f\u0c2f\u0c46\u0c56\u0c28", "verriyaina");

    Menu.loadrecords("zinnebeeld", "\u0c05\u0c15\u0c4d\u0c37\u0c30", "aksara");
    Menu.loadrecords("zinnebeeld", "\u0c17\u0c41\u0c23\u0c02", "gunam");
    Menu.loadrecords("zinnebeeld", "\u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41", "gurtu");
    Menu.loadrecords("zinnebeeld", "\u0c2a\u0c4d\u0c30\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c3f\u0c17\u0c32", "pravrttigala");
    Menu.loadrecords("zinnebeeld", "\u0c38\u0c4d\u0c35\u0c2d\u0c3e\u0c35\u0c02", "svabh\u0101vam");

    // "zinsbouw" and "zinsleer" share the single pair "vākyanirmānam".
    Menu.loadrecords("zinsbouw", "\u0c35\u0c3e\u0c15\u0c4d\u0c2f\u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02", "v\u0101kyanirm\u0101nam");

    Menu.loadrecords("zinsleer", "\u0c35\u0c3e\u0c15\u0c4d\u0c2f\u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02", "v\u0101kyanirm\u0101nam");

    // Two renderings for "zinspelen". Its "sūcanā" differs from the "sūcana" of "zinspeling" by
    // the final macron, and the Telugu texts differ by one trailing escape, so they are different
    // strings.
    Menu.loadrecords("zinspelen", "\u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c41", "s\u016bcimcu");
    Menu.loadrecords("zinspelen", "\u0c38\u0c42\u0c1a\u0c28\u0c3e", "s\u016bcan\u0101");

    Menu.loadrecords("zinspeling", "\u0c38\u0c42\u0c1a\u0c28", "s\u016bcana");

    Menu.loadrecords("zinspreuk", "\u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c2e\u0c41", "prakatanamu");

    // Two renderings for "zitbank"; "byāmk" is the same pair used under "zeekant", "zeekust" and
    // "zoom".
    Menu.loadrecords("zitbank", "\u0c2c\u0c46\u0c02\u0c1a\u0c3f", "bemci");
    Menu.loadrecords("zitbank", "\u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d", "by\u0101mk");

    // Four renderings for "zitkamer", the second of them two words.
    Menu.loadrecords("zitkamer", "\u0c15\u0c4d\u0c37\u0c4c\u0c30\u0c36\u0c3e\u0c32", "ksauras\u0101la");
    Menu.loadrecords("zitkamer", "\u0c2a\u0c4d\u0c30\u0c24\u0c4d\u0c2f\u0c47\u0c15 \u0c17\u0c26\u0c3f", "praty\u0113ka gadi");
    Menu.loadrecords("zitkamer", "\u0c32\u0c3e\u0c02\u0c1c\u0c4d", "l\u0101mj");
    Menu.loadrecords("zitkamer", "\u0c38\u0c46\u0c32\u0c42\u0c28\u0c4d", "sel\u016bn");

    // Seven renderings for "zitting"; "edurkonu" and "edurkunē" share the start "edurk" but are
    // separate records.
    Menu.loadrecords("zitting", "\u0c0e\u0c26\u0c41\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c41", "edurkonu");
    Menu.loadrecords("zitting", "\u0c0e\u0c26\u0c41\u0c30\u0c4d\u0c15\u0c41\u0c28\u0c47", "edurkun\u0113");
    Menu.loadrecords("zitting", "\u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c21\u0c02\u0c32\u0c4b", "kanugonadaml\u014d");
    Menu.loadrecords("zitting", "\u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c41", "kanugonu");
    Menu.loadrecords("zitting", "\u0c38\u0c2d", "sabha");
    Menu.loadrecords("zitting", "\u0c38\u0c2e\u0c3e\u0c35\u0c47\u0c36\u0c02", "sam\u0101v\u0113sam");
    Menu.loadrecords("zitting", "\u0c38\u0c46\u0c37\u0c28\u0c4d", "sesan");

    // Two renderings for "zitvlak"; "pīthamu" is also a "zetel" rendering.
    Menu.loadrecords("zitvlak", "\u0c2a\u0c40\u0c20\u0c2e\u0c41", "p\u012bthamu");
    Menu.loadrecords("zitvlak", "\u0c2a\u0c3f\u0c30\u0c41\u0c26\u0c41\u0c32\u0c41", "pirudulu");

    // Thirty-five renderings for "zo". Every "zoals is" rendering and every "zodoende" and "zulks"
    // rendering is among them, yet each of those groups is still a separate run of calls.
    Menu.loadrecords("zo", "\u0c05\u0c15\u0c4d\u0c15\u0c21", "akkada");
    Menu.loadrecords("zo", "\u0c05\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f", "atuvamti");
    Menu.loadrecords("zo", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("zo", "\u0c05\u0c28\u0c02\u0c24\u0c30\u0c02", "anamtaram");
    Menu.loadrecords("zo", "\u0c05\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c17\u0c3e", "annatlug\u0101");
    Menu.loadrecords("zo", "\u0c05\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "appudu");
    Menu.loadrecords("zo", "\u0c05\u0c32\u0c3e", "al\u0101");
    Menu.loadrecords("zo", "\u0c07\u0c15\u0c4d\u0c15\u0c21", "ikkada");
    Menu.loadrecords("zo", "\u0c07\u0c37\u0c4d\u0c1f\u0c2a\u0c21\u0c32\u0c47\u0c26\u0c41", "istapadal\u0113du");
    // "ī vidhamgā" is a two-word rendering that starts with the one-char word also registered
    // alone under "wie" and "zoals".
    Menu.loadrecords("zo", "\u0c08 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e", "\u012b vidhamg\u0101");
    Menu.loadrecords("zo", "\u0c09\u0c02\u0c1a\u0c47", "umc\u0113");
    Menu.loadrecords("zo", "\u0c0e\u0c02\u0c26\u0c41\u0c15\u0c02\u0c1f\u0c47", "emdukamt\u0113");
    Menu.loadrecords("zo", "\u0c0e\u0c26\u0c3f\u0c17\u0c3f", "edigi");
    Menu.loadrecords("zo", "\u0c0e\u0c35\u0c30\u0c3f\u0c28\u0c3f", "evarini");
    Menu.loadrecords("zo", "\u0c15\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f\u0c3f", "k\u0101batti");
    Menu.loadrecords("zo", "\u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "kaligimcina");
    Menu.loadrecords("zo", "\u0c16\u0c24\u0c30\u0c4d", "khatar");
    Menu.loadrecords("zo", "\u0c1a\u0c47\u0c15\u0c42\u0c30\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113k\u016brutumdi");
    Menu.loadrecords("zo", "\u0c1a\u0c46\u0c2c\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "cebutumdi");
    Menu.loadrecords("zo", "\u0c21\u0c47\u0c1f\u0c3e", "d\u0113t\u0101");
    Menu.loadrecords("zo", "\u0c24\u0c24\u0c4d\u0c2a\u0c32\u0c3f\u0c24\u0c2e\u0c41", "tatpalitamu");
    Menu.loadrecords("zo", "\u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24", "tarv\u0101ta");
    Menu.loadrecords("zo", "\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24", "taruv\u0101ta");
    Menu.loadrecords("zo", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c02\u0c26\u0c3f", "p\u0113rkomdi");
    Menu.loadrecords("zo", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", "p\u0113rkonn\u0101ru");
    Menu.loadrecords("zo", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zo", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");
    Menu.loadrecords("zo", "\u0c32\u0c3e\u0c02\u0c1f\u0c3f", "l\u0101mti");
    Menu.loadrecords("zo", "\u0c35\u0c02\u0c1f\u0c3f", "vamti");
    Menu.loadrecords("zo", "\u0c35\u0c3e\u0c1f\u0c4d", "v\u0101t");
    Menu.loadrecords("zo", "\u0c35\u0c46\u0c28\u0c15", "venaka");
    Menu.loadrecords("zo", "\u0c35\u0c46\u0c28\u0c41\u0c15\u0c2c\u0c21\u0c3f", "venukabadi");
    Menu.loadrecords("zo", "\u0c35\u0c32\u0c46", "vale");
    Menu.loadrecords("zo", "\u0c35\u0c3f\u0c36\u0c4d\u0c35\u0c38\u0c3f\u0c02\u0c1a\u0c47\u0c35\u0c3e\u0c30\u0c41", "visvasimc\u0113v\u0101ru");
    Menu.loadrecords("zo", "\u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c42", "s\u016bcist\u016b");

    // Forty-two renderings for "zoals", the largest group in the method after "wil" and "willen".
    Menu.loadrecords("zoals", "\u0c05\u0c15\u0c4d\u0c15\u0c21", "akkada");
    Menu.loadrecords("zoals", "\u0c05\u0c26\u0c3f", "adi");
    Menu.loadrecords("zoals", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("zoals", "\u0c05\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c17\u0c3e", "annatlug\u0101");
    Menu.loadrecords("zoals", "\u0c05\u0c32\u0c3e", "al\u0101");
    Menu.loadrecords("zoals", "\u0c07\u0c15\u0c4d\u0c15\u0c21", "ikkada");
    Menu.loadrecords("zoals", "\u0c07\u0c26\u0c3f", "idi");
    Menu.loadrecords("zoals", "\u0c07\u0c37\u0c4d\u0c1f\u0c2a\u0c21\u0c32\u0c47\u0c26\u0c41", "istapadal\u0113du");
    // Here the single-char "ī" and the two-word "ī vidhamgā" follow each other as two separate
    // records.
    Menu.loadrecords("zoals", "\u0c08", "\u012b");
    Menu.loadrecords("zoals", "\u0c08 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e", "\u012b vidhamg\u0101");
    Menu.loadrecords("zoals", "\u0c09\u0c02\u0c1a\u0c47", "umc\u0113");
    Menu.loadrecords("zoals", "\u0c09\u0c02\u0c21\u0c47", "umd\u0113");
    Menu.loadrecords("zoals", "\u0c0e\u0c02\u0c26\u0c41\u0c15\u0c02\u0c1f\u0c47", "emdukamt\u0113");
    Menu.loadrecords("zoals", "\u0c0e\u0c26\u0c3f\u0c17\u0c3f", "edigi");
    Menu.loadrecords("zoals", "\u0c0e\u0c35\u0c30\u0c3f\u0c28\u0c3f", "evarini");
    Menu.loadrecords("zoals", "\u0c0e\u0c35\u0c30\u0c41", "evaru");
    Menu.loadrecords("zoals", "\u0c0f", "\u0113");
    Menu.loadrecords("zoals", "\u0c15\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f\u0c3f", "k\u0101batti");
    Menu.loadrecords("zoals", "\u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "kaligimcina");
    Menu.loadrecords("zoals", "\u0c1a\u0c47\u0c15\u0c42\u0c30\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113k\u016brutumdi");
    Menu.loadrecords("zoals", "\u0c1a\u0c46\u0c2c\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "cebutumdi");
    Menu.loadrecords("zoals", "\u0c1a\u0c47\u0c38\u0c47", "c\u0113s\u0113");
    Menu.loadrecords("zoals", "\u0c1a\u0c47\u0c38\u0c3f\u0c02\u0c26\u0c3f", "c\u0113simdi");
    Menu.loadrecords("zoals", "\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113stumdi");
    Menu.loadrecords("zoals", "\u0c21\u0c47\u0c1f\u0c3e", "d\u0113t\u0101");
    Menu.loadrecords("zoals", "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28", "t\u012bsukunna");
    Menu.loadrecords("zoals", "\u0c26\u0c40\u0c28\u0c3f", "d\u012bni");
    Menu.loadrecords("zoals", "\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f", "d\u0101niki");
    Menu.loadrecords("zoals", "\u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c47", "nirvahimc\u0113");
    Menu.loadrecords("zoals", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c02\u0c26\u0c3f", "p\u0113rkomdi");
    Menu.loadrecords("zoals", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", "p\u0113rkonn\u0101ru");
    Menu.loadrecords("zoals", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zoals", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");
    Menu.loadrecords("zoals", "\u0c32\u0c3e\u0c02\u0c1f\u0c3f", "l\u0101mti");
    Menu.loadrecords("zoals", "\u0c35\u0c02\u0c1f\u0c3f", "vamti");
    Menu.loadrecords("zoals", "\u0c35\u0c1a\u0c4d\u0c1a\u0c47", "vacc\u0113");
    Menu.loadrecords("zoals", "\u0c35\u0c3e\u0c1f\u0c4d", "v\u0101t");
    Menu.loadrecords("zoals", "\u0c35\u0c32\u0c46", "vale");
    Menu.loadrecords("zoals", "\u0c35\u0c3f\u0c36\u0c4d\u0c35\u0c38\u0c3f\u0c02\u0c1a\u0c47\u0c35\u0c3e\u0c30\u0c41", "visvasimc\u0113v\u0101ru");
    Menu.loadrecords("zoals", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f", "sambamdhimci");
    Menu.loadrecords("zoals", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "sambamdhimcina");
    Menu.loadrecords("zoals", "\u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c42", "s\u016bcist\u016b");

    // Two-word headword "zoals is" with 26 renderings, all of which are also "zo" renderings.
    Menu.loadrecords("zoals is", "\u0c05\u0c15\u0c4d\u0c15\u0c21", "akkada");
    Menu.loadrecords("zoals is", "\u0c05\u0c28\u0c3f", "ani");
    Menu.loadrecords("zoals is", "\u0c05\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c17\u0c3e", "annatlug\u0101");
    Menu.loadrecords("zoals is", "\u0c05\u0c32\u0c3e", "al\u0101");
    Menu.loadrecords("zoals is", "\u0c07\u0c15\u0c4d\u0c15\u0c21", "ikkada");
    Menu.loadrecords("zoals is", "\u0c07\u0c37\u0c4d\u0c1f\u0c2a\u0c21\u0c32\u0c47\u0c26\u0c41", "istapadal\u0113du");
    Menu.loadrecords("zoals is", "\u0c08 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e", "\u012b vidhamg\u0101");
    Menu.loadrecords("zoals is", "\u0c09\u0c02\u0c1a\u0c47", "umc\u0113");
    Menu.loadrecords("zoals is", "\u0c0e\u0c02\u0c26\u0c41\u0c15\u0c02\u0c1f\u0c47", "emdukamt\u0113");
    Menu.loadrecords("zoals is", "\u0c0e\u0c26\u0c3f\u0c17\u0c3f", "edigi");
    Menu.loadrecords("zoals is", "\u0c0e\u0c35\u0c30\u0c3f\u0c28\u0c3f", "evarini");
    Menu.loadrecords("zoals is", "\u0c15\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f\u0c3f", "k\u0101batti");
    Menu.loadrecords("zoals is", "\u0c15\u0c32\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28", "kaligimcina");
    Menu.loadrecords("zoals is", "\u0c1a\u0c47\u0c15\u0c42\u0c30\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "c\u0113k\u016brutumdi");
    Menu.loadrecords("zoals is", "\u0c1a\u0c46\u0c2c\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "cebutumdi");
    Menu.loadrecords("zoals is", "\u0c21\u0c47\u0c1f\u0c3e", "d\u0113t\u0101");
    Menu.loadrecords("zoals is", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c02\u0c26\u0c3f", "p\u0113rkomdi");
    Menu.loadrecords("zoals is", "\u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", "p\u0113rkonn\u0101ru");
    Menu.loadrecords("zoals is", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zoals is", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");
    Menu.loadrecords("zoals is", "\u0c32\u0c3e\u0c02\u0c1f\u0c3f", "l\u0101mti");
    Menu.loadrecords("zoals is", "\u0c35\u0c02\u0c1f\u0c3f", "vamti");
    Menu.loadrecords("zoals is", "\u0c35\u0c3e\u0c1f\u0c4d", "v\u0101t");
    Menu.loadrecords("zoals is", "\u0c35\u0c32\u0c46", "vale");
    Menu.loadrecords("zoals is", "\u0c35\u0c3f\u0c36\u0c4d\u0c35\u0c38\u0c3f\u0c02\u0c1a\u0c47\u0c35\u0c3e\u0c30\u0c41", "visvasimc\u0113v\u0101ru");
    Menu.loadrecords("zoals is", "\u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c42", "s\u016bcist\u016b");

    // Two renderings for "zodiak", with and without the final "m".
    Menu.loadrecords("zodiak", "\u0c30\u0c3e\u0c36\u0c3f\u0c1a\u0c15\u0c4d\u0c30", "r\u0101sicakra");
    Menu.loadrecords("zodiak", "\u0c30\u0c3e\u0c36\u0c3f\u0c1a\u0c15\u0c4d\u0c30\u0c02", "r\u0101sicakram");

    // Ten renderings for "zodoende", repeated in the same order for "zulks".
    Menu.loadrecords("zodoende", "\u0c05\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f", "atuvamti");
    Menu.loadrecords("zodoende", "\u0c05\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c17\u0c3e", "annatlug\u0101");
    Menu.loadrecords("zodoende", "\u0c05\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "appudu");
    Menu.loadrecords("zodoende", "\u0c05\u0c32\u0c3e", "al\u0101");
    Menu.loadrecords("zodoende", "\u0c08 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e", "\u012b vidhamg\u0101");
    Menu.loadrecords("zodoende", "\u0c0e\u0c26\u0c3f\u0c17\u0c3f", "edigi");
    Menu.loadrecords("zodoende", "\u0c15\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f\u0c3f", "k\u0101batti");
    Menu.loadrecords("zodoende", "\u0c16\u0c24\u0c30\u0c4d", "khatar");
    Menu.loadrecords("zodoende", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zodoende", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");

    // Four renderings for "zoek"; "zoeken" and "zoektocht" below each hold these four plus
    // "anvēsana" and "parisōdhana".
    Menu.loadrecords("zoek", "\u0c05\u0c28\u0c4d\u0c35\u0c47\u0c37\u0c3f\u0c02\u0c1a\u0c41", "anv\u0113simcu");
    Menu.loadrecords("zoek", "\u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c41", "prayatnimcu");
    Menu.loadrecords("zoek", "\u0c36\u0c4b\u0c27\u0c28", "s\u014ddhana");
    Menu.loadrecords("zoek", "\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d", "serc");

    // Six renderings for "zoeken", registered again unchanged for "zoektocht".
    Menu.loadrecords("zoeken", "\u0c05\u0c28\u0c4d\u0c35\u0c47\u0c37\u0c3f\u0c02\u0c1a\u0c41", "anv\u0113simcu");
    Menu.loadrecords("zoeken", "\u0c05\u0c28\u0c4d\u0c35\u0c47\u0c37\u0c23", "anv\u0113sana");
    Menu.loadrecords("zoeken", "\u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c41", "prayatnimcu");
    Menu.loadrecords("zoeken", "\u0c2a\u0c30\u0c3f\u0c36\u0c4b\u0c27\u0c28", "paris\u014ddhana");
    Menu.loadrecords("zoeken", "\u0c36\u0c4b\u0c27\u0c28", "s\u014ddhana");
    Menu.loadrecords("zoeken", "\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d", "serc");

    Menu.loadrecords("zoektocht", "\u0c05\u0c28\u0c4d\u0c35\u0c47\u0c37\u0c3f\u0c02\u0c1a\u0c41", "anv\u0113simcu");
    Menu.loadrecords("zoektocht", "\u0c05\u0c28\u0c4d\u0c35\u0c47\u0c37\u0c23", "anv\u0113sana");
    Menu.loadrecords("zoektocht", "\u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c41", "prayatnimcu");
    Menu.loadrecords("zoektocht", "\u0c2a\u0c30\u0c3f\u0c36\u0c4b\u0c27\u0c28", "paris\u014ddhana");
    Menu.loadrecords("zoektocht", "\u0c36\u0c4b\u0c27\u0c28", "s\u014ddhana");
    Menu.loadrecords("zoektocht", "\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d", "serc");

    Menu.loadrecords("zoeloe", "\u0c1c\u0c42\u0c32\u0c41", "j\u016blu");

    // Single two-word rendering for "zoenen", "muddu pettukonu".
    Menu.loadrecords("zoenen", "\u0c2e\u0c41\u0c26\u0c4d\u0c26\u0c41 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c41\u0c15\u0c4a\u0c28\u0c41", "muddu pettukonu");

    // Thirteen renderings for "zoet": the eleven shared with "zachtaardig" plus "amdamaina" and
    // "parisubhramgā".
    Menu.loadrecords("zoet", "\u0c05\u0c02\u0c26\u0c2e\u0c46\u0c56\u0c28", "amdamaina");
    Menu.loadrecords("zoet", "\u0c24\u0c40\u0c2a\u0c3f", "t\u012bpi");
    Menu.loadrecords("zoet", "\u0c24\u0c40\u0c2f\u0c17\u0c3e", "t\u012byag\u0101");
    Menu.loadrecords("zoet", "\u0c24\u0c3f\u0c2f\u0c4d\u0c2f\u0c17\u0c3e", "tiyyag\u0101");
    Menu.loadrecords("zoet", "\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c02\u0c17\u0c3e", "parisubhramg\u0101");
    Menu.loadrecords("zoet", "\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c17\u0c3e", "mettag\u0101");
    Menu.loadrecords("zoet", "\u0c2e\u0c43\u0c26\u0c41", "mrdu");
    Menu.loadrecords("zoet", "\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c46\u0c56\u0c28", "mrduvaina");
    Menu.loadrecords("zoet", "\u0c35\u0c3f\u0c28\u0c2f\u0c02 \u0c17\u0c32", "vinayam gala");
    Menu.loadrecords("zoet", "\u0c35\u0c3f\u0c2e\u0c3e\u0c28\u0c2e\u0c41", "vim\u0101namu");
    Menu.loadrecords("zoet", "\u0c38\u0c3e\u0c27\u0c41", "s\u0101dhu");
    Menu.loadrecords("zoet", "\u0c38\u0c4d\u0c2e\u0c42\u0c24\u0c4d", "sm\u016bt");
    Menu.loadrecords("zoet", "\u0c38\u0c41\u0c28\u0c4d\u0c28\u0c3f\u0c24\u0c02\u0c17\u0c3e", "sunnitamg\u0101");

    // Three renderings for "zoetigheid"; "tīyagā" is the one also found in the "zoet" group.
    Menu.loadrecords("zoetigheid", "\u0c15\u0c4d\u0c2f\u0c3e\u0c02\u0c21\u0c40", "ky\u0101md\u012b");
    Menu.loadrecords("zoetigheid", "\u0c24\u0c40\u0c2f\u0c17\u0c3e", "t\u012byag\u0101");
    Menu.loadrecords("zoetigheid", "\u0c2e\u0c3f\u0c20\u0c3e\u0c2f\u0c3f", "mith\u0101yi");

    Menu.loadrecords("zoetwaterkreeft", "\u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d", "ky\u0101nsar");

    // "zolder" and "zolderkamer" share both renderings, "ataka" and "atīk".
    Menu.loadrecords("zolder", "\u0c05\u0c1f\u0c15", "ataka");
    Menu.loadrecords("zolder", "\u0c05\u0c1f\u0c40\u0c15\u0c4d", "at\u012bk");

    Menu.loadrecords("zolderkamer", "\u0c05\u0c1f\u0c15", "ataka");
    Menu.loadrecords("zolderkamer", "\u0c05\u0c1f\u0c40\u0c15\u0c4d", "at\u012bk");

    Menu.loadrecords("zolderschuit", "\u0c1a\u0c4a\u0c1a\u0c4d\u0c1a\u0c41\u0c15\u0c4a\u0c28\u0c3f\u0c2a\u0c4b", "coccukonip\u014d");

    // "sūryudu" is the "zon" rendering and the second "zonneschijn" rendering.
    Menu.loadrecords("zon", "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41", "s\u016bryudu");

    Menu.loadrecords("zondaar", "\u0c2a\u0c3e\u0c2a\u0c3f", "p\u0101pi");

    Menu.loadrecords("zondag", "\u0c06\u0c26\u0c3f\u0c35\u0c3e\u0c30\u0c02", "\u0101div\u0101ram");
    Menu.loadrecords("zondag", "\u0c06\u0c26\u0c3f\u0c35\u0c3e\u0c30\u0c2e\u0c41", "\u0101div\u0101ramu");

    // "tappu" is registered for "zonde", for "zondigen" and as the first "zwerven" rendering.
    Menu.loadrecords("zonde", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41", "tappu");

    Menu.loadrecords("zondebok", "\u0c38\u0c4d\u0c15\u0c47\u0c2a\u0c47\u0c17\u0c4b\u0c1f\u0c4d", "sk\u0113p\u0113g\u014dt");

    Menu.loadrecords("zonder", "\u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e", "l\u0113kumd\u0101");

    Menu.loadrecords("zondigen", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41", "tappu");

    // Two renderings for "zondvloed"; the first is two words, "goppa varada".
    Menu.loadrecords("zondvloed", "\u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c35\u0c30\u0c26", "goppa varada");
    Menu.loadrecords("zondvloed", "\u0c2a\u0c4d\u0c30\u0c35\u0c3e\u0c39\u0c2e\u0c41", "prav\u0101hamu");

    Menu.loadrecords("zone", "\u0c2a\u0c1f\u0c4d\u0c1f\u0c3f\u0c35\u0c46\u0c2f\u0c4d\u0c2f\u0c3f", "pattiveyyi");
    Menu.loadrecords("zone", "\u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02", "pr\u0101mtam");
    Menu.loadrecords("zone", "\u0c2a\u0c4d\u0c30\u0c26\u0c47\u0c36\u0c02", "prad\u0113sam");
    Menu.loadrecords("zone", "\u0c2e\u0c02\u0c21\u0c32\u0c2e\u0c41", "mamdalamu");

    Menu.loadrecords("zonlicht", "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c15\u0c3e\u0c02\u0c24\u0c3f", "s\u016bryak\u0101mti");

    Menu.loadrecords("zonneschijn", "\u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c36\u0c2e\u0c41", "prak\u0101samu");
    Menu.loadrecords("zonneschijn", "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41", "s\u016bryudu");

    Menu.loadrecords("zonsondergang", "\u0c38\u0c28\u0c4d\u0c38\u0c46\u0c1f\u0c4d", "sanset");
    Menu.loadrecords("zonsondergang", "\u0c38\u0c3e\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c2e\u0c41", "s\u0101yamtramu");

    Menu.loadrecords("zonsopgang", "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c4b\u0c26\u0c2f\u0c2e\u0c41", "s\u016bry\u014ddayamu");

    Menu.loadrecords("zoogdier", "\u0c15\u0c4d\u0c37\u0c40\u0c30\u0c26\u0c02", "ks\u012bradam");

    // Single two-word rendering "okē oka" for "zool".
    Menu.loadrecords("zool", "\u0c12\u0c15\u0c47 \u0c12\u0c15", "ok\u0113 oka");

    Menu.loadrecords("zo\u00f6logie", "\u0c1c\u0c02\u0c24\u0c41\u0c36\u0c3e\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c02", "jamtus\u0101stram");

    Menu.loadrecords("zo\u00f6loog", "\u0c1c\u0c41\u0c35\u0c3e\u0c32\u0c1c\u0c3f\u0c38\u0c4d\u0c1f\u0c4d", "juv\u0101lajist");

    // Ten renderings for "zoom", five of them shared with "zeekant" and "zeekust"; "amcu" and
    // "amcuku" differ by the final "ku".
    Menu.loadrecords("zoom", "\u0c05\u0c02\u0c1a\u0c41", "amcu");
    Menu.loadrecords("zoom", "\u0c05\u0c02\u0c1a\u0c41\u0c15\u0c41", "amcuku");
    Menu.loadrecords("zoom", "\u0c24\u0c40\u0c30\u0c02", "t\u012bram");
    Menu.loadrecords("zoom", "\u0c2a\u0c46\u0c26\u0c35\u0c3f", "pedavi");
    Menu.loadrecords("zoom", "\u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c28\u0c3f", "par\u012bksimcani");
    Menu.loadrecords("zoom", "\u0c2c\u0c40\u0c1a\u0c4d", "b\u012bc");
    Menu.loadrecords("zoom", "\u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d", "by\u0101mk");
    Menu.loadrecords("zoom", "\u0c2c\u0c4d\u0c30\u0c3f\u0c02\u0c15\u0c4d", "brimk");
    Menu.loadrecords("zoom", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c24\u0c40\u0c30\u0c02", "samudrat\u012bram");
    Menu.loadrecords("zoom", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c2a\u0c41 \u0c12\u0c21\u0c4d\u0c21\u0c41", "samudrapu oddu");

    Menu.loadrecords("zoon", "\u0c15\u0c4a\u0c21\u0c41\u0c15\u0c41", "koduku");

    // Three renderings for "zorg", the last three of the "zorgen" group below.
    Menu.loadrecords("zorg", "\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38", "cikitsa");
    Menu.loadrecords("zorg", "\u0c1c\u0c3e\u0c17\u0c4d\u0c30\u0c24\u0c4d\u0c24", "j\u0101gratta");
    Menu.loadrecords("zorg", "\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c3f", "suddhi");

    // Five renderings for "zorgen", the same pairs in the same order as "zich bekommeren".
    Menu.loadrecords("zorgen", "\u0c05\u0c32\u0c1c\u0c21\u0c3f", "alajadi");
    Menu.loadrecords("zorgen", "\u0c06\u0c02\u0c26\u0c4b\u0c33\u0c28", "\u0101md\u014dlana");
    Menu.loadrecords("zorgen", "\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38", "cikitsa");
    Menu.loadrecords("zorgen", "\u0c1c\u0c3e\u0c17\u0c4d\u0c30\u0c24\u0c4d\u0c24", "j\u0101gratta");
    Menu.loadrecords("zorgen", "\u0c36\u0c41\u0c26\u0c4d\u0c27\u0c3f", "suddhi");

    Menu.loadrecords("zout", "\u0c09\u0c2a\u0c4d\u0c2a\u0c17\u0c3e", "uppag\u0101");
    Menu.loadrecords("zout", "\u0c09\u0c2a\u0c4d\u0c2a\u0c41", "uppu");

    Menu.loadrecords("zouten", "\u0c32\u0c35\u0c23\u0c3e\u0c32\u0c41", "lavan\u0101lu");

    // "nittūrpu" serves "zucht" and "zuchten", and "daksina" below serves "zuidelijk" and
    // "zuiden".
    Menu.loadrecords("zucht", "\u0c28\u0c3f\u0c1f\u0c4d\u0c1f\u0c42\u0c30\u0c4d\u0c2a\u0c41", "nitt\u016brpu");

    Menu.loadrecords("zuchten", "\u0c28\u0c3f\u0c1f\u0c4d\u0c1f\u0c42\u0c30\u0c4d\u0c2a\u0c41", "nitt\u016brpu");

    Menu.loadrecords("zuidelijk", "\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23", "daksina");

    Menu.loadrecords("zuiden", "\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23", "daksina");

    Menu.loadrecords("zuidoost", "\u0c06\u0c17\u0c4d\u0c28\u0c47\u0c2f\u0c2e\u0c41", "\u0101gn\u0113yamu");

    Menu.loadrecords("zuigen", "\u0c15\u0c41\u0c21\u0c41\u0c1a\u0c41", "kuducu");

    Menu.loadrecords("zuiger", "\u0c2a\u0c3f\u0c38\u0c4d\u0c1f\u0c28\u0c4d", "pistan");
    Menu.loadrecords("zuiger", "\u0c2e\u0c41\u0c37\u0c32\u0c15\u0c2e\u0c41", "musalakamu");

    Menu.loadrecords("zuilengang", "\u0c35\u0c3e\u0c15\u0c3f\u0c32\u0c3f", "v\u0101kili");

    // Three renderings for "zuiver", the same as "zindelijk"; "svacca" here is a different string
    // from the "svacchata" of "zuiverheid".
    Menu.loadrecords("zuiver", "\u0c1a\u0c15\u0c4d\u0c15\u0c28\u0c46\u0c56\u0c28", "cakkanaina");
    Menu.loadrecords("zuiver", "\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c2e\u0c46\u0c56\u0c28", "subhramaina");
    Menu.loadrecords("zuiver", "\u0c38\u0c4d\u0c35\u0c1a\u0c4d\u0c1a", "svacca");

    Menu.loadrecords("zuiverheid", "\u0c38\u0c4d\u0c35\u0c1a\u0c4d\u0c1b\u0c24", "svacchata");

    // Ten renderings for "zulks", the same pairs in the same order as "zodoende".
    Menu.loadrecords("zulks", "\u0c05\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f", "atuvamti");
    Menu.loadrecords("zulks", "\u0c05\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c17\u0c3e", "annatlug\u0101");
    Menu.loadrecords("zulks", "\u0c05\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41", "appudu");
    Menu.loadrecords("zulks", "\u0c05\u0c32\u0c3e", "al\u0101");
    Menu.loadrecords("zulks", "\u0c08 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e", "\u012b vidhamg\u0101");
    Menu.loadrecords("zulks", "\u0c0e\u0c26\u0c3f\u0c17\u0c3f", "edigi");
    Menu.loadrecords("zulks", "\u0c15\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f\u0c3f", "k\u0101batti");
    Menu.loadrecords("zulks", "\u0c16\u0c24\u0c30\u0c4d", "khatar");
    Menu.loadrecords("zulks", "\u0c2a\u0c4b\u0c32\u0c3f", "p\u014dli");
    Menu.loadrecords("zulks", "\u0c2a\u0c4b\u0c32\u0c3f\u0c28", "p\u014dlina");

    // The three "zullen" renderings are exactly the three that "willen" has and "wil" does not.
    Menu.loadrecords("zullen", "\u0c05\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", "avutumdi");
    Menu.loadrecords("zullen", "\u0c1a\u0c47\u0c2f\u0c26\u0c32\u0c3f\u0c1a\u0c3f\u0c28", "c\u0113yadalicina");
    Menu.loadrecords("zullen", "\u0c28\u0c3f\u0c32\u0c3f\u0c2a\u0c3f\u0c35\u0c47\u0c38\u0c4d\u0c24\u0c42", "nilipiv\u0113st\u016b");

    // "zus" and "zuster" share both renderings.
    Menu.loadrecords("zus", "\u0c38\u0c02\u0c16\u0c4d\u0c2f", "samkhya");
    Menu.loadrecords("zus", "\u0c38\u0c28\u0c4d\u0c2f\u0c3e\u0c38\u0c3f\u0c28\u0c3f", "sany\u0101sini");

    Menu.loadrecords("zuster", "\u0c38\u0c02\u0c16\u0c4d\u0c2f", "samkhya");
    Menu.loadrecords("zuster", "\u0c38\u0c28\u0c4d\u0c2f\u0c3e\u0c38\u0c3f\u0c28\u0c3f", "sany\u0101sini");

    // Two renderings for "zuur"; "āmlam" shares its start with the "zuurstof" rendering
    // "āmlajani".
    Menu.loadrecords("zuur", "\u0c06\u0c2e\u0c4d\u0c32\u0c02", "\u0101mlam");
    Menu.loadrecords("zuur", "\u0c2a\u0c41\u0c32\u0c3f\u0c38\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28", "pulisip\u014dyina");

    // Three renderings for "zuurstof"; the third is two words, "prāna vāyuvu".
    Menu.loadrecords("zuurstof", "\u0c06\u0c15\u0c4d\u0c38\u0c3f\u0c1c\u0c28\u0c4d", "\u0101ksijan");
    Menu.loadrecords("zuurstof", "\u0c06\u0c2e\u0c4d\u0c32\u0c1c\u0c28\u0c3f", "\u0101mlajani");
    Menu.loadrecords("zuurstof", "\u0c2a\u0c4d\u0c30\u0c3e\u0c23 \u0c35\u0c3e\u0c2f\u0c41\u0c35\u0c41", "pr\u0101na v\u0101yuvu");

    Menu.loadrecords("zwaaien", "\u0c05\u0c32", "ala");

    Menu.loadrecords("zwaan", "\u0c39\u0c02\u0c38", "hamsa");

    // Eleven renderings for "zwaar"; "kathinamaina" is shared with "zeeëngte", and "visugu
    // puttimcu" is two words.
    Menu.loadrecords("zwaar", "\u0c15\u0c20\u0c3f\u0c28\u0c2e\u0c46\u0c56\u0c28", "kathinamaina");
    Menu.loadrecords("zwaar", "\u0c15\u0c4d\u0c32\u0c3f\u0c37\u0c4d\u0c1f\u0c02", "klistam");
    Menu.loadrecords("zwaar", "\u0c15\u0c37\u0c4d\u0c1f\u0c02", "kastam");
    Menu.loadrecords("zwaar", "\u0c18\u0c28\u0c2e\u0c46\u0c56\u0c28", "ghanamaina");
    Menu.loadrecords("zwaar", "\u0c2c\u0c3f\u0c17\u0c4d\u0c17\u0c30\u0c46\u0c56\u0c28", "biggaraina");
    Menu.loadrecords("zwaar", "\u0c2c\u0c3e\u0c27\u0c3e\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28", "b\u0101dh\u0101karamaina");
    Menu.loadrecords("zwaar", "\u0c2c\u0c30\u0c41\u0c35\u0c46\u0c56\u0c28", "baruvaina");
    Menu.loadrecords("zwaar", "\u0c2c\u0c32\u0c2e\u0c46\u0c56\u0c28", "balamaina");
    Menu.loadrecords("zwaar", "\u0c2e\u0c46\u0c56\u0c1f\u0c40", "mait\u012b");
    Menu.loadrecords("zwaar", "\u0c35\u0c3f\u0c38\u0c41\u0c17\u0c41 \u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41", "visugu puttimcu");
    Menu.loadrecords("zwaar", "\u0c36\u0c2c\u0c4d\u0c26\u0c02", "sabdam");

    Menu.loadrecords("zwaard", "\u0c15\u0c24\u0c4d\u0c24\u0c3f", "katti");

    Menu.loadrecords("zwaarmoedig", "\u0c35\u0c4d\u0c2f\u0c38\u0c28\u0c02", "vyasanam");

    Menu.loadrecords("zwaartekracht", "\u0c17\u0c02\u0c2d\u0c40\u0c30\u0c2e\u0c46\u0c56\u0c28", "gambh\u012bramaina");
    Menu.loadrecords("zwaartekracht", "\u0c17\u0c30\u0c3f\u0c2e\u0c3e", "garim\u0101");
    Menu.loadrecords("zwaartekracht", "\u0c24\u0c40\u0c35\u0c4d\u0c30\u0c24", "t\u012bvrata");

    Menu.loadrecords("zwaartillendheid", "\u0c05\u0c2a\u0c28\u0c2e\u0c4d\u0c2e\u0c15\u0c2e\u0c41", "apanammakamu");

    Menu.loadrecords("zwachtel", "\u0c38\u0c02\u0c18\u0c02", "samgham");
    Menu.loadrecords("zwachtel", "\u0c38\u0c2e\u0c3e\u0c1c\u0c02", "sam\u0101jam");
    Menu.loadrecords("zwachtel", "\u0c38\u0c3e\u0c39\u0c1a\u0c30\u0c4d\u0c2f\u0c02", "s\u0101hacaryam");

    // Six renderings for "zwak"; "zwakjes" below repeats the middle four and leaves out
    // "pelusaina" and "sannani".
    Menu.loadrecords("zwak", "\u0c2a\u0c46\u0c33\u0c41\u0c38\u0c46\u0c56\u0c28", "pelusaina");
    Menu.loadrecords("zwak", "\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c02", "balah\u012bnam");
    Menu.loadrecords("zwak", "\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c2e\u0c46\u0c56\u0c28", "balah\u012bnamaina");
    Menu.loadrecords("zwak", "\u0c2e\u0c42\u0c30\u0c4d\u0c1b\u0c2a\u0c4b\u0c35\u0c41", "m\u016brchap\u014dvu");
    Menu.loadrecords("zwak", "\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c46\u0c56\u0c28", "mrduvaina");
    Menu.loadrecords("zwak", "\u0c38\u0c28\u0c4d\u0c28\u0c28\u0c3f", "sannani");

    // Four renderings for "zwakjes", all copied from "zwak".
    Menu.loadrecords("zwakjes", "\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c02", "balah\u012bnam");
    Menu.loadrecords("zwakjes", "\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c2e\u0c46\u0c56\u0c28", "balah\u012bnamaina");
    Menu.loadrecords("zwakjes", "\u0c2e\u0c42\u0c30\u0c4d\u0c1b\u0c2a\u0c4b\u0c35\u0c41", "m\u016brchap\u014dvu");
    Menu.loadrecords("zwakjes", "\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c46\u0c56\u0c28", "mrduvaina");

    Menu.loadrecords("zwam", "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c17\u0c4a\u0c21\u0c41\u0c17\u0c41", "puttagodugu");

    // Two-word headword "zwanger raken" with five renderings; "pranālika" is also a "woonplaats"
    // rendering.
    Menu.loadrecords("zwanger raken", "\u0c17\u0c30\u0c4d\u0c2d\u0c27\u0c3e\u0c30\u0c23", "garbhadh\u0101rana");
    Menu.loadrecords("zwanger raken", "\u0c28\u0c2e\u0c42\u0c28\u0c3e", "nam\u016bn\u0101");
    Menu.loadrecords("zwanger raken", "\u0c2a\u0c4d\u0c30\u0c3e\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d", "pr\u0101jekt");
    Menu.loadrecords("zwanger raken", "\u0c2a\u0c4d\u0c30\u0c23\u0c3e\u0c33\u0c3f\u0c15", "pran\u0101lika");
    Menu.loadrecords("zwanger raken", "\u0c30\u0c42\u0c2a\u0c15\u0c32\u0c4d\u0c2a\u0c28", "r\u016bpakalpana");

    // Two renderings for "zwangerschap", "garbham" and "garbhamu".
    Menu.loadrecords("zwangerschap", "\u0c17\u0c30\u0c4d\u0c2d\u0c02", "garbham");
    Menu.loadrecords("zwangerschap", "\u0c17\u0c30\u0c4d\u0c2d\u0c2e\u0c41", "garbhamu");

    // Seven renderings for "zwart"; the sixth, "nalupu ceyyi", is two words, and "nalla" also
    // starts the "zwartheid" rendering.
    Menu.loadrecords("zwart", "\u0c28\u0c40\u0c17\u0c4d\u0c30\u0c4b", "n\u012bgr\u014d");
    Menu.loadrecords("zwart", "\u0c28\u0c40\u0c17\u0c4d\u0c30\u0c4b\u0c32\u0c41", "n\u012bgr\u014dlu");
    Menu.loadrecords("zwart", "\u0c28\u0c32\u0c4d\u0c32", "nalla");
    Menu.loadrecords("zwart", "\u0c28\u0c32\u0c4d\u0c32\u0c1c\u0c3e\u0c24\u0c40\u0c2f\u0c41\u0c32\u0c41", "nallaj\u0101t\u012byulu");
    Menu.loadrecords("zwart", "\u0c28\u0c32\u0c41\u0c2a\u0c41", "nalupu");
    Menu.loadrecords("zwart", "\u0c28\u0c32\u0c41\u0c2a\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c3f", "nalupu ceyyi");
    Menu.loadrecords("zwart", "\u0c2c\u0c4d\u0c32\u0c3e\u0c15\u0c4d", "bl\u0101k");

    Menu.loadrecords("zwartheid", "\u0c28\u0c32\u0c4d\u0c32 \u0c27\u0c28\u0c02", "nalla dhanam");

    Menu.loadrecords("zwavel", "\u0c17\u0c02\u0c27\u0c15\u0c02", "gamdhakam");
    Menu.loadrecords("zwavel", "\u0c17\u0c4d\u0c30\u0c02\u0c27\u0c15\u0c2e\u0c41", "gramdhakamu");
    Menu.loadrecords("zwavel", "\u0c38\u0c32\u0c4d\u0c2b\u0c30\u0c4d", "salphar");

    // "zweden" has one rendering of its own; "zweed" and "zweeds" share another, "svīdis".
    Menu.loadrecords("zweden", "\u0c38\u0c4d\u0c35\u0c40\u0c21\u0c46\u0c28\u0c4d", "sv\u012bden");

    Menu.loadrecords("zweed", "\u0c38\u0c4d\u0c35\u0c40\u0c21\u0c3f\u0c37\u0c4d", "sv\u012bdis");

    Menu.loadrecords("zweeds", "\u0c38\u0c4d\u0c35\u0c40\u0c21\u0c3f\u0c37\u0c4d", "sv\u012bdis");

    Menu.loadrecords("zweep", "\u0c35\u0c3f\u0c2a\u0c4d", "vip");

    Menu.loadrecords("zweer", "\u0c1a\u0c40\u0c2e\u0c41\u0c2a\u0c41\u0c02\u0c21\u0c41", "c\u012bmupumdu");
    Menu.loadrecords("zweer", "\u0c35\u0c4d\u0c30\u0c23\u0c2e\u0c41", "vranamu");

    // Four renderings for "zweet", repeated unchanged for "zweten".
    Menu.loadrecords("zweet", "\u0c1a\u0c46\u0c2e\u0c1f", "cemata");
    Menu.loadrecords("zweet", "\u0c1a\u0c46\u0c2e\u0c1f\u0c24\u0c4b", "cematat\u014d");
    Menu.loadrecords("zweet", "\u0c1a\u0c46\u0c2e\u0c1f\u0c2a\u0c1f\u0c4d\u0c1f\u0c21\u0c02", "cematapattadam");
    Menu.loadrecords("zweet", "\u0c28\u0c40\u0c30\u0c41\u0c15\u0c3e\u0c30\u0c41", "n\u012bruk\u0101ru");

    Menu.loadrecords("zwelgpartij", "\u0c28\u0c3e\u0c1f\u0c4d\u0c2f\u0c02", "n\u0101tyam");

    // "ubbu" is the whole "zwellen" group and the first "zwelling" rendering.
    Menu.loadrecords("zwellen", "\u0c09\u0c2c\u0c4d\u0c2c\u0c41", "ubbu");

    Menu.loadrecords("zwelling", "\u0c09\u0c2c\u0c4d\u0c2c\u0c41", "ubbu");
    Menu.loadrecords("zwelling", "\u0c35\u0c3e\u0c2a\u0c41", "v\u0101pu");

    // Three renderings for "zwemmen"; "īdu" and "īdutādu" share their start.
    Menu.loadrecords("zwemmen", "\u0c08\u0c26\u0c41", "\u012bdu");
    Menu.loadrecords("zwemmen", "\u0c08\u0c26\u0c41\u0c24\u0c3e\u0c21\u0c41", "\u012bdut\u0101du");
    Menu.loadrecords("zwemmen", "\u0c38\u0c4d\u0c35\u0c3f\u0c2e\u0c4d\u0c2e\u0c3f\u0c02\u0c17\u0c4d", "svimmimg");

    Menu.loadrecords("zwendelen", "\u0c2e\u0c46\u0c56\u0c15\u0c2e\u0c41", "maikamu");
    Menu.loadrecords("zwendelen", "\u0c2e\u0c4b\u0c38\u0c17\u0c3f\u0c02\u0c1a\u0c41", "m\u014dsagimcu");

    // Single two-word rendering for "zweren", "pramānamu cēyu".
    Menu.loadrecords("zweren", "\u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c23\u0c2e\u0c41 \u0c1a\u0c47\u0c2f\u0c41", "pram\u0101namu c\u0113yu");

    Menu.loadrecords("zwerfster", "\u0c17\u0c4d\u0c30\u0c39\u0c2e\u0c41", "grahamu");

    Menu.loadrecords("zwerm", "\u0c2e\u0c41\u0c38\u0c41\u0c30\u0c41\u0c15\u0c4a\u0c28\u0c41", "musurukonu");

    // Two renderings for "zwerven"; "tappu" is also the "zonde" rendering.
    Menu.loadrecords("zwerven", "\u0c24\u0c2a\u0c4d\u0c2a\u0c41", "tappu");
    Menu.loadrecords("zwerven", "\u0c24\u0c3f\u0c30\u0c41\u0c17\u0c41", "tirugu");

    Menu.loadrecords("zwerver", "\u0c30\u0c4b\u0c35\u0c30\u0c4d", "r\u014dvar");

    // Same four pairs as "zweet".
    Menu.loadrecords("zweten", "\u0c1a\u0c46\u0c2e\u0c1f", "cemata");
    Menu.loadrecords("zweten", "\u0c1a\u0c46\u0c2e\u0c1f\u0c24\u0c4b", "cematat\u014d");
    Menu.loadrecords("zweten", "\u0c1a\u0c46\u0c2e\u0c1f\u0c2a\u0c1f\u0c4d\u0c1f\u0c21\u0c02", "cematapattadam");
    Menu.loadrecords("zweten", "\u0c28\u0c40\u0c30\u0c41\u0c15\u0c3e\u0c30\u0c41", "n\u012bruk\u0101ru");

    Menu.loadrecords("zweven", "\u0c24\u0c47\u0c32\u0c41", "t\u0113lu");
    Menu.loadrecords("zweven", "\u0c24\u0c47\u0c32\u0c41\u0c24\u0c42", "t\u0113lut\u016b");

    // Twenty-two renderings for "zwijgend"; "nissabdam" and "nissabdamgā" differ by the final "gā"
    // and get a call each.
    Menu.loadrecords("zwijgend", "\u0c05\u0c2f\u0c3f\u0c24\u0c47", "ayit\u0113");
    Menu.loadrecords("zwijgend", "\u0c05\u0c2f\u0c3f\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c3f\u0c28\u0c4d\u0c28\u0c3f", "ayinappatikinni");
    Menu.loadrecords("zwijgend", "\u0c07\u0c02\u0c15\u0c3e", "imk\u0101");
    Menu.loadrecords("zwijgend", "\u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c40", "ippatik\u012b");
    Menu.loadrecords("zwijgend", "\u0c09\u0c27\u0c43\u0c24\u0c3f\u0c28\u0c3f", "udhrtini");
    Menu.loadrecords("zwijgend", "\u0c09\u0c28\u0c4d\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c40", "unnappatik\u012b");
    Menu.loadrecords("zwijgend", "\u0c0f\u0c2e\u0c46\u0c56\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c3f", "\u0113mainappatiki");
    Menu.loadrecords("zwijgend", "\u0c15\u0c3e\u0c28\u0c3f", "k\u0101ni");
    Menu.loadrecords("zwijgend", "\u0c15\u0c3e\u0c28\u0c40", "k\u0101n\u012b");
    Menu.loadrecords("zwijgend", "\u0c15\u0c47\u0c35\u0c32\u0c02", "k\u0113valam");
    Menu.loadrecords("zwijgend", "\u0c28\u0c3f\u0c36\u0c4d\u0c1a\u0c32\u0c2e\u0c46\u0c56\u0c28", "niscalamaina");
    Menu.loadrecords("zwijgend", "\u0c28\u0c3f\u0c36\u0c4d\u0c36\u0c2c\u0c4d\u0c26\u0c02", "nissabdam");
    Menu.loadrecords("zwijgend", "\u0c28\u0c3f\u0c36\u0c4d\u0c36\u0c2c\u0c4d\u0c26\u0c02\u0c17\u0c3e", "nissabdamg\u0101");
    Menu.loadrecords("zwijgend", "\u0c2a\u0c4d\u0c30\u0c36\u0c3e\u0c02\u0c24\u0c02\u0c17\u0c3e", "pras\u0101mtamg\u0101");
    Menu.loadrecords("zwijgend", "\u0c2a\u0c38\u0c3f\u0c2b\u0c3f\u0c15\u0c4d", "pasiphik");
    Menu.loadrecords("zwijgend", "\u0c2c\u0c1f\u0c4d", "bat");
    Menu.loadrecords("zwijgend", "\u0c2e\u0c3e\u0c24\u0c4d\u0c30\u0c02", "m\u0101tram");
    Menu.loadrecords("zwijgend", "\u0c2e\u0c4a\u0c26\u0c4d\u0c26\u0c41", "moddu");
    Menu.loadrecords("zwijgend", "\u0c2e\u0c30\u0c4b\u0c38\u0c3e\u0c30\u0c3f", "mar\u014ds\u0101ri");
    Menu.loadrecords("zwijgend", "\u0c2e\u0c42\u0c17", "m\u016bga");
    Menu.loadrecords("zwijgend", "\u0c36\u0c3e\u0c02\u0c24\u0c3f\u0c2f\u0c41\u0c24\u0c02\u0c17\u0c3e", "s\u0101mtiyutamg\u0101");
    Menu.loadrecords("zwijgend", "\u0c38\u0c3e\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f", "s\u0101gutunn\u0101yi");

    // Three renderings for "zwijn"; the second, "pamdi māmsamu", is two words and starts with the
    // first.
    Menu.loadrecords("zwijn", "\u0c2a\u0c02\u0c26\u0c3f", "pamdi");
    Menu.loadrecords("zwijn", "\u0c2a\u0c02\u0c26\u0c3f \u0c2e\u0c3e\u0c02\u0c38\u0c2e\u0c41", "pamdi m\u0101msamu");
    Menu.loadrecords("zwijn", "\u0c2a\u0c4b\u0c30\u0c4d\u0c15\u0c4d", "p\u014drk");

    // Two renderings for "zwitserland", repeated for "zwitsers".
    Menu.loadrecords("zwitserland", "\u0c38\u0c4d\u0c35\u0c3f\u0c1f\u0c4d\u0c1c\u0c30\u0c4d\u0c32\u0c3e\u0c02\u0c21\u0c4d", "svitjarl\u0101md");
    Menu.loadrecords("zwitserland", "\u0c38\u0c4d\u0c35\u0c3f\u0c38\u0c4d", "svis");

    Menu.loadrecords("zwitsers", "\u0c38\u0c4d\u0c35\u0c3f\u0c1f\u0c4d\u0c1c\u0c30\u0c4d\u0c32\u0c3e\u0c02\u0c21\u0c4d", "svitjarl\u0101md");
    Menu.loadrecords("zwitsers", "\u0c38\u0c4d\u0c35\u0c3f\u0c38\u0c4d", "svis");

    // Last group, two renderings for "zwoel". After these calls the method returns nothing, so the
    // loaded records reach the rest of the program only through Menu.
    Menu.loadrecords("zwoel", "\u0c0a\u0c2a\u0c3f\u0c30\u0c3e\u0c21\u0c15\u0c41\u0c02\u0c21\u0c3e", "\u016bpir\u0101dakumd\u0101");
    Menu.loadrecords("zwoel", "\u0c15\u0c3e\u0c2e\u0c3e\u0c24\u0c41\u0c30\u0c41\u0c21\u0c46\u0c56\u0c28", "k\u0101m\u0101turudaina");
  }
}
