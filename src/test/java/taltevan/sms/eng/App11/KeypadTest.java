/*
 * Tests that drive EnglishApplication through the Phone helpers and check the typed text, the
 * guessed letter lists and the key labels. The @Before method builds a fresh application before
 * each test, so press and type always have a canvas and screen to use. The static fields
 * letterLists, keyLabels and charSetIndex are shared between runs, and makeApplication resets
 * them; other statics are not reset. Each press paints after the key down and after the key up, as
 * the phone does.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;

public class KeypadTest extends Phone {
  // The keypad alphabet's first 11 letters: the first list at a sentence start.
  static final String SENTENCE_START = "ايرةلتمنودب";

  @Before
  public void start() {
    makeApplication();
  }

  @Test
  public void eachLetterKeyTypesTheLetterShownAndGuessesTheNextLetters() throws Exception {
    assertEquals(SENTENCE_START, firstList());
    assertEquals(text(PrimaryKeyMap.mapAlternate(EnglishApplication.letterLists[0])), text(EnglishApplication.keyLabels));
    // Index 10 is KEYS[10] = 48, key 0, which types a space rather than a letter; the zero tests
    // cover it.
    for (int key = 0; key < 12; key++) {
      if (key == 10)
        continue;
      // Each key gets a fresh application, so the letter starts an empty word and does not extend
      // the previous one.
      makeApplication();
      char shown = EnglishApplication.keyLabels[key];
      press(KEYS[key]);
      assertEquals(String.valueOf(shown), app.message.toString());
      assertEquals(String.valueOf(shown), app.currentWord);
      // A letter that the single-letter table lacks gets the lists of a sentence start.
      if (ArabicCharTable2.selectTable(String.valueOf(shown)))
        assertTrue(firstList().startsWith(lead(ArabicCharTable2.activeTable)));
      else
        assertEquals(SENTENCE_START, firstList());
      // After the guess replaces list 0, the labels are still laid out with mapAlternate, which is
      // the layout used after a letter.
      assertEquals(text(PrimaryKeyMap.mapAlternate(EnglishApplication.letterLists[0])), text(EnglishApplication.keyLabels));
    }
    // On the phone's display a key released before its repaint still types.
    makeApplication();
    // Key code 49 is KEYS[0], so the letter expected is label 0.
    char one = EnglishApplication.keyLabels[0];
    // The display paints the screen of the application that its event thread belongs to.
    Display display = Display.getDisplay(app);
    MIDletContext context = MIDletBridge.getMIDletContext(app);
    // callSerially runs on the display's event thread, so that thread gets this application's
    // context before the canvas is shown.
    display.callSerially(() -> MIDletBridge.setThreadMIDletContext(context));
    display.setCurrent(canvas);
    shown(app, ArabicTextCanvas.class);
    // Press and release both happen before serviceRepaints, so no paint runs between them.
    canvas.keyPressed(49);
    canvas.keyReleased(49);
    canvas.serviceRepaints();
    assertEquals(String.valueOf(one), app.message.toString());
  }

  @Test
  public void theKeysGuessFromTheWholeWordSoFar() {
    type("ا");
    assertTrue(firstList().startsWith("لنسوميعحتخب"));
    type("ل");
    assertTrue(firstList().startsWith("متعاأسحقشدب"));
    type("س");
    assertTrue(firstList().startsWith("يالونعبفرمك"));
    type("ل");
    assertTrue(firstList().startsWith("اطبوعمي"));
    // From four letters on, the last four decide.
    type("ا");
    assertTrue(firstList().startsWith("مح"));
    assertEquals("السلا", app.message.toString());
    assertEquals("السلا", app.currentWord);
    // A fresh application, so the three letters below form a word of their own.
    makeApplication();
    type("بين");
    assertTrue(firstList().startsWith("همنيا"));
  }

  @Test
  public void keyZeroGivesASpaceTwiceAPeriodAndACapitalNext() {
    type("ا");
    press(48);
    assertEquals("ا ", app.message.toString());
    // A second 0 turns the space into a period, giving "ا.".
    press(48);
    assertEquals("ا.", app.message.toString());
    assertTrue(app.capitalizeNext);
    press(48);
    assertEquals("ا. ", app.message.toString());
    // Delete, Left and Right end a run of zeros, so the next 0 types a space again.
    makeApplication();
    // Trace: 0 types " ", 100 deletes it, and the next 0 types a space again rather than a period,
    // so the result is " ".
    press(48, 100, 48);
    assertEquals(" ", app.message.toString());
    press(-4, 48);
    assertEquals("  ", app.message.toString());
    press(-3, 48);
    assertEquals("   ", app.message.toString());
  }

  @Test
  public void keySevenEndsARunOfZerosAndGuessesForItsLetter() {
    char seven = EnglishApplication.keyLabels[6];
    // 55 is KEYS[6], so the label at index 6 is typed. The space before it ends the earlier word,
    // so currentWord holds only that letter.
    press(48, 55);
    assertEquals(String.valueOf(seven), app.currentWord);
    assertTrue(ArabicCharTable2.selectTable(String.valueOf(seven)));
    assertTrue(firstList().startsWith(lead(ArabicCharTable2.activeTable)));
    // Key 7 ended the zero run, so this 0 types a space, giving " " + seven + " ".
    press(48);
    assertEquals(" " + seven + " ", app.message.toString());
  }

  @Test
  public void selectStepsThroughTheFiveListsAndWraps() {
    char[][] lists = EnglishApplication.letterLists;
    // Four Select presses (-5) reach lists 1 to 4, laid out with map rather than mapAlternate.
    for (int i = 1; i < 5; i++) {
      press(-5);
      assertEquals(text(PrimaryKeyMap.map(lists[i])), text(EnglishApplication.keyLabels));
    }
    // A fifth press wraps back to index 0.
    press(-5);
    assertEquals(0, EnglishApplication.charSetIndex);
    assertEquals(text(PrimaryKeyMap.map(lists[0])), text(EnglishApplication.keyLabels));
  }

  @Test
  public void upStepsShiftPunctuationDigitsSymbolsAndDownReturnsToTheLetters() {
    char[] letters = PrimaryKeyMap.map(EnglishApplication.shiftSets[0]);
    press(-1);
    assertTrue(app.shiftOn);
    press(-1);
    // assertSame requires the exact table array, not just a copy with equal contents.
    assertSame(ArabicKeypadTable.punctuationChars, EnglishApplication.keyLabels);
    press(-1);
    assertSame(ArabicKeypadTable.digitChars, EnglishApplication.keyLabels);
    press(-1);
    assertSame(ArabicKeypadTable.symbolChars, EnglishApplication.keyLabels);
    press(-1);
    assertFalse(app.shiftOn);
    assertEquals(text(letters), text(EnglishApplication.keyLabels));
    // Three Up presses from the letters reach the digits: shift, then punctuation, then digits.
    press(-1, -1, -1);
    assertSame(ArabicKeypadTable.digitChars, EnglishApplication.keyLabels);
    // 51 is the key for digit 3.
    press(51);
    assertEquals("3", app.message.toString());
    // Among the digits 0 types 0 each time, and # a space, typed once even while shift is on.
    press(48, 48, 35);
    assertEquals("300 ", app.message.toString());
    assertEquals(4, canvas.cursorPos);
    // -2 leaves the digits at once and turns shift off.
    press(-2);
    assertFalse(app.shiftOn);
    assertEquals(text(letters), text(EnglishApplication.keyLabels));
  }

  @Test
  public void leftAndRightMoveTheCursorWrapAndGuessForTheWordBeforeIt() {
    type("الس");
    press(-4);
    assertEquals(2, canvas.cursorPos);
    assertEquals("ال", app.currentWord);
    assertTrue(firstList().startsWith("متعاأسحقشدب"));
    press(-3);
    assertEquals(3, canvas.cursorPos);
    assertTrue(firstList().startsWith("يالونعبفرمك"));
    press(-3);
    assertEquals(0, canvas.cursorPos);
    assertEquals(SENTENCE_START, firstList());
    press(-4);
    assertEquals(3, canvas.cursorPos);
  }

  @Test
  public void deleteRemovesTheLetterAndAnEmptyWordReturnsToTheSentenceStart() {
    type("ال");
    press(100);
    assertEquals("ا", app.message.toString());
    assertTrue(firstList().startsWith("لنسوميعحتخب"));
    press(100);
    assertEquals("", app.message.toString());
    assertTrue(app.capitalizeNext);
    assertEquals(SENTENCE_START, firstList());
  }

  @Test
  public void aTapOnAKeyTypesIt() {
    char five = EnglishApplication.keyLabels[4];
    // The point (1, 1) hits no key, so nothing is typed.
    canvas.pointerPressed(1, 1);
    canvas.paint(screen.getGraphics());
    assertEquals("", app.message.toString());
    // Index 4 is expected, which is row 1, column 1 of a three-column grid (1 * 3 + 1). The +5
    // places the tap inside that cell.
    canvas.pointerPressed(app.keyColumns[1] + 5, app.keyRows[1] + 5);
    canvas.paint(screen.getGraphics());
    canvas.pointerReleased(0, 0);
    assertEquals(String.valueOf(five), app.message.toString());
  }

  @Test
  public void changeModeLaysTheKeysOfEachMode() throws Exception {
    char[] list = EnglishApplication.letterLists[0];
    // The command is found by its label through Phone.command. Each call moves to the next of the
    // three modes, and only one flag is true at a time.
    app.commandAction(command(canvas, "Change Mode"), canvas);
    assertTrue(app.useSecondaryMap && !app.usePrimaryMap && !app.useTertiaryMap);
    assertEquals(text(SecondaryKeyMap.map(list)), text(EnglishApplication.keyLabels));
    app.commandAction(command(canvas, "Change Mode"), canvas);
    assertTrue(app.useTertiaryMap && !app.usePrimaryMap && !app.useSecondaryMap);
    assertEquals(text(TertiaryKeyMap.map(list)), text(EnglishApplication.keyLabels));
    app.commandAction(command(canvas, "Change Mode"), canvas);
    assertTrue(app.usePrimaryMap && !app.useSecondaryMap && !app.useTertiaryMap);
    assertEquals(text(PrimaryKeyMap.map(list)), text(EnglishApplication.keyLabels));
  }

  @Test
  public void theTitleCountsTheCharactersAndThe70CharacterPages() {
    assertEquals("CleverTexting     0/1", canvas.getTitle());
    // Seventy presses of key 1 fill exactly one 70-character page; the 71st press starts page 2.
    for (int i = 0; i < 70; i++)
      press(49);
    assertEquals("CleverTexting     70/1", canvas.getTitle());
    press(49);
    assertEquals("CleverTexting     71/2", canvas.getTitle());
  }

  @Test
  public void theCursorBlinks() throws InterruptedException {
    // With no text the cursor line stands at x width - 4, in the white text strip.
    boolean seenOn = false;
    boolean seenOff = false;
    int[] pixel = new int[1];
    // Paints up to 300 times, 10 ms apart (about 3 s), and stops once both cursor states have been
    // seen.
    for (int i = 0; i < 300 && !(seenOn && seenOff); i++) {
      canvas.paint(screen.getGraphics());
      // Reads the single pixel at (screenWidth - 4, 15). Masking with 0xffffff drops the alpha, so
      // black means the cursor is on and white means it is off.
      screen.getRGB(pixel, 0, 1, app.screenWidth - 4, 15, 1, 1);
      seenOn |= (pixel[0] & 0xffffff) == 0;
      seenOff |= (pixel[0] & 0xffffff) == 0xffffff;
      Thread.sleep(10);
    }
    assertTrue(seenOn && seenOff);
  }

  @Test
  public void listsHoldTheGuessesThenTheAlphabetThenSpaces() {
    char[][] before = EnglishApplication.letterLists;
    // The guesses contain a '\0' and a repeated 'ب'. Both are dropped, so the guesses left are
    // 'ب', 'ا', 'x', in that order.
    CharSetUpdater.update("x", new char[] {'ب', '\0', 'ا', 'ب', 'x'});
    assertNotSame(before, EnglishApplication.letterLists);
    StringBuffer all = new StringBuffer();
    for (char[] list : EnglishApplication.letterLists) {
      assertEquals(11, list.length);
      all.append(list);
    }
    // The five lists total 55 characters: the guesses first, then the remaining letters of the
    // alphabet, then spaces as padding.
    assertEquals("باx" + "يرةلتمنود" + "هعفقسكحجطضصزئءشث،خىذغأًظؤَُـآإِّ؟ٍْ" + "        ", all.toString());
  }

  @Test
  public void eachModeLaysTheListInItsOrder() {
    char[] list = "abcdefghijk".toCharArray();
    // Trace for the primary map: each row of three is reversed (abc becomes cba), k goes to the *
    // slot, key 0 shows a space, and j goes to #.
    assertEquals("cbafedihgk j", text(PrimaryKeyMap.map(list)));
    assertEquals("heaifbjgck d", text(PrimaryKeyMap.mapAlternate(list)));
    assertEquals("abcdefghij k", text(SecondaryKeyMap.map(list)));
    assertEquals("aehbficgjd k", text(SecondaryKeyMap.mapAlternate(list)));
    assertEquals("abcdefghij k", text(TertiaryKeyMap.map(list)));
    assertEquals("dahebifcjg k", text(TertiaryKeyMap.mapAlternate(list)));
  }
}
