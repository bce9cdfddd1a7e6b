// Stand-in for the App Inventor runtime as this app uses it: an on/off switch that raises Changed when toggled.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class Switch extends AndroidViewComponent {
  private static final int[][] STATES = {{android.R.attr.state_checked}, {}};
  private final android.widget.Switch view;
  private int thumbActive;
  private int thumbInactive;
  private int trackActive;
  private int trackInactive;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    // A click toggles the switch first, so Changed sees the new state; setting On in blocks raises nothing.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public void ThumbColorActive(int argb) {
    thumbActive = argb;
    tint();
  }

  public void ThumbColorInactive(int argb) {
    thumbInactive = argb;
    tint();
  }

  public void TrackColorActive(int argb) {
    trackActive = argb;
    tint();
  }

  public void TrackColorInactive(int argb) {
    trackInactive = argb;
    tint();
  }

  private void tint() {
    view.setThumbTintList(new ColorStateList(STATES, new int[] {thumbActive, thumbInactive}));
    view.setTrackTintList(new ColorStateList(STATES, new int[] {trackActive, trackInactive}));
  }
}
