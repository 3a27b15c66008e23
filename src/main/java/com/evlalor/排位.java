/*
 * Builds a screen that places and sizes each component as a fraction of the screen size, registers
 * its events, and then, in 排位$创建完毕, fills five picture list boxes with five items each and adds
 * them as pages of 滑动页面框1. State shared with the rest of the program lives on 主, the
 * u4e3bu7a97u53e3 fetched with 读取窗口("主窗口"). Its fields used here are 滑动 (current page), 挂机 (a
 * toggle), 更多 (set to 1 before several requests) and ID. Most click handlers join a command word,
 * fields and 主.ID with "￡" and pass the string to 主.发, while the 挂机 entries flip a flag and show
 * text through 主.信. The constructor runs $define first, and the handlers rely on 主, which is
 * assigned in 排位$创建完毕.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Components are public fields so the event handlers below can reach them, and each is created and
 * configured in $define.
 */
@SimpleObject
public class 排位 extends u7a97u53e3Impl {
    /**
     * Static and declared as the base u7a97u53e3 type, it is set to this in $define, so it always
     * refers to the most recently constructed instance. $define uses it to set the window's own
     * properties and as the parent of each child component.
     */
    @SimpleDataElement
    public static u7a97u53e3 排位;
    /**
     * Assigned in 排位$创建完毕 and read by the handlers below, which use it for sending (发), for
     * messages (信) and for the shared fields 滑动, 挂机, 更多 and ID.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five picture list boxes become pages 0 to 4 of 滑动页面框1, in field order, when 排位$创建完毕 adds
     * them.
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
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Hosts the five list boxes as pages; its page-selected handler keeps 主.滑动 in step with the
     * visible page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Order matters: default properties are applied before $define overwrites them with this
     * screen's values.
     */
    public 排位() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed order, each with the same steps: construct with 排位 as
     * parent, apply defaults, store the field, then set geometry and appearance. After that it
     * registers ten events and calls 创建完毕 on the window and on every component.
     */
    public void $define() {
        // Must come first, because each component below is constructed with 排位 as its parent.
        排位 = (u7a97u53e3) this;
        排位.标题("E4A");
        排位.背景颜色(0xFF400040);
        // 布局 takes a variant, so the literal 4 is wrapped with IntegerVariant.
        排位.布局(IntegerVariant.getIntegerVariant(4));
        排位.显示方式(1);
        排位.可否滚动(false);
        u56feu7247u6846Impl obj1 = new u56feu7247u6846Impl(排位);
        Objects.initializeProperties(obj1);
        图片框1 = obj1;
        // Each coordinate is a fraction multiplied by a screen dimension, reduced by 取整 and then
        // cast to int. A byte 0 factor gives 0, and a byte 1 factor gives the full dimension.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with 取屏幕高度_不含导航栏 returning 1920, 0.05 × 1920 = 96, so 图片框1 starts 96 px
        // down.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.05 top plus 0.95 height puts the bottom edge of this side strip exactly at the full
        // height.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl obj2 = new u56feu7247u6846Impl(排位);
        Objects.initializeProperties(obj2);
        图片框2 = obj2;
        // 0.900 left plus 0.100 width makes 图片框2 the right-hand strip that mirrors 图片框1 on the
        // left edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl obj3 = new u56feu7247u6846Impl(排位);
        Objects.initializeProperties(obj3);
        图片框3 = obj3;
        // The full-width strip at the top is 0.050 of the height, which is the same band that 标签1
        // occupies between the two side strips.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl obj4 = new u6807u7b7eImpl(排位);
        Objects.initializeProperties(obj4);
        标签1 = obj4;
        // Starts at 0.100 of the width and spans 0.800, so it fills the gap between the two
        // 0.100-wide side strips.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("排位");
        标签1.背景颜色(0xFF400040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl obj5 = new u6309u94aeImpl(排位);
        Objects.initializeProperties(obj5);
        按钮1 = obj5;
        // On a 1080 px wide screen, 0.581 × 1080 = 627.48, which becomes a left edge of 627.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // This button takes its image from a compiled resource id (R.drawable.fh_an) and leaves
        // the pressed and released images empty. 按钮2 below uses file names for all three images
        // instead.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl obj6 = new u6807u7b7eImpl(排位);
        Objects.initializeProperties(obj6);
        标签2 = obj6;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("段位");
        标签2.背景颜色(0xFF400040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl obj7 = new u6807u7b7eImpl(排位);
        Objects.initializeProperties(obj7);
        标签3 = obj7;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("分数：");
        标签3.背景颜色(0xFF400040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl obj8 = new u6807u7b7eImpl(排位);
        Objects.initializeProperties(obj8);
        标签4 = obj8;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The rule text shown to the player: equal ranks are matched together, a win adds 5, a
        // loss subtracts 3, and 50 points promotes to the next rank.
        标签4.标题("排位说明：相同的段位才能匹配到一起，若遇到上局玩家，会重新匹配，或者多等几秒在进行匹配。战斗胜利获得5分，战斗失败减3分，分数达到50分晋级到下一个段位。");
        标签4.背景颜色(0xFF400040);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl obj9 = new u6309u94aeImpl(排位);
        Objects.initializeProperties(obj9);
        按钮2 = obj9;
        // 按钮2 starts at 0.617 of the height, the same top as 图片列表框5.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("开始匹配");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8f);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u56feu7247u6846Impl obj10 = new u56feu7247u6846Impl(排位);
        Objects.initializeProperties(obj10);
        图片框4 = obj10;
        // 图片框4 covers the bottom 0.125 of the height, since 0.875 + 0.125 = 1. 滑动页面框1 sits just
        // inside it, from 0.885 with a height of 0.121.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        u6ed1u52a8u9875u9762u6846Impl obj11 = new u6ed1u52a8u9875u9762u6846Impl(排位);
        Objects.initializeProperties(obj11);
        滑动页面框1 = obj11;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl obj12 = new u56feu7247u5217u8868u6846Impl(排位);
        Objects.initializeProperties(obj12);
        图片列表框1 = obj12;
        // A left of 1.050 × width puts each list box past the right edge of the screen, for
        // example 1134 on a 1080 px screen. They become visible as pages of 滑动页面框1.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Alpha 0 in this ARGB value makes the list background fully transparent, while the other
        // colours in this file use an alpha of FF, which is opaque.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns matches the five items each list box receives in 排位$创建完毕, so every page is
        // a single row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl obj13 = new u56feu7247u5217u8868u6846Impl(排位);
        Objects.initializeProperties(obj13);
        图片列表框2 = obj13;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl obj14 = new u56feu7247u5217u8868u6846Impl(排位);
        Objects.initializeProperties(obj14);
        图片列表框3 = obj14;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl obj15 = new u56feu7247u5217u8868u6846Impl(排位);
        Objects.initializeProperties(obj15);
        图片列表框4 = obj15;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl obj16 = new u56feu7247u5217u8868u6846Impl(排位);
        Objects.initializeProperties(obj16);
        图片列表框5 = obj16;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // The names passed here must match the field names, and the method names below follow the
        // pattern field$event. All ten registrations come before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "排位", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "排位", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // The window's own 创建完毕 comes before those of its children, in the same order the
        // components were built.
        排位.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    // ================================================================================
    // 排位界面
    // ================================================================================

    /**
     * 【功   能】
     * 排位页 - 滑动页面框：页面被选择，首尾页面循环跳转（0 跳到 3，4 跳到 1）
     * 【参数说明】
     * index：被选中页面的索引
     * 【返   回】无
     */
    public void 滑动页面框1$页面被选择(int index) {
        // Records the selected index first, so that 主.滑动 holds the plain index for pages 1 to 3.
        // The two branches below then overwrite it for the end pages.
        主.滑动 = index;
        // Example: swiping back from page 1 selects page 0, which is redirected to page 3, so 主.滑动
        // ends as 3 and never stays 0.
        if (index == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (index == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * 【功   能】
     * 排位页 - 按钮1：被单击，发送进入擂台请求
     */
    public void 按钮1$被单击() {
        // Builds the string "进入擂台￡" followed by 主.ID. The back key and item 3 of 图片列表框3 send the
        // same string.
        主.发("进入擂台￡" + 主.ID);
    }

    /**
     * 【功   能】
     * 排位页 - 按钮2：被单击，开始匹配排位
     */
    public void 按钮2$被单击() {
        // Same shape as 按钮1, with the command word "去等排位" in front of 主.ID.
        主.发("去等排位￡" + 主.ID);
    }

    /**
     * 【功   能】
     * 排位页 - 排位：按下某键
     * 【参数说明】
     * keyCode：按下的键码
     * parameter：事件参数
     * 【返   回】无
     */
    public void 排位$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag is read here and written back unchanged at the end, so it leaves this handler
        // with the value it had on entry.
        boolean keyHandled = parameter.get();
        // 4 is Android's back key code, and pressing it sends the same request as 按钮1.
        if (keyCode == 4) {
            主.发("进入擂台￡" + 主.ID);
        }
        parameter.set(keyHandled);
    }

    /**
     * 【功   能】
     * 排位页 - 排位：创建完毕事件，初始化各组件数据
     */
    public void 排位$创建完毕() {
        // Every handler that touches 主 depends on this assignment, so this must run before any of
        // them is used.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮1, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // The add order fixes the page indices: 图片列表框1 is page 0 and 图片列表框5 is page 4.
        // 滑动页面框1$页面被选择 depends on these indices.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        // Turns on 滑动页面框1's effect with the arguments 3, 1 and false.
        滑动页面框1.开启特效(3, 1, false);
        // Pages are added before this call, so 主.滑动 can name one of the five just added. Because
        // the value lives on 主, this screen reopens on the page last selected.
        滑动页面框1.置现行页面2(主.滑动);
        // Each list box gets exactly five items, and their order is the index that its 表项被单击
        // handler tests, from 0 to 4.
        图片列表框4.添加项目("sg4b_item11.png","教派");
        图片列表框4.添加项目("sg4b_item12.png","公告");
        图片列表框4.添加项目("sg4b_item13.png","任务");
        图片列表框4.添加项目("sg4b_item14.png","邮件");
        图片列表框4.添加项目("sg4b_item15.png","设置");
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

    // ================================================================================
    // 功能列表框相关事件
    // ================================================================================

    /**
     * 【功   能】
     * 排位页 - 图片列表框1：表项被单击（快捷导航功能）
     * 【参数说明】
     * index：被点击的表项索引（0状态、1挂机、2治疗、3物品、4宝库）
     * 【返   回】无
     */
    public void 图片列表框1$表项被单击(int index) {
        // Indices outside 0 to 4 match no branch, so nothing happens for them.
        if (index == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (index == 1) {
            // The 挂机 entry is a toggle: it flips 主.挂机 and reports the new state through 主.信
            // without sending anything.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (index == 3) {
            // 更多 is reset to 1 and then embedded as text, giving for example "药品￡1￡" followed by
            // 主.ID.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 【功   能】
     * 排位页 - 图片列表框2：表项被单击（快捷导航功能）
     * 【参数说明】
     * index：被点击的表项索引
     * 【返   回】无
     */
    public void 图片列表框2$表项被单击(int index) {
        // This handler repeats 图片列表框1's branches exactly, to match the identical five items added
        // to both list boxes.
        if (index == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (index == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 【功   能】
     * 排位页 - 图片列表框3：表项被单击（快捷导航功能）
     * 【参数说明】
     * index：被点击的表项索引
     * 【返   回】无
     */
    public void 图片列表框3$表项被单击(int index) {
        // 图片列表框3's items are different from those of 图片列表框1, 2 and 5, so its branches send
        // different command words.
        if (index == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (index == 1) {
            主.更多 = 1;
            // This is the only request in this file that leaves out 主.ID. The resulting string is
            // "排行榜￡主将￡等级￡1￡0".
            主.发("排行榜￡" + "主将￡" + "等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (index == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (index == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 【功   能】
     * 排位页 - 图片列表框4：表项被单击（快捷导航功能）
     * 【参数说明】
     * index：被点击的表项索引
     * 【返   回】无
     */
    public void 图片列表框4$表项被单击(int index) {
        // 图片列表框4 has its own five items, and 教派 puts 主.ID before the 更多 value, unlike the other 更多
        // requests.
        if (index == 0) {
            主.更多 = 1;
            // Integer.toString gives the same "1" that 到文本 produces elsewhere, so the result is
            // "教派￡", then 主.ID, then "￡1".
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (index == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (index == 3) {
            主.发("牛逼￡" + 主.ID);
        } else if (index == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * 【功   能】
     * 排位页 - 图片列表框5：表项被单击（快捷导航功能）
     * 【参数说明】
     * index：被点击的表项索引
     * 【返   回】无
     */
    public void 图片列表框5$表项被单击(int index) {
        // Matches the branches of 图片列表框1 and 2, since page 4 carries the same items. Any change
        // here should be made in all three handlers.
        if (index == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (index == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

}
