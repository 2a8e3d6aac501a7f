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
	int segment1, segment2;

	// The keypad image scaled to the screen, and the key highlight drawn over it.
	Image segment3, segment4;

	// Left x of the 3 key columns and top y of the 4 key rows.
	int[] segment5 = new int[3];

	int[] segment6 = new int[4];

	// Width and height of the scaled keypad.
	int segment7, segment8;

	// Where the key highlight goes.
	int segment9, segment10;

	// The message, and the word before the cursor.
	StringBuffer segment11 = new StringBuffer();

	String segment12 = "";

	// The key code the next paint applies; 1000 is none.
	int segment13 = 1000;

	// Presses of 0 in a row.
	int segment17;

	boolean capitalPending, capitalizeNext, shiftOn;

	int shiftCount;

	// The keypad mode: right hand, left hand or two hands.
	boolean usePrimaryMap = true, useSecondaryMap, useTertiaryMap;

	// The five letter lists that Select steps through; the canvas reads the first when it is made.
	static char[][] segment14 = new char[5][];

	// The letter list, punctuation, digits and symbols that Up steps through.
	static char[][] segment15;

	// The 12 key labels shown, in the order paint draws them.
	static char[] segment18;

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
			segment4 = Image.createImage("/thumb_fade.png");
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
			// The help screen draws right only from a new one, so each Help makes its own.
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
			textCanvas.applyCharSet(segment14[charSetIndex]);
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
		for (int k = 0; k < app.segment5.length; k++)
			app.segment5[k] = (app.segment1 - width) / 2 + k * width / 3;
		for (int j = 0; j < app.segment6.length; j++)
			app.segment6[j] = 34 + j * height / 4;
	}
}
