/*
 * Builds a full-screen window with a title strip, a label, six buttons and a list, and reacts to
 * clicks by sending text commands through the window object 主. Each widget's position and size is
 * a fraction of the screen width or of the screen height without the navigation bar. The
 * constructor runs $define, which builds the widgets, registers their events and raises 创建完毕 on
 * each. The window's 创建完毕 handler fetches 主 and sets 方式 and 类型. The category buttons then change
 * 类型, retitle 标签2 and request a listing, while the list's row buttons ask for a quantity and send
 * a buy or sell message.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
 * Extends the runtime window implementation, so 杂货铺, which is set to this instance, can call
 * window setters such as 标题 and 布局 directly.
 */
@SimpleObject
public class u6742u8d27u94fa extends u7a97u53e3Impl
{
	
	/**
	 * Static, so it holds whichever instance ran $define last; every widget constructor below
	 * receives it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 杂货铺;
	/**
	 * Stays null until 杂货铺$创建完毕 runs, and the click handlers dereference it to send their
	 * commands.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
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
	public u6807u7b7e 标签2;
	/**
	 * Holds the text returned by the last quantity dialog; it is shared by both branches of the
	 * list handler.
	 */
	@SimpleDataElement
	public String 输入内容="";
	/**
	 * Holds whether the last quantity dialog was confirmed; its current value also seeds the
	 * reference parameter passed to the dialog.
	 */
	@SimpleDataElement
	public boolean 输入结果;
	/**
	 * Compared with "购买" and "出售" using equals. It starts as "", so before the 创建完毕 handler runs,
	 * neither list branch matches and 按钮3 to 按钮6 take their else branch.
	 */
	@SimpleDataElement
	public String 方式="";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Appended both to 标签2's title and to the buy or sell command, so it must match the category
	 * the server listing expects.
	 */
	@SimpleDataElement
	public String 类型="";

