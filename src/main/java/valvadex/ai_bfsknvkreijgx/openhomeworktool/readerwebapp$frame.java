/*
 * Routes calls on a form's numbered module methods to that form. matchN checks an N-argument call
 * and, when the types fit, stores the method, argument count and arguments in callContext and
 * returns 0; otherwise it returns a negative code. applyN casts the arguments and calls the form
 * instance in $main, or a static lambda of the form class. Selectors 28 and 31 take one argument,
 * so they sit in the one-argument switches and are missing from the zero-argument range 18–30.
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
public class readerwebapp$frame extends ModuleBody
{
  /**
   * Target of every instance-method case; these throw NullPointerException if it is still unset.
   */
  readerwebapp $main;

  /**
   * One-argument dispatch. Selectors 2, 5 and 7 cast their argument and report a failed cast as a
   * WrongType on argument 1; the rest forward obj untouched.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(obj);
    case 2: {
      readerwebapp form = this.$main;
      Bundle bundle;
      try {
        // Casting null succeeds, so onCreate can be given null by a direct apply1 call.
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
    case 5: {
      readerwebapp form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // One-argument form of the lookup; apply2 selector 5 is the two-argument form.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: {
      readerwebapp form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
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
    // Selection handlers receive the raw argument with no type check.
    case 28:
      return this.$main.menufixed$AfterSelecting(obj);
    case 31:
      return this.$main.mainmenu$AfterChoosing(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Mirrors the casts in apply1: Bundle for selector 2, Symbol for 5 and 7. null fails both
   * checks.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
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
    // These selectors accept any argument, so they always return 0.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 28:
    case 31:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Two-argument dispatch. Only obj1 is cast, to Symbol, for selectors 4, 5 and 8.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      readerwebapp form = this.$main;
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
      readerwebapp form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      return form.lookupInFormEnvironment(symbol, obj2);
    }
    case 8: {
      readerwebapp form = this.$main;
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
      return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * The Symbol check on obj1 matches the casts in apply2; obj2 is never checked.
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
   * Four-argument dispatch. Casts run in argument order, so the first bad argument is the one
   * reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15: {
      readerwebapp form = this.$main;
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
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      readerwebapp form = this.$main;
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
      // Only the Boolean.FALSE constant gives false. Boolean.TRUE, null or any other object gives
      // true, which is why obj3 is never cast.
      form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /**
   * Each checked position returns its own value, from -786431 for argument 1 to -786428 for
   * argument 4. Selector 16 skips obj3, in step with apply4.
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
   * Zero-argument dispatch. Selector 19 runs $define. Selectors 21, 22 and 25 call event handlers
   * on $main. The others call static lambdaN methods that do not use $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return readerwebapp.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return readerwebapp.lambda3();
    case 21:
      return this.$main.readerwebapp$Initialize();
    case 22:
      return this.$main.readerwebapp$BackPressed();
    case 23:
      return readerwebapp.lambda4();
    case 24:
      return readerwebapp.lambda5();
    case 25:
      return this.$main.list01$AfterPicking();
    case 26:
      return readerwebapp.lambda6();
    case 27:
      return readerwebapp.lambda7();
    // Selector 28 is missing here because it takes one argument in apply1.
    case 29:
      return readerwebapp.lambda8();
    case 30:
      return readerwebapp.lambda9();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Must cover the same selectors as apply0, which is 18 through 30 except 28; any other selector
   * goes to the superclass.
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
    case 29:
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
