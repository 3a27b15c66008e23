/*
 * Builds one E4A window, 副将, that lays out a fixed screen of labels, picture boxes and buttons and
 * turns taps on them into text commands passed to 主.发. The constructor runs $define, which creates
 * every control with the window as parent, sizes each one as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏,
 * registers the event handlers by name and then calls 创建完毕 on the window and on each control. The
 * window's creation handler looks up the 主窗口 window and stores it in 主, which every later handler
 * reads, and the scroll box's creation handler moves most controls into 垂直滚动框1. Each command is a
 * string whose fields are joined by ￡ and built from 主.ID, 主.副将ID, label captions or dialog input.
 * Several handlers also write 主.更多 and 主.武器记录是 when they send.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu5c06 extends u7a97u53e3Impl{
    /**
     * Static, so it is shared by every instance: $define points it at the newest instance, and
     * every control built in $define gets it as its parent. The string "副将" in the event
     * registrations refers to this window's key and creation events.
     */
    @SimpleDataElement
    public static u7a97u53e3 副将;
    /**
     * Handle to the main window; it stays null until 副将$创建完毕 assigns it. The key handler and every
     * click handler call 主.发 or read 主.ID and 主.副将ID, so none of them can work before that lookup
     * has run.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Right-hand picture box inside the scroll area. It gets no image in $define, only a
     * background color, and 图片框5 is placed directly above it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * The only container in the class. Its creation handler adds every control to it except 图片框1,
     * 图片框2, 图片框3, 标签1 and 按钮1, which stay on the window itself.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Labels are declared in name order, not screen order. Ten of them (标签14, 16, 17, 18, 19, 38,
     * 39, 40, 42 and 43) have click handlers whose branch depends on the caption; the rest only
     * show text.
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
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public u6807u7b7e 标签32;
    @SimpleDataElement
    public u6807u7b7e 标签33;
    @SimpleDataElement
    public u6807u7b7e 标签34;
    @SimpleDataElement
    public u6807u7b7e 标签35;
    @SimpleDataElement
    public u6807u7b7e 标签36;
    @SimpleDataElement
    public u6807u7b7e 标签38;
    @SimpleDataElement
    public u6807u7b7e 标签39;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签40;
    @SimpleDataElement
    public u6807u7b7e 标签41;
    @SimpleDataElement
    public u6807u7b7e 标签42;
    @SimpleDataElement
    public u6807u7b7e 标签43;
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
     * Fourteen buttons, each with a 被单击 handler that sends one command to 主, some only after a
     * confirm or input dialog.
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
     * With 图片框4 above, five picture boxes in all; 图片框1 to 图片框3 frame the window, while 图片框4 and
     * 图片框5 sit in the scroll area.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Starts empty and is read only by 按钮6's handler, which appends it to the command. Nothing in
     * this class assigns it, so its value comes from other code or stays empty.
     */
    @SimpleDataElement
    public String 名字="";
    /**
     * Starts false by Java default. 按钮4's handler copies it into the dialog's reference parameter
     * and writes the dialog's result back, so it keeps the flag from the most recent input dialog.
     */
    @SimpleDataElement
    public boolean 传输结果;
    /**
     * Holds the text from 按钮4's most recent input dialog; the handler puts it into the command
     * unchanged, with no numeric check.
     */
    @SimpleDataElement
    public String 输入内容="";
/**
 * Default properties are applied to the window before $define, so the title, color and layout set
 * in $define are the last values written.
 */
public u526fu5c06(){
Objects.initializeProperties(this);
$define();
}
/**
 * Builds the whole screen in one pass: window settings, then each control in turn, then the event
 * registrations, then the 创建完毕 calls. The registrations must come before those calls so that the
 * creation handlers for 副将 and 垂直滚动框1 are already bound when the calls are made.
 */
public void $define(){
//构造副将
副将= (u7a97u53e3)this;
  // Window-level setup. Because 可否滚动 is false, content taller than the screen can only be reached
  // through 垂直滚动框1.
  副将.标题("E4A");
  副将.背景颜色( -13946006);
  副将.布局( IntegerVariant.getIntegerVariant(4));
  副将.显示方式( 1);
  副将.可否滚动( false);
//构造垂直滚动框1
u5782u76f4u6edau52a8u6846Impl 垂直滚动框1impl=new u5782u76f4u6edau52a8u6846Impl(副将);
// The same pattern repeats for every control below: create the Impl with 副将 as parent, apply
// default properties, cast it to the interface type kept in the field, then set geometry and look.
// The explicit setters run after the defaults, so their values are the ones that remain.
com.e4a.runtime.Objects.initializeProperties(垂直滚动框1impl);
垂直滚动框1=(u5782u76f4u6edau52a8u6846)垂直滚动框1impl;
  // Positions and sizes are fractions of the screen: the factor is multiplied by 取屏幕宽度 or
  // 取屏幕高度_不含导航栏, the product goes through 取整 on u7b97u672fu8fd0u7b97, and the result is cast to
  // int. Factors of exactly 0 and 1 are written as ByteVariant and all others as DoubleVariant;
  // here a factor of 0 gives a left edge of 0 on any screen.
  垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Example: with 取屏幕高度_不含导航栏 returning 2000, the top is 0.019 × 2000 = 38 pixels.
  垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.019).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // 0.817 of the height, about 1634 pixels at a height of 2000, so the box spans roughly 0.019 to
  // 0.836 of the screen height; 按钮1 at 0.875 therefore sits below it.
  垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.817).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  垂直滚动框1.可视( true);
//构造图片框1
u56feu7247u6846Impl 图片框1impl=new u56feu7247u6846Impl(副将);
com.e4a.runtime.Objects.initializeProperties(图片框1impl);
图片框1=(u56feu7247u6846)图片框1impl;
  // Full-width strip at the very top: left 0, width 1 × 取屏幕宽度, height 0.05 of the screen height.
  // It is never added to the scroll box.
  图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框1.背景颜色( 0);
  图片框1.显示方式( 1);
  // Images are given as asset file names; the same pattern is used for 图片框2, 图片框3 and the button
  // images.
  图片框1.图像( "map_tit.png");
  图片框1.可视( true);
//构造图片框2
u56feu7247u6846Impl 图片框2impl=new u56feu7247u6846Impl(副将);
com.e4a.runtime.Objects.initializeProperties(图片框2impl);
图片框2=(u56feu7247u6846)图片框2impl;
  // Left edge strip 0.1 of the screen wide. Together with 图片框3 at 0.9 it frames a middle band from
  // 0.1 to 0.9 of the width, which 标签1 fills exactly.
  图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // A factor of 1.858 makes the strip almost twice the screen height; it lives on the window, not
  // in the scroll box, so it does not move with the scrolled content.
  图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.858).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框2.背景颜色( -16742145);
  图片框2.显示方式( 1);
  图片框2.图像( "gnl_bk.png");
  图片框2.可视( true);
//构造图片框3
u56feu7247u6846Impl 图片框3impl=new u56feu7247u6846Impl(副将);
com.e4a.runtime.Objects.initializeProperties(图片框3impl);
图片框3=(u56feu7247u6846)图片框3impl;
  // Left 0.9 plus width 0.1 puts the right edge at the full screen width; at a width of 1080 that
  // is left 972 and width 108.
  图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.9).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.858).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框3.背景颜色( -16742145);
  图片框3.显示方式( 1);
  图片框3.图像( "gnl1_bk.png");
  图片框3.可视( true);
//构造标签1
u6807u7b7eImpl 标签1impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签1impl);
标签1=(u6807u7b7e)标签1impl;
  // Title label between the two side strips: at a width of 1080, left 108 and width 864 reach
  // exactly to 972. Its top of 0.05 starts where 图片框1's height of 0.05 ends.
  标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // 副将$创建完毕 later gives this label a shadow through 主.斜阴影.
  标签1.标题( "副将");
  标签1.背景颜色( 0);
  标签1.字体颜色( -1);
  标签1.粗体( true);
  标签1.斜体( false);
  标签1.对齐方式( 7);
  标签1.字体大小( 11f);
  标签1.透明度( 255);
  标签1.可视( true);
