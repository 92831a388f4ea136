/*
 * Defines an App Inventor screen with ten buttons in a table and one button on the form, where
 * each button's Click plays one Sound component and the form-level button also opens Screen1. A
 * runtime flag picks how setup runs: in the REPL branch run(CallContext) sets properties and adds
 * components at once, otherwise it only queues component descriptors, handler bindings, event
 * registrations and property thunks into four instance lists. $define calls run(), binds the form
 * under its own name, registers the queued events, evaluates globals and deferred form thunks,
 * then builds components in three passes: construct, apply property thunks, call Initialize.
 * dispatchEvent later maps a component and event name to a handler kept in the form environment
 * and sends failures to processException.
 */
package valvadex.ai_adanvilches5.engkess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class spain extends Form implements Runnable {
  /**
   * Zero-argument thunk that returns null; the constructor assigns it and $define queues it as the
   * value thunk of the *the-null-value* global, so a form must have been constructed before
   * $define runs.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Deferred thunk that sets AppName, BackgroundImage and Title on the form; outside the REPL
   * branch run(CallContext) wraps it in a Promise and $define forces it in the do-after-creation
   * pass.
   */
  static ModuleMethod initFormProperties = null;

  /**
   * Each ...Repl thunk here and below is handed to runtime.addComponentWithinRepl in the REPL
   * branch, while its partner without the suffix is queued for $define; both members of a pair
   * have identical bodies, so a property change made to one must be made to the other as well.
   */
  static ModuleMethod initTableRowsRepl = null;

  static ModuleMethod initTableRows = null;

  static ModuleMethod initParteRepl = null;

  static ModuleMethod initParte = null;

  static ModuleMethod initYaDichoRepl = null;

  static ModuleMethod initYaDicho = null;

  static ModuleMethod initAdelanteRepl = null;

  static ModuleMethod initAdelante = null;

  static ModuleMethod initSiRepl = null;

  static ModuleMethod initSi = null;

  static ModuleMethod initAlAhulaHuespedRepl = null;

  static ModuleMethod initAlAhulaHuesped = null;

  static ModuleMethod initNoRepl = null;

  static ModuleMethod initNo = null;

  static ModuleMethod initCallatePorvaorRepl = null;

  static ModuleMethod initCallatePorvaor = null;

  static ModuleMethod initSilencioRepl = null;

  static ModuleMethod initSilencio = null;

  static ModuleMethod initPabloRepl = null;

  static ModuleMethod initPablo = null;

  static ModuleMethod initCuadernoRepl = null;

  static ModuleMethod initCuaderno = null;

  static ModuleMethod initEnglesRepl = null;

  static ModuleMethod initEngles = null;

  /**
   * Sound source thunks: each sets only the Source property of one SonidoN component to a file
   * name, and each has a Repl twin with the same body.
   */
  static ModuleMethod initSonido1SourceRepl = null;

  static ModuleMethod initSonido1Source = null;

  static ModuleMethod initSonido2SourceRepl = null;

  static ModuleMethod initSonido2Source = null;

  static ModuleMethod initSonido3SourceRepl = null;

  static ModuleMethod initSonido3Source = null;

  static ModuleMethod initSonido4SourceRepl = null;

  static ModuleMethod initSonido4Source = null;

  static ModuleMethod initSonido5SourceRepl = null;

  static ModuleMethod initSonido5Source = null;

  static ModuleMethod initSonido6SourceRepl = null;

  static ModuleMethod initSonido6Source = null;

  static ModuleMethod initSonido7SourceRepl = null;

  static ModuleMethod initSonido7Source = null;

  static ModuleMethod initSonido8SourceRepl = null;

  static ModuleMethod initSonido8Source = null;

  static ModuleMethod initSonido9SourceRepl = null;

  static ModuleMethod initSonido9Source = null;

  static ModuleMethod initSonido10SourceRepl = null;

  static ModuleMethod initSonido10Source = null;

  static ModuleMethod initSonido11SourceRepl = null;

  static ModuleMethod initSonido11Source = null;

  /**
   * Set to null at the start of run(CallContext) and to this form by $define once run() returns,
   * before any component is built; code reading it while run() is still executing sees null.
   */
  public static spain spain;

  /**
   * Symbols naming the form's helper procedures; the constructor uses them as the names of the
   * matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  /**
   * Fully qualified component class names passed as the type argument to addToComponents or
   * addComponentWithinRepl; $define builds the object from this name with Invoke.make, so each
   * must name a class constructible from the container. The _REPL twins hold the same names for
   * the REPL branch.
   */
  static final FString SONIDO11_TYPE;

  static final FString SONIDO11_TYPE_REPL;

  static final FString SONIDO10_TYPE;

  static final FString SONIDO10_TYPE_REPL;

  static final FString SONIDO9_TYPE;

  static final FString SONIDO9_TYPE_REPL;

  static final FString SONIDO8_TYPE;

  static final FString SONIDO8_TYPE_REPL;

  static final FString SONIDO7_TYPE;

  static final FString SONIDO7_TYPE_REPL;

  static final FString SONIDO6_TYPE;

  static final FString SONIDO6_TYPE_REPL;

  static final FString SONIDO5_TYPE;

  static final FString SONIDO5_TYPE_REPL;

  static final FString SONIDO4_TYPE;

  static final FString SONIDO4_TYPE_REPL;

  static final FString SONIDO3_TYPE;

  static final FString SONIDO3_TYPE_REPL;

  static final FString SONIDO2_TYPE;

  static final FString SONIDO2_TYPE_REPL;

  static final FString SONIDO1_TYPE;

  /**
   * Property symbol for a Sound component's media file, set by every initSonido thunk.
   */
  static final SimpleSymbol SOURCE_PROP;

  static final FString SONIDO1_TYPE_REPL;

  /**
   * Key under which the engles handler is stored in the form environment; lookupHandler must
   * produce this same symbol for engles and Click or the handler is not found.
   */
  static final SimpleSymbol ENGLES_CLICK_SYM;

  /**
   * Coercion type passed with every text-valued property, captions and file names alike.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * Positioned list passed to callYailPrimitive together with the open-another-screen call in
   * engles$Click.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;

  static final SimpleSymbol SONIDO11_SYM;

  static final FString ENGLES_TYPE;

  /**
   * Width value for the engles button, coerced as a number when applied.
   */
  static final IntNum ENGLES_WIDTH_VALUE;

  static final SimpleSymbol ENGLES_SYM;

  static final FString ENGLES_TYPE_REPL;

  static final SimpleSymbol CUADERNO_CLICK_SYM;

  static final SimpleSymbol SONIDO10_SYM;

  static final FString CUADERNO_TYPE;

  /**
   * Table row for cuaderno; with ZERO for parte and the other row constants, the ten table buttons
   * take rows 0 through 9 once each, which matches ROWS_VALUE of 10.
   */
  static final IntNum CUADERNO_ROW;

  static final SimpleSymbol CUADERNO_SYM;

  static final FString CUADERNO_TYPE_REPL;

  static final SimpleSymbol PABLO_CLICK_SYM;

  static final SimpleSymbol SONIDO9_SYM;

  static final FString PABLO_TYPE;

  static final IntNum PABLO_ROW;

  static final SimpleSymbol PABLO_SYM;

  static final FString PABLO_TYPE_REPL;

  static final SimpleSymbol SILENCIO_CLICK_SYM;

  static final SimpleSymbol SONIDO8_SYM;

  static final FString SILENCIO_TYPE;

  static final IntNum SILENCIO_ROW;

  /**
   * Width for silencio; parte gets an equal value from WIDTH_VALUE_PARTE, and no other table
   * button sets Width.
   */
  static final IntNum WIDTH_VALUE_SILENCIO;

  static final SimpleSymbol SILENCIO_SYM;

  static final FString SILENCIO_TYPE_REPL;

  static final SimpleSymbol CALLATE_CLICK_SYM;

  static final SimpleSymbol SONIDO7_SYM;

  static final FString CALLATE_TYPE;

  static final IntNum CALLATE_ROW;

  static final SimpleSymbol CALLATE_SYM;

  static final FString CALLATE_TYPE_REPL;

  static final SimpleSymbol NO_CLICK_SYM;

  static final SimpleSymbol SONIDO6_SYM;

  static final FString NO_TYPE;

  static final IntNum NO_ROW;

  static final SimpleSymbol NO_SYM;

  static final FString NO_TYPE_REPL;

  static final SimpleSymbol AL_AHULA_HUESPED_CLICK_SYM;

  static final SimpleSymbol SONIDO5_SYM;

  static final FString AL_AHULA_HUESPED_TYPE;

  static final IntNum AL_AHULA_HUESPED_ROW;

  static final SimpleSymbol AL_AHULA_HUESPED_SYM;

  static final FString AL_AHULA_HUESPED_TYPE_REPL;

  static final SimpleSymbol SI_CLICK_SYM;

  static final SimpleSymbol SONIDO4_SYM;

  static final FString SI_TYPE;

  static final IntNum SI_ROW;

  static final SimpleSymbol SI_SYM;

  static final FString SI_TYPE_REPL;

  static final SimpleSymbol ADELANTE_CLICK_SYM;

  static final SimpleSymbol SONIDO3_SYM;

  static final FString ADELANTE_TYPE;

  static final IntNum ADELANTE_ROW;

  static final SimpleSymbol ADELANTE_SYM;

  static final FString ADELANTE_TYPE_REPL;

  static final SimpleSymbol YA_DICHO_CLICK_SYM;

  static final SimpleSymbol SONIDO2_SYM;

  static final FString YA_DICHO_TYPE;

  static final IntNum YA_DICHO_ROW;

  static final SimpleSymbol YA_DICHO_SYM;

  static final FString YA_DICHO_TYPE_REPL;

  /**
   * Event symbol queued with each button name through addToEvents; Click is the only event this
   * screen registers.
   */
  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol PARTE_CLICK_SYM;

  /**
   * Method symbol for Play, called with empty argument lists by every click handler.
   */
  static final SimpleSymbol PLAY_METHOD;

  static final SimpleSymbol SONIDO1_SYM;

  static final FString PARTE_TYPE;

  static final SimpleSymbol TEXT_PROP;

  static final SimpleSymbol ROW_PROP;

  static final IntNum WIDTH_VALUE_PARTE;

  static final SimpleSymbol WIDTH_PROP;

  /**
   * Serves as the Column of every table button and as the Row of parte.
   */
  static final IntNum ZERO;

  static final SimpleSymbol COLUMN_PROP;

  static final SimpleSymbol PARTE_SYM;

  static final FString PARTE_TYPE_REPL;

  static final FString TABLE_ARRANGEMENT_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Rows of the table arrangement; the buttons placed in it use rows 0 through 9, so adding a
   * button in a new row means raising this value.
   */
  static final IntNum ROWS_VALUE;

  static final SimpleSymbol ROWS_PROP;

  /**
   * Name of the table; the ten buttons pass it as their container, so the table has to be created
   * before them, which the queue order plus the reversal in $define guarantees.
   */
  static final SimpleSymbol TABLE_SYM;

  static final FString TABLE_ARRANGEMENT_TYPE_REPL;

  static final SimpleSymbol TITLE_PROP;

  static final SimpleSymbol BACKGROUND_IMAGE_PROP;

  static final SimpleSymbol APP_NAME_PROP;

  /**
   * Name of the only global variable $define adds; it is bound to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * Method name that processException looks up on a caught exception and calls to get the alert
   * text.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * Name of the form itself: it names both environments, serves as container for the table, engles
   * and the sounds, and is the key $define binds to this.
   */
  static final SimpleSymbol FORM_SYM;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps component names and handler keys such as parte$Click to objects; dispatchEvent,
   * lookupHandler and the creation loop of $define all read it, and run(CallContext) replaces it
   * with a new environment each time.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the values bound by $define's global pass, under the name spain-global-vars built in
   * run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * $define fills these fields through SlotSet, using the component's symbol as the field name, so
   * each field must be spelled exactly like its symbol, including the accented
   * DisposiciónTabular1.
   */
  public TableArrangement DisposiciónTabular1;

  public Button parte;

  public Button ya_dicho;

  public Button adelante;

  public Button si;

  public Button al_ahula_huesped;

  public Button no;

  public Button callate_porvaor;

  public Button silencio;

  public Button pablo_enciendelapizarra;

  public Button cuaderno;

  public Button engles;

  /**
   * The sounds are created on the form, not in the table, and each is played by exactly one
   * handler: parte plays Sonido1, ya_dicho 2, adelante 3, si 4, al_ahula_huesped 5, no 6,
   * callate_porvaor 7, silencio 8, pablo_enciendelapizarra 9, cuaderno 10 and engles 11.
   */
  public Sound Sonido1;

  public Sound Sonido2;

  public Sound Sonido3;

  public Sound Sonido4;

  public Sound Sonido5;

  public Sound Sonido6;

  public Sound Sonido7;

  public Sound Sonido8;

  public Sound Sonido9;

  public Sound Sonido10;

  public Sound Sonido11;

  /**
   * Thunks collected by addToFormDoAfterCreation, newest first; $define reverses and forces them
   * in call order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Four-element descriptors (container, type, name, init thunk), newest first; $define reverses
   * this list once and walks the result in three passes.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first; $define registers them in the stored order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * (name thunk) lists, newest first; $define reverses them before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod handles for the form's procedures, each built in the constructor on one shared
   * frame with its own index.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Click handler objects; run(CallContext) binds each under its CLICK_SYM key in the form
   * environment, and that binding, not the Java method of the same name, is what dispatchEvent's
   * lookup returns.
   */
  public final ModuleMethod parte$Click;

  public final ModuleMethod ya_dicho$Click;

  public final ModuleMethod adelante$Click;

  public final ModuleMethod si$Click;

  public final ModuleMethod al_ahula_huesped$Click;

  public final ModuleMethod no$Click;

  public final ModuleMethod callate_porvaor$Click;

  public final ModuleMethod silencio$Click;

  public final ModuleMethod pablo_enciendelapizarra$Click;

  public final ModuleMethod cuaderno$Click;

  public final ModuleMethod engles$Click;

  /**
   * Resets form state, then for each component either creates it at once (REPL branch) or queues
   * it for $define. Order is fixed: form properties, table, ten table buttons, engles, eleven
   * sounds; for each button the component comes first, then its handler binding, then its Click
   * registration. Values written to $result go to the consumer the caller set, which run()
   * replaces with a void one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this method touches any runtime flag or procedure.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh, so bindings from an earlier run are not carried over;
    // the global one is named by appending -global-vars to the form name, giving
    // spain-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvName == null) ? null : globalVarEnvName.toString());
    // Clears the static instance and all four queues, so a repeated run starts from empty lists
    // instead of appending to old ones.
    spain = null;
    this.form$Mnname$Mnsymbol = FORM_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE selects the REPL branch, which applies the three
    // form properties now and writes the Title result out; the other branch wraps
    // initFormProperties in a Promise so $define can force it after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "engkess", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "flag-35697_960_720.png", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "spain", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initFormProperties));
    } 
    // Each component field is cleared before its component is added; outside the REPL branch it
    // stays null until the first creation pass in $define stores the new object.
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table's container is the form itself; outside the REPL branch its descriptor is queued
      // ahead of every button that names TABLE_SYM as container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_SYM, initTableRowsRepl), $result);
    } else {
      addToComponents(FORM_SYM, TABLE_ARRANGEMENT_TYPE, TABLE_SYM, initTableRows);
    } 
    this.parte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // parte is placed in the table; its init thunk sets Column 0, a width, Row 0 and its
      // caption.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, PARTE_TYPE_REPL, PARTE_SYM, initParteRepl), $result);
    } else {
      addToComponents(TABLE_SYM, PARTE_TYPE, PARTE_SYM, initParte);
    } 
    // Binds the parte handler under parte$Click; the REPL branch uses the runtime's current form
    // environment, the other branch this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PARTE_CLICK_SYM, this.parte$Click);
    } else {
      addToFormEnvironment(PARTE_CLICK_SYM, this.parte$Click);
    } 
    // The REPL branch enables Click delegation immediately on the runtime's current form;
    // otherwise the (parte . Click) pair is queued and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "parte", "Click");
    } else {
      addToEvents(PARTE_SYM, CLICK_EVENT);
    } 
    // The remaining table buttons repeat the parte pattern with their own symbols, thunks and
    // handler keys; only the row constant and caption differ, plus a width for silencio.
    this.ya_dicho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, YA_DICHO_TYPE_REPL, YA_DICHO_SYM, initYaDichoRepl), $result);
    } else {
      addToComponents(TABLE_SYM, YA_DICHO_TYPE, YA_DICHO_SYM, initYaDicho);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YA_DICHO_CLICK_SYM, this.ya_dicho$Click);
    } else {
      addToFormEnvironment(YA_DICHO_CLICK_SYM, this.ya_dicho$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ya_dicho", "Click");
    } else {
      addToEvents(YA_DICHO_SYM, CLICK_EVENT);
    } 
    this.adelante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, ADELANTE_TYPE_REPL, ADELANTE_SYM, initAdelanteRepl), $result);
    } else {
      addToComponents(TABLE_SYM, ADELANTE_TYPE, ADELANTE_SYM, initAdelante);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADELANTE_CLICK_SYM, this.adelante$Click);
    } else {
      addToFormEnvironment(ADELANTE_CLICK_SYM, this.adelante$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "adelante", "Click");
    } else {
      addToEvents(ADELANTE_SYM, CLICK_EVENT);
    } 
    this.si = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, SI_TYPE_REPL, SI_SYM, initSiRepl), $result);
    } else {
      addToComponents(TABLE_SYM, SI_TYPE, SI_SYM, initSi);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SI_CLICK_SYM, this.si$Click);
    } else {
      addToFormEnvironment(SI_CLICK_SYM, this.si$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "si", "Click");
    } else {
      addToEvents(SI_SYM, CLICK_EVENT);
    } 
    this.al_ahula_huesped = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, AL_AHULA_HUESPED_TYPE_REPL, AL_AHULA_HUESPED_SYM, initAlAhulaHuespedRepl), $result);
    } else {
      addToComponents(TABLE_SYM, AL_AHULA_HUESPED_TYPE, AL_AHULA_HUESPED_SYM, initAlAhulaHuesped);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AL_AHULA_HUESPED_CLICK_SYM, this.al_ahula_huesped$Click);
    } else {
      addToFormEnvironment(AL_AHULA_HUESPED_CLICK_SYM, this.al_ahula_huesped$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "al_ahula_huesped", "Click");
    } else {
      addToEvents(AL_AHULA_HUESPED_SYM, CLICK_EVENT);
    } 
    this.no = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, NO_TYPE_REPL, NO_SYM, initNoRepl), $result);
    } else {
      addToComponents(TABLE_SYM, NO_TYPE, NO_SYM, initNo);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_CLICK_SYM, this.no$Click);
    } else {
      addToFormEnvironment(NO_CLICK_SYM, this.no$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no", "Click");
    } else {
      addToEvents(NO_SYM, CLICK_EVENT);
    } 
    this.callate_porvaor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, CALLATE_TYPE_REPL, CALLATE_SYM, initCallatePorvaorRepl), $result);
    } else {
      addToComponents(TABLE_SYM, CALLATE_TYPE, CALLATE_SYM, initCallatePorvaor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALLATE_CLICK_SYM, this.callate_porvaor$Click);
    } else {
      addToFormEnvironment(CALLATE_CLICK_SYM, this.callate_porvaor$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "callate_porvaor", "Click");
    } else {
      addToEvents(CALLATE_SYM, CLICK_EVENT);
    } 
    this.silencio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, SILENCIO_TYPE_REPL, SILENCIO_SYM, initSilencioRepl), $result);
    } else {
      addToComponents(TABLE_SYM, SILENCIO_TYPE, SILENCIO_SYM, initSilencio);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SILENCIO_CLICK_SYM, this.silencio$Click);
    } else {
      addToFormEnvironment(SILENCIO_CLICK_SYM, this.silencio$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silencio", "Click");
    } else {
      addToEvents(SILENCIO_SYM, CLICK_EVENT);
    } 
    this.pablo_enciendelapizarra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, PABLO_TYPE_REPL, PABLO_SYM, initPabloRepl), $result);
    } else {
      addToComponents(TABLE_SYM, PABLO_TYPE, PABLO_SYM, initPablo);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PABLO_CLICK_SYM, this.pablo_enciendelapizarra$Click);
    } else {
      addToFormEnvironment(PABLO_CLICK_SYM, this.pablo_enciendelapizarra$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pablo_enciendelapizarra", "Click");
    } else {
      addToEvents(PABLO_SYM, CLICK_EVENT);
    } 
    this.cuaderno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_SYM, CUADERNO_TYPE_REPL, CUADERNO_SYM, initCuadernoRepl), $result);
    } else {
      addToComponents(TABLE_SYM, CUADERNO_TYPE, CUADERNO_SYM, initCuaderno);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUADERNO_CLICK_SYM, this.cuaderno$Click);
    } else {
      addToFormEnvironment(CUADERNO_CLICK_SYM, this.cuaderno$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cuaderno", "Click");
    } else {
      addToEvents(CUADERNO_SYM, CLICK_EVENT);
    } 
    // engles is added to the form rather than the table, so its thunk sets no Row or Column, only
    // Width and Text.
    this.engles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ENGLES_TYPE_REPL, ENGLES_SYM, initEnglesRepl), $result);
    } else {
      addToComponents(FORM_SYM, ENGLES_TYPE, ENGLES_SYM, initEngles);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENGLES_CLICK_SYM, this.engles$Click);
    } else {
      addToFormEnvironment(ENGLES_CLICK_SYM, this.engles$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "engles", "Click");
    } else {
      addToEvents(ENGLES_SYM, CLICK_EVENT);
    } 
    // Sound components get no handler binding or event registration; they are only targets of Play
    // calls from the click handlers.
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO1_TYPE_REPL, SONIDO1_SYM, initSonido1SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO1_TYPE, SONIDO1_SYM, initSonido1Source);
    } 
    this.Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO2_TYPE_REPL, SONIDO2_SYM, initSonido2SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO2_TYPE, SONIDO2_SYM, initSonido2Source);
    } 
    this.Sonido3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO3_TYPE_REPL, SONIDO3_SYM, initSonido3SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO3_TYPE, SONIDO3_SYM, initSonido3Source);
    } 
    this.Sonido4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO4_TYPE_REPL, SONIDO4_SYM, initSonido4SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO4_TYPE, SONIDO4_SYM, initSonido4Source);
    } 
    this.Sonido5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO5_TYPE_REPL, SONIDO5_SYM, initSonido5SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO5_TYPE, SONIDO5_SYM, initSonido5Source);
    } 
    this.Sonido6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO6_TYPE_REPL, SONIDO6_SYM, initSonido6SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO6_TYPE, SONIDO6_SYM, initSonido6Source);
    } 
    this.Sonido7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO7_TYPE_REPL, SONIDO7_SYM, initSonido7SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO7_TYPE, SONIDO7_SYM, initSonido7Source);
    } 
    this.Sonido8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO8_TYPE_REPL, SONIDO8_SYM, initSonido8SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO8_TYPE, SONIDO8_SYM, initSonido8Source);
    } 
    this.Sonido9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO9_TYPE_REPL, SONIDO9_SYM, initSonido9SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO9_TYPE, SONIDO9_SYM, initSonido9Source);
    } 
    this.Sonido10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO10_TYPE_REPL, SONIDO10_SYM, initSonido10SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO10_TYPE, SONIDO10_SYM, initSonido10Source);
    } 
    this.Sonido11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SONIDO11_TYPE_REPL, SONIDO11_SYM, initSonido11SourceRepl), $result);
    } else {
      addToComponents(FORM_SYM, SONIDO11_TYPE, SONIDO11_SYM, initSonido11Source);
    } 
    // Runs after every component and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's AppName, background image file and Title; the Title setter's result is what
   * the Promise yields when $define forces it.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "engkess", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "flag-35697_960_720.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "spain", TEXT_TYPE);
  }
  
  /**
   * Sets the table's Rows to ROWS_VALUE; initTableRows below is identical.
   */
  static Object initTableRowsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_SYM, ROWS_PROP, ROWS_VALUE, NUMBER_TYPE);
  }
  
  static Object initTableRows() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_SYM, ROWS_PROP, ROWS_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets Column, Width, Row and Text on parte in that order; the thunk returns the last setter's
   * result.
   */
  static Object initParteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARTE_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARTE_SYM, WIDTH_PROP, WIDTH_VALUE_PARTE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARTE_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARTE_SYM, TEXT_PROP, "parte", TEXT_TYPE);
  }
  
  static Object initParte() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARTE_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARTE_SYM, WIDTH_PROP, WIDTH_VALUE_PARTE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARTE_SYM, ROW_PROP, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARTE_SYM, TEXT_PROP, "parte", TEXT_TYPE);
  }
  
  /**
   * Marks this form as current for the runtime, then calls Play on Sonido1 with no arguments; the
   * returned value reaches dispatchEvent, which discards it.
   */
  public Object parte$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO1_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * ya_dicho gets no Width; it sits in column 0, row 2.
   */
  static Object initYaDichoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YA_DICHO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YA_DICHO_SYM, ROW_PROP, YA_DICHO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YA_DICHO_SYM, TEXT_PROP, "ya lo he dicho no lo digo mas", TEXT_TYPE);
  }
  
  static Object initYaDicho() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YA_DICHO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YA_DICHO_SYM, ROW_PROP, YA_DICHO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YA_DICHO_SYM, TEXT_PROP, "ya lo he dicho no lo digo mas", TEXT_TYPE);
  }
  
  /**
   * Plays Sonido2, whose Source is whatever initSonido2Source sets; the button-to-sound link comes
   * only from this call.
   */
  public Object ya_dicho$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO2_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initAdelanteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADELANTE_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADELANTE_SYM, ROW_PROP, ADELANTE_ROW, NUMBER_TYPE);
    // The caption begins with a space, and that space is kept in the Text value.
    return runtime.setAndCoerceProperty$Ex(ADELANTE_SYM, TEXT_PROP, " si,adelante", TEXT_TYPE);
  }
  
  static Object initAdelante() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADELANTE_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADELANTE_SYM, ROW_PROP, ADELANTE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADELANTE_SYM, TEXT_PROP, " si,adelante", TEXT_TYPE);
  }
  
  /**
   * Plays Sonido3, whose Source comes from initSonido3Source.
   */
  public Object adelante$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO3_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initSiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SI_SYM, ROW_PROP, SI_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SI_SYM, TEXT_PROP, "si", TEXT_TYPE);
  }
  
  static Object initSi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SI_SYM, ROW_PROP, SI_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SI_SYM, TEXT_PROP, "si", TEXT_TYPE);
  }
  
  public Object si$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO4_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Places al_ahula_huesped in row 5; its caption is spelled differently from the component name,
   * and only the name is used for lookups.
   */
  static Object initAlAhulaHuespedRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AL_AHULA_HUESPED_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AL_AHULA_HUESPED_SYM, ROW_PROP, AL_AHULA_HUESPED_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AL_AHULA_HUESPED_SYM, TEXT_PROP, "al aula huesped", TEXT_TYPE);
  }
  
  static Object initAlAhulaHuesped() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AL_AHULA_HUESPED_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AL_AHULA_HUESPED_SYM, ROW_PROP, AL_AHULA_HUESPED_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AL_AHULA_HUESPED_SYM, TEXT_PROP, "al aula huesped", TEXT_TYPE);
  }
  
  /**
   * Plays Sonido5, whose Source comes from initSonido5Source.
   */
  public Object al_ahula_huesped$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO5_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_SYM, ROW_PROP, NO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO_SYM, TEXT_PROP, "no", TEXT_TYPE);
  }
  
  static Object initNo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_SYM, ROW_PROP, NO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO_SYM, TEXT_PROP, "no", TEXT_TYPE);
  }
  
  public Object no$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO6_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * callate_porvaor takes row 1, directly under parte, even though it is queued seventh.
   */
  static Object initCallatePorvaorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALLATE_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALLATE_SYM, ROW_PROP, CALLATE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALLATE_SYM, TEXT_PROP, "por favor callate ahora", TEXT_TYPE);
  }
  
  static Object initCallatePorvaor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALLATE_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALLATE_SYM, ROW_PROP, CALLATE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALLATE_SYM, TEXT_PROP, "por favor callate ahora", TEXT_TYPE);
  }
  
  /**
   * Plays Sonido7, whose Source comes from initSonido7Source.
   */
  public Object callate_porvaor$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO7_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * silencio is the only table button besides parte that sets Width, using a value equal to
   * parte's.
   */
  static Object initSilencioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, WIDTH_PROP, WIDTH_VALUE_SILENCIO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, ROW_PROP, SILENCIO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, TEXT_PROP, "silencio", TEXT_TYPE);
  }
  
  static Object initSilencio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, WIDTH_PROP, WIDTH_VALUE_SILENCIO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, ROW_PROP, SILENCIO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SILENCIO_SYM, TEXT_PROP, "silencio", TEXT_TYPE);
  }
  
  public Object silencio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO8_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object initPabloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PABLO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PABLO_SYM, ROW_PROP, PABLO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PABLO_SYM, TEXT_PROP, "pablo enciende la pizarra", TEXT_TYPE);
  }
  
  static Object initPablo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PABLO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PABLO_SYM, ROW_PROP, PABLO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PABLO_SYM, TEXT_PROP, "pablo enciende la pizarra", TEXT_TYPE);
  }
  
  /**
   * Plays Sonido9, whose Source comes from initSonido9Source.
   */
  public Object pablo_enciendelapizarra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO9_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * cuaderno takes row 9, the last of the ten rows set by ROWS_VALUE.
   */
  static Object initCuadernoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUADERNO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADERNO_SYM, ROW_PROP, CUADERNO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUADERNO_SYM, TEXT_PROP, "todo el mundo con el libro y el cuaderno en la mesa", TEXT_TYPE);
  }
  
  static Object initCuaderno() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUADERNO_SYM, COLUMN_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CUADERNO_SYM, ROW_PROP, CUADERNO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUADERNO_SYM, TEXT_PROP, "todo el mundo con el libro y el cuaderno en la mesa", TEXT_TYPE);
  }
  
  public Object cuaderno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO10_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Only Width and Text are set, because engles lives on the form and not in the table.
   */
  static Object initEnglesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLES_SYM, WIDTH_PROP, ENGLES_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLES_SYM, TEXT_PROP, "English", TEXT_TYPE);
  }
  
  static Object initEngles() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLES_SYM, WIDTH_PROP, ENGLES_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLES_SYM, TEXT_PROP, "English", TEXT_TYPE);
  }
  
  /**
   * Starts Sonido11 and then asks the runtime to open the screen named Screen1 through the
   * open-another-screen primitive; the primitive's result is what the handler returns.
   */
  public Object engles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SONIDO11_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Each Sonido thunk sets only Source, to a media file name the Sound component loads when it
   * plays.
   */
  static Object initSonido1SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO1_SYM, SOURCE_PROP, "parte.wav", TEXT_TYPE);
  }
  
  static Object initSonido1Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO1_SYM, SOURCE_PROP, "parte.wav", TEXT_TYPE);
  }
  
  static Object initSonido2SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO2_SYM, SOURCE_PROP, "callateya.wav", TEXT_TYPE);
  }
  
  static Object initSonido2Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO2_SYM, SOURCE_PROP, "callateya.wav", TEXT_TYPE);
  }
  
  static Object initSonido3SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO3_SYM, SOURCE_PROP, "yadicho.wav", TEXT_TYPE);
  }
  
  static Object initSonido3Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO3_SYM, SOURCE_PROP, "yadicho.wav", TEXT_TYPE);
  }
  
  static Object initSonido4SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO4_SYM, SOURCE_PROP, "no.wav", TEXT_TYPE);
  }
  
  static Object initSonido4Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO4_SYM, SOURCE_PROP, "no.wav", TEXT_TYPE);
  }
  
  static Object initSonido5SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO5_SYM, SOURCE_PROP, "adelante.wav", TEXT_TYPE);
  }
  
  static Object initSonido5Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO5_SYM, SOURCE_PROP, "adelante.wav", TEXT_TYPE);
  }
  
  static Object initSonido6SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO6_SYM, SOURCE_PROP, "aulahuesped.wav", TEXT_TYPE);
  }
  
  static Object initSonido6Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO6_SYM, SOURCE_PROP, "aulahuesped.wav", TEXT_TYPE);
  }
  
  static Object initSonido7SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO7_SYM, SOURCE_PROP, "si.wav", TEXT_TYPE);
  }
  
  static Object initSonido7Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO7_SYM, SOURCE_PROP, "si.wav", TEXT_TYPE);
  }
  
  static Object initSonido8SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO8_SYM, SOURCE_PROP, "silencio.wav", TEXT_TYPE);
  }
  
  static Object initSonido8Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO8_SYM, SOURCE_PROP, "silencio.wav", TEXT_TYPE);
  }
  
  static Object initSonido9SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO9_SYM, SOURCE_PROP, "pablopizarra.wav", TEXT_TYPE);
  }
  
  static Object initSonido9Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO9_SYM, SOURCE_PROP, "pablopizarra.wav", TEXT_TYPE);
  }
  
  static Object initSonido10SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO10_SYM, SOURCE_PROP, "cuaderno.wav", TEXT_TYPE);
  }
  
  static Object initSonido10Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO10_SYM, SOURCE_PROP, "cuaderno.wav", TEXT_TYPE);
  }
  
  /**
   * Sonido11's source is an .mp4 file, while Sonido1 to Sonido10 use .wav files.
   */
  static Object initSonido11SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO11_SYM, SOURCE_PROP, "HimnoNacionaldeInglaterraEnglandNationalAnthem.mp4", TEXT_TYPE);
  }
  
  static Object initSonido11Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO11_SYM, SOURCE_PROP, "HimnoNacionaldeInglaterraEnglandNationalAnthem.mp4", TEXT_TYPE);
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the base form's creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then puts it into the form environment; putting a symbol that is already
   * bound replaces the earlier value, which run(CallContext) relies on when it rebinds handlers on
   * a later run.
   */
  public void addToFormEnvironment(Symbol componentName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(componentName, component);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound; the
   * one-argument overload below uses Boolean.FALSE, so callers compare against that to detect a
   * missing component or handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs and binds a global variable in the environment run(CallContext) created; $define is the
   * caller for this screen.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list ends in reverse call order: after parte then ya_dicho it is ((ya_dicho .
   * Click) (parte . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor: after the table and parte it is ((DisposiciónTabular1 Button-type parte
   * initParte) (spain TableArrangement-type DisposiciónTabular1 initTableRows)); $define reads the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define later calls the thunk and binds its result under the
   * name.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise that $define forces in the order the calls were made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
   * alert with that text. The title is getErrorType for a YailRuntimeError and Runtime Error for
   * anything else; the button label is End Application. A throwable raised while building the
   * alert escapes unchecked through rethrow.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs a handler only when componentName is bound in the form environment to the very object
   * that raised the event. Returns true once the handler finishes without throwing; returns false
   * when the name is bound to another object, when the handler throws, or when the name is
   * unbound, and in that last case also unregisters the delegation for this component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference comparison with ==, so an object bound under the same name that is not the event
      // source does not reach the handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list; the click handlers on this screen take no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = (this == componentObject);
          // the form's own PermissionNeeded event is reported as an error instead of being denied again
          if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          } 
          return false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        } 
      } 
      return false;
    } 
    // Reached only when the component name has no binding at all.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * handlers are bound under keys such as parte$Click, so the two spellings must agree, and an
   * unmatched key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol key = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(key);
  }
  
  /**
   * Drives form setup: runs the body, binds the form, registers queued events, then evaluates
   * globals, forces deferred form thunks and builds components. Steps depend on one another:
   * components need the form bound, and property thunks need every component to exist. A
   * YailRuntimeError from the later passes is shown and ends setup; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException and setup continues with
        // whatever was queued before the failure; other throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The form is bound under its own name before components are built, because the table,
      // engles and the sounds name FORM_SYM as their container.
      spain = this;
      addToFormEnvironment(FORM_SYM, this);
      Pair registrationPair;
      // Walks the pairs in stored order, newest first, so engles is registered before parte.
      for (Object registrationList = this.events$Mnto$Mnregister; registrationList != LList.Empty; registrationList = registrationPair.getCdr()) {
        try {
          registrationPair = (Pair)registrationList;
        } catch (ClassCastException e) {
          // A list element that is not a pair raises WrongType rather than a bare
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, registrationList);
        } 
        Object currentRegistration = registrationPair.getCar();
        Object component = lists.car.apply1(currentRegistration);
        String componentText = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(currentRegistration);
        EventDispatcher.registerEventForDelegation(this, componentText, (event == null) ? null : event.toString());
      } 
      try {
        // This is the only global queued on this screen, so the loop binds *the-null-value* to
        // null and nothing else.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair globalVarPair;
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)globalVarList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarList);
          } 
          Object currentGlobalVar = globalVarPair.getCar();
          Object name = lists.car.apply1(currentGlobalVar);
          Object valueThunk = lists.cadr.apply1(currentGlobalVar);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          } 
          // Calls the thunk with no arguments and binds its result; a name that is not a Symbol
          // raises WrongType.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair formPair;
        // Forces deferred thunks in call order; outside the REPL branch that is the single Promise
        // around initFormProperties, so form properties are set before any component exists.
        for (Object formList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formList != LList.Empty; formList = formPair.getCdr()) {
          try {
            formPair = (Pair)formList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, formList);
          } 
          misc.force(formPair.getCar());
        } 
        // components are created first, then initialized, then their Initialize events run
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair)componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          } 
          Object currentComponent = componentPair.getCar();
          Object name = lists.caddr.apply1(currentComponent);
          Object type = lists.cadr.apply1(currentComponent);
          Object containerName = lists.car.apply1(currentComponent);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // Constructs the component from its class name, passing the container object found in
          // the form environment; an unbound container name yields Boolean.FALSE here.
          Object componentObject = Invoke.make.apply2(type, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the public field named by the component symbol, e.g. parte,
          // then binds it under the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        // Second pass: property thunks run only once every component exists; a thunk equal to
        // Boolean.FALSE is skipped.
        for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair)componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          } 
          Object currentComponent = componentPair.getCar();
          Object init = lists.cadddr.apply1(currentComponent);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init); 
        } 
        // Third pass reads each object back from its field by name and calls callInitialize on it,
        // in creation order.
        for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair)componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          } 
          Object currentComponent = componentPair.getCar();
          Object componentName = lists.caddr.apply1(currentComponent);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        } 
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
        return;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol: it converts each to a string, collects
   * them in reverse, reverses in place and applies string-append. For symbols ab and cd the result
   * is the symbol abcd; an argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which callers such as dispatchEvent and $define treat as no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  static Object nullValueThunk() { return null; }
  
  /**
   * Registers the instance and builds every ModuleMethod on one shared frame; the static thunk
   * fields are reassigned on each construction, so they belong to whichever form was constructed
   * last.
   */
  public spain() {
    ModuleInfo.register(this);
    spain$frame frame = new spain$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    initFormProperties = new ModuleMethod(frame, 18, null, 0);
    initTableRowsRepl = new ModuleMethod(frame, 19, null, 0);
    initTableRows = new ModuleMethod(frame, 20, null, 0);
    initParteRepl = new ModuleMethod(frame, 21, null, 0);
    initParte = new ModuleMethod(frame, 22, null, 0);
    this.parte$Click = new ModuleMethod(frame, 23, PARTE_CLICK_SYM, 0);
    initYaDichoRepl = new ModuleMethod(frame, 24, null, 0);
    initYaDicho = new ModuleMethod(frame, 25, null, 0);
    this.ya_dicho$Click = new ModuleMethod(frame, 26, YA_DICHO_CLICK_SYM, 0);
    initAdelanteRepl = new ModuleMethod(frame, 27, null, 0);
    initAdelante = new ModuleMethod(frame, 28, null, 0);
    this.adelante$Click = new ModuleMethod(frame, 29, ADELANTE_CLICK_SYM, 0);
    initSiRepl = new ModuleMethod(frame, 30, null, 0);
    initSi = new ModuleMethod(frame, 31, null, 0);
    this.si$Click = new ModuleMethod(frame, 32, SI_CLICK_SYM, 0);
    initAlAhulaHuespedRepl = new ModuleMethod(frame, 33, null, 0);
    initAlAhulaHuesped = new ModuleMethod(frame, 34, null, 0);
    this.al_ahula_huesped$Click = new ModuleMethod(frame, 35, AL_AHULA_HUESPED_CLICK_SYM, 0);
    initNoRepl = new ModuleMethod(frame, 36, null, 0);
    initNo = new ModuleMethod(frame, 37, null, 0);
    this.no$Click = new ModuleMethod(frame, 38, NO_CLICK_SYM, 0);
    initCallatePorvaorRepl = new ModuleMethod(frame, 39, null, 0);
    initCallatePorvaor = new ModuleMethod(frame, 40, null, 0);
    this.callate_porvaor$Click = new ModuleMethod(frame, 41, CALLATE_CLICK_SYM, 0);
    initSilencioRepl = new ModuleMethod(frame, 42, null, 0);
    initSilencio = new ModuleMethod(frame, 43, null, 0);
    this.silencio$Click = new ModuleMethod(frame, 44, SILENCIO_CLICK_SYM, 0);
    initPabloRepl = new ModuleMethod(frame, 45, null, 0);
    initPablo = new ModuleMethod(frame, 46, null, 0);
    this.pablo_enciendelapizarra$Click = new ModuleMethod(frame, 47, PABLO_CLICK_SYM, 0);
    initCuadernoRepl = new ModuleMethod(frame, 48, null, 0);
    initCuaderno = new ModuleMethod(frame, 49, null, 0);
    this.cuaderno$Click = new ModuleMethod(frame, 50, CUADERNO_CLICK_SYM, 0);
    initEnglesRepl = new ModuleMethod(frame, 51, null, 0);
    initEngles = new ModuleMethod(frame, 52, null, 0);
    this.engles$Click = new ModuleMethod(frame, 53, ENGLES_CLICK_SYM, 0);
    initSonido1SourceRepl = new ModuleMethod(frame, 54, null, 0);
    initSonido1Source = new ModuleMethod(frame, 55, null, 0);
    initSonido2SourceRepl = new ModuleMethod(frame, 56, null, 0);
    initSonido2Source = new ModuleMethod(frame, 57, null, 0);
    initSonido3SourceRepl = new ModuleMethod(frame, 58, null, 0);
    initSonido3Source = new ModuleMethod(frame, 59, null, 0);
    initSonido4SourceRepl = new ModuleMethod(frame, 60, null, 0);
    initSonido4Source = new ModuleMethod(frame, 61, null, 0);
    initSonido5SourceRepl = new ModuleMethod(frame, 62, null, 0);
    initSonido5Source = new ModuleMethod(frame, 63, null, 0);
    initSonido6SourceRepl = new ModuleMethod(frame, 64, null, 0);
    initSonido6Source = new ModuleMethod(frame, 65, null, 0);
    initSonido7SourceRepl = new ModuleMethod(frame, 66, null, 0);
    initSonido7Source = new ModuleMethod(frame, 67, null, 0);
    initSonido8SourceRepl = new ModuleMethod(frame, 68, null, 0);
    initSonido8Source = new ModuleMethod(frame, 69, null, 0);
    initSonido9SourceRepl = new ModuleMethod(frame, 70, null, 0);
    initSonido9Source = new ModuleMethod(frame, 71, null, 0);
    initSonido10SourceRepl = new ModuleMethod(frame, 72, null, 0);
    initSonido10Source = new ModuleMethod(frame, 73, null, 0);
    initSonido11SourceRepl = new ModuleMethod(frame, 74, null, 0);
    initSonido11Source = new ModuleMethod(frame, 75, null, 0);
  }
  
  @Override
  public void run() {
    // Swaps in a void consumer so values the body writes to its result are dropped, keeping the
    // original to hand back afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    // The saved consumer and the caught throwable, or null, go to ModuleBody.runCleanup, which
    // finishes the call with them.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(x), so Java flow analysis sees the statement end there while the
    // throwable itself propagates unchanged.
    throw (T)thrown;
  }
  
  static {
    // Builds every constant once per class load; a failure is rethrown unchecked.
    try {
      // readResolve gives the shared symbol instance for each name, so these constants are the
      // same objects as symbols with the same name used elsewhere.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SONIDO11_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO10_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO9_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO8_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO7_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO6_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_PROP = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SONIDO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      ENGLES_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("engles$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544812776744_0.8120703270940564-0/youngandroidproject/../src/valvadex/ai_exampleuser/engkess/spain.yail", 680078);
      SONIDO11_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido11")).readResolve();
      ENGLES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Width for engles, applied unchanged through the number coercion.
      ENGLES_WIDTH_VALUE = IntNum.make(-2);
      ENGLES_SYM = (SimpleSymbol)(new SimpleSymbol("engles")).readResolve();
      ENGLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CUADERNO_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cuaderno$Click")).readResolve();
      SONIDO10_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido10")).readResolve();
      CUADERNO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CUADERNO_ROW = IntNum.make(9);
      CUADERNO_SYM = (SimpleSymbol)(new SimpleSymbol("cuaderno")).readResolve();
      CUADERNO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PABLO_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("pablo_enciendelapizarra$Click")).readResolve();
      SONIDO9_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido9")).readResolve();
      PABLO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PABLO_ROW = IntNum.make(8);
      PABLO_SYM = (SimpleSymbol)(new SimpleSymbol("pablo_enciendelapizarra")).readResolve();
      PABLO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SILENCIO_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("silencio$Click")).readResolve();
      SONIDO8_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido8")).readResolve();
      SILENCIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SILENCIO_ROW = IntNum.make(7);
      WIDTH_VALUE_SILENCIO = IntNum.make(-1050);
      SILENCIO_SYM = (SimpleSymbol)(new SimpleSymbol("silencio")).readResolve();
      SILENCIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CALLATE_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("callate_porvaor$Click")).readResolve();
      SONIDO7_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido7")).readResolve();
      CALLATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALLATE_ROW = IntNum.make(1);
      CALLATE_SYM = (SimpleSymbol)(new SimpleSymbol("callate_porvaor")).readResolve();
      CALLATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      NO_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("no$Click")).readResolve();
      SONIDO6_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido6")).readResolve();
      NO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NO_ROW = IntNum.make(3);
      NO_SYM = (SimpleSymbol)(new SimpleSymbol("no")).readResolve();
      NO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AL_AHULA_HUESPED_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("al_ahula_huesped$Click")).readResolve();
      SONIDO5_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido5")).readResolve();
      AL_AHULA_HUESPED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AL_AHULA_HUESPED_ROW = IntNum.make(5);
      AL_AHULA_HUESPED_SYM = (SimpleSymbol)(new SimpleSymbol("al_ahula_huesped")).readResolve();
      AL_AHULA_HUESPED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SI_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("si$Click")).readResolve();
      SONIDO4_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido4")).readResolve();
      SI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SI_ROW = IntNum.make(6);
      SI_SYM = (SimpleSymbol)(new SimpleSymbol("si")).readResolve();
      SI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADELANTE_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("adelante$Click")).readResolve();
      SONIDO3_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido3")).readResolve();
      ADELANTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADELANTE_ROW = IntNum.make(4);
      ADELANTE_SYM = (SimpleSymbol)(new SimpleSymbol("adelante")).readResolve();
      ADELANTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      YA_DICHO_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ya_dicho$Click")).readResolve();
      SONIDO2_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido2")).readResolve();
      YA_DICHO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YA_DICHO_ROW = IntNum.make(2);
      YA_DICHO_SYM = (SimpleSymbol)(new SimpleSymbol("ya_dicho")).readResolve();
      YA_DICHO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      PARTE_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("parte$Click")).readResolve();
      PLAY_METHOD = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      SONIDO1_SYM = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
      PARTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      ROW_PROP = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      WIDTH_VALUE_PARTE = IntNum.make(-1050);
      WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ZERO = IntNum.make(0);
      COLUMN_PROP = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      PARTE_SYM = (SimpleSymbol)(new SimpleSymbol("parte")).readResolve();
      PARTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Ten rows; the table buttons use indices 0 through 9.
      ROWS_VALUE = IntNum.make(10);
      ROWS_PROP = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      // The symbol text contains a non-ASCII letter and must stay identical to the
      // DisposiciónTabular1 field name for SlotSet and SlotGet in $define to find it.
      TABLE_SYM = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's name; it also prefixes the global environment's name and is the key under which
      // $define binds this form.
      FORM_SYM = (SimpleSymbol)(new SimpleSymbol("spain")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
