package taltevan.sms.eng.App11;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Brings MicroEmulator up inside the test JVM as its Headless start does, starts the program once,
 * and makes an application whose text screen the tests drive with key presses and paints.
 */
abstract class Phone {
  static Common emulator;
  EnglishApplication app;
  ArabicTextCanvas canvas;
  Image screen = null;

  static synchronized void startProgram() {
    if (emulator != null)
      return;
    emulator = new Common(new EmulatorContext() {
      DisplayComponent displayComponent = new NoUiDisplayComponent();
      InputMethod inputMethod = new J2SEInputMethod();
      DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
      FontManager fontManager = new J2SEFontManager();

      public DisplayComponent getDisplayComponent() { return displayComponent; }
      public InputMethod getDeviceInputMethod() { return inputMethod; }
      public DeviceDisplay getDeviceDisplay() { return deviceDisplay; }
      public FontManager getDeviceFontManager() { return fontManager; }
      public InputStream getResourceAsStream(String name) {
        return MIDletBridge.getCurrentMIDlet().getClass().getResourceAsStream(name);
      }
      public boolean platformRequest(String url) { return false; }
    });
    emulator.initParams(new Vector(Arrays.asList("--rms", "memory", "--appclassloader", "system",
        EnglishApplication.class.getName())),
        new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
        J2SEDevice.class);
    emulator.initMIDlet(true);
  }

  /** A new application, made as the program makes it, without its start and trial check. */
  void makeApplication() {
    startProgram();
    EnglishApplication.letterLists = new char[5][];
    EnglishApplication.keyLabels = null;
    EnglishApplication.charSetIndex = 0;
    app = new EnglishApplication();
    canvas = TouchHandler.canvas;
    screen = Image.createImage(app.screenWidth, app.screenHeight);
    canvas.paint(screen.getGraphics());
  }

  /** Presses a key and paints, as the phone does. */
  void press(int... codes) {
    for (int code : codes) {
      canvas.keyPressed(code);
      canvas.paint(screen.getGraphics());
      canvas.keyReleased(code);
      canvas.paint(screen.getGraphics());
    }
  }

  /** Types each letter, stepping through the lists with Select until a key shows it. */
  void type(String word) {
    for (char c : word.toCharArray()) {
      for (int tries = 0; new String(EnglishApplication.keyLabels).indexOf(c) < 0; tries++) {
        if (tries == 5)
          throw new AssertionError("no list shows " + Integer.toHexString(c));
        press(-5);
      }
      press(KEYS[new String(EnglishApplication.keyLabels).indexOf(c)]);
    }
  }

  static final int[] KEYS = {49, 50, 51, 52, 53, 54, 55, 56, 57, 42, 48, 35};

  static String text(char[] chars) {
    return new String(chars);
  }

  /** The first list's leading letters, as many as the given letters hold without '\0' and repeats. */
  static String lead(char[] letters) {
    StringBuffer unique = new StringBuffer();
    for (char c : letters)
      if (c != '\0' && unique.toString().indexOf(c) < 0)
        unique.append(c);
    return unique.substring(0, Math.min(11, unique.length()));
  }

  static String firstList() {
    return text(EnglishApplication.letterLists[0]);
  }

  /** The screen shown once the display has shown one of that type, waiting at most 2 s for it. */
  static Displayable shown(MIDlet midlet, Class<?> type) throws InterruptedException {
    Display display = Display.getDisplay(midlet);
    for (int i = 0; i < 200 && !type.isInstance(display.getCurrent()); i++)
      Thread.sleep(10);
    return display.getCurrent();
  }

  /** The commands on the screen, as its menu offers them. */
  static Vector commands(Displayable screen) throws Exception {
    Method commands = Displayable.class.getDeclaredMethod("getCommands");
    commands.setAccessible(true);
    return (Vector) commands.invoke(screen);
  }

  static Command command(Displayable screen, String label) throws Exception {
    for (Object c : commands(screen))
      if (((Command) c).getLabel().equals(label))
        return (Command) c;
    return null;
  }
}
