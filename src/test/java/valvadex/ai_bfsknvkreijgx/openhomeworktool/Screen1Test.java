/*
 * Tests the start screen, which shows a splash, seeds or keeps the font size and applies the
 * stored theme or colours. When a server URL is stored, it arms a timer that checks the stored
 * login against a TinyWebDbService before opening zhuye, login or a timeout dialog. Settings are
 * written straight into SharedPreferences before each launch, and looper time is advanced by hand
 * so the timers fire. The static helpers are shared with the other screen tests in this package.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standins.TinyWebDbService;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private TinyWebDbService service;
  private String url;

  /**
   * Writes a JSON-encoded value into the named SharedPreferences file. commit completes before the
   * activity is launched, so the screen's start code reads the value.
   */
  static void store(String namespace, String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
        .putString(tag, json).commit();
  }

  /**
   * Returns the raw JSON text stored under the tag, or null when nothing is stored.
   */
  static String stored(String namespace, String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
        .getString(tag, null);
  }

  /** Runs the main looper until the condition holds (network answers arrive from other threads). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 250 rounds of 20 ms, about 5 seconds, idling the main looper each round so callbacks
    // posted from other threads run. The final assert fails the test if the condition never held.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  static String opened(Intent intent) {
    // Strips the package prefix so tests compare bare screen names.
    return intent.getComponent().getClassName().replace("valvadex.ai_bfsknvkreijgx.openhomeworktool.", "");
  }

  private Screen1 connectTo(String url, String user, String pass) {
    // The server URL and the login fields are stored as JSON strings, and the group is always
    // teacher.
    store("server", "srv", "\"" + url + "\"");
    store("login", "user", "\"" + user + "\"");
    store("login", "pass", "\"" + pass + "\"");
    store("login", "usergroup", "\"teacher\"");
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private Screen1 withService(String user, String pass) throws Exception {
    // Port 0 lets the service pick a free port, and start returns the URL that gets stored.
    service = new TinyWebDbService(0);
    url = service.start();
    // alice's password is held under her user name as a JSON string, and the screen compares the
    // stored login password with it.
    service.put("alice", "\"secret\"");
    Screen1 screen = connectTo(url, user, pass);
    // Advances looper time so the armed connect timer can fire and start the lookup.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    return screen;
  }

  @After
  public void stopService() {
    // Only tests that used withService have a service to stop.
    if (service != null) {
      service.stop();
    }
  }

  @Test
  public void startWithoutServerShowsSplashSeedsFontSizeAndOpensLogin() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("login", opened(shadowOf(screen).getNextStartedActivity()));
    // With nothing stored, the font size is seeded as 14, and login opens because no server is
    // stored.
    assertEquals("14", stored("settings", "hwfontbig"));
    assertEquals("Open Homework Tool", screen.标签1.Text());
    assertEquals("5.5.520 Juliet", screen.标签4.Text());
    assertEquals("Example Studio", screen.标签3.Text());
    assertEquals("icon110cc.png", screen.图像1.Picture());
    assertEquals(0xFF444444, screen.标签4.TextColor());
  }

  @Test
  public void startKeepsStoredFontSizeAndAppliesValentineTheme() {
    store("settings", "hwfontbig", "20");
    store("settings", "theme0214enb", "1");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("20", stored("settings", "hwfontbig"));
    assertEquals("0214bg.png", screen.BackgroundImage());
    // -1 is opaque white as an ARGB int.
    assertEquals(-1, screen.标签1.TextColor());
    assertEquals(-1, screen.标签3.TextColor());
  }

  @Test
  public void startAppliesCustomColourAndDarkMode() {
    store("settings", "customcolor", "\"1\"");
    store("settings", "customcolor-r", "255");
    // Green is stored as a JSON string, and red and blue as numbers. Both forms are read, giving
    // opaque red 0xFFFF0000.
    store("settings", "customcolor-g", "\"0\"");
    store("settings", "customcolor-b", "0");
    store("settings", "customcolor-mode", "\"dark\"");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(0xFFFF0000, screen.BackgroundColor());
    assertEquals(-1, screen.标签4.TextColor());
    store("settings", "customcolor-mode", "\"light\"");
    // Relaunching in light mode gives the grey label colour instead of white.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(0xFF888888, screen.标签3.TextColor());
  }

  @Test
  public void startWithServerSetsServiceUrlAndArmsConnect() {
    Screen1 screen = connectTo("http://127.0.0.1:1", "alice", "x");
    assertEquals("http://127.0.0.1:1", screen.网络微数据库1.ServiceURL());
    assertTrue(screen.计时器1.TimerEnabled());
    // Nothing opens yet, because the login check waits for the timer.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void matchingPasswordOpensZhuyeWithUserGroup() throws Exception {
    Screen1 screen = withService("alice", "secret");
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("zhuye", opened(next));
    // The user group travels to zhuye as its start value, and both timers are stopped once the
    // answer is in.
    assertEquals("teacher", next.getStringExtra("APP_INVENTOR_START"));
    assertFalse(screen.connectsrvtimeout.TimerEnabled());
    assertFalse(screen.计时器1.TimerEnabled());
  }

  @Test
  public void wrongPasswordOrEmptyUserOpensLogin() throws Exception {
    Screen1 screen = withService("alice", "guess");
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals("login", opened(shadowOf(screen).getNextStartedActivity()));
    // An empty user name also goes to login, checked against the same running service.
    Screen1 anonymous = connectTo(url, "", "");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    await(() -> shadowOf(anonymous).peekNextStartedActivity() != null);
    assertEquals("login", opened(shadowOf(anonymous).getNextStartedActivity()));
  }

  @Test
  public void silentServerGivesTimeoutDialogWhoseButtonsReconnectOrExit() throws Exception {
    // The socket accepts connections but never replies, so the lookup hangs until the timeout
    // timer fires. try-with-resources closes the socket at the end.
    try (ServerSocket silent = new ServerSocket(0)) {
      Screen1 screen = connectTo("http://127.0.0.1:" + silent.getLocalPort(), "alice", "secret");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
      assertTrue(screen.connectsrvtimeout.TimerEnabled());
      // Ten seconds of looper time let the timeout timer fire and show the dialog, which back
      // cannot dismiss.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("服务器连接超时", shadowOf(dialog).getTitle().toString());
      assertEquals("请选择操作", shadowOf(dialog).getMessage().toString());
      assertFalse(shadowOf(dialog).isCancelable());
      assertFalse(screen.connectsrvtimeout.TimerEnabled());
      assertEquals("重新连接", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // Reconnect re-arms the timeout timer. A second silent wait brings the dialog back, and its
      // exit button finishes the screen.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.connectsrvtimeout.TimerEnabled());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("退出应用", again.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void backPressedStopsTimersAndOpensEmergencyMode() {
    Screen1 screen = connectTo("http://127.0.0.1:1", "alice", "x");
    // Back stops both timers and opens emergencymode without finishing Screen1.
    screen.onBackPressed();
    assertFalse(screen.计时器1.TimerEnabled());
    assertFalse(screen.connectsrvtimeout.TimerEnabled());
    assertEquals("emergencymode", opened(shadowOf(screen).getNextStartedActivity()));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closingAnOpenedScreenClosesTheApplication() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Intent login = shadowOf(screen).getNextStartedActivity();
    assertFalse(screen.isFinishing());
    // A result returning from the screen Screen1 opened makes Screen1 finish, which closes the
    // app.
    shadowOf(screen).receiveResult(login, android.app.Activity.RESULT_OK, new Intent());
    assertTrue(screen.isFinishing());
  }
}
