/*
 * Builds a trading window whose components are all placed at fractions of the current screen size.
 * The constructor runs $define, which creates each component inside 金砖买卖, registers click, key and
 * creation events, and then calls 创建完毕() on the window and on every component. When 金砖买卖$创建完毕
 * runs, it looks up 主窗口 and 窗口5 and keeps them in 主 and 窗口5窗口. Every handler that sends anything
 * does so through 主.发, with fields joined by ￡ and 主.ID at the end. Clicking one of 标签13–标签18
 * first stores a type in 窗口5窗口 through 判断标签 and then asks for that row's details. 按钮1 sends the
 * two values typed into the edit boxes under the 求购价格 and 求购数量 labels.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

@SimpleObject
public class GoldTradeWindow extends u7a97u53e3Impl {

	/**
	 * 主 is assigned only in 金砖买卖$创建完毕, from the window read as 主窗口. Every send in this class goes
	 * through it, so any handler that runs before that assignment throws a NullPointerException on
	 * this field.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

    /**
     * This field is static, so all instances share it. $define assigns this to it as its first
     * step, which means it refers to whichever GoldTradeWindow was built most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 金砖买卖;
	/**
	 * 图片框1 and 图片框2 form the left and right side columns, and 图片框3 is the strip across the top of
	 * the screen.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

	/**
	 * 判断标签 tests this label's title. $define sets the title to 求购金砖, and no code in this class
	 * changes it afterwards.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
    /**
     * 标签2 shows a price line. It is set once in $define and not updated by any code in this class.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * 窗口5窗口 is filled from 读取窗口("窗口5") in the creation handler. 判断标签 writes its 当前选择的金砖类型 field
     * before each details request.
     */
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 标签6 is the heading for the six rows listed below it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 标签7–标签12 are six rows stacked from top to bottom. Their titles are set once here, and no
     * code in this class rewrites them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 标签13–标签18 each sit over the row with the same top. These are the only labels with click
     * handlers, and each handler sends a different row word.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    /**
     * 标签19 holds the note shown below the rows.
     */
    @SimpleDataElement
    public u6807u7b7e 标签19;
    /**
     * 编辑框1 is the box under the 求购价格 label. 按钮1$被单击 sends its text second.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 编辑框2 is the box under the 求购数量 label. 按钮1$被单击 sends its text third.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Clicking 按钮2 sends the same 钱庄 message that the key handler sends for keyCode 4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 按钮1's title is part of the data it sends, not only its caption.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    // 根据标签1的标题记录当前选择的金砖类型
   public void 判断标签()
    {
    	String 标题 = 标签1.标题();
    	// The comparison is exact. A title with extra spaces or other text matches neither branch,
    	// and 当前选择的金砖类型 then keeps whatever value it had before.
    	if(标题.equals("求购金砖"))
    	{
    		// 窗口5窗口 must already have been assigned by 金砖买卖$创建完毕, or this assignment throws a
    		// NullPointerException. With the title set in $define, this is the branch taken.
    		窗口5窗口.当前选择的金砖类型 = "求购";
    	}
    	else if(标题.equals("出售金砖"))
    	{
    		窗口5窗口.当前选择的金砖类型 = "出售";
    	}
    }
        
        /**
         * Runs Objects.initializeProperties on this window before $define. $define repeats the
         * same step for each component right after constructing it.
         */
        public GoldTradeWindow() {
          Objects.initializeProperties(this);
          $define();
        }
		/**
		 * Builds the window in a fixed order: window properties first, then the 26 components,
		 * then the event registrations, and last the 创建完毕() calls. That last step relies on every
		 * field already being assigned.
		 */
		public void $define() {
        (金砖买卖 = (u7a97u53e3)this).标题("E4A");
        金砖买卖.背景颜色(-12582848);
		金砖买卖.布局(IntegerVariant.getIntegerVariant(4));
		金砖买卖.显示方式(1);
		金砖买卖.可否滚动(false);
		//---图片框1---
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(金砖买卖);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = (u56feu7247u6846) pictureBox1Impl;
		// Each position and size is a fraction of the screen width (for horizontal values) or of
		// the screen height without the navigation bar (for vertical values). The fraction is
		// multiplied as a variant, passed through 取整 and cast to int. Here the factor is 0, so 左边
		// is 0 on any screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// As a worked example, a height of 1800 times 0.05 gives a top of 90.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.95 × 1800 = 1710, so with the 0.05 top this box ends at 90 + 1710 = 1800, the full
		// measured height.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		
		//---图片框2---
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(金砖买卖);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = (u56feu7247u6846) pictureBox2Impl;
		// On a 1080-wide screen, 0.9 gives a left edge of 972 and the width 0.1 gives 108. The box
		// therefore ends at 1080, the right edge, mirroring 图片框1 on the left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		//---图片框3---
		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(金砖买卖);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = (u56feu7247u6846) pictureBox3Impl;
		// The factors 0, 0 and 1 set this strip at the top-left corner across the full width. Its
		// 0.05 height matches the gap left above 图片框1 and 图片框2, which both start at 0.05.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		//---标签1---
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		// Starting at 0.1 with a width of 0.8, 标签1 fills the space between the two side boxes. On
		// a 1080-wide screen that runs from 108 to 972.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// 判断标签 compares against this exact text, so editing it here changes which branch that
		// method takes.
		标签1.标题("求购金砖");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		//---标签2---
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The column tops step by 0.05 of the height: 0.117, 0.167, 0.217, 0.267, 0.317 and 0.367.
		// That matches the 0.05 height most of these rows use, so the rows sit edge to edge.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("当前价格:9999");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);

		//---标签3---
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("求购价格");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11.0F);
		标签3.透明度(255);
		标签3.可视(true);
		

		//---编辑框1---
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(金砖买卖);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = (u7f16u8f91u6846) editBox1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The 0.048 height is a little under the 0.05 step, so a small gap stays between this box
		// and 标签4 at 0.267.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The box starts empty. 按钮1$被单击 reads its content at click time, so an empty box puts
		// nothing between its two ￡ separators.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		//---标签4---
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e) label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题("求购数量");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(11.0F);
		标签4.透明度(255);
		标签4.可视(true);
		//---编辑框2---
		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(金砖买卖);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = (u7f16u8f91u6846) editBox2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// This box also starts empty, and its content at click time becomes the third field of
		// 按钮1's message.
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("bai.bmp");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		//---按钮1---
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(金砖买卖);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae) button1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// 按钮1$被单击 puts this title first in the message it sends, so changing this text changes
		// what 主.发 receives.
		按钮1.标题("确定求购");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		按钮1.图片("lan.png");
		按钮1.按下图片("lane.png");
		按钮1.弹起图片("lan.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		//---标签5---
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label5Impl);
		标签5 = (u6807u7b7e) label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// After the button at 0.367 (height 0.05, ending at 0.417), the column moves to 0.427,
		// leaving a gap before this bar.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A height of 0.004 of the screen is 7.2 before 取整 on an 1800 height. Together with the
		// empty title, this makes 标签5 a thin bar showing only its background colour, just above
		// 标签6 at 0.433.
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.标题("");
		标签5.背景颜色(-4144960);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(11.0F);
		标签5.透明度(255);
		标签5.可视(true);

		//---标签6---
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label6Impl);
		标签6 = (u6807u7b7e) label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.标题("金砖供求信息:");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(11.0F);
		标签6.透明度(255);
		标签6.可视(true);
		
		//---标签7---
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label7Impl);
		标签7 = (u6807u7b7e) label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签7–标签12 take the six tops 0.483, 0.533, 0.583, 0.633, 0.683 and 0.733, each 0.75 of the
		// width wide. 标签13–标签18 reuse the same six tops at x 0.4.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The first three rows, 标签7–标签9, carry 求, and 标签10–标签12 carry 供. This matches the 标签19
		// note that three entries are shown for each side.
		标签7.标题("9999两(求                 )");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(11.0F);
		标签7.透明度(255);
		标签7.可视(true);
		
		//---标签8---
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label8Impl);
		标签8 = (u6807u7b7e) label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签8.标题("9999两(求                 )");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(11.0F);
		标签8.透明度(255);
		标签8.可视(true);
		
		//---标签9---
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label9Impl);
		标签9 = (u6807u7b7e) label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签9.标题("9999两(求                 )");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(11.0F);
		标签9.透明度(255);
		标签9.可视(true);
		
		//---标签10---
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label10Impl);
		标签10 = (u6807u7b7e) label10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The 供 rows start here, in the fourth position. The cell laid over this row, 标签16,
		// therefore sends 四.
		标签10.标题("9999两(供                 )");
		标签10.背景颜色(0);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(11.0F);
		标签10.透明度(255);
		标签10.可视(true);
		
		//---标签11---
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label11Impl);
		标签11 = (u6807u7b7e) label11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签11.标题("9999两(供                 )");
		标签11.背景颜色(0);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(11.0F);
		标签11.透明度(255);
		标签11.可视(true);
		
		//---标签12---
		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label12Impl);
		标签12 = (u6807u7b7e) label12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签12.标题("9999两(供                 )");
		标签12.背景颜色(0);
		标签12.字体颜色(-1);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(11.0F);
		标签12.透明度(255);
		标签12.可视(true);

		//---按钮2---
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(金砖买卖);
		Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae) button2Impl;
		// 0.581 + 0.313 puts the right edge at 0.894 of the width. Vertically, 0.875 + 0.054 puts
		// the bottom at 0.929, below 标签19, which ends at 0.867.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("返回");
		按钮2.字体颜色(-1);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		// Unlike 按钮1, which names image files, this button takes its image from the Android
		// resource R.drawable.fh_an through 图片2.
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		//---标签13---
		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label13Impl);
		标签13 = (u6807u7b7e) label13Impl;
		// At x 0.4 with a width of 0.35, this cell ends at 0.75 and lies inside 标签7's 0.15–0.90
		// span. On a 1080-wide screen that is 432 to 810, against 162 to 972 for 标签7.
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The handlers for 标签13 through 标签18 send the words 一 through 六, in the same top-to-bottom
		// order as the rows.
		标签13.标题("9999个");
		标签13.背景颜色(0);
		标签13.字体颜色(-1);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(11.0F);
		标签13.透明度(255);
		标签13.可视(true);
		//---标签14---
		u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label14Impl);
		标签14 = (u6807u7b7e) label14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签14.标题("9999个");
		标签14.背景颜色(0);
		标签14.字体颜色(-1);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(11.0F);
		标签14.透明度(255);
		标签14.可视(true);
		//---标签15---
		u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label15Impl);
		标签15 = (u6807u7b7e) label15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签15.标题("9999个");
		标签15.背景颜色(0);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(11.0F);
		标签15.透明度(255);
		标签15.可视(true);
		//---标签16---
		u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label16Impl);
		标签16 = (u6807u7b7e) label16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签16.标题("9999个");
		标签16.背景颜色(0);
		标签16.字体颜色(-1);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(11.0F);
		标签16.透明度(255);
		标签16.可视(true);
		//---标签17---
		u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label17Impl);
		标签17 = (u6807u7b7e) label17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签17.标题("9999个");
		标签17.背景颜色(0);
		标签17.字体颜色(-1);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(11.0F);
		标签17.透明度(255);
		标签17.可视(true);
		//---标签18---
		u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label18Impl);
		标签18 = (u6807u7b7e) label18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签18.标题("9999个");
		标签18.背景颜色(0);
		标签18.字体颜色(-1);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(11.0F);;
		标签18.透明度(255);
		标签18.可视(true);
		//---标签19---
		u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(金砖买卖);
		Objects.initializeProperties(label19Impl);
		标签19 = (u6807u7b7e) label19Impl;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签19 sits at 0.817, below the last row, which ends at 0.733 + 0.05 = 0.783.
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签19.标题("PS:供只提供最低价的三个数据,求只提供最高价的三个数据");
		标签19.背景颜色(0);
		标签19.字体颜色(-1);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9.0F);
		标签19.透明度(255);
        标签19.可视(true);
		// Each registration names a component field and an event. The handler is the method named
		// component$event further down. Only 标签13–标签18 and the two buttons get click handlers, so
		// clicks on any other label run no code in this class.
		EventDispatcher.registerEvent(this, "标签18", "被单击");
		EventDispatcher.registerEvent(this, "金砖买卖", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Registering 按下某键 on 金砖买卖 routes key presses to 金砖买卖$按下某键, where keyCode 4 leads back to
		// 钱庄.
		EventDispatcher.registerEvent(this, "金砖买卖", "按下某键");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		// These calls come after all the registrations, so a 创建完毕 event raised by 金砖买卖.创建完毕() can
		// reach 金砖买卖$创建完毕, which fills 主 and 窗口5窗口.
		金砖买卖.创建完毕();
		// The components follow in the same order they were created in above.
		图片框1.创建完毕();
		图片框2.创建完毕();
		
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		 标签3.创建完毕();
		编辑框1.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		标签5.创建完毕();
	    标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		
		按钮2.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		}

