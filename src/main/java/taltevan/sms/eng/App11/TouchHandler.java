package taltevan.sms.eng.App11;

/**
 * Turns a tap on the keypad into the press of the key under it.
 */
final class TouchHandler {
  /**
   * The text canvas, set when it is made.
   */
  static ArabicTextCanvas canvas;
  // Key codes in the order the keys are laid: 1-9, '*', '0', '#'.
  private static final int[] codes = {49, 50, 51, 52, 53, 54, 55, 56, 57, 42, 48, 35};

  /**
   * Hands the code of the key under the point to the canvas as a key press. A point off the keys
   * does nothing.
   */
  static void handlePress(int x, int y) {
    EnglishApplication app = canvas.app;
    int column = -1;
    int row = -1;
    for (int k = 0; k < app.keyColumns.length; k++)
      if (x >= app.keyColumns[k] && x < app.keyColumns[k] + app.keypadWidth / 3)
        column = k;
    for (int j = 0; j < app.keyRows.length; j++)
      if (y >= app.keyRows[j] && y < app.keyRows[j] + app.keypadHeight / 4)
        row = j;
    if (column >= 0 && row >= 0)
      canvas.keyPressed(codes[row * app.keyColumns.length + column]);
  }
}
