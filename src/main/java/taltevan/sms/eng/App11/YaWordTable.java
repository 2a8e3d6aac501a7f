/*
 * Maps three-character keys, each beginning with 'ي', to small arrays of characters, and exposes
 * the array for a looked-up key through a shared static field. First the 175 char arrays are
 * built. Then keyTable pairs each key string with one of them in two-element Object rows.
 * selectByKey scans the table for an exact match and, on success, points selectedChars at that
 * row's array. Callers should read selectedChars only after a call to selectByKey that returned
 * true, because a failed lookup leaves the field as it was.
 */
package taltevan.sms.eng.App11;

/**
 * All state here is static, so every caller of selectByKey reads and overwrites the same
 * selectedChars, and one lookup replaces the result of the one before it.
 */
public final class YaWordTable {

  // ================================ Variables ==============================
  static char[] selectedChars = null;

  // Key chars
  private static char[] keyChars001 = { 'ي' };
  /**
   * Each keyCharsNNN array belongs to exactly one keyTable row, and NNN is that row's position
   * counted from one. keyChars001 goes with the first key, keyChars002 with the second, and so on
   * through keyChars175.
   */
  private static char[] keyChars002 = { 'ذ' };
  private static char[] keyChars003 = { 'ل' };
  private static char[] keyChars004 = { 'ر' };
  /**
   * Same content as keyChars001 but a separate array object, so each key has its own array and
   * writing into one does not affect the other.
   */
  private static char[] keyChars005 = { 'ي' };
  private static char[] keyChars006 = { 'د' };
  private static char[] keyChars007 = { 'ن' };
  /**
   * Arrays hold between one and twelve characters. The characters stay in the order written, so
   * code that walks selectedChars sees them in this order.
   */
  private static char[] keyChars008 = { 'ر', 'ي' };
  private static char[] keyChars009 = { 'ث' };
  private static char[] keyChars010 = { 'و', 'أ' };
  private static char[] keyChars011 = { 'ى', 'ي' };
  private static char[] keyChars012 = { 'غ' };
  private static char[] keyChars013 = { 'ب' };
  private static char[] keyChars014 = { 'ع' };
  private static char[] keyChars015 = { 'ا' };
  private static char[] keyChars016 = { 'د', 'ر', 'م', 'ق', 'و' };
  private static char[] keyChars017 = { 'ذ' };
  private static char[] keyChars018 = { 'ك' };
  private static char[] keyChars019 = { 'ك', 'ا', 'ت' };
  private static char[] keyChars020 = { 'ب' };
  private static char[] keyChars021 = { 'ل' };
  private static char[] keyChars022 = { 'م' };
  private static char[] keyChars023 = { 'ل' };
  private static char[] keyChars024 = { 'ل', 'ر', 'ا', 'ي', 'د' };
  private static char[] keyChars025 = { 'ي' };
  private static char[] keyChars026 = { 'ق' };
  private static char[] keyChars027 = { 'د', 'ا' };
  private static char[] keyChars028 = { 'ل' };
  private static char[] keyChars029 = { 'ك', 'ت', 'ن', 'ث' };
  private static char[] keyChars030 = { 'ا' };
  private static char[] keyChars031 = { 'ق', 'ا', 'ج', 'ل' };
  private static char[] keyChars032 = { 'ح' };
  private static char[] keyChars033 = { 'ت' };
  private static char[] keyChars034 = { 'ر' };
  private static char[] keyChars035 = { 'و' };
  private static char[] keyChars036 = { 'ي' };
  private static char[] keyChars037 = { 'ل' };
  private static char[] keyChars038 = { 'س' };
  private static char[] keyChars039 = { 'ع' };
  private static char[] keyChars040 = { 'ز' };
  private static char[] keyChars041 = { 'و' };
  private static char[] keyChars042 = { 'ا', 'م', 'و', 'ر', 'ف' };
  private static char[] keyChars043 = { 'ث', 'د' };
  private static char[] keyChars044 = { 'ص' };
  private static char[] keyChars045 = { 'ل' };
  private static char[] keyChars046 = { 'ر' };
  private static char[] keyChars047 = { 'ق' };
  private static char[] keyChars048 = { 'م' };
  private static char[] keyChars049 = { 'م' };
  private static char[] keyChars050 = { 'ل' };
  private static char[] keyChars051 = { 'ل' };
  private static char[] keyChars052 = { 'ل', 'ا' };
  private static char[] keyChars053 = { 'م' };
  private static char[] keyChars054 = { 'ج' };
  private static char[] keyChars055 = { 'ق' };
  private static char[] keyChars056 = { 'ل' };
  private static char[] keyChars057 = { 'ك', 'س' };
  private static char[] keyChars058 = { 'و', 'م' };
  private static char[] keyChars059 = { 'ع' };
  private static char[] keyChars060 = { 'ا' };
  private static char[] keyChars061 = { 'ر' };
  private static char[] keyChars062 = { 'ه' };
  private static char[] keyChars063 = { 'ر' };
  private static char[] keyChars064 = { 'ب' };
  private static char[] keyChars065 = { 'ه' };
  private static char[] keyChars066 = { 'ع' };
  private static char[] keyChars067 = { 'ب' };
  private static char[] keyChars068 = { 'ض', 'ع' };
  private static char[] keyChars069 = { 'ن' };
  private static char[] keyChars070 = { 'د' };
  private static char[] keyChars071 = { 'ل' };
  private static char[] keyChars072 = { 'ر' };
  private static char[] keyChars073 = { 'د' };
  private static char[] keyChars074 = { 'ل' };
  private static char[] keyChars075 = { 'ع', 'ر', 'ه' };
  private static char[] keyChars076 = { 'ب' };
  /**
   * The longest array, twelve characters, paired with the key "يست" in row 77.
   */
  private static char[] keyChars077 = { 'ط', 'م', 'ح', 'خ', 'غ', 'ع', 'و', 'ق', 'ن', 'ه', 'ف', 'د' };
  private static char[] keyChars078 = { 'ل' };
  private static char[] keyChars079 = { 'ى' };
  private static char[] keyChars080 = { 'ن' };
  private static char[] keyChars081 = { 'ح', 'ى', 'ع', 'ي' };
  private static char[] keyChars082 = { 'م' };
  private static char[] keyChars083 = { 'ر' };
  private static char[] keyChars084 = { 'ر', 'ه' };
  private static char[] keyChars085 = { 'ه' };
  private static char[] keyChars086 = { 'ر' };
  private static char[] keyChars087 = { 'ر' };
  private static char[] keyChars088 = { 'ل' };
  private static char[] keyChars089 = { 'ل' };
  private static char[] keyChars090 = { 'ل' };
  private static char[] keyChars091 = { 'د' };
  private static char[] keyChars092 = { 'ر' };
  private static char[] keyChars093 = { 'ح' };
  private static char[] keyChars094 = { 'ر', 'ق' };
  private static char[] keyChars095 = { 'ب' };
  private static char[] keyChars096 = { 'ع' };
  private static char[] keyChars097 = { 'ب' };
  private static char[] keyChars098 = { 'ك' };
  private static char[] keyChars099 = { 'ب' };
  private static char[] keyChars100 = { 'ر' };
  private static char[] keyChars101 = { 'ن' };
  private static char[] keyChars102 = { 'ف' };
  private static char[] keyChars103 = { 'ل' };
  private static char[] keyChars104 = { 'ح' };
  private static char[] keyChars105 = { 'ب', 'ق', 'ع' };
  private static char[] keyChars106 = { 'ر' };
  private static char[] keyChars107 = { 'ن' };
  private static char[] keyChars108 = { 'ر' };
  private static char[] keyChars109 = { 'ب', 'ق', 'م', 'ر' };
  private static char[] keyChars110 = { 'ف', 'ض' };
  private static char[] keyChars111 = { 'ي' };
  private static char[] keyChars112 = { 'و' };
  private static char[] keyChars113 = { 'س' };
  private static char[] keyChars114 = { 'م', 'ن' };
  private static char[] keyChars115 = { 'ل' };
  /**
   * Holds the same two characters as keyChars011 in the opposite order. Order is part of the data,
   * so the two keys give different sequences.
   */
  private static char[] keyChars116 = { 'ي', 'ى' };
  private static char[] keyChars117 = { 'د' };
  private static char[] keyChars118 = { 'ش', 'د' };
  private static char[] keyChars119 = { 'ر' };
  private static char[] keyChars120 = { 'ح', 'ر' };
  private static char[] keyChars121 = { 'ض' };
  private static char[] keyChars122 = { 'ر' };
  private static char[] keyChars123 = { 'ل' };
  private static char[] keyChars124 = { 'ل' };
  private static char[] keyChars125 = { 'د' };
  private static char[] keyChars126 = { 'ر' };
  private static char[] keyChars127 = { 'م' };
  private static char[] keyChars128 = { 'ل', 'ر', 'م' };
  private static char[] keyChars129 = { 'ل' };
  private static char[] keyChars130 = { 'ر', 'ص', 'ل' };
  private static char[] keyChars131 = { 'م', 'ر' };
  private static char[] keyChars132 = { 'أ' };
  private static char[] keyChars133 = { 'د' };
  private static char[] keyChars134 = { 'ي' };
  private static char[] keyChars135 = { 'ل', 'م', 'د' };
  private static char[] keyChars136 = { 'م', 'ن' };
  private static char[] keyChars137 = { 'د' };
  private static char[] keyChars138 = { 'ب' };
  private static char[] keyChars139 = { 'ف' };
  private static char[] keyChars140 = { 'ي' };
  private static char[] keyChars141 = { 'ن' };
  private static char[] keyChars142 = { 'ن' };
  private static char[] keyChars143 = { 'ق', 'ز' };
  private static char[] keyChars144 = { 'م' };
  private static char[] keyChars145 = { 'ب' };
  private static char[] keyChars146 = { 'ي' };
  private static char[] keyChars147 = { 'ر' };
  private static char[] keyChars148 = { 'ل' };
  private static char[] keyChars149 = { 'ل' };
  private static char[] keyChars150 = { 'ن' };
  private static char[] keyChars151 = { 'ك' };
  private static char[] keyChars152 = { 'ع', 'ح' };
  private static char[] keyChars153 = { 'ت' };
  private static char[] keyChars154 = { 'ن' };
  private static char[] keyChars155 = { 'ي', 'م' };
  private static char[] keyChars156 = { 'غ' };
  private static char[] keyChars157 = { 'ظ', 'ه', 'ق', 'م', 'ج' };
  private static char[] keyChars158 = { 'ح' };
  private static char[] keyChars159 = { 'ل' };
  private static char[] keyChars160 = { 'ل' };
  private static char[] keyChars161 = { 'ر' };
  private static char[] keyChars162 = { 'ذ', 'ع' };
  private static char[] keyChars163 = { 'ل', 'ص' };
  private static char[] keyChars164 = { 'ر' };
  private static char[] keyChars165 = { 'م' };
  private static char[] keyChars166 = { 'د', 'ف' };
  private static char[] keyChars167 = { 'د' };
  private static char[] keyChars168 = { 'ج', 'ص' };
  private static char[] keyChars169 = { 'د', 'ه' };
  private static char[] keyChars170 = { 'و' };
  private static char[] keyChars171 = { 'ف' };
  private static char[] keyChars172 = { 'ر' };
  private static char[] keyChars173 = { 'ي' };
  private static char[] keyChars174 = { 'ي', 'ا', 'ه' };
  /**
   * The last array, paired with the final row "يون". A new key needs both a new array here and a
   * new row in keyTable, numbered to match.
   */
  private static char[] keyChars175 = { 'ي', 'س' };

