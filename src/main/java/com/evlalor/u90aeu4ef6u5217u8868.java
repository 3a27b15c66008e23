/*
 * Builds a fixed-layout screen of labels, buttons, image boxes and a five-page sliding container
 * of icon grids, sizing every widget as a fraction of the screen width or of the screen height
 * without the navigation bar. The constructor runs $define, which creates and styles each widget,
 * registers each handler with EventDispatcher by widget name and event name, and then calls 创建完毕
 * on every widget, starting with the window itself. The window's 创建完毕 handler fetches the window
 * stored under "主窗口" into 主, fills the grids, adds them as pages and restores the page saved in
 * 主.滑动. Every click handler then builds a string of ￡-separated parts from fixed prefixes, 主.ID,
 * 主.更多 and 标签1's caption and passes it to 主.发, so each handler needs 主 to have been set by then.
 */
package com.evlalor;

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

@SimpleObject
public class u90aeu4ef6u5217u8868 extends u7a97u53e3Impl
{

    /**
     * Assigned only in 邮件列表$创建完毕, from the window read under the key "主窗口"; every handler
     * dereferences it, so it is null until that handler has run.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Static alias of this instance, set first in $define; every widget is constructed with it as
     * its parent, and building a second instance of this class overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 邮件列表;
    /**
     * 图片列表框1 to 图片列表框5 are five-column grids of 64×64 images; 1, 2 and 5 get the same five items
     * and identical handlers, 3 and 4 get their own, and all five become pages of 滑动页面框1 in number
     * order.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * 图片框1 and 图片框2 are the side strips, at 0 and 0.9 of the screen width, each 0.1 wide and 0.95
     * of the height tall.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Red notice line placed at 0.742 of the height, below the two buttons at 0.69.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Shown with the caption "未读邮件"; the caption is read back by 按钮1, 按钮16 and all eleven row
     * labels, so changing it changes the strings they send.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Created hidden (可视 false) and never made visible in this class, although its click handler
     * is registered.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Steps 主.更多 forward by 11 and resends 标签1's caption with the new value.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 标签3 to 标签11, then 标签12 and 标签13, form a column of eleven rows whose click handlers add
     * offsets 0 to 10 to 主.更多.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * Holds the five grids as pages; its page-selected handler writes the current page into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Captioned "返回"; its click sends the same "牛逼￡" string as key code 4 and item 3 of 图片列表框4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮88;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Builds the whole screen at construction time; $define runs after the runtime has set up this
     * object's properties.
     */
    public u90aeu4ef6u5217u8868()
    {
        com.e4a.runtime.Objects.initializeProperties(this);//初始化属性
        $define();

    }

