/*
 * Builds a results screen entirely in code and ends it through one of four paths. $define sizes
 * every picture box, label, timer and button as a fraction of screen width or of screen height
 * without the navigation bar. It then registers six events and calls 创建完毕 on the form and on each
 * component. 战斗结果$创建完毕 stores the window read as "主窗口" in 主, which every other handler
 * dereferences. 战斗结果$切换完毕 resets 等待 and, when 主.挂机 is true, starts 时钟1 at 1000. The third tick, or
 * a click on 标签1, 图片框4 or 按钮1, sets 主.刚结束战斗, stops the timer and passes "界面刷新￡" plus 主.ID to 主.发.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form is this object itself: $define stores this in the static 战斗结果 and passes that field as
 * the constructor argument of every component it creates.
 */
@SimpleObject
public class u6218u6597u7ed3u679c extends u7a97u53e3Impl {
    /**
     * Null until 战斗结果$创建完毕 assigns it. 战斗结果$切换完毕, the tick handler and all three click handlers
     * use its members without a null check, so they depend on 创建完毕 having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Tick counter for 时钟1, kept between 0 and 3 by the shown code. It is incremented on each tick
     * and set back to 0 on the third tick and whenever 战斗结果$切换完毕 runs. The click handlers leave it
     * as it is, and the next 战斗结果$切换完毕 clears it before it restarts the timer.
     */
    @SimpleDataElement
    public int 等待;

