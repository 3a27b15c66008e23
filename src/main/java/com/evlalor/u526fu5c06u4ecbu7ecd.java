/*
 * Builds one Android screen on the E4A runtime and routes its taps into text messages sent through
 * the main window. The constructor runs $define, which creates every component at a fraction of
 * the screen size and registers the events. 副将介绍$创建完毕 then looks up the main window 主 and the
 * window en, fills five picture list boxes and turns them into the pages of 滑动页面框1. The remaining
 * handlers read and write state kept on 主 (滑动, 挂机, 更多, ID) and build "￡"-separated messages for
 * 主.发, so they rely on 副将介绍$创建完毕 having run first.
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

@SimpleObject
public class u526fu5c06u4ecbu7ecd extends u7a97u53e3Impl {
/**
 * Main window, looked up by name in 副将介绍$创建完毕; it stays null until then. Every handler below reads
 * or writes state on it and sends through its 发 and 信 methods.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;
/**
 * Window looked up by the name "窗口5" in 副将介绍$创建完毕; it is read only on the branch where the window
 * "招贤馆" already exists, to get 招贤馆窗口.闹.
 */
@SimpleDataElement
public u7a97u53e35 en;
/**
 * Static, so it holds whichever instance ran $define last; each component created in $define takes
 * it as its parent.
 */
@SimpleDataElement
public static u7a97u53e3 副将介绍;
/**
 * The five list boxes become pages 0 to 4 of 滑动页面框1 in numeric order, so page index i is list box
 * i+1.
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
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签10;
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
 * Holds list boxes 1 to 5 as pages; its selected index is mirrored into 主.滑动.
 */
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Properties are initialized before $define, so the layout code below starts from the runtime
 * defaults.
 */
public u526fu5c06u4ecbu7ecd() {
Objects.initializeProperties(this);
$define();
}
/**
 * Creates, styles and positions every component, registers the event handlers and then calls 创建完毕
 * on each component in creation order.
 */
