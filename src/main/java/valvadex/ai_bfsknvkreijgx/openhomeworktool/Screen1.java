/*
 * Sets up and runs the opening screen of an App Inventor app on the Kawa Scheme runtime. run
 * records form properties, event handlers, components and the p$connectsrv global, either applying
 * each at once in REPL mode or queueing it, and $define later drains those queues in a fixed order
 * to build the screen. At startup Screen1$Initialize applies theme settings read from TinyDB
 * 微数据库3. If TinyDB 微数据库2 holds a non-empty srv value, it points TinyWebDB 网络微数据库1 at that value
 * and starts Clock 计时器1; otherwise it opens the login screen. 计时器1's Timer applies the procedure
 * held in p$connectsrv. GotValue cancels the connectsrvtimeout Clock and opens the next screen,
 * while that Clock's own Timer shows a choice dialog on srverrbox that either retries or closes
 * the app. Events reach their handlers through dispatchEvent and dispatchGenericEvent, both of
 * which resolve names in form$Mnenvironment.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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

/**
 * The public class for the screen.
 */
public class Screen1 extends Form implements Runnable {
  // holds the form object once it has been defined
  public static Screen1 screen1Instance;
  /**
   * Zero-argument ModuleMethods created in the constructor, each tied to the shared frame by a
   * selector number. run hands them out as global value thunks, after-creation promise bodies and
   * component init thunks, so they stay null until a Screen1 has been constructed.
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
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, integers and argument-type lists built once in the static block
   * below. The PairWithPosition lists, such as (text any), are the type lists passed to
   * callComponentMethod and callYailPrimitive so each argument is coerced before the call.
   */
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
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
  /**
   * Newest-first list of (container type name init-thunk) descriptors built by addToComponents.
   * $define reverses it, so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Clock that limits how long a server request may take: lambda3 and lambda5 enable it, and
   * GotValue, BackPressed and its own Timer handler disable it.
   */
  public Clock connectsrvtimeout;
  /**
   * Newest-first (component . event) pairs from addToEvents; $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, which $define forces oldest-first before any
   * component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component object and to each event handler ModuleMethod;
   * dispatchEvent, dispatchGenericEvent and lookupHandler all resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define with the result of calling each queued value
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (name thunk) pairs. $define reverses them, so *the-null-value*, which is queued
   * last, is bound after p$connectsrv.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Notifier that shows the timeout choice dialog. It is queued with FALSE instead of an init
   * thunk, so $define sets no properties on it.
   */
  public Notifier srverrbox;
  /**
   * Component fields are assigned reflectively by $define through SlotSet using the component's
   * registered name, so each field name must equal the symbol queued for it in run.
   */
  public Image 图像1;
  public TinyDB 微数据库1;
  public TinyDB 微数据库2;
  public TinyDB 微数据库3;
  public Label 标签1;
  public Label 标签2;
  public Label 标签3;
  public Label 标签4;
  public Label 标签5;
  public Label 标签6;
  public Label 标签7;
  public Label 标签8;
  public TinyWebDB 网络微数据库1;
  public Clock 计时器1;
  /**
   * Procedure objects for this form's own routines and event handlers, built in the constructor.
   * The handler entries are what run stores in form$Mnenvironment under names such as
   * Screen1$Initialize.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod 计时器1$Timer;
  public final ModuleMethod 网络微数据库1$GotValue;
  public final ModuleMethod connectsrvtimeout$Timer;
  public final ModuleMethod srverrbox$AfterChoosing;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the very
    // objects that string->symbol produces later in dispatchEvent and dispatchGenericEvent, which
    // keeps environment lookups consistent.
    try {
      Lit169 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("srverrbox$AfterChoosing").readResolve();
      // Type list (any any) for the second equality test in srverrbox$AfterChoosing.
      Lit152 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          811289),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          811284);
      // Type list (any any) for the first equality test in srverrbox$AfterChoosing.
      Lit151 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          811128),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          811123);
      Lit150 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Class names handed to addComponentWithinRepl or addToComponents; in queued mode $define
      // passes the type to Invoke.make to construct the component.
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = (SimpleSymbol) new SimpleSymbol("connectsrvtimeout$Timer").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) matching the five ShowChooseDialog arguments that
      // connectsrvtimeout$Timer builds.
      Lit146 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          782646),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          782641),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          782636),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          782631),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          782625);
      Lit145 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("srverrbox").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval value given to connectsrvtimeout by its init thunks.
      Lit142 = IntNum.make(10000);
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      // Handler key for 网络微数据库1's GotValue, formed as the component name, a $, then the event
      // name; it matches the symbol set up in the constructor.
      Lit135 = (SimpleSymbol) new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e931$GotValue").readResolve();
      // Type list (text) for opening the login screen in GotValue's else branch.
      Lit134 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680643);
      // Types for the screen name and start value passed to open-another-screen-with-start-value
      // in GotValue.
      Lit133 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680517),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680511);
      Lit132 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680503),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680497);
      Lit131 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680313),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680308);
      Lit130 = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
      Lit129 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680206),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680201);
      Lit128 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680193),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          680187);
      Lit127 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit125 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("\u8ba1\u65f6\u56681$Timer").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval given to 计时器1 by its init thunks.
      Lit118 = IntNum.make(768);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      // 0xFF888888 as an unsigned two-word value
      int[] grayColorWords = new int[2];
      grayColorWords[0] = -7829368;
      Lit113 = IntNum.make(grayColorWords);
      Lit112 = IntNum.make(20);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(-1003);
      Lit107 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(8);
      Lit103 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(-1014);
      Lit99 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      // 0xFF444444 as an unsigned two-word value
      int[] darkGrayColorWords = new int[2];
      darkGrayColorWords[0] = -12303292;
      Lit96 = IntNum.make(darkGrayColorWords);
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(-1002);
      Lit92 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(-2);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(-1002);
      Lit80 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit75 = IntNum.make(200);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit67 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          123093);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit64 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116856);
      Lit63 = (SimpleSymbol) new SimpleSymbol("\u8ba1\u65f6\u56681").readResolve();
      Lit62 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116704),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116698);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      Lit60 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116560),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116555);
      Lit59 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116544),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116538);
      Lit58 = (SimpleSymbol) new SimpleSymbol("\u5fae\u6570\u636e\u5e932").readResolve();
      Lit57 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116398),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116392);
      // Used both as the default stored for hwfontbig in Screen1$Initialize and as 标签1's FontSize.
      Lit56 = IntNum.make(14);
      Lit55 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit54 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116293),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116288);
      Lit53 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116277),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          116271);
      Lit52 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115954),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115949);
      Lit51 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115934),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115928);
      // Type list (list) for make-color, whose single argument is the three-element r, g, b list.
      Lit50 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115757);
      // Type list (any any any) for building the three-element color list in Screen1$Initialize.
      Lit49 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115734),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115730),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115725);
      Lit48 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115716),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115710);
      Lit47 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115622),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115616);
      Lit46 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115528),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115522);
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115261),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115256);
      Lit43 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115246),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          115240);
      Lit42 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
      // TextColor applied to 标签1, 标签4 and 标签3 when the theme flag or the dark custom-color mode is
      // on.
      Lit40 = IntNum.make(-1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit36 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          114852),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          114847);
      // Compared against the theme0214enb and customcolor flags, and also used as the
      // TextAlignment of several labels.
      Lit35 = IntNum.make(1);
      Lit34 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          114837),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          114831);
      Lit33 = (SimpleSymbol) new SimpleSymbol("\u5fae\u6570\u636e\u5e933").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Value set as the form's VersionCode property.
      Lit31 = IntNum.make(20250520);
      Lit30 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit19 = IntNum.make(2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit13 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          33011);
      Lit12 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          33003),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          32997);
      Lit11 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          33011);
      Lit10 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          33003),
          "/tmp/1747554332356_7412904428603103232-0/youngandroidproject/../src/valvadex/ai_bfsknvkreijgx/openhomeworktool/Screen1.yail",
          32997);
      Lit9 = (SimpleSymbol) new SimpleSymbol("\u5fae\u6570\u636e\u5e931").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e931").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("connectsrvtimeout").readResolve();
      // Name of the global that holds the connect procedure; 计时器1$Timer and
      // srverrbox$AfterChoosing look it up and apply it with no arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$connectsrv").readResolve();
      // Global bound in $define through the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows whatever was caught unchanged instead of wrapping it in a checked
      // exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the environments and queues, then goes through the screen's items one at a time. When
   * the runtime's repl flag is not FALSE, each item is applied straight to the live form;
   * otherwise it is queued for $define. Values.writeValues sends REPL results to the context's
   * consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so its statics, including the repl flag, are set before
    // they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are named after the form symbol: Screen1 yields environments named Screen1
    // and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this form again by $define once run has finished.
    screen1Instance = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty each time run executes, so a repeated run does not keep stale
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Registers p$connectsrv. In REPL mode lambda$Fn2 is bound in the current form at once;
    // otherwise the pair (p$connectsrv lambda$Fn3) waits until $define calls the thunk and binds
    // its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form properties: in REPL mode they are set now; otherwise they are wrapped in a Promise over
    // lambda$Fn5, which $define forces before any component is created. lambda6 sets the same
    // properties in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol actionBar = Lit14;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit6;
      runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
      SimpleSymbol alignHorizontal = Lit15;
      IntNum horizontalAlignment = Lit16;
      SimpleSymbol numberType = Lit17;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, horizontalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
      SimpleSymbol appName = Lit20;
      SimpleSymbol textType = Lit21;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Open Homework Tool", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "icon110.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, Lit31, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit32, "5.5.520 Juliet", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each form event handler is stored under its full name, such as Screen1$Initialize, and then
    // registered for delegation. In queued mode the registration is deferred to $define through
    // the (Screen1 . Initialize) pair from addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit65, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formName, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit68, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(formName, Lit69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit70, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      addToEvents(formName, Lit71);
    }
    // Every component follows the same pattern: its field is cleared, then in REPL mode it is
    // created at once inside the form; otherwise a (container type name init-thunk) descriptor is
    // queued. The two thunk variants, for example lambda$Fn6 and lambda$Fn7, set the same
    // properties.
    图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn6), $result);
    } else {
      addToComponents(formName, Lit78, Lit73, lambda$Fn7);
    }
    标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn8), $result);
    } else {
      addToComponents(formName, Lit82, Lit80, lambda$Fn9);
    }
    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit38, lambda$Fn10), $result);
    } else {
      addToComponents(formName, Lit90, Lit38, lambda$Fn11);
    }
    标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn12), $result);
    } else {
      addToComponents(formName, Lit94, Lit92, lambda$Fn13);
    }
    标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit41, lambda$Fn14), $result);
    } else {
      addToComponents(formName, Lit97, Lit41, lambda$Fn15);
    }
    标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit98, Lit99, lambda$Fn16), $result);
    } else {
      addToComponents(formName, Lit101, Lit99, lambda$Fn17);
    }
    标签7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn18), $result);
    } else {
      addToComponents(formName, Lit105, Lit103, lambda$Fn19);
    }
    标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit107, lambda$Fn20), $result);
    } else {
      addToComponents(formName, Lit109, Lit107, lambda$Fn21);
    }
    标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit42, lambda$Fn22), $result);
    } else {
      addToComponents(formName, Lit114, Lit42, lambda$Fn23);
    }
    // 计时器1's handler key Lit120 and its event pair (计时器1 . Timer) must both name this component,
    // or dispatchEvent finds no handler.
    计时器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit63, lambda$Fn24), $result);
    } else {
      addToComponents(formName, Lit119, Lit63, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, 计时器1$Timer);
    } else {
      addToFormEnvironment(Lit120, 计时器1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u8ba1\u65f6\u56681", "Timer");
    } else {
      addToEvents(Lit63, Lit121);
    }
    // Queued before 网络微数据库1 and after 计时器1, so after reversal these components are created, and
    // their init thunks run, in this sequence.
    微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit9, lambda$Fn26), $result);
    } else {
      addToComponents(formName, Lit124, Lit9, lambda$Fn27);
    }
    网络微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit7, lambda$Fn28), $result);
    } else {
      addToComponents(formName, Lit126, Lit7, lambda$Fn29);
    }
    // GotValue is registered under the same name pattern as the form events, so dispatchEvent can
    // find it once 网络微数据库1 fires the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, 网络微数据库1$GotValue);
    } else {
      addToFormEnvironment(Lit135, 网络微数据库1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u7f51\u7edc\u5fae\u6570\u636e\u5e931", "GotValue");
    } else {
      addToEvents(Lit7, Lit136);
    }
    微数据库2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit58, lambda$Fn32), $result);
    } else {
      addToComponents(formName, Lit138, Lit58, lambda$Fn33);
    }
    微数据库3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit33, lambda$Fn34), $result);
    } else {
      addToComponents(formName, Lit140, Lit33, lambda$Fn35);
    }
    connectsrvtimeout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit4, lambda$Fn36), $result);
    } else {
      addToComponents(formName, Lit143, Lit4, lambda$Fn37);
    }
    // The timeout Clock's Timer handler is registered after the Clock itself is queued; both use
    // the symbol connectsrvtimeout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, connectsrvtimeout$Timer);
    } else {
      addToFormEnvironment(Lit147, connectsrvtimeout$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "connectsrvtimeout", "Timer");
    } else {
      addToEvents(Lit4, Lit121);
    }
    // srverrbox passes Boolean.FALSE instead of an init thunk; $define checks for FALSE and skips
    // the call.
    srverrbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit149, Lit144, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, srverrbox$AfterChoosing);
    } else {
      addToFormEnvironment(Lit153, srverrbox$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "srverrbox",
          "AfterChoosing");
    } else {
      addToEvents(Lit144, Lit154);
    }
    // Called last, after every item has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starts a server request. It enables connectsrvtimeout so that a reply that never arrives leads
   * to the error dialog, reads the user entry from 微数据库1 (empty string when missing), and asks
   * 网络微数据库1 for the value stored under that tag; the answer arrives in 网络微数据库1$GotValue.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    SimpleSymbol webDb = Lit7;
    SimpleSymbol getValue = Lit8;
    // The inner GetValue runs first and its result becomes the single argument of the outer
    // GetValue; for example, a stored user of s123 makes the web request ask for tag s123.
    return runtime.callComponentMethod(webDb, getValue,
        LList.list1(runtime.callComponentMethod(Lit9, getValue, LList.list2("user", ""), Lit10)), Lit11);
  }

  /**
   * Returns the ModuleMethod lambda$Fn4 itself rather than calling it, so the caller receives a
   * zero-argument procedure it can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, differing only in the argument-type lists Lit12 and Lit13.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    SimpleSymbol webDb = Lit7;
    SimpleSymbol getValue = Lit8;
    return runtime.callComponentMethod(webDb, getValue,
        LList.list1(runtime.callComponentMethod(Lit9, getValue, LList.list2("user", ""), Lit12)), Lit13);
  }

  /**
   * Same form property settings as the REPL branch of run, packaged as one thunk that returns the
   * last setter's result.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol actionBar = Lit14;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
    SimpleSymbol alignHorizontal = Lit15;
    IntNum horizontalAlignment = Lit16;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
    SimpleSymbol appName = Lit20;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(formName, appName, "Open Homework Tool", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, "icon110.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit32, "5.5.520 Juliet", textType);
  }

  /**
   * Screen startup handler. It applies the stored theme or custom color, makes sure hwfontbig has
   * a value, then either starts the connection timer or sends the user to the login screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one for the runtime calls that follow; every handler in this
    // class starts with it.
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    SimpleSymbol settingsDb = Lit33;
    SimpleSymbol getValue = Lit8;
    // Values read from 微数据库3 default to the empty string, so a missing key never equals 1 and the
    // theme branch is skipped.
    Object themeEnabled = runtime.callComponentMethod(settingsDb, getValue, LList.list2("theme0214enb", ""), Lit34);
    IntNum one = Lit35;
    // A theme0214enb value equal to 1 selects the 0214bg.png background and switches 标签1, 标签4 and
    // 标签3 to TextColor Lit40.
    if (runtime.callYailPrimitive(equalTest, LList.list2(themeEnabled, one), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "0214bg.png", Lit21);
      SimpleSymbol titleLabel = Lit38;
      SimpleSymbol textColor = Lit39;
      IntNum white = Lit40;
      SimpleSymbol numberType = Lit17;
      runtime.setAndCoerceProperty$Ex(titleLabel, textColor, white, numberType);
      runtime.setAndCoerceProperty$Ex(Lit41, textColor, white, numberType);
      runtime.setAndCoerceProperty$Ex(Lit42, textColor, white, numberType);
    }
    // A customcolor value equal to 1 builds the background color from customcolor-r, customcolor-g
    // and customcolor-b; with stored values 10, 20 and 30, make-color receives the list (10 20
    // 30).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsDb, getValue, LList.list2("customcolor", ""), Lit43), one),
        Lit44, "=") != Boolean.FALSE) {
      SimpleSymbol formName = Lit0;
      SimpleSymbol backgroundColor = Lit45;
      Object color = runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(runtime.callComponentMethod(settingsDb, getValue, LList.list2("customcolor-r", ""), Lit46),
          runtime.callComponentMethod(settingsDb, getValue, LList.list2("customcolor-g", ""), Lit47),
          runtime.callComponentMethod(settingsDb, getValue, LList.list2("customcolor-b", ""), Lit48)), Lit49,
          "make a list")), Lit50, "make-color");
      SimpleSymbol numberType = Lit17;
      runtime.setAndCoerceProperty$Ex(formName, backgroundColor, color, numberType);
      // Checked only inside the custom-color branch: a customcolor-mode of dark switches the same
      // three labels to Lit40, which the theme branch above may already have done.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(settingsDb, getValue, LList.list2("customcolor-mode", ""), Lit51),
          "dark"), Lit52, "=") != Boolean.FALSE) {
        SimpleSymbol titleLabel = Lit38;
        SimpleSymbol textColor = Lit39;
        IntNum white = Lit40;
        runtime.setAndCoerceProperty$Ex(titleLabel, textColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(Lit41, textColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(Lit42, textColor, white, numberType);
      }
    }
    // An empty hwfontbig means the key was never stored, so it is written as 14; later reads then
    // return a number instead of the empty default.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsDb, getValue, LList.list2("hwfontbig", ""), Lit53), ""),
        Lit54, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(settingsDb, Lit55, LList.list2("hwfontbig", Lit56), Lit57);
    }
    ModuleMethod notEqualTest = runtime.yail$Mnnot$Mnequal$Qu;
    SimpleSymbol serverDb = Lit58;
    Object result;
    // A non-empty srv entry in 微数据库2 becomes 网络微数据库1's ServiceURL and enables 计时器1, whose Timer
    // handler then starts the request; the entry is read once for the test and again for the
    // assignment. An empty entry opens the login screen instead.
    if (runtime.callYailPrimitive(notEqualTest,
        LList.list2(runtime.callComponentMethod(serverDb, getValue, LList.list2("srv", ""), Lit59), ""), Lit60,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit61,
          runtime.callComponentMethod(serverDb, getValue, LList.list2("srv", ""), Lit62), Lit21);
      result = runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Boolean.TRUE, Lit6);
    } else {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit64,
          "open another screen");
    }
    return result;
  }

  /**
   * Stops both Clocks before leaving, so neither a pending connect nor the timeout dialog fires
   * for this screen, then opens the emergencymode screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol timer = Lit63;
    SimpleSymbol timerEnabled = Lit5;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(timer, timerEnabled, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit4, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("emergencymode"), Lit67,
        "open another screen");
  }

  /**
   * When any other screen closes back to this one, the whole app is closed; the screen name and
   * result are sanitized first, as in every handler taking arguments.
   */
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Init thunk for 图像1: the same IntNum Lit75 is used for Height and Width, with picture
   * icon110cc.png. lambda8 is identical.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol image = Lit73;
    SimpleSymbol height = Lit74;
    IntNum size = Lit75;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit76, "icon110cc.png", Lit21);
    return runtime.setAndCoerceProperty$Ex(image, Lit77, size, numberType);
  }

  static Object lambda8() throws Throwable {
    SimpleSymbol image = Lit73;
    SimpleSymbol height = Lit74;
    IntNum size = Lit75;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit76, "icon110cc.png", Lit21);
    return runtime.setAndCoerceProperty$Ex(image, Lit77, size, numberType);
  }

  /**
   * Init thunk for 标签6 that sets only its Height to Lit81; lambda9 does the same.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit74, Lit81, Lit17);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit74, Lit81, Lit17);
  }

  /**
   * Init thunk for 标签1: bold, FontSize 14, the Quantum-2.otf typeface, the app title as text,
   * TextAlignment Lit35 and Width Lit89. lambda12 repeats it.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol label = Lit38;
    runtime.setAndCoerceProperty$Ex(label, Lit84, Boolean.TRUE, Lit6);
    SimpleSymbol fontSize = Lit85;
    IntNum size = Lit56;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    SimpleSymbol fontTypeface = Lit86;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "Quantum-2.otf", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Open Homework Tool", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit35, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  static Object lambda12() throws Throwable {
    SimpleSymbol label = Lit38;
    runtime.setAndCoerceProperty$Ex(label, Lit84, Boolean.TRUE, Lit6);
    SimpleSymbol fontSize = Lit85;
    IntNum size = Lit56;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    SimpleSymbol fontTypeface = Lit86;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "Quantum-2.otf", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Open Homework Tool", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit35, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  /**
   * Init thunk for 标签5 that sets only its Height to Lit93; lambda14 does the same.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit93, Lit17);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit93, Lit17);
  }

  /**
   * Init thunk for 标签4: typeface, version text, TextAlignment Lit35, TextColor Lit96 and Width
   * Lit89. Screen1$Initialize's theme branches set the same TextColor property to Lit40. lambda16
   * is identical.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol label = Lit41;
    SimpleSymbol fontTypeface = Lit86;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "Quantum-2.otf", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "5.5.520 Juliet", textType);
    SimpleSymbol textAlignment = Lit88;
    IntNum center = Lit35;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, textAlignment, center, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit96, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  static Object lambda16() throws Throwable {
    SimpleSymbol label = Lit41;
    SimpleSymbol fontTypeface = Lit86;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "Quantum-2.otf", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "5.5.520 Juliet", textType);
    SimpleSymbol textAlignment = Lit88;
    IntNum center = Lit35;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, textAlignment, center, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit96, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  /**
   * Init thunk for 标签2 that sets only its Height to Lit100; lambda18 does the same.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit100, Lit17);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit100, Lit17);
  }

  /**
   * Init thunk for 标签7: FontSize 8 and a hint about the Back button, which Screen1$BackPressed
   * handles by opening emergencymode. lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol label = Lit103;
    SimpleSymbol fontSize = Lit85;
    IntNum size = Lit104;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Press <Back> Button to Enter Emergency Mode", Lit21);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit35, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol label = Lit103;
    SimpleSymbol fontSize = Lit85;
    IntNum size = Lit104;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Press <Back> Button to Enter Emergency Mode", Lit21);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit35, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  /**
   * Init thunk for 标签8 that sets only its Height to Lit108; lambda22 does the same.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit108, Lit17);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit108, Lit17);
  }

  /**
   * Init thunk for 标签3: bold, italic, FontSize 20, typeface "2", credit text, TextAlignment Lit35,
   * TextColor Lit113 and Width Lit89. lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol label = Lit42;
    SimpleSymbol fontBold = Lit84;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(label, fontBold, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit111, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit85;
    IntNum size = Lit112;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    SimpleSymbol fontTypeface = Lit86;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "2", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Example Studio", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit35, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol label = Lit42;
    SimpleSymbol fontBold = Lit84;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(label, fontBold, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit111, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit85;
    IntNum size = Lit112;
    SimpleSymbol numberType = Lit17;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    SimpleSymbol fontTypeface = Lit86;
    SimpleSymbol textType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "2", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Example Studio", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit35, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit89, numberType);
  }

  /**
   * Init thunk for 计时器1: it starts disabled with TimerAlwaysFires off and interval Lit118, and
   * runs only after Screen1$Initialize enables it. lambda26 is identical.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol timer = Lit63;
    SimpleSymbol alwaysFires = Lit116;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(timer, alwaysFires, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(timer, Lit5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timer, Lit117, Lit118, Lit17);
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol timer = Lit63;
    SimpleSymbol alwaysFires = Lit116;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(timer, alwaysFires, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(timer, Lit5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timer, Lit117, Lit118, Lit17);
  }

  /**
   * One-shot handler: it disables 计时器1 before connecting, so each enable in Screen1$Initialize
   * leads to a single request.
   */
  public Object 计时器1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Boolean.FALSE, Lit6);
    // Fetches the global's value (the runtime null value if it is unbound) and applies it with no
    // arguments, so p$connectsrv must hold a zero-argument procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init thunk giving 微数据库1 the Namespace login, the store that lambda3 reads user from and
   * GotValue reads usergroup from. lambda28 is identical.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit123, "login", Lit21);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit123, "login", Lit21);
  }

  /**
   * Init thunk that sets 网络微数据库1's ServiceURL to empty; Screen1$Initialize replaces it with the
   * stored srv value before 计时器1 can start a request. lambda30 is identical.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "", Lit21);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "", Lit21);
  }

  /**
   * Handles the web database reply. It cancels the timeout, then opens either the next screen or
   * the login screen depending on two conditions defined on a per-call frame.
   */
  public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // The frame keeps the sanitized tag and value, so the two delayed conditions lambda$Fn30 and
    // lambda$Fn31 created with it can read them.
    Screen1$frame0 frame = new Screen1$frame0();
    Object tag = runtime.sanitizeComponentData($tagFromWebDB);
    frame.$valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
    frame.$tagFromWebDB = tag;
    runtime.setThisForm();
    // Stops the timeout first, so a reply that arrives in time never triggers the srverrbox
    // dialog.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    ModuleMethod screenOpener;
    Pair arguments;
    PairWithPosition location;
    String blockName;
    // processAndDelayed$V evaluates the frame's conditions in order and stops at the first FALSE,
    // like Scheme's and. Only when both hold does it open zhuye with 微数据库1's usergroup (empty if
    // missing) as start value; otherwise it opens login.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn30, frame.lambda$Fn31}) != Boolean.FALSE) {
      screenOpener = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      arguments = LList.list2("zhuye", runtime.callComponentMethod(Lit9, Lit8, LList.list2("usergroup", ""), Lit132));
      location = Lit133;
      blockName = "open another screen with start value";
    } else {
      screenOpener = runtime.open$Mnanother$Mnscreen;
      arguments = LList.list1("login");
      location = Lit134;
      blockName = "open another screen";
    }
    // Both branches share one call; only the primitive, its argument list, its type list and its
    // block name differ.
    return runtime.callYailPrimitive(screenOpener, arguments, location, blockName);
  }

  /**
   * Init thunk giving 微数据库2 the Namespace server, the store whose srv entry Screen1$Initialize
   * reads. lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit123, "server", Lit21);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit123, "server", Lit21);
  }

  /**
   * Init thunk giving 微数据库3 the Namespace settings, the store holding the theme, custom-color and
   * hwfontbig keys. lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit123, "settings", Lit21);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit123, "settings", Lit21);
  }

  /**
   * Init thunk for connectsrvtimeout: it stays disabled until a request enables it, with interval
   * Lit142 (10000). lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol timeoutTimer = Lit4;
    runtime.setAndCoerceProperty$Ex(timeoutTimer, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(timeoutTimer, Lit117, Lit142, Lit17);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol timeoutTimer = Lit4;
    runtime.setAndCoerceProperty$Ex(timeoutTimer, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(timeoutTimer, Lit117, Lit142, Lit17);
  }

  /**
   * Fires only if no reply disabled the Clock in time; it disables itself so the dialog appears
   * once per request, then shows srverrbox's choose dialog.
   */
  public Object connectsrvtimeout$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    SimpleSymbol errorBox = Lit144;
    SimpleSymbol showChooseDialog = Lit145;
    // message, title, first button, second button, cancelable
    Pair dialogArguments = LList.list1("\u8bf7\u9009\u62e9\u64cd\u4f5c");
    // chain4 appends the title, both button texts and the cancelable flag after the message. The
    // two button texts must match the strings compared in srverrbox$AfterChoosing, or neither
    // branch there runs.
    LList.chain4(dialogArguments, "\u670d\u52a1\u5668\u8fde\u63a5\u8d85\u65f6", "\u91cd\u65b0\u8fde\u63a5",
        "\u9000\u51fa\u5e94\u7528", Boolean.FALSE);
    return runtime.callComponentMethod(errorBox, showChooseDialog, dialogArguments, Lit146);
  }

  /**
   * Compares the chosen button text with each button label in turn. The first label reapplies
   * p$connectsrv, which restarts the timeout; the second closes the app; any other value returns
   * Values.empty. The checks are separate, so after a retry the second comparison still runs and
   * then fails.
   */
  public Object srverrbox$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u91cd\u65b0\u8fde\u63a5"), Lit151, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u9000\u51fa\u5e94\u7528"), Lit152, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the class name without its package; for example, a Label component yields Label.
   * dispatchGenericEvent builds handler names from this value, and a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned off before super.onCreate runs the base Form setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so every message passed here is dropped, although callers still build the
   * formatted text.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object; a second put with the same symbol replaces the earlier value, as happens
   * when $define binds Screen1.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, so callers test
   * for the default, FALSE in the one-argument overload, rather than catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created form$Mnenvironment first, since unlike lookupInFormEnvironment it
   * does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event); adding Initialize and then BackPressed gives ((Screen1 .
   * BackPressed) (Screen1 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reads car as the container, cadr as the type,
   * caddr as the name and cadddr as the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define later calls the thunk and binds its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. An Error is described by its toString; any other object
   * has its getMessage method looked up by name and called. The alert title is the
   * YailRuntimeError error type, or Runtime Error for anything else, and the button reads End
   * Application.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // GetNamedPart resolves ex:getMessage to a bound method and applying it with no arguments
        // calls it; a null message stays null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for named events. The registered name must be bound in form$Mnenvironment and map
   * to the same component object; otherwise no handler runs. Returns true only when the handler
   * completes or stops through a StopBlocksExecution that throw_name accepts.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: an event from a different object that carries the same registered name
        // is ignored, and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try {
            // The event arguments become a Scheme list spread over the handler's parameters;
            // GotValue, for example, receives tag and value as two arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to processException; any other
            // permission failure is reported through PermissionDenied together with the permission
            // that was needed.
            if (this != componentObject) {
              isForm = false;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged (dropped by androidLogForm), printed and shown by
            // processException, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // An unbound name can have no handler, so the delegation is removed and EventDispatcher
        // stops routing that event here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Catch-all handlers for any component of a class. The name is any$, the class's simple name, a
   * $, then the event, so a Clock's Timer looks up any$Clock$Timer. The handler receives the
   * component, notAlreadyHandled as a Boolean, and the event's own arguments; an unbound name
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as in dispatchEvent, except that isForm starts false here and is
        // set only when the component is this form.
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up, returning
   * FALSE when it is unbound. run stores handlers under keys such as Screen1$Initialize, so a
   * match depends on that helper joining the names the same way; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills, in a fixed order: bind the form, register
   * events, force the property promises, create the components, bind the globals, run the init
   * thunks, then initialize each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() passes errors to ModuleBody.runCleanup; an Exception that escapes is shown with
        // processException and setup continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 must be bound before components are created, because each component's container is
      // looked up by name in form$Mnenvironment.
      screen1Instance = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first; a list
      // element that is not a pair raises WrongType.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component list is reversed but before the global list is, so
        // *the-null-value* is bound after p$connectsrv.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the after-creation promises in queue order; here that sets the form properties
        // before any component is built.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        // Creates each component in declaration order. Invoke.make calls the type's constructor
        // with the container object, SlotSet stores the result in the field of the same name, and
        // the form environment binds it under that name.
        for (Object componentList = component$Mndescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated only after every component exists, so a value thunk may
        // refer to components.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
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
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType castError;
        // first run every component's init thunk, then call Initialize on each component
        while (true) {
          if (remaining != LList.Empty) {
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) remaining;
            } catch (ClassCastException e) {
              castError = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Descriptors holding FALSE instead of a thunk, such as srverrbox's, are skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = descriptorPair.getCdr();
            continue;
          }
          // Second pass over the same list: only after every init thunk has run does each
          // component get callInitialize, found through its field by name.
          remaining = component$Mndescriptors1;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit, reached once both passes have finished.
              return;
            }
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) remaining;
            } catch (ClassCastException e) {
              castError = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = descriptorPair.getCdr();
          }
          break;
        }
        throw castError;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, foo and bar give
   * foobar. Names are consed newest-first and then reversed in place before string-append, and an
   * argument that is not a symbol raises WrongType.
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
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame whose $main is this form. Each ModuleMethod pairs
   * that frame with a selector number, a name and Kawa's arity code, which is the maximum argument
   * count shifted left 12 bits plus the minimum; 4097 means exactly one argument, 8194 exactly two
   * and 16388 exactly four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit155, 4097);
    onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
    // 8193 accepts one or two arguments, covering both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 18, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, Lit168, 8194);
    // Unnamed zero-argument thunk kept as lambda$Fn1, which $define uses as the value thunk for
    // *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 20, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
    lambda$Fn1 = nullThunk;
    $define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    // Handler methods carry the same symbols they are stored under in form$Mnenvironment, and
    // their arity codes match their parameter counts; GotValue, for example, has 8194 for its tag
    // and value.
    Screen1$Initialize = new ModuleMethod(frame, 26, Lit65, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 27, Lit68, 0);
    Screen1$OtherScreenClosed = new ModuleMethod(frame, 28, Lit70, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    计时器1$Timer = new ModuleMethod(frame, 49, Lit120, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    网络微数据库1$GotValue = new ModuleMethod(frame, 54, Lit135, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    connectsrvtimeout$Timer = new ModuleMethod(frame, 61, Lit147, 0);
    srverrbox$AfterChoosing = new ModuleMethod(frame, 62, Lit153, 4097);
  }

  /**
   * One-argument form that returns FALSE for an unbound name, the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps in a VoidConsumer so values written by
   * run(CallContext) are discarded, then hands the saved consumer and any thrown error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws thrown through an unchecked generic type parameter, so checked exceptions pass through
   * methods that do not declare them. It never returns; the RuntimeException return type only lets
   * callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
