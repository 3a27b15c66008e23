// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** 内容被改变 gives the text as it was before the change. */
    @Override
    public void $listen(String event) {
        super.$listen(event);
        if ("内容被改变".equals(event)) {
            text().addTextChangedListener(new TextWatcher() {
                private String before = "";

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    before = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", before);
                }
            });
        }
    }

    @Override
    protected View createView(Context context) {
        EditText e = new EditText(context);
        e.setPadding(4, 0, 4, 0);
        return e;
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 1 any text, 2 numbers, 4 a phone number; anything else any text. */
    @Override
    public void 输入方式(int kind) {
        text().setInputType(kind == 2 ? InputType.TYPE_CLASS_NUMBER
                : kind == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String picture) {
        Drawable d = Pictures.drawable(picture);
        if (d != null) {
            view.setBackground(d);
        }
    }
}
