// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;

public class u9ad8u7ea7u5217u8868u6846Impl extends u5217u8868u6846Impl implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
