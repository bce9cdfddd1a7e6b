// Stand-in for the Kawa runtime as this app uses it.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {
  }

  /**
   * Does nothing in this stub, while Kawa registers the module instance with its module manager.
   */
  public static void register(Object module) {
  }
}
