// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  private GetNamedPart() {
  }

  // apply2(obj, name) gives a procedure that calls obj's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
      }
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
      Method method = target.getClass().getMethod(name);
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          if (callArgs.length != 0) {
            throw new IllegalArgumentException(name + " takes no arguments, got " + callArgs.length);
          }
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