//构造图片框4
u56feu7247u6846Impl 图片框4impl=new u56feu7247u6846Impl(副将);
com.e4a.runtime.Objects.initializeProperties(图片框4impl);
图片框4=(u56feu7247u6846)图片框4impl;
  // Right-side picture: left 0.675 with width 0.2 ends at 0.875 of the width. Its top 0.133 plus
  // height 0.133 ends at 0.266 of the height, just above 按钮15 at 0.267.
  图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.133).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框4.背景颜色( -1);
  图片框4.显示方式( 1);
  图片框4.可视( true);
//构造标签2
u6807u7b7eImpl 标签2impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签2impl);
标签2=(u6807u7b7e)标签2impl;
  // First info row at left 0.125. Rows step by 0.05 of the height, the same as each label's
  // height, so 标签2 to 标签6 at 0.1, 0.15, 0.2, 0.25 and 0.3 stack with no gap and no overlap.
  标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.475).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签2.标题( "副将");
  标签2.背景颜色( 0);
  标签2.字体颜色( -1);
  标签2.粗体( true);
  标签2.斜体( false);
  标签2.对齐方式( 4);
  标签2.字体大小( 10f);
  标签2.透明度( 255);
  标签2.可视( true);
//构造标签3
u6807u7b7eImpl 标签3impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签3impl);
标签3=(u6807u7b7e)标签3impl;
  // Width 0.325 from left 0.125 ends at 0.45 of the width; 按钮11 at 0.469 on the same 0.15 row sits
  // just to its right.
  标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签3.标题( "副将ID");
  标签3.背景颜色( 0);
  标签3.字体颜色( -1);
  标签3.粗体( true);
  标签3.斜体( false);
  标签3.对齐方式( 4);
  标签3.字体大小( 10f);
  标签3.透明度( 255);
  标签3.可视( true);
//构造标签4
u6807u7b7eImpl 标签4impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签4impl);
标签4=(u6807u7b7e)标签4impl;
  // Ends at 0.125 + 0.344 = 0.469 of the width, on the 0.2 row that 按钮14 shares.
  标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.344).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签4.标题( "头衔：常人");
  标签4.背景颜色( 0);
  标签4.字体颜色( -1);
  标签4.粗体( true);
  标签4.斜体( false);
  标签4.对齐方式( 4);
  标签4.字体大小( 10f);
  标签4.透明度( 255);
  标签4.可视( true);
//构造标签5
u6807u7b7eImpl 标签5impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签5impl);
标签5=(u6807u7b7e)标签5impl;
  // Wider row at 0.25 with no button beside it: 0.125 + 0.475 ends at 0.6 of the width.
  标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.475).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签5.标题( "职业");
  标签5.背景颜色( 0);
  标签5.字体颜色( -1);
  标签5.粗体( true);
  标签5.斜体( false);
  标签5.对齐方式( 4);
  标签5.字体大小( 10f);
  标签5.透明度( 255);
  标签5.可视( true);
//构造标签6
u6807u7b7eImpl 标签6impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签6impl);
标签6=(u6807u7b7e)标签6impl;
  // Row 0.3; its bottom at 0.35 is exactly where 按钮4 begins, so the 0.35 row holds a button rather
  // than a label.
  标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签6.标题( "升级");
  标签6.背景颜色( 0);
  标签6.字体颜色( -1);
  标签6.粗体( true);
  标签6.斜体( false);
  标签6.对齐方式( 4);
  标签6.字体大小( 10f);
  标签6.透明度( 255);
  标签6.可视( true);
//构造标签7
u6807u7b7eImpl 标签7impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签7impl);
标签7=(u6807u7b7e)标签7impl;
  // Row 0.4, after the 0.35 row used by 按钮4. Width 0.3 ends at 0.425 of the width, which is 按钮10's
  // left edge on the same row.
  标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签7.标题( "忠诚：100/100");
  标签7.背景颜色( 0);
  标签7.字体颜色( -1);
  标签7.粗体( true);
  标签7.斜体( false);
  标签7.对齐方式( 4);
  标签7.字体大小( 9f);
  标签7.透明度( 255);
  标签7.可视( true);
//构造标签8
u6807u7b7eImpl 标签8impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签8impl);
标签8=(u6807u7b7e)标签8impl;
  // Row 0.5; 0.125 + 0.35 ends at 0.475 of the width, where 按钮9 starts on the same row.
  标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签8.标题( "属性点:0");
  标签8.背景颜色( 0);
  标签8.字体颜色( -1);
  标签8.粗体( true);
  标签8.斜体( false);
  标签8.对齐方式( 4);
  标签8.字体大小( 9f);
  标签8.透明度( 255);
  标签8.可视( true);
//构造标签9
u6807u7b7eImpl 标签9impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签9impl);
标签9=(u6807u7b7e)标签9impl;
  // Rows 0.55 and 0.6 (标签9 and 标签10) span 0.725 of the width, from 0.125 to 0.85. 副将$创建完毕 shadows
  // both, with different colors.
  标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签9.标题( "气血");
  标签9.背景颜色( 0);
  标签9.字体颜色( -1);
  标签9.粗体( true);
  标签9.斜体( false);
  标签9.对齐方式( 4);
  标签9.字体大小( 9f);
  标签9.透明度( 255);
  标签9.可视( true);
//构造标签10
u6807u7b7eImpl 标签10impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签10impl);
标签10=(u6807u7b7e)标签10impl;
  // Same geometry as 标签9, one row lower at 0.6.
  标签10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.6).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签10.标题( "精力");
  标签10.背景颜色( 0);
  标签10.字体颜色( -1);
  标签10.粗体( true);
  标签10.斜体( false);
  标签10.对齐方式( 4);
  标签10.字体大小( 9f);
  标签10.透明度( 255);
  标签10.可视( true);
//构造标签11
u6807u7b7eImpl 标签11impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签11impl);
标签11=(u6807u7b7e)标签11impl;
  // 标签11 and 标签12 share row 0.65: 0.125 to 0.475 and 0.5 to 0.85 of the width, leaving a 0.025 gap
  // between them.
  标签11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签11.标题( "攻击");
  标签11.背景颜色( 0);
  标签11.字体颜色( -1);
  标签11.粗体( true);
  标签11.斜体( false);
  标签11.对齐方式( 4);
  标签11.字体大小( 9f);
  标签11.透明度( 255);
  标签11.可视( true);
//构造标签12
u6807u7b7eImpl 标签12impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签12impl);
标签12=(u6807u7b7e)标签12impl;
  // Right half of the 0.65 row.
  标签12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.65).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签12.标题( "防御");
  标签12.背景颜色( 0);
  标签12.字体颜色( -1);
  标签12.粗体( true);
  标签12.斜体( false);
  标签12.对齐方式( 4);
  标签12.字体大小( 9f);
  标签12.透明度( 255);
  标签12.可视( true);
//构造标签13
u6807u7b7eImpl 标签13impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签13impl);
标签13=(u6807u7b7e)标签13impl;
  // Last of the plain info rows at 0.7. Rows 0.75 to 0.9 are filled by the skill labels 标签19,
  // 标签14, 标签42 and 标签43, which are created further down, so creation order does not match screen
  // order.
  标签13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签13.标题( "速度");
  标签13.背景颜色( 0);
  标签13.字体颜色( -1);
  标签13.粗体( true);
  标签13.斜体( false);
  标签13.对齐方式( 4);
  标签13.字体大小( 9f);
  标签13.透明度( 255);
  标签13.可视( true);
