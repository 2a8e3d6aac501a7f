/*
 * Maps short key strings to small char arrays and answers membership queries through one static
 * method. Two hundred seventy-eight private static arrays are built first, and then the private
 * table pairs each key with one of them in a two-element row. The lookup method compares the given
 * key against every row using exact String equality. On a match it stores that row's array in the
 * public static field selected and returns true. Because the array comes back through that shared
 * field rather than as the return value, a caller must call lookup, check its boolean, and read
 * selected before any other lookup runs.
 */
package taltevan.sms.eng.App11;

/**
 * Final class with only static members: every field here is set up once, when the class
 * initializes, and is then shared by all code that uses the class in the same class loader. An
 * instance made through the implicit constructor would carry no data of its own.
 */
public final class ArabicSuffixLexicon {

   /**
    * The fields suffix1 through suffix278 each hold one to four char code units, written as
    * hexadecimal literals. They are declared above the table on purpose. Java runs static
    * initializers in textual order. The table names these fields with qualified references, which
    * compile even when they point forward. If the table were moved above these lines, it would
    * copy in null for each array, and a successful lookup would then set selected to null. Each
    * field is its own array object even where contents repeat, as in suffix1 and suffix2, so
    * writing into one leaves the other unchanged.
    */
   private static char[] suffix1 = {0x0629};
   private static char[] suffix2 = {0x0629};
   private static char[] suffix3 = {0x064A};
   /**
    * suffix4 is the first array with more than one element. Its two elements sit at index 0 and
    * index 1 in the order written. A caller reading selected after a match on the fourth table row
    * gets them in that order, with selected.length equal to 2.
    */
   private static char[] suffix4 = {0x0629, 0x0627};
   /**
    * suffix5 has three elements and belongs to the fifth row, at index 4. Row i of the table
    * refers to suffix i+1, so the field number is always the zero-based row index plus one. For
    * example, a key equal to the row-4 string makes lookup store this three-element array in
    * selected.
    */
   private static char[] suffix5 = {0x064A, 0x0629, 0x0627};
   private static char[] suffix6 = {0x0646};
   private static char[] suffix7 = {0x0629, 0x064A, 0x0627};
   private static char[] suffix8 = {0x0627, 0x064A};
   private static char[] suffix9 = {0x064A};
   private static char[] suffix10 = {0x0646};
   private static char[] suffix11 = {0x064A};
   private static char[] suffix12 = {0x064B};
   private static char[] suffix13 = {0x0646};
   private static char[] suffix14 = {0x0646};
   private static char[] suffix15 = {0x0629};
   private static char[] suffix16 = {0x0629, 0x0627};
   private static char[] suffix17 = {0x0629};
   private static char[] suffix18 = {0x062A};
   private static char[] suffix19 = {0x062A};
   private static char[] suffix20 = {0x0629, 0x0627, 0x064A};
   private static char[] suffix21 = {0x062A};
   private static char[] suffix22 = {0x0647, 0x064A};
   private static char[] suffix23 = {0x062A};
   private static char[] suffix24 = {0x0629};
   private static char[] suffix25 = {0x0639};
   private static char[] suffix26 = {0x0627};
   /**
    * suffix27 holds three elements. Its last value, 0x060C, is also the sole element of suffix173,
    * suffix178 and suffix222. Nothing in this class compares array contents, so these equal values
    * stay in separate arrays, and each row keeps its own reference.
    */
   private static char[] suffix27 = {0x0629, 0x0627, 0x060C};
   private static char[] suffix28 = {0x0627};
   private static char[] suffix29 = {0x0645};
   private static char[] suffix30 = {0x0629};
   private static char[] suffix31 = {0x0629};
   private static char[] suffix32 = {0x064B};
   private static char[] suffix33 = {0x0631};
   private static char[] suffix34 = {0x0629};
   private static char[] suffix35 = {0x0627};
   private static char[] suffix36 = {0x0641};
   private static char[] suffix37 = {0x0629};
   private static char[] suffix38 = {0x062A};
   private static char[] suffix39 = {0x062F};
   private static char[] suffix40 = {0x064A};
   private static char[] suffix41 = {0x0629, 0x0627, 0x064A};
   private static char[] suffix42 = {0x064A};
   private static char[] suffix43 = {0x064A};
   private static char[] suffix44 = {0x062A};
   private static char[] suffix45 = {0x0629, 0x0627};
   private static char[] suffix46 = {0x0631};
   private static char[] suffix47 = {0x0629, 0x0627};
   private static char[] suffix48 = {0x0627, 0x0647};
   private static char[] suffix49 = {0x0629};
   private static char[] suffix50 = {0x064A};
   private static char[] suffix51 = {0x0629};
   private static char[] suffix52 = {0x0644};
   private static char[] suffix53 = {0x0629, 0x0627};
   private static char[] suffix54 = {0x064A};
   private static char[] suffix55 = {0x0632};
   private static char[] suffix56 = {0x0628};
   private static char[] suffix57 = {0x0646};
   private static char[] suffix58 = {0x0646};
   private static char[] suffix59 = {0x0627};
   private static char[] suffix60 = {0x062A};
   private static char[] suffix61 = {0x0627, 0x0629};
   private static char[] suffix62 = {0x062B};
   private static char[] suffix63 = {0x0629};
   private static char[] suffix64 = {0x0629};
   private static char[] suffix65 = {0x0629};
   private static char[] suffix66 = {0x0629};
   private static char[] suffix67 = {0x062A};
   private static char[] suffix68 = {0x0627, 0x0629};
   private static char[] suffix69 = {0x0646};
   private static char[] suffix70 = {0x0629};
   /**
    * suffix71 has four elements, the most any array here holds; suffix95 and suffix157 are the
    * others of that length. Because lengths run from one to four (suffix1 is 1, suffix4 is 2,
    * suffix5 is 3, this one is 4), code that walks selected must bound its loop by selected.length
    * instead of assuming a fixed size.
    */
   private static char[] suffix71 = {0x0629, 0x0627, 0x062A, 0x0648};
   private static char[] suffix72 = {0x0647};
   private static char[] suffix73 = {0x062C};
   private static char[] suffix74 = {0x0645};
   private static char[] suffix75 = {0x0644};
   private static char[] suffix76 = {0x0644};
   private static char[] suffix77 = {0x0644};
   private static char[] suffix78 = {0x062C, 0x0637};
   private static char[] suffix79 = {0x0642};
   private static char[] suffix80 = {0x0629};
   private static char[] suffix81 = {0x062A};
   private static char[] suffix82 = {0x0629};
   private static char[] suffix83 = {0x0627};
   private static char[] suffix84 = {0x0629};
   private static char[] suffix85 = {0x0629};
   private static char[] suffix86 = {0x062A};
   private static char[] suffix87 = {0x062A};
   private static char[] suffix88 = {0x064A};
   private static char[] suffix89 = {0x0627};
   private static char[] suffix90 = {0x0627};
   private static char[] suffix91 = {0x064A, 0x0629, 0x0627};
   private static char[] suffix92 = {0x0646};
   private static char[] suffix93 = {0x0642};
   private static char[] suffix94 = {0x064A, 0x0647};
   /**
    * suffix95 is four elements long and is referenced by row 94. A match there leaves
    * selected.length at 4. Reading index 3 is valid, and index 4 would throw
    * ArrayIndexOutOfBoundsException.
    */
   private static char[] suffix95 = {0x0629, 0x064A, 0x0627, 0x0647};
   private static char[] suffix96 = {0x0629};
   private static char[] suffix97 = {0x0629, 0x064A, 0x0627};
   private static char[] suffix98 = {0x0629};
   private static char[] suffix99 = {0x0621};
   private static char[] suffix100 = {0x062A};
   private static char[] suffix101 = {0x062B};
   private static char[] suffix102 = {0x0627};
   private static char[] suffix103 = {0x064A};
   private static char[] suffix104 = {0x0627};
   private static char[] suffix105 = {0x0647, 0x064A};
   private static char[] suffix106 = {0x0627};
   private static char[] suffix107 = {0x0627};
   private static char[] suffix108 = {0x0627};
   private static char[] suffix109 = {0x0646};
   private static char[] suffix110 = {0x0629};
   private static char[] suffix111 = {0x062A};
   private static char[] suffix112 = {0x0627};
   private static char[] suffix113 = {0x0629};
   private static char[] suffix114 = {0x064A};
   private static char[] suffix115 = {0x0627, 0x0629};
   private static char[] suffix116 = {0x0629};
   private static char[] suffix117 = {0x0621, 0x062A};
   private static char[] suffix118 = {0x0631};
   private static char[] suffix119 = {0x0641};
   private static char[] suffix120 = {0x0629};
   private static char[] suffix121 = {0x0631};
   private static char[] suffix122 = {0x0647};
   private static char[] suffix123 = {0x062A};
   private static char[] suffix124 = {0x0631};
   private static char[] suffix125 = {0x0629};
   private static char[] suffix126 = {0x0627, 0x064A};
   private static char[] suffix127 = {0x062A};
   private static char[] suffix128 = {0x062A};
   private static char[] suffix129 = {0x0629};
   private static char[] suffix130 = {0x0629};
   private static char[] suffix131 = {0x0627};
   private static char[] suffix132 = {0x064A};
   private static char[] suffix133 = {0x0647};
   private static char[] suffix134 = {0x0629};
   private static char[] suffix135 = {0x064A};
   private static char[] suffix136 = {0x0629};
   private static char[] suffix137 = {0x0646};
   private static char[] suffix138 = {0x0627};
   private static char[] suffix139 = {0x064B};
   private static char[] suffix140 = {0x0629};
   private static char[] suffix141 = {0x0629};
   private static char[] suffix142 = {0x0627, 0x0629};
   private static char[] suffix143 = {0x0629};
   private static char[] suffix144 = {0x062A};
   private static char[] suffix145 = {0x064A, 0x0647};
   private static char[] suffix146 = {0x062A};
   private static char[] suffix147 = {0x0648};
   private static char[] suffix148 = {0x0629};
   private static char[] suffix149 = {0x0627, 0x0629};
   private static char[] suffix150 = {0x062D};
   private static char[] suffix151 = {0x0632};
   private static char[] suffix152 = {0x0647};
   private static char[] suffix153 = {0x0629, 0x064A};
   private static char[] suffix154 = {0x0627};
   private static char[] suffix155 = {0x0645};
   private static char[] suffix156 = {0x0647};
   /**
    * suffix157, again four elements, is used by row 156. These fields are not final, so assigning
    * a new array to suffix157 after initialization would not change what the table returns. The
    * table already holds the reference copied in when the class initialized.
    */
   private static char[] suffix157 = {0x0629, 0x0627, 0x064A, 0x062A};
   private static char[] suffix158 = {0x0646};
   private static char[] suffix159 = {0x062A};
   private static char[] suffix160 = {0x0629};
   private static char[] suffix161 = {0x064A};
   private static char[] suffix162 = {0x0631};
   private static char[] suffix163 = {0x0642};
   private static char[] suffix164 = {0x0629};
   private static char[] suffix165 = {0x0631};
   private static char[] suffix166 = {0x062A};
   private static char[] suffix167 = {0x0627};
   private static char[] suffix168 = {0x0646};
   private static char[] suffix169 = {0x0631};
   private static char[] suffix170 = {0x062A};
   private static char[] suffix171 = {0x0627};
   private static char[] suffix172 = {0x0631};
   private static char[] suffix173 = {0x060C};
   private static char[] suffix174 = {0x064A};
   private static char[] suffix175 = {0x0629, 0x0627};
   private static char[] suffix176 = {0x062A};
   private static char[] suffix177 = {0x064B};
   private static char[] suffix178 = {0x060C};
   private static char[] suffix179 = {0x0628};
   private static char[] suffix180 = {0x062A};
   private static char[] suffix181 = {0x0631};
   private static char[] suffix182 = {0x0642};
   private static char[] suffix183 = {0x0629};
   private static char[] suffix184 = {0x0631};
   private static char[] suffix185 = {0x0629};
   private static char[] suffix186 = {0x0646};
   private static char[] suffix187 = {0x0629};
   private static char[] suffix188 = {0x0627};
   private static char[] suffix189 = {0x0629};
   private static char[] suffix190 = {0x0629};
   private static char[] suffix191 = {0x0629};
   private static char[] suffix192 = {0x0627};
   private static char[] suffix193 = {0x0621};
   private static char[] suffix194 = {0x0629, 0x064A};
   /**
    * suffix195 has three elements and is referenced by row 194. Its element order differs from
    * suffix5 and suffix91, which hold the same three values in another sequence. Order is kept
    * exactly as written, since lookup hands out the array itself.
    */
   private static char[] suffix195 = {0x064A, 0x0627, 0x0629};
   private static char[] suffix196 = {0x062A};
   private static char[] suffix197 = {0x0629};
   private static char[] suffix198 = {0x0629};
   private static char[] suffix199 = {0x0644};
   private static char[] suffix200 = {0x0629};
   private static char[] suffix201 = {0x0629};
   private static char[] suffix202 = {0x0645};
   private static char[] suffix203 = {0x062C};
   private static char[] suffix204 = {0x0629};
   private static char[] suffix205 = {0x0629, 0x062A};
   private static char[] suffix206 = {0x062A};
   private static char[] suffix207 = {0x0644};
   private static char[] suffix208 = {0x062A};
   private static char[] suffix209 = {0x0629};
   private static char[] suffix210 = {0x0629};
   private static char[] suffix211 = {0x062A, 0x0629};
   private static char[] suffix212 = {0x0629};
   private static char[] suffix213 = {0x0629};
   private static char[] suffix214 = {0x0629, 0x064A};
   private static char[] suffix215 = {0x0629};
   private static char[] suffix216 = {0x0629};
   private static char[] suffix217 = {0x0645};
   private static char[] suffix218 = {0x064A};
   private static char[] suffix219 = {0x0621};
   private static char[] suffix220 = {0x0646};
   private static char[] suffix221 = {0x0629};
   private static char[] suffix222 = {0x060C};
   private static char[] suffix223 = {0x0637};
   private static char[] suffix224 = {0x0629};
   private static char[] suffix225 = {0x0639};
   private static char[] suffix226 = {0x0629, 0x062A};
   private static char[] suffix227 = {0x0628};
   private static char[] suffix228 = {0x0627};
   private static char[] suffix229 = {0x0629};
   private static char[] suffix230 = {0x0629};
   private static char[] suffix231 = {0x0644};
   private static char[] suffix232 = {0x0629};
   private static char[] suffix233 = {0x0629, 0x0627};
   private static char[] suffix234 = {0x0629};
   private static char[] suffix235 = {0x0647};
   private static char[] suffix236 = {0x064A};
   private static char[] suffix237 = {0x0629};
   private static char[] suffix238 = {0x0629};
   private static char[] suffix239 = {0x0646};
   private static char[] suffix240 = {0x0646};
   private static char[] suffix241 = {0x062C};
   private static char[] suffix242 = {0x0629};
   private static char[] suffix243 = {0x064A};
   private static char[] suffix244 = {0x064A};
   private static char[] suffix245 = {0x0628};
   private static char[] suffix246 = {0x0629, 0x0627};
   private static char[] suffix247 = {0x0629};
   private static char[] suffix248 = {0x0629};
   private static char[] suffix249 = {0x0627, 0x0629};
   private static char[] suffix250 = {0x062A};
   private static char[] suffix251 = {0x0646};
   private static char[] suffix252 = {0x0629};
   private static char[] suffix253 = {0x064A, 0x0629};
   private static char[] suffix254 = {0x0627};
   private static char[] suffix255 = {0x064B};
   private static char[] suffix256 = {0x0629};
   private static char[] suffix257 = {0x0646};
   private static char[] suffix258 = {0x062A};
   private static char[] suffix259 = {0x0629};
   private static char[] suffix260 = {0x0646};
   private static char[] suffix261 = {0x0646};
   private static char[] suffix262 = {0x0629};
   private static char[] suffix263 = {0x0627};
   private static char[] suffix264 = {0x0629};
   private static char[] suffix265 = {0x064A};
   private static char[] suffix266 = {0x062A};
   private static char[] suffix267 = {0x0647};
   private static char[] suffix268 = {0x0629};
   private static char[] suffix269 = {0x0629};
   private static char[] suffix270 = {0x0646};
   private static char[] suffix271 = {0x064A, 0x0629};
   private static char[] suffix272 = {0x0626};
   private static char[] suffix273 = {0x0647};
   private static char[] suffix274 = {0x0627};
   private static char[] suffix275 = {0x0629};
   private static char[] suffix276 = {0x0629, 0x062A, 0x0627};
   private static char[] suffix277 = {0x0646};
   /**
    * suffix278 is the last array and is referenced by the last table row, at index 277. The loop
    * in lookup reaches that row on its final iteration, so a key equal to that row's string is
    * found only after all 277 earlier comparisons have failed.
    */
   private static char[] suffix278 = {0x064A};

/** 
 * Shared lexicon table: contains the words of the lexicon together
 * with their associated "suffix" structures.
 * The table is implemented as an Object[][], each sub-array contains
 * two elements: One of the entries of the lexicon and a corresponding
 * "suffix" structure.
 */

