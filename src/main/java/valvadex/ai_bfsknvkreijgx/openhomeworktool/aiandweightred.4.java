package valvadex.ai_bfsknvkreijgx.openhomeworktool;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose handlers run through the YAIL runtime. Component names, property names and source
 * locations are held as static symbols, and a handler refers to a component only through these.
 * Each call site passes its own PairWithPosition, so the runtime can tie an error to the block
 * that raised it.
 */
public class aiandweightred extends Form implements Runnable {
  static ModuleMethod aiSettingsLoader = null;
  static ModuleMethod gptApiLoader = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol pasteHintLabel;
  static final IntNum lowerHeight;
  static final SimpleSymbol lowerArrangement;
  static final IntNum middleWidth;
  static final SimpleSymbol middleArrangement;
  static final IntNum upperHeight;
  static final SimpleSymbol upperArrangement;
  static final IntNum contentLayoutValue;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol contentArrangement;
  static final SimpleSymbol booleanType;
  static final PairWithPosition textDialogLocation;
  static final SimpleSymbol textDialogMethod;
  static final SimpleSymbol reportNotifier;
  static final IntNum reportButtonShape;
  static final IntNum reportButtonFontSize;
  static final IntNum reportButtonHeight;
  static final SimpleSymbol reportButton;
  static final SimpleSymbol statusLabel;
  static final IntNum statusArrangementHeight;
  static final SimpleSymbol statusArrangement;
  static final SimpleSymbol publicScreenLabel;
  static final IntNum publicScreenArrangementHeight;
  static final SimpleSymbol publicScreenArrangement;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabel;
  static final IntNum backButtonShape;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum backButtonHeight;
  static final SimpleSymbol backButton;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol pollingComponent;
  static final PairWithPosition publicScreenRequestLocation;
  static final PairWithPosition srvValueLocation2;
  static final SimpleSymbol serverAddressProperty;
  static final SimpleSymbol serverComponent;
  static final PairWithPosition srvNotEqualLocation;
  static final PairWithPosition srvValueLocation;
  static final SimpleSymbol srvStore;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenFlagProperty;
  static final PairWithPosition gptApiLocation4;
  static final PairWithPosition gptNotEqualLocation2;
  static final PairWithPosition gptApiLocation3;
  static final PairWithPosition gptApiLocation2;
  static final SimpleSymbol gptProperty;
  static final SimpleSymbol gptTarget;
  static final PairWithPosition gptNotEqualLocation;
  static final PairWithPosition gptApiLocation;
  static final SimpleSymbol gptComponent;
  static final SimpleSymbol loadGptApiProcedure;
  static final IntNum initialNumber;
  static final PairWithPosition newAiApiKeyLocation2;
  static final PairWithPosition newAiAddrLocation2;
  static final PairWithPosition enbEqualLocation2;
  static final PairWithPosition newAiEnbLocation2;
  static final IntNum aiReadyValue;
  static final SimpleSymbol aiReadyVar;
  static final PairWithPosition newAiApiKeyLocation;
  static final SimpleSymbol aiApiKeyVar;
  static final PairWithPosition newAiAddrLocation;
  static final SimpleSymbol aiAddressProperty;
  static final SimpleSymbol aiAddressTarget;
  static final PairWithPosition enbEqualLocation;
  static final PairWithPosition newAiEnbLocation;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol aiSettingsComponent;
  static final SimpleSymbol loadAiSettingsProcedure;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod aiandweightred$Initialize;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 按钮2$Click;