public void $define() { 
	// This must be assigned before any component is created, because each constructor below
	// receives 副将介绍 as its parent.
	副将介绍 =(u7a97u53e3) this;
	副将介绍.标题("E4A");
	副将介绍.背景颜色(-12582848);
	副将介绍.布局(IntegerVariant.getIntegerVariant(4));
	副将介绍.显示方式(1);
	副将介绍.可否滚动(false);
	// Each component is built, given its runtime defaults, then sized; the left and width values
	// are fractions of 取屏幕宽度 and the top and height values are fractions of 取屏幕高度_不含导航栏.
	图片框1 = new u56feu7247u6846Impl(副将介绍);
	Objects.initializeProperties(图片框1);
	// Each coordinate is fraction × screen size, passed through 取整 and cast to int; a byte 0 gives
	// 0 and a byte 1 gives the full dimension. With a width of 1080, 0.1 gives 108 and 0.9 gives
	// 972.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top 0.05 plus height 0.95 reaches the full usable height, so this strip runs from just under
	// the top band to the bottom.
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.背景颜色(-16742145);
	图片框1.显示方式(1);
	图片框1.图像("gnl_bk.png");
	图片框1.可视(true);
	图片框2 = new u56feu7247u6846Impl(副将介绍);
	Objects.initializeProperties(图片框2);
	// Mirror of 图片框1 on the right: with a width of 1080 it spans 972 to 1080, while 图片框1 spans 0
	// to 108.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.背景颜色(-16742145);
	图片框2.显示方式(1);
	图片框2.图像("gnl1_bk.png");
	图片框2.可视(true);
	// Full-width band across the top 0.05 of the height, directly above the two side strips.
	图片框3 = new u56feu7247u6846Impl(副将介绍);
	Objects.initializeProperties(图片框3);
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.背景颜色(-16777152);
	图片框3.显示方式(1);
	图片框3.图像("map_tit.png");
	图片框3.可视(true);
	// Fills the gap between the side strips, from 0.1 to 0.9 of the width, in the same row as the
	// top of the strips.
	标签1 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签1);
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.标题("副将");
	标签1.背景颜色(-12582848);
	标签1.字体颜色(-1);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小((float)11);
	标签1.透明度(255);
	标签1.可视(true);
	// Sits at the right of the label column: labels end at 0.15 + 0.475 = 0.625 of the width,
	// where this box starts, and it covers rows 0.15 to 0.30.
	图片框4 = new u56feu7247u6846Impl(副将介绍);
	Objects.initializeProperties(图片框4);
	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框4.背景颜色(-1);
	图片框4.显示方式(1);
	图片框4.可视(true);
	// Labels 2 to 8 form a column at tops 0.15, 0.20 … 0.45, each 0.05 tall, so each one ends
	// exactly where the next begins; on a usable height of 1920 that is 96 pixels apiece.
	标签2 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签2);
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签2.标题("副将ID");
	标签2.背景颜色(-12582848);
	标签2.字体颜色(-1);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小((float)9);
	标签2.透明度(255);
	标签2.可视(true);
	标签3 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签3);
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签3.标题("副将ID");
	标签3.背景颜色(-12582848);
	标签3.字体颜色(-1);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小((float)9);
	标签3.透明度(255);
	标签3.可视(true);
	标签4 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签4);
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签4.标题("副将ID");
	标签4.背景颜色(-12582848);
	标签4.字体颜色(-1);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小((float)9);
	标签4.透明度(255);
	标签4.可视(true);
	标签5 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签5);
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签5.标题("副将ID");
	标签5.背景颜色(-12582848);
	标签5.字体颜色(-1);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小((float)9);
	标签5.透明度(255);
	标签5.可视(true);
	标签6 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签6);
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签6.标题("副将ID");
	标签6.背景颜色(-12582848);
	标签6.字体颜色(-1);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小((float)9);
	标签6.透明度(255);
	标签6.可视(true);
	标签7 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签7);
	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签7.标题("副将ID");
	标签7.背景颜色(-12582848);
	标签7.字体颜色(-1);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(4);
	标签7.字体大小((float)9);
	标签7.透明度(255);
	标签7.可视(true);
	标签8 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签8);
	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签8.标题("副将ID");
	标签8.背景颜色(-12582848);
	标签8.字体颜色(-1);
	标签8.粗体(false);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小((float)9);
	标签8.透明度(255);
	标签8.可视(true);
	// 标签9 is narrower (0.2 of the width) and uses a different font colour from the other labels;
	// it starts the row at 0.5 just above 标签10.
	标签9 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签9);
	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签9.标题("生平:");
	标签9.背景颜色(-12582848);
	标签9.字体颜色(-65536);
	标签9.粗体(false);
	标签9.斜体(false);
	标签9.对齐方式(4);
	标签9.字体大小((float)9);
	标签9.透明度(255);
	标签9.可视(true);
	// The tallest text area: top 0.55, height 0.217, so it ends near 0.767 of the height, above
	// 按钮1 at 0.796.
	标签10 = new u6807u7b7eImpl(副将介绍);
	Objects.initializeProperties(标签10);
	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签10.标题("副将ID");
	标签10.背景颜色(-12582848);
	标签10.字体颜色(-1);
	标签10.粗体(false);
	标签10.斜体(false);
	标签10.对齐方式(3);
	标签10.字体大小((float)9);
	标签10.透明度(255);
	标签10.可视(true);
	// The only button; its click is handled by 按钮1$被单击, and 副将介绍$创建完毕 adds a shadow to it through
	// 主.
	按钮1 = new u6309u94aeImpl(副将介绍);
	Objects.initializeProperties(按钮1);
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.标题("返回");
	按钮1.字体颜色(-1);
	按钮1.粗体(true);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小((float)9);
	// Uses a compiled drawable resource id, unlike the picture boxes, which take asset file names
	// as strings.
	按钮1.图片2(R.drawable.fh_an);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	// Bottom band from 0.875 to 1.0 of the height; 滑动页面框1 is laid over it, starting at 0.885.
	图片框5 = new u56feu7247u6846Impl(副将介绍);
	Objects.initializeProperties(图片框5);
	图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框5.背景颜色(-16742145);
	图片框5.显示方式(1);
	图片框5.图像("xiakuang.png");
	图片框5.可视(true);
	// Full width, top 0.885, height 0.121, so its bottom edge falls at 1.006 of the usable height.
	滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(副将介绍);
	Objects.initializeProperties(滑动页面框1);
	滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	滑动页面框1.可视(true);
	// Every list box starts at or beyond the right edge (1.1 × 1080 = 1188, or exactly 1080 for
	// 图片列表框5); 副将介绍$创建完毕 hands them to 滑动页面框1 as pages.
	图片列表框1 = new u56feu7247u5217u8868u6846Impl(副将介绍);
	Objects.initializeProperties(图片列表框1);
	图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框1.背景颜色(0);
	图片列表框1.字体大小((float)9);
	图片列表框1.字体颜色(-1);
	// Five columns with five items each, added in 副将介绍$创建完毕, give one row per box; the 64-pixel
	// images use 15-pixel gaps.
	图片列表框1.列数(5);
	图片列表框1.行间距(15);
	图片列表框1.列间距(15);
	图片列表框1.图片宽度(64);
	图片列表框1.图片高度(64);
	图片列表框1.背景图片("");
	图片列表框1.可视(true);
	图片列表框2 = new u56feu7247u5217u8868u6846Impl(副将介绍);
	Objects.initializeProperties(图片列表框2);
	图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
	图片列表框3 = new u56feu7247u5217u8868u6846Impl(副将介绍);
	Objects.initializeProperties(图片列表框3);
	// This box alone uses 1.125 for its left and 0.367 for its top; the boxes differ only in
	// position.
	图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
	图片列表框4 = new u56feu7247u5217u8868u6846Impl(副将介绍);
	Objects.initializeProperties(图片列表框4);
	图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
	图片列表框5 = new u56feu7247u5217u8868u6846Impl(副将介绍);
	Objects.initializeProperties(图片列表框5);
	图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
	// Each pair of names here matches a handler method in this class called name$event, for
	// example 按钮1 with 被单击 and 按钮1$被单击, so a renamed field or method must be changed here as well.
	EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");//注册图片列表框3表项被单击事件;
	EventDispatcher.registerEvent(this, "按钮1", "被单击");//注册按钮1被单击事件;
	EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");//注册图片列表框4表项被单击事件;
	EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");//注册滑动页面框1页面被选择事件;
	EventDispatcher.registerEvent(this, "副将介绍", "创建完毕");//注册副将介绍创建完毕事件;
	EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");//注册图片列表框1表项被单击事件;
	EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");//注册图片列表框5表项被单击事件;
	EventDispatcher.registerEvent(this, "副将介绍", "按下某键");//注册副将介绍按下某键事件;
	EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");//注册图片列表框2表项被单击事件;
	// Runs after all properties and registrations are in place, in the same order the components
	// were created.
	副将介绍.创建完毕();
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
	按钮1.创建完毕();
	图片框5.创建完毕();
	滑动页面框1.创建完毕();
	图片列表框1.创建完毕();
	图片列表框2.创建完毕();
	图片列表框3.创建完毕();
	图片列表框4.创建完毕();
	图片列表框5.创建完毕();
}
/**
 * Depends on the windows "主窗口" and "窗口5" being readable by name; every other handler uses 主 and
 * en, so they need this to have run first.
 */
