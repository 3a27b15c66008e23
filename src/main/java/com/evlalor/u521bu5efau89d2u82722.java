/*
 * Builds a character-creation screen on the E4A Android runtime and reacts to clicks on it.
 * $define lays out pictures, labels, one edit box and two buttons, sizing each as a fraction of
 * the screen, then registers click, key and creation events. Selection state lives in the widgets
 * themselves. The yellow font color 0xFFFFFF00 marks the chosen sex label (标签3 or 标签4) and the
 * chosen profession label (标签6, 标签7 or 标签8), and a yellow background marks which of 图片框11/12/13
 * surrounds the chosen avatar. 按钮1 reads those colors, fills the String fields and joins them into
 * one "￡"-separated string for 主.发, so 创建角色2$创建完毕, the only place 主 is assigned, must run before
 * any handler that touches 主.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window: $define casts this to u7a97u53e3 and parents every widget to it,
 * so the widget fields are non-null only once the constructor has returned.
 */
@SimpleObject
public class u521bu5efau89d2u82722 extends u7a97u53e3Impl {

	/**
	 * Caption of the selected sex label, "男" or "女". The 标签3/标签4 click handlers keep it in step,
	 * and 按钮1 sends it as the third field.
	 */
	@SimpleDataElement
	public String 性别="";
	/**
	 * Caption of the selected profession label ("武士", "文人" or "异人"). 创建完毕 and the 标签6/7/8 clicks
	 * set it, and 按钮1 sends it as the fourth field.
	 */
	@SimpleDataElement
	public String 职业="";
	/**
	 * Avatar key "TX1".."TX18". The number is 1, plus 9 for "女", plus 3 × profession position (武士
	 * 0, 文人 1, 异人 2), plus picture position (图片框8 0, 图片框9 1, 图片框10 2). For example, 女, 文人 and 图片框9
	 * give 1 + 9 + 3 + 1 = TX14.
	 */
	@SimpleDataElement
	public String 头像="";
	/**
	 * Head code. 创建完毕 presets it to "WS_N_T", and 按钮1 overwrites it from the sex and profession
	 * selection before sending.
	 */
	@SimpleDataElement
	public String 头="";
	/**
	 * 身子 through 腿二 stay empty until 按钮1 fills them. Each code is a profession prefix (WS for 标签6,
	 * WR for 标签7, YR for 标签8), then N for 标签3 or V for 标签4, then a part suffix. For example, the 女
	 * 文人 body is "WR_V_S".
	 */
	@SimpleDataElement
	public String 身子="";
	@SimpleDataElement
	public String 身子二="";
	@SimpleDataElement
	public String 腿="";
	@SimpleDataElement
	public String 腿二="";

	/**
	 * Looked up by window name in 创建角色2$创建完毕. Every handler that calls 连, 发, 信 or 斜阴影, or reads
	 * ID, 保存的账号 or 第几, goes through it.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	/**
	 * Static, so each new instance replaces it with itself in $define. Widgets built afterwards
	 * are parented to the newest instance.
	 */
	@SimpleDataElement public static u7a97u53e3 创建角色2;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框10;
	/**
	 * 图片框11, 12 and 13 are highlight frames, created before the avatar pictures. Each sits 0.003
	 * of the width and 0.002 of the height outside one of 图片框8, 9 and 10, in that order. After
	 * 创建完毕, exactly one of them is yellow at a time.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框11;
	@SimpleDataElement public u56feu7247u6846 图片框12;
	@SimpleDataElement public u56feu7247u6846 图片框13;
	@SimpleDataElement public u56feu7247u6846 图片框14;
	@SimpleDataElement public u56feu7247u6846 图片框15;
	@SimpleDataElement public u56feu7247u6846 图片框16;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	/**
	 * 图片框8, 9 and 10 are the three clickable avatar pictures. Their click handlers move the yellow
	 * frame and set 头像.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框8;
	@SimpleDataElement public u56feu7247u6846 图片框9;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签2;
	/**
	 * 标签3 (caption "男") and 标签4 (caption "女") form the sex choice. Whichever has font color
	 * 0xFFFFFF00 is the selection that every other handler reads.
	 */
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	/**
	 * 标签6, 标签7 and 标签8 (captions "武士", "文人", "异人") form the profession choice, marked the same way
	 * by the 0xFFFFFF00 font color.
	 */
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	/**
	 * Holds the ID text that 按钮1 trims, length-checks and sends.
	 */
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;

