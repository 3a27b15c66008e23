/*
 * Builds one E4A screen and turns taps on its buttons, pager pages and list items into ￡-separated
 * text strings passed to 主.发. The constructor runs $define, which sizes every component as a
 * fraction of the screen width and of the screen height without the navigation bar, registers the
 * component events, and then calls 创建完毕 on each component. The 窗口11$创建完毕 handler is the only place
 * in this class that assigns 主. It also loads five image list boxes and hands them to 滑动页面框1 as
 * its pages. Every other handler dereferences 主, so none of them may run before that handler. The
 * page handler stores the current page in 主.滑动 and jumps the pager back whenever it reaches the
 * first or last page.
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
 * One screen whose components are public fields, created and laid out in $define and wired to the
 * name$event handler methods below.
 */
@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it always points at the most recently built instance
     * of this screen.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;

    /**
     * Stays null until 窗口11$创建完毕 reads it back by window name; every handler except that one reads
     * or writes fields of it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * The five image list boxes become pages 0 to 4 of 滑动页面框1, in field-number order, when
     * 窗口11$创建完毕 runs.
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

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Pager that holds the five list boxes; the page it shows is saved to and restored from 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * The property defaults must be applied before $define, because $define then overwrites them
     * with this screen's own values.
     */
    public u7a97u53e311() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as parent, gives it default properties, stores it in
     * its typed field and sets its geometry and look, then registers events and finally signals
     * creation.
     */
    public void $define() {
        // Assigned first because each component constructor below takes 窗口11 as its parent.
        窗口11 = (u7a97u53e3) this;
        窗口11.标题("E4A");
        窗口11.背景颜色(0xFF000040);
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        窗口11.可否滚动(false);
        final u56feu7247u6846Impl imageFrame1Impl = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(imageFrame1Impl);
        图片框1 = (u56feu7247u6846) imageFrame1Impl;
        // Each coordinate is a screen-relative fraction multiplied through the variant types and
        // made whole by 取整; a factor of 0 gives a left edge of 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height without the navigation bar, so on a 2000-pixel height
        // 0.067 gives 134 and 0.933 gives 1866, and the frame ends exactly at 2000 because the two
        // factors add up to 1.0.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of 0.1 on a 1080-pixel width gives a strip 108 pixels wide down the left edge.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        final u56feu7247u6846Impl imageFrame2Impl = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(imageFrame2Impl);
        图片框2 = (u56feu7247u6846) imageFrame2Impl;
        // Mirrors 图片框1 on the right: 0.9 plus the 0.1 width reaches exactly 1.0 of the screen
        // width.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        final u56feu7247u6846Impl imageFrame3Impl = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(imageFrame3Impl);
        图片框3 = (u56feu7247u6846) imageFrame3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte factor of 1 makes the title strip exactly as wide as the screen.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its 0.067 height matches the 0.067 top used by the side frames and list box 1, so those
        // start just below this strip.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        final u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        // With a 1080-pixel width and a 2000-pixel height this button lands at left 627 and top
        // 1592, and is 338 by 108 pixels.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // Unlike the other buttons, this one takes its picture from a compiled drawable resource
        // through 图片2, not from an asset file name.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        final u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        // Buttons 2 to 6 share one column at 0.175 of the width, and their tops step by 0.05 of
        // the height (0.133, 0.183, 0.233, 0.283, 0.333), which equals their own height, so they
        // stack with no gap.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("寄售贵重品");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0f);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        // The heading spans from 0.1 to 0.9 of the width, which is exactly the space between the
        // two side frames.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("当铺");
        标签3.背景颜色(0xFF000040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0f);
        标签3.透明度(255);
        标签3.可视(true);
        final u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(button3Impl);
        按钮3 = (u6309u94ae) button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("购买贵重品");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        final u56feu7247u6846Impl imageFrame4Impl = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(imageFrame4Impl);
        图片框4 = (u56feu7247u6846) imageFrame4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top factor of 1 puts this frame at the bottom edge of the measured height, so with a
        // 0.283 height it lies wholly below that edge.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.可视(true);
        final u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(button4Impl);
        按钮4 = (u6309u94ae) button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("成交记录");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("anniu1.png");
        按钮4.按下图片("anniu2.png");
        按钮4.弹起图片("anniu1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        final u6309u94aeImpl button5Impl = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(button5Impl);
        按钮5 = (u6309u94ae) button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("出售角色");
        按钮5.字体颜色(0xFF808080);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        final u6309u94aeImpl button6Impl = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(button6Impl);
        按钮6 = (u6309u94ae) button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("购买角色");
        按钮6.字体颜色(0xFF808080);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("anniu1.png");
        按钮6.按下图片("anniu2.png");
        按钮6.弹起图片("anniu1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        final u56feu7247u5217u8868u6846Impl imageListBox1Impl = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(imageListBox1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListBox1Impl;
        // A left factor of 1.025 places the box past the right edge, for example at 1107 on a
        // 1080-pixel screen; list boxes 1 to 3 share this left edge and differ only in their tops.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Colour 0 in the ARGB format is fully transparent, so whatever is behind the box shows
        // through.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each list box receives in 窗口11$创建完毕, so each page
        // holds one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        final u56feu7247u5217u8868u6846Impl imageListBox2Impl = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(imageListBox2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) imageListBox2Impl;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        final u56feu7247u5217u8868u6846Impl imageListBox3Impl = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(imageListBox3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846) imageListBox3Impl;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        final u56feu7247u5217u8868u6846Impl imageListBox4Impl = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(imageListBox4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846) imageListBox4Impl;
        // This box uses a factor of exactly 1 and box 5 uses 1.1, so the five pages do not all
        // share one left edge.
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        final u56feu7247u5217u8868u6846Impl imageListBox5Impl = new u56feu7247u5217u8868u6846Impl(窗口11);
        Objects.initializeProperties(imageListBox5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846) imageListBox5Impl;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        final u56feu7247u6846Impl imageFrame5Impl = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(imageFrame5Impl);
        图片框5 = (u56feu7247u6846) imageFrame5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.875 plus the 0.125 height ends this bottom frame exactly at the full height.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        final u6ed1u52a8u9875u9762u6846Impl slidePageFrame1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口11);
        Objects.initializeProperties(slidePageFrame1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePageFrame1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.885 plus 0.121 is 1.006 of the height, so on a 2000-pixel height the pager runs from
        // 1770 to 2012.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // Each registration pairs a component name with an event name, and this class handles it
        // in the method named component$event, so renaming a field means changing both its string
        // here and its handler name.
        EventDispatcher.registerEvent(
                this,
                "窗口11",
                "按下某键"
        );
        EventDispatcher.registerEvent(
                this,
                "图片列表框3",
                "表项被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "按钮1",
                "被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "图片列表框4",
                "表项被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "按钮4",
                "被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "滑动页面框1",
                "页面被选择"
        );
        EventDispatcher.registerEvent(
                this,
                "图片列表框1",
                "表项被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "图片列表框5",
                "表项被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "按钮3",
                "被单击"
        );
        EventDispatcher.registerEvent(
                this,
                "按钮2",
                "被单击"
        );
        // Registered before 窗口11.创建完毕() below is called, which comes after every component field
        // has been assigned.
        EventDispatcher.registerEvent(
                this,
                "窗口11",
                "创建完毕"
        );
        EventDispatcher.registerEvent(
                this,
                "图片列表框2",
                "表项被单击"
        );
        // The window comes first, then the components in creation order; by this point every field
        // used by 窗口11$创建完毕 has been set.
        窗口11.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        图片框4.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
    }

    /**
     * When the back key is pressed, sends the same request that 按钮1 sends; other keys do nothing
     * here.
     */
    public void 窗口11$按下某键(final int 键码, final BooleanReferenceParameter 禁止默认响应) {
        // The flag is read at entry and written back unchanged, so this handler never changes
        // whether the default key response runs.
        final boolean 禁止默认响应_ = 禁止默认响应.get();
        // Android's key code 4 is the back key.
        if (键码 == 4) {
            // With 主.ID equal to 7 this passes "市场￡7".
            主.发("市场￡" + (主.ID));
        }
        禁止默认响应.set(禁止默认响应_);
    }

    /**
     * Sets up 主 first, because the calls below and every later handler depend on it, then builds
     * the pager pages and fills the list boxes.
     */
    public void 窗口11$创建完毕() {
        // The window fetched under this name is cast to the 主 window type; if it were a different
        // type, the cast would throw here.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签3, 0xFFFF0000);
        // Pages are numbered in the order they are added: box 1 is page 0, and so on up to box 5
        // as page 4. 滑动页面框1$页面被选择 relies on this numbering.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page last stored in 主.滑动 by 滑动页面框1$页面被选择, so reopening the screen shows the
        // same page.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of 添加项目 calls fixes each item's index: in box 4, 教派 is 0 and 设置 is 4, which
        // are the numbers 图片列表框4$表项被单击 tests.
        图片列表框4.添加项目("sg4b_item11.png","教派");
        图片列表框4.添加项目("sg4b_item12.png","公告");
        图片列表框4.添加项目("sg4b_item13.png","任务");
        图片列表框4.添加项目("sg4b_item14.png","邮件");
        图片列表框4.添加项目("sg4b_item15.png","设置");
        // Boxes 1, 2 and 5 get the same five items in the same order, and their click handlers are
        // identical, so a change to one must be copied to all three.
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
        // Box 3's items are indexed 0 to 4 as 副将, 排行榜, VIP, 擂台 and 好友, matching the branches in
        // 图片列表框3$表项被单击.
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

    /**
     * Receives the zero-based index of the page now shown.
     */
    public void 滑动页面框1$页面被选择(final int 序号) {
        // Stored first so that the middle pages 1 to 3 are remembered as they are, while the two
        // branches below replace an edge index with the page they jump to.
        主.滑动 = 序号;
        // 滑到首页或末页时跳回中间的页面
        if (序号 == 0) {
            // Moving back from page 1 to page 0 sends the pager to page 3, and the stored value
            // becomes 3.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }
        else if (序号 == 4) {
            // Moving from page 3 to page 4 lands on page 1; pages 4 and 1 carry the same five
            // items, so the content looks the same before and after the jump.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Handles the five shared items by index; an index outside 0 to 4 matches no branch and does
     * nothing.
     */
    public void 图片列表框1$表项被单击(final int 序号) {
        if (序号 == 0) {
            主.发("个人信息￡"+(主.ID));
        }
        else if (序号 == 1) {
            // Flips 主.挂机 and passes 主.信 the message that matches the new state; a second tap flips
            // it back.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (序号 == 2) {
            主.发("治疗￡"+(主.ID));
        }
        else if (序号 == 3) {
            // 主.更多 is reset to 1 before it goes into the string, so with ID 7 this passes
            // "药品￡1￡7".
            主.更多 = 1;
            主.发("药品￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
        else if (序号 == 4) {
            // Same pattern as the previous branch, giving "宝库￡1￡7" for ID 7.
            主.更多 = 1;
            主.发("宝库￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
    }

    /**
     * Same request as the back key in 窗口11$按下某键.
     */
    public void 按钮1$被单击() {
        主.发("市场￡"+(主.ID));
    }

    /**
     * The prefix is joined straight onto 主.标题 with no ￡ between them, then 1 and the ID follow
     * with separators.
     */
    public void 按钮2$被单击() {
        主.更多 = 1;
        // With 主.标题 "A" and ID 7 the string is "当铺上架A￡1￡7".
        主.发("当铺上架"+(主.标题)+"￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
    }

    /**
     * Resets 主.更多 to 1, giving "当铺￡1￡7" for ID 7.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        主.发("当铺￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
    }

    /**
     * Passes only the ID, as in "查看销售记录金￡7".
     */
    public void 按钮4$被单击() {
        主.发("查看销售记录金￡"+(主.ID));
    }

    /**
     * Copy of 图片列表框1$表项被单击 for page 1, which shows the same items.
     */
    public void 图片列表框2$表项被单击(final int 序号) {
        if (序号 == 0) {
            主.发("个人信息￡"+(主.ID));
        }
        else if (序号 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (序号 == 2) {
            主.发("治疗￡"+(主.ID));
        }
        else if (序号 == 3) {
            主.更多 = 1;
            主.发("药品￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
        else if (序号 == 4) {
            主.更多 = 1;
            主.发("宝库￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
    }

    /**
     * Copy of 图片列表框1$表项被单击 for page 4, which shows the same items.
     */
    public void 图片列表框5$表项被单击(final int 序号) {
        if (序号 == 0) {
            主.发("个人信息￡"+(主.ID));
        }
        else if (序号 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (序号 == 2) {
            主.发("治疗￡"+(主.ID));
        }
        else if (序号 == 3) {
            主.更多 = 1;
            主.发("药品￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
        else if (序号 == 4) {
            主.更多 = 1;
            主.发("宝库￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
    }

    /**
     * Handles box 3's items; unlike the shared pages, index 1 leaves the ID out of its string.
     */
    public void 图片列表框3$表项被单击(final int 序号) {
        if (序号 == 0) {
            主.发("查看副将￡"+(主.ID));
        }
        else if (序号 == 1) {
            主.更多 = 1;
            // Integer.toString is used here instead of 到文本, giving "排行榜￡主将￡等级￡1￡0" with a fixed
            // trailing 0.
            主.发("排行榜￡主将￡等级￡"+(Integer.toString(主.更多))+"￡0");
        }
        else if (序号 == 2) {
            主.发("VIP￡"+(主.ID));
        }
        else if (序号 == 3) {
            主.发("进入擂台￡"+(主.ID));
        }
        else if (序号 == 4) {
            主.更多 = 1;
            // Follows the page-then-ID layout, as in "好友列表￡1￡7".
            主.发("好友列表￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
    }

    /**
     * Handles box 4's items, using the indices set by the order of its 添加项目 calls.
     */
    public void 图片列表框4$表项被单击(final int 序号) {
        if (序号 == 0) {
            主.更多 = 1;
            // This string puts the ID before 主.更多, the reverse of the other handlers: ID 7 gives
            // "教派￡7￡1".
            主.发("教派￡"+(主.ID)+"￡"+(Integer.toString(主.更多)));
        }
        else if (序号 == 1) {
            主.更多 = 1;
            // Back to page-then-ID order, as in "公告的￡1￡7".
            主.发("公告的￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
        else if (序号 == 2) {
            主.更多 = 1;
            主.发("任务列表￡"+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+(主.ID));
        }
        else if (序号 == 3) {
            // Indices 3 and 4 send only the ID and leave 主.更多 untouched.
            主.发("牛逼￡"+(主.ID));
        }
        else if (序号 == 4) {
            主.发("设置￡"+(主.ID));
        }
    }

}
