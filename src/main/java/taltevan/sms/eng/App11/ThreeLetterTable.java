/*
 * Looks up exact three-char String keys in a fixed two-column table and hands back the matching
 * short char array through a shared static field rather than a return value. The 323 numbered
 * array fields supply the values, each referenced by one row of table, and select scans every row,
 * comparing the input with each key. On a match it points selected at that row's array and reports
 * true; on a miss it reports false and leaves selected as it was. Callers therefore need a fixed
 * order: call select, check its boolean, and only then read selected. All of this state is static
 * and built once when the class initializes; no method here adds, removes or reorders rows.
 */
package taltevan.sms.eng.App11;

/**
 * This is a class containing letter combos and corresponding letter symbol tables
 */
public final class ThreeLetterTable {
	
	/**
	 * Holds the value array from the most recent successful select call, and stays null until the
	 * first match. It is a single static slot shared by every caller, so each successful lookup
	 * replaces what any earlier caller was reading. A failed lookup leaves the previous array in
	 * place, so read this only after select has returned true. The field is assigned the table's
	 * own array, not a copy, so writing into it changes the entry that later lookups of the same
	 * key will return.
	 */
	public static char selected[] = null;
	
	/**
	 * The value arrays for the rows of the table below. Row N of the table uses charsN, from
	 * chars1 through chars323. The arrays hold between one and seven chars each. Several arrays
	 * have the same contents but are still separate objects, so compare them with
	 * java.util.Arrays.equals, not ==. Each decimal literal must lie within 0 to 65535 to compile
	 * as a char without a cast.
	 */
	static private char[] chars1 = {1604};
	/**
	 * Row positions count from zero when indexed: chars1 is held by table[0], this array by
	 * table[1], and the last field, chars323, by table[322], which is the final valid index of a
	 * 323-row table. Keep a new field's number in step with the position of the row that uses it,
	 * or the naming rule above stops holding.
	 */
	static private char[] chars2 = {1577};
	static private char[] chars3 = {1576};
	/**
	 * The first multi-element array in the table. After a match on the fourth row, selected.length
	 * is 3, so code that copies or walks selected must take its size from length on each call
	 * rather than assume a single char.
	 */
	static private char[] chars4 = {1610,1585,1602};
	static private char[] chars5 = {1610};
	/**
	 * These fields are not final, but each row of table copied the reference the field held when
	 * the class initialized. Reassigning a field afterwards would leave select returning the old
	 * array, while writing into the array the field refers to changes what select hands out from
	 * then on.
	 */
	static private char[] chars6 = {1583};
	static private char[] chars7 = {1581,1575};
	static private char[] chars8 = {1581};
	static private char[] chars9 = {1578};
	static private char[] chars10 = {1576,1601};
	/**
	 * Same single value as chars5, yet a separate object: java.util.Arrays.equals(chars5, chars11)
	 * is true while chars5 == chars11 is false. A caller who matches the fifth row and then writes
	 * selected[0] changes chars5 only, so a later match on the eleventh row still yields the
	 * unchanged value.
	 */
	static private char[] chars11 = {1610};
	static private char[] chars12 = {1581,1601,1577};
	static private char[] chars13 = {1585,1605,1602};
	/**
	 * Every array field is declared above table, and that order is required. Java runs static
	 * initializers in textual order and rejects a plain-name forward reference inside an
	 * initializer, so moving any of these declarations below table would stop the class from
	 * compiling.
	 */
	static private char[] chars14 = {1578,1607};
	static private char[] chars15 = {1575};
	static private char[] chars16 = {1602};
	static private char[] chars17 = {1593,1581};
	static private char[] chars18 = {1577,1581,1610};
	static private char[] chars19 = {1609};
	static private char[] chars20 = {1577};
	static private char[] chars21 = {1576};
	static private char[] chars22 = {1583};
	static private char[] chars23 = {1585};
	static private char[] chars24 = {1585};
	static private char[] chars25 = {1578};
	static private char[] chars26 = {1577};
	static private char[] chars27 = {1601};
	static private char[] chars28 = {1581,1577};
	static private char[] chars29 = {1577};
	static private char[] chars30 = {1605};
	static private char[] chars31 = {1593};
	static private char[] chars32 = {1608};
	static private char[] chars33 = {1608};
	static private char[] chars34 = {1585,1578};
	static private char[] chars35 = {1607};
	static private char[] chars36 = {1577};
	static private char[] chars37 = {1575,1610};
	static private char[] chars38 = {1607};
	static private char[] chars39 = {1575};
	static private char[] chars40 = {1585};
	static private char[] chars41 = {1578,1606};
	static private char[] chars42 = {1577};
	static private char[] chars43 = {1577};
	static private char[] chars44 = {1610};
	static private char[] chars45 = {1610,1577};
	static private char[] chars46 = {1601};
	static private char[] chars47 = {1577,1578,1610};
	static private char[] chars48 = {1606};
	static private char[] chars49 = {1575};
	static private char[] chars50 = {1591};
	static private char[] chars51 = {1610};
	static private char[] chars52 = {1577};
	static private char[] chars53 = {1577};
	static private char[] chars54 = {1585};
	static private char[] chars55 = {1575};
	static private char[] chars56 = {1601};
	static private char[] chars57 = {1591};
	static private char[] chars58 = {1611};
	/**
	 * Holds 1611, the largest literal among all the arrays. The smallest is 1548, in chars174 and
	 * chars191, so every value lies well inside the 0 to 65535 range that a char literal written
	 * in decimal must fit, and none of them needs a cast.
	 */
	static private char[] chars59 = {1606};
	static private char[] chars60 = {1575,1610};
	static private char[] chars61 = {1585,1601};
	static private char[] chars62 = {1575};
	static private char[] chars63 = {1577,1575};
	static private char[] chars64 = {1576,1610,1605};
	static private char[] chars65 = {1610};
	static private char[] chars66 = {1604};
	static private char[] chars67 = {1569,1593};
	static private char[] chars68 = {1575};
	/**
	 * The first four-element array. Suppose a caller matches row 69 and then calls select with a
	 * string that matches nothing. selected.length still reads 4, which is exactly why the boolean
	 * result must be checked before selected is trusted.
	 */
	static private char[] chars69 = {1593,1602,1577,1576};
	static private char[] chars70 = {1601};
	static private char[] chars71 = {1610};
	static private char[] chars72 = {1602,1577,1610};
	static private char[] chars73 = {1605};
	static private char[] chars74 = {1604};
	static private char[] chars75 = {1602,1576,1593};
	static private char[] chars76 = {1577,1575};
	static private char[] chars77 = {1578};
	static private char[] chars78 = {1576};
	static private char[] chars79 = {1581};
	static private char[] chars80 = {1577,1606};
	static private char[] chars81 = {1575};
	static private char[] chars82 = {1604,1578};
	static private char[] chars83 = {1577,1575};
	static private char[] chars84 = {1577};
	static private char[] chars85 = {1604,1585};
	static private char[] chars86 = {1578};
	static private char[] chars87 = {1577};
	static private char[] chars88 = {1575,1577};
	static private char[] chars89 = {1610};
	static private char[] chars90 = {1601};
	static private char[] chars91 = {1585};
	static private char[] chars92 = {1601};
	static private char[] chars93 = {1606};
	static private char[] chars94 = {1578};
	static private char[] chars95 = {1578};
	static private char[] chars96 = {1585};
	static private char[] chars97 = {1577};
	static private char[] chars98 = {1604};
	static private char[] chars99 = {1585};
	static private char[] chars100 = {1607};
	/**
	 * A five-element array, the longest so far in the list. Any caller that places selected into a
	 * fixed-size buffer needs room for at least seven chars, the size of chars157 further down.
	 */
	static private char[] chars101 = {1577,1604,1610,1578,1575};
	static private char[] chars102 = {1601,1590};
	static private char[] chars103 = {1585};
	static private char[] chars104 = {1605,1585};
	static private char[] chars105 = {1601};
	static private char[] chars106 = {1576};
	static private char[] chars107 = {1605,1610,1609,1580};
	static private char[] chars108 = {1604,1577,1575,1610};
	static private char[] chars109 = {1610,1575};
	static private char[] chars110 = {1606,1586};
	static private char[] chars111 = {1577,1586,1610,1588,1575};
	static private char[] chars112 = {1585,1583,1587,1569};
	static private char[] chars113 = {1575};
	static private char[] chars114 = {1585,1577,1606};
	static private char[] chars115 = {1583};
	static private char[] chars116 = {1585,1575};
	static private char[] chars117 = {1575};
	static private char[] chars118 = {1575,1601};
	static private char[] chars119 = {1583,1575,1604};
	static private char[] chars120 = {1583,1575};
	static private char[] chars121 = {1575};
	/**
	 * Four identical single-value arrays follow in a row, from chars125 through chars128. Each is
	 * its own object, so mutating selected after a match on one of those rows affects only that
	 * row's array, not its neighbours.
	 */
	static private char[] chars122 = {1575};
	static private char[] chars123 = {1583,1578,1604,1569};
	static private char[] chars124 = {1575,1577};
	static private char[] chars125 = {1575};
	static private char[] chars126 = {1575};
	static private char[] chars127 = {1575};
	static private char[] chars128 = {1575};
	static private char[] chars129 = {1583,1604,1606};
	static private char[] chars130 = {1576};
	static private char[] chars131 = {1602,1569,1590};
	static private char[] chars132 = {1610};
	static private char[] chars133 = {1607,1578};
	static private char[] chars134 = {1577,1578,1608,1607};
	static private char[] chars135 = {1577};
	static private char[] chars136 = {1601,1590};
	static private char[] chars137 = {1601};
	static private char[] chars138 = {1586};
	static private char[] chars139 = {1585};
	static private char[] chars140 = {1606};
	static private char[] chars141 = {1610,1577,1575};
	static private char[] chars142 = {1569};
	static private char[] chars143 = {1605,1575};
	static private char[] chars144 = {1569};
	static private char[] chars145 = {1605};
	static private char[] chars146 = {1585,1576};
	static private char[] chars147 = {1610};
	static private char[] chars148 = {1576,1604,1583};
	static private char[] chars149 = {1583};
	/**
	 * A five-element array that also contains 1611, the largest value found in any array. It shows
	 * that the upper end of the value range can occur inside a longer array as well as on its own,
	 * as it does in chars58.
	 */
	static private char[] chars150 = {1602,1605,1606,1580,1611};
	static private char[] chars151 = {1575};
	static private char[] chars152 = {1577};
	static private char[] chars153 = {1610,1575,1608};
	static private char[] chars154 = {1578};
	static private char[] chars155 = {1575};
	static private char[] chars156 = {1605};
	/**
	 * With seven elements, this is the longest array in the table and sets the upper bound of one
	 * to seven stated above. For example, a match on row 157 leaves selected.length at 7. A
	 * following call that matches row 158 drops it to 3, because selected is replaced and not
	 * merged.
	 */
	static private char[] chars157 = {1607,1605,1606,1575,1603,1602,1577};
	static private char[] chars158 = {1604,1585,1606};
	static private char[] chars159 = {1575,1607,1608,1610};
	static private char[] chars160 = {1610,1607,1575,1608,1578};
	static private char[] chars161 = {1605};
	static private char[] chars162 = {1602};
	static private char[] chars163 = {1589};
	static private char[] chars164 = {1605,1607,1610};
	static private char[] chars165 = {1585};
	static private char[] chars166 = {1575,1605};
	static private char[] chars167 = {1575};
	static private char[] chars168 = {1577,1601};
	static private char[] chars169 = {1605};
	static private char[] chars170 = {1577};
	static private char[] chars171 = {1610,1577};
	static private char[] chars172 = {1590};		
	static private char[] chars173 = {1578,1583};		
	/**
	 * Holds 1548, the smallest value in any array. chars191 has the same contents, so two
	 * different keys yield arrays that compare equal by contents but are different objects.
	 */
	static private char[] chars174 = {1548};		
	static private char[] chars175 = {1575,1577};		
	static private char[] chars176 = {1610,1577,1575,1607};		
	static private char[] chars177 = {1606};
	static private char[] chars178 = {1606};
	static private char[] chars179 = {1585};
	static private char[] chars180 = {1576,1610};
	static private char[] chars181 = {1587,1610};
	static private char[] chars182 = {1577};
	static private char[] chars183 = {1575};
	static private char[] chars184 = {1583};
	static private char[] chars185 = {1574};
	static private char[] chars186 = {1601};
	static private char[] chars187 = {1610};
	static private char[] chars188 = {1577};
	static private char[] chars189 = {1576};
	static private char[] chars190 = {1604};
	/**
	 * Shares its contents with chars174 but not its identity. Code that wants to know whether two
	 * lookups produced the same value must use java.util.Arrays.equals here, because == is false
	 * for these two arrays.
	 */
	static private char[] chars191 = {1548};
	static private char[] chars192 = {1604,1602};
	static private char[] chars193 = {1577};
	static private char[] chars194 = {1576};
	static private char[] chars195 = {1607,1577,1575};
	static private char[] chars196 = {1585};
	static private char[] chars197 = {1600};
	static private char[] chars198 = {1575};
	static private char[] chars199 = {1575};
	static private char[] chars200 = {1607};
	static private char[] chars201 = {1578};
	static private char[] chars202 = {1586};
	static private char[] chars203 = {1607};
	static private char[] chars204 = {1571};
	static private char[] chars205 = {1577};
	static private char[] chars206 = {1602,1577,1587};
	static private char[] chars207 = {1610};
	static private char[] chars208 = {1604};
	static private char[] chars209 = {1610};
	static private char[] chars210 = {1605,1575};
	static private char[] chars211 = {1610,1605};
	static private char[] chars212 = {1590};
	static private char[] chars213 = {1575};
	static private char[] chars214 = {1577,1581};
	static private char[] chars215 = {1575};
	/**
	 * A three-element array. Its length differs from that of the neighbouring one-element arrays,
	 * so code reading selected cannot infer a length from where a row sits in the table.
	 */
	static private char[] chars216 = {1577,1590,1575};
	static private char[] chars217 = {1585};
	static private char[] chars218 = {1575};
	static private char[] chars219 = {1581};
	static private char[] chars220 = {1575};
	static private char[] chars221 = {1577};
	static private char[] chars222 = {1585};
	static private char[] chars223 = {1585};
	static private char[] chars224 = {1583,1594};
	static private char[] chars225 = {1610};
	static private char[] chars226 = {1577};
	static private char[] chars227 = {1577};
	static private char[] chars228 = {1587};
	static private char[] chars229 = {1590};
	static private char[] chars230 = {1602,1583};
	static private char[] chars231 = {1608};
	static private char[] chars232 = {1583,1578};
	static private char[] chars233 = {1575,1605};
	static private char[] chars234 = {1585,1577};
	static private char[] chars235 = {1574};
	static private char[] chars236 = {1604};
	static private char[] chars237 = {1574};
	static private char[] chars238 = {1575};
	static private char[] chars239 = {1604};
	static private char[] chars240 = {1575,1610,1607};
	static private char[] chars241 = {1604};
	static private char[] chars242 = {1606};
	static private char[] chars243 = {1604};
	static private char[] chars244 = {1575};
	static private char[] chars245 = {1585,1606};
	static private char[] chars246 = {1577,1610};
	static private char[] chars247 = {1585};
	static private char[] chars248 = {1605,1606};
	static private char[] chars249 = {1591,1601};
	static private char[] chars250 = {1575};
	static private char[] chars251 = {1587};
	static private char[] chars252 = {1606};
	static private char[] chars253 = {1606};
	static private char[] chars254 = {1602};
	static private char[] chars255 = {1606};
	/**
	 * One of many single-element arrays with this same value, spread across rows from near the top
	 * to near the bottom. Keeping them as separate fields means each row owns its array, so writes
	 * through selected stay confined to the row that was matched last.
	 */
	static private char[] chars256 = {1577};
	static private char[] chars257 = {1575};
	static private char[] chars258 = {1575};
	static private char[] chars259 = {1605};
	static private char[] chars260 = {1578};
	static private char[] chars261 = {1610};
	static private char[] chars262 = {1610};
	static private char[] chars263 = {1608};
	static private char[] chars264 = {1604};
	static private char[] chars265 = {1605};
	static private char[] chars266 = {1575};
	static private char[] chars267 = {1575};
	static private char[] chars268 = {1575,1605};
	static private char[] chars269 = {1606};
	static private char[] chars270 = {1575};
	/**
	 * A six-element array, second in length only to chars157. A lookup that matches this row and
	 * is then followed by a miss still leaves selected.length at 6.
	 */
	static private char[] chars271 = {1605,1583,1604,1602,1610,1607};
	static private char[] chars272 = {1604,1577};
	static private char[] chars273 = {1604,1607};
	static private char[] chars274 = {1585,1605,1577};
	static private char[] chars275 = {1576,1606,1610};
	static private char[] chars276 = {1605};
	static private char[] chars277 = {1610};
	static private char[] chars278 = {1593};
	static private char[] chars279 = {1583,1577};
	static private char[] chars280 = {1610,1577};
	static private char[] chars281 = {1578,1610,1608,1607,1575};
	static private char[] chars282 = {1578,1577};
	static private char[] chars283 = {1608};
	static private char[] chars284 = {1585};
	static private char[] chars285 = {1605};
	static private char[] chars286 = {1604};
	static private char[] chars287 = {1577,1607,1610};
	static private char[] chars288 = {1604};
	static private char[] chars289 = {1604};
	static private char[] chars290 = {1604};
	static private char[] chars291 = {1575,1581,1576};
	static private char[] chars292 = {1575,1585};
	static private char[] chars293 = {1575};
	static private char[] chars294 = {1575};
	static private char[] chars295 = {1605};
	static private char[] chars296 = {1577,1575,1578};
	static private char[] chars297 = {1607,1578,1577,1575,1610};
	static private char[] chars298 = {1605,1585};
	static private char[] chars299 = {1606};
	/**
	 * A three-element array. Like every value array here, it is read by nothing else in this class
	 * except the single table row that names it, so its contents reach callers only through
	 * select.
	 */
	static private char[] chars300 = {1585,1591,1569};
	static private char[] chars301 = {1578};
	static private char[] chars302 = {1576,1585,1577};
	static private char[] chars303 = {1605};
	static private char[] chars304 = {1585,1583};
	static private char[] chars305 = {1610,1569,1574};
	static private char[] chars306 = {1577};
	static private char[] chars307 = {1593};
	static private char[] chars308 = {1610};
	static private char[] chars309 = {1604};
	static private char[] chars310 = {1610,1607};
	static private char[] chars311 = {1576};
	static private char[] chars312 = {1604,1605,1583,1577};
	static private char[] chars313 = {1577,1593};
	static private char[] chars314 = {1575};
	static private char[] chars315 = {1578,1606,1593};
	static private char[] chars316 = {1607,1608,1603};
	static private char[] chars317 = {1610,1608};
	static private char[] chars318 = {1577};
	static private char[] chars319 = {1583,1605,1587,1578};
	static private char[] chars320 = {1577};
	static private char[] chars321 = {1577,1610,1607,1575};
	static private char[] chars322 = {1577,1578,1610};
	/**
	 * The last value field, used by the final row of table at index 322. A new row needs its own
	 * array declared above table, in this block, because the table's initializer may only refer by
	 * name to fields declared before it.
	 */
	static private char[] chars323 = {1605,1606};


	
	/**
	 * Each row is a pair: index 0 must be a String key and index 1 must be a char[] value, because
	 * select casts index 1 to char[] without checking. A row of any other shape throws
	 * ClassCastException on the first call whose string matches that row's key. Every key here is
	 * exactly three chars long, so a string of any other length never matches. Rows are scanned
	 * from first to last, so their order only matters when a key appears more than once.
	 */
	static private Object[][] table = {
		 {"\u0635\u0627\u0626",chars1},
		 {"\u0635\u0627\u0628",chars2},
		 {"\u0635\u0627\u062D",chars3},
		 {"\u0635\u0627\u062F",chars4},
		 {"\u0635\u0627\u0631",chars5},
		 {"\u0635\u0627\u0639",chars6},
		 {"\u0635\u0627\u0644",chars7},
		 {"\u0635\u0628\u0627",chars8},
		 {"\u0635\u0628\u062D",chars9},
		 {"\u0635\u062D\u0627",chars10},
		 {"\u0635\u062D\u0641",chars11},
		 {"\u0635\u062D\u064A",chars12},
		 {"\u0635\u062F\u0627",chars13},
		 {"\u0635\u062F\u0631",chars14},
		 {"\u0635\u062F\u0642",chars15},
		 {"\u0635\u062F\u064A",chars16},
		 {"\u0635\u0631\u0627",chars17},
		 {"\u0635\u0631\u064A",chars18},
		 {"\u0635\u0637\u0641",chars19},
		 {"\u0635\u0639\u0628",chars20},
		 {"\u0635\u0639\u0648",chars21},
		 {"\u0635\u0639\u064A",chars22},
		 {"\u0635\u063A\u0627",chars23},
		 {"\u0635\u063A\u064A",chars24},
		 {"\u0635\u0641\u0627",chars25},
		 {"\u0635\u0641\u062D",chars26},
		 {"\u0635\u0641\u0648",chars27},
		 {"\u0635\u0644\u0627",chars28},
		 {"\u0635\u0644\u062D",chars29},
		 {"\u0635\u0645\u064A",chars30},
		 {"\u0635\u0646\u0627",chars31},
		 {"\u0635\u0646\u062F",chars32},
		 {"\u0635\u0647\u064A",chars33},
		 {"\u0635\u0648\u0627",chars34},
		 {"\u0635\u0648\u062A",chars35},
		 {"\u0635\u0648\u0631",chars36},
		 {"\u0635\u0648\u0635",chars37},
		 {"\u0635\u0648\u0644",chars38},
		 {"\u0635\u0648\u0645",chars39},
		 {"\u0635\u0648\u064A",chars40},
		 {"\u0635\u064A\u0627",chars41},
		 {"\u0635\u064A\u062F",chars42},
		 {"\u0635\u064A\u0631",chars43},
		 {"\u0636\u0627\u0626",chars44},
		 {"\u0636\u0627\u0631",chars45},
		 {"\u0636\u0627\u0639",chars46},
		 {"\u0636\u0627\u0641",chars47},
		 {"\u0636\u0627\u0645",chars48},
		 {"\u0636\u0627\u064A",chars49},
		 {"\u0636\u0628\u0627",chars50},
		 {"\u0636\u062D\u0627",chars51},
		 {"\u0636\u062D\u064A",chars52},
		 {"\u0636\u062E\u0645",chars53},
		 {"\u0636\u0631\u0648",chars54},
		 {"\u0636\u0639\u0647",chars55},
		 {"\u0636\u0639\u064A",chars56},
		 {"\u0636\u063A\u0648",chars57},
		 {"\u0636\u0644\u0627",chars58},
		 {"\u0636\u0645\u0627",chars59},
		 {"\u0636\u0648\u0639",chars60},
		 {"\u0637\u0627\u0626",chars61},
		 {"\u0637\u0627\u0639",chars62},
		 {"\u0637\u0627\u0642",chars63},
		 {"\u0637\u0627\u0644",chars64},
		 {"\u0637\u0627\u0646",chars65},
		 {"\u0637\u0627\u0648",chars66},
		 {"\u0637\u0628\u0627",chars67},
		 {"\u0637\u0628\u0639",chars68},
		 {"\u0637\u0628\u064A",chars69},
		 {"\u0637\u0631\u0627",chars70},
		 {"\u0637\u0631\u0641",chars71},
		 {"\u0637\u0631\u064A",chars72},
		 {"\u0637\u0639\u0627",chars73},
		 {"\u0637\u0641\u0627",chars74},
		 {"\u0637\u0644\u0627",chars75},
		 {"\u0637\u0644\u0628",chars76},
		 {"\u0637\u0644\u0642",chars77},
		 {"\u0637\u0644\u0648",chars78},
		 {"\u0637\u0645\u0648",chars79},
		 {"\u0637\u0646\u064A",chars80},
		 {"\u0637\u0647\u0631",chars81},
		 {"\u0637\u0648\u0627",chars82},
		 {"\u0637\u0648\u0631",chars83},
		 {"\u0637\u0648\u0644",chars84},
		 {"\u0637\u0648\u064A",chars85},
		 {"\u0637\u064A\u0627",chars86},
		 {"\u0637\u064A\u0628",chars87},
		 {"\u0637\u064A\u0631",chars88},
		 {"\u0637\u064A\u0646",chars89},
		 {"\u0638\u0627\u0626",chars90},
		 {"\u0638\u0627\u0647",chars91},
		 {"\u0638\u0631\u0648",chars92},
		 {"\u0638\u0641\u064A",chars93},
		 {"\u0638\u0645\u0627",chars94},
		 {"\u0638\u0647\u0631",chars95},
		 {"\u0638\u0647\u0648",chars96},
		 {"\u0638\u064A\u0641",chars97},
		 {"\u0639\u0627\u0626",chars98},
		 {"\u0639\u0627\u0628",chars99},
		 {"\u0639\u0627\u062A",chars100},
		 {"\u0639\u0627\u062F",chars101},
		 {"\u0639\u0627\u0631",chars102},
		 {"\u0639\u0627\u0634",chars103},
		 {"\u0639\u0627\u0635",chars104},
		 {"\u0639\u0627\u0637",chars105},
		 {"\u0639\u0627\u0642",chars106},
		 {"\u0639\u0627\u0644",chars107},
		 {"\u0639\u0627\u0645",chars108},
		 {"\u0639\u0627\u0646",chars109},
		 {"\u0639\u0627\u0648",chars110},
		 {"\u0639\u0627\u064A",chars111},
		 {"\u0639\u0628\u0627",chars112},
		 {"\u0639\u0628\u062F",chars113},
		 {"\u0639\u0628\u064A",chars114},
		 {"\u0639\u062A\u0627",chars115},
		 {"\u0639\u062A\u0628",chars116},
		 {"\u0639\u062A\u062F",chars117},
		 {"\u0639\u062A\u0631",chars118},
		 {"\u0639\u062A\u0642",chars119},
		 {"\u0639\u062A\u0645",chars120},
		 {"\u0639\u062A\u0647",chars121},
		 {"\u0639\u062B\u0645",chars122},
		 {"\u0639\u062F\u0627",chars123},
		 {"\u0639\u062F\u062F",chars124},
		 {"\u0639\u062F\u0645",chars125},
		 {"\u0639\u062F\u0646",chars126},
		 {"\u0639\u062F\u0647",chars127},
		 {"\u0639\u062F\u0648",chars128},
		 {"\u0639\u062F\u064A",chars129},
		 {"\u0639\u0630\u064A",chars130},
		 {"\u0639\u0631\u0627",chars131},
		 {"\u0639\u0631\u0628",chars132},
		 {"\u0639\u0631\u0636",chars133},
		 {"\u0639\u0631\u0641",chars134},
		 {"\u0639\u0631\u0643",chars135},
		 {"\u0639\u0631\u0648",chars136},
		 {"\u0639\u0631\u064A",chars137},
		 {"\u0639\u0632\u064A",chars138},
		 {"\u0639\u0633\u0643",chars139},
		 {"\u0639\u0634\u0627",chars140},
		 {"\u0639\u0634\u0631",chars141},
		 {"\u0639\u0636\u0627",chars142},
		 {"\u0639\u0636\u0647",chars143},
		 {"\u0639\u0637\u0627",chars144},
		 {"\u0639\u0638\u064A",chars145},
		 {"\u0639\u0642\u0627",chars146},
		 {"\u0639\u0642\u0644",chars147},
		 {"\u0639\u0642\u0648",chars148},
		 {"\u0639\u0642\u064A",chars149},
		 {"\u0639\u0644\u0627",chars150},
		 {"\u0639\u0644\u0634",chars151},
		 {"\u0639\u0644\u0642",chars152},
		 {"\u0639\u0644\u0645",chars153},
		 {"\u0639\u0644\u0646",chars154},
		 {"\u0639\u0644\u0647",chars155},
		 {"\u0639\u0644\u0648",chars156},
		 {"\u0639\u0644\u064A",chars157},
		 {"\u0639\u0645\u0627",chars158},
		 {"\u0639\u0645\u0631",chars159},
		 {"\u0639\u0645\u0644",chars160},
		 {"\u0639\u0645\u0648",chars161},
		 {"\u0639\u0645\u064A",chars162},
		 {"\u0639\u0646\u0627",chars163},
		 {"\u0639\u0646\u062F",chars164},
		 {"\u0639\u0646\u0635",chars165},
		 {"\u0639\u0646\u0647",chars166},
		 {"\u0639\u0646\u0648",chars167},
		 {"\u0639\u0646\u064A",chars168},
		 {"\u0639\u0648\u0627",chars169},
		 {"\u0639\u0648\u0628",chars170},
		 {"\u0639\u0648\u062F",chars171},
		 {"\u0639\u0648\u064A",chars172},
		 {"\u0639\u064A\u0627",chars173},
		 {"\u0639\u064A\u0629",chars174},
		 {"\u0639\u064A\u062F",chars175},
		 {"\u0639\u064A\u0646",chars176},
		 {"\u0639\u064A\u0648",chars177},
		 {"\u0639\u064A\u064A",chars178},
		 {"\u063A\u0627\u062F",chars179},
		 {"\u063A\u0627\u0644",chars180},
		 {"\u063A\u0627\u0646",chars181},
		 {"\u063A\u0627\u064A",chars182},
		 {"\u063A\u062A\u064A",chars183},
		 {"\u063A\u062F\u0627",chars184},
		 {"\u063A\u0630\u0627",chars185},
		 {"\u063A\u0631\u0627",chars186},
		 {"\u063A\u0631\u0628",chars187},
		 {"\u063A\u0631\u0641",chars188},
		 {"\u063A\u0631\u064A",chars189},
		 {"\u063A\u0632\u0627",chars190},
		 {"\u063A\u0632\u0629",chars191},
		 {"\u063A\u0644\u0627",chars192},
		 {"\u063A\u0646\u064A",chars193},
		 {"\u063A\u064A\u0627",chars194},
		 {"\u063A\u064A\u0631",chars195},
		 {"\u063A\u064A\u064A",chars196},
		 {"\u0640\u0640\u0640",chars197},
		 {"\u0641\u0623\u0646",chars198},
		 {"\u0641\u0625\u0630",chars199},
		 {"\u0641\u0625\u0646",chars200},
		 {"\u0641\u0626\u0627",chars201},
		 {"\u0641\u0627\u0626",chars202},
		 {"\u0641\u0627\u062A",chars203},
		 {"\u0641\u0627\u062C",chars204},
		 {"\u0641\u0627\u062F",chars205},
		 {"\u0641\u0627\u0631",chars206},
		 {"\u0641\u0627\u0635",chars207},
		 {"\u0641\u0627\u0639",chars208},
		 {"\u0641\u0627\u0642",chars209},
		 {"\u0641\u0627\u0644",chars210},
		 {"\u0641\u0627\u0647",chars211},
		 {"\u0641\u0627\u0648",chars212},
		 {"\u0641\u0628\u0631",chars213},
		 {"\u0641\u062A\u0627",chars214},
		 {"\u0641\u062A\u062A",chars215},
		 {"\u0641\u062A\u0631",chars216},
		 {"\u0641\u062A\u0643",chars217},
		 {"\u0641\u062A\u0647",chars218},
		 {"\u0641\u062A\u0648",chars219},
		 {"\u0641\u062A\u064A",chars220},
		 {"\u0641\u062C\u0623",chars221},
		 {"\u0641\u062C\u0627",chars222},
		 {"\u0641\u062C\u064A",chars223},
		 {"\u0641\u0631\u0627",chars224},
		 {"\u0641\u0631\u062F",chars225},
		 {"\u0641\u0631\u0635",chars226},
		 {"\u0641\u0631\u0642",chars227},
		 {"\u0641\u0631\u0646",chars228},
		 {"\u0641\u0631\u0648",chars229},
		 {"\u0641\u0631\u064A",chars230},
		 {"\u0641\u0632\u064A",chars231},
		 {"\u0641\u0633\u0627",chars232},
		 {"\u0641\u0633\u0647",chars233},
		 {"\u0641\u0633\u064A",chars234},
		 {"\u0641\u0635\u0627",chars235},
		 {"\u0641\u0635\u064A",chars236},
		 {"\u0641\u0636\u0627",chars237},
		 {"\u0641\u0636\u0644",chars238},
		 {"\u0641\u0639\u0627",chars239},
		 {"\u0641\u0639\u0644",chars240},
		 {"\u0641\u0639\u064A",chars241},
		 {"\u0641\u063A\u0627",chars242},
		 {"\u0641\u0642\u0627",chars243},
		 {"\u0641\u0642\u0631",chars244},
		 {"\u0641\u0643\u0627",chars245},
		 {"\u0641\u0643\u0631",chars246},
		 {"\u0641\u0643\u064A",chars247},
		 {"\u0641\u0644\u0627",chars248},
		 {"\u0641\u0644\u0633",chars249},
		 {"\u0641\u0644\u0645",chars250},
		 {"\u0641\u0644\u064A",chars251},
		 {"\u0641\u0646\u0627",chars252},
		 {"\u0641\u0646\u062D",chars253},
		 {"\u0641\u0646\u062F",chars254},
		 {"\u0641\u0646\u0648",chars255},
		 {"\u0641\u0646\u064A",chars256},
		 {"\u0641\u0647\u0630",chars257},
		 {"\u0641\u0647\u0646",chars258},
		 {"\u0641\u0647\u0648",chars259},
		 {"\u0641\u064A\u0627",chars260},
		 {"\u0641\u064A\u062A",chars261},
		 {"\u0641\u064A\u0630",chars262},
		 {"\u0641\u064A\u0631",chars263},
		 {"\u0641\u064A\u0635",chars264},
		 {"\u0641\u064A\u0644",chars265},
		 {"\u0641\u064A\u0645",chars266},
		 {"\u0641\u064A\u0646",chars267},
		 {"\u0641\u064A\u0647",chars268},
		 {"\u0641\u064A\u064A",chars269},
		 {"\u0642\u0627\u0621",chars270},
		 {"\u0642\u0627\u0626",chars271},
		 {"\u0642\u0627\u0628",chars272},
		 {"\u0642\u0627\u062A",chars273},
		 {"\u0642\u0627\u062F",chars274},
		 {"\u0642\u0627\u0631",chars275},
		 {"\u0642\u0627\u0633",chars276},
		 {"\u0642\u0627\u0636",chars277},
		 {"\u0642\u0627\u0637",chars278},
		 {"\u0642\u0627\u0639",chars279},
		 {"\u0642\u0627\u0641",chars280},
		 {"\u0642\u0627\u0644",chars281},
		 {"\u0642\u0627\u0645",chars282},
		 {"\u0642\u0627\u0646",chars283},
		 {"\u0642\u0627\u0647",chars284},
		 {"\u0642\u0627\u0648",chars285},
		 {"\u0642\u0628\u0627",chars286},
		 {"\u0642\u0628\u0644",chars287},
		 {"\u0642\u0628\u0648",chars288},
		 {"\u0642\u0628\u064A",chars289},
		 {"\u0642\u062A\u0627",chars290},
		 {"\u0642\u062A\u0631",chars291},
		 {"\u0642\u062A\u0635",chars292},
		 {"\u0642\u062A\u0646",chars293},
		 {"\u0642\u062A\u0647",chars294},
		 {"\u0642\u062F\u0627",chars295},
		 {"\u0642\u062F\u0631",chars296},
		 {"\u0642\u062F\u0645",chars297},
		 {"\u0642\u062F\u064A",chars298},
		 {"\u0642\u0631\u0622",chars299},
		 {"\u0642\u0631\u0627",chars300},
		 {"\u0642\u0631\u0631",chars301},
		 {"\u0642\u0631\u064A",chars302},
		 {"\u0642\u0633\u0627",chars303},
		 {"\u0642\u0635\u064A",chars304},
		 {"\u0642\u0636\u0627",chars305},
		 {"\u0642\u0636\u064A",chars306},
		 {"\u0642\u0637\u0627",chars307},
		 {"\u0642\u0637\u0631",chars308},
		 {"\u0642\u0644\u0627",chars309},
		 {"\u0642\u0644\u0628",chars310},
		 {"\u0642\u0644\u0648",chars311},
		 {"\u0642\u0644\u064A",chars312},
		 {"\u0642\u0646\u0627",chars313},
		 {"\u0642\u0646\u0648",chars314},
		 {"\u0642\u0648\u0627",chars315},
		 {"\u0642\u0648\u0644",chars316},
		 {"\u0642\u0648\u0645",chars317},
		 {"\u0642\u0648\u064A",chars318},
		 {"\u0642\u064A\u0627",chars319},
		 {"\u0642\u064A\u062F",chars320},
		 {"\u0642\u064A\u0642",chars321},
		 {"\u0642\u064A\u0645",chars322},
		 {"\u0642\u064A\u064A",chars323}
	};
	
	
	/**
	 * Looks up str as a key in the table. If it is found, selected is pointed at that row's value
	 * array and the method returns true. If it is not found, the method returns false and leaves
	 * selected unchanged. The match is an exact char-by-char String.equals, with no trimming, case
	 * folding or Unicode normalisation, so two strings that look the same but are built from
	 * different chars do not match. A null str throws NullPointerException, because the method is
	 * called on str itself.
	 */
	public static boolean select(final String str){
		// Starts false, so a call that matches no row returns false. That covers an empty string
		// or any string that is not exactly three chars long. Only the assignment inside the loop
		// sets it to true, and nothing resets it, so a single match anywhere among the 323 rows is
		// enough to return true.
		boolean found = false;
		// The loop always visits all 323 rows, even after a match, so every call costs the same
		// number of comparisons. Because it does not stop, a key that appears twice resolves to
		// its last row.
		for (int inx=0;inx<table.length;inx++) {
			// String.equals takes an Object, so index 0 needs no cast here; a non-String key would
			// simply compare unequal, unlike index 1, which is cast below. A match needs the same
			// length and the same chars in the same order. For example, a four-char string whose
			// first three chars equal a key still fails, since every key has three chars.
			if(str.equals(table[inx][0])){
				// The cast can fail only if a row's second element is not a char[]. When that
				// happens, the exception is thrown before found is set.
				ThreeLetterTable.selected  = (char[])table[inx][1];
				// Set only after the assignment, so a true result always comes with selected
				// pointing at an array from this table. If a later row also matched, its
				// assignment would replace selected again and found would simply stay true.
				found = true;
			}
		}	
		// True means at least one row matched in this call. It tells the caller whether selected
		// was set by this call or still holds an older value.
		return found;	
	}
}
