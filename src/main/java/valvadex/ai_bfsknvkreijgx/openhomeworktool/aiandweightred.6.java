package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class aiandweightred extends Form implements Runnable {
    public static aiandweightred formInstance;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol textType;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol responseCodeSymbol;
    static final SimpleSymbol responseTextSymbol;
    static final SimpleSymbol tokenProperty;
    static final PairWithPosition callLocation7;
    static final PairWithPosition callLocation6;
    static final PairWithPosition callLocation5;
    static final PairWithPosition callLocation4;
    static final PairWithPosition callLocation3;
    static final PairWithPosition callLocation2;
    static final PairWithPosition callLocation1;
    static final SimpleSymbol responseContentSymbol;
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol apiStrProperty;
    static final SimpleSymbol outputComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol progressComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol chatBot1Component;
    static final SimpleSymbol apiStrComponent;
    static final SimpleSymbol newAiClientComponent;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod newaiclient$GotText;
    public final ModuleMethod ChatBot1$GotResponse;
    public final ModuleMethod ChatBot1$ErrorOccurred;

    // Property initializers for components.
    static Object applySettingsPropertyA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(settingsComponent, apiStrProperty, "settings", textType);
    }

    static Object applySettingsPropertyB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(settingsComponent, apiStrProperty, "settings", textType);
    }

    static Object enableAiClientA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newAiClientComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object enableAiClientB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newAiClientComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    public Object newaiclient$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Decodes the response, reads choices, strips "(" twice, decodes again and reads message.content.
        Object objCallYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("content",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("message",
                runtime.callComponentMethod(newAiClientComponent, requestMethod,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("choices",
                runtime.callComponentMethod(newAiClientComponent, requestMethod,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : content), callLocation1), "Err Prg1"), callLocation2, "dictionary lookup"), "(", ""),
                callLocation3, "replace all"), "(", ""), callLocation4, "replace all")), callLocation5), "Err Prg2"),
                callLocation6, "dictionary lookup"), "Err Prg3"), callLocation7, "dictionary lookup");
        SimpleSymbol simpleSymbol = textType;
        runtime.setAndCoerceProperty$Ex(outputComponent, textProperty, objCallYailPrimitive, simpleSymbol);
        // After any reply, the progress indicator and submit button are made visible again and the
        // button label is reset. ChatBot1$GotResponse and ChatBot1$ErrorOccurred repeat this.
        runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "一键降重", simpleSymbol);
    }

    static Object setChatBotTokenA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chatBot1Component, tokenProperty, "YOUR_CHATBOT_TOKEN", textType);
    }

    static Object setChatBotTokenB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chatBot1Component, tokenProperty, "YOUR_CHATBOT_TOKEN", textType);
    }

    /**
     * The chatbot reply text is shown as received, with no parsing.
     */
    public Object ChatBot1$GotResponse(Object responseText) throws Throwable {
        Object objSanitizeComponentData = runtime.sanitizeComponentData(responseText);
        runtime.setThisForm();
        Object obj2 = objSanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseTextSymbol), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData;
        runtime.setAndCoerceProperty$Ex(outputComponent, textProperty, obj2, textType);
        runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "一键降重", textType);
    }

    public Object ChatBot1$ErrorOccurred(Object responseCode, Object responseText) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseText);
        runtime.setThisForm();
        // The output shows the error code appended to a fixed prefix. The response text is
        // sanitized but never displayed.
        Object message = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("错误，错误代码：",
                code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : code), joinLocation, "join");
        runtime.setAndCoerceProperty$Ex(outputComponent, textProperty, message, textType);
        runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "一键降重", textType);
    }

    static Object applyApiStrPropertyA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(apiStrComponent, apiStrProperty, "apistr", textType);
    }

    static Object applyApiStrPropertyB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(apiStrComponent, apiStrProperty, "apistr", textType);
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the base setup already sees non-classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean z = false;
        // True only when the environment is non-null. With no environment yet, every lookup yields
        // the default.
        if ((1 & ((environment == null ? 1 : 0) ^ 1)) != 0) {
            z = environment.isBound(name);
        }
        return z ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so this list holds events in reverse order of registration until $define
        // reverses it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container, type, name, init thunk). $define reads these by position, so
        // the order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entry layout is (variable, value thunk). The thunk is called once in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Java Errors are shown via toString. Other exceptions show the value of their message part.
     * YAIL runtime errors supply the alert title; everything else is titled "Runtime Error".
     */
    public Object processException(Object ex) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            Object message = ex instanceof Error ? ex.toString() : procedure.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * A handler runs only when the name is bound in the form environment and still maps to this
     * very component. If the name is unbound, delegation for that component and event is dropped,
     * so later events skip this form. Returns false when no handler ran or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionNeeded failure raised by the form itself is reported as a
                        // runtime error. Any other permission failure becomes a PermissionDenied
                        // event on the component.
                        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The generic handler name is built as "any$" + class simple name + "$" + event, e.g.
        // "any$Button$Click". It is looked up as a symbol in the form environment.
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object objLookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        if (objLookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Generic handlers get the component and the notAlreadyHandled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(objLookupInFormEnvironment,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own name before any component is created.
            // Top-level components look up their container by that name.
            formInstance = this;
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered before components exist. Delegation is keyed by name only.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // All four lists were built by prepending, so each is reversed to restore
                // declaration order. Containers then come before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added last, so after the reversal below this global is initialized after all
                // globals collected by run().
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair thunkPair;
                // Deferred form thunks are forced before any component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it by name.
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The init thunk is fetched but not used in this pass. Properties are applied
                    // only after all components and globals exist.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built with its container as the sole constructor argument.
                    // An unbound container name yields the default from the lookup.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the field named after it and in the form
                    // environment. Handlers and the callInitialize pass read it back from the
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated after all components exist, so their value thunks may
                // refer to components.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false init thunk means the component has no designer properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs last, once every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
