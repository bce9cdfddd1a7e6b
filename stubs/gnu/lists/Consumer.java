// Stand-in for the Kawa runtime as this app uses it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
