// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * 对话框类: messages and questions to the player. A question returns the answer to its caller, so it
 * waits while its dialog shows and the UI keeps running: see {@link Waiting}.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * How a question waits: runs the main looper's messages until the dialog is gone. On Android the main
     * looper runs nested and a thrown {@link Gone} ends it. A host whose main looper can't be nested that
     * way (a test's paused looper) names its own way as a service of this type.
     */
    public interface Waiting {
        void untilGone(Dialog dialog);
    }

    private static final class Gone extends RuntimeException {
        Gone() {
            super(null, null, false, false);
        }
    }

    private static final Waiting WAITING = hostWaiting();

    private static Waiting hostWaiting() {
        Iterator<Waiting> host = ServiceLoader.load(Waiting.class).iterator();
        return host.hasNext() ? host.next() : dialog -> {
            dialog.setOnDismissListener(d -> {
                throw new Gone();
            });
            try {
                Looper.loop();
            } catch (Gone e) {
                // the dialog is gone: the answer is in
            }
        };
    }

    /** Shows the message with one button that closes it; returns at once. */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }

    /** Asks, and gives 0 when the player taps the first button, 1 for the second. */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] answer = {-1};
        ask(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setPositiveButton(first, (d, which) -> answer[0] = 0)
                .setNegativeButton(second, (d, which) -> answer[0] = 1));
        return answer[0];
    }

    /** Asks for a text, starting from the given one; confirmed tells whether the player confirmed it. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        confirmed.set(false);
        ask(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(input)
                .setPositiveButton("确定", (d, which) -> confirmed.set(true))
                .setNegativeButton("取消", null));
        return input.getText().toString();
    }

    private static void ask(AlertDialog.Builder question) {
        AlertDialog dialog = question.setCancelable(false).create();
        dialog.show();
        WAITING.untilGone(dialog);
    }
}
