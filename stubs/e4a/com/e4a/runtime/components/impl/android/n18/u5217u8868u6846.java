// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 列表框: a scrolling list of items, each a picture, a title, an info line, a second and a third subtitle
 * and a button; 表项被单击 and 表项被长按 give the index of the item, 按钮被单击 the index of the item whose
 * button was tapped, 表项被滚动 the first shown item, the number shown and the number of items.
 */
public interface u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String picture);

    void 插入项目(int index, String title);

    void 插入项目(int index, String picture, String title, String info, String subtitle2, String button);

    void 添加项目(String picture, String title, String info, String subtitle2, String button);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    /** The item's text: its title. */
    String 取项目内容(int index);

    String 取项目信息(int index);

    String 取项目图片(int index);

    void 置副标题三(int index, String text);

    String 取副标题三(int index);

    /** true: the texts are HTML (font colours and the like). */
    void 加载超文本(boolean html);

    void 置分割线颜色(int argb);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 副标题三字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
