// Stand-in for App Inventor's Sound: plays a sound file from the assets with a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
    private String source;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) {
        source = asset;
    }

    public void Play() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset);
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