//构造标签16
u6807u7b7eImpl 标签16impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签16impl);
标签16=(u6807u7b7e)标签16impl;
  // Treasure rows start at 0.948 and step by 0.05 (标签16, 17, 18 at 0.948, 0.998, 1.048). They lie
  // well past 垂直滚动框1's height of 0.817 of the screen, so they come into view only by scrolling
  // inside the box.
  标签16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.948).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // The click handler tests for the exact caption "宝物一:无"; with this initial caption "宝物一" the
  // test fails and the handler takes the branch that opens the equipment.
  标签16.标题( "宝物一");
  标签16.背景颜色( 0);
  标签16.字体颜色( -1);
  标签16.粗体( true);
  标签16.斜体( false);
  标签16.对齐方式( 4);
  标签16.字体大小( 9f);
  标签16.透明度( 255);
  标签16.可视( true);
//构造标签17
u6807u7b7eImpl 标签17impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签17impl);
标签17=(u6807u7b7e)标签17impl;
  // Second treasure row at 0.998; its handler compares against "宝物二:无".
  标签17.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签17.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.998).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签17.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签17.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签17.标题( "宝物二");
  标签17.背景颜色( 0);
  标签17.字体颜色( -1);
  标签17.粗体( true);
  标签17.斜体( false);
  标签17.对齐方式( 4);
  标签17.字体大小( 9f);
  标签17.透明度( 255);
  标签17.可视( true);
//构造标签18
u6807u7b7eImpl 标签18impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签18impl);
标签18=(u6807u7b7e)标签18impl;
  // Third treasure row at 1.048; the talent-stone rows 标签38 to 标签40 follow directly from 1.098.
  标签18.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签18.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.048).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签18.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签18.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签18.标题( "宝物三");
  标签18.背景颜色( 0);
  标签18.字体颜色( -1);
  标签18.粗体( true);
  标签18.斜体( false);
  标签18.对齐方式( 4);
  标签18.字体大小( 9f);
  标签18.透明度( 255);
  标签18.可视( true);
//构造标签20
u6807u7b7eImpl 标签20impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签20impl);
标签20=(u6807u7b7e)标签20impl;
  // Row 1.248 comes right after the third talent-stone row, which ends at 1.198 + 0.05 = 1.248.
  标签20.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签20.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.248).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签20.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签20.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签20.标题( "战斗能力");
  标签20.背景颜色( 0);
  标签20.字体颜色( -1);
  标签20.粗体( true);
  标签20.斜体( false);
  标签20.对齐方式( 4);
  标签20.字体大小( 9f);
  标签20.透明度( 255);
  标签20.可视( true);
//构造标签21
u6807u7b7eImpl 标签21impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签21impl);
标签21=(u6807u7b7e)标签21impl;
  // Start of the paired rows: from 1.298 to 1.648 in steps of 0.05, with a left label at 0.125 and
  // a right label at 0.478 on each row.
  标签21.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签21.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.298).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签21.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签21.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签21.标题( "命中率：");
  标签21.背景颜色( 0);
  标签21.字体颜色( -1);
  标签21.粗体( true);
  标签21.斜体( false);
  标签21.对齐方式( 4);
  标签21.字体大小( 9f);
  标签21.透明度( 255);
  标签21.可视( true);
//构造标签22
u6807u7b7eImpl 标签22impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签22impl);
标签22=(u6807u7b7e)标签22impl;
  // Right column at 0.478. This label and 标签24 are 0.375 wide, while the other paired labels are
  // 0.35 wide.
  标签22.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签22.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.298).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签22.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.375).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签22.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // Every paired label starts with the same caption "命中率："; nothing in this class changes these
  // captions afterwards.
  标签22.标题( "命中率：");
  标签22.背景颜色( 0);
  标签22.字体颜色( -1);
  标签22.粗体( true);
  标签22.斜体( false);
  标签22.对齐方式( 4);
  标签22.字体大小( 9f);
  标签22.透明度( 255);
  标签22.可视( true);
//构造标签23
u6807u7b7eImpl 标签23impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签23impl);
标签23=(u6807u7b7e)标签23impl;
  // Second pair row at 1.348.
  标签23.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签23.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.348).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签23.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签23.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签23.标题( "命中率：");
  标签23.背景颜色( 0);
  标签23.字体颜色( -1);
  标签23.粗体( true);
  标签23.斜体( false);
  标签23.对齐方式( 4);
  标签23.字体大小( 9f);
  标签23.透明度( 255);
  标签23.可视( true);
//构造标签24
u6807u7b7eImpl 标签24impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签24impl);
标签24=(u6807u7b7e)标签24impl;
  // Right label of the 1.348 row, also 0.375 wide.
  标签24.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签24.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.348).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签24.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.375).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签24.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签24.标题( "命中率：");
  标签24.背景颜色( 0);
  标签24.字体颜色( -1);
  标签24.粗体( true);
  标签24.斜体( false);
  标签24.对齐方式( 4);
  标签24.字体大小( 9f);
  标签24.透明度( 255);
  标签24.可视( true);
//构造标签25
u6807u7b7eImpl 标签25impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签25impl);
标签25=(u6807u7b7e)标签25impl;
  // Pair row 1.398, with 标签26 at the right.
  标签25.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签25.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.398).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签25.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签25.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签25.标题( "命中率：");
  标签25.背景颜色( 0);
  标签25.字体颜色( -1);
  标签25.粗体( true);
  标签25.斜体( false);
  标签25.对齐方式( 4);
  标签25.字体大小( 9f);
  标签25.透明度( 255);
  标签25.可视( true);
//构造标签26
u6807u7b7eImpl 标签26impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签26impl);
标签26=(u6807u7b7e)标签26impl;
  // Right label of the 1.398 row.
  标签26.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签26.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.398).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签26.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签26.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签26.标题( "命中率：");
  标签26.背景颜色( 0);
  标签26.字体颜色( -1);
  标签26.粗体( true);
  标签26.斜体( false);
  标签26.对齐方式( 4);
  标签26.字体大小( 9f);
  标签26.透明度( 255);
  标签26.可视( true);
//构造标签27
u6807u7b7eImpl 标签27impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签27impl);
标签27=(u6807u7b7e)标签27impl;
  // Pair row 1.448, with 标签28 at the right.
  标签27.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签27.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.448).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签27.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签27.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签27.标题( "命中率：");
  标签27.背景颜色( 0);
  标签27.字体颜色( -1);
  标签27.粗体( true);
  标签27.斜体( false);
  标签27.对齐方式( 4);
  标签27.字体大小( 9f);
  标签27.透明度( 255);
  标签27.可视( true);
//构造标签28
u6807u7b7eImpl 标签28impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签28impl);
标签28=(u6807u7b7e)标签28impl;
  // Right label of the 1.448 row.
  标签28.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签28.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.448).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签28.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签28.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签28.标题( "命中率：");
  标签28.背景颜色( 0);
  标签28.字体颜色( -1);
  标签28.粗体( true);
  标签28.斜体( false);
  标签28.对齐方式( 4);
  标签28.字体大小( 9f);
  标签28.透明度( 255);
  标签28.可视( true);
//构造标签29
u6807u7b7eImpl 标签29impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签29impl);
标签29=(u6807u7b7e)标签29impl;
  // Pair row 1.498, with 标签30 at the right.
  标签29.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签29.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.498).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签29.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签29.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签29.标题( "命中率：");
  标签29.背景颜色( 0);
  标签29.字体颜色( -1);
  标签29.粗体( true);
  标签29.斜体( false);
  标签29.对齐方式( 4);
  标签29.字体大小( 9f);
  标签29.透明度( 255);
  标签29.可视( true);
//构造标签30
u6807u7b7eImpl 标签30impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签30impl);
标签30=(u6807u7b7e)标签30impl;
  // Right label of the 1.498 row.
  标签30.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签30.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.498).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签30.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签30.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签30.标题( "命中率：");
  标签30.背景颜色( 0);
  标签30.字体颜色( -1);
  标签30.粗体( true);
  标签30.斜体( false);
  标签30.对齐方式( 4);
  标签30.字体大小( 9f);
  标签30.透明度( 255);
  标签30.可视( true);