   private static Object[][] entries = {
      {"ثابت", ArabicSuffixLexicon.suffix1},
      {"ثالث", ArabicSuffixLexicon.suffix2},
      {"ثانو", ArabicSuffixLexicon.suffix3},
      {"ثاني", ArabicSuffixLexicon.suffix4},
      {"ثقاف", ArabicSuffixLexicon.suffix5},
      {"ثقفي", ArabicSuffixLexicon.suffix6},
      {"ثلاث", ArabicSuffixLexicon.suffix7},
      {"ثمار", ArabicSuffixLexicon.suffix8},
      {"ثمان", ArabicSuffixLexicon.suffix9},
      {"ثمري", ArabicSuffixLexicon.suffix10},
      {"ثنائ", ArabicSuffixLexicon.suffix11},
      {"ثيرا", ArabicSuffixLexicon.suffix12},
      {"ثيرو", ArabicSuffixLexicon.suffix13},
      {"ثيري", ArabicSuffixLexicon.suffix14},
      {"جائز", ArabicSuffixLexicon.suffix15},
      {"جابي", ArabicSuffixLexicon.suffix16},
      {"جاري", ArabicSuffixLexicon.suffix17},
      {"جازا", ArabicSuffixLexicon.suffix18},
      {"جالا", ArabicSuffixLexicon.suffix19},
      {"جامع", ArabicSuffixLexicon.suffix20},
      {"جانا", ArabicSuffixLexicon.suffix21},
      {"جانب", ArabicSuffixLexicon.suffix22},
      {"جاها", ArabicSuffixLexicon.suffix23},
      {"جاور", ArabicSuffixLexicon.suffix24},
      {"جتما", ArabicSuffixLexicon.suffix25},
      {"جتمع", ArabicSuffixLexicon.suffix26},
      {"جديد", ArabicSuffixLexicon.suffix27},
      {"جراء", ArabicSuffixLexicon.suffix28},
      {"جرائ", ArabicSuffixLexicon.suffix29},
      {"جريد", ArabicSuffixLexicon.suffix30},
      {"جريم", ArabicSuffixLexicon.suffix31},
      {"جزءا", ArabicSuffixLexicon.suffix32},
      {"جزائ", ArabicSuffixLexicon.suffix33},
      {"جزير", ArabicSuffixLexicon.suffix34},
      {"جعله", ArabicSuffixLexicon.suffix35},
      {"جغرا", ArabicSuffixLexicon.suffix36},
      {"جلال", ArabicSuffixLexicon.suffix37},
      {"جلسا", ArabicSuffixLexicon.suffix38},
      {"جلعا", ArabicSuffixLexicon.suffix39},
      {"جليز", ArabicSuffixLexicon.suffix40},
      {"جماع", ArabicSuffixLexicon.suffix41},
      {"جمال", ArabicSuffixLexicon.suffix42},
      {"جماه", ArabicSuffixLexicon.suffix43},
      {"جمعا", ArabicSuffixLexicon.suffix44},
      {"جمعي", ArabicSuffixLexicon.suffix45},
      {"جمهو", ArabicSuffixLexicon.suffix46},
      {"جموع", ArabicSuffixLexicon.suffix47},
      {"جميع", ArabicSuffixLexicon.suffix48},
      {"جميل", ArabicSuffixLexicon.suffix49},
      {"جنائ", ArabicSuffixLexicon.suffix50},
      {"جنبي", ArabicSuffixLexicon.suffix51},
      {"جنرا", ArabicSuffixLexicon.suffix52},
      {"جنسي", ArabicSuffixLexicon.suffix53},
      {"جنوب", ArabicSuffixLexicon.suffix54},
      {"جوائ", ArabicSuffixLexicon.suffix55},
      {"جوان", ArabicSuffixLexicon.suffix56},
      {"جولا", ArabicSuffixLexicon.suffix57},
      {"جيرا", ArabicSuffixLexicon.suffix58},
      {"حابه", ArabicSuffixLexicon.suffix59},
      {"حاجا", ArabicSuffixLexicon.suffix60},
      {"حادث", ArabicSuffixLexicon.suffix61},
      {"حادي", ArabicSuffixLexicon.suffix62},
      {"حاسب", ArabicSuffixLexicon.suffix63},
      {"حاضر", ArabicSuffixLexicon.suffix64},
      {"حافظ", ArabicSuffixLexicon.suffix65},
      {"حاكم", ArabicSuffixLexicon.suffix66},
      {"حالا", ArabicSuffixLexicon.suffix67},
      {"حالي", ArabicSuffixLexicon.suffix68},
      {"حامي", ArabicSuffixLexicon.suffix69},
      {"حاني", ArabicSuffixLexicon.suffix70},
      {"حاول", ArabicSuffixLexicon.suffix71},
      {"حتاج", ArabicSuffixLexicon.suffix72},
      {"حتجا", ArabicSuffixLexicon.suffix73},
      {"حترا", ArabicSuffixLexicon.suffix74},
      {"حتفا", ArabicSuffixLexicon.suffix75},
      {"حتلا", ArabicSuffixLexicon.suffix76},
      {"حتما", ArabicSuffixLexicon.suffix77},
      {"حتيا", ArabicSuffixLexicon.suffix78},
      {"حدائ", ArabicSuffixLexicon.suffix79},
      {"حدود", ArabicSuffixLexicon.suffix80},
      {"حديا", ArabicSuffixLexicon.suffix81},
      {"حديث", ArabicSuffixLexicon.suffix82},
      {"حديد", ArabicSuffixLexicon.suffix83},
      {"حديق", ArabicSuffixLexicon.suffix84},
      {"حرار", ArabicSuffixLexicon.suffix85},
      {"حركا", ArabicSuffixLexicon.suffix86},
      {"حريا", ArabicSuffixLexicon.suffix87},
      {"حرير", ArabicSuffixLexicon.suffix88},
      {"حزير", ArabicSuffixLexicon.suffix89},
      {"حساب", ArabicSuffixLexicon.suffix90},
      {"حضار", ArabicSuffixLexicon.suffix91},
      {"حفيي", ArabicSuffixLexicon.suffix92},
      {"حقائ", ArabicSuffixLexicon.suffix93},
      {"حقوق", ArabicSuffixLexicon.suffix94},
      {"حقيق", ArabicSuffixLexicon.suffix95},
      {"حكاي", ArabicSuffixLexicon.suffix96},
      {"حكوم", ArabicSuffixLexicon.suffix97},
      {"حماي", ArabicSuffixLexicon.suffix98},
      {"حمرا", ArabicSuffixLexicon.suffix99},
      {"حملا", ArabicSuffixLexicon.suffix100},
      {"حواد", ArabicSuffixLexicon.suffix101},
      {"حوار", ArabicSuffixLexicon.suffix102},
      {"حوال", ArabicSuffixLexicon.suffix103},
      {"حوله", ArabicSuffixLexicon.suffix104},
      {"حيات", ArabicSuffixLexicon.suffix105},
      {"حيان", ArabicSuffixLexicon.suffix106},
      {"حينم", ArabicSuffixLexicon.suffix107},
      {"حينه", ArabicSuffixLexicon.suffix108},
      {"حيوا", ArabicSuffixLexicon.suffix109},
      {"حيوي", ArabicSuffixLexicon.suffix110},
      {"خابا", ArabicSuffixLexicon.suffix111},
      {"خابر", ArabicSuffixLexicon.suffix112},
      {"خابي", ArabicSuffixLexicon.suffix113},
      {"خارج", ArabicSuffixLexicon.suffix114},
      {"خالف", ArabicSuffixLexicon.suffix115},
      {"خامس", ArabicSuffixLexicon.suffix116},
      {"خبرا", ArabicSuffixLexicon.suffix117},
      {"ختبا", ArabicSuffixLexicon.suffix118},
      {"ختلا", ArabicSuffixLexicon.suffix119},
      {"ختلف", ArabicSuffixLexicon.suffix120},
      {"ختيا", ArabicSuffixLexicon.suffix121},
      {"خدام", ArabicSuffixLexicon.suffix122},
      {"خدما", ArabicSuffixLexicon.suffix123},
      {"خسائ", ArabicSuffixLexicon.suffix124},
      {"خسار", ArabicSuffixLexicon.suffix125},
      {"خصوص", ArabicSuffixLexicon.suffix126},
      {"خصيا", ArabicSuffixLexicon.suffix127},
      {"خطوا", ArabicSuffixLexicon.suffix128},
      {"خطور", ArabicSuffixLexicon.suffix129},
      {"خطير", ArabicSuffixLexicon.suffix130},
      {"خلاف", ArabicSuffixLexicon.suffix131},
      {"خلاق", ArabicSuffixLexicon.suffix132},
      {"خلال", ArabicSuffixLexicon.suffix133},
      {"خلفي", ArabicSuffixLexicon.suffix134},
      {"خليج", ArabicSuffixLexicon.suffix135},
      {"خليف", ArabicSuffixLexicon.suffix136},
      {"خمسي", ArabicSuffixLexicon.suffix137},
      {"خيار", ArabicSuffixLexicon.suffix138},
      {"خيرا", ArabicSuffixLexicon.suffix139},
      {"خيري", ArabicSuffixLexicon.suffix140},
      {"دائر", ArabicSuffixLexicon.suffix141},
      {"دائم", ArabicSuffixLexicon.suffix142},
      {"دائي", ArabicSuffixLexicon.suffix143},
      {"دابس", ArabicSuffixLexicon.suffix144},
      {"داخل", ArabicSuffixLexicon.suffix145},
      {"دارا", ArabicSuffixLexicon.suffix146},
      {"دارف", ArabicSuffixLexicon.suffix147},
      {"داري", ArabicSuffixLexicon.suffix148},
      {"داعي", ArabicSuffixLexicon.suffix149},
      {"دالر", ArabicSuffixLexicon.suffix150},
      {"دالع", ArabicSuffixLexicon.suffix151},
      {"دالل", ArabicSuffixLexicon.suffix152},
      {"داني", ArabicSuffixLexicon.suffix153},
      {"دايم", ArabicSuffixLexicon.suffix154},
      {"دبلو", ArabicSuffixLexicon.suffix155},
      {"درات", ArabicSuffixLexicon.suffix156},
      {"دراس", ArabicSuffixLexicon.suffix157},
      {"دربي", ArabicSuffixLexicon.suffix158},
      {"درجا", ArabicSuffixLexicon.suffix159},
      {"درسي", ArabicSuffixLexicon.suffix160},
      {"دريب", ArabicSuffixLexicon.suffix161},
      {"دستو", ArabicSuffixLexicon.suffix162},
      {"دقائ", ArabicSuffixLexicon.suffix163},
      {"دقيق", ArabicSuffixLexicon.suffix164},
      {"دكتو", ArabicSuffixLexicon.suffix165},
      {"دلوق", ArabicSuffixLexicon.suffix166},
      {"دمته", ArabicSuffixLexicon.suffix167},
      {"دنيي", ArabicSuffixLexicon.suffix168},
      {"دوائ", ArabicSuffixLexicon.suffix169},
      {"دورا", ArabicSuffixLexicon.suffix170},
      {"دوره", ArabicSuffixLexicon.suffix171},
      {"دولا", ArabicSuffixLexicon.suffix172},
      {"دولة", ArabicSuffixLexicon.suffix173},
      {"دولت", ArabicSuffixLexicon.suffix174},
      {"دولي", ArabicSuffixLexicon.suffix175},
      {"دونا", ArabicSuffixLexicon.suffix176},
      {"ديدا", ArabicSuffixLexicon.suffix177},
      {"ديدة", ArabicSuffixLexicon.suffix178},
      {"ديسم", ArabicSuffixLexicon.suffix179},
      {"ديلا", ArabicSuffixLexicon.suffix180},
      {"ديمق", ArabicSuffixLexicon.suffix181},
      {"ديمو", ArabicSuffixLexicon.suffix182},
      {"ديمي", ArabicSuffixLexicon.suffix183},
      {"دينا", ArabicSuffixLexicon.suffix184},
      {"ديني", ArabicSuffixLexicon.suffix185},
      {"ديوا", ArabicSuffixLexicon.suffix186},
      {"ذائي", ArabicSuffixLexicon.suffix187},
      {"ذاته", ArabicSuffixLexicon.suffix188},
      {"ذاتي", ArabicSuffixLexicon.suffix189},
      {"ذاكر", ArabicSuffixLexicon.suffix190},
      {"ذهبي", ArabicSuffixLexicon.suffix191},
      {"رأسه", ArabicSuffixLexicon.suffix192},
      {"رؤسا", ArabicSuffixLexicon.suffix193},
      {"رئاس", ArabicSuffixLexicon.suffix194},
      {"رئيس", ArabicSuffixLexicon.suffix195},
      {"راءا", ArabicSuffixLexicon.suffix196},
      {"رائح", ArabicSuffixLexicon.suffix197},
      {"رائع", ArabicSuffixLexicon.suffix198},
      {"رائي", ArabicSuffixLexicon.suffix199},
      {"رابط", ArabicSuffixLexicon.suffix200},
      {"رابع", ArabicSuffixLexicon.suffix201},
      {"راته", ArabicSuffixLexicon.suffix202},
      {"راتي", ArabicSuffixLexicon.suffix203},
      {"راثي", ArabicSuffixLexicon.suffix204},
      {"راجع", ArabicSuffixLexicon.suffix205},
      {"رارا", ArabicSuffixLexicon.suffix206},
      {"رازي", ArabicSuffixLexicon.suffix207},
      {"راسا", ArabicSuffixLexicon.suffix208},
      {"راسي", ArabicSuffixLexicon.suffix209},
      {"راطي", ArabicSuffixLexicon.suffix210},
      {"راعا", ArabicSuffixLexicon.suffix211},
      {"راعي", ArabicSuffixLexicon.suffix212},
      {"راقب", ArabicSuffixLexicon.suffix213},
      {"راقي", ArabicSuffixLexicon.suffix214},
      {"رامي", ArabicSuffixLexicon.suffix215},
      {"راني", ArabicSuffixLexicon.suffix216},
      {"راهي", ArabicSuffixLexicon.suffix217},
      {"ربائ", ArabicSuffixLexicon.suffix218},
      {"ربعا", ArabicSuffixLexicon.suffix219},
      {"ربعي", ArabicSuffixLexicon.suffix220},
      {"ربوي", ArabicSuffixLexicon.suffix221},
      {"ربية", ArabicSuffixLexicon.suffix222},
      {"رتبا", ArabicSuffixLexicon.suffix223},
      {"رتبط", ArabicSuffixLexicon.suffix224},
      {"رتفا", ArabicSuffixLexicon.suffix225},
      {"رتفع", ArabicSuffixLexicon.suffix226},
      {"رتكا", ArabicSuffixLexicon.suffix227},
      {"رجان", ArabicSuffixLexicon.suffix228},
      {"رجعي", ArabicSuffixLexicon.suffix229},
      {"ردني", ArabicSuffixLexicon.suffix230},
      {"رسائ", ArabicSuffixLexicon.suffix231},
      {"رسال", ArabicSuffixLexicon.suffix232},
      {"رسمي", ArabicSuffixLexicon.suffix233},
      {"رعاي", ArabicSuffixLexicon.suffix234},
      {"رغبت", ArabicSuffixLexicon.suffix235},
      {"رفيه", ArabicSuffixLexicon.suffix236},
      {"رقاب", ArabicSuffixLexicon.suffix237},
      {"ركزي", ArabicSuffixLexicon.suffix238},
      {"رلما", ArabicSuffixLexicon.suffix239},
      {"رمضا", ArabicSuffixLexicon.suffix240},
      {"رنام", ArabicSuffixLexicon.suffix241},
      {"رنسي", ArabicSuffixLexicon.suffix242},
      {"رهاب", ArabicSuffixLexicon.suffix243},
      {"روائ", ArabicSuffixLexicon.suffix244},
      {"روات", ArabicSuffixLexicon.suffix245},
      {"رواي", ArabicSuffixLexicon.suffix246},
      {"روبي", ArabicSuffixLexicon.suffix247},
      {"روري", ArabicSuffixLexicon.suffix248},
      {"روسي", ArabicSuffixLexicon.suffix249},
      {"روعا", ArabicSuffixLexicon.suffix250},
      {"روما", ArabicSuffixLexicon.suffix251},
      {"روني", ArabicSuffixLexicon.suffix252},
      {"رياض", ArabicSuffixLexicon.suffix253},
      {"ريال", ArabicSuffixLexicon.suffix254},
      {"ريبا", ArabicSuffixLexicon.suffix255},
      {"ريبي", ArabicSuffixLexicon.suffix256},
      {"ريتا", ArabicSuffixLexicon.suffix257},
      {"ريحا", ArabicSuffixLexicon.suffix258},
      {"ريخي", ArabicSuffixLexicon.suffix259},
      {"ريدو", ArabicSuffixLexicon.suffix260},
      {"ريطا", ArabicSuffixLexicon.suffix261},
      {"ريعي", ArabicSuffixLexicon.suffix262},
      {"ريقي", ArabicSuffixLexicon.suffix263},
      {"ريكي", ArabicSuffixLexicon.suffix264},
      {"زائر", ArabicSuffixLexicon.suffix265},
      {"زارا", ArabicSuffixLexicon.suffix266},
      {"زالت", ArabicSuffixLexicon.suffix267},
      {"زاني", ArabicSuffixLexicon.suffix268},
      {"زاوي", ArabicSuffixLexicon.suffix269},
      {"زبائ", ArabicSuffixLexicon.suffix270},
      {"زراع", ArabicSuffixLexicon.suffix271},
      {"زملا", ArabicSuffixLexicon.suffix272},
      {"زوجت", ArabicSuffixLexicon.suffix273},
      {"زوجه", ArabicSuffixLexicon.suffix274},
      {"زياد", ArabicSuffixLexicon.suffix275},
      {"زيار", ArabicSuffixLexicon.suffix276},
      {"زيرا", ArabicSuffixLexicon.suffix277},
      {"زيون", ArabicSuffixLexicon.suffix278}
   };

/**
 * Check if "key" is in the lexicon. As side-effect assign "selected" 
 * to the corresponding "suffix".
 * Return "true" if found, "false" otherwise.
 * Warning: This is not thread safe!
 */

