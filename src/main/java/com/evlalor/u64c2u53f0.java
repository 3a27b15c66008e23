/*
 * Builds and drives one screen of an E4A Android app. $define runs from the constructor and
 * creates every label, button, picture box, edit box, picture list box and slide-page box, with
 * positions taken as fractions of the screen size. It then registers eighteen component/event
 * pairs and calls 创建完毕 on the window and each component. The 擂台$创建完毕 handler reads the window
 * saved as "主窗口" into 主, makes the five picture list boxes the pages of 滑动页面框1 and fills them with
 * items. Most other handlers read or change values held on 主 (ID, 更多, 挂机, 滑动, 刚结束战斗) and pass a
 * "￡"-joined string to 主.发. 按钮5, 按钮6 and 按钮7 also show or hide a five-component panel through 显示.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose fields hold every component it builds. All of them are null until $define
 * runs, and 主 stays null until 擂台$创建完毕 assigns it, so handlers that dereference 主 depend on that
 * handler having run first.
 */
@SimpleObject
public class u64c2u53f0 extends u7a97u53e3Impl {
	/**
	 * Property defaults are initialised before $define, which then overwrites many of them with
	 * explicit values for the window and each component.
	 */
	public u64c2u53f0() { Objects.initializeProperties(this); $define(); }
	/**
	 * Static, so it is shared across instances; $define points it at the most recently constructed
	 * instance, and every component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 擂台;
	/**
	 * Assigned only in 擂台$创建完毕, from the window stored as "主窗口". It holds the ID, 更多, 挂机, 滑动 and
	 * 刚结束战斗 values that the handlers read and change.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * The five picture list boxes become the pages of 滑动页面框1 in numeric order, so page index 0 is
	 * 图片列表框1 and page index 4 is 图片列表框5.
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
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Assigned only in 按钮7$被单击, from the object stored under "窗口5".
	 */
	@SimpleDataElement
	public u7a97u53e35 巅峰判断;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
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
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Text typed here is inserted into the string built by 按钮7$被单击; the box stays hidden until
	 * 显示(true).
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Creates each component in a fixed order, then registers events, then calls 创建完毕 on the
	 * window and every component. Each geometry value is a fraction times the screen width (for
	 * left and width) or times the screen height without the navigation bar (for top and height),
	 * passed through 取整 and cast to int. On a 1080×2000 screen, 按钮9 gets left 0.175×1080 = 189,
	 * top 0.394×2000 = 788, width 0.4×1080 = 432 and height 0.05×2000 = 100.
	 */
	public void $define() {
		// Every later 擂台 call in $define targets this instance, because the static field was just
		// set.
		擂台 = (u7a97u53e3) this;
		擂台.标题("E4A");
		擂台.背景颜色(0xff400040);
		擂台.布局(IntegerVariant.getIntegerVariant(4));
		擂台.显示方式(1);
		擂台.可否滚动(false);
		// 按钮9, 按钮10 and 按钮1, 3, 4, 5 and 8 share left 0.175 and width 0.4 and differ only in their
		// top fraction, so they form one column. From top to bottom: 按钮1 (0.133), 按钮3 (0.202), 按钮4
		// (0.263), 按钮5 (0.327), 按钮9 (0.394), 按钮8 (0.458), 按钮10 (0.529).
		按钮9 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮9.标题("赤壁之战");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8f);
		按钮9.图片2(R.drawable.zs_an);
		// Pressed and released images are set to empty strings; the image passed to 图片2 above is
		// left as the only image setting.
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮10.标题("妙手神拳");
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8f);
		按钮10.图片2(R.drawable.zs_an);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// One of five components created hidden and toggled together by 显示. It sits at top 0.433
		// with height 0.05, so it ends at 0.483, where 图片框4 begins.
		标签3 = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("请输入对方ID");
		标签3.背景颜色(0xff000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(false);
		// 图片框1 and 图片框2 are 0.1-wide side strips at left 0 and left 0.9. Each starts at top 0.05
		// with height 0.95, so both reach the bottom edge (0.05 + 0.95 = 1.0).
		图片框1 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框1);
		// A byte 0 multiplier gives left 0 whatever the screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// Full-width strip at the top: byte 0 for left and top and byte 1 for width, so the width
		// equals the whole screen width; the height is 0.05 of the screen height.
		图片框3 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		按钮1 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("个人斗将");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8f);
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Spans 0.1 to 0.9 of the width, starting at top 0.05 where 图片框3 ends, and fills the gap
		// between the two side strips.
		标签1 = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("擂台");
		标签1.背景颜色(0xff400040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		// Placed lower right at left 0.581 and top 0.796. Its handler does the same as the
		// key-code-4 branch of 擂台$按下某键.
		按钮2 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题("排位赛");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8f);
		按钮3.图片2(R.drawable.zs_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.标题("派战资格赛");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片2(R.drawable.zs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮5.标题("决战之巅");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片2(R.drawable.zs_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮8 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮8.标题("比武大会");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8f);
		按钮8.图片2(R.drawable.zs_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Backing area of the hidden panel: left 0.1, top 0.483, width 0.8 and height 0.183. It
		// therefore spans 0.483 to 0.666 of the height, the same band as the lower buttons of the
		// column (按钮8 and 按钮10).
		图片框4 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0xff000000);
		图片框4.显示方式(1);
		图片框4.可视(false);
		// Centred in the panel: left 0.325 plus width 0.35 ends at 0.675, leaving a 0.325 margin
		// on each side. Top 0.517 keeps it inside 图片框4.
		编辑框1 = new u7f16u8f91u6846Impl(擂台);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		// 按钮7 and 按钮6 share top 0.583, width 0.225 and height 0.054. 按钮6 spans 0.2 to 0.425 of the
		// width and 按钮7 spans 0.575 to 0.8; both end at 0.637 of the height, inside the panel's
		// 0.666 bottom.
		按钮7 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮7.标题("对决");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		按钮7.图片("gln_but.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(false);
		按钮6 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮6.标题("取消");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("gln_but.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(false);
		// Full-width strip from 0.875 down to 1.0 of the height; 滑动页面框1 starts 0.01 lower, at
		// 0.885.
		图片框5 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(1);
		图片框5.图像("xiakuang.png");
		图片框5.可视(true);
		// Its pages are added only in 擂台$创建完毕, so it has none until that handler runs. Height
		// 0.121 from top 0.885 ends at 1.006 of the screen height.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(擂台);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);
		// The five list boxes share every setting except top (0.083, 0.217, 0.35, 0.483, 0.617).
		// Left is byte 1 times the width, which equals the full screen width. Each box gets its
		// five items in 擂台$创建完毕.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9f);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9f);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9f);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9f);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Eighteen component/event pairs, one for each handler method below named component$event.
		// 显示 is not among them and is only called directly. All registrations happen before the
		// 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "擂台", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "擂台", "按下某键");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");

		// Called on the window first, then on each component in the order it was created.
		擂台.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮8.创建完毕();
		图片框4.创建完毕();
		编辑框1.创建完毕();
		按钮7.创建完毕();
		按钮6.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();

	}

	/**
	 * 项目序号 is the index of an item added in 擂台$创建完毕, where this box receives 状态, 挂机, 治疗, 物品 and 宝库
	 * as indexes 0 to 4; any other index does nothing. 图片列表框2 and 图片列表框5 receive the same five
	 * items and their handlers repeat this one, so a change here must be made in all three.
	 */
	public void 图片列表框1$表项被单击(final int 项目序号) {
		if (项目序号 == 0)
		{
			// The string is the keyword and 主.ID joined by "￡"; the other branches add their
			// fields the same way.
			主.发("个人信息￡" + 主.ID);
		}
		else if (项目序号 == 1)
		{
			// Toggles 主.挂机 and passes the matching notice to 主.信, so two taps restore the original
			// value.
			if (主.挂机)
			{
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			else
			{
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (项目序号 == 2)
		{
			主.发("治疗￡" + 主.ID);
		}
		else if (项目序号 == 3)
		{
			// 更多 is reset to 1 before its text form is placed between the keyword and the ID:
			// "药品￡", then the text of 1, then "￡", then the ID.
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		else if (项目序号 == 4)
		{
			// Same reset to 1 as the 药品 branch, with the keyword "宝库".
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}

	}

	/**
	 * Same item list and branches as 图片列表框1$表项被单击.
	 */
	public void 图片列表框2$表项被单击(final int 项目序号) {
		if (项目序号 == 0)
		{
			主.发("个人信息￡" + 主.ID);
		}
		else if (项目序号 == 1)
		{
			if (主.挂机)
			{
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			else
			{
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (项目序号 == 2)
		{
			主.发("治疗￡" + 主.ID);
		}
		else if (项目序号 == 3)
		{
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		else if (项目序号 == 4)
		{
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}

	}

	/**
	 * Indexes follow the items added to 图片列表框3: 副将, 排行榜, VIP, 擂台, 好友.
	 */
	public void 图片列表框3$表项被单击(final int 项目序号) {
		if (项目序号 == 0)
		{
			主.发("查看副将￡" + 主.ID);
		}
		else if (项目序号 == 1)
		{
			主.更多 = 1;
			// With 更多 just set to 1, Integer.toString gives "1", so the string is "排行榜￡主将￡等级￡1￡0"
			// and contains no ID.
			主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
		}
		else if (项目序号 == 2)
		{
			主.发("VIP￡" + 主.ID);
		}
		else if (项目序号 == 3)
		{
			主.发("进入擂台￡" + 主.ID);
		}
		else if (项目序号 == 4)
		{
			主.更多 = 1;
			// Puts the 更多 text before the ID, as the 药品 branch does.
			主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}

	}

	/**
	 * Indexes follow the items added to 图片列表框4: 教派, 公告, 任务, 邮件, 设置.
	 */
	public void 图片列表框4$表项被单击(final int 项目序号) {
		if (项目序号 == 0)
		{
			主.更多 = 1;
			// Here the ID comes before the 更多 value: "教派￡" + ID + "￡1".
			主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
		}
		else if (项目序号 == 1)
		{
			主.更多 = 1;
			主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		else if (项目序号 == 2)
		{
			主.更多 = 1;
			主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		else if (项目序号 == 3)
		{
			主.发("牛逼￡" + 主.ID);
		}
		else if (项目序号 == 4)
		{
			主.发("设置￡" + 主.ID);
		}

	}

	/**
	 * Same item list and branches as 图片列表框1$表项被单击.
	 */
	public void 图片列表框5$表项被单击(final int 项目序号) {
		if (项目序号 == 0)
		{
			主.发("个人信息￡" + 主.ID);
		}
		else if (项目序号 == 1)
		{
			if (主.挂机)
			{
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			else
			{
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (项目序号 == 2)
		{
			主.发("治疗￡" + 主.ID);
		}
		else if (项目序号 == 3)
		{
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		else if (项目序号 == 4)
		{
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}

	}

	/**
	 * Resets 更多 to 1 and appends it after the ID, giving "进入个人斗将￡" + ID + "￡1".
	 */
	public void 按钮1$被单击() {
		主.更多 = 1;
		主.发("进入个人斗将￡" + 主.ID + "￡" + Integer.toString(主.更多));

	}

	/**
	 * Unlike the other handlers that use 更多, this one does not reset it first, so it sends
	 * whatever value was last assigned to 主.更多. After any handler in this class that sets 更多, that
	 * value is 1, giving "妙手神拳￡1￡" + ID.
	 */
	public void 按钮10$被单击() {
		主.发("妙手神拳￡" + Integer.toString(主.更多) + "￡" + 主.ID);

	}

	public void 按钮2$被单击() {
		// 主.刚结束战斗 is cleared after the string is passed on; 擂台$按下某键 does the same for key code 4.
		主.发("界面刷新￡" + 主.ID);
		主.刚结束战斗 = false;

	}

	public void 按钮3$被单击() {
		主.发("进入排位￡" + 主.ID);

	}

	public void 按钮4$被单击() {
		主.更多 = 1;
		主.发("进入教派大战￡" + 主.ID + "￡" + Integer.toString(主.更多));

	}

	public void 按钮5$被单击() {
		// Shows the five panel components; 按钮6 and 按钮7 hide them again.
		显示(true);

	}

	public void 按钮6$被单击() {
		显示(false);

	}

	public void 按钮7$被单击() {
		// The 编辑框1 text is placed between the keyword and the ID; an empty box gives "巅峰对决￡￡" +
		// ID.
		主.发("巅峰对决￡" + 编辑框1.内容() + "￡" + 主.ID);
		// Makes sure an object is stored under "窗口5": if the lookup returns null, a new u5546u5e97
		// is saved there first.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) new u5546u5e97());
		}
		// The key is read back after the save, so 巅峰 is set on whichever object is stored, new or
		// existing. That object must be castable to u7a97u53e35.
		巅峰判断 = (u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
		巅峰判断.巅峰 = true;
		// The panel is hidden only after the flag has been set.
		显示(false);

	}

	public void 按钮8$被单击() {
		// 信息框2 is given a title, a message and two button labels and returns an int. Only a result
		// of 0 leads to the "进入赤壁之战" string; any other result passes nothing to 主.发.
		int 返回参数22 = u5bf9u8bddu6846u7c7b.信息框2("比武大会规则", "成功提交挑战申请后，银两-2000000，系统将您的挑战告知全区玩家,有玩家进入则对战开始,对战的胜利者将获得3600000银两！失败者无奖励", "确定", "取消");
		if (返回参数22 == 0)
		{
			主.发("进入赤壁之战￡" + 主.ID);
		}

	}

	public void 按钮9$被单击() {
		// Passes "进入比武大会￡" + ID to 主.发 with no dialog first, unlike 按钮8.
		主.发("进入比武大会￡" + 主.ID);

	}

	public void 擂台$创建完毕() {
		// The window stored under "主窗口" is required: if none is stored, 主 becomes null and the 斜阴影
		// call on the next line throws NullPointerException. The same shadow colour is then
		// applied to two labels and three buttons.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.斜阴影(标签3,0xFFFF0000);
		主.按钮阴影(按钮2,0xFFFF0000);
		主.按钮阴影(按钮6,0xFFFF0000);
		主.斜阴影(标签1,0xFFFF0000);
		主.按钮阴影(按钮7,0xFFFF0000);
		// Pages are added in list-box order 1 to 5, giving page indexes 0 to 4, which 滑动页面框1$页面被选择
		// relies on.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Passes the page index kept in 主.滑动, which 滑动页面框1$页面被选择 updates on each selection; the
		// list items are added after this call.
		滑动页面框1.置现行页面2(主.滑动);
		// The order of each list's items fixes the 项目序号 values its handler tests, so reordering
		// these lines changes which branch each item triggers.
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

	public void 擂台$按下某键(final int 键码, BooleanReferenceParameter 允许系统处理) {
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes whether the system also processes the key.
		boolean 允许 = 允许系统处理.get();
		// 键码 4 为返回键
		if (键码 == 4)
		{
			// Same string and 刚结束战斗 reset as 按钮2$被单击.
			主.发("界面刷新￡" + 主.ID);
			主.刚结束战斗 = false;
		}
		允许系统处理.set(允许);

	}
	/**
	 * Shows or hides the five components that $define creates hidden: 标签3, 编辑框1, 图片框4, 按钮6 and
	 * 按钮7.
	 */
	public void 显示(final boolean 可视) {
		标签3.可视(可视);
		编辑框1.可视(可视);
		图片框4.可视(可视);
		按钮6.可视(可视);
		按钮7.可视(可视);

	}
	/**
	 * Stores the selected page in 主.滑动, then redirects the two end pages: page 0 leads to
	 * 置现行页面2(3) and page 4 leads to 置现行页面2(1). Each redirect overwrites 主.滑动 with the new page,
	 * while pages 1 to 3 are kept as chosen. For example, a swipe to page 4 leaves 主.滑动 = 1, which
	 * 擂台$创建完毕 passes to 置现行页面2 the next time it runs.
	 */
	public void 滑动页面框1$页面被选择(final int 页面) {
		主.滑动 = 页面;
		if (页面 == 0)
		{
			滑动页面框1.置现行页面2(3);
			// Kept in step with the page just set, so a later restore uses 3 rather than 0.
			主.滑动 = 3;
		}
		else if (页面 == 4)
		{
			滑动页面框1.置现行页面2(1);
			// Likewise stores 1 rather than 4.
			主.滑动 = 1;
		}

	}
}
