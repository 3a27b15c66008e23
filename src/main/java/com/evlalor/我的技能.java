/*
 * Builds and drives a skill screen for an E4A Android app. The constructor clears 得, loads default
 * properties and calls $define. $define lays out four picture boxes, five labels, two buttons, a
 * sliding page frame and five picture list boxes, each sized as a fraction of the screen; it then
 * registers eight events and signals 创建完毕 to the window and every component. The window's 创建完毕
 * handler stores the saved 主窗口 in 主, and the key and click handlers use 主 to send text commands
 * built from 主.ID or 主.副将ID. The current title of 标签1 decides which ID is used, and clicks on 标签2
 * to 标签5 also record the chosen skill slot in 得.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window class whose public fields hold every component built in $define. Event handlers are
 * plain public methods named component$event, matching the name pairs registered at the end of
 * $define.
 */
@SimpleObject
public class 我的技能 extends u7a97u53e3Impl{
    // 组件声明
    @SimpleDataElement
    public static u7a97u53e3      我的技能;
    @SimpleDataElement
    public                      u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public                      u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public                      u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public                      u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public                      u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public                      u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement
    public                      u56feu7247u6846 图片框1;
    @SimpleDataElement
    public                      u56feu7247u6846 图片框2;
    @SimpleDataElement
    public                      u56feu7247u6846 图片框3;
    @SimpleDataElement
    public                      u56feu7247u6846 图片框4;
    @SimpleDataElement
    public                      u6309u94ae 按钮1;
    @SimpleDataElement
    public                      u6309u94ae 按钮2;
    @SimpleDataElement
    public                      u6807u7b7e 标签1;
    @SimpleDataElement
    public                      u6807u7b7e 标签2;
    @SimpleDataElement
    public                      u6807u7b7e 标签3;
    @SimpleDataElement
    public                      u6807u7b7e 标签4;
    @SimpleDataElement
    public                      u6807u7b7e 标签5;
    @SimpleDataElement
    public                      u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Starts empty and is set to 技能一, 技能二, 技能三 or 技能四 by the label click handlers, only on the
     * branches that also send a command.
     */
    @SimpleDataElement
    public String 得;
    /**
     * The order matters: 得 is cleared and default properties are loaded before $define overrides
     * the properties it sets explicitly.
     */
    public 我的技能() {
        得="";
            // 初始化属性值
        Objects.initializeProperties(this);
        // 调用组件定义方法
        $define();
    }

