/*
 * Answers whether a string is one of 298 fixed three-character keys and, when it is, hands back
 * the char array paired with that key through a static field rather than through the return value.
 * Each key and its array sit together as one row of the entries table, and each array lives in its
 * own private field numbered after its row. lookup() lowercases the input, compares it with the
 * key of every row in turn, and on a match stores that row's array in current before returning
 * true. Callers must therefore call lookup() first, check that it returned true, and only then
 * read current, which is one slot shared by all code using the class.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and there is no instance state, so the class is used only through its
 * name; final stops subclassing, while the implicit public constructor still allows instances that
 * carry nothing of their own.
 */
public final class WordTable {
	
	// Maps three-character keys to character arrays; lookup() leaves the
	// array of the matching key in current.
	
	static char[] current = null;
	
    /**
     * Row N of entries refers to field wordN, so word1 sits at entries[0] and word298 at
     * entries[297], and each field is named by exactly one row. The arrays range from one to ten
     * chars, and many hold the same contents while remaining distinct objects, so changing the
     * elements of one array affects only the row that refers to it.
     */
    private static char[] word1 = {'\u0627'};
    private static char[] word2 = {'\u0645'};
    private static char[] word3 = {'\u0631'};
    /**
     * Same single char as word3 and word6, yet a separate array: a caller who writes into current
     * after a match on row 4 changes row 4's value only, and rows 3 and 6 keep theirs.
     */
    private static char[] word4 = {'\u0631'};
    private static char[] word5 = {'\u0633'};
    private static char[] word6 = {'\u0631'};
    private static char[] word7 = {'\u062A'};
    private static char[] word8 = {'\u062F'};
    private static char[] word9 = {'\u0641'};
    private static char[] word10 = {'\u0646'};
    private static char[] word11 = {'\u0644'};
    private static char[] word12 = {'\u062A'};
    private static char[] word13 = {'\u0629'};
    private static char[] word14 = {'\u064A'};
    private static char[] word15 = {'\u062F'};
    /**
     * Three chars, so a successful lookup of row 16's key leaves current.length equal to 3; since
     * lengths differ from row to row, code reading current has to go by current.length rather than
     * expect one char.
     */
    private static char[] word16 = {'\u0629', '\u064A', '\u0648'};
    private static char[] word17 = {'\u0627'};
    private static char[] word18 = {'\u0633', '\u0643', '\u064A'};
    /**
     * Two chars for row 19; together with the longer arrays further down it shows that
     * current.length after a match can be anything from 1 up to 10 depending on which key matched.
     */
    private static char[] word19 = {'\u0627', '\u0646'};
    private static char[] word20 = {'\u064A'};
    private static char[] word21 = {'\u064A'};
    private static char[] word22 = {'\u064A'};
    private static char[] word23 = {'\u064A', '\u0643', '\u0647'};
    private static char[] word24 = {'\u0627'};
    private static char[] word25 = {'\u0639'};
    private static char[] word26 = {'\u0648'};
    private static char[] word27 = {'\u0648', '\u0643'};
    /**
     * Four chars: a match on row 28 makes current[3] a valid index, while after a match on row 27,
     * whose array has two chars, the same index would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] word28 = {'\u0631', '\u0634', '\u062F', '\u0644'};
    private static char[] word29 = {'\u0623'};
    private static char[] word30 = {'\u0631'};
    private static char[] word31 = {'\u0631'};
    private static char[] word32 = {'\u063A'};
    private static char[] word33 = {'\u0639', '\u0646'};
    private static char[] word34 = {'\u062E', '\u0643'};
    private static char[] word35 = {'\u0628'};
    private static char[] word36 = {'\u0627'};
    private static char[] word37 = {'\u0641', '\u062F'};
    private static char[] word38 = {'\u0635'};
    /**
     * Rows 39, 40 and 41 have different keys but single-char arrays with identical contents;
     * lookup() tells rows apart only by key, so the content of current cannot show which of these
     * keys matched.
     */
    private static char[] word39 = {'\u0627'};
    private static char[] word40 = {'\u0627'};
    private static char[] word41 = {'\u0627'};
    private static char[] word42 = {'\u0644'};
    /**
     * Same two chars as word136 but a different object, so comparing the results for rows 43 and
     * 136 with == gives false even though Arrays.equals reports them equal.
     */
    private static char[] word43 = {'\u0644', '\u0648'};
    private static char[] word44 = {'\u062F', '\u0627', '\u0644'};
    private static char[] word45 = {'\u0631', '\u0627', '\u0642'};
    private static char[] word46 = {'\u062F'};
    private static char[] word47 = {'\u0627'};
    private static char[] word48 = {'\u064A'};
    private static char[] word49 = {'\u0627', '\u0648'};
    private static char[] word50 = {'\u0627', '\u0642', '\u0633'};
    private static char[] word51 = {'\u0644'};
    private static char[] word52 = {'\u0641'};
    private static char[] word53 = {'\u0627', '\u0645', '\u0647'};
    private static char[] word54 = {'\u0631'};
    private static char[] word55 = {'\u0644', '\u0646', '\u0648'};
    private static char[] word56 = {'\u0645'};
    private static char[] word57 = {'\u062F', '\u064A'};
    private static char[] word58 = {'\u062F', '\u0645', '\u064A'};
    private static char[] word59 = {'\u0633', '\u0629'};
    private static char[] word60 = {'\u0648', '\u0639', '\u0644'};
    private static char[] word61 = {'\u0648'};
    /**
     * Seven chars, so a match on row 62 leaves current.length at 7.
     */
    private static char[] word62 = {'\u0648', '\u0641', '\u0643', '\u0636', '\u062F', '\u0633', '\u0645'};
    private static char[] word63 = {'\u0631', '\u0627', '\u0645'};
    private static char[] word64 = {'\u0628'};
    private static char[] word65 = {'\u062F', '\u0648', '\u0634'};
    private static char[] word66 = {'\u0648'};
    private static char[] word67 = {'\u0629'};
    private static char[] word68 = {'\u0648'};
    private static char[] word69 = {'\u0645'};
    private static char[] word70 = {'\u064A', '\u0627'};
    private static char[] word71 = {'\u062F', '\u0648'};
    private static char[] word72 = {'\u0631'};
    private static char[] word73 = {'\u0637'};
    private static char[] word74 = {'\u0644', '\u0637'};
    private static char[] word75 = {'\u0644'};
    private static char[] word76 = {'\u062C'};
    private static char[] word77 = {'\u0635'};
    private static char[] word78 = {'\u0637'};
    private static char[] word79 = {'\u0645'};
    private static char[] word80 = {'\u0631'};
    private static char[] word81 = {'\u0644'};
    private static char[] word82 = {'\u0633', '\u0628'};
    private static char[] word83 = {'\u064A'};
    private static char[] word84 = {'\u0646'};
    private static char[] word85 = {'\u0631', '\u0646'};
    private static char[] word86 = {'\u0631'};
    /**
     * One of the three ten-char arrays, with word133 and word193; they set the upper bound of 10
     * on current.length for any successful lookup.
     */
    private static char[] word87 = {'\u062A', '\u062D', '\u0642', '\u0643', '\u062C', '\u0639', '\u0631', '\u0633', '\u062F', '\u0641'};
    private static char[] word88 = {'\u0628', '\u0641', '\u064A'};
    private static char[] word89 = {'\u0639'};
    private static char[] word90 = {'\u0644'};
    private static char[] word91 = {'\u062D'};
    private static char[] word92 = {'\u064A'};
    private static char[] word93 = {'\u0648'};
    private static char[] word94 = {'\u0632', '\u0628'};
    private static char[] word95 = {'\u0631'};
    private static char[] word96 = {'\u0645'};
    private static char[] word97 = {'\u062C'};
    private static char[] word98 = {'\u062F'};
    private static char[] word99 = {'\u0644'};
    private static char[] word100 = {'\u0648'};
    private static char[] word101 = {'\u0648'};
    /**
     * Eight chars for row 102, so a match leaves current.length at 8.
     */
    private static char[] word102 = {'\u0621', '\u0639', '\u0631', '\u062D', '\u0628', '\u0641', '\u0647', '\u0626'};
    private static char[] word103 = {'\u0642','\u0648'};
    /**
     * Nine chars for row 104, the same length as word179.
     */
    private static char[] word104 = {'\u0648', '\u0642', '\u0645', '\u0634', '\u0639', '\u062D', '\u0646', '\u063A', '\u0647'};
    private static char[] word105 = {'\u062F', '\u0644'};
    private static char[] word106 = {'\u062D'};
    private static char[] word107 = {'\u0645', '\u0633', '\u062D'};
    private static char[] word108 = {'\u0648'};
    private static char[] word109 = {'\u0631', '\u062D', '\u0639'};
    private static char[] word110 = {'\u0631', '\u0643', '\u0647', '\u0639', '\u0628'};
    private static char[] word111 = {'\u0631'};
    private static char[] word112 = {'\u062F'};
    private static char[] word113 = {'\u0648'};
    private static char[] word114 = {'\u0644'};
    private static char[] word115 = {'\u0648'};
    private static char[] word116 = {'\u0644'};
    private static char[] word117 = {'\u062F'};
    private static char[] word118 = {'\u0631'};
    private static char[] word119 = {'\u0644', '\u062F', '\u0631', '\u0628'};
    private static char[] word120 = {'\u0631', '\u0627'};
    private static char[] word121 = {'\u064A', '\u060C', '\u0641'};
    private static char[] word122 = {'\u0641'};
    private static char[] word123 = {'\u062D'};
    private static char[] word124 = {'\u0631'};
    private static char[] word125 = {'\u0639'};
    private static char[] word126 = {'\u0631'};
    private static char[] word127 = {'\u0648'};
    private static char[] word128 = {'\u0641'};
    private static char[] word129 = {'\u0644', '\u0631'};
    private static char[] word130 = {'\u0648', '\u0639', '\u0642', '\u0628'};
    private static char[] word131 = {'\u0626'};
    private static char[] word132 = {'\u0647'};
    private static char[] word133 = {'\u064A', '\u0644', '\u0646', '\u0647', '\u0631', '\u0643', '\u062F', '\u064B', '\u0642', '\u0645'};
    private static char[] word134 = {'\u0631'};
    private static char[] word135 = {'\u0642', '\u0628'};
    private static char[] word136 = {'\u0644', '\u0648'};
    private static char[] word137 = {'\u0641', '\u0648', '\u0643', '\u0636'};
    private static char[] word138 = {'\u0643'};
    private static char[] word139 = {'\u0645'};
    private static char[] word140 = {'\u0648'};
    private static char[] word141 = {'\u0648', '\u0645', '\u0642', '\u0634'};
    private static char[] word142 = {'\u0627', '\u0649', '\u064A', '\u0648'};
    private static char[] word143 = {'\u0627', '\u0645', '\u062F'};
    private static char[] word144 = {'\u0646'};
    private static char[] word145 = {'\u0642'};
    private static char[] word146 = {'\u0648', '\u062C', '\u0647'};
    private static char[] word147 = {'\u0648'};
    private static char[] word148 = {'\u0648'};
    private static char[] word149 = {'\u0634', '\u062F'};
    /**
     * Seven chars for row 150, the same length as word62.
     */
    private static char[] word150 = {'\u0628', '\u0631', '\u0644', '\u0637', '\u0648', '\u0639', '\u062A'};
    private static char[] word151 = {'\u0648'};
    private static char[] word152 = {'\u0644', '\u0646', '\u0631'};
    private static char[] word153 = {'\u0645', '\u0631'};
    private static char[] word154 = {'\u0627'};
    private static char[] word155 = {'\u062F'};
    private static char[] word156 = {'\u0644'};
    private static char[] word157 = {'\u0645'};
    private static char[] word158 = {'\u0646', '\u0641', '\u062A'};
    private static char[] word159 = {'\u0628', '\u0648'};
    private static char[] word160 = {'\u0641'};
    private static char[] word161 = {'\u0641'};
    private static char[] word162 = {'\u062A'};
    private static char[] word163 = {'\u0646'};
    private static char[] word164 = {'\u0627'};
    /**
     * Six chars for row 165; the only array of that length in the table.
     */
    private static char[] word165 = {'\u062D', '\u0628', '\u064A', '\u0645', '\u0626', '\u0639'};
    private static char[] word166 = {'\u0632'};
    private static char[] word167 = {'\u0648'};
    private static char[] word168 = {'\u0645'};
    private static char[] word169 = {'\u0628'};
    private static char[] word170 = {'\u0627'};
    private static char[] word171 = {'\u0648'};
    private static char[] word172 = {'\u0648', '\u0627', '\u0626'};
    private static char[] word173 = {'\u0631', '\u062B'};
    private static char[] word174 = {'\u0627'};
    private static char[] word175 = {'\u0644'};
    private static char[] word176 = {'\u0646'};
    private static char[] word177 = {'\u0643'};
    private static char[] word178 = {'\u0632'};
    private static char[] word179 = {'\u0637', '\u0633', '\u0641', '\u0642', '\u0647', '\u0632', '\u0635', '\u062E', '\u0644'};
    private static char[] word180 = {'\u0635', '\u062C', '\u062E', '\u0638', '\u062F'};
    private static char[] word181 = {'\u0644'};
    private static char[] word182 = {'\u0648', '\u0628'};
    private static char[] word183 = {'\u0642', '\u0644'};
    private static char[] word184 = {'\u0645', '\u0648'};
    private static char[] word185 = {'\u0645'};
    private static char[] word186 = {'\u0627', '\u0645', '\u062C', '\u060C'};
    private static char[] word187 = {'\u0647'};
    private static char[] word188 = {'\u0631'};
    private static char[] word189 = {'\u0631', '\u0645', '\u062C'};
    private static char[] word190 = {'\u062C'};
    private static char[] word191 = {'\u0627', '\u0629', '\u062A'};
    private static char[] word192 = {'\u0629', '\u062F', '\u064A'};
    /**
     * Last of the three ten-char arrays, used by row 193.
     */
    private static char[] word193 = {'\u0642', '\u062C', '\u0637', '\u0635', '\u062F', '\u0632', '\u0641', '\u0631', '\u0636', '\u0644'};
    private static char[] word194 = {'\u0648'};
    private static char[] word195 = {'\u0648', '\u0647', '\u0629'};
    private static char[] word196 = {'\u062F'};
    private static char[] word197 = {'\u064A'};
    private static char[] word198 = {'\u0629'};
    private static char[] word199 = {'\u0649', '\u0645', '\u064A', '\u0643'};
    private static char[] word200 = {'\u0648', '\u062D', '\u0639'};
    private static char[] word201 = {'\u0641'};
    private static char[] word202 = {'\u062F'};
    private static char[] word203 = {'\u0641', '\u0639'};
    private static char[] word204 = {'\u0647'};
    private static char[] word205 = {'\u0634'};
    /**
     * Rows 206 to 209, and row 211 two fields later, all pair their keys with one-element arrays
     * holding the same char, each a separate object.
     */
    private static char[] word206 = {'\u0627'};
    private static char[] word207 = {'\u0627'};
    private static char[] word208 = {'\u0627'};
    private static char[] word209 = {'\u0627'};
    private static char[] word210 = {'\u0627', '\u064A'};
    private static char[] word211 = {'\u0627'};
    /**
     * Belongs to row 212, the last of the 212 rows whose keys all begin with the same char as row
     * 1's key; the next row starts a new first char.
     */
    private static char[] word212 = {'\u0652'};
    /**
     * Row 213 opens the second block, rows 213 to 272, which is 60 rows whose keys share a first
     * char different from that of rows 1 to 212.
     */
    private static char[] word213 = {'\u0628'};
    private static char[] word214 = {'\u062D'};
    private static char[] word215 = {'\u064A'};
    private static char[] word216 = {'\u064A', '\u0631'};
    private static char[] word217 = {'\u0631'};
    private static char[] word218 = {'\u0630'};
    private static char[] word219 = {'\u0644'};
    private static char[] word220 = {'\u064A'};
    /**
     * The trailing comma inside the braces is allowed by Java array initializers and adds no
     * element, so this array still has length 1 like its neighbours.
     */
    private static char[] word221 = {'\u0644',};
    private static char[] word222 = {'\u0626'};
    private static char[] word223 = {'\u062F'};
    private static char[] word224 = {'\u0646'};
    private static char[] word225 = {'\u064A'};
    private static char[] word226 = {'\u0642'};
    private static char[] word227 = {'\u062C'};
    private static char[] word228 = {'\u062D'};
    private static char[] word229 = {'\u062A'};
    private static char[] word230 = {'\u0645'};
    private static char[] word231 = {'\u0628'};
    private static char[] word232 = {'\u0648'};
    private static char[] word233 = {'\u0627'};
    private static char[] word234 = {'\u0629'};
    private static char[] word235 = {'\u0647'};
    private static char[] word236 = {'\u062F'};
    private static char[] word237 = {'\u062A'};
    private static char[] word238 = {'\u0621'};
    private static char[] word239 = {'\u0629', '\u064A', '\u062A'};
    private static char[] word240 = {'\u0637'};
    private static char[] word241 = {'\u0629'};
    private static char[] word242 = {'\u0639'};
    private static char[] word243 = {'\u062A'};
    private static char[] word244 = {'\u0637'};
    private static char[] word245 = {'\u062A'};
    private static char[] word246 = {'\u0628'};
    /**
     * Same two chars as word183 but a separate array, so rows 183 and 247 return equal contents
     * through different objects.
     */
    private static char[] word247 = {'\u0642', '\u0644'};
    private static char[] word248 = {'\u0645'};
    private static char[] word249 = {'\u0627', '\u064A', '\u0629', '\u062A', '\u0647'};
    private static char[] word250 = {'\u062A'};
    private static char[] word251 = {'\u0641', '\u0631'};
    private static char[] word252 = {'\u0641'};
    private static char[] word253 = {'\u0645'};
    private static char[] word254 = {'\u0644', '\u060C'};
    private static char[] word255 = {'\u0634'};
    private static char[] word256 = {'\u0647', '\u064A', '\u0643', '\u0649'};
    private static char[] word257 = {'\u0633', '\u0630'};
    private static char[] word258 = {'\u0637', '\u0628', '\u0634'};
    private static char[] word259 = {'\u0645', '\u064A'};
    private static char[] word260 = {'\u0629'};
    private static char[] word261 = {'\u0647', '\u062A'};
    private static char[] word262 = {'\u0644', '\u0645'};
    private static char[] word263 = {'\u0646'};
    private static char[] word264 = {'\u0630'};
    private static char[] word265 = {'\u0649'};
    private static char[] word266 = {'\u064A', '\u0626', '\u0631'};
    private static char[] word267 = {'\u064A', '\u0627', '\u0647'};
    private static char[] word268 = {'\u0645'};
    private static char[] word269 = {'\u064A'};
    private static char[] word270 = {'\u0628'};
    private static char[] word271 = {'\u0627'};
    private static char[] word272 = {'\u064A'};
    /**
     * Row 273 opens the third and last block, rows 273 to 298, 26 rows whose keys share one first
     * char; 212 + 60 + 26 gives the 298 rows that lookup() scans.
     */
    private static char[] word273 = {'\u0627'};
    private static char[] word274 = {'\u0644'};
    private static char[] word275 = {'\u0641'};
    private static char[] word276 = {'\u0626'};
    private static char[] word277 = {'\u0629'};
    private static char[] word278 = {'\u0634', '\u0629'};
    private static char[] word279 = {'\u064A'};
    private static char[] word280 = {'\u0637'};
    private static char[] word281 = {'\u0627'};
    private static char[] word282 = {'\u0645'};
    private static char[] word283 = {'\u0647'};
    private static char[] word284 = {'\u0621'};
    private static char[] word285 = {'\u0629'};
    private static char[] word286 = {'\u060C'};
    private static char[] word287 = {'\u0645'};
    private static char[] word288 = {'\u0645'};
    private static char[] word289 = {'\u0627'};
    private static char[] word290 = {'\u0645'};
    private static char[] word291 = {'\u0643', '\u0644', '\u060C'};
    private static char[] word292 = {'\u0647'};
    private static char[] word293 = {'\u064A'};
    private static char[] word294 = {'\u0629', '\u062A'};
    private static char[] word295 = {'\u0629'};
    private static char[] word296 = {'\u0645'};
    private static char[] word297 = {'\u0644'};
    /**
     * Last array field; adding a key takes a new field like this one plus a matching {key, array}
     * row in entries, since lookup() reaches the arrays only through entries.
     */
    private static char[] word298 = {'\u0627'};
    
