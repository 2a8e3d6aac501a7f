/*
 * Holds a fixed table of 326 rows, each pairing a three-character key string with a char array of
 * one to six letters. The arrays are declared first and the entries table refers to them by name,
 * so class initialization builds them before the table. lookup compares the given string with
 * every row key using String.equals, stores the matched array in the public static field selected
 * and returns whether any row matched. Because selected is shared by all callers and is replaced
 * only on a hit, a caller must call lookup, check its result, then read selected before another
 * lookup runs.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table that maps three-letter keys to their stored letter sequences.
 */
public final class ArabicWordTable10 {
	
	/** 
	 * Letters of the last entry matched by {@link #lookup(String)}.
	 */
	public static char[] selected = null;

	//-----------------------------------------------------------------------
	//                        Word Data Arrays
	//-----------------------------------------------------------------------

	private static char[] word1 = {
		'\u0645', '\u0631', '\u064a', '\u0642', };
	
	/**
	 * Each wordN array is named by exactly one row of entries, and wordN belongs to row N. For
	 * example, word2 is the letters for the second row. When adding or removing an array, update
	 * the row that names it. The numbers in the names mean nothing to lookup.
	 */
	private static char[] word2 = {
		'\u0647', };
	
	/**
	 * Arrays of length one are ordinary char[] instances, not single chars. The cast in lookup
	 * treats every row the same way.
	 */
	private static char[] word3 = {
		'\u0644', };
	
	/**
	 * Java accepts a trailing comma inside an array initializer and adds no element for it, so
	 * word4 has length 1, not 2. The same holds for every wordN declaration here and for each row
	 * of entries, which has exactly two elements despite its trailing comma.
	 */
	private static char[] word4 = {
		'\u0627', };
	
	private static char[] word5 = {
		'\u0629', '\u0633', '\u064a', '\u0641', '\u0627', };
	
	/**
	 * word6 and word10 hold the same single char, like many one-char arrays in this table. Each
	 * row still needs its own declaration, and editing the letters of one leaves the other row's
	 * result unchanged, so a change meant for several rows must be repeated in each array.
	 */
	private static char[] word6 = {
		'\u064a', };
	
	private static char[] word7 = {
		'\u0639', '\u0647', };
	
	/**
	 * Because lookup stores the table's own array in selected, a hit on row 8 makes selected ==
	 * word8. Writing into selected, such as selected[0] = 'x', therefore changes word8 itself, and
	 * every later lookup of the row 8 key returns the changed letters for as long as the class
	 * stays loaded. Assigning a new array to selected does not touch the table.
	 */
	private static char[] word8 = {
		'\u0644', '\u0629', '\u0639', };
	
	/**
	 * word2 and word9 hold the same single char but are separate arrays. After a lookup, an
	 * identity check (==) on selected can still tell which row matched, while Arrays.equals
	 * cannot.
	 */
	private static char[] word9 = {
		'\u0647', };
	
	private static char[] word10 = {
		'\u064a', };
	
	private static char[] word11 = {
		'\u0644', };
	
	/**
	 * word12 has the same two letters as word21, word50, word251, word271, word300 and word312.
	 * Since letters repeat across rows, the contents of selected cannot be turned back into the
	 * key that produced them; a caller that needs the key must keep the string it passed to
	 * lookup.
	 */
	private static char[] word12 = {
		'\u0629', '\u0627', };
	
	private static char[] word13 = {
		'\u0648', };
	
	private static char[] word14 = {
		'\u0627', '\u0645', };
	
	private static char[] word15 = {
		'\u062a', };
	
	private static char[] word16 = {
		'\u062a', };
	
	private static char[] word17 = {
		'\u0644', };
	
	private static char[] word18 = {
		'\u064b', };
	
	private static char[] word19 = {
		'\u0633', '\u062a', '\u0645', };
	
	private static char[] word20 = {
		'\u0647', };
	
	private static char[] word21 = {
		'\u0629', '\u0627', };
	
	private static char[] word22 = {
		'\u0629', '\u064a', };
	
	private static char[] word23 = {
		'\u0633', };
	
	private static char[] word24 = {
		'\u0628', '\u0633', '\u0629', };
	
	private static char[] word25 = {
		'\u0648', };
	
	private static char[] word26 = {
		'\u0621', };
	
	/**
	 * The comparison calls equals on the argument, so lookup(null) throws NullPointerException
	 * while testing the first row, before found or selected are touched; selected keeps whatever
	 * the last successful lookup stored.
	 */
	private static char[] word27 = {
		'\u0629', };
	
	private static char[] word28 = {
		'\u0639', };
	
	private static char[] word29 = {
		'\u0626', '\u0621', };
	
	private static char[] word30 = {
		'\u0642', };
	
	private static char[] word31 = {
		'\u0648', };
	
	private static char[] word32 = {
		'\u0642', };
	
	private static char[] word33 = {
		'\u0644', };
	
	private static char[] word34 = {
		'\u062a', '\u063a', };
	
	private static char[] word35 = {
		'\u0647', };
	
	private static char[] word36 = {
		'\u0642', };
	
	private static char[] word37 = {
		'\u0627', };
	
	private static char[] word38 = {
		'\u0639', };
	
	private static char[] word39 = {
		'\u0631', };
	
	private static char[] word40 = {
		'\u0627', '\u0629', '\u064a', };
	
	private static char[] word41 = {
		'\u0646', '\u062a', '\u0631', };
	
	private static char[] word42 = {
		'\u0629', };
	
	private static char[] word43 = {
		'\u0629', };
	
	private static char[] word44 = {
		'\u064a', '\u0647', '\u0629', '\u0627', };
	
	private static char[] word45 = {
		'\u0629', '\u064a', '\u0627', '\u062a', };
	
	private static char[] word46 = {
		'\u0627', '\u0629', };
	
	private static char[] word47 = {
		'\u062a', '\u0646', };
	
