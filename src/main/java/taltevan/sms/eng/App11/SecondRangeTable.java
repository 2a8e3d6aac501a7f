/*
 * Maps a two-character key to a fixed list of characters. select walks table from the first row,
 * compares the key with each row's String, and on the first exact match stores that row's segN
 * array in the public field selected and returns true; a miss returns false and leaves selected
 * alone. Because selected is one class-wide field, a caller has to read it straight after its own
 * select call. The segN arrays are handed out without copying, so the element order written below
 * is exactly the order callers get, and any write through selected alters the table.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static data and one static lookup, so there is no per-instance state. Every lookup
 * reads and writes the same class-wide fields.
 */
public final class SecondRangeTable {
	/**
	 * Each segN array is the list of characters handed back for exactly one key in table. The
	 * index in the name only ties it to its row, and the order inside the array is kept as written
	 * because select returns the array itself.
	 */
	private static char[] seg1 = { 'ل', 'د', 'ر', 'ب', 'ح', 'ئ', 'ً', 'ن',
			'ت', 'ف', 'ص' };
	/**
	 * Sits in row 2 of table. Since segN is placed in row N throughout, a lookup that ends on segN
	 * has made N calls to equals; this one costs 2, seg1 costs 1.
	 */
	private static char[] seg2 = { 'ح', 'ا' };
	/**
	 * Four entries. seg5 holds the first three in the same order as a separate array, so the two
	 * rows give callers lists of length 4 and 3 that never share storage.
	 */
	private static char[] seg3 = { 'ي', 'ا', 'ف', 'ة' };
	private static char[] seg4 = { 'ر', 'ق', 'ا', 'ي' };
	/**
	 * With three entries, valid indexes into selected after this row matches are 0 to 2; reading
	 * index 3 throws ArrayIndexOutOfBoundsException rather than returning a blank.
	 */
	private static char[] seg5 = { 'ي', 'ا', 'ف' };
	/**
	 * A one-entry result. Callers get lists from length 1 here up to 30 at seg167, so code that
	 * reads selected cannot assume any fixed size.
	 */
	private static char[] seg6 = { 'ف' };
	private static char[] seg7 = { 'ب', 'و', 'ي' };
	/**
	 * The same single character is held by separate one-entry arrays in seg8, seg13, seg37, seg53,
	 * seg71, seg88, seg96, seg130 and seg261. Each row owns its own object, so changing one
	 * through selected touches only that row.
	 */
	private static char[] seg8 = { 'ي' };
	private static char[] seg9 = { 'ح', 'و', 'ا', 'ة' };
	private static char[] seg10 = { 'ا', 'ي', 'ت', 'ح', 'ة', 'ى' };
	private static char[] seg11 = { 'ت', 'ة', 'ي' };
	private static char[] seg12 = { 'ا', 'ع' };
	private static char[] seg13 = { 'ي' };
	private static char[] seg14 = { 'ر', 'ل', 'ص', 'ت', 'ا', 'ي', 'م' };
	private static char[] seg15 = { 'ا', 'ة', 'ل', 'ر', 'د', 'ب', 'ن', 'ف' };
	private static char[] seg16 = { 'ف', 'ء', 'ً', 'ئ', 'ر', 'ي', 'ت', 'ع', 'ن' };
	/**
	 * Rows seg17, seg25, seg38, seg72 and seg95 each hold this one character in their own array,
	 * and they match five different keys.
	 */
	private static char[] seg17 = { 'ا' };
	private static char[] seg18 = { 'ك', 'ا', 'ة', 'ي' };
	/**
	 * One-entry arrays with this same character also appear at seg43 and seg228, each a separate
	 * object.
	 */
	private static char[] seg19 = { 'م' };
	private static char[] seg20 = { 'و', 'ب', 'ا' };
	private static char[] seg21 = { 'ر' };
	private static char[] seg22 = { 'ف', 'ه' };
	private static char[] seg23 = { 'ط' };
	/**
	 * Eleven rows hold this same single character, each as its own array: seg24, seg35, seg70,
	 * seg74, seg81, seg86, seg93, seg117, seg174, seg233 and seg278.
	 */
	private static char[] seg24 = { 'ة' };
	private static char[] seg25 = { 'ا' };
	private static char[] seg26 = { 'ن', 'ا' };
	/**
	 * Same two entries in the same order as seg119, while seg111 holds them reversed. Since the
	 * array goes out unchanged, index 0 of selected differs between seg27 and seg111.
	 */
	private static char[] seg27 = { 'ا', 'م' };
	private static char[] seg28 = { 'ع', 'ر', 'ا', 'ء' };
	private static char[] seg29 = { 'ة', 'ف', 'ع', 'ا' };
	private static char[] seg30 = { 'ل', 'ع', 'ن', 'ر', 'ق', 'ب', 'ت', 'ئ',
			'ء' };
	private static char[] seg31 = { 'ي', 'ع', 'ا', 'ق' };
	private static char[] seg32 = { 'ي', 'ف', 'ا', 'ق', 'ح', 'ة' };
	private static char[] seg33 = { 'ا', 'ة' };
	private static char[] seg34 = { 'ا', 'ل' };
	private static char[] seg35 = { 'ة' };
	private static char[] seg36 = { 'ا', 'ب', 'ق', 'ع', 'و' };
	private static char[] seg37 = { 'ي' };
	private static char[] seg38 = { 'ا' };
	private static char[] seg39 = { 'ي', 'ر', 'ل', 'ا', 'ط', 'ة', 'ع' };
	private static char[] seg40 = { 'ن', 'ع', 'ب', 'ة', 'ر', 'ا' };
	private static char[] seg41 = { 'م', 'ه', 'ر', 'ت' };
	private static char[] seg42 = { 'و', 'ا', 'ي', 'ة' };
	private static char[] seg43 = { 'م' };
	private static char[] seg44 = { 'ة', 'ا' };
	private static char[] seg45 = { 'ر' };
	private static char[] seg46 = { 'م', 'ف' };
	/**
	 * Nineteen entries split over two source lines. The split is only layout: the literal is one
	 * flat array whose order is kept when it lands in selected.
	 */
	private static char[] seg47 = { 'م', 'ل', 'د', 'ت', 'ر', 'ي', 'ن', 'و',
			'ئ', 'ً', 'ص', 'ب', 'ش', 'ء', 'ق', 'ف', 'ه', 'ط', 'ج' };
	private static char[] seg48 = { 'د', 'ي', 'ر', 'ا', 'ة' };
	/**
	 * Seven single-entry arrays hold this same character: seg49, seg83, seg107, seg145, seg177,
	 * seg205 and seg276. None of them is shared between rows.
	 */
	private static char[] seg49 = { '،' };
	private static char[] seg50 = { 'ب', 'ق', 'ه', 'ر', 'م', 'د', 'ي' };
	private static char[] seg51 = { 'ز', 'ب' };
	private static char[] seg52 = { 'د', 'ا', 'ي', 'م', 'ة', 'و', 'ه', 'ل',
			'ت', 'ن' };
	private static char[] seg53 = { 'ب', 'ف', 'ض', 'ا', 'و', 'ي', 'ك' };
	private static char[] seg54 = { 'ي', 'ل' };
	/**
	 * The only other one-entry array with this character is seg184, and the two are separate
	 * objects.
	 */
	private static char[] seg55 = { 'ك' };
	/**
	 * Besides seg57, five more rows carry this two-entry list in the same order, each in its own
	 * array: seg85, seg137, seg160, seg193 and seg255.
	 */
	private static char[] seg56 = { 'ر', 'ا' };
	/**
	 * The same contents as seg56, but a separate array. Because select hands out the row's own
	 * array, keeping them apart means a change made through one row's result cannot show up under
	 * the other key.
	 */
	private static char[] seg57 = { 'ر', 'ا' };
	private static char[] seg58 = { 'ا', 'و', 'ه' };
	/**
	 * Same two characters as seg113 but in the opposite order. seg77, seg101 and seg186 repeat
	 * this order, while seg133, seg190, seg222, seg246 and seg289 repeat the other one.
	 */
	private static char[] seg59 = { 'ي', 'ا' };
	private static char[] seg60 = { 'م', 'ي' };
	private static char[] seg61 = { 'د', 'و', 'ل', 'ا', 'ب', 'ي' };
	private static char[] seg62 = { 'س' };
	private static char[] seg63 = { 'ى', 'ي', 'ا', 'م', 'و', 'ق', 'ن', 'ه',
			'ش', 'ت' };
	private static char[] seg64 = { 'ل', 'ا', 'ر', 'ي', 'و', 'ق' };
	private static char[] seg65 = { 'د', 'ي', 'ه', 'ا', 'ى', 'ف', 'و', 'ص' };
	/**
	 * Begins with the two entries of seg27 and adds a third. The keys of seg27 and seg66 therefore
	 * yield lists of length 2 and 3 that agree at indexes 0 and 1.
	 */
	private static char[] seg66 = { 'ا', 'م', 'د' };
	private static char[] seg67 = { 'د', 'ا', 'ن', 'ب', 'ة', 'ر', 'ي' };
	private static char[] seg68 = { 'ة', 'د', 'ن', 'ا', 'ش', 'ل', 'م', 'و',
			'ي' };
	private static char[] seg69 = { 'ل', 'ن', 'ز', 'ي', 'ر' };
	private static char[] seg70 = { 'ة' };
	private static char[] seg71 = { 'ي' };
	private static char[] seg72 = { 'ا' };
	private static char[] seg73 = { 'ب', 'ا', 'ي', 'ف' };
	private static char[] seg74 = { 'ة' };
	private static char[] seg75 = { 'ب' };
	private static char[] seg76 = { 'ا', 'ب', 'ق' };
	private static char[] seg77 = { 'ي', 'ا' };
	private static char[] seg78 = { 'ر', 'ي', 'ا' };
	/**
	 * Row 79 of table. Its key is written with escapes, but equals compares it like the literal
	 * keys, so a matching input reaches this array after 79 comparisons.
	 */
	private static char[] seg79 = { 'ـ' };
	/**
	 * One of two single-entry arrays with this character; the other is seg122.
	 */
	private static char[] seg80 = { 'ن' };
	private static char[] seg81 = { 'ة' };
	private static char[] seg82 = { 'ل', 'ت', 'ع', 'ق', 'ر', 'ن', 'و', 'ء',
			'د', 'ض', 'ئ', 'ً', 'ه', 'ص', 'ج', 'ي', 'ظ', 'ف', 'ز', 'س' };
	private static char[] seg83 = { '،' };
	private static char[] seg84 = { 'ر', 'ح', 'ا', 'ه', 'ي', 'و', 'ت', 'ك',
			'ق' };
	private static char[] seg85 = { 'ر', 'ا' };
	private static char[] seg86 = { 'ة' };
	private static char[] seg87 = { 'ي', 'ا', 'ص', 'ق', 'ن', 'د', 'ض', 'ح',
			'و', 'ج', 'ة' };
	private static char[] seg88 = { 'ي' };
	private static char[] seg89 = { 'ه', 'ي', 'ا' };
	/**
	 * One of three single-entry arrays with this character, with seg226 and seg251.
	 */
	private static char[] seg90 = { 'ل' };
	private static char[] seg91 = { 'ل', 'ا' };
	private static char[] seg92 = { 'ل', 'ا', 'ي' };
	private static char[] seg93 = { 'ة' };
	private static char[] seg94 = { 'ل', 'ا', 'ي', 'ت' };
	private static char[] seg95 = { 'ا' };
	private static char[] seg96 = { 'ي' };
	private static char[] seg97 = { 'د', 'ط', 'ا', 'ة', 'ر', 'ه', 'ي' };
	private static char[] seg98 = { 'ر', 'ا', 'ي' };
	private static char[] seg99 = { 'س', 'ا', 'م', 'ي', 'و' };
	/**
	 * The reverse of seg26 and seg258, which hold these two entries with the other one first.
	 */
	private static char[] seg100 = { 'ا', 'ن' };
	private static char[] seg101 = { 'ي', 'ا' };
	private static char[] seg102 = { 'م', 'ا', 'و', 'ي', 'ذ' };
	private static char[] seg103 = { 'ر', 'ق', 'ا', 'ن', 'ز' };
	private static char[] seg104 = { 'ه', 'ة', 'ن', 'ر', 'ل', 'م', 'ذ', 'ا',
			'د', 'ت', 'ق', 'ي', 'ف' };
	private static char[] seg105 = { 'ل', 'ت', 'م', 'ئ', 'د', 'ن', 'ب', 'ف',
			'ء', 'ر', 'ع', 'و', 'ط', 'ه', 'ً', 'س', 'ض', 'ذ' };
	private static char[] seg106 = { 'ل', 'ا', 'ة', 'و', 'ي' };
	private static char[] seg107 = { '،' };
	private static char[] seg108 = { 'ص', 'ر', 'ل', 'ه', 'ي', 'ن', 'ا' };
	private static char[] seg109 = { 'م', 'ي', 'ر', 'ا', 'س', 'و' };
	private static char[] seg110 = { 'ا', 'ي', 'ب', 'ر', 'آ', 'ن', 'أ' };
	/**
	 * The two entries of seg27 and seg119 in reverse order. A caller that takes index 0 as the
	 * first choice gets a different character here than for those rows.
	 */
	private static char[] seg111 = { 'م', 'ا' };
	private static char[] seg112 = { 'ي', 'ة', 'د', 'ا', 'ص' };
	private static char[] seg113 = { 'ا', 'ي' };
	private static char[] seg114 = { 'ر', 'ا', 'ة', 'ع' };
	private static char[] seg115 = { 'د', 'ة' };
	private static char[] seg116 = { 'ي', 'ب', 'ة', 'ت', 'ا', 'ق', 'و' };
	private static char[] seg117 = { 'ة' };
	/**
	 * Same three characters as seg221 in a different order. The order is what callers see, so the
	 * two keys present equal sets as different sequences.
	 */
	private static char[] seg118 = { 'ا', 'ي', 'و' };
	private static char[] seg119 = { 'ا', 'م' };
	private static char[] seg120 = { 'ل', 'م', 'ا', 'ق', 'ي', 'ة', 'ى', 'د',
			'ب', 'ن' };
	private static char[] seg121 = { 'ق', 'ا', 'ة', 'م', 'ن', 'ي', 'ت', 'د',
			'ل', 'ه' };
	private static char[] seg122 = { 'ن' };
	private static char[] seg123 = { 'ن', 'ت', 'م', 'ل', 'ر', 'ف', 'د', 'ي',
			'ب', 'س' };
	private static char[] seg124 = { 'ي', 'ر', 'ا' };
	private static char[] seg125 = { 'ب', 'ا', 'و', 'ي', 'ر', 'ش', 'ف' };
	private static char[] seg126 = { 'ي', 'ر' };
	private static char[] seg127 = { 'ه', 'ا' };
	private static char[] seg128 = { 'ل', 'ا' };
	private static char[] seg129 = { 'ي', 'ة', 'ا', 'ت', 'ه', 'و', 'م', 'ر' };
	private static char[] seg130 = { 'ي' };
	private static char[] seg131 = { 'ت', 'ب', 'ر' };
	/**
	 * Shares its only character with seg6 and seg209, each a separate one-entry array.
	 */
	private static char[] seg132 = { 'ف' };
	private static char[] seg133 = { 'ا', 'ي' };
	private static char[] seg134 = { 'م', 'ا', 'ه', 'ة', 'ي', 'ف' };
	private static char[] seg135 = { 'ا', 'ة', 'ل' };
	private static char[] seg136 = { 'ت', 'ه', 'ي', 'ا', 'و', 'ن' };
	private static char[] seg137 = { 'ر', 'ا' };
	private static char[] seg138 = { 'ن', 'م', 'ي', 'ا', 'ر', 'ل', 'ب' };
	private static char[] seg139 = { 'ة', 'ف', 'ل', 'ا', 'ن', 'د', 'ر', 'م',
			'ز' };
	private static char[] seg140 = { 'ن', 'خ' };
	/**
	 * Twenty-two entries over three source lines; after this row matches, indexes 0 to 21 of
	 * selected are valid.
	 */
	private static char[] seg141 = { 'م', 'و', 'ن', 'س', 'خ', 'ر', 'ح', 'ع',
			'ط', 'ب', 'د', 'ف', 'ج', 'ه', 'ل', 'ك', 'ق', 'ي', 'ز', 'ش', 'ص',
			'غ' };
	private static char[] seg142 = { 'س', 'ن', 'ع', 'ي', 'د', 'م', 'ج', 'ق',
			'ر', 'ض', 'ش', 'ص', 'ب', 'ح' };
	/**
	 * Twenty-nine entries. Only seg167, with thirty, is longer anywhere in the table.
	 */
	private static char[] seg143 = { 'م', 'ن', 'ت', 'س', 'ل', 'ق', 'ح', 'ع',
			'ب', 'د', 'ي', 'ر', 'ً', 'ف', 'ج', 'خ', 'ث', 'و', 'ء', 'ه', 'ز',
			'ش', 'ك', 'ص', 'ئ', 'ط', 'ة', 'غ', 'ض' };
	private static char[] seg144 = { 'ن', 'ي', 'ا', 'ر', 'ل', 'ح', 'ع', 'و',
			'ة', 'ط', 'د', 'ش', 'ت', 'ه', 'س', 'ق' };
	private static char[] seg145 = { '،' };
	private static char[] seg146 = { 'ي', 'ع', 'ح', 'ق', 'و', 'ا', 'ر', 'ه',
			'ن', 'ج', 'ف', 'أ', 'د', 'م', 'ص', 'ل', 'ش', 'س', 'ط', 'خ', 'ز',
			'ك', 'غ', 'ب', 'ى' };
	private static char[] seg147 = { 'ا', 'ق', 'ل', 'و', 'ة' };
	private static char[] seg148 = { 'م', 'ن', 'ا', 'د', 'و', 'ه', 'ي', 'ز',
			'ر', 'ل', 'ب', 'س' };
	private static char[] seg149 = { 'ا', 'ر', 'ك', 'د', 'ق', 'ي', 'م', 'و',
			'ل', 'ة', 'ظ', 'ص', 'ز', 'س', 'ب', 'ج', 'ض', 'ف' };
	private static char[] seg150 = { 'ا', 'ط', 'ل', 'د', 'ي', 'و', 'ر', 'ب',
			'م', 'ص' };
	private static char[] seg151 = { 'و', 'ي', 'ا', 'ر', 'ع', 'ك', 'ف', 'ى',
			'م', 'ن', 'س', 'خ', 'ه', 'ق' };
	private static char[] seg152 = { 'ي', 'ل', 'ا', 'ه', 'ك' };
	private static char[] seg153 = { 'ئ', 'ا', 'و', 'ي', 'ج', 'س', 'ح', 'غ',
			'أ', 'ب', 'ق', 'م', 'ف', 'ؤ', 'د' };
	private static char[] seg154 = { 'و', 'م', 'ي', 'ر', 'ا' };
	private static char[] seg155 = { 'ي', 'ط', 'ل', 'ا', 'و', 'ن', 'ف', 'ب',
			'ع', 'ر', 'م', 'ك', 'ت', 'ه', 'ج', 'د', 'ؤ', 'ة' };
	private static char[] seg156 = { 'ر', 'ا', 'ع', 'ي', 'ب', 'ه', 'و', 'خ',
			'م', 'ك', 'د', 'ؤ' };
	private static char[] seg157 = { 'ح', 'و', 'ا', 'ر', 'ي', 'ن', 'د', 'ف',
			'ل', 'غ', 'ع', 'ب', 'ه' };
	private static char[] seg158 = { 'ر', 'غ', 'ب', 'ف' };
	private static char[] seg159 = { 'ا', 'ر', 'ب', 'ل', 'ي', 'ة', 'ف', 'و' };
	private static char[] seg160 = { 'ر', 'ا' };
	private static char[] seg161 = { 'ا', 'ر', 'م', 'ل', 'د', 'ب', 'ق', 'ن',
			'ي', 'و', 'ز', 'س', 'ش', 'ص', 'ت', 'ط', 'ج' };
	private static char[] seg162 = { 'ر', 'ا', 'ة', 'ي', 'ت', 'ز' };
	private static char[] seg163 = { 'ل', 'ر', 'ت', 'ا', 'ن', 'ي', 'ة', 'و',
			'ع', 'ض', 'ك', 'ق', 'ص', 'ه', 'ز', 'س', 'ئ' };
	private static char[] seg164 = { 'ا', 'ر', 'و', 'ط', 'د', 'ي', 'ض', 'ص',
			'ت', 'ب', 'ل', 'ة', 'ن', 'م', 'ه', 'س' };
	private static char[] seg165 = { 'ن', 'ل', 'و', 'ب', 'ت', 'ث', 'ر', 'ا',
			'ي', 'م', 'ه', 'ة', '،', 'ف' };
	private static char[] seg166 = { 'ه', 'م', 'ا', 'ي', 'ت', 'ب', 'ج', 'ع',
			'ح', 'ق', 'أ', 'و', 'ى', 'س', 'غ', 'ش', 'ن', 'د', 'ر', 'ف', 'ط',
			'إ', 'ص', 'خ', 'ك', 'ّ' };
	/**
	 * Thirty entries, the longest list in the table. It sits in row 167, so a matching key is
	 * found after 167 comparisons.
	 */
	private static char[] seg167 = { 'ا', 'س', 'ن', 'و', 'ر', 'ت', 'ع', 'د',
			'ح', 'ج', 'ي', 'ش', 'ق', 'ص', 'ه', 'ب', 'ؤ', 'ل', 'خ', 'م', 'ف',
			'ك', 'ط', 'ة', 'ز', 'غ', 'ث', 'ذ', 'ض', '،' };
	private static char[] seg168 = { 'ا', 'ظ', 'س', 'ف', 'و', 'ه', 'ق', 'ت',
			'ي', 'ب', 'ص', 'د', 'ج', 'ش', 'م' };
	private static char[] seg169 = { 'ا', 'م', 'ذ', 'د', 'و', 'ج', 'ي', '،',
			'ن' };
	private static char[] seg170 = { 'ا', 'ق', 'ن', 'ل', 'ط', 'م', 'ز', 'ح',
			'ب', 'ج', 'ك', 'ر', 'س', 'ض', 'ي', 'ف', 'ص', 'ه', 'ع', 'د' };
	private static char[] seg171 = { 'ة', 'ه', 'ا', 'س', 'و', 'م', 'ن', 'ل',
			'ف', 'ك', 'د', 'ب', 'ج', 'ق', 'ت', 'ي', 'ز', '،', 'ر' };
	/**
	 * A one-entry array in row 172. The key for this row is written with escapes and is compared
	 * char by char like every other key.
	 */
	private static char[] seg172 = { 'َ' };
	private static char[] seg173 = { 'س', 'ت', 'ك', 'خ', 'ش' };
	private static char[] seg174 = { 'ة' };
	private static char[] seg175 = { 'ل', 'ن', 'ت', 'م', 'ر', 'ع', 'س', 'ض',
			'ً', 'ء', 'د', 'ذ', 'ي', 'ئ', 'ك', 'ه', 'ز', 'ش', '،', 'ح' };
	private static char[] seg176 = { 'ا', 'ر', 'ي', 'د' };
	private static char[] seg177 = { '،' };
	private static char[] seg178 = { 'ح', 'ع', 'ه', 'و', 'ا', 'ن', 'ر', 'م',
			'ط', 'ل', 'د', 'ف', 'ي', 'خ', 'ق', 'ك', 'أ', 'ب' };
	private static char[] seg179 = { 'ل', 'ا', 'ي' };
	private static char[] seg180 = { 'ل', 'ا', 'ت', 'م', 'ر', 'ه', 'د' };
	private static char[] seg181 = { 'ا', 'م', 'ل', 'ك', 'ت', 'د', 'ط', 'ر',
			'و', 'ي', 'ب' };
	private static char[] seg182 = { 'ت', 'ا', 'ي', 'ط', 'ر' };
	private static char[] seg183 = { 'ي', 'ر', 'ا', 'ن', 'و', 'ة', 'ى', 'ع' };
	private static char[] seg184 = { 'ك' };
	private static char[] seg185 = { 'ا', 'ي', 'ة', 'ك', 'ت', 'ح', 'و', 'أ',
			'ه', 'ض', 'ش' };
	private static char[] seg186 = { 'ي', 'ا' };
	private static char[] seg187 = { 'ت', 'ا', 'ل', 'ؤ', 'ي', 'ر', 'ك', 'ة',
			'ج', 'أ', 'ئ' };
	private static char[] seg188 = { 'ا', 'ر', 'ك', 'ي', 'ت', 'ه', 'ق' };
	private static char[] seg189 = { 'ر', 'ا', 'د', 'ل', 'ط', 'ي' };
	private static char[] seg190 = { 'ا', 'ي' };
	private static char[] seg191 = { 'ل', 'ا', 'ر' };
	private static char[] seg192 = { 'ا', 'ر', 'ي', 'ه', 'ل', 'ن', 'ة', 'ت',
			'د', 'ظ', 'و' };
	private static char[] seg193 = { 'ر', 'ا' };
	private static char[] seg194 = { 'ا', 'ت', 'ر', 'ي', 'ه' };
	private static char[] seg195 = { 'ا', 'ر', 'ب', 'د', 'ت', 'ي' };
	private static char[] seg196 = { 'ن', 'ا', 'ت' };
	private static char[] seg197 = { 'ي', 'ا', 'ة', 'ك', 'ه', 'ت', 'و', 'ف',
			'ح' };
	private static char[] seg198 = { 'ا', 'ك', 'ث', 'ل', 'ت', 'ن' };
	private static char[] seg199 = { 'ا', 'ه', 'ط', 'ت', 'ي', 'ذ', 'ظ', 'ع',
			'ص', 'ز', 'ح', 'ى', 'و', 'ة', 'ش', 'ك', 'ف' };
	private static char[] seg200 = { 'ا', 'م', 'ن', 'و', 'ر', 'د' };
	/**
	 * Seventeen entries. Like the other long lists, it goes out whole, with nothing filtered or
	 * sorted by select.
	 */
	private static char[] seg201 = { 'ا', 'ض', 'ق', 'ع', 'ر', 'ن', 'ج', 'س',
			'د', 'ت', 'ي', 'م', 'ظ', 'ل', 'ح', 'ه', 'ز' };
	private static char[] seg202 = { 'ة', 'ن', 'ع', 'ر', 'ل', 'ا', 'ز', 'د',
			'م', 'ت', 'ي', 'س', 'ه', '،', 'ق' };
	private static char[] seg203 = { 'ك', 'س', 'ن', 'ت', 'ء', 'م', 'ئ', 'د',
			'ق', 'ع', 'ر', 'ف', 'ط', 'ه', 'ص', 'و', 'ز', 'ً', 'ة', 'ي', 'ح',
			'ب', 'ل', '،', 'ش', 'ج', 'خ' };
	private static char[] seg204 = { 'ي', 'ا', 'ه', 'غ' };
	private static char[] seg205 = { '،' };
	private static char[] seg206 = { 'ه', 'ا', 'خ', 'ي', 'ق', 'ظ', 'ج', 'ش',
			'م', 'ص', 'ر', 'و', 'ن' };
	private static char[] seg207 = { 'ا', 'ل', 'ح', 'د', 'م', 'و', 'ي' };
	private static char[] seg208 = { 'ن', 'و', 'ا' };
	private static char[] seg209 = { 'ف' };
	private static char[] seg210 = { 'م', 'ي', 'و', 'س', 'ر', 'ه', 'ا', 'ن',
			'ق' };
	private static char[] seg211 = { 'ل', 'ا' };
	private static char[] seg212 = { 'ا', 'ب', 'ي', 'ت', 'ح' };
	private static char[] seg213 = { 'ا', 'ر', 'ط', 'أ' };
	private static char[] seg214 = { 'ر', 'و', 'ف', 'ا', 'ب', 'ي' };
	private static char[] seg215 = { 'ق', 'ل', 'ا' };
	private static char[] seg216 = { 'ر', 'م', 'ا', 'ي' };
	private static char[] seg217 = { 'م', 'ي' };
	private static char[] seg218 = { 'س', 'ي', 'ا', 'ذ', 'ج', 'ع', 'ط', 'و',
			'ق' };
	private static char[] seg219 = { 'ل', 'ا', 'ط', 'د', 'و', 'س' };
	private static char[] seg220 = { 'م', 'ر' };
	/**
	 * Holds the characters of seg118 in another order. Neither array is derived from the other;
	 * each is its own literal.
	 */
	private static char[] seg221 = { 'ا', 'و', 'ي' };
	private static char[] seg222 = { 'ا', 'ي' };
	private static char[] seg223 = { 'ا', 'م', 'ي', 'ج', 'ض' };
	private static char[] seg224 = { 'ا', 'ن', 'ع', 'ي', 'ب', 'ر', 'د', 'و' };
	private static char[] seg225 = { 'ة', 'ا', 'ن', 'ي', 'و', '،', 'ه', 'س',
			'ف', 'ل' };
	private static char[] seg226 = { 'ل' };
	private static char[] seg227 = { '،', 'ت', 'ي', 'ر', 'م', 'د', 'ب', 'ء',
			'ئ', 'ل', 'ن', 'ج', 'ز', 'ك' };
	private static char[] seg228 = { 'م' };
	private static char[] seg229 = { 'ر', 'و' };
	private static char[] seg230 = { 'ف', 'ا', 'ي', 'ت', 'ه', 'و' };
	private static char[] seg231 = { 'ا', 'ه' };
	private static char[] seg232 = { 'ة', 'ا', 'ي', 'ب', 'ج', 'ت' };
	private static char[] seg233 = { 'ة' };
	/**
	 * The only one-entry array in the table that holds this character.
	 */
	private static char[] seg234 = { 'ذ' };
	private static char[] seg235 = { 'ي', 'ا', 'ه' };
	private static char[] seg236 = { 'ا', 'ي', 'ة', '،', 'ه', 'ت' };
	private static char[] seg237 = { 'ا', 'د', 'ي', 'ة' };
	private static char[] seg238 = { 'ه' };
	private static char[] seg239 = { 'د', 'ر', 'ا', 'ل', 'ي', 'م' };
	private static char[] seg240 = { 'ر', 'ئ', 'م', 'ة', 'ل', 'و', 'د', 'ا',
			'ن' };
	private static char[] seg241 = { 'ن', 'ك', 'ض', 'و', 'م', 'ش', 'ع', 'خ',
			'ح', 'ص', 'س', 'ف', 'ر', 'ي', 'ق' };
	private static char[] seg242 = { 'ن', 'ذ', 'ل' };
	private static char[] seg243 = { 'ل', 'ن', 'ت', 'ر', 'ح', 'ق', 'ج', 'س',
			'د', 'ط', 'ع', 'ء', 'ص', 'ف', 'ض', 'ب', 'ي', 'ئ', 'م', 'ز', 'ه',
			'ك', 'خ', 'ش', 'ة' };
	private static char[] seg244 = { 'ا', 'ي', 'ع', 'ة', 'ر', 'د', 'ن', 'ه',
			'ل', 'م', 'ت' };
	private static char[] seg245 = { 'ح', 'ر', 'ق', 'ع', 'و', 'ن', 'ه', 'ل',
			'س', 'ش', 'م', 'ت', 'ا', 'ك', 'ج', 'ي', 'ط', 'د', 'ب', 'ف', 'ض',
			'أ', 'ص' };
	private static char[] seg246 = { 'ا', 'ي' };
	private static char[] seg247 = { 'و', 'ه', 'د', 'ي', 'ا', 'ة', 'ب', 'ت',
			'م' };
	private static char[] seg248 = { 'د', 'ة', 'ي', 'ا', 'ت', 'ر' };
	/**
	 * Same two entries in the same order as seg34, as a second, independent array.
	 */
	private static char[] seg249 = { 'ا', 'ل' };
	private static char[] seg250 = { 'ي', 'ا', 'ة', 'ه', 'و', 'ع' };
	private static char[] seg251 = { 'ل' };
	private static char[] seg252 = { 'ة', 'ي', 'ا', 'و', 'ه', 'د', 'ق', 'ب',
			'ت', 'ج', 'غ', 'ن', '،', 'ف' };
	private static char[] seg253 = { 'ي', 'ا', 'ر' };
	private static char[] seg254 = { 'ي', 'ط', 'ا', 'ل', 'ع', 'ت', 'م', 'و',
			'ف' };
	private static char[] seg255 = { 'ر', 'ا' };
	private static char[] seg256 = { 'ل', 'و', 'ا', 'ف', 'ي' };
	private static char[] seg257 = { 'ع', 'و', 'ا', 'ح' };
	private static char[] seg258 = { 'ن', 'ا' };
	private static char[] seg259 = { 'ف', 'ي' };
	private static char[] seg260 = { 'ل', 'ي', 'ا', 'ة', 'د', 'ن', 'م', 'ب',
			'ر', 'ه' };
	private static char[] seg261 = { 'ي' };
	private static char[] seg262 = { 'ي', 'ا', 'ر', 'ق', 'د', 'ه' };
	private static char[] seg263 = { 'ا', 'ت', 'د', 'ف', 'ع', 'و', 'ي', 'ر',
			'ل' };
	private static char[] seg264 = { 'ا', 'ل', 'ي', 'ذ', 'ر', 'أ', 'م' };
	private static char[] seg265 = { 'ا', 'ي', 'ة', 'ك', 'و', 'ه', 'م', 'ى',
			'ت', 'د', 'ن', 'ذ', 'ل', 'ق' };
	private static char[] seg266 = { 'ا', 'ن', 'ة', 'ي', 'ع', 'و', 'ت', 'س',
			'ح', 'ه', 'ش', 'ر', 'د' };
	private static char[] seg267 = { 'ي', 'ا', 'ه', 'ة', 'س', 'ح', 'و', '،',
			'ت', 'ق' };
	private static char[] seg268 = { 'و', 'ي', 'ذ', 'ا', 'ن', 'م', 'ل' };
	private static char[] seg269 = { 'و', 'ي', 'ا' };
	private static char[] seg270 = { 'ة', 'ل', 'ت', 'ر', 'ا', 'ن', 'ق', 'ض',
			'س', 'ع', 'ج', 'ش', 'د', 'ح', 'م', 'و', 'ه', 'ب', 'ك' };
	private static char[] seg271 = { 'ت' };
	/**
	 * Two entries. Every row's array has at least one element, so a true result from select never
	 * leaves selected empty.
	 */
	private static char[] seg272 = { 'ك', 'د' };
	private static char[] seg273 = { 'ة', 'ا' };
	private static char[] seg274 = { 'ت', 'س', 'ر', 'ن', 'د', 'م', 'ً', 'ل',
			'ة', 'ه', 'ء', 'ض', 'ب', 'ح', '،', 'ج', 'ق' };
	private static char[] seg275 = { 'ة', 'ا', 'ي', 'د', 'ق', 'ر', 'ه', 'ت' };
	private static char[] seg276 = { '،' };
	private static char[] seg277 = { 'ه', 'م', 'ع', 'ي', 'و', 'ح', 'ا', 'ن',
			'ر', 'ك', 'ش', 'س', 'ج', 'ط', 'ب' };
	private static char[] seg278 = { 'ة' };
	private static char[] seg279 = { 'ب', 'ي', 'ا', 'ة', 'ع', 'د', 'ر' };
	private static char[] seg280 = { 'ا', 'ت', 'ي', 'د', 'ة', 'م', 'ص', 'ب' };
	private static char[] seg281 = { 'ي', 'ت', 'ر' };
	private static char[] seg282 = { 'ة', 'ا', 'ي', 'ه', 'و', 'ع', 'ر', '،',
			'خ' };
	private static char[] seg283 = { 'ه', 'ك' };
	private static char[] seg284 = { 'ة', 'ا', 'ي', 'ه', 'ك', 'و', 'ت', '،',
			'ى', 'ف' };
	private static char[] seg285 = { 'ي', 'ا', 'ة' };
	private static char[] seg286 = { 'ت', 'ي', 'ا', 'م', 'ة', 'ر', 'ه', 'و',
			'ع' };
	private static char[] seg287 = { 'ا', 'ي', 'ه', 'ك', 'ت', 'ع' };
	/**
	 * Row 288, so a key matching here costs 288 comparisons, 13 fewer than a miss.
	 */
	private static char[] seg288 = { 'ل', 'ب' };
	private static char[] seg289 = { 'ا', 'ي' };
	private static char[] seg290 = { 'ا', 'ر', 'ل', 'ة' };
	private static char[] seg291 = { 'ي', 'ا', 'ن', 'ة', 'ت', 'ر', 'م', 'د',
			'و', 'ل', 'ه' };
	private static char[] seg292 = { 'ة', 'ي', 'ا', 'ه', 'ت', 'ر', 'و' };
	private static char[] seg293 = { 'و', 'ة', 'ي', 'ا', 'ه', 'ت', 'د', 'ر' };
	private static char[] seg294 = { 'و', 'ي', 'ا', 'ن', 'ت', 'م' };
	private static char[] seg295 = { 'ي', 'ة', 'ا', 'م', 'ه', 'و', '،', 'ت' };
	private static char[] seg296 = { 'ا', 'ك', 'ي', 'ة', 'ن', 'و', 'ت', 'ه',
			'ق', 'ث', 'ل' };
	private static char[] seg297 = { 'ي', 'ا', 'ة', 'ه', '،', 'م', 'ت', 'ب',
			'ف' };
	private static char[] seg298 = { 'ا', 'م', 'و', '،', 'د' };
	private static char[] seg299 = { 'م', 'ن', 'ا', 'ج', 'ر', 'ت', 'ل', 'ي',
			'س' };
	/**
	 * Four entries in row 300, the second-to-last row.
	 */
	private static char[] seg300 = { 'ن', 'ر', 'ي', 'م' };
	/**
	 * The last row; its single character also forms seg238. A key that matches it costs 301
	 * comparisons, the same number a miss costs, because the scan checks every earlier row first.
	 */
	private static char[] seg301 = { 'ه' };

