/*
 * Builds a form with image strips, a title label, info labels, four slot labels and two columns of
 * four buttons, then turns button clicks and the key event into text messages sent through the
 * main window object 主. $define creates every component with this window as parent, sizes each one
 * as a fraction of the screen, registers the event handlers and then calls 创建完毕 on the window and
 * on each component. 洗孔装备$创建完毕 fills in 主, and every message handler depends on it. The 标签1 title
 * chooses between the 洗孔 and 附魔 branches. Fields 一 to 四 decide whether a 附魔 click asks for
 * confirmation first.
 */
package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;


/**
 * A window subclass whose public fields hold its components and some click state. The components
 * are filled in by $define, and the methods named component$event are the handlers that $define
 * registers by those names.
 */
@com.e4a.runtime.annotations.SimpleObject public class u6d17u5b54u88c5u5907 extends u7a97u53e3Impl {

	/**
	 * initializeProperties runs on this before $define, so the base window's properties are set up
	 * before $define sets the title, colour and layout and attaches children.
	 */
	public u6d17u5b54u88c5u5907 () {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	// 类成员
	@SimpleDataElement
	public static u7a97u53e3 洗孔装备;
	/**
	 * Checked against 0 only by 按钮2$被单击 in the 附魔 branch. A nonzero value brings up the
	 * confirmation dialog before 附魔属性四 is sent. It keeps Java's default 0 until something assigns
	 * it.
	 */
	@SimpleDataElement
	public int 四;
	@SimpleDataElement
	public String 破 = "";
	/**
	 * The same check as 四, but for 按钮5 and 附魔属性三.
	 */
	@SimpleDataElement
	public int 三;
	/**
	 * The same check as 四, but for 按钮4 and 附魔属性二.
	 */
	@SimpleDataElement
	public int 二;
	/**
	 * The same check as 四, but for 按钮3 and 附魔属性一.
	 */
	@SimpleDataElement
	public int 一;
	@SimpleDataElement
	public String[] 分割二;
	/**
	 * Null until 洗孔装备$创建完毕 assigns it. Every click handler and the key handler call 主.发 and read
	 * 主.ID, so an event that arrives before that assignment throws NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Holds the slot name chosen by the last handled click. Each handler assigns it and then puts
	 * it into the message it sends, so the field always matches the last message with a slot.
	 */
	@SimpleDataElement
	public String 选中的宝石孔 = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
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
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Receives the return value of 信息框2 in the 附魔 confirmation path. Only a value of 0 lets the
	 * message go out. Any other value ends the click without sending.
	 */
	@SimpleDataElement
	public int dialogResult;
	/**
	 * Its title acts as a mode switch. The slot buttons test whether it equals "洗孔装备" to pick the
	 * 洗孔 or 附魔 message, and 按钮6 to 按钮9 act only when it does not.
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
	

	// 方法
	public void $define() {
		// The static 洗孔装备 must point at this window before any component is built, because each
		// Impl constructor below receives it as parent. It is static, so building a second
		// instance moves the reference to the newer window.
		this.洗孔装备 = (com.e4a.runtime.components.u7a97u53e3) this;
		洗孔装备.标题("E4A");
		洗孔装备.背景颜色(-16777152);
		洗孔装备.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		洗孔装备.显示方式(1);
		洗孔装备.可否滚动(false);
		
		// Every component follows one pattern: construct the Impl with the window as parent, run
		// initializeProperties on it, store it in the interface-typed field, then set position,
		// size and style through that field.
		u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( pic1Impl );
		this.图片框1 = (u56feu7247u6846) pic1Impl;
		// Geometry is a fraction Variant multiplied by a screen-size Variant, passed through 取整
		// and cast to int. Here the fraction is 0, so the left edge is 0 on any screen. With a
		// width of 1080 the 0.1 width below gives 108.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values multiply by 取屏幕高度_不含导航栏 rather than the width. For example, 0.05 of a
		// height of 1920 is 96.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.05 plus the height of 0.95 reaches the full height: on 1920 that is 96 +
		// 1824 = 1920. So this strip runs from under the top band down to the bottom.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		
		u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( pic2Impl );
		this.图片框2 = (u56feu7247u6846) pic2Impl;
		// 图片框2 mirrors 图片框1 at the right edge. On a 1080 width the left edge of 0.9 gives 972, and
		// adding the 0.1 width of 108 ends it at 1080.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		
		u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( pic3Impl );
		this.图片框3 = (u56feu7247u6846) pic3Impl;
		// 图片框3 spans the full width (the byte 1 times the width) and is 0.05 of the height. That
		// band ends exactly where 图片框1 and 图片框2 begin.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		
		u6309u94aeImpl btn1Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn1Impl );
		this.按钮1 = (u6309u94ae) btn1Impl;
		// 按钮1 runs from 0.581 to 0.894 of the width. On a 1000 by 1000 screen that is left 581,
		// width 313, top 900 and height 54.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9.0);
		// The picture for 按钮1 comes from a drawable resource id through 图片2, and its pressed and
		// released images are empty strings. The other buttons instead name image files for 图片,
		// 按下图片 and 弹起图片.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label1Impl );
		this.标签1 = (u6807u7b7e) label1Impl;
		// 标签1 spans 0.1 to 0.9 of the width, which fills the gap between the two side strips
		// exactly: 0.1 + 0.8 = 0.9.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// With this starting title the test against "洗孔装备" fails. The slot buttons therefore take
		// their 附魔 branch, and 按钮6 to 按钮9 go ahead with 强化附魔.
		标签1.标题("装备");
		标签1.背景颜色(-16777152);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)11.0);
		标签1.透明度(255);
		标签1.可视(true);
		
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label2Impl );
		this.标签2 = (u6807u7b7e) label2Impl;
		// 标签2, 标签3 and 标签4 share left 0.15 and width 0.475 and stack at tops 0.133, 0.183 and
		// 0.233. Each is 0.05 tall, so each one ends where the next begins.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("名称：将军令");
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)8.0);
		标签2.透明度(255);
		标签2.可视(true);
		
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label3Impl );
		this.标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.183).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("等级：将军令");
		标签3.背景颜色(-16777152);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)8.0);
		标签3.透明度(255);
		标签3.可视(true);
		
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label4Impl );
		this.标签4 = (u6807u7b7e) label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("类型：");
		标签4.背景颜色(-16777152);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小((float)8.0);
		标签4.透明度(255);
		标签4.可视(true);
		
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label5Impl );
		this.标签5 = (u6807u7b7e) label5Impl;
		// 标签5 is set slightly right of the other info labels, at 0.159, and sits at 0.502 of the
		// height, directly above the tall 标签6 at 0.552.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.159).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.502).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("介绍：");
		标签5.背景颜色(-16777152);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小((float)8.0);
		标签5.透明度(255);
		标签5.可视(true);
		
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label6Impl );
		this.标签6 = (u6807u7b7e) label6Impl;
		// 标签6 is three rows tall (0.15 of the height) and 0.65 wide, with alignment 3 instead of
		// the 4 used by the single-row labels.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.552).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("名称：将军令");
		标签6.背景颜色(-16777152);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小((float)7.0);
		标签6.透明度(255);
		标签6.可视(true);
		
		u56feu7247u6846Impl pic4Impl = new u56feu7247u6846Impl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( pic4Impl );
		this.图片框4 = (u56feu7247u6846) pic4Impl;
		// 图片框4 starts at 0.65 of the width, to the right of the info label column, which ends at
		// 0.15 + 0.475 = 0.625. The two therefore never overlap.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.117).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-1);
		图片框4.显示方式(1);
		图片框4.可视(true);
		
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label8Impl );
		this.标签8 = (u6807u7b7e) label8Impl;
		// The four slot labels 标签8, 标签9, 标签10 and 标签15 use the row tops of the button grid: 0.696,
		// 0.746, 0.794 and 0.84. Their width of 0.463 plus the left of 0.15 ends at 0.613, where
		// the 洗孔 button column starts.
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.696).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.463).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("宝石孔一：无");
		标签8.背景颜色(-16777152);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小((float)8.0);
		标签8.透明度(255);
		标签8.可视(true);
		
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label9Impl );
		this.标签9 = (u6807u7b7e) label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.746).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.463).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标签8, 标签9, 标签10 and 标签15 all start with the same title. Nothing in this class changes any
		// of them afterwards.
		标签9.标题("宝石孔一：无");
		标签9.背景颜色(-16777152);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小((float)8.0);
		标签9.透明度(255);
		标签9.可视(true);
		
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label10Impl );
		this.标签10 = (u6807u7b7e) label10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.794).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.463).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("宝石孔一：无");
		标签10.背景颜色(-16777152);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小((float)8.0);
		标签10.透明度(255);
		标签10.可视(true);
		
		u6309u94aeImpl btn3Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn3Impl );
		this.按钮3 = (u6309u94ae) btn3Impl;
		// 按钮3 is the first row of the left button column. Its handler uses slot 一 and field 一. The
		// column spans 0.613 to 0.763 of the width, which is exactly where the 强化 column begins.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.613).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.696).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("洗孔");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)8.0);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		
		u6309u94aeImpl btn4Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn4Impl );
		this.按钮4 = (u6309u94ae) btn4Impl;
		// 按钮4 is the second row of the left column and maps to 宝石孔二, 附魔属性二 and field 二.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.613).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.746).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题("洗孔");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float)8.0);
		按钮4.图片("lan.png");
		按钮4.按下图片("lane.png");
		按钮4.弹起图片("lan.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		
		u6309u94aeImpl btn5Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn5Impl );
		this.按钮5 = (u6309u94ae) btn5Impl;
		// 按钮5 is the third row of the left column and maps to 宝石孔三, 附魔属性三 and field 三.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.613).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.796).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题("洗孔");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小((float)8.0);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label11Impl );
		this.标签11 = (u6807u7b7e) label11Impl;
		// 标签11 is two rows tall at 0.283 and 0.75 wide, so it reaches 0.9 of the width, the inner
		// edge of 图片框2.
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.283).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.117).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("类型：");
		标签11.背景颜色(-16777152);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小((float)8.0);
		标签11.透明度(255);
		标签11.可视(true);
		
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label7Impl );
		this.标签7 = (u6807u7b7e) label7Impl;
		// 标签7, 标签12, 标签13 and 标签14 form a two by two grid. The columns are at 0.144 and 0.525, and
		// the rows are at 0.4 and 0.45. The left column ends at 0.144 + 0.375 = 0.519, just before
		// the right column begins.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.144).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("类型：");
		标签7.背景颜色(-16777152);
		// The four grid labels share this font colour, which sets them apart from the other labels
		// set to -1.
		标签7.字体颜色(-16711936);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小((float)8.0);
		标签7.透明度(255);
		标签7.可视(true);
		
		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label12Impl );
		this.标签12 = (u6807u7b7e) label12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.144).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题("类型：");
		标签12.背景颜色(-16777152);
		标签12.字体颜色(-16711936);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小((float)8.0);
		标签12.透明度(255);
		标签12.可视(true);
		
		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label13Impl );
		this.标签13 = (u6807u7b7e) label13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("类型：");
		标签13.背景颜色(-16777152);
		标签13.字体颜色(-16711936);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小((float)8.0);
		标签13.透明度(255);
		标签13.可视(true);
		
		u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label14Impl );
		this.标签14 = (u6807u7b7e) label14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("类型：");
		标签14.背景颜色(-16777152);
		标签14.字体颜色(-16711936);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小((float)8.0);
		标签14.透明度(255);
		标签14.可视(true);
		
		u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( label15Impl );
		this.标签15 = (u6807u7b7e) label15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.84).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.463).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题("宝石孔一：无");
		标签15.背景颜色(-16777152);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小((float)8.0);
		标签15.透明度(255);
		标签15.可视(true);
		
		u6309u94aeImpl btn2Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn2Impl );
		this.按钮2 = (u6309u94ae) btn2Impl;
		// 按钮2 is the fourth row of the left column (0.844), even though it was created before 按钮6.
		// Its handler uses slot 四 and field 四.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.613).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("洗孔");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)8.0);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		
		u6309u94aeImpl btn6Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn6Impl );
		this.按钮6 = (u6309u94ae) btn6Impl;
		// 按钮6 starts the right column at 0.763 of the width, on the same row as 按钮3. Its handler
		// sends 强化附魔 for 附魔属性一.
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.763).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.696).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题("强化");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小((float)8.0);
		按钮6.图片("lan.png");
		按钮6.按下图片("lane.png");
		按钮6.弹起图片("lan.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		
		u6309u94aeImpl btn7Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn7Impl );
		this.按钮7 = (u6309u94ae) btn7Impl;
		// 按钮7 sits on the second row and maps to 附魔属性二.
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.763).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.746).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题("强化");
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小((float)8.0);
		按钮7.图片("lan.png");
		按钮7.按下图片("lane.png");
		按钮7.弹起图片("lan.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		
		u6309u94aeImpl btn8Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn8Impl );
		this.按钮8 = (u6309u94ae) btn8Impl;
		// 按钮8 sits on the third row, at 0.794, and maps to 附魔属性三.
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.763).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.794).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题("强化");
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小((float)8.0);
		按钮8.图片("lan.png");
		按钮8.按下图片("lane.png");
		按钮8.弹起图片("lan.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		
		u6309u94aeImpl btn9Impl = new u6309u94aeImpl(洗孔装备);
		com.e4a.runtime.Objects.initializeProperties( btn9Impl );
		this.按钮9 = (u6309u94ae) btn9Impl;
		// 按钮9 sits on the fourth row and maps to 附魔属性四.
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.763).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题("强化");
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小((float)8.0);
		按钮9.图片("lan.png");
		按钮9.按下图片("lane.png");
		按钮9.弹起图片("lan.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		
		// Each registration names a component by its field name and an event name. The matching
		// handler in this class is the method called component$event, so renaming a field or a
		// handler means changing the string here too.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "洗孔装备", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮9", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签6", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
	
		// The key event is registered on the window itself, so 洗孔装备$按下某键 receives key codes for
		// the whole form.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "洗孔装备", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
		
		// These calls come after every registration, so the handlers are already in place when the
		// window and its components report 创建完毕.
		洗孔装备.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签11.创建完毕();
		标签7.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		按钮2.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
	}
	public void 按钮1$被单击() {
		主.发("铁匠铺\uffe1"+主.ID);
	}
	public void 按钮2$被单击() {
		// The 标签1 title selects the mode. An exact match on "洗孔装备" sends a 洗孔 request for this
		// slot, and any other title, including the starting "装备", goes to the 附魔 branch.
		if(标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="宝石孔四";
			主.发("确定洗孔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}else{
			选中的宝石孔="附魔属性四";
			// A nonzero 四 means a confirmation dialog must be answered before the request goes
			// out. At 0 the else branch sends straight away.
			if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(四)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				dialogResult = u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到您装备的该附魔属性已经强化,重新附魔后强化等级会消失,您是否要继续附魔？", "确定", "取消");
				// Only a dialog result of 0 sends 确定附魔. Any other result leaves 选中的宝石孔 updated but
				// sends nothing.
				if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(dialogResult)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){
					主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
				}
			}else{
				// The message is the same as in the confirmed path, only without the dialog.
				主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
			}			
		}
	}
	/**
	 * The same flow as 按钮2$被单击, for slot 一: 宝石孔一 in 洗孔 mode, or 附魔属性一 gated by field 一.
	 */
	public void 按钮3$被单击() {
		if(标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="宝石孔一";
			主.发("确定洗孔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}else{
			选中的宝石孔="附魔属性一";
			if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(一)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				dialogResult = u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到您装备的该附魔属性已经强化,重新附魔后强化等级会消失,您是否要继续附魔？", "确定", "取消");
				if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(dialogResult)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){
					主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
				}
			}else{
				主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
			}			
		}
	}
	/**
	 * The same flow for slot 二: 宝石孔二, or 附魔属性二 gated by field 二.
	 */
	public void 按钮4$被单击() {
		if(标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="宝石孔二";
			主.发("确定洗孔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}else{
			选中的宝石孔="附魔属性二";
			if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(二)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				dialogResult = u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到您装备的该附魔属性已经强化,重新附魔后强化等级会消失,您是否要继续附魔？", "确定", "取消");
				if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(dialogResult)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){
					主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
				}
			}else{
				主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
			}			
		}
	}
	/**
	 * The same flow for slot 三: 宝石孔三, or 附魔属性三 gated by field 三.
	 */
	public void 按钮5$被单击() {
		if(标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="宝石孔三";
			主.发("确定洗孔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}else{
			选中的宝石孔="附魔属性三";
			if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(三)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				dialogResult = u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到您装备的该附魔属性已经强化,重新附魔后强化等级会消失,您是否要继续附魔？", "确定", "取消");
				if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(dialogResult)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){
					主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
				}
			}else{
				主.发("确定附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
			}			
		}
	}
	/**
	 * Acts only when the 标签1 title is not "洗孔装备". It sends 强化附魔 for 附魔属性一 with no check of field 一
	 * and no dialog. In 洗孔 mode the click does nothing.
	 */
	public void 按钮6$被单击() {
		if(!标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="附魔属性一";
			主.发("强化附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}
	}
	/**
	 * The same as 按钮6$被单击, for 附魔属性二.
	 */
	public void 按钮7$被单击() {
		if(!标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="附魔属性二";
			主.发("强化附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}
	}
	/**
	 * The same as 按钮6$被单击, for 附魔属性三.
	 */
	public void 按钮8$被单击() {
		if(!标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="附魔属性三";
			主.发("强化附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}
	}
	/**
	 * The same as 按钮6$被单击, for 附魔属性四.
	 */
	public void 按钮9$被单击() {
		if(!标签1.标题().equals("洗孔装备")) {
			选中的宝石孔="附魔属性四";
			主.发("强化附魔\uffe1"+选中的宝石孔+"\uffe1"+主.副将ID+"\uffe1"+主.ID);
		}
	}
	public void 标签6$被单击() {
	}
	public void 洗孔装备$创建完毕() {
		// Finds the window registered as "主窗口" and casts it to u4e3bu7a97u53e3. If that window has
		// a different type, the cast throws ClassCastException. If it succeeds, every handler that
		// calls 主.发 can run.
		主= (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Uses 主's methods to give 按钮1, 标签6 and 标签1 shadows with the given ARGB colours. For this
		// reason it has to come after 主 is assigned.
		主.按钮阴影(按钮1,0xffff0000);
		主.斜阴影(标签6,0xff0000ff);
		主.斜阴影(标签1,0xffff0000);
	}
	public void 洗孔装备$按下某键(int keyCode,BooleanReferenceParameter handled) {
		// The incoming handled value is read first and written back unchanged at the end. Whether
		// keyCode is 4 or not, this handler leaves the flag as it found it.
		boolean handledInner = handled.get();
		// 4 is the back key
		if(keyCode==4){
			// Sends the same "铁匠铺" message as 按钮1, so the back key and that button lead to the
			// same request.
			主.发("铁匠铺\uffe1"+主.ID);
		}
		handled.set(handledInner);
	}
}
