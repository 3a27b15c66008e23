package com.evlalor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (the build leaves it out): starts the app in its host against the configured server address,
 * takes the steps in -Dapp.steps as a person would, and writes PNGs of the screen. README says how.
 * Steps, separated by ";": 控件 taps that control of the shown window; 控件=文本 types into it;
 * 控件#n taps item n of a list; back presses the back key; wait=类名 waits for that window;
 * shot=file.png writes the screen. The screen is written to -Dapp.png (target/app.png) at the end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    private ActivityController<mainActivity> app;

    @Test
    public void run() throws Exception {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        settle(500);
        for (String step : System.getProperty("app.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("step: " + step);
            Object window = app.get().shownWindow();
            if (step.equals("back")) {
                app.get().onKeyDown(4, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 4));
            } else if (step.startsWith("wait=")) {
                String name = step.substring(5);
                long end = System.currentTimeMillis() + 10000;
                while (!app.get().shownWindow().getClass().getSimpleName().equals(name)) {
                    if (System.currentTimeMillis() > end) {
                        throw new AssertionError("no window " + name + "; shown: " + app.get().shownWindow());
                    }
                    settle(50);
                }
            } else if (step.startsWith("shot=")) {
                shot(step.substring(5));
            } else if (step.contains("=")) {
                Object box = window.getClass().getField(step.substring(0, step.indexOf('='))).get(window);
                box.getClass().getMethod("内容", String.class).invoke(box, step.substring(step.indexOf('=') + 1));
            } else if (step.contains("#")) {
                Object list = window.getClass().getField(step.substring(0, step.indexOf('#'))).get(window);
                EventDispatcher.dispatchEvent(list, "表项被单击", Integer.parseInt(step.substring(step.indexOf('#') + 1)));
            } else {
                ((ViewComponent) window.getClass().getField(step).get(window)).getView().performClick();
            }
            settle(300);
        }
        shot(System.getProperty("app.png", "target/app.png"));
    }

    /** Lets the app and the server's answers run for a while. */
    private void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // A bounded number of tasks, so a window whose effect restarts itself forever still settles.
            org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
            for (int i = 0; i < 300 && (!looper.isIdle()
                    || looper.getNextScheduledTaskTime().toMillis() <= android.os.SystemClock.uptimeMillis() + 20); i++) {
                looper.runOneTask();
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private void shot(String file) throws IOException {
        View screen = app.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file + " (" + app.get().shownWindow().getClass().getSimpleName() + ")");
    }
}
