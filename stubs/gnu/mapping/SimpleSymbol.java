// Stand-in for the Kawa runtime as this app uses it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // Returns the one shared symbol for this name, so symbols compare by identity.
  public Object readResolve() {
    SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
    return existing != null ? existing : this;
  }
}
