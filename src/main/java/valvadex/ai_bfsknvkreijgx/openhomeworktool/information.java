/*
 * Builds and drives an App Inventor screen named information, which shows fixed labels, restores
 * stored preferences into its controls and saves changes back to a TinyDB whenever a switch,
 * spinner, file picker or slider changes. Work happens in two phases. run(CallContext) either
 * applies each form property, component and handler immediately in the REPL, or queues them into
 * lists. $define then replays those lists to construct components, set their properties and call
 * Initialize on each one. Events come back through dispatchEvent, which checks that the sender is
 * the component bound under its name and then applies the handler ModuleMethod bound under a
 * component$Event symbol. Button handlers open or close other screens by name.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.common.FileType;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FilePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form subclass whose Kawa runtime state lives in instance fields, while its ModuleMethod statics
 * and the static information field are rewritten by each construction, so a later instance
 * replaces what an earlier one stored. Implementing Runnable lets the module body be run through
 * run(), which delegates to run(CallContext).
 */
public class information extends Form implements Runnable {
    /**
     * Points at the running form: run(CallContext) sets it to null and $define sets it to this
     * only after run has finished, so it is null while the queues are being filled.
     */
    public static information information;
    /**
     * Handles for the anonymous thunks, created in the constructor with selector numbers from 18
     * upward. lambda$Fn1 is the thunk for the global variable named by Lit2, lambda$Fn2 is wrapped
     * in a Promise for form properties, and the rest are paired with components, the odd-numbered
     * ones on the REPL path and the even-numbered ones in queued descriptors.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists built once in the static block
     * and numbered by position rather than meaning. Several hold the same content, such as the two
     * VerticalArrangement class names, so check the static block for what a given one holds before
     * reusing it elsewhere.
     */
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final DFloNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public FilePicker FilePicker1;
    /**
     * Button whose Click opens the aiapiedit screen through aiconfbtn$Click.
     */
    public Button aiconfbtn;
    /**
     * Container for the music source controls; its init thunk creates it with Visible false, and
     * it is shown when bgmswitch is on, either by bgmswitch$Changed or by information$Initialize
     * when bgmenb was stored as 1.
     */
    public HorizontalArrangement bgmsubmenu;
    /**
     * Its On property decides which value bgmswitch$Changed stores under the bgmenb key, and
     * information$Initialize turns it on from that same key.
     */
    public Switch bgmswitch;
    /**
     * Button whose Click closes this screen through close-screen and has no other effect.
     */
    public Button btnBack;
    /**
     * Component descriptors (container, class name, name, init thunk) consed onto the front by
     * addToComponents, so the list is newest first until $define reverses it into declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Button whose Click opens the screen named debug.
     */
    public Button debug;
    /**
     * Pairs of component and event queued by addToEvents; $define registers each with
     * EventDispatcher without reversing the list, so registration happens in the opposite order to
     * queueing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before any
     * component is created, so form-level properties are applied first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod;
     * dispatchEvent depends on it both to confirm the sending component and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values produced by global-variable thunks in $define; its name is derived from
     * the form name, giving information-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a symbol and a thunk queued by addToGlobalVars; $define reverses them and stores
     * each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Spinner offering the asset music files; its Selection is compared with the exact text
     * Internal BGM Disabled in imternalbgmpicker$AfterSelecting, so that entry in its
     * ElementsFromString and the comparison must stay identical.
     */
    public Spinner imternalbgmpicker;
    /**
     * Switch whose On state is stored under theme0214enb by lover2024theme$Changed and restored by
     * information$Initialize when that key equals 1.
     */
    public Switch lover2024theme;
    /**
     * Label mirroring the slider: its init thunk sets it to 14 to agree with the slider's initial
     * ThumbPosition, and afterwards it shows the rounded position.
     */
    public Label numdisplay;
    /**
     * Button that sets FilePicker1's MimeType to audio and opens it; FilePicker1 is hidden, so
     * this button is the way it is reached.
     */
    public Button pickfileforbgm;
    /**
     * TinyDB using the namespace settings; the change handlers write to it and
     * information$Initialize reads from it, using the keys hwfontbig, internalbgm,
     * internalbgmchoice, bgmfile, theme0214enb and bgmenb.
     */
    public TinyDB setsaver;
    /**
     * Button whose Click opens the colorpanel screen.
     */
    public Button startcpanel;
    /**
     * File component created with its ReadPermission and WritePermission flags set to true by its
     * init thunk.
     */
    public File testfilemode;
    /**
     * This and the other component fields are filled reflectively in $define by SlotSet, using the
     * symbol created for the component in the static block as the field name, so each field name
     * must equal its symbol's text exactly.
     */
    public Image 图像1;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局2;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Label 标签1;
    public Label 标签11;
    public Label 标签12;
    public Label 标签13;
    public Label 标签14;
    public Label 标签15;
    public Label 标签2;
    public Label 标签3;
    public Label 标签4;
    public Label 标签5;
    public Label 标签6;
    public Label 标签7;
    public Label 标签8;
    public Label 标签9;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public HorizontalArrangement 水平布局4;
    public HorizontalArrangement 水平布局5;
    /**
     * Slider with MaxValue 75 and starting ThumbPosition 14; its stored position comes back from
     * hwfontbig in information$Initialize.
     */
    public Slider 滑动条1;
    /**
     * ModuleMethod wrappers created in the constructor, each pairing a selector number with a
     * Scheme-visible name so the Kawa runtime can invoke the matching Java method; the event ones
     * are what run(CallContext) binds into the form environment.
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
    public final ModuleMethod information$Initialize;
    /**
     * Handler ModuleMethods bound under component$Event symbols such as bgmswitch$Changed, which
     * is the name lookupHandler searches for when dispatchEvent receives that event.
     */
    public final ModuleMethod bgmswitch$Changed;
    public final ModuleMethod FilePicker1$AfterPicking;
    public final ModuleMethod imternalbgmpicker$AfterSelecting;
    public final ModuleMethod pickfileforbgm$Click;
    public final ModuleMethod lover2024theme$Changed;
    public final ModuleMethod 滑动条1$PositionChanged;
    public final ModuleMethod startcpanel$Click;
    public final ModuleMethod aiconfbtn$Click;
    public final ModuleMethod btnBack$Click;
    public final ModuleMethod debug$Click;

