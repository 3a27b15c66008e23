/*
 * Builds a fixed-layout Android window from E4A runtime components and turns its taps and key
 * presses into calls on the window read as "主窗口". The constructor runs $define, which sizes every
 * component as a fraction of the screen, registers the component/event pairs handled below, then
 * calls 创建完毕 on the window and on each component. 任务页$创建完毕 stores the main window in 主, fills five
 * picture lists, adds them as pages of 滑动页面框1 and restores the page held in 主.滑动. The other
 * handlers build ￡-separated strings from 主.ID and 主.更多 and pass them to 主.发, or toggle 主.挂机. All
 * of them read 主, so they depend on that create handler having run first.
 */
package com.evlalor;

import android.graphics.Color;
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
 * The class is the window itself: $define casts this to u7a97u53e3 and passes it as the parent to
 * every component it creates.
 */
@SimpleObject
public class u4efbu52a1u9875 extends u7a97u53e3Impl {

	//定义组件
	@SimpleDataElement
	public static u7a97u53e3 任务页 ;
	/**
	 * Null until 任务页$创建完毕 assigns it; every event handler below reads a field of it or calls it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主 ;
	/**
	 * In 任务页$创建完毕 the five picture lists become the pager's pages in the order 1 to 5; lists 1, 2
	 * and 5 get identical items and identical click handlers.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1 ;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2 ;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3 ;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4 ;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框2 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框3 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框4 ;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2 ;
	@SimpleDataElement
	public u6807u7b7e 标签3 ;
	@SimpleDataElement
	public u6807u7b7e 标签4 ;
	@SimpleDataElement
	public u6807u7b7e 标签5 ;
	/**
	 * Holds the picture lists as pages; its selection handler writes the current page number back
	 * to 主.滑动.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1 ;
	//构造函数
	public u4efbu52a1u9875()
	{
		// Runs before $define, so anything it sets on this window comes first and can be
		// overwritten by the property calls in $define.
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * 定义窗口及其组件，并注册事件
	 */
	public void $define() {
		// Must come first: every component constructor below receives this.任务页 as its parent, and
		// would get null or an earlier instance if the field were set later.
		任务页 = (u7a97u53e3) this;
		任务页.标题("E4A");
		任务页.背景颜色(-12582848);
		任务页.布局(IntegerVariant.getIntegerVariant(4));
		任务页.显示方式(1);
		任务页.可否滚动(false);
		// Every component follows the same order: construct with the window as parent,
		// initializeProperties, position and size, then appearance. Left and width are fractions
		// of the screen width, top and height fractions of the height without the navigation bar,
		// all computed once, here.
		图片框1 = new u56feu7247u6846Impl(this.任务页);
		Objects.initializeProperties(图片框1);
		// Byte 0 times the width gives left 0. On a 1080×1920 area this strip is 108 wide
		// (0.1×1080) and 1824 tall (0.95×1920), starting at 96, so it reaches the bottom edge:
		// 0.05+0.95 = 1.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(this.任务页);
		Objects.initializeProperties(图片框2);
		// Mirror strip on the right: left 0.9×1080 = 972 plus width 108 ends exactly at 1080.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(this.任务页);
		Objects.initializeProperties(图片框3);
		// Top bar across the full width (byte 1 times the width), from 0 to 0.05 of the height,
		// the band just above where the side strips start.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(this.任务页);
		Objects.initializeProperties(标签1);
		// The title label fills the gap between the two side strips, from 0.1 to 0.9 of the width,
		// at the 0.05 height where the strips begin.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("任务");
		标签1.背景颜色(-12582848);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(this.任务页);
		Objects.initializeProperties(标签2);
		// 标签2, 标签3 and 标签4 form one row at 0.15 of the height whose edges meet: 0.125+0.175 = 0.3
		// where 标签3 starts, 0.3+0.225 = 0.525 where 标签4 starts, and 0.525+0.325 = 0.85. Changing
		// one width means shifting every left after it.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("前往【");
		标签2.背景颜色(-12582848);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(this.任务页);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标签3$被单击 compares this title with "无" before acting, so the text set here decides whether
		// a tap does anything; with this value the check passes.
		标签3.标题("村东竹林");
		标签3.背景颜色(-12582848);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(this.任务页);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("】");
		标签4.背景颜色(-12582848);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(this.任务页);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sits below the row: the row ends at 0.15+0.05 = 0.2, 标签5 starts at 0.217 and is 0.117
		// tall, ending near 0.334.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("任务提示：和赵云对话。");
		标签5.背景颜色(-12582848);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		按钮1 = new u6309u94aeImpl(this.任务页);
		Objects.initializeProperties(按钮1);
		// The button covers 0.581 to 0.894 of the width and 0.796 to 0.85 of the height, above the
		// bottom frame that starts at 0.875.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// The image comes from the app's generated R resource class, so the fh_an drawable must
		// exist among the app resources for this line to compile.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		图片框4 = new u56feu7247u6846Impl(this.任务页);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom frame from 0.875 to 0.875+0.125 = 1.0 of the height, full width; the pager is
		// laid over it starting at 0.885.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.任务页);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The pager spans the full width at the bottom; its content is the picture lists added in
		// 任务页$创建完毕, not anything set here.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.任务页);
		Objects.initializeProperties(图片列表框1);
		// The lists' lefts range from 1.0 to 1.175 of the screen width (1.15×1080 = 1242 for this
		// one), all at or beyond the right edge. Each is 0.875 wide and is added to 滑动页面框1 as a
		// page in 任务页$创建完毕.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		// Five columns with 64×64 images and 15 spacing; each list later gets exactly five items,
		// so all of them fit in one row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.任务页);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.任务页);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9.0F);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.任务页);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9.0F);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.任务页);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9.0F);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);

		// Each pair names a component field and one of its events and matches a handler below
		// named component$event, for example "按钮1","被单击" and 按钮1$被单击; keep the strings and the
		// method names in step when renaming.
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "任务页", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "任务页", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

		// Called only after every component exists and every event is registered; 任务页$创建完毕
		// dereferences all five lists and the pager, so they must be built first. The component
		// 创建完毕 calls then follow in creation order.
		任务页.创建完毕();

		图片框1.创建完毕();

		图片框2.创建完毕();

		图片框3.创建完毕();

		标签1.创建完毕();

		标签2.创建完毕();

		标签3.创建完毕();

		标签4.创建完毕();

		标签5.创建完毕();

		按钮1.创建完毕();

		图片框4.创建完毕();

		滑动页面框1.创建完毕();

		图片列表框1.创建完毕();

		图片列表框2.创建完毕();

		图片列表框3.创建完毕();

		图片列表框4.创建完毕();

		图片列表框5.创建完毕();

	}

