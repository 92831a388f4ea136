/*
 * Makes Robolectric's media player work with the packed assets, and lets tests read the player
 * inside a Sound. describeAssets has to run before a form is built, so every test class calls it
 * in @Before.
 */
package valvadex.ai_adanvilches5.engkess;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.Sound;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** What Robolectric's media player needs to play the app's assets, and what it played. */
final class Media {
  private Media() {
  }

  /** Every file lasts a second; an asset is known by where it starts in the packed app. */
  static void describeAssets() {
    // Every source reports a 1000 ms duration and a zero preparation delay, so sounds reach
    // PREPARED at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    // Every asset shares the packed app's descriptor, so the start offset is what tells them
    // apart. Two data sources are equal exactly when they came from the same asset.
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset@" + offset);
  }

  static DataSource asset(String name) throws Exception {
    // This opens the asset the same way the app does, giving a comparable DataSource. The
    // descriptor is closed afterwards by try-with-resources.
    try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(name)) {
      return DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
  }

  static ShadowMediaPlayer player(Sound sound) throws ReflectiveOperationException {
    // Sound keeps its MediaPlayer in a private field, which is read by reflection to reach the
    // shadow's state and source.
    Field player = Sound.class.getDeclaredField("player");
    player.setAccessible(true);
    return shadowOf((MediaPlayer) player.get(sound));
  }
}
