/*
 * Builds a full-screen window with five item rows, a stall-name box with 出摊 and 返回 buttons, and a
 * hidden price dialog held in 面板1, then turns clicks into ￡-separated strings passed to 主.发. The
 * constructor runs $define once. It lays out each component as a fraction of the screen size,
 * registers events by component name, and fires 创建完毕 so that 我的摊位$创建完毕 sets 主 and 面板1$创建完毕 moves
 * the seven dialog parts into the panel. The row 改价 buttons store their row in 摊位 and open the
 * dialog, and 按钮14 and 按钮11 read 摊位 later, so the stall field is filled only after a row has been
 * chosen. Every string that reaches 主.发 ends with 主.ID.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
 * Extends u7a97u53e3Impl, so an instance is itself the window. Every component below is
 * constructed with it as parent, and the handlers are plain methods on it, found through the
 * field$event names registered in $define.
 */
@SimpleObject
      public class 我的摊位 extends  u7a97u53e3Impl {

	// 定义组件
	 
	 		@SimpleDataElement
 		public u6807u7b7e 标签15; 
 		/**
 		 * Price text for the dialog. Only 按钮14 reads this box and only the row 改价 handlers write
 		 * it, each setting "0" in the same call that makes the dialog visible.
 		 */
 		@SimpleDataElement
 		public u7f16u8f91u6846 编辑框2; 
 		@SimpleDataElement
 		public u6309u94ae 按钮13; 
 		@SimpleDataElement
 		public u56feu7247u6846 图片框4; 
 		@SimpleDataElement
 		public u6807u7b7e 标签14; 
 		@SimpleDataElement
 		public u6309u94ae 按钮14; 
 		/**
 		 * Starts hidden and becomes the parent of the seven dialog components in 面板1$创建完毕. Showing
 		 * or hiding it is how the dialog opens and closes.
 		 */
 		@SimpleDataElement
 		public u9762u677f 面板1; 
 		@SimpleDataElement
 		public u6309u94ae 按钮15; 
 		@SimpleDataElement
 		public u56feu7247u6846 图片框1; 
 		@SimpleDataElement
 		public u56feu7247u6846 图片框2; 
 		@SimpleDataElement
 		public u56feu7247u6846 图片框3; 
 		@SimpleDataElement
 		public u6807u7b7e 标签1; 
 		@SimpleDataElement
 		public u6807u7b7e 标签2; 
 		@SimpleDataElement
 		public u6807u7b7e 标签3; 
 		@SimpleDataElement
 		public u6309u94ae 按钮1; 
 		@SimpleDataElement
 		public u6309u94ae 按钮2; 
 		@SimpleDataElement
 		public u6807u7b7e 标签4; 
 		@SimpleDataElement
 		public u6807u7b7e 标签5; 
 		@SimpleDataElement
 		public u6309u94ae 按钮3; 
 		@SimpleDataElement
 		public u6309u94ae 按钮4; 
 		@SimpleDataElement
 		public u6807u7b7e 标签6; 
 		@SimpleDataElement
 		public u6807u7b7e 标签7; 
 		@SimpleDataElement
 		public u6309u94ae 按钮5; 
 		@SimpleDataElement
 		public u6309u94ae 按钮6; 
 		@SimpleDataElement
 		public u6807u7b7e 标签8; 
 		@SimpleDataElement
 		public u6807u7b7e 标签9; 
 		@SimpleDataElement
 		public u6309u94ae 按钮7; 
 		@SimpleDataElement
 		public u6309u94ae 按钮8; 
 		@SimpleDataElement
 		public u6807u7b7e 标签10; 
 		@SimpleDataElement
 		public u6807u7b7e 标签11; 
 		@SimpleDataElement
 		public u6309u94ae 按钮9; 
 		@SimpleDataElement
 		public u6309u94ae 按钮10; 
 		/**
 		 * Name text for 出摊. 按钮11 checks its length with 取文本长度 and, if it passes, puts it unchanged
 		 * between ￡ separators, so a name that itself contains ￡ adds one more ￡ to the string.
 		 */
 		@SimpleDataElement
 		public u7f16u8f91u6846 编辑框1; 
 		@SimpleDataElement
 		public u6807u7b7e 标签12; 
 		@SimpleDataElement
 		public u6309u94ae 按钮11; 
 		@SimpleDataElement
 		public u6309u94ae 按钮12; 
 		/**
 		 * Status line under the name box. Its text is set only in $define within this class.
 		 */
 		@SimpleDataElement
 		public u6807u7b7e 标签13; 
	 
	 
	 
	        // 在这里定义属性
			@SimpleDataElement
public static u7a97u53e3 我的摊位;
		/**
		 * Stays null until 我的摊位$创建完毕 assigns it. Every handler below dereferences it, so a handler
		 * that ran before that assignment would throw NullPointerException.
		 */
		@SimpleDataElement
   public u4e3bu7a97u53e3  主;
		/**
		 * Empty until a row 改价 button runs, then one of 摊位一 to 摊位五. Nothing in this class clears
		 * it, so it keeps the last row chosen for the life of the window.
		 */
		@SimpleDataElement
   public String  摊位="";
	

    /**
     * All building happens during construction. When the constructor returns, every component
     * exists, every event is registered, and the 创建完毕 handlers for the window and 面板1 have already
     * run.
     */
    public 我的摊位() {
		// Defaults are filled in before $define. Each component below gets the same call right
		// after construction, so the explicit setters that follow it are the values that hold.
		com.e4a.runtime.Objects.initializeProperties(this);
    	
        $define();
    }

    /**
     * Creates every component at fixed fractions of the screen, registers the events, then fires
     * 创建完毕 for the window and each component in declaration order.
     */
    public void $define() {
		 			// The static field is overwritten by each new instance, so it points at the
		 			// most recently built window. Every component below uses it as parent.
		 			我的摊位=this;
			我的摊位.标题("E4A");
			// 0xFF804000 is also the background of the row, title, name and status labels, so
			// those labels share the window's color. Only 标签15, 标签14 and 图片框4 use 0xFF000000.
			我的摊位.背景颜色(0xFF804000);
			我的摊位.布局(IntegerVariant.getIntegerVariant(4));
			我的摊位.显示方式(1);
			// Scrolling is off, and every component is placed inside the screen area: the side
			// bars reach exactly 0.050 + 0.950 = 1.000 of the height, and nothing extends further.
			我的摊位.可否滚动(false);
			   
				// Built with the window as parent like everything else, then taken over by 面板1 in
				// 面板1$创建完毕. The panel sits at 0,0 and spans the full area, so offsets measured
				// from the panel equal offsets measured from the window.
				标签15 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签15);
				// Positions and sizes are fractions of the screen, rounded by 取整 after the
				// multiply, and computed only once here. With width 1080 and height without
				// navigation bar 1920: left = 0.100 × 1080 = 108, top = 0.483 × 1920 = 927.36,
				// giving 927.
				标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签15.标题("价格：");
				标签15.背景颜色(0xFF000000);
				标签15.字体颜色(0xFFFFFFFF);
				标签15.粗体(false);
				标签15.斜体(false);
				标签15.对齐方式(10);
				标签15.字体大小(9);
				标签15.透明度(255);
				标签15.可视(true);
				
				编辑框2 = new u7f16u8f91u6846Impl(我的摊位);
				Objects.initializeProperties(编辑框2);
				// Starts at 0.350, exactly where 标签15 ends (0.100 + 0.250), so the two touch. On a
				// 1080-wide screen the label covers 108 to 378 and the box starts at 378.
				编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// This empty text is never seen in the dialog, because 面板1 stays hidden until a
				// row 改价 handler shows it, and each of those sets 内容 to "0" in the same call.
				编辑框2.内容("");
				编辑框2.字体颜色(0xFF000000);
				编辑框2.粗体(false);
				编辑框2.斜体(false);
				编辑框2.字体大小(9);
				编辑框2.可用(true);
				编辑框2.输入方式(2);
				编辑框2.对齐方式(3);
				编辑框2.可停留焦点(true);
				编辑框2.背景图片("bai.bmp");
				编辑框2.透明度(255);
				编辑框2.可视(true);
				
				按钮13 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮13);
				// 按钮13 and 按钮14 both have width 0.225. 按钮13 spans 0.200 to 0.425 and 按钮14 spans
				// 0.525 to 0.750, leaving a 0.100 gap between them, all within the box's 0.100 to
				// 0.900.
				按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// 取消 leads to 按钮13$被单击, which only hides the panel.
				按钮13.标题("取消");
				按钮13.字体颜色(0xFFFFFFFF);
				按钮13.粗体(true);
				按钮13.斜体(false);
				按钮13.对齐方式(7);
				按钮13.字体大小(9);
				// 按钮13 and 按钮14 share gln_but.png with empty 按下图片 and 弹起图片, unlike the row
				// buttons, which use lan.png and lane.png.
				按钮13.图片("gln_but.png");
				按钮13.按下图片("");
				按钮13.弹起图片("");
				按钮13.可用(true);
				按钮13.透明度(255);
				按钮13.可视(true);
				
				// 图片框4 and 标签14 share left 0.100, top 0.400 and width 0.800, so the label is a
				// strip over the top of the box. 标签15, 编辑框2 and both buttons lie inside the box's
				// 0.400 to 0.667 height band; e.g. the buttons end at 0.567 + 0.067 = 0.634.
				图片框4 = new u56feu7247u6846Impl(我的摊位);
				Objects.initializeProperties(图片框4);
				图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框4.背景颜色(0xFF000000);
				图片框4.显示方式(1);
				图片框4.可视(true);
				
				标签14 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签14);
				标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The strip ends at 0.400 + 0.067 = 0.467, a little above the 0.483 top shared by
				// 标签15 and 编辑框2.
				标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签14.标题("改价");
				标签14.背景颜色(0xFF000000);
				// Every other component's font color is 0xFFFFFFFF or 0xFF000000, so this heading
				// is the only one drawn in 0xFFFF0000. It is the same value that 我的摊位$创建完毕 passes
				// for 按钮12 and 标签1.
				标签14.字体颜色(0xFFFF0000);
				标签14.粗体(true);
				标签14.斜体(false);
				标签14.对齐方式(7);
				标签14.字体大小(9);
				标签14.透明度(255);
				标签14.可视(true);
				
				按钮14 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮14);
				按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// 确定 leads to 按钮14$被单击, which checks the price range before anything is passed to
				// 主.发.
				按钮14.标题("确定");
				按钮14.字体颜色(0xFFFFFFFF);
				按钮14.粗体(true);
				按钮14.斜体(false);
				按钮14.对齐方式(7);
				按钮14.字体大小(9);
				按钮14.图片("gln_but.png");
				按钮14.按下图片("");
				按钮14.弹起图片("");
				按钮14.可用(true);
				按钮14.透明度(255);
				按钮14.可视(true);
				
				面板1 = new u9762u677fImpl(我的摊位);
				Objects.initializeProperties(面板1);
					面板1.布局(IntegerVariant.getIntegerVariant(4));
				// Multiplying by byte 0 and 1 gives exactly 0 and the full size, so the panel
				// covers the whole area above the navigation bar.
				面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// Color 0 has alpha 0, so the panel itself paints nothing and only its children
				// show.
				面板1.背景颜色(0);
				// Hidden at start. Only the non-选择 branch of the row handlers (按钮1, 3, 5, 7, 9)
				// makes it visible, and only 按钮13 hides it again.
				面板1.可视(false);
				
				按钮15 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮15);
				按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮15.标题("");
				按钮15.字体颜色(0xFF000000);
				按钮15.粗体(false);
				按钮15.斜体(false);
				按钮15.对齐方式(7);
				按钮15.字体大小(9);
				按钮15.图片("s.bmp");
				按钮15.按下图片("");
				按钮15.弹起图片("");
				按钮15.可用(true);
				// This button covers the full panel at 透明度 1 of 255, so it is barely visible, and
				// no click handler is registered for it.
				按钮15.透明度(1);
				按钮15.可视(true);
				
				// 图片框1 and 图片框2 are side bars, spanning 0 to 0.100 and 0.900 to 1.000 across and
				// 0.050 to 0.050 + 0.950 = 1.000 down. Together with 图片框3 across the top, they
				// frame the inner 0.100 to 0.900 area where the rows sit.
				图片框1 = new u56feu7247u6846Impl(我的摊位);
				Objects.initializeProperties(图片框1);
				图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.背景颜色(0xFF0088FF);
				图片框1.显示方式(1);
				图片框1.图像("gnl_bk.png");
				图片框1.可视(true);
				
				图片框2 = new u56feu7247u6846Impl(我的摊位);
				Objects.initializeProperties(图片框2);
				图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框2.背景颜色(0xFF0088FF);
				图片框2.显示方式(1);
				图片框2.图像("gnl1_bk.png");
				图片框2.可视(true);
				
				// 图片框3 spans the full width from 0 to 0.050 of the height, the band above the side
				// bars and 标签1, which all start at 0.050.
				图片框3 = new u56feu7247u6846Impl(我的摊位);
				Objects.initializeProperties(图片框3);
				图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框3.背景颜色(0xFF000040);
				图片框3.显示方式(1);
				图片框3.图像("map_tit.png");
				图片框3.可视(true);
				
				// 标签1 fills the gap between the side bars: left 0.100 plus width 0.800 ends at
				// 0.900, where 图片框2 starts.
				标签1 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签1);
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.标题("我的摊位");
				标签1.背景颜色(0xFF804000);
				标签1.字体颜色(0xFFFFFFFF);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(7);
				// 字体大小 11 makes this the largest text. Every other component uses 9, except 按钮11
				// at 8.
				标签1.字体大小(11);
				标签1.透明度(255);
				标签1.可视(true);
				
				标签2 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签2);
				// Each stall row is a name label, a price label and a 改价/删除 button pair. Rows
				// start at heights 0.133, 0.258, 0.385, 0.519 and 0.642, about 0.125 apart.
				标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// No handler in this class changes any row label or row button title, so the texts
				// set here are the ones the rows keep.
				标签2.标题("1.  1级宝石（物3）（39个）");
				标签2.背景颜色(0xFF804000);
				标签2.字体颜色(0xFFFFFFFF);
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(4);
				标签2.字体大小(9);
				标签2.透明度(255);
				标签2.可视(true);
				
				标签3 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签3);
				标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The price label sits one label height below the name label: 0.133 + 0.033 =
				// 0.166 against 0.167 here, so the two stack almost without a gap.
				标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签3.标题("单价:300000两");
				标签3.背景颜色(0xFF804000);
				标签3.字体颜色(0xFFFFFFFF);
				标签3.粗体(false);
				标签3.斜体(false);
				标签3.对齐方式(4);
				标签3.字体大小(9);
				标签3.透明度(255);
				标签3.可视(true);
				
				按钮1 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮1);
				按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Buttons start where the price label ends: 0.167 + 0.033 = 0.200. Rows 2 to 5
				// keep roughly the same offsets, with their buttons at 0.327, 0.456, 0.590 and
				// 0.710.
				按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// With the title 改价, 按钮1$被单击 opens the price dialog. The title 选择 takes the other
				// branch there.
				按钮1.标题("改价");
				按钮1.字体颜色(0xFFFFFFFF);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(9);
				// lan.png for 图片 and 弹起图片 with lane.png for 按下图片 is the same trio on all ten row
				// buttons and on 按钮11.
				按钮1.图片("lan.png");
				按钮1.按下图片("lane.png");
				按钮1.弹起图片("lan.png");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
				
				按钮2 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮2);
				// 删除 starts at 0.375, 0.025 right of the end of 改价 (0.150 + 0.200 = 0.350). On a
				// 1080-wide screen that is 405 against 378.
				按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮2.标题("删除");
				按钮2.字体颜色(0xFFFFFFFF);
				按钮2.粗体(false);
				按钮2.斜体(false);
				按钮2.对齐方式(7);
				按钮2.字体大小(9);
				按钮2.图片("lan.png");
				按钮2.按下图片("lane.png");
				按钮2.弹起图片("lan.png");
				按钮2.可用(true);
				按钮2.透明度(255);
				按钮2.可视(true);
				
				标签4 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签4);
				标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签4.标题("2.  1级宝石（物3）（39个）");
				标签4.背景颜色(0xFF804000);
				标签4.字体颜色(0xFFFFFFFF);
				标签4.粗体(false);
				标签4.斜体(false);
				标签4.对齐方式(4);
				标签4.字体大小(9);
				标签4.透明度(255);
				标签4.可视(true);
				
				标签5 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签5);
				标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签5.标题("单价:300000两");
				标签5.背景颜色(0xFF804000);
				标签5.字体颜色(0xFFFFFFFF);
				标签5.粗体(false);
				标签5.斜体(false);
				标签5.对齐方式(4);
				标签5.字体大小(9);
				标签5.透明度(255);
				标签5.可视(true);
				
				按钮3 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮3);
				按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Row 2's buttons start at 0.327, while its price label ends at 0.292 + 0.033 =
				// 0.325, leaving a 0.002 gap rather than touching as in row 1.
				按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮3.标题("改价");
				按钮3.字体颜色(0xFFFFFFFF);
				按钮3.粗体(false);
				按钮3.斜体(false);
				按钮3.对齐方式(7);
				按钮3.字体大小(9);
				按钮3.图片("lan.png");
				按钮3.按下图片("lane.png");
				按钮3.弹起图片("lan.png");
				按钮3.可用(true);
				按钮3.透明度(255);
				按钮3.可视(true);
				
				按钮4 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮4);
				按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮4.标题("删除");
				按钮4.字体颜色(0xFFFFFFFF);
				按钮4.粗体(false);
				按钮4.斜体(false);
				按钮4.对齐方式(7);
				按钮4.字体大小(9);
				按钮4.图片("lan.png");
				按钮4.按下图片("lane.png");
				按钮4.弹起图片("lan.png");
				按钮4.可用(true);
				按钮4.透明度(255);
				按钮4.可视(true);
				
				标签6 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签6);
				标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Rows 3 and 4 are 0.134 apart (0.385 to 0.519), the widest step. The other steps
				// are 0.125, 0.127 and 0.123.
				标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签6.标题("2.  1级宝石（物3）（39个）");
				标签6.背景颜色(0xFF804000);
				标签6.字体颜色(0xFFFFFFFF);
				标签6.粗体(false);
				标签6.斜体(false);
				标签6.对齐方式(4);
				标签6.字体大小(9);
				标签6.透明度(255);
				标签6.可视(true);
				
				标签7 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签7);
				标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签7.标题("单价:300000两");
				标签7.背景颜色(0xFF804000);
				标签7.字体颜色(0xFFFFFFFF);
				标签7.粗体(false);
				标签7.斜体(false);
				标签7.对齐方式(4);
				标签7.字体大小(9);
				标签7.透明度(255);
				标签7.可视(true);
				
				按钮5 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮5);
				按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮5.标题("改价");
				按钮5.字体颜色(0xFFFFFFFF);
				按钮5.粗体(false);
				按钮5.斜体(false);
				按钮5.对齐方式(7);
				按钮5.字体大小(9);
				按钮5.图片("lan.png");
				按钮5.按下图片("lane.png");
				按钮5.弹起图片("lan.png");
				按钮5.可用(true);
				按钮5.透明度(255);
				按钮5.可视(true);
				
				按钮6 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮6);
				按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮6.标题("删除");
				按钮6.字体颜色(0xFFFFFFFF);
				按钮6.粗体(false);
				按钮6.斜体(false);
				按钮6.对齐方式(7);
				按钮6.字体大小(9);
				按钮6.图片("lan.png");
				按钮6.按下图片("lane.png");
				按钮6.弹起图片("lan.png");
				按钮6.可用(true);
				按钮6.透明度(255);
				按钮6.可视(true);
				
				标签8 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签8);
				标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签8.标题("2.  1级宝石（物3）（39个）");
				标签8.背景颜色(0xFF804000);
				标签8.字体颜色(0xFFFFFFFF);
				标签8.粗体(false);
				标签8.斜体(false);
				标签8.对齐方式(4);
				标签8.字体大小(9);
				标签8.透明度(255);
				标签8.可视(true);
				
				标签9 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签9);
				标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签9.标题("单价:300000两");
				标签9.背景颜色(0xFF804000);
				标签9.字体颜色(0xFFFFFFFF);
				标签9.粗体(false);
				标签9.斜体(false);
				标签9.对齐方式(4);
				标签9.字体大小(9);
				标签9.透明度(255);
				标签9.可视(true);
				
				按钮7 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮7);
				按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.590).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮7.标题("改价");
				按钮7.字体颜色(0xFFFFFFFF);
				按钮7.粗体(false);
				按钮7.斜体(false);
				按钮7.对齐方式(7);
				按钮7.字体大小(9);
				按钮7.图片("lan.png");
				按钮7.按下图片("lane.png");
				按钮7.弹起图片("lan.png");
				按钮7.可用(true);
				按钮7.透明度(255);
				按钮7.可视(true);
				
				按钮8 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮8);
				按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.590).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮8.标题("删除");
				按钮8.字体颜色(0xFFFFFFFF);
				按钮8.粗体(false);
				按钮8.斜体(false);
				按钮8.对齐方式(7);
				按钮8.字体大小(9);
				按钮8.图片("lan.png");
				按钮8.按下图片("lane.png");
				按钮8.弹起图片("lan.png");
				按钮8.可用(true);
				按钮8.透明度(255);
				按钮8.可视(true);
				
				标签10 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签10);
				标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Row 5 is the lowest. Its buttons end at 0.710 + 0.050 = 0.760, above the name
				// row at 0.781.
				标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签10.标题("2.  1级宝石（物3）（39个）");
				标签10.背景颜色(0xFF804000);
				标签10.字体颜色(0xFFFFFFFF);
				标签10.粗体(false);
				标签10.斜体(false);
				标签10.对齐方式(4);
				标签10.字体大小(9);
				标签10.透明度(255);
				标签10.可视(true);
				
				标签11 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签11);
				标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签11.标题("单价:300000两");
				标签11.背景颜色(0xFF804000);
				标签11.字体颜色(0xFFFFFFFF);
				标签11.粗体(false);
				标签11.斜体(false);
				标签11.对齐方式(4);
				标签11.字体大小(9);
				标签11.透明度(255);
				标签11.可视(true);
				
				按钮9 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮9);
				按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.710).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮9.标题("改价");
				按钮9.字体颜色(0xFFFFFFFF);
				按钮9.粗体(false);
				按钮9.斜体(false);
				按钮9.对齐方式(7);
				按钮9.字体大小(9);
				按钮9.图片("lan.png");
				按钮9.按下图片("lane.png");
				按钮9.弹起图片("lan.png");
				按钮9.可用(true);
				按钮9.透明度(255);
				按钮9.可视(true);
				
				按钮10 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮10);
				按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.710).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮10.标题("删除");
				按钮10.字体颜色(0xFFFFFFFF);
				按钮10.粗体(false);
				按钮10.斜体(false);
				按钮10.对齐方式(7);
				按钮10.字体大小(9);
				按钮10.图片("lan.png");
				按钮10.按下图片("lane.png");
				按钮10.弹起图片("lan.png");
				按钮10.可用(true);
				按钮10.透明度(255);
				按钮10.可视(true);
				
				编辑框1 = new u7f16u8f91u6846Impl(我的摊位);
				Objects.initializeProperties(编辑框1);
				// The name box starts at 0.300, just right of 标签12 (0.134 + 0.163 = 0.297), and
				// ends at 0.675, before 按钮11 at 0.688.
				编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// Starts empty, which 按钮11 rejects, because 取文本长度 must reach at least 1.
				编辑框1.内容("");
				编辑框1.字体颜色(0xFF000000);
				编辑框1.粗体(false);
				编辑框1.斜体(false);
				编辑框1.字体大小(9);
				编辑框1.可用(true);
				编辑框1.输入方式(1);
				编辑框1.对齐方式(3);
				编辑框1.可停留焦点(true);
				编辑框1.背景图片("bai.bmp");
				编辑框1.透明度(255);
				编辑框1.可视(true);
				
				标签12 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签12);
				标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签12.标题("摊位名：");
				标签12.背景颜色(0xFF804000);
				标签12.字体颜色(0xFFFFFFFF);
				标签12.粗体(true);
				标签12.斜体(false);
				标签12.对齐方式(4);
				标签12.字体大小(9);
				标签12.透明度(255);
				标签12.可视(true);
				
				按钮11 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮11);
				// 按钮11 ends at 0.688 + 0.175 = 0.863, inside the 0.900 edge of the right side bar.
				按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// 按钮11$被单击 branches on this exact title; any other title sends 撤摊.
				按钮11.标题("出摊");
				按钮11.字体颜色(0xFFFFFFFF);
				按钮11.粗体(false);
				按钮11.斜体(false);
				按钮11.对齐方式(7);
				按钮11.字体大小(8);
				按钮11.图片("lan.png");
				按钮11.按下图片("lane.png");
				按钮11.弹起图片("lan.png");
				按钮11.可用(true);
				按钮11.透明度(255);
				按钮11.可视(true);
				
				按钮12 = new u6309u94aeImpl(我的摊位);
				Objects.initializeProperties(按钮12);
				// 按钮12 spans 0.581 to 0.894 across and 0.890 to 0.944 down, the lowest element
				// inside the framed area.
				按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮12.标题("返回");
				按钮12.字体颜色(0xFFFFFFFF);
				按钮12.粗体(false);
				按钮12.斜体(false);
				按钮12.对齐方式(7);
				按钮12.字体大小(9);
				// Unlike the others, this image is set by resource id through 图片2 rather than by
				// file name. R is resolved in this package.
				按钮12.图片2(R.drawable.fh_an);
				按钮12.按下图片("");
				按钮12.弹起图片("");
				按钮12.可用(true);
				按钮12.透明度(255);
				按钮12.可视(true);
				
				标签13 = new u6807u7b7eImpl(我的摊位);
				Objects.initializeProperties(标签13);
				标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The top 0.831 equals 0.781 + 0.050, the bottom of 标签12 and 按钮11, so the status
				// line sits directly under the name row.
				标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// This is only the initial text. 按钮11 decides between 出摊 and 撤摊 by its own title,
				// not by this label.
				标签13.标题("状态：（未出摊）");
				标签13.背景颜色(0xFF804000);
				标签13.字体颜色(0xFFFFFFFF);
				标签13.粗体(false);
				标签13.斜体(false);
				标签13.对齐方式(4);
				标签13.字体大小(9);
				标签13.透明度(255);
				标签13.可视(true);
				
    	
                // Each registration pairs a field name string and an event name with a method
                // named field$event below. For example, "按钮8" with "被单击" goes to 按钮8$被单击. Renaming
                // a field without changing its string cuts it off from its handler.
                EventDispatcher.registerEvent(this, "按钮8", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮12", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮4", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮10", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮2", "被单击");
    	
                // The window registers two events, 创建完毕 and 按下某键, each matched by a 我的摊位$ handler
                // below.
                EventDispatcher.registerEvent(this, "我的摊位", "创建完毕");
    	
                EventDispatcher.registerEvent(this, "按钮13", "被单击");
    	
                // 面板1 is the only component besides the window with a 创建完毕 handler. Every other
                // component registers only 被单击, and only for buttons.
                EventDispatcher.registerEvent(this, "面板1", "创建完毕");
    	
                EventDispatcher.registerEvent(this, "我的摊位", "按下某键");
    	
                EventDispatcher.registerEvent(this, "按钮9", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮7", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮5", "被单击");
    	
                // The registered clicks are the five 改价 buttons (按钮1, 3, 5, 7, 9), the five 删除
                // buttons (按钮2, 4, 6, 8, 10), and 按钮11 to 按钮14.
                EventDispatcher.registerEvent(this, "按钮1", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮14", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮3", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮11", "被单击");
    	
                EventDispatcher.registerEvent(this, "按钮6", "被单击");
    	
        // These calls come after every registerEvent, so the 创建完毕 handlers for 我的摊位 and 面板1 are
        // already in place when they fire. The window's own call is first because it fills 主.
        我的摊位.创建完毕();
		// The component calls follow the order in which the fields are declared, which is also the
		// order in which $define created them.
		标签15.创建完毕();
		编辑框2.创建完毕();
		按钮13.创建完毕();
		图片框4.创建完毕();
		标签14.创建完毕();
		按钮14.创建完毕();
		// This call runs 面板1$创建完毕. None of the calls after it in this list reach a handler in this
		// class.
		面板1.创建完毕();
		按钮15.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		编辑框1.创建完毕();
		标签12.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		标签13.创建完毕();
				
				       } 
	
	
	
	
	
	 /**
	  * After 主 is set, 按钮12 and 标签1 are passed to its 按钮阴影 and 斜阴影 with 0xFFFF0000, the same value
	  * used for 标签14's text.
	  */
	 public void 我的摊位$创建完毕() {
	 
					// Every other handler here reads 主, so they all depend on this lookup having
					// run. It runs in the window's own 创建完毕, which $define fires before those of
					// the other components. If the window returned is not a 主窗口, the cast throws.
					主 = ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			主.按钮阴影(按钮12,0xFFFF0000);
			
	主.斜阴影(标签1,0xFFFF0000);
	}
	/**
	 * Runs for every key the window reports. Any code other than 4 skips straight to writing the
	 * flag back, so only code 4 passes a string to 主.发.
	 */
	public void 我的摊位$按下某键(int 键代码,BooleanReferenceParameter 是否被系统处理){
	// The flag is read and written back unchanged, so this handler never changes whether the
	// system handles the key.
	boolean _是否被系统处理=是否被系统处理.get();
	 // Key code 4 sends the same message as 按钮12. 更多 is set to 1 just before it is turned into
	 // text, so the result is "跳蚤市场￡1￡" followed by 主.ID.
	 if(键代码==4){
			主.更多=1;
			主.发("跳蚤市场￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
	}
	是否被系统处理.set(_是否被系统处理);
	}	public void 按钮1$被单击() {
						// 摊位 is set before the branch, so the chosen row is kept on both paths;
						// 按钮14 and 按钮11 read it later. 按钮3, 按钮5, 按钮7 and 按钮9 repeat this with 摊位二
						// to 摊位五.
						摊位="摊位一";
			// equals compares the whole title text exactly, so only the exact title 选择 takes this
			// branch; for example, "选择 " with a trailing space would open the dialog instead.
			if(按钮1.标题().equals("选择")){
			// Only the title 选择 takes this path. It sets 主.更多 to 1 and requests 出售的药品 instead of
			// opening the price dialog.
			主.更多=1;
			// With 更多 = 1 the text is "出售的药品￡1￡" followed by 主.ID. 摊位 is not included, so every
			// row's 选择 path builds the same string.
			主.发("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{
			// Shows the price dialog above the rows. The price field starts at "0", which 按钮14
			// rejects.
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
			}		}
	/**
	 * 删除 opens no dialog. One click passes "删除商品￡摊位五￡" plus 主.ID to 主.发 straight away.
	 */
	public void 按钮10$被单击() {
			// The delete buttons name their stall literally and ignore 摊位. This one always removes
			// 摊位五, whatever row was chosen last.
			主.发("删除商品￡摊位五￡"+主.ID);
	}
	/**
	 * Example: with title 出摊, 摊位 set to 摊位二 and the name box holding 小店, the string is
	 * "出摊￡摊位二￡小店￡" followed by 主.ID. A rejected name shows a 信息框 and passes nothing to 主.发.
	 */
	public void 按钮11$被单击() {
				if(按钮11.标题().equals("出摊")){
		// The stall name must be 1 to 8 long, as counted by 取文本长度. An empty box goes to the dialog
		// branch.
		if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())<=8&&u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>=1){
	// The fields are 出摊, the last chosen stall, the name text and 主.ID, separated by ￡. 摊位 is ""
	// if no row button was pressed before.
	主.发("出摊￡"+摊位+"￡"+编辑框1.内容()+"￡"+主.ID);
	}else{
	// The message box is shown instead of calling 主.发, and 编辑框1 keeps the rejected text.
	u5bf9u8bddu6846u7c7b.信息框("重新输入","字数不能为空或多余8个字","确定");
	}
			}else{
			// Any title other than 出摊 sends 撤摊 with only 主.ID and no stall name.
			主.发("撤摊￡"+主.ID);
			}		}
	/**
	 * Builds the same string as the key-code-4 branch of 我的摊位$按下某键. Nothing here hides or closes
	 * this window.
	 */
	public void 按钮12$被单击() {
				// 更多 is stored on 主 before the message is built, so 1 both goes out in the text
				// and stays on 主.
				主.更多=1;
			主.发("跳蚤市场￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
	}
	/**
	 * The panel can be reopened only through a row 改价 button, which resets the price box to "0"
	 * again.
	 */
	public void 按钮13$被单击() {
						// Hiding the panel hides its seven children too. 摊位 and the typed price
						// stay as they were.
						面板1.可视(false);
	}
	/**
	 * Accepts 1 to 50000000 inclusive, as converted by 到整数. The row buttons reset the box to "0",
	 * so this check fails until the user types a price. The message carries the box's raw text,
	 * not the converted number. It uses whatever 摊位 the last row button set. If no row button has
	 * been pressed yet, 摊位 is "" and the stall field is empty, e.g. "改价￡￡500￡" followed by 主.ID.
	 */
	public void 按钮14$被单击() {
				// Example: "500" converts to 500 and passes. "0" fails the lower bound and
				// "60000000" fails the upper bound, and both end in the 信息框 branch.
				if(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())<=50000000 && u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())>=1){
			// Passing the check does not hide 面板1. The dialog stays open until 按钮13 is clicked.
			主.发("改价￡"+摊位+"￡"+编辑框2.内容()+"￡"+主.ID);
		}else{
			// The typed text is left in 编辑框2, so the next 确定 checks it again unless the user
			// changes it.
			u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确,最少1两,最多50000000两","确定");
		}		}
	/**
	 * Does not touch 摊位, so a later 改价 or 出摊 still uses the row last chosen by a 改价 button.
	 */
	public void 按钮2$被单击() {
					// Always 摊位一, matching 按钮1 in the same row.
					主.发("删除商品￡摊位一￡"+主.ID);
	}
	/**
	 * Same flow as 按钮1 for the second row. Only the value stored in 摊位 differs, since the 选择
	 * string and the dialog setup are identical.
	 */
	public void 按钮3$被单击() {
						摊位="摊位二";
			if(按钮3.标题().equals("选择")){
						主.更多=1;
			主.发("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
			}
	}
	/**
	 * Second-row 删除. It passes "删除商品￡摊位二￡" plus 主.ID and leaves 摊位 as it was.
	 */
	public void 按钮4$被单击() {
				主.发("删除商品￡摊位二￡"+主.ID);
	}
	/**
	 * Third row: stores 摊位三, then either builds the 选择 string or opens the dialog with "0" in
	 * 编辑框2.
	 */
	public void 按钮5$被单击() {
				摊位="摊位三";
			if(按钮5.标题().equals("选择")){
			主.更多=1;
			主.发("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
			}
	}
	/**
	 * Third-row 删除, fixed to 摊位三 whatever 摊位 holds.
	 */
	public void 按钮6$被单击() {
					主.发("删除商品￡摊位三￡"+主.ID);
	}
	/**
	 * Fourth row, storing 摊位四. A price later accepted by 按钮14 goes out as "改价￡摊位四￡", the typed
	 * text, "￡" and 主.ID.
	 */
	public void 按钮7$被单击() {
		摊位="摊位四";
			if(按钮7.标题().equals("选择")){
				主.更多=1;
			主.发("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
			}				
			
	}
	/**
	 * Fourth-row 删除. It sends 摊位四 regardless of the row last chosen.
	 */
	public void 按钮8$被单击() {
				主.发("删除商品￡摊位四￡"+主.ID);
	}
	/**
	 * Fifth row, storing 摊位五, the same stall name that 按钮10 deletes.
	 */
	public void 按钮9$被单击() {
		摊位="摊位五";
			if(按钮9.标题().equals("选择")){
			主.更多=1;
			主.发("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else{
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
			}
	}
	/**
	 * Reached through the 面板1 registration in $define when 面板1.创建完毕() runs there. Each component
	 * is cast to ViewComponent for 添加组件, and that cast throws ClassCastException for any object
	 * that is not one.
	 */
	public void 面板1$创建完毕() {
	
			// The seven parts of the price dialog were created with the window as parent and are
			// moved into the panel here. This only works because 面板1.创建完毕() is called after all of
			// them exist. 按钮15 is built after 面板1 but still before that call. It is added first
			// and the other six after it.
			面板1.添加组件((ViewComponent) 按钮15);
			面板1.添加组件((ViewComponent) 图片框4);
			面板1.添加组件((ViewComponent) 标签14);
			面板1.添加组件((ViewComponent) 标签15);
			面板1.添加组件((ViewComponent) 编辑框2);
			面板1.添加组件((ViewComponent) 按钮13);
			面板1.添加组件((ViewComponent) 按钮14);
	}
}