	private static char[] word48 = {
		'\u060c', };
	
	private static char[] word49 = {
		'\u0629', };
	
	private static char[] word50 = {
		'\u0629', '\u0627', };
	
	private static char[] word51 = {
		'\u064a', };
	
	private static char[] word52 = {
		'\u0629', };
	
	private static char[] word53 = {
		'\u0627', };
	
	private static char[] word54 = {
		'\u0642', '\u0629', '\u064a', '\u0648', '\u0627', };
	
	private static char[] word55 = {
		'\u0629', '\u0627', '\u064a', };
	
	private static char[] word56 = {
		'\u0627', '\u0645', };
	
	private static char[] word57 = {
		'\u0646', '\u0627', };
	
	private static char[] word58 = {
		'\u064a', };
	
	private static char[] word59 = {
		'\u0647', '\u064a', };
	
	private static char[] word60 = {
		'\u0629', };
	
	private static char[] word61 = {
		'\u0631', };
	
	private static char[] word62 = {
		'\u062a', '\u0647', };
	
	private static char[] word63 = {
		'\u0631', };
	
	private static char[] word64 = {
		'\u060c', };
	
	private static char[] word65 = {
		'\u0628', };
	
	private static char[] word66 = {
		'\u064a', };
	
	private static char[] word67 = {
		'\u0647', };
	
	private static char[] word68 = {
		'\u062a', };
	
	private static char[] word69 = {
		'\u0627', };
	
	private static char[] word70 = {
		'\u0629', };
	
	private static char[] word71 = {
		'\u0633', };
	
	private static char[] word72 = {
		'\u0633', };
	
	private static char[] word73 = {
		'\u0627', '\u0629', };
	
	/**
	 * Arrays range from one to six chars. The longest are word74, word266 and word283, each with
	 * six. Callers of lookup must take the length from selected and not assume a fixed size.
	 */
	private static char[] word74 = {
		'\u064a', '\u0645', '\u0639', '\u062d', '\u062f', '\u0647', };
	
	private static char[] word75 = {
		'\u0639', '\u0637', };
	
	private static char[] word76 = {
		'\u064a', '\u0647', '\u0628', '\u060c', };
	
	private static char[] word77 = {
		'\u064a', };
	
	private static char[] word78 = {
		'\u0639', };
	
	private static char[] word79 = {
		'\u0629', '\u0644', };
	
	private static char[] word80 = {
		'\u0629', };
	
	private static char[] word81 = {
		'\u0627', '\u0629', '\u0647', };
	
	private static char[] word82 = {
		'\u064a', };
	
	private static char[] word83 = {
		'\u0629', '\u0627', '\u064a', };
	
	private static char[] word84 = {
		'\u062f', };
	
	private static char[] word85 = {
		'\u064a', };
	
	private static char[] word86 = {
		'\u064a', };
	
	private static char[] word87 = {
		'\u064a', '\u0627', '\u0629', };
	
	private static char[] word88 = {
		'\u0642', '\u064a', };
	
	private static char[] word89 = {
		'\u064a', '\u0628', };
	
	private static char[] word90 = {
		'\u0632', };
	
	private static char[] word91 = {
		'\u064a', };
	
	private static char[] word92 = {
		'\u062c', '\u064a', '\u0627', '\u0629', };
	
	private static char[] word93 = {
		'\u064a', };
	
	/**
	 * selected starts as null, so reading selected.length or selected[0] before any lookup has
	 * returned true throws NullPointerException. A false result on the very first call leaves it
	 * null as well.
	 */
	private static char[] word94 = {
		'\u064a', '\u0627', '\u0646', };
	
	private static char[] word95 = {
		'\u064a', };
	
	private static char[] word96 = {
		'\u0629', '\u0631', };
	
	private static char[] word97 = {
		'\u0621', };
	
	private static char[] word98 = {
		'\u0629', '\u0627', '\u064a', };
	
	private static char[] word99 = {
		'\u0627', };
	
	private static char[] word100 = {
		'\u0627', };
	
	private static char[] word101 = {
		'\u064a', };
	
	private static char[] word102 = {
		'\u0629', '\u0646', '\u060c', '\u0639', '\u0627', };
	
	private static char[] word103 = {
		'\u0637', '\u0627', };
	
	private static char[] word104 = {
		'\u0627', '\u0639', };
	
	private static char[] word105 = {
		'\u0628', };
	
	private static char[] word106 = {
		'\u0627', '\u0645', };
	
	private static char[] word107 = {
		'\u0628', '\u0646', };
	
	private static char[] word108 = {
		'\u0644', '\u0646', '\u062a', };
	
	private static char[] word109 = {
		'\u064a', };
	
	private static char[] word110 = {
		'\u0629', };
	
	private static char[] word111 = {
		'\u0629', };
	
	private static char[] word112 = {
		'\u0647', '\u0646', '\u0629', };
	
	private static char[] word113 = {
		'\u0645', };
	
	private static char[] word114 = {
		'\u0629', '\u0644', };
	
	private static char[] word115 = {
		'\u064a', };
	
	private static char[] word116 = {
		'\u062f', };
	
	private static char[] word117 = {
		'\u0644', '\u0626', '\u062a', };
	
	private static char[] word118 = {
		'\u064a', };
	
	/**
	 * selected is public and can be assigned by any code. lookup never reads it, so setting
	 * selected to null or to another array has no effect on matching; it only changes what readers
	 * see until the next hit, such as a lookup of row 119's key, replaces it.
	 */
	private static char[] word119 = {
		'\u0644', '\u0645', };
	
	private static char[] word120 = {
		'\u062f', };
	
	private static char[] word121 = {
		'\u062f', };
	
	private static char[] word122 = {
		'\u062f', };
	
	private static char[] word123 = {
		'\u0627', };
	
	private static char[] word124 = {
		'\u0629', };
	
	private static char[] word125 = {
		'\u064a', };
	
