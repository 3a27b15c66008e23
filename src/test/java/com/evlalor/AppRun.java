package com.evlalor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Not a test (the build leaves it out): starts the app in its host against the configured server address,
 * takes the steps in -Dapp.steps as a person would, and writes PNGs of the screen. README says how.
 * Steps, separated by ";": 控件 taps that control of the shown window; 控件=文本 types into it;
 * 控件#n taps item n of a list; 控件~n long-presses it; 控件@n taps the button in row n of a list; back presses the back key;
 * restart closes the app and starts it again (its files kept); wait=类名 waits for that window; answer=按钮 answers the question the next step asks (信息框2, 输入框) with that
 * button, answer=按钮:文本 types the text first (输入框); shot=file.png writes the screen. The screen is written to
 * -Dapp.png (target/app.png) at the end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    private ActivityController<mainActivity> app;

    @Test
    public void run() throws Exception {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        settle(500);
        String answer = null;
        for (String step : System.getProperty("app.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("step: " + step);
            if (answer != null) {
                // a question waits running the main looper's tasks (PausedLooperWaiting): this one answers it
                String given = answer;
                new Handler(Looper.getMainLooper()).post(() -> answer(given));
                answer = null;
            }
            Object window = app.get().shownWindow();
            if (step.equals("restart")) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(mainActivity.class).setup();
            } else if (step.equals("back")) {
                app.get().onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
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
            } else if (step.startsWith("answer=")) {
                answer = step.substring(7);
                continue;
            } else if (step.contains("=")) {
                Object box = window.getClass().getField(step.substring(0, step.indexOf('='))).get(window);
                box.getClass().getMethod("内容", String.class).invoke(box, step.substring(step.indexOf('=') + 1));
            } else if (step.contains("~")) {
                AdapterView<?> list = (AdapterView<?>) ((ViewComponent) window.getClass().getField(step.substring(0, step.indexOf('~'))).get(window)).getView();
                int row = Integer.parseInt(step.substring(step.indexOf('~') + 1));
                list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row - list.getFirstVisiblePosition()), row, row);
            } else if (step.contains("#")) {
                Object list = window.getClass().getField(step.substring(0, step.indexOf('#'))).get(window);
                EventDispatcher.dispatchEvent(list, "表项被单击", Integer.parseInt(step.substring(step.indexOf('#') + 1)));
            } else if (step.contains("@")) {
                Object list = window.getClass().getField(step.substring(0, step.indexOf('@'))).get(window);
                rowButton((AdapterView<?>) ((ViewComponent) list).getView(), Integer.parseInt(step.substring(step.indexOf('@') + 1))).performClick();
            } else {
                ((ViewComponent) window.getClass().getField(step).get(window)).getView().performClick();
            }
            settle(300);
        }
        shot(System.getProperty("app.png", "target/app.png"));
    }

    /** Types the text after ":" (if any) into the question showing and taps its button of that caption. */
    private static void answer(String given) {
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        if (question == null || !question.isShowing()) {
            throw new AssertionError("no question to answer with " + given);
        }
        String[] parts = given.split(":", 2);
        if (parts.length > 1) {
            ((EditText) find(question.getWindow().getDecorView(), EditText.class)).setText(parts[1]);
        }
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = question.getButton(which);
            if (button != null && button.getText().toString().equals(parts[0])) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("the question has no button " + parts[0]);
    }

    /** The button of the list's row, as the list shows it. */
    private static View rowButton(AdapterView<?> list, int row) {
        View shown = list.getChildAt(row - list.getFirstVisiblePosition());
        View button = shown == null ? null : find(shown, Button.class);
        if (button == null) {
            throw new AssertionError("the list shows no button in row " + row);
        }
        return button;
    }

    /** The first view of that type in the tree. */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the app and the server's answers run for a while, the app's clock going on as the real one does. */
    private void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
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
