/*
 * Draws a static about screen: a black background filled over the whole canvas, then five fixed
 * white text lines, each centred horizontally at its own y position between 20 and 120 pixels.
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas extends Canvas {
  /**
   * Size is read once while the fields initialise, so paint keeps using these values even if the
   * canvas size later changes.
   */
  private int width = getWidth();
  private int height = getHeight();
  private String thanksText = "Thank you for evaluating";
  private String titleText = "QuickType Arabic";
  private String versionText = "Get latest version from";
  private String websiteText = "www.quicktype.example";
  private String feedbackText = "Feedbacks welcome";
  
  AboutCanvas(EnglishApplication midlet)
  {}
  
  protected final void paint(Graphics g)
  {
    g.setColor(0); //Black
    g.fillRect(0,0,width,height);
    g.setColor(0xffffff); //White 
    g.drawString(thanksText, width/2, 20, Graphics.TOP | Graphics.HCENTER);
    g.drawString(titleText, width/2, 50, Graphics.TOP | Graphics.HCENTER);
    g.drawString(versionText, width/2, 70, Graphics.TOP | Graphics.HCENTER);
    g.drawString(websiteText, width/2, 90, Graphics.TOP | Graphics.HCENTER);
    g.drawString(feedbackText, width/2, 120, Graphics.TOP | Graphics.HCENTER);
  }
}
