/*
 * Maps 4-char String keys to short char arrays by scanning a 302-row Object table, where column 0
 * of each row holds a key and column 1 holds one of the partN arrays declared above it. lookup
 * compares the caller's key with every row. It stores the matching row's array in the static field
 * current and returns whether any row matched. The part fields must stay declared before entries:
 * static initializers run in textual order, and naming a field by its simple name in the entries
 * initializer above its declaration would not compile. Rows and fields are tied only by the
 * references written into that initializer; no code checks that row N really names partN.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup table from string keys to short char arrays. All state is static, so nothing needs
 * to be constructed. Callers read a result from the shared field current after calling lookup.
 * Each caller should read current right after its own lookup call, because any later call, from
 * any thread, replaces it.
 */
public final class ArabicLookupTable2 {
	
	// Set by lookup() to the characters of the matched entry
	public static char[] current = null;
	
	/**
	 * Each partN array belongs to the row of entries with the same number: part1 to row 1, part2
	 * to row 2, and so on up to part302. The arrays hold 1 to 4 chars; part136 is the only one
	 * with 4. lookup hands out these arrays themselves, not copies. Writing into current therefore
	 * changes the table for every later lookup of the same key.
	 */
	private static char[] part1 = {'\u0629', '\u0627'};
	/**
	 * Two chars, so a lookup that lands on this row leaves current.length at 2. Lengths differ
	 * from row to row, so callers must bound every read of current by current.length instead of
	 * assuming a fixed count.
	 */
	private static char[] part2 = {'\u062b', '\u064a'};
	/**
	 * Holds the same single char as part10, but each array initializer creates a separate array. A
	 * caller that writes current[0] after looking up row 3's key changes only part3, and row 10
	 * still yields its original char.
	 */
	private static char[] part3 = {'\u0631'};
	private static char[] part4 = {'\u0645'};
	/**
	 * Same three chars in the same order as part72. Each row still owns its own array, so current
	 * after a row 5 lookup and current after a row 72 lookup are equal by Arrays.equals but not by
	 * ==.
	 */
	private static char[] part5 = {'\u064a', '\u0629', '\u0627'};
	/**
	 * These fields are not final. Even so, assigning a new array to part6 after the class has
	 * initialized would not change what lookup hands out for row 6, because entries copied the old
	 * reference when its initializer ran.
	 */
	private static char[] part6 = {'\u0628'};
	private static char[] part7 = {'\u0626'};
	private static char[] part8 = {'\u062f'};
	/**
	 * Three chars. lookup replaces current as a whole reference and never merges into it. After
	 * this row's lookup, current holds exactly these three chars, with nothing left over from a
	 * longer earlier result such as part136's four.
	 */
	private static char[] part9 = {'\u062b', '\u0642', '\u062f'};
	private static char[] part10 = {'\u0631'};
	private static char[] part11 = {'\u0629'};
	private static char[] part12 = {'\u0628'};
	/**
	 * Two chars, so current[1] is in range after this row's lookup. After a one-char row such as
	 * row 3, the same read throws ArrayIndexOutOfBoundsException.
	 */
	private static char[] part13 = {'\u0629', '\u0631'};
	private static char[] part14 = {'\u0628'};
	private static char[] part15 = {'\u0646'};
	private static char[] part16 = {'\u0631'};
	private static char[] part17 = {'\u0644'};
	private static char[] part18 = {'\u0631', '\u0646'};
	private static char[] part19 = {'\u0631'};
	private static char[] part20 = {'\u062a'};
	private static char[] part21 = {'\u0638'};
	private static char[] part22 = {'\u0626'};
	private static char[] part23 = {'\u0642'};
	private static char[] part24 = {'\u0642'};
	private static char[] part25 = {'\u064a'};
	private static char[] part26 = {'\u0629'};
	/**
	 * The same single char is also held by part4 and part129. Because contents repeat across rows,
	 * a caller cannot tell from current's chars which key matched; the key it passed in is the
	 * only record of that.
	 */
	private static char[] part27 = {'\u0645'};
	private static char[] part28 = {'\u0629'};
	private static char[] part29 = {'\u0644'};
	private static char[] part30 = {'\u064a', '\u0645', '\u0633'};
	private static char[] part31 = {'\u0627'};
	/**
	 * The same two chars in the same order also appear in part1, part113, part127, part137 and
	 * part155. Each is a separate array, so an in-place write through current after one of these
	 * rows leaves the others as written.
	 */
	private static char[] part32 = {'\u0629', '\u0627'};
	private static char[] part33 = {'\u062f'};
	/**
	 * Holds the same two chars, in the same order, as part107 and part291. The three rows give
	 * equal contents from three distinct arrays.
	 */
	private static char[] part34 = {'\u0631', '\u062f'};
	private static char[] part35 = {'\u0629'};
	private static char[] part36 = {'\u0627'};
	private static char[] part37 = {'\u062c'};
	private static char[] part38 = {'\u0629'};
	private static char[] part39 = {'\u0633'};
	/**
	 * Holds the same two chars as part1 but in reverse order; part42 holds the same pair in this
	 * order. Chars are kept exactly as written, so current[0] after a row 40 lookup differs from
	 * current[0] after a row 1 lookup.
	 */
	private static char[] part40 = {'\u0627', '\u0629'};
	private static char[] part41 = {'\u0631'};
	private static char[] part42 = {'\u0627', '\u0629'};
	private static char[] part43 = {'\u062c'};
	private static char[] part44 = {'\u0626'};
	private static char[] part45 = {'\u0635'};
	private static char[] part46 = {'\u0627'};
	private static char[] part47 = {'\u0628'};
	private static char[] part48 = {'\u0637', '\u0629'};
	private static char[] part49 = {'\u0641'};
	private static char[] part50 = {'\u062c', '\u0641'};
	private static char[] part51 = {'\u0633'};
	private static char[] part52 = {'\u0631', '\u0644'};
	private static char[] part53 = {'\u064a'};
	private static char[] part54 = {'\u0645', '\u0631'};
	private static char[] part55 = {'\u0644'};
	private static char[] part56 = {'\u0648'};
	private static char[] part57 = {'\u0644'};
	private static char[] part58 = {'\u0633', '\u0645'};
	private static char[] part59 = {'\u0629'};
	private static char[] part60 = {'\u0633'};
	private static char[] part61 = {'\u0648'};
	private static char[] part62 = {'\u0629'};
	private static char[] part63 = {'\u0639'};
	private static char[] part64 = {'\u0642'};
	private static char[] part65 = {'\u0648'};
	private static char[] part66 = {'\u0644'};
	private static char[] part67 = {'\u0631'};
	private static char[] part68 = {'\u064a'};
	private static char[] part69 = {'\u0627'};
	private static char[] part70 = {'\u0629'};
	private static char[] part71 = {'\u064a', '\u0629'};
	private static char[] part72 = {'\u064a', '\u0629', '\u0627'};
	private static char[] part73 = {'\u062a'};
	private static char[] part74 = {'\u0642', '\u0648'};
	private static char[] part75 = {'\u0627', '\u064a'};
	private static char[] part76 = {'\u0645', '\u0627'};
	private static char[] part77 = {'\u064a'};
	private static char[] part78 = {'\u0631'};
	/**
	 * No method in the class names a part field directly. After initialization this array is
	 * reached only through its row in entries, and then through current after a matching lookup.
	 */
	private static char[] part79 = {'\u0628'};
	private static char[] part80 = {'\u064a'};
	private static char[] part81 = {'\u0629'};
	private static char[] part82 = {'\u0633'};
	private static char[] part83 = {'\u0633'};
	private static char[] part84 = {'\u0639'};
	private static char[] part85 = {'\u0639'};
	private static char[] part86 = {'\u0644', '\u0629'};
	private static char[] part87 = {'\u064a'};
	private static char[] part88 = {'\u0646'};
	private static char[] part89 = {'\u0629'};
	private static char[] part90 = {'\u0644'};
	private static char[] part91 = {'\u0629'};
	private static char[] part92 = {'\u0646'};
	private static char[] part93 = {'\u0644', '\u0626'};
	private static char[] part94 = {'\u064a'};
	private static char[] part95 = {'\u0644'};
	private static char[] part96 = {'\u064a'};
	private static char[] part97 = {'\u0629'};
	private static char[] part98 = {'\u0628'};
	/**
	 * Three chars in the order written. current[2] exists only after rows of three or four chars
	 * such as this one. The same read after a two-char row like row 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] part99 = {'\u064a', '\u0626', '\u062a'};
	private static char[] part100 = {'\u064a'};
	private static char[] part101 = {'\u0627'};
	private static char[] part102 = {'\u0636', '\u0646'};
	private static char[] part103 = {'\u0639'};
	private static char[] part104 = {'\u0646'};
	/**
	 * A caller that wants a private copy can take current.clone() right after this row's lookup.
	 * Writes to the clone leave part105 and every later row 105 lookup unchanged.
	 */
	private static char[] part105 = {'\u062c', '\u0631'};
	private static char[] part106 = {'\u0629', '\u064a'};
	private static char[] part107 = {'\u0631', '\u062f'};
	private static char[] part108 = {'\u0644'};
	private static char[] part109 = {'\u0642', '\u062f'};
	private static char[] part110 = {'\u0642', '\u0639'};
	private static char[] part111 = {'\u0629'};
	private static char[] part112 = {'\u0633', '\u0627'};
	private static char[] part113 = {'\u0629', '\u0627'};
	private static char[] part114 = {'\u0642'};
	private static char[] part115 = {'\u0629'};
	private static char[] part116 = {'\u0639'};
	private static char[] part117 = {'\u0646'};
	private static char[] part118 = {'\u062f'};
	private static char[] part119 = {'\u062f'};
	private static char[] part120 = {'\u062f'};
	private static char[] part121 = {'\u0631'};
	private static char[] part122 = {'\u0631'};
	private static char[] part123 = {'\u0646'};
	private static char[] part124 = {'\u064a'};
	private static char[] part125 = {'\u0645', '\u062d'};
	private static char[] part126 = {'\u064a'};
	private static char[] part127 = {'\u0629', '\u0627'};
	private static char[] part128 = {'\u0643'};
	private static char[] part129 = {'\u0645'};
	/**
	 * Every part array is created once, when the class initializes, which happens no later than
	 * the first lookup call. The JVM completes class initialization before any thread can run
	 * lookup, so each row already points at its array by then.
	 */
	private static char[] part130 = {'\u0621', '\u062d'};
	private static char[] part131 = {'\u0627'};
	private static char[] part132 = {'\u0646', '\u0648'};
	private static char[] part133 = {'\u0627'};
	private static char[] part134 = {'\u064a'};
	private static char[] part135 = {'\u064a'};
	/**
	 * No part array is empty, so right after lookup returns true, current holds at least one char
	 * and current[0] can be read.
	 */
	private static char[] part136 = {'\u0633', '\u0631', '\u062d', '\u0642'};
	private static char[] part137 = {'\u0629', '\u0627'};
	private static char[] part138 = {'\u0631'};
	private static char[] part139 = {'\u0645', '\u0627'};
	private static char[] part140 = {'\u0646'};
	private static char[] part141 = {'\u0639'};
	private static char[] part142 = {'\u0646'};
	private static char[] part143 = {'\u0639'};
	private static char[] part144 = {'\u0631'};
	private static char[] part145 = {'\u0644'};
	private static char[] part146 = {'\u0628'};
	private static char[] part147 = {'\u0629'};
	private static char[] part148 = {'\u0646'};
	private static char[] part149 = {'\u064a'};
	private static char[] part150 = {'\u062f'};
	private static char[] part151 = {'\u0621', '\u0643'};
	private static char[] part152 = {'\u0629'};
	private static char[] part153 = {'\u064a'};
	private static char[] part154 = {'\u064a'};
	private static char[] part155 = {'\u0629', '\u0627'};
	/**
	 * Four chars, so current[3] is in range only after this row's lookup; a caller copying current
	 * into a buffer of its own needs four slots for it.
	 */
	private static char[] part156 = {'\u0637'};
	private static char[] part157 = {'\u0639', '\u0641'};
	private static char[] part158 = {'\u064a'};
	private static char[] part159 = {'\u0627'};
	/**
	 * Assigning a new array to current, for example current = new char[3], only rebinds the public
	 * field. Row 160 still points at part160, and the next matching lookup of its key puts part160
	 * back into current.
	 */
	private static char[] part160 = {'\u0628', '\u0631'};
	private static char[] part161 = {'\u0641'};
	private static char[] part162 = {'\u0644'};
	private static char[] part163 = {'\u064a'};
	private static char[] part164 = {'\u062f'};
	private static char[] part165 = {'\u0627'};
	private static char[] part166 = {'\u0631'};
	private static char[] part167 = {'\u0631'};
	private static char[] part168 = {'\u0649'};
	private static char[] part169 = {'\u0629'};
	private static char[] part170 = {'\u0629'};
	private static char[] part171 = {'\u0631'};
	private static char[] part172 = {'\u062d'};
	private static char[] part173 = {'\u062d'};
	private static char[] part174 = {'\u0641', '\u0628'};
	private static char[] part175 = {'\u064a'};
	/**
	 * Three chars. A caller that needs a String can build one with new String(current), which
	 * copies the chars. Later writes through current then leave that String unchanged, though they
	 * still change the table.
	 */
	private static char[] part176 = {'\u062d', '\u0629', '\u0641'};
	private static char[] part177 = {'\u0642'};
	private static char[] part178 = {'\u0639'};
	private static char[] part179 = {'\u0628'};
	private static char[] part180 = {'\u062f'};
	private static char[] part181 = {'\u0631'};
	private static char[] part182 = {'\u0631'};
	private static char[] part183 = {'\u0629'};
	private static char[] part184 = {'\u0639'};
	private static char[] part185 = {'\u0648'};
	private static char[] part186 = {'\u0631'};
	private static char[] part187 = {'\u0629'};
	private static char[] part188 = {'\u064a'};
	private static char[] part189 = {'\u0627'};
	private static char[] part190 = {'\u0646'};
	private static char[] part191 = {'\u0637'};
	private static char[] part192 = {'\u0629'};
	private static char[] part193 = {'\u0631'};
	private static char[] part194 = {'\u0637'};
	private static char[] part195 = {'\u0646'};
	private static char[] part196 = {'\u0631', '\u0641'};
	private static char[] part197 = {'\u0629'};
	private static char[] part198 = {'\u0628'};
	private static char[] part199 = {'\u0639', '\u0629', '\u0628'};
	private static char[] part200 = {'\u064a'};
	private static char[] part201 = {'\u0642'};
	private static char[] part202 = {'\u0645'};
	private static char[] part203 = {'\u0628', '\u0642'};
	private static char[] part204 = {'\u0629'};
	private static char[] part205 = {'\u0631'};
	private static char[] part206 = {'\u0644'};
	private static char[] part207 = {'\u0627'};
	private static char[] part208 = {'\u0631'};
	private static char[] part209 = {'\u0631'};
	private static char[] part210 = {'\u0641'};
	private static char[] part211 = {'\u0644'};
	private static char[] part212 = {'\u064a', '\u0629'};
	private static char[] part213 = {'\u0631'};
	private static char[] part214 = {'\u0645'};
	private static char[] part215 = {'\u0645', '\u064a'};
	private static char[] part216 = {'\u0629', '\u0644', '\u064a'};
	private static char[] part217 = {'\u064a'};
	private static char[] part218 = {'\u0627'};
	private static char[] part219 = {'\u0644'};
	private static char[] part220 = {'\u0627'};
	private static char[] part221 = {'\u062f'};
	private static char[] part222 = {'\u0642'};
	/**
	 * char arrays use identity for equals and hashCode. Putting current into a HashSet or using it
	 * as a map key therefore treats the arrays of rows with equal contents, such as this one and
	 * part25, as different keys.
	 */
	private static char[] part223 = {'\u064a'};
	private static char[] part224 = {'\u0636'};
	private static char[] part225 = {'\u0632'};
	private static char[] part226 = {'\u0631'};
	private static char[] part227 = {'\u064a'};
	private static char[] part228 = {'\u0621'};
	private static char[] part229 = {'\u0645'};
	private static char[] part230 = {'\u0631', '\u0628'};
	private static char[] part231 = {'\u0628'};
	private static char[] part232 = {'\u062f'};
	private static char[] part233 = {'\u0642', '\u062c'};
	private static char[] part234 = {'\u064a', '\u0627'};
	private static char[] part235 = {'\u0645'};
	private static char[] part236 = {'\u0627'};
	private static char[] part237 = {'\u0644'};
	private static char[] part238 = {'\u0627'};
	private static char[] part239 = {'\u064a', '\u0627'};
	private static char[] part240 = {'\u062f'};
	private static char[] part241 = {'\u0628'};
	private static char[] part242 = {'\u0631'};
	private static char[] part243 = {'\u0645'};
	private static char[] part244 = {'\u0629'};
	/**
	 * The chars are written as Unicode escapes, which the compiler turns into plain char values.
	 * Nothing is decoded or converted at runtime, and lookup hands out exactly the code units
	 * listed here.
	 */
	private static char[] part245 = {'\u0628', '\u064a'};
	private static char[] part246 = {'\u0629'};
	private static char[] part247 = {'\u0626'};
	private static char[] part248 = {'\u0641'};
	private static char[] part249 = {'\u064a'};
	private static char[] part250 = {'\u0629'};
	private static char[] part251 = {'\u0628'};
	private static char[] part252 = {'\u0644'};
	private static char[] part253 = {'\u062a'};
	private static char[] part254 = {'\u0632'};
	private static char[] part255 = {'\u0642'};
	private static char[] part256 = {'\u0644'};
	private static char[] part257 = {'\u0629'};
	private static char[] part258 = {'\u0629'};
	private static char[] part259 = {'\u0627'};
	private static char[] part260 = {'\u064a'};
	private static char[] part261 = {'\u0629'};
	private static char[] part262 = {'\u0633'};
	private static char[] part263 = {'\u0642'};
	private static char[] part264 = {'\u0648'};
	private static char[] part265 = {'\u062f'};
	private static char[] part266 = {'\u0626'};
	private static char[] part267 = {'\u0626'};
	private static char[] part268 = {'\u0644'};
	private static char[] part269 = {'\u064a'};
	private static char[] part270 = {'\u0627'};
	private static char[] part271 = {'\u0629', '\u064a'};
	private static char[] part272 = {'\u0637'};
	private static char[] part273 = {'\u0646'};
	private static char[] part274 = {'\u0646'};
	private static char[] part275 = {'\u0629'};
	private static char[] part276 = {'\u0645'};
	private static char[] part277 = {'\u0627'};
	private static char[] part278 = {'\u0645'};
	private static char[] part279 = {'\u0645', '\u0629', '\u0631'};
	private static char[] part280 = {'\u064a'};
	private static char[] part281 = {'\u062f'};
	private static char[] part282 = {'\u0648'};
	private static char[] part283 = {'\u0631'};
	private static char[] part284 = {'\u0644'};
	/**
	 * lookup maps keys to arrays in one direction only. Nothing in the class finds the key for a
	 * given array, so a caller that needs that link must keep the key it passed.
	 */
	private static char[] part285 = {'\u0644'};
	private static char[] part286 = {'\u0629'};
	private static char[] part287 = {'\u0645'};
	private static char[] part288 = {'\u0646'};
	private static char[] part289 = {'\u0631', '\u0621'};
	private static char[] part290 = {'\u0628'};
	private static char[] part291 = {'\u0631', '\u062f'};
	private static char[] part292 = {'\u0621', '\u064a', '\u0626'};
	private static char[] part293 = {'\u0629'};
	private static char[] part294 = {'\u0639'};
	private static char[] part295 = {'\u064a'};
	private static char[] part296 = {'\u0644'};
	private static char[] part297 = {'\u0629'};
	private static char[] part298 = {'\u0627'};
	private static char[] part299 = {'\u062a', '\u0646'};
	private static char[] part300 = {'\u064a'};
	/**
	 * Three chars. Apart from content, this array behaves like every other row's: it is handed out
	 * by reference when row 301's key matches and is never copied.
	 */
	private static char[] part301 = {'\u062f', '\u0645', '\u0633'};
	/**
	 * Last array. entries.length comes from the rows written in the initializer, not from these
	 * fields. A new partN field is returned by lookup only once a row naming it is added, and the
	 * loop bound then grows with that row without further changes.
	 */
	private static char[] part302 = {'\u0629'};
	
