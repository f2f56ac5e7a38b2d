/*
 * view() finds a component by the name under which Form.$define registered it in the form
 * environment, and returns its Android view. texts() walks a view tree depth-first and collects
 * visible, non-empty texts in layout order. airtable() and table() set up Airtable as a folder of
 * files, chosen by a system property, and must run before a screen reads its data.
 * callThroughFrame() invokes a screen's compiled procedures through ModuleMethod selectors and
 * checks each result.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: the texts a screen shows, and Airtable tables written to a folder. */
final class Screens {
  private Screens() {}

  /** The view of the screen's component of that name. */
  static View view(Form screen, String name) {
    // An unknown name gives null and then a NullPointerException. A nonvisible component fails the
    // cast, since it is not an AndroidViewComponent.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  /** The texts of the shown TextViews (buttons included), in the order they are laid out. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A hidden view (INVISIBLE or GONE) is dropped together with everything inside it.
    if (view.getVisibility() != View.VISIBLE)
      return texts;
    // Buttons extend TextView, so their labels count too. Empty texts are left out, so views such
    // as the row icons add nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      texts.add(((TextView) view).getText().toString());
    // Pre-order: a view's own text comes before its children's, and children are taken in index
    // order.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    return texts;
  }

  /** Points the app at a folder of Airtable tables. */
  static File airtable(File folder) {
    // The property is JVM-wide and stays set after the test. Each @Before sets it again for its
    // own folder.
    System.setProperty("airtable.url", folder.toURI().toString());
    return folder;
  }

  /** Writes a table of records, each given as the JSON members of its fields, in Airtable's list-records form. */
  static void table(File folder, String name, String... fields) throws Exception {
    StringBuilder json = new StringBuilder("{\"records\":[");
    for (int i = 0; i < fields.length; i++)
      json.append(i > 0 ? "," : "").append("{\"id\":\"rec").append(i + 1).append("\",\"createdTime\":\"2026-12-01T00:00:00.000Z\",\"fields\":{").append(fields[i]).append("}}");
    File base = new File(folder, "appNotes");
    base.mkdirs();
    // Files.writeString truncates an existing file by default, so writing a table again under the
    // same name replaces it.
    Files.writeString(new File(base, name).toPath(), json + "]}");
  }

  /**
   * Calls the form's own procedures through its frame, by their selectors: onCreate builds the screen,
   * processException shows a blocks error, dispatchEvent runs BackPressed's handler, dispatchGenericEvent finds none.
   */
  static void callThroughFrame(ModuleBody frame, Form screen, int onCreate, int processException, int dispatchEvent, int dispatchGenericEvent) throws Throwable {
    // applyN hands the arguments to the frame, which picks the procedure by its selector. The
    // frame's screen must already be set.
    new ModuleMethod(frame, onCreate, null, 0).applyN(new Bundle());
    // Any text in the window shows that onCreate really built the screen's components.
    assertFalse(texts(screen.getWindow().getDecorView()).isEmpty());
    new ModuleMethod(frame, processException, null, 0).applyN(new YailRuntimeError("Bad list", "Runtime Error"));
    // The toast joins the error type and the message as "type: message".
    assertEquals("Runtime Error: Bad list", ShadowToast.getTextOfLatestToast());
    // Form.$define registers the screen under its simple class name, so this is the component name
    // its handlers are looked up with.
    String name = screen.getClass().getSimpleName();
    // TRUE means a BackPressed handler was found and ran. That handler also closes the screen,
    // which the callers then check.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, dispatchEvent, null, 0).applyN(screen, name, "BackPressed", new Object[0]));
    // The generic dispatch has no "any" handler for the screen and returns Gemini-free void, seen
    // here as Values.empty.
    assertEquals(Values.empty, new ModuleMethod(frame, dispatchGenericEvent, null, 0).applyN(screen, "BackPressed", Boolean.TRUE, new Object[0]));
  }
}
