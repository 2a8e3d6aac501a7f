/*
 * Keeps a fixed table of 233 three-character keys, each paired with its own short array of
 * characters, and answers lookups against it. selectEntry compares the given word with every key
 * using String.equals. On a match it stores the paired array in the static field selected and
 * returns true. The answer therefore comes in two parts, the boolean return and the shared field.
 * A caller must read the field straight after a true result, because the next successful call
 * replaces it. Nothing is computed or copied at run time: the arrays and rows are built once, when
 * the class is initialised.
 */
package taltevan.sms.eng.App11;

/**
 * Static-only table that maps three-character keys to arrays of characters. Every key in the table
 * is exactly three chars long, so a word of any other length matches nothing and leaves selected
 * as it was.
 */
public final class KafMeemTable {

    /**
     * Result slot shared by every caller of selectEntry. It stays null until the first successful
     * lookup, and a failed lookup leaves the previous result in place. After a false return it may
     * therefore still hold letters from an earlier word. It is one static field with no locking,
     * so two threads calling selectEntry can overwrite each other's result. Read it right after
     * the call that set it.
     */
    public static char[] selected = null;

    /**
     * Each lettersN array is referenced by exactly one row of entries. N matches the row position
     * plus one, so letters1 belongs to the first row. Every array has at least one char, so after
     * a true return selected[0] always exists. The longest array holds 11 chars (letters125 and
     * letters161). Arrays with equal contents are still separate objects.
     */
    private static char[] letters1 = {'\u0647'};
    /**
     * The first row's array holds a single char. After a match on the first row, selected.length
     * is 1 and only selected[0] can be read.
     */
    private static char[] letters2 = {'\u0628'};
    private static char[] letters3 = {'\u064A'};
    private static char[] letters4 = {'\u0629', '\u064A'};
    /**
     * Three chars, handed out through selected in exactly this order. Swapping two of them changes
     * which char a caller sees at index 0.
     */
    private static char[] letters5 = {'\u0629', '\u064A', '\u0645'};
    private static char[] letters6 = {'\u0644', '\u064A'};
    /**
     * Six chars. A lookup that matches the seventh row leaves selected.length at 6, so indexes 0
     * to 5 are valid. A caller that assumes one fixed length must check it against arrays like
     * this one.
     */
    private static char[] letters7 = {'\u062A', '\u0648', '\u064A', '\u0647', '\u0627', '\u0629'};
    private static char[] letters8 = {'\u0629'};
    private static char[] letters9 = {'\u0631'};
    private static char[] letters10 = {'\u0649', '\u064A'};
    private static char[] letters11 = {'\u0631'};
    private static char[] letters12 = {'\u0628'};
    /**
     * Three chars, in an order different from the two-char and three-char arrays around it. Each
     * array keeps its own order, and nothing here sorts them.
     */
    private static char[] letters13 = {'\u0647', '\u0629', '\u062A'};
    private static char[] letters14 = {'\u0648'};
    private static char[] letters15 = {'\u0641'};
    private static char[] letters16 = {'\u0629'};
    private static char[] letters17 = {'\u0631', '\u0628'};
    private static char[] letters18 = {'\u0631'};
    private static char[] letters19 = {'\u0629'};
    private static char[] letters20 = {'\u0631'};
    private static char[] letters21 = {'\u0643'};
    private static char[] letters22 = {'\u0645'};
    private static char[] letters23 = {'\u0645', '\u0629', '\u0627'};
    private static char[] letters24 = {'\u0627'};
    private static char[] letters25 = {'\u0621'};
    private static char[] letters26 = {'\u0645', '\u062A'};
    private static char[] letters27 = {'\u0629'};
    private static char[] letters28 = {'\u0627', '\u0629'};
    private static char[] letters29 = {'\u0627'};
    private static char[] letters30 = {'\u0627', '\u0645'};
    private static char[] letters31 = {'\u0629', '\u0646'};
    private static char[] letters32 = {'\u0646', '\u0644'};
    private static char[] letters33 = {'\u0631'};
    private static char[] letters34 = {'\u0627', '\u064A'};
    private static char[] letters35 = {'\u0627', '\u0645'};
    private static char[] letters36 = {'\u0644'};
    private static char[] letters37 = {'\u0633', '\u0629'};
    private static char[] letters38 = {'\u0628'};
    private static char[] letters39 = {'\u0631'};
    private static char[] letters40 = {'\u0627'};
    private static char[] letters41 = {'\u0629', '\u064A', '\u0627'};
    private static char[] letters42 = {'\u0647', '\u0648', '\u0627'};
    private static char[] letters43 = {'\u062A', '\u0633', '\u0646'};
    private static char[] letters44 = {'\u0646', '\u062A'};
    private static char[] letters45 = {'\u064A'};
    private static char[] letters46 = {'\u0648'};
    private static char[] letters47 = {'\u0645'};
    private static char[] letters48 = {'\u0631'};
    private static char[] letters49 = {'\u0631'};
    private static char[] letters50 = {'\u0633'};
    private static char[] letters51 = {'\u0631'};

