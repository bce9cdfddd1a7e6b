/*
 * Builds an Android screen that checks whether a typed English word appears in a word-list file.
 * Tapping the query button reads the file through a File component, and the GotText handler
 * searches that text for the input and shows a colored result message. Creation has two phases:
 * run(CallContext) sets up the environments and, outside the REPL, queues components, event
 * registrations and property thunks, and $define then forces, creates, configures and initializes
 * them in a fixed order. Each component lives both in a public field named like its symbol and
 * under that symbol in the form environment. dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in that environment and send failures to processException.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The compiled class for the form gadgetEnglishWordExist
 */
public class gadgetEnglishWordExist extends Form implements Runnable {
  /**
   * Holds the live instance. run(CallContext) clears it to null, and $define sets it to this only
   * after run has returned, so it stays null while components are being queued.
   */
  public static gadgetEnglishWordExist gadgetEnglishWordExist;

  /**
   * getSimpleName
   */
  public java.lang.String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build generic handler names: a Button component gives
    // "Button", which becomes part of a symbol such as any$Button$Click. A null component throws
    // NullPointerException here.
    return component.getClass().getSimpleName();
  }
  /**
   * onCreate
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in place when the
    // superclass setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  /**
   * androidLogForm
   */
  public void androidLogForm(Object message) {
  }
  /**
   * addToFormEnvironment
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // put replaces an earlier binding, so adding the same symbol twice keeps the last object.
    // dispatchEvent later checks that a component's binding is the exact instance that raised the
    // event.
    form$Mnenvironment.put(symbol, object);
  }



  /**
   * lookupInFormEnvironment
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    final Environment r = form$Mnenvironment;
    // b ends up equal to r != null: for a null r, (1 + 1) & 1 is 0 and b is false; for a non-null
    // r, (0 + 1) & 1 is 1 and b is true. isBound is therefore called only on an existing
    // environment, and a missing environment or an unbound symbol both yield default$Mnvalue.
    boolean b = (1 & ((r == null ? 1 : 0) + 1)) != 0;
    return (b ? r.isBound(symbol) : b) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }



  /**
   * isBoundInFormEnvironment
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the two-argument lookup, this does not test the environment for null. Calling it
    // before run(CallContext) has created form$Mnenvironment throws NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }



  /**
   * addToGlobalVarEnvironment
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    // Global variables live in their own environment, separate from the form environment that
    // holds components and handlers, so a variable and a component with the same name do not
    // replace each other.
    global$Mnvar$Mnenvironment.put(symbol, object);
  }



  /**
   * addToEvents
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event). cons prepends, so the newest registration is
    // first, and $define walks the list in that order without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * addToComponents
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
    // Each entry is a four-element list (container, type, name, init thunk), which $define reads
    // back with car, cadr, caddr and cadddr. Prepending stores the entries newest first, and
    // $define undoes this with reverse before creating anything.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), components$Mnto$Mncreate);
  }



  /**
   * addToGlobalVars
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk) pairs. The thunk is called only in $define, after every component exists,
    // so a variable's initial value can refer to components.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }



  /**
   * addToFormDoAfterCreation
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks added here are forced in $define in the order they were added, because $define
    // reverses the list first, and they run before any queued component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }



  /**
   * sendError
   */
  public void sendError(Object error) {
    // The error is turned into a string before it is sent. A null error is passed on as null, not
    // as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * processException
   */
  public Object processException(final Object exception) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      java.lang.String message;
      // An Error is shown through toString. Any other throwable has its getMessage method looked
      // up by name and called through Kawa's named-part lookup, and a null message stays null.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        message = value == null ? null : value.toString();
      }
      // The alert title is the YAIL error type when the exception is a YailRuntimeError and
      // "Runtime Error" otherwise.
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable $ex) {
      // A failure while reporting is rethrown unchecked through rethrow$, so it reaches the caller
      // instead of being lost.
      throw rethrow$($ex);
    }
  }
  /**
   * dispatchEvent
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    try {
      // The component name is turned into an interned symbol, so it matches the symbols bound by
      // addToFormEnvironment during creation.
      final Symbol r = misc.string$To$Symbol(componentName);
      boolean isHandled = false;
      if (isBoundInFormEnvironment(r)) {
        // The handler runs only when the name is bound to this very component instance, compared
        // with ==. An event from a different object that carries the same name is ignored, and
        // false is returned.
        if (lookupInFormEnvironment(r) == component) {
          // lookupHandler builds a name such as querymeow$Click from the two strings. If nothing
          // is bound under that name, the result is Boolean.FALSE.
          final Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list and are applied to the handler. For
            // example, the single text argument of GotText becomes the one parameter of
            // filemgrmeow$GotText.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            isHandled = true;
          } catch (StopBlocksExecution ex) {
            // A StopBlocksExecution counts as handled only when throwName yields something other
            // than Boolean.FALSE. Otherwise isHandled stays false.
            if (throw_name.throwName.apply1(ex) != Boolean.FALSE) {
              isHandled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean b = (this == component);
            // A permission failure goes to the error alert only when the form itself raised a
            // PermissionNeeded event. Any other permission failure goes to PermissionDenied with
            // the permission the exception names.
            if ((b ? IsEqual.apply(eventName, "PermissionNeeded") : b)) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged and reported through processException. isHandled keeps
            // its false value, so the caller sees the event as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // When nothing is bound under the component name, the form unregisters this component and
        // event pair from delegation instead of running anything.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return isHandled;
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  /**
   * dispatchGenericEvent
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, boolean m$Mnalready$Mnhandled, final Object[] args) {
    // The name is joined as any$, the component's simple class name, $, and the event name. A
    // Button raising Click gives the symbol any$Button$Click.
    final Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler = lookupInFormEnvironment(symbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, which is the case where
    // no generic handler exists and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the already-handled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(m$Mnalready$Mnhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        // Unlike dispatchEvent, this method ignores a StopBlocksExecution and returns nothing.
        // Permission failures are split between processException and PermissionDenied in the same
        // way as in dispatchEvent.
        exception.printStackTrace();
        final boolean b = (this == component);
        if ((b ? IsEqual.apply(eventName, "PermissionNeeded") : b)) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  /**
   * lookupHandler
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed on as null rather than "null". EventDispatcher.makeFullEventName joins
    // the component and event names, and the handlers are bound under such joined names, for
    // example backbtn$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  /**
   * $define
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run, so the Scheme procedures that run and
      // the queued thunks call work under Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but creation still continues. The queues then hold
        // whatever run managed to add before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The instance and the form symbol are bound only after run, because run clears the static
      // instance and builds a new form environment.
      gadgetEnglishWordExist = this;
      addToFormEnvironment(formSymbol, this);
      // Queued events are registered newest first. This happens before any component object is
      // created, since registration is by component and event name.
      for (Object $temp = events$Mnto$Mnregister; $temp != LList.Empty; $temp = ((Pair) $temp).getCdr()) {
        final Object event = ((Pair) $temp).getCar();
        Object eventComponent = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order in which run added the components, which puts each
        // container before its children. 水平布局1 is queued before backbtn and 标签1, so it is already
        // in the form environment when they look up their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value variable, so it is created with the other global variables below.
        // run makes no addToGlobalVars calls, so the list here holds this entry.
        addToGlobalVars(nullValueSymbol, thunk1);
        // The after-creation thunks, such as the Promise holding the form properties, are forced
        // before any component is built, so the form's own properties are set first.
        for (Object $temp2 = lists.reverse(form$Mndo$Mnafter$Mncreation); $temp2 != LList.Empty; $temp2 = ((Pair) $temp2).getCdr()) {
          final Object thunk = ((Pair) $temp2).getCar();
          misc.force(thunk);
        }
        for (Object temp2 = components; temp2 != LList.Empty; temp2 = ((Pair) temp2).getCdr()) {
          Object componentsFE = ((Pair) temp2).getCar();
          final Object componentName = lists.caddr.apply1(componentsFE);
          lists.cadddr.apply1(componentsFE);
          Object componentType = lists.cadr.apply1(componentsFE);
          // The container symbol is the first element of the entry. It must already be bound in
          // the form environment, or the lookup yields Boolean.FALSE and that value is passed as
          // the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentsFE));
          // The type is a fully qualified class-name string. Invoke.make constructs that class
          // with the container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object goes into the public field whose name equals the component symbol, so
          // field names such as 标签1 must match the symbols exactly. It is also bound in the form
          // environment, which is the binding dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object $temp3 = lists.reverse(global$Mnvars$Mnto$Mncreate); $temp3 != LList.Empty; $temp3 = ((Pair) $temp3).getCdr()) {
          Object varVal = ((Pair) $temp3).getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          // Each global variable's value is computed by calling its thunk with no arguments, in
          // the order the variables were added.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object temp2 = components; temp2 != LList.Empty; temp2 = ((Pair) temp2).getCdr()) {
          Object componentInfo = ((Pair) temp2).getCar();
          lists.caddr.apply1(componentInfo);
          Object property$Mnvalue = lists.cadddr.apply1(componentInfo);
          // Properties are applied in a second pass, after every queued component exists. A
          // Boolean.FALSE in the fourth slot means the component has no property thunk, so it is
          // skipped.
          if (property$Mnvalue != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(property$Mnvalue);
          }
        }
        for (Object temp2 = components; temp2 != LList.Empty; temp2 = ((Pair) temp2).getCdr()) {
          Object componentInfo = ((Pair) temp2).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component2 = SlotGet.field.apply2(this, componentName);
          // Initialize is called last, after all queued properties have been applied, and in the
          // same order in which the components were created.
          callInitialize(component2);
        }
      } catch (YailRuntimeError $ex) {
        // A YAIL runtime error during creation is reported and skips the remaining creation steps.
        // Any other throwable reaches the outer catch and is rethrown unchecked.
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  /**
   * lookupInFormEnvironment
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default for unbound symbols, so callers test the result with !=
    // Boolean.FALSE rather than against null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  static Object lambda2() {
    return null;
  }
  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList arg0 = LList.makeList(symbols, 0);
    Object result = LList.Empty;
    // Each symbol's name is consed onto result, which reverses the order. reverseInPlace restores
    // the order before string-append, so the symbols foo and $Click give the interned symbol
    // foo$Click. An element that is not a Symbol fails the cast with ClassCastException.
    for (Object rest = arg0; rest != LList.Empty; ) {
      Pair curPair = (Pair) rest;
      rest = curPair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) curPair.getCar()), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    // The joined text is interned as a symbol, so it compares equal to symbols built elsewhere
    // from the same characters.
    return misc.string$To$Symbol((CharSequence) joined);
  }



  /**
   * backbtn$Click
   */
  public Object backbtn$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by symbol,
    // since property and method calls resolve names against it.
    runtime.setThisForm();
    // Closes the current screen with no arguments, using the empty argument-type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }



  /**
   * querymeow$Click
   */
  public Object querymeow$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the input text with the empty string using YAIL's not-equal, and a search starts
    // only for non-empty text. Input made only of spaces passes this check: "  " differs from "",
    // and after spaces are stripped, filemgrmeow$GotText searches for "\n\n".
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(inputmeowSymbol, textSymbol), ""), locEqualsCheck, "=") != Boolean.FALSE) {
      // Disables the input until filemgrmeow$GotText enables it again, so the text cannot change
      // while the file is read. That handler reads the text again when it builds its result. The
      // result label meanwhile gets the colorBlack text color and a waiting message.
      runtime.setAndCoerceProperty$Ex(inputmeowSymbol, enabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(resultSymbol, textColorSymbol, colorBlack, numberType);
      runtime.setAndCoerceProperty$Ex(resultSymbol, textSymbol, "\u67e5\u8be2\u4e2d\u2026\u2026", textType);
      // ReadFrom returns before the file text is available. The content arrives later through the
      // GotText event, which dispatchEvent routes to filemgrmeow$GotText.
      return runtime.callComponentMethod(filemgrmeowSymbol, readFromSymbol, LList.list1("//words_alpha.txt"), locQueryArgs);
    } else {
      // For empty input, make-color builds the text color from the list red 194, green 30, blue
      // 86, and a prompt message is shown. The input is not disabled on this path.
      runtime.setAndCoerceProperty$Ex(resultSymbol, textColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num194, num30, num86), locQueryList, "make a list")), locQueryColor, "make-color"), numberType);
      return runtime.setAndCoerceProperty$Ex(resultSymbol, textSymbol, "\u8bf7\u8f93\u5165\u5185\u5bb9", textType);
    }
  }


  public Object filemgrmeow$GotText(Object text) throws Throwable {
    // Sanitizing turns the raw event data into a YAIL value before it is compared or printed.
    Object text2 = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // A value that is a Package instance is treated as an unbound $text and raises an Unbound
    // Variable runtime error. Any other value is used as the file text unchanged.
    Object textValue = text2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVarSymbol), " is not bound in the current context"), "Unbound Variable") : text2;
    // Worked example of the test below: the input "ice cream" becomes "icecream", and the file
    // text is searched for "\nicecream\n". A complete line icecream matches, but a longer line
    // such as icecreams does not, because the newline has to follow the last letter directly.
    Object message;
    // The word list is searched for the input, with spaces removed, as a whole line.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(textValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(inputmeowSymbol, textSymbol), " ", ""), locReplaceAll, "replace all"), "\n"), locJoin, "join")), locContainsArgs, "string contains") != Boolean.FALSE) {
      // Found: make-color builds the text color from red 10, green 186, blue 181.
      runtime.setAndCoerceProperty$Ex(resultSymbol, textColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num10, num186, num181), locFoundList, "make a list")), locFoundColor, "make-color"), numberType);
      // The message quotes the input exactly as typed, spaces included, not the stripped form that
      // was searched.
      message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u82f1\u6587\u5355\u8bcd \" ", runtime.get$Mnproperty.apply2(inputmeowSymbol, textSymbol), " \" \u5b58\u5728"), locFoundText, "join");
    } else {
      // Not found: the text color uses the same 194, 30, 86 components as the empty-input prompt
      // in querymeow$Click.
      runtime.setAndCoerceProperty$Ex(resultSymbol, textColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num194, num30, num86), locNotFoundList, "make a list")), locNotFoundColor, "make-color"), numberType);
      message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u82f1\u6587\u5355\u8bcd \" ", runtime.get$Mnproperty.apply2(inputmeowSymbol, textSymbol), " \" \u4e0d\u5b58\u5728\u6216\u672a\u88ab\u8bcd\u5e93\u6536\u5f55"), locNotFoundText, "join");
    }
    // The message is set after the color. The input is re-enabled last, which undoes the disable
    // done in querymeow$Click, and this step is reached only when the steps above complete without
    // throwing.
    runtime.setAndCoerceProperty$Ex(resultSymbol, textSymbol, message, textType);
    return runtime.setAndCoerceProperty$Ex(inputmeowSymbol, enabledSymbol, Boolean.TRUE, booleanType);
  }



  /**
   * Registers the module and creates the ModuleMethods that dispatch through the frame.
   */
  public gadgetEnglishWordExist() {
    // Registers this instance with Kawa's module registry before its procedures are created.
    ModuleInfo.register(this);

    // The frame gets a reference to this instance, so each ModuleMethod, dispatched by its
    // selector number, can reach the instance's methods.
    gadgetEnglishWordExist$frame frame = new gadgetEnglishWordExist$frame();
    frame.$main = this;

    // The last argument packs the arity as min | (max << 12). 4097 is 1 | (1 << 12), exactly one
    // argument; 8194 is exactly two; 16388 is exactly four; and 8193 is 1 | (2 << 12), one or two
    // arguments, matching the two lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The thunks have no name and an arity of 0, so they are called with no arguments. They are
    // static fields assigned in the constructor, so each new instance replaces them.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    // backbtn$Click, querymeow$Click and filemgrmeow$GotText are the objects run binds in the form
    // environment under their symbols. dispatchEvent applies these ModuleMethods rather than
    // calling the Java methods directly.
    backbtn$Click = new ModuleMethod(frame, 25, backbtnClickSymbol, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    querymeow$Click = new ModuleMethod(frame, 48, querymeowClickSymbol, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    // Takes exactly one argument, the text that the GotText event delivers.
    filemgrmeow$GotText = new ModuleMethod(frame, 59, filemgrmeowGotTextSymbol, 4097);
  }
  /**
   * These per-instance procedures are created once in the constructor, and several of them are
   * bound into environments during run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod backbtn$Click;
  public final ModuleMethod querymeow$Click;
  public final ModuleMethod filemgrmeow$GotText;
  /**
   * Zero-argument thunks that run passes to addToComponents, runtime.addComponentWithinRepl and
   * Promise, and that $define passes to addToGlobalVars.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol backbtnClickSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol textVarSymbol;
  static final SimpleSymbol readPermissionSymbol;
  static final SimpleSymbol filemgrmeowGotTextSymbol;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol querymeowClickSymbol;
  static final SimpleSymbol readFromSymbol;
  static final SimpleSymbol filemgrmeowSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol resultSymbol;
  static final SimpleSymbol querymeowSymbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol inputmeowSymbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol label13Symbol;
  static final SimpleSymbol label12Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol backbtnSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalLayoutSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol formSymbol;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each symbol built here is the
      // same object found elsewhere under that name. Environment lookups and property calls depend
      // on that.
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      filemgrmeowGotTextSymbol = (SimpleSymbol)new SimpleSymbol("filemgrmeow$GotText").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textVarSymbol = (SimpleSymbol)new SimpleSymbol("$text").readResolve();
      readPermissionSymbol = (SimpleSymbol)new SimpleSymbol("ReadPermission").readResolve();
      // Component symbols may contain non-ASCII text. It must match the field name exactly,
      // because $define stores each component with SlotSet under its symbol.
      label11Symbol = (SimpleSymbol)new SimpleSymbol("标签11").readResolve();
      label10Symbol = (SimpleSymbol)new SimpleSymbol("标签10").readResolve();
      label8Symbol = (SimpleSymbol)new SimpleSymbol("标签8").readResolve();
      querymeowClickSymbol = (SimpleSymbol)new SimpleSymbol("querymeow$Click").readResolve();
      readFromSymbol = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      filemgrmeowSymbol = (SimpleSymbol)new SimpleSymbol("filemgrmeow").readResolve();
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      resultSymbol = (SimpleSymbol)new SimpleSymbol("result").readResolve();
      enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      querymeowSymbol = (SimpleSymbol)new SimpleSymbol("querymeow").readResolve();
      label7Symbol = (SimpleSymbol)new SimpleSymbol("标签7").readResolve();
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      inputmeowSymbol = (SimpleSymbol)new SimpleSymbol("inputmeow").readResolve();
      label6Symbol = (SimpleSymbol)new SimpleSymbol("标签6").readResolve();
      label13Symbol = (SimpleSymbol)new SimpleSymbol("标签13").readResolve();
      label12Symbol = (SimpleSymbol)new SimpleSymbol("标签12").readResolve();
      label5Symbol = (SimpleSymbol)new SimpleSymbol("标签5").readResolve();
      label4Symbol = (SimpleSymbol)new SimpleSymbol("标签4").readResolve();
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("标签3").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("标签2").readResolve();
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("标签1").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backbtnClickSymbol = (SimpleSymbol)new SimpleSymbol("backbtn$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      backbtnSymbol = (SimpleSymbol)new SimpleSymbol("backbtn").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalLayoutSymbol = (SimpleSymbol)new SimpleSymbol("水平布局1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // The name of the global variable that $define queues with thunk1 just before it creates the
      // components.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form symbol names the form in every form-level property call. Its text also names both
      // environments created in run.
      formSymbol = (SimpleSymbol)new SimpleSymbol("gadgetEnglishWordExist").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while interning is rethrown unchecked, which aborts class initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * These loc lists give the expected argument types that callYailPrimitive uses to coerce
   * arguments, one entry per argument. A join has three text entries, make-a-list has three any
   * entries, make-color has one list entry, and the equality test has two any entries; the
   * position numbers attach source locations to error reports.
   */
  static final PairWithPosition locNotFoundText = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865588), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865583), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865577);
  static final PairWithPosition locNotFoundColor = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865320);
  static final PairWithPosition locNotFoundList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865297), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865293), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865288);
  static final PairWithPosition locFoundText = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865032), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865027), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 865021);
  static final PairWithPosition locFoundColor = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864812);
  static final PairWithPosition locFoundList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864789), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864785), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864780);
  static final IntNum num181 = IntNum.make(181);
  static final IntNum num186 = IntNum.make(186);
  static final PairWithPosition locContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864579), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864573);
  static final PairWithPosition locJoin = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864556), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864551), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864545);
  static final PairWithPosition locReplaceAll = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864516), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864511), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 864505);
  /**
   * These strings hold fully qualified component class names, turned into objects by Invoke.make
   * in $define or handed to runtime.addComponentWithinRepl. Each class name appears in two fields,
   * one used in each branch of run.
   */
  static final FString readPermissionClassFile = new FString("com.google.appinventor.components.runtime.File");
  static final FString fileClassFq = new FString("com.google.appinventor.components.runtime.File");
  static final FString labelClassResult = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassResultRepl = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassQuery = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassReplA = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClassReplB = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Literal property values passed with numberType. Equal values can have separate fields, such as
   * neg1003A, neg1003B and neg1003C, each used by one label.
   */
  static final IntNum neg1001 = IntNum.make(-1001);
  static final FString labelClass11Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass10Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum neg1005 = IntNum.make(-1005);
  static final FString labelClass8Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final PairWithPosition locQueryColor = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655991);
  static final PairWithPosition locQueryList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655968), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655964), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655959);
  static final IntNum num194 = IntNum.make(194);
  static final IntNum num30 = IntNum.make(30);
  static final IntNum num86 = IntNum.make(86);
  static final PairWithPosition locQueryArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655775);
  /**
   * Passed as the result label's TextColor when a search starts.
   */
  static final IntNum colorBlack = IntNum.make(-16777216);
  static final PairWithPosition locEqualsCheck = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655468), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/gadgetEnglishWordExist.yail", 655463);
  static final FString buttonClassQueryRepl = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Built from an int array. colorIntsA, colorIntsB and colorIntsC are built from the same words
   * and become the BackgroundColor of the query button, the back button and the horizontal
   * arrangement respectively.
   */
  static final IntNum colorIntsA = IntNum.make(new int[] {-3628344, 0});
  static final FString buttonClassQuery = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelClass7Class = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum neg1003A = IntNum.make(-1003);
  static final FString labelClass7Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum neg1080 = IntNum.make(-1080);
  static final FString textBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString labelClass6Class = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum neg1003B = IntNum.make(-1003);
  static final FString labelClass6Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum num10 = IntNum.make(10);
  static final FString labelClass13Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass13Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum num12 = IntNum.make(12);
  static final FString labelClass12Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass12Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass5Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass5Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum neg1002 = IntNum.make(-1002);
  static final FString labelClass4Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass4Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum num1 = IntNum.make(1);
  static final IntNum num16 = IntNum.make(16);
  static final FString labelClass3Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass3Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum neg1003C = IntNum.make(-1003);
  static final FString labelClass2Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelClass2Repl = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum num20 = IntNum.make(20);
  static final FString buttonClassBackRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum colorIntsB = IntNum.make(new int[] {-3628344, 0});
  static final FString buttonClassBack = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum num_2 = IntNum.make(-2);
  static final IntNum colorIntsC = IntNum.make(new int[] {-3628344, 0});
  static final IntNum num2 = IntNum.make(2);
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum num3 = IntNum.make(3);
  /**
   * Set to Boolean.FALSE in run and not read by the code here.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form itself, each created component and each event handler under their symbols. It
   * is created in run, so lookups need run to have run first.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues are filled by run when it is not in the REPL and are drained by $define. Each
   * one is built by prepending, so it holds entries newest first until reversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields are cleared to null in run and assigned in $define by SlotSet, using the
   * field name that equals each component symbol.
   */
  public Button backbtn;
  public HorizontalArrangement 水平布局1;
  public TextBox inputmeow;
  public Label 标签1;
  public Label 标签2;
  public Label 标签3;
  public Label 标签4;
  public Label 标签5;
  public Label 标签6;
  public Label 标签7;
  public Button querymeow;
  public Label 标签8;
  public Label 标签10;
  public Label 标签11;
  public Label result;
  /**
   * The File component whose ReadFrom result comes back through the GotText event to
   * filemgrmeow$GotText.
   */
  public File filemgrmeow;
  public Label 标签13;
  public Label 标签12;

  public final void run(CallContext $yailccontext) throws Throwable {
    // Values written to $result go to the caller's consumer. run() installs VoidConsumer first, so
    // when this is entered through run() they are discarded.
    Consumer $result = $yailccontext.consumer;
    // The shared runtime module is run first, so the runtime procedures and flags used below are
    // defined.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from formSymbol as "gadgetEnglishWordExist", and the
    // global-variable environment as "gadgetEnglishWordExist-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the instance and emptying all four queues means that running this again starts from
    // empty state, not from the entries of an earlier run.
    gadgetEnglishWordExist = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses between applying everything at once in the REPL and queuing it for
    // $define. Each component, handler and event block below follows the same split.
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "openhomeworktool", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "gadgetEnglishWordExist", textType);
      // Only the result of the last property call is written to the consumer. The earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise makes the form-property thunk run once, when $define forces it, which happens
      // before any queued component is created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // The field is cleared before the component is added. Outside the REPL it stays null until
    // $define assigns it.
    this.水平布局1 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalLayoutSymbol, thunk3), $result);
    } else {
      // The form symbol is the container here. backbtn and 标签1 below name 水平布局1 as their
      // container, so it has to be queued before them.
      addToComponents(formSymbol, horizontalArrangementClassRepl, horizontalLayoutSymbol, thunk4);
    }
    this.backbtn = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayoutSymbol, buttonClassBackRepl, backbtnSymbol, thunk5), $result);
    } else {
      addToComponents(horizontalLayoutSymbol, buttonClassBack, backbtnSymbol, thunk6);
    }if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // The handler is bound under backbtn$Click, the same name lookupHandler builds for component
      // backbtn and event Click.
      runtime.addToCurrentFormEnvironment(backbtnClickSymbol, backbtn$Click);
    } else {
      addToFormEnvironment(backbtnClickSymbol, backbtn$Click);
    }if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // In the REPL the event is registered right away with the current form. Otherwise it is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbtn", "Click");
    } else {
      addToEvents(backbtnSymbol, clickSymbol);
    }
    this.标签1 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayoutSymbol, labelClassReplA, label1Symbol, thunk7), $result);
    } else {
      // 标签1 is the second child queued into 水平布局1, after backbtn.
      addToComponents(horizontalLayoutSymbol, labelClassQuery, label1Symbol, thunk8);
    }
    this.标签2 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // From here on, the components are placed directly in the form, in the order they are
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass2Class, label2Symbol, thunk9), $result);
    } else {
      addToComponents(formSymbol, labelClass2Repl, label2Symbol, thunk10);
    }
    this.标签3 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass3Class, label3Symbol, thunk11), $result);
    } else {
      addToComponents(formSymbol, labelClass3Repl, label3Symbol, thunk12);
    }
    this.标签4 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass4Class, label4Symbol, thunk13), $result);
    } else {
      addToComponents(formSymbol, labelClass4Repl, label4Symbol, thunk14);
    }
    this.标签5 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass5Class, label5Symbol, thunk15), $result);
    } else {
      addToComponents(formSymbol, labelClass5Repl, label5Symbol, thunk16);
    }
    this.标签12 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass12Class, label12Symbol, thunk17), $result);
    } else {
      addToComponents(formSymbol, labelClass12Repl, label12Symbol, thunk18);
    }
    this.标签13 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass13Class, label13Symbol, thunk19), $result);
    } else {
      addToComponents(formSymbol, labelClass13Repl, label13Symbol, thunk20);
    }
    this.标签6 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass6Class, label6Symbol, thunk21), $result);
    } else {
      addToComponents(formSymbol, labelClass6Repl, label6Symbol, thunk22);
    }
    this.inputmeow = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // inputmeow is the TextBox whose Text both querymeow$Click and filemgrmeow$GotText read, and
      // whose Enabled property they switch.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxClass, inputmeowSymbol, thunk23), $result);
    } else {
      addToComponents(formSymbol, textBoxClassRepl, inputmeowSymbol, thunk24);
    }
    this.标签7 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass7Class, label7Symbol, thunk25), $result);
    } else {
      addToComponents(formSymbol, labelClass7Repl, label7Symbol, thunk26);
    }
    this.querymeow = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassQuery, querymeowSymbol, thunk27), $result);
    } else {
      addToComponents(formSymbol, buttonClassQueryRepl, querymeowSymbol, thunk28);
    }if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // Binds the query handler that starts the file read.
      runtime.addToCurrentFormEnvironment(querymeowClickSymbol, querymeow$Click);
    } else {
      addToFormEnvironment(querymeowClickSymbol, querymeow$Click);
    }if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // Registers Click for querymeow by name, matching the querymeow$Click binding above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "querymeow", "Click");
    } else {
      addToEvents(querymeowSymbol, clickSymbol);
    }
    this.标签8 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassReplB, label8Symbol, thunk29), $result);
    } else {
      addToComponents(formSymbol, labelClass8Repl, label8Symbol, thunk30);
    }
    this.标签10 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass10Repl, label10Symbol, thunk31), $result);
    } else {
      addToComponents(formSymbol, labelClass10, label10Symbol, thunk32);
    }
    this.标签11 = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass11Repl, label11Symbol, thunk33), $result);
    } else {
      addToComponents(formSymbol, labelClass11, label11Symbol, thunk34);
    }
    this.result = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // result is the label whose text and color the two handlers rewrite.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassResultRepl, resultSymbol, thunk35), $result);
    } else {
      addToComponents(formSymbol, labelClassResult, resultSymbol, thunk36);
    }
    this.filemgrmeow = null;
    if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // The File component's property thunk sets ReadPermission. Outside the REPL that setting is
      // applied in $define before Initialize is called.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, readPermissionClassFile, filemgrmeowSymbol, thunk37), $result);
    } else {
      addToComponents(formSymbol, fileClassFq, filemgrmeowSymbol, thunk38);
    }if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(filemgrmeowGotTextSymbol, filemgrmeow$GotText);
    } else {
      addToFormEnvironment(filemgrmeowGotTextSymbol, filemgrmeow$GotText);
    }if (((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE)) {
      // Registers GotText for filemgrmeow, the event through which the ReadFrom result reaches the
      // handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filemgrmeow", "GotText");
    } else {
      addToEvents(filemgrmeowSymbol, gotTextSymbol);
    }runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with output discarded, saving the caller's consumer and passing it back
   * to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Replaces the consumer with VoidConsumer, so the values that the REPL branch writes through
    // Values.writeValues are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Hands any failure and the saved consumer to ModuleBody.runCleanup, instead of letting the
    // failure escape run(instance) directly.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Sets the same twelve form properties, in the same order and with the same values, as the REPL
   * branch of run. Each value is coerced to its stated boolean, number or text type.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "openhomeworktool", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "gadgetEnglishWordExist", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda4() throws Throwable {
    // 水平布局1 gets AlignVertical 2, BackgroundColor colorIntsC and Width -2.
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, alignVerticalSymbol, num2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, backgroundColorSymbol, colorIntsC, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, widthSymbol, num_2, numberType);
  }

  static Object lambda5() throws Throwable {
    // Identical to lambda4. Each component here has two thunks that set the same properties.
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, alignVerticalSymbol, num2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, backgroundColorSymbol, colorIntsC, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayoutSymbol, widthSymbol, num_2, numberType);
  }

  static Object lambda6() throws Throwable {
    // backbtn gets BackgroundColor colorIntsB and its one-character text.
    runtime.setAndCoerceProperty$Ex(backbtnSymbol, backgroundColorSymbol, colorIntsB, numberType);
    return runtime.setAndCoerceProperty$Ex(backbtnSymbol, textSymbol, "\u2190", textType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backbtnSymbol, backgroundColorSymbol, colorIntsB, numberType);
    return runtime.setAndCoerceProperty$Ex(backbtnSymbol, textSymbol, "\u2190", textType);
  }

  static Object lambda8() throws Throwable {
    // 标签1 is made bold at font size 20 with its title text.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num20, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "单词存在性", textType);
  }

  static Object lambda9() throws Throwable {
    // Same settings as lambda8.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num20, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "单词存在性", textType);
  }

  static Object lambda10() throws Throwable {
    // 标签2 sets only its Height, to neg1003C.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, neg1003C, numberType);
  }

  static Object lambda11() throws Throwable {
    // Same Height setting as lambda10.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, neg1003C, numberType);
  }

  static Object lambda12() throws Throwable {
    // 标签3 is bold at font size 16, with TextAlignment 1 and Width -2.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num16, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "英文单词存在性查询", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda13() throws Throwable {
    // Same settings as lambda12.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num16, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "英文单词存在性查询", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda14() throws Throwable {
    // 标签4 sets only its Height, to neg1002.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, neg1002, numberType);
  }

  static Object lambda15() throws Throwable {
    // Same Height setting as lambda14.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, neg1002, numberType);
  }

  static Object lambda16() throws Throwable {
    // 标签5 shows its fixed text with TextAlignment 1 and Width -2.
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "词库大小: 370104", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda17() throws Throwable {
    // Same settings as lambda16.
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "词库大小: 370104", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda18() throws Throwable {
    // 标签12 uses font size 12 with TextAlignment 1 and Width -2.
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, num12, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "此工具仅支持纯小写字母单词", textType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda19() throws Throwable {
    // Same settings as lambda18.
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, num12, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "此工具仅支持纯小写字母单词", textType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda20() throws Throwable {
    // 标签13 uses font size 10 with the same alignment and width as 标签12.
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, num10, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "此词库中国家或地区名与专有名词首字母也为小写", textType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda21() throws Throwable {
    // Same settings as lambda20.
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, num10, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "此词库中国家或地区名与专有名词首字母也为小写", textType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda22() throws Throwable {
    // 标签6 sets only its Height, to neg1003B.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, neg1003B, numberType);
  }

  static Object lambda23() throws Throwable {
    // Same Height setting as lambda22.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, neg1003B, numberType);
  }

  static Object lambda24() throws Throwable {
    // inputmeow gets its Hint, TextAlignment 1 and Width neg1080. Its Text starts unset, so an
    // untouched box sends querymeow$Click down the empty-input branch.
    runtime.setAndCoerceProperty$Ex(inputmeowSymbol, hintSymbol, "在此输入英文单词", textType);
    runtime.setAndCoerceProperty$Ex(inputmeowSymbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(inputmeowSymbol, widthSymbol, neg1080, numberType);
  }

  static Object lambda25() throws Throwable {
    // Same settings as lambda24.
    runtime.setAndCoerceProperty$Ex(inputmeowSymbol, hintSymbol, "在此输入英文单词", textType);
    runtime.setAndCoerceProperty$Ex(inputmeowSymbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(inputmeowSymbol, widthSymbol, neg1080, numberType);
  }

  static Object lambda26() throws Throwable {
    // 标签7 sets only its Height, to neg1003A.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, neg1003A, numberType);
  }

  static Object lambda27() throws Throwable {
    // Same Height setting as lambda26.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, neg1003A, numberType);
  }

  static Object lambda28() throws Throwable {
    // querymeow gets BackgroundColor colorIntsA, bold text and its label.
    runtime.setAndCoerceProperty$Ex(querymeowSymbol, backgroundColorSymbol, colorIntsA, numberType);
    runtime.setAndCoerceProperty$Ex(querymeowSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(querymeowSymbol, textSymbol, "查询", textType);
  }

  static Object lambda29() throws Throwable {
    // Same settings as lambda28.
    runtime.setAndCoerceProperty$Ex(querymeowSymbol, backgroundColorSymbol, colorIntsA, numberType);
    runtime.setAndCoerceProperty$Ex(querymeowSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(querymeowSymbol, textSymbol, "查询", textType);
  }

  static Object lambda30() throws Throwable {
    // 标签8 sets only its Height, to neg1005.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, neg1005, numberType);
  }

  static Object lambda31() throws Throwable {
    // Same Height setting as lambda30.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, neg1005, numberType);
  }

  static Object lambda32() throws Throwable {
    // 标签10 is a bold heading with TextAlignment 1 and Width -2.
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "查询结果", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda33() throws Throwable {
    // Same settings as lambda32.
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "查询结果", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, num_2, numberType);
  }

  static Object lambda34() throws Throwable {
    // 标签11 sets only its Height, to neg1001.
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, neg1001, numberType);
  }

  static Object lambda35() throws Throwable {
    // Same Height setting as lambda34.
    return runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, neg1001, numberType);
  }

  static Object lambda36() throws Throwable {
    // result starts bold at size 16 with an initial message, which querymeow$Click and
    // filemgrmeow$GotText later replace.
    runtime.setAndCoerceProperty$Ex(resultSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultSymbol, fontSizeSymbol, num16, numberType);
    runtime.setAndCoerceProperty$Ex(resultSymbol, textSymbol, "请进行查询", textType);
    runtime.setAndCoerceProperty$Ex(resultSymbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(resultSymbol, widthSymbol, num_2, numberType);
  }

  static Object lambda37() throws Throwable {
    // Same settings as lambda36.
    runtime.setAndCoerceProperty$Ex(resultSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultSymbol, fontSizeSymbol, num16, numberType);
    runtime.setAndCoerceProperty$Ex(resultSymbol, textSymbol, "请进行查询", textType);
    runtime.setAndCoerceProperty$Ex(resultSymbol, textAlignmentSymbol, num1, numberType);
    return runtime.setAndCoerceProperty$Ex(resultSymbol, widthSymbol, num_2, numberType);
  }

  static Object lambda38() throws Throwable {
    // Turns on ReadPermission for filemgrmeow.
    return runtime.setAndCoerceProperty$Ex(filemgrmeowSymbol, readPermissionSymbol, Boolean.TRUE, booleanType);
  }

  static Object lambda39() throws Throwable {
    // Same setting as lambda38.
    return runtime.setAndCoerceProperty$Ex(filemgrmeowSymbol, readPermissionSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown unchanged, checked exceptions included.
    // The RuntimeException return type lets callers write throw rethrow$(e), so the compiler
    // treats that path as ending there.
    throw (T) thrown;
  }
}
