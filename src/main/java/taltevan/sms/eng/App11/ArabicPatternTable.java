/*
 * Maps a fixed set of four-character keys to short char arrays through one static lookup. The
 * arrays are declared as separate fields, gathered into a two-column table by the static
 * initializer, and read back by find, which compares the argument with every row's key. Results
 * come back through two channels that must be read together: find returns whether any row matched,
 * and only after a true return does the static match field hold that row's array. The class keeps
 * no instance state, and match is its only mutable value once initialisation ends.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static data and one static lookup. No instance is ever needed, and the table is built
 * once when the class is first initialised.
 */
public final class ArabicPatternTable {

	/**
	 * Shared result slot written only by find. It stays null until the first successful lookup,
	 * and a miss leaves it holding the previous hit. Callers must test find's return value before
	 * reading it. Because it is one static field, a value read here is only good until the next
	 * successful find from any thread.
	 */
	public static char[] match = null;
	// Four-letter keys, each paired with the characters stored for it.
	private static Object entries[][];
	/**
	 * Each array holds between one and five characters and is referenced by exactly one row of
	 * entries below. Arrays with equal contents are still separate objects, so changing one
	 * through match does not affect the others. When adding a row, declare its array here, above
	 * the static block, and add the pair to the table.
	 */
	private static char[] suffix1 = { 1610, 1577, 1608 };
	/**
	 * Each element is written as an int literal, and Java narrows it to char here because every
	 * value is a constant within 0 to 65535. A literal outside that range would not compile.
	 * suffix2 is paired with the second row, so find("سئول") leaves this one-element array in
	 * match.
	 */
	private static char[] suffix2 = { 1610 };
	/**
	 * Holds a single value, like suffix2. Only the pairing in the table decides which key yields
	 * which array, so both arrays would come back with length 1.
	 */
	private static char[] suffix3 = { 1575 };
	/**
	 * Same single value as suffix2 but a distinct object. After find("سائق"), match is this array,
	 * and match == suffix2 is false. The two can never be told apart by content, only by identity.
	 */
	private static char[] suffix4 = { 1610 };
	/**
	 * The static block copies the references these fields hold at initialisation time into
	 * entries. These fields are private and not final, so code inside this class could point one
	 * at a new array later. entries would still hold the old array, and find would keep returning
	 * it.
	 */
	private static char[] suffix5 = { 1577 };
	private static char[] suffix6 = { 1578 };
	private static char[] suffix7 = { 1577 };
	/**
	 * A two-element array paired with "سابق". After that hit match.length is 2, so a caller that
	 * assumed one character per key would drop the second.
	 */
	private static char[] suffix8 = { 1577, 1575 };
	private static char[] suffix9 = { 1593 };
	private static char[] suffix10 = { 1578 };
	private static char[] suffix11 = { 1578 };
	private static char[] suffix12 = { 1577 };
	private static char[] suffix13 = { 1577 };
	private static char[] suffix14 = { 1578 };
	private static char[] suffix15 = { 1607 };
	/**
	 * Paired with "ساعد". Three elements, so after that hit the caller's loop over match runs
	 * three times.
	 */
	private static char[] suffix16 = { 1577, 1575, 1607 };
	private static char[] suffix17 = { 1576 };
	private static char[] suffix18 = { 1577 };
	private static char[] suffix19 = { 1577 };
	private static char[] suffix20 = { 1577, 1578 };
	private static char[] suffix21 = { 1577 };
	private static char[] suffix22 = { 1610 };
	private static char[] suffix23 = { 1576 };
	private static char[] suffix24 = { 1606 };
	private static char[] suffix25 = { 1606 };
	private static char[] suffix26 = { 1610 };
	private static char[] suffix27 = { 1575, 1585 };
	private static char[] suffix28 = { 1575 };
	private static char[] suffix29 = { 1576 };
	private static char[] suffix30 = { 1604 };
	private static char[] suffix31 = { 1575, 1605 };
	private static char[] suffix32 = { 1610 };
	private static char[] suffix33 = { 1578 };
	private static char[] suffix34 = { 1585 };
	/**
	 * Paired with "ستشف". Numbering runs in table order: the digits in each field name equal the
	 * row's position counting from one. So this array is entries[34][1], and any row N holds
	 * suffixN at index N minus 1.
	 */
	private static char[] suffix35 = { 1610, 1609 };
	private static char[] suffix36 = { 1601 };
	private static char[] suffix37 = { 1593 };
	private static char[] suffix38 = { 1593 };
	private static char[] suffix39 = { 1583, 1606 };
	private static char[] suffix40 = { 1575 };
	private static char[] suffix41 = { 1575, 1604 };
	private static char[] suffix42 = { 1575 };
	private static char[] suffix43 = { 1583 };
	private static char[] suffix44 = { 1583 };
	private static char[] suffix45 = { 1604, 1575 };
	private static char[] suffix46 = { 1575 };
	private static char[] suffix47 = { 1577, 1575 };
	private static char[] suffix48 = { 1575 };
	private static char[] suffix49 = { 1606 };
	private static char[] suffix50 = { 1593 };
	/**
	 * Three elements, paired with "ستمر" at entries[50]. Arrays of this length sit alongside
	 * one-element ones throughout the table, so length carries no pattern by position.
	 */
	private static char[] suffix51 = { 1575, 1577, 1578 };
	private static char[] suffix52 = { 1601 };
	private static char[] suffix53 = { 1575, 1603 };
	private static char[] suffix54 = { 1610 };
	private static char[] suffix55 = { 1606 };
	private static char[] suffix56 = { 1575 };
	private static char[] suffix57 = { 1575 };
	private static char[] suffix58 = { 1610 };
	private static char[] suffix59 = { 1577 };
	private static char[] suffix60 = { 1577, 1575 };
	private static char[] suffix61 = { 1610 };
	private static char[] suffix62 = { 1577, 1578 };
	private static char[] suffix63 = { 1610 };
	private static char[] suffix64 = { 1577 };
	private static char[] suffix65 = { 1577 };
	private static char[] suffix66 = { 1577 };
	private static char[] suffix67 = { 1585 };
	private static char[] suffix68 = { 1577 };
	/**
	 * Paired with "سلام", three elements. The value 1548 also appears in suffix194, suffix207,
	 * suffix234 and suffix257; it is stored and returned like any other element, and find gives it
	 * no special handling.
	 */
	private static char[] suffix69 = { 1610, 1577, 1548 };
	private static char[] suffix70 = { 1577, 1575 };
	private static char[] suffix71 = { 1577 };
	private static char[] suffix72 = { 1578, 1606 };
	private static char[] suffix73 = { 1606 };
	private static char[] suffix74 = { 1606 };
	private static char[] suffix75 = { 1610 };
	private static char[] suffix76 = { 1575, 1577 };
	private static char[] suffix77 = { 1610 };
	private static char[] suffix78 = { 1606 };
	private static char[] suffix79 = { 1578 };
	private static char[] suffix80 = { 1575 };
	private static char[] suffix81 = { 1585 };
	private static char[] suffix82 = { 1577 };
	private static char[] suffix83 = { 1606, 1569 };
	private static char[] suffix84 = { 1575, 1577 };
	private static char[] suffix85 = { 1578 };
	private static char[] suffix86 = { 1610, 1577 };
	private static char[] suffix87 = { 1577, 1578 };
	private static char[] suffix88 = { 1575, 1577, 1578 };
	private static char[] suffix89 = { 1610, 1577, 1575 };
	private static char[] suffix90 = { 1577, 1610 };
	private static char[] suffix91 = { 1578 };
	private static char[] suffix92 = { 1577 };
	private static char[] suffix93 = { 1606 };
	private static char[] suffix94 = { 1606 };
	private static char[] suffix95 = { 1585 };
	private static char[] suffix96 = { 1575 };
	private static char[] suffix97 = { 1575 };
	private static char[] suffix98 = { 1575 };
	private static char[] suffix99 = { 1578 };
	/**
	 * One of the two five-element arrays, the other being suffix194. Since lengths range from one
	 * to five, any code reading match must bound its loop by match.length rather than a fixed
	 * count.
	 */
	private static char[] suffix100 = { 1577, 1578, 1610, 1608, 1575 };
	private static char[] suffix101 = { 1593 };
	private static char[] suffix102 = { 1577 };
	private static char[] suffix103 = { 1577 };
	private static char[] suffix104 = { 1606 };
	private static char[] suffix105 = { 1610 };
	private static char[] suffix106 = { 1603 };
	private static char[] suffix107 = { 1577 };
	private static char[] suffix108 = { 1610 };
	private static char[] suffix109 = { 1577, 1575 };
	private static char[] suffix110 = { 1577 };
	private static char[] suffix111 = { 1577 };
	private static char[] suffix112 = { 1577 };
	private static char[] suffix113 = { 1577 };
	private static char[] suffix114 = { 1578 };
	private static char[] suffix115 = { 1575 };
	private static char[] suffix116 = { 1577, 1610 };
	private static char[] suffix117 = { 1577 };
	private static char[] suffix118 = { 1569 };
	private static char[] suffix119 = { 1577 };
	private static char[] suffix120 = { 1610 };
	private static char[] suffix121 = { 1578 };
	private static char[] suffix122 = { 1610 };
	private static char[] suffix123 = { 1577 };
	private static char[] suffix124 = { 1569 };
	private static char[] suffix125 = { 1607 };
	private static char[] suffix126 = { 1575 };
	private static char[] suffix127 = { 1577 };
	private static char[] suffix128 = { 1610 };
	private static char[] suffix129 = { 1593 };
	/**
	 * Paired with "شيئا" at entries[129]. The same single value is held by suffix131, suffix162,
	 * suffix209, suffix228 and suffix279, each as its own array.
	 */
	private static char[] suffix130 = { 1611 };
	private static char[] suffix131 = { 1611 };
	private static char[] suffix132 = { 1606 };
	private static char[] suffix133 = { 1610 };
	private static char[] suffix134 = { 1578 };
	private static char[] suffix135 = { 1577, 1607 };
	private static char[] suffix136 = { 1577 };
	private static char[] suffix137 = { 1577, 1575 };
	private static char[] suffix138 = { 1578 };
	private static char[] suffix139 = { 1577, 1607 };
	private static char[] suffix140 = { 1575 };
	private static char[] suffix141 = { 1607, 1577 };
	private static char[] suffix142 = { 1577 };
	private static char[] suffix143 = { 1569 };
	private static char[] suffix144 = { 1610, 1577 };
	private static char[] suffix145 = { 1577 };
	private static char[] suffix146 = { 1577 };
	private static char[] suffix147 = { 1577 };
	private static char[] suffix148 = { 1569, 1574 };
	private static char[] suffix149 = { 1577 };
	private static char[] suffix150 = { 1575 };
	private static char[] suffix151 = { 1578 };
	private static char[] suffix152 = { 1575 };
	private static char[] suffix153 = { 1606 };
	private static char[] suffix154 = { 1577, 1575 };
	private static char[] suffix155 = { 1577 };
	private static char[] suffix156 = { 1610 };
	private static char[] suffix157 = { 1610 };
	private static char[] suffix158 = { 1577, 1610, 1575 };
	private static char[] suffix159 = { 1602 };
	private static char[] suffix160 = { 1606 };
	private static char[] suffix161 = { 1610 };
	private static char[] suffix162 = { 1611 };
	private static char[] suffix163 = { 1577 };
	private static char[] suffix164 = { 1604 };
	private static char[] suffix165 = { 1577 };
	private static char[] suffix166 = { 1577, 1575 };
	private static char[] suffix167 = { 1578 };
	private static char[] suffix168 = { 1607 };
	private static char[] suffix169 = { 1577 };
	private static char[] suffix170 = { 1575 };
	private static char[] suffix171 = { 1577, 1610 };
	private static char[] suffix172 = { 1577 };
	private static char[] suffix173 = { 1578 };
	private static char[] suffix174 = { 1577 };
	private static char[] suffix175 = { 1577, 1575 };
	private static char[] suffix176 = { 1610 };
	private static char[] suffix177 = { 1578 };
	private static char[] suffix178 = { 1578 };
	/**
	 * The only four-element array in the table, paired with "طالب". After that hit match.length is
	 * 4.
	 */
	private static char[] suffix179 = { 1575, 1577, 1608, 1578 };
	private static char[] suffix180 = { 1575 };
	private static char[] suffix181 = { 1577, 1575 };
	private static char[] suffix182 = { 1577 };
	private static char[] suffix183 = { 1610, 1577 };
	private static char[] suffix184 = { 1606 };
	private static char[] suffix185 = { 1577, 1607 };
	private static char[] suffix186 = { 1606 };
	private static char[] suffix187 = { 1575 };
	private static char[] suffix188 = { 1578 };
	private static char[] suffix189 = { 1577 };
	private static char[] suffix190 = { 1606 };
	private static char[] suffix191 = { 1578 };
	private static char[] suffix192 = { 1577, 1575 };
	private static char[] suffix193 = { 1606 };
	/**
	 * Second five-element array, paired with "طيني" at entries[193]. Its last element is at index
	 * 4, so code that reads match[4] works for this key and for "شارك" only.
	 */
	private static char[] suffix194 = { 1577, 1610, 1608, 1548, 1575 };
	private static char[] suffix195 = { 1577, 1575 };
	private static char[] suffix196 = { 1585 };
	private static char[] suffix197 = { 1575, 1577, 1578 };
	private static char[] suffix198 = { 1578 };
	private static char[] suffix199 = { 1607 };
	private static char[] suffix200 = { 1577 };
	private static char[] suffix201 = { 1577 };
	private static char[] suffix202 = { 1577 };
	private static char[] suffix203 = { 1577, 1607 };
	private static char[] suffix204 = { 1577 };
	private static char[] suffix205 = { 1577 };
	private static char[] suffix206 = { 1577 };
	/**
	 * Paired with "عالم", two elements. find("عالم") walks all 293 rows and assigns match once, on
	 * row index 206.
	 */
	private static char[] suffix207 = { 1610, 1548 };
	private static char[] suffix208 = { 1577, 1575 };
	private static char[] suffix209 = { 1611 };
	private static char[] suffix210 = { 1577, 1610, 1575 };
	private static char[] suffix211 = { 1606, 1577 };
	private static char[] suffix212 = { 1577 };
	private static char[] suffix213 = { 1577 };
	private static char[] suffix214 = { 1585 };
	private static char[] suffix215 = { 1577 };
	private static char[] suffix216 = { 1604 };
	private static char[] suffix217 = { 1577 };
	private static char[] suffix218 = { 1585 };
	private static char[] suffix219 = { 1607 };
	private static char[] suffix220 = { 1569 };
	private static char[] suffix221 = { 1601 };
	private static char[] suffix222 = { 1604, 1583 };
	private static char[] suffix223 = { 1610 };
	private static char[] suffix224 = { 1583 };
	private static char[] suffix225 = { 1606 };
	private static char[] suffix226 = { 1610, 1575 };
	private static char[] suffix227 = { 1577 };
	private static char[] suffix228 = { 1611 };
	private static char[] suffix229 = { 1578 };
	private static char[] suffix230 = { 1606 };
	private static char[] suffix231 = { 1577 };
	private static char[] suffix232 = { 1575 };
	private static char[] suffix233 = { 1610 };
	private static char[] suffix234 = { 1577, 1548, 1575 };
	private static char[] suffix235 = { 1575 };
	private static char[] suffix236 = { 1606, 1575 };
	private static char[] suffix237 = { 1577 };
	private static char[] suffix238 = { 1610 };
	private static char[] suffix239 = { 1578 };
	private static char[] suffix240 = { 1606 };
	private static char[] suffix241 = { 1574 };
	private static char[] suffix242 = { 1610 };
	private static char[] suffix243 = { 1577 };
	private static char[] suffix244 = { 1575 };
	private static char[] suffix245 = { 1577 };
	private static char[] suffix246 = { 1575, 1577, 1578 };
	private static char[] suffix247 = { 1610, 1575, 1577 };
	private static char[] suffix248 = { 1606 };
	private static char[] suffix249 = { 1569, 1578, 1606 };
	private static char[] suffix250 = { 1606 };
	private static char[] suffix251 = { 1577, 1606 };
	private static char[] suffix252 = { 1575 };
	private static char[] suffix253 = { 1575 };
	private static char[] suffix254 = { 1605 };
	private static char[] suffix255 = { 1610, 1575 };
	private static char[] suffix256 = { 1575 };
	/**
	 * Paired with "عليه", three elements. Because the comparison is exact, a key that differs from
	 * "عليه" in any one of its four characters misses and leaves match as it was.
	 */
	private static char[] suffix257 = { 1575, 1605, 1548 };
	private static char[] suffix258 = { 1610 };
	private static char[] suffix259 = { 1577, 1607 };
	private static char[] suffix260 = { 1606 };
	private static char[] suffix261 = { 1575 };
	private static char[] suffix262 = { 1569 };
	private static char[] suffix263 = { 1575 };
	private static char[] suffix264 = { 1606 };
	private static char[] suffix265 = { 1577, 1575 };
	private static char[] suffix266 = { 1575 };
	private static char[] suffix267 = { 1610 };
	private static char[] suffix268 = { 1585 };
	private static char[] suffix269 = { 1577 };
	private static char[] suffix270 = { 1575 };
	private static char[] suffix271 = { 1575 };
	private static char[] suffix272 = { 1575 };
	private static char[] suffix273 = { 1610 };
	private static char[] suffix274 = { 1606 };
	private static char[] suffix275 = { 1577 };
	private static char[] suffix276 = { 1604 };
	private static char[] suffix277 = { 1578 };
	private static char[] suffix278 = { 1577 };
	private static char[] suffix279 = { 1611 };
	private static char[] suffix280 = { 1607 };
	private static char[] suffix281 = { 1575, 1610 };
	private static char[] suffix282 = { 1578 };
	private static char[] suffix283 = { 1576 };
	private static char[] suffix284 = { 1604 };
	private static char[] suffix285 = { 1610 };
	private static char[] suffix286 = { 1610, 1577 };
	private static char[] suffix287 = { 1577 };
	private static char[] suffix288 = { 1577 };
	private static char[] suffix289 = { 1610 };
	private static char[] suffix290 = { 1577 };
	private static char[] suffix291 = { 1578 };
	private static char[] suffix292 = { 1578 };
	/**
	 * Last of the 293 arrays, paired with the final row "غيره", so entries.length is 293 and the
	 * highest index find visits is 292. The table's keys are typed as literal characters while
	 * these arrays are written as numbers. Only the keys therefore depend on the compiler reading
	 * this source in the encoding it was saved in. A mismatch would alter the keys and make find
	 * miss them while the arrays stay unchanged.
	 */
	private static char[] suffix293 = { 1575, 1605 };

