// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Keeps the module, selector and name, and drops numArgs, which Kawa keeps as the arity.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments through the module (a refusal is a WrongType), then applies them. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = -1;
    // Three, or five or more, arguments reach no match and throw WrongType, unlike Kawa, whose
    // applyN takes any count.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    }
    if (code != 0)
      throw new WrongType(null, String.valueOf(name), code & 0xfff, null);
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
