/*
 * Starts the app as Android does and checks what Screen1 shows on launch: the app label, the
 * title, the background, the button table and its row sizes. It also checks the Sound sources and
 * the Click handlers bound in the form environment. The launcher intent comes from the merged
 * manifest, so this is the one test that proves Screen1 is the launch activity. The row texts and
 * sound files are kept here as package-visible arrays, and ReplTest reuses them together with the
 * screen and assertTable helpers.
 */
package valvadex.ai_adanvilches5.engkess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Starts the app as Android does: the launcher intent, resolved through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * Button texts in table order, one per row from row 0. Any text change in the app must be made
   * here too, spaces included.
   */
  static final String[] SCREEN1_TEXTS = {"part", " please shut up now",
      " I have already repeated it I do not say it anymore", "to the host classroom", "yes you can", "no", "yes ",
      "do not touch the teacher", "Tomas put me the digital  book on the blackboard", "silence", "spain"};
  /**
   * Asset names indexed by sound number minus one, so entry 0 belongs to Sonido1 and entry 10 to
   * Sonido11.
   */
  static final String[] SCREEN1_SOUNDS = {"part.wav", "callayaingles.wav", "yarepit.wav", "aulahuespedingles.wav",
      "VocalizerExpressiveDanielPremiumHigh22kHzDemo1544812142.wav", "noingles.wav", "siingles.wav",
      "nosetocaalaprofesora.wav", "pizarratomasingles.wav", "silence.wav", "spainxd.wav"};

  @Before
  public void describeAssets() {
    Media.describeAssets();
  }

  @Test
  public void launcherOpensScreen1WithItsTableOfButtonsAndItsSounds() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The package manager picks the launcher activity from the manifest, and the class is then
    // loaded by that name.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // The cast fails unless the launcher activity really is Screen1.
    Screen1 form = (Screen1) activity;

    assertEquals("engkess", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("Screen1", form.getTitle().toString());
    ViewGroup screen = screen(form);
    // The screen's background is a bitmap, and its top-left pixel must hold exactly this ARGB
    // value.
    assertEquals(0xFFBBDEFB, ((BitmapDrawable) screen.getBackground()).getBitmap().getPixel(0, 0));
    TableLayout table = (TableLayout) screen.getChildAt(0);
    // The table holds 100 rows, but only the first 11, the ones listed in SCREEN1_TEXTS, are
    // checked for content.
    assertEquals(100, table.getChildCount());
    assertTable(table, SCREEN1_TEXTS);
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    // Sizes are compared in pixels against the display metrics, using integer division. On a
    // 480-pixel-wide display, for example, row 0 must be 240 wide.
    assertSize(table, 0, metrics.widthPixels / 2, ViewGroup.LayoutParams.WRAP_CONTENT);
    assertSize(table, 2, metrics.widthPixels / 2, metrics.heightPixels / 5);
    assertSize(table, 4, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    assertSize(table, 8, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    for (int i = 1; i <= 11; i++) {
      Sound sound = (Sound) Screen1.class.getField("Sonido" + i).get(form);
      // Both data sources are built through Media's transform, so they are equal only when the
      // sound opened the same asset. PREPARED shows it loaded without being played.
      assertEquals(Media.asset(SCREEN1_SOUNDS[i - 1]), Media.player(sound).getDataSource());
      assertEquals(State.PREPARED, Media.player(sound).getState());
    }
    // The bound handler must be the very object held in the form's button$Click field, and not
    // merely an equal one.
    for (String button : new String[] {"part", "syesyoucan", "yes", "pizarraingles", "yaloherepit",
        "notoquesalateaches", "no", "aulahuespedingles", "callateporfaingles", "silencio", "spañoñl"})
      assertSame(Screen1.class.getField(button + "$Click").get(form), form.lookupHandler(button, "Click"));
    // The interned null-value symbol must be bound in the global variable environment and map to
    // Java null.
    SimpleSymbol nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    assertEquals(true, form.global$Mnvar$Mnenvironment.isBound(nullValue));
    assertEquals(null, form.global$Mnvar$Mnenvironment.get(nullValue));
  }

  static ViewGroup screen(Activity form) {
    // The first child of the content view, which is the form's root layout that holds the table.
    return (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** One button a row from the top, in column 0, with these texts. */
  static void assertTable(TableLayout table, String[] texts) {
    for (int row = 0; row < texts.length; row++) {
      TableRow cells = (TableRow) table.getChildAt(row);
      assertEquals(1, cells.getChildCount());
      assertEquals(texts[row], ((Button) cells.getChildAt(0)).getText().toString());
      assertEquals(0, ((TableRow.LayoutParams) cells.getChildAt(0).getLayoutParams()).column);
    }
  }

  private static void assertSize(TableLayout table, int row, int width, int height) {
    // Layout parameters are read from the single cell of the row, not from the row itself.
    ViewGroup.LayoutParams size = ((TableRow) table.getChildAt(row)).getChildAt(0).getLayoutParams();
    assertEquals(width, size.width);
    assertEquals(height, size.height);
  }
}
