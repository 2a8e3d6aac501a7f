/*
 * Looks up four-letter Arabic keys, such as "مؤتم", in a fixed table and hands back a short run of
 * Arabic characters bound to each key. Each table row pairs a String key with one of the static
 * part arrays. find scans the rows and publishes the array for a matching key through the public
 * static field matched. A caller must call find and check its boolean result before reading
 * matched, because a miss leaves matched as it was: null before any hit, or the array from the
 * previous hit. All lookup state is static and shared, so every caller in the program reads and
 * writes the same matched field.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used through its name and holds no per-instance data;
 * the table, the part arrays and the last lookup result exist once for the whole program.
 */
public final class ArabicWordTable8 {
	/**
	 * Output slot for find, null until the first successful lookup and then overwritten on each
	 * hit. A miss never resets it. It receives the very array object held in the table, not a
	 * copy, so writing into matched would change what later lookups of the same key return.
	 */
	public static char[] matched = null;
	/**
	 * Each partN array is referenced by one table row, in order: part1 is table[0][1] and is
	 * paired with "مؤتم", so find("مؤتم") leaves matched holding {'ر'}. Most parts hold a single
	 * character. Several part arrays have equal contents but remain distinct objects, so an
	 * identity comparison on matched would tell their keys apart.
	 */
	private static char[] part1 = { 'ر' };
	private static char[] part2 = { 'ا' };
	/**
	 * Two-character value for key "مؤسس": after find("مؤسس") returns true, matched[0] is 'ا' and
	 * matched[1] is 'ة', in the order written here.
	 */
	private static char[] part3 = { 'ا', 'ة' };
	private static char[] part4 = { 'ا' };
	private static char[] part5 = { 'ا' };
	private static char[] part6 = { 'ي' };
	private static char[] part7 = { 'ة' };
	private static char[] part8 = { 'ف' };
	private static char[] part9 = { 'ة' };
	private static char[] part10 = { 'ت' };
	private static char[] part11 = { 'ة', 'ا' };
	private static char[] part12 = { 'ة' };
	private static char[] part13 = { 'ل' };
	private static char[] part14 = { 'ة' };
	/**
	 * Paired with "ماضي"; its second element is the Arabic comma '،', so a value may carry
	 * punctuation as well as letters, and callers receive that comma with the rest of the array.
	 */
	private static char[] part15 = { 'ة', '،' };
	private static char[] part16 = { 'ت' };
	private static char[] part17 = { 'ة', 'ل' };
	private static char[] part18 = { 'ي' };
	private static char[] part19 = { 'ا' };
	private static char[] part20 = { 'ة' };
	/**
	 * Paired with "ماما"; the single element is the combining mark 'ً', not a base letter, so a
	 * value may consist of a diacritic alone, and matched.length is 1 here.
	 */
	private static char[] part21 = { 'ً' };
	private static char[] part22 = { 'ا' };
	private static char[] part23 = { 'ة', 'ا' };
	private static char[] part24 = { 'ر' };
	private static char[] part25 = { 'ر', 'ئ' };
	/**
	 * Three-character value for key "مبار"; matched.length after this lookup is 3, so code reading
	 * matched must use its length rather than assume one character.
	 */
	private static char[] part26 = { 'ك', 'ا', 'ي' };
	private static char[] part27 = { 'ر' };
	private static char[] part28 = { 'غ' };
	private static char[] part29 = { 'ي' };
	private static char[] part30 = { 'ث' };
	private static char[] part31 = { 'ت' };
	private static char[] part32 = { 'ر' };
	private static char[] part33 = { 'ع' };
	private static char[] part34 = { 'ة' };
	private static char[] part35 = { 'د' };
	private static char[] part36 = { 'ن' };
	private static char[] part37 = { 'ة', 'ث' };
	private static char[] part38 = { 'ص' };
	private static char[] part39 = { 'ي' };
	private static char[] part40 = { 'ف' };
	private static char[] part41 = { 'ب' };
	private static char[] part42 = { 'ر' };
	private static char[] part43 = { 'د' };
	private static char[] part44 = { 'ق' };
	private static char[] part45 = { 'م' };
	private static char[] part46 = { 'م' };
	private static char[] part47 = { 'ل' };
	private static char[] part48 = { 'ز' };
	private static char[] part49 = { 'ع' };
	private static char[] part50 = { 'ص' };
	private static char[] part51 = { 'ط' };
	private static char[] part52 = { 'ع' };
	private static char[] part53 = { 'ز' };
	private static char[] part54 = { 'ة' };
	private static char[] part55 = { 'ي' };
	private static char[] part56 = { 'ي' };
	private static char[] part57 = { 'ً' };
	private static char[] part58 = { 'ا' };
	private static char[] part59 = { 'ا', 'س' };
	private static char[] part60 = { 'ر' };
	private static char[] part61 = { 'ع' };
	private static char[] part62 = { 'ا' };
	private static char[] part63 = { 'ا' };
	private static char[] part64 = { 'ع' };
	private static char[] part65 = { 'ث' };
	private static char[] part66 = { 'ب' };
	private static char[] part67 = { 'ر' };
	private static char[] part68 = { 'ظ' };
	private static char[] part69 = { 'م' };
	private static char[] part70 = { 'ي' };
	private static char[] part71 = { 'ل', 'ر' };
	private static char[] part72 = { 'ج' };
	private static char[] part73 = { 'م' };
	private static char[] part74 = { 'ة' };
	private static char[] part75 = { 'ل' };
	private static char[] part76 = { 'ة' };
	private static char[] part77 = { 'د' };
	private static char[] part78 = { 'ة' };
	private static char[] part79 = { 'ت' };
	private static char[] part80 = { 'ة' };
	private static char[] part81 = { 'د' };
	private static char[] part82 = { 'ر' };
	private static char[] part83 = { 'ر' };
	private static char[] part84 = { 'ف' };
	private static char[] part85 = { 'ر' };
	private static char[] part86 = { 'ة' };
	private static char[] part87 = { 'ف' };
	private static char[] part88 = { 'ة' };
	private static char[] part89 = { 'ط' };
	private static char[] part90 = { 'س' };
	private static char[] part91 = { 'ة', 'ي' };
	private static char[] part92 = { 'ي', 'ة' };
	private static char[] part93 = { 'ة', 'ا' };
	private static char[] part94 = { 'ة', 'ي' };
	private static char[] part95 = { 'ة' };
	private static char[] part96 = { 'ة' };
	private static char[] part97 = { 'ر' };
	private static char[] part98 = { 'ع' };
	private static char[] part99 = { 'ل' };
	private static char[] part100 = { 'ا' };
	private static char[] part101 = { 'ق' };
	private static char[] part102 = { 'ب' };
	private static char[] part103 = { 'ز' };
	private static char[] part104 = { 'ي' };
	private static char[] part105 = { 'ق' };
	private static char[] part106 = { 'ط', 'ة' };
	private static char[] part107 = { 'ع' };
	private static char[] part108 = { 'ي' };
	private static char[] part109 = { 'ة' };
	private static char[] part110 = { 'م' };
	private static char[] part111 = { 'ي' };
	private static char[] part112 = { 'ي' };
	private static char[] part113 = { 'ي', 'ا' };
	private static char[] part114 = { 'ع' };
	private static char[] part115 = { 'ة' };
	private static char[] part116 = { 'ل' };
	private static char[] part117 = { 'ل' };
	private static char[] part118 = { 'ق' };
	private static char[] part119 = { 'د' };
	private static char[] part120 = { 'ة' };
	private static char[] part121 = { 'د' };
	private static char[] part122 = { 'ة' };
	private static char[] part123 = { 'م' };
	private static char[] part124 = { 'ا' };
	private static char[] part125 = { 'م' };
	private static char[] part126 = { 'ي' };
	private static char[] part127 = { 'د' };
	private static char[] part128 = { 'ف', 'ا' };
	private static char[] part129 = { 'د' };
	private static char[] part130 = { 'ب', 'ل' };
	private static char[] part131 = { 'ر' };
	private static char[] part132 = { 'ل' };
	/**
	 * Another three-character value, bound to "مستو" as the 133rd row; the elements come back in
	 * the order 'ى', 'ي', 'ط'.
	 */
	private static char[] part133 = { 'ى', 'ي', 'ط' };
	private static char[] part134 = { 'ي' };
	private static char[] part135 = { 'ة' };
	private static char[] part136 = { 'ل' };
	private static char[] part137 = { 'ي' };
	private static char[] part138 = { 'ي' };
	private static char[] part139 = { 'ة' };
	private static char[] part140 = { 'ك', 'ي' };
	private static char[] part141 = { 'ر' };
	private static char[] part142 = { 'ل' };
	private static char[] part143 = { 'د' };
	private static char[] part144 = { 'ك' };
	private static char[] part145 = { 'ع' };
	private static char[] part146 = { 'ة', 'ا' };
	private static char[] part147 = { 'ر' };
	private static char[] part148 = { 'ا' };
	private static char[] part149 = { 'ر' };
	private static char[] part150 = { 'ف' };
	private static char[] part151 = { 'ح' };
	private static char[] part152 = { 'ع' };
	private static char[] part153 = { 'ي' };
	private static char[] part154 = { 'ة', 'ي' };
	private static char[] part155 = { 'ى' };
	private static char[] part156 = { 'ة' };
	private static char[] part157 = { 'ن' };
	private static char[] part158 = { 'ا' };
	private static char[] part159 = { 'ب' };
	private static char[] part160 = { 'ح' };
	private static char[] part161 = { 'ب' };
	private static char[] part162 = { 'ر' };
	private static char[] part163 = { 'ر' };
	private static char[] part164 = { 'ض' };
	private static char[] part165 = { 'ر' };
	/**
	 * Three-character value for key "معال", returned in the order 'ج', 'ي', 'م'.
	 */
	private static char[] part166 = { 'ج', 'ي', 'م' };
	private static char[] part167 = { 'ل' };
	private static char[] part168 = { 'ا', 'ي' };
	private static char[] part169 = { 'د' };
	private static char[] part170 = { 'ي', 'ا' };
	private static char[] part171 = { 'ر' };
	private static char[] part172 = { 'ل' };
	private static char[] part173 = { 'ا' };
	private static char[] part174 = { 'ة' };
	private static char[] part175 = { 'ة' };
	private static char[] part176 = { 'ف' };
	private static char[] part177 = { 'ر' };
	private static char[] part178 = { 'ل' };
	private static char[] part179 = { 'ي', 'ا' };
	private static char[] part180 = { 'م' };
	private static char[] part181 = { 'ه' };
	private static char[] part182 = { 'ي' };
	private static char[] part183 = { 'ة' };
	private static char[] part184 = { 'ت' };
	private static char[] part185 = { 'ة' };
	private static char[] part186 = { 'ي' };
	private static char[] part187 = { 'أ' };
	private static char[] part188 = { 'ي' };
	private static char[] part189 = { 'ض' };
	private static char[] part190 = { 'ض' };
	private static char[] part191 = { 'ح' };
	private static char[] part192 = { 'ض' };
	private static char[] part193 = { 'م' };
	private static char[] part194 = { 'ل' };
	private static char[] part195 = { 'ن' };
	private static char[] part196 = { 'ع' };
	private static char[] part197 = { 'ا' };
	private static char[] part198 = { 'م' };
	private static char[] part199 = { 'ة' };
	private static char[] part200 = { 'ل' };
	private static char[] part201 = { 'ح' };
	private static char[] part202 = { 'ة', 'ت' };
	private static char[] part203 = { 'ط' };
	private static char[] part204 = { 'د' };
	private static char[] part205 = { 'ي' };
	private static char[] part206 = { 'ب' };
	private static char[] part207 = { 'ح' };
	/**
	 * Paired with "مكان"; it holds four characters, the widest value in the table, so after
	 * find("مكان") matched.length is 4.
	 */
	private static char[] part208 = { 'ي', 'ه', 'ة', 'ا' };
	private static char[] part209 = { 'ة' };
	private static char[] part210 = { 'ب' };
	private static char[] part211 = { 'ا' };
	private static char[] part212 = { 'م' };
	private static char[] part213 = { 'س' };
	private static char[] part214 = { 'ظ', 'ق' };
	private static char[] part215 = { 'ب' };
	private static char[] part216 = { 'ح' };
	private static char[] part217 = { 'ي' };
	private static char[] part218 = { 'ى' };
	private static char[] part219 = { 'ظ' };
	private static char[] part220 = { 'ت' };
	private static char[] part221 = { 'ت', 'ر' };
	private static char[] part222 = { 'ن' };
	private static char[] part223 = { 'ل' };
	private static char[] part224 = { 'س' };
	private static char[] part225 = { 'ز' };
	private static char[] part226 = { 'ي', 'ة' };
	private static char[] part227 = { 'ة' };
	private static char[] part228 = { 'ة' };
	private static char[] part229 = { 'ل' };
	private static char[] part230 = { 'ب' };
	private static char[] part231 = { 'ق' };
	private static char[] part232 = { 'س' };
	private static char[] part233 = { 'ش' };
	private static char[] part234 = { 'ج' };
	private static char[] part235 = { 'ا' };
	private static char[] part236 = { 'ب' };
	private static char[] part237 = { 'ى' };
	private static char[] part238 = { 'ف' };
	private static char[] part239 = { 'ر' };
	private static char[] part240 = { 'ه' };
	private static char[] part241 = { 'ر' };
	private static char[] part242 = { 'ة', 'ي' };
	private static char[] part243 = { 'ة', 'ا' };
	/**
	 * Paired with "منها"; the value is only the Arabic comma '،', so a hit here yields punctuation
	 * and no letter.
	 */
	private static char[] part244 = { '،' };
	private static char[] part245 = { 'ا' };
	private static char[] part246 = { 'ر' };
	private static char[] part247 = { 'ا' };
	private static char[] part248 = { 'ا' };
	private static char[] part249 = { 'س', 'ي' };
	private static char[] part250 = { 'ة' };
	private static char[] part251 = { 'ي' };
	private static char[] part252 = { 'ه' };
	private static char[] part253 = { 'د' };
	private static char[] part254 = { 'ن' };
	private static char[] part255 = { 'ل' };
	private static char[] part256 = { 'ي' };
	private static char[] part257 = { 'ن' };
	private static char[] part258 = { 'ق' };
	private static char[] part259 = { 'ف', 'ع' };
	private static char[] part260 = { 'ي' };
	private static char[] part261 = { 'د' };
	private static char[] part262 = { 'ت' };
	private static char[] part263 = { 'ق' };
	private static char[] part264 = { 'ا' };
	private static char[] part265 = { 'ع' };
	private static char[] part266 = { 'ي' };
	private static char[] part267 = { 'ت' };
	private static char[] part268 = { 'ا' };
	private static char[] part269 = { 'ه' };
	private static char[] part270 = { 'ه' };
	private static char[] part271 = { 'ل' };
	private static char[] part272 = { 'ق' };
	private static char[] part273 = { 'ن' };
	private static char[] part274 = { 'ي', 'ا' };
	private static char[] part275 = { 'ن' };
	private static char[] part276 = { 'ً' };
	private static char[] part277 = { 'د', 'ن' };
	private static char[] part278 = { 'ء' };
	/**
	 * Row list searched by find. Each row is a two-element Object array: element 0 must be a
	 * String, because find compares it with String.equals, and element 1 must be a char[], because
	 * find casts it to one. A row whose element 1 had another type would compile and fail only
	 * when its key matched, with a ClassCastException. The 278 rows use part1 through part278 in
	 * sequence.
	 */
	private static Object[][] table = new Object[][] {
			new Object[] { "مؤتم", part1 }, new Object[] { "مؤخر", part2 },
			new Object[] { "مؤسس", part3 }, new Object[] { "مؤشر", part4 },
			new Object[] { "مؤكد", part5 }, new Object[] { "مؤمن", part6 },
			new Object[] { "مائي", part7 }, new Object[] { "مادو", part8 },
			new Object[] { "مادي", part9 }, new Object[] { "مارا", part10 },
			new Object[] { "مارس", part11 }, new Object[] { "ماري", part12 },
			new Object[] { "مازا", part13 }, new Object[] { "ماسي", part14 },
			new Object[] { "ماضي", part15 }, new Object[] { "ماعا", part16 },
			new Object[] { "ماعي", part17 }, new Object[] { "مالك", part18 },
			new Object[] { "ماله", part19 }, new Object[] { "مالي", part20 },
			new Object[] { "ماما", part21 }, new Object[] { "مامه", part22 },
			new Object[] { "ماني", part23 }, new Object[] { "ماهي", part24 },
			new Object[] { "مباد", part25 }, new Object[] { "مبار", part26 },
			new Object[] { "مباش", part27 }, new Object[] { "مبال", part28 },
			new Object[] { "مبان", part29 }, new Object[] { "مبعو", part30 },
			new Object[] { "مبيو", part31 }, new Object[] { "متأخ", part32 },
			new Object[] { "متاب", part33 }, new Object[] { "متاح", part34 },
			new Object[] { "متبا", part35 }, new Object[] { "متحا", part36 },
			new Object[] { "متحد", part37 }, new Object[] { "متخص", part38 },
			new Object[] { "متزا", part39 }, new Object[] { "متطر", part40 },
			new Object[] { "متطل", part41 }, new Object[] { "متطو", part42 },
			new Object[] { "متعد", part43 }, new Object[] { "متعل", part44 },
			new Object[] { "متقد", part45 }, new Object[] { "متكا", part46 },
			new Object[] { "متمث", part47 }, new Object[] { "متمي", part48 },
			new Object[] { "متنو", part49 }, new Object[] { "متوا", part50 },
			new Object[] { "متوس", part51 }, new Object[] { "متوق", part52 },
			new Object[] { "متيا", part53 }, new Object[] { "مثاب", part54 },
			new Object[] { "مثال", part55 }, new Object[] { "مثقف", part56 },
			new Object[] { "مثلا", part57 }, new Object[] { "مثلم", part58 },
			new Object[] { "مجال", part59 }, new Object[] { "مجاو", part60 },
			new Object[] { "مجتم", part61 }, new Object[] { "مجدد", part62 },
			new Object[] { "مجمع", part63 }, new Object[] { "مجمو", part64 },
			new Object[] { "محاد", part65 }, new Object[] { "محاس", part66 },
			new Object[] { "محاض", part67 }, new Object[] { "محاف", part68 },
			new Object[] { "محاك", part69 }, new Object[] { "محام", part70 },
			new Object[] { "محاو", part71 }, new Object[] { "محتا", part72 },
			new Object[] { "محتر", part73 }, new Object[] { "محتل", part74 },
			new Object[] { "محتم", part75 }, new Object[] { "محدد", part76 },
			new Object[] { "محدو", part77 }, new Object[] { "محكم", part78 },
			new Object[] { "محلا", part79 }, new Object[] { "محلي", part80 },
			new Object[] { "محمو", part81 }, new Object[] { "مخاب", part82 },
			new Object[] { "مخاط", part83 }, new Object[] { "مخال", part84 },
			new Object[] { "مختا", part85 }, new Object[] { "مختص", part86 },
			new Object[] { "مختل", part87 }, new Object[] { "مخصص", part88 },
			new Object[] { "مخطو", part89 }, new Object[] { "مدار", part90 },
			new Object[] { "مدرس", part91 }, new Object[] { "مدني", part92 },
			new Object[] { "مدون", part93 }, new Object[] { "مدير", part94 },
			new Object[] { "مدين", part95 }, new Object[] { "مذكر", part96 },
			new Object[] { "مذكو", part97 }, new Object[] { "مراج", part98 },
			new Object[] { "مراح", part99 }, new Object[] { "مراع", part100 },
			new Object[] { "مراف", part101 }, new Object[] { "مراق", part102 },
			new Object[] { "مراك", part103 }, new Object[] { "مران", part104 },
			new Object[] { "مراه", part105 }, new Object[] { "مرتب", part106 },
			new Object[] { "مرتف", part107 }, new Object[] { "مرجع", part108 },
			new Object[] { "مرحل", part109 }, new Object[] { "مرحو", part110 },
			new Object[] { "مركز", part111 }, new Object[] { "مرور", part112 },
			new Object[] { "مريك", part113 }, new Object[] { "مزار", part114 },
			new Object[] { "مسأل", part115 }, new Object[] { "مسؤو", part116 },
			new Object[] { "مسئو", part117 }, new Object[] { "مساب", part118 },
			new Object[] { "مساج", part119 }, new Object[] { "مساح", part120 },
			new Object[] { "مساع", part121 }, new Object[] { "مساف", part122 },
			new Object[] { "مساه", part123 }, new Object[] { "مساو", part124 },
			new Object[] { "مستث", part125 }, new Object[] { "مستح", part126 },
			new Object[] { "مستخ", part127 }, new Object[] { "مستش", part128 },
			new Object[] { "مستع", part129 }, new Object[] { "مستق", part130 },
			new Object[] { "مستم", part131 }, new Object[] { "مسته", part132 },
			new Object[] { "مستو", part133 }, new Object[] { "مسرح", part134 },
			new Object[] { "مسلح", part135 }, new Object[] { "مسلس", part136 },
			new Object[] { "مسلم", part137 }, new Object[] { "مسيح", part138 },
			new Object[] { "مسير", part139 }, new Object[] { "مشار", part140 },
			new Object[] { "مشاع", part141 }, new Object[] { "مشاك", part142 },
			new Object[] { "مشاه", part143 }, new Object[] { "مشتر", part144 },
			new Object[] { "مشرو", part145 }, new Object[] { "مشكل", part146 },
			new Object[] { "مشهو", part147 }, new Object[] { "مشير", part148 },
			new Object[] { "مصاد", part149 }, new Object[] { "مصار", part150 },
			new Object[] { "مصال", part151 }, new Object[] { "مصان", part152 },
			new Object[] { "مصرف", part153 }, new Object[] { "مصري", part154 },
			new Object[] { "مصطف", part155 }, new Object[] { "مصلح", part156 },
			new Object[] { "مضمو", part157 }, new Object[] { "مضيف", part158 },
			new Object[] { "مطال", part159 }, new Object[] { "مطرو", part160 },
			new Object[] { "مطلو", part161 }, new Object[] { "مظاه", part162 },
			new Object[] { "معاب", part163 }, new Object[] { "معار", part164 },
			new Object[] { "معاص", part165 }, new Object[] { "معال", part166 },
			new Object[] { "معام", part167 }, new Object[] { "معان", part168 },
			new Object[] { "معاه", part169 }, new Object[] { "معاي", part170 },
			new Object[] { "معتب", part171 }, new Object[] { "معتق", part172 },
			new Object[] { "معدل", part173 }, new Object[] { "معرف", part174 },
			new Object[] { "معرك", part175 }, new Object[] { "معرو", part176 },
			new Object[] { "معسك", part177 }, new Object[] { "معقو", part178 },
			new Object[] { "معلم", part179 }, new Object[] { "معلو", part180 },
			new Object[] { "معنا", part181 }, new Object[] { "معنو", part182 },
			new Object[] { "معني", part183 }, new Object[] { "معيا", part184 },
			new Object[] { "معين", part185 }, new Object[] { "مغرب", part186 },
			new Object[] { "مفاج", part187 }, new Object[] { "مفاه", part188 },
			new Object[] { "مفاو", part189 }, new Object[] { "مفتر", part190 },
			new Object[] { "مفتو", part191 }, new Object[] { "مفرو", part192 },
			new Object[] { "مفهو", part193 }, new Object[] { "مقاب", part194 },
			new Object[] { "مقار", part195 }, new Object[] { "مقاط", part196 },
			new Object[] { "مقال", part197 }, new Object[] { "مقاو", part198 },
			new Object[] { "مقبل", part199 }, new Object[] { "مقبو", part200 },
			new Object[] { "مقتر", part201 }, new Object[] { "مقدم", part202 },
			new Object[] { "مقرا", part203 }, new Object[] { "مقصو", part204 },
			new Object[] { "مقيم", part205 }, new Object[] { "مكاس", part206 },
			new Object[] { "مكاف", part207 }, new Object[] { "مكان", part208 },
			new Object[] { "مكتب", part209 }, new Object[] { "مكتو", part210 },
			new Object[] { "مكنه", part211 }, new Object[] { "ملائ", part212 },
			new Object[] { "ملاب", part213 }, new Object[] { "ملاح", part214 },
			new Object[] { "ملاع", part215 }, new Object[] { "ملام", part216 },
			new Object[] { "ملاي", part217 }, new Object[] { "ملتق", part218 },
			new Object[] { "ملحو", part219 }, new Object[] { "ملفا", part220 },
			new Object[] { "مليا", part221 }, new Object[] { "مليو", part222 },
			new Object[] { "مماث", part223 }, new Object[] { "ممار", part224 },
			new Object[] { "ممتا", part225 }, new Object[] { "ممثل", part226 },
			new Object[] { "مملك", part227 }, new Object[] { "مميز", part228 },
			new Object[] { "مناز", part229 }, new Object[] { "مناس", part230 },
			new Object[] { "مناط", part231 }, new Object[] { "مناف", part232 },
			new Object[] { "مناق", part233 }, new Object[] { "مناه", part234 },
			new Object[] { "منتج", part235 }, new Object[] { "منتخ", part236 },
			new Object[] { "منتد", part237 }, new Object[] { "منتص", part238 },
			new Object[] { "منتظ", part239 }, new Object[] { "منزل", part240 },
			new Object[] { "منصو", part241 }, new Object[] { "منطق", part242 },
			new Object[] { "منظم", part243 }, new Object[] { "منها", part244 },
			new Object[] { "منهم", part245 }, new Object[] { "مهاج", part246 },
			new Object[] { "مهار", part247 }, new Object[] { "مهرج", part248 },
			new Object[] { "مهند", part249 }, new Object[] { "مهني", part250 },
			new Object[] { "مهور", part251 }, new Object[] { "مواج", part252 },
			new Object[] { "موار", part253 }, new Object[] { "مواز", part254 },
			new Object[] { "مواص", part255 }, new Object[] { "مواض", part256 },
			new Object[] { "مواط", part257 }, new Object[] { "مواف", part258 },
			new Object[] { "مواق", part259 }, new Object[] { "موبا", part260 },
			new Object[] { "موجو", part261 }, new Object[] { "موري", part262 },
			new Object[] { "موسي", part263 }, new Object[] { "موضح", part264 },
			new Object[] { "موضو", part265 }, new Object[] { "موظف", part266 },
			new Object[] { "موعا", part267 }, new Object[] { "موقر", part268 },
			new Object[] { "موقع", part269 }, new Object[] { "موقف", part270 },
			new Object[] { "ميتش", part271 }, new Object[] { "ميثا", part272 },
			new Object[] { "ميدا", part273 }, new Object[] { "ميرك", part274 },
			new Object[] { "ميزا", part275 }, new Object[] { "ميعا", part276 },
			new Object[] { "ميلا", part277 }, new Object[] { "مينا", part278 }, };

	// Stores the characters listed for the key in matched and reports whether the key was found.
	public static boolean find(String key) {
		// Starts false and becomes true only on an exact key match. If no row matches, it stays
		// false and matched is not touched.
		boolean found = false;
		// The loop does not stop at a hit, so each call performs table.length comparisons (278
		// here) whether or not the key is present. If two rows ever shared a key, the later row's
		// array would be the one left in matched.
		for (int i = 0; i < table.length; i++) {
			// The key is the receiver of equals, so a null key throws NullPointerException on the
			// first row before anything is assigned. Comparison is exact, character by character,
			// with no normalization: "مسؤو" and "مسئو" differ only in the hamza form, so they
			// match separate rows, and a key carrying an extra diacritic or a fifth letter matches
			// none.
			if (key.equals(table[i][0])) {
				// Publishes the row's array by reference; no copy is made, so matched and
				// table[i][1] refer to the same object.
				matched = (char[]) table[i][1];
				// Records the hit so the result can be returned after the loop finishes scanning
				// the remaining rows.
				found = true;
			}
		}
		// Returns true when at least one row matched. An empty or longer-than-four-character key
		// returns false, because each table key is four characters; in that case matched still
		// holds whatever it held before the call.
		return found;
	}
}
