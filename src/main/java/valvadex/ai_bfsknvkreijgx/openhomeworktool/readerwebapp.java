/*
 * Runs one App Inventor screen on the Kawa runtime: it sets the screen's properties, declares a
 * list picker, a spinner, a web viewer and a notifier, and routes their events to handler methods.
 * run(CallContext) either applies each property, component and handler at once (when the runtime's
 * repl flag is not FALSE) or queues them in this object's lists and environments. $define then
 * runs run, registers the queued events, creates each queued component inside its container,
 * evaluates global-variable thunks, applies property thunks and calls Initialize on each
 * component. Incoming events go through dispatchEvent or dispatchGenericEvent, which find a
 * handler in form$Mnenvironment and send failures to processException. The handlers reload the web
 * viewer's start value, clear its caches or cookies, and show notifier dialogs.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class readerwebapp extends Form implements Runnable {
    /**
     * Static handles that stay null until the constructor fills them; run passes them as the
     * deferred form-setup promise and as component initializer procedures, so an instance must
     * exist before run executes. Each new instance overwrites them with handles on its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    /**
     * Reset to null at the start of run and set to this in $define only after run returns, so it
     * is null while setup tables are being built.
     */
    public static readerwebapp readerwebapp;
    /**
     * Each constant is assigned once in the static block; symbols are created through readResolve
     * so each name maps to one shared symbol instance, which matters because the runtime and the
     * environments key on these symbols.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    /**
     * Type lists like this one describe the arguments of a component call: this one has four text
     * entries and one boolean, matching the five values passed to ShowChooseDialog by the
     * back-press handler.
     */
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run and filled in $define by SlotSet, which writes the
     * field whose name equals the component's symbol, so each field name must match its symbol
     * (Web浏览框1, list01, mainmenu, menufixed) exactly.
     */
    public WebViewer Web浏览框1;
    /**
     * Four-element descriptors (container symbol, component class name, component symbol, property
     * thunk or FALSE) prepended by addToComponents, so the list is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents; $define walks this
     * list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation and forced in queue order by $define before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods and to component objects, including the form itself
     * under its own symbol; dispatchEvent and lookupHandler read it to find both the component and
     * its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables evaluated in $define; it is created in run under the form name with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, newest-first; $define reverses the
     * list and stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker list01;
    public Notifier mainmenu;
    public Spinner menufixed;
    /**
     * Each ModuleMethod wraps a routine of this class through the frame created in the
     * constructor, identified by the index given there.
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
    public final ModuleMethod readerwebapp$Initialize;
    public final ModuleMethod readerwebapp$BackPressed;
    public final ModuleMethod list01$AfterPicking;
    public final ModuleMethod menufixed$AfterSelecting;
    public final ModuleMethod mainmenu$AfterChoosing;

    static {
        // Runs once per class load; any failure while building constants is passed through
        // rethrow$ so it surfaces unchecked.
        try {
            String sourcePath = "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/readerwebapp.yail";
            Lit96 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("mainmenu$AfterChoosing").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit78 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 307507), sourcePath, 307502);
            Lit77 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 307308), sourcePath, 307303);
            Lit76 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit74 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit72 = IntNum.make(-1100);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit70 = IntNum.make(-2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit67 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("menufixed$AfterSelecting").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three-text type lists such as this one match the message, title and button text
            // passed to ShowMessageDialog.
            Lit65 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, sourcePath, 243267), sourcePath, 243262), sourcePath, 243256);
            Lit64 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 242997), sourcePath, 242992);
            Lit63 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, sourcePath, 242876), sourcePath, 242871), sourcePath, 242865);
            Lit62 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 242607), sourcePath, 242602);
            Lit61 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, sourcePath, 242481), sourcePath, 242476), sourcePath, 242470);
            Lit60 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 242294);
            // The two-entry "any" lists type the two operands handed to the "=" primitive in the
            // handler comparisons.
            Lit59 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 242130), sourcePath, 242125);
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-entry list for ShowChooseDialog: four text arguments followed by the boolean
            // that ends the argument list.
            Lit58 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, sourcePath, 242007), sourcePath, 242002), sourcePath, 241997), sourcePath, 241992), sourcePath, 241986);
            Lit57 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 241775), sourcePath, 241770);
            Lit56 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("menufixed").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit51 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("list01$AfterPicking").readResolve();
            Lit49 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, sourcePath, 181855), sourcePath, 181850), sourcePath, 181844);
            Lit48 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
            Lit47 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 181585), sourcePath, 181580);
            Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, sourcePath, 181457), sourcePath, 181452), sourcePath, 181446);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            Lit44 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 181188), sourcePath, 181183);
            Lit43 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, sourcePath, 181055), sourcePath, 181050), sourcePath, 181044);
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit41 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 180868);
            Lit40 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 180704), sourcePath, 180699);
            Lit39 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, sourcePath, 180574), sourcePath, 180569), sourcePath, 180564), sourcePath, 180559), sourcePath, 180553);
            Lit38 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 180342), sourcePath, 180337);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // color values are given as unsigned 32-bit words
            Lit34 = IntNum.make(new int[] {-16777216, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit32 = IntNum.make(new int[] {-1, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit28 = IntNum.make(new int[] {-1, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("list01").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("readerwebapp$BackPressed").readResolve();
            Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, sourcePath, 102618), sourcePath, 102613), sourcePath, 102608), sourcePath, 102603), sourcePath, 102597);
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("mainmenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("readerwebapp$Initialize").readResolve();
            Lit17 = PairWithPosition.make(Lit6, LList.Empty, sourcePath, 94358);
            Lit16 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Web浏览框1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("readerwebapp").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's setup in a fixed order: form properties, the form's own handlers, then
     * each component followed by its handlers. In the repl case each step takes effect at once;
     * otherwise it is only queued, and nothing is created until $define walks the queues.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        // Only the repl branches write values into this consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environments are named from the form symbol: "readerwebapp" for handlers and
        // components, "readerwebapp-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // The null check keeps a null string result from reaching toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        readerwebapp = null;
        form$Mnname$Mnsymbol = symbol;
        // All four queues start empty so the add-to methods always prepend onto a fresh list.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit5, "openhomeworktool", Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit7, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit8, "fade", Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit9, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit13, "readerwebapp", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit14, Boolean.FALSE, Lit4), $result);
        } else {
            // Outside the repl, the form properties are wrapped in a promise and only forced in
            // $define, after the environments and event registrations are in place.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol that joins component and event with $, the
            // same pair registered just below.
            runtime.addToCurrentFormEnvironment(Lit18, readerwebapp$Initialize);
        } else {
            addToFormEnvironment(Lit18, readerwebapp$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "readerwebapp", "Initialize");
        } else {
            // Queues the pair (readerwebapp . Initialize); $define registers it with
            // EventDispatcher.
            addToEvents(symbol, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, readerwebapp$BackPressed);
        } else {
            addToFormEnvironment(Lit23, readerwebapp$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "readerwebapp", "BackPressed");
        } else {
            addToEvents(symbol, Lit24);
        }
        // The field stays null until $define creates the list picker and writes it back by name.
        this.list01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the component is added immediately with its property procedure; the
            // other branch queues a descriptor with a different initializer handle.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            // Queues the descriptor (readerwebapp, ListPicker class name, list01, initializer);
            // readerwebapp is the container, which $define resolves to this form.
            addToComponents(symbol, Lit36, Lit26, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, list01$AfterPicking);
        } else {
            addToFormEnvironment(Lit50, list01$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list01", "AfterPicking");
        } else {
            addToEvents(Lit26, Lit51);
        }
        this.menufixed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit52, Lit53, lambda$Fn5), $result);
        } else {
            addToComponents(symbol, Lit55, Lit53, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, menufixed$AfterSelecting);
        } else {
            addToFormEnvironment(Lit66, menufixed$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menufixed", "AfterSelecting");
        } else {
            addToEvents(Lit53, Lit67);
        }
        this.Web浏览框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit68, Lit15, lambda$Fn7), $result);
        } else {
            addToComponents(symbol, Lit73, Lit15, lambda$Fn8);
        }
        this.mainmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier gets FALSE instead of a property procedure, so $define's property pass
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit74, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit75, Lit20, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, mainmenu$AfterChoosing);
        } else {
            addToFormEnvironment(Lit80, mainmenu$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainmenu", "AfterChoosing");
        } else {
            addToEvents(Lit20, Lit81);
        }
        // Called last, after every component and handler has been recorded.
        runtime.initRuntime();
    }

    // Designer properties of the form itself
    static Object lambda3() throws Throwable {
        // Sets the same form properties, in the same order, as the repl branch of run; the result
        // of the last property setting is returned.
        SimpleSymbol simpleSymbol = Lit0;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit3, Boolean.TRUE, Lit4);
        SimpleSymbol simpleSymbol2 = Lit5;
        SimpleSymbol simpleSymbol3 = Lit6;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "openhomeworktool", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit7, "fade", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit8, "fade", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "portrait", simpleSymbol3);
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit10, bool, Lit4);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit11, bool, Lit4);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, "Responsive", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, "readerwebapp", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit14, bool, Lit4);
    }

    /**
     * Registers the module and creates a frame pointing back to this object; every ModuleMethod
     * below routes its calls to the frame by the index given as its second argument, so the
     * indexes must stay unique.
     */
    public readerwebapp() {
        ModuleInfo.register(this);
        readerwebapp$frame frame = new readerwebapp$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit82, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit83, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit84, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit85, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit86, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit87, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit88, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit89, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit90, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit91, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit92, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit93, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit94, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit95, 8194);
        // This unnamed handle becomes the value thunk for the *the-null-value* global that $define
        // adds.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.readerwebapp$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
        this.readerwebapp$BackPressed = new ModuleMethod(frame, 22, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        this.list01$AfterPicking = new ModuleMethod(frame, 25, Lit50, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        this.menufixed$AfterSelecting = new ModuleMethod(frame, 28, Lit66, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        this.mainmenu$AfterChoosing = new ModuleMethod(frame, 31, Lit80, 4097);
    }

    /**
     * Loads the screen's start value into Web浏览框1 through GoToUrl; Lit17 types that single
     * argument as text. setThisForm makes this screen the runtime's current form before any
     * component call, as in every handler here.
     */
    public Object readerwebapp$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit16,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit17);
    }

    /**
     * Opens the notifier's two-button choice dialog instead of leaving the screen; the button the
     * user presses comes back through mainmenu$AfterChoosing.
     */
    public Object readerwebapp$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit20;
        SimpleSymbol simpleSymbol2 = Lit21;
        Pair makeList = LList.list1("OHWT WebApp Framework 版本 Firefly III");
        // chain4 links the four remaining values after the first pair, so makeList becomes the
        // whole five-element argument list and the return value of chain4 is not needed.
        LList.chain4(makeList, "请选择操作", "退出", "更多", Boolean.TRUE);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, makeList, Lit22);
    }

    /**
     * Configures list01: background and item colors, the four comma-separated entries that
     * ElementsFromString splits into items, its title, and Visible set to FALSE so it is only
     * shown when mainmenu$AfterChoosing calls Open.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol simpleSymbol = Lit26;
        IntNum intNum = Lit28;
        SimpleSymbol simpleSymbol2 = Lit29;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, intNum, simpleSymbol2);
        // The four entries here must match the strings tested in list01$AfterPicking and
        // menufixed$AfterSelecting character for character, or the chosen entry triggers no
        // branch.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "返回,重启WebApp,清除缓存,清除Cookies", Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit32, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, Lit34, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, "请选择操作", Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Sets exactly the same list01 properties as lambda4.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol simpleSymbol = Lit26;
        IntNum intNum = Lit28;
        SimpleSymbol simpleSymbol2 = Lit29;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "返回,重启WebApp,清除缓存,清除Cookies", Lit6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit32, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit33, Lit34, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, "请选择操作", Lit6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Reads list01's Selection and compares it with each of the four entries in turn. The tests
     * are separate ifs, not an else chain, and Selection is re-read for each test. A selection
     * that matches none of them, such as an empty one, falls through to the last test and returns
     * Values.empty.
     */
    public Object list01$AfterPicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbol = Lit26;
        SimpleSymbol simpleSymbol2 = Lit37;
        // Equality goes through the runtime's "=" primitive with two "any" operands rather than
        // Java equals.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(simpleSymbol, simpleSymbol2), "返回"), Lit38, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol3 = Lit20;
            SimpleSymbol simpleSymbol4 = Lit21;
            Pair makeList = LList.list1("OHWT WebApp Framework 版本 Firefly III");
            LList.chain4(makeList, "请选择操作", "退出", "更多", Boolean.TRUE);
            runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, makeList, Lit39);
        }
        // On a restart, the web viewer is sent back to the start value and a confirmation dialog
        // is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), "重启WebApp"), Lit40, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit15, Lit16,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit41);
            runtime.callComponentMethod(Lit20, Lit42, LList.list3("操作成功完成", "OHWT WebApp Framework 版本 Firefly III", "OK"), Lit43);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), "清除缓存"), Lit44, "=") != Boolean.FALSE) {
            // ClearCaches takes no arguments, so both the argument list and the type list are
            // empty.
            runtime.callComponentMethod(Lit15, Lit45, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit42, LList.list3("操作成功完成", "OHWT WebApp Framework 版本 Firefly III", "OK"), Lit46);
        }
        // The last test is inverted: a non-match returns early, and a match falls through to clear
        // cookies and return the dialog result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), "清除Cookies"), Lit47, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit15, Lit48, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit20, Lit42, LList.list3("操作成功完成", "OHWT WebApp Framework 版本 Firefly III", "OK"), Lit49);
    }

    /**
     * Configures the menufixed spinner with the same four entries, its prompt, a preset Selection
     * of "返回", and Visible set to FALSE.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol simpleSymbol = Lit53;
        SimpleSymbol simpleSymbol2 = Lit6;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "返回,重启WebApp,清除缓存,清除Cookies", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit54, "请选择操作", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, "返回", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Sets exactly the same menufixed properties as lambda6.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol simpleSymbol = Lit53;
        SimpleSymbol simpleSymbol2 = Lit6;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "返回,重启WebApp,清除缓存,清除Cookies", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit54, "请选择操作", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, "返回", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Runs the same four-way branch as list01$AfterPicking, but compares the event's sanitized
     * selection argument, computed once up front, instead of reading a component property. For
     * example, a selection of "清除缓存" skips the first two tests, clears caches, shows the
     * confirmation, then fails the last test and returns Values.empty.
     */
    public Object menufixed$AfterSelecting(Object $selection) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable")
                        : sanitizeComponentData, "返回"), Lit57, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit20;
            SimpleSymbol simpleSymbol2 = Lit21;
            Pair makeList = LList.list1("OHWT WebApp Framework 版本 Firefly III");
            LList.chain4(makeList, "请选择操作", "退出", "更多", Boolean.TRUE);
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, makeList, Lit58);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable")
                        : sanitizeComponentData, "重启WebApp"), Lit59, "=") != Boolean.FALSE) {
            // Same restart action as in list01$AfterPicking: reload the start value, then confirm.
            runtime.callComponentMethod(Lit15, Lit16,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit60);
            runtime.callComponentMethod(Lit20, Lit42, LList.list3("操作成功完成", "OHWT WebApp Framework 版本 Firefly III", "OK"), Lit61);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable")
                        : sanitizeComponentData, "清除缓存"), Lit62, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit15, Lit45, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit42, LList.list3("操作成功完成", "OHWT WebApp Framework 版本 Firefly III", "OK"), Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable")
                        : sanitizeComponentData, "清除Cookies"), Lit64, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit15, Lit48, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit20, Lit42, LList.list3("操作成功完成", "OHWT WebApp Framework 版本 Firefly III", "OK"), Lit65);
    }

    /**
     * Sets Web浏览框1's Height and Width to the numeric constants Lit70 and Lit72.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol simpleSymbol = Lit15;
        SimpleSymbol simpleSymbol2 = Lit29;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit69, Lit70, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit71, Lit72, simpleSymbol2);
    }

    /**
     * Sets the same two Web浏览框1 properties as lambda8.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol simpleSymbol = Lit15;
        SimpleSymbol simpleSymbol2 = Lit29;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit69, Lit70, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit71, Lit72, simpleSymbol2);
    }

    /**
     * Handles the choice dialog opened on back press. "退出" closes the screen through the
     * close-screen primitive; the "更多" test still runs afterwards because there is no early
     * return. "更多" opens list01, whose pick then arrives in list01$AfterPicking. Any other choice
     * returns Values.empty.
     */
    public Object mainmenu$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                        : sanitizeComponentData, "退出"), Lit77, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                        : sanitizeComponentData, "更多"), Lit78, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit26, Lit79, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Supplies the class name used in generic handler names; a null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Sets classic mode to false before super.onCreate, so the setting is in place before the
     * Form's own creation work runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a formatted description to androidLogForm and then stores the binding; put replaces
     * any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the symbol is unbound or the environment is null. For a
     * non-null environment, (0 + 1) & 1 gives 1, so isSet is true and isBound decides. For a null
     * environment, (1 + 1) & 1 gives 0, so isSet is false and obj is returned without touching the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        boolean isSet = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (isSet ? environment.isBound(symbol) : isSet) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so run must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces any earlier value for the same variable symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the list ends newest-first; after run it begins (mainmenu . AfterChoosing),
     * (menufixed . AfterSelecting), and $define registers the events in that reversed order.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * The element order here is the one $define reads back with car, cadr, caddr and cadddr;
     * changing it breaks all three component passes.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; the thunk is only called in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force the promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument passes null to RetValManager; anything else is sent as its string form.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Builds an alert message from the exception and shows it. Error instances use toString;
     * anything else has its getMessage called through Kawa's named-part lookup, and a null message
     * stays null. YailRuntimeError supplies its own error type as the alert title; anything else
     * uses "Runtime Error". A failure while reporting is rethrown unchecked.
     */
    public Object processException(Object obj) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String message;
            if (obj instanceof Error) {
                message = obj.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran to completion, or when StopBlocksExecution ended it
     * and throwName did not return FALSE. If the component's name is bound to a different object,
     * the event is ignored and false is returned. If the name is not bound at all, this form's
     * delegation for that component and event is removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        try {
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(str);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredSymbol)) {
                // The identity check ensures the handler only runs for the exact component object
                // created for this name.
                if (lookupInFormEnvironment(registeredSymbol) == component) {
                    Object lookupHandler = lookupHandler(str, str2);
                    boolean isForm = true;
                    try {
                        // The event's argument array becomes the handler's argument list, starting
                        // at element 0.
                        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // isForm stays true only when the event came from this form itself.
                        if (this != component) {
                            isForm = false;
                        }
                        // Only a "PermissionNeeded" event raised by the form itself goes to
                        // processException; for example, a PermissionException from list01's
                        // AfterPicking instead calls PermissionDenied on list01 with the missing
                        // permission.
                        if (isForm ? IsEqual.apply(str2, "PermissionNeeded") : isForm) {
                            processException(e);
                        } else {
                            PermissionDenied(component, str2, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, str, str2);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks for a catch-all handler named "any$", then the component's simple class name, "$" and
     * the event name; an AfterChoosing event from the notifier, for example, looks up
     * any$Notifier$AfterChoosing. An unbound name yields the FALSE default, and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        boolean isForm = false;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", str}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(handlerSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the boolean flag as TRUE or
                // FALSE, then the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = true;
                }
                // Same permission rule as dispatchEvent: only the form's own "PermissionNeeded"
                // event goes to processException, and every other case calls PermissionDenied.
                if (isForm ? IsEqual.apply(str, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the component and event names into strings (null stays null), builds the full event
     * name through EventDispatcher, and looks it up; a missing handler comes back as FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Performs the setup that run only queued, in a fixed order: run itself, publish the form,
     * register events, force form setup, create components, set globals, apply component
     * properties, then call Initialize on each component. Changing the order breaks later steps
     * that look up earlier results.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so a run failure is reported and setup continues
                // with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under its own symbol before components are created, because
            // every descriptor names readerwebapp as its container and the creation pass resolves
            // it from this environment.
            readerwebapp = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as stored (newest first) and registers each (component
            // . event) pair with its names as strings.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes, so creation, properties
                // and Initialize all follow declaration order: list01, menufixed, Web浏览框1,
                // mainmenu.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the last global to be evaluated in the
                // global-variable pass.
                addToGlobalVars(Lit2, lambda$Fn1);
                // run the deferred form setup
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Each queued promise is forced, so the form's properties are set before any
                    // child component exists.
                    misc.force(thunkPair.getCar());
                }
                // create each component inside its container
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The property thunk is read but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the descriptor with the container as
                    // constructor argument; for list01 that is a ListPicker created with this form
                    // as container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // such as list01, which is how the typed fields get filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object by name is what lets dispatchEvent match an incoming
                    // event's component by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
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
                    // Each value thunk is called with no arguments, and its result is stored in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // apply the designer properties of each component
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
                    // Descriptors with FALSE instead of a thunk, such as mainmenu's, are skipped.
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
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected in reverse while
     * walking the list, then reverseInPlace restores the original order before string-append: for
     * symbols a and bc, names becomes ("bc" "a"), then ("a" "bc"), giving "abc" and the symbol
     * abc. A non-symbol argument raises WrongType attributed to symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        LList symbols = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the "not bound" result, the value callers such as dispatchGenericEvent
     * compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with VoidConsumer so values produced by run(CallContext) are
     * discarded. Any failure is captured rather than thrown, and both the failure and the original
     * consumer are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked generic cast lets a checked throwable leave methods that do not declare it; it
     * never returns normally, and the throw at each call site only marks the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
