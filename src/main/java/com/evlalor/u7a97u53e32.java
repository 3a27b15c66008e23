/*
 * Builds one full-screen E4A window in code, then reacts to its component events by passing
 * ￡-separated command strings to 主.发. The constructor runs $define, which creates every component
 * with 窗口2 as owner and sizes each one as a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(). $define then
 * registers fourteen component/event pairs with EventDispatcher and calls 创建完毕() on the window and
 * on each component. 窗口2$创建完毕 is the only place 主 is assigned, and every other handler except
 * 按钮2$被单击, 按钮4$被单击 and 面板1$创建完毕 reads it, so that handler has to run first. Five picture lists
 * become the pages of 滑动页面框1, whose page index is kept in 主.滑动. 面板1 is a hidden overlay that 按钮2
 * opens and in which 按钮5 checks and sends the count typed into 编辑框1.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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

@SimpleObject
public  class  u7a97u53e32  extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed instance; $define assigns this to it
	 * before any component is created.
	 */
	@SimpleDataElement
	public  static  u7a97u53e3 窗口2;
   /**
    * Assigned only in 窗口2$创建完毕 from the window registered as 主窗口; the handlers read and write its
    * 滑动, 挂机 and 更多 fields, read ID and 副将ID, and switch to its 我的技能窗口.
    */
   @SimpleDataElement
	public  u4e3bu7a97u53e3 主;
    /**
     * 图片列表框1 through 图片列表框5 become pages 0 to 4 of 滑动页面框1, in number order; lists 1, 2 and 5
     * receive the same five items and identical click handlers.
     */
    @SimpleDataElement
	public  u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
	public  u56feu7247u5217u8868u6846 图片列表框2;
   @SimpleDataElement
	public  u56feu7247u5217u8868u6846 图片列表框3;
   @SimpleDataElement
	public  u56feu7247u5217u8868u6846 图片列表框4;
   @SimpleDataElement
	public  u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框3;
	@SimpleDataElement
	public  u56feu7247u6846 图片框4;
	@SimpleDataElement
	public  u56feu7247u6846 图片框5;
   /**
    * 按钮1 and 按钮2 act on the main screen, 按钮3 leaves the window, and 按钮4 and 按钮5 are the panel's
    * cancel and confirm actions, judging by their handlers.
    */
   @SimpleDataElement
	public  u6309u94ae 按钮1;
   @SimpleDataElement
	public  u6309u94ae 按钮2;
   @SimpleDataElement
	public  u6309u94ae 按钮3;
	@SimpleDataElement
	public  u6309u94ae 按钮4;
	@SimpleDataElement
	public  u6309u94ae 按钮5;
    /**
     * 标签1 to 标签6 stay on the window itself, while 标签7 and 标签8 are moved into 面板1; 按钮1 sends 标签1's
     * title text.
     */
    @SimpleDataElement
	public  u6807u7b7e 标签1;
    @SimpleDataElement
	public  u6807u7b7e 标签2;
    @SimpleDataElement
	public  u6807u7b7e 标签3;
    @SimpleDataElement
	public  u6807u7b7e 标签4;
    @SimpleDataElement
	public  u6807u7b7e 标签5;
    @SimpleDataElement
	public  u6807u7b7e 标签6;
    @SimpleDataElement
	public  u6807u7b7e 标签7;
   @SimpleDataElement
	public  u6807u7b7e 标签8;
   /**
    * Holds the five picture lists as pages; its selected index is mirrored into 主.滑动 so that
    * 窗口2$创建完毕 can select the same page again.
    */
   @SimpleDataElement
	public  u6ed1u52a8u9875u9762u6846 滑动页面框1;
   /**
    * Count entry inside 面板1; 按钮2 resets it to "1" and 按钮5 accepts only values from 1 to 999.
    */
   @SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
   /**
    * Overlay sized to the whole measured screen and hidden at creation; 面板1$创建完毕 adds 图片框4, 标签8,
    * 标签7, 编辑框1, 按钮4 and 按钮5 to it.
    */
   @SimpleDataElement
	public  u9762u677f 面板1;

	/**
	 * The window's own properties are initialised first, then $define builds the whole screen; 主
	 * remains null until 窗口2$创建完毕 has run.
	 */
	public u7a97u53e32 () {
		Objects.initializeProperties(this);
		
		$define();
	}

	/**
	 * Runs once per construction in three phases that must stay in this order: create and
	 * configure components, register events, then call 创建完毕() on each. Every geometry value is
	 * factor × screen dimension, passed through 取整 and cast to int, so the layout scales with the
	 * device; on a 1080-wide screen a factor of 0.325 gives 351.
	 */
	public void $define() {
			// 窗口2 must be assigned first, because every component below is constructed with it as
			// owner.
			窗口2 = (u7a97u53e3) this;
			窗口2.标题("E4A");
			窗口2.背景颜色(0xff000040);
			窗口2.布局(IntegerVariant.getIntegerVariant(4));
			窗口2.显示方式(1);
			窗口2.可否滚动(false);
			u9762u677f __temp_panel_com_e4a_runtime_components_impl_android_u9762u677fImpl_new1;
			// Each component follows the same steps: construct with 窗口2 as owner,
			// initializeProperties, store in its field, then set properties. Later handlers and
			// the 创建完毕 calls reach each component only through that field.
			__temp_panel_com_e4a_runtime_components_impl_android_u9762u677fImpl_new1 = new u9762u677fImpl(窗口2);
			Objects.initializeProperties(__temp_panel_com_e4a_runtime_components_impl_android_u9762u677fImpl_new1);
			面板1 = (u9762u677f) __temp_panel_com_e4a_runtime_components_impl_android_u9762u677fImpl_new1;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			// ByteVariant 0 times the screen width is 0, so the panel starts at the left edge; the
			// next line gives it a top of 0 in the same way.
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Factor 1 makes the panel exactly one screen width and, on the next line, one usable
			// screen height, so with left and top at 0 it covers the whole measured area.
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.背景颜色(0x00000000);
			// Starts hidden; 按钮2$被单击 shows it, and 按钮3, 按钮4, 按钮5 and key code 4 in 窗口2$按下某键 hide
			// it again.
			面板1.可视(false);
			u56feu7247u6846 __temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new2;
			__temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new2 = new u56feu7247u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new2);
			图片框1 = (u56feu7247u6846) __temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new2;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A top of 0.05 of the height plus a height of 0.95 puts the bottom edge at the full
			// height; with a height of 2000 that is top 100 and height 1900.
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像("gnl_bk.png");
			图片框1.可视(true);
			u56feu7247u6846 __temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new3;
			__temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new3 = new u56feu7247u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new3);
			图片框2 = (u56feu7247u6846) __temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new3;
			// Left 0.9 plus width 0.1 ends at the right screen edge, mirroring 图片框1 on the left;
			// on a 1080-wide screen that is about left 972 and width 108.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(0xff0088ff);
			图片框2.显示方式(1);
			图片框2.图像("gnl1_bk.png");
			图片框2.可视(true);
			u56feu7247u6846 __temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new4;
			__temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new4 = new u56feu7247u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new4);
			图片框3 = (u56feu7247u6846) __temp_pictureBox_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new4;
			// 图片框3 spans the full width at top 0, 0.05 of the height tall, which fills the strip
			// above 图片框1 and 图片框2 because both start at 0.05.
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(0xff000040);
			图片框3.显示方式(1);
			图片框3.图像("map_tit.png");
			图片框3.可视(true);
			u6807u7b7e __temp_label_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new5;
			__temp_label_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new5 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new5);
			标签1 = (u6807u7b7e) __temp_label_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new5;
			// Labels 1 to 6 all start at 0.1 of the width and are 0.8 wide, so they end at 0.9,
			// between the two 0.1-wide side frames.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("技能说明");
			标签1.背景颜色(0xff000040);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11.0f);
			标签1.透明度(255);
			标签1.可视(true);
			u6807u7b7e __temp_label2_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new6;
			__temp_label2_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new6 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label2_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new6);
			标签2 = (u6807u7b7e) __temp_label2_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new6;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签2 to 标签6 are stacked at tops 0.167, 0.217, 0.267, 0.317 and 0.367, each 0.05 high,
			// so each ends where the next begins; for example 0.167 + 0.05 = 0.217.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("（100级）士兵.武士");
			标签2.背景颜色(0xff000080);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9.0f);
			标签2.透明度(255);
			标签2.可视(true);
			u6807u7b7e __temp_label3_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new7;
			__temp_label3_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new7 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label3_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new7);
			标签3 = (u6807u7b7e) __temp_label3_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new7;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("（100级）士兵.武士");
			标签3.背景颜色(0xff000040);
			标签3.字体颜色(0xffffffff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9.0f);
			标签3.透明度(255);
			标签3.可视(true);
			u6807u7b7e __temp_label4_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new8;
			__temp_label4_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new8 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label4_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new8);
			标签4 = (u6807u7b7e) __temp_label4_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new8;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题("熟练度越高威力越大");
			标签4.背景颜色(0xff000080);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9.0f);
			标签4.透明度(255);
			标签4.可视(true);
			u6807u7b7e __temp_label5_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new9;
			__temp_label5_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new9 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label5_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new9);
			标签5 = (u6807u7b7e) __temp_label5_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new9;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签5 shares top 0.317 with 图片框4 and 标签8, both of which are later added to 面板1, which
			// starts hidden.
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.标题("消耗精力： 1");
			标签5.背景颜色(0xff000040);
			标签5.字体颜色(0xffffffff);
			标签5.粗体(true);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9.0f);
			标签5.透明度(255);
			标签5.可视(true);
			u6807u7b7e __temp_label6_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new10;
			__temp_label6_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new10 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label6_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new10);
			标签6 = (u6807u7b7e) __temp_label6_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new10;
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题("熟练度越高为例越大");
			标签6.背景颜色(0xff000080);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(true);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9.0f);
			标签6.透明度(255);
			标签6.可视(true);
			u6309u94ae __temp_button_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new11;
			__temp_button_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new11 = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(__temp_button_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new11);
			按钮1 = (u6309u94ae) __temp_button_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new11;
			// 按钮1 spans 0.125 to 0.45 of the width at top 0.417, the same row as 标签7 and 编辑框1.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题("技能效果列表");
			按钮1.字体颜色(0xffffffff);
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
			u6309u94ae __temp_button2_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new12;
			__temp_button2_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new12 = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(__temp_button2_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new12);
			按钮2 = (u6309u94ae) __temp_button2_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new12;
			// 按钮2 sits at 0.6 of the width on the 0.217 row beside 标签3, and its 0.063 height makes
			// it slightly taller than the 0.05 labels.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.标题("提高熟练度");
			按钮2.字体颜色(0xffffffff);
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
			u6309u94ae __temp_button3_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new13;
			__temp_button3_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new13 = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(__temp_button3_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new13);
			按钮3 = (u6309u94ae) __temp_button3_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new13;
			// 按钮3 starts at 0.796 of the height and is 0.054 high, so it ends at 0.85, above 图片框5,
			// which starts at 0.875.
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.标题("返回");
			按钮3.字体颜色(0xffffffff);
			按钮3.粗体(true);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9.0f);
			// Unlike the other buttons, 按钮3 takes its image from the Android resource
			// R.drawable.fh_an through 图片2, and its pressed and released image names are empty.
			按钮3.图片2(R.drawable.fh_an);
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			u56feu7247u6846 __temp_pictureBox4_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new14;
			__temp_pictureBox4_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new14 = new u56feu7247u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureBox4_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new14);
			// 图片框4 runs from 0.317 to 0.584 of the height (0.317 + 0.267) and from 0.1 to 0.9 of
			// the width; it is the first widget 面板1$创建完毕 adds to the panel.
			图片框4 = (u56feu7247u6846) __temp_pictureBox4_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new14;
			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(0xff000000);
			图片框4.显示方式(1);
			图片框4.可视(true);
			u7f16u8f91u6846 __temp_editBox_com_e4a_runtime_components_impl_android_n3_u7f16u8f91u6846Impl_new15;
			__temp_editBox_com_e4a_runtime_components_impl_android_n3_u7f16u8f91u6846Impl_new15 = new u7f16u8f91u6846Impl(窗口2);
			Objects.initializeProperties(__temp_editBox_com_e4a_runtime_components_impl_android_n3_u7f16u8f91u6846Impl_new15);
			编辑框1 = (u7f16u8f91u6846) __temp_editBox_com_e4a_runtime_components_impl_android_n3_u7f16u8f91u6846Impl_new15;
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 编辑框1 spans 0.45 to 0.775 of the width at top 0.417, so 标签7, from 0.15 to 0.45, ends
			// exactly where it begins.
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Starts empty; 按钮2$被单击 writes "1" into it each time the panel opens, and 按钮5$被单击
			// parses it.
			编辑框1.内容("");
			编辑框1.字体颜色(0xff000000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9.0f);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("bai.bmp");
			编辑框1.透明度(255);
			编辑框1.可视(true);
			u6807u7b7e __temp_label7_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new16;
			__temp_label7_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new16 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label7_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new16);
			标签7 = (u6807u7b7e) __temp_label7_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new16;
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.标题("输入使用数量：");
			标签7.背景颜色(0xff000000);
			标签7.字体颜色(0xffffffff);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(10);
			标签7.字体大小(9.0f);
			标签7.透明度(255);
			标签7.可视(true);
			u6807u7b7e __temp_label8_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new17;
			__temp_label8_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new17 = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(__temp_label8_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new17);
			标签8 = (u6807u7b7e) __temp_label8_com_e4a_runtime_components_impl_android_u6807u7b7eImpl_new17;
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签8 has the same top and width as 图片框4 and is 0.067 high, so it lies within the
			// upper part of that frame's area.
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.标题("使用技能书");
			标签8.背景颜色(0xff000000);
			标签8.字体颜色(0xffffffff);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(7);
			标签8.字体大小(9.0f);
			标签8.透明度(255);
			标签8.可视(true);
			u6309u94ae __temp_button4_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new18;
			__temp_button4_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new18 = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(__temp_button4_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new18);
			按钮4 = (u6309u94ae) __temp_button4_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new18;
			// 按钮4 spans 0.175 to 0.4 of the width and 按钮5 spans 0.525 to 0.75, both at 0.5 of the
			// height, leaving a 0.125-wide gap between them.
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.标题("返回");
			按钮4.字体颜色(0xffffffff);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9.0f);
			按钮4.图片("gln_but.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			u6309u94ae __temp_button5_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new19;
			__temp_button5_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new19 = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(__temp_button5_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new19);
			按钮5 = (u6309u94ae) __temp_button5_com_e4a_runtime_components_impl_android_n1_u6309u94aeImpl_new19;
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.标题("确定");
			按钮5.字体颜色(0xffffffff);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9.0f);
			按钮5.图片("gln_but.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
			u56feu7247u6846 __temp_pictureBox5_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new20;
			__temp_pictureBox5_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new20 = new u56feu7247u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureBox5_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new20);
			图片框5 = (u56feu7247u6846) __temp_pictureBox5_com_e4a_runtime_components_impl_android_u56feu7247u6846Impl_new20;
			图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 图片框5 covers the last eighth of the height: top 0.875 plus height 0.125 equals 1.
			图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.背景颜色(0xff0088ff);
			图片框5.显示方式(1);
			图片框5.图像("xiakuang.png");
			图片框5.可视(true);
			u6ed1u52a8u9875u9762u6846 __temp_slidePage1_com_e4a_runtime_components_impl_android_n88_u6ed1u52a8u9875u9762u6846Impl_new21;
			__temp_slidePage1_com_e4a_runtime_components_impl_android_n88_u6ed1u52a8u9875u9762u6846Impl_new21 = new u6ed1u52a8u9875u9762u6846Impl(窗口2);
			Objects.initializeProperties(__temp_slidePage1_com_e4a_runtime_components_impl_android_n88_u6ed1u52a8u9875u9762u6846Impl_new21);
			滑动页面框1 = (u6ed1u52a8u9875u9762u6846) __temp_slidePage1_com_e4a_runtime_components_impl_android_n88_u6ed1u52a8u9875u9762u6846Impl_new21;
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.885 plus height 0.121 gives 1.006 of the usable height; the strip starts 0.01
			// of the height below 图片框5's top.
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.可视(true);
			u56feu7247u5217u8868u6846 __temp_pictureList1_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new22;
			__temp_pictureList1_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new22 = new u56feu7247u5217u8868u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureList1_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new22);
			图片列表框1 = (u56feu7247u5217u8868u6846) __temp_pictureList1_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new22;
			// A left of 1 × width places 图片列表框1 at the right screen edge; lists 2 to 4 use 1.05 of
			// the width and list 5 uses 1.025, so all five start at or beyond that edge.
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1.背景颜色(0x00000000);
			图片列表框1.字体大小(9.0f);
			图片列表框1.字体颜色(0xffffffff);
			// Five columns, matching the five items 窗口2$创建完毕 adds to each list and the indices 0
			// to 4 that the click handlers test.
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(64);
			图片列表框1.图片高度(64);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
			u56feu7247u5217u8868u6846 __temp_pictureList2_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new23;
			__temp_pictureList2_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new23 = new u56feu7247u5217u8868u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureList2_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new23);
			图片列表框2 = (u56feu7247u5217u8868u6846) __temp_pictureList2_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new23;
			图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.背景颜色(0x00000000);
			图片列表框2.字体大小(9.0f);
			图片列表框2.字体颜色(0xffffffff);
			图片列表框2.列数(5);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(64);
			图片列表框2.图片高度(64);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);
			u56feu7247u5217u8868u6846 __temp_pictureList3_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new24;
			__temp_pictureList3_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new24 = new u56feu7247u5217u8868u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureList3_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new24);
			图片列表框3 = (u56feu7247u5217u8868u6846) __temp_pictureList3_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new24;
			图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.背景颜色(0x00000000);
			图片列表框3.字体大小(9.0f);
			图片列表框3.字体颜色(0xffffffff);
			图片列表框3.列数(5);
			图片列表框3.行间距(15);
			图片列表框3.列间距(15);
			图片列表框3.图片宽度(64);
			图片列表框3.图片高度(64);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);
			u56feu7247u5217u8868u6846 __temp_pictureList4_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new25;
			__temp_pictureList4_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new25 = new u56feu7247u5217u8868u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureList4_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new25);
			图片列表框4 = (u56feu7247u5217u8868u6846) __temp_pictureList4_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new25;
			图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.背景颜色(0x00000000);
			图片列表框4.字体大小(9.0f);
			图片列表框4.字体颜色(0xffffffff);
			图片列表框4.列数(5);
			图片列表框4.行间距(15);
			图片列表框4.列间距(15);
			图片列表框4.图片宽度(64);
			图片列表框4.图片高度(64);
			图片列表框4.背景图片("");
			图片列表框4.可视(true);
			u56feu7247u5217u8868u6846 __temp_pictureList5_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new26;
			__temp_pictureList5_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new26 = new u56feu7247u5217u8868u6846Impl(窗口2);
			Objects.initializeProperties(__temp_pictureList5_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new26);
			图片列表框5 = (u56feu7247u5217u8868u6846) __temp_pictureList5_com_e4a_runtime_components_impl_android_n30_u56feu7247u5217u8868u6846Impl_new26;
			图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.背景颜色(0x00000000);
			图片列表框5.字体大小(9.0f);
			图片列表框5.字体颜色(0xffffffff);
			图片列表框5.列数(5);
			图片列表框5.行间距(15);
			图片列表框5.列间距(15);
			图片列表框5.图片宽度(64);
			图片列表框5.图片高度(64);
			图片列表框5.背景图片("");
			图片列表框5.可视(true);
		    // Each registered pair names a component field and an event, and this class has a
		    // method named component$event for each of the fourteen pairs; all of them are
		    // registered before the 创建完毕() calls below.
		    EventDispatcher.registerEvent( u7a97u53e32.this,"图片列表框3", "表项被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"图片列表框4", "表项被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"按钮4", "被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"滑动页面框1", "页面被选择");
			EventDispatcher.registerEvent( u7a97u53e32.this,"窗口2", "按下某键");
			EventDispatcher.registerEvent( u7a97u53e32.this,"图片列表框1", "表项被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"按钮2", "被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"图片列表框2", "表项被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"面板1", "创建完毕");
			EventDispatcher.registerEvent( u7a97u53e32.this,"按钮5", "被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"窗口2", "创建完毕");
			EventDispatcher.registerEvent( u7a97u53e32.this,"按钮1", "被单击");
			EventDispatcher.registerEvent( u7a97u53e32.this,"图片列表框5", "表项被单击");
	        EventDispatcher.registerEvent( u7a97u53e32.this,"按钮3", "被单击");

			// Called only after every registration, starting with the window and then each
			// component once in creation order, so the registered 创建完毕 pairs for 窗口2 and 面板1 are
			// already in place.
			窗口2.创建完毕();
			面板1.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			标签4.创建完毕();
			标签5.创建完毕();
			标签6.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			图片框4.创建完毕();
			编辑框1.创建完毕();
			标签7.创建完毕();
			标签8.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			图片框5.创建完毕();
			滑动页面框1.创建完毕();
			图片列表框1.创建完毕();
			图片列表框2.创建完毕();
			图片列表框3.创建完毕();
			图片列表框4.创建完毕();
			图片列表框5.创建完毕();
	}

	/**
	 * Indices 0 to 4 select one of the five items added in 窗口2$创建完毕, and any other index does
	 * nothing. Each branch builds a ￡-separated string ending in 主.ID, except index 1, which only
	 * flips 主.挂机 and shows a message through 主.信.
	 */
	public void 图片列表框1$表项被单击(int 表项索引){
		if (表项索引==0) {
			主.发("个人信息￡"+主.ID);
			} else if(表项索引==1) {
				// Toggle: true becomes false and false becomes true, with a different message for
				// each direction, so two clicks restore the original state.
				if(主.挂机==true) {
					主.挂机=false;
					主.信("挂机已关闭,下一场战斗结束将停止挂机");
					
					} else { 
					主.挂机=true; 
					主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
					}
				} else if(表项索引==2) {
					主.发("治疗￡"+主.ID);
					} else if(表项索引==3) {
						// 主.更多 is reset to 1 before it is formatted, so the string always carries
						// 1 in its second field, for example 药品￡1￡ followed by 主.ID; the reset
						// also overwrites any value other code left in 主.更多.
						主.更多=1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						} else if(表项索引==4) {
							主.更多=1;
							// Same reset-then-format pattern as 药品, giving 宝库￡1￡ followed by 主.ID.
							主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
							}
		}
	 
	/**
	 * Same index mapping and messages as 图片列表框1$表项被单击, because 图片列表框2 receives the same five
	 * items; a change to one of these handlers must be repeated in the other two, including
	 * 图片列表框5's.
	 */
	public void 图片列表框2$表项被单击(int 表项索引){
		if (表项索引==0) {
	     	主.发("个人信息￡"+主.ID);
			} else if(表项索引==1) {
				if(主.挂机==true) {
					主.挂机=false;
					主.信("挂机已关闭,下一场战斗结束将停止挂机");
					
					} else { 
					主.挂机=true; 
					主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
					}
				} else if(表项索引==2) {
					主.发("治疗￡"+主.ID);
					} else if(表项索引==3) {
						主.更多=1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						} else if(表项索引==4) {
							主.更多=1;
							主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
							}
		}
	 
	/**
	 * Handles the 副将/排行榜/VIP/擂台/好友 item set; as in the other list handlers, indices outside 0 to 4
	 * are ignored.
	 */
	public void 图片列表框3$表项被单击(int 表项索引){
		if (表项索引==0) {
			主.发("查看副将￡"+主.ID);
		}else if(表项索引==1) {
		    主.更多=1;
			// This string carries no ID: after 更多 is reset it is always 排行榜￡主将￡等级￡1￡0, and the
			// number is formatted with Integer.toString rather than 到文本.
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
			}else if(表项索引==2) {
				主.发("VIP￡"+主.ID);
			}else if(表项索引==3) {
				主.发("进入擂台￡"+主.ID);
				}else if(表项索引==4) {
					主.更多=1;
					// Reset-then-format again, giving 好友列表￡1￡ followed by 主.ID.
					主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
					}
		}
	 
	/**
	 * Handles the 教派/公告/任务/邮件/设置 item set; the field order is not the same in every branch.
	 */
	public void 图片列表框4$表项被单击(int 表项索引){
		if (表项索引==0) {
			主.更多=1;
			// Here 主.ID comes before the count, giving 教派￡, then the ID, then ￡1, whereas the 公告的
			// and 任务列表 branches below put the count first.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
			}else if(表项索引==1) {
				主.更多=1;
				主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
				}else if(表项索引==2) {
					主.更多=1;
					主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
					}else if(表项索引==3) {
						主.发("牛逼￡"+主.ID);
						}else if(表项索引==4) {
							主.发("设置￡"+主.ID);
							}
		}
	 
	/**
	 * Identical to the 图片列表框1 and 图片列表框2 handlers; 图片列表框5 is page 4 of 滑动页面框1.
	 */
	public void 图片列表框5$表项被单击(int 表项索引){
		if (表项索引==0) {
         	主.发("个人信息￡"+主.ID);
			} else if(表项索引==1) {
				if(主.挂机==true) {
					主.挂机=false;
					主.信("挂机已关闭,下一场战斗结束将停止挂机");
					
					} else { 
					主.挂机=true; 
					主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
					}
				} else if(表项索引==2) {
					主.发("治疗￡"+主.ID);
					} else if(表项索引==3) {
						主.更多=1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
						} else if(表项索引==4) {
							主.更多=1;
							主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
							}
		}
	 
	/**
	 * Sends the text currently shown by 标签1 between two ￡ separators; with the title set in
	 * $define that is 技能效果列表￡技能说明￡, with no ID appended.
	 */
	public void 按钮1$被单击(){
		主.发("技能效果列表￡"+标签1.标题()+"￡");
		}
	 
	/**
	 * Opens the count panel and resets the edit box to 1 first, so a value typed during an earlier
	 * opening is not carried over.
	 */
	public void 按钮2$被单击(){
		编辑框1.内容("1");
		面板1.可视(true);
		}
	 
	/**
	 * 页索引 is stored in 主.滑动 before the edge checks, so for pages 1 to 3 the stored value is just
	 * the selected page, while 0 and 4 are replaced below.
	 */
	public void 滑动页面框1$页面被选择(int 页索引){
		主.滑动=页索引;
		// 滑到首尾页时跳回对应的中间页，实现循环滑动
		if (页索引==0) {
			// Example: arriving on page 0 calls 置现行页面2(3) and leaves 主.滑动 at 3, not 0.
			滑动页面框1.置现行页面2(3);
			主.滑动=3;} else if(页索引==4) {
				// Arriving on page 4 stores 1, so once this handler returns 主.滑动 never holds 0 or
				// 4.
				滑动页面框1.置现行页面2(1);
				主.滑动=1;}
		}
	 
	/**
	 * Connects this window to the rest of the program; the order matters because restoring the
	 * page from 主.滑动 needs 主 to be set and the five pages to be added first.
	 */
	public void 窗口2$创建完毕(){
		// Looks up the window registered as 主窗口 and casts it to u4e3bu7a97u53e3; any other type
		// makes the cast throw ClassCastException, and every later use of 主 depends on this
		// assignment.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.斜阴影(标签8, 0xffff0000);
				主.按钮阴影(按钮3, 0xffff0000);
				主.按钮阴影(按钮4, 0xffff0000);
				主.按钮阴影(按钮5, 0xffff0000);
				主.斜阴影(标签1, 0xffff0000);
		// Pages are added in list order, so page i holds 图片列表框(i+1); 滑动页面框1$页面被选择 treats 0 and 4
		// as the outer pages.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Selects the page recorded in 主.滑动; once 滑动页面框1$页面被选择 has run, that value is 1, 2 or 3.
		滑动页面框1.置现行页面2(主.滑动);
		// Each list receives five items, one for each index 0 to 4 its click handler tests; lists
		// 1, 2 and 5 get the same image and label sequence.
		图片列表框4.添加项目("sg4b_item11.png", "教派");
		图片列表框4.添加项目("sg4b_item12.png", "公告");
		图片列表框4.添加项目("sg4b_item13.png", "任务");
		图片列表框4.添加项目("sg4b_item14.png", "邮件");
		图片列表框4.添加项目("sg4b_item15.png", "设置");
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
	 * Only key code 4 has an effect: it hides 面板1 and switches to 主.我的技能窗口, exactly as 按钮3 does;
	 * every other code is ignored.
	 */
	public void 窗口2$按下某键(int 键码,BooleanReferenceParameter 事件返回参数){
		// The incoming flag is read and written back unchanged, so this handler leaves whatever
		// the caller decides from it as it was.
		boolean 禁止默认功能 = 事件返回参数.get();
		if (键码==4) {
			面板1.可视(false) ;
			// The panel is hidden before the switch so that it is not left open on this window.
			u5e94u7528u64cdu4f5c.切换窗口(主.我的技能窗口);}
		事件返回参数.set(禁止默认功能);
		}
	 
	/**
	 * Brings 面板1 to the top with 到顶层, then adds the six panel widgets in a fixed order, starting
	 * with 图片框4.
	 */
	public void 面板1$创建完毕(){
		面板1.到顶层();
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 编辑框1);
		面板1.添加组件((ViewComponent) 按钮4);
		面板1.添加组件((ViewComponent) 按钮5);
		}
	 
	/**
	 * Hides the count panel before switching to 主.我的技能窗口, matching key code 4 in 窗口2$按下某键.
	 */
	public void 按钮3$被单击(){
		面板1.可视(false) ;
		u5e94u7528u64cdu4f5c.切换窗口(主.我的技能窗口);
		}
	 
	/**
	 * Cancel path: hides the panel without sending anything; the entered count stays in 编辑框1 until
	 * 按钮2 resets it.
	 */
	public void 按钮4$被单击(){
		面板1.可视(false);
		}
	 
	/**
	 * Sends a use request only for counts from 1 to 999 and picks the message form from the title
	 * of 标签1 on 主.我的技能窗口.
	 */
	public void 按钮5$被单击(){
		// 到整数 is applied twice to the same text; both bounds are inclusive, so 1 and 999 pass
		// while 0 and 1000 fail, and (byte)1 is widened to int before the comparison.
		if(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())<=999&&u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())>=(byte)1) {
		    // For 主将技能, 主.ID is sent as both the third and fourth fields; for 副将技能 the fourth
		    // field is 主.副将ID. A count of 5 gives 主将使用技能书￡, then 得, ￡, ID, ￡, ID and ￡5; any other
		    // title sends nothing.
		    if(主.我的技能窗口.标签1.标题().equals("主将技能")) {
				主.发("主将使用技能书￡"+主.我的技能窗口.得+"￡"+主.ID+"￡"+主.ID+"￡"+编辑框1.内容());
				} else if(主.我的技能窗口.标签1.标题().equals("副将技能")) {
					主.发("副将使用技能书￡"+主.我的技能窗口.得+"￡"+主.ID+"￡"+主.副将ID+"￡"+编辑框1.内容());
					}
			   // Runs after either branch and also when neither title matched, so a valid count
			   // always closes the panel, even when no message was sent.
			   面板1.可视(false);
			   
			} else {
				// An invalid count leaves 面板1 open with the entered text still in 编辑框1, so it can
				// be corrected and confirmed again.
				u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确的使用数量,最少购买1个,最多购买99个","确定");
				}
		}

}