	// Each row pairs a key with its char data
	private static Object [][] entries = new Object[][] {
	{"\u0644\u062d\u0627\u062c", part1},
	{"\u0644\u062d\u0627\u062f", part2},
	{"\u0644\u062d\u0627\u0636", part3},
	{"\u0644\u062d\u0627\u0643", part4},
	{"\u0644\u062d\u0627\u0644", part5},
	{"\u0644\u062d\u062c\u0627", part6},
	{"\u0644\u062d\u062f\u0627", part7},
	{"\u0644\u062d\u062f\u0648", part8},
	{"\u0644\u062d\u062f\u064a", part9},
	{"\u0644\u062d\u0631\u0627", part10},
	{"\u0644\u062d\u0631\u0643", part11},
	{"\u0644\u062d\u0631\u0648", part12},
	{"\u0644\u062d\u0631\u064a", part13},
	{"\u0644\u062d\u0633\u0627", part14},
	{"\u0644\u062d\u0633\u064a", part15},
	{"\u0644\u062d\u0635\u0627", part16},
	{"\u0644\u062d\u0635\u0648", part17},
	{"\u0644\u062d\u0636\u0627", part18},
	{"\u0644\u062d\u0636\u0648", part19},
	{"\u0644\u062d\u0638\u0627", part20},
	{"\u0644\u062d\u0641\u0627", part21},
	{"\u0644\u062d\u0642\u0627", part22},
	{"\u0644\u062d\u0642\u0648", part23},
	{"\u0644\u062d\u0642\u064a", part24},
	{"\u0644\u062d\u0643\u0627", part25},
	{"\u0644\u062d\u0643\u0645", part26},
	{"\u0644\u062d\u0643\u0648", part27},
	{"\u0644\u062d\u0644\u0642", part28},
	{"\u0644\u062d\u0644\u0648", part29},
	{"\u0644\u062d\u0645\u0627", part30},
	{"\u0644\u062d\u0645\u0631", part31},
	{"\u0644\u062d\u0645\u0644", part32},
	{"\u0644\u062d\u0645\u064a", part33},
	{"\u0644\u062d\u0648\u0627", part34},
	{"\u0644\u062d\u064a\u0627", part35},
	{"\u0644\u062d\u064a\u0648", part36},
	{"\u0644\u062e\u0627\u0631", part37},
	{"\u0644\u062e\u0627\u0635", part38},
	{"\u0644\u062e\u0627\u0645", part39},
	{"\u0644\u062e\u0628\u0631", part40},
	{"\u0644\u062e\u0628\u064a", part41},
	{"\u0644\u062e\u062f\u0645", part42},
	{"\u0644\u062e\u0631\u0648", part43},
	{"\u0644\u062e\u0633\u0627", part44},
	{"\u0644\u062e\u0635\u0648", part45},
	{"\u0644\u062e\u0636\u0631", part46},
	{"\u0644\u062e\u0637\u0627", part47},
	{"\u0644\u062e\u0637\u0648", part48},
	{"\u0644\u062e\u0644\u0627", part49},
	{"\u0644\u062e\u0644\u064a", part50},
	{"\u0644\u062e\u0645\u064a", part51},
	{"\u0644\u062e\u064a\u0627", part52},
	{"\u0644\u062e\u064a\u0631", part53},
	{"\u0644\u062f\u0627\u0626", part54},
	{"\u0644\u062f\u0627\u062e", part55},
	{"\u0644\u062f\u0628\u0644", part56},
	{"\u0644\u062f\u062e\u0648", part57},
	{"\u0644\u062f\u0631\u0627", part58},
	{"\u0644\u062f\u0631\u062c", part59},
	{"\u0644\u062f\u0631\u0648", part60},
	{"\u0644\u062f\u0633\u062a", part61},
	{"\u0644\u062f\u0639\u0648", part62},
	{"\u0644\u062f\u0641\u0627", part63},
	{"\u0644\u062f\u0642\u064a", part64},
	{"\u0644\u062f\u0643\u062a", part65},
	{"\u0644\u062f\u0644\u064a", part66},
	{"\u0644\u062f\u0645\u0627", part67},
	{"\u0644\u062f\u0645\u0648", part68},
	{"\u0644\u062f\u0646\u064a", part69},
	{"\u0644\u062f\u0648\u062d", part70},
	{"\u0644\u062f\u0648\u0631", part71},
	{"\u0644\u062f\u0648\u0644", part72},
	{"\u0644\u062f\u064a\u0627", part73},
	{"\u0644\u062f\u064a\u0645", part74},
	{"\u0644\u062f\u064a\u0646", part75},
	{"\u0644\u062f\u064a\u0647", part76},
	{"\u0644\u0630\u0627\u062a", part77},
	{"\u0644\u0630\u0627\u0643", part78},
	{"\u0644\u0630\u0647\u0627", part79},
	{"\u0644\u0630\u0647\u0628", part80},
	{"\u0644\u0631\u0624\u064a", part81},
	{"\u0644\u0631\u0626\u0627", part82},
	{"\u0644\u0631\u0626\u064a", part83},
	{"\u0644\u0631\u0627\u0626", part84},
	{"\u0644\u0631\u0627\u0628", part85},
	{"\u0644\u0631\u0627\u062d", part86},
	{"\u0644\u0631\u0627\u0645", part87},
	{"\u0644\u0631\u0627\u0647", part88},
	{"\u0644\u0631\u0627\u064a", part89},
	{"\u0644\u0631\u062c\u0627", part90},
	{"\u0644\u0631\u062d\u0644", part91},
	{"\u0644\u0631\u062d\u0645", part92},
	{"\u0644\u0631\u0633\u0627", part93},
	{"\u0644\u0631\u0633\u0645", part94},
	{"\u0644\u0631\u0633\u0648", part95},
	{"\u0644\u0631\u0639\u0627", part96},
	{"\u0644\u0631\u063a\u0628", part97},
	{"\u0644\u0631\u0642\u0627", part98},
	{"\u0644\u0631\u0648\u0627", part99},
	{"\u0644\u0631\u0648\u0633", part100},
	{"\u0644\u0631\u0648\u0645", part101},
	{"\u0644\u0631\u064a\u0627", part102},
	{"\u0644\u0632\u0631\u0627", part103},
	{"\u0644\u0632\u0645\u0627", part104},
	{"\u0644\u0632\u0648\u0627", part105},
	{"\u0644\u0632\u0648\u062c", part106},
	{"\u0644\u0632\u064a\u0627", part107},
	{"\u0644\u0633\u0624\u0627", part108},
	{"\u0644\u0633\u0627\u0626", part109},
	{"\u0644\u0633\u0627\u0628", part110},
	{"\u0644\u0633\u0627\u062d", part111},
	{"\u0644\u0633\u0627\u062f", part112},
	{"\u0644\u0633\u0627\u0639", part113},
	{"\u0644\u0633\u0628\u0627", part114},
	{"\u0644\u0633\u0631\u0639", part115},
	{"\u0644\u0633\u0631\u064a", part116},
	{"\u0644\u0633\u0637\u064a", part117},
	{"\u0644\u0633\u0639\u0627", part118},
	{"\u0644\u0633\u0639\u0648", part119},
	{"\u0644\u0633\u0639\u064a", part120},
	{"\u0644\u0633\u0641\u0627", part121},
	{"\u0644\u0633\u0641\u064a", part122},
	{"\u0644\u0633\u0643\u0627", part123},
	{"\u0644\u0633\u0643\u0646", part124},
	{"\u0644\u0633\u0644\u0627", part125},
	{"\u0644\u0633\u0644\u0628", part126},
	{"\u0644\u0633\u0644\u0637", part127},
	{"\u0644\u0633\u0644\u0648", part128},
	{"\u0644\u0633\u0644\u064a", part129},
	{"\u0644\u0633\u0645\u0627", part130},
	{"\u0644\u0633\u0646\u0648", part131},
	{"\u0644\u0633\u0646\u064a", part132},
	{"\u0644\u0633\u0648\u062f", part133},
	{"\u0644\u0633\u0648\u0631", part134},
	{"\u0644\u0633\u0648\u0641", part135},
	{"\u0644\u0633\u064a\u0627", part136},
	{"\u0644\u0633\u064a\u062f", part137},
	{"\u0644\u0633\u064a\u0637", part138},
	{"\u0644\u0633\u064a\u0646", part139},
	{"\u0644\u0634\u0624\u0648", part140},
	{"\u0644\u0634\u0627\u0626", part141},
	{"\u0644\u0634\u0627\u062d", part142},
	{"\u0644\u0634\u0627\u0631", part143},
	{"\u0644\u0634\u0627\u0639", part144},
	{"\u0644\u0634\u0627\u0645", part145},
	{"\u0644\u0634\u0628\u0627", part146},
	{"\u0644\u0634\u0628\u0643", part147},
	{"\u0644\u0634\u062d\u0627", part148},
	{"\u0644\u0634\u062e\u0635", part149},
	{"\u0644\u0634\u062f\u064a", part150},
	{"\u0644\u0634\u0631\u0627", part151},
	{"\u0644\u0634\u0631\u0637", part152},
	{"\u0644\u0634\u0631\u0639", part153},
	{"\u0644\u0634\u0631\u0642", part154},
	{"\u0644\u0634\u0631\u0643", part155},
	{"\u0644\u0634\u0631\u0648", part156},
	{"\u0644\u0634\u0631\u064a", part157},
	{"\u0644\u0634\u0639\u0628", part158},
	{"\u0644\u0634\u0639\u0631", part159},
	{"\u0644\u0634\u0639\u0648", part160},
	{"\u0644\u0634\u0641\u0627", part161},
	{"\u0644\u0634\u0645\u0627", part162},
	{"\u0644\u0634\u0645\u0631", part163},
	{"\u0644\u0634\u0647\u0627", part164},
	{"\u0644\u0634\u0647\u062f", part165},
	{"\u0644\u0634\u0647\u064a", part166},
	{"\u0644\u0634\u0648\u0627", part167},
	{"\u0644\u0634\u0648\u0631", part168},
	{"\u0644\u0634\u064a\u062e", part169},
	{"\u0644\u0634\u064a\u0639", part170},
	{"\u0644\u0635\u0627\u062f", part171},
	{"\u0644\u0635\u0627\u0644", part172},
	{"\u0644\u0635\u0628\u0627", part173},
	{"\u0644\u0635\u062d\u0627", part174},
	{"\u0644\u0635\u062d\u0641", part175},
	{"\u0644\u0635\u062d\u064a", part176},
	{"\u0644\u0635\u062f\u064a", part177},
	{"\u0644\u0635\u0631\u0627", part178},
	{"\u0644\u0635\u0639\u0648", part179},
	{"\u0644\u0635\u0639\u064a", part180},
	{"\u0644\u0635\u063a\u0627", part181},
	{"\u0644\u0635\u063a\u064a", part182},
	{"\u0644\u0635\u0644\u0627", part183},
	{"\u0644\u0635\u0646\u0627", part184},
	{"\u0644\u0635\u0647\u064a", part185},
	{"\u0644\u0635\u0648\u0627", part186},
	{"\u0644\u0635\u0648\u0631", part187},
	{"\u0644\u0635\u0648\u0641", part188},
	{"\u0644\u0635\u0648\u0645", part189},
	{"\u0644\u0635\u064a\u0627", part190},
	{"\u0644\u0636\u0628\u0627", part191},
	{"\u0644\u0636\u062e\u0645", part192},
	{"\u0644\u0636\u0631\u0648", part193},
	{"\u0644\u0636\u063a\u0648", part194},
	{"\u0644\u0636\u0645\u0627", part195},
	{"\u0644\u0637\u0627\u0626", part196},
	{"\u0644\u0637\u0627\u0642", part197},
	{"\u0644\u0637\u0627\u0644", part198},
	{"\u0644\u0637\u0628\u064a", part199},
	{"\u0644\u0637\u0631\u0641", part200},
	{"\u0644\u0637\u0631\u064a", part201},
	{"\u0644\u0637\u0639\u0627", part202},
	{"\u0644\u0637\u0644\u0627", part203},
	{"\u0644\u0637\u0644\u0628", part204},
	{"\u0644\u0637\u0648\u0627", part205},
	{"\u0644\u0637\u0648\u064a", part206},
	{"\u0644\u0637\u064a\u0631", part207},
	{"\u0644\u0637\u064a\u0648", part208},
	{"\u0644\u0638\u0627\u0647", part209},
	{"\u0644\u0638\u0631\u0648", part210},
	{"\u0644\u0639\u0627\u0626", part211},
	{"\u0644\u0639\u0627\u062f", part212},
	{"\u0644\u0639\u0627\u0634", part213},
	{"\u0644\u0639\u0627\u0635", part214},
	{"\u0644\u0639\u0627\u0644", part215},
	{"\u0644\u0639\u0627\u0645", part216},
	{"\u0644\u0639\u0628\u0631", part217},
	{"\u0644\u0639\u062b\u0645", part218},
	{"\u0644\u0639\u062f\u0627", part219},
	{"\u0644\u0639\u062f\u0648", part220},
	{"\u0644\u0639\u062f\u064a", part221},
	{"\u0644\u0639\u0631\u0627", part222},
	{"\u0644\u0639\u0631\u0628", part223},
	{"\u0644\u0639\u0631\u0648", part224},
	{"\u0644\u0639\u0632\u064a", part225},
	{"\u0644\u0639\u0633\u0643", part226},
	{"\u0644\u0639\u0634\u0631", part227},
	{"\u0644\u0639\u0637\u0627", part228},
	{"\u0644\u0639\u0638\u064a", part229},
	{"\u0644\u0639\u0642\u0627", part230},
	{"\u0644\u0639\u0642\u0648", part231},
	{"\u0644\u0639\u0642\u064a", part232},
	{"\u0644\u0639\u0644\u0627", part233},
	{"\u0644\u0639\u0644\u0645", part234},
	{"\u0644\u0639\u0644\u0648", part235},
	{"\u0644\u0639\u0644\u064a", part236},
	{"\u0644\u0639\u0645\u0627", part237},
	{"\u0644\u0639\u0645\u0631", part238},
	{"\u0644\u0639\u0645\u0644", part239},
	{"\u0644\u0639\u0645\u064a", part240},
	{"\u0644\u0639\u0646\u0627", part241},
	{"\u0644\u0639\u0646\u0635", part242},
	{"\u0644\u0639\u0648\u0627", part243},
	{"\u0644\u0639\u0648\u062f", part244},
	{"\u0644\u063a\u0627\u0644", part245},
	{"\u0644\u063a\u0627\u064a", part246},
	{"\u0644\u063a\u0630\u0627", part247},
	{"\u0644\u063a\u0631\u0627", part248},
	{"\u0644\u063a\u0631\u0628", part249},
	{"\u0644\u063a\u0631\u0641", part250},
	{"\u0644\u063a\u0631\u064a", part251},
	{"\u0644\u063a\u0632\u0627", part252},
	{"\u0644\u0641\u0626\u0627", part253},
	{"\u0644\u0641\u0627\u0626", part254},
	{"\u0644\u0641\u0627\u0631", part255},
	{"\u0644\u0641\u0627\u0639", part256},
	{"\u0644\u0641\u062a\u0627", part257},
	{"\u0644\u0641\u062a\u0631", part258},
	{"\u0644\u0641\u062a\u064a", part259},
	{"\u0644\u0641\u0631\u062f", part260},
	{"\u0644\u0641\u0631\u0635", part261},
	{"\u0644\u0641\u0631\u0646", part262},
	{"\u0644\u0641\u0631\u064a", part263},
	{"\u0644\u0641\u0632\u064a", part264},
	{"\u0644\u0641\u0633\u0627", part265},
	{"\u0644\u0641\u0635\u0627", part266},
	{"\u0644\u0641\u0636\u0627", part267},
	{"\u0644\u0641\u0639\u0627", part268},
	{"\u0644\u0641\u0639\u0644", part269},
	{"\u0644\u0641\u0642\u0631", part270},
	{"\u0644\u0641\u0643\u0631", part271},
	{"\u0644\u0641\u0644\u0633", part272},
	{"\u0644\u0641\u0646\u0627", part273},
	{"\u0644\u0641\u0646\u0648", part274},
	{"\u0644\u0641\u0646\u064a", part275},
	{"\u0644\u0641\u064a\u0644", part276},
	{"\u0644\u0642\u0627\u0621", part277},
	{"\u0644\u0642\u0627\u0626", part278},
	{"\u0644\u0642\u0627\u062f", part279},
	{"\u0644\u0642\u0627\u0636", part280},
	{"\u0644\u0642\u0627\u0639", part281},
	{"\u0644\u0642\u0627\u0646", part282},
	{"\u0644\u0642\u0627\u0647", part283},
	{"\u0644\u0642\u0628\u0648", part284},
	{"\u0644\u0642\u062a\u0627", part285},
	{"\u0644\u0642\u062f\u0631", part286},
	{"\u0644\u0642\u062f\u064a", part287},
	{"\u0644\u0642\u0631\u0622", part288},
	{"\u0644\u0642\u0631\u0627", part289},
	{"\u0644\u0642\u0631\u064a", part290},
	{"\u0644\u0642\u0635\u064a", part291},
	{"\u0644\u0642\u0636\u0627", part292},
	{"\u0644\u0642\u0636\u064a", part293},
	{"\u0644\u0642\u0637\u0627", part294},
	{"\u0644\u0642\u0637\u0631", part295},
	{"\u0644\u0642\u0644\u064a", part296},
	{"\u0644\u0642\u0646\u0627", part297},
	{"\u0644\u0642\u0646\u0648", part298},
	{"\u0644\u0642\u0648\u0627", part299},
	{"\u0644\u0642\u0648\u0645", part300},
	{"\u0644\u0642\u064a\u0627", part301},
	{"\u0644\u0642\u064a\u0645", part302}
	};
	
	
	/**
	 * Returns true if key exactly equals some row's key. The match uses String.equals, so it is
	 * char-for-char: no trimming and no case folding. On a match the row's array is stored in
	 * current. On no match current keeps whatever it held before, which is null if no lookup has
	 * matched yet. Callers must test the return value instead of testing current. key must not be
	 * null, because key.equals(...) would throw NullPointerException. Every key in the table is 4
	 * chars long, so a key of any other length always returns false.
	 */
	public static boolean lookup(String key)
	{
		// Stays false unless a row matches during this call. A match from an earlier call does not
		// carry over.
		boolean found = false;
		
		// Linear scan over all 302 rows on every call, even after a match is found. The cost is
		// the same for hits and misses.
		for (int i = 0; i < entries.length; i++) {
	    	// The argument is on the left, so a null key fails here before any row is compared.
	    	// Column 0 of every row is a String, so equals compares content, not identity.
	    	if (key.equals(entries[i][0])) {
	    		// The cast holds because column 1 of every row is a char[]. A row added with any
	    		// other type in that column would throw ClassCastException only when its key is
	    		// looked up, not when the class loads.
	    		current = (char[])entries[i][1];
	    		// The loop has no break, so the last matching row wins. If the same key appeared
	    		// in rows 10 and 200, current would end up holding row 200's array. Reordering
	    		// rows only matters when keys repeat.
	    		found = true;
	    	}
	    }
		
		// True only if at least one row matched in this call. current is not reset on a false
		// result, so it may still hold an array from an earlier successful lookup.
		return found;
	}
	
	
}