    /**
     * The numbering continues without a gap across this blank line. Both groups feed the same
     * entries table.
     */
    private static char[] letters52 = {'\u062A'};
    private static char[] letters53 = {'\u062F'};
    private static char[] letters54 = {'\u0641'};
    private static char[] letters55 = {'\u0646'};
    private static char[] letters56 = {'\u062A'};
    private static char[] letters57 = {'\u064A', '\u0629'};
    private static char[] letters58 = {'\u0647'};
    private static char[] letters59 = {'\u0644'};
    private static char[] letters60 = {'\u0629', '\u064A'};
    private static char[] letters61 = {'\u0627'};
    /**
     * Five chars. A match on row 62 gives selected.length 5.
     */
    private static char[] letters62 = {'\u0633', '\u0627', '\u064A', '\u0643', '\u0629'};
    private static char[] letters63 = {'\u0627'};
    private static char[] letters64 = {'\u064A'};
    private static char[] letters65 = {'\u064A'};
    private static char[] letters66 = {'\u064A'};
    private static char[] letters67 = {'\u064A', '\u0627', '\u0629'};
    private static char[] letters68 = {'\u0646'};
    /**
     * Five chars. A match on row 69 gives selected.length 5, the same length as letters62 but with
     * a different order and different contents.
     */
    private static char[] letters69 = {'\u064A', '\u0647', '\u0643', '\u0629', '\u0627'};
    private static char[] letters70 = {'\u0627', '\u0647', '\u0629'};
    private static char[] letters71 = {'\u064A', '\u0629', '\u0627'};
    private static char[] letters72 = {'\u064A'};
    private static char[] letters73 = {'\u0629'};
    /**
     * Four chars. After a hit on row 74, selected[3] is the last valid index.
     */
    private static char[] letters74 = {'\u0631', '\u062F', '\u0634', '\u0644'};
    private static char[] letters75 = {'\u0623'};
    private static char[] letters76 = {'\u0631'};
    private static char[] letters77 = {'\u0631'};
    private static char[] letters78 = {'\u063A'};
    private static char[] letters79 = {'\u0628', '\u062D', '\u0639'};
    private static char[] letters80 = {'\u0627'};
    private static char[] letters81 = {'\u062F', '\u0627'};
    private static char[] letters82 = {'\u0635'};
    private static char[] letters83 = {'\u0627'};
    private static char[] letters84 = {'\u0627'};
    private static char[] letters85 = {'\u0644', '\u0648', '\u0631'};
    private static char[] letters86 = {'\u0644', '\u062F', '\u0627'};
    private static char[] letters87 = {'\u062F'};
    private static char[] letters88 = {'\u0643'};
    private static char[] letters89 = {'\u064A'};
    private static char[] letters90 = {'\u0627', '\u0648'};
    private static char[] letters91 = {'\u0627', '\u0645'};
    private static char[] letters92 = {'\u0627', '\u0642', '\u0633'};
    private static char[] letters93 = {'\u0644', '\u0628'};
    private static char[] letters94 = {'\u0641'};
    private static char[] letters95 = {'\u0627', '\u0629', '\u064A', '\u0647', '\u0645'};
    private static char[] letters96 = {'\u0644'};
    private static char[] letters97 = {'\u0644', '\u0648'};
    private static char[] letters98 = {'\u0645'};
    private static char[] letters99 = {'\u062F'};
    private static char[] letters100 = {'\u0633'};
    private static char[] letters101 = {'\u0648', '\u0639'};
    private static char[] letters102 = {'\u0648'};
    /**
     * Seven chars. This is one of the longer arrays, so a hit on row 103 hands a caller seven
     * candidates at once.
     */
    private static char[] letters103 = {'\u0648', '\u0643', '\u0641', '\u0645', '\u0636', '\u062F', '\u0633'};
    private static char[] letters104 = {'\u0631', '\u0644'};
    private static char[] letters105 = {'\u062F', '\u0648'};
    private static char[] letters106 = {'\u0629'};
    private static char[] letters107 = {'\u0645'};
    private static char[] letters108 = {'\u064A', '\u0627'};
    private static char[] letters109 = {'\u062F', '\u0648'};
    private static char[] letters110 = {'\u0631'};
    private static char[] letters111 = {'\u0637'};
    private static char[] letters112 = {'\u0644', '\u0637'};
    private static char[] letters113 = {'\u0644', '\u0635'};
    private static char[] letters114 = {'\u062C'};
    private static char[] letters115 = {'\u0637'};
    private static char[] letters116 = {'\u0645'};
    private static char[] letters117 = {'\u0631'};
    private static char[] letters118 = {'\u0633', '\u0628'};
    private static char[] letters119 = {'\u064A'};
    private static char[] letters120 = {'\u0646'};
    private static char[] letters121 = {'\u0646', '\u0631'};
    private static char[] letters122 = {'\u0631'};
    private static char[] letters123 = {'\u0639'};
    private static char[] letters124 = {'\u0629'};
    /**
     * A caller copying selected into a fixed-size buffer needs room for 11 chars to take this
     * row's whole array. Otherwise the copy must be cut off at the buffer's length.
     */
    private static char[] letters125 = {'\u0631', '\u062A', '\u0643', '\u0642', '\u0646', '\u0636', '\u062D', '\u0647', '\u062C', '\u0621', '\u0641'};
    private static char[] letters126 = {'\u0628', '\u0641'};
    private static char[] letters127 = {'\u0639'};
    private static char[] letters128 = {'\u0644', '\u0648'};
    private static char[] letters129 = {'\u062D'};
    private static char[] letters130 = {'\u0632', '\u0628'};
    private static char[] letters131 = {'\u0627'};
    private static char[] letters132 = {'\u0631'};
    private static char[] letters133 = {'\u0643', '\u0646', '\u0636'};
    private static char[] letters134 = {'\u0631'};
    private static char[] letters135 = {'\u062F'};
    private static char[] letters136 = {'\u0644'};
    private static char[] letters137 = {'\u0648'};
    private static char[] letters138 = {'\u0648'};
    /**
     * Nine chars, matched to row 139. After that hit, selected.length is 9.
     */
    private static char[] letters139 = {'\u0639', '\u0621', '\u0628', '\u0631', '\u062D', '\u0641', '\u0647', '\u0648', '\u0626'};
    /**
     * Nine chars as well, matched to row 140. It sits next to letters139 but shares only some of
     * its chars, and in a different order.
     */
    private static char[] letters140 = {'\u0648', '\u0642', '\u0634', '\u0645', '\u0639', '\u062D', '\u0647', '\u062B', '\u0646'};
    private static char[] letters141 = {'\u062F'};
    private static char[] letters142 = {'\u062D'};
    private static char[] letters143 = {'\u0645', '\u062D', '\u0633'};
    private static char[] letters144 = {'\u062D', '\u0631'};
    private static char[] letters145 = {'\u0631', '\u0643', '\u0647', '\u0639'};
    private static char[] letters146 = {'\u0631'};
    private static char[] letters147 = {'\u0648'};
    private static char[] letters148 = {'\u0644'};
    private static char[] letters149 = {'\u062F'};
    private static char[] letters150 = {'\u0631'};
    private static char[] letters151 = {'\u0644', '\u062F', '\u0631', '\u0628'};
    private static char[] letters152 = {'\u0631'};
    private static char[] letters153 = {'\u064A', '\u0641'};
    private static char[] letters154 = {'\u0641'};
    private static char[] letters155 = {'\u062D'};
    private static char[] letters156 = {'\u0631'};
    private static char[] letters157 = {'\u0641'};
    private static char[] letters158 = {'\u0644', '\u0631'};
    private static char[] letters159 = {'\u0648', '\u0642'};
    private static char[] letters160 = {'\u0647'};
    /**
     * Eleven chars, tied with letters125 for the longest. A hit on row 161 gives selected.length
     * 11.
     */
    private static char[] letters161 = {'\u0631', '\u062A', '\u064A', '\u0644', '\u0646', '\u062F', '\u0647', '\u0635', '\u0643', '\u0645', '\u0642'};
    private static char[] letters162 = {'\u0642'};
    private static char[] letters163 = {'\u0644'};
    private static char[] letters164 = {'\u0641', '\u0648', '\u0636', '\u0643'};
    private static char[] letters165 = {'\u0645'};
    private static char[] letters166 = {'\u0648', '\u0645'};
    private static char[] letters167 = {'\u0649', '\u064A', '\u0627', '\u0648'};
    private static char[] letters168 = {'\u0627', '\u0645'};
    private static char[] letters169 = {'\u0629', '\u0646', '\u0627'};
    private static char[] letters170 = {'\u0628'};
    private static char[] letters171 = {'\u0648', '\u062C'};
    private static char[] letters172 = {'\u0648', '\u0631'};
    private static char[] letters173 = {'\u0648'};
    private static char[] letters174 = {'\u0648'};
    private static char[] letters175 = {'\u062F'};
    /**
     * Five chars. A hit on row 176 gives selected.length 5.
     */
    private static char[] letters176 = {'\u0648', '\u0628', '\u0631', '\u0644', '\u0637'};
    private static char[] letters177 = {'\u0644', '\u0648'};
    private static char[] letters178 = {'\u0631'};
    private static char[] letters179 = {'\u0645', '\u0633'};
    private static char[] letters180 = {'\u0627', '\u0631'};
    private static char[] letters181 = {'\u0645'};
    private static char[] letters182 = {'\u0646', '\u0641'};
    private static char[] letters183 = {'\u0628', '\u0648'};
    private static char[] letters184 = {'\u0647'};
    private static char[] letters185 = {'\u0646'};
    /**
     * Eight chars. A hit on row 186 gives selected.length 8.
     */
    private static char[] letters186 = {'\u062D', '\u0628', '\u062A', '\u0626', '\u0621', '\u064A', '\u0645', '\u064B'};
    private static char[] letters187 = {'\u0642'};
    private static char[] letters188 = {'\u0628'};
    private static char[] letters189 = {'\u0627'};
    private static char[] letters190 = {'\u0629', '\u064A'};
    private static char[] letters191 = {'\u0627'};
    private static char[] letters192 = {'\u0646'};
    private static char[] letters193 = {'\u0629', '\u0627', '\u0648', '\u0646'};
    private static char[] letters194 = {'\u0631'};
    private static char[] letters195 = {'\u0644'};
    private static char[] letters196 = {'\u0646'};
    private static char[] letters197 = {'\u0643'};
    private static char[] letters198 = {'\u0632'};
    /**
     * Seven chars, matched to row 199.
     */
    private static char[] letters199 = {'\u0633', '\u0637', '\u0641', '\u0642', '\u0647', '\u0632', '\u062E'};
    /**
     * Six chars, matched to row 200.
     */
    private static char[] letters200 = {'\u062C', '\u062E', '\u0635', '\u062F', '\u0647', '\u0638'};
    private static char[] letters201 = {'\u0644'};
    private static char[] letters202 = {'\u0648', '\u0628'};
    private static char[] letters203 = {'\u0642'};
    private static char[] letters204 = {'\u0645'};
    private static char[] letters205 = {'\u0627', '\u0645', '\u062C'};
    private static char[] letters206 = {'\u0629', '\u0646'};
    private static char[] letters207 = {'\u0631', '\u062C', '\u0645'};
    private static char[] letters208 = {'\u062C'};
    private static char[] letters209 = {'\u0629', '\u0627'};
    private static char[] letters210 = {'\u062F', '\u064A', '\u0629'};
    private static char[] letters211 = {'\u0631'};
    /**
     * Ten chars, second only to the two eleven-char arrays. A hit on row 212 gives selected.length
     * 10.
     */
    private static char[] letters212 = {'\u0637', '\u0642', '\u062C', '\u062F', '\u0644', '\u0635', '\u0641', '\u0632', '\u0631', '\u0636'};
    private static char[] letters213 = {'\u0648', '\u0628'};
    private static char[] letters214 = {'\u062F'};
    private static char[] letters215 = {'\u062C'};
    private static char[] letters216 = {'\u064A'};
    private static char[] letters217 = {'\u0645', '\u064A', '\u0649'};
    private static char[] letters218 = {'\u0648'};
    private static char[] letters219 = {'\u0641'};
    private static char[] letters220 = {'\u0629', '\u062F'};
    private static char[] letters221 = {'\u0641', '\u0639', '\u0631'};
    private static char[] letters222 = {'\u0627'};
    private static char[] letters223 = {'\u0644'};
    private static char[] letters224 = {'\u0647', '\u064B', '\u062A'};
    private static char[] letters225 = {'\u060C'};
    private static char[] letters226 = {'\u0647'};
    private static char[] letters227 = {'\u0627'};
    private static char[] letters228 = {'\u0643', '\u0627'};
    private static char[] letters229 = {'\u0627', '\u0629'};
    private static char[] letters230 = {'\u0627'};
    private static char[] letters231 = {'\u0629', '\u0627', '\u064A'};
    private static char[] letters232 = {'\u0627', '\u060C', '\u064A'};
    /**
     * The last array, used only by row 233. A new row needs its own letters234 and a row naming it
     * at the end of entries, so that N still equals the row position plus one.
     */
    private static char[] letters233 = {'\u0646'};

