/*
 * Builds one full-screen window of labels, buttons, picture boxes, picture lists and a sliding
 * page frame, then turns user actions on it into text messages. The constructor runs $define,
 * which creates every component field, sizes each from a fraction of the screen width or of the
 * screen height without the navigation bar, and registers the events handled below. When the
 * window's 创建完毕 handler runs, it fetches the window registered as 主窗口 into 主, loads the five
 * picture lists as pages of 滑动页面框1 and fills them with items. Every other handler reads or writes
 * state on 主 (ID, 副将ID, 更多, 挂机, 滑动), so 主 has to be set first. Most handlers build a ￡-separated
 * string and pass it to 主.发.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu5c06u521du503cu57f9u517b extends u7a97u53e3Impl {

/**
 * Runs Objects.initializeProperties on the window before $define. $define then configures the
 * window itself and builds every child, so a new instance is fully laid out when construction
 * returns.
 */
public u526fu5c06u521du503cu57f9u517b() { 
Objects.initializeProperties(this); 
$define();
} 

/**
 * Static, and set to this at the start of $define; every component is created with it as parent.
 * With more than one instance, it holds the most recently defined one.
 */
@SimpleDataElement
public static u7a97u53e3 副将初值培养;
/**
 * Handle on the window registered as 主窗口, assigned in this class only in 副将初值培养$创建完毕. Every
 * handler here dereferences it, so an event reaching a handler before that assignment would find
 * the field null.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;
/**
 * Five picture lists with the same size and styling. The creation handler adds them, in order 1 to
 * 5, as pages 0 to 4 of 滑动页面框1 and gives each five items.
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
 * By position, 图片框1 and 图片框2 are narrow strips at the left and right screen edges, 图片框3 is a strip
 * along the top, and 图片框4 covers the bottom band where 滑动页面框1 also sits.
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
 * 按钮1 to 按钮5 and 按钮7 share one size and look and each sits at the end of a text row; 按钮6 is the
 * larger return button lower down.
 */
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
public u6309u94ae 按钮7;
/**
 * 标签1 is the title bar, and its text also decides the mode of 按钮1 to 按钮5; the other labels are
 * text rows in the content area between the side strips.
 */
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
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
 * Holds the five picture lists as pages; the selected index is copied into 主.滑动 so it can be
 * restored later.
 */
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;

/**
 * Configures the window, then creates each component with this window as parent and sets its
 * geometry and look. After that it registers events and calls 创建完毕 on the window and on each
 * component. Every position and size uses one pattern: a factor times the screen width (left,
 * width) or times the screen height without the navigation bar (top, height), passed through 取整
 * and cast to int. The layout therefore scales with the device rather than using fixed pixels.
 */
public void $define() {
// Must come first, because every constructor below takes 副将初值培养 as its parent, so this field has
// to point at this window before any component is created.
副将初值培养 = this; // 副将初值培养
副将初值培养.标题("E4A");
副将初值培养.背景颜色(0xFF000040);
副将初值培养.布局(IntegerVariant.getIntegerVariant(4));
副将初值培养.显示方式(1);
副将初值培养.可否滚动(false);

图片框1 = new u56feu7247u6846Impl(副将初值培养); // 图片框1
Objects.initializeProperties(图片框1);
// Factor 0 times the width gives a left edge of 0, so this strip starts at the left screen edge.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
// On a usable height of 1920 pixels, 0.05 × 1920 = 96, which is exactly the height of the top
// strip 图片框3 placed above it.
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
// A top of 0.05 plus a height of 0.95 reaches the full usable height: with 1920 pixels, 96 + 1824
// = 1920.
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片框1.背景颜色(0xFF0088FF);
图片框1.显示方式(1);
图片框1.图像("gnl_bk.png");
图片框1.可视(true);

图片框2 = new u56feu7247u6846Impl(副将初值培养); // 图片框2
Objects.initializeProperties(图片框2);
// A left edge of 0.9 plus a width of 0.1 puts the right edge on the screen edge: on a 1080-pixel
// width, 972 + 108 = 1080.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片框2.背景颜色(0xFF0088FF);
图片框2.显示方式(1);
图片框2.图像("gnl1_bk.png");
图片框2.可视(true);

图片框3 = new u56feu7247u6846Impl(副将初值培养); // 图片框3
Objects.initializeProperties(图片框3);
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
// Factor 1 gives the full screen width, for example 1080 on a 1080-pixel screen.
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
// The alpha byte is 0, so the box background is fully transparent.
图片框3.背景颜色(0x00000000);
图片框3.显示方式(1);
图片框3.图像("map_tit.png");
图片框3.可视(true);

标签1 = new u6807u7b7eImpl(副将初值培养); // 标签1
Objects.initializeProperties(标签1);
// Starts at 0.1 of the width and is 0.8 wide, so it spans exactly between the two side strips: on
// 1080 pixels, from 108 to 972.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
// The handlers of 按钮1 to 按钮5 compare against this exact text and take their 培养 branch while it is
// unchanged, so editing this string also changes what those buttons send.
标签1.标题("副将初值培养");
// Same colour value as the window background set above, so the label blends into the window.
标签1.背景颜色(0xFF000040);
标签1.字体颜色(0xFFFFFFFF);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11);
标签1.透明度(255);
标签1.可视(true);