	static {
		// This block must stay after the suffix declarations. Static initializers run in textual
		// order, and the block reads those fields. Each row is a pair: element 0 is the String
		// key, element 1 must be a char[], because find casts it without a check. A row of any
		// other shape would fail on lookup, not here.
		entries = (new Object[][] {
				{ "سؤول", suffix1 }, { "سئول", suffix2 }, { "ساؤل", suffix3 },
				{ "سائق", suffix4 }, { "سائي", suffix5 }, { "سابا", suffix6 },
				{ "سابع", suffix7 }, { "سابق", suffix8 }, { "سابي", suffix9 },
				{ "ساحا", suffix10 }, { "سادا", suffix11 },
				{ "سادس", suffix12 }, { "ساسي", suffix13 }, { "ساعا", suffix14 },
				{ "ساعت", suffix15 }, { "ساعد", suffix16 },
				{ "سالي", suffix17 }, { "سامي", suffix18 }, { "ساني", suffix19 },
				{ "ساهم", suffix20 }, { "ساوا", suffix21 },
				{ "سبان", suffix22 }, { "سبتم", suffix23 }, { "سبحا", suffix24 },
				{ "سبعي", suffix25 }, { "سبوع", suffix26 },
				{ "ستثم", suffix27 }, { "ستثن", suffix28 }, { "ستجا", suffix29 },
				{ "ستحي", suffix30 }, { "ستخد", suffix31 },
				{ "ستدع", suffix32 }, { "سترا", suffix33 }, { "ستشا", suffix34 },
				{ "ستشف", suffix35 }, { "ستضا", suffix36 },
				{ "ستطا", suffix37 }, { "ستطي", suffix38 }, { "ستعا", suffix39 },
				{ "ستعد", suffix40 }, { "ستعم", suffix41 },
				{ "ستغل", suffix42 }, { "ستفا", suffix43 }, { "ستفي", suffix44 },
				{ "ستقب", suffix45 }, { "ستقر", suffix46 },
				{ "ستقل", suffix47 }, { "ستكم", suffix48 }, { "ستكو", suffix49 },
				{ "ستمت", suffix50 }, { "ستمر", suffix51 },
				{ "ستهد", suffix52 }, { "ستهل", suffix53 }, { "ستور", suffix54 },
				{ "ستوط", suffix55 }, { "ستوي", suffix56 },
				{ "ستيط", suffix57 }, { "سرائ", suffix58 }, { "سرحي", suffix59 },
				{ "سريع", suffix60 }, { "سطين", suffix61 },
				{ "سعاد", suffix62 }, { "سعود", suffix63 }, { "سعيد", suffix64 },
				{ "سفار", suffix65 }, { "سكري", suffix66 },
				{ "سكند", suffix67 }, { "سكني", suffix68 }, { "سلام", suffix69 },
				{ "سلبي", suffix70 }, { "سلسل", suffix71 },
				{ "سلطا", suffix72 }, { "سلمو", suffix73 }, { "سلمي", suffix74 },
				{ "سلوك", suffix75 }, { "سليم", suffix76 },
				{ "سماع", suffix77 }, { "سنتي", suffix78 }, { "سنوا", suffix79 },
				{ "سنوي", suffix80 }, { "سنيو", suffix81 },
				{ "سهول", suffix82 }, { "سودا", suffix83 }, { "سوري", suffix84 },
				{ "سوفي", suffix85 }, { "سياح", suffix86 },
				{ "سياد", suffix87 }, { "سيار", suffix88 }, { "سياس", suffix89 },
				{ "سيحي", suffix90 }, { "سيدا", suffix91 },
				{ "سيطر", suffix92 }, { "سيكو", suffix93 }, { "سيلي", suffix94 },
				{ "سينا", suffix95 }, { "سينم", suffix96 },
				{ "شأنه", suffix97 }, { "شاحن", suffix98 }, { "شارا", suffix99 },
				{ "شارك", suffix100 }, { "شاري", suffix101 },
				{ "شامل", suffix102 }, { "شاهد", suffix103 }, { "شاهي", suffix104 },
				{ "شباب", suffix105 }, { "شترا", suffix106 },
				{ "شترك", suffix107 }, { "شحان", suffix108 }, { "شخصي", suffix109 },
				{ "شديد", suffix110 }, { "شراك", suffix111 },
				{ "شرعي", suffix112 }, { "شرقي", suffix113 }, { "شركا", suffix114 },
				{ "شروع", suffix115 }, { "شريع", suffix116 },
				{ "شعبي", suffix117 }, { "شعرا", suffix118 }, { "شعري", suffix119 },
				{ "شفاف", suffix120 }, { "شكلا", suffix121 },
				{ "شمال", suffix122 }, { "شهاد", suffix123 }, { "شهدا", suffix124 },
				{ "شهدت", suffix125 }, { "شهده", suffix126 },
				{ "شهير", suffix127 }, { "شوائ", suffix128 }, { "شوار", suffix129 },
				{ "شيئا", suffix130 }, { "شيرا", suffix131 },
				{ "شيطا", suffix132 }, { "شيوع", suffix133 }, { "صابا", suffix134 },
				{ "صاحب", suffix135 }, { "صادر", suffix136 },
				{ "صادي", suffix137 }, { "صالا", suffix138 }, { "صالح", suffix139 },
				{ "صباح", suffix140 }, { "صحاب", suffix141 },
				{ "صحاف", suffix142 }, { "صحرا", suffix143 }, { "صحفي", suffix144 },
				{ "صحيح", suffix145 }, { "صحيف", suffix146 },
				{ "صدار", suffix147 }, { "صدقا", suffix148 }, { "صراح", suffix149 },
				{ "صراع", suffix150 }, { "صرفا", suffix151 },
				{ "صريح", suffix152 }, { "صريي", suffix153 }, { "صعوب", suffix154 },
				{ "صغير", suffix155 }, { "صلاح", suffix156 },
				{ "صناد", suffix157 }, { "صناع", suffix158 }, { "صندو", suffix159 },
				{ "صهيو", suffix160 }, { "صوار", suffix161 },
				{ "صوصا", suffix162 }, { "صوصي", suffix163 }, { "صوما", suffix164 },
				{ "صيان", suffix165 }, { "ضائي", suffix166 },
				{ "ضارا", suffix167 }, { "ضافت", suffix168 }, { "ضافي", suffix169 },
				{ "ضحاي", suffix170 }, { "ضرور", suffix171 },
				{ "ضعيف", suffix172 }, { "ضوعا", suffix173 }, { "ضوعي", suffix174 },
				{ "طائر", suffix175 }, { "طائف", suffix176 },
				{ "طاعا", suffix177 }, { "طاقا", suffix178 }, { "طالب", suffix179 },
				{ "طالم", suffix180 }, { "طاني", suffix181 },
				{ "طاول", suffix182 }, { "طبيع", suffix183 }, { "طرفي", suffix184 },
				{ "طريق", suffix185 }, { "طريي", suffix186 },
				{ "طلاق", suffix187 }, { "طلبا", suffix188 }, { "طلوب", suffix189 },
				{ "طهرا", suffix190 }, { "طورا", suffix191 },
				{ "طويل", suffix192 }, { "طيرا", suffix193 }, { "طيني", suffix194 },
				{ "ظاهر", suffix195 }, { "ظواه", suffix196 },
				{ "عائل", suffix197 }, { "عادا", suffix198 }, { "عادت", suffix199 },
				{ "عادل", suffix200 }, { "عادي", suffix201 },
				{ "عارض", suffix202 }, { "عارف", suffix203 }, { "عاشر", suffix204 },
				{ "عاصم", suffix205 }, { "عالج", suffix206 },
				{ "عالم", suffix207 }, { "عالي", suffix208 }, { "عاما", suffix209 },
				{ "عامل", suffix210 }, { "عامي", suffix211 },
				{ "عانا", suffix212 }, { "عاوز", suffix213 }, { "عايي", suffix214 },
				{ "عبار", suffix215 }, { "عبدا", suffix216 },
				{ "عبري", suffix217 }, { "عتبا", suffix218 }, { "عتبر", suffix219 },
				{ "عتدا", suffix220 }, { "عترا", suffix221 },
				{ "عتقا", suffix222 }, { "عتقل", suffix223 }, { "عتما", suffix224 },
				{ "عثما", suffix225 }, { "عداد", suffix226 },
				{ "عدال", suffix227 }, { "عددا", suffix228 }, { "عدلا", suffix229 },
				{ "عدوا", suffix230 }, { "عديد", suffix231 },
				{ "عديل", suffix232 }, { "عراق", suffix233 }, { "عربي", suffix234 },
				{ "عرضه", suffix235 }, { "عرفو", suffix236 },
				{ "عروف", suffix237 }, { "عسكر", suffix238 }, { "عشرا", suffix239 },
				{ "عشري", suffix240 }, { "عشوا", suffix241 },
				{ "عقار", suffix242 }, { "عقلي", suffix243 }, { "عقوب", suffix244 },
				{ "عقيد", suffix245 }, { "علاق", suffix246 },
				{ "علام", suffix247 }, { "علشا", suffix248 }, { "علما", suffix249 },
				{ "علمو", suffix250 }, { "علمي", suffix251 },
				{ "علوم", suffix252 }, { "عليق", suffix253 }, { "عليك", suffix254 },
				{ "عليم", suffix255 }, { "علين", suffix256 },
				{ "عليه", suffix257 }, { "عمار", suffix258 }, { "عمال", suffix259 },
				{ "عمرا", suffix260 }, { "عمره", suffix261 },
				{ "عملا", suffix262 }, { "عمله", suffix263 }, { "عملو", suffix264 },
				{ "عملي", suffix265 }, { "عموم", suffix266 },
				{ "عناب", suffix267 }, { "عناص", suffix268 }, { "عناي", suffix269 },
				{ "عندم", suffix270 }, { "عندن", suffix271 },
				{ "عنده", suffix272 }, { "عنصر", suffix273 }, { "عنوا", suffix274 },
				{ "عنيف", suffix275 }, { "عوام", suffix276 },
				{ "عوبا", suffix277 }, { "عودي", suffix278 }, { "عيدا", suffix279 },
				{ "عيني", suffix280 }, { "غالب", suffix281 },
				{ "غانس", suffix282 }, { "غتصا", suffix283 }, { "غتيا", suffix284 },
				{ "غذائ", suffix285 }, { "غراف", suffix286 },
				{ "غربي", suffix287 }, { "غريب", suffix288 }, { "غزال", suffix289 },
				{ "غلبي", suffix290 }, { "غوان", suffix291 },
				{ "غيرا", suffix292 }, { "غيره", suffix293 } });
	}

