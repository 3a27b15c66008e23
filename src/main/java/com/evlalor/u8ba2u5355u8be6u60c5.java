/*
 * Builds one screen of an E4A app and reacts to its buttons and keys. $define creates three image
 * boxes, twenty-one labels and seven buttons on this window. It sizes each one as a fraction of
 * the values from 取屏幕宽度() and 取屏幕高度_不含导航栏(), then registers events and calls 创建完毕 on every object
 * it built. Below a header label the layout holds five rows of the same shape, each made of a
 * background label, an overlay label, a small label, a thin separator label and a button. 显示 fills
 * and shows or hides one row by its number, 1 to 5. Once the creation handler has looked up 主 and
 * 窗口5窗口, the click and key handlers build strings joined by "￡" from 主.更多 and 主.ID and pass them
 * to 主.发.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define fills every field except 主 and 窗口5窗口, which stay null until 订单详情$创建完毕 runs. Every click
 * handler and the key handler dereference 主, so they depend on that handler having run first.
 */
@SimpleObject
public class u8ba2u5355u8be6u60c5 extends u7a97u53e3Impl {

    /**
     * This field is static, so every instance shares it. $define points it at the instance being
     * built, and each later construction replaces it. Every component below receives it as its
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 订单详情;
    /**
     * In this class it is assigned only in 订单详情$创建完毕, by casting the result of 读取窗口. All seven
     * click handlers, the key handler and the creation handler dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 and 图片框2 are vertical bands 0.1 of the width wide and 0.95 of the height tall, starting
     * at 0.05 of the height. One sits at left 0 and the other at left 0.9, so together they frame
     * the 0.8-wide column where the labels sit.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框3 is the full-width strip along the top, from 0 down to 0.05 of the height, which is
     * where the side bands and 标签1 begin.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮1 sits in the lower right, level with 按钮7 in the lower left. Its click sends the same
     * string that the key handler sends for key code 4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮2 to 按钮6 give one button to each of rows 1 to 5. Each click sends 主.更多 plus the row number
     * minus one, so the five buttons cover five consecutive values.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * 标签1 is the header between the side bands: left 0.1, width 0.8, top 0.05 and height 0.05. The
     * creation handler applies a shadow to it through both 窗口5窗口 and 主.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签7 to 标签11 are the small left-hand labels of rows 1 to 5, in order, so 标签10 belongs to row
     * 4. 显示 sets their text from its description argument.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * 标签16, 标签12, 标签13, 标签14 and 标签15, in that order, are the thin separators under rows 1 to 5.
     * Their numbering does not follow the rows.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    /**
     * 标签17 to 标签21 cover the row backgrounds 标签2 to 标签6 rectangle for rectangle. They take 显示's
     * label argument as their text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    /**
     * 标签2 to 标签6 are the row backgrounds. Their text stays empty, and 显示 only toggles their
     * visibility.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签3;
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
    /**
     * Assigned in 订单详情$创建完毕 from 读取窗口. In this class it is used only there, to apply shadows to
     * 标签1 and 标签2.
     */
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;

