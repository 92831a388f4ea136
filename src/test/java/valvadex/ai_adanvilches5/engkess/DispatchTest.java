/*
 * Exercises the forms' own dispatchEvent and processException through App Inventor's
 * EventDispatcher, running every check once on Screen1 and once on spain. Each check builds the
 * activity fresh with Robolectric, binds extra names and Procedure handlers into the form
 * environment, and then reads back either the Sound states or the latest AlertDialog. The symbol
 * helper interns names so that they match the symbols the forms themselves bind, which lets
 * bindings made here replace or extend the app's own.
 */
package valvadex.ai_adanvilches5.engkess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The forms' own dispatchEvent and processException, on both screens. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * The one shared, empty argument array for Click events, which carry no arguments.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @Before
  public void describeAssets() {
    Media.describeAssets();
  }

  /** Each screen, built in turn: its form, the name of its first button and that button. */
  private interface ScreenCheck {
    void check(Form form, String first, Component button) throws Exception;
  }

  /**
   * Screen1 is checked fully before spain is built, so a failed assertion on the English screen
   * stops the spain half from running.
   */
  private static void onBothScreens(ScreenCheck check) throws Exception {
    Screen1 english = Robolectric.buildActivity(Screen1.class).setup().get();
    check.check(english, "part", english.part);
    spain spanish = Robolectric.buildActivity(spain.class).setup().get();
    check.check(spanish, "parte", spanish.parte);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    onBothScreens((form, first, button) -> {
      // Any button other than the one bound under first will do. The no field exists on both
      // forms, so one reflective read serves both screens.
      Component other = (Component) form.getClass().getField("no").get(form);
      // The component does not match the one bound under the name, so the event is refused and
      // Sonido1 stays PREPARED.
      assertFalse(form.dispatchEvent(other, first, "Click", NO_ARGS));
      assertEquals(State.PREPARED, TapTest.state(form, 1));
      // The matching pair runs the button's own Click handler, which starts Sonido1 on both
      // screens.
      assertTrue(form.dispatchEvent(button, first, "Click", NO_ARGS));
      assertEquals(State.STARTED, TapTest.state(form, 1));

      // A one-element array, so the lambda can count calls despite capturing only effectively
      // final locals.
      int[] ghostCalls = {0};
      EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
      // The delegation is registered, but ghost is not bound to any component yet, so this
      // dispatch answers false.
      assertFalse(form.dispatchEvent(button, "ghost", "Click", NO_ARGS));
      form.addToFormEnvironment(symbol("ghost"), button);
      form.addToFormEnvironment(symbol("ghost$Click"), handler(args -> ghostCalls[0]++));
      // The call returns true because the button's own handler still answers. The ghost handler,
      // bound only after the refused dispatch, is never reached.
      assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
      assertEquals("the unbound delegation was dropped", 0, ghostCalls[0]);
    });
  }

  @Test
  public void aFailingHandlerIsShownInADialogThatEndsTheApp() throws Exception {
    onBothScreens((form, first, button) -> {
      // Rebinding first$Click replaces the app's handler with one that throws. Its second
      // constructor argument becomes the dialog title.
      form.addToFormEnvironment(symbol(first + "$Click"), handler(args -> {
        throw new YailRuntimeError("no such list item", "Bad Index");
      }));
      // A failing handler makes dispatchEvent answer false rather than throw.
      assertFalse(form.dispatchEvent(button, first, "Click", NO_ARGS));
      assertDialog("Bad Index", "no such list item");

      // An ordinary Java exception takes the other path: a generic Runtime Error dialog whose
      // message is the exception's own.
      form.addToFormEnvironment(symbol(first + "$Click"), handler(args -> {
        throw new IllegalStateException("broken");
      }));
      assertFalse(form.dispatchEvent(button, first, "Click", NO_ARGS));
      AlertDialog dialog = assertDialog("Runtime Error", "broken");
      // Only the neutral button stays visible, so End Application is the user's only choice.
      assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
      assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The click's effect is run through the main looper. Idling it lets that work finish before
      // isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
    });
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptForTheFormsOwnPermissionNeeded() throws Exception {
    onBothScreens((form, first, button) -> {
      String formName = form.getClass().getSimpleName();
      List<Object[]> denied = new ArrayList<>();
      // The form's PermissionDenied event is routed to the handler bound next, under the form's
      // simple class name.
      EventDispatcher.registerEventForDelegation(form, formName, "PermissionDenied");
      // denied::add fits Body because run takes the event's argument array, and each raised event
      // appends exactly one array.
      form.addToFormEnvironment(symbol(formName + "$PermissionDenied"), handler(denied::add));
      form.addToFormEnvironment(symbol(first + "$Click"), handler(args -> {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }));
      // The PermissionException is not shown as an error. It becomes one PermissionDenied event
      // whose arguments are the component, the event name and the missing permission.
      assertFalse(form.dispatchEvent(button, first, "Click", NO_ARGS));
      assertEquals(1, denied.size());
      assertArrayEquals(new Object[] {button, "Click", "android.permission.RECORD_AUDIO"}, denied.get(0));

      form.addToFormEnvironment(symbol(formName + "$PermissionNeeded"), handler(args -> {
        throw new PermissionException("android.permission.CAMERA");
      }));
      // A PermissionException inside the form's own PermissionNeeded handler raises no further
      // PermissionDenied, so the count stays at one. It falls back to the generic Runtime Error
      // dialog instead.
      assertFalse(form.dispatchEvent(form, formName, "PermissionNeeded", NO_ARGS));
      assertEquals(1, denied.size());
      assertDialog("Runtime Error",
          "Unable to complete the operation because the user denied permission: android.permission.CAMERA");
    });
  }

  private static AlertDialog assertDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so two calls with one name give the
    // same instance. That is why bindings made here land on the same keys the form uses.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private interface Body {
    void run(Object[] args);
  }

  /** A handler of the kind the app's blocks bind: a procedure run with the event's arguments. */
  private static Procedure handler(Body body) {
    // Every call with any argument count arrives at applyN. The result is always null, since the
    // checks need only the side effect.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        body.run(args);
        return null;
      }
    };
  }
}
