/*
 * Maps two-character Arabic keys to fixed sets of Arabic characters and hands back the matching
 * set through shared static state. A caller passes a string to lookup. Lookup lower-cases it,
 * compares it with every key of a table built during that call, and on an exact match points the
 * static field selected at that key's array and returns true. The caller then reads selected. Each
 * call can overwrite that field, so the lookup and the read must run back to back with no other
 * lookup between them. On a miss the method returns false and leaves selected as it was, so the
 * boolean result decides whether selected belongs to this call.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members. The character arrays are private, so outside code reaches them only
 * through selected after a successful lookup. What it gets there is the table's own array, not a
 * copy, so writing into selected changes what every later lookup of that key hands out.
 */
public final class ArabicCharTable
{
      // Set by lookup() to the characters of the last matching key
      static char[] selected=null;
    // Character sets, one per key of the lookup table
	 private final static char[] arr1 = { 'ح','ل','ر','د' };
	 /**
	  * Each array pairs with the table row of the same number, which sits at index one less than
	  * that number: arr2 is the value of row index 1, key "صب". A successful lookup("صب")
	  * therefore leaves selected pointing at this two-element array.
	  */
	 private final static char[] arr2 = { 'ا','ر' };
	 private final static char[] arr3 = { 'ي','ف','ا','ة' };
	 private final static char[] arr4 = { 'ر','ي','ا','ق','و' };
	 private final static char[] arr5 = { 'ا','ح','ف','ي' };
	 private final static char[] arr6 = { 'ب','و','ي' };
	 private final static char[] arr7 = { 'ي' };
	 private final static char[] arr8 = { 'ح','و','ا','ق' };
	 /**
	  * Value for key "صق", holding only 'ر'. arr32 and arr78 hold the same single character but
	  * are separate objects bound to "طه" and "فخ". Writing through selected after a match on one
	  * of these keys leaves the other two unchanged.
	  */
	 private final static char[] arr9 = { 'ر' };
	 private final static char[] arr10 = { 'ى','ا','ي','ة' };
	 private final static char[] arr11 = { 'ت' };
	 private final static char[] arr12 = { 'ا','ع','د' };
	 private final static char[] arr13 = { 'ر','ت','ا' };
	 private final static char[] arr14 = { 'ا','د' };
	 private final static char[] arr15 = { 'ا' };
	 private final static char[] arr16 = { 'ك','ا','ي' };
	 private final static char[] arr17 = { 'م' };
	 private final static char[] arr18 = { 'ه' };
	 private final static char[] arr19 = { 'و','ب' };
	 private final static char[] arr20 = { 'ف','ي' };
	 private final static char[] arr21 = { 'ط','و' };
	 private final static char[] arr22 = { 'ن','ا' };
	 private final static char[] arr23 = { 'ء' };
	 private final static char[] arr24 = { 'ق','ف' };
	 private final static char[] arr25 = { 'ل','ئ','ق','ر','ب' };
	 private final static char[] arr26 = { 'ي','ع','ق' };
	 private final static char[] arr27 = { 'ي','ف','ح','ق','ا','د' };
	 private final static char[] arr28 = { 'م','ا' };
	 private final static char[] arr29 = { 'ل' };
	 private final static char[] arr30 = { 'ب','ا','ع' };
	 private final static char[] arr31 = { 'و' };
	 private final static char[] arr32 = { 'ر' };
	 private final static char[] arr33 = { 'ي','ا','ل' };
	 private final static char[] arr34 = { 'ب','ل' };
	 private final static char[] arr35 = { 'ه' };
	 private final static char[] arr36 = { 'و' };
	 private final static char[] arr37 = { 'ت','م' };
	 private final static char[] arr38 = { 'ر','و' };
	 /**
	  * Sets vary widely in size, from one character up to the thirteen held here for key "عا", and
	  * later rows hold more. Lookup treats every size the same and never checks length, so a
	  * caller can rely only on each shown set having at least one element.
	  */
	 private final static char[] arr39 = { 'م','ل','د','ر','ي','ئ','و','ش','ص','ج','ط','ن','ب' };
	 private final static char[] arr40 = { 'د','ر','ا','ي','و' };
	 private final static char[] arr41 = { 'م','ر' };
	 private final static char[] arr42 = { 'ز' };
	 private final static char[] arr43 = { 'د','م','ة','ي','و','ا','ن','ت' };
	 private final static char[] arr44 = { 'ب','ض','ف','و','ي','ا','ق' };
	 private final static char[] arr45 = { 'ي','ل','م' };
	 private final static char[] arr46 = { 'ك' };
	 private final static char[] arr47 = { 'ر','ا' };
	 /**
	  * Same contents as arr47 but a distinct array, bound to key "عص" while arr47 belongs to "عش".
	  * Equal contents do not merge rows or share storage.
	  */
	 private final static char[] arr48 = { 'ر','ا' };
	 private final static char[] arr49 = { 'و' };
	 private final static char[] arr50 = { 'ا' };
	 private final static char[] arr51 = { 'ي','م' };
	 private final static char[] arr52 = { 'د','ل','و','ب','ا','ي' };
	 private final static char[] arr53 = { 'س' };
	 private final static char[] arr54 = { 'ى','ي','ا','م','ش','و','ق' };
	 private final static char[] arr55 = { 'ل','ر','ا','و','ي','ق' };
	 private final static char[] arr56 = { 'د','ه','ا','ي','و','ف','ص','ك' };
	 private final static char[] arr57 = { 'د' };
	 private final static char[] arr58 = { 'د','ا' };
	 private final static char[] arr59 = { 'ن','د','و','س','ا','ش' };
	 private final static char[] arr60 = { 'ل','ي','ز','ب','د','ر' };
	 private final static char[] arr61 = { 'ا' };
	 private final static char[] arr62 = { 'ي','ف','ب','ا' };
	 private final static char[] arr63 = { 'ة','و' };
	 private final static char[] arr64 = { 'ب' };
	 private final static char[] arr65 = { 'ط','ا' };
	 private final static char[] arr66 = { 'ي' };
	 private final static char[] arr67 = { 'ا' };
	 private final static char[] arr68 = { 'ر','ا' };
	 private final static char[] arr69 = { 'ن','ص','ج','ي' };
	 private final static char[] arr70 = { 'ا' };
	 private final static char[] arr71 = { 'ن','ذ' };
	 private final static char[] arr72 = { 'ة' };
	 private final static char[] arr73 = { 'ل','ن','ر','ت','ز','ك','ع','ض','ئ','س','ه','ق','ط','د','ش','ي' };
	 private final static char[] arr74 = { 'ر','ع' };
	 private final static char[] arr75 = { 'ح','ر','ا','ن','ق','و','ت' };
	 private final static char[] arr76 = { 'أ','ر','ا' };
	 private final static char[] arr77 = { 'س' };
	 private final static char[] arr78 = { 'ر' };
	 private final static char[] arr79 = { 'ي','ص','ح','ن','ض','ا','ق','د','و','ع','ج' };
	 private final static char[] arr80 = { 'ي','ت' };
	 private final static char[] arr81 = { 'ل' };
	 private final static char[] arr82 = { 'ل','ا' };
	 private final static char[] arr83 = { 'ل','ا','ي' };
	 private final static char[] arr84 = { 'ل','ا','ن' };
	 private final static char[] arr85 = { 'ي' };
	 private final static char[] arr86 = { 'د','ط','ا','ر','ي','ه' };
	 private final static char[] arr87 = { 'ر','ا','ي','ل' };
	 private final static char[] arr88 = { 'س','ا','م','ي','و','ن','ق' };
	 private final static char[] arr89 = { 'ا','ن','ع','ث' };
	 private final static char[] arr90 = { 'ح','ي','ا','د','ج' };
	 private final static char[] arr91 = { 'و','ي','م','ذ','ن','ل','د' };
	 private final static char[] arr92 = { 'ق','ز','ر','ج','ا' };
	 private final static char[] arr93 = { 'ه','م','ل','ن','ر','ك','ت','ص','ق','ج','ا','ة','س','د' };
	 /**
	  * Value for key "فِ", whose second character is a combining vowel mark rather than a letter.
	  * Only input carrying that same mark after the letter reaches this array, because lookup
	  * compares characters exactly and applies no Unicode normalization. A bare "ف" is one
	  * character long and matches no key.
	  */
	 private final static char[] arr94 = { 'ي' };
	 private final static char[] arr95 = { 'ل','م','ئ','د','ن','ع','ب','س','ر','ت','ط' };
	 private final static char[] arr96 = { 'ل','ي','و','ض','ر' };
	 private final static char[] arr97 = { 'ل' };
	 private final static char[] arr98 = { 'ر','م','ي','ا','و' };
	 private final static char[] arr99 = { 'ا','ي','ر','ب','أ','ن','و' };
	 private final static char[] arr100 = { 'م' };
	 private final static char[] arr101 = { 'ي','ة','ا','ص','د','ر' };
	 private final static char[] arr102 = { 'ي','ا' };
	 private final static char[] arr103 = { 'ر','ا','ع' };
	 private final static char[] arr104 = { 'د' };
	 private final static char[] arr105 = { 'ب','ي','ت','ة','ق','و' };
	 private final static char[] arr106 = { 'ة','ت','ر','ي','ن' };
	 private final static char[] arr107 = { 'ا','و' };
	 private final static char[] arr108 = { 'و' };
	 private final static char[] arr109 = { 'ا','ي','ل','ة','ى','م','ت' };
	 private final static char[] arr110 = { 'ا','م','ل','د' };
	 private final static char[] arr111 = { 'ن','س' };
	 private final static char[] arr112 = { 'ن','م','ف','ل','ر','ت','د','ب','س' };
	 private final static char[] arr113 = { 'ي','ا','ر' };
	 private final static char[] arr114 = { 'ا','ب','ي','ل','ف' };
	 private final static char[] arr115 = { 'ي','ر' };
	 private final static char[] arr116 = { 'ه','ة' };
	 private final static char[] arr117 = { 'ل','ا' };
	 private final static char[] arr118 = { 'ي','ا','ة','س','و','م' };
	 private final static char[] arr119 = { 'ر','ب' };
	 private final static char[] arr120 = { 'ف' };
	 private final static char[] arr121 = { 'ا','ي','ر' };
	 /**
	  * Value for key "كل". Its last element is the shadda mark 'ّ', so a set can hold diacritic
	  * marks as well as letters. Callers iterating selected should not assume every element is a
	  * base letter.
	  */
	 private final static char[] arr122 = { 'ه','م','ا','ي','ن','ف','ّ' };
	 private final static char[] arr123 = { 'ا','ي','ب','ن' };
	 private final static char[] arr124 = { 'ت','ا','ي' };
	 private final static char[] arr125 = { 'ذ','ر' };
	 private final static char[] arr126 = { 'ن','ي','ر','م','ب','ا','ل' };
	 private final static char[] arr127 = { 'ف','ل','و','ا','ر' };
	 private final static char[] arr128 = { 'خ' };
	 private final static char[] arr129 = { 'ن','ي','و','ح','س','م','ب','ه','ع','ك','ج','خ','ص','د','ف' };
	 private final static char[] arr130 = { 'ن','س','ع','ق','ي','ح','ج' };
	 private final static char[] arr131 = { 'ن','ع','س','ب','ز','ي','ح','ت','ف','ق','خ','م','ر','ج','ه','ك','ل','ئ' };
	 private final static char[] arr132 = { 'ن','ع','ر','ي','ل','س' };
	 private final static char[] arr133 = { 'ح','ق','ع','ن','و','ل','س','ص','ش','ر','ط','ج','أ','ك','ت','د','م','ف','ب','خ','غ' };
	 private final static char[] arr134 = { 'ن','م','ا','ر','ه' };
	 private final static char[] arr135 = { 'ظ','م','د','ق','ل','ر','ا','ي','ز','ض','و' };
	 private final static char[] arr136 = { 'د','ط' };
	 private final static char[] arr137 = { 'ي','ى','و','ر','ع' };
	 private final static char[] arr138 = { 'ل','ا' };
	 private final static char[] arr139 = { 'ئ','ف','و' };
	 private final static char[] arr140 = { 'ي','و' };
	 private final static char[] arr141 = { 'ا','ه','ن','ت','ي','ل','ب','و' };
	 private final static char[] arr142 = { 'ر','ؤ','ع' };
	 private final static char[] arr143 = { 'ا' };
	 private final static char[] arr144 = { 'م' };
	 private final static char[] arr145 = { 'ل' };
	 private final static char[] arr146 = { 'ب','د','م','ل','ا','ق','ر','ن' };
	 private final static char[] arr147 = { 'ة','ا','ي' };
	 private final static char[] arr148 = { 'ت','ر' };
	 private final static char[] arr149 = { 'د','ا','ي','ط','و','ب','ض','ر' };
	 private final static char[] arr150 = { 'ن','ل','ي','م','ر','ا','و','ت' };
	 /**
	  * Value for key "لل", holding 29 characters, a larger set than any earlier row. Nothing in
	  * lookup limits the size of a set, so larger arrays need no other change.
	  */
	 private final static char[] arr151 = { 'م','ت','ا','ع','أ','ح','س','ب','ج','ش','ق','د','ن','ر','و','ف','ه','إ','ط','ص','خ','ك','غ','ي','ز','ض','ث','ذ','آ' };
	 private final static char[] arr152 = { 'ا','ن','و','د','س','ج','ع','ح','ر','ص','ش','ك','ق','ل','ث','م','ب','ه','خ','ؤ','ت','ي' };
	 private final static char[] arr153 = { 'ا','ف','د','ق','ت' };
	 /**
	  * Value for key "له". It ends with the Arabic comma '،', so sets may also carry punctuation
	  * alongside letters.
	  */
	 private final static char[] arr154 = { 'ا','م','ذ','،' };
	 private final static char[] arr155 = { 'ح','ا','ل','ج','ن','ق','ز','س','ر','ض','ي' };
	 private final static char[] arr156 = { 'س','ل','ه','ب','ت','ك','ن','ف','ر','ص','ا','و','ع','ق','ح','ة','ش' };
	 private final static char[] arr157 = { 'س','ك','ت','خ','ش','ق','ل','ث','ه','م' };
	 private final static char[] arr158 = { 'ا' };
	 private final static char[] arr159 = { 'ر','ل','د','ذ','ت','ز','ي','ن','ش','ه','ئ','ك','ج','س','م','ض','ب','ء','ع','ف' };
	 private final static char[] arr160 = { 'ا','د','ر','ي','ت','ل','ك','ن' };
	 private final static char[] arr161 = { 'و','ع','ر','ا','ف','ن','م','ح','ط','أ','خ','ك','ق','س','ى','ج','ص','ز','ش','ه','ب','ي','د','ل','ت' };
	 private final static char[] arr162 = { 'ل','ا','ي','ق' };
	 private final static char[] arr163 = { 'ل','ا','م','ر','ت','د','ه' };
	 private final static char[] arr164 = { 'م','ا','د','ل','ت','ط','ك','ر','و','ب','ي','ف','س','ج' };
	 private final static char[] arr165 = { 'ت','ا','ي','ط','ر','ل','ص' };
	 private final static char[] arr166 = { 'ي','ر','ا','ى','و','ن','ة','خ','ع' };
	 private final static char[] arr167 = { 'ك','ه' };
	 private final static char[] arr168 = { 'ا','ة','ك','ت','ح','و','ي','ض','ج','ه','س','ف','ب','ش','م' };
	 private final static char[] arr169 = { 'ا','ي','د' };
	 private final static char[] arr170 = { 'ت','ا','ؤ','ل','ي','ر','أ','ج','ب','ئ','م','ك','ع' };
	 private final static char[] arr171 = { 'ا','ر','ك','ي','ت','ه','و','د','ع','غ' };
	 private final static char[] arr172 = { 'ر','ا','د','ط','ل','ي','ن' };
	 private final static char[] arr173 = { 'ا','ي','م','ط' };
	 private final static char[] arr174 = { 'ل','ا','ر','م' };
	 private final static char[] arr175 = { 'ا','ل' };
	 private final static char[] arr176 = { 'ا','ه','ر','ي','ن','ل','ظ','ت','د','ق','ك','ب','م','س','ط' };
	 private final static char[] arr177 = { 'ا','ل','ر' };
	 private final static char[] arr178 = { 'ا','ت','ي','ه','ر' };
	 private final static char[] arr179 = { 'ا','د','ر','ت','ب','ي','ع','و','ص' };
	 private final static char[] arr180 = { 'ا','ت','ن','و','ر','ة','ل','س','ي' };
	 private final static char[] arr181 = { 'ي','ا','ف','ك','ح','ت','ع','م' };
	 private final static char[] arr182 = { 'ا','ك','ث','ن','ت','ي','ل' };
	 private final static char[] arr183 = { 'ه','ا','ذ','ط','ت','ظ','ص','ي','ز','ع','ح','ك','ف','ش','س','د','و','ق','ى','ب' };
	 private final static char[] arr184 = { 'م','ا','ن','ر','د' };
	 private final static char[] arr185 = { 'ا','ق','ض','ج','س','ع','ر','ت','ظ','ز','ح','ل','ن' };
	 private final static char[] arr186 = { 'ل','ن','د','ت','ز','ا','ر','ك','ش','ث' };
	 /**
	  * Value for key "مِ", another key whose second character is a vowel mark. The plain
	  * one-letter string "م" finds no row at all, and "م" followed by a different second character
	  * reaches a different row or none.
	  */
	 private final static char[] arr187 = { 'ن' };
	 private final static char[] arr188 = { 'د','ئ','ح','س','ص','ق','ج','ف','ر','ب','ي','ل','ه' };
	 private final static char[] arr189 = { 'ي' };
	 private final static char[] arr190 = { 'ا','ي','ن','م','ح','ع','و' };
	 private final static char[] arr191 = { 'ا','د','ح','م','و','ي','ل' };
	 private final static char[] arr192 = { 'و','ن','ا','ت' };
	 private final static char[] arr193 = { 'و','ر','ع' };
	 private final static char[] arr194 = { 'ي','ى','ا' };
	 private final static char[] arr195 = { 'ل','ا','و' };
	 private final static char[] arr196 = { 'ب','ت','م','ي','ا','خ' };
	 private final static char[] arr197 = { 'ر','ا','أ' };
	 private final static char[] arr198 = { 'ف','ر','ي','ا' };
	 private final static char[] arr199 = { 'ا','ل' };
	 private final static char[] arr200 = { 'ر','ا','م','ي' };
	 private final static char[] arr201 = { 'م','ر','ي','ت','ل','و' };
	 private final static char[] arr202 = { 'س','و','ق','ذ','ع' };
	 private final static char[] arr203 = { 'ط','ل','ا','و','د','ص','ي' };
	 private final static char[] arr204 = { 'و','ت' };
	 private final static char[] arr205 = { 'و' };
	 private final static char[] arr206 = { 'س','ت' };
	 private final static char[] arr207 = { 'ا','ر','ج','ض' };
	 private final static char[] arr208 = { 'ع','ا','ر','ف','م','و' };
	 private final static char[] arr209 = { 'و','ا','س','ل' };
	 private final static char[] arr210 = { 'ل' };
	 private final static char[] arr211 = { 'م','ت','د','ئ','ي','ج','ل','ن','ر' };
	 private final static char[] arr212 = { 'و','م','ر' };
	 private final static char[] arr213 = { 'ف','ي','و','ا' };
	 private final static char[] arr214 = { 'ا','ه','ي' };
	 private final static char[] arr215 = { 'ي' };
	 private final static char[] arr216 = { 'ا' };
	 private final static char[] arr217 = { 'ذ' };
	 private final static char[] arr218 = { 'ا' };
	 private final static char[] arr219 = { 'ا','د' };
	 private final static char[] arr220 = { 'ه' };
	 private final static char[] arr221 = { 'ا','ي','ل' };
	 private final static char[] arr222 = { 'ئ','ك','ل','ر','ث' };
	 private final static char[] arr223 = { 'خ','ل' };
	 private final static char[] arr224 = { 'ن','ك','ض','و','ش','م','ع','خ','ح','ص','س','ف','ر','ي','ق','ب','ل','ه','ت','د','ج','ط','ث','غ','ظ' };
	 private final static char[] arr225 = { 'ن','ذ','ل','ع','س','ي','د','ق','ح','خ','ب','م' };
	 private final static char[] arr226 = { 'ل','ح','ن','س','ق','ض','ع','ش','ج','ت','خ','ر','ف','ك','ي','م','ص','ب','د','ه','و','ذ','ث','ط','ز' };
	 private final static char[] arr227 = { 'ا','ع','ي','د','ر','ن','م','ل','ق','ح','ت','ه','ش','س','ذ','أ','ص','ط','خ','ك','و' };
	 private final static char[] arr228 = { 'ح','ق','ع','ر','و','ن','س','م','ش','ل','ت','ج','ط','د','ك','ب','ف','ض','أ','ص','ا','خ','ؤ','غ','ه','ز','ي' };
	 private final static char[] arr229 = { 'ا','ق','ي' };
	 private final static char[] arr230 = { 'و','ه','د','ا','م','ل','ر','ع','ي','ب','ن' };
	 private final static char[] arr231 = { 'د','ت','ي','ر','ا','م','س','ل','و','ق','ش','ض','ك','ص','ز','ب','ف' };
	 private final static char[] arr232 = { 'ا','ل','ص','ط','ر','د','ي','ب' };
	 private final static char[] arr233 = { 'و','ع','ا','ي','ف','ر','خ','ه','م' };
	 private final static char[] arr234 = { 'ل','ك','ه' };
	 private final static char[] arr235 = { 'ا','ب','ق','غ','د','ف','و','ئ','أ','س','ج','ش','ح','ع','ؤ','ي' };
	 private final static char[] arr236 = { 'ي','ا','ر','و','ن','م' };
	 private final static char[] arr237 = { 'ل','ي','ا','ط','و','ت','ع','ن','م','ر','أ','ب','ج' };
	 private final static char[] arr238 = { 'ر','ا','ع','ك','ه','د','ي','و','م','ب' };
	 private final static char[] arr239 = { 'ل','و','ف','ا','ن','ح','ي','د','ر' };
	 private final static char[] arr240 = { 'ع','ر','م','و','ح' };
	 private final static char[] arr241 = { 'ن','ا','ل','ر','ب','و' };
	 private final static char[] arr242 = { 'ي','ل','ا' };
	 private final static char[] arr243 = { 'ل','ن','د','ا','م','ب','ر','ي','ق','ش','و' };
	 private final static char[] arr244 = { 'ي','ا','ر' };
	 private final static char[] arr245 = { 'ي','ق','ا','ر','ت','د','و','ى','ل','ك','ع','ن','ض' };
	 private final static char[] arr246 = { 'د','ا','ت','و','ف','ع','ل','ب','ي','ر','ط','ض','ص' };
	 private final static char[] arr247 = { 'ا','ل','ذ','ي','أ','م','ن','ت','ث','ر','و','ش','ف' };
	 private final static char[] arr248 = { 'ا','ك','ي','م','و','د','ذ','ل','ه','ق','ن','ع','أ','ف','ب','ت','س' };
	 private final static char[] arr249 = { 'ن','ا','ع','س','ح','ت','و','ش','ر','د','ق','ص','ج','م','ؤ','ك','ه','ل','خ','ب','ف','ث','ي','ض','ط' };
	 private final static char[] arr250 = { 'ح','ق','ا','ت','ش','ظ','س','و','ف','ص','ع','ج','ه','ر','د','ب','ز' };
	 private final static char[] arr251 = { 'و','ذ','ي','ن','م','ل','ك','ا','د','ى','ب' };
	 private final static char[] arr252 = { 'ا','ج','ض','ص','ق','ز','ت','ف','ل','ر','س' };
	 private final static char[] arr253 = { 'ت','ق','ض','ع','س','ر','ح','ش','ن','م','ج','ب','ك','و','ؤ','د','ص','ل','أ','ف','خ','ه','ط','ا','ذ','ز','غ' };
	 /**
	  * Value for key "وَ", whose second character is a vowel mark. It holds the same two
	  * characters as arr175 and arr199, which serve "مظ" and "نط", yet all three are separate
	  * arrays.
	  */
	 private final static char[] arr254 = { 'ا','ل' };
	 private final static char[] arr255 = { 'ت','خ' };
	 private final static char[] arr256 = { 'د','ك','م','ث' };
	 private final static char[] arr257 = { 'س','ر','ب' };
	 private final static char[] arr258 = { 'د','ق','ح','ل','ت','ر','ي','ا','ع' };
	 private final static char[] arr259 = { 'م','ع','ح','و','ر','ن','ج','ط','ب','س','ك','ص','ق','خ','أ','ف','ض','ل','ي','غ','ز','د','ا','ه' };
	 private final static char[] arr260 = { 'ي','ب' };
	 private final static char[] arr261 = { 'ب','ع','د','ر','و','ل','ي','م','ت' };
	 private final static char[] arr262 = { 'ت','د','ا','م','ص','ب','ق','ر','ل','ي','ك','س','ض' };
	 private final static char[] arr263 = { 'ت','ر','ل','ص','ا','د','ط','ف' };
	 private final static char[] arr264 = { 'ي','ع','ر','خ','و','ف','ه','ل','ا' };
	 private final static char[] arr265 = { 'ك','ه' };
	 private final static char[] arr266 = { 'ي','ا','ى','ت','ف','و','د','ج','غ','ض','س','ك','ب','ح' };
	 private final static char[] arr267 = { 'ي','ا','ع','و' };
	 private final static char[] arr268 = { 'ت','م','ا','ع','ي','ب','ه','أ','ر','ك','و' };
	 private final static char[] arr269 = { 'ا','ك','ع','ت','ي','ر','ه','ب','م','غ','و' };
	 private final static char[] arr270 = { 'ل','ب','د','ر','ع','ي','ف','ن','ا' };
	 private final static char[] arr271 = { 'م','ع','ي','ر','ح','ا' };
	 private final static char[] arr272 = { 'ل','ر','ا' };
	 private final static char[] arr273 = { 'ه','ل' };
	 private final static char[] arr274 = { 'ن','ت','ر','د','م','ا','ي','ل','و','ط','ب','ق','ك','ز' };
	 private final static char[] arr275 = { 'ي' };
	 private final static char[] arr276 = { 'ت','ع','ر','ك','ه','ض','س','ق','و' };
	 private final static char[] arr277 = { 'و','د','ا','ت','ر','ف','ل','ب','ع','ي','ض','ص' };
	 private final static char[] arr278 = { 'و','ن','ت','ف','م','ر','ا','س','ش' };
	 private final static char[] arr279 = { 'ت','ي','ع','ا','ق','ب','م' };
	 private final static char[] arr280 = { 'ك','ث','ل','ن','ي','ت','ا','ر','و','س' };
	 private final static char[] arr281 = { 'ت','ا','ب','ف','ظ','ق','س','ط','ج','ش','ز','ص','ه','ع','ك' };
	 private final static char[] arr282 = { 'د','و','م','ت' };
	 private final static char[] arr283 = { 'م','ج','س','ا','ن','ل','ف','ر','ص','ض' };
	 /**
	  * Last array, the value of the final row "يُ". A new key needs both a new array here and a
	  * new row in the table inside lookup. The two are linked only by the reference written in
	  * that row, not by the number in the name.
	  */
	 private final static char[] arr284 = { 'ع' };

