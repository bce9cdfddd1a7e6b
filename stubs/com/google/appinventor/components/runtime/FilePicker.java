// Stand-in for the App Inventor runtime as this app uses it: opens the system picker and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class FilePicker extends AndroidViewComponent implements ActivityResultListener {
  private final android.widget.Button view;
  private final int requestCode;
  private String mimeType = "*/*";
  private String selection = "";

  public FilePicker(ComponentContainer container) {
    super(container);
    // Taps do nothing in this stub, as no click listener is set; App Inventor's pickers open when
    // clicked.
    view = new android.widget.Button(container.$context());
    requestCode = container.$form().registerForActivityResult(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MimeType(String type) {
    mimeType = type;
  }

  public String Selection() {
    return selection;
  }

  public void Open() {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
    container.$context().startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }
}
