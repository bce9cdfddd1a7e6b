// Stand-in for the Kawa runtime as this app uses it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public ModuleBody() {
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a1) throws Throwable {
    return applyN(m, new Object[] {a1});
  }

  public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
    return applyN(m, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod m, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(m, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(m, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new RuntimeException("no procedure for selector " + m.selector);
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod m, Object a1, Object a2, Object a3, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return -1;
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // This stub only restores the consumer and rethrows checked exceptions as they are, whereas
    // Kawa first runs the context until done and wraps checked exceptions.
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
