// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;

/** Loads the pictures that controls name: a path from "/" is a file, any other name is one of the app's assets. */
public final class Pictures {
    private Pictures() {
    }

    /** The picture, or null when the name is empty or names nothing that can be read. */
    public static Bitmap bitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(String name) {
        Bitmap b = bitmap(name);
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }
}