	/**
	* 窗口创建完后触发。
	* 所有组件初始化完成后，首先触发的事件。

	*/
	public void 任务页$创建完毕() {
		//读取主窗口
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// 主 is set on the line above from the window read by name and cast to u4e3bu7a97u53e3;
		// every handler in this class uses it. The same red effect goes to 标签3 and 标签1 through 斜阴影
		// and to the button through 按钮阴影.
		主.斜阴影(标签3,Color.RED);
		主.按钮阴影(按钮1,Color.RED);
		主.斜阴影(标签1,Color.RED);

		// Pages are added in list order 1 to 5. The selection handler redirects the first (0) and
		// last (4), so the pages it leaves in place are 1 to 3.
		滑动页面框1.添加页面2((Object) 图片列表框1);

		滑动页面框1.添加页面2((Object) 图片列表框2);

		滑动页面框1.添加页面2((Object) 图片列表框3);

		滑动页面框1.添加页面2((Object) 图片列表框4);

		滑动页面框1.添加页面2((Object) 图片列表框5);

		滑动页面框1.开启特效(3,1,false);

		// Restores the page number last written to 主.滑动 by 滑动页面框1$页面被选择, so the page choice is
		// kept in 主 rather than in this window.
		滑动页面框1.置现行页面2(主.滑动);

		// The order items are added in sets the indices the click handlers switch on: here 0 is 教派
		// and 4 is 设置, matching the branches of 图片列表框4$表项被单击.
		图片列表框4.添加项目("sg4b_item11.png","教派");

		图片列表框4.添加项目("sg4b_item12.png","公告");

		图片列表框4.添加项目("sg4b_item13.png","任务");

		图片列表框4.添加项目("sg4b_item14.png","邮件");

		图片列表框4.添加项目("sg4b_item15.png","设置");

		// Lists 1, 2 and 5 receive the same five items, item1 to item5, in the same order,
		// matching their identical click handlers.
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

		// List 3 gets item6 to item10; its handler maps index 1, 排行榜, to a message that does not
		// include 主.ID.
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
	* 当用户按下了手机键盘上的硬件按键时触发。

	*/
	public void 任务页$按下某键(int 键代码,BooleanReferenceParameter 拦截) {
		// The interception flag is read here and written back unchanged at the end, so this
		// handler never changes whether the key is intercepted; it only adds the back-key message.
		boolean 是否拦截 = 拦截.get();
		if (键代码==4) {//返回键
			// Same effect as tapping 按钮1: 更多 is reset to 1, and with ID 42 the string "任务列表￡1￡42"
			// goes to 主.发.
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		拦截.set(是否拦截);

	}

	/**
	* 组件事件名：
	* 表项被单击

	*/
	public void 图片列表框1$表项被单击(int 表项索引) {
		// Indices 0 to 4 follow the item order from 任务页$创建完毕; any other index, negatives included,
		// falls through every branch and does nothing.
		if (表项索引==0) {
			主.发("个人信息￡"+主.ID);
		}else if(表项索引==1){ 
			// Index 1 only flips 主.挂机 and shows text through 主.信; nothing goes to 主.发 on this
			// branch, and each tap inverts the flag.
			if (主.挂机==true){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{ 
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(表项索引==2){ 
			主.发("治疗￡"+主.ID);
		}else if(表项索引==3){ 
			// 更多 is reset to 1 before it is formatted, so the string carries "1" whatever 更多 held
			// before, e.g. "药品￡1￡" followed by 主.ID.
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else{ 
			if (表项索引==4) {
				主.更多=1;
				主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}
		}

	}

	/**
	* 组件事件名：
	* 表项被单击

	*/
	public void 图片列表框2$表项被单击(int 表项索引) {
		// Same branches and messages as 图片列表框1$表项被单击, since both lists carry the same items; a
		// change to one handler must be repeated here and in 图片列表框5$表项被单击.
		if (表项索引==0) {
			主.发("个人信息￡"+主.ID);
		}else if(表项索引==1){ 
			if (主.挂机==true){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{ 
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(表项索引==2){ 
			主.发("治疗￡"+主.ID);
		}else if(表项索引==3){ 
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else{ 
			if (表项索引==4) {
				主.更多=1;
				主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}
		}

	}

	/**
	* 组件事件名：
	* 表项被单击

	*/
	public void 图片列表框3$表项被单击(int 表项索引) {
		if (表项索引==0) {
			主.发("查看副将￡"+主.ID);
		}else if(表项索引==1){ 
			// Unlike the other list handlers, this message formats 更多 with Integer.toString and
			// ends with a literal 0 instead of 主.ID: "排行榜￡主将￡等级￡1￡0".
			主.更多=1;
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}else if(表项索引==2){ 
			主.发("VIP￡"+主.ID);
		}else if(表项索引==3){ 
			主.发("进入擂台￡"+主.ID);
		}else{ 
			if (表项索引==4) {
				主.更多=1;
				主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}
		}

	}

	/**
	* 组件事件名：
	* 表项被单击

	*/
	public void 图片列表框4$表项被单击(int 表项索引) {
		if (表项索引==0) {
			// The field order differs from the other messages: ID comes before the count, giving
			// "教派￡" + ID + "￡1".
			主.更多=1;
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if(表项索引==1){ 
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else{ 
			if (表项索引==2) {
				主.更多=1;
				主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{ 
				if (表项索引==3) {
					主.发("牛逼￡"+主.ID);
				}else{ 
					if (表项索引==4) {
						主.发("设置￡"+主.ID);
					}
				}
			}
		}

	}

	/**
	* 组件事件名：
	* 表项被单击

	*/
	public void 图片列表框5$表项被单击(int 表项索引) {
		// Third copy of the list 1 and 2 handler; the three must stay aligned because lists 1, 2
		// and 5 show the same items.
		if (表项索引==0) {
			主.发("个人信息￡"+主.ID);
		}else if(表项索引==1){ 
			if (主.挂机==true){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{ 
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(表项索引==2){ 
			主.发("治疗￡"+主.ID);
		}else if(表项索引==3){ 
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else{ 
			if (表项索引==4) {
				主.更多=1;
				主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}
		}

	}

	/**
	* 组件事件名：
	* 被单击

	*/
	public void 标签3$被单击() {
		// A tap only produces a message while the title is not exactly "无" (equals is
		// case-sensitive); the message carries 主.副将ID and then 主.ID.
		if (标签3.标题().equals("无")==false) {
			主.发("换走地方￡"+主.副将ID+"￡"+主.ID);
		}

	}

	/**
	* 组件事件名：
	* 被单击

	*/
	public void 按钮1$被单击() {
		// Builds the same message as the back-key branch of 任务页$按下某键, so the button and the
		// hardware back key act alike.
		主.更多=1;
		主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
	}

	/**
	* 组件事件名：
	* 页面被选择

	*/
	public void 滑动页面框1$页面被选择(int 页编号) {
		// 主.滑动 is stored first, then replaced on the two edge pages. Trace: swiping from page 1 to
		// page 0 calls 置现行页面2(3) and leaves 主.滑动 at 3; swiping from page 3 to page 4 lands on 1.
		// List 5 (page 4) holds the same items as list 2 (page 1), so that jump keeps the same
		// content on screen. If setting the page fires this handler again, the new page 3 or 1
		// matches neither branch, so it stops there.
		主.滑动=页编号;

		//滑到首页或末页时跳转到对应页面，实现循环滑动
		if (页编号==0) {
			滑动页面框1.置现行页面2(3);

			主.滑动=3;
		}else{ 
			if (页编号==4) {
				滑动页面框1.置现行页面2(1);

				主.滑动=1;
			}
		}

	}

}
