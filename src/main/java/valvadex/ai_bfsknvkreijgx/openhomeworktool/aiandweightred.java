package valvadex.ai_bfsknvkreijgx.openhomeworktool;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChatBot;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Because it implements Runnable, a public
 * no-argument run() must exist here or be inherited, or the class will not compile.
 */
public class aiandweightred extends Form implements Runnable {
  /**
   * The lambda fields are static and non-final, so every instance shares one slot per name. Each
   * stays null until something assigns it, and a call through a null slot throws
   * NullPointerException. They are ordered as strings, so Fn10 through Fn19 come before Fn2.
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
  /**
   * Each constant's prefix matches its type: sym for SimpleSymbol, pair for PairWithPosition, num
   * for IntNum and str for FString. The number after it is one running index shared by all four
   * kinds. These are static final with no initializer, so Java requires exactly one assignment to
   * each during class initialization. A new one without that assignment will not compile.
   */
  static final SimpleSymbol sym0;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym3;
  static final SimpleSymbol sym4;
  static final SimpleSymbol sym5;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Two pairs with equal
   * contents can still differ in that position data.
   */
  static final PairWithPosition pair6;
  static final PairWithPosition pair7;
  static final SimpleSymbol sym8;
  static final SimpleSymbol sym9;
  static final PairWithPosition pair10;
  static final SimpleSymbol sym11;
  static final SimpleSymbol sym12;
  static final PairWithPosition pair13;
  static final SimpleSymbol sym14;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these values never overflow the way int or
   * long arithmetic would.
   */
  static final IntNum num15;
  static final PairWithPosition pair16;
  static final PairWithPosition pair17;
  static final PairWithPosition pair18;
  static final PairWithPosition pair19;
  static final IntNum num20;
  static final SimpleSymbol sym21;
  static final SimpleSymbol sym22;
  static final PairWithPosition pair23;
  static final PairWithPosition pair24;
  static final SimpleSymbol sym25;
  static final SimpleSymbol sym26;
  static final PairWithPosition pair27;
  static final PairWithPosition pair28;
  static final PairWithPosition pair29;
  static final PairWithPosition pair30;
  static final SimpleSymbol sym31;
  static final SimpleSymbol sym32;
  static final SimpleSymbol sym33;
  static final SimpleSymbol sym34;
  static final SimpleSymbol sym35;
  static final SimpleSymbol sym36;
  static final SimpleSymbol sym37;
  static final SimpleSymbol sym38;
  static final SimpleSymbol sym39;
  static final SimpleSymbol sym40;
  static final SimpleSymbol sym41;
  static final SimpleSymbol sym42;
  static final PairWithPosition pair43;
  static final PairWithPosition pair44;
  static final SimpleSymbol sym45;
  static final SimpleSymbol sym46;
  static final PairWithPosition pair47;
  static final PairWithPosition pair48;
  static final SimpleSymbol sym49;
  static final SimpleSymbol sym50;
  static final SimpleSymbol sym51;
  static final SimpleSymbol sym52;
  /**
   * FString is a mutable Kawa string. Since these are shared static constants, changing one in
   * place would change it for every user of the class, not only the current instance.
   */
  static final FString str53;
  static final SimpleSymbol sym54;
  static final SimpleSymbol sym55;
  static final IntNum num56;
  static final SimpleSymbol sym57;
  static final SimpleSymbol sym58;
  static final IntNum num59;
  static final SimpleSymbol sym60;
  static final IntNum num61;
  static final FString str62;
  static final FString str63;
  static final SimpleSymbol sym64;
  static final IntNum num65;
  static final SimpleSymbol sym66;
  static final SimpleSymbol sym67;
  static final IntNum num68;
  static final FString str69;
  static final SimpleSymbol sym70;
  static final SimpleSymbol sym71;
  static final FString str72;
  static final SimpleSymbol sym73;
  static final SimpleSymbol sym74;
  static final SimpleSymbol sym75;
  static final IntNum num76;
  static final FString str77;
  static final FString str78;
  static final SimpleSymbol sym79;
  static final IntNum num80;
  static final FString str81;
  static final FString str82;
  static final SimpleSymbol sym83;
  static final FString str84;
  static final FString str85;
  static final SimpleSymbol sym86;
  static final IntNum num87;
  static final FString str88;
  static final FString str89;
  static final SimpleSymbol sym90;
  static final FString str91;
  static final FString str92;
  static final SimpleSymbol sym93;
  static final IntNum num94;
  static final IntNum num95;
  static final IntNum num96;
  static final FString str97;
  static final SimpleSymbol sym98;
  static final SimpleSymbol sym99;
  static final PairWithPosition pair100;
  static final SimpleSymbol sym101;
  static final FString str102;
  static final SimpleSymbol sym103;
  static final SimpleSymbol sym104;
  static final IntNum num105;
  static final FString str106;
  static final FString str107;
  static final SimpleSymbol sym108;
  static final IntNum num109;
  static final FString str110;
  static final FString str111;
  static final SimpleSymbol sym112;
  static final IntNum num113;
  static final FString str114;
  static final FString str115;
  static final SimpleSymbol sym116;
  static final IntNum num117;
  static final FString str118;
  static final FString str119;
  static final SimpleSymbol sym120;
  static final FString str121;
  static final FString str122;
  static final SimpleSymbol sym123;
  static final IntNum num124;
  static final IntNum num125;
  static final FString str126;
  static final FString str127;
  static final SimpleSymbol sym128;
  static final SimpleSymbol sym129;
  static final FString str130;
  static final FString str131;
  static final SimpleSymbol sym132;
  static final IntNum num133;
  static final FString str134;
  static final FString str135;
  static final SimpleSymbol sym136;
  static final IntNum num137;
  static final FString str138;
  static final FString str139;
  static final SimpleSymbol sym140;
  static final FString str141;
  static final FString str142;
  static final SimpleSymbol sym143;
  static final FString str144;
  static final FString str145;
  static final SimpleSymbol sym146;
  static final FString str147;
  static final FString str148;
  static final SimpleSymbol sym149;
  static final IntNum num150;
  static final FString str151;
  static final FString str152;
  static final SimpleSymbol sym153;
  static final SimpleSymbol sym154;
  static final IntNum num155;
  static final IntNum num156;
  static final FString str157;
  static final FString str158;
  static final SimpleSymbol sym159;
  static final IntNum num160;
  static final IntNum num161;
  static final FString str162;
  static final SimpleSymbol sym163;
  static final PairWithPosition pair164;
  static final SimpleSymbol sym165;
  static final PairWithPosition pair166;
  static final PairWithPosition pair167;
  static final PairWithPosition pair168;
  static final PairWithPosition pair169;
  static final SimpleSymbol sym170;
  static final SimpleSymbol sym171;
  static final PairWithPosition pair172;
  static final PairWithPosition pair173;
  static final PairWithPosition pair174;
  static final PairWithPosition pair175;
  static final SimpleSymbol sym176;
  static final SimpleSymbol sym177;
  static final PairWithPosition pair178;
  static final PairWithPosition pair179;
  static final SimpleSymbol sym180;
  static final FString str181;
  static final SimpleSymbol sym182;
  static final IntNum num183;
  static final FString str184;
  static final FString str185;
  static final SimpleSymbol sym186;
  static final FString str187;
  static final FString str188;
  static final SimpleSymbol sym189;
  static final FString str190;
  static final FString str191;
  static final SimpleSymbol sym192;
  static final IntNum num193;
  static final FString str194;
  static final FString str195;
  static final FString str196;
  static final SimpleSymbol sym197;
  static final PairWithPosition pair198;
  static final SimpleSymbol sym199;
  static final SimpleSymbol sym200;
  static final FString str201;
  static final SimpleSymbol sym202;
  static final FString str203;
  static final FString str204;
  static final SimpleSymbol sym205;
  static final IntNum num206;
  static final FString str207;
  static final PairWithPosition pair208;
  static final SimpleSymbol sym209;
  static final SimpleSymbol sym210;
  static final FString str211;
  static final FString str212;
  static final SimpleSymbol sym213;
  static final PairWithPosition pair214;
  static final PairWithPosition pair215;
  static final SimpleSymbol sym216;
  static final PairWithPosition pair217;
  static final SimpleSymbol sym218;
  static final SimpleSymbol sym219;
  static final FString str220;
  static final FString str221;
  static final FString str222;
  static final SimpleSymbol sym223;
  static final FString str224;
  static final SimpleSymbol sym225;
  static final SimpleSymbol sym226;
  static final PairWithPosition pair227;
  static final PairWithPosition pair228;
  static final PairWithPosition pair229;
  static final PairWithPosition pair230;
  static final PairWithPosition pair231;
  static final PairWithPosition pair232;
  static final PairWithPosition pair233;
  static final SimpleSymbol sym234;
  static final SimpleSymbol sym235;
  static final FString str236;
  static final SimpleSymbol sym237;
  static final FString str238;
  static final SimpleSymbol sym239;
  static final SimpleSymbol sym240;
  static final SimpleSymbol sym241;
  static final SimpleSymbol sym242;
  static final PairWithPosition pair243;
  static final SimpleSymbol sym244;
  static final SimpleSymbol sym245;
  static final FString str246;
  static final FString str247;
  static final SimpleSymbol sym248;
  static final SimpleSymbol sym249;
  static final SimpleSymbol sym250;
  static final SimpleSymbol sym251;
  static final SimpleSymbol sym252;
  static final SimpleSymbol sym253;
  static final SimpleSymbol sym254;
  static final SimpleSymbol sym255;
  static final SimpleSymbol sym256;
  static final SimpleSymbol sym257;
  static final SimpleSymbol sym258;
  static final SimpleSymbol sym259;
  static final SimpleSymbol sym260;
  static final SimpleSymbol sym261;
  static final SimpleSymbol sym262;
  static final SimpleSymbol sym263;
  static final SimpleSymbol sym264;
  static final SimpleSymbol sym265;
  /**
   * One static slot shared by the whole process. It refers to at most one screen object at a time,
   * and any code that reads it must handle null before it is assigned.
   */
  public static aiandweightred instance;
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
}