    static {
        // Any failure while building the literals is passed to rethrow$, which throws it unwrapped
        // instead of turning it into a checked-exception declaration.
        try {
            // readResolve returns the interned symbol for the name, so each Lit holding the same
            // text is the same object as symbols of that name created elsewhere, and environment
            // lookups by symbol agree.
            Lit260 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names used as component types; $define hands them to
            // Invoke.make to instantiate the component, so each must name a real component class.
            // Most appear twice, one copy per registration path in run(CallContext).
            Lit245 = new FString("com.google.appinventor.components.runtime.File");
            Lit244 = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("testfilemode").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.File");
            Lit240 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = IntNum.make(-1003);
            Lit235 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = IntNum.make(-1002);
            Lit231 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("debug$Click").readResolve();
            // Lit6 is the symbol text, the coercion type for string properties; it is assigned
            // here because the next statement builds Lit228 from it, and a blank final must be
            // assigned before it is read.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list containing text, used with the screen name passed to
            // open-another-screen; the file name and number record a source position for the list.
            Lit228 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1597516);
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array whose high word is zero makes IntNum read the low word as an
            // unsigned 32-bit pattern, so -1 here gives 4294967295 instead of -1; the other
            // two-word literals below are built the same way.
            int[] lit226Words = new int[2];
            lit226Words[0] = -1;
            Lit226 = IntNum.make(lit226Words);
            Lit225 = (SimpleSymbol) new SimpleSymbol("debug").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e14").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit218Words = new int[2];
            lit218Words[0] = -1;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit214Words = new int[2];
            lit214Words[0] = -1;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e12").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = IntNum.make(-1003);
            Lit206 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e13").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("aiconfbtn$Click").readResolve();
            Lit203 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1359952);
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit201Words = new int[2];
            lit201Words[0] = -1;
            Lit201 = IntNum.make(lit201Words);
            Lit200 = (SimpleSymbol) new SimpleSymbol("aiconfbtn").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("startcpanel$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1298513);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = IntNum.make(10);
            int[] lit194Words = new int[2];
            lit194Words[0] = -1;
            Lit194 = IntNum.make(lit194Words);
            Lit193 = (SimpleSymbol) new SimpleSymbol("startcpanel").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("\u6ed1\u52a8\u67611$PositionChanged").readResolve();
            // Nested type list (text any): a StoreValue key is coerced as text and its value left
            // as any; the inner pair is built first so the outer one can hold it.
            Lit184 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1179995),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1179989);
            // The number type symbol must be assigned before Lit183 and Lit182, which are built
            // from it immediately below.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit183 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1179969);
            Lit182 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1179782);
            // Used only to name the variable in the unbound-variable error message of
            // 滑动条1$PositionChanged.
            Lit181 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit179 = IntNum.make(14);
            Lit178 = IntNum.make(75);
            // MaxValue is set from Lit178 by the slider's init thunk, before ThumbPosition.
            Lit177 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            int[] lit176Words = new int[2];
            lit176Words[0] = -3739137;
            Lit176 = IntNum.make(lit176Words);
            Lit175 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] lit174Words = new int[2];
            lit174Words[0] = -1900033;
            Lit174 = IntNum.make(lit174Words);
            Lit173 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit167Words = new int[2];
            lit167Words[0] = -1;
            Lit167 = IntNum.make(lit167Words);
            Lit166 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("lover2024theme$Changed").readResolve();
            Lit163 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1044805),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1044799);
            Lit162 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1044697),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1044691);
            Lit161 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1044587),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    1044582);
            Lit160 = new FString("com.google.appinventor.components.runtime.Switch");
            int[] lit159Words = new int[2];
            lit159Words[0] = -7763575;
            Lit159 = IntNum.make(lit159Words);
            int[] lit158Words = new int[2];
            lit158Words[0] = -33804;
            Lit158 = IntNum.make(lit158Words);
            int[] lit157Words = new int[2];
            lit157Words[0] = -2111233;
            Lit157 = IntNum.make(lit157Words);
            int[] lit156Words = new int[2];
            lit156Words[0] = -65348;
            Lit156 = IntNum.make(lit156Words);
            Lit155 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit150Words = new int[2];
            lit150Words[0] = -1;
            Lit150 = IntNum.make(lit150Words);
            Lit149 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("pickfileforbgm$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("MimeType").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(12);
            int[] lit141Words = new int[2];
            lit141Words[0] = -1;
            Lit141 = IntNum.make(lit141Words);
            Lit140 = (SimpleSymbol) new SimpleSymbol("pickfileforbgm").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("imternalbgmpicker$AfterSelecting").readResolve();
            Lit136 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    848341),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    848335);
            Lit135 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    848233),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    848227);
            Lit134 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    848107),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    848101);
            Lit133 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    847996),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    847991);
            // Used only to name the variable in the unbound-variable error message of
            // imternalbgmpicker$AfterSelecting.
            Lit132 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            // ElementsFromString receives a single comma-separated string, which the spinner's
            // init thunk uses to supply all its entries at once.
            Lit129 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("FilePicker1$AfterPicking").readResolve();
            Lit125 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    794849),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    794843);
            Lit124 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    794721),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    794715);
            Lit123 = new FString("com.google.appinventor.components.runtime.FilePicker");
            Lit122 = (SimpleSymbol) new SimpleSymbol("FilePicker1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.FilePicker");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit119Words = new int[2];
            lit119Words[0] = -1;
            Lit119 = IntNum.make(lit119Words);
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("bgmswitch$Changed").readResolve();
            Lit115 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    696687),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    696681);
            Lit114 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    696526),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    696520);
            // StoreValue is the TinyDB method used by every save in the handlers; GetValue,
            // assigned further down, is its reading counterpart in information$Initialize.
            Lit113 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit112 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    696422),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    696417);
            Lit111 = new FString("com.google.appinventor.components.runtime.Switch");
            int[] lit110Words = new int[2];
            lit110Words[0] = -7763575;
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TrackColorInactive").readResolve();
            int[] lit108Words = new int[2];
            lit108Words[0] = -33804;
            Lit108 = IntNum.make(lit108Words);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TrackColorActive").readResolve();
            int[] lit106Words = new int[2];
            lit106Words[0] = -2111233;
            Lit106 = IntNum.make(lit106Words);
            Lit105 = (SimpleSymbol) new SimpleSymbol("ThumbColorInactive").readResolve();
            int[] lit104Words = new int[2];
            lit104Words[0] = -65348;
            Lit104 = IntNum.make(lit104Words);
            Lit103 = (SimpleSymbol) new SimpleSymbol("ThumbColorActive").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e15").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit97Words = new int[2];
            lit97Words[0] = -1;
            Lit97 = IntNum.make(lit97Words);
            Lit96 = IntNum.make(2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit88Words = new int[2];
            lit88Words[0] = -12179969;
            Lit88 = IntNum.make(lit88Words);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit80 = DFloNum.make(15);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] lit75Words = new int[2];
            lit75Words[0] = -1;
            Lit75 = IntNum.make(lit75Words);
            Lit74 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6eda\u52a8\u6761\u5e03\u5c401").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(-1002);
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit67Words = new int[2];
            lit67Words[0] = -1;
            Lit67 = IntNum.make(lit67Words);
            Lit66 = IntNum.make(3);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(-1003);
            Lit60 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit57Words = new int[2];
            lit57Words[0] = -1;
            Lit57 = IntNum.make(lit57Words);
            Lit56 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = IntNum.make(-1030);
            Lit51 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit45Words = new int[2];
            lit45Words[0] = -1;
            Lit45 = IntNum.make(lit45Words);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("information$Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("bgmsubmenu").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("bgmswitch").readResolve();
            Lit36 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95320),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95315);
            Lit35 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95305),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95299);
            // On is the Switch property read by both switch handlers and set by
            // information$Initialize.
            Lit34 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("lover2024theme").readResolve();
            Lit32 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95085),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95080);
            Lit31 = IntNum.make(1);
            Lit30 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95070),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    95064);
            Lit29 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94909),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94903);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("imternalbgmpicker").readResolve();
            Lit26 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94739),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94734);
            Lit25 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94722),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94716);
            Lit24 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94552);
            Lit23 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94544),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94538);
            // Text is the property name, distinct from Lit6, text, which is the coercion type; the
            // two differ only in case and are not interchangeable.
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("numdisplay").readResolve();
            Lit19 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit260, LList.Empty,
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94347),
                    "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/information.yail",
                    94341);
            Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("setsaver").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("\u6ed1\u52a8\u67611").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define binds by applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up on non-Error exceptions in processException to obtain the
            // alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names the form environment, is the container of the
            // top-level components, and is bound to this in $define so those components can find
            // their parent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("information").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body: resets the environments and queues, then handles form properties, each
     * component and each event handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE
     * each piece is applied at once; otherwise it is queued for $define. Components appear in
     * containment order because each names a container symbol that must already exist when the
     * queue is replayed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its fields, such as the REPL flag tested below, are
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Example: the form symbol information gives information-global-vars; the null check only
        // guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        information = null;
        form$Mnname$Mnsymbol = formName;
        // Each queue starts empty, so a second run does not replay descriptors left from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set now and only the last call's result is written
        // to $result; otherwise lambda$Fn2 is wrapped in a Promise that $define forces before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = Lit3;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit4;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol appName = Lit5;
            SimpleSymbol textType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, appName, "openhomeworktool", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit7, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "information", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under information$Initialize, the full event name for this
        // form's Initialize event; the REPL binds into the current form's environment rather than
        // this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, information$Initialize);
        } else {
            addToFormEnvironment(Lit40, information$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL delegation is registered now; otherwise the pair of form name and
            // Initialize is queued and registered by $define once the form symbol is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "information", "Initialize");
        } else {
            addToEvents(formName, Lit41);
        }
        // Each component field is cleared before its descriptor is queued and filled in $define.
        // The first argument is the container symbol: the form symbol for top-level components,
        // otherwise the symbol of a component queued earlier.
        垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit43, lambda$Fn3), $result);
        } else {
            // Outside the REPL the descriptor carries Lit49 as class name and lambda$Fn4 as init
            // thunk; init thunks run only after every component exists, so a thunk may set
            // properties on any component.
            addToComponents(formName, Lit49, Lit43, lambda$Fn4);
        }
        图像1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 图像1 sits inside the arrangement named by Lit43, so that arrangement's descriptor
            // must come first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn5), $result);
        } else {
            addToComponents(Lit43, Lit54, Lit51, lambda$Fn6);
        }
        水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit55, Lit56, lambda$Fn7), $result);
        } else {
            addToComponents(Lit43, Lit58, Lit56, lambda$Fn8);
        }
        标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn9), $result);
        } else {
            addToComponents(Lit56, Lit62, Lit60, lambda$Fn10);
        }
        垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit64, lambda$Fn11), $result);
        } else {
            addToComponents(Lit56, Lit68, Lit64, lambda$Fn12);
        }
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit64, Lit72, Lit70, lambda$Fn14);
        }
        垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit73, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit64, Lit76, Lit74, lambda$Fn16);
        }
        标签5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            addToComponents(Lit74, Lit83, Lit78, lambda$Fn18);
        }
        标签6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit85, lambda$Fn19), $result);
        } else {
            addToComponents(Lit74, Lit89, Lit85, lambda$Fn20);
        }
        标签7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit90, Lit91, lambda$Fn21), $result);
        } else {
            addToComponents(Lit74, Lit92, Lit91, lambda$Fn22);
        }
        水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit74, Lit98, Lit94, lambda$Fn24);
        }
        标签15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit100, lambda$Fn26);
        }
        // The component, its handler binding and its event registration are queued together;
        // dispatchEvent needs all three to route a Changed event from bgmswitch.
        bgmswitch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit37, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit111, Lit37, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, bgmswitch$Changed);
        } else {
            addToFormEnvironment(Lit116, bgmswitch$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bgmswitch",
                    "Changed");
        } else {
            addToEvents(Lit37, Lit117);
        }
        bgmsubmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit118, Lit38, lambda$Fn29), $result);
        } else {
            addToComponents(Lit74, Lit120, Lit38, lambda$Fn30);
        }
        // FilePicker1, the spinner and pickfileforbgm are children of bgmsubmenu, so they appear
        // only when that arrangement is visible.
        FilePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit121, Lit122, lambda$Fn31), $result);
        } else {
            addToComponents(Lit38, Lit123, Lit122, lambda$Fn32);
        }
        // The handler is bound under FilePicker1$AfterPicking, the name lookupHandler derives for
        // that event; renaming the component requires renaming this symbol too.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, FilePicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit126, FilePicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FilePicker1", "AfterPicking");
        } else {
            addToEvents(Lit122, Lit127);
        }
        imternalbgmpicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit128, Lit27, lambda$Fn33), $result);
        } else {
            addToComponents(Lit38, Lit131, Lit27, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, imternalbgmpicker$AfterSelecting);
        } else {
            addToFormEnvironment(Lit137, imternalbgmpicker$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "imternalbgmpicker", "AfterSelecting");
        } else {
            addToEvents(Lit27, Lit138);
        }
        pickfileforbgm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit139, Lit140, lambda$Fn35), $result);
        } else {
            addToComponents(Lit38, Lit143, Lit140, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, pickfileforbgm$Click);
        } else {
            addToFormEnvironment(Lit146, pickfileforbgm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pickfileforbgm", "Click");
        } else {
            addToEvents(Lit140, Lit147);
        }
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit148, Lit149, lambda$Fn37), $result);
        } else {
            addToComponents(Lit74, Lit151, Lit149, lambda$Fn38);
        }
        标签8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn39), $result);
        } else {
            addToComponents(Lit149, Lit154, Lit153, lambda$Fn40);
        }
        lover2024theme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit155, Lit33, lambda$Fn41), $result);
        } else {
            addToComponents(Lit149, Lit160, Lit33, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, lover2024theme$Changed);
        } else {
            addToFormEnvironment(Lit164, lover2024theme$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lover2024theme", "Changed");
        } else {
            addToEvents(Lit33, Lit117);
        }
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit165, Lit166, lambda$Fn43), $result);
        } else {
            addToComponents(Lit74, Lit168, Lit166, lambda$Fn44);
        }
        标签9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit170, lambda$Fn45), $result);
        } else {
            addToComponents(Lit166, Lit171, Lit170, lambda$Fn46);
        }
        滑动条1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit172, Lit15, lambda$Fn47), $result);
        } else {
            addToComponents(Lit166, Lit180, Lit15, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, 滑动条1$PositionChanged);
        } else {
            addToFormEnvironment(Lit185, 滑动条1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the component name written as an escaped string,
            // which must equal the text of Lit15.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6ed1\u52a8\u67611", "PositionChanged");
        } else {
            addToEvents(Lit15, Lit186);
        }
        numdisplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit187, Lit21, lambda$Fn49), $result);
        } else {
            addToComponents(Lit166, Lit188, Lit21, lambda$Fn50);
        }
        标签11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit189, Lit190, lambda$Fn51), $result);
        } else {
            addToComponents(Lit166, Lit191, Lit190, lambda$Fn52);
        }
        startcpanel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit192, Lit193, lambda$Fn53), $result);
        } else {
            addToComponents(Lit74, Lit196, Lit193, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, startcpanel$Click);
        } else {
            addToFormEnvironment(Lit198, startcpanel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "startcpanel", "Click");
        } else {
            addToEvents(Lit193, Lit147);
        }
        aiconfbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit199, Lit200, lambda$Fn55), $result);
        } else {
            addToComponents(Lit74, Lit202, Lit200, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, aiconfbtn$Click);
        } else {
            addToFormEnvironment(Lit204, aiconfbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aiconfbtn",
                    "Click");
        } else {
            addToEvents(Lit200, Lit147);
        }
        标签13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit205, Lit206, lambda$Fn57), $result);
        } else {
            addToComponents(Lit74, Lit208, Lit206, lambda$Fn58);
        }
        标签12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit209, Lit210, lambda$Fn59), $result);
        } else {
            addToComponents(Lit74, Lit211, Lit210, lambda$Fn60);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit212, Lit213, lambda$Fn61), $result);
        } else {
            addToComponents(Lit64, Lit215, Lit213, lambda$Fn62);
        }
        btnBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit216, Lit217, lambda$Fn63), $result);
        } else {
            addToComponents(Lit213, Lit219, Lit217, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, btnBack$Click);
        } else {
            addToFormEnvironment(Lit220, btnBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack",
                    "Click");
        } else {
            addToEvents(Lit217, Lit147);
        }
        标签14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit221, Lit222, lambda$Fn65), $result);
        } else {
            addToComponents(Lit213, Lit223, Lit222, lambda$Fn66);
        }
        debug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit224, Lit225, lambda$Fn67), $result);
        } else {
            addToComponents(Lit213, Lit227, Lit225, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, debug$Click);
        } else {
            addToFormEnvironment(Lit229, debug$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "debug",
                    "Click");
        } else {
            addToEvents(Lit225, Lit147);
        }
        标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit230, Lit231, lambda$Fn69), $result);
        } else {
            addToComponents(Lit64, Lit233, Lit231, lambda$Fn70);
        }
        标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit234, Lit235, lambda$Fn71), $result);
        } else {
            addToComponents(Lit56, Lit237, Lit235, lambda$Fn72);
        }
        setsaver = null;
        // The TinyDB and File components take the form symbol as container; they are queued last
        // but created, like the rest, before any init thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit238, Lit17, lambda$Fn73), $result);
        } else {
            addToComponents(formName, Lit240, Lit17, lambda$Fn74);
        }
        testfilemode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit241, Lit242, lambda$Fn75), $result);
        } else {
            addToComponents(formName, Lit245, Lit242, lambda$Fn76);
        }
        // Last step of the module body; nothing from the queues is created until $define replays
        // them.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties with the same values as the REPL branch of run(CallContext),
     * ending with TitleVisible false; a change to one block must be mirrored in the other.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol actionBar = Lit3;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit4;
        runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
        SimpleSymbol appName = Lit5;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(formName, appName, "openhomeworktool", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit7, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "information", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, booleanType);
    }

    // Restores the saved settings into the controls.
    public Object information$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is referred to by
        // symbol; every handler here starts the same way.
        runtime.setThisForm();
        SimpleSymbol slider = Lit15;
        SimpleSymbol thumbPosition = Lit16;
        SimpleSymbol settings = Lit17;
        SimpleSymbol getValue = Lit18;
        // GetValue takes the key hwfontbig and an empty-string default, typed text and any by
        // Lit19; the result is coerced to a number for ThumbPosition.
        runtime.setAndCoerceProperty$Ex(slider, thumbPosition,
                runtime.callComponentMethod(settings, getValue, LList.list2("hwfontbig", ""), Lit19), Lit20);
        SimpleSymbol sizeDisplay = Lit21;
        SimpleSymbol text = Lit22;
        // The same key is read a second time and rounded for the label, so the label shows a whole
        // number even if the stored value is not; for example 20.4 would show as 20.
        Object roundedSize = runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callComponentMethod(settings, getValue, LList.list2("hwfontbig", ""), Lit23)), Lit24,
                "round");
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(sizeDisplay, text, roundedSize, textType);
        // The spinner's Selection is restored from internalbgmchoice only when internalbgm equals
        // y. AfterSelecting writes y together with the choice, while AfterPicking and picking the
        // disabled entry write n, leaving the spinner at its init-thunk default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(settings, getValue, LList.list2("internalbgm", ""), Lit25), "y"),
                Lit26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.callComponentMethod(settings, getValue, LList.list2("internalbgmchoice", ""), Lit29), textType);
        }
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object themeFlag = runtime.callComponentMethod(settings, getValue, LList.list2("theme0214enb", ""), Lit30);
        IntNum one = Lit31;
        // The theme switch is turned on only when theme0214enb equals 1, the value
        // lover2024theme$Changed stores when the switch is on.
        if (runtime.callYailPrimitive(equal, LList.list2(themeFlag, one), Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
        }
        Object result;
        // When bgmenb equals 1, bgmswitch is turned on and bgmsubmenu made visible, the same two
        // effects bgmswitch$Changed produces when switched on; otherwise both stay as created,
        // with the submenu hidden, and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(settings, getValue, LList.list2("bgmenb", ""), Lit35), one),
                Lit36, "=") != Boolean.FALSE) {
            SimpleSymbol bgmSwitch = Lit37;
            SimpleSymbol on = Lit34;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit4;
            runtime.setAndCoerceProperty$Ex(bgmSwitch, on, trueValue, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets BackgroundColor, then Height and Width both to Lit47, on the arrangement named by
     * Lit43; lambda5 has the identical body, so edit the two together.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit45;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    /**
     * Identical to lambda4.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit45;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    /**
     * Sets Height from Lit52, the picture asset newinfo.png and Width from Lit47 on the Image;
     * lambda7 repeats this body exactly.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit51;
        SimpleSymbol height = Lit46;
        IntNum imageHeight = Lit52;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, height, imageHeight, numberType);
        // The picture is named by an asset file name, so the asset must be packaged under exactly
        // this name.
        runtime.setAndCoerceProperty$Ex(component, Lit53, "newinfo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit51;
        SimpleSymbol height = Lit46;
        IntNum imageHeight = Lit52;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, height, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, "newinfo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Same three settings as lambda4, but on the arrangement named by Lit56 with its own
     * background literal Lit57; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit57;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit57;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    /**
     * Only sets Width from Lit61 on the label named by Lit60; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit61, Lit20);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit61, Lit20);
    }

    /**
     * Centres children with AlignHorizontal from Lit66, then sets background and fills both
     * dimensions on the arrangement named by Lit64; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit64;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignCenter = Lit66;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit67, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit64;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignCenter = Lit66;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit67, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    /**
     * Only sets Height from Lit71 on the label named by Lit70; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit71, Lit20);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit71, Lit20);
    }

    /**
     * Same layout settings as lambda12 applied to the scroll arrangement that holds most of the
     * controls; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignCenter = Lit66;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit75, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit74;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignCenter = Lit66;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit75, numberType);
        SimpleSymbol height = Lit46;
        IntNum fillParent = Lit47;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, fillParent, numberType);
    }

    /**
     * FontSize uses the floating-point literal 15 while other sizes here use integers; both are
     * passed with the number type. The label also gets a typeface file, fixed text, TextAlignment
     * from Lit31 and Width; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit78;
        SimpleSymbol fontSize = Lit79;
        DFloNum size = Lit80;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit81;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Quantum-2.otf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "Version 5.5.520", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit31, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit78;
        SimpleSymbol fontSize = Lit79;
        DFloNum size = Lit80;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit81;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Quantum-2.otf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "Version 5.5.520", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit31, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Sets bold, a typeface file, fixed text, TextAlignment from Lit31, TextColor from Lit88 and
     * Width on one label; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit85;
        runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.TRUE, Lit4);
        SimpleSymbol fontTypeface = Lit81;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "SophiaScriptFreeDemo.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "Juliet", textType);
        SimpleSymbol textAlignment = Lit82;
        IntNum alignCenter = Lit31;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, textAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit85;
        runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.TRUE, Lit4);
        SimpleSymbol fontTypeface = Lit81;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "SophiaScriptFreeDemo.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "Juliet", textType);
        SimpleSymbol textAlignment = Lit82;
        IntNum alignCenter = Lit31;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, textAlignment, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Only sets Height from Lit47 on the label named by Lit91; lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit20);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit20);
    }

    /**
     * Uses AlignVertical from Lit96 rather than AlignHorizontal, then background and Width;
     * lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol alignVertical = Lit95;
        IntNum alignCenter = Lit96;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit97, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol alignVertical = Lit95;
        IntNum alignCenter = Lit96;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit97, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Sets a fixed escaped text and Width on the label next to bgmswitch; lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit100;
        runtime.setAndCoerceProperty$Ex(component, Lit22, "\u4e3b\u9875\u80cc\u666f\u97f3\u4e50", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, Lit20);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit100;
        runtime.setAndCoerceProperty$Ex(component, Lit22, "\u4e3b\u9875\u80cc\u666f\u97f3\u4e50", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, Lit20);
    }

    /**
     * Sets four colours on bgmswitch; lambda42 gives lover2024theme literals with the same words,
     * so the two switches look alike. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol thumbColorActive = Lit103;
        IntNum thumbColor = Lit104;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, thumbColorActive, thumbColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit105, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, Lit108, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol thumbColorActive = Lit103;
        IntNum thumbColor = Lit104;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, thumbColorActive, thumbColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit105, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, Lit108, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
    }

    // Saves the background music switch and shows or hides its submenu.
    public Object bgmswitch$Changed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol property;
        Boolean visible;
        // On is read through get-property and compared with true; the TinyDB write happens before
        // the visibility change, so the stored flag and the submenu's state are updated in the
        // same call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit34), Boolean.TRUE), Lit112, "=") != Boolean.FALSE) {
            // On stores 1, taken from Lit31, which is the value information$Initialize tests for.
            runtime.callComponentMethod(Lit17, Lit113, LList.list2("bgmenb", Lit31), Lit114);
            component = Lit38;
            property = Lit39;
            visible = Boolean.TRUE;
        } else {
            // Off stores an empty string; since information$Initialize only checks for 1, the
            // switch is restored as off.
            runtime.callComponentMethod(Lit17, Lit113, LList.list2("bgmenb", ""), Lit115);
            component = Lit38;
            property = Lit39;
            visible = Boolean.FALSE;
        }
        // Both branches end here with the Visible value chosen above, so the submenu is shown
        // exactly when the switch is on.
        return runtime.setAndCoerceProperty$Ex(component, property, visible, Lit4);
    }

    /**
     * Centres the submenu both ways with the same Lit96 value, sets background and Width, and sets
     * Visible false, which keeps the music controls hidden until bgmswitch or
     * information$Initialize shows them; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignment = Lit96;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit95, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit119, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignment = Lit96;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit95, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit119, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Hides FilePicker1, so it is reached only through pickfileforbgm$Click; lambda33 is
     * identical.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Boolean.FALSE, Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Boolean.FALSE, Lit4);
    }

    // A picked file replaces the built-in background music.
    public Object FilePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol settings = Lit17;
        SimpleSymbol storeValue = Lit113;
        // internalbgm is set to n first, so information$Initialize no longer restores a spinner
        // choice after a file was picked.
        runtime.callComponentMethod(settings, storeValue, LList.list2("internalbgm", "n"), Lit124);
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol filePicker = Lit122;
        SimpleSymbol selection = Lit28;
        // The picker's Selection, read through get-property, is stored under bgmfile;
        // information$Initialize does not read bgmfile back.
        runtime.callComponentMethod(settings, storeValue, LList.list2("bgmfile", getProperty.apply2(filePicker, selection)), Lit125);
        // Resets the spinner to the disabled entry so the display agrees with the n just stored;
        // the text must match the first entry in the spinner's init thunk.
        return runtime.setAndCoerceProperty$Ex(Lit27, selection, "Internal BGM Disabled", Lit6);
    }

    /**
     * Fills the spinner from one comma-separated string whose first entry is the disabled text,
     * sets a fixed escaped Prompt, and selects the disabled entry as the default; lambda35 is
     * identical.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol elementsFromString = Lit129;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, elementsFromString,
                "Internal BGM Disabled,assetsound1.mp3,assetsound2.mp3,assetsound3.mp3,assetsound4.mp3,assetsound5.mp3",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit130, "\u9009\u62e9\u5185\u7f6e\u80cc\u666f\u97f3\u4e50", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit28, "Internal BGM Disabled", textType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol elementsFromString = Lit129;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, elementsFromString,
                "Internal BGM Disabled,assetsound1.mp3,assetsound2.mp3,assetsound3.mp3,assetsound4.mp3,assetsound5.mp3",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit130, "\u9009\u62e9\u5185\u7f6e\u80cc\u666f\u97f3\u4e50", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit28, "Internal BGM Disabled", textType);
    }

    public Object imternalbgmpicker$AfterSelecting(Object $selection) throws Throwable {
        // The event argument is sanitized once; the Package test below raises an Unbound Variable
        // runtime error naming $selection instead of using the value, and is repeated at each use.
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Example: picking assetsound2.mp3 differs from the disabled text, so internalbgm becomes
        // y and internalbgmchoice becomes assetsound2.mp3; picking Internal BGM Disabled writes
        // only internalbgm n and leaves the previous choice stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
                : selection, "Internal BGM Disabled"), Lit133, "=") != Boolean.FALSE) {
            component = Lit17;
            method = Lit113;
            // The y flag is written here, before the choice, because the final call below stores
            // only one key.
            runtime.callComponentMethod(component, method, LList.list2("internalbgm", "y"), Lit134);
            args = LList.list2("internalbgmchoice",
                    selection instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"),
                    "Unbound Variable") : selection);
            argTypes = Lit135;
        } else {
            component = Lit17;
            method = Lit113;
            args = LList.list2("internalbgm", "n");
            argTypes = Lit136;
        }
        // Both branches end in one StoreValue call with the component, arguments and type list
        // chosen above.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Sets background, FontSize 12 from Lit142 and a fixed escaped text on pickfileforbgm;
     * lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit140;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit141;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "\u9009\u62e9\u6587\u4ef6", Lit6);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit140;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit141;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "\u9009\u62e9\u6587\u4ef6", Lit6);
    }

    public Object pickfileforbgm$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol filePicker = Lit122;
        // MimeType is set to the audio file type before Open, so the picker is configured for
        // audio on every click.
        runtime.setAndCoerceProperty$Ex(filePicker, Lit144, FileType.Audio, Lit6);
        // Open takes no arguments, hence the two empty lists; the chosen file is handled later by
        // FilePicker1$AfterPicking.
        return runtime.callComponentMethod(filePicker, Lit145, LList.Empty, LList.Empty);
    }

    /**
     * Centres children, sets background and Width on the arrangement holding the theme switch;
     * lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit149;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignCenter = Lit66;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit150, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit149;
        SimpleSymbol alignHorizontal = Lit65;
        IntNum alignCenter = Lit66;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit150, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Sets a fixed escaped text and Width on the label beside lover2024theme; lambda41 is
     * identical.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit153;
        runtime.setAndCoerceProperty$Ex(component, Lit22, "2024\u60c5\u4eba\u8282\u4e3b\u9898", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, Lit20);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit153;
        runtime.setAndCoerceProperty$Ex(component, Lit22, "2024\u60c5\u4eba\u8282\u4e3b\u9898", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, Lit20);
    }

    /**
     * Sets the same four colour values as lambda28, here on lover2024theme; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit33;
        SimpleSymbol thumbColorActive = Lit103;
        IntNum thumbColor = Lit156;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, thumbColorActive, thumbColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit105, Lit157, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, Lit158, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit109, Lit159, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit33;
        SimpleSymbol thumbColorActive = Lit103;
        IntNum thumbColor = Lit156;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, thumbColorActive, thumbColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit105, Lit157, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, Lit158, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit109, Lit159, numberType);
    }

    public Object lover2024theme$Changed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // On stores 1 under theme0214enb, matching what information$Initialize checks; off stores
        // an empty string. Unlike bgmswitch$Changed, no visibility changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), Boolean.TRUE), Lit161, "=") != Boolean.FALSE) {
            component = Lit17;
            method = Lit113;
            args = LList.list2("theme0214enb", Lit31);
            argTypes = Lit162;
        } else {
            component = Lit17;
            method = Lit113;
            args = LList.list2("theme0214enb", "");
            argTypes = Lit163;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Sets background and Width on the arrangement holding the slider and its labels; lambda45 is
     * identical.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit167;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit167;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Sets a fixed escaped text on the label before the slider; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, "\u4f5c\u4e1a\u5b57\u7b26\u5c3a\u5bf8", Lit6);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, "\u4f5c\u4e1a\u5b57\u7b26\u5c3a\u5bf8", Lit6);
    }

    /**
     * Sets both track colours, MaxValue 75, ThumbPosition 14 and Width on the slider; MaxValue is
     * applied before ThumbPosition, so the position is set against the final range. lambda49 is
     * identical.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit15;
        SimpleSymbol colorLeft = Lit173;
        IntNum leftColor = Lit174;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, colorLeft, leftColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit175, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit177, Lit178, numberType);
        // Lit179 is the same IntNum object used as the debug button's FontSize, so changing that
        // literal changes both.
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit179, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit15;
        SimpleSymbol colorLeft = Lit173;
        IntNum leftColor = Lit174;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, colorLeft, leftColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit175, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit177, Lit178, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit179, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    // Shows and saves the rounded homework font size.
    public Object 滑动条1$PositionChanged(Object $thumbPosition) throws Throwable {
        // Sanitized once; the Package test is repeated at both uses and raises an Unbound Variable
        // error naming $thumbPosition.
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Rounds for the label: a thumb position of 22.6 shows as 23.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition), Lit182, "round"), Lit6);
        // Rounds the same input again and stores it under hwfontbig, so the saved value equals the
        // displayed one; information$Initialize feeds it back into ThumbPosition.
        return runtime.callComponentMethod(Lit17, Lit113,
                LList.list2("hwfontbig",
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition), Lit183, "round")), Lit184);
    }

    /**
     * The initial text 14 matches the slider's initial ThumbPosition, so label and slider agree
     * before any change; lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "14", Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "14", Lit6);
    }

    /**
     * Sets a fixed escaped text on the label after numdisplay; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit22, "\u50cf\u7d20", Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit22, "\u50cf\u7d20", Lit6);
    }

    /**
     * Sets background, FontSize 10 from Lit195, a fixed escaped text and Width on startcpanel;
     * lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit193;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit194;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit195, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "\u6253\u5f00\u8c03\u8272\u677f", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit193;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit194;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit195, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "\u6253\u5f00\u8c03\u8272\u677f", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    public Object startcpanel$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named colorpanel, so the name must match that screen's name exactly;
        // Lit197 types the argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("colorpanel"), Lit197,
                "open another screen");
    }

    /**
     * Same shape as lambda54 for aiconfbtn, with its own fixed text; lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit200;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit201;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit195, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "AI API \u914d\u7f6e\u6587\u4ef6\u7f16\u8f91", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit200;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit201;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit195, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "AI API \u914d\u7f6e\u6587\u4ef6\u7f16\u8f91", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    public Object aiconfbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named aiapiedit, so the name must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aiapiedit"), Lit203,
                "open another screen");
    }

    /**
     * Only sets Height from Lit207 on one label; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit46, Lit207, Lit20);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit46, Lit207, Lit20);
    }

    /**
     * Sets FontSize 10, a typeface file and a fixed credit line on the label named by Lit210;
     * lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit210;
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit195, Lit20);
        SimpleSymbol fontTypeface = Lit81;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "SophiaScriptFreeDemo.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "Developed by Example Studio", textType);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol component = Lit210;
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit195, Lit20);
        SimpleSymbol fontTypeface = Lit81;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "SophiaScriptFreeDemo.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "Developed by Example Studio", textType);
    }

    /**
     * Sets background and Width on the bottom arrangement holding btnBack, a label and debug;
     * lambda63 is identical.
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol component = Lit213;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit214;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol component = Lit213;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit214;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit47, numberType);
    }

    /**
     * Sets background and a fixed escaped text on btnBack; lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol component = Lit217;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit218, Lit20);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "\u2190 \u5173\u4e8e", Lit6);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit217;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit218, Lit20);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "\u2190 \u5173\u4e8e", Lit6);
    }

    public Object btnBack$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments, so both the argument and type lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only sets Width from Lit47 on the label between the two bottom buttons; lambda67 is
     * identical.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit47, Lit20);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit47, Lit20);
    }

    /**
     * Sets background, FontSize 14 from the shared Lit179 and the text Debug Settings on debug;
     * lambda69 is identical.
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol component = Lit225;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit226;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit179, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "Debug Settings", Lit6);
    }

    static Object lambda69() throws Throwable {
        SimpleSymbol component = Lit225;
        SimpleSymbol backgroundColor = Lit44;
        IntNum white = Lit226;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit179, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit22, "Debug Settings", Lit6);
    }

    public Object debug$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named debug, so the name must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("debug"), Lit228,
                "open another screen");
    }

    /**
     * Only sets Height from Lit232 on one label; lambda71 is identical.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit232, Lit20);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit232, Lit20);
    }

    /**
     * Only sets Width from Lit236 on one label; lambda73 is identical.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit48, Lit236, Lit20);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit48, Lit236, Lit20);
    }

    /**
     * Sets the TinyDB Namespace to settings in an init thunk, which $define runs before calling
     * Initialize on components, so every GetValue and StoreValue here works in that namespace;
     * lambda75 is identical.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit239, "settings", Lit6);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit239, "settings", Lit6);
    }

    /**
     * Sets ReadPermission then WritePermission to true on the File component; lambda77 is
     * identical.
     */
    static Object lambda76() throws Throwable {
        SimpleSymbol component = Lit242;
        SimpleSymbol readPermission = Lit243;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, readPermission, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit244, Boolean.TRUE, booleanType);
    }

    static Object lambda77() throws Throwable {
        SimpleSymbol component = Lit242;
        SimpleSymbol readPermission = Lit243;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, readPermission, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit244, Boolean.TRUE, booleanType);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; a Button component gives Button,
     * and a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before super.onCreate, so the Form setup that follows
        // already sees the setting.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body: the messages built by the environment helpers, $define and the dispatch methods
     * are discarded here.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted even though androidLogForm drops it; put replaces any earlier
     * binding of the same symbol, so rebinding a name keeps only the latest object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and the symbol is bound, otherwise
     * the given default; the one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // Example: a null environment gives 1 & 2 = 0, so hasEnvironment is false and the default
        // returns without touching the environment; a non-null one gives 1 & 1 = 1 and isBound
        // decides.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check: called before run(CallContext) creates form$Mnenvironment it throws
     * NullPointerException; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but into global$Mnvar$Mnenvironment; $define calls it
     * with each global thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair such as (bgmswitch . Changed); $define converts both sides with toString
     * before registering them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reads these back with car, cadr, caddr and
     * cadddr, so the position of each of the four elements is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, so variables are bound in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each in queueing order
     * before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form, passing null through unchanged, and hands it to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // Errors use toString; other throwables have getMessage looked up by name and called,
            // and a null result becomes a null alert text.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object rawMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = rawMessage == null ? null : rawMessage.toString();
            }
            // The alert title is the YailRuntimeError's own error type when available, otherwise
            // Runtime Error, and the button text is End Application.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler and reports whether it was handled; dispatch goes
     * through the form environment, so a component or handler missing from it produces no call.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name becomes a symbol, such as bgmswitch, for checking the form
            // environment.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            // When the name is not bound in this form's environment, delegation for that name and
            // event is unregistered and false is returned.
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only when the object bound under that name is
                // the very component that fired; otherwise nothing runs and false is returned.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The args array becomes a Scheme list and the handler is applied to it,
                        // so the spinner's AfterSelecting receives its one selection argument.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName returns
                        // something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // Only this form raising PermissionNeeded goes to processException; every
                        // other permission failure is reported through PermissionDenied with the
                        // permission the exception names.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a catch-all handler for a component class, if one is bound, whether or not a specific
     * handler already ran; notAlreadyHandled tells that handler which case it is.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds any$ then the simple class name, a dollar sign and the event name, so a Button's
        // Click gives any$Button$Click.
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The single-argument lookup yields FALSE when the name is unbound, so with no generic
        // handler nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

    /**
     * Converts both names to strings, keeping null as null, and looks up the full event name from
     * EventDispatcher.makeFullEventName; the result is FALSE when no handler is bound under that
     * name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of form setup, replaying what run(CallContext) queued in a fixed order: bind
     * the form, register events, force form properties, create components, bind globals, run init
     * thunks, then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the module body, which
            // calls Scheme procedures throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the module body are logged and reported but do not stop $define,
                // so the steps below run on whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            information = this;
            // Binds the form's own symbol to this; top-level components name that symbol as their
            // container, so this binding must come before component creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue newest first; a cell that is not a Pair throws WrongType. Each
            // pair is registered with both symbols converted to strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by the creation, init-thunk and Initialize passes,
                // keeping declaration order so each container precedes its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the global named by Lit2 with lambda$Fn1 as its thunk; being added last,
                // it is bound after every earlier queued global once the list is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the form-property promises in queueing order before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair descriptorPair;
                // Creation pass. Example: the bgmswitch descriptor names the arrangement symbol
                // Lit94 as container, bound by an earlier iteration, and the Switch class name as
                // type.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerInfo = lists.car.apply1(component$Mninfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerInfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerInfo);
                    }
                    // An unbound container yields the FALSE default, so a child queued before its
                    // container would receive FALSE as its container argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field of the same name on this form, then binds
                    // it in the form environment for dispatchEvent and later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global-variable pass, in queueing order; each thunk is applied now, after every
                // component exists.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Init-thunk pass: each component's thunk runs in declaration order, skipping
                // FALSE, so property setters may refer to any component.
                Object component$Mndescriptors1 = components;
                Object remaining = component$Mndescriptors1;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = initPair.getCdr();
                        continue;
                    }
                    // Initialize pass over the same list, reading each component back from its
                    // field; when the list is exhausted $define returns.
                    remaining = component$Mndescriptors1;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair callPair;
                        try {
                            callPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = callPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = callPair.getCdr();
                    }
                    break;
                }
                // Reached only through a break after a cell that is not a Pair in the init-thunk
                // or Initialize pass.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments and interns the result, so symbols any$ and
     * Button give any$Button; an argument that is not a symbol throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse, then reverseInPlace restores argument order before
            // string-append is applied.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    public information() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, whose $main points back at this instance, so
        // calls through them reach this form.
        information$frame frame = new information$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit246;
        // The last argument packs arity as max shifted left 12 bits plus min: 4097 is exactly one
        // argument, 8194 two, 16388 four, 0 none, and 8193 allows one or two, matching the two
        // lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit247;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit248;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit249;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit250;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit251;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit252;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit253;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit254;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit255;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit256;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit257;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit258;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit259;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Thunk for the global variable queued in $define; its source-location property records a
        // position in the runtime's source.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = Lit40;
        information$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol bgmSwitchChangedSymbol = Lit116;
        bgmswitch$Changed = new ModuleMethod(frame, 48, bgmSwitchChangedSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol afterPickingSymbol = Lit126;
        FilePicker1$AfterPicking = new ModuleMethod(frame, 53, afterPickingSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol afterSelectingSymbol = Lit137;
        // AfterSelecting and PositionChanged take one argument each, 4097, matching their single
        // event parameter; the other handlers take none.
        imternalbgmpicker$AfterSelecting = new ModuleMethod(frame, 56, afterSelectingSymbol, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol pickFileClickSymbol = Lit146;
        pickfileforbgm$Click = new ModuleMethod(frame, 59, pickFileClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol themeChangedSymbol = Lit164;
        lover2024theme$Changed = new ModuleMethod(frame, 66, themeChangedSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol positionChangedSymbol = Lit185;
        滑动条1$PositionChanged = new ModuleMethod(frame, 73, positionChangedSymbol, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol colorPanelClickSymbol = Lit198;
        startcpanel$Click = new ModuleMethod(frame, 80, colorPanelClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol aiConfigClickSymbol = Lit204;
        aiconfbtn$Click = new ModuleMethod(frame, 83, aiConfigClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol backClickSymbol = Lit220;
        btnBack$Click = new ModuleMethod(frame, 92, backClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        SimpleSymbol debugClickSymbol = Lit229;
        debug$Click = new ModuleMethod(frame, 97, debugClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Single-argument form used by dispatch, defaulting to Boolean.FALSE, which callers compare
     * against to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: installs VoidConsumer so anything the module body writes, such as the REPL
     * branch's Values.writeValues output, is discarded, then passes the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it by casting to an inferred type parameter; the
     * RuntimeException return type only lets callers write throw rethrow$(...), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
