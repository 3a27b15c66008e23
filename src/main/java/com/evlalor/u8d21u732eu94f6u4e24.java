/*
 * Builds one screen of an E4A window and reacts to its events. The constructor runs $define, which
 * sets the window's look, creates each component, sizes it as a fraction of the screen width or of
 * the screen height without the navigation bar, registers the event handlers and then calls 创建完毕
 * on the window and on every component. The handlers all go through the field 主, which only
 * 贡献银两$创建完毕 fills in, so that event must run before any other handler. The handlers build
 * "￡"-separated text and pass it to 主.发; the page handler and the creation handler share the page
 * index held in 主.滑动.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are the components that $define creates; each event handler is
 * a method named component$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public  class u8d21u732eu94f6u4e24 extends u7a97u53e3Impl{
		/**
		 * Null until 贡献银两$创建完毕 assigns it from 应用操作.读取窗口("主窗口"); every handler below dereferences
		 * it.
		 */
		@SimpleDataElement

		public u4e3bu7a97u53e3 主;
		/**
		 * The five picture list boxes become pages 0 to 4 of 滑动页面框1, in field order, and each
		 * holds five items with click indices 0 to 4.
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

		public u6309u94ae 按钮1;
		@SimpleDataElement

		public u6309u94ae 按钮2;
		@SimpleDataElement

		public u6807u7b7e 标签1;
		@SimpleDataElement

		public u6807u7b7e 标签2;
		@SimpleDataElement

		public u6807u7b7e 标签3;
		@SimpleDataElement

		public u6ed1u52a8u9875u9762u6846 滑动页面框1;
		@SimpleDataElement

		public u7f16u8f91u6846 编辑框1;
		/**
		 * Static, and set to this in $define, so each newly built instance replaces the value left
		 * by the previous one.
		 */
		@SimpleDataElement

		public static u7a97u53e3 贡献银两;
	/**
	 * Properties of this window are initialised first, then $define builds and wires the
	 * components on top of them.
	 */
	public u8d21u732eu94f6u4e24(){

		Objects.initializeProperties(this);

		$define();
	}

	public void $define(){

	 	// Every component below is created with this window as its container, so this assignment
	 	// must come before any of them.
	 	贡献银两=(u7a97u53e3)this;
	 	贡献银两.标题("E4A");
	 	贡献银两.背景颜色(0xff000040);
	 	贡献银两.布局(IntegerVariant.getIntegerVariant(4));
	 	贡献银两.显示方式(1);
	 	贡献银两.可否滚动(false);
		// Each component follows the same four steps: create with the window, initialise its
		// properties, store it in its field, then apply its settings.
		u56feu7247u6846Impl  pictureBox1Impl=new u56feu7247u6846Impl(贡献银两);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1=(u56feu7247u6846)pictureBox1Impl;
		// A factor of 0 times the width gives a left edge of 0 whatever the screen size.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting at 5% of the height and taking 95% reaches the bottom; at a height of 1920 the
		// top is 96 and the height 1824, which add up to 1920.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl  pictureBox2Impl=new u56feu7247u6846Impl(贡献银两);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2=(u56feu7247u6846)pictureBox2Impl;
		// Left at 90% plus width of 10% ends at the right edge; at a width of 1080 that is 972 +
		// 108 = 1080, mirroring 图片框1 on the left.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl  pictureBox3Impl=new u56feu7247u6846Impl(贡献银两);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3=(u56feu7247u6846)pictureBox3Impl;
		// Full-width strip covering the top 5% of the height, the band that both side columns
		// start below.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		u7f16u8f91u6846Impl  editBox1Impl=new u7f16u8f91u6846Impl(贡献银两);
		Objects.initializeProperties(editBox1Impl);
		编辑框1=(u7f16u8f91u6846)editBox1Impl;
		// Placed between 标签1 and 按钮1: 标签1 spans 0.1 to 0.325 of the width, this box spans 0.325 to
		// 0.675, and 按钮1 starts at 0.7, so at a width of 1000 the three edges are 325, 675 and
		// 700.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts empty; 按钮1$被单击 reads this text both to check the amount and to build its message.
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(0xff);
		编辑框1.可视(true);
		u6807u7b7eImpl  label1Impl=new u6807u7b7eImpl(贡献银两);
		Objects.initializeProperties(label1Impl);
		标签1=(u6807u7b7e)label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("银两数：");
		标签1.背景颜色(0xff000040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(9.0f);
		标签1.透明度(0xff);
		标签1.可视(true);
		u6309u94aeImpl  button1Impl=new u6309u94aeImpl(贡献银两);
		Objects.initializeProperties(button1Impl);
		按钮1=(u6309u94ae)button1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Clicking this button runs 按钮1$被单击, which checks the amount typed into 编辑框1.
		按钮1.标题("确定");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片("anniu1.png");
		按钮1.按下图片("anniu2.png");
		按钮1.弹起图片("anniu1.png");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);
		u6807u7b7eImpl  label2Impl=new u6807u7b7eImpl(贡献银两);
		Objects.initializeProperties(label2Impl);
		标签2=(u6807u7b7e)label2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("贡献银两");
		标签2.背景颜色(0xff000040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0f);
		标签2.透明度(0xff);
		标签2.可视(true);
		u6807u7b7eImpl  label3Impl=new u6807u7b7eImpl(贡献银两);
		Objects.initializeProperties(label3Impl);
		标签3=(u6807u7b7e)label3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This rate and cap are only display text; no code in this class computes them.
		标签3.标题("贡献100000银两可获得1点抗性，上限20点");
		标签3.背景颜色(0xff000040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9.0f);
		标签3.透明度(0xff);
		标签3.可视(true);
		u6309u94aeImpl  button2Impl=new u6309u94aeImpl(贡献银两);
		Objects.initializeProperties(button2Impl);
		按钮2=(u6309u94ae)button2Impl;
		// Spans 0.581 to 0.894 of the width, so at a width of 1000 it runs from 581 to 894.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		// Takes its image from a drawable resource id, while its pressed and released images are
		// set to empty text.
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);
		u56feu7247u6846Impl  pictureBox4Impl=new u56feu7247u6846Impl(贡献银两);
		Objects.initializeProperties(pictureBox4Impl);
		图片框4=(u56feu7247u6846)pictureBox4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom band from 87.5% of the height down to the bottom edge (0.875 + 0.125 = 1).
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		u6ed1u52a8u9875u9762u6846Impl  slidePageBox1Impl=new u6ed1u52a8u9875u9762u6846Impl(贡献银两);
		Objects.initializeProperties(slidePageBox1Impl);
		滑动页面框1=(u6ed1u52a8u9875u9762u6846)slidePageBox1Impl;
		// Bottom-band pager whose pages are the five list boxes; they are added in 贡献银两$创建完毕, not
		// here.
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		u56feu7247u5217u8868u6846Impl  pictureListBox1Impl=new u56feu7247u5217u8868u6846Impl(贡献银两);
		Objects.initializeProperties(pictureListBox1Impl);
		图片列表框1=(u56feu7247u5217u8868u6846)pictureListBox1Impl;
		// A left edge of 1 times the width puts the box at the right edge of the screen; it is
		// shown as a page of 滑动页面框1 once added there.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns fit the five items each box receives in 贡献银两$创建完毕, so each box shows a
		// single row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u5217u8868u6846Impl  pictureListBox2Impl=new u56feu7247u5217u8868u6846Impl(贡献银两);
		Objects.initializeProperties(pictureListBox2Impl);
		图片列表框2=(u56feu7247u5217u8868u6846)pictureListBox2Impl;
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小(9.0f);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u56feu7247u5217u8868u6846Impl  pictureListBox3Impl=new u56feu7247u5217u8868u6846Impl(贡献银两);
		Objects.initializeProperties(pictureListBox3Impl);
		图片列表框3=(u56feu7247u5217u8868u6846)pictureListBox3Impl;
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小(9.0f);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		u56feu7247u5217u8868u6846Impl  pictureListBox4Impl=new u56feu7247u5217u8868u6846Impl(贡献银两);
		Objects.initializeProperties(pictureListBox4Impl);
		图片列表框4=(u56feu7247u5217u8868u6846)pictureListBox4Impl;
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小(9.0f);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		u56feu7247u5217u8868u6846Impl  pictureListBox5Impl=new u56feu7247u5217u8868u6846Impl(贡献银两);
		Objects.initializeProperties(pictureListBox5Impl);
		图片列表框5=(u56feu7247u5217u8868u6846)pictureListBox5Impl;
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小(9.0f);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Each pair names a field (or the window) and an event; the matching handler is the method
		// named field$event, so renaming a field or handler means changing this string too.
		EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"贡献银两","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
		EventDispatcher.registerEvent(this,"贡献银两","按下某键");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");

	// Runs after every component exists and every event is registered, calling the window first
	// and then the components in the order they were built.
	贡献银两.创建完毕();
	图片框1.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	编辑框1.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	按钮2.创建完毕();
	图片框4.创建完毕();
	滑动页面框1.创建完毕();
	图片列表框1.创建完毕();
	图片列表框2.创建完毕();
	图片列表框3.创建完毕();
	图片列表框4.创建完毕();
	图片列表框5.创建完毕();
	}
	/**
	 * Maps the clicked index to the action of the item at that position in 贡献银两$创建完毕; indices
	 * outside 0 to 4 do nothing.
	 */
	public void 图片列表框1$表项被单击(int index){
		if(index==0){
				主.发("个人信息￡"+主.ID);
		}else {
			if(index==1){
				// Flips 主.挂机 and passes the matching message to 主.信, so a second click undoes the
				// first.
				if(主.挂机==true){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");

				}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}

			}else {
				if(index==2){
				主.发("治疗￡"+主.ID);
				}
				else{
					if(index==3){
					// 主.更多 is reset to 1 before its text goes into the message, so with an ID of 7
					// the text is "药品￡1￡7".
					主.更多=1;
					主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
					else if(index==4){
					主.更多=1;
					主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
				}
			}
		}
	}
	/**
	 * Same dispatch as 图片列表框1$表项被单击, because this box holds the same five items in the same order.
	 */
	public void 图片列表框2$表项被单击(int index){
		if(index==0){
				主.发("个人信息￡"+主.ID);
		}else {
			if(index==1){
				if(主.挂机==true){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");

				}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}

			}else {
				if(index==2){
				主.发("治疗￡"+主.ID);
				}
				else{
					if(index==3){
					主.更多=1;
					主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
					else if(index==4){
					主.更多=1;
					主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
				}
			}
		}
	}
	/**
	 * Dispatch for the second set of five items; as in the other boxes, indices above 4 fall
	 * through with no action.
	 */
	public void 图片列表框3$表项被单击(int index){
		if(index==0){
				主.发("查看副将￡"+主.ID);
		}else {
			if(index==1){
			主.更多=1;
			// The only message here without 主.ID: it converts 主.更多 with Integer.toString and
			// always ends in "￡0", giving "排行榜￡主将￡等级￡1￡0".
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");

			}
			else{
				if(index==2){
				主.发("VIP￡"+主.ID);
				}
				else{
					if(index==3){
					主.发("进入擂台￡"+主.ID);

					}
					else if(index==4){
					主.更多=1;
					主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
				}
			}
		}
	}
	/**
	 * Dispatch for the third set of items, whose first entry builds the same message as 按钮2 and
	 * the back key.
	 */
	public void 图片列表框4$表项被单击(int index){
		if(index==0){
			主.更多=1;
			// Here 主.ID comes before the count, the reverse of the "药品" and "宝库" messages, so with
			// an ID of 7 the text is "教派￡7￡1".
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
	
		}else {
			if(index==1){
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

			}
			else{
				if(index==2){
				主.更多=1;
				主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
				}
				else{
					if(index==3){
					// Index 3 builds its own message text, which differs from the caption given to
					// this item in 贡献银两$创建完毕.
					主.发("牛逼￡"+主.ID);

					}
					else if(index==4){
					主.发("设置￡"+主.ID);

					}
				}
			}
		}
	}
	/**
	 * Same dispatch as 图片列表框1$表项被单击 and 图片列表框2$表项被单击, again because the items match.
	 */
	public void 图片列表框5$表项被单击(int index){
		if(index==0){
				主.发("个人信息￡"+主.ID);
		}else {
			if(index==1){
				if(主.挂机==true){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");

				}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}

			}else {
				if(index==2){
				主.发("治疗￡"+主.ID);
				}
				else{
					if(index==3){
					主.更多=1;
					主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
					else if(index==4){
					主.更多=1;
					主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

					}
				}
			}
		}
	}
	/**
	 * Parses the edit box text twice, once per bound, and shows the same dialog on either failure.
	 */
	public void 按钮1$被单击(){
		// only amounts from 1 to 2000000 are sent
		if(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())<=2000000){
			// The lower bound is checked with a variant comparison against 1, so cmp must give 0
			// or more for the amount to pass.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				// The message carries the edit box text exactly as typed, not the parsed integer.
				主.发("贡献教派￡"+编辑框1.内容()+"￡"+主.ID);
			}else{
			// Reached for amounts below 1, such as "0" or a negative number.
			u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确,最少1,最多2000000","确定");

			}

		}else{
		// Reached for amounts above the limit, such as "2500000".
		u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确,最少1,最多2000000","确定");

		}
	}
	/**
	 * Builds the same text as the first item of 图片列表框4 and as the back-key handler.
	 */
	public void 按钮2$被单击(){
		主.更多=1;
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}
		public void 滑动页面框1$页面被选择(int index){
	// The raw page index is stored first, so for pages 1 to 3 it stays as selected.
	主.滑动 = index;
	// pages 0 and 4 are copies at the ends; jump to their twins so the pages wrap around
	if(index == 0){
	// Selecting page 0 moves the pager to page 3 and stores 3; selecting page 4 moves it to page 1
	// and stores 1, so the stored value is between 1 and 3 once this returns for any index from 0
	// to 4.
	滑动页面框1.置现行页面2(3);
	主.滑动 = 3;
	}else{
	if(index == 4){
	滑动页面框1.置现行页面2(1);
	主.滑动 = 1;
	}
	}
	}
	/**
	 * Resolves 主 before anything else because the calls below and every other handler use it; the
	 * order of the 添加页面2 calls fixes which list box each page index means.
	 */
	public void 贡献银两$创建完毕(){
			// 读取窗口 returns an object that is cast to the main window type; if that window does not
			// exist, 主 stays unusable and the following line fails.
			主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮2,0xffff0000);
		主.斜阴影(标签2,0xffff0000);
		// Pages are added in the order 图片列表框1 to 图片列表框5, so they get indices 0 to 4, the indices
		// that 滑动页面框1$页面被选择 tests.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the page stored in 主.滑动, which the page handler keeps up to date whenever a
		// page is chosen.
		滑动页面框1.置现行页面2(主.滑动);
		// The order in which items are added to a box sets their click indices, so reordering
		// these lines changes what each item does in that box's handler.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");
		// 图片列表框1, 图片列表框2 and 图片列表框5 get identical items, matching their identical handlers.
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
		// These five items line up with indices 0 to 4 in 图片列表框3$表项被单击.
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
	 * Handles key presses on the window; only key code 4 triggers an action here.
	 */
	public void 贡献银两$按下某键(int key,BooleanReferenceParameter handle){
		// The handled flag is read at entry and written back unchanged at exit, so this handler
		// never alters it, even for key 4.
		boolean handled = handle.get();

			// key 4 is the back key
			if(key == 4){
			// Builds the same text as 按钮2$被单击, so the back key acts like that button.
			主.更多=1;
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));

			}	
		handle.set(handled);

		}

}
