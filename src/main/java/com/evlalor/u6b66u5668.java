/*
 * Builds one window of an E4A Android app and handles its events. $define creates and positions
 * picture boxes, labels, buttons, a swipe pager and five picture lists, sizing each as a fraction
 * of the screen, then registers the handlers below. When 武器$创建完毕 runs, it reads the window named
 * "主窗口" into 主, fills the lists and adds them as pages of 滑动页面框1. The other handlers build
 * "￡"-separated strings from fixed words and values held on 主 and pass them to 主.发, or toggle
 * 主.挂机. The current page index is kept in 主.滑动 so it can be restored when the window is built
 * again.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field stays null until $define assigns it in the constructor. 主 stays null until
 * 武器$创建完毕 runs, and every handler except 武器$创建完毕 reads 主, so those handlers depend on that event
 * having run first.
 */
@SimpleObject
public class u6b66u5668 extends u7a97u53e3Impl {
	/**
	 * Holds this instance, assigned at the top of $define. Because the field is static, building a
	 * second instance replaces the first one here.
	 */
	@SimpleDataElement public static u7a97u53e3 武器;
	/**
	 * Assigned only in 武器$创建完毕, from the window read under the name "主窗口". All shared state this
	 * class uses lives on it: ID, 副将ID, 更多, 挂机, 滑动 and 武器记录是.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	
	/**
	 * Written by 按钮3, 按钮4 and 按钮5 with one of three texts. This class only writes it and never
	 * reads it.
	 */
	@SimpleDataElement public String 选中的宝石孔 = "";
	/**
	 * Starts as "" and this class only reads it. It is appended as the last part of the "装备店" and
	 * "g买武器" strings, so while it is empty those strings end with a bare "￡".
	 */
	@SimpleDataElement public String 破 = "";
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	/**
	 * The visibility and title of this button act as a mode switch. 按钮1$被单击 and the back-key
	 * branch of 武器$按下某键 read them to choose which string to send, and 按钮2$被单击 reads the title to
	 * choose its own action.
	 */
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public u6807u7b7e 标签16;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	/**
	 * The five picture lists become pages 0 to 4 of 滑动页面框1, in field order, in 武器$创建完毕. An index
	 * passed to 滑动页面框1$页面被选择 therefore names one of these lists.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	/**
	 * Properties are initialized before $define runs, because $define immediately calls setters on
	 * this object and creates child components that receive this as their parent.
	 */
	public u6b66u5668() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Called once, from the constructor. Each labeled block creates one component with this as its
	 * parent, initializes its properties, then sets its geometry and look. No break targets the
	 * labels, so they only group the steps. Event registration follows, and the 创建完毕 calls come
	 * last, after every component exists.
	 */
	public void $define() {
		//▶ 创建 武器
		整体: {
			// The cast succeeds because this class extends u7a97u53e3Impl. Storing it in the
			// static field lets code outside this instance reach the window.
			武器 = (u7a97u53e3) this;
			武器.标题("E4A");
			武器.背景颜色(-16777152);
			武器.布局(IntegerVariant.getIntegerVariant(4));
			武器.显示方式(1);
			武器.可否滚动(false);
		}
		
		//▶ 创建 图片框1
		装备总框: {
			图片框1 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(图片框1);
			
			// Every geometry value in $define is computed the same way. A fraction is multiplied
			// by the screen width (for left and width) or by the screen height without the
			// navigation bar (for top and height), the product goes through 取整, and the result is
			// cast to int. For example, byte 0 × 1080 gives a left edge of 0.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a 2000-pixel usable height, 0.05 × 2000 = 100. So this strip starts 100 pixels
			// down, directly under the 图片框3 bar, which is 0.05 high.
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top of 0.05 plus the height of 0.95 makes 1.0. The left strip therefore runs
			// from under the title bar to the bottom of the usable height.
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			图片框1.图像("gnl_bk.png");
			图片框1.可视(true);
		}
		
		//▶ 创建 图片框2
		s_装备框: {
			图片框2 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(图片框2);
			
			// Left 0.9 plus width 0.1 puts the right edge on the screen's right edge. This mirrors
			// 图片框1, which spans 0 to 0.1 on the left side.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(-16742145);
			图片框2.显示方式(1);
			图片框2.图像("gnl1_bk.png");
			图片框2.可视(true);
		}
		
		//▶ 创建 图片框3
		表矿框: {
			图片框3 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(图片框3);
			
			// The top bar uses byte variants: 0 × width and 0 × height put it at the corner, and 1
			// × width spans the full screen width.
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A height of 0.05 matches the top offset used by 图片框1, 图片框2 and 标签1, so those begin
			// exactly where this bar ends.
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("map_tit.png");
			图片框3.可视(true);
		}
		
		//▶ 创建 按钮1
		返回: {
			按钮1 = new u6309u94aeImpl(this);
			Objects.initializeProperties(按钮1);
			
			// On a 1080-wide screen, 0.581 × 1080 = 627.48, giving a left edge of 627. The width
			// is 0.313 × 1080 = 338.04, giving 338, so the right edge lands at 965.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题("返回");
			按钮1.字体颜色(-1);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0F);
			// This button takes a generated R.drawable id through 图片2. 按钮2 to 按钮5 instead pass
			// asset file names to 图片.
			按钮1.图片2(R.drawable.fh_an);
			// Empty names are given for the pressed and released images here, while the other
			// buttons name lan.png and lane.png.
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		
		//▶ 创建 标签1
		装备标题: {
			标签1 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签1);
			
			// The title label spans 0.1 to 0.9 of the width (0.1 + 0.8), filling exactly the gap
			// between the two side strips.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("装备");
			标签1.背景颜色(-16777152);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		
		//▶ 创建 标签2
		装备名字: {
			标签2 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签2);
			
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Rows 标签2, 标签3 and 标签4 start at 0.133, 0.171 and 0.21 and are each 0.038 high. With a
			// 2000-pixel height that is 266, 342 and 420, each 76 tall. So 标签3 starts exactly
			// where 标签2 ends, and 标签4 starts 2 pixels below 标签3.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// This is only initial text; nothing in this class changes the label afterward.
			标签2.标题("名称：将军令");
			标签2.背景颜色(-16777152);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9.0F);
			标签2.透明度(255);
			标签2.可视(true);
		}
		
		//▶ 创建 标签3
		装备等级: {
			标签3 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签3);
			
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("等级：将军令");
			标签3.背景颜色(-16777152);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9.0F);
			标签3.透明度(255);
			标签3.可视(true);
		}
		
		//▶ 创建 标签4
		装备类型: {
			标签4 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签4);
			
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题("类型：");
			标签4.背景颜色(-16777152);
			标签4.字体颜色(-1);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9.0F);
			标签4.透明度(255);
			标签4.可视(true);
		}
		
		//▶ 创建 标签5
		标题: {
			标签5 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签5);
			
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.45 + 0.042 = 0.492, which is exactly where 标签6 starts, so the heading sits
			// directly above the text block it introduces.
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.标题("介绍：");
			标签5.背景颜色(-16777152);
			标签5.字体颜色(-1);
			标签5.粗体(true);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9.0F);
			标签5.透明度(255);
			标签5.可视(true);
		}
		
		//▶ 创建 按钮2
		按钮仓库: {
			按钮2 = new u6309u94aeImpl(this);
			Objects.initializeProperties(按钮2);
			
			// The button spans 0.178 to 0.353 of the width. The price label 标签7 starts at 0.35 on
			// the same 0.735 row, so the two sit side by side.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The initial title "购买" selects the purchase branches in 按钮1$被单击, 按钮2$被单击 and the
			// back-key handler. The "没收" and "丢弃" branches apply only once something else has
			// changed this title.
			按钮2.标题("购买");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(8.0F);
			按钮2.图片("lan.png");
			按钮2.按下图片("lane.png");
			按钮2.弹起图片("lan.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		
		//▶ 创建 标签7
		价格: {
			标签7 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签7);
			
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Same top as 按钮2, so the price sits on the button's row.
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.标题("价格：3000");
			标签7.背景颜色(-16777152);
			标签7.字体颜色(-1);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9.0F);
			标签7.透明度(255);
			标签7.可视(true);
		}
		
		//▶ 创建 图片框4
		图片w将军令: {
			图片框4 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(图片框4);
			
			// Occupies the right column from 0.663 to 0.863 of the width, beside rows 标签2 to 标签4.
			// No image is set on it here.
			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(-1);
			图片框4.显示方式(1);
			图片框4.可视(true);
		}
		
		//▶ 创建 标签8
		宝石孔1: {
			标签8 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签8);
			
			// The three gem-slot rows are at 0.615, 0.652 and 0.69, each 0.038 high. Each label
			// spans 0.175 to 0.65 of the width, and its button (按钮3, 按钮4, 按钮5) starts at 0.65 on
			// the same top, so label and button meet edge to edge.
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.标题("宝石孔一：无");
			标签8.背景颜色(-16777152);
			标签8.字体颜色(-1);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(9.0F);
			标签8.透明度(255);
			标签8.可视(true);
		}
		
		//▶ 创建 标签9
		宝石孔2: {
			标签9 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签9);
			
			标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.标题("宝石孔一：无");
			标签9.背景颜色(-16777152);
			标签9.字体颜色(-1);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9.0F);
			标签9.透明度(255);
			标签9.可视(true);
		}
		
		//▶ 创建 标签10
		宝石孔3: {
			标签10 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签10);
			
			标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.标题("宝石孔一：无");
			标签10.背景颜色(-16777152);
			标签10.字体颜色(-1);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9.0F);
			标签10.透明度(255);
			标签10.可视(true);
		}
		
		//▶ 创建 按钮3
		镶嵌一: {
			按钮3 = new u6309u94aeImpl(this);
			Objects.initializeProperties(按钮3);
			
			// Shares its top of 0.615 with 标签8. 按钮4 and 按钮5 repeat this pattern at 0.652 and 0.69,
			// matching 标签9 and 标签10.
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.标题("镶嵌");
			按钮3.字体颜色(-1);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(8.0F);
			按钮3.图片("lan.png");
			按钮3.按下图片("lane.png");
			按钮3.弹起图片("lan.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
		}
		
		//▶ 创建 按钮4
		镶嵌二: {
			按钮4 = new u6309u94aeImpl(this);
			Objects.initializeProperties(按钮4);
			
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.标题("镶嵌");
			按钮4.字体颜色(-1);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(8.0F);
			按钮4.图片("lan.png");
			按钮4.按下图片("lane.png");
			按钮4.弹起图片("lan.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		}
		
		//▶ 创建 按钮5
		镶嵌三: {
			按钮5 = new u6309u94aeImpl(this);
			Objects.initializeProperties(按钮5);
			
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.标题("镶嵌");
			按钮5.字体颜色(-1);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(8.0F);
			按钮5.图片("lan.png");
			按钮5.按下图片("lane.png");
			按钮5.弹起图片("lan.png");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
		}
		
		//▶ 创建 标签11
		类型: {
			标签11 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签11);
			
			标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A taller block (0.083) running from 0.248 to 0.331 of the height. The level row 标签12
			// follows at 0.338.
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签11.标题("类型：");
			标签11.背景颜色(-16777152);
			标签11.字体颜色(-1);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(3);
			标签11.字体大小(9.0F);
			标签11.透明度(255);
			标签11.可视(true);
		}
		
		//▶ 创建 标签12
		职业: {
			标签12 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签12);
			
			标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签12.标题("要求-等级：");
			标签12.背景颜色(-16777152);
			标签12.字体颜色(-1);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9.0F);
			标签12.透明度(255);
			标签12.可视(true);
		}
		
		//▶ 创建 标签13
		最大生命: {
			标签13 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签13);
			
			标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签13 and 标签14 share the 0.375 row, and 标签15 and 标签16 share the 0.413 row. On each
			// row the left label spans 0.15 to 0.525 and the right one starts at 0.525.
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签13.标题("体质点：");
			标签13.背景颜色(-16777152);
			标签13.字体颜色(-1);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(4);
			标签13.字体大小(9.0F);
			标签13.透明度(255);
			标签13.可视(true);
		}
		
		//▶ 创建 标签14
		最大内力: {
			标签14 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签14);
			
			// 0.15 + 0.375 = 0.525, so this label begins exactly where 标签13 ends.
			标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签14.标题("智力点：");
			标签14.背景颜色(-16777152);
			标签14.字体颜色(-1);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9.0F);
			标签14.透明度(255);
			标签14.可视(true);
		}
		
		//▶ 创建 标签6
		名字: {
			标签6 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签6);
			
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Runs from 0.492 to 0.609 (0.492 + 0.117) of the height, ending just above the first
			// gem row at 0.615.
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题("名称：将军令");
			标签6.背景颜色(-16777152);
			标签6.字体颜色(-1);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(3);
			标签6.字体大小(9.0F);
			标签6.透明度(255);
			标签6.可视(true);
		}
		
		//▶ 创建 标签15
		力量点: {
			标签15 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签15);
			
			标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签15.标题("力量点：");
			标签15.背景颜色(-16777152);
			标签15.字体颜色(-1);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(4);
			标签15.字体大小(9.0F);
			标签15.透明度(255);
			标签15.可视(true);
		}
		
		//▶ 创建 标签16
		敏捷点: {
			标签16 = new u6807u7b7eImpl(this);
			Objects.initializeProperties(标签16);
			
			标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签16.标题("敏捷点：");
			标签16.背景颜色(-16777152);
			标签16.字体颜色(-1);
			标签16.粗体(false);
			标签16.斜体(false);
			标签16.对齐方式(4);
			标签16.字体大小(9.0F);
			标签16.透明度(255);
			标签16.可视(true);
		}
		
		//▶ 创建 图片框5
		下表框: {
			图片框5 = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(图片框5);
			
			图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.875 plus height 0.125 makes 1.0, so the bottom bar ends at the bottom of the
			// usable height.
			图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.背景颜色(-16742145);
			图片框5.显示方式(1);
			图片框5.图像("xiakuang.png");
			图片框5.可视(true);
		}
		
		//▶ 创建 滑动页面框1
		滑动框: {
			滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this);
			Objects.initializeProperties(滑动页面框1);
			
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The pager starts at 0.885, inside the bottom bar's area from 0.875, and is byte 1 ×
			// width wide.
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.可视(true);
		}
		
		//▶ 创建 图片列表框1
		下框按钮1: {
			图片列表框1 = new u56feu7247u5217u8868u6846Impl(this);
			Objects.initializeProperties(图片列表框1);
			
			// 1.2 × width starts past the right edge; on a 1080-wide screen that is 1296. The five
			// lists use different lefts (1.2, 1.25, 1.15, 1.075, 1.125) and different tops, and
			// all of them are then added as pages of 滑动页面框1 in 武器$创建完毕.
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 0.875 × 1080 = 945 pixels of width. That is enough for five 64-pixel images with
			// 15-pixel gaps between columns: 5 × 64 + 4 × 15 = 380.
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1.背景颜色(0);
			图片列表框1.字体大小(9.0F);
			图片列表框1.字体颜色(-1);
			// Five columns match the five items each list receives in 武器$创建完毕, so every list shows
			// its items in a single row.
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(64);
			图片列表框1.图片高度(64);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		
		//▶ 创建 图片列表框2
		下框按钮2: {
			图片列表框2 = new u56feu7247u5217u8868u6846Impl(this);
			Objects.initializeProperties(图片列表框2);
			
			图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.背景颜色(0);
			图片列表框2.字体大小(9.0F);
			图片列表框2.字体颜色(-1);
			图片列表框2.列数(5);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(64);
			图片列表框2.图片高度(64);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);
		}
		
		//▶ 创建 图片列表框3
		下框按钮3: {
			图片列表框3 = new u56feu7247u5217u8868u6846Impl(this);
			Objects.initializeProperties(图片列表框3);
			
			图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.背景颜色(0);
			图片列表框3.字体大小(9.0F);
			图片列表框3.字体颜色(-1);
			图片列表框3.列数(5);
			图片列表框3.行间距(15);
			图片列表框3.列间距(15);
			图片列表框3.图片宽度(64);
			图片列表框3.图片高度(64);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);
		}
		
		//▶ 创建 图片列表框4
		下框按钮4: {
			图片列表框4 = new u56feu7247u5217u8868u6846Impl(this);
			Objects.initializeProperties(图片列表框4);
			
			图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.背景颜色(0);
			图片列表框4.字体大小(9.0F);
			图片列表框4.字体颜色(-1);
			图片列表框4.列数(5);
			图片列表框4.行间距(15);
			图片列表框4.列间距(15);
			图片列表框4.图片宽度(64);
			图片列表框4.图片高度(64);
			图片列表框4.背景图片("");
			图片列表框4.可视(true);
		}
		
		//▶ 创建 图片列表框5
		下框按钮5: {
			图片列表框5 = new u56feu7247u5217u8868u6846Impl(this);
			Objects.initializeProperties(图片列表框5);
			
			图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.背景颜色(0);
			图片列表框5.字体大小(9.0F);
			图片列表框5.字体颜色(-1);
			图片列表框5.列数(5);
			图片列表框5.行间距(15);
			图片列表框5.列间距(15);
			图片列表框5.图片宽度(64);
			图片列表框5.图片高度(64);
			图片列表框5.背景图片("");
			图片列表框5.可视(true);
		}
		
		//▶ Register Events
		事件: {
			// Each pair of strings names a field of this class and an event. Each pair matches a
			// handler method below named field$event, so a rename must change both the string and
			// the method name.
			EventDispatcher.registerEvent(this , "图片列表框3","表项被单击");
			EventDispatcher.registerEvent(this , "图片列表框4","表项被单击");
			EventDispatcher.registerEvent(this , "按钮4","被单击");
			EventDispatcher.registerEvent(this , "滑动页面框1","页面被选择");
			EventDispatcher.registerEvent(this , "图片列表框1","表项被单击");
			EventDispatcher.registerEvent(this , "按钮2","被单击");
			// 武器 is registered for two events, 创建完毕 and 按下某键. Each of the other components here
			// has one registration.
			EventDispatcher.registerEvent(this , "武器","创建完毕");
			EventDispatcher.registerEvent(this , "图片列表框2","表项被单击");
			EventDispatcher.registerEvent(this , "武器","按下某键");
			EventDispatcher.registerEvent(this , "按钮5","被单击");
			EventDispatcher.registerEvent(this , "按钮1","被单击");
			EventDispatcher.registerEvent(this , "图片列表框5","表项被单击");
			EventDispatcher.registerEvent(this , "按钮3","被单击");
		}
		
		//▶ Call On Create Method
		武器.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		标签7.创建完毕();
		图片框4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签6.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
	
	//▶【事件】 图片列表框1.表项被单击
	public void 图片列表框1$表项被单击(int index) {
		// index is the position of the tapped item in the order it was added in 武器$创建完毕. For this
		// list, 0 is "状态", 1 is "挂机", 2 is "治疗", 3 is "物品" and 4 is "宝库". Any other index does
		// nothing.
		if(index==0){
			// The string is the fixed word, "￡", and 主.ID; for example, "个人信息￡" followed by the
			// ID.
			主.发("个人信息￡"+主.ID);
		}else if(index==1){
			// Each tap flips 主.挂机 and passes the matching text to 主.信, so a second tap undoes the
			// first.
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(index==2){
			主.发("治疗￡"+主.ID);
		}else if(index==3){
			// 主.更多 is reset to 1 before it is turned into text. The string always reads "药品￡1￡"
			// followed by 主.ID, whatever value 主.更多 held before.
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}
	
	//▶【事件】 图片列表框2.表项被单击
	public void 图片列表框2$表项被单击(int index) {
		// Lists 1, 2 and 5 get the same items and have identical handlers, so a change to one of
		// these handlers must be copied to the other two.
		if(index==0){
			主.发("个人信息￡"+主.ID);
		}else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(index==2){
			主.发("治疗￡"+主.ID);
		}else if(index==3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}
	
	//▶【事件】 图片列表框3.表项被单击
	public void 图片列表框3$表项被单击(int index) {
		// This list's items, in order, are "副将", "排行榜", "VIP", "擂台" and "好友".
		if(index==0){
			主.发("查看副将￡"+主.ID);
		}else if(index==1){
			主.更多=1;
			// This string carries no ID. After 更多 is reset it always reads "排行榜￡主将￡等级￡1￡0", and it
			// uses Integer.toString where the other handlers use 到文本.
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}else if(index==2){
			主.发("VIP￡"+主.ID);
		}else if(index==3){
			主.发("进入擂台￡"+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}
	
	//▶【事件】 图片列表框4.表项被单击
	public void 图片列表框4$表项被单击(int index) {
		if(index==0){
			主.更多=1;
			// Here the ID comes before the counter, giving "教派￡" + ID + "￡1". The other counter
			// strings put the counter first.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if(index==1){
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index==2){
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index==3){
			// Index 3 is the item labelled "邮件" in 武器$创建完毕; it sends "牛逼￡" followed by 主.ID.
			主.发("牛逼￡"+主.ID);
		}else if(index==4){
			主.发("设置￡"+主.ID);
		}
	}
	
	//▶【事件】 图片列表框5.表项被单击
	public void 图片列表框5$表项被单击(int index) {
		// Same item order and same strings as 图片列表框1 and 图片列表框2.
		if(index==0){
			主.发("个人信息￡"+主.ID);
		}else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}else if(index==2){
			主.发("治疗￡"+主.ID);
		}else if(index==3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}
	
	//▶【事件】 按钮1.被单击
	public void 按钮1$被单击() {
		// Conditions are checked in order, so a hidden 按钮2 takes priority and its title is not
		// looked at. A visible 按钮2 whose title matches none of the three words sends nothing.
		if(!按钮2.可视()){
			// These first two branches send 主.副将ID, not 主.ID.
			主.发("查看该摊位2￡"+主.副将ID);
		}else if(按钮2.标题().equals("没收")){
			主.发("查将￡"+主.副将ID);
		}else if(按钮2.标题().equals("丢弃")){
			// With "丢弃" the string becomes "装备￡1￡" followed by 主.ID, again after 更多 is reset to 1.
			主.更多=1;
			主.发("装备￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}else if(按钮2.标题().equals("购买")){
			主.更多=1;
			// The purchase branch ends with this.破 instead of an ID.
			主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+this.破);
		}
	}
	
	//▶【事件】 按钮2.被单击
	public void 按钮2$被单击() {
		// These are three separate checks rather than an else-if chain. A title can equal only one
		// of the three words, so at most one branch acts.
		if(按钮2.标题().equals("丢弃")){
			// 信息框2 返回 0 表示点了“确定”
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定丢弃该装备吗,丢弃将无法找回.","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				主.发("丢弃装备￡"+主.ID+"￡"+主.副将ID);
			}
		}
		if(按钮2.标题().equals("没收")){
			// The confiscation string has four parts, ending with 主.武器记录是.
			主.发("没收装备￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
		}
		if(按钮2.标题().equals("购买")){
			// The purchase string ends with this.破; while 破 is "" it ends in "￡".
			主.发("g买武器￡"+主.ID+"￡"+主.副将ID+"￡"+this.破);
		}
	}
	
	//▶【事件】 按钮3.被单击
	public void 按钮3$被单击() {
		// 按钮3, 按钮4 and 按钮5 send the identical string "寻找镶嵌宝石￡1￡" + ID. Only the text stored in
		// 选中的宝石孔 tells the three slots apart.
		this.选中的宝石孔="宝石孔一";
		主.更多=1;
		主.发("寻找镶嵌宝石￡"+Integer.toString(主.更多)+"￡"+主.ID);
	}
	
	//▶【事件】 按钮4.被单击
	public void 按钮4$被单击() {
		// Stores the text for the second slot; the string sent is the same as for 按钮3.
		this.选中的宝石孔="宝石孔二";
		主.更多=1;
		主.发("寻找镶嵌宝石￡"+Integer.toString(主.更多)+"￡"+主.ID);
	}
	
	//▶【事件】 按钮5.被单击
	public void 按钮5$被单击() {
		// Stores the text for the third slot; the string sent is again unchanged.
		this.选中的宝石孔="宝石孔三";
		主.更多=1;
		主.发("寻找镶嵌宝石￡"+Integer.toString(主.更多)+"￡"+主.ID);
	}
	
	//▶【事件】 武器.创建完毕
	public void 武器$创建完毕() {
		// Must run before anything else here, because every later line and every other handler
		// reads 主.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Shadow effects are applied through 主 to 按钮1, 标签6 and 标签1.
		主.按钮阴影(按钮1,-65536);
		主.斜阴影(标签6,-16776961);
		主.斜阴影(标签1,-65536);
		
		// Adding the pages in this order fixes the page numbers: 0 is 图片列表框1 and 4 is 图片列表框5.
		// 滑动页面框1$页面被选择 relies on that numbering.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the page last stored in 主.滑动. This comes after all five pages are added so that
		// index exists.
		滑动页面框1.置现行页面2(主.滑动);
		// The order of 添加项目 calls fixes each item's index. The 表项被单击 handlers compare against
		// those indexes, so reordering items here changes which string a tap sends.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");
		图片列表框1.添加项目("sg4b_item1.png","状态");
		图片列表框1.添加项目("sg4b_item2.png","挂机");
		图片列表框1.添加项目("sg4b_item3.png","治疗");
		图片列表框1.添加项目("sg4b_item4.png","物品");
		图片列表框1.添加项目("sg4b_item5.png","宝库");
		图片列表框2.添加项目("sg4b_item1.png","状态");
		图片列表框2.添加项目("sg4b_item2.png","挂机");
		图片列表框2.添加项目("sg4b_item3.png","治疗");
		图片列表框2.添加项目("sg4b_item4.png","物品");
		图片列表框2.添加项目("sg4b_item5.png","宝库");
		图片列表框3.添加项目("sg4b_item6.png","副将");
		图片列表框3.添加项目("sg4b_item7.png","排行榜");
		图片列表框3.添加项目("sg4b_item8.png","VIP");
		图片列表框3.添加项目("sg4b_item9.png","擂台");
		图片列表框3.添加项目("sg4b_item10.png","好友");
		图片列表框5.添加项目("sg4b_item1.png","状态");
		图片列表框5.添加项目("sg4b_item2.png","挂机");
		图片列表框5.添加项目("sg4b_item3.png","治疗");
		图片列表框5.添加项目("sg4b_item4.png","物品");
		图片列表框5.添加项目("sg4b_item5.png","宝库");
	}
	
	//▶【事件】 武器.按下某键
	public void 武器$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// Copies the incoming consumed flag so it can be written back unchanged at the end.
		boolean handled = consumed.get();
		// 4 = 返回键
		if(keyCode==4){
			// Repeats the branch chain of 按钮1$被单击 exactly, so the back key and 按钮1 send the same
			// strings. Keep the two in step.
			if(!按钮2.可视()){
				主.发("查看该摊位2￡"+主.副将ID);
			}else if(按钮2.标题().equals("没收")){
				主.发("查将￡"+主.副将ID);
			}else if(按钮2.标题().equals("丢弃")){
				主.更多=1;
				主.发("装备￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			}else if(按钮2.标题().equals("购买")){
				主.更多=1;
				主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+this.破);
			}
		}
		// Writes back the value read on entry, so this handler leaves consumed as it was, even for
		// key code 4.
		consumed.set(handled);
	}
	
	//▶【事件】 滑动页面框1.页面被选择
	public void 滑动页面框1$页面被选择(int 编号) {
		// The selected page is stored first. For pages 0 and 4 the next steps overwrite it, so
		// after this handler 主.滑动 holds 1, 2 or 3.
		主.滑动=编号;
		// Page 0 redirects to page 3. For example, selecting page 0 sets 主.滑动 to 0, then 置现行页面2(3)
		// moves the pager and 主.滑动 becomes 3.
		if(编号==0){
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		}
		// Page 4 redirects to page 1 in the same way, so 主.滑动 ends at 1.
		if(编号==4){
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}
}
