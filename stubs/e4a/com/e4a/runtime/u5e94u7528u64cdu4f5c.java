// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows kept by name, switching the shown window, short notes to the player. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new start of the program forgets the windows of an earlier one. */
    public static void $forgetAll() {
        WINDOWS.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        WINDOWS.put(name, window);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show(window, ((u7a97u53e3Impl) window).$view());
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
