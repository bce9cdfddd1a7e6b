/*
 * Holds zero-argument condition procedures that test the text held in $valueFromWebDB. Each
 * procedure cuts a segment from that text and compares the segment, or its remainder after
 * division, with constants from zhuye. Some procedures make one comparison. Others pass two
 * procedures to the runtime's delayed OR and AND helpers, and these nest into chains that test one
 * segment against several constants in turn. Each ModuleMethod field carries a selector number:
 * apply0 maps that number to the lambda it runs, and match0 accepts selectors 1 to 24 as
 * zero-argument calls.
 */
package valvadex.ai_bfsknvkreijgx.openhomeworktool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the runtime can call the lambdas below through the ModuleMethod fields.
 * Its only state is $valueFromWebDB.
 */
public class ZhuyeFrame0 extends ModuleBody {
   /**
    * Every comparison reads this value, and nothing in this class writes it, so code elsewhere
    * must assign it before a check runs; if it still holds a Package instance, that counts as
    * unbound.
    */
   Object $valueFromWebDB;
   /**
    * Each ModuleMethod binds this module, a selector, no name and zero arguments. apply0 runs
    * lambda N+1 for the field named Fn N, so Fn534 (selector 1) runs lambda535 and Fn535 (selector
    * 12) runs lambda536.
    */
   final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 1, (Object)null, 0);
   final ModuleMethod lambda$Fn536 = new ModuleMethod(this, 2, (Object)null, 0);
   final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 3, (Object)null, 0);
   final ModuleMethod lambda$Fn540 = new ModuleMethod(this, 4, (Object)null, 0);
   final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 5, (Object)null, 0);
   final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 6, (Object)null, 0);
   /**
    * Selectors do not follow field-name order: Fn545 has selector 7 but Fn543 has 8. Changing a
    * selector here means changing the matching case in apply0 as well.
    */
   final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 7, (Object)null, 0);
   final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 8, (Object)null, 0);
   final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 9, (Object)null, 0);
   final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 10, (Object)null, 0);
   final ModuleMethod lambda$Fn537 = new ModuleMethod(this, 11, (Object)null, 0);
   final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 12, (Object)null, 0);
   /**
    * Fn546 and Fn547 begin a second group: Fn546 runs the single comparison in lambda547, and
    * Fn547 runs the three-way OR in lambda548.
    */
   final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 13, (Object)null, 0);
   final ModuleMethod lambda$Fn548 = new ModuleMethod(this, 14, (Object)null, 0);
   final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 15, (Object)null, 0);
   final ModuleMethod lambda$Fn551 = new ModuleMethod(this, 16, (Object)null, 0);
   final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 17, (Object)null, 0);
   final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 18, (Object)null, 0);
   /**
    * Fn552 and Fn555 run the AND combinations lambda553 and lambda556, while Fn553/Fn554 and
    * Fn556/Fn557 supply their operands.
    */
   final ModuleMethod lambda$Fn553 = new ModuleMethod(this, 19, (Object)null, 0);
   final ModuleMethod lambda$Fn554 = new ModuleMethod(this, 20, (Object)null, 0);
   final ModuleMethod lambda$Fn552 = new ModuleMethod(this, 21, (Object)null, 0);
   final ModuleMethod lambda$Fn556 = new ModuleMethod(this, 22, (Object)null, 0);
   final ModuleMethod lambda$Fn557 = new ModuleMethod(this, 23, (Object)null, 0);
   final ModuleMethod lambda$Fn555 = new ModuleMethod(this, 24, (Object)null, 0);


   // Each check reads $valueFromWebDB and signals an "Unbound Variable" error if it has no value yet.
   Object lambda535() throws Throwable {
      // The field is read once into a local, so the unbound test and the segment call use the same
      // value.
      Object value = this.$valueFromWebDB;
      // A Package value goes to signalRuntimeError instead of the segment call. Any other value
      // yields the segment that starts at Lit1928 with length Lit850, which is then compared with
      // Lit58. Positions count from 1, so the segment of "abcdef" from 2 with length 3 is "bcd".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1937, "segment"), zhuye.Lit58), zhuye.Lit1938, "=");
   }

   /**
    * Short-circuit OR: the procedures for lambda537 and lambda538 are passed uncalled, so
    * lambda538 runs only if lambda537 is not true. lambda538, 540, 542 and 544 each add one more
    * check, so the result is true when the segment equals Lit777, Lit1928, Lit1932, Lit1946,
    * Lit1347 or Lit1926.
    */
   Object lambda536() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn536, this.lambda$Fn537});
   }

   /**
    * First operand of lambda536's chain; it uses the same segment as lambda535 and compares it
    * with Lit777.
    */
   Object lambda537() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1939, "segment"), zhuye.Lit777), zhuye.Lit1940, "=");
   }

   /**
    * Next link in the chain: lambda539 is tried first, and lambda540 runs only when lambda539
    * fails.
    */
   Object lambda538() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn538, this.lambda$Fn539});
   }

   /**
    * Compares the segment with Lit1928, the same constant used as the segment's start position.
    */
   Object lambda539() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1941, "segment"), zhuye.Lit1928), zhuye.Lit1942, "=");
   }

   /**
    * Tries lambda541 (Lit1932) first and falls through to lambda542 only when it fails.
    */
   Object lambda540() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn540, this.lambda$Fn541});
   }

   Object lambda541() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1943, "segment"), zhuye.Lit1932), zhuye.Lit1944, "=");
   }

   /**
    * Tries lambda543 (Lit1946) first, then lambda544.
    */
   Object lambda542() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn542, this.lambda$Fn543});
   }

   Object lambda543() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1945, "segment"), zhuye.Lit1946), zhuye.Lit1947, "=");
   }

   /**
    * Innermost link: lambda545 is tried, then lambda546 as the last fallback. If neither matches,
    * the whole chain yields false.
    */
   Object lambda544() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn544, this.lambda$Fn545});
   }

   Object lambda545() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1948, "segment"), zhuye.Lit1347), zhuye.Lit1949, "=");
   }

   /**
    * Last operand in lambda536's chain, reached only after the five earlier comparisons have all
    * failed.
    */
   Object lambda546() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1950, "segment"), zhuye.Lit1926), zhuye.Lit1951, "=");
   }

   /**
    * Runs alone through Fn546 and compares the same segment with Lit1923.
    */
   Object lambda547() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1954, "segment"), zhuye.Lit1923), zhuye.Lit1955, "=");
   }

   /**
    * ORs lambda549 with lambda550, which in turn ORs lambda551 and lambda552. The result is true
    * when the segment equals Lit1957, Lit1960 or Lit1963, checked in that order.
    */
   Object lambda548() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn548, this.lambda$Fn549});
   }

   Object lambda549() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1956, "segment"), zhuye.Lit1957), zhuye.Lit1958, "=");
   }

   Object lambda550() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn550, this.lambda$Fn551});
   }

   Object lambda551() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1959, "segment"), zhuye.Lit1960), zhuye.Lit1961, "=");
   }

   Object lambda552() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit1928, zhuye.Lit850), zhuye.Lit1962, "segment"), zhuye.Lit1963), zhuye.Lit1964, "=");
   }

   /**
    * Short-circuit AND: lambda555 runs only when lambda554 is true, so the result is true only
    * when both remainder tests hold.
    */
   Object lambda553() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn553, this.lambda$Fn554});
   }

   /**
    * Uses a different segment, starting at Lit58 with length Lit1923. The segment is treated as a
    * number and divided by Lit1970, and the remainder is compared with Lit99. For example, "14"
    * with a divisor of 4 leaves 2.
    */
   Object lambda554() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit58, zhuye.Lit1923), zhuye.Lit1969, "segment"), zhuye.Lit1970), zhuye.Lit1971, "remainder"), zhuye.Lit99), zhuye.Lit1972, "=");
   }

   /**
    * Same segment and same comparison with Lit99, but the divisor is Lit1974.
    */
   Object lambda555() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit58, zhuye.Lit1923), zhuye.Lit1973, "segment"), zhuye.Lit1974), zhuye.Lit1975, "remainder"), zhuye.Lit99), zhuye.Lit1976, "=");
   }

   /**
    * AND whose first operand is a negation. It is true when the remainder by Lit1970 differs from
    * Lit99 and the remainder by Lit1923 equals Lit99.
    */
   Object lambda556() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn556, this.lambda$Fn557});
   }

   /**
    * Negates by comparing the inner equality with Boolean.FALSE. If the remainder is not Lit99,
    * the inner test gives false, and false = false gives true. If the remainder matches, the
    * result is false.
    */
   Object lambda557() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit58, zhuye.Lit1923), zhuye.Lit1977, "segment"), zhuye.Lit1970), zhuye.Lit1978, "remainder"), zhuye.Lit99), zhuye.Lit1979, "="), Boolean.FALSE), zhuye.Lit1980, "=");
   }

   /**
    * Lit1923 serves here as both the segment length and the divisor.
    */
   Object lambda558() throws Throwable {
      Object value = this.$valueFromWebDB;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(zhuye.Lit1758), " is not bound in the current context"), "Unbound Variable") : value, zhuye.Lit58, zhuye.Lit1923), zhuye.Lit1981, "segment"), zhuye.Lit1923), zhuye.Lit1982, "remainder"), zhuye.Lit99), zhuye.Lit1983, "=");
   }

   /**
    * Dispatches a zero-argument call by selector. Each case runs the lambda numbered one above its
    * field's name, and any other selector goes to ModuleBody's handling.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.lambda535();
      case 2:
         return this.lambda537();
      case 3:
         return this.lambda539();
      case 4:
         return this.lambda541();
      case 5:
         return this.lambda543();
      case 6:
         return this.lambda545();
      case 7:
         return this.lambda546();
      case 8:
         return this.lambda544();
      case 9:
         return this.lambda542();
      case 10:
         return this.lambda540();
      case 11:
         return this.lambda538();
      case 12:
         return this.lambda536();
      case 13:
         return this.lambda547();
      case 14:
         return this.lambda549();
      case 15:
         return this.lambda551();
      case 16:
         return this.lambda552();
      case 17:
         return this.lambda550();
      case 18:
         return this.lambda548();
      case 19:
         return this.lambda554();
      case 20:
         return this.lambda555();
      case 21:
         return this.lambda553();
      case 22:
         return this.lambda557();
      case 23:
         return this.lambda558();
      case 24:
         return this.lambda556();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts selectors 1 to 24 as zero-argument calls. It records the procedure in the context
    * with pc 0 and returns 0 to report a match; other selectors go to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
