/*
 * Builds a form from one scroll box, four image boxes, sixteen buttons and thirty labels, and
 * sizes every child as a fraction of the 取屏幕宽度() and 取屏幕高度_不含导航栏() values. Clicks are turned into
 * text commands whose fields are joined by the "￡" character and passed to 主.发. The constructor
 * runs $define, which creates each child with the form as parent, stores it in its field, sets its
 * look, registers the event handlers by name, and finally calls 创建完毕 on the form and on every
 * child. The 玩家信息$创建完毕 handler moves 45 children into 垂直滚动框1 and fetches the window stored as
 * "主窗口" into 主, which the other handlers then read. Most commands carry 主.副将ID and/or 主.ID. 按钮2,
 * 按钮4 and several labels choose what to send from their current caption, and a few handlers also
 * write 主.更多, 主.刚结束战斗 or 主.写邮件窗口.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * $define casts this instance to u7a97u53e3, stores it in the static 玩家信息 and passes it as the
 * parent of every child. Because that field is static, constructing a second PlayerInfo repoints
 * it for all code that reads it. $define fills every component field. 主 is the exception: within
 * this class it is assigned only by 玩家信息$创建完毕.
 */
@SimpleObject
public class PlayerInfo extends u7a97u53e3Impl {
	/**
	 * 所有界面组件都需要在此声明
	 */
	@SimpleDataElement
	public static u7a97u53e3 玩家信息;
	/**
	 * Holds the window fetched under the key "主窗口". Every click handler and the key handler call
	 * into it (发, ID, 副将ID, 更多, 刚结束战斗, 写邮件窗口), so they depend on 玩家信息$创建完毕 having run before any
	 * of them fires.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * 图片框1, 图片框2 and 图片框3 remain children of the form itself. 图片框4 is the only image box that
	 * 玩家信息$创建完毕 moves into 垂直滚动框1.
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
	 * This is the one container in the form. 玩家信息$创建完毕 adds 45 of the other 50 children to it,
	 * leaving out only 标签1, 按钮5 and 图片框1 to 图片框3.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Button numbers do not follow the layout. For example, $define places 按钮12 above 按钮6 and puts
	 * 按钮14 and 按钮15 far above 按钮6 and 按钮7. Go by each button's 左边 and 顶边 factors rather than by
	 * its number.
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
	 * 标签1 is the only label left on the form instead of in 垂直滚动框1. The labels with click handlers
	 * are 标签9, 标签11, 标签12, 标签13, 标签15, 标签18 and 标签30.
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
	 * Objects.initializeProperties runs on the form before $define creates any child, the same
	 * order each child goes through inside $define. All construction, event registration and 创建完毕
	 * calls happen within this constructor.
	 */
	public PlayerInfo(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 所有组件都在这里定义
	 */
	public void $define(){
		// This assignment must come first. Every Impl constructor in $define takes 玩家信息 as its
		// parent argument, so the field has to refer to this instance before the first child is
		// built.
		玩家信息 = (u7a97u53e3)this;
		玩家信息.标题("E4A");
		// The labels set 背景颜色 to this same 0xFF804000 value, so the labels and the form share one
		// background value.
		玩家信息.背景颜色(0xFF804000);
		玩家信息.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		玩家信息.显示方式(1);
		玩家信息.可否滚动(false);
		{
			// Every child is built in the same steps: construct the Impl with the form as parent,
			// run Objects.initializeProperties on it, store it in its field through the interface
			// type, and only then call setters through that field. The same order repeats for all
			// 51 children.
			u5782u76f4u6edau52a8u6846Impl scrollBox1Impl = new u5782u76f4u6edau52a8u6846Impl(玩家信息);
			Objects.initializeProperties(scrollBox1Impl);
			垂直滚动框1 = (u5782u76f4u6edau52a8u6846)scrollBox1Impl;
			// Each coordinate is a fraction of the screen size. The factor variant is multiplied
			// by the 取屏幕宽度() or 取屏幕高度_不含导航栏() value, passed through u7b97u672fu8fd0u7b97.取整 and
			// cast to int. Here the factor is 0, so 左边 and 顶边 are 0 on any screen. The factor 1 in
			// 宽度 gives the whole width, for example 1000 for a 1000-wide screen. These values are
			// computed once, in $define, and nothing in this class recomputes them.
			垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The height factor is 0.867. With a height of 2000 this comes to about 1734, so the
			// box ends just above 按钮5, whose top is at 0.875 of the height (about 1750).
			垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.867)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			垂直滚动框1.可视(true);
		}
		{
			// 图片框1 and 图片框2 form matching strips at the two side edges. This one spans 0 to 0.1 of
			// the width and 图片框2 spans 0.9 to 1.0. Both start at 0.05 of the height, which is the
			// bottom edge of 图片框3.
			u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(玩家信息);
			Objects.initializeProperties(picture1Impl);
			图片框1 = (u56feu7247u6846)picture1Impl;
			图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The height factor is 1.1. For a height of 2000 the strip is about 2200 tall, and
			// starting at about 100 it reaches about 2300, beyond the measured height.
			图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(1.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框1.背景颜色(0xFF0088FF);
			图片框1.显示方式(1);
			// The image is chosen by file name, and 图片框2 uses "gnl1_bk.png" for the opposite
			// strip. Renaming either file means changing these literals.
			图片框1.图像("gnl_bk.png");
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(玩家信息);
			Objects.initializeProperties(picture2Impl);
			图片框2 = (u56feu7247u6846)picture2Impl;
			// The 0.9 left edge plus the 0.1 width ends exactly at the right edge. For a width of
			// 1000 the box covers about 900 to 1000.
			图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.9)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(1.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框2.背景颜色(0xFF0088FF);
			图片框2.显示方式(1);
			图片框2.图像("gnl1_bk.png");
			图片框2.可视(true);
		}
		{
			u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(玩家信息);
			Objects.initializeProperties(picture3Impl);
			图片框3 = (u56feu7247u6846)picture3Impl;
			// This is the top band. Left and top are 0 (factor 0), width is the whole screen
			// (factor 1), and height is 0.05. With a height of 2000 it covers the first 100 units,
			// the band just above where 图片框1, 图片框2 and 标签1 begin.
			图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框3.背景颜色(0x00000000);
			图片框3.显示方式(1);
			图片框3.图像("map_tit.png");
			图片框3.可视(true);
		}
		{
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label1Impl);
			标签1 = (u6807u7b7e)label1Impl;
			// 标签1 fills the gap between the side strips. It starts at 0.1 of the width, where 图片框1
			// ends, and its 0.8 width ends at 0.9, where 图片框2 begins. It shares their top of 0.05.
			标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.8)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签1.标题("示例玩家（ID100000）离线");
			标签1.背景颜色(0xFF804000);
			标签1.字体颜色(0xFFFFFFFF);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(玩家信息);
			Objects.initializeProperties(picture4Impl);
			图片框4 = (u56feu7247u6846)picture4Impl;
			// This box spans 0.663 to 0.882 of the width and 0.14 to 0.275 of the height, to the
			// right of the grid of 按钮1 to 按钮9, which ends at 0.55. On a 1000 by 2000 screen that
			// is about 663 to 882 across and 280 to 550 down.
			图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.663)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.14)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.219)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.135)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			图片框4.背景颜色(0xFFFFFFFF);
			图片框4.显示方式(1);
			// Unlike the other three image boxes, no 图像 call is made here; only 背景颜色 and 显示方式 are
			// set.
			图片框4.可视(true);
		}
		{
			u6309u94aeImpl button5Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button5Impl);
			按钮5 = (u6309u94ae)button5Impl;
			// 按钮5 is placed under 垂直滚动框1 rather than in it: its top is at 0.875 of the height,
			// against the box's bottom at 0.867. It spans 0.581 to 0.894 of the width, and its
			// 0.054 height is the largest of any button here. 玩家信息$创建完毕 never adds it to the
			// scroll box and gives it the only 按钮阴影 call.
			按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.581)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.875)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.313)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.054)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮5.标题("返回");
			按钮5.字体颜色(0xFFFFFFFF);
			按钮5.粗体(true);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9);
			// 按钮5 is the only button whose 图片2 is R.drawable.fh_an; every other button uses
			// R.drawable.hs_an. R is the Android resource class, so that drawable must exist under
			// this name or the build fails.
			按钮5.图片2(R.drawable.fh_an);
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
		}
		{
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button1Impl);
			按钮1 = (u6309u94ae)button1Impl;
			// The six buttons 按钮1, 按钮2, 按钮3, 按钮4, 按钮8 and 按钮9 form a two-column grid. Columns
			// start at 0.15 and 0.35 and are 0.2 wide, so the first column ends exactly where the
			// second begins. Rows start at 0.133, 0.183 and 0.233 and are 0.05 high, so each row
			// ends where the next one starts. With a width of 1000 the columns cover about 150 to
			// 350 and 350 to 550.
			按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.133)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮1.标题("发信息");
			按钮1.字体颜色(0xFFFFFFFF);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(8);
			按钮1.图片2(R.drawable.hs_an);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6309u94aeImpl button2Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button2Impl);
			按钮2 = (u6309u94ae)button2Impl;
			// This is the second column of the first grid row: 0.35 to 0.55 of the width, at 0.133
			// of the height.
			按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.35)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.133)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// 按钮2$被单击 compares this caption with "加好友" and "断交" to decide what to send. Changing
			// the literal without changing that comparison makes a click send nothing.
			按钮2.标题("加好友");
			按钮2.字体颜色(0xFFFFFFFF);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(8);
			按钮2.图片2(R.drawable.hs_an);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		{
			u6309u94aeImpl button3Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button3Impl);
			按钮3 = (u6309u94ae)button3Impl;
			// This is the first column of the second grid row. Its top of 0.183 is 0.133 plus the
			// 0.05 row height.
			按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.183)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮3.标题("寄邮件");
			按钮3.字体颜色(0xFFFFFFFF);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(8);
			按钮3.图片2(R.drawable.hs_an);
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
		}
		{
			u6309u94aeImpl button4Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button4Impl);
			按钮4 = (u6309u94ae)button4Impl;
			// This is the second column of the second grid row, beside 按钮3.
			按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.35)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.183)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// 按钮4$被单击 sends one command when the caption is exactly "加黑" and the other command for
			// any other text. Editing this literal therefore changes what the first click sends.
			按钮4.标题("加黑");
			按钮4.字体颜色(0xFFFFFFFF);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(8);
			按钮4.图片2(R.drawable.hs_an);
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		}
		{
			u6309u94aeImpl button8Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button8Impl);
			按钮8 = (u6309u94ae)button8Impl;
			// This is the third grid row at 0.233. The row ends at 0.283 of the height, just above
			// the row of 标签2 and 标签3 at 0.298.
			按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.233)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮8.标题("切磋");
			按钮8.字体颜色(0xFFFFFFFF);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(8);
			按钮8.图片2(R.drawable.hs_an);
			按钮8.按下图片("");
			按钮8.弹起图片("");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true);
		}
		{
			u6309u94aeImpl button9Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button9Impl);
			按钮9 = (u6309u94ae)button9Impl;
			// This is the second column of the third grid row, beside 按钮8.
			按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.35)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.233)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮9.标题("PK");
			按钮9.字体颜色(0xFFFFFFFF);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小(8);
			按钮9.图片2(R.drawable.hs_an);
			按钮9.按下图片("");
			按钮9.弹起图片("");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true);
		}
		{
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label2Impl);
			标签2 = (u6807u7b7e)label2Impl;
			// 标签2 and 标签3 share a row at 0.298. 0.15 plus this label's 0.344 width is 0.494, the
			// exact left edge of 标签3, so the two labels meet with no gap. 标签4 and 标签24 repeat the
			// same split at 0.373.
			标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.298)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.344)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签2.标题("职业");
			标签2.背景颜色(0xFF804000);
			标签2.字体颜色(0xFFFFFFFF);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label3Impl);
			标签3 = (u6807u7b7e)label3Impl;
			// This is the right half of the 0.298 row: 0.494 to 0.819 of the width, about 494 to
			// 819 on a 1000-wide screen.
			标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.494)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.298)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.325)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签3.标题("段位：");
			标签3.背景颜色(0xFF804000);
			标签3.字体颜色(0xFFFFFFFF);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label4Impl);
			标签4 = (u6807u7b7e)label4Impl;
			// This row at 0.373 is split like the 标签2 and 标签3 row, with 标签24 as its right half.
			标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.373)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.344)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签4.标题("教派：无");
			标签4.背景颜色(0xFF804000);
			标签4.字体颜色(0xFFFFFFFF);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label6Impl);
			标签6 = (u6807u7b7e)label6Impl;
			// This is a wide label from 0.15 to 0.70 of the width at 0.615 of the height. The
			// hidden 按钮10 is placed just to its right, starting at 0.703 and ending at 0.903.
			标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.615)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.55)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签6.标题("摊位：无");
			标签6.背景颜色(0xFF804000);
			标签6.字体颜色(0xFFFFFFFF);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			u6309u94aeImpl button10Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button10Impl);
			按钮10 = (u6309u94ae)button10Impl;
			// It is sized like 按钮16, the other button captioned "查看": width 0.2, height 0.046 and
			// font size 7. That is smaller than the 0.05 height and size 8 of the grid buttons.
			按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.703)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.61)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.046)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮10.标题("查看");
			按钮10.字体颜色(0xFFFFFFFF);
			按钮10.粗体(false);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小(7);
			按钮10.图片2(R.drawable.hs_an);
			按钮10.按下图片("");
			按钮10.弹起图片("");
			按钮10.可用(true);
			按钮10.透明度(255);
			// This is the only child created with 可视(false). It still gets a click registration
			// and is added to 垂直滚动框1, but nothing in this class sets it visible, so it stays
			// hidden unless other code changes it.
			按钮10.可视(false);
		}
		{
			u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label7Impl);
			标签7 = (u6807u7b7e)label7Impl;
			// This label sits at 0.652, directly under 标签6: 0.615 plus the 0.038 label height is
			// 0.653.
			标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.652)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.425)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签7.标题("已杀：0人");
			标签7.背景颜色(0xFF804000);
			标签7.字体颜色(0xFFFFFFFF);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9);
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label8Impl);
			标签8 = (u6807u7b7e)label8Impl;
			// Here the side-by-side pairs begin. A 0.15-wide label starting at 0.15 ends at 0.3,
			// where its partner (here 标签9) begins. 标签17/标签18, 标签29/标签30, 标签10/标签11 and 标签19/标签20
			// use the same split with the 0.033 height. The top of 0.756 is 0.723 plus 0.033, so
			// this row sits directly under 标签17.
			标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.756)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签8.标题("配偶：");
			标签8.背景颜色(0xFF804000);
			标签8.字体颜色(0xFFFFFFFF);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(9);
			标签8.透明度(255);
			标签8.可视(true);
		}
		{
			u6309u94aeImpl button11Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button11Impl);
			按钮11 = (u6309u94ae)button11Impl;
			按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.525)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.71)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.225)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮11.标题("社会关系");
			按钮11.字体颜色(0xFFFFFFFF);
			按钮11.粗体(false);
			按钮11.斜体(false);
			按钮11.对齐方式(7);
			按钮11.字体大小(8);
			按钮11.图片2(R.drawable.hs_an);
			按钮11.按下图片("");
			按钮11.弹起图片("");
			按钮11.可用(true);
			按钮11.透明度(255);
			按钮11.可视(true);
		}
		{
			u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label9Impl);
			标签9 = (u6807u7b7e)label9Impl;
			// This is the right partner of 标签8, spanning 0.3 to 0.5 of the width.
			标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.756)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// 标签9$被单击 treats the exact caption "无" as nothing to send. With this starting caption
			// a click does nothing until other code replaces the text.
			标签9.标题("无");
			标签9.背景颜色(0xFF804000);
			标签9.字体颜色(0xFFFFFFFF);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9);
			标签9.透明度(255);
			标签9.可视(true);
		}
		{
			u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label10Impl);
			标签10 = (u6807u7b7e)label10Impl;
			// This label starts a four-label row at 0.79. 标签10 covers 0.15 to 0.3, and 标签11, 标签12
			// and 标签13 follow at 0.3, 0.5 and 0.7, each 0.2 wide. The row therefore ends at 0.9 of
			// the width, about 900 on a 1000-wide screen. The row at 0.823 (标签19 to 标签22) uses the
			// same columns.
			标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.79)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签10.标题("副将：");
			标签10.背景颜色(0xFF804000);
			标签10.字体颜色(0xFFFFFFFF);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9);
			标签10.透明度(255);
			标签10.可视(true);
		}
		{
			u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label11Impl);
			标签11 = (u6807u7b7e)label11Impl;
			// This is the second column of the 0.79 row, from 0.3 to 0.5.
			标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.79)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// This starting caption is not "无", so 标签11$被单击 sends its request from the first
			// click. The same holds for 标签12 and 标签13, which start with the same text.
			标签11.标题("小妞");
			标签11.背景颜色(0xFF804000);
			标签11.字体颜色(0xFFFFFFFF);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(7);
			标签11.字体大小(9);
			标签11.透明度(255);
			标签11.可视(true);
		}
		{
			u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label12Impl);
			标签12 = (u6807u7b7e)label12Impl;
			// This is the third column, from 0.5 to 0.7. Its handler sends the "副将二" variant,
			// where 标签11's handler sends "副将一".
			标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.5)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.79)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签12.标题("小妞");
			标签12.背景颜色(0xFF804000);
			标签12.字体颜色(0xFFFFFFFF);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(7);
			标签12.字体大小(9);
			标签12.透明度(255);
			标签12.可视(true);
		}
		{
			u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label13Impl);
			标签13 = (u6807u7b7e)label13Impl;
			// This is the fourth column, from 0.7 to 0.9. Its handler sends the "副将三" variant of
			// the same request.
			标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.7)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.79)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签13.标题("小妞");
			标签13.背景颜色(0xFF804000);
			标签13.字体颜色(0xFFFFFFFF);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(7);
			标签13.字体大小(9);
			标签13.透明度(255);
			标签13.可视(true);
		}
		{
			u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label14Impl);
			标签14 = (u6807u7b7e)label14Impl;
			// This row is at 0.856, which is 0.823 plus 0.033. With its 0.033 height it ends at
			// 0.889, above the lower button rows at 0.904 and 0.954.
			标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.856)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签14.标题("坐骑：");
			标签14.背景颜色(0xFF804000);
			标签14.字体颜色(0xFFFFFFFF);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9);
			标签14.透明度(255);
			标签14.可视(true);
		}
		{
			u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label15Impl);
			标签15 = (u6807u7b7e)label15Impl;
			// This is the partner label for the 0.856 row. It spans 0.294 to 0.594 of the width,
			// wider than the 0.2 partners in the other pairs.
			标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.294)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.856)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// 标签15$被单击 skips the exact caption "无", so with this starting text a click sends
			// nothing.
			标签15.标题("无");
			标签15.背景颜色(0xFF804000);
			标签15.字体颜色(0xFFFFFFFF);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(4);
			标签15.字体大小(9);
			标签15.透明度(255);
			标签15.可视(true);
		}
		{
			u6309u94aeImpl button6Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button6Impl);
			按钮6 = (u6309u94ae)button6Impl;
			// The last four buttons form a second grid. Its columns start at 0.144 and 0.456 and
			// are 0.225 wide, so the first column ends at 0.369. Its rows start at 0.904 and
			// 0.954. 按钮6 is the bottom-left button: with a height of 2000 its top is about 1908
			// and its bottom about 2008, past the measured height.
			按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.144)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.954)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.225)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮6.标题("生平资料");
			按钮6.字体颜色(0xFFFFFFFF);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(8);
			按钮6.图片2(R.drawable.hs_an);
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
		}
		{
			u6309u94aeImpl button7Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button7Impl);
			按钮7 = (u6309u94ae)button7Impl;
			// This is the top-right button of the lower grid, at 0.456 across and 0.904 down.
			按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.456)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.904)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.225)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮7.标题("查看装备");
			按钮7.字体颜色(0xFFFFFFFF);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(8);
			按钮7.图片2(R.drawable.hs_an);
			按钮7.按下图片("");
			按钮7.弹起图片("");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
		}
		{
			u6309u94aeImpl button12Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button12Impl);
			按钮12 = (u6309u94ae)button12Impl;
			// This is the top-left button of the lower grid, above 按钮6 even though its number is
			// higher.
			按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.144)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.904)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.225)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮12.标题("战斗录像");
			按钮12.字体颜色(0xFFFFFFFF);
			按钮12.粗体(false);
			按钮12.斜体(false);
			按钮12.对齐方式(7);
			按钮12.字体大小(8);
			按钮12.图片2(R.drawable.hs_an);
			按钮12.按下图片("");
			按钮12.弹起图片("");
			按钮12.可用(true);
			按钮12.透明度(255);
			按钮12.可视(true);
		}
		{
			u6309u94aeImpl button13Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button13Impl);
			按钮13 = (u6309u94ae)button13Impl;
			// This is the bottom-right button of the lower grid, beside 按钮6 at 0.954.
			按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.456)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.954)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.225)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮13.标题("个人信息");
			按钮13.字体颜色(0xFFFFFFFF);
			按钮13.粗体(false);
			按钮13.斜体(false);
			按钮13.对齐方式(7);
			按钮13.字体大小(8);
			按钮13.图片2(R.drawable.hs_an);
			按钮13.按下图片("");
			按钮13.弹起图片("");
			按钮13.可用(true);
			按钮13.透明度(255);
			按钮13.可视(true);
		}
		{
			u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label16Impl);
			标签16 = (u6807u7b7e)label16Impl;
			// This label sits at 0.577, under the 0.54 row of 标签27 and 标签28, whose bottom is
			// 0.578. 0.577 plus 0.038 is 0.615, the top of 标签6.
			标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.577)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.425)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签16.标题("杀人标志");
			标签16.背景颜色(0xFF804000);
			标签16.字体颜色(0xFFFFFFFF);
			标签16.粗体(false);
			标签16.斜体(false);
			标签16.对齐方式(4);
			标签16.字体大小(9);
			标签16.透明度(255);
			标签16.可视(true);
		}
		{
			u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label17Impl);
			标签17 = (u6807u7b7e)label17Impl;
			// This row is at 0.723, which is 0.69 plus the 0.033 height, so it sits directly under
			// 标签29. 标签18 is its right half.
			标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.723)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签17.标题("结义：");
			标签17.背景颜色(0xFF804000);
			标签17.字体颜色(0xFFFFFFFF);
			标签17.粗体(false);
			标签17.斜体(false);
			标签17.对齐方式(4);
			标签17.字体大小(9);
			标签17.透明度(255);
			标签17.可视(true);
		}
		{
			u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label18Impl);
			标签18 = (u6807u7b7e)label18Impl;
			// This is the right half of the 0.723 row, from 0.3 to 0.5.
			标签18.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签18.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.723)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签18.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签18.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// Like 标签9 and 标签30, this label starts with "无", the one caption its handler will not
			// send.
			标签18.标题("无");
			标签18.背景颜色(0xFF804000);
			标签18.字体颜色(0xFFFFFFFF);
			标签18.粗体(false);
			标签18.斜体(false);
			标签18.对齐方式(4);
			标签18.字体大小(9);
			标签18.透明度(255);
			标签18.可视(true);
		}
		{
			u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label19Impl);
			标签19 = (u6807u7b7e)label19Impl;
			// This row is at 0.823, directly under the 0.79 row (0.79 plus 0.033). 标签20, 标签21 and
			// 标签22 fill the 0.3, 0.5 and 0.7 columns.
			标签19.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签19.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.823)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签19.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签19.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签19.标题("天赋：");
			标签19.背景颜色(0xFF804000);
			标签19.字体颜色(0xFFFFFFFF);
			标签19.粗体(false);
			标签19.斜体(false);
			标签19.对齐方式(4);
			标签19.字体大小(9);
			标签19.透明度(255);
			标签19.可视(true);
		}
		{
			u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label20Impl);
			标签20 = (u6807u7b7e)label20Impl;
			// 标签20, 标签21 and 标签22 start with the same caption as 标签11 to 标签13. Like them, they
			// receive 斜阴影 in 玩家信息$创建完毕.
			标签20.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签20.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.823)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签20.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签20.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签20.标题("小妞");
			标签20.背景颜色(0xFF804000);
			标签20.字体颜色(0xFFFFFFFF);
			标签20.粗体(false);
			标签20.斜体(false);
			标签20.对齐方式(7);
			标签20.字体大小(9);
			标签20.透明度(255);
			标签20.可视(true);
		}
		{
			u6807u7b7eImpl label21Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label21Impl);
			标签21 = (u6807u7b7e)label21Impl;
			// This is the third column of the 0.823 row, from 0.5 to 0.7.
			标签21.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.5)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签21.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.823)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签21.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签21.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签21.标题("小妞");
			标签21.背景颜色(0xFF804000);
			标签21.字体颜色(0xFFFFFFFF);
			标签21.粗体(false);
			标签21.斜体(false);
			标签21.对齐方式(7);
			标签21.字体大小(9);
			标签21.透明度(255);
			标签21.可视(true);
		}
		{
			u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label22Impl);
			标签22 = (u6807u7b7e)label22Impl;
			// This is the fourth column of the 0.823 row, ending at 0.9 of the width.
			标签22.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.7)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签22.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.823)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签22.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签22.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签22.标题("小妞");
			标签22.背景颜色(0xFF804000);
			标签22.字体颜色(0xFFFFFFFF);
			标签22.粗体(false);
			标签22.斜体(false);
			标签22.对齐方式(7);
			标签22.字体大小(9);
			标签22.透明度(255);
			标签22.可视(true);
		}
		{
			u6807u7b7eImpl label23Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label23Impl);
			标签23 = (u6807u7b7e)label23Impl;
			// 标签23 sits at 0.335, between the 0.298 and 0.373 rows. 0.335 plus its 0.038 height is
			// 0.373, so it ends exactly where 标签4 starts.
			标签23.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签23.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.335)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签23.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.425)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签23.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签23.标题("称号：");
			标签23.背景颜色(0xFF804000);
			// This is one of only two labels whose 字体颜色 is not 0xFFFFFFFF; the other is 标签28.
			标签23.字体颜色(0xFFFFFF00);
			标签23.粗体(false);
			标签23.斜体(false);
			标签23.对齐方式(4);
			标签23.字体大小(9);
			标签23.透明度(255);
			标签23.可视(true);
		}
		{
			u6807u7b7eImpl label24Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label24Impl);
			标签24 = (u6807u7b7e)label24Impl;
			// This is the right half of the 0.373 row, mirroring 标签3 from 0.494 to 0.819.
			标签24.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.494)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签24.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.373)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签24.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.325)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签24.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签24.标题("标签");
			标签24.背景颜色(0xFF804000);
			标签24.字体颜色(0xFFFFFFFF);
			标签24.粗体(false);
			标签24.斜体(false);
			标签24.对齐方式(4);
			标签24.字体大小(9);
			标签24.透明度(255);
			标签24.可视(true);
		}
		{
			u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label5Impl);
			标签5 = (u6807u7b7e)label5Impl;
			// This label sits at 0.465 and is 0.275 wide. Its bottom is 0.503, and the row of 标签26
			// and 标签25 starts at 0.502.
			标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.465)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.275)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签5.标题("房产");
			标签5.背景颜色(0xFF804000);
			标签5.字体颜色(0xFFFFFFFF);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			u6807u7b7eImpl label25Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label25Impl);
			标签25 = (u6807u7b7e)label25Impl;
			// 标签26 covers 0.15 to 0.35, and this label starts at 0.35 and ends at 0.575. It is
			// created before 标签26 even though it sits to its right.
			标签25.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.35)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签25.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.502)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签25.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.225)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签25.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签25.标题("VIP等级");
			标签25.背景颜色(0xFF804000);
			标签25.字体颜色(0xFFFFFFFF);
			标签25.粗体(false);
			标签25.斜体(false);
			标签25.对齐方式(4);
			标签25.字体大小(9);
			标签25.透明度(255);
			标签25.可视(true);
		}
		{
			u6807u7b7eImpl label26Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label26Impl);
			标签26 = (u6807u7b7e)label26Impl;
			// This is the left half of the 0.502 row, from 0.15 to 0.35.
			标签26.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签26.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.502)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签26.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签26.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签26.标题("VIP等级：");
			标签26.背景颜色(0xFF804000);
			标签26.字体颜色(0xFFFFFFFF);
			标签26.粗体(false);
			标签26.斜体(false);
			标签26.对齐方式(4);
			标签26.字体大小(9);
			标签26.透明度(255);
			标签26.可视(true);
		}
		{
			u6807u7b7eImpl label27Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label27Impl);
			标签27 = (u6807u7b7e)label27Impl;
			// 标签27 and 标签28 share the 0.54 row. 0.15 plus this label's 0.125 width gives 0.275,
			// the left edge of 标签28. 标签28 ends at 0.6, just before 按钮16 at 0.606.
			标签27.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签27.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.54)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签27.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.125)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签27.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签27.标题("性格：");
			标签27.背景颜色(0xFF804000);
			标签27.字体颜色(0xFFFFFFFF);
			标签27.粗体(false);
			标签27.斜体(false);
			标签27.对齐方式(4);
			标签27.字体大小(9);
			标签27.透明度(255);
			标签27.可视(true);
		}
		{
			u6807u7b7eImpl label28Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label28Impl);
			标签28 = (u6807u7b7e)label28Impl;
			标签28.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.275)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签28.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.54)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签28.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.325)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签28.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.038)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签28.标题("风流倜傥");
			标签28.背景颜色(0xFF804000);
			// Its 字体颜色 differs from most labels. In 玩家信息$创建完毕 it is the only label given 斜阴影 with
			// 0xFF000000 instead of 0xFFFF0000.
			标签28.字体颜色(0xFFFF0000);
			标签28.粗体(false);
			标签28.斜体(false);
			标签28.对齐方式(4);
			标签28.字体大小(9);
			标签28.透明度(255);
			标签28.可视(true);
		}
		{
			u6309u94aeImpl button16Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button16Impl);
			按钮16 = (u6309u94ae)button16Impl;
			// This button sits on the 0.54 row (top 0.538) to the right of 标签28, from 0.606 to
			// 0.806 of the width. Its click sends the 查看性格 command with 主.ID and 主.副将ID.
			按钮16.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.606)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮16.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.538)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮16.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮16.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.046)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮16.标题("查看");
			按钮16.字体颜色(0xFFFFFFFF);
			按钮16.粗体(false);
			按钮16.斜体(false);
			按钮16.对齐方式(7);
			按钮16.字体大小(7);
			按钮16.图片2(R.drawable.hs_an);
			按钮16.按下图片("");
			按钮16.弹起图片("");
			按钮16.可用(true);
			按钮16.透明度(255);
			按钮16.可视(true);
		}
		{
			u6309u94aeImpl button14Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button14Impl);
			按钮14 = (u6309u94ae)button14Impl;
			// 按钮14 and 按钮15 sit at 0.413, under 标签4 and 标签24, whose bottom is 0.373 plus 0.038, or
			// 0.411. Their columns start at 0.15 and 0.353, each 0.2 wide, leaving a 0.003 gap.
			// Their font size of 9 is larger than the 8 used by the grid buttons.
			按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.413)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮14.标题("个人榜");
			按钮14.字体颜色(0xFFFFFFFF);
			按钮14.粗体(false);
			按钮14.斜体(false);
			按钮14.对齐方式(7);
			按钮14.字体大小(9);
			按钮14.图片2(R.drawable.hs_an);
			按钮14.按下图片("");
			按钮14.弹起图片("");
			按钮14.可用(true);
			按钮14.透明度(255);
			按钮14.可视(true);
		}
		{
			u6309u94aeImpl button15Impl = new u6309u94aeImpl(玩家信息);
			Objects.initializeProperties(button15Impl);
			按钮15 = (u6309u94ae)button15Impl;
			// This button sits to the right of 按钮14. Its handler sends a fixed command that
			// carries neither ID.
			按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.353)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.413)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.05)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			按钮15.标题("排行榜");
			按钮15.字体颜色(0xFFFFFFFF);
			按钮15.粗体(false);
			按钮15.斜体(false);
			按钮15.对齐方式(7);
			按钮15.字体大小(9);
			按钮15.图片2(R.drawable.hs_an);
			按钮15.按下图片("");
			按钮15.弹起图片("");
			按钮15.可用(true);
			按钮15.透明度(255);
			按钮15.可视(true);
		}
		{
			u6807u7b7eImpl label29Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label29Impl);
			标签29 = (u6807u7b7e)label29Impl;
			// This pair row is at 0.69. 标签7 at 0.652 plus 0.038 also ends at 0.69, so this row
			// follows it directly.
			标签29.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签29.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.69)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签29.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签29.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签29.标题("师傅：");
			标签29.背景颜色(0xFF804000);
			标签29.字体颜色(0xFFFFFFFF);
			标签29.粗体(false);
			标签29.斜体(false);
			标签29.对齐方式(4);
			标签29.字体大小(9);
			标签29.透明度(255);
			标签29.可视(true);
		}
		{
			u6807u7b7eImpl label30Impl = new u6807u7b7eImpl(玩家信息);
			Objects.initializeProperties(label30Impl);
			标签30 = (u6807u7b7e)label30Impl;
			// This is the right half of the 0.69 row, from 0.3 to 0.5.
			标签30.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签30.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.69)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			标签30.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签30.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.033)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
			// It starts as "无", which 标签30$被单击 will not send, the same rule as for 标签9 and 标签18.
			标签30.标题("无");
			标签30.背景颜色(0xFF804000);
			标签30.字体颜色(0xFFFFFFFF);
			标签30.粗体(false);
			标签30.斜体(false);
			标签30.对齐方式(4);
			标签30.字体大小(9);
			标签30.透明度(255);
			标签30.可视(true);
		}
		// Each registration names a component by its field name and an event by its event name,
		// and the handler method is named field$event, for example 标签18$被单击. The link is only by
		// string, so renaming a field means changing this string and the handler's name together.
		// Every handler method in this class has a registration here: 22 for 被单击 and two for the
		// form.
		EventDispatcher.registerEvent((Object)this,"标签18","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮8","被单击");
		// The form registers two events of its own, 创建完毕 and 按下某键, which are handled by 玩家信息$创建完毕
		// and 玩家信息$按下某键.
		EventDispatcher.registerEvent((Object)this,"玩家信息","创建完毕");
		EventDispatcher.registerEvent((Object)this,"按钮12","被单击");
		EventDispatcher.registerEvent((Object)this,"玩家信息","按下某键");
		EventDispatcher.registerEvent((Object)this,"标签9","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮16","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮4","被单击");
		EventDispatcher.registerEvent((Object)this,"标签30","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮10","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮2","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮13","被单击");
		EventDispatcher.registerEvent((Object)this,"标签11","被单击");
		EventDispatcher.registerEvent((Object)this,"标签15","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮9","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮7","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮5","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮1","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮14","被单击");
		EventDispatcher.registerEvent((Object)this,"标签12","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮3","被单击");
		EventDispatcher.registerEvent((Object)this,"标签13","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮15","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮6","被单击");
		// 创建完毕 is called on the form first and then on each child in creation order. By this point
		// every child field exists and every event is registered.
		玩家信息.创建完毕();
		垂直滚动框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		按钮5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签6.创建完毕();
		按钮10.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮11.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签5.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		按钮16.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
	}

	/**
	 * Sends 进入私聊 with 主.副将ID before 主.ID. If 副将ID is 7 and ID is 3, the text passed to 主.发 is
	 * "进入私聊￡7￡3".
	 */
	public void 按钮1$被单击(){
		
		主.发("进入私聊￡"+主.副将ID+"￡"+主.ID);
		
	}
	/**
	 * Sends only 主.副将ID after the command word, for example "查看该摊位2￡7" when 副将ID is 7. The button
	 * that triggers it is created hidden.
	 */
	public void 按钮10$被单击(){
		主.发("查看该摊位2￡"+主.副将ID);
	}
	/**
	 * Sets 主.更多 to 1 before building the message, so the value sent is 1 whatever 更多 held before,
	 * and 更多 stays 1 on 主 afterwards. The number becomes text through u8f6cu6362u64cdu4f5c.到文本,
	 * while 按钮15 uses Integer.toString on the same field.
	 */
	public void 按钮12$被单击(){
		主.更多=1;
		主.发("录像￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.副将ID);
	}
	/**
	 * Sends 查看玩家战斗能力 with only 主.副将ID after it.
	 */
	public void 按钮13$被单击(){
		主.发("查看玩家战斗能力￡"+主.副将ID);
		
	}
	/**
	 * Puts 主.ID before 主.副将ID, the reverse of 按钮1. With ID 3 and 副将ID 7 the text is "个人榜￡3￡7".
	 */
	public void 按钮14$被单击(){
		主.发("个人榜￡"+主.ID+"￡"+主.副将ID);
	}
	/**
	 * Sets 主.更多 to 1 and then converts it with Integer.toString, so the text comes out as
	 * "排行榜￡主将￡等级￡1￡0". Neither ID is included.
	 */
	public void 按钮15$被单击(){
		主.更多=1;
		主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
	}
	/**
	 * The order is 主.ID and then 主.副将ID, as in 按钮14 and 按钮9.
	 */
	public void 按钮16$被单击(){
		主.发("查看性格￡"+主.ID+"￡"+主.副将ID);
	}
	/**
	 * Chooses the command from the button's current caption. "加好友" sends 加好友 and "断交" sends 断交,
	 * both with 主.副将ID before 主.ID. Any other caption sends nothing. This class only ever sets
	 * "加好友", so the 断交 branch is reached only after other code changes the caption.
	 */
	public void 按钮2$被单击(){
		if(按钮2.标题().equals("加好友")){
			主.发("加好友￡"+主.副将ID+"￡"+主.ID);	
		}else if(按钮2.标题().equals("断交")){
			主.发("断交￡"+主.副将ID+"￡"+主.ID);	
		}
		
	}
	/**
	 * Creates the window lazily. When 读取窗口("写邮件") returns null, a new u5199u90aeu4ef6 is saved
	 * under that key and read back into 主.写邮件窗口. If an entry already exists, 主.写邮件窗口 is not
	 * touched here, so it must already hold a window with 编辑框3. The method then fills 编辑框3 with
	 * 主.副将ID and sends "写邮件￡0￡" followed by 主.ID.
	 */
	public void 按钮3$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("写邮件")==null){
			u5e94u7528u64cdu4f5c.保存窗口("写邮件",new u5199u90aeu4ef6());
			主.写邮件窗口=(u5199u90aeu4ef6)u5e94u7528u64cdu4f5c.读取窗口("写邮件");
		}
		主.写邮件窗口.编辑框3.内容(主.副将ID);
		主.发("写邮件￡0￡"+主.ID);
		
	}
	/**
	 * Any caption other than exactly "加黑" sends 解黑. Both commands put 主.副将ID before 主.ID, for
	 * example "加黑￡7￡3".
	 */
	public void 按钮4$被单击(){
		if(按钮4.标题().equals("加黑")){
			主.发("加黑￡"+主.副将ID+"￡"+主.ID);
		}else{
			主.发("解黑￡"+主.副将ID+"￡"+主.ID);
		}
		
	}
	/**
	 * Runs the same two steps as the key-code-4 branch of 玩家信息$按下某键: it sends 界面刷新 with 主.ID, then
	 * sets 主.刚结束战斗 to false. Keep the two in step when changing either one.
	 */
	public void 按钮5$被单击(){
		主.发("界面刷新￡"+主.ID);
		主.刚结束战斗=false;
	}
	/**
	 * Sends 生平资料 with only 主.副将ID.
	 */
	public void 按钮6$被单击(){
		主.发("生平资料￡"+主.副将ID);
	}
	/**
	 * Sends 查看D装备 with only 主.副将ID.
	 */
	public void 按钮7$被单击(){
		主.发("查看D装备￡"+主.副将ID);
	}
	/**
	 * Puts 副将ID before ID, while 按钮9's PK command puts ID first. With ID 3 and 副将ID 7 this sends
	 * "切磋￡7￡3".
	 */
	public void 按钮8$被单击(){
		主.发("切磋￡"+主.副将ID+"￡"+主.ID);
	}
	/**
	 * Puts ID first: for ID 3 and 副将ID 7 the text is "PK￡3￡7".
	 */
	public void 按钮9$被单击(){
		主.发("PK￡"+主.ID+"￡"+主.副将ID);
	}
	/**
	 * The only guard is the exact caption "无". Any other text, including the starting caption,
	 * sends the 副将一 request for 主.副将ID.
	 */
	public void 标签11$被单击(){
		if(!标签11.标题().equals("无")){
			主.发("查看七副将￡副将一￡"+主.副将ID);
		}
	}
	/**
	 * Uses the same "无" guard as 标签11$被单击 but sends the 副将二 field.
	 */
	public void 标签12$被单击(){
		if(!标签12.标题().equals("无")){
			主.发("查看七副将￡副将二￡"+主.副将ID);
		}
	}
	/**
	 * Uses the same "无" guard but sends the 副将三 field.
	 */
	public void 标签13$被单击(){
		if(!标签13.标题().equals("无")){
			主.发("查看七副将￡副将三￡"+主.副将ID);
		}
	}
	/**
	 * Sends 查看八副将 with 主.副将ID unless the caption is exactly "无", which is also its starting text.
	 */
	public void 标签15$被单击(){
		if(!标签15.标题().equals("无")){
			主.发("查看八副将￡"+主.副将ID);
		}
	}
	/**
	 * Unless the caption is exactly "无", sends the caption itself, passed through
	 * u6587u672cu64cdu4f5c.删首尾空, as the first field and then 主.ID. The "无" test uses the caption
	 * as it is, before 删首尾空 runs.
	 */
	public void 标签18$被单击(){
		if(!标签18.标题().equals("无")){
			主.发("查找玩家信息￡"+u6587u672cu64cdu4f5c.删首尾空(标签18.标题())+"￡"+主.ID);
		}
		
	}
	/**
	 * Follows the same rule as 标签18$被单击, applied to 标签30's caption.
	 */
	public void 标签30$被单击(){
		if(!标签30.标题().equals("无")){
			主.发("查找玩家信息￡"+u6587u672cu64cdu4f5c.删首尾空(标签30.标题())+"￡"+主.ID);
		}
		
	}
	/**
	 * Follows the same rule as 标签18$被单击, applied to 标签9's caption.
	 */
	public void 标签9$被单击(){
		if(!标签9.标题().equals("无")){
			主.发("查找玩家信息￡"+u6587u672cu64cdu4f5c.删首尾空(标签9.标题())+"￡"+主.ID);
		}
		
	}
	/**
	 * Moves 45 children into 垂直滚动框1: every label except 标签1, every button except 按钮5, and 图片框4. It
	 * then fetches the window stored as "主窗口" into 主 and styles some children through it.
	 */
	public void 玩家信息$创建完毕(){
		垂直滚动框1.添加组件((ViewComponent)标签2);
		垂直滚动框1.添加组件((ViewComponent)标签3);
		垂直滚动框1.添加组件((ViewComponent)标签4);
		垂直滚动框1.添加组件((ViewComponent)标签5);
		垂直滚动框1.添加组件((ViewComponent)标签6);
		垂直滚动框1.添加组件((ViewComponent)标签7);
		垂直滚动框1.添加组件((ViewComponent)标签8);
		垂直滚动框1.添加组件((ViewComponent)标签9);
		垂直滚动框1.添加组件((ViewComponent)标签23);
		垂直滚动框1.添加组件((ViewComponent)标签10);
		垂直滚动框1.添加组件((ViewComponent)标签29);
		垂直滚动框1.添加组件((ViewComponent)标签30);
		垂直滚动框1.添加组件((ViewComponent)标签11);
		垂直滚动框1.添加组件((ViewComponent)标签12);
		垂直滚动框1.添加组件((ViewComponent)标签13);
		垂直滚动框1.添加组件((ViewComponent)标签14);
		垂直滚动框1.添加组件((ViewComponent)标签15);
		垂直滚动框1.添加组件((ViewComponent)标签16);
		垂直滚动框1.添加组件((ViewComponent)标签17);
		垂直滚动框1.添加组件((ViewComponent)标签18);
		垂直滚动框1.添加组件((ViewComponent)标签19);
		垂直滚动框1.添加组件((ViewComponent)标签20);
		垂直滚动框1.添加组件((ViewComponent)标签21);
		垂直滚动框1.添加组件((ViewComponent)标签22);
		垂直滚动框1.添加组件((ViewComponent)按钮1);
		垂直滚动框1.添加组件((ViewComponent)按钮2);
		垂直滚动框1.添加组件((ViewComponent)按钮3);
		垂直滚动框1.添加组件((ViewComponent)按钮4);
		垂直滚动框1.添加组件((ViewComponent)按钮6);
		垂直滚动框1.添加组件((ViewComponent)按钮7);
		垂直滚动框1.添加组件((ViewComponent)按钮8);
		垂直滚动框1.添加组件((ViewComponent)按钮9);
		垂直滚动框1.添加组件((ViewComponent)按钮10);
		垂直滚动框1.添加组件((ViewComponent)按钮11);
		垂直滚动框1.添加组件((ViewComponent)按钮12);
		垂直滚动框1.添加组件((ViewComponent)按钮13);
		垂直滚动框1.添加组件((ViewComponent)标签27);
		垂直滚动框1.添加组件((ViewComponent)标签28);
		垂直滚动框1.添加组件((ViewComponent)标签24);
		垂直滚动框1.添加组件((ViewComponent)标签25);
		垂直滚动框1.添加组件((ViewComponent)标签26);
		垂直滚动框1.添加组件((ViewComponent)按钮16);
		垂直滚动框1.添加组件((ViewComponent)按钮14);
		垂直滚动框1.添加组件((ViewComponent)按钮15);
		垂直滚动框1.添加组件((ViewComponent)图片框4);
		// The cast requires the object stored under "主窗口" to be a u4e3bu7a97u53e3. 主 has to be
		// assigned before the 斜阴影 and 按钮阴影 calls that follow, and all the click handlers read it
		// too.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// 斜阴影 with 0xFFFF0000 goes to 标签1 and to every clickable label (标签9, 标签11, 标签12, 标签13,
		// 标签15, 标签18 and 标签30), plus 标签20, 标签21 and 标签22.
		主.斜阴影(标签1, 0xFFFF0000);
		主.斜阴影(标签18, 0xFFFF0000);
		主.斜阴影(标签9, 0xFFFF0000);
		主.斜阴影(标签11, 0xFFFF0000);
		主.斜阴影(标签12, 0xFFFF0000);
		主.斜阴影(标签13, 0xFFFF0000);
		主.斜阴影(标签20, 0xFFFF0000);
		主.斜阴影(标签21, 0xFFFF0000);	
		主.斜阴影(标签22, 0xFFFF0000);
		主.斜阴影(标签15, 0xFFFF0000);
		// 标签28 is the one label given 0xFF000000 here.
		主.斜阴影(标签28, 0xFF000000);
		主.斜阴影(标签30, 0xFFFF0000);
		// 按钮5 is the only button styled through 主, and it gets 按钮阴影 rather than 斜阴影.
		主.按钮阴影(按钮5, 0xFFFF0000);
	}
	/**
	 * Reads the flag from retParameter and writes the same value back, so the handler leaves the
	 * flag unchanged whatever key arrives. Only the side effects for key code 4 have any effect.
	 */
	public void 玩家信息$按下某键(int keyCode,BooleanReferenceParameter retParameter){
		boolean ret=retParameter.get();
		// 4 为返回键
		if (keyCode == 4) {
			// Sends the same command and does the same flag reset as 按钮5$被单击.
			主.发("界面刷新￡"+主.ID);
			主.刚结束战斗=false;
		}
		retParameter.set(ret);
	}
}
