/*
 * Builds and drives one screen. The constructor lays out widgets at positions scaled from the
 * screen size, registers twelve events and fires the creation callbacks. The creation handler then
 * looks up the "主窗口" window into 主, fills a five-page swipe container with icon lists, and
 * restores the page index kept in 主.滑动. Most user actions become a text command whose fields are
 * joined with "￡", usually ending with 主.ID, and passed to 主.发. 主 holds the shared state the
 * handlers read and write (挂机, 更多, 滑动, ID), while 选中 carries the lookup mode from the two radio
 * boxes into 按钮1's command.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
 * Window subclass whose widget fields are all filled by $define during construction, while 主 and
 * 窗口5窗口 are only set later, in 包打听$创建完毕.
 */
@SimpleObject
public class 包打听 extends u7a97u53e3Impl {
    /**
     * 默认构造函数
     */
    public 包打听() {
        // $define runs after initializeProperties, so the explicit settings it makes are applied
        // last.
        Objects.initializeProperties(this);
        $define();
    }
    @SimpleDataElement
    public static u7a97u53e3 包打听;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u9009u62e9u6846 单选框1;
    @SimpleDataElement
    public u9009u62e9u6846 单选框2;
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
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Lookup mode sent as the second field of the 打听 command. It starts empty, is set to "ID" in
     * 包打听$创建完毕, and afterwards holds "ID" or "名称" depending on which radio box was last checked.
     */
    @SimpleDataElement
    public String 选中 = "";
    /**
     * Builds the screen in one pass. Each widget goes through the same steps: construct its Impl
     * with 包打听 as parent, run Objects.initializeProperties, store it through the interface type,
     * then set geometry and appearance. Horizontal values (左边, 宽度) are fractions of 取屏幕宽度(), and
     * vertical ones (顶边, 高度) are fractions of 取屏幕高度_不含导航栏(). Each product is passed through 取整 and
     * cast to int, so the layout scales with the device. Finally it registers twelve events and
     * calls 创建完毕 on the window and then on each widget.
     */
    public void $define(){
        // Must come first: every widget constructor below is passed 包打听 as its parent, so the
        // static field has to point at this instance before any of them is built.
        包打听 = (u7a97u53e3)this;
        包打听.标题("E4A");
        包打听.背景颜色(-12582848);
        包打听.布局(IntegerVariant.getIntegerVariant(4));
        包打听.显示方式(1);
        包打听.可否滚动(false);
        u56feu7247u6846Impl pictureImpl1 = new u56feu7247u6846Impl(包打听) ;
        Objects.initializeProperties(pictureImpl1);
        图片框1 =(u56feu7247u6846)pictureImpl1;
        // A byte factor of 0 or 1 is multiplied the same way as the double fractions elsewhere.
        // Here 0 pins the box to the left edge.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        // Width is 0.1 of the screen width, e.g. 108 px on a 1080-wide screen. With 图片框2 at left
        // 0.9, the two boxes cover the left and right tenths of the screen.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.05 plus height 0.95 makes the box end exactly at the usable screen height, just
        // below the 0.05 strip that 图片框3 covers across the top.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureImpl2 = new u56feu7247u6846Impl(包打听) ;
        Objects.initializeProperties(pictureImpl2);
        图片框2 =(u56feu7247u6846)pictureImpl2;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureImpl3 = new u56feu7247u6846Impl(包打听) ;
        Objects.initializeProperties(pictureImpl3);
        图片框3 =(u56feu7247u6846)pictureImpl3;
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        // Factor 1 gives the full screen width, so this strip spans the window from edge to edge
        // above both side boxes.
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(包打听) ;
        Objects.initializeProperties(labelImpl1);
        标签1 =(u6807u7b7e)labelImpl1;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        // 标签1 fills the gap between the side boxes: left 0.1 plus width 0.8 ends at 0.9, where
        // 图片框2 begins. On a 1080-wide screen that is 108 to 972 px.
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签1.标题("包打听");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)(11));
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(包打听) ;
        Objects.initializeProperties(labelImpl2);
        标签2 =(u6807u7b7e)labelImpl2;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签2.标题("输入玩家名称或ID");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小((float)(11));
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(包打听) ;
        Objects.initializeProperties(editImpl);
        编辑框1 =(u7f16u8f91u6846)editImpl;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)(9));
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(包打听) ;
        Objects.initializeProperties(buttonImpl1);
        按钮1 =(u6309u94ae)buttonImpl1;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 按钮1 sits below the edit box with a small gap. With a usable height of 2000 px, 编辑框1
        // spans 434 to 530 (0.217 and 0.217 + 0.048), and 按钮1 starts at 566 (0.283).
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮1.标题("打听");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)(8));
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(包打听) ;
        Objects.initializeProperties(labelImpl3);
        标签3 =(u6807u7b7e)labelImpl3;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签3.标题("花费10金砖可以打听某玩家的下落,查询到后可以选择传送到他的位置");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小((float)(11));
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(包打听) ;
        Objects.initializeProperties(buttonImpl2);
        按钮2 =(u6309u94ae)buttonImpl2;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 按钮2 sits above the bottom strip: its top 0.796 plus height 0.054 ends at 0.85, before
        // 图片框4 starts at 0.875. Horizontally, 0.581 + 0.313 ends at 0.894, just left of 图片框2 at
        // 0.9.
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.标题("返回");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)(9));
        // R is not imported, so it resolves to com.evlalor.R in this package. Unlike 按钮1, this
        // button gets its image as a resource id through 图片2.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u9009u62e9u6846Impl radioImpl1 = new u9009u62e9u6846Impl(包打听) ;
        Objects.initializeProperties(radioImpl1);
        单选框1 =(u9009u62e9u6846)radioImpl1;
        // 单选框1 starts at 0.375 of the width, exactly where 编辑框1 ends (0.15 + 0.225). Its width 0.2
        // ends at 0.575, where 单选框2 begins, so the edit box and both radio boxes form one row at
        // the same top, 0.217.
        单选框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        单选框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        单选框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        单选框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        单选框1.标题("ID");
        单选框1.背景颜色(-9502609);
        单选框1.字体颜色(-1);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小((float)(9));
        单选框1.可用(true);
        // 单选框1 starts checked and 单选框2 unchecked, which matches the "ID" that 包打听$创建完毕 puts in 选中.
        // If one default changes, the other must change with it.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        u9009u62e9u6846Impl radioImpl2 = new u9009u62e9u6846Impl(包打听) ;
        Objects.initializeProperties(radioImpl2);
        单选框2 =(u9009u62e9u6846)radioImpl2;
        单选框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        单选框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        单选框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        单选框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        单选框2.标题("名称");
        单选框2.背景颜色(-8978313);
        单选框2.字体颜色(-1);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小((float)(9));
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        u56feu7247u6846Impl pictureImpl4 = new u56feu7247u6846Impl(包打听) ;
        Objects.initializeProperties(pictureImpl4);
        图片框4 =(u56feu7247u6846)pictureImpl4;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 图片框4 covers the bottom eighth: top 0.875 plus height 0.125 reaches the full usable
        // height. 滑动页面框1 is placed over it, starting at 0.885.
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        u6ed1u52a8u9875u9762u6846Impl slideImpl = new u6ed1u52a8u9875u9762u6846Impl(包打听) ;
        Objects.initializeProperties(slideImpl);
        滑动页面框1 =(u6ed1u52a8u9875u9762u6846)slideImpl;
        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl1 = new u56feu7247u5217u8868u6846Impl(包打听) ;
        Objects.initializeProperties(listImpl1);
        图片列表框1 =(u56feu7247u5217u8868u6846)listImpl1;
        // 图片列表框1 uses left 1.05 and the other four lists 1.025 of the screen width, so each starts
        // beyond the right edge of the window. All five are then added as pages of 滑动页面框1 in
        // 包打听$创建完毕.
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小((float)(9));
        图片列表框1.字体颜色(-1);
        // Five columns, the same count as the items each list receives in 包打听$创建完毕.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl2 = new u56feu7247u5217u8868u6846Impl(包打听) ;
        Objects.initializeProperties(listImpl2);
        图片列表框2 =(u56feu7247u5217u8868u6846)listImpl2;
        图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小((float)(9));
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl3 = new u56feu7247u5217u8868u6846Impl(包打听) ;
        Objects.initializeProperties(listImpl3);
        图片列表框3 =(u56feu7247u5217u8868u6846)listImpl3;
        图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小((float)(9));
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl4 = new u56feu7247u5217u8868u6846Impl(包打听) ;
        Objects.initializeProperties(listImpl4);
        图片列表框4 =(u56feu7247u5217u8868u6846)listImpl4;
        图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小((float)(9));
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl listImpl5 = new u56feu7247u5217u8868u6846Impl(包打听) ;
        Objects.initializeProperties(listImpl5);
        图片列表框5 =(u56feu7247u5217u8868u6846)listImpl5;
        图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小((float)(9));
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each of the twelve component/event pairs registered here has a method below named
        // component$event. The component strings are the field names, so renaming a field or a
        // handler means changing the matching string too.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "包打听", "按下某键");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "包打听", "创建完毕");
        // These calls come after every property and registration is set. 包打听$创建完毕 touches 滑动页面框1
        // and all five 图片列表框 fields, and all of them are assigned by this point.
        包打听.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
    /**
     * Runs the setup that needs other windows: it fetches 主 and 窗口5窗口 by name, resets 选中, builds
     * the swipe pages and fills the lists. Every other handler dereferences 主, so they all depend
     * on this method having run.
     */
    public void 包打听$创建完毕() {
        // Windows are looked up by name string. Each Java cast throws ClassCastException if the
        // returned object is not of the cast type.
        主 =(u4e3bu7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        窗口5窗口 =(u7a97u53e35)(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        主.斜阴影(标签1,-65536);
        主.按钮阴影(按钮2,-65536);
        // Resets 选中 to agree with 单选框1, which $define leaves checked.
        选中 =("ID");
        // Page indexes follow the order of these calls: index 0 is 图片列表框1, index 2 is 图片列表框3 and
        // index 4 is 图片列表框5. 滑动页面框1$页面被选择 relies on these indexes.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // The starting page comes from 主.滑动, which 滑动页面框1$页面被选择 writes, not from any field of this
        // instance.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of items in each list fixes the 项目索引 that its 表项被单击 handler switches on. For
        // example, "邮件" is index 3 of 图片列表框4.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // 图片列表框1, 2 and 5 get the same five items, and their three click handlers map indexes
        // identically. A change to one list's items or handler has to be repeated in the other
        // two.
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
     * Only key code 4 is acted on, and it sends the same "桃园￡"+主.ID command as 按钮2. 处理标志 is never
     * written, and other key codes pass through with no effect.
     */
    public void 包打听$按下某键(int 键码, BooleanReferenceParameter 处理标志) {
        if (键码==4){
            主.发(("桃园￡"+ 主.ID));
            return;
        }
    }

    /**
     * Runs on any change of 单选框1 but acts only when the box has become checked: it sets 选中 to "ID"
     * and clears 单选框2 by hand, keeping the two boxes mutually exclusive. If clearing 单选框2 fires
     * its own handler, that handler finds the box unchecked and does nothing.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()==true){
            选中 =("ID");
            单选框2.选中(false);
        }
    }

    /**
     * Mirror of 单选框1$选择改变 for "名称". When a box becomes unchecked, 选中 is left as it was, so it
     * keeps the value of the box that was last checked.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()==true){
            选中 =("名称");
            单选框1.选中(false);
            return;
        }
    }

    /**
     * Maps the five item indexes to actions, and any other index matches no branch. Index 1 is
     * local only: it flips 主.挂机 and reports the new state with 主.信, sending nothing. The other
     * indexes send a command through 主.发. For example, index 3 sets 主.更多 to 1 and sends "药品￡", the
     * converted 主.更多, "￡" and 主.ID.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引==0){
            主.发(("个人信息￡"+ 主.ID));
            return;
        }
        if (项目索引==1){
            if (主.挂机==true){
                主.挂机 =(false);
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
                return;
            }
            else{
                主.挂机 =(true);
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                return;
            }
        }
        if (项目索引==2){
            主.发(("治疗￡"+ 主.ID));
            return;
        }
        if (项目索引==3){
            // 主.更多 is reset to 1 just before each request that carries it, so the command starts
            // from 1 whatever an earlier request left there.
            主.更多 =(1);
            主.发(("药品￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
        if (项目索引==4){
            主.更多 =(1);
            主.发(("宝库￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
    }

    /**
     * Same index mapping as 图片列表框1$表项被单击, since 图片列表框2 holds the same five items.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        if (项目索引==0){
            主.发(("个人信息￡"+ 主.ID));
            return;
        }
        if (项目索引==1){
            if (主.挂机==true){
                主.挂机 =(false);
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
                return;
            }
            else{
                主.挂机 =(true);
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                return;
            }
        }
        if (项目索引==2){
            主.发(("治疗￡"+ 主.ID));
            return;
        }
        if (项目索引==3){
            主.更多 =(1);
            主.发(("药品￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
        if (项目索引==4){
            主.更多 =(1);
            主.发(("宝库￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
    }

    /**
     * Index 1 builds its command with Integer.toString, so with 主.更多 set to 1 it sends exactly
     * "排行榜￡主将￡等级￡1￡0". That command carries no 主.ID.
     */
    public void 图片列表框3$表项被单击(int 项目索引) {
        if (项目索引==0){
            主.发(("查看副将￡"+ 主.ID));
            return;
        }
        if (项目索引==1){
            主.更多 =(1);
            主.发((("排行榜￡主将￡等级￡"+ Integer.toString(主.更多)))+ "￡0");
            return;
        }
        if (项目索引==2){
            主.发(("VIP￡"+ 主.ID));
            return;
        }
        if (项目索引==3){
            主.发(("进入擂台￡"+ 主.ID));
            return;
        }
        if (项目索引==4){
            主.更多 =(1);
            主.发(("好友列表￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
    }

    /**
     * Index 0 puts 主.ID before the number, unlike the other commands that carry 主.更多: with an ID
     * of 42 it sends "教派￡42￡1". Indexes 3 and 4 send only a name and 主.ID.
     */
    public void 图片列表框4$表项被单击(int 项目索引) {
        if (项目索引==0){
            主.更多 =(1);
            主.发(("教派￡"+ 主.ID)+ "￡"+ Integer.toString(主.更多));
            return;
        }
        if (项目索引==1){
            主.更多 =(1);
            主.发(("公告的￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
        if (项目索引==2){
            主.更多 =(1);
            主.发(("任务列表￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
        if (项目索引==3){
            主.发(("牛逼￡"+ 主.ID));
            return;
        }
        if (项目索引==4){
            主.发(("设置￡"+ 主.ID));
            return;
        }
    }

    /**
     * Same mapping as for 图片列表框1 and 2, because 图片列表框5 holds the same items.
     */
    public void 图片列表框5$表项被单击(int 项目索引) {
        if (项目索引==0){
            主.发(("个人信息￡"+ 主.ID));
            return;
        }
        if (项目索引==1){
            if (主.挂机==true){
                主.挂机 =(false);
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
                return;
            }
            else{
                主.挂机 =(true);
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                return;
            }
        }
        if (项目索引==2){
            主.发(("治疗￡"+ 主.ID));
            return;
        }
        if (项目索引==3){
            主.更多 =(1);
            主.发(("药品￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
        if (项目索引==4){
            主.更多 =(1);
            主.发(("宝库￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多))+ "￡"+ 主.ID);
            return;
        }
    }

    /**
     * Sends four "￡"-joined fields: "打听", the mode in 选中, the text of 编辑框1 as returned, and 主.ID.
     * For example, mode "名称", text "abc" and ID 42 give "打听￡名称￡abc￡42". An empty box sends an
     * empty third field.
     */
    public void 按钮1$被单击() {
        主.发(((("打听￡"+ 选中)+ "￡"+ 编辑框1.内容())+ "￡"+ 主.ID));
    }

    /**
     * Sends "桃园￡" followed by 主.ID, the same command as the key-code-4 branch of 包打听$按下某键.
     */
    public void 按钮2$被单击() {
        主.发(("桃园￡"+ 主.ID));
    }

    /**
     * Keeps 主.滑动 equal to the page last selected. Pages 0 and 4 act as edges: selecting 0 moves to
     * page 3 and selecting 4 moves to page 1. After either jump, 主.滑动 holds the target rather than
     * the edge index.
     */
    public void 滑动页面框1$页面被选择(int 选择页面索引) {
        // Written before the edge checks, so a middle page (1 to 3) is stored exactly as selected.
        主.滑动 =(选择页面索引);
        // 首尾页面循环跳转到对应的内容页
        if (选择页面索引==0){
            滑动页面框1.置现行页面2(3);
            // Set here directly, so 主.滑动 is 3 whether or not 置现行页面2 calls this handler again.
            主.滑动 =(3);
            return;
        }
        if (选择页面索引==4){
            滑动页面框1.置现行页面2(1);
            // Same as the branch above, for the jump to page 1.
            主.滑动 =(1);
            return;
        }
    }

}
