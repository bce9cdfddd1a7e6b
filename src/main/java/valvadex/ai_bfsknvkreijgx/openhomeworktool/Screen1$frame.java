/*
 * Forwards Kawa procedure calls for the Screen1 form to Java methods on one Screen1 instance,
 * choosing the target by the ModuleMethod's integer selector and the number of arguments. For each
 * arity, a matchN method checks the argument types that the target needs. It then stores the
 * arguments, the method and the argument count in the CallContext and returns 0, and the applyN
 * method of the same arity makes the actual call. Each selector belongs to one arity, except 7,
 * which has a one-argument and a two-argument form. So a new selector must be added to both the
 * match and the apply method of its arity.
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
public class Screen1$frame extends ModuleBody
{
  /**
   * Every instance case dereferences this field without a null check, so it must be assigned
   * before any apply method runs.
   */
  Screen1 $main;

  /**
   * One-argument calls. Targets with no result return Values.empty, and boolean results are boxed
   * as Boolean.TRUE or Boolean.FALSE so that an Object is always returned.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      return this.$main.getSimpleName(obj);
    case 4: {
      Screen1 form = this.$main;
      Bundle bundle;
      try {
        // The cast is repeated although match1 already checked the type, because apply1 can be
        // reached without match1. A failing cast becomes a WrongType naming the procedure and
        // argument position 1. A null argument passes this cast, while match1 rejects it because
        // instanceof is false for null.
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 5:
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 7: {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // This is the one-argument form of selector 7; apply2 handles the same selector with a
      // second argument.
      return form.lookupInFormEnvironment(symbol);
    }
    case 9: {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 15:
      this.$main.sendError(obj);
      return Values.empty;
    case 16:
      return this.$main.processException(obj);
    case 62:
      return this.$main.srverrbox$AfterChoosing(obj);
    }
    // Selectors not listed for this arity go to ModuleBody's own implementation.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Checks only the arguments that apply1 casts; the other targets accept any object. On success
   * it records the argument in value1, the method in proc and the count 1 in pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
      // Returns a negative code instead of throwing. This code is the one used for a bad first
      // argument; match4 shows the codes for the later positions.
      if (!(obj instanceof Bundle)) return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
    case 9:
      if (!(obj instanceof Symbol)) return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // These targets take a plain Object, so they match without any check.
    case 3:
    case 5:
    case 14:
    case 15:
    case 16:
    case 62:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Two-argument calls. Only the Symbol first argument of selectors 6, 7 and 10 is cast, and the
   * second argument always passes through untyped.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 6: {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      form.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 7: {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // Passes obj2 through unchanged as the extra argument of the two-argument lookup.
      return form.lookupInFormEnvironment(symbol, obj2);
    }
    case 10: {
      Screen1 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      form.addToGlobalVarEnvironment(symbol, obj2);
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
    // Event handlers for the screen and its components receive both event arguments unchanged,
    // with no casts.
    case 28:
      return this.$main.Screen1$OtherScreenClosed(obj1, obj2);
    case 54:
      return this.$main.网络微数据库1$GotValue(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Same pattern as match1, with the count 2 in pc. Only obj1 is checked, and only for the
   * selectors whose apply2 case casts it.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 6:
    case 7:
    case 10:
      if (!(obj1 instanceof Symbol)) return -786431;
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
    case 13:
    case 19:
    case 28:
    case 54:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    // addToComponents takes all four arguments as Object, so match4 checks none of them for
    // selector 12.
    case 12:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 17: {
      Screen1 form = this.$main;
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
      // The boolean from dispatchEvent is boxed so that apply4 can return it as an Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18: {
      Screen1 form = this.$main;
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
      // obj3 is compared by reference with Boolean.FALSE, so only that exact instance gives false,
      // and any other value, null included, gives true. This is why match4 does not check obj3 for
      // selector 18.
      form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 12:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 17:
      // Checks run in argument order and stop at the first failure. The code is -786431 for obj1
      // and rises by one per position, up to -786428 for obj4, matching the positions that
      // WrongType reports in apply4.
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
    case 18:
      if (!(obj1 instanceof Component)) return -786431;
      if (!(obj2 instanceof String)) return -786430;
      // obj3 is skipped here because apply4 never casts it, only compares it with Boolean.FALSE.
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
   * Zero-argument calls. $define and the argument-free event handlers run on $main, while the
   * lambdaN targets are static on Screen1 and do not use $main. Selectors 28, 54 and 62 are absent
   * because they take arguments.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 20:
      return Screen1.lambda2();
    case 21:
      // $define has no result, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Screen1.lambda3();
    case 23:
      return Screen1.lambda5();
    case 24:
      return Screen1.lambda4();
    case 25:
      return Screen1.lambda6();
    case 26:
      return this.$main.Screen1$Initialize();
    case 27:
      return this.$main.Screen1$BackPressed();
    case 29:
      return Screen1.lambda7();
    case 30:
      return Screen1.lambda8();
    case 31:
      return Screen1.lambda9();
    case 32:
      return Screen1.lambda10();
    case 33:
      return Screen1.lambda11();
    case 34:
      return Screen1.lambda12();
    case 35:
      return Screen1.lambda13();
    case 36:
      return Screen1.lambda14();
    case 37:
      return Screen1.lambda15();
    case 38:
      return Screen1.lambda16();
    case 39:
      return Screen1.lambda17();
    case 40:
      return Screen1.lambda18();
    case 41:
      return Screen1.lambda19();
    case 42:
      return Screen1.lambda20();
    case 43:
      return Screen1.lambda21();
    case 44:
      return Screen1.lambda22();
    case 45:
      return Screen1.lambda23();
    case 46:
      return Screen1.lambda24();
    case 47:
      return Screen1.lambda25();
    case 48:
      return Screen1.lambda26();
    case 49:
      return this.$main.计时器1$Timer();
    case 50:
      return Screen1.lambda27();
    case 51:
      return Screen1.lambda28();
    case 52:
      return Screen1.lambda29();
    case 53:
      return Screen1.lambda30();
    case 55:
      return Screen1.lambda33();
    case 56:
      return Screen1.lambda34();
    case 57:
      return Screen1.lambda35();
    case 58:
      return Screen1.lambda36();
    case 59:
      return Screen1.lambda37();
    case 60:
      return Screen1.lambda38();
    case 61:
      return this.$main.connectsrvtimeout$Timer();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Must list exactly the selectors that apply0 handles. With no arguments to store, only proc and
   * the count 0 are set.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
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
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
