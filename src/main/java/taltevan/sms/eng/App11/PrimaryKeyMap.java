package taltevan.sms.eng.App11;

/**
 * Right-hand keypad mode: lays a letter list on the 12 keys, index 0-8 keys 1-9, 9 '*', 10 '0'
 * and 11 '#'. Key 0 is always space.
 */
final class PrimaryKeyMap {
  private static final int[] order = {2, 1, 0, 5, 4, 3, 8, 7, 6, 11, 9};
  // The likeliest letters go on the keys nearest the right thumb.
  private static final int[] alternateOrder = {2, 5, 8, 11, 1, 4, 7, 0, 3, 6, 9};

  static char[] map(char[] list) {
    return lay(list, order);
  }

  static char[] mapAlternate(char[] list) {
    return lay(list, alternateOrder);
  }

  /**
   * Puts list[i] on the key at order[i], and a space on key 0.
   */
  static char[] lay(char[] list, int[] order) {
    char[] keys = new char[12];
    keys[10] = ' ';
    for (int i = 0; i < order.length; i++)
      keys[order[i]] = list[i];
    return keys;
  }
}