	private static char[] word126 = {
		'\u0629', };
	
	private static char[] word127 = {
		'\u0629', };
	
	private static char[] word128 = {
		'\u062a', };
	
	private static char[] word129 = {
		'\u0627', };
	
	private static char[] word130 = {
		'\u0631', '\u0646', '\u0627', };
	
	private static char[] word131 = {
		'\u0646', '\u0647', '\u0642', '\u0629', };
	
	private static char[] word132 = {
		'\u0628', '\u0645', };
	
	private static char[] word133 = {
		'\u0629', };
	
	private static char[] word134 = {
		'\u062a', '\u0646', };
	
	private static char[] word135 = {
		'\u0647', };
	
	private static char[] word136 = {
		'\u064a', };
	
	private static char[] word137 = {
		'\u0646', };
	
	private static char[] word138 = {
		'\u0629', '\u0632', '\u0646', '\u0627', };
	
	private static char[] word139 = {
		'\u0627', };
	
	private static char[] word140 = {
		'\u0646', };
	
	private static char[] word141 = {
		'\u0645', };
	
	private static char[] word142 = {
		'\u064a', '\u0627', };
	
	private static char[] word143 = {
		'\u0628', '\u060c', };
	
	private static char[] word144 = {
		'\u064a', '\u062a', '\u0626', };
	
	private static char[] word145 = {
		'\u064a', '\u0627', };
	
	private static char[] word146 = {
		'\u0629', '\u064a', };
	
	private static char[] word147 = {
		'\u064a', };
	
	private static char[] word148 = {
		'\u0627', };
	
	private static char[] word149 = {
		'\u0627', };
	
	private static char[] word150 = {
		'\u064a', };
	
	private static char[] word151 = {
		'\u062c', };
	
	private static char[] word152 = {
		'\u0636', '\u062a', '\u0644', '\u0646', };
	
	private static char[] word153 = {
		'\u0627', '\u0629', '\u064a', };
	
	private static char[] word154 = {
		'\u060c', };
	
	private static char[] word155 = {
		'\u0627', };
	
	private static char[] word156 = {
		'\u0627', '\u0629', };
	
	private static char[] word157 = {
		'\u064a', };
	
	private static char[] word158 = {
		'\u0629', '\u0648', };
	
	private static char[] word159 = {
		'\u064a', };
	
	private static char[] word160 = {
		'\u0627', };
	
	private static char[] word161 = {
		'\u0629', '\u0627', '\u064a', };
	
	private static char[] word162 = {
		'\u0629', '\u064a', '\u0647', };
	
	private static char[] word163 = {
		'\u064a', '\u0627', };
	
	private static char[] word164 = {
		'\u0629', };
	
	private static char[] word165 = {
		'\u0646', };
	
	private static char[] word166 = {
		'\u0631', };
	
	/**
	 * lookup reads a row's second element only after its key has matched, and ignores any elements
	 * past the second. A row holding just a key would throw ArrayIndexOutOfBoundsException, but
	 * only when its key is looked up, so such a row is not caught when the class loads.
	 */
	private static char[] word167 = {
		'\u0629', '\u0639', };
	
	private static char[] word168 = {
		'\u062a', '\u0629', };
	
	private static char[] word169 = {
		'\u064a', };
	
	private static char[] word170 = {
		'\u062f', };
	
	private static char[] word171 = {
		'\u062f', };
	
	private static char[] word172 = {
		'\u0621', '\u0639', };
	
	private static char[] word173 = {
		'\u0645', };
	
	private static char[] word174 = {
		'\u0646', '\u062a', };
	
	private static char[] word175 = {
		'\u0627', };
	
	private static char[] word176 = {
		'\u0644', };
	
	/**
	 * entries and every wordN are assigned only by their initializers; nothing in this class
	 * writes them later, and lookup only reads them. The table is therefore fixed once the class
	 * is initialized, and the only field that changes at run time is selected.
	 */
	private static char[] word177 = {
		'\u062c', '\u0631', };
	
	private static char[] word178 = {
		'\u062a', '\u0629', '\u064a', '\u0647', };
	
	private static char[] word179 = {
		'\u062f', '\u0631', };
	
	private static char[] word180 = {
		'\u0629', };
	
	private static char[] word181 = {
		'\u0646', };
	
	private static char[] word182 = {
		'\u0629', };
	
	private static char[] word183 = {
		'\u0644', };
	
	private static char[] word184 = {
		'\u0644', };
	
	private static char[] word185 = {
		'\u0629', };
	
	private static char[] word186 = {
		'\u0644', };
	
	private static char[] word187 = {
		'\u0644', };
	
	private static char[] word188 = {
		'\u0644', };
	
	private static char[] word189 = {
		'\u0644', '\u0631', '\u0642', '\u064a', };
	
	private static char[] word190 = {
		'\u0642', '\u0639', '\u064a', '\u0627', };
	
	private static char[] word191 = {
		'\u0647', };
	
	private static char[] word192 = {
		'\u0629', };
	
	private static char[] word193 = {
		'\u0633', '\u0627', };
	
	private static char[] word194 = {
		'\u0629', };
	
	private static char[] word195 = {
		'\u064a', };
	
	private static char[] word196 = {
		'\u0629', };
	
	private static char[] word197 = {
		'\u062f', '\u0629', '\u0627', '\u062a', };
	
	private static char[] word198 = {
		'\u0631', '\u0629', };
	
	private static char[] word199 = {
		'\u0629', '\u0645', '\u064a', };
	
	private static char[] word200 = {
		'\u064a', '\u0629', '\u062d', };
	
	private static char[] word201 = {
		'\u064a', };
	
	private static char[] word202 = {
		'\u0645', };
	
	private static char[] word203 = {
		'\u064a', };
	
	private static char[] word204 = {
		'\u0628', '\u0642', '\u0646', };
	
