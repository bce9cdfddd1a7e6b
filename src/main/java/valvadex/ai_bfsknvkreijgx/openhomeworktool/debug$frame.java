/*
 * Kawa module body that turns calls on ModuleMethod objects into direct Java calls on a debug
 * form. Each ModuleMethod carries an integer selector. The matchN methods check N arguments and
 * store them in a CallContext. The applyN methods switch on the same selector, cast the arguments
 * and call the matching form method, static lambda or event handler. Selectors are grouped by
 * argument count, so one number can appear under more than one arity, as 5 does for one and two
 * arguments. Every instance call goes through the shared $main field, which has to hold the form
 * before any of them run.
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
public class debug$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. While it is null those cases throw
   * NullPointerException, but the static lambda selectors in apply0 never read it.
   */
  debug $main;

  /**
   * Handles the one-argument selectors. Form methods with no result yield Values.empty, Kawa's
   * empty multiple value. Boolean results are boxed to the shared Boolean constants, so Scheme
   * code sees #t or #f.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 2: {
      debug form = this.$main;
      Bundle bundle;
      try {
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      form.onCreate(bundle);return Values.empty;
    }
    case 1: 
      // Selectors 1, 3, 14, 12 and 13 pass the argument through uncast, so the form method
      // receives whatever object the caller supplied.
      return this.$main.getSimpleName(obj);
    case 3: 
      this.$main.androidLogForm(obj);return Values.empty;
    case 7: {
      debug form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      return this.$main.processException(obj);
    case 12: 
      this.$main.addToFormDoAfterCreation(obj);return Values.empty;
    case 5: {
      debug form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 13: 
      this.$main.sendError(obj);return Values.empty;
    }
    // Selectors not listed in this switch go to ModuleBody's default handling.
    return super.apply1(moduleMethod, obj);
  }
  
  /**
   * Stores the single argument and the method in the CallContext, with pc = 1 recording the
   * argument count. A return of 0 lets the call proceed. -786431 reports argument 1. The
   * four-argument matcher shows the codes continuing, with -786430 for argument 2, and so on.
   * Selectors 1, 3, 12 and 13 accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) { switch (moduleMethod.selector) {
    case 2: 
      if (!(obj instanceof debug)) return -786431;
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 1: 
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 3: 
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 7: 
      if (!(obj instanceof Symbol)) return -786431;
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 14: 
      if (!(obj instanceof debug)) return -786431;
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 12: 
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 5: 
      if (!(obj instanceof Symbol)) return -786431;
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; case 13: 
      callContext.value1 = obj;callContext.proc = moduleMethod;callContext.pc = 1;return 0; } return super.match1(moduleMethod, obj, callContext);
  }
  
  /**
   * Selectors 8 and 4 need a Symbol key and store the second argument under it. Selectors 17, 11
   * and 9 forward both values uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable { switch (moduleMethod.selector) {
    case 8: {
      debug form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      form.addToGlobalVarEnvironment(symbol, obj2);return Values.empty;
    }
    case 17: 
      return this.$main.lookupHandler(obj1, obj2);
    case 4: {
      debug form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      form.addToFormEnvironment(symbol, obj2);return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(obj1, obj2);return Values.empty;
    // Selector 5 also appears in apply1. The caller's arity decides which lookupInFormEnvironment
    // overload runs; this case uses the one that takes a second argument.
    case 5: {
      debug form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      return form.lookupInFormEnvironment(symbol, obj2);
    }
    case 9: 
      this.$main.addToEvents(obj1, obj2);return Values.empty;
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }
  
  /**
   * Same protocol as match1, but with two stored values and pc = 2. Only the first argument is
   * type-checked, and only for selectors 8, 4 and 5.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) { switch (moduleMethod.selector) {
    case 8: 
      if (!(obj1 instanceof Symbol)) return -786431;
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.proc = 
        moduleMethod;callContext.pc = 2;return 0; case 17: 
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0; case 4: 
      if (!(obj1 instanceof Symbol)) return -786431;
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.proc = 
        moduleMethod;callContext.pc = 2;return 0; case 11: 
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0; case 5: 
      if (!(obj1 instanceof Symbol)) return -786431;
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.proc = 
        moduleMethod;callContext.pc = 2;return 0; case 9: 
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.proc = moduleMethod;callContext.pc = 2;return 0; } return super.match2(moduleMethod, obj1, obj2, callContext);
  }
  
  /**
   * flag is read only by selector 16. It starts true and is lowered only by the identity test
   * further down.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    boolean flag = true;
    switch (moduleMethod.selector) {
    case 10: 
      this.$main.addToComponents(obj1, obj2, obj3, obj4);return Values.empty;
    // The four arguments are cast in order, so the first bad one is the one reported, with its
    // position from 1 to 4.
    case 15: {
      debug form = this.$main;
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
        // Anything that is not a Java Object array, such as a Scheme list, fails this cast and is
        // reported as argument 4.
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // Boxed to the shared Boolean constants for the same reason as in apply1.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      debug form = this.$main;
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
      // Only Boolean.FALSE itself clears the flag; any other value counts as true
      if ((obj3 == Boolean.FALSE) && 
        (obj3 != Boolean.TRUE)) {
        // Worked cases: for obj3 = null or the string "false", the test fails and
        // dispatchGenericEvent receives true. A separately constructed Boolean holding false is a
        // different reference, so it also leaves the flag true.
        flag = false;
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // The flag computed above is passed as the third parameter. Nothing is returned to the
      // caller, so the call yields Values.empty.
      form.dispatchGenericEvent(component, eventName, flag, args);return Values.empty;
    }
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }
  
  /**
   * Selector 10 accepts any four values. For selector 15, all four arguments are checked in order;
   * for selector 16, only the first three are. Both return at the first failure with the code for
   * that position, so a call that fails on both obj2 and obj3 reports -786430.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) { switch (moduleMethod.selector) {
    case 10: 
      callContext.value1 = obj1;callContext.value2 = obj2;callContext.value3 = obj3;callContext.value4 = obj4;callContext.proc = moduleMethod;callContext.pc = 4;return 0; case 15: 
      if (!(obj1 instanceof debug)) return -786431;
      callContext.value1 = obj1;if (!(obj2 instanceof Component))
        return -786430; callContext.value2 = obj2;if (!(obj3 instanceof String))
        return -786429; callContext.value3 = obj3;if (!(obj4 instanceof String))
        return -786428; callContext.value4 = obj4;callContext.proc = moduleMethod;callContext.pc = 4;return 0; case 16: 
      if (!(obj1 instanceof debug)) return -786431;
      callContext.value1 = obj1;if (!(obj2 instanceof Component))
        return -786430; callContext.value2 = obj2;if (!(obj3 instanceof String))
        return -786429; callContext.value3 = obj3;callContext.value4 = obj4;callContext.proc = moduleMethod;callContext.pc = 4;return 0; } return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }
  
  /**
   * Selectors 24, 29 and 32 run the form's click and long-click handlers, and 19 runs $define on
   * the form. The remaining selectors call static lambdaN methods on debug, which need no
   * instance. Lambda numbers skip the slots used by handlers: 18 calls lambda2, 20 calls lambda3
   * because 19 is taken, and 25 calls lambda7 because 24 is taken.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 24: 
      return this.$main.easteregg$Click();
    case 29: 
      return this.$main.exit$Click();
    case 32: 
      return this.$main.clrsetdata$LongClick();
    case 19: 
      this.$main.$define();return Values.empty;
    case 18: 
      return debug.lambda2();
    case 20: 
      return debug.lambda3();
    case 21: 
      return debug.lambda4();
    case 22: 
      return debug.lambda5();
    case 23: 
      return debug.lambda6();
    case 25: 
      return debug.lambda7();
    case 26: 
      return debug.lambda8();
    case 27: 
      return debug.lambda9();
    case 28: 
      return debug.lambda10();
    case 30: 
      return debug.lambda11();
    case 31: 
      return debug.lambda12();
    case 33: 
      return debug.lambda13();
    case 34: 
      return debug.lambda14();
    case 35: 
      return debug.lambda15();
    case 36: 
      return debug.lambda16();
    case 37: 
      return debug.lambda17();
    case 38: 
      return debug.lambda18();
    case 39: 
      return debug.lambda19();
    case 40: 
      return debug.lambda20();
    case 41: 
      return debug.lambda21();
    case 42: 
      return debug.lambda22();
    case 43: 
      return debug.lambda23();
    case 44: 
      return debug.lambda24();
    case 45: 
      return debug.lambda25();
    case 46: 
      return debug.lambda26();
    case 47: 
      return debug.lambda27();
    case 48: 
      return debug.lambda28();
    case 49: 
      return debug.lambda29();
    case 50: 
      return debug.lambda30();
    case 51: 
      return debug.lambda31();
    case 52: 
      return debug.lambda32();
    case 53: 
      return debug.lambda33();
    case 54: 
      return debug.lambda34();
    case 55: 
      return debug.lambda35();
    case 56: 
      return debug.lambda36();
    case 57: 
      return debug.lambda37();
    case 58: 
      return debug.lambda38();
    case 59: 
      return debug.lambda39();
    case 60: 
      return debug.lambda40();
    case 61: 
      return debug.lambda41();
    case 62: 
      return debug.lambda42();
    case 63: 
      return debug.lambda43();
    case 64: 
      return debug.lambda44();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * With no arguments to check, every listed selector matches with pc = 0. The list must stay in
   * step with apply0, since a selector missing here falls through to ModuleBody's matcher instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) { switch (moduleMethod.selector) {
    case 24: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0; case 29: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0; case 32: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0; case 19: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0; case 18: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0;
    case 20: case 21: case 22: case 23: case 25: case 26: case 27: case 28: case 30: case 31:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
    case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
    case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
    case 63: case 64: 
      callContext.proc = moduleMethod;callContext.pc = 0;return 0; }
    return super.match0(moduleMethod, callContext);
  }
}
