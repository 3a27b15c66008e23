/*
 * Builds a full-screen auction-list window and turns taps on it into '￡'-separated text commands
 * for the window object held in 主. $define sets the window's own properties, then creates three
 * picture boxes, eleven labels and fifteen buttons, each sized and placed as a fraction of the
 * screen width or of the screen height without the navigation bar. It stores each control in a
 * field, registers the click, create and key events, and calls 创建完毕 on the window and every
 * control. The window's 创建完毕 handler loads the window named "主窗口" into 主, and every handler except
 * 按钮14's reads 主 afterwards. Ten 领取 buttons address records 主.更多 through 主.更多 + 9. 更多 moves that
 * base by ten, while 上架商品 and 首页 reset it to 1.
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
 * Window class whose fields are the controls that $define creates. Event handlers are the methods
 * named control$event, and each one matches an EventDispatcher.registerEvent call in $define.
 */
@SimpleObject
public class u62cdu5356 extends u7a97u53e3Impl{
/**
 * Set to this at the start of $define and passed as the parent to every control constructor.
 * Because it is static, each newly constructed instance replaces the value left by the previous
 * one.
 */
@SimpleDataElement  public static u7a97u53e3 拍卖;
/**
 * Left side panel: it starts at x 0 and 5% down the screen, is 10% of the screen wide, and runs to
 * the bottom of the usable height.
 */
@SimpleDataElement public u56feu7247u6846 图片框1;
/**
 * Top strip: it spans the full screen width and is 5% of the usable height tall, sitting above the
 * side panels and the title label.
 */
@SimpleDataElement public u56feu7247u6846 图片框2;
/**
 * Right side panel, a mirror of 图片框1, placed at 90% of the screen width so that it ends at the
 * right edge.
 */
@SimpleDataElement public u56feu7247u6846 图片框3;
/**
 * 返回 button near the bottom right; 拍卖$创建完毕 also asks 主 to give it a shadow.
 */
@SimpleDataElement public u6309u94ae 按钮3;
/**
 * Title bar labelled 拍卖行, filling the gap between the two side panels just below the top strip.
 */
@SimpleDataElement public u6807u7b7e 标签1;
/**
 * Row label in the second list row (top 0.177), paired with 按钮2.
 */
@SimpleDataElement public u6807u7b7e 标签3;
/**
 * 领取 button of the first list row (top 0.115); its handler uses 主.更多 with offset 0.
 */
@SimpleDataElement public u6309u94ae 按钮1;
/**
 * 领取 button of the second row; its offset is 1.
 */
@SimpleDataElement public u6309u94ae 按钮2;
/**
 * 领取 button of the third row (top 0.24); its offset is 2.
 */
@SimpleDataElement public u6309u94ae 按钮4;
/**
 * 领取 button of the fourth row (top 0.302); its offset is 3.
 */
@SimpleDataElement public u6309u94ae 按钮5;
/**
 * 领取 button of the fifth row (top 0.365); its offset is 4.
 */
@SimpleDataElement public u6309u94ae 按钮6;
/**
 * Row label in the first list row (top 0.115), paired with 按钮1.
 */
@SimpleDataElement public u6807u7b7e 标签2;
/**
 * Row labels 标签4 to 标签10 fill rows three to nine, each sharing its top with one 领取 button.
 */
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u6807u7b7e 标签5;
@SimpleDataElement public u6807u7b7e 标签6;
@SimpleDataElement public u6807u7b7e 标签7;
@SimpleDataElement public u6807u7b7e 标签8;
@SimpleDataElement public u6807u7b7e 标签9;
@SimpleDataElement public u6807u7b7e 标签10;
/**
 * 领取 button of the sixth row (top 0.427); its offset is 5.
 */
@SimpleDataElement public u6309u94ae 按钮7;
/**
 * 领取 button of the seventh row (top 0.49); its offset is 6.
 */
@SimpleDataElement public u6309u94ae 按钮8;
/**
 * 领取 button of the eighth row (top 0.552); its offset is 7.
 */
@SimpleDataElement public u6309u94ae 按钮9;
/**
 * 领取 button of the ninth row (top 0.615); its offset is 8.
 */
@SimpleDataElement public u6309u94ae 按钮10;
/**
 * 更多 button under the list; each click adds 10 to 主.更多.
 */
@SimpleDataElement public u6309u94ae 按钮11;
/**
 * Row label in the tenth and last list row (top 0.677), paired with 按钮12.
 */
@SimpleDataElement public u6807u7b7e 标签11;
@SimpleDataElement public int 多;
/**
 * 领取 button of the tenth row; its offset is 9.
 */
@SimpleDataElement public u6309u94ae 按钮12;
/**
 * The window loaded by name in 拍卖$创建完毕; it stays null until that handler has run. Its 更多, 数多, ID
 * and 标题 fields and its 发 method carry all of this window's paging state and outgoing messages.
 */
@SimpleDataElement public u4e3bu7a97u53e3 主;
/**
 * Bottom-bar button 上架商品; it resets 主.更多 to 1.
 */
@SimpleDataElement public u6309u94ae 按钮13;
/**
 * Bottom-bar button 首页; it resets 主.更多 to 1 and re-requests the list.
 */
@SimpleDataElement public u6309u94ae 按钮15;
/**
 * Bottom-bar button 拍卖说明; it only shows an explanatory dialog.
 */
@SimpleDataElement public u6309u94ae 按钮14;

