package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that starts the program. It holds the state that the screens share, makes the text,
 * help and about screens and their commands, and shows the text screen only while the trial check
 * passes.
 */
public final class EnglishApplication extends MIDlet implements CommandListener
{

	// Screen width and height, set by the text canvas.
	int screenWidth, screenHeight;

	// The keypad image scaled to the screen, and the key highlight drawn over it.
	Image keypadImage, highlightImage;

	// Left x of the 3 key columns and top y of the 4 key rows.
	int[] keyColumns = new int[3];

	int[] keyRows = new int[4];

	// Width and height of the scaled keypad.
	int keypadWidth, keypadHeight;

	// Where the key highlight goes.
	int highlightX, highlightY;

	// The message, and the word before the cursor.
	StringBuffer message = new StringBuffer();

	String currentWord = "";

	// The key code the next paint applies; 1000 is none.
	int pendingKey = 1000;

	// Presses of 0 in a row.
	int zeroPresses;

	boolean capitalPending, capitalizeNext, shiftOn;

	int shiftCount;

	// The keypad mode: right hand, left hand or two hands.
	boolean usePrimaryMap = true, useSecondaryMap, useTertiaryMap;

	// The five letter lists that Select steps through; the canvas reads the first when it is made.
	static char[][] letterLists = new char[5][];

	// The letter list, punctuation, digits and symbols that Up steps through.
	static char[][] shiftSets;

	// The 12 key labels shown, in the order paint draws them.
	static char[] keyLabels;

	static int lastKeyIndex, charSetIndex;

	private ArabicTextCanvas textCanvas;

	private AboutCanvas aboutCanvas;

	private Command helpCommand = new Command("Help", Command.SCREEN, 1);

	private Command changeModeCommand = new Command("Change Mode", Command.SCREEN, 2);

	private Command exitCommand = new Command("Exit", Command.EXIT, 3);

	private Command backCommand = new Command("Back", Command.BACK, 1);

	public EnglishApplication()
	{
		try
		{
			// The first paint draws the highlight, so it must be there before the canvas is shown.
			highlightImage = Image.createImage("/thumb_fade.png");
		}
		catch (IOException ioexception)
		{
			ioexception.printStackTrace();
		}
		textCanvas = new ArabicTextCanvas(this, this);
		textCanvas.addCommand(helpCommand);
		textCanvas.addCommand(changeModeCommand);
		textCanvas.addCommand(exitCommand);
		textCanvas.setCommandListener(this);
		aboutCanvas = new AboutCanvas(this);
		aboutCanvas.addCommand(exitCommand);
		aboutCanvas.setCommandListener(this);
	}

	protected void startApp()
	{
		// The parameters of the check are not read.
		if (TrialValidator.isValidDate(null, 0))
			Display.getDisplay(this).setCurrent(textCanvas);
		else
			Display.getDisplay(this).setCurrent(aboutCanvas);
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}

	public void commandAction(Command command, Displayable displayable)
	{
		if (command == exitCommand)
		{
			destroyApp(true);
			notifyDestroyed();
		} else
		if (command == helpCommand)
		{
			// Each Help makes a new help screen, so it opens at its top line.
			HelpCanvas helpCanvas = new HelpCanvas(this);
			helpCanvas.addCommand(backCommand);
			helpCanvas.setCommandListener(this);
			Display.getDisplay(this).setCurrent(helpCanvas);
		} else
		if (command == backCommand)
			Display.getDisplay(this).setCurrent(textCanvas);
		else
		if (command == changeModeCommand)
		{
			// Right hand, then left hand, then two hands, then right hand again.
			boolean primary = useTertiaryMap;
			useTertiaryMap = useSecondaryMap;
			useSecondaryMap = usePrimaryMap;
			usePrimaryMap = primary;
			textCanvas.applyCharSet(letterLists[charSetIndex]);
			textCanvas.repaint();
		}
	}

	/**
	 * Returns the image scaled to fit inside width x height, keeping its proportions.
	 */
	static Image scaleImage(EnglishApplication app, Image image, int width, int height)
	{
		int sourceWidth = image.getWidth();
		int sourceHeight = image.getHeight();
		int targetWidth = width;
		int targetHeight = sourceHeight * width / sourceWidth;
		if (targetHeight > height)
		{
			targetHeight = height;
			targetWidth = sourceWidth * height / sourceHeight;
		}
		int source[] = new int[sourceWidth * sourceHeight];
		image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
		int target[] = new int[targetWidth * targetHeight];
		for (int y = 0; y < targetHeight; y++)
			for (int x = 0; x < targetWidth; x++)
				target[y * targetWidth + x] = source[(y * sourceHeight / targetHeight) * sourceWidth + x * sourceWidth / targetWidth];
		return Image.createRGBImage(target, targetWidth, targetHeight, true);
	}

	/**
	 * Stores the left x of each key column and the top y of each key row of a 3 x 4 keypad of the
	 * given size, drawn at y 34 and centred across the screen width.
	 */
	static void layoutKeys(EnglishApplication app, int width, int height)
	{
		for (int k = 0; k < app.keyColumns.length; k++)
			app.keyColumns[k] = (app.screenWidth - width) / 2 + k * width / 3;
		for (int j = 0; j < app.keyRows.length; j++)
			app.keyRows[j] = 34 + j * height / 4;
	}
}