public void 副将介绍$创建完毕() {
// 取得主窗口与窗口5的实例
主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
en=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
// These styling helpers are methods of 主, so they work only after 主 has been read on the line
// above.
主.按钮阴影(按钮1,-65536);
主.斜阴影(标签10,-65536);
// Adding order fixes the page indexes: 图片列表框1 is page 0 and 图片列表框5 is page 4, which 滑动页面框1$页面被选择
// relies on.
滑动页面框1.添加页面2((Object) 图片列表框1);
滑动页面框1.添加页面2((Object) 图片列表框2);
滑动页面框1.添加页面2((Object) 图片列表框3);
滑动页面框1.添加页面2((Object) 图片列表框4);
滑动页面框1.添加页面2((Object) 图片列表框5);
滑动页面框1.开启特效(3,1,false);
// Restores the page last stored in 主.滑动; this window's own handler always leaves that value in 1
// to 3.
滑动页面框1.置现行页面2(主.滑动);
// Items are added in the order the click handlers test: index 0 is the first item added to each
// box, up to index 4.
图片列表框4.添加项目("sg4b_item11.png","教派");
图片列表框4.添加项目("sg4b_item12.png","公告");
图片列表框4.添加项目("sg4b_item13.png","任务");
图片列表框4.添加项目("sg4b_item14.png","邮件");
图片列表框4.添加项目("sg4b_item15.png","设置");
// 图片列表框1, 2 and 5 get the same five items, and their click handlers share the same logic for each
// index.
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
// 图片列表框3 and 4 carry their own item sets; their handlers send different messages.
图片列表框3.添加项目("sg4b_item6.png","副将");
图片列表框3.添加项目("sg4b_item7.png","排行榜");
图片列表框3.添加项目("sg4b_item8.png","VIP");
图片列表框3.添加项目("sg4b_item9.png","擂台");
图片列表框3.添加项目("sg4b_item10.png","好友");
图片列表框5.添加项目("sg4b_item1.png","状态");
图片列表框5.添加项目("sg4b_item2.png","挂机");
图片列表框5.添加项目("sg4b_item3.png","治疗");
图片列表框5.添加项目("sg4b_item4.png","物品");
图片列表框5.添加项目("sg4b_item5.png","宝库");}
/**
 * Only key value 4 does anything; any other key leaves the flag as it was and sends nothing.
 */
public void 副将介绍$按下某键(int 键值,BooleanReferenceParameter 已被按键禁止执行默认操作) {
	// The value read here is written back unchanged at the end, so the default-action flag keeps
	// whatever it held when the handler started.
	boolean 允许其它事件继续执行 = 已被按键禁止执行默认操作.get();
  if(键值==4){
	      // When the window "招贤馆" cannot be read, a fixed third field is sent; otherwise the field
	      // comes from en.招贤馆窗口.闹, which needs en to be set.
	      if(u5e94u7528u64cdu4f5c.读取窗口("招贤馆")==null){
           主.发("招贤馆￡1￡常人");
         }else{
           主.发("招贤馆￡1￡"+en.招贤馆窗口.闹);
         }


	}
	// Writes back the value captured on entry.
	已被按键禁止执行默认操作.set(允许其它事件继续执行);
}
/**
 * Maps each of the five item indexes to an action; any other index does nothing. Messages join
 * their fields with "￡", so with an ID of 1001, index 2 sends "治疗￡1001".
 */
