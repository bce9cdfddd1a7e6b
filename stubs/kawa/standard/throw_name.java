// Stand-in for the Kawa runtime as this app uses it.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  private throw_name() {
  }

  // A stop request ends the handler quietly: report it as handled.
  public static final Procedure throwName = new Procedure("throw") {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.TRUE;
    }
  };
}
