/*
 * Maps fixed four-character string keys to short char arrays. The lookup stores its result in a
 * shared static field instead of returning it. A caller passes a string to selectByKey, which
 * compares it against every row of keyTable. On a hit the row's char array goes into selected and
 * the call returns true; on a miss selected keeps whatever it held before and the call returns
 * false. That public field is the only mutable state, so a caller must check the boolean and read
 * selected straight after the call, before another lookup can overwrite it.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and every member is static, so it is used only through the class itself.
 * keyTable and the segment arrays are built once during class initialisation, and the shown code
 * never reassigns them.
 */
public final class ArabicSegmentTable {
	/**
	 * Holds the array chosen by the latest successful selectByKey call. It is null until the first
	 * hit and a miss leaves it unchanged, so after a false return it may still hold an earlier
	 * call's result. It refers to the same array object that keyTable holds, not a copy, so
	 * writing into its elements changes what later lookups of that key yield. Being public and
	 * non-final, any code can also reassign it directly.
	 */
	public static char selected[] = null;

	/**
	 * Each segmentN array is the value of exactly one keyTable row, the Nth one. Most hold one
	 * char and many hold two, while segment92 holds three and segment89 four, so callers must use
	 * the returned array's length rather than assume a single char. Arrays with equal contents are
	 * still separate objects, so comparing two results by identity tells whether the same row was
	 * hit, not whether the contents match.
	 */
	private static char segment1[] = { (char) 1578 };
	private static char segment2[] = { (char) 1575 };
	private static char segment3[] = { (char) 1578 };
	private static char segment4[] = { (char) 1578, (char) 1611 };
	private static char segment5[] = { (char) 1607 };
	private static char segment6[] = { (char) 1611 };
	private static char segment7[] = { (char) 1606 };
	private static char segment8[] = { (char) 1578 };
	private static char segment9[] = { (char) 1610, (char) 1548 };
	private static char segment10[] = { (char) 1610 };
	private static char segment11[] = { (char) 1575 };
	private static char segment12[] = { (char) 1575 };
	private static char segment13[] = { (char) 1593 };
	private static char segment14[] = { (char) 1607, (char) 1578 };
	private static char segment15[] = { (char) 1578 };
	private static char segment16[] = { (char) 1569 };
	private static char segment17[] = { (char) 1593 };
	private static char segment18[] = { (char) 1607 };
	private static char segment19[] = { (char) 1583 };
	private static char segment20[] = { (char) 1584 };
	private static char segment21[] = { (char) 1604 };
	private static char segment22[] = { (char) 1602 };
	private static char segment23[] = { (char) 1605 };
	private static char segment24[] = { (char) 1610 };
	private static char segment25[] = { (char) 1569 };
	private static char segment26[] = { (char) 1606 };
	private static char segment27[] = { (char) 1606 };
	private static char segment28[] = { (char) 1578 };
	private static char segment29[] = { (char) 1575 };
	private static char segment30[] = { (char) 1569 };
	private static char segment31[] = { (char) 1578 };
	private static char segment32[] = { (char) 1575 };
	private static char segment33[] = { (char) 1575 };
	private static char segment34[] = { (char) 1575 };
	private static char segment35[] = { (char) 1575 };
	private static char segment36[] = { (char) 1575 };
	private static char segment37[] = { (char) 1575 };
	private static char segment38[] = { (char) 1579, (char) 1611 };
	private static char segment39[] = { (char) 1576 };
	private static char segment40[] = { (char) 1587 };
	private static char segment41[] = { (char) 1578 };
	private static char segment42[] = { (char) 1606, (char) 1578 };
	private static char segment43[] = { (char) 1585 };
	private static char segment44[] = { (char) 1585 };
	private static char segment45[] = { (char) 1575 };
	private static char segment46[] = { (char) 1575 };
	private static char segment47[] = { (char) 1575 };
	private static char segment48[] = { (char) 1575, (char) 1601 };
	private static char segment49[] = { (char) 1575 };
	private static char segment50[] = { (char) 1577 };
	private static char segment51[] = { (char) 1606 };
	private static char segment52[] = { (char) 1577 };
	private static char segment53[] = { (char) 1577, (char) 1610 };
	private static char segment54[] = { (char) 1575 };
	private static char segment55[] = { (char) 1578 };
	private static char segment56[] = { (char) 1578 };
	private static char segment57[] = { (char) 1569 };
	private static char segment58[] = { (char) 1610 };
	private static char segment59[] = { (char) 1607, (char) 1610 };
	private static char segment60[] = { (char) 1610 };
	private static char segment61[] = { (char) 1577, (char) 1575 };
	private static char segment62[] = { (char) 1575 };
	private static char segment63[] = { (char) 1575, (char) 1593 };
	private static char segment64[] = { (char) 1576, (char) 1575 };
	private static char segment65[] = { (char) 1575 };
	private static char segment66[] = { (char) 1577 };
	private static char segment67[] = { (char) 1610 };
	private static char segment68[] = { (char) 1578 };
	private static char segment69[] = { (char) 1585 };
	private static char segment70[] = { (char) 1578 };
	private static char segment71[] = { (char) 1607 };
	private static char segment72[] = { (char) 1606 };
	private static char segment73[] = { (char) 1576 };
	private static char segment74[] = { (char) 1578 };
	private static char segment75[] = { (char) 1610, (char) 1607 };
	private static char segment76[] = { (char) 1578 };
	private static char segment77[] = { (char) 1577 };
	private static char segment78[] = { (char) 1610 };
	private static char segment79[] = { (char) 1576, (char) 1578 };
	private static char segment80[] = { (char) 1593 };
	private static char segment81[] = { (char) 1584 };
	private static char segment82[] = { (char) 1605, (char) 1606 };
	private static char segment83[] = { (char) 1575 };
	private static char segment84[] = { (char) 1583 };
	private static char segment85[] = { (char) 1575 };
	private static char segment86[] = { (char) 1575 };
	private static char segment87[] = { (char) 1575 };
	private static char segment88[] = { (char) 1575, (char) 1604 };
	/**
	 * segment89 is the longest value in the table at four chars; it is split over two source lines
	 * only for width.
	 */
	private static char segment89[] = { (char) 1583, (char) 1575, (char) 1605,
			(char) 1585 };
	private static char segment90[] = { (char) 1604 };
	private static char segment91[] = { (char) 1575 };
	private static char segment92[] = { (char) 1585, (char) 1576, (char) 1604 };
	private static char segment93[] = { (char) 1605 };
	private static char segment94[] = { (char) 1585, (char) 1578 };
	private static char segment95[] = { (char) 1604, (char) 1583 };
	private static char segment96[] = { (char) 1591 };
	private static char segment97[] = { (char) 1574 };
	private static char segment98[] = { (char) 1585, (char) 1601 };
	private static char segment99[] = { (char) 1605 };
	private static char segment100[] = { (char) 1575 };
	private static char segment101[] = { (char) 1602 };
	private static char segment102[] = { (char) 1611 };
	private static char segment103[] = { (char) 1548 };
	private static char segment104[] = { (char) 1575 };
	private static char segment105[] = { (char) 1606 };
	private static char segment106[] = { (char) 1575 };
	private static char segment107[] = { (char) 1589 };
	private static char segment108[] = { (char) 1606 };
	private static char segment109[] = { (char) 1577 };
	private static char segment110[] = { (char) 1578 };
	private static char segment111[] = { (char) 1576 };
	private static char segment112[] = { (char) 1581 };
	private static char segment113[] = { (char) 1577 };
	private static char segment114[] = { (char) 1601 };
	private static char segment115[] = { (char) 1604 };
	private static char segment116[] = { (char) 1602 };
	private static char segment117[] = { (char) 1606 };
	private static char segment118[] = { (char) 1606 };
	private static char segment119[] = { (char) 1577 };
	private static char segment120[] = { (char) 1606 };
	private static char segment121[] = { (char) 1575, (char) 1585 };
	private static char segment122[] = { (char) 1575 };
	private static char segment123[] = { (char) 1575 };
	private static char segment124[] = { (char) 1575, (char) 1583 };
	private static char segment125[] = { (char) 1575 };
	private static char segment126[] = { (char) 1575 };
	private static char segment127[] = { (char) 1578, (char) 1583 };
	private static char segment128[] = { (char) 1569 };
	private static char segment129[] = { (char) 1605, (char) 1606 };
	private static char segment130[] = { (char) 1604, (char) 1585 };
	private static char segment131[] = { (char) 1578 };
	private static char segment132[] = { (char) 1575 };
	private static char segment133[] = { (char) 1575 };
	private static char segment134[] = { (char) 1575 };
	private static char segment135[] = { (char) 1575 };
	private static char segment136[] = { (char) 1602 };
	private static char segment137[] = { (char) 1578 };
	private static char segment138[] = { (char) 1606 };
	private static char segment139[] = { (char) 1585 };
	private static char segment140[] = { (char) 1605 };
	private static char segment141[] = { (char) 1577 };
	private static char segment142[] = { (char) 1575, (char) 1581 };
	private static char segment143[] = { (char) 1575 };
	private static char segment144[] = { (char) 1575 };
	private static char segment145[] = { (char) 1577 };
	private static char segment146[] = { (char) 1605 };
	private static char segment147[] = { (char) 1578 };
	private static char segment148[] = { (char) 1606 };
	private static char segment149[] = { (char) 1601, (char) 1575 };
	/**
	 * segment150 is the last value. Adding an entry means declaring another array here and pairing
	 * it with a new key in keyTable, because nothing but that pairing links a key to its value.
	 */
	private static char segment150[] = { (char) 1575 };

