/*
 * Builds one screen of an E4A Android app in code. $define creates picture boxes, buttons and
 * labels on this window. It places and sizes each one as a fraction of the screen width or of the
 * screen height without the navigation bar, registers click, creation and key events, and then
 * calls 创建完毕 on the window and on each of its 26 widgets. Five stacked groups, each with a
 * ruler-name label, a picture box, a 君王 label and a 挑战 button, sit in the four quadrants and the
 * centre, framed by two side strips and a top band. Every click handler, and the back key, sends
 * 主.发 a string made of a fixed prefix, the ￡ sign and 主.ID. The handlers rely on 诸侯争霸$创建完毕 having
 * already set 主, because nothing else assigns it.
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
 * Window class whose public fields hold every widget so the handlers below can reach them. All
 * construction happens in $define, which the constructor calls once.
 */
@SimpleObject
public class u8bf8u4fafu4e89u9738 extends u7a97u53e3Impl {
    /**
     * Initialises the window's properties before $define sets them and builds the child widgets,
     * so $define always runs on an initialised window.
     */
    public u8bf8u4fafu4e89u9738() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static handle on the window, set to this at the start of $define and passed as the parent of
     * every widget. If a later instance runs $define, it overwrites this handle.
     */
    @SimpleDataElement
    public static u7a97u53e3 诸侯争霸;

    /**
     * Main window, fetched and cast in 诸侯争霸$创建完毕. It stays null until then, so each click handler
     * and the back-key branch throws a NullPointerException if it runs first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Left side strip: left 0, top 0.05 of the usable height, 0.1 of the width wide and 0.95 high,
     * so its bottom lands at 0.05 + 0.95 = 1.0 of the usable height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Right side strip, mirroring 图片框1: left 0.9 plus width 0.1 ends exactly at the right edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Full-width band 0.05 high across the top, filling the gap above the two side strips.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Centre group's picture, larger than the four corner ones: 0.203 × 0.135 against 0.156 ×
     * 0.104.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * Top-left group's picture, below 标签7.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * Bottom-left group's picture, below 标签9.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Bottom-right group's picture, below 标签10.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    /**
     * Top-right group's picture, below 标签8.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    /**
     * Centre group's button; its handler appends 帝王, the text of 标签2.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Bottom-left group's button; its handler appends 吴王, the text of 标签9.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Bottom-right group's button; its handler appends 蜀王, the text of 标签10.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Titled 返回; it sends the same 界面刷新 message as the back key.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * Top-left group's button; its handler appends 魏王, the text of 标签7.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * Top-right group's button; its handler appends 蛮王, the text of 标签8.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * Centre button titled 玩法说明; its handler sends that same word after 诸侯争霸.
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;

    /**
     * 君王 label of the centre group. 标签3 to 标签6 repeat it for the four corner groups.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Red ruler-name label of the bottom-right group.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * Bold heading label spanning most of the width under the top band.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * Red ruler-name label above the centre picture.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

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
     * Builds the whole widget tree in one pass. Each widget is constructed with 诸侯争霸 as parent and
     * initialised, then gets position, size, colours, text or images and visibility. Only after
     * every widget exists are events registered and 创建完毕 called, first on the window and then on
     * the widgets in the same order they were created.
     */
    public void $define() {
        // Must precede every widget constructor, because each one receives 诸侯争霸 as its parent. On
        // the first construction the static field is still null until this line runs.
        诸侯争霸 = this;
        this.标题("E4A");
        // ARGB colour with alpha FF, fully opaque. 图片框3 gets the same value, and 诸侯争霸$创建完毕 later
        // replaces the window's colour.
        this.背景颜色(0xFF000040);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        // Positions and sizes are fractions of the screen size
        图片框1 = new u56feu7247u6846Impl(诸侯争霸);
        // Each widget takes x and width from 取屏幕宽度, and y and height from 取屏幕高度_不含导航栏. Here the
        // byte factor 0 gives left 0 on any screen.
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Example: on a 1080-wide screen, 0.1 × 1080 = 108.0, so the strip is 108 wide after 取整
        // and the int cast.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.100000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 1920, 0.95 × 1920 = 1824.0, and the top at 0.05 × 1920
        // = 96 puts the bottom at 1920.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.950000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.900000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.100000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.950000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框3);
        // Byte factors 0 and 1 pin this band to the left edge at exactly the full width, whatever
        // the screen size.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.05 matches the 0.05 top offset of both side strips, so the band ends where they
        // begin.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        // Bottom-right button: its right edge is 0.581 + 0.313 = 0.894, just inside 图片框2 at 0.9,
        // and its bottom is 0.875 + 0.054 = 0.929 of the height.
        按钮4 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.581000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.313000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.054000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("返回");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        // Unlike the other buttons, this one takes its image from a compiled drawable resource id
        // through 图片2, not from asset file names.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Centred picture: 0.4 + 0.203 / 2 ≈ 0.50 of the width, with its bottom at 0.388 + 0.135 =
        // 0.523, next to 标签1's top at 0.521.
        图片框4 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.400000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.388000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.203000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.135000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFFFFFFFF);
        图片框4.显示方式(1);
        图片框4.可视(true);

