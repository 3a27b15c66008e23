/*
 * Builds one screen of the program and turns taps on it into requests on the shared 主 object. The
 * constructor applies initializeProperties and then $define. $define creates each child component,
 * sizes and places it as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, registers the component/event pairs
 * handled below, and then calls 创建完毕 on the screen and on each child. The 教派$创建完毕 handler looks up
 * 主 under "主窗口", adds the five picture lists to 滑动页面框1 as pages and fills each list with five
 * items. The other handlers read and write fields of 主 and pass ￡-separated text to 主.发, so they
 * depend on 主 having been set first.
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
public class SectWindow extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to whichever instance ran $define last; $define sets it to this and
	 * then configures the screen's own properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 教派;
	/**
	 * Shared object that every handler talks to. Only 教派$creation handler 教派$创建完毕 assigns it in
	 * this class, by casting the window stored under "主窗口", so it is null until that handler runs.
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
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * initializeProperties is applied to this screen before $define, so the values $define sets on
	 * 教派 are set after it.
	 */
	public SectWindow (){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen in one pass. For each child it constructs the Impl with 教派 as
	 * parent, runs initializeProperties on it, stores it in its field and then sets geometry and
	 * appearance. Each position and size is a fraction times a live screen metric: horizontal
	 * values use 取屏幕宽度 and vertical ones use 取屏幕高度_不含导航栏, so the layout scales with the device.
	 */
	public void $define() {
		// 教派 and this are the same object, and the event registrations also refer to the screen by
		// the name "教派".
		教派 = (u7a97u53e3) this;
		教派.标题("E4A");
		// 0xff000040 is an ARGB int with full alpha (0xff). 图片框3 and 标签1 reuse the same value, so
		// they match the screen background.
		教派.背景颜色(0xff000040);
		教派.布局(IntegerVariant.getIntegerVariant(4));
		教派.显示方式(1);
		教派.可否滚动(false);
		// Each child follows the same four steps in this order: construct with 教派 as parent, call
		// initializeProperties, assign the field, then call the setters.
		u56feu7247u6846Impl picFrame1Impl = new u56feu7247u6846Impl(教派);
		Objects.initializeProperties(picFrame1Impl);
		图片框1 = picFrame1Impl;
		// Geometry pattern used throughout: fraction × metric, wrapped in Variants so the product
		// can be taken, passed through 取整 and cast to int. Here the fraction is the byte 0, so the
		// left edge is 0 at any screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// On a 1080-pixel-wide screen, 0.1 × 1080 = 108. This strip therefore covers 0 to 108, and
		// 图片框2 starts at 0.9 × 1080 = 972. The two strips sit on opposite sides and leave 0.1 to
		// 0.9 of the width for the middle content.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.833 of the usable height; for a height of 1920 that is 1599.36, which 取整 reduces
		// before the cast. 图片框2 uses 0.85, so the two side strips differ slightly in height.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl picFrame2Impl = new u56feu7247u6846Impl(教派);
		Objects.initializeProperties(picFrame2Impl);
		图片框2 = picFrame2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl picFrame3Impl = new u56feu7247u6846Impl(教派);
		Objects.initializeProperties(picFrame3Impl);
		图片框3 = picFrame3Impl;
		// Byte 0 for left and byte 1 for width give a bar from x = 0 across the full screen width,
		// 0.05 of the height tall, at the top.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// On a 1080 × 1920 screen this button's left edge is 0.581 × 1080 = 627.48 and its top is
		// 0.796 × 1920 = 1528.32, and its width is 0.313 × 1080 = 338.04. Each value is reduced by
		// 取整 and then cast to int.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("\u8fd4\u56de");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// This button takes its image from a packaged drawable resource through 图片2 rather than
		// from a file name. Its pressed and released images are empty strings, unlike 按钮2 to 按钮9,
		// which name image files.
		按钮1.图片2(com.evlalor.R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// 标签1 lies between the two side strips (left 0.1, width 0.8) and directly under 图片框3: its
		// top 0.05 equals 图片框3's top 0 plus height 0.05.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("\u6559\u6d3e");
		标签1.背景颜色(0xff000040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// The info labels 标签2, 标签6, 标签3, 标签5, 标签8 and 标签4 share left 0.15 and are stacked by top
		// at 0.119, 0.152, 0.185, 0.219, 0.252 and 0.288. These steps of about 0.033 equal the
		// 0.033 label height, so consecutive rows touch rather than overlap.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("\u6559\u6d3e\uff1a\u7fa4\u82f1\u4f1a");
		// Background 0 read as an ARGB int has zero alpha, so these labels draw no fill of their
		// own.
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("\u4eba\u6570\uff1a3");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签4 is 0.117 of the height tall, about three and a half 0.033 rows, so its text has room
		// for more than one line. It starts at 0.288, just below 标签8, which ends at 0.252 + 0.033
		// = 0.285.
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("\u6559\u4e49\uff1a\u54c8\u54c8");
		标签4.背景颜色(0);
		// 0xffff0000 is opaque red in ARGB; every other label uses 0xffffffff for its text.
		标签4.字体颜色(0xffff0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("\u58f0\u671b\uff1a80");
		标签5.背景颜色(0);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		// The six action buttons form a two-column grid. The columns start at 0.175 and 0.475 of
		// the width and each button is 0.3 wide, so the columns meet at 0.475. The rows start at
		// 0.444, 0.494 and 0.544 of the height and each button is 0.05 tall, so the rows touch.
		// 按钮5/按钮4 form the first row, 按钮2/按钮3 the second and 按钮6/按钮7 the third.
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("\u67e5\u770b\u6210\u5458");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8f);
		// For buttons 2 to 9, 图片 and 弹起图片 name the same file and only 按下图片 names a different one.
		按钮2.图片("anniu1.png");
		按钮2.按下图片("anniu2.png");
		按钮2.弹起图片("anniu1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮3$被单击 compares this button's current title with a fixed string to choose between
		// sending a request and asking to leave. Changing this title literal changes which branch
		// runs.
		按钮3.标题("\u5165\u6559\u7533\u8bf7");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8f);
		按钮3.图片("anniu1.png");
		按钮3.按下图片("anniu2.png");
		按钮3.弹起图片("anniu1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题("\u89e3\u6563\u6559\u6d3e");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片("anniu1.png");
		按钮4.按下图片("anniu2.png");
		按钮4.弹起图片("anniu1.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("\u6559\u4e3b\uff1a\u4e2a");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		u6309u94aeImpl button5Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题("\u4fee\u6539\u6559\u4e49");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片("anniu1.png");
		按钮5.按下图片("anniu2.png");
		按钮5.弹起图片("anniu1.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The \n splits the title into two lines. That fits the label's 0.083 height, about two
		// and a half 0.033 rows.
		标签7.标题("\u603b\u8d21\u732e\uff1a3000\u94f6\n\u6297\u7269\u7406+10%");
		标签7.背景颜色(0);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(3);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		u6309u94aeImpl button8Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button8Impl);
		按钮8 = button8Impl;
		// 按钮8 and 按钮9 form their own row at 0.677 of the height. 按钮8 ends at 0.172 + 0.275 = 0.447
		// of the width and 按钮9 starts at 0.494, leaving a gap of 0.047 of the width between them.
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题("\u4fee\u6539\u6297\u6027");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8f);
		按钮8.图片("anniu1.png");
		按钮8.按下图片("anniu2.png");
		按钮8.弹起图片("anniu1.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl button9Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button9Impl);
		按钮9 = button9Impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题("\u8d21\u732e\u94f6\u4e24");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8f);
		按钮9.图片("anniu1.png");
		按钮9.按下图片("anniu2.png");
		按钮9.弹起图片("anniu1.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(教派);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("\u94f6\u4e24\uff1a80");
		标签8.背景颜色(0);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		u6309u94aeImpl button6Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题("\u8d21\u732e\u7269\u54c1");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8f);
		按钮6.图片("anniu1.png");
		按钮6.按下图片("anniu2.png");
		按钮6.弹起图片("anniu1.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl button7Impl = new u6309u94aeImpl(教派);
		Objects.initializeProperties(button7Impl);
		按钮7 = button7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题("\u9886\u53d6\u5de5\u8d44");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8f);
		按钮7.图片("anniu1.png");
		按钮7.按下图片("anniu2.png");
		按钮7.弹起图片("anniu1.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// The five picture lists are placed past the right edge of the screen: for a width of
		// 1080, 1.125 × 1080 = 1215, and 1.15 × 1080 = 1242 for lists 3 and 5, both beyond x =
		// 1080. 教派$创建完毕 later adds them to 滑动页面框1 as pages.
		u56feu7247u5217u8868u6846Impl picList1Impl = new u56feu7247u5217u8868u6846Impl(教派);
		Objects.initializeProperties(picList1Impl);
		图片列表框1 = picList1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns match the five items each list receives in 教派$创建完毕. Those item positions 0
		// to 4 are the p1 values the click handlers test.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		// Item images are a fixed 64 × 64 and do not scale with the screen the way the geometry
		// values above do.
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u5217u8868u6846Impl picList2Impl = new u56feu7247u5217u8868u6846Impl(教派);
		Objects.initializeProperties(picList2Impl);
		图片列表框2 = picList2Impl;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u5217u8868u6846Impl picList3Impl = new u56feu7247u5217u8868u6846Impl(教派);
		Objects.initializeProperties(picList3Impl);
		图片列表框3 = picList3Impl;
		// Lists 3 and 5 use 1.15 instead of 1.125 for the left edge. The list tops step through
		// 0.033, 0.183, 0.317, 0.483 and 0.617 across the five lists.
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u5217u8868u6846Impl picList4Impl = new u56feu7247u5217u8868u6846Impl(教派);
		Objects.initializeProperties(picList4Impl);
		图片列表框4 = picList4Impl;
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u5217u8868u6846Impl picList5Impl = new u56feu7247u5217u8868u6846Impl(教派);
		Objects.initializeProperties(picList5Impl);
		图片列表框5 = picList5Impl;
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		u56feu7247u6846Impl picFrame4Impl = new u56feu7247u6846Impl(教派);
		Objects.initializeProperties(picFrame4Impl);
		图片框4 = picFrame4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom strip: a top of 0.875 plus a height of 0.125 ends exactly at the full usable
		// height (0.875 + 0.125 = 1).
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		// The page container spans the full width from 0.885 of the height. It is created after
		// 图片框4, and its top lies inside that strip's vertical range.
		u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(教派);
		Objects.initializeProperties(slidePageImpl);
		滑动页面框1 = slidePageImpl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		// Each registration names a field and an event, and a handler method below is named
		// field$event to match, for example 按钮8 with 被单击 and 按钮8$被单击. 教派 is registered twice, once
		// for key presses and once for 创建完毕.
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "教派", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "教派", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");


		// 创建完毕 is called on the screen first and then on each child, all after the registrations
		// above. 教派$创建完毕 is where 主 is obtained and the list pages are built.
		教派.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签6.创建完毕();
		按钮5.创建完毕();
		标签7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		标签8.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
	}

	/**
	* 图片列表项被单击
	*/
	public void 图片列表框1$表项被单击(int p1) {
		// p1 is the index of the tapped item, in the order 教派$创建完毕 added the items, from 0 to 4;
		// any other index sends nothing. Index 0 sends 个人信息 followed by the ￡ separator and the
		// text of 主.ID.
		if(p1==0) {
			主.发("个人信息￡"+主.ID);
		}else if(p1==1) {
			// Flips 主.挂机 and reports the new state through 主.信, so two taps return the flag to
			// where it started.
			if(主.挂机==true) {
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(p1==2) {
			主.发("治疗￡"+主.ID);
		}else if(p1==3) {
			// 更多 is set to 1 right before each request that carries it, so the middle field is 1,
			// as in 药品￡1￡ followed by 主.ID. 更多 stays at 1 on 主 afterwards.
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(p1==4) {
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	* 图片列表项被单击
	*/
	public void 图片列表框2$表项被单击(int p1) {
		// Same item mapping and messages as 图片列表框1$表项被单击, because 图片列表框2 is filled with the same
		// five items. Lists 1, 2 and 5 share both items and handling, so a change to one needs the
		// matching change in all three.
		if(p1==0) {
			主.发("个人信息￡"+主.ID);
		}else if(p1==1) {
			if(主.挂机==true) {
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(p1==2) {
			主.发("治疗￡"+主.ID);
		}else if(p1==3) {
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(p1==4) {
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	* 图片列表项被单击
	*/
	public void 图片列表框3$表项被单击(int p1) {
		// 图片列表框3 holds a different item set, so its indices map to other requests; indices 0, 2
		// and 3 send 主.ID with no count.
		if(p1==0) {
			主.发("查看副将￡"+主.ID);
		}else if(p1==1) {
			主.更多=1;
			// This message carries no ID: with 更多 at 1 it reads 排行榜￡主将￡等级￡1￡0. The number is
			// formatted with Integer.toString instead of 到文本.
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}else if(p1==2) {
			主.发("VIP￡"+主.ID);
		}else if(p1==3) {
			主.发("进入擂台￡"+主.ID);
		}else if(p1==4) {
			主.更多=1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	* 图片列表项被单击
	*/
	public void 图片列表框4$表项被单击(int p1) {
		if(p1==0) {
			主.更多=1;
			// The field order differs here: the ID comes before 更多, giving 教派￡ plus the ID plus
			// ￡1, whereas the other counted requests put 更多 first.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if(p1==1) {
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(p1==2) {
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(p1==3) {
			// Index 3 is the fourth item added to 图片列表框4 in 教派$创建完毕. The request text differs from
			// that item's caption, so requests are matched to items by index, not by caption.
			主.发("牛逼￡"+主.ID);
		}else if(p1==4) {
			主.发("设置￡"+主.ID);
		}
	}

	/**
	* 图片列表项被单击
	*/
	public void 图片列表框5$表项被单击(int p1) {
		// Identical to the handlers for lists 1 and 2. List 5 is page 4, which 滑动页面框1$页面被选择 turns
		// into a jump to page 1.
		if(p1==0) {
			主.发("个人信息￡"+主.ID);
		}else if(p1==1) {
			if(主.挂机==true) {
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(p1==2) {
			主.发("治疗￡"+主.ID);
		}else if(p1==3) {
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(p1==4) {
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	* 被单击
	*/
	public void 按钮1$被单击() {
		// Same two effects as the back key in 教派$按下某键: it requests 界面刷新 with 主.ID and clears
		// 主.刚结束战斗.
		主.发("界面刷新￡"+主.ID);
		主.刚结束战斗=false;
	}

	/**
	* 被单击
	*/
	public void 按钮2$被单击() {
		// Resets 更多 to 1 and sends 查看成员￡1￡ followed by the ID.
		主.更多=1;
		主.发("查看成员￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
	}

	/**
	* 被单击
	*/
	public void 按钮3$被单击() {
		// The button's title decides its role, and it is read at click time. If the title equals
		// the literal, the tap sends 教派申请￡1￡ plus the ID. For any other title it asks for
		// confirmation before sending a leave request.
		if(按钮3.标题().equals("入教申请")==true) {
			主.更多=1;
			主.发("教派申请￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else {
			// 信息框2's result is wrapped and compared with byte 0. Only a result equal to 0 sends
			// TC教派 with the ID; any other result sends nothing.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","确定要离开本教？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
				主.发("TC教派￡"+主.ID);
			}
		}
	}

	/**
	* 被单击
	*/
	public void 按钮4$被单击() {
		// Same confirmation pattern as the else branch of 按钮3: JS教派 with the ID is sent only when
		// 信息框2 returns 0.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","确定要解散教派？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			主.发("JS教派￡"+主.ID);
		}
	}

	/**
	* 被单击
	*/
	public void 按钮5$被单击() {
		// p2 is passed by reference so 输入框 can set a flag alongside the returned text. It starts
		// false, so nothing is sent unless 输入框 sets it to true.
		BooleanReferenceParameter p2=new BooleanReferenceParameter(false);
		String 教义;
		boolean p2Value;
		教义=u5bf9u8bddu6846u7c7b.输入框("不得超过50个字","",p2);
		p2Value=p2.get();
		// Trimming happens before the length check. Input made only of spaces becomes length 0 and
		// is rejected, and spaces around the text do not count toward the 50 limit.
		教义=u6587u672cu64cdu4f5c.删首尾空(教义);
		if(p2Value==true) {
			// Accepts lengths from 1 to 50 inclusive. For example, "  hello " trims to "hello",
			// length 5, and is sent as 修改教义￡ plus the ID plus ￡hello. A 51-character text fails
			// the first test and shows the message box instead.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(教义)).cmp(ByteVariant.getByteVariant((byte) 50))<=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(教义)).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
				主.发("修改教义￡"+主.ID+"￡"+教义);
			}else {
				u5bf9u8bddu6846u7c7b.信息框("提示","不能输入空内容且不能大于50字符","确定");
			}
		}
	}

	/**
	* 被单击
	*/
	public void 按钮7$被单击() {
		主.发("领取工资￡"+主.ID);
	}

	/**
	* 被单击
	*/
	public void 按钮8$被单击() {
		// A new window is built only when 读取窗口 returns null for "抗性窗", and it is then stored under
		// that key. The switch reads the same key again, so later clicks that find a stored window
		// skip construction.
		if(u5e94u7528u64cdu4f5c.读取窗口("抗性窗")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("抗性窗",new u6297u6027u7a97());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("抗性窗"));
	}

	/**
	* 被单击
	*/
	public void 按钮9$被单击() {
		// Same build-on-first-use pattern under the "贡献银两" key.
		if(u5e94u7528u64cdu4f5c.读取窗口("贡献银两")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("贡献银两",new u8d21u732eu94f6u4e24());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("贡献银两"));
	}

	/**
	* 创建完毕
	*/
	public void 教派$创建完毕() {
		// Casts whatever is stored under "主窗口". Every other handler here dereferences 主, so they
		// all depend on this line having run and on that key holding a u4e3bu7a97u53e3.
		主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Both calls pass this screen's own components to 主, each with opaque red (0xffff0000).
		主.按钮阴影(按钮1,0xffff0000);
		主.斜阴影(标签1,0xffff0000);
		// Pages are added in field order, so page 0 is 图片列表框1 and page 4 is 图片列表框5. 滑动页面框1$页面被选择
		// relies on this when it checks indices 0 and 4.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Sets the current page from 主.滑动, the value 滑动页面框1$页面被选择 last stored.
		滑动页面框1.置现行页面2(主.滑动);
		// The order of these calls sets each item's index. The handlers switch on that index, so
		// the first item added here is p1 == 0 in 图片列表框4$表项被单击, and so on up to 4.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");
		// Lists 1, 2 and 5 receive the same five items in the same order, matching their identical
		// handlers.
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
	* 按下某键
	*/
	public void 教派$按下某键(int KeyCode,BooleanReferenceParameter p2) {
		// The flag in p2 is read and then written back unchanged, so this handler leaves it as it
		// arrived.
		boolean p2Value=p2.get();
		// 4 is Android's back-key code, so pressing back has the same two effects as clicking 按钮1.
		if(KeyCode==4) {
			主.发("界面刷新￡"+主.ID);
			主.刚结束战斗=false;
		}
		p2.set(p2Value);
	}

	/**
	* 页面被选择
	*/
	public void 滑动页面框1$页面被选择(int Index) {
		// Index is stored first, then the end pages are redirected: landing on 0 jumps to page 3,
		// landing on 4 jumps to page 1, and 主.滑动 is overwritten to match. For example, a swipe
		// from page 1 to page 0 ends with page 3 shown and 主.滑动 = 3. Pages 1 to 3 are kept as
		// chosen.
		主.滑动=Index;
		if(Index==0) {
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		}else if(Index==4) {
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}

}
