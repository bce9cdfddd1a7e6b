// Stand-in for the App Inventor runtime as this app uses it: a button that opens a list and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private final List<String> elements = new ArrayList<>();
  private String title = "";
  private String selection = "";
  private int itemBackgroundColor = 0xFF000000;
  private int itemTextColor = 0xFFFFFFFF;

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Open());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void ElementsFromString(String text) {
    elements.clear();
    elements.addAll(Arrays.asList(text.split(",")));
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Selection() {
    return selection;
  }

  /** Shows the items in a list dialog; picking one sets Selection and raises AfterPicking. */
  public void Open() {
    ArrayAdapter<String> items = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1,
        elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setBackgroundColor(itemBackgroundColor);
        item.setTextColor(itemTextColor);
        return item;
      }
    };
    // A dialog stands in here for App Inventor's full-screen list, and no BeforePicking event is
    // raised before it opens.
    new AlertDialog.Builder(container.$context()).setTitle(title).setAdapter(items, (dialog, which) -> {
      selection = elements.get(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
