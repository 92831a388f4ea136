// Stand-in for the App Inventor component runtime (stubs/): a sound from the app's assets, played
// and paused through Android's MediaPlayer, which is released when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(() -> {
      if (player != null) player.release();
    });
  }

  public void Source(String path) throws IOException {
    if (player != null) player.release();
    player = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
    player.prepare();
  }

  public void Play() {
    // Without a Source this throws, whereas App Inventor's Sound only logs that no source is set.
    player.seekTo(0);
    player.start();
  }

  public void Pause() {
    if (player.isPlaying()) player.pause();
  }
}