	/**
	 * Each row is a two-element Object array: slot 0 holds the String key and slot 1 holds a char
	 * array. selectByKey casts slot 1 to char[] without checking, so a row of any other shape
	 * would throw ClassCastException when its key is hit. Every key here is four chars long and
	 * all share the same first char, so a string of any other length can never match. Rows are
	 * scanned in source order, and that order affects the outcome only when one key appears in
	 * more than one row.
	 */
	private static Object keyTable[][] = {
			{ "\u0627\u0624\u0644\u0627", segment1 }, { "\u0627\u0626\u062a\u0645", segment2 },
			{ "\u0627\u0626\u0631\u0627", segment3 }, { "\u0627\u0626\u0644\u0627", segment4 },
			{ "\u0627\u0626\u0644\u062a", segment5 }, { "\u0627\u0626\u0645\u0627", segment6 },
			{ "\u0627\u0626\u0645\u064a", segment7 }, { "\u0627\u0626\u064a\u0627", segment8 },
			{ "\u0627\u0626\u064a\u0644", segment9 }, { "\u0627\u0628\u0627\u0646", segment10 },
			{ "\u0627\u0628\u062a\u062f", segment11 }, { "\u0627\u0628\u062a\u0633", segment12 },
			{ "\u0627\u0628\u062f\u0627", segment13 }, { "\u0627\u0628\u0631\u0627", segment14 },
			{ "\u0627\u0628\u0642\u0627", segment15 }, { "\u0627\u0628\u0646\u0627", segment16 },
			{ "\u0627\u062a\u0628\u0627", segment17 }, { "\u0627\u062a\u062c\u0627", segment18 },
			{ "\u0627\u062a\u062d\u0627", segment19 }, { "\u0627\u062a\u062e\u0627", segment20 },
			{ "\u0627\u062a\u0635\u0627", segment21 }, { "\u0627\u062a\u0641\u0627", segment22 },
			{ "\u0627\u062a\u0647\u0627", segment23 }, { "\u0627\u062a\u064a\u062c", segment24 },
			{ "\u0627\u062b\u0646\u0627", segment25 }, { "\u0627\u062b\u0646\u064a", segment26 },
			{ "\u0627\u062c\u0626\u064a", segment27 }, { "\u0627\u062c\u0628\u0627", segment28 },
			{ "\u0627\u062c\u062a\u0645", segment29 }, { "\u0627\u062c\u0631\u0627", segment30 },
			{ "\u0627\u062c\u0647\u0627", segment31 }, { "\u0627\u062d\u062a\u062c", segment32 },
			{ "\u0627\u062d\u062a\u0631", segment33 }, { "\u0627\u062d\u062a\u0641", segment34 },
			{ "\u0627\u062d\u062a\u0644", segment35 }, { "\u0627\u062d\u062a\u0645", segment36 },
			{ "\u0627\u062d\u062a\u064a", segment37 }, { "\u0627\u062d\u062f\u0627", segment38 },
			{ "\u0627\u062d\u0632\u0627", segment39 }, { "\u0627\u062d\u0633\u0627", segment40 },
			{ "\u0627\u062d\u0646\u0627", segment41 }, { "\u0627\u062d\u064a\u0627", segment42 },
			{ "\u0627\u062e\u0628\u0627", segment43 }, { "\u0627\u062e\u062a\u0627", segment44 },
			{ "\u0627\u062e\u062a\u0628", segment45 }, { "\u0627\u062e\u062a\u0631", segment46 },
			{ "\u0627\u062e\u062a\u0635", segment47 }, { "\u0627\u062e\u062a\u0644", segment48 },
			{ "\u0627\u062e\u062a\u064a", segment49 }, { "\u0627\u062e\u0644\u064a", segment50 },
			{ "\u0627\u062e\u0648\u0627", segment51 }, { "\u0627\u062e\u064a\u0631", segment52 },
			{ "\u0627\u062f\u0627\u0631", segment53 }, { "\u0627\u062f\u062a\u0647", segment54 },
			{ "\u0627\u062f\u062b\u0627", segment55 }, { "\u0627\u062f\u0631\u0627", segment56 },
			{ "\u0627\u062f\u0639\u0627", segment57 }, { "\u0627\u062f\u064a\u0645", segment58 },
			{ "\u0627\u0631\u0627\u062a", segment59 }, { "\u0627\u0631\u0627\u0636", segment60 },
			{ "\u0627\u0631\u0628\u0639", segment61 }, { "\u0627\u0631\u062a\u0628", segment62 },
			{ "\u0627\u0631\u062a\u0641", segment63 }, { "\u0627\u0631\u062a\u0643", segment64 },
			{ "\u0627\u0631\u062a\u0647", segment65 }, { "\u0627\u0631\u062c\u064a", segment66 },
			{ "\u0627\u0631\u062f\u0646", segment67 }, { "\u0627\u0631\u0633\u0627", segment68 },
			{ "\u0627\u0631\u0641\u0648", segment69 }, { "\u0627\u0631\u0643\u0627", segment70 },
			{ "\u0627\u0631\u0643\u062a", segment71 }, { "\u0627\u0631\u0643\u064a", segment72 },
			{ "\u0627\u0631\u0647\u0627", segment73 }, { "\u0627\u0631\u064a\u0627", segment74 },
			{ "\u0627\u0631\u064a\u062e", segment75 }, { "\u0627\u0632\u0627\u0644", segment76 },
			{ "\u0627\u0633\u0626\u0644", segment77 }, { "\u0627\u0633\u0627\u0633", segment78 },
			{ "\u0627\u0633\u0628\u0627", segment79 }, { "\u0627\u0633\u0628\u0648", segment80 },
			{ "\u0627\u0633\u062a\u0627", segment81 }, { "\u0627\u0633\u062a\u062b", segment82 },
			{ "\u0627\u0633\u062a\u062c", segment83 }, { "\u0627\u0633\u062a\u062e", segment84 },
			{ "\u0627\u0633\u062a\u0631", segment85 }, { "\u0627\u0633\u062a\u0634", segment86 },
			{ "\u0627\u0633\u062a\u0636", segment87 }, { "\u0627\u0633\u062a\u0637", segment88 },
			{ "\u0627\u0633\u062a\u0639", segment89 }, { "\u0627\u0633\u062a\u063a", segment90 },
			{ "\u0627\u0633\u062a\u0641", segment91 }, { "\u0627\u0633\u062a\u0642", segment92 },
			{ "\u0627\u0633\u062a\u0643", segment93 }, { "\u0627\u0633\u062a\u0645", segment94 },
			{ "\u0627\u0633\u062a\u0647", segment95 }, { "\u0627\u0633\u062a\u064a", segment96 },
			{ "\u0627\u0633\u0631\u0627", segment97 }, { "\u0627\u0633\u0639\u0627", segment98 },
			{ "\u0627\u0633\u0644\u0627", segment99 }, { "\u0627\u0633\u0645\u0647", segment100 },
			{ "\u0627\u0633\u0648\u0627", segment101 }, { "\u0627\u0633\u064a\u0627", segment102 },
			{ "\u0627\u0633\u064a\u0629", segment103 }, { "\u0627\u0633\u064a\u0645", segment104 },
			{ "\u0627\u0633\u064a\u064a", segment105 }, { "\u0627\u0634\u062a\u0631", segment106 },
			{ "\u0627\u0634\u062e\u0627", segment107 }, { "\u0627\u0634\u0646\u0637", segment108 },
			{ "\u0627\u0635\u0627\u0628", segment109 }, { "\u0627\u0635\u0628\u062d", segment110 },
			{ "\u0627\u0635\u062d\u0627", segment111 }, { "\u0627\u0635\u0644\u0627", segment112 },
			{ "\u0627\u0636\u0627\u0641", segment113 }, { "\u0627\u0637\u0631\u0627", segment114 },
			{ "\u0627\u0637\u0641\u0627", segment115 }, { "\u0627\u0637\u0644\u0627", segment116 },
			{ "\u0627\u0637\u0646\u0648", segment117 }, { "\u0627\u0637\u0646\u064a", segment118 },
			{ "\u0627\u0639\u0627\u062f", segment119 }, { "\u0627\u0639\u0628\u064a", segment120 },
			{ "\u0627\u0639\u062a\u0628", segment121 }, { "\u0627\u0639\u062a\u062f", segment122 },
			{ "\u0627\u0639\u062a\u0631", segment123 }, { "\u0627\u0639\u062a\u0642", segment124 },
			{ "\u0627\u0639\u062a\u0645", segment125 }, { "\u0627\u0639\u062a\u0647", segment126 },
			{ "\u0627\u0639\u062f\u0627", segment127 }, { "\u0627\u0639\u0636\u0627", segment128 },
			{ "\u0627\u0639\u0644\u0627", segment129 }, { "\u0627\u0639\u0645\u0627", segment130 },
			{ "\u0627\u0639\u064a\u0627", segment131 }, { "\u0627\u063a\u062a\u0635", segment132 },
			{ "\u0627\u063a\u062a\u064a", segment133 }, { "\u0627\u0641\u062a\u062a", segment134 },
			{ "\u0627\u0641\u062a\u0647", segment135 }, { "\u0627\u0641\u0631\u064a", segment136 },
			{ "\u0627\u0641\u0633\u0627", segment137 }, { "\u0627\u0641\u063a\u0627", segment138 },
			{ "\u0627\u0641\u0643\u0627", segment139 }, { "\u0627\u0641\u0644\u0627", segment140 },
			{ "\u0627\u0642\u0627\u0645", segment141 }, { "\u0627\u0642\u062a\u0631", segment142 },
			{ "\u0627\u0642\u062a\u0635", segment143 }, { "\u0627\u0642\u062a\u0646", segment144 },
			{ "\u0627\u0642\u0639\u064a", segment145 }, { "\u0627\u0642\u0644\u064a", segment146 },
			{ "\u0627\u0642\u064a\u0627", segment147 }, { "\u0627\u0642\u064a\u064a", segment148 },
			{ "\u0627\u0643\u062a\u0634", segment149 }, { "\u0627\u0643\u0633\u062a", segment150 }
	};

	// Stores the segment of every matching key in selected (the last match wins)
	// and reports whether any key matched.
	static public boolean selectByKey(String str) {
		// Starts false so that a scan with no match reports false and leaves selected as it was.
		boolean result = false;
		// The loop visits all 150 rows with no early exit. Each call therefore costs the same
		// number of comparisons whether the key sits in the first row, the last row or nowhere,
		// and the final assignment always reflects the last matching row rather than the first.
		for (int i = 0; i < keyTable.length; i++) {
			if (str.equals(keyTable[i][0])) {
				// Assigns the row's own array object, so for the example key above selected
				// becomes segment1, a one-char array. The cast is needed because keyTable stores
				// its values as Object.
				selected = (char[]) keyTable[i][1];
				// Set only on a hit and never reset inside the loop, so a single match anywhere in
				// the table makes the whole call return true.
				result = true;
			}
		}
		// True means selected now holds the value found by this call. False means selected was not
		// touched, so its content still belongs to an earlier call or is null, and callers should
		// read selected only after a true return.
		return result;
	}

}
