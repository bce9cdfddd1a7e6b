// Stand-in for the Kawa runtime as this app uses it.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  // args[0] is the format text; each ~A takes the next argument's toString. The column is ignored.
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
        sb.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