/**
 * Builds the message as title￡price￡quantity￡ and appends 主.ID. For example, the title 确定求购, boxes
 * holding 120 and 5, and an ID of 7 give 确定求购￡120￡5￡7. Empty boxes give 确定求购￡￡￡7.
 */
public void 按钮1$被单击() {
        String 消息="";
		消息=按钮1.标题()+"￡";
		消息=消息+编辑框1.内容()+"￡";
		消息=消息+编辑框2.内容()+"￡";
        // 主.ID is concatenated as text onto the trailing ￡. 主 must already be set by 金砖买卖$创建完毕
        // when the button is clicked.
        主.发(消息+主.ID); 
		}

/**
 * Handles clicks on the bottom cell, top 0.733, which lies over 标签12, the last 供 row.
 */
public void 标签18$被单击() {
		// The type is recorded in 窗口5窗口 before the request is sent, so u7a97u53e35 already holds 求购 or 出售
		// when the details arrive.
		判断标签();
		// The row is sent as a word, not a digit. The message is 金砖详情￡六￡ followed by 主.ID.
		主.发("金砖详情￡六￡"+主.ID); 
		}

/**
 * 标签17 lies over 标签11, the second 供 row, so it sends 五 after 判断标签 has run.
 */
public void 标签17$被单击() {
		判断标签();
		主.发("金砖详情￡五￡"+主.ID); 
		}

