/*
 * Builds this window's screen entirely in code. $define creates each child with the window as its
 * container, then sets its position and size as a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(). It then
 * registers click handlers and calls 创建完毕 on the window and on each child. The 图片框4 and 标签1
 * handlers read the 上 pair of fields and the 图片框6 and 标签3 handlers read the 下 pair, and each pair
 * decides between 加好友 and 加QQ群 on QQ操作1. 广告$创建完毕 fills 主, which 按钮1$被单击 relies on.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e7fu544a extends u7a97u53e3Impl
{
	/**
	 * Static, so it refers to whichever instance of this class last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 广告;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public QQu64cdu4f5c QQ操作1;

	/**
	 * Only the exact string "Q" selects 加好友. The empty default and any other value, including "q",
	 * take the 加QQ群 branch. Nothing in this class assigns it after the default.
	 */
	@SimpleDataElement
	public String 上类型 = "";

	/**
	 * Passed unchanged to 加好友 or 加QQ群 by the 图片框4 and 标签1 handlers. It stays an empty string
	 * unless assigned from outside this class.
	 */
	@SimpleDataElement
	public String 上QQ = "";

	/**
	 * Same rule as 上类型, but read by the 图片框6 and 标签3 handlers.
	 */
	@SimpleDataElement
	public String 下类型 = "";

	@SimpleDataElement
	public String 下QQ = "";

	/**
	 * Null until 广告$创建完毕 runs, because that handler is the only place in this class that assigns
	 * it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * $define runs last, after the superclass and property setup, so this window already exists
	 * when it is passed as the container to every child.
	 */
	public u5e7fu544a()
	{
        super();
        Objects.initializeProperties(this);
		$define();
    }

	public void $define()
	{
		// The children below are built with 广告 as their container, so this assignment must come
		// before any of them is created.
		广告 = (u7a97u53e3)this;
		广告.标题("E4A");
		广告.背景颜色(-12582848);
		广告.布局(IntegerVariant.getIntegerVariant(4));
		广告.显示方式(1);
		广告.可否滚动(false);
		// Each child follows the same order: construct it with 广告 and run
		// Objects.initializeProperties on it. Only then is it stored in its field and given layout
		// values.
		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(广告);
		Objects.initializeProperties(impl);
		图片框1 = impl;
		// Each coordinate is a fraction times the screen value, passed through 取整 and cast to int.
		// For example, if 取屏幕宽度() returns 1080, the width of 0.1 gives 108, while the left of 0
		// gives 0.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(广告);
		Objects.initializeProperties(impl1);
		图片框2 = impl1;
		// With a width value of 1080, the left is 0.9 × 1080 = 972 and the width is 108, so 图片框2
		// ends at 1080. It mirrors 图片框1 at the opposite edge.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(广告);
		Objects.initializeProperties(impl2);
		图片框3 = impl2;
		// The byte 0x00 makes left and top 0, and 0x01 makes the width the full 取屏幕宽度() value.
		// Together they make a strip along the top edge, 0.05 of the height tall.
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(广告);
		Objects.initializeProperties(impl3);
		标签2 = impl3;
		// Left 0.1 and width 0.8 place the label from 0.1 to 0.9 of the width. That span is the
		// gap between 图片框1 and 图片框2.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("广告");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(0xFF);
		标签2.可视(true);
		u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(广告);
		Objects.initializeProperties(impl4);
		图片框5 = impl4;
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("t_img1.png");
		图片框5.可视(true);
		u6309u94aeImpl impl5 = new u6309u94aeImpl(广告);
		Objects.initializeProperties(impl5);
		按钮1 = impl5;
		// Left 0.581 plus width 0.313 puts the button's right edge at 0.894 of the width. Its top
		// is at 0.875 of the height.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);
		u56feu7247u6846Impl impl6 = new u56feu7247u6846Impl(广告);
		Objects.initializeProperties(impl6);
		图片框4 = impl6;
		// Unlike the other picture boxes, 图片框4 and 图片框6 get no 图像 here. This box starts a vertical
		// stack at 0.1 of the height, 0.267 tall.
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.可视(true);
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(广告);
		Objects.initializeProperties(impl7);
		标签1 = impl7;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top equals 0.1 + 0.267, the bottom of 图片框4. The two are stacked with no gap.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(9.0F);
		标签1.透明度(0xFF);
		标签1.可视(true);
		u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(广告);
		Objects.initializeProperties(impl8);
		图片框6 = impl8;
		图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top equals 0.367 + 0.1, the bottom of 标签1.
		图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.可视(true);
		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(广告);
		Objects.initializeProperties(impl9);
		标签3 = impl9;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top of 0.733 sits at the bottom of 图片框6: 0.467 + 0.267 = 0.734, so the two overlap
		// by 0.001 of the height.
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFFFF0000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(6);
		标签3.字体大小(9.0F);
		标签3.透明度(0xFF);
		标签3.可视(true);
		// QQ操作1 gets no layout values. The click handlers use it only through 加好友 and 加QQ群.
		QQu64cdu4f5cImpl impl10 = new QQu64cdu4f5cImpl(广告);
		Objects.initializeProperties(impl10);
		QQ操作1 = impl10;

		// Each component and event pair here matches a method named component$event further down.
		// Registration happens before the 创建完毕 calls, so the 广告 entry is already in place when
		// 广告.创建完毕() runs.
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "广告", "创建完毕");

		// The window's 创建完毕 is called before any child's, and its registered handler looks up 主.
		广告.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		图片框6.创建完毕();
		标签3.创建完毕();
		QQ操作1.创建完毕();

	}

	/**
	 * "Q" in 上类型 adds 上QQ with 加好友, and any other value adds it with 加QQ群. 标签1$被单击 repeats this
	 * exactly, so changing one branch means changing both.
	 */
	public void 图片框4$被单击() {
		if(上类型.equals("Q")){
			QQ操作1.加好友(上QQ);
		}else{
			QQ操作1.加QQ群(上QQ);
		}
	}
	/**
	 * Same choice as 图片框4$被单击, but driven by 下类型 and 下QQ. It is duplicated in 标签3$被单击.
	 */
	public void 图片框6$被单击() {
		if(下类型.equals("Q")){
			QQ操作1.加好友(下QQ);
		}else{
			QQ操作1.加QQ群(下QQ);
		}
	}

	public void 广告$创建完毕() {
		// The result is cast to u4e3bu7a97u53e3. If 读取窗口 returns an object of another class, Java
		// throws ClassCastException here and 主 stays null.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// All three labels pass through 主.斜阴影. 标签2 gets a different colour value from 标签1 and 标签3.
		主.斜阴影(标签2,0xFFFF0000);
		主.斜阴影(标签1,0xFF000000);
		主.斜阴影(标签3,0xFF000000);
	}
	public void 按钮1$被单击() {
		// The message is the literal "界面刷新" and the ￡ separator followed by 主.ID. If 主 is still
		// null, this line throws NullPointerException.
		主.发("界面刷新￡"+主.ID);
	}
	/**
	 * Same branches and fields as 图片框4$被单击, so clicking the label or the picture box above it has
	 * the same effect.
	 */
	public void 标签1$被单击() {
		if(上类型.equals("Q")){
			QQ操作1.加好友(上QQ);
		}else{
			QQ操作1.加QQ群(上QQ);
		}
	}
	/**
	 * Same branches and fields as 图片框6$被单击.
	 */
	public void 标签3$被单击() {
		if(下类型.equals("Q")){
			QQ操作1.加好友(下QQ);
		}else{
			QQ操作1.加QQ群(下QQ);
		}
	}
}
