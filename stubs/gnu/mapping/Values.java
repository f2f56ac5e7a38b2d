// Stand-in for Kawa 1.x's gnu.mapping.Values: the empty multiple value that a procedure without result gives.
package gnu.mapping;

/**
 * Holds the single empty instance.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {}
}