    /**
     * Creates every widget in a fixed order, registers all handlers, then fires each widget's
     * 创建完毕; handlers that touch 主 must not run before 邮件列表$创建完毕 has assigned it.
     */
    public void $define()
    {

        
        // Must come first: every widget below is constructed with 邮件列表 as its parent, so it has to
        // point at this window already.
        邮件列表=(u7a97u53e3)this;
        邮件列表.标题("E4A");
        邮件列表.背景颜色(-16777152);
        邮件列表.布局(IntegerVariant.getIntegerVariant(4));
        邮件列表.显示方式((int)1);
        邮件列表.可否滚动(false);
        // Each widget follows the same pattern: construct with 邮件列表 as parent, let the runtime
        // initialize its properties, then store it in its field before setting position, size and
        // look.
        u56feu7247u6846Impl u56feu7247u6846impl1= new u56feu7247u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846impl1);
        图片框1=u56feu7247u6846impl1;
        // Positions are fractions of the screen: the fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏, passed
        // through 取整 and cast to int. For a 1080-wide screen this left edge is 0 × 1080 = 0 and
        // the width on the line after next is 0.1 × 1080 = 108.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height without the navigation bar; with 1920 this top is 0.05 ×
        // 1920 = 96 and the height two lines down is 0.95 × 1920 = 1824.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式((int)1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl u56feu7247u6846impl2= new u56feu7247u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846impl2);
        图片框2=u56feu7247u6846impl2;
        // Starts at 0.9 of the width, so with the 0.1 width it reaches exactly the right edge: 972
        // + 108 = 1080 on a 1080-wide screen.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式((int)1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl u56feu7247u6846impl3= new u56feu7247u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846impl3);
        图片框3=u56feu7247u6846impl3;
        // Title band across the full width at the very top: left 0, top 0, width 1 × screen width,
        // height 0.05 of the height.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式((int)1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl1= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl1);
        标签3=u6807u7b7eimpl1;
        // Each row label starts at 0.1 of the width and is 0.8 wide; tops step by 0.05 from 0.14
        // (标签3) to 0.64 (标签13), so with 1920 high rows land at 268.8, 364.8 and so on before 取整.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("（100级）士兵.武士");
        // Row background colours alternate between two values from one label to the next, giving a
        // striped list.
        标签3.背景颜色(-16777088);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式((int)4);
        标签3.字体大小((float)9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl2= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl2);
        标签4=u6807u7b7eimpl2;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-256);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式((int)4);
        标签4.字体大小((float)9);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl3= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl3);
        标签5=u6807u7b7eimpl3;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(-16777088);
        标签5.字体颜色(-256);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式((int)4);
        标签5.字体大小((float)9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl4= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl4);
        标签6=u6807u7b7eimpl4;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-256);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式((int)4);
        标签6.字体大小((float)9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl5= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl5);
        标签7=u6807u7b7eimpl5;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(-16777088);
        标签7.字体颜色(-256);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式((int)4);
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl6= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl6);
        标签8=u6807u7b7eimpl6;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-256);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式((int)4);
        标签8.字体大小((float)9);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl7= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl7);
        标签9=u6807u7b7eimpl7;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(-16777088);
        标签9.字体颜色(-256);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式((int)4);
        标签9.字体大小((float)9);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl8= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl8);
        标签10=u6807u7b7eimpl8;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(-16777152);
        标签10.字体颜色(-256);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式((int)4);
        标签10.字体大小((float)9);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl9= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl9);
        标签11=u6807u7b7eimpl9;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(-16777088);
        标签11.字体颜色(-256);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式((int)4);
        标签11.字体大小((float)9);
        标签11.透明度(255);
        标签11.可视(true);
        u6309u94aeImpl u6309u94aeimpl1= new u6309u94aeImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6309u94aeimpl1);
        按钮88=u6309u94aeimpl1;
        // Placed at 0.581 of the width and 0.796 of the height, 0.313 wide and 0.054 tall.
        按钮88.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.标题("返回");
        按钮88.字体颜色(-1);
        按钮88.粗体(true);
        按钮88.斜体(false);
        按钮88.对齐方式((int)7);
        按钮88.字体大小((float)9);
        // Takes its image from an Android drawable resource id through 图片2, unlike 按钮16 and 按钮1
        // which name image files; the press and release images are left as empty strings.
        按钮88.图片2(R.drawable.fh_an);
        按钮88.按下图片("");
        按钮88.弹起图片("");
        按钮88.可用(true);
        按钮88.透明度(255);
        按钮88.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl10= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl10);
        标签1=u6807u7b7eimpl10;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits at the same top (0.05) as 图片框1 and 图片框2, between them horizontally, as the heading
        // above the rows.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("未读邮件");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式((int)7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl11= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl11);
        标签12=u6807u7b7eimpl11;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签12 and 标签13 continue the row column after 标签11, at tops 0.59 and 0.64.
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("（100级）士兵.武士");
        标签12.背景颜色(-16777152);
        标签12.字体颜色(-256);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式((int)4);
        标签12.字体大小((float)9);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl u6807u7b7eimpl12= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl12);
        标签13=u6807u7b7eimpl12;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("（100级）士兵.武士");
        标签13.背景颜色(-16777088);
        标签13.字体颜色(-256);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式((int)4);
        标签13.字体大小((float)9);
        标签13.透明度(255);
        标签13.可视(true);
        u6309u94aeImpl u6309u94aeimpl2= new u6309u94aeImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6309u94aeimpl2);
        按钮16=u6309u94aeimpl2;
        // 按钮16 and 按钮1 share the top 0.69 of the height, just below the last row, which ends at
        // 0.64 + 0.05.
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题("更多");
        按钮16.字体颜色(-256);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式((int)7);
        按钮16.字体大小((float)8);
        按钮16.图片("anniu1.png");
        按钮16.按下图片("anniu2.png");
        按钮16.弹起图片("anniu1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        u6309u94aeImpl u6309u94aeimpl3= new u6309u94aeImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6309u94aeimpl3);
        按钮1=u6309u94aeimpl3;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("删除全部邮件");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((int)7);
        按钮1.字体大小((float)8);
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        // Starts invisible; only its click handler, registered later, refers to it.
        按钮1.可视(false);
        u6807u7b7eImpl u6807u7b7eimpl13= new u6807u7b7eImpl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl13);
        标签2=u6807u7b7eimpl13;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("注:已读邮件将每周一凌晨0:00分全部删除,请务必将附件全部提取。");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-65536);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((int)3);
        标签2.字体大小((float)7);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl u56feu7247u6846impl4= new u56feu7247u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846impl4);
        图片框4=u56feu7247u6846impl4;
        // Bottom band: the top at 0.875 plus the height 0.125 gives 1.0 of the height, so it ends
        // at the bottom edge of the usable height.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式((int)1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        u6ed1u52a8u9875u9762u6846Impl u6ed1u52a8u9875u9762u6846impl1= new u6ed1u52a8u9875u9762u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u6ed1u52a8u9875u9762u6846impl1);
        滑动页面框1=u6ed1u52a8u9875u9762u6846impl1;
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The sliding container overlays the bottom band of 图片框4, starting 0.01 of the height
        // lower, and spans the full width.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846impl1= new u56feu7247u5217u8868u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846impl1);
        图片列表框1=u56feu7247u5217u8868u6846impl1;
        // These grids start past the right edge of the screen (1.025 × 1080 = 1107 on a 1080-wide
        // screen); they are shown as pages of 滑动页面框1 once 邮件列表$创建完毕 adds them.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小((float)9);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items each grid receives in 邮件列表$创建完毕, so the items fill a
        // single row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846impl2= new u56feu7247u5217u8868u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846impl2);
        图片列表框2=u56feu7247u5217u8868u6846impl2;
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小((float)9);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846impl3= new u56feu7247u5217u8868u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846impl3);
        图片列表框3=u56feu7247u5217u8868u6846impl3;
        // Grids 3, 4 and 5 use left offsets 1.05, 1.075 and 1.075 instead of 1.025, and tops step
        // from 0.15 down to 0.65.
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小((float)9);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846impl4= new u56feu7247u5217u8868u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846impl4);
        图片列表框4=u56feu7247u5217u8868u6846impl4;
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小((float)9);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846impl5= new u56feu7247u5217u8868u6846Impl(邮件列表);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846impl5);
        图片列表框5=u56feu7247u5217u8868u6846impl5;
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小((float)9);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each call pairs a widget name with an event name; the strings match the handler methods
        // below named widget$event, such as 标签5$被单击, so renaming a widget or handler means
        // changing its string here too.
        EventDispatcher.registerEvent(this, "标签5","被单击");
        EventDispatcher.registerEvent(this, "标签3","被单击");
        EventDispatcher.registerEvent(this, "图片列表框3","表项被单击");
        EventDispatcher.registerEvent(this, "邮件列表","按下某键");
        EventDispatcher.registerEvent(this, "按钮88","被单击");
        EventDispatcher.registerEvent(this, "标签10","被单击");
        EventDispatcher.registerEvent(this, "图片列表框4","表项被单击");
        EventDispatcher.registerEvent(this, "按钮16","被单击");
        EventDispatcher.registerEvent(this, "标签9","被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "标签11","被单击");
        EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
        EventDispatcher.registerEvent(this, "标签4","被单击");
        EventDispatcher.registerEvent(this, "标签8","被单击");
        EventDispatcher.registerEvent(this, "标签6","被单击");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "标签12","被单击");
        EventDispatcher.registerEvent(this, "图片列表框5","表项被单击");
        EventDispatcher.registerEvent(this, "标签13","被单击");
        EventDispatcher.registerEvent(this, "邮件列表","创建完毕");
        EventDispatcher.registerEvent(this, "标签7","被单击");
        // Fired only after every handler is registered, with the window first and then the widgets
        // in creation order.
        邮件列表.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮88.创建完毕();
        标签1.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        按钮16.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Maps the clicked item index, 0 to 4, to an action; any other index does nothing. Items 0, 2,
     * 3 and 4 send strings through 主.发, while item 1 only toggles 主.挂机 and shows text through 主.信.
     */
    public void 图片列表框1$表项被单击(int 索引)
    {

        if (索引 == 0)
        {
            // Sends the prefix joined to 主.ID by ￡, with no other fields.
            主.发("个人信息￡" + 主.ID );
        }
        else if (索引 == 1)
        {
            // Toggles 主.挂机 and shows the message that matches the new state; nothing is sent
            // through 主.发 in this branch.
            if (主.挂机)
            {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else
            {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (索引 == 2)
        {
            主.发("治疗￡" + 主.ID );
        }
        else if (索引 == 3)
        {
            // Resets 主.更多 to 1 before sending; the row labels and 按钮16 use the same field as their
            // base, so this also moves the row offsets back to 1 through 11.
            主.更多 = 1; 
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID );
        }
        else if (索引 == 4)
        {
            // Same reset to 1; the string is the prefix, the text form of 1, and 主.ID, joined by
            // ￡.
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多 ) + "￡" + 主.ID );
        }
    }

    /**
     * Identical branches to 图片列表框1$表项被单击; grids 1, 2 and 5 carry the same items, so all three
     * react the same way.
     */
    public void 图片列表框2$表项被单击(int i)
    {

        if (i == 0)
        {
            主.发("个人信息￡" + 主.ID);
        }
        else if (i == 1)
        {
            if (主.挂机)
            {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else
            {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (i == 2)
        {
            主.发("治疗￡" + 主.ID);
        }
        else if (i == 3)
        {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        else if (i == 4)
        {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Items here are 副将, 排行榜, VIP, 擂台 and 好友 in index order, as added in 邮件列表$创建完毕.
     */
    public void 图片列表框3$表项被单击(int i)
    {
        if (i == 0)
        {
            主.发("查看副将￡" + 主.ID );
        }
        else if (i == 1)
        {
            主.更多 = 1;
            // Converts 主.更多 with Integer.toString rather than 到文本, and ends with the fixed part
            // "0" in place of 主.ID.
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多 ) + "￡0");
        }
        else if (i == 2)
        {
            主.发("VIP￡" + 主.ID);
        }
        else if (i == 3)
        {
            主.发("进入擂台￡" + 主.ID);
        }
        else if (i == 4)
        {
            主.更多 = 1;
            // Resets 主.更多 to 1 and sends the prefix, the count and 主.ID.
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID  );
        }
    }

    /**
     * Items are 教派, 公告, 任务, 邮件 and 设置 in index order.
     */
    public void 图片列表框4$表项被单击(int i)
    {
        if (i == 0)
        {
            主.更多 = 1;
            // Puts 主.ID before the count, the reverse of the count-then-ID order used by the other
            // branches.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多 ));
        }
        else if (i == 1)
        {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID  );
        }
        else if (i == 2)
        {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID );
        }
        else if (i == 3)
        {
            // Item 3, captioned 邮件, sends the same "牛逼￡" string as 按钮88 and key code 4.
            主.发("牛逼￡" + 主.ID );
        }
        else if (i == 4)
        {
            主.发( "设置￡" + 主.ID  );
        }
    }

    /**
     * Same branches as 图片列表框1$表项被单击, for the third copy of those five items.
     */
    public void 图片列表框5$表项被单击(int i)
    {
        if (i == 0)
        {
            主.发("个人信息￡" + 主.ID );
        }
        else if (i == 1)
        {
            if (主.挂机)
            {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else
            {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (i == 2)
        {
            主.发("治疗￡" + 主.ID);
        }
        else if (i == 3)
        {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID  );
        }
        else if (i == 4)
        {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID  );
        }
    }

    /**
     * Sends the prefix, 标签1's current caption and 主.ID; 按钮1 is hidden from creation, so this needs
     * it to be made visible first.
     */
    public void 按钮1$被单击()
    {
        主.发("删除呆瓜￡" + 标签1.标题() + "￡" + 主.ID  );
    }

    public void 按钮16$被单击()
    {
        // Moves the base forward by 11, one step per row label; from 1 it becomes 12, so the rows
        // then send 12 to 22.
        主.更多 += 11;
        // Uses 标签1's caption itself as the leading part, followed by the new 主.更多 and 主.ID.
        主.发(标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多 ) + "￡" + 主.ID  );
    }

    public void 按钮88$被单击()
    {
        // Same string as key code 4 in 邮件列表$按下某键 and item 3 of 图片列表框4.
        主.发("牛逼￡" + 主.ID );
    }

    public void 标签10$被单击()
    {
        // Row offset 7: with 主.更多 = 1 this sends the text of 8.0 as a double, followed by 主.ID and
        // 标签1's caption.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 7)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签11$被单击()
    {
        // Row offset 8, so with 主.更多 = 1 the number part is 9 as a double.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 8)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签12$被单击()
    {
        // Row offset 9; with the base at 12 after one press of 按钮16 it sends 21.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 9)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签13$被单击()
    {
        // Row offset 10, the last row; with 主.更多 = 1 it sends 11, and after one press of 按钮16 it
        // sends 22, one below the next page's first row at 23.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 10)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签3$被单击()
    {
        // Base row: passes 主.更多 to 到文本 as it is, without the double cast the other row handlers
        // apply.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签4$被单击()
    {
        // Row offset 1; every row handler sends the same four parts: the prefix, the computed
        // number, 主.ID and 标签1's caption.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 1)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签5$被单击()
    {
        // Row offset 2; with 主.更多 = 1 this sends 3.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 2)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签6$被单击()
    {
        // Row offset 3.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 3)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签7$被单击()
    {
        // Row offset 4.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 4)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签8$被单击()
    {
        // Row offset 5.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 5)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    public void 标签9$被单击()
    {
        // Row offset 6.
        主.发("打开有的邮件￡" + u8f6cu6362u64cdu4f5c.到文本((double)(主.更多 + 6)) + "￡" + 主.ID  + "￡" + 标签1.标题());
    }

    /**
     * Pages 0 to 4 are grids 1 to 5 in the order 邮件列表$创建完毕 adds them. Landing on page 0 jumps to
     * page 3 and landing on page 4 jumps to page 1, so 主.滑动 only keeps 1, 2 or 3 once the handler
     * returns.
     */
    public void 滑动页面框1$页面被选择(int 页)
    {
        // Stored first so that any page keeps its number; the two branches overwrite it for the
        // jumped pages, and 邮件列表$创建完毕 reads it back when the screen opens.
        主.滑动 = 页;
        // 首尾两页为过渡页，滑到时跳回对应的实际页面
        if (页 == 0)
        {
            // Reaching page 0 (grid 1) moves to page 3 (grid 4).
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }
        else if (页 == 4)
        {
            // Reaching page 4 (grid 5) moves to page 1 (grid 2).
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    public void 邮件列表$按下某键(int 键盘码, BooleanReferenceParameter 处理否)
    {
        // Only key code 4 is handled; other codes do nothing, and 处理否 is not set in either case.
        if (键盘码 == 4)
        {
            主.发("牛逼￡" + 主.ID );
        }
    }

    /**
     * Runs once the window's 创建完毕 fires at the end of $define. 主 must be assigned before anything
     * else here, since every later line and every handler uses it; pages are then added in grid
     * order and the saved page restored before the grids are filled.
     */
    public void 邮件列表$创建完毕()
    {
        // Casts whatever 读取窗口 returns for "主窗口" to the main window type; a different window type
        // under that key would throw ClassCastException here.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签2, -65536); 
        主.按钮阴影(按钮88, -65536); 
        主.斜阴影(标签1, -65536);
        // Page order decides page numbers: grid 1 is page 0 and grid 5 is page 4, which the jumps
        // in 滑动页面框1$页面被选择 rely on.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page saved in 主.滑动 by the page handler, so reopening the screen shows the
        // last page chosen.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of 添加项目 calls sets each item's index, and the click handlers switch on those
        // indexes, so reordering items changes which branch runs; the second argument is the
        // caption shown under the image.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // Grids 1, 2 and 5 receive the same five items; index 3, captioned 物品, is the one whose
        // handler sends the "药品" prefix.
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
        // Grid 3 uses images 6 to 10 and grid 4 images 11 to 15; grids 1, 2 and 5 share images 1
        // to 5.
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
}
