/*
 * Dispatches Kawa procedure calls for the dashboard form, keyed on the integer selector that each
 * ModuleMethod carries. A call runs in two phases. First, a matchN method (N being the argument
 * count) checks the arguments for that selector, copies them into the CallContext with the
 * procedure and a pc equal to N, and returns 0; it returns a negative code if an argument has the
 * wrong class. Then the applyN of the same arity switches on the same selector and calls either a
 * static dashboard lambda or a method on the shared $main form. A selector present in one switch
 * but not its partner falls through to the ModuleBody default there.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Routes each ModuleMethod selector to the matching method of the dashboard form. */
public class dashboard$frame extends ModuleBody {
    /**
     * The form instance shared by every apply method; any selector that calls through it (for
     * example 19, 22, 1 or 15) needs this to refer to a dashboard first, or the call throws
     * NullPointerException.
     */
    dashboard $main;

    /**
     * Accepts a zero-argument call by recording the procedure and pc 0 in the context, which leads
     * to apply0 with the same selector; there are no arguments, so no case can fail a class check.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // The cases here must stay the same set as the cases of apply0: 18 through 116, then 120,
        // 121, 123 and 124.
        switch (moduleMethod.selector) {
            // Each accepted case is identical: proc holds the method so the later apply phase
            // knows what to run, pc 0 records that no value fields were filled, and 0 reports a
            // successful match.
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 117 to 119 are absent here because they take one argument and are matched
            // by match1, so a zero-argument call with one of them reaches the ModuleBody default.
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 122 is skipped because it takes four arguments and is handled in match4 and
            // apply4.
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed, including those of the other arities, is handed to
            // ModuleBody, which decides the result for unknown selectors.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Accepts one-argument calls: stores the argument in value1, the procedure in proc, and pc 1,
     * then returns 0. For selectors 2, 5, 7 and 14 the argument's class is checked first, and a
     * mismatch returns before any context field is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // No check for selector 1: any object, including null, is stored and later passed to
            // getSimpleName unchanged.
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                // Because instanceof is false for null, a null Bundle is rejected here with the
                // same negative code as a wrong class, so apply1 case 2 never sees null.
                if (!(obj instanceof Bundle)) {
                    // The negative code is returned without touching the context; the same code is
                    // used for every failed first-argument check in this class.
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 is overloaded: with one argument it is matched here, and with two it is
            // matched in match2; both require the first argument to be a Symbol.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Symbol check for the single argument of isBoundInFormEnvironment, which lets apply1
            // cast without a failure.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                // Only a Throwable, or a subclass such as an Exception, passes, because apply1
                // hands the object to processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 117 to 119 are the one-argument event handlers; they accept any value, so
            // apply1 passes the raw object through.
            case 117:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 118:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 119:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Accepts two-argument calls: value1 and value2 receive the arguments in order and pc becomes
     * 2. Only selectors 4, 5 and 8 check the first argument, which must be a Symbol; the second
     * argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // On a non-Symbol first argument, nothing is stored and the first-argument negative
            // code is returned.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Two-argument form of selector 5; its one-argument form is in match1. Which apply
            // method runs is decided by the argument count, not by the selector alone.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take two arbitrary objects, so any pair, nulls included,
            // matches and is forwarded unchanged by apply2.
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Two-argument selectors that are not listed, such as 1 or 18, go to the ModuleBody
            // default rather than being treated as a match.
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Accepts four-argument calls, filling value1 to value4 and setting pc 4. Selectors 15 and 16
     * check arguments in order and return a different negative code for each position: first
     * -786431, second -786430, third -786429, fourth -786428.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments without any check; addToComponents receives
            // them as plain objects.
            case 10:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Checks run left to right, and each value field is written as soon as its check
            // passes. A String that fails at position three has therefore already set value1 and
            // value2, but proc and pc are left as they were and -786429 is returned.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                // The fourth argument must be an Object array, which apply4 later casts to
                // Object[] for dispatchEvent; null fails this check.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Only the component and the event name are checked here; the third argument becomes a
            // flag in apply4, so any value is accepted for it.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                // Unlike case 15, the flag and the fourth argument are stored without any class check.
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 122 stores four unchecked values for the GotCell handler, which takes plain
            // objects.
            case 122:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Finishes a zero-argument call matched by match0. Each selector maps to exactly one target,
     * so a selector number identifies one form method or one static lambda. For example, selector
     * 32 is matched in match0 with pc 0, then lands here and runs Card_View1$Click on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas need no form instance; the instance-method cases below depend on
            // $main being set.
            case 18:
                return dashboard.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned to give the caller a result
                // object meaning no values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return dashboard.lambda3();
            case 21:
                return dashboard.lambda4();
            case 22:
                // The Initialize and BackPressed handlers return their own result, which is passed
                // back to the caller unchanged.
                return this.$main.dashboard$Initialize();
            case 23:
                return this.$main.dashboard$BackPressed();
            case 24:
                return dashboard.lambda5();
            case 25:
                return dashboard.lambda6();
            case 26:
                return dashboard.lambda7();
            case 27:
                return dashboard.lambda8();
            case 28:
                return dashboard.lambda9();
            case 29:
                return dashboard.lambda10();
            case 30:
                return dashboard.lambda11();
            case 31:
                return dashboard.lambda12();
            // The card click handlers sit between runs of lambdas. Their selectors are 32, 39, 48,
            // 55, 64, 71, 80, 87, 96, 103 and 110, and Card_View11 comes before Card_View9 and
            // Card_View10 in this numbering.
            case 32:
                return this.$main.Card_View1$Click();
            case 33:
                return dashboard.lambda13();
            case 34:
                return dashboard.lambda14();
            case 35:
                return dashboard.lambda15();
            case 36:
                return dashboard.lambda16();
            case 37:
                return dashboard.lambda17();
            case 38:
                return dashboard.lambda18();
            case 39:
                return this.$main.Card_View2$Click();
            case 40:
                return dashboard.lambda19();
            case 41:
                return dashboard.lambda20();
            case 42:
                return dashboard.lambda21();
            case 43:
                return dashboard.lambda22();
            case 44:
                return dashboard.lambda23();
            case 45:
                return dashboard.lambda24();
            case 46:
                return dashboard.lambda25();
            case 47:
                return dashboard.lambda26();
            case 48:
                return this.$main.Card_View3$Click();
            case 49:
                return dashboard.lambda27();
            case 50:
                return dashboard.lambda28();
            case 51:
                return dashboard.lambda29();
            case 52:
                return dashboard.lambda30();
            case 53:
                return dashboard.lambda31();
            case 54:
                return dashboard.lambda32();
            case 55:
                return this.$main.Card_View4$Click();
            case 56:
                return dashboard.lambda33();
            case 57:
                return dashboard.lambda34();
            case 58:
                return dashboard.lambda35();
            case 59:
                return dashboard.lambda36();
            case 60:
                return dashboard.lambda37();
            case 61:
                return dashboard.lambda38();
            case 62:
                return dashboard.lambda39();
            case 63:
                return dashboard.lambda40();
            case 64:
                return this.$main.Card_View5$Click();
            case 65:
                return dashboard.lambda41();
            case 66:
                return dashboard.lambda42();
            case 67:
                return dashboard.lambda43();
            case 68:
                return dashboard.lambda44();
            case 69:
                return dashboard.lambda45();
            case 70:
                return dashboard.lambda46();
            case 71:
                return this.$main.Card_View6$Click();
            case 72:
                return dashboard.lambda47();
            case 73:
                return dashboard.lambda48();
            case 74:
                return dashboard.lambda49();
            case 75:
                return dashboard.lambda50();
            case 76:
                return dashboard.lambda51();
            case 77:
                return dashboard.lambda52();
            case 78:
                return dashboard.lambda53();
            case 79:
                return dashboard.lambda54();
            case 80:
                return this.$main.Card_View7$Click();
            case 81:
                return dashboard.lambda55();
            case 82:
                return dashboard.lambda56();
            case 83:
                return dashboard.lambda57();
            case 84:
                return dashboard.lambda58();
            case 85:
                return dashboard.lambda59();
            case 86:
                return dashboard.lambda60();
            case 87:
                return this.$main.Card_View8$Click();
            case 88:
                return dashboard.lambda61();
            case 89:
                return dashboard.lambda62();
            case 90:
                return dashboard.lambda63();
            case 91:
                return dashboard.lambda64();
            case 92:
                return dashboard.lambda65();
            case 93:
                return dashboard.lambda66();
            case 94:
                return dashboard.lambda67();
            case 95:
                return dashboard.lambda68();
            case 96:
                return this.$main.Card_View11$Click();
            case 97:
                return dashboard.lambda69();
            case 98:
                return dashboard.lambda70();
            case 99:
                return dashboard.lambda71();
            case 100:
                return dashboard.lambda72();
            case 101:
                return dashboard.lambda73();
            case 102:
                return dashboard.lambda74();
            case 103:
                return this.$main.Card_View9$Click();
            case 104:
                return dashboard.lambda75();
            case 105:
                return dashboard.lambda76();
            case 106:
                return dashboard.lambda77();
            case 107:
                return dashboard.lambda78();
            case 108:
                return dashboard.lambda79();
            case 109:
                return dashboard.lambda80();
            case 110:
                return this.$main.Card_View10$Click();
            case 111:
                return dashboard.lambda81();
            case 112:
                return dashboard.lambda82();
            case 113:
                return dashboard.lambda83();
            case 114:
                return dashboard.lambda84();
            case 115:
                return dashboard.lambda85();
            case 116:
                return dashboard.lambda86();
            // After 116 the numbering skips 117 to 119 and 122, which belong to other arities; the
            // lambdas still continue in sequence, from lambda87 to lambda90.
            case 120:
                return dashboard.lambda87();
            case 121:
                return dashboard.lambda88();
            case 123:
                return dashboard.lambda89();
            case 124:
                return dashboard.lambda90();
            // Reached for a selector that match0 would not accept, or when this method is called
            // directly with a selector of another arity.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Finishes one-argument calls using the object stored by match1. For cases 2, 5, 7 and 14 the
     * casts rely on match1 having checked the class already. Methods that return nothing map to
     * Values.empty, and the others return the form's result directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // The Bundle cast cannot fail on a call that went through match1 case 2, since
                // null and other classes were rejected there.
                this.$main.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                // One-argument lookup; the two-argument form with the same selector is handled in
                // apply2.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object so
                // that the caller receives an object rather than a primitive.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // processException receives the Throwable that match1 case 14 verified, passed as
                // the stored object.
                this.$main.processException(obj);
                return Values.empty;
            case 117:
                // These three event handlers return whatever the form method produces, unlike the
                // void helpers above, which return Values.empty.
                return this.$main.Admob_Banner1$AdFailedToLoad(obj);
            case 118:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 119:
                return this.$main.Notifier2$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Finishes two-argument calls. The first argument is cast to Symbol only for selectors 4, 5
     * and 8, matching the checks in match2, and the second argument is always passed as a plain
     * object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // Adds a binding to the form environment; the symbol is the key and the second
                // argument is its value.
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                // Two-argument lookup on the same selector as the one-argument version in apply1;
                // the extra object goes to the form's lookup as a second parameter.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is; it is the only two-argument case here
                // that produces a value.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Finishes four-argument calls with the values stored by match4. Selector 15 gives a boxed
     * Boolean, 122 gives the handler's own result, and 10 and 16 give Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four objects are forwarded unchanged, matching the lack of checks in match4
                // case 10.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE. The
                // casts are sound for calls that passed the four class checks in match4 case 15.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag is true for every value except the Boolean.FALSE object itself,
                // compared by reference. So Boolean.TRUE, null, a string or a number all become
                // true, and only Boolean.FALSE becomes false.
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            case 122:
                // The four values are passed in the order match4 stored them; no casts are
                // applied.
                return this.$main.Airtable_Database1$GotCell(obj, obj2, obj3, obj4);
            default:
                // Unlisted four-argument selectors are left to ModuleBody, in the same way as the
                // other apply methods.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
