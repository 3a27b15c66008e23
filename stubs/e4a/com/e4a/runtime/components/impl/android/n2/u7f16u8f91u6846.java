// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a box the player types into. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 可用(boolean enabled);

    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    void 背景图片(String picture);
}
