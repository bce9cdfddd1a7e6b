// Stand-in for the App Inventor runtime as this app uses it: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = fillsAlong(LinearLayout.HORIZONTAL, width, params) ? 0
        : pixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = fillsAlong(LinearLayout.VERTICAL, height, params) ? 0
        : pixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /**
   * Along the orientation of the row or column holding it, a fill-parent size takes the room its siblings leave,
   * shared with the others that ask for it: size 0 with weight 1. Across it, fill parent is MATCH_PARENT.
   */
  private boolean fillsAlong(int orientation, int size, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == orientation;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    return along && size == -2;
  }

  /** -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else density-independent pixels. */
  private int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    return Math.round(size * metrics.density);
  }
}
