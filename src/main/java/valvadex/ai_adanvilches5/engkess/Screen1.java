/*
 * Builds an Android screen with eleven buttons stacked in column 0 of a table arrangement, plus
 * eleven Sound components; nine button clicks play a sound, one pauses a sound, and one pauses a
 * sound and then opens the screen named spain. Setup has two passes. run(CallContext) either adds
 * each component at once when the runtime reports REPL mode, or queues component descriptors,
 * click handlers, event registrations and deferred screen properties into lists. $define then runs
 * that pass and turns the queues into live components. Components and click handlers share one
 * form environment keyed by symbol, which dispatchEvent consults to check an event's source and
 * find its handler. The constructor must run before either pass, because it creates the handler
 * and thunk procedures that both passes hand out.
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the queuing pass, and $define turns the queues
 * into live components. The two passes share the public component fields, the two environments and
 * the four queue lists. dispatchEvent and lookupHandler read the same form environment later,
 * whenever a component fires an event.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define only after the
   * queuing pass returns, so anything reading it during queuing sees null.
   */
  public static Screen1 Screen1;
  /**
   * These thunks are static but are assigned in the constructor, so they stay null until a Screen1
   * has been built, and each new instance overwrites them. run(CallContext) hands them to
   * addToComponents, addComponentWithinRepl or a Promise, so the constructor must run first or
   * null initializers would be queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod partReplThunk = null;
  static ModuleMethod partThunk = null;
  static ModuleMethod syesyoucanReplThunk = null;
  static ModuleMethod syesyoucanThunk = null;
  static ModuleMethod yesReplThunk = null;
  static ModuleMethod yesThunk = null;
  static ModuleMethod pizarrainglesReplThunk = null;
  static ModuleMethod pizarrainglesThunk = null;
  static ModuleMethod yaloherepitReplThunk = null;
  static ModuleMethod yaloherepitThunk = null;
  static ModuleMethod notoquesalateachesReplThunk = null;
  static ModuleMethod notoquesalateachesThunk = null;
  static ModuleMethod noReplThunk = null;
  static ModuleMethod noThunk = null;
  static ModuleMethod aulahuespedinglesReplThunk = null;
  static ModuleMethod aulahuespedinglesThunk = null;
  static ModuleMethod callateporfainglesReplThunk = null;
  static ModuleMethod callateporfainglesThunk = null;
  static ModuleMethod silencioReplThunk = null;
  static ModuleMethod silencioThunk = null;
  static ModuleMethod spañoñlReplThunk = null;
  static ModuleMethod spañoñlThunk = null;
  static ModuleMethod sonido1ReplThunk = null;
  static ModuleMethod sonido1Thunk = null;
  static ModuleMethod sonido2ReplThunk = null;
  static ModuleMethod sonido2Thunk = null;
  static ModuleMethod sonido3ReplThunk = null;
  static ModuleMethod sonido3Thunk = null;
  static ModuleMethod sonido4ReplThunk = null;
  static ModuleMethod sonido4Thunk = null;
  static ModuleMethod sonido5ReplThunk = null;
  static ModuleMethod sonido5Thunk = null;
  static ModuleMethod sonido6ReplThunk = null;
  static ModuleMethod sonido6Thunk = null;
  static ModuleMethod sonido7ReplThunk = null;
  static ModuleMethod sonido7Thunk = null;
  static ModuleMethod sonido8ReplThunk = null;
  static ModuleMethod sonido8Thunk = null;
  static ModuleMethod sonido9ReplThunk = null;
  static ModuleMethod sonido9Thunk = null;
  static ModuleMethod sonido10ReplThunk = null;
  static ModuleMethod sonido10Thunk = null;
  static ModuleMethod sonido11ReplThunk = null;
  static ModuleMethod sonido11Thunk = null;

  /**
   * Symbols naming the procedures the constructor wraps as ModuleMethod objects; each of these
   * appears once, in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component has two identical class names: one is queued for $define and one is passed to
   * addComponentWithinRepl. $define feeds the queued one to Invoke.make, so it must be a fully
   * qualified class name that can be loaded.
   */
  static final FString sonido11ClassName;
  static final FString sonido11ReplClassName;
  static final FString sonido10ClassName;
  static final FString sonido10ReplClassName;
  static final FString sonido9ClassName;
  static final FString sonido9ReplClassName;
  static final FString sonido8ClassName;
  static final FString sonido8ReplClassName;
  static final FString sonido7ClassName;
  static final FString sonido7ReplClassName;
  static final FString sonido6ClassName;
  static final FString sonido6ReplClassName;
  static final FString sonido5ClassName;
  static final FString sonido5ReplClassName;
  static final FString sonido4ClassName;
  static final FString sonido4ReplClassName;
  static final FString sonido3ClassName;
  static final FString sonido3ReplClassName;
  static final FString sonido2ClassName;
  static final FString sonido2ReplClassName;
  static final FString sonido1ClassName;
  static final SimpleSymbol sourceSymbol;
  static final FString sonido1ReplClassName;
  static final SimpleSymbol spañoñlClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element list holding only the text type symbol; spañoñl$Click passes it to
   * callYailPrimitive next to its single argument.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol sonido11Symbol;
  static final FString spañoñlClassName;
  /**
   * Row indexes inside the table. The eleven buttons take rows 0 through 10 of a single column,
   * one row each, so a new button needs an unused row below the table's Rows count.
   */
  static final IntNum spañoñlRow;
  static final SimpleSymbol spañoñlSymbol;
  static final FString spañoñlReplClassName;
  static final SimpleSymbol silencioClickSymbol;
  static final SimpleSymbol pauseSymbol;
  static final SimpleSymbol sonido10Symbol;
  static final FString silencioClassName;
  static final IntNum silencioRow;
  static final SimpleSymbol silencioSymbol;
  static final FString silencioReplClassName;
  static final SimpleSymbol callateporfainglesClickSymbol;
  static final SimpleSymbol sonido9Symbol;
  static final FString callateporfainglesClassName;
  static final IntNum callateporfainglesRow;
  static final IntNum callateporfainglesWidth;
  static final SimpleSymbol callateporfainglesSymbol;
  static final FString callateporfainglesReplClassName;
  static final SimpleSymbol aulahuespedinglesClickSymbol;
  static final SimpleSymbol sonido8Symbol;
  static final FString aulahuespedinglesClassName;
  static final IntNum aulahuespedinglesRow;
  static final SimpleSymbol aulahuespedinglesSymbol;
  static final FString aulahuespedinglesReplClassName;
  static final SimpleSymbol noClickSymbol;
  static final SimpleSymbol sonido7Symbol;
  static final FString noClassName;
  static final IntNum noRow;
  static final IntNum noWidth;
  static final SimpleSymbol noSymbol;
  static final FString noReplClassName;
  static final SimpleSymbol notoquesalateachesClickSymbol;
  static final SimpleSymbol sonido6Symbol;
  static final FString notoquesalateachesClassName;
  static final IntNum notoquesalateachesRow;
  static final IntNum notoquesalateachesWidth;
  static final SimpleSymbol notoquesalateachesSymbol;
  static final FString notoquesalateachesReplClassName;
  static final SimpleSymbol yaloherepitClickSymbol;
  static final SimpleSymbol sonido5Symbol;
  static final FString yaloherepitClassName;
  static final IntNum yaloherepitRow;
  static final IntNum yaloherepitWidth;
  static final IntNum yaloherepitHeight;
  static final SimpleSymbol yaloherepitSymbol;
  static final FString yaloherepitReplClassName;
  static final SimpleSymbol pizarrainglesClickSymbol;
  static final SimpleSymbol sonido4Symbol;
  static final FString pizarrainglesClassName;
  static final IntNum pizarrainglesRow;
  /**
   * Used for both the Height and the Width of pizarraingles, so changing it resizes that button in
   * both directions at once.
   */
  static final IntNum pizarrainglesSize;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol pizarrainglesSymbol;
  static final FString pizarrainglesReplClassName;
  static final SimpleSymbol yesClickSymbol;
  static final SimpleSymbol sonido3Symbol;
  static final FString yesClassName;
  static final IntNum yesRow;
  static final SimpleSymbol yesSymbol;
  static final FString yesReplClassName;
  static final SimpleSymbol syesyoucanClickSymbol;
  static final SimpleSymbol sonido2Symbol;
  static final FString syesyoucanClassName;
  static final IntNum syesyoucanRow;
  static final SimpleSymbol syesyoucanSymbol;
  static final FString syesyoucanReplClassName;
  /**
   * The event name queued with every button by addToEvents. Only the component symbol differs
   * between queued event pairs.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol partClickSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sonido1Symbol;
  static final FString partClassName;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol rowSymbol;
  static final IntNum partWidth;
  static final SimpleSymbol widthSymbol;
  /**
   * The Column of every button and also the Row of part, which places part in the top-left cell of
   * the table.
   */
  static final IntNum zero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol partSymbol;
  static final FString partReplClassName;
  static final FString tableArrangement1ClassName;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * The row count set on the table. It must stay above the highest row index used, which is 10,
   * for spañoñl.
   */
  static final IntNum tableRows;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplClassName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by field name through SlotSet, so a field
   * name must match its component symbol exactly, accented letters included, or the assignment
   * fails.
   */
  public TableArrangement DisposiciónTabular1;
  public Sound Sonido1;
  public Sound Sonido10;
  public Sound Sonido11;
  public Sound Sonido2;
  public Sound Sonido3;
  public Sound Sonido4;
  public Sound Sonido5;
  public Sound Sonido6;
  public Sound Sonido7;
  public Sound Sonido8;
  public Sound Sonido9;
  public Button aulahuespedingles;
  public Button callateporfaingles;
  /**
   * Setup queues filled by run(CallContext) through the add-to methods. Each is built by consing
   * onto the front, so it holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to component objects and to click handlers;
   * global$Mnvar$Mnenvironment holds global values such as the null value that $define binds.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button no;
  public Button notoquesalateaches;
  public Button part;
  public Button pizarraingles;
  public Button silencio;
  public Button spañoñl;
  public Button syesyoucan;
  public Button yaloherepit;
  public Button yes;

  /**
   * Procedure objects built by the constructor, each from the shared frame and a numeric index,
   * and named by the symbols declared above.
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
   * Click handler procedures. run(CallContext) binds each under its button's click symbol, which
   * is the name lookupHandler finds later when dispatchEvent resolves a Click.
   */
  public final ModuleMethod part$Click;
  public final ModuleMethod syesyoucan$Click;
  public final ModuleMethod yes$Click;
  public final ModuleMethod pizarraingles$Click;
  public final ModuleMethod yaloherepit$Click;
  public final ModuleMethod notoquesalateaches$Click;
  public final ModuleMethod no$Click;
  public final ModuleMethod aulahuespedingles$Click;
  public final ModuleMethod callateporfaingles$Click;
  public final ModuleMethod silencio$Click;
  public final ModuleMethod spañoñl$Click;

  static {
    // Runs once, at class load. Any failure is rethrown unchanged through rethrow, so class
    // initialization fails instead of leaving a final field unset.
    try {
      // readResolve returns the shared symbol for each name, so these symbols match by identity
      // the symbols the runtime and the environments use for the same names.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sonido11ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido11ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido10ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido10ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido9ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido9ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido8ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido8ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido7ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido7ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido6ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido6ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido5ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido5ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido4ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido4ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido3ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido3ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido2ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sonido1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sonido1ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      spañoñlClickSymbol = (SimpleSymbol) new SimpleSymbol("spañoñl$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list described at its field: the text type symbol consed onto the empty list
      // and tagged with a source position.
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1544812776744_0.8120703270940564-0/youngandroidproject/../src/valvadex/ai_example_user/engkess/Screen1.yail",
          737421);
      sonido11Symbol = (SimpleSymbol) new SimpleSymbol("Sonido11").readResolve();
      spañoñlClassName = new FString("com.google.appinventor.components.runtime.Button");
      spañoñlRow = IntNum.make(10);
      spañoñlSymbol = (SimpleSymbol) new SimpleSymbol("spañoñl").readResolve();
      spañoñlReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      silencioClickSymbol = (SimpleSymbol) new SimpleSymbol("silencio$Click").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      sonido10Symbol = (SimpleSymbol) new SimpleSymbol("Sonido10").readResolve();
      silencioClassName = new FString("com.google.appinventor.components.runtime.Button");
      silencioRow = IntNum.make(9);
      silencioSymbol = (SimpleSymbol) new SimpleSymbol("silencio").readResolve();
      silencioReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      callateporfainglesClickSymbol = (SimpleSymbol) new SimpleSymbol("callateporfaingles$Click").readResolve();
      sonido9Symbol = (SimpleSymbol) new SimpleSymbol("Sonido9").readResolve();
      callateporfainglesClassName = new FString("com.google.appinventor.components.runtime.Button");
      callateporfainglesRow = IntNum.make(1);
      callateporfainglesWidth = IntNum.make(-1050);
      callateporfainglesSymbol = (SimpleSymbol) new SimpleSymbol("callateporfaingles").readResolve();
      callateporfainglesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      aulahuespedinglesClickSymbol = (SimpleSymbol) new SimpleSymbol("aulahuespedingles$Click").readResolve();
      sonido8Symbol = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
      aulahuespedinglesClassName = new FString("com.google.appinventor.components.runtime.Button");
      aulahuespedinglesRow = IntNum.make(3);
      aulahuespedinglesSymbol = (SimpleSymbol) new SimpleSymbol("aulahuespedingles").readResolve();
      aulahuespedinglesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      noClickSymbol = (SimpleSymbol) new SimpleSymbol("no$Click").readResolve();
      sonido7Symbol = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
      noClassName = new FString("com.google.appinventor.components.runtime.Button");
      noRow = IntNum.make(5);
      noWidth = IntNum.make(-1050);
      noSymbol = (SimpleSymbol) new SimpleSymbol("no").readResolve();
      noReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      notoquesalateachesClickSymbol = (SimpleSymbol) new SimpleSymbol("notoquesalateaches$Click").readResolve();
      sonido6Symbol = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
      notoquesalateachesClassName = new FString("com.google.appinventor.components.runtime.Button");
      notoquesalateachesRow = IntNum.make(7);
      notoquesalateachesWidth = IntNum.make(-1050);
      notoquesalateachesSymbol = (SimpleSymbol) new SimpleSymbol("notoquesalateaches").readResolve();
      notoquesalateachesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      yaloherepitClickSymbol = (SimpleSymbol) new SimpleSymbol("yaloherepit$Click").readResolve();
      sonido5Symbol = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
      yaloherepitClassName = new FString("com.google.appinventor.components.runtime.Button");
      yaloherepitRow = IntNum.make(2);
      yaloherepitWidth = IntNum.make(-1050);
      yaloherepitHeight = IntNum.make(-1020);
      yaloherepitSymbol = (SimpleSymbol) new SimpleSymbol("yaloherepit").readResolve();
      yaloherepitReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      pizarrainglesClickSymbol = (SimpleSymbol) new SimpleSymbol("pizarraingles$Click").readResolve();
      sonido4Symbol = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
      pizarrainglesClassName = new FString("com.google.appinventor.components.runtime.Button");
      pizarrainglesRow = IntNum.make(8);
      pizarrainglesSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      pizarrainglesSymbol = (SimpleSymbol) new SimpleSymbol("pizarraingles").readResolve();
      pizarrainglesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      yesClickSymbol = (SimpleSymbol) new SimpleSymbol("yes$Click").readResolve();
      sonido3Symbol = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
      yesClassName = new FString("com.google.appinventor.components.runtime.Button");
      yesRow = IntNum.make(6);
      yesSymbol = (SimpleSymbol) new SimpleSymbol("yes").readResolve();
      yesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      syesyoucanClickSymbol = (SimpleSymbol) new SimpleSymbol("syesyoucan$Click").readResolve();
      sonido2Symbol = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      syesyoucanClassName = new FString("com.google.appinventor.components.runtime.Button");
      syesyoucanRow = IntNum.make(4);
      syesyoucanSymbol = (SimpleSymbol) new SimpleSymbol("syesyoucan").readResolve();
      syesyoucanReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // A single Click symbol serves every button; $define pairs it with each button's own symbol
      // when it registers events.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      partClickSymbol = (SimpleSymbol) new SimpleSymbol("part$Click").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sonido1Symbol = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      partClassName = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      partWidth = IntNum.make(-1050);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      zero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      partSymbol = (SimpleSymbol) new SimpleSymbol("part").readResolve();
      partReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      tableRows = IntNum.make(100);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Uses the accented name of the table field, so SlotSet in $define can find
      // DisposiciónTabular1 through this symbol.
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
      tableArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The key under which $define binds the result of nullValueThunk in the global variable
      // environment.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Sets up the form: in the REPL components are created at once, otherwise they are
   * queued and built later by $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so that REPL-mode results can be written out. When this method is entered through
    // run(), the consumer has already been replaced by VoidConsumer, so those writes are dropped.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs it before any runtime call below. If the object found
    // is not a Runnable, the cast failure becomes a WrongType error that names the value.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each setup creates a fresh environment named from the Screen1 symbol; every later binding,
    // lookup and dispatch goes through it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Example: the symbol Screen1 gives the name Screen1-global-vars for the global variable
    // environment. A null result would be passed on as a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static field points at no half-built form while components are still
    // being queued.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues are reset to empty before anything is queued, so a second run starts from
    // nothing instead of adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, now that the environments and queues exist; the
    // same WrongType check applies.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Any value other than Boolean.FALSE selects the REPL path, where properties and components
    // are applied immediately instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "engkess", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "tupuedesprofe.png", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol),
          $result);
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise and queued. $define
      // forces it before any component is created, so AppName, BackgroundImage and Title are set
      // on the form first.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the component is added at once with Screen1 as its parent, using its REPL
      // properties thunk, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement1ReplClassName,
          tableArrangement1Symbol, tableArrangement1ReplThunk), $result);
    } else {
      // Queued before every button because each button names this table as its container. $define
      // creates components in queue order and looks the container up by symbol, so the table must
      // already be bound when the first button is made.
      addToComponents(screen1Symbol, tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Thunk);
    }
    part = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, partReplClassName, partSymbol,
          partReplThunk), $result);
    } else {
      // The container is the table symbol, not the screen, so the button lands inside the table at
      // the Row and Column its properties set.
      addToComponents(tableArrangement1Symbol, partClassName, partSymbol, partThunk);
    }
    // Binds the handler procedure under part$Click. lookupHandler builds a full event name from
    // the component and event names when a Click arrives, and that name must equal this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(partClickSymbol, part$Click);
    else
      addToFormEnvironment(partClickSymbol, part$Click);
    // In the REPL, the Click is registered at once on the runtime's current form; otherwise the
    // pair is queued, and $define registers it on this form. Without this registration,
    // dispatchEvent is never called for this button's clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "part", "Click");
    else
      addToEvents(partSymbol, clickSymbol);
    // The same queue, bind and register steps as for part, for the button whose click plays
    // Sonido2.
    syesyoucan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, syesyoucanReplClassName,
          syesyoucanSymbol, syesyoucanReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, syesyoucanClassName, syesyoucanSymbol, syesyoucanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(syesyoucanClickSymbol, syesyoucan$Click);
    else
      addToFormEnvironment(syesyoucanClickSymbol, syesyoucan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "syesyoucan", "Click");
    else
      addToEvents(syesyoucanSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido3.
    yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, yesReplClassName, yesSymbol,
          yesReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, yesClassName, yesSymbol, yesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(yesClickSymbol, yes$Click);
    else
      addToFormEnvironment(yesClickSymbol, yes$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "yes", "Click");
    else
      addToEvents(yesSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido4.
    pizarraingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, pizarrainglesReplClassName,
          pizarrainglesSymbol, pizarrainglesReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, pizarrainglesClassName, pizarrainglesSymbol, pizarrainglesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(pizarrainglesClickSymbol, pizarraingles$Click);
    else
      addToFormEnvironment(pizarrainglesClickSymbol, pizarraingles$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pizarraingles", "Click");
    else
      addToEvents(pizarrainglesSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido5.
    yaloherepit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, yaloherepitReplClassName,
          yaloherepitSymbol, yaloherepitReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, yaloherepitClassName, yaloherepitSymbol, yaloherepitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(yaloherepitClickSymbol, yaloherepit$Click);
    else
      addToFormEnvironment(yaloherepitClickSymbol, yaloherepit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "yaloherepit", "Click");
    else
      addToEvents(yaloherepitSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido6.
    notoquesalateaches = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, notoquesalateachesReplClassName,
          notoquesalateachesSymbol, notoquesalateachesReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, notoquesalateachesClassName, notoquesalateachesSymbol,
          notoquesalateachesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notoquesalateachesClickSymbol, notoquesalateaches$Click);
    else
      addToFormEnvironment(notoquesalateachesClickSymbol, notoquesalateaches$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "notoquesalateaches", "Click");
    else
      addToEvents(notoquesalateachesSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido7.
    no = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, noReplClassName, noSymbol,
          noReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, noClassName, noSymbol, noThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(noClickSymbol, no$Click);
    else
      addToFormEnvironment(noClickSymbol, no$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "no", "Click");
    else
      addToEvents(noSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido8.
    aulahuespedingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, aulahuespedinglesReplClassName,
          aulahuespedinglesSymbol, aulahuespedinglesReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, aulahuespedinglesClassName, aulahuespedinglesSymbol,
          aulahuespedinglesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aulahuespedinglesClickSymbol, aulahuespedingles$Click);
    else
      addToFormEnvironment(aulahuespedinglesClickSymbol, aulahuespedingles$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "aulahuespedingles", "Click");
    else
      addToEvents(aulahuespedinglesSymbol, clickSymbol);
    // The same three steps; this button's click plays Sonido9.
    callateporfaingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, callateporfainglesReplClassName,
          callateporfainglesSymbol, callateporfainglesReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, callateporfainglesClassName, callateporfainglesSymbol,
          callateporfainglesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(callateporfainglesClickSymbol, callateporfaingles$Click);
    else
      addToFormEnvironment(callateporfainglesClickSymbol, callateporfaingles$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "callateporfaingles", "Click");
    else
      addToEvents(callateporfainglesSymbol, clickSymbol);
    // The same three steps; this button's click pauses Sonido10 instead of playing it.
    silencio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, silencioReplClassName,
          silencioSymbol, silencioReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, silencioClassName, silencioSymbol, silencioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(silencioClickSymbol, silencio$Click);
    else
      addToFormEnvironment(silencioClickSymbol, silencio$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "silencio", "Click");
    else
      addToEvents(silencioSymbol, clickSymbol);
    // The same three steps; this button's click pauses Sonido11 and then opens another screen.
    spañoñl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spañoñlReplClassName,
          spañoñlSymbol, spañoñlReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, spañoñlClassName, spañoñlSymbol, spañoñlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(spañoñlClickSymbol, spañoñl$Click);
    else
      addToFormEnvironment(spañoñlClickSymbol, spañoñl$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "spañoñl", "Click");
    else
      addToEvents(spañoñlSymbol, clickSymbol);
    // The eleven Sound components are children of the screen, not the table, and have no events
    // bound. The click handlers reach them only by symbol through callComponentMethod.
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido1ReplClassName, sonido1Symbol,
          sonido1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido1ClassName, sonido1Symbol, sonido1Thunk);
    }
    Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido2ReplClassName, sonido2Symbol,
          sonido2ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido2ClassName, sonido2Symbol, sonido2Thunk);
    }
    Sonido3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido3ReplClassName, sonido3Symbol,
          sonido3ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido3ClassName, sonido3Symbol, sonido3Thunk);
    }
    Sonido4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido4ReplClassName, sonido4Symbol,
          sonido4ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido4ClassName, sonido4Symbol, sonido4Thunk);
    }
    Sonido5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido5ReplClassName, sonido5Symbol,
          sonido5ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido5ClassName, sonido5Symbol, sonido5Thunk);
    }
    Sonido6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido6ReplClassName, sonido6Symbol,
          sonido6ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido6ClassName, sonido6Symbol, sonido6Thunk);
    }
    Sonido7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido7ReplClassName, sonido7Symbol,
          sonido7ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido7ClassName, sonido7Symbol, sonido7Thunk);
    }
    Sonido8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido8ReplClassName, sonido8Symbol,
          sonido8ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido8ClassName, sonido8Symbol, sonido8Thunk);
    }
    Sonido9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido9ReplClassName, sonido9Symbol,
          sonido9ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido9ClassName, sonido9Symbol, sonido9Thunk);
    }
    Sonido10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido10ReplClassName, sonido10Symbol,
          sonido10ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido10ClassName, sonido10Symbol, sonido10Thunk);
    }
    // The last component queued; $define creates all components in this queue order, so every
    // sound exists before any initializer runs.
    Sonido11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sonido11ReplClassName, sonido11Symbol,
          sonido11ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sonido11ClassName, sonido11Symbol, sonido11Thunk);
    }
    // Called only after every component has been queued or, in the REPL, added.
    runtime.initRuntime();
  }

  /**
   * Sets the three screen properties in order and returns the result of the last one, the Title,
   * which becomes the Promise's value when it is forced.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "engkess", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "tupuedesprofe.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
  }

  /**
   * The REPL and non-REPL variants are identical; both set Rows from tableRows as a number.
   */
  static Object tableArrangement1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, numberTypeSymbol);
  }

  static Object tableArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, numberTypeSymbol);
  }

  /**
   * Places part at row 0, column 0, with its width from partWidth and its label text. Each value
   * is coerced to the type symbol passed with it, number or text.
   */
  static Object partReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(partSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(partSymbol, widthSymbol, partWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(partSymbol, rowSymbol, zero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(partSymbol, textSymbol, "part", textTypeSymbol);
  }

  static Object partProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(partSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(partSymbol, widthSymbol, partWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(partSymbol, rowSymbol, zero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(partSymbol, textSymbol, "part", textTypeSymbol);
  }

  /**
   * Makes this form current, then calls Play on Sonido1 with no arguments and no argument types.
   * The component is found by symbol, so renaming Sonido1 also requires changing sonido1Symbol.
   */
  public Object part$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido1Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 4, column 0, plus the label. Unlike part, this button sets no Width.
   */
  static Object syesyoucanReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(syesyoucanSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(syesyoucanSymbol, rowSymbol, syesyoucanRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(syesyoucanSymbol, textSymbol, "yes you can", textTypeSymbol);
  }

  static Object syesyoucanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(syesyoucanSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(syesyoucanSymbol, rowSymbol, syesyoucanRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(syesyoucanSymbol, textSymbol, "yes you can", textTypeSymbol);
  }

  /**
   * Plays Sonido2, whose Source is set to callayaingles.wav.
   */
  public Object syesyoucan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido2Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 6, column 0. The label keeps its trailing space because the text is passed through
   * unchanged.
   */
  static Object yesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesSymbol, rowSymbol, yesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yesSymbol, textSymbol, "yes ", textTypeSymbol);
  }

  static Object yesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesSymbol, rowSymbol, yesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yesSymbol, textSymbol, "yes ", textTypeSymbol);
  }

  /**
   * Plays Sonido3, whose Source is set to yarepit.wav.
   */
  public Object yes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido3Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the column, then Height and Width from the same value, then row 8 and the label, in that
   * order.
   */
  static Object pizarrainglesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, heightSymbol, pizarrainglesSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, widthSymbol, pizarrainglesSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, rowSymbol, pizarrainglesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, textSymbol,
        "Tomas put me the digital  book on the blackboard", textTypeSymbol);
  }

  static Object pizarrainglesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, heightSymbol, pizarrainglesSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, widthSymbol, pizarrainglesSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, rowSymbol, pizarrainglesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pizarrainglesSymbol, textSymbol,
        "Tomas put me the digital  book on the blackboard", textTypeSymbol);
  }

  /**
   * Plays Sonido4, whose Source is set to aulahuespedingles.wav.
   */
  public Object pizarraingles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido4Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 2, with separate Height and Width values; the label starts with a space.
   */
  static Object yaloherepitReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, heightSymbol, yaloherepitHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, widthSymbol, yaloherepitWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, rowSymbol, yaloherepitRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, textSymbol,
        " I have already repeated it I do not say it anymore", textTypeSymbol);
  }

  static Object yaloherepitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, heightSymbol, yaloherepitHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, widthSymbol, yaloherepitWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, rowSymbol, yaloherepitRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yaloherepitSymbol, textSymbol,
        " I have already repeated it I do not say it anymore", textTypeSymbol);
  }

  /**
   * Plays Sonido5 through the same Play call with empty argument lists.
   */
  public Object yaloherepit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido5Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 7, column 0, with a Width taken from its own constant.
   */
  static Object notoquesalateachesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, widthSymbol, notoquesalateachesWidth,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, rowSymbol, notoquesalateachesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, textSymbol, "do not touch the teacher",
        textTypeSymbol);
  }

  static Object notoquesalateachesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, widthSymbol, notoquesalateachesWidth,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, rowSymbol, notoquesalateachesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(notoquesalateachesSymbol, textSymbol, "do not touch the teacher",
        textTypeSymbol);
  }

  /**
   * Plays Sonido6, whose Source is set to noingles.wav.
   */
  public Object notoquesalateaches$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido6Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 5, column 0, with a Width and the label no.
   */
  static Object noReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noSymbol, widthSymbol, noWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noSymbol, rowSymbol, noRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(noSymbol, textSymbol, "no", textTypeSymbol);
  }

  static Object noProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noSymbol, widthSymbol, noWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noSymbol, rowSymbol, noRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(noSymbol, textSymbol, "no", textTypeSymbol);
  }

  /**
   * Plays Sonido7, whose Source is set to siingles.wav.
   */
  public Object no$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido7Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 3, column 0; no Width or Height is set.
   */
  static Object aulahuespedinglesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aulahuespedinglesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aulahuespedinglesSymbol, rowSymbol, aulahuespedinglesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aulahuespedinglesSymbol, textSymbol, "to the host classroom",
        textTypeSymbol);
  }

  static Object aulahuespedinglesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aulahuespedinglesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aulahuespedinglesSymbol, rowSymbol, aulahuespedinglesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aulahuespedinglesSymbol, textSymbol, "to the host classroom",
        textTypeSymbol);
  }

  /**
   * Plays Sonido8, whose Source is set to nosetocaalaprofesora.wav.
   */
  public Object aulahuespedingles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido8Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 1, column 0, with a Width; the label starts with a space.
   */
  static Object callateporfainglesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, widthSymbol, callateporfainglesWidth,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, rowSymbol, callateporfainglesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, textSymbol, " please shut up now",
        textTypeSymbol);
  }

  static Object callateporfainglesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, widthSymbol, callateporfainglesWidth,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, rowSymbol, callateporfainglesRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(callateporfainglesSymbol, textSymbol, " please shut up now",
        textTypeSymbol);
  }

  /**
   * Plays Sonido9 through the same Play call with empty argument lists.
   */
  public Object callateporfaingles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido9Symbol, playSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 9, column 0, plus the label.
   */
  static Object silencioReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(silencioSymbol, rowSymbol, silencioRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(silencioSymbol, textSymbol, "silence", textTypeSymbol);
  }

  static Object silencioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(silencioSymbol, rowSymbol, silencioRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(silencioSymbol, textSymbol, "silence", textTypeSymbol);
  }

  /**
   * Calls Pause, not Play, on Sonido10, whose Source is silence.wav; Pause also takes no
   * arguments.
   */
  public Object silencio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sonido10Symbol, pauseSymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Row 10, column 0: the last row used in the table.
   */
  static Object spañoñlReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spañoñlSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spañoñlSymbol, rowSymbol, spañoñlRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spañoñlSymbol, textSymbol, "spain", textTypeSymbol);
  }

  static Object spañoñlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spañoñlSymbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spañoñlSymbol, rowSymbol, spañoñlRow, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spañoñlSymbol, textSymbol, "spain", textTypeSymbol);
  }

  /**
   * Two steps in a fixed order: pause Sonido11, then ask the runtime to open the screen named
   * spain.
   */
  public Object spañoñl$Click() throws Throwable {
    runtime.setThisForm();
    // Pause runs first, so the sound is stopped before the screen switch is requested. Its result
    // is discarded, and only the open-screen result is returned.
    runtime.callComponentMethod(sonido11Symbol, pauseSymbol, LList.Empty, LList.Empty);
    // callYailPrimitive receives the primitive, the argument list holding the screen name, the
    // one-element text type list and a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spain"),
        openAnotherScreenLocation, "open another screen");
  }

  /**
   * Each Sound gets only its Source, the name of an audio asset. The REPL and non-REPL variants
   * set the same file.
   */
  static Object sonido1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido1Symbol, sourceSymbol, "part.wav", textTypeSymbol);
  }

  static Object sonido1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido1Symbol, sourceSymbol, "part.wav", textTypeSymbol);
  }

  static Object sonido2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido2Symbol, sourceSymbol, "callayaingles.wav", textTypeSymbol);
  }

  static Object sonido2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido2Symbol, sourceSymbol, "callayaingles.wav", textTypeSymbol);
  }

  static Object sonido3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido3Symbol, sourceSymbol, "yarepit.wav", textTypeSymbol);
  }

  static Object sonido3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido3Symbol, sourceSymbol, "yarepit.wav", textTypeSymbol);
  }

  static Object sonido4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido4Symbol, sourceSymbol, "aulahuespedingles.wav", textTypeSymbol);
  }

  static Object sonido4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido4Symbol, sourceSymbol, "aulahuespedingles.wav", textTypeSymbol);
  }

  static Object sonido5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido5Symbol, sourceSymbol,
        "VocalizerExpressiveDanielPremiumHigh22kHzDemo1544812142.wav", textTypeSymbol);
  }

  static Object sonido5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido5Symbol, sourceSymbol,
        "VocalizerExpressiveDanielPremiumHigh22kHzDemo1544812142.wav", textTypeSymbol);
  }

  static Object sonido6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido6Symbol, sourceSymbol, "noingles.wav", textTypeSymbol);
  }

  static Object sonido6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido6Symbol, sourceSymbol, "noingles.wav", textTypeSymbol);
  }

  static Object sonido7ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido7Symbol, sourceSymbol, "siingles.wav", textTypeSymbol);
  }

  static Object sonido7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido7Symbol, sourceSymbol, "siingles.wav", textTypeSymbol);
  }

  static Object sonido8ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido8Symbol, sourceSymbol, "nosetocaalaprofesora.wav",
        textTypeSymbol);
  }

  static Object sonido8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido8Symbol, sourceSymbol, "nosetocaalaprofesora.wav",
        textTypeSymbol);
  }

  static Object sonido9ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido9Symbol, sourceSymbol, "pizarratomasingles.wav", textTypeSymbol);
  }

  static Object sonido9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido9Symbol, sourceSymbol, "pizarratomasingles.wav", textTypeSymbol);
  }

  static Object sonido10ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido10Symbol, sourceSymbol, "silence.wav", textTypeSymbol);
  }

  static Object sonido10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido10Symbol, sourceSymbol, "silence.wav", textTypeSymbol);
  }

  static Object sonido11ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido11Symbol, sourceSymbol, "spainxd.wav", textTypeSymbol);
  }

  static Object sonido11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sonido11Symbol, sourceSymbol, "spainxd.wav", textTypeSymbol);
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in place while the
   * form's own creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds symbol in the form environment; binding a duplicate symbol replaces the
   * earlier value. The formatted message is built on every call, whatever androidLogForm does with
   * it.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
        component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so it can be called before run(CallContext) without a null dereference.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
      return form$Mnenvironment.get(symbol);
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for a missing environment; callers rely on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * The same put semantics as addToFormEnvironment, applied to the global variable environment;
   * $define calls it for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so registrations happen newest first, which has no effect here because each registration
   * stands alone.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component,
        eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container, class name, component name, initializer.
   * $define reads these back with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object init) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (name thunk) list. $define reverses the queue and binds each name to the value the
   * thunk returns.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise. $define reverses this list and forces each promise in queue order, before
   * any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is passed on as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any exception into a runtime error alert on this form.
   */
  public void processException(Object exception) {
    try {
      // Fetches the getMessage part of the exception and applies it with no arguments, which
      // yields the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String errorType;
      // A YailRuntimeError supplies its own error type; any other throwable is labelled Runtime
      // Error.
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // A null message is passed on as null; the fixed text End Application accompanies every
      // alert.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          errorType, "End Application");
    } catch (Throwable t) {
      // Any failure while reading the message or showing the alert propagates unchanged.
      throw rethrow(t);
    }
  }

  /**
   * Called for each delegated event. Returns true only when the named component is bound to the
   * very same object as the event source and its handler ran without throwing; otherwise returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;

    // The string name is converted to a symbol so that it matches the keys bound during setup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name, such as one from an earlier
      // setup, is ignored, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full event name, the lookup yields Boolean.FALSE, and
        // that value is passed to apply as it is.
        Object handler = lookupHandler(componentName, eventName);
        result = true;
        try {
          // The event arguments are turned into a list and applied to the handler; the click
          // handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // True only when the event came from the form itself and not from one of its components.
          boolean isForm = (this == component);
          // The form's own PermissionNeeded event is reported as an error instead of re-raised.
          if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded")))
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          else
            processException(e);
          // A permission failure counts as an event that was not handled.
          result = false;
        } catch (Throwable e) {
          // Any other failure is logged and reported through processException, so it never reaches
          // the dispatcher as an exception.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unknown component name means no handler can be found, so the delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names, with null names passed as null,
   * then looks it up with Boolean.FALSE as the default. For component part and event Click, the
   * result must be the handler bound under part$Click in run(CallContext).
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Second setup pass. It runs run(), publishes this form, registers queued events, binds globals
   * and forces deferred screen properties. It then creates, configures and initializes components
   * in three separate walks over the same descriptor list.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the queuing pass is reported through processException, and setup
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the queuing pass, which had set it to null.
      Screen1 = this;
      // The form is bound under Screen1 before the component walk, because the table and the Sound
      // components name Screen1 as their container and are looked up by that symbol.
      addToFormEnvironment(screen1Symbol, this);
      // Walks the event queue; any element that is not a pair raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair's car and cdr become the component name and the event name for this form's
        // registration; null is passed on as null.
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Consed last, so after the reversal below it is bound after any globals queued by run;
        // here it is the only global.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing restores queue order. Example: entries queued a then b are stored as (b a) and
        // are walked a, then b.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = varPair.getCar();
          Object name = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // The thunk is called with no arguments, and its result, null for the null value, is
          // bound under the symbol. A name that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          globalVars = varPair.getCdr();
        }
        // Deferred screen properties run here, before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates each queued promise, which runs the screen properties thunk.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Reversed once and walked three times; each walk finishes before the next one begins.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: Screen1 was bound above, and
          // the table comes first in the list. A missing container would yield Boolean.FALSE,
          // which is passed on to the construction step as it is.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. Example: the descriptor for part yields a Button built inside
          // the table object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named after the component, for example the field
          // part.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later components use it as a container and lets the
          // identity check in dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = componentPair.getCdr();
        }
        // Second walk: runs each initializer, which sets properties by component symbol, only
        // after every component in the list is bound.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // An initializer equal to Boolean.FALSE is skipped; every descriptor queued in this
          // class carries a thunk.
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
          descriptors = componentPair.getCdr();
        }
        // Third walk: reads each component back from its field and passes it to callInitialize,
        // only after all properties have been set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = componentPair.getCdr();
        }
        // Normal completion returns here and skips the YailRuntimeError handler.
        return;

      } catch (YailRuntimeError e) {
        // A YailRuntimeError in these walks is shown through processException and stops the
        // remaining steps; any other throwable goes to the outer rethrow.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbols into one symbol by concatenating their names. Example: the symbols part and
   * $Click give the symbol part$Click. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by prepending, then put back in order by reverseInPlace
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once; a result that is not a
    // character sequence raises WrongType before the conversion to a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Builds the procedure objects that setup and dispatch share. Each ModuleMethod pairs the same
   * frame with its own index. The instance fields belong to this form, while the thunk fields are
   * static and are overwritten by each new instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this form.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // An unnamed procedure tagged with a source-location property and stored as nullValueThunk,
    // which $define applies to bind *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");

    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // From here on, each component gets an unnamed REPL thunk and a non-REPL thunk, and each
    // button also gets a named click procedure. The indexes increase in the order run(CallContext)
    // uses these procedures.
    screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);

    tableArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);

    tableArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);

    partReplThunk = new ModuleMethod(frame, 21, null, 0);

    partThunk = new ModuleMethod(frame, 22, null, 0);
    this.part$Click = new ModuleMethod(frame, 23, partClickSymbol, 0);

    syesyoucanReplThunk = new ModuleMethod(frame, 24, null, 0);

    syesyoucanThunk = new ModuleMethod(frame, 25, null, 0);

    this.syesyoucan$Click = new ModuleMethod(frame, 26, syesyoucanClickSymbol, 0);

    yesReplThunk = new ModuleMethod(frame, 27, null, 0);

    yesThunk = new ModuleMethod(frame, 28, null, 0);

    this.yes$Click = new ModuleMethod(frame, 29, yesClickSymbol, 0);

    pizarrainglesReplThunk = new ModuleMethod(frame, 30, null, 0);

    pizarrainglesThunk = new ModuleMethod(frame, 31, null, 0);

    this.pizarraingles$Click = new ModuleMethod(frame, 32, pizarrainglesClickSymbol, 0);

    yaloherepitReplThunk = new ModuleMethod(frame, 33, null, 0);

    yaloherepitThunk = new ModuleMethod(frame, 34, null, 0);

    this.yaloherepit$Click = new ModuleMethod(frame, 35, yaloherepitClickSymbol, 0);

    notoquesalateachesReplThunk = new ModuleMethod(frame, 36, null, 0);

    notoquesalateachesThunk = new ModuleMethod(frame, 37, null, 0);
    this.notoquesalateaches$Click = new ModuleMethod(frame, 38, notoquesalateachesClickSymbol, 0);

    noReplThunk = new ModuleMethod(frame, 39, null, 0);

    noThunk = new ModuleMethod(frame, 40, null, 0);

    this.no$Click = new ModuleMethod(frame, 41, noClickSymbol, 0);

    aulahuespedinglesReplThunk = new ModuleMethod(frame, 42, null, 0);

    aulahuespedinglesThunk = new ModuleMethod(frame, 43, null, 0);

    this.aulahuespedingles$Click = new ModuleMethod(frame, 44, aulahuespedinglesClickSymbol, 0);

    callateporfainglesReplThunk = new ModuleMethod(frame, 45, null, 0);

    callateporfainglesThunk = new ModuleMethod(frame, 46, null, 0);

    this.callateporfaingles$Click = new ModuleMethod(frame, 47, callateporfainglesClickSymbol, 0);

    silencioReplThunk = new ModuleMethod(frame, 48, null, 0);

    silencioThunk = new ModuleMethod(frame, 49, null, 0);

    this.silencio$Click = new ModuleMethod(frame, 50, silencioClickSymbol, 0);

    spañoñlReplThunk = new ModuleMethod(frame, 51, null, 0);

    spañoñlThunk = new ModuleMethod(frame, 52, null, 0);

    this.spañoñl$Click = new ModuleMethod(frame, 53, spañoñlClickSymbol, 0);

    sonido1ReplThunk = new ModuleMethod(frame, 54, null, 0);

    sonido1Thunk = new ModuleMethod(frame, 55, null, 0);

    sonido2ReplThunk = new ModuleMethod(frame, 56, null, 0);

    sonido2Thunk = new ModuleMethod(frame, 57, null, 0);

    sonido3ReplThunk = new ModuleMethod(frame, 58, null, 0);

    sonido3Thunk = new ModuleMethod(frame, 59, null, 0);

    sonido4ReplThunk = new ModuleMethod(frame, 60, null, 0);

    sonido4Thunk = new ModuleMethod(frame, 61, null, 0);

    sonido5ReplThunk = new ModuleMethod(frame, 62, null, 0);

    sonido5Thunk = new ModuleMethod(frame, 63, null, 0);

    sonido6ReplThunk = new ModuleMethod(frame, 64, null, 0);

    sonido6Thunk = new ModuleMethod(frame, 65, null, 0);

    sonido7ReplThunk = new ModuleMethod(frame, 66, null, 0);

    sonido7Thunk = new ModuleMethod(frame, 67, null, 0);

    sonido8ReplThunk = new ModuleMethod(frame, 68, null, 0);

    sonido8Thunk = new ModuleMethod(frame, 69, null, 0);

    sonido9ReplThunk = new ModuleMethod(frame, 70, null, 0);

    sonido9Thunk = new ModuleMethod(frame, 71, null, 0);

    sonido10ReplThunk = new ModuleMethod(frame, 72, null, 0);

    sonido10Thunk = new ModuleMethod(frame, 73, null, 0);

    sonido11ReplThunk = new ModuleMethod(frame, 74, null, 0);

    sonido11Thunk = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchEvent compares its result with
   * the event source, and $define uses it to find containers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It swaps the current consumer for VoidConsumer, so
   * values written by run(CallContext) are discarded, catches any throwable, and passes the saved
   * consumer and that failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // The failure, or null on success, is handed to runCleanup here instead of being thrown
    // directly.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged, whether
    // checked or not. Callers write throw rethrow(t) so the statement visibly ends.
    throw (T) thrown;
  }
}
