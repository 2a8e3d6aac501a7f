/*
 * Answers whether a four-character Arabic key is one of 92 fixed keys and, on a hit, publishes the
 * char array paired with that key. The wordPart arrays are built once during static
 * initialisation, and wordTable pairs each key string with one of them. matchWord scans that table
 * and writes a hit into the static currentMatch field. Callers must call matchWord first and read
 * currentMatch only after it returns true, because the field keeps whatever the last hit left
 * there. All state is static and unsynchronised, so concurrent callers share one result slot.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a four-character key to a short char array. The result goes into the shared
 * static currentMatch, so every caller sees the latest hit.
 */
public final class ArabicWordTable7
{
  /**
   * Set by matchWord on a hit. It is null until the first hit and left unchanged by a miss, so
   * read it only after matchWord returns true.
   */
  public static char[] currentMatch = null;
  /**
   * Each part is its own array, even where its contents equal another part's. Writing into one
   * entry's array therefore leaves the other entries alone. Each array holds one to three chars.
   */
  private static char[] wordPart1 = {'\u0646'};
  /**
   * Parts pair with rows by number: wordPartN is the value of the Nth row in wordTable, from
   * wordPart1 through wordPart92. Several parts, such as wordPart2, wordPart5, wordPart12 and
   * wordPart40, hold the same char but stay separate objects.
   */
  private static char[] wordPart2 = {'\u0629'};
  private static char[] wordPart3 = {'\u0627','\u0645'};
  private static char[] wordPart4 = {'\u062A'};
  private static char[] wordPart5 = {'\u0629'};
  private static char[] wordPart6 = {'\u062A'};
  private static char[] wordPart7 = {'\u0647'};
  private static char[] wordPart8 = {'\u062A'};
  private static char[] wordPart9 = {'\u0647'};
  private static char[] wordPart10 = {'\u062A'};
  /**
   * This is one of only two three-char values, along with wordPart89, so three is the longest
   * array matchWord can place in currentMatch.
   */
  private static char[] wordPart11 = {'\u0629','\u0627','\u064A'};
  private static char[] wordPart12 = {'\u0629'};
  /**
   * The second char, U+064B, is a combining mark in Unicode that attaches to the preceding
   * character when rendered. wordPart88 holds that mark alone, so a value may not display as a
   * standalone letter.
   */
  private static char[] wordPart13 = {'\u062A','\u064B'};
  private static char[] wordPart14 = {'\u0627'};
  private static char[] wordPart15 = {'\u0639'};
  private static char[] wordPart16 = {'\u064A'};
  private static char[] wordPart17 = {'\u0648'};
  private static char[] wordPart18 = {'\u062B'};
  private static char[] wordPart19 = {'\u0642'};
  private static char[] wordPart20 = {'\u0644'};
  /**
   * The second char is U+060C, the Arabic comma, and wordPart81 holds only that comma. Values can
   * therefore contain punctuation as well as letters.
   */
  private static char[] wordPart21 = {'\u0646'};
  private static char[] wordPart22 = {'\u0628'};
  private static char[] wordPart23 = {'\u0645'};
  private static char[] wordPart24 = {'\u0636'};
  private static char[] wordPart25 = {'\u0642'};
  private static char[] wordPart26 = {'\u0646'};
  private static char[] wordPart27 = {'\u0645'};
  private static char[] wordPart28 = {'\u0639'};
  private static char[] wordPart29 = {'\u0646'};
  private static char[] wordPart30 = {'\u0648'};
  private static char[] wordPart31 = {'\u0639','\u0641'};
  private static char[] wordPart32 = {'\u064A'};
  private static char[] wordPart33 = {'\u0647'};
  private static char[] wordPart34 = {'\u0644'};
  private static char[] wordPart35 = {'\u062C'};
  private static char[] wordPart36 = {'\u0646'};
  private static char[] wordPart37 = {'\u0641'};
  private static char[] wordPart38 = {'\u064A'};
  private static char[] wordPart39 = {'\u064A','\u060C'};
  private static char[] wordPart40 = {'\u0629'};
  private static char[] wordPart41 = {'\u0648'};
  private static char[] wordPart42 = {'\u064A'};
  private static char[] wordPart43 = {'\u062F'};
  private static char[] wordPart44 = {'\u0642'};
  private static char[] wordPart45 = {'\u062F'};
  private static char[] wordPart46 = {'\u064A'};
  private static char[] wordPart47 = {'\u0631'};
  private static char[] wordPart48 = {'\u0631'};
  private static char[] wordPart49 = {'\u0643'};
  private static char[] wordPart50 = {'\u064A','\u0628'};
  private static char[] wordPart51 = {'\u064A'};
  private static char[] wordPart52 = {'\u064A'};
  private static char[] wordPart53 = {'\u0631'};
  private static char[] wordPart54 = {'\u062F'};
  private static char[] wordPart55 = {'\u062F'};
  private static char[] wordPart56 = {'\u0648'};
  private static char[] wordPart57 = {'\u0648'};
  private static char[] wordPart58 = {'\u0648'};
  private static char[] wordPart59 = {'\u0636'};
  private static char[] wordPart60 = {'\u0648'};
  private static char[] wordPart61 = {'\u0648'};
  private static char[] wordPart62 = {'\u0648'};
  private static char[] wordPart63 = {'\u0648'};
  private static char[] wordPart64 = {'\u0646'};
  private static char[] wordPart65 = {'\u0646'};
  private static char[] wordPart66 = {'\u0633'};
  private static char[] wordPart67 = {'\u0643'};
  private static char[] wordPart68 = {'\u0627'};
  private static char[] wordPart69 = {'\u0647','\u0646'};
  private static char[] wordPart70 = {'\u0631'};
  private static char[] wordPart71 = {'\u064A'};
  private static char[] wordPart72 = {'\u064A'};
  private static char[] wordPart73 = {'\u0631'};
  private static char[] wordPart74 = {'\u064A'};
  private static char[] wordPart75 = {'\u0631'};
  private static char[] wordPart76 = {'\u064A'};
  private static char[] wordPart77 = {'\u0646'};
  private static char[] wordPart78 = {'\u0626'};
  private static char[] wordPart79 = {'\u0627'};
  private static char[] wordPart80 = {'\u062A'};
  private static char[] wordPart81 = {'\u060C'};
  private static char[] wordPart82 = {'\u0646'};
  private static char[] wordPart83 = {'\u0646'};
  private static char[] wordPart84 = {'\u064A'};
  private static char[] wordPart85 = {'\u0647'};
  private static char[] wordPart86 = {'\u0644'};
  private static char[] wordPart87 = {'\u0648'};
  private static char[] wordPart88 = {'\u064B'};
  private static char[] wordPart89 = {'\u0627','\u0629','\u0646'};
  private static char[] wordPart90 = {'\u0646'};
  private static char[] wordPart91 = {'\u0629','\u0648'};
  /**
   * This is the last part, paired with the final row. The parts must be declared above wordTable,
   * because a static initializer that names a later static field by its simple name does not
   * compile. The trailing comma after the final row adds no extra row, since Java ignores a
   * trailing comma in an array initializer.
   */
  private static char[] wordPart92 = {'\u0631'};

