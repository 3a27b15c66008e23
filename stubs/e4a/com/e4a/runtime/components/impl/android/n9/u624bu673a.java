// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: facts about the phone. */
public interface u624bu673a extends Component {
    String 取本机号码();

    String 取IMEI码();
}
