// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: makes the main window that the manifest names (meta-data e4a.mainWindow),
 * saves it as "主窗口" and shows it. A window shown raises its 切换完毕; key presses go to the shown window's 按下某键.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3 shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.$forgetAll();
        EventDispatcher.$forgetAll();
        u7a97u53e3 main;
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.mainWindow");
            main = (u7a97u53e3) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the manifest names no main window that can be made", e);
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", main);
        u5e94u7528u64cdu4f5c.切换窗口(main);
    }

    /** The window on screen now. */
    public u7a97u53e3 shownWindow() {
        return shown;
    }

    public void show(u7a97u53e3 window, android.view.View view) {
        if (view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        shown = window;
        setContentView(view);
        setTitle(window.标题());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter stop = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, stop)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
