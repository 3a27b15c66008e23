// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** QQ操作: hands a QQ friend or group link to the app that opens it. */
public interface QQu64cdu4f5c extends Component {
    void 加好友(String number);

    void 加QQ群(String key);
}
