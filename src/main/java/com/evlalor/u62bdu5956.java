/*
 * Builds a draw screen and wires up its button, key and timer events. Each widget is placed and
 * sized as a fraction of the screen width and of the screen height without the navigation bar. The
 * two draw buttons send a request string through the main window held in 主, pause playback, play
 * zhaoxian.mp3 and reset the reveal counter a. Each timer tick copies one more character of the
 * hidden 标签2 caption into 标签1. Once the counter reaches the caption length, the timer period is
 * set to 0, the three buttons are shown and playback pauses. The key handler for code 4 and 按钮3
 * send a separate request through 主.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every widget field below is assigned only in $define, so each one stays null until the
 * constructor has run it.
 */
@SimpleObject
public class u62bdu5956 extends u7a97u53e3Impl {
    /**
     * Static, so it points at the most recently constructed instance of this window rather than
     * one per instance; $define sets it to this.
     */
    @SimpleDataElement
    public static u7a97u53e3 抽奖;
    /**
     * Stays null until 抽奖$创建完毕 runs; the key handler and all three button handlers call through
     * it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Created hidden and used only as the source text for the timer reveal; whatever its caption
     * holds is what gets copied into 标签1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Drives the character-by-character reveal; the period value 0 used at creation is written
     * again when the reveal ends.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Recomputed from 标签2's caption on every tick, so it follows any change made to that caption
     * mid-reveal.
     */
    @SimpleDataElement
    public int 文本长度;
    /**
     * Index of the next character to reveal; the draw buttons reset it to 0 and each tick that
     * copies a character adds one.
     */
    @SimpleDataElement
    public int a;
    /**
     * Copy of 标签2's caption taken at the start of each tick; 弹出文字 holds the single character taken
     * from it on that tick.
     */
    @SimpleDataElement
    public String 待处理文本;
    @SimpleDataElement
    public String 弹出文字;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Both text fields start as empty strings before the runtime property setup and $define run.
     */
    public u62bdu5956() {
        待处理文本 = "";
        弹出文字 = "";

        Objects.initializeProperties(this);
        $define();
    }

    public void $define() { // 创建窗口及其组件，并注册事件
        // Must come first, because every widget below is constructed with 抽奖 as its parent window.
        抽奖 = (u7a97u53e3) this;

        抽奖.标题("E4A");
        抽奖.背景颜色(-16777152);
        抽奖.布局(IntegerVariant.getIntegerVariant(4));
        抽奖.显示方式(1);
        抽奖.可否滚动(false);

        标签2 = new u6807u7b7eImpl(抽奖);
        Objects.initializeProperties(标签2);
        // Position and size are fractions of the live screen metrics passed through 取整; for
        // example, on a screen 1080 wide, 0.825 gives a left edge of 891.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("标签");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        // Kept invisible so its caption serves only as the text that 时钟1$周期事件 reveals into 标签1.
        标签2.可视(false);
        按钮1 = new u6309u94aeImpl(抽奖);
        Objects.initializeProperties(按钮1);
        // 按钮1 and 按钮2 share top, width and height but differ in left edge: at width 1080, 按钮1
        // spans 216 to 459 (0.2 plus 0.225) and 按钮2 spans 594 to 837 (0.55 plus 0.225), leaving a
        // gap between them.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("招贤");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        时钟1 = new u65f6u949fImpl(抽奖);
        Objects.initializeProperties(时钟1);
        // Period 0 is the same value the tick handler writes when a reveal ends; nothing in this
        // class sets a nonzero period.
        时钟1.时钟周期(0);
        标签1 = new u6807u7b7eImpl(抽奖);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty; the tick handler only appends to it, one character per tick.
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(抽奖);
        Objects.initializeProperties(图片框1);
        // ByteVariant 0 times the width makes the left edge 0, so this strip sits against the left
        // side.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.017 makes both side strips slightly taller than the usable screen height.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(抽奖);
        Objects.initializeProperties(图片框2);
        // Placed at 0.9 of the width with a width of 0.10, mirroring 图片框1 on the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(抽奖);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Factor 1 gives this top bar the full screen width, at 0.05 of the height tall.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        按钮2 = new u6309u94aeImpl(抽奖);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("招贤×10");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(抽奖);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("返回");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        // 按钮1 and 按钮2 take their image by file name, but this button's image comes from a
        // generated resource id.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片框4 = new u56feu7247u6846Impl(抽奖);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("shushi.jpg");
        图片框4.可视(true);
        标签3 = new u6807u7b7eImpl(抽奖);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("招贤需要用到招贤令，十次必中神将哦");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-65536);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(抽奖);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("副将招贤");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // Each registered component and event pair has a matching handler method named
        // component$event in this class, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "抽奖", "创建完毕");
        EventDispatcher.registerEvent(this, "抽奖", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // Completion is signalled on the window first and then on each widget, in the order the
        // widgets were created.
        抽奖.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框4.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
    }

