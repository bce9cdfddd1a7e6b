package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// 应用窗体类，继承自 com.google.appinventor.components.runtime.Form
public class aiandweightred extends Form implements Runnable {
    // 静态实例变量，用于存储 aiandweightred 类的实例
    public static aiandweightred instance; 
    
    // 一组 ModuleMethod 对象，用于全局变量初始化、表单属性设置、组件创建等。
    static ModuleMethod lambda$Fn10;
    /**
     * Each global variable and component has one lambda for the REPL branch and a different one
     * for the deferred branch, for example lambda$Fn11 and lambda$Fn12 for the first layout.
     */
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    
    // 定义一系列静态最终常量，这些常量是 FString 或 SimpleSymbol 类型。
    // 它们在 Kawa Scheme 中用于表示字符串、符号、事件名称、组件名称等。
    static final FString Lit247; static final FString Lit246; static final SimpleSymbol Lit245; static final SimpleSymbol Lit244; static final SimpleSymbol Lit11; 
    static final SimpleSymbol Lit241; static final SimpleSymbol Lit240; static final FString Lit238; static final FString Lit236; static final SimpleSymbol Lit235; 
    static final SimpleSymbol Lit234; static final FString Lit224; static final FString Lit222; static final FString Lit221; static final FString Lit220; 
    static final SimpleSymbol Lit219; static final SimpleSymbol Lit218; static final FString Lit212; static final FString Lit211; static final SimpleSymbol Lit210; 
    static final SimpleSymbol Lit209; static final FString Lit207; static final FString Lit204;

