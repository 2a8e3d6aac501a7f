/*
 * Looks up short Arabic string keys in a fixed table and hands back the char array paired with the
 * key. The entry fields hold the arrays, the entries table pairs key strings with them, and find
 * scans that table for an exact string match. The answer comes back through the shared static
 * field result, not through the return value. Callers must call find first and read result only
 * when it returns true, because a miss leaves whatever an earlier successful lookup stored there,
 * or null if none has succeeded yet.
 */
package taltevan.sms.eng.App11;

public final class ArabicCharTable4 {

/**
 * Written only by find on a match and never cleared, so its value is the array from the most
 * recent successful lookup; it is public and not final, so any code can also reassign it, and
 * reading it before any match yields null.
 */
public static char[] result = null;

/**
 * These arrays are reached only through the entries table below, and find hands them out as they
 * are, with their characters in the order written here; lengths range from one character up to
 * thirty for entry162, which belongs to the key "وال".
 */
private static char[] entry1 = {'ي','ب','ه'};
private static char[] entry2 = {'ل','ي'};
private static char[] entry3 = {'ه'};
private static char[] entry4 = {'ح'};
private static char[] entry5 = {'ي'};
private static char[] entry6 = {'ي','ر'};
private static char[] entry7 = {'ة','ي'};
private static char[] entry8 = {'ل'};
private static char[] entry9 = {'ب'};
private static char[] entry10 = {'ر'};
private static char[] entry11 = {'ق'};
private static char[] entry12 = {'ة','ي'};
private static char[] entry13 = {'س','ذ'};
private static char[] entry14 = {'ش','ض'};
private static char[] entry15 = {'ج'};
private static char[] entry16 = {'ي','،'};
private static char[] entry17 = {'ا','ج'};
private static char[] entry18 = {'ل','ي'};
private static char[] entry19 = {'ة','ر'};
private static char[] entry20 = {'ت','ء'};
private static char[] entry21 = {'ي'};
private static char[] entry22 = {'ة'};
private static char[] entry23 = {'ئ','ج','ن'};
private static char[] entry24 = {'ا'};
private static char[] entry25 = {'ا','ب'};
private static char[] entry26 = {'ن'};
private static char[] entry27 = {'ا','ر'};
private static char[] entry28 = {'ا','ف'};
private static char[] entry29 = {'ر','ا'};
private static char[] entry30 = {'ا','ل','د'};
private static char[] entry31 = {'ن'};
private static char[] entry32 = {'ي'};
private static char[] entry33 = {'ا','ي','ى','ت'};
private static char[] entry34 = {'ن'};
private static char[] entry35 = {'ج','ن'};
private static char[] entry36 = {'ح','ز'};
private static char[] entry37 = {'ي'};
private static char[] entry38 = {'م'};
private static char[] entry39 = {'ا','ض'};
private static char[] entry40 = {'ي'};
private static char[] entry41 = {'ي'};
private static char[] entry42 = {'ا'};
private static char[] entry43 = {'ا'};
private static char[] entry44 = {'ق','ة'};
private static char[] entry45 = {'ة'};
private static char[] entry46 = {'ل'};
private static char[] entry47 = {'د'};
private static char[] entry48 = {'ع'};
private static char[] entry49 = {'ن','ء'};
private static char[] entry50 = {'ة'};
private static char[] entry51 = {'ا','ط'};
private static char[] entry52 = {'ا'};
private static char[] entry53 = {'ة','ق','ا'};
private static char[] entry54 = {'ء','ط'};
private static char[] entry55 = {'ة'};
private static char[] entry56 = {'ر'};
private static char[] entry57 = {'ي'};
private static char[] entry58 = {'ر'};
private static char[] entry59 = {'ب'};
private static char[] entry60 = {'ق'};
private static char[] entry61 = {'ة'};
private static char[] entry62 = {'ق','ا'};
private static char[] entry63 = {'م'};
private static char[] entry64 = {'ا','ي','ة'};
private static char[] entry65 = {'ة','ا'};
private static char[] entry66 = {'م','ف'};
private static char[] entry67 = {'ف'};
private static char[] entry68 = {'ق'};
private static char[] entry69 = {'ا'};
private static char[] entry70 = {'ه','ي','ك'};
private static char[] entry71 = {'ذ'};
private static char[] entry72 = {'ط','ذ','ب','ش'};
private static char[] entry73 = {'ي'};
private static char[] entry74 = {'ا'};
private static char[] entry75 = {'ة'};
private static char[] entry76 = {'ل'};
private static char[] entry77 = {'ن'};
private static char[] entry78 = {'ئ'};
private static char[] entry79 = {'ذ'};
private static char[] entry80 = {'ة'};
private static char[] entry81 = {'ي','ئ','ر','،','ء'};
private static char[] entry82 = {'ة'};
private static char[] entry83 = {'ا'};
private static char[] entry84 = {'ا'};
private static char[] entry85 = {'ت','ن','ع','ب'};
private static char[] entry86 = {'ي'};
private static char[] entry87 = {'ي','ة','ا'};
private static char[] entry88 = {'و'};
private static char[] entry89 = {'ي'};
private static char[] entry90 = {'ي'};
private static char[] entry91 = {'ة','ا'};
private static char[] entry92 = {'ت','ه','ب','ً'};
private static char[] entry93 = {'،'};
private static char[] entry94 = {'ة'};
private static char[] entry95 = {'ا'};
private static char[] entry96 = {'ن','ي'};
private static char[] entry97 = {'ن'};
private static char[] entry98 = {'ا'};
private static char[] entry99 = {'ي','ل'};
private static char[] entry100 = {'ي'};
private static char[] entry101 = {'ف'};
private static char[] entry102 = {'ر','م'};
private static char[] entry103 = {'ة'};
private static char[] entry104 = {'ا'};
private static char[] entry105 = {'ي'};
private static char[] entry106 = {'ة'};
private static char[] entry107 = {'ا'};
private static char[] entry108 = {'ة'};
private static char[] entry109 = {'م'};
private static char[] entry110 = {'ة'};
private static char[] entry111 = {'ف','ء'};
private static char[] entry112 = {'ا'};
private static char[] entry113 = {'ء'};
private static char[] entry114 = {'د'};
private static char[] entry115 = {'ن','ت'};
private static char[] entry116 = {'ا'};
private static char[] entry117 = {'ا'};
private static char[] entry118 = {'ا'};
private static char[] entry119 = {'ك'};
private static char[] entry120 = {'ا'};
private static char[] entry121 = {'ة'};
private static char[] entry122 = {'ا'};
private static char[] entry123 = {'ة'};
private static char[] entry124 = {'ك'};
private static char[] entry125 = {'س','ي'};
private static char[] entry126 = {'ة'};
private static char[] entry127 = {'ه'};
private static char[] entry128 = {'ء'};
private static char[] entry129 = {'ي'};
private static char[] entry130 = {'ي'};
private static char[] entry131 = {'ة'};
private static char[] entry132 = {'ة'};
private static char[] entry133 = {'ر'};
private static char[] entry134 = {'ن'};
private static char[] entry135 = {'ا'};
private static char[] entry136 = {'ب'};
private static char[] entry137 = {'ا'};
private static char[] entry138 = {'د'};
private static char[] entry139 = {'ا'};
private static char[] entry140 = {'ا','ه','ت'};
private static char[] entry141 = {'ض'};
private static char[] entry142 = {'ا'};
private static char[] entry143 = {'م'};
private static char[] entry144 = {'ي','ز','ل'};
private static char[] entry145 = {'ط'};
private static char[] entry146 = {'ه','ب'};
private static char[] entry147 = {'ه','ب','د'};
private static char[] entry148 = {'د','ت'};
private static char[] entry149 = {'ت','ر'};
private static char[] entry150 = {'ث','ر','ي'};
private static char[] entry151 = {'ع','ي','د','ت'};
private static char[] entry152 = {'ن'};
private static char[] entry153 = {'ت','ع','ط'};
private static char[] entry154 = {'ن'};
private static char[] entry155 = {'ل','ف'};
private static char[] entry156 = {'ح','ا','ع'};
private static char[] entry157 = {'ن'};
private static char[] entry158 = {'ت','د','ي'};
private static char[] entry159 = {'ق','ر','د'};
private static char[] entry160 = {'ع','ف','ت'};
private static char[] entry161 = {'ب'};
/**
 * The longest array in the table, thirty characters, paired with the key "وال"; find returns it
 * whole like any other entry, so its length needs no special handling.
 */
private static char[] entry162 = {'م','ت','ا','ع','أ','س','د','ح','ق','ن','ش','ب','إ','ف','ي','ج','ر','خ','ل','ذ','ك','و','ص','ث','ط','ه','غ','آ','ز','ض'};
private static char[] entry163 = {'ل'};
private static char[] entry164 = {'ي','ت','ا','ه','ب'};
private static char[] entry165 = {'ة','ا'};
private static char[] entry166 = {'ل','م','ت'};
private static char[] entry167 = {'أ'};
private static char[] entry168 = {'د','ض'};
private static char[] entry169 = {'ا'};
private static char[] entry170 = {'ن','ة'};
private static char[] entry171 = {'د'};
private static char[] entry172 = {'ك','ا'};
private static char[] entry173 = {'ت'};
private static char[] entry174 = {'ي'};
private static char[] entry175 = {'و'};
private static char[] entry176 = {'ا'};
private static char[] entry177 = {'د','و'};
private static char[] entry178 = {'و'};
private static char[] entry179 = {'ك'};
private static char[] entry180 = {'ا'};
private static char[] entry181 = {'ا'};
private static char[] entry182 = {'ئ'};
private static char[] entry183 = {'ق'};
private static char[] entry184 = {'ء'};
private static char[] entry185 = {'ه'};
private static char[] entry186 = {'ت'};
private static char[] entry187 = {'ا','ة','ه'};
private static char[] entry188 = {'د'};
private static char[] entry189 = {'ه','ا','ة'};
private static char[] entry190 = {'ت'};
private static char[] entry191 = {'ى','ي'};
private static char[] entry192 = {'ة','ه','ا'};
private static char[] entry193 = {'ا'};
private static char[] entry194 = {'د','ن'};
private static char[] entry195 = {'ص'};
private static char[] entry196 = {'و'};
private static char[] entry197 = {'ن'};
private static char[] entry198 = {'ا'};
private static char[] entry199 = {'ل'};
private static char[] entry200 = {'ة'};
private static char[] entry201 = {'ر'};
private static char[] entry202 = {'ك'};
private static char[] entry203 = {'ي'};
private static char[] entry204 = {'ت','ء','ق','ً','ن'};
private static char[] entry205 = {'م'};
private static char[] entry206 = {'ه'};
private static char[] entry207 = {'م'};
private static char[] entry208 = {'ة'};
private static char[] entry209 = {'ي'};
private static char[] entry210 = {'ا'};
private static char[] entry211 = {'ب'};
private static char[] entry212 = {'ة','ا','ت','ن'};
private static char[] entry213 = {'ر'};
private static char[] entry214 = {'ا'};
private static char[] entry215 = {'ر','ع'};
private static char[] entry216 = {'ئ'};
private static char[] entry217 = {'م'};
private static char[] entry218 = {'ف'};
private static char[] entry219 = {'ا','ق','ل'};
private static char[] entry220 = {'ً'};
private static char[] entry221 = {'ت'};
private static char[] entry222 = {'ل'};
private static char[] entry223 = {'ة'};
private static char[] entry224 = {'ت','ع'};
private static char[] entry225 = {'ت','ه'};
private static char[] entry226 = {'ع','ح'};
private static char[] entry227 = {'ل'};
private static char[] entry228 = {'ي'};
private static char[] entry229 = {'ئ'};
private static char[] entry230 = {'ي'};
private static char[] entry231 = {'ف'};
private static char[] entry232 = {'ت','ئ'};
private static char[] entry233 = {'م'};
private static char[] entry234 = {'ى','ي'};
private static char[] entry235 = {'ل'};
private static char[] entry236 = {'د'};
private static char[] entry237 = {'ة','ن'};
private static char[] entry238 = {'ر'};
private static char[] entry239 = {'ة'};
private static char[] entry240 = {'ا'};
private static char[] entry241 = {'ر','ت'};
private static char[] entry242 = {'ل','ت','م','ئ'};
private static char[] entry243 = {'ل'};
private static char[] entry244 = {'ي','ه'};
private static char[] entry245 = {'ا'};
private static char[] entry246 = {'ت','ا','ه'};
private static char[] entry247 = {'ت'};
private static char[] entry248 = {'ف','ع','د'};
private static char[] entry249 = {'ع'};
private static char[] entry250 = {'ن'};
private static char[] entry251 = {'ن','ل'};
private static char[] entry252 = {'ل'};
private static char[] entry253 = {'ة'};
private static char[] entry254 = {'ا'};
private static char[] entry255 = {'ف','ا'};
private static char[] entry256 = {'ي','ت','ر','د','ً','ن'};
private static char[] entry257 = {'،'};
private static char[] entry258 = {'ه','ي'};
private static char[] entry259 = {'ي'};
private static char[] entry260 = {'ل'};
private static char[] entry261 = {'ل'};
private static char[] entry262 = {'د'};
private static char[] entry263 = {'ن'};
private static char[] entry264 = {'ا','ب','ر'};
private static char[] entry265 = {'ا'};
private static char[] entry266 = {'ا','ذ','م'};
private static char[] entry267 = {'ن','ج','ي','ا'};
private static char[] entry268 = {'ة','س','ن','ا','د','و'};
private static char[] entry269 = {'ت','س','ً','ل','ن'};
private static char[] entry270 = {'م','ا'};
private static char[] entry271 = {'ا','ت'};
private static char[] entry272 = {'ا'};
private static char[] entry273 = {'ا'};
private static char[] entry274 = {'ه','ا'};
private static char[] entry275 = {'ا'};
private static char[] entry276 = {'ا','ن'};
private static char[] entry277 = {'ة','ن','ا'};
private static char[] entry278 = {'ت'};
private static char[] entry279 = {'ن'};
private static char[] entry280 = {'ي'};
private static char[] entry281 = {'ا'};
private static char[] entry282 = {'ا'};
private static char[] entry283 = {'ة','و'};
private static char[] entry284 = {'ا','ه'};
private static char[] entry285 = {'ذ'};
private static char[] entry286 = {'ا'};
private static char[] entry287 = {'ع'};
private static char[] entry288 = {'و'};
private static char[] entry289 = {'ة'};
private static char[] entry290 = {'ك'};
private static char[] entry291 = {'ت','ً'};
private static char[] entry292 = {'،'};
private static char[] entry293 = {'ي','م'};
private static char[] entry294 = {'ب'};
private static char[] entry295 = {'ت'};
private static char[] entry296 = {'ي'};
private static char[] entry297 = {'ي'};
private static char[] entry298 = {'ت'};
private static char[] entry299 = {'و'};
private static char[] entry300 = {'ة','ا'};
private static char[] entry301 = {'ك'};

/**
 * Rows are two-element pairs: index 0 is the String key compared by find, and index 1 is the char
 * array cast and stored into result, so a row holding anything but a char[] at index 1 would throw
 * ClassCastException when its key matched. There are 301 rows, one per entry field. The rows are
 * grouped by first letter, but find scans them all and does not rely on that order. This
 * declaration must stay below the entry fields: Java rejects a simple-name reference to a static
 * field in an initializer placed before that field's declaration.
 */
private static Object[][] entries = {
    {"نائ",entry1},
    {"ناب",entry2},
    {"نات",entry3},
    {"ناج",entry4},
    {"ناح",entry5},
    {"ناد",entry6},
    {"نار",entry7},
    {"ناز",entry8},
    {"ناس",entry9},
    {"ناص",entry10},
    {"ناط",entry11},
    {"ناع",entry12},
    {"ناف",entry13},
    {"ناق",entry14},
    {"نام",entry15},
    {"نان",entry16},
    {"ناه",entry17},
    {"ناو",entry18},
    {"ناي",entry19},
    {"نبا",entry20},
    {"نبغ",entry21},
    {"نبي",entry22},
    {"نتا",entry23},
    {"نتج",entry24},
    {"نتخ",entry25},
    {"نتر",entry26},
    {"نتش",entry27},
    {"نتص",entry28},
    {"نتظ",entry29},
    {"نتق",entry30},
    {"نتم",entry31},
    {"نتن",entry32},
    {"نته",entry33},
    {"نتو",entry34},
    {"نتي",entry35},
    {"نجا",entry36},
    {"نجل",entry37},
    {"نجو",entry38},
    {"نخف",entry39},
    {"ندر",entry40},
    {"ندس",entry41},
    {"ندم",entry42},
    {"نده",entry43},
    {"ندو",entry44},
    {"ندي",entry45},
    {"نرا",entry46},
    {"نري",entry47},
    {"نزا",entry48},
    {"نسا",entry49},
    {"نسب",entry50},
    {"نست",entry51},
    {"نسح",entry52},
    {"نسي",entry53},
    {"نشا",entry54},
    {"نشط",entry55},
    {"نصا",entry56},
    {"نصر",entry57},
    {"نصو",entry58},
    {"نصي",entry59},
    {"نطا",entry60},
    {"نطق",entry61},
    {"نطل",entry62},
    {"نظا",entry63},
    {"نظر",entry64},
    {"نظم",entry65},
    {"نظي",entry66},
    {"نعر",entry67},
    {"نفا",entry68},
    {"نفج",entry69},
    {"نفس",entry70},
    {"نفي",entry71},
    {"نقا",entry72},
    {"نقد",entry73},
    {"نقس",entry74},
    {"نقط",entry75},
    {"نقو",entry76},
    {"نكو",entry77},
    {"نما",entry78},
    {"نمو",entry79},
    {"نمي",entry80},
    {"نها",entry81},
    {"نهض",entry82},
    {"نهم",entry83},
    {"نهي",entry84},
    {"نوا",entry85},
    {"نوب",entry86},
    {"نوع",entry87},
    {"نول",entry88},
    {"نون",entry89},
    {"نوو",entry90},
    {"نوي",entry91},
    {"نيا",entry92},
    {"نية",entry93},
    {"نيس",entry94},
    {"نيه",entry95},
    {"نيو",entry96},
    {"نيي",entry97},
    {"هؤل",entry98},
    {"هائ",entry99},
    {"هاب",entry100},
    {"هات",entry101},
    {"هاج",entry102},
    {"هاد",entry103},
    {"هار",entry104},
    {"هال",entry105},
    {"هاي",entry106},
    {"هتم",entry107},
    {"هجر",entry108},
    {"هجو",entry109},
    {"هدئ",entry110},
    {"هدا",entry111},
    {"هده",entry112},
    {"هدو",entry113},
    {"هدي",entry114},
    {"هرا",entry115},
    {"هرب",entry116},
    {"هرج",entry117},
    {"هكذ",entry118},
    {"هلا",entry119},
    {"هله",entry120},
    {"هلي",entry121},
    {"همه",entry122},
    {"همي",entry123},
    {"هنا",entry124},
    {"هند",entry125},
    {"هني",entry126},
    {"ههه",entry127},
    {"هوا",entry128},
    {"هود",entry129},
    {"هور",entry130},
    {"هوي",entry131},
    {"هيئ",entry132},
    {"هيا",entry133},
    {"هيو",entry134},
    {"وأش",entry135},
    {"وأص",entry136},
    {"وأض",entry137},
    {"وأك",entry138},
    {"وأم",entry139},
    {"وأن",entry140},
    {"وأو",entry141},
    {"وإذ",entry142},
    {"وإن",entry143},
    {"وائ",entry144},
    {"واب",entry145},
    {"وات",entry146},
    {"واج",entry147},
    {"واح",entry148},
    {"واخ",entry149},
    {"واد",entry150},
    {"وار",entry151},
    {"واز",entry152},
    {"واس",entry153},
    {"واش",entry154},
    {"واص",entry155},
    {"واض",entry156},
    {"واط",entry157},
    {"واع",entry158},
    {"واف",entry159},
    {"واق",entry160},
    {"واك",entry161},
    {"وال",entry162},
    {"وام",entry163},
    {"وان",entry164},
    {"واي",entry165},
    {"وبا",entry166},
    {"وبد",entry167},
    {"وبع",entry168},
    {"وبن",entry169},
    {"وبي",entry170},
    {"وتح",entry171},
    {"وتر",entry172},
    {"وتس",entry173},
    {"وتض",entry174},
    {"وتط",entry175},
    {"وتع",entry176},
    {"وتق",entry177},
    {"وتك",entry178},
    {"وتل",entry179},
    {"وتن",entry180},
    {"وته",entry181},
    {"وثا",entry182},
    {"وثي",entry183},
    {"وجا",entry184},
    {"وجت",entry185},
    {"وجد",entry186},
    {"وجه",entry187},
    {"وجو",entry188},
    {"وجي",entry189},
    {"وحا",entry190},
    {"وحت",entry191},
    {"وحد",entry192},
    {"وحم",entry193},
    {"وحي",entry194},
    {"وخا",entry195},
    {"وخص",entry196},
    {"ودا",entry197},
    {"وده",entry198},
    {"ودو",entry199},
    {"ودي",entry200},
    {"وذك",entry201},
    {"وذل",entry202},
    {"ورئ",entry203},
    {"ورا",entry204},
    {"ورب",entry205},
    {"ورت",entry206},
    {"ورغ",entry207},
    {"ورق",entry208},
    {"ورن",entry209},
    {"وره",entry210},
    {"ورو",entry211},
    {"وري",entry212},
    {"وزا",entry213},
    {"وزر",entry214},
    {"وزي",entry215},
    {"وسا",entry216},
    {"وسل",entry217},
    {"وسو",entry218},
    {"وسي",entry219},
    {"وصا",entry220},
    {"وصل",entry221},
    {"وصو",entry222},
    {"وصي",entry223},
    {"وضا",entry224},
    {"وضع",entry225},
    {"وضو",entry226},
    {"وطا",entry227},
    {"وطن",entry228},
    {"وظا",entry229},
    {"وظف",entry230},
    {"وظي",entry231},
    {"وعا",entry232},
    {"وعد",entry233},
    {"وعل",entry234},
    {"وعم",entry235},
    {"وعن",entry236},
    {"وعي",entry237},
    {"وغي",entry238},
    {"وفا",entry239},
    {"وفق",entry240},
    {"وفي",entry241},
    {"وقا",entry242},
    {"وقب",entry243},
    {"وقت",entry244},
    {"وقر",entry245},
    {"وقع",entry246},
    {"وقف",entry247},
    {"وقو",entry248},
    {"وقي",entry249},
    {"وكأ",entry250},
    {"وكا",entry251},
    {"وكذ",entry252},
    {"وكر",entry253},
    {"وكم",entry254},
    {"وكي",entry255},
    {"ولا",entry256},
    {"ولة",entry257},
    {"ولت",entry258},
    {"ولد",entry259},
    {"ولذ",entry260},
    {"ولع",entry261},
    {"ولق",entry262},
    {"ولك",entry263},
    {"ولم",entry264},
    {"ولن",entry265},
    {"وله",entry266},
    {"ولو",entry267},
    {"ولي",entry268},
    {"وما",entry269},
    {"ومح",entry270},
    {"ومس",entry271},
    {"ومش",entry272},
    {"ومع",entry273},
    {"ومن",entry274},
    {"ومه",entry275},
    {"ومو",entry276},
    {"ومي",entry277},
    {"ونا",entry278},
    {"ونح",entry279},
    {"ونس",entry280},
    {"ونه",entry281},
    {"ونو",entry282},
    {"وني",entry283},
    {"وهذ",entry284},
    {"وهك",entry285},
    {"وهن",entry286},
    {"ووض",entry287},
    {"ووو",entry288},
    {"ووي",entry289},
    {"ويؤ",entry290},
    {"ويا",entry291},
    {"وية",entry292},
    {"ويت",entry293},
    {"ويج",entry294},
    {"ويس",entry295},
    {"ويش",entry296},
    {"ويض",entry297},
    {"ويع",entry298},
    {"ويق",entry299},
    {"ويل",entry300},
    {"ويم",entry301}};

//-------------------------------------------------------------------------
//  Returns true if the supplied key is found, and sets the result member
//  to the matching character array. If the key is not found, then false
//  is returned and result is left unchanged.
//-------------------------------------------------------------------------
public static boolean find(String key)
{
 // Starting false means a key that matches no row makes find return false without touching result,
 // which is what lets result keep the value from an earlier match.
 boolean found = false;
 // A plain linear scan over every row, so each call costs one string comparison per row, 301 in
 // all, whether or not the key is found early.
 for (int i = 0; i < entries.length; i++)
 {
  // The comparison is an exact String.equals on the whole key, so "نا" or "ناب " with a trailing
  // space matches nothing; because equals is invoked on key, a null key throws
  // NullPointerException on the first row instead of returning false.
  if (key.equals(entries[i][0]))
  {
   // The stored reference is the table's own array, not a copy, so a caller that writes into
   // result changes what every later lookup of the same key returns.
   result = (char[])entries[i][1];
   // The loop has no break, so it keeps scanning after a hit; if a key occurred in more than one
   // row, the array from the last matching row would be the one left in result. For example,
   // find("ناب") matches the second row, sets result to entry2, the two-character array {'ل','ي'},
   // then runs through the remaining 299 rows without another match and returns true.
   found = true;
  }
 }
 // For a key absent from the table, such as "abc", no row matches, found stays false and result
 // still holds the array from the previous successful call, so the boolean is the only reliable
 // signal of a hit.
 return found;
}  // find
} // ArabicLookup class
