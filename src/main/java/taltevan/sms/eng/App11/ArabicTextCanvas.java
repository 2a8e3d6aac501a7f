/*
 * Runs an on-screen keypad editor on a MIDP Canvas. Key callbacks only store a key code in
 * app.pendingKey and ask for a repaint. Pointer presses are passed to TouchHandler. paint then
 * applies the stored code to app.message, finds the word before the cursor and redraws the text
 * strip, the keypad image and the key labels. After an edit, the last one to four characters of
 * that word go to one of the match methods. Each tries a chain of static tables picked by the
 * first character and, on a hit, passes the table's array to CharSetUpdater and rebuilds keyLabels
 * from letterLists[0] through the alternate key map. Which label set is showing is told by
 * identity checks of keyLabels against the digit, punctuation and symbol arrays, so those arrays
 * must be assigned, not copied.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Holds only the cursor, draw offsets and the blink flag. The text and key state live in the app
 * object and in EnglishApplication statics, so anything that builds another canvas shares all of
 * that with this one.
 */
final class ArabicTextCanvas extends Canvas
{

	/**
	 * The owner1 object from the constructor. paint reads and writes its message buffer, highlight
	 * position, shift and capital flags, '0' press count and pendingKey, so other code that
	 * touches these fields changes what the next paint does.
	 */
	EnglishApplication app;

	/**
	 * Reassigned in paint before each use. It switches between plain medium monospace for the
	 * message and bold large monospace for the key labels, so no font setting carries over from
	 * one paint to the next.
	 */
	private Font font;

	/**
	 * Set to app.message.length() in each paint after the switch and shown in the title. The
	 * static getCharCount and setCharCount let other classes read or change it between paints.
	 */
	private int charCount;

	/**
	 * Insertion point in app.message, kept between 0 and its length by the key cases. Inserts go
	 * at this index and then advance it. The delete case removes the character just before it. It
	 * is package-visible, so other classes can move it too.
	 */
	int cursorPos;

	/**
	 * Derived in paint from charCount and written only to the title.
	 */
	private int pageCount;

	/**
	 * Read and written here only through getLineOffset and setLineOffset.
	 */
	private int lineOffset;

	private char chars[];

	/**
	 * Left x of the keypad image, chosen so the image is centred across the screen. It stays 0
	 * when the image cannot be loaded.
	 */
	private int xOffset;

	/**
	 * Written only through setShowCursor. paint draws the cursor line only while it is true, so
	 * the caller of setShowCursor decides whether the cursor appears on the next paint.
	 */
	private boolean showCursor;

