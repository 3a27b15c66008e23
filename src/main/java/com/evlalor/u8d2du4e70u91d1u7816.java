/*
 * Builds one window of an E4A app entirely in code. $define creates picture boxes, labels, two
 * buttons, an edit box, a sliding page box and five picture list boxes, each sized as a fraction
 * of the screen, then registers their events. Once the window is created, 购买金砖$创建完毕 looks up the
 * window named "主窗口" into 主, fills the list boxes with captioned icons and mounts them as the five
 * pages of 滑动页面框1. Most handlers below build a string joined by "￡" and pass it to 主.发, so 主 must
 * be set before any of them runs. State shared with 主 goes through its fields 挂机, 更多 and 滑动, which
 * are read and written here; 滑动 is how the current page is restored during creation.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so this instance is the window itself, and every component built in
 * $define is constructed with it as parent.
 */
@SimpleObject
public class u8d2du4e70u91d1u7816 extends u7a97u53e3Impl {
    /**
     * Static alias of this window, assigned at the start of $define. Because it is static,
     * constructing a second instance repoints it to the newest window.
     */
    @SimpleDataElement
    public static u7a97u53e3 购买金砖;
    /**
     * Assigned only in 购买金砖$创建完毕 and null before then. Every handler except the error branch of
     * 按钮2$被单击 dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * These five lists become pages 0 to 4 of 滑动页面框1 in numeric order, so page n shows 图片列表框(n+1).
     * Lists 1, 2 and 5 get the same five items and share one handler body.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * 图片框1 and 图片框2 are the left and right side strips, 图片框3 is the top bar, and 图片框4 is the
     * bottom strip under the sliding pages.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 按钮1 carries the caption "返回". 按钮2 carries "确定" and submits the amount typed into 编辑框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标签1's caption is read back in 按钮2$被单击 and embedded in the string passed to 主.发, so whatever
     * text it holds at click time is what goes into that string.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Hosts the five picture list boxes as swipeable pages. Its page changes are tracked in 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Holds the amount that 按钮2$被单击 checks and forwards as raw text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public u8d2du4e70u91d1u7816() {
        // Runs the runtime's property initialization on this window before $define applies its own
        // settings.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same sequence: construct it with this window as parent, call
     * Objects.initializeProperties, then set geometry and appearance. Each geometry value is a
     * factor times 取屏幕宽度() for left and width, or times 取屏幕高度_不含导航栏() for top and height, passed
     * through 取整 and cast to int. As a result, the layout scales with the device.
     */
    public void $define() {
        购买金砖 = (u7a97u53e3) this;
        购买金砖.标题("E4A");
        购买金砖.背景颜色(-12582848);
        购买金砖.布局(IntegerVariant.getIntegerVariant(4));
        购买金砖.显示方式(1);
        购买金砖.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(购买金砖);
        Objects.initializeProperties(图片框1);
        // A factor of 0 gives a left of 0 on any screen. The same pattern with a factor of 1, as
        // in 图片框3's width, gives the full screen width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a usable height of 2000, 0.05 × 2000 = 100, so this strip starts 100 down. That is
        // right where 图片框3 ends, since it uses the same 0.05 factor for its height.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.05 + 0.95 = 1, so the strip runs from its top down to the bottom of the usable height.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(购买金砖);
        Objects.initializeProperties(图片框2);
        // A left of 0.9 plus a width of 0.1 ends exactly at the right edge. On a width of 1000 the
        // strip spans 900 to 1000, mirroring 图片框1 on the left.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(购买金砖);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A full-width bar whose height of 0.05 matches the top offset of the side strips and of
        // 标签1.
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(购买金砖);
        Objects.initializeProperties(按钮1);
        // On a width of 1000 the button spans 581 to 894, ending before the right strip begins at
        // 900.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // 图片2 receives a compiled drawable resource id, whereas 按钮2 gets an asset file name
        // through 图片.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(购买金砖);
        Objects.initializeProperties(标签1);
        // From 0.1 to 0.9 of the width, this label fills the gap between the two side strips and
        // sits on the same row as them.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("副将");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(购买金砖);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("副将ID");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(购买金砖);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Shares top 0.217 with 编辑框1, putting both on one row. This label spans 0.15 to 0.35 of
        // the width, and the edit box starts at 0.35.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题("金砖数量：");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(购买金砖);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Starts empty, so a click on 按钮2 before anything is typed converts empty text through
        // 到整数.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮2 = new u6309u94aeImpl(购买金砖);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.283 of the height, this button sits just below the 0.217 row, whose tallest element
        // ends at 0.217 + 0.054 = 0.271.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题("确定");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("gln_but.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        图片框4 = new u56feu7247u6846Impl(购买金砖);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.875 + 0.125 = 1, so this strip fills the bottom eighth of the usable height.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(购买金砖);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts at 0.885 of the height, inside the strip that 图片框4 covers from 0.875, and spans
        // the full width.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(购买金砖);
        Objects.initializeProperties(图片列表框1);
        // The left edge is 1 × width, for example 1000 on a 1000-wide screen. The pages' placement
        // inside 滑动页面框1 comes from 添加页面2 in 购买金砖$创建完毕.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items added to each list, so each list's items fill one row
        // of 64 × 64 icons.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(购买金砖);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(购买金砖);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(购买金砖);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(购买金砖);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each registered name and event pair matches a handler below named name$event, for
        // example "按钮2" with "被单击" and 按钮2$被单击. Keep the string and the method name in step when
        // renaming either.
        EventDispatcher.registerEvent(this, "购买金砖", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "购买金砖", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // The creation notices come after all registrations, including the window's own 创建完毕 pair
        // above, which 购买金砖$创建完毕 handles.
        购买金砖.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * The index is the tapped item's position in the order added in 购买金砖$创建完毕: 状态, 挂机, 治疗, 物品, 宝库.
     * Indexes outside 0 to 4 match no branch and do nothing. 图片列表框2 and 图片列表框5 repeat this body,
     * so a change here must be copied to both.
     */
    public void 图片列表框1$表项被单击(final int 被单击表项索引) {
        if (被单击表项索引 == 0) {
            // With 主.ID equal to 7, the string passed is "个人信息￡7".
            主.发(("个人信息￡" + 主.ID));
        } else if (被单击表项索引 == 1) {
            // Each tap flips 主.挂机, and the message given to 主.信 describes the state it was just
            // switched to.
            if ((主.挂机)) {
                主.挂机 = false;
                主.信(("挂机已关闭,下一场战斗结束将停止挂机"));
            } else {
                主.挂机 = true;
                主.信(("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示"));
            }
        } else if (被单击表项索引 == 2) {
            主.发(("治疗￡" + 主.ID));
        } else if (被单击表项索引 == 3) {
            // 更多 is reset to 1 before the string is built, so the result is always "药品￡1￡"
            // followed by 主.ID, for example "药品￡1￡7". 主.更多 is left at 1 afterwards.
            主.更多 = 1;
            主.发(((("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        } else if (被单击表项索引 == 4) {
            // Same reset as the 物品 branch. With ID 7 this yields "宝库￡1￡7".
            主.更多 = 1;
            主.发(((("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        }
    }

    /**
     * Identical to 图片列表框1$表项被单击 branch for branch, because this list holds the same five items in
     * the same order.
     */
    public void 图片列表框2$表项被单击(final int 被单击表项索引) {
        if (被单击表项索引 == 0) {
            主.发(("个人信息￡" + 主.ID));
        } else if (被单击表项索引 == 1) {
            if ((主.挂机)) {
                主.挂机 = false;
                主.信(("挂机已关闭,下一场战斗结束将停止挂机"));
            } else {
                主.挂机 = true;
                主.信(("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示"));
            }
        } else if (被单击表项索引 == 2) {
            主.发(("治疗￡" + 主.ID));
        } else if (被单击表项索引 == 3) {
            主.更多 = 1;
            主.发(((("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        } else if (被单击表项索引 == 4) {
            主.更多 = 1;
            主.发(((("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        }
    }

    /**
     * Items here are 副将, 排行榜, VIP, 擂台 and 好友, so index 0 is 副将 and index 4 is 好友.
     */
    public void 图片列表框3$表项被单击(final int 被单击表项索引) {
        if (被单击表项索引 == 0) {
            主.发(("查看副将￡" + 主.ID));
        } else if (被单击表项索引 == 1) {
            主.更多 = 1;
            // This string carries no ID and uses Integer.toString instead of 到文本. With 更多 at 1 it
            // is "排行榜￡主将￡等级￡1￡0".
            主.发((((("排行榜￡主将￡等级￡" + Integer.toString(主.更多))) + "￡")) + "0");
        } else if (被单击表项索引 == 2) {
            主.发(("VIP￡" + 主.ID));
        } else if (被单击表项索引 == 3) {
            主.发(("进入擂台￡" + 主.ID));
        } else if (被单击表项索引 == 4) {
            主.更多 = 1;
            // 主.更多 is again forced to 1, giving for example "好友列表￡1￡7".
            主.发(((("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        }
    }

    /**
     * Items here are 教派, 公告, 任务, 邮件 and 设置, in that index order.
     */
    public void 图片列表框4$表项被单击(final int 被单击表项索引) {
        if (被单击表项索引 == 0) {
            主.更多 = 1;
            // Unlike the other branches, the ID comes before the number. With ID 7 this yields
            // "教派￡7￡1".
            主.发(((("教派￡" + 主.ID)) + "￡") + Integer.toString(主.更多));
        } else if (被单击表项索引 == 1) {
            主.更多 = 1;
            主.发(((("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        } else if (被单击表项索引 == 2) {
            主.更多 = 1;
            主.发(((("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        } else if (被单击表项索引 == 3) {
            主.发(("牛逼￡" + 主.ID));
        } else if (被单击表项索引 == 4) {
            主.发(("设置￡" + 主.ID));
        }
    }

    /**
     * Same body as 图片列表框1$表项被单击, matching the same five items. This list is page 4, which the page
     * handler redirects to page 1.
     */
    public void 图片列表框5$表项被单击(final int 被单击表项索引) {
        if (被单击表项索引 == 0) {
            主.发(("个人信息￡" + 主.ID));
        } else if (被单击表项索引 == 1) {
            if ((主.挂机)) {
                主.挂机 = false;
                主.信(("挂机已关闭,下一场战斗结束将停止挂机"));
            } else {
                主.挂机 = true;
                主.信(("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示"));
            }
        } else if (被单击表项索引 == 2) {
            主.发(("治疗￡" + 主.ID));
        } else if (被单击表项索引 == 3) {
            主.更多 = 1;
            主.发(((("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        } else if (被单击表项索引 == 4) {
            主.更多 = 1;
            主.发(((("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡")) + 主.ID);
        }
    }

    public void 按钮1$被单击() {
        // Builds the same "钱庄￡" string as the back-key branch of 购买金砖$按下某键, so the caption "返回"
        // and the key trigger the same call.
        主.发(("钱庄￡" + 主.ID));
    }

    public void 按钮2$被单击() {
        // The text is parsed twice, once for each bound, and accepted only when its value lies in
        // 1 to 99999. For example, 500 passes, while 0 and 100000 both fall to the message box.
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 99999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
            // The raw edit-box text is embedded, not the parsed number. With 标签1 captioned 副将,
            // text 500 and ID 7, the string is "金砖转换￡副将￡500￡7".
            主.发((((((("金砖转换￡" + 标签1.标题()) + "￡") + 编辑框1.内容())) + "￡")) + 主.ID);
        } else {
            // Reached for any value outside 1 to 99999, on either side of the range. Nothing is
            // passed to 主 in this case.
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "一次交易不能超过99999个", "确定");
        }
    }

    /**
     * 页面被选择事件
     * 
     * 在框的页面被选择后被触发
     */
    public void 滑动页面框1$页面被选择(final int 被选择的页面) {
        // The selected page is stored before the wrap check, so 主.滑动 ends up holding the page
        // actually left showing: 2 stays 2, 0 becomes 3 and 4 becomes 1.
        主.滑动 = 被选择的页面;
        // 滑到首页或末页时跳回中间的页面，形成循环滑动
        if (被选择的页面 == 0) {
            // Page 3 is 图片列表框4 and page 1 is 图片列表框2, per the order pages are added in 购买金砖$创建完毕.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (被选择的页面 == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * 创建完毕事件
     * 
     * 在窗口建立完毕后发生
     */
    public void 购买金砖$创建完毕() {
        // The cast throws ClassCastException if the window stored as "主窗口" is of another type. All
        // lines below and every handler that touches 主 depend on this assignment.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1, -65536);
        // Pages are added in list order 1 to 5. This fixes indexes 0 to 4, which 滑动页面框1$页面被选择
        // tests for 0 and 4.
        滑动页面框1.添加页面2((Object)(图片列表框1));
        滑动页面框1.添加页面2((Object)(图片列表框2));
        滑动页面框1.添加页面2((Object)(图片列表框3));
        滑动页面框1.添加页面2((Object)(图片列表框4));
        滑动页面框1.添加页面2((Object)(图片列表框5));
        滑动页面框1.开启特效(3, 1, false);
        // Runs after all five pages are added, so the index in 主.滑动 refers to an existing page. A
        // stored 3, for example, shows 图片列表框4.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of 添加项目 calls defines the indexes that the 表项被单击 handlers test. Adding,
        // removing or reordering items shifts the branch each later item reaches.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // Lists 1, 2 and 5 receive the same images and captions, so all three route through
        // identical handler bodies.
        图片列表框1.添加项目("sg4b_item1.png", "状态");
        图片列表框1.添加项目("sg4b_item2.png", "挂机");
        图片列表框1.添加项目("sg4b_item3.png", "治疗");
        图片列表框1.添加项目("sg4b_item4.png", "物品");
        图片列表框1.添加项目("sg4b_item5.png", "宝库");
        图片列表框2.添加项目("sg4b_item1.png", "状态");
        图片列表框2.添加项目("sg4b_item2.png", "挂机");
        图片列表框2.添加项目("sg4b_item3.png", "治疗");
        图片列表框2.添加项目("sg4b_item4.png", "物品");
        图片列表框2.添加项目("sg4b_item5.png", "宝库");
        // List 3's captions map, in order, to the 查看副将, 排行榜, VIP, 进入擂台 and 好友列表 strings in its
        // handler.
        图片列表框3.添加项目("sg4b_item6.png", "副将");
        图片列表框3.添加项目("sg4b_item7.png", "排行榜");
        图片列表框3.添加项目("sg4b_item8.png", "VIP");
        图片列表框3.添加项目("sg4b_item9.png", "擂台");
        图片列表框3.添加项目("sg4b_item10.png", "好友");
        图片列表框5.添加项目("sg4b_item1.png", "状态");
        图片列表框5.添加项目("sg4b_item2.png", "挂机");
        图片列表框5.添加项目("sg4b_item3.png", "治疗");
        图片列表框5.添加项目("sg4b_item4.png", "物品");
        图片列表框5.添加项目("sg4b_item5.png", "宝库");
    }

    /**
     * 键被按下事件
     */
    public void 购买金砖$按下某键(final int 键码, final BooleanReferenceParameter 禁止按键默认功能) {
        // The by-reference flag is read out and written back unchanged, so this handler never
        // alters whether the key's default action runs.
        boolean ref_禁止按键默认功能 = 禁止按键默认功能.get();
        // 4 为返回键
        if (键码 == 4) {
            // Builds the same string as 按钮1$被单击. Any other key code leaves 主 untouched.
            主.发(("钱庄￡" + 主.ID));
        }
        禁止按键默认功能.set(ref_禁止按键默认功能);
    }

}
