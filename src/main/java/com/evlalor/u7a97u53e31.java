/*
 * Builds one screen in code: $define creates picture boxes, a button, three labels, a sliding page
 * frame and five picture list boxes, sizes each as a fraction of the screen, and registers event
 * handlers. When 窗口1$创建完毕 runs, it looks up 主 by name, adds the five list boxes as pages of 滑动页面框1
 * and fills each one with five icon items. A tap on an item either builds a string of fields
 * joined by ￡ and passes it to 主.发, or toggles 主.挂机, while the button and the back key both switch
 * to 主.我的技能窗口. The current page index is kept in 主.滑动, so the frame reopens on the page it was
 * left on.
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

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
	/**
	 * Static, so every instance shares it, and it holds whichever instance ran $define last;
	 * $define points it at this so that the setup calls can go through the u7a97u53e3 type.
	 */
	public static @SimpleDataElement u7a97u53e3 窗口1;
	/**
	 * Stays null until 窗口1$创建完毕 assigns it; every click, page and key handler below dereferences
	 * it, so any of them running before that event would throw NullPointerException.
	 */
	public @SimpleDataElement u4e3bu7a97u53e3 主;
	/**
	 * These five list boxes become the pages of 滑动页面框1 in this order, so page indices 0 to 4 map
	 * to 图片列表框1 through 图片列表框5.
	 */
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框1;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框2;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框3;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框4;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框5;
	/**
	 * Four picture boxes: a strip on each side, a top bar and a bottom frame, each showing an
	 * image file named in $define.
	 */
	public @SimpleDataElement u56feu7247u6846 图片框1;
	public @SimpleDataElement u56feu7247u6846 图片框2;
	public @SimpleDataElement u56feu7247u6846 图片框3;
	public @SimpleDataElement u56feu7247u6846 图片框4;
	public @SimpleDataElement u6309u94ae 按钮1;
	public @SimpleDataElement u6807u7b7e 标签1;
	public @SimpleDataElement u6807u7b7e 标签2;
	public @SimpleDataElement u6807u7b7e 标签3;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Properties are initialized on the window itself before $define builds and configures every
	 * child component against it.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Each component follows the same steps: construct it with 窗口1 as parent, run
	 * Objects.initializeProperties, set geometry, then set appearance and visibility. 左边 and 宽度
	 * are fractions of the screen width, and 顶边 and 高度 are fractions of the height without the
	 * navigation bar, so the layout scales with the device.
	 */
	public void $define(){
		窗口1 = (u7a97u53e3) this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xFF000040);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		// Worked example on a 1080 by 1920 screen: 左边 is 0 × 1080 = 0, 顶边 is 0.05 × 1920 = 96, 宽度
		// is 0.1 × 1080 = 108, and 高度 is 0.95 × 1920 = 1824. The result is a strip down the left
		// edge, starting under the top bar.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2);
		// Starting at 0.9 of the width with a width of 0.1, this box mirrors 图片框1 on the right
		// edge; on a 1080 wide screen it spans 972 to 1080.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框3);
		// A full-width top bar: left 0, width 1 × the screen width, and height 0.05, which is
		// exactly where 图片框1, 图片框2 and 标签1 begin.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		按钮1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1);
		// On a 1080 by 1920 screen, 0.581 × 1080 gives a left edge of 627, 0.796 × 1920 gives a
		// top of 1528, and 0.313 × 1080 gives a width of 338.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// The button image is given as a generated resource id, while 按下图片 and 弹起图片 are set to
		// empty strings.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		// All three labels share a left of 0.1 and a width of 0.8, so they form one column between
		// the two side strips, which are each 0.1 wide.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("技能说明");
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(0xFF);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Stacked under 标签1: 标签2 and 标签3 start at 0.133 and 0.233 with heights of 0.1 and 0.55, so
		// 标签3 ends at 0.783 of the height, above 图片框4, which starts at 0.875.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("每个技能共分8级，每级的熟练度上限为6000，熟练度总上限为48000，熟练度越高，技能效果越明显。");
		标签2.背景颜色(0xFF000080);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9);
		标签2.透明度(0xFF);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("力劈华山（武士男）：降低单方当前体力以及精力的百分比，会受到抗玄击的影响。\n排山倒海（武士女）：降低群体体力和精力的百分比，单低于效果低于力劈华山的效果，会受到抗玄击的影响。\n舍命一击（武士通用）：自身损血，对敌方造成强力打击，会受到抗物理的影响。\n趁火打劫（文人男）：技能初期命中率较低，命中后，使对方进入乱的状态，2回合内在场的角色当中随机攻击任意角色，包括己方角色,会受到抗扰乱的影响。\n四面楚歌（文人女）：命中后，令对方处于封闭状态，2回合内任何操作无效，会受到抗封锁的影响。\n画地为牢（文人通用）：该技能简称围，该技能等级越高，围住的敌人越多，此技能无法指定敌人，随机命中，会受到抗围困的影响。\n五雷轰顶（异人男）：对敌方单体造成巨大伤害，会受到抗落雷的影响。\n妖火燎原（异人女）：属于群体伤害，等级越高，造成的伤害越高，造成的数量越多，会受到抗妖火的影响\n呼风唤雨（异人通用）：对敌方群体造成伤害，等级越高，威力越大，数量也就越多，会受到抗风沙的影响。");
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xFFFFFF00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9);
		标签3.透明度(0xFF);
		标签3.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This box covers the bottom 0.125 of the height, from 0.875 to 1.0, and 滑动页面框1 is placed
		// over it starting at 0.885.
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		// A full-width frame with a top of 0.885 and a height of 0.121; it gets no content here,
		// since its pages are added in 窗口1$创建完毕.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框1);
		// The list boxes get left positions of 1.025, 1.05 or 1.075 × the screen width (e.g. 1107
		// on a 1080 wide screen), which is right of the window's width; they are displayed through
		// 滑动页面框1, to which 窗口1$创建完毕 adds them as pages.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A color of 0 has alpha 0 in the ARGB form that the other color values use, so the list
		// background is transparent.
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// Five columns match the five items that each list receives in 窗口1$创建完毕, so each page lays
		// out as a single row of 64 by 64 icons with spacing 15.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Each line names a component field and an event, and the handler methods below follow the
		// pattern name$event; for example, 图片列表框3 with 表项被单击 pairs with 图片列表框3$表项被单击.
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		// These calls come after every registerEvent line, so a 创建完毕 event raised here already has
		// its listener. 窗口1 goes first, and its handler uses 滑动页面框1 and all five list boxes, which
		// exist by this point.
		窗口1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}



	/**
	 * Handles taps on page 0. The index is the item position from 窗口1$创建完毕: 0 is 状态, 1 挂机, 2 治疗, 3
	 * 物品 and 4 宝库, and any other index falls through every branch and does nothing. Each request
	 * is a command text followed by fields separated by ￡, with 主.ID last.
	 */
	public void 图片列表框1$表项被单击(int index) {
		if (index == 0) {
			主.发("个人信息￡"+主.ID);
		}else if (index == 1) {
			// Flips the flag and reports the new state through 主.信; the flag lives on 主, so the
			// three pages that use this same branch all share it.
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if (index == 2) {
			主.发("治疗￡"+主.ID);//治疗
		}else if (index == 3) {
			// 更多 on 主 is overwritten with 1 and then turned into text, so for an ID of 123 the
			// string becomes 药品￡1￡123.
			主.更多 = 1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 4) {
			主.更多 = 1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	//---------------------------------------------------

	public void 图片列表框2$表项被单击(int index) {
		// Has the same branches and messages as 图片列表框1$表项被单击 and 图片列表框5$表项被单击, so a change to one
		// page's behavior has to be copied to the other two to keep them alike.
		if (index == 0) {
			主.发("个人信息￡"+主.ID);
		}else if (index == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if (index == 2) {
			主.发("治疗￡"+主.ID);//治疗
		}else if (index == 3) {
			主.更多 = 1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 4) {
			主.更多 = 1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	//---------------------------------------------------

	public void 图片列表框3$表项被单击(int index) {
		// Page 2's items are 副将, 排行榜, VIP, 擂台 and 好友, at indices 0 to 4.
		if (index == 0) {
			主.发("查看副将￡"+主.ID);
		}else if (index ==1) {
			主.更多=1;
			// Unlike the other requests, this one uses Integer.toString, and its last field is the
			// literal 0 rather than 主.ID, giving 排行榜￡主将￡等级￡1￡0.
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}else if (index == 2) {
			主.发("VIP￡"+主.ID);
		}else if (index ==3) {
			主.发("进入擂台￡"+主.ID);
		}else if (index == 4) {
			主.更多=1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	//-------------------------------------------------

	public void 图片列表框4$表项被单击(int index) {
		// Page 3's items are 教派, 公告, 任务, 邮件 and 设置. 教派 puts 主.ID before the 更多 value, giving
		// 教派￡123￡1 for an ID of 123, while 公告的 and 任务列表 put 更多 first.
		if (index == 0) {
			主.更多 = 1;
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if (index == 1) {
			主.更多 = 1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 2) {
			主.更多 = 1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 3) {
			主.发("牛逼￡"+主.ID);
		}else if (index == 4) {
			主.发("设置￡"+主.ID);
		}
	}

	/**
	 * Page 4 repeats page 1's items and branches; it is the page that 滑动页面框1$页面被选择 turns back into
	 * page 1 when it is reached.
	 */
	public void 图片列表框5$表项被单击(int index) {
		if (index == 0) {
			主.发("个人信息￡"+主.ID);
		}else if (index == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if (index == 2) {
			主.发("治疗￡"+主.ID);//治疗
		}else if (index == 3) {
			主.更多 = 1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if (index == 4) {
			主.更多 = 1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Switches to the window held in 主.我的技能窗口, cast to u7a97u53e3; the back-key handler performs
	 * the same switch.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.我的技能窗口);
	}

	/**
	 * With five pages, reaching page 0 jumps to page 3 and reaching page 4 jumps to page 1, so
	 * swiping past either end keeps cycling through pages 1 to 3.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		// The index is stored first so that pages 1 to 3 are recorded as they are; for 0 and 4 it
		// is then replaced by the jump target, so the value saved here is always 1, 2 or 3.
		主.滑动 = index;
		//首尾两页是衔接页，滑到时跳回对应的页面
		if (index==0) {
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		}else if (index==4) {
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}

	public void 窗口1$创建完毕() {
		// Looks up the window registered as 主窗口 and casts it to u4e3bu7a97u53e3; a window of
		// another type would throw ClassCastException, and everything after this line depends on
		// 主.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		//设置按钮和标签阴影
		主.按钮阴影(按钮1, 0xFFFF0000);//设置按钮
		主.斜阴影(标签1, 0xFFFF0000);
		//设置滑动页面框页面
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Has to follow the five 添加页面2 calls, since 主.滑动 can be as high as 3 from the page handler
		// and that page must already exist.
		滑动页面框1.置现行页面2(主.滑动);//显示最后一次停留的页面
		// The order of each block sets the indices the click handlers test; for example, 邮件 is
		// index 3 of 图片列表框4 and so runs that handler's index 3 branch.
		图片列表框4.添加项目("sg4b_item11.png", "教派");
		图片列表框4.添加项目("sg4b_item12.png", "公告");
		图片列表框4.添加项目("sg4b_item13.png", "任务");
		图片列表框4.添加项目("sg4b_item14.png", "邮件");
		图片列表框4.添加项目("sg4b_item15.png", "设置");
		图片列表框1.添加项目("sg4b_item1.png", "状态");
		图片列表框1.添加项目("sg4b_item2.png", "挂机");
		图片列表框1.添加项目("sg4b_item3.png", "治疗");
		图片列表框1.添加项目("sg4b_item4.png", "物品");
		图片列表框1.添加项目("sg4b_item5.png", "宝库");
		图片列表框2.添加项目("sg4b_item1.png", "状态");
		图片列表框2.添加项目("sg4b_item2.png", "挂机");
		图片列表框2.添加项目("sg4b_item3.png", "治疗");
		图片列表框2.添加项目("sg4b_item4.png", "物品");
		图片列表框2.添加项目("sg4b_item5.png", "宝库");
		图片列表框3.添加项目("sg4b_item6.png", "副将");
		图片列表框3.添加项目("sg4b_item7.png", "排行榜");
		图片列表框3.添加项目("sg4b_item8.png", "VIP");
		图片列表框3.添加项目("sg4b_item9.png", "擂台");
		图片列表框3.添加项目("sg4b_item10.png", "好友");
		图片列表框5.添加项目("sg4b_item1.png", "状态");
		图片列表框5.添加项目("sg4b_item2.png", "挂机");
		图片列表框5.添加项目("sg4b_item3.png", "治疗");
		图片列表框5.添加项目("sg4b_item4.png", "物品");
		图片列表框5.添加项目("sg4b_item5.png", "宝库");
		
	}

	/**
	 * Only key code 4, Android's back key, does anything, and it switches to 主.我的技能窗口 as 按钮1 does.
	 */
	public void 窗口1$按下某键(int KeyCode, BooleanReferenceParameter 拦截) {
		// The incoming flag is read here and written back unchanged at the end, so this handler
		// leaves the interception choice as it was passed in, even for the back key.
		boolean intercept = 拦截.get();
		//返回键
		if (KeyCode == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.我的技能窗口);
		}
		拦截.set(intercept);
	}
}
