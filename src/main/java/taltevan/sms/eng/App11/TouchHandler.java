package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;

/**
 * Turns a tap on the keypad into the press of the key under it.
 */
final class TouchHandler {
  /**
   * The text canvas, set when it is made.
   */
  static ArabicTextCanvas canvas;
  // Key codes in the order the keys are laid.
  private static final int[] codes = {Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4,
    Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
    Canvas.KEY_NUM0, Canvas.KEY_POUND};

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
