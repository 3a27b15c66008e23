/*
 * Builds one game screen entirely in code and wires its buttons to outgoing text messages. The
 * constructor runs $define, which sizes each widget as a fraction of the screen width or of the
 * height without navigation bar. $define then registers the click, creation and key events and
 * calls 创建完毕 on the window and on each widget. When the window's 创建完毕 handler runs, it moves the
 * entry widgets into the hidden panel 面板1 and fetches the window named "主窗口" into 主. Nine buttons
 * open that panel through 显示, which stores a tag in 当前支援国 that 按钮14 later puts into its message;
 * most other buttons pass a text message straight to 主.发.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
 * Window class whose public widget fields are filled in by $define. Each handler method below
 * assumes that both $define and the 赤壁$创建完毕 handler have already run.
 */
@SimpleObject
public class u8d64u58c1 extends u7a97u53e3Impl {
    /**
     * Static, so one value is shared by every instance of this class and it holds whichever
     * instance ran $define last. Every widget constructor in $define receives it as parent, so it
     * must be assigned before the first widget is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 赤壁;

    /**
     * Stays null until 赤壁$创建完毕 reads the window named "主窗口". Every handler that calls 主.发, reads
     * 主.ID or writes 主.更多 depends on that event having run first; otherwise the field access
     * throws NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * 图片框1 and 图片框2 are laid out as the left and right columns and 图片框3 as a top strip. 图片框4 is
     * moved into 面板1 together with the entry widgets.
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
     * Of these twenty-one buttons, twenty have a 被单击 handler registered in $define; 按钮15 has none.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮13;

    @SimpleDataElement
    public u6309u94ae 按钮14;

    @SimpleDataElement
    public u6309u94ae 按钮15;

    @SimpleDataElement
    public u6309u94ae 按钮16;

    @SimpleDataElement
    public u6309u94ae 按钮17;

    @SimpleDataElement
    public u6309u94ae 按钮18;

    @SimpleDataElement
    public u6309u94ae 按钮19;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮20;

    @SimpleDataElement
    public u6309u94ae 按钮21;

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

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 标签9, 标签10 and 标签11 are rewritten by the 显示 callers to describe the current entry. The other
     * labels keep the text set in $define, since no method in this class changes them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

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
     * Each 显示 caller presets its text to "100" or "1000". 按钮14 reads it twice: once to check the
     * range and once as the text it sends.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Covers the whole screen and starts hidden. 显示 brings it up, 按钮16 hides it again, and after
     * 赤壁$创建完毕 it holds eight child widgets.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Tag of the entry chosen by the last 显示 call, such as "压魏金" from 按钮1. 按钮14 inserts it between
     * the first and second ￡ separators of its message.
     */
    @SimpleDataElement
    public String 当前支援国 = "";

