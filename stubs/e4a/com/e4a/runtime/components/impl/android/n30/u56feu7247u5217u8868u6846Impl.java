// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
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
            Context c = parent.getContext();
            LinearLayout cell = new LinearLayout(c);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView picture = new ImageView(c);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageBitmap(Pictures.bitmap(items.get(position)[0]));
            cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            TextView text = new TextView(c);
            text.setGravity(Gravity.CENTER);
            text.setText(items.get(position)[1]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
            text.setTextColor(textColor);
            cell.addView(text);
            return cell;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        GridView grid = (GridView) view;
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        GridView grid = new GridView(context);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return grid;
    }

    @Override
    public void 添加项目(String picture, String text) {
        items.add(new String[] {picture, text});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        ((GridView) view).setNumColumns(columns);
    }

    @Override
    public void 行间距(int pixels) {
        ((GridView) view).setVerticalSpacing(pixels);
    }

    @Override
    public void 列间距(int pixels) {
        ((GridView) view).setHorizontalSpacing(pixels);
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String picture) {
        Drawable d = Pictures.drawable(picture);
        if (d != null) {
            view.setBackground(d);
        }
    }
}
