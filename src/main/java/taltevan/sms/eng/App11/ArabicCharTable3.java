/*
 * Holds a fixed lookup table from short string keys to small char arrays, and lets callers pick
 * one entry by its key. The char arrays are declared one per field, then paired with their keys as
 * the rows of a two-column Object table. select scans those rows in order and, on a match,
 * publishes the matched array through the public static field current. Callers should call select
 * first, check its boolean result, and only then read current. A failed lookup leaves current
 * holding whatever the last successful lookup stored there, or null if none has succeeded yet. All
 * state is static, so every piece of code using the class shares the same table and the same
 * current value.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and given only static members, so it is used through the class itself; no
 * behaviour depends on an instance, and every lookup result lives in the one shared static slot
 * below.
 */
public final class ArabicCharTable3 {
	/**
	 * Result slot that select writes into. It points at the very array object stored in the table,
	 * not a copy, so writing into its elements changes what later lookups of the same key return.
	 * Nothing in this class resets it to null, and it keeps its last value after a lookup that
	 * finds nothing. A stale value therefore looks exactly like a fresh one unless the caller
	 * checks select's return value.
	 */
	public static char[] current = null;
	/**
	 * Each wordN array is the value of one table row. Arrays with equal contents, such as this one
	 * and the next, are still separate objects, so which object current ends up referring to
	 * depends on the key selected, not on the contents. Most of these arrays hold a single char
	 * and some hold several; select treats every length the same way.
	 */
	private static char[] word1 = { (char) 0x0629 };
	private static char[] word2 = { (char) 0x0629 };
	private static char[] word3 = { (char) 0x0642, (char) 0x0629 };
	private static char[] word4 = { (char) 0x0648 };
	private static char[] word5 = { (char) 0x0629, (char) 0x0627 };
	private static char[] word6 = { (char) 0x062A };
	private static char[] word7 = { (char) 0x0629 };
	private static char[] word8 = { (char) 0x0629 };
	private static char[] word9 = { (char) 0x0629, (char) 0x0627 };
	private static char[] word10 = { (char) 0x0629 };
	private static char[] word11 = { (char) 0x0629, (char) 0x064A };
	private static char[] word12 = { (char) 0x062C };
	private static char[] word13 = { (char) 0x0627 };
	private static char[] word14 = { (char) 0x0647 };
	private static char[] word15 = { (char) 0x062A };
	private static char[] word16 = { (char) 0x062B };
	private static char[] word17 = { (char) 0x0628 };
	private static char[] word18 = { (char) 0x062A };
	private static char[] word19 = { (char) 0x0631 };
	private static char[] word20 = { (char) 0x0631 };
	private static char[] word21 = { (char) 0x0631 };
	private static char[] word22 = { (char) 0x0644, (char) 0x062F };
	private static char[] word23 = { (char) 0x064A };
	private static char[] word24 = { (char) 0x0627 };
	private static char[] word25 = { (char) 0x0621, (char) 0x0643 };
	private static char[] word26 = { (char) 0x0629 };
	private static char[] word27 = { (char) 0x0627 };
	private static char[] word28 = { (char) 0x0632 };
	private static char[] word29 = { (char) 0x0644 };
	private static char[] word30 = { (char) 0x0636 };
	private static char[] word31 = { (char) 0x0629 };
	private static char[] word32 = { (char) 0x0646 };
	private static char[] word33 = { (char) 0x0629 };
	private static char[] word34 = { (char) 0x064A };
	private static char[] word35 = { (char) 0x064A };
	private static char[] word36 = { (char) 0x0646 };
	private static char[] word37 = { (char) 0x064A };
	private static char[] word38 = { (char) 0x0628 };
	private static char[] word39 = { (char) 0x0627 };
	private static char[] word40 = { (char) 0x0629 };
	private static char[] word41 = { (char) 0x0628 };
	private static char[] word42 = { (char) 0x060C };
	private static char[] word43 = { (char) 0x0642 };
	private static char[] word44 = { (char) 0x062A };
	private static char[] word45 = { (char) 0x0629 };
	private static char[] word46 = { (char) 0x064B };
	private static char[] word47 = { (char) 0x0629 };
	private static char[] word48 = { (char) 0x062A };
	private static char[] word49 = { (char) 0x064A };
	private static char[] word50 = { (char) 0x064A };
	private static char[] word51 = { (char) 0x062D };
	private static char[] word52 = { (char) 0x0631 };
	private static char[] word53 = { (char) 0x0627 };
	private static char[] word54 = { (char) 0x0627, (char) 0x0645, (char) 0x060C };
	private static char[] word55 = { (char) 0x0629 };
	private static char[] word56 = { (char) 0x064A, (char) 0x0647 };
	private static char[] word57 = { (char) 0x0629 };
	private static char[] word58 = { (char) 0x0629 };
	private static char[] word59 = { (char) 0x0645 };
	private static char[] word60 = { (char) 0x064A };
	private static char[] word61 = { (char) 0x062C };
	private static char[] word62 = { (char) 0x062C };
	private static char[] word63 = { (char) 0x064A };
	private static char[] word64 = { (char) 0x062F };
	private static char[] word65 = { (char) 0x0629 };
	private static char[] word66 = { (char) 0x0631 };
	private static char[] word67 = { (char) 0x0629 };
	private static char[] word68 = { (char) 0x0629 };
	private static char[] word69 = { (char) 0x0628 };
	private static char[] word70 = { (char) 0x062C };
	private static char[] word71 = { (char) 0x0629 };
	private static char[] word72 = { (char) 0x0629 };
	private static char[] word73 = { (char) 0x064A, (char) 0x0629 };
	private static char[] word74 = { (char) 0x0648 };
	private static char[] word75 = { (char) 0x0629 };
	private static char[] word76 = { (char) 0x0648 };
	private static char[] word77 = { (char) 0x060C };
	private static char[] word78 = { (char) 0x0621 };
	private static char[] word79 = { (char) 0x0629 };
	private static char[] word80 = { (char) 0x0629 };
	private static char[] word81 = { (char) 0x0629 };
	private static char[] word82 = { (char) 0x064A };
	private static char[] word83 = { (char) 0x062A };
	private static char[] word84 = { (char) 0x062A };
	private static char[] word85 = { (char) 0x0632 };
	private static char[] word86 = { (char) 0x0645 };
	private static char[] word87 = { (char) 0x062A };
	private static char[] word88 = { (char) 0x0647 };
	private static char[] word89 = { (char) 0x0627 };
	private static char[] word90 = { (char) 0x0621, (char) 0x0626 };
	private static char[] word91 = { (char) 0x0646 };
	private static char[] word92 = { (char) 0x0629 };
	private static char[] word93 = { (char) 0x0643 };
	private static char[] word94 = { (char) 0x064A, (char) 0x0629 };
	private static char[] word95 = { (char) 0x0647 };
	private static char[] word96 = { (char) 0x0629 };
	private static char[] word97 = { (char) 0x0629 };
	private static char[] word98 = { (char) 0x0629 };
	private static char[] word99 = { (char) 0x062A };
	private static char[] word100 = { (char) 0x064A };
	private static char[] word101 = { (char) 0x0631 };
	private static char[] word102 = { (char) 0x0631 };
	private static char[] word103 = { (char) 0x062D };
	private static char[] word104 = { (char) 0x0641 };
	private static char[] word105 = { (char) 0x0644 };
	private static char[] word106 = { (char) 0x0631 };
	private static char[] word107 = { (char) 0x0627 };
	private static char[] word108 = { (char) 0x062D };
	private static char[] word109 = { (char) 0x0627 };
	private static char[] word110 = { (char) 0x0627 };
	private static char[] word111 = { (char) 0x062F };
	private static char[] word112 = { (char) 0x0627 };
	private static char[] word113 = { (char) 0x0629 };
	private static char[] word114 = { (char) 0x0627 };
	private static char[] word115 = { (char) 0x0645 };
	private static char[] word116 = { (char) 0x0629, (char) 0x0627, (char) 0x0647 };
	private static char[] word117 = { (char) 0x0629, (char) 0x0627, (char) 0x060C };
	private static char[] word118 = { (char) 0x0641 };
	private static char[] word119 = { (char) 0x062E };
	private static char[] word120 = { (char) 0x0629 };
	private static char[] word121 = { (char) 0x0645 };
	private static char[] word122 = { (char) 0x0629 };
	private static char[] word123 = { (char) 0x0629 };
	private static char[] word124 = { (char) 0x0631 };
	private static char[] word125 = { (char) 0x0637 };
	private static char[] word126 = { (char) 0x0627 };
	private static char[] word127 = { (char) 0x0629 };
	private static char[] word128 = { (char) 0x0641 };
	private static char[] word129 = { (char) 0x0629, (char) 0x0627 };
	private static char[] word130 = { (char) 0x0639 };
	private static char[] word131 = { (char) 0x064A, (char) 0x0648 };
	private static char[] word132 = { (char) 0x0628 };
	private static char[] word133 = { (char) 0x0629 };
	private static char[] word134 = { (char) 0x064A, (char) 0x0629 };
	private static char[] word135 = { (char) 0x0646 };
	/**
	 * The multi-char arrays are stored and returned exactly like the one-char arrays; select never
	 * reads their length or elements, so any interpretation of their contents is left entirely to
	 * whoever reads current.
	 */
	private static char[] word136 = { (char) 0x0645, (char) 0x0633, (char) 0x062E, (char) 0x0647, (char) 0x0631 };
	private static char[] word137 = { (char) 0x0633, (char) 0x0646, (char) 0x0639 };
	/**
	 * An array initializer may span several lines, and only the commas separate its elements. This
	 * array's length is therefore the count of values across both lines, five plus five, giving
	 * ten.
	 */
	private static char[] word138 = { (char) 0x0633, (char) 0x0646, (char) 0x062C, (char) 0x0642, (char) 0x062A,
			(char) 0x0639, (char) 0x0645, (char) 0x062D, (char) 0x0631, (char) 0x0647 };
	private static char[] word139 = { (char) 0x062D, (char) 0x0631, (char) 0x0646, (char) 0x064A };
	private static char[] word140 = { (char) 0x064A, (char) 0x0639, (char) 0x0642, (char) 0x0646, (char) 0x062D,
			(char) 0x0631, (char) 0x0648, (char) 0x062C, (char) 0x062E, (char) 0x0637, (char) 0x0623, (char) 0x0634 };
	private static char[] word141 = { (char) 0x0642, (char) 0x0627 };
	private static char[] word142 = { (char) 0x0645, (char) 0x0647 };
	private static char[] word143 = { (char) 0x0631, (char) 0x0643, (char) 0x0642, (char) 0x0645, (char) 0x062F };
	private static char[] word144 = { (char) 0x0627, (char) 0x062F, (char) 0x0628 };
	private static char[] word145 = { (char) 0x0648, (char) 0x064A, (char) 0x0647 };
	private static char[] word146 = { (char) 0x064A };
	private static char[] word147 = { (char) 0x064A };
	private static char[] word148 = { (char) 0x064A, (char) 0x0644 };
	private static char[] word149 = { (char) 0x0631, (char) 0x0639, (char) 0x064A };
	private static char[] word150 = { (char) 0x062D, (char) 0x0631 };
	private static char[] word151 = { (char) 0x0627 };
	private static char[] word152 = { (char) 0x0627, (char) 0x0631, (char) 0x0645, (char) 0x0644, (char) 0x0634,
			(char) 0x0642, (char) 0x062F };
	private static char[] word153 = { (char) 0x0631 };
	private static char[] word154 = { (char) 0x0646, (char) 0x0644 };
	private static char[] word155 = { (char) 0x0648, (char) 0x0627, (char) 0x0631, (char) 0x064A, (char) 0x062F };
	private static char[] word156 = { (char) 0x0644 };
	private static char[] word157 = { (char) 0x0647, (char) 0x064A };
	/**
	 * This initializer runs over three lines and holds sixteen values in total, six on this line,
	 * six on the next and four on the last. A lookup that selects its key hands back all sixteen
	 * in this order.
	 */
	private static char[] word158 = { (char) 0x0633, (char) 0x0639, (char) 0x0648, (char) 0x0646, (char) 0x0642,
			(char) 0x0631, (char) 0x062C, (char) 0x0634, (char) 0x062D, (char) 0x0624, (char) 0x062F, (char) 0x0647,
			(char) 0x062A, (char) 0x0627, (char) 0x0635, (char) 0x062E };
	private static char[] word159 = { (char) 0x0627, (char) 0x0633, (char) 0x0635 };
	private static char[] word160 = { (char) 0x062A };
	private static char[] word161 = { (char) 0x0627, (char) 0x0647 };
	private static char[] word162 = { (char) 0x0627 };
	private static char[] word163 = { (char) 0x0627 };
	private static char[] word164 = { (char) 0x0646 };
	private static char[] word165 = { (char) 0x062A };
	private static char[] word166 = { (char) 0x0627 };
	private static char[] word167 = { (char) 0x062A };
	private static char[] word168 = { (char) 0x0627 };
	private static char[] word169 = { (char) 0x0644 };
	private static char[] word170 = { (char) 0x062A };
	private static char[] word171 = { (char) 0x0643 };
	private static char[] word172 = { (char) 0x0644 };
	private static char[] word173 = { (char) 0x0647, (char) 0x064A };
	private static char[] word174 = { (char) 0x0621 };
	private static char[] word175 = { (char) 0x0639 };
	private static char[] word176 = { (char) 0x064A, (char) 0x062B };
	private static char[] word177 = { (char) 0x064A };
	private static char[] word178 = { (char) 0x064A };
	private static char[] word179 = { (char) 0x0631 };
	private static char[] word180 = { (char) 0x0641 };
	private static char[] word181 = { (char) 0x064A };
	private static char[] word182 = { (char) 0x0644 };
	private static char[] word183 = { (char) 0x0628 };
	private static char[] word184 = { (char) 0x064A };
	private static char[] word185 = { (char) 0x064A, (char) 0x0645 };
	private static char[] word186 = { (char) 0x0644 };
	private static char[] word187 = { (char) 0x0646 };
	private static char[] word188 = { (char) 0x064A };
	private static char[] word189 = { (char) 0x0642 };
	private static char[] word190 = { (char) 0x0629 };
	private static char[] word191 = { (char) 0x062A };
	private static char[] word192 = { (char) 0x0627 };
	private static char[] word193 = { (char) 0x0629, (char) 0x0647 };
	private static char[] word194 = { (char) 0x062A };
	private static char[] word195 = { (char) 0x0627 };
	private static char[] word196 = { (char) 0x0629 };
	private static char[] word197 = { (char) 0x0633 };
	private static char[] word198 = { (char) 0x0629 };
	private static char[] word199 = { (char) 0x0629 };
	private static char[] word200 = { (char) 0x0635 };
	private static char[] word201 = { (char) 0x0644 };
	private static char[] word202 = { (char) 0x0633 };
	private static char[] word203 = { (char) 0x064A };
	private static char[] word204 = { (char) 0x0633 };
	private static char[] word205 = { (char) 0x0647 };
	private static char[] word206 = { (char) 0x0627 };
	private static char[] word207 = { (char) 0x0634 };
	private static char[] word208 = { (char) 0x064A, (char) 0x0627 };
	private static char[] word209 = { (char) 0x0627 };
	private static char[] word210 = { (char) 0x0629, (char) 0x064A, (char) 0x0627 };
	private static char[] word211 = { (char) 0x0621 };
	private static char[] word212 = { (char) 0x062F };
	private static char[] word213 = { (char) 0x0629 };
	private static char[] word214 = { (char) 0x0644 };
	private static char[] word215 = { (char) 0x0633 };
	private static char[] word216 = { (char) 0x0649, (char) 0x064A };
	private static char[] word217 = { (char) 0x0629 };
	private static char[] word218 = { (char) 0x0627 };
	private static char[] word219 = { (char) 0x0627, (char) 0x064A };
	private static char[] word220 = { (char) 0x0628 };
	private static char[] word221 = { (char) 0x0629 };
	private static char[] word222 = { (char) 0x0641 };
	private static char[] word223 = { (char) 0x0646 };
	private static char[] word224 = { (char) 0x0629, (char) 0x064A };
	private static char[] word225 = { (char) 0x0644 };
	private static char[] word226 = { (char) 0x0647 };
	private static char[] word227 = { (char) 0x0645 };
	private static char[] word228 = { (char) 0x0647 };
	private static char[] word229 = { (char) 0x0631 };
	private static char[] word230 = { (char) 0x064A };
	private static char[] word231 = { (char) 0x0627 };
	private static char[] word232 = { (char) 0x062A };
	private static char[] word233 = { (char) 0x0627 };
	private static char[] word234 = { (char) 0x0637 };
	private static char[] word235 = { (char) 0x062A };
	private static char[] word236 = { (char) 0x0647 };
	private static char[] word237 = { (char) 0x0629, (char) 0x0627 };
	private static char[] word238 = { (char) 0x062A };
	private static char[] word239 = { (char) 0x0631 };
	private static char[] word240 = { (char) 0x0643 };
	private static char[] word241 = { (char) 0x062A };
	private static char[] word242 = { (char) 0x0647 };
	private static char[] word243 = { (char) 0x0627 };
	private static char[] word244 = { (char) 0x0627, (char) 0x0629 };
	private static char[] word245 = { (char) 0x0646 };
	private static char[] word246 = { (char) 0x0643 };
	private static char[] word247 = { (char) 0x0647, (char) 0x0646, (char) 0x064A };
	private static char[] word248 = { (char) 0x064A };
	private static char[] word249 = { (char) 0x062A };
	private static char[] word250 = { (char) 0x0627 };
	private static char[] word251 = { (char) 0x064A };
	private static char[] word252 = { (char) 0x0627 };
	private static char[] word253 = { (char) 0x0621 };
	private static char[] word254 = { (char) 0x060C };
	private static char[] word255 = { (char) 0x062A };
	private static char[] word256 = { (char) 0x0633 };
	private static char[] word257 = { (char) 0x064A };
	private static char[] word258 = { (char) 0x064A };
	private static char[] word259 = { (char) 0x062F };
	private static char[] word260 = { (char) 0x0627, (char) 0x0645 };
	private static char[] word261 = { (char) 0x0627 };
	private static char[] word262 = { (char) 0x0643 };
	private static char[] word263 = { (char) 0x064A };
	private static char[] word264 = { (char) 0x062F };
	private static char[] word265 = { (char) 0x0631 };
	private static char[] word266 = { (char) 0x0641 };
	private static char[] word267 = { (char) 0x0644 };
	private static char[] word268 = { (char) 0x0646 };
	private static char[] word269 = { (char) 0x0646 };
	private static char[] word270 = { (char) 0x0643 };
	/**
	 * Rows have the form {key, array}. Column 0 must be a String for select to ever match it.
	 * Column 1 must be a char[], or the cast in select throws ClassCastException once that row
	 * matches. Each row pairs its key with the wordN field of the same position in the list. This
	 * declaration must stay below the word fields: static initializers run in textual order, and
	 * Java rejects an initializer that uses a static field by its simple name before that field is
	 * declared.
	 */
	private static Object[][] entries = {

	{ "نائي", word1 }, { "ناحي", word2 }, { "نادي", word3 }, { "ناري", word4 }, { "ناسب", word5 }, { "ناعا", word6 },
			{ "ناعي", word7 }, { "نافذ", word8 }, { "نافس", word9 }, { "ناقش", word10 }, { "ناني", word11 },
			{ "نتائ", word12 }, { "نتان", word13 }, { "نتبا", word14 }, { "نتجا", word15 }, { "نتحد", word16 },
			{ "نتخا", word17 }, { "نترن", word18 }, { "نتشا", word19 }, { "نتصا", word20 }, { "نتظا", word21 },
			{ "نتقا", word22 }, { "نتمن", word23 }, { "نتني", word24 }, { "نتها", word25 }, { "نتيج", word26 },
			{ "نجاز", word27 }, { "نجلي", word28 }, { "نحاو", word29 }, { "نخفا", word30 }, { "ندري", word31 },
			{ "ندسي", word32 }, { "ندقي", word33 }, { "نسائ", word34 }, { "نسان", word35 }, { "نستا", word36 },
			{ "نستط", word37 }, { "نسحا", word38 }, { "نشاط", word39 }, { "نصري", word40 }, { "نطال", word41 },
			{ "نطقة", word42 }, { "نطلا", word43 }, { "نطلق", word44 }, { "نظاف", word45 }, { "نظرا", word46 },
			{ "نظري", word47 }, { "نظما", word48 }, { "نظيم", word49 }, { "نعيم", word50 }, { "نفتا", word51 },
			{ "نفجا", word52 }, { "نفسن", word53 }, { "نفسه", word54 }, { "نفسي", word55 }, { "نفيذ", word56 },
			{ "نقاب", word57 }, { "نقدي", word58 }, { "نقسا", word59 }, { "نمائ", word60 }, { "نماذ", word61 },
			{ "نموذ", word62 }, { "نهائ", word63 }, { "نهار", word64 }, { "نهاي", word65 }, { "نهيا", word66 },
			{ "نوبي", word67 }, { "نوعي", word68 }, { "نوفم", word69 }, { "نولو", word70 }, { "نوني", word71 },
			{ "نووي", word72 }, { "نياب", word73 }, { "نياه", word74 }, { "نيور", word75 }, { "نيوي", word76 },
			{ "نيين", word77 }, { "هؤلا", word78 }, { "هائل", word79 }, { "هائي", word80 }, { "هابي", word81 },
			{ "هاجر", word82 }, { "هارا", word83 }, { "هاكا", word84 }, { "هاكر", word85 }, { "هتما", word86 },
			{ "هجما", word87 }, { "هداف", word88 }, { "هداي", word89 }, { "هربا", word90 }, { "هرجا", word91 },
			{ "هزيم", word92 }, { "هنال", word93 }, { "هندس", word94 }, { "هههه", word95 }, { "هواي", word96 },
			{ "هودي", word97 }, { "هوري", word98 }, { "هيئا", word99 }, { "هيون", word100 }, { "وأخي", word101 },
			{ "وأشا", word102 }, { "وأصب", word103 }, { "وأضا", word104 }, { "وأفض", word105 }, { "وأكث", word106 },
			{ "وأنه", word107 }, { "وأوض", word108 }, { "وأيض", word109 }, { "وإسر", word110 }, { "وإعا", word111 },
			{ "وإنم", word112 }, { "وائي", word113 }, { "واجب", word114 }, { "واجت", word115 }, { "واجه", word116 },
			{ "واحد", word117 }, { "وارت", word118 }, { "واري", word119 }, { "وازن", word120 }, { "واست", word121 },
			{ "واسط", word122 }, { "واسع", word123 }, { "واشا", word124 }, { "واشن", word125 }, { "واصف", word126 },
			{ "واصل", word127 }, { "واضا", word128 }, { "واضح", word129 }, { "واضي", word130 }, { "واطن", word131 },
			{ "واعت", word132 }, { "وافق", word133 }, { "واقع", word134 }, { "والآ", word135 }, { "والأ", word136 },
			{ "والإ", word137 }, { "والا", word138 }, { "والب", word139 }, { "والت", word140 }, { "والث", word141 },
			{ "والج", word142 }, { "والح", word143 }, { "والخ", word144 }, { "والد", word145 }, { "والذ", word146 },
			{ "والر", word147 }, { "والس", word148 }, { "والش", word149 }, { "والص", word150 }, { "والط", word151 },
			{ "والع", word152 }, { "والغ", word153 }, { "والف", word154 }, { "والق", word155 }, { "والك", word156 },
			{ "والل", word157 }, { "والم", word158 }, { "والن", word159 }, { "وانا", word160 }, { "وانت", word161 },
			{ "وانم", word162 }, { "وانه", word163 }, { "واني", word164 }, { "وايا", word165 }, { "وايض", word166 },
			{ "وبال", word167 }, { "وبام", word168 }, { "وباي", word169 }, { "وبدأ", word170 }, { "وبذل", word171 },
			{ "وبشك", word172 }, { "وبعد", word173 }, { "وبنا", word174 }, { "وتاب", word175 }, { "وتحد", word176 },
			{ "وتحق", word177 }, { "وتشج", word178 }, { "وتشي", word179 }, { "وتضي", word180 }, { "وتطو", word181 },
			{ "وتعا", word182 }, { "وتعت", word183 }, { "وتعز", word184 }, { "وتقد", word185 }, { "وتقو", word186 },
			{ "وتكو", word187 }, { "وتوف", word188 }, { "وثائ", word189 }, { "وثيق", word190 }, { "وجها", word191 },
			{ "وجهه", word192 }, { "وجود", word193 }, { "وحدا", word194 }, { "وحده", word195 }, { "وحرك", word196 },
			{ "وحما", word197 }, { "وحيد", word198 }, { "وخاص", word199 }, { "وخصو", word200 }, { "وخلا", word201 },
			{ "وداب", word202 }, { "ودان", word203 }, { "ورئي", word204 }, { "وراء", word205 }, { "وربم", word206 },
			{ "ورني", word207 }, { "وروب", word208 }, { "وريت", word209 }, { "وزار", word210 }, { "وزرا", word211 },
			{ "وزيا", word212 }, { "وزير", word213 }, { "وسائ", word214 }, { "وسيا", word215 }, { "وسيق", word216 },
			{ "وسيل", word217 }, { "وضعه", word218 }, { "وضوع", word219 }, { "وطال", word220 }, { "وطني", word221 },
			{ "وظائ", word222 }, { "وظفي", word223 }, { "وظيف", word224 }, { "وعائ", word225 }, { "وعلي", word226 },
			{ "وعند", word227 }, { "وغير", word228 }, { "وفمب", word229 }, { "وفيت", word230 }, { "وفيم", word231 },
			{ "وقال", word232 }, { "وقته", word233 }, { "وقرا", word234 }, { "وقعا", word235 }, { "وكأن", word236 },
			{ "وكال", word237 }, { "وكان", word238 }, { "وكثي", word239 }, { "وكذل", word240 }, { "وكيا", word241 },
			{ "ولاد", word242 }, { "ولار", word243 }, { "ولاي", word244 }, { "ولتي", word245 }, { "ولذل", word246 },
			{ "ولكن", word247 }, { "ولمب", word248 }, { "ولمر", word249 }, { "ولهذ", word250 }, { "ولوج", word251 },
			{ "ولوي", word252 }, { "وليا", word253 }, { "ولية", word254 }, { "وليس", word255 }, { "ومؤس", word256 },
			{ "وماس", word257 }, { "ومال", word258 }, { "ومحم", word259 }, { "ومنه", word260 }, { "وهكذ", word261 },
			{ "وهنا", word262 }, { "ويأت", word263 }, { "ويؤك", word264 }, { "ويشي", word265 }, { "ويضي", word266 },
			{ "ويقو", word267 }, { "ويكو", word268 }, { "ويمك", word269 }, { "ويور", word270 } };

