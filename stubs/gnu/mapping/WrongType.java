// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

/**
 * Builds its message from the argument position, its value and the procedure name.
 */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("Argument " + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
