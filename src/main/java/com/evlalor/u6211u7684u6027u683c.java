/*
 * Builds one screen of an E4A Android app and passes the player's taps on to the main window
 * object as text commands. $define, run from the constructor, creates each widget, places and
 * sizes it as a fraction of the screen width or of the screen height without the navigation bar,
 * registers the event handlers and then raises 创建完毕 on the window and on each widget. The window's
 * 创建完毕 handler looks up the window named "主窗口", stores it in 主, puts the five picture list boxes
 * into the sliding page box as pages and fills each with five items. Every later handler reads 主
 * and sends a command through 主.发, so 主 has to be set before any of them runs.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One window whose widgets are public annotated fields; each handler method is named
 * component$event, matching the component and event names passed to EventDispatcher.registerEvent
 * in $define.
 */
@SimpleObject
public class u6211u7684u6027u683c extends u7a97u53e3Impl {

    /**
     * Static, so it holds the window most recently built by $define; the layout code addresses the
     * window through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的性格;
    /**
     * The main window, looked up by name in 我的性格$创建完毕; it stays null until that handler runs, and
     * every handler below reads its ID, 更多, 挂机 or 副将ID and sends through it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public int 数;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public String 文 = "";

    /**
     * Property defaults are applied to the window before $define builds the children that take it
     * as their container.
     */
    public u6211u7684u6027u683c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole layout. Each position and size is a factor times a live screen measure,
     * rounded by 取整 to an int: for a 1080-pixel width, 0.581 gives 627.48, which becomes 627,
     * while a byte factor of 0 gives 0 and 1 gives the full 1080. Each widget is created with this
     * window as its container and has initializeProperties run before its own settings.
     */
    public void $define() {
        我的性格 = this;
        我的性格.标题("E4A");
        // ARGB constant: the top byte 0xFF makes the colour fully opaque.
        我的性格.背景颜色(0xFF48957D);
        我的性格.布局(IntegerVariant.getIntegerVariant(4));
        我的性格.显示方式(1);
        我的性格.可否滚动(false);
        // Vertical strip at the left edge, 10% of the width wide and 93.3% of the usable height
        // tall, starting 4.8% down.
        图片框1 = new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框2);
        // Counterpart of 图片框1 on the right: it starts at 90% of the width and is 10% wide, so 0.9
        // + 0.1 puts its right edge at the screen's right side.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // Full-width strip across the top, 5% of the usable height tall; for a 1920-pixel height
        // that is 96 pixels.
        图片框3 = new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("tit_bg.png");
        图片框3.可视(true);
        // 图片2 takes a drawable resource id, while the pressed and released images are given empty
        // names; 透明度 255 is the highest 8-bit value.
        按钮4 = new u6309u94aeImpl(我的性格);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("返回");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Bottom band starting at 87.5% of the usable height with 12.5% height, so 0.875 + 0.125
        // reaches the full height; the sliding page box below sits inside it.
        图片框5 = new u56feu7247u6846Impl(我的性格);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        // Starts at 88.5% down with 12.1% height; for a 1920-pixel height that is top 1699 and
        // height 232. It gets its five pages only in 我的性格$创建完毕.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(我的性格);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // Its left edge is 1 × screen width, so as a child of the window it starts at the right
        // side of the screen; the other four lists use the same factor. Five columns of 64 by 64
        // images with 15-pixel row and column spacing.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Alpha byte 00 makes this background fully transparent.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFFFFFFFF);
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // The caption set here is what 按钮20$被单击 and 列表框1$表项被长按 compare against, so changing this
        // text changes which branch those handlers take.
        按钮20 = new u6309u94aeImpl(我的性格);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题("为他评价");
        按钮20.字体颜色(0xFFFFFFFF);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(10.0F);
        按钮20.图片2(R.drawable.zs_an);
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // The caption set here is compared with "查看性格" in 列表框1$表项被单击; with this value a tap on a
        // row sends nothing.
        标签1 = new u6807u7b7eImpl(我的性格);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("通缉榜");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Plain list whose rows the two 列表框1 handlers read back through 取项目内容.
        列表框1 = new u5217u8868u6846Impl(我的性格);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(10.0F);
        列表框1.字体颜色(0xFFFFFFFF);
        列表框1.背景图片("");
        列表框1.可视(true);
        按钮1 = new u6309u94aeImpl(我的性格);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("说明");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片2(R.drawable.hs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each pair names a handler method below; 列表框1 is registered twice, for tap and for long
        // press. Registration comes before the 创建完毕 calls so the handlers are in place when the
        // first of those calls runs.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "我的性格", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // The window's 创建完毕 is raised first, then each child's in creation order.
        我的性格.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮4.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮20.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * Dispatches on the tapped position 0 to 4, matching the order of the items added to 图片列表框3 in
     * 我的性格$创建完毕; any other index sends nothing. Each branch sends one command whose fields are
     * joined by "￡" and end with or include 主.ID; with ID "1001", index 0 gives "查看副将￡1001".
     */
    public void 图片列表框3$表项被单击(final int 被单击项目索引) {
        if (被单击项目索引 == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (被单击项目索引 == 1) {
            // 更多 is reset to 1 and then written into the command, so this request always carries 1
            // whatever 更多 held before.
            主.更多 = 1;
            // With 更多 = 1 this sends "排行榜￡主将￡等级￡1￡0".
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (被单击项目索引 == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (被单击项目索引 == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (被单击项目索引 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * The first branch runs only when the caption is "为他评价" and 主.ID differs from 主.副将ID; in every
     * other case, including that caption with equal IDs, the creation prompt is shown. Both
     * branches read one line through an input dialog and send only when the dialog's confirm flag
     * comes back true, showing a cancel toast otherwise.
     */
    public void 按钮20$被单击() {
        if (按钮20.标题().equals("为他评价") && !主.ID.equals(主.副将ID)) {
            // The dialog reports confirmation through this holder; it starts false, and only a
            // true value from the dialog leads to sending.
            BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
            String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入为他评价的性格(五个字内)", "", 是否确定);
            // The input goes through 删首尾空 before it is sent.
            内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
            if (是否确定.get()) {
                // Fields in order: the entered text, 主.ID, then 主.副将ID; with IDs "1001" and "2002"
                // and text "abc" this is "为他评价￡abc￡1001￡2002".
                主.发("为他评价￡" + 内容 + "￡" + 主.ID + "￡" + 主.副将ID);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("取消操作！");
            }
        } else {
            // A fresh holder for this branch, again starting false.
            BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
            String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入要创建的性格(五个字内)", "", 是否确定);
            内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
            if (是否确定.get()) {
                // Fields: the entered text, then 主.ID.
                主.发("创建性格￡" + 内容 + "￡" + 主.ID);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("取消操作！");
            }
        }
    }

    /**
     * Same index dispatch for the items added to 图片列表框4; indices 0 to 2 reset 更多 to 1 and include
     * it, 3 and 4 send only 主.ID, and any other index sends nothing.
     */
    public void 图片列表框4$表项被单击(final int 被单击项目索引) {
        if (被单击项目索引 == 0) {
            主.更多 = 1;
            // Here the 更多 value follows the ID, the reverse of the field order used at indices 1
            // and 2.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (被单击项目索引 == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (被单击项目索引 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (被单击项目索引 == 3) {
            主.发("牛逼￡" + 主.ID);
        } else if (被单击项目索引 == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Indices 0, 2, 3 and 4 send commands; index 1 sends nothing and only flips 主.挂机, reporting
     * the new state through 主.信. 图片列表框2 and 图片列表框5 hold the same five items and run identical
     * handlers, so a change here has to be repeated in both.
     */
    public void 图片列表框1$表项被单击(final int 项目索引) {
        if (项目索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (项目索引 == 1) {
            // Toggle: true becomes false and false becomes true, each with its own message; the
            // state is kept on 主, not on this window.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (项目索引 == 3) {
            主.更多 = 1;
            // 更多 is reset to 1 and appended before 主.ID, so this request always carries that
            // value.
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same dispatch as 图片列表框1$表项被单击, for the list filled with the same five items.
     */
    public void 图片列表框2$表项被单击(final int 项目索引) {
        if (项目索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (项目索引 == 1) {
            // Flips the same 主.挂机 flag the other two identical handlers use, so the three lists
            // share one state.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (项目索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same dispatch again, for the third list holding those five items.
     */
    public void 图片列表框5$表项被单击(final int 项目索引) {
        if (项目索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (项目索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (项目索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Sends the tapped row's text only while 标签1's caption is "查看性格"; the row content is followed
     * by 主.ID and 主.副将ID.
     */
    public void 列表框1$表项被单击(final int 项目索引) {
        if (标签1.标题().equals("查看性格")) {
            主.发("点赞性格￡" + 列表框1.取项目内容(项目索引) + "￡" + 主.ID + "￡" + 主.副将ID);
        }
    }

    /**
     * Deletion is offered only while 按钮20's caption is "创建性格", which differs from the caption
     * $define gives it. It needs both a confirmed dialog and the exact text "确认" after 删首尾空;
     * anything else, including a confirmed dialog with other text, shows the cancel toast.
     */
    public void 列表框1$表项被长按(final int 项目索引) {
        if (按钮20.标题().equals("创建性格")) {
            BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
            String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入'确认'来确认删除性格.", "", 是否确定);
            内容 = u6587u672cu64cdu4f5c.删首尾空(内容);
            // Both conditions must hold; the flag is checked first, so the text comparison runs
            // only for a confirmed dialog.
            if (是否确定.get() && 内容.equals("确认")) {
                // Unlike the other commands this one carries no 主.ID, only the row index as text
                // and that row's content.
                主.发("删除性格￡" + u8f6cu6362u64cdu4f5c.到文本(项目索引) + "￡" + 列表框1.取项目内容(项目索引));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("取消操作！");
            }
        }
    }

    /**
     * Sends a single command carrying 主.ID, with no dialog or state change.
     */
    public void 按钮1$被单击() {
        主.发("性格说明￡" + 主.ID);
    }

    /**
     * Sends the same command as index 0 of 图片列表框1, 图片列表框2 and 图片列表框5.
     */
    public void 按钮4$被单击() {
        主.发("个人信息￡" + 主.ID);
    }

    /**
     * Runs once the window is created: it stores the main window in 主, shades 标签1 through it and
     * builds the slider. Pages are added in the order 图片列表框1 to 图片列表框5, and 主.滑动 chooses which of
     * them is shown first.
     */
    public void 我的性格$创建完毕() {
        列表框1.加载超文本(true);
        // The window stored as "主窗口" has to be a u4e3bu7a97u53e3, or this cast throws
        // ClassCastException; nothing in this window can send commands until this assignment runs.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1, 0xFFFF0000);
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // 主.滑动 picks the starting page, so this call has to follow the five 添加页面2 calls.
        滑动页面框1.置现行页面2(主.滑动);
        // Items are added in the order the click handlers index them: the first 添加项目 call on a
        // list is index 0 in its handler and the fifth is index 4, so reordering these calls
        // changes which command each icon sends.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive identical items, matching their identical handlers.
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
        // These five items line up with the five branches of 图片列表框3$表项被单击.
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

}
