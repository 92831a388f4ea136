/*
 * Runs Screen1 in Companion live mode, where the static runtime flags make each step of the form's
 * setup apply at once to the form named in *this-form*. Each test sets those flags before setup,
 * and @After clears the live flag again. It also checks symbolAppend on both forms.
 */
package valvadex.ai_adanvilches5.engkess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TableLayout;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The Companion's live mode, where each step of run() applies at once to *this-form*. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Before
  public void describeAssets() {
    Media.describeAssets();
  }

  @After
  public void leaveLiveMode() {
    // The flag is static runtime state, so resetting it keeps later tests from starting in live
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen1 buildLive(Object thisForm) {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Both flags must be set before setup(), because the form reads them while it builds itself. A
    // null argument means the activity itself, taken before it is set up.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = thisForm == null ? controller.get() : thisForm;
    return controller.setup().get();
  }

  @Test
  public void liveModeBuildsScreen1AtOnceAndItsButtonsPlay() throws Exception {
    Screen1 form = buildLive(null);
    assertEquals("Screen1", form.getTitle().toString());
    LaunchTest.assertTable((TableLayout) LaunchTest.screen(form).getChildAt(0), LaunchTest.SCREEN1_TEXTS);
    for (int i = 1; i <= 11; i++) {
      Sound sound = (Sound) Screen1.class.getField("Sonido" + i).get(form);
      assertEquals(Media.asset(LaunchTest.SCREEN1_SOUNDS[i - 1]), Media.player(sound).getDataSource());
    }
    // In live mode nothing is queued for later, so the three pending lists stay empty.
    assertSame(LList.Empty, form.components$Mnto$Mncreate);
    assertSame(LList.Empty, form.events$Mnto$Mnregister);
    assertSame(LList.Empty, form.form$Mndo$Mnafter$Mncreation);

    TapTest.tableButton(form, 0).performClick();
    assertEquals(State.STARTED, TapTest.state(form, 1));

    // In live mode errors are logged under the RetValManager tag, and the message arrives
    // unchanged.
    form.sendError("block failed");
    assertEquals("block failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void aFailingStepIsReportedAndTheFormIsBuiltFromWhatCameBefore() throws Exception {
    // A non-form *this-form* makes a step fail when it uses that value as the form.
    Screen1 form = buildLive("not a form");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // The failure is shown as a Runtime Error dialog whose message mentions
    // HandlesEventDispatching. Building continues, so the table and the Screen1 binding still
    // exist.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("HandlesEventDispatching"));
    assertEquals("part", TapTest.tableButton(form, 0).getText().toString());
    assertSame(form, form.lookupInFormEnvironment(DispatchTest.symbol("Screen1")));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() throws Throwable {
    Object[] parts = {DispatchTest.symbol("part"), DispatchTest.symbol("$Click")};
    // Both forms give the same interned symbol, so the two name parts join in order: part and
    // $Click yield part$Click.
    assertSame(DispatchTest.symbol("part$Click"), Screen1.symbolAppend(parts));
    assertSame(DispatchTest.symbol("part$Click"), spain.symbolAppend(parts));
    // Any non-symbol among the parts, even a string with the same text, throws WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {DispatchTest.symbol("part"), "$Click"}));
    assertThrows(WrongType.class, () -> spain.symbolAppend(new Object[] {"part"}));
  }
}
