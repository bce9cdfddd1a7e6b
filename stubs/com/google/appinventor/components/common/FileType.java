// Stand-in for the App Inventor file types, with the value information uses; its text is the MIME type.
package com.google.appinventor.components.common;

public enum FileType {
  Audio("audio/*");

  private final String mimeType;

  FileType(String mimeType) {
    this.mimeType = mimeType;
  }

  @Override
  public String toString() {
    return mimeType;
  }
}
