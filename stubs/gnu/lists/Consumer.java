// Stand-in for Kawa's gnu.lists.Consumer (stubs/): takes the values that a procedure writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
