/*
 * Forwards Kawa procedure calls for the aiandweightred form, picking the target by the
 * ModuleMethod's selector and the number of arguments. A matchN method rejects a bad argument with
 * a negative code. Otherwise it breaks into one shared tail that stores the arguments, the method
 * and the count in the CallContext and returns 0. The applyN method of the same arity then casts,
 * turns a failed cast into WrongType, and makes the call. Void targets return Values.empty and
 * boolean targets return Boolean.TRUE or Boolean.FALSE. Selectors are unique across arities except
 * 7, and unlisted selectors go to ModuleBody.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the aiandweightred screen's module methods, by selector, to the screen: the form
 * plumbing and event handlers on $main, the property and global initializers as static methods.
 * Each match method checks exactly the argument types its apply method casts to.
 */
public class aiandweightred$frame extends ModuleBody {
    /**
     * Every instance case dereferences this field without a null check, so it must be assigned
     * before the first such call. The static initializer cases in apply0 never touch it.
     */
    aiandweightred $main;

    /**
     * One-argument calls: the form plumbing at selectors 3 to 16, and the one-argument event
     * handlers at 97 and 105.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 3:
            return this.$main.getSimpleName(obj);
        case 4: {
            Bundle bundle;
            try {
                // The cast stays although match1 tests the type, because apply1 can be reached
                // without match1. Null passes this cast but fails the instanceof in match1.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        case 5:
            this.$main.androidLogForm(obj);
            return Values.empty;
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the one-argument form of selector 7; apply2 handles the same selector with
            // an extra second argument.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 9: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // isBoundInFormEnvironment returns a boolean, which is boxed so that apply1 can return
            // an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 14:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 15:
            this.$main.sendError(obj);
            return Values.empty;
        case 16:
            return this.$main.processException(obj);
        case 97:
            // The event handlers receive their argument as an untyped Object, with no cast.
            return this.$main.对话框1$AfterTextInput(obj);
        case 105:
            return this.$main.ChatBot1$GotResponse(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Each case either returns a negative code or breaks into the shared tail below. A case added
     * without its break would fall into the next case's checks.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 4:
            // -786431 marks a bad first argument; match4 shows the codes for the later positions.
            if (!(obj instanceof Bundle)) return -786431;
            break;
        case 7:
        case 9:
            if (!(obj instanceof Symbol)) return -786431;
            break;
        // These targets take any Object, so they match without checks.
        case 3: case 5: case 14: case 15: case 16: case 97: case 105:
            break;
        // The default returns directly, so the tail below only ever runs for a selector listed
        // above.
        default:
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument, the method and the argument count 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls: Symbol-keyed environment updates and lookups, event and global
     * registration, handler lookup, and the two-argument component events at 91 and 106.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj1);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
            }
            // Passes obj2 through unchanged as the extra argument of the two-argument lookup.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 10: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        case 11:
            this.$main.addToEvents(obj1, obj2);
            return Values.empty;
        case 13:
            this.$main.addToGlobalVars(obj1, obj2);
            return Values.empty;
        case 19:
            return this.$main.lookupHandler(obj1, obj2);
        case 91:
            // The reply handler gets both values exactly as they arrived.
            return this.$main.网络微数据库1$GotValue(obj1, obj2);
        case 106:
            return this.$main.ChatBot1$ErrorOccurred(obj1, obj2);
        }
        return super.apply2(moduleMethod, obj1, obj2);
    }

    /**
     * Only the first argument is ever checked, and only for the Symbol-keyed selectors 6, 7 and
     * 10. obj2 is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 6:
        case 7:
        case 10:
            if (!(obj1 instanceof Symbol)) return -786431;
            break;
        case 11: case 13: case 19: case 91: case 106:
            break;
        default:
            return super.match2(moduleMethod, obj1, obj2, callContext);
        }
        // Both arguments are stored, and pc records the count 2.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls: component registration, the two dispatch entry points, and the
     * newaiclient GotText event at 102.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        case 12:
            // addToComponents takes all four arguments as Object, so selector 12 has no casts here
            // and no checks in match4.
            this.$main.addToComponents(obj1, obj2, obj3, obj4);
            return Values.empty;
        case 17: {
            Component component;
            try {
                // Each of the four casts reports its 1-based position in the WrongType, in the
                // same order that match4 uses for its codes.
                component = (Component) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj1);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed so that apply4 can return it as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 18: {
            Component component;
            try {
                component = (Component) obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Only Boolean.FALSE itself clears the flag; any other value counts as true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // obj3 was already turned into notAlreadyHandled above, which is why match4 lets any
            // value through in that position.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        case 102:
            // The GotText handler receives its four arguments uncast, and match4 checks none of
            // them.
            return this.$main.newaiclient$GotText(obj1, obj2, obj3, obj4);
        }
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

    /**
     * Type checks run in argument order and stop at the first failure. The code returned rises by
     * one per position, from -786431 for obj1 to -786428 for obj4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17:
            if (!(obj1 instanceof Component)) return -786431;
            if (!(obj2 instanceof String)) return -786430;
            if (!(obj3 instanceof String)) return -786429;
            if (!(obj4 instanceof Object[])) return -786428;
            break;
        case 18:
            if (!(obj1 instanceof Component)) return -786431;
            if (!(obj2 instanceof String)) return -786430;
            // obj3 is skipped because apply4 only compares it with Boolean.FALSE and never casts
            // it.
            if (!(obj4 instanceof Object[])) return -786428;
            break;
        case 12: case 102:
            break;
        default:
            return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
        }
        // All four values are stored, and pc records the count 4.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument selectors: $define, the event handlers without arguments, and the static
     * initializers (selector 20 is lambda$Fn1; 22-30 the globals and form properties; the rest
     * the component property pairs, REPL body first).
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static targets run without $main, so only selectors 21, 31, 36, 49, 80 and 96 need the
        // form instance.
        switch (moduleMethod.selector) {
        case 20:
            return aiandweightred.lambda2();
        // $define has no result, so Values.empty is returned in its place.
        case 21:
            this.$main.$define();
            return Values.empty;
        case 22:
            return aiandweightred.initAiSettingsA();
        case 23:
            return aiandweightred.initAiSettingsB();
        case 24:
            return aiandweightred.aiSettingsProcedure();
        case 25:
            return aiandweightred.emptyText();
        case 26:
            return aiandweightred.defaultNumber();
        case 27:
            return aiandweightred.loadGptApiA();
        case 28:
            return aiandweightred.loadGptApiB();
        case 29:
            return aiandweightred.gptApiProcedure();
        case 30:
            return aiandweightred.configureScreen();
        case 31:
            return this.$main.aiandweightred$Initialize();
        case 32:
            return aiandweightred.initHeaderArrangement();
        case 33:
            return aiandweightred.reinitHeaderArrangement();
        case 34:
            return aiandweightred.initBackButton();
        case 35:
            return aiandweightred.reinitBackButton();
        case 36:
            return this.$main.按钮1$Click();
        case 37:
            return aiandweightred.initTitleLabel();
        case 38:
            return aiandweightred.reinitTitleLabel();
        case 39:
            return aiandweightred.initPublicScreenArrangement();
        case 40:
            return aiandweightred.reinitPublicScreenArrangement();
        case 41:
            return aiandweightred.initPublicScreenLabel();
        case 42:
            return aiandweightred.reinitPublicScreenLabel();
        case 43:
            return aiandweightred.initStatusArrangement();
        case 44:
            return aiandweightred.reinitStatusArrangement();
        case 45:
            return aiandweightred.initStatusLabel();
        case 46:
            return aiandweightred.reinitStatusLabel();
        case 47:
            return aiandweightred.initReportButton();
        case 48:
            return aiandweightred.reinitReportButton();
        case 49:
            return this.$main.按钮2$Click();
        case 50:
            return aiandweightred.initContentArrangement();
        case 51:
            return aiandweightred.reinitContentArrangement();
        case 52:
            return aiandweightred.initUpperArrangement();
        case 53:
            return aiandweightred.reinitUpperArrangement();
        case 54:
            return aiandweightred.initMiddleArrangement();
        case 55:
            return aiandweightred.reinitMiddleArrangement();
        case 56:
            return aiandweightred.initLowerArrangement();
        case 57:
            return aiandweightred.reinitLowerArrangement();
        case 58:
            return aiandweightred.initPasteHintLabel();
        case 59:
            return aiandweightred.configurePasteInstructionLabelAgain();
        case 60:
            return aiandweightred.configurePasteArrangement();
        case 61:
            return aiandweightred.configurePasteArrangementAgain();
        case 62:
            return aiandweightred.configurePasteBox();
        case 63:
            return aiandweightred.configurePasteBoxAgain();
        case 64:
            return aiandweightred.configureFirstSpacer();
        case 65:
            return aiandweightred.configureFirstSpacerAgain();
        case 66:
            return aiandweightred.configureWarningTitleLabel();
        case 67:
            return aiandweightred.configureWarningTitleLabelAgain();
        case 68:
            return aiandweightred.configureFirstNoticeLabel();
        case 69:
            return aiandweightred.configureFirstNoticeLabelAgain();
        case 70:
            return aiandweightred.configureSecondNoticeLabel();
        case 71:
            return aiandweightred.configureSecondNoticeLabelAgain();
        case 72:
            return aiandweightred.configureThirdNoticeLabel();
        case 73:
            return aiandweightred.configureThirdNoticeLabelAgain();
        case 74:
            return aiandweightred.configureSecondSpacer();
        case 75:
            return aiandweightred.configureSecondSpacerAgain();
        case 76:
            return aiandweightred.configureButtonArrangement();
        case 77:
            return aiandweightred.configureButtonArrangementAgain();
        case 78:
            return aiandweightred.configureReduceButton();
        case 79:
            return aiandweightred.configureReduceButtonAgain();
        case 80:
            return this.$main.按钮3$Click();
        case 81:
            return aiandweightred.configureThirdSpacer();
        case 82:
            return aiandweightred.configureThirdSpacerAgain();
        case 83:
            return aiandweightred.configureAnswerNoticeLabel();
        case 84:
            return aiandweightred.configureAnswerNoticeLabelAgain();
        case 85:
            return aiandweightred.configureAnswerBox();
        case 86:
            return aiandweightred.configureAnswerBoxAgain();
        case 87:
            return aiandweightred.configureAnswerArrangement();
        case 88:
            return aiandweightred.configureAnswerArrangementAgain();
        case 89:
            return aiandweightred.configureWebDb();
        case 90:
            return aiandweightred.configureWebDbAgain();
        // Selector 91 is missing from this run because it is the two-argument GotValue handler in
        // apply2. Selectors 97, 102, 105 and 106 are likewise served by other arities.
        case 92:
            return aiandweightred.configureStorage();
        case 93:
            return aiandweightred.configureStorageAgain();
        case 94:
            return aiandweightred.configureTimer();
        case 95:
            return aiandweightred.configureTimerAgain();
        case 96:
            return this.$main.计时器1$Timer();
        case 98:
            return aiandweightred.applySettingsPropertyA();
        case 99:
            return aiandweightred.applySettingsPropertyB();
        case 100:
            return aiandweightred.enableAiClientA();
        case 101:
            return aiandweightred.enableAiClientB();
        case 103:
            return aiandweightred.setChatBotTokenA();
        case 104:
            return aiandweightred.setChatBotTokenB();
        case 107:
            return aiandweightred.applyApiStrPropertyA();
        case 108:
            return aiandweightred.applyApiStrPropertyB();
        }
        // A selector absent from every switch reaches ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Must list exactly the selectors that apply0 handles. A selector in only one of the two
     * switches is either handed to ModuleBody here or matched and then sent to apply0's default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
        case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
        case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
        case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
        case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
        case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 92:
        case 93: case 94: case 95: case 96: case 98: case 99: case 100: case 101: case 103: case 104: case 107: case 108:
            // With no arguments, only the method and the count 0 are stored.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
