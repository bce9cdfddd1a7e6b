/*
 * Drives the gadgetEnglishWordExist screen under Robolectric. The query button checks whether the
 * typed word appears in a word list fetched in the background. The tests cover the busy state, the
 * result text and its colour, the empty-input prompt and the back button.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GadgetEnglishWordExistTest {
  /**
   * ARGB colour used both for the empty-input prompt and for a word that is not found.
   */
  private static final int RED = 0xFFC21E56;

  private gadgetEnglishWordExist open() {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
        "valvadex.ai_bfsknvkreijgx.openhomeworktool.gadgetEnglishWordExist");
    return Robolectric.buildActivity(gadgetEnglishWordExist.class, intent).setup().get();
  }

  /** Types the word, clicks 查询 and waits for the word list to arrive. */
  private gadgetEnglishWordExist query(String word) throws InterruptedException {
    gadgetEnglishWordExist screen = open();
    screen.inputmeow.Text(word);
    screen.querymeow.getView().performClick();
    // While the lookup runs, the input is disabled and the result shows the waiting text in opaque
    // black. Input enabled again marks the answer as arrived.
    assertFalse(screen.inputmeow.Enabled());
    assertEquals("查询中……", screen.result.Text());
    assertEquals(0xFF000000, screen.result.TextColor());
    Screen1Test.await(() -> screen.inputmeow.Enabled());
    return screen;
  }

  @Test
  public void backClosesTheScreen() {
    gadgetEnglishWordExist screen = open();
    screen.backbtn.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void emptyBoxAsksForInput() {
    gadgetEnglishWordExist screen = open();
    screen.querymeow.getView().performClick();
    assertEquals("请输入内容", screen.result.Text());
    assertEquals(RED, screen.result.TextColor());
    // Nothing is looked up here, so the input is never disabled.
    assertTrue(screen.inputmeow.Enabled());
  }

  @Test
  public void wordInTheListExists() throws InterruptedException {
    gadgetEnglishWordExist screen = query("house");
    assertEquals("英文单词 \" house \" 存在", screen.result.Text());
    // A found word is shown in 0xFF0ABAB5 rather than RED.
    assertEquals(0xFF0ABAB5, screen.result.TextColor());
  }

  @Test
  public void wordNotInTheListDoesNotExist() throws InterruptedException {
    gadgetEnglishWordExist screen = query("xyzzy");
    assertEquals("英文单词 \" xyzzy \" 不存在或未被词库收录", screen.result.Text());
    assertEquals(RED, screen.result.TextColor());
  }

  @Test
  public void spacesInTheWordAreIgnored() throws InterruptedException {
    gadgetEnglishWordExist screen = query(" hou se ");
    // The spaces are ignored for the lookup, yet the message echoes the word exactly as typed,
    // inside its own padding spaces.
    assertEquals("英文单词 \"  hou se  \" 存在", screen.result.Text());
  }
}
