// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

/** A scroller over a layout that grows to take the controls moved in. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;
    private boolean dragged;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
        view.setOnTouchListener((v, e) -> {
            int action = e.getActionMasked();
            dragged = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            return false;
        });
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "被滚动", y, dragged));
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroller = new ScrollView(context);
        content = new FrameLayout(context);
        scroller.addView(content);
        return scroller;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.$moveTo(content);
    }
}
