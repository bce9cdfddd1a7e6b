package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChatBot;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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

// The aiandweightred form class: its static lambda handler fields, some of the literal
// symbols it uses, the symbol-append helper, and the constructor that wires up the
// form's method handlers.
// Members used here, declared elsewhere in this class:
//   static final SimpleSymbol Lit234
//   static final SimpleSymbol Lit218
//   static final SimpleSymbol Lit209
//   static final SimpleSymbol Lit199
//   static final SimpleSymbol Lit180
//   static final SimpleSymbol Lit101
//   static final SimpleSymbol Lit70
//   static final SimpleSymbol Lit51
//   public final ModuleMethod get$Mnsimple$Mnname
//   public final ModuleMethod onCreate
//   public final ModuleMethod android$Mnlog$Mnform
//   public final ModuleMethod add$Mnto$Mnform$Mnenvironment
//   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnevents
//   public final ModuleMethod add$Mnto$Mncomponents
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvars
//   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation
//   public final ModuleMethod send$Mnerror
//   public final ModuleMethod process$Mnexception
//   public final ModuleMethod dispatchEvent
//   public final ModuleMethod dispatchGenericEvent
//   public final ModuleMethod lookup$Mnhandler
//   public final ModuleMethod $define
//   public final ModuleMethod aiandweightred$Initialize
//   public final ModuleMethod 按钮1$Click
//   public final ModuleMethod 按钮2$Click
//   public final ModuleMethod 按钮3$Click
//   public final ModuleMethod 网络微数据库1$GotValue
//   public final ModuleMethod 计时器1$Timer
//   public final ModuleMethod 对话框1$AfterTextInput
//   public final ModuleMethod newaiclient$GotText
//   public final ModuleMethod ChatBot1$GotResponse
//   public final ModuleMethod ChatBot1$ErrorOccurred
//   public final void run(CallContext $ctx) throws Throwable
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
/**
 * Screen whose handlers run through the YAIL runtime. Component names, property names and source
 * locations are held as static symbols, and a handler refers to a component only through these.
 * Each call site passes its own PairWithPosition, so the runtime can tie an error to the block
 * that raised it.
 */
/**
 * This screen keeps its constants in static final fields, so each symbol, list and number is built
 * once, when the class loads, and every instance of the screen shares it.
 */
/**
 * Screen class built on the App Inventor Form. Because it implements Runnable, a public
 * no-argument run() must exist here or be inherited, or the class will not compile.
 */
// 应用窗体类，继承自 com.google.appinventor.components.runtime.Form
public class aiandweightred extends Form implements Runnable {
    // 一组 ModuleMethod 对象，用于全局变量初始化、表单属性设置、组件创建等。
    /**
     * Lambda handlers, null until a form is constructed. They are static but assigned in the
     * constructor, so building another instance replaces them with handlers bound to the new
     * frame.
     */
    /**
     * The lambda fields are static and non-final, so every instance shares one slot per name. Each
     * stays null until something assigns it, and a call through a null slot throws
     * NullPointerException. They are ordered as strings, so Fn10 through Fn19 come before Fn2.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * Each global variable and component has one lambda for the REPL branch and a different one
     * for the deferred branch, for example lambda$Fn11 and lambda$Fn12 for the first layout.
     */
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
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn9 = null;

    // 静态实例变量，用于存储 aiandweightred 类的实例
    /**
     * One static slot shared by the whole process. It refers to at most one screen object at a time,
     * and any code that reads it must handle null before it is assigned.
     */
    public static aiandweightred instance;

    // 定义一系列静态最终常量，这些常量是 FString 或 SimpleSymbol 类型。
    // 它们在 Kawa Scheme 中用于表示字符串、符号、事件名称、组件名称等。
    /**
     * Every field declared here must be assigned exactly once in the static block below. A static
     * final field that is left unassigned, or assigned twice, will not compile.
     */
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    /**
     * Names given to the handlers built in the constructor; Lit240 and Lit244 name the ChatBot1
     * handlers.
     */
    static final SimpleSymbol Lit261;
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
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;

    /**
     * Each constant's prefix matches its type: sym for SimpleSymbol, pair for PairWithPosition, num
     * for IntNum and str for FString. The number after it is one running index shared by all four
     * kinds. These are static final with no initializer, so Java requires exactly one assignment to
     * each during class initialization. A new one without that assignment will not compile.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Two pairs with equal
     * contents can still differ in that position data.
     */
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values never overflow the way int or
     * long arithmetic would.
     */
    static final IntNum Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    /**
     * FString is a mutable Kawa string. Since these are shared static constants, changing one in
     * place would change it for every user of the class, not only the current instance.
     */
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;

