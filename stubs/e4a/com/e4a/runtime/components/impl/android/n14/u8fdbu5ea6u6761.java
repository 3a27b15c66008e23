// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** 进度条: a bar filled to 位置 out of 最大位置. */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int position);

    void 最大位置(int max);
}