    /**
     * Looks up the window named 主窗口 and keeps it in 主. It then replaces the background colour set
     * in $define and applies 斜阴影 on 主 to 标签4.
     */
    public void 抽奖$创建完毕() {
        // The cast assumes the window found under that name is a u4e3bu7a97u53e3; any other type
        // throws ClassCastException here.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        抽奖.背景颜色(-9830400);
        主.斜阴影(标签4, -65536);
    }

    /**
     * Key code 4 sends the same request as 按钮3. The 不再继续 flag is read at entry and written back
     * unchanged, so the caller sees the value it passed in.
     */
    public void 抽奖$按下某键(final int KeyCode, final BooleanReferenceParameter 不再继续) {
        boolean 不再继续值 = 不再继续.get();
        if (KeyCode == 0x4) {
            主.发("广场￡" + 主.ID);
        }
        不再继续.set(不再继续值);
    }

    /**
     * Sends the single-draw request, built from 主.ID with ￡ separators and ending in "1"; 按钮2
     * sends the same request ending in "10".
     */
    public void 按钮1$被单击() {
        主.发("开始抽奖￡" + 主.ID + "￡" + "1");
        u5a92u4f53u64cdu4f5c.暂停播放();
        u5a92u4f53u64cdu4f5c.播放音乐("zhaoxian.mp3");
        // Resetting a makes the next reveal start from the first character of 标签2's caption.
        a = 0;
    }

    public void 按钮2$被单击() {
        主.发("开始抽奖￡" + 主.ID + "￡" + "10");
        u5a92u4f53u64cdu4f5c.暂停播放();
        u5a92u4f53u64cdu4f5c.播放音乐("zhaoxian.mp3");
        a = 0;
    }

    /**
     * Sends the same request as the code 4 branch of the key handler.
     */
    public void 按钮3$被单击() {
        主.发("广场￡" + 主.ID);
    }

    /**
     * Example: with 标签2 caption "ABC" and a at 0, the first three ticks each append the
     * one-character piece taken at offsets 0, 1 and 2, raising a to 3. The fourth tick finds 3 ≥
     * 3, writes period 0, shows the buttons and pauses playback. An empty caption ends the reveal
     * on the first tick.
     */
    public void 时钟1$周期事件() {
        // The assignment inside the call stores the caption in 待处理文本 and passes it on to have its
        // length taken.
        文本长度 = u6587u672cu64cdu4f5c.取文本长度(待处理文本 = 标签2.标题());
        // Using >= rather than == also ends the reveal if the caption became shorter than a
        // between ticks.
        if (a >= 文本长度) {
            时钟1.时钟周期(0);
            按钮1.可视(true);
            按钮2.可视(true);
            按钮3.可视(true);
            u5a92u4f53u64cdu4f5c.暂停播放();
        } else {
            // Takes a piece of length one at offset a.
            弹出文字 = u6587u672cu64cdu4f5c.取文本中间(待处理文本, a, 1);
            // Adds one through the runtime's variant arithmetic and converts the result back to
            // int.
            a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Appends to the existing caption rather than replacing it, so characters build up
            // across ticks.
            标签1.标题(标签1.标题() + 弹出文字);
        }
    }
}