	 // Looks up the lower-cased key; on a match stores its characters in selected and returns true
	 public static boolean lookup(String a) 
	 {
		
		 	 // toLowerCase uses the default locale and leaves Arabic letters and marks unchanged
		 	 // because Arabic has no case. It alters only Latin or other cased characters, and
		 	 // those never appear in a key, so such input still fails to match. A null argument
		 	 // throws NullPointerException here, before found or selected is touched.
		 	 a=a.toLowerCase();
		 	
	       // Starts false and becomes true only when some row's key equals the input. It is the
	       // method's only return value; the matched characters travel through selected alone.
	       boolean found =false;
	       		           
		 // Rebuilt on every call as a new array of 284 two-element rows. Each row holds a String
		 // key at index 0 and, at index 1, a reference to one of the static arrays. The rows share
		 // those arrays rather than copying them, so only the outer array is new each time. Keys
		 // are grouped by their first letter. The result does not depend on that order unless two
		 // rows share a key.
		 Object[][] table = {{ "صا", arr1 },
		  { "صب", arr2 },
		 { "صح", arr3 },
		 { "صد", arr4 },
		 { "صر", arr5 },
		 { "صع", arr6 },
		 { "صغ", arr7 },
		 { "صف", arr8 },
		 { "صق", arr9 },
		 { "صل", arr10 },
		  { "صم", arr11 },
		 { "صن", arr12 },
		 { "صو", arr13 },
		 { "صي", arr14 },
		   { "ضب", arr15 },
		   { "ضح", arr16 },
		  { "ضخ", arr17 },
		 { "ضد", arr18 },
		 { "ضر", arr19 },
		 { "ضع", arr20 },
		 { "ضغ", arr21 },
		 { "ضم", arr22 },
		 { "ضو", arr23 },
		 { "ضي", arr24 },
		 { "طا", arr25 },
		 { "طب", arr26 },
		 { "طر", arr27 },
		  { "طع", arr28 },
		 { "طف", arr29 },
		 { "طل", arr30 },
		 { "طم", arr31 },
		 { "طه", arr32 },
		 { "طو", arr33 },
		 { "طي", arr34 },
		 { "ظا", arr35 },
		  { "ظر", arr36 },
		 { "ظل", arr37 },
		  { "ظه", arr38 },
		  { "عا", arr39 },
		 { "عب", arr40 },
		  { "عث", arr41 },
		 { "عج", arr42 },
		  { "عد", arr43 },
		  { "عر", arr44 },
		  { "عز", arr45 },
		  { "عس", arr46 },
		 { "عش", arr47 },
      { "عص", arr48 },
    { "عض", arr49 },
    { "عط", arr50 },
    { "عظ", arr51 },
    { "عق", arr52 },
    { "عك", arr53 },
    { "عل", arr54 },
    { "عم", arr55 },
    { "عن", arr56 },
    { "عه", arr57 },
    { "عو", arr58 },
    { "عي", arr59 },
    { "غا", arr60 },
    { "غد", arr61 },
    { "غر", arr62 },
    { "غز", arr63 },
    { "غض", arr64 },
    { "غل", arr65 },
    { "غن", arr66 },
    { "غو", arr67 },
    { "غي", arr68 },
    { "فأ", arr69 },
    { "فؤ", arr70 },
    { "فإ", arr71 },
    { "فئ", arr72 },
    { "فا", arr73 },
    { "فب", arr74 },
    { "فت", arr75 },
    { "فج", arr76 },
    { "فح", arr77 },
    { "فخ", arr78 },
    { "فر", arr79 },
    { "فس", arr80 },
    { "فش", arr81 },
    { "فص", arr82 },
    { "فض", arr83 },
    { "فع", arr84 },
    { "فف", arr85 },
    { "فق", arr86 },
    { "فك", arr87 },
    { "فل", arr88 },
    { "فم", arr89 },
    { "فن", arr90 },
    { "فه", arr91 },
    { "فو", arr92 },
    { "في", arr93 },
  { "فِ", arr94 },
  { "قا", arr95 },
  { "قب", arr96 },
  { "قت", arr97 },
  { "قد", arr98 },
  { "قر", arr99 },
  { "قس", arr100 },
  { "قص", arr101 },
  { "قض", arr102 },
  { "قط", arr103 },
  { "قع", arr104 },
  { "قل", arr105 },
  { "قم", arr106 },
  { "قن", arr107 },
  { "قه", arr108 },
  { "قو", arr109 },
  { "قي", arr110 },
  { "كأ", arr111 },
  { "كا", arr112 },
  { "كب", arr113 },
  { "كت", arr114 },
  { "كث", arr115 },
 { "كد", arr116 },
  { "كذ", arr117 },
  { "كر", arr118 },
  { "كس", arr119 },
  { "كش", arr120 },
  { "كف", arr121 },
  { "كل", arr122 },
  { "كم", arr123 },
  { "كن", arr124 },
  { "كه", arr125 },
 { "كو", arr126 },
  { "كي", arr127 },
  { "لآ", arr128 },
  { "لأ", arr129 },
  { "لإ", arr130 },
  { "لا", arr131 },
  { "لب", arr132 },
  { "لت", arr133 },
  { "لج", arr134 },
  { "لح", arr135 },
  { "لخ", arr136 },
  { "لد", arr137 },
  { "لذ", arr138 },
  { "لر", arr139 },
  { "لز", arr140 },
  { "لس", arr141 },
  { "لش", arr142 },
  { "لص", arr143 },
  { "لض", arr144 },
  { "لط", arr145 },
  { "لع", arr146 },
  { "لغ", arr147 },
  { "لف", arr148 },
  { "لق", arr149 },
  { "لك", arr150 },
  { "لل", arr151 },
  { "لم", arr152 },
  { "لن", arr153 },
  { "له", arr154 },
  { "لو", arr155 },
  { "لي", arr156 },
  { "مؤ", arr157 },
  { "مئ", arr158 },
  { "ما", arr159 },
  { "مب", arr160 },
  { "مت", arr161 },
  { "مث", arr162 },
  { "مج", arr163 },
  { "مح", arr164 },
  { "مخ", arr165 },
  { "مد", arr166 },
  { "مذ", arr167 },
  { "مر", arr168 },
  { "مز", arr169 },
  { "مس", arr170 },
  { "مش", arr171 },
  { "مص", arr172 },
  { "مض", arr173 },
  { "مط", arr174 },
  { "مظ", arr175 },
  { "مع", arr176 },
  { "مغ", arr177 },
  { "مف", arr178 },
  { "مق", arr179 },
  { "مك", arr180 },
  { "مل", arr181 },
  { "مم", arr182 },
  { "من", arr183 },
  { "مه", arr184 },
  { "مو", arr185 },
  { "مي", arr186 },
  { "مِ", arr187 },
  { "نا", arr188 },
  { "نب", arr189 },
  { "نت", arr190 },
  { "نج", arr191 },
  { "نح", arr192 },
  { "ند", arr193 },
  { "نر", arr194 },
  { "نز", arr195 },
  { "نس", arr196 },
  { "نش", arr197 },
  { "نص", arr198 },
  { "نط", arr199 },
  { "نظ", arr200 },
  { "نع", arr201 },
  { "نف", arr202 },
  { "نق", arr203 },
  { "نك", arr204 },
  { "نم", arr205 },
  { "نن", arr206 },
  { "نه", arr207 },
  { "نو", arr208 },
  { "ني", arr209 },
  { "هؤ", arr210 },
  { "ها", arr211 },
  { "هج", arr212 },
  { "هد", arr213 },
  { "هذ", arr214 },
  { "هز", arr215 },
  { "هش", arr216 },
  { "هك", arr217 },
  { "هم", arr218 },
  { "هن", arr219 },
  { "هه", arr220 },
  { "هو", arr221 },
  { "هي", arr222 },
  { "وآ", arr223 },
  { "وأ", arr224 },
  { "وإ", arr225 },
  { "وا", arr226 },
  { "وب", arr227 },
  { "وت", arr228 },
  { "وث", arr229 },
  { "وج", arr230 },
  { "وح", arr231 },
  { "وخ", arr232 },
  { "ود", arr233 },
  { "وذ", arr234 },
  { "ور", arr235 },
  { "وز", arr236 },
  { "وس", arr237 },
  { "وش", arr238 },
  { "وص", arr239 },
  { "وض", arr240 },
  { "وط", arr241 },
  { "وظ", arr242 },
  { "وع", arr243 },
  { "وغ", arr244 },
  { "وف", arr245 },
  { "وق", arr246 },
  { "وك", arr247 },
  { "ول", arr248 },
  { "وم", arr249 },
  { "ون", arr250 },
  { "وه", arr251 },
  { "وو", arr252 },
  { "وي", arr253 },
  { "وَ", arr254 },
  { "يأ", arr255 },
  { "يؤ", arr256 },
  { "يا", arr257 },
  {"يب", arr258},
  {"يت", arr259},
  {"يث", arr260},
  {"يج", arr261},
  {"يح", arr262},
  {"يخ", arr263},
  {"يد", arr264},
  {"يذ", arr265},
  {"ير", arr266},
  {"يز", arr267},
  {"يس", arr268},
  {"يش", arr269},
  {"يص", arr270},
  {"يض", arr271},
  {"يط", arr272},
  {"يظ", arr273},
  {"يع", arr274},
  {"يغ", arr275},
  {"يف", arr276},
  {"يق", arr277},
  {"يك", arr278},
  {"يل", arr279},
  {"يم", arr280},
  {"ين", arr281},
  {"يه", arr282},
  {"يو", arr283},
  {"يُ", arr284},
};

		// Linear scan over every row with no early exit. Even after a match the loop keeps going,
		// so if two rows held the same key, the later row's array would be the one left in
		// selected. Every call costs 284 string comparisons, whether it hits or misses.
		for( int i = 0; i < table.length;i++)
		{
		
			// Exact String equality, so the whole lower-cased input must equal a key. lookup("صب")
			// matches the row at index 1 and selects arr2. "صب " with a trailing space, a single
			// "ص" or an empty string matches nothing and ends with found still false. The stored
			// key is already a String, so toString returns the key itself, and the cast of index 1
			// to char[] cannot fail because every row holds a char array there.
			if(a.equals(table[i][0].toString()))
			

	              { selected = ((char[])table[i][1]); found=true;}		   		 
		
		}			
		// True means this call has just set selected to the matched array. False means selected
		// still holds whatever an earlier successful call stored, or null if none has succeeded
		// yet. Callers should therefore read selected only after a true result from the call
		// immediately before.
		return found;
	}
}