  static Object initAiSettingsA() throws Throwable {
    Object result = Values.empty;
    Object condition;
    SimpleSymbol temp;
    
    // The second argument of each stored-value lookup is the default, so a missing "newaienb" tag
    // reads as "" and fails the comparison with "1". The block below then does nothing and the
    // method returns Values.empty.
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.callComponentMethod(aiSettingsComponent,
        getValueMethod,
        LList.list2("newaienb", ""),
        newAiEnbLocation),
      "1"),
      enbEqualLocation,
      "=");
    
    // YAIL truthiness: every result except Boolean.FALSE counts as true, so this must not be
    // turned into an equals(Boolean.TRUE) test.
    if (condition != Boolean.FALSE) {           
      runtime.setAndCoerceProperty$Ex(aiAddressTarget,
        aiAddressProperty,
        runtime.callComponentMethod(aiSettingsComponent,
          getValueMethod,
          LList.list2("newaiaddr", ""),
          newAiAddrLocation),
        textType);

      temp = aiApiKeyVar;
      Object o1 = runtime.callComponentMethod(aiSettingsComponent,
        getValueMethod,
        LList.list2("newaiapikey", ""),
        newAiApiKeyLocation);

      runtime.addGlobalVarToCurrentFormEnvironment(temp, o1);
      
      temp = aiReadyVar;
      Object o2 = aiReadyValue;
      // The ready flag is set last and its binding is what the method returns. It is only set
      // after the address and key have been stored, and only when "newaienb" equals "1".
      result = runtime.addGlobalVarToCurrentFormEnvironment(temp, o2);    
    }
    return result;
  }

  static Procedure aiSettingsProcedure() {
    return aiSettingsLoader;
  }

  /**
   * Must stay step for step equal to initAiSettingsA. Only the location constants differ, so any
   * change to the tags, order or flag value has to be made in both.
   */
  static Object initAiSettingsB() throws Throwable {
    Object result = Values.empty;
    Object condition;

    SimpleSymbol temp;
    
    condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.callComponentMethod(aiSettingsComponent,
        getValueMethod,
        LList.list2("newaienb", ""),
        newAiEnbLocation2),
      "1"),
      enbEqualLocation2,
      "=");

    if (condition != Boolean.FALSE) {         
      runtime.setAndCoerceProperty$Ex(aiAddressTarget,
        aiAddressProperty,
        runtime.callComponentMethod(aiSettingsComponent,
          getValueMethod,
          LList.list2("newaiaddr", ""),
          newAiAddrLocation2),
        textType);

      temp = aiApiKeyVar;
      Object o1 = runtime.callComponentMethod(aiSettingsComponent,
        getValueMethod,
        LList.list2("newaiapikey", ""),
        newAiApiKeyLocation2);

      runtime.addGlobalVarToCurrentFormEnvironment(temp, o1);
      
      temp = aiReadyVar;
      Object o2 = aiReadyValue;
      result = runtime.addGlobalVarToCurrentFormEnvironment(temp, o2);

    }
    return result;
  }

  static String emptyText() {
    return "";
  }
  static IntNum defaultNumber() {
    return initialNumber;
  }

  static Object loadGptApiB() throws Throwable {
    Object result = Values.empty;
    Object condition;
    
    // The stored value replaces gptProperty only when it is non-empty. An empty or missing
    // "gptapi" tag keeps whatever value the property already has, and the method returns
    // Values.empty.
    condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
      LList.list2(runtime.callComponentMethod(gptComponent,
        getValueMethod,
        LList.list2("gptapi", ""),
        gptApiLocation3),
      ""),
      gptNotEqualLocation2,
      "=");

    if (condition != Boolean.FALSE) {
          result = runtime.setAndCoerceProperty$Ex(gptTarget,
        gptProperty,
        runtime.callComponentMethod(gptComponent,
          getValueMethod,
          LList.list2("gptapi", ""),
          gptApiLocation4),
        textType);
    }
    return result;
  }

  /**
   * Same check and assignment as loadGptApiB. Only the location constants differ, so keep the two
   * in step.
   */
  static Object loadGptApiA() throws Throwable {
    Object result = Values.empty;
    Object condition;
    condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
      LList.list2(runtime.callComponentMethod(gptComponent,
        getValueMethod,
        LList.list2("gptapi", ""),
        gptApiLocation),
      ""),
      gptNotEqualLocation,
      "=");

    if (condition != Boolean.FALSE) {
          result = runtime.setAndCoerceProperty$Ex(gptTarget,
        gptProperty,
        runtime.callComponentMethod(gptComponent,
          getValueMethod,
          LList.list2("gptapi", ""),
          gptApiLocation2),
        textType);
    }
    return result;
  }

  static Procedure gptApiProcedure() {
    return gptApiLoader;
  }

  /**
   * Screen level properties, set in this order. The value returned is the result of the final
   * titleVisible assignment.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "openhomeworktool", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, openAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "aiandweightred", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent,
      titleVisibleProperty,
      Boolean.FALSE,
      booleanType);
  }

  // Closes the app when no server address has been stored.
  public Object aiandweightred$Initialize() throws Throwable {
    // Binds this form as current before any global lookup or component call, so names resolve
    // against this screen.
    runtime.setThisForm();
    Object result;
    Object condition;

    // A missing "srv" tag yields the default "", so "not stored" and "stored as empty" take the
    // same close-application path.
    condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.callComponentMethod(srvStore,
        getValueMethod,
        LList.list2("srv", ""),
        srvValueLocation),
      ""),
      srvNotEqualLocation,
      "=");

    if (condition != Boolean.FALSE) {
      // The address is applied before any call on serverComponent, so the request below is made
      // after the address is set.
      runtime.setAndCoerceProperty$Ex(serverComponent,
        serverAddressProperty,
        runtime.callComponentMethod(srvStore,
          getValueMethod,
          LList.list2("srv", ""),
          srvValueLocation2),
        textType);
      runtime.callComponentMethod(serverComponent, getValueMethod, LList.list1("aiadrpubscr"), publicScreenRequestLocation);
      // Polling is switched on only after the request has been made, and 按钮1$Click switches it off
      // again before the screen closes.
      runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty, Boolean.TRUE, booleanType);
      // Both procedures are looked up by name in the form environment at call time, with
      // the-null-value as the fallback. They must be bound before Initialize runs, and the GPT
      // loader always runs before the AI settings loader.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadGptApiProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadAiSettingsProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Every reinit method repeats its init counterpart exactly, so re-running it restores the
   * initial values. Edit both copies of a pair together.
   */
  static Object reinitHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
    // The back button label is a single arrow character. Its height and shape come from the shared
    // constants, so changes there affect only this button.
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "\u2190", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, backButtonShape, numberType);
  }

  static Object reinitBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "\u2190", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, backButtonShape, numberType);
  }

  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    // Polling is disabled before close-screen so that the polling component stops firing for this
    // screen once it is gone.
    runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "AI\u7b54\u6848\u964d\u91cd", textType);
  }

  static Object reinitTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "AI\u7b54\u6848\u964d\u91cd", textType);
  }

  static Object initPublicScreenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(publicScreenArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(publicScreenArrangement, heightProperty, publicScreenArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(publicScreenArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitPublicScreenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(publicScreenArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(publicScreenArrangement, heightProperty, publicScreenArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(publicScreenArrangement, widthProperty, fillParent, numberType);
  }

  static Object initPublicScreenLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(publicScreenLabel, textProperty, "\u516c\u5c4f\uff1a", textType);
  }

  static Object reinitPublicScreenLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(publicScreenLabel, textProperty, "\u516c\u5c4f\uff1a", textType);
  }

  static Object initStatusArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusArrangement, heightProperty, statusArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statusArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitStatusArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusArrangement, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusArrangement, heightProperty, statusArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statusArrangement, widthProperty, fillParent, numberType);
  }

  static Object initStatusLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "\u672a\u83b7\u53d6\u5230", textType);
  }

  static Object reinitStatusLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "\u672a\u83b7\u53d6\u5230", textType);
  }

  static Object initReportButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reportButton, heightProperty, reportButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(reportButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reportButton, fontSizeProperty, reportButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(reportButton, textProperty, "\u62a5\u544a", textType);
    return runtime.setAndCoerceProperty$Ex(reportButton, shapeProperty, reportButtonShape, numberType);
  }

  static Object reinitReportButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reportButton, heightProperty, reportButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(reportButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reportButton, fontSizeProperty, reportButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(reportButton, textProperty, "\u62a5\u544a", textType);
    return runtime.setAndCoerceProperty$Ex(reportButton, shapeProperty, reportButtonShape, numberType);
  }

  public Object 按钮2$Click() throws Throwable {
    // Binds this form as current before the notifier call below.
    runtime.setThisForm();
    // Shows a text dialog on reportNotifier with a message, a title and the flag Boolean.TRUE. The
    // call returns at once, and the entered text is not handled here.
    return runtime.callComponentMethod(reportNotifier, textDialogMethod,
      LList.list3("\u62a5\u544a\u5de1\u8003\u8001\u5e08\u59d3\u540d\u6216\u6635\u79f0\u548c\u4f4d\u7f6e",
        "\u53d1\u9001\u62a5\u544a", Boolean.TRUE),
      textDialogLocation);
  }

  static Object initContentArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(contentArrangement, layoutProperty, contentLayoutValue, numberType);
  }

  static Object reinitContentArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(contentArrangement, layoutProperty, contentLayoutValue, numberType);
  }

  static Object initUpperArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(upperArrangement, heightProperty, upperHeight, numberType);
    // Upper and lower arrangements set layoutProperty to the same fillParent value used for their
    // width. Keep these in step with the matching reinit methods.
    runtime.setAndCoerceProperty$Ex(upperArrangement, layoutProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(upperArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitUpperArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(upperArrangement, heightProperty, upperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(upperArrangement, layoutProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(upperArrangement, widthProperty, fillParent, numberType);
  }

  static Object initMiddleArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleArrangement, widthProperty, middleWidth, numberType);
  }

  static Object reinitMiddleArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(middleArrangement, widthProperty, middleWidth, numberType);
  }

  static Object initLowerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, lowerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, layoutProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitLowerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, lowerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, layoutProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Unlike the other components, the paste hint label has no reinit counterpart here.
   */
  static Object initPasteHintLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pasteHintLabel, textProperty,
      "\u8bf7\u5c06\u67e5\u627e\u5230\u7684\u7b54\u6848\u7c98\u8d34\u5728\u4e0b\u65b9\uff1a", textType);
    return runtime.setAndCoerceProperty$Ex(pasteHintLabel, widthProperty, fillParent, numberType);
  }

}
