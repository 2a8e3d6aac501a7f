/*
 * Answers a two-character key with one of 286 fixed char arrays, handing the answer over through
 * the package-visible static field selected instead of a return value. Each array is its own
 * private static field, and the table bundles them into key/array rows while the class
 * initialises. Static initialisers run top to bottom, so every array exists before the table reads
 * its reference. select lowers the input once, compares it with the key of every row, and on a
 * match stores that row's array reference in selected and returns true. Callers test the boolean
 * first, then read selected.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table from a two-character key to a character sequence. All state is static, so
 * every caller shares one table and one "selected" result. A lookup with select and the later read
 * of "selected" are two separate steps, and any select call made in between replaces the result.
 */
public final class ArabicWordTable4 {
	
	/**
	 * The character sequence of the last key that matched
	 */
	static char[] selected = null;
	
	/**
	 * The character sequences looked up by two-letter key
	 */
	private static char[] chars1 = { 
		'\u061F'
	};
	/**
	 * The array select hands out when the lowered key equals the key of row 2 of the table,
	 * counting rows from 1, which is table[1] in Java's zero-based indexing. After such a hit
	 * selected.length is 1. Worked case: a hit on row 2 followed by a call whose key matches no
	 * row returns true, then false, and after the second call selected still refers to this same
	 * array with length 1.
	 */
	private static char[] chars2 = { 
		'\u0627'
	};
	/**
	 * The table copies this field's reference once, when the class initialises. The field is not
	 * final, but assigning it a new array later would not change what select returns, because the
	 * row keeps the original array. Only changes made to this array's elements are seen through
	 * the table.
	 */
	private static char[] chars3 = { 
		'\u0631'
	};
	/**
	 * Holds the same single value as chars20 and chars189, each under a different key. The table
	 * does not share one array among equal contents, so each of those three keys yields its own
	 * array object.
	 */
	private static char[] chars4 = { 
		'\u0645'
	};
	/**
	 * Equal in content to chars2 and chars6 but a distinct object, since every array initialiser
	 * creates a new array. A caller that writes into selected after a hit on row 5 alters only
	 * this array. Later hits on rows 2 and 6 still see their own unchanged element.
	 */
	private static char[] chars5 = { 
		'\u0627'
	};
	/**
	 * Row 6 is one of the nine rows, 2 to 10, whose keys share a first char. select makes no use
	 * of that grouping and compares the whole key against every row, so an input whose first char
	 * matches this run but whose second char matches none of its keys returns false.
	 */
	private static char[] chars6 = { 
		'\u0627'
	};
	/**
	 * chars98, chars210, chars219, chars230, chars275 and chars280 hold this same single value
	 * under other keys. Editing the literal here changes the result for row 7 only.
	 */
	private static char[] chars7 = { 
		'\u064A'
	};
	/**
	 * Two elements, kept in the order written. select passes the array through unchanged, so after
	 * a hit on row 8, selected[0] and selected[1] are the first and second literals below.
	 * Swapping them changes what callers receive even though the key stays the same.
	 */
	private static char[] chars8 = { 
		'\u0627', 
		'\u064A'
	};
	/**
	 * Two elements for row 9. A key must be exactly two chars to equal a table key, so an input
	 * made of row 9's key plus anything else, a trailing space included, misses. select neither
	 * trims nor truncates the input before comparing.
	 */
	private static char[] chars9 = { 
		'\u0646', 
		'\u0627'
	};
	/**
	 * Closes the run of rows 2 to 10. Row 11 begins a run with a different first char. An input
	 * that has this run's first char and a second char not used in rows 2 to 10 finds no row and
	 * leaves selected as it was.
	 */
	private static char[] chars10 = { 
		'\u0627'
	};
	/**
	 * Eight elements for a two-char key. An array's length has no fixed link to its key: across
	 * the table a result runs from 1 element up to the 34 of chars80. No array is empty, so a hit
	 * always leaves selected with at least one element to read.
	 */
	private static char[] chars11 = { 
		'\u0648', 
		'\u064A', 
		'\u0646', 
		'\u062F', 
		'\u0631', 
		'\u0639', 
		'\u0627', 
		'\u0637'
	};
	private static char[] chars12 = { 
		'\u0645', 
		'\u0630', 
		'\u0648', 
		'\u0627', 
		'\u062D', 
		'\u0635'
	};
	/**
	 * Four elements. select never inspects an array's contents, so the literals here are delivered
	 * exactly as listed. A value repeated inside an array would be delivered twice, with no
	 * merging or sorting.
	 */
	private static char[] chars13 = { 
		'\u0646', 
		'\u0631', 
		'\u0627', 
		'\u0628'
	};
	private static char[] chars14 = { 
		'\u0644', 
		'\u0631', 
		'\u0645', 
		'\u0647', 
		'\u062F', 
		'\u0646', 
		'\u0648', 
		'\u0627', 
		'\u064A', 
		'\u0632'
	};
	private static char[] chars15 = { 
		'\u062F', 
		'\u0645', 
		'\u064A', 
		'\u0628', 
		'\u0633', 
		'\u0644', 
		'\u0627', 
		'\u0643', 
		'\u0631', 
		'\u0632', 
		'\u0648', 
		'\u062A', 
		'\u0636'
	};
	private static char[] chars16 = { 
		'\u0631', 
		'\u064A', 
		'\u0630', 
		'\u0628', 
		'\u0637', 
		'\u062A', 
		'\u0644', 
		'\u0648'
	};
	private static char[] chars17 = { 
		'\u0627', 
		'\u0631', 
		'\u0648', 
		'\u064A', 
		'\u0649', 
		'\u0628', 
		'\u062A', 
		'\u0646', 
		'\u0644', 
		'\u062E'
	};
	private static char[] chars18 = { 
		'\u0643', 
		'\u0646', 
		'\u0647'
	};
	private static char[] chars19 = { 
		'\u0628', 
		'\u0627', 
		'\u0636', 
		'\u064A', 
		'\u062C', 
		'\u062F', 
		'\u0649', 
		'\u0633', 
		'\u0648', 
		'\u0642', 
		'\u0643'
	};
	/**
	 * A single element equal in value to chars4 and chars189. The keys of rows 4 and 20 differ in
	 * both of their chars, so no one input can ever reach both rows.
	 */
	private static char[] chars20 = { 
		'\u0645'
	};
	private static char[] chars21 = { 
		'\u0627', 
		'\u062A', 
		'\u0628', 
		'\u0639', 
		'\u0631', 
		'\u0645', 
		'\u0648', 
		'\u0644', 
		'\u0647', 
		'\u0633', 
		'\u0641', 
		'\u064A', 
		'\u0626', 
		'\u0623'
	};
	private static char[] chars22 = { 
		'\u0627', 
		'\u0647', 
		'\u0631', 
		'\u0643', 
		'\u0639', 
		'\u064A', 
		'\u062E', 
		'\u062F', 
		'\u0628'
	};
	private static char[] chars23 = { 
		'\u0628', 
		'\u062D', 
		'\u0644', 
		'\u062F', 
		'\u0627', 
		'\u0648', 
		'\u064A'
	};
	/**
	 * Same two elements, in the same order, as chars205. The match is by value only: each field is
	 * written out on its own, so an edit here is not carried over to chars205, and the two rows
	 * can drift apart without any error.
	 */
	private static char[] chars24 = { 
		'\u0639', 
		'\u0627'
	};
	private static char[] chars25 = { 
		'\u0644', 
		'\u0641', 
		'\u0631', 
		'\u0628'
	};
	private static char[] chars26 = { 
		'\u0646', 
		'\u0647'
	};
	private static char[] chars27 = { 
		'\u0644', 
		'\u0645', 
		'\u0631', 
		'\u0636', 
		'\u062F', 
		'\u062A', 
		'\u0637', 
		'\u0648', 
		'\u064A', 
		'\u0627', 
		'\u0628', 
		'\u0642', 
		'\u0638'
	};
	/**
	 * Equal in content and order to chars254, though rows 28 and 254 have unrelated keys. Nothing
	 * in the code ties the two fields together, so changing one leaves the other as it is.
	 */
	private static char[] chars28 = { 
		'\u0644', 
		'\u0646'
	};
	private static char[] chars29 = { 
		'\u0636', 
		'\u0631', 
		'\u0643', 
		'\u0644', 
		'\u063A', 
		'\u0639', 
		'\u062A', 
		'\u0647', 
		'\u0642'
	};
	private static char[] chars30 = { 
		'\u0648', 
		'\u0644', 
		'\u0631', 
		'\u0627', 
		'\u062F', 
		'\u0635', 
		'\u064A', 
		'\u0633'
	};
	private static char[] chars31 = { 
		'\u062B', 
		'\u0628', 
		'\u062F', 
		'\u062A', 
		'\u0648', 
		'\u0627', 
		'\u064A', 
		'\u0644', 
		'\u0645', 
		'\u0646'
	};
	private static char[] chars32 = { 
		'\u0641', 
		'\u0645', 
		'\u0627', 
		'\u064A', 
		'\u0642', 
		'\u0648', 
		'\u0639', 
		'\u062D'
	};
	private static char[] chars33 = { 
		'\u0627', 
		'\u0631', 
		'\u064A', 
		'\u0633', 
		'\u0648', 
		'\u0646', 
		'\u0644', 
		'\u0647', 
		'\u062A', 
		'\u062B', 
		'\u0643'
	};
	/**
	 * 17 elements, the longest array among rows 11 to 38. Each row mixes a String key with a
	 * char[] like this one, so rows are typed Object[], and select casts element 1 back to char[]
	 * only when that row's key matches.
	 */
	private static char[] chars34 = { 
		'\u0647', 
		'\u0627', 
		'\u0646', 
		'\u062A', 
		'\u0641', 
		'\u0648', 
		'\u0651', 
		'\u0634', 
		'\u064A', 
		'\u0643', 
		'\u0638', 
		'\u062C', 
		'\u062D', 
		'\u062F', 
		'\u0633', 
		'\u0635', 
		'\u0628'
	};
	private static char[] chars35 = { 
		'\u0645', 
		'\u0644', 
		'\u062F', 
		'\u0627'
	};
	private static char[] chars36 = { 
		'\u0644', 
		'\u0631', 
		'\u0628', 
		'\u0627', 
		'\u0642', 
		'\u0636', 
		'\u0633', 
		'\u064A', 
		'\u062C', 
		'\u0643', 
		'\u0635', 
		'\u062F'
	};
	private static char[] chars37 = { 
		'\u0636', 
		'\u0627', 
		'\u0646', 
		'\u0629', 
		'\u062F', 
		'\u0647', 
		'\u0648'
	};
	/**
	 * One element. The second char of row 38's key appears as a second char in no other key of the
	 * table.
	 */
	private static char[] chars38 = { 
		'\u0646'
	};
	/**
	 * Opens the run of rows 39 to 59, whose keys share a first char. Like every row it is found by
	 * full equality, not by prefix, so a one-char input equal to that first char matches nothing
	 * and select returns false.
	 */
	private static char[] chars39 = { 
		'\u0631', 
		'\u0646', 
		'\u0627', 
		'\u062F'
	};
	private static char[] chars40 = { 
		'\u0631'
	};
	private static char[] chars41 = { 
		'\u0631', 
		'\u0627', 
		'\u0645'
	};
	private static char[] chars42 = { 
		'\u062F', 
		'\u0633', 
		'\u0646'
	};
	private static char[] chars43 = { 
		'\u0631', 
		'\u0648'
	};
	/**
	 * Same contents in the same order as chars191, though rows 44 and 191 have different keys.
	 * Each is its own array, so a caller writing into selected after a hit on one leaves the other
	 * unchanged.
	 */
	private static char[] chars44 = { 
		'\u0627', 
		'\u0631'
	};
	private static char[] chars45 = { 
		'\u0627', 
		'\u0646'
	};
	private static char[] chars46 = { 
		'\u0647', 
		'\u0627'
	};
	/**
	 * One element, equal to chars49 and chars51 two and four rows further down. Rows 47, 49 and 51
	 * share a first char and differ only in their key's second char, and each gives back a
	 * separate array holding this value.
	 */
	private static char[] chars47 = { 
		'\u0627'
	};
	private static char[] chars48 = { 
		'\u0631', 
		'\u062A', 
		'\u0644', 
		'\u0645'
	};
	private static char[] chars49 = { 
		'\u0627'
	};
	private static char[] chars50 = { 
		'\u0627', 
		'\u0644', 
		'\u062F'
	};
	private static char[] chars51 = { 
		'\u0627'
	};
	/**
	 * Equal to chars55, three rows later in the same first-char run. Rows 52 and 55 still keep
	 * separate arrays, so a reference comparison inside this class tells them apart even though
	 * their contents match.
	 */
	private static char[] chars52 = { 
		'\u0627', 
		'\u0644'
	};
	private static char[] chars53 = { 
		'\u0627', 
		'\u0644', 
		'\u062F', 
		'\u0637', 
		'\u0645'
	};
	private static char[] chars54 = { 
		'\u0644'
	};
	private static char[] chars55 = { 
		'\u0627', 
		'\u0644'
	};
	private static char[] chars56 = { 
		'\u0649', 
		'\u064A', 
		'\u0627', 
		'\u0647'
	};
	private static char[] chars57 = { 
		'\u0627', 
		'\u0643'
	};
	private static char[] chars58 = { 
		'\u0647', 
		'\u062A', 
		'\u0634', 
		'\u064A', 
		'\u0646', 
		'\u0633', 
		'\u062C', 
		'\u0643', 
		'\u0645', 
		'\u0627', 
		'\u0642'
	};
	/**
	 * Last of the rows 39 to 59. Row 60 moves on to a higher first char, which keeps the ascending
	 * key order of the table intact across the boundary.
	 */
	private static char[] chars59 = { 
		'\u0647', 
		'\u0631', 
		'\u062C', 
		'\u0645', 
		'\u062F', 
		'\u0627'
	};
	/**
	 * Opens the run of rows 60 to 85, whose keys share a first char. Row 80 of this run holds
	 * chars80, so a hit there leaves selected at 34 elements, while the other rows of the run give
	 * between 1 and 22.
	 */
	private static char[] chars60 = { 
		'\u0646', 
		'\u0648', 
		'\u062A', 
		'\u0631', 
		'\u062F', 
		'\u064A', 
		'\u0639', 
		'\u0627'
	};
	private static char[] chars61 = { 
		'\u0641', 
		'\u062E', 
		'\u062C', 
		'\u0635', 
		'\u062D', 
		'\u0647', 
		'\u0628', 
		'\u0633', 
		'\u0645', 
		'\u0639', 
		'\u0646', 
		'\u0643'
	};
	private static char[] chars62 = { 
		'\u0646', 
		'\u0631', 
		'\u0628'
	};
	private static char[] chars63 = { 
		'\u062A', 
		'\u0644', 
		'\u0631', 
		'\u0645', 
		'\u0627'
	};
	private static char[] chars64 = { 
		'\u062A', 
		'\u062F', 
		'\u0645', 
		'\u0633', 
		'\u0646', 
		'\u064A', 
		'\u0644', 
		'\u0628', 
		'\u0643'
	};
	private static char[] chars65 = { 
		'\u062A', 
		'\u0631', 
		'\u0648', 
		'\u0628', 
		'\u0644', 
		'\u0637', 
		'\u064A', 
		'\u0630'
	};
	private static char[] chars66 = { 
		'\u0627', 
		'\u062E', 
		'\u0639', 
		'\u0631', 
		'\u064A'
	};
	/**
	 * One element, the only single-element result among rows 60 to 85.
	 */
	private static char[] chars67 = { 
		'\u0627'
	};
	private static char[] chars68 = { 
		'\u062A', 
		'\u0628', 
		'\u0627', 
		'\u0636', 
		'\u0633', 
		'\u062F', 
		'\u062C', 
		'\u064A'
	};
	private static char[] chars69 = { 
		'\u0627', 
		'\u062F', 
		'\u0645'
	};
	private static char[] chars70 = { 
		'\u062A', 
		'\u0631', 
		'\u0645', 
		'\u0627', 
		'\u0628', 
		'\u0644', 
		'\u0639', 
		'\u0648', 
		'\u0643'
	};
	private static char[] chars71 = { 
		'\u062A', 
		'\u0627', 
		'\u0639', 
		'\u0631', 
		'\u0643', 
		'\u0647'
	};
	private static char[] chars72 = { 
		'\u0628', 
		'\u0644', 
		'\u062D', 
		'\u062F', 
		'\u0627', 
		'\u0637'
	};
	private static char[] chars73 = { 
		'\u0627', 
		'\u0637'
	};
	private static char[] chars74 = { 
		'\u0644', 
		'\u0627', 
		'\u0641'
	};
	private static char[] chars75 = { 
		'\u062A', 
		'\u0645', 
		'\u0644', 
		'\u0627', 
		'\u062F', 
		'\u0631', 
		'\u0636', 
		'\u0637', 
		'\u064A'
	};
	private static char[] chars76 = { 
		'\u062A', 
		'\u0644'
	};
	private static char[] chars77 = { 
		'\u062A', 
		'\u0636', 
		'\u0631', 
		'\u0644', 
		'\u063A', 
		'\u0643'
	};
	private static char[] chars78 = { 
		'\u062A', 
		'\u0648', 
		'\u0644', 
		'\u0631', 
		'\u0627'
	};
	/**
	 * Six elements. This field is declared right before chars80, and its row comes right before
	 * row 80. Field order and row order agree in the same way for every array.
	 */
	private static char[] chars79 = { 
		'\u062A', 
		'\u062B', 
		'\u0628', 
		'\u062F', 
		'\u064A', 
		'\u0648'
	};
	/**
	 * This is the longest sequence in the table, with 34 elements. Others have as few as one, so a
	 * caller must use the array's length rather than assume a fixed size.
	 */
	private static char[] chars80 = { 
		'\u0645', 
		'\u062A', 
		'\u0639', 
		'\u0627', 
		'\u0623', 
		'\u0633', 
		'\u062D', 
		'\u0642', 
		'\u0634', 
		'\u062F', 
		'\u0628', 
		'\u0641', 
		'\u0646', 
		'\u062C', 
		'\u0644', 
		'\u0631', 
		'\u0648', 
		'\u0630', 
		'\u0625', 
		'\u0643', 
		'\u062E', 
		'\u0635', 
		'\u0637', 
		'\u064A', 
		'\u0649', 
		'\u062B', 
		'\u063A', 
		'\u0622', 
		'\u0647', 
		'\u0632', 
		'\u0636', 
		'\u0638', 
		'\u0640', 
		'\u0652'
	};
	/**
	 * Nine elements, in the row right after chars80's. A hit here following a hit on row 80 moves
	 * selected from the 34-element array to this 9-element one, so any length a caller saved from
	 * the earlier call no longer fits.
	 */
	private static char[] chars81 = { 
		'\u0627', 
		'\u0631', 
		'\u062A', 
		'\u0633', 
		'\u064A', 
		'\u0646', 
		'\u0643', 
		'\u0644', 
		'\u0648'
	};
	/**
	 * 22 elements. A caller reading selected by index after a hit on row 82 must stay below
	 * selected.length, here 22. Index 22 would throw ArrayIndexOutOfBoundsException.
	 */
	private static char[] chars82 = { 
		'\u062A', 
		'\u0647', 
		'\u0627', 
		'\u0646', 
		'\u0637', 
		'\u0641', 
		'\u0633', 
		'\u062C', 
		'\u062E', 
		'\u0642', 
		'\u0643', 
		'\u0639', 
		'\u0634', 
		'\u064A', 
		'\u062F', 
		'\u062D', 
		'\u0649', 
		'\u0648', 
		'\u0638', 
		'\u0645', 
		'\u0636', 
		'\u0632'
	};
	private static char[] chars83 = { 
		'\u062A', 
		'\u0645', 
		'\u0644', 
		'\u062F'
	};
	private static char[] chars84 = { 
		'\u0644', 
		'\u0628', 
		'\u0631', 
		'\u0633', 
		'\u0642'
	};
	private static char[] chars85 = { 
		'\u0636', 
		'\u0647', 
		'\u0627', 
		'\u062C', 
		'\u0631', 
		'\u062F', 
		'\u0629', 
		'\u0646', 
		'\u0648', 
		'\u0645'
	};
	/**
	 * 14 elements, opening the run of rows 86 to 114, whose keys share a first char.
	 */
	private static char[] chars86 = { 
		'\u0646', 
		'\u0633', 
		'\u064A', 
		'\u0645', 
		'\u0643', 
		'\u0639', 
		'\u062D', 
		'\u0647', 
		'\u0642', 
		'\u0648', 
		'\u062F', 
		'\u0628', 
		'\u062E', 
		'\u0644'
	};
	private static char[] chars87 = { 
		'\u0646', 
		'\u0633', 
		'\u0645', 
		'\u0639', 
		'\u062D', 
		'\u0630', 
		'\u064A', 
		'\u062F'
	};
	private static char[] chars88 = { 
		'\u0644', 
		'\u0633', 
		'\u0646', 
		'\u0631', 
		'\u062A', 
		'\u0639', 
		'\u0628', 
		'\u0642', 
		'\u0643', 
		'\u062E', 
		'\u062D', 
		'\u064A', 
		'\u0647', 
		'\u0645', 
		'\u062F', 
		'\u0634', 
		'\u0637', 
		'\u0648', 
		'\u0635'
	};
	private static char[] chars89 = { 
		'\u0639', 
		'\u0631', 
		'\u0637', 
		'\u0633', 
		'\u0644'
	};
	/**
	 * 23 elements, the longest array after chars80's 34. The other rows from 86 to 114 give
	 * between 1 and 20 elements, so the size of selected varies widely even within one first-char
	 * run.
	 */
	private static char[] chars90 = { 
		'\u0627', 
		'\u0648', 
		'\u0642', 
		'\u062D', 
		'\u0639', 
		'\u0631', 
		'\u0646', 
		'\u0644', 
		'\u0633', 
		'\u0634', 
		'\u0643', 
		'\u0641', 
		'\u0635', 
		'\u062A', 
		'\u062F', 
		'\u0645', 
		'\u0647', 
		'\u062C', 
		'\u062E', 
		'\u0623', 
		'\u0637', 
		'\u0628', 
		'\u063A'
	};
	/**
	 * One element, the same value as chars54, chars159, chars249 and chars278. Each is a separate
	 * array under its own key, and nothing links their literals.
	 */
	private static char[] chars91 = { 
		'\u0644'
	};
	private static char[] chars92 = { 
		'\u0627', 
		'\u062F', 
		'\u0648', 
		'\u0645', 
		'\u0631', 
		'\u0647'
	};
	private static char[] chars93 = { 
		'\u064A', 
		'\u0627', 
		'\u0642', 
		'\u0631', 
		'\u0633', 
		'\u062B', 
		'\u0628', 
		'\u0644', 
		'\u062C', 
		'\u0643', 
		'\u062F', 
		'\u0645', 
		'\u0636', 
		'\u0648'
	};
	private static char[] chars94 = { 
		'\u0637', 
		'\u0635', 
		'\u064A', 
		'\u0627', 
		'\u0644'
	};
	private static char[] chars95 = { 
		'\u0627', 
		'\u0623', 
		'\u0648', 
		'\u0644', 
		'\u064A', 
		'\u0631', 
		'\u0621', 
		'\u0639'
	};
	/**
	 * Equal in content and order to chars184. The two rows have different keys, so the same pair
	 * of values is reachable from two inputs, each through its own array object.
	 */
	private static char[] chars96 = { 
		'\u0644', 
		'\u0627'
	};
	private static char[] chars97 = { 
		'\u0646', 
		'\u0627', 
		'\u064A', 
		'\u0648', 
		'\u0636', 
		'\u0626', 
		'\u0635', 
		'\u062C', 
		'\u0641', 
		'\u062F', 
		'\u0623', 
		'\u0644', 
		'\u0645', 
		'\u0643', 
		'\u063A', 
		'\u0647', 
		'\u0633', 
		'\u0639'
	};
	/**
	 * One element, matching chars7 in value. Row 98 and row 7 have different first chars, so they
	 * sit in different runs of the sorted table.
	 */
	private static char[] chars98 = { 
		'\u064A'
	};
	private static char[] chars99 = { 
		'\u0628', 
		'\u064A', 
		'\u0631', 
		'\u0627', 
		'\u0644', 
		'\u0645', 
		'\u0647', 
		'\u0648'
	};
	private static char[] chars100 = { 
		'\u0643', 
		'\u0623', 
		'\u0631', 
		'\u062F', 
		'\u0627', 
		'\u064A', 
		'\u0639'
	};
	private static char[] chars101 = { 
		'\u0648', 
		'\u0631', 
		'\u0641', 
		'\u062F', 
		'\u064A', 
		'\u0645', 
		'\u062D'
	};
	private static char[] chars102 = { 
		'\u0631', 
		'\u0639'
	};
	private static char[] chars103 = { 
		'\u0631', 
		'\u0648', 
		'\u0644', 
		'\u0627', 
		'\u0628', 
		'\u064A'
	};
	private static char[] chars104 = { 
		'\u062F', 
		'\u0636', 
		'\u064A', 
		'\u0645', 
		'\u0646', 
		'\u062B', 
		'\u0631', 
		'\u0644', 
		'\u0642', 
		'\u0627', 
		'\u0628', 
		'\u0648'
	};
	private static char[] chars105 = { 
		'\u062F', 
		'\u064A', 
		'\u0636', 
		'\u0631'
	};
	private static char[] chars106 = { 
		'\u0636', 
		'\u062A', 
		'\u0627', 
		'\u0639', 
		'\u0648', 
		'\u0631'
	};
	private static char[] chars107 = { 
		'\u064A', 
		'\u0648', 
		'\u0627', 
		'\u062F', 
		'\u0649', 
		'\u0631', 
		'\u0637', 
		'\u0644', 
		'\u0636'
	};
	private static char[] chars108 = { 
		'\u0644', 
		'\u0631', 
		'\u062B', 
		'\u0627', 
		'\u062A'
	};
	private static char[] chars109 = { 
		'\u0627', 
		'\u062F', 
		'\u063A', 
		'\u0648', 
		'\u064A', 
		'\u0628', 
		'\u0642'
	};
	private static char[] chars110 = { 
		'\u0627', 
		'\u0646', 
		'\u0639', 
		'\u0648', 
		'\u0633', 
		'\u0634', 
		'\u0631', 
		'\u0642', 
		'\u062B', 
		'\u062C', 
		'\u062F', 
		'\u0628', 
		'\u0643', 
		'\u0635', 
		'\u062D', 
		'\u062E', 
		'\u0647', 
		'\u0641', 
		'\u0644', 
		'\u0632'
	};
	private static char[] chars111 = { 
		'\u0627', 
		'\u062A', 
		'\u0633', 
		'\u0641', 
		'\u064A', 
		'\u0643', 
		'\u0648', 
		'\u062F', 
		'\u0638', 
		'\u0634', 
		'\u062C', 
		'\u0642', 
		'\u062D'
	};
	private static char[] chars112 = { 
		'\u0627', 
		'\u0630', 
		'\u0645', 
		'\u062F', 
		'\u060C'
	};
	private static char[] chars113 = { 
		'\u0627', 
		'\u0634', 
		'\u062C', 
		'\u0644', 
		'\u0633', 
		'\u0631', 
		'\u062F', 
		'\u0636', 
		'\u0632', 
		'\u0642', 
		'\u062A', 
		'\u0635'
	};
	/**
	 * 17 elements, the last row of the run from 86 to 114. Row 115 opens rows 115 to 144, the
	 * longest run of keys sharing a first char in the table, at 30 rows.
	 */
	private static char[] chars114 = { 
		'\u0646', 
		'\u062A', 
		'\u0631', 
		'\u0627', 
		'\u062F', 
		'\u0639', 
		'\u0648', 
		'\u0647', 
		'\u0642', 
		'\u062D', 
		'\u0643', 
		'\u0626', 
		'\u0633', 
		'\u0636', 
		'\u062C', 
		'\u0628', 
		'\u0644'
	};
	private static char[] chars115 = { 
		'\u062B', 
		'\u062E', 
		'\u062A', 
		'\u0633', 
		'\u0643', 
		'\u0645', 
		'\u0647', 
		'\u062C', 
		'\u0644', 
		'\u064A'
	};
	private static char[] chars116 = { 
		'\u0643', 
		'\u062F', 
		'\u062B'
	};
	private static char[] chars117 = { 
		'\u0631', 
		'\u0646', 
		'\u0645', 
		'\u0628', 
		'\u062C', 
		'\u064A'
	};
	private static char[] chars118 = { 
		'\u062F', 
		'\u0642', 
		'\u0627', 
		'\u0644', 
		'\u0646', 
		'\u0631', 
		'\u0639', 
		'\u064A', 
		'\u0630'
	};
	/**
	 * 21 elements, tied with chars267 as the longest arrays after chars90's 23 and chars82's 22.
	 */
	private static char[] chars119 = { 
		'\u0645', 
		'\u062D', 
		'\u0639', 
		'\u0648', 
		'\u0631', 
		'\u062C', 
		'\u0646', 
		'\u0637', 
		'\u0628', 
		'\u0633', 
		'\u0643', 
		'\u062E', 
		'\u0635', 
		'\u0636', 
		'\u0644', 
		'\u0623', 
		'\u0641', 
		'\u063A', 
		'\u0642', 
		'\u062F', 
		'\u0627'
	};
	private static char[] chars120 = { 
		'\u0628', 
		'\u064A'
	};
	private static char[] chars121 = { 
		'\u0627', 
		'\u0631', 
		'\u062F', 
		'\u0645', 
		'\u0639', 
		'\u0644', 
		'\u0646', 
		'\u064A', 
		'\u0633'
	};
	private static char[] chars122 = { 
		'\u062A', 
		'\u0642', 
		'\u062F', 
		'\u0631', 
		'\u0648', 
		'\u0645', 
		'\u0627', 
		'\u0633', 
		'\u064A', 
		'\u0644', 
		'\u0635', 
		'\u0643', 
		'\u0628', 
		'\u0641', 
		'\u0638', 
		'\u0630'
	};
	private static char[] chars123 = { 
		'\u062A', 
		'\u0635', 
		'\u0631', 
		'\u0644', 
		'\u0641', 
		'\u0637', 
		'\u0627', 
		'\u064A', 
		'\u062F', 
		'\u0648'
	};
	private static char[] chars124 = { 
		'\u0631', 
		'\u0627', 
		'\u062E', 
		'\u0639', 
		'\u0648', 
		'\u0641', 
		'\u0645', 
		'\u064A'
	};
	private static char[] chars125 = { 
		'\u0643', 
		'\u0647'
	};
	private static char[] chars126 = { 
		'\u0627', 
		'\u0643', 
		'\u064A', 
		'\u062A', 
		'\u0628', 
		'\u0649', 
		'\u0641', 
		'\u062F', 
		'\u0648', 
		'\u062C', 
		'\u0634', 
		'\u0633', 
		'\u0642', 
		'\u062D'
	};
	private static char[] chars127 = { 
		'\u0627', 
		'\u0648', 
		'\u064A'
	};
	private static char[] chars128 = { 
		'\u062A', 
		'\u0645', 
		'\u0627', 
		'\u064A', 
		'\u0644', 
		'\u0639', 
		'\u0628', 
		'\u0648', 
		'\u0631', 
		'\u062C', 
		'\u0647', 
		'\u0623'
	};
	private static char[] chars129 = { 
		'\u0643', 
		'\u0627', 
		'\u0647', 
		'\u064A', 
		'\u0631', 
		'\u062C', 
		'\u062A', 
		'\u0648', 
		'\u0639', 
		'\u0645', 
		'\u0628', 
		'\u063A', 
		'\u062F'
	};
	private static char[] chars130 = { 
		'\u0631', 
		'\u0644', 
		'\u0648', 
		'\u062F', 
		'\u0628', 
		'\u0646', 
		'\u0627', 
		'\u0645', 
		'\u0641', 
		'\u062D'
	};
	private static char[] chars131 = { 
		'\u0645', 
		'\u0627', 
		'\u0639', 
		'\u064A', 
		'\u0631', 
		'\u062D'
	};
	private static char[] chars132 = { 
		'\u0648', 
		'\u0628', 
		'\u0644', 
		'\u0627', 
		'\u0631'
	};
	private static char[] chars133 = { 
		'\u0647'
	};
	private static char[] chars134 = { 
		'\u0627', 
		'\u0631', 
		'\u0644', 
		'\u062F', 
		'\u062A', 
		'\u0645', 
		'\u064A', 
		'\u0628', 
		'\u0648', 
		'\u0632', 
		'\u0637', 
		'\u0646', 
		'\u0642', 
		'\u0643', 
		'\u0647', 
		'\u062C'
	};
	private static char[] chars135 = { 
		'\u064A', 
		'\u0637', 
		'\u0644'
	};
	private static char[] chars136 = { 
		'\u0627', 
		'\u0639', 
		'\u062A', 
		'\u0643', 
		'\u0633', 
		'\u0631', 
		'\u0648', 
		'\u0636', 
		'\u0647', 
		'\u062C', 
		'\u0635', 
		'\u064A'
	};
	private static char[] chars137 = { 
		'\u0648', 
		'\u062F', 
		'\u0631', 
		'\u0627', 
		'\u0644', 
		'\u0628', 
		'\u064A', 
		'\u062A', 
		'\u0639', 
		'\u0641', 
		'\u0646', 
		'\u0635', 
		'\u0633', 
		'\u0637'
	};
	private static char[] chars138 = { 
		'\u0648', 
		'\u0646', 
		'\u0631', 
		'\u0627', 
		'\u062A', 
		'\u0644', 
		'\u0645', 
		'\u0641', 
		'\u0634', 
		'\u062B'
	};
	private static char[] chars139 = { 
		'\u0643', 
		'\u0627', 
		'\u0642', 
		'\u062A', 
		'\u064A', 
		'\u0639', 
		'\u0641', 
		'\u0648', 
		'\u0628', 
		'\u0645'
	};
	private static char[] chars140 = { 
		'\u0627', 
		'\u062A', 
		'\u062B', 
		'\u0643', 
		'\u0631', 
		'\u0648', 
		'\u0644', 
		'\u064A', 
		'\u0646', 
		'\u0633', 
		'\u0647', 
		'\u062F'
	};
	private static char[] chars141 = { 
		'\u0641', 
		'\u0627', 
		'\u0638', 
		'\u062A', 
		'\u0633', 
		'\u0645', 
		'\u0634', 
		'\u0642', 
		'\u0637', 
		'\u062C', 
		'\u0647', 
		'\u0648', 
		'\u0635', 
		'\u0628', 
		'\u0639', 
		'\u0632'
	};
	private static char[] chars142 = { 
		'\u062F', 
		'\u0645', 
		'\u062A'
	};
	private static char[] chars143 = { 
		'\u0627', 
		'\u062C', 
		'\u0641', 
		'\u0642', 
		'\u0644', 
		'\u0635', 
		'\u0632', 
		'\u0646', 
		'\u0633', 
		'\u062D', 
		'\u062A', 
		'\u0636', 
		'\u0631', 
		'\u0639', 
		'\u0628'
	};
	/**
	 * Two elements, the last row of the 30-row run from row 115 to row 144. Row 145 starts a run
	 * of only seven rows, ending at row 151.
	 */
	private static char[] chars144 = { 
		'\u0627', 
		'\u0645'
	};
	private static char[] chars145 = { 
		'\u0646', 
		'\u0644', 
		'\u0628'
	};
	/**
	 * One element, equal in value to chars203 and chars207. Those two rows share a first char with
	 * each other but not with row 146, and each of the three keeps its own array.
	 */
	private static char[] chars146 = { 
		'\u062A'
	};
	private static char[] chars147 = { 
		'\u0627', 
		'\u0629', 
		'\u062A'
	};
	private static char[] chars148 = { 
		'\u0627'
	};
	private static char[] chars149 = { 
		'\u0629', 
		'\u0627', 
		'\u0646'
	};
	private static char[] chars150 = { 
		'\u0627'
	};
	/**
	 * Same two elements in the same order as chars198. Row 151 closes the short run from 145 to
	 * 151, and row 198 closes the run from 186 to 198.
	 */
	private static char[] chars151 = { 
		'\u0631', 
		'\u0627'
	};
	private static char[] chars152 = { 
		'\u0646', 
		'\u0621', 
		'\u0645', 
		'\u0633', 
		'\u0647', 
		'\u0626', 
		'\u0631', 
		'\u0628', 
		'\u064A', 
		'\u0644', 
		'\u062F'
	};
	private static char[] chars153 = { 
		'\u0647', 
		'\u0631', 
		'\u0644', 
		'\u0627'
	};
	private static char[] chars154 = { 
		'\u064A', 
		'\u0627', 
		'\u0648', 
		'\u062A', 
		'\u0644'
	};
	private static char[] chars155 = { 
		'\u0628'
	};
	private static char[] chars156 = { 
		'\u0627', 
		'\u064A', 
		'\u0649', 
		'\u062A'
	};
	private static char[] chars157 = { 
		'\u0621', 
		'\u064A', 
		'\u0627', 
		'\u0626'
	};
	private static char[] chars158 = { 
		'\u062F', 
		'\u0645'
	};
	private static char[] chars159 = { 
		'\u0644'
	};
	private static char[] chars160 = { 
		'\u0627'
	};
	private static char[] chars161 = { 
		'\u0633', 
		'\u0627', 
		'\u0639', 
		'\u064A'
	};
	private static char[] chars162 = { 
		'\u064A', 
		'\u0627', 
		'\u0639', 
		'\u0647', 
		'\u0644'
	};
	private static char[] chars163 = { 
		'\u0648', 
		'\u064A', 
		'\u0628', 
		'\u0627', 
		'\u0633', 
		'\u062F'
	};
	private static char[] chars164 = { 
		'\u0627', 
		'\u0629', 
		'\u0648', 
		'\u062F', 
		'\u062A'
	};
	private static char[] chars165 = { 
		'\u0627', 
		'\u0631', 
		'\u0644', 
		'\u0647', 
		'\u0646', 
		'\u062F', 
		'\u0632'
	};
	private static char[] chars166 = { 
		'\u062F', 
		'\u0644', 
		'\u0634', 
		'\u0628', 
		'\u0631', 
		'\u0646'
	};
	/**
	 * Eleven elements, opening the run of rows 167 to 185, whose keys share a first char.
	 */
	private static char[] chars167 = { 
		'\u0644', 
		'\u062C', 
		'\u0648', 
		'\u0641', 
		'\u062F', 
		'\u0633', 
		'\u0645', 
		'\u0631', 
		'\u0636', 
		'\u0626', 
		'\u0632'
	};
	private static char[] chars168 = { 
		'\u064A', 
		'\u0627', 
		'\u0629'
	};
	private static char[] chars169 = { 
		'\u0649', 
		'\u064A', 
		'\u0629', 
		'\u0645'
	};
	private static char[] chars170 = { 
		'\u0645', 
		'\u0627', 
		'\u0631'
	};
	private static char[] chars171 = { 
		'\u062B', 
		'\u064A', 
		'\u0648', 
		'\u0627', 
		'\u0629', 
		'\u062F'
	};
	private static char[] chars172 = { 
		'\u0631'
	};
	private static char[] chars173 = { 
		'\u0643', 
		'\u0628', 
		'\u064A', 
		'\u0627', 
		'\u0635', 
		'\u0645', 
		'\u0648', 
		'\u0641'
	};
	private static char[] chars174 = { 
		'\u0628', 
		'\u064A', 
		'\u0646'
	};
	private static char[] chars175 = { 
		'\u0646', 
		'\u0627', 
		'\u0628', 
		'\u064A', 
		'\u0645'
	};
	private static char[] chars176 = { 
		'\u0644', 
		'\u0648', 
		'\u0627', 
		'\u0629', 
		'\u0631'
	};
	private static char[] chars177 = { 
		'\u0631', 
		'\u0648', 
		'\u0627', 
		'\u0646'
	};
	private static char[] chars178 = { 
		'\u0644', 
		'\u0638'
	};
	private static char[] chars179 = { 
		'\u064A', 
		'\u0648', 
		'\u0642', 
		'\u0627', 
		'\u0647'
	};
	private static char[] chars180 = { 
		'\u0648', 
		'\u0645', 
		'\u0627'
	};
	private static char[] chars181 = { 
		'\u0648', 
		'\u0645', 
		'\u0642', 
		'\u0627', 
		'\u0641', 
		'\u0647'
	};
	private static char[] chars182 = { 
		'\u0627', 
		'\u062F', 
		'\u0644', 
		'\u064A'
	};
	private static char[] chars183 = { 
		'\u0627'
	};
	/**
	 * Equal in content and order to chars96, under a key with a different first char.
	 */
	private static char[] chars184 = { 
		'\u0644', 
		'\u0627'
	};
	private static char[] chars185 = { 
		'\u062B', 
		'\u0627', 
		'\u0646', 
		'\u0648'
	};
	private static char[] chars186 = { 
		'\u0635', 
		'\u0644', 
		'\u0631', 
		'\u0646', 
		'\u0637', 
		'\u0636', 
		'\u0645', 
		'\u062A', 
		'\u062F'
	};
	private static char[] chars187 = { 
		'\u0631', 
		'\u064A'
	};
	private static char[] chars188 = { 
		'\u0627'
	};
	private static char[] chars189 = { 
		'\u0645'
	};
	private static char[] chars190 = { 
		'\u062C', 
		'\u0648', 
		'\u064A', 
		'\u0627'
	};
	/**
	 * Same contents as chars44. A caller that needs to know which key produced selected has to
	 * keep the key it passed to select, because the contents alone do not say.
	 */
	private static char[] chars191 = { 
		'\u0627', 
		'\u0631'
	};
	private static char[] chars192 = { 
		'\u0648'
	};
	private static char[] chars193 = { 
		'\u0648', 
		'\u0627', 
		'\u0631', 
		'\u064A', 
		'\u0629', 
		'\u0637', 
		'\u0623', 
		'\u0641'
	};
	private static char[] chars194 = { 
		'\u064A', 
		'\u0636'
	};
	private static char[] chars195 = { 
		'\u0627', 
		'\u064A', 
		'\u0641', 
		'\u0642', 
		'\u0648', 
		'\u0635'
	};
	private static char[] chars196 = { 
		'\u0633'
	};
	private static char[] chars197 = { 
		'\u0641'
	};
	private static char[] chars198 = { 
		'\u0631', 
		'\u0627'
	};
	private static char[] chars199 = { 
		'\u062E', 
		'\u0626', 
		'\u0631', 
		'\u064A', 
		'\u0641', 
		'\u0645', 
		'\u0639', 
		'\u0646', 
		'\u0648', 
		'\u0644'
	};
	private static char[] chars200 = { 
		'\u064A', 
		'\u0644'
	};
	private static char[] chars201 = { 
		'\u0644', 
		'\u0648'
	};
	private static char[] chars202 = { 
		'\u0627', 
		'\u062C', 
		'\u0633', 
		'\u0648'
	};
	private static char[] chars203 = { 
		'\u062A'
	};
	private static char[] chars204 = { 
		'\u0645', 
		'\u0648', 
		'\u0627', 
		'\u062A'
	};
	private static char[] chars205 = { 
		'\u0639', 
		'\u0627'
	};
	/**
	 * Same two elements as chars222 and chars232. Row 206 lies in the run from 199 to 212, while
	 * rows 222 and 232 both lie in the run from 220 to 240. All three return equal contents as
	 * separate arrays.
	 */
	private static char[] chars206 = { 
		'\u064A', 
		'\u0627'
	};
	private static char[] chars207 = { 
		'\u062A'
	};
	private static char[] chars208 = { 
		'\u0648', 
		'\u064A', 
		'\u0627'
	};
	private static char[] chars209 = { 
		'\u0627', 
		'\u0634', 
		'\u0648'
	};
	private static char[] chars210 = { 
		'\u064A'
	};
	private static char[] chars211 = { 
		'\u0644', 
		'\u0646', 
		'\u0631', 
		'\u0627', 
		'\u0645'
	};
	private static char[] chars212 = { 
		'\u0646', 
		'\u0645', 
		'\u0648', 
		'\u0627', 
		'\u0633'
	};
	private static char[] chars213 = { 
		'\u062A', 
		'\u0643'
	};
	private static char[] chars214 = { 
		'\u0627'
	};
	private static char[] chars215 = { 
		'\u0631'
	};
	private static char[] chars216 = { 
		'\u0643'
	};
	private static char[] chars217 = { 
		'\u0628'
	};
	private static char[] chars218 = { 
		'\u0628', 
		'\u0646'
	};
	private static char[] chars219 = { 
		'\u064A'
	};
	private static char[] chars220 = { 
		'\u064A', 
		'\u0633', 
		'\u0649'
	};
	private static char[] chars221 = { 
		'\u064A', 
		'\u0648', 
		'\u0633'
	};
	/**
	 * Matches chars206 and chars232 in content. Writing into selected after a hit on row 222
	 * changes this array only, and every later hit on row 222 then returns the changed contents.
	 */
	private static char[] chars222 = { 
		'\u064A', 
		'\u0627'
	};
	private static char[] chars223 = { 
		'\u0626', 
		'\u064A', 
		'\u062D', 
		'\u0634', 
		'\u0628', 
		'\u0645', 
		'\u062C', 
		'\u0633', 
		'\u062A', 
		'\u062F', 
		'\u0641', 
		'\u0636'
	};
	private static char[] chars224 = { 
		'\u0645', 
		'\u0646', 
		'\u064A', 
		'\u0639', 
		'\u0637'
	};
	private static char[] chars225 = { 
		'\u0644', 
		'\u0627', 
		'\u0639'
	};
	private static char[] chars226 = { 
		'\u0645', 
		'\u0644', 
		'\u0627', 
		'\u064A'
	};
	private static char[] chars227 = { 
		'\u0627', 
		'\u0648', 
		'\u0647'
	};
	private static char[] chars228 = { 
		'\u0642'
	};
	private static char[] chars229 = { 
		'\u0627', 
		'\u0645', 
		'\u0648'
	};
	private static char[] chars230 = { 
		'\u064A'
	};
	private static char[] chars231 = { 
		'\u064A', 
		'\u062F'
	};
	private static char[] chars232 = { 
		'\u064A', 
		'\u0627'
	};
	private static char[] chars233 = { 
		'\u0627'
	};
	private static char[] chars234 = { 
		'\u0645', 
		'\u0628'
	};
	private static char[] chars235 = { 
		'\u0639', 
		'\u0636', 
		'\u064A'
	};
	private static char[] chars236 = { 
		'\u0645', 
		'\u0627', 
		'\u064A', 
		'\u0628'
	};
	private static char[] chars237 = { 
		'\u0628', 
		'\u0646'
	};
	private static char[] chars238 = { 
		'\u0632', 
		'\u0636', 
		'\u0648'
	};
	private static char[] chars239 = { 
		'\u0627', 
		'\u062D', 
		'\u0633', 
		'\u062A', 
		'\u0628', 
		'\u0645', 
		'\u064A'
	};
	private static char[] chars240 = { 
		'\u0627', 
		'\u0645', 
		'\u062A', 
		'\u0646', 
		'\u062D', 
		'\u062C'
	};
	private static char[] chars241 = { 
		'\u0644', 
		'\u062F', 
		'\u0631', 
		'\u0648', 
		'\u0626'
	};
	private static char[] chars242 = { 
		'\u0627'
	};
	private static char[] chars243 = { 
		'\u0627'
	};
	private static char[] chars244 = { 
		'\u064A', 
		'\u0645'
	};
	private static char[] chars245 = { 
		'\u0646', 
		'\u0627', 
		'\u064A', 
		'\u0644'
	};
	private static char[] chars246 = { 
		'\u0631'
	};
	private static char[] chars247 = { 
		'\u062C', 
		'\u0627'
	};
	private static char[] chars248 = { 
		'\u0627', 
		'\u0646', 
		'\u062F'
	};
	private static char[] chars249 = { 
		'\u0644'
	};
	private static char[] chars250 = { 
		'\u0627'
	};
	private static char[] chars251 = { 
		'\u0639', 
		'\u0628', 
		'\u0645', 
		'\u0626', 
		'\u0644', 
		'\u062D', 
		'\u0631', 
		'\u0647', 
		'\u0646', 
		'\u062F', 
		'\u0643', 
		'\u0641', 
		'\u0642'
	};
	private static char[] chars252 = { 
		'\u064A', 
		'\u0628', 
		'\u0642', 
		'\u0639', 
		'\u062A', 
		'\u062D', 
		'\u0627'
	};
	private static char[] chars253 = { 
		'\u0643', 
		'\u062A', 
		'\u0642', 
		'\u0629', 
		'\u0627', 
		'\u0631', 
		'\u0646', 
		'\u0639', 
		'\u062C', 
		'\u064A', 
		'\u0628', 
		'\u0633', 
		'\u0634', 
		'\u062D'
	};
	/**
	 * Equal in content and order to chars28. It is one of the two-element results in the run from
	 * 249 to 267.
	 */
	private static char[] chars254 = { 
		'\u0644', 
		'\u0646'
	};
	private static char[] chars255 = { 
		'\u0628', 
		'\u0631'
	};
	private static char[] chars256 = { 
		'\u064A', 
		'\u0627', 
		'\u0639', 
		'\u0642'
	};
	private static char[] chars257 = { 
		'\u062D'
	};
	private static char[] chars258 = { 
		'\u064A', 
		'\u0627', 
		'\u062F', 
		'\u0631', 
		'\u0648'
	};
	private static char[] chars259 = { 
		'\u064A', 
		'\u0631'
	};
	private static char[] chars260 = { 
		'\u0637', 
		'\u0648'
	};
	private static char[] chars261 = { 
		'\u0627', 
		'\u0646', 
		'\u0631'
	};
	private static char[] chars262 = { 
		'\u0627', 
		'\u064A', 
		'\u0637', 
		'\u0645', 
		'\u0648', 
		'\u0628', 
		'\u0633'
	};
	private static char[] chars263 = { 
		'\u0639', 
		'\u0648', 
		'\u0627', 
		'\u064A', 
		'\u062D'
	};
	private static char[] chars264 = { 
		'\u0629', 
		'\u0648', 
		'\u062A', 
		'\u064A', 
		'\u0647', 
		'\u062F'
	};
	private static char[] chars265 = { 
		'\u0644', 
		'\u0645'
	};
	private static char[] chars266 = { 
		'\u0627', 
		'\u0641', 
		'\u0631', 
		'\u0642', 
		'\u0649', 
		'\u064A', 
		'\u0621', 
		'\u062F'
	};
	/**
	 * 21 elements, the largest result in the run of rows 249 to 267. That run then ends, and row
	 * 268 starts the final run, which goes to the end of the table.
	 */
	private static char[] chars267 = { 
		'\u0627', 
		'\u062F', 
		'\u062A', 
		'\u0643', 
		'\u0646', 
		'\u0631', 
		'\u0645', 
		'\u0641', 
		'\u0644', 
		'\u0637', 
		'\u0628', 
		'\u0642', 
		'\u0639', 
		'\u0633', 
		'\u062D', 
		'\u062C', 
		'\u0626', 
		'\u0648', 
		'\u0635', 
		'\u0624', 
		'\u0636'
	};
	/**
	 * One element, the same value as chars38 and chars273, each under a different key.
	 */
	private static char[] chars268 = { 
		'\u0646'
	};
	private static char[] chars269 = { 
		'\u0648'
	};
	private static char[] chars270 = { 
		'\u0631', 
		'\u0647', 
		'\u0645', 
		'\u0621', 
		'\u0628', 
		'\u064A', 
		'\u0639', 
		'\u0634', 
		'\u0641', 
		'\u062D', 
		'\u0643'
	};
	private static char[] chars271 = { 
		'\u0627', 
		'\u0643', 
		'\u0647'
	};
	private static char[] chars272 = { 
		'\u0631'
	};
	private static char[] chars273 = { 
		'\u0646'
	};
	private static char[] chars274 = { 
		'\u0635'
	};
	private static char[] chars275 = { 
		'\u064A'
	};
	private static char[] chars276 = { 
		'\u0643', 
		'\u064A', 
		'\u0627', 
		'\u0639', 
		'\u0648', 
		'\u0642', 
		'\u0637', 
		'\u0641', 
		'\u062D', 
		'\u0645'
	};
	private static char[] chars277 = { 
		'\u0631', 
		'\u0628', 
		'\u0648', 
		'\u0627'
	};
	private static char[] chars278 = { 
		'\u0644'
	};
	private static char[] chars279 = { 
		'\u062A', 
		'\u0627'
	};
	private static char[] chars280 = { 
		'\u064A'
	};
	private static char[] chars281 = { 
		'\u0644', 
		'\u0631', 
		'\u0648'
	};
	private static char[] chars282 = { 
		'\u0627', 
		'\u0633', 
		'\u0644'
	};
	private static char[] chars283 = { 
		'\u0631', 
		'\u062F', 
		'\u0627', 
		'\u0648', 
		'\u064A'
	};
	private static char[] chars284 = { 
		'\u0627', 
		'\u064A', 
		'\u0641'
	};
	/**
	 * A single element. The second char of row 285's key appears as a second char in no other key
	 * of the table.
	 */
	private static char[] chars285 = { 
		'\u0621'
	};
	/**
	 * The last array, paired with row 286, whose key is the highest in the table. A key that sorts
	 * after it needs a new row after row 286 and a new field declared here, above the table. A
	 * static initialiser may use, by simple name, only fields declared before it, so a field
	 * placed after the table would not compile.
	 */
	private static char[] chars286 = { 
		'\u0621', 
		'\u0626', 
		'\u062E', 
		'\u0643', 
		'\u0644'
	};
	/**
	 * Each row is { key, sequence }. Element 0 is a String of exactly two chars and element 1 is
	 * the char[] handed out by select. A key of any other length can never match. The rows are
	 * typed Object, so a row with the two elements swapped or of the wrong type still compiles. It
	 * only fails with a ClassCastException in select, and only when its key is matched. Rows are
	 * listed in ascending order of the keys' char values. Select does not depend on that order,
	 * because it scans every row. Adding a row means adding both the array field and the row here,
	 * since nothing links the two but this list.
	 */
	private static Object[][] table = { 
	{ "\u061F\u061F", chars1 }, 
	{ "\u0622\u062B", chars2 }, 
	{ "\u0622\u062E", chars3 }, 
	{ "\u0622\u062F", chars4 }, 
	{ "\u0622\u0630", chars5 }, 
	{ "\u0622\u0631", chars6 }, 
	{ "\u0622\u0633", chars7 }, 
	{ "\u0622\u0644", chars8 }, 
	{ "\u0622\u0645", chars9 }, 
	{ "\u0622\u064A", chars10 }, 
	{ "\u0623\u0628", chars11 }, 
	{ "\u0623\u062A", chars12 }, 
	{ "\u0623\u062B", chars13 }, 
	{ "\u0623\u062C", chars14 }, 
	{ "\u0623\u062D", chars15 }, 
	{ "\u0623\u062E", chars16 }, 
	{ "\u0623\u062F", chars17 }, 
	{ "\u0623\u0630", chars18 }, 
	{ "\u0623\u0631", chars19 }, 
	{ "\u0623\u0632", chars20 }, 
	{ "\u0623\u0633", chars21 }, 
	{ "\u0623\u0634", chars22 }, 
	{ "\u0623\u0635", chars23 }, 
	{ "\u0623\u0636", chars24 }, 
	{ "\u0623\u0637", chars25 }, 
	{ "\u0623\u0638", chars26 }, 
	{ "\u0623\u0639", chars27 }, 
	{ "\u0623\u063A", chars28 }, 
	{ "\u0623\u0641", chars29 }, 
	{ "\u0623\u0642", chars30 }, 
	{ "\u0623\u0643", chars31 }, 
	{ "\u0623\u0644", chars32 }, 
	{ "\u0623\u0645", chars33 }, 
	{ "\u0623\u0646", chars34 }, 
	{ "\u0623\u0647", chars35 }, 
	{ "\u0623\u0648", chars36 }, 
	{ "\u0623\u064A", chars37 }, 
	{ "\u0623\u064E", chars38 }, 
	{ "\u0625\u0628", chars39 }, 
	{ "\u0625\u062B", chars40 }, 
	{ "\u0625\u062C", chars41 }, 
	{ "\u0625\u062D", chars42 }, 
	{ "\u0625\u062E", chars43 }, 
	{ "\u0625\u062F", chars44 }, 
	{ "\u0625\u0630", chars45 }, 
	{ "\u0625\u0631", chars46 }, 
	{ "\u0625\u0632", chars47 }, 
	{ "\u0625\u0633", chars48 }, 
	{ "\u0625\u0634", chars49 }, 
	{ "\u0625\u0635", chars50 }, 
	{ "\u0625\u0636", chars51 }, 
	{ "\u0625\u0637", chars52 }, 
	{ "\u0625\u0639", chars53 }, 
	{ "\u0625\u063A", chars54 }, 
	{ "\u0625\u0642", chars55 }, 
	{ "\u0625\u0644", chars56 }, 
	{ "\u0625\u0645", chars57 }, 
	{ "\u0625\u0646", chars58 }, 
	{ "\u0625\u064A", chars59 }, 
	{ "\u0627\u0628", chars60 }, 
	{ "\u0627\u062A", chars61 }, 
	{ "\u0627\u062B", chars62 }, 
	{ "\u0627\u062C", chars63 }, 
	{ "\u0627\u062D", chars64 }, 
	{ "\u0627\u062E", chars65 }, 
	{ "\u0627\u062F", chars66 }, 
	{ "\u0627\u0630", chars67 }, 
	{ "\u0627\u0631", chars68 }, 
	{ "\u0627\u0632", chars69 }, 
	{ "\u0627\u0633", chars70 }, 
	{ "\u0627\u0634", chars71 }, 
	{ "\u0627\u0635", chars72 }, 
	{ "\u0627\u0636", chars73 }, 
	{ "\u0627\u0637", chars74 }, 
	{ "\u0627\u0639", chars75 }, 
	{ "\u0627\u063A", chars76 }, 
	{ "\u0627\u0641", chars77 }, 
	{ "\u0627\u0642", chars78 }, 
	{ "\u0627\u0643", chars79 }, 
	{ "\u0627\u0644", chars80 }, 
	{ "\u0627\u0645", chars81 }, 
	{ "\u0627\u0646", chars82 }, 
	{ "\u0627\u0647", chars83 }, 
	{ "\u0627\u0648", chars84 }, 
	{ "\u0627\u064A", chars85 }, 
	{ "\u0628\u0623", chars86 }, 
	{ "\u0628\u0625", chars87 }, 
	{ "\u0628\u0627", chars88 }, 
	{ "\u0628\u0628", chars89 }, 
	{ "\u0628\u062A", chars90 }, 
	{ "\u0628\u062B", chars91 }, 
	{ "\u0628\u062C", chars92 }, 
	{ "\u0628\u062D", chars93 }, 
	{ "\u0628\u062E", chars94 }, 
	{ "\u0628\u062F", chars95 }, 
	{ "\u0628\u0630", chars96 }, 
	{ "\u0628\u0631", chars97 }, 
	{ "\u0628\u0632", chars98 }, 
	{ "\u0628\u0633", chars99 }, 
	{ "\u0628\u0634", chars100 }, 
	{ "\u0628\u0635", chars101 }, 
	{ "\u0628\u0636", chars102 }, 
	{ "\u0628\u0637", chars103 }, 
	{ "\u0628\u0639", chars104 }, 
	{ "\u0628\u063A", chars105 }, 
	{ "\u0628\u0641", chars106 }, 
	{ "\u0628\u0642", chars107 }, 
	{ "\u0628\u0643", chars108 }, 
	{ "\u0628\u0644", chars109 }, 
	{ "\u0628\u0645", chars110 }, 
	{ "\u0628\u0646", chars111 }, 
	{ "\u0628\u0647", chars112 }, 
	{ "\u0628\u0648", chars113 }, 
	{ "\u0628\u064A", chars114 }, 
	{ "\u062A\u0623", chars115 }, 
	{ "\u062A\u0624", chars116 }, 
	{ "\u062A\u0627", chars117 }, 
	{ "\u062A\u0628", chars118 }, 
	{ "\u062A\u062A", chars119 }, 
	{ "\u062A\u062B", chars120 }, 
	{ "\u062A\u062C", chars121 }, 
	{ "\u062A\u062D", chars122 }, 
	{ "\u062A\u062E", chars123 }, 
	{ "\u062A\u062F", chars124 }, 
	{ "\u062A\u0630", chars125 }, 
	{ "\u062A\u0631", chars126 }, 
	{ "\u062A\u0632", chars127 }, 
	{ "\u062A\u0633", chars128 }, 
	{ "\u062A\u0634", chars129 }, 
	{ "\u062A\u0635", chars130 }, 
	{ "\u062A\u0636", chars131 }, 
	{ "\u062A\u0637", chars132 }, 
	{ "\u062A\u0638", chars133 }, 
	{ "\u062A\u0639", chars134 }, 
	{ "\u062A\u063A", chars135 }, 
	{ "\u062A\u0641", chars136 }, 
	{ "\u062A\u0642", chars137 }, 
	{ "\u062A\u0643", chars138 }, 
	{ "\u062A\u0644", chars139 }, 
	{ "\u062A\u0645", chars140 }, 
	{ "\u062A\u0646", chars141 }, 
	{ "\u062A\u0647", chars142 }, 
	{ "\u062A\u0648", chars143 }, 
	{ "\u062A\u064A", chars144 }, 
	{ "\u062B\u0627", chars145 }, 
	{ "\u062B\u0628", chars146 }, 
	{ "\u062B\u0642", chars147 }, 
	{ "\u062B\u0644", chars148 }, 
	{ "\u062B\u0645", chars149 }, 
	{ "\u062B\u0646", chars150 }, 
	{ "\u062B\u0648", chars151 }, 
	{ "\u062C\u0627", chars152 }, 
	{ "\u062C\u0628", chars153 }, 
	{ "\u062C\u062F", chars154 }, 
	{ "\u062C\u0630", chars155 }, 
	{ "\u062C\u0631", chars156 }, 
	{ "\u062C\u0632", chars157 }, 
	{ "\u062C\u0633", chars158 }, 
	{ "\u062C\u0639", chars159 }, 
	{ "\u062C\u0641", chars160 }, 
	{ "\u062C\u0644", chars161 }, 
	{ "\u062C\u0645", chars162 }, 
	{ "\u062C\u0646", chars163 }, 
	{ "\u062C\u0647", chars164 }, 
	{ "\u062C\u0648", chars165 }, 
	{ "\u062C\u064A", chars166 }, 
	{ "\u062D\u0627", chars167 }, 
	{ "\u062D\u0628", chars168 }, 
	{ "\u062D\u062A", chars169 }, 
	{ "\u062D\u062C", chars170 }, 
	{ "\u062D\u062F", chars171 }, 
	{ "\u062D\u0630", chars172 }, 
	{ "\u062D\u0631", chars173 }, 
	{ "\u062D\u0632", chars174 }, 
	{ "\u062D\u0633", chars175 }, 
	{ "\u062D\u0635", chars176 }, 
	{ "\u062D\u0636", chars177 }, 
	{ "\u062D\u0641", chars178 }, 
	{ "\u062D\u0642", chars179 }, 
	{ "\u062D\u0643", chars180 }, 
	{ "\u062D\u0644", chars181 }, 
	{ "\u062D\u0645", chars182 }, 
	{ "\u062D\u0646", chars183 }, 
	{ "\u062D\u0648", chars184 }, 
	{ "\u062D\u064A", chars185 }, 
	{ "\u062E\u0627", chars186 }, 
	{ "\u062E\u0628", chars187 }, 
	{ "\u062E\u062A", chars188 }, 
	{ "\u062E\u062F", chars189 }, 
	{ "\u062E\u0631", chars190 }, 
	{ "\u062E\u0633", chars191 }, 
	{ "\u062E\u0635", chars192 }, 
	{ "\u062E\u0637", chars193 }, 
	{ "\u062E\u0641", chars194 }, 
	{ "\u062E\u0644", chars195 }, 
	{ "\u062E\u0645", chars196 }, 
	{ "\u062E\u0648", chars197 }, 
	{ "\u062E\u064A", chars198 }, 
	{ "\u062F\u0627", chars199 }, 
	{ "\u062F\u0628", chars200 }, 
	{ "\u062F\u062E", chars201 }, 
	{ "\u062F\u0631", chars202 }, 
	{ "\u062F\u0633", chars203 }, 
	{ "\u062F\u0639", chars204 }, 
	{ "\u062F\u0641", chars205 }, 
	{ "\u062F\u0642", chars206 }, 
	{ "\u062F\u0643", chars207 }, 
	{ "\u062F\u0644", chars208 }, 
	{ "\u062F\u0645", chars209 }, 
	{ "\u062F\u0646", chars210 }, 
	{ "\u062F\u0648", chars211 }, 
	{ "\u062F\u064A", chars212 }, 
	{ "\u0630\u0627", chars213 }, 
	{ "\u0630\u0631", chars214 }, 
	{ "\u0630\u0643", chars215 }, 
	{ "\u0630\u0644", chars216 }, 
	{ "\u0630\u0646", chars217 }, 
	{ "\u0630\u0647", chars218 }, 
	{ "\u0630\u0648", chars219 }, 
	{ "\u0631\u0623", chars220 }, 
	{ "\u0631\u0624", chars221 }, 
	{ "\u0631\u0626", chars222 }, 
	{ "\u0631\u0627", chars223 }, 
	{ "\u0631\u0628", chars224 }, 
	{ "\u0631\u062C", chars225 }, 
	{ "\u0631\u062D", chars226 }, 
	{ "\u0631\u062F", chars227 }, 
	{ "\u0631\u0632", chars228 }, 
	{ "\u0631\u0633", chars229 }, 
	{ "\u0631\u0634", chars230 }, 
	{ "\u0631\u0635", chars231 }, 
	{ "\u0631\u0636", chars232 }, 
	{ "\u0631\u0639", chars233 }, 
	{ "\u0631\u063A", chars234 }, 
	{ "\u0631\u0641", chars235 }, 
	{ "\u0631\u0642", chars236 }, 
	{ "\u0631\u0643", chars237 }, 
	{ "\u0631\u0645", chars238 }, 
	{ "\u0631\u0648", chars239 }, 
	{ "\u0631\u064A", chars240 }, 
	{ "\u0632\u0627", chars241 }, 
	{ "\u0632\u062C", chars242 }, 
	{ "\u0632\u0631", chars243 }, 
	{ "\u0632\u0639", chars244 }, 
	{ "\u0632\u0645", chars245 }, 
	{ "\u0632\u0647", chars246 }, 
	{ "\u0632\u0648", chars247 }, 
	{ "\u0632\u064A", chars248 }, 
	{ "\u0633\u0623", chars249 }, 
	{ "\u0633\u0624", chars250 }, 
	{ "\u0633\u0627", chars251 }, 
	{ "\u0633\u0628", chars252 }, 
	{ "\u0633\u062A", chars253 }, 
	{ "\u0633\u062C", chars254 }, 
	{ "\u0633\u062D", chars255 }, 
	{ "\u0633\u0631", chars256 }, 
	{ "\u0633\u0637", chars257 }, 
	{ "\u0633\u0639", chars258 }, 
	{ "\u0633\u0641", chars259 }, 
	{ "\u0633\u0642", chars260 }, 
	{ "\u0633\u0643", chars261 }, 
	{ "\u0633\u0644", chars262 }, 
	{ "\u0633\u0645", chars263 }, 
	{ "\u0633\u0646", chars264 }, 
	{ "\u0633\u0647", chars265 }, 
	{ "\u0633\u0648", chars266 }, 
	{ "\u0633\u064A", chars267 }, 
	{ "\u0634\u0623", chars268 }, 
	{ "\u0634\u0624", chars269 }, 
	{ "\u0634\u0627", chars270 }, 
	{ "\u0634\u0628", chars271 }, 
	{ "\u0634\u062C", chars272 }, 
	{ "\u0634\u062D", chars273 }, 
	{ "\u0634\u062E", chars274 }, 
	{ "\u0634\u062F", chars275 }, 
	{ "\u0634\u0631", chars276 }, 
	{ "\u0634\u0639", chars277 }, 
	{ "\u0634\u063A", chars278 }, 
	{ "\u0634\u0641", chars279 }, 
	{ "\u0634\u0642", chars280 }, 
	{ "\u0634\u0643", chars281 }, 
	{ "\u0634\u0645", chars282 }, 
	{ "\u0634\u0647", chars283 }, 
	{ "\u0634\u0648", chars284 }, 
	{ "\u0634\u0649", chars285 }, 
	{ "\u0634\u064A", chars286 }
	};

