/*
 * Builds one Android window with the E4A runtime and wires its events. The constructor runs
 * $define, which creates image boxes, labels, a button, a sliding pager and five image list boxes.
 * Each one is sized as a fraction of the screen width and of the screen height without the
 * navigation bar. $define then registers the event handlers and calls 创建完毕 on the window and on
 * every component. The window's creation handler looks up the window named 主窗口 and stores it in 主.
 * It loads the five list boxes into the pager as pages 0 to 4, restores the saved page and fills
 * each box with five items. The key, button, click and pager handlers read and write fields on 主
 * (ID, 副将ID, 挂机, 更多, 滑动), toggle 主.挂机 or pass ￡-separated request strings to 主.发, so each relies
 * on 主 having been assigned first.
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

public class u4e0du7528u7ba1u7684 extends u7a97u53e3Impl{

	/**
	 * Static handle on the window itself, set to this at the start of $define. Because the field
	 * is static, one value is shared by every instance, and constructing another instance repoints
	 * it. Every component is created with it as its parent, and the events registered under the
	 * name 不用管的 belong to this window.
	 */
	@SimpleDataElement

	public static u7a97u53e3 不用管的;
	/**
	 * The main window, fetched by name and cast in 不用管的$创建完毕. It stays null until that handler has
	 * run, and the key, button, click and pager handlers all dereference it.
	 */
	@SimpleDataElement

	public u4e3bu7a97u53e3 主;
	/**
	 * Five image list boxes. 添加页面2 adds them to 滑动页面框1 as pages 0 to 4, in the order 1 to 5. Each
	 * holds five items, and the item indexes 0 to 4 are the 标号 values its click handler branches
	 * on.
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
	 * Image boxes that frame the screen: 1 and 2 are the left and right strips, 3 is the top
	 * strip, 5 is the bottom strip, and 4 is a white box beside the stat labels.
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
	 * Button whose click sends the same request that key code 4 sends from the window's key
	 * handler.
	 */
	@SimpleDataElement

	public u6309u94ae 按钮1;
	/**
	 * Labels: 1 and 3 to 6 form a stacked column of stat lines, 2 is the title bar, and 7 to 22
	 * form a grid of two columns and eight rows.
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

	public u6807u7b7e 标签15;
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
	 * Pager that receives the five list boxes as pages in the creation handler. Its selected index
	 * is copied into 主.滑动 so that the page can be restored the next time the window is created.
	 */
	@SimpleDataElement

	public u6ed1u52a8u9875u9762u6846 滑动页面框1;



	/**
	 * initializeProperties runs on this window before $define, which is the same order $define
	 * then uses for each child component: initialize first, then set explicit properties.
	 */
	public u4e0du7528u7ba1u7684() {
		Objects.initializeProperties(this);
		$define();
	}



	/**
	 * The order of steps matters here. The window is configured first, then every component is
	 * created, then events are registered, and 创建完毕 is called last. As a result, every component
	 * already exists by the time the creation handler adds pages and items to them.
	 */
	public void $define() {
		//定义窗口组件
		不用管的=this;
		不用管的.标题("E4A");
		// Colours are 0xAARRGGBB. 0xff804000 is fully opaque, and the labels reuse this exact
		// value as their background, so they match the window behind them.
		不用管的.背景颜色(0xff804000);
		不用管的.布局(IntegerVariant.getIntegerVariant(4));
		不用管的.显示方式(1);
		不用管的.可否滚动(false);
		// Every component follows the same pattern: construct it with 不用管的 as parent, run
		// initializeProperties, then set geometry and style. Geometry is 取整(fraction × screen
		// size) cast to int. For example, with a width of 1000 and a height of 2000 this box gets
		// left 0, top 100, width 100 and height 1900.
		图片框1= new u56feu7247u6846Impl(不用管的);
		Objects.initializeProperties(图片框1);
		// A byte factor of 0 always gives 0 here. Likewise, the byte factor of 1 used for
		// full-width components gives exactly the screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// Mirror of 图片框1 on the right: left 0.9 × width, so at a width of 1000 it spans 900 to
		// 1000. Together with 图片框1 (0 to 100) and 标签2 (100 to 900), the row below the top strip is
		// covered end to end.
		图片框2= new u56feu7247u6846Impl(不用管的);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// Full-width strip from the very top down to 0.05 of the height, which is exactly where
		// 图片框1, 图片框2 and 标签2 begin. Its background 0x00000000 has alpha 0, so only its image
		// shows.
		图片框3= new u56feu7247u6846Impl(不用管的);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// Stat labels 1 and 3 to 6 share left 0.15 and width 0.475, so they end at 0.625 of the
		// width, where 图片框4 begins. Their tops step down by 0.037 or 0.038 of the height: 0.165,
		// 0.202, 0.24, 0.277 and 0.315. At a height of 2000 these are 330, 404, 480, 554 and 630,
		// and each label is 76 high, so neighbouring labels touch or nearly touch.
		标签1= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("气血：0");
		标签1.背景颜色(0xff804000);
		// This label is drawn in red and 标签3 in blue, while 标签4 to 标签6 use white. 标签1 and 标签3
		// start with the same caption, so colour is the only thing that tells them apart at first.
		标签1.字体颜色(0xffff0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// Title bar between the two side strips, from 0.1 to 0.9 of the width and from 0.05 to 0.1
		// of the height. The creation handler gives this label its slanted red shadow through
		// 主.斜阴影.
		标签2= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("网（ID330872）离线");
		标签2.背景颜色(0xff804000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);
		// White box to the right of the stat column, spanning 0.625 to 0.85 of the width and 0.15
		// to 0.3 of the height. No image is assigned to it here.
		图片框4= new u56feu7247u6846Impl(不用管的);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(1);
		图片框4.可视(true);
		标签3= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("气血：0");
		标签3.背景颜色(0xff804000);
		标签3.字体颜色(0xff0000ff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("攻击：1");
		标签4.背景颜色(0xff804000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("速度：1");
		标签5.背景颜色(0xff804000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("防御：1");
		标签6.背景颜色(0xff804000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// Labels 7 to 22 form a grid of two columns and eight rows. Odd-numbered labels sit at
		// left 0.15 and even-numbered labels at 0.5, each 0.35 wide, so the left column ends
		// exactly where the right one starts; at a width of 1000 that is 150 to 500 and 500 to
		// 850. Rows start at 0.4 of the height and step by 0.037 or 0.038, up to the last row at
		// 0.663.
		标签7= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("命中率：");
		标签7.背景颜色(0xff804000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// Right-hand partner of 标签7: it shares the same top of 0.4 and starts at the grid's middle
		// line, 0.5 of the width.
		标签8= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("命中率：");
		标签8.背景颜色(0xff804000);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("命中率：");
		标签9.背景颜色(0xff804000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("命中率：");
		标签10.背景颜色(0xff804000);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		标签11= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("命中率：");
		标签11.背景颜色(0xff804000);
		标签11.字体颜色(0xffffffff);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		标签12= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题("命中率：");
		标签12.背景颜色(0xff804000);
		标签12.字体颜色(0xffffffff);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		标签13= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("命中率：");
		标签13.背景颜色(0xff804000);
		标签13.字体颜色(0xffffffff);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		标签14= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("命中率：");
		标签14.背景颜色(0xff804000);
		标签14.字体颜色(0xffffffff);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		标签15= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题("命中率：");
		标签15.背景颜色(0xff804000);
		标签15.字体颜色(0xffffffff);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		标签16= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签16);
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.标题("命中率：");
		标签16.背景颜色(0xff804000);
		标签16.字体颜色(0xffffffff);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		标签17= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.标题("命中率：");
		标签17.背景颜色(0xff804000);
		标签17.字体颜色(0xffffffff);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		标签18= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签18);
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.标题("命中率：");
		标签18.背景颜色(0xff804000);
		标签18.字体颜色(0xffffffff);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		标签19= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签19);
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.标题("命中率：");
		标签19.背景颜色(0xff804000);
		标签19.字体颜色(0xffffffff);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		标签20= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签20);
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.标题("命中率：");
		标签20.背景颜色(0xff804000);
		标签20.字体颜色(0xffffffff);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		标签21= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签21);
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.标题("命中率：");
		标签21.背景颜色(0xff804000);
		标签21.字体颜色(0xffffffff);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);
		标签22= new u6807u7b7eImpl(不用管的);
		Objects.initializeProperties(标签22);
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.标题("命中率：");
		标签22.背景颜色(0xff804000);
		标签22.字体颜色(0xffffffff);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);
		// Placed from 0.581 to 0.894 of the width and from 0.796 to 0.85 of the height, which is
		// above the bottom strip that starts at 0.875. Its picture comes from the packaged
		// resource R.drawable.fh_an, while the pressed and released images are set to empty
		// strings.
		按钮1= new u6309u94aeImpl(不用管的);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Full-width bottom strip from 0.875 of the height to the bottom: at a height of 2000 it
		// has top 1750 and height 250.
		图片框5= new u56feu7247u6846Impl(不用管的);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(1);
		图片框5.图像("xiakuang.png");
		图片框5.可视(true);
		// The pager starts at 0.885 of the height, inside the bottom strip, and spans the full
		// width. It gets no pages here; its five pages are added only in 不用管的$创建完毕.
		滑动页面框1= new u6ed1u52a8u9875u9762u6846Impl(不用管的);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		// All five list boxes share width 0.875, height 0.133, five columns, spacing 15 and 64 by
		// 64 images. Each has a transparent background. Their left edges lie past the screen
		// width: here 1.35 × width, which is 1350 at a width of 1000. The later list boxes use
		// 1.25, 1.275 and 1.1.
		图片列表框1= new u56feu7247u5217u8868u6846Impl(不用管的);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Same settings as 图片列表框1 except for position: left 1.25 and top 0.25, instead of 1.35 and
		// 0.1.
		图片列表框2= new u56feu7247u5217u8868u6846Impl(不用管的);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3= new u56feu7247u5217u8868u6846Impl(不用管的);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4= new u56feu7247u5217u8868u6846Impl(不用管的);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		// Left 1.1 × width is the smallest of the five list boxes, but it still puts the left edge
		// past the screen width; at a width of 1000 that is 1100.
		图片列表框5= new u56feu7247u5217u8868u6846Impl(不用管的);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		//注册事件监听
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "不用管的", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "不用管的", "按下某键");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		//提交属性窗口初始化完毕
		不用管的.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框4.创建完毕();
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
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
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
	 * Runs once the window reports 创建完毕. Every later handler depends on 主, and this is where it
	 * gets assigned. The pager receives its pages before the saved page is restored, and the items
	 * are added only after that.
	 */
	public void 不用管的$创建完毕() {
		// 主 is looked up by the name 主窗口 and cast to the main window type. The key, button, click
		// and pager handlers below all dereference it, so none of them can use it before this line
		// has run.
		主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Only 按钮1 and 标签2 get the red shadow effects, and both effects are applied through
		// methods of the main window rather than the components themselves.
		主.按钮阴影(按钮1, 0xffff0000);
		主.斜阴影(标签2, 0xffff0000);
		// Pages are indexed by the order of these calls: 0 is 图片列表框1, 1 is 图片列表框2, 2 is 图片列表框3, 3
		// is 图片列表框4 and 4 is 图片列表框5. 滑动页面框1$页面被选择 relies on this numbering when it remaps indexes
		// 0 and 4.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// This restores the page last stored in 主.滑动. It must come after all five 添加页面2 calls,
		// because the index refers to pages that already exist. When 主.滑动 comes from
		// 滑动页面框1$页面被选择, it is already a real page between 1 and 3.
		滑动页面框1.置现行页面2(主.滑动);
		// Items are indexed in the order they are added, so for 图片列表框4 index 0 is 教派 and index 4
		// is 设置. Each handler's 标号 branches follow the same order, so reordering these calls
		// changes what a tap sends.
		图片列表框4.添加项目("sg4b_item11.png", "教派");
		图片列表框4.添加项目("sg4b_item12.png", "公告");
		图片列表框4.添加项目("sg4b_item13.png", "任务");
		图片列表框4.添加项目("sg4b_item14.png", "邮件");
		图片列表框4.添加项目("sg4b_item15.png", "设置");
		// 图片列表框1, 2 and 5 receive the same five items in the same order, and their click handlers
		// below are identical.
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
		// 图片列表框3 gets its own five items, from 副将 at index 0 to 好友 at index 4, and its handler
		// sends a different request for each.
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
	 * Handles key presses on the window. Only key code 4 does anything, and it sends the same
	 * request as 按钮1.
	 */
	public void 不用管的$按下某键(int 键代码, BooleanReferenceParameter 执行默认动作) {
		// The default-action flag is read here and written back unchanged at the end. The
		// runtime's default handling is therefore left exactly as it was, whatever the key.
		boolean 默认动作 = 执行默认动作.get();
		if (键代码==4) {
			// Three ￡-separated fields: for example 玩家信息￡5￡7 when 主.副将ID prints as 5 and 主.ID
			// prints as 7.
			主.发("玩家信息￡"+主.副将ID+"￡"+主.ID);
		}
		执行默认动作.set(默认动作);
	}

	/**
	 * 标号 is the index of the tapped item in 图片列表框1. An index outside 0 to 4 matches no branch and
	 * does nothing.
	 */
	public void 图片列表框1$表项被单击(int 标号) {
		if(标号==0) {
			主.发("个人信息￡"+主.ID);
		}else if(标号==1) {
			// Index 1 sends nothing. It only flips 主.挂机 and shows one of two messages through 主.信,
			// so a second tap undoes the first.
			if(主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
		    }else{
		    	主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		    }
		}else if(标号==2) {
		    主.发("治疗￡"+主.ID);
		}else if(标号==3) {
			// 更多 is reset to 1 before this request and the next one, so the request always carries
			// 1 whatever 更多 held before. For example, this sends 药品￡1￡7 when 主.ID prints as 7.
			主.更多 = 1;
		    主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(标号==4) {
			主.更多 = 1;
		    主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Same branches and requests as 图片列表框1$表项被单击, because 图片列表框2 holds the same items. A change to
	 * one of these handlers should be copied to the other two.
	 */
	public void 图片列表框2$表项被单击(int 标号) {
		if(标号==0) {
			主.发("个人信息￡"+主.ID);
		}else if(标号==1) {
			if(主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
		    }else{
		    	主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		    }
		}else if(标号==2) {
		    主.发("治疗￡"+主.ID);
		}else if(标号==3) {
			主.更多 = 1;
		    主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(标号==4) {
			主.更多 = 1;
		    主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Requests for 图片列表框3. Index 0 sends 查看副将 with 主.ID, and index 2 sends VIP with 主.ID.
	 */
	public void 图片列表框3$表项被单击(int 标号) {
		if(标号==0) {
	    	主.发("查看副将￡"+主.ID);
		}else if(标号==1) {
			主.更多 = 1;
		    // Unlike most requests, this one carries no 主.ID. It sends three fixed fields, then
		    // 更多, then 0, giving 排行榜￡主将￡等级￡1￡0.
		    主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}else if(标号==2) {
		    主.发("VIP￡"+主.ID);
		}else if(标号==3) {
		    主.发("进入擂台￡"+主.ID);
		}else if(标号==4) {
			主.更多 = 1;
		    // 更多 is reset to 1 here as well, giving 好友列表￡1￡7 when 主.ID prints as 7.
		    主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Requests for 图片列表框4, the page that 滑动页面框1$页面被选择 jumps to from index 0. Indexes 3 and 4 send
	 * only a name and 主.ID.
	 */
	public void 图片列表框4$表项被单击(int 标号) {
		if(标号==0) {
			主.更多 = 1;
		    // This request puts 主.ID before 更多, the reverse of the other requests that carry 更多.
		    // For example, it sends 教派￡7￡1 when 主.ID prints as 7.
		    主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if(标号==1) {
			主.更多 = 1;
		    主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(标号==2) {
			主.更多 = 1;
		    主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(标号==3) {
		    主.发("牛逼￡"+主.ID);
		}else if(标号==4) {
		    主.发("设置￡"+主.ID);
		}
	}

	/**
	 * Same branches and requests as 图片列表框1$表项被单击, for the identical items added to 图片列表框5.
	 */
	public void 图片列表框5$表项被单击(int 标号) {
		if(标号==0) {
			主.发("个人信息￡"+主.ID);
		}else if(标号==1) {
			if(主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
		    }else{
		    	主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		    }
		}else if(标号==2) {
		    主.发("治疗￡"+主.ID);
		}else if(标号==3) {
			主.更多 = 1;
		    主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(标号==4) {
			主.更多 = 1;
		    主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Sends the same three-field request as key code 4 in 不用管的$按下某键.
	 */
	public void 按钮1$被单击() {
	    主.发("玩家信息￡"+主.副将ID+"￡"+主.ID);
	}

	/**
	 * Runs when the pager lands on a page. 页标号 follows the page order set by the 添加页面2 calls: 0 to
	 * 4.
	 */
	public void 滑动页面框1$页面被选择(int 页标号) {
		// The raw index is stored first. For pages 1 to 3 it stays as it is, while indexes 0 and 4
		// are overwritten below.
		主.滑动 = 页标号;
		// 首尾页是循环用的占位页，滑到时跳回对应的实际页面
		if (页标号 == 0) {
			// The index is updated on both the pager and 主.滑动, so that 置现行页面2 in 创建完毕 restores a
			// real page.
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		} else if (页标号 == 4) {
			// Index 4, the last of the five pages, is remapped to page 1. For example, landing on
			// 图片列表框5 moves the pager to 图片列表框2 and sets 主.滑动 to 1.
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}
}
