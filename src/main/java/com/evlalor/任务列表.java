/*
 * Builds a full-screen list window out of runtime UI components and turns its taps and key presses
 * into text messages passed to 主.发. The constructor runs $define, which does several things in
 * order: it creates every component, sizes each one as a fraction of the screen's width or of its
 * height without the navigation bar, registers the events, and then calls 创建完毕 on the window and
 * on each component. 任务列表$创建完毕 reads 主 with 读取窗口("主窗口"), fills the five picture lists, makes them
 * the pages of 滑动页面框1, and restores the page stored in 主.滑动. The handlers after it share state
 * through 主's fields 更多, 挂机, 滑动, ID and 刚结束战斗, and build each message as fields joined by "￡".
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
 * Each public handler below is named component$event and corresponds to one
 * EventDispatcher.registerEvent pair in $define. When renaming a component or a handler, keep the
 * method name and the registered strings in step.
 */
@SimpleObject
public class 任务列表 extends u7a97u53e3Impl{

	
	
	/**
	 * The field is static, so it refers to the instance constructed most recently. $define assigns
	 * it before creating any component, because every component constructor below receives it as
	 * its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 任务列表;
	
	/**
	 * Assigned only in 任务列表$创建完毕. Every other handler reads or writes fields through this
	 * reference, so each of them depends on that method having run first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	
	/**
	 * These five lists are styled identically. 任务列表$创建完毕 makes them pages 0 to 4 of 滑动页面框1 in
	 * numeric order, and each list's handler decodes a tapped Index by the order in which its
	 * items were added.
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
	
	/**
	 * Four picture boxes act as fixed decoration: a top strip, left and right side strips, and a
	 * bottom strip. None of them has a registered event.
	 */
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
	
