/*
 * Builds a full-screen form with a border of four image frames, a header label, ten identical rows
 * of a label plus a 出战 button, and a 返回 button, all placed at fixed fractions of the screen size.
 * The constructor runs $define, which creates and styles each control, registers thirteen event
 * handlers by name, and fires 创建完毕 on the window and on each control. The window's 创建完毕 handler
 * looks up the main window and stores it in 主, and every later handler relies on that field. Each
 * 出战 click writes a command text into 主.战场窗口, raises two counters there, runs its completion check
 * and sends the resulting text with 主.ID through 主.发. The back key and the 返回 button both switch
 * to 主.战场窗口 without sending anything.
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

/**
 * Form for choosing a deputy general to field. It lays out ten rows, each a text label with a 出战
 * button on its right, plus a 返回 button. It forwards each choice to 主.战场窗口 and to 主.发.
 */
@SimpleObject
public class 战场招将   extends  u7a97u53e3Impl {
	/**
	 * $define runs after the property initialisation, so every value it sets is applied last.
	 */
	public 战场招将() {
		Objects.initializeProperties(this);
		// $define does all of the setup in one pass: it builds the controls, then registers the
		// events, then makes the 创建完毕 calls, in that order.
		$define();
	}

	/**
	 * Static, unlike every other field here, so all instances share it. $define calls the window
	 * setters through it rather than through this, and passes it as the parent of each control.
	 */
	@SimpleDataElement
	public  static u7a97u53e3 战场招将;
	/**
	 * Holds the window read under "主窗口". 战场窗口, 发, ID and 按钮阴影 are all reached through this one
	 * reference, and nothing else in the class assigns it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * 图片框1..图片框4 form the border: 图片框3 along the top, 图片框1 and 图片框2 down the left and right sides,
	 * and 图片框4 along the bottom. Each shows a fixed image and none of them has a handler.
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
	 * 按钮1..按钮10 are the ten 出战 buttons and 按钮11 is 返回. The fields are declared in text order (1,
	 * 10, 11, 2, ...), which is not the order of the rows on screen.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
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
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * 标签1 is the header and 标签2..标签11 are the ten row labels. None of them has a handler, and
	 * nothing in this class changes their text after $define.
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
	 * Builds and places every control. X positions and widths are fractions of 取屏幕宽度(). Y
	 * positions and heights are fractions of 取屏幕高度_不含导航栏(). Each product goes through 取整 and is
	 * cast to int. The sizes are read once, here, so nothing below recomputes the layout if the
	 * screen size changes later.
	 */
	public void $define() {
		// The static field holds only the most recently built instance. Every control below is
		// created with it as parent, so it must be assigned before the first control is
		// constructed.
		this.战场招将=this;
		战场招将.标题("E4A");
		// 0xff000040 has alpha 0xff, so it is fully opaque. The top frame 图片框3 and the
		// even-numbered row labels use the same colour.
		战场招将.背景颜色(0xff000040);
		战场招将.布局(IntegerVariant.getIntegerVariant(4));
		战场招将.显示方式(1);
		// No control extends past 1.0 of either screen dimension. 图片框1, 图片框2 and 图片框4 end at
		// exactly 1.0 of the height, and 图片框2, 图片框3 and 图片框4 end at exactly 1.0 of the width, so
		// the form fits within one screen.
		战场招将.可否滚动(false);
		this.图片框1=new u56feu7247u6846Impl(战场招将);
		// initializeProperties runs right after each construction and before any setter, so the
		// explicit values that follow overwrite whatever it assigns. The same construct,
		// initialise, configure order repeats for every control below.
		Objects.initializeProperties(this.图片框1);
		// A factor of 0 pins the left edge at x = 0 on any screen width.
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The side frames start at 0.05 and run 0.95 of the height, so they end exactly at the
		// bottom (0.05 + 0.95 = 1.0). That leaves the top strip to 图片框3.
		this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// On a 1000-pixel-wide screen this frame spans x 0..100, and the row labels begin exactly
		// at 100.
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000-pixel height this is 1900 pixels, running from y 100 down to 2000.
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.背景颜色(0xff0088ff);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gnl_bk.png");
		this.图片框1.可视(true);
		this.图片框2=new u56feu7247u6846Impl(战场招将);
		Objects.initializeProperties(this.图片框2);
		// Left frame spans 0..0.1 of the width and this one 0.9..1.0. The 0.1..0.9 band between
		// them is exactly the label width used below.
		this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.背景颜色(0xff0088ff);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gnl1_bk.png");
		this.图片框2.可视(true);
		this.图片框3=new u56feu7247u6846Impl(战场招将);
		Objects.initializeProperties(this.图片框3);
		// Full-width title bar, 0..0.05 of the height, directly above the side frames.
		this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A byte factor of 1 still goes through the Variant multiply and 取整, and gives exactly the
		// screen width.
		this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000-pixel height the top strip is 100 pixels tall and ends where both side frames
		// begin.
		this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Same colour as the window background set above and as the even-numbered row labels.
		this.图片框3.背景颜色(0xff000040);
		this.图片框3.显示方式(1);
		this.图片框3.图像("map_tit.png");
		this.图片框3.可视(true);
		// Header row at 0.183. It sits one step of 0.05 above the first selectable row at 0.233.
		this.标签1=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Header text. It is the only label whose text differs from the rows.
		this.标签1.标题("请选择副将出战：");
		// The header uses 0xff000080, the same colour as 标签3, 标签5, 标签7, 标签9 and 标签11. The
		// alternation therefore starts with the header, and 标签2 follows with the other colour.
		this.标签1.背景颜色(0xff000080);
		this.标签1.字体颜色(0xffffffff);
		// The header is the only bold label. Every row label sets 粗体(false).
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		// All labels use font size 9. 按钮11 matches that size, while the 出战 buttons use 8.
		this.标签1.字体大小((float)(9));
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.标签2=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签2);
		// Selectable rows start at 0.233 and step by 0.05, which is also their height, so adjacent
		// rows touch with no gap. 标签2..标签11 cover 0.233..0.733.
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// All ten row labels carry this same text, so the rows differ only by position and by the
		// index that their button sends.
		this.标签2.标题("（100级）士兵.武士");
		// Row backgrounds alternate between 0xff000040 and 0xff000080. The 0xff000040 rows share
		// the window background colour, so only every other row shows as a band. Keep the
		// alternation if a row is added or removed.
		this.标签2.背景颜色(0xff000040);
		this.标签2.字体颜色(0xffffffff);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小((float)(9));
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second row, one 0.05 step below 标签2. 按钮2 uses the same 0.283 top.
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.标题("（100级）士兵.武士");
		this.标签3.背景颜色(0xff000080);
		this.标签3.字体颜色(0xffffffff);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小((float)(9));
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.标签4=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third row at 0.333, shared with 按钮3.
		this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.标题("（100级）士兵.武士");
		this.标签4.背景颜色(0xff000040);
		this.标签4.字体颜色(0xffffffff);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小((float)(9));
		this.标签4.透明度(255);
		this.标签4.可视(true);
		this.标签5=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fourth row at 0.383, shared with 按钮4.
		this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.标题("（100级）士兵.武士");
		this.标签5.背景颜色(0xff000080);
		this.标签5.字体颜色(0xffffffff);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小((float)(9));
		this.标签5.透明度(255);
		this.标签5.可视(true);
		this.标签6=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fifth row at 0.433, shared with 按钮5.
		this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.标题("（100级）士兵.武士");
		this.标签6.背景颜色(0xff000040);
		this.标签6.字体颜色(0xffffffff);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小((float)(9));
		this.标签6.透明度(255);
		this.标签6.可视(true);
		this.标签7=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签7);
		this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sixth row at 0.483, shared with 按钮6.
		this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.标题("（100级）士兵.武士");
		this.标签7.背景颜色(0xff000080);
		this.标签7.字体颜色(0xffffffff);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小((float)(9));
		this.标签7.透明度(255);
		this.标签7.可视(true);
		this.标签8=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Seventh row at 0.533, shared with 按钮7.
		this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.标题("（100级）士兵.武士");
		this.标签8.背景颜色(0xff000040);
		this.标签8.字体颜色(0xffffffff);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小((float)(9));
		this.标签8.透明度(255);
		this.标签8.可视(true);
		// Each button sits inside its label's rectangle, at 0.7..0.85 of the width, on the label's
		// right side. A button's top must equal its label's top to stay on the same row.
		this.按钮1=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮1);
		// Worked example on a 1000 x 2000 screen: left 700, width 150, top 0.233 × 2000 = 466,
		// height 100. The matching label spans x 100..900.
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The button ends at 0.85 of the width. That leaves 0.05 of the label, up to its edge at
		// 0.9, showing to the right of the button.
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// All ten 出战 buttons show this same text. Which index a click sends depends only on the
		// handler the button is registered with.
		this.按钮1.标题("出战");
		this.按钮1.字体颜色(0xffffffff);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		// Buttons use 对齐方式(7) and labels use 对齐方式(4). Each control sets its own value, so none of
		// them inherits it.
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小((float)(8));
		// 图片 and 弹起图片 get the same file and 按下图片 gets a different one. All ten 出战 buttons use
		// these three file names, so any change of look must be repeated on each button.
		this.按钮1.图片("anniuhuang1.png");
		this.按钮1.按下图片("anniuhuang.png");
		this.按钮1.弹起图片("anniuhuang1.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		this.按钮2=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.标题("出战");
		this.按钮2.字体颜色(0xffffffff);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小((float)(8));
		this.按钮2.图片("anniuhuang1.png");
		this.按钮2.按下图片("anniuhuang.png");
		this.按钮2.弹起图片("anniuhuang1.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		this.按钮3=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮3);
		this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮3.标题("出战");
		this.按钮3.字体颜色(0xffffffff);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小((float)(8));
		this.按钮3.图片("anniuhuang1.png");
		this.按钮3.按下图片("anniuhuang.png");
		this.按钮3.弹起图片("anniuhuang1.png");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		this.按钮4=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮4);
		this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮4.标题("出战");
		this.按钮4.字体颜色(0xffffffff);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小((float)(8));
		this.按钮4.图片("anniuhuang1.png");
		this.按钮4.按下图片("anniuhuang.png");
		this.按钮4.弹起图片("anniuhuang1.png");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		this.按钮5=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮5);
		this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮5.标题("出战");
		this.按钮5.字体颜色(0xffffffff);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小((float)(8));
		this.按钮5.图片("anniuhuang1.png");
		this.按钮5.按下图片("anniuhuang.png");
		this.按钮5.弹起图片("anniuhuang1.png");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		this.按钮6=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮6);
		this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮6.标题("出战");
		this.按钮6.字体颜色(0xffffffff);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小((float)(8));
		this.按钮6.图片("anniuhuang1.png");
		this.按钮6.按下图片("anniuhuang.png");
		this.按钮6.弹起图片("anniuhuang1.png");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		this.按钮7=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮7);
		this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮7.标题("出战");
		this.按钮7.字体颜色(0xffffffff);
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小((float)(8));
		this.按钮7.图片("anniuhuang1.png");
		this.按钮7.按下图片("anniuhuang.png");
		this.按钮7.弹起图片("anniuhuang1.png");
		this.按钮7.可用(true);
		this.按钮7.透明度(255);
		this.按钮7.可视(true);
		// 标签9..标签11 are created after 按钮1..按钮7, but they continue the same 0.05 row pattern at
		// 0.583, 0.633 and 0.683.
		this.标签9=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签9);
		this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.标题("（100级）士兵.武士");
		// 标签8 is 0xff000040, so 标签9 takes 0xff000080. This keeps the alternation intact across the
		// break in creation order.
		this.标签9.背景颜色(0xff000080);
		this.标签9.字体颜色(0xffffffff);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小((float)(9));
		this.标签9.透明度(255);
		this.标签9.可视(true);
		this.标签10=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签10);
		this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.标题("（100级）士兵.武士");
		this.标签10.背景颜色(0xff000040);
		this.标签10.字体颜色(0xffffffff);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小((float)(9));
		this.标签10.透明度(255);
		this.标签10.可视(true);
		this.标签11=new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(this.标签11);
		this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.标题("（100级）士兵.武士");
		this.标签11.背景颜色(0xff000080);
		this.标签11.字体颜色(0xffffffff);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(4);
		this.标签11.字体大小((float)(9));
		this.标签11.透明度(255);
		this.标签11.可视(true);
		// Button N always sits on the row of 标签(N+1): 按钮8 is at 0.583 with 标签9, and 按钮10 is at
		// 0.683 with 标签11. The handlers send N, not the label number.
		this.按钮8=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮8);
		this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮8.标题("出战");
		this.按钮8.字体颜色(0xffffffff);
		this.按钮8.粗体(false);
		this.按钮8.斜体(false);
		this.按钮8.对齐方式(7);
		this.按钮8.字体大小((float)(8));
		this.按钮8.图片("anniuhuang1.png");
		this.按钮8.按下图片("anniuhuang.png");
		this.按钮8.弹起图片("anniuhuang1.png");
		this.按钮8.可用(true);
		this.按钮8.透明度(255);
		this.按钮8.可视(true);
		this.按钮9=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮9);
		this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮9 shares the 0.633 top with 标签10.
		this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮9.标题("出战");
		this.按钮9.字体颜色(0xffffffff);
		this.按钮9.粗体(false);
		this.按钮9.斜体(false);
		this.按钮9.对齐方式(7);
		this.按钮9.字体大小((float)(8));
		this.按钮9.图片("anniuhuang1.png");
		this.按钮9.按下图片("anniuhuang.png");
		this.按钮9.弹起图片("anniuhuang1.png");
		this.按钮9.可用(true);
		this.按钮9.透明度(255);
		this.按钮9.可视(true);
		this.按钮10=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮10);
		this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮10.标题("出战");
		this.按钮10.字体颜色(0xffffffff);
		this.按钮10.粗体(false);
		this.按钮10.斜体(false);
		this.按钮10.对齐方式(7);
		this.按钮10.字体大小((float)(8));
		this.按钮10.图片("anniuhuang1.png");
		this.按钮10.按下图片("anniuhuang.png");
		this.按钮10.弹起图片("anniuhuang1.png");
		this.按钮10.可用(true);
		this.按钮10.透明度(255);
		this.按钮10.可视(true);
		// 返回 button spans 0.581..0.894 of the width and 0.796..0.85 of the height. It ends above
		// the bottom frame, which starts at 0.875.
		this.按钮11=new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(this.按钮11);
		// On a 1000-pixel width this gives left 581 and width 313, so the right edge is 894. That
		// stops just short of the right frame, which starts at 900.
		this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000-pixel height the top is 1592. With height 0.054 (108 pixels) the button ends
		// at 1700, which is 50 pixels above the bottom frame at 1750.
		this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮11.标题("返回");
		this.按钮11.字体颜色(0xffffffff);
		// The only bold button on the form.
		this.按钮11.粗体(true);
		this.按钮11.斜体(false);
		this.按钮11.对齐方式(7);
		this.按钮11.字体大小((float)(9));
		// The 出战 buttons take asset file names, but 按钮11 gets its image from a drawable resource
		// id through 图片2.
		this.按钮11.图片2(R.drawable.fh_an);
		this.按钮11.按下图片("");
		this.按钮11.弹起图片("");
		this.按钮11.可用(true);
		this.按钮11.透明度(255);
		this.按钮11.可视(true);
		// Bottom frame covers 0.875..1.0 of the height (0.875 + 0.125) at full width.
		this.图片框4=new u56feu7247u6846Impl(战场招将);
		Objects.initializeProperties(this.图片框4);
		this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting at 0.875 and spanning the full width, this frame overlaps the lowest 0.125 of
		// both side frames, which run down to 1.0.
		this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.背景颜色(0xff0088ff);
		this.图片框4.显示方式(1);
		this.图片框4.图像("xiakuang.png");
		this.图片框4.可视(true);
		// Each string pair names a handler method of the form "<component>$<event>" in this class.
		// Renaming a control or handler requires changing the matching string here, or that event
		// is no longer routed.
		EventDispatcher.registerEvent(this, "按钮8","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		// Two registrations name the window itself rather than a control: 创建完毕 here and 按下某键
		// further down. Together with the eleven button clicks that makes thirteen, matching one
		// handler method each below.
		EventDispatcher.registerEvent(this, "战场招将","创建完毕");
		EventDispatcher.registerEvent(this, "按钮10","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮9","被单击");
		EventDispatcher.registerEvent(this, "按钮7","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		// 按钮11 is registered the same way as the 出战 buttons, but its handler only switches
		// windows.
		EventDispatcher.registerEvent(this, "按钮11","被单击");
		EventDispatcher.registerEvent(this, "战场招将","按下某键");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");
		// Every control, including 按钮11, is fully built and configured before any 创建完毕 call. The
		// window handler below passes 按钮11 to 主.按钮阴影.
		this.战场招将.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.标签9.创建完毕();
		this.标签10.创建完毕();
		this.标签11.创建完毕();
		this.按钮8.创建完毕();
		this.按钮9.创建完毕();
		this.按钮10.创建完毕();
		this.按钮11.创建完毕();
		this.图片框4.创建完毕();
	}

	/**
	 * The only place 主 is assigned. Every click handler and the key handler dereference this.主, so
	 * this must have run before any of them fire.
	 */
	public void 战场招将$创建完毕() {
		// The cast throws ClassCastException if the window stored under "主窗口" is not a 主窗口.
		this.主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Must follow the assignment above, since it goes through 主. Only 按钮11 gets this 按钮阴影
		// call, with colour 0xffff0000, and none of the ten 出战 buttons does.
		this.主.按钮阴影(this.按钮11,0xffff0000);
	}

	/**
	 * The back key returns to the same window as the 返回 button.
	 */
	public void 战场招将$按下某键(int 键,BooleanReferenceParameter 是否被禁止) {
		// The flag is read and written back unchanged, so this handler never alters whether the
		// key is blocked. It only adds the window switch.
		boolean 禁止 = 是否被禁止.get();
		// 4 是返回键
		if(键== 4){
			// Uses 主.战场窗口, so it depends on 主 having been set in 战场招将$创建完毕.
			u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
		}
		// Any key other than 4 reaches this line with no window switch. For key 4 the switch has
		// already been requested by the time the flag is written back.
		是否被禁止.set(禁止);
	}

	/**
	 * All ten 出战 handlers follow the same steps and differ only in the index after "招将|". Buttons
	 * stay 可用 and nothing here disables them. A repeated click repeats every step: both counters
	 * advance again, and a second message is sent.
	 */
	public void 按钮1$被单击() {
		// The text already contains a ￡ separator, so the sent message has four ￡-separated
		// fields, not three.
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|1";
		// Both counters go up by exactly 1 per click, through IntegerVariant arithmetic, and are
		// stored back as int. They must be updated before the completion check reads the window's
		// state.
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Example: if 执行动作的人 is 0 and 执行动作的人第几个 is 2 before the click, the check below sees 1 and
		// 3.
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 执行动作的人文本 is read again after this call to build the message. Anything this check writes
		// into that field is what gets sent.
		this.主.战场窗口.判断是否已经四个都选完();
		// Example: with 主.ID = 7, 按钮3 sends "执行动作去￡主将一行为￡招将|3￡7".
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * The index here has two digits ("招将|10"). A receiver that splits on "|" must not assume a
	 * single-digit index.
	 */
	public void 按钮10$被单击() {
		// Only this assignment differs from the other nine 出战 handlers. 按钮10 is the button on the
		// last row, the one shared with 标签11.
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|10";
		// Both counters live on 战场窗口, not on this form, so other code that reads them there sees
		// each click.
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Runs after both counters are raised and before the text is read for sending. This is the
		// same order as in 按钮1$被单击.
		this.主.战场窗口.判断是否已经四个都选完();
		// If the check above leaves 执行动作的人文本 unchanged, the sent text splits on ￡ into 执行动作去,
		// 主将一行为, 招将|10 and the ID.
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Only leaves the form. No counter changes and nothing is sent.
	 */
	public void 按钮11$被单击() {
		// Goes through 主, so, like the key handler, it depends on 战场招将$创建完毕 having run.
		u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
	}

	/**
	 * Index 2. 按钮2 sits on the 标签3 row at 0.283.
	 */
	public void 按钮2$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|2";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		// Example: with 主.ID = 3, and the text left unchanged by the check, this sends
		// "执行动作去￡主将一行为￡招将|2￡3".
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 3. 按钮3 sits on the 标签4 row at 0.333.
	 */
	public void 按钮3$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|3";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 4. 按钮4 sits on the 标签5 row at 0.383.
	 */
	public void 按钮4$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|4";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 5. 按钮5 sits on the 标签6 row at 0.433.
	 */
	public void 按钮5$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|5";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 6. 按钮6 sits on the 标签7 row at 0.483.
	 */
	public void 按钮6$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|6";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 7. 按钮7 sits on the 标签8 row at 0.533.
	 */
	public void 按钮7$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|7";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 8. 按钮8 sits on the 标签9 row at 0.583.
	 */
	public void 按钮8$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|8";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}

	/**
	 * Index 9. 按钮9 sits on the 标签10 row at 0.633.
	 */
	public void 按钮9$被单击() {
		this.主.战场窗口.执行动作的人文本="主将一行为￡招将|9";
		this.主.战场窗口.执行动作的人=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.执行动作的人第几个=IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		this.主.战场窗口.判断是否已经四个都选完();
		this.主.发("执行动作去￡"+this.主.战场窗口.执行动作的人文本+"￡"+this.主.ID);
	}
}
