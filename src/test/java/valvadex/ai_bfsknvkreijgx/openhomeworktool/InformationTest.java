/*
 * Checks the information settings screen under Robolectric. Values read from the settings
 * SharedPreferences at start set its controls, and each control writes its value back there as
 * JSON text. A flag is stored as 1 when on and as the JSON empty string when off. Other tests
 * check which screens the buttons start and that the layout fits a phone display.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_bfsknvkreijgx.openhomeworktool.Screen1Test.opened;
import static valvadex.ai_bfsknvkreijgx.openhomeworktool.Screen1Test.store;
import static valvadex.ai_bfsknvkreijgx.openhomeworktool.Screen1Test.stored;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {
  @Before
  public void fontSizeSeededByScreen1() {
    // The screen reads hwfontbig at start, a value Screen1 would normally have stored, so every
    // test seeds it first.
    store("settings", "hwfontbig", "20");
  }

  private static information open() {
    return Robolectric.buildActivity(information.class, new Intent()).setup().get();
  }

  private static void select(information screen, int index) {
    ((android.widget.Spinner) screen.imternalbgmpicker.getView()).setSelection(index);
    // Idling the main looper lets the selection callback run before the test checks what it
    // stored.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void initializeRestoresStoredSettings() {
    // Values are stored in JSON form, so strings carry their own quotes while flags are bare
    // numbers.
    store("settings", "internalbgm", "\"y\"");
    store("settings", "internalbgmchoice", "\"assetsound3.mp3\"");
    store("settings", "theme0214enb", "1");
    store("settings", "bgmenb", "1");
    information screen = open();
    // The seeded size 20 sets both the slider and its label. The stored track selects the spinner
    // item, and the two flags turn on both switches and show the music submenu.
    assertEquals(20f, screen.滑动条1.ThumbPosition(), 0f);
    assertEquals("20", screen.numdisplay.Text());
    assertEquals("assetsound3.mp3", screen.imternalbgmpicker.Selection());
    assertTrue(screen.lover2024theme.On());
    assertTrue(screen.bgmswitch.On());
    assertTrue(screen.bgmsubmenu.Visible());
    assertEquals("newinfo.png", screen.图像1.Picture());
  }

  @Test
  public void initializeWithoutFlagsLeavesDesignerState() {
    information screen = open();
    // With no stored flags the controls keep the values they start with.
    assertEquals("Internal BGM Disabled", screen.imternalbgmpicker.Selection());
    assertFalse(screen.lover2024theme.On());
    assertFalse(screen.bgmswitch.On());
    assertFalse(screen.bgmsubmenu.Visible());
  }

  @Test
  public void musicSwitchStoresFlagAndShowsOrHidesSubmenu() {
    information screen = open();
    screen.bgmswitch.getView().performClick();
    assertEquals("1", stored("settings", "bgmenb"));
    assertTrue(screen.bgmsubmenu.Visible());
    screen.bgmswitch.getView().performClick();
    // Switching off stores a JSON empty string, not 0.
    assertEquals("\"\"", stored("settings", "bgmenb"));
    assertFalse(screen.bgmsubmenu.Visible());
  }

  @Test
  public void themeSwitchStoresFlag() {
    information screen = open();
    screen.lover2024theme.getView().performClick();
    assertEquals("1", stored("settings", "theme0214enb"));
    screen.lover2024theme.getView().performClick();
    assertEquals("\"\"", stored("settings", "theme0214enb"));
  }

  @Test
  public void pickingAnAudioFileStoresItAndResetsSpinner() throws Exception {
    store("settings", "internalbgm", "\"y\"");
    store("settings", "internalbgmchoice", "\"assetsound2.mp3\"");
    information screen = open();
    screen.pickfileforbgm.getView().performClick();
    Intent picker = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    assertEquals("audio/*", picker.getType());
    // Answers the GET_CONTENT request as if an audio file had been picked.
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://media/external/audio/media/7")));
    // A picked file turns internal music off and keeps the URI in setsaver under bgmfile. The
    // spinner returns to its disabled item.
    assertEquals("\"n\"", stored("settings", "internalbgm"));
    assertEquals("content://media/external/audio/media/7", screen.setsaver.GetValue("bgmfile", ""));
    assertEquals("Internal BGM Disabled", screen.imternalbgmpicker.Selection());
  }

  @Test
  public void spinnerStoresTrackOrDisablesInternalBgm() {
    information screen = open();
    select(screen, 4);
    // Item 4 maps to assetsound4.mp3 and turns internal music on.
    assertEquals("\"y\"", stored("settings", "internalbgm"));
    assertEquals("\"assetsound4.mp3\"", stored("settings", "internalbgmchoice"));
    select(screen, 0);
    assertEquals("\"n\"", stored("settings", "internalbgm"));
    // Selecting item 0 only turns internal music off; the last track choice is kept.
    assertEquals("\"assetsound4.mp3\"", stored("settings", "internalbgmchoice"));
  }

  @Test
  public void movingSliderShowsAndStoresRoundedSize() {
    information screen = open();
    SeekBar bar = (SeekBar) screen.滑动条1.getView();
    // One right-arrow step moves the thumb from 20 to about 23.26. The label and the stored value
    // are rounded to 23, stored as a bare number.
    bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertEquals(23.26f, screen.滑动条1.ThumbPosition(), 0.01f);
    assertEquals("23", screen.numdisplay.Text());
    assertEquals("23", stored("settings", "hwfontbig"));
  }

  @Test
  public void buttonsOpenOtherScreensAndBackCloses() {
    information screen = open();
    screen.startcpanel.getView().performClick();
    assertEquals("colorpanel", opened(shadowOf(screen).getNextStartedActivity()));
    screen.aiconfbtn.getView().performClick();
    assertEquals("aiapiedit", opened(shadowOf(screen).getNextStartedActivity()));
    screen.debug.getView().performClick();
    assertEquals("debug", opened(shadowOf(screen).getNextStartedActivity()));
    // Opening other screens leaves this one open; only the back button finishes it.
    assertFalse(screen.isFinishing());
    screen.btnBack.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void onAPhoneEveryControlIsOnScreenAndTheTitleBarIsHidden() {
    information screen = open();
    assertFalse(screen.getActionBar().isShowing());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Each listed control must have a non-zero size and lie fully inside the display, judged by
    // its on-screen position.
    for (View view : new View[] {screen.bgmswitch.getView(), screen.lover2024theme.getView(),
        screen.numdisplay.getView(), screen.btnBack.getView(), screen.debug.getView()}) {
      int[] at = new int[2];
      view.getLocationOnScreen(at);
      assertTrue(view + " " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight(),
          view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
          && at[0] + view.getWidth() <= metrics.widthPixels && at[1] + view.getHeight() <= metrics.heightPixels);
    }
  }
}
