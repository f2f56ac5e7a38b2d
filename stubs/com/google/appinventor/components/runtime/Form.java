// Stand-in for App Inventor's Form: a screen's activity, its environments, components and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public class Form extends Activity implements ComponentContainer {
  private static Form activeForm;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here. In App Inventor it scrolls only when Scrollable is set,
    // which is off by default.
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override public Form $form() { return this; }

  @Override public LinearLayout $layout() { return layout; }

  public void Title(String title) { setTitle(title); }

  /** Runs the screen's module body, then makes what it registered, in the order it must be made. */
  public void $define() {
    ((Runnable) this).run();
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] c : components)
        addToFormEnvironment((Symbol) c[2], Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
      for (Object[] c : components)
        if (c[3] != Boolean.FALSE)
          ((ModuleMethod) c[3]).applyN();
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object properties) {
    components.add(new Object[] {container, type, name, properties});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  /** A runtime error of the blocks is shown to the user; anything else is a fault of the app. */
  public void processException(Object exception) {
    if (exception instanceof YailRuntimeError)
      sendError(((YailRuntimeError) exception).getMessage());
    else
      throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** A generic handler ("when any X.event") takes the component and the flag before the event's own arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
