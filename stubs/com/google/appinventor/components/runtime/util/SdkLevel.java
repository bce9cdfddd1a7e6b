// Stand-in for the App Inventor SDK level helper, as MifareInfo calls it.
package com.google.appinventor.components.runtime.util;

import android.os.Build;

public final class SdkLevel {
  public static final int LEVEL_GINGERBREAD = 9;

  private SdkLevel() {
  }

  public static int getLevel() {
    return Build.VERSION.SDK_INT;
  }
}