	// Stores the characters of the entry matching the key in current; returns whether a match was found.
	public static boolean select(String name) {
		// Tracks the match separately from current, because current may already be non-null from
		// an earlier call and so cannot show whether this call succeeded.
		boolean found = false;
		// Linear scan over all rows with no early exit, so every lookup costs one equals call per
		// row, hit or miss. If two rows shared a key, the later row would overwrite current and
		// win. Example: a key equal to the one in row index 1 fails at i = 0, then matches at i =
		// 1, setting current to word2 and found to true. If no later row has the same key, the
		// remaining iterations change nothing and the method returns true.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on name, so a null name throws NullPointerException on the first
			// row, before any row is checked. String.equals matches only the exact same sequence
			// of chars, with no trimming, case folding or normalization, and returns false when
			// the table cell is not a String. A key that differs from a stored key by a single
			// char, or by extra whitespace, is simply not found.
			if (name.equals(entries[i][0])) {
				// Assigns the table's own array reference. Because no copy is made, a caller that
				// changes elements through current also changes the entry that later lookups of
				// this key will return.
				current = (char[]) entries[i][1];
				// This is the only place found becomes true, so the method's result is true
				// exactly when at least one row's key equals name.
				found = true;
			}
		}
		// On false, current keeps its value from before the call rather than being set to null, so
		// callers must branch on this result instead of testing current for null.
		return found;
	}

}
