// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A control made in a window or panel, placed at a pixel position inside it. */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;
    private int background;

    protected ViewComponent(ComponentContainer container) {
        view = createView(container.$context());
        container.$layout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Takes the control out of where it is and puts it in the layout given, keeping its place and size. */
    public void $moveTo(ViewGroup layout) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view, p);
    }

    /** Called when a handler is registered for one of this control's events, so the control starts raising it. */
    public void $listen(String event) {
        if ("被单击".equals(event)) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        } else if ("被按下".equals(event) || "被弹起".equals(event)) {
            // Clickable, so that the touch goes on to its lift after the press.
            view.setClickable(true);
            view.setOnTouchListener((v, e) -> {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    EventDispatcher.dispatchEvent(this, "被按下", (int) e.getX(), (int) e.getY());
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
                }
                return false;
            });
        } else if ("失去焦点".equals(event)) {
            view.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    EventDispatcher.dispatchEvent(this, "失去焦点");
                }
            });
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
        background = argb;
        view.setBackgroundColor(argb);
    }

    @Override
    public int 背景颜色() {
        return background;
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean stays) {
        play(new TranslateAnimation(fromX, toX, fromY, toY), millis, stays, "移动特效完毕");
    }

    @Override
    public void 旋转特效(float fromDegrees, float toDegrees, int millis, boolean stays) {
        play(new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f), millis, stays, "开启特效完毕");
    }

    /**
     * Runs the animation; stays keeps the control drawn as it ends. The event is raised once the animation's
     * time is up, on the main looper's clock, so a handler can start the next one.
     */
    private void play(Animation a, int millis, boolean stays, String endEvent) {
        a.setDuration(millis);
        a.setFillAfter(stays);
        view.startAnimation(a);
        view.postDelayed(() -> EventDispatcher.dispatchEvent(this, endEvent), Math.max(1, millis));
    }
}