//构造标签31
u6807u7b7eImpl 标签31impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签31impl);
标签31=(u6807u7b7e)标签31impl;
  // Pair row 1.548, with 标签32 at the right.
  标签31.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签31.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.548).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签31.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签31.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签31.标题( "命中率：");
  标签31.背景颜色( 0);
  标签31.字体颜色( -1);
  标签31.粗体( true);
  标签31.斜体( false);
  标签31.对齐方式( 4);
  标签31.字体大小( 9f);
  标签31.透明度( 255);
  标签31.可视( true);
//构造标签32
u6807u7b7eImpl 标签32impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签32impl);
标签32=(u6807u7b7e)标签32impl;
  // Right label of the 1.548 row.
  标签32.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签32.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.548).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签32.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签32.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签32.标题( "命中率：");
  标签32.背景颜色( 0);
  标签32.字体颜色( -1);
  标签32.粗体( true);
  标签32.斜体( false);
  标签32.对齐方式( 4);
  标签32.字体大小( 9f);
  标签32.透明度( 255);
  标签32.可视( true);
//构造标签33
u6807u7b7eImpl 标签33impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签33impl);
标签33=(u6807u7b7e)标签33impl;
  // Pair row 1.598, with 标签34 at the right; the last pair, 标签35 and 标签36 at 1.648, is created
  // further down.
  标签33.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签33.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.598).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签33.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签33.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签33.标题( "命中率：");
  标签33.背景颜色( 0);
  标签33.字体颜色( -1);
  标签33.粗体( true);
  标签33.斜体( false);
  标签33.对齐方式( 4);
  标签33.字体大小( 9f);
  标签33.透明度( 255);
  标签33.可视( true);
//构造标签34
u6807u7b7eImpl 标签34impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签34impl);
标签34=(u6807u7b7e)标签34impl;
  // Right label of the 1.598 row.
  标签34.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签34.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.598).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签34.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签34.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签34.标题( "命中率：");
  标签34.背景颜色( 0);
  标签34.字体颜色( -1);
  标签34.粗体( true);
  标签34.斜体( false);
  标签34.对齐方式( 4);
  标签34.字体大小( 9f);
  标签34.透明度( 255);
  标签34.可视( true);
//构造按钮5
u6309u94aeImpl 按钮5impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮5impl);
按钮5=(u6309u94ae)按钮5impl;
  // Bottom button block: 按钮5 and 按钮6 share row 1.7 at 0.125 and 0.478, 按钮7 is at 1.767 with 按钮12
  // at 1.769 on the right, and 按钮8 is at 1.833. Each is 0.067 high, so the last one ends at 1.9 of
  // the screen height.
  按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮5.标题( "初值培养");
  按钮5.字体颜色( -1);
  按钮5.粗体( false);
  按钮5.斜体( false);
  按钮5.对齐方式( 7);
  按钮5.字体大小( 8f);
  // Image buttons use three asset names: the normal image, the image while pressed, and the image
  // on release, which is the same as the normal one.
  按钮5.图片( "lan.png");
  按钮5.按下图片( "lane.png");
  按钮5.弹起图片( "lan.png");
  按钮5.可用( true);
  按钮5.透明度( 255);
  按钮5.可视( true);
//构造按钮6
u6309u94aeImpl 按钮6impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮6impl);
按钮6=(u6309u94ae)按钮6impl;
  // Right column of the 1.7 row.
  按钮6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮6.标题( "副将生平");
  按钮6.字体颜色( -1);
  按钮6.粗体( false);
  按钮6.斜体( false);
  按钮6.对齐方式( 7);
  按钮6.字体大小( 8f);
  按钮6.图片( "lan.png");
  按钮6.按下图片( "lane.png");
  按钮6.弹起图片( "lan.png");
  按钮6.可用( true);
  按钮6.透明度( 255);
  按钮6.可视( true);
//构造按钮7
u6309u94aeImpl 按钮7impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮7impl);
按钮7=(u6309u94ae)按钮7impl;
  // Row 1.767, leaving no gap below 按钮5 (1.7 + 0.067 = 1.767).
  按钮7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.767).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮7.标题( "其他副将");
  按钮7.字体颜色( -1);
  按钮7.粗体( false);
  按钮7.斜体( false);
  按钮7.对齐方式( 7);
  按钮7.字体大小( 8f);
  按钮7.图片( "lan.png");
  按钮7.按下图片( "lane.png");
  按钮7.弹起图片( "lan.png");
  按钮7.可用( true);
  按钮7.透明度( 255);
  按钮7.可视( true);
//构造按钮8
u6309u94aeImpl 按钮8impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮8impl);
按钮8=(u6309u94ae)按钮8impl;
  // Row 1.833, directly below 按钮7 (1.767 + 0.067 = 1.834, rounded in the factor).
  按钮8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.833).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮8.标题( "解雇副将");
  按钮8.字体颜色( -1);
  按钮8.粗体( false);
  按钮8.斜体( false);
  按钮8.对齐方式( 7);
  按钮8.字体大小( 8f);
  按钮8.图片( "lan.png");
  按钮8.按下图片( "lane.png");
  按钮8.弹起图片( "lan.png");
  按钮8.可用( true);
  按钮8.透明度( 255);
  按钮8.可视( true);
//构造标签19
u6807u7b7eImpl 标签19impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签19impl);
标签19=(u6807u7b7e)标签19impl;
  // First skill row at 0.75, followed by 标签14 at 0.8, 标签42 at 0.85 and 标签43 at 0.9. Its click
  // handler sends a command only when the caption is not exactly "技能一:无".
  标签19.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签19.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.75).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签19.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签19.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签19.标题( "无");
  标签19.背景颜色( 0);
  标签19.字体颜色( -1);
  标签19.粗体( true);
  标签19.斜体( false);
  标签19.对齐方式( 4);
  标签19.字体大小( 9f);
  标签19.透明度( 255);
  标签19.可视( true);
//构造标签35
u6807u7b7eImpl 标签35impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签35impl);
标签35=(u6807u7b7e)标签35impl;
  标签35.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Last pair row at 1.648; 1.648 + 0.05 = 1.698 ends just above 按钮5 at 1.7.
  标签35.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.648).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签35.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签35.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签35.标题( "命中率：");
  标签35.背景颜色( 0);
  标签35.字体颜色( -1);
  标签35.粗体( true);
  标签35.斜体( false);
  标签35.对齐方式( 4);
  标签35.字体大小( 9f);
  标签35.透明度( 255);
  标签35.可视( true);
//构造标签36
u6807u7b7eImpl 标签36impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签36impl);
标签36=(u6807u7b7e)标签36impl;
  标签36.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Right label of the 1.648 row.
  标签36.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.648).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签36.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签36.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签36.标题( "命中率：");
  标签36.背景颜色( 0);
  标签36.字体颜色( -1);
  标签36.粗体( true);
  标签36.斜体( false);
  标签36.对齐方式( 4);
  标签36.字体大小( 9f);
  标签36.透明度( 255);
  标签36.可视( true);
//构造标签38
u6807u7b7eImpl 标签38impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签38impl);
标签38=(u6807u7b7e)标签38impl;
  标签38.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Talent-stone rows 1.098, 1.148 and 1.198 fill the space between 标签18 (ending at 1.098) and
  // 标签20 (starting at 1.248).
  标签38.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.098).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签38.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签38.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // The handler tests for "天赋石一:无"; any other caption, including this initial one, leads to the
  // unequip confirmation dialog.
  标签38.标题( "天赋石一");
  标签38.背景颜色( 0);
  标签38.字体颜色( -1);
  标签38.粗体( true);
  标签38.斜体( false);
  标签38.对齐方式( 4);
  标签38.字体大小( 9f);
  标签38.透明度( 255);
  标签38.可视( true);
