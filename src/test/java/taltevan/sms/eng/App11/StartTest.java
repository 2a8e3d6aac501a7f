package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartTest extends Phone {
  @Test
  public void startTodayStopsAtTheAboutScreen() throws Exception {
    startProgram();
    Displayable shown = shown(MIDletBridge.getCurrentMIDlet(), AboutCanvas.class);
    assertTrue(shown instanceof AboutCanvas);
    assertEquals(1, commands(shown).size());
    assertNotNull(command(shown, "Exit"));
  }

  @Test
  public void trialCheckReadsTheStoredDate() throws Exception {
    // The program's start has already run the check on the empty store.
    startProgram();
    assertFalse(TrialValidator.isValidDate(null, 0));
    RecordStore store = RecordStore.openRecordStore("user_info", true);
    store.addRecord("2009 11 20".getBytes(), 0, 10);
    // The trial window is November 2009 to May 2010, long past.
    assertFalse(TrialValidator.isValidDate(null, 0));
    store.setRecord(1, "2009 11".getBytes(), 0, 7);
    try {
      TrialValidator.isValidDate(null, 0);
      fail("a record without its day was read");
    } catch (ArrayIndexOutOfBoundsException expected) {
    }
    store.setRecord(1, "2009 11 x".getBytes(), 0, 9);
    try {
      TrialValidator.isValidDate(null, 0);
      fail("a day that is no number was read");
    } catch (NumberFormatException expected) {
    }
  }

  @Test
  public void keypadIsScaledToTheScreenAndSplitIntoTwelveKeys() {
    makeApplication();
    Image source = Image.createImage(180, 160);
    Graphics g = source.getGraphics();
    g.setColor(0x336699);
    g.fillRect(0, 0, 180, 160);
    Image wide = EnglishApplication.scaleImage(app, source, 176, 122);
    assertEquals(137, wide.getWidth());
    assertEquals(122, wide.getHeight());
    Image tall = EnglishApplication.scaleImage(app, source, 90, 200);
    assertEquals(90, tall.getWidth());
    assertEquals(80, tall.getHeight());
    int[] pixel = new int[1];
    tall.getRGB(pixel, 0, 1, 89, 79, 1, 1);
    assertEquals(0x336699, pixel[0] & 0xffffff);

    // The canvas scales the keypad to the screen less 54 and lays the keys on it at y 34.
    assertEquals(app.screenWidth, 176);
    assertEquals(137, app.keypadWidth);
    assertEquals(122, app.keypadHeight);
    assertArrayEquals(new int[] {19, 64, 110}, app.keyColumns);
    assertArrayEquals(new int[] {34, 64, 95, 125}, app.keyRows);
  }

  @Test
  public void helpShowsTheHelpScreenDownMovesItsHighlightAndBackReturns() throws Exception {
    makeApplication();
    app.commandAction(command(canvas, "Help"), canvas);
    HelpCanvas help = (HelpCanvas) shown(app, HelpCanvas.class);
    Image image = Image.createImage(help.getWidth(), help.getHeight());
    help.paint(image.getGraphics());
    // A repaint that no key caused draws the yellow heading on the top lines again.
    help.paint(image.getGraphics());
    assertTrue(pixels(image, 0xffff00, 0, 30) > 0);
    // Line 2 stands at y 65; the highlighted line is drawn black on green.
    assertEquals(0, pixels(image, 0, 65, 80));
    help.keyPressed(-2);
    help.paint(image.getGraphics());
    assertTrue(pixels(image, 0, 65, 80) > 0);
    assertEquals(0, pixels(image, 0, 43, 58));
    // Down, Up and a repaint with no key leave the highlight on line 2.
    help.keyPressed(-2);
    help.paint(image.getGraphics());
    help.keyPressed(-1);
    help.paint(image.getGraphics());
    help.paint(image.getGraphics());
    assertTrue(pixels(image, 0, 65, 80) > 0);
    app.commandAction(command(help, "Back"), help);
    assertSame(canvas, shown(app, ArabicTextCanvas.class));
    // Help a second time draws its yellow heading on the top lines again.
    app.commandAction(command(canvas, "Help"), canvas);
    help = (HelpCanvas) shown(app, HelpCanvas.class);
    help.paint(image.getGraphics());
    assertTrue(pixels(image, 0xffff00, 0, 30) > 0);
    app.commandAction(command(help, "Back"), help);
    assertSame(canvas, shown(app, ArabicTextCanvas.class));
  }

  private static int pixels(Image image, int color, int top, int bottom) {
    int width = image.getWidth();
    int[] rows = new int[width * (bottom - top)];
    image.getRGB(rows, 0, width, 0, top, width, bottom - top);
    int count = 0;
    for (int pixel : rows)
      if ((pixel & 0xffffff) == color)
        count++;
    return count;
  }
}
