// Stand-in for the Kawa runtime as this app uses it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings MODULE = new strings();

  // -4096 = any number of arguments (max -1, min 0).
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  private strings() {
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    if (m.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(m, args);
  }

  // Symbols, strings and numbers all show their display form through toString.
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return new FString(sb.toString());
  }
}
