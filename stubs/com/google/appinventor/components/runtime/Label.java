// Stand-in for the App Inventor runtime as this app uses it: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean bold;
  private boolean italic;
  private Typeface face = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    style();
  }

  /** "0".."3" are the built-in faces (default, sans serif, serif, monospace); anything else names an asset font. */
  public void FontTypeface(String typeface) {
    switch (typeface) {
    case "0":
      face = Typeface.DEFAULT;
      break;
    case "1":
      face = Typeface.SANS_SERIF;
      break;
    case "2":
      face = Typeface.SERIF;
      break;
    case "3":
      face = Typeface.MONOSPACE;
      break;
    default:
      face = Typeface.createFromAsset(container.$context().getAssets(), typeface);
    }
    style();
  }

  private void style() {
    view.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
