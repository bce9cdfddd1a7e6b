// Stand-in for the Kawa runtime as this app uses it.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }
}
