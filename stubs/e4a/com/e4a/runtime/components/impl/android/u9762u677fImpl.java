// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public Context $context() {
        return view.getContext();
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.$moveTo((ViewGroup) view);
    }

    /** The controls are always placed by position, as in a window. */
    @Override
    public void 布局(Variant layout) {
    }
}
