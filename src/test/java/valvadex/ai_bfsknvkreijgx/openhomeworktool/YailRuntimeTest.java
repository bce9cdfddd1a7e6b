/*
 * Exercises the YAIL runtime and event dispatch as Screen1 uses them. The tests cover equality
 * between numbers and numeric text, property setting with coercion by declared type, the errors a
 * failed coercion raises, and a Timer event reaching only a registered component. Each test first
 * builds a fresh Screen1, because the property calls name components such as 标签1 that exist only
 * once it is set up.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YailRuntimeTest {
  private Screen1 screen;

  static SimpleSymbol symbol(String name) {
    // readResolve gives the shared instance for the name, so it is the same symbol object the
    // runtime holds.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static Object equal(Object a, Object b) throws Throwable {
    // Goes through callYailPrimitive, so that call's argument handling applies before the
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Screen1.Lit36, "=");
  }

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void yailEqualComparesNumbersWithNumericText() throws Throwable {
    // Numeric text equals the number it spells: "14" matches 14, and "1.0" matches 1.
    assertEquals(Boolean.TRUE, equal("14", IntNum.make(14)));
    assertEquals(Boolean.TRUE, equal("1.0", IntNum.make(1)));
    assertEquals(Boolean.TRUE, equal(DFloNum.make(2), 2L));
    // Empty text is not read as zero, and comparing text with text is case-sensitive.
    assertEquals(Boolean.FALSE, equal("", IntNum.make(0)));
    assertEquals(Boolean.FALSE, equal("dark", "Dark"));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("a", ""),
        Screen1.Lit36, "="));
  }

  @Test
  public void propertiesAreCoercedByTheirType() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol("标签1"), symbol("Text"), IntNum.make(14), symbol("text"));
    assertEquals("14", screen.标签1.Text());
    runtime.setAndCoerceProperty$Ex(symbol("标签1"), symbol("Text"), DFloNum.make(15), symbol("text"));
    // A float keeps its decimal point as text, so 15 becomes "15.0".
    assertEquals("15.0", screen.标签1.Text());
    runtime.setAndCoerceProperty$Ex(symbol("标签1"), symbol("FontSize"), "20", symbol("number"));
    assertEquals(20f, screen.标签1.FontSize(), 0.01);
    assertEquals("15.0", runtime.get$Mnproperty.apply2(symbol("标签1"), symbol("Text")));
    try {
      // Text that is not a number fails the coercion with YailRuntimeError, and the font size
      // stays at 20.
      runtime.setAndCoerceProperty$Ex(symbol("标签1"), symbol("FontSize"), "big", symbol("number"));
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals(20f, screen.标签1.FontSize(), 0.01);
    }
    try {
      runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1("x"), LList.list1(symbol("number")), "round");
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to round", expected.getErrorType());
    }
  }

  @Test
  public void eventsReachOnlyTheRegisteredComponentsHandler() {
    screen.计时器1.TimerEnabled(true);
    // Returns true because 计时器1 has a registered Timer handler; afterwards the checks expect 计时器1
    // off and connectsrvtimeout on.
    assertTrue(EventDispatcher.dispatchEvent(screen.计时器1, "Timer"));
    assertFalse(screen.计时器1.TimerEnabled());
    assertTrue(screen.connectsrvtimeout.TimerEnabled());
    // Turned off first, so the check after the next dispatch shows that dispatch changed nothing.
    screen.connectsrvtimeout.TimerEnabled(false);
    // A new Clock has no registered name on this screen, so no handler takes its event and the
    // result is false.
    assertFalse(EventDispatcher.dispatchEvent(new Clock(screen), "Timer"));
    assertFalse(screen.connectsrvtimeout.TimerEnabled());
  }
}
