package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standins.TinyWebDbService;

/** Starts the app as the launcher does, against the TinyWebDB stand-in: mvn -q test -Dtest=StartApp [-Dpass=wrong]. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    // Integer.getInteger reads the system property port and falls back to 0 when it is unset or
    // not a number.
    TinyWebDbService service = new TinyWebDbService(Integer.getInteger("port", 0));
    String url = service.start();
    // Values are JSON text, so a string carries its own quotes.
    service.put("demo", "\"demo-password\"");
    Screen1Test.store("server", "srv", "\"" + url + "\"");
    Screen1Test.store("login", "user", "\"demo\"");
    // Defaults to the password seeded above; -Dpass makes the two differ.
    Screen1Test.store("login", "pass", "\"" + System.getProperty("pass", "demo-password") + "\"");
    Screen1Test.store("login", "usergroup", "\"student\"");
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    System.out.println("TinyWebDB stand-in at " + url);
    System.out.println("Screen1 shows: " + screen.图像1.Picture());
    for (Label label : new Label[] {screen.标签1, screen.标签4, screen.标签7, screen.标签3}) {
      System.out.println("  " + ((TextView) label.getView()).getText());
    }
    // Runs main-looper tasks due within the next 800 ms before waiting for the next screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    Screen1Test.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    // The peek above leaves the intent queued; get takes it off.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("Screen1 opened " + next.getComponent().getClassName() + " with start value \""
        + next.getStringExtra("APP_INVENTOR_START") + "\"");
    service.stop();
  }
}
