package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_bfsknvkreijgx.openhomeworktool.Screen1Test.await;
import static valvadex.ai_bfsknvkreijgx.openhomeworktool.Screen1Test.store;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.ChatBot;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standins.AiServices;
import standins.TinyWebDbService;

@RunWith(RobolectricTestRunner.class)
public class aiandweightredTest {
  private final TinyWebDbService webDb;
  private final AiServices ai;
  private String ais;

  public aiandweightredTest() throws Exception {
    webDb = new TinyWebDbService(0);
    ai = new AiServices();
  }

  @Before
  public void startServices() {
    // Must be stored before a screen opens, since an empty address makes the screen close as it
    // initializes.
    store("server", "srv", "\"" + webDb.start() + "\"");
    ais = ai.start();
  }

  @After
  public void stopServices() {
    webDb.stop();
    ai.stop();
    // Clearing it keeps one test's ChatBot address out of later tests.
    System.clearProperty(ChatBot.SERVICE_PROPERTY);
  }

  /** Opens the screen as another screen does. */
  private static aiandweightred open() {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
        aiandweightred.class.getName());
    return Robolectric.buildActivity(aiandweightred.class, intent).setup().get();
  }

  /** Pastes the text, presses 按钮3 and waits for the answer. */
  private static String reduce(aiandweightred screen, String pasted) throws Exception {
    screen.sourceans.Text(pasted);
    screen.按钮3.getView().performClick();
    // While the request runs, the button shows busy text and both it and the text box are
    // disabled.
    assertEquals("AI处理中……", screen.按钮3.Text());
    assertFalse(screen.按钮3.Enabled() || screen.sourceans.Enabled());
    // The button becoming enabled again marks the end of the request.
    await(() -> screen.按钮3.Enabled());
    assertTrue(screen.sourceans.Enabled());
    assertEquals("一键降重", screen.按钮3.Text());
    return screen.ansarea.Text();
  }

  @Test
  public void initializeWithoutServerClosesTheApplication() {
    store("server", "srv", "\"\"");
    assertTrue(open().isFinishing());
  }

  @Test
  public void publicScreenShowsTheReportAndTimerFetchesItAgain() throws Exception {
    webDb.put("aiadrpubscr", "\"王老师 三楼\"");
    aiandweightred screen = open();
    assertTrue(screen.计时器1.TimerEnabled());
    await(() -> screen.publicscr.Text().equals("王老师 三楼"));
    webDb.put("aiadrpubscr", "\"\"");
    // Moves the main looper 15 s ahead so the timer fires and fetches the now-empty report, which
    // shows as 未获取到.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    await(() -> screen.publicscr.Text().equals("未获取到"));
  }

  @Test
  public void reportDialogStoresTextButNotEmptyTextOrCancel() throws Exception {
    aiandweightred screen = open();
    // Three rounds: null presses Cancel, empty text presses OK with nothing typed, and the last
    // stores a name and place.
    for (String entered : new String[] {null, "", "李老师 二楼"}) {
      screen.按钮2.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("发送报告", shadowOf(dialog).getTitle().toString());
      assertEquals("报告巡考老师姓名或昵称和位置", shadowOf(dialog).getMessage().toString());
      if (entered == null) {
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      } else {
        ((EditText) shadowOf(dialog).getView()).setText(entered);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(200);
      if (entered == null || entered.isEmpty()) {
        assertNull(webDb.get("aiadrpubscr"));
      }
    }
    // Only the last entry is stored, as JSON text with its quotes.
    await(() -> "\"李老师 二楼\"".equals(webDb.get("aiadrpubscr")));
  }

  @Test
  public void webClientPostsTheEscapedChatRequestAndShowsTheFirstChoice() throws Exception {
    // Turns on the web-request path, with its endpoint and API key.
    store("settings", "newaienb", "\"1\"");
    store("settings", "newaiaddr", "\"" + ais + "/v1/chat/completions\"");
    store("settings", "newaiapikey", "\"sk-test\"");
    // The pasted text holds quotes, a backslash and a line break, which must survive JSON
    // escaping.
    String answer = reduce(open(), "x = \"a\\b\"\n∴ y");
    assertTrue(answer, answer.startsWith("以下是一道题的标准答案") && !answer.contains("∵"));
    assertTrue(answer, answer.endsWith("以下为答案源x = \"a\\b\"∴ y"));
    // The stored key goes out as a Bearer header, and the request names gpt-4o-mini.
    assertEquals("Bearer sk-test", ai.lastAuthorization);
    assertTrue(ai.lastBody.contains("\"model\": \"gpt-4o-mini\""));
  }

  @Test
  public void chatBotConversesWithTheStoredApiKey() throws Exception {
    store("apistr", "gptapi", "\"key-1\"");
    System.setProperty(ChatBot.SERVICE_PROPERTY, ais + "/chatbot");
    String answer = reduce(open(), "x = 1");
    assertTrue(answer, answer.startsWith("以下是一道题的标准答案")
        && answer.endsWith("“∵”代替“因为”，应使用“∴”代替“所以”）。以下为答案源x = 1"));
    // The request carries the key stored under apistr/gptapi and a fixed token placeholder.
    assertTrue(ai.lastBody, ai.lastBody.contains("\"apikey\":\"key-1\"")
        && ai.lastBody.contains("\"token\":\"YOUR_CHATBOT_TOKEN\""));
  }

  @Test
  public void chatBotErrorShowsTheCode() throws Exception {
    System.setProperty(ChatBot.SERVICE_PROPERTY, ais + "/missing");
    // The /missing path answers 404, so ChatBot raises ErrorOccurred and the screen shows that
    // code.
    assertEquals("错误，错误代码：404", reduce(open(), "x = 1"));
  }

  @Test
  public void backButtonStopsTheTimerAndClosesTheScreen() {
    aiandweightred screen = open();
    screen.按钮1.getView().performClick();
    assertFalse(screen.计时器1.TimerEnabled());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionShowsTheErrorAndItsButtonEndsTheScreen() {
    aiandweightred screen = open();
    screen.processException(new IllegalStateException("no answer"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("no answer", shadowOf(dialog).getMessage().toString());
    // Pressing the neutral button and then running the main looper ends the screen.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
