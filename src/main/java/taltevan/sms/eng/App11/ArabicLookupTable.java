/*
 * Looks up a string key in a fixed in-memory table and, on an exact match, publishes the paired
 * char array through a public static field instead of returning it. The private fields hold the
 * value arrays, and the two-column Object table pairs each key string with one of those arrays.
 * findEntry walks that table from the top and compares each key. Callers must call findEntry first
 * and then read matchedChars, because the boolean result only says whether a match happened. All
 * state is static, so every caller shares the same table and the same result field.
 */
package taltevan.sms.eng.App11;

// Maps four-letter Arabic keys to character arrays; findEntry stores the array of a matching key in matchedChars.
public final class ArabicLookupTable {
    /**
     * Holds the array from the most recent successful findEntry call. It starts as null and is
     * written only when a key matches, so a false return leaves whatever an earlier match stored,
     * or null if nothing has matched yet. It refers to the very array held in the table, not a
     * copy, so writing into its elements changes what later lookups of that key hand back.
     */
    public static char[] matchedChars = null;
    /**
     * Each restOf field is one value array, named after the key it pairs with in keyValueTable.
     * The table row holds a reference to this same array object, so the field and the row always
     * agree. Most of these arrays hold a single character.
     */
    private static char[] restOfفأصب = new char[]{'ح'};
    private static char[] restOfفإنه = new char[]{'ا'};
    private static char[] restOfفائد = new char[]{'ة'};
    private static char[] restOfفاجأ = new char[]{'ة'};
    private static char[] restOfفاصي = new char[]{'ل'};
    private static char[] restOfفافي = new char[]{'ة'};
    /**
     * Arrays can be longer than one character; this one has two. findEntry hands over the whole
     * array whatever its length.
     */
    private static char[] restOfفاقي = new char[]{'ة', 'ا'};
    private static char[] restOfفاهي = new char[]{'م'};
    private static char[] restOfفاوض = new char[]{'ا'};
    private static char[] restOfفبرا = new char[]{'ي'};
    private static char[] restOfفتتا = new char[]{'ح'};
    private static char[] restOfفتوح = new char[]{'ة'};
    private static char[] restOfفتيا = new char[]{'ت'};
    private static char[] restOfفردي = new char[]{'ة'};
    private static char[] restOfفرنس = new char[]{'ي', 'ا'};
    private static char[] restOfفريق = new char[]{'ي'};
    private static char[] restOfفزيو = new char[]{'ن'};
    private static char[] restOfفصائ = new char[]{'ل'};
    private static char[] restOfفضائ = new char[]{'ي'};
    private static char[] restOfفضلا = new char[]{'ً'};
    private static char[] restOfفعال = new char[]{'ي'};
    private static char[] restOfفعلا = new char[]{'ً'};
    private static char[] restOfفغان = new char[]{'س'};
    private static char[] restOfفقرا = new char[]{'ء'};
    private static char[] restOfفكري = new char[]{'ة'};
    private static char[] restOfفلسط = new char[]{'ي'};
    private static char[] restOfفلسف = new char[]{'ة'};
    private static char[] restOfفلما = new char[]{'ذ'};
    private static char[] restOfفنان = new char[]{'ي'};
    private static char[] restOfفهنا = new char[]{'ك'};
    private static char[] restOfفيذه = new char[]{'ا'};
    private static char[] restOfفيذي = new char[]{'ة'};
    private static char[] restOfفيرو = new char[]{'س', 'ز'};
    private static char[] restOfفيقو = new char[]{'ل'};
    private static char[] restOfفيها = new char[]{'،'};
    private static char[] restOfفيهي = new char[]{'ة'};
    private static char[] restOfقاءا = new char[]{'ت'};
    private static char[] restOfقائل = new char[]{'ا'};
    private static char[] restOfقائم = new char[]{'ة', 'ي'};
    private static char[] restOfقابل = new char[]{'ة'};
    private static char[] restOfقاته = new char[]{'ا'};
    private static char[] restOfقادر = new char[]{'ة'};
    private static char[] restOfقادم = new char[]{'ة'};
    private static char[] restOfقارن = new char[]{'ة'};
    private static char[] restOfقاري = new char[]{'ر'};
    private static char[] restOfقاطع = new char[]{'ة', 'ا'};
    private static char[] restOfقاعد = new char[]{'ة'};
    private static char[] restOfقافا = new char[]{'ت'};
    private static char[] restOfقافي = new char[]{'ة'};
    private static char[] restOfقالا = new char[]{'ت'};
    private static char[] restOfقالو = new char[]{'ا'};
    private static char[] restOfقالي = new char[]{'د'};
    private static char[] restOfقامت = new char[]{'ه'};
    private static char[] restOfقامو = new char[]{'ا'};
    private static char[] restOfقانو = new char[]{'ن'};
    private static char[] restOfقاهر = new char[]{'ة'};
    private static char[] restOfقاوم = new char[]{'ة'};
    private static char[] restOfقبلي = new char[]{'ة'};
    private static char[] restOfقترا = new char[]{'ح'};
    private static char[] restOfقتصا = new char[]{'د'};
    private static char[] restOfقدرا = new char[]{'ت'};
    private static char[] restOfقدرت = new char[]{'ه'};
    private static char[] restOfقدمت = new char[]{'ه'};
    private static char[] restOfقدمه = new char[]{'ا'};
    private static char[] restOfقديم = new char[]{'ة', 'ه'};
    private static char[] restOfقرآن = new char[]{'ي'};
    private static char[] restOfقراء = new char[]{'ة'};
    private static char[] restOfقرار = new char[]{'ا'};
    private static char[] restOfقراط = new char[]{'ي'};
    private static char[] restOfقريب = new char[]{'ا', 'ة'};
    private static char[] restOfقصائ = new char[]{'د'};
    private static char[] restOfقصيد = new char[]{'ة'};
    private static char[] restOfقصير = new char[]{'ة'};
    private static char[] restOfقضائ = new char[]{'ي'};
    private static char[] restOfقضاي = new char[]{'ا'};
    private static char[] restOfقطاع = new char[]{'ا'};
    private static char[] restOfقطري = new char[]{'ة', 'ي'};
    private static char[] restOfقليد = new char[]{'ي'};
    private static char[] restOfقليل = new char[]{'ة', 'ا'};
    private static char[] restOfقليم = new char[]{'ي'};
    private static char[] restOfقناب = new char[]{'ل'};
    private static char[] restOfقنوا = new char[]{'ت'};
    private static char[] restOfقنيا = new char[]{'ت'};
    private static char[] restOfقواع = new char[]{'د'};
    private static char[] restOfقوان = new char[]{'ي'};
    private static char[] restOfقوبا = new char[]{'ت'};
    private static char[] restOfقوله = new char[]{'ا'};
    private static char[] restOfقولو = new char[]{'ن'};
    private static char[] restOfقومو = new char[]{'ن'};
    private static char[] restOfقومي = new char[]{'ة'};
    private static char[] restOfقياد = new char[]{'ة', 'ا'};
    private static char[] restOfقيقا = new char[]{'ت'};
    private static char[] restOfقيقي = new char[]{'ة'};
    private static char[] restOfقيمت = new char[]{'ه'};
    private static char[] restOfقيمي = new char[]{'ن'};
    private static char[] restOfكأنه = new char[]{'ا'};
    private static char[] restOfكادي = new char[]{'م'};
    private static char[] restOfكارث = new char[]{'ة'};
    private static char[] restOfكافح = new char[]{'ة'};
    private static char[] restOfكافي = new char[]{'ة'};
    private static char[] restOfكالا = new char[]{'ت'};
    private static char[] restOfكالي = new char[]{'ف'};
    private static char[] restOfكامل = new char[]{'ة', 'ا'};
    private static char[] restOfكامي = new char[]{'ر'};
    private static char[] restOfكانه = new char[]{'ا'};
    private static char[] restOfكانو = new char[]{'ا', 'ن'};
    private static char[] restOfكاني = new char[]{'ة', 'ا'};
    private static char[] restOfكبير = new char[]{'ة', 'ا'};
    /**
     * This array has three characters, so code that reads matchedChars must take its length from
     * the array rather than assume one.
     */
    private static char[] restOfكتاب = new char[]{'ة', 'ه', 'ا'};
    private static char[] restOfكترو = new char[]{'ن'};
    private static char[] restOfكتشا = new char[]{'ف'};
    private static char[] restOfكتشف = new char[]{'ت'};
    private static char[] restOfكتوب = new char[]{'ر'};
    private static char[] restOfكتور = new char[]{'ة'};
    /**
     * With four characters this is the longest value array in the table. A lookup of its key
     * leaves matchedChars with length 4.
     */
    private static char[] restOfكثير = new char[]{'ا', 'ة', 'و', 'ي'};
    private static char[] restOfكرام = new char[]{'ة'};
    private static char[] restOfكراه = new char[]{'ي'};
    private static char[] restOfكريم = new char[]{'ة'};
    private static char[] restOfكستا = new char[]{'ن'};
    private static char[] restOfكفاء = new char[]{'ة'};
    private static char[] restOfكفاي = new char[]{'ة'};
    private static char[] restOfكلما = new char[]{'ت'};
    private static char[] restOfكلين = new char[]{'ت'};
    private static char[] restOfكمبي = new char[]{'و'};
    private static char[] restOfكميا = new char[]{'ت'};
    private static char[] restOfكندر = new char[]{'ي'};
    private static char[] restOfكنول = new char[]{'و'};
    private static char[] restOfكنيس = new char[]{'ة'};
    private static char[] restOfكهرب = new char[]{'ا'};
    private static char[] restOfكواد = new char[]{'ر'};
    private static char[] restOfكوار = new char[]{'ي'};
    private static char[] restOfكورن = new char[]{'ي'};
    private static char[] restOfكولا = new char[]{'ت'};
    private static char[] restOfكوما = new char[]{'ت'};
    private static char[] restOfكومي = new char[]{'ة'};
    private static char[] restOfكونه = new char[]{'ا'};
    private static char[] restOfكونو = new char[]{'ا'};
    private static char[] restOfكويت = new char[]{'ي'};
    private static char[] restOfكيفي = new char[]{'ة'};
    /**
     * Each row is a two-element Object array: index 0 is the key String that findEntry compares,
     * and index 1 is the char array it publishes. The cast in findEntry depends on index 1 always
     * being a char[], so a new row must keep that shape. Its array should also be declared as a
     * field above so the pairing stays visible. Rows are scanned in order, but because the scan
     * covers every row, order matters only if a key is ever listed twice.
     */
    private static Object[][] keyValueTable = new Object[][]{
            new Object[]{"فأصب", restOfفأصب},
            new Object[]{"فإنه", restOfفإنه},
            new Object[]{"فائد", restOfفائد},
            new Object[]{"فاجأ", restOfفاجأ},
            new Object[]{"فاصي", restOfفاصي},
            new Object[]{"فافي", restOfفافي},
            new Object[]{"فاقي", restOfفاقي},
            new Object[]{"فاهي", restOfفاهي},
            new Object[]{"فاوض", restOfفاوض},
            new Object[]{"فبرا", restOfفبرا},
            new Object[]{"فتتا", restOfفتتا},
            new Object[]{"فتوح", restOfفتوح},
            new Object[]{"فتيا", restOfفتيا},
            new Object[]{"فردي", restOfفردي},
            new Object[]{"فرنس", restOfفرنس},
            new Object[]{"فريق", restOfفريق},
            new Object[]{"فزيو", restOfفزيو},
            new Object[]{"فصائ", restOfفصائ},
            new Object[]{"فضائ", restOfفضائ},
            new Object[]{"فضلا", restOfفضلا},
            new Object[]{"فعال", restOfفعال},
            new Object[]{"فعلا", restOfفعلا},
            new Object[]{"فغان", restOfفغان},
            new Object[]{"فقرا", restOfفقرا},
            new Object[]{"فكري", restOfفكري},
            new Object[]{"فلسط", restOfفلسط},
            new Object[]{"فلسف", restOfفلسف},
            new Object[]{"فلما", restOfفلما},
            new Object[]{"فنان", restOfفنان},
            new Object[]{"فهنا", restOfفهنا},
            new Object[]{"فيذه", restOfفيذه},
            new Object[]{"فيذي", restOfفيذي},
            new Object[]{"فيرو", restOfفيرو},
            new Object[]{"فيقو", restOfفيقو},
            new Object[]{"فيها", restOfفيها},
            new Object[]{"فيهي", restOfفيهي},
            new Object[]{"قاءا", restOfقاءا},
            new Object[]{"قائل", restOfقائل},
            new Object[]{"قائم", restOfقائم},
            new Object[]{"قابل", restOfقابل},
            new Object[]{"قاته", restOfقاته},
            new Object[]{"قادر", restOfقادر},
            new Object[]{"قادم", restOfقادم},
            new Object[]{"قارن", restOfقارن},
            new Object[]{"قاري", restOfقاري},
            new Object[]{"قاطع", restOfقاطع},
            new Object[]{"قاعد", restOfقاعد},
            new Object[]{"قافا", restOfقافا},
            new Object[]{"قافي", restOfقافي},
            new Object[]{"قالا", restOfقالا},
            new Object[]{"قالو", restOfقالو},
            new Object[]{"قالي", restOfقالي},
            new Object[]{"قامت", restOfقامت},
            new Object[]{"قامو", restOfقامو},
            new Object[]{"قانو", restOfقانو},
            new Object[]{"قاهر", restOfقاهر},
            new Object[]{"قاوم", restOfقاوم},
            new Object[]{"قبلي", restOfقبلي},
            new Object[]{"قترا", restOfقترا},
            new Object[]{"قتصا", restOfقتصا},
            new Object[]{"قدرا", restOfقدرا},
            new Object[]{"قدرت", restOfقدرت},
            new Object[]{"قدمت", restOfقدمت},
            new Object[]{"قدمه", restOfقدمه},
            new Object[]{"قديم", restOfقديم},
            new Object[]{"قرآن", restOfقرآن},
            new Object[]{"قراء", restOfقراء},
            new Object[]{"قرار", restOfقرار},
            new Object[]{"قراط", restOfقراط},
            new Object[]{"قريب", restOfقريب},
            new Object[]{"قصائ", restOfقصائ},
            new Object[]{"قصيد", restOfقصيد},
            new Object[]{"قصير", restOfقصير},
            new Object[]{"قضائ", restOfقضائ},
            new Object[]{"قضاي", restOfقضاي},
            new Object[]{"قطاع", restOfقطاع},
            new Object[]{"قطري", restOfقطري},
            new Object[]{"قليد", restOfقليد},
            new Object[]{"قليل", restOfقليل},
            new Object[]{"قليم", restOfقليم},
            new Object[]{"قناب", restOfقناب},
            new Object[]{"قنوا", restOfقنوا},
            new Object[]{"قنيا", restOfقنيا},
            new Object[]{"قواع", restOfقواع},
            new Object[]{"قوان", restOfقوان},
            new Object[]{"قوبا", restOfقوبا},
            new Object[]{"قوله", restOfقوله},
            new Object[]{"قولو", restOfقولو},
            new Object[]{"قومو", restOfقومو},
            new Object[]{"قومي", restOfقومي},
            new Object[]{"قياد", restOfقياد},
            new Object[]{"قيقا", restOfقيقا},
            new Object[]{"قيقي", restOfقيقي},
            new Object[]{"قيمت", restOfقيمت},
            new Object[]{"قيمي", restOfقيمي},
            new Object[]{"كأنه", restOfكأنه},
            new Object[]{"كادي", restOfكادي},
            new Object[]{"كارث", restOfكارث},
            new Object[]{"كافح", restOfكافح},
            new Object[]{"كافي", restOfكافي},
            new Object[]{"كالا", restOfكالا},
            new Object[]{"كالي", restOfكالي},
            new Object[]{"كامل", restOfكامل},
            new Object[]{"كامي", restOfكامي},
            new Object[]{"كانه", restOfكانه},
            new Object[]{"كانو", restOfكانو},
            new Object[]{"كاني", restOfكاني},
            new Object[]{"كبير", restOfكبير},
            new Object[]{"كتاب", restOfكتاب},
            new Object[]{"كترو", restOfكترو},
            new Object[]{"كتشا", restOfكتشا},
            new Object[]{"كتشف", restOfكتشف},
            new Object[]{"كتوب", restOfكتوب},
            new Object[]{"كتور", restOfكتور},
            new Object[]{"كثير", restOfكثير},
            new Object[]{"كرام", restOfكرام},
            new Object[]{"كراه", restOfكراه},
            new Object[]{"كريم", restOfكريم},
            new Object[]{"كستا", restOfكستا},
            new Object[]{"كفاء", restOfكفاء},
            new Object[]{"كفاي", restOfكفاي},
            new Object[]{"كلما", restOfكلما},
            new Object[]{"كلين", restOfكلين},
            new Object[]{"كمبي", restOfكمبي},
            new Object[]{"كميا", restOfكميا},
            new Object[]{"كندر", restOfكندر},
            new Object[]{"كنول", restOfكنول},
            new Object[]{"كنيس", restOfكنيس},
            new Object[]{"كهرب", restOfكهرب},
            new Object[]{"كواد", restOfكواد},
            new Object[]{"كوار", restOfكوار},
            new Object[]{"كورن", restOfكورن},
            new Object[]{"كولا", restOfكولا},
            new Object[]{"كوما", restOfكوما},
            new Object[]{"كومي", restOfكومي},
            new Object[]{"كونه", restOfكونه},
            new Object[]{"كونو", restOfكونو},
            new Object[]{"كويت", restOfكويت},
            new Object[]{"كيفي", restOfكيفي}};