  /**
   * Each row is {String key, char[] value}. matchWord casts column 1 to char[], so any other type
   * there throws ClassCastException. Every key is four chars long, and the scan does not depend on
   * row order.
   */
  private static Object[][] wordTable = {
    {"\u064A\u0627\u0628\u0627", wordPart1},
    {"\u064A\u0627\u0628\u064A", wordPart2},
    {"\u064A\u0627\u062A\u0647", wordPart3},
    {"\u064A\u0627\u062C\u0627", wordPart4},
    {"\u064A\u0627\u062D\u064A", wordPart5},
    {"\u064A\u0627\u062F\u0627", wordPart6},
    {"\u064A\u0627\u062F\u062A", wordPart7},
    {"\u064A\u0627\u0631\u0627", wordPart8},
    {"\u064A\u0627\u0631\u062A", wordPart9},
    {"\u064A\u0627\u0633\u0627", wordPart10},
    {"\u064A\u0627\u0633\u064A", wordPart11},
    {"\u064A\u0627\u0636\u064A", wordPart12},
    {"\u064A\u0627\u0646\u0627", wordPart13},
    {"\u064A\u0628\u0631\u0645", wordPart14},
    {"\u064A\u062A\u0627\u0628", wordPart15},
    {"\u064A\u062A\u0627\u0646", wordPart16},
    {"\u064A\u062A\u062c\u0627", wordPart17},
    {"\u064A\u062A\u062d\u062f", wordPart18},
    {"\u064A\u062A\u062d\u0642", wordPart19},
    {"\u064A\u062A\u062d\u0645", wordPart20},
    {"\u064A\u062A\u0636\u0645", wordPart21},
    {"\u064A\u062A\u0637\u0644", wordPart22},
    {"\u064A\u062A\u0639\u0627", wordPart23},
    {"\u064A\u062A\u0639\u0631", wordPart24},
    {"\u064A\u062A\u0639\u0644", wordPart25},
    {"\u064A\u062A\u0639\u064A", wordPart26},
    {"\u064A\u062A\u0643\u0644", wordPart27},
    {"\u064A\u062A\u0645\u062A", wordPart28},
    {"\u064A\u062A\u0645\u0643", wordPart29},
    {"\u064A\u062A\u0646\u0627", wordPart30},
    {"\u064A\u062A\u0648\u0642", wordPart31},
    {"\u064A\u062C\u0627\u0628", wordPart32},
    {"\u064A\u062C\u0639\u0644", wordPart33},
    {"\u064A\u062D\u0627\u0648", wordPart34},
    {"\u064A\u062D\u062A\u0627", wordPart35},
    {"\u064A\u062D\u064A\u064A", wordPart36},
    {"\u064A\u062E\u062A\u0644", wordPart37},
    {"\u064A\u062F\u0627\u0646", wordPart38},
    {"\u064A\u0631\u0627\u0646", wordPart39},
    {"\u064A\u0631\u0643\u064A", wordPart40},
    {"\u064A\u0631\u064A\u062F", wordPart41},
    {"\u064A\u0632\u0627\u0646", wordPart42},
    {"\u064A\u0633\u0627\u0639", wordPart43},
    {"\u064A\u0633\u062A\u062d", wordPart44},
    {"\u064A\u0633\u062A\u062e", wordPart45},
    {"\u064A\u0633\u062A\u0637", wordPart46},
    {"\u064A\u0633\u062A\u0645", wordPart47},
    {"\u064A\u0633\u0645\u0628", wordPart48},
    {"\u064A\u0634\u0627\u0631", wordPart49},
    {"\u064A\u0637\u0627\u0644", wordPart50},
    {"\u064A\u0637\u0627\u0646", wordPart51},
    {"\u064A\u0639\u0627\u0646", wordPart52},
    {"\u064A\u0639\u062A\u0628", wordPart53},
    {"\u064A\u0639\u062A\u0642", wordPart54},
    {"\u064A\u0639\u062A\u0645", wordPart55},
    {"\u064A\u0639\u0631\u0641", wordPart56},
    {"\u064A\u0639\u0645\u0644", wordPart57},
    {"\u064A\u0639\u064A\u0634", wordPart58},
    {"\u064A\u0641\u062A\u0631", wordPart59},
    {"\u064A\u0641\u0632\u064A", wordPart60},
    {"\u064A\u0642\u0648\u0644", wordPart61},
    {"\u064A\u0642\u0648\u0645", wordPart62},
    {"\u064A\u0643\u0648\u0646", wordPart63},
    {"\u064A\u0644\u064A\u0648", wordPart64},
    {"\u064A\u0644\u064A\u064A", wordPart65},
    {"\u064A\u0645\u0627\u0631", wordPart66},
    {"\u064A\u0645\u062A\u0644", wordPart67},
    {"\u064A\u0645\u0642\u0631", wordPart68},
    {"\u064A\u0645\u0643\u0646", wordPart69},
    {"\u064A\u0645\u0648\u0642", wordPart70},
    {"\u064A\u0645\u064A\u0646", wordPart71},
    {"\u064A\u0646\u0627\u0631", wordPart72},
    {"\u064A\u0646\u0627\u064A", wordPart73},
    {"\u064A\u0646\u0628\u063A", wordPart74},
    {"\u064A\u0646\u062A\u0638", wordPart75},
    {"\u064A\u0646\u062A\u0647", wordPart76},
    {"\u064A\u0646\u062A\u0648", wordPart77},
    {"\u064A\u0646\u0645\u0627", wordPart78},
    {"\u064A\u0646\u0647\u0645", wordPart79},
    {"\u064A\u0646\u064A\u0627", wordPart80},
    {"\u064A\u0646\u064A\u0629", wordPart81},
    {"\u064A\u0646\u064A\u0648", wordPart82},
    {"\u064A\u0646\u064A\u064A", wordPart83},
    {"\u064A\u0647\u0648\u062F", wordPart84},
    {"\u064A\u0648\u0627\u062C", wordPart85},
    {"\u064A\u0648\u0627\u0635", wordPart86},
    {"\u064A\u0648\u0644\u064A", wordPart87},
    {"\u064A\u0648\u0645\u0627", wordPart88},
    {"\u064A\u0648\u0645\u064A", wordPart89},
    {"\u064A\u0648\u0646\u0627", wordPart90},
    {"\u064A\u0648\u0646\u064A", wordPart91},
    {"\u064A\u0648\u064A\u0648", wordPart92},
    
  };
  
  /**
   * Linear scan over all 92 rows on every call. A null key throws NullPointerException at
   * key.equals.
   */
  public static boolean matchWord(String key)
  {
    // A separate flag is needed because currentMatch may still hold an earlier hit's array, so its
    // value alone cannot tell a miss from a hit.
    boolean match = false;
    // The loop does not stop at a hit. If a key appeared twice, the later row's value would be
    // kept.
    for(int i=0; i<wordTable.length; i++)
    {
        if(key.equals(wordTable[i][0]))
        {
            // Once true, the flag is never reset by later rows that miss, so the return value
            // reports whether any row in the whole scan matched.
            match = true;
            // Stores the table's own array, not a copy. Writing into currentMatch changes what
            // later lookups of this key return.
            currentMatch = (char[])wordTable[i][1];
        }
    }
    // False for any key that is not exactly equal to a row key.
    return match;
  }
}
