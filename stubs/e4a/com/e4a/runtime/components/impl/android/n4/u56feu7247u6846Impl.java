// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ImageView v = new ImageView(context);
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        return v;
    }

    @Override
    public void 图像(String picture) {
        this.picture = picture;
        ((ImageView) view).setImageBitmap(Pictures.bitmap(picture));
    }

    @Override
    public String 图像() {
        return picture;
    }

    @Override
    public void 载入字节图片(byte[] data) {
        picture = "";
        ((ImageView) view).setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    /** 1 stretches the picture over the box, 2 keeps it at its size, 3 scales it to fit. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 2 ? ImageView.ScaleType.CENTER
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }
}
