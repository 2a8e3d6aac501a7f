package taltevan.sms.eng.App11;

/**
 * Left-hand keypad mode, laid like PrimaryKeyMap.
 */
final class SecondaryKeyMap {
  private static final int[] order = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11};
  // The likeliest letters go on the keys nearest the left thumb.
  private static final int[] alternateOrder = {0, 3, 6, 9, 1, 4, 7, 2, 5, 8, 11};

  static char[] map(char[] list) {
    return PrimaryKeyMap.lay(list, order);
  }

  static char[] mapAlternate(char[] list) {
    return PrimaryKeyMap.lay(list, alternateOrder);
  }
}