//构造标签39
u6807u7b7eImpl 标签39impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签39impl);
标签39=(u6807u7b7e)标签39impl;
  标签39.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Second talent-stone row at 1.148; its handler compares against "天赋石二:无".
  标签39.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.148).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签39.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签39.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签39.标题( "天赋石二");
  标签39.背景颜色( 0);
  标签39.字体颜色( -1);
  标签39.粗体( true);
  标签39.斜体( false);
  标签39.对齐方式( 4);
  标签39.字体大小( 9f);
  标签39.透明度( 255);
  标签39.可视( true);
//构造标签40
u6807u7b7eImpl 标签40impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签40impl);
标签40=(u6807u7b7e)标签40impl;
  标签40.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Third talent-stone row at 1.198; its handler compares against "天赋石三:无".
  标签40.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.198).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签40.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签40.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签40.标题( "天赋石三");
  标签40.背景颜色( 0);
  标签40.字体颜色( -1);
  标签40.粗体( true);
  标签40.斜体( false);
  标签40.对齐方式( 4);
  标签40.字体大小( 9f);
  标签40.透明度( 255);
  标签40.可视( true);
//构造按钮12
u6309u94aeImpl 按钮12impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮12impl);
按钮12=(u6309u94ae)按钮12impl;
  按钮12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.478).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Right column at 1.769, 0.002 of the height lower than 按钮7's 1.767 on the left.
  按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.769).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮12.标题( "属性洗练");
  按钮12.字体颜色( -1);
  按钮12.粗体( false);
  按钮12.斜体( false);
  按钮12.对齐方式( 7);
  按钮12.字体大小( 8f);
  按钮12.图片( "lan.png");
  按钮12.按下图片( "lane.png");
  按钮12.弹起图片( "lan.png");
  按钮12.可用( true);
  按钮12.透明度( 255);
  按钮12.可视( true);
//构造图片框5
u56feu7247u6846Impl 图片框5impl=new u56feu7247u6846Impl(副将);
com.e4a.runtime.Objects.initializeProperties(图片框5impl);
图片框5=(u56feu7247u6846)图片框5impl;
  // Same left edge and width as 图片框4. Top 0.1 plus height 0.033 ends at 0.133, 图片框4's top, so the
  // two stack with no gap.
  图片框5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.033).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框5.背景颜色( 0);
  图片框5.显示方式( 1);
  图片框5.可视( true);
//构造标签41
u6807u7b7eImpl 标签41impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签41impl);
标签41=(u6807u7b7e)标签41impl;
  // Row 0.45; 0.125 + 0.325 ends at 0.45 of the width, where 按钮13 starts on the same row.
  标签41.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签41.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.45).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签41.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签41.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签41.标题( "默契度");
  标签41.背景颜色( 0);
  标签41.字体颜色( -1);
  标签41.粗体( true);
  标签41.斜体( false);
  标签41.对齐方式( 4);
  标签41.字体大小( 9f);
  标签41.透明度( 255);
  标签41.可视( true);
//构造按钮14
u6309u94aeImpl 按钮14impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮14impl);
按钮14=(u6309u94ae)按钮14impl;
  // On the 0.2 row beside 标签4, 0.213 of the width wide.
  按钮14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.466).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.213).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮14.标题( "无双神技");
  按钮14.字体颜色( -1);
  按钮14.粗体( false);
  按钮14.斜体( false);
  按钮14.对齐方式( 7);
  按钮14.字体大小( 8f);
  按钮14.图片( "lan.png");
  按钮14.按下图片( "lane.png");
  按钮14.弹起图片( "lan.png");
  按钮14.可用( true);
  按钮14.透明度( 255);
  按钮14.可视( true);
//构造按钮11
u6309u94aeImpl 按钮11impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮11impl);
按钮11=(u6309u94ae)按钮11impl;
  // On the 0.15 row beside 标签3, 0.203 of the width wide; the action buttons beside info rows are
  // all 0.05 of the height tall, the same as a label row.
  按钮11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.469).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮11.标题( "转职");
  按钮11.字体颜色( -1);
  按钮11.粗体( false);
  按钮11.斜体( false);
  按钮11.对齐方式( 7);
  按钮11.字体大小( 9f);
  按钮11.图片( "lan.png");
  按钮11.按下图片( "lane.png");
  按钮11.弹起图片( "lan.png");
  按钮11.可用( true);
  按钮11.透明度( 255);
  按钮11.可视( true);
//构造按钮4
u6309u94aeImpl 按钮4impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮4impl);
按钮4=(u6309u94ae)按钮4impl;
  // Takes the 0.35 row on its own, at the left column, directly below 标签6.
  按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.256).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮4.标题( "迅速升级");
  按钮4.字体颜色( -1);
  按钮4.粗体( false);
  按钮4.斜体( false);
  按钮4.对齐方式( 7);
  按钮4.字体大小( 9f);
  按钮4.图片( "lan.png");
  按钮4.按下图片( "lane.png");
  按钮4.弹起图片( "lan.png");
  按钮4.可用( true);
  按钮4.透明度( 255);
  按钮4.可视( true);
//构造按钮9
u6309u94aeImpl 按钮9impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮9impl);
按钮9=(u6309u94ae)按钮9impl;
  // Beside 标签8 on the 0.5 row.
  按钮9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.475).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮9.标题( "分配");
  按钮9.字体颜色( -1);
  按钮9.粗体( false);
  按钮9.斜体( false);
  按钮9.对齐方式( 7);
  按钮9.字体大小( 9f);
  按钮9.图片( "lan.png");
  按钮9.按下图片( "lane.png");
  按钮9.弹起图片( "lan.png");
  按钮9.可用( true);
  按钮9.透明度( 255);
  按钮9.可视( true);
//构造按钮10
u6309u94aeImpl 按钮10impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮10impl);
按钮10=(u6309u94ae)按钮10impl;
  // Beside 标签7 on the 0.4 row.
  按钮10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮10.标题( "奖赏");
  按钮10.字体颜色( -1);
  按钮10.粗体( false);
  按钮10.斜体( false);
  按钮10.对齐方式( 7);
  按钮10.字体大小( 9f);
  按钮10.图片( "lan.png");
  按钮10.按下图片( "lane.png");
  按钮10.弹起图片( "lan.png");
  按钮10.可用( true);
  按钮10.透明度( 255);
  按钮10.可视( true);
//构造按钮13
u6309u94aeImpl 按钮13impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮13impl);
按钮13=(u6309u94ae)按钮13impl;
  // Beside 标签41 on the 0.45 row.
  按钮13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.45).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.45).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮13.标题( "宴请");
  按钮13.字体颜色( -1);
  按钮13.粗体( false);
  按钮13.斜体( false);
  按钮13.对齐方式( 7);
  按钮13.字体大小( 9f);
  按钮13.图片( "lan.png");
  按钮13.按下图片( "lane.png");
  按钮13.弹起图片( "lan.png");
  按钮13.可用( true);
  按钮13.透明度( 255);
  按钮13.可视( true);
//构造按钮15
u6309u94aeImpl 按钮15impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮15impl);
按钮15=(u6309u94ae)按钮15impl;
  // Under 图片框4 in the right column: rows 0.267 and 0.317 for 按钮15 and 按钮16 step by their own
  // height of 0.05.
  按钮15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.267).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮15.标题( "时装");
  按钮15.字体颜色( -1);
  按钮15.粗体( false);
  按钮15.斜体( false);
  按钮15.对齐方式( 7);
  按钮15.字体大小( 9f);
  按钮15.图片( "lan.png");
  按钮15.按下图片( "lane.png");
  按钮15.弹起图片( "lan.png");
  按钮15.可用( true);
  按钮15.透明度( 255);
  按钮15.可视( true);
