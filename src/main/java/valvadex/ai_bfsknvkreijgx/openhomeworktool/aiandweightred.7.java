package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
public class aiandweightred extends Form implements Runnable {
    /**
     * Lambda handlers, null until a form is constructed. They are static but assigned in the
     * constructor, so building another instance replaces them with handlers bound to the new
     * frame.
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
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit240;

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

    /**
     * Looks up a name with #f (Boolean.FALSE) as the default, so an unbound name gives #f, not
     * null. This matches the one-or-two-argument arity of lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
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

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the unchecked cast to
     * T is erased. It never returns; the RuntimeException return type only lets callers write
     * "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
