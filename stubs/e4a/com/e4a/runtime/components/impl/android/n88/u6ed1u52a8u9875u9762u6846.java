// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: shows one of its pages at a time; a swipe or 置现行页面2 changes the page and raises 页面被选择(index). */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a control (or a window) as the next page. */
    void 添加页面2(Object page);

    void 置现行页面2(int index);

    /** Pages slide in when they change. */
    void 开启特效(int kind, int speed, boolean choice);
}
