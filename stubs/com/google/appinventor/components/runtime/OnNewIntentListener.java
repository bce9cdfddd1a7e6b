// Stand-in for the App Inventor runtime as this app uses it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface OnNewIntentListener {
  void onNewIntent(Intent intent);
}
