/*
 * Builds and runs one window of the app. $define creates the labels, picture frames, an input box,
 * three buttons and a swipe pager holding five icon grids, sizing each widget as a fraction of the
 * screen. It then registers event handlers by component name. 训练$创建完毕 fetches 主, fills the grids
 * and turns them into pager pages. Every later handler reads or writes fields on 主, such as ID,
 * 更多, 挂机, 滑动 and 刚结束战斗. Most clicks become a text of fields joined by ￡ that is passed to 主.发, or
 * a text passed to 主.信. Because every handler dereferences 主, the assignment in 训练$创建完毕 has to
 * happen before any of them runs.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each widget field name is used in three places: the field itself, the component-name string
 * passed to EventDispatcher.registerEvent, and the prefix of a name$event handler method. Renaming
 * a widget therefore has to touch all three.
 */
@SimpleObject
public class u8badu7ec3 extends u7a97u53e3Impl {
    /**
     * Assigned only in 训练$创建完毕 from u5e94u7528u64cdu4f5c.读取窗口("主窗口"). It holds null until then,
     * and every click, page and key handler in this class reads it.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    /**
     * Five icon grids that 训练$创建完毕 adds, in order 1 to 5, as pages 0 to 4 of 滑动页面框1. Grids 1, 2
     * and 5 get the same five items and have identical click handlers.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    /**
     * Pager whose selected page index is copied into 主.滑动 by 滑动页面框1$页面被选择 and restored from it in
     * 训练$创建完毕.
     */
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Holds the hour count that 按钮1$被单击 checks against the range 1 to 10. Its starting text is
     * "1".
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    /**
     * Static, so it refers to the most recently built instance. $define assigns it to this and
     * then sets the window's own properties through it.
     */
    @SimpleDataElement public static u7a97u53e3 训练;