	/**
	 * 标签1 is the heading row and has no handler. 标签2 to 标签13 are twelve rows whose click handlers
	 * send 主.更多 plus offsets 0 to 11.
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
	
	/**
	 * This is the pager at the bottom of the window. 滑动页面框1$页面被选择 keeps its page index mirrored in
	 * 主.滑动.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	

    /**
     * Initialises this window's own properties and then calls $define, which builds everything
     * else. Every component field is set once the constructor returns.
     */
    public 任务列表() {
    	
    	// 创建对象后立即进行初始化变量或调用函数
    	Objects.initializeProperties(this);
    	
   	
   	// All components, event registrations and 创建完毕 calls happen inside this single call.
   	$define();
    }
   
   
   /**
    * Builds the UI in one fixed sequence: window settings first, then each component, then the
    * event registrations, then the 创建完毕 calls. Each component is constructed with 任务列表 as parent,
    * initialised, positioned, styled and made visible. Later statements may refer to any component
    * created earlier.
    */
   public void $define(){
      // This must remain the first statement. Every component constructor below is passed 任务列表,
      // and on the first instance the static field would otherwise still be null.
      任务列表 = (u7a97u53e3) this; //初始化窗口本身,仅限于在窗口中使用
	
	// These are window-level settings. The colours used here and below are ARGB ints; all but the
	// picture lists' carry a 0xff alpha byte, which makes them opaque.
	任务列表.标题("E4A");
	任务列表.背景颜色(0xff400040);
	任务列表.布局(IntegerVariant.getIntegerVariant(4));
	任务列表.显示方式(1);
	任务列表.可否滚动(false);
	// Every component follows this pattern: construct it, run Objects.initializeProperties, then
	// set 左边, 顶边, 宽度 and 高度 to 取整(fraction × screen size). Horizontal values scale by 取屏幕宽度 and
	// vertical values by 取屏幕高度_不含导航栏.
	图片框1 = new u56feu7247u6846Impl(任务列表);
   	Objects.initializeProperties(图片框1);
	// The byte factors 0 and 1 multiply the screen size exactly. The left edge is therefore 0
	// here, and a factor of 1 elsewhere gives the full width.
	图片框1.左边 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Worked example: with a usable height of 2000, 0.05 × 2000 = 100.0, and 取整 makes a strip of
	// height 100. 图片框2, 图片框3 and 标签1 start at that same 0.05, so they begin directly below or
	// beside this strip.
	图片框1.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框1.背景颜色(0xff000040);
	图片框1.显示方式(1);
	图片框1.图像("map_tit.png");
	图片框1.可视(true);
	图片框2 = new u56feu7247u6846Impl(任务列表);
   	Objects.initializeProperties(图片框2);
	// 图片框2 covers x 0 to 0.1 of the width and 图片框3 covers 0.9 to 1.0. Both run from 0.05 to 1.0 of
	// the height (0.05 + 0.95), which leaves the 0.1 to 0.9 band for 标签1 to 标签13.
	图片框2.左边 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框2.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框2.背景颜色(0xff0088ff);
	图片框2.显示方式(1);
	图片框2.图像("gnl_bk.png");
	图片框2.可视(true);
	图片框3 = new u56feu7247u6846Impl(任务列表);
   	Objects.initializeProperties(图片框3);
	图片框3.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框3.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框3.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框3.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框3.背景颜色(0xff0088ff);
	图片框3.显示方式(1);
	图片框3.图像("gnl1_bk.png");
	图片框3.可视(true);
	标签1 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签1);
	// 标签1 shares the 0.05 to 0.1 height band with the top of the side strips. It spans 0.1 to 0.9
	// of the width, exactly between them.
	标签1.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签1.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签1.标题("剧情任务");
	标签1.背景颜色(0xff400040);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(11f);
	标签1.透明度(255);
	标签1.可视(true);
	按钮1 = new u6309u94aeImpl(任务列表);
   	Objects.initializeProperties(按钮1);
	// 按钮1 spans 0.581 to 0.894 of the width and 0.796 to 0.85 of the height. That puts it below
	// the last label row, which ends at 0.717 + 0.05 = 0.767.
	按钮1.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮1.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮1.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮1.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮1.标题("返回");
	按钮1.字体颜色(0xffffffff);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9f);
	// 按钮2 takes image file names, but 按钮1's image is the generated Android resource id
	// R.drawable.fh_an.
	按钮1.图片2(R.drawable.fh_an);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	标签2 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签2);
	标签2.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Rows 标签2 to 标签13 share left 0.1, width 0.8 and height 0.05, and their tops step by 0.05 from
	// 0.167 to 0.717. At a height of 2000, 标签2 runs from 334 to 434 and 标签3 starts at 434, so
	// adjacent rows touch.
	标签2.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签2.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	// Row titles alternate between two texts, with backgrounds 0xff800080 and 0xff400040. Nothing
	// in this class changes a title after this point.
	标签2.标题("（主）图穷匕见");
	标签2.背景颜色(0xff800080);
	标签2.字体颜色(0xffffffff);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9f);
	标签2.透明度(255);
	标签2.可视(true);
	标签3 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签3);
	标签3.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签3.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签3.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签3.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签3.标题("东武之乱");
	标签3.背景颜色(0xff400040);
	标签3.字体颜色(0xffffffff);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9f);
	标签3.透明度(255);
	标签3.可视(true);
	标签4 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签4);
	标签4.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签4.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签4.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签4.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签4.标题("（主）图穷匕见");
	标签4.背景颜色(0xff800080);
	标签4.字体颜色(0xffffffff);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(9f);
	标签4.透明度(255);
	标签4.可视(true);
	标签5 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签5);
	标签5.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签5.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签5.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签5.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签5.标题("东武之乱");
	标签5.背景颜色(0xff400040);
	标签5.字体颜色(0xffffffff);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(9f);
	标签5.透明度(255);
	标签5.可视(true);
	标签6 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签6);
	标签6.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签6.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签6.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签6.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签6.标题("（主）图穷匕见");
	标签6.背景颜色(0xff800080);
	标签6.字体颜色(0xffffffff);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小(9f);
	标签6.透明度(255);
	标签6.可视(true);
	标签7 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签7);
	标签7.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签7.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签7.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签7.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签7.标题("东武之乱");
	标签7.背景颜色(0xff400040);
	标签7.字体颜色(0xffffffff);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(4);
	标签7.字体大小(9f);
	标签7.透明度(255);
	标签7.可视(true);
	标签8 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签8);
	标签8.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签8.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签8.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签8.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签8.标题("（主）图穷匕见");
	标签8.背景颜色(0xff800080);
	标签8.字体颜色(0xffffffff);
	标签8.粗体(false);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小(9f);
	标签8.透明度(255);
	标签8.可视(true);
	标签9 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签9);
	标签9.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签9.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签9.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签9.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签9.标题("东武之乱");
	标签9.背景颜色(0xff400040);
	标签9.字体颜色(0xffffffff);
	标签9.粗体(false);
	标签9.斜体(false);
	标签9.对齐方式(4);
	标签9.字体大小(9f);
	标签9.透明度(255);
	标签9.可视(true);
	标签10 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签10);
	标签10.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签10.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签10.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签10.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签10.标题("（主）图穷匕见");
	标签10.背景颜色(0xff800080);
	标签10.字体颜色(0xffffffff);
	标签10.粗体(false);
	标签10.斜体(false);
	标签10.对齐方式(4);
	标签10.字体大小(9f);
	标签10.透明度(255);
	标签10.可视(true);
	标签11 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签11);
	标签11.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签11.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签11.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签11.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签11.标题("东武之乱");
	标签11.背景颜色(0xff400040);
	标签11.字体颜色(0xffffffff);
	标签11.粗体(false);
	标签11.斜体(false);
	标签11.对齐方式(4);
	标签11.字体大小(9f);
	标签11.透明度(255);
	标签11.可视(true);
	标签12 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签12);
	标签12.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签12.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签12.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签12.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签12.标题("（主）图穷匕见");
	标签12.背景颜色(0xff800080);
	标签12.字体颜色(0xffffffff);
	标签12.粗体(false);
	标签12.斜体(false);
	标签12.对齐方式(4);
	标签12.字体大小(9f);
	标签12.透明度(255);
	标签12.可视(true);
	标签13 = new u6807u7b7eImpl(任务列表);
   	Objects.initializeProperties(标签13);
	标签13.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签13.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签13.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签13.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	标签13.标题("东武之乱");
	标签13.背景颜色(0xff400040);
	标签13.字体颜色(0xffffffff);
	标签13.粗体(false);
	标签13.斜体(false);
	标签13.对齐方式(4);
	标签13.字体大小(9f);
	标签13.透明度(255);
	标签13.可视(true);
	按钮2 = new u6309u94aeImpl(任务列表);
   	Objects.initializeProperties(按钮2);
	// 按钮2 has the same top and height as 按钮1 and spans 0.122 to 0.347 of the width. The two
	// buttons therefore sit on one line, with a gap before 按钮1 starts at 0.581.
	按钮2.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.122d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮2.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮2.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮2.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	按钮2.标题("更多");
	按钮2.字体颜色(0xffffff00);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(8f);
	// The button switches between anniu1.png and anniu2.png for its released and pressed images.
	// The starting 图片 is the released one.
	按钮2.图片("anniu1.png");
	按钮2.按下图片("anniu2.png");
	按钮2.弹起图片("anniu1.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	图片框4 = new u56feu7247u6846Impl(任务列表);
   	Objects.initializeProperties(图片框4);
	图片框4.左边 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// This bottom strip runs from 0.875 to 1.0 of the height across the full width. 滑动页面框1 starts
	// 0.01 of the height below its top.
	图片框4.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框4.宽度 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框4.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片框4.背景颜色(0xff0088ff);
	图片框4.显示方式(1);
	图片框4.图像("xiakuang.png");
	图片框4.可视(true);
	// The pager has no pages at this point. They are added in 任务列表$创建完毕, once 主 has been read.
	滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(任务列表);
   	Objects.initializeProperties(滑动页面框1);
	滑动页面框1.左边 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滑动页面框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	滑动页面框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滑动页面框1.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	滑动页面框1.可视(true);
	图片列表框1 = new u56feu7247u5217u8868u6846Impl(任务列表);
   	Objects.initializeProperties(图片列表框1);
	// The picture lists start at left edges of 1.175, 0.975, 0.975, 1.05 and 0.975 of the width,
	// which is at or past the right edge of the screen. With a width of 1000, 图片列表框1 would start
	// at 1175. All five are handed to 滑动页面框1 as pages in 任务列表$创建完毕.
	图片列表框1.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框1.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	// 0x000000 has a zero alpha byte, unlike every other colour set in this class, so the
	// background of each of the five lists is fully transparent.
	图片列表框1.背景颜色(0x000000);
	图片列表框1.字体大小(9f);
	图片列表框1.字体颜色(0xffffffff);
	// Each list gets five columns of 64 × 64 images with spacing 15. Each list later receives
	// exactly five items, which fill one row.
	图片列表框1.列数(5);
	图片列表框1.行间距(15);
	图片列表框1.列间距(15);
	图片列表框1.图片宽度(64);
	图片列表框1.图片高度(64);
	图片列表框1.背景图片("");
	图片列表框1.可视(true);
	图片列表框2 = new u56feu7247u5217u8868u6846Impl(任务列表);
   	Objects.initializeProperties(图片列表框2);
	图片列表框2.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框2.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框2.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框2.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框2.背景颜色(0x000000);
	图片列表框2.字体大小(9f);
	图片列表框2.字体颜色(0xffffffff);
	图片列表框2.列数(5);
	图片列表框2.行间距(15);
	图片列表框2.列间距(15);
	图片列表框2.图片宽度(64);
	图片列表框2.图片高度(64);
	图片列表框2.背景图片("");
	图片列表框2.可视(true);
	图片列表框3 = new u56feu7247u5217u8868u6846Impl(任务列表);
   	Objects.initializeProperties(图片列表框3);
	图片列表框3.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框3.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框3.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框3.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框3.背景颜色(0x000000);
	图片列表框3.字体大小(9f);
	图片列表框3.字体颜色(0xffffffff);
	图片列表框3.列数(5);
	图片列表框3.行间距(15);
	图片列表框3.列间距(15);
	图片列表框3.图片宽度(64);
	图片列表框3.图片高度(64);
	图片列表框3.背景图片("");
	图片列表框3.可视(true);
	图片列表框4 = new u56feu7247u5217u8868u6846Impl(任务列表);
   	Objects.initializeProperties(图片列表框4);
	图片列表框4.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框4.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框4.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框4.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框4.背景颜色(0x000000);
	图片列表框4.字体大小(9f);
	图片列表框4.字体颜色(0xffffffff);
	图片列表框4.列数(5);
	图片列表框4.行间距(15);
	图片列表框4.列间距(15);
	图片列表框4.图片宽度(64);
	图片列表框4.图片高度(64);
	图片列表框4.背景图片("");
	图片列表框4.可视(true);
	图片列表框5 = new u56feu7247u5217u8868u6846Impl(任务列表);
   	Objects.initializeProperties(图片列表框5);
	图片列表框5.左边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框5.顶边 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框5.宽度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框5.高度 ((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	图片列表框5.背景颜色(0x000000);
	图片列表框5.字体大小(9f);
	图片列表框5.字体颜色(0xffffffff);
	图片列表框5.列数(5);
	图片列表框5.行间距(15);
	图片列表框5.列间距(15);
	图片列表框5.图片宽度(64);
	图片列表框5.图片高度(64);
	图片列表框5.背景图片("");
	图片列表框5.可视(true);
	// There are 22 name/event pairs here, and each has a matching method below named name$event.
	// 标签1 and 图片框1 to 图片框4 are not registered.
	EventDispatcher.registerEvent(this, "标签5", "被单击");
	EventDispatcher.registerEvent(this, "标签3", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
	EventDispatcher.registerEvent(this, "任务列表", "创建完毕");
	EventDispatcher.registerEvent(this, "标签10", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
	EventDispatcher.registerEvent(this, "标签9", "被单击");
	EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
	EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "标签11", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "标签8", "被单击");
	EventDispatcher.registerEvent(this, "标签6", "被单击");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "标签12", "被单击");
	EventDispatcher.registerEvent(this, "任务列表", "按下某键");
	EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
	EventDispatcher.registerEvent(this, "标签13", "被单击");
	EventDispatcher.registerEvent(this, "标签7", "被单击");
	//控件创建完毕
	任务列表.创建完毕();
	// Components receive 创建完毕 in the same order they were created, after the window's own call and
	// after all registrations above.
	图片框1.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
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
    * Handles the window's 创建完毕 event. It sets up everything that needs 主: it reads 主, applies
    * shadows, builds the pager from the five lists, restores the saved page, and then adds items.
    * Each list's item indices 0 to 4 follow the order of its 添加项目 calls here, and those indices
    * are the Index values its handler branches on.
    */
   public void 任务列表$创建完毕(){
	   
		 // The result of 读取窗口("主窗口") is cast to u4e3bu7a97u53e3. No other code in this class
		 // assigns 主.
		 主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	   
		  	// Every label from 标签1 to 标签13 is passed to 主.斜阴影 with 0xffff0000, and 按钮1 is passed
		  	// to 主.按钮阴影. 按钮2 goes to neither.
		  	主.斜阴影(标签2, 0xffff0000);
		
		  	主.斜阴影(标签3, 0xffff0000);
		
		  	主.斜阴影(标签4, 0xffff0000);
		  		
		  	主.斜阴影(标签4, 0xffff0000);
		  		
		  	主.斜阴影(标签5, 0xffff0000);
		  		
		  	主.斜阴影(标签6, 0xffff0000);
		  		
		  	主.斜阴影(标签7, 0xffff0000);
		  		
		  	主.斜阴影(标签8, 0xffff0000);
		  		
		  	主.斜阴影(标签9, 0xffff0000);
		  		
		  	主.斜阴影(标签10, 0xffff0000);
		  		
		  	主.斜阴影(标签11, 0xffff0000);
		  		
		  	主.斜阴影(标签12, 0xffff0000);
		  		
		  	主.斜阴影(标签13, 0xffff0000);
		  		
		  	主.按钮阴影(按钮1, 0xffff0000);
		  		
		  	主.斜阴影(标签1, 0xffff0000);
		  
		  // Pages are added in the order 图片列表框1 to 图片列表框5, giving page indices 0 to 4. Pages 0 and
		  // 4, which 滑动页面框1$页面被选择 redirects away from, are the first and last of these five.
		  滑动页面框1.添加页面2((Object) 图片列表框1);
		
		  滑动页面框1.添加页面2((Object) 图片列表框2);
		
		  滑动页面框1.添加页面2((Object) 图片列表框3);
		
		  滑动页面框1.添加页面2((Object) 图片列表框4);
		
		  滑动页面框1.添加页面2((Object) 图片列表框5);
		
		  滑动页面框1.开启特效(3,1,false);
		
		  // 主.滑动 holds the page index last written by 滑动页面框1$页面被选择, so a later creation of this
		  // window opens on that page.
		  滑动页面框1.置现行页面2(主.滑动);
		  
		 // 图片列表框4 gets items 11 to 15, 图片列表框1 items 1 to 5, and 图片列表框3 items 6 to 10. 图片列表框1, 2
		 // and 5 hold the same five items, and their three handlers have identical branches to
		 // match, so any change to those items needs the same change in all three lists and all
		 // three handlers.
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
    * Acts only on key code 4; any other key does nothing. The default-action flag is read and
    * written back unchanged, so the default handling the caller had already chosen is kept.
    */
   public void 任务列表$按下某键(int KeyCode ,BooleanReferenceParameter 执行默认操作){
	   boolean temp = 执行默认操作.get();
	   // 4 为返回键
	   if(KeyCode == 4){
		   // Sends the same message and clears the same flag as 按钮1$被单击, so the key and the button
		   // behave alike; change both together.
		   主.发("界面刷新￡" + 主.ID);
		   主.刚结束战斗 = false;
		   }
	   
	   执行默认操作.set(temp);
   }
   
   /**
    * Index is the position of the tapped item in the order 任务列表$创建完毕 added the items. An Index
    * outside 0 to 4 matches no branch and nothing is sent.
    */
   public void 图片列表框1$表项被单击(int Index){
	   if(Index == 0){
		   主.发("个人信息￡" + 主.ID);
		   
		   }
	   //挂机
	   else if(Index == 1){
		   // Index 1 flips 主.挂机 and reports the new state through 主.信: true becomes false and
		   // false becomes true. No message is passed to 主.发 in this branch.
		   if(!!主.挂机){
			   
			   主.挂机 = false;
			   主.信("挂机已关闭,下一场战斗结束将停止挂机");
		   
		   }
		   
		   else if(!主.挂机){
			   
			   主.挂机 = true;
			   主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				
		   }
		   
		   }
	   
	   else if(Index == 2){
		   主.发("治疗￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 3){
		   
		   // Indices 3 and 4 reset 主.更多 to 1 before sending, so the message carries 到文本(1) between
		   // its two "￡" separators. Later row and 按钮2 clicks then count from that base.
		   主.更多 = 1;
		   
		   主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 4){
		   
		   主.更多 = 1;
		   
		   主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   
   }
   
   /**
    * Same branches and messages as 图片列表框1$表项被单击, because 图片列表框2 holds the same five items in the
    * same order.
    */
   public void 图片列表框2$表项被单击(int Index){
	   
	   if(Index == 0){
		   主.发("个人信息￡" + 主.ID);
		   
		   }
	   //挂机
	   else if(Index == 1){
		   if(!!主.挂机){
			   
			   主.挂机 = false;
			   主.信("挂机已关闭,下一场战斗结束将停止挂机");
		   }
		   
		   else if(!主.挂机){
			   
			   主.挂机 = true;
			   主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				
		   }
		   
		   }
	   
	   else if(Index == 2){
		   主.发("治疗￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 3){
		   
		   主.更多 = 1;
		   
		   主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 4){
		   
		   主.更多 = 1;
		   
		   主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
   }
   
   /**
    * Handles the list whose items are sg4b_item6 to sg4b_item10, added in that order.
    */
   public void 图片列表框3$表项被单击(int Index){
	   if(Index == 0){
		   
		   主.发("查看副将￡" + 主.ID);
		   
		   }
	   //排行榜
	   else if(Index == 1){
		   // Unlike the other branches, this message has no 主.ID. After the reset it is always
		   // "排行榜￡主将￡等级￡1￡0", since Integer.toString(1) is "1".
		   主.更多 = 1;
		   
		   主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
		   
		   }
	   //VIP
	   
	   else if(Index == 2){
		   主.发("VIP￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 3){
		   
		   主.发("进入擂台￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 4){
		   
		   主.更多 = 1;
		   
		   主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   
   }
   
   /**
    * Handles the list whose items are sg4b_item11 to sg4b_item15, added in that order.
    */
   public void 图片列表框4$表项被单击(int Index){
	   
	   if(Index == 0){
		   // Resets 主.更多 to 1, but places it after 主.ID, the reverse of the field order in the
		   // other messages that carry 更多: "教派￡" + ID + "￡1".
		   主.更多 = 1;
		   
		   主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
		   
		   }
	   else if(Index == 1){
		   
		   主.更多 = 1;
		   
		   主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 2){
		   
		   // Starts the count at 1 and uses the same "任务列表￡" prefix that 按钮2$被单击 sends. This
		   // branch sends 1, and one press of 按钮2 afterwards sends 13.
		   主.更多 = 1;
		   
		   主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 3){
		   
		   主.发("牛逼￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 4){
		   
		   主.发("设置￡" + 主.ID);
		   
		   }
	   
	   
   }
   
   /**
    * Same as 图片列表框1$表项被单击, because 图片列表框5 holds the same five items in the same order.
    */
   public void 图片列表框5$表项被单击(int Index){
	   if(Index == 0){
		   主.发("个人信息￡" + 主.ID);
		   
		   }
	   //挂机
	   else if(Index == 1){
		   if(!!主.挂机){
			   
			   主.挂机 = false;
			   主.信("挂机已关闭,下一场战斗结束将停止挂机");
		   
		   }
		   
		   else if(!主.挂机){
			   
			   主.挂机 = true;
			   主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				
		   }
		   
		   }
	   
	   else if(Index == 2){
		   主.发("治疗￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 3){
		   
		   主.更多 = 1;
		   
		   主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
	   else if(Index == 4){
		   
		   主.更多 = 1;
		   
		   主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		   
		   }
	   
   }
   
   /**
    * Sends "界面刷新￡" + 主.ID and then sets 主.刚结束战斗 to false, the same two steps as the back key in
    * 任务列表$按下某键.
    */
   public void 按钮1$被单击(){
	   
	   主.发("界面刷新￡" + 主.ID);
	   主.刚结束战斗 = false;
	   
   }
   
   /**
    * Moves 主.更多 forward by 12, one step per row 标签2 to 标签13, and then sends the new value. For
    * example, 1 becomes 13, after which the rows send 13 to 24. Nothing here lowers the value;
    * only the list handlers reset it to 1.
    */
   public void 按钮2$被单击(){
	   
	   主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 12)).getInteger();
	   
	   主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	   
   }
   
   /**
    * Each row sends 主.更多 plus its fixed offset: 标签2 adds 0, 标签3 adds 1, and so on up to 标签13,
    * which adds 11. 标签10 adds 8, so with 更多 at 13 it sends 21. The sum is read with getDouble()
    * before 到文本 converts it.
    */
   public void 标签10$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 9: with 主.更多 at 1 this row sends 10.
    */
   public void 标签11$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 10: with 主.更多 at 13 this row sends 23.
    */
   public void 标签12$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 11 belongs to the last row. The next value, 更多 + 12, is where 按钮2$被单击 moves the base.
    */
   public void 标签13$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 0: sends 主.更多 itself. It passes the int straight to 到文本, unlike the other rows, which
    * go through a double sum.
    */
   public void 标签2$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 1: with 主.更多 at 1 this row sends 2.
    */
   public void 标签3$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 2: with 主.更多 at 1 this row sends 3.
    */
   public void 标签4$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 3: with 主.更多 at 13 this row sends 16.
    */
   public void 标签5$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 4: with 主.更多 at 1 this row sends 5.
    */
   public void 标签6$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 5: with 主.更多 at 1 this row sends 6.
    */
   public void 标签7$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 6: with 主.更多 at 25, after two presses of 按钮2 from 1, this row sends 31.
    */
   public void 标签8$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Offset 7: with 主.更多 at 1 this row sends 8.
    */
   public void 标签9$被单击(){
	   
	   主.发("打开屠龙刀￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
	   
   }
   
   /**
    * Stores the selected page in 主.滑动 and redirects from the two outer pages. Page 0 calls
    * 置现行页面2(3) and page 4 calls 置现行页面2(1), and each stores the target index instead. Pages 1 to 3
    * are stored as selected. For example, moving from page 1 to page 0 ends with 主.滑动 = 3.
    */
   public void 滑动页面框1$页面被选择(int Index){
	   
	   主.滑动 = Index;
	   
	   if(Index == 0){
		   
		   // If this call raises the event again with Index 3, that call only stores 3 and takes
		   // no branch, so the redirect does not repeat.
		   滑动页面框1.置现行页面2(3);
		   
		   主.滑动 = 3;
		   
	   }
	   
	   else if(Index == 4){
		   
		   // Likewise, a repeat event with Index 1 stores 1 and takes no branch.
		   滑动页面框1.置现行页面2(1);
		   
		   主.滑动 = 1;
		   
	   }
	   
   }
}
