/*
 * Holds a fixed lookup table that pairs three-character string keys, such as "تأت", with short
 * character arrays, and offers one static method, select, to look a key up. select lower-cases its
 * argument, compares it with the key of every row and, on a match, stores that row's array in the
 * shared static field current. Callers in the same package must call select first and read current
 * only after it returns true. A failed lookup leaves current holding whatever an earlier
 * successful select put there, or null if none has succeeded yet.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers share a single table and a single current value. No
 * constructor is declared, so Java supplies a default one, but an instance carries no state of its
 * own.
 */
public final class RootChars {
    /**
     * Package-private and shared: select writes it, and other classes in this package read it
     * directly. It starts null and stays null until the first select that finds a key. After that
     * it always refers to one of the arrays below, never to a copy, so a reader that writes into
     * it changes the table's data for every later lookup of that key.
     */
    static char[] current = null;

    /**
     * Each array holds the characters for one table row, and each row refers to the array with its
     * own number. Every array holds at least one character, and the order of the characters is
     * kept exactly as written, because select hands the array over unchanged.
     */
    private static char[] chars1 = { 'ي' };
    /**
     * Order matters here: a reader of current gets 'ي' at index 0 and 'ر' at index 1, and select
     * never sorts or reorders the characters.
     */
    private static char[] chars2 = { 'ي', 'ر' };
    private static char[] chars3 = { 'ي' };
    private static char[] chars4 = { 'ذ', 'ر' };
    private static char[] chars5 = { 'ي' };
    private static char[] chars6 = { 'ي' };
    private static char[] chars7 = { 'ي' };
    private static char[] chars8 = { 'ي', 'ل' };
    private static char[] chars9 = { 'ي' };
    private static char[] chars10 = { 'ي' };
    private static char[] chars11 = { 'ر' };
    /**
     * Holds the same two characters as chars24 but in the opposite order, so code that reads only
     * current[0] sees a different character for these two rows.
     */
    private static char[] chars12 = { 'ي' };
    private static char[] chars13 = { 'د' };
    private static char[] chars14 = { 'ع' };
    private static char[] chars15 = { 'ر' };
    private static char[] chars16 = { 'ي' };
    private static char[] chars17 = { 'ر' };
    /**
     * Reversed relative to chars18; the two arrays are separate objects, so a change made through
     * one never shows up in the other.
     */
    private static char[] chars18 = { 'ي', 'ى' };
    private static char[] chars19 = { 'د' };
    private static char[] chars20 = { 'ث' };
    private static char[] chars21 = { 'أ', 'و' };
    private static char[] chars22 = { 'ل' };
    private static char[] chars23 = { 'ا' };
    private static char[] chars24 = { 'ى', 'ي' };
    private static char[] chars25 = { 'غ' };
    private static char[] chars26 = { 'ي' };
    private static char[] chars27 = { 'ن' };
    private static char[] chars28 = { 'ع' };
    private static char[] chars29 = { 'ا' };
    /**
     * One of the longer arrays, with five characters, so a reader must use current.length rather
     * than assume one or two entries.
     */
    private static char[] chars30 = { 'د', 'م', 'و', 'ر', 'ق' };
    private static char[] chars31 = { 'ذ' };
    private static char[] chars32 = { 'ك', 'ا' };
    private static char[] chars33 = { 'م' };
    private static char[] chars34 = { 'ل' };
    private static char[] chars35 = { 'ل', 'ر', 'ا', 'د' };
    private static char[] chars36 = { 'ي' };
    private static char[] chars37 = { 'ا' };
    private static char[] chars38 = { 'ت', 'ث', 'ك', 'ي' };
    private static char[] chars39 = { 'ا' };
    private static char[] chars40 = { 'ا', 'ق', 'ل' };
    private static char[] chars41 = { 'ت' };
    private static char[] chars42 = { 'ر' };
    private static char[] chars43 = { 'ه', 'ر', 'و' };
    private static char[] chars44 = { 'ي' };
    private static char[] chars45 = { 'ب', 'ي' };
    private static char[] chars46 = { 'ي' };
    private static char[] chars47 = { 'ل' };
    private static char[] chars48 = { 'س' };
    private static char[] chars49 = { 'ع', 'ي' };
    private static char[] chars50 = { 'ب' };
    private static char[] chars51 = { 'و', 'ل' };
    private static char[] chars52 = { 'ا', 'و', 'م' };
    private static char[] chars53 = { 'ي', 'ث', 'د' };
    private static char[] chars54 = { 'ي', 'ك' };
    private static char[] chars55 = { 'ي', 'ن' };
    private static char[] chars56 = { 'ل' };
    private static char[] chars57 = { 'ظ' };
    private static char[] chars58 = { 'ي', 'ق' };
    private static char[] chars59 = { 'ي', 'م' };
    private static char[] chars60 = { 'ي' };
    /**
     * chars61 and chars62 have equal contents but are distinct objects, so after selecting their
     * two keys in turn, current holds arrays that compare true with Arrays.equals but false with
     * ==.
     */
    private static char[] chars61 = { 'ل', 'ي' };
    private static char[] chars62 = { 'ل', 'ي' };
    private static char[] chars63 = { 'ا', 'ط' };
    private static char[] chars64 = { 'ل' };
    private static char[] chars65 = { 'م' };
    private static char[] chars66 = { 'ج' };
    private static char[] chars67 = { 'ي', 'ص' };
    private static char[] chars68 = { 'ي' };
    private static char[] chars69 = { 'ي' };
    private static char[] chars70 = { 'ي' };
    private static char[] chars71 = { 'ل' };
    private static char[] chars72 = { 'و', 'ع' };
    private static char[] chars73 = { 'ل' };
    private static char[] chars74 = { 'ي' };
    private static char[] chars75 = { 'و', 'م', 'ي' };
    private static char[] chars76 = { 'ع' };
    private static char[] chars77 = { 'ي' };
    private static char[] chars78 = { 'ر', 'ي' };
    private static char[] chars79 = { 'ر' };
    private static char[] chars80 = { 'ب' };
    private static char[] chars81 = { 'ج', 'ث', 'ب', 'ه' };
    private static char[] chars82 = { 'ي', 'و', 'ط' };
    private static char[] chars83 = { 'ي', 'ب' };
    private static char[] chars84 = { 'م' };
    private static char[] chars85 = { 'ي' };
    private static char[] chars86 = { 'ي' };
    private static char[] chars87 = { 'د' };
    private static char[] chars88 = { 'ي' };
    private static char[] chars89 = { 'ض', 'ع' };
    private static char[] chars90 = { 'ي' };
    private static char[] chars91 = { 'ي', 'ت', 'ز', 'ه' };
    private static char[] chars92 = { 'ي' };
    private static char[] chars93 = { 'ي' };
    private static char[] chars94 = { 'د' };
    private static char[] chars95 = { 'ل' };
    private static char[] chars96 = { 'ج', 'ي' };
    private static char[] chars97 = { 'د' };
    private static char[] chars98 = { 'ل' };
    private static char[] chars99 = { 'ع', 'ؤ', 'ه' };
    private static char[] chars100 = { 'ب' };
    /**
     * The longest array, with eleven characters; any code that copies current into a fixed-size
     * buffer must allow at least this many.
     */
    private static char[] chars101 = { 'ط', 'م', 'خ', 'ح', 'ع', 'ن', 'ق', 'و', 'د', 'غ', 'ه' };
    private static char[] chars102 = { 'ي' };
    private static char[] chars103 = { 'ي' };
    private static char[] chars104 = { 'ى', 'ة', 'ي' };
    private static char[] chars105 = { 'ط' };
    private static char[] chars106 = { 'ي', 'م' };
    private static char[] chars107 = { 'ح', 'ي', 'ع' };
    private static char[] chars108 = { 'ي' };
    private static char[] chars109 = { 'ر', 'ب' };
    private static char[] chars110 = { 'ر' };
    private static char[] chars111 = { 'ه' };
    private static char[] chars112 = { 'ر' };
    private static char[] chars113 = { 'ي', 'ع' };
    private static char[] chars114 = { 'ي' };
    private static char[] chars115 = { 'ر' };
    private static char[] chars116 = { 'ي' };
    private static char[] chars117 = { 'ي', 'ل' };
    private static char[] chars118 = { 'ل' };
    private static char[] chars119 = { 'د' };
    private static char[] chars120 = { 'ي' };
    private static char[] chars121 = { 'ر' };
    private static char[] chars122 = { 'ع' };
    private static char[] chars123 = { 'ح' };
    private static char[] chars124 = { 'ي' };
    private static char[] chars125 = { 'ر', 'ي' };
    private static char[] chars126 = { 'ي', 'ف' };
    private static char[] chars127 = { 'ي' };
    private static char[] chars128 = { 'ي' };
    private static char[] chars129 = { 'ي', 'ع' };
    private static char[] chars130 = { 'ي', 'ر' };
    private static char[] chars131 = { 'ن' };
    private static char[] chars132 = { 'ل' };
    private static char[] chars133 = { 'ي' };
    private static char[] chars134 = { 'ح' };
    private static char[] chars135 = { 'ب', 'ع' };
    private static char[] chars136 = { 'ي', 'ر' };
    private static char[] chars137 = { 'ه' };
    private static char[] chars138 = { 'ر' };
    private static char[] chars139 = { 'ل', 'ن', 'م', 'و', 'د' };
    private static char[] chars140 = { 'ي', 'ر' };
    private static char[] chars141 = { 'ب', 'م', 'ق', 'ر' };
    private static char[] chars142 = { 'ي', 'د' };
    private static char[] chars143 = { 'ض', 'ف', 'ي' };
    private static char[] chars144 = { 'ي' };
    private static char[] chars145 = { 'ي' };
    private static char[] chars146 = { 'س' };
    private static char[] chars147 = { 'ي', 'م', 'ق', 'ن' };
    private static char[] chars148 = { 'ل', 'ي' };
    private static char[] chars149 = { 'ي' };
    private static char[] chars150 = { 'د' };
    private static char[] chars151 = { 'د', 'ي' };
    private static char[] chars152 = { 'ش', 'ي' };
    private static char[] chars153 = { 'ي' };
    private static char[] chars154 = { 'ي', 'ر' };
    private static char[] chars155 = { 'ص', 'ع' };
    private static char[] chars156 = { 'ح', 'ك' };
    private static char[] chars157 = { 'ي' };
    private static char[] chars158 = { 'ض' };
    private static char[] chars159 = { 'ي' };
    private static char[] chars160 = { 'ي' };
    private static char[] chars161 = { 'ل' };
    private static char[] chars162 = { 'ل', 'ي' };
    private static char[] chars163 = { 'ي', 'ر' };
    private static char[] chars164 = { 'م' };
    private static char[] chars165 = { 'ق' };
    private static char[] chars166 = { 'د' };
    private static char[] chars167 = { 'ر', 'م', 'ط' };
    private static char[] chars168 = { 'ل' };
    private static char[] chars169 = { 'ي', 'م', 'ر' };
    private static char[] chars170 = { 'ي', 'ر' };
    private static char[] chars171 = { 'ي' };
    private static char[] chars172 = { 'ي' };
    private static char[] chars173 = { 'ي' };
    private static char[] chars174 = { 'ل', 'م', 'ي', 'د' };
    private static char[] chars175 = { 'ي', 'م' };
    private static char[] chars176 = { 'ل', 'د' };
    private static char[] chars177 = { 'ي', 'ا' };
    private static char[] chars178 = { 'ف' };
    private static char[] chars179 = { 'ي' };
    private static char[] chars180 = { 'ف' };
    private static char[] chars181 = { 'ن' };
    private static char[] chars182 = { 'و' };
    private static char[] chars183 = { 'ن', 'ي' };
    private static char[] chars184 = { 'ت', 'ق' };
    private static char[] chars185 = { 'ي' };
    private static char[] chars186 = { 'ب' };
    private static char[] chars187 = { 'ز' };
    private static char[] chars188 = { 'ي', 'ا', 'ى' };
    private static char[] chars189 = { 'ف' };
    private static char[] chars190 = { 'م', 'ر' };
    private static char[] chars191 = { 'ل' };
    private static char[] chars192 = { 'ل', 'ي' };
    private static char[] chars193 = { 'ي' };
    private static char[] chars194 = { 'ك' };
    private static char[] chars195 = { 'ن' };
    private static char[] chars196 = { 'ك' };
    private static char[] chars197 = { 'ح', 'ع' };
    private static char[] chars198 = { 'ي' };
    private static char[] chars199 = { 'ي', 'ز' };
    private static char[] chars200 = { 'ز' };
    private static char[] chars201 = { 'و', 'ق', 'ز', 'س', 'ف' };
    private static char[] chars202 = { 'ه', 'ظ' };
    private static char[] chars203 = { 'ح' };
    private static char[] chars204 = { 'ي' };
    private static char[] chars205 = { 'ل' };
    private static char[] chars206 = { 'ي', 'ر', 'م' };
    private static char[] chars207 = { 'ي', 'ذ' };
    private static char[] chars208 = { 'ل' };
    private static char[] chars209 = { 'ي' };
    private static char[] chars210 = { 'م' };
    private static char[] chars211 = { 'ف', 'ي', 'د' };
    private static char[] chars212 = { 'ج', 'ف', 'ص' };
    private static char[] chars213 = { 'ر' };
    private static char[] chars214 = { 'ي' };
    private static char[] chars215 = { 'د', 'ه', 'ي' };
    private static char[] chars216 = { 'ي' };
    private static char[] chars217 = { 'ي' };
    private static char[] chars218 = { 'ي', 'ع' };
    private static char[] chars219 = { 'ل', 'ي' };
    private static char[] chars220 = { 'ي' };
    private static char[] chars221 = { 'ي', 'ر' };
    private static char[] chars222 = { 'ي', 'ف', 'ع' };
    private static char[] chars223 = { 'ي' };
    private static char[] chars224 = { 'س' };
    private static char[] chars225 = { 'ر' };
    private static char[] chars226 = { 'ت' };
    private static char[] chars227 = { 'ث' };
    private static char[] chars228 = { 'ي', 'و' };
    private static char[] chars229 = { 'ف' };
    private static char[] chars230 = { 'ه' };
    private static char[] chars231 = { 'ث' };
    private static char[] chars232 = { 'ن' };
    private static char[] chars233 = { 'ئ' };
    private static char[] chars234 = { 'ة' };
    private static char[] chars235 = { 'ت' };
    private static char[] chars236 = { 'ز' };
    private static char[] chars237 = { 'ر' };
    private static char[] chars238 = { 'ة' };
    private static char[] chars239 = { 'م' };
    private static char[] chars240 = { 'س' };
    private static char[] chars241 = { 'ع', 'د' };
    private static char[] chars242 = { 'ب' };
    private static char[] chars243 = { 'ز' };
    private static char[] chars244 = { 'ة' };
    private static char[] chars245 = { 'ً', 'ر' };
    private static char[] chars246 = { 'ل', 'ى' };
    private static char[] chars247 = { 'د', 'ر', 'ة' };
    private static char[] chars248 = { 'ي' };
    private static char[] chars249 = { 'ر' };
    private static char[] chars250 = { 'ئ', 'ح', 'ء' };
    private static char[] chars251 = { 'م', 'د' };
    private static char[] chars252 = { 'ا' };
    private static char[] chars253 = { 'ي' };
    private static char[] chars254 = { 'ء' };
    private static char[] chars255 = { 'ر' };
    private static char[] chars256 = { 'ه' };
    private static char[] chars257 = { 'ر' };
    private static char[] chars258 = { 'ت', 'ه' };
    private static char[] chars259 = { 'ل' };
    private static char[] chars260 = { 'ل' };
    private static char[] chars261 = { 'ة', 'ا', 'ت' };
    private static char[] chars262 = { 'ا' };
    private static char[] chars263 = { 'ل', 'ع', 'ه' };
    private static char[] chars264 = { 'ي', 'ة', 'ت' };
    private static char[] chars265 = { 'ة' };
    private static char[] chars266 = { 'و' };
    private static char[] chars267 = { 'ع', 'ل' };
    private static char[] chars268 = { 'ح' };
    private static char[] chars269 = { 'ي' };
    private static char[] chars270 = { 'ا' };
    private static char[] chars271 = { 'ي' };
    private static char[] chars272 = { 'ب', 'د', 'ن' };
    private static char[] chars273 = { 'ه', 'ف' };
    private static char[] chars274 = { 'ز', 'ت' };
    private static char[] chars275 = { 'ه' };
    private static char[] chars276 = { 'د' };
    private static char[] chars277 = { 'ئ', 'ن', 'ر', 'ل', 'ز' };
    private static char[] chars278 = { 'ة' };
    private static char[] chars279 = { 'ج' };
    private static char[] chars280 = { 'ة' };
    private static char[] chars281 = { 'ر' };
    private static char[] chars282 = { 'ة', 'ا' };
    /**
     * The last array, used by the table's final row; adding a row means adding a new array here
     * and a matching row at the end of the table.
     */
    private static char[] chars283 = { 'ا' };

