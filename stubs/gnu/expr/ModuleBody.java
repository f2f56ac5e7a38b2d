// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the dispatch base of compiled modules and frames.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Refuses every procedure by default: each matchN gives -1 and each applyN throws WrongType, so a
 * module overrides only the argument counts it serves.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw new WrongType(null, String.valueOf(method.name), 0, null); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw new WrongType(null, String.valueOf(method.name), 1, arg1); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw new WrongType(null, String.valueOf(method.name), 2, arg2); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new WrongType(null, String.valueOf(method.name), 4, arg4); }
  /** A selector that the module does not know matches no argument count. */
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }
}
