// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

/** Property set-up of a new window or control. */
public final class Objects {
    private Objects() {
    }

    /** Each control sets its own defaults when it is made, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
