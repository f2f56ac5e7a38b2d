// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the part that the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Serves YAIL blocks against the form that setThisForm stores. Property sets and method calls
 * coerce each argument by its declared type, and invoke then finds the component's public method
 * by name and argument count through reflection. List and screen primitives are ModuleMethods that
 * ModuleMethod.applyN routes to apply0, apply1 or apply2, which switch on their selectors.
 */
public class runtime extends ModuleBody {
  public static final String START_VALUE = "startValue";
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  /**
   * make-yail-list is served only for zero or two items, in apply0 and apply2, so one, three or
   * more items end in WrongType, while YAIL's make-yail-list takes any number.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  /**
   * Only one added item is served, in apply2, while YAIL's procedure accepts several.
   */
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 5, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a value shows as: whole numbers without a decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    return String.valueOf(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll((List<?>) args, (List<?>) types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    return apply(primitive, coerceAll((List<?>) args, (List<?>) types, blockName));
  }

  public static Object yailForRange(Object body, Object from, Object to, Object step) {
    // Bounds and step are cut to int, while YAIL's for-range also steps through fractional
    // numbers.
    int end = ((Number) to).intValue(), by = ((Number) step).intValue();
    for (int i = ((Number) from).intValue(); by > 0 ? i <= end : i >= end; i += by)
      apply(body, i);
    return null;
  }

  private static Object[] coerceAll(List<?> args, List<?> types, Object where) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(args.get(i), types.get(i), where);
    return coerced;
  }

  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text": return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) return value;
        try { return Integer.valueOf(value.toString()); } catch (NumberFormatException e) {}
        try { return Double.valueOf(value.toString()); } catch (NumberFormatException | NullPointerException e) {}
        break;
      case "boolean": if (value instanceof Boolean) return value; break;
      case "list":
        if (value instanceof YailList) return value;
        if (value instanceof List) return new YailList((List<?>) value);
        break;
      case "component": if (value instanceof Component) return value; break;
      default: return value;
    }
    return signalRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + where);
  }

  /** Calls the component's public method of that name, each argument fitted to its Java type. */
  private static Object invoke(Object componentName, Object methodName, Object[] args) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(methodName.toString()) || params.length != args.length)
        continue;
      for (int i = 0; i < args.length; i++)
        if (params[i] == int.class) args[i] = ((Number) args[i]).intValue();
        else if (params[i] == float.class) args[i] = ((Number) args[i]).floatValue();
      try {
        return method.invoke(component, args);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError(componentName + " has no " + methodName + " taking " + args.length, "Invalid method");
  }

  private static Object apply(Object procedure, Object... args) {
    try {
      return ((ModuleMethod) procedure).applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private static boolean isEqual(Object a, Object b) {
    String x = getDisplayRepresentation(a), y = getDisplayRepresentation(b);
    try {
      return Double.parseDouble(x) == Double.parseDouble(y);
    } catch (NumberFormatException e) {
      return x.equals(y);
    }
  }

  @Override public int match0(ModuleMethod method, CallContext ctx) { ctx.proc = method; ctx.pc = 0; return 0; }
  @Override public int match1(ModuleMethod method, Object arg1, CallContext ctx) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; }
  @Override public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0; }

  @Override public Object apply0(ModuleMethod method) throws Throwable {
    Form form = $Stthis$Mnform$St;
    switch (method.selector) {
      case 1: return new YailList();
      case 8:
        String start = form.getIntent().getStringExtra(START_VALUE);
        return start == null ? "" : start;
      case 9: form.finish(); return null;
      case 10: form.finishAffinity(); return null;
      default: return super.apply0(method);
    }
  }

  @Override public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 4: return ((List<?>) arg1).size();
      case 5: return ((List<?>) arg1).isEmpty();
      default: return super.apply1(method, arg1);
    }
  }

  @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return new YailList(Arrays.asList(arg1, arg2));
      case 2:
        List<?> list = (List<?>) arg1;
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > list.size())
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        return list.get(index - 1);
      case 3: ((YailList) arg1).add(arg2); return null;
      case 6: return isEqual(arg1, arg2);
      case 7:
        Form form = $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg1).putExtra(START_VALUE, getDisplayRepresentation(arg2)));
        return null;
      default: return super.apply2(method, arg1, arg2);
    }
  }
}
