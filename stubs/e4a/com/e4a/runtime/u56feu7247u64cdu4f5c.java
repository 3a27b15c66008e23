// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import java.io.ByteArrayOutputStream;

/** 图片操作: pictures held as the bytes of an image file. */
public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /**
     * The picture mirrored, as PNG bytes: way 0 swaps left and right, any other way top and bottom.
     * Bytes that hold no picture come back as they are.
     */
    public static byte[] 反转图片(byte[] picture, int way) {
        Bitmap bitmap = picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        if (bitmap == null) {
            return picture;
        }
        Matrix mirror = new Matrix();
        mirror.setScale(way == 0 ? -1 : 1, way == 0 ? 1 : -1);
        Bitmap mirrored = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mirror, false);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mirrored.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
