/*
 * Kawa calls the compiled Scheme procedures of the "read" form in two steps. First, a matchN
 * method checks the argument count and types for a numeric selector and stores the arguments in
 * the CallContext. Then the applyN method of the same arity runs the procedure for that selector.
 * Most selectors call instance methods on the read object held in $main, and the rest call static
 * lambdas on read. Each matchN case needs a matching case in the applyN of the same arity, because
 * a selector missing from either switch falls through to the ModuleBody default.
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

// Routes Kawa module-method selectors to the procedures of the "read" form.
public class read$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below. It must be assigned before any
     * selector that uses it runs, such as 19, 21, 22, 34 or 39, or those calls fail with a
     * NullPointerException. Selectors that only call static lambdas on read never touch it.
     */
    read $main;

    /**
     * Accepts the zero-argument selectors with no type checks, since there are no arguments to
     * check. Returning 0 reports a successful match, and pc 0 records that no values were placed
     * in the context. The accepted set (18 to 26, 28, 29, 34 to 36 and 39) matches the cases of
     * apply0 one for one, so a selector added to only one of the two switches will not run.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Selector 19 calls a void method and returns Values.empty,
     * Kawa's value for no result. Every other case returns whatever its lambda or handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return read.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return read.lambda3();
            case 21:
                return this.$main.read$Initialize();
            case 22:
                return this.$main.read$BackPressed();
            case 23:
                return read.lambda4();
            case 24:
                return read.lambda5();
            case 25:
                return read.lambda6();
            case 26:
                return read.lambda7();
            case 28:
                return read.lambda8();
            case 29:
                return read.lambda9();
            case 34:
                return this.$main.EzyPdf1$FileLoaded();
            case 35:
                return read.lambda10();
            case 36:
                return read.lambda11();
            case 39:
                return this.$main.Admob_Interstitial1$AdImpression();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument selectors. Selectors 2, 5, 7 and 14 check the runtime type first, and
     * because instanceof is false for null, a null argument is rejected for those four. The other
     * selectors store any value, null included. Setting pc to 1 records that only value1 holds an
     * argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // A type failure on the first argument returns -786431 instead of 0. match4
                // returns -786430, -786429 and -786428 for the second, third and fourth positions,
                // so the code tells the caller which argument failed.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2. Calling lookup-in-form-environment with one
            // argument uses the one-parameter overload, and calling it with two passes the second
            // value on to the two-parameter overload.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Only a Throwable passes this check, although apply1 hands the value to
                // processException without casting it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 32:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 33:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 38:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument selectors. Selectors 4, 5 and 8 require a Symbol as the first argument
     * and leave the second unchecked. Selectors 9, 11, 17 and 30 accept any pair, null included.
     * Setting pc to 2 records that value1 and value2 hold the arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 30:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs one-argument selectors. Where match1 checked a type, the cast is repeated inside a try.
     * A call that reaches apply1 without a prior match1 then fails with a WrongType naming the
     * Scheme procedure and argument position, instead of a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean result is boxed to the shared Boolean constants, because Kawa
                // procedures must return objects.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 27:
                // The component-event selectors return whatever the handler returns. The
                // environment helpers above return Values.empty instead.
                return this.$main.Admob_Banner1$AdFailedToLoad(arg1);
            case 31:
                return this.$main.EzyPdf1$FileLoadError(arg1);
            case 32:
                return this.$main.EzyPdf1$AttachViewError(arg1);
            case 33:
                return this.$main.EzyPdf1$PdfRendererError(arg1);
            case 37:
                return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
            case 38:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs two-argument selectors. The Symbol casts for 4, 5 and 8 repeat the match2 checks with
     * WrongType reporting, and the procedure names passed to WrongType identify which Scheme
     * procedure failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Selectors that only add entries return Values.empty, while the lookups (5 and
                // 17) and the page-change handler (30) return their results.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 30:
                return this.$main.EzyPdf1$PageChanged(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument selectors. Selector 10 accepts any four values. Selectors 15 and 16
     * check arguments in order, store each one only after it passes, and stop at the first
     * mismatch. For example, selector 15 given a Component, a String and then an Integer stores
     * two values and returns -786429, the code for the third position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks only the first two arguments. apply4 reads the third by identity
            // and casts the fourth, so a fourth argument that is not an array passes matching and
            // fails later with a WrongType at position 4.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 forwards all four values unchecked and returns
     * Values.empty. Selector 15 casts every argument and returns the boolean dispatch result boxed
     * as a Boolean. Selector 16 casts three of its arguments, derives a flag from the third, and
     * returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    // Each cast sits in its own try so the WrongType records the exact failing
                    // position. Selector 15 reports 1 to 4 in order.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE instance counts as false. Null, any other object, or a
                // separately created Boolean holding false all become true, because the test is by
                // identity.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag passed here comes from the identity test above, so any third argument
                // except the shared Boolean.FALSE constant makes it true.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
