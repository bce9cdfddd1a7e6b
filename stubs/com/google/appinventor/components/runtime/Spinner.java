// Stand-in for the App Inventor runtime as this app uses it: a drop-down list that raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, elements);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (!elements.get(position).equals(selection)) {
          selection = elements.get(position);
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String text) {
    elements.clear();
    // Empty text gives one empty item here, while App Inventor's ElementsFromString gives no items
    // for empty text.
    elements.addAll(Arrays.asList(text.split(",")));
    adapter.notifyDataSetChanged();
    Selection(selection);
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public String Selection() {
    return selection;
  }

  /** Selecting in code raises no event. */
  public void Selection(String item) {
    selection = item;
    if (elements.contains(item)) {
      view.setSelection(elements.indexOf(item));
    }
  }
}
