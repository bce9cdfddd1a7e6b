/*
 * Launches Screen1 under Robolectric and attaches a MifareInfo to it under the name MifareInfo1.
 * It binds a recording handler to each of that component's events. Tests then feed tags in by
 * intent and read back each raised event as its name plus first argument.
 */
package mifare.info;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import mifare.info.tagstub.MifareTag;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import valvadex.ai_bfsknvkreijgx.openhomeworktool.Screen1;

// MifareInfo1 on a launched Screen1, with a handler bound for each of its events that records it.
class OnScreen1 {
  static final String[] EVENTS = {"GetUid", "GetType", "GetSize", "GetSectors", "GetBlocks",
      "GetMifareClassicBlock", "GetMifareUltralightPages"};
  final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  final Screen1 screen = controller.get();
  final MifareInfo nfc = new MifareInfo(screen);
  final List<String> events = new ArrayList<>();

  OnScreen1() {
    screen.addToFormEnvironment(symbol("MifareInfo1"), nfc);
    for (String event : EVENTS) {
      screen.addToFormEnvironment(symbol("MifareInfo1$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          events.add(event + " " + args[0]);
          return null;
        }
      });
      // An event not listed in EVENTS has no handler here and is never recorded.
      EventDispatcher.registerEventForDelegation(screen, "MifareInfo1", event);
    }
  }

  static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  // Android hands a discovered tag to the singleTask Screen1 as a new intent.
  OnScreen1 discover(MifareTag tag) {
    controller.newIntent(tag.discoveredIntent());
    // Returning this lets a caller chain take() to drop the events the discovery raised.
    return this;
  }

  /**
   * Returns the events seen since the last call and clears them, so each assertion sees only what
   * the preceding calls raised.
   */
  List<String> take() {
    List<String> out = new ArrayList<>(events);
    events.clear();
    return out;
  }
}
