/*
 * Routes calls on a form's numbered module methods to that form by selector. The matchN methods
 * check the argument types for N-argument calls; on success they record the method, the count in
 * pc and the arguments in callContext and return 0. The applyN methods perform the typed call on
 * $main, or on a static lambda of the form class. Selectors 56 and 73 are one-argument handlers,
 * so they are missing from the zero-argument range 18–105 in match0 and apply0. Any selector not
 * listed in a switch is passed to the ModuleBody superclass.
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
 * Routes calls on the form's module methods, by selector, to the form instance.
 * The match methods return a negative code when an argument has the wrong type.
 */
public class information$frame extends ModuleBody
{
  /**
   * Form instance used by every non-static case; it must be set before those selectors are called,
   * or a NullPointerException follows.
   */
  information $main;

  /**
   * One-argument dispatch. Only selectors 2, 5 and 7 cast their argument, and a failed cast
   * becomes a WrongType for argument 1. The others pass obj as is.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(obj);
    case 2: {
      information form = this.$main;
      Bundle bundle;
      try {
        // The cast accepts null, so a direct apply1 call can reach onCreate with null, which
        // match1 would have rejected.
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(obj);
      return Values.empty;
    // Same selector as the two-argument lookup in apply2; the argument count decides which
    // overload runs.
    case 5: {
      information form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: {
      information form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The boolean is mapped onto the shared Boolean constants for the caller.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 13:
      this.$main.sendError(obj);
      return Values.empty;
    case 14:
      return this.$main.processException(obj);
    // Event handlers that take one argument; the value reaches the form without any type check.
    case 56:
      return this.$main.imternalbgmpicker$AfterSelecting(obj);
    case 73:
      return this.$main.滑动条1$PositionChanged(obj);
    }
    // Unlisted selectors are left to the superclass.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Checks the argument type before a one-argument call, mirroring the casts in apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
      // A null or non-Bundle argument gives the negative code, and callContext is left untouched.
      if (!(obj instanceof Bundle)) return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(obj instanceof Symbol)) return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Untyped selectors always match and store obj as given. If a selector is added to apply1 but
    // not here, it falls through to the superclass check instead.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 56:
    case 73:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Two-argument dispatch. obj1 is cast to Symbol for selectors 4, 5 and 8; obj2 is never checked
   * or converted.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      information form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      form.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 5: {
      information form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      return form.lookupInFormEnvironment(symbol, obj2);
    }
    case 8: {
      information form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      form.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 17:
      // The handler lookup result is returned unchanged.
      return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Only obj1 of the Symbol-keyed selectors is checked, in step with apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
    case 5:
    case 8:
      if (!(obj1 instanceof Symbol)) return -786431;
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Four-argument dispatch. For selectors 15 and 16 the casts run in argument order, so the first
   * bad argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15: {
      information form = this.$main;
      Component component;
      try {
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
      // The boolean dispatch result is returned as one of the Boolean constants.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // obj3 is read as a flag instead of being cast, so it has no WrongType case.
    case 16: {
      information form = this.$main;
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
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // Identity test against Boolean.FALSE: that constant yields false, while Boolean.TRUE, null
      // or any other object yields true.
      form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /**
   * Selector 10 accepts any four values. Selectors 15 and 16 return a different negative value for
   * each failing position, from -786431 for argument 1 to -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(obj1 instanceof Component)) return -786431;
      if (!(obj2 instanceof String)) return -786430;
      if (!(obj3 instanceof String)) return -786429;
      if (!(obj4 instanceof Object[])) return -786428;
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // obj3 has no check, matching apply4, where it becomes a boolean.
    case 16:
      if (!(obj1 instanceof Component)) return -786431;
      if (!(obj2 instanceof String)) return -786430;
      if (!(obj4 instanceof Object[])) return -786428;
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  /**
   * Zero-argument dispatch. Selector 19 runs $define on the form. Selectors 21, 48, 53, 59, 66,
   * 80, 83, 92 and 97 call event handlers on $main. All others call static lambdaN methods, which
   * do not need $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return information.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return information.lambda3();
    case 21:
      return this.$main.information$Initialize();
    case 22:
      return information.lambda4();
    case 23:
      return information.lambda5();
    case 24:
      return information.lambda6();
    case 25:
      return information.lambda7();
    case 26:
      return information.lambda8();
    case 27:
      return information.lambda9();
    case 28:
      return information.lambda10();
    case 29:
      return information.lambda11();
    case 30:
      return information.lambda12();
    case 31:
      return information.lambda13();
    case 32:
      return information.lambda14();
    case 33:
      return information.lambda15();
    case 34:
      return information.lambda16();
    case 35:
      return information.lambda17();
    case 36:
      return information.lambda18();
    case 37:
      return information.lambda19();
    case 38:
      return information.lambda20();
    case 39:
      return information.lambda21();
    case 40:
      return information.lambda22();
    case 41:
      return information.lambda23();
    case 42:
      return information.lambda24();
    case 43:
      return information.lambda25();
    case 44:
      return information.lambda26();
    case 45:
      return information.lambda27();
    case 46:
      return information.lambda28();
    case 47:
      return information.lambda29();
    case 48:
      return this.$main.bgmswitch$Changed();
    case 49:
      return information.lambda30();
    case 50:
      return information.lambda31();
    case 51:
      return information.lambda32();
    case 52:
      return information.lambda33();
    case 53:
      return this.$main.FilePicker1$AfterPicking();
    case 54:
      return information.lambda34();
    // Selector 56 is skipped here because it is a one-argument handler in apply1.
    case 55:
      return information.lambda35();
    case 57:
      return information.lambda36();
    case 58:
      return information.lambda37();
    case 59:
      return this.$main.pickfileforbgm$Click();
    case 60:
      return information.lambda38();
    case 61:
      return information.lambda39();
    case 62:
      return information.lambda40();
    case 63:
      return information.lambda41();
    case 64:
      return information.lambda42();
    case 65:
      return information.lambda43();
    case 66:
      return this.$main.lover2024theme$Changed();
    case 67:
      return information.lambda44();
    case 68:
      return information.lambda45();
    case 69:
      return information.lambda46();
    case 70:
      return information.lambda47();
    case 71:
      return information.lambda48();
    // Selector 73 is skipped for the same reason: it is handled in apply1.
    case 72:
      return information.lambda49();
    case 74:
      return information.lambda50();
    case 75:
      return information.lambda51();
    case 76:
      return information.lambda52();
    case 77:
      return information.lambda53();
    case 78:
      return information.lambda54();
    case 79:
      return information.lambda55();
    case 80:
      return this.$main.startcpanel$Click();
    case 81:
      return information.lambda56();
    case 82:
      return information.lambda57();
    case 83:
      return this.$main.aiconfbtn$Click();
    case 84:
      return information.lambda58();
    case 85:
      return information.lambda59();
    case 86:
      return information.lambda60();
    case 87:
      return information.lambda61();
    case 88:
      return information.lambda62();
    case 89:
      return information.lambda63();
    case 90:
      return information.lambda64();
    case 91:
      return information.lambda65();
    case 92:
      return this.$main.btnBack$Click();
    case 93:
      return information.lambda66();
    case 94:
      return information.lambda67();
    case 95:
      return information.lambda68();
    case 96:
      return information.lambda69();
    case 97:
      return this.$main.debug$Click();
    case 98:
      return information.lambda70();
    case 99:
      return information.lambda71();
    case 100:
      return information.lambda72();
    case 101:
      return information.lambda73();
    case 102:
      return information.lambda74();
    case 103:
      return information.lambda75();
    case 104:
      return information.lambda76();
    case 105:
      return information.lambda77();
    }
    // Zero-argument selectors not listed above go to the superclass.
    return super.apply0(moduleMethod);
  }

  /**
   * Must list the same selectors as apply0, which is 18 through 105 except 56 and 73; a mismatch
   * sends the call to the superclass match instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