	private static char[] word205 = {
		'\u0645', };
	
	private static char[] word206 = {
		'\u0627', };
	
	private static char[] word207 = {
		'\u0639', };
	
	private static char[] word208 = {
		'\u0644', };
	
	/**
	 * The first use of the class, such as a call to lookup or a read of selected, triggers static
	 * initialization, which builds all 326 arrays and the entries table in declaration order;
	 * lookup itself allocates nothing, so later calls reuse those objects.
	 */
	private static char[] word209 = {
		'\u0646', '\u0630', };
	
	private static char[] word210 = {
		'\u0645', '\u0646', };
	
	private static char[] word211 = {
		'\u0642', '\u064a', };
	
	private static char[] word212 = {
		'\u062f', };
	
	private static char[] word213 = {
		'\u0639', };
	
	private static char[] word214 = {
		'\u0627', };
	
	private static char[] word215 = {
		'\u0641', '\u0627', };
	
	private static char[] word216 = {
		'\u0627', };
	
	private static char[] word217 = {
		'\u064a', '\u0627', '\u0639', };
	
	private static char[] word218 = {
		'\u062f', '\u0645', '\u0627', '\u0631', };
	
	private static char[] word219 = {
		'\u0644', '\u0631', };
	
	private static char[] word220 = {
		'\u0627', '\u064a', };
	
	private static char[] word221 = {
		'\u0628', '\u0644', '\u0631', };
	
	private static char[] word222 = {
		'\u0648', '\u0645', };
	
	private static char[] word223 = {
		'\u0631', '\u062a', '\u0639', };
	
	private static char[] word224 = {
		'\u062f', };
	
	private static char[] word225 = {
		'\u0644', '\u062f', '\u0627', };
	
	private static char[] word226 = {
		'\u0649', '\u0631', '\u064a', '\u0637', };
	
	private static char[] word227 = {
		'\u0637', '\u0646', '\u0631', };
	
	private static char[] word228 = {
		'\u0644', };
	
	private static char[] word229 = {
		'\u0628', };
	
	private static char[] word230 = {
		'\u0626', };
	
	private static char[] word231 = {
		'\u064a', };
	
	private static char[] word232 = {
		'\u0629', };
	
	private static char[] word233 = {
		'\u0639', '\u0629', '\u0631', };
	
	private static char[] word234 = {
		'\u062a', };
	
	private static char[] word235 = {
		'\u0631', };
	
	private static char[] word236 = {
		'\u0646', };
	
	private static char[] word237 = {
		'\u0631', '\u062f', '\u0641', };
	
	private static char[] word238 = {
		'\u062f', };
	
	private static char[] word239 = {
		'\u062f', };
	
	private static char[] word240 = {
		'\u0631', };
	
	private static char[] word241 = {
		'\u0631', };
	
	private static char[] word242 = {
		'\u0631', };
	
	private static char[] word243 = {
		'\u0637', };
	
	private static char[] word244 = {
		'\u0646', };
	
	private static char[] word245 = {
		'\u064a', };
	
	private static char[] word246 = {
		'\u062f', '\u064a', };
	
	private static char[] word247 = {
		'\u0645', '\u062d', };
	
	private static char[] word248 = {
		'\u064a', };
	
	private static char[] word249 = {
		'\u0629', };
	
	private static char[] word250 = {
		'\u0644', };
	
	private static char[] word251 = {
		'\u0629', '\u0627', };
	
	private static char[] word252 = {
		'\u064a', };
	
	private static char[] word253 = {
		'\u0643', '\u0628', };
	
	private static char[] word254 = {
		'\u0645', };
	
	private static char[] word255 = {
		'\u0621', '\u0639', '\u062d', };
	
	private static char[] word256 = {
		'\u062a', };
	
	private static char[] word257 = {
		'\u0627', };
	
	private static char[] word258 = {
		'\u0629', };
	
	private static char[] word259 = {
		'\u0627', '\u064a', };
	
	private static char[] word260 = {
		'\u0646', };
	
	private static char[] word261 = {
		'\u0621', '\u0642', };
	
	private static char[] word262 = {
		'\u0627', };
	
	private static char[] word263 = {
		'\u064a', };
	
	private static char[] word264 = {
		'\u064a', };
	
	private static char[] word265 = {
		'\u0629', };
	
	private static char[] word266 = {
		'\u0633', '\u0631', '\u062f', '\u062d', '\u0642', '\u062a', };
	
	private static char[] word267 = {
		'\u060c', };
	
	private static char[] word268 = {
		'\u0645', };
	
	private static char[] word269 = {
		'\u064a', };
	
	private static char[] word270 = {
		'\u0629', };
	
	private static char[] word271 = {
		'\u0629', '\u0627', };
	
	private static char[] word272 = {
		'\u0631', '\u0629', };
	
	private static char[] word273 = {
		'\u0648', };
	
	private static char[] word274 = {
		'\u0629', '\u064a', };
	
	private static char[] word275 = {
		'\u0627', };
	
	private static char[] word276 = {
		'\u0645', '\u0627', };
	
	private static char[] word277 = {
		'\u0646', };
	
	private static char[] word278 = {
		'\u0647', };
	
	private static char[] word279 = {
		'\u0646', };
	
	private static char[] word280 = {
		'\u0639', };
	
	private static char[] word281 = {
		'\u0647', };
	
	private static char[] word282 = {
		'\u0646', };
	
	private static char[] word283 = {
		'\u0643', '\u0639', '\u064a', '\u0629', '\u0627', '\u062a', };
	
	private static char[] word284 = {
		'\u0631', };
	
	private static char[] word285 = {
		'\u0644', };
	
	private static char[] word286 = {
		'\u0644', };
	
	private static char[] word287 = {
		'\u062f', };
	
	private static char[] word288 = {
		'\u0628', };
	
	private static char[] word289 = {
		'\u0629', };
	
