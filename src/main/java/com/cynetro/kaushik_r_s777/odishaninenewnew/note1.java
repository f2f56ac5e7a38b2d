/*
 * Lists the notes of one subject, whose name arrives as the screen's start value and is used as
 * the Airtable table name. Initialize points three Airtable components at that table and starts a
 * chain. The Name column fills g$names and requests Detail; Detail fills g$details and requests
 * Link; Link fills g$links and builds one row per name. An empty result shows g$message in Label2;
 * otherwise Label2 is hidden and the list view is built inside Vertical_Arrangement2. A click on a
 * row, its icon or its extra button stores the row index in g$index and runs p$open, which opens
 * screen read with the matching link.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/** A subject's notes: the names and details of its table, one row each; a row opens the note. */
public class note1 extends Form implements Runnable {
  static final Symbol Lit0 = Symbol.valueOf("note1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Detail column of the table, one entry per row; filled by Airtable_Database2$GotColumn.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$details");
  /**
   * Link column, filled last. lambda8 picks from it by g$index, so its row order must match
   * g$names.
   */
  static final Symbol Lit4 = Symbol.valueOf("g$links");
  /**
   * Name column; its length sets how many rows are built.
   */
  static final Symbol Lit5 = Symbol.valueOf("g$names");
  /**
   * Position of the clicked row, counted from 1. The three click handlers set it just before
   * p$open runs.
   */
  static final Symbol Lit6 = Symbol.valueOf("g$index");
  static final Integer Lit7 = 1;
  /**
   * Coercion types for select list item: first the list, then the index as a number.
   */
  static final LList Lit8 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit9 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  /**
   * Global holding the callable that opens the chosen note. The click handlers fetch it, cast it
   * to ModuleMethod and call applyN with no arguments.
   */
  static final Symbol Lit10 = Symbol.valueOf("p$open");
  /**
   * Subject name taken from the start value in note1$Initialize; empty text until then.
   */
  static final Symbol Lit11 = Symbol.valueOf("g$subject");
  /**
   * Text shown in Label2 when the subject's table yields no rows.
   */
  static final Symbol Lit12 = Symbol.valueOf("g$message");
  static final Symbol Lit13 = Symbol.valueOf("note1$Initialize");
  static final Symbol Lit14 = Symbol.valueOf("Initialize");
  static final Symbol Lit15 = Symbol.valueOf("Label1");
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("Airtable_Database1");
  static final Symbol Lit18 = Symbol.valueOf("TableName");
  static final Symbol Lit19 = Symbol.valueOf("Airtable_Database2");
  static final Symbol Lit20 = Symbol.valueOf("Airtable_Database3");
  static final Symbol Lit21 = Symbol.valueOf("GetColumn");
  static final LList Lit22 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit23 = Symbol.valueOf("note1$BackPressed");
  static final Symbol Lit24 = Symbol.valueOf("BackPressed");
  static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit26 = Symbol.valueOf("Vertical_Arrangement1");
  static final Symbol Lit27 = Symbol.valueOf("Width");
  /**
   * Size value used for both Width and Height of Vertical_Arrangement1, and for the width of the
   * header row and of Vertical_Arrangement2.
   */
  static final Integer Lit28 = -2;
  static final Symbol Lit29 = Symbol.valueOf("number");
  static final Symbol Lit30 = Symbol.valueOf("Height");
  static final Symbol Lit31 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit32 = Symbol.valueOf("Horizontal_Arrangement1");
  static final Symbol Lit33 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit34 = -1842205;
  static final Symbol Lit35 = Symbol.valueOf("Label");
  static final Symbol Lit36 = Symbol.valueOf("FontSize");
  static final Integer Lit37 = 20;
  static final Symbol Lit38 = Symbol.valueOf("Label2");
  static final Symbol Lit39 = Symbol.valueOf("Vertical_Arrangement2");
  static final Symbol Lit40 = Symbol.valueOf("AdmobBanner");
  static final Symbol Lit41 = Symbol.valueOf("Admob_Banner1");
  static final Symbol Lit42 = Symbol.valueOf("TestMode");
  static final Symbol Lit43 = Symbol.valueOf("boolean");
  static final Symbol Lit44 = Symbol.valueOf("Admob_Banner1$AdFailedToLoad");
  static final Symbol Lit45 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit46 = Symbol.valueOf("Visible");
  static final Symbol Lit47 = Symbol.valueOf("Spreadsheet");
  static final Symbol Lit48 = Symbol.valueOf("BaseId");
  static final Symbol Lit49 = Symbol.valueOf("Airtable_Database1$GotColumn");
  static final Symbol Lit50 = Symbol.valueOf("GotColumn");
  static final Symbol Lit51 = Symbol.valueOf("values");
  static final LList Lit52 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit53 = Symbol.valueOf("Airtable_Database2$GotColumn");
  static final LList Lit54 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit55 = Symbol.valueOf("Airtable_Database3$GotColumn");
  /**
   * Lit56 coerces g$names for length of list; Lit57 coerces the row list for is list empty?.
   */
  static final LList Lit56 = LList.list1(Symbol.valueOf("list"));
  static final LList Lit57 = LList.list1(Symbol.valueOf("list"));
  static final Symbol Lit58 = Symbol.valueOf("ColinTreeListView1");
  static final Symbol Lit59 = Symbol.valueOf("CreateList");
  /**
   * CreateList argument types: first the container component, then the list of rows.
   */
  static final LList Lit60 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("list"));
  static final Symbol Lit61 = Symbol.valueOf("ColinTreeListView");
  static final Symbol Lit62 = Symbol.valueOf("ExtraButtonText");
  static final Symbol Lit63 = Symbol.valueOf("ColinTreeListView1$ElementClick");
  static final Symbol Lit64 = Symbol.valueOf("ElementClick");
  static final Symbol Lit65 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
  static final Symbol Lit66 = Symbol.valueOf("ExtraButtonClick");
  static final Symbol Lit67 = Symbol.valueOf("ColinTreeListView1$IconClick");
  static final Symbol Lit68 = Symbol.valueOf("IconClick");
  static final Symbol Lit110 = Symbol.valueOf("list");
  static final Symbol Lit111 = Symbol.valueOf("index");
  static final LList Lit112 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit113 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList Lit114 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit115 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
  /**
   * Static, so a single instance is shared by the class, built on its own new frame rather than on
   * an instance frame. lambda7 returns it. lambda8 reads only globals of the current form
   * environment.
   */
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(new note1$frame(), 25, null, 0);
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn9,
      lambda$Fn10, note1$Initialize, note1$BackPressed, lambda$Fn12, lambda$Fn14, lambda$Fn16, lambda$Fn18,
      lambda$Fn20, lambda$Fn22, Admob_Banner1$AdFailedToLoad, lambda$Fn24, Airtable_Database1$GotColumn,
      lambda$Fn26, Airtable_Database2$GotColumn, lambda$Fn28, Airtable_Database3$GotColumn, lambda$Fn31,
      ColinTreeListView1$ElementClick, ColinTreeListView1$ExtraButtonClick, ColinTreeListView1$IconClick;

  /**
   * Creates one note1$frame for this form and the ModuleMethods that run registers. lambda$Fn8 is
   * not among them because it is static.
   */
  public note1() {
    note1$frame frame = new note1$frame();
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    note1$Initialize = new ModuleMethod(frame, 29, Lit13, 0);
    note1$BackPressed = new ModuleMethod(frame, 30, Lit23, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 43, Lit44, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Airtable_Database1$GotColumn = new ModuleMethod(frame, 46, Lit49, 16388);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    Airtable_Database2$GotColumn = new ModuleMethod(frame, 49, Lit53, 16388);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    Airtable_Database3$GotColumn = new ModuleMethod(frame, 52, Lit55, 16388);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    ColinTreeListView1$ElementClick = new ModuleMethod(frame, 55, Lit63, 4097);
    ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 56, Lit65, 4097);
    ColinTreeListView1$IconClick = new ModuleMethod(frame, 57, Lit67, 4097);
  }

  /**
   * Registers the Title step and the seven globals in declaration order, then the form events, the
   * layout tree and the banner. Next come the three Airtable components with their GotColumn
   * handlers, and last the list view with its three click events.
   */
  @Override public void run() {
    runtime.setThisForm();
    addToFormDoAfterCreation(lambda$Fn2);
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn4);
    addToGlobalVars(Lit5, lambda$Fn5);
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit10, lambda$Fn7);
    addToGlobalVars(Lit11, lambda$Fn9);
    addToGlobalVars(Lit12, lambda$Fn10);
    addToFormEnvironment(Lit13, this.note1$Initialize);
    addToEvents(Lit0, Lit14);
    addToFormEnvironment(Lit23, this.note1$BackPressed);
    addToEvents(Lit0, Lit24);
    addToComponents(Lit0, Lit25, Lit26, lambda$Fn12);
    addToComponents(Lit26, Lit31, Lit32, lambda$Fn14);
    // Label1 sits inside the header row and later shows the subject name; Label2 sits below that
    // row and starts as "Loading...".
    addToComponents(Lit32, Lit35, Lit15, lambda$Fn16);
    addToComponents(Lit26, Lit35, Lit38, lambda$Fn18);
    // Vertical_Arrangement2 starts empty; Airtable_Database3$GotColumn later passes it to
    // CreateList as the list's container.
    addToComponents(Lit26, Lit25, Lit39, lambda$Fn20);
    addToComponents(Lit0, Lit40, Lit41, lambda$Fn22);
    addToFormEnvironment(Lit44, this.Admob_Banner1$AdFailedToLoad);
    addToEvents(Lit41, Lit45);
    // Three Airtable components, one per column, each set to base appNotes. Their table names are
    // set later, by note1$Initialize.
    addToComponents(Lit0, Lit47, Lit17, lambda$Fn24);
    addToFormEnvironment(Lit49, this.Airtable_Database1$GotColumn);
    addToEvents(Lit17, Lit50);
    addToComponents(Lit0, Lit47, Lit19, lambda$Fn26);
    addToFormEnvironment(Lit53, this.Airtable_Database2$GotColumn);
    addToEvents(Lit19, Lit50);
    addToComponents(Lit0, Lit47, Lit20, lambda$Fn28);
    addToFormEnvironment(Lit55, this.Airtable_Database3$GotColumn);
    addToEvents(Lit20, Lit50);
    // The list view is created with only its extra button caption; it has no rows until CreateList
    // runs.
    addToComponents(Lit0, Lit61, Lit58, lambda$Fn31);
    addToFormEnvironment(Lit63, this.ColinTreeListView1$ElementClick);
    addToEvents(Lit58, Lit64);
    addToFormEnvironment(Lit65, this.ColinTreeListView1$ExtraButtonClick);
    addToEvents(Lit58, Lit66);
    addToFormEnvironment(Lit67, this.ColinTreeListView1$IconClick);
    addToEvents(Lit58, Lit68);
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Notes", Lit2); }

  /**
   * g$details, g$links and g$names each start as an empty list, so a lookup before its column
   * arrives sees no items.
   */
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /**
   * g$index starts at 1, the first row.
   */
  static Object lambda6() { return Lit7; }

  /**
   * Opens screen read with item g$index of g$links as the start value. For example, after a click
   * on the second row g$index is 2 and the second link is sent; an index past the end of g$links
   * makes select list item raise an error instead.
   */
  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("read", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "select list item")), Lit9, "open another screen with start value");
  }

  /**
   * Returns the static lambda$Fn8, the value the click handlers later cast to ModuleMethod.
   */
  static Object lambda7() { return lambda$Fn8; }

  static Object lambda9() { return ""; }

  static Object lambda10() { return "No notes yet for this subject."; }

  /**
   * Runs once when the screen opens. Every table name is set before the first GetColumn call, so
   * all three reads target the subject's table.
   */
  public Object note1$Initialize() {
    runtime.setThisForm();
    // Stores the start value in g$subject. Coming from dashboard, this is a subject name such as
    // "Odia".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // All three components read the same table; only the column each one is asked for differs.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // Starts the chain with the Name column. The next request is made only when this one's
    // GotColumn fires, so the three reads run one after another.
    return runtime.callComponentMethod(Lit17, Lit21, LList.list1("Name"), Lit22);
  }

  /**
   * Back closes only this screen, not the application.
   */
  public Object note1$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit28, Lit29);
  }

  static Object lambda12() { return lambda11(); }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit28, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit29);
  }

  static Object lambda14() { return lambda13(); }

  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Lit37, Lit29); }

  static Object lambda16() { return lambda15(); }

  /**
   * Placeholder shown until the columns arrive; Airtable_Database3$GotColumn later replaces it
   * with g$message or hides it.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "Loading...", Lit2); }

  static Object lambda18() { return lambda17(); }

  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit29); }

  static Object lambda20() { return lambda19(); }

  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit43); }

  static Object lambda22() { return lambda21(); }

  /**
   * Hides the banner after a failed load; the error argument is ignored.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object error) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.FALSE, Lit43);
  }

  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit48, "appNotes", Lit2); }

  static Object lambda24() { return lambda23(); }

  /**
   * First link of the chain: keeps the names, then asks Airtable_Database2 for the Detail column.
   */
  public Object Airtable_Database1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
    runtime.setThisForm();
    // A Package instance in values raises Unbound Variable instead of being stored. Any other
    // value replaces g$names; responseCode is not consulted.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : values);
    return runtime.callComponentMethod(Lit19, Lit21, LList.list1("Detail"), Lit52);
  }

  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit48, "appNotes", Lit2); }

  static Object lambda26() { return lambda25(); }

  /**
   * Second link: stores the details and requests the Link column from Airtable_Database3.
   */
  public Object Airtable_Database2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : values);
    return runtime.callComponentMethod(Lit20, Lit21, LList.list1("Link"), Lit54);
  }

  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "appNotes", Lit2); }

  static Object lambda28() { return lambda27(); }

  /**
   * Last link: stores the links, builds the rows and shows either the list or the empty message.
   */
  public Object Airtable_Database3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : values);
    // The rows: [name, detail] for each index of g$names, built by lambda29 in note1$frame0.
    note1$frame0 frame = new note1$frame0();
    // The row list lives on a fresh frame for each call, so a repeated Link reply rebuilds the
    // rows from scratch.
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Loops from 1 to the length of g$names in steps of 1. With 3 names the body runs for 1, 2 and
    // 3; with none, the range 1..0 is empty and no row is added.
    runtime.yailForRange(frame.lambda$Fn28, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list"), Lit7);
    // An empty row list ends the method with g$message in Label2; the label stays visible and the
    // list view is never filled.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : frame.$list), Lit57, "is list empty?") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // Label2 is hidden only when there is at least one row.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Boolean.FALSE, Lit43);
    // CreateList receives Vertical_Arrangement2, looked up in the form environment, as the
    // container, together with the built rows.
    return runtime.callComponentMethod(Lit58, Lit59, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit39), frame.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : frame.$list), Lit60);
  }

  /**
   * Every row gets an extra button labelled Open.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Open", Lit2); }

  static Object lambda31() { return lambda30(); }

  /**
   * Row click: the reported index is stored in g$index before p$open runs, because p$open reads it
   * from the global rather than taking an argument.
   */
  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : index);
    // Fetches p$open and calls it with no arguments; the cast requires the global to still hold a
    // ModuleMethod.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN();
  }

  /**
   * The extra button does the same as a row click.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : index);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN();
  }

  /**
   * An icon click behaves the same way, so all three click paths end in p$open.
   */
  public Object ColinTreeListView1$IconClick(Object index) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : index);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN();
  }
}