    /**
     * Builds the whole screen in the constructor: super first, then Objects.initializeProperties
     * on this instance, then $define. By the time the constructor returns, every component exists
     * and all six events are registered.
     */
    public u6218u6597u7ed3u679c() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here. 战斗结果 is assigned before any component because each Impl constructor
     * receives it, and the 创建完毕 calls come only after all components exist and the events are
     * registered. Every geometry value follows one pattern: a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏,
     * passed through 取整 and cast to int, so the layout scales with the device rather than using
     * fixed pixels.
     */
    public void $define() {
        // Being static, 战斗结果 is shared across instances and replaced by each later construction;
        // within this method it refers to this instance.
        战斗结果 = (u7a97u53e3) this;
        this.战斗结果.标题("E4A");
        this.战斗结果.背景颜色((int) 0xFFFFFFFF);
        this.战斗结果.布局(IntegerVariant.getIntegerVariant(4));
        this.战斗结果.显示方式((byte) 1);
        this.战斗结果.可否滚动(false);
        // 图片框1 forms a full-height strip on the left edge. On a screen 1080 wide it gets left 0 ×
        // 1080 = 0 and width 0.1 × 1080 = 108, and its height is 1 × the height without the
        // navigation bar.
        this.图片框1 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色((int) 0xFF0088FF);
        this.图片框1.显示方式((byte) 1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        // 图片框2 mirrors 图片框1 on the right edge. Its left of 0.9 × width plus its width of 0.1 ×
        // width ends exactly at the right edge, for example 972 + 108 = 1080 on a 1080-wide
        // screen.
        this.图片框2 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色((int) 0xFF0088FF);
        this.图片框2.显示方式((byte) 1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        // 图片框3 spans the full width with a height of 0.067 of the usable height, which is 128.64
        // before 取整 on a height of 1920. Its background is 0x00000000, an ARGB value whose alpha
        // byte is 0, and no image is assigned.
        this.图片框3 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色((int) 0x00000000);
        this.图片框3.显示方式((byte) 1);
        this.图片框3.可视(true);
        // 图片框4 is sized to 1 × width by 1 × height, the same area as the whole screen without the
        // navigation bar. It is one of the three components whose click ends the screen.
        this.图片框4 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色((int) 0xFF0088FF);
        this.图片框4.显示方式((byte) 1);
        this.图片框4.图像("shengli.PNG");
        this.图片框4.可视(true);
        // 图片框5 to 图片框8 form a column starting at 0.131 of the width, each 0.1 wide and 0.067 tall,
        // with tops at 0.35, 0.433, 0.529 and 0.617 of the height. Each row ends before the next
        // begins, for example 0.35 + 0.067 = 0.417 < 0.433, so the rows do not overlap. All four
        // are given the same image.
        this.图片框5 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框5);
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色((int) 0x00000000);
        this.图片框5.显示方式((byte) 1);
        this.图片框5.图像("n1_h.png");
        this.图片框5.可视(true);
        this.图片框6 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框6);
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.背景颜色((int) 0x00000000);
        this.图片框6.显示方式((byte) 1);
        this.图片框6.图像("n1_h.png");
        this.图片框6.可视(true);
        this.图片框7 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.背景颜色((int) 0x00000000);
        this.图片框7.显示方式((byte) 1);
        this.图片框7.图像("n1_h.png");
        this.图片框7.可视(true);
        this.图片框8 = new u56feu7247u6846Impl(战斗结果);
        Objects.initializeProperties(this.图片框8);
        this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框8.背景颜色((int) 0x00000000);
        this.图片框8.显示方式((byte) 1);
        this.图片框8.图像("n1_h.png");
        this.图片框8.可视(true);
        // 标签2 to 标签5 use the same four row tops as 图片框5 to 图片框8 and start at 0.244 of the width,
        // just after the icons end at 0.131 + 0.1 = 0.231. On a 1080 width that is 263.52 against
        // 249.48 before 取整. All four get the same fixed title, and nothing in this class changes
        // it later.
        this.标签2 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("玩家甲");
        this.标签2.背景颜色((int) 0x00000000);
        this.标签2.字体颜色((int) 0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式((byte) 4);
        this.标签2.字体大小((float) 9.0);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.标签3 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("玩家甲");
        this.标签3.背景颜色((int) 0x00000000);
        this.标签3.字体颜色((int) 0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式((byte) 4);
        this.标签3.字体大小((float) 9.0);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("玩家甲");
        this.标签4.背景颜色((int) 0x00000000);
        this.标签4.字体颜色((int) 0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式((byte) 4);
        this.标签4.字体大小((float) 9.0);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("玩家甲");
        this.标签5.背景颜色((int) 0x00000000);
        this.标签5.字体颜色((int) 0xFF000000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式((byte) 4);
        this.标签5.字体大小((float) 9.0);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // 标签6 to 标签9 form a third column on the same four rows, running from 0.538 to 0.538 +
        // 0.325 = 0.863 of the width. This leaves a gap after the previous column, which ends at
        // 0.244 + 0.275 = 0.519. 标签6 uses black text while 标签7 to 标签9 use 0xFF808080, and that is
        // the only styling that differs among the four.
        this.标签6 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题("-1000经验");
        this.标签6.背景颜色((int) 0x00000000);
        this.标签6.字体颜色((int) 0xFF000000);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式((byte) 4);
        this.标签6.字体大小((float) 9.0);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        this.标签7 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("-1000经验");
        this.标签7.背景颜色((int) 0x00000000);
        this.标签7.字体颜色((int) 0xFF808080);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式((byte) 4);
        this.标签7.字体大小((float) 9.0);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        this.标签8 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("-1000经验");
        this.标签8.背景颜色((int) 0x00000000);
        this.标签8.字体颜色((int) 0xFF808080);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式((byte) 4);
        this.标签8.字体大小((float) 9.0);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        this.标签9 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题("-1000经验");
        this.标签9.背景颜色((int) 0x00000000);
        this.标签9.字体颜色((int) 0xFF808080);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式((byte) 4);
        this.标签9.字体大小((float) 9.0);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        // 时钟1 starts with period 0. Every ending path writes 0 back, and only 战斗结果$切换完毕 writes
        // 1000, and only when 主.挂机 is true.
        this.时钟1 = new u65f6u949fImpl(战斗结果);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.按钮1 = new u6309u94aeImpl(战斗结果);
        Objects.initializeProperties(this.按钮1);
        // 按钮1 is centred horizontally: it starts at 0.35 and is 0.3 wide, so its middle is at 0.35
        // + 0.15 = 0.5. On a 1080 width it spans 378 to 702. Its top at 0.713 lies below the last
        // row, which ends at 0.617 + 0.067 = 0.684.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("快速结束战斗");
        this.按钮1.字体颜色((int) 0xFFFF0000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式((byte) 7);
        this.按钮1.字体大小((float) 9.0);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // 标签1 sits near the bottom, from 0.85 to 0.95 of the height, and is styled bold, italic
        // and red. It is given a 透明度 of 0 where the other labels get 255, yet a click handler is
        // still registered for it, the same as for 按钮1.
        this.标签1 = new u6807u7b7eImpl(战斗结果);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("");
        this.标签1.背景颜色((int) 0x00000000);
        this.标签1.字体颜色((int) 0xFFFF0000);
        this.标签1.粗体(true);
        this.标签1.斜体(true);
        this.标签1.对齐方式((byte) 7);
        this.标签1.字体大小((float) 9.0);
        this.标签1.透明度((byte) 0);
        this.标签1.可视(true);
        // Each registration names a component field and an event, and each pair has a matching
        // handler below named component$event. Keep the strings and the method names in step when
        // renaming either one.
        EventDispatcher.registerEvent(this, "战斗结果", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "战斗结果", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // 创建完毕 is called on the form first and then on the components in the order they were
        // created, and only after all six events are registered.
        this.战斗结果.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.时钟1.创建完毕();
        this.按钮1.创建完毕();
        this.标签1.创建完毕();
    }

    /**
     * The cast assumes the object returned for "主窗口" is a u4e3bu7a97u53e3. Any other type throws
     * ClassCastException here and leaves 主 unassigned.
     */
    public void 战斗结果$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /**
     * Runs each time switching to this form completes. Resetting 等待 first makes every showing
     * count its ticks from zero. When 主.挂机 is false this handler does not touch the timer, and the
     * click handlers remain the way to end the screen.
     */
    public void 战斗结果$切换完毕() {
        等待 = 0;
        if (主.挂机) {
            时钟1.时钟周期(1000);
        }
    }

    /**
     * One of four ending paths, together with 按钮1, 图片框4 and the third timer tick, and all four
     * perform the same three steps. It writes period 0, the same value the tick handler writes on
     * its third tick, before passing the message to 主.发. A change to how the screen ends must be
     * made in all four places.
     */
    public void 标签1$被单击() {
        主.刚结束战斗 = true;
        时钟1.时钟周期(0);
        主.发("界面刷新￡" + 主.ID);
    }

    /**
     * Counts ticks of 时钟1. With the period of 1000 set in 战斗结果$切换完毕, the third tick ends the
     * screen about three periods after it was shown. 等待 is reset here, when it reaches 3, and in
     * 战斗结果$切换完毕.
     */
    public void 时钟1$周期事件() {
        等待 ++;
        // The test is an exact match on 3, so the count has to start from 0. 战斗结果$切换完毕 sets 0
        // before it starts the timer: ticks then raise 等待 to 1, 2 and 3, and only the third
        // passes.
        if (等待 == 3) {
            等待 = 0;
            // These are the same ending steps as in the three click handlers. 等待 is already
            // cleared above, so a later restart of the timer counts from zero again.
            时钟1.时钟周期(0);
            主.刚结束战斗 = true;
            主.发("界面刷新￡" + 主.ID);
        }
    }

    /**
     * Performs the same three steps as 标签1$被单击, triggered by the button titled "快速结束战斗".
     */
    public void 按钮1$被单击() {
        主.刚结束战斗 = true;
        时钟1.时钟周期(0);
        主.发("界面刷新￡" + 主.ID);
    }

    /**
     * Performs the same three steps as 标签1$被单击 and 按钮1$被单击, triggered by a click on the
     * screen-sized 图片框4.
     */
    public void 图片框4$被单击() {
        主.刚结束战斗 = true;
        时钟1.时钟周期(0);
        主.发("界面刷新￡" + 主.ID);
    }

    /**
     * Public and static, so other classes can reach the form through this field. It holds whatever
     * $define of the most recently constructed instance stored in it.
     */
    @SimpleDataElement
    public static u7a97u53e3 战斗结果;
    /**
     * Full-height strip on the left edge, 0.1 of the width.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Matching strip on the right edge, from 0.9 of the width to the edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Screen-sized picture box, and the only picture box with a registered click.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * First of the four row icons; 图片框6 to 图片框8 repeat it on the lower rows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Middle-column label of the first row; 标签3 to 标签5 fill the other three rows.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Right-column label of the first row in black; 标签7 to 标签9 are the grey labels on the rows
     * below.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Drives the automatic ending through 时钟1$周期事件 once 战斗结果$切换完毕 sets its period to 1000.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Button whose click runs the shared ending steps.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Bottom label whose click runs the same ending steps as 按钮1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

}
