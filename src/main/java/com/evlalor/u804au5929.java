/*
 * Builds a full-screen chat window whose controls are placed and sized as fractions of the screen,
 * then answers their events by passing request strings to 主.发. $define lays out the window, four
 * channel buttons (按钮5 to 按钮8), a list, a back button and a tap area. It then registers the events
 * and calls 创建完毕 on each control. 聊天$创建完毕 fills 主, which every click and key handler dereferences.
 * The channel buttons set 当前, and the list's load-more handler and the post handler read it to
 * pick a request prefix; 主.聊天数据 holds the load offset they advance.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class; each public field below is one on-screen control that $define creates with this
 * window as its parent.
 */
@SimpleObject
public class u804au5929 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it refers to the most recently defined instance of
	 * this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 聊天;
	/**
	 * Stays null until 聊天$創建完毕-style lookup in 聊天$创建完毕 assigns it, so any handler that runs before
	 * that would fail on its first 主 access.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	// 当前频道："1" 区，"2" 教派，"4" 世界
	@SimpleDataElement
	public String 当前 = "";

	/**
	 * Properties are initialized before $define runs, so the explicit setter calls in $define take
	 * precedence over the defaults.
	 */
	public u804au5929() {
		//初始化属性值
		Objects.initializeProperties(this);
		
		//定义窗口
		$define();
	}

	public void $define() {
		// 创建 聊天（窗口） 成员
		聊天 = this;
		聊天.标题("E4A");
		聊天.背景颜色(0xff000000);
		聊天.布局(IntegerVariant.getIntegerVariant(4));
		聊天.显示方式(1);
		聊天.可否滚动(false);
		// 创建 图片框1（图片框） 成员
		图片框1 = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框1);
		// Each position is a fraction times the screen size, passed through 取整 and cast to int; on
		// a 1080 by 2000 screen (height without the navigation bar), 图片框1 sits at top 100 and is
		// 1080 wide and 900 tall.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("chat_bg3.jpg");
		图片框1.可视(true);
		// 创建 图片框3（图片框） 成员
		图片框3 = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框3);
		// 图片框3 and 按钮5 to 按钮8 share the strip from 5% to 10% of the height; the buttons start at
		// 0.45, 0.6, 0.725 and 0.85 of the width, each 0.15 wide, so at 1080 px 按钮5 spans 486 to
		// 648.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("chat_t.png");
		图片框3.可视(true);
		// 创建 图片框2（图片框） 成员
		图片框2 = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框2);
		// 图片框2 covers the topmost strip, from 0 to 5% of the height and the full width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("map_tit.png");
		图片框2.可视(true);
		// 创建 按钮5（按钮） 成员
		按钮5 = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题("区");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		// 按钮5 starts with chat_ts.png, the image the click handlers give the selected channel
		// button, while 当前 stays "" until a channel button is clicked.
		按钮5.图片("chat_ts.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 创建 按钮6（按钮） 成员
		按钮6 = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题("教");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// 创建 按钮7（按钮） 成员
		按钮7 = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题("商");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 创建 按钮8（按钮） 成员
		按钮8 = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题("世");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 创建 列表框1（高级列表框） 成员
		列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(聊天);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list runs from 10% of the height for 88.3% of it, ending at 98.3%; on a 2000 px
		// height that is 200 to 1966.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0x00000000);
		列表框1.标题字体大小(9);
		列表框1.标题字体颜色(0xffffff00);
		列表框1.信息字体大小(10);
		列表框1.信息字体颜色(0xffffffff);
		列表框1.按钮字体大小(9);
		列表框1.按钮字体颜色(0xff000000);
		列表框1.背景图片("");
		列表框1.可视(true);
		列表框1.显示按钮(false);
		列表框1.显示图片(true);
		列表框1.图片宽度(50);
		列表框1.图片高度(50);
		列表框1.按钮宽度(55);
		列表框1.按钮高度(35);
		// 创建 按钮1（按钮） 成员
		按钮1 = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮1);
		// 按钮1 and 图片框13 sit at 87.5% of the height, inside the list's vertical range; 图片框13 spans
		// 0.113 to 0.338 of the width and 按钮1 spans 0.581 to 0.894.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// Unlike the other buttons, this image is given as a resource id rather than a file name.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 创建 图片框13（图片框） 成员
		图片框13 = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.背景颜色(0x00000000);
		图片框13.显示方式(1);
		图片框13.图像("chat_fy.png");
		图片框13.可视(true);

		//创建成员事件
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "聊天", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "图片框13", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "聊天", "按下某键");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");

		// 触发各成员的创建完毕
		聊天.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
		图片框2.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		列表框1.创建完毕();
		按钮1.创建完毕();
		图片框13.创建完毕();
	}

	/**
	 * Applies list styling after creation; 0x00000000 has alpha 0 in ARGB, so the divider is fully
	 * transparent.
	 */
	public void 列表框1$创建完毕() {
		列表框1.副标题三字体颜色(0xffffffff);
		列表框1.置分割线颜色(0x00000000);
	}

	public void 列表框1$表项被单击(int nItem){
		// 点击“加载更多”时按当前频道继续加载，每次向后偏移 10 条
		if (列表框1.取项目信息(nItem).equals("加载更多") && 列表框1.取项目标题(nItem).equals("")) {
			if (当前.equals("1")) {
				// The request carries the current offset, then the offset grows by 10; for
				// example, 20 sends "...20" and leaves 30. All three channels use this same field.
				主.发("加载聊天D￡"+Integer.toString(主.聊天数据));
				主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
			}
			if (当前.equals("2")) {
				// The 教派 request also carries 主.ID between the prefix and the offset.
				主.发("加载教派D￡"+主.ID+"￡"+Integer.toString(主.聊天数据));
				主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
			}
			if (当前.equals("4")) {
				主.发("加载世界D￡"+Integer.toString(主.聊天数据));
				主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
			}
		}else if(!列表框1.取项目标题(nItem).equals("系统")){
			主.发("查找玩家信息￡"+列表框1.取项目标题(nItem)+"￡"+主.ID);
		}
	}

	public void 图片框13$被单击(){
		// The dialog writes whether the user confirmed into this reference parameter, which is
		// read once the dialog returns.
		BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字", "", 是否确定);
		boolean 已确定 = 是否确定.get();
		// Whitespace is trimmed before the length check, so "  hi  " counts as 2 characters.
		String 发言内容 = u6587u672cu64cdu4f5c.删首尾空(输入内容);
		if(已确定){
			// Accepts 1 to 50 characters after trimming; the else branch also runs for empty input
			// and shows the same message.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(发言内容)).cmp(ByteVariant.getByteVariant((byte) 50))<=0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(发言内容)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
				// Only channels "1" and "2" post; with 当前 "4" or "" a valid entry sends nothing.
				// 按钮8 also hides 图片框13.
				if(当前.equals("1")){
					主.发("发言区￡"+主.ID+"￡"+发言内容);
				}else if(当前.equals("2")){
					主.发("教派发言的的￡"+主.ID+"￡"+发言内容);
				}
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提示", "不能超过50个字", "确定");
			}
		}
	}

	public void 按钮1$被单击(){
		// Same request and flag reset as the back-key handler.
		主.发("界面刷新￡"+主.ID);
		主.刚结束战斗=false;
	}

	public void 按钮5$被单击(){
		// Each channel button puts chat_ts.png on itself and wu.PNG on the other three, sets 当前,
		// and asks for that channel's data.
		按钮5.图片("chat_ts.png");
		按钮6.图片("wu.PNG");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		图片框13.可视(true);
		当前 = "1";
		主.发("加载更大聊天￡"+主.ID);
	}

	public void 按钮6$被单击(){
		按钮5.图片("wu.PNG");
		按钮6.图片("chat_ts.png");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		图片框13.可视(true);
		当前 = "2";
		主.发("加载教派聊天￡"+主.ID);
	}

	public void 按钮7$被单击(){
		// 按钮7 neither changes 当前 nor sends a load request, so posts and load-more keep using the
		// channel chosen before.
		主.信("暂未开放");
		按钮5.图片("wu.PNG");
		按钮6.图片("wu.PNG");
		按钮7.图片("chat_ts.png");
		按钮8.图片("wu.PNG");
		图片框13.可视(true);
	}

	public void 按钮8$被单击(){
		按钮5.图片("wu.PNG");
		按钮6.图片("wu.PNG");
		按钮7.图片("wu.PNG");
		按钮8.图片("chat_ts.png");
		// World channel hides the post tap area, which matches the post handler sending nothing
		// for "4".
		图片框13.可视(false);
		当前 = "4";
		主.发("加载更大世界￡"+主.ID);
	}

	public void 聊天$创建完毕(){
		// Looks up the window by the name "主窗口"; the cast throws ClassCastException if that object
		// is of another type.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮1, 0xffff0000);
	}

	public void 聊天$按下某键(int nKeyCode,BooleanReferenceParameter bHandled){
		// 返回键
		if(nKeyCode==4){
			主.发("界面刷新￡"+主.ID);
			主.刚结束战斗=false;
		}
	}

}