        // Centre button: 0.416 + 0.156 / 2 = 0.494 of the width. It starts at 0.569, right under
        // 标签1, whose 0.05 height ends at 0.571.
        按钮1 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.416000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.569000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.052000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("挑战");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10);
        // 图片 and 弹起图片 get the same file and 按下图片 a different one. The same trio repeats on 按钮2, 3,
        // 5, 6 and 7.
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 0.25 wide from 0.375, so it is centred on 0.375 + 0.125 = 0.5 and overhangs the
        // 0.156-wide column on both sides.
        标签1 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.375000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.521000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.250000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("君王");
        // Zero alpha in this ARGB value makes the label background transparent, so the window
        // colour shows through. Every label here uses it.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // The text 帝王 is the same word 按钮1$被单击 appends after 诸侯争霸. The label–button pairs 标签7–按钮5,
        // 标签8–按钮6, 标签9–按钮2 and 标签10–按钮3 follow the same pattern.
        标签2 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.422000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.338000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("帝王");
        标签2.背景颜色(0x00000000);
        // Red font, 0xFFFF0000, marks the ruler-name labels 标签2 and 标签7 to 标签10, against black on
        // the 君王 labels.
        标签2.字体颜色(0xFFFF0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        // Bottom-left button, sharing left 0.197 with 图片框6 and 标签9 in the same column.
        按钮2 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.197000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.794000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.052000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("挑战");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Mirror of 按钮2 on the right half: left 0.666, right edge 0.666 + 0.156 = 0.822.
        按钮3 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.666000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.794000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.052000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("挑战");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // The top-left column stacks edge to edge: 标签7 at 0.129, 图片框5 at 0.179 (0.129 + 0.05), 标签5
        // at 0.283 (0.179 + 0.104), and this button at 0.333 (0.283 + 0.05).
        按钮5 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.197000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.333000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.052000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("挑战");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Same row as 按钮5, moved to the right-hand column at 0.666.
        按钮6 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.666000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.333000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.052000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("挑战");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10);
        按钮6.图片("anniu1.png");
        按钮6.按下图片("anniu2.png");
        按钮6.弹起图片("anniu1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Starting 0.047 left of its column at 0.197, its 0.25 width is centred on 0.15 + 0.125 =
        // 0.275, the same centre as the 0.156-wide column (0.197 + 0.078).
        标签3 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.150000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.750000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.250000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("君王");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        // 0.609 + 0.125 = 0.734 puts its centre near the right column's centre of 0.666 + 0.078 =
        // 0.744.
        标签4 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.609000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.748000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.250000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("君王");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        // Top-left 君王 label at 0.283, exactly where 图片框5 ends.
        标签5 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.150000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.283000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.250000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("君王");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        // Top-right counterpart of 标签5, starting at 0.613.
        标签6 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.613000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.283000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.250000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("君王");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        // The four corner pictures share a 0.156 × 0.104 size and a white background, with no 图像
        // set here. They sit at left 0.197 or 0.666 and at tops near 0.179 or 0.644.
        图片框5 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.197000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.179000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.104000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFFFFFFFF);
        图片框5.显示方式(1);
        图片框5.可视(true);

        图片框6 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.197000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.644000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.104000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0xFFFFFFFF);
        图片框6.显示方式(1);
        图片框6.可视(true);

        // Bottom-right picture, 0.002 higher than 图片框6 on the left (0.642 against 0.644).
        图片框7 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.666000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.642000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.104000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0xFFFFFFFF);
        图片框7.显示方式(1);
        图片框7.可视(true);

        图片框8 = new u56feu7247u6846Impl(诸侯争霸);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.666000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.179000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.104000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0xFFFFFFFF);
        图片框8.显示方式(1);
        图片框8.可视(true);

        // Starts at 0.129, so its 0.05 height ends at 0.179, where 图片框5 begins.
        标签7 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.197000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.129000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("魏王");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFFFF0000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        // Top-right name label at 0.131, slightly lower than 标签7 at 0.129 on the left.
        标签8 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.666000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.131000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("蛮王");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFFFF0000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);

        // Bottom-left name label; 0.596 + 0.05 = 0.646 meets 图片框6 at 0.644.
        标签9 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.197000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.596000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("吴王");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFFFF0000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);

        // Bottom-right name label above 图片框7.
        标签10 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.666000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.592000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.156000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("蜀王");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFFFF0000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);

        // Centre button below the middle group: 0.394 + 0.206 / 2 = 0.497 of the width.
        按钮7 = new u6309u94aeImpl(诸侯争霸);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.394000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.650000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.206000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.052000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("玩法说明");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("anniu1.png");
        按钮7.按下图片("anniu2.png");
        按钮7.弹起图片("anniu1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // Spans 0.125 to 0.925 of the width just under 图片框3. It is the only bold label and the
        // only one at size 11, and 诸侯争霸$创建完毕 also gives it 斜阴影.
        标签11 = new u6807u7b7eImpl(诸侯争霸);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.800000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.050000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("诸侯争霸");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(11);
        标签11.透明度(255);
        标签11.可视(true);
        // Each component and event name pair matches a handler method below, named component, then
        // $, then event. The registrations cover seven button clicks plus 创建完毕 and 按下某键 on the
        // window, so renaming a field or a handler means changing these strings too.
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "诸侯争霸", "创建完毕");
        EventDispatcher.registerEvent(this, "诸侯争霸", "按下某键");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // The window comes first, then the 26 widgets in creation order, all after event
        // registration.
        诸侯争霸.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮4.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮7.创建完毕();
        标签11.创建完毕();
    }

    /**
     * Sends 诸侯争霸帝王￡ followed by 主.ID; with an ID of 12 the string is 诸侯争霸帝王￡12.
     */
    public void 按钮1$被单击() {
        主.发("诸侯争霸帝王￡" + 主.ID);    }

    /**
     * Same format as 按钮1, with 吴王 in place of 帝王.
     */
    public void 按钮2$被单击() {
        主.发("诸侯争霸吴王￡" + 主.ID);    }

    /**
     * Same format, with 蜀王.
     */
    public void 按钮3$被单击() {
        主.发("诸侯争霸蜀王￡" + 主.ID);    }

    /**
     * Sends 界面刷新￡ plus 主.ID, the same string the back key sends from 诸侯争霸$按下某键.
     */
    public void 按钮4$被单击() {
        主.发("界面刷新￡" + 主.ID);    }

    /**
     * Same format, with 魏王.
     */
    public void 按钮5$被单击() {
        主.发("诸侯争霸魏王￡" + 主.ID);    }

    /**
     * Same format, with 蛮王.
     */
    public void 按钮6$被单击() {
        主.发("诸侯争霸蛮王￡" + 主.ID);    }

    /**
     * Same format, with 玩法说明, which is also this button's title.
     */
    public void 按钮7$被单击() {
        主.发("诸侯争霸玩法说明￡" + 主.ID);    }

    /**
     * Looks up the window registered as 主窗口 and casts it; a window of another type throws
     * ClassCastException here. Then -9830400, which is 0xFF6A0000, replaces the 0xFF000040 set in
     * $define, and -65536, which is 0xFFFF0000, is passed with 标签11 to 主.斜阴影. The assignment must
     * stay first, since the last call dereferences 主.
     */
    public void 诸侯争霸$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        诸侯争霸.背景颜色(-9830400);
        主.斜阴影(标签11, -65536);    }

    /**
     * Reacts only to key code 4 and does nothing for any other key.
     */
    public void 诸侯争霸$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean wasHandled = handled.get();
        // 4 is the Android back key
        if (keyCode==4) {
            // Sends the same 界面刷新 string as 按钮4$被单击, so the back key and the 返回 button behave
            // alike.
            主.发("界面刷新￡" + 主.ID);    }

        // Writes back the value read on entry, so handled leaves this handler exactly as it
        // arrived, even for the back key.
        handled.set(wasHandled);
    }
}
