/*
 * Builds one E4A window of picture boxes, labels and buttons, each placed and sized as a fraction
 * of the current screen width or of the screen height without the navigation bar, and wires the
 * window's and buttons' events to handler methods in this class. The constructor runs $define,
 * which points the static 战马操作 at this instance, passes that window to each component's
 * constructor, sets the component's properties, registers the event name pairs and ends by calling
 * 创建完毕 on the window and on each component. The window's 创建完毕 handler looks up a window named 主窗口
 * and keeps it in 主. The remaining handlers pass a ￡-separated text, built from a fixed prefix and
 * 主's ID, 副将ID or 更多 values, to 主.发, some of them only under a condition. The key handler and
 * 按钮4's handler choose their text from 标签1's title, and 按钮5's handler from its own title, so those
 * titles decide what those handlers send.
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
 * The class extends u7a97u53e3Impl, so the instance itself is the window. $define casts this to
 * u7a97u53e3 through 战马操作 and hands it to every component constructor, which is why no separate
 * window object is built here.
 */
@SimpleObject
public class u6218u9a6cu64cdu4f5c extends u7a97u53e3Impl {

	/**
	 * Static, so every instance of this class writes the same slot. $define assigns this to it
	 * before anything else, and the most recently constructed instance is the one it refers to
	 * afterwards. Each component constructor in $define receives it as its window argument.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战马操作;
    /**
     * Stays null until 战马操作$创建完毕 assigns it. Every click handler, and each matching branch of the
     * key handler, dereferences it, so those handlers depend on that creation handler having run
     * first.
     */
    @SimpleDataElement
	public u4e3bu7a97u53e3 主;     
    /**
     * 图片框1 and 图片框2 become the left and right strips of the screen, 图片框3 the full-width strip at
     * the top and 图片框4 a small box at the upper right, all from the fractions set in $define.
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;   
    @SimpleDataElement
	public u56feu7247u6846 图片框3;
    @SimpleDataElement
	public u56feu7247u6846 图片框4; 
	/**
	 * 标签1's title doubles as the screen's state: 按钮4$被单击 and 战马操作$按下某键 compare it against four
	 * fixed strings to choose what to send.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;  
	/**
	 * 标签2 to 标签8 and 标签15 to 标签30 receive fixed design-time titles in $define; nothing in this
	 * class writes their titles again.
	 */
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
	/**
	 * Paired with 按钮1$被单击 through the registerEvent strings in $define, so renaming this field
	 * also means updating that string and the handler's name.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * 按钮4 shares its behaviour with the key handler: both branch on 标签1's title in the same order
	 * and send the same texts.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	/**
	 * 按钮5's own title selects which of two texts its click handler sends.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Created hidden in $define, like 转生.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签14;
	/**
	 * 标签15 to 标签30 form a two-column grid of eight rows built in pairs, the odd-numbered label on
	 * the left and the even-numbered one on the right.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	/**
	 * Created hidden in $define, so its click handler only runs after some code shows it.
	 */
	@SimpleDataElement
    public u6309u94ae 转生;
	@SimpleDataElement
	public u6309u94ae 按钮7;

