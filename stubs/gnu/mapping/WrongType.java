// Stand-in for the Kawa runtime as this app uses it.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
  }

  private static String message(String procName, int argNo, Object argValue) {
    String where = argNo > 0 ? "argument " + argNo + " of '" + procName + "'" : "value for '" + procName + "'";
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return where + " has the wrong type: " + argValue + " (" + type + ")";
  }
}
