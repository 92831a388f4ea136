/*
 * Routes every call made through Screen1's ModuleMethods to Java code. A ModuleMethod carries only
 * its selector number, so the apply method picked by the argument count switches on that number to
 * reach the right target. Zero-argument selectors 16 to 75 reach the static property thunks and
 * the instance Click handlers. The one-, two- and four-argument selectors reach the form's runtime
 * hooks. Every instance call goes through $main, so that field has to hold the form before any of
 * those selectors is applied, while the purely static thunks work without it.
 */
package valvadex.ai_adanvilches5.engkess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind every ModuleMethod that the Screen1 constructor makes: each apply method sends the
 * method's selector to the form's method of that name, or to the static thunk of that number.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance selector acts on. It is never assigned in this class, so whoever
   * builds this body must set it first, or those selectors end in a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 21 on, selectors run in threes for each button: the Repl thunk, the matching property
    // thunk, then the Click handler. For example, 21, 22 and 23 all belong to part and 24 to 26 to
    // syesyoucan. The sound selectors from 54 on come only in pairs, because sounds have no
    // handler.
    switch (method.selector) {
      case 16: return Screen1.nullValue();
      // The result of $define is not passed on, so this selector always answers null.
      case 17: $main.$define(); return null;
      case 18: return Screen1.screen1Properties();
      case 19: return Screen1.tableArrangement1ReplProperties();
      case 20: return Screen1.tableArrangement1Properties();
      case 21: return Screen1.partReplProperties();
      case 22: return Screen1.partProperties();
      case 23: return $main.part$Click();
      case 24: return Screen1.syesyoucanReplProperties();
      case 25: return Screen1.syesyoucanProperties();
      case 26: return $main.syesyoucan$Click();
      case 27: return Screen1.yesReplProperties();
      case 28: return Screen1.yesProperties();
      case 29: return $main.yes$Click();
      case 30: return Screen1.pizarrainglesReplProperties();
      case 31: return Screen1.pizarrainglesProperties();
      case 32: return $main.pizarraingles$Click();
      case 33: return Screen1.yaloherepitReplProperties();
      case 34: return Screen1.yaloherepitProperties();
      case 35: return $main.yaloherepit$Click();
      case 36: return Screen1.notoquesalateachesReplProperties();
      case 37: return Screen1.notoquesalateachesProperties();
      case 38: return $main.notoquesalateaches$Click();
      case 39: return Screen1.noReplProperties();
      case 40: return Screen1.noProperties();
      case 41: return $main.no$Click();
      case 42: return Screen1.aulahuespedinglesReplProperties();
      case 43: return Screen1.aulahuespedinglesProperties();
      case 44: return $main.aulahuespedingles$Click();
      case 45: return Screen1.callateporfainglesReplProperties();
      case 46: return Screen1.callateporfainglesProperties();
      case 47: return $main.callateporfaingles$Click();
      case 48: return Screen1.silencioReplProperties();
      case 49: return Screen1.silencioProperties();
      case 50: return $main.silencio$Click();
      case 51: return Screen1.spañoñlReplProperties();
      case 52: return Screen1.spañoñlProperties();
      case 53: return $main.spañoñl$Click();
      case 54: return Screen1.sonido1ReplProperties();
      case 55: return Screen1.sonido1Properties();
      case 56: return Screen1.sonido2ReplProperties();
      case 57: return Screen1.sonido2Properties();
      case 58: return Screen1.sonido3ReplProperties();
      case 59: return Screen1.sonido3Properties();
      case 60: return Screen1.sonido4ReplProperties();
      case 61: return Screen1.sonido4Properties();
      case 62: return Screen1.sonido5ReplProperties();
      case 63: return Screen1.sonido5Properties();
      case 64: return Screen1.sonido6ReplProperties();
      case 65: return Screen1.sonido6Properties();
      case 66: return Screen1.sonido7ReplProperties();
      case 67: return Screen1.sonido7Properties();
      case 68: return Screen1.sonido8ReplProperties();
      case 69: return Screen1.sonido8Properties();
      case 70: return Screen1.sonido9ReplProperties();
      case 71: return Screen1.sonido9Properties();
      case 72: return Screen1.sonido10ReplProperties();
      case 73: return Screen1.sonido10Properties();
      case 74: return Screen1.sonido11ReplProperties();
      case 75: return Screen1.sonido11Properties();
      // Any zero-argument selector outside 16 to 75 is handed to ModuleBody, which decides what an
      // unmatched call does.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 is also handled in apply2. With one argument it calls the one-argument lookup,
    // with two the two-argument overload, so only the arity picks which lookup runs.
    switch (method.selector) {
      // Hooks that yield nothing answer null. Each cast throws ClassCastException when the caller
      // passes the wrong type, for instance a non-Symbol to selector 4 or 6.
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
    // Selectors 3, 4 and 7 take a Symbol key and cast their first argument. Selectors 8, 10 and 15
    // pass both arguments through unchanged, and only 4 and 15 return a value.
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
    // Selector 14 is the entry for events: it casts to a Component, two Strings and an Object
    // array, then returns dispatchEvent's boolean boxed as the call's result.
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
