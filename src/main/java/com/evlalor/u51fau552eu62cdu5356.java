/*
 * Builds one window with ten rows, each a label plus a button, a row of category buttons, a paging
 * button and a hidden overlay that holds an edit box. $define lays out every component as a
 * fraction of the values from 取屏幕宽度() and 取屏幕高度_不含导航栏(). It then registers the window and button
 * events and calls 创建完毕 on the window and on each component. The handlers share state through 主,
 * which the window's 创建完毕 handler reads by name. On 主, 更多 is a base value, 数多 is the picked row's
 * value and 标题 is a category, and every request leaves as a ￡-separated string passed to 主.发.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class itself: it extends u7a97u53e3Impl and keeps every widget in a public field, so
 * the event methods below reach them by field name. Those methods are named as field$event, for
 * example 按钮3$被单击, matching the name pairs registered near the end of $define.
 */
@SimpleObject
public class u51fau552eu62cdu5356 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by all instances and points at the most recently built one; $define
     * sets it to this before any widget is made, because each widget constructor below takes it as
     * the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 出售拍卖;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * The main window object, not built here but fetched by name in 出售拍卖$创建完毕. Every click handler
     * and the key handler read or write its fields (更多, 数多, 标题, ID) or call 主.发, so they all need
     * that fetch to have happened first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * 按钮1, 按钮2, 按钮4 to 按钮10 and 按钮12 form the right-hand column of ten row buttons; their handlers
     * differ only in the offset they add to 主.更多.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    /**
     * Backdrop of the overlay; together with 标签12, 标签13, 编辑框1, 按钮16 and 按钮17 it starts hidden and
     * is shown and hidden as one group by the handlers.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Holds the text that 按钮17 sends as the third field of its message; the row handlers clear it
     * each time the overlay opens.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * One of the two overlay buttons; the row handlers leave 按钮16 and 按钮17 enabled while disabling
     * 按钮1 to 按钮15, so these two are the only buttons that still respond while the overlay is up.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;

    /**
     * Runs the framework's property setup on the window before $define, because $define
     * immediately starts setting the window's own properties through 出售拍卖.
     */
    public u51fau552eu62cdu5356() {
        Objects.initializeProperties(this);
        // Everything visible, and all event registration, happens inside this call, so the window
        // is complete when the constructor returns.
        $define();
    }

    /**
     * Builds the window in three fixed phases: widgets in declaration order, then event
     * registration, then 创建完毕 calls. Widgets made later are created later, which is the order to
     * keep in mind if any of them overlap, as the overlay does over the list rows.
     */
    public void $define() {
        // 设置窗口属性
        出售拍卖 = (u7a97u53e3)this;
        出售拍卖.标题("E4A");
        出售拍卖.背景颜色(0xff3e003e);
        // The layout value is wrapped in an IntegerVariant because 布局 takes a variant rather than
        // a plain int.
        出售拍卖.布局(IntegerVariant.getIntegerVariant(4));
        出售拍卖.显示方式(1);
        // Scrolling is switched off, so the fractional layout below is meant to fit within one
        // screen.
        出售拍卖.可否滚动(false);

        // 设置 图片框1 属性
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(出售拍卖);
        // Each widget follows the same pattern: build the Impl with the window as parent, run
        // initializeProperties on it, then store it in the interface-typed field. Geometry is a
        // fraction multiplied by a variant holding 取屏幕宽度() for left and width or 取屏幕高度_不含导航栏() for
        // top and height, passed through 取整 and cast to int. For example, 0.1 times a width of
        // 1000 gives 100.
        Objects.initializeProperties(_图片框1);
        图片框1 = (u56feu7247u6846)_图片框1;
        // A byte 0 multiplier makes the left edge 0 whatever 取屏幕宽度() returns.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.05 plus the height fraction 0.95 is 1.0, so the side frame runs from
        // just under the top strip to the bottom of the area; with a height of 2000 that is top
        // 100 and height 1900.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        // 设置 图片框2 属性
        u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(_图片框2);
        图片框2 = (u56feu7247u6846)_图片框2;
        // 图片框2 is the top strip: left 0 and top 0, both from byte 0 multipliers.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte 1 multiplier makes the strip exactly as wide as the value from 取屏幕宽度().
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The strip's height fraction 0.05 equals the top fraction of 图片框1 and 图片框3, so the side
        // frames start where this strip ends.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff000040);
        图片框2.显示方式(1);
        图片框2.图像("map_tit.png");
        图片框2.可视(true);

        // 设置 图片框3 属性
        u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(_图片框3);
        图片框3 = (u56feu7247u6846)_图片框3;
        // Left 0.9 plus width 0.1 ends at 1.0, mirroring 图片框1 on the opposite side; with a width
        // of 1000 it spans 900 to 1000.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);

        // 设置 按钮3 属性
        u6309u94aeImpl _按钮3 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮3);
        按钮3 = (u6309u94ae)_按钮3;
        // 按钮3 spans 0.581 to 0.894 of the width and 0.875 to 0.929 of the height, below the 0.798
        // row of category buttons; its handler and key code 4 send the same message.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("返回");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        // Unlike 按钮11 and 按钮13 to 按钮15, which take an asset file name through 图片, this button and
        // the row buttons take a drawable resource id through 图片2, with empty strings for the
        // pressed and released images.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 设置 标签1 属性
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签1);
        标签1 = (u6807u7b7e)_标签1;
        // Spans 0.1 to 0.9 of the width, exactly the gap between the two side frames, at the same
        // 0.05 top as they have.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("选择拍卖商品");
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        // 设置 标签3 属性
        u6807u7b7eImpl _标签3 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签3);
        标签3 = (u6807u7b7e)_标签3;
        // Labels are not numbered in row order: 标签3 sits at top 0.177, the second row, while 标签2
        // holds the first row at 0.115. 标签4 to 标签11 then follow rows three to ten.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All ten row labels start with this same title, and nothing in this class changes their
        // titles afterwards.
        标签3.标题("1.50000金砖");
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        // 设置 按钮1 属性
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮1);
        按钮1 = (u6309u94ae)_按钮1;
        // 按钮1 is the first row button, at top 0.115 like 标签2. Row labels span 0.113 to 0.688 of
        // the width and row buttons 0.709 to 0.884, leaving a 0.021 gap; with a width of 1000 that
        // is label 113 to 688 and button 709 to 884.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every row is 0.05 tall while row tops step by 0.062 or 0.063, leaving a gap of about
        // 0.0125; with a height of 2000, row one covers 230 to 330 and row two starts at 354.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("领取");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8f);
        按钮1.图片2(R.drawable.gm_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 设置 按钮2 属性
        u6309u94aeImpl _按钮2 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮2);
        按钮2 = (u6309u94ae)_按钮2;
        // Second row button, top 0.177, paired with 标签3; its handler adds offset 1.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("领取");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8f);
        按钮2.图片2(R.drawable.gm_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 设置 按钮4 属性
        u6309u94aeImpl _按钮4 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮4);
        按钮4 = (u6309u94ae)_按钮4;
        // Third row button, top 0.24, paired with 标签4; its handler adds offset 2.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("领取");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8f);
        按钮4.图片2(R.drawable.gm_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 设置 按钮5 属性
        u6309u94aeImpl _按钮5 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮5);
        按钮5 = (u6309u94ae)_按钮5;
        // Fourth row button, top 0.302, paired with 标签5; its handler adds offset 3.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("领取");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8f);
        按钮5.图片2(R.drawable.gm_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // 设置 按钮6 属性
        u6309u94aeImpl _按钮6 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮6);
        按钮6 = (u6309u94ae)_按钮6;
        // Fifth row button, top 0.365, paired with 标签6; its handler adds offset 4.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("领取");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8f);
        按钮6.图片2(R.drawable.gm_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // 设置 标签2 属性
        u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签2);
        标签2 = (u6807u7b7e)_标签2;
        // First row label, at the same 0.115 top and 0.05 height as 按钮1, so the two line up on one
        // row.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("1.50000金砖");
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        // 设置 标签4 属性
        u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签4);
        标签4 = (u6807u7b7e)_标签4;
        // Third row label, aligned with 按钮4 at top 0.24.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("1.50000金砖");
        标签4.背景颜色(0xff400040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);

        // 设置 标签5 属性
        u6807u7b7eImpl _标签5 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签5);
        标签5 = (u6807u7b7e)_标签5;
        // Fourth row label, aligned with 按钮5 at top 0.302.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("1.50000金砖");
        标签5.背景颜色(0xff400040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);

        // 设置 标签6 属性
        u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签6);
        标签6 = (u6807u7b7e)_标签6;
        // Fifth row label, aligned with 按钮6 at top 0.365.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("1.50000金砖");
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);

        // 设置 标签7 属性
        u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签7);
        标签7 = (u6807u7b7e)_标签7;
        // Sixth row label, aligned with 按钮7 at top 0.427.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("1.50000金砖");
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);

        // 设置 标签8 属性
        u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签8);
        标签8 = (u6807u7b7e)_标签8;
        // Seventh row label, aligned with 按钮8 at top 0.49.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("1.50000金砖");
        标签8.背景颜色(0xff400040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);

        // 设置 标签9 属性
        u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签9);
        标签9 = (u6807u7b7e)_标签9;
        // Eighth row label, aligned with 按钮9 at top 0.552.
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("1.50000金砖");
        标签9.背景颜色(0xff400040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);

        // 设置 标签10 属性
        u6807u7b7eImpl _标签10 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签10);
        标签10 = (u6807u7b7e)_标签10;
        // Ninth row label, aligned with 按钮10 at top 0.615.
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("1.50000金砖");
        标签10.背景颜色(0xff400040);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);

        // 设置 按钮7 属性
        u6309u94aeImpl _按钮7 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮7);
        按钮7 = (u6309u94ae)_按钮7;
        // Sixth row button, top 0.427; its handler adds offset 5.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("领取");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8f);
        按钮7.图片2(R.drawable.gm_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 设置 按钮8 属性
        u6309u94aeImpl _按钮8 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮8);
        按钮8 = (u6309u94ae)_按钮8;
        // Seventh row button, top 0.49; its handler adds offset 6.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("领取");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8f);
        按钮8.图片2(R.drawable.gm_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // 设置 按钮9 属性
        u6309u94aeImpl _按钮9 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮9);
        按钮9 = (u6309u94ae)_按钮9;
        // Eighth row button, top 0.552; its handler adds offset 7.
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("领取");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8f);
        按钮9.图片2(R.drawable.gm_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // 设置 按钮10 属性
        u6309u94aeImpl _按钮10 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮10);
        按钮10 = (u6309u94ae)_按钮10;
        // Ninth row button, top 0.615; its handler adds offset 8.
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("领取");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8f);
        按钮10.图片2(R.drawable.gm_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 设置 按钮11 属性
        u6309u94aeImpl _按钮11 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮11);
        按钮11 = (u6309u94ae)_按钮11;
        // 按钮11 sits in the row-button column but on the 0.798 category row instead of the list;
        // its handler raises 主.更多 by 10 rather than opening the overlay.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("更多");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8f);
        // The same file is given for the normal, pressed and released images, so the button looks
        // the same in every state.
        按钮11.图片("huang.png");
        按钮11.按下图片("huang.png");
        按钮11.弹起图片("huang.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // 设置 图片框4 属性
        u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(_图片框4);
        图片框4 = (u56feu7247u6846)_图片框4;
        // A thin divider: 0.004 of a height of 2000 is 8, placed at 0.777 just above the 0.798
        // button row and spanning 0.097 to 0.903 of the width.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("huang.png");
        图片框4.可视(true);

        // 设置 标签11 属性
        u6807u7b7eImpl _标签11 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签11);
        标签11 = (u6807u7b7e)_标签11;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tenth and last row label, at top 0.677, aligned with 按钮12.
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("1.50000金砖");
        标签11.背景颜色(0xff400040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(true);

        // 设置 按钮12 属性
        u6309u94aeImpl _按钮12 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮12);
        按钮12 = (u6309u94ae)_按钮12;
        // Tenth row button despite its number, placed at top 0.677 after the divider and 按钮11 in
        // build order; its handler adds offset 9, the largest of the row offsets.
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("领取");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8f);
        按钮12.图片2(R.drawable.gm_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // 设置 按钮13 属性
        u6309u94aeImpl _按钮13 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮13);
        按钮13 = (u6309u94ae)_按钮13;
        // 按钮13, 按钮14 and 按钮15 form the category row with 按钮11, at lefts 0.109, 0.306, 0.509 and
        // 0.709, each 0.175 wide; their handlers reset 主.更多 to 1 and request one category.
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题("装备");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8f);
        // 按钮13 alone starts with huang2.png as its normal image while 按钮14 and 按钮15 use huang.png;
        // no handler here changes any of these images.
        按钮13.图片("huang2.png");
        按钮13.按下图片("huang.png");
        按钮13.弹起图片("huang.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // 设置 按钮14 属性
        u6309u94aeImpl _按钮14 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮14);
        按钮14 = (u6309u94ae)_按钮14;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题("宝石");
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8f);
        按钮14.图片("huang.png");
        按钮14.按下图片("huang.png");
        按钮14.弹起图片("huang.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // 设置 按钮15 属性
        u6309u94aeImpl _按钮15 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮15);
        按钮15 = (u6309u94ae)_按钮15;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题("副将");
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8f);
        按钮15.图片("huang.png");
        按钮15.按下图片("huang.png");
        按钮15.弹起图片("huang.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // 设置 图片框5 属性
        u56feu7247u6846Impl _图片框5 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(_图片框5);
        图片框5 = (u56feu7247u6846)_图片框5;
        // The overlay backdrop spans 0.15 to 0.85 of the width and 0.367 to 0.667 of the height.
        // It covers rows five to ten, which is why those row buttons are disabled along with the
        // rest while it shows.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff000000);
        图片框5.显示方式(1);
        // Starts hidden; only the row handlers make it visible, and only 按钮16 and 按钮17 hide it
        // again.
        图片框5.可视(false);

        // 设置 标签12 属性
        u6807u7b7eImpl _标签12 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签12);
        标签12 = (u6807u7b7e)_标签12;
        // Spans 0.375 to 0.625 of the width, centred on the middle; its title is the category text
        // that 按钮11 and 按钮17 read back into their messages.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This initial title matches the 按钮13 category, so a 按钮11 or 按钮17 click before any
        // category button is pressed uses it.
        标签12.标题("装备");
        标签12.背景颜色(0xff000000);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9f);
        标签12.透明度(255);
        标签12.可视(false);

        // 设置 编辑框1 属性
        u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(出售拍卖);
        Objects.initializeProperties(_编辑框1);
        编辑框1 = (u7f16u8f91u6846)_编辑框1;
        // Sits at top 0.45 beside 标签13, which covers 0.15 to 0.30 of the width, while this box
        // covers 0.325 to 0.70.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty, and the row handlers empty it again each time the overlay opens.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(false);

        // 设置 标签13 属性
        u6807u7b7eImpl _标签13 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(_标签13);
        标签13 = (u6807u7b7e)_标签13;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("售价");
        标签13.背景颜色(0xff000000);
        标签13.字体颜色(0xffffffff);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9f);
        标签13.透明度(255);
        标签13.可视(false);

        // 设置 按钮16 属性
        u6309u94aeImpl _按钮16 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮16);
        按钮16 = (u6309u94ae)_按钮16;
        // 按钮16 spans 0.222 to 0.447 and 按钮17 spans 0.528 to 0.753 of the width; both start at
        // 0.542 with height 0.054, ending at 0.596, inside the overlay's bottom at 0.667.
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题("返回");
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9f);
        按钮16.图片("huang.png");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(false);

        // 设置 按钮17 属性
        u6309u94aeImpl _按钮17 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(_按钮17);
        按钮17 = (u6309u94ae)_按钮17;
        // Its handler is the only one that sends the edit box content and 主.数多.
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题("确定");
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9f);
        按钮17.图片("huang.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(false);

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "出售拍卖", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "出售拍卖", "按下某键");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        // 触发创建完毕事件
        出售拍卖.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框4.创建完毕();
        标签11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        图片框5.创建完毕();
        标签12.创建完毕();
        编辑框1.创建完毕();
        标签13.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
    }

    /**
     * 窗口创建完毕 事件方法
     */
    public void 出售拍卖$创建完毕() {
        // Fetches the main window by the name "主窗口" and casts it. It must run before any click or
        // key handler, since all of them use 主.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Both styling calls are delegated to 主 and take widgets from this window, so they have to
        // follow the assignment on the line above.
        主.按钮阴影(按钮3, 0xffff0000);
        主.斜阴影(标签1, 0xffff0000);
    }

    /**
     * 窗口按下某键 事件方法
     * @param keyCode 键代码，4 为返回键
     * @param handled 传回值
     */
    public void 出售拍卖$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming handled value is read first and written back unchanged at the end, so the
        // handler sends a message without altering whether the key counts as handled.
        boolean result = handled.get();
        // Key codes other than 4 send nothing and leave the window as it is.
        if(keyCode==4) {
            // Builds the same string as 按钮3$被单击: a fixed prefix, a ￡ separator, then 主.ID.
            主.发("拍卖行￡"+主.ID);
        }
        handled.set(result);
    }

    /**
     * 按钮3被单击 事件方法
     */
    public void 按钮3$被单击() {
        // Sends the same message as key code 4 in 出售拍卖$按下某键, so both paths behave alike.
        主.发("拍卖行￡"+主.ID);
    }

    /**
     * 按钮1被单击 事件方法
     */
    public void 按钮1$被单击() {
        // Row one takes offset 0, so 数多 equals 更多. The ten row handlers use offsets 0 to 9 in
        // top-to-bottom order; with 更多 at 1, rows one to ten give 1 to 10, and after one 按钮11
        // click, with 更多 at 11, they give 11 to 20.
        主.数多=主.更多;
        // Opens the overlay: the two labels, the backdrop, the edit box and both overlay buttons
        // become visible.
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        // Clears any text left from an earlier opening, so 按钮17 never sends an older value unless
        // it is typed again.
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        // Disables 按钮1 to 按钮15, covering the list, the category row, 按钮11 and 按钮3. Only 按钮16 and
        // 按钮17 re-enable them.
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮5被单击 事件方法
     */
    public void 按钮5$被单击() {
        // Fourth row, offset 3: with 更多 at 11, 数多 becomes 14. The rest of the body matches
        // 按钮1$被单击, opening the overlay, clearing the box and disabling 按钮1 to 按钮15.
        主.数多=主.更多+3;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮2被单击 事件方法
     */
    public void 按钮2$被单击() {
        // Second row, offset 1: with 更多 at 1, 数多 becomes 2, then the overlay opens as in 按钮1$被单击.
        主.数多=主.更多+1;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮4被单击 事件方法
     */
    public void 按钮4$被单击() {
        // Third row, offset 2: with 更多 at 21, after two 按钮11 clicks, 数多 becomes 23.
        主.数多=主.更多+2;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮7被单击 事件方法
     */
    public void 按钮7$被单击() {
        // Sixth row, offset 5: with 更多 at 1, 数多 becomes 6.
        主.数多=主.更多+5;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮6被单击 事件方法
     */
    public void 按钮6$被单击() {
        // Fifth row, offset 4: with 更多 at 1, 数多 becomes 5.
        主.数多=主.更多+4;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮13被单击 事件方法
     */
    public void 按钮13$被单击() {
        // Resetting 更多 to 1 before building the message means the count field of the request is
        // always "1" here, and any earlier 按钮11 paging is dropped.
        主.更多=1;
        // With 主.ID as X, the string becomes "拍卖上架装备￡1￡X": the prefix joined to the category, then
        // ￡-separated count and ID.
        主.发("拍卖上架装备￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        // Setting 标签12 to this category makes later 按钮11 pages and 按钮17 messages use it.
        标签12.标题("装备");
        // The category is also stored on 主, so it stays on the main window after this one is
        // replaced.
        主.标题 = "装备";
    }

    /**
     * 按钮17被单击 事件方法
     */
    public void 按钮17$被单击() {
        // The message has five ￡-separated parts: a prefix, the 标签12 title, the edit box text, 数多
        // as text, and 主.ID. For example, "装备", "500", 14 and X give "拍卖上架￡装备￡500￡14￡X". An empty
        // box gives an empty field, "拍卖上架￡装备￡￡14￡X", since nothing checks the content first.
        主.发("拍卖上架￡"+标签12.标题()+"￡"+编辑框1.内容()+"￡"+u8f6cu6362u64cdu4f5c.到文本(主.数多)+"￡"+主.ID);
        // Only 更多 is reset, and no new request is sent; 数多 keeps the value just sent until the
        // next row click overwrites it.
        主.更多=1;
        // Closes the overlay by hiding the same six widgets the row handlers showed.
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        // Re-enables 按钮1 to 按钮15, undoing the row handler's disable list one for one.
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可用(true);
        按钮13.可用(true);
        按钮14.可用(true);
        按钮15.可用(true);
    }

    /**
     * 按钮16被单击 事件方法
     */
    public void 按钮16$被单击() {
        // Same reset as 按钮13: 更多 goes to 1 before the message is built, so the count field is "1".
        主.更多=1;
        // Requests the 装备 category no matter which category was active when the overlay opened.
        主.发("拍卖上架装备￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        // Resets 标签12 to 装备 but leaves 主.标题 as it was, unlike 按钮13$被单击, which sets both.
        标签12.标题("装备");
        // Hides the overlay and then re-enables 按钮1 to 按钮15, as 按钮17$被单击 does, but without sending
        // the edit box content.
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可用(true);
        按钮13.可用(true);
        按钮14.可用(true);
        按钮15.可用(true);
    }

    /**
     * 按钮14被单击 事件方法
     */
    public void 按钮14$被单击() {
        // Resets 更多 to 1 so the request and later 按钮11 paging start from the base again; with 主.ID
        // as X the message is "拍卖上架宝石￡1￡X".
        主.更多=1;
        主.发("拍卖上架宝石￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        // After this, 按钮11 builds messages with the 宝石 prefix and 按钮17 sends 宝石 as its second
        // field.
        标签12.标题("宝石");
        主.标题 = "宝石";
    }

    /**
     * 按钮15被单击 事件方法
     */
    public void 按钮15$被单击() {
        // Same reset as the other category handlers; with 主.ID as X the message is "拍卖上架副将￡1￡X".
        主.更多=1;
        主.发("拍卖上架副将￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        // Updates both the label and 主.标题, keeping the two in step the same way 按钮13 and 按钮14 do.
        标签12.标题("副将");
        主.标题 = "副将";
    }

    /**
     * 按钮9被单击 事件方法
     */
    public void 按钮9$被单击() {
        // Eighth row, offset 7: with 更多 at 1, 数多 becomes 8.
        主.数多=主.更多+7;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮8被单击 事件方法
     */
    public void 按钮8$被单击() {
        // Seventh row, offset 6: with 更多 at 11, 数多 becomes 17.
        主.数多=主.更多+6;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮12被单击 事件方法
     */
    public void 按钮12$被单击() {
        // Tenth row, offset 9, the bottom of the list: with 更多 at 1, 数多 becomes 10, and with 更多 at
        // 11 it becomes 20.
        主.数多=主.更多+9;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * 按钮11被单击 事件方法
     */
    public void 按钮11$被单击() {
        // Each click adds 10, so 更多 goes 1, 11, 21 and so on; nothing here caps it. Only the
        // category handlers, 按钮16 and 按钮17 set it back to 1.
        主.更多=主.更多+10;
        // The 标签12 title is joined straight onto the prefix with no ￡ in between, giving the same
        // layout as the category messages. With 宝石 and ID X after one click, the string is
        // "拍卖上架宝石￡11￡X".
        主.发("拍卖上架"+标签12.标题()+"￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }

    /**
     * 按钮10被单击 事件方法
     */
    public void 按钮10$被单击() {
        // Ninth row, offset 8: with 更多 at 1, 数多 becomes 9, and with 更多 at 21 it becomes 29.
        主.数多=主.更多+8;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }
}
