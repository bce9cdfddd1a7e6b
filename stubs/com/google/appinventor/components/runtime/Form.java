// Stand-in for the App Inventor runtime as this app uses it: a screen is an Activity holding its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";
  private static Form activeForm;

  private final List<OnResumeListener> onResume = new ArrayList<>();
  private final List<OnPauseListener> onPause = new ArrayList<>();
  private final List<OnStopListener> onStop = new ArrayList<>();
  private final List<OnNewIntentListener> onNewIntent = new ArrayList<>();
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;
  private ScrollView scroller;
  private String openedScreen;
  private String backgroundImage = "";
  private int backgroundColor;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  public void run(CallContext ctx) throws Throwable {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Raises ErrorOccurred(component, functionName, errorNumber, message) on the screen; with no
  // handler for it the message is shown in a toast.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    String message = functionName + ": " + TextUtils.join(" ", messageArgs);
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResume.add(listener);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPause.add(listener);
  }

  public void registerForOnStop(OnStopListener listener) {
    onStop.add(listener);
  }

  public void registerForOnNewIntent(OnNewIntentListener listener) {
    onNewIntent.add(listener);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : onResume) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : onPause) {
      listener.onPause();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (OnStopListener listener : onStop) {
      listener.onStop();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    for (OnNewIntentListener listener : onNewIntent) {
      listener.onNewIntent(intent);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, runtime.toText(startValue));
    }
    openedScreen = name;
    startActivityForResult(intent, 1);
  }

  /** Request code 1 is a screen opened by openScreen; components get 2, 3, ... */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size() + 1;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 2 && requestCode <= resultListeners.size() + 1) {
      resultListeners.get(requestCode - 2).resultReturned(requestCode, resultCode, data);
      return;
    }
    String result = data == null || data.getStringExtra(RESULT) == null ? "" : data.getStringExtra(RESULT);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
  }

  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, ""));
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void ActionBar(boolean enabled) {
    if (getActionBar() != null) {
      if (enabled) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /**
   * Only an app asset is read here, and a missing one throws; App Inventor's Form also reads other
   * paths and logs a failure instead.
   */
  public void BackgroundImage(String path) throws IOException {
    backgroundImage = path;
    try (InputStream in = getAssets().open(path)) {
      layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  /**
   * Ignored here; App Inventor's Form plays the named transition when this screen closes.
   */
  public void CloseScreenAnimation(String animation) {
  }

  public void Icon(String path) {
  }

  /**
   * Ignored here; App Inventor's Form plays the named transition when switching to another screen.
   */
  public void OpenScreenAnimation(String animation) {
  }

  /**
   * Only portrait and landscape are mapped here; sensor, user and the other values App Inventor's
   * Form accepts all end up unspecified.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Scrolling can only be turned on in this stub; App Inventor's Form also turns it back off when
   * given false.
   */
  public void Scrollable(boolean scrollable) {
    if (scrollable && layout.getParent() != scroller) {
      setContentView(scroller);
      scroller.addView(layout);
    }
  }

  public void ShowListsAsJson(boolean json) {
  }

  /**
   * The status bar is left as it is here; App Inventor's Form hides it when this is false.
   */
  public void ShowStatusBar(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
