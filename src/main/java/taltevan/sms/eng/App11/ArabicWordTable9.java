/*
 * Maps short Arabic key strings to small arrays of Arabic characters and hands the chosen array
 * back through a shared static field. The 339 char arrays are declared first. The table that
 * follows pairs each key with one of them, row i pointing at the array numbered i+1. A caller
 * passes a key to select, which compares it with every row using String.equals. On a hit it stores
 * that row's array in selected and returns true. The caller must call select and check its result
 * before reading selected, because a miss leaves the field holding whatever it held before.
 */
package taltevan.sms.eng.App11;

/**
 * All state here is static and the class declares no instance members, so every caller in the
 * process shares one table and one selected field, and no object has to be created to use it. The
 * part fields must stay declared above the table, because the table's initializer reads them by
 * simple name, and Java only allows that for static fields declared earlier in the class. Static
 * initializers run top to bottom, so all 339 arrays exist before the table that points at them is
 * built.
 */
public final class ArabicWordTable9{
    /**
     * Holds the array from the most recent successful select call and starts as null, so reading
     * it before any match gives null. A failed lookup does not reset it, and each later match
     * replaces it, so its value always belongs to whichever call matched last. It refers to the
     * very array object the table row holds, not a copy. Writing into selected[k] therefore
     * changes what every later lookup of that same key returns.
     */
    public static char[] selected = null;
    /**
     * First of the 339 result arrays. In the table as written, row 0 points at part1, row 1 at
     * part2, and so on up to row 338 at part339, so the array for row i is field part(i+1). Keep
     * that pairing in step if a row is inserted or removed. Each row refers to its own field, so
     * no two rows share an array, and a change made through selected touches only one key's
     * result.
     */
    private static char[]part1 = new char[]{
        '\u0627'//ا
    };
    /**
     * Holds the same single character as part1 but is a separate array object. Equal contents are
     * not merged, so each row keeps an independent result even when the characters coincide.
     */
    private static char[]part2 = new char[]{
        '\u0627'//ا
    };
    /**
     * Same contents as part1 and part2, again a distinct object. Any matching row whose array has
     * one element gives selected.length equal to 1.
     */
    private static char[]part3 = new char[]{
        '\u0627'//ا
    };
    /**
     * First array with more than one element. Elements keep their written order. After a match on
     * row 3, selected.length is 2, selected[0] is U+0629 and selected[1] is U+0627. A caller that
     * walks the array from index 0 gets them in exactly that sequence.
     */
    private static char[]part4 = new char[]{
        '\u0629',//ة
        '\u0627'//ا
    };
    /**
     * Used by row 4. A match there sets selected to this three-element array: index 0 is U+0629,
     * index 1 is U+062A and index 2 is U+0643. Every character in these arrays lies in the Basic
     * Multilingual Plane, so each is one char, and selected.length equals the number of
     * characters.
     */
    private static char[]part5 = new char[]{
        '\u0629',//ة
        '\u062a',//ت
        '\u0643'//ك
    };
    private static char[]part6 = new char[]{
        '\u0627'//ا
    };
    private static char[]part7 = new char[]{
        '\u0633',//س
        '\u0627'//ا
    };
    /**
     * Used by row 7. A match leaves selected.length at 2, with U+0645 first and U+062E second. Its
     * contents differ from part23, which also starts with U+0645, so arrays cannot be told apart
     * by their first element alone.
     */
    private static char[]part8 = new char[]{
        '\u0645',//م
        '\u062e'//خ
    };
    private static char[]part9 = new char[]{
        '\u0629'//ة
    };
    private static char[]part10 = new char[]{
        '\u0628'//ب
    };
    private static char[]part11 = new char[]{
        '\u062a'//ت
    };
    private static char[]part12 = new char[]{
        '\u0645'//م
    };
    private static char[]part13 = new char[]{
        '\u0636'//ض
    };
    private static char[]part14 = new char[]{
        '\u0636',//ض
        '\u0646'//ن
    };
    /**
     * One of three arrays with four elements or more. Row 14 maps to it. After that match,
     * selected holds U+0627, U+0639, U+0623 and U+062D in that order, and selected.length is 4.
     */
    private static char[]part15 = new char[]{
        '\u0627',//ا
        '\u0639',//ع
        '\u0623',//أ
        '\u062d'//ح
    };
    private static char[]part16 = new char[]{
        '\u0648'//و
    };
    private static char[]part17 = new char[]{
        '\u0627',//ا
        '\u0643'//ك
    };
    private static char[]part18 = new char[]{
        '\u063a'//غ
    };
    private static char[]part19 = new char[]{
        '\u064a'//ي
    };
    private static char[]part20 = new char[]{
        '\u0643'//ك
    };
    private static char[]part21 = new char[]{
        '\u0631'//ر
    };
    private static char[]part22 = new char[]{
        '\u0628'//ب
    };
    private static char[]part23 = new char[]{
        '\u0645',//م
        '\u0627'//ا
    };
    private static char[]part24 = new char[]{
        '\u0629'//ة
    };
    private static char[]part25 = new char[]{
        '\u0639'//ع
    };
    /**
     * Four elements, reached through row 25. The last element is U+0627, so
     * selected[selected.length - 1] is U+0627 after that match, while selected[0] is U+0648.
     */
    private static char[]part26 = new char[]{
        '\u0648',//و
        '\u0631',//ر
        '\u064a',//ي
        '\u0627'//ا
    };
    private static char[]part27 = new char[]{
        '\u0627'//ا
    };
    private static char[]part28 = new char[]{
        '\u063a',//غ
        '\u0647'//ه
    };
    /**
     * The longest array, with seven elements. Every other array holds between one and four, so
     * after any successful select, selected.length is between 1 and 7. A caller copying the result
     * into a fixed buffer needs at least seven slots. Row 28 maps here, and a match there gives
     * selected[0] as U+0646 and selected[6] as U+0648.
     */
    private static char[]part29 = new char[]{
        '\u0646',//ن
        '\u062f',//د
        '\u0631',//ر
        '\u0633',//س
        '\u0639',//ع
        '\u062c',//ج
        '\u0648'//و
    };
    private static char[]part30 = new char[]{
        '\u0633',//س
        '\u0638'//ظ
    };
    private static char[]part31 = new char[]{
        '\u0629'//ة
    };
    private static char[]part32 = new char[]{
        '\u0637'//ط
    };
    private static char[]part33 = new char[]{
        '\u064a'//ي
    };
    private static char[]part34 = new char[]{
        '\u062a'//ت
    };
    private static char[]part35 = new char[]{
        '\u0626'//ئ
    };
    private static char[]part36 = new char[]{
        '\u0644'//ل
    };
    private static char[]part37 = new char[]{
        '\u0645'//م
    };
    private static char[]part38 = new char[]{
        '\u064a'//ي
    };
    private static char[]part39 = new char[]{
        '\u0644'//ل
    };
    private static char[]part40 = new char[]{
        '\u0631'//ر
    };
    private static char[]part41 = new char[]{
        '\u064a'//ي
    };
    private static char[]part42 = new char[]{
        '\u0639'//ع
    };
    private static char[]part43 = new char[]{
        '\u0628'//ب
    };
    private static char[]part44 = new char[]{
        '\u0631'//ر
    };
    private static char[]part45 = new char[]{
        '\u0629'//ة
    };
    private static char[]part46 = new char[]{
        '\u0647'//ه
    };
    private static char[]part47 = new char[]{
        '\u0646',//ن
        '\u0629'//ة
    };
    private static char[]part48 = new char[]{
        '\u0631'//ر
    };
    private static char[]part49 = new char[]{
        '\u0629'//ة
    };
    private static char[]part50 = new char[]{
        '\u0635'//ص
    };
    private static char[]part51 = new char[]{
        '\u0644'//ل
    };
    private static char[]part52 = new char[]{
        '\u064a'//ي
    };
    private static char[]part53 = new char[]{
        '\u0644',//ل
        '\u0639',//ع
        '\u0631'//ر
    };
    private static char[]part54 = new char[]{
        '\u0629'//ة
    };
    /**
     * Its only element, U+064B, is a combining mark (Unicode general category Mn) rather than a
     * base letter. Shown on its own it has no letter to attach to, yet it still counts as one
     * char, so a match on row 54 gives selected.length 1.
     */
    private static char[]part55 = new char[]{
        '\u064b'//ً
    };
    private static char[]part56 = new char[]{
        '\u0647'//ه
    };
    private static char[]part57 = new char[]{
        '\u0633'//س
    };
    private static char[]part58 = new char[]{
        '\u064a'//ي
    };
    private static char[]part59 = new char[]{
        '\u062c'//ج
    };
    private static char[]part60 = new char[]{
        '\u064a'//ي
    };
    /**
     * Referenced by row 60, the only row whose key is spelled with backslash-u escapes instead of
     * literal characters. Java reads those escapes as the characters they denote, so the row's key
     * is an ordinary four-char String and is compared by equals exactly like the others.
     */
    private static char[]part61 = new char[]{
        '\u0631'//ر
    };
    private static char[]part62 = new char[]{
        '\u062f'//د
    };
    private static char[]part63 = new char[]{
        '\u0627'//ا
    };
    private static char[]part64 = new char[]{
        '\u0646'//ن
    };
    private static char[]part65 = new char[]{
        '\u0645'//م
    };
    private static char[]part66 = new char[]{
        '\u0627'//ا
    };
    private static char[]part67 = new char[]{
        '\u0631'//ر
    };
    private static char[]part68 = new char[]{
        '\u0629'//ة
    };
    private static char[]part69 = new char[]{
        '\u0629'//ة
    };
    private static char[]part70 = new char[]{
        '\u0629'//ة
    };
    private static char[]part71 = new char[]{
        '\u0629'//ة
    };
    private static char[]part72 = new char[]{
        '\u062d'//ح
    };
    private static char[]part73 = new char[]{
        '\u0629'//ة
    };
    private static char[]part74 = new char[]{
        '\u0631'//ر
    };
    private static char[]part75 = new char[]{
        '\u0629'//ة
    };
    private static char[]part76 = new char[]{
        '\u0629'//ة
    };
    private static char[]part77 = new char[]{
        '\u0642'//ق
    };
    private static char[]part78 = new char[]{
        '\u0629'//ة
    };
    private static char[]part79 = new char[]{
        '\u0627'//ا
    };
    private static char[]part80 = new char[]{
        '\u0627'//ا
    };
    private static char[]part81 = new char[]{
        '\u0646'//ن
    };
    private static char[]part82 = new char[]{
        '\u0645',//م
        '\u0627'//ا
    };
    private static char[]part83 = new char[]{
        '\u064a'//ي
    };
    private static char[]part84 = new char[]{
        '\u0627'//ا
    };
    private static char[]part85 = new char[]{
        '\u0627',//ا
        '\u0629'//ة
    };
    private static char[]part86 = new char[]{
        '\u062f'//د
    };
    private static char[]part87 = new char[]{
        '\u0647'//ه
    };
    private static char[]part88 = new char[]{
        '\u062f'//د
    };
    private static char[]part89 = new char[]{
        '\u0629'//ة
    };
    private static char[]part90 = new char[]{
        '\u0631'//ر
    };
    private static char[]part91 = new char[]{
        '\u0647'//ه
    };
    private static char[]part92 = new char[]{
        '\u0646'//ن
    };
    private static char[]part93 = new char[]{
        '\u0629',//ة
        '\u0646',//ن
        '\u0627'//ا
    };
    private static char[]part94 = new char[]{
        '\u0627'//ا
    };
    private static char[]part95 = new char[]{
        '\u0628'//ب
    };
    private static char[]part96 = new char[]{
        '\u062f'//د
    };
    private static char[]part97 = new char[]{
        '\u0631'//ر
    };
    private static char[]part98 = new char[]{
        '\u0649'//ى
    };
    private static char[]part99 = new char[]{
        '\u0633'//س
    };
    private static char[]part100 = new char[]{
        '\u0642'//ق
    };
    private static char[]part101 = new char[]{
        '\u0628'//ب
    };
    private static char[]part102 = new char[]{
        '\u0647'//ه
    };
    /**
     * Used by row 102. Its second element, U+060C, is a punctuation character from the Arabic
     * block, not a letter. So after this match, selected.length is 2 and selected[1] is
     * punctuation, while selected[0] is U+064A.
     */
    private static char[]part103 = new char[]{
        '\u064a',//ي
        '\u060c'//،
    };
    private static char[]part104 = new char[]{
        '\u0629'//ة
    };
    private static char[]part105 = new char[]{
        '\u0647'//ه
    };
    private static char[]part106 = new char[]{
        '\u0637'//ط
    };
    private static char[]part107 = new char[]{
        '\u062f'//د
    };
    private static char[]part108 = new char[]{
        '\u0628'//ب
    };
    private static char[]part109 = new char[]{
        '\u0629'//ة
    };
    private static char[]part110 = new char[]{
        '\u0646'//ن
    };
    private static char[]part111 = new char[]{
        '\u0627'//ا
    };
    /**
     * The second array holding only the combining mark U+064B, the other being part55. Row 111
     * maps here. A caller that treats each selected char as a standalone letter gets a mark here
     * instead.
     */
    private static char[]part112 = new char[]{
        '\u064b'//ً
    };
    private static char[]part113 = new char[]{
        '\u062a'//ت
    };
    private static char[]part114 = new char[]{
        '\u0621'//ء
    };
    private static char[]part115 = new char[]{
        '\u0629'//ة
    };
    private static char[]part116 = new char[]{
        '\u0644'//ل
    };
    private static char[]part117 = new char[]{
        '\u0627'//ا
    };
    private static char[]part118 = new char[]{
        '\u0627'//ا
    };
    private static char[]part119 = new char[]{
        '\u0645',//م
        '\u0627'//ا
    };
    private static char[]part120 = new char[]{
        '\u0631'//ر
    };
    private static char[]part121 = new char[]{
        '\u0631'//ر
    };
    private static char[]part122 = new char[]{
        '\u0644'//ل
    };
    private static char[]part123 = new char[]{
        '\u0633'//س
    };
    private static char[]part124 = new char[]{
        '\u062f'//د
    };
    private static char[]part125 = new char[]{
        '\u0646'//ن
    };
    private static char[]part126 = new char[]{
        '\u0644'//ل
    };
    private static char[]part127 = new char[]{
        '\u062f'//د
    };
    private static char[]part128 = new char[]{
        '\u0629'//ة
    };
    private static char[]part129 = new char[]{
        '\u0627'//ا
    };
    private static char[]part130 = new char[]{
        '\u062e'//خ
    };
    private static char[]part131 = new char[]{
        '\u0629'//ة
    };
    private static char[]part132 = new char[]{
        '\u0645'//م
    };
    private static char[]part133 = new char[]{
        '\u0629',//ة
        '\u0627'//ا
    };
    private static char[]part134 = new char[]{
        '\u0644'//ل
    };
    private static char[]part135 = new char[]{
        '\u0627',//ا
        '\u0647'//ه
    };
    private static char[]part136 = new char[]{
        '\u062b'//ث
    };
    private static char[]part137 = new char[]{
        '\u0644'//ل
    };
    private static char[]part138 = new char[]{
        '\u0646'//ن
    };
    private static char[]part139 = new char[]{
        '\u0628'//ب
    };
    private static char[]part140 = new char[]{
        '\u0636'//ض
    };
    private static char[]part141 = new char[]{
        '\u0642'//ق
    };
    private static char[]part142 = new char[]{
        '\u0644'//ل
    };
    private static char[]part143 = new char[]{
        '\u0641'//ف
    };
    private static char[]part144 = new char[]{
        '\u0631'//ر
    };
    private static char[]part145 = new char[]{
        '\u064a'//ي
    };
    private static char[]part146 = new char[]{
        '\u0626',//ئ
        '\u0621'//ء
    };
    private static char[]part147 = new char[]{
        '\u0629'//ة
    };
    /**
     * Three elements, used by row 147. A match gives selected[0] U+064A, selected[1] U+0629 and
     * selected[2] U+0628. As with every array, the table stores a reference, so this exact object
     * is what selected points to afterwards.
     */
    private static char[]part148 = new char[]{
        '\u064a',//ي
        '\u0629',//ة
        '\u0628'//ب
    };
    private static char[]part149 = new char[]{
        '\u0644',//ل
        '\u0627'//ا
    };
    private static char[]part150 = new char[]{
        '\u0632'//ز
    };
    private static char[]part151 = new char[]{
        '\u062f'//د
    };
    private static char[]part152 = new char[]{
        '\u0629'//ة
    };
    private static char[]part153 = new char[]{
        '\u0644'//ل
    };
    private static char[]part154 = new char[]{
        '\u0632'//ز
    };
    private static char[]part155 = new char[]{
        '\u0641'//ف
    };
    private static char[]part156 = new char[]{
        '\u0644'//ل
    };
    private static char[]part157 = new char[]{
        '\u062c'//ج
    };
    private static char[]part158 = new char[]{
        '\u0629'//ة
    };
    /**
     * Holds only U+060C, so a match on row 158 yields a one-element array containing punctuation
     * and no letter. It is one of three arrays carrying U+060C, with part103 and part290.
     */
    private static char[]part159 = new char[]{
        '\u060c'//،
    };
    /**
     * Three elements, used by row 159, which directly follows the row that maps to part159. A
     * match gives U+062F, U+0627 and U+062B in that order, and selected.length is 3.
     */
    private static char[]part160 = new char[]{
        '\u062f',//د
        '\u0627',//ا
        '\u062b'//ث
    };
    private static char[]part161 = new char[]{
        '\u0631'//ر
    };
    private static char[]part162 = new char[]{
        '\u0646'//ن
    };
    private static char[]part163 = new char[]{
        '\u0642'//ق
    };
    private static char[]part164 = new char[]{
        '\u0644'//ل
    };
    private static char[]part165 = new char[]{
        '\u062a'//ت
    };
    private static char[]part166 = new char[]{
        '\u0644'//ل
    };
    private static char[]part167 = new char[]{
        '\u0627',//ا
        '\u064a'//ي
    };
    private static char[]part168 = new char[]{
        '\u0641'//ف
    };
    private static char[]part169 = new char[]{
        '\u0645'//م
    };
    private static char[]part170 = new char[]{
        '\u0629'//ة
    };
    private static char[]part171 = new char[]{
        '\u0635'//ص
    };
    private static char[]part172 = new char[]{
        '\u0637'//ط
    };
    private static char[]part173 = new char[]{
        '\u0636',//ض
        '\u0641'//ف
    };
    private static char[]part174 = new char[]{
        '\u064a'//ي
    };
    private static char[]part175 = new char[]{
        '\u064a'//ي
    };
    private static char[]part176 = new char[]{
        '\u0644'//ل
    };
    private static char[]part177 = new char[]{
        '\u0646'//ن
    };
    private static char[]part178 = new char[]{
        '\u0628',//ب
        '\u0633'//س
    };
    private static char[]part179 = new char[]{
        '\u0631'//ر
    };
    private static char[]part180 = new char[]{
        '\u0646'//ن
    };
    private static char[]part181 = new char[]{
        '\u064a'//ي
    };
    private static char[]part182 = new char[]{
        '\u064a'//ي
    };
    private static char[]part183 = new char[]{
        '\u0639'//ع
    };
    private static char[]part184 = new char[]{
        '\u062d'//ح
    };
    private static char[]part185 = new char[]{
        '\u064a'//ي
    };
    private static char[]part186 = new char[]{
        '\u0629'//ة
    };
    private static char[]part187 = new char[]{
        '\u0628'//ب
    };
    private static char[]part188 = new char[]{
        '\u0629'//ة
    };
    private static char[]part189 = new char[]{
        '\u062d'//ح
    };
    private static char[]part190 = new char[]{
        '\u0647'//ه
    };
    /**
     * Three elements, reached from row 190. After that match, selected[0] is U+0632 and
     * selected[2] is U+0628, with U+0627 between them.
     */
    private static char[]part191 = new char[]{
        '\u0632',//ز
        '\u0627',//ا
        '\u0628'//ب
    };
    private static char[]part192 = new char[]{
        '\u064a'//ي
    };
    private static char[]part193 = new char[]{
        '\u062c'//ج
    };
    private static char[]part194 = new char[]{
        '\u062f'//د
    };
    private static char[]part195 = new char[]{
        '\u0644'//ل
    };
    private static char[]part196 = new char[]{
        '\u0644'//ل
    };
    private static char[]part197 = new char[]{
        '\u062f'//د
    };
    private static char[]part198 = new char[]{
        '\u0629'//ة
    };
    private static char[]part199 = new char[]{
        '\u0642'//ق
    };
    private static char[]part200 = new char[]{
        '\u062f'//د
    };
    private static char[]part201 = new char[]{
        '\u064a'//ي
    };
    private static char[]part202 = new char[]{
        '\u0631'//ر
    };
    private static char[]part203 = new char[]{
        '\u0644'//ل
    };
    private static char[]part204 = new char[]{
        '\u0645'//م
    };
    private static char[]part205 = new char[]{
        '\u0644'//ل
    };
    private static char[]part206 = new char[]{
        '\u0629',//ة
        '\u0642'//ق
    };
    private static char[]part207 = new char[]{
        '\u0643',//ك
        '\u064a'//ي
    };
    private static char[]part208 = new char[]{
        '\u0639'//ع
    };
    private static char[]part209 = new char[]{
        '\u0639'//ع
    };
    private static char[]part210 = new char[]{
        '\u0644'//ل
    };
    private static char[]part211 = new char[]{
        '\u0644'//ل
    };
    private static char[]part212 = new char[]{
        '\u0647'//ه
    };
    private static char[]part213 = new char[]{
        '\u064a'//ي
    };
    private static char[]part214 = new char[]{
        '\u062f'//د
    };
    private static char[]part215 = new char[]{
        '\u0627'//ا
    };
    private static char[]part216 = new char[]{
        '\u062d'//ح
    };
    private static char[]part217 = new char[]{
        '\u0627'//ا
    };
    private static char[]part218 = new char[]{
        '\u062d'//ح
    };
    private static char[]part219 = new char[]{
        '\u0645'//م
    };
    private static char[]part220 = new char[]{
        '\u0641'//ف
    };
    private static char[]part221 = new char[]{
        '\u0631'//ر
    };
    private static char[]part222 = new char[]{
        '\u0629'//ة
    };
    private static char[]part223 = new char[]{
        '\u0646'//ن
    };
    private static char[]part224 = new char[]{
        '\u062a'//ت
    };
    private static char[]part225 = new char[]{
        '\u0628'//ب
    };
    private static char[]part226 = new char[]{
        '\u0642'//ق
    };
    private static char[]part227 = new char[]{
        '\u0627'//ا
    };
    private static char[]part228 = new char[]{
        '\u0627'//ا
    };
    private static char[]part229 = new char[]{
        '\u064a'//ي
    };
    private static char[]part230 = new char[]{
        '\u0631'//ر
    };
    private static char[]part231 = new char[]{
        '\u0631'//ر
    };
    private static char[]part232 = new char[]{
        '\u0644',//ل
        '\u0629'//ة
    };
    private static char[]part233 = new char[]{
        '\u0636'//ض
    };
    private static char[]part234 = new char[]{
        '\u0649',//ى
        '\u064a'//ي
    };
    private static char[]part235 = new char[]{
        '\u0644'//ل
    };
    private static char[]part236 = new char[]{
        '\u064a',//ي
        '\u0629'//ة
    };
    private static char[]part237 = new char[]{
        '\u0646'//ن
    };
    private static char[]part238 = new char[]{
        '\u0631'//ر
    };
    private static char[]part239 = new char[]{
        '\u0631'//ر
    };
    private static char[]part240 = new char[]{
        '\u062f'//د
    };
    private static char[]part241 = new char[]{
        '\u062f'//د
    };
    private static char[]part242 = new char[]{
        '\u0629'//ة
    };
    private static char[]part243 = new char[]{
        '\u0644'//ل
    };
    private static char[]part244 = new char[]{
        '\u0628'//ب
    };
    private static char[]part245 = new char[]{
        '\u062a'//ت
    };
    private static char[]part246 = new char[]{
        '\u0641'//ف
    };
    private static char[]part247 = new char[]{
        '\u0632'//ز
    };
    private static char[]part248 = new char[]{
        '\u0629'//ة
    };
    private static char[]part249 = new char[]{
        '\u0645',//م
        '\u0642'//ق
    };
    private static char[]part250 = new char[]{
        '\u0631'//ر
    };
    private static char[]part251 = new char[]{
        '\u0636'//ض
    };
    private static char[]part252 = new char[]{
        '\u0646'//ن
    };
    private static char[]part253 = new char[]{
        '\u0629'//ة
    };
    private static char[]part254 = new char[]{
        '\u0644'//ل
    };
    private static char[]part255 = new char[]{
        '\u0627'//ا
    };
    private static char[]part256 = new char[]{
        '\u0631'//ر
    };
    private static char[]part257 = new char[]{
        '\u0629'//ة
    };
    private static char[]part258 = new char[]{
        '\u064a'//ي
    };
    private static char[]part259 = new char[]{
        '\u0644'//ل
    };
    private static char[]part260 = new char[]{
        '\u064a'//ي
    };
    private static char[]part261 = new char[]{
        '\u0627'//ا
    };
    private static char[]part262 = new char[]{
        '\u0636'//ض
    };
    private static char[]part263 = new char[]{
        '\u0631'//ر
    };
    private static char[]part264 = new char[]{
        '\u0631'//ر
    };
    private static char[]part265 = new char[]{
        '\u0644'//ل
    };
    private static char[]part266 = new char[]{
        '\u0644'//ل
    };
    private static char[]part267 = new char[]{
        '\u0631'//ر
    };
    private static char[]part268 = new char[]{
        '\u064a'//ي
    };
    private static char[]part269 = new char[]{
        '\u062f'//د
    };
    private static char[]part270 = new char[]{
        '\u064a'//ي
    };
    private static char[]part271 = new char[]{
        '\u0644'//ل
    };
    private static char[]part272 = new char[]{
        '\u064a',//ي
        '\u0647'//ه
    };
    private static char[]part273 = new char[]{
        '\u0647'//ه
    };
    private static char[]part274 = new char[]{
        '\u0645',//م
        '\u0631'//ر
    };
    private static char[]part275 = new char[]{
        '\u0631'//ر
    };
    private static char[]part276 = new char[]{
        '\u0628',//ب
        '\u0631'//ر
    };
    private static char[]part277 = new char[]{
        '\u0644'//ل
    };
    private static char[]part278 = new char[]{
        '\u062f',//د
        '\u0646'//ن
    };
    private static char[]part279 = new char[]{
        '\u0629',//ة
        '\u0627'//ا
    };
    private static char[]part280 = new char[]{
        '\u0645'//م
    };
    private static char[]part281 = new char[]{
        '\u064a'//ي
    };
    private static char[]part282 = new char[]{
        '\u0644'//ل
    };
    private static char[]part283 = new char[]{
        '\u0631'//ر
    };
    private static char[]part284 = new char[]{
        '\u0645'//م
    };
    private static char[]part285 = new char[]{
        '\u0629'//ة
    };
    private static char[]part286 = new char[]{
        '\u0644'//ل
    };
    private static char[]part287 = new char[]{
        '\u0644'//ل
    };
    private static char[]part288 = new char[]{
        '\u0646'//ن
    };
    private static char[]part289 = new char[]{
        '\u0629'//ة
    };
    /**
     * Another array holding only U+060C, used by row 289. With part103 and part159, this makes
     * three arrays that contain that punctuation character.
     */
    private static char[]part290 = new char[]{
        '\u060c'//،
    };
    private static char[]part291 = new char[]{
        '\u064a'//ي
    };
    private static char[]part292 = new char[]{
        '\u0632',//ز
        '\u0648'//و
    };
    private static char[]part293 = new char[]{
        '\u064a',//ي
        '\u0627'//ا
    };
    private static char[]part294 = new char[]{
        '\u0627'//ا
    };
    private static char[]part295 = new char[]{
        '\u0644'//ل
    };
    private static char[]part296 = new char[]{
        '\u0631',//ر
        '\u062a'//ت
    };
    private static char[]part297 = new char[]{
        '\u0646'//ن
    };
    private static char[]part298 = new char[]{
        '\u062a'//ت
    };
    private static char[]part299 = new char[]{
        '\u062f'//د
    };
    private static char[]part300 = new char[]{
        '\u0644'//ل
    };
    private static char[]part301 = new char[]{
        '\u0629'//ة
    };
    private static char[]part302 = new char[]{
        '\u0632'//ز
    };
    private static char[]part303 = new char[]{
        '\u0644'//ل
    };
    private static char[]part304 = new char[]{
        '\u0628'//ب
    };
    private static char[]part305 = new char[]{
        '\u0633'//س
    };
    private static char[]part306 = new char[]{
        '\u0636'//ض
    };
    private static char[]part307 = new char[]{
        '\u0644'//ل
    };
    private static char[]part308 = new char[]{
        '\u0631'//ر
    };
    private static char[]part309 = new char[]{
        '\u064a'//ي
    };
    private static char[]part310 = new char[]{
        '\u0642'//ق
    };
    private static char[]part311 = new char[]{
        '\u0645'//م
    };
    private static char[]part312 = new char[]{
        '\u0630'//ذ
    };
    private static char[]part313 = new char[]{
        '\u0629'//ة
    };
    private static char[]part314 = new char[]{
        '\u0629'//ة
    };
    private static char[]part315 = new char[]{
        '\u0647'//ه
    };
    private static char[]part316 = new char[]{
        '\u0627'//ا
    };
    private static char[]part317 = new char[]{
        '\u0629'//ة
    };
    private static char[]part318 = new char[]{
        '\u062f'//د
    };
    private static char[]part319 = new char[]{
        '\u0643'//ك
    };
    private static char[]part320 = new char[]{
        '\u0647',//ه
        '\u062f'//د
    };
    private static char[]part321 = new char[]{
        '\u0646'//ن
    };
    private static char[]part322 = new char[]{
        '\u0644'//ل
    };
    private static char[]part323 = new char[]{
        '\u0639'//ع
    };
    private static char[]part324 = new char[]{
        '\u0631',//ر
        '\u0642'//ق
    };
    private static char[]part325 = new char[]{
        '\u0647'//ه
    };
    private static char[]part326 = new char[]{
        '\u062f'//د
    };
    private static char[]part327 = new char[]{
        '\u0639'//ع
    };
    private static char[]part328 = new char[]{
        '\u0629'//ة
    };
    private static char[]part329 = new char[]{
        '\u0639'//ع
    };
    private static char[]part330 = new char[]{
        '\u0629'//ة
    };
    private static char[]part331 = new char[]{
        '\u0631',//ر
        '\u0642'//ق
    };
    private static char[]part332 = new char[]{
        '\u0627'//ا
    };
    /**
     * Three elements, used by row 332. A match sets selected to U+0639, U+062A and U+0641 in
     * order.
     */
    private static char[]part333 = new char[]{
        '\u0639',//ع
        '\u062a',//ت
        '\u0641'//ف
    };
    private static char[]part334 = new char[]{
        '\u064a'//ي
    };
    private static char[]part335 = new char[]{
        '\u062a'//ت
    };
    private static char[]part336 = new char[]{
        '\u0627'//ا
    };
    private static char[]part337 = new char[]{
        '\u0627'//ا
    };
    private static char[]part338 = new char[]{
        '\u0629'//ة
    };
    /**
     * Last of the result arrays, referenced by row 338, the final table row. The table therefore
     * has 339 rows, and the loop in select runs i from 0 through 338.
     */
    private static char[]part339 = new char[]{
        '\u0646'//ن
    };
    // Four-letter prefix -> characters associated with it
    private static Object[][]table = new Object[][]{
        new Object[]{"بأنه",part1},
        new Object[]{"بإمك",part2},
        new Object[]{"باتج",part3},
        new Object[]{"بادر",part4},
        new Object[]{"بارا",part5},
        new Object[]{"باره",part6},
        new Object[]{"باري",part7},
        new Object[]{"باست",part8},
        new Object[]{"باشر",part9},
        new Object[]{"باعت",part10},
        new Object[]{"باكس",part11},
        new Object[]{"بالأ",part12},
        new Object[]{"بالإ",part13},
        new Object[]{"بالا",part14},
        new Object[]{"بالت",part15},
        new Object[]{"بالد",part16},
        new Object[]{"بالذ",part17},
        new Object[]{"بالر",part18},
        new Object[]{"بالس",part19},
        new Object[]{"بالش",part20},
        new Object[]{"بالض",part21},
        new Object[]{"بالط",part22},
        new Object[]{"بالع",part23},
        new Object[]{"بالغ",part24},
        new Object[]{"بالف",part25},
        new Object[]{"بالق",part26},
        new Object[]{"بالك",part27},
        new Object[]{"بالل",part28},
        new Object[]{"بالم",part29},
        new Object[]{"بالن",part30},
        new Object[]{"باني",part31},
        new Object[]{"ببسا",part32},
        new Object[]{"بتار",part33},
        new Object[]{"بتاع",part34},
        new Object[]{"بتدا",part35},
        new Object[]{"بترو",part36},
        new Object[]{"بتسا",part37},
        new Object[]{"بتقد",part38},
        new Object[]{"بتقو",part39},
        new Object[]{"بتمب",part40},
        new Object[]{"بتنف",part41},
        new Object[]{"بجام",part42},
        new Object[]{"بجان",part43},
        new Object[]{"بجوا",part44},
        new Object[]{"بحاج",part45},
        new Object[]{"بحان",part46},
        new Object[]{"بحري",part47},
        new Object[]{"بحضو",part48},
        new Object[]{"بخاص",part49},
        new Object[]{"بخصو",part50},
        new Object[]{"بداخ",part51},
        new Object[]{"بداع",part52},
        new Object[]{"بدال",part53},
        new Object[]{"بداي",part54},
        new Object[]{"بدلا",part55},
        new Object[]{"بدور",part56},
        new Object[]{"برئا",part57},
        new Object[]{"براز",part58},
        new Object[]{"برام",part59},
        new Object[]{"براه",part60},
        new Object[]{"\u0628\u0631\u0627\u064a",part61},
        new Object[]{"برصي",part62},
        new Object[]{"برلم",part63},
        new Object[]{"برما",part64},
        new Object[]{"برنا",part65},
        new Object[]{"بريط",part66},
        new Object[]{"بزيا",part67},
        new Object[]{"بساط",part68},
        new Object[]{"بسرع",part69},
        new Object[]{"بسيط",part70},
        new Object[]{"بشري",part71},
        new Object[]{"بصرا",part72},
        new Object[]{"بصور",part73},
        new Object[]{"بضرو",part74},
        new Object[]{"بطاق",part75},
        new Object[]{"بطال",part76},
        new Object[]{"بطري",part77},
        new Object[]{"بطول",part78},
        new Object[]{"بعدم",part79},
        new Object[]{"بعده",part80},
        new Object[]{"بعدي",part81},
        new Object[]{"بعضه",part82},
        new Object[]{"بعمل",part83},
        new Object[]{"بعنو",part84},
        new Object[]{"بعيد",part85},
        new Object[]{"بغدا",part86},
        new Object[]{"بقول",part87},
        new Object[]{"بقيا",part88},
        new Object[]{"بقيم",part89},
        new Object[]{"بكثي",part90},
        new Object[]{"بلاد",part91},
        new Object[]{"بلدا",part92},
        new Object[]{"بلدي",part93},
        new Object[]{"بلوم",part94},
        new Object[]{"بمثا",part95},
        new Object[]{"بمجر",part96},
        new Object[]{"بمشا",part97},
        new Object[]{"بمعن",part98},
        new Object[]{"بمنا",part99},
        new Object[]{"بمنط",part100},
        new Object[]{"بموج",part101},
        new Object[]{"بنائ",part102},
        new Object[]{"بنان",part103},
        new Object[]{"بنسب",part104},
        new Object[]{"بنفس",part105},
        new Object[]{"بواس",part106},
        new Object[]{"بوجو",part107},
        new Object[]{"بودا",part108},
        new Object[]{"بورص",part109},
        new Object[]{"بوعي",part110},
        new Object[]{"بيان",part111},
        new Object[]{"بيرا",part112},
        new Object[]{"بيرو",part113},
        new Object[]{"بيضا",part114},
        new Object[]{"بيعي",part115},
        new Object[]{"بيقو",part116},
        new Object[]{"بينم",part117},
        new Object[]{"بينن",part118},
        new Object[]{"بينه",part119},
        new Object[]{"بيوت",part120},
        new Object[]{"تأثي",part121},
        new Object[]{"تأجي",part122},
        new Object[]{"تأسي",part123},
        new Object[]{"تأكي",part124},
        new Object[]{"تأمي",part125},
        new Object[]{"تأهي",part126},
        new Object[]{"تأيي",part127},
        new Object[]{"تابع",part128},
        new Object[]{"تاجه",part129},
        new Object[]{"تاري",part130},
        new Object[]{"تالي",part131},
        new Object[]{"تانا",part132},
        new Object[]{"تاني",part133},
        new Object[]{"تباد",part134},
        new Object[]{"تبار",part135},
        new Object[]{"تتحد",part136},
        new Object[]{"تتحو",part137},
        new Object[]{"تتضم",part138},
        new Object[]{"تتطل",part139},
        new Object[]{"تتعر",part140},
        new Object[]{"تتعل",part141},
        new Object[]{"تتمث",part142},
        new Object[]{"تتوق",part143},
        new Object[]{"تثما",part144},
        new Object[]{"تثمر",part145},
        new Object[]{"تثنا",part146},
        new Object[]{"تجاب",part147},
        new Object[]{"تجار",part148},
        new Object[]{"تجاه",part149},
        new Object[]{"تجاو",part150},
        new Object[]{"تجدي",part151},
        new Object[]{"تجرب",part152},
        new Object[]{"تجمي",part153},
        new Object[]{"تجهي",part154},
        new Object[]{"تحال",part155},
        new Object[]{"تحاو",part156},
        new Object[]{"تحتا",part157},
        new Object[]{"تحتي",part158},
        new Object[]{"تحدة",part159},
        new Object[]{"تحدي",part160},
        new Object[]{"تحري",part161},
        new Object[]{"تحسي",part162},
        new Object[]{"تحقي",part163},
        new Object[]{"تحلي",part164},
        new Object[]{"تحول",part165},
        new Object[]{"تحوي",part166},
        new Object[]{"تخاب",part167},
        new Object[]{"تختل",part168},
        new Object[]{"تخدا",part169},
        new Object[]{"تخصص",part170},
        new Object[]{"تخصي",part171},
        new Object[]{"تخطي",part172},
        new Object[]{"تخفي",part173},
        new Object[]{"تدائ",part174},
        new Object[]{"تداع",part175},
        new Object[]{"تداو",part176},
        new Object[]{"تدخي",part177},
        new Object[]{"تدري",part178},
        new Object[]{"تدمي",part179},
        new Object[]{"تدوي",part180},
        new Object[]{"ترات",part181},
        new Object[]{"تراث",part182},
        new Object[]{"تراج",part183},
        new Object[]{"تراو",part184},
        new Object[]{"تربو",part185},
        new Object[]{"تربي",part186},
        new Object[]{"ترتي",part187},
        new Object[]{"ترجم",part188},
        new Object[]{"ترشي",part189},
        new Object[]{"ترفي",part190},
        new Object[]{"تركي",part191},
        new Object[]{"ترون",part192},
        new Object[]{"تروي",part193},
        new Object[]{"تزاي",part194},
        new Object[]{"تساء",part195},
        new Object[]{"تساؤ",part196},
        new Object[]{"تساع",part197},
        new Object[]{"تسام",part198},
        new Object[]{"تستح",part199},
        new Object[]{"تستخ",part200},
        new Object[]{"تستط",part201},
        new Object[]{"تستم",part202},
        new Object[]{"تسجي",part203},
        new Object[]{"تسلي",part204},
        new Object[]{"تسهي",part205},
        new Object[]{"تسوي",part206},
        new Object[]{"تشار",part207},
        new Object[]{"تشجي",part208},
        new Object[]{"تشري",part209},
        new Object[]{"تشغي",part210},
        new Object[]{"تشكي",part211},
        new Object[]{"تشهد",part212},
        new Object[]{"تصاد",part213},
        new Object[]{"تصاع",part214},
        new Object[]{"تصال",part215},
        new Object[]{"تصحي",part216},
        new Object[]{"تصرف",part217},
        new Object[]{"تصري",part218},
        new Object[]{"تصمي",part219},
        new Object[]{"تصني",part220},
        new Object[]{"تصوي",part221},
        new Object[]{"تضاف",part222},
        new Object[]{"تضام",part223},
        new Object[]{"تطاع",part224},
        new Object[]{"تطال",part225},
        new Object[]{"تطبي",part226},
        new Object[]{"تطلب",part227},
        new Object[]{"تطور",part228},
        new Object[]{"تطوع",part229},
        new Object[]{"تطوي",part230},
        new Object[]{"تظاه",part231},
        new Object[]{"تعاد",part232},
        new Object[]{"تعار",part233},
        new Object[]{"تعال",part234},
        new Object[]{"تعام",part235},
        new Object[]{"تعان",part236},
        new Object[]{"تعاو",part237},
        new Object[]{"تعبي",part238},
        new Object[]{"تعتب",part239},
        new Object[]{"تعتم",part240},
        new Object[]{"تعدا",part241},
        new Object[]{"تعدد",part242},
        new Object[]{"تعدي",part243},
        new Object[]{"تعذي",part244},
        new Object[]{"تعرض",part245},
        new Object[]{"تعري",part246},
        new Object[]{"تعزي",part247},
        new Object[]{"تعلق",part248},
        new Object[]{"تعلي",part249},
        new Object[]{"تعما",part250},
        new Object[]{"تعوي",part251},
        new Object[]{"تعيي",part252},
        new Object[]{"تغطي",part253},
        new Object[]{"تغلا",part254},
        new Object[]{"تغير",part255},
        new Object[]{"تغيي",part256},
        new Object[]{"تفاد",part257},
        new Object[]{"تفاص",part258},
        new Object[]{"تفاع",part259},
        new Object[]{"تفاق",part260},
        new Object[]{"تفال",part261},
        new Object[]{"تفاو",part262},
        new Object[]{"تفجي",part263},
        new Object[]{"تفسي",part264},
        new Object[]{"تفصي",part265},
        new Object[]{"تفعي",part266},
        new Object[]{"تفكي",part267},
        new Object[]{"تقار",part268},
        new Object[]{"تقاع",part269},
        new Object[]{"تقال",part270},
        new Object[]{"تقبا",part271},
        new Object[]{"تقبل",part272},
        new Object[]{"تقدم",part273},
        new Object[]{"تقدي",part274},
        new Object[]{"تقرا",part275},
        new Object[]{"تقري",part276},
        new Object[]{"تقلا",part277},
        new Object[]{"تقلي",part278},
        new Object[]{"تقني",part279},
        new Object[]{"تقيي",part280},
        new Object[]{"تكال",part281},
        new Object[]{"تكام",part282},
        new Object[]{"تكرا",part283},
        new Object[]{"تكري",part284},
        new Object[]{"تكلف",part285},
        new Object[]{"تكما",part286},
        new Object[]{"تكنو",part287},
        new Object[]{"تكوي",part288},
        new Object[]{"تلبي",part289},
        new Object[]{"تلفة",part290},
        new Object[]{"تلفز",part291},
        new Object[]{"تليف",part292},
        new Object[]{"تماع",part293},
        new Object[]{"تمام",part294},
        new Object[]{"تمثي",part295},
        new Object[]{"تمرا",part296},
        new Object[]{"تمري",part297},
        new Object[]{"تمعا",part298},
        new Object[]{"تمهي",part299},
        new Object[]{"تموي",part300},
        new Object[]{"تميز",part301},
        new Object[]{"تميي",part302},
        new Object[]{"تناز",part303},
        new Object[]{"تناس",part304},
        new Object[]{"تناف",part305},
        new Object[]{"تناق",part306},
        new Object[]{"تناو",part307},
        new Object[]{"تنتظ",part308},
        new Object[]{"تنته",part309},
        new Object[]{"تنسي",part310},
        new Object[]{"تنظي",part311},
        new Object[]{"تنفي",part312},
        new Object[]{"تنمي",part313},
        new Object[]{"تنوع",part314},
        new Object[]{"تنيا",part315},
        new Object[]{"تهاك",part316},
        new Object[]{"تهدئ",part317},
        new Object[]{"تهدي",part318},
        new Object[]{"تهلا",part319},
        new Object[]{"تواج",part320},
        new Object[]{"تواز",part321},
        new Object[]{"تواص",part322},
        new Object[]{"تواض",part323},
        new Object[]{"تواف",part324},
        new Object[]{"توجي",part325},
        new Object[]{"توحي",part326},
        new Object[]{"توزي",part327},
        new Object[]{"توسط",part328},
        new Object[]{"توسي",part329},
        new Object[]{"توعي",part330},
        new Object[]{"توفي",part331},
        new Object[]{"توقع",part332},
        new Object[]{"توقي",part333},
        new Object[]{"تونس",part334},
        new Object[]{"تويا",part335},
        new Object[]{"تياج",part336},
        new Object[]{"تيار",part337},
        new Object[]{"تيجي",part338},
        new Object[]{"تيطا",part339}
    };
    // Looks the key up in the table; on a match the entry's characters are stored in selected
    public static boolean select(String key){
        // Starts false and becomes true only inside the match branch. If no row equals the key,
        // the method returns false and selected is never assigned, so it keeps its earlier value,
        // null if no call has matched yet.
        boolean found = false;
        // Walks all 339 rows on every call and does not stop at the first match, so each lookup
        // costs 339 equals calls whether or not it succeeds. Because the scan runs to the end, if
        // two rows ever carried the same key, the later row's array would be the one left in
        // selected. The result does not otherwise depend on row order.
        for(int i=0; i<table.length; i++){
            // Calls equals on the argument, so a null key throws NullPointerException on the first
            // row, before anything is assigned. String.equals takes an Object and is true only
            // when the other value is a String with the same length and identical chars in the
            // same positions. There is no trimming, normalisation or prefix matching. For example,
            // a key with one extra trailing character matches no row, and select returns false.
            if(key.equals(table[i][0])){
                // Column 1 is typed Object, so the cast recovers the char array. Every row shown
                // places a char[] there, but a row built with any other type in that column would
                // throw ClassCastException when its key matched. The assignment stores the table's
                // own array reference, so selected and the part field point at the same object.
                selected = (char[])table[i][1];
                // Once set, found stays true for the rest of the loop, because nothing sets it
                // back to false. A match on row 0 followed by 338 misses still returns true.
                found = true;
            }
        }
        // True means selected now holds the array of the matching row. False means selected was
        // not touched and may still hold a previous key's array. Callers should therefore check
        // this result before reading selected, and read selected before another select call
        // replaces it.
        return found;
    }
}
