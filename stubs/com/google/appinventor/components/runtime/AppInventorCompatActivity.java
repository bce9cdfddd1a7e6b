// Stand-in for the App Inventor runtime as this app uses it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
