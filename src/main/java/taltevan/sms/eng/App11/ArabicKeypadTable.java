/*
 * Maps a two-character key to a fixed array of characters and also keeps three twelve-char groups
 * of punctuation, symbols and digits. A caller passes the pair to select, which walks entries from
 * the first row. On a match it stores that row's array in the shared static field selected and
 * returns true, so callers should call select, check the result, and only then read selected. Each
 * private group is reached only through its one row in entries, and the public groups are never
 * touched by select.
 */
package taltevan.sms.eng.App11;

/**
 * This class holds character groups for text entry. The public groups each hold exactly twelve
 * characters. In punctuationChars and symbolChars the space sits at index 10. In digitChars, index 9 is '%',
 * index 10 is '0' and index 11 is the space. All fields are static and shared by every user of the
 * class, and the public arrays can be written by any caller. selected is a single slot, so each
 * successful select replaces the group an earlier call chose.
 */
public final class ArabicKeypadTable {

    /**
     * selected group
     */
    public static char[] selected = null;
    /**
     * punctuation group
     */
    public static char[] punctuationChars = new char[]{'.', ',', '\'', '?', '!',
        '&', '+', '_', '-', '@', ' ', '#'};
    /**
     * symbols group
     */
    public static char[] symbolChars = new char[]{'/', ':', '\\', '(', ';', ')',
        '\u20AC', '$', '\u00A5', '*', ' ', '='};
    /**
     * digits group
     */
    public static char[] digitChars = new char[]{'1', '2', '3', '4', '5', '6', '7',
        '8', '9', '%', '0', ' '};
    /**
     * Each private group is its own array, even where contents repeat. For example, chars61,
     * chars62 and chars63 each hold only 'ة', so changing an element affects just the one key
     * whose row points to that array. A group is handed out as is, so its chars reach the caller
     * in the order listed here. Sizes run from one char up to 35 in chars94.
     */
    private static char[] chars1 = new char[]{'؟'};
    /**
     * Row "ءا" maps to this one-char group. It is the only row whose key starts with hamza U+0621,
     * so it sits between "؟؟" and the three rows that start with U+0622.
     */
    private static char[] chars2 = new char[]{'ت'};
    /**
     * This starts the three rows keyed on U+0622 ("آخ", "آر", "آل"), which use chars3 to chars5.
     * Any other pair that starts with that char gets false from select.
     */
    private static char[] chars3 = new char[]{'ر'};
    /**
     * Row "آر" maps to this single-char group, so after select("آر") returns true, selected.length
     * is 1 and selected[0] is 'ا'.
     */
    private static char[] chars4 = new char[]{'ا'};
    /**
     * Row "آل" closes its block. The next row, "أب", opens the longest block by first char: 25
     * rows that use chars6 to chars30.
     */
    private static char[] chars5 = new char[]{'ا', 'ي'};
    /**
     * Row "أب" maps to these five chars. select("أب") matches on the sixth comparison, at
     * zero-based row 5.
     */
    private static char[] chars6 = new char[]{'و', 'ي', 'ن', 'د', 'ر'};
    private static char[] chars7 = new char[]{'ي'};
    private static char[] chars8 = new char[]{'ر', 'ي', 'ن'};
    private static char[] chars9 = new char[]{'ل', 'ر', 'ه', 'ن', 'ي', 'و'};
    /**
     * Row "أح" is zero-based row 9, so select("أح") stops after ten equals calls. It sets selected
     * to these eight chars, with selected[0] == 'د' and selected[7] == 'ك'.
     */
    private static char[] chars10 = new char[]{'د', 'م', 'ي', 'ز', 'ب', 'ا', 'ل', 'ك'};
    private static char[] chars11 = new char[]{'ر', 'ي', 'ذ', 'ب', 'ل', 'ط'};
    private static char[] chars12 = new char[]{'ا', 'ب', 'و', 'ي'};
    private static char[] chars13 = new char[]{'ض', 'ب', 'ا', 'د', 'ي', 'ج'};
    private static char[] chars14 = new char[]{'م'};
    /**
     * Row "أس" maps to eleven chars. Their order here is the order the caller sees through
     * selected, from 'ا' at index 0 to 'ف' at index 10.
     */
    private static char[] chars15 = new char[]{'ا', 'ر', 'ب', 'ت', 'ع', 'و', 'ه', 'ل', 'م', 'ي', 'ف'};
    private static char[] chars16 = new char[]{'ا', 'ي', 'ه', 'ع', 'ك'};
    private static char[] chars17 = new char[]{'ب', 'ح', 'ل', 'د', 'و', 'ا'};
    private static char[] chars18 = new char[]{'ا'};
    private static char[] chars19 = new char[]{'ف', 'ر', 'ل'};
    private static char[] chars20 = new char[]{'م', 'ل', 'ر', 'ض', 'د', 'ت'};
    private static char[] chars21 = new char[]{'ل', 'ن'};
    private static char[] chars22 = new char[]{'ض', 'ر', 'ك', 'ل'};
    private static char[] chars23 = new char[]{'و', 'ل', 'ر', 'ا'};
    private static char[] chars24 = new char[]{'ث', 'د', 'ب', 'ي', 'ت', 'ل', 'ا'};
    /**
     * Row "أل" maps to seven chars, one of them 'ة'. Any row may hold a char that never starts a
     * key, so select(key) can return a group whose chars cannot begin a later key.
     */
    private static char[] chars25 = new char[]{'م', 'ف', 'ا', 'ة', 'و', 'ي', 'ق'};
    private static char[] chars26 = new char[]{'ر', 'ا', 'ي', 'ن', 'و', 'ل', 'س', 'ة', 'م'};
    private static char[] chars27 = new char[]{'ه', 'ا', 'ن', 'ت', 'ف', 'و', 'ي', 'ش', 'ظ', 'ك'};
    private static char[] chars28 = new char[]{'م', 'ل', 'د'};
    private static char[] chars29 = new char[]{'ل', 'ر', 'س', 'ض', 'ب', 'ا', 'ق'};
    /**
     * Row "أي" closes the block for U+0623. The rows keyed on U+0624 follow because their first
     * char sorts next in UTF-16.
     */
    private static char[] chars30 = new char[]{'ض', 'ا', 'ن', 'ه'};
    /**
     * This starts 12 rows keyed on U+0624, chars31 to chars42. Each of their groups holds one or
     * two chars.
     */
    private static char[] chars31 = new char[]{'ل'};
    private static char[] chars32 = new char[]{'م'};
    private static char[] chars33 = new char[]{'ر'};
    /**
     * Rows "ؤث" and "ؤخ" both hold only 'ر', in chars33 and chars34, but they are separate arrays.
     * A write through selected after select("ؤث") leaves chars34 unchanged.
     */
    private static char[] chars34 = new char[]{'ر'};
    private static char[] chars35 = new char[]{'ي'};
    private static char[] chars36 = new char[]{'س'};
    private static char[] chars37 = new char[]{'ر'};
    private static char[] chars38 = new char[]{'د'};
    private static char[] chars39 = new char[]{'ا'};
    private static char[] chars40 = new char[]{'ن'};
    /**
     * Row "ؤو" maps to the only two-char group in the U+0624 block. The block's other eleven
     * groups hold one char each.
     */
    private static char[] chars41 = new char[]{'ل', 'ن'};
    /**
     * Row "ؤي" closes its block. After it come 17 rows keyed on U+0625, chars43 to chars59.
     */
    private static char[] chars42 = new char[]{'ة'};
    /**
     * Row "إب" maps to 'ر'. chars44 for "إج" holds the same single char in a separate array.
     */
    private static char[] chars43 = new char[]{'ر'};
    private static char[] chars44 = new char[]{'ر'};
    private static char[] chars45 = new char[]{'د'};
    private static char[] chars46 = new char[]{'ا'};
    private static char[] chars47 = new char[]{'ا', 'ن'};
    private static char[] chars48 = new char[]{'ه'};
    private static char[] chars49 = new char[]{'ا'};
    private static char[] chars50 = new char[]{'ر', 'ل', 'ت'};
    private static char[] chars51 = new char[]{'ا'};
    private static char[] chars52 = new char[]{'ا'};
    private static char[] chars53 = new char[]{'ل', 'ا'};
    private static char[] chars54 = new char[]{'ل', 'ا', 'د'};
    private static char[] chars55 = new char[]{'ا', 'ل'};
    /**
     * Row "إل" maps to three chars starting with U+0649 at index 0 and then U+064A. Code that
     * checks selected for one of these two chars will not find the other.
     */
    private static char[] chars56 = new char[]{'ى', 'ي', 'ا'};
    private static char[] chars57 = new char[]{'ا', 'ك'};
    /**
     * Row "إن" maps to nine chars, the largest group in the U+0625 block, which runs from chars43
     * to chars59.
     */
    private static char[] chars58 = new char[]{'ه', 'س', 'ت', 'ج', 'م', 'ش', 'ن', 'ا', 'ي'};
    /**
     * Row "إي" closes its block. Rows keyed on U+0626 follow, chars60 to chars69.
     */
    private static char[] chars59 = new char[]{'ر', 'ه', 'ج'};
    /**
     * This group, like chars102, chars179, chars215 and chars242, contains the combining mark 'ً'.
     * That mark attaches to the char before it when text is shown, so it does not stand alone like
     * the other entries.
     */
    private static char[] chars60 = new char[]{'س', 'ت', 'ً'};
    /**
     * Row "ئد" maps to this array. The rows "ئر" and "ئز" that follow keep equal one-char contents
     * in arrays of their own.
     */
    private static char[] chars61 = new char[]{'ة'};
    private static char[] chars62 = new char[]{'ة'};
    private static char[] chars63 = new char[]{'ة'};
    /**
     * Row "ئل" maps to 'ة' then 'ا', and row "ئم" holds the same two chars in chars65. Reordering
     * one array changes the result for only that key.
     */
    private static char[] chars64 = new char[]{'ة', 'ا'};
    private static char[] chars65 = new char[]{'ة', 'ا'};
    private static char[] chars66 = new char[]{'ا'};
    private static char[] chars67 = new char[]{'ا', 'م'};
    private static char[] chars68 = new char[]{'ل'};
    /**
     * Row "ئي" closes the U+0626 block. The next 31 rows, chars70 to chars100, all start with alef
     * U+0627.
     */
    private static char[] chars69 = new char[]{'ل', 'س', 'ة', 'ا'};
    /**
     * Row "اء" maps to five chars, and the Arabic comma sits at index 2. Commas occur inside
     * larger groups as well as alone in single-char groups.
     */
    private static char[] chars70 = new char[]{'ا', 'ة', '،', 'ت', 'ه'};
    private static char[] chars71 = new char[]{'ه'};
    private static char[] chars72 = new char[]{'ي', 'ل', 'م', 'ر', 'د', 'ه', 'ق', 'ب', 'ز', 'ع', 'ج', 'ف', 'ح', 'ن', 'ة'};
    /**
     * Row "اا" comes after "ائ" because its second char, U+0627, is one above U+0626. select("اا")
     * sets selected to this one-char array.
     */
    private static char[] chars73 = new char[]{'ا'};
    /**
     * Row "اب" maps to fifteen chars and ends with the Arabic comma at index 14, which is
     * selected.length - 1.
     */
    private static char[] chars74 = new char[]{'ي', 'ا', 'ع', 'ة', 'ق', 'ل', 'ت', 'ه', 'ن', 'ر', 'د', 'و', 'ط', 'س', '،'};
    /**
     * Row "ات" maps to fifteen chars. The Arabic comma at index 4 sits among the letters rather
     * than at either end.
     */
    private static char[] chars75 = new char[]{'ه', 'ي', 'ح', 'ف', '،', 'ب', 'ج', 'ص', 'ن', 'خ', 'ك', 'و', 'ل', 'م', 'ا'};
    private static char[] chars76 = new char[]{'ة', 'ي', 'ن', 'ا'};
    private static char[] chars77 = new char[]{'ت', 'ه', 'ة', 'ا', 'ع', 'ر', 'ل', 'ي', 'د', 'ب', 'م'};
    private static char[] chars78 = new char[]{'د', 'ت', 'ة', 'ي', 'ب', 'ل', 'ا', 'ن', 'ظ', 'م', 'ق', 'ه', 'ث', 'س'};
    private static char[] chars79 = new char[]{'ل', 'ت', 'ر', 'ي', 'ب', 'و'};
    /**
     * Row "اد" maps to fourteen chars. The Arabic comma is at index 11 and U+0649 at index 12.
     */
    private static char[] chars80 = new char[]{'ة', 'ي', 'ر', 'ا', 'ت', 'ل', 'ه', 'ث', 'م', 'و', 'ق', '،', 'ى', 'س'};
    private static char[] chars81 = new char[]{'ا'};
    /**
     * Row "ار" maps to seventeen chars, with the Arabic comma at index 15 just before 'ن' at index
     * 16.
     */
    private static char[] chars82 = new char[]{'ي', 'ة', 'ا', 'ك', 'ت', 'س', 'ع', 'ج', 'ه', 'ب', 'د', 'ف', 'ض', 'ق', 'و', '،', 'ن'};
    private static char[] chars83 = new char[]{'م', 'ا', 'ي', 'ل', 'ن'};
    private static char[] chars84 = new char[]{'ت', 'ي', 'ر', 'ة', 'ب', 'م', 'ا', 'ل', 'ع', 'ك', 'و', 'ه', 'ط'};
    private static char[] chars85 = new char[]{'ر', 'ت', 'ا', 'ي', 'د'};
    private static char[] chars86 = new char[]{'ة', 'ل', 'ر', 'ي', 'ا', 'ب', 'م', 'د'};
    private static char[] chars87 = new char[]{'ي', 'ح', 'ا', 'ر', 'ة', 'ع'};
    private static char[] chars88 = new char[]{'ن', 'ي', 'ق', 'ل', 'ر', 'ف', 'ع', 'ا', 'ة'};
    private static char[] chars89 = new char[]{'ت', 'ي', 'د', 'ة', 'ا', 'ل', 'ب', 'م', 'ر', 'ه'};
    private static char[] chars90 = new char[]{'ت'};
    private static char[] chars91 = new char[]{'ة', 'ي', 'ت', 'ق', 'ر', 'ا', 'ظ', 'س', 'ع', 'ه', 'ل', 'ض'};
    private static char[] chars92 = new char[]{'ت', 'ي', 'ا', 'ة', 'ع', 'ب', 'ف', 'ل', 'ش', 'و', 'ه'};
    private static char[] chars93 = new char[]{'ت', 'م', 'ل', 'ر', 'ن', 'ث', 'ي', 'س', 'ا', 'ب', 'ز', 'د'};
    /**
     * This is the largest group. Selecting "ال" sets selected to these 35 chars, which include the
     * Arabic comma '،' and the tatweel 'ـ' as well as letters.
     */
    private static char[] chars94 = new char[]{'م', 'ت', 'ا', 'ع', 'أ', 'ح', 'س', 'ق', 'د', 'ب', 'ش', 'ن', 'ف', 'ي', 'ج', 'ل', 'ر', 'و', 'إ', 'ذ', 'ك', 'خ', 'ص', 'ط', 'ث', 'ى', 'ه', 'غ', 'آ', 'ة', 'ز', 'ض', 'ظ', '،', 'ـ'};
    /**
     * Row "ام" is zero-based row 94, so select("ام") makes 95 equals calls before it matches. It
     * sets selected to these sixteen chars, with the Arabic comma at index 12.
     */
    private static char[] chars95 = new char[]{'ي', 'ا', 'ل', 'ة', 'ر', 'ج', 'ت', 'ع', 'ه', 'ن', 'س', 'و', '،', 'ك', 'ح', 'ب'};
    /**
     * Row "ان" maps to twenty-two chars. The Arabic comma at index 8 and U+0649 at index 17 sit
     * among the letters.
     */
    private static char[] chars96 = new char[]{'ي', 'ت', 'ه', 'ا', 'و', 'ب', 'ة', 'س', '،', 'د', 'ف', 'ج', 'ق', 'ع', 'ن', 'ط', 'ك', 'ى', 'ش', 'خ', 'ح', 'م'};
    private static char[] chars97 = new char[]{'ر', 'م', 'ي', 'ا', 'د', 'ت', 'ل', 'و'};
    private static char[] chars98 = new char[]{'ل', 'ي', 'ن', 'ر', 'م', 'ز', 'ض', 'ا', 'ب', 'ى'};
    /**
     * Row "اي" maps to fourteen chars. It comes before "اً" because U+064A sorts just below the
     * tanween mark U+064B.
     */
    private static char[] chars99 = new char[]{'ة', 'ا', 'ر', 'ض', 'د', 'ي', 'ه', 'ت', 'ن', 'م', 'ز', 'ج', 'ل', 'ف'};
    /**
     * The whole group for "اً" is the Arabic comma. The same single-char group appears for "بة",
     * "دة", "رة", "رى" and "زة".
     */
    private static char[] chars100 = new char[]{'،'};
    /**
     * This starts 24 rows keyed on U+0628, chars101 to chars124. No row starts with U+0629, which
     * sits between U+0628 and U+062A, so select("ةا") scans every row and returns false.
     */
    private static char[] chars101 = new char[]{'ن', 'س', 'ي'};
    /**
     * Row "با" maps to nineteen chars. The tanween mark sits at index 10, between 'ء' and 'ش', so
     * a caller that shows selected chars one by one meets it in the middle.
     */
    private static char[] chars102 = new char[]{'ل', 'ر', 'ت', 'ب', 'ن', 'د', 'س', 'ح', 'ع', 'ء', 'ً', 'ش', 'ط', 'ق', 'م', 'ك', 'ي', 'ئ', 'ه'};
    /**
     * Row "بة" uses U+0629 only as the second char of its key. Its group is a lone Arabic comma,
     * so after select("بة") selected.length is 1.
     */
    private static char[] chars103 = new char[]{'،'};
    private static char[] chars104 = new char[]{'ه', 'ر', 'ع', 'س', 'ا', 'و', 'د', 'ك', 'ن', 'ق', 'ح', 'ي', 'م', 'ل'};
    private static char[] chars105 = new char[]{'ا', 'د'};
    private static char[] chars106 = new char[]{'ث', 'ر', 'ا', 'ت', 'ي', 'س', 'ق', 'و'};
    private static char[] chars107 = new char[]{'ا', 'أ', 'و', 'ي', 'ل', 'ع', 'ء', 'ر'};
    private static char[] chars108 = new char[]{'ل'};
    private static char[] chars109 = new char[]{'ا', 'ي', 'ن', 'و', 'ة', 'ت', 'ه', 'م', 'ل', 'ز', 'ض', 'ى'};
    private static char[] chars110 = new char[]{'ب', 'ي', 'ا', 'ر'};
    private static char[] chars111 = new char[]{'ك', 'ر', 'أ', 'ي'};
    private static char[] chars112 = new char[]{'و', 'ر'};
    private static char[] chars113 = new char[]{'ر'};
    private static char[] chars114 = new char[]{'و', 'ا', 'ل', 'ر', 'ة'};
    private static char[] chars115 = new char[]{'د', 'ض', 'ي', 'ة', 'ا', 'ث', 'م'};
    private static char[] chars116 = new char[]{'ي'};
    private static char[] chars117 = new char[]{'ي', 'ى', 'ا', 'ة', 'و', 'ر'};
    private static char[] chars118 = new char[]{'ل', 'ر', 'ة', 'ا'};
    private static char[] chars119 = new char[]{'ا', 'د', 'غ', 'و', 'ة', 'ي', 'ه'};
    private static char[] chars120 = new char[]{'ا', 'ن', 'ع', 'و'};
    private static char[] chars121 = new char[]{'ا', 'ي', 'ت', 'ك', 'س', 'ف', 'و'};
    private static char[] chars122 = new char[]{'ا', 'م', 'ذ', 'د', 'ة'};
    private static char[] chars123 = new char[]{'ا', 'ل', 'ع', 'ن', 'ر', 'ي', 'س', 'ش'};
    /**
     * Row "بي" closes its block with seventeen chars, and the Arabic comma is at index 14. The
     * next row starts the 30 rows keyed on U+062A, chars125 to chars154.
     */
    private static char[] chars124 = new char[]{'ن', 'ة', 'ر', 'ع', 'ت', 'ا', 'ل', 'ب', 'ق', 'و', 'ه', 'ض', 'د', 'ئ', '،', 'ح', 'س'};
    private static char[] chars125 = new char[]{'ث', 'ك', 'م', 'خ', 'ت', 'س', 'ج'};
    /**
     * Row "تؤ" maps to the one char 'ك'. Because keys compare by exact chars, "تو" matches a
     * different row even though it differs only by the hamza.
     */
    private static char[] chars126 = new char[]{'ك'};
    private static char[] chars127 = new char[]{'ب', 'ر', 'ن', 'ج', 'ل', 'ح', 'ئ', 'ذ', 'ع', 'م', 'ت', 'ة', 'د'};
    private static char[] chars128 = new char[]{'ا', 'ر', 'ع', 'د', 'ق', 'ه', 'ة', 'ط', 'ي', 'ن', 'ت'};
    private static char[] chars129 = new char[]{'ح', 'م', 'و', 'ع', 'ا', 'ر', 'ن'};
    private static char[] chars130 = new char[]{'م', 'ن'};
    private static char[] chars131 = new char[]{'ا', 'ر', 'م', 'د', 'ه', 'ع', 'و'};
    private static char[] chars132 = new char[]{'د', 'ا', 'ق', 'ت', 'ر', 'و', 'م', 'س', 'ي', 'ل', 'ف', 'ك', 'ص'};
    private static char[] chars133 = new char[]{'ا', 'د', 'ص', 'ل', 'ب', 'ر', 'ط', 'ذ', 'ت', 'ف', 'ي'};
    private static char[] chars134 = new char[]{'ا', 'ر', 'خ', 'ي', 'ع', 'و'};
    private static char[] chars135 = new char[]{'ك'};
    /**
     * Row "تر" maps to sixteen chars that end with U+0649 at index 15.
     */
    private static char[] chars136 = new char[]{'ا', 'ك', 'ة', 'ب', 'و', 'ي', 'ت', 'ف', 'د', 'ح', 'ض', 'ج', 'م', 'ن', 'ق', 'ى'};
    private static char[] chars137 = new char[]{'ا', 'و', 'م'};
    private static char[] chars138 = new char[]{'ت', 'ا', 'م', 'ل', 'ب', 'و', 'ع', 'ي'};
    private static char[] chars139 = new char[]{'ا', 'ر', 'ك', 'ف', 'ي', 'ه', 'ج', 'و', 'ت'};
    private static char[] chars140 = new char[]{'ا', 'ر', 'ل', 'و', 'د', 'ف', 'ب', 'م'};
    private static char[] chars141 = new char[]{'م', 'ا', 'ي'};
    private static char[] chars142 = new char[]{'و', 'ي', 'ل', 'ا', 'ب', 'ر'};
    private static char[] chars143 = new char[]{'ر', 'ا'};
    private static char[] chars144 = new char[]{'ا', 'ل', 'ر', 'د', 'م', 'ب', 'ت', 'ي', 'و', 'ز', 'ط'};
    private static char[] chars145 = new char[]{'ي', 'ل', 'ر'};
    private static char[] chars146 = new char[]{'ا', 'ع', 'ر', 'ت', 'ي', 'ك', 'ق', 'و', 'س'};
    private static char[] chars147 = new char[]{'د', 'ا', 'ل', 'و', 'ب', 'ر', 'ي', 'ت', 'ن', 'ط'};
    private static char[] chars148 = new char[]{'و', 'ا', 'ر', 'ل', 'ن', 'م', 'ب', 'ت'};
    private static char[] chars149 = new char[]{'ك', 'ف', 'ا', 'ق', 'ي', 'ة', 'و', 'ت'};
    private static char[] chars150 = new char[]{'ا', 'ر', 'ع', 'ي', 'ت', 'ن', 'ث', 'ل', 'ك', 'و', 'د', 'س'};
    private static char[] chars151 = new char[]{'ا', 'ف', 'ظ', 'ي', 'م', 'ت', 'س', 'و', 'ق', 'ب'};
    /**
     * Row "ته" maps to seven chars, with the Arabic comma at index 3.
     */
    private static char[] chars152 = new char[]{'ا', 'م', 'د', '،', 'ي', 'ل', 'ت'};
    private static char[] chars153 = new char[]{'ا', 'ر', 'ق', 'ج', 'ف', 'ن', 'ي', 'ى', 'س', 'ل', 'ص', 'ح', 'ب', 'ع', 'ز'};
    /**
     * Row "تي" closes the U+062A block. The next nine rows, chars155 to chars163, start with
     * U+062B.
     */
    private static char[] chars154 = new char[]{'ن', 'ا', 'ج', 'ة', 'ر', 'ب'};
    private static char[] chars155 = new char[]{'ن', 'ل', 'ر', 'ب'};
    private static char[] chars156 = new char[]{'ت'};
    private static char[] chars157 = new char[]{'ة'};
    /**
     * Rows "ثق" and "ثل" map to chars158 and chars159, which hold the same two chars in the same
     * order but are distinct arrays.
     */
    private static char[] chars158 = new char[]{'ا', 'ة'};
    private static char[] chars159 = new char[]{'ا', 'ة'};
    private static char[] chars160 = new char[]{'ا', 'ر'};
    private static char[] chars161 = new char[]{'ا', 'ي'};
    private static char[] chars162 = new char[]{'ر'};
    private static char[] chars163 = new char[]{'ر', 'ن', 'ق'};
    /**
     * This starts the 15 rows keyed on U+062C, chars164 to chars178. Row "جأ" maps to the one char
     * 'ة'.
     */
    private static char[] chars164 = new char[]{'ة'};
    /**
     * Row "جا" maps to fourteen chars, including both 'ء' at index 7 and 'ئ' at index 12.
     */
    private static char[] chars165 = new char[]{'ن', 'ل', 'ر', 'م', 'ه', 'ب', 'ت', 'ء', 'ز', 'و', 'ح', 'د', 'ئ', 'ج'};
    private static char[] chars166 = new char[]{'ا', 'ه'};
    private static char[] chars167 = new char[]{'م', 'ه'};
    private static char[] chars168 = new char[]{'ي', 'ا', 'و', 'د', 'ت'};
    private static char[] chars169 = new char[]{'ا', 'ي', 'د', 'ب', 'ة', 'ى'};
    private static char[] chars170 = new char[]{'ء', 'ي', 'ا'};
    private static char[] chars171 = new char[]{'د'};
    private static char[] chars172 = new char[]{'ل'};
    private static char[] chars173 = new char[]{'س', 'ي', 'ا', 'ة'};
    private static char[] chars174 = new char[]{'ي', 'ع', 'ا', 'و', 'ه', 'ل', 'ة'};
    private static char[] chars175 = new char[]{'ة', 'و', 'ا', 'ب', 'س', 'ي', 'د'};
    private static char[] chars176 = new char[]{'ا', 'ة', 'و', 'ز', 'ه', 'د', 'ت'};
    private static char[] chars177 = new char[]{'د', 'ا', 'ل', 'ز', 'م', 'ر', 'ي', 'ن', 'ه'};
    private static char[] chars178 = new char[]{'ة', 'ش', 'ل', 'د', 'ا', 'ن', 'ب', 'ر', 'ه', 'ع'};
    /**
     * This starts the 21 rows keyed on U+062D, chars179 to chars199. Row "حا" maps to fourteen
     * chars and ends with the tanween mark at index 13.
     */
    private static char[] chars179 = new char[]{'ل', 'د', 'ج', 'و', 'ف', 'ب', 'ت', 'ن', 'ك', 'م', 'س', 'ر', 'ض', 'ً'};
    private static char[] chars180 = new char[]{'ي', 'ه', 'ة', 'ا'};
    private static char[] chars181 = new char[]{'ى', 'ي', 'ا', 'ل', 'ر', 'ف', 'م', 'ه', 'و', 'ج'};
    private static char[] chars182 = new char[]{'م', 'ا'};
    private static char[] chars183 = new char[]{'ي', 'ة', 'ث', 'ا', 'و', 'د', 'ه', 'ى'};
    private static char[] chars184 = new char[]{'ك', 'ي', 'ب', 'ا', 'م', 'ص', 'و', 'ف'};
    private static char[] chars185 = new char[]{'ب', 'ا', 'ن'};
    private static char[] chars186 = new char[]{'ن', 'ا', 'ب', 'ي'};
    private static char[] chars187 = new char[]{'ل', 'و', 'ا'};
    private static char[] chars188 = new char[]{'ا', 'ر', 'و'};
    /**
     * Rows "حط" and "حظ" both map to 'ة' alone, through two separate arrays, chars189 and
     * chars190.
     */
    private static char[] chars189 = new char[]{'ة'};
    private static char[] chars190 = new char[]{'ة'};
    private static char[] chars191 = new char[]{'ي', 'ظ', 'ل', 'ا'};
    private static char[] chars192 = new char[]{'ي', 'ق', 'و', 'ا'};
    private static char[] chars193 = new char[]{'و', 'م', 'ا', 'ي'};
    private static char[] chars194 = new char[]{'ة', 'ي', 'ا', 'و', 'م', 'ق'};
    private static char[] chars195 = new char[]{'د', 'ا', 'ل', 'و', 'ي', 'ه', 'ر', 'ن', 'ة'};
    /**
     * Rows "حن" and "حه" both map to 'ا' alone, in chars196 and chars197.
     */
    private static char[] chars196 = new char[]{'ا'};
    private static char[] chars197 = new char[]{'ا'};
    private static char[] chars198 = new char[]{'ا', 'ل', 'ي', 'ر'};
    private static char[] chars199 = new char[]{'ا', 'ث', 'ة', 'ن', 'ح', 'د', 'ل', 'و', 'ط', 'ف'};
    /**
     * This starts the 14 rows keyed on U+062E, chars200 to chars213. Row "خا" maps to nine chars.
     */
    private static char[] chars200 = new char[]{'ص', 'ر', 'ل', 'ب', 'ط', 'م', 'ف', 'ن', 'ذ'};
    private static char[] chars201 = new char[]{'ر', 'ا'};
    private static char[] chars202 = new char[]{'ل', 'ا', 'ي', 'ص', 'ب', 'ر'};
    private static char[] chars203 = new char[]{'م', 'ا'};
    private static char[] chars204 = new char[]{'ى', 'ي', 'ج', 'ا', 'و'};
    private static char[] chars205 = new char[]{'ا'};
    private static char[] chars206 = new char[]{'ي', 'و', 'ص'};
    private static char[] chars207 = new char[]{'ر'};
    private static char[] chars208 = new char[]{'و', 'ا', 'ي', 'ر', 'ط', 'ة', 'أ'};
    private static char[] chars209 = new char[]{'ي', 'ا', 'ض'};
    private static char[] chars210 = new char[]{'ا', 'ي', 'ف', 'ق', 'ص', 'و', 'ت'};
    private static char[] chars211 = new char[]{'س'};
    private static char[] chars212 = new char[]{'ل', 'ف', 'ر', 'ا'};
    private static char[] chars213 = new char[]{'ر', 'ا', 'ة', 'م', 'ل'};
    /**
     * This starts the 19 rows keyed on U+062F, chars214 to chars232. Row "دأ" maps to 'ت' alone.
     */
    private static char[] chars214 = new char[]{'ت'};
    /**
     * Row "دا" maps to seventeen chars, with the tanween mark at index 4 between 'ن' and 'ئ'.
     */
    private static char[] chars215 = new char[]{'ر', 'خ', 'ت', 'ن', 'ً', 'ئ', 'د', 'م', 'ل', 'ء', 'ي', 'ف', 'ع', 'ث', 'و', 'ه', 'ب'};
    private static char[] chars216 = new char[]{'ي', 'ل'};
    /**
     * Row "دة" maps to the Arabic comma alone. Its key follows "دب" because U+0629 sorts just
     * above U+0628.
     */
    private static char[] chars217 = new char[]{'،'};
    private static char[] chars218 = new char[]{'ه'};
    private static char[] chars219 = new char[]{'ل', 'و'};
    private static char[] chars220 = new char[]{'ة', 'ا'};
    private static char[] chars221 = new char[]{'ا', 'س', 'ي', 'ة', 'ج', 'ت', 'ب', 'و', 'ك', 'ه'};
    private static char[] chars222 = new char[]{'ت', 'ة'};
    private static char[] chars223 = new char[]{'م', 'و', 'ا', 'ي'};
    private static char[] chars224 = new char[]{'ع', 'ا'};
    private static char[] chars225 = new char[]{'ي', 'ا'};
    private static char[] chars226 = new char[]{'ت'};
    private static char[] chars227 = new char[]{'ا', 'ي', 'ة', 'و'};
    private static char[] chars228 = new char[]{'ا', 'ة', 'ي', 'ه', 'ت', 'و'};
    private static char[] chars229 = new char[]{'ي', 'ا'};
    private static char[] chars230 = new char[]{'ا', 'م'};
    private static char[] chars231 = new char[]{'ل', 'ر', 'ن', 'ا', 'د', 'ح', 'ي', 'م'};
    private static char[] chars232 = new char[]{'د', 'ن', 'ة', 'م', 'ر', 'ث', 'ا', 'ه', 'ق', 'ل', 'و', 'ك'};
    /**
     * This starts the five rows keyed on U+0630, chars233 to chars237. That is the shortest run
     * for any first char that has more than three rows.
     */
    private static char[] chars233 = new char[]{'ت', 'ك', 'ر', 'ئ'};
    private static char[] chars234 = new char[]{'ر'};
    private static char[] chars235 = new char[]{'ك'};
    private static char[] chars236 = new char[]{'ب', 'ا'};
    private static char[] chars237 = new char[]{'ن'};
    /**
     * Row "رآ" opens the 29 rows keyed on U+0631, chars238 to chars266. Its group 'ن' matches
     * chars237 for "ذي", but the two are separate arrays.
     */
    private static char[] chars238 = new char[]{'ن'};
    private static char[] chars239 = new char[]{'ي', 'ة', 'س'};
    private static char[] chars240 = new char[]{'ي'};
    private static char[] chars241 = new char[]{'ي', 'ا'};
    /**
     * Row "را" maps to twenty-six chars. The tanween mark is at index 5, so code that walks
     * selected sees the mark after 'ن' at index 4.
     */
    private static char[] chars242 = new char[]{'ت', 'ئ', 'ء', 'ر', 'ن', 'ً', 'ق', 'م', 'ف', 'س', 'ج', 'ح', 'ع', 'ب', 'ه', 'د', 'ك', 'ي', 'ض', 'ط', 'ة', 'و', 'ل', 'ث', 'ش', 'ز'};
    private static char[] chars243 = new char[]{'ي', 'ع', 'ا', 'ة', 'م', 'و', 'ت', 'ه', 'ن'};
    /**
     * Row "رة" maps to the Arabic comma alone. It follows "رب" because U+0629 is one above U+0628.
     */
    private static char[] chars244 = new char[]{'،'};
    private static char[] chars245 = new char[]{'ه', 'ف', 'ي', 'ب', 'ك', 'د'};
    private static char[] chars246 = new char[]{'ا', 'ل', 'ي', 'ع', 'ة', 'و', 'م'};
    private static char[] chars247 = new char[]{'ل', 'م', 'ي', 'ا'};
    private static char[] chars248 = new char[]{'ن', 'ي', 'ة', 'د', 'ا', 'و'};
    private static char[] chars249 = new char[]{'ت'};
    private static char[] chars250 = new char[]{'ة', 'ا', 'م', 'و', 'ي', 'ل'};
    private static char[] chars251 = new char[]{'ي', 'ح', 'ا'};
    private static char[] chars252 = new char[]{'ة', 'ي'};
    private static char[] chars253 = new char[]{'ي', 'ه', 'ا', 'ة', 'ت'};
    private static char[] chars254 = new char[]{'ة'};
    private static char[] chars255 = new char[]{'ي', 'ا', 'ة'};
    private static char[] chars256 = new char[]{'م', 'ب'};
    private static char[] chars257 = new char[]{'ي', 'ة', 'ع', 'ض', 'و', 'ا', 'ه', 'ت'};
    private static char[] chars258 = new char[]{'ة', 'ا', 'ي', 'م'};
    private static char[] chars259 = new char[]{'ة', 'ي', 'ز', 'ا', 'ت', 'و', 'ب'};
    private static char[] chars260 = new char[]{'م'};
    private static char[] chars261 = new char[]{'ي', 'ا', 'و'};
    private static char[] chars262 = new char[]{'ا', 'س', 'ي', 'ت', 'ة'};
    private static char[] chars263 = new char[]{'ا', 'م'};
    private static char[] chars264 = new char[]{'ا', 'ن', 'ر', 'ب', 'ع', 'ف', 'ح', 'س', 'ي', 'ج', 'ض', 'ت', 'ط', 'م', 'ل', 'ق', 'ة'};
    /**
     * Row "رى", keyed with U+0649, maps to the Arabic comma alone. It comes just before "ري",
     * which holds many chars.
     */
    private static char[] chars265 = new char[]{'،'};
    /**
     * Row "ري" maps to twenty-three chars, with the Arabic comma at index 17. It closes the U+0631
     * block.
     */
    private static char[] chars266 = new char[]{'ة', 'ق', 'ا', 'ن', 'ب', 'ك', 'د', 'خ', 'ر', 'ع', 'م', 'ح', 'ط', 'ت', 'ف', 'س', 'ي', '،', 'ض', 'و', 'ج', 'ل', 'ه'};
    /**
     * This starts the eight rows keyed on U+0632, chars267 to chars274. Row "زا" maps to ten
     * chars, including 'ئ' at index 7 and 'ء' at index 8.
     */
    private static char[] chars267 = new char[]{'ل', 'ر', 'م', 'ت', 'ب', 'ن', 'ي', 'ئ', 'ء', 'د'};
    /**
     * Row "زة" maps to the Arabic comma alone, so this group appears under both "رة" and "زة" in
     * arrays of their own.
     */
    private static char[] chars268 = new char[]{'،'};
    private static char[] chars269 = new char[]{'ا'};
    private static char[] chars270 = new char[]{'م'};
    private static char[] chars271 = new char[]{'ة', 'ا', 'ن'};
    private static char[] chars272 = new char[]{'ا'};
    private static char[] chars273 = new char[]{'ج', 'ا'};
    private static char[] chars274 = new char[]{'ر', 'ا', 'د', 'ز', 'ن', 'ة', 'و', 'ع'};
    /**
     * This starts the 21 rows keyed on U+0633, chars275 to chars295. Row "سأ" maps to 'ل' alone.
     */
    private static char[] chars275 = new char[]{'ل'};
    private static char[] chars276 = new char[]{'و', 'ا'};
    private static char[] chars277 = new char[]{'ل', 'و'};
    /**
     * Two-char groups like this one differ only in contents from others of the same size. Each row
     * still needs its own array, because select hands out the array itself.
     */
    private static char[] chars278 = new char[]{'ب', 'ع', 'ن', 'ت', 'س', 'ئ', 'ء', 'ل', 'م', 'ر', 'ح', 'د', 'ه', 'ف', 'و', 'ط'};
    private static char[] chars279 = new char[]{'ة', 'ب', 'ا', 'و', 'ي', 'ق', 'ت', 'ع'};
    /**
     * Row "ست" maps to twenty-one chars. select("ست") makes 280 equals calls, because this is
     * zero-based row 279.
     */
    private static char[] chars280 = new char[]{'ق', 'و', 'م', 'ط', 'ع', 'ا', 'خ', 'ر', 'ش', 'ه', 'ث', 'ي', 'ح', 'ن', 'ف', 'غ', 'ك', 'ج', 'ب', 'د', 'ض'};
    private static char[] chars281 = new char[]{'ل', 'ن', 'د', 'ي'};
    private static char[] chars282 = new char[]{'ب', 'ا'};
    private static char[] chars283 = new char[]{'ا', 'ي', 'ع', 'ة', 'ح', 'ق'};
    private static char[] chars284 = new char[]{'ا', 'ة'};
    private static char[] chars285 = new char[]{'ي', 'و'};
    private static char[] chars286 = new char[]{'ا', 'ي', 'و', 'ة', 'د', 'ى', 'ر'};
    private static char[] chars287 = new char[]{'ر', 'ي', 'ا'};
    /**
     * Row "سق" maps to 'ط' alone, and chars312 for "شن" holds the same single char in its own
     * array.
     */
    private static char[] chars288 = new char[]{'ط'};
    private static char[] chars289 = new char[]{'ر', 'ا', 'ن', 'و'};
    private static char[] chars290 = new char[]{'ا', 'م', 'ط', 'و', 'ي', 'ح', 'ب', 'س'};
    private static char[] chars291 = new char[]{'ا', 'ي', 'ع', 'و', 'ح', 'ه'};
    private static char[] chars292 = new char[]{'ة', 'و', 'ي', 'ا', 'د', 'ت'};
    private static char[] chars293 = new char[]{'ا', 'م', 'ل'};
    private static char[] chars294 = new char[]{'ا', 'ر', 'د', 'ف', 'ق', 'ي', 'ل', 'ن', 'ى'};
    /**
     * Row "سي" closes the U+0633 block with eighteen chars. The last 20 rows, chars296 to
     * chars315, start with U+0634.
     */
    private static char[] chars295 = new char[]{'ا', 'ة', 'ن', 'د', 'ر', 'ط', 'ح', 'ت', 'ق', 'ل', 'ك', 'م', 'س', 'و', 'ي', 'ب', 'ع', 'ف'};
    /**
     * Row "شأ" maps to 'ن' alone. Its key sorts first among the U+0634 rows because U+0623 is the
     * lowest second char used there.
     */
    private static char[] chars296 = new char[]{'ن'};
    private static char[] chars297 = new char[]{'و'};
    private static char[] chars298 = new char[]{'ر', 'ن', 'ه', 'ء', 'ع', 'ك', 'ب', 'م', 'ط', 'ف', 'د', 'ت', 'ح', 'ي', 'ئ'};
    private static char[] chars299 = new char[]{'ا', 'ه', 'ك'};
    private static char[] chars300 = new char[]{'ر', 'ا'};
    private static char[] chars301 = new char[]{'ي'};
    private static char[] chars302 = new char[]{'ص', 'ا'};
    private static char[] chars303 = new char[]{'ي', 'د'};
    private static char[] chars304 = new char[]{'و', 'ي', 'ك', 'ا', 'ق', 'ة', 'ع', 'ط', 'ف', 'ح'};
    private static char[] chars305 = new char[]{'ة'};
    private static char[] chars306 = new char[]{'ب', 'ر', 'و', 'ا'};
    private static char[] chars307 = new char[]{'ل'};
    private static char[] chars308 = new char[]{'ت', 'ي', 'ا'};
    private static char[] chars309 = new char[]{'ي'};
    private static char[] chars310 = new char[]{'ل', 'ي', 'ا', 'ر', 'و'};
    private static char[] chars311 = new char[]{'ا', 'ل', 'س'};
    private static char[] chars312 = new char[]{'ط'};
    private static char[] chars313 = new char[]{'د', 'ر', 'ا', 'و', 'ي'};
    private static char[] chars314 = new char[]{'ا', 'ف', 'ي', 'ر'};
    /**
     * Row "شي" is the last row, so a successful select("شي") takes all 315 equals calls, as many
     * as a miss. It sets selected to these seven chars.
     */
    private static char[] chars315 = new char[]{'خ', 'ر', 'ء', 'ئ', 'ا', 'د', 'ة'};
    /**
     * Each row pairs a two-character key with its group of characters, and row i holds chars(i+1).
     * So the 315 rows run from "؟؟" with chars1 to "شي" with chars315. Rows are in ascending
     * UTF-16 order of the key, first by its first char and then by its second. For example, "رى"
     * (ending in U+0649) comes before "ري" (ending in U+064A). select scans linearly, though, so
     * it does not depend on this order. If a key were listed twice, only the earlier row could
     * ever be chosen, because the scan stops at the first match. Pairs not listed make select
     * return false. That includes every pair whose first char sorts after the one in "شي", since
     * that is the last row.
     */
    private static Object[][] entries = {{"؟؟",
        chars1},
    {"ءا",
        chars2},
    {"آخ",
        chars3},
    {"آر",
        chars4},
    {"آل",
        chars5},
    {"أب",
        chars6},
    {"أت",
        chars7},
    {"أث",
        chars8},
    {"أج",
        chars9},
    {"أح",
        chars10},
    {"أخ",
        chars11},
    {"أد",
        chars12},
    {"أر",
        chars13},
    {"أز",
        chars14},
    {"أس",
        chars15},
    {"أش",
        chars16},
    {"أص",
        chars17},
    {"أض",
        chars18},
    {"أط",
        chars19},
    {"أع",
        chars20},
    {"أغ",
        chars21},
    {"أف",
        chars22},
    {"أق",
        chars23},
    {"أك",
        chars24},
    {"أل",
        chars25},
    {"أم",
        chars26},
    {"أن",
        chars27},
    {"أه",
        chars28},
    {"أو",
        chars29},
    {"أي",
        chars30},
    {"ؤا",
        chars31},
    {"ؤت",
        chars32},
    {"ؤث",
        chars33},
    {"ؤخ",
        chars34},
    {"ؤد",
        chars35},
    {"ؤس",
        chars36},
    {"ؤش",
        chars37},
    {"ؤك",
        chars38},
    {"ؤل",
        chars39},
    {"ؤم",
        chars40},
    {"ؤو",
        chars41},
    {"ؤي",
        chars42},
    {"إب",
        chars43},
    {"إج",
        chars44},
    {"إح",
        chars45},
    {"إد",
        chars46},
    {"إذ",
        chars47},
    {"إر",
        chars48},
    {"إز",
        chars49},
    {"إس",
        chars50},
    {"إش",
        chars51},
    {"إض",
        chars52},
    {"إط",
        chars53},
    {"إع",
        chars54},
    {"إق",
        chars55},
    {"إل",
        chars56},
    {"إم",
        chars57},
    {"إن",
        chars58},
    {"إي",
        chars59},
    {"ئا",
        chars60},
    {"ئد",
        chars61},
    {"ئر",
        chars62},
    {"ئز",
        chars63},
    {"ئل",
        chars64},
    {"ئم",
        chars65},
    {"ئن",
        chars66},
    {"ئه",
        chars67},
    {"ئو",
        chars68},
    {"ئي",
        chars69},
    {"اء",
        chars70},
    {"اؤ",
        chars71},
    {"ائ",
        chars72},
    {"اا",
        chars73},
    {"اب",
        chars74},
    {"ات",
        chars75},
    {"اث",
        chars76},
    {"اج",
        chars77},
    {"اح",
        chars78},
    {"اخ",
        chars79},
    {"اد",
        chars80},
    {"اذ",
        chars81},
    {"ار",
        chars82},
    {"از",
        chars83},
    {"اس",
        chars84},
    {"اش",
        chars85},
    {"اص",
        chars86},
    {"اض",
        chars87},
    {"اط",
        chars88},
    {"اع",
        chars89},
    {"اغ",
        chars90},
    {"اف",
        chars91},
    {"اق",
        chars92},
    {"اك",
        chars93},
    {"ال",
        chars94},
    {"ام",
        chars95},
    {"ان",
        chars96},
    {"اه",
        chars97},
    {"او",
        chars98},
    {"اي",
        chars99},
    {"اً",
        chars100},
    {"بأ",
        chars101},
    {"با",
        chars102},
    {"بة",
        chars103},
    {"بت",
        chars104},
    {"بج",
        chars105},
    {"بح",
        chars106},
    {"بد",
        chars107},
    {"بذ",
        chars108},
    {"بر",
        chars109},
    {"بس",
        chars110},
    {"بش",
        chars111},
    {"بص",
        chars112},
    {"بض",
        chars113},
    {"بط",
        chars114},
    {"بع",
        chars115},
    {"بغ",
        chars116},
    {"بق",
        chars117},
    {"بك",
        chars118},
    {"بل",
        chars119},
    {"بم",
        chars120},
    {"بن",
        chars121},
    {"به",
        chars122},
    {"بو",
        chars123},
    {"بي",
        chars124},
    {"تأ",
        chars125},
    {"تؤ",
        chars126},
    {"تا",
        chars127},
    {"تب",
        chars128},
    {"تت",
        chars129},
    {"تث",
        chars130},
    {"تج",
        chars131},
    {"تح",
        chars132},
    {"تخ",
        chars133},
    {"تد",
        chars134},
    {"تذ",
        chars135},
    {"تر",
        chars136},
    {"تز",
        chars137},
    {"تس",
        chars138},
    {"تش",
        chars139},
    {"تص",
        chars140},
    {"تض",
        chars141},
    {"تط",
        chars142},
    {"تظ",
        chars143},
    {"تع",
        chars144},
    {"تغ",
        chars145},
    {"تف",
        chars146},
    {"تق",
        chars147},
    {"تك",
        chars148},
    {"تل",
        chars149},
    {"تم",
        chars150},
    {"تن",
        chars151},
    {"ته",
        chars152},
    {"تو",
        chars153},
    {"تي",
        chars154},
    {"ثا",
        chars155},
    {"ثب",
        chars156},
    {"ثر",
        chars157},
    {"ثق",
        chars158},
    {"ثل",
        chars159},
    {"ثم",
        chars160},
    {"ثن",
        chars161},
    {"ثو",
        chars162},
    {"ثي",
        chars163},
    {"جأ",
        chars164},
    {"جا",
        chars165},
    {"جب",
        chars166},
    {"جت",
        chars167},
    {"جد",
        chars168},
    {"جر",
        chars169},
    {"جز",
        chars170},
    {"جس",
        chars171},
    {"جع",
        chars172},
    {"جل",
        chars173},
    {"جم",
        chars174},
    {"جن",
        chars175},
    {"جه",
        chars176},
    {"جو",
        chars177},
    {"جي",
        chars178},
    {"حا",
        chars179},
    {"حب",
        chars180},
    {"حت",
        chars181},
    {"حج",
        chars182},
    {"حد",
        chars183},
    {"حر",
        chars184},
    {"حز",
        chars185},
    {"حس",
        chars186},
    {"حص",
        chars187},
    {"حض",
        chars188},
    {"حط",
        chars189},
    {"حظ",
        chars190},
    {"حف",
        chars191},
    {"حق",
        chars192},
    {"حك",
        chars193},
    {"حل",
        chars194},
    {"حم",
        chars195},
    {"حن",
        chars196},
    {"حه",
        chars197},
    {"حو",
        chars198},
    {"حي",
        chars199},
    {"خا",
        chars200},
    {"خب",
        chars201},
    {"خت",
        chars202},
    {"خد",
        chars203},
    {"خر",
        chars204},
    {"خس",
        chars205},
    {"خص",
        chars206},
    {"خض",
        chars207},
    {"خط",
        chars208},
    {"خف",
        chars209},
    {"خل",
        chars210},
    {"خم",
        chars211},
    {"خو",
        chars212},
    {"خي",
        chars213},
    {"دأ",
        chars214},
    {"دا",
        chars215},
    {"دب",
        chars216},
    {"دة",
        chars217},
    {"دت",
        chars218},
    {"دخ",
        chars219},
    {"دد",
        chars220},
    {"در",
        chars221},
    {"دس",
        chars222},
    {"دع",
        chars223},
    {"دف",
        chars224},
    {"دق",
        chars225},
    {"دك",
        chars226},
    {"دل",
        chars227},
    {"دم",
        chars228},
    {"دن",
        chars229},
    {"ده",
        chars230},
    {"دو",
        chars231},
    {"دي",
        chars232},
    {"ذا",
        chars233},
    {"ذك",
        chars234},
    {"ذل",
        chars235},
    {"ذه",
        chars236},
    {"ذي",
        chars237},
    {"رآ",
        chars238},
    {"رأ",
        chars239},
    {"رؤ",
        chars240},
    {"رئ",
        chars241},
    {"را",
        chars242},
    {"رب",
        chars243},
    {"رة",
        chars244},
    {"رت",
        chars245},
    {"رج",
        chars246},
    {"رح",
        chars247},
    {"رد",
        chars248},
    {"رر",
        chars249},
    {"رس",
        chars250},
    {"رش",
        chars251},
    {"رص",
        chars252},
    {"رض",
        chars253},
    {"رط",
        chars254},
    {"رع",
        chars255},
    {"رغ",
        chars256},
    {"رف",
        chars257},
    {"رق",
        chars258},
    {"رك",
        chars259},
    {"رل",
        chars260},
    {"رم",
        chars261},
    {"رن",
        chars262},
    {"ره",
        chars263},
    {"رو",
        chars264},
    {"رى",
        chars265},
    {"ري",
        chars266},
    {"زا",
        chars267},
    {"زة",
        chars268},
    {"زر",
        chars269},
    {"زع",
        chars270},
    {"زم",
        chars271},
    {"زه",
        chars272},
    {"زو",
        chars273},
    {"زي",
        chars274},
    {"سأ",
        chars275},
    {"سؤ",
        chars276},
    {"سئ",
        chars277},
    {"سا",
        chars278},
    {"سب",
        chars279},
    {"ست",
        chars280},
    {"سج",
        chars281},
    {"سح",
        chars282},
    {"سر",
        chars283},
    {"سس",
        chars284},
    {"سط",
        chars285},
    {"سع",
        chars286},
    {"سف",
        chars287},
    {"سق",
        chars288},
    {"سك",
        chars289},
    {"سل",
        chars290},
    {"سم",
        chars291},
    {"سن",
        chars292},
    {"سه",
        chars293},
    {"سو",
        chars294},
    {"سي",
        chars295},
    {"شأ",
        chars296},
    {"شؤ",
        chars297},
    {"شا",
        chars298},
    {"شب",
        chars299},
    {"شت",
        chars300},
    {"شج",
        chars301},
    {"شخ",
        chars302},
    {"شد",
        chars303},
    {"شر",
        chars304},
    {"شط",
        chars305},
    {"شع",
        chars306},
    {"شغ",
        chars307},
    {"شف",
        chars308},
    {"شق",
        chars309},
    {"شك",
        chars310},
    {"شم",
        chars311},
    {"شن",
        chars312},
    {"شه",
        chars313},
    {"شو",
        chars314},
    {"شي",
        chars315},};

