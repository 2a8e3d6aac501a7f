/*
 * Looks up a fixed four-char prefix and exposes the char array paired with it. Class
 * initialisation builds every letters array first, then entries, whose rows each hold a prefix
 * string and a reference to one array. select compares its argument with every row's prefix and,
 * on a hit, points the public static field current at that row's array. Callers must check
 * select's boolean before reading current, since a miss leaves current at an earlier result or
 * null. All state is static, so the next successful select anywhere replaces the previous result.
 */
package taltevan.sms.eng.App11;

/**
 * Table of word prefixes. Each entry pairs a prefix string
 * with the static char array below that holds the letters
 * belonging to it.
 */
public final class ArabicWordTable3 {
	/** Holds letters from the current entry. */
	public static char[] current = null;
	/**
	 * Each array below is used by exactly one row of entries: lettersN sits in row N, counting
	 * from one. Lengths run from one to twelve chars and none is empty, so after a successful
	 * select a caller can read the first element of current without checking its length. Arrays
	 * with equal contents are still separate objects, so changing one through current leaves the
	 * others as they are.
	 */
	private static char[] letters1 = {1610};
	/**
	 * This field is read once, when entries is built, and entries keeps its own copy of the
	 * reference. Assigning a new array to letters2 afterwards would not change what select returns
	 * for the row "لآرا"; only writes to the elements of the shared array show through.
	 */
	private static char[] letters2 = {1569};
	/**
	 * Static fields are initialised in textual order, and entries comes after all of these arrays.
	 * Moving entries above them would make its simple-name references illegal forward references,
	 * which the compiler rejects, so new arrays belong above entries.
	 */
	private static char[] letters3 = {1578};
	/**
	 * Equal in content to letters8 through letters11 and many later one-char arrays, yet a
	 * distinct object. After select("لأبن"), writing current[0] alters only this array, and
	 * select("لأحد") still hands out letters8 with its original char.
	 */
	private static char[] letters4 = {1575};
	private static char[] letters5 = {1590};
	private static char[] letters6 = {1576};
	private static char[] letters7 = {1586};
	private static char[] letters8 = {1575};
	private static char[] letters9 = {1575};
	private static char[] letters10 = {1575};
	private static char[] letters11 = {1575};
	private static char[] letters12 = {1585};
	private static char[] letters13 = {1575};
	private static char[] letters14 = {1575};
	private static char[] letters15 = {1575};
	/**
	 * First two-char array. select("لأخر") compares all 315 rows, hits index 15, sets current to
	 * this array and returns true, so current.length is 2 and current[1] can be read. After
	 * select("لأخب"), which yields the one-char letters15, current[1] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] letters16 = {1609, 1610};
	private static char[] letters17 = {1575};
	private static char[] letters18 = {1575};
	private static char[] letters19 = {1585};
	private static char[] letters20 = {1569};
	private static char[] letters21 = {1610};
	private static char[] letters22 = {1575};
	private static char[] letters23 = {1590};
	private static char[] letters24 = {1593};
	private static char[] letters25 = {1606};
	/**
	 * Same two chars, in the same order, as letters115 on row "لاحق". The two rows return
	 * different objects, so a caller comparing two results with == sees them as different, and
	 * Arrays.equals is needed to compare their contents.
	 */
	private static char[] letters26 = {1577, 1575};
	private static char[] letters27 = {1604};
	private static char[] letters28 = {1587};
	private static char[] letters29 = {1575, 1608};
	private static char[] letters30 = {1575};
	private static char[] letters31 = {1577};
	private static char[] letters32 = {1575};
	private static char[] letters33 = {1605};
	private static char[] letters34 = {1575, 1583};
	private static char[] letters35 = {1575};
	private static char[] letters36 = {1575};
	private static char[] letters37 = {1602};
	private static char[] letters38 = {1610};
	private static char[] letters39 = {1575};
	private static char[] letters40 = {1575};
	private static char[] letters41 = {1575};
	/**
	 * One of three arrays with these two chars, the others being letters16 and letters176. A write
	 * through current after select("لأعل") reaches only this one, so the three rows can hold
	 * different contents once callers start writing.
	 */
	private static char[] letters42 = {1609, 1610};
	private static char[] letters43 = {1575};
	private static char[] letters44 = {1610};
	private static char[] letters45 = {1575};
	private static char[] letters46 = {1604};
	private static char[] letters47 = {1575};
	private static char[] letters48 = {1575};
	private static char[] letters49 = {1583};
	private static char[] letters50 = {1585};
	private static char[] letters51 = {1585};
	private static char[] letters52 = {1575};
	private static char[] letters53 = {1575};
	private static char[] letters54 = {1575};
	private static char[] letters55 = {1603, 1606};
	/**
	 * Shares contents with letters200, paired with "لبلد". Rows are matched only by their prefix
	 * string, never by the array, so two rows with equal arrays are still told apart by which
	 * prefix was passed to select.
	 */
	private static char[] letters56 = {1610, 1575};
	private static char[] letters57 = {1610};
	/**
	 * Equal in content to letters94 on row "لإنت". After a hit here current.length is 2, and that
	 * length stays fixed for the life of the program because a Java array cannot grow or shrink.
	 */
	private static char[] letters58 = {1585, 1575};
	private static char[] letters59 = {1585, 1606};
	private static char[] letters60 = {1591};
	private static char[] letters61 = {1605};
	private static char[] letters62 = {1575};
	private static char[] letters63 = {1575, 1605};
	private static char[] letters64 = {1604};
	private static char[] letters65 = {1575};
	private static char[] letters66 = {1610};
	private static char[] letters67 = {1610};
	/**
	 * Holds the same two chars as letters129 on row "لاسب" and the reverse of letters29 on row
	 * "لأسب". Order is kept as written, so current[0] after select("لأور") differs from current[0]
	 * after select("لأسب").
	 */
	private static char[] letters68 = {1608, 1575};
	private static char[] letters69 = {1591};
	private static char[] letters70 = {1575};
	private static char[] letters71 = {1575};
	/**
	 * Four chars, the longest array in the first hundred rows. After select("لأول") current.length
	 * is 4, while select("لاول") yields the two-char letters176, so prefixes that differ in one
	 * char can give arrays of different lengths and loops should be bounded by current.length.
	 */
	private static char[] letters72 = {1609, 1610, 1575, 1605};
	private static char[] letters73 = {1605};
	private static char[] letters74 = {1575};
	private static char[] letters75 = {1576};
	private static char[] letters76 = {1575};
	private static char[] letters77 = {1575};
	private static char[] letters78 = {1585};
	private static char[] letters79 = {1593};
	private static char[] letters80 = {1575};
	private static char[] letters81 = {1575};
	/**
	 * Row N of entries sits at index N-1, so this array, row 82 with prefix "لإسع", is reached
	 * when the loop variable i is 81. The index is used only inside select and is never returned
	 * to the caller.
	 */
	private static char[] letters82 = {1575};
	private static char[] letters83 = {1575};
	private static char[] letters84 = {1585};
	private static char[] letters85 = {1575};
	private static char[] letters86 = {1601};
	private static char[] letters87 = {1575};
	private static char[] letters88 = {1575};
	private static char[] letters89 = {1575};
	private static char[] letters90 = {1605};
	private static char[] letters91 = {1610};
	/**
	 * Two chars on row "لإما". The next rows are "لإمك" and "لإنت", and select compares whole
	 * strings, so even a prefix one char away from a listed one returns false rather than falling
	 * back to the nearest row.
	 */
	private static char[] letters92 = {1605, 1585};
	private static char[] letters93 = {1575};
	private static char[] letters94 = {1585, 1575};
	private static char[] letters95 = {1575, 1604};
	private static char[] letters96 = {1575};
	private static char[] letters97 = {1575};
	private static char[] letters98 = {1575};
	private static char[] letters99 = {1583};
	private static char[] letters100 = {1575};
	private static char[] letters101 = {1575};
	private static char[] letters102 = {1575};
	private static char[] letters103 = {1575};
	private static char[] letters104 = {1575};
	private static char[] letters105 = {1575};
	private static char[] letters106 = {1569};
	private static char[] letters107 = {1610};
	private static char[] letters108 = {1606};
	private static char[] letters109 = {1610};
	private static char[] letters110 = {1605};
	private static char[] letters111 = {1575};
	/**
	 * One of only two four-char arrays, the other being letters72. A miss such as select("لاح"),
	 * one char short, returns false and leaves current pointing wherever it pointed before,
	 * possibly at this array from an earlier hit.
	 */
	private static char[] letters112 = {1604, 1601, 1610, 1585};
	private static char[] letters113 = {1575};
	private static char[] letters114 = {1577};
	private static char[] letters115 = {1577, 1575};
	private static char[] letters116 = {1575};
	private static char[] letters117 = {1575};
	private static char[] letters118 = {1576, 1610, 1604};
	private static char[] letters119 = {1610, 1609};
	private static char[] letters120 = {1585};
	private static char[] letters121 = {1585};
	private static char[] letters122 = {1605};
	private static char[] letters123 = {1590};
	private static char[] letters124 = {1593};
	private static char[] letters125 = {1606};
	private static char[] letters126 = {1575};
	private static char[] letters127 = {1577};
	private static char[] letters128 = {1587};
	private static char[] letters129 = {1608, 1575};
	/**
	 * Twelve chars, the longest array in the table, on row "لاست". After select("لاست"), a caller
	 * that writes current[11] changes this array for every later select of the same prefix, since
	 * the class holds it for as long as the class stays loaded.
	 */
	private static char[] letters130 = {1579, 1602, 1593, 1585, 1605, 1610, 1601, 1582, 1575, 1607, 1588, 1594};
	private static char[] letters131 = {1575, 1577};
	private static char[] letters132 = {1575};
	private static char[] letters133 = {1575};
	private static char[] letters134 = {1575};
	private static char[] letters135 = {1605};
	private static char[] letters136 = {1585};
	private static char[] letters137 = {1575};
	private static char[] letters138 = {1575};
	private static char[] letters139 = {1601};
	private static char[] letters140 = {1575};
	private static char[] letters141 = {1575};
	private static char[] letters142 = {1575};
	private static char[] letters143 = {1583};
	private static char[] letters144 = {1610};
	/**
	 * Five chars, on row "لاعت". With letters130 and letters166 it is one of only three arrays
	 * longer than four chars; every other array holds between one and four.
	 */
	private static char[] letters145 = {1585, 1583, 1605, 1576, 1602};
	private static char[] letters146 = {1575};
	private static char[] letters147 = {1575};
	private static char[] letters148 = {1575};
	private static char[] letters149 = {1578};
	private static char[] letters150 = {1575};
	private static char[] letters151 = {1575};
	private static char[] letters152 = {1578};
	/**
	 * Three chars on row "لاقت". A caller that needs an independent array after a hit can take
	 * Arrays.copyOf(current, current.length), which here gives three elements and keeps later
	 * select calls unaffected by edits to the copy.
	 */
	private static char[] letters153 = {1589, 1585, 1607};
	private static char[] letters154 = {1610};
	private static char[] letters155 = {1577};
	private static char[] letters156 = {1585};
	private static char[] letters157 = {1586};
	private static char[] letters158 = {1578};
	private static char[] letters159 = {1575};
	private static char[] letters160 = {1578};
	private static char[] letters161 = {1581};
	private static char[] letters162 = {1610};
	private static char[] letters163 = {1610};
	private static char[] letters164 = {1585};
	private static char[] letters165 = {1577, 1585, 1610};
	/**
	 * Six chars, the second longest after letters130. current[5] is valid after select("لانت") but
	 * throws after any hit on a shorter row, so code must not carry the length of one hit over to
	 * the next.
	 */
	private static char[] letters166 = {1582, 1602, 1607, 1585, 1575, 1592};
	private static char[] letters167 = {1604, 1575};
	private static char[] letters168 = {1575, 1581};
	private static char[] letters169 = {1580};
	private static char[] letters170 = {1587};
	private static char[] letters171 = {1575};
	private static char[] letters172 = {1605};
	private static char[] letters173 = {1610};
	private static char[] letters174 = {1608};
	private static char[] letters175 = {1591};
	/**
	 * Last of the three arrays holding the same two chars as letters16 and letters42.
	 * select("لاول") returns true with current pointing here, while select("لأول"), which differs
	 * only in its second char, yields the four-char letters72 instead.
	 */
	private static char[] letters176 = {1609, 1610};
	private static char[] letters177 = {1578, 1605};
	private static char[] letters178 = {1575};
	private static char[] letters179 = {1575};
	private static char[] letters180 = {1575};
	private static char[] letters181 = {1606};
	private static char[] letters182 = {1579};
	private static char[] letters183 = {1583};
	private static char[] letters184 = {1610};
	private static char[] letters185 = {1594};
	private static char[] letters186 = {1608};
	private static char[] letters187 = {1610};
	private static char[] letters188 = {1610};
	private static char[] letters189 = {1605, 1586};
	private static char[] letters190 = {1605};
	private static char[] letters191 = {1575};
	private static char[] letters192 = {1591};
	private static char[] letters193 = {1610};
	private static char[] letters194 = {1585};
	private static char[] letters195 = {1602};
	private static char[] letters196 = {1604};
	private static char[] letters197 = {1583};
	private static char[] letters198 = {1569};
	private static char[] letters199 = {1583};
	/**
	 * Like every array, reached by select only through its reference in entries; the field name is
	 * not read anywhere after initialisation, so renaming it needs only the matching change in
	 * that table.
	 */
	private static char[] letters200 = {1610, 1575};
	private static char[] letters201 = {1606, 1569, 1578};
	private static char[] letters202 = {1603};
	private static char[] letters203 = {1577, 1606};
	private static char[] letters204 = {1589};
	private static char[] letters205 = {1577};
	private static char[] letters206 = {1606};
	private static char[] letters207 = {1578};
	private static char[] letters208 = {1610};
	private static char[] letters209 = {1610};
	private static char[] letters210 = {1610};
	private static char[] letters211 = {1593};
	private static char[] letters212 = {1610};
	private static char[] letters213 = {1593};
	private static char[] letters214 = {1610};
	private static char[] letters215 = {1610};
	private static char[] letters216 = {1585};
	private static char[] letters217 = {1576};
	private static char[] letters218 = {1610, 1593};
	private static char[] letters219 = {1604};
	private static char[] letters220 = {1610};
	private static char[] letters221 = {1610};
	/**
	 * Three chars on row "لتحر". current is a public field, so other code can also assign it
	 * directly; select does not check for that, the next hit simply overwrites it, and a miss
	 * leaves the outside value in place.
	 */
	private static char[] letters222 = {1610, 1603, 1588};
	private static char[] letters223 = {1610};
	private static char[] letters224 = {1610};
	private static char[] letters225 = {1589};
	private static char[] letters226 = {1610};
	private static char[] letters227 = {1589};
	private static char[] letters228 = {1604, 1610};
	private static char[] letters229 = {1610};
	private static char[] letters230 = {1579, 1580, 1576};
	/**
	 * Equal in content to letters285 on row "لثان". select on either prefix returns true and a
	 * two-element current, but with a different object behind it in each case.
	 */
	private static char[] letters231 = {1610, 1608};
	private static char[] letters232 = {1610};
	private static char[] letters233 = {1610};
	private static char[] letters234 = {1610};
	private static char[] letters235 = {1610};
	private static char[] letters236 = {1605};
	private static char[] letters237 = {1572};
	private static char[] letters238 = {1610};
	private static char[] letters239 = {1610};
	private static char[] letters240 = {1610};
	private static char[] letters241 = {1610};
	private static char[] letters242 = {1610};
	private static char[] letters243 = {1610, 1601};
	private static char[] letters244 = {1610};
	private static char[] letters245 = {1610};
	private static char[] letters246 = {1605};
	private static char[] letters247 = {1610};
	/**
	 * Three chars on row "لتطو". select returns only a boolean and the array travels through
	 * current, so current has to be read before any other select call, which could replace it.
	 */
	private static char[] letters248 = {1585, 1610, 1593};
	private static char[] letters249 = {1608, 1605};
	private static char[] letters250 = {1610};
	private static char[] letters251 = {1610};
	private static char[] letters252 = {1610};
	private static char[] letters253 = {1601, 1610};
	private static char[] letters254 = {1610, 1605};
	private static char[] letters255 = {1610, 1585};
	private static char[] letters256 = {1608, 1589, 1593};
	private static char[] letters257 = {1610};
	private static char[] letters258 = {1585, 1593, 1604};
	private static char[] letters259 = {1605, 1610};
	private static char[] letters260 = {1610};
	private static char[] letters261 = {1610};
	private static char[] letters262 = {1610};
	private static char[] letters263 = {1610};
	private static char[] letters264 = {1608};
	private static char[] letters265 = {1586};
	private static char[] letters266 = {1601};
	private static char[] letters267 = {1610};
	private static char[] letters268 = {1610};
	private static char[] letters269 = {1610};
	private static char[] letters270 = {1610};
	private static char[] letters271 = {1610};
	private static char[] letters272 = {1610};
	private static char[] letters273 = {1610};
	/**
	 * Rows from here on are compared in the same loop as the first. Nothing in select depends on
	 * the rows being grouped or sorted by prefix, so a new row may go anywhere, though a repeated
	 * prefix placed later would override an earlier one.
	 */
	private static char[] letters274 = {1574, 1610};
	private static char[] letters275 = {1589, 1586};
	private static char[] letters276 = {1607};
	private static char[] letters277 = {1604};
	private static char[] letters278 = {1610};
	private static char[] letters279 = {1610};
	private static char[] letters280 = {1610};
	private static char[] letters281 = {1587};
	/**
	 * Empty input matches no row, since every prefix has four chars, so select("") returns false
	 * after all 315 comparisons and current is left unchanged.
	 */
	private static char[] letters282 = {1585};
	private static char[] letters283 = {1579};
	private static char[] letters284 = {1606};
	private static char[] letters285 = {1610, 1608};
	private static char[] letters286 = {1601};
	private static char[] letters287 = {1579};
	private static char[] letters288 = {1606};
	private static char[] letters289 = {1574};
	private static char[] letters290 = {1577};
	private static char[] letters291 = {1586};
	private static char[] letters292 = {1610};
	private static char[] letters293 = {1593};
	private static char[] letters294 = {1576};
	private static char[] letters295 = {1577};
	/**
	 * select(null) throws NullPointerException before comparing any row, this one included, and
	 * current keeps its previous value because the assignment is never reached.
	 */
	private static char[] letters296 = {1583};
	private static char[] letters297 = {1574};
	private static char[] letters298 = {1583, 1605};
	private static char[] letters299 = {1574};
	private static char[] letters300 = {1585};
	private static char[] letters301 = {1575};
	private static char[] letters302 = {1577};
	private static char[] letters303 = {1593, 1607, 1604};
	private static char[] letters304 = {1610, 1577};
	private static char[] letters305 = {1608};
	private static char[] letters306 = {1593, 1604};
	private static char[] letters307 = {1574};
	private static char[] letters308 = {1575};
	private static char[] letters309 = {1610};
	private static char[] letters310 = {1576, 1583};
	private static char[] letters311 = {1578, 1586, 1583};
	private static char[] letters312 = {1583};
	private static char[] letters313 = {1604};
	/**
	 * Same two chars as letters131 on row "لاسر", the only other array with this content. current
	 * carries no link back to its row, so a caller that needs the matched prefix after a hit must
	 * keep the string it passed.
	 */
	private static char[] letters314 = {1575, 1577};
	/**
	 * Paired with the last row, "لجوي", at index 314. Since the loop never exits early, a hit here
	 * costs the same 315 equals calls as a hit on the first row or a complete miss, so lookup time
	 * does not depend on row position.
	 */
	private static char[] letters315 = {1577};

