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

    int 背景颜色();

    /** 0 is see-through, 255 solid. */
    void 透明度(int alpha);

    /** Puts the control over the others of its window or panel. */
    void 到顶层();

    /** Slides the control from (fromX, fromY) to (toX, toY) pixels off its place; raises 移动特效完毕 at the end. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean stays);

    /** Turns the control from one angle to another about its centre; raises 开启特效完毕 at the end. */
    void 旋转特效(float fromDegrees, float toDegrees, int millis, boolean stays);
}