    /**
     * initializeProperties runs on this window before $define builds anything. Inside $define each
     * child gets the same two steps: initializeProperties right after construction, then its own
     * setters.
     */
    public u8ba2u5355u8be6u60c5() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order: window properties first, then each component
     * (constructed with 订单详情 as parent, initialized, then given geometry, style and visibility),
     * then event registration, then 创建完毕 on all 32 objects. Every coordinate is a fraction times
     * one of the two size values, passed through 取整 and cast to int, so the layout scales with the
     * device. For example, with a width value of 1080 and a height value of 1920, left 0.1 gives
     * 108 and height 0.05 gives 96.
     */
    public void $define() {
        // The static field must point at this instance before any child is constructed, because
        // every child constructor below receives 订单详情 as its parent.
        订单详情 = (u7a97u53e3) this;
        订单详情.标题("E4A");
        订单详情.背景颜色(-12582848);
        订单详情.布局(IntegerVariant.getIntegerVariant(4));
        订单详情.显示方式(1);
        订单详情.可否滚动(false);
        // Constructed with 订单详情 as parent. Its properties are initialized before any setter runs,
        // the same order every component in $define follows.
        图片框1 = new u56feu7247u6846Impl(订单详情);
        Objects.initializeProperties(图片框1);
        // A byte 0 times the width is 0 for any width value, so this band starts at the left edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.05 of the height is 96 for a height value of 1920. 图片框2 and 标签1 use the same top,
        // which lines up with the bottom of 图片框3.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Adding 0.95 of the height to the 0.05 top reaches the full 取屏幕高度_不含导航栏() value, for
        // example 96 + 1824 = 1920.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(订单详情);
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 ends at the right edge. With a width value of 1080, the product
        // 0.9 × 1080 is about 972, and 972 + 108 = 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.9)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(订单详情);
        Objects.initializeProperties(图片框3);
        // Both left and top are 0 times a size value, and the width set below is 1 times the
        // width, so this strip spans the full top edge.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.05 ends exactly where the side bands and 标签1 start.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签1);
        // Left 0.1 plus width 0.8 spans 0.1 to 0.9, filling the gap between the two side bands.
        // With a width value of 1080 that is left 108 and width 864.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("\u8ba2\u5355\u8be6\u60c5");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2 is row 1's background. Rows repeat with a pitch of about 0.133 to 0.134 of the
        // height, so the five backgrounds start at 0.183, 0.317, 0.45, 0.583 and 0.717.
        标签2 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a height value of 1920 the product is 351.36. Fractional products like this one are
        // handed to 取整 before the int cast.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.183)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The text is empty here and 显示 never sets it; 显示 only changes this label's visibility.
        标签2.标题("");
        标签2.背景颜色(-2565928);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(11.0F);
        标签2.透明度(100);
        标签2.可视(true);
        // Row 2's background sits one pitch below row 1: 0.317 − 0.183 = 0.134.
        标签3 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.317)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(-2565928);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(11.0F);
        标签3.透明度(100);
        标签3.可视(true);
        // Row 3's background at 0.45, which 显示 handles as number 3.
        标签4 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(-2565928);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(11.0F);
        标签4.透明度(100);
        标签4.可视(true);
        // Row 4's background at 0.583, which 显示 handles as number 4.
        标签5 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.583)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(-2565928);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(11.0F);
        标签5.透明度(100);
        标签5.可视(true);
        // Row 5's background at 0.717, the last row that 显示 accepts.
        标签6 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.717)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(-2565928);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(11.0F);
        标签6.透明度(100);
        标签6.可视(true);
        // 按钮1 is placed in the bottom right. Left 0.581 plus width 0.313 ends at 0.894, just
        // inside the right band that starts at 0.9. Its top of 0.875 matches 按钮7's.
        按钮1 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.581)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.875)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.313)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.054)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("\u8fd4\u56de");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // 按钮1 is the only button given empty image strings. The other six buttons all use the same
        // pair of png files.
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Row 1's small label starts right under the row 1 background (0.183 + 0.05 = 0.233). It
        // is 0.325 wide, so it spans 0.1 to 0.425 and stops before 按钮2 at 0.475.
        标签7 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.233)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.325)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This literal is only the starting text. 显示 replaces it with its description argument
        // when called with number 1, and the same literal starts every small and overlay label.
        标签7.标题("9999\u4e24(\u6c42                 )");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(11.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // Row 2's small label at 0.367, which is 0.317 + 0.05, directly under row 2's background.
        标签8 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.367)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.325)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("9999\u4e24(\u6c42                 )");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(11.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Row 3's small label at 0.5, level with 按钮4.
        标签9 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.5)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.325)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("9999\u4e24(\u6c42                 )");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(11.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // Row 4's small label at 0.633, level with 按钮5.
        标签10 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.633)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.325)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("9999\u4e24(\u6c42                 )");
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(11.0F);
        标签10.透明度(255);
        标签10.可视(true);
        // Row 1's separator is 0.8 wide and 0.004 tall, for example 0.004 × 1920 = 7.68 before 取整.
        // Its top of 0.288 lies just under 标签7 and 按钮2, which end at 0.283.
        标签16 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.288)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("");
        标签16.背景颜色(-4144960);
        标签16.字体颜色(-1);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(11.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Row 2's separator at 0.421 = 0.288 + 0.133. 显示 toggles it for number 2.
        标签12 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.421)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(-4144960);
        标签12.字体颜色(-1);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(11.0F);
        标签12.透明度(255);
        标签12.可视(true);
        // Row 3's separator at 0.554, toggled by 显示 for number 3.
        标签13 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.554)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("");
        标签13.背景颜色(-4144960);
        标签13.字体颜色(-1);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(11.0F);
        标签13.透明度(255);
        标签13.可视(true);
        // Row 4's separator at 0.688, toggled by 显示 for number 4.
        标签14 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.688)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("");
        标签14.背景颜色(-4144960);
        标签14.字体颜色(-1);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(11.0F);
        标签14.透明度(255);
        标签14.可视(true);
        // Row 1's button is level with 标签7 at 0.233 and spans 0.475 to 0.7 of the width. Its click
        // sends 主.更多 unchanged.
        按钮2 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.475)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.233)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("\u64a4\u9500\u8ba2\u5355");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        // 图片 and 弹起图片 name the same file, and only 按下图片 differs. All five row buttons and 按钮7
        // repeat this trio.
        按钮2.图片("anniu1.png");
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Row 2's button at 0.367, level with 标签8. Its click sends 主.更多 plus 1.
        按钮3 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.475)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.367)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("\u64a4\u9500\u8ba2\u5355");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10.0F);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Row 3's button at 0.5. Its click sends 主.更多 plus 2.
        按钮4 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.475)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.5)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("\u64a4\u9500\u8ba2\u5355");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(10.0F);
        按钮4.图片("anniu1.png");
        按钮4.按下图片("anniu2.png");
        按钮4.弹起图片("anniu1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Row 4's button at 0.633. Its click sends 主.更多 plus 3.
        按钮5 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.475)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.633)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("\u64a4\u9500\u8ba2\u5355");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10.0F);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // Row 5's small label is created here, after 按钮5 rather than with 标签7 to 标签10, and its
        // 创建完毕 call below follows the same order. Its top of 0.767 matches 按钮6.
        标签11 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.767)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.325)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("9999\u4e24(\u6c42                 )");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(11.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // Row 5's separator at 0.821, toggled by 显示 for number 5.
        标签15 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.821)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("");
        标签15.背景颜色(-4144960);
        标签15.字体颜色(-1);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(11.0F);
        标签15.透明度(255);
        标签15.可视(true);
        // Row 5's button at 0.767. Its click sends 主.更多 plus 4.
        按钮6 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.475)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.767)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("\u64a4\u9500\u8ba2\u5355");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10.0F);
        按钮6.图片("anniu1.png");
        按钮6.按下图片("anniu2.png");
        按钮6.弹起图片("anniu1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 标签17 has exactly 标签2's rectangle (left 0.1, top 0.183, 0.8 by 0.05), so the label text
        // that 显示 writes for row 1 lies over that background.
        标签17 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.183)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("9999\u4e24(\u6c42                 )");
        标签17.背景颜色(0);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(11.0F);
        标签17.透明度(255);
        标签17.可视(true);
        // Row 2's overlay, with the same rectangle as 标签3.
        标签18 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.317)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("9999\u4e24(\u6c42                 )");
        标签18.背景颜色(0);
        标签18.字体颜色(-1);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(11.0F);
        标签18.透明度(255);
        标签18.可视(true);
        // Row 3's overlay, with the same rectangle as 标签4.
        标签19 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("9999\u4e24(\u6c42                 )");
        标签19.背景颜色(0);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(11.0F);
        标签19.透明度(255);
        标签19.可视(true);
        // Row 4's overlay, with the same rectangle as 标签5.
        标签20 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.583)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("9999\u4e24(\u6c42                 )");
        标签20.背景颜色(0);
        标签20.字体颜色(-1);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(11.0F);
        标签20.透明度(255);
        标签20.可视(true);
        // Row 5's overlay, with the same rectangle as 标签6.
        标签21 = new u6807u7b7eImpl(订单详情);
        Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.717)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("9999\u4e24(\u6c42                 )");
        标签21.背景颜色(0);
        标签21.字体颜色(-1);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(11.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // 按钮7 sits bottom left, spanning 0.125 to 0.35 of the width at the same top as 按钮1. Its
        // click advances 主.更多 by 5, one step per row.
        按钮7 = new u6309u94aeImpl(订单详情);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.875)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("\u4e0b\u4e00\u9875");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("anniu1.png");
        按钮7.按下图片("anniu2.png");
        按钮7.弹起图片("anniu1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // There are nine registrations. Seven pair different escaped component names with one
        // shared event name, and two more use a single component name with two different event
        // names. The nine handler methods below use the component$event naming.
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8ba2\u5355\u8be6\u60c5", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8ba2\u5355\u8be6\u60c5", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        // 创建完毕 is called on the window and then on each component, in the order they were created.
        // Each of the 32 objects built above appears once.
        订单详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签16.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签11.创建完毕();
        标签15.创建完毕();
        按钮6.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        按钮7.创建完毕();
    }

    /**
     * Sends an escaped prefix, the ￡ separator and 主.ID. The key handler builds the identical
     * string for key code 4.
     */
    public void 按钮1$被单击() {
        主.发(("\u94b1\u5e84￡" + 主.ID));
    }

    /**
     * Sends the shape prefix ￡ value ￡ 主.ID, with 主.更多 as is. The (Integer) cast requires 主.更多 to
     * be, or to box to, an Integer. With 主.更多 = 10, the text between the separators is 10.
     */
    public void 按钮2$被单击() {
        主.发((("\u64a4\u9500\u8ba2\u5355￡" + ((Integer) 主.更多).toString()) + "￡" + 主.ID));
    }

    /**
     * Rows 2 to 5 use IntegerVariant arithmetic instead of the plain cast, adding 1 here. With
     * 主.更多 = 10, the value sent is 11, in the same prefix ￡ value ￡ 主.ID shape as 按钮2.
     */
    public void 按钮3$被单击() {
        主.发((("\u64a4\u9500\u8ba2\u5355￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getString()) + "￡" + 主.ID));
    }

    /**
     * Adds 2, so 10 becomes 12. Only the offset differs from 按钮3.
     */
    public void 按钮4$被单击() {
        主.发((("\u64a4\u9500\u8ba2\u5355￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getString()) + "￡" + 主.ID));
    }

    /**
     * Adds 3, which is row 4's value.
     */
    public void 按钮5$被单击() {
        主.发((("\u64a4\u9500\u8ba2\u5355￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getString()) + "￡" + 主.ID));
    }

    /**
     * Adds 4, the last of the five consecutive values, 主.更多 to 主.更多 + 4, that the row buttons
     * send.
     */
    public void 按钮6$被单击() {
        主.发((("\u64a4\u9500\u8ba2\u5355￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getString()) + "￡" + 主.ID));
    }

    /**
     * Changes 主.更多 itself, then sends a different escaped prefix carrying the new value. The row
     * buttons read the updated value on later clicks.
     */
    public void 按钮7$被单击() {
        // The sum is stored back into 主.更多, so it persists. For example, 10 becomes 15, after
        // which 按钮2 sends 15 and 按钮6 sends 19. Nothing in this class lowers it again.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
        // Built after the update, so the message carries the new value, for example 15.
        主.发((("\u8ba2\u5355\u8be6\u60c5￡" + ((Integer) 主.更多).toString()) + "￡" + 主.ID));
    }

    /**
     * Sets up one row. visible goes to the row's background, overlay, small label, separator and
     * button. label becomes the overlay's text and description the small label's. A number outside
     * 1 to 5 matches no branch and changes nothing. Text is set even when visible is false, so a
     * hidden row keeps the last strings it was given.
     */
    public void 显示(int number, boolean visible, String label, String description) {
        // Row 1 uses background 标签2, overlay 标签17, small label 标签7, separator 标签16 and button 按钮2.
        if (number == 1) {
            标签2.可视(visible);
            标签17.可视(visible);
            标签7.可视(visible);
            // The overlay takes label and the small label takes description. The other four
            // branches follow the same pairing.
            标签17.标题(label);
            标签7.标题(description);
            标签16.可视(visible);
            按钮2.可视(visible);
        } else if (number == 2) {
            // Row 2 uses 标签3, overlay 标签18, small label 标签8, separator 标签12 and 按钮3.
            标签3.可视(visible);
            标签18.可视(visible);
            标签8.可视(visible);
            标签18.标题(label);
            标签8.标题(description);
            标签12.可视(visible);
            按钮3.可视(visible);
        } else if (number == 3) {
            // Row 3 uses 标签4, overlay 标签19, small label 标签9, separator 标签13 and 按钮4.
            标签4.可视(visible);
            标签19.可视(visible);
            标签9.可视(visible);
            标签19.标题(label);
            标签9.标题(description);
            标签13.可视(visible);
            按钮4.可视(visible);
        } else if (number == 4) {
            // Row 4 uses 标签5, overlay 标签20, small label 标签10, separator 标签14 and 按钮5.
            标签5.可视(visible);
            标签20.可视(visible);
            标签10.可视(visible);
            标签20.标题(label);
            标签10.标题(description);
            标签14.可视(visible);
            按钮5.可视(visible);
        } else if (number == 5) {
            // Row 5 uses 标签6, overlay 标签21, small label 标签11, separator 标签15 and 按钮6.
            标签6.可视(visible);
            标签21.可视(visible);
            标签11.可视(visible);
            标签21.标题(label);
            标签11.标题(description);
            标签15.可视(visible);
            按钮6.可视(visible);
        }
    }

    /**
     * Looks up two objects through 读取窗口 and stores them in 主 and 窗口5窗口. Until this runs both
     * fields are null, and any click handler would throw a NullPointerException when it calls 主.
     */
    public void 订单详情$创建完毕() {
        // The cast throws ClassCastException if 读取窗口 returns an object of another type. A null
        // result passes the cast and fails later, when it is used.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        窗口5窗口 = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35");
        // 窗口5窗口 applies shadows to 标签1 and 标签2, and 主 applies them to 按钮1 and 标签1, so 标签1 is
        // treated twice. All four calls pass the same int.
        窗口5窗口.斜阴影(标签1, -65536);
        窗口5窗口.斜阴影(标签2, -65536);
        主.按钮阴影(按钮1, -65536);
        主.斜阴影(标签1, -65536);
    }

    /**
     * Receives the key code and a BooleanReferenceParameter that it reads at the start and writes
     * at the end.
     */
    public void 订单详情$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming flag is saved here and written back unchanged at the end, so whatever key
        // arrives, handled leaves as it came in.
        boolean balking = handled.get();

        // key code 4 is the Android back key
        if (keyCode == 4) {
            // Sends the same string as 按钮1's click handler.
            主.发(("\u94b1\u5e84￡" + 主.ID));
        }
        // Writes back the value read at the start, so neither path through this method alters the
        // flag.
        handled.set(balking);
    }
}