	/**
	 * Looks up the lower-cased key in the table and puts the matching
	 * character sequence in the "selected" variable.
	 * Returns whether a match was found.
	 */
	public static boolean select (String key) {
		// A miss never resets "selected". After a false return it still holds the array from the
		// previous hit, or null if no call has ever matched. Callers must check the return value
		// before reading it.
		boolean found = false;
		// A null key throws a NullPointerException here, before the table is touched, so
		// "selected" keeps its old value. toLowerCase uses the default locale. The table keys are
		// compared exactly as written, so a key can match only if lowering leaves its characters
		// equal to a key in the table. An empty key is lowered to an empty string, matches no row
		// and returns false.
		String key_lcase = key.toLowerCase();
	
		// Linear scan with no early exit, so every call checks all 286 rows, hit or miss. Because
		// the loop keeps going after a match, a key listed twice would resolve to the later row.
		for (int table_pos = 0; table_pos < table.length; table_pos++) {
			// Calling toString on the String key returns that same text, so this is a plain,
			// case-sensitive, char-by-char comparison. Only the input was lowered, never the table
			// side.
			if (key_lcase.equals((table[table_pos][0]).toString())) {
				// The table's own array is stored here, not a copy. Writing into "selected"
				// changes what every later lookup of the same key returns.
				selected = (char[]) table[table_pos][1];
				// Once set, found stays true for the rest of the loop. A later non-matching row
				// cannot turn a hit back into a miss.
				found = true;
			}
		}
		// True exactly when some row's key equals the lowered key. In that case "selected" now
		// points to that row's sequence. Otherwise it is unchanged.
		return found;
	}

}
