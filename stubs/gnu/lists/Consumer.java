// Stand-in for the Scheme runtime's gnu.lists.Consumer: where top-level values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