    /**
     * Returns true when key equals the key of any row and false otherwise; a true return also sets
     * matchedChars. For example, findEntry("كثير") reaches that row, sets matchedChars to the
     * four-character array and returns true. findEntry("abc") matches no row, returns false and
     * leaves matchedChars unchanged. A null key throws NullPointerException at the first
     * comparison, because key is the receiver of equals and the table is not empty.
     */
    public static boolean findEntry(String key) {
        // Starts false and is only ever set to true, never back to false. The result therefore
        // reports whether at least one row matched, not whether the last row did.
        boolean found = false;
        // The loop does not stop at a hit; it always visits every row. A lookup therefore costs a
        // full pass even when the first row matches. If two rows ever shared a key, the later
        // row's array would be the one left in matchedChars.
        for (int i = 0; i < keyValueTable.length; i++) {
            // String.equals compares the exact character sequence. A key written with a different
            // but equivalent Unicode sequence, or with surrounding whitespace, therefore does not
            // match. The table cell is typed Object, but equals accepts any Object and returns
            // false for anything that is not an equal String.
            if (key.equals(keyValueTable[i][0])) {
                // The cast succeeds because every row stores a char[] at index 1; a row holding
                // another type there would throw ClassCastException here. The reference is
                // published as it is, without copying.
                matchedChars = (char[]) keyValueTable[i][1];
                // Setting the flag inside the match branch ties it to the same step that wrote
                // matchedChars. A true return therefore always means matchedChars was just written
                // during this call.
                found = true;
            }
        }
        // Reports only whether a match occurred. The matched data itself is read from matchedChars
        // afterwards, before any later findEntry call can replace it.
        return found;
    }
}
