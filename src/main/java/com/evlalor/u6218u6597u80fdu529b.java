/*
 * Builds one e4a runtime window in code and routes its widget events to handlers that work on a
 * shared object held in 主. The constructor runs $define. $define makes this instance the parent
 * 战斗能力, then creates four 图片框, seventeen 标签, one 按钮, one 滑动页面框 and five 图片列表框. It sizes each
 * widget as a fraction of two screen-size values, registers nine events, and calls 创建完毕() on the
 * window and every widget. 战斗能力$创建完毕 looks up 主 by name, hands the five list boxes to the paging
 * frame as pages, and fills each list with five items. The other handlers branch on a tapped
 * index, a page index or a key code. They read or write fields of 主 such as 挂机, 更多 and 滑动, and
 * build ￡-separated strings for 主.发, so they need 战斗能力$创建完毕 to have run first.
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
 * Window class whose widget fields are all filled by $define, each assigned once there; 主 is the
 * only field set elsewhere. Its event handlers are the public methods named field$event, and each
 * one matches a field/event pair passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u6218u6597u80fdu529b extends u7a97u53e3Impl
{
	/**
	 * Static, and set to this at the very start of $define. Every widget constructor in $define
	 * takes it as the parent argument, so it must be assigned before the first widget is created.
	 * Because it is static, it refers to the most recently defined instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战斗能力;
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
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 标签1 stands alone above the others. 标签2 to 标签17 form eight rows of two, and each row sits
	 * 0.05 of the height value below the one before.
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
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Calls Objects.initializeProperties on this window before $define. Every child widget in
     * $define gets the same call right after construction and before its first setter.
     */
    public u6218u6597u80fdu529b()
        {
		Objects.initializeProperties(this);
		$define();
        }

    /**
     * Builds the whole widget tree in one pass. Each bound is a fraction times a screen value: 左边
     * and 宽度 multiply 取屏幕宽度(), and 顶边 and 高度 multiply 取屏幕高度_不含导航栏(). The product goes through 取整
     * and is then cast to int. Events are registered only after every widget exists, and the
     * 创建完毕() calls come last.
     */
    public void $define()
        {
		// Must come first: 战斗能力 is the parent argument of every widget constructor below. Without
		// this line it would still be null, or would point at an earlier instance.
		战斗能力 = this;
		战斗能力.标题("E4A");
		战斗能力.背景颜色(0xff000040);
		战斗能力.布局(IntegerVariant.getIntegerVariant(4));
		战斗能力.显示方式(1);
		战斗能力.可否滚动(false);
		    // Every block follows the same order: construct with 战斗能力 as parent, initialize
		    // properties, store the object in its field, then call setters on that field. The
		    // setters go through the field, so the assignment has to come before them.
		    u56feu7247u6846Impl $Temp0 = new u56feu7247u6846Impl(战斗能力);
			Objects.initializeProperties($Temp0);
			图片框1 = $Temp0;
			// ByteVariant 0 times the width gives 0, so 图片框1 starts at the left edge. Its top of
			// 0.05 plus its height of 0.95 reaches the full height value; with 1920 that is a top
			// of 96 and a height of 1824.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像("gnl_bk.png");
			图片框1.可视(true);
		    u56feu7247u6846Impl $Temp1 = new u56feu7247u6846Impl(战斗能力);
			Objects.initializeProperties($Temp1);
			图片框2 = $Temp1;
			// Mirrors 图片框1 on the other side: a left of 0.90 plus a width of 0.10 ends at the full
			// width value. With a width of 1080 that is 972 + 108 = 1080.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(0xff0088ff);
			图片框2.显示方式(1);
			图片框2.图像("gnl1_bk.png");
			图片框2.可视(true);
		    u56feu7247u6846Impl $Temp2 = new u56feu7247u6846Impl(战斗能力);
			Objects.initializeProperties($Temp2);
			图片框3 = $Temp2;
			// 图片框3 uses a factor of 1 for its width, so it spans the whole width value. It covers
			// the top 0.05 of the height, the band above the point where 图片框1 and 图片框2 begin.
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(0xff000040);
			图片框3.显示方式(1);
			图片框3.图像("map_tit.png");
			图片框3.可视(true);
		    u6807u7b7eImpl $Temp3 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp3);
			标签1 = $Temp3;
			// 标签1 starts at 0.125 of the width and is 0.725 wide, so it ends at 0.85. With a width
			// of 1080 that gives a left of 135 and a width of 783.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("战斗能力");
			标签1.背景颜色(0xff000040);
			标签1.字体颜色(0xffff0000);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9);
			标签1.透明度(0xff);
			标签1.可视(true);
		    u6807u7b7eImpl $Temp4 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp4);
			标签2 = $Temp4;
			// The label grid has its left column at 0.125 and its right column (标签3, 5, …, 17) at
			// 0.45; both columns are 0.375 wide and 0.05 tall. Rows start at 0.167 and step by
			// 0.05 up to 0.517. With a height of 1920, 0.167 gives 320.64 and 0.217 gives 416.64
			// before 取整 and the int cast. All sixteen labels get the same 标题, and nothing else in
			// this class changes it.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("命中率：");
			标签2.背景颜色(0xff000040);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9);
			标签2.透明度(0xff);
			标签2.可视(true);
		    u6807u7b7eImpl $Temp5 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp5);
			标签3 = $Temp5;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("命中率：");
			标签3.背景颜色(0xff000040);
			标签3.字体颜色(0xffffffff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9);
			标签3.透明度(0xff);
			标签3.可视(true);
		    u6807u7b7eImpl $Temp6 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp6);
			标签4 = $Temp6;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题("命中率：");
			标签4.背景颜色(0xff000040);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9);
			标签4.透明度(0xff);
			标签4.可视(true);
		    u6807u7b7eImpl $Temp7 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp7);
			标签5 = $Temp7;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.标题("命中率：");
			标签5.背景颜色(0xff000040);
			标签5.字体颜色(0xffffffff);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9);
			标签5.透明度(0xff);
			标签5.可视(true);
		    u6807u7b7eImpl $Temp8 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp8);
			标签6 = $Temp8;
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题("命中率：");
			标签6.背景颜色(0xff000040);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9);
			标签6.透明度(0xff);
			标签6.可视(true);
		    u6807u7b7eImpl $Temp9 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp9);
			标签7 = $Temp9;
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.标题("命中率：");
			标签7.背景颜色(0xff000040);
			标签7.字体颜色(0xffffffff);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9);
			标签7.透明度(0xff);
			标签7.可视(true);
		    u6807u7b7eImpl $Temp10 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp10);
			标签8 = $Temp10;
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.标题("命中率：");
			标签8.背景颜色(0xff000040);
			标签8.字体颜色(0xffffffff);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(9);
			标签8.透明度(0xff);
			标签8.可视(true);
		    u6807u7b7eImpl $Temp11 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp11);
			标签9 = $Temp11;
			标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.标题("命中率：");
			标签9.背景颜色(0xff000040);
			标签9.字体颜色(0xffffffff);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9);
			标签9.透明度(0xff);
			标签9.可视(true);
		    u6807u7b7eImpl $Temp12 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp12);
			标签10 = $Temp12;
			标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.标题("命中率：");
			标签10.背景颜色(0xff000040);
			标签10.字体颜色(0xffffffff);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9);
			标签10.透明度(0xff);
			标签10.可视(true);
		    u6807u7b7eImpl $Temp13 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp13);
			标签11 = $Temp13;
			标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签11.标题("命中率：");
			标签11.背景颜色(0xff000040);
			标签11.字体颜色(0xffffffff);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小(9);
			标签11.透明度(0xff);
			标签11.可视(true);
		    u6807u7b7eImpl $Temp14 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp14);
			标签12 = $Temp14;
			标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签12.标题("命中率：");
			标签12.背景颜色(0xff000040);
			标签12.字体颜色(0xffffffff);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9);
			标签12.透明度(0xff);
			标签12.可视(true);
		    u6807u7b7eImpl $Temp15 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp15);
			标签13 = $Temp15;
			标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签13.标题("命中率：");
			标签13.背景颜色(0xff000040);
			标签13.字体颜色(0xffffffff);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(4);
			标签13.字体大小(9);
			标签13.透明度(0xff);
			标签13.可视(true);
		    u6807u7b7eImpl $Temp16 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp16);
			标签14 = $Temp16;
			标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签14.标题("命中率：");
			标签14.背景颜色(0xff000040);
			标签14.字体颜色(0xffffffff);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9);
			标签14.透明度(0xff);
			标签14.可视(true);
		    u6807u7b7eImpl $Temp17 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp17);
			标签15 = $Temp17;
			标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签15.标题("命中率：");
			标签15.背景颜色(0xff000040);
			标签15.字体颜色(0xffffffff);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(4);
			标签15.字体大小(9);
			标签15.透明度(0xff);
			标签15.可视(true);
		    u6807u7b7eImpl $Temp18 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp18);
			标签16 = $Temp18;
			标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签16.标题("命中率：");
			标签16.背景颜色(0xff000040);
			标签16.字体颜色(0xffffffff);
			标签16.粗体(false);
			标签16.斜体(false);
			标签16.对齐方式(4);
			标签16.字体大小(9);
			标签16.透明度(0xff);
			标签16.可视(true);
		    u6807u7b7eImpl $Temp19 = new u6807u7b7eImpl(战斗能力);
			Objects.initializeProperties($Temp19);
			标签17 = $Temp19;
			标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签17.标题("命中率：");
			标签17.背景颜色(0xff000040);
			标签17.字体颜色(0xffffffff);
			标签17.粗体(false);
			标签17.斜体(false);
			标签17.对齐方式(4);
			标签17.字体大小(9);
			标签17.透明度(0xff);
			标签17.可视(true);
		    // 按钮1 spans from 0.581 to 0.894 of the width; with 1080 that is a left of 627.48 and a
		    // width of 338.04 before 取整. Later, 战斗能力$创建完毕 passes it to 主.按钮阴影. That call cannot be
		    // made here, because 主 is still null while $define runs.
		    u6309u94aeImpl $Temp20 = new u6309u94aeImpl(战斗能力);
			Objects.initializeProperties($Temp20);
			按钮1 = $Temp20;
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题("返回");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			按钮1.图片2(R.drawable.fh_an);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(0xff);
			按钮1.可视(true);
		    u56feu7247u6846Impl $Temp21 = new u56feu7247u6846Impl(战斗能力);
			Objects.initializeProperties($Temp21);
			图片框4 = $Temp21;
			// 图片框4 covers the bottom eighth: a top of 0.875 plus a height of 0.125 ends at the
			// full height value. With 1920 it runs from 1680 to 1920.
			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(0xff0088ff);
			图片框4.显示方式(1);
			图片框4.图像("xiakuang.png");
			图片框4.可视(true);
		    u6ed1u52a8u9875u9762u6846Impl $Temp22 = new u6ed1u52a8u9875u9762u6846Impl(战斗能力);
			Objects.initializeProperties($Temp22);
		    滑动页面框1 = $Temp22;
			// 滑动页面框1 spans the full width inside 图片框4's band, with its top at 0.885 of the height
			// value (1699.2 for 1920 before 取整). It has no pages yet; 战斗能力$创建完毕 adds the five list
			// boxes to it.
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.可视(true);
		    u56feu7247u5217u8868u6846Impl $Temp23 = new u56feu7247u5217u8868u6846Impl(战斗能力);
			Objects.initializeProperties($Temp23);
		    图片列表框1 = $Temp23;
			// The list boxes get left factors above 1 (1.05, 1.075 or 1.125). With a width of 1080
			// their 左边 is 1134, 1161 or 1215, which is past the width value. They are then handed
			// to 滑动页面框1 as pages in 战斗能力$创建完毕.
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// This 背景颜色 is 0x00000000, whose top byte is zero. Every other colour in this class
			// starts with 0xff.
			图片列表框1.背景颜色(0x00000000);
			图片列表框1.字体大小(9);
			图片列表框1.字体颜色(0xffffffff);
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(64);
			图片列表框1.图片高度(64);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		    u56feu7247u5217u8868u6846Impl $Temp24 = new u56feu7247u5217u8868u6846Impl(战斗能力);
			Objects.initializeProperties($Temp24);
		    图片列表框2 = $Temp24;
			图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.背景颜色(0x00000000);
			图片列表框2.字体大小(9);
			图片列表框2.字体颜色(0xffffffff);
			图片列表框2.列数(5);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(64);
			图片列表框2.图片高度(64);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);
		    u56feu7247u5217u8868u6846Impl $Temp25 = new u56feu7247u5217u8868u6846Impl(战斗能力);
			Objects.initializeProperties($Temp25);
		    图片列表框3 = $Temp25;
			图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.背景颜色(0x00000000);
			图片列表框3.字体大小(9);
			图片列表框3.字体颜色(0xffffffff);
			图片列表框3.列数(5);
			图片列表框3.行间距(15);
			图片列表框3.列间距(15);
			图片列表框3.图片宽度(64);
			图片列表框3.图片高度(64);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);
		    u56feu7247u5217u8868u6846Impl $Temp26 = new u56feu7247u5217u8868u6846Impl(战斗能力);
			Objects.initializeProperties($Temp26);
		    图片列表框4 = $Temp26;
			图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.背景颜色(0x00000000);
			图片列表框4.字体大小(9);
			图片列表框4.字体颜色(0xffffffff);
			图片列表框4.列数(5);
			图片列表框4.行间距(15);
			图片列表框4.列间距(15);
			图片列表框4.图片宽度(64);
			图片列表框4.图片高度(64);
			图片列表框4.背景图片("");
			图片列表框4.可视(true);
		    u56feu7247u5217u8868u6846Impl $Temp27 = new u56feu7247u5217u8868u6846Impl(战斗能力);
			Objects.initializeProperties($Temp27);
		    图片列表框5 = $Temp27;
			图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.背景颜色(0x00000000);
			图片列表框5.字体大小(9);
			图片列表框5.字体颜色(0xffffffff);
			图片列表框5.列数(5);
			图片列表框5.行间距(15);
			图片列表框5.列间距(15);
			图片列表框5.图片宽度(64);
			图片列表框5.图片高度(64);
			图片列表框5.背景图片("");
			图片列表框5.可视(true);

		// Nine registrations, each naming a field (or the window itself) and an event. Every pair
		// matches a method below named field$event, so a renamed field or handler no longer
		// matches its string here.
		EventDispatcher.registerEvent(this, "图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "图片列表框4","表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this, "战斗能力","创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5","表项被单击");
		EventDispatcher.registerEvent(this, "战斗能力","按下某键");
		EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
        // The window's 创建完毕() runs first, then each widget's in creation order. Every widget
        // already exists by now, which matters because 战斗能力$创建完毕 uses 按钮1, 滑动页面框1 and all five
        // list boxes.
        战斗能力.创建完毕();
									图片框1.创建完毕();
									图片框2.创建完毕();
									图片框3.创建完毕();
									标签1.创建完毕();
									标签2.创建完毕();
									标签3.创建完毕();
									标签4.创建完毕();
									标签5.创建完毕();
									标签6.创建完毕();
									标签7.创建完毕();
									标签8.创建完毕();
									标签9.创建完毕();
									标签10.创建完毕();
									标签11.创建完毕();
									标签12.创建完毕();
									标签13.创建完毕();
									标签14.创建完毕();
									标签15.创建完毕();
									标签16.创建完毕();
									标签17.创建完毕();
									按钮1.创建完毕();
									图片框4.创建完毕();
									滑动页面框1.创建完毕();
									图片列表框1.创建完毕();
									图片列表框2.创建完毕();
									图片列表框3.创建完毕();
									图片列表框4.创建完毕();
									图片列表框5.创建完毕();
        }




   /**
    * Handler for page 0. It branches on the tapped index 0 to 4, in the order 战斗能力$创建完毕 adds items
    * to 图片列表框1; any other index does nothing. Indices 3 and 4 set 主.更多 to 1 before building their
    * string, so 到文本 always receives 1 here. This handler is identical to those for 图片列表框2 and
    * 图片列表框5, matching the identical items those lists get, so an edit to one belongs in all three.
    */
   public void 图片列表框1$表项被单击(int index)
        {
			   if (index == 0){
				   主.发("个人信息￡"+主.ID);
			   }else if (index == 1){
				   // A plain toggle: each tap on index 1 inverts 主.挂机 and passes 主.信 the text for
				   // the new state.
				   if (主.挂机 == true){
				   主.挂机 = false;
				   主.信("挂机已关闭,下一场战斗结束将停止挂机");
			   }else { 
				   主.挂机 = true ;
				   主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			   }
			   }else if (index == 2){
				   主.发("治疗￡"+主.ID);
			   }else if (index == 3){
				   //物品
				   主.更多 = 1;
				   主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			   }else if (index == 4){
				   主.更多 = 1;
				   主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			   }
        }

    /**
     * Handler for page 1, with the same index-to-string mapping as 图片列表框1$表项被单击.
     */
    public void 图片列表框2$表项被单击(int index)
        {
			   if (index == 0){
				   主.发("个人信息￡"+主.ID);
			   }else if (index == 1){
				   if (主.挂机 == true){
					   主.挂机 = false;
					   主.信("挂机已关闭,下一场战斗结束将停止挂机");
				   }else { 
					   主.挂机 = true ;
					   主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				   }
			   }else if (index == 2){
				   主.发("治疗￡"+主.ID);
			   }else if (index == 3){
				   //物品
				   主.更多 = 1;
				   主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			   }else if (index == 4){
				   主.更多 = 1;
				   主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			   }
        }

    /**
     * Handler for page 2, which has its own five items. Index 1 builds its text with
     * Integer.toString instead of 到文本. With 主.更多 just set to 1, its argument is "排行榜￡主将￡等级￡1￡0",
     * the only string in this handler that does not end with 主.ID.
     */
    public void 图片列表框3$表项被单击(int index)
	{
		if (index == 0){
			主.发("查看副将￡"+主.ID);
		}else if (index == 1){
			主.更多 = 1;
			//排行榜
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多) +"￡0");
		}else if (index == 2){
			主.发("VIP￡"+主.ID);
		}else if (index == 3){
			主.发("进入擂台￡"+主.ID);
		}else if (index == 4){
			主.更多 = 1;
			//好友列表
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}


    /**
     * Handler for page 3. Index 0 puts 主.ID before the 更多 value, giving "教派￡" + ID + "￡1". Indices
     * 1 and 2 do the reverse: the 更多 value comes first and 主.ID last. Indices 3 and 4 use 主.ID
     * alone.
     */
    public void 图片列表框4$表项被单击(int index)
	{
		if (index == 0){
			//教派
			主.更多 = 1;
			主.发("教派￡" + 主.ID+"￡"+Integer.toString(主.更多));
		}else if (index == 1){
			//公告
			主.更多 = 1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 2){
			//任务
			主.更多 = 1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 3){
			主.发("牛逼￡"+主.ID);
		}else if (index == 4){
			主.发("设置￡"+主.ID);
		}
	}


    /**
     * Handler for page 4. It matches 图片列表框1$表项被单击 because 图片列表框5 gets the same five items.
     */
    public void 图片列表框5$表项被单击(int index)
        {
			   if (index == 0){
				   主.发("个人信息￡"+主.ID);
			   }else if (index == 1){
				   if (主.挂机 == true){
					   主.挂机 = false;
					   主.信("挂机已关闭,下一场战斗结束将停止挂机");
				   }else { 
					   主.挂机 = true ;
					   主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				   }
			   }else if (index == 2){
				   主.发("治疗￡"+主.ID);
			   }else if (index == 3){
				   //物品
				   主.更多 = 1;
				   主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			   }else if (index == 4){
				   主.更多 = 1;
				   主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			   }
        }


    /**
     * Handler for the window's 创建完毕 event registered in $define. It assigns 主 before anything
     * else, because the very next line uses it and so do the other handlers.
     */
    public void 战斗能力$创建完毕()
        {
		// The result of 读取窗口("主窗口") is cast to u4e3bu7a97u53e3. A result of another type makes the
		// cast throw ClassCastException, and a null result makes the next line throw
		// NullPointerException.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮1,0xffff0000);
		// Pages are added in the order 1 to 5, giving indices 0 to 4. 滑动页面框1$页面被选择 relies on 0 and
		// 4 being the first and last pages.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Passes 主.滑动, the index last stored by 滑动页面框1$页面被选择, to 置现行页面2. Once that handler has
		// run, the value is 1, 2 or 3.
		滑动页面框1.置现行页面2(主.滑动);

		// The order of the 添加项目 calls fixes the index each tap handler receives: the first call on
		// a list is index 0. Each list gets five items, matching its 列数(5) and the five branches
		// of its handler. Reordering these calls changes which branch a tap reaches.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png", "设置");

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
     * Reacts only to keyCode 4. In that case it builds the same string as 按钮1$被单击 and as index 0
     * of list boxes 1, 2 and 5.
     */
    public void 战斗能力$按下某键(int keyCode, BooleanReferenceParameter handled)
    {
      // handled is copied into handled2 here and written back unchanged at the end. The handler
      // therefore leaves the caller's flag as it found it, for every keyCode.
      boolean handled2 = handled.get();
				// 键码 4 为返回键
				if (keyCode == 4)
				{
					主.发("个人信息￡"+主.ID);
				}
			handled.set(handled2);
        }



    /**
     * Builds the same string as the keyCode 4 branch of 战斗能力$按下某键.
     */
    public void 按钮1$被单击()
        {
			主.发("个人信息￡"+主.ID);
        }



    /**
     * Stores the selected index in 主.滑动, then redirects the two outer pages and overwrites 主.滑动 to
     * match. Traced for the five pages: 0 → 3, 4 → 1, and 1, 2 and 3 stay as they are. 主.滑动
     * therefore ends as 1, 2 or 3.
     */
    public void 滑动页面框1$页面被选择(int index)
        {
			// 滑到首页或末页时跳回中间的页面
			主.滑动 = index;
			// Page 0 holds 图片列表框1 and page 3 holds 图片列表框4. Page 4 holds 图片列表框5, and page 1 holds
			// 图片列表框2, which carries the same items as 图片列表框5.
			if (index==0){
				// After the jump, 主.滑动 is set to 3 so that the stored value matches the page set
				// here rather than the 0 written above.
				滑动页面框1.置现行页面2(3);
				主.滑动 = 3;
			}else if (index==4){
				// Page 1 is 图片列表框2, and 主.滑动 becomes 1, replacing the 4 written above.
				滑动页面框1.置现行页面2(1);
				主.滑动 = 1;
			}
        }

}
