// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 every period; a period of 0 stops it. */
public interface u65f6u949f extends Component {
    void 时钟周期(int millis);

    int 时钟周期();
}