	/**
	 * Each row is a pair of a prefix string and a char array. select casts the second column to
	 * char[], so any other type placed there throws ClassCastException when that row matches. The
	 * lookup is a full linear scan, so row order matters only when a prefix appears more than
	 * once. Every prefix listed is four chars long and matching is exact, so input of any other
	 * length never matches. A new row needs its own array declared above and referenced here.
	 */
	private static Object[][] entries = {
		{"لآخر",letters1},
		{"لآرا",letters2},
		{"لآيا",letters3},
		{"لأبن",letters4},
		{"لأبي",letters5},
		{"لأجن",letters6},
		{"لأجه",letters7},
		{"لأحد",letters8},
		{"لأحز",letters9},
		{"لأحك",letters10},
		{"لأحل",letters11},
		{"لأحم",letters12},
		{"لأحو",letters13},
		{"لأحي",letters14},
		{"لأخب",letters15},
		{"لأخر",letters16},
		{"لأخط",letters17},
		{"لأخل",letters18},
		{"لأخي",letters19},
		{"لأدا",letters20},
		{"لأدب",letters21},
		{"لأدو",letters22},
		{"لأرا",letters23},
		{"لأرب",letters24},
		{"لأرد",letters25},
		{"لأزم",letters26},
		{"لأسئ",letters27},
		{"لأسا",letters28},
		{"لأسب",letters29},
		{"لأست",letters30},
		{"لأسر",letters31},
		{"لأسع",letters32},
		{"لأسه",letters33},
		{"لأسو",letters34},
		{"لأشخ",letters35},
		{"لأشي",letters36},
		{"لأصد",letters37},
		{"لأصل",letters38},
		{"لأطر",letters39},
		{"لأطف",letters40},
		{"لأعض",letters41},
		{"لأعل",letters42},
		{"لأعم",letters43},
		{"لأغن",letters44},
		{"لأفر",letters45},
		{"لأفض",letters46},
		{"لأفك",letters47},
		{"لأفل",letters48},
		{"لأكا",letters49},
		{"لأكب",letters50},
		{"لأكث",letters51},
		{"لألع",letters52},
		{"لألم",letters53},
		{"لألو",letters54},
		{"لأما",letters55},
		{"لأمر",letters56},
		{"لأمن",letters57},
		{"لأمو",letters58},
		{"لأمي",letters59},
		{"لأنش",letters60},
		{"لأنظ",letters61},
		{"لأنن",letters62},
		{"لأنه",letters63},
		{"لأها",letters64},
		{"لأهد",letters65},
		{"لأهل",letters66},
		{"لأهم",letters67},
		{"لأور",letters68},
		{"لأوس",letters69},
		{"لأوض",letters70},
		{"لأوق",letters71},
		{"لأول",letters72},
		{"لأيا",letters73},
		{"لإبد",letters74},
		{"لإجا",letters75},
		{"لإجر",letters76},
		{"لإجم",letters77},
		{"لإدا",letters78},
		{"لإذا",letters79},
		{"لإره",letters80},
		{"لإسر",letters81},
		{"لإسع",letters82},
		{"لإسل",letters83},
		{"لإشا",letters84},
		{"لإصل",letters85},
		{"لإضا",letters86},
		{"لإطل",letters87},
		{"لإعد",letters88},
		{"لإعل",letters89},
		{"لإقا",letters90},
		{"لإقل",letters91},
		{"لإما",letters92},
		{"لإمك",letters93},
		{"لإنت",letters94},
		{"لإنج",letters95},
		{"لإنس",letters96},
		{"لإيج",letters97},
		{"لإير",letters98},
		{"لابت",letters99},
		{"لابد",letters100},
		{"لاتج",letters101},
		{"لاتح",letters102},
		{"لاتص",letters103},
		{"لاتف",letters104},
		{"لاته",letters105},
		{"لاثا",letters106},
		{"لاثن",letters107},
		{"لاثي",letters108},
		{"لاجئ",letters109},
		{"لاجت",letters110},
		{"لاجر",letters111},
		{"لاحت",letters112},
		{"لاحز",letters113},
		{"لاحظ",letters114},
		{"لاحق",letters115},
		{"لاحي",letters116},
		{"لاخب",letters117},
		{"لاخت",letters118},
		{"لاخر",letters119},
		{"لاخي",letters120},
		{"لادا",letters121},
		{"لاده",letters122},
		{"لارا",letters123},
		{"لارب",letters124},
		{"لارد",letters125},
		{"لاره",letters126},
		{"لازم",letters127},
		{"لاسا",letters128},
		{"لاسب",letters129},
		{"لاست",letters130},
		{"لاسر",letters131},
		{"لاسع",letters132},
		{"لاسل",letters133},
		{"لاسو",letters134},
		{"لاسي",letters135},
		{"لاشت",letters136},
		{"لاشخ",letters137},
		{"لاصل",letters138},
		{"لاضا",letters139},
		{"لاطر",letters140},
		{"لاطف",letters141},
		{"لاطل",letters142},
		{"لاعا",letters143},
		{"لاعب",letters144},
		{"لاعت",letters145},
		{"لاعد",letters146},
		{"لاعل",letters147},
		{"لاعم",letters148},
		{"لافا",letters149},
		{"لافت",letters150},
		{"لافل",letters151},
		{"لاقا",letters152},
		{"لاقت",letters153},
		{"لاقل",letters154},
		{"لاقي",letters155},
		{"لاكث",letters156},
		{"لالت",letters157},
		{"لالك",letters158},
		{"لاله",letters159},
		{"لاما",letters160},
		{"لامت",letters161},
		{"لامر",letters162},
		{"لامن",letters163},
		{"لامو",letters164},
		{"لامي",letters165},
		{"لانت",letters166},
		{"لانج",letters167},
		{"لانس",letters168},
		{"لانف",letters169},
		{"لانق",letters170},
		{"لانه",letters171},
		{"لاهت",letters172},
		{"لاهل",letters173},
		{"لاور",letters174},
		{"لاوس",letters175},
		{"لاول",letters176},
		{"لايا",letters177},
		{"لايج",letters178},
		{"لاير",letters179},
		{"لايط",letters180},
		{"لايي",letters181},
		{"لباح",letters182},
		{"لبار",letters183},
		{"لباق",letters184},
		{"لبال",letters185},
		{"لبتر",letters186},
		{"لبحر",letters187},
		{"لبدا",letters188},
		{"لبرا",letters189},
		{"لبرل",letters190},
		{"لبرن",letters191},
		{"لبري",letters192},
		{"لبشر",letters193},
		{"لبشي",letters194},
		{"لبطا",letters195},
		{"لبطو",letters196},
		{"لبعي",letters197},
		{"لبقا",letters198},
		{"لبلا",letters199},
		{"لبلد",letters200},
		{"لبنا",letters201},
		{"لبنو",letters202},
		{"لبني",letters203},
		{"لبور",letters204},
		{"لبيئ",letters205},
		{"لبيا",letters206},
		{"لبيو",letters207},
		{"لتأث",letters208},
		{"لتأك",letters209},
		{"لتأم",letters210},
		{"لتاب",letters211},
		{"لتار",letters212},
		{"لتاس",letters213},
		{"لتال",letters214},
		{"لتان",letters215},
		{"لتجا",letters216},
		{"لتجر",letters217},
		{"لتجم",letters218},
		{"لتحا",letters219},
		{"لتحت",letters220},
		{"لتحد",letters221},
		{"لتحر",letters222},
		{"لتحق",letters223},
		{"لتحل",letters224},
		{"لتخص",letters225},
		{"لتخط",letters226},
		{"لتخل",letters227},
		{"لتدخ",letters228},
		{"لتدر",letters229},
		{"لترا",letters230},
		{"لترب",letters231},
		{"لترت",letters232},
		{"لترف",letters233},
		{"لترك",letters234},
		{"لترو",letters235},
		{"لتزا",letters236},
		{"لتسا",letters237},
		{"لتسج",letters238},
		{"لتسو",letters239},
		{"لتشر",letters240},
		{"لتشك",letters241},
		{"لتصد",letters242},
		{"لتصر",letters243},
		{"لتصم",letters244},
		{"لتصو",letters245},
		{"لتضا",letters246},
		{"لتطب",letters247},
		{"لتطو",letters248},
		{"لتعا",letters249},
		{"لتعب",letters250},
		{"لتعد",letters251},
		{"لتعذ",letters252},
		{"لتعر",letters253},
		{"لتعل",letters254},
		{"لتغي",letters255},
		{"لتفا",letters256},
		{"لتفك",letters257},
		{"لتقا",letters258},
		{"لتقد",letters259},
		{"لتقر",letters260},
		{"لتقل",letters261},
		{"لتقن",letters262},
		{"لتقي",letters263},
		{"لتكن",letters264},
		{"لتلف",letters265},
		{"لتلي",letters266},
		{"لتمث",letters267},
		{"لتمر",letters268},
		{"لتمو",letters269},
		{"لتنس",letters270},
		{"لتنظ",letters271},
		{"لتنف",letters272},
		{"لتنم",letters273},
		{"لتهد",letters274},
		{"لتوا",letters275},
		{"لتوج",letters276},
		{"لتوص",letters277},
		{"لتوع",letters278},
		{"لتوف",letters279},
		{"لتوق",letters280},
		{"لتون",letters281},
		{"لتيا",letters282},
		{"لثال",letters283},
		{"لثام",letters284},
		{"لثان",letters285},
		{"لثقا",letters286},
		{"لثلا",letters287},
		{"لثما",letters288},
		{"لثنا",letters289},
		{"لثور",letters290},
		{"لجائ",letters291},
		{"لجار",letters292},
		{"لجام",letters293},
		{"لجان",letters294},
		{"لجبه",letters295},
		{"لجدي",letters296},
		{"لجرا",letters297},
		{"لجري",letters298},
		{"لجزا",letters299},
		{"لجزي",letters300},
		{"لجغر",letters301},
		{"لجلس",letters302},
		{"لجما",letters303},
		{"لجمع",letters304},
		{"لجمه",letters305},
		{"لجمي",letters306},
		{"لجنا",letters307},
		{"لجنر",letters308},
		{"لجنس",letters309},
		{"لجنو",letters310},
		{"لجها",letters311},
		{"لجهو",letters312},
		{"لجوا",letters313},
		{"لجول",letters314},
		{"لجوي",letters315}
	};

	/** Returns true if the prefix is in the table and sets <code>current</code> accordingly. */
	public static boolean select(String override) {
		// When nothing matches, found stays false and current is not touched. It keeps whatever
		// the last successful call set, or null if none has succeeded yet. After a false return,
		// current does not belong to override and must not be read as if it did.
		boolean found = false;
		// There is no break after a hit, so all rows are compared on every call. If the same
		// prefix were listed twice, the later row would win because it overwrites current.
		for (int i = 0; i < entries.length; i++) {
			// override is the receiver of equals, so a null argument throws NullPointerException
			// on the first row. Matching is plain String equality with no trimming or
			// normalisation, so surrounding spaces or extra chars cause a miss.
			if (override.equals(entries[i][0])) {
				// current now refers to the table's own array, not a copy. Writing into current
				// changes what every later select of this prefix hands out. current is one static
				// field shared by all callers, so each successful select replaces what the
				// previous one set.
				current = (char[]) entries[i][1];
				// found only ever changes from false to true, so later rows in the loop cannot
				// undo a hit.
				found = true;
			}
		}
		// True means current now holds the array paired with override. False means current was
		// left exactly as it was before the call.
		return found;
	}
}
