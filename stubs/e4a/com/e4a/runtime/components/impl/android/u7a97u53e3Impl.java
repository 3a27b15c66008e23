// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口: a full-screen layout that 切换窗口 puts on the Activity; its controls sit at pixel positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private ScrollView scroller;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
    }

    /** What 切换窗口 shows: the layout, inside a scroller when the window scrolls. */
    public View $view() {
        return scroller != null ? scroller : layout;
    }

    @Override
    public Context $context() {
        return layout.getContext();
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String picture) {
        android.graphics.drawable.Drawable d = Pictures.drawable(picture);
        if (d != null) {
            layout.setBackground(d);
        }
    }

    /** The controls are always placed by position; the layout kind is kept for nothing else. */
    @Override
    public void 布局(Variant kind) {
    }

    /** Always full screen here. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls && scroller == null) {
            scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
        } else if (!scrolls && scroller != null) {
            scroller.removeView(layout);
            scroller = null;
        }
    }
}