    /**
     * The component fields are public and non-final. Each is null until assigned and can be replaced
     * from outside the class, so code that uses them should not assume they are set.
     */
    public HorizontalScrollArrangement 水平滚动条布局1;
    public VerticalScrollArrangement 垂直滚动条布局2;
    public Notifier 对话框1;
    public TextBox sourceans;
    public Button 按钮3;
    public Button 按钮2;
    public Button 按钮1;
    public Label ansarea;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Web newaiclient;
    public TinyDB oaiapi;
    public Label publicscr;
    public TinyWebDB 网络微数据库1;
    public Label 标签8;
    public Label 标签4;
    public Label 标签1;
    public Label 标签6;
    public Label 标签12;
    public Label 标签10;
    public Label 标签5;
    public Label 标签3;
    public Label 标签9;
    public Clock 计时器1;
    public HorizontalArrangement 水平布局4;
    public HorizontalArrangement 水平布局1;
    public ChatBot ChatBot1;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public Label 标签13;
    public Label 标签14;
    public Label 标签15;
    public Label 标签16;
    public Label 标签17;
    public TinyDB newaichk;
    public TinyDB srvgeter;
    /**
     * Every public final ModuleMethod instance field must be assigned exactly once in each
     * constructor. Adding a field without that assignment is a compile error.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Boxed Boolean, so it can hold null as well as true or false. Unboxing it in a condition while
     * it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each handler field name joins a component field with an event that component's type raises.
     * Notifier raises AfterTextInput, ChatBot raises GotResponse and ErrorOccurred, Web raises
     * GotText, Clock raises Timer, TinyWebDB raises GotValue and Button raises Click. Renaming a
     * component field leaves the matching handler name unchanged.
     */
    public final ModuleMethod 对话框1$AfterTextInput;
    public final ModuleMethod ChatBot1$ErrorOccurred;
    public final ModuleMethod ChatBot1$GotResponse;
    public final ModuleMethod newaiclient$GotText;
    public final ModuleMethod 计时器1$Timer;
    public final ModuleMethod 网络微数据库1$GotValue;
    public final ModuleMethod 按钮3$Click;
    public final ModuleMethod 按钮2$Click;
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod lookup$Mnhandler;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod onCreate;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Two separate Environment references are kept. Binding a name in one does not make it visible
     * through the other.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod dispatchEvent;
    /**
     * The LList fields are non-final. Assigning a new list replaces it for every later reader, while
     * code already holding the old list keeps seeing that old list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public final ModuleMethod aiandweightred$Initialize;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;

    // Interned symbols, component class names, colours and source positions used by the compiled screen code.
    static {
        // All assignments sit inside one try block. A failure while building any constant then
        // goes through the single catch below, because a static initializer cannot let checked
        // exceptions escape.
        try {
            // Lit265 to Lit262 are assigned first because later lists such as Lit169 and Lit233
            // read them. Java rejects a read of a static final field before its assignment here,
            // so moving these lines down breaks compilation.
            Lit265 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            // readResolve returns the interned symbol for the name, so fields built from the same
            // string hold one shared object and can be compared by identity. The cast is needed
            // because readResolve is declared to return Object.
            Lit264 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit247 and Lit246 hold equal text but are separate FString objects. FString is a
            // mutable character buffer, so folding the pair into one field would let a change made
            // through one reference show through the other.
            Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit245 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            // The text is the component name in Lit25, a dollar sign, and the event name in
            // Lit245. The three strings must stay in step when a component or an event is renamed.
            // The same pattern holds for Lit240, Lit234, Lit218, Lit209, Lit199, Lit180, Lit101,
            // Lit70 and Lit51, each against its own component and event symbols.
            Lit244 = (SimpleSymbol) new SimpleSymbol("ChatBot1$ErrorOccurred").readResolve();
            // Lit11 is assigned here, not with the later plain symbols, because Lit243 on the next
            // line is the first list that reads it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
            // file name and a position. Nesting the calls builds the list (text text), which ends
            // in LList.Empty. The path and position only tag the cells and do not change the
            // elements.
            Lit243 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1388735), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1388729);
            Lit242 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("ChatBot1$GotResponse").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("$responseText").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.ChatBot");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.ChatBot");
            Lit235 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("newaiclient$GotText").readResolve();
            // Lit233, Lit232 and Lit228 each build the three-element list (key dictionary any).
            // This relies on Lit262, Lit263 and Lit264 having been assigned at the top of the
            // block.
            Lit233 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit263, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344328), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344317), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344312);
            Lit232 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit263, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344272), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344261), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344256);
            // Lit231 and Lit227 are one-element lists holding just text. A single make call whose
            // cdr is LList.Empty gives a list of length one.
            Lit231 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344235);
            Lit230 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344212), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344207), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344201);
            Lit229 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344171), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344166), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344160);
            Lit228 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit263, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344124), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344113), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344108);
            Lit227 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1344087);
            Lit226 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Web");
            Lit223 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Web");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit219 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("对话框1$AfterTextInput").readResolve();
            // This builds the two-element list (text any). The inner cell carries its own
            // position, separate from the outer cell's.
            Lit217 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1278315), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1278309);
            Lit216 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit215 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1278182), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1278177);
            Lit214 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1278067), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1278062);
            Lit213 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve();
            Lit208 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1249363);
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit206 = IntNum.make(15000);
            Lit205 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit200 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
            Lit198 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1175660), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1175655);
            Lit197 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit195 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(-1002);
            Lit192 = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("ansarea").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(-1003);
            Lit182 = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            // The text before the dollar sign must match Lit159, and the text after it must match
            // Lit71. Lit71 is assigned further down, but no read occurs here, so only the spelling
            // has to agree.
            Lit180 = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
            Lit179 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1027019);
            Lit178 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1027002), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1026996);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Converse").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("ResetConversation").readResolve();
            Lit175 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025935);
            Lit174 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025918), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025913), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025907);
            Lit173 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025860), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025855), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025849);
            Lit172 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025824), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1025818);
            Lit171 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit169, the list (pair pair), reads Lit265. This is why Lit265 is the first field
            // assigned in the block.
            Lit169 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024767), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024761);
            Lit168 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024737), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024732);
            Lit167 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024714), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024708);
            Lit166 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024520), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024515);
            Lit165 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit164 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024280), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 1024275);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words low-order first, in two's complement. Leaving the
            // second word 0 makes the result non-negative, so the low word is taken as an unsigned
            // 32-bit value. For example, -16777216 in word 0 yields 4278190080, not -16777216.
            int[] lit161Words = new int[2];
            // new int[2] fills both slots with zero, so word 1 is 0 without an explicit
            // assignment. Shrinking the array to one slot would turn the value negative.
            lit161Words[0] = -16777216;
            Lit161 = IntNum.make(lit161Words);
            int[] lit160Words = new int[2];
            // By the same rule, -2424883 in the low word gives 4294967296 - 2424883 = 4292542413.
            lit160Words[0] = -2424883;
            Lit160 = IntNum.make(lit160Words);
            Lit159 = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit156Words = new int[2];
            lit156Words[0] = -1;
            // With -1 in the low word the result is 4294967295. A plain IntNum.make(-1), as used
            // for other fields here, would instead give minus one, so the two forms are not
            // interchangeable.
            Lit156 = IntNum.make(lit156Words);
            Lit155 = IntNum.make(3);
            Lit154 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1001);
            Lit149 = (SimpleSymbol) new SimpleSymbol("标签15").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("标签14").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("标签17").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("标签13").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit137Words = new int[2];
            // Here -65536 in the low word gives 4294967296 - 65536 = 4294901760.
            lit137Words[0] = -65536;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(-1001);
            Lit132 = (SimpleSymbol) new SimpleSymbol("标签16").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("sourceans").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit125 = IntNum.make(-1020);
            int[] lit124Words = new int[2];
            lit124Words[0] = -1;
            Lit124 = IntNum.make(lit124Words);
            Lit123 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] lit117Words = new int[2];
            lit117Words[0] = -1;
            Lit117 = IntNum.make(lit117Words);
            Lit116 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(-1002);
            Lit112 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit109Words = new int[2];
            lit109Words[0] = -1;
            Lit109 = IntNum.make(lit109Words);
            Lit108 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(-1003);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
            // Lit32 is assigned just before Lit100, its first reader, on the next line. Placing
            // this line after Lit100 would fail to compile.
            Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This builds the three-element list (text text boolean), with the boolean symbol
            // taken from Lit32.
            Lit100 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 471242), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 471237), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 471231);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit96Words = new int[2];
            lit96Words[0] = -16777216;
            Lit96 = IntNum.make(lit96Words);
            Lit95 = IntNum.make(10);
            int[] lit94Words = new int[2];
            lit94Words[0] = -1;
            Lit94 = IntNum.make(lit94Words);
            Lit93 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("publicscr").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit87Words = new int[2];
            lit87Words[0] = -1;
            Lit87 = IntNum.make(lit87Words);
            Lit86 = (SimpleSymbol) new SimpleSymbol("水平滚动条布局1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit80Words = new int[2];
            lit80Words[0] = -1;
            Lit80 = IntNum.make(lit80Words);
            Lit79 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(20);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit68Words = new int[2];
            lit68Words[0] = -16777216;
            Lit68 = IntNum.make(lit68Words);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] lit65Words = new int[2];
            // Here -462849 in the low word gives 4294967296 - 462849 = 4294504447. Lit59, assigned
            // below, repeats the same words, so the two hold equal values as separate objects.
            lit65Words[0] = -462849;
            Lit65 = IntNum.make(lit65Words);
            Lit64 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit59Words = new int[2];
            lit59Words[0] = -462849;
            Lit59 = IntNum.make(lit59Words);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit56 = IntNum.make(2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This text is the screen name in Lit0, a dollar sign, and the event name in Lit52. It
            // must change together with both of them and with the class name.
            Lit51 = (SimpleSymbol) new SimpleSymbol("aiandweightred$Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve();
            Lit48 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110992);
            Lit47 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110902), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110896);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
            Lit44 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110755), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110750);
            Lit43 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110739), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 110733);
            Lit42 = (SimpleSymbol) new SimpleSymbol("srvgeter").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Several lists are built twice by separate make calls with identical contents and
            // positions: Lit30 and Lit27, Lit29 and Lit24, Lit28 and Lit23, Lit19 and Lit13, Lit18
            // and Lit10, Lit17 and Lit7, Lit16 and Lit6. Each pair is equal in content but not the
            // same object, so identity comparison treats them as different.
            Lit30 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45379), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45373);
            Lit29 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45234), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45229);
            Lit28 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45218), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45212);
            Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45379), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45373);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ChatBot1").readResolve();
            Lit24 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45234), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45229);
            Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45218), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 45212);
            Lit22 = (SimpleSymbol) new SimpleSymbol("oaiapi").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$apiref").readResolve();
            Lit20 = IntNum.make(0);
            Lit19 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33222), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33216);
            Lit18 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33100), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33094);
            Lit17 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32950), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32945);
            Lit16 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32933), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32927);
            Lit15 = IntNum.make(1);
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$newaiuse").readResolve();
            Lit13 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33222), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33216);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$newaikey").readResolve();
            Lit10 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33100), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 33094);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("newaiclient").readResolve();
            Lit7 = PairWithPosition.make(Lit264, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32950), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32945);
            Lit6 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit264, LList.Empty, "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32933), "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_sampleuser/openhomeworktool/aiandweightred.yail", 32927);
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("newaichk").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$initnewai").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the class name exactly. Renaming the class without updating this symbol,
            // and the prefix of Lit51, leaves them out of step.
            Lit0 = (SimpleSymbol) new SimpleSymbol("aiandweightred").readResolve();
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so the catch block never completes normally.
            // Without the throw keyword, the final fields would not count as definitely assigned
            // on this path, and the class would not compile.
            throw rethrow$(undeclared$);
        }
    }

    public aiandweightred() {
        // Registers this instance with Kawa's module tracking before any handler is created.
        ModuleInfo.register(this);
        // The frame holds the handler bodies and reaches this form through $main. It must be set
        // before any of the methods below can be called.
        aiandweightred$frame frame1 = new aiandweightred$frame();
        frame1.$main = this;
        // The second argument is the selector the frame switches on to pick which body runs. Each
        // must stay unique and keep its number; changing one sends calls to a different body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 3, Lit248, 4097);
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 4, "onCreate", 4097);
        this.onCreate = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame1, 5, Lit249, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        // The last argument packs the arity as (max << 12) | min. For example 8194 is (2 << 12) |
        // 2, exactly two arguments; 8193 is (2 << 12) | 1, one or two; 4097 takes exactly one;
        // 16388 takes exactly four; 0 takes none.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame1, 6, Lit250, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame1, 7, Lit251, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 9, Lit252, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 10, Lit253, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 11, Lit254, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 12, Lit255, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 13, Lit256, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 14, Lit257, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 15, Lit258, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 17, Lit259, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 18, Lit260, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 19, Lit261, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 20, null, 0);
        // Only this lambda carries a source location, which Kawa can show in error reports.
        method.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame1, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 22, null, 0);
        // Fn4 gets selector 23 and Fn3 gets 24. The selector, not the field name or line order,
        // decides which body a field reaches, so swapping these lines alone changes nothing, but
        // swapping the numbers does.
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        this.aiandweightred$Initialize = new ModuleMethod(frame1, 31, Lit51, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
        this.按钮1$Click = new ModuleMethod(frame1, 36, Lit70, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        this.按钮2$Click = new ModuleMethod(frame1, 49, Lit101, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 79, null, 0);
        this.按钮3$Click = new ModuleMethod(frame1, 80, Lit180, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 90, null, 0);
        this.网络微数据库1$GotValue = new ModuleMethod(frame1, 91, Lit199, 8194);
        lambda$Fn67 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 95, null, 0);
        this.计时器1$Timer = new ModuleMethod(frame1, 96, Lit209, 0);
        this.对话框1$AfterTextInput = new ModuleMethod(frame1, 97, Lit218, 4097);
        lambda$Fn73 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 101, null, 0);
        this.newaiclient$GotText = new ModuleMethod(frame1, 102, Lit234, 16388);
        lambda$Fn77 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
        this.ChatBot1$GotResponse = new ModuleMethod(frame1, 105, Lit240, 4097);
        this.ChatBot1$ErrorOccurred = new ModuleMethod(frame1, 106, Lit244, 8194);
        lambda$Fn79 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 108, null, 0);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer2 = callContext.consumer;
        // Output from running the module body goes to VoidConsumer and is dropped. The caller's
        // consumer is saved first so it can be put back.
        callContext.consumer = VoidConsumer.instance;
        Throwable th2 = null;
        try {
            run(callContext);
        } catch (Throwable th3) {
            th2 = th3;
        }
        // Finishes the run with the saved consumer and passes on any error caught above.
        ModuleBody.runCleanup(callContext, th2, consumer2);
    }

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
            FString componentName = Lit62;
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
            FString button = Lit63;
            SimpleSymbol buttonType = Lit64;
            Object horizontalLayout = runtime.addComponentWithinRepl(outerComponentName, button, buttonType, lambda$Fn13);
            Values.writeValues(horizontalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit54;
            FString componentName = Lit69;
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
            FString label = Lit72;
            SimpleSymbol labelType = Lit73;
            Object verticalLayout = runtime.addComponentWithinRepl(outerComponentName, label, labelType, lambda$Fn15);
            Values.writeValues(verticalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit54;
            FString componentName = Lit77;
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
            FString horizontalLayout = Lit78;
            SimpleSymbol verticalLayoutType = Lit79;
            Object horizontalScrollLayout = runtime.addComponentWithinRepl(outerComponentName, horizontalLayout, verticalLayoutType, lambda$Fn17);
            Values.writeValues(horizontalScrollLayout, $result);
        } else {
            SimpleSymbol outerComponentName = formSymbol;
            FString componentName = Lit81;
            SimpleSymbol componentType = Lit79;
            ModuleMethod addFunction = lambda$Fn18;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit79;
            FString label = Lit82;
            SimpleSymbol labelType = Lit83;
            Object horizontalLayout = runtime.addComponentWithinRepl(outerComponentName, label, labelType, lambda$Fn19);
            Values.writeValues(horizontalLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit79;
            FString componentName = Lit84;
            SimpleSymbol componentType = Lit83;
            ModuleMethod addFunction = lambda$Fn20;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        水平滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit79;
            FString horizontalScrollLayout = Lit85;
            SimpleSymbol verticalScrollLayoutType = Lit86;
            Object horizontalScrollArrangement = runtime.addComponentWithinRepl(outerComponentName, horizontalScrollLayout, verticalScrollLayoutType, lambda$Fn21);
            Values.writeValues(horizontalScrollArrangement, $result);
        } else {
            SimpleSymbol outerComponentName = Lit79;
            FString componentName = Lit88;
            SimpleSymbol componentType = Lit86;
            ModuleMethod addFunction = lambda$Fn22;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        publicscr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // publicscr sits one level deeper, inside Lit86, the scroll layout added just above.
            SimpleSymbol outerComponentName = Lit86;
            FString labelName = Lit89;
            SimpleSymbol labelType = Lit90;
            Object horizontalScrollLayout = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn23);
            Values.writeValues(horizontalScrollLayout, $result);
        } else {
            SimpleSymbol outerComponentName = Lit86;
            FString componentName = Lit91;
            SimpleSymbol componentType = Lit90;
            ModuleMethod addFunction = lambda$Fn24;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        按钮2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮2 goes back to Lit79 after the scroll layout and its child, so within that
            // container it is registered after 水平滚动条布局1.
            Object horizontalScrollLayout = Lit79;
            FString button = Lit92;
            SimpleSymbol buttonType = Lit93;
            Object horizontalScrollArrangement = runtime.addComponentWithinRepl(horizontalScrollLayout, button, buttonType, lambda$Fn25);
            Values.writeValues(horizontalScrollArrangement, $result);
        } else {
            Object horizontalScrollLayout = Lit79;
            FString componentName = Lit97;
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
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit102, Lit103, lambda$Fn27), $result);
        } else {
            addToComponents(formSymbol, Lit106, Lit103, lambda$Fn28);
        }
        // 以下是 水平布局3 组件及其内部 标签4 和垂直滚动条布局1 的初始化。
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平布局3 is the last form-level layout. 标签4, 垂直滚动条布局1 and 标签5 are placed inside it
            // through Lit108.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(formSymbol, Lit110, Lit108, lambda$Fn30);
        }
        标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit108, Lit114, Lit112, lambda$Fn32);
        }
        垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit108;
            FString verticalScrollLayout = Lit115;
            SimpleSymbol verticalScrollLayoutType = Lit116;
            Object labelType = runtime.addComponentWithinRepl(outerComponentName, verticalScrollLayout, verticalScrollLayoutType, lambda$Fn33);
            Values.writeValues(labelType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit108;
            FString componentName = Lit118;
            SimpleSymbol componentType = Lit116;
            ModuleMethod addFunction = lambda$Fn34;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Everything from here down to ansarea is placed in Lit116, the vertical scroll layout
            // registered above, in the order written.
            SimpleSymbol outerComponentName = Lit116;
            FString labelName = Lit119;
            SimpleSymbol labelType = Lit120;
            Object labelType2 = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn35);
            Values.writeValues(labelType2, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            FString componentName = Lit121;
            SimpleSymbol componentType = Lit120;
            ModuleMethod addFunction = lambda$Fn36;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        垂直滚动条布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit116;
            FString verticalScrollArrangement = Lit122;
            SimpleSymbol verticalScrollArrangementType = Lit123;
            Object labelType = runtime.addComponentWithinRepl(outerComponentName, verticalScrollArrangement, verticalScrollArrangementType, lambda$Fn37);
            Values.writeValues(labelType, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            FString componentName = Lit126;
            SimpleSymbol componentType = Lit123;
            ModuleMethod addFunction = lambda$Fn38;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        sourceans = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sourceans is the only component placed inside Lit123.
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn39), $result);
        } else {
            addToComponents(Lit123, Lit130, Lit128, lambda$Fn40);
        }
        标签16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol outerComponentName = Lit116;
            FString labelName = Lit131;
            SimpleSymbol labelType = Lit132;
            Object labelType2 = runtime.addComponentWithinRepl(outerComponentName, labelName, labelType, lambda$Fn41);
            Values.writeValues(labelType2, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            FString componentName = Lit134;
            SimpleSymbol componentType = Lit132;
            ModuleMethod addFunction = lambda$Fn42;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        标签12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit135, Lit136, lambda$Fn43), $result);
        } else {
            addToComponents(Lit116, Lit138, Lit136, lambda$Fn44);
        }
        标签13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit139, Lit140, lambda$Fn45), $result);
        } else {
            addToComponents(Lit116, Lit141, Lit140, lambda$Fn46);
        }
        标签17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit142, Lit143, lambda$Fn47), $result);
        } else {
            addToComponents(Lit116, Lit144, Lit143, lambda$Fn48);
        }
        标签14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit145, Lit146, lambda$Fn49), $result);
        } else {
            addToComponents(Lit116, Lit147, Lit146, lambda$Fn50);
        }
        标签15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol thisSym = Lit116;
            FString compSymbol = Lit148;
            SimpleSymbol propSymbol0 = Lit149;
            ModuleMethod lmInit0 = lambda$Fn51;
            Object arg0 = runtime.addComponentWithinRepl(thisSym, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(arg0, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            FString componentType = Lit151;
            SimpleSymbol componentTypeName = Lit149;
            ModuleMethod addFunction = lambda$Fn52;
            addToComponents(outerComponentName, componentType, componentTypeName, addFunction);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg0 = Lit116;
            FString compSymbol = Lit152;
            SimpleSymbol propSymbol0 = Lit153;
            ModuleMethod lmInit0 = lambda$Fn53;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol outerComponentName = Lit116;
            FString componentName = Lit157;
            SimpleSymbol componentType = Lit153;
            ModuleMethod addFunction = lambda$Fn54;
            addToComponents(outerComponentName, componentName, componentType, addFunction);
        }
        按钮3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮3 is nested in 水平布局4 through Lit153, and that layout is itself inside Lit116. It
            // is therefore two levels below the scroll layout.
            Object arg0 = Lit153;
            FString compSymbol = Lit158;
            SimpleSymbol propSymbol0 = Lit159;
            ModuleMethod lmInit0 = lambda$Fn55;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol outerComponentName = Lit153;
            FString componentType = Lit162;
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
            FString compSymbol = Lit181;
            SimpleSymbol propSymbol0 = Lit182;
            ModuleMethod lmInit0 = lambda$Fn57;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol compName = Lit116;
            FString propName = Lit184;
            SimpleSymbol propValue = Lit182;
            ModuleMethod lmInit1 = lambda$Fn58;
            addToComponents(compName, propName, propValue, lmInit1);
        }
        标签10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol compSymbol = Lit116;
            FString compValue = Lit185;
            SimpleSymbol propSymbol0 = Lit186;
            ModuleMethod lmInit0 = lambda$Fn59;
            Object result = runtime.addComponentWithinRepl(compSymbol, compValue, propSymbol0, lmInit0);
            Values.writeValues(result, $result);
        } else {
            SimpleSymbol compName = Lit116;
            FString propName = Lit187;
            SimpleSymbol propValue = Lit186;
            ModuleMethod lmInit1 = lambda$Fn60;
            addToComponents(compName, propName, propValue, lmInit1);
        }
        ansarea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol arg0 = Lit116;
            FString compSymbol = Lit188;
            SimpleSymbol propSymbol0 = Lit189;
            ModuleMethod lmInit0 = lambda$Fn61;
            Object addedComponent = runtime.addComponentWithinRepl(arg0, compSymbol, propSymbol0, lmInit0);
            Values.writeValues(addedComponent, $result);
        } else {
            SimpleSymbol compName = Lit116;
            FString propName = Lit190;
            SimpleSymbol propValue = Lit189;
            ModuleMethod lmInit1 = lambda$Fn62;
            addToComponents(compName, propName, propValue, lmInit1);
        }
        标签5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 标签5 goes back to Lit108 after the whole Lit116 subtree. That makes it the last child
            // registered in that container, after 标签4 and 垂直滚动条布局1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit191, Lit192, lambda$Fn63), $result);
        } else {
            addToComponents(Lit108, Lit194, Lit192, lambda$Fn64);
        }
        网络微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on the components are attached straight to the form. Their third
            // arguments, Lit45, Lit42, Lit49, Lit98, Lit4, Lit8, Lit25 and Lit22, are reused by
            // their event registrations.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit195, Lit45, lambda$Fn65), $result);
        } else {
            addToComponents(formSymbol, Lit196, Lit45, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 网络微数据库1's GotValue handler is stored under Lit199. The event registration pairs
            // Lit45, the symbol the component was just added with, with Lit200.
            runtime.addToCurrentFormEnvironment(Lit199, 网络微数据库1$GotValue);
        } else {
            addToFormEnvironment(Lit199, 网络微数据库1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "\u7f51\u7edc\u5fae\u6570\u636e\u5e931", "GotValue");
        } else {
            addToEvents(Lit45, Lit200);
        }
        // srvgeter, newaichk and oaiapi get no handler and no event registration in this method.
        srvgeter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit201;
            SimpleSymbol s3 = Lit42;
            ModuleMethod this0 = lambda$Fn67;
            Object arg = runtime.addComponentWithinRepl(s, s2, s3, this0);
            Values.writeValues(arg, $result);
        } else {
            SimpleSymbol s = formSymbol;
            FString s2 = Lit203;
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

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) throws Throwable {
        // Turns the varargs array into a Scheme list so it can be walked as pairs.
        Object aName = LList.makeList(symbols, 0);
        Object processedSymbols = LList.Empty;
        Symbol sym;
        Object obj2 = aName;
        while (obj2 != LList.Empty) {
            Pair arg0;
            try {
                // A list element that is not a Pair means a malformed list; WrongType reports it
                // against "arg0".
                arg0 = (Pair) obj2;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "arg0", -2, obj2);
            }
            obj2 = arg0.getCdr();
            Object str = arg0.getCar();
            try {
                // Every argument must be a Symbol. Anything else fails as a bad first argument to
                // symbol->string, so a string such as "x" is rejected, not joined.
                sym = (Symbol) str;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "symbol->string", 1, str);
            }
            // Consing puts the names in reverse order. For foo and bar the list is ("bar" "foo")
            // after the loop.
            processedSymbols = Pair.make(misc.symbol$To$String(sym), processedSymbols);
        }
        // Reversing restores call order before joining, so ("bar" "foo") becomes ("foo" "bar") and
        // joins as "foobar". With no arguments the loop never runs and string-append gets an empty
        // list.
        Object combinedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(processedSymbols));
        CharSequence sequence;
        try {
            // string-append should yield a CharSequence; any other result is reported as a bad
            // argument to string->symbol.
            sequence = (CharSequence) combinedString;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "string->symbol", 1, combinedString);
        }
        // Returns the symbol for the joined name, so foo and bar give foobar.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    static Object initAiSettingsA() throws Throwable {
        Object result = Values.empty;
        Object condition;
        SimpleSymbol temp;
        
        // The second argument of each stored-value lookup is the default, so a missing "newaienb" tag
        // reads as "" and fails the comparison with "1". The block below then does nothing and the
        // method returns Values.empty.
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(runtime.callComponentMethod(Lit4,
                Lit5,
                LList.list2("newaienb", ""),
                Lit6),
            "1"),
            Lit7,
            "=");
        
        // YAIL truthiness: every result except Boolean.FALSE counts as true, so this must not be
        // turned into an equals(Boolean.TRUE) test.
        if (condition != Boolean.FALSE) {           
            runtime.setAndCoerceProperty$Ex(Lit8,
                Lit9,
                runtime.callComponentMethod(Lit4,
                    Lit5,
                    LList.list2("newaiaddr", ""),
                    Lit10),
                Lit11);

            temp = Lit12;
            Object o1 = runtime.callComponentMethod(Lit4,
                Lit5,
                LList.list2("newaiapikey", ""),
                Lit13);

            runtime.addGlobalVarToCurrentFormEnvironment(temp, o1);
            
            temp = Lit14;
            Object o2 = Lit15;
            // The ready flag is set last and its binding is what the method returns. It is only set
            // after the address and key have been stored, and only when "newaienb" equals "1".
            result = runtime.addGlobalVarToCurrentFormEnvironment(temp, o2);    
        }
        return result;
    }

    static Procedure aiSettingsProcedure() {
        return lambda$Fn4;
    }

    /**
     * Must stay step for step equal to initAiSettingsA. Only the location constants differ, so any
     * change to the tags, order or flag value has to be made in both.
     */
    static Object initAiSettingsB() throws Throwable {
        Object result = Values.empty;
        Object condition;

        SimpleSymbol temp;
        
        condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(runtime.callComponentMethod(Lit4,
                Lit5,
                LList.list2("newaienb", ""),
                Lit16),
            "1"),
            Lit17,
            "=");

