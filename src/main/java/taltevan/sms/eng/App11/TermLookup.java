/*
 * Maps a fixed set of three-character String keys to short char arrays and passes each match back
 * through a shared static field instead of a return value. All data is built during class
 * initialization: the array fields are set first, then the entries table pairs each key with one
 * of them, and lookup only reads that table afterward. A caller passes a key to lookup, tests the
 * boolean it returns, and only then reads selected, because that field is shared by all callers
 * and keeps its old value on a miss. The class holds no instance state; every field and the one
 * method are static.
 */
package taltevan.sms.eng.App11;

/**
 * Static, read-only mapping from short keys to character arrays. The arrays are fixed at class
 * load, and lookup reports its result through the shared field selected.
 */
public final class TermLookup
{
	/**
	 * Holds the result of the last successful lookup and is shared by every caller. A failed
	 * lookup never touches it, so after a miss it still holds the previous hit, or null if nothing
	 * has matched yet. Callers should read it only when lookup has just returned true. Two threads
	 * looking up different keys can overwrite each other's result.
	 */
	static char[] selected = null;
	
	/**
	 * One array per table entry. Each is referenced only from entries, and its length is 1 to 5
	 * characters. Many arrays hold the same characters but remain distinct objects.
	 */
	private static char[] word1 = {'\u0629', '\u0627', '\u0647', '\u0632'};
	/**
	 * Holds one character where word1 holds four, so the length of selected differs from hit to
	 * hit: 4 after a hit on the first row, 1 after a hit on the second. Code that reads selected
	 * must take the size from the array rather than assume one. For example, selected[1] is valid
	 * after the first hit but throws ArrayIndexOutOfBoundsException after the second.
	 */
	private static char[] word2 = {'\u062B'};
	/**
	 * These fields are static but not final, and entries copies their references once, while the
	 * class initializes. Assigning a new array to word3 afterward changes only the field; entries
	 * still holds the original array, so a hit on the third row keeps returning it. The table's
	 * results change only when the elements of a stored array are written, which is possible
	 * through selected after a hit.
	 */
	private static char[] word3 = {'\u0629'};
	private static char[] word4 = {'\u0633', '\u0645', '\u0629'};
	/**
	 * Many results are a single character like this one. A caller that wants a String can use new
	 * String(selected), which copies the characters. That String is then unaffected by later
	 * writes into the table's array, unlike selected itself.
	 */
	private static char[] word5 = {'\u0631'};
	private static char[] word6 = {'\u0638', '\u0644'};
	private static char[] word7 = {'\u0645'};
	/**
	 * One of the four longest arrays, at five characters; word113, word128 and word244 are the
	 * others. A caller copying selected into a fixed buffer therefore needs at least five slots. A
	 * hit on this eighth row also shows the full scan at work: entries[7] matches, and the loop
	 * still compares the 316 rows after it before returning true.
	 */
	private static char[] word8 = {'\u0629', '\u064A', '\u0627', '\u0647', '\u062A'};
	private static char[] word9 = {'\u0644', '\u062F'};
	private static char[] word10 = {'\u0644'};
	private static char[] word11 = {'\u0628'};
	private static char[] word12 = {'\u0647'};
	private static char[] word13 = {'\u062F'};
	/**
	 * word14 and word15 have identical contents but are separate objects. Suppose a caller looks
	 * up the fourteenth row and then writes into selected[0]: only word14 changes. A later hit on
	 * the fifteenth row still returns the untouched word15, while a repeat hit on the fourteenth
	 * returns the altered array.
	 */
	private static char[] word14 = {'\u062A'};
	private static char[] word15 = {'\u062A'};
	private static char[] word16 = {'\u062F', '\u062B'};
	private static char[] word17 = {'\u062B', '\u0642'};
	private static char[] word18 = {'\u0645', '\u0631'};
	/**
	 * The same two characters in the same order also form word30, word131, word149, word159 and
	 * word323, six arrays in all. Different keys can therefore give results that Arrays.equals
	 * reports as equal, even though they are never the same object under ==.
	 */
	private static char[] word19 = {'\u0629', '\u062A'};
	private static char[] word20 = {'\u0628'};
	private static char[] word21 = {'\u0629', '\u0635'};
	private static char[] word22 = {'\u0631', '\u0646'};
	private static char[] word23 = {'\u0628', '\u0633'};
	private static char[] word24 = {'\u064A'};
	private static char[] word25 = {'\u0646', '\u062A'};
	private static char[] word26 = {'\u0646', '\u0631'};
	private static char[] word27 = {'\u062A'};
	private static char[] word28 = {'\u0644'};
	private static char[] word29 = {'\u0631'};
	private static char[] word30 = {'\u0629', '\u062A'};
	private static char[] word31 = {'\u0631'};
	private static char[] word32 = {'\u0647'};
	private static char[] word33 = {'\u0629'};
	private static char[] word34 = {'\u0626'};
	private static char[] word35 = {'\u062A'};
	private static char[] word36 = {'\u0627'};
	private static char[] word37 = {'\u0642', '\u0644'};
	private static char[] word38 = {'\u0642', '\u0628'};
	private static char[] word39 = {'\u064A'};
	private static char[] word40 = {'\u0647'};
	private static char[] word41 = {'\u0645'};
	private static char[] word42 = {'\u0627'};
	/**
	 * word43 shares its contents with word59, word94, word227, word274 and word315. A caller that
	 * needs to know which key matched must keep the key it passed, because the contents of
	 * selected cannot tell these six rows apart.
	 */
	private static char[] word43 = {'\u0629', '\u0627'};
	private static char[] word44 = {'\u0627'};
	private static char[] word45 = {'\u0644', '\u0629'};
	private static char[] word46 = {'\u0633', '\u064A', '\u0645'};
	private static char[] word47 = {'\u0627'};
	private static char[] word48 = {'\u0629', '\u062A', '\u0627'};
	private static char[] word49 = {'\u062F'};
	private static char[] word50 = {'\u0646'};
	private static char[] word51 = {'\u0644', '\u0631', '\u062F'};
	private static char[] word52 = {'\u0647', '\u064A'};
	private static char[] word53 = {'\u062A', '\u0629', '\u0644'};
	private static char[] word54 = {'\u0647', '\u0645'};
	private static char[] word55 = {'\u064A', '\u0627'};
	private static char[] word56 = {'\u0645'};
	private static char[] word57 = {'\u0645'};
	private static char[] word58 = {'\u062C'};
	private static char[] word59 = {'\u0629', '\u0627'};
	/**
	 * Four characters stored under a three-character key, so the length of a result is unrelated
	 * to the length of the key that found it. Across the table a three-character key can return
	 * anywhere from one to five characters.
	 */
	private static char[] word60 = {'\u062F', '\u0635', '\u062A', '\u064A'};
	private static char[] word61 = {'\u0633'};
	private static char[] word62 = {'\u0641'};
	private static char[] word63 = {'\u0627', '\u0629'};
	private static char[] word64 = {'\u0631'};
	private static char[] word65 = {'\u0645'};
	private static char[] word66 = {'\u0627', '\u0629'};
	private static char[] word67 = {'\u062A'};
	private static char[] word68 = {'\u062C'};
	private static char[] word69 = {'\u0626', '\u0631'};
	private static char[] word70 = {'\u0635'};
	private static char[] word71 = {'\u0628'};
	private static char[] word72 = {'\u0627'};
	private static char[] word73 = {'\u0629', '\u0631', '\u0627', '\u0637'};
	private static char[] word74 = {'\u0631'};
	private static char[] word75 = {'\u0641'};
	private static char[] word76 = {'\u0644', '\u0641', '\u0635'};
	private static char[] word77 = {'\u064A', '\u0647'};
	private static char[] word78 = {'\u0641', '\u0644', '\u062C'};
	private static char[] word79 = {'\u0629'};
	private static char[] word80 = {'\u0627'};
	private static char[] word81 = {'\u0631', '\u0644'};
	private static char[] word82 = {'\u0627'};
	private static char[] word83 = {'\u0645', '\u0631'};
	private static char[] word84 = {'\u0644'};
	private static char[] word85 = {'\u0641'};
	private static char[] word86 = {'\u064A'};
	private static char[] word87 = {'\u0639'};
	private static char[] word88 = {'\u064A'};
	private static char[] word89 = {'\u0645'};
	private static char[] word90 = {'\u0648'};
	private static char[] word91 = {'\u062A'};
	private static char[] word92 = {'\u0644'};
	private static char[] word93 = {'\u0633'};
	private static char[] word94 = {'\u0629', '\u0627'};
	private static char[] word95 = {'\u0633'};
	private static char[] word96 = {'\u0648'};
	/**
	 * U+0621 stands alone here and in word240, and opens word271. Apart from U+060C it is the
	 * lowest code point in any array, and it marks the lower end of the range the other characters
	 * occupy.
	 */
	private static char[] word97 = {'\u0621'};
	private static char[] word98 = {'\u0647'};
	private static char[] word99 = {'\u0629'};
	/**
	 * Each array's number matches its row position, so wordN sits at entries[N - 1]: word100 is
	 * entries[99][1], and a hit on that row sets selected to it. Inserting a row in the middle
	 * without renumbering breaks this pattern from that point on, but lookup would still work
	 * because it scans every row.
	 */
	private static char[] word100 = {'\u0639'};
	private static char[] word101 = {'\u062A'};
	private static char[] word102 = {'\u0626'};
	private static char[] word103 = {'\u0642'};
	private static char[] word104 = {'\u0648'};
	private static char[] word105 = {'\u0644'};
	private static char[] word106 = {'\u0642'};
	private static char[] word107 = {'\u0644'};
	private static char[] word108 = {'\u063A'};
	private static char[] word109 = {'\u0642'};
	private static char[] word110 = {'\u0639'};
	private static char[] word111 = {'\u0627'};
	private static char[] word112 = {'\u0626'};
	/**
	 * Holds the same five code points as word8 but in a different order, so Arrays.equals reports
	 * the two as unequal. Any comparison of results must treat order as significant, as it must
	 * for word138 against word19.
	 */
	private static char[] word113 = {'\u0627', '\u0647', '\u064A', '\u0629', '\u062A'};
	private static char[] word114 = {'\u0629', '\u0627', '\u064A', '\u062A'};
	private static char[] word115 = {'\u0627'};
	private static char[] word116 = {'\u0645'};
	private static char[] word117 = {'\u0642', '\u0648'};
	private static char[] word118 = {'\u0627', '\u064A', '\u0647'};
	private static char[] word119 = {'\u0627'};
	private static char[] word120 = {'\u0647', '\u064A'};
	private static char[] word121 = {'\u0631'};
	private static char[] word122 = {'\u0639'};
	private static char[] word123 = {'\u062A', '\u0647', '\u064A'};
	/**
	 * U+060C, used here and in word235 and word294, is the lowest code point in any array; every
	 * other character lies between U+0621 and U+064A. A caller that accepts only that upper range
	 * from selected would reject these three results entirely.
	 */
	private static char[] word124 = {'\u060C'};
	private static char[] word125 = {'\u062A', '\u064A'};
	private static char[] word126 = {'\u064A'};
	private static char[] word127 = {'\u0647', '\u064A'};
	private static char[] word128 = {'\u062A', '\u0647', '\u064A', '\u0646', '\u0643'};
	private static char[] word129 = {'\u0627'};
	private static char[] word130 = {'\u0633'};
	private static char[] word131 = {'\u0629', '\u062A'};
	private static char[] word132 = {'\u0633'};
	private static char[] word133 = {'\u0633'};
	private static char[] word134 = {'\u0639', '\u062D', '\u062F'};
	private static char[] word135 = {'\u0639', '\u0637'};
	private static char[] word136 = {'\u0628'};
	private static char[] word137 = {'\u0639'};
	/**
	 * Holds the two characters of word19 in reverse order, as word232 does too. Both the stored
	 * arrays and any element-by-element comparison keep that order, so these two are distinct
	 * results from the six arrays that match word19, not duplicates of them.
	 */
	private static char[] word138 = {'\u062A', '\u0629'};
	private static char[] word139 = {'\u062F'};
	private static char[] word140 = {'\u064A'};
	private static char[] word141 = {'\u062D'};
	private static char[] word142 = {'\u0627'};
	private static char[] word143 = {'\u0627'};
	private static char[] word144 = {'\u0639'};
	private static char[] word145 = {'\u0644'};
	private static char[] word146 = {'\u062A'};
	private static char[] word147 = {'\u064A', '\u0627'};
	private static char[] word148 = {'\u0628'};
	private static char[] word149 = {'\u0629', '\u062A'};
	private static char[] word150 = {'\u0647', '\u0629'};
	private static char[] word151 = {'\u0644'};
	private static char[] word152 = {'\u062F'};
	private static char[] word153 = {'\u0644', '\u0626'};
	private static char[] word154 = {'\u064A'};
	private static char[] word155 = {'\u0644', '\u0645'};
	private static char[] word156 = {'\u062F'};
	private static char[] word157 = {'\u062F'};
	private static char[] word158 = {'\u064A'};
	private static char[] word159 = {'\u0629', '\u062A'};
	private static char[] word160 = {'\u062A', '\u0647'};
	private static char[] word161 = {'\u062A'};
	private static char[] word162 = {'\u0642', '\u0639'};
	private static char[] word163 = {'\u0628'};
	private static char[] word164 = {'\u062A'};
	private static char[] word165 = {'\u064A'};
	private static char[] word166 = {'\u0627'};
	private static char[] word167 = {'\u0632'};
	private static char[] word168 = {'\u064A', '\u062A', '\u062F', '\u0647'};
	private static char[] word169 = {'\u0631'};
	private static char[] word170 = {'\u0627'};
	private static char[] word171 = {'\u0647'};
	private static char[] word172 = {'\u064A'};
	private static char[] word173 = {'\u0627'};
	private static char[] word174 = {'\u062A'};
	private static char[] word175 = {'\u0644', '\u0636'};
	private static char[] word176 = {'\u0627'};
	private static char[] word177 = {'\u062A'};
	private static char[] word178 = {'\u062A'};;
	private static char[] word179 = {'\u064A'};
	private static char[] word180 = {'\u062C'};;
	private static char[] word181 = {'\u0639'};
	private static char[] word182 = {'\u0627'};
	private static char[] word183 = {'\u0645'};
	private static char[] word184 = {'\u0646'};
	private static char[] word185 = {'\u0627'};
	private static char[] word186 = {'\u064A'};
	private static char[] word187 = {'\u0644'};
	private static char[] word188 = {'\u0629'};
	private static char[] word189 = {'\u062C', '\u0631'};
	private static char[] word190 = {'\u062A', '\u0629', '\u0647', '\u064A'};
	private static char[] word191 = {'\u062F', '\u0631'};
	private static char[] word192 = {'\u062A'};
	private static char[] word193 = {'\u0644'};
	private static char[] word194 = {'\u0642', '\u0631'};
	private static char[] word195 = {'\u0642'};
	private static char[] word196 = {'\u0629'};
	private static char[] word197 = {'\u0629', '\u0627', '\u062A', '\u062F'};
	private static char[] word198 = {'\u0631'};
	private static char[] word199 = {'\u0646'};
	private static char[] word200 = {'\u0645'};
	private static char[] word201 = {'\u064A'};
	private static char[] word202 = {'\u0645'};
	private static char[] word203 = {'\u0642'};
	private static char[] word204 = {'\u0627'};
	private static char[] word205 = {'\u0645'};
	private static char[] word206 = {'\u0627'};;
	private static char[] word207 = {'\u0629'};
	private static char[] word208 = {'\u062A'};
	private static char[] word209 = {'\u0644'};
	private static char[] word210 = {'\u0648'};
	private static char[] word211 = {'\u0648'};
	private static char[] word212 = {'\u0646'};
	private static char[] word213 = {'\u062D'};;
	private static char[] word214 = {'\u0629'};;
	private static char[] word215 = {'\u0639', '\u0629', '\u0631'};
	private static char[] word216 = {'\u062F'};
	private static char[] word217 = {'\u062F'};
	private static char[] word218 = {'\u062F'};
	private static char[] word219 = {'\u0631'};
	private static char[] word220 = {'\u062A'};
	private static char[] word221 = {'\u0637'};
	private static char[] word222 = {'\u0646'};
	private static char[] word223 = {'\u064A'};
	private static char[] word224 = {'\u0645', '\u062D'};
	private static char[] word225 = {'\u064A'};
	private static char[] word226 = {'\u0644'};
	private static char[] word227 = {'\u0629', '\u0627'};
	private static char[] word228 = {'\u0627'};
	private static char[] word229 = {'\u0643'};
	private static char[] word230 = {'\u0645'};
	private static char[] word231 = {'\u062D', '\u0639'};
	private static char[] word232 = {'\u062A', '\u0629'};
	private static char[] word233 = {'\u0647'};
	private static char[] word234 = {'\u0631'};
	private static char[] word235 = {'\u060C'};
	private static char[] word236 = {'\u064A'};
	private static char[] word237 = {'\u0627', '\u064A'};
	private static char[] word238 = {'\u0646'};
	private static char[] word239 = {'\u0629'};
	private static char[] word240 = {'\u0621'};
	private static char[] word241 = {'\u0627'};
	private static char[] word242 = {'\u064A', '\u0629'};
	private static char[] word243 = {'\u0629'};;
	/**
	 * The last of the four five-character arrays; every array declared after it has at most four
	 * characters. The upper end of the table's 1-to-5 length range therefore rests on word8,
	 * word113, word128 and this field alone.
	 */
	private static char[] word244 = {'\u0633', '\u0631', '\u062F', '\u0642', '\u062D'};
	private static char[] word245 = {'\u0645', '\u064A'};
	private static char[] word246 = {'\u064A', '\u0646', '\u0629'};
	private static char[] word247 = {'\u0629'};
	private static char[] word248 = {'\u062A'};
	private static char[] word249 = {'\u0631'};
	private static char[] word250 = {'\u0648'};
	private static char[] word251 = {'\u0648'};;
	private static char[] word252 = {'\u064A'};
	private static char[] word253 = {'\u0627'};;
	private static char[] word254 = {'\u0645', '\u0627'};
	private static char[] word255 = {'\u0647'};
	private static char[] word256 = {'\u0646'};
	private static char[] word257 = {'\u0646'};;
	private static char[] word258 = {'\u0639', '\u0643', '\u0648'};
	private static char[] word259 = {'\u0629'};
	private static char[] word260 = {'\u0631'};
	private static char[] word261 = {'\u064A'};
	private static char[] word262 = {'\u0644'};;
	private static char[] word263 = {'\u062F', '\u064A'};
	private static char[] word264 = {'\u0641'};
	private static char[] word265 = {'\u0628', '\u0637'};
	private static char[] word266 = {'\u0629'};;
	private static char[] word267 = {'\u0639'};
	private static char[] word268 = {'\u0629'};;
	private static char[] word269 = {'\u064A', '\u0627'};
	private static char[] word270 = {'\u062F'};;
	private static char[] word271 = {'\u0621', '\u0626'};
	private static char[] word272 = {'\u0629'};;
	private static char[] word273 = {'\u064A'};;
	private static char[] word274 = {'\u0629', '\u0627'};
	private static char[] word275 = {'\u0637'};;
	private static char[] word276 = {'\u0641', '\u0643', '\u0637'};
	private static char[] word277 = {'\u0631'};
	private static char[] word278 = {'\u064A'};;
	private static char[] word279 = {'\u0647', '\u064A', '\u0627', '\u062A'};
	private static char[] word280 = {'\u0631', '\u0628'};
	private static char[] word281 = {'\u064A'};
	private static char[] word282 = {'\u0642'};
	private static char[] word283 = {'\u0648'};
	private static char[] word284 = {'\u0627'};;
	private static char[] word285 = {'\u0647', '\u062A'};
	private static char[] word286 = {'\u0644'};
	private static char[] word287 = {'\u062F'};
	private static char[] word288 = {'\u062A', '\u0627'};
	private static char[] word289 = {'\u064A', '\u0627'};
	private static char[] word290 = {'\u0631'};
	private static char[] word291 = {'\u062F'};;
	private static char[] word292 = {'\u0631'};
	private static char[] word293 = {'\u0629'};
	private static char[] word294 = {'\u060C'};;
	private static char[] word295 = {'\u0627'};
	private static char[] word296 = {'\u0628'};;
	private static char[] word297 = {'\u0642', '\u0631'};
	private static char[] word298 = {'\u062A', '\u0648'};
	private static char[] word299 = {'\u062D', '\u0629', '\u0648'};
	private static char[] word300 = {'\u062D'};;
	private static char[] word301 = {'\u0641'};
	private static char[] word302 = {'\u064A'};
	private static char[] word303 = {'\u062D', '\u0641', '\u0629'};
	private static char[] word304 = {'\u0645', '\u0642'};
	private static char[] word305 = {'\u062A', '\u0647'};
	private static char[] word306 = {'\u0631'};
	private static char[] word307 = {'\u0642'};;
	private static char[] word308 = {'\u0639', '\u062D'};
	private static char[] word309 = {'\u062D'};;
	private static char[] word310 = {'\u0629'};;
	private static char[] word311 = {'\u0628', '\u062F'};
	private static char[] word312 = {'\u062F'};;
	private static char[] word313 = {'\u0631'};
	private static char[] word314 = {'\u062A'};;
	private static char[] word315 = {'\u0629', '\u0627'};
	private static char[] word316 = {'\u0629'};;
	private static char[] word317 = {'\u0641'};
	private static char[] word318 = {'\u062D', '\u0629', '\u0644'};;
	private static char[] word319 = {'\u0639', '\u062F'};
	private static char[] word320 = {'\u0648'};;
	private static char[] word321 = {'\u0631'};
	private static char[] word322 = {'\u0647'};;
	private static char[] word323 = {'\u0629', '\u062A'};
	/**
	 * The last array, paired with the last row, entries[323]. Every array field is declared before
	 * entries, and Java runs static initializers in declaration order, so each field already holds
	 * its array when entries is built. Moving entries above these fields is rejected at compile
	 * time as an illegal forward reference, because its initializer names them by simple name.
	 */
	private static char[] word324 = {'\u063A', '\u0646'};;
	
	
	/**
	 * Lookup table of pairs: slot 0 is a three-character key String, and slot 1 is the char[]
	 * returned for it. The n-th pair always uses wordn, from word1 in the first pair to word324 in
	 * the last. A new pair therefore needs both a new array field and a row here. The rows are
	 * searched in order, but lookup does not depend on that order, because it scans every row.
	 */
	private static Object[][] entries =
	{
			{
				"حاج", word1
			},
			{
				"حاد", word2
			},
			{
				"حار", word3
			},
			{
				"حاس", word4
			},
			{
				"حاض", word5
			},
			{
				"حاف", word6
			},
			{
				"حاك", word7
			},
			{
				"حال", word8
			},
			{
				"حام", word9
			},
			{
				"حاو", word10
			},
			{
				"حبي", word11
			},
			{
				"حجم", word12
			},
			{
				"حدا", word13
			},
			{
				"حدث", word14
			},
			{
				"حدد", word15
			},
			{
				"حدو", word16
			},
			{
				"حدي", word17
			},
			{
				"حرا", word18
			},
			{
				"حرك", word19
			},
			{
				"حرو", word20
			},
			{
				"حري", word21
			},
			{
				"حزي", word22
			},
			{
				"حسا", word23
			},
			{
				"حسن", word24
			},
			{
				"حسي", word25
			},
			{
				"حصا", word26
			},
			{
				"حصل", word27
			},
			{
				"حصو", word28
			},
			{
				"حضا", word29
			},
			{
				"حضر", word30
			},
			{
				"حضو", word31
			},
			{
				"حفظ", word32
			},
			{
				"حفل", word33
			},
			{
				"حقا", word34
			},
			{
				"حقق", word35
			},
			{
				"حقه", word36
			},
			{
				"حقو", word37
			},
			{
				"حقي", word38
			},
			{
				"حكا", word39
			},
			{
				"حكم", word40
			},
			{
				"حكو", word41
			},
			{
				"حلف", word42
			},
			{
				"حلق", word43
			},
			{
				"حله", word44
			},
			{
				"حلو", word45
			},
			{
				"حما", word46
			},
			{
				"حمد", word47
			},
			{
				"حمل", word48
			},
			{
				"حمي", word49
			},
			{
				"حنا", word50
			},
			{
				"حوا", word51
			},
			{
				"حول", word52
			},
			{
				"حيا", word53
			},
			{
				"حين", word54
			},
			{
				"حيو", word55
			},
			{
				"خات", word56
			},
			{
				"خاد", word57
			},
			{
				"خار", word58
			},
			{
				"خاص", word59
			},
			{
				"خال", word60
			},
			{
				"خام", word61
			},
			{
				"خاي", word62
			},
			{
				"خبر", word63
			},
			{
				"خبي", word64
			},
			{
				"ختا", word65
			},
			{
				"خدم", word66
			},
			{
				"خرج", word67
			},
			{
				"خرو", word68
			},
			{
				"خسا", word69
			},
			{
				"خصو", word70
			},
			{
				"خطا", word71
			},
			{
				"خطر", word72
			},
			{
				"خطو", word73
			},
			{
				"خطي", word74
			},
			{
				"خفي", word75
			},
			{
				"خلا", word76
			},
			{
				"خلف", word77
			},
			{
				"خلي", word78
			},
			{
				"خمس", word79
			},
			{
				"خوف", word80
			},
			{
				"خيا", word81
			},
			{
				"خير", word82
			},
			{
				"دائ", word83
			},
			{
				"داخ", word84
			},
			{
				"دار", word85
			},
			{
				"داع", word86
			},
			{
				"داف", word87
			},
			{
				"دان", word88
			},
			{
				"داي", word89
			},
			{
				"دبل", word90
			},
			{
				"دخل", word91
			},
			{
				"دخو", word92
			},
			{
				"درا", word93
			},
			{
				"درج", word94
			},
			{
				"درو", word95
			},
			{
				"دست", word96
			},
			{
				"دعا", word97
			},
			{
				"دعم", word98
			},
			{
				"دعو", word99
			},
			{
				"دفا", word100
			},
			{
				"دفع", word101
			},
			{
				"دقا", word102
			},
			{
				"دقي", word103
			},
			{
				"دكت", word104
			},
			{
				"دلا", word105
			},
			{
				"دلو", word106
			},
			{
				"دلي", word107
			},
			{
				"دما", word108
			},
			{
				"دمش", word109
			},
			{
				"دمو", word110
			},
			{
				"دني", word111
			},
			{
				"دوا", word112
			},
			{
				"دور", word113
			},
			{
				"دول", word114
			},
			{
				"دوم", word115
			},
			{
				"ديس", word116
			},
			{
				"ديم", word117
			},
			{
				"دين", word118
			},
			{
				"ديو", word119
			},
			{
				"ذات", word120
			},
			{
				"ذاك", word121
			},
			{
				"ذرا", word122
			},
			{
				"ذكر", word123
			},
			{
				"ذلك", word124
			},
			{
				"ذهب", word125
			},
			{
				"ذهن", word126
			},
			{
				"رأس", word127
			},
			{
				"رأي", word128
			},
			{
				"رؤس", word129
			},
			{
				"رؤو", word130
			},
			{
				"رؤي", word131
			},
			{
				"رئا", word132
			},
			{
				"رئي", word133
			},
			{
				"رائ", word134
			},
			{
				"راب", word135
			},
			{
				"رات", word136
			},
			{
				"راج", word137
			},
			{
				"راح", word138
			},
			{
				"راش", word139
			},
			{
				"راض", word140
			},
			{
				"راي", word141
			},
			{
				"ربم", word142
			},
			{
				"ربن", word143
			},
			{
				"ربي", word144
			},
			{
				"رجا", word145
			},
			{
				"رجع", word146
			},
			{
				"رجل", word147
			},
			{
				"رحا", word148
			},
			{
				"رحل", word149
			},
			{
				"رحم", word150
			},
			{
				"رحي", word151
			},
			{
				"ردو", word152
			},
			{
				"رسا", word153
			},
			{
				"رسم", word154
			},
			{
				"رسو", word155
			},
			{
				"رشي", word156
			},
			{
				"رصي", word157
			},
			{
				"رعا", word158
			},
			{
				"رغب", word159
			},
			{
				"رفض", word160
			},
			{
				"رفع", word161
			},
			{
				"رفي", word162
			},
			{
				"رقا", word163
			},
			{
				"رقب", word164
			},
			{
				"رمز", word165
			},
			{
				"رمض", word166
			},
			{
				"رمو", word167
			},
			{
				"روا", word168
			},
			{
				"روب", word169
			},
			{
				"روت", word170
			},
			{
				"روح", word171
			},
			{
				"روس", word172
			},
			{
				"روم", word173
			},
			{
				"روي", word174
			},
			{
				"ريا", word175
			},
			{
				"رين", word176
			},
			{
				"زاد", word177
			},
			{
				"زال", word178
			},
			{
				"زاو", word179
			},
			{
				"زجا", word180
			},
			{
				"زرا", word181
			},
			{
				"زعم", word182
			},
			{
				"زعي", word183
			},
			{
				"زما", word184
			},
			{
				"زمل", word185
			},
			{
				"زمن", word186
			},
			{
				"زمي", word187
			},
			{
				"زهر", word188
			},
			{
				"زوا", word189
			},
			{
				"زوج", word190
			},
			{
				"زيا", word191
			},
			{
				"سأل", word192
			},
			{
				"سؤا", word193
			},
			{
				"سائ", word194
			},
			{
				"ساب", word195
			},
			{
				"ساح", word196
			},
			{
				"ساع", word197
			},
			{
				"ساف", word198
			},
			{
				"ساك", word199
			},
			{
				"سال", word200
			},
			{
				"سام", word201
			},
			{
				"ساه", word202
			},
			{
				"سبا", word203
			},
			{
				"سبب", word204
			},
			{
				"سبت", word205
			},
			{
				"سبح", word206
			},
			{
				"سبع", word207
			},
			{
				"سبق", word208
			},
			{
				"سبي", word209
			},
			{
				"ستق", word210
			},
			{
				"ستك", word211
			},
			{
				"ستي", word212
			},
			{
				"سرا", word213
			},
			{
				"سرع", word214
			},
			{
				"سري", word215
			},
			{
				"سعا", word216
			},
			{
				"سعو", word217
			},
			{
				"سعي", word218
			},
			{
				"سفي", word219
			},
			{
				"سقط", word220
			},
			{
				"سقو", word221
			},
			{
				"سكا", word222
			},
			{
				"سكن", word223
			},
			{
				"سلا", word224
			},
			{
				"سلب", word225
			},
			{
				"سلس", word226
			},
			{
				"سلط", word227
			},
			{
				"سلم", word228
			},
			{
				"سلو", word229
			},
			{
				"سلي", word230
			},
			{
				"سما", word231
			},
			{
				"سمع", word232
			},
			{
				"سمو", word233
			},
			{
				"سمي", word234
			},
			{
				"سنة", word235
			},
			{
				"سنت", word236
			},
			{
				"سنو", word237
			},
			{
				"سني", word238
			},
			{
				"سهل", word239
			},
			{
				"سوا", word240
			},
			{
				"سود", word241
			},
			{
				"سور", word242
			},
			{
				"سيئ", word243
			},
			{
				"سيا", word244
			},
			{
				"سيت", word245
			},
			{
				"سيد", word246
			},
			{
				"سير", word247
			},
			{
				"سيس", word248
			},
			{
				"سيط", word249
			},
			{
				"سيق", word250
			},
			{
				"سيك", word251
			},
			{
				"سيل", word252
			},
			{
				"سيم", word253
			},
			{
				"سين", word254
			},
			{
				"شأن", word255
			},
			{
				"شؤو", word256
			},
			{
				"شاح", word257
			},
			{
				"شار", word258
			},
			{
				"شاش", word259
			},
			{
				"شاع", word260
			},
			{
				"شاف", word261
			},
			{
				"شام", word262
			},
			{
				"شاه", word263
			},
			{
				"شاي", word264
			},
			{
				"شبا", word265
			},
			{
				"شبك", word266
			},
			{
				"شجا", word267
			},
			{
				"شجر", word268
			},
			{
				"شخص", word269
			},
			{
				"شدي", word270
			},
			{
				"شرا", word271
			},
			{
				"شرط", word272
			},
			{
				"شرع", word273
			},
			{
				"شرك", word274
			},
			{
				"شرو", word275
			},
			{
				"شري", word276
			},
			{
				"شعا", word277
			},
			{
				"شعب", word278
			},
			{
				"شعر", word279
			},
			{
				"شعو", word280
			},
			{
				"شفت", word281
			},
			{
				"شقي", word282
			},
			{
				"شكا", word283
			},
			{
				"شكر", word284
			},
			{
				"شكل", word285
			},
			{
				"شما", word286
			},
			{
				"شها", word287
			},
			{
				"شهد", word288
			},
			{
				"شهر", word289
			},
			{
				"شهو", word290
			},
			{
				"شهي", word291
			},
			{
				"شوا", word292
			},
			{
				"شوي", word293
			},
			{
				"شيء", word294
			},
			{
				"شيئ", word295
			},
			{
				"صاح", word296
			},
			{
				"صاد", word297
			},
			{
				"صار", word298
			},
			{
				"صال", word299
			},
			{
				"صبا", word300
			},
			{
				"صحا", word301
			},
			{
				"صحف", word302
			},
			{
				"صحي", word303
			},
			{
				"صدا", word304
			},
			{
				"صدر", word305
			},
			{
				"صدو", word306
			},
			{
				"صدي", word307
			},
			{
				"صرا", word308
			},
			{
				"صري", word309
			},
			{
				"صعب", word310
			},
			{
				"صعو", word311
			},
			{
				"صعي", word312
			},
			{
				"صغي", word313
			},
			{
				"صفا", word314
			},
			{
				"صفح", word315
			},
			{
				"صفق", word316
			},
			{
				"صفو", word317
			},
			{
				"صلا", word318
			},
			{
				"صنا", word319
			},
			{
				"صند", word320
			},
			{
				"صوا", word321
			},
			{
				"صوت", word322
			},
			{
				"صور", word323
			},
			{
				"صيا", word324
			}

	};
	