    /**
     * The same create, initializeProperties, configure order that $define applies to each child is
     * applied here to the window itself, before $define starts.
     */
    public u8d64u58c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * For each widget, in a fixed order, this builds the Impl with 赤壁 as parent, calls
     * initializeProperties, casts it to the interface field, and sets position and size before the
     * remaining properties. Each coordinate is a fraction times a screen dimension, passed through
     * 取整 and cast to int. On a 1080 × 1920 screen, a left fraction of 0.125 gives 135 and a height
     * fraction of 0.05 gives 96. The screen size is queried again for every single property.
     */
    public void $define() {
        // Assigned first so that every constructor below can take the window as its parent.
        赤壁 = (u7a97u53e3) this;
        赤壁.标题("E4A");
        赤壁.背景颜色(-12582848);
        赤壁.布局(IntegerVariant.getIntegerVariant(4));
        赤壁.显示方式(1);
        赤壁.可否滚动(false);
        // 面板1 spans from 0,0 to the full width and the full height without navigation bar. A byte
        // 0 multiplier gives 0 and a byte 1 multiplier gives the whole dimension, for example 1 ×
        // 1080 = 1080. Because of this, children moved into it later use the same origin as the
        // window grid.
        ViewComponent viewComponent = new u9762u677fImpl(赤壁);
        Objects.initializeProperties(viewComponent);
        this.面板1 = (u9762u677f) viewComponent;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.背景颜色(0);
        // Hidden from creation. 赤壁$创建完毕 hides it once more after adding its children, and only 显示
        // makes it visible.
        this.面板1.可视(false);
        // Heading of the entry panel, at 0.1 × width left and 0.383 × height top, with the same
        // left, top and width as 图片框4. On a 1080 × 1920 screen that is left 108 and top 735.36
        // before 取整. Its text here is the initial value only; each 显示 caller replaces it.
        ViewComponent viewComponent2 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent2);
        this.标签10 = (u6807u7b7e) viewComponent2;
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题("增援金砖");
        this.标签10.背景颜色(-16777216);
        this.标签10.字体颜色(-1);
        this.标签10.粗体(true);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(9.0F);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        // Placed at left 0.125 and top 0.5 of the screen, the same 0.5 top that 标签11 gets inside
        // the panel. Its click handler sends exactly the same text as 按钮21.
        ViewComponent viewComponent3 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent3);
        this.按钮17 = (u6309u94ae) viewComponent3;
        this.按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮17.标题("刷新");
        this.按钮17.字体颜色(-1);
        this.按钮17.粗体(false);
        this.按钮17.斜体(false);
        this.按钮17.对齐方式(7);
        this.按钮17.字体大小(9.0F);
        // 图片 and 弹起图片 share one file and 按下图片 uses a second one. The same trio of files is used by
        // the top-row buttons, the three grid rows and both 刷新 buttons.
        this.按钮17.图片("lan.png");
        this.按钮17.按下图片("lane.png");
        this.按钮17.弹起图片("lan.png");
        this.按钮17.可用(true);
        this.按钮17.透明度(255);
        this.按钮17.可视(true);
        // Full-screen button built with byte 0 offsets and byte 1 sizes, with 透明度 1 and image
        // s.bmp. It is the first child added to 面板1, and no click handler is registered for it, so
        // clicks on it run no code in this class.
        ViewComponent viewComponent4 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent4);
        this.按钮15 = (u6309u94ae) viewComponent4;
        this.按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮15.标题("");
        this.按钮15.字体颜色(-16777216);
        this.按钮15.粗体(false);
        this.按钮15.斜体(false);
        this.按钮15.对齐方式(7);
        this.按钮15.字体大小(9.0F);
        this.按钮15.图片("s.bmp");
        this.按钮15.按下图片("");
        this.按钮15.弹起图片("");
        this.按钮15.可用(true);
        this.按钮15.透明度(1);
        this.按钮15.可视(true);
        // Left column: left 0, top 0.05 × height, 0.1 × width wide and 0.95 × height tall, so top
        // plus height reaches exactly 1.0. On a 1080 × 1920 screen that is x 0, y 96, 108 wide and
        // 1824 tall.
        ViewComponent viewComponent5 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(viewComponent5);
        this.图片框1 = (u56feu7247u6846) viewComponent5;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        // Right column mirroring 图片框1. Left 0.9 plus width 0.1 ends at the right edge, which is
        // 972 to 1080 on a 1080-wide screen.
        ViewComponent viewComponent6 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(viewComponent6);
        this.图片框2 = (u56feu7247u6846) viewComponent6;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        // Top strip spanning the full width and 0.05 × height. It fills the band that 图片框1 and
        // 图片框2 leave above their 0.05 top.
        ViewComponent viewComponent7 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(viewComponent7);
        this.图片框3 = (u56feu7247u6846) viewComponent7;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        // First of three top-row buttons at 0.067 × height, each 0.2 × width wide: 按钮2 at 0.3, 按钮3
        // at 0.5 and 按钮4 at 0.7. They sit edge to edge and end at 0.9, where 图片框2 begins.
        ViewComponent viewComponent8 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent8);
        this.按钮2 = (u6309u94ae) viewComponent8;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题("猜猜猜");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("lan.png");
        this.按钮2.按下图片("lane.png");
        this.按钮2.弹起图片("lan.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Middle of the top row; on a 1080-wide screen its left is 0.5 × 1080 = 540.
        ViewComponent viewComponent9 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent9);
        this.按钮3 = (u6309u94ae) viewComponent9;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题("猜拳");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0F);
        this.按钮3.图片("lan.png");
        this.按钮3.按下图片("lane.png");
        this.按钮3.弹起图片("lan.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        // Fills the 0.1 to 0.3 slot left of 按钮2. This completes the top row from 0.1, the right
        // edge of 图片框1, to 0.9.
        ViewComponent viewComponent10 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent10);
        this.标签1 = (u6807u7b7e) viewComponent10;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("赤壁");
        this.标签1.背景颜色(-12582848);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Row spanning the inner width 0.1 to 0.9. Its top of 0.117 equals 0.067 + 0.05, so it
        // starts exactly where the top button row ends.
        ViewComponent viewComponent11 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent11);
        this.标签2 = (u6807u7b7e) viewComponent11;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("赤壁");
        this.标签2.背景颜色(-12582848);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(6);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // Starts at 0.167 = 0.117 + 0.05, directly under 标签2. It is indented to 0.125 with width
        // 0.775, so it also ends at 0.9.
        ViewComponent viewComponent12 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent12);
        this.标签3 = (u6807u7b7e) viewComponent12;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("第3轮赤壁斗正在进行中，还有53秒分出胜负。");
        this.标签3.背景颜色(-12582848);
        this.标签3.字体颜色(-256);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(3);
        this.标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // First of three stacked rows, 标签4, 标签5 and 标签6, at tops 0.25, 0.354 and 0.458. Each is
        // 0.104 tall, so each starts where the previous one ends (0.25 + 0.104 = 0.354), and all
        // three get the same text here.
        ViewComponent viewComponent13 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent13);
        this.标签4 = (u6807u7b7e) viewComponent13;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("附件：屠龙刀");
        this.标签4.背景颜色(-12582848);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(3);
        this.标签4.字体大小(9.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // Middle of the three stacked rows; no method in this class changes its text after
        // $define.
        ViewComponent viewComponent14 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent14);
        this.标签5 = (u6807u7b7e) viewComponent14;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("附件：屠龙刀");
        this.标签5.背景颜色(-12582848);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(3);
        this.标签5.字体大小(9.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // Last stacked row, ending at 0.458 + 0.104 = 0.562 × height, just above the 0.567 line of
        // 标签7.
        ViewComponent viewComponent15 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent15);
        this.标签6 = (u6807u7b7e) viewComponent15;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题("附件：屠龙刀");
        this.标签6.背景颜色(-12582848);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(3);
        this.标签6.字体大小(9.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // Opens a 3 × 3 grid. Columns sit at left 0.125, 0.325 and 0.525, each 0.2 wide and so
        // adjacent. Rows sit at tops 0.6, 0.65 and 0.7, each 0.05 tall. Grid buttons use font size
        // 8 rather than the 9 used by most other widgets.
        ViewComponent viewComponent16 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent16);
        this.按钮1 = (u6309u94ae) viewComponent16;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("增魏金");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(8.0F);
        this.按钮1.图片("lan.png");
        this.按钮1.按下图片("lane.png");
        this.按钮1.弹起图片("lan.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Second column of the 0.6 row; its handler differs from 按钮1's only in the tag and the 标签9
        // text.
        ViewComponent viewComponent17 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent17);
        this.按钮5 = (u6309u94ae) viewComponent17;
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.标题("增蜀金");
        this.按钮5.字体颜色(-1);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(8.0F);
        this.按钮5.图片("lan.png");
        this.按钮5.按下图片("lane.png");
        this.按钮5.弹起图片("lan.png");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        // Third column, spanning 0.525 to 0.725 of the width; its left is 0.525 × 1080 = 567 on a
        // 1080-wide screen.
        ViewComponent viewComponent18 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent18);
        this.按钮6 = (u6309u94ae) viewComponent18;
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.标题("增吴金");
        this.按钮6.字体颜色(-1);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(8.0F);
        this.按钮6.图片("lan.png");
        this.按钮6.按下图片("lane.png");
        this.按钮6.弹起图片("lan.png");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        // Starts the second grid row at 0.65. The three handlers of this row preset 1000 in 编辑框1,
        // where the 0.6 row presets 100.
        ViewComponent viewComponent19 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent19);
        this.按钮7 = (u6309u94ae) viewComponent19;
        this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.标题("增魏银");
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(8.0F);
        this.按钮7.图片("lan.png");
        this.按钮7.按下图片("lane.png");
        this.按钮7.弹起图片("lan.png");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        // Middle of the 0.65 row, directly under 按钮5 because both use left 0.325.
        ViewComponent viewComponent20 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent20);
        this.按钮8 = (u6309u94ae) viewComponent20;
        this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.标题("增蜀银");
        this.按钮8.字体颜色(-1);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(8.0F);
        this.按钮8.图片("lan.png");
        this.按钮8.按下图片("lane.png");
        this.按钮8.弹起图片("lan.png");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        // End of the 0.65 row, directly under 按钮6; the 0.525 + 0.2 = 0.725 right edge matches the
        // rest of its column.
        ViewComponent viewComponent21 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent21);
        this.按钮9 = (u6309u94ae) viewComponent21;
        this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.标题("增吴银");
        this.按钮9.字体颜色(-1);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(8.0F);
        this.按钮9.图片("lan.png");
        this.按钮9.按下图片("lane.png");
        this.按钮9.弹起图片("lan.png");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        // Thin rule across 0.1 to 0.9 of the width. Its height is 0.002 × 1920 = 3.84 before 取整,
        // so it is only a few pixels tall on such a screen.
        ViewComponent viewComponent22 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent22);
        this.标签7 = (u6807u7b7e) viewComponent22;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("");
        this.标签7.背景颜色(-1);
        this.标签7.字体颜色(-16777216);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        // Row at 0.767 covering 0.125 to 0.5 of the width; 按钮10 continues the same row from 0.5 to
        // 0.775.
        ViewComponent viewComponent23 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent23);
        this.标签8 = (u6807u7b7e) viewComponent23;
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("上次战事吴军胜");
        this.标签8.背景颜色(-12582848);
        this.标签8.字体颜色(-256);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9.0F);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        // Uses 图片2 with R.drawable.zs_an instead of file names, and empty 按下图片 and 弹起图片 strings.
        // 按钮11 and 按钮12 are set up the same way.
        ViewComponent viewComponent24 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent24);
        this.按钮10 = (u6309u94ae) viewComponent24;
        this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.标题("战利品排行");
        this.按钮10.字体颜色(-1);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(8.0F);
        this.按钮10.图片2(R.drawable.zs_an);
        this.按钮10.按下图片("");
        this.按钮10.弹起图片("");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        // Shares the 0.833 row with 按钮12. This button ends at 0.15 + 0.25 = 0.4 and 按钮12 starts at
        // 0.425, leaving a 0.025 gap between them.
        ViewComponent viewComponent25 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent25);
        this.按钮11 = (u6309u94ae) viewComponent25;
        this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.标题("声援记录");
        this.按钮11.字体颜色(-1);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(8.0F);
        this.按钮11.图片2(R.drawable.zs_an);
        this.按钮11.按下图片("");
        this.按钮11.弹起图片("");
        this.按钮11.可用(true);
        this.按钮11.透明度(255);
        this.按钮11.可视(true);
        // Spans 0.425 to 0.675 of the width on the 0.833 row.
        ViewComponent viewComponent26 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent26);
        this.按钮12 = (u6309u94ae) viewComponent26;
        this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮12.标题("历史查询");
        this.按钮12.字体颜色(-1);
        this.按钮12.粗体(false);
        this.按钮12.斜体(false);
        this.按钮12.对齐方式(7);
        this.按钮12.字体大小(8.0F);
        this.按钮12.图片2(R.drawable.zs_an);
        this.按钮12.按下图片("");
        this.按钮12.弹起图片("");
        this.按钮12.可用(true);
        this.按钮12.透明度(255);
        this.按钮12.可视(true);
        // Lowest widget, with top 0.89 and height 0.054, so it reaches 0.944 × height.
        // Horizontally it runs from 0.581 to 0.581 + 0.313 = 0.894, just inside the 0.9 left edge
        // of 图片框2.
        ViewComponent viewComponent27 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent27);
        this.按钮13 = (u6309u94ae) viewComponent27;
        this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.标题("返回");
        this.按钮13.字体颜色(-1);
        this.按钮13.粗体(true);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(9.0F);
        this.按钮13.图片2(R.drawable.fh_an);
        this.按钮13.按下图片("");
        this.按钮13.弹起图片("");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);
        // Backdrop of the entry panel, 0.8 wide and 0.267 tall from 0.383, which reaches down to
        // 0.65 × height. No 图像 is set on it, only 背景颜色.
        ViewComponent viewComponent28 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(viewComponent28);
        this.图片框4 = (u56feu7247u6846) viewComponent28;
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16777216);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        // Prompt at 0.45 × height, left of 编辑框1. It ends at 0.125 + 0.35 = 0.475, exactly where
        // 编辑框1 starts, and every 显示 caller overwrites its text.
        ViewComponent viewComponent29 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent29);
        this.标签9 = (u6807u7b7e) viewComponent29;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题("增援魏军银两:");
        this.标签9.背景颜色(-16777216);
        this.标签9.字体颜色(-1);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(10);
        this.标签9.字体大小(9.0F);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        // Input field covering 0.475 to 0.8 of the width at 0.45 × height. It is 0.048 tall,
        // slightly less than the 0.05 of 标签9 beside it.
        ViewComponent viewComponent30 = new u7f16u8f91u6846Impl(赤壁);
        Objects.initializeProperties(viewComponent30);
        this.编辑框1 = (u7f16u8f91u6846) viewComponent30;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("bai.bmp");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // Limit text at 0.5 × height, under the prompt row (0.45 + 0.05 = 0.5). The text is for
        // display only; 按钮14 does not read it.
        ViewComponent viewComponent31 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(viewComponent31);
        this.标签11 = (u6807u7b7e) viewComponent31;
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("不能大于20万金砖");
        this.标签11.背景颜色(-16777216);
        this.标签11.字体颜色(-256);
        this.标签11.粗体(true);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(9.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // Confirm button from 0.575 to 0.8 of the width with top 0.567. Its 0.067 height ends it
        // at 0.634 × height, inside 图片框4's 0.65 bottom.
        ViewComponent viewComponent32 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent32);
        this.按钮14 = (u6309u94ae) viewComponent32;
        this.按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮14.标题("确定");
        this.按钮14.字体颜色(-1);
        this.按钮14.粗体(false);
        this.按钮14.斜体(false);
        this.按钮14.对齐方式(7);
        this.按钮14.字体大小(9.0F);
        this.按钮14.图片("gln_but.png");
        this.按钮14.按下图片("");
        this.按钮14.弹起图片("");
        this.按钮14.可用(true);
        this.按钮14.透明度(255);
        this.按钮14.可视(true);
        // Cancel button from 0.225 to 0.45 of the width, level with 按钮14. With 按钮14 starting at
        // 0.575, the two leave 0.125 between them.
        ViewComponent viewComponent33 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent33);
        this.按钮16 = (u6309u94ae) viewComponent33;
        this.按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮16.标题("取消");
        this.按钮16.字体颜色(-1);
        this.按钮16.粗体(false);
        this.按钮16.斜体(false);
        this.按钮16.对齐方式(7);
        this.按钮16.字体大小(9.0F);
        this.按钮16.图片("gln_but.png");
        this.按钮16.按下图片("");
        this.按钮16.弹起图片("");
        this.按钮16.可用(true);
        this.按钮16.透明度(255);
        this.按钮16.可视(true);
        // Starts the third grid row at 0.7; its handler presets 1000 like the handlers of the 0.65
        // row.
        ViewComponent viewComponent34 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent34);
        this.按钮18 = (u6309u94ae) viewComponent34;
        this.按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮18.标题("增魏积分");
        this.按钮18.字体颜色(-1);
        this.按钮18.粗体(false);
        this.按钮18.斜体(false);
        this.按钮18.对齐方式(7);
        this.按钮18.字体大小(8.0F);
        this.按钮18.图片("lan.png");
        this.按钮18.按下图片("lane.png");
        this.按钮18.弹起图片("lan.png");
        this.按钮18.可用(true);
        this.按钮18.透明度(255);
        this.按钮18.可视(true);
        // Middle of the 0.7 row; its handler matches 按钮18's apart from the tag and the 标签9 text.
        ViewComponent viewComponent35 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent35);
        this.按钮19 = (u6309u94ae) viewComponent35;
        this.按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮19.标题("增蜀积分");
        this.按钮19.字体颜色(-1);
        this.按钮19.粗体(false);
        this.按钮19.斜体(false);
        this.按钮19.对齐方式(7);
        this.按钮19.字体大小(8.0F);
        this.按钮19.图片("lan.png");
        this.按钮19.按下图片("lane.png");
        this.按钮19.弹起图片("lan.png");
        this.按钮19.可用(true);
        this.按钮19.透明度(255);
        this.按钮19.可视(true);
        // End of the 0.7 row, completing the column at 0.525 to 0.725.
        ViewComponent viewComponent36 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent36);
        this.按钮20 = (u6309u94ae) viewComponent36;
        this.按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮20.标题("增吴积分");
        this.按钮20.字体颜色(-1);
        this.按钮20.粗体(false);
        this.按钮20.斜体(false);
        this.按钮20.对齐方式(7);
        this.按钮20.字体大小(8.0F);
        this.按钮20.图片("lan.png");
        this.按钮20.按下图片("lane.png");
        this.按钮20.弹起图片("lan.png");
        this.按钮20.可用(true);
        this.按钮20.透明度(255);
        this.按钮20.可视(true);
        // Closes the top row from 0.7 to 0.9. It is created late in $define but placed beside 按钮2
        // and 按钮3.
        ViewComponent viewComponent37 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent37);
        this.按钮4 = (u6309u94ae) viewComponent37;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题("坐庄");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0F);
        this.按钮4.图片("lan.png");
        this.按钮4.按下图片("lane.png");
        this.按钮4.弹起图片("lan.png");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        // Fourth entry on the 0.6 row only, spanning 0.747 to 0.891 of the width. It sends the
        // same message as 按钮17.
        ViewComponent viewComponent38 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(viewComponent38);
        this.按钮21 = (u6309u94ae) viewComponent38;
        this.按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮21.标题("刷新");
        this.按钮21.字体颜色(-1);
        this.按钮21.粗体(false);
        this.按钮21.斜体(false);
        this.按钮21.对齐方式(7);
        this.按钮21.字体大小(8.0F);
        this.按钮21.图片("lan.png");
        this.按钮21.按下图片("lane.png");
        this.按钮21.弹起图片("lan.png");
        this.按钮21.可用(true);
        this.按钮21.透明度(255);
        this.按钮21.可视(true);
        // Each pair names a component field and an event, and matches a handler method below named
        // component$event. The registrations come before the 创建完毕 calls, so the 赤壁 创建完毕 handler is
        // already registered if those calls raise the event.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "赤壁", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "赤壁", "按下某键");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // Called on 赤壁 first and then on each widget in creation order. 赤壁$创建完毕 adds eight of
        // these widgets to 面板1, and all of them were created earlier in this method.
        赤壁.创建完毕();
        this.面板1.创建完毕();
        this.标签10.创建完毕();
        this.按钮17.创建完毕();
        this.按钮15.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.按钮1.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.按钮10.创建完毕();
        this.按钮11.创建完毕();
        this.按钮12.创建完毕();
        this.按钮13.创建完毕();
        this.图片框4.创建完毕();
        this.标签9.创建完毕();
        this.编辑框1.创建完毕();
        this.标签11.创建完毕();
        this.按钮14.创建完毕();
        this.按钮16.创建完毕();
        this.按钮18.创建完毕();
        this.按钮19.创建完毕();
        this.按钮20.创建完毕();
        this.按钮4.创建完毕();
        this.按钮21.创建完毕();
    }

    /**
     * Opens the entry panel with the tag "压魏金", presets 100 and rewrites the three panel labels.
     * 显示 runs first, so 当前支援国 is set before 按钮14 can be reached. The other eight 显示 callers have
     * the same shape.
     */
    public void 按钮1$被单击() {
        显示("压魏金");
        this.编辑框1.内容("100");
        this.标签9.标题("增援魏军金砖:");
        this.标签10.标题("增援金砖");
        this.标签11.标题("不能大于100000金砖");
    }

    /**
     * Resets 主.更多 to 1 and converts it with 到文本, so the text passed to 主.发 is "上期赢家￡1" whenever
     * 到文本 renders 1 as "1".
     */
    public void 按钮10$被单击() {
        this.主.更多 = 1;
        this.主.发("上期赢家￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
    }

    /**
     * Builds the prefix, a ￡ separator and 主.ID; no field of this class changes.
     */
    public void 按钮11$被单击() {
        this.主.发("查看赤壁的压住记录￡" + this.主.ID);
    }

    /**
     * Sets 更多 to 1 right before converting it, as 按钮10 does. Earlier values of 更多 therefore never
     * reach this message.
     */
    public void 按钮12$被单击() {
        this.主.更多 = 1;
        this.主.发("赤壁历史查询￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
    }

    /**
     * Sends the same fixed text that the key handler sends for key code 4.
     */
    public void 按钮13$被单击() {
        this.主.发("广场￡进去");
    }

    /**
     * Parses 编辑框1 with 到整数 and accepts only values from 1 to 2000000000. The upper bound is a
     * plain int comparison; the lower bound wraps the value in an IntegerVariant and requires cmp
     * against byte 1 to be >= 0. For "500" after 按钮1, the message is "投注赤壁￡压魏金￡500￡" + 主.ID; for
     * "0" the dialog opens instead. The message carries the typed text rather than the parsed
     * number, and the same range applies to every tag.
     */
    public void 按钮14$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()) <= 2000000000 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
                .到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            this.主.发("投注赤壁￡" + this.当前支援国 + "￡" + this.编辑框1.内容() + "￡" + this.主.ID);
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1,最多购买2000000000", "确定");
    }

    /**
     * Only hides the panel; 当前支援国 and 编辑框1 keep their values until the next 显示 caller overwrites
     * them.
     */
    public void 按钮16$被单击() {
        this.面板1.可视(false);
    }

    /**
     * Sends "赤壁￡" followed by 主.ID, the same text that 按钮21 sends.
     */
    public void 按钮17$被单击() {
        this.主.发("赤壁￡" + this.主.ID);
    }

    /**
     * Score variant of the 显示 callers, with a preset of 1000. Its 标签11 text names the same
     * 2000000000 bound that 按钮14 checks.
     */
    public void 按钮18$被单击() {
        显示("压魏积分");
        this.编辑框1.内容("1000");
        this.标签9.标题("增援魏军积分:");
        this.标签10.标题("增援积分");
        this.标签11.标题("不能大于2000000000积分");
    }

    /**
     * Same steps as 按钮18, with the tag "压蜀积分" and its own 标签9 text.
     */
    public void 按钮19$被单击() {
        显示("压蜀积分");
        this.编辑框1.内容("1000");
        this.标签9.标题("增援蜀军积分:");
        this.标签10.标题("增援积分");
        this.标签11.标题("不能大于100000积分");
    }

    /**
     * Sends "猜猜猜￡" + 主.ID and touches no field of this class.
     */
    public void 按钮2$被单击() {
        this.主.发("猜猜猜￡" + this.主.ID);
    }

    /**
     * Same steps as 按钮18 and 按钮19, with the tag "压吴积分".
     */
    public void 按钮20$被单击() {
        显示("压吴积分");
        this.编辑框1.内容("1000");
        this.标签9.标题("增援吴军积分:");
        this.标签10.标题("增援积分");
        this.标签11.标题("不能大于100000积分");
    }

    /**
     * Sends the same text as 按钮17, so the two buttons behave alike.
     */
    public void 按钮21$被单击() {
        this.主.发("赤壁￡" + this.主.ID);
    }

    /**
     * Sets 更多 to 1 and formats it with Integer.toString, not with 到文本 as 按钮10 does. The resulting
     * message is "猜拳￡1￡" + 主.ID.
     */
    public void 按钮3$被单击() {
        this.主.更多 = 1;
        this.主.发("猜拳￡" + Integer.toString(this.主.更多) + "￡" + this.主.ID);
    }

    /**
     * Sends "坐庄￡" + 主.ID and changes no field of this class.
     */
    public void 按钮4$被单击() {
        this.主.发("坐庄￡" + this.主.ID);
    }

    /**
     * Gold entry for the tag "压蜀金"; it presets 100, the same as 按钮1 and 按钮6.
     */
    public void 按钮5$被单击() {
        显示("压蜀金");
        this.编辑框1.内容("100");
        this.标签9.标题("增援蜀军金砖:");
        this.标签10.标题("增援金砖");
        this.标签11.标题("不能大于100000金砖");
    }

    /**
     * Gold entry for the tag "压吴金"; it differs from 按钮1 only in the tag and the 标签9 text.
     */
    public void 按钮6$被单击() {
        显示("压吴金");
        this.编辑框1.内容("100");
        this.标签9.标题("增援吴军金砖:");
        this.标签10.标题("增援金砖");
        this.标签11.标题("不能大于100000金砖");
    }

    /**
     * Silver entry for the tag "压魏银". It presets 1000, and its 标签11 text shares one value across
     * the three silver buttons.
     */
    public void 按钮7$被单击() {
        显示("压魏银");
        this.编辑框1.内容("1000");
        this.标签9.标题("增援魏军银两:");
        this.标签10.标题("增援银两");
        this.标签11.标题("不能大于1000000银两");
    }

    /**
     * Silver entry for the tag "压蜀银"; it matches 按钮7 apart from the tag and the 标签9 text.
     */
    public void 按钮8$被单击() {
        显示("压蜀银");
        this.编辑框1.内容("1000");
        this.标签9.标题("增援蜀军银两:");
        this.标签10.标题("增援银两");
        this.标签11.标题("不能大于1000000银两");
    }

    /**
     * Silver entry for the tag "压吴银", the last of the three silver handlers.
     */
    public void 按钮9$被单击() {
        显示("压吴银");
        this.编辑框1.内容("1000");
        this.标签9.标题("增援吴军银两:");
        this.标签10.标题("增援银两");
        this.标签11.标题("不能大于1000000银两");
    }

    /**
     * Shared by all nine entry buttons. It records the tag first and calls 到顶层 on 面板1 each time
     * before 可视(true). The callers set 编辑框1 and the three labels after this returns.
     */
    public void 显示(String str) {
        this.当前支援国 = str;
        this.面板1.到顶层();
        this.面板1.可视(true);
    }

    /**
     * Moves the eight entry widgets into 面板1 and hides it. It then assigns 主 and passes 标签10, 标签2,
     * 按钮13, 按钮14 and 按钮16 with -65536 to its 斜阴影 and 按钮阴影 methods. Those calls need 主, so the
     * assignment must stay above them.
     */
    public void 赤壁$创建完毕() {
        // Children are added in this order: 按钮15, then 图片框4, then the labels, the two buttons and
        // the edit box.
        this.面板1.添加组件((ViewComponent) this.按钮15);
        this.面板1.添加组件((ViewComponent) this.图片框4);
        this.面板1.添加组件((ViewComponent) this.标签10);
        this.面板1.添加组件((ViewComponent) this.标签9);
        this.面板1.添加组件((ViewComponent) this.标签11);
        this.面板1.添加组件((ViewComponent) this.按钮14);
        this.面板1.添加组件((ViewComponent) this.按钮16);
        this.面板1.添加组件((ViewComponent) this.编辑框1);
        this.面板1.可视(false);
        // The result is cast to u4e3bu7a97u53e3, so if 读取窗口 returns a different window type, the
        // cast throws ClassCastException.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        this.主.斜阴影(this.标签10, -65536);
        this.主.斜阴影(this.标签2, -65536);
        this.主.按钮阴影(this.按钮13, -65536);
        this.主.按钮阴影(this.按钮14, -65536);
        this.主.按钮阴影(this.按钮16, -65536);
    }

    /**
     * Only key code 4 triggers a message, and it sends the same text as 按钮13. Every other key code
     * falls through without effect.
     */
    public void 赤壁$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean z = booleanReferenceParameter.get();
        // key code 4 is the Android back key
        if (i == 4) {
            this.主.发("广场￡进去");
        }
        // Writes back the value read at entry, so this handler leaves the flag as it found it.
        booleanReferenceParameter.set(z);
    }
}