        if (condition != Boolean.FALSE) {         
            runtime.setAndCoerceProperty$Ex(Lit8,
                Lit9,
                runtime.callComponentMethod(Lit4,
                    Lit5,
                    LList.list2("newaiaddr", ""),
                    Lit18),
                Lit11);

            temp = Lit12;
            Object o1 = runtime.callComponentMethod(Lit4,
                Lit5,
                LList.list2("newaiapikey", ""),
                Lit19);

            runtime.addGlobalVarToCurrentFormEnvironment(temp, o1);
            
            temp = Lit14;
            Object o2 = Lit15;
            result = runtime.addGlobalVarToCurrentFormEnvironment(temp, o2);

        }
        return result;
    }

    static String emptyText() {
        return "";
    }
    static IntNum defaultNumber() {
        return Lit20;
    }

    static Object loadGptApiB() throws Throwable {
        Object result = Values.empty;
        Object condition;
        
        // The stored value replaces gptProperty only when it is non-empty. An empty or missing
        // "gptapi" tag keeps whatever value the property already has, and the method returns
        // Values.empty.
        condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
            LList.list2(runtime.callComponentMethod(Lit22,
                Lit5,
                LList.list2("gptapi", ""),
                Lit28),
            ""),
            Lit29,
            "=");

        if (condition != Boolean.FALSE) {
                    result = runtime.setAndCoerceProperty$Ex(Lit25,
                Lit26,
                runtime.callComponentMethod(Lit22,
                    Lit5,
                    LList.list2("gptapi", ""),
                    Lit30),
                Lit11);
        }
        return result;
    }

    /**
     * Same check and assignment as loadGptApiB. Only the location constants differ, so keep the two
     * in step.
     */
    static Object loadGptApiA() throws Throwable {
        Object result = Values.empty;
        Object condition;
        condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
            LList.list2(runtime.callComponentMethod(Lit22,
                Lit5,
                LList.list2("gptapi", ""),
                Lit23),
            ""),
            Lit24,
            "=");

        if (condition != Boolean.FALSE) {
                    result = runtime.setAndCoerceProperty$Ex(Lit25,
                Lit26,
                runtime.callComponentMethod(Lit22,
                    Lit5,
                    LList.list2("gptapi", ""),
                    Lit27),
                Lit11);
        }
        return result;
    }

    static Procedure gptApiProcedure() {
        return lambda$Fn9;
    }

    /**
     * Screen level properties, set in this order. The value returned is the result of the final
     * titleVisible assignment.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "openhomeworktool", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "aiandweightred", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0,
            Lit41,
            Boolean.FALSE,
            Lit32);
    }

    // Closes the app when no server address has been stored.
    public Object aiandweightred$Initialize() throws Throwable {
        // Binds this form as current before any global lookup or component call, so names resolve
        // against this screen.
        runtime.setThisForm();
        Object result;
        Object condition;

        // A missing "srv" tag yields the default "", so "not stored" and "stored as empty" take the
        // same close-application path.
        condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit42,
                Lit5,
                LList.list2("srv", ""),
                Lit43),
            ""),
            Lit44,
            "=");

        if (condition != Boolean.FALSE) {
            // The address is applied before any call on serverComponent, so the request below is made
            // after the address is set.
            runtime.setAndCoerceProperty$Ex(Lit45,
                Lit46,
                runtime.callComponentMethod(Lit42,
                    Lit5,
                    LList.list2("srv", ""),
                    Lit47),
                Lit11);
            runtime.callComponentMethod(Lit45, Lit5, LList.list1("aiadrpubscr"), Lit48);
            // Polling is switched on only after the request has been made, and 按钮1$Click switches it off
            // again before the screen closes.
            runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit32);
            // Both procedures are looked up by name in the form environment at call time, with
            // the-null-value as the fallback. They must be bound before Initialize runs, and the GPT
            // loader always runs before the AI settings loader.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit61, Lit57);
    }

    /**
     * Every reinit method repeats its init counterpart exactly, so re-running it restores the
     * initial values. Edit both copies of a pair together.
     */
    static Object reinitHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit61, Lit57);
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit65, Lit57);
        // The back button label is a single arrow character. Its height and shape come from the shared
        // constants, so changes there affect only this button.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "\u2190", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit57);
    }

    static Object reinitBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit65, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "\u2190", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit57);
    }

    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        // Polling is disabled before close-screen so that the polling component stops firing for this
        // screen once it is gone.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit32);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "AI\u7b54\u6848\u964d\u91cd", Lit11);
    }

    static Object reinitTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "AI\u7b54\u6848\u964d\u91cd", Lit11);
    }

    static Object initPublicScreenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit56, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit80, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit61, Lit57);
    }

    static Object reinitPublicScreenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit56, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit80, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit61, Lit57);
    }

    static Object initPublicScreenLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "\u516c\u5c4f\uff1a", Lit11);
    }

    static Object reinitPublicScreenLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "\u516c\u5c4f\uff1a", Lit11);
    }

    static Object initStatusArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit87, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit61, Lit57);
    }

    static Object reinitStatusArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit87, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit61, Lit57);
    }

    static Object initStatusLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "\u672a\u83b7\u53d6\u5230", Lit11);
    }

    static Object reinitStatusLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "\u672a\u83b7\u53d6\u5230", Lit11);
    }

    static Object initReportButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit95, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "\u62a5\u544a", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit96, Lit57);
    }

    static Object reinitReportButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit95, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "\u62a5\u544a", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit96, Lit57);
    }

    public Object 按钮2$Click() throws Throwable {
        // Binds this form as current before the notifier call below.
        runtime.setThisForm();
        // Shows a text dialog on reportNotifier with a message, a title and the flag Boolean.TRUE. The
        // call returns at once, and the entered text is not handled here.
        return runtime.callComponentMethod(Lit98, Lit99,
            LList.list3("\u62a5\u544a\u5de1\u8003\u8001\u5e08\u59d3\u540d\u6216\u6635\u79f0\u548c\u4f4d\u7f6e",
                "\u53d1\u9001\u62a5\u544a", Boolean.TRUE),
            Lit100);
    }

    static Object initContentArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit57);
    }

    static Object reinitContentArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit57);
    }

    static Object initUpperArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit57);
        // Upper and lower arrangements set layoutProperty to the same fillParent value used for their
        // width. Keep these in step with the matching reinit methods.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit104, Lit61, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit61, Lit57);
    }

    static Object reinitUpperArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit104, Lit61, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit61, Lit57);
    }

    static Object initMiddleArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit113, Lit57);
    }

    static Object reinitMiddleArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit113, Lit57);
    }

    static Object initLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit117, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit61, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit61, Lit57);
    }

    static Object reinitLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit117, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit61, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit61, Lit57);
    }

    /**
     * Unlike the other components, the paste hint label has no reinit counterpart here.
     */
    static Object initPasteHintLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66,
            "\u8bf7\u5c06\u67e5\u627e\u5230\u7684\u7b54\u6848\u7c98\u8d34\u5728\u4e0b\u65b9\uff1a", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit61, Lit57);
    }

    static Object configurePasteInstructionLabelAgain() throws Throwable {
        SimpleSymbol component = Lit120;
        runtime.setAndCoerceProperty$Ex(component, Lit66,
                "\u8bf7\u5c06\u67e5\u627e\u5230\u7684\u7b54\u6848\u7c98\u8d34\u5728\u4e0b\u65b9\uff1a", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit57);
    }

    static Object configurePasteArrangement() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol property = Lit58;
        IntNum height = Lit124;
        SimpleSymbol type = Lit57;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Lit125, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, type);
    }

    static Object configurePasteArrangementAgain() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol property = Lit58;
        IntNum height = Lit124;
        SimpleSymbol type = Lit57;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Lit125, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, type);
    }

    static Object configurePasteBox() throws Throwable {
        SimpleSymbol component = Lit128;
        runtime.setAndCoerceProperty$Ex(component, Lit129, "\u7c98\u8d34\u533a", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit57);
    }

    static Object configurePasteBoxAgain() throws Throwable {
        SimpleSymbol component = Lit128;
        runtime.setAndCoerceProperty$Ex(component, Lit129, "\u7c98\u8d34\u533a", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit57);
    }

    static Object configureFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit104, Lit133, Lit57);
    }

    static Object configureFirstSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit104, Lit133, Lit57);
    }

    static Object configureWarningTitleLabel() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "\u91cd\u8981\u63d0\u793a\uff1a", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, Lit137, Lit57);
    }

    static Object configureWarningTitleLabelAgain() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "\u91cd\u8981\u63d0\u793a\uff1a", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, Lit137, Lit57);
    }

    static Object configureFirstNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit66, "1. \u8bda\u4fe1\u8003\u8bd5 \uff1f\uff1f\uff1f", Lit11);
    }

    static Object configureFirstNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit66, "1. \u8bda\u4fe1\u8003\u8bd5 \uff1f\uff1f\uff1f", Lit11);
    }

    static Object configureSecondNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit66,
                "2. \u4f7f\u7528\u6b64\u5de5\u5177\u65f6\u8bf7\u6ce8\u610f\u4eba\u8eab\u5b89\u5168 \uff01", Lit11);
    }

    static Object configureSecondNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit66,
                "2. \u4f7f\u7528\u6b64\u5de5\u5177\u65f6\u8bf7\u6ce8\u610f\u4eba\u8eab\u5b89\u5168 \uff01", Lit11);
    }

    static Object configureThirdNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit66, "3. \u55b5 Meow ~", Lit11);
    }

    static Object configureThirdNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit66, "3. \u55b5 Meow ~", Lit11);
    }

    static Object configureSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit104, Lit150, Lit57);
    }

    static Object configureSecondSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit104, Lit150, Lit57);
    }

    static Object configureButtonArrangement() throws Throwable {
        SimpleSymbol component = Lit153;
        SimpleSymbol property = Lit154;
        IntNum widthPercent = Lit155;
        SimpleSymbol type = Lit57;
        runtime.setAndCoerceProperty$Ex(component, property, widthPercent, type);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit156, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, type);
    }

    static Object configureButtonArrangementAgain() throws Throwable {
        SimpleSymbol component = Lit153;
        SimpleSymbol property = Lit154;
        IntNum widthPercent = Lit155;
        SimpleSymbol type = Lit57;
        runtime.setAndCoerceProperty$Ex(component, property, widthPercent, type);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit156, type);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, type);
    }

    static Object configureReduceButton() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol property = Lit58;
        IntNum height = Lit160;
        SimpleSymbol type = Lit57;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "\u4e00\u952e\u964d\u91cd", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, Lit161, type);
    }

    static Object configureReduceButtonAgain() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol property = Lit58;
        IntNum height = Lit160;
        SimpleSymbol type = Lit57;
        runtime.setAndCoerceProperty$Ex(component, property, height, type);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "\u4e00\u952e\u964d\u91cd", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, Lit161, type);
    }

    // Locks the button and paste box, then sends the pasted answer for rewording:
    // through the web request when the mode variable matches, otherwise through the chat component.
    public Object 按钮3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol button = Lit159;
        SimpleSymbol enabled = Lit163;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol boolType = Lit32;
        runtime.setAndCoerceProperty$Ex(button, enabled, disabled, boolType);
        SimpleSymbol pasteBoxSymbol = Lit128;
        runtime.setAndCoerceProperty$Ex(pasteBoxSymbol, enabled, Boolean.FALSE, boolType);
        SimpleSymbol text = Lit66;
        runtime.setAndCoerceProperty$Ex(button, text, "AI\u5904\u7406\u4e2d\u2026\u2026", Lit11);
        SimpleSymbol target;
        SimpleSymbol method;
        Pair arguments;
        PairWithPosition location;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit15), Lit164, "=") != Boolean.FALSE) {
            target = Lit8;
            runtime.setAndCoerceProperty$Ex(target, Lit165,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Content-Type", "application/json"), Lit166, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Authorization",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Bearer ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167,
                    "join")), Lit168, "make a pair")), Lit169, "make a dictionary"), Lit170);
            method = Lit171;
            // Backslashes and quotes are escaped so the pasted text stays inside the JSON string.
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("{     \"stream\": false,     \"model\": \"gpt-4o-mini\",     \"messages\": [         {             \"role\": \"user\",             \"content\": \"",
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u4ee5\u4e0b\u662f\u4e00\u9053\u9898\u7684\u6807\u51c6\u7b54\u6848\uff0c\u8bf7\u503e\u5c3d\u4f60\u7684\u6240\u80fd\u4e0e\u77e5\u8bc6\u50a8\u5907\uff0c\u5728\u4fdd\u8bc1\u539f\u6709\u7b54\u6848\u5927\u610f\u53ca\u4e13\u6709\u540d\u8bcd\u4e0d\u53d8\u7684\u60c5\u51b5\u4e0b\uff0c\u91cd\u65b0\u5bf9\u7b54\u6848\u8fc7\u7a0b\u53ca\u8bed\u8a00\u8fdb\u884c\u7ec4\u7ec7\uff0c\u5e76\u5c06\u7ed3\u679c\u8fd4\u56de\uff08\u56de\u7b54\u5185\u5bb9\u4ec5\u5305\u62ec\u7b54\u6848\u53ca\u8fc7\u7a0b\uff0c\u4e0d\u8981\u542b\u6709\u5bf9\u7528\u6237\u7684\u79f0\u547c\uff09\u3002\u4ee5\u4e0b\u4e3a\u7b54\u6848\u6e90",
                    runtime.get$Mnproperty.apply2(pasteBoxSymbol, text)), Lit172, "join"),
                    "\\", "\\\\"), Lit173, "replace all"),
                    "\"", "\\\""), Lit173, "replace all"),
                    "\n", ""), Lit173, "replace all"),
                    "\"         }     ] }"), Lit174, "join"));
            location = Lit175;
        } else {
            target = Lit25;
            runtime.callComponentMethod(target, Lit176, LList.Empty, LList.Empty);
            method = Lit177;
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u4ee5\u4e0b\u662f\u4e00\u9053\u9898\u7684\u6807\u51c6\u7b54\u6848\uff0c\u8bf7\u503e\u5c3d\u4f60\u7684\u6240\u80fd\u4e0e\u77e5\u8bc6\u50a8\u5907\uff0c\u5728\u4fdd\u8bc1\u539f\u6709\u7b54\u6848\u5927\u610f\u53ca\u4e13\u6709\u540d\u8bcd\u4e0d\u53d8\u7684\u60c5\u51b5\u4e0b\uff0c\u91cd\u65b0\u5bf9\u7b54\u6848\u8fc7\u7a0b\u53ca\u8bed\u8a00\u8fdb\u884c\u7ec4\u7ec7\uff0c\u5e76\u5c06\u7ed3\u679c\u8fd4\u56de\uff08\u56de\u7b54\u5185\u5bb9\u4ec5\u5305\u62ec\u7b54\u6848\u53ca\u8fc7\u7a0b\uff0c\u4e0d\u8981\u542b\u6709\u5bf9\u7528\u6237\u7684\u79f0\u547c\uff09\uff08\u5bf9\u4e8e\u6570\u5b66\u3001\u7269\u7406\u9898\uff0c\u5e94\u4f7f\u7528\u201c\u2235\u201d\u4ee3\u66ff\u201c\u56e0\u4e3a\u201d\uff0c\u5e94\u4f7f\u7528\u201c\u2234\u201d\u4ee3\u66ff\u201c\u6240\u4ee5\u201d\uff09\u3002\u4ee5\u4e0b\u4e3a\u7b54\u6848\u6e90",
                    runtime.get$Mnproperty.apply2(pasteBoxSymbol, text)), Lit178, "join"));
            location = Lit179;
        }
        return runtime.callComponentMethod(target, method, arguments, location);
    }

    static Object configureThirdSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit104, Lit183, Lit57);
    }

    static Object configureThirdSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit104, Lit183, Lit57);
    }

    static Object configureAnswerNoticeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit66,
                "\u964d\u91cd\u540e\u7684\u7b54\u6848\u5c06\u5728\u4e0b\u65b9\u5448\u73b0\uff1a", Lit11);
    }

    static Object configureAnswerNoticeLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit66,
                "\u964d\u91cd\u540e\u7684\u7b54\u6848\u5c06\u5728\u4e0b\u65b9\u5448\u73b0\uff1a", Lit11);
    }

    static Object configureAnswerBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit66, "\u7b54\u6848\u533a", Lit11);
    }

    static Object configureAnswerBoxAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit66, "\u7b54\u6848\u533a", Lit11);
    }

    static Object configureAnswerArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit60, Lit193, Lit57);
    }

    static Object configureAnswerArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit60, Lit193, Lit57);
    }

    static Object configureWebDb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "", Lit11);
    }

    static Object configureWebDbAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "", Lit11);
    }

    // Shows the fetched value, or a "not fetched" notice when it is empty.
    public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        SimpleSymbol target;
        SimpleSymbol property;
        Object shown;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"), "Unbound Variable")
                : value, ""), Lit198, "=") != Boolean.FALSE) {
            target = Lit90;
            property = Lit66;
            shown = value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"),
                    "Unbound Variable") : value;
        } else {
            target = Lit90;
            property = Lit66;
            shown = "\u672a\u83b7\u53d6\u5230";
        }
        return runtime.setAndCoerceProperty$Ex(target, property, shown, Lit11);
    }

    static Object configureStorage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit202, "server", Lit11);
    }

    static Object configureStorageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit202, "server", Lit11);
    }

    static Object configureTimer() throws Throwable {
        SimpleSymbol component = Lit49;
        runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(component, Lit205, Lit206, Lit57);
    }

    static Object configureTimerAgain() throws Throwable {
        SimpleSymbol component = Lit49;
        runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(component, Lit205, Lit206, Lit57);
    }

    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit5, LList.list1("aiadrpubscr"), Lit208);
    }

    // Stores the entered text in the web database when both checks on the response pass.
    public Object 对话框1$AfterTextInput(Object $response) throws Throwable {
        aiandweightred$ResponseFrame frame = new aiandweightred$ResponseFrame();
        frame.$response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheck, frame.secondCheck}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit45, Lit216,
                LList.list2("aiadrpubscr",
                frame.$response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable")
                : frame.$response), Lit217) : Values.empty;
    }

    // Property initializers for components.
    static Object applySettingsPropertyA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit202, "settings", Lit11);
    }

    static Object applySettingsPropertyB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit202, "settings", Lit11);
    }

    static Object enableAiClientA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit223, Boolean.TRUE, Lit32);
    }

    static Object enableAiClientB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit223, Boolean.TRUE, Lit32);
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
                runtime.callComponentMethod(Lit8, Lit225,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("choices",
                runtime.callComponentMethod(Lit8, Lit225,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"),
                "Unbound Variable")
                : content), Lit227), "Err Prg1"), Lit228, "dictionary lookup"), "(", ""),
                Lit229, "replace all"), "(", ""), Lit230, "replace all")), Lit231), "Err Prg2"),
                Lit232, "dictionary lookup"), "Err Prg3"), Lit233, "dictionary lookup");
        SimpleSymbol simpleSymbol = Lit11;
        runtime.setAndCoerceProperty$Ex(Lit189, Lit66, objCallYailPrimitive, simpleSymbol);
        // After any reply, the progress indicator and submit button are made visible again and the
        // button label is reset. ChatBot1$GotResponse and ChatBot1$ErrorOccurred repeat this.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit163, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit163, Boolean.TRUE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "一键降重", simpleSymbol);
    }

    static Object setChatBotTokenA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit237, "YOUR_CHATBOT_TOKEN", Lit11);
    }

    static Object setChatBotTokenB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit237, "YOUR_CHATBOT_TOKEN", Lit11);
    }

    /**
     * The chatbot reply text is shown as received, with no parsing.
     */
    public Object ChatBot1$GotResponse(Object responseText) throws Throwable {
        Object objSanitizeComponentData = runtime.sanitizeComponentData(responseText);
        runtime.setThisForm();
        Object obj2 = objSanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit239), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData;
        runtime.setAndCoerceProperty$Ex(Lit189, Lit66, obj2, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit163, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit163, Boolean.TRUE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "一键降重", Lit11);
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
                runtime.getDisplayRepresentation(Lit242), " is not bound in the current context"),
                "Unbound Variable")
                : code), Lit243, "join");
        runtime.setAndCoerceProperty$Ex(Lit189, Lit66, message, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit163, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit163, Boolean.TRUE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "一键降重", Lit11);
    }

    static Object applyApiStrPropertyA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit202, "apistr", Lit11);
    }

    static Object applyApiStrPropertyB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit202, "apistr", Lit11);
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

    /**
     * Looks up a name with #f (Boolean.FALSE) as the default, so an unbound name gives #f, not
     * null. This matches the one-or-two-argument arity of lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
            Object message = ex instanceof Error ? ex.toString() : procedure.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
            instance = this;
            addToFormEnvironment(Lit0, this);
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
                addToGlobalVars(Lit2, lambda$Fn1);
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

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the unchecked cast to
     * T is erased. It never returns; the RuntimeException return type only lets callers write
     * "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
