/*
 * Taps the forms' buttons and reads each Sound's Robolectric state to check which sound starts or
 * pauses, how the two screens open each other, and what is left once a screen is destroyed.
 * assertTapsPlay, tableButton and state are package-visible so that SpainTest and the other tests
 * can reuse them.
 */
package valvadex.ai_adanvilches5.engkess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class TapTest {
  @Before
  public void describeAssets() {
    Media.describeAssets();
  }

  @Test
  public void eachEnglishPhrasePlaysItsOwnSoundAndNoOther() throws Exception {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // Nine rows, from 0 to 8, each start a different sound. Rows 9 and 10 pause rather than play,
    // so they are checked separately.
    assertTapsPlay(form, new int[][] {{0, 1}, {4, 2}, {6, 3}, {8, 4}, {2, 5}, {7, 6}, {5, 7}, {3, 8}, {1, 9}});
  }

  /** Taps the button of each row in turn: its Sound starts, and no other does. */
  static void assertTapsPlay(Activity form, int[][] rowAndSound) throws Exception {
    // Sized 12 so that sound numbers 1 to 11 index it directly, leaving slot 0 unused.
    boolean[] playing = new boolean[12];
    for (int[] tap : rowAndSound) {
      tableButton(form, tap[0]).performClick();
      // Started sounds stay started, so the expectation builds up. After the taps {0,1} and {4,2},
      // Sonido1 and Sonido2 must be STARTED and the other nine PREPARED.
      playing[tap[1]] = true;
      for (int i = 1; i <= 11; i++)
        assertEquals("Sonido" + i, playing[i] ? State.STARTED : State.PREPARED, state(form, i));
    }
  }

  @Test
  public void silencePausesTheSilenceSound() throws Exception {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    form.Sonido10.Play();
    // Row 9 pauses Sonido10. The sound is started first, because only a playing sound can reach
    // PAUSED.
    tableButton(form, 9).performClick();
    assertEquals(State.PAUSED, state(form, 10));
  }

  @Test
  public void spainAndEnglishButtonsWalkBetweenTheScreens() throws Exception {
    Screen1 english = Robolectric.buildActivity(Screen1.class).setup().get();
    english.Sonido11.Play();
    // Row 10 pauses Sonido11 and starts the spain activity, whose intent is read back and then
    // used to build it.
    tableButton(english, 10).performClick();
    assertEquals(State.PAUSED, state(english, 11));
    Intent next = shadowOf(english).getNextStartedActivity();
    assertEquals("valvadex.ai_adanvilches5.engkess.spain", next.getComponent().getClassName());

    spain spanish = Robolectric.buildActivity(spain.class, next).setup().get();
    assertEquals("spain", spanish.getTitle().toString());
    // The English button, the screen's second child, starts spain's Sonido11 and opens Screen1.
    LaunchTest.screen(spanish).getChildAt(1).performClick();
    assertEquals(State.STARTED, state(spanish, 11));
    next = shadowOf(spanish).getNextStartedActivity();
    assertEquals("valvadex.ai_adanvilches5.engkess.Screen1", next.getComponent().getClassName());

    Screen1 again = Robolectric.buildActivity(Screen1.class, next).setup().get();
    assertEquals("Screen1", again.getTitle().toString());
    assertEquals("part", tableButton(again, 0).getText().toString());
  }

  @Test
  public void aClosedScreenStopsItsSoundsAndTakesNoMoreTaps() throws Exception {
    ActivityController<spain> controller = Robolectric.buildActivity(spain.class).setup();
    spain spanish = controller.get();
    tableButton(spanish, 0).performClick();
    // Walking the full lifecycle down to destroy leaves every sound in END, even the one just
    // started.
    controller.pause().stop().destroy();
    for (int i = 1; i <= 11; i++) assertEquals("Sonido" + i, State.END, state(spanish, i));
    // A destroyed form refuses events, and no error dialog appears.
    assertFalse(EventDispatcher.dispatchEvent(spanish.parte, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  static android.widget.Button tableButton(Activity form, int row) {
    TableLayout table = (TableLayout) LaunchTest.screen(form).getChildAt(0);
    // Each row holds a single cell, so its first child is the button.
    return (android.widget.Button) ((TableRow) table.getChildAt(row)).getChildAt(0);
  }

  static State state(Object form, int sound) throws Exception {
    return Media.player((Sound) form.getClass().getField("Sonido" + sound).get(form)).getState();
  }
}