	// Looks the key up; on a hit stores its characters in match and returns true.
	public static boolean find(final String key) {
		// Starts false so that a key absent from every row returns false and leaves match
		// untouched.
		boolean rVal = false;
		// The loop never breaks, so every call walks all 293 rows even after a hit. If a key
		// appeared twice, the last row would win. Order of rows does not affect which keys are
		// found, only which duplicate would be kept.
		for (int i = 0; i < entries.length; i++) {
			// The comparison is String.equals against the stored key, so it matches on exact
			// length and exact characters, with no trimming or normalisation. Every key in the
			// table is four characters long, so a key of any other length, including the empty
			// string, always returns false. A null key throws NullPointerException here, since
			// equals is called on the argument.
			if (key.equals(entries[i][0])) {
				// Setting the flag and assigning match in the same branch ties them together. A
				// true result means this call assigned match at least once, so in single-threaded
				// use the caller reads the array belonging to its own key. For example,
				// find("سابق") reaches here once, at row index 7, and returns with match equal to
				// suffix8.
				rVal = true;
				// This stores the table's own array, not a copy. Writing into match therefore
				// changes what every later hit on the same key returns. A caller that needs to
				// edit the characters should copy them first.
				match = (char[]) entries[i][1];
			}
		}
		// Returns true if at least one row's key equalled the argument. For example, find("شارك")
		// sets match to the five-character array of suffix100 and returns true.
		return rVal;
	}

}