	/**
	 * Calls Objects.initializeProperties on the window first and $define second, so every property
	 * that $define sets is applied after that initialization.
	 */
	public u62cdu5356  ()
	{
		Objects.initializeProperties(this);
$define();
	}
	
	/**
	 * Runs in three fixed phases. First it sets the window properties and builds each control.
	 * Then it registers events. Last it calls 创建完毕 on the window and on every control. Every field
	 * is assigned before the third phase, and the window's 创建完毕 handler relies on this because it
	 * reads this.按钮3 and this.标签1.
	 */
	public void $define()
	{
		// This must come before any control is built, because every constructor below takes 拍卖 as
		// its parent.
		拍卖= (u7a97u53e3)this;
		拍卖.标题("E4A");
		拍卖.背景颜色(0xff3E003E);
		拍卖.布局(IntegerVariant.getIntegerVariant(4));
		拍卖.显示方式(1);
		拍卖.可否滚动(false);
		// Every control follows the same pattern. It is constructed with 拍卖 as parent and passed
		// to Objects.initializeProperties. It then gets left, top, width and height, then style
		// properties, then visibility, and is finally stored in its field through the interface
		// type.
		final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(拍卖);
		// The left edge on the next line multiplies 0 by the screen width, so this box sits at x 0
		// on any screen.
		Objects.initializeProperties(图片框1Impl);
		((u56feu7247u6846)图片框1Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// Geometry is a fraction times a screen dimension, made whole by 取整 and cast to int.
		// Horizontal values use 取屏幕宽度 and vertical values use 取屏幕高度_不含导航栏. On a 1080 x 1920 usable
		// area, this top is 0.05 x 1920 = 96 and the width below is 0.1 x 1080 = 108.
		图片框1Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框1Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// A top of 0.05 plus a height of 0.95 comes to 1.0 of the usable height, so the panel
		// reaches the bottom edge exactly.
		图片框1Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框1Impl.背景颜色(0xff0088FF);
		图片框1Impl.显示方式(1);
		// The image is given as a file name string; buttons use either this kind of name or an
		// R.drawable resource id.
		图片框1Impl.图像("gnl_bk.png");
		图片框1Impl.可视(true);
		this.图片框1 = (u56feu7247u6846)图片框1Impl;
		// Top strip: it sits at 0,0, its width is byte 1 times the screen width (the whole width),
		// and its height is 0.05 of the usable height. That is the same 0.05 at which the side
		// panels and title start, so nothing overlaps.
		final u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(拍卖);
		Objects.initializeProperties(图片框2Impl);
		((u56feu7247u6846)图片框2Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框2Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框2Impl.背景颜色(0xff000040);
		图片框2Impl.显示方式(1);
		图片框2Impl.图像("map_tit.png");
		图片框2Impl.可视(true);
		this.图片框2 = (u56feu7247u6846)图片框2Impl;
		// Right panel: a left edge of 0.9 plus a width of 0.1 gives 1.0, so its right edge meets
		// the screen edge. With a 1080 width it covers x 972 to 1080.
		final u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(拍卖);
		Objects.initializeProperties(图片框3Impl);
		((u56feu7247u6846)图片框3Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框3Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框3Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框3Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框3Impl.背景颜色(0xff0088FF);
		图片框3Impl.显示方式(1);
		图片框3Impl.图像("gnl1_bk.png");
		图片框3Impl.可视(true);
		this.图片框3 = (u56feu7247u6846)图片框3Impl;
		// 返回 button: 0.581 + 0.313 = 0.894 of the width, so it ends just inside the right panel,
		// which starts at 0.9. Its top of 0.875 puts it below the bottom bar, which starts at
		// 0.792.
		final u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮3Impl);
		((u6309u94ae)按钮3Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮3Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮3Impl.标题("返回");
		按钮3Impl.字体颜色(0xffffffff);
		按钮3Impl.粗体(true);
		按钮3Impl.斜体(false);
		按钮3Impl.对齐方式(7);
		按钮3Impl.字体大小((float) 9);
		// 图片2 takes a compiled drawable resource id from R, unlike the 图片 calls further down,
		// which take an image file name.
		按钮3Impl.图片2(R.drawable.fh_an);
		按钮3Impl.按下图片("");
		按钮3Impl.弹起图片("");
		按钮3Impl.可用(true);
		按钮3Impl.透明度(255);
		按钮3Impl.可视(true);
		this.按钮3 = (u6309u94ae)按钮3Impl;
		// Title label: it is placed from 0.1 to 0.9 of the width, exactly between the two side
		// panels. Its top of 0.05 matches the height of the top strip, so it sits directly under
		// it.
		final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签1Impl);
		((u6807u7b7e)标签1Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签1Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签1Impl.标题("拍卖行");
		标签1Impl.背景颜色(0xff400040);
		标签1Impl.字体颜色(0xffffffff);
		标签1Impl.粗体(true);
		标签1Impl.斜体(false);
		标签1Impl.对齐方式(7);
		标签1Impl.字体大小((float) 11);
		标签1Impl.透明度(255);
		标签1Impl.可视(true);
		this.标签1 = (u6807u7b7e)标签1Impl;
		// Row labels all start at 0.113 and are 0.575 wide, ending at 0.688 of the width. That
		// leaves a gap before the 领取 buttons, which start at 0.709. On a 1080-wide screen this is
		// x 122 to 743, then buttons from 765.
		final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签3Impl);
		((u6807u7b7e)标签3Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.177)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签3Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		// Every row label starts with this same text; it is not derived from 主 anywhere in this
		// class.
		标签3Impl.标题("1.50000金砖");
		标签3Impl.背景颜色(0xff400040);
		标签3Impl.字体颜色(0xffffffff);
		标签3Impl.粗体(false);
		标签3Impl.斜体(false);
		标签3Impl.对齐方式(4);
		标签3Impl.字体大小((float) 9);
		标签3Impl.透明度(255);
		标签3Impl.可视(true);
		this.标签3 = (u6807u7b7e)标签3Impl;
		// A row is formed by a label and a 领取 button that share the same top fraction. This button
		// shares 0.115 with 标签2, even though 标签3 was built before 标签2.
		final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮1Impl);
		((u6309u94ae)按钮1Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.115)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮1Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮1Impl.标题("领取");
		按钮1Impl.字体颜色(0xffffffff);
		按钮1Impl.粗体(false);
		按钮1Impl.斜体(false);
		按钮1Impl.对齐方式(7);
		按钮1Impl.字体大小((float) 8);
		按钮1Impl.图片2(R.drawable.gm_an);
		按钮1Impl.按下图片("");
		按钮1Impl.弹起图片("");
		按钮1Impl.可用(true);
		按钮1Impl.透明度(255);
		按钮1Impl.可视(true);
		this.按钮1 = (u6309u94ae)按钮1Impl;
		// Second row, at top 0.177, pairs with 标签3. Row tops step by about 0.0625: 0.115, 0.177,
		// 0.24, 0.302 and so on up to 0.677.
		final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮2Impl);
		((u6309u94ae)按钮2Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.177)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮2Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮2Impl.标题("领取");
		按钮2Impl.字体颜色(0xffffffff);
		按钮2Impl.粗体(false);
		按钮2Impl.斜体(false);
		按钮2Impl.对齐方式(7);
		按钮2Impl.字体大小((float) 8);
		按钮2Impl.图片2(R.drawable.gm_an);
		按钮2Impl.按下图片("");
		按钮2Impl.弹起图片("");
		按钮2Impl.可用(true);
		按钮2Impl.透明度(255);
		按钮2Impl.可视(true);
		this.按钮2 = (u6309u94ae)按钮2Impl;
		// Third row button, sharing top 0.24 with 标签4.
		final u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮4Impl);
		((u6309u94ae)按钮4Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮4Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮4Impl.标题("领取");
		按钮4Impl.字体颜色(0xffffffff);
		按钮4Impl.粗体(false);
		按钮4Impl.斜体(false);
		按钮4Impl.对齐方式(7);
		按钮4Impl.字体大小((float) 8);
		按钮4Impl.图片2(R.drawable.gm_an);
		按钮4Impl.按下图片("");
		按钮4Impl.弹起图片("");
		按钮4Impl.可用(true);
		按钮4Impl.透明度(255);
		按钮4Impl.可视(true);
		this.按钮4 = (u6309u94ae)按钮4Impl;
		// Fourth row button, sharing top 0.302 with 标签5.
		final u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮5Impl);
		((u6309u94ae)按钮5Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮5Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.302)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮5Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮5Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮5Impl.标题("领取");
		按钮5Impl.字体颜色(0xffffffff);
		按钮5Impl.粗体(false);
		按钮5Impl.斜体(false);
		按钮5Impl.对齐方式(7);
		按钮5Impl.字体大小((float) 8);
		按钮5Impl.图片2(R.drawable.gm_an);
		按钮5Impl.按下图片("");
		按钮5Impl.弹起图片("");
		按钮5Impl.可用(true);
		按钮5Impl.透明度(255);
		按钮5Impl.可视(true);
		this.按钮5 = (u6309u94ae)按钮5Impl;
		// Fifth row button, sharing top 0.365 with 标签6.
		final u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮6Impl);
		((u6309u94ae)按钮6Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮6Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮6Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮6Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮6Impl.标题("领取");
		按钮6Impl.字体颜色(0xffffffff);
		按钮6Impl.粗体(false);
		按钮6Impl.斜体(false);
		按钮6Impl.对齐方式(7);
		按钮6Impl.字体大小((float) 8);
		按钮6Impl.图片2(R.drawable.gm_an);
		按钮6Impl.按下图片("");
		按钮6Impl.弹起图片("");
		按钮6Impl.可用(true);
		按钮6Impl.透明度(255);
		按钮6Impl.可视(true);
		this.按钮6 = (u6309u94ae)按钮6Impl;
		// First-row label at 0.115. Its handler pairing follows from its top, not from its number
		// or its place in creation order.
		final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签2Impl);
		((u6807u7b7e)标签2Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.115)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签2Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签2Impl.标题("1.50000金砖");
		标签2Impl.背景颜色(0xff400040);
		标签2Impl.字体颜色(0xffffffff);
		标签2Impl.粗体(false);
		标签2Impl.斜体(false);
		标签2Impl.对齐方式(4);
		标签2Impl.字体大小((float) 9);
		标签2Impl.透明度(255);
		标签2Impl.可视(true);
		this.标签2 = (u6807u7b7e)标签2Impl;
		// 标签4 to 标签10 differ only in their top fraction, which places each in rows three to nine.
		final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签4Impl);
		((u6807u7b7e)标签4Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签4Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签4Impl.标题("1.50000金砖");
		标签4Impl.背景颜色(0xff400040);
		标签4Impl.字体颜色(0xffffffff);
		标签4Impl.粗体(false);
		标签4Impl.斜体(false);
		标签4Impl.对齐方式(4);
		标签4Impl.字体大小((float) 9);
		标签4Impl.透明度(255);
		标签4Impl.可视(true);
		this.标签4 = (u6807u7b7e)标签4Impl;
		final u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签5Impl);
		((u6807u7b7e)标签5Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.302)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签5Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签5Impl.标题("1.50000金砖");
		标签5Impl.背景颜色(0xff400040);
		标签5Impl.字体颜色(0xffffffff);
		标签5Impl.粗体(false);
		标签5Impl.斜体(false);
		标签5Impl.对齐方式(4);
		标签5Impl.字体大小((float) 9);
		标签5Impl.透明度(255);
		标签5Impl.可视(true);
		this.标签5 = (u6807u7b7e)标签5Impl;
		final u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签6Impl);
		((u6807u7b7e)标签6Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签6Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签6Impl.标题("1.50000金砖");
		标签6Impl.背景颜色(0xff400040);
		标签6Impl.字体颜色(0xffffffff);
		标签6Impl.粗体(false);
		标签6Impl.斜体(false);
		标签6Impl.对齐方式(4);
		标签6Impl.字体大小((float) 9);
		标签6Impl.透明度(255);
		标签6Impl.可视(true);
		this.标签6 = (u6807u7b7e)标签6Impl;
		final u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签7Impl);
		((u6807u7b7e)标签7Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.427)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签7Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签7Impl.标题("1.50000金砖");
		标签7Impl.背景颜色(0xff400040);
		标签7Impl.字体颜色(0xffffffff);
		标签7Impl.粗体(false);
		标签7Impl.斜体(false);
		标签7Impl.对齐方式(4);
		标签7Impl.字体大小((float) 9);
		标签7Impl.透明度(255);
		标签7Impl.可视(true);
		this.标签7 = (u6807u7b7e)标签7Impl;
		final u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签8Impl);
		((u6807u7b7e)标签8Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.49)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签8Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签8Impl.标题("1.50000金砖");
		标签8Impl.背景颜色(0xff400040);
		标签8Impl.字体颜色(0xffffffff);
		标签8Impl.粗体(false);
		标签8Impl.斜体(false);
		标签8Impl.对齐方式(4);
		标签8Impl.字体大小((float) 9);
		标签8Impl.透明度(255);
		标签8Impl.可视(true);
		this.标签8 = (u6807u7b7e)标签8Impl;
		final u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签9Impl);
		((u6807u7b7e)标签9Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.552)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签9Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签9Impl.标题("1.50000金砖");
		标签9Impl.背景颜色(0xff400040);
		标签9Impl.字体颜色(0xffffffff);
		标签9Impl.粗体(false);
		标签9Impl.斜体(false);
		标签9Impl.对齐方式(4);
		标签9Impl.字体大小((float) 9);
		标签9Impl.透明度(255);
		标签9Impl.可视(true);
		this.标签9 = (u6807u7b7e)标签9Impl;
		final u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签10Impl);
		((u6807u7b7e)标签10Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签10Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签10Impl.标题("1.50000金砖");
		标签10Impl.背景颜色(0xff400040);
		标签10Impl.字体颜色(0xffffffff);
		标签10Impl.粗体(false);
		标签10Impl.斜体(false);
		标签10Impl.对齐方式(4);
		标签10Impl.字体大小((float) 9);
		标签10Impl.透明度(255);
		标签10Impl.可视(true);
		this.标签10 = (u6807u7b7e)标签10Impl;
		// Sixth row button, sharing top 0.427 with 标签7.
		final u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮7Impl);
		((u6309u94ae)按钮7Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮7Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.427)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮7Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮7Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮7Impl.标题("领取");
		按钮7Impl.字体颜色(0xffffffff);
		按钮7Impl.粗体(false);
		按钮7Impl.斜体(false);
		按钮7Impl.对齐方式(7);
		按钮7Impl.字体大小((float) 8);
		按钮7Impl.图片2(R.drawable.gm_an);
		按钮7Impl.按下图片("");
		按钮7Impl.弹起图片("");
		按钮7Impl.可用(true);
		按钮7Impl.透明度(255);
		按钮7Impl.可视(true);
		this.按钮7 = (u6309u94ae)按钮7Impl;
		// Seventh row button, sharing top 0.49 with 标签8.
		final u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮8Impl);
		((u6309u94ae)按钮8Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮8Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.49)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮8Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮8Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮8Impl.标题("领取");
		按钮8Impl.字体颜色(0xffffffff);
		按钮8Impl.粗体(false);
		按钮8Impl.斜体(false);
		按钮8Impl.对齐方式(7);
		按钮8Impl.字体大小((float) 8);
		按钮8Impl.图片2(R.drawable.gm_an);
		按钮8Impl.按下图片("");
		按钮8Impl.弹起图片("");
		按钮8Impl.可用(true);
		按钮8Impl.透明度(255);
		按钮8Impl.可视(true);
		this.按钮8 = (u6309u94ae)按钮8Impl;
		// Eighth row button, sharing top 0.552 with 标签9.
		final u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮9Impl);
		((u6309u94ae)按钮9Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮9Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.552)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮9Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮9Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮9Impl.标题("领取");
		按钮9Impl.字体颜色(0xffffffff);
		按钮9Impl.粗体(false);
		按钮9Impl.斜体(false);
		按钮9Impl.对齐方式(7);
		按钮9Impl.字体大小((float) 8);
		按钮9Impl.图片2(R.drawable.gm_an);
		按钮9Impl.按下图片("");
		按钮9Impl.弹起图片("");
		按钮9Impl.可用(true);
		按钮9Impl.透明度(255);
		按钮9Impl.可视(true);
		this.按钮9 = (u6309u94ae)按钮9Impl;
		// Ninth row button, sharing top 0.615 with 标签10.
		final u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮10Impl);
		((u6309u94ae)按钮10Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮10Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮10Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮10Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮10Impl.标题("领取");
		按钮10Impl.字体颜色(0xffffffff);
		按钮10Impl.粗体(false);
		按钮10Impl.斜体(false);
		按钮10Impl.对齐方式(7);
		按钮10Impl.字体大小((float) 8);
		按钮10Impl.图片2(R.drawable.gm_an);
		按钮10Impl.按下图片("");
		按钮10Impl.弹起图片("");
		按钮10Impl.可用(true);
		按钮10Impl.透明度(255);
		按钮10Impl.可视(true);
		this.按钮10 = (u6309u94ae)按钮10Impl;
		// 更多 sits at top 0.733, just below the last row, which ends at 0.677 + 0.05 = 0.727 of the
		// usable height.
		final u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮11Impl);
		((u6309u94ae)按钮11Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮11Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.733)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮11Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮11Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮11Impl.标题("更多");
		按钮11Impl.字体颜色(0xffffffff);
		按钮11Impl.粗体(false);
		按钮11Impl.斜体(false);
		按钮11Impl.对齐方式(7);
		按钮11Impl.字体大小((float) 8);
		// The same file is given for the normal, pressed and released images, so this button shows
		// one picture in every state.
		按钮11Impl.图片("huang.png");
		按钮11Impl.按下图片("huang.png");
		按钮11Impl.弹起图片("huang.png");
		按钮11Impl.可用(true);
		按钮11Impl.透明度(255);
		按钮11Impl.可视(true);
		this.按钮11 = (u6309u94ae)按钮11Impl;
		// Tenth row label at 0.677, the last row of the list.
		final u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(拍卖);
		Objects.initializeProperties(标签11Impl);
		((u6807u7b7e)标签11Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.677)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签11Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签11Impl.标题("1.50000金砖");
		标签11Impl.背景颜色(0xff400040);
		标签11Impl.字体颜色(0xffffffff);
		标签11Impl.粗体(false);
		标签11Impl.斜体(false);
		标签11Impl.对齐方式(4);
		标签11Impl.字体大小((float) 9);
		标签11Impl.透明度(255);
		标签11Impl.可视(true);
		this.标签11 = (u6807u7b7e)标签11Impl;
		// Tenth row button, sharing top 0.677 with 标签11; its handler uses the highest offset, 9.
		final u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮12Impl);
		((u6309u94ae)按钮12Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.709)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮12Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.677)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮12Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮12Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮12Impl.标题("领取");
		按钮12Impl.字体颜色(0xffffffff);
		按钮12Impl.粗体(false);
		按钮12Impl.斜体(false);
		按钮12Impl.对齐方式(7);
		按钮12Impl.字体大小((float) 8);
		按钮12Impl.图片2(R.drawable.gm_an);
		按钮12Impl.按下图片("");
		按钮12Impl.弹起图片("");
		按钮12Impl.可用(true);
		按钮12Impl.透明度(255);
		按钮12Impl.可视(true);
		this.按钮12 = (u6309u94ae)按钮12Impl;
		// Bottom bar at top 0.792. 按钮13 spans 0.088 to 0.313 of the width, 按钮14 starts right where
		// it ends (0.313 to 0.538), and 按钮15 spans 0.713 to 0.888.
		final u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮13Impl);
		((u6309u94ae)按钮13Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮13Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.792)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮13Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮13Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮13Impl.标题("上架商品");
		按钮13Impl.字体颜色(0xffffffff);
		按钮13Impl.粗体(false);
		按钮13Impl.斜体(false);
		按钮13Impl.对齐方式(7);
		按钮13Impl.字体大小((float) 8);
		按钮13Impl.图片("huang.png");
		按钮13Impl.按下图片("");
		按钮13Impl.弹起图片("");
		按钮13Impl.可用(true);
		按钮13Impl.透明度(255);
		按钮13Impl.可视(true);
		this.按钮13 = (u6309u94ae)按钮13Impl;
		// 按钮15 is built and assigned before 按钮14; the 创建完毕 calls at the end follow this same
		// order.
		final u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮15Impl);
		((u6309u94ae)按钮15Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.713)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮15Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.792)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮15Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮15Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮15Impl.标题("首页");
		按钮15Impl.字体颜色(0xffffffff);
		按钮15Impl.粗体(false);
		按钮15Impl.斜体(false);
		按钮15Impl.对齐方式(7);
		按钮15Impl.字体大小((float) 8);
		按钮15Impl.图片("huang.png");
		按钮15Impl.按下图片("");
		按钮15Impl.弹起图片("");
		按钮15Impl.可用(true);
		按钮15Impl.透明度(255);
		按钮15Impl.可视(true);
		this.按钮15 = (u6309u94ae)按钮15Impl;
		// 拍卖说明 button, placed directly right of 上架商品 with the same 0.225 width.
		final u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(拍卖);
		Objects.initializeProperties(按钮14Impl);
		((u6309u94ae)按钮14Impl).左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮14Impl.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.792)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮14Impl.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮14Impl.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(((double) 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮14Impl.标题("拍卖说明");
		按钮14Impl.字体颜色(0xffffffff);
		按钮14Impl.粗体(false);
		按钮14Impl.斜体(false);
		按钮14Impl.对齐方式(7);
		按钮14Impl.字体大小((float) 8);
		按钮14Impl.图片("huang.png");
		按钮14Impl.按下图片("");
		按钮14Impl.弹起图片("");
		按钮14Impl.可用(true);
		按钮14Impl.透明度(255);
		按钮14Impl.可视(true);
		this.按钮14 = (u6309u94ae)按钮14Impl;
		// Each call pairs a control name string with an event name, and a handler in this class is
		// named in the form control$event to match. These strings are not checked against the
		// field names by the compiler, so renaming a control means changing its string here and
		// its handler name too.
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		// The window's own 创建完毕 event is registered here, before 拍卖.创建完毕 is called further down.
		EventDispatcher.registerEvent(this, "拍卖", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		// The key event is registered on the window, not on a control; 拍卖$按下某键 handles it.
		EventDispatcher.registerEvent(this, "拍卖", "按下某键");
// 创建完毕 is called on the window first, then on each control in creation order. Every field is
// already assigned at this point.
拍卖.创建完毕();
this.图片框1.创建完毕();
this.图片框2.创建完毕();
this.图片框3.创建完毕();
this.按钮3.创建完毕();
this.标签1.创建完毕();
this.标签3.创建完毕();
this.按钮1.创建完毕();
this.按钮2.创建完毕();
this.按钮4.创建完毕();
this.按钮5.创建完毕();
this.按钮6.创建完毕();
this.标签2.创建完毕();
this.标签4.创建完毕();
this.标签5.创建完毕();
this.标签6.创建完毕();
this.标签7.创建完毕();
this.标签8.创建完毕();
this.标签9.创建完毕();
this.标签10.创建完毕();
this.按钮7.创建完毕();
this.按钮8.创建完毕();
this.按钮9.创建完毕();
this.按钮10.创建完毕();
this.按钮11.创建完毕();
this.标签11.创建完毕();
this.按钮12.创建完毕();
this.按钮13.创建完毕();
this.按钮15.创建完毕();
this.按钮14.创建完毕();
	}
	/**
	 * Loads the window registered under "主窗口" and casts it to 主's type. If another type is stored
	 * under that name, the cast throws ClassCastException. Every handler except 按钮14's
	 * dereferences 主, so this handler must have run before any of them.
	 */
	public void 拍卖$创建完毕()
	{
		主= (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// The shadow styling of 按钮3 and 标签1 is done by methods on 主, which receives the controls
		// themselves and a colour value.
		主.按钮阴影(this.按钮3, 0xffff0000);
		主.斜阴影(this.标签1, 0xffff0000);
	}
	/**
	 * Copies Cancel at entry and writes the same value back at exit, so this handler never changes
	 * whether the key is cancelled.
	 */
	public void 拍卖$按下某键(int KeyCode, BooleanReferenceParameter Cancel)
	{
		boolean boolean24= Cancel.get();
		// Only key code 4 does anything; any other key sends no message.
		if((KeyCode== 4))
		{
			// Sends the same "市场￡" + ID message as the 返回 button, so this key and 按钮3 lead to the
			// same result.
			主.发(("市场￡" +主.ID));
		}
		Cancel.set(boolean24);
	}
	/**
	 * Offset-0 row. It copies 更多 into 数多 unchanged, then sends "查看拍卖￡", 更多 as text, "￡" and ID.
	 * With 更多 = 1 this names record 1, and the other nine 领取 buttons name records 2 to 10.
	 */
	public void 按钮1$被单击()
	{
		主.数多=主.更多;
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡") +主.ID);
	}
	/**
	 * Ninth-row button with offset 8: with 更多 = 11, 数多 becomes 19 and the message names 19.
	 */
	public void 按钮10$被单击()
	{
		// The sum 更多 + offset is computed twice. It is computed once with getInteger into 数多 and
		// again with getDouble for the message text, so changing the offset means editing both
		// places.
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Adds 10 before building the message, so the request carries the new base. Starting from 1,
	 * it sends "拍卖行￡" with 11 and leaves the rows addressing 11 to 20. No upper bound is checked
	 * here.
	 */
	public void 按钮11$被单击()
	{
		主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)10)).getInteger();
		主.发((("拍卖行￡" +u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡") +主.ID);
	}
	/**
	 * Last row with offset 9: with 更多 = 1 it names 10, so one page covers 1 to 10 and the next
	 * page, starting at 11 after 更多, follows with no gap or overlap.
	 */
	public void 按钮12$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Resets the page base to 1, then sends "拍卖上架" followed directly by 主.标题 with no '￡' between
	 * them, then "￡", 更多, "￡" and ID.
	 */
	public void 按钮13$被单击()
	{
		主.更多=1;
		主.发((((("拍卖上架" +主.标题)+"￡") +u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡") +主.ID);
	}
	/**
	 * Shows a dialog titled 拍卖功能 with a fixed rules text and a single 好的 button. It does not read
	 * or write 主.
	 */
	public void 按钮14$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("拍卖功能", "拍卖功能测试中,玩家可以拍卖自己的装备,宝石,副将,设置底价之后其他玩家可轮流竞价,竞价差价不能小于1000金砖,竟价后金砖会马上扣除,如有更高竞价者,金砖则会返还,如果120分钟内仍没有更高竞价者,宝贝会发到当前最高竞价者背包中.", "好的");
	}
	/**
	 * Returns to the first page: it sets 更多 to 1 and sends the same "拍卖行￡" format as 更多, so the
	 * rows again address 1 to 10.
	 */
	public void 按钮15$被单击()
	{
		主.更多=1;
		主.发((("拍卖行￡" +u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡") +主.ID);
	}
	/**
	 * Second-row button with offset 1: with 更多 = 1, 数多 becomes 2 and the message names 2.
	 */
	public void 按钮2$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Sends "市场￡" followed by ID, without touching 更多 or 数多, so the page base survives.
	 */
	public void 按钮3$被单击()
	{
		主.发(("市场￡" +主.ID));
	}
	/**
	 * Third-row button with offset 2; it sets 数多 to 更多 + 2 and sends that value.
	 */
	public void 按钮4$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Fourth-row button with offset 3: with 更多 = 21, it names 24.
	 */
	public void 按钮5$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Fifth-row button with offset 4; it sets 数多 to 更多 + 4 and sends that value.
	 */
	public void 按钮6$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Sixth-row button with offset 5; it sets 数多 to 更多 + 5 and sends that value.
	 */
	public void 按钮7$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Seventh-row button with offset 6; it sets 数多 to 更多 + 6 and sends that value.
	 */
	public void 按钮8$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()))+"￡") +主.ID);
	}
	/**
	 * Eighth-row button with offset 7; it sets 数多 to 更多 + 7 and sends that value.
	 */
	public void 按钮9$被单击()
	{
		主.数多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getInteger();
		主.发((("查看拍卖￡" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()))+"￡") +主.ID);
	}
}
