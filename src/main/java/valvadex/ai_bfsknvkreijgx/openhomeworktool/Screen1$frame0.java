/*
 * Keeps the tag and value of one received web database reply and exposes two checks on them as
 * zero-argument ModuleMethods. Selectors 1 and 2 are routed by apply0 and match0 to lambda31 and
 * lambda32.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the two zero-argument tests of Screen1's 网络微数据库1.GotValue handler on the received tag
 * and value, each wrapped in a ModuleMethod so process-and-delayed can run them in order.
 */
public class Screen1$frame0 extends ModuleBody {
   /**
    * Both fields are read when a check runs, not when the ModuleMethods are built, so they must be
    * set before either check is called. A Package value counts as unbound.
    */
   Object $tagFromWebDB;
   Object $valueFromWebDB;
   final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, (Object)null, 0);
   /**
    * The constructor arguments give the selector, no name, and an argument count of 0.
    */
   final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 2, (Object)null, 0);

   // The value from the web database must equal the password stored under "pass" in 微数据库1.
   Object lambda31() throws Throwable {
      Object value = this.$valueFromWebDB;
      // When the value is bound, both operands go to yail-equal? through callYailPrimitive, and
      // its result is returned unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable") : value, runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit8, LList.list2("pass", ""), Screen1.Lit128)), Screen1.Lit129, "=");
   }

   // The tag must not be empty.
   Object lambda32() throws Throwable {
      Object tag = this.$tagFromWebDB;
      // A tag still holding a Package raises the Unbound Variable error before any comparison
      // runs.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit130), " is not bound in the current context"), "Unbound Variable") : tag, ""), Screen1.Lit131, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.lambda31();
      case 2:
         return this.lambda32();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