标签3 = new u6807u7b7eImpl(副将初值培养); // 标签3
Objects.initializeProperties(标签3);
// Each stat row is a label at 0.125 of the width and 0.6 wide, so its right edge meets its
// button's left edge at 0.725: on 1080 pixels, 135 + 648 = 783, which is the button's left.
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签3.标题("成长率：0.9     最优：1.2");
标签3.背景颜色(0xFF000040);
标签3.字体颜色(0xFFFFFFFF);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9);
标签3.透明度(255);
标签3.可视(true);

按钮1 = new u6309u94aeImpl(副将初值培养); // 按钮1
Objects.initializeProperties(按钮1);
// Its top of 0.246 is just below 标签3's 0.242, so this button shares that label's row. The other
// buttons pair the same way: 按钮2 with 标签4 at 0.308, 按钮3 with 标签5 at 0.377, 按钮4 with 标签6 at 0.45,
// 按钮5 with 标签7 at 0.521, and 按钮7 at 0.144 with 标签8 at 0.142.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮1.标题("培养");
按钮1.字体颜色(0xFFFFFFFF);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(8);
// Image files for the normal, pressed and released states. The released image is the same as the
// normal one, so the button goes back to its resting look after a press.
按钮1.图片("lan.png");
按钮1.按下图片("lane.png");
按钮1.弹起图片("lan.png");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);

标签4 = new u6807u7b7eImpl(副将初值培养); // 标签4
Objects.initializeProperties(标签4);
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签4.标题("成长率：0.9     最优：1.2");
标签4.背景颜色(0xFF000040);
标签4.字体颜色(0xFFFFFFFF);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9);
标签4.透明度(255);
标签4.可视(true);

按钮2 = new u6309u94aeImpl(副将初值培养); // 按钮2
Objects.initializeProperties(按钮2);
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮2.标题("培养");
按钮2.字体颜色(0xFFFFFFFF);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(8);
按钮2.图片("lan.png");
按钮2.按下图片("lane.png");
按钮2.弹起图片("lan.png");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);

标签5 = new u6807u7b7eImpl(副将初值培养); // 标签5
Objects.initializeProperties(标签5);
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签5.标题("成长率：0.9     最优：1.2");
标签5.背景颜色(0xFF000040);
标签5.字体颜色(0xFFFFFFFF);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9);
标签5.透明度(255);
标签5.可视(true);

标签6 = new u6807u7b7eImpl(副将初值培养); // 标签6
Objects.initializeProperties(标签6);
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签6.标题("成长率：0.9     最优：1.2");
标签6.背景颜色(0xFF000040);
标签6.字体颜色(0xFFFFFFFF);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9);
标签6.透明度(255);
标签6.可视(true);

标签7 = new u6807u7b7eImpl(副将初值培养); // 标签7
Objects.initializeProperties(标签7);
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签7.标题("成长率：0.9     最优：1.2");
标签7.背景颜色(0xFF000040);
标签7.字体颜色(0xFFFFFFFF);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9);
标签7.透明度(255);
标签7.可视(true);