    /**
     * Each row is a two-element Object array: index 0 holds the key String, index 1 the char
     * array. lookup() depends on that layout through toString() on index 0 for every row and a
     * cast to char[] on index 1 when the key matches, so a null key would throw
     * NullPointerException on every lookup that reaches it, and a value of another type would
     * throw ClassCastException only when its key is matched. All keys are three chars long. The
     * scan reads every row whatever the order, so a new row can go anywhere.
     */
    private static Object[][] entries = {
	    	{"\u0645\u0623\u0633", word1},
	    	{"\u0645\u0624\u062A", word2},
	    	{"\u0645\u0624\u062B", word3},
	    	{"\u0645\u0624\u062E", word4},
	    	{"\u0645\u0624\u0633", word5},
	    	{"\u0645\u0624\u0634", word6},
	    	{"\u0645\u0624\u0642", word7},
	    	{"\u0645\u0624\u0643", word8},
	    	{"\u0645\u0624\u0644", word9},
	    	{"\u0645\u0624\u0645", word10},
	    	{"\u0645\u0624\u0647", word11},
	    	{"\u0645\u0626\u0627", word12},
	    	{"\u0645\u0627\u0626", word13},
	    	{"\u0645\u0627\u0628", word14},
	    	{"\u0645\u0627\u062C", word15},
	    	{"\u0645\u0627\u062F", word16},
	    	{"\u0645\u0627\u0630", word17},
	    	{"\u0645\u0627\u0631", word18},
	    	{"\u0645\u0627\u0632", word19},
	    	{"\u0645\u0627\u0634", word20},
	    	{"\u0645\u0627\u0636", word21},
	    	{"\u0645\u0627\u0641", word22},
	    	{"\u0645\u0627\u0644", word23},
	    	{"\u0645\u0627\u0645", word24},
	    	{"\u0645\u0627\u0646", word25},
	    	{"\u0645\u0627\u0647", word26},
	    	{"\u0645\u0627\u064A", word27},
	    	{"\u0645\u0628\u0627", word28},
	    	{"\u0645\u0628\u062F", word29},
	    	{"\u0645\u0628\u0631", word30},
	    	{"\u0645\u0628\u0643", word31},
	    	{"\u0645\u0628\u0644", word32},
	    	{"\u0645\u0628\u064A", word33},
	    	{"\u0645\u062A\u0623", word34},
	    	{"\u0645\u062A\u0627", word35},
	    	{"\u0645\u062A\u062A", word36},
	    	{"\u0645\u062A\u062D", word37},
	    	{"\u0645\u062A\u062E", word38},
	    	{"\u0645\u062A\u0631", word39},
	    	{"\u0645\u062A\u0632", word40},
	    	{"\u0645\u062A\u0633", word41},
	    	{"\u0645\u062A\u0635", word42},
	    	{"\u0645\u062A\u0637", word43},
	    	{"\u0645\u062A\u0639", word44},
	    	{"\u0645\u062A\u0641", word45},
	    	{"\u0645\u062A\u0642", word46},
	    	{"\u0645\u062A\u0643", word47},
	    	{"\u0645\u062A\u0645", word48},
	    	{"\u0645\u062A\u0646", word49},
	    	{"\u0645\u062A\u0648", word50},
	    	{"\u0645\u062B\u0627", word51},
	    	{"\u0645\u062B\u0642", word52},
	    	{"\u0645\u062B\u0644", word53},
	    	{"\u0645\u062B\u064A", word54},
	    	{"\u0645\u062C\u0627", word55},
	    	{"\u0645\u062C\u062A", word56},
	    	{"\u0645\u062C\u062F", word57},
	    	{"\u0645\u062C\u0631", word58},
	    	{"\u0645\u062C\u0644", word59},
	    	{"\u0645\u062C\u0645", word60},
	    	{"\u0645\u062C\u0647", word61},
	    	{"\u0645\u062D\u0627", word62},
	    	{"\u0645\u062D\u062A", word63},
	    	{"\u0645\u062D\u062C", word64},
	    	{"\u0645\u062D\u062F", word65},
	    	{"\u0645\u062D\u0633", word66},
	    	{"\u0645\u062D\u0637", word67},
	    	{"\u0645\u062D\u0641", word68},
	    	{"\u0645\u062D\u0643", word69},
	    	{"\u0645\u062D\u0644", word70},
	    	{"\u0645\u062D\u0645", word71},
	    	{"\u0645\u062D\u0648", word72},
	    	{"\u0645\u062D\u064A", word73},
	    	{"\u0645\u062E\u0627", word74},
	    	{"\u0645\u062E\u062A", word75},
	    	{"\u0645\u062E\u0631", word76},
	    	{"\u0645\u062E\u0635", word77},
	    	{"\u0645\u062E\u0637", word78},
	    	{"\u0645\u062E\u064A", word79},
	    	{"\u0645\u062F\u0627", word80},
	    	{"\u0645\u062F\u062E", word81},
	    	{"\u0645\u062F\u0631", word82},
	    	{"\u0645\u062F\u0646", word83},
	    	{"\u0645\u062F\u0648", word84},
	    	{"\u0645\u062F\u064A", word85},
	    	{"\u0645\u0630\u0643", word86},
	    	{"\u0645\u0631\u0627", word87},
	    	{"\u0645\u0631\u062A", word88},
	    	{"\u0645\u0631\u062C", word89},
	    	{"\u0645\u0631\u062D", word90},
	    	{"\u0645\u0631\u0634", word91},
	    	{"\u0645\u0631\u0636", word92},
	    	{"\u0645\u0631\u0641", word93},
	    	{"\u0645\u0631\u0643", word94},
	    	{"\u0645\u0631\u0648", word95},
	    	{"\u0645\u0631\u064A", word96},
	    	{"\u0645\u0632\u0627", word97},
	    	{"\u0645\u0632\u064A", word98},
	    	{"\u0645\u0633\u0623", word99},
	    	{"\u0645\u0633\u0624", word100},
	    	{"\u0645\u0633\u0626", word101},
	    	{"\u0645\u0633\u0627", word102},
	    	{"\u0645\u0633\u0628", word103},
	    	{"\u0645\u0633\u062A", word104},
	    	{"\u0645\u0633\u062C", word105},
	    	{"\u0645\u0633\u0631", word106},
	    	{"\u0645\u0633\u0644", word107},
	    	{"\u0645\u0633\u0645", word108},
	    	{"\u0645\u0633\u064A", word109},
	    	{"\u0645\u0634\u0627", word110},
	    	{"\u0645\u0634\u062A", word111},
	    	{"\u0645\u0634\u062F", word112},
	    	{"\u0645\u0634\u0631", word113},
	    	{"\u0645\u0634\u0639", word114},
	    	{"\u0645\u0634\u063A", word115},
	    	{"\u0645\u0634\u0643", word116},
	    	{"\u0645\u0634\u0647", word117},
	    	{"\u0645\u0634\u064A", word118},
	    	{"\u0645\u0635\u0627", word119},
	    	{"\u0645\u0635\u062F", word120},
	    	{"\u0645\u0635\u0631", word121},
	    	{"\u0645\u0635\u0637", word122},
	    	{"\u0645\u0635\u0644", word123},
	    	{"\u0645\u0635\u064A", word124},
	    	{"\u0645\u0636\u0627", word125},
	    	{"\u0645\u0636\u0637", word126},
	    	{"\u0645\u0636\u0645", word127},
	    	{"\u0645\u0636\u064A", word128},
	    	{"\u0645\u0637\u0627", word129},
	    	{"\u0645\u0637\u0644", word130},
	    	{"\u0645\u0637\u0645", word131},
	    	{"\u0645\u0638\u0627", word132},
	    	{"\u0645\u0639\u0627", word133},
	    	{"\u0645\u0639\u0628", word134},
	    	{"\u0645\u0639\u062A", word135},
	    	{"\u0645\u0639\u062F", word136},
	    	{"\u0645\u0639\u0631", word137},
	    	{"\u0645\u0639\u0633", word138},
	    	{"\u0645\u0639\u0638", word139},
	    	{"\u0645\u0639\u0642", word140},
	    	{"\u0645\u0639\u0644", word141},
	    	{"\u0645\u0639\u0646", word142},
	    	{"\u0645\u0639\u0647", word143},
	    	{"\u0645\u0639\u064A", word144},
	    	{"\u0645\u063A\u0644", word145},
	    	{"\u0645\u0641\u0627", word146},
	    	{"\u0645\u0641\u062A", word147},
	    	{"\u0645\u0641\u0647", word148},
	    	{"\u0645\u0641\u064A", word149},
	    	{"\u0645\u0642\u0627", word150},
	    	{"\u0645\u0642\u0628", word151},
	    	{"\u0645\u0642\u062A", word152},
	    	{"\u0645\u0642\u062F", word153},
	    	{"\u0645\u0642\u0631", word154},
	    	{"\u0645\u0642\u0639", word155},
	    	{"\u0645\u0642\u0648", word156},
	    	{"\u0645\u0642\u064A", word157},
	    	{"\u0645\u0643\u0627", word158},
	    	{"\u0645\u0643\u062A", word159},
	    	{"\u0645\u0643\u062B", word160},
	    	{"\u0645\u0643\u0644", word161},
	    	{"\u0645\u0643\u0646", word162},
	    	{"\u0645\u0643\u0648", word163},
	    	{"\u0645\u0643\u064A", word164},
	    	{"\u0645\u0644\u0627", word165},
	    	{"\u0645\u0644\u062A", word166},
	    	{"\u0645\u0644\u062D", word167},
	    	{"\u0645\u0644\u0632", word168},
	    	{"\u0645\u0644\u0639", word169},
	    	{"\u0645\u0644\u0641", word170},
	    	{"\u0645\u0644\u0645", word171},
	    	{"\u0645\u0644\u064A", word172},
	    	{"\u0645\u0645\u0627", word173},
	    	{"\u0645\u0645\u062A", word174},
	    	{"\u0645\u0645\u062B", word175},
	    	{"\u0645\u0645\u0643", word176},
	    	{"\u0645\u0645\u0644", word177},
	    	{"\u0645\u0645\u064A", word178},
	    	{"\u0645\u0646\u0627", word179},
	    	{"\u0645\u0646\u062A", word180},
	    	{"\u0645\u0646\u0632", word181},
	    	{"\u0645\u0646\u0635", word182},
	    	{"\u0645\u0646\u0637", word183},
	    	{"\u0645\u0646\u0638", word184},
	    	{"\u0645\u0646\u0643", word185},
	    	{"\u0645\u0646\u0647", word186},
	    	{"\u0645\u0646\u0648", word187},
	    	{"\u0645\u0646\u064A", word188},
	    	{"\u0645\u0647\u0627", word189},
	    	{"\u0645\u0647\u0631", word190},
	    	{"\u0645\u0647\u0645", word191},
	    	{"\u0645\u0647\u0646", word192},
	    	{"\u0645\u0648\u0627", word193},
	    	{"\u0645\u0648\u062A", word194},
	    	{"\u0645\u0648\u062C", word195},
	    	{"\u0645\u0648\u062D", word196},
	    	{"\u0645\u0648\u0631", word197},
	    	{"\u0645\u0648\u0632", word198},
	    	{"\u0645\u0648\u0633", word199},
	    	{"\u0645\u0648\u0636", word200},
	    	{"\u0645\u0648\u0638", word201},
	    	{"\u0645\u0648\u0639", word202},
	    	{"\u0645\u0648\u0642", word203},
	    	{"\u0645\u064A\u0627", word204},
	    	{"\u0645\u064A\u062A", word205},
	    	{"\u0645\u064A\u062B", word206},
	    	{"\u0645\u064A\u062F", word207},
	    	{"\u0645\u064A\u0632", word208},
	    	{"\u0645\u064A\u0634", word209},
	    	{"\u0645\u064A\u0644", word210},
	    	{"\u0645\u064A\u0646", word211},
	    	{"\u0645\u0650\u0646", word212},
	    	{"\u0646\u0627\u0626", word213},
	    	{"\u0646\u0627\u062C", word214},
	    	{"\u0646\u0627\u062D", word215},
	    	{"\u0646\u0627\u062F", word216},
	    	{"\u0646\u0627\u0635", word217},
	    	{"\u0646\u0627\u0641", word218},
	    	{"\u0646\u0627\u0642", word219},
	    	{"\u0646\u0627\u0647", word220},
	    	{"\u0646\u0628\u064A", word221},
	    	{"\u0646\u062A\u0627", word222},
	    	{"\u0646\u062A\u062D", word223},
	    	{"\u0646\u062A\u0645", word224},
	    	{"\u0646\u062A\u0646", word225},
	    	{"\u0646\u062A\u0648", word226},
	    	{"\u0646\u062A\u064A", word227},
	    	{"\u0646\u062C\u0627", word228},
	    	{"\u0646\u062C\u062D", word229},
	    	{"\u0646\u062C\u0648", word230},
	    	{"\u0646\u062C\u064A", word231},
	    	{"\u0646\u062D\u0627", word232},
	    	{"\u0646\u062D\u062A", word233},
	    	{"\u0646\u062F\u0648", word234},
	    	{"\u0646\u0631\u0627", word235},
	    	{"\u0646\u0631\u064A", word236},
	    	{"\u0646\u0632\u0644", word237},
	    	{"\u0646\u0633\u0627", word238},
	    	{"\u0646\u0633\u0628", word239},
	    	{"\u0646\u0633\u062A", word240},
	    	{"\u0646\u0633\u062E", word241},
	    	{"\u0646\u0633\u0645", word242},
	    	{"\u0646\u0633\u064A", word243},
	    	{"\u0646\u0634\u0627", word244},
	    	{"\u0646\u0634\u0631", word245},
	    	{"\u0646\u0635\u064A", word246},
	    	{"\u0646\u0637\u0627", word247},
	    	{"\u0646\u0638\u0627", word248},
	    	{"\u0646\u0638\u0631", word249},
	    	{"\u0646\u0638\u0645", word250},
	    	{"\u0646\u0638\u064A", word251},
	    	{"\u0646\u0639\u0631", word252},
	    	{"\u0646\u0639\u0644", word253},
	    	{"\u0646\u0639\u0645", word254},
	    	{"\u0646\u0639\u064A", word255},
	    	{"\u0646\u0641\u0633", word256},
	    	{"\u0646\u0641\u0648", word257},
	    	{"\u0646\u0642\u0627", word258},
	    	{"\u0646\u0642\u062F", word259},
	    	{"\u0646\u0642\u0637", word260},
	    	{"\u0646\u0642\u0644", word261},
	    	{"\u0646\u0642\u0648", word262},
	    	{"\u0646\u0643\u0648", word263},
	    	{"\u0646\u0645\u0648", word264},
	    	{"\u0646\u0646\u0633", word265},
	    	{"\u0646\u0647\u0627", word266},
	    	{"\u0646\u0648\u0639", word267},
	    	{"\u0646\u0648\u0641", word268},
	    	{"\u0646\u0648\u0648", word269},
	    	{"\u0646\u064A\u0627", word270},
	    	{"\u0646\u064A\u0633", word271},
	    	{"\u0646\u064A\u0648", word272},
	    	{"\u0647\u0624\u0644", word273},
	    	{"\u0647\u0627\u0626", word274},
	    	{"\u0647\u0627\u062A", word275},
	    	{"\u0647\u0627\u062F", word276},
	    	{"\u0647\u0627\u0644", word277},
	    	{"\u0647\u0627\u0645", word278},
	    	{"\u0647\u0627\u0646", word279},
	    	{"\u0647\u0628\u0648", word280},
	    	{"\u0647\u062C\u0645", word281},
	    	{"\u0647\u062C\u0648", word282},
	    	{"\u0647\u062F\u0641", word283},
	    	{"\u0647\u062F\u0648", word284},
	    	{"\u0647\u062F\u064A", word285},
	    	{"\u0647\u0630\u0627", word286},
	    	{"\u0647\u0632\u064A", word287},
	    	{"\u0647\u0634\u0627", word288},
	    	{"\u0647\u0643\u0630", word289},
	    	{"\u0647\u0645\u0648", word290},
	    	{"\u0647\u0646\u0627", word291},
	    	{"\u0647\u0647\u0647", word292},
	    	{"\u0647\u0648\u0627", word293},
	    	{"\u0647\u0648\u064A", word294},
	    	{"\u0647\u064A\u0626", word295},
	    	{"\u0647\u064A\u062B", word296},
	    	{"\u0647\u064A\u0643", word297},
	    	{"\u0647\u064A\u0644", word298}
	    	
	    };
    
