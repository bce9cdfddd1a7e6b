// Stand-in for the App Inventor property category, with the value MifareInfo uses.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
