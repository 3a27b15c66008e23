// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** The text part of labels, buttons and edit boxes. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        int s = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(text().getTypeface(), s));
    }

    /** The values the windows use: 3 top left, 4 left, 5 top, 6 top right, 7 centre, 10 right. */
    @Override
    public void 对齐方式(int alignment) {
        int g;
        switch (alignment) {
            case 3: g = Gravity.LEFT | Gravity.TOP; break;
            case 4: g = Gravity.LEFT | Gravity.CENTER_VERTICAL; break;
            case 5: g = Gravity.CENTER_HORIZONTAL | Gravity.TOP; break;
            case 6: g = Gravity.RIGHT | Gravity.TOP; break;
            case 10: g = Gravity.RIGHT | Gravity.CENTER_VERTICAL; break;
            default: g = Gravity.CENTER; break;
        }
        text().setGravity(g);
    }

    /** In points, as the windows give it. */
    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }
}
