// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** 媒体操作: one piece of music or sound at a time, from the app's assets. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the named sound in place of the one playing; a sound that can't be played is skipped. */
    public static void 播放音乐(String name) {
        暂停播放();
        MediaPlayer p = new MediaPlayer();
        try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(name)) {
            p.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            p.prepare();
            p.start();
            player = p;
        } catch (IOException | RuntimeException e) {
            p.release();
        }
    }

    public static void 暂停播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
