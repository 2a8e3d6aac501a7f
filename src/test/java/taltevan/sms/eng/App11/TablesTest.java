/*
 * Checks that each prediction table a canvas matcher reaches accepts its key and puts its letters
 * at the head of the canvas's first list. One loop walks the TABLES rows: it calls the canvas's
 * private matcher on the key, calls the table's static method on the same key, reads the table's
 * static char array, and expects the first list to begin with what lead makes of it. A second test
 * feeds keys that no table holds and checks the list that the shorter tail gives.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;

public class TablesTest extends Phone {
  /** Matcher of the canvas, key, and the table that holds the key with its lookup and result. */
  static final String[][] TABLES = {
    {"matchFinalForm", "؟؟", "ArabicWordTable4", "select", "selected"},
    {"matchFinalForm", "صا", "ArabicCharTable", "lookup", "selected"},
    {"matchLetterForm", "؟؟", "ArabicKeypadTable", "select", "selected"},
    {"matchLetterForm", "صا", "SecondRangeTable", "select", "selected"},
    {"matchLetterPair", "اءا", "ArabicCharLookup2", "select", "_elim_w"},
    {"matchLetterPair", "تأت", "CharSeqTable", "lookup", "current"},
    {"matchLetterPair", "دائ", "ArabicWordTable10", "lookup", "selected"},
    {"matchLetterPair", "؟؟؟", "WordTable2", "select", "selected"},
    {"matchLetterPair", "صائ", "ThreeLetterTable", "select", "selected"},
    {"matchLetterPair", "لآخ", "LamThreeLetterTable", "selectByKey", "selected"},
    {"matchLetterPair", "لضب", "ArabicCharSets", "selectByKey", "selected"},
    {"matchLetterPair", "نائ", "ArabicCharTable4", "find", "result"},
    {"matchLetterPair", "كأن", "KafMeemTable", "selectEntry", "selected"},
    {"matchLetterPair", "يأت", "ArabicWordTable2", "selectChars", "selectedChars"},
    {"matchWord", "؟؟؟", "WordTable2", "select", "selected"},
    {"matchWord", "ابت", "ArabicSegmentTable2", "find", "resolved"},
    {"matchWord", "تأت", "RootChars", "select", "current"},
    {"matchWord", "حاج", "TermLookup", "lookup", "selected"},
    {"matchWord", "ضاب", "ArabicWordTable6", "select", "selected"},
    {"matchWord", "لآخ", "ArabicWordTable5", "findWord", "currentWord"},
    {"matchWord", "مأس", "WordTable", "lookup", "current"},
    {"matchWord", "وآخ", "ArabicStemTable", "lookup", "current"},
    {"matchWord", "يأت", "YaWordTable", "selectByKey", "selectedChars"},
    {"matchLetterTriple", "؟؟؟؟", "FourLetterTable", "selectEntry", "selected"},
    {"matchLetterTriple", "اؤلا", "ArabicSegmentTable", "selectByKey", "selected"},
    {"matchLetterTriple", "الآخ", "ArabicWordTable", "selectEntry", "selectedChars"},
    {"matchLetterTriple", "الصا", "KeywordTable", "findWord", "matchedChars"},
    {"matchLetterTriple", "امار", "KeyedTables", "selectByKey", "selected"},
    {"matchLetterTriple", "بأنه", "ArabicWordTable9", "select", "selected"},
    {"matchLetterTriple", "ثابت", "ArabicSuffixLexicon", "lookup", "selected"},
    {"matchLetterTriple", "سؤول", "ArabicPatternTable", "find", "match"},
    {"matchLetterTriple", "فأصب", "ArabicLookupTable", "findEntry", "matchedChars"},
    {"matchLetterTriple", "لآخر", "ArabicWordTable3", "select", "current"},
    {"matchLetterTriple", "لحاج", "ArabicLookupTable2", "lookup", "current"},
    {"matchLetterTriple", "لكات", "CharTable", "lookup", "current"},
    {"matchLetterTriple", "مؤتم", "ArabicWordTable8", "find", "matched"},
    {"matchLetterTriple", "يابا", "ArabicWordTable7", "matchWord", "currentMatch"},
    {"matchLetterTriple", "نائي", "ArabicCharTable3", "select", "current"},
  };

  /**
   * Runs before each test, so both tests start from the canvas that makeApplication leaves.
   */
  @Before
  public void start() {
    makeApplication();
  }

  @Test
  public void everyTableLeadsTheFirstListThroughItsMatcher() throws Exception {
    for (String[] row : TABLES) {
      // The matcher's return value is not checked here; only the list it leaves is compared below.
      match(row[0], row[1]);
      Class<?> table = Class.forName("taltevan.sms.eng.App11." + row[2]);
      // The method is found by getMethod, so it must be public; invoking it on null needs it to be
      // static, and anything but Boolean.TRUE fails the row.
      assertEquals(Boolean.TRUE, table.getMethod(row[3], String.class).invoke(null, row[1]));
      // getDeclaredField looks only at fields declared on that table class; the cast fails unless
      // the field is a char array.
      char[] letters = (char[]) table.getDeclaredField(row[4]).get(null);
      // The table name is the assertion message, so a failure names the row that broke.
      assertTrue(row[2], firstList().startsWith(lead(letters)));
    }
    // The single-character table is checked twice, once after addLetter and once after
    // appendCharacter, each time selecting by the same character and comparing against
    // activeTable.
    canvas.addLetter('،');
    assertTrue(ArabicCharTable2.selectTable("،"));
    assertTrue(firstList().startsWith(lead(ArabicCharTable2.activeTable)));
    canvas.appendCharacter('؟');
    assertTrue(ArabicCharTable2.selectTable("؟"));
    assertTrue(firstList().startsWith(lead(ArabicCharTable2.activeTable)));
  }

  @Test
  public void aMissFallsBackToTheShorterTail() throws Exception {
    // No four-letter table holds a word that starts with ء: its last three letters decide.
    assertFalse(match("matchLetterTriple", "ءابت"));
    assertTrue(firstList().startsWith("دسه"));
    // No two-letter table does either: the single-letter table decides on the last letter.
    assertFalse(match("matchFinalForm", "ءا"));
    assertTrue(firstList().startsWith("لنسوميعحتخب"));
    assertFalse(match("matchLetterForm", "ءد"));
    assertTrue(firstList().startsWith("وايرعهمخفلق"));
  }

  /**
   * getDeclaredMethod finds only methods declared on ArabicTextCanvas itself, and setAccessible
   * lets the private matcher be called; the cast unboxes the result, so a null return would throw
   * NullPointerException.
   */
  private boolean match(String matcher, String key) throws Exception {
    Method method = ArabicTextCanvas.class.getDeclaredMethod(matcher, String.class);
    method.setAccessible(true);
    return (Boolean) method.invoke(canvas, key);
  }
}
