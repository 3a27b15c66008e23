// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

/** A control that shows a text: its caption, colour, style, alignment and size. */
public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int argb);

    int 字体颜色();

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);
}
