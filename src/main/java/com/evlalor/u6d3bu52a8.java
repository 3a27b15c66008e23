/*
 * Builds one E4A window entirely in code: `$define` sets the window's own properties and creates
 * four picture boxes, three labels and five buttons, each placed and sized as a fraction of the
 * screen. It then registers the event handlers and calls `创建完毕` on the window and on each
 * component. The window's `创建完毕` handler looks up "主窗口" and stores it in `主`. Every click handler,
 * and the key handler for key code 4, then sends a "￡"-separated text message through `主.发`. The
 * message each one sends depends on whether `标签1`'s title equals "活动使者".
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handler methods are named as component, then `$`, then event. That is the pairing that the
 * `registerEvent` calls in `$define` name by string.
 */
@SimpleObject
public class u6d3bu52a8 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 活动;
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public int 使者;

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
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Property defaults are initialised before `$define` runs, so the explicit settings made there
	 * are applied on top of them.
	 */
	public u6d3bu52a8() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows the same order: construct it with this window, initialise its
	 * properties, then set geometry, look and visibility. All geometry is fraction times screen
	 * width (for left and width) or fraction times screen height without navigation bar (for top
	 * and height), converted through `取整` and cast to int.
	 */
	public void $define() {
		活动=this;
		活动.标题("E4A");
		活动.背景颜色(0xff000040);
		活动.布局(IntegerVariant.getIntegerVariant(4));
		活动.显示方式(1);
		活动.可否滚动(false);

		// 位置和尺寸均按屏幕宽高的比例计算
		图片框1 = new u56feu7247u6846Impl(活动);
		Objects.initializeProperties(图片框1);
		// A fraction of 0 pins this box to the left edge on any screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.05 plus the height at 0.95 puts the bottom edge at the full screen height.
		// For example, on a 2000-pixel height: top 100, height 1900, bottom 2000.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(活动);
		Objects.initializeProperties(图片框2);
		// Mirrors `图片框1` on the right. At 0.9 with width 0.1 it ends at the right edge; on a
		// 1080-pixel width, left is 972 and width 108.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(活动);
		Objects.initializeProperties(图片框3);
		// A full-width strip at the top, 0.05 of the height tall. This is exactly the band above
		// the two side boxes, which start at 0.05.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(活动);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("huodong.png");
		图片框4.可视(true);
		标签1 = new u6807u7b7eImpl(活动);
		Objects.initializeProperties(标签1);
		// Left 0.1 and width 0.8 span the gap between the two side boxes. On 1080 pixels that is
		// 108 to 972.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This title is also the mode switch read by every button handler and the key handler.
		// Because this text does not equal "活动使者", they take their second branch until the title
		// is changed to that text.
		标签1.标题("充值就送福利");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(0X7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(活动);
		Objects.initializeProperties(标签2);
		// Placed to the right of `图片框4`, which ends at 0.103 + 0.225 = 0.328 of the width; this
		// label starts at 0.347.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("活动说明：次日累计充值达到10000金砖可获得1个国士令，累计充值达到30000金砖可领2个国士令，累计充值达到50000金砖可领3个国士令，累计充值达到100000金砖可领5个国士令");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(0X3);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(活动);
		Objects.initializeProperties(按钮1);
		// The four claim buttons share left 0.2, width 0.625 and height 0.067. On a 1080×2000
		// screen this first one is at left 216, top 896, size 675×134.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("领取1个国士令");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(0X7);
		按钮1.字体大小(9);
		按钮1.图片("anniuhuang1.png");
		按钮1.按下图片("anniuhuang.png");
		按钮1.弹起图片("anniuhuang1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(活动);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops step 0.448, 0.56, 0.677, 0.788. Each button ends 0.067 below its top (0.448 becomes
		// 0.515), so neighbours do not overlap.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("领取2个国士令");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(0X7);
		按钮2.字体大小(9);
		按钮2.图片("anniuhuang1.png");
		按钮2.按下图片("anniuhuang.png");
		按钮2.弹起图片("anniuhuang1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(活动);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("领取3个国士令");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(0X7);
		按钮3.字体大小(9);
		按钮3.图片("anniuhuang1.png");
		按钮3.按下图片("anniuhuang.png");
		按钮3.弹起图片("anniuhuang1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(活动);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The click handler for this button sends index 4 in the "兑换使者" branch and "四领取" in the
		// other branch.
		按钮4.标题("领取5个国士令");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(0X7);
		按钮4.字体大小(9);
		按钮4.图片("anniuhuang1.png");
		按钮4.按下图片("anniuhuang.png");
		按钮4.弹起图片("anniuhuang1.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(活动);
		Objects.initializeProperties(按钮5);
		// Left 0.581 plus width 0.313 ends at 0.894 of the width, inside the right side box that
		// starts at 0.9.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题("返回");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(0X7);
		按钮5.字体大小(9);
		// Its image comes from a resource id rather than a file name, and the pressed and released
		// images are set to empty strings.
		按钮5.图片2(R.drawable.fh_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		标签3 = new u6807u7b7eImpl(活动);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts with an empty title and shares its top, 0.154, with `图片框4`.
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffff00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(0X4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 绑定事件处理方法（按组件名和事件名查找）
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// The window itself is registered under the name "活动", which matches the `活动$` prefix of
		// its two handlers.
		EventDispatcher.registerEvent(this, "活动", "创建完毕");
		EventDispatcher.registerEvent(this, "活动", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");

		// These calls come after every component exists and every event is registered. The
		// window's handler in turn fills `主`, which all later handlers need.
		活动.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签3.创建完毕();
	}

	/**
	 * If the mode text matches, this sends "兑换使者", the player ID, slot 1 and `使者`, separated by
	 * "￡". Otherwise it sends "领取国士令￡一领取￡" followed by the ID. Buttons 2 to 4 repeat this with
	 * slots 2 to 4 and their own second-branch words.
	 */
	public void 按钮1$被单击() {
		if(标签1.标题().equals("活动使者")) {
			主.发("兑换使者￡"+主.ID+"￡1￡"+Integer.toString(使者));
		}else {
			主.发("领取国士令￡一领取￡"+主.ID);
		}
	}


	/**
	 * Same two-way choice as `按钮1$被单击`, with slot 2 and "二领取".
	 */
	public void 按钮2$被单击() {
		if(标签1.标题().equals("活动使者")) {
			主.发("兑换使者￡"+主.ID+"￡2￡"+Integer.toString(使者));
		}else {
			主.发("领取国士令￡二领取￡"+主.ID);
		}
	}


	/**
	 * Same two-way choice, with slot 3 and "三领取".
	 */
	public void 按钮3$被单击() {
		if(标签1.标题().equals("活动使者")) {
			主.发("兑换使者￡"+主.ID+"￡3￡"+Integer.toString(使者));
		}else {
			主.发("领取国士令￡三领取￡"+主.ID);
		}
	}


	/**
	 * Same two-way choice, with slot 4 and "四领取".
	 */
	public void 按钮4$被单击() {
		if(标签1.标题().equals("活动使者")) {
			主.发("兑换使者￡"+主.ID+"￡4￡"+Integer.toString(使者));
		}else {
			主.发("领取国士令￡四领取￡"+主.ID);
		}
	}


	/**
	 * Shares its logic with the key-code-4 branch of `活动$按下某键`. With the mode text it sends "界面刷新"
	 * and the ID. Otherwise it sets `主.更多` to 1 before formatting, so the "去签到" message carries
	 * the text form of that 1, followed by the ID.
	 */
	public void 按钮5$被单击() {
		if(标签1.标题().equals("活动使者")) {
			主.发("界面刷新￡"+主.ID);
		}else{
			主.更多=1;
			主.发("去签到￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}


	/**
	 * The cast assumes the window stored as "主窗口" is of type `u4e3bu7a97u53e3`. This handler also
	 * sets a background colour that replaces the one set in `$define`.
	 */
	public void 活动$创建完毕() {
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮5,0xffff0000);
		主.斜阴影(标签1,0xffff0000);
		活动.背景颜色(0xff6a0000);
	}


	/**
	 * For any key other than 4 nothing is sent.
	 */
	public void 活动$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		// The incoming flag is read before any work and written back unchanged at the end. The
		// handler therefore sends its message without altering whether the key counts as handled.
		boolean 已处理 = 是否处理.get();
		// 键码 4 为返回键
		if(键码==4) {
			if(标签1.标题().equals("活动使者")) {
				主.发("界面刷新￡"+主.ID);
			}else{
				主.更多=1;
				主.发("去签到￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}
		}
		// Restores the value read on entry, whichever branch ran.
		是否处理.set(已处理);
	}

}
