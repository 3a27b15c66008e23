/*
 * Builds a full-screen page of image boxes, buttons and a ten-row grid of 标签 components, and turns
 * taps on it into text messages sent through the main window object. The constructor runs
 * Objects.initializeProperties on the instance and then $define, which configures the window,
 * creates every component, registers fifteen component/event pairs and finally calls 创建完毕() on the
 * window and on each component. Every position and size is a fraction of the screen width or of
 * 取屏幕高度_不含导航栏(), so the layout scales with the device. 窗口9$创建完毕 stores the main window in 主. The
 * click and key handlers send strings whose fields are joined by "￡" with 主.ID appended, so they
 * depend on that assignment having happened.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is kept in a public field so the handlers can read captions back later. None of
 * these fields is set before $define runs.
 */
@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl{
	/**
	 * Static, so it is shared by all instances. $define sets it to this, so it refers to the most
	 * recently constructed instance, and every component is created with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	/**
	 * Stays null until 窗口9$创建完毕 assigns it. Every click handler and the key handler dereference
	 * it, so they must not run before that event.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主; // 引用主窗口实例
	/**
	 * 图片框1 and 图片框2 are equal strips on the left and right edges, and 图片框3 is the band across the
	 * top.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Each of the three buttons sends one fixed message ending in 主.ID when clicked.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * 标签1 is the page heading. 标签3 and 标签4 sit above the grid, at tops of 0.133 and 0.2 of the
	 * height.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * The name-column fields (标签11, 22, 33 … 99 and 标签100, the ones marked 被单击) are the only 标签
	 * fields with click handlers, and their captions become the lookup text in the sent message.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签100;//被单击
	/**
	 * The score-column fields 标签111, 标签222 … 标签999 and 标签1000 sit at 0.725 of the width. Nothing
	 * in this class touches them after $define.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1000;
	@SimpleDataElement
	public u6807u7b7e 标签11;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签111;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	/**
	 * The rank-column fields 标签2, 5, 8, 421, 14, 17, 20, 23, 26 and 29 carry fixed captions and
	 * sit at 0.125 of the width.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签22;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签222;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签33;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签333;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签421;
	@SimpleDataElement
	public u6807u7b7e 标签44;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签444;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签55;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签555;
	@SimpleDataElement
	public u6807u7b7e 标签66;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签666;
	@SimpleDataElement
	public u6807u7b7e 标签77;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签777;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签88;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签888;
	@SimpleDataElement
	public u6807u7b7e 标签99;//被单击
	@SimpleDataElement
	public u6807u7b7e 标签999;

	// 构造方法
	public u7a97u53e39() {
		// Runs before $define, which then sets selected properties. The same
		// initialize-then-configure order is repeated for every component below.
		Objects.initializeProperties(this);
		// Construction alone performs the whole setup, including the 创建完毕 calls at the end of
		// $define.
		$define();
	}

	// 窗口定义方法
	public void $define() {
		// 设置窗口
		窗口9 = (u7a97u53e3) this;
		// 窗口9 now refers to this instance, and every component constructor below receives it, so
		// that assignment must stay ahead of them.
		窗口9.标题("E4A");
		窗口9.背景颜色(-12582848);
		// 布局 takes its argument wrapped as an IntegerVariant rather than as a plain int, unlike
		// the other setters here.
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.可否滚动(false);

		// 创建左侧图片框
		图片框1 = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(图片框1);
		// A byte variant of 0 times the width gives a left edge of 0 on any screen. The variant
		// product goes through 取整 and is then cast to int before reaching the setter, the same
		// pipeline used for every coordinate in this method.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏(). With a height of 2000 this strip starts at 0.05 ×
		// 2000 = 100 and is 0.95 × 2000 = 1900 tall, so it ends exactly at 2000.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// With a screen width of 1000 the width is 0.1 × 1000 = 100, so this strip covers the
		// leftmost tenth.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png"); // 设置为gnl_bk.png
		图片框1.可视(true);
		// 创建右侧图片框
		图片框2 = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(图片框2);
		// 图片框2 mirrors 图片框1: a left edge of 0.9 × 1000 = 900 plus a width of 100 ends at 1000, so
		// the two strips bracket the area from 0.1 to 0.9 of the width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png"); // 设置为gnl1_bk.png
		图片框2.可视(true);

		// 创建标题图片框
		图片框3 = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(图片框3);
		// 图片框3 starts at the origin, using byte variants of 0 for both the left and top edges.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A byte variant of 1 times the width gives the full width, 1000 of 1000.
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 屏幕全宽
		// Height 0.05 × 2000 = 100, which is exactly where 图片框1 and 图片框2 begin, so the band and
		// the side strips meet without a gap.
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png"); // 设置为map_tit.png
		图片框3.可视(true);

		// 创建"赤壁之战"标题标签
		标签1 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签1);
		// 标签1 fills the gap between the strips: left 0.1 × 1000 = 100 and width 0.8 × 1000 = 800,
		// ending at 900 where 图片框2 starts.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.05 × 2000 = 100, so the heading occupies 100 to 200 vertically, directly under the top
		// band.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("赤壁之战"); // 设置为"赤壁之战"
		标签1.背景颜色(0);
		标签1.字体颜色(-1); // 白色字体
		标签1.粗体(true);
		标签1.斜体(false);
		// The heading and all three buttons use alignment value 7, while every grid field and both
		// header captions use 4.
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255); // 完全不透明
		标签1.可视(true);

		// 创建返回按钮
		按钮1 = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(按钮1);
		// On a 1000 × 2000 screen this button spans x 581 to 894 and y 1750 to 1858, near the
		// bottom right.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		
		按钮1.字体颜色(-1); // 设置字体颜色为白色
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// 按钮2 and 按钮3 take image file names, but 按钮1 gets its image through 图片2 with a generated
		// resource id from R.drawable.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255); // 完全不透明
		按钮1.可视(true);

		// 创建第1名玩家标签
		标签11 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签11);
		// Name column: left 0.275 × 1000 = 275. Here the width 0.475 × 1000 = 475 reaches 750.
		// Rows 1 to 6 use this width, while the name fields of the last four rows use 0.45 and
		// reach 725.
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Grid rows start at 0.25 of the height (500 at 2000) and step by 0.05 (100 px), while
		// each row is 0.067 × 2000 = 134 tall.
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Whatever caption this field holds at click time is sent by 标签11$被单击. Only the exact text
		// 无 suppresses the message.
		标签11.标题("段位而我却热情为二万人微软");
		标签11.背景颜色(0); // 透明背景
		标签11.字体颜色(-65536); // 红色
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255); // 完全不透明
		标签11.可视(true);

		// 创建排名1标签
		标签2 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签2);
		// Rank column: left 0.125 × 1000 = 125 and width 125, so it ends at 250, before the name
		// column starts at 275.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("第1名：");
		标签2.背景颜色(0); // 透明背景
		标签2.字体颜色(-256); // 黄色
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255); // 完全不透明
		标签2.可视(true);

		// 创建匹配对手按钮
		按钮2 = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(按钮2);
		// Horizontally centred: left 0.35 and width 0.3 give 350 to 650 on a 1000-wide screen,
		// leaving 0.35 on each side.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.058 × 2000 = 116, so with its top at 0.779 × 2000 = 1558 the bottom is at 1674, and
		// 按钮1 begins below that at 1750.
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("匹配对手");
		按钮2.字体颜色(-1); // 设置字体颜色为白色
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		// 图片 and 弹起图片 get the same file, and only 按下图片 differs.
		按钮2.图片("anniuhuang1.png"); // 设置为anniuhuang1.png
		按钮2.按下图片("hong8.png"); // 设置为hong8.png
		按钮2.弹起图片("anniuhuang1.png"); // 设置为anniuhuang1.png
		按钮2.可用(true);
		按钮2.透明度(255); // 完全不透明
		按钮2.可视(true);

		// 创建胜利数标签（10胜）
		标签111 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签111);
		// Score column: left 0.725 × 1000 = 725 and width 0.15 × 1000 = 150, ending at 875.
		标签111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标签111 is the only score-column field whose caption is not 分数：.
		标签111.标题("（10胜）");
		标签111.背景颜色(0); // 透明背景
		// Every score-column field uses this same font color value, and every name-column field
		// shares a different one.
		标签111.字体颜色(-65281); // 设置字体颜色
		标签111.粗体(true);
		标签111.斜体(false);
		标签111.对齐方式(4);
		标签111.字体大小(9.0f);
		标签111.透明度(255); // 完全不透明
		标签111.可视(true);

		// 创建排名2标签
		标签5 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each later row adds 0.05 to the top fraction: row 2 is at 0.3 (600 at height 2000), row
		// 3 at 0.35, and so on up to 0.7 (1400).
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("第2名：");
		标签5.背景颜色(0); // 透明背景
		标签5.字体颜色(-128); // 设置字体颜色
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255); // 完全不透明
		标签5.可视(true);

		// 创建第2名玩家标签
		标签22 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签22);
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.标题("分数：");
		标签22.背景颜色(0); // 透明背景
		标签22.字体颜色(-65536); // 设置字体颜色（红色）
		标签22.粗体(true);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9.0f);
		标签22.透明度(255); // 完全不透明
		标签22.可视(true);

		// 创建第2名分数标签
		标签222 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签222);
		标签222.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签222.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签222.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签222.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签222.标题("分数：");
		标签222.背景颜色(0); // 透明背景
		标签222.字体颜色(-65281); // 设置字体颜色
		标签222.粗体(true);
		标签222.斜体(false);
		标签222.对齐方式(4);
		标签222.字体大小(9.0f);
		标签222.透明度(255); // 完全不透明
		标签222.可视(true);

		// 创建排名3标签
		标签8 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("第3名");
		标签8.背景颜色(0); // 透明背景
		标签8.字体颜色(-8323200); // 设置字体颜色
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255); // 完全不透明
		标签8.可视(true);

		// 创建第3名玩家标签
		标签33 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签33);
		标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签33.标题("分数：");
		标签33.背景颜色(0); // 透明背景
		标签33.字体颜色(-65536); // 设置字体颜色（红色）
		标签33.粗体(true);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9.0f);
		标签33.透明度(255); // 完全不透明
		标签33.可视(true);

		// 创建第3名分数标签
		标签333 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签333);
		标签333.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签333.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签333.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签333.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签333.标题("分数：");
		标签333.背景颜色(0); // 透明背景
		标签333.字体颜色(-65281); // 设置字体颜色
		标签333.粗体(true);
		标签333.斜体(false);
		标签333.对齐方式(4);
		标签333.字体大小(9.0f);
		标签333.透明度(255); // 完全不透明
		标签333.可视(true);

		// 创建排名4标签
		标签421 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签421);
		标签421.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签421.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签421.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签421.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签421.标题("第4名：");
		标签421.背景颜色(0); // 透明背景
		// Rank fields 4 to 10 share this font color value, while the first three rank fields each
		// use their own.
		标签421.字体颜色(-32576); // 设置字体颜色
		标签421.粗体(true);
		标签421.斜体(false);
		标签421.对齐方式(4);
		标签421.字体大小(9.0f);
		标签421.透明度(255); // 完全不透明
		标签421.可视(true);

		// 创建第4名玩家标签
		标签44 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签44);
		标签44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签44.标题("分数：");
		标签44.背景颜色(0); // 透明背景
		标签44.字体颜色(-65536); // 设置字体颜色（红色）
		标签44.粗体(true);
		标签44.斜体(false);
		标签44.对齐方式(4);
		标签44.字体大小(9.0f);
		标签44.透明度(255); // 完全不透明
		标签44.可视(true);

		// 创建第4名分数标签
		标签444 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签444);
		标签444.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签444.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签444.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签444.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签444.标题("分数：");
		标签444.背景颜色(0); // 透明背景
		标签444.字体颜色(-65281); // 设置字体颜色
		标签444.粗体(true);
		标签444.斜体(false);
		标签444.对齐方式(4);
		标签444.字体大小(9.0f);
		标签444.透明度(255); // 完全不透明
		标签444.可视(true);

		// 创建排名5标签
		标签14 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("第5名：");
		标签14.背景颜色(0); // 透明背景
		标签14.字体颜色(-32576); // 设置字体颜色
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(255); // 完全不透明
		标签14.可视(true);

		// 创建第5名玩家标签
		标签55 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签55);
		标签55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签55.标题("分数：");
		标签55.背景颜色(0); // 透明背景
		标签55.字体颜色(-65536); // 设置字体颜色（红色）
		标签55.粗体(true);
		标签55.斜体(false);
		标签55.对齐方式(4);
		标签55.字体大小(9.0f);
		标签55.透明度(255); // 完全不透明
		标签55.可视(true);

		// 创建第5名分数标签
		标签555 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签555);
		标签555.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签555.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签555.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签555.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签555.标题("分数：");
		标签555.背景颜色(0); // 透明背景
		标签555.字体颜色(-65281); // 设置字体颜色
		标签555.粗体(true);
		标签555.斜体(false);
		标签555.对齐方式(4);
		标签555.字体大小(9.0f);
		标签555.透明度(255); // 完全不透明
		标签555.可视(true);

		// 创建排名6标签
		标签17 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.标题("第6名：");
		标签17.背景颜色(0); // 透明背景
		标签17.字体颜色(-32576); // 设置字体颜色
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9.0f);
		标签17.透明度(255); // 完全不透明
		标签17.可视(true);

		// 创建第6名玩家标签
		标签66 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签66);
		标签66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签66.标题("分数：");
		标签66.背景颜色(0); // 透明背景
		标签66.字体颜色(-65536); // 设置字体颜色（红色）
		标签66.粗体(true);
		标签66.斜体(false);
		标签66.对齐方式(4);
		标签66.字体大小(9.0f);
		标签66.透明度(255); // 完全不透明
		标签66.可视(true);

		// 创建第6名分数标签
		标签666 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签666);
		标签666.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签666.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签666.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签666.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签666.标题("分数：");
		标签666.背景颜色(0); // 透明背景
		标签666.字体颜色(-65281); // 设置字体颜色
		标签666.粗体(true);
		标签666.斜体(false);
		标签666.对齐方式(4);
		标签666.字体大小(9.0f);
		标签666.透明度(255); // 完全不透明
		标签666.可视(true);

		// 创建排名7标签
		标签20 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签20);
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.55 is shared with 标签777 and 标签77, so these three form one row.
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.标题("第7名：");
		标签20.背景颜色(0); // 透明背景
		标签20.字体颜色(-32576); // 设置字体颜色
		标签20.粗体(true);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9.0f);
		标签20.透明度(255); // 完全不透明
		标签20.可视(true);

		// 创建第7名分数标签
		标签777 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签777);
		标签777.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签777.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签777.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签777.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签777.标题("分数：");
		标签777.背景颜色(0); // 透明背景
		标签777.字体颜色(-65281); // 设置字体颜色
		标签777.粗体(true);
		标签777.斜体(false);
		标签777.对齐方式(4);
		标签777.字体大小(9.0f);
		标签777.透明度(255); // 完全不透明
		标签777.可视(true);

		// 创建排名8标签
		标签23 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签23);
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.标题("第8名：");
		标签23.背景颜色(0); // 透明背景
		标签23.字体颜色(-32576); // 设置字体颜色
		标签23.粗体(true);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9.0f);
		标签23.透明度(255); // 完全不透明
		标签23.可视(true);

		// 创建第7名玩家标签
		标签77 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签77);
		// 标签77 joins the 0.55 row with 标签20 and 标签777, even though it is created after 标签23 of the
		// 0.6 row. A row is defined only by equal 顶边 fractions, not by creation order or by the
		// digits in the names.
		标签77.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签77.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签77.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签77.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签77.标题("分数：");
		标签77.背景颜色(0); // 透明背景
		标签77.字体颜色(-65536); // 设置字体颜色（红色）
		标签77.粗体(true);
		标签77.斜体(false);
		标签77.对齐方式(4);
		标签77.字体大小(9.0f);
		标签77.透明度(255); // 完全不透明
		标签77.可视(true);

		// 创建第8名分数标签
		标签888 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签888);
		标签888.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.6 pairs this field with 标签23 and 标签88.
		标签888.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签888.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签888.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签888.标题("分数：");
		标签888.背景颜色(0); // 透明背景
		标签888.字体颜色(-65281); // 设置字体颜色
		标签888.粗体(true);
		标签888.斜体(false);
		标签888.对齐方式(4);
		标签888.字体大小(9.0f);
		标签888.透明度(255); // 完全不透明
		标签888.可视(true);

		// 创建排名9标签
		标签26 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签26);
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.65 row holds 标签26, 标签999 and 标签99.
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.标题("第9名：");
		标签26.背景颜色(0); // 透明背景
		标签26.字体颜色(-32576); // 设置字体颜色
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9.0f);
		标签26.透明度(255); // 完全不透明
		标签26.可视(true);

		// 创建第8名玩家标签
		标签88 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签88);
		标签88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签88.标题("分数：");
		标签88.背景颜色(0); // 透明背景
		标签88.字体颜色(-65536); // 设置字体颜色（红色）
		标签88.粗体(true);
		标签88.斜体(false);
		标签88.对齐方式(4);
		标签88.字体大小(9.0f);
		标签88.透明度(255); // 完全不透明
		标签88.可视(true);

		// 创建第9名分数标签
		标签999 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签999);
		标签999.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签999.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签999.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签999.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签999.标题("分数：");
		标签999.背景颜色(0); // 透明背景
		标签999.字体颜色(-65281); // 设置字体颜色
		标签999.粗体(true);
		标签999.斜体(false);
		标签999.对齐方式(4);
		标签999.字体大小(9.0f);
		标签999.透明度(255); // 完全不透明
		标签999.可视(true);

		// 创建排名10标签
		标签29 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签29);
		标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The last row is at 0.7 (1400 of 2000) and holds 标签29, 标签1000 and 标签100. At 134 tall it
		// ends at 1534, above 按钮2, whose top is at 1558.
		标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.标题("第10名：");
		标签29.背景颜色(0); // 透明背景
		标签29.字体颜色(-32576); // 设置字体颜色
		标签29.粗体(true);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9.0f);
		标签29.透明度(255); // 完全不透明
		标签29.可视(true);

		// 创建第9名玩家标签
		标签99 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签99);
		标签99.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签99.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签99.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签99.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签99.标题("分数：");
		标签99.背景颜色(0); // 透明背景
		标签99.字体颜色(-65536); // 设置字体颜色（红色）
		标签99.粗体(true);
		标签99.斜体(false);
		标签99.对齐方式(4);
		标签99.字体大小(9.0f);
		标签99.透明度(255); // 完全不透明
		标签99.可视(true);

		// 创建第10名分数标签
		标签1000 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签1000);
		标签1000.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1000.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1000.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1000.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1000.标题("分数：");
		标签1000.背景颜色(0); // 透明背景
		标签1000.字体颜色(-65281); // 设置字体颜色
		标签1000.粗体(true);
		标签1000.斜体(false);
		标签1000.对齐方式(4);
		标签1000.字体大小(9.0f);
		标签1000.透明度(255); // 完全不透明
		标签1000.可视(true);

		// 创建第10名玩家标签
		标签100 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签100);
		标签100.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签100.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签100.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签100.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签100.标题("分数：");
		标签100.背景颜色(0); // 透明背景
		标签100.字体颜色(-65536); // 设置字体颜色（红色）
		标签100.粗体(true);
		标签100.斜体(false);
		标签100.对齐方式(4);
		标签100.字体大小(9.0f);
		标签100.透明度(255); // 完全不透明
		标签100.可视(true);

		// 创建排名标题标签
		标签4 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.2 × 2000 = 400, one 0.05 step above the first row. It shares the rank column's left
		// edge but is twice as wide (0.25 × 1000 = 250).
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("排名：");
		标签4.背景颜色(0); // 透明背景
		标签4.字体颜色(-16776961); // 设置字体颜色（蓝色）
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10.0f);
		标签4.透明度(255); // 完全不透明
		标签4.可视(true);

		// 创建规则按钮
		按钮3 = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(按钮3);
		// Spans 622 to 847 horizontally, starting at 0.169 × 2000 = 338 vertically, to the right
		// of 标签3, which ends at 375.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("规则");
		// Uses the same color value as the background of 图片框1 and 图片框2.
		按钮3.字体颜色(-16742145); // 设置字体颜色
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("anniu1.png"); // 设置为anniu1.png
		按钮3.按下图片("anniuhuang.png"); // 设置为anniuhuang.png
		按钮3.弹起图片("anniu1.png"); // 设置为anniu1.png
		按钮3.可用(true);
		按钮3.透明度(255); // 完全不透明
		按钮3.可视(true);

		// 创建第二个排名标题标签
		标签3 = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.133 × 2000 = 266, which puts 标签3 134 px above 标签4.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("排名：");
		标签3.背景颜色(0); // 透明背景
		标签3.字体颜色(-65281); // 设置字体颜色
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10.0f);
		标签3.透明度(255); // 完全不透明
		标签3.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this,"标签55","被单击");
		EventDispatcher.registerEvent(this,"标签33","被单击");
		EventDispatcher.registerEvent(this,"标签99","被单击");
		EventDispatcher.registerEvent(this,"标签77","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"标签11","被单击");
		EventDispatcher.registerEvent(this,"标签100","被单击");
		// 窗口9 gets two registrations: 创建完毕, whose handler assigns 主, and 按下某键 further down.
		EventDispatcher.registerEvent(this,"窗口9","创建完毕");
		EventDispatcher.registerEvent(this,"标签66","被单击");
		EventDispatcher.registerEvent(this,"标签44","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"标签88","被单击");
		EventDispatcher.registerEvent(this,"窗口9","按下某键");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"标签22","被单击");

		// The 创建完毕 calls come after every registration above, and 窗口9's call comes first. 窗口9$创建完毕
		// is the method that assigns 主.
		窗口9.创建完毕();
		// Each component created above gets exactly one call here, in the same order it was
		// created.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签11.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		标签111.创建完毕();
		标签5.创建完毕();
		标签22.创建完毕();
		标签222.创建完毕();
		标签8.创建完毕();
		标签33.创建完毕();
		标签333.创建完毕();
		标签421.创建完毕();
		标签44.创建完毕();
		标签444.创建完毕();
		标签14.创建完毕();
		标签55.创建完毕();
		标签555.创建完毕();
		标签17.创建完毕();
		标签66.创建完毕();
		标签666.创建完毕();
		标签20.创建完毕();
		标签777.创建完毕();
		标签23.创建完毕();
		标签77.创建完毕();
		标签888.创建完毕();
		标签26.创建完毕();
		标签88.创建完毕();
		标签999.创建完毕();
		标签29.创建完毕();
		标签99.创建完毕();
		标签1000.创建完毕();
		标签100.创建完毕();
		标签4.创建完毕();
		按钮3.创建完毕();
		标签3.创建完毕();
	}

	/**
	 * Sends 进入擂台 followed by ￡ and 主.ID, the same string the back key sends in 窗口9$按下某键.
	 */
	public void 按钮1$被单击() {
		// 发送进入擂台消息
		主.发("进入擂台￡" + 主.ID);
	}

	/**
	 * Fields are separated by ￡. If 主.ID were 42, the message would be 比武大会￡匹配对手￡42.
	 */
	public void 按钮2$被单击() {
		// 发送匹配对手消息
		主.发("比武大会￡匹配对手￡" + 主.ID);
	}

	/**
	 * Same three-field layout as 按钮2$被单击, differing only in the second field, 比赛规则.
	 */
	public void 按钮3$被单击() {
		// 发送查看比赛规则消息
		主.发("比武大会￡比赛规则￡" + 主.ID);
	}

	/**
	 * The 无 check compares the whole caption exactly, so any other text, including the 分数： set in
	 * $define, is sent. With caption A and ID 42 the message is 查找玩家信息￡A￡42. A caption that itself
	 * contains ￡ is inserted as is, adding fields to the message.
	 */
	public void 标签100$被单击() {
		// 发送查找玩家信息消息，附加 标签100 的标题内容
		if(!标签100.标题().equals("无")){
			主.发("查找玩家信息￡" + 标签100.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, using the caption of the first grid row's name field.
	 */
	public void 标签11$被单击() {
		// 发送查找玩家信息消息，附加 标签11 的标题内容
		if(!标签11.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签11.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签22's current caption.
	 */
	public void 标签22$被单击() {
		// 发送查找玩家信息消息，附加 标签22 的标题内容
		if(!标签22.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签22.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签33's current caption.
	 */
	public void 标签33$被单击() {
		// 发送查找玩家信息消息，附加 标签33 的标题内容
		if(!标签33.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签33.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签44's current caption.
	 */
	public void 标签44$被单击() {
		// 发送查找玩家信息消息，附加 标签44 的标题内容
		if(!标签44.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签44.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签55's current caption.
	 */
	public void 标签55$被单击() {
		// 发送查找玩家信息消息，附加 标签55 的标题内容
		if(!标签55.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签55.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签66's current caption.
	 */
	public void 标签66$被单击() {
		// 发送查找玩家信息消息，附加 标签66 的标题内容
		if(!标签66.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签66.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签77, which sits in the 0.55 row.
	 */
	public void 标签77$被单击() {
		// 发送查找玩家信息消息，附加 标签77 的标题内容
		if(!标签77.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签77.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签88, which sits in the 0.6 row.
	 */
	public void 标签88$被单击() {
		// 发送查找玩家信息消息，附加 标签88 的标题内容
		if(!标签88.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签88.标题() + "￡" + 主.ID);
		}
	}

	/**
	 * Same rule as 标签100$被单击, applied to 标签99, which sits in the 0.65 row.
	 */
	public void 标签99$被单击() {
		// 发送查找玩家信息消息，附加 标签99 的标题内容
		if(!标签99.标题().equals("无")) {
			主.发("查找玩家信息￡" + 标签99.标题() + "￡" + 主.ID);
		}
	}

	// 窗口创建完毕事件
	public void 窗口9$创建完毕() {
		// Reads the window stored under the name 主窗口 and casts it. The cast throws
		// ClassCastException if that window is not a u4e3bu7a97u53e3, and a null lookup leaves 主
		// null.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Writes through 主, so it must follow the line above. The value is read back under the
		// name 窗口9 rather than taken from this.
		主.窗口9窗口 = (u7a97u53e39) u5e94u7528u64cdu4f5c.读取窗口("窗口9");

		// Called through 主 and therefore only after the assignment above. It applies 斜阴影 to the
		// heading 标签1 with the given color value.
		主.斜阴影(标签1,0xFFFF0000);
	}


	// 按下某键事件
	public void 窗口9$按下某键(int _keyCode,BooleanReferenceParameter _intercept) {
		// The incoming intercept flag is read here and written back unchanged below, so this
		// handler never changes whether the key is intercepted.
		boolean intercept = _intercept.get();
		// 返回键
		if (_keyCode == 4) {
			// For key code 4 the message matches 按钮1$被单击 exactly. Other key codes send nothing.
			主.发("进入擂台￡"+主.ID);
		}
		_intercept.set(intercept);
	}
}