  // Table
  private static Object[][] keyTable = { { "يأت", keyChars001 }, { "يأخ", keyChars002 },
      { "يأك", keyChars003 }, { "يؤث", keyChars004 }, { "يؤد", keyChars005 }, { "يؤك", keyChars006 },
      { "يؤم", keyChars007 }, { "ياس", keyChars008 }, { "يبح", keyChars009 }, { "يبد", keyChars010 },
      { "يبق", keyChars011 }, { "يبل", keyChars012 }, { "يتا", keyChars013 }, { "يتب", keyChars014 },
      { "يتج", keyChars015 }, { "يتح", keyChars016 }, { "يتخ", keyChars017 }, { "يتذ", keyChars018 },
      { "يتر", keyChars019 }, { "يتس", keyChars020 }, { "يتص", keyChars021 }, { "يتض", keyChars022 },
      { "يتط", keyChars023 }, { "يتع", keyChars024 }, { "يتغ", keyChars025 }, { "يتف", keyChars026 },
      { "يتق", keyChars027 }, { "يتك", keyChars028 }, { "يتم", keyChars029 }, { "يتن", keyChars030 },
      { "يتو", keyChars031 }, { "يتي", keyChars032 }, { "يثب", keyChars033 }, { "يثي", keyChars034 },
      { "يجد", keyChars035 }, { "يجر", keyChars036 }, { "يجع", keyChars037 }, { "يجل", keyChars038 },
      { "يجم", keyChars039 }, { "يجو", keyChars040 }, { "يحا", keyChars041 }, { "يحت", keyChars042 },
      { "يحد", keyChars043 }, { "يحر", keyChars044 }, { "يحص", keyChars045 }, { "يحض", keyChars046 },
      { "يحق", keyChars047 }, { "يحك", keyChars048 }, { "يحل", keyChars049 }, { "يحم", keyChars050 },
      { "يخا", keyChars051 }, { "يخت", keyChars052 }, { "يخد", keyChars053 }, { "يخر", keyChars054 },
      { "يخل", keyChars055 }, { "يدخ", keyChars056 }, { "يدر", keyChars057 }, { "يدع", keyChars058 },
      { "يدف", keyChars059 }, { "يده", keyChars060 }, { "يدو", keyChars061 }, { "يدي", keyChars062 },
      { "يذك", keyChars063 }, { "يذه", keyChars064 }, { "يرا", keyChars065 }, { "يرج", keyChars066 },
      { "يرغ", keyChars067 }, { "يرف", keyChars068 }, { "يرو", keyChars069 }, { "يري", keyChars070 },
      { "يزا", keyChars071 }, { "يزو", keyChars072 }, { "يزي", keyChars073 }, { "يسأ", keyChars074 },
      { "يسا", keyChars075 }, { "يسب", keyChars076 }, { "يست", keyChars077 }, { "يسج", keyChars078 },
      { "يسع", keyChars079 }, { "يسك", keyChars080 }, { "يسم", keyChars081 }, { "يسه", keyChars082 },
      { "يسي", keyChars083 }, { "يشا", keyChars084 }, { "يشب", keyChars085 }, { "يشت", keyChars086 },
      { "يشع", keyChars087 }, { "يشغ", keyChars088 }, { "يشك", keyChars089 }, { "يشم", keyChars090 },
      { "يشه", keyChars091 }, { "يشي", keyChars092 }, { "يصب", keyChars093 }, { "يصد", keyChars094 },
      { "يصع", keyChars095 }, { "يصن", keyChars096 }, { "يصي", keyChars097 }, { "يضح", keyChars098 },
      { "يضر", keyChars099 }, { "يضط", keyChars100 }, { "يضم", keyChars101 }, { "يضي", keyChars102 },
      { "يطا", keyChars103 }, { "يطر", keyChars104 }, { "يطل", keyChars105 }, { "يظه", keyChars106 },
      { "يعا", keyChars107 }, { "يعب", keyChars108 }, { "يعت", keyChars109 }, { "يعر", keyChars110 },
      { "يعط", keyChars111 }, { "يعق", keyChars112 }, { "يعك", keyChars113 }, { "يعل", keyChars114 },
      { "يعم", keyChars115 }, { "يعن", keyChars116 }, { "يعو", keyChars117 }, { "يعي", keyChars118 },
      { "يغي", keyChars119 }, { "يفت", keyChars120 }, { "يفر", keyChars121 }, { "يفس", keyChars122 },
      { "يفض", keyChars123 }, { "يفع", keyChars124 }, { "يفق", keyChars125 }, { "يفك", keyChars126 },
      { "يفه", keyChars127 }, { "يقا", keyChars128 }, { "يقب", keyChars129 }, { "يقت", keyChars130 },
      { "يقد", keyChars131 }, { "يقر", keyChars132 }, { "يقص", keyChars133 }, { "يقض", keyChars134 },
      { "يقو", keyChars135 }, { "يقي", keyChars136 }, { "يكا", keyChars137 }, { "يكت", keyChars138 },
      { "يكش", keyChars139 }, { "يكف", keyChars140 }, { "يكم", keyChars141 }, { "يكو", keyChars142 },
      { "يلت", keyChars143 }, { "يلز", keyChars144 }, { "يلع", keyChars145 }, { "يلق", keyChars146 },
      { "يما", keyChars147 }, { "يمت", keyChars148 }, { "يمث", keyChars149 }, { "يمك", keyChars150 },
      { "يمل", keyChars151 }, { "يمن", keyChars152 }, { "يمو", keyChars153 }, { "يمي", keyChars154 },
      { "ينا", keyChars155 }, { "ينب", keyChars156 }, { "ينت", keyChars157 }, { "ينج", keyChars158 },
      { "ينز", keyChars159 }, { "ينط", keyChars160 }, { "ينظ", keyChars161 }, { "ينف", keyChars162 },
      { "ينق", keyChars163 }, { "ينك", keyChars164 }, { "يهت", keyChars165 }, { "يهد", keyChars166 },
      { "يهو", keyChars167 }, { "يوا", keyChars168 }, { "يوج", keyChars169 }, { "يور", keyChars170 },
      { "يوس", keyChars171 }, { "يوف", keyChars172 }, { "يول", keyChars173 }, { "يوم", keyChars174 },
      { "يون", keyChars175 } };

