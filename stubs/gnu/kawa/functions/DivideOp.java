// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

public class DivideOp {
  private DivideOp() {
  }

  // Scheme remainder: the result takes the sign of the dividend.
  public static final Procedure remainder = new Procedure("remainder") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("remainder takes 2 arguments, got " + args.length);
      }
      Number a = toNumber(args[0], 1);
      Number b = toNumber(args[1], 2);
      if (isIntegral(a) && isIntegral(b)) {
        return IntNum.make(a.longValue() % b.longValue());
      }
      return DFloNum.make(a.doubleValue() % b.doubleValue());
    }
  };

  private static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  private static Number toNumber(Object x, int argNo) {
    try {
      return (Number) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, "remainder", argNo, x);
    }
  }
}
