// Stand-in for the App Inventor runtime as this app uses it: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private boolean italic;
  private Typeface face = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public float FontSize() {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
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

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