    // 初始化表单环境和全局变量环境，注册全局变量、表单属性、组件和事件处理，
    // 最后通过 runtime.initRuntime() 完成运行时环境的初始化。
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that every REPL-branch result below is written to.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The debug flag is reset to Boolean.FALSE on every run of this method.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;  // 引用一个表示 form 名称的符号
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol)); // 创建一个新的 Environment 实例
        // The global-variable environment is named after the form symbol with a fixed suffix. A
        // symbol named abc gives environments abc and abc-global-vars, so the two names never
        // collide.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // The result of stringAppend is checked for null before toString. If it is null,
        // Environment.make receives null instead of this line throwing.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here, and nothing in this method sets it again.
        instance = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four registration lists start empty on every run, so nothing queued by an earlier
        // run is queued again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time here, after the form fields and the four
        // registration lists have been reset and before the REPL flag is first read. Every branch
        // below compares that flag by identity with Boolean.FALSE, so any other object, null
        // included, takes the REPL path.
        runtime.$instance.run();
        // 以下代码块负责初始化和配置 App Inventor 应用的全局变量、表单属性和事件处理。
        // 这些操作通常由 App Inventor 的构建器在编译时自动生成。
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St 是一个由 App Inventor 运行时环境维护的布尔值，
        // 用于指示当前应用是否正在 REPL（交互式编程环境）中运行。
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 在 REPL 中，直接将全局变量添加到当前的表单环境中。
            SimpleSymbol symbol = Lit3;
            ModuleMethod initializer = lambda$Fn2;
            // symbol 是全局变量的名称符号，initializer 是一个闭包，用于计算变量的初始值。
            Object addedVar = runtime.addGlobalVarToCurrentFormEnvironment(symbol, initializer);
            // In REPL mode each immediate result is written to the caller's consumer through
            // Values.writeValues. The deferred branch writes nothing.
            Values.writeValues(addedVar, $result);
        } else {
            // 如果不在 REPL 中，将全局变量初始化器注册到全局变量列表中。
            SimpleSymbol variableName = Lit3;
            // The deferred branch uses lambda$Fn3, not the lambda$Fn2 of the REPL branch. Every
            // pair below is split the same way, so a change to an initial value or a property must
            // go into both lambdas or it applies in one mode only.
            ModuleMethod initializer = lambda$Fn3;
            addToGlobalVars(variableName, initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 同样地，在 REPL 中直接添加全局变量。
            SimpleSymbol symbol = Lit12;
            // Here the REPL branch passes the initial value itself instead of a closure, while the
            // deferred branch still passes lambda$Fn5. addGlobalVarToCurrentFormEnvironment is
            // therefore given both kinds of argument in this method.
            String initialValue = "";
            Object addedVar = runtime.addGlobalVarToCurrentFormEnvironment(symbol, initialValue);
            Values.writeValues(addedVar, $result);
        } else {
            SimpleSymbol variableName = Lit12;
            ModuleMethod initializer = lambda$Fn5;
            addToGlobalVars(variableName, initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addedVar = runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit20);
            Values.writeValues(addedVar, $result);
        } else {
            SimpleSymbol variableName = Lit14;
            // For Lit14 the REPL branch pairs a ready value, Lit20, while the deferred branch
            // pairs lambda$Fn6.
            ModuleMethod initializer = lambda$Fn6;
            addToGlobalVars(variableName, initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This REPL call passes a closure, lambda$Fn7, again. So the value argument is a plain
            // value in two of the four variables and a ModuleMethod in the other two.
            Object addedVar = runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn7);
            Values.writeValues(addedVar, $result);
        } else {
            SimpleSymbol variableName = Lit21;
            ModuleMethod initializer = lambda$Fn8;
            addToGlobalVars(variableName, initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 在 REPL 中直接设置表单的属性。
            // runtime.setAndCoerceProperty$Ex 用于设置组件的属性并进行类型转换。
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit31, Boolean.TRUE, Lit32);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, "openhomeworktool", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit34, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit37, Boolean.FALSE, Lit32);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, Boolean.FALSE, Lit32);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, "aiandweightred", Lit11);
            // Only the last property call's result reaches $result. The nine results before it are
            // discarded.
            Object propertySetResult = runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, Boolean.FALSE, Lit32);
            Values.writeValues(propertySetResult, $result);
        } else {
            // 如果不在 REPL 中，将表单属性设置作为表单创建后的操作添加到列表中。
            Promise formDoAfterCreation = new Promise(lambda$Fn10);
            addToFormDoAfterCreation(formDoAfterCreation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 在 REPL 中，将 "aiandweightred$Initialize" 事件处理函数添加到表单环境中。
            runtime.addToCurrentFormEnvironment(Lit51, aiandweightred$Initialize);
        } else {
            // Both calls take the same symbol and handler. The deferred form is used whenever the
            // REPL flag is exactly Boolean.FALSE.
            addToFormEnvironment(Lit51, aiandweightred$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching handlesEvent = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            // The REPL branch names the component and the event with strings, while the deferred
            // branch uses formSymbol and Lit52. Renaming a component or an event here, or at any
            // later delegation call, means editing both branches.
            EventDispatcher.registerEventForDelegation(handlesEvent, "aiandweightred", "Initialize");
            // 注册表单的事件，使其可以在表单的生命周期中被触发。
        } else {
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol eventName = Lit52;
            addToEvents(outerComponentName, eventName);
        }
        // 以下是 水平布局1 组件及其内部 按钮1 和 标签1 的初始化和事件处理。
        水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes Lit53 as the second argument where the deferred branch passes
            // Lit62. Only the third argument, Lit54, is shared, and that is the one children and
            // events refer to.
            Object horizontalLayout = runtime.addComponentWithinRepl(formSymbol, Lit53, Lit54, lambda$Fn11);
            Values.writeValues(horizontalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol componentName = Lit62;
            SimpleSymbol componentType = Lit54;
            ModuleMethod addFunction = lambda$Fn12;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit54 is the third argument that 水平布局1 was added with, which makes this button a
            // child of that layout. The layout must therefore be registered before it, and the two
            // symbols must stay in step.
            Object outerComponentName = Lit54;
            SimpleSymbol button = Lit63;
            SimpleSymbol buttonType = Lit64;
            Object horizontalLayout = runtime.addComponentWithinRepl(outerComponentName, button, buttonType, lambda$Fn13);
            Values.writeValues(horizontalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit54;
            SimpleSymbol componentName = Lit69;
            SimpleSymbol componentType = Lit64;
            ModuleMethod addFunction = lambda$Fn14;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, 按钮1$Click);
        } else {
            addToFormEnvironment(Lit70, 按钮1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching handlesEvent = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(handlesEvent, "\u6309\u94ae1", "Click");
        } else {
            // Events are keyed by the component's third registration argument, Lit64 here. Lit71
            // is the event symbol shared by all three Click registrations.
            SimpleSymbol outerComponentName = Lit64;
            SimpleSymbol eventName = Lit71;
            addToEvents(outerComponentName, eventName);
        }
        标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit54;
            SimpleSymbol label = Lit72;
            SimpleSymbol labelType = Lit73;
            Object verticalLayout = runtime.addComponentWithinRepl(outerComponentName, label, labelType, lambda$Fn15);
            Values.writeValues(verticalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit54;
            SimpleSymbol componentName = Lit77;
            SimpleSymbol componentType = Lit73;
            ModuleMethod addFunction = lambda$Fn16;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        // 以下是 水平布局2 组件及其内部 标签3、水平滚动条布局1、publicscr 和 按钮2 的初始化和事件处理。
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平布局2 is added at form level. 标签3, 水平滚动条布局1 and 按钮2 all name its third argument,
            // Lit79, as their container.
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol horizontalLayout = Lit78;
            SimpleSymbol verticalLayoutType = Lit79;
            Object horizontalScrollLayout = runtime.addComponentWithinRepl(outerComponentName, horizontalLayout, verticalLayoutType, lambda$Fn17);
            Values.writeValues(horizontalScrollLayout, $result);
        } else {
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol componentName = Lit81;
            SimpleSymbol componentType = Lit79;
            ModuleMethod addFunction = lambda$Fn18;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit79;
            SimpleSymbol label = Lit82;
            SimpleSymbol labelType = Lit83;
            Object horizontalLayout = runtime.addComponentWithinRepl(outerComponentName, label, labelType, lambda$Fn19);
            Values.writeValues(horizontalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit79;
            SimpleSymbol componentName = Lit84;
            SimpleSymbol componentType = Lit83;
            ModuleMethod addFunction = lambda$Fn20;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        水平滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit79;
            SimpleSymbol horizontalScrollLayout = Lit85;
            SimpleSymbol verticalScrollLayoutType = Lit86;
            Object horizontalScrollArrangement = runtime.addComponentWithinRepl(outerComponentName, horizontalScrollLayout, verticalScrollLayoutType, lambda$Fn21);
            Values.writeValues(horizontalScrollArrangement, $result);
        } else {
            SimpleSymbol outerComponentName = Lit79;
            SimpleSymbol componentName = Lit88;
            SimpleSymbol componentType = Lit86;
            ModuleMethod addFunction = lambda$Fn22;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        publicscr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // publicscr sits one level deeper, inside Lit86, the scroll layout added just above.
            SimpleSymbol outerComponentName = Lit86;
            SimpleSymbol labelName = Lit89;
            SimpleSymbol labelType = Lit90;
            Object horizontalScrollLayout = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn23);
            Values.writeValues(horizontalScrollLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit86;
            SimpleSymbol componentName = Lit91;
            SimpleSymbol componentType = Lit90;
            ModuleMethod addFunction = lambda$Fn24;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        按钮2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮2 goes back to Lit79 after the scroll layout and its child, so within that
            // container it is registered after 水平滚动条布局1.
            Object horizontalScrollLayout = Lit79;
            SimpleSymbol button = Lit92;
            SimpleSymbol buttonType = Lit93;
            Object horizontalScrollArrangement = runtime.addComponentWithinRepl(horizontalScrollLayout, button, buttonType, lambda$Fn25);
            Values.writeValues(horizontalScrollArrangement, $result);
        } else {
            Object horizontalScrollLayout = Lit79;
            SimpleSymbol componentName = Lit97;
            Object componentType = Lit93;
            ModuleMethod addFunction = lambda$Fn26;
            addToComponents(horizontalScrollLayout, componentName, componentType, addFunction);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, 按钮2$Click);
        } else {
            addToFormEnvironment(Lit101, 按钮2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching handlesEvent = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(handlesEvent, "\u6309\u94ae2", "Click");
        } else {
            SimpleSymbol outerComponentName = Lit93;
            SimpleSymbol eventName = Lit71;
            addToEvents(outerComponentName, eventName);
        }
        标签6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 标签6 is attached directly to the form, between the second and third top-level
            // layouts.
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol gapSymbol = Lit102;
            SimpleSymbol gapSymbolType = Lit103;
            ModuleMethod addFunction = lambda$Fn27;
            Object eventHandler = runtime.addComponentWithinRepl(outerComponentName, gapSymbol, gapSymbolType, addFunction);
            Values.writeValues(eventHandler, $result);
        } else {
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol componentName = Lit106;
            SimpleSymbol componentType = Lit103;
            ModuleMethod addFunction = lambda$Fn28;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        // 以下是 水平布局3 组件及其内部 标签4 和垂直滚动条布局1 的初始化。
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平布局3 is the last form-level layout. 标签4, 垂直滚动条布局1 and 标签5 are placed inside it
            // through Lit108.
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol horizontalLayout = Lit107;
            SimpleSymbol verticalLayoutType = Lit108;
            Object gapSymbolType = runtime.addComponentWithinRepl(outerComponentName, horizontalLayout, verticalLayoutType, lambda$Fn29);
            Values.writeValues(gapSymbolType, $result);
        } else {
            SimpleSymbol outerComponentName = formSymbol;
            SimpleSymbol componentName = Lit110;
            SimpleSymbol componentType = Lit108;
            ModuleMethod addFunction = lambda$Fn30;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit108;
            SimpleSymbol labelName = Lit111;
            SimpleSymbol labelType = Lit112;
            Object gapSymbolType = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn31);
            Values.writeValues(gapSymbolType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit108;
            SimpleSymbol componentName = Lit114;
            SimpleSymbol componentType = Lit112;
            ModuleMethod addFunction = lambda$Fn32;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit108;
            SimpleSymbol verticalScrollLayout = Lit115;
            SimpleSymbol verticalScrollLayoutType = Lit116;
            Object labelType = runtime.addComponentWithinRepl(outerComponentName, verticalScrollLayout, verticalScrollLayoutType, lambda$Fn33);
            Values.writeValues(labelType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit108;
            SimpleSymbol componentName = Lit118;
            SimpleSymbol componentType = Lit116;
            ModuleMethod addFunction = lambda$Fn34;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Everything from here down to ansarea is placed in Lit116, the vertical scroll layout
            // registered above, in the order written.
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol labelName = Lit119;
            SimpleSymbol labelType = Lit120;
            Object labelType2 = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn35);
            Values.writeValues(labelType2, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit121;
            SimpleSymbol componentType = Lit120;
            ModuleMethod addFunction = lambda$Fn36;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        垂直滚动条布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol verticalScrollArrangement = Lit122;
            SimpleSymbol verticalScrollArrangementType = Lit123;
            Object labelType = runtime.addComponentWithinRepl(outerComponentName, verticalScrollArrangement, verticalScrollArrangementType, lambda$Fn37);
            Values.writeValues(labelType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit126;
            SimpleSymbol componentType = Lit123;
            ModuleMethod addFunction = lambda$Fn38;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        sourceans = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sourceans is the only component placed inside Lit123.
            SimpleSymbol outerComponentName = Lit123;
            SimpleSymbol gapSymbol = Lit127;
            SimpleSymbol gapSymbolType = Lit128;
            Object labelType = runtime.addComponentWithinRepl(outerComponentName, gapSymbol, gapSymbolType, lambda$Fn39);
            Values.writeValues(labelType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit123;
            SimpleSymbol componentName = Lit130;
            SimpleSymbol componentType = Lit128;
            ModuleMethod addFunction = lambda$Fn40;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol labelName = Lit131;
            SimpleSymbol labelType = Lit132;
            Object labelType2 = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn41);
            Values.writeValues(labelType2, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit134;
            SimpleSymbol componentType = Lit132;
            ModuleMethod addFunction = lambda$Fn42;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol gapSymbol = Lit135;
            SimpleSymbol gapType = Lit136;
            Object labelType = runtime.addComponentWithinRepl(outerComponentName, gapSymbol, gapType, lambda$Fn43);
            Values.writeValues(labelType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol gap = Lit138;
            SimpleSymbol gapType = Lit136;
            ModuleMethod addFunction = lambda$Fn44;
            addToComponents(outerComponentName, gap, gapType, addFunction);
        }
        标签13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol gapSymbol = Lit116;
            SimpleSymbol gapSymbolType = Lit139;
            SimpleSymbol gapSymbolType2 = Lit140;
            Object gapSymbolType3 = runtime.addComponentWithinRepl(gapSymbol, gapSymbolType, gapSymbolType2, lambda$Fn45);
            Values.writeValues(gapSymbolType3, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit141;
            SimpleSymbol componentType = Lit140;
            ModuleMethod addFunction = lambda$Fn46;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol gapSymbol = Lit116;
            SimpleSymbol gapSymbol2 = Lit142;
            SimpleSymbol gapSymbol3 = Lit143;
            Object gapSymbol4 = runtime.addComponentWithinRepl(gapSymbol, gapSymbol2, gapSymbol3, lambda$Fn47);
            Values.writeValues(gapSymbol4, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit144;
            SimpleSymbol componentType = Lit143;
            ModuleMethod addFunction = lambda$Fn48;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol gapSymbol = Lit116;
            SimpleSymbol gapSymbol2 = Lit145;
            SimpleSymbol gapSymbol3 = Lit146;
            Object gapSymbol4 = runtime.addComponentWithinRepl(gapSymbol, gapSymbol2, gapSymbol3, lambda$Fn49);
            Values.writeValues(gapSymbol4, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit147;
            SimpleSymbol componentType = Lit146;
            ModuleMethod addFunction = lambda$Fn50;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol thisSym = Lit116;
            SimpleSymbol compSymbol = Lit148;
            SimpleSymbol propSymbol0 = Lit149;
            ModuleMethod lmInit0 = lambda$Fn51;
            Object arg0 = runtime.addComponentWithinRepl(thisSym, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(arg0, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentType = Lit151;
            SimpleSymbol componentTypeName = Lit149;
            ModuleMethod addFunction = lambda$Fn52;
            addToComponents(outerComponentName, componentType, componentTypeName, addFunction);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg0 = Lit116;
            SimpleSymbol compSymbol = Lit152;
            SimpleSymbol propSymbol0 = Lit153;
            ModuleMethod lmInit0 = lambda$Fn53;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            SimpleSymbol componentName = Lit157;
            SimpleSymbol componentType = Lit153;
            ModuleMethod addFunction = lambda$Fn54;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        按钮3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮3 is nested in 水平布局4 through Lit153, and that layout is itself inside Lit116. It
            // is therefore two levels below the scroll layout.
            Object arg0 = Lit153;
            SimpleSymbol compSymbol = Lit158;
            SimpleSymbol propSymbol0 = Lit159;
            ModuleMethod lmInit0 = lambda$Fn55;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol outerComponentName = Lit153;
            SimpleSymbol componentType = Lit162;
            SimpleSymbol typeName = Lit159;
            ModuleMethod addFunction = lambda$Fn56;
            addToComponents(outerComponentName, componentType, typeName, addFunction);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol name = Lit180;
            ModuleMethod lmInit0 = 按钮3$Click;
            runtime.addToCurrentFormEnvironment(name, lmInit0);
        } else {
            SimpleSymbol compName = Lit180;
            ModuleMethod lmInit1 = 按钮3$Click;
            addToFormEnvironment(compName, lmInit1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching this0 = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(this0, "\u6309\u94ae3", "Click");
        } else {
            // Lit159 is 按钮3's third registration argument. Lit71 is the same event symbol used for
            // the other two buttons.
            SimpleSymbol compName = Lit159;
            SimpleSymbol propName = Lit71;
            addToEvents(compName, propName);
        }
        标签9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol arg0 = Lit116;
            SimpleSymbol compSymbol = Lit181;
            SimpleSymbol propSymbol0 = Lit182;
            ModuleMethod lmInit0 = lambda$Fn57;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol compName = Lit116;
            SimpleSymbol propName = Lit184;
            SimpleSymbol propValue = Lit182;
            ModuleMethod lmInit1 = lambda$Fn58;
            addToComponents(compName, propName, propValue, lmInit1);
        }
        标签10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol compSymbol = Lit116;
            SimpleSymbol compValue = Lit185;
            SimpleSymbol propSymbol0 = Lit186;
            ModuleMethod lmInit0 = lambda$Fn59;
            Object result = runtime.addComponentWithinRepl(compSymbol, compValue, propSymbol0, lmInit0);
            Values.writeValues(result, $result);
        } else {
            SimpleSymbol compName = Lit116;
            SimpleSymbol propName = Lit187;
            SimpleSymbol propValue = Lit186;
            ModuleMethod lmInit1 = lambda$Fn60;
            addToComponents(compName, propName, propValue, lmInit1);
        }
        ansarea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol arg0 = Lit116;
            SimpleSymbol compSymbol = Lit188;
            SimpleSymbol propSymbol0 = Lit189;
            ModuleMethod lmInit0 = lambda$Fn61;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol compName = Lit116;
            SimpleSymbol propName = Lit190;
            SimpleSymbol propValue = Lit189;
            ModuleMethod lmInit1 = lambda$Fn62;
            addToComponents(compName, propName, propValue, lmInit1);
        }
        标签5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 标签5 goes back to Lit108 after the whole Lit116 subtree. That makes it the last child
            // registered in that container, after 标签4 and 垂直滚动条布局1.
            SimpleSymbol thisSymbol = Lit108;
            SimpleSymbol operatorSymbol = Lit191;
            SimpleSymbol operatorType = Lit192;
            ModuleMethod operatorMethod = lambda$Fn63;
            Object addedComponent = runtime.addComponentWithinRepl(thisSymbol, operatorSymbol, operatorType, operatorMethod);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol operatorSymbol = Lit108;
            SimpleSymbol operatorType = Lit194;
            SimpleSymbol operatorMethod = Lit192;
            ModuleMethod operatorMethod2 = lambda$Fn64;
            addToComponents(operatorSymbol, operatorType, operatorMethod, operatorMethod2);
        }
        网络微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on the components are attached straight to the form. Their third
            // arguments, Lit45, Lit42, Lit49, Lit98, Lit4, Lit8, Lit25 and Lit22, are reused by
            // their event registrations.
            SimpleSymbol operatorSymbol = formSymbol;
            SimpleSymbol operatorType = Lit195;
            SimpleSymbol operatorMethod = Lit45;
            ModuleMethod operatorMethod2 = lambda$Fn65;
            Object addedComponent = runtime.addComponentWithinRepl(operatorSymbol, operatorType, operatorMethod, operatorMethod2);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol operatorSymbol = formSymbol;
            SimpleSymbol operatorType = Lit196;
            SimpleSymbol operatorMethod = Lit45;
            ModuleMethod operatorMethod2 = lambda$Fn66;
            addToComponents(operatorSymbol, operatorType, operatorMethod, operatorMethod2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol operatorType = Lit199;
            // 网络微数据库1's GotValue handler is stored under Lit199. The event registration pairs
            // Lit45, the symbol the component was just added with, with Lit200.
            ModuleMethod operatorMethod = 网络微数据库1$GotValue;
            runtime.addToCurrentFormEnvironment(operatorType, operatorMethod);
        } else {
            SimpleSymbol operatorSymbol = Lit199;
            ModuleMethod operatorMethod = 网络微数据库1$GotValue;
            addToFormEnvironment(operatorSymbol, operatorMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching operatorSymbol = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(operatorSymbol, "\u7f51\u7edc\u5fae\u6570\u636e\u5e931", "GotValue");
        } else {
            SimpleSymbol operatorSymbol = Lit45;
            SimpleSymbol operatorType = Lit200;
            addToEvents(operatorSymbol, operatorType);
        }
        // srvgeter, newaichk and oaiapi get no handler and no event registration in this method.
        srvgeter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            SimpleSymbol s2 = Lit201;
            SimpleSymbol s3 = Lit42;
            ModuleMethod this0 = lambda$Fn67;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, this0);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            SimpleSymbol s2 = Lit203;
            SimpleSymbol s3 = Lit42;
            ModuleMethod this0 = lambda$Fn68;
            addToComponents(s, s2, s3, this0);
        }
        计时器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            // From this component on, the second argument is an FString rather than a
            // SimpleSymbol. The REPL and deferred branches still pass different literals.
            FString s2 = Lit204;
            SimpleSymbol s3 = Lit49;
            ModuleMethod this0 = lambda$Fn69;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, this0);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit207;
            SimpleSymbol s3 = Lit49;
            ModuleMethod this0 = lambda$Fn70;
            addToComponents(s, s2, s3, this0);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s2 = Lit209;
            ModuleMethod s3 = 计时器1$Timer;
            runtime.addToCurrentFormEnvironment(s2, s3);
        } else {
            // The timer's handler goes under Lit209, and its event pairs Lit49, the timer's
            // registration symbol, with Lit210.
            SimpleSymbol s = Lit209;
            ModuleMethod s2 = 计时器1$Timer;
            addToFormEnvironment(s, s2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching this0 = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(this0, "\u8ba1\u65f6\u56681", "Timer");
        } else {
            SimpleSymbol s = Lit49;
            SimpleSymbol s2 = Lit210;
            addToEvents(s, s2);
        }
        对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit211;
            SimpleSymbol s3 = Lit98;
            // 对话框1 is added with Boolean.FALSE instead of an initializer lambda in both branches,
            // so no property setup runs for it here.
            Boolean arg0 = Boolean.FALSE;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, arg0);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit212;
            SimpleSymbol s3 = Lit98;
            Boolean arg0 = Boolean.FALSE;
            addToComponents(s, s2, s3, arg0);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s2 = Lit218;
            ModuleMethod s3 = 对话框1$AfterTextInput;
            runtime.addToCurrentFormEnvironment(s2, s3);
        } else {
            SimpleSymbol s = Lit218;
            ModuleMethod s2 = 对话框1$AfterTextInput;
            addToFormEnvironment(s, s2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching this0 = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(this0, "\u5bf9\u8bdd\u68461", "AfterTextInput");
        } else {
            SimpleSymbol s = Lit98;
            SimpleSymbol s2 = Lit219;
            addToEvents(s, s2);
        }
        newaichk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit220;
            SimpleSymbol s3 = Lit4;
            ModuleMethod s4 = lambda$Fn73;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, s4);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit221;
            SimpleSymbol s3 = Lit4;
            ModuleMethod s4 = lambda$Fn74;
            addToComponents(s, s2, s3, s4);
        }
        newaiclient = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit222;
            SimpleSymbol s3 = Lit8;
            ModuleMethod s4 = lambda$Fn75;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, s4);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit224;
            SimpleSymbol s3 = Lit8;
            ModuleMethod s4 = lambda$Fn76;
            addToComponents(s, s2, s3, s4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s2 = Lit234;
            // newaiclient's GotText handler is stored under Lit234, and its event is registered
            // against Lit8, the symbol it was added with.
            ModuleMethod s3 = newaiclient$GotText;
            runtime.addToCurrentFormEnvironment(s2, s3);
        } else {
            SimpleSymbol s = Lit234;
            ModuleMethod s2 = newaiclient$GotText;
            addToFormEnvironment(s, s2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching this0 = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(this0, "newaiclient", "GotText");
        } else {
            SimpleSymbol s = Lit8;
            SimpleSymbol s2 = Lit235;
            addToEvents(s, s2);
        }
        ChatBot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit236;
            SimpleSymbol s3 = Lit25;
            ModuleMethod s4 = lambda$Fn77;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, s4);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit238;
            SimpleSymbol s3 = Lit25;
            ModuleMethod s4 = lambda$Fn78;
            addToComponents(s, s2, s3, s4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s2 = Lit240;
            ModuleMethod s3 = ChatBot1$GotResponse;
            runtime.addToCurrentFormEnvironment(s2, s3);
        } else {
            SimpleSymbol s = Lit240;
            ModuleMethod s2 = ChatBot1$GotResponse;
            addToFormEnvironment(s, s2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching this0 = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(this0, "ChatBot1", "GotResponse");
        } else {
            SimpleSymbol s = Lit25;
            SimpleSymbol s2 = Lit241;
            addToEvents(s, s2);
        }
        // ChatBot1 gets a second handler under Lit244. Both of its events use the same component
        // symbol, Lit25, and each is registered only after its handler has been stored.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s2 = Lit244;
            ModuleMethod s3 = ChatBot1$ErrorOccurred;
            runtime.addToCurrentFormEnvironment(s2, s3);
        } else {
            SimpleSymbol s = Lit244;
            ModuleMethod s2 = ChatBot1$ErrorOccurred;
            addToFormEnvironment(s, s2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            HandlesEventDispatching this0 = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation(this0, "ChatBot1", "ErrorOccurred");
        } else {
            SimpleSymbol s = Lit25;
            SimpleSymbol s2 = Lit245;
            addToEvents(s, s2);
        }
        oaiapi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit246;
            SimpleSymbol s3 = Lit22;
            ModuleMethod s4 = lambda$Fn79;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, s4);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit247;
            SimpleSymbol s3 = Lit22;
            ModuleMethod s4 = lambda$Fn80;
            addToComponents(s, s2, s3, s4);
        }
        // 初始化完成，调用 runtime 的初始化方法，为应用的运行做最后准备。
        runtime.initRuntime();
    }

}