	/**
	 * Holds the result of the last successful select, and starts out null. It is never cleared on
	 * a miss, so after a failed lookup it still holds whatever an earlier call found. It is null
	 * only if nothing has matched yet. Read it only right after select returns true. Any select
	 * call in between, from anywhere, replaces it.
	 */
	public static char[] selected = null;

	/**
	 * Each row must be a String key at index 0 and a char[] at index 1, because select casts index
	 * 1 to char[]. A row with any other type there throws ClassCastException when it is matched.
	 * Every key is two chars, so input of any other length never matches. The lookup is a linear
	 * scan, not a binary search, so rows need not be sorted; the rows are not in strict code-point
	 * order. If a key appeared twice, only its first row could ever be returned. Some keys are
	 * written with backslash-u escapes rather than literal characters. They are still two-char
	 * strings and compare char by char like the rest.
	 */
	private static Object[][] table = { { "صا", seg1 }, { "صب", seg2 },
			{ "صح", seg3 }, { "صد", seg4 }, { "صر", seg5 }, { "صط", seg6 },
			{ "صع", seg7 }, { "صغ", seg8 }, { "صف", seg9 }, { "صل", seg10 },
			{ "صم", seg11 }, { "صن", seg12 }, { "صه", seg13 }, { "صو", seg14 },
			{ "صي", seg15 }, { "ضا", seg16 }, { "ضب", seg17 }, { "ضح", seg18 },
			{ "ضخ", seg19 }, { "ضر", seg20 }, { "ضط", seg21 }, { "ضع", seg22 },
			{ "ضغ", seg23 }, { "ضف", seg24 }, { "ضل", seg25 }, { "ضم", seg26 },
			{ "ضه", seg27 }, { "ضو", seg28 }, { "ضي", seg29 }, { "طا", seg30 },
			{ "طب", seg31 }, { "طر", seg32 }, { "طع", seg33 }, { "طف", seg34 },
			{ "طق", seg35 }, { "طل", seg36 }, { "طن", seg37 }, { "طه", seg38 },
			{ "طو", seg39 }, { "طي", seg40 }, { "ظا", seg41 }, { "ظر", seg42 },
			{ "ظل", seg43 }, { "ظم", seg44 }, { "ظه", seg45 }, { "ظي", seg46 },
			{ "عا", seg47 }, { "عب", seg48 }, { "عة", seg49 }, { "عت", seg50 },
			{ "عج", seg51 }, { "عد", seg52 }, { "عر", seg53 }, { "عز", seg54 },
			{ "عس", seg55 }, { "عش", seg56 }, { "عص", seg57 }, { "عض", seg58 },
			{ "عط", seg59 }, { "عظ", seg60 }, { "عق", seg61 }, { "عك", seg62 },
			{ "عل", seg63 }, { "عم", seg64 }, { "عن", seg65 }, { "عه", seg66 },
			{ "عو", seg67 }, { "عي", seg68 }, { "غا", seg69 }, { "غب", seg70 },
			{ "غت", seg71 }, { "غد", seg72 }, { "غر", seg73 }, { "غز", seg74 },
			{ "غض", seg75 }, { "غل", seg76 }, { "غن", seg77 }, { "غي", seg78 },
			{ "\u0640\u0640", seg79 }, { "فإ", seg80 }, { "فئ", seg81 }, { "فا", seg82 },
			{ "فة", seg83 }, { "فت", seg84 }, { "فج", seg85 }, { "فح", seg86 },
			{ "فر", seg87 }, { "فز", seg88 }, { "فس", seg89 }, { "فش", seg90 },
			{ "فص", seg91 }, { "فض", seg92 }, { "فظ", seg93 }, { "فع", seg94 },
			{ "فغ", seg95 }, { "فف", seg96 }, { "فق", seg97 }, { "فك", seg98 },
			{ "فل", seg99 }, { "فم", seg100 }, { "فن", seg101 },
			{ "فه", seg102 }, { "فو", seg103 }, { "في", seg104 },
			{ "قا", seg105 }, { "قب", seg106 }, { "قة", seg107 },
			{ "قت", seg108 }, { "قد", seg109 }, { "قر", seg110 },
			{ "قس", seg111 }, { "قص", seg112 }, { "قض", seg113 },
			{ "قط", seg114 }, { "قع", seg115 }, { "قل", seg116 },
			{ "قم", seg117 }, { "قن", seg118 }, { "قه", seg119 },
			{ "قو", seg120 }, { "قي", seg121 }, { "كأ", seg122 },
			{ "كا", seg123 }, { "كب", seg124 }, { "كت", seg125 },
			{ "كث", seg126 }, { "كد", seg127 }, { "كذ", seg128 },
			{ "كر", seg129 }, { "كز", seg130 }, { "كس", seg131 },
			{ "كش", seg132 }, { "كف", seg133 }, { "كل", seg134 },
			{ "كم", seg135 }, { "كن", seg136 }, { "كه", seg137 },
			{ "كو", seg138 }, { "كي", seg139 }, { "لآ", seg140 },
			{ "لأ", seg141 }, { "لإ", seg142 }, { "لا", seg143 },
			{ "لب", seg144 }, { "لة", seg145 }, { "لت", seg146 },
			{ "لث", seg147 }, { "لج", seg148 }, { "لح", seg149 },
			{ "لخ", seg150 }, { "لد", seg151 }, { "لذ", seg152 },
			{ "لر", seg153 }, { "لز", seg154 }, { "لس", seg155 },
			{ "لش", seg156 }, { "لص", seg157 }, { "لض", seg158 },
			{ "لط", seg159 }, { "لظ", seg160 }, { "لع", seg161 },
			{ "لغ", seg162 }, { "لف", seg163 }, { "لق", seg164 },
			{ "لك", seg165 }, { "لل", seg166 }, { "لم", seg167 },
			{ "لن", seg168 }, { "له", seg169 }, { "لو", seg170 },
			{ "لي", seg171 }, { "\u0644\u0651", seg172 }, { "مؤ", seg173 },
			{ "مئ", seg174 }, { "ما", seg175 }, { "مب", seg176 },
			{ "مة", seg177 }, { "مت", seg178 }, { "مث", seg179 },
			{ "مج", seg180 }, { "مح", seg181 }, { "مخ", seg182 },
			{ "مد", seg183 }, { "مذ", seg184 }, { "مر", seg185 },
			{ "مز", seg186 }, { "مس", seg187 }, { "مش", seg188 },
			{ "مص", seg189 }, { "مض", seg190 }, { "مط", seg191 },
			{ "مع", seg192 }, { "مغ", seg193 }, { "مف", seg194 },
			{ "مق", seg195 }, { "مك", seg196 }, { "مل", seg197 },
			{ "مم", seg198 }, { "من", seg199 }, { "مه", seg200 },
			{ "مو", seg201 }, { "مي", seg202 }, { "نا", seg203 },
			{ "نب", seg204 }, { "نة", seg205 }, { "نت", seg206 },
			{ "نج", seg207 }, { "نح", seg208 }, { "نخ", seg209 },
			{ "ند", seg210 }, { "نز", seg211 }, { "نس", seg212 },
			{ "نش", seg213 }, { "نص", seg214 }, { "نط", seg215 },
			{ "نظ", seg216 }, { "نع", seg217 }, { "نف", seg218 },
			{ "نق", seg219 }, { "نك", seg220 }, { "نم", seg221 },
			{ "نن", seg222 }, { "نه", seg223 }, { "نو", seg224 },
			{ "ني", seg225 }, { "هؤ", seg226 }, { "ها", seg227 },
			{ "هت", seg228 }, { "هج", seg229 }, { "هد", seg230 },
			{ "هذ", seg231 }, { "هر", seg232 }, { "هز", seg233 },
			{ "هك", seg234 }, { "هل", seg235 }, { "هم", seg236 },
			{ "هن", seg237 }, { "هه", seg238 }, { "هو", seg239 },
			{ "هي", seg240 }, { "وأ", seg241 }, { "وإ", seg242 },
			{ "وا", seg243 }, { "وب", seg244 }, { "وت", seg245 },
			{ "وث", seg246 }, { "وج", seg247 }, { "وح", seg248 },
			{ "وخ", seg249 }, { "ود", seg250 }, { "وذ", seg251 },
			{ "ور", seg252 }, { "وز", seg253 }, { "وس", seg254 },
			{ "وش", seg255 }, { "وص", seg256 }, { "وض", seg257 },
			{ "وط", seg258 }, { "وظ", seg259 }, { "وع", seg260 },
			{ "وغ", seg261 }, { "وف", seg262 }, { "وق", seg263 },
			{ "وك", seg264 }, { "ول", seg265 }, { "وم", seg266 },
			{ "ون", seg267 }, { "وه", seg268 }, { "وو", seg269 },
			{ "وي", seg270 }, { "يأ", seg271 }, { "يؤ", seg272 },
			{ "يئ", seg273 }, { "يا", seg274 }, { "يب", seg275 },
			{ "ية", seg276 }, { "يت", seg277 }, { "يث", seg278 },
			{ "يج", seg279 }, { "يح", seg280 }, { "يخ", seg281 },
			{ "يد", seg282 }, { "يذ", seg283 }, { "ير", seg284 },
			{ "يز", seg285 }, { "يس", seg286 }, { "يش", seg287 },
			{ "يص", seg288 }, { "يض", seg289 }, { "يط", seg290 },
			{ "يع", seg291 }, { "يف", seg292 }, { "يق", seg293 },
			{ "يك", seg294 }, { "يل", seg295 }, { "يم", seg296 },
			{ "ين", seg297 }, { "يه", seg298 }, { "يو", seg299 },
			{ "يي", seg300 }, { "\u0651\u064e", seg301 } };

	// Looks up the key in the table and stores its characters in selected.
	public static boolean select(String key) {
		// A null key throws NullPointerException from key.equals, before any row is read. found
		// ends up true only when a row matched, and in that case selected has just been set to
		// that row's array.
		boolean found = false;

		// Scans at most table.length rows (301 here), so the cost of a miss grows with the number
		// of rows.
		for (int i = 0; i < table.length; i++) {
			// String.equals compares the exact char sequence. A key equal in content but built
			// elsewhere still matches. A visually identical key in a different Unicode form, such
			// as a precomposed ligature or another order of combining marks, does not. Callers
			// must pass characters in the same form as the keys here.
			if (key.equals(table[i][0])) {
				// This assigns the table's own array, not a copy. Writing into selected changes
				// that row for every later lookup of the same key.
				selected = (char[]) table[i][1];
				// Set only after selected has been written. The break that follows keeps the else
				// branch from running again in this call, so a true result always pairs with the
				// array just stored.
				found = true;
				// Stops at the first match, which is what makes the first row win if a key is ever
				// duplicated. Without the break, a later equal key would overwrite selected.
				break;
			} else
				found = false;
		}
		// Callers should test this before touching selected. False means selected was left exactly
		// as it was before the call.
		return found;
	}
}
