/*
 * Routes calls on the note1 form's procedures to their Java bodies by the integer selector carried
 * in each ModuleMethod. For a call with N arguments, matchN checks the selector and any required
 * argument types, stores the arguments in the CallContext, sets pc to N and returns 0. The
 * matching applyN switches on the same selector and calls either a static lambda on note1 or an
 * instance method on $main. Selectors not listed fall through to the ModuleBody superclass. match
 * and apply switch separately, so a selector added to one needs the same arity and type checks in
 * the other.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class for the note1 form; dispatches the form's procedures by
 * selector.
 */
@SuppressWarnings("all") public class note1$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below. It must be set before any such
   * selector runs, or the call fails with a NullPointerException; the static lambdas do not use
   * it.
   */
  note1 $main;

  /**
   * Runs zero-argument procedures. Most selectors return a static lambda's result, and lambda
   * numbers do not follow selector order: 25 calls lambda8 and 26 calls lambda7. Selectors 43, 46,
   * 49 and 52 are absent here because they take arguments and are handled by apply1 or apply4.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 19:
        return note1.lambda2 ();
      // $define is called for its effect and yields nothing, so Values.empty is returned in its
      // place.
      case 20:
        this.$main.$define ();
        return Values.empty;
      case 21:
        return note1.lambda3 ();
      case 22:
        return note1.lambda4 ();
      case 23:
        return note1.lambda5 ();
      case 24:
        return note1.lambda6 ();
      case 25:
        return note1.lambda8 ();
      case 26:
        return note1.lambda7 ();
      case 27:
        return note1.lambda9 ();
      case 28:
        return note1.lambda10 ();
      case 29:
        // Selectors 29 and 30 call the form's Initialize and BackPressed handlers through $main
        // rather than a static lambda.
        return this.$main.note1$Initialize ();
      case 30:
        return this.$main.note1$BackPressed ();
      case 31:
        return note1.lambda11 ();
      case 32:
        return note1.lambda12 ();
      case 33:
        return note1.lambda13 ();
      case 34:
        return note1.lambda14 ();
      case 35:
        return note1.lambda15 ();
      case 36:
        return note1.lambda16 ();
      case 37:
        return note1.lambda17 ();
      case 38:
        return note1.lambda18 ();
      case 39:
        return note1.lambda19 ();
      case 40:
        return note1.lambda20 ();
      case 41:
        return note1.lambda21 ();
      case 42:
        return note1.lambda22 ();
      case 44:
        return note1.lambda23 ();
      case 45:
        return note1.lambda24 ();
      case 47:
        return note1.lambda25 ();
      case 48:
        return note1.lambda26 ();
      case 50:
        return note1.lambda27 ();
      case 51:
        return note1.lambda28 ();
      case 53:
        return note1.lambda30 ();
      case 54:
        return note1.lambda31 ();
      default:
        return super.apply0 (method);
      }
  }

  /**
   * Accepts exactly the selectors apply0 handles. There are no arguments to type-check, so each
   * case only records the method and sets pc to 0.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 19:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 53:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = method; ctx.pc = 0; return 0;
      // Selectors not listed here, including every one that takes arguments, are left to the
      // superclass.
      default:
        return super.match0 (method, ctx);
      }
  }

  /**
   * Checks one-argument calls. Selectors 15, 3, 6 and 8 require a Throwable, Bundle or Symbol
   * respectively; otherwise they return -786431 before writing anything to ctx. All other listed
   * selectors accept any object.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 13:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 15:
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 55:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 56:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * Runs one-argument procedures. Selector 6 here is the one-argument lookup-in-form-environment;
   * apply2 handles its two-argument form. Selector 8's boolean result is boxed to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 13:
        // Selectors 13, 14, 15, 3 and 4 call methods whose results are not returned, so each
        // returns Values.empty.
        this.$main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 14:
        this.$main.sendError (arg1);
        return Values.empty;
      case 15:
        // Unlike the Bundle and Symbol cases, arg1 is passed on without a cast; only match1 checks
        // that it is a Throwable.
        this.$main.processException (arg1);
        return Values.empty;
      case 43:
        return this.$main.Admob_Banner1$AdFailedToLoad (arg1);
      case 2:
        return this.$main.getSimpleName (arg1);
      case 3:
        {
          Bundle bundle;
          // A failed cast is rethrown as a WrongType naming onCreate and argument position 1, so
          // the error names the procedure and the offending argument.
          try { bundle = (Bundle) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "onCreate", 1, arg1); }
          this.$main.onCreate (bundle);
          return Values.empty;
        }
      case 4:
        this.$main.androidLogForm (arg1);
        return Values.empty;
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 8:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, arg1); }
          return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 55:
        // Selectors 55, 56 and 57 hand the same single argument to three separate list-view event
        // handlers and return their results.
        return this.$main.ColinTreeListView1$ElementClick (arg1);
      case 56:
        return this.$main.ColinTreeListView1$ExtraButtonClick (arg1);
      case 57:
        return this.$main.ColinTreeListView1$IconClick (arg1);
      default:
        return super.apply1 (method, arg1);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 5, 6 and 9 cast the first argument to Symbol and
   * report a failure as WrongType at position 1, while 10, 12 and 18 pass both arguments through
   * unchanged. Only 6 and 18 return a value; the rest return Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, arg1); }
          this.$main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
          // Here arg2 goes to the two-argument overload of lookupInFormEnvironment, whereas
          // apply1's selector 6 calls the one-argument overload.
          return this.$main.lookupInFormEnvironment (symbol, arg2);
        }
      case 9:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, arg1); }
          this.$main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 10:
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler (arg1, arg2);
      default:
        return super.apply2 (method, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2's selectors. Only 5, 6 and 9 check that the first argument is a Symbol, and no
   * case checks the second, which is stored as given.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (method.selector)
      {
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures. Selector 16 casts all four arguments, reporting the failing
   * position in WrongType, and boxes dispatchEvent's boolean result. Selectors 11, 46, 49 and 52
   * pass their arguments through unchanged.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 11:
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // args must already be a Java Object[]; any other value, such as a list object, fails
          // here as argument 4.
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, arg4); }
          return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 17:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 2, arg2); }
          // arg3 is skipped in the casts because it is only compared with Boolean.FALSE below.
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 4, arg4); }
          // arg3 is never cast. Any value other than the Boolean.FALSE object, including null or
          // the string "false", is passed as true.
          this.$main.dispatchGenericEvent (component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      case 46:
        // Selectors 46, 49 and 52 call three separate GotColumn handlers with the same four
        // arguments and return their results.
        return this.$main.Airtable_Database1$GotColumn (arg1, arg2, arg3, arg4);
      case 49:
        return this.$main.Airtable_Database2$GotColumn (arg1, arg2, arg3, arg4);
      case 52:
        return this.$main.Airtable_Database3$GotColumn (arg1, arg2, arg3, arg4);
      default:
        return super.apply4 (method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Selector 16 checks arguments in order and returns -786431, -786430, -786429 or -786428 for the
   * first one of the wrong type, so later arguments are not checked once one fails. Selector 17
   * checks only the first two, so a non-array arg4 is caught later by apply4's cast.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        // Each value is stored right after its own check. A failure at argument 2, 3 or 4
        // therefore returns with earlier slots filled, but proc and pc are set only after every
        // check passes.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 17:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 46:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 52:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
