// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  private SlotSet() {
  }

  // apply3(obj, name, value) assigns obj's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
      }
      args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