    /**
     * Select the group of chars which identified by first two chars
     * <code>html</code>.
     *
     * @param html first two chars
     * @return <code>true</code> if found, <code>false</code> otherwise
     */
    public static boolean select(String html) {
        // This is a linear scan, so a miss compares html against all 315 keys before returning
        // false. A null html throws NullPointerException on the first equals call, because the
        // method is invoked on html itself.
        for (int i = 0; i < entries.length; i++) {
            // String.equals needs both chars to match exactly, including marks such as the tanween
            // in "اً". Every key has exactly two chars, so a string of any other length never
            // matches. Callers must pass only the first two chars.
            if (html.equals(entries[i][0])) {
                // This stores the table's own array, not a copy. Any write through selected
                // therefore changes what every later select for the same key returns. The cast
                // holds because the second cell of every row in entries is a char[]. Returning
                // here also ends the scan at the first matching row.
                selected = (char[]) entries[i][1];
                // Every group in entries holds at least one char, so after a true return selected
                // is non-null and selected[0] can be read. A false return gives no such promise,
                // because selected may still be null.
                return true;
            }
        }
        // On a miss, selected is left as it was. It still holds the group from the last successful
        // call, or null if no call has matched yet. Callers must check the return value rather
        // than read selected on its own.
        return false;
    }
}
