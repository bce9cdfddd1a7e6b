/*
 * Exercises MifareInfo through OnScreen1. Each test discovers MifareTag objects by intent and
 * drives the component's read, write and EV1 password calls. It then compares the events drained
 * by take() and the bytes left in the tag's memory array. Reads and writes act only in the
 * matching ReadMode, so tests toggle it before each kind of call. Failures the component reports
 * show up as toasts, while calls it refuses leave neither an event nor a toast.
 */
package mifare.info;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.nfc.TransceiveResult;
import java.util.ArrayList;
import java.util.List;
import mifare.info.tagstub.MifareTag;
import mifare.info.tagstub.MifareTag.Kind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MifareInfoTest {
  @Test
  public void tagDiscovered() {
    OnScreen1 app = new OnScreen1();
    // A lowercase UID comes back uppercase. A Classic tag reports size, sectors and blocks right
    // after its UID and type: 1K gives 1024 bytes in 16 sectors of 4 blocks, which is 64 blocks.
    app.discover(new MifareTag(Kind.CLASSIC_1K, "deadbeef"));
    assertEquals(asList("GetUid DEADBEEF", "GetType Classic", "GetSize 1024", "GetSectors 16", "GetBlocks 64"),
        app.take());
    app.discover(new MifareTag(Kind.CLASSIC_4K, "01020304"));
    // 4K has 256 blocks of 16 bytes, which is 4096 bytes. Its 40 sectors are 32 sectors of 4
    // blocks plus 8 sectors of 16 blocks, and 128 + 128 = 256.
    assertEquals(asList("GetUid 01020304", "GetType Classic", "GetSize 4096", "GetSectors 40", "GetBlocks 256"),
        app.take());
    // The LastRead getters keep the values of the most recent discovery, so they describe the 4K
    // tag, not the 1K one.
    assertEquals("01020304", app.nfc.LastReadUid());
    assertEquals("Classic", app.nfc.LastReadType());
    assertEquals(4096, app.nfc.LastReadSize());
    assertEquals(40, app.nfc.LastReadSectors());
    assertEquals(256, app.nfc.LastReadBlocks());
    app.discover(new MifareTag(Kind.PLUS_2K, "01020304"));
    // Index 1 is the type event; for Plus and Pro only the type name is checked.
    assertEquals("GetType Plus", app.take().get(1));
    app.discover(new MifareTag(Kind.PRO_4K, "01020304"));
    assertEquals("GetType Pro", app.take().get(1));
    // Each EV1 comes before a plain Ultralight, which must not inherit its configuration address.
    String[][] ultralights = {{"ULTRALIGHT_EV1_MF0UL11", "Ultralight EV1 (MF0UL11)"}, {"ULTRALIGHT", "Ultralight"},
        {"ULTRALIGHT_EV1_MF0UL21", "Ultralight EV1 (MF0UL21)"}, {"ULTRALIGHT_C", "Ultralight C"}};
    for (String[] ul : ultralights) {
      app.discover(new MifareTag(Kind.valueOf(ul[0]), "04112233445566"));
      // Ultralight variants raise only the UID and type events, never size, sectors or blocks.
      assertEquals(asList("GetUid 04112233445566", "GetType " + ul[1]), app.take());
      assertEquals(ul[1], app.nfc.LastReadType());
    }
  }

  @Test
  public void readBlockAndPages() {
    OnScreen1 app = new OnScreen1();
    MifareTag classic = new MifareTag(Kind.CLASSIC_1K, "DEADBEEF");
    // Block 4 starts at byte 64 of the memory array, at 16 bytes per block.
    System.arraycopy(MifareTag.hex("00112233445566778899AABBCCDDEEFF"), 0, classic.memory, 4 * 16, 16);
    app.discover(classic).take();
    app.nfc.AuthenticationKeyA("FFFFFFFFFFFF");
    app.nfc.readMifareClassicBlock(4);
    assertEquals(asList("GetMifareClassicBlock 00112233445566778899AABBCCDDEEFF"), app.take());
    app.nfc.AuthenticationKeyA("A0A1A2A3A4A5");
    // With a key the tag does not accept, the read raises no event at all rather than an error
    // event.
    app.nfc.readMifareClassicBlock(4);
    assertEquals(emptyList(), app.take());

    MifareTag ul = new MifareTag(Kind.ULTRALIGHT, "04112233445566");
    // Ultralight pages are 4 bytes, so page 4 starts at byte 16, and the 8 bytes fill pages 4 and
    // 5.
    System.arraycopy(MifareTag.hex("0102030405060708"), 0, ul.memory, 4 * 4, 8);
    app.discover(ul).take();
    app.nfc.readMifareUltraLightPages(4);
    // One page read returns 16 bytes, pages 4 to 7, so the two unwritten pages come back as zeros.
    assertEquals(asList("GetMifareUltralightPages 0102030405060708" + "0000000000000000"), app.take());
  }

  @Test
  public void writeMode() {
    OnScreen1 app = new OnScreen1();
    app.discover(new MifareTag(Kind.CLASSIC_4K, "DEADBEEF")).take();
    app.nfc.AuthenticationKeyA("FFFFFFFFFFFF");
    // ReadMode is still true here, so this write to block 200 is dropped, and the block reads back
    // as zeros below.
    app.nfc.writeMifareClassicBlock(200, "CAFE");
    app.nfc.ReadMode(false);
    assertFalse(app.nfc.ReadMode());
    // In write mode the 2-byte value lands in block 201, padded with zeros to 16 bytes. The read
    // just after it raises no event.
    app.nfc.writeMifareClassicBlock(201, "CAFE");
    app.nfc.readMifareClassicBlock(201);
    assertEquals(emptyList(), app.take());
    app.nfc.ReadMode(true);
    app.nfc.readMifareClassicBlock(200);
    app.nfc.readMifareClassicBlock(201);
    assertEquals(asList("GetMifareClassicBlock 000000000000000000000000" + "00000000",
        "GetMifareClassicBlock CAFE" + "0000000000000000000000000000"), app.take());

    app.discover(new MifareTag(Kind.ULTRALIGHT, "04112233445566")).take();
    app.nfc.ReadMode(false);
    app.nfc.writeMifareUltraLightPage(5, "12AB");
    app.nfc.ReadMode(true);
    // Back in read mode this page 6 write is ignored, so only page 5 holds data in the 16 bytes
    // read from page 4.
    app.nfc.writeMifareUltraLightPage(6, "FF");
    app.nfc.readMifareUltraLightPages(4);
    assertEquals(asList("GetMifareUltralightPages 00000000" + "12AB0000" + "00000000" + "00000000"), app.take());
  }

  @Test
  public void ev1PasswordProtection() {
    OnScreen1 app = new OnScreen1();
    MifareTag tag = new MifareTag(Kind.ULTRALIGHT_EV1_MF0UL21, "04112233445566");
    app.discover(tag).take();
    app.nfc.ReadMode(false);
    app.nfc.setMifareultralightEV1("12345678", "ABCD");
    app.nfc.enablePasswordProtectionMifareultralightEV1(true, 4);
    // Byte offset of configuration page 0x25: 37 pages of 4 bytes give 148.
    int cfg = 0x25 * 4;
    // Enabling protection stores the given start page, 4, in the fourth byte of that page and sets
    // bit 0x80 of the next byte.
    assertEquals(4, tag.memory[cfg + 3]);
    assertTrue((tag.memory[cfg + 4] & 0x80) != 0);
    // The following page holds the 4 password bytes, then the 2 pack bytes, then 2 zero bytes: 12
    // 34 56 78 AB CD 00 00.
    assertEquals("12345678ABCD0000", hex(tag.memory, cfg + 8, 8));

    app.nfc.ReadMode(true);
    String pages4to7 = "GetMifareUltralightPages " + hex(new byte[16], 0, 16);
    // This protected read succeeds although neither password setter has been called yet.
    app.nfc.readMifareUltraLightPages(4);
    assertEquals(asList(pages4to7), app.take());
    String[][] credentials = {{"", ""}, {"12345678", "ABCE"}, {"11111111", "ABCD"}};
    // No password, a wrong pack and a wrong password each make the protected read raise nothing.
    for (String[] c : credentials) {
      app.nfc.MifareUltralightEV1Password(c[0]);
      app.nfc.MifareUltralightEV1Pack(c[1]);
      app.nfc.readMifareUltraLightPages(4);
      assertEquals(emptyList(), app.take());
    }
    app.nfc.MifareUltralightEV1Password("12345678");
    app.nfc.MifareUltralightEV1Pack("ABCD");
    app.nfc.readMifareUltraLightPages(4);
    assertEquals(asList(pages4to7), app.take());
    // Only the first 4 password bytes count, even when a digit is left over.
    app.nfc.MifareUltralightEV1Password("123456789");
    app.nfc.readMifareUltraLightPages(4);
    assertEquals(asList(pages4to7), app.take());

    // Without the password the protected configuration pages can't be written: that is reported.
    app.nfc.MifareUltralightEV1Password("");
    app.nfc.ReadMode(false);
    // With an empty password the tag refuses the new configuration, and the refusal surfaces as
    // this toast.
    app.nfc.setMifareultralightEV1("99999999", "1234");
    assertEquals("setMifareultralightEV1: Transceive failed", ShadowToast.getTextOfLatestToast());
    // The stored password and pack are still the old ones after the failed write.
    assertEquals("12345678ABCD0000", hex(tag.memory, cfg + 8, 8));
  }

  @Test
  public void withoutATagOrKeyCallsDoNothing() {
    OnScreen1 app = new OnScreen1();
    // No tag has been discovered yet, so each of these calls must return quietly.
    app.nfc.readMifareClassicBlock(4);
    app.nfc.ReadMode(false);
    app.nfc.writeMifareClassicBlock(4, "CAFE");
    app.nfc.setMifareultralightEV1("12345678", "ABCD");
    app.nfc.enablePasswordProtectionMifareultralightEV1(true, 4);
    MifareTag classic = new MifareTag(Kind.CLASSIC_1K, "DEADBEEF");
    app.discover(classic).take();
    // A Classic tag is present but no key A is set, so this write leaves block 4 zero. The EV1
    // calls on a Classic tag have no effect either.
    app.nfc.writeMifareClassicBlock(4, "CAFE");
    app.nfc.setMifareultralightEV1("12345678", "ABCD");
    app.nfc.enablePasswordProtectionMifareultralightEV1(true, 4);
    app.nfc.ReadMode(true);
    app.nfc.readMifareClassicBlock(4);
    assertEquals(emptyList(), app.take());
    assertEquals(hex(new byte[16], 0, 16), hex(classic.memory, 4 * 16, 16));
    // Nothing in this whole sequence may show a toast.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void failedWritesAreReported() {
    OnScreen1 app = new OnScreen1();
    MifareTag classic = new MifareTag(Kind.CLASSIC_1K, "DEADBEEF");
    app.discover(classic).take();
    app.nfc.AuthenticationKeyA("FFFFFFFFFFFF");
    app.nfc.ReadMode(false);
    // The tag refuses a write to block 0, and the component reports it as a toast instead of
    // throwing.
    app.nfc.writeMifareClassicBlock(0, "CAFE");
    assertEquals("writeMifareClassicBlock: Transceive failed", ShadowToast.getTextOfLatestToast());
    // 34 and 33 hex digits both exceed 32, so an odd trailing digit still counts as an extra byte
    // and the data is rejected.
    for (String data : new String[] {"00112233445566778899AABBCCDDEEFF00", "00112233445566778899AABBCCDDEEFF0"}) {
      app.nfc.writeMifareClassicBlock(4, data);
      assertEquals("writeMifareClassicBlock: Data longer than one block", ShadowToast.getTextOfLatestToast());
    }
    assertEquals(hex(new byte[16], 0, 16), hex(classic.memory, 4 * 16, 16));

    // A plain Ultralight has no configuration pages: the password is neither sent nor kept.
    List<String> sent = new ArrayList<>();
    // Records each command as hex before passing it on, so the test sees exactly what was sent.
    MifareTag ul = new MifareTag(Kind.ULTRALIGHT, "04112233445566") {
      @Override
      public TransceiveResult transceive(int handle, byte[] cmd, boolean raw) {
        sent.add(MifareInfoTest.hex(cmd, 0, cmd.length));
        return super.transceive(handle, cmd, raw);
      }
    };
    app.discover(ul).take();
    // Ten hex digits are 5 bytes, one more than an Ultralight page holds.
    app.nfc.writeMifareUltraLightPage(5, "0011223344");
    assertEquals("writeMifareUltraLightPage: Data longer than one page", ShadowToast.getTextOfLatestToast());
    sent.clear();
    app.nfc.setMifareultralightEV1("12345678", "ABCD");
    // Only the single command 60 reaches the tag; no password write follows it.
    assertEquals(asList("60"), sent);
    app.nfc.ReadMode(true);
    app.nfc.readMifareUltraLightPages(4);
    // The read still yields its event because no password was kept to send with it.
    assertEquals(1, app.take().size());
    // Page 5 is still zero, since the oversized write sent nothing.
    assertEquals(hex(new byte[4], 0, 4), hex(ul.memory, 5 * 4, 4));
  }

  @Test
  public void findSectorBoundaries() {
    MifareInfo nfc = new OnScreen1().nfc;
    // Blocks 0 to 127 form 32 sectors of 4 blocks. From block 128 each sector has 16 blocks, so
    // block 175 falls in sector 32 + (175 - 128) / 16 = 34.
    int[][] blockSector = {{0, 0}, {3, 0}, {4, 1}, {127, 31}, {128, 32}, {143, 32}, {144, 33}, {159, 33},
        {160, 34}, {175, 34}, {176, 35}, {191, 35}, {192, 36}, {207, 36}, {208, 37}, {224, 38}, {240, 39}, {255, 39}};
    for (int[] bs : blockSector) {
      assertEquals("block " + bs[0], bs[1], nfc.FindSector(bs[0]));
    }
  }

  /**
   * Formats length bytes, starting at index from, as uppercase hex with two digits each. An index
   * past the array end throws ArrayIndexOutOfBoundsException.
   */
  static String hex(byte[] bytes, int from, int length) {
    StringBuilder out = new StringBuilder();
    for (int i = from; i < from + length; i++) {
      out.append(String.format("%02X", bytes[i]));
    }
    return out.toString();
  }
}
