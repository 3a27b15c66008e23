// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button with a caption over its up and down pictures. */
public interface u6309u94ae extends TextComponent {
    void 可用(boolean enabled);

    boolean 可用();

    void 图片(String picture);

    /** The name last given to 图片; "" after 图片2. */
    String 图片();

    /** The picture from one of the app's drawable resources. */
    void 图片2(int drawableId);

    void 按下图片(String picture);

    void 弹起图片(String picture);
}
