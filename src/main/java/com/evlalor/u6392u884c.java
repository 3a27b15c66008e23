/*
 * Builds a ranking window on the E4A runtime and turns its clicks into strings handed to the main
 * window. $define creates labels, image boxes, buttons and one list box, each placed as a fraction
 * of the screen size. It then registers fifteen component/event pairs and calls 创建完毕 on the window
 * and every component. Once 排行$创建完毕 has stored the window read as "主窗口" in 主, each handler builds
 * a ￡-separated string and passes it to 主.发, resetting 主.更多 to 1 or adding 20 to it. The fields 主类
 * and 副类 carry the chosen category between clicks, so 下2 to 下5 send only after 主将 or 副将 has been
 * clicked.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window implementation is itself the container: $define casts this to u7a97u53e3 and stores
 * it in the static 排行, which every component constructor then receives as its parent. Because 排行
 * is static, building a second instance replaces the reference the first one stored.
 */
@SimpleObject
public class u6392u884c extends u7a97u53e3Impl
{

	/**
	 * Initialises the window's own properties, then builds every child in $define. $define has to
	 * run after that call and before any handler fires, because all handlers use fields that only
	 * $define creates.
	 */
	public u6392u884c ()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up the window, then creates each component in a fixed order: construct it with 排行 as
	 * parent, initialise its properties, set its geometry, then set its style and visibility.
	 * Registering events and calling 创建完毕 come last, after every field the handlers use exists.
	 */
	public void $define ()
	{
		// This assignment must come first, because every constructor below is passed 排行. Being
		// static, 排行 would otherwise be null, or still point at a window built earlier.
		排行 = (u7a97u53e3) this;
		排行.标题("E4A");
		排行.背景颜色(-12582848);
		排行.布局(IntegerVariant.getIntegerVariant(4));
		排行.显示方式(1);
		排行.可否滚动(false);
        // Geometry is a fraction times the screen size, passed through 取整 and cast to int.
        // Horizontal values use 取屏幕宽度 and vertical ones use 取屏幕高度_不含导航栏. For example, with a width
        // of 1000, 标4's left edge is 0.575 × 1000 = 575 and its width is 0.15 × 1000 = 150. The
        // layout therefore scales with the reported screen size and has no fixed positions.
        标4 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标4);
        标4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标4.标题("魅力");
        标4.背景颜色(-12582848);
        标4.字体颜色(-1);
        标4.粗体(false);
        标4.斜体(false);
        标4.对齐方式(7);
        标4.字体大小((float) (8));
        标4.透明度(255);
        标4.可视(true);
        // 标5 takes the fifth column of the 0.15 row. Columns begin at 0.125 and step by 0.15, the
        // same as each column's width, so 0.725 + 0.15 puts this cell's right edge at 0.875.
        标5 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标5);
        标5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标5.标题("战力");
        标5.背景颜色(-12582848);
        标5.字体颜色(-1);
        标5.粗体(false);
        标5.斜体(false);
        标5.对齐方式(7);
        标5.字体大小((float) (8));
        标5.透明度(255);
        标5.可视(true);
        // 标签6 sits in the upper row at top 0.1 and left 0.725. This is exactly the rectangle the 赌
        // button, created later with the same title, is given.
        标签6 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("赌");
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小((float) (8));
        标签6.透明度(255);
        标签6.可视(true);
        // 图片框1 and 图片框2 are the side strips, one from 0 to 0.1 of the width and one from 0.9 to
        // 1.0. Each starts at 0.05 of the height and is 0.95 tall, so it reaches the bottom: 0.05
        // + 0.95 = 1.0.
        图片框1 = new u56feu7247u6846Impl(排行);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(排行);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // The byte variants give 0 × size for the left and top edges and 1 × width for the width.
        // 图片框3 therefore spans the whole width from the top edge down to 0.05 of the height, which
        // is exactly where the side strips begin.
        图片框3 = new u56feu7247u6846Impl(排行);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 标签1 fills the gap between the side strips, from 0.1 to 0.9 of the width, at top 0.05.
        // Besides displaying it, the list handlers read its title: 列表框1$表项被滚动 branches on it and
        // 列表框1$表项被单击 sends it.
        标签1 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("排行榜");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) (11));
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2 to 标签5, plus 标签6, form the row at 0.1 with left edges 0.125, 0.275, 0.425, 0.575 and
        // 0.725. Each is 0.15 wide, so the five cells touch and together cover 0.125 to 0.875, the
        // same span as 列表框1.
        标签2 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("主将");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float) (8));
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("副将");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) (8));
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("战马");
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float) (8));
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("恶人");
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float) (8));
        标签5.透明度(255);
        标签5.可视(true);
        // 主将 takes exactly 标签2's rectangle and title. The same pairing holds for 副将 with 标签3, 战马
        // with 标签4, 恶人 with 标签5 and 赌 with 标签6. Each button is created after its label.
        主将 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(主将);
        主将.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主将.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主将.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主将.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主将.标题("主将");
        主将.字体颜色(0xFF000000);
        主将.粗体(false);
        主将.斜体(false);
        主将.对齐方式(7);
        主将.字体大小((float) (8));
        主将.图片2(R.drawable.hs_an);
        主将.按下图片("");
        主将.弹起图片("");
        主将.可用(true);
        主将.透明度(255);
        主将.可视(true);
        // 副将 matches 主将 in every property except its column, 0.275, and its title. Its click
        // handler mirrors 主将's, setting 主类 to "副将" instead.
        副将 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(副将);
        副将.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副将.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副将.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副将.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副将.标题("副将");
        副将.字体颜色(0xFF000000);
        副将.粗体(false);
        副将.斜体(false);
        副将.对齐方式(7);
        副将.字体大小((float) (8));
        副将.图片2(R.drawable.hs_an);
        副将.按下图片("");
        副将.弹起图片("");
        副将.可用(true);
        副将.透明度(255);
        副将.可视(true);
        // 战马, 恶人 and 赌 differ only in column and title. Their handlers send fixed messages and
        // leave 主类 and 副类 unchanged.
        战马 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(战马);
        战马.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战马.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        战马.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战马.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        战马.标题("战马");
        战马.字体颜色(0xFF000000);
        战马.粗体(false);
        战马.斜体(false);
        战马.对齐方式(7);
        战马.字体大小((float) (8));
        战马.图片2(R.drawable.hs_an);
        战马.按下图片("");
        战马.弹起图片("");
        战马.可用(true);
        战马.透明度(255);
        战马.可视(true);
        恶人 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(恶人);
        恶人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        恶人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        恶人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        恶人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        恶人.标题("恶人");
        恶人.字体颜色(0xFF000000);
        恶人.粗体(false);
        恶人.斜体(false);
        恶人.对齐方式(7);
        恶人.字体大小((float) (8));
        恶人.图片2(R.drawable.hs_an);
        恶人.按下图片("");
        恶人.弹起图片("");
        恶人.可用(true);
        恶人.透明度(255);
        恶人.可视(true);
        赌 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(赌);
        赌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        赌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        赌.标题("赌");
        赌.字体颜色(0xFF000000);
        赌.粗体(false);
        赌.斜体(false);
        赌.对齐方式(7);
        赌.字体大小((float) (8));
        赌.图片2(R.drawable.hs_an);
        赌.按下图片("");
        赌.弹起图片("");
        赌.可用(true);
        赌.透明度(255);
        赌.可视(true);
        // 按钮6 sits below the list box. With a width of 1000 and a height of 2000, its left edge is
        // 581, its width 313 (right edge 894), its top 1780 and its height 108, so its bottom is
        // at 0.944 of the height. Its only handler does the same work as the back key in 排行$按下某键.
        按钮6 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("返回");
        按钮6.字体颜色(-1);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) (9));
        按钮6.图片2(R.drawable.fh_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 标1 to 标5 form the second row at 0.15 of the height. 标4 and 标5 were created first, at the
        // top of $define. Their starting titles are 等级, 金砖, 银两, 魅力 and 战力 by column, matching the
        // titles of the 下1 to 下5 buttons placed over them.
        标1 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标1);
        标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标1.标题("等级");
        标1.背景颜色(-12582848);
        标1.字体颜色(-1);
        标1.粗体(false);
        标1.斜体(false);
        标1.对齐方式(7);
        标1.字体大小((float) (8));
        标1.透明度(255);
        标1.可视(true);
        标2 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标2);
        标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标2.标题("金砖");
        标2.背景颜色(-12582848);
        标2.字体颜色(-1);
        标2.粗体(false);
        标2.斜体(false);
        标2.对齐方式(7);
        标2.字体大小((float) (8));
        标2.透明度(255);
        标2.可视(true);
        // 下1 to 下5 cover exactly the rectangles of 标1 to 标5, column by column. The handlers of 下2
        // to 下5 write the chosen 副类 back into the label in the same column.
        下1 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(下1);
        下1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下1.标题("等级");
        下1.字体颜色(0xFF000000);
        下1.粗体(false);
        下1.斜体(false);
        下1.对齐方式(7);
        下1.字体大小((float) (8));
        下1.图片2(R.drawable.hs_an);
        下1.按下图片("");
        下1.弹起图片("");
        下1.可用(true);
        下1.透明度(255);
        下1.可视(true);
        // 下2's title stays "金砖". When clicked, its handler may switch 标2's title to "气血" if 主类 is
        // "副将".
        下2 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(下2);
        下2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下2.标题("金砖");
        下2.字体颜色(0xFF000000);
        下2.粗体(false);
        下2.斜体(false);
        下2.对齐方式(7);
        下2.字体大小((float) (8));
        下2.图片2(R.drawable.hs_an);
        下2.按下图片("");
        下2.弹起图片("");
        下2.可用(true);
        下2.透明度(255);
        下2.可视(true);
        // 列表框1 runs from 0.125 to 0.875 across and from 0.2 to 0.867 down. It starts right where
        // the 0.15 row ends (0.15 + 0.05 = 0.2). Its scroll and item-click events drive the paging
        // and lookup messages.
        列表框1 = new u5217u8868u6846Impl(排行);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0x0);
        列表框1.字体大小((float) (9));
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 下3 is created before 标3, which shares its rectangle. All of 下1 to 下5 are later raised
        // with 到顶层 in 排行$创建完毕.
        下3 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(下3);
        下3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下3.标题("银两");
        下3.字体颜色(0xFF000000);
        下3.粗体(false);
        下3.斜体(false);
        下3.对齐方式(7);
        下3.字体大小((float) (8));
        下3.图片2(R.drawable.hs_an);
        下3.按下图片("");
        下3.弹起图片("");
        下3.可用(true);
        下3.透明度(255);
        下3.可视(true);
        // 下4's title "魅力" matches the value 下4$被单击 gives 副类 when 主类 is "主将".
        下4 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(下4);
        下4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下4.标题("魅力");
        下4.字体颜色(0xFF000000);
        下4.粗体(false);
        下4.斜体(false);
        下4.对齐方式(7);
        下4.字体大小((float) (8));
        下4.图片2(R.drawable.hs_an);
        下4.按下图片("");
        下4.弹起图片("");
        下4.可用(true);
        下4.透明度(255);
        下4.可视(true);
        // 下5's title is "战力", but 下4$被单击's neighbour 下5$被单击 sets 副类 to "战斗力" for 主将. That text,
        // not the title, is written into 标5 and sent.
        下5 = new u6309u94aeImpl(排行);
        Objects.initializeProperties(下5);
        下5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下5.标题("战力");
        下5.字体颜色(0xFF000000);
        下5.粗体(false);
        下5.斜体(false);
        下5.对齐方式(7);
        下5.字体大小((float) (8));
        下5.图片2(R.drawable.hs_an);
        下5.按下图片("");
        下5.弹起图片("");
        下5.可用(true);
        下5.透明度(255);
        下5.可视(true);
        // 标3 is the last component created here. Both its creation and its place in the 创建完毕 calls
        // come after 下3's.
        标3 = new u6807u7b7eImpl(排行);
        Objects.initializeProperties(标3);
        标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标3.标题("银两");
        标3.背景颜色(-12582848);
        标3.字体颜色(-1);
        标3.粗体(false);
        标3.斜体(false);
        标3.对齐方式(7);
        标3.字体大小((float) (8));
        标3.透明度(255);
        标3.可视(true);
        // Each call pairs a name, either 排行 or a field, with an event name, matching a handler
        // method named name$event further down. All fifteen registered pairs have such a handler.
        // Renaming a field or a handler without changing its string here breaks that pairing.
        EventDispatcher.registerEvent(this, "排行", "创建完毕");
        EventDispatcher.registerEvent(this, "下2", "被单击");
        EventDispatcher.registerEvent(this, "排行", "按下某键");
        EventDispatcher.registerEvent(this, "下4", "被单击");
        EventDispatcher.registerEvent(this, "战马", "被单击");
        EventDispatcher.registerEvent(this, "赌", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "恶人", "被单击");
        EventDispatcher.registerEvent(this, "下1", "被单击");
        EventDispatcher.registerEvent(this, "副将", "被单击");
        EventDispatcher.registerEvent(this, "主将", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下3", "被单击");
        EventDispatcher.registerEvent(this, "下5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // 创建完毕 is called on the window first, then on each component in the same order they were
        // created. These calls come only after every event has been registered.
        排行.创建完毕();
        标4.创建完毕();
        标5.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        主将.创建完毕();
        副将.创建完毕();
        战马.创建完毕();
        恶人.创建完毕();
        赌.创建完毕();
        按钮6.创建完毕();
        标1.创建完毕();
        标2.创建完毕();
        下1.创建完毕();
        下2.创建完毕();
        列表框1.创建完毕();
        下3.创建完毕();
        下4.创建完毕();
        下5.创建完毕();
        标3.创建完毕();
	}

	/**
	 * Static, so every instance shares it. $define assigns it before any component is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 排行;

	@SimpleDataElement
	public u6807u7b7e 标4;

	@SimpleDataElement
	public u6807u7b7e 标5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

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
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6309u94ae 主将;

	@SimpleDataElement
	public u6309u94ae 副将;

	@SimpleDataElement
	public u6309u94ae 战马;

	@SimpleDataElement
	public u6309u94ae 恶人;

	@SimpleDataElement
	public u6309u94ae 赌;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6807u7b7e 标1;

	@SimpleDataElement
	public u6807u7b7e 标2;

	@SimpleDataElement
	public u6309u94ae 下1;

	@SimpleDataElement
	public u6309u94ae 下2;

	@SimpleDataElement
	public u5217u8868u6846 列表框1;

	@SimpleDataElement
	public u6309u94ae 下3;

	@SimpleDataElement
	public u6309u94ae 下4;

	@SimpleDataElement
	public u6309u94ae 下5;

	@SimpleDataElement
	public u6807u7b7e 标3;

	/**
	 * Assigned only in 排行$创建完毕. Every other handler dereferences it, so none can work before that
	 * handler has run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Starts as "". Only 主将$被单击 and 副将$被单击 assign it, to "主将" or "副将". 下2 to 下5 test it, and the
	 * fallback scroll message includes it.
	 */
	@SimpleDataElement
	public String 主类 = "";

	/**
	 * Starts as "". It holds the last sub-category chosen. Every 主将/副将 message sends it, and 下2 to
	 * 下5 copy it into their label even when they send nothing.
	 */
	@SimpleDataElement
	public String 副类 = "";

	/**
	 * Unlike 下2 to 下5, this handler sends without checking 主类 and updates no label. After a 主将
	 * click it sends "排行榜￡主将￡等级￡1￡0". Before any click, 主类 is still "", so it sends "排行榜￡￡等级￡1￡0".
	 */
	public void 下1$被单击 (){
		副类 = "等级";
		// Resetting to 1 before the string is built means a new selection always sends "1" in the
		// fourth field. The scroll handler then adds to it from 1.
		主.更多 = 1;
		主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
	}

	/**
	 * When 主类 is neither "主将" nor "副将", no branch runs: nothing is sent and 副类 keeps its previous
	 * value.
	 */
	public void 下2$被单击 (){
		if (主类.equals("主将")) {
			副类 = "金砖";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		else if (主类.equals("副将")) {
			副类 = "气血";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		// This runs outside both branches, so 标2 always receives the current 副类. On the no-send
		// path that is the earlier value, or "" if nothing has been chosen yet.
		标2.标题(副类);
	}

	/**
	 * Same structure as 下2$被单击: for 主将 it chooses "银两", for 副将 "精力", and for anything else it
	 * sends nothing. Either way it writes 副类 into 标3.
	 */
	public void 下3$被单击 (){
		if (主类.equals("主将")) {
			副类 = "银两";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		else if (主类.equals("副将")) {
			副类 = "精力";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		标3.标题(副类);
	}

	/**
	 * For 主将 it chooses "魅力", for 副将 "攻击". If neither category has been chosen, 标4 still receives
	 * the unchanged 副类.
	 */
	public void 下4$被单击 (){
		if (主类.equals("主将")) {
			副类 = "魅力";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		else if (主类.equals("副将")) {
			副类 = "攻击";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		标4.标题(副类);
	}

	/**
	 * For 主将 it chooses "战斗力", for 副将 "速度". Either value replaces 标5's starting title "战力".
	 */
	public void 下5$被单击 (){
		if (主类.equals("主将")) {
			副类 = "战斗力";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		else if (主类.equals("副将")) {
			副类 = "速度";
			主.更多 = 1;
			主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
		}
		标5.标题(副类);
	}

	/**
	 * Chooses the category and resets the sub-category to "等级" and the count to 1, then sends
	 * "排行榜￡主将￡等级￡1￡0". After this, 下2 to 下5 take their 主将 branch.
	 */
	public void 主将$被单击 (){
		主类 = "主将";
		副类 = "等级";
		主.更多 = 1;
		主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
	}

	/**
	 * item is the index passed to 取项目内容. If item's text is "abc" and 标签1 still holds "排行榜", the
	 * string sent is "查询排行榜玩家￡abc￡排行榜".
	 */
	public void 列表框1$表项被单击 (int item) {
		主.发("查询排行榜玩家￡" + 列表框1.取项目内容(item) + "￡" + 标签1.标题());
	}

	public void 列表框1$表项被滚动 (int startPosition,int endPosition,int totalCount) {
		// Scrolled to the end of the list: request the next page
		if (endPosition == (totalCount - startPosition)) {
			// Example: start 10, end 20 and total 30 meet the test because 30 − 10 = 20. The
			// variant addition then raises 主.更多 by 20, so after a fresh selection at 1 the first
			// trigger sends 21 and the next sends 41. Each qualifying scroll event adds again.
			主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) (20))).getInteger();
			// Only the exact titles "排行榜-战马", "排行榜-恶人" and "排行榜-赌" choose the short form. In that
			// form the count is the third field, for example "排行榜￡战马￡21￡更多￡更多". The title $define
			// sets, "排行榜", falls through to the last branch.
			if (标签1.标题().equals("排行榜-战马")) {
				主.发("排行榜￡战马￡" + Integer.toString(主.更多) + "￡更多" + "￡更多");
			}
			else if (标签1.标题().equals("排行榜-恶人")) {
				主.发("排行榜￡恶人￡" + Integer.toString(主.更多) + "￡更多" + "￡更多");
			}
			else if (标签1.标题().equals("排行榜-赌")) {
				主.发("排行榜￡赌￡" + Integer.toString(主.更多) + "￡更多" + "￡更多");
			}
			else {
				// This form uses the last 主类 and 副类 and puts the count fourth, for example
				// "排行榜￡主将￡金砖￡21￡更多". If neither 主将 nor 副将 was ever clicked, it sends
				// "排行榜￡￡￡21￡更多".
				主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡更多");
			}
		}
	}

	/**
	 * Mirrors 主将$被单击 and sends "排行榜￡副将￡等级￡1￡0". After this, 下2 to 下5 take their 副将 branch.
	 */
	public void 副将$被单击 (){
		主类 = "副将";
		副类 = "等级";
		主.更多 = 1;
		主.发("排行榜￡" + 主类 + "￡" + 副类 + "￡" + Integer.toString(主.更多) + "￡0");
	}

	/**
	 * Sends the fixed "排行榜￡恶人￡1￡0￡0", with the count third as in the scroll handler's short form.
	 * It leaves 主类 and 副类 as they were, so later 下 clicks still use the earlier category.
	 */
	public void 恶人$被单击 (){
		主.更多 = 1;
		主.发("排行榜￡恶人￡" + Integer.toString(主.更多) + "￡0" + "￡0");
	}

	/**
	 * Same as 恶人$被单击 except for the name in the second field: "排行榜￡战马￡1￡0￡0".
	 */
	public void 战马$被单击 (){
		主.更多 = 1;
		主.发("排行榜￡战马￡" + Integer.toString(主.更多) + "￡0" + "￡0");
	}

	/**
	 * Sends "界面刷新￡" followed by 主.ID, then clears 主.刚结束战斗 after the send. The back key branch in
	 * 排行$按下某键 repeats these two steps in the same order.
	 */
	public void 按钮6$被单击 (){
		主.发("界面刷新￡" + 主.ID);
		主.刚结束战斗 = false;
	}

	/**
	 * The handlers all depend on what happens here. The cast assumes the window read as "主窗口" is a
	 * u4e3bu7a97u53e3; any other window type makes it throw before 主 is set. 到顶层 is called on each
	 * of 下1 to 下5, the buttons that share rectangles with 标1 to 标5. Finally, 列表框1 gets
	 * 加载超文本(true).
	 */
	public void 排行$创建完毕 (){
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮6, -65536);
		主.斜阴影(标签1, -65536);
		下1.到顶层();
		下2.到顶层();
		下3.到顶层();
		下4.到顶层();
		下5.到顶层();
		列表框1.加载超文本(true);
	}

	/**
	 * Only key code 4 is handled, and processed is never set. Every other key passes through with
	 * no message sent.
	 */
	public void 排行$按下某键 (int key,BooleanReferenceParameter processed){
		// Key code 4 is the back key
		if (key==4) {
			主.发("界面刷新￡" + 主.ID);
			主.刚结束战斗 = false;
		}
	}

	/**
	 * Same as 恶人$被单击 except for the name in the second field: "排行榜￡赌￡1￡0￡0".
	 */
	public void 赌$被单击 (){
		主.更多 = 1;
		主.发("排行榜￡赌￡" + Integer.toString(主.更多) + "￡0" + "￡0");
	}

}
