// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