	public u6742u8d27u94fa(){
		// Property defaults are applied to the window before $define, so the explicit setter calls
		// in $define override them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Must come before any widget is built, because each Impl constructor takes 杂货铺 as its
		// parent.
		杂货铺 = this;
		杂货铺.标题("E4A");
		杂货铺.背景颜色(-12582848);
		杂货铺.布局(IntegerVariant.getIntegerVariant(4));
		杂货铺.显示方式(1);
		杂货铺.可否滚动(false);
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(杂货铺);
		Objects.initializeProperties(图片框1);
		// The left edge is 0 × width, which is 0, so the strip hugs the left edge. Its height of
		// 0.95 × screen height fills the space below the 0.05 top offset.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(杂货铺);
		Objects.initializeProperties(图片框2);
		// The strip starts at 0.9 of the width and is 0.1 wide, so it ends at the right edge and
		// mirrors 图片框1.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(杂货铺);
		Objects.initializeProperties(图片框3);
		// The byte factors 0 and 1 pin this title strip to the top-left corner. It spans the full
		// width, and its 0.05 height matches the top offsets used by 图片框1 and 标签2.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(杂货铺);
		Objects.initializeProperties(标签2);
		// The label sits between the two side strips: it starts at 0.1 and is 0.8 wide, ending at
		// 0.9.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("杂货铺-购买");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		图片框5 = (u56feu7247u6846) new u56feu7247u6846Impl(杂货铺);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("t_img1.png");
		图片框5.可视(true);
		按钮1 = (u6309u94ae) new u6309u94aeImpl(杂货铺);
		Objects.initializeProperties(按钮1);
		// With a 1080-pixel width, the left edge is 0.581 × 1080 = 627.48, rounded by 取整 to 627,
		// and the width is 0.313 × 1080 = 338.04, giving 338. The button therefore ends near 965.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// Unlike 按钮2 to 按钮6, this button takes a compiled drawable resource through 图片2 and clears
		// its pressed and released images.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = (u6309u94ae) new u6309u94aeImpl(杂货铺);
		Objects.initializeProperties(按钮2);
		// 按钮2 to 按钮6 share a top of 0.106 and a height of 0.05 and sit left to right. Their right
		// edges fall at 0.288, 0.438, 0.588, 0.741 and 0.891, each just short of the next start of
		// 0.294, 0.444, 0.597 and 0.747. Changing one width can make neighbours overlap.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("出售杂物");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = (u6309u94ae) new u6309u94aeImpl(杂货铺);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("物品");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = (u6309u94ae) new u6309u94aeImpl(杂货铺);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题("装备");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("lan.png");
		按钮4.按下图片("lane.png");
		按钮4.弹起图片("lan.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = (u6309u94ae) new u6309u94aeImpl(杂货铺);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题("副将");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = (u6309u94ae) new u6309u94aeImpl(杂货铺);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题("战马");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("lan.png");
		按钮6.按下图片("lane.png");
		按钮6.弹起图片("lan.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(杂货铺);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list spans 0.16 to 0.86 of the height, which ends above 按钮1's top at 0.875.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Image and row-button sizes are fixed numbers, not screen fractions, so they do not scale
		// with the device.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		// Each registered component and event pair matches a handler below whose name joins the
		// two with $.
		EventDispatcher.registerEvent(this,"高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "杂货铺", "创建完毕");
		EventDispatcher.registerEvent(this,"按钮5", "被单击");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"按钮4", "被单击");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"按钮3", "被单击");
		EventDispatcher.registerEvent(this,"按钮6", "被单击");
		// 杂货铺's 创建完毕 is raised after all registrations; its handler assigns 主, 方式 and 类型, which
		// the click handlers read.
		杂货铺.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		高级列表框1.创建完毕();
	}


	/**
	 * Sets the starting state in buy mode with 类型 "物品", which matches the default title given to
	 * 标签2 in $define.
	 */
	public void 杂货铺$创建完毕()
	{

			// The cast throws ClassCastException if the window named "主窗口" is of another type.
			主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
			主.斜阴影(标签2, -65536);
			方式="购买";
			类型="物品";
	}


	public void 按钮1$被单击()
	{
		// Commands are strings whose fields are joined by "￡". This one carries only the command
		// name and 主.ID.
		主.发("市场￡"+主.ID);
	}


	/**
	 * Both recognised 方式 values end in the same state: 方式 "购买", a buy title for the current 类型,
	 * and a request for the 物品 listing. Any other 方式 does nothing.
	 */
	public void 按钮2$被单击()
	{
			if(方式.equals("购买")){
			按钮2.标题("出售");
			方式="购买";
			标签2.标题("杂货铺-购买"+类型);
			u5e94u7528u64cdu4f5c.弹出提示("杂货铺出售功能未写完");

			主.发("查看杂货铺物品￡"+主.ID);
		} else if(方式.equals("出售")){
			按钮2.标题("出售");
			方式="购买";
			标签2.标题("杂货铺-购买"+类型);
			主.发("查看杂货铺物品￡"+主.ID);
		}


	}


	/**
	 * In this and the next three handlers, 类型 is set in both branches. "购买" requests the 查看
	 * listing, while any other 方式, including "", sends the matching 出售 command with the sale
	 * title.
	 */
	public void 按钮3$被单击()
	{
			if(方式.equals("购买")){
			类型="物品";
			标签2.标题("杂货铺-购买"+类型);

			主.发("查看杂货铺物品￡"+主.ID);
		} else {
			类型="物品";
			标签2.标题("杂货铺-出售"+类型);
			主.发("出售杂货铺物品￡"+主.ID);
		}
	}


	/**
	 * Same pattern as 按钮3, with 类型 "装备" and the 装备 commands.
	 */
	public void 按钮4$被单击()
	{
		if(方式.equals("购买")){
			类型="装备";
			标签2.标题("杂货铺-购买"+类型);

			主.发("查看杂货铺装备￡"+主.ID);
		} else {
			类型="装备";
			标签2.标题("杂货铺-出售"+类型);

			主.发("出售杂货铺装备￡"+主.ID);
		}
	}


	/**
	 * Same pattern as 按钮3, with 类型 "副将".
	 */
	public void 按钮5$被单击()
	{
		if(方式.equals("购买")){
			类型="副将";
			标签2.标题("杂货铺-购买"+类型);

			主.发("查看杂货铺副将￡"+主.ID);
		} else {
			类型="副将";
			标签2.标题("杂货铺-出售"+类型);

			主.发("出售杂货铺副将￡"+主.ID);
		}
	}


	/**
	 * Same pattern as 按钮3, with 类型 "战马".
	 */
	public void 按钮6$被单击()
	{
		if(方式.equals("购买")){
			类型="战马";
			标签2.标题("杂货铺-购买"+类型);

			主.发("查看杂货铺战马￡"+主.ID);
		} else {
			类型="战马";
			标签2.标题("杂货铺-出售"+类型);

			主.发("出售杂货铺战马￡"+主.ID);
		}
	}


	/**
	 * 组件序号 is the clicked row. The message sends 组件序号 + 1, so the first row (0) goes out as 1. The
	 * category comes from 类型 at click time, not from the category that filled the list.
	 */
	public void 高级列表框1$按钮被单击(final int 组件序号)
	{
			if(方式.equals("购买")){
			// The dialog writes its confirm flag into this wrapper, and the code reads it back
			// right after 输入框 returns.
			BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(输入结果);
            输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入购买数量", "1", 输入参数);
			输入结果 = 输入参数.get();
			if(输入结果){
				// For example, with 类型 "装备", row 0 and the input "5", the message is "购买杂货铺装备￡",
				// the text of 1.0, "￡" and "5". Unlike the listing commands, it does not carry
				// 主.ID, and the quantity is appended exactly as returned by the dialog.
				主.发("购买杂货铺"+类型+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(组件序号).add(ByteVariant.getByteVariant((byte)1)).getDouble())+"￡"+输入内容);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("取消操作");
			}

		}else if(方式.equals("出售")){
			BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(输入结果);
			输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入出售数量", "1", 输入参数);
			输入结果 = 输入参数.get();
			if(输入结果){
				// Built like the buy message, but with the "确认出售杂货铺" prefix.
				主.发("确认出售杂货铺"+类型+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(组件序号).add(ByteVariant.getByteVariant((byte)1)).getDouble())+"￡"+输入内容);
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("取消操作");
			}
		}
	}



}
