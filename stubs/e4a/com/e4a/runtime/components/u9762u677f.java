// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a control that holds other controls at pixel positions inside it. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    /** Moves a control of the window into the panel, keeping its position, now counted from the panel's corner. */
    void 添加组件(ViewComponent component);

    void 布局(Variant layout);
}
