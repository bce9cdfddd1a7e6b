// Stand-in for the App Inventor runtime as this app uses it: a scrolling column of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