	// Stores the characters mapped to the given key in selected; returns whether the key was found.
	public static boolean lookup(String pIncoming)
	{
		// Tracks a hit separately from selected, because selected alone cannot show a miss: it may
		// still hold an earlier result. An empty string, or any string whose length is not three,
		// matches no key, so this stays false and selected keeps its value. Example: a lookup of
		// the first row's key returns true and sets selected to word1. A following lookup of a
		// two-character string returns false, and selected still refers to word1.
		boolean found = false;
		// Lowercasing uses the default locale and changes only cased characters. No key contains
		// one, so the keys themselves are unaffected. Input holding cased letters is lowered first
		// and then simply fails to match. A null argument throws a NullPointerException here,
		// before any search.
		String key = pIncoming.toLowerCase();
		// The loop does not stop at a match, so every lookup compares all 324 keys. Finding the
		// first key still scans the 323 entries after it. If a key ever appeared twice, the later
		// entry would win, because its assignment to selected runs last.
		for(int i = 0; i < entries.length; i++)
	    {
		  // Matching is exact and whole-key, with no prefix or partial match. A key longer or
		  // shorter than three characters can never be found. The toString call returns the String
		  // stored in slot 0.
		  if(key.equals(entries[i][0].toString()))
		  {
				  // This stores a reference to the table's own array, not a copy. Writing into
				  // selected changes what every later lookup of the same key returns. Arrays with
				  // equal contents are still separate objects, so such a write affects only the
				  // one entry. The cast requires every second slot of entries to hold a char[];
				  // any other type there fails here with a ClassCastException.
				  selected = (char[]) entries[i][1];
				  // Stays true once set. A later non-matching row cannot clear it, so the result
				  // reports whether any row matched.
				  found = true;
		  }
	    }
		// False means selected was left as it was, not reset to null.
		return found;
	}
}
