// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框: a box whose controls scroll up and down; 被滚动 gives how far it has scrolled and whether a finger drags it. */
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves a control of the window into the box, keeping its position, now counted from the box's content corner. */
    void 添加组件(ViewComponent component);
}
