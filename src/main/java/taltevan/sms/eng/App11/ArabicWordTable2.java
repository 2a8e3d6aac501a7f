/*
 * Maps three-character string keys to short char arrays through a fixed lookup table, and hands
 * the match back through a shared static field instead of a return value. The table pairs each key
 * string with one of the private arrays declared above it, and selectChars scans that table for an
 * exact string match. On a hit, the matching array is stored in selectedChars and true is
 * returned; on a miss nothing is stored and false is returned. Callers therefore call selectChars
 * first and read selectedChars only after a true result, because otherwise the field still holds
 * whatever an earlier call left there, or null before the first hit.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final, so it cannot be subclassed. All its fields and its one method are static, so
 * every caller works on the same table and the same result slot, and no instance is needed to do a
 * lookup.
 */
public final class ArabicWordTable2 {
	/**
	 * Result slot written only by selectChars. It starts null and is replaced only when a lookup
	 * succeeds, so a miss leaves the previous value in place. It refers to the very array held in
	 * keyTable rather than a copy, so writing into it changes what later lookups of the same key
	 * hand back.
	 */
	public static char[] selectedChars = null;
	/**
	 * Each charsN array is the value for the keyTable row that names it. The arrays hold one to
	 * six chars. Several have equal contents yet remain separate objects, so an identity
	 * comparison between results for different keys is false even when their contents match, while
	 * an equality comparison of contents may be true.
	 */
	private static char[] chars1 = {'\u064a'};
	private static char[] chars2 = {'\u0630'};
	private static char[] chars3 = {'\u064a'};
	private static char[] chars4 = {'\u062f'};
	private static char[] chars5 = {'\u064b', '\u062a'};
	private static char[] chars6 = {'\u0627', '\u064a'};
	private static char[] chars7 = {'\u0647', '\u064a', '\u060c'};
	private static char[] chars8 = {'\u0627'};
	private static char[] chars9 = {'\u064a'};
	private static char[] chars10 = {'\u0629', '\u064a', '\u062a', '\u0627'};
	private static char[] chars11 = {'\u0627', '\u0629', '\u062a', '\u064a'};
	private static char[] chars12 = {'\u064a', '\u0629', '\u0627'};
	private static char[] chars13 = {'\u064a', '\u0629'};
	private static char[] chars14 = {'\u064a', '\u0627'};
	private static char[] chars15 = {'\u0627', '\u0629'};
	private static char[] chars16 = {'\u0648'};
	private static char[] chars17 = {'\u060c'};
	private static char[] chars18 = {'\u064b', '\u062a'};
	private static char[] chars19 = {'\u062b'};
	private static char[] chars20 = {'\u0648', '\u0623'};
	private static char[] chars21 = {'\u0649'};
	private static char[] chars22 = {'\u063a'};
	private static char[] chars23 = {'\u0629'};
	private static char[] chars24 = {'\u0646'};
	private static char[] chars25 = {'\u0627'};
	private static char[] chars26 = {'\u062f', '\u0631'};
	private static char[] chars27 = {'\u0643'};
	private static char[] chars28 = {'\u0644'};
	private static char[] chars29 = {'\u0644', '\u0631', '\u0627'};
	private static char[] chars30 = {'\u0643'};
	private static char[] chars31 = {'\u0627'};
	private static char[] chars32 = {'\u0627', '\u0645'};
	private static char[] chars33 = {'\u0642'};
	private static char[] chars34 = {'\u0646'};
	private static char[] chars35 = {'\u0628', '\u062f', '\u0631'};
	private static char[] chars36 = {'\u064a'};
	private static char[] chars37 = {'\u0644'};
	private static char[] chars38 = {'\u0632'};
	private static char[] chars39 = {'\u0629', '\u0627'};
	private static char[] chars40 = {'\u062a', '\u0648'};
	private static char[] chars41 = {'\u0627'};
	private static char[] chars42 = {'\u062b'};
	private static char[] chars43 = {'\u0644'};
	private static char[] chars44 = {'\u0642'};
	private static char[] chars45 = {'\u0644'};
	private static char[] chars46 = {'\u0629', '\u064a'};
	private static char[] chars47 = {'\u0644'};
	private static char[] chars48 = {'\u062c'};
	private static char[] chars49 = {'\u0629'};
	private static char[] chars50 = {'\u064b', '\u0646', '\u062a'};
	private static char[] chars51 = {'\u060c'};
	private static char[] chars52 = {'\u0644'};
	private static char[] chars53 = {'\u0648'};
	private static char[] chars54 = {'\u0639'};
	private static char[] chars55 = {'\u0627'};
	private static char[] chars56 = {'\u0646', '\u0631'};
	private static char[] chars57 = {'\u0629', '\u0646', '\u0647', '\u0648'};
	private static char[] chars58 = {'\u0631'};
	private static char[] chars59 = {'\u0628'};
	private static char[] chars60 = {'\u0646', '\u064b', '\u062a'};
	private static char[] chars61 = {'\u060c'};
	private static char[] chars62 = {'\u0636'};
	private static char[] chars63 = {'\u064a', '\u0627'};
	private static char[] chars64 = {'\u0627', '\u0645'};
	private static char[] chars65 = {'\u0646', '\u062a'};
	private static char[] chars66 = {'\u062f', '\u0629', '\u0646'};
	private static char[] chars67 = {'\u0644', '\u0646'};
	private static char[] chars68 = {'\u062f', '\u0629'};
	private static char[] chars69 = {'\u0644'};
	private static char[] chars70 = {'\u0631', '\u0639'};
	private static char[] chars71 = {'\u0637', '\u0645', '\u062d', '\u062e'};
	private static char[] chars72 = {'\u062d'};
	private static char[] chars73 = {'\u0629', '\u0631'};
	private static char[] chars74 = {'\u0631'};
	private static char[] chars75 = {'\u0631'};
	private static char[] chars76 = {'\u0644'};
	private static char[] chars77 = {'\u062f'};
	private static char[] chars78 = {'\u0631'};
	private static char[] chars79 = {'\u062d'};
	private static char[] chars80 = {'\u064b'};
	private static char[] chars81 = {'\u0641'};
	private static char[] chars82 = {'\u0646', '\u0644'};
	private static char[] chars83 = {'\u0629'};
	private static char[] chars84 = {'\u0628'};
	private static char[] chars85 = {'\u0631'};
	private static char[] chars86 = {'\u0646', '\u062a', '\u064b'};
	private static char[] chars87 = {'\u0628', '\u0642'};
	private static char[] chars88 = {'\u0641'};
	private static char[] chars89 = {'\u064a'};
	private static char[] chars90 = {'\u0645'};
	private static char[] chars91 = {'\u0644'};
	private static char[] chars92 = {'\u064a'};
	private static char[] chars93 = {'\u0627'};
	private static char[] chars94 = {'\u062f'};
	private static char[] chars95 = {'\u0629', '\u0634', '\u062f'};
	private static char[] chars96 = {'\u0644'};
	private static char[] chars97 = {'\u0631'};
	private static char[] chars98 = {'\u0645'};
	private static char[] chars99 = {'\u0646'};
	private static char[] chars100 = {'\u0629'};
	private static char[] chars101 = {'\u062a'};
	private static char[] chars102 = {'\u0644'};
	private static char[] chars103 = {'\u0645'};
	private static char[] chars104 = {'\u0627'};
	private static char[] chars105 = {'\u0644', '\u0645', '\u062f'};
	private static char[] chars106 = {'\u0629', '\u0646', '\u0627'};
	private static char[] chars107 = {'\u0628'};
	private static char[] chars108 = {'\u064a'};
	private static char[] chars109 = {'\u0646'};
	private static char[] chars110 = {'\u0629'};
	private static char[] chars111 = {'\u062a', '\u064b', '\u0646', '\u062f'};
	private static char[] chars112 = {'\u0628'};
	private static char[] chars113 = {'\u0627'};
	private static char[] chars114 = {'\u0629', '\u064a'};
	private static char[] chars115 = {'\u0646', '\u062a'};
	private static char[] chars116 = {'\u0647'};
	private static char[] chars117 = {'\u0644'};
	private static char[] chars118 = {'\u0631'};
	private static char[] chars119 = {'\u0646'};
	private static char[] chars120 = {'\u0643'};
	private static char[] chars121 = {'\u0639'};
	private static char[] chars122 = {'\u0627'};
	private static char[] chars123 = {'\u0642'};
	private static char[] chars124 = {'\u0629', '\u0646'};
	private static char[] chars125 = {'\u062a', '\u0631', '\u064a'};
	private static char[] chars126 = {'\u063a'};
	private static char[] chars127 = {'\u0647', '\u0638', '\u0648'};
	private static char[] chars128 = {'\u0631'};
	private static char[] chars129 = {'\u0627'};
	private static char[] chars130 = {'\u0627'};
	private static char[] chars131 = {'\u0627', '\u0645'};
	private static char[] chars132 = {'\u0629', '\u064a', '\u0627', '\u060c', '\u0648', '\u0647'};
	private static char[] chars133 = {'\u060c'};
	private static char[] chars134 = {'\u0627'};
	private static char[] chars135 = {'\u062f'};
	private static char[] chars136 = {'\u0646', '\u062c'};
	private static char[] chars137 = {'\u0631'};
	private static char[] chars138 = {'\u062f'};
	private static char[] chars139 = {'\u0641'};
	private static char[] chars140 = {'\u0648', '\u064a'};
	private static char[] chars141 = {'\u064a', '\u0627'};
	private static char[] chars142 = {'\u064a', '\u0627'};
	private static char[] chars143 = {'\u0629'};
	private static char[] chars144 = {'\u060c'};
	private static char[] chars145 = {'\u064a'};
	/**
	 * Each row is a two-element Object array: index 0 is the key String and index 1 its char[]
	 * value. Because the row type is Object, selectChars has to cast the value back to char[].
	 * Every key is exactly three chars long and all keys begin with the same character, so rows
	 * differ only in their second and third chars. A lookup string of any other length, including
	 * the empty string, can never match a row.
	 */
	private static Object keyTable[][] = {
          { "\u064a\u0623\u062a", chars1},
          { "\u064a\u0623\u062e", chars2},
          { "\u064a\u0624\u062f", chars3},
          { "\u064a\u0624\u0643", chars4},
          { "\u064a\u0626\u0627", chars5},
          { "\u064a\u0627\u0628", chars6},
          { "\u064a\u0627\u062a", chars7},
          { "\u064a\u0627\u062c", chars8},
          { "\u064a\u0627\u062d", chars9},
          { "\u064a\u0627\u062f", chars10},
          { "\u064a\u0627\u0631", chars11},
          { "\u064a\u0627\u0633", chars12},
          { "\u064a\u0627\u0636", chars13},
          { "\u064a\u0627\u0644", chars14},
          { "\u064a\u0627\u0646", chars15},
          { "\u064a\u0627\u0647", chars16},
          { "\u064a\u0627\u064b", chars17},
          { "\u064a\u0628\u0627", chars18},
          { "\u064a\u0628\u062d", chars19},
          { "\u064a\u0628\u062f", chars20},
          { "\u064a\u0628\u0642", chars21},
          { "\u064a\u0628\u0644", chars22},
          { "\u064a\u0628\u064a", chars23},
          { "\u064a\u062a\u0627", chars24},
          { "\u064a\u062a\u062c", chars25},
          { "\u064a\u062a\u062d", chars26},
          { "\u064a\u062a\u0631", chars27},
          { "\u064a\u062a\u0637", chars28},
          { "\u064a\u062a\u0639", chars29},
          { "\u064a\u062a\u0645", chars30},
          { "\u064a\u062a\u0646", chars31},
          { "\u064a\u062a\u0647", chars32},
          { "\u064a\u062a\u0648", chars33},
          { "\u064a\u062a\u064a", chars34},
          { "\u064a\u062c\u0627", chars35},
          { "\u064a\u062c\u0631", chars36},
          { "\u064a\u062c\u0639", chars37},
          { "\u064a\u062c\u0648", chars38},
          { "\u064a\u062c\u064a", chars39},
          { "\u064a\u062d\u0627", chars40},
          { "\u064a\u062d\u062a", chars41},
          { "\u064a\u062d\u062f", chars42},
          { "\u064a\u062d\u0635", chars43},
          { "\u064a\u062d\u0642", chars44},
          { "\u064a\u062d\u0645", chars45},
          { "\u064a\u062d\u064a", chars46},
          { "\u064a\u062e\u062a", chars47},
          { "\u064a\u062e\u0631", chars48},
          { "\u064a\u062e\u064a", chars49},
          { "\u064a\u062f\u0627", chars50},
          { "\u064a\u062f\u0629", chars51},
          { "\u064a\u062f\u062e", chars52},
          { "\u064a\u062f\u0639", chars53},
          { "\u064a\u062f\u0641", chars54},
          { "\u064a\u062f\u0647", chars55},
          { "\u064a\u062f\u0648", chars56},
          { "\u064a\u062f\u064a", chars57},
          { "\u064a\u0630\u0643", chars58},
          { "\u064a\u0630\u0647", chars59},
          { "\u064a\u0631\u0627", chars60},
          { "\u064a\u0631\u0629", chars61},
          { "\u064a\u0631\u0641", chars62},
          { "\u064a\u0631\u0643", chars63},
          { "\u064a\u0631\u0647", chars64},
          { "\u064a\u0631\u0648", chars65},
          { "\u064a\u0631\u064a", chars66},
          { "\u064a\u0632\u0627", chars67},
          { "\u064a\u0632\u064a", chars68},
          { "\u064a\u0633\u0623", chars69},
          { "\u064a\u0633\u0627", chars70},
          { "\u064a\u0633\u062a", chars71},
          { "\u064a\u0633\u0645", chars72},
          { "\u064a\u0633\u064a", chars73},
          { "\u064a\u0634\u0627", chars74},
          { "\u064a\u0634\u0639", chars75},
          { "\u064a\u0634\u0643", chars76},
          { "\u064a\u0634\u0647", chars77},
          { "\u064a\u0634\u064a", chars78},
          { "\u064a\u0635\u0628", chars79},
          { "\u064a\u0636\u0627", chars80},
          { "\u064a\u0636\u064a", chars81},
          { "\u064a\u0637\u0627", chars82},
          { "\u064a\u0637\u0631", chars83},
          { "\u064a\u0637\u0644", chars84},
          { "\u064a\u0638\u0647", chars85},
          { "\u064a\u0639\u0627", chars86},
          { "\u064a\u0639\u062a", chars87},
          { "\u064a\u0639\u0631", chars88},
          { "\u064a\u0639\u0637", chars89},
          { "\u064a\u0639\u0644", chars90},
          { "\u064a\u0639\u0645", chars91},
          { "\u064a\u0639\u0646", chars92},
          { "\u064a\u0639\u0647", chars93},
          { "\u064a\u0639\u0648", chars94},
          { "\u064a\u0639\u064a", chars95},
          { "\u064a\u0641\u0639", chars96},
          { "\u064a\u0641\u0643", chars97},
          { "\u064a\u0641\u0647", chars98},
          { "\u064a\u0641\u0648", chars99},
          { "\u064a\u0641\u064a", chars100},
          { "\u064a\u0642\u0627", chars101},
          { "\u064a\u0642\u0628", chars102},
          { "\u064a\u0642\u062f", chars103},
          { "\u064a\u0642\u0647", chars104},
          { "\u064a\u0642\u0648", chars105},
          { "\u064a\u0642\u064a", chars106},
          { "\u064a\u0643\u062a", chars107},
          { "\u064a\u0643\u0641", chars108},
          { "\u064a\u0643\u0648", chars109},
          { "\u064a\u0643\u064a", chars110},
          { "\u064a\u0644\u0627", chars111},
          { "\u064a\u0644\u0639", chars112},
          { "\u064a\u0644\u0647", chars113},
          { "\u064a\u0644\u064a", chars114},
          { "\u064a\u0645\u0627", chars115},
          { "\u064a\u0645\u062a", chars116},
          { "\u064a\u0645\u062b", chars117},
          { "\u064a\u0645\u0642", chars118},
          { "\u064a\u0645\u0643", chars119},
          { "\u064a\u0645\u0644", chars120},
          { "\u064a\u0645\u0646", chars121},
          { "\u064a\u0645\u0647", chars122},
          { "\u064a\u0645\u0648", chars123},
          { "\u064a\u0645\u064a", chars124},
          { "\u064a\u0646\u0627", chars125},
          { "\u064a\u0646\u0628", chars126},
          { "\u064a\u0646\u062a", chars127},
          { "\u064a\u0646\u0638", chars128},
          { "\u064a\u0646\u0645", chars129},
          { "\u064a\u0646\u0646", chars130},
          { "\u064a\u0646\u0647", chars131},
          { "\u064a\u0646\u064a", chars132},
          { "\u064a\u0647\u0627", chars133},
          { "\u064a\u0647\u0645", chars134},
          { "\u064a\u0647\u0648", chars135},
          { "\u064a\u0648\u0627", chars136},
          { "\u064a\u0648\u062a", chars137},
          { "\u064a\u0648\u062c", chars138},
          { "\u064a\u0648\u0633", chars139},
          { "\u064a\u0648\u0644", chars140},
          { "\u064a\u0648\u0645", chars141},
          { "\u064a\u0648\u0646", chars142},
          { "\u064a\u0648\u064a", chars143},
          { "\u064a\u064a\u0646", chars144},
          { "\u064a\u064a\u064a", chars145},
	};
	// Stores the chars mapped to key in selectedChars; returns whether key was found.
	public static boolean selectChars(String key) {
		// Records whether any row matched. It is needed because the loop keeps scanning after a
		// hit instead of returning at once, so the result has to be carried to the end of the
		// method.
		boolean found = false;
		// Linear scan over all 145 rows with no early exit, so each call costs the full table
		// length whether or not the key is found. The lookup does not depend on the order of the
		// rows. If two rows ever shared a key, the later row's array would be the one left in
		// selectedChars, since each match overwrites the last.
		for (int i = 0; i < keyTable.length; i++) {
			// The call is made on key, so a null key throws NullPointerException before any row is
			// checked and selectedChars is left as it was. String.equals compares the whole
			// content, so a two-char prefix of a stored key, or a stored key with a trailing
			// character added, does not match any row.
			if (key.equals(keyTable[i][0])) {
				// The cast cannot fail for the rows shown, since every index 1 entry is one of the
				// char arrays. For the first row's key this stores chars1, a one-element array,
				// and the call returns true. A key matching the row for chars132 instead yields
				// the six-element array.
				selectedChars = (char[])keyTable[i][1];
				found = true;
			}
		}
		// False means this call did not touch selectedChars, so it may still hold an earlier
		// result. True means selectedChars now refers to the array from the last matching row.
		return found;
	}
}
