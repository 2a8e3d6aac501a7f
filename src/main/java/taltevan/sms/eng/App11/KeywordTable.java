/*
 * Looks up short Arabic key strings in a fixed table and gives back the character array paired
 * with the matching key. The wordChars arrays hold the data, and keywordTable pairs each key with
 * one of those arrays. findWord scans that table and, on a hit, puts the paired array into the
 * public static matchedChars field. Callers must call findWord first and read matchedChars only
 * when it returned true, because every caller shares that field and it keeps its last value
 * between calls.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static and there are no instances, so the whole program shares one table and one
 * result slot.
 */
public final class KeywordTable {
	/**
	 * Starts as null and only findWord sets it, only on a match; a miss never clears it. For
	 * example, findWord("الصا") sets it to wordChars1, a two-character array. A later findWord
	 * call with a word that is not a key returns false but leaves this field pointing at
	 * wordChars1. The field holds the table's own array, not a copy, so writing to its elements
	 * changes what every later lookup of that key hands back.
	 */
	public static char[] matchedChars = null;
	/**
	 * Each wordCharsN array is the value half of one keywordTable row, and N counts rows from one:
	 * wordChars1 pairs with row 0 and wordChars188 with the last row. Lengths run from one
	 * character up to the thirteen in wordChars118. Several arrays have the same content, such as
	 * the one-letter arrays in wordChars2, wordChars8 and wordChars10, but each is a separate
	 * object. So editing one through matchedChars does not affect the others. The table rows hold
	 * references captured when the class initializes, so reassigning one of these fields later
	 * would not change the table.
	 */
	private static char[] wordChars1 = { 'د', 'ل' };
	private static char[] wordChars2 = { 'ا' };
	private static char[] wordChars3 = { 'ي', 'ف', 'ا', 'ة' };
	private static char[] wordChars4 = { 'ي', 'د', 'ا' };
	private static char[] wordChars5 = { 'ا', 'ف' };
	private static char[] wordChars6 = { 'ب', 'ي', 'و' };
	private static char[] wordChars7 = { 'ي', 'ا' };
	private static char[] wordChars8 = { 'ا' };
	private static char[] wordChars9 = { 'ت' };
	private static char[] wordChars10 = { 'ا' };
	private static char[] wordChars11 = { 'ي' };
	private static char[] wordChars12 = { 'ر', 'م', 'ا', 'ت', 'ف' };
	private static char[] wordChars13 = { 'ن', 'ف', 'ا' };
	private static char[] wordChars14 = { 'ا', 'ط' };
	private static char[] wordChars15 = { 'م' };
	private static char[] wordChars16 = { 'و', 'ب' };
	private static char[] wordChars17 = { 'ط' };
	private static char[] wordChars18 = { 'ة' };
	private static char[] wordChars19 = { 'ء' };
	private static char[] wordChars20 = { 'ل', 'ئ', 'ق', 'ب' };
	private static char[] wordChars21 = { 'ي', 'ع' };
	private static char[] wordChars22 = { 'ي', 'ف', 'ق' };
	private static char[] wordChars23 = { 'ا' };
	private static char[] wordChars24 = { 'ل' };
	private static char[] wordChars25 = { 'ا', 'ب' };
	private static char[] wordChars26 = { 'ي', 'ا' };
	private static char[] wordChars27 = { 'ب', 'ر', 'و' };
	private static char[] wordChars28 = { 'ه' };
	private static char[] wordChars29 = { 'و' };
	private static char[] wordChars30 = { 'م' };
	private static char[] wordChars31 = { 'م', 'ل', 'د', 'ئ', 'ص', 'ش', 'ط' };
	private static char[] wordChars32 = { 'ا', 'ر' };
	private static char[] wordChars33 = { 'م' };
	private static char[] wordChars34 = { 'ز' };
	private static char[] wordChars35 = { 'ي', 'و', 'ا', 'ل', 'د' };
	private static char[] wordChars36 = { 'ب', 'ا', 'ض', 'و', 'ي' };
	private static char[] wordChars37 = { 'ي', 'ا' };
	private static char[] wordChars38 = { 'ك' };
	private static char[] wordChars39 = { 'ر' };
	private static char[] wordChars40 = { 'ر' };
	private static char[] wordChars41 = { 'و' };
	private static char[] wordChars42 = { 'ي' };
	private static char[] wordChars43 = { 'ا', 'ل', 'د', 'و', 'ي', 'ب' };
	private static char[] wordChars44 = { 'س' };
	private static char[] wordChars45 = { 'م', 'ا', 'ي', 'و' };
	private static char[] wordChars46 = { 'ل', 'ا', 'ر', 'ي', 'و' };
	private static char[] wordChars47 = { 'ف', 'ا', 'ص' };
	private static char[] wordChars48 = { 'د' };
	private static char[] wordChars49 = { 'د', 'ا' };
	private static char[] wordChars50 = { 'د', 'ن', 'ش', 'ا' };
	private static char[] wordChars51 = { 'ز', 'ل' };
	private static char[] wordChars52 = { 'ا' };
	private static char[] wordChars53 = { 'ب', 'ا', 'ي', 'ف' };
	private static char[] wordChars54 = { 'ا', 'و' };
	private static char[] wordChars55 = { 'ب' };
	private static char[] wordChars56 = { 'ا' };
	private static char[] wordChars57 = { 'ا' };
	private static char[] wordChars58 = { 'ة', 'ا' };
	private static char[] wordChars59 = { 'ئ', 'ر', 'ت', 'ع' };
	private static char[] wordChars60 = { 'ر', 'ا', 'ي', 'و' };
	private static char[] wordChars61 = { 'ر' };
	private static char[] wordChars62 = { 'ص' };
	private static char[] wordChars63 = { 'ي', 'ن', 'ص', 'ق', 'د', 'ا', 'ح' };
	private static char[] wordChars64 = { 'ا' };
	private static char[] wordChars65 = { 'ل' };
	private static char[] wordChars66 = { 'ا', 'ل' };
	private static char[] wordChars67 = { 'ا' };
	private static char[] wordChars68 = { 'ل', 'ا' };
	private static char[] wordChars69 = { 'ر', 'ه', 'ي' };
	private static char[] wordChars70 = { 'ر' };
	private static char[] wordChars71 = { 'س' };
	private static char[] wordChars72 = { 'ي', 'ا', 'و' };
	private static char[] wordChars73 = { 'ز', 'ر' };
	private static char[] wordChars74 = { 'ل' };
	private static char[] wordChars75 = { 'ن', 'د', 'ه', 'ئ', 'ع', 'ض', 'س', 'ر' };
	private static char[] wordChars76 = { 'و', 'ض' };
	private static char[] wordChars77 = { 'ل', 'ا' };
	private static char[] wordChars78 = { 'ي', 'س', 'ر', 'م' };
	private static char[] wordChars79 = { 'ا', 'آ', 'ن', 'ي', 'ض', 'و', 'ب' };
	private static char[] wordChars80 = { 'م' };
	private static char[] wordChars81 = { 'ة', 'ي', 'ص' };
	private static char[] wordChars82 = { 'ا', 'ي' };
	private static char[] wordChars83 = { 'ر', 'ا' };
	private static char[] wordChars84 = { 'ب', 'ي', 'ق' };
	private static char[] wordChars85 = { 'ة' };
	private static char[] wordChars86 = { 'ا', 'و' };
	private static char[] wordChars87 = { 'ا', 'ل', 'ة', 'م', 'ى', 'ي' };
	private static char[] wordChars88 = { 'ا', 'م' };
	private static char[] wordChars89 = { 'م', 'ت', 'ف' };
	private static char[] wordChars90 = { 'ي', 'ر', 'ا' };
	private static char[] wordChars91 = { 'ا', 'ب', 'ر' };
	private static char[] wordChars92 = { 'ي' };
	private static char[] wordChars93 = { 'ي', 'ا', 'ة' };
	private static char[] wordChars94 = { 'ف' };
	private static char[] wordChars95 = { 'ا' };
	private static char[] wordChars96 = { 'ا', 'م', 'ي' };
	private static char[] wordChars97 = { 'ب' };
	private static char[] wordChars98 = { 'ي' };
	private static char[] wordChars99 = { 'ر' };
	private static char[] wordChars100 = { 'ي', 'ا', 'ن', 'ر' };
	private static char[] wordChars101 = { 'ا' };
	private static char[] wordChars102 = { 'ز', 'ع' };
	private static char[] wordChars103 = { 'ن' };
	private static char[] wordChars104 = { 'ن', 'ا', 'و' };
	private static char[] wordChars105 = { 'ظ' };
	private static char[] wordChars106 = { 'ي' };
	private static char[] wordChars107 = { 'ب' };
	private static char[] wordChars108 = { 'ة' };
	private static char[] wordChars109 = { 'ا' };
	private static char[] wordChars110 = { '،' };
	private static char[] wordChars111 = { 'ا', 'ن' };
	private static char[] wordChars112 = { 'ل', 'ب', 'ك' };
	/**
	 * This character is written as a Unicode escape, as is the key of the row it pairs with, so
	 * the source fixes the exact code points. A caller's word must contain that same code-point
	 * sequence to match, because findWord compares with String.equals and applies no
	 * normalization.
	 */
	private static char[] wordChars113 = { '\u064e' };
	private static char[] wordChars114 = { 'س', 'ت', 'م', 'ل', 'ك', 'ش' };
	private static char[] wordChars115 = { 'ة' };
	private static char[] wordChars116 = { 'ض', 'ل', 'د', 'ئ', 'ء', 'ن', 'ر' };
	private static char[] wordChars117 = { 'ا', 'د' };
	private static char[] wordChars118 = { 'ح', 'و', 'ع', 'ط', 'م', 'ا', 'ن', 'ب', 'ق', 'خ', 'ه', 'ر', 'د' };
	private static char[] wordChars119 = { 'ا', 'ق' };
	private static char[] wordChars120 = { 'ت', 'ل', 'ا', 'م', 'ر' };
	private static char[] wordChars121 = { 'ا', 'ل', 'ك', 'ت', 'ر', 'ط', 'ي', 'د', 'م', 'ب', 'و' };
	private static char[] wordChars122 = { 'ت', 'ا', 'ي', 'ط', 'ر', 'ل', 'ص' };
	private static char[] wordChars123 = { 'ر', 'ا', 'ي', 'ن', 'و', 'ع', 'ى' };
	private static char[] wordChars124 = { 'ي', 'ك' };
	private static char[] wordChars125 = { 'ك', 'ا', 'أ', 'ح', 'و', 'ة', 'ي', 'ت', 'ض', 'ش', 'ج' };
	private static char[] wordChars126 = { 'ا', 'ي' };
	private static char[] wordChars127 = { 'ت', 'ا', 'ل', 'ؤ', 'ي', 'ر', 'ج', 'أ', 'ئ', 'ن' };
	private static char[] wordChars128 = { 'ا', 'ر', 'ك', 'ت', 'ه' };
	private static char[] wordChars129 = { 'ر', 'ا', 'د', 'ل', 'ن' };
	private static char[] wordChars130 = { 'ل', 'ا', 'ر', 'ب' };
	private static char[] wordChars131 = { 'ا' };
	private static char[] wordChars132 = { 'ا', 'ل', 'ر', 'ن', 'ت', 'د', 'ي', 'م' };
	private static char[] wordChars133 = { 'ر' };
	private static char[] wordChars134 = { 'ا', 'ت', 'ر', 'د' };
	private static char[] wordChars135 = { 'ا', 'ب', 'د', 'ر', 'ي', 'ص', 'ت' };
	private static char[] wordChars136 = { 'ا', 'ت' };
	private static char[] wordChars137 = { 'ا', 'ك', 'ف', 'ت', 'ح' };
	private static char[] wordChars138 = { 'ك', 'ل', 'ا', 'ث', 'ت', 'ي' };
	private static char[] wordChars139 = { 'ا', 'ط', 'ت', 'ظ', 'ز', 'ص', 'ش', 'ه', 'ف' };
	private static char[] wordChars140 = { 'ن', 'م', 'ا', 'ر', 'د' };
	private static char[] wordChars141 = { 'ا', 'ض', 'ق', 'ج', 'س', 'ظ', 'ت', 'ر', 'ل' };
	private static char[] wordChars142 = { 'ة', 'ا', 'ن', 'د', 'ت', 'ل' };
	private static char[] wordChars143 = { 'س', 'ر', 'ئ', 'د', 'ص', 'ش', 'ح', 'ج', 'ق', 'ت' };
	private static char[] wordChars144 = { 'ي', 'و', 'ا' };
	private static char[] wordChars145 = { 'ا', 'ي' };
	private static char[] wordChars146 = { 'ا', 'م' };
	private static char[] wordChars147 = { 'و' };
	private static char[] wordChars148 = { 'ا' };
	private static char[] wordChars149 = { 'ب', 'ا' };
	private static char[] wordChars150 = { 'ا', 'ر' };
	private static char[] wordChars151 = { 'ر', 'ف' };
	private static char[] wordChars152 = { 'ر', 'ا' };
	private static char[] wordChars153 = { 'ي' };
	private static char[] wordChars154 = { 'س', 'ط', 'و' };
	private static char[] wordChars155 = { 'ا', 'د', 'ل' };
	private static char[] wordChars156 = { 'و' };
	private static char[] wordChars157 = { 'ا', 'ض' };
	private static char[] wordChars158 = { 'ا', 'ع', 'و', 'م', 'ر' };
	private static char[] wordChars159 = { 'ا', 'ل' };
	private static char[] wordChars160 = { 'د', 'ئ', 'ت' };
	private static char[] wordChars161 = { 'ر', 'و' };
	private static char[] wordChars162 = { 'ف', 'ا' };
	private static char[] wordChars163 = { 'د' };
	private static char[] wordChars164 = { 'ا' };
	private static char[] wordChars165 = { 'ئ' };
	private static char[] wordChars166 = { 'ق', 'ح', 'ج', 'ض', 'س', 'ف' };
	private static char[] wordChars167 = { 'ا' };
	private static char[] wordChars168 = { 'و', 'ه' };
	private static char[] wordChars169 = { 'ي', 'د' };
	private static char[] wordChars170 = { 'ق', 'د', 'ش', 'ا' };
	private static char[] wordChars171 = { 'ر', 'ا', 'ي' };
	private static char[] wordChars172 = { 'ط', 'ا' };
	private static char[] wordChars173 = { 'و' };
	private static char[] wordChars174 = { 'ع' };
	private static char[] wordChars175 = { 'ن' };
	private static char[] wordChars176 = { 'ي', 'ا' };
	private static char[] wordChars177 = { 'ي' };
	private static char[] wordChars178 = { 'ا', 'د' };
	private static char[] wordChars179 = { 'ت', 'و', 'ا' };
	private static char[] wordChars180 = { 'ر', 'ا', 'ي' };
	private static char[] wordChars181 = { 'ا', 'د', 'ي' };
	private static char[] wordChars182 = { 'ا' };
	private static char[] wordChars183 = { 'ت', 'ب', 'ً' };
	private static char[] wordChars184 = { '،' };
	private static char[] wordChars185 = { 'ا' };
	private static char[] wordChars186 = { 'ي', 'ن' };
	private static char[] wordChars187 = { 'و', 'ا' };
	private static char[] wordChars188 = { 'م', 'ن' };
	// Each row pairs a lookup word with its character list.
	private static Object[][] keywordTable = { { "الصا", wordChars1 },
			{ "الصب", wordChars2 }, { "الصح", wordChars3 },
			{ "الصد", wordChars4 }, { "الصر", wordChars5 },
			{ "الصع", wordChars6 }, { "الصغ", wordChars7 },
			{ "الصل", wordChars8 }, { "الصم", wordChars9 },
			{ "الصن", wordChars10 }, { "الصه", wordChars11 },
			{ "الصو", wordChars12 }, { "الصي", wordChars13 },
			{ "الضب", wordChars14 }, { "الضخ", wordChars15 },
			{ "الضر", wordChars16 }, { "الضغ", wordChars17 },
			{ "الضف", wordChars18 }, { "الضو", wordChars19 },
			{ "الطا", wordChars20 }, { "الطب", wordChars21 },
			{ "الطر", wordChars22 }, { "الطع", wordChars23 },
			{ "الطف", wordChars24 }, { "الطل", wordChars25 },
			{ "الطو", wordChars26 }, { "الطي", wordChars27 },
			{ "الظا", wordChars28 }, { "الظر", wordChars29 },
			{ "الظل", wordChars30 }, { "العا", wordChars31 },
			{ "العب", wordChars32 }, { "العث", wordChars33 },
			{ "العج", wordChars34 }, { "العد", wordChars35 },
			{ "العر", wordChars36 }, { "العز", wordChars37 },
			{ "العس", wordChars38 }, { "العش", wordChars39 },
			{ "العص", wordChars40 }, { "العض", wordChars41 },
			{ "العظ", wordChars42 }, { "العق", wordChars43 },
			{ "العك", wordChars44 }, { "العل", wordChars45 },
			{ "العم", wordChars46 }, { "العن", wordChars47 },
			{ "العه", wordChars48 }, { "العو", wordChars49 },
			{ "العي", wordChars50 }, { "الغا", wordChars51 },
			{ "الغذ", wordChars52 }, { "الغر", wordChars53 },
			{ "الغز", wordChars54 }, { "الغض", wordChars55 },
			{ "الغل", wordChars56 }, { "الغن", wordChars57 },
			{ "الفئ", wordChars58 }, { "الفا", wordChars59 },
			{ "الفت", wordChars60 }, { "الفج", wordChars61 },
			{ "الفح", wordChars62 }, { "الفر", wordChars63 },
			{ "الفس", wordChars64 }, { "الفش", wordChars65 },
			{ "الفص", wordChars66 }, { "الفض", wordChars67 },
			{ "الفع", wordChars68 }, { "الفق", wordChars69 },
			{ "الفك", wordChars70 }, { "الفل", wordChars71 },
			{ "الفن", wordChars72 }, { "الفو", wordChars73 },
			{ "الفي", wordChars74 }, { "القا", wordChars75 },
			{ "القب", wordChars76 }, { "القت", wordChars77 },
			{ "القد", wordChars78 }, { "القر", wordChars79 },
			{ "القس", wordChars80 }, { "القص", wordChars81 },
			{ "القض", wordChars82 }, { "القط", wordChars83 },
			{ "القل", wordChars84 }, { "القم", wordChars85 },
			{ "القن", wordChars86 }, { "القو", wordChars87 },
			{ "القي", wordChars88 }, { "الكا", wordChars89 },
			{ "الكب", wordChars90 }, { "الكت", wordChars91 },
			{ "الكث", wordChars92 }, { "الكر", wordChars93 },
			{ "الكش", wordChars94 }, { "الكف", wordChars95 },
			{ "الكل", wordChars96 }, { "الكم", wordChars97 },
			{ "الكن", wordChars98 }, { "الكه", wordChars99 },
			{ "الكو", wordChars100 }, { "الكي", wordChars101 },
			{ "اللا", wordChars102 }, { "اللب", wordChars103},
			{ "اللج", wordChars104 }, { "اللح", wordChars105 },
			{ "اللط", wordChars106 }, { "اللع", wordChars107 },
			{ "اللغ", wordChars108 }, { "اللق", wordChars109 },
			{ "الله", wordChars110 }, { "اللو", wordChars111 },
			{ "اللي", wordChars112 }, { "\u0627\u0644\u0644\u0651", wordChars113 },
			{ "المؤ", wordChars114 }, { "المئ", wordChars115 },
			{ "الما", wordChars116 }, { "المب", wordChars117 },
			{ "المت", wordChars118 }, { "المث", wordChars119 },
			{ "المج", wordChars120 }, { "المح", wordChars121 },
			{ "المخ", wordChars122 }, { "المد", wordChars123 },
			{ "المذ", wordChars124 }, { "المر", wordChars125 },
			{ "المز", wordChars126 }, { "المس", wordChars127 },
			{ "المش", wordChars128 }, { "المص", wordChars129 },
			{ "المط", wordChars130 }, { "المظ", wordChars131 },
			{ "المع", wordChars132 }, { "المغ", wordChars133 },
			{ "المف", wordChars134 }, { "المق", wordChars135 },
			{ "المك", wordChars136 }, { "المل", wordChars137 },
			{ "المم", wordChars138 }, { "المن", wordChars139 },
			{ "المه", wordChars140 }, { "المو", wordChars141 },
			{ "المي", wordChars142 }, { "النا", wordChars143 },
			{ "النب", wordChars144 }, { "النت", wordChars145 },
			{ "النج", wordChars146 }, { "الند", wordChars147 },
			{ "النز", wordChars148 }, { "النس", wordChars149 },
			{ "النش", wordChars150 }, { "النص", wordChars151 },
			{ "النظ", wordChars152 }, { "النع", wordChars153 },
			{ "النف", wordChars154 }, { "النق", wordChars155 },
			{ "النم", wordChars156 }, { "النه", wordChars157 },
			{ "النو", wordChars158 }, { "الني", wordChars159 },
			{ "الها", wordChars160 }, { "الهج", wordChars161 },
			{ "الهد", wordChars162 }, { "الهن", wordChars163 },
			{ "الهو", wordChars164 }, { "الهي", wordChars165 },
			{ "الوا", wordChars166 }, { "الوث", wordChars167 },
			{ "الوج", wordChars168 }, { "الوح", wordChars169 },
			{ "الور", wordChars170 }, { "الوز", wordChars171 },{ "الوس", wordChars172 },
			{ "الوص", wordChars173 }, { "الوض", wordChars174 },
			{ "الوط", wordChars175 }, { "الوظ", wordChars176 },
			{ "الوع", wordChars177 }, { "الوف", wordChars178 },
			{ "الوق", wordChars179 }, { "الوك", wordChars180 },
			{ "الول", wordChars181 }, { "الوه", wordChars182 },
			{ "اليا", wordChars183 }, { "الية", wordChars184 },
			{ "اليس", wordChars185 }, { "اليم", wordChars186 },
			{ "اليه", wordChars187 }, { "اليو", wordChars188 } };