	/**
	 * The mapping runs one way only: lookup reads index 0 of each row as the key, so a string
	 * equal to a stored letter sequence, such as word290's three chars, matches nothing unless
	 * some row also has that string as its key.
	 */
	private static char[] word290 = {
		'\u0643', '\u0627', '\u064a', };
	
	private static char[] word291 = {
		'\u0639', };
	
	private static char[] word292 = {
		'\u0646', };
	
	private static char[] word293 = {
		'\u0635', };
	
	private static char[] word294 = {
		'\u064a', };
	
	private static char[] word295 = {
		'\u062f', };
	
	private static char[] word296 = {
		'\u062a', '\u0621', '\u0643', '\u0641', };
	
	private static char[] word297 = {
		'\u0629', };
	
	private static char[] word298 = {
		'\u064a', };
	
	private static char[] word299 = {
		'\u064a', };
	
	private static char[] word300 = {
		'\u0629', '\u0627', };
	
	private static char[] word301 = {
		'\u0639', '\u0637', };
	
	private static char[] word302 = {
		'\u0639', '\u0646', '\u0641', '\u0629', };
	
	private static char[] word303 = {
		'\u0631', };
	
	private static char[] word304 = {
		'\u064a', };
	
	private static char[] word305 = {
		'\u064a', '\u0627', };
	
	private static char[] word306 = {
		'\u0628', '\u0631', };
	
	private static char[] word307 = {
		'\u0644', };
	
	private static char[] word308 = {
		'\u0644', };
	
	private static char[] word309 = {
		'\u0641', };
	
	private static char[] word310 = {
		'\u0642', };
	
	private static char[] word311 = {
		'\u0644', };
	
	/**
	 * Removing a row from entries leaves its array declared but never reachable through lookup,
	 * while removing an array that a row still names stops the class from compiling; word312,
	 * named by row 312, is one such pairing.
	 */
	private static char[] word312 = {
		'\u0629', '\u0627', };
	
	private static char[] word313 = {
		'\u0644', };
	
	private static char[] word314 = {
		'\u0644', };
	
	private static char[] word315 = {
		'\u0646', };
	
	private static char[] word316 = {
		'\u062f', };
	
	private static char[] word317 = {
		'\u062a', '\u0647', '\u0627', };
	
	private static char[] word318 = {
		'\u064a', };
	
	private static char[] word319 = {
		'\u0631', };
	
	private static char[] word320 = {
		'\u0631', };
	
	private static char[] word321 = {
		'\u0631', };
	
	private static char[] word322 = {
		'\u0649', };
	
	private static char[] word323 = {
		'\u0629', };
	
	/**
	 * A new row needs a char array declared above entries and a { key, array } row in entries with
	 * a three-char String key. lookup bounds its loop by entries.length, so it needs no change
	 * when rows are added or removed.
	 */
	private static char[] word324 = {
		'\u0627', };
	
	/**
	 * Each row of entries is read by position: index 0 must be the key String and index 1 the char
	 * array, as in row 325. Swapping the two within a row makes the key test compare w with an
	 * array, which never matches.
	 */
	private static char[] word325 = {
		'\u0621', };
	
	/**
	 * word326 is the last array and is named by the final row. entries must stay below all wordN
	 * declarations: Java rejects a forward reference by simple name inside a static field
	 * initializer, so moving the table above the arrays would not compile.
	 */
	private static char[] word326 = {
		'\u0627', };
	
	
	//-----------------------------------------------------------------------
	//                         Word Entries
	//-----------------------------------------------------------------------

