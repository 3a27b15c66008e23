// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

/** What every window part has: its 创建完毕 event, raised once the window has made it. */
public interface Component {
    void 创建完毕();
}