	/**
	 * Sizes and lays out the keypad from the canvas size and puts the keys into the state that
	 * follows a '.'. It then builds shiftSets for the first time and starts BlinkTask on a new
	 * thread that is given this canvas.
	 */
	public ArabicTextCanvas(EnglishApplication owner1, EnglishApplication owner2)
	{
		app = owner1;
		cursorPos = 0;
		chars = null;
		// TouchHandler.canvas is static, so it refers to whichever canvas was constructed last.
		TouchHandler.canvas = this;
		hasPointerMotionEvents();
		// The canvas size is copied into app before scaling, because the keypad image is scaled
		// from these values and paint fills the background and aligns the text by them.
		owner1.screenWidth = getWidth();
		owner1.screenHeight = getHeight();
		try
		{
			// The keypad image is scaled to the full screen width and to the height less 54
			// pixels. paint draws it at y 34, just below the white text strip.
			owner1.keypadImage = EnglishApplication.scaleImage(app, Image.createImage("/keys_32.png"), owner1.screenWidth, owner1.screenHeight - 54);
			owner1.keypadWidth = owner1.keypadImage.getWidth();
			owner1.keypadHeight = owner1.keypadImage.getHeight();
			// Runs after scaling because it takes the scaled width and height, which the key
			// positions are laid out for.
			EnglishApplication.layoutKeys(app, owner1.keypadWidth, owner1.keypadHeight);
			// Example: a screen 240 pixels wide and a keypad 230 pixels wide give (240 - 230) / 2
			// = 5.
			xOffset = (owner1.screenWidth - owner1.keypadWidth) / 2;
		}
		catch (IOException ioexception)
		{
			// On an IOException the remaining steps of the try block are skipped. layoutKeys is
			// not called, the keypad fields in app keep their earlier values and xOffset stays 0.
			ioexception.printStackTrace();
		}
		// Sets up the lookup state as if a '.' had just been typed. This runs before shiftSets is
		// first built, so that build picks up the letterLists[0] this call leaves.
		appendCharacter('.');
		// The entry order matters. The -1 key case reads entries 1, 2 and 3 by index for the
		// punctuation, digit and symbol arrays, and the -2 case and the fifth -1 press reapply
		// entry 0.
		EnglishApplication.shiftSets = (new char[][]
				{
						EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		(new Thread(new BlinkTask(this))).start();
	}

	/**
	 * Swaps the highlight image that paint draws over the last key. The key callbacks call it
	 * before repaint so the new image is in place for the paint that follows.
	 */
	protected final void loadImage(String s)
	{
		try
		{
			// If loading fails, highlightImage keeps the image it had before.
			app.highlightImage = Image.createImage(s);
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
	}

	/**
	 * Maps a letter set onto keyLabels through the plain key maps. The -5, -2 and -1 key cases
	 * call it. Table lookups go through applyAltCharSet instead, so switching sets by key and
	 * finding a word map letters differently.
	 */
	protected final void applyCharSet(char ac[])
	{
		// The first flag that is set wins, in the order primary, secondary, tertiary. With no flag
		// set, keyLabels keeps its current array.
		if (app.usePrimaryMap)
			EnglishApplication.keyLabels = PrimaryKeyMap.map(ac);
		else if (app.useSecondaryMap)
			EnglishApplication.keyLabels = SecondaryKeyMap.map(ac);
		else if (app.useTertiaryMap)
			EnglishApplication.keyLabels = TertiaryKeyMap.map(ac);
	}

	/**
	 * Keeps the same flag order and no-flag behaviour as applyCharSet but uses mapAlternate. Every
	 * successful table lookup, and each update from addLetter or appendCharacter, calls it with
	 * letterLists[0].
	 */
	private void applyAltCharSet(char ac[])
	{
		if (app.usePrimaryMap)
			EnglishApplication.keyLabels = PrimaryKeyMap.mapAlternate(ac);
		else if (app.useSecondaryMap)
			EnglishApplication.keyLabels = SecondaryKeyMap.mapAlternate(ac);
		else if (app.useTertiaryMap)
			EnglishApplication.keyLabels = TertiaryKeyMap.mapAlternate(ac);
	}

	/**
	 * Sets the keys for a single character. The lowercased c picks a table in ArabicCharTable2,
	 * CharSetUpdater receives the character and that table, and keyLabels is rebuilt from
	 * letterLists[0].
	 */
	public final void addLetter(char c)
	{
		// A fresh 33-element array. It is passed to CharSetUpdater unfilled when selectTable
		// returns false for the character.
		char ac[] = new char[33];
		char c1 = Character.toLowerCase(c);
		// Reading the test case by case, and assuming letterLists[0] is none of the three special
		// arrays: with the punctuation array active nothing happens, with digits or symbols active
		// only '.' gets through, and with any other label set the update always runs.
		if (EnglishApplication.keyLabels == EnglishApplication.letterLists[0] || c1 == '.' && EnglishApplication.keyLabels != ArabicKeypadTable.punctuationChars || !(EnglishApplication.keyLabels == ArabicKeypadTable.digitChars || EnglishApplication.keyLabels == ArabicKeypadTable.punctuationChars || EnglishApplication.keyLabels == ArabicKeypadTable.symbolChars))
		{
			// selectTable leaves its result in the static activeTable, which is read right after
			// it returns true.
			if (ArabicCharTable2.selectTable(String.valueOf(c1)))
				ac = ArabicCharTable2.activeTable;
			CharSetUpdater.update(String.valueOf(c1), ac);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			// shiftSets is rebuilt after each update. An array literal holds the array
			// letterLists[0] referred to when it was built, so without the rebuild entry 0 could
			// point to a set that has since been replaced.
			EnglishApplication.shiftSets = (new char[][]
					{
							EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
	}

	/**
	 * Same as addLetter except that c is not lowercased first. The two-letter matchers use it for
	 * their one-character fallback, and the constructor, the third and later '0' presses and the
	 * delete case call it directly.
	 */
	public final void appendCharacter(char c)
	{
		char ac[] = new char[33];
		// Same gate as in addLetter: nothing changes while the punctuation array is showing, and
		// only '.' passes while digits or symbols are showing.
		if (EnglishApplication.keyLabels == EnglishApplication.letterLists[0] || c == '.' && EnglishApplication.keyLabels != ArabicKeypadTable.punctuationChars || !(EnglishApplication.keyLabels == ArabicKeypadTable.digitChars || EnglishApplication.keyLabels == ArabicKeypadTable.punctuationChars || EnglishApplication.keyLabels == ArabicKeypadTable.symbolChars))
		{
			if (ArabicCharTable2.selectTable(String.valueOf(c)))
				ac = ArabicCharTable2.activeTable;
			CharSetUpdater.update(String.valueOf(c), ac);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			EnglishApplication.shiftSets = (new char[][]
					{
							EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
	}

	// Two-letter lookup used as the fallback of the three-letter matchers.
	private boolean matchLetterForm(String s)
	{
		// s needs at least two characters. While a digit, punctuation or symbol array is active
		// this returns false at once and leaves shiftSets alone. It returns true only when one of
		// the two tables matched; the single-letter fallback on s.charAt(1) returns false.
		boolean flag = false;
		// Lowercasing changes only characters that have case, so characters in the ranges tested
		// below keep their values.
		s = s.toLowerCase();
		char c = s.charAt(0);
		// An identity test: it holds only when keyLabels is the very array object, as assigned by
		// the -1 key case, not a copy with the same contents.
		if (EnglishApplication.keyLabels == ArabicKeypadTable.digitChars || EnglishApplication.keyLabels == ArabicKeypadTable.punctuationChars || EnglishApplication.keyLabels == ArabicKeypadTable.symbolChars)
			;
		else
		{
			// select runs only when the first character is in U+0621 to U+0628 or U+062A to
			// U+0634, or is U+061F, because the range test short-circuits the ||. A true result
			// from select takes the else branch below.
			if ((c < '\u0621' || c > '\u0628') && (c < '\u062A' || c > '\u0634') && c != '\u061F' || !ArabicKeypadTable.select(s))
			{
				// The second table, for first characters in U+0635 to U+063A or U+0640 to U+0648,
				// or U+064A or U+0651. It is tried only when the first table did not match.
				if ((c < '\u0635' || c > '\u063A') && (c < '\u0640' || c > '\u0648') && c != '\u064A' && c != '\u0651' || !SecondRangeTable.select(s))
				{
					// The last resort uses the second character alone. appendCharacter selects the
					// same table again and applies it.
					if (ArabicCharTable2.selectTable(String.valueOf(s.charAt(1))))
						appendCharacter(s.charAt(1));
				} else
				{
					CharSetUpdater.update(s, SecondRangeTable.selected);
					applyAltCharSet(EnglishApplication.letterLists[0]);
					flag = true;
				}
			} else
			{
				CharSetUpdater.update(s, ArabicKeypadTable.selected);
				applyAltCharSet(EnglishApplication.letterLists[0]);
				flag = true;
			}
			EnglishApplication.shiftSets = (new char[][]
					{
							EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
		return flag;
	}

	// Alternative three-letter lookup, used as the fallback of the four-letter matcher.
	public final boolean matchLetterPair(String s)
	{
		// Ten tables are tried in turn, each guarded by a test on the first character, and for
		// U+0644 also on the second. The first table whose lookup returns true is applied through
		// CharSetUpdater and applyAltCharSet. Unlike the two-letter matchers, there is no check
		// here for the digit, punctuation or symbol array.
		boolean flag = false;
		s = s.toLowerCase();
		// s needs at least three characters. The fallback reads charAt(1) and charAt(2).
		char c = s.charAt(0);
		char c1 = s.charAt(1);
		// Each table's lookup is called only when its character test passes, since &&
		// short-circuits. The matched array is then read back from a static field of that same
		// table.
		if ((c == '\u0627' || c == '\u0628') && ArabicCharLookup2.select(s))
		{
			CharSetUpdater.update(s, ArabicCharLookup2._elim_w);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u062A' || c == '\u062B' || c == '\u062C') && CharSeqTable.lookup(s))
		{
			CharSetUpdater.update(s, CharSeqTable.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c >= '\u062F' && c <= '\u0634' && ArabicWordTable10.lookup(s))
		{
			CharSetUpdater.update(s, ArabicWordTable10.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c >= '\u0622' && c <= '\u0626' || c == '\u061F') && WordTable2.select(s))
		{
			CharSetUpdater.update(s, WordTable2.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c >= '\u0635' && c <= '\u063A' || c == '\u0640' || c == '\u0641' || c == '\u0642') && ThreeLetterTable.select(s))
		{
			CharSetUpdater.update(s, ThreeLetterTable.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u062A' && c1 <= '\u0635' || c1 == '\u0622' || c1 == '\u0623' || c1 == '\u0625' || c1 == '\u0627' || c1 == '\u0628') && LamThreeLetterTable.selectByKey(s))
		{
			// Reached when the first character is U+0644 and the second is in U+062A to U+0635 or
			// is one of the listed singles. The next branch takes the other second characters for
			// the same first character.
			CharSetUpdater.update(s, LamThreeLetterTable.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u0636' && c1 <= '\u063A' || c1 >= '\u0641' && c1 <= '\u0648' || c1 == '\u064A' || c1 == '\u0651') && ArabicCharSets.selectByKey(s))
		{
			CharSetUpdater.update(s, ArabicCharSets.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u0646' || c == '\u0647' || c == '\u0648') && ArabicCharTable4.find(s))
		{
			CharSetUpdater.update(s, ArabicCharTable4.result);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u0643' || c == '\u0645') && KafMeemTable.selectEntry(s))
		{
			CharSetUpdater.update(s, KafMeemTable.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else
		if (c == '\u064A' && ArabicWordTable2.selectChars(s))
		{
			CharSetUpdater.update(s, ArabicWordTable2.selectedChars);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else
		{
			// The fallback drops the first character and retries the last two with
			// matchLetterForm. Its result is not passed on, so flag stays false on this path.
			matchLetterForm((new StringBuffer(String.valueOf(s.charAt(1)))).append(String.valueOf(s.charAt(2))).toString());
		}
		EnglishApplication.shiftSets = (new char[][]
				{
						EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		return flag;
	}

	// Four-letter lookup; falls back to the last three letters.
	public final boolean matchLetterTriple(String s)
	{
		// s needs at least four characters. The first three are read for the branch tests and the
		// fallback reads up to charAt(3). Fifteen tables are tried in order and the first hit
		// wins.
		s = s.toLowerCase();
		char c = s.charAt(0);
		char c1 = s.charAt(1);
		char c2 = s.charAt(2);
		boolean flag = false;
		if ((c >= '\u0622' && c <= '\u0626' || c == '\u061F') && FourLetterTable.selectEntry(s))
		{
			CharSetUpdater.update(s, FourLetterTable.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0627' && (c1 >= '\u062A' && c1 <= '\u062F' || c1 >= '\u0631' && c1 <= '\u0637' || c1 == '\u0624' || c1 == '\u0626' || c1 == '\u0628' || c1 == '\u0639' || c1 == '\u063A' || c1 == '\u0641' || c1 == '\u0642' || c1 == '\u0643') && ArabicSegmentTable.selectByKey(s))
		{
			// A first character of U+0627 can pass through up to four branches here, keyed on the
			// second character and, when that is U+0644, on the third. U+0644 is not in this
			// branch's second-character list, so the next two branches decide for it.
			CharSetUpdater.update(s, ArabicSegmentTable.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0627' && c1 == '\u0644' && (c2 >= '\u062A' && c2 <= '\u0634' || c2 == '\u0622' || c2 == '\u0623' || c2 == '\u0625' || c2 == '\u0627' || c2 == '\u0628') && ArabicWordTable.selectEntry(s))
		{
			// For a second character of U+0644 with the third in U+062A to U+0634 or one of the
			// listed singles.
			CharSetUpdater.update(s, ArabicWordTable.selectedChars);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0627' && c1 == '\u0644' && (c2 >= '\u0635' && c2 <= '\u063A' || c2 >= '\u0641' && c2 <= '\u0648' || c2 == '\u064A' || c2 == '\u0627' || c2 == '\u062A' || c2 == '\u0631') && KeywordTable.findWord(s))
		{
			// The third-character list here overlaps the previous branch's list at U+0627, U+062A
			// and U+0631. Those words reach KeywordTable only when ArabicWordTable.selectEntry has
			// returned false.
			CharSetUpdater.update(s, KeywordTable.matchedChars);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0627' && (c1 >= '\u0645' && c1 <= '\u0648' || c1 == '\u064A') && KeyedTables.selectByKey(s))
		{
			// Covers a first character of U+0627 with the second in U+0645 to U+0648 or U+064A.
			CharSetUpdater.update(s, KeyedTables.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u0628' || c == '\u062A') && ArabicWordTable9.select(s))
		{
			CharSetUpdater.update(s, ArabicWordTable9.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c >= '\u062B' || c <= '\u0632') && ArabicSuffixLexicon.lookup(s))
		{
			CharSetUpdater.update(s, ArabicSuffixLexicon.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c >= '\u0633' || c <= '\u063A') && ArabicPatternTable.find(s))
		{
			CharSetUpdater.update(s, ArabicPatternTable.match);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c >= '\u0641' || c <= '\u0643') && ArabicLookupTable.findEntry(s))
		{
			CharSetUpdater.update(s, ArabicLookupTable.matchedChars);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 == '\u0622' || c1 == '\u0623' || c1 == '\u0625' || c1 == '\u0627' || c1 == '\u0628' || c1 == '\u062A' || c1 == '\u062B' || c1 == '\u062C') && ArabicWordTable3.select(s))
		{
			// First character U+0644 is split over three branches by its second character, and the
			// branch tests are checked in this order.
			CharSetUpdater.update(s, ArabicWordTable3.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u062D' && c1 <= '\u0639' || c1 == '\u063A' || c1 == '\u0641' || c1 == '\u0642') && ArabicLookupTable2.lookup(s))
		{
			CharSetUpdater.update(s, ArabicLookupTable2.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u0643' && c1 <= '\u0648' || c1 == '\u064A') && CharTable.lookup(s))
		{
			CharSetUpdater.update(s, CharTable.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0645' && ArabicWordTable8.find(s))
		{
			CharSetUpdater.update(s, ArabicWordTable8.matched);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u064A' && ArabicWordTable7.matchWord(s))
		{
			CharSetUpdater.update(s, ArabicWordTable7.currentMatch);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u0646' || c == '\u0647' || c == '\u0648') && ArabicCharTable3.select(s))
		{
			CharSetUpdater.update(s, ArabicCharTable3.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else
		{
			// The fallback passes the last three characters to matchLetterPair, whose own fallback
			// goes on to the last two. For example, 'abcd' tries 'bcd' and then 'cd'. The result
			// is dropped and flag stays false.
			matchLetterPair((new StringBuffer(String.valueOf(s.charAt(1)))).append(String.valueOf(s.charAt(2))).append(String.valueOf(s.charAt(3))).toString());
		}
		EnglishApplication.shiftSets = (new char[][]
				{
						EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		return flag;
	}

	// Three-letter lookup; falls back to the last two letters.
	public final boolean matchWord(String s)
	{
		// Nine tables are tried in order by first character, and s needs at least three
		// characters. WordTable2 is also used by matchLetterPair, which admits U+0622 to U+0626;
		// here only U+061F, U+0622, U+0623 and U+0625 reach it.
		boolean flag = false;
		s = s.toLowerCase();
		char c = s.charAt(0);
		if ((c == '\u061F' || c == '\u0622' || c == '\u0623' || c == '\u0625') && WordTable2.select(s))
		{
			CharSetUpdater.update(s, WordTable2.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u0627' || c == '\u0628') && ArabicSegmentTable2.find(s))
		{
			CharSetUpdater.update(s, ArabicSegmentTable2.resolved);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u062A' || c == '\u062B' || c == '\u062C') && RootChars.select(s))
		{
			CharSetUpdater.update(s, RootChars.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c >= '\u062D' && c <= '\u0635' && TermLookup.lookup(s))
		{
			CharSetUpdater.update(s, TermLookup.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c >= '\u0636' && c <= '\u063A' || c == '\u0641' || c == '\u0642' || c == '\u0643') && ArabicWordTable6.select(s))
		{
			CharSetUpdater.update(s, ArabicWordTable6.selected);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u0644' && ArabicWordTable5.findWord(s))
		{
			CharSetUpdater.update(s, ArabicWordTable5.currentWord);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if ((c == '\u0645' || c == '\u0646' || c == '\u0647') && WordTable.lookup(s))
		{
			CharSetUpdater.update(s, WordTable.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
		} else if (c == '\u0648' && ArabicStemTable.lookup(s))
		{
			CharSetUpdater.update(s, ArabicStemTable.current);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else if (c == '\u064A' && YaWordTable.selectByKey(s))
		{
			CharSetUpdater.update(s, YaWordTable.selectedChars);
			applyAltCharSet(EnglishApplication.letterLists[0]);
			flag = true;
		} else
		{
			// Same fallback as in matchLetterPair: the last two characters go to matchLetterForm
			// and its result is dropped.
			matchLetterForm((new StringBuffer(String.valueOf(s.charAt(1)))).append(String.valueOf(s.charAt(2))).toString());
		}
		EnglishApplication.shiftSets = (new char[][]
				{
						EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		return flag;
	}

	// Two-letter lookup for the word being typed.
	public final boolean matchFinalForm(String s)
	{
		// This follows the shape of matchLetterForm with other tables and letter ranges. s needs
		// at least two characters. While a digit, punctuation or symbol array is active this
		// returns false without rebuilding shiftSets.
		boolean flag = false;
		// paint calls this directly when the word before the cursor has exactly two characters.
		s = s.toLowerCase();
		char c = s.charAt(0);
		if (EnglishApplication.keyLabels == ArabicKeypadTable.digitChars || EnglishApplication.keyLabels == ArabicKeypadTable.punctuationChars || EnglishApplication.keyLabels == ArabicKeypadTable.symbolChars)
			;
		else
		{
			// The first table takes a first character in U+062A to U+0634 or one of the listed
			// singles. As before, select runs only when that test passes.
			if (((c < '\u062A' || c > '\u0634') && c != '\u061F' && c != '\u0622' && c != '\u0623' && c != '\u0625' && c != '\u0627' && c != '\u0628') || !ArabicWordTable4.select(s))
			{
				// The second table takes U+0635 to U+063A, U+0641 to U+0648 and U+064A.
				if ((c < '\u0635' || c > '\u063A') && (c < '\u0641' || c > '\u0648') && c != '\u064A' || !ArabicCharTable.lookup(s))
				{
					// As in matchLetterForm, the last resort applies the second character alone.
					if (ArabicCharTable2.selectTable(String.valueOf(s.charAt(1))))
						appendCharacter(s.charAt(1));
				} else
				{
					CharSetUpdater.update(s, ArabicCharTable.selected);
					applyAltCharSet(EnglishApplication.letterLists[0]);
					flag = true;
				}
			} else
			{
				CharSetUpdater.update(s, ArabicWordTable4.selected);
				applyAltCharSet(EnglishApplication.letterLists[0]);
				flag = true;
			}
			EnglishApplication.shiftSets = (new char[][]
					{
							EnglishApplication.letterLists[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
		return flag;
	}

	/**
	 * Runs on the event thread. Because of serviceRepaints, it returns only after paint has
	 * consumed pendingKey and reset it.
	 */
	protected final void keyPressed(int i)
	{
		app.pendingKey = i;
		// The pressed highlight is loaded before repaint, so the same paint that applies the key
		// also draws it.
		loadImage("/thumb.png");
		// Every key except 'd' (100) and '0' clears capitalPending before paint applies the key.
		if (i != 100 && i != KEY_NUM0)
			app.capitalPending = false;
		repaint();
		// The key is applied before this returns, so a release that comes before the repaint
		// cannot clear it.
		serviceRepaints();
	}

	/**
	 * Unlike keyPressed, a repeat leaves capitalPending as it is. Each repeat inserts the key
	 * again, in the paint it waits for.
	 */
	protected final void keyRepeated(int i)
	{
		app.pendingKey = i;
		loadImage("/thumb.png");
		repaint();
		serviceRepaints();
	}

	/**
	 * A release edits no text.
	 */
	protected final void keyReleased(int i)
	{
		// 1000 matches no case in paint's switch, so the repaint below only swaps in the faded
		// highlight. There is no serviceRepaints, so the release returns without waiting for that
		// paint.
		app.pendingKey = 1000;
		loadImage("/thumb_fade.png");
		repaint();
	}

	/**
	 * handlePress receives the raw pointer coordinates. The pressed image is then loaded inline
	 * instead of through loadImage, with the same outcome on failure: the previous image stays.
	 */
	protected final void pointerPressed(int i, int j)
	{
		// pendingKey is cleared before handlePress rather than after. Any key code handlePress
		// leaves there then reaches the next paint.
		app.pendingKey = 1000;
		TouchHandler.handlePress(i, j);
		try
		{
			app.highlightImage = Image.createImage("/thumb.png");
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
		repaint();
	}

	/**
	 * Mirrors pointerPressed without calling TouchHandler. Like keyReleased, it only clears the
	 * pending code and swaps in the faded highlight.
	 */
	protected final void pointerReleased(int i, int j)
	{
		app.pendingKey = 1000;
		try
		{
			app.highlightImage = Image.createImage("/thumb_fade.png");
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
		repaint();
	}

	/**
	 * Drags are ignored.
	 */
	protected final void pointerDragged(int i, int j)
	{
	}

	/**
	 * Applies at most one pending key, then redraws everything in this order: background, text
	 * strip, keypad image, highlight, key labels, the message with its cursor, and the title.
	 */
	protected final void paint(Graphics g)
	{
		// Keys are applied here, not in the key callbacks. Those callbacks only store the code in
		// pendingKey and ask for a repaint, and the matching case runs once in the next paint.
		switch (app.pendingKey)
		{
		// Keys 1 to 9 all follow this pattern. Each records its index, resets the '0' run and the
		// set index, places the highlight at its column and row, inserts its label, moves the
		// cursor, finds currentWord, runs the lookup for that length and clears capitalizeNext.
		// Key n uses index n - 1, column (n - 1) % 3 and row (n - 1) / 3; for example, '6' gives
		// index 5, column 2, row 1.
		case KEY_NUM1:
			EnglishApplication.lastKeyIndex = 0;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[0] + 10;
			app.highlightY = app.keyRows[0];
			// capitalizeNext capitalises one character and is cleared at the end of the case.
			// shiftOn stays set until the -1 or -2 case clears it. toUpperCase leaves characters
			// without case unchanged.
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[0]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[0]);
			// Advancing after the insert leaves the cursor after the new character, so the next
			// key types after it and currentWord ends with it.
			cursorPos++;
			// currentWord becomes the word before the cursor: the text up to cursorPos, cut at its
			// last space and trimmed. Example: "ab cd" with cursorPos 5 has its last space at 2,
			// which gives " cd", trimmed to "cd". Both length branches compute the same value.
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			// The length picks the matcher: 1 goes to addLetter, 2 to matchFinalForm, 3 to
			// matchWord, and 4 or more to matchLetterTriple with the last four characters. For
			// example, currentWord 'abcde' sends 'bcde'. After a space label, currentWord is
			// empty, no lookup runs and the keys keep their labels.
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			// Only the character just typed was capitalised. Later keys type lower case unless
			// shiftOn is set or a '0' run or the delete case asks for a capital again.
			app.capitalizeNext = false;
			break;

		// Key '2': label index 1, top row, middle column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM2:
			EnglishApplication.lastKeyIndex = 1;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[1] + 10;
			app.highlightY = app.keyRows[0];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[1]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[1]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '3': label index 2, top row, right column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM3:
			EnglishApplication.lastKeyIndex = 2;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[2] + 10;
			app.highlightY = app.keyRows[0];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[2]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[2]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '4': label index 3, second row, left column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM4:
			EnglishApplication.lastKeyIndex = 3;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[0] + 10;
			app.highlightY = app.keyRows[1];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[3]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[3]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '5': label index 4, second row, middle column. The highlight is set before
		// charSetIndex here, and the two assignments do not depend on each other.
		case KEY_NUM5:
			EnglishApplication.lastKeyIndex = 4;
			app.zeroPresses = 0;
			app.highlightX = app.keyColumns[1] + 10;
			app.highlightY = app.keyRows[1];
			EnglishApplication.charSetIndex = 0;
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[4]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[4]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '6': label index 5, second row, right column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM6:
			EnglishApplication.lastKeyIndex = 5;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[2] + 10;
			app.highlightY = app.keyRows[1];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[5]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[5]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '7': label index 6, third row, left column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM7:
			EnglishApplication.lastKeyIndex = 6;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[0] + 10;
			app.highlightY = app.keyRows[2];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[6]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[6]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '8': label index 7, third row, middle column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM8:
			EnglishApplication.lastKeyIndex = 7;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[1] + 10;
			app.highlightY = app.keyRows[2];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[7]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[7]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Key '9': label index 8, third row, right column. Otherwise the same steps as KEY_NUM1.
		case KEY_NUM9:
			EnglishApplication.lastKeyIndex = 8;
			EnglishApplication.charSetIndex = 0;
			app.zeroPresses = 0;
			app.highlightX = app.keyColumns[2] + 10;
			app.highlightY = app.keyRows[2];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[8]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[8]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// Unlike the other typing keys, '0' does not recompute currentWord and never clears
		// capitalizeNext. It counts presses instead, and the lookup uses the inserted character
		// itself.
		case KEY_NUM0:
			EnglishApplication.lastKeyIndex = 10;
			app.zeroPresses++;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[1] + 10;
			app.highlightY = app.keyRows[3];
			// zeroPresses counts presses of '0' since another case last set it to 0. The first press
			// inserts keyLabels[10]. The second press replaces that character with '.' and asks
			// for a capital next. The third and later presses insert keyLabels[10] again after the
			// '.'. A key that shows no space, as among the digits, inserts its label every time.
			if (app.zeroPresses == 1 || EnglishApplication.keyLabels[10] != ' ')
			{
				// Example with keyLabels[10] a space after 'hi': press one gives 'hi ', press two
				// 'hi.', press three 'hi. ' and press four 'hi.  '. Each insert is at the cursor,
				// which then moves past it.
				app.message.insert(cursorPos, EnglishApplication.keyLabels[10]);
				cursorPos++;
				// addLetter receives the character just inserted, not the word before the cursor,
				// so the keys are set as for a single character.
				addLetter(app.message.charAt(cursorPos - 1));
			} else
			if (app.zeroPresses > 2)
			{
				app.message.insert(cursorPos, EnglishApplication.keyLabels[10]);
				cursorPos++;
				// Calls appendCharacter, so the inserted character is not lowercased before the
				// lookup.
				appendCharacter(app.message.charAt(cursorPos - 1));
			} else
			if (app.zeroPresses == 2)
			{
				// The second press overwrites the character just before the cursor, the one the
				// first press typed: delete and the cursor keys end the run.
				app.message.deleteCharAt(cursorPos - 1);
				// The cursor steps back to the removed spot, so '.' takes exactly the place of the
				// character the first press typed.
				cursorPos--;
				app.message.insert(cursorPos, '.');
				cursorPos++;
				addLetter('.');
				// The next key from 1 to 9 types a capital and clears this flag. A -1 press also
				// consumes it by starting its count at 1.
				app.capitalizeNext = true;
			}
			break;

		// '#' uses label index 11. A space label is inserted as it is, never upper-cased, and the
		// keys are then set as after a '.'. Any other label is inserted the way the digit keys
		// insert theirs.
		case KEY_POUND:
			EnglishApplication.lastKeyIndex = 11;
			app.zeroPresses = 0;
			EnglishApplication.charSetIndex = 0;
			app.highlightX = app.keyColumns[2] + 10;
			app.highlightY = app.keyRows[3];
			if ((app.capitalizeNext || app.shiftOn) && EnglishApplication.keyLabels[11] != ' ')
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[11]));
			else
			if (EnglishApplication.keyLabels[11] != ' ')
				app.message.insert(cursorPos, EnglishApplication.keyLabels[11]);
			if (EnglishApplication.keyLabels[11] == ' ')
			{
				app.message.insert(cursorPos, EnglishApplication.keyLabels[11]);
				addLetter('.');
			}
			// Exactly one of the two inserts above runs, so the cursor advances once in either
			// case.
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			// After a space label currentWord is empty, so none of these lookups run and the state
			// from addLetter('.') stays.
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case KEY_STAR:
			EnglishApplication.lastKeyIndex = 9;
			EnglishApplication.charSetIndex = 0;
			app.zeroPresses = 0;
			app.highlightX = app.keyColumns[0] + 10;
			app.highlightY = app.keyRows[3];
			if (app.capitalizeNext || app.shiftOn)
				app.message.insert(cursorPos, Character.toUpperCase(EnglishApplication.keyLabels[9]));
			else
				app.message.insert(cursorPos, EnglishApplication.keyLabels[9]);
			cursorPos++;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// -5 steps charSetIndex through letterLists[1] to [4] and wraps to [0] on the fifth press,
		// so letterLists needs at least five entries. The digit cases reset the index to 0 without
		// reapplying a set.
		case -5: // -5
			EnglishApplication.charSetIndex++;
			if (EnglishApplication.charSetIndex < 5)
				applyCharSet(EnglishApplication.letterLists[EnglishApplication.charSetIndex]);
			else
			{
				EnglishApplication.charSetIndex = 0;
				applyCharSet(EnglishApplication.letterLists[EnglishApplication.charSetIndex]);
			}
			break;

		case 100: // 'd'
			// Deletes the character before the cursor. At position 0 nothing is removed, but the
			// word and the key state are still recomputed.
			app.zeroPresses = 0;
			if (cursorPos > 0)
			{
				app.message.deleteCharAt(cursorPos - 1);
				cursorPos--;
			}
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
				{
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
					if (app.currentWord.length() > 1)
						app.currentWord = app.currentWord.trim();
				}
			} else
			{
				if (app.message.toString().substring(0, cursorPos).length() >= 4)
				{
					app.currentWord = app.message.toString().substring(0, cursorPos);
					if (app.currentWord.lastIndexOf(' ') < 0)
						app.currentWord = app.message.toString().substring(0, cursorPos);
					else
					{
						app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos).trim();
						if (app.currentWord.length() > 1)
							app.currentWord = app.currentWord.trim();
					}
				}
			}
			// When the message has one character or ends in a space, the keys are set from the
			// message's last character, not from the one before the cursor. An empty message falls
			// through to the word tests.
			if (app.message.length() == 1 || app.message.length() > 0 && app.message.charAt(app.message.length() - 1) == ' ')
				addLetter(app.message.charAt(app.message.length() - 1));
			else
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			// Example: 'ab c' with the cursor at the end becomes 'ab '. currentWord is then empty,
			// so the next character is capitalised and the keys reset as after '.'. Deleting the
			// only character of the message ends the same way.
			if (app.currentWord.length() == 0)
			{
				app.capitalizeNext = true;
				appendCharacter('.');
			}
			if (app.currentWord.length() > 0)
				charCount--;
			else
			if (app.currentWord.length() == 0)
				charCount = 0;
			break;

		case -4: // -4
			app.zeroPresses = 0;
			// The cursor moves one place left and wraps from 0 to message.length(). The word now
			// before it decides the keys.
			if (cursorPos > 0)
				cursorPos--;
			else
			if (cursorPos == 0)
				cursorPos = app.message.length();
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos);
				// Unlike the typing keys, the slice is trimmed only when it is longer than one
				// character, so a lone space stays and the test below sends it to addLetter('.').
				// Example: 'ab cd' with cursorPos 3 gives the slice ' '.
				if (app.currentWord.length() > 1)
					app.currentWord = app.currentWord.trim();
			} else
			if (app.message.toString().substring(0, cursorPos).length() >= 4)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos);
				if (app.currentWord.length() > 1)
					app.currentWord = app.currentWord.trim();
			}
			if (app.currentWord.length() == 0 || app.currentWord.length() == 1 && app.currentWord.charAt(0) == ' ')
				addLetter('.');
			else
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			break;

		case -3: // -3
			app.zeroPresses = 0;
			// The cursor moves one place right and wraps from the end back to 0. The word handling
			// is the same as in the -4 case.
			if (cursorPos < app.message.length())
				cursorPos++;
			else
			if (cursorPos == app.message.length())
				cursorPos = 0;
			if (app.message.toString().substring(0, cursorPos).length() <= 3)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos);
				if (app.currentWord.length() > 1)
					app.currentWord = app.currentWord.trim();
			} else
			if (app.message.toString().substring(0, cursorPos).length() >= 4)
			{
				app.currentWord = app.message.toString().substring(0, cursorPos);
				if (app.currentWord.lastIndexOf(' ') < 0)
					app.currentWord = app.message.toString().substring(0, cursorPos);
				else
					app.currentWord = app.currentWord.substring(app.currentWord.lastIndexOf(' '), cursorPos);
				if (app.currentWord.length() > 1)
					app.currentWord = app.currentWord.trim();
			}
			if (app.currentWord.length() == 0 || app.currentWord.length() == 1 && app.currentWord.charAt(0) == ' ')
				addLetter('.');
			else
			if (app.currentWord.length() == 1)
				addLetter(app.currentWord.charAt(app.currentWord.length() - 1));
			else
			if (app.currentWord.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() == 3)
				matchWord((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			else
			if (app.currentWord.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2))).append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
			break;

		// Clears all shift and capital state and reapplies the letter set in shiftSets[0] through
		// the active key map.
		case -2: // -2
			app.shiftCount = 0;
			app.shiftOn = false;
			app.capitalizeNext = false;
			applyCharSet(EnglishApplication.shiftSets[0]);
			break;

		// Each press advances shiftCount. Press 1 turns shiftOn on. Presses 2, 3 and 4 select
		// shiftSets[1], [2] and [3], the punctuation, digit and symbol arrays. The fifth press
		// goes back to 0 and the letter set. While capitalizeNext is set the count starts from 1,
		// so that press goes straight to the punctuation set.
		case -1: // -1
			if (app.capitalizeNext)
			{
				app.shiftCount = 1;
				app.capitalizeNext = false;
			}
			app.shiftCount++;
			// Press one leaves keyLabels as they are and only sets shiftOn, so labels are drawn
			// and typed in upper case. Presses two to four assign the shiftSets arrays directly,
			// without a key map, so keyLabels becomes the very array the identity checks compare
			// with. shiftOn stays true throughout.
			if (app.shiftCount == 1)
				app.shiftOn = true;
			else
			if (app.shiftCount == 2)
				EnglishApplication.keyLabels = EnglishApplication.shiftSets[1];
			else
			if (app.shiftCount == 3)
				EnglishApplication.keyLabels = EnglishApplication.shiftSets[2];
			else
			if (app.shiftCount == 4)
				EnglishApplication.keyLabels = EnglishApplication.shiftSets[3];
			else
			{
				// Fifth press: the letter set comes back through applyCharSet and its plain key
				// map, not the alternate map used after lookups.
				app.shiftCount = 0;
				app.shiftOn = false;
				applyCharSet(EnglishApplication.shiftSets[0]);
			}
			break;
		}
		// Plain medium monospace for the message. The same font is set again further down, after
		// the labels are drawn in a larger one.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		g.setFont(font);
		// From here on, charCount is the length of the message after any edit above, and that is
		// what the title shows.
		charCount = app.message.length();
		font.stringWidth(Integer.toString(charCount));
		g.setColor(0);
		// Black fills the screen, then a white strip 30 pixels high from y 2 holds the message.
		g.fillRect(0, 0, app.screenWidth, app.screenHeight);
		g.setColor(0xffffff);
		g.fillRect(0, 2, app.screenWidth, 30);
		g.drawRect(0, 2, app.screenWidth, 30);
		// The keypad image sits at xOffset, just below the strip. keyColumns and keyRows are used
		// as screen coordinates for both the highlight and the labels.
		g.drawImage(app.keypadImage, xOffset, 34, Graphics.TOP | Graphics.LEFT);
		g.setColor(0);
		g.setColor(0xcccccc);
		// The highlight image goes at the key position the last key case stored in highlightX and
		// highlightY, 4 pixels in from it.
		g.drawImage(app.highlightImage, app.highlightX + 4, app.highlightY + 4, Graphics.TOP | Graphics.LEFT);
		// Labels use bold large monospace in blue (0x0000ff). Each is drawn 20 pixels right of and
		// 10 below its key's column and row.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
		g.setFont(font);
		g.setColor(0xff);
		int i = 0;
		// Labels are drawn row by row, so the label at row j and column k is keyLabels[j * columns
		// + k]. The key cases use three columns and four rows. So '1' to '9' take indexes 0 to 8,
		// and '*', '0' and '#' take 9, 10 and 11, which matches lastKeyIndex in each case.
		// keyLabels must hold at least rows times columns characters.
		for (int j = 0; j < app.keyRows.length; j++)
		{
			// Labels follow the same capital rule as insertion, so each key shows what a press
			// would type.
			for (int k = 0; k < app.keyColumns.length; k++)
				if (app.capitalizeNext || app.shiftOn)
					g.drawChar(Character.toUpperCase(EnglishApplication.keyLabels[i++]), app.keyColumns[k] + 20, app.keyRows[j] + 10, Graphics.TOP | Graphics.LEFT);
				else
					g.drawChar(EnglishApplication.keyLabels[i++], app.keyColumns[k] + 20, app.keyRows[j] + 10, Graphics.TOP | Graphics.LEFT);

		}

		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		g.setFont(font);
		g.setColor(0);
		// l is the width of the text after the cursor. It is used only when the text before the
		// cursor is too wide to right-align.
		int l = font.stringWidth(app.message.toString().substring(cursorPos, app.message.length()));
		// When the text before the cursor is wider than screenWidth - 20, the cursor gets a fixed
		// x. Example with screenWidth 240: 240 - 192 - 4 = 44, the string starts at 44 - l, and
		// the cursor line runs at x 44 from y 7 to 25.
		if (font.stringWidth(app.message.toString().substring(0, cursorPos)) > app.screenWidth - 20)
		{
			g.drawString(app.message.toString(), (app.screenWidth - (4 * app.screenWidth) / 5) - 4 - l, 2, Graphics.TOP | Graphics.LEFT);
			if (showCursor)
			{
				g.setColor(0);
				g.drawLine((app.screenWidth - (4 * app.screenWidth) / 5) - 4, 7, (app.screenWidth - (4 * app.screenWidth) / 5) - 4, 25);
			}
		} else
		{
			// Otherwise the whole message is right-aligned 4 pixels from the edge, and the cursor
			// sits the width of the text before it in from that edge. Example: screenWidth 240,
			// message 60 wide and prefix 20 wide put the string at 176 and the cursor at 216.
			int i1 = font.stringWidth(app.message.toString());
			g.drawString(app.message.toString(), app.screenWidth - i1 - 4, 2, Graphics.TOP | Graphics.LEFT);
			if (showCursor)
			{
				int j1 = font.stringWidth(app.message.toString().substring(0, cursorPos));
				g.setColor(0);
				g.drawLine((app.screenWidth - j1) - 4, 2, (app.screenWidth - j1) - 4, 25);
			}
		}
		// Integer division gives 1 for 0 to 70 characters and 2 for 71 to 140, and so on. A count
		// of 0 gives 1 because -1 / 70 is 0 in Java.
		pageCount = (charCount - 1) / 70 + 1;
		// The title is fixed text followed by the character count, a slash and the page count.
		setTitle((new StringBuffer("CleverTexting     ")).append(Integer.toString(charCount)).append("/").append(pageCount).toString());
		// pendingKey is set back to 1000, a code no case handles. A later repaint that no key
		// caused then leaves the text alone. Without this, every repaint would insert the last
		// key's character again.
		app.pendingKey = 1000;
	}

	/**
	 * These static accessors let code holding a canvas reach its private fields. This pair is the
	 * only access to lineOffset.
	 */
	static int getLineOffset(ArabicTextCanvas arabictextcanvas)
	{
		return arabictextcanvas.lineOffset;
	}

	static void setLineOffset(ArabicTextCanvas arabictextcanvas, int i)
	{
		arabictextcanvas.lineOffset = i;
	}

	/**
	 * Sets the flag paint checks before drawing the cursor line. It takes effect on the next
	 * paint.
	 */
	static void setShowCursor(ArabicTextCanvas arabictextcanvas, boolean flag)
	{
		arabictextcanvas.showCursor = flag;
	}

	/**
	 * A value set here lasts only until the next paint, which replaces it with the message length.
	 */
	static void setCharCount(ArabicTextCanvas arabictextcanvas, int i)
	{
		arabictextcanvas.charCount = i;
	}

	/**
	 * Returns the count from the last paint, unless setCharCount has changed it since.
	 */
	static int getCharCount(ArabicTextCanvas arabictextcanvas)
	{
		return arabictextcanvas.charCount;
	}
}
