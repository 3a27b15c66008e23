/*
 * Builds one fixed-layout screen for browsing recordings and turns its button clicks into text
 * requests sent through the main window. The constructor runs $define, which builds every control
 * from screen-size fractions, registers click handlers by name with EventDispatcher, and then
 * fires the window's creation event, whose handler looks up the main window and keeps it in 主.
 * From then on, all state lives in 主. 更多 is the index of the page's first row, each row handler
 * adds its fixed offset to it, and each request is a text of parts joined by ￡ and passed to 主.发.
 * View handlers also copy the index into 主.没用数. Delete handlers go ahead only when 主.备用ID equals
 * 主.ID and otherwise show a message through 主.信. The paging handler raises 更多 by eleven before
 * asking for the next page.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The battle-recording list window. It shows eleven rows per page, each with a 看 (view) and 删
 * (delete) button, plus paging, delete-all and back buttons. All actions are sent through the main
 * window 主.
 */
@SimpleObject
public class 战斗录像 extends u7a97u53e3Impl {

	/**
	 * Properties are initialised before $define so the setters in $define override the defaults
	 * instead of being overwritten by them.
	 */
	public 战斗录像() {
		Objects.initializeProperties(this);
		// $define runs inside the constructor, so by the time the constructor returns, every
		// control field is filled and the window's creation event has already been fired.
		$define();
	}
	
