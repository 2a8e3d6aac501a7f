/*
 * Maps short String keys to small char arrays and exposes one shared selection. Each charSegment
 * field holds one or more char values. entryTable pairs the keys with those arrays row by row: the
 * first row holds charSegment1, and each later row holds the next field, up to charSegment175. A
 * caller passes a key to selectByKey, which walks every row. On an exact match it points the
 * public static selected field at that row's array and returns true. Code that uses the result
 * reads selected after a successful call; the field starts as null and keeps its old value when no
 * key matches.
 */
package taltevan.sms.eng.App11;

public final class ArabicCharSets {

	/**
	 * Shared by every caller of selectByKey and never reset by this class. It is null until the
	 * first successful lookup. After that it refers to the matched row's array itself, not a copy,
	 * so writing into selected changes the array held in entryTable and seen by later lookups of
	 * the same key. Being a static field with no synchronization here, a lookup on one thread
	 * replaces the selection another thread may be reading.
	 */
	public static char[] selected = null;

	/**
	 * Each charSegment array is referenced by exactly one row of entryTable. Because the arrays
	 * are private, the only way outside code reaches one is through selected after its row's key
	 * is looked up.
	 */
	private static char[] charSegment1 = { 0x627 };
	/**
	 * Chars within a segment keep the order written here; nothing in the class sorts or reorders
	 * them, so a reader of selected sees them in this order.
	 */
	private static char[] charSegment2 = { 0x648, 0x628 };
	private static char[] charSegment3 = { 0x637 };
	private static char[] charSegment4 = { 0x629 };
	private static char[] charSegment5 = { 0x621 };
	private static char[] charSegment6 = { 0x644, 0x642, 0x626, 0x62A, 0x646 };
	private static char[] charSegment7 = { 0x64A, 0x639 };
	private static char[] charSegment8 = { 0x64A, 0x641, 0x642 };
	private static char[] charSegment9 = { 0x644 };
	private static char[] charSegment10 = { 0x627, 0x628 };
	private static char[] charSegment11 = { 0x64A, 0x627 };
	private static char[] charSegment12 = { 0x628, 0x631, 0x641 };
	private static char[] charSegment13 = { 0x647 };
	private static char[] charSegment14 = { 0x648 };
	private static char[] charSegment15 = { 0x645, 0x644, 0x62F, 0x626, 0x628, 0x635, 0x634 };
	private static char[] charSegment16 = { 0x627, 0x629, 0x631 };
	private static char[] charSegment17 = { 0x64A, 0x648, 0x627, 0x644, 0x62F };
	private static char[] charSegment18 = { 0x628, 0x627, 0x636, 0x648, 0x64A };
	private static char[] charSegment19 = { 0x64A };
	private static char[] charSegment20 = { 0x643 };
	private static char[] charSegment21 = { 0x631 };
	/**
	 * Holds the same single value as charSegment21 but is a distinct array. Selecting the key of
	 * row 22 therefore yields a different array object than row 21: a reference comparison on
	 * selected tells them apart, while Arrays.equals would not.
	 */
	private static char[] charSegment22 = { 0x631 };
	private static char[] charSegment23 = { 0x64A };
	private static char[] charSegment24 = { 0x627, 0x644, 0x62F, 0x648 };
	private static char[] charSegment25 = { 0x633 };
	private static char[] charSegment26 = { 0x645, 0x627, 0x64A, 0x648 };
	private static char[] charSegment27 = { 0x644, 0x627, 0x631, 0x64A };
	private static char[] charSegment28 = { 0x641, 0x627, 0x635 };
	private static char[] charSegment29 = { 0x62F, 0x627 };
	private static char[] charSegment30 = { 0x62F, 0x646, 0x634 };
	private static char[] charSegment31 = { 0x632, 0x64A, 0x644, 0x621 };
	private static char[] charSegment32 = { 0x627 };
	private static char[] charSegment33 = { 0x628, 0x627, 0x64A };
	private static char[] charSegment34 = { 0x627 };
	private static char[] charSegment35 = { 0x631 };
	private static char[] charSegment36 = { 0x62A, 0x626, 0x631 };
	private static char[] charSegment37 = { 0x631, 0x627, 0x64A };
	private static char[] charSegment38 = { 0x64A, 0x646, 0x635, 0x642, 0x62F, 0x627 };
	private static char[] charSegment39 = { 0x64A };
	private static char[] charSegment40 = { 0x627, 0x644 };
	private static char[] charSegment41 = { 0x627 };
	private static char[] charSegment42 = { 0x644, 0x627 };
	private static char[] charSegment43 = { 0x631, 0x647 };
	private static char[] charSegment44 = { 0x631 };
	private static char[] charSegment45 = { 0x633 };
	private static char[] charSegment46 = { 0x64A, 0x627, 0x648 };
	private static char[] charSegment47 = { 0x632, 0x631 };
	private static char[] charSegment48 = { 0x644, 0x629 };
	private static char[] charSegment49 = { 0x646, 0x621, 0x62F, 0x626, 0x647, 0x639, 0x62A, 0x631 };
	private static char[] charSegment50 = { 0x648 };
	private static char[] charSegment51 = { 0x644 };
	private static char[] charSegment52 = { 0x64A, 0x631, 0x633, 0x645 };
	private static char[] charSegment53 = { 0x627, 0x622, 0x646, 0x64A };
	private static char[] charSegment54 = { 0x645 };
	private static char[] charSegment55 = { 0x629, 0x64A, 0x635 };
	private static char[] charSegment56 = { 0x627, 0x64A };
	private static char[] charSegment57 = { 0x631, 0x627 };
	private static char[] charSegment58 = { 0x628, 0x64A };
	private static char[] charSegment59 = { 0x629 };
	private static char[] charSegment60 = { 0x627, 0x648 };
	private static char[] charSegment61 = { 0x627, 0x644, 0x629, 0x645, 0x649, 0x64A };
	private static char[] charSegment62 = { 0x627, 0x645, 0x62A };
	private static char[] charSegment63 = { 0x645, 0x62A, 0x641 };
	private static char[] charSegment64 = { 0x64A, 0x631, 0x627 };
	private static char[] charSegment65 = { 0x627, 0x631, 0x628 };
	private static char[] charSegment66 = { 0x64A };
	private static char[] charSegment67 = { 0x64A, 0x629, 0x627 };
	private static char[] charSegment68 = { 0x627 };
	private static char[] charSegment69 = { 0x627, 0x645, 0x64A };
	private static char[] charSegment70 = { 0x647, 0x64A, 0x646 };
	private static char[] charSegment71 = { 0x631 };
	private static char[] charSegment72 = { 0x64A, 0x646, 0x627, 0x631 };
	private static char[] charSegment73 = { 0x633, 0x645 };
	private static char[] charSegment74 = { 0x633, 0x639, 0x632, 0x646, 0x62A, 0x645, 0x62C };
	private static char[] charSegment75 = { 0x646 };
	private static char[] charSegment76 = { 0x639, 0x648 };
	private static char[] charSegment77 = { 0x646, 0x645, 0x627 };
	private static char[] charSegment78 = { 0x638, 0x643 };
	private static char[] charSegment79 = { 0x648 };
	private static char[] charSegment80 = { 0x64A, 0x644 };
	private static char[] charSegment81 = { 0x631, 0x639 };
	private static char[] charSegment82 = { 0x645, 0x628, 0x627, 0x631 };
	private static char[] charSegment83 = { 0x629, 0x627 };
	private static char[] charSegment84 = { 0x627 };
	private static char[] charSegment85 = { 0x633, 0x631, 0x648, 0x634, 0x646, 0x62C, 0x62D, 0x639, 0x62F };
	private static char[] charSegment86 = { 0x627 };
	private static char[] charSegment87 = { 0x60C };
	private static char[] charSegment88 = { 0x627, 0x646 };
	private static char[] charSegment89 = { 0x644 };
	private static char[] charSegment90 = { 0x64E };
	private static char[] charSegment91 = { 0x633, 0x62A, 0x645 };
	private static char[] charSegment92 = { 0x629 };
	private static char[] charSegment93 = { 0x636, 0x644, 0x646, 0x621, 0x62A, 0x630, 0x62F, 0x626, 0x631 };
	private static char[] charSegment94 = { 0x627, 0x64A };
	/**
	 * At thirteen chars this is the longest segment, while many others hold a single char. A
	 * reader of selected must use its length rather than assume any fixed size.
	 */
	private static char[] charSegment95 = { 0x62D, 0x648, 0x639, 0x627, 0x646, 0x637, 0x645, 0x647, 0x628, 0x642, 0x62E, 0x631, 0x62F };
	private static char[] charSegment96 = { 0x627, 0x644 };
	private static char[] charSegment97 = { 0x62A, 0x644, 0x627, 0x645, 0x631 };
	private static char[] charSegment98 = { 0x627, 0x644, 0x643, 0x62A, 0x631, 0x637, 0x64A, 0x62F, 0x645 };
	private static char[] charSegment99 = { 0x62A, 0x627, 0x64A, 0x631, 0x637 };
	private static char[] charSegment100 = { 0x631, 0x627, 0x64A, 0x646, 0x648, 0x629, 0x639 };
	private static char[] charSegment101 = { 0x627, 0x643, 0x623, 0x62D, 0x62A, 0x629, 0x648, 0x64A, 0x636, 0x634 };
	private static char[] charSegment102 = { 0x64A, 0x627 };
	private static char[] charSegment103 = { 0x62A, 0x627, 0x644, 0x624, 0x64A, 0x631, 0x62C, 0x623 };
	private static char[] charSegment104 = { 0x627, 0x631, 0x643, 0x62A, 0x647 };
	private static char[] charSegment105 = { 0x631, 0x627, 0x644, 0x62F };
	private static char[] charSegment106 = { 0x644, 0x627, 0x631 };
	private static char[] charSegment107 = { 0x627, 0x644, 0x631, 0x62A, 0x646, 0x62F };
	private static char[] charSegment108 = { 0x631 };
	private static char[] charSegment109 = { 0x627, 0x62A, 0x631 };
	private static char[] charSegment110 = { 0x627, 0x628, 0x62F, 0x631, 0x64A, 0x62A };
	private static char[] charSegment111 = { 0x627, 0x62A };
	private static char[] charSegment112 = { 0x627, 0x643, 0x641, 0x62A, 0x62D };
	private static char[] charSegment113 = { 0x643, 0x627, 0x644, 0x62B };
	private static char[] charSegment114 = { 0x627, 0x637, 0x62A, 0x638, 0x632, 0x635, 0x634 };
	private static char[] charSegment115 = { 0x646, 0x645, 0x627, 0x631 };
	private static char[] charSegment116 = { 0x627, 0x636, 0x642, 0x633, 0x62C, 0x638, 0x646, 0x62A, 0x631 };
	private static char[] charSegment117 = { 0x629, 0x646, 0x627 };
	private static char[] charSegment118 = { 0x633, 0x631, 0x626, 0x62F, 0x634, 0x635 };
	private static char[] charSegment119 = { 0x64A, 0x648 };
	private static char[] charSegment120 = { 0x627, 0x64A };
	private static char[] charSegment121 = { 0x627 };
	private static char[] charSegment122 = { 0x646, 0x627 };
	private static char[] charSegment123 = { 0x628, 0x627 };
	private static char[] charSegment124 = { 0x627, 0x631 };
	private static char[] charSegment125 = { 0x631, 0x641 };
	private static char[] charSegment126 = { 0x627, 0x631 };
	private static char[] charSegment127 = { 0x633, 0x637 };
	private static char[] charSegment128 = { 0x627, 0x62F, 0x644 };
	private static char[] charSegment129 = { 0x648 };
	private static char[] charSegment130 = { 0x627 };
	private static char[] charSegment131 = { 0x627, 0x639, 0x648, 0x645 };
	private static char[] charSegment132 = { 0x627 };
	/**
	 * Same single value as charSegment87 and charSegment162, yet each is its own array. Changing
	 * one through selected leaves the other two untouched.
	 */
	private static char[] charSegment133 = { 0x60C };
	private static char[] charSegment134 = { 0x631, 0x648 };
	private static char[] charSegment135 = { 0x641 };
	private static char[] charSegment136 = { 0x627, 0x647 };
	private static char[] charSegment137 = { 0x627 };
	private static char[] charSegment138 = { 0x62F };
	private static char[] charSegment139 = { 0x627 };
	private static char[] charSegment140 = { 0x626 };
	private static char[] charSegment141 = { 0x642, 0x62D, 0x646, 0x621, 0x62C, 0x636 };
	private static char[] charSegment142 = { 0x629 };
	private static char[] charSegment143 = { 0x64A, 0x648, 0x647 };
	private static char[] charSegment144 = { 0x62F, 0x64A };
	private static char[] charSegment145 = { 0x642, 0x627 };
	private static char[] charSegment146 = { 0x631, 0x627, 0x64A };
	private static char[] charSegment147 = { 0x637, 0x627 };
	private static char[] charSegment148 = { 0x648 };
	private static char[] charSegment149 = { 0x639 };
	private static char[] charSegment150 = { 0x646 };
	private static char[] charSegment151 = { 0x64A };
	private static char[] charSegment152 = { 0x64A };
	private static char[] charSegment153 = { 0x627, 0x62F };
	private static char[] charSegment154 = { 0x62A, 0x648 };
	private static char[] charSegment155 = { 0x64A, 0x631, 0x627 };
	private static char[] charSegment156 = { 0x627, 0x62F };
	private static char[] charSegment157 = { 0x627 };
	private static char[] charSegment158 = { 0x627 };
	private static char[] charSegment159 = { 0x627 };
	private static char[] charSegment160 = { 0x62A, 0x631, 0x64B, 0x621, 0x628 };
	private static char[] charSegment161 = { 0x631, 0x64A };
	private static char[] charSegment162 = { 0x60C };
	private static char[] charSegment163 = { 0x64A };
	private static char[] charSegment164 = { 0x64A };
	private static char[] charSegment165 = { 0x64A };
	private static char[] charSegment166 = { 0x62A, 0x627 };
	private static char[] charSegment167 = { 0x629, 0x648 };
	private static char[] charSegment168 = { 0x648, 0x645 };
	private static char[] charSegment169 = { 0x629, 0x627 };
	private static char[] charSegment170 = { 0x64A, 0x627, 0x646, 0x629 };
	private static char[] charSegment171 = { 0x627, 0x62A };
	private static char[] charSegment172 = { 0x627, 0x645, 0x648, 0x60C };
	private static char[] charSegment173 = { 0x645, 0x646 };
	private static char[] charSegment174 = { 0x646 };
	/**
	 * Paired with the final row, whose key is written with Unicode escapes. Like every other
	 * segment, it is only reached through selected after selectByKey matches that key.
	 */
	private static char[] charSegment175 = { 0x647 };

