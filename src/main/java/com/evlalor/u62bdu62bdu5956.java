/*
 * Builds and runs a full-screen draw screen on the E4A runtime. $define creates every picture box,
 * label, button and the clock, sizing each from fractions of the screen width and of the usable
 * screen height. It then registers six events and calls each component's 创建完毕. Twelve equal slot
 * boxes, 图片框4 to 图片框15, form a ring around the central images. A click on 按钮2 hides that button,
 * resets 计次 and parks the marker 图片框16 at 图片框4; each clock tick then moves the marker one slot
 * round the ring until 计次 equals 时间. The key, button and clock handlers dereference 主, which only
 * 抽抽奖$创建完毕 assigns, so that handler has to run before any of them.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class itself. Besides its components it keeps two plain ints, 计次 and 时间, and the
 * clock handler compares them on every tick.
 */
@SimpleObject
public class u62bdu62bdu5956 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it and it holds the most recently built window. $define
     * sets it to this before building anything, because each component constructor below takes it
     * as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 抽抽奖;
    /**
     * Null until 抽抽奖$创建完毕 assigns it from 读取窗口("主窗口"). Every handler that calls 主.发 or reads 主.ID
     * throws NullPointerException if it runs before that.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Left side strip, one tenth of the screen width wide. It starts just below the header 图片框3
     * and reaches the bottom of the usable height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Ring slot at the bottom-right corner. The marker visits it on counts 7 and 19.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    /**
     * Ring slot in the middle of the bottom row. The marker visits it on counts 8 and 20.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    /**
     * Ring slot at the bottom-left corner. The marker visits it on counts 9 and 21.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    /**
     * Ring slot, second from the bottom in the left column. The marker visits it on counts 10 and
     * 22.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    /**
     * Ring slot, third from the bottom in the left column. The marker visits it on counts 11 and
     * 23.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    /**
     * Ring slot just under the top-left corner. It is the last slot of each lap, visited on counts
     * 12 and 24.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    /**
     * Marker drawn over the current slot. It is hidden at construction, made visible by 按钮2$被单击
     * and moved by 时钟1$周期事件.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    /**
     * Large central image. 抽抽奖$创建完毕 starts a 0 to 360 rotation over 10000 on it, and 图片框17$开启特效完毕
     * starts the same rotation again.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    /**
     * Second central image, placed at about 40% across and 39% down the usable area.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    /**
     * Right side strip that mirrors 图片框1. Its left edge is at 0.9 of the width, so it ends at the
     * right screen edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Header strip across the full width at the top, 5% of the usable height tall.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * First ring slot, at the top-left corner, visited on counts 1 and 13. 按钮2$被单击 also parks the
     * marker here before the first tick.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Ring slot in the middle of the top row. The marker visits it on counts 2 and 14.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Ring slot at the top-right corner. The marker visits it on counts 3 and 15.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Ring slot, second from the top in the right column. The marker visits it on counts 4 and 16.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Ring slot, third from the top in the right column. The marker visits it on counts 5 and 17.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Ring slot, fourth from the top in the right column. The marker visits it on counts 6 and 18.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Bottom-right button. Its click handler sends the same string that key code 4 sends in
     * 抽抽奖$按下某键.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Central button. A click hides it and resets 计次; it becomes visible again only on the tick
     * where 计次 equals 时间.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Clock whose 周期事件 handler moves the marker. The only periods set in this class are 0: once in
     * $define and once in the handler's end step.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Target count for a round: the tick on which 计次 equals this value ends it. This class only
     * reads it, and an int field starts at 0.
     */
    @SimpleDataElement
    public int 时间;
    /**
     * Caption under 图片框4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Caption under 图片框13.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Caption under 图片框14.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Caption under 图片框15.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Central score text. 抽抽奖$创建完毕 passes it to 主.斜阴影 with the value -65536.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Heading text, with font size 11 where the other labels use 9. 抽抽奖$创建完毕 also passes it to
     * 主.斜阴影.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;
    /**
     * Caption under 图片框5.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Caption under 图片框6.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Caption under 图片框7.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Caption under 图片框8.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Caption under 图片框9.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Caption under 图片框10.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Caption under 图片框11.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Caption under 图片框12.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Tick counter. 按钮2$被单击 sets it to 0 and each clock tick adds 1. Values 1 to 24 pick the
     * marker's slot, and equality with 时间 ends the round. The end step does not reset it; only the
     * next 按钮2 click does.
     */
    @SimpleDataElement
    public int 计次;

    /**
     * Initializes this window's own properties first. $define then builds every child and makes
     * the creation calls, so the whole screen exists once the constructor returns.
     */
    public u62bdu62bdu5956() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the UI in a fixed order: window settings, then each component, then event
     * registrations, then the 创建完毕 calls. Geometry is computed here once from the screen size at
     * that moment; nothing shown recomputes it.
     */
    public void $define() {
        // Has to come before any component is built, since every constructor below receives 抽抽奖 as
        // its parent.
        this.抽抽奖 = (u7a97u53e3) this;
        this.抽抽奖.标题("E4A");
        this.抽抽奖.背景颜色(-16777152);
        // 布局 takes an IntegerVariant, while the other window setters here take plain values.
        this.抽抽奖.布局(IntegerVariant.getIntegerVariant(4));
        this.抽抽奖.显示方式(1);
        this.抽抽奖.可否滚动(false);
        // Every component is built the same way. It is constructed with 抽抽奖 as parent,
        // Objects.initializeProperties runs on the Impl before any setter, and the object is
        // stored in its interface-typed field, which all later setters use.
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框17Impl);
        this.图片框17 = (u56feu7247u6846) 图片框17Impl;
        // Every component uses the same geometry rule. 左边 and 宽度 are a fraction times the screen
        // width; 顶边 and 高度 are a fraction times 取屏幕高度_不含导航栏; each result goes through 取整 and a
        // cast to int. On a 1080 × 2000 screen this box gets left 0.188 × 1080 = 203.04 → 203, top
        // 500, width 675, height 834.
        this.图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框17.背景颜色(0);
        this.图片框17.显示方式(3);
        // 图片框17 and 图片框18 use 显示方式 3; every other picture box here uses 1.
        this.图片框17.图像("666.png");
        this.图片框17.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        // On 1080 × 2000 this caption gets left 0.103 × 1080 = 111.24 → 111, top 396, width 270
        // and height 66. Its top, 0.198, equals 0.115 + 0.083, the top plus the height of 图片框4, so
        // the caption starts where that slot ends.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("标签");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        // The left is a ByteVariant 0 times the width, which gives 0. With a usable height of 2000
        // the strip starts at 100, just under the 100-high header, and runs 1900 down to the
        // bottom.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = (u56feu7247u6846) 图片框2Impl;
        // The left edge 0.9W plus the width 0.1W equals W, so on a 1080-wide screen the strip
        // covers 972 to 1080.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = (u56feu7247u6846) 图片框3Impl;
        // Zero times each dimension places it at the top-left corner, and 1 times the width makes
        // it full width. Its height of 0.05H is 100 on a 2000-high screen, which is where both
        // side strips begin.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.抽抽奖);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        // Sits near the bottom right. Top is 0.875 × 2000 = 1750 and height is 0.054 × 2000 = 108,
        // so the button ends at 1858.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("返回");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        // 图片2 takes a packaged resource id here, while 按钮2 sets its look through 图片 with an asset
        // file name.
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // All twelve slots are 0.175W by 0.083H and sit in columns at 0.15, 0.406 and 0.672 of the
        // width. On 1080 × 2000 this first slot is at (162, 230) with size 189 × 166.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框4Impl);
        this.图片框4 = (u56feu7247u6846) 图片框4Impl;
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        // Middle of the top row: its left is 0.406 × 1080 = 438.48, and it shares its top, 230 on
        // a 2000-high screen, with 图片框4 and 图片框6.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框5Impl);
        this.图片框5 = (u56feu7247u6846) 图片框5Impl;
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        // Top-right corner. Column 0.672 is shared with 图片框7 to 图片框10 and forms the right side of
        // the ring.
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框6Impl);
        this.图片框6 = (u56feu7247u6846) 图片框6Impl;
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.背景颜色(0);
        this.图片框6.显示方式(1);
        this.图片框6.可视(true);
        // Right column, top 0.269 × 2000 = 538. That is slightly lower than its left-column
        // partner 图片框15 at 0.256.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框7Impl);
        this.图片框7 = (u56feu7247u6846) 图片框7Impl;
        this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(1);
        this.图片框7.可视(true);
        // Right column, top 0.402 × 2000 = 804.
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框8Impl);
        this.图片框8 = (u56feu7247u6846) 图片框8Impl;
        this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框8.背景颜色(0);
        this.图片框8.显示方式(1);
        this.图片框8.可视(true);
        // Right column, top 0.552 × 2000 = 1104.
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框9Impl);
        this.图片框9 = (u56feu7247u6846) 图片框9Impl;
        this.图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框9.背景颜色(0);
        this.图片框9.显示方式(1);
        this.图片框9.可视(true);
        // Bottom-left corner, top 0.683 × 2000 = 1366. That row is shared with 图片框11 and 图片框10.
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框12Impl);
        this.图片框12 = (u56feu7247u6846) 图片框12Impl;
        this.图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框12.背景颜色(0);
        this.图片框12.显示方式(1);
        this.图片框12.可视(true);
        // Left column, top 0.256 × 2000 = 512, the highest slot in that column under the corner
        // 图片框4.
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框15Impl);
        this.图片框15 = (u56feu7247u6846) 图片框15Impl;
        this.图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框15.背景颜色(0);
        this.图片框15.显示方式(1);
        this.图片框15.可视(true);
        // Covers the centre of the ring. Its left is 0.403 × 1080 = 435.24 → 435 and its top is
        // 0.508 × 2000 = 1016, with size 203 × 250. Its 标题 is empty, so only djcj.png shows.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.抽抽奖);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("djcj.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Same row as 标签1, at 0.198, where the top row of slots ends. Column 0.375 places it under
        // 图片框5.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("标签");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // Column 0.634, shared with 标签4 to 标签7, which puts it under the right-hand slots.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("标签");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // Top 0.344, just above the bottom edge of 图片框7 at 0.269 + 0.083 = 0.352, so the two
        // overlap slightly.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("标签");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // Top 0.483, near the bottom edge of 图片框8 at 0.485.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e) 标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("标签");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(true);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // Top 0.625, near the bottom edge of 图片框9 at 0.635.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签6Impl);
        this.标签6 = (u6807u7b7e) 标签6Impl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题("标签");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(true);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // Top 0.767, one thousandth below the bottom row's lower edge (0.683 + 0.083 = 0.766).
        // Middle column.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签8Impl);
        this.标签8 = (u6807u7b7e) 标签8Impl;
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("标签");
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(-1);
        this.标签8.粗体(true);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(9.0F);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        // Bottom-left caption, same top of 0.767 as 标签7 and 标签8.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签9Impl);
        this.标签9 = (u6807u7b7e) 标签9Impl;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题("标签");
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(-1);
        this.标签9.粗体(true);
        this.标签9.斜体(false);
        this.标签9.对齐方式(7);
        this.标签9.字体大小(9.0F);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        // Top 0.64, right after the bottom edge of 图片框13 at 0.556 + 0.083 = 0.639.
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签10Impl);
        this.标签10 = (u6807u7b7e) 标签10Impl;
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题("标签");
        this.标签10.背景颜色(0);
        this.标签10.字体颜色(-1);
        this.标签10.粗体(true);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(9.0F);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        // Top 0.481, exactly the bottom edge of 图片框14 at 0.398 + 0.083.
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签11Impl);
        this.标签11 = (u6807u7b7e) 标签11Impl;
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("标签");
        this.标签11.背景颜色(0);
        this.标签11.字体颜色(-1);
        this.标签11.粗体(true);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(9.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // Top 0.34, right after the bottom edge of 图片框15 at 0.256 + 0.083 = 0.339.
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签12Impl);
        this.标签12 = (u6807u7b7e) 标签12Impl;
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.标题("标签");
        this.标签12.背景颜色(0);
        this.标签12.字体颜色(-1);
        this.标签12.粗体(true);
        this.标签12.斜体(false);
        this.标签12.对齐方式(7);
        this.标签12.字体大小(9.0F);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        // The clock gets no position or size; its only setting here is a period of 0.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.抽抽奖);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        this.时钟1.时钟周期(0);
        // Left column, top 0.398 × 2000 = 796, matching the right-column slot 图片框8 within 0.004.
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框14Impl);
        this.图片框14 = (u56feu7247u6846) 图片框14Impl;
        this.图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框14.背景颜色(0);
        this.图片框14.显示方式(1);
        this.图片框14.可视(true);
        // Bottom row middle, column 0.406 as in the top row.
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框11Impl);
        this.图片框11 = (u56feu7247u6846) 图片框11Impl;
        this.图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框11.背景颜色(0);
        this.图片框11.显示方式(1);
        this.图片框11.可视(true);
        // Bottom-right corner, where the right column meets the bottom row.
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框10Impl);
        this.图片框10 = (u56feu7247u6846) 图片框10Impl;
        this.图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框10.背景颜色(0);
        this.图片框10.显示方式(1);
        this.图片框10.可视(true);
        // Left column, top 0.556 × 2000 = 1112.
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框13Impl);
        this.图片框13 = (u56feu7247u6846) 图片框13Impl;
        this.图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框13.背景颜色(0);
        this.图片框13.显示方式(1);
        this.图片框13.可视(true);
        // The marker is larger than a slot: 0.238 × 1080 = 257.04 → 257 by 0.121 × 2000 = 242,
        // against 189 × 166. Its design position is (135, 196); 按钮2$被单击 replaces it with (162 −
        // 23, 230 − 34) = (139, 196) before making it visible.
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框16Impl);
        this.图片框16 = (u56feu7247u6846) 图片框16Impl;
        this.图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框16.背景颜色(0);
        this.图片框16.显示方式(1);
        this.图片框16.图像("a_an.png");
        this.图片框16.可视(false);
        // Bottom-right caption in column 0.634 at top 0.767.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签7Impl);
        this.标签7 = (u6807u7b7e) 标签7Impl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("标签");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(-1);
        this.标签7.粗体(true);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        // Spans 0.35W to 0.625W and 0.254H to 0.337H, inside the ring between the top row and 按钮2.
        // It uses alignment code 4; the other labels use 7.
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签13Impl);
        this.标签13 = (u6807u7b7e) 标签13Impl;
        this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签13.标题("积分：9999999");
        this.标签13.背景颜色(0);
        this.标签13.字体颜色(-1);
        this.标签13.粗体(true);
        this.标签13.斜体(false);
        this.标签13.对齐方式(4);
        this.标签13.字体大小(9.0F);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        // Left 0.1W plus width 0.8W runs from 108 to 972 on a 1080-wide screen, exactly the gap
        // between the two side strips. Top 0.05H places it directly under the header.
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(this.抽抽奖);
        Objects.initializeProperties(标签14Impl);
        this.标签14 = (u6807u7b7e) 标签14Impl;
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签14.标题("选择拍卖商品");
        this.标签14.背景颜色(0);
        this.标签14.字体颜色(-1);
        this.标签14.粗体(true);
        this.标签14.斜体(false);
        this.标签14.对齐方式(7);
        this.标签14.字体大小(11.0F);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        // On 1080 × 2000: top 0.392 × 2000 = 784, height 0.135 × 2000 = 270, width 0.203 × 1080 =
        // 219.24 → 219.
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(this.抽抽奖);
        Objects.initializeProperties(图片框18Impl);
        this.图片框18 = (u56feu7247u6846) 图片框18Impl;
        this.图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框18.背景颜色(0);
        this.图片框18.显示方式(3);
        this.图片框18.图像("6666.png");
        this.图片框18.可视(true);
        // Each registration pairs a component name with an event name, and for each of these six
        // pairs a method named component$event appears below. When renaming, keep both sides
        // identical.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "抽抽奖", "创建完毕");
        EventDispatcher.registerEvent(this, "抽抽奖", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框17", "开启特效完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The 创建完毕 calls come after every component exists and every event is registered. 抽抽奖$创建完毕
        // uses 标签13, 标签14 and 图片框17 and assigns 主, which the other handlers need.
        this.抽抽奖.创建完毕();
        // The remaining creation calls follow the same order in which $define built the
        // components.
        this.图片框17.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.图片框9.创建完毕();
        this.图片框12.创建完毕();
        this.图片框15.创建完毕();
        this.按钮2.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.时钟1.创建完毕();
        this.图片框14.创建完毕();
        this.图片框11.创建完毕();
        this.图片框10.创建完毕();
        this.图片框13.创建完毕();
        this.图片框16.创建完毕();
        this.标签7.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.图片框18.创建完毕();
    }

    /**
     * Repeats the rotation from 抽抽奖$创建完毕 with identical arguments: 0 to 360 over 10000, with the
     * flag taken from ConvHelpers.integer2boolean(0). Each time this event is raised, another turn
     * begins.
     */
    public void 图片框17$开启特效完毕() {
        this.图片框17.旋转特效(0.0f, 360.0f, 10000, ConvHelpers.integer2boolean(0));
    }

    /**
     * Fetches 主 with 读取窗口("主窗口") and casts it to u4e3bu7a97u53e3; any other runtime type makes the
     * cast throw ClassCastException. It then passes 标签13 and 标签14 with -65536 to 主.斜阴影 and starts
     * the first rotation of 图片框17.
     */
    public void 抽抽奖$创建完毕() {
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        this.主.斜阴影(this.标签13, -65536);
        this.主.斜阴影(this.标签14, -65536);
        this.图片框17.旋转特效(0.0f, 360.0f, 10000, ConvHelpers.integer2boolean(0));
    }

    /**
     * Only key code 4 does anything; it sends the same "广场￡" + 主.ID string as 按钮1$被单击. The
     * reference flag is read at entry and written back unchanged, so the handler leaves 是否被系统拦截 as
     * it was. To change that outcome, assign a different value before the final set.
     */
    public void 抽抽奖$按下某键(int 键码, BooleanReferenceParameter 是否被系统拦截) {
        boolean 是否被系统拦截2 = 是否被系统拦截.get();
        if (键码 == 4) {
            this.主.发("广场￡" + this.主.ID);
        }
        是否被系统拦截.set(是否被系统拦截2);
    }

    /**
     * Concatenates the literal "广场￡" with 主.ID; an ID of 7 gives "广场￡7". Clicking before 抽抽奖$创建完毕
     * has run throws NullPointerException.
     */
    public void 按钮1$被单击() {
        this.主.发("广场￡" + this.主.ID);
    }

    /**
     * Begins a round. It sends "开始抽奖了￡" + 主.ID, hides 按钮2 and parks the marker over 图片框4, then
     * shows the marker and clears 计次. The next tick makes 计次 1 and places the marker on 图片框4
     * again.
     */
    public void 按钮2$被单击() {
        this.主.发("开始抽奖了￡" + this.主.ID);
        this.按钮2.可视(false);
        // The offsets 23 and 34 are fixed amounts, while the slots scale with the screen. On 1080
        // × 2000 the marker lands at 162 − 23 = 139 and 230 − 34 = 196.
        this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框4.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
        this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框4.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        this.图片框16.可视(true);
        // The count is cleared here and not in the clock's end step, so each round counts from 1
        // only after this click.
        this.计次 = 0;
    }

    /**
     * Each tick adds 1 to 计次. For counts 1 to 24 it moves the marker to that count's slot, offset
     * −23 and −34 from the slot's current 左边 and 顶边. The branches are separate ifs, but 计次 holds a
     * single value, so at most one branch matches per tick.
     */
    public void 时钟1$周期事件() {
        // Increments through the runtime's IntegerVariant and ByteVariant arithmetic, then stores
        // the result back as a plain int.
        this.计次 = IntegerVariant.getIntegerVariant(this.计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Counts 1 to 12 go clockwise from the top-left corner. The path runs along the top row
        // (4, 5, 6), down the right column (7, 8, 9, 10), back along the bottom row (11, 12) and
        // up the left column (13, 14, 15).
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框4.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框4.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Count 2 moves the marker onto 图片框5, whose left on a 1080-wide screen comes from 0.406 ×
        // 1080 = 438.48; the marker's left is that stored 左边 minus 23.
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框5.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框5.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框6.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框6.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框7.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框7.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Count 5 moves it onto 图片框8. On a 2000-high screen that slot's top is 804, so the
        // marker's top becomes 804 − 34 = 770.
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框8.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框8.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框9.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框9.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框10.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框10.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框11.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框11.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框12.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框12.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Count 10 leaves the bottom row and starts up the left column at 图片框13.
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框13.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框13.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框14.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框14.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Count 12 reaches 图片框15 and ends the first lap.
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框15.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框15.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Counts 13 to 24 repeat the first lap; count n uses the slot of n − 12, so count 13
        // returns to 图片框4.
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框4.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框4.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框5.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框5.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框6.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框6.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框7.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框7.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框8.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框8.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框9.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框9.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框10.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框10.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框11.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框11.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框12.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框12.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框13.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框13.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 23)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框14.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框14.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Count 24 is the last mapped value. From 25 on no branch matches, so the marker stays on
        // 图片框15 while 计次 keeps rising.
        if (IntegerVariant.getIntegerVariant(this.计次).cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
            this.图片框16.左边(IntegerVariant.getIntegerVariant(this.图片框15.左边()).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            this.图片框16.顶边(IntegerVariant.getIntegerVariant(this.图片框15.顶边()).sub(ByteVariant.getByteVariant((byte) 34)).getInteger());
        }
        // Ends the round on the tick where 计次 equals 时间 exactly. It sets the clock period to 0,
        // shows 按钮2 again and sends "点击抽奖￡", 时间 converted by 到文本, "￡" and 主.ID. With 时间 = 7 the
        // marker stops on 图片框10; with 17 it stops on 图片框8. A 时间 of 0 or less is not matched by the
        // counts 1, 2, 3 that follow a reset.
        if (this.计次 == this.时间) {
            this.时钟1.时钟周期(0);
            this.按钮2.可视(true);
            this.主.发("点击抽奖￡" + u8f6cu6362u64cdu4f5c.到文本(this.时间) + "￡" + this.主.ID);
        }
    }
}