    /**
     * Calls Objects.initializeProperties on this, the same call $define makes on each widget right
     * after constructing it. It then builds the whole layout in $define.
     */
    public u8badu7ec3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each widget with 训练 as its parent, then positions, sizes and styles it. After that
     * it registers events and calls 创建完毕 on the window and on each widget. Every position and size
     * is a fraction times 取屏幕宽度() or 取屏幕高度_不含导航栏(), multiplied as variants, passed through 取整 and
     * cast to int. The layout therefore scales with the screen but is computed only once, here.
     */
    public void $define() {
        训练 = (u7a97u53e3) this;
        训练.标题("领取71898经验");//设置标题
        训练.背景颜色(0xff400040);//设置背景颜色
        训练.布局(IntegerVariant.getIntegerVariant(4));//设置布局
        训练.显示方式(1);//设置显示方式
        训练.可否滚动(false);//设置滚动
        图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(训练);
        Objects.initializeProperties(图片框1);
        // Worked example on a 720 by 1280 screen: left 0 × 720 = 0, top 0.05 × 1280 = 64, width
        // 0.1 × 720 = 72, height 0.95 × 1280 = 1216. This frame runs down the left side from just
        // under the header to the bottom edge, since 64 + 1216 = 1280.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);//设置背景颜色
        图片框1.显示方式(1);//设置显示方式
        图片框1.图像("gnl_bk.png");//设置图像
        图片框1.可视(true);//设置可视
        图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(训练);
        Objects.initializeProperties(图片框3);
        // Header strip across the full width, with 0 and 1 passed in as ByteVariant factors. On a
        // 720 by 1280 screen it spans x 0 to 720 and y 0 to 64 (0.05 × 1280). 图片框1, 标签1 and 图片框2
        // all start at that 64 mark.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);//设置背景颜色
        图片框3.显示方式(1);//设置显示方式
        图片框3.图像("map_tit.png");//设置图像
        图片框3.可视(true);//设置可视
        标签1 = (u6807u7b7e)new u6807u7b7eImpl(训练);
        Objects.initializeProperties(标签1);
        // The title label fills the gap between the two side frames. It starts at 0.1 × 720 = 72
        // and is 0.8 × 720 = 576 wide, so it ends at 648, exactly where 图片框2 begins.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("训练");//设置标题
        标签1.背景颜色(0xff400040);//设置背景颜色
        标签1.字体颜色(0xffffffff);//设置字体颜色
        标签1.粗体(true);//设置粗体
        标签1.斜体(false);//设置斜体
        标签1.对齐方式(7);//设置对齐方式
        标签1.字体大小(11.0F);//设置字体大小
        标签1.透明度(255);//设置透明度
        标签1.可视(true);//设置可视
        标签2 = (u6807u7b7e)new u6807u7b7eImpl(训练);
        Objects.initializeProperties(标签2);
        // Body text area covering 0.125 to 0.875 of the width and 0.15 to 0.533 of the height
        // (0.15 + 0.383).
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("每个玩家每天可以训练1次，训练时间最长为10个小时，训练完成后可前来领取经验值,10级以上的玩家才能接受训练,每训练1小时需花费100金砖,可获得标准倍数的经验值。");//设置标题
        标签2.背景颜色(0xff400040);//设置背景颜色
        标签2.字体颜色(0xffffffff);//设置字体颜色
        标签2.粗体(false);//设置粗体
        标签2.斜体(false);//设置斜体
        标签2.对齐方式(3);//设置对齐方式
        标签2.字体大小(9.0F);//设置字体大小
        标签2.透明度(255);//设置透明度
        标签2.可视(true);//设置可视
        标签3 = (u6807u7b7e)new u6807u7b7eImpl(训练);
        Objects.initializeProperties(标签3);
        // First of four widgets on one row at 0.717 of the height, and their edges chain together.
        // 标签3 ends at 0.125 + 0.225 = 0.35, where 编辑框1 starts. 编辑框1 ends at 0.5, 标签4 runs from
        // 0.525 to 0.7, and 按钮1 runs from 0.7 to 0.875. Change one width and the neighbours' left
        // edges must move too.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("训练时间:");//设置标题
        标签3.背景颜色(0xff400040);//设置背景颜色
        标签3.字体颜色(0xffffffff);//设置字体颜色
        标签3.粗体(false);//设置粗体
        标签3.斜体(false);//设置斜体
        标签3.对齐方式(4);//设置对齐方式
        标签3.字体大小(9.0F);//设置字体大小
        标签3.透明度(255);//设置透明度
        标签3.可视(true);//设置可视
        图片框4 = (u56feu7247u6846)new u56feu7247u6846Impl(训练);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Thin horizontal strip at 0.552 of the height. Its height factor of 0.002 gives 2.56 on a
        // 1280 screen before 取整, so the strip is only a few pixels tall.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xffc0c0c0);//设置背景颜色
        图片框4.显示方式(1);//设置显示方式
        图片框4.可视(true);//设置可视
        编辑框1 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(训练);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The starting text "1" lies inside the range 1 to 10 that 按钮1$被单击 accepts, so pressing
        // 按钮1 without editing passes the check.
        编辑框1.内容("1");//设置内容
        编辑框1.字体颜色(0xff000000);//设置字体颜色
        编辑框1.粗体(false);//设置粗体
        编辑框1.斜体(false);//设置斜体
        编辑框1.字体大小(9.0F);//设置字体大小
        编辑框1.可用(true);//设置可用
        编辑框1.输入方式(2);//设置输入方式
        编辑框1.对齐方式(7);//设置对齐方式
        编辑框1.可停留焦点(true);//设置可停留焦点
        编辑框1.背景图片("bai.bmp");//设置背景图片
        编辑框1.透明度(255);//设置透明度
        编辑框1.可视(true);//设置可视
        标签4 = (u6807u7b7e)new u6807u7b7eImpl(训练);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("小时");//设置标题
        标签4.背景颜色(0xff400040);//设置背景颜色
        标签4.字体颜色(0xffffffff);//设置字体颜色
        标签4.粗体(false);//设置粗体
        标签4.斜体(false);//设置斜体
        标签4.对齐方式(4);//设置对齐方式
        标签4.字体大小(9.0F);//设置字体大小
        标签4.透明度(255);//设置透明度
        标签4.可视(true);//设置可视
        按钮1 = (u6309u94ae)new u6309u94aeImpl(训练);
        Objects.initializeProperties(按钮1);
        // Sits at the right end of the hour row and triggers 按钮1$被单击, which reads 编辑框1.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("训练");//设置标题
        按钮1.字体颜色(0xffffffff);//设置字体颜色
        按钮1.粗体(false);//设置粗体
        按钮1.斜体(false);//设置斜体
        按钮1.对齐方式(7);//设置对齐方式
        按钮1.字体大小(8.0F);//设置字体大小
        按钮1.图片("lan.png");//设置图片
        按钮1.按下图片("lane.png");//设置按下图片
        按钮1.弹起图片("lan.png");//设置弹起图片
        按钮1.可用(true);//设置可用
        按钮1.透明度(255);//设置透明度
        按钮1.可视(true);//设置可视
        按钮2 = (u6309u94ae)new u6309u94aeImpl(训练);
        Objects.initializeProperties(按钮2);
        // Unlike the other buttons, which name image files, this one gets its image through 图片2
        // from the Android resource R.drawable.fh_an.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("返回");//设置标题
        按钮2.字体颜色(0xffffffff);//设置字体颜色
        按钮2.粗体(true);//设置粗体
        按钮2.斜体(false);//设置斜体
        按钮2.对齐方式(7);//设置对齐方式
        按钮2.字体大小(9.0F);//设置字体大小
        按钮2.图片2(R.drawable.fh_an);//设置图片
        按钮2.按下图片("");//设置按下图片
        按钮2.弹起图片("");//设置弹起图片
        按钮2.可用(true);//设置可用
        按钮2.透明度(255);//设置透明度
        按钮2.可视(true);//设置可视
        标签5 = (u6807u7b7e)new u6807u7b7eImpl(训练);
        Objects.initializeProperties(标签5);
        // Starts with an empty title, and no handler in this class sets it later.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");//设置标题
        标签5.背景颜色(0xff400040);//设置背景颜色
        标签5.字体颜色(0xffffffff);//设置字体颜色
        标签5.粗体(true);//设置粗体
        标签5.斜体(false);//设置斜体
        标签5.对齐方式(3);//设置对齐方式
        标签5.字体大小(9.0F);//设置字体大小
        标签5.透明度(255);//设置透明度
        标签5.可视(true);//设置可视
        按钮3 = (u6309u94ae)new u6309u94aeImpl(训练);
        Objects.initializeProperties(按钮3);
        // Carries the same text as the window title and triggers 按钮3$被单击.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("领取71898经验");//设置标题
        按钮3.字体颜色(0xffffffff);//设置字体颜色
        按钮3.粗体(false);//设置粗体
        按钮3.斜体(false);//设置斜体
        按钮3.对齐方式(7);//设置对齐方式
        按钮3.字体大小(8.0F);//设置字体大小
        按钮3.图片("anniu1.png");//设置图片
        按钮3.按下图片("anniu2.png");//设置按下图片
        按钮3.弹起图片("anniu1.png");//设置弹起图片
        按钮3.可用(true);//设置可用
        按钮3.透明度(255);//设置透明度
        按钮3.可视(true);//设置可视
        图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(训练);
        Objects.initializeProperties(图片框2);
        // Mirror of 图片框1 on the right edge: a left of 0.9 × 720 = 648 plus a width of 72 reaches
        // 720.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);//设置背景颜色
        图片框2.显示方式(1);//设置显示方式
        图片框2.图像("gnl1_bk.png");//设置图像
        图片框2.可视(true);//设置可视
        图片框5 = (u56feu7247u6846)new u56feu7247u6846Impl(训练);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom band from 0.875 to 1.0 of the height (0.875 + 0.125), the same band in which
        // 滑动页面框1 is placed starting at 0.885.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff0088ff);//设置背景颜色
        图片框5.显示方式(1);//设置显示方式
        图片框5.图像("xiakuang.png");//设置图像
        图片框5.可视(true);//设置可视
        // Pager across the full width near the bottom. Its pages are added in 训练$创建完毕, not here.
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(训练);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);//设置可视
        // Each grid has five columns of 64 by 64 icons with 15 spacing. 训练$创建完毕 adds five items
        // per grid, so each grid fills exactly one row.
        图片列表框1 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(训练);
        Objects.initializeProperties(图片列表框1);
        // The left edge is 1.05 × 720 = 756, past the 720 width. Grids 2 to 5 likewise start at or
        // beyond 1.0 × width, so their own placement on the window lies outside the visible width.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);//设置背景颜色
        图片列表框1.字体大小(9.0F);//设置字体大小
        图片列表框1.字体颜色(0xffffffff);//设置字体颜色
        图片列表框1.列数(5);//设置列数
        图片列表框1.行间距(15);//设置行间距
        图片列表框1.列间距(15);//设置列间距
        图片列表框1.图片宽度(64);//设置图片宽度
        图片列表框1.图片高度(64);//设置图片高度
        图片列表框1.背景图片("");//设置背景图片
        图片列表框1.可视(true);//设置可视
        图片列表框2 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(训练);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);//设置背景颜色
        图片列表框2.字体大小(9.0F);//设置字体大小
        图片列表框2.字体颜色(0xffffffff);//设置字体颜色
        图片列表框2.列数(5);//设置列数
        图片列表框2.行间距(15);//设置行间距
        图片列表框2.列间距(15);//设置列间距
        图片列表框2.图片宽度(64);//设置图片宽度
        图片列表框2.图片高度(64);//设置图片高度
        图片列表框2.背景图片("");//设置背景图片
        图片列表框2.可视(true);//设置可视
        图片列表框3 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(训练);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);//设置背景颜色
        图片列表框3.字体大小(9.0F);//设置字体大小
        图片列表框3.字体颜色(0xffffffff);//设置字体颜色
        图片列表框3.列数(5);//设置列数
        图片列表框3.行间距(15);//设置行间距
        图片列表框3.列间距(15);//设置列间距
        图片列表框3.图片宽度(64);//设置图片宽度
        图片列表框3.图片高度(64);//设置图片高度
        图片列表框3.背景图片("");//设置背景图片
        图片列表框3.可视(true);//设置可视
        图片列表框4 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(训练);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);//设置背景颜色
        图片列表框4.字体大小(9.0F);//设置字体大小
        图片列表框4.字体颜色(0xffffffff);//设置字体颜色
        图片列表框4.列数(5);//设置列数
        图片列表框4.行间距(15);//设置行间距
        图片列表框4.列间距(15);//设置列间距
        图片列表框4.图片宽度(64);//设置图片宽度
        图片列表框4.图片高度(64);//设置图片高度
        图片列表框4.背景图片("");//设置背景图片
        图片列表框4.可视(true);//设置可视
        图片列表框5 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(训练);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);//设置背景颜色
        图片列表框5.字体大小(9.0F);//设置字体大小
        图片列表框5.字体颜色(0xffffffff);//设置字体颜色
        图片列表框5.列数(5);//设置列数
        图片列表框5.行间距(15);//设置行间距
        图片列表框5.列间距(15);//设置列间距
        图片列表框5.图片宽度(64);//设置图片宽度
        图片列表框5.图片高度(64);//设置图片高度
        图片列表框5.背景图片("");//设置背景图片
        图片列表框5.可视(true);//设置可视
        // Each pair is a component name and an event name, matched by a method named name$event
        // further down. The two 训练 entries target the window itself. All registrations happen
        // before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "图片列表框3","表项被单击" );
        EventDispatcher.registerEvent(this, "按钮1","被单击" );
        EventDispatcher.registerEvent(this, "图片列表框4","表项被单击" );
        EventDispatcher.registerEvent(this, "训练","创建完毕" );
        EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择" );
        EventDispatcher.registerEvent(this, "图片列表框1","表项被单击" );
        EventDispatcher.registerEvent(this, "图片列表框5","表项被单击" );
        EventDispatcher.registerEvent(this, "按钮3","被单击" );
        EventDispatcher.registerEvent(this, "按钮2","被单击" );
        EventDispatcher.registerEvent(this, "训练","按下某键" );
        EventDispatcher.registerEvent(this, "图片列表框2","表项被单击" );
        // 创建完毕 is called on the window first, then on each widget in the order the widgets were
        // created above.
        训练.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签5.创建完毕();
        按钮3.创建完毕();
        图片框2.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
    /**
     * Grids 1, 2 and 5 use copies of this handler and carry the same items: 状态, 挂机, 治疗, 物品, 宝库 at
     * index 0 to 4. A change to this menu has to be made in all three copies. Any index outside 0
     * to 4 falls through every branch and does nothing.
     */
    public void 图片列表框1$表项被单击(int index){
        if (index == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (index == 1) {
            // Index 1 flips the 主.挂机 flag and passes the text for the new state to 主.信. Clicking
            // twice restores the original value, and this branch never calls 主.发.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡" + 主.ID);
        }else if (index == 3) {
            // 主.更多 is set to 1 just before being turned into text, so the middle field is always
            // "1". For example, the result is 药品￡1￡ followed by the value of 主.ID.
            主.更多 = 1;
        主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }   else if (index == 4) {
            主.更多 = 1;
        主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same branches as 图片列表框1$表项被单击, for the grid shown as page 1 of the pager.
     */
    public void 图片列表框2$表项被单击(int index){
        if (index == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (index == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡" + 主.ID);
        }else if (index == 3) {
            主.更多 = 1;
        主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }   else if (index == 4) {
            主.更多 = 1;
        主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Items 副将, 排行榜, VIP, 擂台 and 好友 map to index 0 to 4. Other indexes do nothing.
     */
    public void 图片列表框3$表项被单击(int index){
        if (index == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (index == 1) {
            主.更多 = 1;
        // Unlike the other branches, this text carries no 主.ID. With 更多 set to 1 it is always
        // 排行榜￡主将￡等级￡1￡0, and it is built with Integer.toString rather than 到文本.
        主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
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
     * Items 教派, 公告, 任务, 邮件 and 设置 map to index 0 to 4. Other indexes do nothing.
     */
    public void 图片列表框4$表项被单击(int index){
        if (index == 0) {
            主.更多 = 1;
        // Here 主.ID comes before the number, giving 教派￡, then the ID, then ￡1. The 公告的 and 任务列表
        // branches below put the number before the ID, so keep each order as it is when editing.
        主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
        主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (index == 2) {
            主.更多 = 1;
        主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }else if (index == 3) {
            主.发("牛逼￡" + 主.ID);
        }   else if (index == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Copy of the grid 1 handler, for the grid shown as page 4, the last page of the pager.
     */
    public void 图片列表框5$表项被单击(int index){
        if (index == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (index == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡" + 主.ID);
        }else if (index == 3) {
            主.更多 = 1;
        主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }   else if (index == 4) {
            主.更多 = 1;
        主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Accepts the hours only when 到整数 of 编辑框1's text is between 1 and 10 inclusive. The byte
     * literals widen to int for the comparison. Typing 5 sends 前去训练, ￡, the ID, ￡ and 5 to 主.发.
     * Typing 0 or 11 only passes 训练时间不正确 to 主.信.
     */
    public void 按钮1$被单击(){
        // The text is converted twice, once for each bound. The branch below sends the original
        // text from 编辑框1, not the converted number.
        if ((u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= (byte)10) && (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) >= (byte)1)) {
            主.发("前去训练￡" + 主.ID + "￡" + 编辑框1.内容());
        }else{
            主.信("训练时间不正确");
        }
    }

    /**
     * 训练$按下某键 repeats these same two steps for key code 4, so the two must be kept in step.
     */
    public void 按钮2$被单击(){
        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
    }

    /**
     * Sends the command with 主.ID without checking anything first.
     */
    public void 按钮3$被单击(){
        主.发("领取经验值￡" + 主.ID);
    }

    /**
     * Stores the chosen page in 主.滑动, which 训练$创建完毕 reads back to open the pager on that page.
     * Pages run from 0 to 4. Selecting page 0 jumps to page 3 and selecting page 4 jumps to page
     * 1, and 主.滑动 is overwritten to match. Example: a swipe to 4 first stores 4, then calls
     * 置现行页面2(1) and stores 1. Values written here therefore end as 1, 2 or 3.
     */
    public void 滑动页面框1$页面被选择(int index){
        主.滑动 = index;
        if (index == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }else if (index == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Must assign 主 first, because every later line here and every other handler dereferences it.
     * The five grids are added as pages in order 1 to 5 before 置现行页面2(主.滑动) reopens the last
     * recorded page. That call relies on 主.滑动 holding an index of an added page, 0 to 4.
     */
    public void 训练$创建完毕(){
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮2,0xffff0000);
        主.斜阴影(标签1,0xffff0000);
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        滑动页面框1.置现行页面2(主.滑动);
        // Each 添加项目 call appends an image file and caption pair. The order of these calls has to
        // match the index branches in the matching grid's click handler, because the first item
        // added is index 0.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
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

    /**
     * Reads the handled flag and writes the same value back, so this handler never changes it. Key
     * code 4 runs the same two steps as 按钮2$被单击, and every other key is ignored here.
     */
    public void 训练$按下某键(int keyCode,BooleanReferenceParameter flag){
        boolean handled = flag.get();
        if (keyCode == 4) {
            主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
        }
        flag.set(handled);
    }
}
