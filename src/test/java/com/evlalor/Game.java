package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import gameserver.GameServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The app started as a person starts it, against the game server stand-in at the configured address. */
final class Game implements AutoCloseable {
    static final Path TABLE = Paths.get("stubs/server/table.txt");

    final GameServer server;
    final ActivityController<mainActivity> app;

    private Game(GameServer server) {
        this.server = server;
        this.app = Robolectric.buildActivity(mainActivity.class).setup();
    }

    /** The stand-in answering from the given table (null: a table with no entries, so nothing is answered). */
    static Game start(Path table) throws IOException {
        if (table == null) {
            table = Files.createTempFile("empty", ".txt");
        }
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        return new Game(GameServer.start(res.getString(R.string.server_address), res.getInteger(R.integer.server_port), table));
    }

    u4e3bu7a97u53e3 主() {
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    u7a97u53e3 shown() {
        return app.get().shownWindow();
    }

    @SuppressWarnings("unchecked")
    <T> T shown(Class<T> type) {
        waitFor(() -> type.isInstance(shown()));
        return (T) shown();
    }

    /**
     * Runs what is due on the main looper, and what falls due within a frame, a bounded number of tasks at
     * most: a window whose effect restarts itself forever (a spinning picture) never leaves the looper idle.
     */
    void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 300 && (!looper.isIdle()
                || looper.getNextScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis() + 20); i++) {
            looper.runOneTask();
        }
    }

    void click(Object control) {
        ((ViewComponent) control).getView().performClick();
        idle();
    }

    void back() {
        app.get().onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The first request line that starts with the prefix, waiting for it a while. */
    String request(String prefix) {
        return server.awaitRequest(prefix, 5000);
    }

    /** Lets the main looper run until the condition holds; fails after a few seconds. */
    void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; shown: " + shown() + ", requests: " + server.requests());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Lets time pass for the timers and animations, and the stand-in's lines come in, until the condition holds. */
    void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; shown: " + shown() + ", requests: " + server.requests());
            }
            // the clock goes on as the real one does; a bounded run, as idle() is, for an effect that restarts for ever
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The player answers the next question with that button (AlertDialog.BUTTON_…), typing the text first where it
     * asks for one (null: none). Posted before the tap that asks, with nothing run on the main looper between the two.
     */
    static void answer(int button, String typed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
            if (typed != null) {
                ((EditText) shadowOf(question).getView()).setText(typed);
            }
            question.getButton(button).performClick();
        });
    }

    /**
     * From the start as a person goes: 登录, the account typed, the character list, the second character
     * picked (a first tap selects its row, a second one picks it); returns the town screen its answer shows.
     */
    u754cu9762 town() {
        click(shown(u4e3bu7a97u53e3.class).按钮1);
        LoginWindow 登录 = shown(LoginWindow.class);
        登录.编辑框1.内容("player1");
        登录.编辑框2.内容("secret9");
        click(登录.按钮1);
        选角色 选 = shown(选角色.class);
        click(选.图片框21);
        click(选.图片框21);
        return shown(u754cu9762.class);
    }

    /** Does the step (a tap, mostly) and returns the first request line sent after it that starts with the prefix. */
    String sends(Runnable step, String prefix) {
        int before = server.requests().size();
        step.run();
        waitFor(() -> server.requests().stream().skip(before).anyMatch(r -> r.startsWith(prefix)));
        return server.requests().stream().skip(before).filter(r -> r.startsWith(prefix)).findFirst().get();
    }

    /** The request line that a tap on the control sends, starting with the prefix. */
    String taps(Object control, String prefix) {
        return sends(() -> click(control), prefix);
    }

    /** Checks that the step sends the expected line: the first line sent after it with that line's command. */
    void assertSends(Runnable step, String expected) {
        int field = expected.indexOf('￡');
        assertEquals(expected, sends(step, field < 0 ? expected : expected.substring(0, field + 1)));
    }

    /** The same for a tap on the control. */
    void assertTaps(Object control, String expected) {
        assertSends(() -> click(control), expected);
    }

    /**
     * Rows of steps, each from the first window (shown again before the row, as the way back to it would): a class
     * waits for that window; on the window shown, "控件" taps that control (once it shows), "控件#n" row n of a list
     * (once it holds it), "控件@n" the button in that row (once it shows), "控件=文本" types into it, "控件?文本"
     * waits for that caption (a window that shows itself again in another mode), "back" presses the back key, "确定"
     * answers the question of the next step (a plain control's tap) with its first button, and "控件 → 请求" (or
     * "back → 请求") taps the control and checks the request line it sends (see assertSends).
     */
    void walk(u7a97u53e3 first, Object[][] rows) {
        for (Object[] row : rows) {
            u5e94u7528u64cdu4f5c.切换窗口(first);
            Object window = first;
            for (Object step : row) {
                if (step instanceof Class) {
                    window = shown((Class<?>) step);
                } else {
                    step(window, (String) step);
                }
            }
        }
    }

    /** One step of a walk on the window. */
    void step(Object window, String step) {
        int arrow = step.indexOf('→');
        int typed = step.indexOf('=');
        int caption = step.indexOf('?');
        if (arrow >= 0) {
            String tap = step.substring(0, arrow).trim();
            assertSends(tap.equals("back") ? this::back : tapping(window, tap), step.substring(arrow + 1).trim());
        } else if (step.equals("back")) {
            back();
        } else if (step.equals("确定")) {
            answer(DialogInterface.BUTTON_POSITIVE, null);
        } else if (caption >= 0) {
            Object c = control(window, step.substring(0, caption));
            waitFor(() -> step.substring(caption + 1).equals(((com.e4a.runtime.components.TextComponent) c).标题()));
        } else if (typed >= 0) {
            Object box = shows(control(window, step.substring(0, typed)), step);
            try {
                box.getClass().getMethod("内容", String.class).invoke(box, step.substring(typed + 1));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        } else {
            tapping(window, step).run();
        }
    }

    private Runnable tapping(Object window, String step) {
        int hash = step.indexOf('#');
        int at = step.indexOf('@');
        if (hash < 0 && at < 0) {
            Object c = control(window, step);
            return () -> click(shows(c, step));
        }
        int mark = Math.max(hash, at);
        int row = Integer.parseInt(step.substring(mark + 1));
        Object list = control(window, step.substring(0, mark));
        if (hash >= 0) {
            return row(list, row);
        }
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        return () -> {
            waitFor(() -> view.getAdapter().getCount() > row && view.getChildAt(row - view.getFirstVisiblePosition()) != null);
            button(view.getChildAt(row - view.getFirstVisiblePosition())).performClick();
            idle();
        };
    }

    /** A tap on row n of the list (表项被单击), once the list holds it. */
    Runnable row(Object list, int n) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        return () -> {
            waitFor(() -> view.getAdapter().getCount() > n);
            view.performItemClick(null, n, n);
            idle();
        };
    }

    /** The first button in the view's tree. */
    private static View button(View view) {
        if (view instanceof Button) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The control, once it shows: a person taps or types into only what shows. The main looper runs only while it
     * does not show yet, so a question's answer posted before the tap is still waiting when the tap asks.
     */
    private Object shows(Object control, String step) {
        View view = ((ViewComponent) control).getView();
        try {
            if (!view.isShown()) {
                waitFor(view::isShown);
            }
        } catch (AssertionError e) {
            throw new AssertionError(step + ": the control does not show", e);
        }
        return control;
    }

    static Object control(Object window, String name) {
        try {
            return window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no control " + name + " on " + window, e);
        }
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for the message that begins so. */
    void says(String begins) {
        waitFor(() -> toast() != null && toast().startsWith(begins));
    }

    /** The steps of a walk's row, where a first array is the steps that lead there. */
    static Object[] way(Object... steps) {
        if (steps.length == 0 || !(steps[0] instanceof Object[])) {
            return steps;
        }
        Object[] first = (Object[]) steps[0];
        Object[] all = Arrays.copyOf(first, first.length + steps.length - 1);
        System.arraycopy(steps, 1, all, first.length, steps.length - 1);
        return all;
    }

    @Override
    public void close() {
        server.close();
    }
}