	/**
	 * Construction and layout happen in one pass, since the constructor runs $define directly
	 * instead of waiting for a later call.
	 */
	public u6218u9a6cu64cdu4f5c() {
	 	// Runs before $define, so every setter in $define applies after whatever this call sets on
	 	// the window.
	 	Objects.initializeProperties(this);
	    $define();	
	}
	/**
	 * Repeats one pattern per component in a fixed order: construct, initialise, assign the field,
	 * then call the position, size, text, colour, image and visibility setters. Event registration
	 * and the 创建完毕 calls come last, after every component field is non-null.
	 */
	public void $define() {
		//构建第一个用户界面组件
		                                                             
		战马操作=(u7a97u53e3)(this); //获得第一窗体	
		// These window-level settings go through 战马操作, which the line just above points at this
		// instance, so they configure this window itself; the assignment has to stay ahead of them
		// or they would dereference a null static on the first construction.
		战马操作.标题("E4A");
		战马操作.背景颜色(0xFF000040);
		战马操作.布局(IntegerVariant.getIntegerVariant(4));
		战马操作.显示方式(1);
		战马操作.可否滚动(false);
		{	//构建用户界面组件 
			// Each component goes through the same three steps: construct the Impl with 战马操作, run
			// initializeProperties on it, then store it in the interface-typed field. The setters
			// that follow all call through the field, so the field must be assigned before them.
			u56feu7247u6846Impl picture1Impl=new u56feu7247u6846Impl(战马操作);
			Objects.initializeProperties(picture1Impl);
			图片框1=(u56feu7247u6846)picture1Impl;
			
		}
		// Every coordinate in $define is a fraction times a live screen measure: the fraction is
		// wrapped as a variant, multiplied through mul by the wrapped screen value, passed to 取整
		// and cast to int. Here the byte multiplier is 0, so the left edge is 0 whatever the
		// width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops and heights multiply 取屏幕高度_不含导航栏 rather than the width; with a height of 2000, the
		// 0.05 fraction gives a top of 100.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top fraction 0.05 plus height fraction 0.95 reaches 1.0, so this strip runs to the
		// bottom of the measured height: with 2000, a top of 100 and a height of 1900 end at 2000.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.95d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		// 图像 takes an image file name; 图片框1 and 图片框2 differ only in this name and in their left
		// edge.
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		//构建用户界面组件 
		u56feu7247u6846Impl picture2Impl=new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(picture2Impl);
		图片框2=(u56feu7247u6846)picture2Impl;
		// Left 0.9 plus width 0.1 ends at 1.0 of the width, mirroring 图片框1 on the right side: with
		// a width of 1080, the left is 972 and the width 108, ending at 1080.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.9d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.95d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		//构建用户界面组件 
		u56feu7247u6846Impl picture3Impl=new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(picture3Impl);
		图片框3=(u56feu7247u6846)picture3Impl;
		// Both multipliers are the byte 0, so the box sits at the window origin for any screen
		// size.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The byte 1 multiplier gives exactly the screen width, so this strip spans the full
		// width.
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.05 height equals the top used by 图片框1, 图片框2 and 标签1, so those begin where this
		// strip ends: with a height of 2000 the strip covers 0 to 100 and they start at 100.
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF804000);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		//构建用户界面组件 
		u56feu7247u6846Impl picture4Impl=new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(picture4Impl);
		图片框4=(u56feu7247u6846)picture4Impl;
		// Left 0.625 plus width 0.225 puts the right edge at 0.85 of the width; with 1080 that is
		// 675 plus 243, ending at 918.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.625d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.225d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFFFFFFFF);
		// Unlike the other three boxes, no 图像 call follows for 图片框4, so only its background colour
		// and size are set here.
		图片框4.显示方式(1);
		图片框4.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label1Impl);
			标签1=(u6807u7b7e)label1Impl;
			
		}
		// Left 0.1 and width 0.8 end at 0.9, which fills the gap between the two side strips
		// exactly: with a width of 1080, 108 plus 864 gives 972, the left edge of 图片框2.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.8d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 战马 matches none of the four titles the key handler and 按钮4's handler compare against, so
		// while it stays unchanged those handlers send nothing.
		标签1.标题("战马");//设计期间直接指定标题文字
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		// 标签1 and every button pass 7 to 对齐方式, the stat labels pass 4 and 标签13 passes 3; copy the
		// value from a similar component when adding a new one.
		标签1.对齐方式(7);
		// At 11f, 标签1's font is larger than every other component's, which use 9f or 8f.
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label2Impl);
			标签2=(u6807u7b7e)label2Impl;
			
		}
		// Left 0.15 plus width 0.475 ends at 0.625, the left edge of 图片框4, so this column of
		// labels stops where that box begins: with 1080, 162 plus 513 gives 675.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops 0.156, 0.185, 0.215, 0.244 and 0.273 used for 标签2 to 标签6 step by roughly 0.03
		// of the height, close to their 0.033 row height; 标签14, created later, sits one step above
		// at 0.125.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.156d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The text before the full-width colon differs per label, while the part after it is the
		// same in 标签2 to 标签6, 标签14 and the grid labels.
		标签2.标题("名称：将军令");//设计期间直接指定标题文字
		标签2.背景颜色(0xFF000040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label3Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label3Impl);
			标签3=(u6807u7b7e)label3Impl;
			
		}
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.185d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("体力：将军令");//设计期间直接指定标题文字
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label4Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label4Impl);
			标签4=(u6807u7b7e)label4Impl;
			
		}
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.215d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("精力：将军令");//设计期间直接指定标题文字
		标签4.背景颜色(0xFF000040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label5Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label5Impl);
			标签5=(u6807u7b7e)label5Impl;
			
		}
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.244d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("攻击：将军令");//设计期间直接指定标题文字
		标签5.背景颜色(0xFF000040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label6Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label6Impl);
			标签6=(u6807u7b7e)label6Impl;
			
		}
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.273d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("速度：将军令");//设计期间直接指定标题文字
		标签6.背景颜色(0xFF000040);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label7Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label7Impl);
			标签7=(u6807u7b7e)label7Impl;
			
		}
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签7 moves down to 0.563 and uses the taller 0.05 height and bold text, setting it apart
		// from the 0.033-high rows above it.
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.563d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("等级：将军令");//设计期间直接指定标题文字
		标签7.背景颜色(0xFF000040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label8Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label8Impl);
			标签8=(u6807u7b7e)label8Impl;
			
		}
		// 标签8 starts at the same 0.15 column but is 0.7 wide, so it reaches 0.85 of the width
		// rather than 0.625.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.631d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.7d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("升级所需经验：99999999");//设计期间直接指定标题文字
		标签8.背景颜色(0xFF000040);
		// This font colour is the same value used as the background of 图片框1 and 图片框2.
		标签8.字体颜色(0xFF0088FF);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button1Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button1Impl);
			按钮1=(u6309u94ae)button1Impl;
			
		}
		// 按钮1 sits at the same height as 标签8, with a top of 0.633 against the label's 0.631; with
		// a height of 2000 the two tops are 1266 and 1262.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.675d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.633d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("训练");//设计期间直接指定标题文字
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// 图片 and 弹起图片 take the same file and 按下图片 a different one; 按钮1, 按钮2, 按钮3, 按钮5, 按钮6, 转生 and
		// 按钮7 all use this same trio.
		按钮1.图片("lan.png");
		按钮1.按下图片("lane.png");
		按钮1.弹起图片("lan.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label9Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label9Impl);
			标签9=(u6807u7b7e)label9Impl;
			
		}
		// 标签9 uses the wider 0.05 row height, like 标签7 and 标签8 above it.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.671d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("今日剩余训练次数");//设计期间直接指定标题文字
		标签9.背景颜色(0xFF000040);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label10Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label10Impl);
			标签10=(u6807u7b7e)label10Impl;
			
		}
		// 标签10 and 按钮2 share the top 0.717, forming one row of label and button; 标签11 with 按钮3
		// repeats the pattern at 0.767.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.717d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The title ends at its colon; no code in this class appends anything to it.
		标签10.标题("银价格：");//设计期间直接指定标题文字
		标签10.背景颜色(0xFF000040);
		标签10.字体颜色(0xFFC0C0C0);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button2Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button2Impl);
			按钮2=(u6309u94ae)button2Impl;
			
		}
		// Left 0.725 plus width 0.175 ends at 0.9, the edge of the right strip: with 1080, 783
		// plus 189 gives 972, the left edge of 图片框2.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.725d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.717d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮2, 按钮3 and 按钮7 share this title and the 8f font, so their handlers, not their titles,
		// tell them apart.
		按钮2.标题("购买");//设计期间直接指定标题文字
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8f);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label11Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label11Impl);
			标签11=(u6807u7b7e)label11Impl;
			
		}
		// 标签11's left fraction is 0.153 rather than the 0.15 used by the other labels in this
		// column; with 1080 that is 165 against 162.
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.153d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.767d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("金价格：");//设计期间直接指定标题文字
		// This background value has a zero top byte, unlike the 0xFF000040 passed for every other
		// label.
		标签11.背景颜色(0x00000000);
		// 标签11 and 标签31 share this font colour, distinct from the white used by most labels and
		// 标签10's 0xFFC0C0C0.
		标签11.字体颜色(0xFFFFFF00);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button3Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button3Impl);
			按钮3=(u6309u94ae)button3Impl;
			
		}
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.725d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.767d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("购买");//设计期间直接指定标题文字
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8f);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button4Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button4Impl);
			按钮4=(u6309u94ae)button4Impl;
			
		}
		// 按钮4 starts at 0.581 and is 0.313 wide, so its right edge lands at 0.894, just short of
		// the 0.9 edge used by the other buttons.
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.581d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.89 plus height 0.054 ends at 0.944, making 按钮4 the lowest component on the screen.
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.89d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.313d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.054d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题("返回");//设计期间直接指定标题文字
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		// 图片2 takes a drawable resource id from R instead of a file name; 按钮4 is the only button
		// set this way, and its two following image setters receive empty strings.
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label13Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label13Impl);
			标签13=(u6807u7b7e)label13Impl;
			
		}
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签13 begins at 0.606 and is 0.067 high, so it reaches 0.673 of the height; with 2000
		// that is 1212 to 1346.
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.606d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.067d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("介绍");//设计期间直接指定标题文字
		标签13.背景颜色(0xFF000040);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(3);
		标签13.字体大小(9f);
		标签13.透明度(255);
		标签13.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button5Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button5Impl);
			按钮5=(u6309u94ae)button5Impl;
			
		}
		// 按钮5, 按钮6 and 转生 share the top 0.708 and width 0.175 and sit side by side: 0.2 plus 0.175
		// is 0.375, the left of 按钮6, and 0.375 plus 0.175 is 0.55, the left of 转生.
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.708d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮5$被单击 compares this title with 乘骑, so the first branch of that handler is the one
		// taken while this initial text remains.
		按钮5.标题("乘骑");//设计期间直接指定标题文字
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button6Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button6Impl);
			按钮6=(u6309u94ae)button6Impl;
			
		}
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.708d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮6's handler ignores this title and always opens a confirmation dialog first.
		按钮6.标题("放生");//设计期间直接指定标题文字
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("lan.png");
		按钮6.按下图片("lane.png");
		按钮6.弹起图片("lan.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label14Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label14Impl);
			标签14=(u6807u7b7e)label14Impl;
			
		}
		// 标签14 reuses the stat-label geometry at a top of 0.125, one row above 标签2.
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.125d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("ID：将军令");//设计期间直接指定标题文字
		标签14.背景颜色(0xFF000040);
		标签14.字体颜色(0xFFFFFFFF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9f);
		标签14.透明度(255);
		// Starts hidden, together with 转生; both are configured completely here so that showing
		// them later needs nothing beyond a visibility change.
		标签14.可视(false);
		{	//构建用户界面组件 
			u6309u94aeImpl rebirthImpl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(rebirthImpl);
			转生=(u6309u94ae)rebirthImpl;
			
		}
		// Left 0.55 plus width 0.175 ends at 0.725, completing the row of three buttons started by
		// 按钮5 and 按钮6.
		转生.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.55d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		转生.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.708d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		转生.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		转生.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		转生.标题("转生");//设计期间直接指定标题文字
		转生.字体颜色(0xFFFFFFFF);
		转生.粗体(false);
		转生.斜体(false);
		转生.对齐方式(7);
		转生.字体大小(9f);
		转生.图片("lan.png");
		转生.按下图片("lane.png");
		转生.弹起图片("lan.png");
		转生.可用(true);
		转生.透明度(255);
		// Hidden at creation, so a click on 转生 can only happen after other code makes it visible.
		转生.可视(false);
		{	//构建用户界面组件 
			u6807u7b7eImpl label15Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label15Impl);
			标签15=(u6807u7b7e)label15Impl;
			
		}
		// The grid's left column starts at 0.15 and is 0.375 wide, ending at 0.525, exactly where
		// the right column begins; with 1080, 162 plus 405 gives 567.
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.302d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题("抗性：将军令");//设计期间直接指定标题文字
		标签15.背景颜色(0xFF000040);
		标签15.字体颜色(0xFFFFFFFF);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9f);
		标签15.透明度(255);
		标签15.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label16Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label16Impl);
			标签16=(u6807u7b7e)label16Impl;
			
		}
		// The right column spans 0.525 to 0.9, which again meets the left edge of 图片框2: with 1080,
		// 567 plus 405 gives 972.
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.302d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.标题("抗性：将军令");//设计期间直接指定标题文字
		标签16.背景颜色(0xFF000040);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9f);
		标签16.透明度(255);
		标签16.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label17Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label17Impl);
			标签17=(u6807u7b7e)label17Impl;
			
		}
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Grid rows step by about 0.033, matching the label height: 0.302, 0.333, 0.367, 0.4,
		// 0.433, 0.467, 0.5 and 0.533.
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.333d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.标题("抗性：将军令");//设计期间直接指定标题文字
		标签17.背景颜色(0xFF000040);
		标签17.字体颜色(0xFFFFFFFF);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9f);
		标签17.透明度(255);
		标签17.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label18Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label18Impl);
			标签18=(u6807u7b7e)label18Impl;
			
		}
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.333d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.标题("抗性：将军令");//设计期间直接指定标题文字
		标签18.背景颜色(0xFF000040);
		标签18.字体颜色(0xFFFFFFFF);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9f);
		标签18.透明度(255);
		标签18.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label19Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label19Impl);
			标签19=(u6807u7b7e)label19Impl;
			
		}
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third grid row; 标签19 and 标签20 share its top 0.367 and differ only in their left
		// fraction.
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.367d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.标题("抗性：将军令");//设计期间直接指定标题文字
		标签19.背景颜色(0xFF000040);
		标签19.字体颜色(0xFFFFFFFF);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9f);
		标签19.透明度(255);
		标签19.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label20Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label20Impl);
			标签20=(u6807u7b7e)label20Impl;
			
		}
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.367d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.标题("抗性：将军令");//设计期间直接指定标题文字
		标签20.背景颜色(0xFF000040);
		标签20.字体颜色(0xFFFFFFFF);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9f);
		标签20.透明度(255);
		标签20.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label21Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label21Impl);
			标签21=(u6807u7b7e)label21Impl;
			
		}
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fourth row at 0.4 of the height; with 2000 both labels of this pair start at 800.
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.标题("抗性：将军令");//设计期间直接指定标题文字
		标签21.背景颜色(0xFF000040);
		标签21.字体颜色(0xFFFFFFFF);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9f);
		标签21.透明度(255);
		标签21.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label22Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label22Impl);
			标签22=(u6807u7b7e)label22Impl;
			
		}
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.标题("抗性：将军令");//设计期间直接指定标题文字
		标签22.背景颜色(0xFF000040);
		标签22.字体颜色(0xFFFFFFFF);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9f);
		标签22.透明度(255);
		标签22.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label23Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label23Impl);
			标签23=(u6807u7b7e)label23Impl;
			
		}
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fifth row at 0.433; like every grid row, only the left fraction separates the two
		// labels.
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.433d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.标题("抗性：将军令");//设计期间直接指定标题文字
		标签23.背景颜色(0xFF000040);
		标签23.字体颜色(0xFFFFFFFF);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9f);
		标签23.透明度(255);
		标签23.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label24Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label24Impl);
			标签24=(u6807u7b7e)label24Impl;
			
		}
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.433d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签24.标题("抗性：将军令");//设计期间直接指定标题文字
		标签24.背景颜色(0xFF000040);
		标签24.字体颜色(0xFFFFFFFF);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9f);
		标签24.透明度(255);
		标签24.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label25Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label25Impl);
			标签25=(u6807u7b7e)label25Impl;
			
		}
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sixth row at 0.467 of the height.
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.467d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签25.标题("抗性：将军令");//设计期间直接指定标题文字
		标签25.背景颜色(0xFF000040);
		标签25.字体颜色(0xFFFFFFFF);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(9f);
		标签25.透明度(255);
		标签25.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label26Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label26Impl);
			标签26=(u6807u7b7e)label26Impl;
			
		}
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.467d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.标题("抗性：将军令");//设计期间直接指定标题文字
		标签26.背景颜色(0xFF000040);
		标签26.字体颜色(0xFFFFFFFF);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9f);
		标签26.透明度(255);
		标签26.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label27Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label27Impl);
			标签27=(u6807u7b7e)label27Impl;
			
		}
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Seventh row at exactly half the height; with 2000 both 标签27 and 标签28 start at 1000.
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签27.标题("抗性：将军令");//设计期间直接指定标题文字
		标签27.背景颜色(0xFF000040);
		标签27.字体颜色(0xFFFFFFFF);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9f);
		标签27.透明度(255);
		标签27.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label28Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label28Impl);
			标签28=(u6807u7b7e)label28Impl;
			
		}
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签28.标题("抗性：将军令");//设计期间直接指定标题文字
		标签28.背景颜色(0xFF000040);
		标签28.字体颜色(0xFFFFFFFF);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(4);
		标签28.字体大小(9f);
		标签28.透明度(255);
		标签28.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label29Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label29Impl);
			标签29=(u6807u7b7e)label29Impl;
			
		}
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Last grid row at 0.533; its 0.033 height ends at 0.566, so the grid occupies roughly
		// 0.302 to 0.566 of the height.
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.533d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.标题("抗性：将军令");//设计期间直接指定标题文字
		标签29.背景颜色(0xFF000040);
		标签29.字体颜色(0xFFFFFFFF);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9f);
		标签29.透明度(255);
		标签29.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label30Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label30Impl);
			标签30=(u6807u7b7e)label30Impl;
			
		}
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.533d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签30.标题("抗性：将军令");//设计期间直接指定标题文字
		标签30.背景颜色(0xFF000040);
		标签30.字体颜色(0xFFFFFFFF);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(4);
		标签30.字体大小(9f);
		标签30.透明度(255);
		标签30.可视(true);
		{	//构建用户界面组件 
			u6807u7b7eImpl label31Impl=new u6807u7b7eImpl(战马操作);
			Objects.initializeProperties(label31Impl);
			标签31=(u6807u7b7e)label31Impl;
			
		}
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签31 starts at 0.825 while its 按钮7 starts at 0.817; with a height of 2000 that is 1650
		// against 1634, so the button sits 16 higher than the label.
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.825d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签31.标题("积分价格：");//设计期间直接指定标题文字
		标签31.背景颜色(0xFF000040);
		标签31.字体颜色(0xFFFFFF00);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9f);
		标签31.透明度(255);
		标签31.可视(true);
		{	//构建用户界面组件 
			u6309u94aeImpl button7Impl=new u6309u94aeImpl(战马操作);
			Objects.initializeProperties(button7Impl);
			按钮7=(u6309u94ae)button7Impl;
			
		}
		// 按钮7 uses the same left 0.725 and width 0.175 as 按钮2 and 按钮3, keeping all three buttons
		// in one column ending at 0.9.
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.725d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.817d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题("购买");//设计期间直接指定标题文字
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8f);
		按钮7.图片("lan.png");
		按钮7.按下图片("lane.png");
		按钮7.弹起图片("lan.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		
		// Each pair names a component and an event, and each pair matches a handler method below
		// named component$event; keep these strings in step with the field and method names
		// whenever one of them is renamed.
		EventDispatcher.registerEvent(this, "战马操作","创建完毕");
		EventDispatcher.registerEvent(this, "按钮7","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		// 按下某键 is registered on the window itself rather than on a component, which is why its
		// handler receives a key code and a reference parameter.
		EventDispatcher.registerEvent(this, "战马操作","按下某键");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "转生","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");

		// These calls follow every registerEvent line and come after the window settings, so
		// 战马操作's 创建完毕 pair is already registered by the time it runs; moving this block above the
		// registration would run it before that pair exists.
		战马操作.创建完毕();  //运行创建完毕事件，完成第一个用户界面组件的加载
		// The components receive 创建完毕 in the same order they were built in, ending with 按钮7.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮1.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮2.创建完毕();
		标签11.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签13.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		标签14.创建完毕();
		转生.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		按钮7.创建完毕();
		
	}
	
    /**
     * The one place that assigns 主, which every click handler and the key handler's branches then
     * read.
     */
    public void 战马操作$创建完毕() {
		// Looks up the window by the name 主窗口 and casts it; an object of another type throws
		// ClassCastException here, and a null result passes the cast but fails on the next line.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Both calls hand components of this window, 按钮4 and 标签1, to 主 along with the same colour
		// value, and both must follow the assignment above.
		主.按钮阴影(按钮4, 0xFFFF0000);
		主.斜阴影(标签1, 0xFFFF0000);	
	}

	/**
	 * Mirrors 按钮4$被单击 branch for branch, so a change to one set of conditions or texts has to be
	 * made in the other as well.
	 */
	public void 战马操作$按下某键(int _keyCode,BooleanReferenceParameter _消耗_) {
		boolean _消耗;
		// The flag is read here and written back unchanged at the end, so this handler returns the
		// same value it received whatever branch it takes.
		_消耗=_消耗_.get();
		// Only key code 4 leads to any branch; every other code goes straight to the write-back
		// below.
		if (_keyCode==4) {
			
			// The branches compare 标签1's title against four exact strings in order; with the 战马
			// title set in $define none matches and nothing is sent.
			if (标签1.标题().equals("我的坐骑")) {
				// 更多 is converted with 到文本 before concatenation, giving a text of prefix, ￡, 更多, ￡
				// and ID.
				主.发("查看战马￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                // Cleared after the text has been passed to 主.发, in this branch only.
                主.刚结束战斗=false;
			} else if (标签1.标题().equals("使用中的坐骑")) {
				主.发("个人信息￡"+主.ID);
			} else if (标签1.标题().equals("军马场商店")) {
				// 更多 is set to 1 before the text is built, so this branch always sends the text
				// form of 1 and leaves 主.更多 at 1 afterwards.
				主.更多=1;
				主.发("军马场￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
			} else if (标签1.标题().equals("商品")) {
				// This branch sends 副将ID alone, while the other branches send ID.
				主.发("查看该摊位2￡"+主.副将ID);
			}
		}
		// Writes the flag back through the reference parameter, carrying the value read at the
		// start.
		_消耗_.set( _消耗);
		
	}
	
	/**
	 * Puts 副将ID before ID, the same order as the 骑马 and 战马转生 texts but the reverse of the purchase
	 * and 放生 texts.
	 */
	public void 按钮1$被单击() {
		主.发("训练战马￡"+主.副将ID+"￡"+主.ID);
	}

	/**
	 * 按钮2, 按钮3 and 按钮7 send texts with the same field order, ID then 副将ID, and differ only in
	 * their prefix.
	 */
	public void 按钮2$被单击() {
		
		主.发("购买战马银￡"+主.ID+"￡"+主.副将ID);
		
	}

	public void 按钮3$被单击() {
		// Same layout as 按钮2's text with a different prefix; no confirmation is asked before
		// sending.
		主.发("购买战马金￡"+主.ID+"￡"+主.副将ID);
		
	}

	/**
	 * Same four-way branch as the key handler; with a title outside those four strings the click
	 * does nothing.
	 */
	public void 按钮4$被单击() {
		
		if (标签1.标题().equals("我的坐骑")) {
			主.发("查看战马￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			主.刚结束战斗=false;
		} else if (标签1.标题().equals("使用中的坐骑")) {
			主.发("个人信息￡"+主.ID);
		} else if (标签1.标题().equals("军马场商店")) {
			主.更多=1;
			主.发("军马场￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
		} else if (标签1.标题().equals("商品")) {
			主.发("查看该摊位2￡"+主.副将ID);
		}
	}

	public void 按钮5$被单击() {
		// Compares the button's current title, not a stored flag, so the behaviour follows
		// whatever title the button shows at the moment of the click.
		if (按钮5.标题().equals("乘骑")) {
			主.发("骑马￡"+主.副将ID+"￡"+主.ID);
		} else if (按钮5.标题().equals("休息")) {
			主.发("休息战马￡"+主.ID);
		}
	}

	public void 按钮6$被单击() {
		// 信息框2's int result is wrapped and compared with the byte 0 through cmp; only a result
		// equal to 0 sends the 放生 text, and any other result returns without action.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "您确定要放生吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			主.发("放生战马￡"+主.ID+"￡"+主.副将ID);
		}
		
	}

	/**
	 * Sends its text on every click, like 按钮2 and 按钮3, without asking for confirmation.
	 */
	public void 按钮7$被单击() {

		主.发("购买战马积分￡"+主.ID+"￡"+主.副将ID);

	}

	public void 转生$被单击() {

		// Uses the 副将ID-then-ID order, like 按钮1's training text.
		主.发("战马转生￡"+主.副将ID+"￡"+主.ID);

	}

}