	/**
	 * Builds every control in a fixed order, then registers events, then fires 创建完毕. Every size
	 * and position is a fraction of the screen width or of the height without the navigation bar,
	 * so the layout scales with the device.
	 */
	public void $define() {
		// The static field is overwritten by each new instance, so it always refers to the window
		// built last.
		战斗录像 = (u7a97u53e3) this;
		// The window background 0xff400040 is also used by the title label, both tab labels and
		// the odd rows, so those controls blend into the window instead of standing out as boxes.
		战斗录像.标题("E4A");
		战斗录像.背景颜色(0xff400040);
		战斗录像.布局(IntegerVariant.getIntegerVariant(4));
		战斗录像.显示方式(1);
		// With scrolling off, every control has to fit inside the usable height. The lowest edges
		// are the side strips at 0.05 + 0.95 = 1.0 and the back button at 0.89 + 0.054 = 0.944.
		战斗录像.可否滚动(false);
		{ 
			// Each control is built in the same three steps: create the Impl with this window as
			// its parent, let initializeProperties apply its defaults, then keep it in a field of
			// the interface type. The setters that follow then override those defaults.
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(战斗录像);
			Objects.initializeProperties(图片框1Impl);
			图片框1 = (u56feu7247u6846) 图片框1Impl;
			// A factor of 0 pins the strip to the left edge whatever the width. Example: 0 × 1000
			// = 0.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// A width factor of 0.1 ends the strip exactly where the title label and the row
			// labels start. Example: with a width of 1080 the strip is 108 wide, and every row
			// label has its left edge at 108.
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.05 plus height 0.95 ends exactly at the bottom of the usable height. Example:
			// with a height of 2000, top 100 and height 1900 end at 2000.
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); 
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像("gnl_bk.png"); 
			图片框1.可视(true); 
		}
		{ 
			// Right-hand strip. Left 0.9 plus width 0.1 reaches the full width, mirroring 图片框1 on
			// the left.
			u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(战斗录像);
			Objects.initializeProperties(图片框2Impl);
			图片框2 = (u56feu7247u6846) 图片框2Impl;
			// Example: with a width of 1080, the left edge is 0.9 × 1080 = 972, and the width of
			// 108 below carries the strip to 1080.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); 
			图片框2.背景颜色(0xff0088ff);
			图片框2.显示方式(1);
			图片框2.图像("gnl1_bk.png"); 
			图片框2.可视(true); 
		}
		{ 
			// Title strip across the top: full width, 0.05 of the height, starting at 0,0. The
			// side strips begin just below it.
			u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(战斗录像);
			Objects.initializeProperties(图片框3Impl);
			图片框3 = (u56feu7247u6846) 图片框3Impl;
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Factors of 0 for left and top place the title strip at the very corner, and the
			// factor of 1 below makes it exactly one screen wide. Example: 1 × 1080 = 1080.
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); 
			图片框3.背景颜色(0xff000040);
			图片框3.显示方式(1);
			图片框3.图像("map_tit.png"); 
			图片框3.可视(true); 
		}
		{ 
			// Page title placed between the two side strips: left 0.1 plus width 0.8 ends at 0.9,
			// where 图片框2 starts.
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签1Impl);
			标签1 = (u6807u7b7e) 标签1Impl;
			// Example: with a width of 1080, the label runs from 108 to 108 + 864 = 972. Its top
			// of 0.05 is where the title strip ends.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("战斗录像");
			标签1.背景颜色(0xff400040);
			标签1.字体颜色(0xffff0000);
			// Only this title and the back button 按钮4 are set bold. Every other caption in the
			// window is set non-bold.
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			// Size 11 is the largest font in the window. The tab labels, the rows, the footer and
			// the back button use 9, and the other buttons use 8.
			标签1.字体大小(11);
			标签1.透明度(255);
			标签1.可视(true); 
		}
		{ 
			u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签2Impl);
			标签2 = (u6807u7b7e) 标签2Impl;
			// Left 0.15 plus width 0.275 ends at 0.425, where 标签3 starts, so the two tab captions
			// meet edge to edge. Example: with a width of 1080, this label covers 162 to 459.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.15 leaves a gap under the title label, which ends at 0.05 + 0.05 = 0.1.
			// Example: with a height of 2000, the title label ends at 200 and this label starts at
			// 300.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("我的收藏");
			标签2.背景颜色(0xff400040);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9);
			标签2.透明度(255);
			标签2.可视(true); 
		}
		{ 
			u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签3Impl);
			标签3 = (u6807u7b7e) 标签3Impl;
			// 0.425 + 0.275 = 0.7, so this tab ends at the left edge of the 看 column. Example:
			// with a width of 1080, it covers 459 to 756.
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("精彩录像");
			标签3.背景颜色(0xff400040);
			标签3.字体颜色(0xffffffff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(9);
			标签3.透明度(255);
			标签3.可视(true); 
		}
		{ 
			// Same rectangle and caption as 标签3 (left 0.425, top 0.15, 0.275 × 0.05). It is
			// created after it, so both occupy one spot.
			u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮1Impl);
			按钮1 = (u6309u94ae) 按钮1Impl;
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题("精彩录像");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			// The two tab buttons take font size 8, one step below the size 9 of the labels they
			// sit on.
			按钮1.字体大小(8);
			// This button takes its picture from a packaged drawable through 图片2. The 看 buttons
			// instead use asset file names through 图片.
			按钮1.图片2(R.drawable.zs_an);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true); 
		}
		{ 
			// Same rectangle and caption as 标签2 (left 0.15, top 0.15).
			u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮2Impl);
			按钮2 = (u6309u94ae) 按钮2Impl;
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.标题("我的收藏");
			按钮2.字体颜色(0xffffffff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(8);
			// The same packaged drawable zs_an is shared by 按钮1, 按钮2, the delete-all button 按钮3
			// and the paging button 按钮27.
			按钮2.图片2(R.drawable.zs_an);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true); 
		}
		{ 
			// Delete-all button, on the same line (top 0.217) as 按钮27 at the right.
			u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮3Impl);
			按钮3 = (u6309u94ae) 按钮3Impl;
			// Example: with a width of 1080, the left edge is 135 and the width is 432, so the
			// button ends at 567, which is 0.525 of the width.
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.217 plus height 0.05 ends at 0.267, the top of row 0, so this line sits flush
			// on the list. The tabs end at 0.2, which leaves a gap of 0.017 above it.
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.标题("删除全部收藏录像");
			按钮3.字体颜色(0xffffffff);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(8);
			按钮3.图片2(R.drawable.zs_an);
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true); 
		}
		{ 
			// Row 0 of the list. Rows 标签4 to 标签14 start at a top of 0.267 and step by 0.05, the
			// same as their height, so the rows touch with no gap. Row k has its top at 0.267 +
			// 0.05k.
			u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签4Impl);
			标签4 = (u6807u7b7e) 标签4Impl;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Example: with a usable height of 2000, the top is 0.267 × 2000 = 534 and the height
			// is 0.05 × 2000 = 100.
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Width 0.8 fills the whole space between the two side strips. Example: with a width
			// of 1080, the row runs from 108 to 972.
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题("标签");
			// Row backgrounds alternate between this colour and 0xff400040 from row to row.
			标签4.背景颜色(0xff800080);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(false);
			标签4.斜体(false);
			// Row labels use alignment 4, while the title, the tabs, the footer and every button
			// use 7.
			标签4.对齐方式(4);
			标签4.字体大小(9);
			标签4.透明度(255);
			标签4.可视(true); 
		}
		{ 
			// Row 1. Its top is 0.317, and 0.317 × 2000 = 634 = 534 + 100, so with that height it
			// starts exactly where row 0 ends. Its buttons are 按钮7 and 按钮8, and their handlers use
			// offset 1.
			u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签5Impl);
			标签5 = (u6807u7b7e) 标签5Impl;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.标题("标签");
			标签5.背景颜色(0xff400040);
			标签5.字体颜色(0xffffffff);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9);
			标签5.透明度(255);
			标签5.可视(true); 
		}
		{ 
			// Row 2, with its top at 0.367. Its buttons are 按钮9 and 按钮10, which use offset 2. Even
			// rows such as this one take the lighter 0xff800080.
			u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签6Impl);
			标签6 = (u6807u7b7e) 标签6Impl;
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题("标签");
			标签6.背景颜色(0xff800080);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9);
			标签6.透明度(255);
			标签6.可视(true); 
		}
		{ 
			// Row 3, with its top at 0.417. It is an odd row, so its background is the window
			// colour. Its buttons are 按钮11 and 按钮12, which use offset 3.
			u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签7Impl);
			标签7 = (u6807u7b7e) 标签7Impl;
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.标题("标签");
			标签7.背景颜色(0xff400040);
			标签7.字体颜色(0xffffffff);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9);
			标签7.透明度(255);
			标签7.可视(true); 
		}
		{ 
			// Row 4, with its top at 0.467. Its buttons are 按钮13 and 按钮14, which use offset 4.
			u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签8Impl);
			标签8 = (u6807u7b7e) 标签8Impl;
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.标题("标签");
			标签8.背景颜色(0xff800080);
			标签8.字体颜色(0xffffffff);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(9);
			标签8.透明度(255);
			标签8.可视(true); 
		}
		{ 
			// Row 5, with its top at 0.517. Its buttons are 按钮15 and 按钮16, which use offset 5.
			u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签9Impl);
			标签9 = (u6807u7b7e) 标签9Impl;
			标签9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.标题("标签");
			标签9.背景颜色(0xff400040);
			标签9.字体颜色(0xffffffff);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9);
			标签9.透明度(255);
			标签9.可视(true); 
		}
		{ 
			// Row 6, with its top at 0.567. Its buttons are 按钮17 and 按钮18, which use offset 6.
			u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签10Impl);
			标签10 = (u6807u7b7e) 标签10Impl;
			标签10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.标题("标签");
			标签10.背景颜色(0xff800080);
			标签10.字体颜色(0xffffffff);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9);
			标签10.透明度(255);
			标签10.可视(true); 
		}
		{ 
			// Row 7, with its top at 0.617. Its buttons are 按钮19 and 按钮20, which use offset 7.
			u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签11Impl);
			标签11 = (u6807u7b7e) 标签11Impl;
			标签11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签11.标题("标签");
			标签11.背景颜色(0xff400040);
			标签11.字体颜色(0xffffffff);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小(9);
			标签11.透明度(255);
			标签11.可视(true); 
		}
		{ 
			// Row 8, with its top at 0.667. Its buttons are 按钮21 and 按钮22, which use offset 8.
			u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签12Impl);
			标签12 = (u6807u7b7e) 标签12Impl;
			标签12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签12.标题("标签");
			标签12.背景颜色(0xff800080);
			标签12.字体颜色(0xffffffff);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9);
			标签12.透明度(255);
			标签12.可视(true); 
		}
		{ 
			// Row 9, with its top at 0.717. Its buttons are 按钮23 and 按钮24, which use offset 9.
			u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签13Impl);
			标签13 = (u6807u7b7e) 标签13Impl;
			标签13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签13.标题("标签");
			标签13.背景颜色(0xff400040);
			标签13.字体颜色(0xffffffff);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(4);
			标签13.字体大小(9);
			标签13.透明度(255);
			标签13.可视(true); 
		}
		{ 
			// Row 10, the last row, with its top at 0.767 and its bottom at 0.817. Its buttons are
			// 按钮25 and 按钮26, which use offset 10. Adding a row would need a new label, a new
			// button pair, new handlers and a new paging step.
			u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签14Impl);
			标签14 = (u6807u7b7e) 标签14Impl;
			标签14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签14.标题("标签");
			标签14.背景颜色(0xff800080);
			标签14.字体颜色(0xffffffff);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9);
			标签14.透明度(255);
			标签14.可视(true); 
		}
		{ 
			// Back button near the bottom; it is the only control here with height 0.054 instead
			// of 0.05.
			u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮4Impl);
			按钮4 = (u6309u94ae) 按钮4Impl;
			// Left 0.581 plus width 0.313 ends at 0.894, just short of the right strip at 0.9.
			// Example: with a width of 1000, the button covers 581 to 894.
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Example: with a height of 2000, the top is 1780 and the height of 0.054 below gives
			// 108, so the button ends at 1888.
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.89)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.标题("返回");
			按钮4.字体颜色(0xffffffff);
			按钮4.粗体(true);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9);
			// This button uses its own drawable, fh_an, instead of the zs_an shared by the tab,
			// delete-all and paging buttons.
			按钮4.图片2(R.drawable.fh_an);
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true); 
		}
		{ 
			// Row 0 view button. The 看 buttons sit at left 0.7 and the 删 buttons at 0.8, each 0.1
			// wide, so they cover the right part of the row label (0.1 to 0.9) at the same top
			// value.
			u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮5Impl);
			按钮5 = (u6309u94ae) 按钮5Impl;
			// Example: with a width of 1080, the 看 button covers 756 to 864 and the 删 button
			// beside it covers 864 to 972. Both lie inside row 0's span of 108 to 972.
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.标题("看");
			按钮5.字体颜色(0xffffffff);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(8);
			// The 看 buttons use asset images for their normal, pressed and released states, and
			// the normal and released images are the same file.
			按钮5.图片("anniuhuang1.png");
			按钮5.按下图片("anniuhuang.png");
			按钮5.弹起图片("anniuhuang1.png");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true); 
		}
		{ 
			// Row 0 delete button. The 删 buttons leave the pressed and released images empty and
			// use the drawable set through 图片2.
			u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮6Impl);
			按钮6 = (u6309u94ae) 按钮6Impl;
			// Left 0.8 is exactly where the 看 button ends (0.7 + 0.1), so each pair touches with
			// no gap.
			按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮6.标题("删");
			按钮6.字体颜色(0xffffffff);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(8);
			// Every 删 button shares the drawable gm_an, while the 看 buttons use the pair of asset
			// files.
			按钮6.图片2(R.drawable.gm_an);
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true); 
		}
		{ 
			// Row 1 view button. Each following pair moves down by 0.05 to line up with its row
			// label.
			u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮7Impl);
			按钮7 = (u6309u94ae) 按钮7Impl;
			按钮7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.317 matches 标签5, so this pair belongs to row 1. The top of a pair and the
			// offset in its handlers have to change together.
			按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮7.标题("看");
			按钮7.字体颜色(0xffffffff);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(8);
			按钮7.图片("anniuhuang1.png");
			按钮7.按下图片("anniuhuang.png");
			按钮7.弹起图片("anniuhuang1.png");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮8Impl);
			按钮8 = (u6309u94ae) 按钮8Impl;
			按钮8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮8.标题("删");
			按钮8.字体颜色(0xffffffff);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(8);
			按钮8.图片2(R.drawable.gm_an);
			按钮8.按下图片("");
			按钮8.弹起图片("");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮9Impl);
			按钮9 = (u6309u94ae) 按钮9Impl;
			// Row 2 view, at the same top (0.367) as 标签6. Its handler adds 2 to 更多.
			按钮9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮9.标题("看");
			按钮9.字体颜色(0xffffffff);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小(8);
			按钮9.图片("anniuhuang1.png");
			按钮9.按下图片("anniuhuang.png");
			按钮9.弹起图片("anniuhuang1.png");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮10Impl);
			按钮10 = (u6309u94ae) 按钮10Impl;
			// Row 2 delete, beside 按钮9 at 0.8. Its handler also adds 2.
			按钮10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮10.标题("删");
			按钮10.字体颜色(0xffffffff);
			按钮10.粗体(false);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小(8);
			按钮10.图片2(R.drawable.gm_an);
			按钮10.按下图片("");
			按钮10.弹起图片("");
			按钮10.可用(true);
			按钮10.透明度(255);
			按钮10.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮11Impl);
			按钮11 = (u6309u94ae) 按钮11Impl;
			// Row 3 view, at the top of 标签7 (0.417). Its handler adds 3.
			按钮11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮11.标题("看");
			按钮11.字体颜色(0xffffffff);
			按钮11.粗体(false);
			按钮11.斜体(false);
			按钮11.对齐方式(7);
			按钮11.字体大小(8);
			按钮11.图片("anniuhuang1.png");
			按钮11.按下图片("anniuhuang.png");
			按钮11.弹起图片("anniuhuang1.png");
			按钮11.可用(true);
			按钮11.透明度(255);
			按钮11.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮12Impl);
			按钮12 = (u6309u94ae) 按钮12Impl;
			按钮12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮12.标题("删");
			按钮12.字体颜色(0xffffffff);
			按钮12.粗体(false);
			按钮12.斜体(false);
			按钮12.对齐方式(7);
			按钮12.字体大小(8);
			按钮12.图片2(R.drawable.gm_an);
			按钮12.按下图片("");
			按钮12.弹起图片("");
			按钮12.可用(true);
			按钮12.透明度(255);
			按钮12.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮13Impl);
			按钮13 = (u6309u94ae) 按钮13Impl;
			// Row 4 view, at the top of 标签8 (0.467). Its handler adds 4.
			按钮13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮13.标题("看");
			按钮13.字体颜色(0xffffffff);
			按钮13.粗体(false);
			按钮13.斜体(false);
			按钮13.对齐方式(7);
			按钮13.字体大小(8);
			按钮13.图片("anniuhuang1.png");
			按钮13.按下图片("anniuhuang.png");
			按钮13.弹起图片("anniuhuang1.png");
			按钮13.可用(true);
			按钮13.透明度(255);
			按钮13.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮14Impl);
			按钮14 = (u6309u94ae) 按钮14Impl;
			按钮14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮14.标题("删");
			按钮14.字体颜色(0xffffffff);
			按钮14.粗体(false);
			按钮14.斜体(false);
			按钮14.对齐方式(7);
			按钮14.字体大小(8);
			按钮14.图片2(R.drawable.gm_an);
			按钮14.按下图片("");
			按钮14.弹起图片("");
			按钮14.可用(true);
			按钮14.透明度(255);
			按钮14.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮15Impl);
			按钮15 = (u6309u94ae) 按钮15Impl;
			// Row 5 view, at the top of 标签9 (0.517). Its handler adds 5.
			按钮15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮15.标题("看");
			按钮15.字体颜色(0xffffffff);
			按钮15.粗体(false);
			按钮15.斜体(false);
			按钮15.对齐方式(7);
			按钮15.字体大小(8);
			按钮15.图片("anniuhuang1.png");
			按钮15.按下图片("anniuhuang.png");
			按钮15.弹起图片("anniuhuang1.png");
			按钮15.可用(true);
			按钮15.透明度(255);
			按钮15.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮16Impl);
			按钮16 = (u6309u94ae) 按钮16Impl;
			按钮16.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮16.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮16.标题("删");
			按钮16.字体颜色(0xffffffff);
			按钮16.粗体(false);
			按钮16.斜体(false);
			按钮16.对齐方式(7);
			按钮16.字体大小(8);
			按钮16.图片2(R.drawable.gm_an);
			按钮16.按下图片("");
			按钮16.弹起图片("");
			按钮16.可用(true);
			按钮16.透明度(255);
			按钮16.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮17Impl);
			按钮17 = (u6309u94ae) 按钮17Impl;
			// Row 6 view, at the top of 标签10 (0.567). Its handler adds 6.
			按钮17.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮17.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮17.标题("看");
			按钮17.字体颜色(0xffffffff);
			按钮17.粗体(false);
			按钮17.斜体(false);
			按钮17.对齐方式(7);
			按钮17.字体大小(8);
			按钮17.图片("anniuhuang1.png");
			按钮17.按下图片("anniuhuang.png");
			按钮17.弹起图片("anniuhuang1.png");
			按钮17.可用(true);
			按钮17.透明度(255);
			按钮17.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮18Impl);
			按钮18 = (u6309u94ae) 按钮18Impl;
			按钮18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮18.标题("删");
			按钮18.字体颜色(0xffffffff);
			按钮18.粗体(false);
			按钮18.斜体(false);
			按钮18.对齐方式(7);
			按钮18.字体大小(8);
			按钮18.图片2(R.drawable.gm_an);
			按钮18.按下图片("");
			按钮18.弹起图片("");
			按钮18.可用(true);
			按钮18.透明度(255);
			按钮18.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮19Impl);
			按钮19 = (u6309u94ae) 按钮19Impl;
			// Row 7 view, at the top of 标签11 (0.617). Its handler adds 7.
			按钮19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮19.标题("看");
			按钮19.字体颜色(0xffffffff);
			按钮19.粗体(false);
			按钮19.斜体(false);
			按钮19.对齐方式(7);
			按钮19.字体大小(8);
			按钮19.图片("anniuhuang1.png");
			按钮19.按下图片("anniuhuang.png");
			按钮19.弹起图片("anniuhuang1.png");
			按钮19.可用(true);
			按钮19.透明度(255);
			按钮19.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮20Impl);
			按钮20 = (u6309u94ae) 按钮20Impl;
			按钮20.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮20.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮20.标题("删");
			按钮20.字体颜色(0xffffffff);
			按钮20.粗体(false);
			按钮20.斜体(false);
			按钮20.对齐方式(7);
			按钮20.字体大小(8);
			按钮20.图片2(R.drawable.gm_an);
			按钮20.按下图片("");
			按钮20.弹起图片("");
			按钮20.可用(true);
			按钮20.透明度(255);
			按钮20.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮21Impl);
			按钮21 = (u6309u94ae) 按钮21Impl;
			// Row 8 view, at the top of 标签12 (0.667). Its handler adds 8.
			按钮21.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮21.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮21.标题("看");
			按钮21.字体颜色(0xffffffff);
			按钮21.粗体(false);
			按钮21.斜体(false);
			按钮21.对齐方式(7);
			按钮21.字体大小(8);
			按钮21.图片("anniuhuang1.png");
			按钮21.按下图片("anniuhuang.png");
			按钮21.弹起图片("anniuhuang1.png");
			按钮21.可用(true);
			按钮21.透明度(255);
			按钮21.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮22Impl);
			按钮22 = (u6309u94ae) 按钮22Impl;
			按钮22.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮22.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮22.标题("删");
			按钮22.字体颜色(0xffffffff);
			按钮22.粗体(false);
			按钮22.斜体(false);
			按钮22.对齐方式(7);
			按钮22.字体大小(8);
			按钮22.图片2(R.drawable.gm_an);
			按钮22.按下图片("");
			按钮22.弹起图片("");
			按钮22.可用(true);
			按钮22.透明度(255);
			按钮22.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮23Impl);
			按钮23 = (u6309u94ae) 按钮23Impl;
			// Row 9 view, at the top of 标签13 (0.717). Its handler adds 9.
			按钮23.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮23.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮23.标题("看");
			按钮23.字体颜色(0xffffffff);
			按钮23.粗体(false);
			按钮23.斜体(false);
			按钮23.对齐方式(7);
			按钮23.字体大小(8);
			按钮23.图片("anniuhuang1.png");
			按钮23.按下图片("anniuhuang.png");
			按钮23.弹起图片("anniuhuang1.png");
			按钮23.可用(true);
			按钮23.透明度(255);
			按钮23.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮24Impl);
			按钮24 = (u6309u94ae) 按钮24Impl;
			按钮24.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮24.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮24.标题("删");
			按钮24.字体颜色(0xffffffff);
			按钮24.粗体(false);
			按钮24.斜体(false);
			按钮24.对齐方式(7);
			按钮24.字体大小(8);
			按钮24.图片2(R.drawable.gm_an);
			按钮24.按下图片("");
			按钮24.弹起图片("");
			按钮24.可用(true);
			按钮24.透明度(255);
			按钮24.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮25Impl);
			按钮25 = (u6309u94ae) 按钮25Impl;
			// Row 10 view, at the top of 标签14 (0.767). Its handler adds 10, the largest offset on
			// a page.
			按钮25.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮25.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮25.标题("看");
			按钮25.字体颜色(0xffffffff);
			按钮25.粗体(false);
			按钮25.斜体(false);
			按钮25.对齐方式(7);
			按钮25.字体大小(8);
			按钮25.图片("anniuhuang1.png");
			按钮25.按下图片("anniuhuang.png");
			按钮25.弹起图片("anniuhuang1.png");
			按钮25.可用(true);
			按钮25.透明度(255);
			按钮25.可视(true); 
		}
		{ 
			u6309u94aeImpl 按钮26Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮26Impl);
			按钮26 = (u6309u94ae) 按钮26Impl;
			按钮26.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮26.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮26.标题("删");
			按钮26.字体颜色(0xffffffff);
			按钮26.粗体(false);
			按钮26.斜体(false);
			按钮26.对齐方式(7);
			按钮26.字体大小(8);
			按钮26.图片2(R.drawable.gm_an);
			按钮26.按下图片("");
			按钮26.弹起图片("");
			按钮26.可用(true);
			按钮26.透明度(255);
			按钮26.可视(true); 
		}
		{ 
			// Paging button on the delete-all line. Its handler moves 主.更多 forward by eleven, one
			// full page of rows.
			u6309u94aeImpl 按钮27Impl = new u6309u94aeImpl(战斗录像);
			Objects.initializeProperties(按钮27Impl);
			按钮27 = (u6309u94ae) 按钮27Impl;
			// Left 0.7 lines this button up with the 看 column below it. Its width of 0.15 ends at
			// 0.85, inside the row edge at 0.9.
			按钮27.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮27.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮27.标题("更多");
			按钮27.字体颜色(0xffffffff);
			按钮27.粗体(false);
			按钮27.斜体(false);
			按钮27.对齐方式(7);
			按钮27.字体大小(8);
			按钮27.图片2(R.drawable.zs_an);
			按钮27.按下图片("");
			按钮27.弹起图片("");
			按钮27.可用(true);
			按钮27.透明度(255);
			按钮27.可视(true); 
		}
		{ 
			// Footer text below the last row (row 10 ends at 0.767 + 0.05 = 0.817, and this starts
			// at 0.819). It shows the starting text set here.
			u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(战斗录像);
			Objects.initializeProperties(标签15Impl);
			标签15 = (u6807u7b7e) 标签15Impl;
			// 0.238 + 0.525 / 2 = 0.5005, so the footer's centre sits within about a thousandth of
			// the screen's centre.
			标签15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.238)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.819)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Height 0.067 is taller than a row, and the label ends at 0.819 + 0.067 = 0.886, just
			// above the back button at 0.89.
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)) .mul (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签15.标题("共有1个录像");
			// A colour of 0 has zero alpha, so the label background is fully transparent and the
			// strip beneath shows through.
			标签15.背景颜色(0);
			// Yellow text on a see-through background makes the footer the only caption here that
			// is not white or red.
			标签15.字体颜色(0xffffff00);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(7);
			标签15.字体大小(9);
			标签15.透明度(255);
			标签15.可视(true); 
		}
			// Each registration names a field and an event that match a method named field$event
			// below, such as 按钮8$被单击. Renaming a field or a handler means changing both names
			// together. Only the buttons listed here get click handlers.
			EventDispatcher.registerEvent(this, "按钮8", "被单击");
			EventDispatcher.registerEvent(this, "按钮25", "被单击");
			EventDispatcher.registerEvent(this, "按钮16", "被单击");
			EventDispatcher.registerEvent(this, "按钮4", "被单击");
			EventDispatcher.registerEvent(this, "按钮10", "被单击");
			EventDispatcher.registerEvent(this, "按钮26", "被单击");
			EventDispatcher.registerEvent(this, "按钮17", "被单击");
			EventDispatcher.registerEvent(this, "按钮9", "被单击");
			EventDispatcher.registerEvent(this, "按钮20", "被单击");
			EventDispatcher.registerEvent(this, "按钮27", "被单击");
			EventDispatcher.registerEvent(this, "按钮18", "被单击");
			EventDispatcher.registerEvent(this, "按钮19", "被单击");
			EventDispatcher.registerEvent(this, "按钮21", "被单击");
			EventDispatcher.registerEvent(this, "按钮11", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "按钮6", "被单击");
			EventDispatcher.registerEvent(this, "按钮22", "被单击");
			EventDispatcher.registerEvent(this, "按钮12", "被单击");
			EventDispatcher.registerEvent(this, "按钮23", "被单击");
			EventDispatcher.registerEvent(this, "按钮13", "被单击");
			// Registering the window's own 创建完毕 event is what routes the call at the end of
			// $define to 战斗录像$创建完毕, which sets 主.
			EventDispatcher.registerEvent(this, "战斗录像", "创建完毕");
			EventDispatcher.registerEvent(this, "按钮7", "被单击");
			EventDispatcher.registerEvent(this, "按钮5", "被单击");
			EventDispatcher.registerEvent(this, "按钮14", "被单击");
			EventDispatcher.registerEvent(this, "按钮24", "被单击");
			EventDispatcher.registerEvent(this, "按钮15", "被单击");
			// The 创建完毕 calls come after all controls exist and all events are registered, so the
			// window's handler can reach every field.
			战斗录像.创建完毕();
			// The controls receive 创建完毕 in the same order they were built, after the window's own
			// event has fired.
			图片框1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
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
			按钮4.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			按钮7.创建完毕();
			按钮8.创建完毕();
			按钮9.创建完毕();
			按钮10.创建完毕();
			按钮11.创建完毕();
			按钮12.创建完毕();
			按钮13.创建完毕();
			按钮14.创建完毕();
			按钮15.创建完毕();
			按钮16.创建完毕();
			按钮17.创建完毕();
			按钮18.创建完毕();
			按钮19.创建完毕();
			按钮20.创建完毕();
			按钮21.创建完毕();
			按钮22.创建完毕();
			按钮23.创建完毕();
			按钮24.创建完毕();
			按钮25.创建完毕();
			按钮26.创建完毕();
			按钮27.创建完毕();
			标签15.创建完毕();
	}
	
	/**
	 * Static and shared by all instances; it is assigned in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战斗录像;
	/**
	 * Null until 战斗录像$创建完毕 runs. It holds the main window that sends requests and owns 更多, ID and
	 * 备用ID.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Fields are declared in text order of their names, so 按钮10 comes before 按钮2. For the rows,
	 * row k uses 按钮(5 + 2k) to view and 按钮(6 + 2k) to delete.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Right-hand strip, from 0.9 of the width to the edge.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Title strip across the top 0.05 of the usable height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Tab button drawn over 标签3, with the same caption and rectangle.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	/**
	 * Tab button drawn over 标签2, with the same caption and rectangle.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	/**
	 * Paging button; its handler moves 主.更多 forward by eleven.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮27;
	/**
	 * Delete-all button, which sends one request with no index.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Back button, which sends a refresh request and clears 主.刚结束战斗.
	 */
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
	/**
	 * 标签1 is the title, 标签2 and 标签3 are the tab captions, 标签4 to 标签14 are rows 0 to 10, and 标签15
	 * is the footer.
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
	/**
	 * Footer label, whose text is set once in $define.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签15;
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
	 * Runs once the window is built. Every click handler reads 主, so this lookup must happen
	 * before any button can be used.
	 */
	public void 战斗录像$创建完毕() {
	// The cast requires the window registered under "主窗口" to be a 主窗口. A different type throws
	// ClassCastException here.
	主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	// The main window draws the shadow effects; this screen only passes in its own controls and an
	// opaque red.
	主.按钮阴影(按钮4,0xffff0000);
	// 按钮4 goes to 按钮阴影 and 标签1 goes to 斜阴影, both with the same opaque red. They are the only
	// controls this class passes to 主.
	主.斜阴影(标签1,0xffff0000);
	}

	/**
	 * Row 2 delete. It pairs with 按钮9 and must use the same offset (2), or the two buttons on one
	 * row would act on different recordings.
	 */
	public void 按钮10$被单击() {
	// Delete gate shared by every 删 button and 按钮3: the request is sent only when 备用ID equals ID.
	// Otherwise only the no-permission message is shown and nothing is sent.
	if (  主.备用ID.equals(主.ID) )
	{
	// Row 2 index is 更多 + 2. Example: 更多 11 sends "删除录像￡13￡" followed by 主.ID. The sum is taken as
	// a double and then turned into text by 转换操作.到文本.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)2)).getDouble()) )+"￡"+ 主.ID);
	}else{
	// The same refusal text is shown by every delete path, the delete-all button included.
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 3 view. It sends 更多 + 3 with 主.备用ID and stores the same index in 主.没用数. The two
	 * expressions must stay equal.
	 */
	public void 按钮11$被单击() {
	// The request has three parts joined by ￡: the verb 进入录像, the index and 主.备用ID. Example: 更多 22
	// gives the sum 25, which reaches u8f6cu6362u64cdu4f5c.到文本 as a double.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)3)).getDouble()) )+"￡"+ 主.备用ID);
	// The same sum is read back with getInteger, so 没用数 holds the int 25 when the text above was
	// built from the double 25.
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)3)).getInteger();
	}

	/**
	 * Row 3 delete, offset 3, pairs with 按钮11.
	 */
	public void 按钮12$被单击() {
	// Same gate as every other 删 handler. equals is called on 主.备用ID, so that value has to be set
	// before any delete button is pressed.
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 0 deletes index 3. Because the gate required 备用ID to equal ID, sending ID here
	// sends the same value 备用ID holds.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)3)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 4 view, offset 4, pairs with 按钮14.
	 */
	public void 按钮13$被单击() {
	// Example: 更多 11 gives index 15 on the second page.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)4)).getDouble()) )+"￡"+ 主.备用ID);
	// Keep this offset equal to the 4 in the line above, or 没用数 would name a different recording
	// from the one requested.
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)4)).getInteger();
	}

	/**
	 * Row 4 delete, offset 4, pairs with 按钮13.
	 */
	public void 按钮14$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 0 deletes index 4, the same index 按钮13 would open.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)4)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 5 view, offset 5, pairs with 按钮16.
	 */
	public void 按钮15$被单击() {
	// Example: 更多 22 gives index 27.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)5)).getDouble()) )+"￡"+ 主.备用ID);
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)5)).getInteger();
	}

	/**
	 * Row 5 delete, offset 5, pairs with 按钮15.
	 */
	public void 按钮16$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Offset 5 must match 按钮15 on the same row.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)5)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 6 view, offset 6, pairs with 按钮18.
	 */
	public void 按钮17$被单击() {
	// Example: 更多 0 gives index 6, the seventh row from the top.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)6)).getDouble()) )+"￡"+ 主.备用ID);
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)6)).getInteger();
	}

	/**
	 * Row 6 delete, offset 6, pairs with 按钮17.
	 */
	public void 按钮18$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 11 deletes index 17.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)6)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 7 view, offset 7, pairs with 按钮20.
	 */
	public void 按钮19$被单击() {
	// Example: 更多 11 gives index 18.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)7)).getDouble()) )+"￡"+ 主.备用ID);
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)7)).getInteger();
	}

	/**
	 * Row 7 delete, offset 7, pairs with 按钮19.
	 */
	public void 按钮20$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Offset 7 must match 按钮19 on the same row.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)7)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 8 view, offset 8, pairs with 按钮22.
	 */
	public void 按钮21$被单击() {
	// Example: 更多 0 gives index 8.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)8)).getDouble()) )+"￡"+ 主.备用ID);
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)8)).getInteger();
	}

	/**
	 * Row 8 delete, offset 8, pairs with 按钮21.
	 */
	public void 按钮22$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 22 deletes index 30.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)8)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 9 view, offset 9, pairs with 按钮24.
	 */
	public void 按钮23$被单击() {
	// Example: 更多 11 gives index 20.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)9)).getDouble()) )+"￡"+ 主.备用ID);
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)9)).getInteger();
	}

	/**
	 * Row 9 delete, offset 9, pairs with 按钮23.
	 */
	public void 按钮24$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Offset 9 must match 按钮23 on the same row.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)9)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 10 view, the last row on a page, offset 10. The next page starts at offset 11, which
	 * matches the step used by 按钮27.
	 */
	public void 按钮25$被单击() {
	// Example: 更多 0 gives 10, the highest index on the first page, and 更多 11 gives 21.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)10)).getDouble()) )+"￡"+ 主.备用ID);
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)10)).getInteger();
	}

	/**
	 * Row 10 delete, offset 10, pairs with 按钮25.
	 */
	public void 按钮26$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 11 deletes index 21, the last row of the second page.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)10)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Pages the list forward by eleven rows, because each page shows rows 0 to 10 (the 看 and 删
	 * pairs 按钮5/6 through 按钮25/26). 主.更多 is raised before the request is built, so the request
	 * carries the new first index. Example: 更多 0 becomes 11 and the text sent is "录像￡11￡" followed
	 * by 主.备用ID. The rows then map to recordings 11 to 21.
	 */
	public void 按钮27$被单击() {
	// The ByteVariant 11 is added to the IntegerVariant form of 更多 and read back with getInteger.
	// Repeated clicks move it through 0, 11, 22 and 33, one full page per click.
	主.更多=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)11)).getInteger();
	// Unlike the row handlers, this passes the int 更多 straight to u8f6cu6362u64cdu4f5c.到文本, uses
	// the verb 录像, and ends with 备用ID.
	主.发(( "录像￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)) +"￡"+ 主.备用ID);
	}

	/**
	 * Deletes every recording with a single request carrying only 主.ID, with no index. It uses the
	 * same 备用ID equals ID gate as the per-row deletes.
	 */
	public void 按钮3$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Only two parts are sent, the verb and 主.ID, because the request covers every recording and
	// needs no index.
	主.发("删除全部录像￡"+ 主.ID);
	}else{
	// The refusal text is the same as for a single-row delete.
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Leaves this screen by asking for a refresh with 主.ID, then clears 主.刚结束战斗 so the main window
	 * no longer treats the last battle as just finished.
	 */
	public void 按钮4$被单击() {
	// The refresh request carries 主.ID, like the delete requests, rather than the 备用ID used by the
	// view and paging requests.
	主.发("界面刷新￡"+ 主.ID);
	// The flag is cleared after the request is handed to 主.发. This class never sets it back to
	// true.
	主.刚结束战斗=false;
	}

	/**
	 * Row 0 view button. The recording index is 主.更多 plus the row number, here plus 0. The request
	 * uses 主.备用ID, and the chosen index is stored in 主.没用数 for later use by the main window. Keep
	 * the offset here equal to the one in the paired delete button 按钮6.
	 */
	public void 按钮5$被单击() {
	// Row 0 needs no addition, so the int 更多 goes to u8f6cu6362u64cdu4f5c.到文本 directly. Example:
	// 更多 33 sends index 33.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)) +"￡"+ 主.备用ID);
	// Offset 0 means 没用数 simply becomes a copy of 更多.
	主.没用数=主.更多;
	}

	/**
	 * Row 0 delete button. Deleting is allowed only when 主.备用ID equals 主.ID. The request then
	 * carries 主.ID, not 主.备用ID. Unlike the view buttons, it leaves 主.没用数 unchanged.
	 */
	public void 按钮6$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 11 deletes index 11, the first row of the second page.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)) +"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 1 view, offset 1, pairs with 按钮8.
	 */
	public void 按钮7$被单击() {
	// Example: 更多 0 gives index 1, and 更多 11 gives index 12.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)1)).getDouble()) )+"￡"+ 主.备用ID);
	// This offset has to stay equal to the 1 in the request above and in 按钮8.
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)1)).getInteger();
	}

	/**
	 * Row 1 delete, offset 1, pairs with 按钮7.
	 */
	public void 按钮8$被单击() {
	if (  主.备用ID.equals(主.ID) )
	{
	// Example: 更多 22 deletes index 23.
	主.发(( "删除录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)1)).getDouble()) )+"￡"+ 主.ID);
	}else{
	主.信("您没有权限删除该录像");
	}
	}

	/**
	 * Row 2 view, offset 2, pairs with 按钮10.
	 */
	public void 按钮9$被单击() {
	// Example: 更多 11 gives index 13, the same index 按钮10 would delete.
	主.发(( "进入录像￡"+u8f6cu6362u64cdu4f5c.到文本((IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)2)).getDouble()) )+"￡"+ 主.备用ID);
	// The stored index is read by code in the main window, so this line has to keep the same
	// offset as the request above.
	主.没用数=(IntegerVariant.getIntegerVariant(主.更多)) .add (ByteVariant.getByteVariant((byte)2)).getInteger();
	}
}
