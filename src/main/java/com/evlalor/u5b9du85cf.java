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

@SimpleObject
public class u5b9du85cf extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by every instance; $define points it at this window, and it becomes
	 * the parent of every component created after it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 宝藏;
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
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Assigned only in 宝藏$创建完毕, and every other handler dereferences it, so those handlers need
	 * that event to have run first or they fail with a NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * initializeProperties runs on this window before $define, which then builds every child
	 * component and registers the events.
	 */
	public u5b9du85cf() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 这里进行初始化
	 */
	public void $define() {
		// 宝藏
		宝藏 = (u7a97u53e3) this;
		宝藏.标题("E4A");
		宝藏.背景颜色(0xff000040);
		宝藏.布局(IntegerVariant.getIntegerVariant(4));
		宝藏.显示方式(1);
		宝藏.可否滚动(false);
		// 图片框1
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(宝藏);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// Every position and size uses the same pattern: a fraction times 取屏幕宽度() or
		// 取屏幕高度_不含导航栏(), passed through 取整 and cast to int. For example, with a width of 1080, 0.1
		// × 1080 = 108 for the width here, and byte 0 × 1080 gives a left edge of 0.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// 图片框2
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(宝藏);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		// 0.9 plus a width of 0.1 ends at exactly 1.0 × width, so this box is placed against the
		// right edge, mirroring 图片框1 on the left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// 图片框3
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(宝藏);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Byte 1 times the width gives the full width, so this title strip spans the screen, with
		// its height at 0.05 of the height value.
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// 按钮1
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(宝藏);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		// Worked example with width 1080 and height 1920: left 0.581 × 1080 = 627.48 and top 0.796
		// × 1920 = 1528.32, both passed through 取整 before the int cast.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// The button image comes from a compiled drawable resource ID through 图片2, while the
		// picture boxes take asset file names as strings through 图像.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 标签1
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(宝藏);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// 0.1 + 0.8 = 0.9 of the width, so the label fills exactly the gap between 图片框1 and 图片框2.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("宝藏");
		标签1.背景颜色(0xff000040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签2
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(宝藏);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("玩家之间进行抢宝，胜利的玩家可以获得1000-10000之间任意数量的银两，战斗结束并免费回复己方所有体力，玩家在此页面不需要点击任何地方，直接等待玩家加入在战斗，若放弃抢宝请点返回键。");
		标签2.背景颜色(0xff000040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		// 按钮2
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(宝藏);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top fraction (0.367) as 图片列表框3; this button's visibility is changed later by
		// 宝藏$切换完毕.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("刷新对手");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8f);
		按钮2.图片2(R.drawable.zs_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 图片框4
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(宝藏);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.875 + 0.125 reaches 1.0 of the height value, so this strip sits at the bottom, and
		// 滑动页面框1 (top 0.885) is placed inside its range.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		// 滑动页面框1
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(宝藏);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		// 图片列表框1
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(宝藏);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
		// A left fraction above 1 gives a left edge larger than the width value (1.375 × 1080 =
		// 1485), so the box does not start inside the visible width. Its role comes from being
		// added as a page to 滑动页面框1 in 宝藏$创建完毕.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0x0 has a zero alpha byte, unlike the 0xff-prefixed colours used for the other
		// components.
		图片列表框1.背景颜色(0x0);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns match the five items that 宝藏$创建完毕 adds to each list box, so each box holds
		// one row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// 图片列表框2
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(宝藏);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x0);
		图片列表框2.字体大小(9f);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		// 图片列表框3
		u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(宝藏);
		Objects.initializeProperties(图片列表框3Impl);
		图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl;
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x0);
		图片列表框3.字体大小(9f);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		// 图片列表框4
		u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(宝藏);
		Objects.initializeProperties(图片列表框4Impl);
		图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl;
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x0);
		图片列表框4.字体大小(9f);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		// 图片列表框5
		u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(宝藏);
		Objects.initializeProperties(图片列表框5Impl);
		图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl;
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x0);
		图片列表框5.字体大小(9f);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Each pair registered here has a handler in this class named "<component>$<event>".
		// Adding an event means adding both the registration and a method with that name.
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "宝藏", "创建完毕");
		EventDispatcher.registerEvent(this, "宝藏", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "宝藏", "切换完毕");
		// 宝藏$创建完毕 uses 按钮1, 标签1, 滑动页面框1 and all five list boxes, so every one of them is assigned
		// and registered above before these 创建完毕 calls are made.
		宝藏.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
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
	 * Item indexes follow the order in which 宝藏$创建完毕 adds items to 图片列表框3: 0 副将, 1 排行榜, 2 VIP, 3
	 * 擂台, 4 好友. Any other index sends nothing.
	 */
	public void 图片列表框3$表项被单击(int 序号) {
		if (序号 == 0) {
			主.发("查看副将\uffe1" + 主.ID);
		} else if (序号 == 1) {
			主.更多 = 1;
			String str = "排行榜\uffe1主将\uffe1等级\uffe1" + Integer.toString(主.更多);
			主.发(str + "\uffe10");
		} else if (序号 == 2) {
			主.发("VIP\uffe1" + 主.ID);
		} else if (序号 == 3) {
			主.发("进入擂台\uffe1" + 主.ID);
		} else if (序号 == 4) {
			主.更多 = 1;
			// Unlike the 排行榜 branch, this one converts the number with 到文本 instead of
			// Integer.toString, and it appends 主.ID last.
			String str = "好友列表\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		}
	}

	public void 宝藏$创建完毕() {
		// Must run before any other handler, because every other handler reads or writes fields of
		// 主.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮1, 0xffff0000);
		主.斜阴影(标签1, 0xffff0000);
		// The order of addition fixes the page numbers: 图片列表框1 is page 0 and 图片列表框5 is page 4.
		// 滑动页面框1$页面被选择 depends on these numbers.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Reopens the page saved in 主.滑动, which 滑动页面框1$页面被选择 keeps updated. That field lives on 主
		// rather than on this window.
		滑动页面框1.置现行页面2(主.滑动);
		图片列表框4.添加项目("sg4b_item11.png", "教派");
		图片列表框4.添加项目("sg4b_item12.png", "公告");
		图片列表框4.添加项目("sg4b_item13.png", "任务");
		图片列表框4.添加项目("sg4b_item14.png", "邮件");
		图片列表框4.添加项目("sg4b_item15.png", "设置");
		// 图片列表框1, 2 and 5 get the same five items, and their three click handlers are identical,
		// so a change to one item list or handler has to be repeated in the other two.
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

	/**
	 * Key code 4 is Android's KEYCODE_BACK. For it, the branches match those of 按钮1$被单击, and a
	 * title that matches none of them sends nothing.
	 */
	public void 宝藏$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
		// The interception flag is read here and written back unchanged at the end, so this
		// handler never changes whether the key is intercepted.
		boolean tmp = 是否拦截.get();
		if (键代码 == 4) {
			// 标签1 starts with the title "宝藏", which matches none of these branches.
			if (标签1.标题().equals("抢宝")) {
				主.发("退出抢宝\uffe1" + 主.ID);
			} else if (标签1.标题().equals("排位")) {
				主.发("进入排位\uffe1" + 主.ID);
			} else if (标签1.标题().equals("斗将") || 标签1.标题().equals("派战资格赛")) {
				主.发("进入擂台\uffe1" + 主.ID);
			}
		}
		是否拦截.set(tmp);
	}

	/**
	 * Same title-to-message mapping as the back-key branch in 宝藏$按下某键: "斗将" and "派战资格赛" both send
	 * "进入擂台" with 主.ID.
	 */
	public void 按钮1$被单击() {
		if (标签1.标题().equals("抢宝")) {
			主.发("退出抢宝\uffe1" + 主.ID);
		} else if (标签1.标题().equals("排位")) {
			主.发("进入排位\uffe1" + 主.ID);
		} else if (标签1.标题().equals("斗将") || 标签1.标题().equals("派战资格赛")) {
			主.发("进入擂台\uffe1" + 主.ID);
		}
	}

	/**
	 * Pages 0 and 4 sit at the two ends and are redirected: selecting page 0 jumps to page 3, and
	 * selecting page 4 jumps to page 1. For example, swiping to 4 sets 主.滑动 to 4, then calls
	 * 置现行页面2(1) and overwrites 主.滑动 with 1.
	 */
	public void 滑动页面框1$页面被选择(int 页码) {
		// Stored first so that pages 1 to 3 are remembered as they are. The two redirect branches
		// below replace this value, so 主.滑动 never keeps 0 or 4 after this method.
		主.滑动 = 页码;
		if (页码 == 0) {
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		} else if (页码 == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}

	/**
	 * Indexes map to the items added in 宝藏$创建完毕: 0 状态, 1 挂机, 2 治疗, 3 物品, 4 宝库.
	 */
	public void 图片列表框1$表项被单击(int 序号) {
		if (序号 == 0) {
			主.发("个人信息\uffe1" + 主.ID);
		} else if (序号 == 1) {
			// Index 1 only flips the boolean 主.挂机 and shows one of two texts through 主.信. It is
			// the only branch that sends nothing through 主.发.
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (序号 == 2) {
			主.发("治疗\uffe1" + 主.ID);
		} else if (序号 == 3) {
			主.更多 = 1;
			String str = "药品\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		} else if (序号 == 4) {
			主.更多 = 1;
			String str = "宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		}
	}

	/**
	 * A copy of 图片列表框1$表项被单击, because 图片列表框2 shows the same five items.
	 */
	public void 图片列表框2$表项被单击(int 序号) {
		if (序号 == 0) {
			主.发("个人信息\uffe1" + 主.ID);
		} else if (序号 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (序号 == 2) {
			主.发("治疗\uffe1" + 主.ID);
		} else if (序号 == 3) {
			主.更多 = 1;
			String str = "药品\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		} else if (序号 == 4) {
			主.更多 = 1;
			String str = "宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		}
	}

	/**
	 * Indexes follow the items added to 图片列表框4: 0 教派, 1 公告, 2 任务, 3 邮件, 4 设置.
	 */
	public void 图片列表框4$表项被单击(int 序号) {
		if (序号 == 0) {
			主.更多 = 1;
			String str = "教派\uffe1" + 主.ID;
			String str2 = str + "\uffe1";
			主.发(str2 + Integer.toString(主.更多));
		} else if (序号 == 1) {
			主.更多 = 1;
			// The command text here is "公告的", which differs from the item label "公告" shown in the
			// list.
			String str = "公告的\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		} else if (序号 == 2) {
			主.更多 = 1;
			String str = "任务列表\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		} else if (序号 == 3) {
			主.发("牛逼\uffe1" + 主.ID);
		} else if (序号 == 4) {
			主.发("设置\uffe1" + 主.ID);
		}
	}

	/**
	 * A copy of the 图片列表框1 handler for page 4. Selecting that page also triggers the redirect in
	 * 滑动页面框1$页面被选择.
	 */
	public void 图片列表框5$表项被单击(int 序号) {
		if (序号 == 0) {
			主.发("个人信息\uffe1" + 主.ID);
		} else if (序号 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else if (序号 == 2) {
			主.发("治疗\uffe1" + 主.ID);
		} else if (序号 == 3) {
			主.更多 = 1;
			String str = "药品\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		} else if (序号 == 4) {
			主.更多 = 1;
			String str = "宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多);
			String str2 = str + "\uffe1";
			主.发(str2 + 主.ID);
		}
	}

	/**
	 * Only "斗将" or "派战资格赛" makes 按钮2 visible, while "抢宝" and "排位" hide it. Any other title,
	 * including the initial "宝藏", leaves its current visibility, which is true from $define.
	 */
	public void 宝藏$切换完毕() {
		if (标签1.标题().equals("抢宝")) {
			按钮2.可视(false);
		} else if (标签1.标题().equals("排位")) {
			按钮2.可视(false);
		} else if (标签1.标题().equals("斗将") || 标签1.标题().equals("派战资格赛")) {
			按钮2.可视(true);
		}
	}

	/**
	 * Any title other than "斗将" falls into the else branch, so "派战资格赛", "抢宝" or "宝藏" all send "PZ"
	 * with 主.ID.
	 */
	public void 按钮2$被单击() {
		if (标签1.标题().equals("斗将")) {
			主.发("个人斗将\uffe1" + 主.ID);
		} else {
			主.发("PZ\uffe1" + 主.ID);
		}
	}

}
