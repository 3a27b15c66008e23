/*
 * Builds a fixed form screen in code. The constructor applies Objects.initializeProperties to the
 * window and then runs $define, which creates four 图片框, eight 标签, two 按钮 and two 编辑框 on this
 * window and sizes each one as a fraction of the screen. Every position and size is a Variant
 * product of a constant and either 取屏幕宽度() or 取屏幕高度_不含导航栏(), passed through 取整 and cast to int, so
 * the layout scales with the device. $define then registers three events and calls 创建完毕 on the
 * window and on each control. The window's 创建完毕 handler looks up "主窗口" into 主, and both button
 * handlers build ￡-separated strings and hand them to 主.发, so they depend on 主 having been set
 * first.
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

@SimpleObject
public class u540du4ebau540du8a00 extends u7a97u53e3Impl{
    // 控件声明
    @SimpleDataElement
    public static u7a97u53e3 名人名言; 
    /**
     * Stays null until 名人名言$创建完毕 assigns it. 按钮1$被单击 and 按钮2$被单击 dereference it without a check,
     * so a click handled before that point would throw NullPointerException.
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
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * In this class, 标签2's 标题 is read back by 按钮2$被单击, and 标签1, 标签7 and 标签8 get 斜阴影 in the 创建完毕
     * handler; the other labels are only laid out.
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
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Both edit boxes are read through 内容() in 按钮2$被单击, which puts their text into the outgoing
     * message.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;



    /**
     * initializeProperties runs on the window before $define, in the same way that $define runs it
     * on each control right after construction and before any of that control's setters.
     */
    public u540du4ebau540du8a00() {
        // 构造函数中，初始化控件
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in one pass. It sets the window first, then builds each control in
     * turn: construct it with this window, call initializeProperties, set geometry, set
     * appearance, then set 可视. After that it registers events and finally makes the 创建完毕 calls. A
     * new control would follow the same steps, including its own 创建完毕 call at the end.
     */
    public void $define() {
        // Must come first, because every control below is constructed with 名人名言 as its argument,
        // so it has to refer to this window before any of them is created.
        名人名言 = this;
        名人名言.标题("E4A");
        名人名言.背景颜色(-12582848);
        名人名言.布局(IntegerVariant.getIntegerVariant(4));
        名人名言.显示方式(1);
        名人名言.可否滚动(false);
      
      
        图片框1= new u56feu7247u6846Impl(名人名言);
        Objects.initializeProperties(图片框1);
        // A byte 0 times the width is always 0, so 图片框1 sits on the left edge. On a 1080-wide
        // screen its 宽度 below is 0.1 × 1080 = 108.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 上边距为屏幕高度的5%
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   
        // The 1.55 factor makes this height larger than the measured screen height, for example
        // 1.55 × 1920 = 2976. 图片框2 uses 1.517 instead.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);            

        图片框2= new u56feu7247u6846Impl(名人名言);
        Objects.initializeProperties(图片框2);
        // A left of 0.9 plus the 0.1 宽度 below puts 图片框2's right edge at the screen's right edge.
        // For a width of 1080, left is 972 and 972 + 108 = 1080, mirroring 图片框1 on the opposite
        // side.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 上边距为屏幕高度的5%
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);            

        图片框3= new u56feu7247u6846Impl(名人名言);
        Objects.initializeProperties(图片框3);
        // 图片框3 starts at 0,0 and, with a byte 1 multiplier on the width, spans the full screen
        // width. Its height is 5%, for example 96 for a height of 1920, and 标签1's top at 0.05
        // starts where this band ends.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);            

        标签1= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签1);
        // A left of 0.1 and a width of 0.8 span 10% to 90% of the width, the gap between 图片框1 and
        // 图片框2. That is 108 to 972 on a 1080-wide screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 上边距为屏幕高度的5%
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 宽度为屏幕宽度的80%
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度为屏幕高度的5%
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("名人介绍");
        标签1.背景颜色(0x0);
        标签1.字体颜色(-1);//白色字体
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);            

        按钮1= new u6309u94aeImpl(名人名言);
        Objects.initializeProperties(按钮1);	
        // For a 1080 × 1920 screen, left is 0.581 × 1080 = 627.48 and 宽度 is 0.313 × 1080 = 338.04
        // before 取整, so the right edge lands near 965. 顶边 is 0.875 × 1920 = 1680 and 高度 is 0.054 ×
        // 1920 = 103.68 before 取整.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);//白色字体
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // 按钮1 takes its image as a resource id through 图片2, while 按钮2 below passes file names to
        // 图片, 按下图片 and 弹起图片.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);            


        图片框4= new u56feu7247u6846Impl(名人名言);
        Objects.initializeProperties(图片框4);
        // 图片框4 sits to the right of the 标签2/标签3/标签6 column. That column ends at 0.141 + 0.313 =
        // 0.454 of the width, while this box runs from 0.663 to 0.863 across and from 0.14 to
        // 0.273 down.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));


        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.图像("ss_m_7.png");
        图片框4.可视(true);            



        标签2= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2, 标签3, 标签6 and 标签7 share a left of 0.141 and are each 0.05 tall, with tops at 0.106,
        // 0.156, 0.206 and 0.256, so they stack with no gaps. Changing one height means shifting
        // the tops below it as well.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度为屏幕高度的5%
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This is initial text only. 按钮2$被单击 sends whatever 标题() returns at click time, so
        // anything that later rewrites 标签2 changes the message.
        标签2.标题("名人ID");
        标签2.背景颜色(0x0);
        标签2.字体颜色(-1);//白色字体
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);            



        标签3= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度为屏幕高度的5%
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("名人ID");
        标签3.背景颜色(0x0);
        标签3.字体颜色(-1);//白色字体
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);            



        标签4= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4 has exactly the same rectangle as 编辑框2 (left 0.141, top 0.473, width 0.713, height
        // 0.35), and 标签5 matches 编辑框1. The edit boxes are created later, so each label and edit
        // box pair occupies one region.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("名人ID");
        标签4.背景颜色(0x0);
        标签4.字体颜色(-16776961);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(11.0F);
        标签4.透明度(255);
        标签4.可视(true);            



        标签5= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Continues the vertical stack: a top of 0.306 plus a height of 0.117 gives 0.423, which
        // is 标签8's top. 标签8's height of 0.05 then ends at 0.473, where 标签4 and 编辑框2 begin.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("名人ID");
        标签5.背景颜色(0x0);
        标签5.字体颜色(-16776961);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(11.0F);
        标签5.透明度(255);
        标签5.可视(true);            



        标签6= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度为屏幕高度的5%
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("名人ID");
        标签6.背景颜色(0x0);
        标签6.字体颜色(-1);//白色字体
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);            



        按钮2= new u6309u94aeImpl(名人名言);
        Objects.initializeProperties(按钮2);	
        // 按钮2's top of 0.821 is 0.002 above the bottom of 编辑框2 (0.473 + 0.35 = 0.823). Its bottom,
        // 0.821 + 0.054 = 0.875, equals 按钮1's top.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("修改");
        按钮2.字体颜色(-1);//白色字体
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        按钮2.图片("anniu1.png") ;
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);            


        编辑框1= new u7f16u8f91u6846Impl(名人名言);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This placeholder text is what 按钮2$被单击 sends if 编辑框1 is left unchanged; the same holds
        // for 编辑框2.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xff0000ff);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);            

        编辑框2= new u7f16u8f91u6846Impl(名人名言);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("编辑框");
        编辑框2.字体颜色(0xff0000ff);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);            


        标签7= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度为屏幕高度的5%
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("名人欢迎语：");
        标签7.背景颜色(0x0);
        标签7.字体颜色(-1);//白色字体
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(11.0F);
        标签7.透明度(255);
        标签7.可视(true);            


        标签8= new u6807u7b7eImpl(名人名言);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度为屏幕高度的5%
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("名人名言：");
        标签8.背景颜色(0x0);
        标签8.字体颜色(-1);//白色字体
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(5);
        标签8.字体大小(11.0F);
        标签8.透明度(255);
        标签8.可视(true);            



        // Each registration pairs a field name with an event name, and the handler methods at the
        // end of the class carry exactly these field$event names. Registration happens before the
        // 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"名人名言","创建完毕");
        EventDispatcher.registerEvent(this,"按钮2","被单击");



        // The window's 创建完毕 is called before any control's, then each control's in the order it
        // was created. 名人名言$创建完毕 is the handler that sets 主, which both button handlers need.
        名人名言.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();

        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();

    }

    // 事件方法
    public void 名人名言$创建完毕() {
        // 获取主窗口实例
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 给标签1、标签7、标签8加斜阴影
        主.斜阴影(标签1, 0xffff0000);
        // 主 comes from 读取窗口 just above. If that lookup returns null, this call throws
        // NullPointerException and 主 stays null for the button handlers. A window of another type
        // fails earlier, at the cast.
        主.斜阴影(标签7, 0xffff0000);
        主.斜阴影(标签8, 0xffff0000);
    }

    /**
     * Passes "名人堂" and 主.ID, joined by ￡, to 主.发. With an ID of 7 the string is "名人堂￡7".
     */
    public void 按钮1$被单击() {
        主.发("名人堂￡"+主.ID);
      
    }

    /**
     * Joins five fields with ￡ in a fixed order: command, 主.ID, 标签2's 标题, 编辑框1's text and 编辑框2's
     * text. With ID 7, title "名人ID" and contents "甲" and "乙", the message is "修改名人名言￡7￡名人ID￡甲￡乙".
     * A ￡ typed into either box is concatenated as-is and adds an extra separator.
     */
    public void 按钮2$被单击() {
        主.发("修改名人名言￡"+主.ID+"￡"+标签2.标题()+"￡"+编辑框1.内容()+"￡"+编辑框2.内容());
    }
}
