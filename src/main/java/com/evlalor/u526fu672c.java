/*
 * Builds a selection page as an E4A window, laying out its components and forwarding clicks and
 * back-key presses as text messages. The constructor fills the annotated fields through
 * Objects.initializeProperties and then calls $define. $define sets the window properties and
 * creates every picture box, label and button, sizing and placing each one as a fraction of the
 * screen width or of the screen height without the navigation bar. It then registers seven events
 * and fires 创建完毕 on the window and on each component. The 创建完毕 handler stores the window read
 * under "主窗口" in 主, and every later handler sends its string through 主.发, so they all depend on
 * that handler having run first.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu672c extends u7a97u53e3Impl {
	/**
	 * Set to this at the start of $define, and all of the window's own property calls go through
	 * it. Because the field is static, constructing a second instance overwrites it with the newer
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 副本;

	/**
	 * Assigned in 副本$创建完毕 by casting the result of 读取窗口. Every key and click handler below calls 发
	 * or reads ID through it, so each one relies on that assignment having already happened.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Handler for the 创建完毕 event that $define registers on "副本". The cast to u4e3bu7a97u53e3
	 * throws ClassCastException if the object stored under "主窗口" has another type. The handler
	 * then reads 标签2, 6, 8, 10 and 12, which works because $define creates all components before
	 * it fires 创建完毕.
	 */
	public void 副本$创建完毕() {
		//将变量与主窗口匹配
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		//主窗口横幅复原
		主.斜阴影(标签6,0xffff0000);
		// 标签8, 10 and 12 start hidden (可视 false in $define), yet they get the same 斜阴影 call with
		// opaque red (0xffff0000 in ARGB) as the visible 标签6, so visibility has no effect on this
		// step.
		主.斜阴影(标签8,0xffff0000);
		主.斜阴影(标签10,0xffff0000);
		主.斜阴影(标签12,0xffff0000);
		// 标签2 is the heading strip titled "副本". It is the one label in this group that has no
		// click event registered.
		主.斜阴影(标签2,0xffff0000);
	}
	/**
	 * Left side bar: x 0, width 10% of the screen width, top at 5% of the usable height and height
	 * 95%, so it reaches the bottom (0.05 + 0.95 = 1.0). It shows "gnl_bk.png".
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Right side bar that mirrors 图片框1. Its left edge at 90% plus a 10% width ends exactly at the
	 * right edge; on a 1080-pixel-wide screen that gives left 972 and width 108.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Empty-titled row at 13.3% of the height. It shares its left, top and height with 按钮1, but it
	 * is 80% wide where 按钮1 is 30%, so the two overlap.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Heading strip titled "副本". It runs from 5% to 10% of the height, directly under 图片框3.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Top strip at y 0 spanning the full width (factor 1) and 5% of the height. 图片框1, 图片框2 and 标签2
	 * all start at that 5% mark.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Button titled "副本规则". It shows "anniu1.png" at rest and when released, and "anniu2.png"
	 * while pressed.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Row at 20% of the height that shows the fixed text "开启时间：0:00 - 23:59:59".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Empty bold row at 26.7% of the height. It uses the lighter row colour 0xff790079, like 标签1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Prompt row "请选择副本进入：" at 33.3% of the height. Its background matches the window's
	 * 0xff400040, so only its text stands out.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * First of four entry rows, visible from the start. A click on it sends selection 1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;//横幅
	/**
	 * Empty row with bold red text, sitting between the first and second entries.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Second entry row, hidden at creation. A click on it sends selection 2.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;


	/**
	 * Empty row with bold red text, sitting between the second and third entries.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Third entry row, hidden at creation. A click on it sends selection 3.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;


	/**
	 * Empty row with bold red text, sitting between the third and fourth entries.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	 * Fourth entry row, hidden at creation. A click on it sends selection 4.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签12;

	/**
	 * Button titled "返回" near the bottom right. Its click sends the same message as the back key.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;


	/**
	 * $define has to run right after initializeProperties, because it creates every component and
	 * registers every handler. Until the constructor returns, none of the component fields are
	 * set.
	 */
	public u526fu672c() {
		// 为了保证只有在初始化本类的全部属性后才能执行本类的代码以免出现意想不到的错误
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs once, from the constructor, in a fixed order: window properties, then each component,
	 * then event registration, then 创建完毕 calls. Each coordinate wraps a fraction and a screen
	 * dimension as variants, multiplies them, and passes the product to 取整, whose result is cast
	 * to int. For example, with 1920 usable pixels of height, 0.067 gives 128.64 before 取整 turns
	 * it into an integer.
	 */
	public void $define() {
		// Must come before any component is built, because each constructor below receives 副本 as
		// the window that holds the component.
		副本 = (u7a97u53e3)this;

		// “副本”的“标题”属性<br>标题内容
		副本.标题("E4A");
		// “副本”的“背景颜色”属性<br>窗口的背景颜色
		副本.背景颜色(0xff400040);
		// “副本”的“布局”属性<br>布局类型(线性或相对或表格)
		副本.布局(IntegerVariant.getIntegerVariant(4));
		// “副本”的“显示方式”属性<br>窗口显示方式
		副本.显示方式(1);
		// “副本”的“可否滚动”属性<br>窗口上内容过多时是否可以滚动
		副本.可否滚动(false);

		// Each component below follows the same pattern: construct it with the window, run
		// Objects.initializeProperties on it, then set geometry and style. Here the left edge is 0
		// times the width, so it is 0 on any screen. The top of 0.05 plus the height of 0.95
		// reaches the bottom: 96 + 1824 = 1920 for a 1920-pixel height.
		图片框1 = new u56feu7247u6846Impl(副本);
		// Done before any setter on the component, just as the constructor does it for the window
		// before $define.
		Objects.initializeProperties(图片框1);
		// <br>“属性”<br>标识：“图片框1”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		图片框1.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“图片框1”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		图片框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“图片框1”，名字：“宽度”<br>描述：组件的宽度
		图片框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“图片框1”，名字：“高度”<br>描述：组件的高度
		图片框1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“图片框1”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		图片框1.背景颜色(0xff0088ff);
		// <br>“属性”<br>标识：“图片框1”，名字：“显示方式”<br>描述：窗口显示方式
		图片框1.显示方式(1);
		// <br>“属性”<br>标识：“图片框1”，名字：“图像”<br>描述：图片来源
		图片框1.图像("gnl_bk.png");
		// <br>“属性”<br>标识：“图片框1”，名字：“可视”<br>描述：组件的可视
		图片框1.可视(true);

		// Identical to 图片框1 except for a left factor of 0.9 and the image "gnl1_bk.png", so the
		// two bars frame the page from both sides.
		图片框2 = new u56feu7247u6846Impl(副本);
		Objects.initializeProperties(图片框2);
		// <br>“属性”<br>标识：“图片框2”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		图片框2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“图片框2”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		图片框2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“图片框2”，名字：“宽度”<br>描述：组件的宽度
		图片框2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“图片框2”，名字：“高度”<br>描述：组件的高度
		图片框2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“图片框2”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		图片框2.背景颜色(0xff0088ff);
		// <br>“属性”<br>标识：“图片框2”，名字：“显示方式”<br>描述：窗口显示方式
		图片框2.显示方式(1);
		// <br>“属性”<br>标识：“图片框2”，名字：“图像”<br>描述：图片来源
		图片框2.图像("gnl1_bk.png");
		// <br>“属性”<br>标识：“图片框2”，名字：“可视”<br>描述：组件的可视
		图片框2.可视(true);

		// ByteVariant carries the whole factors 0 and 1, and DoubleVariant the fractions; both go
		// through the same mul and 取整 path. A factor of 1 keeps the full width, for example 1080
		// pixels.
		图片框3 = new u56feu7247u6846Impl(副本);
		Objects.initializeProperties(图片框3);
		// <br>“属性”<br>标识：“图片框3”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		图片框3.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“图片框3”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		图片框3.顶边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“图片框3”，名字：“宽度”<br>描述：组件的宽度
		图片框3.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“图片框3”，名字：“高度”<br>描述：组件的高度
		图片框3.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“图片框3”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		图片框3.背景颜色(0xff000040);
		// <br>“属性”<br>标识：“图片框3”，名字：“显示方式”<br>描述：窗口显示方式
		图片框3.显示方式(1);
		// <br>“属性”<br>标识：“图片框3”，名字：“图像”<br>描述：图片来源
		图片框3.图像("map_tit.png");
		// <br>“属性”<br>标识：“图片框3”，名字：“可视”<br>描述：组件的可视
		图片框3.可视(true);

		// The content rows use left 0.1 and width 0.8, so they span from 10% to 90% of the width,
		// exactly between the side bars. On a 1080-wide screen that is x 108 to 972.
		标签1 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签1);
		// <br>“属性”<br>标识：“标签1”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签1”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签1”，名字：“宽度”<br>描述：组件的宽度
		标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签1”，名字：“高度”<br>描述：组件的高度
		标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签1”，名字：“标题”<br>描述：显示文本内容
		标签1.标题("");
		// <br>“属性”<br>标识：“标签1”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签1.背景颜色(0xff790079);
		// <br>“属性”<br>标识：“标签1”，名字：“字体颜色”<br>描述：显示文本颜色
		标签1.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签1”，名字：“粗体”<br>描述：显示文本加粗
		标签1.粗体(true);
		// <br>“属性”<br>标识：“标签1”，名字：“斜体”<br>描述：显示文本斜体
		标签1.斜体(false);
		// <br>“属性”<br>标识：“标签1”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签1.对齐方式(4);
		// <br>“属性”<br>标识：“标签1”，名字：“字体大小”<br>描述：显示文本大小
		标签1.字体大小(9);
		// <br>“属性”<br>标识：“标签1”，名字：“透明度”<br>描述：透明度(0-255)
		标签1.透明度(255);
		// <br>“属性”<br>标识：“标签1”，名字：“可视”<br>描述：组件的可视
		标签1.可视(true);

		// This strip is 5% tall rather than the 6.7% of the rows below, and it sits from 5% to
		// 10%. That leaves a gap before the first row at 13.3%.
		标签2 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签2);
		// <br>“属性”<br>标识：“标签2”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签2”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签2”，名字：“宽度”<br>描述：组件的宽度
		标签2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签2”，名字：“高度”<br>描述：组件的高度
		标签2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签2”，名字：“标题”<br>描述：显示文本内容
		标签2.标题("副本");
		// <br>“属性”<br>标识：“标签2”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签2.背景颜色(0xff400040);
		// <br>“属性”<br>标识：“标签2”，名字：“字体颜色”<br>描述：显示文本颜色
		标签2.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签2”，名字：“粗体”<br>描述：显示文本加粗
		标签2.粗体(true);
		// <br>“属性”<br>标识：“标签2”，名字：“斜体”<br>描述：显示文本斜体
		标签2.斜体(false);
		// <br>“属性”<br>标识：“标签2”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签2.对齐方式(7);
		// <br>“属性”<br>标识：“标签2”，名字：“字体大小”<br>描述：显示文本大小
		标签2.字体大小(11);
		// <br>“属性”<br>标识：“标签2”，名字：“透明度”<br>描述：透明度(0-255)
		标签2.透明度(255);
		// <br>“属性”<br>标识：“标签2”，名字：“可视”<br>描述：组件的可视
		标签2.可视(true);

		// Same left, top and height as 标签1 at 0.1, 0.133 and 0.067. With width 0.3 it covers only
		// the left part of that row: 108 to 432 pixels on a 1080-wide screen.
		按钮1 = new u6309u94aeImpl(副本);
		Objects.initializeProperties(按钮1);
		// <br>“属性”<br>标识：“按钮1”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		按钮1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“按钮1”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		按钮1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“按钮1”，名字：“宽度”<br>描述：组件的宽度
		按钮1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“按钮1”，名字：“高度”<br>描述：组件的高度
		按钮1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“按钮1”，名字：“标题”<br>描述：显示文本内容
		按钮1.标题("副本规则");
		// <br>“属性”<br>标识：“按钮1”，名字：“字体颜色”<br>描述：显示文本颜色
		按钮1.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“按钮1”，名字：“粗体”<br>描述：显示文本加粗
		按钮1.粗体(false);
		// <br>“属性”<br>标识：“按钮1”，名字：“斜体”<br>描述：显示文本斜体
		按钮1.斜体(false);
		// <br>“属性”<br>标识：“按钮1”，名字：“对齐方式”<br>描述：显示文本对齐方式
		按钮1.对齐方式(7);
		// <br>“属性”<br>标识：“按钮1”，名字：“字体大小”<br>描述：显示文本大小
		按钮1.字体大小(8);
		// <br>“属性”<br>标识：“按钮1”，名字：“图片”<br>描述：图片
		按钮1.图片("anniu1.png");
		// <br>“属性”<br>标识：“按钮1”，名字：“按下图片”<br>描述：图片
		按钮1.按下图片("anniu2.png");
		// <br>“属性”<br>标识：“按钮1”，名字：“弹起图片”<br>描述：弹起图片
		按钮1.弹起图片("anniu1.png");
		// <br>“属性”<br>标识：“按钮1”，名字：“可用”<br>描述：组件的可用性
		按钮1.可用(true);
		// <br>“属性”<br>标识：“按钮1”，名字：“透明度”<br>描述：透明度(0-255)
		按钮1.透明度(255);
		// <br>“属性”<br>标识：“按钮1”，名字：“可视”<br>描述：组件的可视
		按钮1.可视(true);

		// From here down, each row's top grows by about 0.067, the same as the row height, so rows
		// stack edge to edge. The tops run 0.133, 0.2, 0.267, 0.333 and so on up to 0.8.
		标签3 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签3);
		// <br>“属性”<br>标识：“标签3”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签3.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签3”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签3.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签3”，名字：“宽度”<br>描述：组件的宽度
		标签3.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签3”，名字：“高度”<br>描述：组件的高度
		标签3.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签3”，名字：“标题”<br>描述：显示文本内容
		标签3.标题("开启时间：0:00 - 23:59:59");
		// <br>“属性”<br>标识：“标签3”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签3.背景颜色(0xff400040);
		// <br>“属性”<br>标识：“标签3”，名字：“字体颜色”<br>描述：显示文本颜色
		标签3.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签3”，名字：“粗体”<br>描述：显示文本加粗
		标签3.粗体(false);
		// <br>“属性”<br>标识：“标签3”，名字：“斜体”<br>描述：显示文本斜体
		标签3.斜体(false);
		// <br>“属性”<br>标识：“标签3”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签3.对齐方式(4);
		// <br>“属性”<br>标识：“标签3”，名字：“字体大小”<br>描述：显示文本大小
		标签3.字体大小(9);
		// <br>“属性”<br>标识：“标签3”，名字：“透明度”<br>描述：透明度(0-255)
		标签3.透明度(255);
		// <br>“属性”<br>标识：“标签3”，名字：“可视”<br>描述：组件的可视
		标签3.可视(true);

		// Second lighter-coloured empty row. Rows with background 0xff790079 alternate with rows
		// matching the window colour 0xff400040.
		标签4 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签4);
		// <br>“属性”<br>标识：“标签4”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签4.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签4”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签4.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签4”，名字：“宽度”<br>描述：组件的宽度
		标签4.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签4”，名字：“高度”<br>描述：组件的高度
		标签4.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签4”，名字：“标题”<br>描述：显示文本内容
		标签4.标题("");
		// <br>“属性”<br>标识：“标签4”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签4.背景颜色(0xff790079);
		// <br>“属性”<br>标识：“标签4”，名字：“字体颜色”<br>描述：显示文本颜色
		标签4.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签4”，名字：“粗体”<br>描述：显示文本加粗
		标签4.粗体(true);
		// <br>“属性”<br>标识：“标签4”，名字：“斜体”<br>描述：显示文本斜体
		标签4.斜体(false);
		// <br>“属性”<br>标识：“标签4”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签4.对齐方式(4);
		// <br>“属性”<br>标识：“标签4”，名字：“字体大小”<br>描述：显示文本大小
		标签4.字体大小(9);
		// <br>“属性”<br>标识：“标签4”，名字：“透明度”<br>描述：透明度(0-255)
		标签4.透明度(255);
		// <br>“属性”<br>标识：“标签4”，名字：“可视”<br>描述：组件的可视
		标签4.可视(true);

		// The prompt row uses the window's own background colour and regular, non-bold text.
		标签5 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签5);
		// <br>“属性”<br>标识：“标签5”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签5.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签5”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签5.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签5”，名字：“宽度”<br>描述：组件的宽度
		标签5.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签5”，名字：“高度”<br>描述：组件的高度
		标签5.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签5”，名字：“标题”<br>描述：显示文本内容
		标签5.标题("请选择副本进入：");
		// <br>“属性”<br>标识：“标签5”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签5.背景颜色(0xff400040);
		// <br>“属性”<br>标识：“标签5”，名字：“字体颜色”<br>描述：显示文本颜色
		标签5.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签5”，名字：“粗体”<br>描述：显示文本加粗
		标签5.粗体(false);
		// <br>“属性”<br>标识：“标签5”，名字：“斜体”<br>描述：显示文本斜体
		标签5.斜体(false);
		// <br>“属性”<br>标识：“标签5”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签5.对齐方式(4);
		// <br>“属性”<br>标识：“标签5”，名字：“字体大小”<br>描述：显示文本大小
		标签5.字体大小(9);
		// <br>“属性”<br>标识：“标签5”，名字：“透明度”<br>描述：透明度(0-255)
		标签5.透明度(255);
		// <br>“属性”<br>标识：“标签5”，名字：“可视”<br>描述：组件的可视
		标签5.可视(true);

		// The four entry rows 6, 8, 10 and 12 share the title "35级 官渡之战 矿石型" and the lighter
		// background. Of the four, only this one is created with 可视 true.
		标签6 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签6);
		// <br>“属性”<br>标识：“标签6”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签6.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签6”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签6.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签6”，名字：“宽度”<br>描述：组件的宽度
		标签6.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签6”，名字：“高度”<br>描述：组件的高度
		标签6.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签6”，名字：“标题”<br>描述：显示文本内容
		标签6.标题("35级 官渡之战 矿石型");
		// <br>“属性”<br>标识：“标签6”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签6.背景颜色(0xff790079);
		// <br>“属性”<br>标识：“标签6”，名字：“字体颜色”<br>描述：显示文本颜色
		标签6.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签6”，名字：“粗体”<br>描述：显示文本加粗
		标签6.粗体(false);
		// <br>“属性”<br>标识：“标签6”，名字：“斜体”<br>描述：显示文本斜体
		标签6.斜体(false);
		// <br>“属性”<br>标识：“标签6”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签6.对齐方式(4);
		// <br>“属性”<br>标识：“标签6”，名字：“字体大小”<br>描述：显示文本大小
		标签6.字体大小(9);
		// <br>“属性”<br>标识：“标签6”，名字：“透明度”<br>描述：透明度(0-255)
		标签6.透明度(255);
		// <br>“属性”<br>标识：“标签6”，名字：“可视”<br>描述：组件的可视
		标签6.可视(true);

		// Empty title with red bold text, so the row shows nothing until its title is changed.
		标签7 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签7);
		// <br>“属性”<br>标识：“标签7”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签7.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签7”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签7.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签7”，名字：“宽度”<br>描述：组件的宽度
		标签7.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签7”，名字：“高度”<br>描述：组件的高度
		标签7.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签7”，名字：“标题”<br>描述：显示文本内容
		标签7.标题("");
		// <br>“属性”<br>标识：“标签7”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签7.背景颜色(0xff400040);
		// <br>“属性”<br>标识：“标签7”，名字：“字体颜色”<br>描述：显示文本颜色
		标签7.字体颜色(0xffff0000);
		// <br>“属性”<br>标识：“标签7”，名字：“粗体”<br>描述：显示文本加粗
		标签7.粗体(true);
		// <br>“属性”<br>标识：“标签7”，名字：“斜体”<br>描述：显示文本斜体
		标签7.斜体(false);
		// <br>“属性”<br>标识：“标签7”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签7.对齐方式(4);
		// <br>“属性”<br>标识：“标签7”，名字：“字体大小”<br>描述：显示文本大小
		标签7.字体大小(9);
		// <br>“属性”<br>标识：“标签7”，名字：“透明度”<br>描述：透明度(0-255)
		标签7.透明度(255);
		// <br>“属性”<br>标识：“标签7”，名字：“可视”<br>描述：组件的可视
		标签7.可视(true);

		// Created with 可视 false at 53.3% of the height. Apart from its position, it matches 标签6.
		标签8 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签8);
		// <br>“属性”<br>标识：“标签8”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签8.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签8”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签8.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签8”，名字：“宽度”<br>描述：组件的宽度
		标签8.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签8”，名字：“高度”<br>描述：组件的高度
		标签8.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签8”，名字：“标题”<br>描述：显示文本内容
		标签8.标题("35级 官渡之战 矿石型");
		// <br>“属性”<br>标识：“标签8”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签8.背景颜色(0xff790079);
		// <br>“属性”<br>标识：“标签8”，名字：“字体颜色”<br>描述：显示文本颜色
		标签8.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签8”，名字：“粗体”<br>描述：显示文本加粗
		标签8.粗体(false);
		// <br>“属性”<br>标识：“标签8”，名字：“斜体”<br>描述：显示文本斜体
		标签8.斜体(false);
		// <br>“属性”<br>标识：“标签8”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签8.对齐方式(4);
		// <br>“属性”<br>标识：“标签8”，名字：“字体大小”<br>描述：显示文本大小
		标签8.字体大小(9);
		// <br>“属性”<br>标识：“标签8”，名字：“透明度”<br>描述：透明度(0-255)
		标签8.透明度(255);
		// <br>“属性”<br>标识：“标签8”，名字：“可视”<br>描述：组件的可视
		标签8.可视(false);

		// Separator row at 60% of the height, set up the same way as 标签7.
		标签9 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签9);
		// <br>“属性”<br>标识：“标签9”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签9.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签9”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签9.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签9”，名字：“宽度”<br>描述：组件的宽度
		标签9.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签9”，名字：“高度”<br>描述：组件的高度
		标签9.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签9”，名字：“标题”<br>描述：显示文本内容
		标签9.标题("");
		// <br>“属性”<br>标识：“标签9”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签9.背景颜色(0xff400040);
		// <br>“属性”<br>标识：“标签9”，名字：“字体颜色”<br>描述：显示文本颜色
		标签9.字体颜色(0xffff0000);
		// <br>“属性”<br>标识：“标签9”，名字：“粗体”<br>描述：显示文本加粗
		标签9.粗体(true);
		// <br>“属性”<br>标识：“标签9”，名字：“斜体”<br>描述：显示文本斜体
		标签9.斜体(false);
		// <br>“属性”<br>标识：“标签9”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签9.对齐方式(4);
		// <br>“属性”<br>标识：“标签9”，名字：“字体大小”<br>描述：显示文本大小
		标签9.字体大小(9);
		// <br>“属性”<br>标识：“标签9”，名字：“透明度”<br>描述：透明度(0-255)
		标签9.透明度(255);
		// <br>“属性”<br>标识：“标签9”，名字：“可视”<br>描述：组件的可视
		标签9.可视(true);

		// Created with 可视 false at 66.7% of the height.
		标签10 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签10);
		// <br>“属性”<br>标识：“标签10”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签10.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签10”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签10.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签10”，名字：“宽度”<br>描述：组件的宽度
		标签10.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签10”，名字：“高度”<br>描述：组件的高度
		标签10.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签10”，名字：“标题”<br>描述：显示文本内容
		标签10.标题("35级 官渡之战 矿石型");
		// <br>“属性”<br>标识：“标签10”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签10.背景颜色(0xff790079);
		// <br>“属性”<br>标识：“标签10”，名字：“字体颜色”<br>描述：显示文本颜色
		标签10.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签10”，名字：“粗体”<br>描述：显示文本加粗
		标签10.粗体(false);
		// <br>“属性”<br>标识：“标签10”，名字：“斜体”<br>描述：显示文本斜体
		标签10.斜体(false);
		// <br>“属性”<br>标识：“标签10”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签10.对齐方式(4);
		// <br>“属性”<br>标识：“标签10”，名字：“字体大小”<br>描述：显示文本大小
		标签10.字体大小(9);
		// <br>“属性”<br>标识：“标签10”，名字：“透明度”<br>描述：透明度(0-255)
		标签10.透明度(255);
		// <br>“属性”<br>标识：“标签10”，名字：“可视”<br>描述：组件的可视
		标签10.可视(false);

		// Separator row at 73.3% of the height, set up the same way as 标签7 and 标签9.
		标签11 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签11);
		// <br>“属性”<br>标识：“标签11”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签11.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签11”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签11.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签11”，名字：“宽度”<br>描述：组件的宽度
		标签11.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签11”，名字：“高度”<br>描述：组件的高度
		标签11.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签11”，名字：“标题”<br>描述：显示文本内容
		标签11.标题("");
		// <br>“属性”<br>标识：“标签11”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签11.背景颜色(0xff400040);
		// <br>“属性”<br>标识：“标签11”，名字：“字体颜色”<br>描述：显示文本颜色
		标签11.字体颜色(0xffff0000);
		// <br>“属性”<br>标识：“标签11”，名字：“粗体”<br>描述：显示文本加粗
		标签11.粗体(true);
		// <br>“属性”<br>标识：“标签11”，名字：“斜体”<br>描述：显示文本斜体
		标签11.斜体(false);
		// <br>“属性”<br>标识：“标签11”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签11.对齐方式(4);
		// <br>“属性”<br>标识：“标签11”，名字：“字体大小”<br>描述：显示文本大小
		标签11.字体大小(9);
		// <br>“属性”<br>标识：“标签11”，名字：“透明度”<br>描述：透明度(0-255)
		标签11.透明度(255);
		// <br>“属性”<br>标识：“标签11”，名字：“可视”<br>描述：组件的可视
		标签11.可视(true);

		// Last entry row, created with 可视 false. It runs from 0.8 to 0.867 of the height, the
		// lowest edge of the stacked rows.
		标签12 = new u6807u7b7eImpl(副本);
		Objects.initializeProperties(标签12);
		// <br>“属性”<br>标识：“标签12”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		标签12.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签12”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		标签12.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签12”，名字：“宽度”<br>描述：组件的宽度
		标签12.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“标签12”，名字：“高度”<br>描述：组件的高度
		标签12.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“标签12”，名字：“标题”<br>描述：显示文本内容
		标签12.标题("35级 官渡之战 矿石型");
		// <br>“属性”<br>标识：“标签12”，名字：“背景颜色”<br>描述：窗口或组件的背景颜色
		标签12.背景颜色(0xff790079);
		// <br>“属性”<br>标识：“标签12”，名字：“字体颜色”<br>描述：显示文本颜色
		标签12.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“标签12”，名字：“粗体”<br>描述：显示文本加粗
		标签12.粗体(false);
		// <br>“属性”<br>标识：“标签12”，名字：“斜体”<br>描述：显示文本斜体
		标签12.斜体(false);
		// <br>“属性”<br>标识：“标签12”，名字：“对齐方式”<br>描述：显示文本对齐方式
		标签12.对齐方式(4);
		// <br>“属性”<br>标识：“标签12”，名字：“字体大小”<br>描述：显示文本大小
		标签12.字体大小(9);
		// <br>“属性”<br>标识：“标签12”，名字：“透明度”<br>描述：透明度(0-255)
		标签12.透明度(255);
		// <br>“属性”<br>标识：“标签12”，名字：“可视”<br>描述：组件的可视
		标签12.可视(false);

		// Left 0.581 plus width 0.313 puts the right edge at 0.894, just inside 图片框2 at 0.9. Top
		// 0.875 is below 标签12's bottom at 0.867. The image comes from the Android resource
		// R.drawable.fh_an through 图片2, and the pressed and released images are set to empty
		// strings.
		按钮2 = new u6309u94aeImpl(副本);
		Objects.initializeProperties(按钮2);
		// <br>“属性”<br>标识：“按钮2”，名字：“左边”<br>描述：组件左边在窗口内的位置(像素)
		按钮2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“按钮2”，名字：“顶边”<br>描述：组件顶边在窗口内的位置(像素)
		按钮2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“按钮2”，名字：“宽度”<br>描述：组件的宽度
		按钮2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// <br>“属性”<br>标识：“按钮2”，名字：“高度”<br>描述：组件的高度
		按钮2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// <br>“属性”<br>标识：“按钮2”，名字：“标题”<br>描述：显示文本内容
		按钮2.标题("返回");
		// <br>“属性”<br>标识：“按钮2”，名字：“字体颜色”<br>描述：显示文本颜色
		按钮2.字体颜色(0xffffffff);
		// <br>“属性”<br>标识：“按钮2”，名字：“粗体”<br>描述：显示文本加粗
		按钮2.粗体(true);
		// <br>“属性”<br>标识：“按钮2”，名字：“斜体”<br>描述：显示文本斜体
		按钮2.斜体(false);
		// <br>“属性”<br>标识：“按钮2”，名字：“对齐方式”<br>描述：显示文本对齐方式
		按钮2.对齐方式(7);
		// <br>“属性”<br>标识：“按钮2”，名字：“字体大小”<br>描述：显示文本大小
		按钮2.字体大小(9);
		// <br>“属性”<br>标识：“按钮2”，名字：“图片2”<br>描述：图片2
		按钮2.图片2(R.drawable.fh_an);
		// <br>“属性”<br>标识：“按钮2”，名字：“按下图片”<br>描述：图片
		按钮2.按下图片("");
		// <br>“属性”<br>标识：“按钮2”，名字：“弹起图片”<br>描述：弹起图片
		按钮2.弹起图片("");
		// <br>“属性”<br>标识：“按钮2”，名字：“可用”<br>描述：组件的可用性
		按钮2.可用(true);
		// <br>“属性”<br>标识：“按钮2”，名字：“透明度”<br>描述：透明度(0-255)
		按钮2.透明度(255);
		// <br>“属性”<br>标识：“按钮2”，名字：“可视”<br>描述：组件的可视
		按钮2.可视(true);

		// “副本”的“按下某键”事件
		EventDispatcher.registerEvent(this, "副本", "按下某键");
		// “标签8”的“被单击”事件
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		// “标签6”的“被单击”事件
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		// “标签10”的“被单击”事件
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		// “标签12”的“被单击”事件
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		// “按钮2”的“被单击”事件
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// “副本”的“创建完毕”事件
		EventDispatcher.registerEvent(this, "副本", "创建完毕");

		// 完成此窗口类的定义并创建本窗口类的变量
		副本.创建完毕();

		// Runs after the seven registerEvent calls and after 副本.创建完毕, calling each component's
		// 创建完毕 in the order the components were created in $define.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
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
		按钮2.创建完毕();
	}
	/**
	 * Handler for the 按下某键 event on "副本". The cancel flag is read first and written back
	 * unchanged, so this handler never alters whether the key event is consumed. Any key_ other
	 * than 4 passes through with no effect.
	 */
	public void 副本$按下某键(int key_,BooleanReferenceParameter 取消) {
		boolean 是否吞掉事件 = 取消.get();//保留传入的取消状态
		// 4 is Android's KEYCODE_BACK value. The message sent is the same one 按钮2 sends.
		if (key_ == 4) {
			//返回键：回到广场
			主.发("广场￡进去");
		}
		// Runs only after 主.发 returns; if that call throws, the flag is not written back.
		取消.set(是否吞掉事件);//写回取消状态
	}


	/**
	 * Sends the same string as the back-key branch of 副本$按下某键, so both ways of leaving go through
	 * one message.
	 */
	public void 按钮2$被单击() {
		//跳转回广场
		主.发("广场￡进去");
		

	}

	//以下为传值功能
	public void 标签10$被单击() {
		//将值"*"传递给主窗口处理
		主.发("选择副本￡3￡"+主.ID);
	}

	/**
	 * The middle field is the entry's position from the top, not the label number: 标签6, 8, 10 and
	 * 12 send 1, 2, 3 and 4. If 主.ID were 7, this would send "选择副本￡4￡7".
	 */
	public void 标签12$被单击() {
		//将值"*"传递给主窗口处理
		主.发("选择副本￡4￡"+主.ID);
	}


	/**
	 * The top entry, and the only one visible at creation, sends position 1 followed by ￡ and
	 * 主.ID.
	 */
	public void 标签6$被单击() {
		//将值"*"传递给主窗口处理
		主.发("选择副本￡1￡"+主.ID);
	}

	/**
	 * The second entry sends position 2, built the same way as the others by string concatenation
	 * with 主.ID.
	 */
	public void 标签8$被单击() {
		//将值"*"传递给主窗口处理
		主.发("选择副本￡2￡"+主.ID);
	}
	
}