public void 图片列表框1$表项被单击(int 项目索引) {
if(项目索引==0){
   主.发("个人信息￡"+主.ID);
}else if(项目索引==1){
      if(主.挂机){
           主.挂机=false;
           主.信("挂机已关闭,下一场战斗结束将停止挂机");
         }else{
           主.挂机=true;
           主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }else if(项目索引==2){
      主.发("治疗￡"+主.ID);
   }else if(项目索引==3){
      // 更多 is set to 1 and then written into the message, so the request always carries 1 and 主
      // keeps 1 afterwards for any other code that reads it.
      主.更多=1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }else if(项目索引==4){
      主.更多=1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }
}
/**
 * Same index-to-action mapping as 图片列表框1$表项被单击, since both boxes hold the same five items.
 */
public void 图片列表框2$表项被单击(int 项目索引) {
if(项目索引==0){
      主.发("个人信息￡"+主.ID);
    }else if(项目索引==1){
      if(主.挂机){
           主.挂机=false;
           主.信("挂机已关闭,下一场战斗结束将停止挂机");
         }else{
           主.挂机=true;
           主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }else if(项目索引==2){
      主.发("治疗￡"+主.ID);
   }else if(项目索引==3){
      主.更多=1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }else if(项目索引==4){
      主.更多=1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }
}
/**
 * Handles the item set added to 图片列表框3; only indexes 0 to 4 send anything.
 */
public void 图片列表框3$表项被单击(int 项目索引) {
if(项目索引==0){
      主.发("查看副将￡"+主.ID);
    }else if(项目索引==1){
      主.更多=1;
      // Integer.toString(1) gives "1", so this sends the fixed text "排行榜￡主将￡等级￡1￡0" with no ID
      // field.
      主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
    }else if(项目索引==2){
      主.发("VIP￡"+主.ID);
   }else if(项目索引==3){
      主.发("进入擂台￡"+主.ID);
       
   }else if(项目索引==4){
      主.更多=1;
        主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }
}
/**
 * Handles the item set added to 图片列表框4; index 0 puts the ID before the counter, unlike the other
 * handlers, which put the counter first.
 */
public void 图片列表框4$表项被单击(int 项目索引) {
if(项目索引==0){
      主.更多=1;
      主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
      
    }else if(项目索引==1){
      主.更多=1;
        主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

    }else if(项目索引==2){
      主.更多=1;
      主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

   }else if(项目索引==3){
      主.发("牛逼￡"+主.ID);
   }else if(项目索引==4){
      主.发("设置￡"+主.ID);
   }
}
/**
 * Same mapping again for the last page, whose items match those of 图片列表框2.
 */
public void 图片列表框5$表项被单击(int 项目索引) {
if(项目索引==0){
      主.发("个人信息￡"+主.ID);
    }else if(项目索引==1){
      if(主.挂机){
           主.挂机=false;
           主.信("挂机已关闭,下一场战斗结束将停止挂机");
         }else{
           主.挂机=true;
           主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }else if(项目索引==2){
      主.发("治疗￡"+主.ID);
   }else if(项目索引==3){
      主.更多=1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }else if(项目索引==4){
      主.更多=1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
   }
}
/**
 * Same branch as the key handler for key value 4, so the button and that key send the same
 * message.
 */
public void 按钮1$被单击() {
if(u5e94u7528u64cdu4f5c.读取窗口("招贤馆")==null){
           主.发("招贤馆￡1￡常人");
         }else{
           主.发("招贤馆￡1￡"+en.招贤馆窗口.闹);
         }
}
/**
 * Keeps 主.滑动 equal to the page left showing, so 副将介绍$创建完毕 can restore it the next time this window
 * is created.
 */
public void 滑动页面框1$页面被选择(int 索引) {
// Stored first, then overwritten for the edge pages, so after this handler returns the value is
// always 1, 2 or 3.
主.滑动=索引;
// 首尾两页用于循环滑动，切到对应的中间页
if(索引==0){
        // Selecting page 0 moves to page 3 and selecting page 4 moves to page 1; page 4 holds the
        // same items as page 1 (图片列表框5 and 图片列表框2).
        滑动页面框1.置现行页面2(3);
        主.滑动=3;
     }else if(索引==4){
        滑动页面框1.置现行页面2(1);
        主.滑动=1;
     }
}
}
