// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        ((CheckBox) view).setOnCheckedChangeListener((b, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView(Context context) {
        return new CheckBox(context);
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