    /**
     * The lookup table has 283 rows, and each row is a two-element Object array holding the key
     * string at index 0 and its char array at index 1. select relies on this layout: it calls
     * toString on index 0 and casts index 1 to char[], so a row with a different type at index 1
     * would throw ClassCastException when its key matched. The search is linear, so row order does
     * not affect which row matches, except that a repeated key would resolve to its later row.
     */
    private static Object[][] table = {
            {"تأت", RootChars.chars1},
            {"تأث", RootChars.chars2},
            {"تأج", RootChars.chars3},
            {"تأخ", RootChars.chars4},
            {"تأس", RootChars.chars5},
            {"تأك", RootChars.chars6},
            {"تأل", RootChars.chars7},
            {"تأم", RootChars.chars8},
            {"تأه", RootChars.chars9},
            {"تأي", RootChars.chars10},
            {"تؤث", RootChars.chars11},
            {"تؤد", RootChars.chars12},
            {"تؤك", RootChars.chars13},
            {"تاب", RootChars.chars14},
            {"تاج", RootChars.chars15},
            {"تار", RootChars.chars16},
            {"تام", RootChars.chars17},
            {"تان", RootChars.chars18},
            {"تبا", RootChars.chars19},
            {"تبح", RootChars.chars20},
            {"تبد", RootChars.chars21},
            {"تبذ", RootChars.chars22},
            {"تبع", RootChars.chars23},
            {"تبق", RootChars.chars24},
            {"تبل", RootChars.chars25},
            {"تبن", RootChars.chars26},
            {"تبي", RootChars.chars27},
            {"تتب", RootChars.chars28},
            {"تتج", RootChars.chars29},
            {"تتح", RootChars.chars30},
            {"تتخ", RootChars.chars31},
            {"تتر", RootChars.chars32},
            {"تتض", RootChars.chars33},
            {"تتط", RootChars.chars34},
            {"تتع", RootChars.chars35},
            {"تتغ", RootChars.chars36},
            {"تتف", RootChars.chars37},
            {"تتم", RootChars.chars38},
            {"تتن", RootChars.chars39},
            {"تتو", RootChars.chars40},
            {"تثب", RootChars.chars41},
            {"تثي", RootChars.chars42},
            {"تجا", RootChars.chars43},
            {"تجد", RootChars.chars44},
            {"تجر", RootChars.chars45},
            {"تجس", RootChars.chars46},
            {"تجع", RootChars.chars47},
            {"تجل", RootChars.chars48},
            {"تجم", RootChars.chars49},
            {"تجن", RootChars.chars50},
            {"تحا", RootChars.chars51},
            {"تحت", RootChars.chars52},
            {"تحد", RootChars.chars53},
            {"تحر", RootChars.chars54},
            {"تحس", RootChars.chars55},
            {"تحص", RootChars.chars56},
            {"تحف", RootChars.chars57},
            {"تحق", RootChars.chars58},
            {"تحك", RootChars.chars59},
            {"تحل", RootChars.chars60},
            {"تحم", RootChars.chars61},
            {"تحو", RootChars.chars62},
            {"تحي", RootChars.chars63},
            {"تخت", RootChars.chars64},
            {"تخد", RootChars.chars65},
            {"تخر", RootChars.chars66},
            {"تخص", RootChars.chars67},
            {"تخط", RootChars.chars68},
            {"تخف", RootChars.chars69},
            {"تخل", RootChars.chars70},
            {"تخي", RootChars.chars71},
            {"تدا", RootChars.chars72},
            {"تدخ", RootChars.chars73},
            {"تدر", RootChars.chars74},
            {"تدع", RootChars.chars75},
            {"تدف", RootChars.chars76},
            {"تدم", RootChars.chars77},
            {"تدو", RootChars.chars78},
            {"تذك", RootChars.chars79},
            {"تذه", RootChars.chars80},
            {"ترا", RootChars.chars81},
            {"ترب", RootChars.chars82},
            {"ترت", RootChars.chars83},
            {"ترج", RootChars.chars84},
            {"ترح", RootChars.chars85},
            {"ترخ", RootChars.chars86},
            {"ترد", RootChars.chars87},
            {"ترش", RootChars.chars88},
            {"ترف", RootChars.chars89},
            {"ترق", RootChars.chars90},
            {"ترك", RootChars.chars91},
            {"ترم", RootChars.chars92},
            {"ترو", RootChars.chars93},
            {"تري", RootChars.chars94},
            {"تزا", RootChars.chars95},
            {"تزو", RootChars.chars96},
            {"تزي", RootChars.chars97},
            {"تسأ", RootChars.chars98},
            {"تسا", RootChars.chars99},
            {"تسب", RootChars.chars100},
            {"تست", RootChars.chars101},
            {"تسج", RootChars.chars102},
            {"تسر", RootChars.chars103},
            {"تسع", RootChars.chars104},
            {"تسق", RootChars.chars105},
            {"تسل", RootChars.chars106},
            {"تسم", RootChars.chars107},
            {"تسو", RootChars.chars108},
            {"تسي", RootChars.chars109},
            {"تشا", RootChars.chars110},
            {"تشب", RootChars.chars111},
            {"تشت", RootChars.chars112},
            {"تشج", RootChars.chars113},
            {"تشر", RootChars.chars114},
            {"تشع", RootChars.chars115},
            {"تشغ", RootChars.chars116},
            {"تشك", RootChars.chars117},
            {"تشم", RootChars.chars118},
            {"تشه", RootChars.chars119},
            {"تشو", RootChars.chars120},
            {"تشي", RootChars.chars121},
            {"تصا", RootChars.chars122},
            {"تصب", RootChars.chars123},
            {"تصح", RootChars.chars124},
            {"تصد", RootChars.chars125},
            {"تصر", RootChars.chars126},
            {"تصف", RootChars.chars127},
            {"تصم", RootChars.chars128},
            {"تصن", RootChars.chars129},
            {"تصو", RootChars.chars130},
            {"تضم", RootChars.chars131},
            {"تطا", RootChars.chars132},
            {"تطب", RootChars.chars133},
            {"تطر", RootChars.chars134},
            {"تطل", RootChars.chars135},
            {"تطو", RootChars.chars136},
            {"تظا", RootChars.chars137},
            {"تظه", RootChars.chars138},
            {"تعا", RootChars.chars139},
            {"تعب", RootChars.chars140},
            {"تعت", RootChars.chars141},
            {"تعد", RootChars.chars142},
            {"تعر", RootChars.chars143},
            {"تعز", RootChars.chars144},
            {"تعط", RootChars.chars145},
            {"تعك", RootChars.chars146},
            {"تعل", RootChars.chars147},
            {"تعم", RootChars.chars148},
            {"تعن", RootChars.chars149},
            {"تعه", RootChars.chars150},
            {"تعو", RootChars.chars151},
            {"تعي", RootChars.chars152},
            {"تغط", RootChars.chars153},
            {"تغي", RootChars.chars154},
            {"تفا", RootChars.chars155},
            {"تفت", RootChars.chars156},
            {"تفج", RootChars.chars157},
            {"تفر", RootChars.chars158},
            {"تفس", RootChars.chars159},
            {"تفص", RootChars.chars160},
            {"تفض", RootChars.chars161},
            {"تفع", RootChars.chars162},
            {"تفك", RootChars.chars163},
            {"تفه", RootChars.chars164},
            {"تفو", RootChars.chars165},
            {"تفي", RootChars.chars166},
            {"تقا", RootChars.chars167},
            {"تقب", RootChars.chars168},
            {"تقد", RootChars.chars169},
            {"تقر", RootChars.chars170},
            {"تقس", RootChars.chars171},
            {"تقل", RootChars.chars172},
            {"تقن", RootChars.chars173},
            {"تقو", RootChars.chars174},
            {"تقي", RootChars.chars175},
            {"تكا", RootChars.chars176},
            {"تكر", RootChars.chars177},
            {"تكش", RootChars.chars178},
            {"تكف", RootChars.chars179},
            {"تكل", RootChars.chars180},
            {"تكم", RootChars.chars181},
            {"تكن", RootChars.chars182},
            {"تكو", RootChars.chars183},
            {"تلا", RootChars.chars184},
            {"تلب", RootChars.chars185},
            {"تلع", RootChars.chars186},
            {"تلف", RootChars.chars187},
            {"تلق", RootChars.chars188},
            {"تلي", RootChars.chars189},
            {"تما", RootChars.chars190},
            {"تمت", RootChars.chars191},
            {"تمث", RootChars.chars192},
            {"تمر", RootChars.chars193},
            {"تمس", RootChars.chars194},
            {"تمك", RootChars.chars195},
            {"تمل", RootChars.chars196},
            {"تمن", RootChars.chars197},
            {"تمه", RootChars.chars198},
            {"تمو", RootChars.chars199},
            {"تمي", RootChars.chars200},
            {"تنا", RootChars.chars201},
            {"تنت", RootChars.chars202},
            {"تنج", RootChars.chars203},
            {"تنس", RootChars.chars204},
            {"تنط", RootChars.chars205},
            {"تنظ", RootChars.chars206},
            {"تنف", RootChars.chars207},
            {"تنق", RootChars.chars208},
            {"تنم", RootChars.chars209},
            {"تهت", RootChars.chars210},
            {"تهد", RootChars.chars211},
            {"توا", RootChars.chars212},
            {"توت", RootChars.chars213},
            {"توث", RootChars.chars214},
            {"توج", RootChars.chars215},
            {"توح", RootChars.chars216},
            {"توز", RootChars.chars217},
            {"توس", RootChars.chars218},
            {"توص", RootChars.chars219},
            {"توع", RootChars.chars220},
            {"توف", RootChars.chars221},
            {"توق", RootChars.chars222},
            {"\u062a\u0648\u0644", RootChars.chars223},
            {"\u062a\u0648\u0646", RootChars.chars224},
            {"تيا", RootChars.chars225},
            {"ثاب", RootChars.chars226},
            {"ثال", RootChars.chars227},
            {"ثان", RootChars.chars228},
            {"ثقا", RootChars.chars229},
            {"ثقت", RootChars.chars230},
            {"ثلا", RootChars.chars231},
            {"ثما", RootChars.chars232},
            {"ثنا", RootChars.chars233},
            {"ثور", RootChars.chars234},
            {"جاء", RootChars.chars235},
            {"جائ", RootChars.chars236},
            {"جاب", RootChars.chars237},
            {"جاد", RootChars.chars238},
            {"جاس", RootChars.chars239},
            {"جال", RootChars.chars240},
            {"جام", RootChars.chars241},
            {"جان", RootChars.chars242},
            {"جاه", RootChars.chars243},
            {"جبه", RootChars.chars244},
            {"جدا", RootChars.chars245},
            {"جدو", RootChars.chars246},
            {"جدي", RootChars.chars247},
            {"جذر", RootChars.chars248},
            {"جذو", RootChars.chars249},
            {"جرا", RootChars.chars250},
            {"جري", RootChars.chars251},
            {"جزء", RootChars.chars252},
            {"جزئ", RootChars.chars253},
            {"جزا", RootChars.chars254},
            {"جزي", RootChars.chars255},
            {"جسد", RootChars.chars256},
            {"جعف", RootChars.chars257},
            {"جعل", RootChars.chars258},
            {"جفا", RootChars.chars259},
            {"جلا", RootChars.chars260},
            {"جلس", RootChars.chars261},
            {"جلع", RootChars.chars262},
            {"جما", RootChars.chars263},
            {"جمع", RootChars.chars264},
            {"جمل", RootChars.chars265},
            {"جمه", RootChars.chars266},
            {"جمي", RootChars.chars267},
            {"جنا", RootChars.chars268},
            {"جند", RootChars.chars269},
            {"جنر", RootChars.chars270},
            {"جنس", RootChars.chars271},
            {"جنو", RootChars.chars272},
            {"جني", RootChars.chars273},
            {"جها", RootChars.chars274},
            {"جهت", RootChars.chars275},
            {"جهو", RootChars.chars276},
            {"جوا", RootChars.chars277},
            {"جود", RootChars.chars278},
            {"جور", RootChars.chars279},
            {"جول", RootChars.chars280},
            {"جوه", RootChars.chars281},
            {"جيد", RootChars.chars282},
            {"جير", RootChars.chars283}};

