// Stand-in for the App Inventor runtime as this app uses it: a scrolling row of components.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