    private static Object[][] entries = {
            {"كأن", letters1},
            {"كات", letters2},
            {"كاد", letters3},
            {"كاف", letters4},
            {"كال", letters5},
            {"كام", letters6},
            {"كان", letters7},
            {"كاي", letters8},
            {"كبا", letters9},
            {"كبر", letters10},
            {"كبي", letters11},
            {"كتا", letters12},
            {"كتب", letters13},
            {"كتر", letters14},
            {"كتش", letters15},
            {"كتل", letters16},
            {"كتو", letters17},
            {"كتي", letters18},
            {"كثر", letters19},
            {"كثي", letters20},
            {"كذل", letters21},
            {"كرا", letters22},
            {"كري", letters23},
            {"كست", letters24},
            {"كفا", letters25},
            {"كلا", letters26},
            {"كلف", letters27},
            {"كلم", letters28},
            {"كلن", letters29},
            {"كله", letters30},
            {"كلي", letters31},
            {"كما", letters32},
            {"كند", letters33},
            {"كنن", letters34},
            {"كنه", letters35},
            {"كنو", letters36},
            {"كني", letters37},
            {"كهر", letters38},
            {"كوا", letters39},
            {"كول", letters40},
            {"كوم", letters41},
            {"كون", letters42},
            {"كوي", letters43},
            {"كيا", letters44},
            {"كيف", letters45},
            {"كيل", letters46},
            {"مؤت", letters47},
            {"مؤث", letters48},
            {"مؤخ", letters49},
            {"مؤس", letters50},
            {"مؤش", letters51},
            {"مؤق", letters52},
            {"مؤك", letters53},
            {"مؤل", letters54},
            {"مؤم", letters55},
            {"مئا", letters56},
            {"مائ", letters57},
            {"مات", letters58},
            {"ماث", letters59},
            {"ماد", letters60},
            {"ماذ", letters61},
            {"مار", letters62},
            {"ماز", letters63},
            {"ماس", letters64},
            {"ماش", letters65},
            {"ماض", letters66},
            {"ماع", letters67},
            {"ماك", letters68},
            {"مال", letters69},
            {"\u0645\u0627\u0645", letters70},
            {"\u0645\u0627\u0646", letters71},
            {"\u0645\u0627\u0647", letters72},
            {"ماي", letters73},
            {"مبا", letters74},
            {"مبد", letters75},
            {"مبر", letters76},
            {"مبك", letters77},
            {"مبل", letters78},
            {"متا", letters79},
            {"متب", letters80},
            {"متح", letters81},
            {"متخ", letters82},
            {"متد", letters83},
            {"متر", letters84},
            {"متط", letters85},
            {"متع", letters86},
            {"متق", letters87},
            {"\u0645\u062a\u0644", letters88},
            {"متم", letters89},
            {"متن", letters90},
            {"\u0645\u062a\u0647", letters91},
            {"متو", letters92},
            {"مثا", letters93},
            {"مثق", letters94},
            {"مثل", letters95},
            {"مثي", letters96},
            {"مجا", letters97},
            {"مجت", letters98},
            {"مجر", letters99},
            {"مجل", letters100},
            {"مجم", letters101},
            {"مجه", letters102},
            {"محا", letters103},
            {"محت", letters104},
            {"محد", letters105},
            {"محط", letters106},
            {"محك", letters107},
            {"محل", letters108},
            {"محم", letters109},
            {"محو", letters110},
            {"محي", letters111},
            {"مخا", letters112},
            {"مخت", letters113},
            {"مخر", letters114},
            {"مخط", letters115},
            {"مخي", letters116},
            {"مدا", letters117},
            {"مدر", letters118},
            {"مدن", letters119},
            {"مدو", letters120},
            {"مدي", letters121},
            {"مذك", letters122},
            {"مذي", letters123},
            {"مرأ", letters124},
            {"مرا", letters125},
            {"مرت", letters126},
            {"مرج", letters127},
            {"مرح", letters128},
            {"مرش", letters129},
            {"مرك", letters130},
            {"مره", letters131},
            {"مرو", letters132},
            {"مري", letters133},
            {"مزا", letters134},
            {"مزي", letters135},
            {"مسأ", letters136},
            {"مسؤ", letters137},
            {"مسئ", letters138},
            {"مسا", letters139},
            {"مست", letters140},
            {"مسج", letters141},
            {"مسر", letters142},
            {"مسل", letters143},
            {"مسي", letters144},
            {"مشا", letters145},
            {"مشت", letters146},
            {"مشر", letters147},
            {"مشك", letters148},
            {"مشه", letters149},
            {"مشي", letters150},
            {"مصا", letters151},
            {"مصد", letters152},
            {"مصر", letters153},
            {"مصط", letters154},
            {"مصل", letters155},
            {"مصي", letters156},
            {"مضي", letters157},
            {"مطا", letters158},
            {"مطل", letters159},
            {"مظا", letters160},
            {"معا", letters161},
            {"معت", letters162},
            {"معد", letters163},
            {"معر", letters164},
            {"معظ", letters165},
            {"معل", letters166},
            {"معن", letters167},
            {"معه", letters168},
            {"معي", letters169},
            {"مغر", letters170},
            {"مفا", letters171},
            {"مفت", letters172},
            {"مفر", letters173},
            {"مفه", letters174},
            {"\u0645\u0641\u064a", letters175},
            {"مقا", letters176},
            {"مقب", letters177},
            {"مقت", letters178},
            {"مقد", letters179},
            {"مقر", letters180},
            {"مقي", letters181},
            {"مكا", letters182},
            {"مكت", letters183},
            {"مكن", letters184},
            {"مكو", letters185},
            {"ملا", letters186},
            {"ملت", letters187},
            {"ملع", letters188},
            {"ملف", letters189},
            {"ملك", letters190},
            {"\u0645\u0644\u0647", letters191},
            {"\u0645\u0644\u0648", letters192},
            {"\u0645\u0644\u064a", letters193},
            {"\u0645\u0645\u0627", letters194},
            {"\u0645\u0645\u062b", letters195},
            {"\u0645\u0645\u0643", letters196},
            {"\u0645\u0645\u0644", letters197},
            {"\u0645\u0645\u064a", letters198},
            {"\u0645\u0646\u0627", letters199},
            {"\u0645\u0646\u062a", letters200},
            {"\u0645\u0646\u0632", letters201},
            {"\u0645\u0646\u0635", letters202},
            {"\u0645\u0646\u0637", letters203},
            {"\u0645\u0646\u0638", letters204},
            {"\u0645\u0646\u0647", letters205},
            {"\u0645\u0646\u064a", letters206},
            {"\u0645\u0647\u0627", letters207},
            {"\u0645\u0647\u0631", letters208},
            {"\u0645\u0647\u0645", letters209},
            {"\u0645\u0647\u0646", letters210},
            {"\u0645\u0647\u0648", letters211},
            {"\u0645\u0648\u0627", letters212},
            {"\u0645\u0648\u062c", letters213},
            {"\u0645\u0648\u062d", letters214},
            {"\u0645\u0648\u0630", letters215},
            {"\u0645\u0648\u0631", letters216},
            {"\u0645\u0648\u0633", letters217},
            {"\u0645\u0648\u0636", letters218},
            {"\u0645\u0648\u0638", letters219},
            {"\u0645\u0648\u0639", letters220},
            {"\u0645\u0648\u0642", letters221},
            {"\u0645\u0648\u0645", letters222},
            {"\u0645\u0648\u064a", letters223},
            {"\u0645\u064a\u0627", letters224},
            {"\u0645\u064a\u0629", letters225},
            {"\u0645\u064a\u062a", letters226},
            {"\u0645\u064a\u062f", letters227},
            {"\u0645\u064a\u0631", letters228},
            {"\u0645\u064a\u0632", letters229},
            {"\u0645\u064a\u0639", letters230},
            {"\u0645\u064a\u0644", letters231},
            {"\u0645\u064a\u0646", letters232},
            {"\u0645\u064a\u064a", letters233}};

    // Stores the letters of the last matching entry in selected; true if any entry matched.
    public static boolean selectEntry(String aWord) {
        // Stays false when nothing matches. In that case selected is not touched, not even reset
        // to null.
        boolean found = false;
        // The loop never breaks, so all 233 rows are compared on every call, even after a match.
        // If two rows ever carried the same key, the later row would win, because its assignment
        // overwrites the earlier one.
        for (int i = 0; i < entries.length; i++) {
            // The word's equals is called against the key. A null aWord therefore throws
            // NullPointerException before any row is checked. Matching is exact and
            // case-sensitive: a word that only starts with a key, or has extra characters after
            // it, does not match.
            if (aWord.equals(entries[i][0])) {
                // The table's own array is handed out, not a copy. Writing into selected changes
                // the stored letters for every later lookup of that key.
                selected = (char[]) (entries[i][1]);
                // found is never set back to false. Once any row matches, the rows compared after
                // it cannot make the result false, so the return is true for one match or for
                // several.
                found = true;
            }
        }
        // True means selected now refers to the letters of the matched key. False means selected
        // is unchanged from before the call.
        return found;
    }

}
