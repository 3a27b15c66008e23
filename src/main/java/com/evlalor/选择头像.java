/*
 * Builds one screen of an E4A Android app in code. The constructor runs $define, which creates
 * each widget by passing this window to its constructor, sizes it as a fraction of the screen,
 * registers ten event handlers, and then calls 创建完毕 on the window and on every widget. The
 * 选择头像$创建完毕 handler fetches the window named 主窗口 into 主. It then fills the five picture lists with
 * five items each and adds them as pages of 滑动页面框1. Each list handler turns the tapped index into
 * a string passed to 主.发, and lists 1, 2 and 5 can instead toggle 主.挂机. 主 stays null until the
 * create handler runs, and every handler except 按钮2$被单击 and the key handler reads it.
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
 * Window subclass whose fields hold the widgets of this screen. Each handler method below is named
 * component$event, after a pair registered in $define.
 */
@SimpleObject
public class 选择头像 extends u7a97u53e3Impl{
	
	
	/**
	 * Static reference set to this instance in $define, so it points at the most recently
	 * constructed 选择头像. $define configures the window and parents every widget through it rather
	 * than through this.
	 */
	@SimpleDataElement public static u7a97u53e3 选择头像;
	/**
	 * Not set in $define; it is assigned only in 选择头像$创建完毕, from the window read by the name 主窗口,
	 * so it is null before that handler has run.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	/**
	 * Five picture lists that $define places to the right of the visible screen. The create
	 * handler passes them in order 1 to 5 to 滑动页面框1.添加页面2, and the page number seen by
	 * 滑动页面框1$页面被选择 follows that order.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	/**
	 * Properties are initialised before $define because $define both builds the widgets and makes
	 * the 创建完毕 calls, so everything is ready once the constructor returns.
	 */
	public 选择头像()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each position and size is a factor times 取屏幕宽度() or 取屏幕高度_不含导航栏(), multiplied as a Variant,
	 * passed through 取整 and cast to int. On a 1080-wide screen a width factor of 0.225 gives 243.
	 * A factor above 1, as used for the list boxes, puts the widget past the right edge.
	 */
	public void $define()
	{
		// Assigned before any widget is built because every widget constructor below receives this
		// static reference.
		选择头像=(u7a97u53e3)this;
		选择头像.标题("E4A");
		选择头像.背景颜色(0xFF400040);
		选择头像.布局(IntegerVariant.getIntegerVariant(4));
		选择头像.显示方式(1);
		选择头像.可否滚动(false);
		// Every widget follows the same three steps: construct the Impl with this window,
		// initialise its properties, then keep it in the field through its interface type.
		u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(选择头像); Objects.initializeProperties(pic1Impl); 图片框1=(u56feu7247u6846) pic1Impl;
		// Byte 0 times the width is 0, so this frame sits at the left edge. With top 0.05 and
		// height 0.95 it runs to the bottom of the usable height (0.05 + 0.95 = 1.0).
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(选择头像); Objects.initializeProperties(pic2Impl); 图片框2=(u56feu7247u6846) pic2Impl;
		// Mirror of 图片框1 at 0.9 of the width. With width 0.1 it ends at the right edge, which
		// leaves 0.1 to 0.9 of the width for 标签1.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(选择头像); Objects.initializeProperties(pic3Impl); 图片框3=(u56feu7247u6846) pic3Impl;
		// Full-width strip at the top: byte 1 times the width is the whole width. Its height of
		// 0.05 is exactly where 图片框1, 图片框2 and 标签1 start.
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(选择头像); Objects.initializeProperties(label1Impl); 标签1=(u6807u7b7e) label1Impl;
		// Spans 0.1 to 0.9 of the width, the gap between 图片框1 and 图片框2.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// 按钮1$被单击 compares this caption with 查看头像, so the text set here decides which prefix that
		// button uses.
		标签1.标题("查看");
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)11);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl pic4Impl = new u56feu7247u6846Impl(选择头像); Objects.initializeProperties(pic4Impl); 图片框4=(u56feu7247u6846) pic4Impl;
		// 图片框4 and 按钮1 share left 0.6 and width 0.225. On a 1920-high screen the frame covers 288
		// to 576 px, and the button starts at 0.317 × 1920 ≈ 608, just below it.
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.图像("kszc_h.png");
		图片框4.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(选择头像); Objects.initializeProperties(button1Impl); 按钮1=(u6309u94ae) button1Impl;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("确定使用");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)8);
		按钮1.图片("anniu1.png");
		按钮1.按下图片("anniu2.png");
		按钮1.弹起图片("anniu1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(选择头像); Objects.initializeProperties(label2Impl); 标签2=(u6807u7b7e) label2Impl;
		// 标签2 spans 0.125 to 0.6 of the width (0.125 + 0.475), ending where 图片框4 begins.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("名称：头像一");
		标签2.背景颜色(0xFF400040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)9);
		标签2.透明度(255);
		标签2.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(选择头像); Objects.initializeProperties(button2Impl); 按钮2=(u6309u94ae) button2Impl;
		// 按钮2 runs from 0.796 to 0.85 of the height (0.796 + 0.054), above 图片框5, which starts at
		// 0.875.
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)9);
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u56feu7247u5217u8868u6846Impl list1Impl = new u56feu7247u5217u8868u6846Impl(选择头像); Objects.initializeProperties(list1Impl); 图片列表框1=(u56feu7247u5217u8868u6846) list1Impl;
		// Left factors from 1.025 to 1.1 put every list box beyond the right screen edge, for
		// example 1.025 × 1080 ≈ 1107 on a 1080-wide screen. The create handler later passes them
		// to 滑动页面框1.添加页面2.
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float)9);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// Five columns match the five items each list receives in 选择头像$创建完毕.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u5217u8868u6846Impl list2Impl = new u56feu7247u5217u8868u6846Impl(选择头像); Objects.initializeProperties(list2Impl); 图片列表框2=(u56feu7247u5217u8868u6846) list2Impl;
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小((float)9);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u56feu7247u5217u8868u6846Impl list3Impl = new u56feu7247u5217u8868u6846Impl(选择头像); Objects.initializeProperties(list3Impl); 图片列表框3=(u56feu7247u5217u8868u6846) list3Impl;
		图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.075)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小((float)9);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		u56feu7247u5217u8868u6846Impl list4Impl = new u56feu7247u5217u8868u6846Impl(选择头像); Objects.initializeProperties(list4Impl); 图片列表框4=(u56feu7247u5217u8868u6846) list4Impl;
		图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小((float)9);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		u56feu7247u5217u8868u6846Impl list5Impl = new u56feu7247u5217u8868u6846Impl(选择头像); Objects.initializeProperties(list5Impl); 图片列表框5=(u56feu7247u5217u8868u6846) list5Impl;
		图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.075)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小((float)9);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		u56feu7247u6846Impl pic5Impl = new u56feu7247u6846Impl(选择头像); Objects.initializeProperties(pic5Impl); 图片框5=(u56feu7247u6846) pic5Impl;
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Bottom strip from 0.875 to 1.0 of the height across the full width (byte 1 × width).
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色(0xFF0088FF);
		图片框5.显示方式(1);
		图片框5.图像("xiakuang.png");
		图片框5.可视(true);
		u6ed1u52a8u9875u9762u6846Impl slide1Impl = new u6ed1u52a8u9875u9762u6846Impl(选择头像); Objects.initializeProperties(slide1Impl); 滑动页面框1=(u6ed1u52a8u9875u9762u6846) slide1Impl;
		滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts at 0.885 of the height, inside the span of 图片框5, and with height 0.121 it reaches
		// 1.006 of the height.
		滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121)).mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);
		// Each pair names a component and event that a method below handles as component$event.
		// Registration comes before the 创建完毕 calls, so those handlers are registered when the
		// calls run.
		EventDispatcher.registerEvent(this,"选择头像","按下某键");
		EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"选择头像","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
		// 创建完毕 is called on the window first, then on each widget in the order it was built.
		选择头像.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
	}
	
	
	
	/**
	 * Index is the position of the tapped item, 0 to 4 in the order added in 选择头像$创建完毕, and any
	 * other value does nothing. Strings join their parts with ￡. For indexes 3 and 4, 主.更多 is
	 * reset to 1 first, so tapping 物品 passes "药品￡1￡" followed by 主.ID.
	 */
	public void 图片列表框1$表项被单击(int Index)
	{
		if(Index==(0))
		{
			主.发("个人信息￡"+主.ID);
		}else{
			if(Index==(1))
			{
				// Index 1 flips 主.挂机 and passes the matching notice to 主.信, so two taps restore
				// the former value.
				if(主.挂机)
				{
					主.挂机=false;
					主.信("挂机已关闭,下一场战斗结束将停止挂机");
				}else{
					主.挂机=true;
					主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
			}else{
				if(Index==(2))
				{
					主.发("治疗￡"+主.ID);
				}else{
					if(Index==(3))
					{
						主.更多=1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
					}else{
						if(Index==(4))
						{
							主.更多=1;
							主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Same branches and strings as 图片列表框1$表项被单击, since both lists hold the same five items. A
	 * change here needs the same change there and in 图片列表框5$表项被单击.
	 */
	public void 图片列表框2$表项被单击(int Index)
	{
		if(Index==(0))
		{
			主.发("个人信息￡"+主.ID);
		}else{
			if(Index==(1))
			{
				if(主.挂机)
				{
					主.挂机=false;
					主.信("挂机已关闭,下一场战斗结束将停止挂机");
				}else{
					主.挂机=true;
					主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
			}else{
				if(Index==(2))
				{
					主.发("治疗￡"+主.ID);
				}else{
					if(Index==(3))
					{
						主.更多=1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
					}else{
						if(Index==(4))
						{
							主.更多=1;
							主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Items are 副将, 排行榜, VIP, 擂台 and 好友. Index 1 uses Integer.toString instead of 到文本 and adds no
	 * ID: with 主.更多 reset to 1, the string is "排行榜￡主将￡等级￡1￡0".
	 */
	public void 图片列表框3$表项被单击(int Index)
	{
		if(Index==(0))
		{
			主.发("查看副将￡"+主.ID);
		}else{
			if(Index==(1))
			{
				主.更多=1;
				主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
			}else{
				if(Index==(2))
				{
					主.发("VIP￡"+主.ID);
				}else{
					if(Index==(3))
					{
						主.发("进入擂台￡"+主.ID);
					}else{
						if(Index==(4))
						{
							主.更多=1;
							主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Items are 教派, 公告, 任务, 邮件 and 设置. Index 0 puts 主.ID before the counter, giving "教派￡" + ID +
	 * "￡1". Indexes 1 and 2 put the counter first, as in "任务列表￡1￡" + ID.
	 */
	public void 图片列表框4$表项被单击(int Index)
	{
		if(Index==(0))
		{
			主.更多=1;
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else{
			if(Index==(1))
			{
				主.更多=1;
				主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{
				if(Index==(2))
				{
					主.更多=1;
					主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
				}else{
					if(Index==(3))
					{
						// Index 3, the item labelled 邮件, passes the 牛逼 prefix followed by 主.ID.
						主.发("牛逼￡"+主.ID);
					}else{
						if(Index==(4))
						{
							主.发("设置￡"+主.ID);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Third copy of the 状态/挂机/治疗/物品/宝库 handler, for the list added last, at page 4.
	 */
	public void 图片列表框5$表项被单击(int Index)
	{
		if(Index==(0))
		{
			主.发("个人信息￡"+主.ID);
		}else{
			if(Index==(1))
			{
				if(主.挂机)
				{
					主.挂机=false;
					主.信("挂机已关闭,下一场战斗结束将停止挂机");
				}else{
					主.挂机=true;
					主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
			}else{
				if(Index==(2))
				{
					主.发("治疗￡"+主.ID);
				}else{
					if(Index==(3))
					{
						主.更多=1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
					}else{
						if(Index==(4))
						{
							主.更多=1;
							主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Both strings carry 主.ID and 主.副将ID; only the prefix follows 标签1's caption. While the caption
	 * is still 查看, as set in $define, the 确认更换1 form is used.
	 */
	public void 按钮1$被单击()
	{
		if(标签1.标题().equals("查看头像"))
		{
			主.发("确认更换￡"+主.ID+"￡"+主.副将ID);
		}else{
			主.发("确认更换1￡"+主.ID+"￡"+主.副将ID);
		}
	}
	
	
	/**
	 * Reads the window named 装备 and switches to it; the back key in 选择头像$按下某键 does the same.
	 */
	public void 按钮2$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("装备"));
	}
	
	
	/**
	 * 主.滑动 is written first, so it holds the chosen page even when no jump follows. Selecting page
	 * 0 calls 置现行页面2(3) and stores 3, and selecting page 4 calls 置现行页面2(1) and stores 1. Pages 1
	 * to 3 are stored as they are.
	 */
	public void 滑动页面框1$页面被选择(int Pagenum)
	{
		主.滑动=Pagenum;
		if(Pagenum==0)
		{
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		}else{
			if(Pagenum==4)
			{
				滑动页面框1.置现行页面2(1);
				主.滑动=1;
			}
		}
	}
	
	
	
	/**
	 * 主 must be assigned first because the calls that follow and every later list, button and page
	 * handler use it. All five pages are added before 置现行页面2(主.滑动) restores the page stored by the
	 * page handler, so that page index must already exist.
	 */
	public void 选择头像$创建完毕()
	{
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮2,0xFFFF0000);
		主.斜阴影(标签1,0xFFFF0000);
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		滑动页面框1.置现行页面2(主.滑动);
		// The order of lists does not matter here, but within each list the 添加项目 calls set the
		// indexes 0 to 4 that its click handler tests.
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
	 * KeyCode 4 is the Android back key. 是否拦截 is read and written back unchanged, so this
	 * handler never changes whether the key counts as handled.
	 */
	public void 选择头像$按下某键(int KeyCode, BooleanReferenceParameter 是否拦截)
	{
		boolean 已处理 = 是否拦截.get();
		if(KeyCode==(4))
		{
			// Same window switch as 按钮2$被单击, made only for KeyCode 4.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("装备"));
		}
		是否拦截.set(已处理);
	}
	
}