  // ================================ Methods ================================
  public static boolean selectByKey(String key) {
    // Starts false and becomes true only when some row matches. It is the method's only return
    // value.
    boolean keyFound = false;
    char[] keyChars = null;
    // key must not be null, or toLowerCase throws a NullPointerException. Lowercasing uses the
    // default locale and has no effect on the caseless Arabic letters in the table. Latin input
    // such as "ABC" becomes "abc" and still matches nothing, since every key starts with 'ي'.
    String uKey = key.toLowerCase();
    // Select key chars from key table
    int rowEnd = keyTable.length;
    // Linear scan over all 175 rows with no early exit. A match does not stop the loop, so if a
    // key appeared in two rows, the later row would decide selectedChars. Every call therefore
    // makes 175 comparisons.
    for (int i = 0; i < rowEnd; i++) {
      // Column 0 of each row holds a String, so toString yields its text, and equals compares it
      // character by character. Input of the wrong length, such as the two-character "يأ", or
      // input with surrounding spaces finds no row.
      if (uKey.equals(keyTable[i][0].toString())) {
        // The cast succeeds because column 1 of every row holds one of the keyChars arrays.
        keyChars = (char[]) keyTable[i][1];
        // selectedChars receives the table's own array, not a copy, so a caller that writes into
        // selectedChars changes what later lookups of the same key return. For example,
        // selectByKey("يتر") matches row 19 and sets selectedChars to keyChars019, {'ك','ا','ت'}.
        selectedChars = keyChars;
        // Set inside the loop, so a match anywhere in the table makes the result true even though
        // scanning continues.
        keyFound = true;
      }
    }

    // Returns false when no row matched. In that case selectedChars is untouched: after a
    // successful "يتر" lookup, a failed lookup of "abc" returns false while selectedChars still
    // holds {'ك','ا','ت'}. Check the return value before trusting the field.
    return keyFound;
  }
}
