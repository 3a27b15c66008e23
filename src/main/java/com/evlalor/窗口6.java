/*
 * Builds one screen when constructed: the constructor runs $define, which creates each label,
 * button and picture box with this window as parent, places and sizes each as a fraction of two
 * screen readings, sets its text and style, registers four events, and then calls 创建完毕 on the
 * window and every widget. On screen there is a full-width strip at the top, two tall side
 * pictures, a heading, seven reward rows on the left, each paired with a hidden status label on
 * the right, and two buttons below them. The window's 创建完毕 handler assigns 主 from the window
 * stored as "主窗口". The click handlers and the key handler then send ￡-separated text through 主.发
 * and may clear a flag on 主, so they all depend on 主 being assigned first.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口6 extends u7a97u53e3Impl {

    /**
     * Main window reference, assigned only in 窗口6$创建完毕. It is null until then, and every handler
     * below dereferences it, so a handler that runs earlier throws NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Static, so one value is shared by all instances. $define assigns this to it, so it points at
     * the most recently built 窗口6, and every widget constructor in $define receives it as the
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    /**
     * Heading label spanning 0.1 to 0.9 of the width (left 0.1 plus width 0.8), which fills the
     * gap between the two side pictures.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 标签2 through 标签8 form the reward column. Each one starts at 0.15 of the width and is 0.6
     * wide, and its top is 0.1 of the height below the one before it.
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

    /**
     * 标签9 through 标签15 are the status labels in the right column at 0.719 of the width. Each
     * shares its top fraction with one reward row, and all of them start hidden.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    /**
     * Its click handler sends the claim message that carries the current weekday.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Its click handler sends the same refresh message that the key handler sends for the code it
     * matches.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * 图片框1 and 图片框2 are the left and right side strips, and 图片框3 is the top strip.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Fills in every widget field with a new object, configures each one, then registers events
     * and calls 创建完毕 on each. Calling it a second time would build a new set of widgets and
     * overwrite the fields.
     */
    public void $define() {
        // 创建 窗口6 对象
        窗口6 = (u7a97u53e3) this;
        // The window's own properties are set before any child exists. The numeric arguments are
        // passed to the runtime exactly as written.
        窗口6.标题("E4A");
        窗口6.背景颜色(0xFF400040);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);
        // 创建 标签15 对象
        标签15 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签15);
        // Every position and size below follows one pattern. A fraction is multiplied, as a
        // variant, by an integer reading from u7cfbu7edfu76f8u5173u7c7b, then 取整 is applied and
        // the result is cast to int. Horizontal values use 取屏幕宽度 and vertical ones use
        // 取屏幕高度_不含导航栏. For example, with a width reading of 1080, 0.719 × 1080 gives 776.52 before
        // 取整 and the cast.
        标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签15.标题("(已领)");
        标签15.背景颜色(0xFF400040);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(6);
        标签15.字体大小(9);
        标签15.透明度(255);
        // Nothing in this class sets 可视 back to true on 标签9 to 标签15, so they stay hidden unless
        // code elsewhere changes them through the public fields.
        标签15.可视(false);
        // 创建 标签14 对象
        标签14 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签14);
        标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签14.标题("(已领)");
        标签14.背景颜色(0xFF400040);
        标签14.字体颜色(0xFFFFFFFF);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(false);
        // 创建 标签12 对象
        标签12 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签12);
        // The status labels are built in the order 15, 14, 12, 13, 10, 11 and then 9. What pairs
        // each one with a reward row is its top fraction, not its number: 标签12 at 0.433 lines up
        // with 标签5.
        标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签12.标题("(已领)");
        标签12.背景颜色(0xFF400040);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(6);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(false);
        // 创建 标签13 对象
        标签13 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签13);
        标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签13.标题("(已领)");
        标签13.背景颜色(0xFF400040);
        标签13.字体颜色(0xFFFFFFFF);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(6);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(false);
        // 创建 标签10 对象
        标签10 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签10);
        标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签10.标题("(已领)");
        标签10.背景颜色(0xFF400040);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(6);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(false);
        // 创建 标签11 对象
        标签11 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签11);
        标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签11.标题("(已领)");
        标签11.背景颜色(0xFF400040);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(false);
        // 创建 图片框1 对象
        图片框1 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框1);
        // The byte variant 0 times the width is always 0, so the left edge is 0 on any screen.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // A width of 0.1 together with 图片框2 starting at 0.9 gives two side strips, one from 0 to
        // 0.1 and one from 0.9 to 1.0 of the width.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top is 0.05 and the height is 0.95, so the strip runs from just below the top strip
        // down to the full height (0.05 + 0.95 = 1.0).
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // 创建 图片框2 对象
        图片框2 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // 创建 图片框3 对象
        图片框3 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框3);
        // Left and top are both 0 times the reading, and the width is 1 times the width reading.
        // This makes a full-width strip 0.05 high, ending exactly where the side strips begin.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 创建 标签1 对象
        标签1 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签1);
        // 0.1 + 0.8 = 0.9, so this label meets 图片框2's left edge. It sits in the band from 0.05 to
        // 0.10 of the height, just under the top strip.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("一周签到奖励");
        标签1.背景颜色(0xFF400040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建 标签2 对象
        标签2 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The row tops run 0.133, 0.233, … 0.733, and each row is 0.05 high. 标签2 therefore covers
        // 0.133 to 0.183, which leaves a gap of 0.05 before 标签3 starts at 0.233.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("5级玩家奖励（4000经验值）");
        标签2.背景颜色(0xFF400040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // 创建 标签3 对象
        标签3 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题("8级玩家奖励（10000经验值）");
        标签3.背景颜色(0xFF400040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // 创建 标签4 对象
        标签4 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签4);
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("12级玩家奖励（10000银两）");
        标签4.背景颜色(0xFF400040);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        // 创建 标签5 对象
        标签5 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("15级玩家奖励（体力丹1个）");
        标签5.背景颜色(0xFF400040);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        // 创建 标签6 对象
        标签6 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签6);
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题("20级玩家奖励（1000金砖）");
        标签6.背景颜色(0xFF400040);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // 创建 按钮6 对象
        按钮6 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮6);
        // This button covers 0.581 to 0.894 of the width and 0.89 to 0.944 of the height. 按钮1
        // covers 0.381 to 0.631 and 0.802 to 0.852, so the two overlap horizontally but not
        // vertically.
        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.标题("返回");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        // Unlike 按钮1, which names asset files as strings, this button gets a resource id from
        // R.drawable through 图片2. Its pressed and released images are given empty strings.
        按钮6.图片2(R.drawable.fh_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 创建 标签7 对象
        标签7 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题("25级玩家奖励（大将军令3个）");
        标签7.背景颜色(0xFF400040);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        // 创建 标签8 对象
        标签8 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签8);
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.标题("50级玩家奖励（1万金砖）");
        标签8.背景颜色(0xFF400040);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        // 创建 标签9 对象
        标签9 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签9);
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.133 matches 标签2, which makes this the status label for the first reward row.
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题("(已领)");
        标签9.背景颜色(0xFF400040);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(6);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(false);
        // 创建 按钮1 对象
        按钮1 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("签到");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // The same file is given for 图片 and 弹起图片, and a different one for 按下图片.
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // 初始化所有组件
        窗口6.创建完毕();
        标签15.创建完毕();
        标签14.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮1.创建完毕();
    }

    public 窗口6() {
        // Runs before $define, so the explicit values $define writes are applied after whatever
        // this call sets on the window.
        Objects.initializeProperties(this);
        $define();
    }

    // 事件


    public void 按钮1$被单击() {
        // Joins three parts with ￡: the fixed text, the weekday from 取星期几 on 取现行时间 converted by
        // 到文本, and 主.ID. If 到文本 yields 3 and the ID is 77, the text is 领取新手奖励￡3￡77. The weekday is
        // read at click time, so clicks on different days send different middle fields.
        主.发("领取新手奖励￡" + u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())) + "￡" + 主.ID);
    }

    /**
     * Assigns 主 by reading the window named "主窗口" and casting it. The cast throws
     * ClassCastException if that window is not a u4e3bu7a97u53e3.
     */
    public void 窗口6$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Both styling calls go through 主, so they must come after the assignment above. 按钮6 and
        // 标签1 receive the same colour value.
        主.按钮阴影(按钮6, 0xffff0000);
        主.斜阴影(标签1, 0xffff0000);
    }

    public void 窗口6$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // The incoming flag is read here and written back unchanged at the end, so this handler
        // never changes whether the key is intercepted.
        boolean 拦截 = 是否拦截.get();
        // For this code it does the same work as 按钮6$被单击. For any other code the method only
        // performs the read and write-back of the flag.
        if (键码 == 4) {
            // The message is 界面刷新, ￡ and the ID; with an ID of 77 it is 界面刷新￡77.
            主.发("界面刷新￡" + 主.ID);
            主.刚结束战斗 =false;
        }//返回键
        // This writes back the value read at the start, with no change in between.
        是否拦截.set(拦截);
    }

    /**
     * Sends the refresh message and then clears 刚结束战斗 on 主. Nothing in this handler hides or
     * closes this window.
     */
    public void 按钮6$被单击() {
        // The send comes before the flag is cleared, so anything 主.发 reads from 主 still sees 刚结束战斗
        // as it was before the click.
        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 =false;
    }

}
