// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  private Invoke() {
  }

  // apply2(className, container): a new instance through the public one-argument constructor that accepts container.
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("make takes 2 arguments here, got " + args.length);
      }
      Class<?> type = Class.forName(args[0].toString());
      Object container = args[1];
      for (Constructor<?> ctor : type.getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        if (params.length == 1 && (container == null ? !params[0].isPrimitive() : params[0].isInstance(container))) {
          try {
            return ctor.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts " + container);
    }
  };
}
