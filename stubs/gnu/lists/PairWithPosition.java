// Stand-in for the Kawa runtime as this app uses it.
package gnu.lists;

// The source position is not kept: nothing reads it back.
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
