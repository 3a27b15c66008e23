package com.evlalor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import org.robolectric.shadows.ShadowLooper;

/**
 * How a question of 对话框类 waits in the tests (named in META-INF/services): the test thread drives the
 * paused main looper, which a nested Looper.loop() can't leave, so this runs what is due on it, one task at
 * a time, until the dialog is gone. A question nobody answers fails after a few seconds.
 */
public final class PausedLooperWaiting implements u5bf9u8bddu6846u7c7b.Waiting {
    @Override
    public void untilGone(Dialog dialog) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 5000;
        while (dialog.isShowing()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("a question waits for an answer that no one gives");
            }
            if (!looper.isIdle()) {
                looper.runOneTask();
                continue;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
