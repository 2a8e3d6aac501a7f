/*
 * Shows a scrollable help page. Key events are only stored and turned into a repaint, and paint
 * applies any pending Up or Down move before drawing. A move either steps a highlight counter
 * (panelY, with selectedIndex) or, once that counter is at its bound, shifts the whole text block
 * and image by imageY. Each entry of lines is then drawn about 20 pixels below the previous one,
 * offset by imageY, and the selectedIndex entry is drawn in a highlight colour.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class HelpCanvas extends Canvas {
  /**
   * Read once while the fields initialise; the scroll bounds in paint use these fixed values.
   */
  private int width = getWidth();
  private int height = getHeight();
  private Font font;
  private int fontStyle;
  /**
   * Pending key for paint to act on; it is set to 1000, which matches no case, once handled, so
   * later repaints do not scroll again.
   */
  private int keyCode = 0;
  /**
   * Counter kept between 40 and just under height-55 in steps of 20; it only decides whether a key
   * moves the highlight or scrolls the content.
   */
  private int panelY = 40;
  /**
   * Offset added to every line and to the image; it starts at 5, and Down lowers it in steps of
   * 20, so the text moves up.
   */
  private int imageY = 5;
  private int textY = 0;
  /**
   * Index into lines drawn in the highlight colour; it moves with every panelY or imageY step.
   */
  private int selectedIndex = 1;
  private Image keyImage;
  private String helpTitle = "How to use :";
  private String enlargedPanelText = "Enlarged panel";
  private String alphabetsNote = "  \u2022 11 alphabets shown mapped";
  private String keypadNote = "    to numeric keypad.";
  private String useKeypadText = "    Use keypad to type.";
  private String wantedCharText = "  \u2022 If the character you want ";
  private String notOnListText = "    is not on the list,  ";
  private String selectKeyText = "    press Select Key for the ";
  private String nextListText = "    next list.";
  private String zeroKeyText = "  \u2022 Key 0 is always space.  ";
  private String uppercaseText = "  \u2022 Up button for Uppercase, ";
  private String lowercaseText = "  \u2022 Down for lower case.";
  private String periodText = "  \u2022 Space twice for period.";
  private String changeModeIntro = "  You may change from ";
  private String handSwitchText = "  right hand to left hand";
  private String optionsText = "  at any time from Options";
  private String optionsMenuText = "  Go to Options | Change Mode";
  private String keypadModeText = "  to change keypad mode";
  private String compressText = "Choose Send | Compress to compress";
  private String optionalMessageText = "    your message. (optional)";
  private String detailedHelpText = "Detailed help at ";
  private String websiteText = "www.quicktype.example";
  private String blankLineOne = "";
  private String faithText = "  Keep the faith you will soon";
  private String typingText = "  be typing very fast.";
  private String blankLineTwo = "";
  private String thanksText = "Thanks to Alex Morgan for";
  private String artworkText = "her artwork";
  /**
   * Order matters because paint picks font and alignment by index: 0 is the title, 1 and 23 are
   * medium bold, and 31 and 32 are centred. The five " " entries leave rows roughly 180 to 260
   * pixels down free for the key image drawn at 220 + imageY.
   */
  private String[] lines =
    {
      helpTitle,
      enlargedPanelText,
      alphabetsNote,
      keypadNote,
      useKeypadText,
      wantedCharText,
      notOnListText,
      selectKeyText,
      nextListText," ", " ", " ", " ", " ",
      zeroKeyText,
      uppercaseText,
      lowercaseText,
      periodText,
      changeModeIntro,
      handSwitchText,
      optionsText,
      optionsMenuText,
      keypadModeText,
      compressText,
      optionalMessageText,
      detailedHelpText,
      websiteText,
      blankLineOne,
      faithText,
      typingText,
      blankLineTwo,
      thanksText,
      artworkText,};
  
HelpCanvas(EnglishApplication midlet)
  {
    super();
    try
    {
      // Loaded from the root of the application resources; if loading fails, the trace is printed
      // and keyImage stays null.
      keyImage = Image.createImage("/selectkey.PNG");
    }
    catch (IOException e)
    {
        e.printStackTrace();
    }
  }
  
  protected final void keyPressed(int keyCode)
  {
    // Only records the key, so each press moves at most one step, applied in the next paint.
    this.keyCode = keyCode;
    repaint();
  }
  