    // Looks the key up in the table; on a match its characters become current.
    public static boolean select(String s) {
        // Stays false unless some row matches, and it is what tells the caller whether current was
        // updated by this call.
        boolean result = false;
        // A null argument throws NullPointerException here, before the table is searched.
        // Lower-casing uses the default locale; Arabic letters have no case and pass through
        // unchanged, while Latin input such as "ABC" becomes "abc", which matches no key in the
        // table, so the call returns false.
        String q = s.toLowerCase();

        // The loop has no break, so every call makes all 283 comparisons even when the first row
        // matches, and a key listed twice would leave current set from its later row.
        for (int i = 0; i < table.length; i++) {
            // The comparison is exact and covers the whole string: "تأت" matches the first row,
            // but a longer input that merely starts with it, such as "تأتي", matches nothing, and
            // a trailing space also prevents a match. Calling toString on a String key returns
            // that same string.
            if (q.equals(table[i][0].toString())) {
                // Stores a reference to the table's own array, not a copy, so current and the row
                // share one object.
                current = (char[]) table[i][1];
                // Once set, the flag is never cleared, so later rows that do not match cannot turn
                // a found key back into a failure.
                result = true;
            }
        }

        // On false, current is left untouched: calling select("تأت") and then select("xyz")
        // returns true and then false, and current still refers to the first row's array. Callers
        // must check this result rather than treat a non-null current as proof that the latest
        // lookup succeeded.
        return result;
    }
}
