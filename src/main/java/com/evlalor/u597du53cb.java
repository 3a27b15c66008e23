/*
 * Builds one window of an E4A Android app whose controls are all placed as fractions of the screen
 * size, then turns taps and typed input into ￡-separated request strings handed to the main
 * window's 发 method. The constructor runs $define, which creates and styles each control,
 * registers one handler per component and event pair, and then calls 创建完毕 on the window and on
 * every control. 好友$创建完毕 looks up the main window into 主, fills five picture lists and mounts them
 * as the pages of 滑动页面框1. Every other handler reads or writes state on 主 (ID, 挂机, 更多, 滑动, 刚结束战斗),
 * so 主 must be assigned before any of them runs.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class itself; extending the runtime's window implementation lets $define treat this
 * object as a u7a97u53e3 and use it as the parent of every control.
 */
@SimpleObject
public class u597du53cb extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; $define sets it to this, and every
	 * control is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 好友;
	/**
	 * Assigned in 好友$创建完毕 from the window registered as 主窗口; every request goes through its 发
	 * method, and the handlers share state through its fields.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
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
	/**
	 * Result of splitting a trimmed 高级列表框1 title at "(ID:", where element 0 is the text before the
	 * marker; both 高级列表框1 handlers write it and read it right after.
	 */
	@SimpleDataElement
	public String[] 好友分割;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Its caption also acts as a mode switch: 高级列表框1$按钮被单击 picks its action by comparing this
	 * text.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签16;
	/**
	 * Hosts the five picture lists as pages, added in field order in 好友$创建完毕.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	public u597du53cb() {
		Objects.initializeProperties(this);
		// $define assigns every control field, so no control may be used before this call returns.
		$define();
	}

	/**
	 * Each control follows the same steps: construct the Impl with 好友 as parent, pass it to
	 * initializeProperties, store it in its field through the interface type, then set bounds and
	 * style. Every bound is a factor times 取屏幕宽度 (left, width) or 取屏幕高度_不含导航栏 (top, height),
	 * passed through 取整 and cast to int. For example, with a width of 1080, a factor of 0.1 gives
	 * 108.
	 */
	public void $define() {
		// The window is cast to its interface here, so the static 好友 is set before any control
		// needs it as a parent.
		好友 = (u7a97u53e3)this;
		好友.标题("E4A");
		好友.背景颜色(0xFF400040);
		好友.布局(IntegerVariant.getIntegerVariant(4));
		好友.显示方式(1);
		好友.可否滚动(false);
		// Left strip: x 0 and width 0.1, running from 0.05 down to 0.05+0.95 = 1.0 of the height.
		// With a height of 2160, that is top 108, height 2052 and bottom 2160.
		u56feu7247u6846Impl 图片框Impl1 = new u56feu7247u6846Impl(好友);
		Objects.initializeProperties(图片框Impl1);
		图片框1 = (u56feu7247u6846)图片框Impl1;
		// A byte factor of 0 gives 0 for any width, which pins the box to the left edge.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// Mirror of 图片框1 on the right: it starts at 0.9 of the width and is 0.1 wide, so its right
		// edge equals the full width value.
		u56feu7247u6846Impl 图片框Impl2 = new u56feu7247u6846Impl(好友);
		Objects.initializeProperties(图片框Impl2);
		图片框2 = (u56feu7247u6846)图片框Impl2;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// Top bar spanning the full width (byte factor 1) and the first 0.05 of the height,
		// directly above where 图片框1, 图片框2 and 标签16 begin.
		u56feu7247u6846Impl 图片框Impl3 = new u56feu7247u6846Impl(好友);
		Objects.initializeProperties(图片框Impl3);
		图片框3 = (u56feu7247u6846)图片框Impl3;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// Bottom-row button spanning 0.581 to 0.894 of the width. It shares top 0.796 and height
		// 0.054 with 按钮1 (0.1 to 0.3) and 按钮2 (0.325 to 0.556).
		u6309u94aeImpl 按钮Impl1 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl1);
		按钮3 = (u6309u94ae)按钮Impl1;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("返回");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		// 图片2 takes a drawable resource id from the package's R class, while 图像 on the picture
		// boxes takes a file name string.
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// Caption between the side strips: it starts at 0.1 and is 0.8 wide, ending at 0.9 where
		// 图片框2 begins. Its initial text 好友 selects the first branch of 高级列表框1$按钮被单击.
		u6807u7b7eImpl 标签Impl1 = new u6807u7b7eImpl(好友);
		Objects.initializeProperties(标签Impl1);
		标签16 = (u6807u7b7e)标签Impl1;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.标题("好友");
		标签16.背景颜色(0xFF400040);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(11.0F);
		标签16.透明度(255);
		标签16.可视(true);
		// First of four tabs at 0.1, 0.3, 0.5 and 0.7 of the width, each 0.2 wide, so together
		// they fill 0.1 to 0.9 without overlap. All sit at 0.108 of the height, just below 标签16,
		// which ends at 0.05+0.05 = 0.10.
		u6309u94aeImpl 按钮Impl2 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl2);
		按钮6 = (u6309u94ae)按钮Impl2;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题("好友");
		按钮6.字体颜色(0xFF804000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片2(R.drawable.hs_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮Impl3 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl3);
		按钮7 = (u6309u94ae)按钮Impl3;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题("亲人");
		按钮7.字体颜色(0xFF804000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0F);
		按钮7.图片2(R.drawable.hs_an);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl 按钮Impl4 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl4);
		按钮8 = (u6309u94ae)按钮Impl4;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题("仇人");
		按钮8.字体颜色(0xFF804000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0F);
		按钮8.图片2(R.drawable.hs_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮Impl5 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl5);
		按钮9 = (u6309u94ae)按钮Impl5;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题("系统");
		按钮9.字体颜色(0xFF804000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8.0F);
		按钮9.图片2(R.drawable.hs_an);
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// Bottom band from 0.875 of the height with a height of 0.125, so it reaches exactly 1.0;
		// 滑动页面框1 is placed inside this band.
		u56feu7247u6846Impl 图片框Impl4 = new u56feu7247u6846Impl(好友);
		Objects.initializeProperties(图片框Impl4);
		图片框4 = (u56feu7247u6846)图片框Impl4;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		// The page frame starts at 0.885 of the height and is 0.121 tall. With a height of 2160,
		// that is about 1911.6 and 261.4 before 取整.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框Impl1 = new u6ed1u52a8u9875u9762u6846Impl(好友);
		Objects.initializeProperties(滑动页面框Impl1);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框Impl1;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		// The five picture lists share the size 0.875 × 0.133 and a 5-column grid of 64×64 items.
		// Their left factors of 1.025 to 1.075 put them at or past the full width value
		// (1.025×1080 ≈ 1107), and their tops run from 0.083 to 0.617.
		u56feu7247u5217u8868u6846Impl 图片列表框Impl1 = new u56feu7247u5217u8868u6846Impl(好友);
		Objects.initializeProperties(图片列表框Impl1);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框Impl1;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框Impl2 = new u56feu7247u5217u8868u6846Impl(好友);
		Objects.initializeProperties(图片列表框Impl2);
		图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框Impl2;
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u5217u8868u6846Impl 图片列表框Impl3 = new u56feu7247u5217u8868u6846Impl(好友);
		Objects.initializeProperties(图片列表框Impl3);
		图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框Impl3;
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u5217u8868u6846Impl 图片列表框Impl4 = new u56feu7247u5217u8868u6846Impl(好友);
		Objects.initializeProperties(图片列表框Impl4);
		图片列表框4 = (u56feu7247u5217u8868u6846)图片列表框Impl4;
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u5217u8868u6846Impl 图片列表框Impl5 = new u56feu7247u5217u8868u6846Impl(好友);
		Objects.initializeProperties(图片列表框Impl5);
		图片列表框5 = (u56feu7247u5217u8868u6846)图片列表框Impl5;
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		// Main list between the tabs and the bottom buttons: top 0.160 and height 0.617, so it
		// ends at 0.777 of the height, above the button row at 0.796.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl1 = new u9ad8u7ea7u5217u8868u6846Impl(好友);
		Objects.initializeProperties(高级列表框Impl1);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框Impl1;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xFFFF0000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6309u94aeImpl 按钮Impl6 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl6);
		按钮1 = (u6309u94ae)按钮Impl6;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("查找");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		按钮1.图片2(R.drawable.gm_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮Impl7 = new u6309u94aeImpl(好友);
		Objects.initializeProperties(按钮Impl7);
		按钮2 = (u6309u94ae)按钮Impl7;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("ID查找");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片2(R.drawable.gm_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each pair names a component field and an event, and this class has a method named
		// component$event for each of the 14 pairs. Renaming a field or a handler therefore means
		// updating both the method name and its string here.
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "好友", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "好友", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// Notifies the window first, then every control in the order it was created above; all
		// event registrations are already in place at this point.
		好友.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮3.创建完毕();
		标签16.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}

	/**
	 * Indices 0 to 4 line up with the five items added to this list in 好友$创建完毕, in order: 状态, 挂机,
	 * 治疗, 物品, 宝库. Any other index does nothing. 图片列表框2 and 图片列表框5 hold the same items and have
	 * identical branches, so a change here must be repeated in all three.
	 */
	public void 图片列表框1$表项被单击(int 索引) {
		if(索引 == 0) {
			this.主.发(("个人信息￡" + this.主.ID));
		} else {
			if(索引 == 1) {
				// Toggle only: it flips 主.挂机 and reports the new state through 主.信, and no request
				// string is sent for this item.
				if(this.主.挂机) {
					this.主.挂机 = false;
					this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
				} else {
					this.主.挂机 = true;
					this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
			} else {
				if(索引 == 2) {
					this.主.发(("治疗￡" + this.主.ID));
				} else {
					if(索引 == 3) {
						// 更多 is reset to 1 before the string is built, so the request is 药品￡ plus
						// the text of 1 from 到文本, then ￡ and the ID. For ID 42, that is 药品￡1￡42
						// when 到文本 renders 1 as "1".
						this.主.更多 = 1;
						this.主.发((("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
					} else {
						if(索引 == 4) {
							this.主.更多 = 1;
							this.主.发((("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
						}
					}
				}
			}
		}

	}

	/**
	 * Same mapping as 图片列表框1$表项被单击, and this list is filled with the same five items.
	 */
	public void 图片列表框2$表项被单击(int 索引) {
		if(索引 == 0) {
			this.主.发(("个人信息￡" + this.主.ID));
		} else {
			if(索引 == 1) {
				if(this.主.挂机){
					this.主.挂机 = false;
					this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
				} else {
					this.主.挂机 = true;
					this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
			} else {
				if(索引 == 2) {
					this.主.发(("治疗￡" + this.主.ID));
				} else {
					if(索引 == 3) {
						this.主.更多 = 1;
						this.主.发((("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
					} else {
						if(索引 == 4) {
							this.主.更多 = 1;
							this.主.发((("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
						}
					}
				}
			}
		}

	}

	/**
	 * Branches follow the items 副将, 排行榜, VIP, 擂台 and 好友, in the order 好友$创建完毕 adds them.
	 */
	public void 图片列表框3$表项被单击(int 索引) {
		if(索引 == 0) {
			this.主.发(("查看副将￡" + this.主.ID));
		} else {
			if(索引 == 1) {
				this.主.更多 = 1;
				// Integer.toString makes the text exactly 排行榜￡主将￡等级￡1￡0; unlike the other
				// requests, it carries no ID.
				this.主.发((("排行榜￡主将￡等级￡" + Integer.toString(this.主.更多)) + "￡0"));
			} else {
				if(索引 == 2) {
					this.主.发(("VIP￡" + this.主.ID));
				} else {
					if(索引 == 3) {
						this.主.发(("进入擂台￡" + this.主.ID));
					} else {
						if(索引 == 4) {
							this.主.更多 = 1;
							this.主.发((("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
						}
					}
				}
			}
		}

	}

	/**
	 * Branches follow the items 教派, 公告, 任务, 邮件 and 设置, in the order they are added in 好友$创建完毕.
	 */
	public void 图片列表框4$表项被单击(int 索引) {
		if(索引 == 0) {
			this.主.更多 = 1;
			// Field order differs from the other counter requests: the ID comes before the
			// counter, giving 教派￡<ID>￡1 rather than label￡1￡<ID>.
			this.主.发((("教派￡" + this.主.ID) + "￡" + Integer.toString(this.主.更多)));
		} else {
			if(索引 == 1) {
				this.主.更多 = 1;
				this.主.发((("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
			} else {
				if(索引 == 2) {
					this.主.更多 = 1;
					this.主.发((("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
				} else {
					if(索引 == 3) {
						this.主.发(("牛逼￡" + this.主.ID));
					} else {
						if(索引 == 4) {
							this.主.发(("设置￡" + this.主.ID));
						}
					}
				}
			}
		}

	}

	/**
	 * Third copy of the 图片列表框1 mapping; this list is the last page added to 滑动页面框1.
	 */
	public void 图片列表框5$表项被单击(int 索引) {
		if(索引 == 0) {
			this.主.发(("个人信息￡" + this.主.ID));
		} else {
			if(索引 == 1) {
				if(this.主.挂机) {
					this.主.挂机 = false;
					this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
				} else {
					this.主.挂机 = true;
					this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
			} else {
				if(索引 == 2) {
					this.主.发(("治疗￡" + this.主.ID));
				} else {
					if(索引 == 3) {
						this.主.更多 = 1;
						this.主.发((("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
					} else {
						if(索引 == 4) {
							this.主.更多 = 1;
							this.主.发((("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多)) + "￡" + this.主.ID));
						}
					}
				}
			}
		}

	}

	/**
	 * Must run before any other handler, because it assigns 主. The pages are added in the order
	 * 图片列表框1 to 5, which the index checks in 滑动页面框1$页面被选择 rely on. 置现行页面2(主.滑动) then restores the
	 * page last recorded on 主.
	 */
	public void 好友$创建完毕() {
		// The window found under 主窗口 is cast to u4e3bu7a97u53e3; a non-null window of another type
		// would throw ClassCastException.
		this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		this.主.按钮阴影(this.按钮3, 0xFFFF0000);
		this.主.斜阴影(this.标签16, 0xFFFF0000);
		this.滑动页面框1.添加页面2((Object)this.图片列表框1);
		this.滑动页面框1.添加页面2((Object)this.图片列表框2);
		this.滑动页面框1.添加页面2((Object)this.图片列表框3);
		this.滑动页面框1.添加页面2((Object)this.图片列表框4);
		this.滑动页面框1.添加页面2((Object)this.图片列表框5);
		this.滑动页面框1.开启特效(3, 1, false);
		// For page indices 0 to 4, 滑动页面框1$页面被选择 leaves 主.滑动 at 1, 2 or 3, so this restores one of
		// those pages.
		this.滑动页面框1.置现行页面2(this.主.滑动);
		// The order of items in each list fixes the index each 表项被单击 handler tests, so reordering
		// items here requires reordering that handler's branches.
		this.图片列表框4.添加项目("sg4b_item11.png", "教派");
		this.图片列表框4.添加项目("sg4b_item12.png", "公告");
		this.图片列表框4.添加项目("sg4b_item13.png", "任务");
		this.图片列表框4.添加项目("sg4b_item14.png", "邮件");
		this.图片列表框4.添加项目("sg4b_item15.png", "设置");
		this.图片列表框1.添加项目("sg4b_item1.png", "状态");
		this.图片列表框1.添加项目("sg4b_item2.png", "挂机");
		this.图片列表框1.添加项目("sg4b_item3.png", "治疗");
		this.图片列表框1.添加项目("sg4b_item4.png", "物品");
		this.图片列表框1.添加项目("sg4b_item5.png", "宝库");
		this.图片列表框2.添加项目("sg4b_item1.png", "状态");
		this.图片列表框2.添加项目("sg4b_item2.png", "挂机");
		this.图片列表框2.添加项目("sg4b_item3.png", "治疗");
		this.图片列表框2.添加项目("sg4b_item4.png", "物品");
		this.图片列表框2.添加项目("sg4b_item5.png", "宝库");
		this.图片列表框3.添加项目("sg4b_item6.png", "副将");
		this.图片列表框3.添加项目("sg4b_item7.png", "排行榜");
		this.图片列表框3.添加项目("sg4b_item8.png", "VIP");
		this.图片列表框3.添加项目("sg4b_item9.png", "擂台");
		this.图片列表框3.添加项目("sg4b_item10.png", "好友");
		this.图片列表框5.添加项目("sg4b_item1.png", "状态");
		this.图片列表框5.添加项目("sg4b_item2.png", "挂机");
		this.图片列表框5.添加项目("sg4b_item3.png", "治疗");
		this.图片列表框5.添加项目("sg4b_item4.png", "物品");
		this.图片列表框5.添加项目("sg4b_item5.png", "宝库");
	}

	/**
	 * 返回 is read and written back unchanged, so this handler never alters it. Only key code 4 has
	 * any effect, and it performs the same two steps as 按钮3$被单击.
	 */
	public void 好友$按下某键(int 键码, BooleanReferenceParameter 返回) {
		boolean 返回1 = 返回.get();
		if(键码 == 4) {
			this.主.发(("界面刷新￡" + this.主.ID));
			this.主.刚结束战斗 = false;
		}

		返回.set(返回1);
	}

	/**
	 * 输入框 reports through 输入框结果1 whether the prompt was confirmed, and the flag is read after the
	 * call returns. When confirmed, the trimmed name is sent even if empty: input " abc " becomes
	 * 查找玩家信息￡abc￡<ID>. Otherwise 弹出提示 shows 取消操作！.
	 */
	public void 按钮1$被单击() {
		BooleanReferenceParameter 输入框结果1 = new BooleanReferenceParameter(false);
		String 内容1 = u5bf9u8bddu6846u7c7b.输入框("请输入玩家名称", "", 输入框结果1);
		boolean 已确认 = 输入框结果1.get();
		String 名称 = u6587u672cu64cdu4f5c.删首尾空(内容1);
		if(已确认) {
			this.主.发(("查找玩家信息￡" + 名称 + "￡" + this.主.ID));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("取消操作！");
		}

	}

	/**
	 * Same flow as 按钮1$被单击, but the request label is 玩家信息 and the typed value is sent in place of
	 * a name.
	 */
	public void 按钮2$被单击() {
		BooleanReferenceParameter 输入框结果2 = new BooleanReferenceParameter(false);
		String 内容2 = u5bf9u8bddu6846u7c7b.输入框("请输入玩家ID", "", 输入框结果2);
		boolean 已确认 = 输入框结果2.get();
		String 玩家ID = u6587u672cu64cdu4f5c.删首尾空(内容2);
		if(已确认) {
			this.主.发(("玩家信息￡" + 玩家ID + "￡" + this.主.ID));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("取消操作！");
		}

	}

	/**
	 * Sends the refresh request and then clears 刚结束战斗, the same two steps as key code 4 in
	 * 好友$按下某键.
	 */
	public void 按钮3$被单击() {
		this.主.发(("界面刷新￡" + this.主.ID));
		this.主.刚结束战斗 = false;
	}

	/**
	 * The request carries only the ID, as 查看系￡<ID>.
	 */
	public void 按钮9$被单击() {
		this.主.发(("查看系￡" + this.主.ID));
	}

	/**
	 * Records the page on 主.滑动 first, then overwrites both the shown page and the record for the
	 * edge pages: page 0 becomes 3 and page 4 becomes 1. Page 4 and page 1 hold the same five
	 * items (图片列表框5 and 图片列表框2).
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		this.主.滑动 = 页面索引;
		// 滑到首页或末页时跳回中间的页面
		if(页面索引 == 0) {
			this.滑动页面框1.置现行页面2(3);
			this.主.滑动 = 3;
		} else {
			if(页面索引 == 4) {
				this.滑动页面框1.置现行页面2(1);
				this.主.滑动 = 1;
			}
		}

	}

	/**
	 * The title is trimmed and split at "(ID:" before any check, so 好友分割 changes even when no
	 * branch runs; for a title "abc(ID:7)", element 0 is "abc". The branch depends on 标签16's
	 * current text: 好友 looks up the player, 赠送鲜花 and 赠送酒菜 ask for an amount, and 准备求婚 sends at
	 * once. Any other text does nothing.
	 */
	public void 高级列表框1$按钮被单击(int 索引) {
		this.好友分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(this.高级列表框1.取项目标题(索引)), "(ID:");
		// The empty-title test guards only the 好友 branch; the other modes use 好友分割[0] whatever the
		// title is.
		if(!this.高级列表框1.取项目标题(索引).equals("") && this.标签16.标题().equals("好友")) {
			this.主.发(("查找玩家信息￡" + this.好友分割[0] + "￡" + this.主.ID));
		} else if(this.标签16.标题().equals("赠送鲜花")) {
			BooleanReferenceParameter 输入框结果3 = new BooleanReferenceParameter(false);
			// The prompt is prefilled with 1, and the trimmed reply is sent as the amount as
			// entered. Declining sends nothing and, unlike 按钮1$被单击, shows no message.
			String 内容3 = u5bf9u8bddu6846u7c7b.输入框("请输入赠送鲜花数量", "1", 输入框结果3);
			boolean 已确认 = 输入框结果3.get();
			String 数量 = u6587u672cu64cdu4f5c.删首尾空(内容3);
			if(已确认) {
				this.主.发(("送花￡" + this.好友分割[0] + "￡" + 数量));
			}

		} else if(this.标签16.标题().equals("赠送酒菜")) {
			BooleanReferenceParameter 输入框结果4 = new BooleanReferenceParameter(false);
			String 内容4 = u5bf9u8bddu6846u7c7b.输入框("请输入赠送酒菜数量", "1", 输入框结果4);
			boolean 已确认 = 输入框结果4.get();
			String 数量 = u6587u672cu64cdu4f5c.删首尾空(内容4);
			if(已确认) {
				this.主.发(("送酒￡" + this.好友分割[0] + "￡" + 数量));
			}

		} else if(this.标签16.标题().equals("准备求婚")) {
			this.主.发(("求婚￡" + this.好友分割[0]));
		}

	}

	/**
	 * Empty titles are skipped. Otherwise the title gets the same split and 查找玩家信息 request as the
	 * 好友 mode of 高级列表框1$按钮被单击, without checking 标签16.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		if(!this.高级列表框1.取项目标题(索引).equals("")) {
			this.好友分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(this.高级列表框1.取项目标题(索引)), "(ID:");
			this.主.发(("查找玩家信息￡" + this.好友分割[0] + "￡" + this.主.ID));
		}

	}

}
