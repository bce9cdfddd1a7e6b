package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen keeps its constants in static final fields, so each symbol, list and number is built
 * once, when the class loads, and every instance of the screen shares it.
 */
public class aiandweightred extends Form implements Runnable {
    /**
     * Every field declared here must be assigned exactly once in the static block below. A static
     * final field that is left unassigned, or assigned twice, will not compile.
     */
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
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
}