	/**
	 * Returns true only if some row's key equals word character for character, scanning all 188
	 * rows in order on every call, so the cost grows with the table's size. The comparison is
	 * exact: a word that renders the same but uses different code points, extra marks or
	 * surrounding spaces does not match. A null word throws NullPointerException on the first
	 * comparison, since the table is never empty. On success the paired array is left in
	 * matchedChars rather than returned, so the result outlives the call and can be replaced by
	 * the next successful call from anywhere in the program.
	 */
	public static boolean findWord(String word) {
		// Starting false means a word that matches no row yields false and leaves matchedChars as
		// it was, possibly null if nothing has matched yet.
		boolean found = false;
		// The loop does not stop at the first hit, so every row is compared on every call, even
		// after a match. If two rows ever shared a key, the later row's array would be the one
		// left in matchedChars. Row order therefore matters only in that case and not for finding
		// a unique key.
		for (int i = 0; i < keywordTable.length; i++) {
			// word is the receiver of equals, which is why it must be non-null. The key is typed
			// Object because the rows are Object[], but String.equals still compares content
			// whenever that element is a String, as every key in the initializer is.
			if (word.equals(keywordTable[i][0])) {
				// The cast works because every row's second element in the initializer is a
				// char[]. A row added with another type there would throw ClassCastException at
				// this line, and only when its key is the one looked up.
				matchedChars = (char[]) keywordTable[i][1];
				// A flag is set here instead of returning at once, which is what lets the loop
				// keep running over the remaining rows.
				found = true;
			}
		}
		// The return value is the only sign of whether this call matched, since matchedChars may
		// still hold an earlier result. For example, findWord("اليو") matches the last row, sets
		// matchedChars to wordChars188, which holds two characters, and returns true.
		return found;
	}
}
