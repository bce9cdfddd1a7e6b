// Stand-in for the App Inventor NFC helper, as MifareInfo calls it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;

public final class GingerbreadUtil {
  private GingerbreadUtil() {
  }

  public static NfcAdapter newNfcAdapter(Activity activity) {
    return NfcAdapter.getDefaultAdapter(activity);
  }

  // Write mode: tags seen while the activity is in front come to it as new intents.
  public static void enableNFCWriteMode(Activity activity, NfcAdapter adapter, String textToWrite) {
    // textToWrite goes unused in this stub; App Inventor's helper pushes it to tags as a text NDEF
    // record.
    if (adapter == null) {
      return;
    }
    Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    PendingIntent pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
    adapter.enableForegroundDispatch(activity, pending, null, null);
  }

  public static void disableNFCAdapter(Activity activity, NfcAdapter adapter) {
    adapter.disableForegroundDispatch(activity);
  }
}