//构造按钮16
u6309u94aeImpl 按钮16impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮16impl);
按钮16=(u6309u94ae)按钮16impl;
  // Second button under the picture, ending at 0.367 of the height.
  按钮16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.317).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮16.标题( "觉醒");
  按钮16.字体颜色( -1);
  按钮16.粗体( false);
  按钮16.斜体( false);
  按钮16.对齐方式( 7);
  按钮16.字体大小( 9f);
  按钮16.图片( "lan.png");
  按钮16.按下图片( "lane.png");
  按钮16.弹起图片( "lan.png");
  按钮16.可用( true);
  按钮16.透明度( 255);
  按钮16.可视( true);
//构造按钮1
u6309u94aeImpl 按钮1impl=new u6309u94aeImpl(副将);
com.e4a.runtime.Objects.initializeProperties(按钮1impl);
按钮1=(u6309u94ae)按钮1impl;
  // Stays on the window, not in the scroll box: its top of 0.875 lies below the box's bottom at
  // about 0.836. At a width of 1080 its left is about 627 and its width about 338.
  按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.581).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.875).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.054).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮1.标题( "返回");
  按钮1.字体颜色( -1);
  按钮1.粗体( true);
  按钮1.斜体( false);
  按钮1.对齐方式( 7);
  按钮1.字体大小( 9f);
  // Unlike the other buttons it takes its picture as a resource id through 图片2 rather than as
  // asset names, and its pressed and released images are given as empty strings.
  按钮1.图片2(R.drawable.fh_an);
  按钮1.按下图片( "");
  按钮1.弹起图片( "");
  按钮1.可用( true);
  按钮1.透明度( 255);
  按钮1.可视( true);
//构造标签14
u6807u7b7eImpl 标签14impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签14impl);
标签14=(u6807u7b7e)标签14impl;
  // Skill row 0.8; its handler compares against "技能二:无".
  标签14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签14.标题( "无");
  标签14.背景颜色( 0);
  标签14.字体颜色( -1);
  标签14.粗体( true);
  标签14.斜体( false);
  标签14.对齐方式( 4);
  标签14.字体大小( 9f);
  标签14.透明度( 255);
  标签14.可视( true);
//构造标签42
u6807u7b7eImpl 标签42impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签42impl);
标签42=(u6807u7b7e)标签42impl;
  // Skill row 0.85; its handler compares against "技能三:无".
  标签42.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签42.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.85).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签42.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签42.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签42.标题( "无");
  标签42.背景颜色( 0);
  标签42.字体颜色( -1);
  标签42.粗体( true);
  标签42.斜体( false);
  标签42.对齐方式( 4);
  标签42.字体大小( 9f);
  标签42.透明度( 255);
  标签42.可视( true);
//构造标签43
u6807u7b7eImpl 标签43impl=new u6807u7b7eImpl(副将);
com.e4a.runtime.Objects.initializeProperties(标签43impl);
标签43=(u6807u7b7e)标签43impl;
  // Skill row 0.9, the last label row above the treasure rows at 0.948.
  标签43.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签43.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.9).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签43.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签43.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签43.标题( "无");
  标签43.背景颜色( 0);
  标签43.字体颜色( -1);
  标签43.粗体( true);
  标签43.斜体( false);
  标签43.对齐方式( 4);
  标签43.字体大小( 9f);
  标签43.透明度( 255);
  标签43.可视( true);
//注册事件
 EventDispatcher.registerEvent(this, "标签18","被单击");
 EventDispatcher.registerEvent(this, "按钮8","被单击");
 EventDispatcher.registerEvent(this, "按钮16","被单击");
 EventDispatcher.registerEvent(this, "按钮4","被单击");
 EventDispatcher.registerEvent(this, "副将","按下某键");
 EventDispatcher.registerEvent(this, "标签19","被单击");
 EventDispatcher.registerEvent(this, "按钮10","被单击");
 EventDispatcher.registerEvent(this, "垂直滚动框1","创建完毕");
 EventDispatcher.registerEvent(this, "标签40","被单击");
 EventDispatcher.registerEvent(this, "按钮9","被单击");
 EventDispatcher.registerEvent(this, "标签38","被单击");
 EventDispatcher.registerEvent(this, "按钮11","被单击");
 EventDispatcher.registerEvent(this, "按钮6","被单击");
 EventDispatcher.registerEvent(this, "标签39","被单击");
 EventDispatcher.registerEvent(this, "标签42","被单击");
 EventDispatcher.registerEvent(this, "按钮12","被单击");
 EventDispatcher.registerEvent(this, "标签14","被单击");
 EventDispatcher.registerEvent(this, "标签43","被单击");
 EventDispatcher.registerEvent(this, "按钮13","被单击");
 EventDispatcher.registerEvent(this, "按钮7","被单击");
 EventDispatcher.registerEvent(this, "按钮5","被单击");
 EventDispatcher.registerEvent(this, "副将","创建完毕");
 EventDispatcher.registerEvent(this, "按钮1","被单击");
 EventDispatcher.registerEvent(this, "按钮14","被单击");
 EventDispatcher.registerEvent(this, "标签16","被单击");
 EventDispatcher.registerEvent(this, "标签17","被单击");
 EventDispatcher.registerEvent(this, "按钮15","被单击");
//初始化界面显示内容
副将.创建完毕();
// Triggers the registered handler that moves the controls into the box; every control it adds has
// already been built above, so none of the fields it reads is still null.
垂直滚动框1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签1.创建完毕();
图片框4.创建完毕();
标签2.创建完毕();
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
标签16.创建完毕();
标签17.创建完毕();
标签18.创建完毕();
标签20.创建完毕();
标签21.创建完毕();
标签22.创建完毕();
标签23.创建完毕();
标签24.创建完毕();
标签25.创建完毕();
标签26.创建完毕();
标签27.创建完毕();
标签28.创建完毕();
标签29.创建完毕();
标签30.创建完毕();
标签31.创建完毕();
标签32.创建完毕();
标签33.创建完毕();
标签34.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
按钮8.创建完毕();
标签19.创建完毕();
标签35.创建完毕();
标签36.创建完毕();
标签38.创建完毕();
标签39.创建完毕();
标签40.创建完毕();
按钮12.创建完毕();
图片框5.创建完毕();
标签41.创建完毕();
按钮14.创建完毕();
按钮11.创建完毕();
按钮4.创建完毕();
按钮9.创建完毕();
按钮10.创建完毕();
按钮13.创建完毕();
按钮15.创建完毕();
按钮16.创建完毕();
按钮1.创建完毕();
标签14.创建完毕();
标签42.创建完毕();
标签43.创建完毕();

}
/**
 * Runs from the 副将.创建完毕() call in $define. It fetches the window registered as "主窗口" and casts it
 * to u4e3bu7a97u53e3; every other handler depends on the result, and the shadow calls below are
 * made through it.
 */
public void 副将$创建完毕(){
//此方法内的代码在窗口被初始化时执行
//将给出的句柄赋值给全局数据
主= (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
//为控件设置阴影
主.斜阴影(标签1, -65536);
// Each 斜阴影 call takes a label and a color int. The title, treasure, talent-stone, 标签9 and 标签20
// rows share one color, 标签10 gets another, and the four skill rows share a third.
主.斜阴影(标签16, -65536);
主.斜阴影(标签17, -65536);
主.斜阴影(标签18, -65536);
主.斜阴影(标签38, -65536);
主.斜阴影(标签39, -65536);
主.斜阴影(标签40, -65536);
主.斜阴影(标签9, -65536);
主.斜阴影(标签20, -65536);
// 标签10 is the only label with this color.
主.斜阴影(标签10, -16776961);
// Skill labels 标签14, 标签19, 标签42 and 标签43 share this color.
主.斜阴影(标签14, -8388353);
主.斜阴影(标签19, -8388353);
主.斜阴影(标签42, -8388353);
主.斜阴影(标签43, -8388353);
}
/**
 * Key handler for the window. 屏蔽 is a reference parameter, so a value set on it is what the caller
 * sees after the handler returns.
 */
public void 副将$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
// The current value is read into a local and written back unchanged at the end, so this handler
// leaves the caller's flag as it found it.
boolean 屏蔽_le=屏蔽.get();
// Key code 4 is Android's back key; it sends the same command as 按钮1 and 按钮7, for example
// "查看副将￡A7" when 主.ID is "A7".
if(键码== 4){
//返回键
    主. 发("查看副将￡"+主.ID);
}
// Writes back the value read on entry; any other key also passes through with the flag unchanged.
屏蔽.set(屏蔽_le);
}
/**
 * Moves controls into the box in this order; controls left out (图片框1, 图片框2, 图片框3, 标签1 and 按钮1)
 * stay on the window and do not scroll.
 */
