// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/): readResolve gives the one interned
// symbol of a name, so symbols of the same name are identical.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(name, this);
    return known != null ? known : this;
  }
}
