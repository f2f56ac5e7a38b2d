/*
 * Shows a PDF inside a screen built on the App Inventor runtime, keeps the title at "page / total"
 * and turns every viewer error into an alert. The constructor wraps each setup lambda and event
 * handler in a ModuleMethod bound to one shared frame, and run registers them with the form under
 * the Lit symbols. On Initialize the viewer is attached to the arrangement and loads the screen's
 * start value, and only a loaded file fetches an interstitial. Back shows that ad while the g$ad
 * flag is not FALSE, and the screen closes once the ad is shown or fails to display.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/** A note's PDF, a page at a time; the title follows the page, and errors show an alert. */
public class read extends Form implements Runnable {
  /**
   * The runtime looks up components, properties, events and handlers by these symbols, so renaming
   * one breaks its pairing with the component or handler it names.
   */
  static final Symbol Lit0 = Symbol.valueOf("read");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$ad");
  static final Symbol Lit4 = Symbol.valueOf("read$Initialize");
  static final Symbol Lit5 = Symbol.valueOf("Initialize");
  static final Symbol Lit6 = Symbol.valueOf("EzyPdf1");
  static final Symbol Lit7 = Symbol.valueOf("AttachView");
  static final Symbol Lit8 = Symbol.valueOf("Vertical_Arrangement1");
  static final LList Lit9 = LList.list1(Symbol.valueOf("component"));
  static final Symbol Lit10 = Symbol.valueOf("LoadFile");
  static final LList Lit11 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit12 = Symbol.valueOf("read$BackPressed");
  static final Symbol Lit13 = Symbol.valueOf("BackPressed");
  static final Symbol Lit14 = Symbol.valueOf("Admob_Interstitial1");
  static final Symbol Lit15 = Symbol.valueOf("ShowAd");
  static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit17 = Symbol.valueOf("Width");
  /**
   * The arrangement's width and height both get this same value in lambda4.
   */
  static final Integer Lit18 = -2;
  static final Symbol Lit19 = Symbol.valueOf("number");
  static final Symbol Lit20 = Symbol.valueOf("Height");
  static final Symbol Lit21 = Symbol.valueOf("AdmobBanner");
  static final Symbol Lit22 = Symbol.valueOf("Admob_Banner1");
  static final Symbol Lit23 = Symbol.valueOf("TestMode");
  static final Symbol Lit24 = Symbol.valueOf("boolean");
  static final Symbol Lit25 = Symbol.valueOf("Admob_Banner1$AdFailedToLoad");
  static final Symbol Lit26 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit27 = Symbol.valueOf("Visible");
  static final Symbol Lit28 = Symbol.valueOf("EzyPdf");
  static final Symbol Lit29 = Symbol.valueOf("NightMode");
  static final Symbol Lit30 = Symbol.valueOf("EzyPdf1$PageChanged");
  static final Symbol Lit31 = Symbol.valueOf("PageChanged");
  static final Symbol Lit32 = Symbol.valueOf("page");
  static final Symbol Lit33 = Symbol.valueOf("total");
  static final Symbol Lit34 = Symbol.valueOf("EzyPdf1$FileLoadError");
  static final Symbol Lit35 = Symbol.valueOf("FileLoadError");
  static final Symbol Lit36 = Symbol.valueOf("Notifier1");
  static final Symbol Lit37 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit38 = Symbol.valueOf("error");
  static final LList Lit39 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit40 = Symbol.valueOf("EzyPdf1$AttachViewError");
  static final Symbol Lit41 = Symbol.valueOf("AttachViewError");
  static final LList Lit42 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit43 = Symbol.valueOf("EzyPdf1$PdfRendererError");
  static final Symbol Lit44 = Symbol.valueOf("PdfRendererError");
  static final LList Lit45 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit46 = Symbol.valueOf("EzyPdf1$FileLoaded");
  static final Symbol Lit47 = Symbol.valueOf("FileLoaded");
  static final Symbol Lit48 = Symbol.valueOf("LoadAd");
  static final Symbol Lit49 = Symbol.valueOf("AdmobInterstitial");
  static final Symbol Lit50 = Symbol.valueOf("Admob_Interstitial1$AdFailedToDisplay");
  static final Symbol Lit51 = Symbol.valueOf("AdFailedToDisplay");
  static final Symbol Lit52 = Symbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
  static final Symbol Lit53 = Symbol.valueOf("Admob_Interstitial1$AdImpression");
  static final Symbol Lit54 = Symbol.valueOf("AdImpression");
  static final Symbol Lit55 = Symbol.valueOf("Notifier");
  /**
   * One ModuleMethod for each setup lambda and each event handler; run hands them to the form,
   * which calls them back through the frame.
   */
  final ModuleMethod lambda$Fn2, lambda$Fn3, read$Initialize, read$BackPressed, lambda$Fn5, lambda$Fn7,
      Admob_Banner1$AdFailedToLoad, lambda$Fn9, EzyPdf1$PageChanged, EzyPdf1$FileLoadError,
      EzyPdf1$AttachViewError, EzyPdf1$PdfRendererError, EzyPdf1$FileLoaded, lambda$Fn11,
      Admob_Interstitial1$AdFailedToDisplay, Admob_Interstitial1$AdFailedToLoad,
      Admob_Interstitial1$AdImpression;

