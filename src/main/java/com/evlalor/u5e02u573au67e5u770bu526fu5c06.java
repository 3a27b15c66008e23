/*
 * Builds one screen in code and handles four of its events. The constructor runs $define, which
 * does the following in order: it stores the instance in the static 市场查看副将; it creates 面板1, four
 * u56feu7247u6846, one u6309u94ae, one u5217u8868u6846 and 33 u6807u7b7e; it sizes each of them as
 * a fraction of the screen values; it registers four component/event pairs; and it calls 创建完毕 on
 * everything it built. The 市场查看副将$创建完毕 handler assigns 主 from the object read under "主窗口", applies
 * 主's shadow-style calls to some components and moves 24 components into 面板1. The key handler and
 * the 按钮1 handler branch on 主.正在逛的商店 and pass a ￡-joined string to 主.发. The 标签45 handler sends two
 * label titles the same way.
 */
package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Instances are created only through the constructor, and all construction work sits in $define.
 * Each of the four methods named component$event holds one handler body and is bracketed by insert
 * markers that name its component and event.
 */
@SimpleObject
public class u5e02u573au67e5u770bu526fu5c06 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed instance. $define assigns it to this
     * before any component is built, because every component constructor below receives it as its
     * argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 市场查看副将;
    /**
     * Null until 市场查看副将$创建完毕 assigns it. The key handler, the button handler and the 标签45 handler
     * all call through it, so they depend on that handler having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签37;
    @SimpleDataElement
    public u6807u7b7e 标签38;
    @SimpleDataElement
    public u6807u7b7e 标签39;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签40;
    @SimpleDataElement
    public u6807u7b7e 标签41;
    @SimpleDataElement
    public u6807u7b7e 标签42;
    @SimpleDataElement
    public u6807u7b7e 标签43;
    @SimpleDataElement
    public u6807u7b7e 标签45;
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
     * Reused scratch array. The 当铺 and 拍卖 branches of both the key handler and the button handler
     * overwrite it with a fresh split of 主.正在查看的物品 and read only index 0. It stays null until one
     * of those branches runs.
     */
    @SimpleDataElement
    public String[] 物品;
    /**
     * Target of the 添加组件 calls in the creation handler, which move 24 of the components built in
     * $define into it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    public u5e02u573au67e5u770bu526fu5c06() {
        // Called on the instance before $define. This matches the initializeProperties call that
        // each component receives right after construction and before any of its setters.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed pattern: construct with 市场查看副将, call initializeProperties,
     * apply position, size and style setters, then 可视(true). Positions and sizes are never fixed
     * numbers. Each is a factor times 取屏幕宽度 (for 左边 and 宽度) or times 取屏幕高度_不含导航栏 (for 顶边 and 高度),
     * so the layout follows the screen values.
     */
    public void $define() {
        // Must run first, because every component constructor below takes 市场查看副将. Without this
        // assignment that argument would be null, or an earlier instance.
        市场查看副将 = this;
        市场查看副将.标题("E4A");
        // The same colour value recurs on 面板1 and on every label except 标签41 and 标签42. A change
        // meant for the whole screen has to be repeated at each of those setters.
        市场查看副将.背景颜色(-12582848);
        市场查看副将.布局(IntegerVariant.getIntegerVariant(4));
        市场查看副将.显示方式(1);
        市场查看副将.可否滚动(true);
        
        // Built through a local variable and then stored in 面板1. Both names refer to the same
        // object, so the setters below act on the instance that later receives the 添加组件 calls.
        u9762u677f panel = new u9762u677fImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(panel);
        面板1 = panel;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 times the width yields 0 for any screen size, so 面板1's 左边 is always
        // 0.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: if 取屏幕高度_不含导航栏 returns 1920, then 0.06 × 1920 = 115.2, which 取整 reduces
        // before the result is cast to int. Every coordinate and size in $define is computed the
        // same way.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte factor of 1 passes the full 取屏幕宽度 value through, for example 1080 when the width
        // is 1080.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factors may exceed 1. Here 0.06 + 1.092 = 1.152 of the height for the panel's lower
        // edge, which is more than one full height value. 按钮1 is placed at 1.16, just past that
        // edge.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(-12582848);
        面板1.可视(true);
        
        // 图片框1 goes through a local variable like 面板1, while the remaining components are assigned
        // straight to their fields. The outcome is the same either way.
        u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(pictureBox);
        图片框1 = pictureBox;
        // 图片框1 covers 0 to 0.1 of the width, 标签1 covers 0.1 to 0.9 and 图片框2 covers 0.9 to 1.0, so
        // the three tile the full width with no gap. Changing one width means changing a
        // neighbour's 左边 as well.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height factor of 1.183 from a top of 0.05 reaches 1.233 of the height. That is lower
        // than 面板1's 1.152 edge and lower than 按钮1's bottom at 1.16 + 0.054 = 1.214.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The picture boxes take their images as file-name strings through 图像. 按钮1 instead
        // receives an R.drawable resource id through 图片2.
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // With a width of 1080, 0.9 × 1080 = 972 and 0.1 × 1080 = 108. The right edge therefore
        // lands at exactly 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        
        // 图片框3 spans the strip from 0 to 0.05 of the height. It ends exactly where 图片框1, 图片框2 and
        // 标签1 begin.
        图片框3 = new u56feu7247u6846Impl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 标签1 has the same 0.05 top as the side picture boxes and the same 0.05 height as 图片框3, so
        // its band runs from 0.05 to 0.1 of the height.
        标签1 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("曹操");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        // 标签1 uses 对齐方式 7 and 字体大小 11, the largest font size set in $define. All other labels, 按钮1
        // and 列表框1 use 9.
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        // The value 255 is passed to 透明度 on every label and on 按钮1.
        标签1.透明度(255);
        标签1.可视(true);
        // Unlike the other three picture boxes, 图片框4 gets no 图像 call. It is one of the components
        // later added to 面板1.
        图片框4 = new u56feu7247u6846Impl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        // A left of 0.663 plus a width of 0.181 puts the right edge at 0.844, inside the 0.1–0.9
        // band. A top of 0.102 plus a height of 0.121 covers 0.102 to 0.223 of the height.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // 标签2 through 标签8 form a left column: each has 左边 0.125 and height 0.042. They differ only
        // in 顶边, in title and, for 标签7 and 标签8, in width.
        标签2 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops in this column, in creation order, are 0.179, 0.242, 0.11, 0.279, 0.319, 0.358
        // and 0.39 for 标签2 to 标签8. The order on screen (4, 2, 3, 5, 6, 7, 8) therefore differs
        // from the order of creation.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("头衔：英才");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("职业");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Although it is created third in the column, 标签4 has the smallest top, 0.11. That places
        // it level with 图片框4, whose top is 0.102.
        标签4 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("名称：曹操");
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签5 is one of the four labels, with 标签1, 标签6 and 标签45, passed to 主.斜阴影 before the 添加组件
        // calls in the creation handler.
        标签5.标题("气血：");
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("精力：");
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // 标签7 is narrowed to 0.35, so 0.125 + 0.35 = 0.475 ends exactly at 标签9's left edge on the
        // shared 0.358 row. Giving it the 0.45 width used above would run it into 标签9.
        标签7 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("攻击：");
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // Pairs with 标签10 on the 0.39 row and likewise ends at 0.475, where 标签10 begins.
        标签8 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("速度：");
        标签8.背景颜色(-12582848);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        // 标签9 to 标签15 form a right column starting at 0.475 of the width. 标签9 and 标签10 share rows
        // with 标签7 and 标签8, and 标签11 to 标签14 share rows with 标签17 to 标签20.
        标签9 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The right edge is 0.475 + 0.375 = 0.85. Widths in this column vary (0.375, 0.325, 0.35,
        // 0.425), so the right edges fall between 0.8 and 0.9.
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("防御");
        标签9.背景颜色(-12582848);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("成长率");
        标签10.背景颜色(-12582848);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // From 0.358 down to 0.556 the rows of this column step by 0.031 to 0.037 of the height,
        // and each row holds a label 0.042 high.
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("体质");
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("智力");
        标签12.背景颜色(-12582848);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("力量");
        标签13.背景颜色(-12582848);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("敏捷");
        标签14.背景颜色(-12582848);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // At a top of 0.556, 标签15 is the lowest label in the right column and has no left-column
        // label on its row.
        标签15 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("潜能");
        标签15.背景颜色(-12582848);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(true);
        // 标签16 starts the full-width text rows: 左边 0.125 plus width 0.775 ends at 0.9. Its height,
        // 0.033, is lower than the 0.042 used by the labels above.
        标签16 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("技能：阿萨德");
        标签16.背景颜色(-12582848);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        // Uses 对齐方式 3, like the other 0.033-high labels 标签21 to 标签25. Most other labels use 4, and
        // 标签1 and 标签38 to 标签40 use 7.
        标签16.对齐方式(3);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);
        // 标签17 to 标签20 fill the left column below 标签8 on the rows 0.421, 0.454, 0.488 and 0.519.
        // With widths of 0.275 and 0.3, their right edges stop at 0.4 and 0.425, short of the
        // right column at 0.475.
        标签17 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("体力：");
        标签17.背景颜色(-12582848);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9.0f);
        标签17.透明度(255);
        标签17.可视(true);
        标签18 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("精力：");
        标签18.背景颜色(-12582848);
        标签18.字体颜色(-1);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0f);
        标签18.透明度(255);
        标签18.可视(true);
        标签19 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("攻击");
        标签19.背景颜色(-12582848);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0f);
        标签19.透明度(255);
        标签19.可视(true);
        标签20 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("速度");
        标签20.背景颜色(-12582848);
        标签20.字体颜色(-1);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.0f);
        标签20.透明度(255);
        标签20.可视(true);
        // 标签37 to 标签40 share the top 1.083, which equals 列表框1's top plus its height (0.733 +
        // 0.35). This row therefore begins where the list box ends.
        标签37 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签37);
        标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签37.标题("宝物：");
        标签37.背景颜色(-12582848);
        标签37.字体颜色(-1);
        // Only 标签1 and 标签37 are set bold in $define.
        标签37.粗体(true);
        标签37.斜体(false);
        标签37.对齐方式(4);
        标签37.字体大小(9.0f);
        标签37.透明度(255);
        标签37.可视(true);
        // 标签38, 标签39 and 标签40 cover 0.225–0.45, 0.475–0.7 and 0.7–0.9 of the width. 标签39 and 标签40
        // meet exactly at 0.7.
        标签38 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签38);
        标签38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签38.标题("装备");
        标签38.背景颜色(-12582848);
        标签38.字体颜色(-1);
        标签38.粗体(false);
        标签38.斜体(false);
        标签38.对齐方式(7);
        标签38.字体大小(9.0f);
        标签38.透明度(255);
        标签38.可视(true);
        标签39 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签39);
        标签39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签39.标题("装备");
        标签39.背景颜色(-12582848);
        标签39.字体颜色(-1);
        标签39.粗体(false);
        标签39.斜体(false);
        标签39.对齐方式(7);
        标签39.字体大小(9.0f);
        标签39.透明度(255);
        标签39.可视(true);
        标签40 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签40);
        标签40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签40.标题("装备");
        标签40.背景颜色(-12582848);
        标签40.字体颜色(-1);
        标签40.粗体(false);
        标签40.斜体(false);
        标签40.对齐方式(7);
        标签40.字体大小(9.0f);
        标签40.透明度(255);
        标签40.可视(true);
        // 按钮1 is not added to 面板1. Its top of 1.16 lies past the panel's 1.152 edge, and its right
        // edge is at 0.581 + 0.313 = 0.894 of the width.
        按钮1 = new u6309u94aeImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // R.drawable.fh_an is a generated resource field, so the class compiles only while a
        // drawable of that name exists in the app's resources.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 标签41 and 标签42 use negative 左边 factors. For example, -0.647 × 1080 = -698.76, and with a
        // width of 0.25 the right edge sits at -0.397 of the width, so the whole label lies left
        // of coordinate 0.
        标签41 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签41);
        标签41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签41.标题("标签");
        标签41.背景颜色(-16742145);
        标签41.字体颜色(-16777216);
        标签41.粗体(false);
        标签41.斜体(false);
        标签41.对齐方式(4);
        标签41.字体大小(9.0f);
        标签41.透明度(255);
        标签41.可视(true);
        // Shifted 0.05 of the width from 标签41 with the same 0.25 width. The two cover the ranges
        // -0.647 to -0.397 and -0.597 to -0.347.
        标签42 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签42);
        标签42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签42.标题("标签");
        标签42.背景颜色(-16742145);
        标签42.字体颜色(-16777216);
        标签42.粗体(false);
        标签42.斜体(false);
        标签42.对齐方式(4);
        标签42.字体大小(9.0f);
        标签42.透明度(255);
        标签42.可视(true);
        // 标签43 (0.125 to 0.3) and 标签45 (0.3 to 0.475) sit side by side on the 0.21 row and meet
        // exactly at 0.3.
        标签43 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签43);
        标签43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签43.标题("无双神技：");
        标签43.背景颜色(-12582848);
        标签43.字体颜色(-1);
        标签43.粗体(false);
        标签43.斜体(false);
        标签43.对齐方式(4);
        标签43.字体大小(9.0f);
        标签43.透明度(255);
        标签43.可视(true);
        // 标签45 is the only label with a registered click event. Its title at click time becomes
        // the middle field of the message built in 标签45$被单击.
        标签45 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签45);
        标签45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This initial title is what 标签45$被单击 sends, unless other code changes it through 标题
        // first.
        标签45.标题("无双无双");
        标签45.背景颜色(-12582848);
        标签45.字体颜色(-1);
        标签45.粗体(false);
        标签45.斜体(false);
        标签45.对齐方式(4);
        标签45.字体大小(9.0f);
        标签45.透明度(255);
        标签45.可视(true);
        // 列表框1 spans 0.113 to 0.888 of the width and 0.733 to 1.083 of the height. No items are
        // added to it in this class.
        列表框1 = new u5217u8868u6846Impl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 标签21, 标签22 and 标签23 continue the 0.033-high rows below 标签16, at tops 0.638, 0.669 and
        // 0.7. The last row's bottom, 0.7 + 0.033 = 0.733, is exactly 列表框1's top.
        标签21 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("技能：阿萨德");
        标签21.背景颜色(-12582848);
        标签21.字体颜色(-1);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(3);
        标签21.字体大小(9.0f);
        标签21.透明度(255);
        标签21.可视(true);
        标签22 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签22);
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.标题("技能：阿萨德");
        标签22.背景颜色(-12582848);
        标签22.字体颜色(-1);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(3);
        标签22.字体大小(9.0f);
        标签22.透明度(255);
        标签22.可视(true);
        标签23 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签23);
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.标题("技能：阿萨德");
        标签23.背景颜色(-12582848);
        标签23.字体颜色(-1);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(3);
        标签23.字体大小(9.0f);
        标签23.透明度(255);
        标签23.可视(true);
        // 标签24 covers 0.125 to 0.2 of the width and 标签25 covers 0.175 to 0.575, both on the 0.15
        // row.
        标签24 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签24);
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.标题("ID：");
        标签24.背景颜色(-12582848);
        标签24.字体颜色(-1);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(3);
        标签24.字体大小(9.0f);
        标签24.透明度(255);
        标签24.可视(true);
        // 标签25's title is read by 标签45$被单击 and sent as the last field of its message.
        标签25 = new u6807u7b7eImpl(市场查看副将);
        com.e4a.runtime.Objects.initializeProperties(标签25);
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签25.标题("123456");
        标签25.背景颜色(-12582848);
        标签25.字体颜色(-1);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(3);
        标签25.字体大小(9.0f);
        标签25.透明度(255);
        标签25.可视(true);
        // The four registered pairs line up with the four handler methods, which are named
        // component$event. A renamed component or handler has to be changed in both places.
        EventDispatcher.registerEvent(this, "市场查看副将", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "市场查看副将", "按下某键");
        EventDispatcher.registerEvent(this, "标签45", "被单击");
        // 创建完毕 is called first on the instance and then on each of the 40 components in the order
        // they were built. All of these calls come after the four registrations above.
        市场查看副将.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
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
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签37.创建完毕();
        标签38.创建完毕();
        标签39.创建完毕();
        标签40.创建完毕();
        按钮1.创建完毕();
        标签41.创建完毕();
        标签42.创建完毕();
        标签43.创建完毕();
        标签45.创建完毕();
        列表框1.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
    }


    //--------[start] insert content of 市场查看副将[创建完毕] [start]--------//

    public void 市场查看副将$创建完毕() {
        // This is the only place 主 is set. The object read under "主窗口" is cast to u4e3bu7a97u53e3,
        // so the cast throws ClassCastException if 读取窗口 returns an object of another type.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 主.斜阴影 is called on 标签1, 标签5, 标签45 and 标签6 before the 添加组件 calls, and on 标签38 to 标签40
        // after them. 标签6 receives a different colour argument from the other six.
        主.斜阴影(标签1,0xffff0000);
        主.斜阴影(标签5,0xffff0000);
        主.斜阴影(标签45,0xffff0000);
        主.斜阴影(标签6,0xff0000ff);
        // Moves 24 components into 面板1: 标签1 to 标签20, 标签38 to 标签40, and 图片框4. 标签37, 标签41, 标签42,
        // 标签43, 标签45, 标签21 to 标签25, 列表框1, 按钮1 and 图片框1 to 图片框3 stay outside it.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 标签11);
        面板1.添加组件((ViewComponent) 标签12);
        面板1.添加组件((ViewComponent) 标签13);
        面板1.添加组件((ViewComponent) 标签14);
        面板1.添加组件((ViewComponent) 标签15);
        面板1.添加组件((ViewComponent) 标签16);
        面板1.添加组件((ViewComponent) 标签17);
        面板1.添加组件((ViewComponent) 标签18);
        面板1.添加组件((ViewComponent) 标签19);
        面板1.添加组件((ViewComponent) 标签20);
        面板1.添加组件((ViewComponent) 标签38);
        面板1.添加组件((ViewComponent) 标签39);
        面板1.添加组件((ViewComponent) 标签40);
        面板1.添加组件((ViewComponent) 图片框4);
        主.斜阴影(标签38,0xffff0000);
        主.斜阴影(标签39,0xffff0000);
        主.斜阴影(标签40,0xffff0000);
        // 按钮1 gets 按钮阴影 rather than 斜阴影, with the same colour argument as 标签38 to 标签40.
        主.按钮阴影(按钮1,0xffff0000);

    }
    //---------[end] insert content of 市场查看副将[创建完毕] [end]---------//




    //--------[start] insert content of 市场查看副将[按下某键] [start]--------//

    public void 市场查看副将$按下某键(int 按键码,BooleanReferenceParameter 消耗) {
        // The incoming flag is copied here and written back unchanged at the end, so this handler
        // leaves 消耗 as it found it for every key code.
        boolean 消耗_ByVal = 消耗.get();
        // Only key code 4 enters the branch below. Any other key code goes straight to the
        // write-back.
        if(按键码==4) {
            // Requires the creation handler to have set 主, and 主.正在逛的商店 to be non-null, because
            // temp.equals would otherwise throw NullPointerException. A value other than the three
            // literals sends nothing.
            final String temp = 主.正在逛的商店;
            // These three branches repeat 按钮1$被单击 line for line, so any change to a message format
            // must be made in both methods.
            if(temp.equals("市场")) {
                // The 市场 message is the literal prefix, a ￡ separator, and then the value of
                // 主.副将ID appended by string concatenation.
                主.发("查看该摊位2￡"+主.副将ID);
                
            } else if(temp.equals("当铺")) {
                // Only element 0 of the split is used. If the split returns an empty array, 物品[0]
                // throws ArrayIndexOutOfBoundsException.
                物品=u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
                // Worked example: if the split yields {"A", "B"} and 主.ID is "7", the message
                // passed to 主.发 is 当铺购买￡A￡7.
                主.发("当铺购买￡"+物品[0]+"￡"+主.ID);
                
            } else if(temp.equals("拍卖")) {
                // Same split as the 当铺 branch; the two branches differ only in the message prefix.
                物品=u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
                主.发("拍卖行￡"+物品[0]+"￡"+主.ID);
                
            }
            
        }

        消耗.set(消耗_ByVal);
    }
    //---------[end] insert content of 市场查看副将[按下某键] [end]---------//




    //--------[start] insert content of 按钮1[被单击] [start]--------//

    public void 按钮1$被单击() {
        // Runs the same three-way branch as the key handler but with no key-code check, so a click
        // sends the same message that key code 4 would. Like that handler, it needs 主 and 主.正在逛的商店
        // to be set.
        final String temp = 主.正在逛的商店;
        if(temp.equals("市场")) {
            主.发("查看该摊位2￡"+主.副将ID);
            
        } else if(temp.equals("当铺")) {
            // Overwrites 物品, so after a click the field holds this split until the next 当铺 or 拍卖
            // branch in either handler replaces it.
            物品=u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
            主.发("当铺购买￡"+物品[0]+"￡"+主.ID);
            
        } else if(temp.equals("拍卖")) {
            物品=u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
            主.发("拍卖行￡"+物品[0]+"￡"+主.ID);
            
        }

    }
    //---------[end] insert content of 按钮1[被单击] [end]---------//




    //--------[start] insert content of 标签45[被单击] [start]--------//

    public void 标签45$被单击() {
        // Both titles are read at click time. With the titles from $define still in place, the
        // message is 查看副将无双￡无双无双￡123456. 主 must already have been assigned by the creation
        // handler.
        主.发("查看副将无双￡"+标签45.标题()+"￡"+标签25.标题());

    }
    //---------[end] insert content of 标签45[被单击] [end]---------//

}
