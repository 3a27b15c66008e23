/*
 * Builds one E4A window whose layout is sized from the screen dimensions, then answers taps and
 * key presses by composing ￡-separated command strings and passing them to 主.发. The constructor
 * runs $define, which creates every label, picture box, button, picture list and the sliding page
 * box, registers the event pairs, and then calls 创建完毕 on the window and on each component. 去猜$创建完毕
 * looks up the window named 主窗口 into 主, fills the five picture lists and mounts them as pages.
 * Every other handler reads or writes state on 主 (更多, 挂机, 滑动, ID, 副将ID), so each depends on that
 * lookup having happened first. The 赌神 flag picks between two command variants for the three
 * choice buttons, the back button and key code 4.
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

/**
 * Window class whose public component fields are assigned only inside $define, so they stay null
 * until the constructor has finished.
 */
@SimpleObject
public class u53bbu731c extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the window built by the most recently constructed instance. $define
	 * assigns it from this before any component is created, because each component constructor
	 * receives it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 去猜;
	/**
	 * Assigned only in 去猜$创建完毕. Every event handler in this class dereferences it, so none of them
	 * can work before that handler has set it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * These five picture lists become pages 0 to 4 of 滑动页面框1. Lists 1, 2 and 5 receive identical
	 * items and have identical click handlers.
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
	 * Picture boxes that only show image files; no handler touches them after $define.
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
	 * 按钮1 to 按钮3 send the choices 1, 2 and 3, while 按钮4 sends the same command as key code 4.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Labels with fixed texts set once in $define; nothing in this class changes them afterwards.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Not assigned anywhere in this class, so it keeps Java's default of false unless other code
	 * sets it. When it is true, the choice buttons send 干他2 instead of 干他, and the leave actions
	 * send 妙手神拳 instead of 猜拳.
	 */
	@SimpleDataElement
	public boolean 赌神;

	/**
	 * Property defaults are initialised before $define runs, so the explicit values set in $define
	 * are applied on top of them.
	 */
	public u53bbu731c() {
		Objects.initializeProperties(this); // 初始化属性值
		$define();
	}

	/**
	 * Every geometry value is a fraction of a screen dimension, multiplied as a variant, passed
	 * through 取整 and then cast to int. For example, on a 1080 by 1920 screen 0.125 × 1080 gives
	 * 135, and 0.217 × 1920 gives 416.64, which 取整 reduces to a whole number before the cast.
	 * Horizontal values use 取屏幕宽度 and vertical values use 取屏幕高度_不含导航栏, so the layout scales with
	 * the device.
	 */
	public void $define() { // 设置窗口中所有组件对象的属性
		(去猜 = (u7a97u53e3) this).标题("E4A");
		去猜.背景颜色(-12582848);
		去猜.布局(IntegerVariant.getIntegerVariant(4));
		去猜.显示方式(1);
		去猜.可否滚动(false);
		// Each component follows the same pattern: construct the Impl with the window, initialise
		// its properties, then assign the field through a cast inside the first setter expression
		// so the following lines can use it. 标签3 starts at 0.217 of the height, just below 标签2,
		// which ends at 0.15 + 0.05 = 0.20.
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(去猜);
		Objects.initializeProperties(label3Impl);
		(标签3 = (u6807u7b7e)label3Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("请您出招:");
		标签3.背景颜色(-12582848);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9F);
		标签3.透明度(255);
		标签3.可视(true);
		// Left is 0 × width, so this box sits on the left edge, 0.1 of the width wide and 0.95 of
		// the height tall starting at 0.05.
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(去猜);
		Objects.initializeProperties(picture1Impl);
		(图片框1 = (u56feu7247u6846)picture1Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// Mirrors 图片框1 on the right side: it starts at 0.9 of the width and is 0.1 wide, so it
		// ends exactly at the right edge (972 + 108 = 1080 on a 1080-wide screen).
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(去猜);
		Objects.initializeProperties(picture2Impl);
		(图片框2 = (u56feu7247u6846)picture2Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// Spans the full width (byte 1 × width) over the top 0.05 of the height, the band directly
		// above 标签1, which starts at 0.05.
		u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(去猜);
		Objects.initializeProperties(picture3Impl);
		(图片框3 = (u56feu7247u6846)picture3Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// Spans 0.1 to 0.9 of the width, which is exactly the gap between the side strips 图片框1 and
		// 图片框2. 去猜$创建完毕 later applies 斜阴影 to it through 主.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(去猜);
		Objects.initializeProperties(label1Impl);
		(标签1 = (u6807u7b7e)label1Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("挑战猜拳");
		标签1.背景颜色(-12582848);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11F);
		标签1.透明度(255);
		标签1.可视(true);
		// Fixed text at 0.15 of the height; no handler updates it.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(去猜);
		Objects.initializeProperties(label2Impl);
		(标签2 = (u6807u7b7e)label2Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("玩家：小哥的挑战99999银");
		标签2.背景颜色(-12582848);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9F);
		标签2.透明度(255);
		标签2.可视(true);
		// The three choice buttons share top 0.267 and width 0.15, with left edges at 0.15, 0.325
		// and 0.5 of the width. Each therefore starts 0.175 after the previous one, leaving a
		// 0.025 gap. On a 1080-wide screen that gives left edges of 162, 351 and 540, each button
		// 162 wide.
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(去猜);
		Objects.initializeProperties(button1Impl);
		(按钮1 = (u6309u94ae)button1Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("石头");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8F);
		按钮1.图片("lan.png");
		按钮1.按下图片("lane.png");
		按钮1.弹起图片("lan.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Same styling as 按钮1, shifted right by 0.175 of the width.
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(去猜);
		Objects.initializeProperties(button2Impl);
		(按钮2 = (u6309u94ae)button2Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("剪刀");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8F);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Last of the three choice buttons; it ends at 0.65 of the width.
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(去猜);
		Objects.initializeProperties(button3Impl);
		(按钮3 = (u6309u94ae)button3Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题("布");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8F);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// Display text only: nothing in this class computes a fee or a refund, and the choice
		// buttons only send a command through 主.发.
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(去猜);
		Objects.initializeProperties(label4Impl);
		(标签4 = (u6807u7b7e)label4Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题("说明:猜拳胜利后将获取玩家所下注的金额，并收取5%的作为手续费,猜拳平局退给玩家全部押金,不收取手续费。");
		标签4.背景颜色(-12582848);
		标签4.字体颜色(-256);
		标签4.粗体(false);
		标签4.斜体(true);
		标签4.对齐方式(3);
		标签4.字体大小(9F);
		标签4.透明度(255);
		标签4.可视(true);
		// Placed at the lower right, 0.581 to 0.894 of the width. Unlike the other buttons, it
		// takes its image from the resource id R.drawable.fh_an through 图片2 rather than from a
		// file name.
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(去猜);
		Objects.initializeProperties(button4Impl);
		(按钮4 = (u6309u94ae)button4Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.标题("返回");
		按钮4.字体颜色(-1);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9F);
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Covers the bottom eighth of the screen (0.875 + 0.125 = 1.0) at full width. The sliding
		// page box is placed over the same band, starting at 0.885.
		u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(去猜);
		Objects.initializeProperties(picture4Impl);
		(图片框4 = (u56feu7247u6846)picture4Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		// Full width in the bottom band. Its pages are added in 去猜$创建完毕 rather than here, once all
		// five lists exist.
		u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(去猜);
		Objects.initializeProperties(slidePageImpl);
		(滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePageImpl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);
		// All five lists use left = 1 × screen width, so they start at the right screen edge (1080
		// on a 1080-wide screen), with tops at 0.1, 0.233, 0.367, 0.5 and 0.617 of the height.
		// Each has 5 columns of 64 by 64 images, matching the five items each list later receives,
		// and all are later handed to 滑动页面框1 as pages.
		u56feu7247u5217u8868u6846Impl list1Impl = new u56feu7247u5217u8868u6846Impl(去猜);
		Objects.initializeProperties(list1Impl);
		(图片列表框1 = (u56feu7247u5217u8868u6846)list1Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Same settings as 图片列表框1 apart from its top at 0.233 of the height.
		u56feu7247u5217u8868u6846Impl list2Impl = new u56feu7247u5217u8868u6846Impl(去猜);
		Objects.initializeProperties(list2Impl);
		(图片列表框2 = (u56feu7247u5217u8868u6846)list2Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9F);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		// Same settings as 图片列表框1 apart from its top at 0.367.
		u56feu7247u5217u8868u6846Impl list3Impl = new u56feu7247u5217u8868u6846Impl(去猜);
		Objects.initializeProperties(list3Impl);
		(图片列表框3 = (u56feu7247u5217u8868u6846)list3Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9F);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		// Same settings as 图片列表框1 apart from its top at 0.5.
		u56feu7247u5217u8868u6846Impl list4Impl = new u56feu7247u5217u8868u6846Impl(去猜);
		Objects.initializeProperties(list4Impl);
		(图片列表框4 = (u56feu7247u5217u8868u6846)list4Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9F);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		// Same settings as 图片列表框1 apart from its top at 0.617.
		u56feu7247u5217u8868u6846Impl list5Impl = new u56feu7247u5217u8868u6846Impl(去猜);
		Objects.initializeProperties(list5Impl);
		(图片列表框5 = (u56feu7247u5217u8868u6846)list5Impl).左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9F);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// 将绑定的事件登记到系统中
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "去猜", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "去猜", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		// 通知窗口及各组件已创建完毕
		去猜.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签4.创建完毕();
		按钮4.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}

	/**
	 * Stores the window named 主窗口 in 主 before anything else, because the shadow calls and
	 * 置现行页面2(主.滑动) just below need it.
	 */
	public void 去猜$创建完毕() { // 当窗口中的所有组件创建完毕的时候触发
		(主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).按钮阴影(按钮4,-65536);
		主.斜阴影(标签1,-65536);
		// Pages are added in list order, so page indexes 0 to 4 correspond to 图片列表框1 to 图片列表框5.
		// 滑动页面框1$页面被选择 relies on that numbering.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the page recorded in 主.滑动, which 滑动页面框1$页面被选择 rewrites on every page change;
		// its very first value comes from 主.
		滑动页面框1.置现行页面2(主.滑动);
		// Items are numbered by the order of the 添加项目 calls, and the click handlers switch on that
		// index. Reordering these lines therefore changes which command each tap sends.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");
		// Lists 1, 2 and 5 receive the same five items in the same order, which matches their
		// identical click handlers.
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
		// This order gives index 1 to the leaderboard item that 图片列表框3$表项被单击 handles with its
		// special format.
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
	 * Reads the handled flag first and writes the same value back at the end, so the flag the
	 * caller sees is unchanged whichever branch runs. For key code 4 it sends exactly what 按钮4$被单击
	 * sends.
	 */
	public void 去猜$按下某键(int 键码,BooleanReferenceParameter 是否被系统处理) {
		boolean handled = 是否被系统处理.get();
		// 键码 4 为返回键
		if (键码 == 4) {
			// Both branches reset 主.更多 to 1 before embedding it, so the command is either 妙手神拳￡1￡
			// or 猜拳￡1￡, followed by 主.ID.
			if (赌神) {
				主.更多 = 1;
				主.发("妙手神拳￡" + Integer.toString(主.更多) + "￡" + 主.ID);
			} else {
				主.更多 = 1;
				主.发("猜拳￡" + Integer.toString(主.更多) + "￡" + 主.ID);
			}
		}
		是否被系统处理.set(handled);
	}

	/**
	 * Maps the tapped index 0 to 4 to one action; any other index falls through every branch and
	 * does nothing. Commands that embed 主.更多 reset it to 1 first, so other code reading 主.更多
	 * afterwards also sees 1.
	 */
	public void 图片列表框1$表项被单击(int 表项索引) {
		if (表项索引 == 0) {
			主.发("个人信息￡" + 主.ID);
		} else if (表项索引 == 1) {
			// Index 1 sends no command. Instead it flips the shared 主.挂机 flag and shows the
			// matching message through 主.信, so a second tap undoes the first. Because the flag
			// lives on 主, toggling it from list 1, 2 or 5 affects all three.
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (表项索引 == 2) {
			主.发("治疗￡" + 主.ID);
		} else if (表项索引 == 3) {
			主.更多 = 1;
			// 到文本 and Integer.toString both turn 主.更多 into text here, giving for example 药品￡1￡
			// followed by 主.ID.
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (表项索引 == 4) {
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	/**
	 * Identical to 图片列表框1$表项被单击. Keeping the handlers for lists 1, 2 and 5 matching keeps the
	 * three identical pages behaving the same.
	 */
	public void 图片列表框2$表项被单击(int 表项索引) {
		if (表项索引 == 0) {
			主.发("个人信息￡" + 主.ID);
		} else if (表项索引 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (表项索引 == 2) {
			主.发("治疗￡" + 主.ID);
		} else if (表项索引 == 3) {
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (表项索引 == 4) {
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	/**
	 * Unlike the other commands, index 1 ends in a literal 0 instead of 主.ID. With 主.更多 reset to
	 * 1, it sends 排行榜￡主将￡等级￡1￡0.
	 */
	public void 图片列表框3$表项被单击(int 表项索引) {
		if (表项索引 == 0) {
			主.发("查看副将￡" + 主.ID);
		} else if (表项索引 == 1) {
			主.更多 = 1;
			主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
		} else if (表项索引 == 2) {
			主.发("VIP￡" + 主.ID);
		} else if (表项索引 == 3) {
			主.发("进入擂台￡" + 主.ID);
		} else if (表项索引 == 4) {
			主.更多 = 1;
			主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	/**
	 * Index 0 puts 主.ID before 主.更多, the reverse of the other commands, producing 教派￡, then 主.ID,
	 * then ￡1. Indexes 3 and 4 send only 主.ID.
	 */
	public void 图片列表框4$表项被单击(int 表项索引) {
		if (表项索引 == 0) {
			主.更多 = 1;
			主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
		} else if (表项索引 == 1) {
			主.更多 = 1;
			主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (表项索引 == 2) {
			主.更多 = 1;
			主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (表项索引 == 3) {
			主.发("牛逼￡" + 主.ID);
		} else if (表项索引 == 4) {
			主.发("设置￡" + 主.ID);
		}
	}

	/**
	 * Same mapping as lists 1 and 2, including the shared toggle on 主.挂机.
	 */
	public void 图片列表框5$表项被单击(int 表项索引) {
		if (表项索引 == 0) {
			主.发("个人信息￡" + 主.ID);
		} else if (表项索引 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (表项索引 == 2) {
			主.发("治疗￡" + 主.ID);
		} else if (表项索引 == 3) {
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else if (表项索引 == 4) {
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
	}

	/**
	 * Sends choice 1 with 主.副将ID and then 主.ID, for example 干他￡1￡ followed by both ids joined by
	 * ￡. When 赌神 is true, the first field becomes 干他2; 主.更多 is not involved.
	 */
	public void 按钮1$被单击() {
		if (赌神) {
			主.发("干他2￡1￡" + 主.副将ID + "￡" + 主.ID);
		} else {
			主.发("干他￡1￡" + 主.副将ID + "￡" + 主.ID);
		}
	}

	/**
	 * Choice 2; same format as 按钮1$被单击.
	 */
	public void 按钮2$被单击() {
		if (赌神) {
			主.发("干他2￡2￡" + 主.副将ID + "￡" + 主.ID);
		} else {
			主.发("干他￡2￡" + 主.副将ID + "￡" + 主.ID);
		}
	}

	/**
	 * Choice 3; same format as 按钮1$被单击.
	 */
	public void 按钮3$被单击() {
		if (赌神) {
			主.发("干他2￡3￡" + 主.副将ID + "￡" + 主.ID);
		} else {
			主.发("干他￡3￡" + 主.副将ID + "￡" + 主.ID);
		}
	}

	/**
	 * Same command as key code 4 in 去猜$按下某键, so the on-screen button and the key send identical
	 * strings.
	 */
	public void 按钮4$被单击() {
		if (赌神) {
			主.更多 = 1;
			主.发("妙手神拳￡" + Integer.toString(主.更多) + "￡" + 主.ID);
		} else {
			主.更多 = 1;
			主.发("猜拳￡" + Integer.toString(主.更多) + "￡" + 主.ID);
		}
	}

	/**
	 * Records the page first so 主.滑动 follows every change, then redirects the two end indexes: 0
	 * jumps to 3 and 4 jumps to 1, each time overwriting 主.滑动 with the target. For indexes 0 to 4,
	 * 主.滑动 therefore ends as 1, 2 or 3.
	 */
	public void 滑动页面框1$页面被选择(int 页索引) {
		主.滑动 = 页索引;
		// 首尾两页是循环滑动用的占位页，跳回对应的实际页面
		if (页索引 == 0) {
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		} else if (页索引 == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}
}
