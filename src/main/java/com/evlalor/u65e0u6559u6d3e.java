/*
 * Builds one screen of an Android app on the com.e4a.runtime component library, entirely in code.
 * The constructor runs $define, which creates four picture frames, fourteen labels, one edit box
 * and sixteen buttons on this window. Each control is sized as a fraction of the screen. $define
 * then registers click, creation and key events and calls 创建完毕 on the window and on every
 * component. The handlers below turn clicks into text commands joined by ￡ and pass them to 主.发,
 * where 主 is the window read as 主窗口. Twelve label and button pairs form rows; each row's button
 * sends its own label's title after 删首尾空.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u65e0u6559u6d3e extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to whichever instance of this class last ran $define, which stores this
     * here. Every component constructor in $define receives this reference, so it has to be set
     * before any of them is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 无教派;

    /**
     * The window loaded as 主窗口 and cast from what 读取窗口 returns. It stays null until 无教派$创建完毕
     * assigns it. Every click handler and the key handler go through it, so they depend on that
     * handler having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * 图片框1 to 图片框3 border the screen: one is a band across the top and the other two are strips
     * down both sides. 图片框4 is a thin rule under the search row. No event is registered for any
     * frame, and none is registered for the labels or the edit box either.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 按钮5 to 按钮16 are the row buttons, and each handler reads the label numbered two lower (按钮5
     * reads 标签3, 按钮16 reads 标签14). 按钮1 to 按钮4 carry the titles 查找, 创建教派, 更多 and 返回.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * 标签3 to 标签14 are the twelve rows, stacked every 0.05 of the height from 0.3 to 0.85. 标签1
     * spans the top, and 标签2 sits left of 编辑框1 on the search row.
     */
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Only 按钮1$被单击 reads it: that handler tests the text and, when there is some, appends it to
     * the command it sends.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Objects.initializeProperties runs on this window before $define. That is the same order
     * $define keeps for each component: initializeProperties first and the explicit setters after
     * it. Every size is read from the screen when $define runs, so the constructor needs no
     * arguments.
     */
    public u65e0u6559u6d3e() {
    	Objects.initializeProperties(this);
    	$define();
    }

    // 初始化各个组件
    public void $define() {
    	
       // 创建并初始化 无教派
    	
    	无教派 = (u7a97u53e3)this;
        // The window's own properties come first. 无教派 has just been set to this, and each
        // component constructor below takes it as its argument.
        无教派.标题("E4A");
        // 标签1, 标签2 and the even-numbered row labels 4 to 14 reuse this same colour value. The
        // odd-numbered rows 3 to 13 use 0xff800080, so the list rows alternate between the two
        // values.
        无教派.背景颜色(0xff400040);
        无教派.布局(IntegerVariant.getIntegerVariant(4));
        无教派.显示方式(1);
        无教派.可否滚动(false);
        
       // 创建并初始化 图片框1
    	
    	u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(无教派);
    	Objects.initializeProperties(imageBox1Impl);
    	图片框1 = (u56feu7247u6846)imageBox1Impl;
        // Every position and size below uses one formula. A fraction, wrapped as ByteVariant or
        // DoubleVariant, is multiplied via mul by a screen value wrapped as IntegerVariant, passed
        // to 取整 and cast to int. Horizontal values scale 取屏幕宽度() and vertical ones scale
        // 取屏幕高度_不含导航栏(). Here the fraction is 0, so the left edge is 0 for any width. If a screen
        // call gave 0, every product based on it would be 0 as well.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 取屏幕高度_不含导航栏() at 1920, the top is 0.05 × 1920 = 96, which is exactly the height
        // 图片框3 gets. This strip therefore starts where the top band ends.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // With 取屏幕宽度() at 1080 the strip is 0.1 × 1080 = 108 wide. That leaves the span from 0.1
        // to 0.9 between the two side strips for everything else.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.05 + 0.95 = 1.0, so the strip runs from under the top band to the bottom of the
        // measured height; at 1920 that is a top of 96 plus a height of 1824.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        
       // 创建并初始化 图片框2
    	
    	u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(无教派);
    	Objects.initializeProperties(imageBox2Impl);
    	图片框2 = (u56feu7247u6846)imageBox2Impl;
        // 0.9 + 0.1 = 1.0, so this strip mirrors 图片框1 on the right edge; at a width of 1080 it
        // starts at 972 and is 108 wide. On widths where the two products are not whole numbers,
        // how 取整 treats the fractions decides whether it ends exactly at the edge.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same top and height fractions as 图片框1, so both side strips have identical vertical
        // extent.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        
       // 创建并初始化 图片框3
    	
    	u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(无教派);
    	Objects.initializeProperties(imageBox3Impl);
    	图片框3 = (u56feu7247u6846)imageBox3Impl;
        // ByteVariant 0 puts both edges of this band at the origin, whatever the screen size.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // ByteVariant 1 times the width gives the full width, e.g. 1080, so the band covers the
        // whole top.
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 1920 high the band is 96 tall, matching the 0.05 top used by both side strips and by
        // 标签1.
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        
       // 创建并初始化 标签1
    	
    	u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label1Impl);
    	标签1 = (u6807u7b7e)label1Impl;
        // 标签1 spans 0.1 to 0.9 of the width, filling the gap between the side strips, with top and
        // height both 0.05. At 1080 × 1920 that gives left 108, top 96, 864 wide and 96 tall.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The 0.8 width starting at 0.1 is the same span that 图片框4 and all twelve row labels use.
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("教派");
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
       // 创建并初始化 标签2
    	
    	u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label2Impl);
    	标签2 = (u6807u7b7e)label2Impl;
        // The search row at top 0.133 holds three controls side by side: 标签2 from 0.175 to 0.325,
        // 编辑框1 from 0.3 to 0.575, and 按钮1 from 0.6 to 0.8. The label's right end therefore reaches
        // 0.025 of the width into the box.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 1920 high the product is 0.133 × 1920 = 255.36, and 取整 and the int cast make it a
        // whole pixel value.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("搜索：");
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        
       // 创建并初始化 编辑框1
    	
    	u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(无教派);
    	Objects.initializeProperties(editBoxImpl);
    	编辑框1 = (u7f16u8f91u6846)editBoxImpl;
        // Starting at 0.3 of the width, the box is 324 in from the left on a 1080-wide screen.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.048 against the 0.05 of its neighbours gives 92.16 rather than 96 at a height of 1920,
        // before the integer step.
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // This is the value 按钮1$被单击 compares against, so a click before any typing takes its
        // message-box branch.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
       // 创建并初始化 按钮1
    	
    	u6309u94aeImpl button1Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button1Impl);
    	按钮1 = (u6309u94ae)button1Impl;
        // 按钮1 ends at 0.6 + 0.2 = 0.8 of the width, level with the right end of 按钮3 one row down
        // (0.625 + 0.175).
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("查找");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        // 图片 and 弹起图片 name the same file while 按下图片 names another. 按钮2, 按钮3 and all the row
        // buttons repeat this pattern with their own files.
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
       // 创建并初始化 图片框4
    	
    	u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(无教派);
    	Objects.initializeProperties(imageBox4Impl);
    	图片框4 = (u56feu7247u6846)imageBox4Impl;
        // 图片框4 gets no 图像 call, unlike the other three frames, so only its background and size
        // show.
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The rule at 0.217 lies between the search row, which ends at 0.133 + 0.05 = 0.183, and
        // the 按钮2/按钮3 row at 0.233.
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.002 of the height is 3.84 at 1920 before the integer step. Below a measured height of
        // 500 the product falls under one pixel.
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(1);
        图片框4.可视(true);
        
       // 创建并初始化 按钮2
    	
    	u6309u94aeImpl button2Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button2Impl);
    	按钮2 = (u6309u94ae)button2Impl;
        // 按钮2 runs from 0.15 to 0.425 and 按钮3 from 0.625 to 0.8, both at top 0.233 and 0.05 tall.
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题("创建教派");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0f);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
       // 创建并初始化 按钮3
    	
    	u6309u94aeImpl button3Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button3Impl);
    	按钮3 = (u6309u94ae)button3Impl;
        // At 1080 wide this is left 675 and 189 wide, the same width every row button uses.
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题("更多");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
       // 创建并初始化 标签3
    	
    	u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label3Impl);
    	标签3 = (u6807u7b7e)label3Impl;
        // This is the first list row: 0.3 of the height, 0.05 tall, and each following label adds
        // 0.05 to the top so the rows touch. At 1920 the row tops run 576, 672, 768 and on, each
        // 96 tall.
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Every row label starts with this title. A row button sends whatever its label holds at
        // the moment of the click, after 删首尾空, so a different title here changes what that row's
        // button sends.
        标签3.标题("（100级）士兵.武士");
        标签3.背景颜色(0xff800080);
        标签3.字体颜色(0xffffff00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        
       // 创建并初始化 标签4
    	
    	u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label4Impl);
    	标签4 = (u6807u7b7e)label4Impl;
        // The second row, at 0.35 (672 at 1920). 按钮6 has the same top, and its handler reads this
        // label.
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(0xff400040);
        标签4.字体颜色(0xffffff00);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        
       // 创建并初始化 标签5
    	
    	u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label5Impl);
    	标签5 = (u6807u7b7e)label5Impl;
        // Row top 0.4 is 768 at 1920; 按钮7 shares it and sends this label's title.
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(0xff800080);
        标签5.字体颜色(0xffffff00);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        
       // 创建并初始化 标签6
    	
    	u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label6Impl);
    	标签6 = (u6807u7b7e)label6Impl;
        // Row top 0.45 is 864 at 1920; 按钮8 shares it. On a height of 1794 it would be 807.3, so
        // row edges can shift by a pixel depending on 取整.
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffffff00);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        
       // 创建并初始化 标签7
    	
    	u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label7Impl);
    	标签7 = (u6807u7b7e)label7Impl;
        // Row top 0.5 is 960 at 1920, the vertical midpoint; 按钮9 shares it and reads this label.
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(0xff800080);
        标签7.字体颜色(0xffffff00);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        
       // 创建并初始化 标签8
    	
    	u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label8Impl);
    	标签8 = (u6807u7b7e)label8Impl;
        // Row top 0.55 is 1056 at 1920; 按钮10 shares it and reads this label.
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(0xff400040);
        标签8.字体颜色(0xffffff00);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        
       // 创建并初始化 标签9
    	
    	u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label9Impl);
    	标签9 = (u6807u7b7e)label9Impl;
        // Row top 0.6 is 1152 at 1920; 按钮11 shares it and reads this label.
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(0xff800080);
        标签9.字体颜色(0xffffff00);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        
       // 创建并初始化 标签10
    	
    	u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label10Impl);
    	标签10 = (u6807u7b7e)label10Impl;
        // Row top 0.65 is 1248 at 1920; 按钮12 shares it and reads this label.
        标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(0xff400040);
        标签10.字体颜色(0xffffff00);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        
       // 创建并初始化 标签11
    	
    	u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label11Impl);
    	标签11 = (u6807u7b7e)label11Impl;
        // Row top 0.7 is 1344 at 1920; 按钮13 shares it and reads this label.
        标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(0xff800080);
        标签11.字体颜色(0xffffff00);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        
       // 创建并初始化 标签12
    	
    	u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label12Impl);
    	标签12 = (u6807u7b7e)label12Impl;
        // Row top 0.75 is 1440 at 1920; 按钮14 shares it and reads this label.
        标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签12.标题("（100级）士兵.武士");
        标签12.背景颜色(0xff400040);
        标签12.字体颜色(0xffffff00);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);
        
       // 创建并初始化 标签13
    	
    	u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label13Impl);
    	标签13 = (u6807u7b7e)label13Impl;
        // Row top 0.8 is 1536 at 1920; 按钮15 shares it and reads this label.
        标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签13.标题("（100级）士兵.武士");
        标签13.背景颜色(0xff800080);
        标签13.字体颜色(0xffffff00);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        
       // 创建并初始化 标签14
    	
    	u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(无教派);
    	Objects.initializeProperties(label14Impl);
    	标签14 = (u6807u7b7e)label14Impl;
        // This is the last row: top 0.85 (1632 at 1920) and bottom 0.9 (1728). 按钮16 shares it, and
        // 按钮4 starts just below at 0.902.
        标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签14.标题("（100级）士兵.武士");
        标签14.背景颜色(0xff400040);
        标签14.字体颜色(0xffffff00);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(true);
        
       // 创建并初始化 按钮4
    	
    	u6309u94aeImpl button4Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button4Impl);
    	按钮4 = (u6309u94ae)button4Impl;
        // 按钮4 spans 0.902 to 0.956 of the height and 0.581 to 0.894 of the width. At 1080 × 1920
        // that gives left 627.48, top 1731.84, 338.04 wide and 103.68 tall before the integer
        // step.
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.标题("返回");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        // Here the picture comes from an Android drawable resource id through 图片2, while the other
        // buttons name image files through 图片.
        按钮4.图片2(R.drawable.hs_an);        
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        
       // 创建并初始化 按钮5
    	
    	u6309u94aeImpl button5Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button5Impl);
    	按钮5 = (u6309u94ae)button5Impl;
        // All twelve row buttons sit at 0.7 of the width and are 0.175 wide, so they end at 0.875.
        // That is inside the 0.9 right edge of the labels they lie over, and each takes the top of
        // its paired label.
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // All twelve row buttons share this title; which row a click means comes only from the
        // label that each handler reads.
        按钮5.标题("加入");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0f);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
       // 创建并初始化 按钮6
    	
    	u6309u94aeImpl button6Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button6Impl);
    	按钮6 = (u6309u94ae)button6Impl;
        // This button shares the top of 标签4 (0.35), and 按钮6$被单击 sends that label's title.
        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.标题("加入");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0f);
        按钮6.图片("anniuhuang1.png");
        按钮6.按下图片("anniuhuang.png");
        按钮6.弹起图片("anniuhuang1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        
       // 创建并初始化 按钮7
    	
    	u6309u94aeImpl button7Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button7Impl);
    	按钮7 = (u6309u94ae)button7Impl;
        // This button shares the top of 标签5 (0.4), and 按钮7$被单击 sends that label's title.
        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮7.标题("加入");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0f);
        按钮7.图片("anniuhuang1.png");
        按钮7.按下图片("anniuhuang.png");
        按钮7.弹起图片("anniuhuang1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        
       // 创建并初始化 按钮8
    	
    	u6309u94aeImpl button8Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button8Impl);
    	按钮8 = (u6309u94ae)button8Impl;
        // This button shares the top of 标签6 (0.45), and 按钮8$被单击 sends that label's title.
        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮8.标题("加入");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0f);
        按钮8.图片("anniuhuang1.png");
        按钮8.按下图片("anniuhuang.png");
        按钮8.弹起图片("anniuhuang1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        
       // 创建并初始化 按钮9
    	
    	u6309u94aeImpl button9Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button9Impl);
    	按钮9 = (u6309u94ae)button9Impl;
        // This button shares the top of 标签7 (0.5), and 按钮9$被单击 sends that label's title.
        按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮9.标题("加入");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0f);
        按钮9.图片("anniuhuang1.png");
        按钮9.按下图片("anniuhuang.png");
        按钮9.弹起图片("anniuhuang1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        
       // 创建并初始化 按钮10
    	
    	u6309u94aeImpl button10Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button10Impl);
    	按钮10 = (u6309u94ae)button10Impl;
        // This button shares the top of 标签8 (0.55), and 按钮10$被单击 sends that label's title.
        按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮10.标题("加入");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0f);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        
       // 创建并初始化 按钮11
    	
    	u6309u94aeImpl button11Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button11Impl);
    	按钮11 = (u6309u94ae)button11Impl;
        // This button shares the top of 标签9 (0.6), and 按钮11$被单击 sends that label's title.
        按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮11.标题("加入");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0f);
        按钮11.图片("anniuhuang1.png");
        按钮11.按下图片("anniuhuang.png");
        按钮11.弹起图片("anniuhuang1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        
       // 创建并初始化 按钮12
    	
    	u6309u94aeImpl button12Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button12Impl);
    	按钮12 = (u6309u94ae)button12Impl;
        // This button shares the top of 标签10 (0.65), and 按钮12$被单击 sends that label's title.
        按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮12.标题("加入");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0f);
        按钮12.图片("anniuhuang1.png");
        按钮12.按下图片("anniuhuang.png");
        按钮12.弹起图片("anniuhuang1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        
       // 创建并初始化 按钮13
    	
    	u6309u94aeImpl button13Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button13Impl);
    	按钮13 = (u6309u94ae)button13Impl;
        // This button shares the top of 标签11 (0.7), and 按钮13$被单击 sends that label's title.
        按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮13.标题("加入");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0f);
        按钮13.图片("anniuhuang1.png");
        按钮13.按下图片("anniuhuang.png");
        按钮13.弹起图片("anniuhuang1.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        
       // 创建并初始化 按钮14
    	
    	u6309u94aeImpl button14Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button14Impl);
    	按钮14 = (u6309u94ae)button14Impl;
        // This button shares the top of 标签12 (0.75), and 按钮14$被单击 sends that label's title.
        按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮14.标题("加入");
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0f);
        按钮14.图片("anniuhuang1.png");
        按钮14.按下图片("anniuhuang.png");
        按钮14.弹起图片("anniuhuang1.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        
       // 创建并初始化 按钮15
    	
    	u6309u94aeImpl button15Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button15Impl);
    	按钮15 = (u6309u94ae)button15Impl;
        // This button shares the top of 标签13 (0.8), and 按钮15$被单击 sends that label's title.
        按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮15.标题("加入");
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0f);
        按钮15.图片("anniuhuang1.png");
        按钮15.按下图片("anniuhuang.png");
        按钮15.弹起图片("anniuhuang1.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        
       // 创建并初始化 按钮16
    	
    	u6309u94aeImpl button16Impl = new u6309u94aeImpl(无教派);
    	Objects.initializeProperties(button16Impl);
    	按钮16 = (u6309u94ae)button16Impl;
        // This button shares the top of 标签14 (0.85), and 按钮16$被单击 sends that label's title.
        按钮16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮16.标题("加入");
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0f);
        按钮16.图片("anniuhuang1.png");
        按钮16.按下图片("anniuhuang.png");
        按钮16.弹起图片("anniuhuang1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // Each registration names a component by its field name and an event by name. Each pair
        // matches a method below spelled name$event, for example 按钮8 with 被单击 and 按钮8$被单击, so
        // renaming a field or a handler means changing its string here too. All sixteen buttons
        // are registered for 被单击, plus two events on the window, in no numeric order.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        // This pairs with 无教派$创建完毕, the only place where 主 is assigned.
        EventDispatcher.registerEvent(this, "无教派", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        // This pairs with 无教派$按下某键, whose int and BooleanReferenceParameter arguments carry the
        // key code and the handled flag.
        EventDispatcher.registerEvent(this, "无教派", "按下某键");
        
        // 创建完毕 is called on the window first and then on each component in the order they were
        // built. All the registrations above are already in place before these calls.
        无教派.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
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
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
    }	

    // 各个事件的实现方法

    
    public void 按钮1$被单击() {
    	// Only an exactly empty box is refused. The text is appended as typed, without 删首尾空, so
    	// text made only of spaces passes this test and is sent; typing ab sends 查找教派￡ab.
    	if (编辑框1.内容().equals("")){
    		// Nothing is sent on this branch, so the command never goes out with an empty query.
    		u5bf9u8bddu6846u7c7b.信息框("提示","查找教派不能输入空内容","确定");
    	}
    	else{
    		主.发("查找教派￡"+编辑框1.内容());
    	}
    }
    
    /**
     * Each row command joins 加入教派去, 主.ID and the label title with ￡. With ID 7 and a title of "
     * abc " after 删首尾空, the text is 加入教派去￡7￡abc. This handler reads 标签8.
     */
    public void 按钮10$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签8.标题()));
    }
    
    /**
     * This is the same command built from 标签9, the label that shares this button's row.
     */
    public void 按钮11$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签9.标题()));
    }
    
    /**
     * This is the same command built from 标签10, the label that shares this button's row.
     */
    public void 按钮12$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签10.标题()));
    }
    
    /**
     * This is the same command built from 标签11, the label that shares this button's row.
     */
    public void 按钮13$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签11.标题()));
    }
    
    /**
     * This is the same command built from 标签12, the label that shares this button's row.
     */
    public void 按钮14$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签12.标题()));
    }
    
    /**
     * This is the same command built from 标签13, the label that shares this button's row.
     */
    public void 按钮15$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签13.标题()));
    }
    
    /**
     * This is the same command built from 标签14, the label that shares this button's row.
     */
    public void 按钮16$被单击() {
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签14.标题()));
    }
    
    /**
     * Only 创建教派去 and 主.ID go out, joined by ￡ with no third field; ID 7 gives 创建教派去￡7.
     */
    public void 按钮2$被单击() {
        主.发("创建教派去￡"+主.ID);
    }
    
    public void 按钮3$被单击() {
        // The counter rises by 12, the number of list rows on this screen, before the send, so the
        // value sent includes this click. Starting from 0, the first click sends 12 and the second
        // 24. It is kept on 主, so building a new instance of this window does not reset it.
        主.更多=主.更多+12;
    	主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
    }
    
    public void 按钮4$被单击() {
    	// These are the same two steps the key handler takes for key code 4: first the command
    	// with 主.ID, then 刚结束战斗 is cleared.
    	主.发("界面刷新￡"+主.ID);
    	主.刚结束战斗=false;
    }
    
    public void 按钮5$被单击() {
        // This is the same command built from 标签3, the first list row and the row this button
        // shares.
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签3.标题()));
    }
    
    public void 按钮6$被单击() {
        // This is the same command built from 标签4, the label that shares this button's row.
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签4.标题()));
    }
    
    public void 按钮7$被单击() {
        // This is the same command built from 标签5, the label that shares this button's row.
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签5.标题()));
    }
    
    public void 按钮8$被单击() {
        // This is the same command built from 标签6, the label that shares this button's row.
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签6.标题()));
    }
    
    public void 按钮9$被单击() {
        // This is the same command built from 标签7, the label that shares this button's row.
        主.发("加入教派去￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.删首尾空(标签7.标题()));
    }
    
    public void 无教派$创建完毕() {
    	// If 读取窗口 returns a window of another type, this cast throws ClassCastException. If it
    	// returns null, 主 stays null for every handler that uses it.
    	主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	// Both calls go through 主, so they must stay after the assignment. They pass 按钮4 and 标签1
    	// of this window, each with a colour value, to methods on 主.
    	主.按钮阴影(按钮4, 0xffff0000);
    	主.斜阴影(标签1, 0xffff0000);
    }
    
    public void 无教派$按下某键 (int keyCode, BooleanReferenceParameter handled){
        // The flag is read here and written back unchanged at the end, so this handler leaves the
        // handled state as it found it, whatever the key code.
        boolean handledValue = handled.get();
        // 4 是返回键的键值
        if (keyCode == 4){
    		// Only key code 4 reaches these two lines; for any other key, neither 主 nor 刚结束战斗 is
    		// touched.
    		主.发("界面刷新￡"+主.ID);
        	主.刚结束战斗=false;
        }
        handled.set(handledValue);
    }
    
}
