// Stand-in for the YAIL runtime module (stubs/): what the forms call to set properties, call
// component methods, open screens and, in the Companion's live mode, build a form step by step.
// Components are found by name in the active form, whose own name stands for the form itself.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  static {
    ModuleInfo.register($instance);
  }

  /** The module's definitions are made when its class loads; running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) return super.apply1(method, screenName);
    Form.getActiveForm().switchForm(screenName.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    // Only "text" and "number" are coerced here, and any other type passes the value unchanged.
    // Text that is not a number throws here, whereas App Inventor's runtime coerces every property
    // type and reports a failed coercion as a runtime error.
    if (type.toString().equals("text")) value = value.toString();
    else if (type.toString().equals("number") && !(value instanceof Number)) value = Double.valueOf(value.toString());
    return method(component, property).apply1(value);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    // The types argument is ignored here, so arguments reach the method without coercion, whereas
    // App Inventor first coerces them to those types.
    return Scheme.apply.apply2(method(component, methodName), args);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object location, Object name)
      throws Throwable {
    return Scheme.apply.apply2(procedure, args);
  }

  /** Live mode: builds the component in its container now, stores and binds it, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Form form = Form.getActiveForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(thunk);
    form.callInitialize(component);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToFormEnvironment(name, value);
  }

  private static Procedure method(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) return component;
    Form form = Form.getActiveForm();
    return component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
        : form.lookupInFormEnvironment((Symbol) component);
  }
}