    /**
     * Returns true when word, after lowercasing, equals any row's key. current is written only on
     * a match, so after a false result it still holds whatever the previous successful call left,
     * or null if none has succeeded yet. A null word throws NullPointerException at toLowerCase()
     * before any row is compared.
     */
    public static boolean lookup (String word){
    	// Set inside the loop and returned only after the whole table has been scanned, since the
    	// loop has no early exit.
    	boolean found = false;
    	// With no argument, toLowerCase() follows the default locale. Every key is made only of
    	// characters that have no case, so this step can turn an input into a key only if the
    	// input already was one; an input with cased letters such as "ABC" becomes "abc" and still
    	// matches nothing, and an input of any length other than three can never match.
    	String key = word.toLowerCase(); 
		// Linear scan over all 298 rows with no break, so each call makes 298 key comparisons
		// whether the key is found at row 1, at row 298 or not at all.
		for (int i = 0; i < entries.length; i++) {
			// String.equals compares length and then each char in order, so only a string holding
			// the same three chars in the same order matches; toString() on a String key returns
			// that same string.
			if (key.equals(entries[i][0].toString())) {
				// Stores a reference to the table's own array, not a copy, so writing into
				// current's elements changes what later lookups of this key return. Because the
				// scan continues after a match, if two rows ever carried the same key, the later
				// row's array would be the one left here.
				WordTable.current = (char[]) entries[i][1];
				// Once set, found stays true for the rest of the scan; later rows that do not
				// match never clear it.
				found = true;
			}
		}
    
    // true means current now holds this key's array; false means current was left untouched and
    // must not be read as the answer for word.
    return found;
    }
    
}
