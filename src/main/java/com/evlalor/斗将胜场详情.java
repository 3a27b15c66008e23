/*
 * Builds one window whose content is a fixed 15-row, 3-column grid of 45 labels, framed by three
 * image strips, a header label and a return button. Every position and size is a fraction of the
 * screen width or of the screen height without the navigation bar. The constructor runs $define
 * once. That method creates and styles each component, registers click, creation and key events by
 * name with EventDispatcher, and then calls 创建完毕 on the window and on every component. The
 * window's creation handler fills the instance field 主 from the window stored as "主窗口" and applies
 * shadows through it, while the return button, the back key and the 15 middle-column labels each
 * build a ￡-separated string and pass it to 主.发, so all of them depend on 主 having been set first.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so in $define the setters called through the static field
 * 斗将胜场详情 configure this window object itself. Each child component is constructed with that same
 * object as its first argument.
 */
@SimpleObject
public class 斗将胜场详情 extends u7a97u53e3Impl {
	/**
	 * Being static, this field is shared by every instance. $define assigns this to it, so after a
	 * second window object is built it refers to the newer one and no longer to the first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 斗将胜场详情;
	/**
	 * This field is null from construction until the window's 创建完毕 handler assigns it, and nothing
	 * else assigns it. Unlike the static field above, each window object keeps its own reference.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * The three image frames are set up and given 创建完毕 only in $define. No event is registered for
	 * them, and no handler reads them afterwards.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * This is the only button. $define registers its 被单击 event, which reaches 按钮1$被单击, and the
	 * creation handler gives it 主.按钮阴影 rather than the 斜阴影 used for labels.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * The header text 胜场详情 is fixed in $define and nothing else in the class changes it. Its only
	 * later use is the shadow call in the creation handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 胜1 to 胜45 map to grid cells by n = 3k + c, as laid out in $define. The fields are declared
	 * in string order of their names (胜1, 胜10, 胜11 … 胜2, 胜20 …), so their sequence here says
	 * nothing about where a label appears.
	 */
	@SimpleDataElement
	public u6807u7b7e 胜1;
	@SimpleDataElement
	public u6807u7b7e 胜10;
	/**
	 * 胜11 = 3·3 + 2, the middle cell of row 3. It is one of the 15 click targets even though its
	 * row uses the loss colours.
	 */
	@SimpleDataElement
	public u6807u7b7e 胜11;
	@SimpleDataElement
	public u6807u7b7e 胜12;
	@SimpleDataElement
	public u6807u7b7e 胜13;
	@SimpleDataElement
	public u6807u7b7e 胜14;
	@SimpleDataElement
	public u6807u7b7e 胜15;
	@SimpleDataElement
	public u6807u7b7e 胜16;
	@SimpleDataElement
	public u6807u7b7e 胜17;
	@SimpleDataElement
	public u6807u7b7e 胜18;
	@SimpleDataElement
	public u6807u7b7e 胜19;
	/**
	 * 胜2 = 3·0 + 2 is the first middle-column cell, and every third number after it (胜5, 胜8 … 胜44)
	 * is also in that column. Only those 15 labels get click handlers and 斜阴影.
	 */
	@SimpleDataElement
	public u6807u7b7e 胜2;
	@SimpleDataElement
	public u6807u7b7e 胜20;
	@SimpleDataElement
	public u6807u7b7e 胜21;
	@SimpleDataElement
	public u6807u7b7e 胜22;
	@SimpleDataElement
	public u6807u7b7e 胜23;
	@SimpleDataElement
	public u6807u7b7e 胜24;
	@SimpleDataElement
	public u6807u7b7e 胜25;
	@SimpleDataElement
	public u6807u7b7e 胜26;
	@SimpleDataElement
	public u6807u7b7e 胜27;
	@SimpleDataElement
	public u6807u7b7e 胜28;
	@SimpleDataElement
	public u6807u7b7e 胜29;
	@SimpleDataElement
	public u6807u7b7e 胜3;
	@SimpleDataElement
	public u6807u7b7e 胜30;
	@SimpleDataElement
	public u6807u7b7e 胜31;
	@SimpleDataElement
	public u6807u7b7e 胜32;
	@SimpleDataElement
	public u6807u7b7e 胜33;
	@SimpleDataElement
	public u6807u7b7e 胜34;
	@SimpleDataElement
	public u6807u7b7e 胜35;
	@SimpleDataElement
	public u6807u7b7e 胜36;
	@SimpleDataElement
	public u6807u7b7e 胜37;
	@SimpleDataElement
	public u6807u7b7e 胜38;
	@SimpleDataElement
	public u6807u7b7e 胜39;
	/**
	 * 胜4 = 3·1 + 1 opens row 1, the first loss row, with a top of 0.117 + 0.05 = 0.167 of the
	 * height.
	 */
	@SimpleDataElement
	public u6807u7b7e 胜4;
	@SimpleDataElement
	public u6807u7b7e 胜40;
	@SimpleDataElement
	public u6807u7b7e 胜41;
	@SimpleDataElement
	public u6807u7b7e 胜42;
	@SimpleDataElement
	public u6807u7b7e 胜43;
	@SimpleDataElement
	public u6807u7b7e 胜44;
	@SimpleDataElement
	public u6807u7b7e 胜45;
	@SimpleDataElement
	public u6807u7b7e 胜5;
	@SimpleDataElement
	public u6807u7b7e 胜6;
	@SimpleDataElement
	public u6807u7b7e 胜7;
	@SimpleDataElement
	public u6807u7b7e 胜8;
	/**
	 * 胜9 = 3·2 + 3 ends row 2, an even row, so its title is (+1分) and its background is
	 * 0xFF790079.
	 */
	@SimpleDataElement
	public u6807u7b7e 胜9;