/**
 * 标签16 lies over 标签10, the first 供 row, and sends 四.
 */
public void 标签16$被单击() {
		判断标签();
		主.发("金砖详情￡四￡"+主.ID);
		}

/**
 * 标签14 lies over 标签8, the second 求 row, and sends 二.
 */
public void 标签14$被单击() {
		判断标签();
		主.发("金砖详情￡二￡"+主.ID);
		}

/**
 * Unlike the row handlers, this one does not call 判断标签. It sends only 钱庄 and the ID.
 */
public void 按钮2$被单击() {
		主.发("钱庄￡"+主.ID);
		}

/**
 * 标签15 lies over 标签9, the last 求 row, and sends 三.
 */
public void 标签15$被单击() {
		判断标签();
		主.发("金砖详情￡三￡"+主.ID);
		}

/**
 * 标签13 lies over 标签7, the top row, and sends 一.
 */
public void 标签13$被单击() {
		判断标签();
		主.发("金砖详情￡一￡"+主.ID);
		}

/**
 * Reads the windows registered as 主窗口 and 窗口5 and casts each to its window type. If 读取窗口 returns
 * an object of another type, the cast throws a ClassCastException.
 */
public void 金砖买卖$创建完毕() {
		 主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		 窗口5窗口=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
		// Applies 斜阴影 with one colour value to 标签1 and to each of 标签13–标签18, and applies 按钮阴影 to
		// 按钮2. The calls depend on 主 having been assigned on the line above.
		主.斜阴影(标签1, -65536);
		主.斜阴影(标签13, -65536);
		主.斜阴影(标签14, -65536);
		主.斜阴影(标签15, -65536);
		主.斜阴影(标签16, -65536);
		主.斜阴影(标签17, -65536);
		主.斜阴影(标签18, -65536);
		   主.按钮阴影(按钮2, -65536);
		    主.斜阴影(标签1, -65536);
		}

/**
 * Reads the flag and writes the same value back, so this handler never changes it. Only keyCode 4
 * triggers a send, and it sends the same 钱庄 message as 按钮2$被单击. Every other key does nothing here.
 */
public void 金砖买卖$按下某键(int keyCode, BooleanReferenceParameter inputcode) {
		boolean result = inputcode.get();
		// 4 为返回键
		if(keyCode==4){
			主.发("钱庄￡"+主.ID);
		}
		// Writing result back leaves inputcode exactly as it was received, for any keyCode.
		inputcode.set(result);
		}

}
