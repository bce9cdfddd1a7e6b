// Stand-in for the App Inventor runtime as this app uses it: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier extends AndroidNonvisibleComponent {
  static final String CANCEL = "Cancel";

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** A cancelable dialog also has a button that reads "Cancel" and reports "Cancel", whatever the locale. */
  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
            button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
            button2Text));
    if (cancelable) {
      builder.setNeutralButton(CANCEL, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", CANCEL));
    }
    builder.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  /** The cancel button reads "Cancel" and AfterTextInput reports "Cancel", whatever the locale. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    final EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> EventDispatcher.dispatchEvent(this,
            "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton(CANCEL, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput",
          CANCEL));
    }
    builder.show();
  }
}
