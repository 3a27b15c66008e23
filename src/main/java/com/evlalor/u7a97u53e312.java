/*
 * Builds a fixed screen of labels, buttons, picture boxes and a slide box that holds five picture
 * lists, then turns taps on them into text commands sent through the window object held in 主. The
 * constructor runs $define, which sizes every component as a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(),
 * registers one event per handler and calls 创建完毕 on each component. 窗口12$创建完毕 fetches 主 through
 * 读取窗口, fills the lists and restores the saved page. Every other handler can read 主, so that
 * handler must run first. Most handlers send fields joined by ￡ that end in 主.ID.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口12界面
 */
@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share one slot. $define overwrites it with the instance being
	 * built, and every component created there takes it as its parent, so this field holds
	 * whichever instance ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口12;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 图片列表框1 to 图片列表框5 are placed by $define, then added in that numeric order as the pages of
	 * 滑动页面框1 in 窗口12$创建完毕.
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
	 * Top banner box. Left and top are 0 and the width is the full screen width, so it fills the
	 * strip from 0 to 0.05 of the usable height that 标签1 also occupies.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	 * Holds the five picture lists as pages. 滑动页面框1$页面被选择 copies its selected page into 主.滑动, and
	 * 窗口12$创建完毕 restores the page from that value.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Assigned only in 窗口12$创建完毕 and null until then, so a handler that dereferences it earlier
	 * throws NullPointerException. Handlers use its 发 and 信 methods and its ID, 挂机, 更多 and 滑动
	 * members, which are kept on that object rather than on this window.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;

	/**
	 * Applies initializeProperties to the window before $define. Each component in $define follows
	 * the same order: it is initialized first, and its properties are set afterwards.
	 */
	public u7a97u53e312() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Lays out the whole screen in one pass: window properties, then each component built with
	 * 窗口12 as parent, then event registration, then 创建完毕 on the window and on every component.
	 * Every position and size is a fraction of a screen dimension read at this moment, so the
	 * layout is fixed to the screen size at the time the window is built.
	 */
	public void $define() {
		// 窗口属性
		窗口12 = (u7a97u53e3)this;
		窗口12.标题("E4A");
		窗口12.背景颜色(0xFF400040);
		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(false);
		{
			// Every component goes through the same four steps: construct the Impl with 窗口12 as
			// parent, apply initializeProperties, store it in the interface-typed field, then set
			// geometry and appearance through that field. The handlers and 窗口12$创建完毕 reach
			// components only through these fields.
			u56feu7247u6846Impl _pictureBox1 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox1);
			图片框1 = (u56feu7247u6846)_pictureBox1;
			// Each coordinate is a Variant product of a factor and a screen dimension, passed
			// through 取整 and cast to int. Here the factor is the byte 00, which is zero, so the
			// left edge is 0 whatever the screen width.
			图片框1.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 00)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框1.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 00)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			// The byte factor 01 is one, so the width equals 取屏幕宽度() exactly. On a 720-wide screen
			// the box is 720 wide.
			图片框1.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 01)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			// Tops and heights use 取屏幕高度_不含导航栏() rather than the width. With 1200 available, 0.05
			// gives 60, so this banner covers the band from 0 to 60.
			图片框1.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框1.背景颜色(0xFF000040);
			图片框1.显示方式(1);
			图片框1.图像("map_tit.png");
			图片框1.可视(true);

			u56feu7247u6846Impl _pictureBox2 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox2);
			图片框2 = (u56feu7247u6846)_pictureBox2;
			图片框2.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 00)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			// The two side columns start at 0.05, directly under the banner, and their height of
			// 0.95 carries them to 1.0 of the usable height. With a usable height of 1200 that is
			// a top of 60 and a height of 1140.
			图片框2.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			// A width of 0.1 makes the left column. 图片框3 takes the matching strip from 0.9 to 1.0,
			// which leaves 0.1 to 0.9 for the rows between them.
			图片框2.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框2.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.95)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框2.背景颜色(0xFF0088FF);
			图片框2.显示方式(1);
			图片框2.图像("gnl_bk.png");
			图片框2.可视(true);

			u56feu7247u6846Impl _pictureBox3 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox3);
			图片框3 = (u56feu7247u6846)_pictureBox3;
			// Starts at 0.9 of the width and is 0.1 wide, so its right edge lands on the screen
			// edge: on a 720-wide screen, 648 plus 72 is 720.
			图片框3.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.9)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框3.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框3.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框3.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.95)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框3.背景颜色(0xFF0088FF);
			图片框3.显示方式(1);
			图片框3.图像("gnl1_bk.png");
			图片框3.可视(true);

			// 标题
			u6807u7b7eImpl _label1 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label1);
			标签1 = (u6807u7b7e)_label1;
			// A left of 0.1 and a width of 0.8 end at 0.9, the exact span between the two side
			// columns. Most of the info rows 标签2 to 标签13 reuse this span.
			标签1.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签1.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签1.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签1.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签1.标题("管家（府第）");
			标签1.背景颜色(0);
			标签1.字体颜色(0xFFFFFFFF);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11.0F);
			标签1.透明度(255);
			标签1.可视(true);

			// 返回
			u6309u94aeImpl _button1 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button1);
			按钮1 = (u6309u94ae)_button1;
			// Placed near the lower right. A left of 0.581 plus a width of 0.313 ends at 0.894 of
			// the width. A top of 0.796 plus a height of 0.054 ends at 0.85 of the usable height,
			// above 图片框7, which begins at 0.875.
			按钮1.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.581)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮1.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.796)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮1.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.313)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮1.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.054)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮1.标题("返回");
			按钮1.字体颜色(0xFFFFFFFF);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0F);
			// The menu buttons use 图片 with file names, but this button takes a drawable id from R
			// through 图片2 and sets both 按下图片 and 弹起图片 to empty strings. 按钮3 is set up the same
			// way.
			按钮1.图片2(R.drawable.fh_an);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);

			u6807u7b7eImpl _label2 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label2);
			标签2 = (u6807u7b7e)_label2;
			// First of twelve info rows, 标签2 to 标签13. Each is 0.05 high, and each top is 0.05
			// below the previous one: 0.167, 0.217 and so on up to 0.717. Each row therefore
			// starts where the previous one ends, and the last row ends at 0.767.
			标签2.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			// With a usable height of 1200, this top is 0.167 × 1200 = 200.4 before 取整. The next
			// row starts at 0.217 × 1200 = 260.4, exactly one 60-high row lower.
			标签2.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.167)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签2.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签2.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			// Every info row starts with an empty 标题, and no handler in this class sets row text
			// later.
			标签2.标题("");
			// Row backgrounds alternate from 标签2 through 标签13. Even-numbered labels get 0xFF800080
			// and odd-numbered labels get 0xFF400040, the same value as the window's own 背景颜色.
			标签2.背景颜色(0xFF800080);
			标签2.字体颜色(0xFFFFFFFF);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9.0F);
			标签2.透明度(255);
			标签2.可视(true);

			u6807u7b7eImpl _label3 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label3);
			标签3 = (u6807u7b7e)_label3;
			标签3.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签3.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.217)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签3.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签3.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签3.标题("");
			标签3.背景颜色(0xFF400040);
			标签3.字体颜色(0xFFFFFFFF);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9.0F);
			标签3.透明度(255);
			标签3.可视(true);

			u6807u7b7eImpl _label4 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label4);
			标签4 = (u6807u7b7e)_label4;
			标签4.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签4.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.267)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签4.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签4.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签4.标题("");
			标签4.背景颜色(0xFF800080);
			标签4.字体颜色(0xFFFFFFFF);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9.0F);
			标签4.透明度(255);
			标签4.可视(true);

			u6807u7b7eImpl _label5 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label5);
			标签5 = (u6807u7b7e)_label5;
			标签5.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签5.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.317)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			// 标签5 is the one row narrower than the rest: a width of 0.725 ends at 0.825 of the
			// screen width instead of 0.9.
			标签5.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.725)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签5.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签5.标题("");
			标签5.背景颜色(0xFF400040);
			标签5.字体颜色(0xFFFFFFFF);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9.0F);
			标签5.透明度(255);
			标签5.可视(true);

			u6807u7b7eImpl _label6 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label6);
			标签6 = (u6807u7b7e)_label6;
			标签6.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签6.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.367)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签6.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签6.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签6.标题("");
			标签6.背景颜色(0xFF800080);
			标签6.字体颜色(0xFFFFFFFF);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9.0F);
			标签6.透明度(255);
			标签6.可视(true);

			u6807u7b7eImpl _label7 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label7);
			标签7 = (u6807u7b7e)_label7;
			标签7.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签7.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.417)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签7.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签7.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签7.标题("");
			标签7.背景颜色(0xFF400040);
			标签7.字体颜色(0xFFFFFFFF);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9.0F);
			标签7.透明度(255);
			标签7.可视(true);

			u6807u7b7eImpl _label8 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label8);
			标签8 = (u6807u7b7e)_label8;
			标签8.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签8.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.467)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签8.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签8.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签8.标题("");
			标签8.背景颜色(0xFF800080);
			标签8.字体颜色(0xFFFFFFFF);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(9.0F);
			标签8.透明度(255);
			标签8.可视(true);

			u6807u7b7eImpl _label9 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label9);
			标签9 = (u6807u7b7e)_label9;
			标签9.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签9.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.517)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签9.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签9.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签9.标题("");
			标签9.背景颜色(0xFF400040);
			标签9.字体颜色(0xFFFFFFFF);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9.0F);
			标签9.透明度(255);
			标签9.可视(true);

			u6807u7b7eImpl _label10 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label10);
			标签10 = (u6807u7b7e)_label10;
			标签10.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签10.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.567)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签10.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签10.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签10.标题("");
			标签10.背景颜色(0xFF800080);
			标签10.字体颜色(0xFFFFFFFF);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9.0F);
			标签10.透明度(255);
			标签10.可视(true);

			u6807u7b7eImpl _label11 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label11);
			标签11 = (u6807u7b7e)_label11;
			标签11.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签11.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.617)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签11.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签11.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签11.标题("");
			标签11.背景颜色(0xFF400040);
			标签11.字体颜色(0xFFFFFFFF);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小(9.0F);
			标签11.透明度(255);
			标签11.可视(true);

			u6807u7b7eImpl _label12 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label12);
			标签12 = (u6807u7b7e)_label12;
			标签12.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签12.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.667)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签12.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签12.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签12.标题("");
			标签12.背景颜色(0xFF800080);
			标签12.字体颜色(0xFFFFFFFF);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9.0F);
			标签12.透明度(255);
			标签12.可视(true);

			u6807u7b7eImpl _label13 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label13);
			标签13 = (u6807u7b7e)_label13;
			标签13.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签13.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.717)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签13.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.8)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签13.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签13.标题("");
			标签13.背景颜色(0xFF400040);
			标签13.字体颜色(0xFFFFFFFF);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(4);
			标签13.字体大小(9.0F);
			标签13.透明度(255);
			标签13.可视(true);

			u6309u94aeImpl _button3 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button3);
			按钮3 = (u6309u94ae)_button3;
			// Buttons sit on the info rows by sharing their tops, and all of them use the row
			// height of 0.05. 按钮3 at 0.167 is on 标签2's row. 按钮4 and 按钮5 are on 标签4 and 标签5, 按钮6
			// and 按钮7 on 标签7 and 标签8, and 按钮8 to 按钮10 on 标签9 to 标签11.
			按钮3.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.175)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮3.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.167)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮3.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.175)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮3.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮3.标题("休息");
			按钮3.字体颜色(0xFFFFFFFF);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(8.0F);
			按钮3.图片2(R.drawable.gm_an);
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);

			u6309u94aeImpl _button4 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button4);
			按钮4 = (u6309u94ae)_button4;
			// 按钮4 and 按钮5 are the two wider buttons. They start at 0.125, span 0.25 and end at
			// 0.375, which is where 图片框4 begins.
			按钮4.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.125)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮4.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.267)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮4.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.25)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮4.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮4.标题("收获田产");
			按钮4.字体颜色(0xFFFFFFFF);
			按钮4.粗体(true);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(8.0F);
			// 图片 and 弹起图片 get the same file and 按下图片 gets a different one. 按钮4 to 按钮10 all use
			// this same trio of files, so renaming one file affects seven buttons.
			按钮4.图片("anniu1.png");
			按钮4.按下图片("anniu2.png");
			按钮4.弹起图片("anniu1.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);

			u6309u94aeImpl _button5 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button5);
			按钮5 = (u6309u94ae)_button5;
			按钮5.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.125)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮5.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.317)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮5.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.25)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮5.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮5.标题("收取税租");
			// Only 按钮5 gets font colour 0xFFFFFF00; every other button uses 0xFFFFFFFF.
			按钮5.字体颜色(0xFFFFFF00);
			按钮5.粗体(true);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(8.0F);
			按钮5.图片("anniu1.png");
			按钮5.按下图片("anniu2.png");
			按钮5.弹起图片("anniu1.png");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);

			u6309u94aeImpl _button6 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button6);
			按钮6 = (u6309u94ae)_button6;
			// 按钮6 and 按钮7 use the narrower width of 0.175 at a left of 0.175, like 按钮3, so they
			// end at 0.35 of the width.
			按钮6.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.175)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮6.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.417)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮6.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.175)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮6.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮6.标题("招贤纳士");
			按钮6.字体颜色(0xFFFFFFFF);
			按钮6.粗体(true);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(8.0F);
			按钮6.图片("anniu1.png");
			按钮6.按下图片("anniu2.png");
			按钮6.弹起图片("anniu1.png");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);

			u6309u94aeImpl _button7 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button7);
			按钮7 = (u6309u94ae)_button7;
			按钮7.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.175)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮7.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.467)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮7.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.175)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮7.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮7.标题("喝酒助兴");
			按钮7.字体颜色(0xFFFFFFFF);
			按钮7.粗体(true);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(8.0F);
			按钮7.图片("anniu1.png");
			按钮7.按下图片("anniu2.png");
			按钮7.弹起图片("anniu1.png");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);

			u6309u94aeImpl _button8 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button8);
			按钮8 = (u6309u94ae)_button8;
			// 按钮8, 按钮9 and 按钮10 form a right-hand stack. Each has a left of 0.575 and a width of
			// 0.225, ending at 0.8. Their tops are 0.517, 0.567 and 0.617, the same tops used by
			// 标签14 to 标签16 and by 图片框6.
			按钮8.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.575)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮8.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.517)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮8.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.225)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮8.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮8.标题("5级密室");
			按钮8.字体颜色(0xFFFFFFFF);
			按钮8.粗体(true);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(8.0F);
			按钮8.图片("anniu1.png");
			按钮8.按下图片("anniu2.png");
			按钮8.弹起图片("anniu1.png");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true);

			u6309u94aeImpl _button9 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button9);
			按钮9 = (u6309u94ae)_button9;
			按钮9.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.575)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮9.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.567)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮9.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.225)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮9.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮9.标题("3级武厅");
			按钮9.字体颜色(0xFFFFFFFF);
			按钮9.粗体(true);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小(8.0F);
			按钮9.图片("anniu1.png");
			按钮9.按下图片("anniu2.png");
			按钮9.弹起图片("anniu1.png");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true);

			u6309u94aeImpl _button10 = new u6309u94aeImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_button10);
			按钮10 = (u6309u94ae)_button10;
			按钮10.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.575)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮10.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.617)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮10.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.225)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			按钮10.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			按钮10.标题("1级天赋池");
			按钮10.字体颜色(0xFFFFFFFF);
			按钮10.粗体(true);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小(8.0F);
			按钮10.图片("anniu1.png");
			按钮10.按下图片("anniu2.png");
			按钮10.弹起图片("anniu1.png");
			按钮10.可用(true);
			按钮10.透明度(255);
			按钮10.可视(true);

			u6807u7b7eImpl _label14 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label14);
			标签14 = (u6807u7b7e)_label14;
			// 标签14 to 标签16 sit between 图片框6 and the right-hand buttons. Their left of 0.275 is
			// where 图片框6 ends (0.125 + 0.15), and a width of 0.2 takes them to 0.475.
			标签14.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.275)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签14.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.517)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签14.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.2)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签14.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签14.标题("密室");
			标签14.背景颜色(0);
			标签14.字体颜色(0xFFFFFFFF);
			标签14.粗体(true);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9.0F);
			标签14.透明度(255);
			标签14.可视(true);

			u6807u7b7eImpl _label15 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label15);
			标签15 = (u6807u7b7e)_label15;
			标签15.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.275)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签15.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.567)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签15.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.2)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签15.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签15.标题("演武厅");
			标签15.背景颜色(0);
			标签15.字体颜色(0xFFFFFFFF);
			标签15.粗体(true);
			标签15.斜体(false);
			标签15.对齐方式(4);
			标签15.字体大小(9.0F);
			标签15.透明度(255);
			标签15.可视(true);

			u6807u7b7eImpl _label16 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label16);
			标签16 = (u6807u7b7e)_label16;
			标签16.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.275)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签16.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.617)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签16.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.2)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签16.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签16.标题("天赋石");
			标签16.背景颜色(0);
			标签16.字体颜色(0xFFFFFFFF);
			标签16.粗体(true);
			标签16.斜体(false);
			标签16.对齐方式(4);
			标签16.字体大小(9.0F);
			标签16.透明度(255);
			标签16.可视(true);

			u6807u7b7eImpl _label17 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label17);
			标签17 = (u6807u7b7e)_label17;
			// On 按钮3's row. 按钮3 ends at 0.35 of the width, and this label runs from 0.45 to 0.675.
			标签17.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.45)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签17.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.167)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签17.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.225)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签17.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签17.标题("标签");
			标签17.背景颜色(0);
			标签17.字体颜色(0xFFFFFFFF);
			标签17.粗体(false);
			标签17.斜体(false);
			标签17.对齐方式(4);
			标签17.字体大小(9.0F);
			标签17.透明度(255);
			标签17.可视(true);

			u56feu7247u6846Impl _pictureBox4 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox4);
			图片框4 = (u56feu7247u6846)_pictureBox4;
			// Spans two rows. A top of 0.267 plus a height of 0.1 reaches 0.367, covering the rows
			// of 按钮4 and 按钮5. Horizontally it runs from 0.375 to 0.575, from the end of those
			// buttons to the start of 标签18 and 标签19.
			图片框4.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.375)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框4.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.267)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框4.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.2)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框4.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.1)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框4.背景颜色(0);
			图片框4.显示方式(1);
			图片框4.图像("ss_m_3.png");
			图片框4.可视(true);

			u56feu7247u6846Impl _pictureBox5 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox5);
			图片框5 = (u56feu7247u6846)_pictureBox5;
			// A top of 0.417 plus a height of 0.083 reaches 0.5, covering the rows of 按钮6 and 按钮7.
			// Horizontally it runs from 0.475 to 0.675 of the width.
			图片框5.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.475)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框5.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.417)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框5.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.2)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框5.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.083)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框5.背景颜色(0);
			图片框5.显示方式(1);
			图片框5.图像("ss_m_13.png");
			图片框5.可视(true);

			u56feu7247u6846Impl _pictureBox6 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox6);
			图片框6 = (u56feu7247u6846)_pictureBox6;
			// Runs from 0.125 to 0.275 of the width and from 0.517 to 0.667 of the height, the
			// three rows of 按钮8 to 按钮10. Width and height use the same factor of 0.15 but
			// different dimensions, so on a 720 by 1200 screen the box is 108 by 180.
			图片框6.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.125)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框6.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.517)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框6.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.15)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框6.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.15)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框6.背景颜色(0);
			图片框6.显示方式(1);
			图片框6.图像("ss_m_14.png");
			图片框6.可视(true);

			u6807u7b7eImpl _label18 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label18);
			标签18 = (u6807u7b7e)_label18;
			// 标签18 and 标签19 share the same starting text and the colour 0xFF0088FF. They sit on
			// the rows of 按钮4 and 按钮5 and fill 0.575 to 0.9 of the width, ending at the right
			// column.
			标签18.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.575)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签18.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.267)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签18.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.325)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签18.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签18.标题("（1分10秒）");
			标签18.背景颜色(0);
			标签18.字体颜色(0xFF0088FF);
			标签18.粗体(false);
			标签18.斜体(false);
			标签18.对齐方式(4);
			标签18.字体大小(9.0F);
			标签18.透明度(255);
			标签18.可视(true);

			u6807u7b7eImpl _label19 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label19);
			标签19 = (u6807u7b7e)_label19;
			标签19.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.575)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签19.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.317)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签19.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.325)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签19.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签19.标题("（1分10秒）");
			标签19.背景颜色(0);
			标签19.字体颜色(0xFF0088FF);
			标签19.粗体(false);
			标签19.斜体(false);
			标签19.对齐方式(4);
			标签19.字体大小(9.0F);
			标签19.透明度(255);
			标签19.可视(true);

			u6807u7b7eImpl _label20 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label20);
			标签20 = (u6807u7b7e)_label20;
			// 标签20 and 标签21 have a left of 0.55 and a width of 0.275, ending at 0.825. They use
			// the tops 0.567 and 0.617, the same tops as 按钮9 and 按钮10.
			标签20.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.55)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签20.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.567)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签20.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.275)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签20.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签20.标题("标签");
			标签20.背景颜色(0);
			标签20.字体颜色(0xFFFFFFFF);
			标签20.粗体(false);
			标签20.斜体(false);
			标签20.对齐方式(4);
			标签20.字体大小(9.0F);
			标签20.透明度(255);
			标签20.可视(true);

			u6807u7b7eImpl _label21 = new u6807u7b7eImpl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_label21);
			标签21 = (u6807u7b7e)_label21;
			标签21.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.55)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签21.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.617)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签21.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.275)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			标签21.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			标签21.标题("标签");
			标签21.背景颜色(0);
			标签21.字体颜色(0xFFFFFFFF);
			标签21.粗体(false);
			标签21.斜体(false);
			标签21.对齐方式(4);
			标签21.字体大小(9.0F);
			标签21.透明度(255);
			标签21.可视(true);

			u56feu7247u6846Impl _pictureBox7 = new u56feu7247u6846Impl(窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureBox7);
			图片框7 = (u56feu7247u6846)_pictureBox7;
			// Bottom band. A top of 0.875 plus a height of 0.125 ends at 1.0 of the usable height,
			// and the byte factors 00 and 01 make it full width.
			图片框7.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 00)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框7.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.875)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框7.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 01)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片框7.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.125)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片框7.背景颜色(0xFF0088FF);
			图片框7.显示方式(1);
			图片框7.图像("xiakuang.png");
			图片框7.可视(true);

			// 滑动页面
			u6ed1u52a8u9875u9762u6846Impl _slidePage1 = new u6ed1u52a8u9875u9762u6846Impl(
					窗口12);
			com.e4a.runtime.Objects.initializeProperties(_slidePage1);
			滑动页面框1 = (u6ed1u52a8u9875u9762u6846)_slidePage1;
			// Sits over the bottom band from 0.885 of the usable height down. With a usable height
			// of 1200 that gives a top of 1062 and a height of about 145.
			滑动页面框1.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 00)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			滑动页面框1.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.885)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			滑动页面框1.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((ByteVariant.getByteVariant((byte) 01)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			滑动页面框1.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.121)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			滑动页面框1.可视(true);

			// 功能菜单
			u56feu7247u5217u8868u6846Impl _pictureList1 = new u56feu7247u5217u8868u6846Impl(
					窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureList1);
			图片列表框1 = (u56feu7247u5217u8868u6846)_pictureList1;
			// A left of 1.025 of the width puts this list's left edge past the screen width: 738
			// on a 720-wide screen. Each list is later handed to 滑动页面框1 as a page in 窗口12$创建完毕.
			图片列表框1.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(1.025)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框1.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.117)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框1.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.875)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框1.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.133)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框1.背景颜色(0);
			图片列表框1.字体大小(9.0F);
			图片列表框1.字体颜色(0xFFFFFFFF);
			// 列数 5 matches the five 添加项目 calls each list receives in 窗口12$创建完毕. All five lists
			// share these spacing and image-size settings.
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(64);
			图片列表框1.图片高度(64);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);

			u56feu7247u5217u8868u6846Impl _pictureList2 = new u56feu7247u5217u8868u6846Impl(
					窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureList2);
			图片列表框2 = (u56feu7247u5217u8868u6846)_pictureList2;
			图片列表框2.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(1.025)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框2.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.25)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框2.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.875)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框2.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.133)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框2.背景颜色(0);
			图片列表框2.字体大小(9.0F);
			图片列表框2.字体颜色(0xFFFFFFFF);
			图片列表框2.列数(5);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(64);
			图片列表框2.图片高度(64);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);

			u56feu7247u5217u8868u6846Impl _pictureList3 = new u56feu7247u5217u8868u6846Impl(
					窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureList3);
			图片列表框3 = (u56feu7247u5217u8868u6846)_pictureList3;
			图片列表框3.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(1.025)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框3.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.383)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框3.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.875)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框3.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.133)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框3.背景颜色(0);
			图片列表框3.字体大小(9.0F);
			图片列表框3.字体颜色(0xFFFFFFFF);
			图片列表框3.列数(5);
			图片列表框3.行间距(15);
			图片列表框3.列间距(15);
			图片列表框3.图片宽度(64);
			图片列表框3.图片高度(64);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);

			u56feu7247u5217u8868u6846Impl _pictureList4 = new u56feu7247u5217u8868u6846Impl(
					窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureList4);
			图片列表框4 = (u56feu7247u5217u8868u6846)_pictureList4;
			图片列表框4.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(1.025)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框4.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.483)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框4.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.875)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框4.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.133)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框4.背景颜色(0);
			图片列表框4.字体大小(9.0F);
			图片列表框4.字体颜色(0xFFFFFFFF);
			图片列表框4.列数(5);
			图片列表框4.行间距(15);
			图片列表框4.列间距(15);
			图片列表框4.图片宽度(64);
			图片列表框4.图片高度(64);
			图片列表框4.背景图片("");
			图片列表框4.可视(true);

			u56feu7247u5217u8868u6846Impl _pictureList5 = new u56feu7247u5217u8868u6846Impl(
					窗口12);
			com.e4a.runtime.Objects.initializeProperties(_pictureList5);
			图片列表框5 = (u56feu7247u5217u8868u6846)_pictureList5;
			// 图片列表框5 uses a left of 1.05 where the other four lists use 1.025; its other size
			// settings match theirs.
			图片列表框5.左边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(1.05)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框5.顶边(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.567)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框5.宽度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.875)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))
					);
			图片列表框5.高度(
					(int) u7b97u672fu8fd0u7b97.取整(
							((DoubleVariant.getDoubleVariant(0.133)).mul(
									IntegerVariant.getIntegerVariant(
											u7cfbu7edfu76f8u5173u7c7b
													.取屏幕高度_不含导航栏()))))
					);
			图片列表框5.背景颜色(0);
			图片列表框5.字体大小(9.0F);
			图片列表框5.字体颜色(0xFFFFFFFF);
			图片列表框5.列数(5);
			图片列表框5.行间距(15);
			图片列表框5.列间距(15);
			图片列表框5.图片宽度(64);
			图片列表框5.图片高度(64);
			图片列表框5.背景图片("");
			图片列表框5.可视(true);

			// 注册事件
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8",
					"被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"图片列表框3", "表项被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"图片列表框4", "表项被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4",
					"被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"滑动页面框1", "页面被选择");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"图片列表框1", "表项被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮10",
					"被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"图片列表框2", "表项被单击");
			com.e4a.runtime.events.EventDispatcher
					.registerEvent(this, "按钮9", "被单击");
			// Pairs with 窗口12$创建完毕, the only place where 主 is assigned.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"窗口12", "创建完毕");
			com.e4a.runtime.events.EventDispatcher
					.registerEvent(this, "按钮7", "被单击");
			com.e4a.runtime.events.EventDispatcher
					.registerEvent(this, "按钮5", "被单击");
			com.e4a.runtime.events.EventDispatcher
					.registerEvent(this, "按钮1", "被单击");
			// Pairs with 窗口12$按下某键, which receives the key code and a BooleanReferenceParameter.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"窗口12", "按下某键");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,
					"图片列表框5", "表项被单击");
			com.e4a.runtime.events.EventDispatcher
					.registerEvent(this, "按钮3", "被单击");
			com.e4a.runtime.events.EventDispatcher
					.registerEvent(this, "按钮6", "被单击");
			// 创建完毕
			窗口12.创建完毕();
			// Components receive 创建完毕 after the window's own call and after every registration.
			// They receive it in the order they were built, from 图片框1 down to 图片列表框5.
			图片框1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			标签1.创建完毕();
			按钮1.创建完毕();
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
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			按钮7.创建完毕();
			按钮8.创建完毕();
			按钮9.创建完毕();
			按钮10.创建完毕();
			标签14.创建完毕();
			标签15.创建完毕();
			标签16.创建完毕();
			标签17.创建完毕();
			图片框4.创建完毕();
			图片框5.创建完毕();
			图片框6.创建完毕();
			标签18.创建完毕();
			标签19.创建完毕();
			标签20.创建完毕();
			标签21.创建完毕();
			图片框7.创建完毕();
			滑动页面框1.创建完毕();
			图片列表框1.创建完毕();
			图片列表框2.创建完毕();
			图片列表框3.创建完毕();
			图片列表框4.创建完毕();
			图片列表框5.创建完毕();
		}
	}

	// 图片列表框1表项被单击
	public void 图片列表框1$表项被单击(int id) {
		// Ids 0 to 4 follow the order of the five 添加项目 calls made on this list in 窗口12$创建完毕. Any
		// other id matches no branch, so the method does nothing.
		if (id == 0) {
			// Messages are fields joined by ￡. With 主.ID equal to 42, this sends 个人信息￡42.
			主.发("个人信息￡" + 主.ID);
		} else if (id == 1) {
			// Toggles the shared 主.挂机 flag and reports the new state through 主.信, using one of two
			// fixed texts. The flag lives on 主, so the same toggle in 图片列表框2 and 图片列表框5 sees this
			// change.
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信(
						"开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (id == 2) {
			主.发("治疗￡" + 主.ID);
		} else if (id == 3) {
			// 主.更多 is reset to 1 before 到文本 converts it. The field between the two ￡ marks is
			// therefore always the 到文本 form of 1, and 主.更多 reads 1 afterwards.
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (id == 4) {
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	// 图片列表框2表项被单击
	public void 图片列表框2$表项被单击(int id) {
		// Same five branches and messages as 图片列表框1$表项被单击 and 图片列表框5$表项被单击, matching the identical
		// items those three lists receive. Keeping them identical means changing all three
		// together.
		if (id == 0) {
			主.发("个人信息￡" + 主.ID);
		} else if (id == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信(
						"开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (id == 2) {
			主.发("治疗￡" + 主.ID);
		} else if (id == 3) {
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (id == 4) {
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	// 图片列表框3表项被单击
	public void 图片列表框3$表项被单击(int id) {
		// Branches follow this list's items 副将, 排行榜, VIP, 擂台 and 好友, in the order they are added.
		// Ids outside 0 to 4 do nothing.
		if (id == 0) {
			主.发("查看副将￡" + 主.ID);
		} else if (id == 1) {
			主.更多 = 1;
			// Builds the ranking request from fixed fields and leaves out the ID. 主.更多 has just
			// been set to 1, so Integer.toString gives 1 and the message is 排行榜￡主将￡等级￡1￡0.
			主.发("排行榜￡主将￡等级￡"
					+ java.lang.Integer.toString(主.更多) + "￡0");
		} else if (id == 2) {
			主.发("VIP￡" + 主.ID);
		} else if (id == 3) {
			主.发("进入擂台￡" + 主.ID);
		} else if (id == 4) {
			主.更多 = 1;
			主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	// 图片列表框4表项被单击
	public void 图片列表框4$表项被单击(int id) {
		// Unlike the other list handlers, 教派 puts 主.ID before the counter. With an ID of 42, the
		// message is 教派￡42￡1.
		if (id == 0) {
			主.更多 = 1;
			主.发("教派￡" + 主.ID + "￡"
					+ java.lang.Integer.toString(主.更多));
		} else if (id == 1) {
			主.更多 = 1;
			// The command sent is 公告的, while the item text added for id 1 is 公告. Likewise, id 2
			// sends 任务列表 for the item 任务.
			主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (id == 2) {
			主.更多 = 1;
			主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (id == 3) {
			// Id 3 is the item labelled 邮件, and it sends 牛逼￡ followed by the ID.
			主.发("牛逼￡" + 主.ID);
		} else if (id == 4) {
			主.发("设置￡" + 主.ID);
		}
	}

	// 图片列表框5表项被单击
	public void 图片列表框5$表项被单击(int id) {
		// Third copy of the 图片列表框1 branches. This list is page 4, the page that 滑动页面框1$页面被选择
		// replaces with page 1.
		if (id == 0) {
			主.发("个人信息￡" + 主.ID);
		} else if (id == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信(
						"开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (id == 2) {
			主.发("治疗￡" + 主.ID);
		} else if (id == 3) {
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (id == 4) {
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	// 按钮8被单击
	public void 按钮8$被单击() {
		// Apart from 按钮1$被单击, each button handler sends one command of the form name￡ID through
		// 主.发 and does nothing else. Here the name is 密室, matching the 5级密室 caption.
		主.发("密室￡" + 主.ID);
	}

	// 按钮4被单击
	public void 按钮4$被单击() {
		// 按钮4, captioned 收获田产, sends 田产￡ followed by the ID.
		主.发("田产￡" + 主.ID);
	}

	// 滑动页面框1页面被选择
	public void 滑动页面框1$页面被选择(int index) {
		// The index is recorded before the wrap check, so an ordinary page change to 1, 2 or 3
		// stays in 主.滑动 unchanged.
		主.滑动 = index;
		// 首尾两页用于循环滑动
		if (index == 0) {
			// Index 0 is shown as page 3, and index 4 as page 1. Selecting the first page jumps to
			// 图片列表框4, and selecting the last jumps to 图片列表框2. 主.滑动 is overwritten to match, so for
			// any index from 0 to 4 it ends as 1, 2 or 3.
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		} else if (index == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}

	// 按钮10被单击
	public void 按钮10$被单击() {
		// 按钮10 sends 天赋池￡ followed by the ID.
		主.发("天赋池￡" + 主.ID);
	}

	// 创建完毕
	public void 窗口12$创建完毕() {
		// Looks up the window registered as 主窗口 and casts it. A null result passes the cast and
		// leaves 主 null, while a window of another class throws ClassCastException here. The lines
		// below read 主, so this assignment must stay ahead of them.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c
				.读取窗口("主窗口");
		// Applies 主's 斜阴影 to the title label 标签1 with colour 0xFFFF0000.
		主.斜阴影(标签1, 0xFFFF0000);
		// The wrap rule in 滑动页面框1$页面被选择 (0 goes to 3, 4 goes to 1) is written against this order:
		// 图片列表框1 first through 图片列表框5 last. Reordering these calls changes which lists the wrap
		// jumps land on.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Restores the page saved in 主.滑动. Once the page handler has run for an index from 0 to 4,
		// the value restored here is 1, 2 or 3.
		滑动页面框1.置现行页面2(主.滑动);
		// Items are added after the lists become pages. Within each list, the order of these calls
		// fixes the ids that the list's handler switches on.
		图片列表框4.添加项目("sg4b_item11.png", "教派");
		图片列表框4.添加项目("sg4b_item12.png", "公告");
		图片列表框4.添加项目("sg4b_item13.png", "任务");
		图片列表框4.添加项目("sg4b_item14.png", "邮件");
		图片列表框4.添加项目("sg4b_item15.png", "设置");
		// 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five image and text pairs, which is why their
		// handlers are identical.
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
		// 图片列表框3 gets its own five items, 副将 through 好友, matching the branches from 查看副将 to 好友列表
		// in its handler.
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

	// 按钮7被单击
	public void 按钮7$被单击() {
		// 按钮7 sends 喝酒￡ followed by the ID.
		主.发("喝酒￡" + 主.ID);
	}

	// 按钮5被单击
	public void 按钮5$被单击() {
		// 按钮5, captioned 收取税租, sends 税收￡ followed by the ID.
		主.发("税收￡" + 主.ID);
	}

	// 按钮1被单击
	public void 按钮1$被单击() {
		// Switches to the window registered as 界面, and only then sends 界面刷新 with the ID. 窗口12$按下某键
		// repeats these two steps for key code 4, so any change to how this screen is left belongs
		// in both places.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c
				.读取窗口("界面"));
		主.发("界面刷新￡" + 主.ID);
	}

	// 按下某键（4 为返回键）
	public void 窗口12$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Reads the handled flag and later writes the same value back. The flag is left as the
		// caller passed it, whether or not key 4 was acted on.
		boolean handledValue = handled.get();
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c
					.读取窗口("界面"));
			主.发("界面刷新￡" + 主.ID);
		}
		handled.set(handledValue);
	}

	// 按钮9被单击
	public void 按钮9$被单击() {
		// 按钮9 sends 演武￡ followed by the ID.
		主.发("演武￡" + 主.ID);
	}

	// 按钮3被单击
	public void 按钮3$被单击() {
		// 按钮3, captioned 休息, sends 休息￡ followed by the ID.
		主.发("休息￡" + 主.ID);
	}

	// 按钮6被单击
	public void 按钮6$被单击() {
		// 按钮6 sends 招贤￡ followed by the ID.
		主.发("招贤￡" + 主.ID);
	}

}
