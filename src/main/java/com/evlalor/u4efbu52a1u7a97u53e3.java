/*
 * Builds one screen at construction time: $define creates nine 图片框, five 标签, one 按钮 and one 时钟 on
 * this window, sizing each as a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(). It then registers six events
 * and calls 创建完毕 on the window and each component. The handlers further down use the window read
 * as "主窗口" and kept in 主, and send it strings joined with ￡ through 主.发, built from 主.ID and
 * 主.副将ID. 主 is assigned only in 任务窗口$创建完毕, so every other handler assumes that one has already
 * run. 时钟1's periodic event steps 图片框8 through a fixed loop of image files.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and is cast to u7a97u53e3 in $define, so the window-level calls such as
 * 标题 and 背景颜色 act on this same object.
 */
@SimpleObject
public class u4efbu52a1u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * 本窗口实例
     */
    @SimpleDataElement
    public static u7a97u53e3 任务窗口;
    /**
     * Stays null until 任务窗口$创建完毕 reads it by name. The key, click and button handlers all
     * dereference it without a check.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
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
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Its 图像 value is both what is shown and the only state of the animation; 时钟1$周期事件 reads it
     * back to choose the next file.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * The only 图片框 with a registered click event.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Drives the image loop on 图片框8; it has no other role in this file.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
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

    /**
     * Runs Objects.initializeProperties on this window before $define, the same order $define then
     * uses for every child it creates.
     */
    public u4efbu52a1u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 组件定义方法，组件初始化操作在此方法中执行
     */
    public void $define() {
        // 任务窗口 is static, so building a second instance repoints it to the newest one. Every child
        // below receives 任务窗口 as its constructor argument, so this assignment must come first.
        任务窗口 = (u7a97u53e3) this;
        任务窗口.标题("E4A");
        // Colors here and below are 0xAARRGGBB ints. The 0x00000000 used on several children has
        // an alpha of zero.
        任务窗口.背景颜色(0xffffffff);
        任务窗口.布局(IntegerVariant.getIntegerVariant(4));
        任务窗口.显示方式(1);
        任务窗口.可否滚动(false);

        {
            // Every block repeats four steps: create the Impl with 任务窗口, run
            // Objects.initializeProperties on it, store it in the field through its interface
            // type, then set geometry and looks.
            u56feu7247u6846Impl _图片框1Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框1Impl);
            图片框1 = (u56feu7247u6846) _图片框1Impl;
            // Each geometry value is a factor multiplied by the screen figure through the
            // runtime's Variant mul, passed to 取整 and cast to int. 左边 and 宽度 use 取屏幕宽度(), and 顶边
            // and 高度 use 取屏幕高度_不含导航栏(). Here 0 × width gives 0.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // ByteVariant 1 × width passes 取屏幕宽度() through unchanged, for example 1080 stays 1080.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.05 × 1920 = 96.0 before 取整. 图片框2's 顶边 uses the same 0.05 factor, which equals this
            // box's 顶边 plus 高度.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0xff000040);
            图片框1.显示方式(1);
            图片框1.图像("map_tit.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框2Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框2Impl);
            图片框2 = (u56feu7247u6846) _图片框2Impl;
            // -0.003 × 1080 = -3.24, so 左边 is negative. 宽度 1.006 × 1080 = 1086.48, and -0.003 +
            // 1.006 = 1.003 of the width, so the box runs 0.003 past each side.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(1);
            图片框2.图像("chat_bg2.png");
            图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框3Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框3Impl);
            图片框3 = (u56feu7247u6846) _图片框3Impl;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.790 + 0.248 = 1.038 of 取屏幕高度_不含导航栏(). With 1920 that is 1516.8 + 476.16 = 1992.96,
            // beyond the height figure.
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0x00000000);
            图片框3.显示方式(1);
            图片框3.图像("chat_bg1.png");
            图片框3.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框4Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框4Impl);
            图片框4 = (u56feu7247u6846) _图片框4Impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 顶边 0.252 plus 高度 0.467 ends at 0.719, just above 图片框7's 顶边 factor of 0.721.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(0xff000000);
            图片框4.显示方式(1);
            图片框4.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框5Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框5Impl);
            图片框5 = (u56feu7247u6846) _图片框5Impl;
            // 图片框5 and 图片框6 share 宽度 0.200 and 高度 0.133 (216 × 255.36 on a 1080 × 1920 screen
            // before 取整) and the color 0xff0088ff. They differ only in position.
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.背景颜色(0xff0088ff);
            图片框5.显示方式(1);
            图片框5.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框6Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框6Impl);
            图片框6 = (u56feu7247u6846) _图片框6Impl;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框6.背景颜色(0xff0088ff);
            图片框6.显示方式(1);
            图片框6.可视(true);
        }
        {
            u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(任务窗口);
            Objects.initializeProperties(_标签1Impl);
            标签1 = (u6807u7b7e) _标签1Impl;
            // 标签1 takes 图片框5's 顶边 factor of 0.067 and starts at 0.250, where 图片框5's span ends
            // (0.050 + 0.200).
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("白内");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl _标签2Impl = new u6807u7b7eImpl(任务窗口);
            Objects.initializeProperties(_标签2Impl);
            标签2 = (u6807u7b7e) _标签2Impl;
            // Styled exactly like 标签1. Its 顶边 of 0.833 matches 图片框6, and 任务窗口$创建完毕 gives both
            // labels the same 斜阴影 color.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.标题("白内");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xffffffff);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6309u94aeImpl _按钮1Impl = new u6309u94aeImpl(任务窗口);
            Objects.initializeProperties(_按钮1Impl);
            按钮1 = (u6309u94ae) _按钮1Impl;
            // 顶边 0.896 plus 高度 0.063 ends at 0.959 of the height figure.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("返回");
            按钮1.字体颜色(0xffffffff);
            按钮1.粗体(true);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9);
            // 图片2 takes an Android resource id from R.drawable. The 图片框 blocks instead pass file
            // names to 图像.
            按钮1.图片2(R.drawable.fh_an);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框7Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框7Impl);
            图片框7 = (u56feu7247u6846) _图片框7Impl;
            图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Shares 顶边 0.721, 高度 0.067 and color 0xff000040 with 标签3 below. 图片框1 uses the same
            // color.
            图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框7.背景颜色(0xff000040);
            图片框7.显示方式(1);
            图片框7.可视(true);
        }
        {
            u6807u7b7eImpl _标签3Impl = new u6807u7b7eImpl(任务窗口);
            Objects.initializeProperties(_标签3Impl);
            标签3 = (u6807u7b7e) _标签3Impl;
            // 标签3 starts at 0.450 with 宽度 0.275, ending at 0.725 of the width inside 图片框7's band.
            // It is a registered click target.
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("战斗");
            标签3.背景颜色(0xff000040);
            标签3.字体颜色(0xffffff00);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框8Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框8Impl);
            图片框8 = (u56feu7247u6846) _图片框8Impl;
            // Occupies 0.725 to 0.775 of the height (0.725 + 0.050), inside 图片框7's 0.721 to 0.788
            // band.
            图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框8.背景颜色(0xff000040);
            图片框8.显示方式(1);
            // "zhuan1.png" is the first name 时钟1$周期事件 tests for, so the loop starts from a known
            // state.
            图片框8.图像("zhuan1.png");
            图片框8.可视(true);
        }
        {
            u65f6u949fImpl _时钟1Impl = new u65f6u949fImpl(任务窗口);
            Objects.initializeProperties(_时钟1Impl);
            时钟1 = (u65f6u949f) _时钟1Impl;
            // Each 周期事件 moves 图片框8 one step through its five-file loop, so a full loop takes five
            // events.
            时钟1.时钟周期(10);
        }
        {
            u6807u7b7eImpl _标签4Impl = new u6807u7b7eImpl(任务窗口);
            Objects.initializeProperties(_标签4Impl);
            标签4 = (u6807u7b7e) _标签4Impl;
            // 标签4 and 标签5 share 左边 0.050 and 宽度 0.900, ending at 0.950. 标签4 ends at 0.267 + 0.350
            // = 0.617, above 标签5's 顶边 of 0.633.
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题("大胆，你敢羞辱我，吃我一锤。");
            标签4.背景颜色(0xff000000);
            标签4.字体颜色(0xffffffff);
            标签4.粗体(true);
            标签4.斜体(false);
            标签4.对齐方式(3);
            标签4.字体大小(10);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl _标签5Impl = new u6807u7b7eImpl(任务窗口);
            Objects.initializeProperties(_标签5Impl);
            标签5 = (u6807u7b7e) _标签5Impl;
            // Apart from position, 标签5 differs from 标签4 only in 高度 (0.083) and 字体颜色 (0xffff0000).
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题("（获得300点经验）");
            标签5.背景颜色(0xff000000);
            标签5.字体颜色(0xffff0000);
            标签5.粗体(true);
            标签5.斜体(false);
            标签5.对齐方式(3);
            标签5.字体大小(10);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            u56feu7247u6846Impl _图片框9Impl = new u56feu7247u6846Impl(任务窗口);
            Objects.initializeProperties(_图片框9Impl);
            图片框9 = (u56feu7247u6846) _图片框9Impl;
            // Spans the full width from 0.242 to 0.788 of the height (0.242 + 0.546), which covers
            // the area where 标签4 and 标签5 sit. Its background is 0x00000000.
            图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框9.背景颜色(0x00000000);
            图片框9.显示方式(1);
            图片框9.可视(true);
        }

        // Each pair of component name and event name here matches a handler method below named
        // component$event. There are six pairs and six handlers, so rename both sides together.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "任务窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "任务窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        // 此处向 E4A 的运行时注册该窗口中的事件以便接收并响应用户或系统触发的事件


        任务窗口.创建完毕();
        // Runs after all registrations, in the same order the components were created.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        图片框7.创建完毕();
        标签3.创建完毕();
        图片框8.创建完毕();
        时钟1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框9.创建完毕();

    }


    /**
     * The result of 读取窗口 is cast to u4e3bu7a97u53e3. If "主窗口" names a window of another class, the
     * cast throws ClassCastException and 主 stays unset.
     */
    public void 任务窗口$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 即将显示的窗口中的组件可在此方法中进行必要的初始化操作
        主.斜阴影(标签1, 0xffff0000);

        // These 斜阴影 and 按钮阴影 calls need the 主 assigned above. All three use the same color,
        // 0xffff0000.
        主.斜阴影(标签2, 0xffff0000);
        主.按钮阴影(按钮1, 0xffff0000);
    }


    /**
     * handled is read and written back unchanged, so this handler never alters the flag for any
     * keyCode.
     */
    public void 任务窗口$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();
        // 4 为返回键
        if (keyCode == 4) {
            // The message is "界面刷新￡" plus 主.ID; an ID of 7 gives "界面刷新￡7". 按钮1$被单击 sends the same
            // string and then clears 刚结束战斗 in the same order, so keep the two paths in step.
            主.发("界面刷新￡" + 主.ID);
            主.刚结束战斗 = false;
        }
        // Because the flag is restored as read, the key stays unhandled here unless something else
        // has set it.
        handledRef.set(handled);
    }


    public void 图片框9$被单击() {
        // Joins three parts with ￡. With 副将ID 3 and ID 7 this gives "任务继续执行啊￡3￡7". 标签3$被单击 sends
        // an identical string.
        主.发("任务继续执行啊￡" + 主.副将ID + "￡" + 主.ID);
    }


    /**
     * Same two steps as the keyCode 4 branch of 任务窗口$按下某键: send the refresh string, then clear
     * 刚结束战斗.
     */
    public void 按钮1$被单击() {
        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
    }


    /**
     * Each call advances one step: zhuan1 → zhuan2 → zhuan3 → zhuan5 → zhuan6 → zhuan1. zhuan4 is
     * never used. Any other 图像 value matches no branch, so the image stays as it is and the loop
     * stops.
     */
    public void 时钟1$周期事件() {
        // 图像() is read again in each else-if, so only one step is taken per tick. Without else,
        // one tick would run the whole chain and end back at the first file.
        if (图片框8.图像().equals("zhuan1.png")) {
            图片框8.图像("zhuan2.png");
        } else if (图片框8.图像().equals("zhuan2.png")) {
            图片框8.图像("zhuan3.png");
        } else if (图片框8.图像().equals("zhuan3.png")) {
            图片框8.图像("zhuan5.png");
        } else if (图片框8.图像().equals("zhuan5.png")) {
            图片框8.图像("zhuan6.png");
        } else if (图片框8.图像().equals("zhuan6.png")) {
            图片框8.图像("zhuan1.png");
        }
    }


    /**
     * Sends the same ￡-joined string as 图片框9$被单击, so clicking either component has the same
     * effect.
     */
    public void 标签3$被单击() {
        主.发("任务继续执行啊￡" + 主.副将ID + "￡" + 主.ID);
    }

}
