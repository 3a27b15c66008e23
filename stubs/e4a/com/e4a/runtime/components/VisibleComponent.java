// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

/** A control on screen: position and size in pixels, visibility and colour. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int argb);

    /** 0 is see-through, 255 solid. */
    void 透明度(int alpha);
}