	private static Object[][] entries = {
		{ "\u062f\u0627\u0626", word1,	},
		{ "\u062f\u0627\u062a", word2,	},
		{ "\u062f\u0627\u062e", word3,	},
		{ "\u062f\u0627\u062f", word4,	},
		{ "\u062f\u0627\u0631", word5,	},
		{ "\u062f\u0627\u0639", word6,	},
		{ "\u062f\u0627\u0641", word7,	},
		{ "\u062f\u0627\u0644", word8,	},
		{ "\u062f\u0627\u0645", word9,	},
		{ "\u062f\u0627\u0646", word10,	},
		{ "\u062f\u0627\u0648", word11,	},
		{ "\u062f\u0627\u064a", word12,	},
		{ "\u062f\u0628\u0644", word13,	},
		{ "\u062f\u062a\u0647", word14,	},
		{ "\u062f\u062b\u0627", word15,	},
		{ "\u062f\u062e\u0644", word16,	},
		{ "\u062f\u062e\u0648", word17,	},
		{ "\u062f\u062f\u0627", word18,	},
		{ "\u062f\u0631\u0627", word19,	},
		{ "\u062f\u0631\u062a", word20,	},
		{ "\u062f\u0631\u062c", word21,	},
		{ "\u062f\u0631\u0633", word22,	},
		{ "\u062f\u0631\u0648", word23,	},
		{ "\u062f\u0631\u064a", word24,	},
		{ "\u062f\u0633\u062a", word25,	},
		{ "\u062f\u0639\u0627", word26,	},
		{ "\u062f\u0639\u0648", word27,	},
		{ "\u062f\u0641\u0627", word28,	},
		{ "\u062f\u0642\u0627", word29,	},
		{ "\u062f\u0642\u064a", word30,	},
		{ "\u062f\u0643\u062a", word31,	},
		{ "\u062f\u0644\u0648", word32,	},
		{ "\u062f\u0644\u064a", word33,	},
		{ "\u062f\u0645\u0627", word34,	},
		{ "\u062f\u0645\u062a", word35,	},
		{ "\u062f\u0645\u0634", word36,	},
		{ "\u062f\u0645\u0647", word37,	},
		{ "\u062f\u0645\u0648", word38,	},
		{ "\u062f\u0645\u064a", word39,	},
		{ "\u062f\u0646\u064a", word40,	},
		{ "\u062f\u0648\u0627", word41,	},
		{ "\u062f\u0648\u062d", word42,	},
		{ "\u062f\u0648\u062f", word43,	},
		{ "\u062f\u0648\u0631", word44,	},
		{ "\u062f\u0648\u0644", word45,	},
		{ "\u062f\u0648\u0646", word46,	},
		{ "\u062f\u064a\u0627", word47,	},
		{ "\u062f\u064a\u0629", word48,	},
		{ "\u062f\u064a\u062b", word49,	},
		{ "\u062f\u064a\u062f", word50,	},
		{ "\u062f\u064a\u0631", word51,	},
		{ "\u062f\u064a\u0642", word52,	},
		{ "\u062f\u064a\u0644", word53,	},
		{ "\u062f\u064a\u0645", word54,	},
		{ "\u062f\u064a\u0646", word55,	},
		{ "\u062f\u064a\u0647", word56,	},
		{ "\u062f\u064a\u0648", word57,	},
		{ "\u0630\u0627\u0626", word58,	},
		{ "\u0630\u0627\u062a", word59,	},
		{ "\u0630\u0627\u0639", word60,	},
		{ "\u0630\u0627\u0643", word61,	},
		{ "\u0630\u0643\u0631", word62,	},
		{ "\u0630\u0643\u0648", word63,	},
		{ "\u0630\u0644\u0643", word64,	},
		{ "\u0630\u0647\u0627", word65,	},
		{ "\u0630\u0647\u0628", word66,	},
		{ "\u0631\u0623\u0633", word67,	},
		{ "\u0631\u0623\u064a", word68,	},
		{ "\u0631\u0624\u0633", word69,	},
		{ "\u0631\u0624\u064a", word70,	},
		{ "\u0631\u0626\u0627", word71,	},
		{ "\u0631\u0626\u064a", word72,	},
		{ "\u0631\u0627\u0621", word73,	},
		{ "\u0631\u0627\u0626", word74,	},
		{ "\u0631\u0627\u0628", word75,	},
		{ "\u0631\u0627\u062a", word76,	},
		{ "\u0631\u0627\u062b", word77,	},
		{ "\u0631\u0627\u062c", word78,	},
		{ "\u0631\u0627\u062d", word79,	},
		{ "\u0631\u0627\u062f", word80,	},
		{ "\u0631\u0627\u0631", word81,	},
		{ "\u0631\u0627\u0632", word82,	},
		{ "\u0631\u0627\u0633", word83,	},
		{ "\u0631\u0627\u0634", word84,	},
		{ "\u0631\u0627\u0636", word85,	},
		{ "\u0631\u0627\u0637", word86,	},
		{ "\u0631\u0627\u0639", word87,	},
		{ "\u0631\u0627\u0641", word88,	},
		{ "\u0631\u0627\u0642", word89,	},
		{ "\u0631\u0627\u0643", word90,	},
		{ "\u0631\u0627\u0644", word91,	},
		{ "\u0631\u0627\u0645", word92,	},
		{ "\u0631\u0627\u0646", word93,	},
		{ "\u0631\u0627\u0647", word94,	},
		{ "\u0631\u0627\u0648", word95,	},
		{ "\u0631\u0627\u064a", word96,	},
		{ "\u0631\u0628\u0627", word97,	},
		{ "\u0631\u0628\u0639", word98,	},
		{ "\u0631\u0628\u0645", word99,	},
		{ "\u0631\u0628\u0646", word100,	},
		{ "\u0631\u0628\u0648", word101,	},
		{ "\u0631\u0628\u064a", word102,	},
		{ "\u0631\u062a\u0628", word103,	},
		{ "\u0631\u062a\u0641", word104,	},
		{ "\u0631\u062a\u0643", word105,	},
		{ "\u0631\u062a\u0647", word106,	},
		{ "\u0631\u062a\u064a", word107,	},
		{ "\u0631\u062c\u0627", word108,	},
		{ "\u0631\u062c\u0639", word109,	},
		{ "\u0631\u062c\u064a", word110,	},
		{ "\u0631\u062d\u0644", word111,	},
		{ "\u0631\u062d\u0645", word112,	},
		{ "\u0631\u062d\u0648", word113,	},
		{ "\u0631\u062d\u064a", word114,	},
		{ "\u0631\u062f\u0646", word115,	},
		{ "\u0631\u062f\u0648", word116,	},
		{ "\u0631\u0633\u0627", word117,	},
		{ "\u0631\u0633\u0645", word118,	},
		{ "\u0631\u0633\u0648", word119,	},
		{ "\u0631\u0634\u0627", word120,	},
		{ "\u0631\u0634\u064a", word121,	},
		{ "\u0631\u0635\u064a", word122,	},
		{ "\u0631\u0636\u0647", word123,	},
		{ "\u0631\u0636\u064a", word124,	},
		{ "\u0631\u0639\u0627", word125,	},
		{ "\u0631\u0639\u064a", word126,	},
		{ "\u0631\u063a\u0628", word127,	},
		{ "\u0631\u0641\u0627", word128,	},
		{ "\u0631\u0641\u0647", word129,	},
		{ "\u0631\u0641\u0648", word130,	},
		{ "\u0631\u0641\u064a", word131,	},
		{ "\u0631\u0642\u0627", word132,	},
		{ "\u0631\u0642\u064a", word133,	},
		{ "\u0631\u0643\u0627", word134,	},
		{ "\u0631\u0643\u062a", word135,	},
		{ "\u0631\u0643\u0632", word136,	},
		{ "\u0631\u0643\u0648", word137,	},
		{ "\u0631\u0643\u064a", word138,	},
		{ "\u0631\u0644\u0645", word139,	},
		{ "\u0631\u0645\u0627", word140,	},
		{ "\u0631\u0646\u0627", word141,	},
		{ "\u0631\u0646\u0633", word142,	},
		{ "\u0631\u0647\u0627", word143,	},
		{ "\u0631\u0648\u0627", word144,	},
		{ "\u0631\u0648\u0628", word145,	},
		{ "\u0631\u0648\u0631", word146,	},
		{ "\u0631\u0648\u0633", word147,	},
		{ "\u0631\u0648\u0639", word148,	},
		{ "\u0631\u0648\u0645", word149,	},
		{ "\u0631\u0648\u0646", word150,	},
		{ "\u0631\u0648\u064a", word151,	},
		{ "\u0631\u064a\u0627", word152,	},
		{ "\u0631\u064a\u0628", word153,	},
		{ "\u0631\u064a\u0629", word154,	},
		{ "\u0631\u064a\u062a", word155,	},
		{ "\u0631\u064a\u062d", word156,	},
		{ "\u0631\u064a\u062e", word157,	},
		{ "\u0631\u064a\u062f", word158,	},
		{ "\u0631\u064a\u0631", word159,	},
		{ "\u0631\u064a\u0637", word160,	},
		{ "\u0631\u064a\u0639", word161,	},
		{ "\u0631\u064a\u0642", word162,	},
		{ "\u0631\u064a\u0643", word163,	},
		{ "\u0631\u064a\u0645", word164,	},
		{ "\u0631\u064a\u064a", word165,	},
		{ "\u0632\u0627\u0626", word166,	},
		{ "\u0632\u0627\u0631", word167,	},
		{ "\u0632\u0627\u0644", word168,	},
		{ "\u0632\u0627\u0646", word169,	},
		{ "\u0632\u0627\u064a", word170,	},
		{ "\u0632\u062f\u0627", word171,	},
		{ "\u0632\u0631\u0627", word172,	},
		{ "\u0632\u0639\u064a", word173,	},
		{ "\u0632\u0645\u0627", word174,	},
		{ "\u0632\u0645\u0644", word175,	},
		{ "\u0632\u0645\u064a", word176,	},
		{ "\u0632\u0648\u0627", word177,	},
		{ "\u0632\u0648\u062c", word178,	},
		{ "\u0632\u064a\u0627", word179,	},
		{ "\u0632\u064a\u0631", word180,	},
		{ "\u0632\u064a\u0648", word181,	},
		{ "\u0633\u0623\u0644", word182,	},
		{ "\u0633\u0624\u0627", word183,	},
		{ "\u0633\u0624\u0648", word184,	},
		{ "\u0633\u0626\u0644", word185,	},
		{ "\u0633\u0626\u0648", word186,	},
		{ "\u0633\u0627\u0621", word187,	},
		{ "\u0633\u0627\u0624", word188,	},
		{ "\u0633\u0627\u0626", word189,	},
		{ "\u0633\u0627\u0628", word190,	},
		{ "\u0633\u0627\u062a", word191,	},
		{ "\u0633\u0627\u062d", word192,	},
		{ "\u0633\u0627\u062f", word193,	},
		{ "\u0633\u0627\u0631", word194,	},
		{ "\u0633\u0627\u0633", word195,	},
		{ "\u0633\u0627\u0637", word196,	},
		{ "\u0633\u0627\u0639", word197,	},
		{ "\u0633\u0627\u0641", word198,	},
		{ "\u0633\u0627\u0644", word199,	},
		{ "\u0633\u0627\u0645", word200,	},
		{ "\u0633\u0627\u0646", word201,	},
		{ "\u0633\u0627\u0647", word202,	},
		{ "\u0633\u0627\u0648", word203,	},
		{ "\u0633\u0628\u0627", word204,	},
		{ "\u0633\u0628\u062a", word205,	},
		{ "\u0633\u0628\u062d", word206,	},
		{ "\u0633\u0628\u0648", word207,	},
		{ "\u0633\u0628\u064a", word208,	},
		{ "\u0633\u062a\u0627", word209,	},
		{ "\u0633\u062a\u062b", word210,	},
		{ "\u0633\u062a\u062d", word211,	},
		{ "\u0633\u062a\u062e", word212,	},
		{ "\u0633\u062a\u062f", word213,	},
		{ "\u0633\u062a\u0631", word214,	},
		{ "\u0633\u062a\u0634", word215,	},
		{ "\u0633\u062a\u0636", word216,	},
		{ "\u0633\u062a\u0637", word217,	},
		{ "\u0633\u062a\u0639", word218,	},
		{ "\u0633\u062a\u063a", word219,	},
		{ "\u0633\u062a\u0641", word220,	},
		{ "\u0633\u062a\u0642", word221,	},
		{ "\u0633\u062a\u0643", word222,	},
		{ "\u0633\u062a\u0645", word223,	},
		{ "\u0633\u062a\u0646", word224,	},
		{ "\u0633\u062a\u0647", word225,	},
		{ "\u0633\u062a\u0648", word226,	},
		{ "\u0633\u062a\u064a", word227,	},
		{ "\u0633\u062c\u064a", word228,	},
		{ "\u0633\u062d\u0627", word229,	},
		{ "\u0633\u0631\u0627", word230,	},
		{ "\u0633\u0631\u062d", word231,	},
		{ "\u0633\u0631\u0639", word232,	},
		{ "\u0633\u0631\u064a", word233,	},
		{ "\u0633\u0633\u0627", word234,	},
		{ "\u0633\u0637\u0648", word235,	},
		{ "\u0633\u0637\u064a", word236,	},
		{ "\u0633\u0639\u0627", word237,	},
		{ "\u0633\u0639\u0648", word238,	},
		{ "\u0633\u0639\u064a", word239,	},
		{ "\u0633\u0641\u0627", word240,	},
		{ "\u0633\u0641\u0648", word241,	},
		{ "\u0633\u0641\u064a", word242,	},
		{ "\u0633\u0642\u0648", word243,	},
		{ "\u0633\u0643\u0627", word244,	},
		{ "\u0633\u0643\u0631", word245,	},
		{ "\u0633\u0643\u0646", word246,	},
		{ "\u0633\u0644\u0627", word247,	},
		{ "\u0633\u0644\u0628", word248,	},
		{ "\u0633\u0644\u062d", word249,	},
		{ "\u0633\u0644\u0633", word250,	},
		{ "\u0633\u0644\u0637", word251,	},
		{ "\u0633\u0644\u0645", word252,	},
		{ "\u0633\u0644\u0648", word253,	},
		{ "\u0633\u0644\u064a", word254,	},
		{ "\u0633\u0645\u0627", word255,	},
		{ "\u0633\u0645\u0639", word256,	},
		{ "\u0633\u0645\u0647", word257,	},
		{ "\u0633\u0645\u064a", word258,	},
		{ "\u0633\u0646\u0648", word259,	},
		{ "\u0633\u0646\u064a", word260,	},
		{ "\u0633\u0648\u0627", word261,	},
		{ "\u0633\u0648\u062f", word262,	},
		{ "\u0633\u0648\u0631", word263,	},
		{ "\u0633\u0648\u0641", word264,	},
		{ "\u0633\u0648\u064a", word265,	},
		{ "\u0633\u064a\u0627", word266,	},
		{ "\u0633\u064a\u0629", word267,	},
		{ "\u0633\u064a\u062a", word268,	},
		{ "\u0633\u064a\u062d", word269,	},
		{ "\u0633\u064a\u062f", word270,	},
		{ "\u0633\u064a\u0631", word271,	},
		{ "\u0633\u064a\u0637", word272,	},
		{ "\u0633\u064a\u0643", word273,	},
		{ "\u0633\u064a\u0644", word274,	},
		{ "\u0633\u064a\u0645", word275,	},
		{ "\u0633\u064a\u0646", word276,	},
		{ "\u0633\u064a\u064a", word277,	},
		{ "\u0634\u0623\u0646", word278,	},
		{ "\u0634\u0624\u0648", word279,	},
		{ "\u0634\u0627\u0626", word280,	},
		{ "\u0634\u0627\u0628", word281,	},
		{ "\u0634\u0627\u062d", word282,	},
		{ "\u0634\u0627\u0631", word283,	},
		{ "\u0634\u0627\u0639", word284,	},
		{ "\u0634\u0627\u0643", word285,	},
		{ "\u0634\u0627\u0645", word286,	},
		{ "\u0634\u0627\u0647", word287,	},
		{ "\u0634\u0628\u0627", word288,	},
		{ "\u0634\u0628\u0643", word289,	},
		{ "\u0634\u062a\u0631", word290,	},
		{ "\u0634\u062c\u064a", word291,	},
		{ "\u0634\u062d\u0627", word292,	},
		{ "\u0634\u062e\u0627", word293,	},
		{ "\u0634\u062e\u0635", word294,	},
		{ "\u0634\u062f\u064a", word295,	},
		{ "\u0634\u0631\u0627", word296,	},
		{ "\u0634\u0631\u0637", word297,	},
		{ "\u0634\u0631\u0639", word298,	},
		{ "\u0634\u0631\u0642", word299,	},
		{ "\u0634\u0631\u0643", word300,	},
		{ "\u0634\u0631\u0648", word301,	},
		{ "\u0634\u0631\u064a", word302,	},
		{ "\u0634\u0639\u0627", word303,	},
		{ "\u0634\u0639\u0628", word304,	},
		{ "\u0634\u0639\u0631", word305,	},
		{ "\u0634\u0639\u0648", word306,	},
		{ "\u0634\u063a\u0627", word307,	},
		{ "\u0634\u063a\u064a", word308,	},
		{ "\u0634\u0641\u0627", word309,	},
		{ "\u0634\u0642\u064a", word310,	},
		{ "\u0634\u0643\u0627", word311,	},
		{ "\u0634\u0643\u0644", word312,	},
		{ "\u0634\u0643\u064a", word313,	},
		{ "\u0634\u0645\u0627", word314,	},
		{ "\u0634\u0646\u0637", word315,	},
		{ "\u0634\u0647\u0627", word316,	},
		{ "\u0634\u0647\u062f", word317,	},
		{ "\u0634\u0647\u0631", word318,	},
		{ "\u0634\u0647\u0648", word319,	},
		{ "\u0634\u0647\u064a", word320,	},
		{ "\u0634\u0648\u0627", word321,	},
		{ "\u0634\u0648\u0631", word322,	},
		{ "\u0634\u0648\u064a", word323,	},
		{ "\u0634\u064a\u0626", word324,	},
		{ "\u0634\u064a\u0627", word325,	},
		{ "\u0634\u064a\u0631", word326,	},
	};
	
	/**
	 * Looks up a three-letter key in the internal table. On a match the
	 * entry's letters are stored in {@link #selected}; later matches win.
	 */
	public static boolean lookup(String w) {
		// The flag collects the result instead of returning at the first hit, so every call scans
		// the whole table, all 326 rows, whether or not the key is present.
		boolean found = false;
		// Rows are compared in table order. Order matters only when two rows share a key: each hit
		// overwrites selected, so the row nearest the end of the table decides what callers see.
		// Swapping two rows with equal keys changes the result. Swapping rows with distinct keys
		// does not.
		for(int i = 0; i < entries.length; i++)
			if(w.equals(entries[i][0])) {
				// The cast relies on every row having the layout { String key, char[] letters }. A
				// row whose second element is anything else fails with ClassCastException, but
				// only when its key is matched.
				selected = (char[]) entries[i][1];
				// found only ever goes from false to true within a call and is never reset inside
				// the loop, so one hit anywhere makes the result true; with two matching rows the
				// result is still true and selected holds the later row's array.
				found = true;
			}
		
		// On a miss, selected is left untouched. It still holds the previous match, or null if
		// nothing has matched yet. Callers must test the returned flag before reading selected.
		return found;
	}
}
