// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    /** One row of the list. */
    protected static final class Item {
        String title;

        Item(String title) {
            this.title = title;
        }
    }

    protected final List<Item> items = new ArrayList<>();
    private float textSize = 9f;
    private int textColor = 0xFF000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView t = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            t.setText(items.get(position).title);
            t.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
            t.setTextColor(textColor);
            t.setPadding(8, 8, 8, 8);
            return t;
        }
    };

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "失去焦点");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    protected void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        changed();
    }

    @Override
    public void 背景图片(String picture) {
        Drawable d = Pictures.drawable(picture);
        if (d != null) {
            view.setBackground(d);
        }
    }

    @Override
    public void 插入项目(int index, String title) {
        items.add(Math.max(0, Math.min(index, items.size())), new Item(title));
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }
}