    // 创建并设置窗口内的组件,注册事件
    public void $define() {
        // A block that runs exactly once; it contains no break, so the 创建完毕 calls after it always
        // run.
        do {
            // From here on, every component is constructed with this window as its owner through
            // the static field.
            我的技能 = (u7a97u53e3) this;
            我的技能.标题("E4A");// 窗口标题
            我的技能.背景颜色(0xFF000040);// 窗口背景颜色
            我的技能.布局(IntegerVariant.getIntegerVariant(4));
            我的技能.显示方式(1);
            我的技能.可否滚动(false);
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(我的技能);
            Objects.initializeProperties(图片框1Impl);// 初始化组建属性默认值
            图片框1 = (u56feu7247u6846) 图片框1Impl;
            // Every position and size below follows one pattern: a fraction times the screen width
            // or the screen height without the navigation bar, passed through 取整 and cast to int.
            // Here the factor is the byte 0, so left is always 0. For 图片框2 on a 1080-wide screen,
            // 0.9 × 1080 = 972.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            // The top at 0.05 plus the height of 0.95 sums to 1.0, so this side strip and 图片框2 run
            // from just below the header strip down to the bottom edge.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片框1.背景颜色(0xFF0088FF);// 图片框背景颜色
            图片框1.显示方式(1);// 图片显示方式
            图片框1.图像("gnl_bk.png");// 图片框当前显示的图像
            图片框1.可视(true);// 组件是否显示
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(我的技能);
            Objects.initializeProperties(图片框2Impl);// 初始化组建属性默认值
            图片框2 = (u56feu7247u6846) 图片框2Impl;
            // At 0.9 of the width with a width of 0.1, this box ends exactly at the right edge,
            // mirroring 图片框1 on the left.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片框2.背景颜色(0xFF0088FF);// 图片框背景颜色
            图片框2.显示方式(1);// 图片显示方式
            图片框2.图像("gnl1_bk.png");// 图片框当前显示的图像
            图片框2.可视(true);;// 组件是否显示
            u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(我的技能);
            Objects.initializeProperties(图片框3Impl);// 初始化组建属性默认值
            图片框3 = (u56feu7247u6846) 图片框3Impl;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            // The byte factor 1 makes the width the full screen width; with a top of 0 and a
            // height of 0.05, this box forms a strip across the top.
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            // The same colour as the window background and the 标签1 background, so these areas
            // share one fill.
            图片框3.背景颜色(0xFF000040);// 图片框背景颜色
            图片框3.显示方式(1);// 图片显示方式
            图片框3.图像("map_tit.png");// 图片框当前显示的图像
            图片框3.可视(true);// 组件是否显示
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(我的技能);
            Objects.initializeProperties(按钮1Impl);// 初始化组建属性默认值
            按钮1 = (u6309u94ae) 按钮1Impl;
            // With a screen height of 2000 (without the navigation bar), the top at 0.796 is 1592
            // and the height at 0.054 is 108, so the button spans 1592 to 1700.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));;// 组件高度
            按钮1.标题("返回");// 按钮标题
            按钮1.字体颜色(0xFFFFFFFF);// 按钮标题颜色
            按钮1.粗体(true);// 文字是否为粗体
            按钮1.斜体(false);// 文字是否为斜体
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0f);
            // Unlike 按钮2, which takes image file names, this button's picture comes from a
            // compiled drawable resource ID.
            按钮1.图片2(R.drawable.fh_an);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度((int) 255);
            按钮1.可视(true);// 组件是否显示
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(我的技能);
            Objects.initializeProperties(标签1Impl);// 初始化组建属性默认值
            标签1 = (u6807u7b7e) 标签1Impl;
            // Labels 1 to 5 share left 0.1 and width 0.8, so each spans the middle 80% of the
            // width between the two side strips.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            // The handlers compare this title against 主将技能 and 副将技能. It is set to 主将技能 here, so
            // the 副将技能 branches run only if the title is changed to that text later.
            标签1.标题("主将技能");// 标签标题
            标签1.背景颜色(0xFF000040);// 背景颜色
            标签1.字体颜色(0xFFFFFFFF);// 文字颜色
            标签1.粗体(true);// 文字粗体
            标签1.斜体(false);// 文字斜体
            标签1.对齐方式(7);// 对齐方式
            标签1.字体大小(11.0f);// 文字大小
            标签1.透明度((int) 255);// 透明度
            标签1.可视(true);// 组件是否显示
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(我的技能);
            Objects.initializeProperties(标签2Impl);// 初始化组建属性默认值
            标签2 = (u6807u7b7e) 标签2Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            // Labels 2 to 5 start at tops 0.15, 0.2, 0.25 and 0.3, each 0.05 tall. They stack with
            // no gap: 0.15 + 0.05 = 0.2 is where 标签3 begins.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            // Each of labels 2 to 5 is clickable. A click sends a command only while its title
            // differs from 无, so this starting title makes the first click active.
            标签2.标题("（100级）士兵.武士");// 标签标题
            // The only one of labels 2 to 5 given 0xFF000080; the other three use the window
            // colour 0xFF000040.
            标签2.背景颜色(0xFF000080);// 背景颜色
            标签2.字体颜色(0xFFFFFFFF);// 文字颜色
            标签2.粗体(false);// 文字粗体
            标签2.斜体(false);// 文字斜体
            标签2.对齐方式(4);// 对齐方式
            标签2.字体大小(9.0f);// 文字大小
            标签2.透明度((int) 255);// 透明度
            标签2.可视(true);// 组件是否显示
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(我的技能);
            Objects.initializeProperties(标签3Impl);// 初始化组建属性默认值
            标签3 = (u6807u7b7e) 标签3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            标签3.标题("（100级）士兵.武士");// 标签标题
            标签3.背景颜色(0xFF000040);// 背景颜色
            标签3.字体颜色(0xFFFFFFFF);// 文字颜色
            标签3.粗体(false);// 文字粗体
            标签3.斜体(false);// 文字斜体
            标签3.对齐方式(4);// 对齐方式
            标签3.字体大小(9.0f);// 文字大小
            标签3.透明度((int) 255);// 透明度
            标签3.可视(true);// 组件是否显示
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(我的技能);
            Objects.initializeProperties(按钮2Impl);// 初始化组建属性默认值
            按钮2 = (u6309u94ae) 按钮2Impl;
            // On a 1080-wide screen, left = 0.125 × 1080 = 135 and width = 0.225 × 1080 = 243, so
            // the button ends at 378.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));;// 组件高度
            按钮2.标题("技能说明");// 按钮标题
            按钮2.字体颜色(0xFFFFFFFF);// 按钮标题颜色
            按钮2.粗体(false);// 文字是否为粗体
            按钮2.斜体(false);// 文字是否为斜体
            按钮2.对齐方式(7);
            按钮2.字体大小(8.0f);
            // The normal and released states use lan.png, and the pressed state switches to
            // lane.png.
            按钮2.图片("lan.png");
            按钮2.按下图片("lane.png");
            按钮2.弹起图片("lan.png");
            按钮2.可用(true);
            按钮2.透明度((int) 255);
            按钮2.可视(true);// 组件是否显示
            u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(我的技能);
            Objects.initializeProperties(标签4Impl);// 初始化组建属性默认值
            标签4 = (u6807u7b7e) 标签4Impl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            标签4.标题("（100级）士兵.武士");// 标签标题
            标签4.背景颜色(0xFF000040);// 背景颜色
            标签4.字体颜色(0xFFFFFFFF);// 文字颜色
            标签4.粗体(false);// 文字粗体
            标签4.斜体(false);// 文字斜体
            标签4.对齐方式(4);// 对齐方式
            标签4.字体大小(9.0f);// 文字大小
            标签4.透明度((int) 255);// 透明度
            标签4.可视(true);// 组件是否显示
            u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(我的技能);
            Objects.initializeProperties(标签5Impl);// 初始化组建属性默认值
            标签5 = (u6807u7b7e) 标签5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            标签5.标题("（100级）士兵.武士");// 标签标题
            标签5.背景颜色(0xFF000040);// 背景颜色
            标签5.字体颜色(0xFFFFFFFF);// 文字颜色
            标签5.粗体(false);// 文字粗体
            标签5.斜体(false);// 文字斜体
            标签5.对齐方式(4);// 对齐方式
            标签5.字体大小(9.0f);// 文字大小
            标签5.透明度((int) 255);// 透明度
            标签5.可视(true);// 组件是否显示
            u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(我的技能);
            Objects.initializeProperties(图片框4Impl);// 初始化组建属性默认值
            图片框4 = (u56feu7247u6846) 图片框4Impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            // Top 0.875 plus height 0.125 reaches 1.0, so this full-width box sits along the
            // bottom edge.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片框4.背景颜色(0xFF0088FF);// 图片框背景颜色
            图片框4.显示方式(1);// 图片显示方式
            图片框4.图像("xiakuang.png");// 图片框当前显示的图像
            图片框4.可视(true);// 组件是否显示
            u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(我的技能);
            Objects.initializeProperties(滑动页面框1Impl);// 初始化组建属性默认值
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            // Starts at 0.885, just inside 图片框4's area, and spans the full width.
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            滑动页面框1.可视(true);// 滑动页面框是否可视
            u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(我的技能);
            Objects.initializeProperties(图片列表框1Impl);// 初始化组建属性默认值
            图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
            // The left factors for list boxes 1 to 5 are 1.025, 1.05, 1.1, 1.175 and 1.125, all
            // above 1. On a 1080-wide screen this one starts at 1107, past the right edge, so none
            // of the five begins inside the visible width as laid out here.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            // The tops are 0.033, 0.183, 0.317, 0.45 and 0.6, each with height 0.133. Box 1 ends
            // at 0.166 and box 3 ends at 0.45, exactly where box 4 begins.
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            // Alpha byte 00 in this ARGB value leaves the list box background transparent. The
            // same value is used for all five list boxes.
            图片列表框1.背景颜色(0x00000000);// 组件背景颜色
            图片列表框1.字体大小(9.0f);// 字体大小
            图片列表框1.字体颜色(0xFFFFFFFF);// 列表项标题颜色
            // All five list boxes share these grid settings: 5 columns, 15 row and column spacing,
            // and 64 by 64 images.
            图片列表框1.列数(5);// 列数
            图片列表框1.行间距(15);// 行间距
            图片列表框1.列间距(15);// 列间距
            图片列表框1.图片宽度(64);// 图片宽度
            图片列表框1.图片高度(64);// 图片高度
            图片列表框1.背景图片("");// 背景图片
            图片列表框1.可视(true);// 组件是否显示
            u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(我的技能);
            Objects.initializeProperties(图片列表框2Impl);// 初始化组建属性默认值
            图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片列表框2.背景颜色(0x00000000);// 组件背景颜色
            图片列表框2.字体大小(9.0f);// 字体大小
            图片列表框2.字体颜色(0xFFFFFFFF);// 列表项标题颜色
            图片列表框2.列数(5);// 列数
            图片列表框2.行间距(15);// 行间距
            图片列表框2.列间距(15);// 列间距
            图片列表框2.图片宽度(64);// 图片宽度
            图片列表框2.图片高度(64);// 图片高度
            图片列表框2.背景图片("");// 背景图片
            图片列表框2.可视(true);;// 组件是否显示
            u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(我的技能);
            Objects.initializeProperties(图片列表框3Impl);// 初始化组建属性默认值
            图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl;
            图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片列表框3.背景颜色(0x00000000);// 组件背景颜色
            图片列表框3.字体大小(9.0f);// 字体大小
            图片列表框3.字体颜色(0xFFFFFFFF);// 列表项标题颜色
            图片列表框3.列数(5);// 列数
            图片列表框3.行间距(15);// 行间距
            图片列表框3.列间距(15);// 列间距
            图片列表框3.图片宽度(64);// 图片宽度
            图片列表框3.图片高度(64);// 图片高度
            图片列表框3.背景图片("");// 背景图片
            图片列表框3.可视(true);;// 组件是否显示
            u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(我的技能);
            Objects.initializeProperties(图片列表框4Impl);// 初始化组建属性默认值
            图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl;
            图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片列表框4.背景颜色(0x00000000);// 组件背景颜色
            图片列表框4.字体大小(9.0f);// 字体大小
            图片列表框4.字体颜色(0xFFFFFFFF);// 列表项标题颜色
            图片列表框4.列数(5);// 列数
            图片列表框4.行间距(15);// 行间距
            图片列表框4.列间距(15);// 列间距
            图片列表框4.图片宽度(64);// 图片宽度
            图片列表框4.图片高度(64);// 图片高度
            图片列表框4.背景图片("");// 背景图片
            图片列表框4.可视(true);;// 组件是否显示
            u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(我的技能);
            Objects.initializeProperties(图片列表框5Impl);// 初始化组建属性默认值
            图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl;
            图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件左边
            图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件顶边
            图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 组件宽度
            图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));// 组件高度
            图片列表框5.背景颜色(0x00000000);// 组件背景颜色
            图片列表框5.字体大小(9.0f);// 字体大小
            图片列表框5.字体颜色(0xFFFFFFFF);// 列表项标题颜色
            图片列表框5.列数(5);// 列数
            图片列表框5.行间距(15);// 行间距
            图片列表框5.列间距(15);// 列间距
            图片列表框5.图片宽度(64);// 图片宽度
            图片列表框5.图片高度(64);// 图片高度
            图片列表框5.背景图片("");// 背景图片
            图片列表框5.可视(true);// 组件是否显示
            // Registration uses the component name and event name as strings. Each pair registered
            // here has a matching method named component$event below, so renaming a field or
            // method means updating the matching string too.
            EventDispatcher.registerEvent(this, "标签4", "被单击");// 注册事件
            EventDispatcher.registerEvent(this, "标签5", "被单击");// 注册事件
            EventDispatcher.registerEvent(this, "标签2", "被单击");// 注册事件
            EventDispatcher.registerEvent(this, "标签3", "被单击");// 注册事件
            EventDispatcher.registerEvent(this, "按钮1", "被单击");// 注册事件
            // Two events are registered on the window itself: 创建完毕 fills 主, and 按下某键 handles the
            // key code.
            EventDispatcher.registerEvent(this, "我的技能", "创建完毕");// 注册事件
            EventDispatcher.registerEvent(this, "我的技能", "按下某键");// 注册事件
            EventDispatcher.registerEvent(this, "按钮2", "被单击");// 注册事件
        } while (false);
        // Placed after the block so that every component exists and all events are registered
        // before any 创建完毕 is signalled. The window goes first, then each component in the order it
        // was built.
        我的技能.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    // 窗口或弹出菜单内的所有组件创建完毕后由系统调用
    public void 我的技能$创建完毕() {
        do {
            // Looks up the saved window by name and casts it. The result is kept in 主 for the
            // handlers below.
            主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
            // Applies the same red colour, 0xFFFF0000, through 主 to all five labels as 斜阴影 and to
            // 按钮1 as 按钮阴影. 按钮2 receives neither.
            主.斜阴影(标签1, 0xFFFF0000);
            主.斜阴影(标签2, 0xFFFF0000);
            主.斜阴影(标签3, 0xFFFF0000);
            主.斜阴影(标签4, 0xFFFF0000);
            主.斜阴影(标签5, 0xFFFF0000);
            主.按钮阴影(按钮1, 0xFFFF0000);
        } while (false);
    }

    // 键码4为返回键
    public void 我的技能$按下某键(int key, BooleanReferenceParameter consumed) {
        // Captured before any work and written back at the end, so this handler never changes
        // whether the key counts as consumed, even after it sends a command.
        final boolean wasConsumed = consumed.get();
        do {
            // Only key 4 is acted on; every other key falls through with the consumed flag
            // unchanged.
            if (key == 4) {
                // Same branching as 按钮1$被单击. If 标签1 shows neither title, nothing is sent.
                if (标签1.标题().equals("主将技能")) {
                    // The command is a prefix, the ￡ separator and the ID concatenated as text; an
                    // ID of 7 gives 个人信息￡7.
                    主.发("个人信息￡" + 主.ID);
                } else if (标签1.标题().equals("副将技能")) {
                    // On the 副将技能 branch, the 查将 prefix is paired with 主.副将ID instead of 主.ID.
                    主.发("查将￡" + 主.副将ID);
                }
            }
        } while (false);
        consumed.set(wasConsumed);
    }

    /**
     * Does the same as pressing key 4 in 我的技能$按下某键, choosing the command from 标签1's title.
     */
    public void 按钮1$被单击() {
        do {
            if (标签1.标题().equals("主将技能")) {
                主.发("个人信息￡" + 主.ID);
            } else if (标签1.标题().equals("副将技能")) {
                主.发("查将￡" + 主.副将ID);
            }
        } while (false);
    }

    public void 按钮2$被单击() {
        do {
            // Creates 窗口1 only on the first click; later clicks reuse the saved instance, so any
            // state it holds survives between visits.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
            }
            // Reads the window back from the store rather than using the new instance directly, so
            // both the first-click path and the reuse path switch to the same saved object.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } while (false);
    }

    /**
     * Labels 2 to 5 map to slots 技能一 to 技能四 in order. Each handler sends action, slot, side and ID
     * joined by ￡, for example 进去查看技能￡技能一￡主将￡7 for ID 7.
     */
    public void 标签2$被单击() {
        do {
            if (标签1.标题().equals("主将技能")) {
                // A label titled 无 is inert: nothing is sent and 得 keeps its previous value.
                if (!标签2.标题().equals("无")) {
                    主.发("进去查看技能￡技能一￡主将￡" + 主.ID);
                    // Recorded only after the command is sent, so 得 names the slot of the last
                    // command actually issued from this screen.
                    得 = "技能一";
                }
            } else if (标签1.标题().equals("副将技能")) {
                if (!标签2.标题().equals("无")) {
                    // The side field switches to 副将 and the ID to 主.副将ID; the slot name stays the
                    // same.
                    主.发("进去查看技能￡技能一￡副将￡" + 主.副将ID);
                    得 = "技能一";
                }
            }
        } while (false);
    }

    /**
     * Identical to 标签2$被单击 except that it checks 标签3's title and uses slot 技能二.
     */
    public void 标签3$被单击() {
        do {
            if (标签1.标题().equals("主将技能")) {
                if (!标签3.标题().equals("无")) {
                    主.发("进去查看技能￡技能二￡主将￡" + 主.ID);
                    得 = "技能二";
                }
            } else if (标签1.标题().equals("副将技能")) {
                if (!标签3.标题().equals("无")) {
                    主.发("进去查看技能￡技能二￡副将￡" + 主.副将ID);
                    得 = "技能二";
                }
            }
        } while (false);
    }

    /**
     * Identical to 标签2$被单击 except that it checks 标签4's title and uses slot 技能三.
     */
    public void 标签4$被单击() {
        do {
            if (标签1.标题().equals("主将技能")) {
                if (!标签4.标题().equals("无")) {
                    主.发("进去查看技能￡技能三￡主将￡" + 主.ID);
                    得 = "技能三";
                }
            } else if (标签1.标题().equals("副将技能")) {
                if (!标签4.标题().equals("无")) {
                    主.发("进去查看技能￡技能三￡副将￡" + 主.副将ID);
                    得 = "技能三";
                }
            }
        } while (false);
    }

    /**
     * Identical to 标签2$被单击 except that it checks 标签5's title and uses slot 技能四. When 标签1 shows
     * neither title, the click does nothing.
     */
    public void 标签5$被单击() {
        do {
            if (标签1.标题().equals("主将技能")) {
                if (!标签5.标题().equals("无")) {
                    主.发("进去查看技能￡技能四￡主将￡" + 主.ID);
                    得 = "技能四";
                }
            } else if (标签1.标题().equals("副将技能")) {
                if (!标签5.标题().equals("无")) {
                    主.发("进去查看技能￡技能四￡副将￡" + 主.副将ID);
                    得 = "技能四";
                }
            }
        } while (false);
    }

}
