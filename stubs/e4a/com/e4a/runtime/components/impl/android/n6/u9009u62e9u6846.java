// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box with a caption; 选择改变 is raised when it is ticked or cleared. */
public interface u9009u62e9u6846 extends TextComponent {
    void 选中(boolean checked);

    boolean 选中();

    void 可用(boolean enabled);
}