按钮3 = new u6309u94aeImpl(副将初值培养); // 按钮3
Objects.initializeProperties(按钮3);
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮3.标题("培养");
按钮3.字体颜色(0xFFFFFFFF);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(8);
按钮3.图片("lan.png");
按钮3.按下图片("lane.png");
按钮3.弹起图片("lan.png");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);

按钮4 = new u6309u94aeImpl(副将初值培养); // 按钮4
Objects.initializeProperties(按钮4);
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮4.标题("培养");
按钮4.字体颜色(0xFFFFFFFF);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(8);
按钮4.图片("lan.png");
按钮4.按下图片("lane.png");
按钮4.弹起图片("lan.png");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);

按钮5 = new u6309u94aeImpl(副将初值培养); // 按钮5
Objects.initializeProperties(按钮5);
按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮5.标题("培养");
按钮5.字体颜色(0xFFFFFFFF);
按钮5.粗体(false);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小(8);
按钮5.图片("lan.png");
按钮5.按下图片("lane.png");
按钮5.弹起图片("lan.png");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);

// 标签8 and 标签9 sit above the stat rows, at 0.142 and 0.192 of the height, with 按钮7 beside 标签8.
标签8 = new u6807u7b7eImpl(副将初值培养); // 标签8
Objects.initializeProperties(标签8);
标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签8.标题("副将：愿意");
标签8.背景颜色(0xFF000040);
标签8.字体颜色(0xFFFFFFFF);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(9);
标签8.透明度(255);
标签8.可视(true);

标签9 = new u6807u7b7eImpl(副将初值培养); // 标签9
Objects.initializeProperties(标签9);
标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签9.标题("该副将初始数据");
标签9.背景颜色(0xFF000040);
标签9.字体颜色(0xFFFFFFFF);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(4);
标签9.字体大小(9);
标签9.透明度(255);
标签9.可视(true);

// Wider and taller than the row buttons (0.313 × 0.054 against 0.15 × 0.05). Its top of 0.796 is
// below 标签11, which ends at 0.646 + 0.133 = 0.779 of the height.
按钮6 = new u6309u94aeImpl(副将初值培养); // 按钮6
Objects.initializeProperties(按钮6);
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮6.标题("返回");
按钮6.字体颜色(0xFFFFFFFF);
按钮6.粗体(true);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小(9);
// Takes its image from a packaged drawable resource id, not from a file name like the other
// buttons.
按钮6.图片2(R.drawable.fh_an);
按钮6.按下图片("");
按钮6.弹起图片("");
按钮6.可用(true);
按钮6.透明度(255);
按钮6.可视(true);

按钮7 = new u6309u94aeImpl(副将初值培养); // 按钮7
Objects.initializeProperties(按钮7);
按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
按钮7.标题("重修");
按钮7.字体颜色(0xFFFFFFFF);
按钮7.粗体(false);
按钮7.斜体(false);
按钮7.对齐方式(7);
按钮7.字体大小(8);
按钮7.图片("lan.png");
按钮7.按下图片("lane.png");
按钮7.弹起图片("lan.png");
按钮7.可用(true);
按钮7.透明度(255);
按钮7.可视(true);

// Shares the row at 0.596 with 标签10. This label spans 0.125 + 0.447 = 0.572 of the width and 标签10
// starts at 0.597, so the name follows the caption after a small gap.
标签2 = new u6807u7b7eImpl(副将初值培养); // 标签2
Objects.initializeProperties(标签2);
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签2.标题("该副将最优初值拥有者：");
标签2.背景颜色(0xFF000040);
标签2.字体颜色(0xFFFFFFFF);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);

// 标签10$被单击 sends this label's title as it stands, so whatever text ends up here is what that
// message carries.
标签10 = new u6807u7b7eImpl(副将初值培养); // 标签10
Objects.initializeProperties(标签10);
标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签10.标题("示例玩家");
标签10.背景颜色(0xFF000040);
标签10.字体颜色(0xFFFFFFFF);
标签10.粗体(true);
标签10.斜体(false);
标签10.对齐方式(4);
标签10.字体大小(9);
标签10.透明度(255);
标签10.可视(true);

