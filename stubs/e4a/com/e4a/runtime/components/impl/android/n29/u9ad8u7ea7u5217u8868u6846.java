// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;

/** 高级列表框: a list box whose rows show a picture and a button beside their texts. */
public interface u9ad8u7ea7u5217u8868u6846 extends u5217u8868u6846 {
}
