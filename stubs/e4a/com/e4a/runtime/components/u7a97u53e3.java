// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a full-screen page of controls. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    String 标题();

    void 背景颜色(int argb);

    void 背景图片(String picture);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
