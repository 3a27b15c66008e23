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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u731cu62f3 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define most recently; $define assigns it before
     * creating anything, so every component constructed there gets this instance as its parent
     * argument.
     */
    @SimpleDataElement public static u7a97u53e3 猜拳;

    /**
     * Reference to another window of type u4e3bu7a97u53e3; neither the constructor nor $define
     * assigns it, only 猜拳$创建完毕 does, and every sending handler goes through its 发 method and reads
     * its ID and 更多 fields.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    /**
     * Four picture boxes: two side strips, a full-width top band and a thin divider line, all
     * sized in $define from screen fractions.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    /**
     * Twenty-one buttons; the fields are declared in text order of their names (1, 10, 11, … 2,
     * 20, 21, 3 …) but created in $define in a different order, so find a button's block by its
     * name rather than by its position.
     */
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮14;
    @SimpleDataElement public u6309u94ae 按钮15;
    @SimpleDataElement public u6309u94ae 按钮16;
    @SimpleDataElement public u6309u94ae 按钮17;
    @SimpleDataElement public u6309u94ae 按钮18;
    @SimpleDataElement public u6309u94ae 按钮19;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮20;
    @SimpleDataElement public u6309u94ae 按钮21;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    /**
     * Seventeen labels; the current titles of 标签8 to 标签16 are sent by 按钮13 to 按钮21, while the
     * others only receive their initial setup in this class.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    /**
     * Two edit boxes whose text the click handlers range-check on each click: 编辑框1 is read by 按钮5
     * to 按钮7, 编辑框2 by 按钮8 to 按钮10.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;

    /**
     * Objects.initializeProperties runs on this before $define, the same order $define follows for
     * every component: initialize first, then call setters.
     */
    public u731cu62f3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in one pass: window settings, then each component created,
     * initialized and configured, then event registration, then 创建完毕 on the window and every
     * component in creation order. Sizes come from 取屏幕宽度 and 取屏幕高度_不含导航栏, called here only, so
     * they reflect the screen size reported while this runs.
     */
    public void $define() {
        // Must come first: every component constructor below takes 猜拳 as its parent, and the
        // window setters that follow are called through it.
        猜拳 = this;
        猜拳.标题("E4A");
        // ARGB colour with full alpha; most labels reuse the same value as their background, so
        // they share the window's colour.
        猜拳.背景颜色(0xff400040);
        // 布局 takes a Variant rather than a plain int here, so the 4 is wrapped with
        // IntegerVariant.
        猜拳.布局(IntegerVariant.getIntegerVariant(4));
        猜拳.显示方式(1);
        猜拳.可否滚动(false);

        // Each component follows the same four steps: construct its Impl with 猜拳 as parent, run
        // Objects.initializeProperties on it, store it in the interface-typed field, then call
        // setters through that field. Keep that order when adding a component so no setter runs
        // before initialization.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        // Every coordinate is fraction × screen dimension computed in Variant arithmetic, passed
        // to 取整 and cast to int; horizontal values use 取屏幕宽度 and vertical ones 取屏幕高度_不含导航栏. Here
        // the fraction is the byte 0, so the left edge is 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example on a 1080 × 1920 screen: top = 0.05 × 1920 = 96.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width 0.1 × 1080 = 108, so this strip covers the left tenth; the content columns below
        // start at 0.1 and stay clear of it.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.95 × 1920 = 1824, so with the top at 96 the strip reaches 1920, the bottom of
        // the usable height; picture box 2 uses the same vertical values.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        // Left 0.9 × 1080 = 972 plus width 108 ends at 1080, mirroring picture box 1 on the right
        // edge; anything laid out between 0.1 and 0.9 of the width fits between the two strips.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        // Full-width band at the very top: left and top are the byte 0, width is the byte 1 times
        // the screen width, and height is 0.05 of the height, so it fills exactly the band above
        // the two side strips (0 to 96 on a 1920 screen).
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Left 0.1 and width 0.8 span 108 to 972 on a 1080-wide screen, the space between the side
        // strips; most wide labels below reuse these two fractions.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("\u731c\u62f3");
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // First of a four-cell row at top 0.067: 按钮2, 按钮3, 标签2 and 按钮4 sit at left 0.1, 0.3, 0.5
        // and 0.7 with width 0.2 each, so the cells tile 0.1 to 0.9 without gaps; 按钮4 is created
        // much later in $define but belongs to this row.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.067 × 1920 = 128.64 before 取整; the same fraction is used for all four cells so their
        // tops match.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("\u8d64\u58c1");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // Three image setters give the normal, pressed and released pictures; every lan.png button
        // repeats this trio, so changing their look means editing each block.
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl button3Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("\u731c\u731c\u731c");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // Third cell of the top row; it is a label rather than a button, so nothing in this class
        // reacts to it.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("\u731c\u62f3");
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // Thin divider: height 0.002 × 1920 = 3.84 before 取整, only a few pixels tall, with the
        // same 0.1/0.8 horizontal span as the content; its top at 0.4 lies just above the 标签7
        // heading at 0.417.
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(1);
        图片框4.可视(true);

        // 编辑框1 shares its top (0.183) with 标签3 and with 按钮5 to 按钮7, forming one row: label 0.1 to
        // 0.25, edit box 0.25 to 0.475, then three buttons starting at 0.5.
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(猜拳);
        Objects.initializeProperties(edit1Impl);
        编辑框1 = edit1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty; the handlers run 到整数 on whatever text is here at each click, so no value
        // is cached in this class.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Same geometry as 编辑框1 one row lower (top 0.233), aligned with 标签4 and 按钮8 to 按钮10, which
        // read its text.
        u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(猜拳);
        Objects.initializeProperties(edit2Impl);
        编辑框2 = edit2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // Caption cell to the left of 编辑框1: left 0.1 plus width 0.15 ends at 0.25, exactly where
        // the edit box begins; 标签4 does the same for 编辑框2.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("\u91d1\u7816:");
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffff00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("\u94f6\u4e24:");
        标签4.背景颜色(0xff400040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // Spans 0.125 to 0.875 of the width, and its height of 0.067 is taller than the 0.05 most
        // labels use; 猜拳$创建完毕 gives it 斜阴影 along with 标签1.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("\u6ce8:\u91d1\u7816\u6700\u5c1120\u91d1\u7816,\u6700\u591a9999\u91d1\u7816,\u94f6\u4e24\u6700\u5c111000\u94f6\u4e24\uff0c\u6700\u591a99999\u94f6\u4e24\u3002");
        标签5.背景颜色(0xff400040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(true);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // Heading above the two edit-box rows (top 0.15, height 0.033); its colour, bold setting
        // and alignment match 标签7, the heading of the list area.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("\u53d1\u5e03\u6311\u6218:");
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffc06000);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(6);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        // Button grid: 按钮5 to 按钮7 (top 0.183) and 按钮8 to 按钮10 (top 0.233) sit at left 0.5, 0.625
        // and 0.75 with width 0.125 each, so each row spans 0.5 to 0.875. The column decides the
        // digit 1, 2 or 3 a handler puts in its message, and the row decides which edit box it
        // reads.
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("\u77f3\u5934");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        // Grid and list buttons use font size 8, while the other buttons and the labels use 9.
        按钮5.字体大小(8.0F);
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u6309u94aeImpl button6Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("\u526a\u5200");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("lan.png");
        按钮6.按下图片("lane.png");
        按钮6.弹起图片("lan.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u6309u94aeImpl button7Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("\u5e03");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        u6309u94aeImpl button8Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        // Second grid row; its titles repeat the first row's titles in the same column order.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("\u77f3\u5934");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("lan.png");
        按钮8.按下图片("lane.png");
        按钮8.弹起图片("lan.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        u6309u94aeImpl button9Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("\u526a\u5200");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("lan.png");
        按钮9.按下图片("lane.png");
        按钮9.弹起图片("lan.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        u6309u94aeImpl button10Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("\u5e03");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("lan.png");
        按钮10.按下图片("lane.png");
        按钮10.弹起图片("lan.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // Heading of the list area; 按钮11 and 按钮12 sit on roughly the same band to its right (tops
        // 0.396 and 0.4).
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("\u6311\u6218\u533a:");
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffc06000);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        // Nine list rows 标签8 to 标签16: tops run 0.45, 0.5, … 0.85 in steps of 0.05 and each row is
        // 0.05 tall, so rows touch without overlapping; on a 1920 screen 标签8 covers 864 to 960.
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All nine rows start with the same title; a row's button sends the title as it is at
        // click time, so whatever text the label holds then is what goes out.
        标签8.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        // Backgrounds alternate between 0xff800080 and the window colour 0xff400040 from row to
        // row; keep the alternation when inserting or removing a row.
        标签8.背景颜色(0xff800080);
        标签8.字体颜色(0xffffff00);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签9.背景颜色(0xff400040);
        标签9.字体颜色(0xffffff00);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签10.背景颜色(0xff800080);
        标签10.字体颜色(0xffffff00);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签11.背景颜色(0xff400040);
        标签11.字体颜色(0xffffff00);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);

        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签12.背景颜色(0xff800080);
        标签12.字体颜色(0xffffff00);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);

        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label13Impl);
        标签13 = label13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签13.背景颜色(0xff400040);
        标签13.字体颜色(0xffffff00);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);

        u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label14Impl);
        标签14 = label14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签14.背景颜色(0xff800080);
        标签14.字体颜色(0xffffff00);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);

        u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label15Impl);
        标签15 = label15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签15.背景颜色(0xff400040);
        标签15.字体颜色(0xffffff00);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);

        u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label16Impl);
        标签16 = label16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        标签16.背景颜色(0xff800080);
        标签16.字体颜色(0xffffff00);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);

        // 按钮11 and 按钮12 drive the page counter 主.更多: 按钮11 adds 9 and 按钮12 resets it to 1, each
        // then sending the new value.
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("\u66f4\u591a");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0F);
        按钮11.图片("lan.png");
        按钮11.按下图片("lane.png");
        按钮11.弹起图片("lan.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        u6309u94aeImpl button12Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button12Impl);
        按钮12 = button12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("\u5237\u65b0");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0F);
        按钮12.图片("lan.png");
        按钮12.按下图片("lane.png");
        按钮12.弹起图片("lan.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // Single line between the edit rows and the hint label (top 0.283); no handler in this
        // class changes its title after setup.
        u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(label17Impl);
        标签17 = label17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("\u60a8\u76ee\u524d\u67090\u91d1\u78160\u94f6\u4e24");
        标签17.背景颜色(0xff400040);
        标签17.字体颜色(0xffffff00);
        标签17.粗体(false);
        标签17.斜体(true);
        标签17.对齐方式(7);
        标签17.字体大小(9.0F);
        标签17.透明度(255);
        标签17.可视(true);

        // Column of nine row buttons 按钮13 to 按钮21 at left 0.725, width 0.15 (ending at 0.875),
        // each with the same top as one list label, so it covers the right end of that row inside
        // the 0.1 to 0.9 label span. Row n sends 主.更多 + n, with n from 0 to 8, plus that row's
        // label title.
        u6309u94aeImpl button13Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button13Impl);
        按钮13 = button13Impl;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题("\u731c");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        // The row buttons use the anniuhuang image pair instead of lan.png and lane.png, so they
        // look different from the other buttons.
        按钮13.图片("anniuhuang1.png");
        按钮13.按下图片("anniuhuang.png");
        按钮13.弹起图片("anniuhuang1.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        u6309u94aeImpl button14Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button14Impl);
        按钮14 = button14Impl;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题("\u731c");
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片("anniuhuang1.png");
        按钮14.按下图片("anniuhuang.png");
        按钮14.弹起图片("anniuhuang1.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        u6309u94aeImpl button15Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button15Impl);
        按钮15 = button15Impl;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题("\u731c");
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片("anniuhuang1.png");
        按钮15.按下图片("anniuhuang.png");
        按钮15.弹起图片("anniuhuang1.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        u6309u94aeImpl button16Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button16Impl);
        按钮16 = button16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题("\u731c");
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片("anniuhuang1.png");
        按钮16.按下图片("anniuhuang.png");
        按钮16.弹起图片("anniuhuang1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);

        u6309u94aeImpl button17Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button17Impl);
        按钮17 = button17Impl;
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题("\u731c");
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8.0F);
        按钮17.图片("anniuhuang1.png");
        按钮17.按下图片("anniuhuang.png");
        按钮17.弹起图片("anniuhuang1.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);

        u6309u94aeImpl button18Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button18Impl);
        按钮18 = button18Impl;
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题("\u731c");
        按钮18.字体颜色(0xffffffff);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8.0F);
        按钮18.图片("anniuhuang1.png");
        按钮18.按下图片("anniuhuang.png");
        按钮18.弹起图片("anniuhuang1.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);

        u6309u94aeImpl button19Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button19Impl);
        按钮19 = button19Impl;
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题("\u731c");
        按钮19.字体颜色(0xffffffff);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8.0F);
        按钮19.图片("anniuhuang1.png");
        按钮19.按下图片("anniuhuang.png");
        按钮19.弹起图片("anniuhuang1.png");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);

        u6309u94aeImpl button20Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button20Impl);
        按钮20 = button20Impl;
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题("\u731c");
        按钮20.字体颜色(0xffffffff);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(8.0F);
        按钮20.图片("anniuhuang1.png");
        按钮20.按下图片("anniuhuang.png");
        按钮20.弹起图片("anniuhuang1.png");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);

        u6309u94aeImpl button21Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button21Impl);
        按钮21 = button21Impl;
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.标题("\u731c");
        按钮21.字体颜色(0xffffffff);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(8.0F);
        按钮21.图片("anniuhuang1.png");
        按钮21.按下图片("anniuhuang.png");
        按钮21.弹起图片("anniuhuang1.png");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);

        // Fourth cell of the top row (left 0.7, top 0.067); because it is created after the list
        // buttons, its 创建完毕 call also comes near the end.
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("\u5750\u5e84");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Bottom-right button: left 0.581 + width 0.313 = 0.894, and top 0.902 + height 0.054 =
        // 0.956 of the usable height, so it stays inside the right strip's inner edge at 0.9 and
        // above the bottom. It is created last, and 猜拳$创建完毕 later gives it 按钮阴影.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("\u8fd4\u56de");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // Unlike the other buttons, the normal image is set through 图片2 from the Android resource
        // R.drawable.fh_an rather than from a file-name string.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 23 registrations with this window as receiver, matching the 23 handler methods at the
        // end of this class (按钮1$被单击 to 按钮21$被单击, 猜拳$创建完毕 and 猜拳$按下某键). Their order differs from
        // the creation order; each existing handler has its own line here, and a new handler
        // method follows the same pattern.
        EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae16", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae13", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u731c\u62f3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae17", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae20", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae14", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae18", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae19", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u731c\u62f3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae21", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae15", "\u88ab\u5355\u51fb");

        // 创建完毕 runs on the window first, then on each component in the order it was created; all
        // of these calls come after the registrations above, so those registrations are in place
        // before any of them.
        猜拳.创建完毕();

        图片框1.创建完毕();

        图片框2.创建完毕();

        图片框3.创建完毕();

        标签1.创建完毕();

        按钮2.创建完毕();

        按钮3.创建完毕();

        标签2.创建完毕();

        图片框4.创建完毕();

        编辑框1.创建完毕();

        编辑框2.创建完毕();

        标签3.创建完毕();

        标签4.创建完毕();

        标签5.创建完毕();

        标签6.创建完毕();

        按钮5.创建完毕();

        按钮6.创建完毕();

        按钮7.创建完毕();

        按钮8.创建完毕();

        按钮9.创建完毕();

        按钮10.创建完毕();

        标签7.创建完毕();

        标签8.创建完毕();

        标签9.创建完毕();

        标签10.创建完毕();

        标签11.创建完毕();

        标签12.创建完毕();

        标签13.创建完毕();

        标签14.创建完毕();

        标签15.创建完毕();

        标签16.创建完毕();

        按钮11.创建完毕();

        按钮12.创建完毕();

        标签17.创建完毕();

        按钮13.创建完毕();

        按钮14.创建完毕();

        按钮15.创建完毕();

        按钮16.创建完毕();

        按钮17.创建完毕();

        按钮18.创建完毕();

        按钮19.创建完毕();

        按钮20.创建完毕();

        按钮21.创建完毕();

        按钮4.创建完毕();

        // 按钮1 was created last and is finished last, which keeps this list in creation order.
        按钮1.创建完毕();

    }

    /**
     * Sends one fixed message with no ID appended, unlike the other senders; 猜拳$按下某键 sends the
     * identical literal for key code 4, so both paths send the same text.
     */
    public void 按钮1$被单击() {
        主.发("\u5e7f\u573a\uffe1\u8fdb\u53bb");
    }

    /**
     * Checks 编辑框2 for an amount from 1000 to 999999999 before sending; 按钮8 and 按钮9 use the same
     * check and differ only in the digit they send.
     */
    public void 按钮10$被单击() {
        // 到整数 runs twice, once per bound. The upper test is a plain int comparison; the lower one
        // wraps the value in IntegerVariant and compares it with cmp against the short 1000, where
        // a result of 0 or more means at least 1000. Example: "2500" passes both tests, while
        // "999" fails the lower one and opens the dialog.
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
            u4e3bu7a97u53e3 mainWindow = 主;
            String text = "\u53d1\u5e03\u6311\u6218\uffe13\uffe1\u94f6\u4e24\uffe1" + 编辑框2.内容();
            // One more separator and 主.ID follow, so the sender's ID is always the last field.
            mainWindow.发(text + "\uffe1" + 主.ID);
        } else {
            // Invalid input only shows a dialog; nothing is sent and the edit box keeps its text.
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u65b0\u8f93\u5165", "\u8bf7\u8f93\u5165\u6b63\u786e,\u6700\u5c111000,\u6700\u591a999999999", "\u786e\u5b9a");
        }
    }

    /**
     * Advances the page counter by 9, one step per nine list rows, then sends the new value.
     * Example: from 1 after 按钮12, two clicks give 10 and then 19, after which the row buttons send
     * 19 to 27.
     */
    public void 按钮11$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        // The addition goes through IntegerVariant and ByteVariant, and getInteger converts the
        // sum back to int before it is stored in 更多.
        mainWindow.更多 = IntegerVariant.getIntegerVariant(mainWindow.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
        u4e3bu7a97u53e3 mainWindow1 = 主;
        // Integer.toString gives plain digits such as "10"; the message is prefix, separator,
        // counter, separator, 主.ID.
        String text = "\u731c\u62f3\uffe1" + Integer.toString(主.更多);
        mainWindow1.发(text + "\uffe1" + 主.ID);
    }

    /**
     * Resets the counter to 1, not 0, so the first row button then sends 1 and the ninth sends 9;
     * the message has the same shape as 按钮11's.
     */
    public void 按钮12$被单击() {
        主.更多 = 1;
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = "\u731c\u62f3\uffe1" + Integer.toString(主.更多);
        mainWindow.发(text + "\uffe1" + 主.ID);
    }

    /**
     * Row 1 of the list: sends the counter itself with 标签8's title. Unlike 按钮14 to 按钮21, it passes
     * the int 更多 straight to 到文本 instead of a Variant sum read with getDouble, so its number text
     * comes from a different argument type; check both paths when changing the number format.
     */
    public void 按钮13$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "\uffe1";
        // Field order: prefix, separator, number, separator, 主.ID, separator, row label title.
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签8.标题())));
    }

    /**
     * Row 2: the number is 更多 + 1, added as Variants and read back with getDouble before 到文本; with
     * 更多 = 10 this row stands for 11, sent with 标签9's title.
     */
    public void 按钮14$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签9.标题())));
    }

    /**
     * Row 3: 更多 + 2 with 标签10's title; with 更多 = 1 the number is 3.
     */
    public void 按钮15$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签10.标题())));
    }

    /**
     * Row 4: 更多 + 3 with 标签11's title.
     */
    public void 按钮16$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签11.标题())));
    }

    /**
     * Row 5: 更多 + 4 with 标签12's title.
     */
    public void 按钮17$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签12.标题())));
    }

    /**
     * Row 6: 更多 + 5 with 标签13's title.
     */
    public void 按钮18$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签13.标题())));
    }

    /**
     * Row 7: 更多 + 6 with 标签14's title.
     */
    public void 按钮19$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签14.标题())));
    }

    /**
     * Top-row button: sends its fixed word, a separator and 主.ID without reading any input; 按钮3
     * and 按钮4 follow the same shape with different words.
     */
    public void 按钮2$被单击() {
        主.发(("\u8d64\u58c1\uffe1" + 主.ID));
    }

    /**
     * Row 8: 更多 + 7 with 标签15's title.
     */
    public void 按钮20$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签15.标题())));
    }

    /**
     * Row 9: 更多 + 8 with 标签16's title; with 更多 = 10 this is 18, one below the 19 that 按钮11 moves
     * the counter to, so consecutive pages of nine do not overlap.
     */
    public void 按钮21$被单击() {
        u4e3bu7a97u53e3 mainWindow = 主;
        String text = ("\u5f00\u59cb\u731c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble())) + "\uffe1";
        mainWindow.发(((((text + 主.ID) + "\uffe1") + 标签16.标题())));
    }

    /**
     * Same shape as 按钮2: fixed word, separator, 主.ID.
     */
    public void 按钮3$被单击() {
        主.发(("\u731c\u731c\u731c\uffe1" + 主.ID));
    }

    /**
     * Same shape as 按钮2 with this button's own word.
     */
    public void 按钮4$被单击() {
        主.发(("\u5750\u5e84\uffe1" + 主.ID));
    }

    /**
     * Checks 编辑框1 for an amount from 20 to 99999999, then sends prefix, separator, digit 1,
     * separator, a fixed word, separator, the raw text, separator and 主.ID; 按钮6 and 按钮7 differ
     * only in the digit.
     */
    public void 按钮5$被单击() {
        // The lower bound uses cmp against the byte 20, so "19" fails and "20" passes; the upper
        // bound here has eight nines, one fewer than the 编辑框2 checks.
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 99999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
            u4e3bu7a97u53e3 mainWindow = 主;
            String text = "\u53d1\u5e03\u6311\u6218\uffe11\uffe1\u91d1\u7816\uffe1" + 编辑框1.内容();
            mainWindow.发(text + "\uffe1" + 主.ID);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u65b0\u8f93\u5165", "\u8bf7\u8f93\u5165\u6b63\u786e,\u6700\u5c1120,\u6700\u591a999999999", "\u786e\u5b9a");
        }
    }

    /**
     * Same check and message as 按钮5, with digit 2 after the first separator.
     */
    public void 按钮6$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 99999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
            u4e3bu7a97u53e3 mainWindow = 主;
            String text = "\u53d1\u5e03\u6311\u6218\uffe12\uffe1\u91d1\u7816\uffe1" + 编辑框1.内容();
            mainWindow.发(text + "\uffe1" + 主.ID);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u65b0\u8f93\u5165", "\u8bf7\u8f93\u5165\u6b63\u786e,\u6700\u5c1120,\u6700\u591a999999999", "\u786e\u5b9a");
        }
    }

    /**
     * Same check and message as 按钮5, with digit 3 after the first separator.
     */
    public void 按钮7$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 99999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
            u4e3bu7a97u53e3 mainWindow = 主;
            String text = "\u53d1\u5e03\u6311\u6218\uffe13\uffe1\u91d1\u7816\uffe1" + 编辑框1.内容();
            mainWindow.发(text + "\uffe1" + 主.ID);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u65b0\u8f93\u5165", "\u8bf7\u8f93\u5165\u6b63\u786e,\u6700\u5c1120,\u6700\u591a999999999", "\u786e\u5b9a");
        }
    }

    /**
     * 编辑框2 counterpart of 按钮5: digit 1, lower bound 1000 compared as a short, upper bound
     * 999999999.
     */
    public void 按钮8$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
            u4e3bu7a97u53e3 mainWindow = 主;
            String text = "\u53d1\u5e03\u6311\u6218\uffe11\uffe1\u94f6\u4e24\uffe1" + 编辑框2.内容();
            mainWindow.发(text + "\uffe1" + 主.ID);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u65b0\u8f93\u5165", "\u8bf7\u8f93\u5165\u6b63\u786e,\u6700\u5c111000,\u6700\u591a999999999", "\u786e\u5b9a");
        }
    }

    /**
     * Same as 按钮8, with digit 2 after the first separator.
     */
    public void 按钮9$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
            u4e3bu7a97u53e3 mainWindow = 主;
            String text = "\u53d1\u5e03\u6311\u6218\uffe12\uffe1\u94f6\u4e24\uffe1" + 编辑框2.内容();
            mainWindow.发(text + "\uffe1" + 主.ID);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u65b0\u8f93\u5165", "\u8bf7\u8f93\u5165\u6b63\u786e,\u6700\u5c111000,\u6700\u591a999999999", "\u786e\u5b9a");
        }
    }

    /**
     * Runs when the window's creation event is dispatched; this is the only place in this class
     * that assigns 主, and every sending handler dereferences it, so a click handled while 主 is
     * still null would throw NullPointerException.
     */
    public void 猜拳$创建完毕() {
        // The string argument selects which window 读取窗口 returns; the cast throws
        // ClassCastException if that window is not a u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        // Styling goes through 主, so it has to follow the assignment above; 标签1 and 标签5 get 斜阴影
        // and 按钮1 gets 按钮阴影, all with colour 0xffff0000.
        主.斜阴影(标签1, 0xffff0000);
        主.斜阴影(标签5, 0xffff0000);
        主.按钮阴影(按钮1, 0xffff0000);
    }

    /**
     * consumed is passed by reference through BooleanReferenceParameter, so set() is how this
     * handler reports back to its caller.
     */
    public void 猜拳$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Reads the flag before any work so it can be written back afterwards.
        boolean current = consumed.get();

        // key code 4 is the back key
        if (keyCode == 4) {
            // Sends the same fixed message as 按钮1$被单击.
            主.发("\u5e7f\u573a\uffe1\u8fdb\u53bb");
        }

        // Writes back the value read at entry, so this handler leaves the consumed flag as the
        // caller passed it, whichever key was pressed.
        consumed.set(current);
    }

}
