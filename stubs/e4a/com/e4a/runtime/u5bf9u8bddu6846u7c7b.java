// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 对话框类: messages and questions to the player. A question waits for the answer while the UI keeps
 * running: it runs the main looper's messages itself until a button of the dialog gives the answer.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the message with one button that closes it; returns at once. */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }

    /** Asks, and gives 0 when the player taps the first button, 1 for the second. */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] answer = {-1};
        AlertDialog.Builder dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setCancelable(false)
                .setPositiveButton(first, (d, which) -> answer[0] = 0)
                .setNegativeButton(second, (d, which) -> answer[0] = 1);
        waitFor(dialog, () -> answer[0] >= 0);
        return answer[0];
    }

    /** Asks for a text, starting from the given one; confirmed says whether the player confirmed it. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        boolean[] answered = {false};
        AlertDialog.Builder dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(input)
                .setCancelable(false)
                .setPositiveButton("确定", (d, which) -> {
                    confirmed.set(true);
                    answered[0] = true;
                })
                .setNegativeButton("取消", (d, which) -> {
                    confirmed.set(false);
                    answered[0] = true;
                });
        waitFor(dialog, () -> answered[0]);
        return input.getText().toString();
    }

    private interface Answered {
        boolean given();
    }

    /** Ends the nested loop once the answer is given. */
    private static final class Given extends RuntimeException {
        Given() {
            super(null, null, false, false);
        }
    }

    private static void waitFor(AlertDialog.Builder builder, Answered answered) {
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(d -> {
            if (answered.given()) {
                throw new Given();
            }
        });
        dialog.show();
        try {
            Looper.loop();
        } catch (Given e) {
            // the player answered
        }
    }
}
