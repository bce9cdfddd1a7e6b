// Stand-in for the App Inventor runtime as this app uses it.
package com.google.appinventor.components.runtime;

public interface Deleteable {
  void onDelete();
}
