// Stand-in for App Inventor's Sound: plays a sound file from the assets with a MediaPlayer (from a copy
// in the app's cache, which a plain path reaches).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Sound extends AndroidNonvisibleComponent {
    private String source;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) {
        source = asset;
    }

    public void Play() throws IOException {
        File file = new File(form.getCacheDir(), source);
        if (!file.exists()) {
            try (InputStream in = form.getAssets().open(source)) {
                Files.copy(in, file.toPath());
            }
        }
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(file.getPath());
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