	/**
	 * Runs property initialization first, then builds the whole UI in $define; event handlers can
	 * only work on the widgets after both have returned.
	 */
	public u521bu5efau89d2u82722(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the UI in a fixed order: window settings, then each widget, then event registrations,
	 * then 创建完毕 calls. Each widget is created with the window as parent, initialized, stored in
	 * its field, then given geometry and style. Horizontal values are 取整(fraction × 取屏幕宽度) and
	 * vertical values 取整(fraction × 取屏幕高度_不含导航栏), so the layout scales with the device.
	 */
	public void $define(){
		// This must come first, because every widget constructor below receives 创建角色2 as its
		// parent. Placed later, the field would still hold the previous instance, or null for the
		// first one.
		创建角色2 = (u7a97u53e3)this;
		创建角色2.标题("E4A");
		// The same 0xFF400040 is reused as the background of the text labels and of the avatar
		// pictures, so they match the window.
		创建角色2.背景颜色(0xFF400040);
		创建角色2.布局(IntegerVariant.getIntegerVariant(4));
		创建角色2.显示方式(1);
		创建角色2.可否滚动(false);
		u56feu7247u6846Impl pictureBox12Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox12Impl);
		图片框12 = pictureBox12Impl;
		// Worked example on a 1080-pixel-wide screen: 0.397 × 1080 = 428.76, which 取整 reduces to a
		// whole number before the int cast. The same pattern positions and sizes every widget
		// below.
		图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// All three frames start with 0xFFFFFF00 here; 创建完毕 later leaves only 图片框11 yellow.
		图片框12.背景颜色(0xFFFFFF00);
		图片框12.显示方式(1);
		图片框12.可视(true);
		u56feu7247u6846Impl pictureBox11Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox11Impl);
		图片框11 = pictureBox11Impl;
		图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.背景颜色(0xFFFFFF00);
		图片框11.显示方式(1);
		图片框11.可视(true);
		u56feu7247u6846Impl pictureBox13Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox13Impl);
		图片框13 = pictureBox13Impl;
		图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.背景颜色(0xFFFFFF00);
		图片框13.显示方式(1);
		图片框13.可视(true);
		// 图片框1 sits at the left edge and 图片框2 at 0.9 × width, each 0.1 of the width wide. Both are
		// 1.042 × the usable height tall, for example 1.042 × 1800 = 1875.6, so they reach past
		// the bottom of that height.
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// The byte 0 factor yields a left position of 0 whatever the screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// 图片框3 is a header image. Its byte factors 0, 0 and 1 put it at the top-left corner at
		// full width, and it covers the top 0.067 of the height, where the side strips begin.
		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("chuangjianjuese.jpg");
		图片框3.可视(true);
		// 标签1 sits inside the header band at 0.05 of the height. 创建完毕 later applies 主.斜阴影 with
		// 0xFFFF0000 to it and to 标签11.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("主将转职");
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox5Impl);
		图片框5 = pictureBox5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xFFFFFFFF);
		图片框5.显示方式(1);
		图片框5.可视(true);
		u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox6Impl);
		图片框6 = pictureBox6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0xFFFFFFFF);
		图片框6.显示方式(1);
		图片框6.可视(true);
		// 标签2, 标签5 and 标签9 are fixed captions in front of the sex, profession and avatar rows; no
		// events are registered for them.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("性别：");
		标签2.背景颜色(0xFF400040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// 标签3 starts with the 0xFFFFFF00 font color, so "男" is the initial sex selection; 标签4
		// below starts with 0xFFFFFFFF.
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("男");
		标签3.背景颜色(0xFF400040);
		标签3.字体颜色(0xFFFFFF00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("女");
		标签4.背景颜色(0xFF400040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("职业：");
		标签5.背景颜色(0xFF400040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		// 标签6 likewise starts selected, matching the 职业 = "武士" set in 创建完毕, while 标签7 and 标签8
		// start with 0xFFFFFFFF.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("武士");
		标签6.背景颜色(0xFF400040);
		标签6.字体颜色(0xFFFFFF00);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("文人");
		标签7.背景颜色(0xFF400040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("异人");
		标签8.背景颜色(0xFF400040);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		u56feu7247u6846Impl pictureBox7Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox7Impl);
		图片框7 = pictureBox7Impl;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0xFFFFFFFF);
		图片框7.显示方式(1);
		图片框7.可视(true);
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("头像：");
		标签9.背景颜色(0xFF400040);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// All three avatar pictures start with the same file. 创建完毕 and the sex and profession
		// handlers later pass them to 主.连 with the keys TX1..TX18.
		u56feu7247u6846Impl pictureBox8Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox8Impl);
		图片框8 = pictureBox8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(0xFF400040);
		图片框8.显示方式(1);
		图片框8.图像("npc_hgln.png");
		图片框8.可视(true);
		u56feu7247u6846Impl pictureBox9Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox9Impl);
		图片框9 = pictureBox9Impl;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(0xFF400040);
		图片框9.显示方式(1);
		图片框9.图像("npc_hgln.png");
		图片框9.可视(true);
		u56feu7247u6846Impl pictureBox10Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox10Impl);
		图片框10 = pictureBox10Impl;
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色(0xFF400040);
		图片框10.显示方式(1);
		图片框10.图像("npc_hgln.png");
		图片框10.可视(true);
		u56feu7247u6846Impl pictureBox14Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox14Impl);
		图片框14 = pictureBox14Impl;
		图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.背景颜色(0xFFFFFFFF);
		图片框14.显示方式(1);
		图片框14.可视(true);
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("您的ID：");
		标签10.背景颜色(0xFF400040);
		标签10.字体颜色(0xFFFF0000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(3);
		标签10.字体大小(10);
		标签10.透明度(255);
		标签10.可视(true);
		// The box starts hidden (可视(false)) with empty content. 按钮1's length check treats empty
		// content as invalid and takes its 信 branch.
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(创建角色2);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		// 标签11 carries the introduction text and gets its 斜阴影 in 创建完毕.
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("很高兴看到你来到转职峡谷密境，这里是强者修炼必来之地，现在请开始选择你的下一世吧");
		标签11.背景颜色(0xFF000000);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小(10);
		标签11.透明度(255);
		标签11.可视(true);
		u56feu7247u6846Impl pictureBox15Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox15Impl);
		图片框15 = pictureBox15Impl;
		图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.背景颜色(0xFFFFFFFF);
		图片框15.显示方式(1);
		图片框15.可视(true);
		// 按钮1 uses anniuhuang1.png for its normal and released images and anniuhuang.png while
		// pressed. Its click runs validation and sending in 按钮1$被单击.
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(创建角色2);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("确认转职");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("anniuhuang1.png");
		按钮1.按下图片("anniuhuang.png");
		按钮1.弹起图片("anniuhuang1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 按钮2 takes its image from the resource id R.drawable.fh_an through 图片2 rather than from a
		// file name, with empty pressed and released images.
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(创建角色2);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 标签12 and 图片框16 overlap in the lower right. The label spans 0.666 to 0.891 of the width,
		// and 图片框16, created after it, spans 0.694 to 0.894.
		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(label12Impl);
		标签12 = label12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题("标签");
		标签12.背景颜色(0xFF000000);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		u56feu7247u6846Impl pictureBox16Impl = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(pictureBox16Impl);
		图片框16 = pictureBox16Impl;
		图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框16.背景颜色(0x00000000);
		图片框16.显示方式(1);
		图片框16.图像("kszc_h.png");
		图片框16.可视(true);
		// There are twelve registrations, one for each handler method below. Each pairs a
		// component string and an event string that together match a method named component$event,
		// so renaming a field or handler means changing its string here too.
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框10", "被单击");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "创建角色2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "创建角色2", "按下某键");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// 创建完毕 is called on the window first, then on each widget in the order it was created.
		创建角色2.创建完毕();
		图片框12.创建完毕();
		图片框11.创建完毕();
		图片框13.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框7.创建完毕();
		标签9.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框14.创建完毕();
		标签10.创建完毕();
		编辑框1.创建完毕();
		标签11.创建完毕();
		图片框15.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签12.创建完毕();
		图片框16.创建完毕();
	}

	/**
	 * Sets the starting selection once the UI exists. It looks up 主, shadows the two title labels
	 * and sets 性别 and 职业 to match the yellow 标签3 and 标签6. It then highlights 图片框11 and passes the
	 * three pictures with TX1-TX3 to 主.连. Finally it presets 头像 and 头 to the 男 武士 first-avatar
	 * values, so 按钮1 sees consistent values even if nothing is clicked.
	 */
	public void 创建角色2$创建完毕(){
		// The cast requires the window read as "主窗口" to be a u4e3bu7a97u53e3; any other type would
		// throw ClassCastException here.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.斜阴影(标签11,0xFFFF0000);
		主.斜阴影(标签1,0xFFFF0000);
		性别 = "男";
		职业 = "武士";
		// 图片框12 and 13 change from the yellow set in $define to 0xFF000040, leaving exactly one
		// yellow frame. Every click handler keeps that state.
		图片框11.背景颜色(0xFFFFFF00);
		图片框12.背景颜色(0xFF000040);
		图片框13.背景颜色(0xFF000040);
		// TX1..TX3 are the 男 武士 group of the numbering described at 头像, matching the starting
		// labels.
		主.连(图片框8, "TX1", "npc_hgln.png");
		主.连(图片框9, "TX2", "npc_hgln.png");
		主.连(图片框10, "TX3", "npc_hgln.png");
		头像 = "TX1";
		头 ="WS_N_T";
	}

	/**
	 * Key code 4 is Android's KEYCODE_BACK; it leaves this screen the same way 按钮2 does, and other
	 * keys do nothing. The handled flag is read into a local and written back unchanged, so it
	 * leaves as it came in.
	 */
	public void 创建角色2$按下某键(int KeyCode,BooleanReferenceParameter 是否已处理){
		boolean 已处理 = 是否已处理.get();
		// 处理事件
		if(KeyCode==4){
			// The window switch happens first, then 主.发 receives "界面刷新￡" followed by 主.ID, for
			// example "界面刷新￡42" for an ID of 42.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
			 主.发("界面刷新￡"+主.ID);
		}

		// 将可能被修改的值传回
		是否已处理.set(已处理);
	}

	/**
	 * Chooses the third avatar: it makes 图片框13 the yellow frame and sets 头像 to the third key of
	 * the current sex and profession group. For example, yellow 标签4 and 标签8 give TX18. Exactly one
	 * of the six ifs matches, because each label group always has exactly one yellow label.
	 */
	public void 图片框10$被单击(){
		图片框11.背景颜色(0xFF000040);
		图片框12.背景颜色(0xFF000040);
		图片框13.背景颜色(0xFFFFFF00);
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){
			头像 = "TX3";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){
			头像 = "TX6";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){
			头像 = "TX9";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){
			头像 = "TX12";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){
			头像 = "TX15";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){
			头像 = "TX18";
		}
	}

	/**
	 * Chooses the first avatar using the same six checks, with 图片框11 as the yellow frame and the
	 * first key of each group (TX1, TX4, TX7, TX10, TX13, TX16).
	 */
	public void 图片框8$被单击(){
		图片框11.背景颜色(0xFFFFFF00);
		图片框12.背景颜色(0xFF000040);
		图片框13.背景颜色(0xFF000040);
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){
			头像 = "TX1";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){
			头像 = "TX4" ;
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){
			头像 = "TX7" ;
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){
			头像 = "TX10" ;
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){
			头像 = "TX13" ;
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){
			头像 = "TX16" ;
		}
	}

	/**
	 * Chooses the second avatar: 图片框12 becomes the yellow frame and 头像 takes the middle key of the
	 * group. For example, 男 with 文人 gives TX5.
	 */
	public void 图片框9$被单击(){
		图片框11.背景颜色(0xFF000040);
		图片框12.背景颜色(0xFFFFFF00);
		图片框13.背景颜色(0xFF000040);
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){
			头像 = "TX2";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){
			头像 = "TX5";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){
			头像 = "TX8";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){
			头像 = "TX11";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){
			头像 = "TX14";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){
			头像 = "TX17";
		}
	}

	/**
	 * Builds and sends the character. It trims the ID, derives the five body-part codes from the
	 * yellow sex and profession labels and recomputes 头像 from whichever frame is yellow. It sends
	 * only when the trimmed ID has 1 to 5 characters, otherwise it calls 主.信.
	 */
	public void 按钮1$被单击(){
		// The trimmed text is written back into the box, so surrounding spaces are neither counted
		// nor sent; "  ab " becomes "ab".
		编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
		// Exactly one of these six blocks runs, because one label in each of the sex and
		// profession groups is always yellow.
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){ //男武士
			头 = "WS_N_T";
			身子 = "WS_N_S";
			身子二= "WS_N_S2";
			腿= "WS_N_TU";
			腿二 ="WS_N_TU2";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00){ //女武士
			头 = "WS_V_T";
			身子= "WS_V_S";
			身子二="WS_V_S2";
			腿 ="WS_V_TU";
			腿二 ="WS_V_TU2" ;
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){ //男文人
			头 = "WR_N_T";
			身子 = "WR_N_S";
			身子二= "WR_N_S2";
			腿 ="WR_N_TU";
			腿二 ="WR_N_TU2";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00){  //女文人
			头= "WR_V_T";
			身子= "WR_V_S";
			身子二= "WR_V_S2";
			腿 ="WR_V_TU";
			腿二 ="WR_V_TU2" ;
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){  //男异人
			头 = "YR_N_T";
			身子= "YR_N_S";
			身子二= "YR_N_S2";
			腿 ="YR_N_TU";
			腿二 ="YR_N_TU2";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00){  //女异人
			头 ="YR_V_T";
			身子= "YR_V_S";
			身子二 ="YR_V_S2";
			腿 ="YR_V_TU";
			腿二= "YR_V_TU2";
		}
		// 头像 is recomputed from the frame colors instead of relying on the last picture click,
		// which matters after a sex or profession change. For example, 标签4, 标签6 and a yellow 图片框12
		// match only the TX11 block.
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00 && 图片框11.背景颜色()==0xFFFFFF00){  //男武士 TX1
			头像 = "TX1";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00 && 图片框12.背景颜色()==0xFFFFFF00){  //男武士 TX2
			头像 = "TX2";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00 && 图片框13.背景颜色()==0xFFFFFF00){  //男武士 TX3
			头像 = "TX3";
		}

		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00 && 图片框11.背景颜色()==0xFFFFFF00){  //男文人 TX4
			头像 = "TX4";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00 && 图片框12.背景颜色()==0xFFFFFF00){  //男文人 TX5
			头像 = "TX5";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00 && 图片框13.背景颜色()==0xFFFFFF00){  //男文人 TX6
			头像 = "TX6";
		}

		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00 && 图片框11.背景颜色()==0xFFFFFF00){  //男异人 TX7
			头像 = "TX7";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00 && 图片框12.背景颜色()==0xFFFFFF00){  //男异人 TX8
			头像 = "TX8";
		}
		if(标签3.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00 && 图片框13.背景颜色()==0xFFFFFF00){  //男异人 TX9
			头像 = "TX9";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00 && 图片框11.背景颜色()==0xFFFFFF00){  //女武士 TX10
			头像 = "TX10";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00 && 图片框12.背景颜色()==0xFFFFFF00){  //女武士 TX11
			头像 = "TX11";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签6.字体颜色()==0xFFFFFF00 && 图片框13.背景颜色()==0xFFFFFF00){  //女武士 TX12
			头像 = "TX12";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00 && 图片框11.背景颜色()==0xFFFFFF00){  //女文人 TX13
			头像= "TX13";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00 && 图片框12.背景颜色()==0xFFFFFF00){  //女文人 TX14
			头像 = "TX14";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签7.字体颜色()==0xFFFFFF00 && 图片框13.背景颜色()==0xFFFFFF00){  //女文人 TX15
			头像 = "TX15";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00 && 图片框11.背景颜色()==0xFFFFFF00){  //女异人 TX16
			头像 = "TX16";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00 && 图片框12.背景颜色()==0xFFFFFF00){  //女异人 TX17
			头像 = "TX17";
		}
		if(标签4.字体颜色()==0xFFFFFF00 && 标签8.字体颜色()==0xFFFFFF00 && 图片框13.背景颜色()==0xFFFFFF00){  //女异人 TX18
			头像= "TX18";
		}

		// A valid ID is non-empty and has a 取文本长度 of at most 5 (cmp ≤ 0 against byte 5). "abcde"
		// passes, while "abcdef" and "" both go to 主.信.
		if(编辑框1.内容().equals("") != true &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)5))<=0){

			// The fields are joined by "￡" in this order: the 创人2 tag, ID, 性别, 职业, 头, 头像, 主.保存的账号,
			// 主.第几, 身子, 身子二, 腿, 腿二. For example, ID "abc" as 男 武士 with 图片框11 yellow starts
			// "创人2￡abc￡男￡武士￡WS_N_T￡TX1￡".
			主.发("创人2￡"+编辑框1.内容()+"￡"+性别+"￡"+职业+"￡"+头+"￡"+头像+"￡"+主.保存的账号+"￡"+主.第几+"￡"+身子+"￡"+身子二+"￡"+腿+"￡"+腿二);
		}else {
			主.信("输入的id不正确");
		}
	}


	/**
	 * Runs the same switch-then-notify sequence as the key-4 branch of 创建角色2$按下某键, so a change to
	 * one belongs in both.
	 */
	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面"));
		 主.发("界面刷新￡"+主.ID);
	}

	/**
	 * Selects "男": it updates 性别 and moves the yellow color from 标签4 to 标签3. It then passes the
	 * pictures to 主.连 again with the 男 keys of the current profession. The yellow frame and 头像 are
	 * left unchanged, which is why 按钮1 recomputes 头像 from the frames.
	 */
	public void 标签3$被单击(){
		性别 = "男";
		标签3.字体颜色(0xFFFFFF00);
		标签4.字体颜色(0xFFFFFFFF);

		// Exactly one of these three ifs runs, because one of 标签6..8 is always yellow.
		if(标签6.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX1", "npc_hgln.png");
			主.连(图片框9, "TX2", "npc_hgln.png");
			主.连(图片框10, "TX3", "npc_hgln.png");
		}
		if(标签7.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX4", "npc_hgln.png");
			主.连(图片框9, "TX5", "npc_hgln.png");
			主.连(图片框10, "TX6", "npc_hgln.png");
		}
		if(标签8.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX7", "npc_hgln.png");
			主.连(图片框9, "TX8", "npc_hgln.png");
			主.连(图片框10, "TX9", "npc_hgln.png");
		}
	}

	/**
	 * Mirrors 标签3$被单击 for "女". The keys are the 男 ones plus 9, so 文人 gives TX13-TX15 instead of
	 * TX4-TX6.
	 */
	public void 标签4$被单击(){
		性别 = "女";
		标签3.字体颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFFFFFF00);

		if(标签6.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX10", "npc_hgln.png");
			主.连(图片框9, "TX11", "npc_hgln.png");
			主.连(图片框10, "TX12", "npc_hgln.png");
		}
		if(标签7.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX13", "npc_hgln.png");
			主.连(图片框9, "TX14", "npc_hgln.png");
			主.连(图片框10, "TX15", "npc_hgln.png");
		}
		if(标签8.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX16", "npc_hgln.png");
			主.连(图片框9, "TX17", "npc_hgln.png");
			主.连(图片框10, "TX18", "npc_hgln.png");
		}
	}

	/**
	 * Selects "武士": it makes 标签6 the only yellow profession label. It then passes the pictures
	 * again with TX1-3 if 标签3 is yellow or TX10-12 if 标签4 is.
	 */
	public void 标签6$被单击(){
		职业 = "武士";
		标签6.字体颜色(0xFFFFFF00);
		标签7.字体颜色(0xFFFFFFFF);
		标签8.字体颜色(0xFFFFFFFF);


		// Only one branch runs, because exactly one of 标签3 and 标签4 is yellow.
		if(标签3.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX1", "npc_hgln.png");
			主.连(图片框9, "TX2", "npc_hgln.png");
			主.连(图片框10, "TX3", "npc_hgln.png");
		}
		if(标签4.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX10", "npc_hgln.png");
			主.连(图片框9, "TX11", "npc_hgln.png");
			主.连(图片框10, "TX12", "npc_hgln.png");
		}
	}

	/**
	 * The 文人 counterpart uses offset 3 within each sex block, giving TX4-6 for 标签3 or TX13-15 for
	 * 标签4.
	 */
	public void 标签7$被单击(){
		职业 = "文人";
		标签6.字体颜色(0xFFFFFFFF);
		标签7.字体颜色(0xFFFFFF00);
		标签8.字体颜色(0xFFFFFFFF);

		if(标签3.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX4", "npc_hgln.png");
			主.连(图片框9, "TX5", "npc_hgln.png");
			主.连(图片框10, "TX6", "npc_hgln.png");
		}
		if(标签4.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX13", "npc_hgln.png");
			主.连(图片框9, "TX14", "npc_hgln.png");
			主.连(图片框10, "TX15", "npc_hgln.png");
		}
	}

	/**
	 * The 异人 counterpart uses offset 6, giving TX7-9 for 标签3 or TX16-18 for 标签4.
	 */
	public void 标签8$被单击(){
		职业 = "异人";
		标签6.字体颜色(0xFFFFFFFF);
		标签7.字体颜色(0xFFFFFFFF);
		标签8.字体颜色(0xFFFFFF00);

		if(标签3.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX7", "npc_hgln.png");
			主.连(图片框9, "TX8", "npc_hgln.png");
			主.连(图片框10, "TX9", "npc_hgln.png");
		}
		if(标签4.字体颜色()==0xFFFFFF00){
			主.连(图片框8, "TX16", "npc_hgln.png");
			主.连(图片框9, "TX17", "npc_hgln.png");
			主.连(图片框10, "TX18", "npc_hgln.png");
		}
	}




}
