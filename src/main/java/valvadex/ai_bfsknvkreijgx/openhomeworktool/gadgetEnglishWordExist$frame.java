/*
 * Routes calls on one form's numbered module methods to that form, acting as the go-between for a
 * generic procedure call and a typed Java call. Each matchN method checks an N-argument call for a
 * given selector: on success it stores the method, the argument count in pc and the arguments in
 * callContext and returns 0; if an argument has the wrong type it returns a negative code. Each
 * applyN method switches on the same selector, casts the arguments and calls the form through
 * $main, or a static lambda on the form class. A selector present in an apply switch but missing
 * from the matching match switch falls through to the ModuleBody superclass, so the two switches
 * must be changed together.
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
public class gadgetEnglishWordExist$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls. It must be assigned before any such
   * selector runs, or the call throws a NullPointerException. The static lambdaN cases in apply0
   * do not read it.
   */
  gadgetEnglishWordExist $main;

  /**
   * One-argument dispatch. Selectors 2, 5 and 7 cast their argument and raise WrongType, naming
   * the procedure and argument position 1, when the cast fails. All other selectors pass the raw
   * Object through unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(obj);
    case 2: {
      gadgetEnglishWordExist form = this.$main;
      Bundle bundle;
      try {
        // A null obj passes this cast, so onCreate can receive null here even though match1
        // rejects null for selector 2.
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // The form method returns nothing, so the procedure result is the empty value rather than
      // null.
      this.$main.androidLogForm(obj);
      return Values.empty;
    // Selector 5 also appears in apply2. Called with one argument it uses the one-parameter
    // lookup; called with two it passes obj2 to the two-parameter overload.
    case 5: {
      gadgetEnglishWordExist form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: {
      gadgetEnglishWordExist form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // Converts the Java boolean to the Boolean constants, so callers always get Boolean.TRUE or
      // Boolean.FALSE.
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
    // Selector 59 is the only one-argument event handler on this form; its argument reaches the
    // handler without a type check.
    case 59:
      return this.$main.filemgrmeow$GotText(obj);
    }
    // Unknown selectors go to the superclass.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Type check for one-argument calls. The checks here must match the casts in apply1; for
   * example, a Symbol check for selector 5 pairs with the Symbol cast there.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
      // instanceof is false for null, so a null argument gets the negative code here rather than
      // reaching onCreate.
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
    // These selectors take any Object, including null, so they always match.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 59:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Two-argument dispatch. Only obj1 is cast, for selectors 4, 5 and 8, and only to Symbol; obj2
   * is always passed as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      gadgetEnglishWordExist form = this.$main;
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
      gadgetEnglishWordExist form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      return form.lookupInFormEnvironment(symbol, obj2);
    }
    case 8: {
      gadgetEnglishWordExist form = this.$main;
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
      // Returns the handler lookup result unchanged; unlike the boolean cases, it is not
      // converted.
      return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Checks only obj1 for the Symbol-keyed selectors; obj2 is never checked for any selector.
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
   * Four-argument dispatch. Selector 10 passes all four values untyped. Selectors 15 and 16 cast
   * in argument order, so when several arguments are wrong, the WrongType names the first one that
   * fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15: {
      gadgetEnglishWordExist form = this.$main;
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
      // The dispatch result becomes Boolean.TRUE or Boolean.FALSE for the caller.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // obj3 is not cast. It is turned into a boolean flag, and obj4 is still reported as argument
    // 4.
    case 16: {
      gadgetEnglishWordExist form = this.$main;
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
      // Only the Boolean.FALSE constant yields false. Boolean.TRUE, a string or null all yield
      // true.
      form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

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
    // Each argument position has its own return value, from -786431 for the first up to -786428
    // for the fourth. This lets a failure be tied to one argument, and the order matches the cast
    // order in apply4.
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
    // obj3 is left unchecked because apply4 turns any value into a boolean rather than casting it.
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
   * Zero-argument dispatch. Most selectors call a static lambdaN that does not touch $main.
   * Selector 19 runs $define on the form, and selectors 25 and 48 call click handlers on the form
   * instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return gadgetEnglishWordExist.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return gadgetEnglishWordExist.lambda3();
    case 21:
      return gadgetEnglishWordExist.lambda4();
    case 22:
      return gadgetEnglishWordExist.lambda5();
    case 23:
      return gadgetEnglishWordExist.lambda6();
    case 24:
      return gadgetEnglishWordExist.lambda7();
    case 25:
      return this.$main.backbtn$Click();
    case 26:
      return gadgetEnglishWordExist.lambda8();
    case 27:
      return gadgetEnglishWordExist.lambda9();
    case 28:
      return gadgetEnglishWordExist.lambda10();
    case 29:
      return gadgetEnglishWordExist.lambda11();
    case 30:
      return gadgetEnglishWordExist.lambda12();
    case 31:
      return gadgetEnglishWordExist.lambda13();
    case 32:
      return gadgetEnglishWordExist.lambda14();
    case 33:
      return gadgetEnglishWordExist.lambda15();
    case 34:
      return gadgetEnglishWordExist.lambda16();
    case 35:
      return gadgetEnglishWordExist.lambda17();
    case 36:
      return gadgetEnglishWordExist.lambda18();
    case 37:
      return gadgetEnglishWordExist.lambda19();
    case 38:
      return gadgetEnglishWordExist.lambda20();
    case 39:
      return gadgetEnglishWordExist.lambda21();
    case 40:
      return gadgetEnglishWordExist.lambda22();
    case 41:
      return gadgetEnglishWordExist.lambda23();
    case 42:
      return gadgetEnglishWordExist.lambda24();
    case 43:
      return gadgetEnglishWordExist.lambda25();
    case 44:
      return gadgetEnglishWordExist.lambda26();
    case 45:
      return gadgetEnglishWordExist.lambda27();
    case 46:
      return gadgetEnglishWordExist.lambda28();
    case 47:
      return gadgetEnglishWordExist.lambda29();
    case 48:
      return this.$main.querymeow$Click();
    case 49:
      return gadgetEnglishWordExist.lambda30();
    case 50:
      return gadgetEnglishWordExist.lambda31();
    case 51:
      return gadgetEnglishWordExist.lambda32();
    case 52:
      return gadgetEnglishWordExist.lambda33();
    case 53:
      return gadgetEnglishWordExist.lambda34();
    case 54:
      return gadgetEnglishWordExist.lambda35();
    case 55:
      return gadgetEnglishWordExist.lambda36();
    case 56:
      return gadgetEnglishWordExist.lambda37();
    case 57:
      return gadgetEnglishWordExist.lambda38();
    case 58:
      return gadgetEnglishWordExist.lambda39();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors 18 through 58 that apply0 handles; a new zero-argument selector
   * needs a case both here and there.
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
    case 56:
    case 57:
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
