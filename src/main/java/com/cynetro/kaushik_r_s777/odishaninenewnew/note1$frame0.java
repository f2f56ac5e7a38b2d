/*
 * Holds the list captured by one closure of the note1 form and exposes that closure as
 * lambda$Fn28, a one-argument procedure with selector 1. Each call reads the item at the given
 * index from two global lists, pairs them, and adds the pair to $list.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding the list variable captured by the lambda29 procedure.
 */
@SuppressWarnings("all") public class note1$frame0 extends ModuleBody
{
  /**
   * Captured list that lambda29 adds to. It must be assigned before lambda$Fn28 is called; a
   * Package value here makes the call signal an unbound-variable error.
   */
  Object $list;
  final ModuleMethod lambda$Fn28;

  public note1$frame0 ()
  {
    // Selector 1 ties this procedure to the branches in apply1 and match1 below; no name is given.
    this.lambda$Fn28 = new ModuleMethod (this, 1, null, 4097);
  }

  Object lambda29 (Object index) throws Throwable
  {
    Object list = this.$list instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (note1.Lit110), " is not bound in the current context"), "Unbound Variable") : this.$list;
    // The same index selects from the global named by Lit5, or from the null value if that global
    // is missing, and the index gets the same Package check as $list.
    Object name = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (note1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (note1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), note1.Lit112, "select list item");
    Object detail = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (note1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (note1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), note1.Lit113, "select list item");
    // With name "A" and detail "B", pair becomes the two-item list (A B) and is added to $list as
    // one element, not two.
    Object pair = runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.list2 (name, detail), note1.Lit114, "make a list");
    return runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2 (list, pair), note1.Lit115, "add items to list");
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 1)
      return lambda29 (arg1);
    return super.apply1 (method, arg1);
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 1)
      {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
    return super.match1 (method, arg1, ctx);
  }
}