   public static char[] selected = null; 
   
   /**
    * Cost is linear in the table size. Each call makes 278 String comparisons whether the match is
    * early, late or absent, because the loop has no early exit. Row order does not affect the
    * result as long as keys differ. If two rows shared a key, the later row's array would end up
    * in selected because its assignment runs last. For example, a key equal to the row-70 string
    * sets selected to suffix71, and the loop then checks rows 71 through 277 before returning
    * true.
    */
   public static boolean lookup (String key) {
      // found starts false and can only change to true; nothing inside the loop resets it. So one
      // match at any row makes the method return true, even though scanning goes on past that row.
      boolean found = false; 
      // The bound is read from entries.length, which is 278 rows here, so i runs from 0 to 277.
      // Nothing in this class assigns entries after initialization, so the bound stays the same
      // between calls.
      for (int i = 0; i < ArabicSuffixLexicon.entries.length; i++) {
         // key is the receiver of equals, so a null key throws NullPointerException on the first
         // iteration, before selected is touched. String.equals is true only when the argument is
         // a String with the identical char sequence. Matching is therefore exact: a key that
         // spells the same text with different Unicode code units, or with extra surrounding
         // spaces, does not match any row.
         if (key.equals(ArabicSuffixLexicon.entries[i][0])) {
            // The cast succeeds because every row's second element is one of the char[] fields
            // above. The assignment stores that very array, not a copy. A caller that writes into
            // selected alters the array the table holds, and every later match on that row returns
            // the altered contents. Since selected is public and static, any later successful
            // lookup, from any caller, replaces this value.
            ArabicSuffixLexicon.selected = (char[]) ArabicSuffixLexicon.entries[i][1];   
            // Setting found instead of returning here keeps the loop running to the end. That is
            // why a later row with the same key would override the array stored just above.
            found = true;
         }
      }
      // On a miss, selected is not cleared. It keeps the array from the last successful lookup, or
      // null if no lookup has succeeded since class initialization. For example, a match followed
      // by a miss returns false while selected still points at the first call's array. Callers
      // must therefore test this boolean before reading selected.
      return found;
   }

}
