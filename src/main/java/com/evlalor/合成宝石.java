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
 * Each registered pair in $define has a matching public method here named component$event, for
 * example 按钮1$被单击 for ("按钮1", "被单击"). Renaming a widget or a handler therefore means changing both
 * the string in $define and the method name.
 */
@SimpleObject
public class 合成宝石 extends u7a97u53e3Impl
{
    /**
     * Static handle to the instance. $define assigns it before anything else, because every window
     * property and every widget constructor in $define uses it. The final 合成宝石.创建完毕() call also
     * goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 合成宝石;
    /**
     * Main window object that provides 发 for sending requests, 信 for showing a message, and the
     * fields ID, 滑动, 挂机, 更多 and 武器记录是 that these handlers read and write. It also supplies the
     * shadow effects applied in 合成宝石$创建完毕.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1 in field order. 图片列表框1, 2 and 5 receive
     * the same five items, while 3 and 4 each receive their own set.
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
    /**
     * No events are registered for the five image boxes, so they only display pictures. 图片框1 and
     * 图片框2 form the left and right strips, 图片框3 the top strip, 图片框5 the bottom strip, and 图片框4
     * sits in the upper right.
     */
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
    /**
     * 按钮1 and 按钮2 send a 选择 or 卸下 request for slot one or slot two. 按钮3 sends the 开始合成 request,
     * and 按钮4 sends the same request as the back key. All four test 标签3's title first.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * 按钮1 and 按钮2 read 标签1 and 标签2 as slot contents, and the text "无" counts as empty. 标签3 holds
     * the mode title. 标签4 is set up in $define, and no handler here reads it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Pager whose pages are the five list boxes. Its 页面被选择 handler keeps 主.滑动 in step with the
     * shown page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Read-only text box that shows the fixed text set in $define. No handler reads it or writes
     * to it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

//###############################################
//# 声明：构造方法
//#
//###############################################
    public 合成宝石()
    {
        // The window gets its property defaults before $define sets individual properties. Each
        // widget in $define follows the same order: initialize first, then set properties.
        Objects.initializeProperties(this);
        // Builds every widget, registers the handlers and fires the creation events. After this
        // returns, all widget fields are non-null. 主 is still unset until 合成宝石$创建完毕 has run.
        $define();
    }

//******程序初始化******
    public void $define()
    {
//##(始)把窗口界面的设计赋值到对象变量
        合成宝石=this;
        // The static field points at the instance being built. Every window property below is set
        // through it.
        合成宝石.标题("E4A");
        // 图片框3 uses this same background value, so the top title strip matches the window behind
        // it.
        合成宝石.背景颜色(0xff000040);
        合成宝石.布局(IntegerVariant.getIntegerVariant(4));
        合成宝石.显示方式(1);
        合成宝石.可否滚动(false);
//-----------------------------------------------
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(合成宝石);
        // Every widget follows the same three steps: construct the Impl with 合成宝石 as parent, apply
        // property defaults, then store it in the interface-typed field that the handlers use.
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846)图片框1Impl;
        // Each position and size is the screen dimension multiplied by a constant variant.
        // Horizontal values use 取屏幕宽度, and 取整 turns the product into the int each setter takes. A
        // factor of 0 gives 0 for any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the screen height without the navigation bar. For a height of 2000, the top
        // is 0.05 × 2000 = 100 and the height is 0.95 × 2000 = 1900, so the box reaches the bottom
        // edge.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width 0.1 of the screen: on a 1000-wide screen this is a 100-wide strip along the left
        // edge. The content widgets further down start at 0.1 so that they stay clear of it.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
//-----------------------------------------------
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框2Impl);
        图片框2=(u56feu7247u6846)图片框2Impl;
        // Left 0.9 plus width 0.1 of the screen width places this strip flush with the right edge.
        // For a width of 1000 that is 900 to 1000.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
//-----------------------------------------------
u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框3Impl);
        图片框3=(u56feu7247u6846)图片框3Impl;
        // 0 × width gives x = 0, so this title strip spans the top 5 % of the height. 图片框1 and
        // 图片框2 start directly below it.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
//-----------------------------------------------
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e)标签1Impl;
        // 标签1 spans 0.225 to 0.525 of the width, and 按钮1 sits on the same row at top 0.375 from
        // 0.603. For a width of 1000 the label covers 225 to 525 and the button covers 603 to 853.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This starting title is not "无", so with no other change to it 按钮1$被单击 takes its 卸下
        // branch.
        标签1.标题("村东竹林");
        标签1.背景颜色(0x00);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
//-----------------------------------------------
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e)标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second slot row at 0.5 of the height. 按钮2 is placed at 0.504, so the label and its
        // button line up as a pair just as 标签1 and 按钮1 do.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Same starting title as 标签1, so 按钮2$被单击 likewise takes its 卸下 branch until this text
        // becomes "无".
        标签2.标题("村东竹林");
        标签2.背景颜色(0x00);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
//-----------------------------------------------
u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框4Impl);
        图片框4=(u56feu7247u6846)图片框4Impl;
        // Spans 0.625 to 0.85 of the width and 0.15 to 0.3 of the height. On a 1000 × 2000 screen
        // that is x 625 to 850 and y 300 to 600.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("huodong.png");
        图片框4.可视(true);
//-----------------------------------------------
u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮3Impl);
        按钮3=(u6309u94ae)按钮3Impl;
        // 0.325 + 0.325 = 0.65, so on a 1000-wide screen the button spans 325 to 650. 标签4 uses the
        // same left and width and ends at 0.571 + 0.05 = 0.621, just above this button's top of
        // 0.625.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("合成");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        // The normal and released images are the same file and only the pressed image differs. 按钮1
        // and 按钮2 use the same three files.
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
//-----------------------------------------------
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(合成宝石);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=(u7f16u8f91u6846)编辑框1Impl;
        // Spans 0.1 to 0.9 of the width, between the two side strips. Vertically it runs from
        // 0.675 to 0.792 of the height, which ends just above 按钮4 at 0.796.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The text holds three lines separated by \n. It is only ever shown, because the box is
        // disabled further down.
        编辑框1.内容("两个同级宝石随机合成一个更高级宝石\n合成需要一定的银两\n如果两个宝石为相类宝石则合成更高级的同类宝石");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        // The box is disabled and cannot hold focus, so the text set above only displays the
        // merging rules and cannot be edited.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
//-----------------------------------------------
u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae)按钮1Impl;
        // 按钮1 starts at 0.603 and 按钮2 at 0.6 of the width, so on a 1000-wide screen their left
        // edges are 603 and 600.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("选择");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
//-----------------------------------------------
u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮2Impl);
        按钮2=(u6309u94ae)按钮2Impl;
        // Same size and images as 按钮1. Only the position differs, placing it beside 标签2.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("选择");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0f);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
//-----------------------------------------------
u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签3Impl);
        标签3=(u6807u7b7e)标签3Impl;
        // Left 0.1 and width 0.8 put the title between the side strips, which end at 0.1 and begin
        // at 0.9. Its top of 0.05 is where those strips begin.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // No handler in this class writes this title. The mode test in the button and key handlers
        // therefore sees "宝石合成" unless something else changes it.
        标签3.标题("宝石合成");
        标签3.背景颜色(0x00);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0f);
        标签3.透明度(255);
        标签3.可视(true);
//-----------------------------------------------
u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮4Impl);
        按钮4=(u6309u94ae)按钮4Impl;
        // 0.581 + 0.313 = 0.894 of the width. On a 1000-wide screen this is 581 to 894, ending
        // just inside the right strip at 900.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("返回");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        // This button takes its image from a packaged resource ID instead of a file name. Its
        // pressed and released images are set to empty strings.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
//-----------------------------------------------
u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签4Impl);
        标签4=(u6807u7b7e)标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits between the second slot row and 按钮3. It is given the same starting title as 标签1 and
        // 标签2.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("村东竹林");
        标签4.背景颜色(0x00);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
//-----------------------------------------------
u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框5Impl);
        图片框5=(u56feu7247u6846)图片框5Impl;
        // Full-width strip that starts at x 0 and spans the whole screen width through the factor
        // 1.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.875 + 0.125 = 1.0, so this strip ends exactly at the bottom of the usable height,
        // behind 滑动页面框1.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff0088ff);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
//-----------------------------------------------
u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(合成宝石);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1=(u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
        // The pager spans the whole width, while each list box it shows is 0.875 of the width
        // wide.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.885 + 0.121 = 1.006 of the height. For a height of 2000 the pager runs from 1770 to
        // 2012, slightly past the bottom edge.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
//-----------------------------------------------
u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
        // Left equals the full screen width, which places the list box just right of the visible
        // area. It is shown through the pages of 滑动页面框1.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Only the top value differs between the five list boxes: 0.117, 0.25, 0.333, 0.433 and
        // 0.55 of the height. Left, width, height and every display setting are the same for all
        // five.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x00);
        // All five list boxes share these settings. Five columns match the five items each one
        // receives in 合成宝石$创建完毕.
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
//-----------------------------------------------
u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2=(u56feu7247u5217u8868u6846)图片列表框2Impl;
        // Like 图片列表框1, this box starts at the full screen width. So do the other three list boxes.
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
//-----------------------------------------------
u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框3Impl);
        图片列表框3=(u56feu7247u5217u8868u6846)图片列表框3Impl;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
//-----------------------------------------------
u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框4Impl);
        图片列表框4=(u56feu7247u5217u8868u6846)图片列表框4Impl;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
//-----------------------------------------------
u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框5Impl);
        图片列表框5=(u56feu7247u5217u8868u6846)图片列表框5Impl;
        // Last page added to the pager in 合成宝石$创建完毕, so it becomes page 4. That is the page the
        // page handler redirects.
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

//###############################################
//#  事件：图片列表框3
//#  名称：表项被单击
//###############################################
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");

//###############################################
//#  事件：合成宝石
//#  名称：创建完毕
//###############################################
        EventDispatcher.registerEvent(this, "合成宝石", "创建完毕");

//###############################################
//#  事件：按钮1
//#  名称：被单击
//###############################################
        EventDispatcher.registerEvent(this, "按钮1", "被单击");

//###############################################
//#  事件：图片列表框4
//#  名称：表项被单击
//###############################################
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");

//###############################################
//#  事件：按钮4
//#  名称：被单击
//###############################################
        EventDispatcher.registerEvent(this, "按钮4", "被单击");

//###############################################
//#  事件：滑动页面框1
//#  名称：页面被选择
//###############################################
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");

//###############################################
//#  事件：合成宝石
//#  名称：按下某键
//###############################################
        EventDispatcher.registerEvent(this, "合成宝石", "按下某键");

//###############################################
//#  事件：图片列表框1
//#  名称：表项被单击
//###############################################
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");

//###############################################
//#  事件：图片列表框5
//#  名称：表项被单击
//###############################################
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");

//###############################################
//#  事件：按钮2
//#  名称：被单击
//###############################################
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

//###############################################
//#  事件：按钮3
//#  名称：被单击
//###############################################
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

//###############################################
//#  事件：图片列表框2
//#  名称：表项被单击
//###############################################
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

//****结束初始化****
        合成宝石.创建完毕();

        // Each widget's 创建完毕 runs after the window's own, in the same order the widgets were built
        // above, twenty calls in all.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        标签4.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }

//******创建完毕事件******

    public void 合成宝石$创建完毕()
    {
        // Every event handler below dereferences 主. It is assigned only here, so handlers work
        // only after this creation event has run.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Runs after $define, so 标签1, 标签2, 标签3 and 按钮4 already exist when 主 applies its effects to
        // them. The same effect value is passed in each of these four calls.
        主.斜阴影(标签1, 0xffff0000);
        主.斜阴影(标签2, 0xffff0000);
        主.斜阴影(标签3, 0xffff0000);
        主.按钮阴影(按钮4, 0xffff0000);
        // Pages are numbered by the order of these calls, 图片列表框1 to 图片列表框5 as pages 0 to 4. Both
        // 滑动页面框1$页面被选择 and the restore call below depend on that numbering, so any reordering has
        // to be made there too.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        // The effect is switched on only after all five pages have been added.
        滑动页面框1.开启特效(3,1,false);
        // This must come after the five 添加页面2 calls, because the stored index refers to the pages
        // added above.
        滑动页面框1.置现行页面2(主.滑动);
        // Item indexes follow the order of the 添加项目 calls. Here 教派 is 0 through 设置 at 4, and
        // 图片列表框4$表项被单击 maps those indexes one to one. For example, tapping 任务 gives index 2 and
        // sends the 任务列表 request.
        图片列表框4.添加项目("sg4b_item11.png","教派");
        图片列表框4.添加项目("sg4b_item12.png","公告");
        图片列表框4.添加项目("sg4b_item13.png","任务");
        图片列表框4.添加项目("sg4b_item14.png","邮件");
        图片列表框4.添加项目("sg4b_item15.png","设置");
        // 状态 0, 挂机 1, 治疗 2, 物品 3 and 宝库 4. The handlers for 图片列表框1, 2 and 5 use this order: index
        // 3 (物品) sends the 药品 request, and index 1 toggles 主.挂机 without sending anything.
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
        // 副将 0, 排行榜 1, VIP 2, 擂台 3 and 好友 4, matched by 图片列表框3$表项被单击. For example, index 3 sends
        // 进入擂台 and index 4 sends 好友列表.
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

//******按下某键事件******

    public void 合成宝石$按下某键(int 键代码, BooleanReferenceParameter 外拦截)
    {
        // The interception flag is read and written back unchanged. This handler sends a message
        // on the back key but leaves the interception state as it received it.
        boolean 拦截=外拦截.get();
        // 4 为返回键
        if (键代码==4)
        {
            // The mode is chosen by exact text comparison on 标签3's title. Only "合成宝石" selects the
            // gem branch. Any other text, including the "宝石合成" set in $define, selects the 副将
            // branch. The same test appears in 按钮1, 按钮2, 按钮3 and 按钮4.
            if (标签3.标题().equals("合成宝石"))
            {
                // This sends the same messages as 按钮4$被单击, so the back key and the 返回 button
                // always lead to the same place.
                主.发("市场\uffe1"+主.ID);
            }
            else
            {
                // This message has the fixed second field 进去 in place of 主.ID. It is identical to
                // the one 按钮4 sends in the same branch.
                主.发("广场\uffe1进去");
            }

        }


        // Writes back the value read on entry. Any change to whether the back key is consumed must
        // assign 拦截 before this line.
        外拦截.set(拦截);
    }

//******表项被单击事件******

    public void 图片列表框1$表项被单击(int 表项索引)
    {
        // 图片列表框1, 图片列表框2 and 图片列表框5 hold the same five items and have identical handlers. A change
        // to one of these handlers has to be repeated in the other two.
        if (表项索引==0)
        {

            // Index 0 (状态) sends a two-field request: the name 个人信息 and 主.ID.
            主.发("个人信息\uffe1"+主.ID);
        }
        else if (表项索引==1)
        {
            // Each tap toggles the flag. The message notes that turning it off takes effect only
            // after the current battle ends.
            if (主.挂机)
            {
                // The toggle writes 主.挂机 directly and shows the matching text through 主.信. No
                // request is sent for this item.
                主.挂机=false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else {
                主.挂机=true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。"
                +"PS:挂机时会跳过奖励提示");}
        }
        else if (表项索引==2)
        {
            // 治疗 request with the ID only, no page field.
            主.发("治疗\uffe1"+主.ID);
        }
        else if (表项索引==3)
        {
            // 更多 is reset to 1 before sending, so every list request starts at its first page. It
            // must be assigned before the string is built, because its value is part of the
            // message.
            主.更多=1;
            主.发("药品\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
        else if (表项索引==4)
        {
            主.更多=1;
            // Same three-field layout as the 药品 request: name, page, ID.
            主.发("宝库\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
    }

//******表项被单击事件******

    public void 图片列表框4$表项被单击(int 表项索引)
    {
        // Index order follows the items added to this box: 教派, 公告, 任务, 邮件, 设置.
        if (表项索引==0)
        {
            // Resets the page here too, but this branch converts 更多 with Integer.toString instead
            // of 到文本.
            主.更多=1;
            // The field order here is ID and then page. The other paged requests in this class
            // send page and then ID.
            主.发("教派\uffe1"+主.ID+"\uffe1"+Integer.toString(主.更多));
        }
        else if (表项索引==1)
        {
            主.更多=1;
            // The request name 公告的 differs from the item caption 公告. The message carries page 1
            // and then the ID.
            主.发("公告的\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
        else if (表项索引==2)
        {
            主.更多=1;
            // Item 任务 sends the request named 任务列表, again with page and then ID.
            主.发("任务列表\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
        else if (表项索引==3)
        {
            // Item 邮件 sends the request named 牛逼 with the ID only. 主.更多 is not touched here.
            主.发("牛逼\uffe1"+主.ID);
        }
        else if (表项索引==4)
        {
            // 设置 request with the ID only.
            主.发("设置\uffe1"+主.ID);
        }
    }

//******页面被选择事件******

    public void 滑动页面框1$页面被选择(int 页数)
    {
       // Records the page just shown in 主.滑动. 合成宝石$创建完毕 reads 主.滑动 back to reopen the pager on the
       // same page. The two edge cases below then overwrite it with the page actually landed on.
       主.滑动=页数;
        // 首尾两页用于循环滑动
        if (页数==0)
        {
            // Page 0 is a wrap-around page, so the pager is moved to page 3. 主.滑动 is updated to
            // match, so a stored value of 0 does not survive this handler.
            滑动页面框1.置现行页面2(3);
            // After this handler, 主.滑动 holds 1, 2 or 3 for any page from 0 to 4. Pages 1 to 3 are
            // stored as received, and pages 0 and 4 are replaced.
            主.滑动=3;
        }
        else if(页数==4)
        {
            // Page 4 holds 图片列表框5, which has the same five items as page 1 (图片列表框2). Jumping from
            // page 4 to page 1 therefore shows the same content while keeping the pager away from
            // its last page.
            滑动页面框1.置现行页面2(1);
            // For example, swiping forward from page 3 lands on page 4. The pager is then set to
            // page 1 and 1 is stored, which 合成宝石$创建完毕 restores next time.
            主.滑动=1;
        }
    }

//******表项被单击事件******

    public void 图片列表框5$表项被单击(int 表项索引)
    {
        // Index order matches the items given to 图片列表框5: 状态, 挂机, 治疗, 物品, 宝库.
        if (表项索引==0)
        {
            主.发("个人信息\uffe1"+主.ID);
        }
        else if (表项索引==1)
        {
            // Same 挂机 toggle as in the other two handlers. All three flip the one shared flag on
            // 主, so a tap on any page changes it for all.
            if (主.挂机)
            {
                主.挂机=false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else {
                主.挂机=true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。"
                +"PS:挂机时会跳过奖励提示");}
        }
        else if (表项索引==2)
        {
            主.发("治疗\uffe1"+主.ID);
        }
        else if (表项索引==3)
        {
            // Page reset to 1 before the 药品 message is built, as in the other two handlers.
            主.更多=1;
            主.发("药品\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
        else if (表项索引==4)
        {
            // Page reset to 1 before the 宝库 message is built.
            主.更多=1;
            主.发("宝库\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
    }

//******被单击事件******

    public void 按钮1$被单击()
    {
        // The title "无" marks slot one as empty. An empty slot sends a request to pick an item; a
        // filled slot sends a request to unload slot 1.
        if (标签3.标题().equals("合成宝石"))
        {
            if (标签1.标题().equals("无"))
            {
                // 武器记录是 is set to "第一" before the request, so slot one is recorded as the target.
                // 更多 is reset to 1 first because its value goes into the message.
                主.更多=1;主.武器记录是="第一";
                主.发("选择合成宝石\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
            }
            else
            {
                // The 卸下 request carries the ID and then the slot number 1 as its last field. 主.更多
                // and 主.武器记录是 are left as they were.
                主.发("卸下合成宝石\uffe1"+主.ID+"\uffe11");
            }
        }
        else
        {
            if (标签1.标题().equals("无"))
            {
                主.更多=1;主.武器记录是="第一";
                // 副将 variant of the pick request. It sets the same shared fields, so the reply
                // handling can tell which slot was picked.
                主.发("选择合成副将\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
            }
            else
            {
                // 副将 variant of the unload request, again ending with slot number 1.
                主.发("卸下合成副将\uffe1"+主.ID+"\uffe11");
            }
        }

    }

//******被单击事件******

    public void 按钮2$被单击()
    {
        // Mirrors 按钮1$被单击 but reads 标签2 and works on slot two. The only differences are "第二" and
        // the trailing slot number 2.
        if (标签3.标题().equals("合成宝石"))
        {
            if (标签2.标题().equals("无"))
            {
                // "第二" marks slot two as the target of this pick request.
                主.更多=1;主.武器记录是="第二";
                主.发("选择合成宝石\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
            }
            else
            {
                // Unload request for slot two: ID, then 2.
                主.发("卸下合成宝石\uffe1"+主.ID+"\uffe12");
            }
        }
        else
        {
            if (标签2.标题().equals("无"))
            {
                主.更多=1;主.武器记录是="第二";
                主.发("选择合成副将\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
            }
            else
            {
                // 副将 unload request for slot two.
                主.发("卸下合成副将\uffe1"+主.ID+"\uffe12");
            }
        }

    }

//******被单击事件******

    public void 按钮3$被单击()
    {
        // Sends the start request with the ID whatever 标签1 and 标签2 show. The slot contents are not
        // checked here.
        if (标签3.标题().equals("合成宝石"))
        {
            主.发("开始合成宝石\uffe1"+主.ID);
        }
        else
        {
            // 副将 variant of the start request, also carrying only the ID.
            主.发("开始合成副将\uffe1"+主.ID);
        }

    }

//******被单击事件******

    public void 按钮4$被单击()
    {
        // Same branch test and messages as the back key in 合成宝石$按下某键.
        if (标签3.标题().equals("合成宝石"))
        {
            主.发("市场\uffe1"+主.ID);
        }
        else {
            主.发("广场\uffe1进去");
        }
    }

//******表项被单击事件******

    public void 图片列表框2$表项被单击(int 表项索引)
    {
        // Same mapping as 图片列表框1$表项被单击, because this box holds the same five items.
        if (表项索引==0)
        {
            主.发("个人信息\uffe1"+主.ID);
        }
        else if (表项索引==1)
        {
            // Flips the same 主.挂机 flag as the other list handlers.
            if (主.挂机)
            {
                主.挂机=false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else {
                主.挂机=true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。"
                        +"PS:挂机时会跳过奖励提示");}
        }
        else if (表项索引==2)
        {
            主.发("治疗\uffe1"+主.ID);
        }
        else if (表项索引==3)
        {
            // Page reset before the 药品 message is built, so its value is 1 in the message.
            主.更多=1;
            主.发("药品\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
        else if (表项索引==4)
        {
            主.更多=1;
            // Same three-field 宝库 request as on the other two pages.
            主.发("宝库\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
    }

//******表项被单击事件******

    public void 图片列表框3$表项被单击(int 表项索引)
    {
        // Index order follows 副将, 排行榜, VIP, 擂台, 好友 as added in 合成宝石$创建完毕.
        if (表项索引==0)
        {
            // Item 副将 sends the request named 查看副将 with the ID.
            主.发("查看副将\uffe1"+主.ID);
        }
        else if (表项索引==1)
        {
            主.更多=1;
            // This request carries no player ID. It sends the fixed fields "主将" and "等级", page 1,
            // and a trailing "0".
            主.发("排行榜\uffe1主将\uffe1等级\uffe1"+Integer.toString(主.更多)+"\uffe10");
        }
        else if (表项索引==2)
        {
            // VIP request with the ID only.
            主.发("VIP\uffe1"+主.ID);
        }
        else if (表项索引==3)
        {
            // Item 擂台 sends the request named 进入擂台.
            主.发("进入擂台\uffe1"+主.ID);
        }
        else if(表项索引==4)
        {
            主.更多=1;
            // Page and then ID, like the other paged requests that use 到文本.
            主.发("好友列表\uffe1"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\uffe1"+主.ID);
        }
    }


}
