/*
 * Tests the readerwebapp screen, a WebView started on the URL given as its start value, and its
 * back menu. Back opens a dialog offering exit and more, and more opens a list of four actions.
 * Each action that reloads the page or clears the cache or cookies ends with a done dialog. The
 * helpers idle the main looper after each click so that dialogs and callbacks the screen posted
 * have run before they are inspected.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderWebAppTest {
  /**
   * No test needs this URL to answer; it is only compared as a string and reloaded through the
   * WebView.
   */
  private static final String URL = "http://127.0.0.1:1/app/";
  /**
   * Shown as the back menu's message and as the title of the done dialog.
   */
  private static final String FRAMEWORK = "OHWT WebApp Framework 版本 Firefly III";

  private static readerwebapp open(String url) {
    // APP_INVENTOR_START carries the start value that the screen loads in its WebView.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", url);
    return Robolectric.buildActivity(readerwebapp.class, intent).setup().get();
  }

  private static WebView web(readerwebapp screen) {
    return (WebView) screen.Web浏览框1.getView();
  }

  private static AlertDialog latest() {
    // Idling first lets a dialog the screen posted be shown before it is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Back, 更多, then the item at the given place in list01. */
  private static void pick(readerwebapp screen, int item) {
    screen.onBackPressed();
    press(latest(), AlertDialog.BUTTON_NEGATIVE);
    // The list dialog opened by 更多 is now the latest, and clicking an item runs its action.
    shadowOf(latest()).clickOnItem(item);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertDone() {
    AlertDialog done = latest();
    assertEquals("操作成功完成", shadowOf(done).getMessage().toString());
    assertEquals(FRAMEWORK, shadowOf(done).getTitle().toString());
    assertEquals("OK", done.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void initializeLoadsTheStartValueUrl() throws Exception {
    // Port 0 lets the system pick a free port, which is read back below to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/app/", exchange -> {
      byte[] page = "<html><body>web app</body></html>".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/";
      assertEquals(url, shadowOf(web(open(url))).getLastLoadedUrl());
    } finally {
      // The server is stopped even when the assertion fails, so its port is released for later
      // tests.
      server.stop(0);
    }
  }

  @Test
  public void backPressedShowsCancelableMenuWhoseCancelDoesNothing() {
    readerwebapp screen = open(URL);
    screen.onBackPressed();
    AlertDialog menu = latest();
    assertEquals("请选择操作", shadowOf(menu).getTitle().toString());
    assertEquals(FRAMEWORK, shadowOf(menu).getMessage().toString());
    assertEquals("退出", menu.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("更多", menu.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(menu).isCancelable());
    // The neutral button cancels: the screen stays open and no new dialog replaces the menu.
    press(menu, AlertDialog.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    assertEquals(menu, latest());
  }

  @Test
  public void menuExitClosesTheScreen() {
    readerwebapp screen = open(URL);
    screen.onBackPressed();
    press(latest(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuMoreOpensTheFourItemPicker() {
    readerwebapp screen = open(URL);
    screen.onBackPressed();
    press(latest(), AlertDialog.BUTTON_NEGATIVE);
    AlertDialog list = latest();
    assertEquals("请选择操作", shadowOf(list).getTitle().toString());
    String items = "";
    for (int i = 0; i < list.getListView().getAdapter().getCount(); i++) {
      items += list.getListView().getAdapter().getItem(i) + ",";
    }
    assertEquals("返回,重启WebApp,清除缓存,清除Cookies,", items);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pickerItemsGoBackRestartClearCacheAndClearCookies() {
    readerwebapp screen = open(URL);
    pick(screen, 0);
    // Item 0 returns to the back menu, recognised by its 更多 button, and leaves 返回 selected in
    // list01.
    assertEquals("更多", latest().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("返回", screen.list01.Selection());

    // Loading a blank page first makes the restart's reload of the start URL visible as the last
    // loaded URL.
    web(screen).loadUrl("about:blank");
    pick(screen, 1);
    assertEquals(URL, shadowOf(web(screen)).getLastLoadedUrl());
    assertDone();

    assertFalse(shadowOf(web(screen)).wasClearCacheCalled());
    pick(screen, 2);
    assertTrue(shadowOf(web(screen)).wasClearCacheCalled());
    assertDone();

    // A cookie is set first so that clearing shows up as the lookup returning null.
    CookieManager.getInstance().setCookie(URL, "session=1");
    pick(screen, 3);
    assertNull(CookieManager.getInstance().getCookie(URL));
    assertDone();
  }

  @Test
  public void selectingOnTheHiddenSpinnerRunsTheSameAction() {
    readerwebapp screen = open(URL);
    assertEquals("返回", screen.menufixed.Selection());
    AdapterView<?> spinner = (AdapterView<?>) screen.menufixed.getView();
    // Index 2 on menufixed runs the clear-cache action, just as item 2 of the list does.
    spinner.setSelection(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(web(screen)).wasClearCacheCalled());
    assertDone();
  }
}
