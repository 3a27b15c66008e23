/*
 * Builds a replay-detail screen and handles its input. The constructor runs $define, which creates
 * each component with this window as parent, sizes it as a fraction of the screen, registers the
 * events, and calls 创建完毕 on the window and every component. The 创建完毕 handler then loads 主 from the
 * window named "主窗口", fills the five picture lists, and loads them as pages into 滑动页面框1. The
 * click, key and page handlers read and write shared state on 主, such as ID, 副将ID, 挂机, 更多, 聊天数据
 * and 滑动, and pass ￡-separated strings to 主.发. Because every handler dereferences 主, none of them
 * may run before the 创建完毕 handler has assigned it.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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

@SimpleObject
public class 录像详情 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by all instances of this class. $define points it at the newest
	 * instance, and the rest of the class makes its calls on the window through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 录像详情;
	/**
	 * Stays null until the 创建完毕 handler assigns it from 读取窗口("主窗口"). Every handler below uses it
	 * for shared state and for 发, 信 and the window switch.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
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
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Property defaults must be initialized before $define. $define sets properties on this window
	 * through the static field and expects a prepared object.
	 */
	public 录像详情() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component follows the same steps: construct with this window as parent, initialize its
	 * properties, cast to its interface type, then set position and size. Each size is a fraction
	 * times 取屏幕宽度 (horizontal) or 取屏幕高度_不含导航栏 (vertical), passed through 取整 and cast to int. For
	 * example, on a 1080×1920 area, 0.1 width gives 108 and 0.05 height gives 96.
	 */
	public void $define() {
		// 这里完成设计师中声明的组件的初始化，以及各种属性与事件的绑定
		录像详情 = (u7a97u53e3)this;
		录像详情.标题("E4A");
		录像详情.背景颜色(0xFF400040);
		录像详情.布局(IntegerVariant.getIntegerVariant(4));
		录像详情.显示方式(1);
		录像详情.可否滚动(false);//可否滚动
		// 图片框1 is a strip running from the left edge (0×width) to 10% of the width. It starts at
		// 5% of the height and is 95% tall, so it reaches the bottom edge. 图片框2 below mirrors it
		// from 90% to 100% of the width.
		u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(录像详情);
		Objects.initializeProperties(picBox1Impl);
		图片框1 = (u56feu7247u6846) picBox1Impl;
		// A left of ByteVariant 0 times the width always gives 0. The multiplication is kept so
		// that every coordinate uses the same formula.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(录像详情);
		Objects.initializeProperties(picBox2Impl);
		图片框2 = (u56feu7247u6846) picBox2Impl;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// 图片框3 is a header band across the full width (factor 1) covering the top 5% of the
		// height. It ends exactly where 图片框1 and 图片框2 begin.
		u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(录像详情);
		Objects.initializeProperties(picBox3Impl);
		图片框3 = (u56feu7247u6846) picBox3Impl;
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// 标签1 sits between the two side strips, from 10% to 90% of the width. It is just under the
		// header, from 5% to 10% of the height.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(录像详情);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("录像详情");
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签2 has the same horizontal span as 标签1 and sits at 13.3% of the height. Its "标签"
		// caption is only the starting text.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(录像详情);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("标签");
		标签2.背景颜色(0xFF800080);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// 按钮1 and 按钮2 share one row at 18.3% of the height. They span 12.5% to 37.5% and 40% to
		// 65% of the width. Both use "lan.png" as the normal and released image and "lane.png" as
		// the pressed image.
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(录像详情);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae) button1Impl;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("观看");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片("lan.png");
		按钮1.按下图片("lane.png");
		按钮1.弹起图片("lan.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(录像详情);
		Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae) button2Impl;
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("评论");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 列表框1 spans 33.3% to 75% of the height (0.333 + 0.417). Background colour 0 leaves it
		// without a painted colour. Its items are not added in this class, but its click handler
		// looks for the item text "加载更多".
		u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(录像详情);
		Objects.initializeProperties(listBox1Impl);
		列表框1 = (u5217u8868u6846) listBox1Impl;
		列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(true);
		// 按钮3 starts at 35% of the width, which is exactly where 标签3 ends (0.125 + 0.225). The two
		// form one row at 25% of the height.
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(录像详情);
		Objects.initializeProperties(button3Impl);
		按钮3 = (u6309u94ae) button3Impl;
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题("赞");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0f);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 标签3 starts with the fixed text "赞：1". No handler in this class changes it, including the
		// 按钮3 handler.
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(录像详情);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("赞：1");
		标签3.背景颜色(0xFF400040);
		标签3.字体颜色(0xFFFFFF00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// 按钮4 sits low on the right, from 58.1% to 89.4% of the width and from 79.6% of the
		// height. Unlike the other buttons, it takes its face from a compiled drawable resource
		// through 图片2.
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(录像详情);
		Objects.initializeProperties(button4Impl);
		按钮4 = (u6309u94ae) button4Impl;
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.标题("返回");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片2(R.drawable.fh_an);
		// The pressed and released images are set to empty strings. Only the resource given to 图片2
		// supplies this button's image.
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 图片框4 is a full-width footer that starts at 87.5% of the height and is 12.5% tall, so it
		// reaches the bottom edge.
		u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(录像详情);
		Objects.initializeProperties(picBox4Impl);
		图片框4 = (u56feu7247u6846) picBox4Impl;
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		// 滑动页面框1 sits inside the footer band at 88.5% of the height. It has no pages here; the
		// 创建完毕 handler adds the five picture lists to it.
		u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(录像详情);
		Objects.initializeProperties(slidePageImpl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePageImpl;
		滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);
		// All five picture lists start past the right edge; for example, 1.2 × 1080 = 1296 for
		// this one. They are shown only through the pager pages they are given later. Five columns
		// match the five items each list receives, so the items fit in one row of 64×64 images.
		u56feu7247u5217u8868u6846Impl picList1Impl = new u56feu7247u5217u8868u6846Impl(录像详情);
		Objects.initializeProperties(picList1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) picList1Impl;
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// 15 pixels of row and column spacing and 64×64 images are the same in all five lists.
		// Keep them equal so that the pager pages look alike.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u5217u8868u6846Impl picList2Impl = new u56feu7247u5217u8868u6846Impl(录像详情);
		Objects.initializeProperties(picList2Impl);
		图片列表框2 = (u56feu7247u5217u8868u6846) picList2Impl;
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0f);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u56feu7247u5217u8868u6846Impl picList3Impl = new u56feu7247u5217u8868u6846Impl(录像详情);
		Objects.initializeProperties(picList3Impl);
		图片列表框3 = (u56feu7247u5217u8868u6846) picList3Impl;
		图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9.0f);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		u56feu7247u5217u8868u6846Impl picList4Impl = new u56feu7247u5217u8868u6846Impl(录像详情);
		Objects.initializeProperties(picList4Impl);
		图片列表框4 = (u56feu7247u5217u8868u6846) picList4Impl;
		图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9.0f);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		u56feu7247u5217u8868u6846Impl picList5Impl = new u56feu7247u5217u8868u6846Impl(录像详情);
		Objects.initializeProperties(picList5Impl);
		图片列表框5 = (u56feu7247u5217u8868u6846) picList5Impl;
		图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9.0f);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Each registration pairs a component name with an event name. The handlers in this class
		// are named "<component>$<event>" to match. A handler without a registration here, or a
		// registration with a misspelled name, does not line up with its method.
		EventDispatcher.registerEvent(this,"图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this,"录像详情", "创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this,"按钮4", "被单击");
		EventDispatcher.registerEvent(this,"滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this,"列表框1", "表项被单击");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"录像详情", "按下某键");
		EventDispatcher.registerEvent(this,"图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this,"按钮3", "被单击");

		// These calls come after all components exist and all events are registered. Each call
		// runs in the same order the components were created.
		录像详情.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		列表框1.创建完毕();
		按钮3.创建完毕();
		标签3.创建完毕();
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
	 * Acts only when the clicked item's text is exactly "加载更多". Clicks on any other item are
	 * ignored.
	 */
	public void 列表框1$表项被单击(int index) {
		if(列表框1.取项目内容(index).equals("加载更多")){
			// Sends the current value of 聊天数据 before it is increased. Starting from 0, the first
			// click sends "加载评论￡0￡" followed by 副将ID, and the next click sends 10.
			主.发("加载评论￡"+Integer.toString(主.聊天数据)+"￡"+主.副将ID);
			// Adds 10 through the variant arithmetic and stores the result back as an int. The
			// offset grows by 10 on every click on "加载更多".
			主.聊天数据 =IntegerVariant.getIntegerVariant( 主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
		}
	}

	/**
	 * The indices follow the order of the items added in the 创建完毕 handler: 0 状态, 1 挂机, 2 治疗, 3 物品,
	 * 4 宝库. An index outside 0 to 4 does nothing. 图片列表框2 and 图片列表框5 have the same body, so all
	 * three must be changed together.
	 */
	public void 图片列表框1$表项被单击(int index) {
		if(index == 0){
			主.发("个人信息￡"+主.ID);
		}else if(index == 1){
			// Index 1 only flips 主.挂机 and shows a notice through 主.信. Nothing is passed to 主.发 for
			// this item.
			if(主.挂机){
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(index == 2){
			主.发("治疗￡"+主.ID);
		}else if(index == 3){
			// 更多 is reset to 1 before the string is built, so the item always sends "1" as its
			// number, whatever value 更多 held before.
			主.更多 = 1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index == 4){
			主.更多 = 1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Same mapping as 图片列表框1 (0 状态 to 4 宝库), including the 挂机 toggle and the 更多 reset to 1. Keep
	 * it in step with the other two copies.
	 */
	public void 图片列表框2$表项被单击(int index) {
		if(index == 0){
			主.发("个人信息￡"+主.ID);
		}else if(index == 1){
			if(主.挂机){
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(index == 2){
			主.发("治疗￡"+主.ID);
		}else if(index == 3){
			主.更多 = 1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index == 4){
			主.更多 = 1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * The indices follow 副将, 排行榜, VIP, 擂台, 好友 as added in the 创建完毕 handler.
	 */
	public void 图片列表框3$表项被单击(int index) {
		if(index == 0){
			主.发("查看副将￡" +主.ID);
		}else if(index == 1){
			// The 排行榜 string does not include 主.ID. It carries fixed fields, 更多 as "1" (converted
			// with Integer.toString), and a trailing "￡0".
			主.更多 = 1;
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}else if(index == 2){
			主.发("VIP￡" +主.ID);
		}else if(index == 3){
			主.发("进入擂台￡" +主.ID);
		}else if(index == 4){
			主.更多 = 1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * The indices follow 教派, 公告, 任务, 邮件, 设置. Indices 0 to 2 reset 更多 to 1 before sending.
	 */
	public void 图片列表框4$表项被单击(int index) {
		if(index == 0){
			主.更多 = 1;
			// This string puts 主.ID before the page number, the reverse of the other paged
			// requests, which send the number first and the ID last.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if(index == 1){
			主.更多 = 1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index == 2){
			主.更多 = 1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index == 3){
			主.发("牛逼￡"+主.ID);
		}else if(index == 4){
			主.发("设置￡"+主.ID);
		}
	}

	/**
	 * Same body as the 图片列表框1 and 图片列表框2 handlers, for the fifth pager page. Edit all three
	 * together.
	 */
	public void 图片列表框5$表项被单击(int index) {
		if(index == 0){
			主.发("个人信息￡"+主.ID);
		}else if(index == 1){
			if(主.挂机){
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(index == 2){
			主.发("治疗￡"+主.ID);
		}else if(index == 3){
			主.更多 = 1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index == 4){
			主.更多 = 1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * All other handlers depend on 主, so this handler must finish before any click, key or page
	 * event can be served.
	 */
	public void 录像详情$创建完毕() {
		// 此事件在本窗口所有组件初始化完毕（即将显示之前）发生，您可以在此进行一些自定义的初始化或其他工作
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮4, 0xFFFF0000);
		主.斜阴影(标签1, 0xFFFF0000);
		// The order in which pages are added sets the page indices: 图片列表框1 to 5 become pages 0 to
		// 4. The 页面被选择 handler relies on this order.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// The pager reopens at the page saved in 主.滑动. That handler keeps this value updated
		// whenever a page is chosen.
		滑动页面框1.置现行页面2(主.滑动);
		// In each list, the order of the 添加项目 calls sets the item indices that the click handlers
		// compare against. Reordering these calls changes which request each icon sends. The order
		// between different lists does not matter.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");
		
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
	 * 是否拦截 is read first and written back unchanged. The handler switches windows on the back key
	 * but leaves the interception decision as it came in.
	 */
	public void 录像详情$按下某键(int 键值码, BooleanReferenceParameter 是否拦截) {
		boolean 拦截值 = 是否拦截.get();
		// 键值码 4 为返回键
		if(键值码==4){
			// Goes to the same window that the 按钮4 handler opens, so the back key and the 返回
			// button behave alike.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.战斗录像窗口);
		}
		是否拦截.set(拦截值);
	}

	/**
	 * Starts playback from the beginning: progress is set to 1, the round count to 0, and the
	 * watching flag is raised before the request is sent.
	 */
	public void 按钮1$被单击() {
		主.录像进度 = 1;
		主.是否正在看录像 = true;
		主.录像值回合数=0;
		// The string carries 副将ID and the progress value just set, so the first request always
		// asks for progress 1.
		主.发("继续看录像￡"+主.副将ID+"￡"+Integer.toString(主.录像进度));
	}

	public void 按钮2$被单击() {
		BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
		// 是否确定 reports whether the dialog was confirmed. Cancelling leaves it false and
		// nothing is sent.
		String 字符 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字","",是否确定);
		boolean 已被单击 = 是否确定.get();
		// The text is trimmed before its length is checked, so leading and trailing spaces neither
		// count toward the 50 limit nor get sent.
		字符 = u6587u672cu64cdu4f5c.删首尾空(字符);
		if(已被单击){
			// Sends only when the trimmed length is from 1 to 50. For example, 50 characters pass
			// and 51 do not. Input that is empty after trimming also fails the check and reaches
			// the same notice.
			if(IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(字符)).cmp(ByteVariant.getByteVariant((byte)50)) <=0 && IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(字符)).cmp(ByteVariant.getByteVariant((byte)0)) >0){
				主.发("录像评论￡"+主.ID+"￡"+字符+"￡"+主.副将ID);
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示", "不能超过50个字", "确定");
			}
		}
	}

	/**
	 * Sends 主.ID and 副将ID with no local check. Repeat clicks send repeat requests, and 标签3 is not
	 * changed.
	 */
	public void 按钮3$被单击() {
		主.发("给录像点赞￡"+主.ID+"￡"+主.副将ID);
	}

	/**
	 * Same target window as the back-key branch of the 按下某键 handler.
	 */
	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.战斗录像窗口);
	}

	/**
	 * Pages 0 and 4 act as edges: choosing 0 moves the pager to page 3, and choosing 4 moves it to
	 * page 1. Pages 1 to 3 are kept as chosen.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		// The chosen index is saved first and then overwritten for the two edge pages. After this
		// handler, 主.滑动 holds the page the pager was moved to, which the 创建完毕 handler restores on
		// the next creation.
		主.滑动 = index;
		if(index == 0){
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		}else if(index == 4){
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}
}
