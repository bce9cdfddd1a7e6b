// Stand-in for the App Inventor annotation, with the elements MifareInfo sets.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version();
  String versionName();
  ComponentCategory category();
  String description();
  boolean nonVisible();
  String iconName();
}
