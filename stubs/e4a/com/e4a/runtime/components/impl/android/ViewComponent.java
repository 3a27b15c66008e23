// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A control made in a window or panel, placed at a pixel position inside it. */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView(container.$context());
        container.$layout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Called when a handler is registered for one of this control's events, so the control starts raising it. */
    public void $listen(String event) {
        if ("被单击".equals(event)) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
