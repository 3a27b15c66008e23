/*
 * Builds and runs an E4A window whose whole layout is set in code. The constructor calls $define,
 * which creates each label, button, picture box, picture-list box, edit box and the swipe-page
 * box, sizes them as fractions of two screen-size values, and registers the event handlers. The
 * window's 创建完毕 handler looks up the window named "主窗口" and stores it in 主. It then fills the five
 * picture-list boxes and adds them as pages of 滑动页面框1. The other handlers turn item clicks, button
 * clicks and key presses into ￡-separated command strings passed to 主.发, or flip the 主.挂机 flag.
 * State that several handlers share (挂机, 更多, 滑动, ID, 副将ID) lives on 主, not on this class.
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
 * Extends the window implementation, so this object is itself the window: 物品列表 and the parent of
 * every component created in $define both refer to it.
 */
@SimpleObject
public class u7269u54c1u5217u8868 extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to the most recently constructed instance; $define assigns this to it
     * before any component is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 物品列表;
    /**
     * Stays null until 物品列表$创建完毕 assigns it, and every other event handler in this class
     * dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片列表框1 to 图片列表框5 are added to 滑动页面框1 in that order, so the page-select handler's indices 0
     * and 4 refer to the first and the last of them.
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
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 标签1's title is the switch that 按钮1, 按钮2, 按钮3 and the key handler read; $define sets it to
     * "杂物".
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Its text is the quantity that 按钮1 checks and sends; $define leaves it hidden.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public u7269u54c1u5217u8868 () {
        Objects.initializeProperties(this);

        // Builds and wires every component; it runs inside the constructor, so all component
        // fields are set before the object is handed back.
        this.$define();

    }

    /**
     * 在这里定义UI界面
     */
    public void $define(){
        // 创建组件 物品列表
        物品列表 = (u7a97u53e3) this;
        // 物品列表 now holds this same object, so these setters configure the window itself, which is
        // also the parent passed to every component constructor below.
        物品列表.标题("E4A");
        物品列表.背景颜色(-16777152);
        物品列表.布局(IntegerVariant.getIntegerVariant(4));
        物品列表.显示方式(1);
        物品列表.可否滚动(false);
        // 创建组件 图片框1
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(物品列表);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // Each geometry setter receives a constant times 取屏幕宽度() or 取屏幕高度_不含导航栏(), passed through
        // 取整 and cast to int; with a width of 1080, 0.1 gives 108, and a byte 0 factor always
        // gives 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.05 plus height 0.95 puts the bottom edge at the full height value; with a height
        // of 2000, the top is about 100 and the height about 1900.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // 创建组件 图片框2
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(物品列表);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // Left 0.9 plus width 0.1 reaches the full width, mirroring 图片框1 on the opposite side;
        // with a width of 1080, the left edge is 972.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // 创建组件 图片框3
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(物品列表);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte factor of 1 makes the width exactly the 取屏幕宽度() value, so this strip spans the
        // full width along the top 0.05 of the height.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 创建组件 标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(物品列表);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Starts at 0.1, where 图片框1 ends, and is 0.8 wide, so it ends at 0.9, where 图片框2 begins.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This exact text is compared with equals in the button and key handlers; changing it here
        // changes which branch those handlers take.
        标签1.标题("杂物");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建组件 标签2
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(物品列表);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 and 标签4 share left 0.125 and width 0.475, so they end at 0.6, just before 图片框4
        // starts at 0.625.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("名称：将军令");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 创建组件 标签4
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(物品列表);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.267 sits 0.117 below 标签2's top of 0.15; with a height of 2000, that is about 534
        // against 300.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("介绍：");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // 创建组件 标签5
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(物品列表);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 starts 0.05 below 标签4 (0.317 against 0.267) and is 0.167 tall, so its bottom lands
        // near 0.484, above 标签3 and 编辑框1 at 0.5.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("介绍：");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-4144960);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 创建组件 按钮1
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(物品列表);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        // 按钮1 spans 0.15 to 0.325 of the width and 按钮2 starts at 0.325, so the two buttons sit
        // edge to edge on the same row at 0.573.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("使用");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 创建组件 按钮2
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(物品列表);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("丢弃");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 创建组件 图片框4
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(物品列表);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        // No image is set on 图片框4 here; only its background, display mode and position are given.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(3);
        图片框4.可视(true);
        // 创建组件 按钮3
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(物品列表);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("返回");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // Takes a drawable resource id from the generated R class, while the pressed and released
        // image names below are empty strings.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 创建组件 编辑框1
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(物品列表);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        // 编辑框1 runs from 0.25 to 0.4 of the width, directly right of 标签3 (0.15 to 0.25), and both
        // share top 0.5 and height 0.046.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // "1" matches the value 按钮1 writes back whenever the box is hidden.
        编辑框1.内容("1");
        编辑框1.字体颜色(-65536);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(11.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        // Hidden from the start; 按钮1 tests this visibility and, while the box stays hidden, resets
        // its text to "1".
        编辑框1.可视(false);
        // 创建组件 标签3
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(物品列表);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("数量:");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        // Hidden together with 编辑框1, which it sits next to.
        标签3.可视(false);
        // 创建组件 图片列表框1
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(物品列表);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        // A factor of 1.45 puts the left edge past the full width; with a width of 1080, it is
        // 1566. This box, like the other four list boxes, is later added as a page of 滑动页面框1.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items 物品列表$创建完毕 adds to each list box.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // 创建组件 图片列表框2
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(物品列表);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        // 创建组件 图片列表框3
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(物品列表);
        Objects.initializeProperties(图片列表框3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        // 创建组件 图片列表框4
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(物品列表);
        Objects.initializeProperties(图片列表框4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        // 创建组件 图片列表框5
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(物品列表);
        Objects.initializeProperties(图片列表框5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl;
        // Each list box gets a different left and top factor (1.45, 1.45, 1.2, 1.075, 1.025), but
        // all share width 0.875 and height 0.133.
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // 创建组件 图片框5
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(物品列表);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.875 plus height 0.125 reaches the full height value, so this strip fills the
        // bottom of the window.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        // 创建组件 滑动页面框1
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(物品列表);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.885 and height 0.121 place the swipe-page box inside the band covered by 图片框5;
        // with a height of 2000, that is a top near 1770 and a height near 242.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // 注册事件，事件发生时按 "组件名$事件名" 调用本类中的同名函数
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "物品列表", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "物品列表", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // These calls come after every registration, so each component is already wired to its
        // handler when 创建完毕 is called on it.
        物品列表.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
    }

    /**
     * Indices 0 to 4 follow the order of the five items added to this box; any other index does
     * nothing.
     */
    public void 图片列表框1$表项被单击(int 表项序号){
    	if (表项序号 == 0) {
    		// Builds the command by joining a fixed name and 主.ID with ￡; the same pattern is used
    		// throughout this class.
    		主.发("个人信息￡"+主.ID);
    	} else if (表项序号 == 1) {
    		// 主.挂机 is one flag shared by 图片列表框1, 2 and 5, so a toggle from any of those pages
    		// flips the same state.
    		if (主.挂机) {
    			主.挂机=false;
    			主.信("挂机已关闭,下一场战斗结束将停止挂机");
    		} else {
    			主.挂机=true;
    			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
    		}
    	} else if (表项序号 == 2) {
    		主.发("治疗￡"+主.ID);
    	} else if (表项序号 == 3) {
    		// 主.更多 is reset to 1 before its text form becomes the middle field, giving "药品￡<text
    		// of 1>￡<ID>".
    		主.更多=1;
    		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	} else if (表项序号 == 4) {
    		主.更多=1;
    		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	}
    }
    
    /**
     * Same branches as 图片列表框1$表项被单击, because this box holds the same five items.
     */
    public void 图片列表框2$表项被单击(int 表项序号){
    	if (表项序号 == 0) {
    		主.发("个人信息￡"+主.ID);
    	} else if (表项序号 == 1) {
    		if (主.挂机) {
    			主.挂机=false;
    			主.信("挂机已关闭,下一场战斗结束将停止挂机");
    		} else {
    			主.挂机=true;
    			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
    		}
    	} else if (表项序号 == 2) {
    		主.发("治疗￡"+主.ID);
    	} else if (表项序号 == 3) {
    		主.更多=1;
    		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	} else if (表项序号 == 4) {
    		主.更多=1;
    		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	}
    }
    
    /**
     * Handles the 副将, 排行榜, VIP, 擂台 and 好友 items in the order they are added.
     */
    public void 图片列表框3$表项被单击(int 表项序号){
    	if (表项序号 == 0) {
    		主.发("查看副将￡"+主.ID);
    	} else if (表项序号 == 1) {
    		主.更多=1;
    		// Uses Integer.toString rather than 到文本 and sends no ID; with 更多 at 1, the command is
    		// "排行榜￡主将￡等级￡1￡0".
    		主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
    	} else if (表项序号 == 2) {
    		主.发("VIP￡"+主.ID);
    	} else if (表项序号 == 3) {
    		主.发("进入擂台￡"+主.ID);
    	} else if (表项序号 == 4) {
    		主.更多=1;
    		主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	}
    }
    
    /**
     * Handles the five items added to 图片列表框4; index 3 belongs to the item labelled "邮件" and sends
     * the command shown for it.
     */
    public void 图片列表框4$表项被单击(int 表项序号){
    	if (表项序号 == 0) {
    		主.更多=1;
    		// Unlike the other 更多-based commands, the ID comes before the 更多 value here:
    		// "教派￡<ID>￡1".
    		主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
    	} else if (表项序号 == 1) {
    		主.更多=1;
    		主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	} else if (表项序号 == 2) {
    		主.更多=1;
    		主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	} else if (表项序号 == 3) {
    		主.发("牛逼￡"+主.ID);
    	} else if (表项序号 == 4) {
    		主.发("设置￡"+主.ID);
    	}
    }
    
    /**
     * Same branches as 图片列表框1$表项被单击, for the third copy of the status item list.
     */
    public void 图片列表框5$表项被单击(int 表项序号){
    	if (表项序号 == 0) {
    		主.发("个人信息￡"+主.ID);
    	} else if (表项序号 == 1) {
    		if (主.挂机) {
    			主.挂机=false;
    			主.信("挂机已关闭,下一场战斗结束将停止挂机");
    		} else {
    			主.挂机=true;
    			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
    		}
    	} else if (表项序号 == 2) {
    		主.发("治疗￡"+主.ID);
    	} else if (表项序号 == 3) {
    		主.更多=1;
    		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	} else if (表项序号 == 4) {
    		主.更多=1;
    		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	}
    }
    
    public void 按钮1$被单击(){
    	// 编辑框1 is hidden after $define, so in that state the quantity is forced back to "1" before
    	// it is checked.
    	if (!编辑框1.可视()) {
    		编辑框1.内容("1");
    	}
    	// The branch depends on 标签1's exact title; a title other than "药品" or "杂物" makes the click
    	// do nothing.
    	if (标签1.标题().equals("药品")) {
    		主.信("暂不支持药品使用方式,请期待后续版本");
    	} else if (标签1.标题().equals("杂物")) {
    		// Accepts 0 through 99 inclusive: "100" makes the cmp with 99 return above 0 and shows
    		// the dialog, while "0" and "5" both pass through to the send.
    		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0))<0 || IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 99))>0) {
    			u5bf9u8bddu6846u7c7b.信息框("提示","数量输入不正确 最多使用99个","确定"); 
    		} else {
    			// Sends the raw edit-box text, not the parsed integer, as the quantity field after
    			// 副将ID and ID.
    			主.发("使用杂物￡"+主.副将ID+"￡"+主.ID+"￡"+编辑框1.内容());
    		}
    	}
    }
    
    /**
     * No quantity is sent; the command carries only 副将ID and ID, and a title matching neither
     * string sends nothing.
     */
    public void 按钮2$被单击(){
    	if (标签1.标题().equals("药品")) {
    		主.发("丢弃药品￡"+主.副将ID+"￡"+主.ID);
    	} else if (标签1.标题().equals("杂物")) {
    		主.发("丢弃杂物￡"+主.副将ID+"￡"+主.ID);
    	}
    }
    
    public void 按钮3$被单击(){
    	// 更多 is reset to 1 even when 标签1's title matches neither branch and nothing is sent.
    	主.更多=1;
    	if (标签1.标题().equals("药品")) {
    		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	} else if (标签1.标题().equals("杂物")) {
    		主.发("杂物￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    	}
    }
    
    public void 滑动页面框1$页面被选择(int 序号){
    	// Records the selected page first, then overwrites it when the selection is redirected;
    	// selecting page 4 stores 4, moves to page 1, then stores 1.
    	主.滑动=序号;
    	if (序号 == 0) {
    		// Selecting the first page (index 0) moves the view to index 3, and selecting the last
    		// page (index 4) moves it to index 1.
    		滑动页面框1.置现行页面2(3);
    		主.滑动=3;
    	} else if (序号 == 4) {
    		滑动页面框1.置现行页面2(1);
    		主.滑动=1;
    	}
    }
    
    public void 物品列表$按下某键(int 键值,BooleanReferenceParameter 是否编辑框焦点){
    	// The flag is read before any work and written back unchanged at the end, so this handler
    	// leaves the reference parameter as it found it.
    	boolean 当前值 = 是否编辑框焦点.get();
    	// Only key value 4 acts, with the same 药品/杂物 commands that 按钮3 sends.
    	if (键值 == 4) {
    		主.更多=1;
    		if (标签1.标题().equals("药品")) {
    			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    		} else if (标签1.标题().equals("杂物")) {
    			主.发("杂物￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    		}
    	}
    	是否编辑框焦点.set(当前值);
    }
    
    public void 物品列表$创建完毕(){
    	// The only assignment of 主; every other handler needs it, and a window of another type
    	// here would make the cast throw ClassCastException.
    	主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	// Passes 按钮3 and 标签1, each with a colour value, to methods on 主.
    	主.按钮阴影(按钮3,-65536);
    	主.斜阴影(标签1,-65536);
    	// Pages are added in list-box order 1 to 5, which fixes the indices that 滑动页面框1$页面被选择
    	// tests for.
    	滑动页面框1.添加页面2((Object)图片列表框1);
    	滑动页面框1.添加页面2((Object)图片列表框2);
    	滑动页面框1.添加页面2((Object)图片列表框3);
    	滑动页面框1.添加页面2((Object)图片列表框4);
    	滑动页面框1.添加页面2((Object)图片列表框5);
    	滑动页面框1.开启特效(3,1,false);
    	// Starts on the page stored in 主.滑动, the value the page-select handler last wrote there,
    	// since it lives on 主 and not on this window.
    	滑动页面框1.置现行页面2(主.滑动);
    	// The five items are added in the order the 表项序号 branches of 图片列表框4$表项被单击 expect: 0 教派, 1
    	// 公告, 2 任务, 3 邮件, 4 设置.
    	图片列表框4.添加项目("sg4b_item11.png","教派");
    	图片列表框4.添加项目("sg4b_item12.png","公告");
    	图片列表框4.添加项目("sg4b_item13.png","任务");
    	图片列表框4.添加项目("sg4b_item14.png","邮件");
    	图片列表框4.添加项目("sg4b_item15.png","设置");
    	// 图片列表框1, 2 and 5 get the same five items in the same order, matching their identical
    	// handlers.
    	图片列表框1.添加项目("sg4b_item1.png","状态");
        图片列表框1.添加项目("sg4b_item2.png","挂机");
        图片列表框1.添加项目("sg4b_item3.png","治疗");
        图片列表框1.添加项目("sg4b_item4.png","物品");
        图片列表框1.添加项目("sg4b_item5.png","宝库");
      	图片列表框2.添加项目("sg4b_item1.png","状态");
        图片列表框2.添加项目("sg4b_item2.png","挂机");
        图片列表框2.添加项目("sg4b_item3.png","治疗");
        图片列表框2.添加项目("sg4b_item4.png","物品");
        图片列表框2.添加项目("sg4b_item5.png","宝库");
    	// Order here sets 图片列表框3's indices: 0 副将, 1 排行榜, 2 VIP, 3 擂台, 4 好友.
    	图片列表框3.添加项目("sg4b_item6.png","副将");
        图片列表框3.添加项目("sg4b_item7.png","排行榜");
        图片列表框3.添加项目("sg4b_item8.png","VIP");
        图片列表框3.添加项目("sg4b_item9.png","擂台");
        图片列表框3.添加项目("sg4b_item10.png","好友");
        图片列表框5.添加项目("sg4b_item1.png","状态");
        图片列表框5.添加项目("sg4b_item2.png","挂机");
        图片列表框5.添加项目("sg4b_item3.png","治疗");
        图片列表框5.添加项目("sg4b_item4.png","物品");
        图片列表框5.添加项目("sg4b_item5.png","宝库");
    }

}