	/**
	 * Each row is a two-element Object array: index 0 is the String key compared by selectByKey,
	 * and index 1 is the char[] handed out through selected. Row order has no effect on lookups
	 * when keys are distinct, because every row is checked. It matters only if two rows share a
	 * key, in which case the later row wins. The last key is spelled with escapes instead of
	 * literal characters, which still yields an ordinary String. A row whose second element is not
	 * a char[] would make the cast in selectByKey throw ClassCastException when matched.
	 */
	private static Object[][] entryTable = { { "لضب", charSegment1 }, { "لضر", charSegment2 }, { "لضغ", charSegment3 }, { "لضف", charSegment4 }, { "لضو", charSegment5 }, { "لطا", charSegment6 },
			{ "لطب", charSegment7 }, { "لطر", charSegment8 }, { "لطف", charSegment9 }, { "لطل", charSegment10 }, { "لطو", charSegment11 }, { "لطي", charSegment12 }, { "لظا", charSegment13 },
			{ "لظر", charSegment14 }, { "لعا", charSegment15 }, { "لعب", charSegment16 }, { "لعد", charSegment17 }, { "لعر", charSegment18 }, { "لعز", charSegment19 }, { "لعس", charSegment20 },
			{ "لعش", charSegment21 }, { "لعص", charSegment22 }, { "لعظ", charSegment23 }, { "لعق", charSegment24 }, { "لعك", charSegment25 }, { "لعل", charSegment26 }, { "لعم", charSegment27 },
			{ "لعن", charSegment28 }, { "لعو", charSegment29 }, { "لعي", charSegment30 }, { "لغا", charSegment31 }, { "لغذ", charSegment32 }, { "لغر", charSegment33 }, { "لغز", charSegment34 },
			{ "لغي", charSegment35 }, { "لفا", charSegment36 }, { "لفت", charSegment37 }, { "لفر", charSegment38 }, { "لفز", charSegment39 }, { "لفص", charSegment40 }, { "لفض", charSegment41 },
			{ "لفع", charSegment42 }, { "لفق", charSegment43 }, { "لفك", charSegment44 }, { "لفل", charSegment45 }, { "لفن", charSegment46 }, { "لفو", charSegment47 }, { "لفي", charSegment48 },
			{ "لقا", charSegment49 }, { "لقب", charSegment50 }, { "لقت", charSegment51 }, { "لقد", charSegment52 }, { "لقر", charSegment53 }, { "لقس", charSegment54 }, { "لقص", charSegment55 },
			{ "لقض", charSegment56 }, { "لقط", charSegment57 }, { "لقل", charSegment58 }, { "لقم", charSegment59 }, { "لقن", charSegment60 }, { "لقو", charSegment61 }, { "لقي", charSegment62 },
			{ "لكا", charSegment63 }, { "لكب", charSegment64 }, { "لكت", charSegment65 }, { "لكث", charSegment66 }, { "لكر", charSegment67 }, { "لكف", charSegment68 }, { "لكل", charSegment69 },
			{ "لكن", charSegment70 }, { "لكه", charSegment71 }, { "لكو", charSegment72 }, { "للأ", charSegment73 }, { "للا", charSegment74 }, { "للب", charSegment75 }, { "للت", charSegment76 },
			{ "للج", charSegment77 }, { "للح", charSegment78 }, { "للد", charSegment79 }, { "للس", charSegment80 }, { "للش", charSegment81 }, { "للع", charSegment82 }, { "للغ", charSegment83 },
			{ "للق", charSegment84 }, { "للم", charSegment85 }, { "للن", charSegment86 }, { "لله", charSegment87 }, { "للو", charSegment88 }, { "للي", charSegment89 }, { "للّ", charSegment90 },
			{ "لمؤ", charSegment91 }, { "لمئ", charSegment92 }, { "لما", charSegment93 }, { "لمب", charSegment94 }, { "لمت", charSegment95 }, { "لمث", charSegment96 }, { "لمج", charSegment97 },
			{ "لمح", charSegment98 }, { "لمخ", charSegment99 }, { "لمد", charSegment100 }, { "لمر", charSegment101 }, { "لمز", charSegment102 }, { "لمس", charSegment103 }, { "لمش", charSegment104 },
			{ "لمص", charSegment105 }, { "لمط", charSegment106 }, { "لمع", charSegment107 }, { "لمغ", charSegment108 }, { "لمف", charSegment109 }, { "لمق", charSegment110 }, { "لمك", charSegment111 },
			{ "لمل", charSegment112 }, { "لمم", charSegment113 }, { "لمن", charSegment114 }, { "لمه", charSegment115 }, { "لمو", charSegment116 }, { "لمي", charSegment117 }, { "لنا", charSegment118 },
			{ "لنب", charSegment119 }, { "لنت", charSegment120 }, { "لنج", charSegment121 }, { "لند", charSegment122 }, { "لنس", charSegment123 }, { "لنش", charSegment124 }, { "لنص", charSegment125 },
			{ "لنظ", charSegment126 }, { "لنف", charSegment127 }, { "لنق", charSegment128 }, { "لنم", charSegment129 }, { "لنه", charSegment130 }, { "لنو", charSegment131 }, { "لني", charSegment132 },
			{ "لها", charSegment133 }, { "لهج", charSegment134 }, { "لهد", charSegment135 }, { "لهذ", charSegment136 }, { "لهم", charSegment137 }, { "لهن", charSegment138 }, { "لهو", charSegment139 },
			{ "لهي", charSegment140 }, { "لوا", charSegment141 }, { "لوب", charSegment142 }, { "لوج", charSegment143 }, { "لوح", charSegment144 }, { "لور", charSegment145 }, { "لوز", charSegment146 },
			{ "لوس", charSegment147 }, { "لوص", charSegment148 }, { "لوض", charSegment149 }, { "لوط", charSegment150 }, { "لوظ", charSegment151 }, { "لوع", charSegment152 }, { "لوف", charSegment153 },
			{ "لوق", charSegment154 }, { "لوك", charSegment155 }, { "لول", charSegment156 }, { "لوم", charSegment157 }, { "لوه", charSegment158 }, { "لوي", charSegment159 }, { "ليا", charSegment160 },
			{ "ليب", charSegment161 }, { "لية", charSegment162 }, { "ليج", charSegment163 }, { "ليد", charSegment164 }, { "ليز", charSegment165 }, { "ليس", charSegment166 }, { "ليف", charSegment167 },
			{ "ليك", charSegment168 }, { "ليل", charSegment169 }, { "ليم", charSegment170 }, { "لين", charSegment171 }, { "ليه", charSegment172 }, { "ليو", charSegment173 }, { "ليي", charSegment174 },
			{ "\u0644\u0651\u064e", charSegment175 } };

	// Scans the whole table; when a key matches, its chars become the current selection.
	public static boolean selectByKey(String key) {

		// Records whether any row matched; once set to true it stays true, since no later step
		// resets it.
		boolean found = false;

		// The loop has no break, so all 175 rows are compared on every call, even after a match. A
		// hit on the first row costs as much as a miss.
		for (int i = 0; i < entryTable.length; i++) {
			// Calling equals on key means a null key throws NullPointerException at the first row,
			// before any selection changes. Matching is exact, char for char, via String.equals. A
			// key with the same visible text but a different Unicode composition, such as
			// combining marks in another order, does not match.
			if (key.equals(entryTable[i][0])) {
				// The cast is needed because the table is typed Object; afterwards selected shares
				// the array with the table. If several rows matched, each assignment overwrites
				// the previous one, and the last matching row in table order is what remains.
				selected = (char[]) entryTable[i][1];
				// Set only alongside a successful assignment, so a true result always means
				// selected was just updated during this call.
				found = true;
			}
		}
		// On false, selected is left as it was: null if no lookup has ever succeeded, otherwise
		// the array from the most recent successful call. A caller should check this return value
		// before trusting selected to belong to the key it just passed.
		return found;
	}

}
