/*
 * Maps a fixed set of three-character Arabic strings, each beginning with the letter ل, to small
 * arrays of Arabic characters, and lets callers look one up by exact string match. The arrays are
 * built once when the class loads, and the two-column wordTable pairs each key with one of them.
 * findWord scans that table and, on a hit, points the shared static currentWord at the matching
 * array. A caller must therefore call findWord and check for a true result before reading
 * currentWord, because after a miss the field keeps whatever value it had before.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers in the program share one lookup result through
 * currentWord rather than each getting its own.
 */
public final class ArabicWordTable5
{
	/**
	 * Null until the first successful lookup, and untouched by a failed one, so a stale array from
	 * an earlier word can remain here. It refers to the table's own array, not a copy, so writing
	 * into its elements changes what later lookups of the same key hand back.
	 */
	static char [] currentWord = null;
	
	/**
	 * Each array from here down is the value of one wordTable row. Lengths run from one character
	 * up to eighteen (wordBb), and many hold the same single character but are still separate
	 * array objects.
	 */
	private static char wordB[] = new char[]{'ر'};
	private static char wordC[] = new char[]{'ي'};
	private static char wordD[] = new char[]{'ل'};
	private static char wordE[] = new char[]{'د'};
	private static char wordF[] = new char[]{'ب'};
	private static char wordG[] = new char[]{'ح'};
	private static char wordH[] = new char[]{'ث'};
	private static char wordI[] = new char[]{'ه', 'ن', 'ي', 'ك'};
	private static char wordJ[] = new char[]{'ل'};
	private static char wordK[] = new char[]{'ل'};
	private static char wordL[] = new char[]{'ر'};
	private static char wordM[] = new char[]{'ر'};
	private static char wordN[] = new char[]{'ا'};
	private static char wordO[] = new char[]{'ا'};
	private static char wordP[] = new char[]{'ج', 'ه'};
	private static char wordQ[] = new char[]{'د', 'ن', 'س'};
	private static char wordR[] = new char[]{'ق', 'ظ', 'ت'};
	private static char wordS[] = new char[]{'ت'};
	private static char wordT[] = new char[]{'ت'};
	private static char wordU[] = new char[]{'م', 'ا'};
	private static char wordV[] = new char[]{'ت', 'ر', 'ي'};
	private static char wordW[] = new char[]{'ب', 'ت', 'ا'};
	private static char wordX[] = new char[]{'ت'};
	private static char wordY[] = new char[]{'ت'};
	private static char wordZ[] = new char[]{'ه', 'ت', 'ن'};
	private static char wordUpperA[] = new char[]{'ا'};
	private static char wordUpperB[] = new char[]{'ض'};
	private static char wordUpperC[] = new char[]{'ا'};
	private static char wordUpperD[] = new char[]{'ق', 'ر', 'د'};
	private static char wordUpperE[] = new char[]{'ك'};
	private static char wordUpperF[] = new char[]{'و'};
	private static char wordUpperG[] = new char[]{'ز'};
	private static char wordUpperH[] = new char[]{'ي'};
	private static char wordUpperI[] = new char[]{'د'};
	private static char wordUpperJ[] = new char[]{'و'};
	private static char wordUpperK[] = new char[]{'ك'};
	private static char wordUpperL[] = new char[]{'ف'};
	private static char wordUpperM[] = new char[]{'ف'};
	private static char wordUpperN[] = new char[]{'ن'};
	private static char wordUpperO[] = new char[]{'ي', 'ع'};
	private static char wordUpperP[] = new char[]{'ة'};
	private static char wordUpperQ[] = new char[]{'ك'};
	private static char wordUpperR[] = new char[]{'ب'};
	private static char wordUpperS[] = new char[]{'ة', 'ا'};
	private static char wordUpperT[] = new char[]{'و'};
	private static char wordUpperU[] = new char[]{'ا'};
	private static char wordUpperV[] = new char[]{'م'};
	private static char wordUpperW[] = new char[]{'ج', 'ا'};
	private static char wordUpperX[] = new char[]{'م'};
	private static char wordUpperY[] = new char[]{'ل', 'ر'};
	private static char wordUpperZ[] = new char[]{'ه', 'ن'};
	private static char wordAa[] = new char[]{'ك'};
	private static char wordAb[] = new char[]{'ي'};
	private static char wordAc[] = new char[]{'ع'};
	private static char wordAd[] = new char[]{'ا'};
	private static char wordAe[] = new char[]{'ن'};
	private static char wordAf[] = new char[]{'ب'};
	private static char wordAg[] = new char[]{'ة', 'ا'};
	private static char wordAh[] = new char[]{'ا'};
	private static char wordAi[] = new char[]{'و'};
	private static char wordAj[] = new char[]{'ك', 'ا'};
	private static char wordAk[] = new char[]{'ل', 'ح'};
	private static char wordAl[] = new char[]{'ا'};
	private static char wordAm[] = new char[]{'ب'};
	private static char wordAn[] = new char[]{'م'};
	private static char wordAo[] = new char[]{'ة', 'ت'};
	private static char wordAp[] = new char[]{'م', 'د', 'ة'};
	private static char wordAq[] = new char[]{'ض'};
	private static char wordAr[] = new char[]{'د'};
	private static char wordAs[] = new char[]{'ل'};
	private static char wordAt[] = new char[]{'ي'};
	private static char wordAu[] = new char[]{'ر'};
	private static char wordAv[] = new char[]{'ر', 'ح'};
	private static char wordAw[] = new char[]{'ء', 'ئ'};
	private static char wordAx[] = new char[]{'ا'};
	private static char wordAy[] = new char[]{'ا'};
	private static char wordAz[] = new char[]{'ر', 'ا'};
	private static char wordAA[] = new char[]{'ا'};
	private static char wordAB[] = new char[]{'ت', 'ا'};
	private static char wordAC[] = new char[]{'ا'};
	private static char wordAD[] = new char[]{'ة'};
	private static char wordAE[] = new char[]{'ه', 'ن', 'ي'};
	private static char wordAF[] = new char[]{'ن'};
	private static char wordAG[] = new char[]{'س', 'م', 'ط', 'و', 'ب'};
	private static char wordAH[] = new char[]{'س', 'ن'};
	private static char wordAI[] = new char[]{'س', 'ن', 'ت', 'ع', 'م', 'ح', 'خ', 'ج', 'ط', 'ق'};
	private static char wordAJ[] = new char[]{'ن', 'ح', 'ر', 'ت', 'ل', 'ي'};
	private static char wordAK[] = new char[]{'ع', 'و', 'ر', 'ن', 'ح', 'خ', 'أ', 'ص', 'ف', 'ق', 'د', 'م', 'ط', 'غ', 'س', 'ا'};
	private static char wordAL[] = new char[]{'ق'};
	private static char wordAM[] = new char[]{'م', 'ن', 'ا', 'ز', 'ه', 'و', 'ي'};
	private static char wordAN[] = new char[]{'ك', 'ر', 'د', 'ص', 'و', 'ي', 'ظ', 'ا', 'ف'};
	private static char wordAO[] = new char[]{'ط', 'ا', 'ر', 'ل'};
	private static char wordAP[] = new char[]{'و', 'ر', 'ي', 'ف'};
	private static char wordAQ[] = new char[]{'ج', 'ئ', 'ا', 'ي', 'و'};
	private static char wordAR[] = new char[]{'و'};
	private static char wordAS[] = new char[]{'ي', 'ل', 'و', 'ا', 'ك', 'ف'};
	private static char wordAT[] = new char[]{'ر', 'ع', 'ب', 'ا', 'ي'};
	private static char wordAU[] = new char[]{'ح'};
	private static char wordAV[] = new char[]{'ل', 'ا', 'ر', 'ي'};
	private static char wordAW[] = new char[]{'م', 'ا', 'ر', 'ل', 'د', 'ن', 'ب', 'ي'};
	private static char wordAX[] = new char[]{'ا'};
	private static char wordAY[] = new char[]{'ر', 'ل', 'ن', 'ت'};
	private static char wordAZ[] = new char[]{'ا', 'ي', 'و', 'ض', 'ر', 'ط'};
	private static char wordBa[] = new char[]{'ت', 'ل', 'و'};
	private static char wordBb[] = new char[]{'س', 'ر', 'و', 'ش', 'ن', 'ج', 'ح', 'ع', 'د', 'ؤ', 'ق', 'ص', 'خ', 'ه', 'ل', 'ت', 'ك', 'ا'};
	private static char wordBc[] = new char[]{'ا', 'ظ', 'ق', 'س'};
	private static char wordBd[] = new char[]{'ص', 'ق', 'ل', 'ا'};
	private static char wordBe[] = new char[]{'ذ'};
	private static char wordBf[] = new char[]{'ا'};
	private static char wordBg[] = new char[]{'ل'};
	private static char wordBh[] = new char[]{'ل', 'ر', 'م'};
	private static char wordBi[] = new char[]{'ا'};
	private static char wordBj[] = new char[]{'ة'};
	private static char wordBk[] = new char[]{'ا'};
	private static char wordBl[] = new char[]{'ا', 'ت'};
	private static char wordBm[] = new char[]{'ا'};
	private static char wordBn[] = new char[]{'ل', 'ر'};
	private static char wordBo[] = new char[]{'ا', 'ر'};
	private static char wordBp[] = new char[]{'ا'};
	private static char wordBq[] = new char[]{'ا'};
	private static char wordBr[] = new char[]{'ا'};
	private static char wordBs[] = new char[]{'ا', 'ع', 'ظ'};
	private static char wordBt[] = new char[]{'ا'};
	private static char wordBu[] = new char[]{'ن'};
	private static char wordBv[] = new char[]{'س'};
	private static char wordBw[] = new char[]{'ل'};
	private static char wordBx[] = new char[]{'ل'};
	private static char wordBy[] = new char[]{'،'};
	private static char wordBz[] = new char[]{'ا', 'ه'};
	private static char wordBA[] = new char[]{'ا'};
	private static char wordBB[] = new char[]{'ء'};
	private static char wordBC[] = new char[]{'و'}; 
	private static char wordBD[] = new char[]{'د', 'ا'};
	private static char wordBE[] = new char[]{'ع'}; 
	private static char wordBF[] = new char[]{'ف'};
	private static char wordBG[] = new char[]{'ا'};
	private static char wordBH[] = new char[]{'ل'};
	private static char wordBI[] = new char[]{'ر'};
	private static char wordBJ[] = new char[]{'ة'};
	private static char wordBK[] = new char[]{'ت', 'و'};
	private static char wordBL[] = new char[]{'ل', 'ب'};
	private static char wordBM[] = new char[]{'ن'};
	private static char wordBN[] = new char[]{'و'};
	private static char wordBO[] = new char[]{'ة', 'ى', 'ا'};
	private static char wordBP[] = new char[]{'ا'};
	
