/*
 * Builds one screen of the app in code. The constructor fills in framework properties on the form
 * and then calls $define. $define sets up the form itself, then creates ten components: three
 * labels, three image boxes, three buttons and one list box. Each component is built on 经验队 as its
 * parent and given a position and size as fractions of 取屏幕宽度 (left and width) or 取屏幕高度_不含导航栏 (top
 * and height), then styled. Only after all ten exist does $define call 创建完毕, first on the form and
 * then on each component in the order they were made.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ExperienceTeamForm extends u7a97u53e3Impl {

    /**
     * Static, so all instances share it; $define points it at the form under construction, so it
     * ends up holding the most recently constructed ExperienceTeamForm.
     */
    @SimpleDataElement
	public static u7a97u53e3 经验队;
    /**
     * These component fields stay null until $define assigns them; each refers to the same object
     * as the local Impl built for it, seen through its interface type.
     */
    @SimpleDataElement
	public u5217u8868u6846  列表框1 ;
    @SimpleDataElement
	public u56feu7247u6846  图片框1 ;
    @SimpleDataElement
	public u56feu7247u6846  图片框2 ;
    @SimpleDataElement
	public u56feu7247u6846  图片框3 ;
    @SimpleDataElement
	public u6309u94ae  按钮1 ;
    @SimpleDataElement
	public u6309u94ae  按钮2 ;
    @SimpleDataElement
	public u6309u94ae  按钮3 ;
    @SimpleDataElement
	public u6807u7b7e  标签1 ;
    @SimpleDataElement
	public u6807u7b7e  标签2 ;
    @SimpleDataElement
	public u6807u7b7e  标签3 ;
	
	/**
	 * Objects.initializeProperties runs on the form before $define, so the form's defaults are
	 * already in place when $define sets its title, color and layout.
	 */
	public ExperienceTeamForm() {
        Objects.initializeProperties(this);
		 $define();
	}
	
		
	public void $define() {
		// Assigned first because every component constructor below takes 经验队 as its parent, and
		// every setter on the form goes through it.
		经验队 = (u7a97u53e3) this;
		经验队.标题("E4A");
		经验队.背景颜色(0xff000040);
		经验队.布局(IntegerVariant.getIntegerVariant(4));
		经验队.显示方式(1);
		经验队.可否滚动(false);
		// Each component follows the same three steps: construct the Impl with 经验队 as parent, run
		// Objects.initializeProperties on it, then store it in its field. Only then are its
		// setters called, so they reach an already initialized object.
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(经验队);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// Each fraction is multiplied as a variant, passed to 取整 and cast to int. If 取屏幕宽度 returns
		// 1080, 0.1 × 1080 gives 108.0 here and 0.8 × 1080 gives 864.0 for the width, so 标签3 spans
		// 10% to 90% of that value.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With top 0.154 and height 0.052, 标签3 shares its row with 按钮1 and 按钮2, which use the same
		// top and height.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.000000f);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(经验队);
		Objects.initializeProperties(imageBox1Impl);
		图片框1 = imageBox1Impl;
		// 图片框1 and 图片框2 mirror each other: they sit at 0 and at 0.9 of the width, each 0.1 wide,
		// and both cover 0.05 to 1.0 of the height (0.05 + 0.95).
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(经验队);
		Objects.initializeProperties(imageBox2Impl);
		图片框2 = imageBox2Impl;
		// 0.9 + 0.1 puts the right edge of 图片框2 at the full 取屏幕宽度 value; with 1080 that is 972 +
		// 108 = 1080.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(经验队);
		Objects.initializeProperties(imageBox3Impl);
		图片框3 = imageBox3Impl;
		// 图片框3 starts at 0,0, and the byte factor of 1 below makes its width the whole 取屏幕宽度
		// value. Its 0.05 height ends where 图片框1, 图片框2 and 标签1 begin.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Uses the same color literal that $define gave 经验队.
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(经验队);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// 按钮1 runs from 0.131 to 0.362 of the width and 按钮2 from 0.397 to 0.572. That leaves a
		// 0.035 gap between them, inside the 0.1 to 0.9 span of 标签3.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("建立队伍");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.000000f);
		// 图片 and 弹起图片 get the same file name, while 按下图片 gets a different one; 按钮2 repeats this
		// trio.
		按钮1.图片("anniu1.png");
		按钮1.按下图片("anniu2.png");
		按钮1.弹起图片("anniu1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(经验队);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 sits directly under 图片框3: its top of 0.05 is where that strip ends, and its 0.05
		// height ends at 0.10.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("组队");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.000000f);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(经验队);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("刷新");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.000000f);
		按钮2.图片("anniu1.png");
		按钮2.按下图片("anniu2.png");
		按钮2.弹起图片("anniu1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(经验队);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.206 is 0.154 + 0.052, so 标签2 starts exactly where the button row ends.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("(建立队伍后您会成为队长）");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.000000f);
		标签2.透明度(255);
		标签2.可视(true);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(经验队);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 spans 0.581 to 0.894 of the width, ending just before 图片框2 begins at 0.9. Vertically
		// it spans 0.875 to 0.929 (0.875 + 0.054).
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("返回");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.000000f);
		// Unlike 按钮1 and 按钮2, this image comes from the generated Android resource class R through
		// 图片2 rather than from a file name string. R resolves in this package without an import.
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(经验队);
		Objects.initializeProperties(listBox1Impl);
		列表框1 = listBox1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 ends at 0.206 + 0.05 = 0.256, so this top leaves a 0.002 gap. The 0.617 height then
		// ends the list at 0.875, the same top given to 按钮3.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0x00000000);
		列表框1.字体大小(10.000000f);
		列表框1.字体颜色(0xffff0000);
		列表框1.背景图片("");
		列表框1.可视(true);
		// 创建完毕 runs only after every component is built and styled, first on 经验队 and then in
		// creation order. Calling any of these earlier would reach components that later lines
		// have not yet assigned or styled.
		经验队.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		按钮3.创建完毕();
		列表框1.创建完毕();
	}



}
