package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class ArabicTextCanvas extends Canvas
{

	EnglishApplication app;

	private Font font;

	private int charCount;

	int cursorPos;

	private int pageCount;

	private int lineOffset;

	private char chars[];

	private int xOffset;

	private boolean showCursor;

	public ArabicTextCanvas(EnglishApplication owner1, EnglishApplication owner2)
	{
		app = owner1;
		cursorPos = 0;
		chars = null;
		TouchHandler.canvas = this;
		hasPointerMotionEvents();
		// The screen size is stored before the keypad image is scaled to it.
		owner1.segment1 = getWidth();
		owner1.segment2 = getHeight();
		try
		{
			// The keypad image is scaled to the screen width and the height less 54, and the keys
			// are laid out from the scaled size. If loading fails the exception is only printed,
			// layoutKeys is skipped and xOffset stays 0.
			owner1.segment3 = EnglishApplication.scaleImage(app, Image.createImage("/keys_32.png"), owner1.segment1, owner1.segment2 - 54);
			owner1.segment7 = owner1.segment3.getWidth();
			owner1.segment8 = owner1.segment3.getHeight();
			EnglishApplication.layoutKeys(app, owner1.segment7, owner1.segment8);
			// Centres the keypad horizontally, for example (240 - 232) / 2 = 4.
			xOffset = (owner1.segment1 - owner1.segment7) / 2;
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
		// Loads the suggestions that follow '.', so the first paint starts as at a sentence start.
		appendCharacter('.');
		// The four sets the shift key cycles through: the current letter set, then punctuation,
		// digits and symbols.
		EnglishApplication.segment15 = (new char[][]
				{
						EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		(new Thread(new BlinkTask(this))).start();
	}

	protected final void loadImage(String s)
	{
		try
		{
			// If loading fails, segment4 keeps the image it had before.
			app.segment4 = Image.createImage(s);
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
	}

	protected final void applyCharSet(char ac[])
	{
		// The first flag that is set wins, in the order primary, secondary, tertiary. With no flag
		// set, segment18 keeps its current array.
		if (app.usePrimaryMap)
			EnglishApplication.segment18 = PrimaryKeyMap.map(ac);
		else if (app.useSecondaryMap)
			EnglishApplication.segment18 = SecondaryKeyMap.map(ac);
		else if (app.useTertiaryMap)
			EnglishApplication.segment18 = TertiaryKeyMap.map(ac);
	}

	private void applyAltCharSet(char ac[])
	{
		// Same priority as applyCharSet, using each map's alternate mapping.
		if (app.usePrimaryMap)
			EnglishApplication.segment18 = PrimaryKeyMap.mapAlternate(ac);
		else if (app.useSecondaryMap)
			EnglishApplication.segment18 = SecondaryKeyMap.mapAlternate(ac);
		else if (app.useTertiaryMap)
			EnglishApplication.segment18 = TertiaryKeyMap.mapAlternate(ac);
	}

	public final void addLetter(char c)
	{
		char ac[] = new char[33];
		char c1 = Character.toLowerCase(c);
		// This runs unless the active array is the digit, punctuation or symbol array, compared by
		// reference and not by content. A '.' still runs while the digit or symbol array is
		// active. The letter is lower-cased before the lookup.
		if (EnglishApplication.segment18 == EnglishApplication.segment14[0] || c1 == '.' && EnglishApplication.segment18 != ArabicKeypadTable.punctuationChars || !(EnglishApplication.segment18 == ArabicKeypadTable.digitChars || EnglishApplication.segment18 == ArabicKeypadTable.punctuationChars || EnglishApplication.segment18 == ArabicKeypadTable.symbolChars))
		{
			// On a miss, ac stays the new 33-slot array, holding Java's default chars, and is
			// still passed to CharSetUpdater.
			if (ArabicCharTable2.selectTable(String.valueOf(c1)))
				ac = ArabicCharTable2.activeTable;
			CharSetUpdater.update(String.valueOf(c1), ac);
			applyAltCharSet(EnglishApplication.segment14[0]);
			// segment15 is rebuilt after each update. An array literal holds the array
			// segment14[0] referred to when it was built, so without the rebuild entry 0 could
			// point to a set that has since been replaced.
			EnglishApplication.segment15 = (new char[][]
					{
							EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
	}

	public final void appendCharacter(char c)
	{
		char ac[] = new char[33];
		// Same rule as addLetter, but the character is not lower-cased and SingleCharTable is
		// used. The constructor, the fallbacks and the edit cases call this.
		if (EnglishApplication.segment18 == EnglishApplication.segment14[0] || c == '.' && EnglishApplication.segment18 != ArabicKeypadTable.punctuationChars || !(EnglishApplication.segment18 == ArabicKeypadTable.digitChars || EnglishApplication.segment18 == ArabicKeypadTable.punctuationChars || EnglishApplication.segment18 == ArabicKeypadTable.symbolChars))
		{
			if (ArabicCharTable2.selectTable(String.valueOf(c)))
				ac = ArabicCharTable2.activeTable;
			CharSetUpdater.update(String.valueOf(c), ac);
			applyAltCharSet(EnglishApplication.segment14[0]);
			EnglishApplication.segment15 = (new char[][]
					{
							EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
	}

	// Two-letter lookup used as the fallback of the three-letter matchers.
	private boolean matchLetterForm(String s)
	{
		// s needs at least two characters. While a digit, punctuation or symbol array is active
		// this returns false at once and leaves segment15 alone. It returns true only when one of
		// the two tables matched; the single-letter fallback on s.charAt(1) returns false.
		boolean flag = false;
		s = s.toLowerCase();
		char c = s.charAt(0);
		if (EnglishApplication.segment18 == ArabicKeypadTable.digitChars || EnglishApplication.segment18 == ArabicKeypadTable.punctuationChars || EnglishApplication.segment18 == ArabicKeypadTable.symbolChars)
			;
		else
		{
			// The first table is tried only for a first letter in U+0621 to U+0628, U+062A to
			// U+0634 or U+061F. A miss there reaches the second test, whose ranges exclude those
			// letters, so it ends in the single-letter fallback.
			if ((c < '\u0621' || c > '\u0628') && (c < '\u062A' || c > '\u0634') && c != '\u061F' || !ArabicKeypadTable.select(s))
			{
				if ((c < '\u0635' || c > '\u063A') && (c < '\u0640' || c > '\u0648') && c != '\u064A' && c != '\u0651' || !SecondRangeTable.select(s))
				{
					if (ArabicCharTable2.selectTable(String.valueOf(s.charAt(1))))
						appendCharacter(s.charAt(1));
				} else
				{
					CharSetUpdater.update(s, SecondRangeTable.selected);
					applyAltCharSet(EnglishApplication.segment14[0]);
					flag = true;
				}
			} else
			{
				CharSetUpdater.update(s, ArabicKeypadTable.selected);
				applyAltCharSet(EnglishApplication.segment14[0]);
				flag = true;
			}
			EnglishApplication.segment15 = (new char[][]
					{
							EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
		return flag;
	}

	// Alternative three-letter lookup, used as the fallback of the four-letter matcher.
	public final boolean matchLetterPair(String s)
	{
		// s needs at least three characters. The first branch whose letter test and lookup both
		// succeed wins, and each table is consulted only for the letters listed with it. On a full
		// miss the last two letters go to matchLetterForm and its result is dropped, so false is
		// returned. There is no early exit for the digit, punctuation or symbol arrays here.
		boolean flag = false;
		s = s.toLowerCase();
		char c = s.charAt(0);
		char c1 = s.charAt(1);
		if ((c == '\u0627' || c == '\u0628') && ArabicCharLookup2.select(s))
		{
			CharSetUpdater.update(s, ArabicCharLookup2._elim_w);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u062A' || c == '\u062B' || c == '\u062C') && CharSeqTable.lookup(s))
		{
			CharSetUpdater.update(s, CharSeqTable.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c >= '\u062F' && c <= '\u0634' && ArabicWordTable10.lookup(s))
		{
			CharSetUpdater.update(s, ArabicWordTable10.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c >= '\u0622' && c <= '\u0626' || c == '\u061F') && WordTable2.select(s))
		{
			CharSetUpdater.update(s, WordTable2.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c >= '\u0635' && c <= '\u063A' || c == '\u0640' || c == '\u0641' || c == '\u0642') && ThreeLetterTable.select(s))
		{
			CharSetUpdater.update(s, ThreeLetterTable.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u062A' && c1 <= '\u0635' || c1 == '\u0622' || c1 == '\u0623' || c1 == '\u0625' || c1 == '\u0627' || c1 == '\u0628') && LamThreeLetterTable.selectByKey(s))
		{
			CharSetUpdater.update(s, LamThreeLetterTable.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u0636' && c1 <= '\u063A' || c1 >= '\u0641' && c1 <= '\u0648' || c1 == '\u064A' || c1 == '\u0651') && ArabicCharSets.selectByKey(s))
		{
			CharSetUpdater.update(s, ArabicCharSets.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u0646' || c == '\u0647' || c == '\u0648') && ArabicCharTable4.find(s))
		{
			CharSetUpdater.update(s, ArabicCharTable4.result);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u0643' || c == '\u0645') && KafMeemTable.selectEntry(s))
		{
			CharSetUpdater.update(s, KafMeemTable.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else
		if (c == '\u064A' && ArabicWordTable2.selectChars(s))
		{
			CharSetUpdater.update(s, ArabicWordTable2.selectedChars);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else
		{
			matchLetterForm((new StringBuffer(String.valueOf(String.valueOf(s.charAt(1))))).append(String.valueOf(s.charAt(2))).toString());
		}
		EnglishApplication.segment15 = (new char[][]
				{
						EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		return flag;
	}

	// Four-letter lookup; falls back to the last three letters.
	public final boolean matchLetterTriple(String s)
	{
		// s needs at least four characters. Branches are tried in order and the first lookup hit
		// wins. On a full miss the last three letters go to matchLetterPair, whose result is
		// dropped, so false is returned.
		s = s.toLowerCase();
		char c = s.charAt(0);
		char c1 = s.charAt(1);
		char c2 = s.charAt(2);
		boolean flag = false;
		if ((c >= '\u0622' && c <= '\u0626' || c == '\u061F') && FourLetterTable.selectEntry(s))
		{
			CharSetUpdater.update(s, FourLetterTable.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0627' && (c1 >= '\u062A' && c1 <= '\u062F' || c1 >= '\u0631' && c1 <= '\u0637' || c1 == '\u0624' || c1 == '\u0626' || c1 == '\u0628' || c1 == '\u0639' || c1 == '\u063A' || c1 == '\u0641' || c1 == '\u0642' || c1 == '\u0643') && ArabicSegmentTable.selectByKey(s))
		{
			CharSetUpdater.update(s, ArabicSegmentTable.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0627' && c1 == '\u0644' && (c2 >= '\u062A' && c2 <= '\u0634' || c2 == '\u0622' || c2 == '\u0623' || c2 == '\u0625' || c2 == '\u0627' || c2 == '\u0628') && ArabicWordTable.selectEntry(s))
		{
			CharSetUpdater.update(s, ArabicWordTable.selectedChars);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0627' && c1 == '\u0644' && (c2 >= '\u0635' && c2 <= '\u063A' || c2 >= '\u0641' && c2 <= '\u0648' || c2 == '\u064A' || c2 == '\u0627' || c2 == '\u062A' || c2 == '\u0631') && KeywordTable.findWord(s))
		{
			CharSetUpdater.update(s, KeywordTable.matchedChars);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0627' && (c1 >= '\u0645' && c1 <= '\u0648' || c1 == '\u064A') && KeyedTables.selectByKey(s))
		{
			CharSetUpdater.update(s, KeyedTables.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u0628' || c == '\u062A') && ArabicWordTable9.select(s))
		{
			CharSetUpdater.update(s, ArabicWordTable9.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c >= '\u062B' || c <= '\u0632') && ArabicSuffixLexicon.lookup(s))
		{
			CharSetUpdater.update(s, ArabicSuffixLexicon.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c >= '\u0633' || c <= '\u063A') && ArabicPatternTable.find(s))
		{
			CharSetUpdater.update(s, ArabicPatternTable.match);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c >= '\u0641' || c <= '\u0643') && ArabicLookupTable.findEntry(s))
		{
			CharSetUpdater.update(s, ArabicLookupTable.matchedChars);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 == '\u0622' || c1 == '\u0623' || c1 == '\u0625' || c1 == '\u0627' || c1 == '\u0628' || c1 == '\u062A' || c1 == '\u062B' || c1 == '\u062C') && ArabicWordTable3.select(s))
		{
			CharSetUpdater.update(s, ArabicWordTable3.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u062D' && c1 <= '\u0639' || c1 == '\u063A' || c1 == '\u0641' || c1 == '\u0642') && ArabicLookupTable2.lookup(s))
		{
			CharSetUpdater.update(s, ArabicLookupTable2.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0644' && (c1 >= '\u0643' && c1 <= '\u0648' || c1 == '\u064A') && CharTable.lookup(s))
		{
			CharSetUpdater.update(s, CharTable.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0645' && ArabicWordTable8.find(s))
		{
			CharSetUpdater.update(s, ArabicWordTable8.matched);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u064A' && ArabicWordTable7.matchWord(s))
		{
			CharSetUpdater.update(s, ArabicWordTable7.currentMatch);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u0646' || c == '\u0647' || c == '\u0648') && ArabicCharTable3.select(s))
		{
			CharSetUpdater.update(s, ArabicCharTable3.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else
		{
			matchLetterPair((new StringBuffer(String.valueOf(String.valueOf(s.charAt(1))))).append(String.valueOf(s.charAt(2))).append(String.valueOf(s.charAt(3))).toString());
		}
		EnglishApplication.segment15 = (new char[][]
				{
						EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		return flag;
	}

	// Three-letter lookup; falls back to the last two letters.
	public final boolean matchWord(String s)
	{
		// s needs at least three characters. On a full miss the last two letters go to
		// matchLetterForm and false is returned whatever that finds.
		boolean flag = false;
		s = s.toLowerCase();
		char c = s.charAt(0);
		if ((c == '\u061F' || c == '\u0622' || c == '\u0623' || c == '\u0625') && WordTable2.select(s))
		{
			CharSetUpdater.update(s, WordTable2.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u0627' || c == '\u0628') && ArabicSegmentTable2.find(s))
		{
			CharSetUpdater.update(s, ArabicSegmentTable2.resolved);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u062A' || c == '\u062B' || c == '\u062C') && RootChars.select(s))
		{
			CharSetUpdater.update(s, RootChars.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c >= '\u062D' && c <= '\u0635' && TermLookup.lookup(s))
		{
			CharSetUpdater.update(s, TermLookup.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c >= '\u0636' && c <= '\u063A' || c == '\u0641' || c == '\u0642' || c == '\u0643') && ArabicWordTable6.select(s))
		{
			CharSetUpdater.update(s, ArabicWordTable6.selected);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u0644' && ArabicWordTable5.findWord(s))
		{
			CharSetUpdater.update(s, ArabicWordTable5.currentWord);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if ((c == '\u0645' || c == '\u0646' || c == '\u0647') && WordTable.lookup(s))
		{
			CharSetUpdater.update(s, WordTable.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
		} else if (c == '\u0648' && ArabicStemTable.lookup(s))
		{
			CharSetUpdater.update(s, ArabicStemTable.current);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else if (c == '\u064A' && YaWordTable.selectByKey(s))
		{
			CharSetUpdater.update(s, YaWordTable.selectedChars);
			applyAltCharSet(EnglishApplication.segment14[0]);
			flag = true;
		} else
		{
			matchLetterForm((new StringBuffer(String.valueOf(String.valueOf(s.charAt(1))))).append(String.valueOf(s.charAt(2))).toString());
		}
		EnglishApplication.segment15 = (new char[][]
				{
						EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
				});
		return flag;
	}

	// Two-letter lookup for the word being typed.
	public final boolean matchFinalForm(String s)
	{
		// This follows the shape of matchLetterForm with other tables and letter ranges. s needs
		// at least two characters. While a digit, punctuation or symbol array is active this
		// returns false without rebuilding segment15.
		boolean flag = false;
		s = s.toLowerCase();
		char c = s.charAt(0);
		if (EnglishApplication.segment18 == ArabicKeypadTable.digitChars || EnglishApplication.segment18 == ArabicKeypadTable.punctuationChars || EnglishApplication.segment18 == ArabicKeypadTable.symbolChars)
			;
		else
		{
			// The first table is tried only for a first letter in U+062A to U+0634 or one of the
			// six listed letters. The second is tried for U+0635 to U+063A, U+0641 to U+0648 or
			// U+064A. Anything else falls to the single-letter lookup on s.charAt(1).
			if (((c < '\u062A' || c > '\u0634') && c != '\u061F' && c != '\u0622' && c != '\u0623' && c != '\u0625' && c != '\u0627' && c != '\u0628') || !ArabicWordTable4.select(s))
			{
				if ((c < '\u0635' || c > '\u063A') && (c < '\u0641' || c > '\u0648') && c != '\u064A' || !ArabicCharTable.lookup(s))
				{
					if (ArabicCharTable2.selectTable(String.valueOf(s.charAt(1))))
						appendCharacter(s.charAt(1));
				} else
				{
					CharSetUpdater.update(s, ArabicCharTable.selected);
					applyAltCharSet(EnglishApplication.segment14[0]);
					flag = true;
				}
			} else
			{
				CharSetUpdater.update(s, ArabicWordTable4.selected);
				applyAltCharSet(EnglishApplication.segment14[0]);
				flag = true;
			}
			EnglishApplication.segment15 = (new char[][]
					{
							EnglishApplication.segment14[0], ArabicKeypadTable.punctuationChars, ArabicKeypadTable.digitChars, ArabicKeypadTable.symbolChars
					});
		}
		return flag;
	}

	protected final void keyPressed(int i)
	{
		app.segment13 = i;
		loadImage("/thumb.png");
		// Every key except 'd' (100) and '0' (48) clears capitalPending before paint applies the
		// key.
		if (i != 100 && i != 48)
			app.capitalPending = false;
		repaint();
	}

	/**
	 * Unlike keyPressed, a repeat leaves capitalPending as it is. Each repeat inserts the key
	 * again at the next paint.
	 */
	protected final void keyRepeated(int i)
	{
		app.segment13 = i;
		loadImage("/thumb.png");
		repaint();
	}

	protected final void keyReleased(int i)
	{
		// The repaint after a release applies no key and only swaps in the faded highlight.
		app.segment13 = 1000;
		loadImage("/thumb_fade.png");
		repaint();
	}

	protected final void pointerPressed(int i, int j)
	{
		// segment13 is cleared before handlePress rather than after. Any key code handlePress
		// leaves there then reaches the next paint.
		app.segment13 = 1000;
		TouchHandler.handlePress(i, j);
		try
		{
			app.segment4 = Image.createImage("/thumb.png");
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
		repaint();
	}

	protected final void pointerReleased(int i, int j)
	{
		app.segment13 = 1000;
		try
		{
			app.segment4 = Image.createImage("/thumb_fade.png");
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
		repaint();
	}

	protected final void pointerDragged(int i, int j)
	{
	}

	protected final void paint(Graphics g)
	{
		// Keys are applied here, not in the key callbacks. Those callbacks only store the code in
		// segment13 and ask for a repaint, and the matching case runs once in the next paint.
		// Codes 48 to 57, 35 and 42 are the standard MIDP codes for '0' to '9', '#' and '*'.
		switch (app.segment13)
		{
		case 49: // '1'
			EnglishApplication.lastKeyIndex = 0;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[0] + 10;
			app.segment10 = app.segment6[0];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[0]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[0]);
			cursorPos++;
			// segment12 becomes the word before the cursor: the text up to cursorPos, cut at its
			// last space and trimmed. Example: "ab cd" with cursorPos 5 has its last space at 2,
			// which gives " cd", trimmed to "cd". Both length branches compute the same value.
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			// The word length picks the lookup. One letter goes to addLetter, two to
			// matchFinalForm, three to matchWord, and four or more to matchLetterTriple with only
			// the last four letters. A six-letter word "abcdef" is looked up as "cdef". Each
			// matcher falls back to a shorter tail when its tables miss.
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 50: // '2'
			EnglishApplication.lastKeyIndex = 1;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[1] + 10;
			app.segment10 = app.segment6[0];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[1]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[1]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 51: // '3'
			EnglishApplication.lastKeyIndex = 2;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[2] + 10;
			app.segment10 = app.segment6[0];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[2]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[2]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 52: // '4'
			EnglishApplication.lastKeyIndex = 3;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[0] + 10;
			app.segment10 = app.segment6[1];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[3]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[3]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 53: // '5'
			EnglishApplication.lastKeyIndex = 4;
			app.segment17 = 0;
			app.segment9 = app.segment5[1] + 10;
			app.segment10 = app.segment6[1];
			EnglishApplication.charSetIndex = 0;
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[4]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[4]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 54: // '6'
			EnglishApplication.lastKeyIndex = 5;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[2] + 10;
			app.segment10 = app.segment6[1];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[5]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[5]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 55: // '7'
			EnglishApplication.lastKeyIndex = 6;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[0] + 10;
			app.segment10 = app.segment6[2];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[6]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[6]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 56: // '8'
			EnglishApplication.lastKeyIndex = 7;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[1] + 10;
			app.segment10 = app.segment6[2];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[7]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[7]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 57: // '9'
			EnglishApplication.lastKeyIndex = 8;
			EnglishApplication.charSetIndex = 0;
			app.segment17 = 0;
			app.segment9 = app.segment5[2] + 10;
			app.segment10 = app.segment6[2];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[8]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[8]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 48: // '0'
			EnglishApplication.lastKeyIndex = 10;
			app.segment17++;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[1] + 10;
			app.segment10 = app.segment6[3];
			// segment17 counts presses of '0' since another case last set it to 0. The first press
			// inserts segment18[10]. The second press replaces that character with '.' and asks
			// for a capital next. The third and later presses insert segment18[10] again after the
			// '.'.
			if (app.segment17 == 1)
			{
				app.segment11.insert(cursorPos, EnglishApplication.segment18[10]);
				cursorPos++;
				addLetter(app.segment11.charAt(cursorPos - 1));
			} else
			if (app.segment17 > 2)
			{
				app.segment11.insert(cursorPos, EnglishApplication.segment18[10]);
				cursorPos++;
				appendCharacter(app.segment11.charAt(cursorPos - 1));
			} else
			if (app.segment17 == 2)
			{
				// The second press overwrites the character just before the cursor. It relies on
				// the cursor not having moved since the first press, or a different character
				// would be replaced.
				app.segment11.deleteCharAt(cursorPos - 1);
				cursorPos--;
				app.segment11.insert(cursorPos, '.');
				cursorPos++;
				addLetter('.');
				app.capitalizeNext = true;
			}
			break;

		case 35: // '#'
			EnglishApplication.lastKeyIndex = 11;
			app.segment17 = 0;
			EnglishApplication.charSetIndex = 0;
			app.segment9 = app.segment5[2] + 10;
			app.segment10 = app.segment6[3];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[11]));
			else
			if (EnglishApplication.segment18[11] != ' ')
				app.segment11.insert(cursorPos, EnglishApplication.segment18[11]);
			if (EnglishApplication.segment18[11] == ' ')
			{
				app.segment11.insert(cursorPos, EnglishApplication.segment18[11]);
				addLetter('.');
			}
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		case 42: // '*'
			EnglishApplication.lastKeyIndex = 9;
			EnglishApplication.charSetIndex = 0;
			app.segment17 = 0;
			app.segment9 = app.segment5[0] + 10;
			app.segment10 = app.segment6[3];
			if (app.capitalizeNext || app.shiftOn)
				app.segment11.insert(cursorPos, Character.toUpperCase(EnglishApplication.segment18[9]));
			else
				app.segment11.insert(cursorPos, EnglishApplication.segment18[9]);
			cursorPos++;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
				}
			}
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			app.capitalizeNext = false;
			break;

		// -5 steps charSetIndex through segment14[1] to [4] and wraps to [0] on the fifth press,
		// so segment14 needs at least five entries. The digit cases reset the index to 0 without
		// reapplying a set.
		case -5: // -5
			EnglishApplication.charSetIndex++;
			if (EnglishApplication.charSetIndex < 5)
				applyCharSet(EnglishApplication.segment14[EnglishApplication.charSetIndex]);
			else
			{
				EnglishApplication.charSetIndex = 0;
				applyCharSet(EnglishApplication.segment14[EnglishApplication.charSetIndex]);
			}
			break;

		case 100: // 'd'
			// At position 0 nothing is deleted, but the word and suggestions are still recomputed
			// below.
			if (cursorPos > 0)
			{
				app.segment11.deleteCharAt(cursorPos - 1);
				cursorPos--;
			}
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
				{
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
					if (app.segment12.length() > 1)
						app.segment12 = app.segment12.trim();
				}
			} else
			{
				if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
				{
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
					if (app.segment12.lastIndexOf(' ') < 0)
						app.segment12 = app.segment11.toString().substring(0, cursorPos);
					else
					{
						app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos).trim();
						if (app.segment12.length() > 1)
							app.segment12 = app.segment12.trim();
					}
				}
			}
			// When the whole text is one character, or ends in a space, the last character of the
			// text decides the suggestions, not the word. The length check comes before charAt so
			// empty text is never indexed.
			if (app.segment11.length() == 1 || app.segment11.length() > 0 && app.segment11.charAt(app.segment11.length() - 1) == ' ')
				addLetter(app.segment11.charAt(app.segment11.length() - 1));
			else
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			// An empty word after a delete returns to the sentence-start state: a capital is
			// requested and the suggestions that follow '.' are loaded.
			if (app.segment12.length() == 0)
			{
				app.capitalizeNext = true;
				appendCharacter('.');
			}
			if (app.segment12.length() > 0)
				charCount--;
			else
			if (app.segment12.length() == 0)
				charCount = 0;
			break;

		// Moves the cursor one place toward the start, and wraps from position 0 to the end of the
		// text. In this case a one-character word is not trimmed, so a lone space reaches the test
		// below and counts as no word.
		case -4: // -4
			if (cursorPos > 0)
				cursorPos--;
			else
			if (cursorPos == 0)
				cursorPos = app.segment11.length();
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos);
				if (app.segment12.length() > 1)
					app.segment12 = app.segment12.trim();
			} else
			if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos);
				if (app.segment12.length() > 1)
					app.segment12 = app.segment12.trim();
			}
			// No word, or only a space, before the cursor gets the same suggestions as a new
			// sentence.
			if (app.segment12.length() == 0 || app.segment12.length() == 1 && app.segment12.charAt(0) == ' ')
				addLetter('.');
			else
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			break;

		// Moves the cursor one place toward the end, and wraps from the end back to 0.
		case -3: // -3
			if (cursorPos < app.segment11.length())
				cursorPos++;
			else
			if (cursorPos == app.segment11.length())
				cursorPos = 0;
			if (app.segment11.toString().substring(0, cursorPos).length() <= 3)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos);
				if (app.segment12.length() > 1)
					app.segment12 = app.segment12.trim();
			} else
			if (app.segment11.toString().substring(0, cursorPos).length() >= 4)
			{
				app.segment12 = app.segment11.toString().substring(0, cursorPos);
				if (app.segment12.lastIndexOf(' ') < 0)
					app.segment12 = app.segment11.toString().substring(0, cursorPos);
				else
					app.segment12 = app.segment12.substring(app.segment12.lastIndexOf(' '), cursorPos);
				if (app.segment12.length() > 1)
					app.segment12 = app.segment12.trim();
			}
			if (app.segment12.length() == 0 || app.segment12.length() == 1 && app.segment12.charAt(0) == ' ')
				addLetter('.');
			else
			if (app.segment12.length() == 1)
				addLetter(app.segment12.charAt(app.segment12.length() - 1));
			else
			if (app.segment12.length() == 2)
				matchFinalForm((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() == 3)
				matchWord((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			else
			if (app.segment12.length() >= 4)
				matchLetterTriple((new StringBuffer(String.valueOf(String.valueOf(app.segment12.charAt(app.segment12.length() - 4))))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 3))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 2))).append(String.valueOf(app.segment12.charAt(app.segment12.length() - 1))).toString());
			break;

		// Clears all shift and capital state and reapplies the letter set in segment15[0] through
		// the active key map.
		case -2: // -2
			app.shiftCount = 0;
			app.shiftOn = false;
			app.capitalizeNext = false;
			applyCharSet(EnglishApplication.segment15[0]);
			break;

		// Each press advances shiftCount. Press 1 turns shiftOn on. Presses 2, 3 and 4 select
		// segment15[1], [2] and [3], the punctuation, digit and symbol arrays. The fifth press
		// goes back to 0 and the letter set. While capitalizeNext is set the count starts from 1,
		// so that press goes straight to the punctuation set.
		case -1: // -1
			if (app.capitalizeNext)
			{
				app.shiftCount = 1;
				app.capitalizeNext = false;
			}
			app.shiftCount++;
			if (app.shiftCount == 1)
				app.shiftOn = true;
			else
			if (app.shiftCount == 2)
				EnglishApplication.segment18 = EnglishApplication.segment15[1];
			else
			if (app.shiftCount == 3)
				EnglishApplication.segment18 = EnglishApplication.segment15[2];
			else
			if (app.shiftCount == 4)
				EnglishApplication.segment18 = EnglishApplication.segment15[3];
			else
			{
				app.shiftCount = 0;
				app.shiftOn = false;
				applyCharSet(EnglishApplication.segment15[0]);
			}
			break;
		}
		// Font.getFont(32, 0, 0) is the monospace, plain, medium font. Anchor 20, used by the draw
		// calls below, is Graphics.TOP | Graphics.LEFT.
		font = Font.getFont(32, 0, 0);
		g.setFont(font);
		charCount = app.segment11.length();
		font.stringWidth(Integer.toString(charCount));
		g.setColor(0);
		g.fillRect(0, 0, app.segment1, app.segment2);
		g.setColor(0xffffff);
		// The white strip from y 2 to 32 holds the text line. The keypad image begins just below
		// it at y 34.
		g.fillRect(0, 2, app.segment1, 30);
		g.drawRect(0, 2, app.segment1, 30);
		g.drawImage(app.segment3, xOffset, 34, 20);
		g.setColor(0);
		g.setColor(0xcccccc);
		// The highlight image goes at the key position the last key case stored in segment9 and
		// segment10, 4 pixels in from it.
		g.drawImage(app.segment4, app.segment9 + 4, app.segment10 + 4, 20);
		// Key labels use the monospace, bold, large font.
		font = Font.getFont(32, 1, 16);
		g.setFont(font);
		g.setColor(0xff);
		int i = 0;
		// Labels are drawn row by row, so the label at row j and column k is segment18[j * columns
		// + k]. The key cases use three columns and four rows. So '1' to '9' take indexes 0 to 8,
		// and '*', '0' and '#' take 9, 10 and 11, which matches lastKeyIndex in each case.
		// segment18 must hold at least rows times columns characters.
		for (int j = 0; j < app.segment6.length; j++)
		{
			for (int k = 0; k < app.segment5.length; k++)
				if (app.capitalizeNext || app.shiftOn)
					g.drawChar(Character.toUpperCase(EnglishApplication.segment18[i++]), app.segment5[k] + 20, app.segment6[j] + 10, 20);
				else
					g.drawChar(EnglishApplication.segment18[i++], app.segment5[k] + 20, app.segment6[j] + 10, 20);

		}

		font = Font.getFont(32, 0, 0);
		g.setFont(font);
		g.setColor(0);
		int l = font.stringWidth(app.segment11.toString().substring(cursorPos, app.segment11.length()));
		// When the text before the cursor is wider than the screen less 20 pixels, the cursor line
		// is pinned at width - 4 * width / 5 - 4. The string is shifted left by l, the width of
		// the text after the cursor. On a 240-pixel screen the line is at x 44 and the string
		// starts at 44 - l.
		if (font.stringWidth(app.segment11.toString().substring(0, cursorPos)) > app.segment1 - 20)
		{
			g.drawString(app.segment11.toString(), (app.segment1 - (4 * app.segment1) / 5) - 4 - l, 2, 20);
			if (showCursor)
			{
				g.setColor(0);
				g.drawLine((app.segment1 - (4 * app.segment1) / 5) - 4, 7, (app.segment1 - (4 * app.segment1) / 5) - 4, 25);
			}
		} else
		{
			// Otherwise the string is right-aligned with a 4-pixel margin, and the cursor sits at
			// width - prefixWidth - 4. A 240-pixel screen with a 60-pixel prefix puts it at x 176.
			int i1 = font.stringWidth(app.segment11.toString());
			g.drawString(app.segment11.toString(), app.segment1 - i1 - 4, 2, 20);
			if (showCursor)
			{
				int j1 = font.stringWidth(app.segment11.toString().substring(0, cursorPos));
				g.setColor(0);
				g.drawLine((app.segment1 - j1) - 4, 2, (app.segment1 - j1) - 4, 25);
			}
		}
		// Pages are blocks of 70 characters. Java division truncates, so 0 characters gives (0 -
		// 1) / 70 = 0 and 1 page. 70 characters gives 1 page, 71 gives 2 and 141 gives 3.
		pageCount = (charCount - 1) / 70 + 1;
		setTitle((new StringBuffer("CleverTexting     ")).append(Integer.toString(charCount)).append("/").append(pageCount).toString());
		// segment13 is set back to 1000, a code no case handles. A later repaint that no key
		// caused then leaves the text alone. Without this, every repaint would insert the last
		// key's character again.
		app.segment13 = 1000;
	}

	/**
	 * These static accessors give other classes in the package access to private fields.
	 * showCursor is read only by paint, which draws the cursor line while it is true.
	 */
	static int getLineOffset(ArabicTextCanvas arabictextcanvas)
	{
		return arabictextcanvas.lineOffset;
	}

	static void setLineOffset(ArabicTextCanvas arabictextcanvas, int i)
	{
		arabictextcanvas.lineOffset = i;
	}

	static void setShowCursor(ArabicTextCanvas arabictextcanvas, boolean flag)
	{
		arabictextcanvas.showCursor = flag;
	}

	static void setCharCount(ArabicTextCanvas arabictextcanvas, int i)
	{
		arabictextcanvas.charCount = i;
	}

	static int getCharCount(ArabicTextCanvas arabictextcanvas)
	{
		return arabictextcanvas.charCount;
	}
}
