// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: shows a picture. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String picture);

    /** The name last given to 图像; "" once a picture is loaded from bytes. */
    String 图像();

    /** Shows the picture that the bytes hold (a PNG, JPEG, … file's content). */
    void 载入字节图片(byte[] data);

    void 显示方式(int mode);
}