protected final void keyRepeated(int keyCode)
  {
    // A held key repeats that single step, giving continuous scrolling.
    this.keyCode = keyCode;
    repaint();
  }
  
  protected final void paint(Graphics g)
  {
    switch (keyCode)
    {
    case -1: //Up key on common handsets.
        // Moves the highlight back first; only when panelY is at 40 does the content scroll back,
        // until imageY returns to 5.
        if (panelY > 40)
        {
          panelY = panelY - 20;
          selectedIndex--;
        }
        else if(imageY < 5)
        {
          imageY = imageY + 20;
          selectedIndex--;
        }
        keyCode = 1000;
        break;
    case -2: //Down key on common handsets.
        // Example with height 200: the bound is 145, so panelY steps 40, 60 … 140, 160 and then
        // the content starts scrolling.
        if (panelY < (height - 55))
        {
          panelY = panelY + 20;
          selectedIndex++;
        }
        else if (imageY > -(650-panelY))
        {
          imageY = imageY - 20;
          selectedIndex++;
        }
        keyCode = 1000;
        break;
    default:
      
    }
    g.setColor(0x8000); //Green Empty Screen.
    g.fillRect(0,0,width,height);
    
    //Draw Image
    g.drawImage(keyImage, width/2, 220+imageY, Graphics.TOP | Graphics.HCENTER);
    
    g.setColor(0xffff00); //Yellow Text.
    font = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_LARGE);
    g.setFont(font);
    font = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_PLAIN,Font.SIZE_SMALL);
    g.setFont(font);
    
    // Each line adds 20 to textY, either as 18 before drawing plus 2 after, or as 20 before, so
    // line i lands near 20*i + imageY.
    textY = 0;
    for(int i=0; i<lines.length; i++)
    {
      // The title sits at the top of the text block and is never highlighted.
      if(i==0)
      {
        font = Font.getFont(Font.FACE_MONOSPACE,
      Font.STYLE_BOLD,Font.SIZE_LARGE);
        g.setFont(font);
        g.drawString(lines[i], width/2, textY + imageY, Graphics.TOP | Graphics.HCENTER);
        textY = textY + 20;
      }
      else if (i == 1)
      {
          // The colour is reset for each line because the line before may have left it black.
          g.setColor(0xffff00); //Yellow
          if(i == selectedIndex)
            g.setColor(0); //Black
          font = Font.getFont(Font.FACE_MONOSPACE,
      Font.STYLE_BOLD,Font.SIZE_MEDIUM);
          g.setFont(font);
          textY = textY + 18;
        g.drawString(lines[i], 2, textY + imageY, Graphics.TOP | Graphics.LEFT);
        textY = textY + 2;
      }
      else if (i == 23)
      {
          g.setColor(0xffff00); //Yellow
          if(i == selectedIndex)
            g.setColor(0); //Black
          font = Font.getFont(Font.FACE_MONOSPACE,
      Font.STYLE_BOLD,Font.SIZE_MEDIUM);
          g.setFont(font);
          textY = textY + 18;
      g.drawString(lines[i], 2, textY + imageY, Graphics.TOP | Graphics.LEFT);
      textY = textY + 2;
      }
      else if(i == 32 || i == 31)
      {
        g.setColor(0xffff00); //Yellow
        fontStyle = Font.STYLE_PLAIN;
        if(i == selectedIndex)
        {
          g.setColor(0); //Black
          fontStyle = Font.STYLE_BOLD;
        }
        font = Font.getFont(Font.FACE_MONOSPACE,
      fontStyle,Font.SIZE_SMALL);
        g.setFont(font);
        textY = textY + 18;
      g.drawString(lines[i], width/2, textY + imageY, Graphics.TOP | Graphics.HCENTER);
      textY = textY + 2;
      }
      else if(i == 33)
      {
        g.setColor(0x00ffff); //Cyan
        if(i == selectedIndex)
          g.setColor(0xff); //Blue
        font = Font.getFont(Font.FACE_MONOSPACE,
    Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
        g.setFont(font);
        textY = textY + 18;
          g.drawString(lines[i], width/2, textY + imageY,Graphics.TOP | Graphics.HCENTER);
          textY = textY + 2;
      }
      else if(i == 34)
      {
        g.setColor(0x00ffff); //Cyan
        if(i == selectedIndex)
          g.setColor(0xff); //Blue
        font = Font.getFont(Font.FACE_MONOSPACE,
    Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
        g.setFont(font);
        textY = textY + 18;
          g.drawString(lines[i], width/2, textY + imageY,Graphics.TOP | Graphics.HCENTER);
          textY = textY + 2;
      }
      else if(i == 36 || i == 37 || i == 39 || i == 40)
      {
          g.setColor(0xffff00); //Yellow
          if(i == selectedIndex)
            g.setColor(0); //Black
          font = Font.getFont(Font.FACE_MONOSPACE,
      Font.STYLE_PLAIN,Font.SIZE_SMALL);
          g.setFont(font);
          textY = textY + 18;
          g.drawString(lines[i], width/2, textY + imageY, Graphics.TOP | Graphics.HCENTER);
          textY = textY + 2;      }
      else
      {
        // Default case: small text aligned left at x 2, drawn bold and black when highlighted.
        g.setColor(0xffff00); //Yellow.
        fontStyle = Font.STYLE_PLAIN;
        if(i == selectedIndex)
        {
            g.setColor(0); //Black.
            fontStyle = Font.STYLE_BOLD;
        }
        font = Font.getFont(Font.FACE_MONOSPACE,
      fontStyle,Font.SIZE_SMALL);
        g.setFont(font);
      textY = textY + 20;
      g.drawString(lines[i], 2, textY+ imageY, Graphics.TOP | Graphics.LEFT);
      }
    }
 
  }
}
