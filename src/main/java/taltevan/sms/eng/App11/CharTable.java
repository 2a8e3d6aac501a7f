/*
 * Maps four-character string keys to short character arrays through a fixed table, and exposes the
 * result of the most recent successful match through a static field. A caller passes a key to
 * lookup, which scans every row of entries and compares the key with each row's string. On a
 * match, lookup points current at that row's array, and the boolean result tells the caller
 * whether this call updated current. Because the result lives in a shared static field rather than
 * being returned, a caller must read current after a true result and before any other lookup
 * replaces it. A false result leaves whatever earlier match was stored there.
 */
package taltevan.sms.eng.App11;

/**
 * Final and holding only static state and methods, so all use goes through the class itself rather
 * than through instances.
 */
public final class CharTable {
	 /**
	  * Holds the array of the last matching row, or null until lookup first finds a match. It
	  * refers to the table's own array rather than a copy, so a write through current changes what
	  * later lookups of the same key hand out. It is public and non-final, so any code can
	  * reassign it. A failed lookup does not reset it, so after a false result it still shows the
	  * earlier match.
	  */
	 public static char[] current = null;
/**
 * Value arrays are numbered in the same order as the rows of entries: charsN belongs to row N
 * counting from one, that is entries[N-1][1], and each array is used by exactly one row. This one
 * holds a single character, the value for the first key in the table.
 */
private static char[] chars1 = {'\u0628'};
private static char[] chars2 = {'\u064a'};
private static char[] chars3 = {'\u0644'};
private static char[] chars4 = {'\u0631'};
/**
 * Values are not all one character: this array has two, so a caller must use current.length rather
 * than assume a single char. Lengths across the table run from one to ten.
 */
private static char[] chars5 = {'\u0649', '\u064a'};
private static char[] chars6 = {'\u0631'};
/**
 * Holds the same character as chars1 but is a separate array. Arrays with equal contents are
 * therefore still distinct objects, and a change made through current after one key's match does
 * not show up under the other key.
 */
private static char[] chars7 = {'\u0628'};
private static char[] chars8 = {'\u0648'};
private static char[] chars9 = {'\u0631'};
private static char[] chars10 = {'\u0645'};
private static char[] chars11 = {'\u0645'};
private static char[] chars12 = {'\u0645'};
private static char[] chars13 = {'\u0629', '\u0627'};
private static char[] chars14 = {'\u0629'};
private static char[] chars15 = {'\u064a'};
private static char[] chars16 = {'\u0627', '\u064a'};
private static char[] chars17 = {'\u0627', '\u0645'};
private static char[] chars18 = {'\u0633'};
private static char[] chars19 = {'\u0628'};
private static char[] chars20 = {'\u0631'};
private static char[] chars21 = {'\u0646'};
private static char[] chars22 = {'\u063a'};
private static char[] chars23 = {'\u062a'};
private static char[] chars24 = {'\u0646'};
private static char[] chars25 = {'\u0641'};
private static char[] chars26 = {'\u0641'};
private static char[] chars27 = {'\u062d'};
private static char[] chars28 = {'\u0626'};
private static char[] chars29 = {'\u0645'};
private static char[] chars30 = {'\u062a'};
private static char[] chars31 = {'\u0628'};
private static char[] chars32 = {'\u062a'};
private static char[] chars33 = {'\u0627', '\u064a'};
private static char[] chars34 = {'\u0644', '\u0627'};
private static char[] chars35 = {'\u0646'};
private static char[] chars36 = {'\u064a'};
private static char[] chars37 = {'\u0629'};
private static char[] chars38 = {'\u0621'};
private static char[] chars39 = {'\u0648'};
private static char[] chars40 = {'\u0629'};
private static char[] chars41 = {'\u0648'};
private static char[] chars42 = {'\u0644'};
private static char[] chars43 = {'\u0627'};
private static char[] chars44 = {'\u0627'};
private static char[] chars45 = {'\u0627'};
private static char[] chars46 = {'\u0643'};
private static char[] chars47 = {'\u0628'};
private static char[] chars48 = {'\u0627'};
private static char[] chars49 = {'\u0641'};
private static char[] chars50 = {'\u0644'};
private static char[] chars51 = {'\u064a'};
private static char[] chars52 = {'\u0621'};
private static char[] chars53 = {'\u0627'};
private static char[] chars54 = {'\u062a'};
private static char[] chars55 = {'\u0629', '\u0623'};
private static char[] chars56 = {'\u062a', '\u0627'};
private static char[] chars57 = {'\u0627'};
private static char[] chars58 = {'\u0627'};
private static char[] chars59 = {'\u0633'};
private static char[] chars60 = {'\u0621'};
private static char[] chars61 = {'\u0648'};
private static char[] chars62 = {'\u0648'};
private static char[] chars63 = {'\u0629'};
private static char[] chars64 = {'\u0647'};
private static char[] chars65 = {'\u0645'};
private static char[] chars66 = {'\u0633'};
private static char[] chars67 = {'\u0631'};
private static char[] chars68 = {'\u062f'};
private static char[] chars69 = {'\u0641'};
private static char[] chars70 = {'\u0646'};
private static char[] chars71 = {'\u0629'};
private static char[] chars72 = {'\u0629', '\u064a'};
private static char[] chars73 = {'\u0627'};
private static char[] chars74 = {'\u064a'};
private static char[] chars75 = {'\u064a', '\u0643'};
private static char[] chars76 = {'\u064a'};
/**
 * A three-character value; like every other value array, it is handed out whole through current,
 * with no separator or terminator added, so its length is the only bound a reader has.
 */
private static char[] chars77 = {'\u0631', '\u062f', '\u0634'};
private static char[] chars78 = {'\u0629'};
private static char[] chars79 = {'\u0628', '\u062d'};
private static char[] chars80 = {'\u0627'};
private static char[] chars81 = {'\u062f'};
private static char[] chars82 = {'\u0635'};
private static char[] chars83 = {'\u0631', '\u0648'};
private static char[] chars84 = {'\u0644'};
private static char[] chars85 = {'\u062f'};
private static char[] chars86 = {'\u064a'};
private static char[] chars87 = {'\u0645'};
private static char[] chars88 = {'\u0627', '\u0642', '\u0633'};
private static char[] chars89 = {'\u0644'};
private static char[] chars90 = {'\u0641'};
private static char[] chars91 = {'\u0644', '\u0648'};
private static char[] chars92 = {'\u0645'};
private static char[] chars93 = {'\u062f'};
private static char[] chars94 = {'\u0633'};
private static char[] chars95 = {'\u0648', '\u0639'};
/**
 * A six-character value, paired with row 96 of entries; a match on that row's key leaves
 * current.length equal to 6.
 */
private static char[] chars96 = {'\u0641', '\u0643', '\u0645', '\u0648', '\u0636', '\u0644'};
private static char[] chars97 = {'\u0644', '\u0631'};
private static char[] chars98 = {'\u0629'};
private static char[] chars99 = {'\u0645'};
private static char[] chars100 = {'\u064a', '\u0627'};
private static char[] chars101 = {'\u0631'};
private static char[] chars102 = {'\u0637'};
private static char[] chars103 = {'\u0637', '\u0644', '\u0628'};
private static char[] chars104 = {'\u0644', '\u0635'};
private static char[] chars105 = {'\u062c'};
private static char[] chars106 = {'\u0645'};
private static char[] chars107 = {'\u0631'};
private static char[] chars108 = {'\u0633', '\u0628'};
private static char[] chars109 = {'\u064a'};
private static char[] chars110 = {'\u064a'};
private static char[] chars111 = {'\u0646'};
private static char[] chars112 = {'\u0646', '\u0631'};
private static char[] chars113 = {'\u0648'};
private static char[] chars114 = {'\u0639'};
private static char[] chars115 = {'\u0629'};
private static char[] chars116 = {'\u0643', '\u0647', '\u0642', '\u0641', '\u062c'};
private static char[] chars117 = {'\u0628'};
private static char[] chars118 = {'\u0644', '\u0648'};
private static char[] chars119 = {'\u062d'};
private static char[] chars120 = {'\u0632'};
private static char[] chars121 = {'\u0631'};
private static char[] chars122 = {'\u0636'};
private static char[] chars123 = {'\u0631'};
private static char[] chars124 = {'\u062f'};
private static char[] chars125 = {'\u0644'};
private static char[] chars126 = {'\u0648'};
private static char[] chars127 = {'\u0648'};
/**
 * At ten characters this is the longest value in the table. A lookup of the key in entries[127][0]
 * leaves current with length 10, so code that copies current into a fixed buffer needs room for at
 * least ten chars.
 */
private static char[] chars128 = {'\u0639', '\u0628', '\u0641', '\u0648', '\u0647', '\u0631', '\u0621', '\u0626', '\u062c', '\u062d'};
private static char[] chars129 = {'\u0642', '\u0648', '\u0634', '\u0645', '\u0647', '\u062b', '\u062d'};
private static char[] chars130 = {'\u062f'};
private static char[] chars131 = {'\u062d'};
private static char[] chars132 = {'\u0645', '\u062d', '\u0633'};
private static char[] chars133 = {'\u062d'};
private static char[] chars134 = {'\u0631', '\u0643', '\u0647'};
private static char[] chars135 = {'\u0631'};
private static char[] chars136 = {'\u0648'};
private static char[] chars137 = {'\u0644'};
private static char[] chars138 = {'\u062f'};
private static char[] chars139 = {'\u0644', '\u062f', '\u0628', '\u0631'};
private static char[] chars140 = {'\u0631'};
private static char[] chars141 = {'\u064a', '\u0641'};
private static char[] chars142 = {'\u062d'};
private static char[] chars143 = {'\u0631', '\u0644'};
private static char[] chars144 = {'\u0648', '\u0642'};
private static char[] chars145 = {'\u0647'};
private static char[] chars146 = {'\u0631', '\u064a', '\u0644', '\u0635', '\u0628', '\u062f', '\u0646'};
private static char[] chars147 = {'\u0642'};
private static char[] chars148 = {'\u0648', '\u0641', '\u0636', '\u0643'};
private static char[] chars149 = {'\u0645', '\u0648'};
private static char[] chars150 = {'\u064a', '\u0649'};
private static char[] chars151 = {'\u0628'};
private static char[] chars152 = {'\u0648'};
private static char[] chars153 = {'\u0631'};
private static char[] chars154 = {'\u0648'};
private static char[] chars155 = {'\u0648', '\u0628', '\u0644', '\u0631'};
private static char[] chars156 = {'\u0644'};
private static char[] chars157 = {'\u0631'};
private static char[] chars158 = {'\u0645', '\u0633'};
private static char[] chars159 = {'\u0631'};
private static char[] chars160 = {'\u0648'};
private static char[] chars161 = {'\u0645'};
private static char[] chars162 = {'\u0646'};
private static char[] chars163 = {'\u0628'};
private static char[] chars164 = {'\u0628', '\u062d', '\u0626'};
private static char[] chars165 = {'\u0642'};
private static char[] chars166 = {'\u0627'};
private static char[] chars167 = {'\u064a'};
private static char[] chars168 = {'\u0631'};
private static char[] chars169 = {'\u0644'};
private static char[] chars170 = {'\u0646'};
private static char[] chars171 = {'\u0643'};
private static char[] chars172 = {'\u0632'};
private static char[] chars173 = {'\u0633', '\u0637', '\u0641', '\u0642', '\u0632', '\u0647', '\u062e'};
private static char[] chars174 = {'\u062c', '\u062e', '\u062f'};
private static char[] chars175 = {'\u0644'};
private static char[] chars176 = {'\u0648'};
private static char[] chars177 = {'\u0642'};
private static char[] chars178 = {'\u0645'};
private static char[] chars179 = {'\u062c'};
private static char[] chars180 = {'\u062c', '\u0631'};
private static char[] chars181 = {'\u062c'};
private static char[] chars182 = {'\u0629'};
private static char[] chars183 = {'\u062f', '\u064a', '\u0629'};
private static char[] chars184 = {'\u0637', '\u062f', '\u0642', '\u062c', '\u0641', '\u0631', '\u0635'};
private static char[] chars185 = {'\u0648'};
private static char[] chars186 = {'\u064a'};
private static char[] chars187 = {'\u0645', '\u064a'};
private static char[] chars188 = {'\u0648'};
private static char[] chars189 = {'\u0641'};
private static char[] chars190 = {'\u0641', '\u0639'};
private static char[] chars191 = {'\u0647'};
private static char[] chars192 = {'\u060c'};
private static char[] chars193 = {'\u0627'};
private static char[] chars194 = {'\u0628'};
private static char[] chars195 = {'\u064a'};
private static char[] chars196 = {'\u064a'};
private static char[] chars197 = {'\u060c'};
private static char[] chars198 = {'\u0631'};
private static char[] chars199 = {'\u062a'};
private static char[] chars200 = {'\u064a'};
private static char[] chars201 = {'\u0626'};
private static char[] chars202 = {'\u062c'};
private static char[] chars203 = {'\u062d'};
private static char[] chars204 = {'\u0629'};
private static char[] chars205 = {'\u0639'};
private static char[] chars206 = {'\u0621'};
private static char[] chars207 = {'\u0629'};
private static char[] chars208 = {'\u0637'};
private static char[] chars209 = {'\u0645', '\u0641'};
private static char[] chars210 = {'\u064a'};
private static char[] chars211 = {'\u0645'};
private static char[] chars212 = {'\u064a', '\u0647'};
private static char[] chars213 = {'\u0628', '\u0634'};
private static char[] chars214 = {'\u064a'};
private static char[] chars215 = {'\u0630'};
private static char[] chars216 = {'\u064a', '\u0626', '\u0631'};
private static char[] chars217 = {'\u0629'};
private static char[] chars218 = {'\u0636'};
private static char[] chars219 = {'\u0628'};
private static char[] chars220 = {'\u064a'};
private static char[] chars221 = {'\u0628'};
private static char[] chars222 = {'\u0644'};
private static char[] chars223 = {'\u0641'};
private static char[] chars224 = {'\u0629'};
private static char[] chars225 = {'\u0645'};
private static char[] chars226 = {'\u0633', '\u064a'};
private static char[] chars227 = {'\u0621'};
private static char[] chars228 = {'\u0629', '\u0627'};
private static char[] chars229 = {'\u0628'};
private static char[] chars230 = {'\u062f'};
private static char[] chars231 = {'\u0639'};
private static char[] chars232 = {'\u062d'};
private static char[] chars233 = {'\u062f'};
private static char[] chars234 = {'\u0639'};
private static char[] chars235 = {'\u062f'};
private static char[] chars236 = {'\u0626'};
private static char[] chars237 = {'\u062f'};
private static char[] chars238 = {'\u0627'};
private static char[] chars239 = {'\u0629'};
private static char[] chars240 = {'\u062f'};
private static char[] chars241 = {'\u0631'};
private static char[] chars242 = {'\u0627'};
private static char[] chars243 = {'\u0631'};
private static char[] chars244 = {'\u0626'};
private static char[] chars245 = {'\u0644'};
private static char[] chars246 = {'\u064a'};
private static char[] chars247 = {'\u0626'};
private static char[] chars248 = {'\u0641'};
private static char[] chars249 = {'\u0621'};
private static char[] chars250 = {'\u064a'};
private static char[] chars251 = {'\u0641'};
private static char[] chars252 = {'\u0644'};
private static char[] chars253 = {'\u0629'};
private static char[] chars254 = {'\u0627'};
private static char[] chars255 = {'\u064a'};
private static char[] chars256 = {'\u062a', '\u0633'};
private static char[] chars257 = {'\u0628'};
private static char[] chars258 = {'\u062a'};
private static char[] chars259 = {'\u0627'};
private static char[] chars260 = {'\u0627'};
private static char[] chars261 = {'\u0645'};
private static char[] chars262 = {'\u0629'};
private static char[] chars263 = {'\u0629'};
private static char[] chars264 = {'\u0629'};
private static char[] chars265 = {'\u0631'};
private static char[] chars266 = {'\u064a'};
private static char[] chars267 = {'\u064a'};
private static char[] chars268 = {'\u0646'};
private static char[] chars269 = {'\u062a'};
private static char[] chars270 = {'\u062f', '\u0646'};
private static char[] chars271 = {'\u064b'};
private static char[] chars272 = {'\u0646', '\u062a'};
private static char[] chars273 = {'\u064a'};
private static char[] chars274 = {'\u0629', '\u0646'};
private static char[] chars275 = {'\u0648'};
private static char[] chars276 = {'\u060c'};
private static char[] chars277 = {'\u062f'};
private static char[] chars278 = {'\u064a', '\u060c'};
/**
 * Last value array, paired with the final row of entries. There are 279 arrays and 279 rows, so
 * adding a key means adding both an array and a row, and the charsN-to-row-N numbering only holds
 * if the two stay in step.
 */
private static char[] chars279 = {'\u0627'};
/**
 * Each row is a two-element Object array holding the key String at index 0 and its char[] value at
 * index 1. lookup depends on that layout and casts index 1 to char[], so a row with any other type
 * there would throw ClassCastException on a match. Every key here is written as four escaped
 * characters, so a key of any other length, including the empty string, matches no row and makes
 * lookup return false.
 */
private static Object[][] entries = {
{"\u0644\u0643\u0627\u062a",chars1}
,
{"\u0644\u0643\u0627\u0641",chars2}
,
{"\u0644\u0643\u0627\u0645",chars3}
,
{"\u0644\u0643\u0628\u0627",chars4}
,
{"\u0644\u0643\u0628\u0631",chars5}
,
{"\u0644\u0643\u0628\u064a",chars6}
,
{"\u0644\u0643\u062a\u0627",chars7}
,
{"\u0644\u0643\u062a\u0631",chars8}
,
{"\u0644\u0643\u062b\u064a",chars9}
,
{"\u0644\u0643\u0631\u0627",chars10}
,
{"\u0644\u0643\u0631\u064a",chars11}
,
{"\u0644\u0643\u0644\u0627",chars12}
,
{"\u0644\u0643\u0644\u0645",chars13}
,
{"\u0644\u0643\u0644\u064a",chars14}
,
{"\u0644\u0643\u0645\u0628",chars15}
,
{"\u0644\u0643\u0646\u0646",chars16}
,
{"\u0644\u0643\u0646\u0647",chars17}
,
{"\u0644\u0643\u0646\u064a",chars18}
,
{"\u0644\u0643\u0647\u0631",chars19}
,
{"\u0644\u0643\u0648\u0627",chars20}
,
{"\u0644\u0643\u0648\u0631",chars21}
,
{"\u0644\u0643\u0648\u0646",chars22}
,
{"\u0644\u0643\u0648\u064a",chars23}
,
{"\u0644\u0643\u064a\u0627",chars24}
,
{"\u0644\u0644\u0623\u0633",chars25}
,
{"\u0644\u0644\u0623\u0637",chars26}
,
{"\u0644\u0644\u0627\u062a",chars27}
,
{"\u0644\u0644\u0627\u062c",chars28}
,
{"\u0644\u0644\u0627\u0632",chars29}
,
{"\u0644\u0644\u0627\u0633",chars30}
,
{"\u0644\u0644\u0627\u0639",chars31}
,
{"\u0644\u0644\u0627\u0646",chars32}
,
{"\u0644\u0644\u0628\u0646",chars33}
,
{"\u0644\u0644\u062a\u0639",chars34}
,
{"\u0644\u0644\u062c\u0627",chars35}
,
{"\u0644\u0644\u062c\u0645",chars36}
,
{"\u0644\u0644\u062c\u0646",chars37}
,
{"\u0644\u0644\u062c\u0648",chars38}
,
{"\u0644\u0644\u062d\u0635",chars39}
,
{"\u0644\u0644\u062d\u0638",chars40}
,
{"\u0644\u0644\u062d\u0643",chars41}
,
{"\u0644\u0644\u062f\u0648",chars42}
,
{"\u0644\u0644\u0633\u0644",chars43}
,
{"\u0644\u0644\u0633\u064a",chars44}
,
{"\u0644\u0644\u0634\u0628",chars45}
,
{"\u0644\u0644\u0634\u0631",chars46}
,
{"\u0644\u0644\u0634\u0639",chars47}
,
{"\u0644\u0644\u0637\u0644",chars48}
,
{"\u0644\u0644\u0637\u064a",chars49}
,
{"\u0644\u0644\u0639\u0645",chars50}
,
{"\u0644\u0644\u063a\u0627",chars51}
,
{"\u0644\u0644\u0642\u0627",chars52}
,
{"\u0644\u0644\u0642\u064a",chars53}
,
{"\u0644\u0644\u0645\u062c",chars54}
,
{"\u0644\u0644\u0645\u0631",chars55}
,
{"\u0644\u0644\u0645\u0633",chars56}
,
{"\u0644\u0644\u0645\u0634",chars57}
,
{"\u0644\u0644\u0645\u0648",chars58}
,
{"\u0644\u0644\u0646\u0627",chars59}
,
{"\u0644\u0644\u0648\u0627",chars60}
,
{"\u0644\u0644\u0648\u0635",chars61}
,
{"\u0644\u0644\u064a\u0643",chars62}
,
{"\u0644\u0644\u064a\u0644",chars63}
,
{"\u0644\u0644\u0651\u064e",chars64}
,
{"\u0644\u0645\u0624\u062a",chars65}
,
{"\u0644\u0645\u0624\u0633",chars66}
,
{"\u0644\u0645\u0624\u0634",chars67}
,
{"\u0644\u0645\u0624\u0643",chars68}
,
{"\u0644\u0645\u0624\u0644",chars69}
,
{"\u0644\u0645\u0624\u0645",chars70}
,
{"\u0644\u0645\u0627\u0626",chars71}
,
{"\u0644\u0645\u0627\u062f",chars72}
,
{"\u0644\u0645\u0627\u0630",chars73}
,
{"\u0644\u0645\u0627\u0636",chars74}
,
{"\u0644\u0645\u0627\u0644",chars75}
,
{"\u0644\u0645\u0627\u0646",chars76}
,
{"\u0644\u0645\u0628\u0627",chars77}
,
{"\u0644\u0645\u0628\u064a",chars78}
,
{"\u0644\u0645\u062a\u0627",chars79}
,
{"\u0644\u0645\u062a\u0628",chars80}
,
{"\u0644\u0645\u062a\u062d",chars81}
,
{"\u0644\u0645\u062a\u062e",chars82}
,
{"\u0644\u0645\u062a\u0637",chars83}
,
{"\u0644\u0645\u062a\u0639",chars84}
,
{"\u0644\u0645\u062a\u0642",chars85}
,
{"\u0644\u0645\u062a\u0645",chars86}
,
{"\u0644\u0645\u062a\u0647",chars87}
,
{"\u0644\u0645\u062a\u0648",chars88}
,
{"\u0644\u0645\u062b\u0627",chars89}
,
{"\u0644\u0645\u062b\u0642",chars90}
,
{"\u0644\u0645\u062c\u0627",chars91}
,
{"\u0644\u0645\u062c\u062a",chars92}
,
{"\u0644\u0645\u062c\u0631",chars93}
,
{"\u0644\u0645\u062c\u0644",chars94}
,
{"\u0644\u0645\u062c\u0645",chars95}
,
{"\u0644\u0645\u062d\u0627",chars96}
,
{"\u0644\u0645\u062d\u062a",chars97}
,
{"\u0644\u0645\u062d\u0637",chars98}
,
{"\u0644\u0645\u062d\u0643",chars99}
,
{"\u0644\u0645\u062d\u0644",chars100}
,
{"\u0644\u0645\u062d\u0648",chars101}
,
{"\u0644\u0645\u062d\u064a",chars102}
,
{"\u0644\u0645\u062e\u0627",chars103}
,
{"\u0644\u0645\u062e\u062a",chars104}
,
{"\u0644\u0645\u062e\u0631",chars105}
,
{"\u0644\u0645\u062e\u064a",chars106}
,
{"\u0644\u0645\u062f\u0627",chars107}
,
{"\u0644\u0645\u062f\u0631",chars108}
,
{"\u0644\u0645\u062f\u0639",chars109}
,
{"\u0644\u0645\u062f\u0646",chars110}
,
{"\u0644\u0645\u062f\u0648",chars111}
,
{"\u0644\u0645\u062f\u064a",chars112}
,
{"\u0644\u0645\u0630\u0643",chars113}
,
{"\u0644\u0645\u0630\u064a",chars114}
,
{"\u0644\u0645\u0631\u0623",chars115}
,
{"\u0644\u0645\u0631\u0627",chars116}
,
{"\u0644\u0645\u0631\u062a",chars117}
,
{"\u0644\u0645\u0631\u062d",chars118}
,
{"\u0644\u0645\u0631\u0634",chars119}
,
{"\u0644\u0645\u0631\u0643",chars120}
,
{"\u0644\u0645\u0631\u0648",chars121}
,
{"\u0644\u0645\u0631\u064a",chars122}
,
{"\u0644\u0645\u0632\u0627",chars123}
,
{"\u0644\u0645\u0632\u064a",chars124}
,
{"\u0644\u0645\u0633\u0623",chars125}
,
{"\u0644\u0645\u0633\u0624",chars126}
,
{"\u0644\u0645\u0633\u0626",chars127}
,
{"\u0644\u0645\u0633\u0627",chars128}
,
{"\u0644\u0645\u0633\u062a",chars129}
,
{"\u0644\u0645\u0633\u062c",chars130}
,
{"\u0644\u0645\u0633\u0631",chars131}
,
{"\u0644\u0645\u0633\u0644",chars132}
,
{"\u0644\u0645\u0633\u064a",chars133}
,
{"\u0644\u0645\u0634\u0627",chars134}
,
{"\u0644\u0645\u0634\u062a",chars135}
,
{"\u0644\u0645\u0634\u0631",chars136}
,
{"\u0644\u0645\u0634\u0643",chars137}
,
{"\u0644\u0645\u0634\u0647",chars138}
,
{"\u0644\u0645\u0635\u0627",chars139}
,
{"\u0644\u0645\u0635\u062f",chars140}
,
{"\u0644\u0645\u0635\u0631",chars141}
,
{"\u0644\u0645\u0635\u0644",chars142}
,
{"\u0644\u0645\u0637\u0627",chars143}
,
{"\u0644\u0645\u0637\u0644",chars144}
,
{"\u0644\u0645\u0638\u0627",chars145}
,
{"\u0644\u0645\u0639\u0627",chars146}
,
{"\u0644\u0645\u0639\u062a",chars147}
,
{"\u0644\u0645\u0639\u0631",chars148}
,
{"\u0644\u0645\u0639\u0644",chars149}
,
{"\u0644\u0645\u0639\u0646",chars150}
,
{"\u0644\u0645\u063a\u0631",chars151}
,
{"\u0644\u0645\u0641\u0627",chars152}
,
{"\u0644\u0645\u0641\u062a",chars153}
,
{"\u0644\u0645\u0641\u0631",chars154}
,
{"\u0644\u0645\u0642\u0627",chars155}
,
{"\u0644\u0645\u0642\u0628",chars156}
,
{"\u0644\u0645\u0642\u062a",chars157}
,
{"\u0644\u0645\u0642\u062f",chars158}
,
{"\u0644\u0645\u0642\u0631",chars159}
,
{"\u0644\u0645\u0642\u0635",chars160}
,
{"\u0644\u0645\u0642\u064a",chars161}
,
{"\u0644\u0645\u0643\u0627",chars162}
,
{"\u0644\u0645\u0643\u062a",chars163}
,
{"\u0644\u0645\u0644\u0627",chars164}
,
{"\u0644\u0645\u0644\u062a",chars165}
,
{"\u0644\u0645\u0644\u0641",chars166}
,
{"\u0644\u0645\u0644\u0643",chars167}
,
{"\u0644\u0645\u0645\u0627",chars168}
,
{"\u0644\u0645\u0645\u062b",chars169}
,
{"\u0644\u0645\u0645\u0643",chars170}
,
{"\u0644\u0645\u0645\u0644",chars171}
,
{"\u0644\u0645\u0645\u064a",chars172}
,
{"\u0644\u0645\u0646\u0627",chars173}
,
{"\u0644\u0645\u0646\u062a",chars174}
,
{"\u0644\u0645\u0646\u0632",chars175}
,
{"\u0644\u0645\u0646\u0635",chars176}
,
{"\u0644\u0645\u0646\u0637",chars177}
,
{"\u0644\u0645\u0646\u0638",chars178}
,
{"\u0644\u0645\u0646\u0647",chars179}
,
{"\u0644\u0645\u0647\u0627",chars180}
,
{"\u0644\u0645\u0647\u0631",chars181}
,
{"\u0644\u0645\u0647\u0645",chars182}
,
{"\u0644\u0645\u0647\u0646",chars183}
,
{"\u0644\u0645\u0648\u0627",chars184}
,
{"\u0644\u0645\u0648\u062c",chars185}
,
{"\u0644\u0645\u0648\u0631",chars186}
,
{"\u0644\u0645\u0648\u0633",chars187}
,
{"\u0644\u0645\u0648\u0636",chars188}
,
{"\u0644\u0645\u0648\u0638",chars189}
,
{"\u0644\u0645\u0648\u0642",chars190}
,
{"\u0644\u0645\u064a\u0627",chars191}
,
{"\u0644\u0645\u064a\u0629",chars192}
,
{"\u0644\u0645\u064a\u062f",chars193}
,
{"\u0644\u0646\u0627\u0626",chars194}
,
{"\u0644\u0646\u0627\u062d",chars195}
,
{"\u0644\u0646\u0627\u062f",chars196}
,
{"\u0644\u0646\u0627\u0633",chars197}
,
{"\u0644\u0646\u0627\u0635",chars198}
,
{"\u0644\u0646\u0628\u0627",chars199}
,
{"\u0644\u0646\u0628\u0648",chars200}
,
{"\u0644\u0646\u062a\u0627",chars201}
,
{"\u0644\u0646\u062a\u064a",chars202}
,
{"\u0644\u0646\u062c\u0627",chars203}
,
{"\u0644\u0646\u062f\u0648",chars204}
,
{"\u0644\u0646\u0632\u0627",chars205}
,
{"\u0644\u0646\u0633\u0627",chars206}
,
{"\u0644\u0646\u0633\u0628",chars207}
,
{"\u0644\u0646\u0634\u0627",chars208}
,
{"\u0644\u0646\u0638\u0627",chars209}
,
{"\u0644\u0646\u0638\u0631",chars210}
,
{"\u0644\u0646\u0639\u064a",chars211}
,
{"\u0644\u0646\u0641\u0633",chars212}
,
{"\u0644\u0646\u0642\u0627",chars213}
,
{"\u0644\u0646\u0642\u062f",chars214}
,
{"\u0644\u0646\u0645\u0648",chars215}
,
{"\u0644\u0646\u0647\u0627",chars216}
,
{"\u0644\u0646\u0647\u0636",chars217}
,
{"\u0644\u0646\u0647\u0648",chars218}
,
{"\u0644\u0646\u0648\u0627",chars219}
,
{"\u0644\u0646\u0648\u0648",chars220}
,
{"\u0644\u0646\u064a\u0627",chars221}
,
{"\u0644\u0647\u0627\u0626",chars222}
,
{"\u0644\u0647\u0627\u062a",chars223}
,
{"\u0644\u0647\u062c\u0631",chars224}
,
{"\u0644\u0647\u062c\u0648",chars225}
,
{"\u0644\u0647\u0646\u062f",chars226}
,
{"\u0644\u0647\u0648\u0627",chars227}
,
{"\u0644\u0647\u064a\u0626",chars228}
,
{"\u0644\u0648\u0627\u062c",chars229}
,
{"\u0644\u0648\u0627\u062d",chars230}
,
{"\u0644\u0648\u0627\u0633",chars231}
,
{"\u0644\u0648\u0627\u0636",chars232}
,
{"\u0644\u0648\u0627\u0641",chars233}
,
{"\u0644\u0648\u0627\u0642",chars234}
,
{"\u0644\u0648\u0627\u0644",chars235}
,
{"\u0644\u0648\u062b\u0627",chars236}
,
{"\u0644\u0648\u062c\u0648",chars237}
,
{"\u0644\u0648\u062c\u064a",chars238}
,
{"\u0644\u0648\u062d\u062f",chars239}
,
{"\u0644\u0648\u062d\u064a",chars240}
,
{"\u0644\u0648\u0632\u0627",chars241}
,
{"\u0644\u0648\u0632\u0631",chars242}
,
{"\u0644\u0648\u0632\u064a",chars243}
,
{"\u0644\u0648\u0633\u0627",chars244}
,
{"\u0644\u0648\u0635\u0648",chars245}
,
{"\u0644\u0648\u0637\u0646",chars246}
,
{"\u0644\u0648\u0638\u0627",chars247}
,
{"\u0644\u0648\u0638\u064a",chars248}
,
{"\u0644\u0648\u0641\u0627",chars249}
,
{"\u0644\u0648\u0642\u062a",chars250}
,
{"\u0644\u0648\u0642\u0648",chars251}
,
{"\u0644\u0648\u0643\u0627",chars252}
,
{"\u0644\u0648\u0643\u0631",chars253}
,
{"\u0644\u0648\u0643\u064a",chars254}
,
{"\u0644\u0648\u0644\u0627",chars255}
,
{"\u0644\u0648\u0645\u0627",chars256}
,
{"\u0644\u0648\u0647\u0627",chars257}
,
{"\u0644\u0648\u064a\u0627",chars258}
,
{"\u0644\u064a\u0627\u0628",chars259}
,
{"\u0644\u064a\u0627\u0631",chars260}
,
{"\u0644\u064a\u0628\u0631",chars261}
,
{"\u0644\u064a\u062c\u064a",chars262}
,
{"\u0644\u064a\u062f\u064a",chars263}
,
{"\u0644\u064a\u0632\u064a",chars264}
,
{"\u0644\u064a\u0633\u0627",chars265}
,
{"\u0644\u064a\u0641\u0632",chars266}
,
{"\u0644\u064a\u0641\u0646",chars267}
,
{"\u0644\u064a\u0641\u0648",chars268}
,
{"\u0644\u064a\u0642\u0627",chars269}
,
{"\u0644\u064a\u0643\u0648",chars270}
,
{"\u0644\u064a\u0644\u0627",chars271}
,
{"\u0644\u064a\u0645\u0627",chars272}
,
{"\u0644\u064a\u0645\u0646",chars273}
,
{"\u0644\u064a\u0645\u064a",chars274}
,
{"\u0644\u064a\u0646\u062a",chars275}
,
{"\u0644\u064a\u0647\u0627",chars276}
,
{"\u0644\u064a\u0647\u0648",chars277}
,
{"\u0644\u064a\u0648\u0645",chars278}
,
{"\u0644\u064a\u0648\u0646",chars279}
};

// Stores the characters of the last entry whose key matches in current; returns whether any matched.
public static boolean lookup(java.lang.String key){
 
	// found starts false and is only ever set to true, so the method reports whether any row
	// matched, not whether the last row checked did. With no match it returns false and current
	// keeps its earlier value.
	boolean found = false;
// A plain linear scan over all 279 rows that does not stop at the first match, so every call costs
// the same number of comparisons. Because later matches overwrite earlier ones, if the same key
// were ever listed twice the later row's array would win. The scan does not rely on the rows being
// in any order.
for (int i = 0; i < entries.length; i++)
if (key.equals(entries[i][0])){
// Reached only when key.equals(...) is true. Since equals is called on key, a null key throws
// NullPointerException on the first row, before found or current change. Matching is exact String
// equality, code unit by code unit, so a key that differs only in normalization or extra
// whitespace does not match.
found=true;
// The cast relies on index 1 of the row holding a char[]. current now refers to that row's own
// array: for example, looking up the key of the first row gives current == chars1, a one-element
// array, and the true result that follows tells the caller to read it.
current = (char[]) entries[i][1];
}
// Returns the flag rather than the array. A caller that ignores a false result and reads current
// anyway gets the previous match's array, or null if nothing has matched since the class was
// initialized.
return found;
}
}
