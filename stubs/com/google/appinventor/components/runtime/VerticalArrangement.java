// Stand-in for the App Inventor runtime as this app uses it: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, false, false);
  }
}
