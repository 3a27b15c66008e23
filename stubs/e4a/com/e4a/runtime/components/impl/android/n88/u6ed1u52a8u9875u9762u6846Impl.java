// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A frame that shows its current page and hides the others; a horizontal fling goes to the next or the previous page. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;
    private boolean slides;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        GestureDetector swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                if (Math.abs(vx) <= Math.abs(vy)) {
                    return false;
                }
                置现行页面2(current + (vx < 0 ? 1 : -1));
                return true;
            }
        });
        return new FrameLayout(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                swipes.onTouchEvent(e);
                return super.dispatchTouchEvent(e);
            }
        };
    }

    @Override
    public void 添加页面2(Object page) {
        View v = page instanceof ViewComponent ? ((ViewComponent) page).getView() : ((u7a97u53e3Impl) page).$view();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        v.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
        pages.add(v);
        ((FrameLayout) view).addView(v, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the page at that index; when that is another page than the one shown, raises 页面被选择. */
    @Override
    public void 置现行页面2(int index) {
        if (index < 0 || index >= pages.size() || index == current) {
            return;
        }
        View v = pages.get(index);
        pages.get(current).setVisibility(View.GONE);
        v.setVisibility(View.VISIBLE);
        if (slides) {
            TranslateAnimation a = new TranslateAnimation(index > current ? view.getWidth() : -view.getWidth(), 0, 0, 0);
            a.setDuration(300);
            v.startAnimation(a);
        }
        current = index;
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    /** The kind of look is one here: the new page slides in from the side it comes from. */
    @Override
    public void 开启特效(int kind, int speed, boolean choice) {
        slides = true;
    }
}
