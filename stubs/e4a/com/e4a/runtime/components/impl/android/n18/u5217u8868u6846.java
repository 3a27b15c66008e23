// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a scrolling list of items; 表项被单击 gives the index of the item tapped. */
public interface u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String picture);

    void 插入项目(int index, String title);

    int 取项目数();
}
