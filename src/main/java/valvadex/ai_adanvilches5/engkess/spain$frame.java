/*
 * Does for the spain form what Screen1$frame does for Screen1: it turns a ModuleMethod's selector
 * into a direct call. The selector numbers and arities line up with Screen1$frame: 1 to 15 are the
 * same runtime hooks, and 16 to 75 are laid out the same way with spain's own thunks and handlers.
 * The static thunks need no instance, but every other selector dereferences $main, so the form
 * must be stored there before events or hooks are applied.
 */
package valvadex.ai_adanvilches5.engkess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind every ModuleMethod that the spain constructor makes: each apply method sends the
 * method's selector to the form's method of that name, or to the static thunk of that number.
 */
public class spain$frame extends ModuleBody {
  /**
   * The spain instance behind all non-static selectors. Nothing here assigns it, and with it unset
   * those cases throw NullPointerException.
   */
  spain $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 21 to 53, each group of three is the Repl thunk, the plain thunk and the Click handler
    // of one button. For example, 45 to 47 serve pablo, whose handler is
    // pablo_enciendelapizarra$Click. From 54 to 75 each sound gets only its two source thunks.
    switch (method.selector) {
      case 16: return spain.nullValueThunk();
      // Whatever $define produces is dropped, and the selector answers null.
      case 17: $main.$define(); return null;
      case 18: return spain.initFormProperties();
      case 19: return spain.initTableRowsRepl();
      case 20: return spain.initTableRows();
      case 21: return spain.initParteRepl();
      case 22: return spain.initParte();
      case 23: return $main.parte$Click();
      case 24: return spain.initYaDichoRepl();
      case 25: return spain.initYaDicho();
      case 26: return $main.ya_dicho$Click();
      case 27: return spain.initAdelanteRepl();
      case 28: return spain.initAdelante();
      case 29: return $main.adelante$Click();
      case 30: return spain.initSiRepl();
      case 31: return spain.initSi();
      case 32: return $main.si$Click();
      case 33: return spain.initAlAhulaHuespedRepl();
      case 34: return spain.initAlAhulaHuesped();
      case 35: return $main.al_ahula_huesped$Click();
      case 36: return spain.initNoRepl();
      case 37: return spain.initNo();
      case 38: return $main.no$Click();
      case 39: return spain.initCallatePorvaorRepl();
      case 40: return spain.initCallatePorvaor();
      case 41: return $main.callate_porvaor$Click();
      case 42: return spain.initSilencioRepl();
      case 43: return spain.initSilencio();
      case 44: return $main.silencio$Click();
      case 45: return spain.initPabloRepl();
      case 46: return spain.initPablo();
      case 47: return $main.pablo_enciendelapizarra$Click();
      case 48: return spain.initCuadernoRepl();
      case 49: return spain.initCuaderno();
      case 50: return $main.cuaderno$Click();
      case 51: return spain.initEnglesRepl();
      case 52: return spain.initEngles();
      case 53: return $main.engles$Click();
      case 54: return spain.initSonido1SourceRepl();
      case 55: return spain.initSonido1Source();
      case 56: return spain.initSonido2SourceRepl();
      case 57: return spain.initSonido2Source();
      case 58: return spain.initSonido3SourceRepl();
      case 59: return spain.initSonido3Source();
      case 60: return spain.initSonido4SourceRepl();
      case 61: return spain.initSonido4Source();
      case 62: return spain.initSonido5SourceRepl();
      case 63: return spain.initSonido5Source();
      case 64: return spain.initSonido6SourceRepl();
      case 65: return spain.initSonido6Source();
      case 66: return spain.initSonido7SourceRepl();
      case 67: return spain.initSonido7Source();
      case 68: return spain.initSonido8SourceRepl();
      case 69: return spain.initSonido8Source();
      case 70: return spain.initSonido9SourceRepl();
      case 71: return spain.initSonido9Source();
      case 72: return spain.initSonido10SourceRepl();
      case 73: return spain.initSonido10Source();
      case 74: return spain.initSonido11SourceRepl();
      case 75: return spain.initSonido11Source();
      // Selectors this switch does not know go to ModuleBody's own zero-argument handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 appears here and in apply2, so the argument count alone chooses between the one-
    // and two-argument lookups.
    switch (method.selector) {
      // Void hooks return null. A caller passing the wrong type to a casting case gets a
      // ClassCastException rather than a silent call.
      case 1: $main.onCreate((Bundle) arg1); return null;
      case 2: $main.androidLogForm(arg1); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Symbol-keyed selectors cast their first argument. The others forward their arguments as
    // given, and only the lookups return something.
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // dispatchEvent's boolean comes back boxed. The four casts fix the argument types that every
    // event call must supply.
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
