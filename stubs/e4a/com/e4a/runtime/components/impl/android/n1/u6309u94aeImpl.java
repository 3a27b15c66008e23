// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable up;
    private Drawable down;
    private String picture = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return plain(context);
    }

    /** A button whose caption takes its whole box: no padding, no least size (a list's row buttons too). */
    public static Button plain(Context context) {
        Button b = new Button(context);
        b.setAllCaps(false);
        b.setPadding(0, 0, 0, 0);
        b.setMinHeight(0);
        b.setMinimumHeight(0);
        b.setMinWidth(0);
        b.setMinimumWidth(0);
        return b;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 图片(String picture) {
        this.picture = picture;
        Drawable d = Pictures.drawable(picture);
        if (d != null) {
            view.setBackground(d);
        }
    }

    @Override
    public String 图片() {
        return picture;
    }

    @Override
    public void 图片2(int drawableId) {
        picture = "";
        view.setBackgroundResource(drawableId);
    }

    @Override
    public void 按下图片(String picture) {
        down = Pictures.drawable(picture);
        states();
    }

    @Override
    public void 弹起图片(String picture) {
        up = Pictures.drawable(picture);
        states();
    }

    private void states() {
        if (up == null && down == null) {
            return;
        }
        StateListDrawable s = new StateListDrawable();
        if (down != null) {
            s.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            s.addState(new int[0], up);
        }
        view.setBackground(s);
    }
}
