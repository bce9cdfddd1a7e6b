// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  private SlotGet() {
  }

  // apply2(obj, name): the value of obj's public field of that name.
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
      }
      return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
    }
  };

  static String fieldName(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }
}
