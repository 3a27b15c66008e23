// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/** 密码编辑框: an edit box whose text shows as dots. */
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
}
