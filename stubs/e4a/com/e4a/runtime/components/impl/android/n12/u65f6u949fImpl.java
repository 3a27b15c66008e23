// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A timer on the main looper. */
public class u65f6u949fImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period > 0) {
                handler.postDelayed(this, period);
                EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
            }
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 时钟周期(int millis) {
        handler.removeCallbacks(tick);
        period = millis;
        if (millis > 0) {
            handler.postDelayed(tick, millis);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }
}
