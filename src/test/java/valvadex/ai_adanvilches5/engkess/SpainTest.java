/*
 * Checks the spain screen's layout and sounds, and the row-to-sound mapping of its phrase buttons,
 * sharing LaunchTest's and TapTest's helpers.
 */
package valvadex.ai_adanvilches5.engkess;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpainTest {
  /**
   * Button texts of the 10 table rows, in row order, kept exactly as shown, spaces and punctuation
   * included.
   */
  static final String[] TEXTS = {"parte", "por favor callate ahora", "ya lo he dicho no lo digo mas", "no",
      " si,adelante", "al aula huesped", "si", "silencio", "pablo enciende la pizarra",
      "todo el mundo con el libro y el cuaderno en la mesa"};
  /**
   * Assets indexed by sound number minus one. Sonido11 alone is an mp4, and it belongs to the
   * English button rather than to a table row.
   */
  static final String[] SOUNDS = {"parte.wav", "callateya.wav", "yadicho.wav", "no.wav", "adelante.wav",
      "aulahuesped.wav", "si.wav", "silencio.wav", "pablopizarra.wav", "cuaderno.wav",
      "HimnoNacionaldeInglaterraEnglandNationalAnthem.mp4"};

  @Before
  public void describeAssets() {
    Media.describeAssets();
  }

  @Test
  public void spainScreenShowsItsTableTheEnglishButtonAndItsSounds() throws Exception {
    spain form = Robolectric.buildActivity(spain.class).setup().get();
    assertEquals("spain", form.getTitle().toString());
    ViewGroup screen = LaunchTest.screen(form);
    // The top-left pixel of the background bitmap must hold exactly this ARGB value.
    assertEquals(0xFFFFF2B3, ((BitmapDrawable) screen.getBackground()).getBitmap().getPixel(0, 0));
    TableLayout table = (TableLayout) screen.getChildAt(0);
    assertEquals(10, table.getChildCount());
    LaunchTest.assertTable(table, TEXTS);
    // Below the table, as the screen's second child, is the full-width English button.
    Button english = (Button) screen.getChildAt(1);
    assertEquals("English", english.getText().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, english.getLayoutParams().width);
    for (int i = 1; i <= 11; i++) {
      Sound sound = (Sound) spain.class.getField("Sonido" + i).get(form);
      assertEquals(Media.asset(SOUNDS[i - 1]), Media.player(sound).getDataSource());
    }
  }

  @Test
  public void eachSpanishPhrasePlaysTheSoundItsHandlerNames() throws Exception {
    spain form = Robolectric.buildActivity(spain.class).setup().get();
    // Pairs are row then sound, and tapped out of sound order. Row 1, for example, plays Sonido7,
    // and every row from 0 to 9 starts a different sound.
    TapTest.assertTapsPlay(form, new int[][] {{0, 1}, {2, 2}, {4, 3}, {6, 4}, {5, 5}, {3, 6}, {1, 7}, {7, 8},
        {8, 9}, {9, 10}});
  }
}