	/**
	 * Each row is {String key, char[] value}. The element type is Object so both kinds fit in one
	 * array, which is why findWord calls toString on column 0 and casts column 1 back to char[].
	 * Keys are compared whole, so an input that merely begins with a key does not match it.
	 */
	private static Object [][] wordTable =
	{
		{"لآخ", wordB},
		{"لأب", wordC},
		{"لأج", wordD},
		{"لأح", wordE},
		{"لأس", wordF},
		{"لأص", wordG},
		{"لأك", wordH},
		{"لأن", wordI},
		{"لأه", wordJ},
		{"لأو", wordK},
		{"لإج", wordL},
		{"لإس", wordM},
		{"لإع", wordN},
		{"لإق", wordO},
		{"لإن", wordP},
		{"لاب", wordQ},
		{"لاح", wordR},
		{"لاخ", wordS},
		{"لار", wordT},
		{"لاز", wordU},
		{"لاس", wordV},
		{"لاع", wordW},
		{"لاف", wordX},
		{"لاق", wordY},
		{"لان", wordZ},
		{"لاه", wordUpperA},
		{"لبع", wordUpperB},
		{"لبن", wordUpperC},
		{"لتح", wordUpperD},
		{"لتش", wordUpperE},
		{"لتط", wordUpperF},
		{"لتع", wordUpperG},
		{"لتغ", wordUpperH},
		{"لتق", wordUpperI},
		{"لتك", wordUpperJ},
		{"لتل", wordUpperK},
		{"لتن", wordUpperL},
		{"لتو", wordUpperM},
		{"لجا", wordUpperN},
		{"لجم", wordUpperO},
		{"لجن", wordUpperP},
		{"لحر", wordUpperQ},
		{"لحز", wordUpperR},
		{"لحظ", wordUpperS},
		{"لحق", wordUpperT},
		{"لحم", wordUpperU},
		{"لخد", wordUpperV},
		{"لدر", wordUpperW},
		{"لدع", wordUpperX},
		{"لدو", wordUpperY},
		{"لدي", wordUpperZ},
		{"لذل", wordAa},
		{"لرئ", wordAb},
		{"لرف", wordAc},
		{"لزي", wordAd},
		{"لسا", wordAe},
		{"لسب", wordAf},
		{"لسن", wordAg},
		{"لسي", wordAh},
		{"لشؤ", wordAi},
		{"لشر", wordAj},
		{"لصا", wordAk},
		{"لضم", wordAl},
		{"لطل", wordAm},
		{"لعا", wordAn},
		{"لعب", wordAo},
		{"لعد", wordAp},
		{"لعر", wordAq},
		{"لعق", wordAr},
		{"لعم", wordAs},
		{"لغا", wordAt},
		{"لغي", wordAu},
		{"لفت", wordAv},
		{"لقا", wordAw},
		{"لقر", wordAx},
		{"لقض", wordAy},
		{"لقط", wordAz},
		{"لقو", wordAA},
		{"لقي", wordAB},
		{"لكت", wordAC},
		{"لكر", wordAD},
		{"لكن", wordAE},
		{"لكو", wordAF},
		{"للأ", wordAG},
		{"للإ", wordAH},
		{"للا", wordAI},
		{"للب", wordAJ},
		{"للت", wordAK},
		{"للث", wordAL},
		{"للج", wordAM},
		{"للح", wordAN},
		{"للخ", wordAO},
		{"للد", wordAP},
		{"للر", wordAQ},
		{"للز", wordAR},
		{"للس", wordAS},
		{"للش", wordAT},
		{"للص", wordAU},
		{"للط", wordAV},
		{"للع", wordAW},
		{"للغ", wordAX},
		{"للف", wordAY},
		{"للق", wordAZ},
		{"للك", wordBa},
		{"للم", wordBb},
		{"للن", wordBc},
		{"للو", wordBd},
		{"لما", wordBe},
		{"لمت", wordBf},
		{"لمث", wordBg},
		{"لمج", wordBh},
		{"لمح", wordBi},
		{"لمد", wordBj},
		{"لمر", wordBk},
		{"لمس", wordBl},
		{"لمش", wordBm},
		{"لمص", wordBn},
		{"لمع", wordBo},
		{"لمق", wordBp},
		{"لمك", wordBq},
		{"لمم", wordBr},
		{"لمن", wordBs},
		{"لمو", wordBt},
		{"لند", wordBu},
		{"لنف", wordBv},
		{"لنق", wordBw},
		{"لهؤ", wordBx},
		{"لها", wordBy},
		{"لهذ", wordBz},
		{"لهم", wordBA},
		{"لوا", wordBB},
		{"لوج", wordBC},
		{"لوح", wordBD},
		{"لوض", wordBE},
		{"لوق", wordBF},
		{"لول", wordBG},
		{"ليا", wordBH},
		{"ليب", wordBI},
		{"لير", wordBJ},
		{"ليس", wordBK},
		{"ليص", wordBL},
		{"ليف", wordBM},
		{"ليك", wordBN},
		{"ليل", wordBO},
		{"ليه", wordBP}
	};
	
