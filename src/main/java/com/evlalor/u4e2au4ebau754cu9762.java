/*
 * Builds one window of the app and reacts to its events. $define, called from the constructor,
 * creates every label, button, picture box, list box and picture list with this window as parent.
 * It sizes and places each one as a fraction of the values from 取屏幕宽度 and 取屏幕高度_不含导航栏, registers
 * 29 component/event pairs, and calls 创建完毕 on the window and then on each component. The window's
 * 创建完毕 handler moves most components into 垂直滚动框1 and loads the window named "主窗口" into 主, which
 * most handlers rely on. Clicks become text messages passed to 主.发: a command word, then fields
 * joined by "￡", usually including 主.ID. Some handlers also set fields on 主 before or after
 * sending. 列表框1 is opened by 标签5 and closed again by focus loss, an item click or a scroll.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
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
 * Window class whose public fields are its components. Every field except 主 is assigned exactly
 * once, in $define. 主 is set later, in 个人界面$创建完毕. Handler methods named component$event are bound
 * to components through the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class u4e2au4ebau754cu9762 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share it and it holds whichever instance ran $define last. $define
	 * sets it to this before building anything, because every component constructor below receives
	 * it as its argument.
	 */
	@SimpleDataElement
	public static u7a97u53e3 个人界面;

	/**
	 * The only assignment in this class is in 个人界面$创建完毕, from the window the runtime returns for
	 * "主窗口". Every handler that calls 主.发 or writes a field of 主 dereferences it, so those
	 * handlers depend on that event having been handled first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * $define leaves this list visible. After that, 标签5$被单击 shows and empties it. It is hidden
	 * again by 列表框1$失去焦点, 列表框1$表项被单击, and 垂直滚动框1$被滚动 when it is showing.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;

	/**
	 * The five picture lists get identical width, height, font and grid settings and differ only
	 * in left and top fractions. None is added to 垂直滚动框1, and no handler in this class reads or
	 * changes them.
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
	 * Of the five picture boxes, only 图片框4 is moved into 垂直滚动框1. 图片框1, 2, 3 and 5 stay directly on
	 * the window.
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
	 * Container filled in 个人界面$创建完毕 with most labels and buttons, plus 列表框1 and 图片框4. Its own
	 * height fraction is 0.867, while several of the components added to it have top fractions
	 * above 1.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	/**
	 * 按钮1 stays directly on the window. Every other button is added to 垂直滚动框1 when the window's
	 * 创建完毕 event is handled.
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
	public u6309u94ae 按钮17;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	/**
	 * 标签1 and 标签34 stay on the window; every other label is added to 垂直滚动框1. Several labels are
	 * click targets whose handlers branch on the label's current 标题 text.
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
	public u6807u7b7e 标签36;

	@SimpleDataElement
	public u6807u7b7e 标签37;

	@SimpleDataElement
	public u6807u7b7e 标签38;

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
	 * The window goes through Objects.initializeProperties before $define. $define then applies
	 * the same call to each component right after constructing it.
	 */
	public u4e2au4ebau754cu9762() {
		Objects.initializeProperties(this);
		// Everything the handlers touch, except 主, exists once this returns.
		$define();
	}

	/**
	 * Builds the whole component set in a fixed order, with one recurring pattern per component.
	 * Construct the Impl class with 个人界面 as argument and cast it to its interface type. Pass it
	 * through Objects.initializeProperties, set left, top, width and height, then the appearance
	 * properties, and finish with 可视(true). After the last component it registers events, then
	 * calls 创建完毕 on the window and on each component in construction order.
	 */
	public void $define() {

		// This assignment has to come first. Every component constructor below is given 个人界面, so
		// it must already refer to this window rather than to null or a previous instance.
		个人界面 = (u7a97u53e3) this;
		个人界面.标题("E4A");
		个人界面.背景颜色(0xff2b336a);
		// 布局 takes a variant, so the literal is wrapped with IntegerVariant.getIntegerVariant
		// instead of being passed as a plain int.
		个人界面.布局(IntegerVariant.getIntegerVariant(
				4));
		个人界面.显示方式(((int) 1));
		个人界面.可否滚动(((boolean) false));
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(个人界面);
		// The field is typed by the interface, so it is cast back to the Impl class for
		// Objects.initializeProperties. The same pairing recurs for every component.
		Objects.initializeProperties((u5782u76f4u6edau52a8u6846Impl) 垂直滚动框1);
		// Geometry rule used throughout: a fraction wrapped in a variant is multiplied by a
		// variant of the screen value, passed to 取整, and cast to int. Left and width always use
		// 取屏幕宽度; top and height always use 取屏幕高度_不含导航栏. Here the factor is the byte 0, so the
		// product is 0 whatever the screen value.
		垂直滚动框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		垂直滚动框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		// A byte factor of 1 returns the width value unchanged, e.g. 1 × 720 = 720. The scroll box
		// therefore spans the full width from left 0.
		垂直滚动框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 1).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// A double factor is used where the fraction is not whole. With a height value of 1000,
		// the height is 0.867 × 1000 = 867.
		垂直滚动框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.867d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		垂直滚动框1.可视(((boolean) true));
		图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框4);
		// Worked example of the rule: with a width value of 1000, left is 0.663 × 1000 = 663 and
		// width is 0.2 × 1000 = 200. The box then spans 663 to 863.
		图片框4.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.663d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框4.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.14d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框4.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.2d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框4.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.133d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(((int) 1));
		// The image is given by file name. This box is the last component added to 垂直滚动框1.
		图片框4.图像(((String) "ss_m_7.png"));
		图片框4.可视(((boolean) true));
		// Labels follow one fixed sequence: geometry, 标题, 背景颜色, 字体颜色, bold and italic flags, 对齐方式,
		// 字体大小, 透明度, then visibility. Between labels only the geometry, titles, a few colours,
		// bold flags, alignment values and font sizes change.
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签2);
		标签2.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.138d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签2.标题(((String) "职业"));
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(((boolean) false));
		标签2.斜体(((boolean) false));
		标签2.对齐方式(((int) 4));
		标签2.字体大小((float) (9));
		标签2.透明度(((int) 255));
		标签2.可视(((boolean) true));
		// 标签2 to 标签4 and 标签6 to 标签10 form a column at left fraction 0.125. Their top fractions
		// grow in steps of roughly 0.038, the same as their height fraction, so each row begins
		// about where the previous one ends.
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签3);
		标签3.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.3d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签3.标题(((String) "称号："));
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(((boolean) false));
		标签3.斜体(((boolean) false));
		标签3.对齐方式(((int) 4));
		标签3.字体大小((float) (9));
		标签3.透明度(((int) 255));
		标签3.可视(((boolean) true));
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签4);
		标签4.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.213d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签4.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签4.标题(((String) "升级"));
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(((boolean) false));
		标签4.斜体(((boolean) false));
		标签4.对齐方式(((int) 4));
		标签4.字体大小((float) (9));
		标签4.透明度(((int) 255));
		标签4.可视(((boolean) true));
		// 标签5 is a click target. Its handler opens 列表框1, which is given the same top fraction,
		// 0.175, and a left fraction of 0.222 against 0.241 here, so the list opens over this row.
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签5);
		标签5.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.241d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签5.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.325d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签5.标题(((String) "草莽"));
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(((boolean) false));
		标签5.斜体(((boolean) false));
		标签5.对齐方式(((int) 4));
		标签5.字体大小((float) (10));
		标签5.透明度(((int) 255));
		标签5.可视(((boolean) true));
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签6);
		标签6.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.25d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签6.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签6.标题(((String) "升级效率"));
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(((boolean) true));
		标签6.斜体(((boolean) false));
		标签6.对齐方式(((int) 4));
		标签6.字体大小((float) (9));
		标签6.透明度(((int) 255));
		标签6.可视(((boolean) true));
		标签7 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签7);
		标签7.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.29d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签7.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签7.标题(((String) "体力值：0"));
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(((boolean) false));
		标签7.斜体(((boolean) false));
		标签7.对齐方式(((int) 4));
		标签7.字体大小((float) (9));
		标签7.透明度(((int) 255));
		标签7.可视(((boolean) true));
		标签8 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签8);
		标签8.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.365d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签8.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.75d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签8.标题(((String) "金砖：0"));
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xffffff00);
		标签8.粗体(((boolean) false));
		标签8.斜体(((boolean) false));
		标签8.对齐方式(((int) 4));
		标签8.字体大小((float) (9));
		标签8.透明度(((int) 255));
		标签8.可视(((boolean) true));
		标签9 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签9);
		标签9.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.327d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签9.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.75d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签9.标题(((String) "银两"));
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(((boolean) false));
		标签9.斜体(((boolean) false));
		标签9.对齐方式(((int) 4));
		标签9.字体大小((float) (9));
		标签9.透明度(((int) 255));
		标签9.可视(((boolean) true));
		// Buttons follow one fixed sequence: geometry, 标题, 字体颜色, bold and italic flags, 对齐方式,
		// 字体大小, the three image properties, 可用, 透明度 and visibility. 按钮2 differs from the other
		// image buttons only in using an4.png for 图片 and 弹起图片.
		按钮2 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮2);
		// 按钮2 sits at top 0.288, the same row as 标签7 (0.29). Its left of 0.45 is inside 标签7's span
		// of 0.125 to 0.125 + 0.475 = 0.6.
		按钮2.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.45d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.288d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮2.标题(((String) "开启"));
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(((boolean) false));
		按钮2.斜体(((boolean) false));
		按钮2.对齐方式(((int) 7));
		按钮2.字体大小((float) (8));
		按钮2.图片(((String) "an4.png"));
		按钮2.按下图片(((String) ""));
		按钮2.弹起图片(((String) "an4.png"));
		按钮2.可用(((boolean) true));
		按钮2.透明度(((int) 255));
		按钮2.可视(((boolean) true));
		标签10 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签10);
		标签10.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.402d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签10.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签10.标题(((String) "活力值：0"));
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(((boolean) false));
		标签10.斜体(((boolean) false));
		标签10.对齐方式(((int) 4));
		标签10.字体大小((float) (9));
		标签10.透明度(((int) 255));
		标签10.可视(((boolean) true));
		// 标签11 ends at 0.125 + 0.15 = 0.275, which is exactly where 标签12 begins on the same top
		// fraction, 0.477.
		标签11 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签11);
		标签11.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.477d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签11.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签11.标题(((String) "摊位："));
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xffffffff);
		标签11.粗体(((boolean) false));
		标签11.斜体(((boolean) false));
		标签11.对齐方式(((int) 4));
		标签11.字体大小((float) (9));
		标签11.透明度(((int) 255));
		标签11.可视(((boolean) true));
		标签12 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签12);
		标签12.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.275d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签12.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.477d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签12.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.35d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签12.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签12.标题(((String) "活力值：0"));
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xffffffff);
		标签12.粗体(((boolean) false));
		标签12.斜体(((boolean) false));
		标签12.对齐方式(((int) 4));
		标签12.字体大小((float) (9));
		标签12.透明度(((int) 255));
		标签12.可视(((boolean) true));
		按钮3 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮3);
		按钮3.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.641d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.471d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮3.标题(((String) "查看"));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(((boolean) false));
		按钮3.斜体(((boolean) false));
		按钮3.对齐方式(((int) 7));
		按钮3.字体大小((float) (8));
		按钮3.图片(((String) "lan.png"));
		按钮3.按下图片(((String) "lane.png"));
		按钮3.弹起图片(((String) "lan.png"));
		按钮3.可用(((boolean) true));
		按钮3.透明度(((int) 255));
		按钮3.可视(((boolean) true));
		// 按钮4 is clicked to send a request carrying only 主.ID. Its width of 0.25 matches the other
		// buttons in the left column at 0.125.
		按钮4 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮4);
		按钮4.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.515d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮4.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.25d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮4.标题(((String) "查看技能"));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(((boolean) false));
		按钮4.斜体(((boolean) false));
		按钮4.对齐方式(((int) 7));
		按钮4.字体大小((float) (8));
		按钮4.图片(((String) "lan.png"));
		按钮4.按下图片(((String) "lane.png"));
		按钮4.弹起图片(((String) "lan.png"));
		按钮4.可用(((boolean) true));
		按钮4.透明度(((int) 255));
		按钮4.可视(((boolean) true));
		标签13 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签13);
		标签13.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签13.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.565d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签13.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.575d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签13.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签13.标题(((String) "属性点"));
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xffffffff);
		标签13.粗体(((boolean) false));
		标签13.斜体(((boolean) false));
		标签13.对齐方式(((int) 4));
		标签13.字体大小((float) (9));
		标签13.透明度(((int) 255));
		标签13.可视(((boolean) true));
		标签14 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签14);
		标签14.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签14.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.602d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签14.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签14.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签14.标题(((String) "副将："));
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xffffffff);
		标签14.粗体(((boolean) false));
		标签14.斜体(((boolean) false));
		标签14.对齐方式(((int) 4));
		标签14.字体大小((float) (9));
		标签14.透明度(((int) 255));
		标签14.可视(((boolean) true));
		// 按钮8 shares the row of 标签13 (tops 0.563 and 0.565). It starts at 0.728, past 标签13's right
		// edge at 0.125 + 0.575 = 0.7.
		按钮8 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮8);
		按钮8.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.728d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮8.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.563d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮8.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮8.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮8.标题(((String) "开启"));
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(((boolean) false));
		按钮8.斜体(((boolean) false));
		按钮8.对齐方式(((int) 7));
		按钮8.字体大小((float) (8));
		按钮8.图片(((String) "lan.png"));
		按钮8.按下图片(((String) "lane.png"));
		按钮8.弹起图片(((String) "lan.png"));
		按钮8.可用(((boolean) true));
		按钮8.透明度(((int) 255));
		按钮8.可视(((boolean) true));
		// 标签15 to 标签17 form one row at top 0.602, with lefts 0.275, 0.425 and 0.575. These are
		// steps of 0.15, equal to their width. 标签14 ends at 0.125 + 0.15 = 0.275, where 标签15
		// starts. Their click handlers send slot numbers 1, 2 and 3, and a 标题 of "无" makes a click
		// do nothing.
		标签15 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签15);
		标签15.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.275d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签15.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.602d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签15.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签15.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签15.标题(((String) "李宁"));
		标签15.背景颜色(0x00000000);
		标签15.字体颜色(0xffffffff);
		标签15.粗体(((boolean) false));
		标签15.斜体(((boolean) false));
		标签15.对齐方式(((int) 7));
		标签15.字体大小((float) (9));
		标签15.透明度(((int) 255));
		标签15.可视(((boolean) true));
		标签16 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签16);
		标签16.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.425d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签16.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.602d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签16.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签16.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签16.标题(((String) "乔丹"));
		标签16.背景颜色(0x00000000);
		标签16.字体颜色(0xffffffff);
		标签16.粗体(((boolean) false));
		标签16.斜体(((boolean) false));
		标签16.对齐方式(((int) 7));
		标签16.字体大小((float) (9));
		标签16.透明度(((int) 255));
		标签16.可视(((boolean) true));
		标签17 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签17);
		标签17.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.575d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签17.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.602d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签17.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签17.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签17.标题(((String) "南客"));
		标签17.背景颜色(0x00000000);
		标签17.字体颜色(0xffffffff);
		标签17.粗体(((boolean) false));
		标签17.斜体(((boolean) false));
		标签17.对齐方式(((int) 7));
		标签17.字体大小((float) (9));
		标签17.透明度(((int) 255));
		标签17.可视(((boolean) true));
		// 标签18 to 标签23 continue the left column at tops 0.754, 0.804, 0.846, 0.888, 0.929 and
		// 0.971. 标签18 and 标签23 use a height fraction of 0.05; the four between use 0.042.
		标签18 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签18);
		标签18.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签18.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.754d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签18.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.625d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签18.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签18.标题(((String) "气血：0"));
		标签18.背景颜色(0x00000000);
		标签18.字体颜色(0xffffffff);
		标签18.粗体(((boolean) false));
		标签18.斜体(((boolean) false));
		标签18.对齐方式(((int) 4));
		标签18.字体大小((float) (9));
		标签18.透明度(((int) 255));
		标签18.可视(((boolean) true));
		标签19 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签19);
		标签19.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签19.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.804d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签19.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.65d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签19.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.042d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签19.标题(((String) "体力值：0"));
		标签19.背景颜色(0x00000000);
		标签19.字体颜色(0xffffffff);
		标签19.粗体(((boolean) false));
		标签19.斜体(((boolean) false));
		标签19.对齐方式(((int) 4));
		标签19.字体大小((float) (9));
		标签19.透明度(((int) 255));
		标签19.可视(((boolean) true));
		标签20 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签20);
		标签20.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签20.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.846d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签20.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.375d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签20.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.042d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签20.标题(((String) "攻击：1"));
		标签20.背景颜色(0x00000000);
		标签20.字体颜色(0xffffffff);
		标签20.粗体(((boolean) false));
		标签20.斜体(((boolean) false));
		标签20.对齐方式(((int) 4));
		标签20.字体大小((float) (9));
		标签20.透明度(((int) 255));
		标签20.可视(((boolean) true));
		标签21 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签21);
		标签21.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签21.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.888d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签21.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.45d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签21.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.042d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签21.标题(((String) "速度"));
		标签21.背景颜色(0x00000000);
		标签21.字体颜色(0xffffffff);
		标签21.粗体(((boolean) false));
		标签21.斜体(((boolean) false));
		标签21.对齐方式(((int) 4));
		标签21.字体大小((float) (9));
		标签21.透明度(((int) 255));
		标签21.可视(((boolean) true));
		标签22 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签22);
		标签22.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签22.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.929d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签22.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.45d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签22.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.042d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签22.标题(((String) "防御"));
		标签22.背景颜色(0x00000000);
		标签22.字体颜色(0xffffffff);
		标签22.粗体(((boolean) false));
		标签22.斜体(((boolean) false));
		标签22.对齐方式(((int) 4));
		标签22.字体大小((float) (9));
		标签22.透明度(((int) 255));
		标签22.可视(((boolean) true));
		标签23 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签23);
		标签23.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签23.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.971d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签23.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签23.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签23.标题(((String) "个人信息（开启中）"));
		标签23.背景颜色(0x00000000);
		标签23.字体颜色(0xffffffff);
		标签23.粗体(((boolean) false));
		标签23.斜体(((boolean) false));
		标签23.对齐方式(((int) 4));
		标签23.字体大小((float) (9));
		标签23.透明度(((int) 255));
		标签23.可视(((boolean) true));
		// 按钮9 shares top 0.971 with 标签23. It starts at 0.65, past 标签23's right edge at 0.125 +
		// 0.475 = 0.6.
		按钮9 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮9);
		按钮9.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.65d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮9.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.971d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮9.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮9.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮9.标题(((String) "开启"));
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(((boolean) false));
		按钮9.斜体(((boolean) false));
		按钮9.对齐方式(((int) 7));
		按钮9.字体大小((float) (8));
		按钮9.图片(((String) "lan.png"));
		按钮9.按下图片(((String) "lane.png"));
		按钮9.弹起图片(((String) "lan.png"));
		按钮9.可用(((boolean) true));
		按钮9.透明度(((int) 255));
		按钮9.可视(((boolean) true));
		// 按钮10, 按钮11 and 按钮12 share top 1.083, and 按钮13 and 按钮14 share 1.14. Fractions above 1
		// give values past the full height value: with a height value of 1000, 1.083 × 1000 =
		// 1083. All five are added to 垂直滚动框1.
		按钮10 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮10);
		按钮10.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮10.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.083d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮10.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.25d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮10.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮10.标题(((String) "战斗能力"));
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(((boolean) false));
		按钮10.斜体(((boolean) false));
		按钮10.对齐方式(((int) 7));
		按钮10.字体大小((float) (8));
		按钮10.图片(((String) "lan.png"));
		按钮10.按下图片(((String) "lane.png"));
		按钮10.弹起图片(((String) "lan.png"));
		按钮10.可用(((boolean) true));
		按钮10.透明度(((int) 255));
		按钮10.可视(((boolean) true));
		按钮11 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮11);
		// Lefts 0.125, 0.375 and 0.625 step by 0.25, the width of 按钮10 and 按钮11, so the three
		// buttons sit edge to edge.
		按钮11.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.375d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮11.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.083d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮11.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.25d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮11.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮11.标题(((String) "生平"));
		按钮11.字体颜色(0xffffffff);
		按钮11.粗体(((boolean) false));
		按钮11.斜体(((boolean) false));
		按钮11.对齐方式(((int) 7));
		按钮11.字体大小((float) (8));
		按钮11.图片(((String) "lan.png"));
		按钮11.按下图片(((String) "lane.png"));
		按钮11.弹起图片(((String) "lan.png"));
		按钮11.可用(((boolean) true));
		按钮11.透明度(((int) 255));
		按钮11.可视(((boolean) true));
		按钮12 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮12);
		按钮12.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.625d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮12.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.083d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮12.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮12.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮12.标题(((String) "性格"));
		按钮12.字体颜色(0xffffffff);
		按钮12.粗体(((boolean) false));
		按钮12.斜体(((boolean) false));
		按钮12.对齐方式(((int) 7));
		按钮12.字体大小((float) (8));
		按钮12.图片(((String) "lan.png"));
		按钮12.按下图片(((String) "lane.png"));
		按钮12.弹起图片(((String) "lan.png"));
		按钮12.可用(((boolean) true));
		按钮12.透明度(((int) 255));
		按钮12.可视(((boolean) true));
		按钮13 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮13);
		按钮13.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮13.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.14d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮13.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.25d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮13.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮13.标题(((String) "战斗录像"));
		按钮13.字体颜色(0xffffffff);
		按钮13.粗体(((boolean) false));
		按钮13.斜体(((boolean) false));
		按钮13.对齐方式(((int) 7));
		按钮13.字体大小((float) (8));
		按钮13.图片(((String) "lan.png"));
		按钮13.按下图片(((String) "lane.png"));
		按钮13.弹起图片(((String) "lan.png"));
		按钮13.可用(((boolean) true));
		按钮13.透明度(((int) 255));
		按钮13.可视(((boolean) true));
		按钮14 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮14);
		按钮14.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.4d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮14.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.14d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮14.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮14.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮14.标题(((String) "开启"));
		按钮14.字体颜色(0xffffffff);
		按钮14.粗体(((boolean) false));
		按钮14.斜体(((boolean) false));
		按钮14.对齐方式(((int) 7));
		按钮14.字体大小((float) (8));
		按钮14.图片(((String) "lan.png"));
		按钮14.按下图片(((String) "lane.png"));
		按钮14.弹起图片(((String) "lan.png"));
		按钮14.可用(((boolean) true));
		按钮14.透明度(((int) 255));
		按钮14.可视(((boolean) true));
		// 标签24, 标签25 and 按钮15 form a row at top 0.717 to 0.719. 按钮15 starts at 0.503, just past
		// 标签25's right edge at 0.275 + 0.225 = 0.5.
		标签24 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签24);
		标签24.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签24.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.717d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签24.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签24.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签24.标题(((String) "坐骑："));
		标签24.背景颜色(0x00000000);
		标签24.字体颜色(0xffffffff);
		标签24.粗体(((boolean) false));
		标签24.斜体(((boolean) false));
		标签24.对齐方式(((int) 4));
		标签24.字体大小((float) (9));
		标签24.透明度(((int) 255));
		标签24.可视(((boolean) true));
		// 标签25$被单击 sends only when this title is not "无". The title set here is different, so a
		// click sends until other code sets it to "无".
		标签25 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签25);
		标签25.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.275d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签25.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.719d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签25.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.225d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签25.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签25.标题(((String) "乌云踏雪"));
		标签25.背景颜色(0x00000000);
		标签25.字体颜色(0xffffffff);
		标签25.粗体(((boolean) false));
		标签25.斜体(((boolean) false));
		标签25.对齐方式(((int) 7));
		标签25.字体大小((float) (9));
		标签25.透明度(((int) 255));
		标签25.可视(((boolean) true));
		// 按钮15$被单击 compares this title with "选择". With the title set here, "休息", the else branch
		// runs until other code changes the title.
		按钮15 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮15);
		按钮15.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.503d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮15.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.717d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮15.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮15.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.046d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮15.标题(((String) "休息"));
		按钮15.字体颜色(0xffffffff);
		按钮15.粗体(((boolean) false));
		按钮15.斜体(((boolean) false));
		按钮15.对齐方式(((int) 7));
		按钮15.字体大小((float) (7));
		按钮15.图片(((String) "lan.png"));
		按钮15.按下图片(((String) "lane.png"));
		按钮15.弹起图片(((String) "lan.png"));
		按钮15.可用(((boolean) true));
		按钮15.透明度(((int) 255));
		按钮15.可视(((boolean) true));
		// 标签26 and 按钮16 share top 1.021, which lies below the full height value like the 1.083
		// row.
		标签26 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签26);
		标签26.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签26.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.021d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签26.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.525d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签26.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签26.标题(((String) "拒绝玩家切磋（关闭中）"));
		标签26.背景颜色(0x00000000);
		标签26.字体颜色(0xffffffff);
		标签26.粗体(((boolean) false));
		标签26.斜体(((boolean) false));
		标签26.对齐方式(((int) 4));
		标签26.字体大小((float) (9));
		标签26.透明度(((int) 255));
		标签26.可视(((boolean) true));
		按钮16 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮16);
		按钮16.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.65d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮16.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.021d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮16.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮16.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮16.标题(((String) "开启"));
		按钮16.字体颜色(0xffffffff);
		按钮16.粗体(((boolean) false));
		按钮16.斜体(((boolean) false));
		按钮16.对齐方式(((int) 7));
		按钮16.字体大小((float) (8));
		按钮16.图片(((String) "lan.png"));
		按钮16.按下图片(((String) "lane.png"));
		按钮16.弹起图片(((String) "lan.png"));
		按钮16.可用(((boolean) true));
		按钮16.透明度(((int) 255));
		按钮16.可视(((boolean) true));
		// 标签27's height fraction is 0.079, about twice the usual 0.038, so it spans 0.638 to 0.638
		// + 0.079 = 0.717. Both rows of slot labels (tops 0.64 and 0.679) lie within that range.
		标签27 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签27);
		标签27.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签27.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.638d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签27.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签27.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.079d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签27.标题(((String) "天赋石："));
		标签27.背景颜色(0x00000000);
		标签27.字体颜色(0xffffffff);
		标签27.粗体(((boolean) true));
		标签27.斜体(((boolean) false));
		标签27.对齐方式(((int) 4));
		标签27.字体大小((float) (9));
		标签27.透明度(((int) 255));
		标签27.可视(((boolean) true));
		// 标签28, 标签29 and 标签30 form the first slot row at top 0.64, with lefts 0.3, 0.475 and 0.65.
		// 标签36 to 标签38 repeat those lefts at top 0.679. Their handlers set 主.天赋石栏 to 1 through 6
		// in that order, and each branches on whether its own 标题 is "无".
		标签28 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签28);
		标签28.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.3d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签28.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.64d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签28.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签28.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签28.标题(((String) "乌云踏雪"));
		标签28.背景颜色(0x00000000);
		标签28.字体颜色(0xffffffff);
		标签28.粗体(((boolean) false));
		标签28.斜体(((boolean) false));
		标签28.对齐方式(((int) 7));
		标签28.字体大小((float) (9));
		标签28.透明度(((int) 255));
		标签28.可视(((boolean) true));
		标签29 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签29);
		标签29.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签29.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.64d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签29.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签29.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签29.标题(((String) "乌云踏雪"));
		标签29.背景颜色(0x00000000);
		标签29.字体颜色(0xffffffff);
		标签29.粗体(((boolean) false));
		标签29.斜体(((boolean) false));
		标签29.对齐方式(((int) 7));
		标签29.字体大小((float) (9));
		标签29.透明度(((int) 255));
		标签29.可视(((boolean) true));
		标签30 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签30);
		标签30.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.65d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签30.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.64d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签30.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签30.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签30.标题(((String) "乌云踏雪"));
		标签30.背景颜色(0x00000000);
		标签30.字体颜色(0xffffffff);
		标签30.粗体(((boolean) false));
		标签30.斜体(((boolean) false));
		标签30.对齐方式(((int) 7));
		标签30.字体大小((float) (9));
		标签30.透明度(((int) 255));
		标签30.可视(((boolean) true));
		// 标签31 and 标签32 form a row at top 0.44. 标签32 starts where 标签31 ends: 0.125 + 0.15 = 0.275.
		标签31 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签31);
		标签31.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.125d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签31.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.44d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签31.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.15d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签31.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签31.标题(((String) "配偶："));
		标签31.背景颜色(0x00000000);
		标签31.字体颜色(0xffffffff);
		标签31.粗体(((boolean) false));
		标签31.斜体(((boolean) false));
		标签31.对齐方式(((int) 4));
		标签31.字体大小((float) (9));
		标签31.透明度(((int) 255));
		标签31.可视(((boolean) true));
		标签32 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签32);
		标签32.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.275d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签32.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.44d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签32.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.275d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签32.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签32.标题(((String) "乔丹"));
		标签32.背景颜色(0x00000000);
		标签32.字体颜色(0xffffffff);
		标签32.粗体(((boolean) false));
		标签32.斜体(((boolean) false));
		标签32.对齐方式(((int) 7));
		标签32.字体大小((float) (9));
		标签32.透明度(((int) 255));
		标签32.可视(((boolean) true));
		// 按钮17 sits near the top row of 标签2 (tops 0.135 and 0.138), starting at 0.453, inside
		// 标签2's span of 0.125 to 0.6.
		按钮17 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮17);
		按钮17.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.453d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮17.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.135d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮17.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.2d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮17.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮17.标题(((String) "转职"));
		按钮17.字体颜色(0xffffffff);
		按钮17.粗体(((boolean) false));
		按钮17.斜体(((boolean) false));
		按钮17.对齐方式(((int) 7));
		按钮17.字体大小((float) (9));
		按钮17.图片(((String) "lan.png"));
		按钮17.按下图片(((String) "lane.png"));
		按钮17.弹起图片(((String) "lan.png"));
		按钮17.可用(((boolean) true));
		按钮17.透明度(((int) 255));
		按钮17.可视(((boolean) true));
		// 标签33 shares top 0.402 with 标签10. It starts at 0.6, past 标签10's right edge at 0.125 +
		// 0.475 = 0.6.
		标签33 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签33);
		标签33.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.6d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签33.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.402d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签33.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.225d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签33.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签33.标题(((String) "领主威望："));
		标签33.背景颜色(0x00000000);
		标签33.字体颜色(0xffc06000);
		标签33.粗体(((boolean) false));
		标签33.斜体(((boolean) false));
		标签33.对齐方式(((int) 4));
		标签33.字体大小((float) (9));
		标签33.透明度(((int) 255));
		标签33.可视(((boolean) true));
		// 图片框5, 标签34 and 图片框3 all have top 0 and height fraction 0.05, and none is added to
		// 垂直滚动框1. 图片框5 is full width; the other two sit within it at lefts 0.4 and 0.
		图片框5 = (u56feu7247u6846) new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框5);
		图片框5.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框5.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框5.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 1).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框5.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(((int) 1));
		图片框5.图像(((String) "map_tit.png"));
		图片框5.可视(((boolean) true));
		标签34 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签34);
		标签34.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.4d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签34.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签34.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.225d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签34.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签34.标题(((String) "标签"));
		标签34.背景颜色(0x00000000);
		标签34.字体颜色(0xffffffff);
		标签34.粗体(((boolean) false));
		标签34.斜体(((boolean) false));
		标签34.对齐方式(((int) 7));
		标签34.字体大小((float) (9));
		标签34.透明度(((int) 255));
		标签34.可视(((boolean) true));
		图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框3);
		图片框3.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.4d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(((int) 1));
		图片框3.可视(((boolean) true));
		// With a width value of 1000, left is 1.625 × 1000 = 1625, beyond the full width of 1000.
		// The other picture lists likewise start past the width value, at fractions 1.575, 1.475,
		// 1.425 and 1.075.
		图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框1);
		图片列表框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.625d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.083d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.875d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.133d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小((float) (9));
		图片列表框1.字体颜色(0xffffffff);
		// Column count, spacing and image size are identical for all five picture lists and are
		// set only here.
		图片列表框1.列数((int) 5);
		图片列表框1.行间距((int) 15);
		图片列表框1.列间距((int) 15);
		图片列表框1.图片宽度((int) 64);
		图片列表框1.图片高度((int) 64);
		图片列表框1.背景图片(((String) ""));
		图片列表框1.可视(((boolean) true));
		图片列表框2 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框2);
		图片列表框2.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.575d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.167d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.875d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.133d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小((float) (9));
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数((int) 5);
		图片列表框2.行间距((int) 15);
		图片列表框2.列间距((int) 15);
		图片列表框2.图片宽度((int) 64);
		图片列表框2.图片高度((int) 64);
		图片列表框2.背景图片(((String) ""));
		图片列表框2.可视(((boolean) true));
		图片列表框3 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框3);
		图片列表框3.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.35d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.875d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.133d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小((float) (9));
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数((int) 5);
		图片列表框3.行间距((int) 15);
		图片列表框3.列间距((int) 15);
		图片列表框3.图片宽度((int) 64);
		图片列表框3.图片高度((int) 64);
		图片列表框3.背景图片(((String) ""));
		图片列表框3.可视(((boolean) true));
		图片列表框4 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框4);
		图片列表框4.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.425d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框4.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.417d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框4.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.875d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框4.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.133d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小((float) (9));
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数((int) 5);
		图片列表框4.行间距((int) 15);
		图片列表框4.列间距((int) 15);
		图片列表框4.图片宽度((int) 64);
		图片列表框4.图片高度((int) 64);
		图片列表框4.背景图片(((String) ""));
		图片列表框4.可视(((boolean) true));
		图片列表框5 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框5);
		图片列表框5.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.075d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框5.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.083d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框5.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.875d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框5.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.133d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小((float) (9));
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数((int) 5);
		图片列表框5.行间距((int) 15);
		图片列表框5.列间距((int) 15);
		图片列表框5.图片宽度((int) 64);
		图片列表框5.图片高度((int) 64);
		图片列表框5.背景图片(((String) ""));
		图片列表框5.可视(((boolean) true));
		// Second slot row for 主.天赋石栏 values 4 to 6. Same left fractions and size as 标签28 to 标签30,
		// 0.039 lower.
		标签36 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签36);
		标签36.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.3d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签36.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.679d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签36.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签36.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签36.标题(((String) "乌云踏雪"));
		标签36.背景颜色(0x00000000);
		标签36.字体颜色(0xffffffff);
		标签36.粗体(((boolean) false));
		标签36.斜体(((boolean) false));
		标签36.对齐方式(((int) 7));
		标签36.字体大小((float) (9));
		标签36.透明度(((int) 255));
		标签36.可视(((boolean) true));
		标签37 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签37);
		标签37.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.475d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签37.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.679d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签37.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签37.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签37.标题(((String) "乌云踏雪"));
		标签37.背景颜色(0x00000000);
		标签37.字体颜色(0xffffffff);
		标签37.粗体(((boolean) false));
		标签37.斜体(((boolean) false));
		标签37.对齐方式(((int) 7));
		标签37.字体大小((float) (9));
		标签37.透明度(((int) 255));
		标签37.可视(((boolean) true));
		标签38 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签38);
		标签38.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.65d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签38.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.679d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签38.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签38.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.038d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签38.标题(((String) "乌云踏雪"));
		标签38.背景颜色(0x00000000);
		标签38.字体颜色(0xffffffff);
		标签38.粗体(((boolean) false));
		标签38.斜体(((boolean) false));
		标签38.对齐方式(((int) 7));
		标签38.字体大小((float) (9));
		标签38.透明度(((int) 255));
		标签38.可视(((boolean) true));
		// Spans top 0.175 to 0.175 + 0.517 = 0.692 of the height value, so when shown it lies over
		// the rows from 标签3 down into the slot rows. It gets no items here; 标签5$被单击 empties it
		// before sending its request.
		列表框1 = (u5217u8868u6846) new u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties((u5217u8868u6846Impl) 列表框1);
		列表框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.222d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		列表框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.175d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		列表框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.4d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		列表框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.517d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小((float) (9));
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片(((String) ""));
		列表框1.可视(((boolean) true));
		// 图片框1 at left 0 and 图片框2 at left 0.9, each 0.1 wide, cover both side strips: 0.9 + 0.1 =
		// 1.0. Their height fraction of 1.217 exceeds the full height value, and both stay on the
		// window.
		图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框2);
		图片框2.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.9d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.1d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.217d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(((int) 1));
		图片框2.图像(((String) "gnl1_bk.png"));
		图片框2.可视(((boolean) true));
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
		图片框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant(
						(byte) 0).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.1d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						1.217d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(((int) 1));
		图片框1.图像(((String) "gnl_bk.png"));
		图片框1.可视(((boolean) true));
		// Left 0.1 plus width 0.8 ends at 0.9, so 标签1 fills exactly the gap between the two side
		// picture boxes, at their top of 0.05.
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties((u6807u7b7eImpl) 标签1);
		标签1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.1d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.8d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.05d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签1.标题(((String) "今晚打老虎"));
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(((boolean) true));
		标签1.斜体(((boolean) false));
		标签1.对齐方式(((int) 7));
		标签1.字体大小((float) (11));
		标签1.透明度(((int) 255));
		标签1.可视(((boolean) true));
		// 按钮1 starts at top 0.875, just below where 垂直滚动框1 ends (0 + 0.867). It stays on the
		// window rather than scrolling.
		按钮1 = (u6309u94ae) new u6309u94aeImpl(个人界面);
		Objects.initializeProperties((u6309u94aeImpl) 按钮1);
		按钮1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.581d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.875d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.313d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(
						0.054d).mul(
								IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮1.标题(((String) "返回"));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(((boolean) true));
		按钮1.斜体(((boolean) false));
		按钮1.对齐方式(((int) 7));
		按钮1.字体大小((float) (9));
		// 图片2 takes an int resource id from the R class, whereas the other buttons pass an image
		// file name to 图片.
		按钮1.图片2((int) R.drawable.fh_an);
		按钮1.按下图片(((String) ""));
		按钮1.弹起图片(((String) ""));
		按钮1.可用(((boolean) true));
		按钮1.透明度(((int) 255));
		按钮1.可视(((boolean) true));

		// Each call pairs a component name string with an event name. Every pair has a handler
		// below named component$event, e.g. 按钮8 and 被单击 with 按钮8$被单击. The strings are written
		// separately from the fields, so renaming a field or handler does not update them, and a
		// new handler needs its own line here.
		EventDispatcher.registerEvent(this, "个人界面", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "标签36", "被单击");
		EventDispatcher.registerEvent(this, "个人界面", "按下某键");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "标签30", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "标签37", "被单击");
		EventDispatcher.registerEvent(this, "标签28", "被单击");
		EventDispatcher.registerEvent(this, "按钮17", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "标签38", "被单击");
		EventDispatcher.registerEvent(this, "标签29", "被单击");
		EventDispatcher.registerEvent(this, "垂直滚动框1", "被滚动");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "标签25", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");


		// Runs after all registrations and after every component exists: the window first, then
		// each component in the order it was constructed. If the window's 创建完毕 raises the
		// registered 个人界面 event, its handler can add components to 垂直滚动框1 only because all of them
		// are already built.
		个人界面.创建完毕();
		垂直滚动框1.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮2.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		按钮8.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		按钮15.创建完毕();
		标签26.创建完毕();
		按钮16.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		按钮17.创建完毕();
		标签33.创建完毕();
		图片框5.创建完毕();
		标签34.创建完毕();
		图片框3.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		标签36.创建完毕();
		标签37.创建完毕();
		标签38.创建完毕();
		列表框1.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
	}

	/**
	 * Handler for the window's 创建完毕 event. It first nests components into 垂直滚动框1, then loads 主 and
	 * applies 斜阴影 to twenty labels. It must run before any handler that uses 主.
	 */
	public void 个人界面$创建完毕() {

		// Components are added in the order listed, with 列表框1 and 图片框4 last. Every label except
		// 标签1 and 标签34, and every button except 按钮1, goes in. The picture lists and the picture
		// boxes other than 图片框4 do not.
		垂直滚动框1.添加组件(((ViewComponent) 标签2));
		垂直滚动框1.添加组件(((ViewComponent) 标签3));
		垂直滚动框1.添加组件(((ViewComponent) 标签4));
		垂直滚动框1.添加组件(((ViewComponent) 标签5));
		垂直滚动框1.添加组件(((ViewComponent) 标签6));
		垂直滚动框1.添加组件(((ViewComponent) 标签7));
		垂直滚动框1.添加组件(((ViewComponent) 标签8));
		垂直滚动框1.添加组件(((ViewComponent) 标签9));
		垂直滚动框1.添加组件(((ViewComponent) 标签23));
		垂直滚动框1.添加组件(((ViewComponent) 标签10));
		垂直滚动框1.添加组件(((ViewComponent) 标签11));
		垂直滚动框1.添加组件(((ViewComponent) 标签12));
		垂直滚动框1.添加组件(((ViewComponent) 标签13));
		垂直滚动框1.添加组件(((ViewComponent) 标签14));
		垂直滚动框1.添加组件(((ViewComponent) 标签15));
		垂直滚动框1.添加组件(((ViewComponent) 标签16));
		垂直滚动框1.添加组件(((ViewComponent) 标签17));
		垂直滚动框1.添加组件(((ViewComponent) 标签18));
		垂直滚动框1.添加组件(((ViewComponent) 标签19));
		垂直滚动框1.添加组件(((ViewComponent) 标签20));
		垂直滚动框1.添加组件(((ViewComponent) 标签21));
		垂直滚动框1.添加组件(((ViewComponent) 标签22));
		垂直滚动框1.添加组件(((ViewComponent) 按钮2));
		垂直滚动框1.添加组件(((ViewComponent) 按钮3));
		垂直滚动框1.添加组件(((ViewComponent) 按钮4));
		垂直滚动框1.添加组件(((ViewComponent) 按钮8));
		垂直滚动框1.添加组件(((ViewComponent) 按钮9));
		垂直滚动框1.添加组件(((ViewComponent) 按钮10));
		垂直滚动框1.添加组件(((ViewComponent) 按钮11));
		垂直滚动框1.添加组件(((ViewComponent) 按钮12));
		垂直滚动框1.添加组件(((ViewComponent) 按钮13));
		垂直滚动框1.添加组件(((ViewComponent) 按钮14));
		垂直滚动框1.添加组件(((ViewComponent) 按钮16));
		垂直滚动框1.添加组件(((ViewComponent) 按钮17));
		垂直滚动框1.添加组件(((ViewComponent) 按钮15));
		垂直滚动框1.添加组件(((ViewComponent) 标签24));
		垂直滚动框1.添加组件(((ViewComponent) 标签25));
		垂直滚动框1.添加组件(((ViewComponent) 标签26));
		垂直滚动框1.添加组件(((ViewComponent) 标签27));
		垂直滚动框1.添加组件(((ViewComponent) 标签28));
		垂直滚动框1.添加组件(((ViewComponent) 标签29));
		垂直滚动框1.添加组件(((ViewComponent) 标签30));
		垂直滚动框1.添加组件(((ViewComponent) 标签31));
		垂直滚动框1.添加组件(((ViewComponent) 标签32));
		垂直滚动框1.添加组件(((ViewComponent) 标签33));
		垂直滚动框1.添加组件(((ViewComponent) 标签36));
		垂直滚动框1.添加组件(((ViewComponent) 标签37));
		垂直滚动框1.添加组件(((ViewComponent) 标签38));
		垂直滚动框1.添加组件(((ViewComponent) 列表框1));
		垂直滚动框1.添加组件(((ViewComponent) 图片框4));

		// 读取窗口 looks the window up by the string "主窗口", and the result is cast to u4e3bu7a97u53e3.
		// An object of another type would make this cast throw ClassCastException. 主 must be set
		// here before the 斜阴影 calls below use it.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// 斜阴影 is called on 主 with one label and a colour each time. 标签19 is the only one of the
		// twenty given a different colour value.
		主.斜阴影(标签1, 0xffff0000);
		主.斜阴影(标签5, 0xffff0000);
		主.斜阴影(标签6, 0xffff0000);
		主.斜阴影(标签7, 0xffff0000);
		主.斜阴影(标签32, 0xffff0000);
		主.斜阴影(标签11, 0xffff0000);
		主.斜阴影(标签15, 0xffff0000);
		主.斜阴影(标签16, 0xffff0000);
		主.斜阴影(标签17, 0xffff0000);
		主.斜阴影(标签28, 0xffff0000);
		主.斜阴影(标签29, 0xffff0000);
		主.斜阴影(标签30, 0xffff0000);
		主.斜阴影(标签25, 0xffff0000);
		主.斜阴影(标签18, 0xffff0000);
		主.斜阴影(标签19, 0xff0000ff);
		主.斜阴影(标签23, 0xffff0000);
		主.斜阴影(标签26, 0xffff0000);
		主.斜阴影(标签36, 0xffff0000);
		主.斜阴影(标签37, 0xffff0000);
		主.斜阴影(标签38, 0xffff0000);
	}

	/**
	 * Only key code 4 has an effect, and it runs the same two statements as 按钮1$被单击.
	 */
	public void 个人界面$按下某键(int 按键代码, BooleanReferenceParameter 是否禁止) {
		// The flag is read here and written back unchanged at the end, so 是否禁止 leaves this handler
		// with the value it arrived with.
		boolean 禁止 = 是否禁止.get();
		if (按键代码 == 4) {
			// Message layout shared by all handlers: the command word, "￡", then fields joined by
			// "￡". Here the only field is 主.ID, concatenated with +, so a null ID would appear as
			// "null".
			主.发("界面刷新￡" + 主.ID);
			// Cleared after the send, so anything that reads 刚结束战斗 during 主.发 still sees the
			// previous value.
			主.刚结束战斗 = false;
		}
		是否禁止.set(禁止);
	}

	/**
	 * One of three handlers that hide 列表框1; unlike 列表框1$表项被单击, nothing is sent.
	 */
	public void 列表框1$失去焦点() {
		列表框1.可视(false);
	}

	public void 列表框1$表项被单击(int 表项索引) {
		// The clicked index goes last, after 主.ID, as text from 到文本. 列表框1 is hidden only after the
		// message has been passed to 主.发.
		主.发("选择称号￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(表项索引));
		列表框1.可视(false);
	}

	/**
	 * Any scroll, whether dragged or not, hides 列表框1 when it is showing, so the list never stays
	 * open over rows that have moved beneath it.
	 */
	public void 垂直滚动框1$被滚动(int 滚动距离, boolean 是否被拖动) {
		if (列表框1.可视() == true) {
			列表框1.可视(false);
		}
	}

	/**
	 * Identical body to key code 4 in 个人界面$按下某键: send a refresh message with 主.ID, then clear
	 * 主.刚结束战斗.
	 */
	public void 按钮1$被单击() {
		主.发("界面刷新￡" + 主.ID);
		主.刚结束战斗 = false;
	}

	/**
	 * 按钮10, 按钮11, 按钮12, 按钮14, 按钮16, 按钮17, 按钮2, 按钮4, 按钮8 and 按钮9 each send one fixed command word
	 * with 主.ID as the only field and change nothing on this window.
	 */
	public void 按钮10$被单击() {
		主.发("查看主将战斗能力￡" + 主.ID);
	}

	public void 按钮11$被单击() {
		主.发("我的生平￡" + 主.ID);
	}

	public void 按钮12$被单击() {
		主.发("我的性格￡" + 主.ID);
	}

	public void 按钮13$被单击() {
		// 主.更多 is set to 1 just before it is read, so the message always carries 1 in the second
		// field, ahead of 主.ID. 主 keeps 更多 equal to 1 afterwards, where other code can read it.
		主.更多 = 1;
		主.发("录像￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}

	public void 按钮14$被单击() {
		主.发("录像开关逼￡" + 主.ID);
	}

	public void 按钮15$被单击() {
		// The branch depends on this button's visible 标题. A title of "选择" sends a request with
		// 主.更多 forced to 1 before 主.ID. Any other title, including the initial "休息", sends a
		// request with only 主.ID.
		if (按钮15.标题().equals("选择")) {
			主.更多 = 1;
			主.发("查看战马￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else {
			主.发("休息战马￡" + 主.ID);
		}
	}

	public void 按钮16$被单击() {
		主.发("切磋信息开关￡" + 主.ID);
	}

	public void 按钮17$被单击() {
		主.发("主将转职￡" + 主.ID);
	}

	public void 按钮2$被单击() {
		主.发("体力值开￡" + 主.ID);
	}

	public void 按钮4$被单击() {
		主.发("查看主将的技能￡" + 主.ID);
	}

	public void 按钮8$被单击() {
		主.发("主将查看属性￡" + 主.ID);
	}

	public void 按钮9$被单击() {
		主.发("个人信息开关￡" + 主.ID);
	}

	public void 标签15$被单击() {
		// A title of "无" ends the handler before anything is sent. Otherwise the literal 1 is
		// appended by string concatenation, e.g. an ID of 7 gives "查副将￡7￡1".
		if (标签15.标题().equals("无")) {
			return;
		}
		主.发("查副将￡" + 主.ID + "￡" + 1);
	}

	public void 标签16$被单击() {
		// Same rule as 标签15$被单击 with slot number 2. An ID of 7 gives "查副将￡7￡2".
		if (标签16.标题().equals("无")) {

			return;
		}
		主.发("查副将￡" + 主.ID + "￡" + 2);
	}

	public void 标签17$被单击() {
		// Same rule with slot number 3, the last of the three 副将 labels.
		if (标签17.标题().equals("无")) {
			return;
		}
		主.发("查副将￡" + 主.ID + "￡" + 3);
	}

	public void 标签25$被单击() {

		// The reverse test of 标签15 to 标签17: it sends only when the title is not "无", and otherwise
		// does nothing.
		if (!(标签25.标题().equals("无"))) {
			// 查看战马
			主.发("查看正在用战马￡" + 主.ID);
		}
	}

	/**
	 * First of six slot handlers (标签28, 29, 30, 36, 37, 38 set 主.天赋石栏 to 1 through 6). Each sets
	 * 主.多 and 主.天赋石栏 before branching, so both are set even when only a view request follows. A
	 * title of "无" sends an equip request and then records a slot string in 主.武器记录是; any other
	 * title sends a view request.
	 */
	public void 标签28$被单击() {

		主.多 = true;
		主.天赋石栏 = 1;
		if (标签28.标题().equals("无")) {
			// 装备天赋石

			主.更多 = 1;
			// Integer.toString of the 1 just assigned, so the equip message always ends "￡1", e.g.
			// an ID of 7 gives "装备天赋石￡7￡1".
			主.发("装备天赋石￡" + 主.ID + "￡" + Integer.toString(主.更多));
			// Written after 主.发 returns, so anything that reads 主.武器记录是 during the send sees its
			// previous value. The strings for slots 2 to 6 append the slot digit to this one.
			主.武器记录是 = "天赋石";
		} else {
			// No slot number appears in the text. The receiver can tell the slot only from 主.天赋石栏,
			// set to 1 above.
			主.发("查看装备的天赋石￡" + 主.ID);
			// 查看装备的天赋石
		}

	}

	public void 标签29$被单击() {

		// 天赋石栏第二个

		主.多 = true;
		// Slot 2 differs from slot 1 only in the 天赋石栏 value, the 武器记录是 string, and the 2 appended
		// to the view command word.
		主.天赋石栏 = 2;
		if (标签29.标题().equals("无")) {
			// 装备天赋石

			主.更多 = 1;

			主.发("装备天赋石￡" + 主.ID + "￡" + Integer.toString(主.更多));

			主.武器记录是 = "天赋石2";
		} else {
			// Unlike slots 4 to 6, this view command word carries the slot digit.
			主.发("查看装备的天赋石2￡" + 主.ID);
			// 查看装备的天赋石
		}

	}

	public void 标签30$被单击() {

		// 天赋石栏第三个

		主.多 = true;
		// Slot 3 follows the slot 2 pattern, with 3 in 天赋石栏, in 武器记录是 and in the view command
		// word.
		主.天赋石栏 = 3;
		if (标签30.标题().equals("无")) {
			// 装备天赋石

			主.更多 = 1;

			主.发("装备天赋石￡" + 主.ID + "￡" + Integer.toString(主.更多));

			主.武器记录是 = "天赋石3";
		} else {
			主.发("查看装备的天赋石3￡" + 主.ID);
			// 查看装备的天赋石
		}

	}

	public void 标签36$被单击() {

		// 天赋石栏第4个

		主.多 = true;
		// Slot 4 sets 天赋石栏 to 4 and uses the string "天赋石4" when equipping.
		主.天赋石栏 = 4;
		if (标签36.标题().equals("无")) {
			// 装备天赋石

			主.更多 = 1;

			主.发("装备天赋石￡" + 主.ID + "￡" + Integer.toString(主.更多));

			主.武器记录是 = "天赋石4";
		} else {
			// The view text matches slot 1's exactly, so only 主.天赋石栏, set to 4 before this send,
			// distinguishes the two slots.
			主.发("查看装备的天赋石￡" + 主.ID);
			// 查看装备的天赋石
		}

	}

	public void 标签37$被单击() {

		// 天赋石栏第5个

		主.多 = true;
		// Slot 5 follows slot 4: 天赋石栏 is 5 and the equip record string ends in 5.
		主.天赋石栏 = 5;
		if (标签37.标题().equals("无")) {
			// 装备天赋石

			主.更多 = 1;

			主.发("装备天赋石￡" + 主.ID + "￡" + Integer.toString(主.更多));

			主.武器记录是 = "天赋石5";
		} else {
			// Same view text as slots 1, 4 and 6; 主.天赋石栏 carries the 5.
			主.发("查看装备的天赋石￡" + 主.ID);
			// 查看装备的天赋石
		}

	}

	public void 标签38$被单击() {

		// 天赋石栏第6个

		主.多 = true;
		// Slot 6, the last of the six, with 天赋石栏 set to 6 before either branch sends.
		主.天赋石栏 = 6;
		if (标签38.标题().equals("无")) {
			// 装备天赋石

			主.更多 = 1;

			主.发("装备天赋石￡" + 主.ID + "￡" + Integer.toString(主.更多));

			主.武器记录是 = "天赋石6";
		} else {
			// Same view text as slots 1, 4 and 5; 主.天赋石栏 carries the 6.
			主.发("查看装备的天赋石￡" + 主.ID);
			// 查看装备的天赋石
		}

	}

	public void 标签5$被单击() {
		// The list is shown and emptied before the request is sent, and this handler adds no
		// items. A later click on an item goes to 列表框1$表项被单击, which sends the index and hides the
		// list again.
		列表框1.可视(true);
		列表框1.清空项目();
		主.发("更换称号￡" + 主.ID);
	}

}
