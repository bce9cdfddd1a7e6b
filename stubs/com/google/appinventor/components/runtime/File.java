// Stand-in for the App Inventor runtime as this app uses it: reads text files; "//name" is an app asset.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) {
    super(container.$form());
  }

  public void ReadPermission(boolean granted) {
  }

  public void WritePermission(boolean granted) {
  }

  /** "//name" reads an app asset, "/path" an absolute path, any other name a file in the app's own folder. */
  public void ReadFrom(final String fileName) {
    new Thread(() -> {
      try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
          : new FileInputStream(fileName.startsWith("/") ? new java.io.File(fileName)
          : new java.io.File(form.getFilesDir(), fileName))) {
        final String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (IOException e) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", String.valueOf(e.getMessage())));
      }
    }).start();
  }
}