	// Looks the word up in the table; on a match its characters are stored in currentWord.
	public static boolean findWord(String word)
	{
		// Stays false unless some row's key equals the lowercased input exactly.
		boolean found = false;
		
		// Arabic letters have no case, so this changes only Latin letters, using the default
		// locale. No key contains a Latin letter, so any input holding one can never match. A null
		// word throws NullPointerException here before the table is touched.
		String lowercase = word.toLowerCase();
		
		// Linear scan over all rows with no early exit, so every lookup costs one comparison per
		// row whether or not it hits. If two rows ever shared a key, the later row's array would
		// be the one left in currentWord.
		for (int i = 0; i < wordTable.length; ++i)
		{
			// For example, findWord("لأن") equals the key of the row holding wordI, so currentWord
			// becomes that four-character array and the method returns true. findWord("لأنا") has
			// an extra character, equals no key, and returns false.
			if (lowercase.equals(wordTable[i][0].toString()))
			{
				// The cast holds because every value column in wordTable is a char array. Only the
				// reference is assigned, so the table and currentWord share the same array.
				currentWord = (char [])wordTable[i][1];
				// The loop keeps going after a hit, so a later matching row would overwrite
				// currentWord.
				found = true;
			}
		}
		
		// A false result means this call left currentWord unchanged, so its value may belong to an
		// earlier word.
		return found;
	}
}