public void 垂直滚动框1$创建完毕(){
//为容器装入子控件
垂直滚动框1.添加组件((ViewComponent) 图片框4);
// Each add call casts the control to ViewComponent, which the box's add method takes.
垂直滚动框1.添加组件((ViewComponent) 图片框5);
垂直滚动框1.添加组件((ViewComponent) 按钮15);
垂直滚动框1.添加组件((ViewComponent) 按钮11);
垂直滚动框1.添加组件((ViewComponent) 标签2);
垂直滚动框1.添加组件((ViewComponent) 标签3);
垂直滚动框1.添加组件((ViewComponent) 标签4);
垂直滚动框1.添加组件((ViewComponent) 标签5);
垂直滚动框1.添加组件((ViewComponent) 标签6);
垂直滚动框1.添加组件((ViewComponent) 标签7);
垂直滚动框1.添加组件((ViewComponent) 标签8);
垂直滚动框1.添加组件((ViewComponent) 标签9);
垂直滚动框1.添加组件((ViewComponent) 标签10);
垂直滚动框1.添加组件((ViewComponent) 标签11);
垂直滚动框1.添加组件((ViewComponent) 标签12);
垂直滚动框1.添加组件((ViewComponent) 标签13);
垂直滚动框1.添加组件((ViewComponent) 标签16);
垂直滚动框1.添加组件((ViewComponent) 标签17);
垂直滚动框1.添加组件((ViewComponent) 标签18);
垂直滚动框1.添加组件((ViewComponent) 标签20);
垂直滚动框1.添加组件((ViewComponent) 标签21);
垂直滚动框1.添加组件((ViewComponent) 标签22);
垂直滚动框1.添加组件((ViewComponent) 标签23);
垂直滚动框1.添加组件((ViewComponent) 标签24);
垂直滚动框1.添加组件((ViewComponent) 标签19);
垂直滚动框1.添加组件((ViewComponent) 标签25);
垂直滚动框1.添加组件((ViewComponent) 标签26);
垂直滚动框1.添加组件((ViewComponent) 标签27);
垂直滚动框1.添加组件((ViewComponent) 标签28);
垂直滚动框1.添加组件((ViewComponent) 标签29);
垂直滚动框1.添加组件((ViewComponent) 标签30);
垂直滚动框1.添加组件((ViewComponent) 标签31);
垂直滚动框1.添加组件((ViewComponent) 标签32);
垂直滚动框1.添加组件((ViewComponent) 标签33);
垂直滚动框1.添加组件((ViewComponent) 标签34);
垂直滚动框1.添加组件((ViewComponent) 标签14);
垂直滚动框1.添加组件((ViewComponent) 标签42);
垂直滚动框1.添加组件((ViewComponent) 标签43);
垂直滚动框1.添加组件((ViewComponent) 标签35);
垂直滚动框1.添加组件((ViewComponent) 标签36);
垂直滚动框1.添加组件((ViewComponent) 标签38);
垂直滚动框1.添加组件((ViewComponent) 标签39);
垂直滚动框1.添加组件((ViewComponent) 标签40);
垂直滚动框1.添加组件((ViewComponent) 标签41);
垂直滚动框1.添加组件((ViewComponent) 按钮14);
垂直滚动框1.添加组件((ViewComponent) 按钮4);
垂直滚动框1.添加组件((ViewComponent) 按钮5);
垂直滚动框1.添加组件((ViewComponent) 按钮6);
垂直滚动框1.添加组件((ViewComponent) 按钮7);
垂直滚动框1.添加组件((ViewComponent) 按钮8);
垂直滚动框1.添加组件((ViewComponent) 按钮9);
垂直滚动框1.添加组件((ViewComponent) 按钮10);
垂直滚动框1.添加组件((ViewComponent) 按钮12);
垂直滚动框1.添加组件((ViewComponent) 按钮13);
垂直滚动框1.添加组件((ViewComponent) 按钮16);
}
/**
 * Same message as the back key and 按钮7, so all three lead to the same command.
 */
public void 按钮1$被单击(){
//点返回
    主. 发("查看副将￡"+主.ID);
}
/**
 * Command layout: name, then the deputy id, then the player id. 主.副将ID is parsed with
 * ConvHelpers.string2double and turned back into text with 到文本 before it is joined, unlike 按钮5,
 * 按钮8 and 按钮9, which insert the raw string.
 */
