/*
 * Builds the subject menu screen. run registers global values, event handlers and a tree of
 * arrangements, cards, images and labels with the App Inventor runtime, and the lambda
 * initializers set each component's properties. Tapping a card opens screen note1 with the subject
 * name as its start value, which note1 uses as its heading and as its Airtable table name. On
 * Initialize the form calls GetCell on Airtable_Database1 with 1 and "Version". When the status is
 * 200 and the answer differs from g$version, GotCell has Notifier2 offer an update, and choosing
 * Update points Activity_Starter1 at g$link. Back raises a Yes/No dialog on Notifier1, and only
 * Yes closes the app.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The start screen: a card per subject opens its notes; back asks before leaving; a newer version is offered. */
public class dashboard extends Form implements Runnable {
  /**
   * Names the form itself; it is the container of every top-level component, the owner of the
   * Initialize and BackPressed events, and the component whose Title lambda2 sets.
   */
  static final Symbol Lit0 = Symbol.valueOf("dashboard");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Key of the global holding the version string this build reports; GotCell compares the fetched
   * cell against it.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$version");
  /**
   * Key of the global holding the store URI that the Update choice hands to Activity_Starter1 as
   * its DataUri.
   */
  static final Symbol Lit4 = Symbol.valueOf("g$link");
  static final Symbol Lit5 = Symbol.valueOf("dashboard$Initialize");
  static final Symbol Lit6 = Symbol.valueOf("Initialize");
  static final Symbol Lit7 = Symbol.valueOf("Airtable_Database1");
  static final Symbol Lit8 = Symbol.valueOf("GetCell");
  /**
   * First argument to GetCell in dashboard$Initialize, paired with the text "Version".
   */
  static final Integer Lit9 = 1;
  /**
   * Coercion types for the two GetCell arguments, in order: the 1 is coerced as a number and
   * "Version" as text.
   */
  static final LList Lit10 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("text"));
  static final Symbol Lit11 = Symbol.valueOf("dashboard$BackPressed");
  static final Symbol Lit12 = Symbol.valueOf("BackPressed");
  static final Symbol Lit13 = Symbol.valueOf("Notifier1");
  static final Symbol Lit14 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Coercion types for the five ShowChooseDialog arguments in dashboard$BackPressed: message,
   * title and two button captions as text, then the cancelable flag as boolean. Lit121 repeats the
   * same list for the update dialog.
   */
  static final LList Lit15 = LList.chain4(LList.list1(Symbol.valueOf("text")), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean"));
  static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit17 = Symbol.valueOf("Vertical_Arrangement1");
  static final Symbol Lit18 = Symbol.valueOf("Width");
  /**
   * Width value given to the outer arrangement, every row and every card, always coerced as a
   * number; one constant keeps them sized alike.
   */
  static final Integer Lit19 = -2;
  static final Symbol Lit20 = Symbol.valueOf("number");
  static final Symbol Lit21 = Symbol.valueOf("Label");
  static final Symbol Lit22 = Symbol.valueOf("Label1");
  static final Symbol Lit23 = Symbol.valueOf("Text");
  static final Symbol Lit24 = Symbol.valueOf("FontSize");
  static final Integer Lit25 = 20;
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit27 = Symbol.valueOf("Horizontal_Arrangement1");
  static final Symbol Lit28 = Symbol.valueOf("CardView");
  static final Symbol Lit29 = Symbol.valueOf("Card_View1");
  static final Symbol Lit30 = Symbol.valueOf("BackgroundColor");
  /**
   * Background colour shared by all eleven cards, coerced as a number like the width.
   */
  static final Integer Lit31 = -1842205;
  static final Symbol Lit32 = Symbol.valueOf("Card_View1$Click");
  static final Symbol Lit33 = Symbol.valueOf("Click");
  /**
   * Coercion types for open another screen with start value: the screen name as text and the start
   * value as any. Each card click has its own identical list (Lit41, Lit47 and so on).
   */
  static final LList Lit34 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit35 = Symbol.valueOf("Image");
  static final Symbol Lit36 = Symbol.valueOf("Image1");
  static final Symbol Lit37 = Symbol.valueOf("Picture");
  static final Symbol Lit38 = Symbol.valueOf("Label2");
  static final Symbol Lit39 = Symbol.valueOf("Card_View2");
  static final Symbol Lit40 = Symbol.valueOf("Card_View2$Click");
  static final LList Lit41 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit42 = Symbol.valueOf("Image2");
  static final Symbol Lit43 = Symbol.valueOf("Label3");
  static final Symbol Lit44 = Symbol.valueOf("Horizontal_Arrangement2");
  static final Symbol Lit45 = Symbol.valueOf("Card_View3");
  static final Symbol Lit46 = Symbol.valueOf("Card_View3$Click");
  static final LList Lit47 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit48 = Symbol.valueOf("Image3");
  static final Symbol Lit49 = Symbol.valueOf("Label4");
  static final Symbol Lit50 = Symbol.valueOf("Card_View4");
  static final Symbol Lit51 = Symbol.valueOf("Card_View4$Click");
  static final LList Lit52 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit53 = Symbol.valueOf("Image4");
  static final Symbol Lit54 = Symbol.valueOf("Label5");
  static final Symbol Lit55 = Symbol.valueOf("Horizontal_Arrangement3");
  static final Symbol Lit56 = Symbol.valueOf("Card_View5");
  static final Symbol Lit57 = Symbol.valueOf("Card_View5$Click");
  static final LList Lit58 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit59 = Symbol.valueOf("Image5");
  static final Symbol Lit60 = Symbol.valueOf("Label6");
  static final Symbol Lit61 = Symbol.valueOf("Card_View6");
  static final Symbol Lit62 = Symbol.valueOf("Card_View6$Click");
  static final LList Lit63 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit64 = Symbol.valueOf("Image6");
  static final Symbol Lit65 = Symbol.valueOf("Label7");
  static final Symbol Lit66 = Symbol.valueOf("Horizontal_Arrangement4");
  static final Symbol Lit67 = Symbol.valueOf("Card_View7");
  static final Symbol Lit68 = Symbol.valueOf("Card_View7$Click");
  static final LList Lit69 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit70 = Symbol.valueOf("Image7");
  static final Symbol Lit71 = Symbol.valueOf("Label8");
  static final Symbol Lit72 = Symbol.valueOf("Card_View8");
  static final Symbol Lit73 = Symbol.valueOf("Card_View8$Click");
  static final LList Lit74 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit75 = Symbol.valueOf("Image8");
  static final Symbol Lit76 = Symbol.valueOf("Label9");
  static final Symbol Lit77 = Symbol.valueOf("Horizontal_Arrangement5");
  static final Symbol Lit78 = Symbol.valueOf("Card_View11");
  static final Symbol Lit79 = Symbol.valueOf("Card_View11$Click");
  static final LList Lit80 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit81 = Symbol.valueOf("Image11");
  static final Symbol Lit82 = Symbol.valueOf("Label12");
  static final Symbol Lit83 = Symbol.valueOf("Card_View9");
  static final Symbol Lit84 = Symbol.valueOf("Card_View9$Click");
  static final LList Lit85 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit86 = Symbol.valueOf("Image9");
  static final Symbol Lit87 = Symbol.valueOf("Label10");
  static final Symbol Lit88 = Symbol.valueOf("Card_View10");
  static final Symbol Lit89 = Symbol.valueOf("Card_View10$Click");
  static final LList Lit90 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit91 = Symbol.valueOf("Image10");
  static final Symbol Lit92 = Symbol.valueOf("Label11");
  static final Symbol Lit93 = Symbol.valueOf("AdmobBanner");
  static final Symbol Lit94 = Symbol.valueOf("Admob_Banner1");
  static final Symbol Lit95 = Symbol.valueOf("TestMode");
  static final Symbol Lit96 = Symbol.valueOf("boolean");
  static final Symbol Lit97 = Symbol.valueOf("Admob_Banner1$AdFailedToLoad");
  static final Symbol Lit98 = Symbol.valueOf("AdFailedToLoad");
  /**
   * Property that AdFailedToLoad switches off on the banner.
   */
  static final Symbol Lit99 = Symbol.valueOf("Visible");
  static final Symbol Lit100 = Symbol.valueOf("Notifier");
  /**
   * Handler names follow the pattern component$Event. run binds each one under this symbol with
   * addToFormEnvironment and then pairs the component with the event name in addToEvents.
   */
  static final Symbol Lit101 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit102 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit103 = Symbol.valueOf("choice");
  static final LList Lit104 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit105 = Symbol.valueOf("Notifier2");
  static final Symbol Lit106 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final LList Lit107 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit108 = Symbol.valueOf("Activity_Starter1");
  static final Symbol Lit109 = Symbol.valueOf("DataUri");
  static final Symbol Lit110 = Symbol.valueOf("StartActivity");
  static final Symbol Lit111 = Symbol.valueOf("Spreadsheet");
  static final Symbol Lit112 = Symbol.valueOf("BaseId");
  static final Symbol Lit113 = Symbol.valueOf("TableName");
  static final Symbol Lit114 = Symbol.valueOf("Airtable_Database1$GotCell");
  static final Symbol Lit115 = Symbol.valueOf("GotCell");
  static final Symbol Lit116 = Symbol.valueOf("responseCode");
  /**
   * Success status that GotCell requires before it looks at the fetched value; with any other code
   * no prompt appears.
   */
  static final Integer Lit117 = 200;
  static final LList Lit118 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit119 = Symbol.valueOf("value");
  static final LList Lit120 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit121 = LList.chain4(LList.list1(Symbol.valueOf("text")), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean"));
  static final Symbol Lit122 = Symbol.valueOf("ActivityStarter");
  /**
   * Property that lambda89 sets to android.intent.action.VIEW; together with DataUri it makes
   * StartActivity ask Android to view that URI.
   */
  static final Symbol Lit123 = Symbol.valueOf("Action");
  /**
   * Callable wrappers for every initializer and event handler, created once per form instance in
   * the constructor and handed to the runtime in run. The named entries carry their handler
   * symbol; the lambda$Fn entries carry none and back the component and global initializers.
   */
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, dashboard$Initialize, dashboard$BackPressed,
      lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12, Card_View1$Click, lambda$Fn14, lambda$Fn16,
      lambda$Fn18, Card_View2$Click, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, Card_View3$Click,
      lambda$Fn28, lambda$Fn30, lambda$Fn32, Card_View4$Click, lambda$Fn34, lambda$Fn36, lambda$Fn38,
      lambda$Fn40, Card_View5$Click, lambda$Fn42, lambda$Fn44, lambda$Fn46, Card_View6$Click, lambda$Fn48,
      lambda$Fn50, lambda$Fn52, lambda$Fn54, Card_View7$Click, lambda$Fn56, lambda$Fn58, lambda$Fn60,
      Card_View8$Click, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, Card_View11$Click, lambda$Fn70,
      lambda$Fn72, lambda$Fn74, Card_View9$Click, lambda$Fn76, lambda$Fn78, lambda$Fn80, Card_View10$Click,
      lambda$Fn82, lambda$Fn84, lambda$Fn86, Admob_Banner1$AdFailedToLoad, Notifier1$AfterChoosing,
      Notifier2$AfterChoosing, lambda$Fn88, Airtable_Database1$GotCell, lambda$Fn90;

  /**
   * Builds one dashboard$frame, links it back to this form through $main, and wraps it in a
   * ModuleMethod per callable, each with its own selector number. Nothing is registered here; run
   * does that, so these fields must be set before run is invoked.
   */
  public dashboard() {
    dashboard$frame frame = new dashboard$frame();
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    dashboard$Initialize = new ModuleMethod(frame, 22, Lit5, 0);
    dashboard$BackPressed = new ModuleMethod(frame, 23, Lit11, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 32, Lit32, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 39, Lit40, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 48, Lit46, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 55, Lit51, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 64, Lit57, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    Card_View6$Click = new ModuleMethod(frame, 71, Lit62, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    Card_View7$Click = new ModuleMethod(frame, 80, Lit68, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    Card_View8$Click = new ModuleMethod(frame, 87, Lit73, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    Card_View11$Click = new ModuleMethod(frame, 96, Lit79, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    Card_View9$Click = new ModuleMethod(frame, 103, Lit84, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
    Card_View10$Click = new ModuleMethod(frame, 110, Lit89, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
    Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 117, Lit97, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 118, Lit101, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 119, Lit106, 4097);
    lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
    Airtable_Database1$GotCell = new ModuleMethod(frame, 122, Lit114, 16388);
    lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
  }

  /**
   * Registers everything in a fixed order: the after-creation Title step, the two globals, the
   * form-level events, then the component tree depth first, with each card's Click bound right
   * after the card and before its image and label. Each addToComponents call names the container,
   * the component type, the component name and its initializer, so a component's container always
   * appears earlier in this sequence.
   */
  @Override public void run() {
    // Makes this form the runtime's current form before anything is added; the handlers later look
    // up globals in the current form environment.
    runtime.setThisForm();
    addToFormDoAfterCreation(lambda$Fn2);
    // Globals are registered with initializers rather than values: lambda3 yields "1.0" and
    // lambda4 the store URI.
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn4);
    // Each event takes two calls: the handler is bound under its symbol, then the owning component
    // and event name are recorded. Here the form itself owns Initialize and BackPressed.
    addToFormEnvironment(Lit5, this.dashboard$Initialize);
    addToEvents(Lit0, Lit6);
    addToFormEnvironment(Lit11, this.dashboard$BackPressed);
    addToEvents(Lit0, Lit12);
    // Vertical_Arrangement1 is the form's only visible container apart from the banner; the
    // heading label and all five rows hang from it.
    addToComponents(Lit0, Lit16, Lit17, lambda$Fn6);
    addToComponents(Lit17, Lit21, Lit22, lambda$Fn8);
    // Rows are Horizontal_Arrangement1 to 5. Each holds two cards except the last, which holds
    // three.
    addToComponents(Lit17, Lit26, Lit27, lambda$Fn10);
    // A card is registered in the order: card, its Click binding, its Image, then its Label. The
    // other ten cards repeat this pattern under their own names.
    addToComponents(Lit27, Lit28, Lit29, lambda$Fn12);
    addToFormEnvironment(Lit32, this.Card_View1$Click);
    addToEvents(Lit29, Lit33);
    addToComponents(Lit29, Lit35, Lit36, lambda$Fn14);
    addToComponents(Lit29, Lit21, Lit38, lambda$Fn16);
    addToComponents(Lit27, Lit28, Lit39, lambda$Fn18);
    addToFormEnvironment(Lit40, this.Card_View2$Click);
    addToEvents(Lit39, Lit33);
    addToComponents(Lit39, Lit35, Lit42, lambda$Fn20);
    addToComponents(Lit39, Lit21, Lit43, lambda$Fn22);
    addToComponents(Lit17, Lit26, Lit44, lambda$Fn24);
    addToComponents(Lit44, Lit28, Lit45, lambda$Fn26);
    addToFormEnvironment(Lit46, this.Card_View3$Click);
    addToEvents(Lit45, Lit33);
    addToComponents(Lit45, Lit35, Lit48, lambda$Fn28);
    addToComponents(Lit45, Lit21, Lit49, lambda$Fn30);
    addToComponents(Lit44, Lit28, Lit50, lambda$Fn32);
    addToFormEnvironment(Lit51, this.Card_View4$Click);
    addToEvents(Lit50, Lit33);
    addToComponents(Lit50, Lit35, Lit53, lambda$Fn34);
    addToComponents(Lit50, Lit21, Lit54, lambda$Fn36);
    addToComponents(Lit17, Lit26, Lit55, lambda$Fn38);
    addToComponents(Lit55, Lit28, Lit56, lambda$Fn40);
    addToFormEnvironment(Lit57, this.Card_View5$Click);
    addToEvents(Lit56, Lit33);
    addToComponents(Lit56, Lit35, Lit59, lambda$Fn42);
    addToComponents(Lit56, Lit21, Lit60, lambda$Fn44);
    addToComponents(Lit55, Lit28, Lit61, lambda$Fn46);
    addToFormEnvironment(Lit62, this.Card_View6$Click);
    addToEvents(Lit61, Lit33);
    addToComponents(Lit61, Lit35, Lit64, lambda$Fn48);
    addToComponents(Lit61, Lit21, Lit65, lambda$Fn50);
    addToComponents(Lit17, Lit26, Lit66, lambda$Fn52);
    addToComponents(Lit66, Lit28, Lit67, lambda$Fn54);
    addToFormEnvironment(Lit68, this.Card_View7$Click);
    addToEvents(Lit67, Lit33);
    addToComponents(Lit67, Lit35, Lit70, lambda$Fn56);
    addToComponents(Lit67, Lit21, Lit71, lambda$Fn58);
    addToComponents(Lit66, Lit28, Lit72, lambda$Fn60);
    addToFormEnvironment(Lit73, this.Card_View8$Click);
    addToEvents(Lit72, Lit33);
    addToComponents(Lit72, Lit35, Lit75, lambda$Fn62);
    addToComponents(Lit72, Lit21, Lit76, lambda$Fn64);
    addToComponents(Lit17, Lit26, Lit77, lambda$Fn66);
    addToComponents(Lit77, Lit28, Lit78, lambda$Fn68);
    addToFormEnvironment(Lit79, this.Card_View11$Click);
    addToEvents(Lit78, Lit33);
    addToComponents(Lit78, Lit35, Lit81, lambda$Fn70);
    addToComponents(Lit78, Lit21, Lit82, lambda$Fn72);
    addToComponents(Lit77, Lit28, Lit83, lambda$Fn74);
    addToFormEnvironment(Lit84, this.Card_View9$Click);
    addToEvents(Lit83, Lit33);
    addToComponents(Lit83, Lit35, Lit86, lambda$Fn76);
    addToComponents(Lit83, Lit21, Lit87, lambda$Fn78);
    addToComponents(Lit77, Lit28, Lit88, lambda$Fn80);
    addToFormEnvironment(Lit89, this.Card_View10$Click);
    addToEvents(Lit88, Lit33);
    addToComponents(Lit88, Lit35, Lit91, lambda$Fn82);
    addToComponents(Lit88, Lit21, Lit92, lambda$Fn84);
    // The banner is added directly under the form after the whole card tree, not inside
    // Vertical_Arrangement1.
    addToComponents(Lit0, Lit93, Lit94, lambda$Fn86);
    addToFormEnvironment(Lit97, this.Admob_Banner1$AdFailedToLoad);
    addToEvents(Lit94, Lit98);
    // Both notifiers pass Boolean.FALSE where other components pass an initializer, so no property
    // is set on them. Notifier1 serves the exit dialog and Notifier2 the update dialog.
    addToComponents(Lit0, Lit100, Lit13, Boolean.FALSE);
    addToFormEnvironment(Lit101, this.Notifier1$AfterChoosing);
    addToEvents(Lit13, Lit102);
    addToComponents(Lit0, Lit100, Lit105, Boolean.FALSE);
    addToFormEnvironment(Lit106, this.Notifier2$AfterChoosing);
    addToEvents(Lit105, Lit102);
    // Airtable_Database1 is registered with type Spreadsheet. lambda88 sets its base and table,
    // and GotCell is its only event.
    addToComponents(Lit0, Lit111, Lit7, lambda$Fn88);
    addToFormEnvironment(Lit114, this.Airtable_Database1$GotCell);
    addToEvents(Lit7, Lit115);
    // Activity_Starter1 gets only its Action at creation; DataUri is filled in later by
    // Notifier2$AfterChoosing.
    addToComponents(Lit0, Lit122, Lit108, lambda$Fn90);
  }

  /**
   * Runs after creation and sets the form Title to "Notes", coerced as text.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Notes", Lit2); }

  /**
   * Initial value of g$version. GotCell prompts whenever the Version cell differs from it: a cell
   * holding "1.1" triggers the prompt, while "1.0" keeps the screen silent.
   */
  static Object lambda3() { return "1.0"; }

  /**
   * Initial value of g$link: the store details URI for this app's package, later used as the
   * DataUri of the VIEW intent.
   */
  static Object lambda4() { return "market://details?id=com.cynetro.kaushik_r_s777.odishaninenewnew"; }

  /**
   * Runs when the screen opens and only starts the version check. The answer comes back through
   * the GotCell event, not as this call's return value.
   */
  public Object dashboard$Initialize() {
    runtime.setThisForm();
    // Calls GetCell with 1 and "Version", coerced by Lit10, against the base and table that
    // lambda87 set.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list2(Lit9, "Version"), Lit10);
  }

  /**
   * Instead of leaving at once, back shows a confirmation. The screen stays open unless
   * Notifier1$AfterChoosing receives "Yes".
   */
  public Object dashboard$BackPressed() {
    runtime.setThisForm();
    // The arguments are the message, the title "Exit", the buttons "Yes" and "No", and TRUE so the
    // dialog can be cancelled. A cancel yields a choice other than "Yes", which AfterChoosing
    // ignores.
    return runtime.callComponentMethod(Lit13, Lit14, LList.chain4(LList.list1("Do you want to exit?"), "Exit", "Yes", "No", Boolean.TRUE), Lit15);
  }

  /**
   * Vertical_Arrangement1 initializer: only Width is set, to Lit19. lambda6 just forwards to it,
   * the same one-line forwarding pattern every initializer pair below follows.
   */
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20); }

  static Object lambda6() { return lambda5(); }

  /**
   * Label1 is the heading above the rows: it gets the text "Choose a subject" and FontSize 20,
   * each coerced with its own type.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Choose a subject", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit20);
  }

  static Object lambda8() { return lambda7(); }

  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit19, Lit20); }

  static Object lambda10() { return lambda9(); }

  /**
   * Card_View1 styling: colour first, width second. The ten later card initializers set the same
   * two properties with the same values.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Lit19, Lit20);
  }

  static Object lambda12() { return lambda11(); }

  /**
   * Opens note1 with "Odia" as the start value. note1 shows this text and uses it as the table
   * name for all three of its Airtable reads, so it must match the table name exactly, spaces and
   * capitals included.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Odia"), Lit34, "open another screen with start value");
  }

  /**
   * Image1 shows the asset named odia.png. Each card's image and label are set by their own
   * initializer pair.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "odia.png", Lit2); }

  static Object lambda14() { return lambda13(); }

  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, "Odia", Lit2); }

  static Object lambda16() { return lambda15(); }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit20);
  }

  static Object lambda18() { return lambda17(); }

  /**
   * Same as Card_View1$Click, with "English"; only the start value differs between the eleven
   * click handlers.
   */
  public Object Card_View2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "English"), Lit41, "open another screen with start value");
  }

  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "english.png", Lit2); }

  static Object lambda20() { return lambda19(); }

  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "English", Lit2); }

  static Object lambda22() { return lambda21(); }

  /**
   * Second row, holding the Hindi and Sanskrit cards.
   */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit20); }

  static Object lambda24() { return lambda23(); }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit20);
  }

  static Object lambda26() { return lambda25(); }

  public Object Card_View3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Hindi"), Lit47, "open another screen with start value");
  }

  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "hindi.png", Lit2); }

  static Object lambda28() { return lambda27(); }

  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Hindi", Lit2); }

  static Object lambda30() { return lambda29(); }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit19, Lit20);
  }

  static Object lambda32() { return lambda31(); }

  public Object Card_View4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Sanskrit"), Lit52, "open another screen with start value");
  }

  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, "sanskrit.png", Lit2); }

  static Object lambda34() { return lambda33(); }

  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, "Sanskrit", Lit2); }

  static Object lambda36() { return lambda35(); }

  /**
   * Third row: the Algebra and Geometry cards.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit20); }

  static Object lambda38() { return lambda37(); }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit19, Lit20);
  }

  static Object lambda40() { return lambda39(); }

  public Object Card_View5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Algebra"), Lit58, "open another screen with start value");
  }

  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "algebra.png", Lit2); }

  static Object lambda42() { return lambda41(); }

  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, "Algebra", Lit2); }

  static Object lambda44() { return lambda43(); }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit20);
  }

  static Object lambda46() { return lambda45(); }

  public Object Card_View6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Geometry"), Lit63, "open another screen with start value");
  }

  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "geometry.png", Lit2); }

  static Object lambda48() { return lambda47(); }

  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Geometry", Lit2); }

  static Object lambda50() { return lambda49(); }

  /**
   * Fourth row: Physical Science and Life Science. Their start values contain a space, which note1
   * passes straight on as the table name.
   */
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit19, Lit20); }

  static Object lambda52() { return lambda51(); }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit20);
  }

  static Object lambda54() { return lambda53(); }

  public Object Card_View7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Physical Science"), Lit69, "open another screen with start value");
  }

  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "physical_science.png", Lit2); }

  static Object lambda56() { return lambda55(); }

  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Physical Science", Lit2); }

  static Object lambda58() { return lambda57(); }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit19, Lit20);
  }

  static Object lambda60() { return lambda59(); }

  public Object Card_View8$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Life Science"), Lit74, "open another screen with start value");
  }

  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "life_science.png", Lit2); }

  static Object lambda62() { return lambda61(); }

  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "Life Science", Lit2); }

  static Object lambda64() { return lambda63(); }

  /**
   * Fifth row, the only one with three cards: Card_View11, Card_View9 and Card_View10 in that
   * order, as registered in run.
   */
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit19, Lit20); }

  static Object lambda66() { return lambda65(); }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit19, Lit20);
  }

  static Object lambda68() { return lambda67(); }

  /**
   * Card_View11 is the first card of the last row and opens Economics; card numbers do not follow
   * screen order here.
   */
  public Object Card_View11$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Economics"), Lit80, "open another screen with start value");
  }

  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "economics.png", Lit2); }

  static Object lambda70() { return lambda69(); }

  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit23, "Economics", Lit2); }

  static Object lambda72() { return lambda71(); }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit19, Lit20);
  }

  static Object lambda74() { return lambda73(); }

  public Object Card_View9$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "History"), Lit85, "open another screen with start value");
  }

  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "history.png", Lit2); }

  static Object lambda76() { return lambda75(); }

  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, "History", Lit2); }

  static Object lambda78() { return lambda77(); }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit19, Lit20);
  }

  static Object lambda80() { return lambda79(); }

  public Object Card_View10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("note1", "Geography"), Lit90, "open another screen with start value");
  }

  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, "geography.png", Lit2); }

  static Object lambda82() { return lambda81(); }

  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, "Geography", Lit2); }

  static Object lambda84() { return lambda83(); }

  /**
   * Puts the banner in test mode at creation. Nothing in this form changes it afterwards.
   */
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit96); }

  static Object lambda86() { return lambda85(); }

  /**
   * Hides the banner when an ad fails to load; the error argument is not used. Nothing here sets
   * Visible back, so the banner stays hidden for the rest of the screen.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object error) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Boolean.FALSE, Lit96);
  }

  /**
   * Handles the exit dialog's answer: only the text "Yes" closes the application. "No" or a cancel
   * returns Values.empty, and the menu stays.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // A choice that is a Package instance raises the Unbound Variable runtime error before any
    // comparison. Otherwise yail-equal decides, and any result other than Boolean.FALSE counts as
    // a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit104, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Handles the update dialog: "Update" opens the store page, and "Later" does nothing.
   */
  public Object Notifier2$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // Same Package guard as in Notifier1$AfterChoosing. A Boolean.FALSE from the comparison means
    // the choice was not "Update", so the method returns early.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : choice, "Update"), Lit107, "=") == Boolean.FALSE)
      return Values.empty;
    // DataUri is set from g$link before StartActivity, and lambda89 already set the VIEW action,
    // so the intent carries both. The second lookup argument is the value returned if g$link is
    // not found.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.callComponentMethod(Lit108, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Airtable_Database1 setup: base appNotes and table Version, which is the table GetCell in
   * dashboard$Initialize reads.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit112, "appNotes", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit113, "Version", Lit2);
  }

  static Object lambda88() { return lambda87(); }

  /**
   * Decides whether to offer an update once the Version cell arrives; rowId and createdTime are
   * ignored.
   */
  public Object Airtable_Database1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
    runtime.setThisForm();
    // Both tests must pass, and && stops at the first failure: the status must be 200 and the
    // value must differ from g$version. For example, (200, "1.1") shows the dialog, (200, "1.0")
    // does not, and (404, anything) does not, without value ever being compared. FALSE as the last
    // dialog argument makes it non-cancelable, so the user must pick Update or Later.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit117), Lit118, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "=") == Boolean.FALSE
        ? runtime.callComponentMethod(Lit105, Lit14, LList.chain4(LList.list1("A newer version is available."), "Update", "Update", "Later", Boolean.FALSE), Lit121)
        : Values.empty;
  }

  /**
   * Sets the starter's Action to the Android VIEW intent at creation, so the later StartActivity
   * views whatever DataUri holds.
   */
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit123, "android.intent.action.VIEW", Lit2); }

  static Object lambda90() { return lambda89(); }
}
