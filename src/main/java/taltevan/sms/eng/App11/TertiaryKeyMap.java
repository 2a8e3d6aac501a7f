package taltevan.sms.eng.App11;

/**
 * Two-hand keypad mode, laid like PrimaryKeyMap.
 */
final class TertiaryKeyMap {
  private static final int[] order = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11};
  // The likeliest letters go on the middle column, between the thumbs.
  private static final int[] alternateOrder = {1, 4, 7, 0, 3, 6, 9, 2, 5, 8, 11};

  static char[] map(char[] list) {
    return PrimaryKeyMap.lay(list, order);
  }

  static char[] mapAlternate(char[] list) {
    return PrimaryKeyMap.lay(list, alternateOrder);
  }
}