public void 按钮10$被单击(){
  //点赏赐
    主. 发("奖赏副将￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID);
}
/**
 * Same layout as 按钮10: deputy id after the name, player id last.
 */
public void 按钮11$被单击(){
  //点转职
    主. 发("副将转职￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID);
}
/**
 * Reverse order: player id first, then the converted deputy id, and the command ends with a
 * trailing ￡.
 */
public void 按钮12$被单击(){
 //点属性洗练
主.发("副将属性洗练￡"+主.ID+"￡"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"￡");
}
/**
 * Player id first, then the converted deputy id, with a trailing ￡, like 按钮12.
 */
public void 按钮13$被单击(){
  //点宴请
 主.发("培养默契度￡"+主.ID+"￡"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"￡");
}
/**
 * Deputy id first and player id last, with no trailing separator.
 */
public void 按钮14$被单击(){
  主.发("无双去￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID);
}
/**
 * Player id first, then the converted deputy id, with a trailing ￡.
 */
public void 按钮15$被单击(){
 主.发("查看副将时装￡"+主.ID+"￡"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"￡");
}
/**
 * Same layout as 按钮15.
 */
public void 按钮16$被单击(){
  主.发("副将觉醒￡"+主.ID+"￡"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"￡");
}
/**
 * Asks for a count in an input dialog whose default text is "1". The dialog writes its confirm
 * result into 传输结果1, which is copied back into the field before the branch.
 */
public void 按钮4$被单击(){
    // The previous dialog's result goes in as the starting value of the reference parameter.
    BooleanReferenceParameter 传输结果1 = new BooleanReferenceParameter( 传输结果);
    // The returned text is kept in 输入内容 whichever way the dialog closes.
    输入内容= u5bf9u8bddu6846u7c7b.输入框( "请输入批量使用心法数量", "1", 传输结果1);
    传输结果= 传输结果1.get();
// Only a confirmed dialog sends. Example: deputy id "3" and input "5" give a command whose last
// field is "5", after the converted deputy id; a cancelled dialog shows a toast-style tip instead.
if( 传输结果){
  //点喂
    主. 发("副将使用经验书￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+输入内容);
}else{
   // Shown whenever the flag from the dialog is false.
   u5e94u7528u64cdu4f5c.弹出提示("取消操作.");
}
}
/**
 * Player id then deputy id, both inserted as raw strings; with ID "A7" and 副将ID "3" the command is
 * "副将初值培养￡A7￡3".
 */
public void 按钮5$被单击(){
  //点初值培养
   主.发("副将初值培养￡"+主.ID+"￡"+主.副将ID);
}
/**
 * Sends the 名字 field, which is empty unless other code has set it.
 */
public void 按钮6$被单击(){
//点击（副将生平）
  主.发("查看副将数据包包￡"+名字);
}
/**
 * Identical to 按钮1's command.
 */
public void 按钮7$被单击(){
//点击（其他副将）
   主.发("查看副将￡"+主.ID);
}
/**
 * Asks for confirmation before sending the dismiss command.
 */
public void 按钮8$被单击(){
 // The command goes out only when 信息框2's result, compared as a variant against 0, is equal; with
 // any other result the method does nothing.
 if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要解雇该副将吗？","确定","取消")).cmp( ByteVariant.getByteVariant((byte)0))==0){
  // Player id then raw deputy id, the same layout as 按钮5 and 按钮9.
  主.发("解雇副将￡"+主.ID+"￡"+主.副将ID);
}
}
/**
 * Player id then raw deputy id, sent with no dialog.
 */
public void 按钮9$被单击(){
  主.发("查看属性￡"+主.ID+"￡"+主.副将ID);
}
/**
 * Skill label handlers, of which this is one of four, compare the caption against their own
 * "技能…:无" text and send the same command with the raw deputy id when it differs.
 */
public void 标签14$被单击(){
// Exact, case- and spacing-sensitive comparison via equals; the initial caption "无" does not
// match, so a click sends.
if(!标签14.标题().equals("技能二:无")){
  主.发("查看副将的技能￡"+主.副将ID);
}
}
/**
 * Treasure slot one. If the caption is exactly "宝物一:无" it asks for a treasure to give; otherwise
 * it opens the equipped item. Both branches record "宝物一" in 主.武器记录是.
 */
public void 标签16$被单击(){
//点宝物框
if(标签16.标题().equals("宝物一:无")){
   //没武器
    主. 更多= 1;
  // 主.更多 is set to 1 just before, so Integer.toString gives "1"; with ID "A7" the command is
  // "给副将宝物￡A7￡1".
  主. 发("给副将宝物￡"+主.ID+"￡"+Integer.toString(主.更多));
   // Stored after sending, so it reflects the last slot clicked.
   主.武器记录是="宝物一";
  }else{
   //有武器
 主. 发("打开副将装备￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡宝物一￡");
   // Set in this branch too, so 主.武器记录是 holds the slot name whichever branch ran.
   主.武器记录是="宝物一";
 }
}
/**
 * Same flow as 标签16 for slot two, keyed on "宝物二:无" and recording "宝物二".
 */
public void 标签17$被单击(){
//点击宝物框
if(标签17.标题().equals("宝物二:无")){
  //没武器
  主. 更多= 1;
  // 主.更多 is 1 here as well, so the last field is "1".
  主. 发("给副将宝物￡"+主.ID+"￡"+Integer.toString(主.更多));
  // Records the slot before any reply arrives.
  主.武器记录是="宝物二";
  }else{
   //有武器
 主. 发("打开副将装备￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡宝物二￡");
    // Same slot name as the empty branch.
    主.武器记录是="宝物二";
 }
}
/**
 * Same flow for slot three, keyed on "宝物三:无" and recording "宝物三".
 */
public void 标签18$被单击(){
 //点击宝物框
if(标签18.标题().equals("宝物三:无")){
   //没武器
  主. 更多= 1;
 // 主.更多 is again 1.
 主. 发("给副将宝物￡"+主.ID+"￡"+Integer.toString(主.更多));
  // Records slot three.
  主.武器记录是="宝物三";
  }else{
   //有武器
 主. 发("打开副将装备￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡宝物三￡");
     // Same slot name as the empty branch.
     主.武器记录是="宝物三";
 }
}
/**
 * Skill row one; the comparison text is "技能一:无".
 */
public void 标签19$被单击(){
// Any other caption, including the initial "无", sends the view-skill command.
if(!标签19.标题().equals("技能一:无")){
  主.发("查看副将的技能￡"+主.副将ID);
}
}
/**
 * Talent-stone slot one. An exact "天赋石一:无" caption requests a stone to fit; any other caption
 * opens a confirm dialog for removing it.
 */
public void 标签38$被单击(){
 //点击天赋石
if(标签38.标题().equals("天赋石一:无")){
 //没武器
 主. 更多= 1;
    // This branch sends a different command name from the treasure slots, and sets 主.武器记录是 to
    // "天赋石" rather than to a numbered slot.
    主. 发("给副将宝物二￡"+主.ID+"￡"+Integer.toString(主.更多));
    // All three talent-stone labels record the same value here.
    主.武器记录是="天赋石";
  }else{
  
  //有武器
  if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸下副将天赋","是否卸下天赋石\n说明：目前副将天赋石只能增加副将将属性,增强技能的天赋将没有效果","确定","取消")).cmp( ByteVariant.getByteVariant((byte)0))==0){
 // Sent only when 信息框2's result equals 0; the command carries the converted deputy id, the player
 // id and a fixed "宝" field.
 主. 发("卸下副将的天赋石￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡宝￡");
   // The caption changes right after sending, without waiting for any reply.
   标签38.标题("无");     
  }else{
   // Any result other than 0 only shows a tip.
   u5e94u7528u64cdu4f5c.弹出提示("取消成功");
  }
}
}
/**
 * Same flow as 标签38 for slot two, keyed on "天赋石二:无".
 */
public void 标签39$被单击(){
 //点击天赋石
if(标签39.标题().equals("天赋石二:无")){
 //没武器
 主. 更多= 1;
    // Same command and 主.更多 value as slot one.
    主. 发("给副将宝物二￡"+主.ID+"￡"+Integer.toString(主.更多));
   // Records "天赋石", as slot one does.
   主.武器记录是="天赋石";
  }else{
  
  //有武器
   if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸下副将天赋","是否卸下天赋石\n说明：目前副将天赋石只能增加副将将属性,增强技能的天赋将没有效果","确定","取消")).cmp( ByteVariant.getByteVariant((byte)0))==0){
 // Same removal command as slot one.
 主. 发("卸下副将的天赋石￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡宝￡");
     // The caption changes right after sending.
     标签39.标题("无");    
  }else{
   // Tip shown when the dialog's result is not 0.
   u5e94u7528u64cdu4f5c.弹出提示("取消成功");
  }
}
}
/**
 * Same flow as 标签38 for slot three, keyed on "天赋石三:无".
 */
public void 标签40$被单击(){
//点击天赋石
if(标签40.标题().equals("天赋石三:无")){
 //没武器
 主. 更多= 1;
    // Same command and 主.更多 value as the other talent-stone slots.
    主. 发("给副将宝物二￡"+主.ID+"￡"+Integer.toString(主.更多));
   // Records "天赋石".
   主.武器记录是="天赋石";
  }else{
  
  //有武器
    if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸下副将天赋","是否卸下天赋石\n说明：目前副将天赋石只能增加副将将属性,增强技能的天赋将没有效果","确定","取消")).cmp( ByteVariant.getByteVariant((byte)0))==0){
 // Same removal command as slots one and two.
 主. 发("卸下副将的天赋石￡"+ u8f6cu6362u64cdu4f5c.到文本( ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡宝￡");
    // The caption changes right after sending.
    标签40.标题("无");        
}else{
   // Tip shown when the dialog's result is not 0.
   u5e94u7528u64cdu4f5c.弹出提示("取消成功");
  }
}
}
/**
 * Skill row three; the comparison text is "技能三:无".
 */
public void 标签42$被单击(){
// Sends the raw deputy id when the caption differs.
if(!标签42.标题().equals("技能三:无")){
  主.发("查看副将的技能￡"+主.副将ID);
 }
}
/**
 * Skill row four; the comparison text is "技能四:无".
 */
public void 标签43$被单击(){
// Sends the raw deputy id when the caption differs.
if(!标签43.标题().equals("技能四:无")){
 主.发("查看副将的技能￡"+主.副将ID);
 }
}
}
