/*
 * Maps three-character string keys to short char arrays through a fixed table that one static
 * method searches. When the class loads, the value arrays are built first, and then the static
 * block pairs each one with its key in the entries table. A caller passes a key to select, which
 * scans every row. On a hit, select publishes that row's array through the public selected field
 * and returns true, and the caller then reads selected. selected is shared static state with no
 * synchronization: it keeps the last match and is not cleared when a lookup fails, so it should
 * only be read after select has returned true.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and nothing here reads instance state, so the class is used entirely
 * through WordTable2.select and WordTable2.selected without creating objects.
 */
public final class WordTable2 {
  // Rows of {three-character key, char[] value}, filled in the static block below.
  private static java.lang.Object[][] entries;
  /**
   * Holds null until the first successful select and is never set back to null by this class. It
   * refers to the very array stored in the table, with no copy made, so a caller writing into
   * selected changes what later lookups of that key hand out. Because it is public and non-final,
   * any code can also overwrite it between a select call and the read that follows.
   */
  public static char[] selected = null;

  /**
   * Each valueN field is the value of row N in the static block below, so the digits in the name
   * equal the row position: value0 belongs to row 0 and value279 to row 279, the last of 280 rows.
   * Arrays hold between one and five chars, so readers must use selected.length rather than assume
   * a single char.
   */
  private static char[] value0 = {'\u061F'};  
  /**
   * The static block copies these references into the table once. Reassigning a valueN field
   * afterwards would leave the table pointing at the old array, while changing an element of the
   * array changes the table itself.
   */
  private static char[] value1 = {'\u0631'};  
  /**
   * This is the first multi-char value. Selecting row 2 yields an array of length 2, and code that
   * reads only selected[0] would drop the second char.
   */
  private static char[] value2 = {'\u064A', '\u060C'};  
  private static char[] value3 = {'\u0631'};  
  private static char[] value4 = {'\u0621'};  
  private static char[] value5 = {'\u0641'};  
  private static char[] value6 = {'\u062A'};  
  /**
   * value7, value9 and value10 hold the same single char but are separate array objects. Mutating
   * the array returned for one of their keys therefore does not affect the others.
   */
  private static char[] value7 = {'\u0627'};  
  private static char[] value8 = {'\u0632'};  
  private static char[] value9 = {'\u0627'};  
  private static char[] value10 = {'\u0627'};  
  private static char[] value11 = {'\u0636'};  
  private static char[] value12 = {'\u0646'};  
  private static char[] value13 = {'\u0627'};  
  private static char[] value14 = {'\u0631'};  
  private static char[] value15 = {'\u0628'};  
  private static char[] value16 = {'\u0632'};  
  private static char[] value17 = {'\u0627'};  
  /**
   * This is a two-char value among mostly single-char neighbours. Length varies row by row with no
   * pattern that the lookup depends on.
   */
  private static char[] value18 = {'\u0627', '\u0647'};  
  private static char[] value19 = {'\u0627'};  
  private static char[] value20 = {'\u0627'};  
  private static char[] value21 = {'\u0627'};  
  private static char[] value22 = {'\u062F', '\u0631'};  
  private static char[] value23 = {'\u0627'};  
  private static char[] value24 = {'\u0627'};  
  private static char[] value25 = {'\u0627', '\u0631'};  
  private static char[] value26 = {'\u0649', '\u064A'};  
  private static char[] value27 = {'\u0627'};  
  private static char[] value28 = {'\u0627'};  
  private static char[] value29 = {'\u0631'};  
  private static char[] value30 = {'\u0621'};  
  private static char[] value31 = {'\u064A'};  
  private static char[] value32 = {'\u0627'};  
  private static char[] value33 = {'\u0636', '\u062F'};  
  private static char[] value34 = {'\u0639'};  
  private static char[] value35 = {'\u0646'};  
  private static char[] value36 = {'\u062F'};  
  private static char[] value37 = {'\u0629'};  
  private static char[] value38 = {'\u0644'};  
  private static char[] value39 = {'\u0633', '\u0644'};  
  private static char[] value40 = {'\u0627', '\u0648'};  
  private static char[] value41 = {'\u0627'};  
  private static char[] value42 = {'\u0629'};  
  private static char[] value43 = {'\u0627'};  
  private static char[] value44 = {'\u0648', '\u062D'};  
  private static char[] value45 = {'\u0627'};  
  private static char[] value46 = {'\u0645'};  
  private static char[] value47 = {'\u0627', '\u062F'};  
  private static char[] value48 = {'\u0633'};  
  private static char[] value49 = {'\u0631'};  
  private static char[] value50 = {'\u0627'};  
  private static char[] value51 = {'\u0627'};  
  private static char[] value52 = {'\u0631'};  
  private static char[] value53 = {'\u0627'};  
  private static char[] value54 = {'\u0628'};  
  private static char[] value55 = {'\u062D'};  
  private static char[] value56 = {'\u0627'};  
  private static char[] value57 = {'\u0642'};  
  private static char[] value58 = {'\u0627'};  
  private static char[] value59 = {'\u0644'};  
  private static char[] value60 = {'\u0641'};  
  private static char[] value61 = {'\u0627'};  
  private static char[] value62 = {'\u0627'};  
  private static char[] value63 = {'\u0627'};  
  private static char[] value64 = {'\u0642'};  
  private static char[] value65 = {'\u0642'};  
  private static char[] value66 = {'\u0627'};  
  private static char[] value67 = {'\u0641'};  
  private static char[] value68 = {'\u0627'};  
  private static char[] value69 = {'\u0646', '\u0649'};  
  private static char[] value70 = {'\u0627'};  
  private static char[] value71 = {'\u0628'};  
  private static char[] value72 = {'\u064A'};  
  private static char[] value73 = {'\u0627', '\u064A'};  
  private static char[] value74 = {'\u0644'};  
  private static char[] value75 = {'\u0627'};  
  private static char[] value76 = {'\u0627'};  
  private static char[] value77 = {'\u0627'};  
  private static char[] value78 = {'\u0628'};  
  private static char[] value79 = {'\u0644'};  
  private static char[] value80 = {'\u062F'};  
  private static char[] value81 = {'\u0631'};  
  private static char[] value82 = {'\u0631'};  
  private static char[] value83 = {'\u062A'};  
  private static char[] value84 = {'\u0644'};  
  private static char[] value85 = {'\u0646'};  
  private static char[] value86 = {'\u062F'};  
  private static char[] value87 = {'\u0627'};  
  private static char[] value88 = {'\u0627'};  
  private static char[] value89 = {'\u0627'};  
  /**
   * This is a three-char value. Its row, 90, is found only by the full three-char key, like every
   * other row, because the lookup matches exactly and never by prefix.
   */
  private static char[] value90 = {'\u0645', '\u0643', '\u0646'};  
  private static char[] value91 = {'\u064A', '\u0627'};  
  private static char[] value92 = {'\u064A'};  
  private static char[] value93 = {'\u0631', '\u0627'};  
  private static char[] value94 = {'\u0631', '\u0646'};  
  private static char[] value95 = {'\u0637'};  
  private static char[] value96 = {'\u0627'};  
  private static char[] value97 = {'\u0645'};  
  private static char[] value98 = {'\u0633'};  
  private static char[] value99 = {'\u064A', '\u0627'};  
  private static char[] value100 = {'\u0627', '\u0645'};  
  private static char[] value101 = {'\u0627'};  
  private static char[] value102 = {'\u0644'};  
  private static char[] value103 = {'\u0627'};  
  private static char[] value104 = {'\u064A', '\u0647'};  
  private static char[] value105 = {'\u064A'};  
  private static char[] value106 = {'\u0644'};  
  private static char[] value107 = {'\u0627'};  
  private static char[] value108 = {'\u0648', '\u0627'};  
  private static char[] value109 = {'\u0637'};  
  private static char[] value110 = {'\u062D', '\u0627'};  
  private static char[] value111 = {'\u0627'};  
  /**
   * At five chars this is the longest value in the table, so a fixed buffer sized for copying any
   * selected result needs at least five slots.
   */
  private static char[] value112 = {'\u0649', '\u0627', '\u064A', '\u0645', '\u0648'};  
  private static char[] value113 = {'\u0645'};  
  private static char[] value114 = {'\u064A'};  
  private static char[] value115 = {'\u0627'};  
  private static char[] value116 = {'\u0631'};  
  private static char[] value117 = {'\u0627'};  
  private static char[] value118 = {'\u0621'};  
  private static char[] value119 = {'\u0627', '\u0629'};  
  private static char[] value120 = {'\u0627'};  
  private static char[] value121 = {'\u0621'};  
  private static char[] value122 = {'\u064A'};  
  private static char[] value123 = {'\u0627'};  
  private static char[] value124 = {'\u0627'};  
  private static char[] value125 = {'\u0628'};  
  private static char[] value126 = {'\u0627'};  
  private static char[] value127 = {'\u0627'};  
  private static char[] value128 = {'\u0649'};  
  private static char[] value129 = {'\u0627'};  
  private static char[] value130 = {'\u0627'};  
  private static char[] value131 = {'\u0631'};  
  private static char[] value132 = {'\u0639'};  
  private static char[] value133 = {'\u0627'};  
  private static char[] value134 = {'\u0644'};  
  private static char[] value135 = {'\u0627'};  
  private static char[] value136 = {'\u0627'};  
  private static char[] value137 = {'\u0631'};  
  private static char[] value138 = {'\u0628'};  
  private static char[] value139 = {'\u0627'};  
  private static char[] value140 = {'\u0627'};  
  private static char[] value141 = {'\u0641'};  
  private static char[] value142 = {'\u0631'};  
  private static char[] value143 = {'\u0627'};  
  private static char[] value144 = {'\u062F'};  
  private static char[] value145 = {'\u0627'};  
  private static char[] value146 = {'\u0627'};  
  private static char[] value147 = {'\u0645'};  
  private static char[] value148 = {'\u064A'};  
  private static char[] value149 = {'\u0647'};  
  private static char[] value150 = {'\u0645', '\u0631'};  
  private static char[] value151 = {'\u0627'};  
  private static char[] value152 = {'\u0631'};  
  private static char[] value153 = {'\u0627', '\u064A'};  
  private static char[] value154 = {'\u0627', '\u0644'};  
  private static char[] value155 = {'\u0627'};  
  private static char[] value156 = {'\u0627'};  
  private static char[] value157 = {'\u0627'};  
  private static char[] value158 = {'\u0627', '\u064A'};  
  private static char[] value159 = {'\u0627'};  
  private static char[] value160 = {'\u0627'};  
  private static char[] value161 = {'\u0627'};  
  private static char[] value162 = {'\u0627'};  
  private static char[] value163 = {'\u0629'};  
  private static char[] value164 = {'\u062A'};  
  private static char[] value165 = {'\u0647'};  
  private static char[] value166 = {'\u064B'};  
  private static char[] value167 = {'\u064A'};  
  private static char[] value168 = {'\u062A'};  
  private static char[] value169 = {'\u064A'};  
  private static char[] value170 = {'\u064A', '\u060C'};  
  private static char[] value171 = {'\u0647'};  
  private static char[] value172 = {'\u0647'};  
  private static char[] value173 = {'\u0629', '\u0627'};  
  private static char[] value174 = {'\u062B', '\u064A'};  
  private static char[] value175 = {'\u0628'};  
  private static char[] value176 = {'\u0628'};  
  private static char[] value177 = {'\u0631'};  
  private static char[] value178 = {'\u0638', '\u0629'};  
  private static char[] value179 = {'\u0645'};  
  /**
   * This is one of the four-char values. The others are value201, value236, value268, value272 and
   * value274.
   */
  private static char[] value180 = {'\u0629', '\u064A', '\u0627', '\u0641'};  
  private static char[] value181 = {'\u064A'};  
  private static char[] value182 = {'\u064A'};  
  private static char[] value183 = {'\u0644', '\u0631'};  
  private static char[] value184 = {'\u0627'};  
  private static char[] value185 = {'\u0627'};  
  private static char[] value186 = {'\u0628'};  
  private static char[] value187 = {'\u062C'};  
  private static char[] value188 = {'\u0627'};  
  private static char[] value189 = {'\u0627', '\u0645'};  
  private static char[] value190 = {'\u0627'};  
  private static char[] value191 = {'\u0627'};  
  private static char[] value192 = {'\u0627', '\u0644'};  
  private static char[] value193 = {'\u064A'};  
  private static char[] value194 = {'\u0627', '\u0629'};  
  private static char[] value195 = {'\u062B', '\u064B', '\u0626'};  
  /**
   * This is a single-char value. Its char also appears as the second char of value2 and value170,
   * which shows that values may share chars without sharing arrays.
   */
  private static char[] value196 = {'\u060C'};  
  private static char[] value197 = {'\u062A'};  
  private static char[] value198 = {'\u0629'};  
  private static char[] value199 = {'\u0645', '\u0627'};  
  private static char[] value200 = {'\u062F', '\u062B'};  
  private static char[] value201 = {'\u062B', '\u062F', '\u0642', '\u0627'};  
  private static char[] value202 = {'\u0631', '\u0645'};  
  private static char[] value203 = {'\u0629', '\u0627', '\u062A'};  
  private static char[] value204 = {'\u0628'};  
  private static char[] value205 = {'\u0631', '\u0629', '\u0646'};  
  private static char[] value206 = {'\u0628'};  
  private static char[] value207 = {'\u0633', '\u0628'};  
  private static char[] value208 = {'\u0646'};  
  private static char[] value209 = {'\u0631'};  
  private static char[] value210 = {'\u062A'};  
  private static char[] value211 = {'\u0644'};  
  private static char[] value212 = {'\u0631', '\u0646'};  
  private static char[] value213 = {'\u0631'};  
  private static char[] value214 = {'\u062A'};  
  private static char[] value215 = {'\u0638'};  
  private static char[] value216 = {'\u064A'};  
  private static char[] value217 = {'\u0626'};  
  private static char[] value218 = {'\u062A'};  
  private static char[] value219 = {'\u0642'};  
  private static char[] value220 = {'\u0642'};  
  private static char[] value221 = {'\u0645', '\u064A'};  
  private static char[] value222 = {'\u0629'};  
  private static char[] value223 = {'\u0645'};  
  private static char[] value224 = {'\u0645'};  
  private static char[] value225 = {'\u0645', '\u062A'};  
  private static char[] value226 = {'\u0629'};  
  private static char[] value227 = {'\u0644'};  
  private static char[] value228 = {'\u0629', '\u0644'};  
  private static char[] value229 = {'\u0633', '\u064A', '\u0645'};  
  private static char[] value230 = {'\u0629', '\u0647', '\u0627'};  
  private static char[] value231 = {'\u062F'};  
  private static char[] value232 = {'\u062A'};  
  private static char[] value233 = {'\u0631', '\u0644', '\u062F'};  
  private static char[] value234 = {'\u0647', '\u062A'};  
  private static char[] value235 = {'\u0644'};  
  private static char[] value236 = {'\u0629', '\u062A', '\u0646', '\u0621'};  
  private static char[] value237 = {'\u0629'};  
  private static char[] value238 = {'\u0629'};  
  /**
   * Rows 240 through 279 follow the same one-to-one naming as the earlier rows, so adding a row
   * means declaring a new valueN here and appending a matching row to raw below.
   */
  private static char[] value239 = {'\u0645'};  
  private static char[] value240 = {'\u064A', '\u0627'};  
  private static char[] value241 = {'\u0646'};  
  private static char[] value242 = {'\u0627', '\u064A'};  
  private static char[] value243 = {'\u062C'};  
  private static char[] value244 = {'\u0629'};  
  private static char[] value245 = {'\u0631'};  
  private static char[] value246 = {'\u062F', '\u0641'};  
  private static char[] value247 = {'\u0633'};  
  private static char[] value248 = {'\u0631'};  
  private static char[] value249 = {'\u0627', '\u0629'};  
  private static char[] value250 = {'\u0631'};  
  private static char[] value251 = {'\u0631'};  
  private static char[] value252 = {'\u0627'};  
  private static char[] value253 = {'\u0627'};  
  private static char[] value254 = {'\u0641', '\u0627'};  
  private static char[] value255 = {'\u0627'};  
  private static char[] value256 = {'\u0645'};  
  private static char[] value257 = {'\u0627', '\u0629'};  
  private static char[] value258 = {'\u062C'};  
  private static char[] value259 = {'\u062A'};  
  private static char[] value260 = {'\u062C', '\u0646'};  
  private static char[] value261 = {'\u060C'};  
  private static char[] value262 = {'\u0646'};  
  private static char[] value263 = {'\u0626', '\u0631'};  
  private static char[] value264 = {'\u0629'};  
  private static char[] value265 = {'\u0635'};  
  private static char[] value266 = {'\u0629', '\u0627', '\u0635'};  
  private static char[] value267 = {'\u0628', '\u0621'};  
  private static char[] value268 = {'\u0637', '\u0629', '\u0631', '\u0627'};  
  private static char[] value269 = {'\u0631', '\u0637'};  
  private static char[] value270 = {'\u0636'};  
  private static char[] value271 = {'\u0641'};  
  private static char[] value272 = {'\u0644', '\u0641', '\u0642', '\u0635'};  
  private static char[] value273 = {'\u064A'};  
  private static char[] value274 = {'\u0629', '\u062C', '\u0641', '\u0644'};  
  private static char[] value275 = {'\u0629'};  
  private static char[] value276 = {'\u0633'};  
  private static char[] value277 = {'\u0646'};  
  private static char[] value278 = {'\u0631', '\u0644'};  
  /**
   * This is the last value array. It must be declared above the static block, because Java runs
   * static initializers in textual order and the block reads every one of these fields.
   */
  private static char[] value279 = {'\u0629', '\u0627', '\u064A'};  

