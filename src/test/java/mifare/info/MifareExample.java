/*
 * Runs MifareInfo on a launched Screen1 through one Classic 1K block read and one Ultralight EV1
 * page read. It then prints every recorded event with the component name in front, so the output
 * is an event log with no assertions.
 */
package mifare.info;

import mifare.info.tagstub.MifareTag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Example: MifareInfo on Screen1 reads a Classic 1K and an Ultralight EV1 tag from the tag stand-in.
// Run with: mvn -q test -Dtest=MifareExample
@RunWith(RobolectricTestRunner.class)
public class MifareExample {
  @Test
  public void run() {
    OnScreen1 app = new OnScreen1();
    app.nfc.AuthenticationKeyA("FFFFFFFFFFFF");
    app.discover(new MifareTag(MifareTag.Kind.CLASSIC_1K, "DEADBEEF"));
    app.nfc.readMifareClassicBlock(0);
    app.discover(new MifareTag(MifareTag.Kind.ULTRALIGHT_EV1_MF0UL11, "04A1B2C3D4E5F6"));
    app.nfc.readMifareUltraLightPages(0);
    for (String event : app.take()) {
      System.out.println("MifareInfo1." + event);
    }
  }
}
