// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  public Object get(Symbol key) {
    if (!values.containsKey(key)) {
      // Here an unbound lookup throws IllegalStateException; Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound variable " + key + " in " + name);
    }
    return values.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