  // Looks up the key; on a match stores the row's value in selected and returns true.
  public static boolean select(java.lang.String rowkey) {
    // found starts false, so when no row matches the method returns false and leaves selected
    // exactly as an earlier call left it.
    boolean found = false;
    for (int i = 0; i < WordTable2.entries.length; i++) {
      // A null rowkey throws NullPointerException here on the first row, before any state changes.
      // The comparison is exact, char by char, and every stored key is three chars long, so input
      // of any other length, including the empty string, can never match.
      if (rowkey.equals(entries[i][0])) {
        // Once set to true, found is never reset inside the loop, so later non-matching rows do
        // not undo an earlier hit.
        found = true;
        // The cast holds because slot 1 of every row in raw is one of the char[] fields above. A
        // row built with another type would make this line throw ClassCastException when its key
        // matched.
        selected = (char[]) entries[i][1];
      }
    }
    // The result reports whether any row matched during the scan, not whether the last row did. A
    // true result therefore means selected was assigned during this call.
    return found;
  }
  static {
    // This block must stay below the value field declarations. Read by simple name, the fields
    // ahead of their declarations are rejected as illegal forward references, and qualified reads
    // would compile but store nulls. Each row is a two-slot Object array: slot 0 is the String key
    // and slot 1 is the char[] value. select reads exactly these two slots.
    java.lang.Object[][] raw = {
    {"\u061F\u061F\u061F", value0},
    {"\u0622\u062B\u0627", value1},
    {"\u0622\u062E\u0631", value2},
    {"\u0622\u0630\u0627", value3},
    {"\u0622\u0631\u0627", value4},
    {"\u0622\u0644\u0627", value5},
    {"\u0622\u064A\u0627", value6},
    {"\u0623\u0628\u062F", value7},
    {"\u0623\u0628\u0631", value8},
    {"\u0623\u0628\u0646", value9},
    {"\u0623\u0628\u0648", value10},
    {"\u0623\u0628\u064A", value11},
    {"\u0623\u062A\u0645", value12},
    {"\u0623\u062B\u0646", value13},
    {"\u0623\u062B\u064A", value14},
    {"\u0623\u062C\u0646", value15},
    {"\u0623\u062C\u0647", value16},
    {"\u0623\u062C\u0648", value17},
    {"\u0623\u062D\u062F", value18},
    {"\u0623\u062D\u0632", value19},
    {"\u0623\u062D\u0643", value20},
    {"\u0623\u062D\u0644", value21},
    {"\u0623\u062D\u0645", value22},
    {"\u0623\u062D\u0648", value23},
    {"\u0623\u062D\u064A", value24},
    {"\u0623\u062E\u0628", value25},
    {"\u0623\u062E\u0631", value26},
    {"\u0623\u062E\u0637", value27},
    {"\u0623\u062E\u0644", value28},
    {"\u0623\u062E\u064A", value29},
    {"\u0623\u062F\u0627", value30},
    {"\u0623\u062F\u0628", value31},
    {"\u0623\u062F\u0648", value32},
    {"\u0623\u0631\u0627", value33},
    {"\u0623\u0631\u0628", value34},
    {"\u0623\u0631\u062F", value35},
    {"\u0623\u0631\u064A", value36},
    {"\u0623\u0632\u0645", value37},
    {"\u0623\u0633\u0626", value38},
    {"\u0623\u0633\u0627", value39},
    {"\u0623\u0633\u0628", value40},
    {"\u0623\u0633\u062A", value41},
    {"\u0623\u0633\u0631", value42},
    {"\u0623\u0633\u0639", value43},
    {"\u0623\u0633\u0644", value44},
    {"\u0623\u0633\u0645", value45},
    {"\u0623\u0633\u0647", value46},
    {"\u0623\u0633\u0648", value47},
    {"\u0623\u0633\u064A", value48},
    {"\u0623\u0634\u0627", value49},
    {"\u0623\u0634\u062E", value50},
    {"\u0623\u0634\u0643", value51},
    {"\u0623\u0634\u0647", value52},
    {"\u0623\u0634\u064A", value53},
    {"\u0623\u0635\u0627", value54},
    {"\u0623\u0635\u0628", value55},
    {"\u0623\u0635\u062D", value56},
    {"\u0623\u0635\u062F", value57},
    {"\u0623\u0635\u0644", value58},
    {"\u0623\u0635\u0648", value59},
    {"\u0623\u0636\u0627", value60},
    {"\u0623\u0637\u0628", value61},
    {"\u0623\u0637\u0631", value62},
    {"\u0623\u0637\u0641", value63},
    {"\u0623\u0637\u0644", value64},
    {"\u0623\u0639\u062A", value65},
    {"\u0623\u0639\u062F", value66},
    {"\u0623\u0639\u0631", value67},
    {"\u0623\u0639\u0636", value68},
    {"\u0623\u0639\u0644", value69},
    {"\u0623\u0639\u0645", value70},
    {"\u0623\u063A\u0644", value71},
    {"\u0623\u063A\u0646", value72},
    {"\u0623\u0641\u0631", value73},
    {"\u0623\u0641\u0636", value74},
    {"\u0623\u0641\u063A", value75},
    {"\u0623\u0641\u0643", value76},
    {"\u0623\u0641\u0644", value77},
    {"\u0623\u0642\u0631", value78},
    {"\u0623\u0642\u0648", value79},
    {"\u0623\u0643\u0627", value80},
    {"\u0623\u0643\u0628", value81},
    {"\u0623\u0643\u062B", value82},
    {"\u0623\u0643\u062F", value83},
    {"\u0623\u0643\u0645", value84},
    {"\u0623\u0643\u0648", value85},
    {"\u0623\u0643\u064A", value86},
    {"\u0623\u0644\u0639", value87},
    {"\u0623\u0644\u0645", value88},
    {"\u0623\u0644\u0648", value89},
    {"\u0623\u0645\u0627", value90},
    {"\u0623\u0645\u0631", value91},
    {"\u0623\u0645\u0646", value92},
    {"\u0623\u0645\u0648", value93},
    {"\u0623\u0645\u064A", value94},
    {"\u0623\u0646\u0634", value95},
    {"\u0623\u0646\u0635", value96},
    {"\u0623\u0646\u0638", value97},
    {"\u0623\u0646\u0641", value98},
    {"\u0623\u0646\u0646", value99},
    {"\u0623\u0646\u0647", value100},
    {"\u0623\u0646\u0648", value101},
    {"\u0623\u0647\u0627", value102},
    {"\u0623\u0647\u062F", value103},
    {"\u0623\u0647\u0644", value104},
    {"\u0623\u0647\u0645", value105},
    {"\u0623\u0647\u064A", value106},
    {"\u0623\u0648\u0628", value107},
    {"\u0623\u0648\u0631", value108},
    {"\u0623\u0648\u0633", value109},
    {"\u0623\u0648\u0636", value110},
    {"\u0623\u0648\u0642", value111},
    {"\u0623\u0648\u0644", value112},
    {"\u0623\u064A\u0627", value113},
    {"\u0623\u064A\u062F", value114},
    {"\u0623\u064A\u0636", value115},
    {"\u0624\u062A\u0645", value116},
    {"\u0624\u062E\u0631", value117},
    {"\u0624\u0633\u0627", value118},
    {"\u0624\u0633\u0633", value119},
    {"\u0624\u0643\u062F", value120},
    {"\u0624\u0644\u0627", value121},
    {"\u0624\u0648\u0644", value122},
    {"\u0625\u0628\u062F", value123},
    {"\u0625\u0628\u0631", value124},
    {"\u0625\u062C\u0627", value125},
    {"\u0625\u062C\u0631", value126},
    {"\u0625\u062C\u0645", value127},
    {"\u0625\u062D\u062F", value128},
    {"\u0625\u062D\u0633", value129},
    {"\u0625\u062E\u0631", value130},
    {"\u0625\u062F\u0627", value131},
    {"\u0625\u0630\u0627", value132},
    {"\u0625\u0631\u0647", value133},
    {"\u0625\u0632\u0627", value134},
    {"\u0625\u0633\u0631", value135},
    {"\u0625\u0633\u0644", value136},
    {"\u0625\u0634\u0627", value137},
    {"\u0625\u0635\u0627", value138},
    {"\u0625\u0635\u062F", value139},
    {"\u0625\u0635\u0644", value140},
    {"\u0625\u0636\u0627", value141},
    {"\u0625\u0637\u0627", value142},
    {"\u0625\u0637\u0644", value143},
    {"\u0625\u0639\u0627", value144},
    {"\u0625\u0639\u062F", value145},
    {"\u0625\u0639\u0644", value146},
    {"\u0625\u0642\u0627", value147},
    {"\u0625\u0642\u0644", value148},
    {"\u0625\u0644\u064A", value149},
    {"\u0625\u0645\u0627", value150},
    {"\u0625\u0645\u0643", value151},
    {"\u0625\u0646\u0627", value152},
    {"\u0625\u0646\u062A", value153},
    {"\u0625\u0646\u062C", value154},
    {"\u0625\u0646\u0633", value155},
    {"\u0625\u0646\u0634", value156},
    {"\u0625\u0646\u0645", value157},
    {"\u0625\u0646\u0646", value158},
    {"\u0625\u0646\u0647", value159},
    {"\u0625\u064A\u062C", value160},
    {"\u0625\u064A\u0631", value161},
    {"\u0625\u064A\u0645", value162},
    {"\u0626\u0627\u0633", value163},
    {"\u0626\u0644\u0627", value164},
    {"\u0626\u0644\u062A", value165},
    {"\u0626\u0645\u0627", value166},
    {"\u0626\u0648\u0644", value167},
    {"\u0626\u064A\u0627", value168},
    {"\u0626\u064A\u0633", value169},
    {"\u0626\u064A\u0644", value170},
    {"\u062D\u0627\u0628", value171},
    {"\u062D\u0627\u062A", value172},
    {"\u062D\u0627\u062C", value173},
    {"\u062D\u0627\u062F", value174},
    {"\u062D\u0627\u0631", value175},
    {"\u062D\u0627\u0633", value176},
    {"\u062D\u0627\u0636", value177},
    {"\u062D\u0627\u0641", value178},
    {"\u062D\u0627\u0643", value179},
    {"\u062D\u0627\u0644", value180},
    {"\u062D\u0627\u0645", value181},
    {"\u062D\u0627\u0646", value182},
    {"\u062D\u0627\u0648", value183},
    {"\u062D\u0627\u064A", value184},
    {"\u062D\u0628\u0647", value185},
    {"\u062D\u0628\u064A", value186},
    {"\u062D\u062A\u0627", value187},
    {"\u062D\u062A\u062C", value188},
    {"\u062D\u062A\u0631", value189},
    {"\u062D\u062A\u0641", value190},
    {"\u062D\u062A\u0644", value191},
    {"\u062D\u062A\u0645", value192},
    {"\u062D\u062A\u0648", value193},
    {"\u062D\u062A\u064A", value194},
    {"\u062D\u062F\u0627", value195},
    {"\u062D\u062F\u0629", value196},
    {"\u062D\u062F\u062B", value197},
    {"\u062D\u062F\u062F", value198},
    {"\u062D\u062F\u0647", value199},
    {"\u062D\u062F\u0648", value200},
    {"\u062D\u062F\u064A", value201},
    {"\u062D\u0631\u0627", value202},
    {"\u062D\u0631\u0643", value203},
    {"\u062D\u0631\u0648", value204},
    {"\u062D\u0631\u064A", value205},
    {"\u062D\u0632\u0627", value206},
    {"\u062D\u0633\u0627", value207},
    {"\u062D\u0633\u064A", value208},
    {"\u062D\u0635\u0627", value209},
    {"\u062D\u0635\u0644", value210},
    {"\u062D\u0635\u0648", value211},
    {"\u062D\u0636\u0627", value212},
    {"\u062D\u0636\u0648", value213},
    {"\u062D\u0638\u0627", value214},
    {"\u062D\u0641\u0627", value215},
    {"\u062D\u0641\u064A", value216},
    {"\u062D\u0642\u0627", value217},
    {"\u062D\u0642\u0642", value218},
    {"\u062D\u0642\u0648", value219},
    {"\u062D\u0642\u064A", value220},
    {"\u062D\u0643\u0627", value221},
    {"\u062D\u0643\u0645", value222},
    {"\u062D\u0643\u0648", value223},
    {"\u062D\u0643\u064A", value224},
    {"\u062D\u0644\u0627", value225},
    {"\u062D\u0644\u0642", value226},
    {"\u062D\u0644\u0648", value227},
    {"\u062D\u0644\u064A", value228},
    {"\u062D\u0645\u0627", value229},
    {"\u062D\u0645\u0644", value230},
    {"\u062D\u0645\u0648", value231},
    {"\u062D\u0646\u0627", value232},
    {"\u062D\u0648\u0627", value233},
    {"\u062D\u0648\u0644", value234},
    {"\u062D\u0648\u064A", value235},
    {"\u062D\u064A\u0627", value236},
    {"\u062D\u064A\u062F", value237},
    {"\u062D\u064A\u0641", value238},
    {"\u062D\u064A\u0646", value239},
    {"\u062D\u064A\u0648", value240},
    {"\u062D\u064A\u064A", value241},
    {"\u062E\u0627\u0628", value242},
    {"\u062E\u0627\u0631", value243},
    {"\u062E\u0627\u0635", value244},
    {"\u062E\u0627\u0637", value245},
    {"\u062E\u0627\u0644", value246},
    {"\u062E\u0627\u0645", value247},
    {"\u062E\u0628\u0627", value248},
    {"\u062E\u0628\u0631", value249},
    {"\u062E\u0628\u064A", value250},
    {"\u062E\u062A\u0627", value251},
    {"\u062E\u062A\u0628", value252},
    {"\u062E\u062A\u0635", value253},
    {"\u062E\u062A\u0644", value254},
    {"\u062E\u062A\u064A", value255},
    {"\u062E\u062F\u0627", value256},
    {"\u062E\u062F\u0645", value257},
    {"\u062E\u0631\u0627", value258},
    {"\u062E\u0631\u062C", value259},
    {"\u062E\u0631\u0648", value260},
    {"\u062E\u0631\u0649", value261},
    {"\u062E\u0631\u064A", value262},
    {"\u062E\u0633\u0627", value263},
    {"\u062E\u0635\u0635", value264},
    {"\u062E\u0635\u0648", value265},
    {"\u062E\u0635\u064A", value266},
    {"\u062E\u0637\u0627", value267},
    {"\u062E\u0637\u0648", value268},
    {"\u062E\u0637\u064A", value269},
    {"\u062E\u0641\u0627", value270},
    {"\u062E\u0641\u064A", value271},
    {"\u062E\u0644\u0627", value272},
    {"\u062E\u0644\u0641", value273},
    {"\u062E\u0644\u064A", value274},
    {"\u062E\u0645\u0633", value275},
    {"\u062E\u0645\u064A", value276},
    {"\u062E\u0648\u0627", value277},
    {"\u062E\u064A\u0627", value278},
    {"\u062E\u064A\u0631", value279}};
    // This is the only assignment to entries. It is null while the class is initializing, and
    // afterwards it refers to this 280-row array. Java completes class initialization before any
    // call to select runs, so select always sees the full table.
    entries = raw;
  }
}