	/**
	 * Properties are initialised before $define sets them. Values assigned in $define are
	 * therefore not reset by that initialisation.
	 */
	public 斗将胜场详情() {
		Objects.initializeProperties(this);
		// In this class only the constructor calls $define, so all 50 components exist once
		// construction returns, and nothing else in the class creates or replaces one.
		$define();
	}

	/**
	 * $define builds the whole window: window settings, three image frames, the header label, the
	 * return button, and the 45-label grid. After that it registers events and calls 创建完毕 on every
	 * component.
	 */
	public void $define() {
		// The static field has the same name as the class. Java resolves a simple name to a
		// variable before a type, so the calls below act on this instance through the field, not
		// on the class.
		斗将胜场详情 = this;
		斗将胜场详情.标题("E4A");
		// 0xFF400040 is reused for 标签1 and every odd-row cell, so those blend into the window.
		// Changing this value alone would make them stand out against it.
		斗将胜场详情.背景颜色(0xFF400040);
		// 布局 takes an IntegerVariant, so the literal 4 is wrapped with getIntegerVariant instead
		// of being passed as a plain int like the other setters' arguments.
		斗将胜场详情.布局(IntegerVariant.getIntegerVariant(4));
		斗将胜场详情.显示方式(1);
		斗将胜场详情.可否滚动(false);
		// 图片框1 is the left strip. It runs from x = 0 to 0.1 of the width and from y = 0.05 to 1.0
		// of the height (0.05 + 0.95), which leaves 0.1 to 0.9 for the grid.
		图片框1 = new u56feu7247u6846Impl(斗将胜场详情);
		// Every one of the 50 components follows the same order: construct with the window, call
		// initializeProperties, then call the setters. This matches the order the constructor uses
		// for the window itself, and a new component should keep it.
		Objects.initializeProperties(图片框1);
		// 0 × width is 0, so the left edge sits at x = 0 on any screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a height of 1920 this is 0.05 × 1920 = 96, equal to the height of 图片框3, so the left
		// strip starts exactly where the top strip ends.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// At a width of 1080 this is 108, the same x at which 标签1 and the first grid column start.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a height of 1920 this is 1824, so the bottom edge is 96 + 1824 = 1920, the full
		// height without the navigation bar.
		图片框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// 图片框2 mirrors 图片框1 on the right, from 0.9 to 1.0 of the width, directly after the last
		// grid column.
		图片框2 = new u56feu7247u6846Impl(斗将胜场详情);
		Objects.initializeProperties(图片框2);
		// At a width of 1080 this gives 972, and 972 + 108 = 1080, so the right strip ends at the
		// screen edge.
		图片框2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		// The two side strips differ only in horizontal position and this image name. Their width,
		// height, top, colour, display mode and visibility are identical, so keep them in step
		// when changing either.
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// 图片框3 is the top strip. Its left and top are 0 × the dimension, and its width is 1 × the
		// screen width, so it spans the full width for the first 0.05 of the height.
		图片框3 = new u56feu7247u6846Impl(斗将胜场详情);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A factor of 1 gives the full screen width, for example 1080 at a width of 1080.
		图片框3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.05 of the height is also the top of 图片框1, 图片框2 and 标签1, which makes all three start at
		// this strip's lower edge.
		图片框3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This top strip uses 0xFF000040, unlike the window's 0xFF400040 and the side strips'
		// 0xFF0088FF.
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// 标签1 occupies 0.1 to 0.9 of the width, matching the grid columns. It sits at 0.05 to 0.1
		// of the height, directly below 图片框3 and above row 0 at 0.117.
		标签1 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header ends at 0.05 + 0.05 = 0.1 of the height, leaving 0.017 before row 0. At a
		// height of 1920 that gap is 32.64 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("胜场详情");
		// This is the same colour as the window background.
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		// The header and 按钮1 both use 对齐方式(7), while every grid cell uses 4. Keep each group
		// consistent when changing one member.
		标签1.对齐方式(7);
		// Font size 11 makes the header the largest text, since 按钮1 and all 45 grid cells use 9.
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// The right edge of 按钮1 is 0.581 + 0.313 = 0.894 of the width, inside the 0.9 edge of
		// 图片框2. At a width of 1080, it starts at 627.48 with a width of 338.04 before 取整.
		按钮1 = new u6309u94aeImpl(斗将胜场详情);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 按钮1 is at 0.875 of the height, below the last grid row, which ends at 0.867.
		// Its bottom is at 0.929 (0.875 + 0.054).
		按钮1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.054 × 1920 = 103.68 before 取整, slightly taller than a grid row's 96. The bottom at
		// 0.929 leaves 0.071 of the height below the button.
		按钮1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// R.drawable.fh_an is an Android resource ID resolved at build time, so removing or
		// renaming that drawable breaks compilation of this class.
		按钮1.图片2(R.drawable.fh_an);
		// Both image names are empty, so the button's look comes from the drawable set just above.
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// 可用(true) is set explicitly, and the button's clicks reach 按钮1$被单击 through the
		// registration further down.
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The 45 labels form a grid of 15 rows and 3 columns. For 胜n with n = 3k + c (k from 0 to
		// 14, c from 1 to 3), the row top is 0.117 + 0.05k of the height without the navigation
		// bar. Column c=1 starts at 0.1 with width 0.2, c=2 starts at 0.3 with width 0.3, and c=3
		// starts at 0.6 with width 0.3. The columns therefore cover 0.1 to 0.9 of the width with
		// no gap.
		胜1 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜1);
		// At a screen width of 1080, the three columns start at 108, 324 and 648, with widths of
		// 216, 324 and 324. The last column ends at 972, which is 0.9 of the width.
		胜1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a height of 1920 without the navigation bar, row 0 starts at 224.64 and row 1 at
		// 320.64 before 取整. The step of 96 equals the row height 0.05 × 1920, so rows abut. The
		// last row (k=14) starts at 0.817 and ends at 0.867, above 按钮1.
		胜1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Even rows (k even) read "战胜" and "(+1分)" on 0xFF790079. Odd rows read "战败" and "(-1分)"
		// on 0xFF400040, the same colour as the window background. Keep the text and colour of all
		// three cells in a row consistent when changing either.
		胜1.标题("战胜");
		胜1.背景颜色(0xFF790079);
		胜1.字体颜色(0xFFFFFFFF);
		胜1.粗体(false);
		胜1.斜体(false);
		// All 45 cells share 对齐方式(4), font size 9, white text, no bold or italic, opacity 255 and
		// visibility. Only position, width, title and background vary from cell to cell.
		胜1.对齐方式(4);
		胜1.字体大小(9.0F);
		胜1.透明度(255);
		胜1.可视(true);
		// 胜2 = 3·0 + 2 is created straight after 胜1, because rows 0 to 2 are built cell by cell
		// from left to right.
		胜2 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜2);
		胜2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The middle column's title is the text 查看玩家 sends when the cell is clicked. "金角大王" is the
		// initial title of every middle cell.
		胜2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜2.标题("金角大王");
		胜2.背景颜色(0xFF790079);
		胜2.字体颜色(0xFFFFFFFF);
		胜2.粗体(false);
		胜2.斜体(false);
		胜2.对齐方式(4);
		胜2.字体大小(9.0F);
		胜2.透明度(255);
		胜2.可视(true);
		// 胜3 = 3·0 + 3 closes row 0. Its left of 0.6 plus its width of 0.3 reaches 0.9, where 图片框2
		// begins.
		胜3 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜3);
		胜3.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜3.标题("(+1分)");
		胜3.背景颜色(0xFF790079);
		胜3.字体颜色(0xFFFFFFFF);
		胜3.粗体(false);
		胜3.斜体(false);
		胜3.对齐方式(4);
		胜3.字体大小(9.0F);
		胜3.透明度(255);
		胜3.可视(true);
		胜4 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜4);
		胜4.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row k=1 is the first odd row, so its three cells use the loss text and the darker
		// background.
		胜4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜4.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜4.标题("战败");
		胜4.背景颜色(0xFF400040);
		胜4.字体颜色(0xFFFFFFFF);
		胜4.粗体(false);
		胜4.斜体(false);
		胜4.对齐方式(4);
		胜4.字体大小(9.0F);
		胜4.透明度(255);
		胜4.可视(true);
		// 胜5 = 3·1 + 2 is the middle of row 1, the first odd row, so it keeps the "金角大王" title but
		// takes the 0xFF400040 background.
		胜5 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜5);
		胜5.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜5.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜5.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜5.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜5.标题("金角大王");
		胜5.背景颜色(0xFF400040);
		胜5.字体颜色(0xFFFFFFFF);
		胜5.粗体(false);
		胜5.斜体(false);
		胜5.对齐方式(4);
		胜5.字体大小(9.0F);
		胜5.透明度(255);
		胜5.可视(true);
		// 胜6 = 3·1 + 3 ends row 1. As a loss-row cell it reads (-1分) rather than (+1分).
		胜6 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜6);
		胜6.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜6.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜6.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜6.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜6.标题("(-1分)");
		胜6.背景颜色(0xFF400040);
		胜6.字体颜色(0xFFFFFFFF);
		胜6.粗体(false);
		胜6.斜体(false);
		胜6.对齐方式(4);
		胜6.字体大小(9.0F);
		胜6.透明度(255);
		胜6.可视(true);
		// 胜7 = 3·2 + 1 starts row 2 at 0.117 + 2 × 0.05 = 0.217 of the height. Row 2 is even, so
		// it returns to 战胜 and 0xFF790079.
		胜7 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜7);
		胜7.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜7.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜7.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜7.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜7.标题("战胜");
		胜7.背景颜色(0xFF790079);
		胜7.字体颜色(0xFFFFFFFF);
		胜7.粗体(false);
		胜7.斜体(false);
		胜7.对齐方式(4);
		胜7.字体大小(9.0F);
		胜7.透明度(255);
		胜7.可视(true);
		// 胜8 = 3·2 + 2 is the middle cell of row 2 and another click target.
		胜8 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜8);
		胜8.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜8.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜8.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜8.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜8.标题("金角大王");
		胜8.背景颜色(0xFF790079);
		胜8.字体颜色(0xFFFFFFFF);
		胜8.粗体(false);
		胜8.斜体(false);
		胜8.对齐方式(4);
		胜8.字体大小(9.0F);
		胜8.透明度(255);
		胜8.可视(true);
		胜9 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜9);
		胜9.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜9.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜9.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜9.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜9.标题("(+1分)");
		胜9.背景颜色(0xFF790079);
		胜9.字体颜色(0xFFFFFFFF);
		胜9.粗体(false);
		胜9.斜体(false);
		胜9.对齐方式(4);
		胜9.字体大小(9.0F);
		胜9.透明度(255);
		胜9.可视(true);
		// 胜10 = 3·3 + 1 begins row 3 at 0.267. 胜11 and 胜12, the rest of that row, are built later
		// in the middle-column and right-column passes.
		胜10 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜10);
		胜10.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜10.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜10.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜10.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜10.标题("战败");
		胜10.背景颜色(0xFF400040);
		胜10.字体颜色(0xFFFFFFFF);
		胜10.粗体(false);
		胜10.斜体(false);
		胜10.对齐方式(4);
		胜10.字体大小(9.0F);
		胜10.透明度(255);
		胜10.可视(true);
		// From this point the labels are created column by column rather than row by row. Each
		// label's cell comes only from its own fractions, so the creation order does not decide
		// where it is drawn.
		胜16 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜16);
		胜16.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 胜16 = 3·5 + 1, so its top is 0.117 + 5 × 0.05 = 0.367. Row 5 is odd, hence 战败.
		胜16.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜16.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜16.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜16.标题("战败");
		胜16.背景颜色(0xFF400040);
		胜16.字体颜色(0xFFFFFFFF);
		胜16.粗体(false);
		胜16.斜体(false);
		胜16.对齐方式(4);
		胜16.字体大小(9.0F);
		胜16.透明度(255);
		胜16.可视(true);
		// 胜22 = 3·7 + 1, with a top of 0.467 in odd row 7.
		胜22 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜22);
		胜22.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜22.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜22.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜22.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜22.标题("战败");
		胜22.背景颜色(0xFF400040);
		胜22.字体颜色(0xFFFFFFFF);
		胜22.粗体(false);
		胜22.斜体(false);
		胜22.对齐方式(4);
		胜22.字体大小(9.0F);
		胜22.透明度(255);
		胜22.可视(true);
		// 胜13 is row k=4 (0.117 + 0.2 = 0.317), an even row, hence "战胜" and 0xFF790079.
		胜13 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜13);
		胜13.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜13.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜13.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜13.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜13.标题("战胜");
		胜13.背景颜色(0xFF790079);
		胜13.字体颜色(0xFFFFFFFF);
		胜13.粗体(false);
		胜13.斜体(false);
		胜13.对齐方式(4);
		胜13.字体大小(9.0F);
		胜13.透明度(255);
		胜13.可视(true);
		// 胜19 = 3·6 + 1, with a top of 0.417. Row 6 is even, so it reads 战胜.
		胜19 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜19);
		胜19.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜19.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜19.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜19.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜19.标题("战胜");
		胜19.背景颜色(0xFF790079);
		胜19.字体颜色(0xFFFFFFFF);
		胜19.粗体(false);
		胜19.斜体(false);
		胜19.对齐方式(4);
		胜19.字体大小(9.0F);
		胜19.透明度(255);
		胜19.可视(true);
		// 胜25 = 3·8 + 1, with a top of 0.517 in even row 8.
		胜25 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜25);
		胜25.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜25.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜25.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜25.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜25.标题("战胜");
		胜25.背景颜色(0xFF790079);
		胜25.字体颜色(0xFFFFFFFF);
		胜25.粗体(false);
		胜25.斜体(false);
		胜25.对齐方式(4);
		胜25.字体大小(9.0F);
		胜25.透明度(255);
		胜25.可视(true);
		// 胜28 = 3·9 + 1, with a top of 0.567. Row 9 is odd, so the loss text and darker colour
		// return.
		胜28 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜28);
		胜28.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜28.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜28.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜28.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜28.标题("战败");
		胜28.背景颜色(0xFF400040);
		胜28.字体颜色(0xFFFFFFFF);
		胜28.粗体(false);
		胜28.斜体(false);
		胜28.对齐方式(4);
		胜28.字体大小(9.0F);
		胜28.透明度(255);
		胜28.可视(true);
		// 胜40 = 3·13 + 1, with a top of 0.767. It is created before 胜34, 胜31, 胜43 and 胜37 even
		// though it sits below most of them, and this has no effect on layout.
		胜40 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜40);
		胜40.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜40.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜40.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜40.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜40.标题("战败");
		胜40.背景颜色(0xFF400040);
		胜40.字体颜色(0xFFFFFFFF);
		胜40.粗体(false);
		胜40.斜体(false);
		胜40.对齐方式(4);
		胜40.字体大小(9.0F);
		胜40.透明度(255);
		胜40.可视(true);
		// 胜34 = 3·11 + 1, with a top of 0.667 in odd row 11.
		胜34 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜34);
		胜34.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜34.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜34.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜34.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜34.标题("战败");
		胜34.背景颜色(0xFF400040);
		胜34.字体颜色(0xFFFFFFFF);
		胜34.粗体(false);
		胜34.斜体(false);
		胜34.对齐方式(4);
		胜34.字体大小(9.0F);
		胜34.透明度(255);
		胜34.可视(true);
		// 胜31 = 3·10 + 1, with a top of 0.617 in even row 10.
		胜31 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜31);
		胜31.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜31.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜31.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜31.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜31.标题("战胜");
		胜31.背景颜色(0xFF790079);
		胜31.字体颜色(0xFFFFFFFF);
		胜31.粗体(false);
		胜31.斜体(false);
		胜31.对齐方式(4);
		胜31.字体大小(9.0F);
		胜31.透明度(255);
		胜31.可视(true);
		// 胜43 = 3·14 + 1 is the first cell of the last row, k = 14, at 0.817.
		胜43 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜43);
		胜43.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜43.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜43.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜43.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜43.标题("战胜");
		胜43.背景颜色(0xFF790079);
		胜43.字体颜色(0xFFFFFFFF);
		胜43.粗体(false);
		胜43.斜体(false);
		胜43.对齐方式(4);
		胜43.字体大小(9.0F);
		胜43.透明度(255);
		胜43.可视(true);
		// 胜37 = 3·12 + 1, with a top of 0.717 in even row 12. With it the first column is
		// complete.
		胜37 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜37);
		胜37.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜37.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜37.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜37.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜37.标题("战胜");
		胜37.背景颜色(0xFF790079);
		胜37.字体颜色(0xFFFFFFFF);
		胜37.粗体(false);
		胜37.斜体(false);
		胜37.对齐方式(4);
		胜37.字体大小(9.0F);
		胜37.透明度(255);
		胜37.可视(true);
		// The middle-column pass builds the remaining even rows first (胜14, 胜20, 胜26, 胜38, 胜44,
		// 胜32), all on 0xFF790079. It then builds the odd rows from 胜11 to 胜41 on 0xFF400040.
		胜14 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜14);
		胜14.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜14.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜14.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜14.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜14.标题("金角大王");
		胜14.背景颜色(0xFF790079);
		胜14.字体颜色(0xFFFFFFFF);
		胜14.粗体(false);
		胜14.斜体(false);
		胜14.对齐方式(4);
		胜14.字体大小(9.0F);
		胜14.透明度(255);
		胜14.可视(true);
		// 胜20 = 3·6 + 2, with a top of 0.417.
		胜20 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜20);
		胜20.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜20.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜20.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜20.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜20.标题("金角大王");
		胜20.背景颜色(0xFF790079);
		胜20.字体颜色(0xFFFFFFFF);
		胜20.粗体(false);
		胜20.斜体(false);
		胜20.对齐方式(4);
		胜20.字体大小(9.0F);
		胜20.透明度(255);
		胜20.可视(true);
		// 胜26 = 3·8 + 2, with a top of 0.517.
		胜26 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜26);
		胜26.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜26.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜26.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜26.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜26.标题("金角大王");
		胜26.背景颜色(0xFF790079);
		胜26.字体颜色(0xFFFFFFFF);
		胜26.粗体(false);
		胜26.斜体(false);
		胜26.对齐方式(4);
		胜26.字体大小(9.0F);
		胜26.透明度(255);
		胜26.可视(true);
		// 胜38 = 3·12 + 2, with a top of 0.717.
		胜38 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜38);
		胜38.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜38.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜38.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜38.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜38.标题("金角大王");
		胜38.背景颜色(0xFF790079);
		胜38.字体颜色(0xFFFFFFFF);
		胜38.粗体(false);
		胜38.斜体(false);
		胜38.对齐方式(4);
		胜38.字体大小(9.0F);
		胜38.透明度(255);
		胜38.可视(true);
		// 胜44 = 3·14 + 2, with a top of 0.817. It is the middle cell of the last row and the
		// highest-numbered of the 15 click targets.
		胜44 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜44);
		胜44.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜44.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜44.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜44.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜44.标题("金角大王");
		胜44.背景颜色(0xFF790079);
		胜44.字体颜色(0xFFFFFFFF);
		胜44.粗体(false);
		胜44.斜体(false);
		胜44.对齐方式(4);
		胜44.字体大小(9.0F);
		胜44.透明度(255);
		胜44.可视(true);
		// 胜32 = 3·10 + 2, with a top of 0.617. It is created after 胜44 although it sits above it.
		胜32 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜32);
		胜32.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜32.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜32.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜32.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜32.标题("金角大王");
		胜32.背景颜色(0xFF790079);
		胜32.字体颜色(0xFFFFFFFF);
		胜32.粗体(false);
		胜32.斜体(false);
		胜32.对齐方式(4);
		胜32.字体大小(9.0F);
		胜32.透明度(255);
		胜32.可视(true);
		// 胜11 is the middle cell of row k=3, an odd row, so its background is 0xFF400040 even
		// though its title matches the even-row middle cells.
		胜11 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜11);
		胜11.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜11.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜11.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜11.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜11.标题("金角大王");
		胜11.背景颜色(0xFF400040);
		胜11.字体颜色(0xFFFFFFFF);
		胜11.粗体(false);
		胜11.斜体(false);
		胜11.对齐方式(4);
		胜11.字体大小(9.0F);
		胜11.透明度(255);
		胜11.可视(true);
		// 胜17 = 3·5 + 2, with a top of 0.367 in an odd row.
		胜17 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜17);
		胜17.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜17.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜17.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜17.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜17.标题("金角大王");
		胜17.背景颜色(0xFF400040);
		胜17.字体颜色(0xFFFFFFFF);
		胜17.粗体(false);
		胜17.斜体(false);
		胜17.对齐方式(4);
		胜17.字体大小(9.0F);
		胜17.透明度(255);
		胜17.可视(true);
		// 胜23 = 3·7 + 2, with a top of 0.467.
		胜23 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜23);
		胜23.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜23.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜23.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜23.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜23.标题("金角大王");
		胜23.背景颜色(0xFF400040);
		胜23.字体颜色(0xFFFFFFFF);
		胜23.粗体(false);
		胜23.斜体(false);
		胜23.对齐方式(4);
		胜23.字体大小(9.0F);
		胜23.透明度(255);
		胜23.可视(true);
		// 胜29 = 3·9 + 2, with a top of 0.567.
		胜29 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜29);
		胜29.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜29.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜29.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜29.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜29.标题("金角大王");
		胜29.背景颜色(0xFF400040);
		胜29.字体颜色(0xFFFFFFFF);
		胜29.粗体(false);
		胜29.斜体(false);
		胜29.对齐方式(4);
		胜29.字体大小(9.0F);
		胜29.透明度(255);
		胜29.可视(true);
		// 胜35 = 3·11 + 2, with a top of 0.667.
		胜35 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜35);
		胜35.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜35.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜35.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜35.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜35.标题("金角大王");
		胜35.背景颜色(0xFF400040);
		胜35.字体颜色(0xFFFFFFFF);
		胜35.粗体(false);
		胜35.斜体(false);
		胜35.对齐方式(4);
		胜35.字体大小(9.0F);
		胜35.透明度(255);
		胜35.可视(true);
		// 胜41 = 3·13 + 2, with a top of 0.767. It is the last odd-row middle cell.
		胜41 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜41);
		胜41.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜41.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜41.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜41.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜41.标题("金角大王");
		胜41.背景颜色(0xFF400040);
		胜41.字体颜色(0xFFFFFFFF);
		胜41.粗体(false);
		胜41.斜体(false);
		胜41.对齐方式(4);
		胜41.字体大小(9.0F);
		胜41.透明度(255);
		胜41.可视(true);
		// The right-column pass mirrors the middle one: even rows 胜15 to 胜45 get (+1分), then odd
		// rows 胜12 to 胜42 get (-1分). 胜15 = 3·4 + 3, with a top of 0.317.
		胜15 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜15);
		胜15.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜15.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜15.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜15.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜15.标题("(+1分)");
		胜15.背景颜色(0xFF790079);
		胜15.字体颜色(0xFFFFFFFF);
		胜15.粗体(false);
		胜15.斜体(false);
		胜15.对齐方式(4);
		胜15.字体大小(9.0F);
		胜15.透明度(255);
		胜15.可视(true);
		// 胜21 = 3·6 + 3, with a top of 0.417.
		胜21 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜21);
		胜21.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜21.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜21.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜21.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜21.标题("(+1分)");
		胜21.背景颜色(0xFF790079);
		胜21.字体颜色(0xFFFFFFFF);
		胜21.粗体(false);
		胜21.斜体(false);
		胜21.对齐方式(4);
		胜21.字体大小(9.0F);
		胜21.透明度(255);
		胜21.可视(true);
		// 胜27 = 3·8 + 3, with a top of 0.517.
		胜27 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜27);
		胜27.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜27.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜27.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜27.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜27.标题("(+1分)");
		胜27.背景颜色(0xFF790079);
		胜27.字体颜色(0xFFFFFFFF);
		胜27.粗体(false);
		胜27.斜体(false);
		胜27.对齐方式(4);
		胜27.字体大小(9.0F);
		胜27.透明度(255);
		胜27.可视(true);
		// 胜33 = 3·10 + 3, with a top of 0.617.
		胜33 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜33);
		胜33.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜33.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜33.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜33.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜33.标题("(+1分)");
		胜33.背景颜色(0xFF790079);
		胜33.字体颜色(0xFFFFFFFF);
		胜33.粗体(false);
		胜33.斜体(false);
		胜33.对齐方式(4);
		胜33.字体大小(9.0F);
		胜33.透明度(255);
		胜33.可视(true);
		// 胜39 = 3·12 + 3, with a top of 0.717.
		胜39 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜39);
		胜39.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜39.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜39.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜39.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜39.标题("(+1分)");
		胜39.背景颜色(0xFF790079);
		胜39.字体颜色(0xFFFFFFFF);
		胜39.粗体(false);
		胜39.斜体(false);
		胜39.对齐方式(4);
		胜39.字体大小(9.0F);
		胜39.透明度(255);
		胜39.可视(true);
		// 胜45 = 3·14 + 3 is the bottom-right cell. It ends at 0.867 of the height and 0.9 of the
		// width.
		胜45 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜45);
		胜45.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜45.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜45.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜45.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜45.标题("(+1分)");
		胜45.背景颜色(0xFF790079);
		胜45.字体颜色(0xFFFFFFFF);
		胜45.粗体(false);
		胜45.斜体(false);
		胜45.对齐方式(4);
		胜45.字体大小(9.0F);
		胜45.透明度(255);
		胜45.可视(true);
		// 胜12 = 3·3 + 3, with a top of 0.267. It completes row 3 with (-1分) on 0xFF400040.
		胜12 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜12);
		胜12.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜12.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜12.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜12.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜12.标题("(-1分)");
		胜12.背景颜色(0xFF400040);
		胜12.字体颜色(0xFFFFFFFF);
		胜12.粗体(false);
		胜12.斜体(false);
		胜12.对齐方式(4);
		胜12.字体大小(9.0F);
		胜12.透明度(255);
		胜12.可视(true);
		// 胜18 = 3·5 + 3, with a top of 0.367.
		胜18 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜18);
		胜18.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜18.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜18.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜18.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜18.标题("(-1分)");
		胜18.背景颜色(0xFF400040);
		胜18.字体颜色(0xFFFFFFFF);
		胜18.粗体(false);
		胜18.斜体(false);
		胜18.对齐方式(4);
		胜18.字体大小(9.0F);
		胜18.透明度(255);
		胜18.可视(true);
		// 胜24 = 3·7 + 3, with a top of 0.467.
		胜24 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜24);
		胜24.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜24.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜24.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜24.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜24.标题("(-1分)");
		胜24.背景颜色(0xFF400040);
		胜24.字体颜色(0xFFFFFFFF);
		胜24.粗体(false);
		胜24.斜体(false);
		胜24.对齐方式(4);
		胜24.字体大小(9.0F);
		胜24.透明度(255);
		胜24.可视(true);
		// 胜30 = 3·9 + 3, with a top of 0.567.
		胜30 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜30);
		胜30.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜30.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜30.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜30.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜30.标题("(-1分)");
		胜30.背景颜色(0xFF400040);
		胜30.字体颜色(0xFFFFFFFF);
		胜30.粗体(false);
		胜30.斜体(false);
		胜30.对齐方式(4);
		胜30.字体大小(9.0F);
		胜30.透明度(255);
		胜30.可视(true);
		// 胜36 = 3·11 + 3, with a top of 0.667.
		胜36 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜36);
		胜36.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜36.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜36.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜36.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜36.标题("(-1分)");
		胜36.背景颜色(0xFF400040);
		胜36.字体颜色(0xFFFFFFFF);
		胜36.粗体(false);
		胜36.斜体(false);
		胜36.对齐方式(4);
		胜36.字体大小(9.0F);
		胜36.透明度(255);
		胜36.可视(true);
		// 胜42 = 3·13 + 3, with a top of 0.767. It is the last label created.
		胜42 = new u6807u7b7eImpl(斗将胜场详情);
		Objects.initializeProperties(胜42);
		胜42.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜42.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜42.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		胜42.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		胜42.标题("(-1分)");
		胜42.背景颜色(0xFF400040);
		胜42.字体颜色(0xFFFFFFFF);
		胜42.粗体(false);
		胜42.斜体(false);
		胜42.对齐方式(4);
		胜42.字体大小(9.0F);
		胜42.透明度(255);
		胜42.可视(true);
		// Only the middle cell of each row (胜2, 胜5 … 胜44) is registered for 被单击, along with 按钮1
		// and two window events. Clicks on the first and third columns reach no handler in this
		// class. Each pair must match a method named component$event below, so renaming a field
		// also means changing its string here and its handler name.
		EventDispatcher.registerEvent(this, "胜8", "被单击");
		EventDispatcher.registerEvent(this, "胜2", "被单击");
		EventDispatcher.registerEvent(this, "胜29", "被单击");
		// This pair connects the window's 创建完毕 call below to 斗将胜场详情$创建完毕, where 主 is assigned.
		EventDispatcher.registerEvent(this, "斗将胜场详情", "创建完毕");
		EventDispatcher.registerEvent(this, "胜20", "被单击");
		EventDispatcher.registerEvent(this, "胜23", "被单击");
		EventDispatcher.registerEvent(this, "胜32", "被单击");
		EventDispatcher.registerEvent(this, "胜38", "被单击");
		EventDispatcher.registerEvent(this, "胜35", "被单击");
		// 按钮1 is the only component other than a label that is registered for a click. Its handler
		// and the back-key branch build the same 进入个人斗将 string.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "胜26", "被单击");
		EventDispatcher.registerEvent(this, "胜5", "被单击");
		EventDispatcher.registerEvent(this, "胜44", "被单击");
		EventDispatcher.registerEvent(this, "胜11", "被单击");
		// The window-level key event feeds 斗将胜场详情$按下某键, which handles the back key like 按钮1.
		EventDispatcher.registerEvent(this, "斗将胜场详情", "按下某键");
		EventDispatcher.registerEvent(this, "胜14", "被单击");
		EventDispatcher.registerEvent(this, "胜41", "被单击");
		EventDispatcher.registerEvent(this, "胜17", "被单击");
		// Every component has been constructed and every event registered before these calls.
		// 斗将胜场详情$创建完毕 passes 胜2 … 胜44, 标签1 and 按钮1 to 主, so none of those fields may be null by
		// then.
		斗将胜场详情.创建完毕();
		// The 50 component calls after the window's follow exactly the order in which the
		// components were created above. The window's own call comes before all of them.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		// 胜1 to 胜10 get their calls in numeric order because rows 0 to 3 were built cell by cell.
		// From 胜16 on, the order follows the column passes.
		胜1.创建完毕();
		胜2.创建完毕();
		胜3.创建完毕();
		胜4.创建完毕();
		胜5.创建完毕();
		胜6.创建完毕();
		胜7.创建完毕();
		胜8.创建完毕();
		胜9.创建完毕();
		胜10.创建完毕();
		胜16.创建完毕();
		胜22.创建完毕();
		胜13.创建完毕();
		胜19.创建完毕();
		胜25.创建完毕();
		胜28.创建完毕();
		胜40.创建完毕();
		胜34.创建完毕();
		胜31.创建完毕();
		胜43.创建完毕();
		胜37.创建完毕();
		胜14.创建完毕();
		胜20.创建完毕();
		胜26.创建完毕();
		胜38.创建完毕();
		胜44.创建完毕();
		胜32.创建完毕();
		胜11.创建完毕();
		胜17.创建完毕();
		胜23.创建完毕();
		胜29.创建完毕();
		胜35.创建完毕();
		胜41.创建完毕();
		胜15.创建完毕();
		胜21.创建完毕();
		胜27.创建完毕();
		胜33.创建完毕();
		胜39.创建完毕();
		胜45.创建完毕();
		胜12.创建完毕();
		胜18.创建完毕();
		胜24.创建完毕();
		胜30.创建完毕();
		胜36.创建完毕();
		胜42.创建完毕();
	}

	/**
	 * 更多 is assigned before the message is built. The string reads 主.更多 after that assignment, so
	 * the last field is always 1 here.
	 */
	public void 按钮1$被单击() {
		// The assignment stays on 主 after this handler returns. Any later read of 主.更多 also sees
		// 1, not only the string built on the next line.
		主.更多 = 1;
		// The message is "进入个人斗将￡<主.ID>￡1". For example, if 主.ID is 7 it is "进入个人斗将￡7￡1".
		主.发("进入个人斗将￡" + 主.ID + "￡" + 主.更多);
	}

	/**
	 * This handler runs through the window's 创建完毕 registration in $define. It first fetches and
	 * casts the stored window, then makes 17 shadow calls through it, so the second step depends
	 * entirely on the first succeeding.
	 */
	public void 斗将胜场详情$创建完毕() {
		// 主 is assigned only here. 按钮1$被单击, the back-key branch and 查看玩家 all dereference it, so
		// any of them running before this handler would throw a NullPointerException. The cast
		// also requires the window stored under "主窗口" to be a 主窗口, or a ClassCastException is
		// raised.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// These 15 labels are exactly the 15 registered for clicks above: 胜2 through 胜44 in steps
		// of 3. If a row is added or removed, this list and the registration list must change
		// together.
		主.斜阴影(胜2,0xFFFF0000);
		// The cells are passed in ascending grid order, 胜2 and then every third label, unlike the
		// mixed creation order in $define. All 17 calls in this handler use 0xFFFF0000.
		主.斜阴影(胜5,0xFFFF0000);
		主.斜阴影(胜8,0xFFFF0000);
		主.斜阴影(胜11,0xFFFF0000);
		主.斜阴影(胜14,0xFFFF0000);
		主.斜阴影(胜17,0xFFFF0000);
		主.斜阴影(胜20,0xFFFF0000);
		主.斜阴影(胜23,0xFFFF0000);
		主.斜阴影(胜26,0xFFFF0000);
		主.斜阴影(胜29,0xFFFF0000);
		主.斜阴影(胜32,0xFFFF0000);
		主.斜阴影(胜35,0xFFFF0000);
		主.斜阴影(胜38,0xFFFF0000);
		主.斜阴影(胜41,0xFFFF0000);
		主.斜阴影(胜44,0xFFFF0000);
		// 按钮1 uses 按钮阴影 rather than 斜阴影, but with the same colour as the labels.
		主.按钮阴影(按钮1,0xFFFF0000);
		// The header is shadowed after the grid cells, with the same colour as the middle column.
		主.斜阴影(标签1,0xFFFF0000);
	}

	/**
	 * For any key code other than 4, the handler only reads consumed and writes the same value
	 * back. In that case 主 is not touched and may still be null.
	 */
	public void 斗将胜场详情$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// The incoming consumed flag is saved here only to be restored after the message is sent.
		boolean value = consumed.get();
		// key code 4 is the back key
		if (keyCode == 4) {
			// This branch sends the same message as 按钮1$被单击, and the two must be kept identical.
			// 更多 is set to 1 first, so the message always ends in "￡1".
			主.更多 = 1;
			主.发("进入个人斗将￡" + 主.ID + "￡" + 主.更多);
		}
		// consumed is written back with the value read on entry, so this handler never itself
		// changes whether the key counts as handled, including for the back key.
		consumed.set(value);
	}

	/**
	 * Sends "查找玩家信息￡<trimmed title>￡<主.ID>". The player text comes first and the ID last, which is
	 * the reverse of the 进入个人斗将 message, where the ID comes first. ￡ separates the fields, so a
	 * title containing ￡ would add a field.
	 */
	public void 查看玩家(u6807u7b7e label) {
		// Only the ends of the title are trimmed. For example, a title of " 金角大王 " with 主.ID of 7
		// gives "查找玩家信息￡金角大王￡7". Inner spaces are kept.
		主.发("查找玩家信息￡" + u6587u672cu64cdu4f5c.删首尾空(label.标题()) + "￡" + 主.ID);
	}

	/**
	 * Every middle-column handler forwards its own label, so the player text sent is whatever that
	 * cell's title holds when it is clicked.
	 */
	public void 胜11$被单击() {
		// The label object is passed rather than its title, so reading, trimming and formatting
		// happen once in 查看玩家 for all 15 cells.
		查看玩家(胜11);
	}

	public void 胜14$被单击() {
		// 胜14 = 3·4 + 2, the middle cell of row 4 at 0.317 of the height.
		查看玩家(胜14);
	}

	public void 胜17$被单击() {
		// 胜17 = 3·5 + 2, in row 5 at 0.367. It is the last pair registered in $define.
		查看玩家(胜17);
	}

	/**
	 * 胜2 is the middle cell of row 0. Its handler follows the same pattern as all 15 middle-column
	 * handlers.
	 */
	public void 胜2$被单击() {
		查看玩家(胜2);
	}

	public void 胜20$被单击() {
		// 胜20 = 3·6 + 2, in row 6 at 0.117 + 6 × 0.05 = 0.417.
		查看玩家(胜20);
	}

	public void 胜23$被单击() {
		// 胜23 = 3·7 + 2, in odd row 7 at 0.467.
		查看玩家(胜23);
	}

	public void 胜26$被单击() {
		// 胜26 = 3·8 + 2, in row 8 at 0.517.
		查看玩家(胜26);
	}

	public void 胜29$被单击() {
		// 胜29 = 3·9 + 2, in odd row 9 at 0.567.
		查看玩家(胜29);
	}

	public void 胜32$被单击() {
		// 胜32 = 3·10 + 2, in row 10 at 0.617.
		查看玩家(胜32);
	}

	public void 胜35$被单击() {
		// 胜35 = 3·11 + 2, in odd row 11 at 0.667.
		查看玩家(胜35);
	}

	public void 胜38$被单击() {
		// 胜38 = 3·12 + 2, in row 12 at 0.717.
		查看玩家(胜38);
	}

	public void 胜41$被单击() {
		// 胜41 = 3·13 + 2, in odd row 13 at 0.767.
		查看玩家(胜41);
	}

	public void 胜44$被单击() {
		// 胜44 = 3·14 + 2, in the last row at 0.817, directly above the band where 按钮1 starts at
		// 0.875.
		查看玩家(胜44);
	}

	public void 胜5$被单击() {
		// 胜5 = 3·1 + 2, in the first odd row at 0.167.
		查看玩家(胜5);
	}

	public void 胜8$被单击() {
		// 胜8 = 3·2 + 2, in row 2 at 0.217. It is the first pair registered in $define.
		查看玩家(胜8);
	}
}
