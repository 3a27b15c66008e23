// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    /** One row of the list. */
    protected static final class Item {
        String picture = "";
        String title;
        String info = "";
        String subtitle2 = "";
        String subtitle3 = "";
        String button = "";

        Item(String title) {
            this.title = title;
        }
    }

    protected final List<Item> items = new ArrayList<>();
    private float textSize = 9f;
    private int textColor = 0xFF000000;
    private float infoSize = 7f;
    private int infoColor = 0xFF888888;
    private int subtitle3Color = 0xFF888888;
    private float buttonSize = 9f;
    private int buttonColor = 0xFF000000;
    private boolean showButton;
    private boolean showPicture;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean html;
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
            return row(parent.getContext(), position, items.get(position));
        }
    };

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被长按", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            private long last = -1;

            @Override
            public void onScrollStateChanged(AbsListView v, int state) {
            }

            /** Android calls this on every layout too; the event is raised when what is shown has changed. */
            @Override
            public void onScroll(AbsListView v, int first, int shown, int total) {
                long now = ((long) first << 40) | ((long) shown << 20) | total;
                if (now != last) {
                    last = now;
                    EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被滚动", first, shown, total);
                }
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    /** A row: the picture, the texts one under the other, the button at the right end. */
    private View row(Context c, int position, Item item) {
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        if (showPicture) {
            ImageView picture = new ImageView(c);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageBitmap(Pictures.bitmap(item.picture));
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        }
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(c, item.title, textSize, textColor));
        texts.addView(text(c, item.info, infoSize, infoColor));
        texts.addView(text(c, item.subtitle2, infoSize, infoColor));
        texts.addView(text(c, item.subtitle3, infoSize, subtitle3Color));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (showButton) {
            Button b = u6309u94aeImpl.plain(c);
            b.setFocusable(false);
            b.setText(item.button);
            b.setTextSize(TypedValue.COMPLEX_UNIT_PT, buttonSize);
            b.setTextColor(buttonColor);
            b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
            row.addView(b, new LinearLayout.LayoutParams(dp(c, buttonWidth), dp(c, buttonHeight)));
        }
        return row;
    }

    /** The row button's size is in dp, so that its caption at the button's font size fits in it. */
    private static int dp(Context c, int size) {
        return size < 0 ? size : Math.round(size * c.getResources().getDisplayMetrics().density);
    }

    /** A line of the row; an empty one takes no room. */
    private TextView text(Context c, String text, float size, int color) {
        TextView t = new TextView(c);
        t.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
        t.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        t.setTextColor(color);
        t.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        return t;
    }

    /** A list that is off the screen (its window hidden) lays its rows out anew when it shows again. */
    protected void changed() {
        adapter.notifyDataSetChanged();
        view.requestLayout();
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
    public void 插入项目(int index, String picture, String title, String info, String subtitle2, String button) {
        Item item = new Item(title);
        item.picture = picture;
        item.info = info;
        item.subtitle2 = subtitle2;
        item.button = button;
        items.add(Math.max(0, Math.min(index, items.size())), item);
        changed();
    }

    @Override
    public void 添加项目(String picture, String title, String info, String subtitle2, String button) {
        插入项目(items.size(), picture, title, info, subtitle2, button);
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index).picture;
    }

    @Override
    public void 置副标题三(int index, String text) {
        items.get(index).subtitle3 = text;
        changed();
    }

    @Override
    public String 取副标题三(int index) {
        return items.get(index).subtitle3;
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    @Override
    public void 置分割线颜色(int argb) {
        ListView list = (ListView) view;
        int height = list.getDividerHeight();
        list.setDivider(new ColorDrawable(argb));
        list.setDividerHeight(height);
    }

    @Override
    public void 标题字体大小(float size) {
        字体大小(size);
    }

    @Override
    public void 标题字体颜色(int argb) {
        字体颜色(argb);
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 副标题三字体颜色(int argb) {
        subtitle3Color = argb;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        changed();
    }

    @Override
    public void 显示图片(boolean shown) {
        showPicture = shown;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        changed();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }
}
