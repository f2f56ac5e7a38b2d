// Stand-in for Kawa 1.x's gnu.mapping.Symbol: an interned name, equal only to itself.
package gnu.mapping;

import java.util.HashMap;

/**
 * Interns one Symbol per name through a synchronized table.
 */
public class Symbol {
  private static final HashMap<String, Symbol> TABLE = new HashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }

  public static synchronized Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, Symbol::new); }

  @Override public String toString() { return name; }
}
