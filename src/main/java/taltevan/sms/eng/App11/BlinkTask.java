package taltevan.sms.eng.App11;

/** Class implementing Runnable to blink the cursor on the screen.
 *
 */
final class BlinkTask implements Runnable {
  private ArabicTextCanvas inputCanvas;

  /**
   * Creates a new object of the BlinkTask which makes the text cursor of the given canvas blink.
   * 
   * @param canvas Canvas whose cursor blinks.
   */
  BlinkTask( ArabicTextCanvas canvas ) {
    inputCanvas = canvas;
  }

  /**
   * Blinking action implemented here within the block of <code>run()</code>
   */
  public final void run() {
    // No exit path: the loop ends only if an unchecked exception escapes.
    while( true ) {
      try {
        Thread.sleep( 350 );
        // advance the counter; it is reset once it passes 100
        ArabicTextCanvas.setLineOffset( inputCanvas, ArabicTextCanvas.getLineOffset( inputCanvas ) + 1 );
      }
      catch( InterruptedException e ) {
        // When interrupted, the counter is not advanced, so this tick repaints the previous cursor
        // state again.
        e.printStackTrace();
      }

      // The parity of the counter sets visibility: even hides the cursor, odd shows it, so it
      // toggles every 350 ms. At the reset, 101 shows the cursor, the counter drops to 0, and the
      // next tick reaches 1, so the cursor stays shown for two ticks.
      if( ArabicTextCanvas.getLineOffset( inputCanvas ) % 2 == 0 ) {
        ArabicTextCanvas.setShowCursor( inputCanvas, false );
        inputCanvas.repaint();
      }
      else {
        ArabicTextCanvas.setShowCursor( inputCanvas, true );
        inputCanvas.repaint();
      }
      if( ArabicTextCanvas.getLineOffset( inputCanvas ) > 100 ) {
        ArabicTextCanvas.setLineOffset( inputCanvas, 0 );
      }
    }
  }
}
