// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.ViewGroup;

/** A window or panel that controls are made in. */
public interface ComponentContainer {
    Context $context();

    /** The layout that takes the controls, placed by pixel position. */
    ViewGroup $layout();
}