// At 0.133 of the height it is much taller than the other 0.05 labels, which gives room for the
// long rule text it holds.
标签11 = new u6807u7b7eImpl(副将初值培养); // 标签11
Objects.initializeProperties(标签11);
标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
标签11.标题("副将为优自动变真，变真后增加0.3成长率，转职一次增加0.1成长");
标签11.背景颜色(0xFF000040);
标签11.字体颜色(0xFFFFFFFF);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(7);
标签11.字体大小(9);
标签11.透明度(255);
标签11.可视(true);

图片列表框1 = new u56feu7247u5217u8868u6846Impl(副将初值培养); // 图片列表框1
Objects.initializeProperties(图片列表框1);
// A left factor of 1.1 puts the left edge past the screen's right edge, for example 1.1 × 1080 =
// 1188 on a 1080-pixel width. All five picture lists get left factors above 1 here, before the
// creation handler adds them as pages.
图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
// Alpha 0 makes the list background fully transparent.
图片列表框1.背景颜色(0x00000000);
图片列表框1.字体大小(9);
图片列表框1.字体颜色(0xFFFFFFFF);
// Five columns, matching the five items each list receives in the creation handler, with 64 × 64
// images and a spacing of 15 between rows and between columns.
图片列表框1.列数(5);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(64);
图片列表框1.图片高度(64);
图片列表框1.背景图片("");
图片列表框1.可视(true);

图片列表框2 = new u56feu7247u5217u8868u6846Impl(副将初值培养); // 图片列表框2
Objects.initializeProperties(图片列表框2);
图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片列表框2.背景颜色(0x00000000);
图片列表框2.字体大小(9);
图片列表框2.字体颜色(0xFFFFFFFF);
图片列表框2.列数(5);
图片列表框2.行间距(15);
图片列表框2.列间距(15);
图片列表框2.图片宽度(64);
图片列表框2.图片高度(64);
图片列表框2.背景图片("");
图片列表框2.可视(true);

图片列表框3 = new u56feu7247u5217u8868u6846Impl(副将初值培养); // 图片列表框3
Objects.initializeProperties(图片列表框3);
图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片列表框3.背景颜色(0x00000000);
图片列表框3.字体大小(9);
图片列表框3.字体颜色(0xFFFFFFFF);
图片列表框3.列数(5);
图片列表框3.行间距(15);
图片列表框3.列间距(15);
图片列表框3.图片宽度(64);
图片列表框3.图片高度(64);
图片列表框3.背景图片("");
图片列表框3.可视(true);

图片列表框4 = new u56feu7247u5217u8868u6846Impl(副将初值培养); // 图片列表框4
Objects.initializeProperties(图片列表框4);
图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片列表框4.背景颜色(0x00000000);
图片列表框4.字体大小(9);
图片列表框4.字体颜色(0xFFFFFFFF);
图片列表框4.列数(5);
图片列表框4.行间距(15);
图片列表框4.列间距(15);
图片列表框4.图片宽度(64);
图片列表框4.图片高度(64);
图片列表框4.背景图片("");
图片列表框4.可视(true);

图片列表框5 = new u56feu7247u5217u8868u6846Impl(副将初值培养); // 图片列表框5
Objects.initializeProperties(图片列表框5);
图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片列表框5.背景颜色(0x00000000);
图片列表框5.字体大小(9);
图片列表框5.字体颜色(0xFFFFFFFF);
图片列表框5.列数(5);
图片列表框5.行间距(15);
图片列表框5.列间距(15);
图片列表框5.图片宽度(64);
图片列表框5.图片高度(64);
图片列表框5.背景图片("");
图片列表框5.可视(true);

图片框4 = new u56feu7247u6846Impl(副将初值培养); // 图片框4
Objects.initializeProperties(图片框4);
图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
// A top of 0.875 with a height of 0.125 fills the bottom of the usable height exactly: 1680 + 240
// = 1920 on a 1920-pixel height.
图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
图片框4.背景颜色(0xFF0088FF);
图片框4.显示方式(1);
图片框4.图像("xiakuang.png");
图片框4.可视(true);

滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(副将初值培养); // 滑动页面框1
Objects.initializeProperties(滑动页面框1);
滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边
// Starts at 0.885 of the height, inside the band of 图片框4, and is 0.121 tall.
滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 顶边
滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度
滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); // 高度
滑动页面框1.可视(true);



// Components and events are named by strings that match the field names and the prefixes of the
// handler methods below, so a rename has to be made in both places.
EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
EventDispatcher.registerEvent(this, "副将初值培养", "创建完毕");
EventDispatcher.registerEvent(this, "标签10", "被单击");
EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
EventDispatcher.registerEvent(this, "副将初值培养", "按下某键");
EventDispatcher.registerEvent(this, "按钮4", "被单击");
EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
EventDispatcher.registerEvent(this, "按钮7", "被单击");
EventDispatcher.registerEvent(this, "按钮5", "被单击");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
EventDispatcher.registerEvent(this, "按钮3", "被单击");
EventDispatcher.registerEvent(this, "按钮6", "被单击");
// Called after the window and all components exist: on the window first, then on each component in
// the order they were created.
副将初值培养.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签1.创建完毕();
标签3.创建完毕();
按钮1.创建完毕();
标签4.创建完毕();
按钮2.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
标签8.创建完毕();
标签9.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
标签2.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
图片列表框1.创建完毕();
图片列表框2.创建完毕();
图片列表框3.创建完毕();
图片列表框4.创建完毕();
图片列表框5.创建完毕();
图片框4.创建完毕();
滑动页面框1.创建完毕();
}



/**
 * Does the setup that needs both 主 and the finished components. It links 主, applies 斜阴影 to two
 * labels, stacks the picture lists into the slide frame and fills them.
 */
public void 副将初值培养$创建完毕 () {
// 读取窗口 returns a general window, which is cast here to the main window's class. A non-null result
// of any other class makes this cast throw.
主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
主.斜阴影(标签10, 0xFFFF0000);
主.斜阴影(标签1, 0xFFFF0000);
// Pages are added in field order, so page indexes 0 to 4 correspond to 图片列表框1 to 图片列表框5;
// 滑动页面框1$页面被选择 relies on that numbering.
滑动页面框1.添加页面2((Object) 图片列表框1);
滑动页面框1.添加页面2((Object) 图片列表框2);
滑动页面框1.添加页面2((Object) 图片列表框3);
滑动页面框1.添加页面2((Object) 图片列表框4);
滑动页面框1.添加页面2((Object) 图片列表框5);
滑动页面框1.开启特效(3,1,false);
// Restores the page last stored in 主.滑动. 滑动页面框1$页面被选择 writes that value, so the bar reopens on the
// page chosen before.
滑动页面框1.置现行页面2(主.滑动);
// Page 3 gets its own five items and page 2 another set, while pages 0, 1 and 4 get the same five
// items. Each click handler branches on indexes 0 to 4 in exactly this item order.
图片列表框4.添加项目("sg4b_item11.png","教派");
图片列表框4.添加项目("sg4b_item12.png","公告");
图片列表框4.添加项目("sg4b_item13.png","任务");
图片列表框4.添加项目("sg4b_item14.png","邮件");
图片列表框4.添加项目("sg4b_item15.png","设置");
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
 * Only key code 4 acts, sending the same 查将 message with 副将ID that 按钮6 sends.
 */
public void 副将初值培养$按下某键 (int 键码, BooleanReferenceParameter 消费了) {
boolean 已消费 = 消费了.get();
// 键码 4 为返回键
if (键码==4) {
	主.发("查将￡"+主.副将ID);
}
// Writes back the consumed flag read on entry, so the handler leaves the key's consumed state
// exactly as it received it.
消费了.set(已消费);
}


/**
 * Indexes 0 to 4 follow page 2's items 副将, 排行榜, VIP, 擂台, 好友, and any other index sends nothing.
 */
public void 图片列表框3$表项被单击 (int 首个被单击项目的索引值) {
	if (首个被单击项目的索引值==0) {
		主.发("查看副将￡"+主.ID);}else
	if(首个被单击项目的索引值==1){
			// 主.更多 is reset to 1 before it goes into the message, so the text becomes
			// 排行榜￡主将￡等级￡1￡0.
			主.更多=1;
		主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");}else
	if(首个被单击项目的索引值==2){
		主.发("VIP￡"+主.ID);}else
	if(首个被单击项目的索引值==3){
		主.发("进入擂台￡"+主.ID);}else
	if(首个被单击项目的索引值==4){
			主.更多=1;
		主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}
}


/**
 * The same index-to-message dispatch for page 3, whose items are 教派, 公告, 任务, 邮件, 设置. Indexes 0 to
 * 2 first set 主.更多 to 1 and include it in the message.
 */
public void 图片列表框4$表项被单击 (int 首个被单击项目的索引值) {
	if (首个被单击项目的索引值==0) {
			主.更多=1;
		主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));}else
	if (首个被单击项目的索引值==1) {
			主.更多=1;
		主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}else
	if(首个被单击项目的索引值==2){
			主.更多=1;
		主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}else
	if(首个被单击项目的索引值==3){
		主.发("牛逼￡"+主.ID);}else
	if(首个被单击项目的索引值==4){
		主.发("设置￡"+主.ID);}
}


