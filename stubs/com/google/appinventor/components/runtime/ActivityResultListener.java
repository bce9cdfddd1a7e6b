// Stand-in for the App Inventor runtime as this app uses it: receives the result of an activity a component started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
