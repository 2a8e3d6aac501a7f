package taltevan.sms.eng.App11;

/**
 * Makes the five letter lists that the Select key steps through, from the letters a table guessed
 * for the word before the cursor.
 */
final class CharSetUpdater {
  /**
   * The letters, marks and Arabic punctuation that the tables hand out, most frequent first.
   */
  private static final String alphabet =
    "\u0627\u064A\u0631\u0629\u0644\u062A\u0645\u0646\u0648\u062F\u0628\u0647\u0639\u0641\u0642\u0633"
    + "\u0643\u062D\u062C\u0637\u0636\u0635\u0632\u0626\u0621\u0634\u062B\u060C\u062E\u0649\u0630\u063A"
    + "\u0623\u064B\u0638\u0624\u064E\u064F\u0640\u0622\u0625\u0650\u0651\u061F\u0652\u064D";

  /**
   * Replaces the five lists of EnglishApplication.letterLists with new arrays of 11 letters: the
   * guessed letters in their order, then the rest of the alphabet, then spaces. '\0' and repeats
   * are skipped. The key is the word the letters were guessed for.
   */
  static void update(String key, char[] letters) {
    StringBuffer placed = new StringBuffer();
    for (int i = 0; i < letters.length + alphabet.length(); i++) {
      char c = i < letters.length ? letters[i] : alphabet.charAt(i - letters.length);
      if (c != '\0' && placed.toString().indexOf(c) < 0)
        placed.append(c);
    }
    char[][] lists = new char[5][11];
    for (int i = 0; i < 55; i++)
      lists[i / 11][i % 11] = i < placed.length() ? placed.charAt(i) : ' ';
    EnglishApplication.letterLists = lists;
  }
}