/**
 * Page 4 has the same items as pages 0 and 1, and this body is identical to 图片列表框1$表项被单击 and
 * 图片列表框2$表项被单击. Keeping the three in step keeps the three pages behaving alike.
 */
public void 图片列表框5$表项被单击 (int 首个被单击项目的索引值) {
	if (首个被单击项目的索引值==0) {
		主.发("个人信息￡"+主.ID);}else
	if(首个被单击项目的索引值==1){
			// Index 1 sends nothing. It flips 主.挂机 and shows the matching notice through 主.信, so
			// each click toggles between on and off.
			if (主.挂机) {
			主.挂机=false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");}else{
			主.挂机=true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
	}else
	if(首个被单击项目的索引值==2){
		主.发("治疗￡"+主.ID);}else
	if(首个被单击项目的索引值==3){
			主.更多=1;
		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}else
	if(首个被单击项目的索引值==4){
			主.更多=1;
		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}
}


/**
 * Handler for page 0, with the same mapping as 图片列表框5$表项被单击: 0 personal info, 1 toggles 主.挂机, 2 to
 * 4 send with 主.ID.
 */
public void 图片列表框1$表项被单击 (int 首个被单击项目的索引值) {
	if (首个被单击项目的索引值==0) {
		主.发("个人信息￡"+主.ID);}else
	if(首个被单击项目的索引值==1){
			if (主.挂机) {
			主.挂机=false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");}else{
			主.挂机=true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
	}else
	if(首个被单击项目的索引值==2){
		主.发("治疗￡"+主.ID);}else
	if(首个被单击项目的索引值==3){
			主.更多=1;
		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}else
	if(首个被单击项目的索引值==4){
			主.更多=1;
		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}
}


/**
 * Handler for page 1, with the same body as the handlers for pages 0 and 4.
 */
public void 图片列表框2$表项被单击 (int 首个被单击项目的索引值) {
	if (首个被单击项目的索引值==0) {
		主.发("个人信息￡"+主.ID);}else
	if(首个被单击项目的索引值==1){
			if (主.挂机) {
			主.挂机=false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");}else{
			主.挂机=true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
	}else
	if(首个被单击项目的索引值==2){
		主.发("治疗￡"+主.ID);}else
	if(首个被单击项目的索引值==3){
			主.更多=1;
		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}else
	if(首个被单击项目的索引值==4){
			主.更多=1;
		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);}
}


/**
 * Stores the chosen page in 主.滑动, then redirects the two end pages: choosing 0 moves to 3, and
 * choosing 4 moves to 1, with 主.滑动 overwritten by the target. For example, swiping to page 4 shows
 * page 1 and leaves 主.滑动 = 1. For the five pages, 主.滑动 is therefore 1, 2 or 3 after this handler.
 */
public void 滑动页面框1$页面被选择 (int 选择页面的索引值) {
	 主.滑动=选择页面的索引值;
if (选择页面的索引值==0) {
	滑动页面框1.置现行页面2(3);
	主.滑动=3;
}else
if(选择页面的索引值==4){
	滑动页面框1.置现行页面2(1);
	主.滑动=1;
}
}


/**
 * While 标签1 keeps its original title, sends 培养 with the stat 成长率, 副将ID and ID. Any other title
 * switches to the 洗练 path, which asks for confirmation first.
 */
public void 按钮1$被单击 () {
if (标签1.标题().equals("副将初值培养")) {
	//培养类
	主.发("培养￡成长率￡"+主.副将ID+"￡"+主.ID);
}else{//洗练洗练体力
// The dialog offers 确定 and 取消, and only a return value of 0 sends the 洗练体力1 request; any other
// result does nothing.
if (u5bf9u8bddu6846u7c7b.信息框2("提示", "副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？", "确定", "取消")==0) {
主.发("洗练副￡洗练体力1￡"+主.副将ID+"￡"+主.ID);
}
}
}


/**
 * Same two-mode pattern as 按钮1$被单击, with the stat 体力 in 培养 mode and 洗练体力2 in the other mode; 按钮1
 * uses 洗练体力1 there.
 */
public void 按钮2$被单击 () {
if (标签1.标题().equals("副将初值培养")) {
	//培养类
	主.发("培养￡体力￡"+主.副将ID+"￡"+主.ID);
}else{//洗练洗练体力
if (u5bf9u8bddu6846u7c7b.信息框2("提示", "副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？", "确定", "取消")==0) {
主.发("洗练副￡洗练体力2￡"+主.副将ID+"￡"+主.ID);
}
}
}


/**
 * Same two-mode pattern, with the stat 精力 in both modes.
 */
public void 按钮3$被单击 () {
if (标签1.标题().equals("副将初值培养")) {
	//培养类
	主.发("培养￡精力￡"+主.副将ID+"￡"+主.ID);
}else{//洗练洗练精力
if (u5bf9u8bddu6846u7c7b.信息框2("提示", "副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？", "确定", "取消")==0) {
主.发("洗练副￡洗练精力￡"+主.副将ID+"￡"+主.ID);
}
}
}


/**
 * Same two-mode pattern, with the stat 攻击 in both modes.
 */
public void 按钮4$被单击 () {
if (标签1.标题().equals("副将初值培养")) {
	//培养类
	主.发("培养￡攻击￡"+主.副将ID+"￡"+主.ID);
}else{//洗练洗练攻击
if (u5bf9u8bddu6846u7c7b.信息框2("提示", "副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？", "确定", "取消")==0) {
主.发("洗练副￡洗练攻击￡"+主.副将ID+"￡"+主.ID);
}
}
}


/**
 * Same two-mode pattern, with the stat 速度 in both modes.
 */
public void 按钮5$被单击 () {
if (标签1.标题().equals("副将初值培养")) {
	//培养类
	主.发("培养￡速度￡"+主.副将ID+"￡"+主.ID);
}else{//洗练洗练速度
if (u5bf9u8bddu6846u7c7b.信息框2("提示", "副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？", "确定", "取消")==0) {
主.发("洗练副￡洗练速度￡"+主.副将ID+"￡"+主.ID);
}
}
}


/**
 * Sends 查将 with the current 副将ID, the same message the back key sends from 副将初值培养$按下某键.
 */
public void 按钮6$被单击 () {
主.发("查将￡"+主.副将ID);
}


/**
 * Sends 重修 with 副将ID and ID only when 信息框2 returns 0 for this confirmation; any other result sends
 * nothing.
 */
public void 按钮7$被单击 () {
if (u5bf9u8bddu6846u7c7b.信息框2("提示", "重修副将消耗1个大将军令,会将副将的等级降为0级且技能降为1级,熟练度降为0,确定吗？", "确定", "取消")==0) {
	主.发("重修￡"+主.副将ID+"￡"+主.ID);
}
}


/**
 * Reads the label's title at click time, so with the title unchanged the text is 查找玩家信息￡示例玩家￡
 * followed by 主.ID.
 */
public void 标签10$被单击 () {
主.发("查找玩家信息￡"+标签10.标题()+"￡"+主.ID);
}

}