  public read() {
    // The frame gets a reference to this form through $main before any ModuleMethod is built
    // around it.
    read$frame frame = new read$frame();
    frame.$main = this;
    // Each ModuleMethod carries a selector number for the frame. The last argument is zero for
    // handlers without parameters and nonzero for the one- and two-parameter handlers. Named
    // handlers carry their registration symbol, and setup lambdas get null.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    read$Initialize = new ModuleMethod(frame, 21, Lit4, 0);
    read$BackPressed = new ModuleMethod(frame, 22, Lit12, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 27, Lit25, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    EzyPdf1$PageChanged = new ModuleMethod(frame, 30, Lit30, 8194);
    EzyPdf1$FileLoadError = new ModuleMethod(frame, 31, Lit34, 4097);
    EzyPdf1$AttachViewError = new ModuleMethod(frame, 32, Lit40, 4097);
    EzyPdf1$PdfRendererError = new ModuleMethod(frame, 33, Lit43, 4097);
    EzyPdf1$FileLoaded = new ModuleMethod(frame, 34, Lit46, 0);
    lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
    Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 37, Lit50, 4097);
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 38, Lit52, 4097);
    Admob_Interstitial1$AdImpression = new ModuleMethod(frame, 39, Lit53, 0);
  }

  /**
   * Registration runs with this form set as current. Each handler is stored in the form
   * environment under its symbol and its event is then listed under its component, so each pair
   * must stay together or the event fires with no handler.
   */
  @Override public void run() {
    runtime.setThisForm();
    // After creation the title reads "Loading..." until the first PageChanged replaces it.
    addToFormDoAfterCreation(lambda$Fn2);
    // g$ad starts as TRUE from lambda3, and nothing else in this class sets it back to TRUE.
    addToGlobalVars(Lit3, lambda$Fn3);
    addToFormEnvironment(Lit4, this.read$Initialize);
    addToEvents(Lit0, Lit5);
    addToFormEnvironment(Lit12, this.read$BackPressed);
    addToEvents(Lit0, Lit13);
    // Components are registered in this order: arrangement, banner, viewer, interstitial,
    // notifier. Each lambda applies that component's design properties.
    addToComponents(Lit0, Lit16, Lit8, lambda$Fn5);
    addToComponents(Lit0, Lit21, Lit22, lambda$Fn7);
    addToFormEnvironment(Lit25, this.Admob_Banner1$AdFailedToLoad);
    addToEvents(Lit22, Lit26);
    addToComponents(Lit0, Lit28, Lit6, lambda$Fn9);
    addToFormEnvironment(Lit30, this.EzyPdf1$PageChanged);
    addToEvents(Lit6, Lit31);
    addToFormEnvironment(Lit34, this.EzyPdf1$FileLoadError);
    addToEvents(Lit6, Lit35);
    addToFormEnvironment(Lit40, this.EzyPdf1$AttachViewError);
    addToEvents(Lit6, Lit41);
    addToFormEnvironment(Lit43, this.EzyPdf1$PdfRendererError);
    addToEvents(Lit6, Lit44);
    addToFormEnvironment(Lit46, this.EzyPdf1$FileLoaded);
    addToEvents(Lit6, Lit47);
    addToComponents(Lit0, Lit49, Lit14, lambda$Fn11);
    addToFormEnvironment(Lit50, this.Admob_Interstitial1$AdFailedToDisplay);
    addToEvents(Lit14, Lit51);
    addToFormEnvironment(Lit52, this.Admob_Interstitial1$AdFailedToLoad);
    // The interstitial's AdFailedToLoad shares the event symbol Lit26 with the banner's and is
    // told apart only by the component name Lit14.
    addToEvents(Lit14, Lit26);
    addToFormEnvironment(Lit53, this.Admob_Interstitial1$AdImpression);
    addToEvents(Lit14, Lit54);
    // The notifier has no properties to set, so FALSE is passed instead of a setup lambda.
    addToComponents(Lit0, Lit55, Lit36, Boolean.FALSE);
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Loading...", Lit2); }

  static Object lambda3() { return Boolean.TRUE; }

  public Object read$Initialize() {
    runtime.setThisForm();
    // The viewer is attached to Vertical_Arrangement1 first and only then asked to load. LoadFile
    // gets whatever start value the calling screen passed, unchanged.
    runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)), Lit9);
    return runtime.callComponentMethod(Lit6, Lit10, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit11);
  }

  public Object read$BackPressed() {
    runtime.setThisForm();
    // The flag is read with the null value as fallback, so any value other than FALSE, including a
    // missing variable, shows the interstitial, and closing waits for AdImpression or
    // AdFailedToDisplay. Back closes the screen directly only after AdFailedToLoad has stored
    // FALSE.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit20, Lit18, Lit19);
  }

  /**
   * lambda5, lambda7, lambda9 and lambda11 only forward to the setter lambdas just before them.
   */
  static Object lambda5() { return lambda4(); }

  /**
   * TestMode is switched on for the banner.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24); }

  static Object lambda7() { return lambda6(); }

  public Object Admob_Banner1$AdFailedToLoad(Object error) {
    runtime.setThisForm();
    // A banner that fails to load is hidden, and the error value is ignored.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit24);
  }

  /**
   * NightMode is turned off on the viewer.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit29, Boolean.FALSE, Lit24); }

  static Object lambda9() { return lambda8(); }

  public Object EzyPdf1$PageChanged(Object page, Object total) {
    runtime.setThisForm();
    // The title becomes page, " / " and total joined as strings; for example page 3 of 12 shows "3
    // / 12". An argument that is a Package counts as an unbound variable and raises an "Unbound
    // Variable" runtime error instead of being appended.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, strings.stringAppend(page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : page, " / ", total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : total), Lit2);
  }

  public Object EzyPdf1$FileLoadError(Object error) {
    runtime.setThisForm();
    // The error value goes straight to ShowAlert after the same unbound check as in PageChanged.
    // AttachViewError and PdfRendererError below do the same, each with its own copy of the type
    // list.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list1(error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : error), Lit39);
  }

  public Object EzyPdf1$AttachViewError(Object error) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.list1(error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : error), Lit42);
  }

  public Object EzyPdf1$PdfRendererError(Object error) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.list1(error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : error), Lit45);
  }

  public Object EzyPdf1$FileLoaded() {
    runtime.setThisForm();
    // Because the interstitial is requested only here, a file that fails to load never fetches an
    // ad.
    return runtime.callComponentMethod(Lit14, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * TestMode is switched on for the interstitial as well.
   */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.TRUE, Lit24); }

  static Object lambda11() { return lambda10(); }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) {
    runtime.setThisForm();
    // If the ad cannot be shown, the back press still ends in closing the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    runtime.setThisForm();
    // Storing FALSE in g$ad makes every later back press close the screen without trying the ad.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
  }

  public Object Admob_Interstitial1$AdImpression() {
    runtime.setThisForm();
    // The screen closes as soon as the ad has been shown.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
