// Stand-in for the App Inventor component category, with the value MifareInfo uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
