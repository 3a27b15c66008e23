// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of items, each a picture over its text; 表项被单击 gives the index of the item tapped. */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String text);

    void 列数(int columns);

    void 行间距(int pixels);

    void 列间距(int pixels);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String picture);
}
