package valvadex.ai_bfsknvkreijgx.openhomeworktool;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class aiandweightred extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueLocation;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol responseVariableName;
    static final PairWithPosition getValueLocation;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol namespaceProperty;
    static final PairWithPosition notEmptyCheckLocation;
    static final SimpleSymbol valueVariableName;
    static final IntNum answerArrangementWidth;
    static final SimpleSymbol answerArrangement;
    static final SimpleSymbol answerBox;
    static final SimpleSymbol answerNoticeLabel;
    static final IntNum thirdSpacerHeightPercent;
    static final SimpleSymbol thirdSpacer;
    static final PairWithPosition converseLocation;
    static final PairWithPosition chatPromptJoinLocation;
    static final SimpleSymbol converseMethod;
    static final SimpleSymbol resetConversationMethod;
    static final PairWithPosition postTextLocation;
    static final PairWithPosition bodyJoinLocation;
    static final PairWithPosition replaceNewlinesLocation;
    static final PairWithPosition promptJoinLocation;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol dictionaryType;
    static final PairWithPosition headersDictionaryLocation;
    static final PairWithPosition authorizationPairLocation;
    static final PairWithPosition bearerJoinLocation;
    static final PairWithPosition contentTypePairLocation;
    static final SimpleSymbol requestHeadersProperty;
    static final PairWithPosition modeCheckLocation;
    static final SimpleSymbol enabledProperty;
    static final IntNum reduceButtonFontSize;
    static final IntNum reduceButtonHeight;
    static final SimpleSymbol reduceButton;
    static final IntNum buttonArrangementHeight;
    static final IntNum buttonArrangementWidthPercent;
    static final SimpleSymbol widthPercentProperty;
    static final SimpleSymbol buttonArrangement;
    static final IntNum secondSpacerHeightPercent;
    static final SimpleSymbol secondSpacer;
    static final SimpleSymbol thirdNoticeLabel;
    static final SimpleSymbol secondNoticeLabel;
    static final SimpleSymbol firstNoticeLabel;
    static final IntNum warningTitleFontSize;
    static final SimpleSymbol warningTitleLabel;
    static final IntNum firstSpacerHeightPercent;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol pasteBox;
    static final IntNum pasteArrangementHeightPercent;
    static final IntNum pasteArrangementHeight;
    static final SimpleSymbol pasteArrangement;
    static final SimpleSymbol pasteInstructionLabel;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol valueLabel;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol serviceUrlProperty;
    static final SimpleSymbol webDbComponent;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol chatComponent;
    static final IntNum webModeValue;
    static final SimpleSymbol modeVariable;
    static final SimpleSymbol apiKeyVariable;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol getValueMethod;
    public final ModuleMethod 按钮3$Click;
    public final ModuleMethod 网络微数据库1$GotValue;
    public final ModuleMethod 计时器1$Timer;
    public final ModuleMethod 对话框1$AfterTextInput;

    static Object configurePasteInstructionLabelAgain() throws Throwable {
        SimpleSymbol component = pasteInstructionLabel;
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "\u8bf7\u5c06\u67e5\u627e\u5230\u7684\u7b54\u6848\u7c98\u8d34\u5728\u4e0b\u65b9\uff1a", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object configurePasteArrangement() throws Throwable {
        SimpleSymbol component = pasteArrangement;
        SimpleSymbol property = heightProperty;
        IntNum height = pasteArrangementHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, heightPercentProperty, pasteArrangementHeightPercent, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, type);
    }

    static Object configurePasteArrangementAgain() throws Throwable {
        SimpleSymbol component = pasteArrangement;
        SimpleSymbol property = heightProperty;
        IntNum height = pasteArrangementHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, heightPercentProperty, pasteArrangementHeightPercent, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, type);
    }

    static Object configurePasteBox() throws Throwable {
        SimpleSymbol component = pasteBox;
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "\u7c98\u8d34\u533a", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object configurePasteBoxAgain() throws Throwable {
        SimpleSymbol component = pasteBox;
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "\u7c98\u8d34\u533a", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object configureFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightPercentProperty, firstSpacerHeightPercent, numberType);
    }

    static Object configureFirstSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightPercentProperty, firstSpacerHeightPercent, numberType);
    }

    static Object configureWarningTitleLabel() throws Throwable {
        SimpleSymbol component = warningTitleLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "\u91cd\u8981\u63d0\u793a\uff1a", textType);
        return runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, warningTitleFontSize, numberType);
    }

    static Object configureWarningTitleLabelAgain() throws Throwable {
        SimpleSymbol component = warningTitleLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "\u91cd\u8981\u63d0\u793a\uff1a", textType);
        return runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, warningTitleFontSize, numberType);
    }

    static Object configureFirstNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstNoticeLabel, textProperty, "1. \u8bda\u4fe1\u8003\u8bd5 \uff1f\uff1f\uff1f", textType);
    }

    static Object configureFirstNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstNoticeLabel, textProperty, "1. \u8bda\u4fe1\u8003\u8bd5 \uff1f\uff1f\uff1f", textType);
    }

    static Object configureSecondNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondNoticeLabel, textProperty,
                "2. \u4f7f\u7528\u6b64\u5de5\u5177\u65f6\u8bf7\u6ce8\u610f\u4eba\u8eab\u5b89\u5168 \uff01", textType);
    }

    static Object configureSecondNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondNoticeLabel, textProperty,
                "2. \u4f7f\u7528\u6b64\u5de5\u5177\u65f6\u8bf7\u6ce8\u610f\u4eba\u8eab\u5b89\u5168 \uff01", textType);
    }

    static Object configureThirdNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdNoticeLabel, textProperty, "3. \u55b5 Meow ~", textType);
    }

    static Object configureThirdNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdNoticeLabel, textProperty, "3. \u55b5 Meow ~", textType);
    }

    static Object configureSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightPercentProperty, secondSpacerHeightPercent, numberType);
    }

    static Object configureSecondSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightPercentProperty, secondSpacerHeightPercent, numberType);
    }

    static Object configureButtonArrangement() throws Throwable {
        SimpleSymbol component = buttonArrangement;
        SimpleSymbol property = widthPercentProperty;
        IntNum widthPercent = buttonArrangementWidthPercent;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, widthPercent, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, type);
    }

    static Object configureButtonArrangementAgain() throws Throwable {
        SimpleSymbol component = buttonArrangement;
        SimpleSymbol property = widthPercentProperty;
        IntNum widthPercent = buttonArrangementWidthPercent;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, widthPercent, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, type);
    }

    static Object configureReduceButton() throws Throwable {
        SimpleSymbol component = reduceButton;
        SimpleSymbol property = heightProperty;
        IntNum height = reduceButtonHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "\u4e00\u952e\u964d\u91cd", textType);
        return runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, reduceButtonFontSize, type);
    }

    static Object configureReduceButtonAgain() throws Throwable {
        SimpleSymbol component = reduceButton;
        SimpleSymbol property = heightProperty;
        IntNum height = reduceButtonHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "\u4e00\u952e\u964d\u91cd", textType);
        return runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, reduceButtonFontSize, type);
    }

    // Locks the button and paste box, then sends the pasted answer for rewording:
    // through the web request when the mode variable matches, otherwise through the chat component.
    public Object 按钮3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol button = reduceButton;
        SimpleSymbol enabled = enabledProperty;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(button, enabled, disabled, boolType);
        SimpleSymbol pasteBoxSymbol = pasteBox;
        runtime.setAndCoerceProperty$Ex(pasteBoxSymbol, enabled, Boolean.FALSE, boolType);
        SimpleSymbol text = textProperty;
        runtime.setAndCoerceProperty$Ex(button, text, "AI\u5904\u7406\u4e2d\u2026\u2026", textType);
        SimpleSymbol target;
        SimpleSymbol method;
        Pair arguments;
        PairWithPosition location;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                webModeValue), modeCheckLocation, "=") != Boolean.FALSE) {
            target = webComponent;
            runtime.setAndCoerceProperty$Ex(target, requestHeadersProperty,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Content-Type", "application/json"), contentTypePairLocation, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Authorization",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Bearer ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(apiKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bearerJoinLocation,
                    "join")), authorizationPairLocation, "make a pair")), headersDictionaryLocation, "make a dictionary"), dictionaryType);
            method = postTextMethod;
            // Backslashes and quotes are escaped so the pasted text stays inside the JSON string.
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("{     \"stream\": false,     \"model\": \"gpt-4o-mini\",     \"messages\": [         {             \"role\": \"user\",             \"content\": \"",
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u4ee5\u4e0b\u662f\u4e00\u9053\u9898\u7684\u6807\u51c6\u7b54\u6848\uff0c\u8bf7\u503e\u5c3d\u4f60\u7684\u6240\u80fd\u4e0e\u77e5\u8bc6\u50a8\u5907\uff0c\u5728\u4fdd\u8bc1\u539f\u6709\u7b54\u6848\u5927\u610f\u53ca\u4e13\u6709\u540d\u8bcd\u4e0d\u53d8\u7684\u60c5\u51b5\u4e0b\uff0c\u91cd\u65b0\u5bf9\u7b54\u6848\u8fc7\u7a0b\u53ca\u8bed\u8a00\u8fdb\u884c\u7ec4\u7ec7\uff0c\u5e76\u5c06\u7ed3\u679c\u8fd4\u56de\uff08\u56de\u7b54\u5185\u5bb9\u4ec5\u5305\u62ec\u7b54\u6848\u53ca\u8fc7\u7a0b\uff0c\u4e0d\u8981\u542b\u6709\u5bf9\u7528\u6237\u7684\u79f0\u547c\uff09\u3002\u4ee5\u4e0b\u4e3a\u7b54\u6848\u6e90",
                    runtime.get$Mnproperty.apply2(pasteBoxSymbol, text)), promptJoinLocation, "join"),
                    "\\", "\\\\"), replaceNewlinesLocation, "replace all"),
                    "\"", "\\\""), replaceNewlinesLocation, "replace all"),
                    "\n", ""), replaceNewlinesLocation, "replace all"),
                    "\"         }     ] }"), bodyJoinLocation, "join"));
            location = postTextLocation;
        } else {
            target = chatComponent;
            runtime.callComponentMethod(target, resetConversationMethod, LList.Empty, LList.Empty);
            method = converseMethod;
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u4ee5\u4e0b\u662f\u4e00\u9053\u9898\u7684\u6807\u51c6\u7b54\u6848\uff0c\u8bf7\u503e\u5c3d\u4f60\u7684\u6240\u80fd\u4e0e\u77e5\u8bc6\u50a8\u5907\uff0c\u5728\u4fdd\u8bc1\u539f\u6709\u7b54\u6848\u5927\u610f\u53ca\u4e13\u6709\u540d\u8bcd\u4e0d\u53d8\u7684\u60c5\u51b5\u4e0b\uff0c\u91cd\u65b0\u5bf9\u7b54\u6848\u8fc7\u7a0b\u53ca\u8bed\u8a00\u8fdb\u884c\u7ec4\u7ec7\uff0c\u5e76\u5c06\u7ed3\u679c\u8fd4\u56de\uff08\u56de\u7b54\u5185\u5bb9\u4ec5\u5305\u62ec\u7b54\u6848\u53ca\u8fc7\u7a0b\uff0c\u4e0d\u8981\u542b\u6709\u5bf9\u7528\u6237\u7684\u79f0\u547c\uff09\uff08\u5bf9\u4e8e\u6570\u5b66\u3001\u7269\u7406\u9898\uff0c\u5e94\u4f7f\u7528\u201c\u2235\u201d\u4ee3\u66ff\u201c\u56e0\u4e3a\u201d\uff0c\u5e94\u4f7f\u7528\u201c\u2234\u201d\u4ee3\u66ff\u201c\u6240\u4ee5\u201d\uff09\u3002\u4ee5\u4e0b\u4e3a\u7b54\u6848\u6e90",
                    runtime.get$Mnproperty.apply2(pasteBoxSymbol, text)), chatPromptJoinLocation, "join"));
            location = converseLocation;
        }
        return runtime.callComponentMethod(target, method, arguments, location);
    }

    static Object configureThirdSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightPercentProperty, thirdSpacerHeightPercent, numberType);
    }

    static Object configureThirdSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightPercentProperty, thirdSpacerHeightPercent, numberType);
    }

    static Object configureAnswerNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerNoticeLabel, textProperty,
                "\u964d\u91cd\u540e\u7684\u7b54\u6848\u5c06\u5728\u4e0b\u65b9\u5448\u73b0\uff1a", textType);
    }

    static Object configureAnswerNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerNoticeLabel, textProperty,
                "\u964d\u91cd\u540e\u7684\u7b54\u6848\u5c06\u5728\u4e0b\u65b9\u5448\u73b0\uff1a", textType);
    }

    static Object configureAnswerBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerBox, textProperty, "\u7b54\u6848\u533a", textType);
    }

    static Object configureAnswerBoxAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerBox, textProperty, "\u7b54\u6848\u533a", textType);
    }

    static Object configureAnswerArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerArrangement, widthProperty, answerArrangementWidth, numberType);
    }

    static Object configureAnswerArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerArrangement, widthProperty, answerArrangementWidth, numberType);
    }

    static Object configureWebDb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webDbComponent, serviceUrlProperty, "", textType);
    }

    static Object configureWebDbAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webDbComponent, serviceUrlProperty, "", textType);
    }

    // Shows the fetched value, or a "not fetched" notice when it is empty.
    public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        SimpleSymbol target;
        SimpleSymbol property;
        Object shown;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context"), "Unbound Variable")
                : value, ""), notEmptyCheckLocation, "=") != Boolean.FALSE) {
            target = valueLabel;
            property = textProperty;
            shown = value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context"),
                    "Unbound Variable") : value;
        } else {
            target = valueLabel;
            property = textProperty;
            shown = "\u672a\u83b7\u53d6\u5230";
        }
        return runtime.setAndCoerceProperty$Ex(target, property, shown, textType);
    }

    static Object configureStorage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(storageComponent, namespaceProperty, "server", textType);
    }

    static Object configureStorageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(storageComponent, namespaceProperty, "server", textType);
    }

    static Object configureTimer() throws Throwable {
        SimpleSymbol component = timerComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    static Object configureTimerAgain() throws Throwable {
        SimpleSymbol component = timerComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webDbComponent, getValueMethod, LList.list1("aiadrpubscr"), getValueLocation);
    }

    // Stores the entered text in the web database when both checks on the response pass.
    public Object 对话框1$AfterTextInput(Object $response) throws Throwable {
        aiandweightred$ResponseFrame frame = new aiandweightred$ResponseFrame();
        frame.$response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheck, frame.secondCheck}) != Boolean.FALSE
                ? runtime.callComponentMethod(webDbComponent, storeValueMethod,
                LList.list2("aiadrpubscr",
                frame.$response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseVariableName), " is not bound in the current context"), "Unbound Variable")
                : frame.$response), storeValueLocation) : Values.empty;
    }
}
