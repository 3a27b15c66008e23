/*
 * Builds a full-screen list form in code and turns its clicks into request strings handed to 主.发.
 * $define lays out ten label rows 标签2 to 标签11, each with a 按钮 on its right, plus a title label
 * 标签12, a paging button 按钮12, a back button 按钮11 and a five-page swipe strip of icon grids. It
 * then registers the events handled below. The row, paging and back handlers first compare 标签12's
 * title with fixed strings and build their text from fields of 主, which 装备$创建完毕 assigns. Row
 * buttons add their offset (0 for 按钮1 up to 9 for 按钮10) to 主.更多, 按钮12 raises it by 10, and several
 * grid items and one back-path title reset it to 1, so these handlers all share that one counter.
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

/**
 * A form class whose content is created entirely in $define. It keeps one public field per
 * component, plus the static 装备 that points at the form instance itself. Every field below except
 * 确定否 holds an object reference and is null until something assigns it. 标签12's title says what
 * the list shows; the buttons beside the rows (按钮1 to 按钮10, row 更多 + 0 to 更多 + 9), the paging
 * 按钮12, 按钮11 "返回" and the back key act on it.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {

	/**
	 * Property defaults are applied to the form itself before $define runs, because $define then
	 * overrides the form's title, background, layout, display mode and scrolling through 装备, and
	 * those overrides would be lost if the defaults came second.
	 */
	public u88c5u5907() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static although it is assigned from an instance: every construction runs $define, which
	 * points it at the newest form. With two instances alive, both see the later one. The
	 * registrations in $define use the text "装备" for the form's own creation and key events.
	 */
	@SimpleDataElement
	public static u7a97u53e3 装备;
	/**
	 * 图片列表框1 to 图片列表框5 become pages 0 to 4 of 滑动页面框1, in that order, in 装备$创建完毕. Grids 1, 2 and 5
	 * get the same five items and identical click handlers, while 3 and 4 each get their own items
	 * and handler.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;
	/**
	 * 图片框1 to 图片框4 have no events registered and no handler reads them. 1 and 2 are the left and
	 * right strips, 3 the full-width bar at the top, and 4 the panel at the bottom behind 滑动页面框1.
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
	 * Holds the five icon grids as pages. Its 页面被选择 handler redirects selections of the two end
	 * pages and records the resulting page in 主.滑动, which 装备$创建完毕 reads back.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Header row drawn directly above the first list row. No handler reads or changes it after
	 * $define.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Last list row, level with 按钮10. Only 按钮10's 此地玩家 and 教派成员 branches read its title.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	 * Its title selects which request each button sends (and where 按钮11 and back lead), so it
	 * must match one of the compared strings exactly.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Its title is sent as a field by two of 按钮1's requests (此地玩家, 教派成员); 标签3 to 标签11 are
	 * the same for 按钮2 to 按钮10.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * 按钮1 to 按钮10 sit on rows 标签2 to 标签11 and use 主.更多 plus 0 to 9 respectively. Their click
	 * handlers repeat the same title table and differ only in that offset and in which row label
	 * they read.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Leaves the list. Its click handler and 装备$按下某键 map each 标签12 title to the same action, so a
	 * title added to one must be added to the other.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮11;
	/**
	 * Pages the list forward by adding 10 to 主.更多 and building a request with the new value. No
	 * handler in this form subtracts from 主.更多.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * The main window. It supplies 发 and the ID, 更多, 副将ID and 武器记录是 values used in the commands.
	 * Every handler reads or writes 主, so it must be set (装备$创建完毕 does) before any click
	 * arrives; if it is null, the first click throws NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public int 确定否;

    /**
     * Each component is created with 装备 as its container, given its defaults and then its layout,
     * in the same order as the fields are assigned. Event registration and the 创建完毕 calls come
     * only after every component exists, so a handler fired by those calls finds all fields
     * non-null except 主.
     */
    public void $define() {
        //创建
        装备 = (u7a97u53e3) this;
        装备.标题("E4A");
        装备.背景颜色(0xff000040);
        装备.布局(IntegerVariant.getIntegerVariant(4));
        装备.显示方式(1);
        装备.可否滚动(false);
        // Each component follows the same four steps: create the Impl with 装备 as container, apply
        // default properties, store it in its field, then set position and size as 取整(fraction ×
        // screen size). On a 720-pixel-wide screen a width fraction of 0.1 gives 72.
        u56feu7247u6846Impl pictureImpl1 = new u56feu7247u6846Impl(装备);
        Objects.initializeProperties(pictureImpl1);
        图片框1 = (u56feu7247u6846) pictureImpl1;
        // A factor of 0 pins the left edge at 0 whatever the screen width. The factor is a
        // ByteVariant here and a DoubleVariant elsewhere, and both go through the same mul and 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale by 取屏幕高度_不含导航栏, not the full height. With 1280 usable pixels, 0.05
        // × 1280 = 64, which starts this strip right below the 0.05-high top bar 图片框3.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.05 + 0.95 = 1.0, so the strip runs from under the top bar to the bottom of the usable
        // height.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureImpl2 = new u56feu7247u6846Impl(装备);
        Objects.initializeProperties(pictureImpl2);
        图片框2 = (u56feu7247u6846) pictureImpl2;
        // 0.9 + 0.1 reaches the right edge, mirroring 图片框1 on the left. The list rows use the 0.1
        // to 0.9 band between these two strips.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureImpl3 = new u56feu7247u6846Impl(装备);
        Objects.initializeProperties(pictureImpl3);
        图片框3 = (u56feu7247u6846) pictureImpl3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of 1 gives the exact screen width, so this bar spans the whole top, 0.05 of the
        // usable height tall.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl1);
        标签1 = (u6807u7b7e) labelImpl1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.183 + 0.05 = 0.233, the top of 标签2, so the header sits directly on the first row with
        // no gap.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Header text is fixed here, and no handler in this form writes 标签1's title.
        标签1.标题("请选择使用的物品：");
        标签1.背景颜色(0xff000080);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl2);
        标签2 = (u6807u7b7e) labelImpl2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows 标签2 to 标签11 start at 0.233 and step by 0.05, equal to their height, so they stack
        // with no gap. Row n (n = 2 to 11) has top 0.233 + 0.05 × (n − 2), for example 标签11 at
        // 0.683.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All ten rows start with this same title. The 此地玩家 and 教派成员 clicks send whatever title
        // the row holds at that moment, so unless something rewrites the rows, this text is what
        // goes out.
        标签2.标题("（100级）士兵.武士");
        // Row backgrounds alternate between two values. 标签2, 4, 6, 8 and 10 take this one and the
        // odd-numbered rows take the other, giving a striped list.
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl3);
        标签3 = (u6807u7b7e) labelImpl3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("（100级）士兵.武士");
        标签3.背景颜色(0xff000080);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl4);
        标签4 = (u6807u7b7e) labelImpl4;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffff0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl5);
        标签5 = (u6807u7b7e) labelImpl5;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(0xff000080);
        标签5.字体颜色(0xffff0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl6);
        标签6 = (u6807u7b7e) labelImpl6;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffff0000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl labelImpl7 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl7);
        标签7 = (u6807u7b7e) labelImpl7;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(0xff000080);
        标签7.字体颜色(0xffff0000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl labelImpl8 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl8);
        标签8 = (u6807u7b7e) labelImpl8;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(0xff000040);
        标签8.字体颜色(0xffff0000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl1);
        按钮1 = (u6309u94ae) buttonImpl1;
        // Left 0.7 and width 0.15 place each row button over the right part of its row label,
        // which spans 0.1 to 0.9. The button ends at 0.85 and shares its row's top, so 按钮n lines
        // up with 标签(n+1).
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("使用");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl2);
        按钮2 = (u6309u94ae) buttonImpl2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("使用");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl buttonImpl3 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl3);
        按钮3 = (u6309u94ae) buttonImpl3;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("使用");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片("anniuhuang1.png");
        按钮3.按下图片("anniuhuang.png");
        按钮3.弹起图片("anniuhuang1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl buttonImpl4 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl4);
        按钮4 = (u6309u94ae) buttonImpl4;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("使用");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片("anniuhuang1.png");
        按钮4.按下图片("anniuhuang.png");
        按钮4.弹起图片("anniuhuang1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl buttonImpl5 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl5);
        按钮5 = (u6309u94ae) buttonImpl5;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("使用");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl buttonImpl6 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl6);
        按钮6 = (u6309u94ae) buttonImpl6;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("使用");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("anniuhuang1.png");
        按钮6.按下图片("anniuhuang.png");
        按钮6.弹起图片("anniuhuang1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl buttonImpl7 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl7);
        按钮7 = (u6309u94ae) buttonImpl7;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("使用");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("anniuhuang1.png");
        按钮7.按下图片("anniuhuang.png");
        按钮7.弹起图片("anniuhuang1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6807u7b7eImpl labelImpl9 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl9);
        标签9 = (u6807u7b7e) labelImpl9;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(0xff000080);
        标签9.字体颜色(0xffff0000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl labelImpl10 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl10);
        标签10 = (u6807u7b7e) labelImpl10;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(0xff000040);
        标签10.字体颜色(0xffff0000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl labelImpl11 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl11);
        标签11 = (u6807u7b7e) labelImpl11;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(0xff000080);
        标签11.字体颜色(0xffff0000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6309u94aeImpl buttonImpl8 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl8);
        按钮8 = (u6309u94ae) buttonImpl8;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("使用");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("anniuhuang1.png");
        按钮8.按下图片("anniuhuang.png");
        按钮8.弹起图片("anniuhuang1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl buttonImpl9 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl9);
        按钮9 = (u6309u94ae) buttonImpl9;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("使用");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("anniuhuang1.png");
        按钮9.按下图片("anniuhuang.png");
        按钮9.弹起图片("anniuhuang1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl buttonImpl10 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl10);
        按钮10 = (u6309u94ae) buttonImpl10;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("使用");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6309u94aeImpl buttonImpl11 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl11);
        按钮11 = (u6309u94ae) buttonImpl11;
        // 按钮11 is outside the row grid: left 0.581 plus width 0.313 ends at 0.894. Top 0.796 puts
        // it below 按钮12, which ends at 0.733 + 0.05 = 0.783.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("返回");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0F);
        // Unlike the other buttons, it takes its image as a resource id through 图片2 and passes
        // empty strings for the two state images.
        按钮11.图片2(R.drawable.fh_an);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        u6309u94aeImpl buttonImpl12 = new u6309u94aeImpl(装备);
        Objects.initializeProperties(buttonImpl12);
        按钮12 = (u6309u94ae) buttonImpl12;
        // Top 0.733 is one row step below 按钮10 (0.683 + 0.05), so the paging button takes the slot
        // an eleventh row would use.
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("更多");
        按钮12.字体颜色(0xffffff00);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片("anniuhuang1.png");
        按钮12.按下图片("anniuhuang1.png");
        按钮12.弹起图片("anniuhuang1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        u6807u7b7eImpl labelImpl12 = new u6807u7b7eImpl(装备);
        Objects.initializeProperties(labelImpl12);
        标签12 = (u6807u7b7e) labelImpl12;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits just under the top bar at 0.05. The gap from 0.1 to 0.183 separates it from the
        // header 标签1.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This starting title matches none of the strings compared in 按钮2 to 按钮4, 按钮6 to 按钮12 or
        // the back-key handler. While it stays, those clicks and the back key send nothing and
        // switch no window.
        标签12.标题("副将初值培养");
        标签12.背景颜色(0xff000040);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(11.0F);
        标签12.透明度(255);
        标签12.可视(true);
        u56feu7247u6846Impl pictureImpl4 = new u56feu7247u6846Impl(装备);
        Objects.initializeProperties(pictureImpl4);
        图片框4 = (u56feu7247u6846) pictureImpl4;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.875 + 0.125 = 1.0, so this panel fills the bottom eighth of the usable height. 滑动页面框1
        // starts 0.01 lower, on top of it.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        u6ed1u52a8u9875u9762u6846Impl pageFrameImpl = new u6ed1u52a8u9875u9762u6846Impl(装备);
        Objects.initializeProperties(pageFrameImpl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) pageFrameImpl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The page frame is placed over 图片框4. Its pages are the five grids added in 装备$创建完毕, not
        // the grids' own positions set below.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl1 = new u56feu7247u5217u8868u6846Impl(装备);
        Objects.initializeProperties(imageListImpl1);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl1;
        // Each grid's left fraction is above 1, so as placed here it starts past the right screen
        // edge; on a 720-wide screen, 1.05 × 720 = 756. The five use different lefts and tops, and
        // all are handed to 滑动页面框1 as pages in 装备$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xffffffff);
        // Five columns for the five items each grid receives in 装备$创建完毕. Five 64-pixel images with
        // 15-pixel gaps need 5 × 64 + 4 × 15 = 380 pixels, within 0.875 × 720 = 630.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl2 = new u56feu7247u5217u8868u6846Impl(装备);
        Objects.initializeProperties(imageListImpl2);
        图片列表框2 = (u56feu7247u5217u8868u6846) imageListImpl2;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl3 = new u56feu7247u5217u8868u6846Impl(装备);
        Objects.initializeProperties(imageListImpl3);
        图片列表框3 = (u56feu7247u5217u8868u6846) imageListImpl3;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl4 = new u56feu7247u5217u8868u6846Impl(装备);
        Objects.initializeProperties(imageListImpl4);
        图片列表框4 = (u56feu7247u5217u8868u6846) imageListImpl4;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl5 = new u56feu7247u5217u8868u6846Impl(装备);
        Objects.initializeProperties(imageListImpl5);
        图片列表框5 = (u56feu7247u5217u8868u6846) imageListImpl5;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each pair names a handler method below of the form name$event, so renaming a field or
        // handler means changing the matching string here. There are twenty registrations: twelve
        // buttons, five grids, the page frame, and two for the form itself.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "装备", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "装备", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // The 创建完毕 calls come after all registrations, the form's first. 装备$创建完毕 uses 滑动页面框1, the
        // five grids, 按钮11 and 标签12, all of which were constructed earlier in this method.
        装备.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        标签12.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

	/**
	 * Index i follows the order of this grid's 添加项目 calls in 装备$创建完毕: 0 状态, 1 挂机, 2 治疗, 3 物品, 4
	 * 宝库. Any other index passes every test and does nothing. 图片列表框2 and 图片列表框5 have identical
	 * handlers for the same items, so a change here belongs in all three.
	 */
	public void 图片列表框1$表项被单击(int i)
	{
		if (i == 0){
			// Carries only 主.ID after the command prefix and uses no 更多 value, so 主.更多 keeps
			// whatever value it had.
			主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
		}
		else if (i == 1){
			// toggles auto-battle
			if (主.挂机) {
				主.挂机 = false;
				// The flag is written before 主.信 is called, so code reached from 主.信 already sees
				// the new state. Each branch passes its own fixed message.
				主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
			}
			else {
				主.挂机 = true;
				主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
			}
		}
		else if (i == 2){
			主.发("\u6cbb\u7597\uffe1" + 主.ID);
		}
		else if (i == 3){
			// Resets 主.更多 to 1 so later row and paging clicks count from 1. 按钮1 then uses 1, 按钮10
			// uses 10, and one 按钮12 press makes the base 11.
			主.更多 = 1;
			// 主.更多 is written on the line above and read back here through 到文本, so this request
			// always carries the value 1.
			主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	/**
	 * Same code as 图片列表框1's handler. Page 1 holds the same five items in the same order, so each
	 * index means the same item.
	 */
	public void 图片列表框2$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
		}
		else if (i == 1){
			// toggles auto-battle
			if (主.挂机) {
				主.挂机 = false;
				主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
			}
			else {
				主.挂机 = true;
				主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
			}
		}
		else if (i == 2){
			主.发("\u6cbb\u7597\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.更多 = 1;
			主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	/**
	 * Indices follow this grid's own items: 0 副将, 1 排行榜, 2 VIP, 3 擂台, 4 好友, as added in 装备$创建完毕.
	 */
	public void 图片列表框3$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u67e5\u770b\u526f\u5c06\uffe1" + 主.ID);
		}
		else if (i == 1){
			主.更多 = 1;
			// Sets 主.更多 to 1, converts it with Integer.toString rather than 到文本, and ends with a
			// constant suffix instead of 主.ID.
			主.发("\u6392\u884c\u699c\uffe1\u4e3b\u5c06\uffe1\u7b49\u7ea7\uffe1" + Integer.toString(主.更多) + "\uffe10");
		}
		else if (i == 2){
			主.发("VIP\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.发("\u8fdb\u5165\u64c2\u53f0\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u597d\u53cb\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	/**
	 * Indices follow this grid's items: 0 教派, 1 公告, 2 任务, 3 邮件, 4 设置. Items 0 to 2 reset 主.更多 to 1
	 * first, while items 3 and 4 send only 主.ID and leave it unchanged.
	 */
	public void 图片列表框4$表项被单击(int i)
	{
		if (i == 0){
			主.更多 = 1;
			// Here 主.ID comes before the reset 更多 value, the reverse of the order used by items 1
			// and 2 below.
			主.发("\u6559\u6d3e\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
		}
		else if (i == 1){
			主.更多 = 1;
			主.发("\u516c\u544a\u7684\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 2){
			主.更多 = 1;
			主.发("\u4efb\u52a1\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.发("\u725b\u903c\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.发("\u8bbe\u7f6e\uffe1" + 主.ID);
		}
	}

	/**
	 * Same code as 图片列表框1's handler. Page 4 holds the same five items, so each index means the
	 * same item.
	 */
	public void 图片列表框5$表项被单击(int i)
	{
		if (i == 0){
			主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
		}
		else if (i == 1){
			// toggles auto-battle
			if (主.挂机) {
				主.挂机 = false;
				主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
			}
			else {
				主.挂机 = true;
				主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
			}
		}
		else if (i == 2){
			主.发("\u6cbb\u7597\uffe1" + 主.ID);
		}
		else if (i == 3){
			主.更多 = 1;
			主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (i == 4){
			主.更多 = 1;
			主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
	}

	// sends the request that matches the current list title in 标签12
	public void 按钮1$被单击()
	{
		// First-row button. Unlike 按钮2 to 按钮10, it uses 主.更多 itself with no offset and passes it
		// to 到文本 directly, not as a variant sum. Each test calls 标签12.标题() again, branches run top
		// to bottom, and only the first match builds a request; with no match nothing is passed to
		// 主.发.
		if (标签12.标题().equals("\u4e3b\u5c06\u7684\u88c5\u5907")){
			// Here 主.武器记录是 comes before the index. The branches that add 主.副将ID put it last, after
			// 主.ID and 主.副将ID.
			主.发("\u88c5\u5907\u9053\u5177\uffe1" + 主.武器记录是 + "\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u53ef\u5b66\u4e60\u6280\u80fd\u7684\u526f\u5c06")){
			主.发("\u8fdb\u884c\u5b66\u4e60\u6280\u80fd\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6b64\u5730\u73a9\u5bb6")){
			// The request carries the first row's text from 标签2 in place of a numeric index, with
			// 主.ID after it.
			主.发("\u67e5\u627e\u73a9\u5bb6\u4fe1\u606f\uffe1" + 标签2.标题() + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6559\u6d3e\u6210\u5458")){
			// The only branch in this handler that carries both a row's text and 主.更多, with 主.更多
			// converted by Integer.toString at the end.
			主.发("\u67e5\u770b\u6559\u6d3e\u6210\u5458\u4fe1\u606f\uffe1" + 标签2.标题() + "\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
		}
		else if (标签12.标题().equals("\u79fb\u51fa\u6210\u5458")){
			主.发("\u79fb=\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u53ef\u5347\u7ea7\u6280\u80fd\u7684\u526f\u5c06")){
			主.发("\u8fdb\u884c\u5347\u7ea7\u6280\u80fd\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u526f\u5c06\u7684\u88c5\u5907")){
			主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.副将ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u526f\u5c06\u7684\u5929\u8d4b\u77f3")){
			主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\u4e8c\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.副将ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u526f\u5c06")){
			主.发("\u5408\u6210\u526f\u5c06\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u6559\u6d3e\u7533\u8bf7")){
			主.发("JP\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9576\u5d4c\u5b9d\u77f3")){
			// The last field comes from 主.武器窗口.选中的宝石孔. If 主.武器窗口 is null, this branch throws
			// NullPointerException before anything is passed to 主.发.
			主.发("\u8944\u4e0a\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.副将ID + "\uffe1" + 主.武器窗口.选中的宝石孔);
		}
		else if (标签12.标题().equals("\u5750\u9a91")){
			主.发("\u67e5\u770b\u9a6c\u5339\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u7533\u8bf7\u5217\u8868")){
			主.发("\u540c\u610f\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u62db\u9886\u526f\u5c06")){
			主.发("\u62db\u9886\u8d70\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u7559\u5b88\u526f\u5c06")){
			主.发("\u7559\u5b88\u4f4f\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u56de\u6536\u88c5\u5907")){
			主.发("H\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u56de\u6536\u5b9d\u77f3")){
			主.发("Hb\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6d3b\u52a8")){
			主.发("\u6d3b\u52a8\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u516c\u544a")){
			主.发("\u516c\u544ae\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u6613\u5bb9\u88c5")){
			主.发("\u67e5\u770b\u8138\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9ad8\u7ea7\u6613\u5bb9\u88c5")){
			主.发("\u67e5\u770b\u9ad8\u7ea7\u8138\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u5b9d\u77f3")){
			主.发("\u5408\u6210\u5b9d\u77f3\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID + "\uffe1" + 主.武器记录是);
		}
		else if (标签12.标题().equals("\u66f4\u6362\u79f0\u53f7")){
			主.发("\u66f4\u6362\u79f0\u53f7\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u5f3a\u5316\u88c5\u5907")){
			主.发("\u5f3a\u5316\u88c5\u5907\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u6d17\u5b54\u88c5\u5907")){
			主.发("\u6d17\u5b54\u88c5\u5907\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
		}
		else if (标签12.标题().equals("\u9009\u62e9\u9644\u9b54\u88c5\u5907")){
			// The final branch converts 主.更多 with Integer.toString where the others above use 到文本.
			主.发("\u9644\u9b54\u88c5\u5907\uffe1" + Integer.toString(主.更多) + "\uffe1" + 主.ID);
		}
	}

	// 按标签12的标题发送对应指令，序号取 主.更多 + 1
	public void 按钮2$被单击() {
		// The index is built as IntegerVariant(主.更多) + ByteVariant(1), read with getDouble() and
		// passed to 到文本. With 主.更多 = 11 this row uses 12.
		if(标签12.标题().equals("主将的装备")){
			主.发("装备道具￡" + 主.武器记录是 + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("选择可学习技能的副将")){
			主.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("此地玩家")){
			// Reads 标签3, the label level with 按钮2, and sends its text instead of an index.
			主.发("查找玩家信息￡" + 标签3.标题() + "￡" + 主.ID);
		}else if(标签12.标题().equals("教派成员")){
			// Here the sum is turned into text with getString() rather than 到文本(getDouble()), so
			// its text form comes from the variant's own conversion.
			主.发("查看教派成员信息￡" + 标签3.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getString());
		}else if(标签12.标题().equals("选择可升级技能的副将")){
			主.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("副将的装备")){
			主.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		}else if(标签12.标题().equals("选择副将")){
			主.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		}else if(标签12.标题().equals("副将的天赋石")){
			主.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		}else if(标签12.标题().equals("镶嵌宝石")){
			// As in 按钮1, the last field reads 主.武器窗口.选中的宝石孔, so 主.武器窗口 must not be null when this
			// title is shown.
			主.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		}else if(标签12.标题().equals("坐骑")){
			主.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("申请列表")){
			主.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("招领副将")){
			主.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("留守副将")){
			主.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("回收装备")){
			主.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("回收宝石")){
			主.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("活动")){
			主.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("易容装")){
			主.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("高级易容装")){
			主.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("公告")){
			主.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("移出成员")){
			主.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("教派申请")){
			主.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("选择宝石")){
			主.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		}else if(标签12.标题().equals("更换称号")){
			主.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("选择强化装备")){
			主.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("选择洗孔装备")){
			主.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}else if(标签12.标题().equals("选择附魔装备")){
			主.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + "￡" + 主.ID);
		}
	}

	// Sends the request for the mode shown in 标签12, using 更多 + 2 as the selected entry.
	public void 按钮3$被单击() {
		// Row three: offset 2 and label 标签4. A base of 1 gives 3, and a base of 11 gives 13.
		if (标签12.标题().equals("主将的装备")) {
			主.发("装备道具￡" + 主.武器记录是 + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			// Reads 标签4, the label level with 按钮3 at top 0.333.
			主.发("查找玩家信息￡" + 标签4.标题() + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			主.发("查看教派成员信息￡" + 标签4.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			主.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("选择副将")) {
			主.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			主.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收装备")) {
			主.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("移出成员")) {
			主.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + "￡" + 主.ID);
		}
	}

    // Click handler: builds the command string for the action named in 标签12 and sends it through the main window.
    public void 按钮4$被单击(){
        // The nested else blocks act like the else-if chains of the other row buttons: one branch
        // per title, tested in order, with offset 3 and row label 标签5. With 主.更多 = 1 the index is
        // 4.
        if(标签12.标题().equals( "主将的装备")){
            主.发("装备道具￡"+主.武器记录是+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
        } else{
            if(标签12.标题().equals( "选择可学习技能的副将")){
              主.发("进行学习技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
            }else{
                if(标签12.标题().equals("此地玩家")){
                    // Reads 标签5, the label level with 按钮4 at top 0.383.
                    主.发("查找玩家信息￡"+标签5.标题()+"￡"+主.ID);
                }else{
                    if(标签12.标题().equals( "教派成员")){
                        // The 教派成员 branch uses getString() on the sum rather than 到文本, as in the
                        // other row buttons.
                        主.发("查看教派成员信息￡"+标签5.标题()+"￡"+主.ID+"￡"+IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getString());
                    }else{
                        if(标签12.标题().equals( "选择可升级技能的副将")){
                            主.发("进行升级技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                        }else{
                            if(标签12.标题().equals( "副将的装备")){
                              主.发("给副将装上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
                            }else{
                                if(标签12.标题().equals( "副将的天赋石")){
                                    主.发("给副将装上二￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
                                }else{
                                    if(标签12.标题().equals("选择副将")){
                                        主.发("合成副将￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
                                    }else{
                                        if(标签12.标题().equals("镶嵌宝石")){
                                            主.发("襄上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器窗口.选中的宝石孔);
                                        }else{
                                            if(标签12.标题().equals("坐骑")){
                                                主.发("查看马匹￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                            }else{
                                                if(标签12.标题().equals("申请列表")){
                                                    主.发("同意￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                }else{
                                                    if(标签12.标题().equals("招领副将")){
                                                        主.发("招领走￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                    }else{
                                                        if(标签12.标题().equals("留守副将")){
                                                            主.发("留守住￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                        }else{
                                                            if(标签12.标题().equals("回收装备")){
                                                                主.发("H￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                            }else{
                                                                if(标签12.标题().equals("回收宝石")){
                                                                    主.发("Hb￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                }else{
                                                                    if(标签12.标题().equals("活动")){
                                                                        主.发("活动￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                    }else{
                                                                        if(标签12.标题().equals("易容装")){
                                                                            主.发("查看脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                        }else{
                                                                            if(标签12.标题().equals("高级易容装")){
                                                                                主.发("查看高级脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                            }else{
                                                                                if(标签12.标题().equals("公告")){
                                                                                    主.发("公告e￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                }else{
                                                                                    if(标签12.标题().equals("移出成员")){
                                                                                        主.发("移=￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                    }else{
                                                                                        if(标签12.标题().equals("教派申请")){
                                                                                            主.发("JP￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                        }else{
                                                                                            if(标签12.标题().equals("选择宝石")){
                                                                                                主.发("合成宝石￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
                                                                                            }else{
                                                                                                if(标签12.标题().equals("更换称号")){
                                                                                                    主.发("更换称号￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                }else{
                                                                                                    if(标签12.标题().equals("选择强化装备")){
                                                                                                        主.发("强化装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                    }else{
                                                                                                        if(标签12.标题().equals("选择洗孔装备")){
                                                                                                            主.发("洗孔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                        }else{
                                                                                                            if(标签12.标题().equals("选择附魔装备")){
                                                                                                                主.发("附魔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    // Sends the server command that matches the list currently titled in 标签12.
    public void 按钮5$被单击() {

        // Offset 4 and row label 标签6. The strings here are written as Unicode escapes, which Java
        // resolves before parsing, so they compare exactly like literal characters.
        if(标签12.标题().equals("\u4e3b\u5c06\u7684\u88c5\u5907")){
            主.发("\u88c5\u5907\u9053\u5177\uffe1"+主.武器记录是+"\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u53ef\u5b66\u4e60\u6280\u80fd\u7684\u526f\u5c06")){
            主.发("\u8fdb\u884c\u5b66\u4e60\u6280\u80fd\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6b64\u5730\u73a9\u5bb6")){
            // Reads 标签6, the label level with 按钮5 at top 0.433.
            主.发("\u67e5\u627e\u73a9\u5bb6\u4fe1\u606f\uffe1"+标签6.标题()+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6559\u6d3e\u6210\u5458")){
            主.发("\u67e5\u770b\u6559\u6d3e\u6210\u5458\u4fe1\u606f\uffe1"+标签6.标题()+"\uffe1"+主.ID+"\uffe1"+IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getString());
        }else if(标签12.标题().equals("\u9009\u62e9\u53ef\u5347\u7ea7\u6280\u80fd\u7684\u526f\u5c06")){
            主.发("\u8fdb\u884c\u5347\u7ea7\u6280\u80fd\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u526f\u5c06\u7684\u88c5\u5907")){
            主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.副将ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u9009\u62e9\u526f\u5c06")){
            主.发("\u5408\u6210\u526f\u5c06\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u526f\u5c06\u7684\u5929\u8d4b\u77f3")){
            主.发("\u7ed9\u526f\u5c06\u88c5\u4e0a\u4e8c\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.副将ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u9576\u5d4c\u5b9d\u77f3")){
            主.发("\u8944\u4e0a\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.副将ID+"\uffe1"+主.武器窗口.选中的宝石孔);
        }else if(标签12.标题().equals("\u5750\u9a91")){
            主.发("\u67e5\u770b\u9a6c\u5339\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u7533\u8bf7\u5217\u8868")){
            主.发("\u540c\u610f\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u62db\u9886\u526f\u5c06")){
            主.发("\u62db\u9886\u8d70\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }
        else if(标签12.标题().equals("\u7559\u5b88\u526f\u5c06")){
            主.发("\u7559\u5b88\u4f4f\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u56de\u6536\u88c5\u5907")){
            主.发("H\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u56de\u6536\u5b9d\u77f3")){
            主.发("Hb\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6d3b\u52a8")){
            主.发("\u6d3b\u52a8\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u6613\u5bb9\u88c5")){
            主.发("\u67e5\u770b\u8138\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9ad8\u7ea7\u6613\u5bb9\u88c5"))
        {主.发("\u67e5\u770b\u9ad8\u7ea7\u8138\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u516c\u544a")){
            主.发("\u516c\u544ae\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u79fb\u51fa\u6210\u5458")){
            主.发("\u79fb=\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }
        else if(标签12.标题().equals("\u6559\u6d3e\u7533\u8bf7")){
            主.发("JP\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u5b9d\u77f3")){
            主.发("\u5408\u6210\u5b9d\u77f3\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID+"\uffe1"+主.武器记录是);
        }else if(标签12.标题().equals("\u66f4\u6362\u79f0\u53f7")){
            主.发("\u66f4\u6362\u79f0\u53f7\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u5f3a\u5316\u88c5\u5907")){
            主.发("\u5f3a\u5316\u88c5\u5907\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u6d17\u5b54\u88c5\u5907")){
            主.发("\u6d17\u5b54\u88c5\u5907\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }else if(标签12.标题().equals("\u9009\u62e9\u9644\u9b54\u88c5\u5907")){
            主.发("\u9644\u9b54\u88c5\u5907\uffe1"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"\uffe1"+主.ID);
        }


    }

	// Sends the command that matches the current list title, using 更多 + 5 as the selected entry
	public void 按钮6$被单击() {
		// Row six with label 标签7. With a base of 11 this row uses 16.
		if (标签12.标题().equals("主将的装备")) {
			主.发("装备道具￡" + 主.武器记录是 + "￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
							.add(ByteVariant.getByteVariant((byte) 5)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			// Reads 标签7, the label level with 按钮6 at top 0.483.
			主.发("查找玩家信息￡" + 标签7.标题() + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			主.发("查看教派成员信息￡" + 标签7.标题() + "￡" + 主.ID + "￡"
					+ IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5))
							.getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			主.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("选择副将")) {
			主.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			主.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收装备")) {
			主.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("移出成员")) {
			主.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		}
	}

	// Sends the request matching the current list title, with the selected index (更多 + 6) and the player ID
	public void 按钮7$被单击() {
		// Row seven with offset 6 and label 标签8. With a base of 1 the index is 7.
		if (标签12.标题().equals("主将的装备")) {
			主.发("装备道具￡" + 主.武器记录是 + "￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			// Reads 标签8, the label level with 按钮7 at top 0.533.
			主.发("查找玩家信息￡" + 标签8.标题() + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			主.发(
					"查看教派成员信息￡" + 标签8.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			主.发("给副将装上￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("选择副将")) {
			主.发("合成副将￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			主.发("襄上￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发(
					"同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("回收装备")) {
			主.发(
					"H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发(
					"活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发(
					"查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发(
					"查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发(
					"公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("移出成员")) {
			主.发(
					"移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发(
					"JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发(
					"更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		}
	}

    // 按标签12的标题拼接对应的指令并发送
    public void 按钮8$被单击() {
        // Row eight: offset 7 and label 标签9 at top 0.583. With 主.更多 = 21 this row uses 28.
        if (标签12.标题().equals("主将的装备")) {
            主.发("装备道具￡" + 主.武器记录是 + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择可学习技能的副将")) {
            主.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("此地玩家")) {
            // Reads 标签9, the label level with 按钮8.
            主.发("查找玩家信息￡" + 标签9.标题() + "￡" + 主.ID);
        } else if (标签12.标题().equals("教派成员")) {
            主.发("查看教派成员信息￡" + 标签9.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getString());
        } else if (标签12.标题().equals("选择可升级技能的副将")) {
            主.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("副将的装备")) {
            主.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("选择副将")) {
            主.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("副将的天赋石")) {
            主.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("镶嵌宝石")) {
            主.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
        } else if (标签12.标题().equals("坐骑")) {
            主.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("申请列表")) {
            主.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("招领副将")) {
            主.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("留守副将")) {
            主.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("回收装备")) {
            主.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("回收宝石")) {
            主.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("活动")) {
            主.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("易容装")) {
            主.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("高级易容装")) {
            主.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("公告")) {
            主.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("移出成员")) {
            主.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("教派申请")) {
            主.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择宝石")) {
            主.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("更换称号")) {
            主.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择强化装备")) {
            主.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择洗孔装备")) {
            主.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择附魔装备")) {
            主.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        }
    }

	/**
	 * Page indexes 0 to 4 are 图片列表框1 to 图片列表框5, in the order 装备$创建完毕 adds them. 主.滑动 is written
	 * before the checks, so a middle page (1, 2 or 3) is stored as is, page 0 ends as 3, and page
	 * 4 ends as 1. For any index 0 to 4, 主.滑动 therefore ends in the range 1 to 3.
	 */
	public void 滑动页面框1$页面被选择(int 页码) {
		主.滑动 = 页码;
        // The first and last pages wrap around to the middle pages
        if (页码 == 0) {
            // Page 0 leads to page 3, which is 图片列表框4.
            滑动页面框1.置现行页面2(3);
            // Overwrites the value stored at entry, so 主.滑动 names the page actually set and not
            // the one selected.
            主.滑动 = 3;
        } else if (页码 == 4) {
            // Page 4 (图片列表框5) has the same items as page 1 (图片列表框2), so the redirect shows an
            // identical grid.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
	}

	/**
	 * Row nine with offset 8 and label 标签10 for the 此地玩家 and 教派成员 branches. Otherwise it has the
	 * same title table as 按钮2. With a base of 1 it uses 9.
	 */
	public void 按钮9$被单击() {
		if (标签12.标题().equals("主将的装备")) {
			主.发("装备道具￡"+主.武器记录是+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble()) + "￡"+主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			主.发("查找玩家信息￡"+标签10.标题()+"￡"+主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			// The 教派成员 branch again converts with getString(), not 到文本.
			主.发("查看教派成员信息￡"+标签10.标题()+"￡"+主.ID+"￡"+IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble()) + "￡"+主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			主.发("给副将装上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
		}  else if (标签12.标题().equals("选择副将")) {
			主.发("合成副将￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			主.发("襄上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发("同意￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		}  else if (标签12.标题().equals("回收装备")) {
			主.发("H￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发("活动￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发("查看脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发("查看高级脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发("公告e￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
        } else if (标签12.标题().equals("移出成员")) {
			主.发("移=￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发("JP￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发("更换称号￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		}
	}

	/**
	 * Runs for the form's 创建完毕 event registered in $define and sets up what the other handlers
	 * rely on. 主 comes first, because every later line here and every click handler dereferences
	 * it.
	 */
	public void 装备$创建完毕() {
		// 读取窗口 is asked for the window named 主窗口 and the result is cast. An object of another type
		// throws ClassCastException here, and a null result leaves 主 null, so the next line throws
		// NullPointerException.
		主 = ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // This line and the next hand 按钮11 and 标签12 to methods of 主, each with the same colour
        // value.
        主.按钮阴影(按钮11 , 0xFFFF0000);
		主.斜阴影(标签12 , 0xFFFF0000);
        // Pages are added in this order, fixing page indexes 0 to 4. 滑动页面框1$页面被选择 tests for
        // indexes 0 and 4 against this order.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Reopens on the page recorded in 主.滑動 by the page handler. It runs after all five pages
        // are added, so any index from 0 to 4 exists.
        滑动页面框1.置现行页面2(主.滑动);
		// Items are added after the pages. Each grid gets five, and the order of these calls sets
		// the index i that its 表项被单击 handler receives.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");

		// Grids 1, 2 and 5 get the same image files and captions in the same order, which their
		// identical handlers depend on.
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

		// Grid 3 has its own items, so its handler maps the same indices to different requests.
		图片列表框3.添加项目("sg4b_item6.png","副将");
		图片列表框3.添加项目("sg4b_item7.png","排行榜");
		图片列表框3.添加项目("sg4b_item8.png","VIP");
		图片列表框3.添加项目("sg4b_item9.png","擂台");
		图片列表框3.添加项目("sg4b_item10.png","好友");

		图片列表框5.添加项目("sg4b_item1.png","状态");
		图片列表框5.添加项目("sg4b_item2.png","挂机");
		图片列表框5 .添加项目("sg4b_item3.png","治疗");
		图片列表框5.添加项目("sg4b_item4.png","物品");
		图片列表框5 .添加项目("sg4b_item5.png","宝库");
	}

	/**
	 * Row ten with offset 9 and label 标签11. Its branches are in a different order from the other
	 * row buttons, but all its title strings are distinct, so at most one can match and the order
	 * has no effect. With a base of 1 it uses 10.
	 */
	public void 按钮10$被单击( ) {
		if (标签12.标题().equals("主将的装备")){
			 主.发("装备道具￡" + 主.武器记录是 + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择可学习技能的副将")){
			 主
			.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")){
			 // Reads 标签11, the last row, level with 按钮10 at top 0.683.
			 主
			.发("查找玩家信息￡" + 标签11.标题() + "￡" + 主.ID);
		}else if (标签12.标题().equals("教派成员")){
			 主
			.发("查看教派成员信息￡" + 标签11.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getString());
		}else if (标签12.标题().equals("选择可升级技能的副将")){
			 主
			.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("副将的装备")){
			 主
			.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("选择副将")){
			 主
			.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("副将的天赋石")){
			 主
			.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("镶嵌宝石")){
			 主
			.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		}else if (标签12.标题().equals("坐骑")){
			 主
			.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("申请列表")){
			 主
			.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("招领副将")){
			 主
			.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("留守副将")){
			 主
			.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("回收装备")){
			 主
			.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("回收宝石")){
			 主
			.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("活动")){
			 主
			.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("易容装")){
			 主
			.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("高级易容装")){
			 主
			.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("公告")){
			 主
			.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("移出成员")){
			 主
			.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("教派申请")){
			 主
			.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择强化装备")){
			 主
			.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择洗孔装备")){
			 主
			.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择附魔装备")){
			 主
			.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择宝石")){
			 主
			.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("更换称号")){
			 主
			.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}
	}

	/**
	 * Titles with a window to return to switch straight to it through 切换窗口; the rest pass a
	 * request to 主.发 instead. Titles not listed, including the starting title 副将初值培养, do nothing.
	 */
	public void 按钮11$被单击( ) {
		if (标签12.标题().equals("主将的装备")){
			// 主.多 decides which of two windows 主将的装备 returns to.
			if (主.多){
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.个人界面窗口);
			}else {
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.我的装备窗口);
			}
		}else if (标签12.标题().equals("选择可学习技能的副将")||(标签12.标题().equals("选择可升级技能的副将"))){
			 // Both skill titles lead to the same window, 主.技能学校窗口.
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.技能学校窗口);
		}else if (标签12.标题().equals("此地玩家")||(标签12.标题().equals("坐骑"))||(标签12.标题().equals("活动"))||(标签12.标题().equals("易容装"))||(标签12.标题().equals("公告"))||(标签12.标题().equals("高级易容装"))){
			 主
			.发("界面刷新￡" + 主.ID);
			// 主.刚结束战斗 is set to false only after the request has been passed, and only here and in
			// the 申请列表 branch.
			主.刚结束战斗 = false;
		}else if (标签12.标题().equals("镶嵌宝石")){
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.武器窗口);
		}else if (标签12.标题().equals("副将的装备")||(标签12.标题().equals("副将的天赋石"))){
			 // Uses 主.副将ID, not 主.ID, as its only field.
			 主
			.发("查将￡" + 主.副将ID);
		}else if (标签12.标题().equals("教派成员")||(标签12.标题().equals("移出成员"))){
			 // 教派成员 and 移出成员 both build the same request from 主.ID alone.
			 主
			.发("教派￡" + 主.ID);
		}else if (标签12.标题().equals("申请列表")){
			 主.发("界面刷新的￡" + 主.ID);
			主.刚结束战斗 = false;
		}else if (标签12.标题().equals("招领副将")||(标签12.标题().equals("留守副将"))){
			主
			.发("馆驿￡" + 主.ID);
		}else if (标签12.标题().equals("回收装备")){
			主
			.发("装备店2￡" + 主.ID);
		}else if (标签12.标题().equals("教派申请")){
			主
			.发("删除申请￡" + 主.ID);
		}else if (标签12.标题().equals("选择副将")){
			主
			.发("准备合成副将￡" + 主.ID);
		}else if (标签12.标题().equals("回收宝石")){
			// 回收宝石 and 选择宝石 build the same request. So do the three 选择…装备 titles further down.
			主
			.发("市场￡" + 主.ID);
		}else if (标签12.标题().equals("选择宝石")){
			主
			.发("市场￡" + 主.ID);
		}else if (标签12.标题().equals("查看玩家声望值")){
			// Resets 主.更多 to 1 before appending it with Integer.toString, so the next row or
			// paging click counts from 1. This title is compared only here and in the back-key
			// handler.
			主.更多 = 1;
			主
			.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
		}else if (标签12.标题().equals("更换称号")){
			主
			.发("个人信息￡" + 主.ID);
		}else if (标签12.标题().equals("选择强化装备")){
			主
			.发("铁匠铺￡" + 主.ID);
		}else if (标签12.标题().equals("选择洗孔装备")){
			主
			.发("铁匠铺￡" + 主.ID);
		}else if (标签12.标题().equals("选择附魔装备")){
			主
			.发("铁匠铺￡" + 主.ID);
		}
	}

	/**
	 * Every branch that acts first adds 10 to 主.更多, and the row buttons then add 0 to 9 to that
	 * new base. Starting from 1, one press gives 11, after which 按钮1 uses 11 and 按钮2 uses 12. The
	 * skill-learning title, and any title missing from this chain such as 选择可升级技能的副将, leave 主.更多
	 * unchanged.
	 */
	public void 按钮12$被单击(
	) {
		if(标签12.标题().equals("主将的装备") ){
			// The addition goes through the variant types, and getInteger() converts the sum back
			// to int before it is stored in 主.更多.
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// Its layout differs from the row buttons: the prefix and 主.武器记录是 form one field,
			// followed by 主.ID and then the new base as text.
			主.发( "装备"+""+主.武器记录是+""+"￡"+主.ID+""+"￡"+""+Integer.toString(主.更多)+"");}
		else if(标签12.标题().equals("选择可学习技能的副将") ){
			// this title sends nothing
		}
		else if(标签12.标题().equals("此地玩家") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// The empty-string pieces add nothing, so the result is the prefix, the new base via
			// 到文本, and 主.ID, joined by ￡.
			主.发( "此地玩家￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		
		else if(标签12.标题().equals("教派成员") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看成员￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("教派申请") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "教派申请￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("移出成员") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "移出成员￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("镶嵌宝石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// Converts with Integer.toString, as do the branches for 主将的装备, the two 副将 titles,
			// 更换称号 and the three 选择…装备 titles. The others use 到文本.
			主.发( "寻找镶嵌宝石￡"+""+Integer.toString(主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("副将的装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// 副将的装备, 副将的天赋石, 更换称号 and 主将的装备 put 主.ID before the new base. The other titles put the
			// base first.
			主.发( "给副将宝物￡"+""+""+主.ID+"￡"+Integer.toString(主.更多)+"");}
		else if(标签12.标题().equals("副将的天赋石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "给副将宝物二￡"+""+""+主.ID+"￡"+Integer.toString(主.更多)+"");}
		
		else if(标签12.标题().equals("坐骑") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看战马￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("申请列表") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "看申请L￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("招领副将") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看馆驿￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("留守副将") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看馆驿2￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("回收装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "回收装备￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("选择宝石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择合成宝石￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("回收宝石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "回收宝石￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("活动") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "去签到￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("公告") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "公告的￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("易容装") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "老鸨￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("高级易容装") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "老鸨1￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("更换称号") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看称号￡"+""+主.ID+"￡"+Integer.toString(主.更多)+"");}
		else if(标签12.标题().equals("选择强化装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择强化装备￡"+""+Integer.toString(主.更多)+""+"￡"+主.ID+"");}
	
		
		
		
		
		
		else if(标签12.标题().equals("选择洗孔装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择洗孔装备￡"+""+Integer.toString(主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("选择附魔装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择附魔装备￡"+""+Integer.toString(主.更多)+""+"￡"+主.ID+"");}
	}

    /**
     * Acts only on key code 4, Android's KEYCODE_BACK. Other keys skip the whole title table and
     * go straight to the final set.
     */
    public void 装备$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        // The incoming interception flag is read first and written back unchanged at the end, so
        // this handler never alters whether the key is intercepted.
        boolean hasIntercept = intercept.get();
        if(keyCode == 4){//按返回键
            // Same title table and actions as 按钮11$被单击, branch for branch. A title added to one
            // needs the same branch in the other.
            if(标签12.标题().equals("主将的装备")){
                if (主.多){
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.个人界面窗口);
                }else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.我的装备窗口);
                }
            }else if (标签12.标题().equals("选择可学习技能的副将") || 标签12.标题().equals("选择可升级技能的副将")){
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.技能学校窗口);
            }else if (标签12.标题().equals("此地玩家") || 标签12.标题().equals("坐骑") || 标签12.标题().equals("活动") || 标签12.标题().equals("易容装") || 标签12.标题().equals("公告") || 标签12.标题().equals("高级易容装")){
                主.发("界面刷新￡"+ 主.ID);
                主.刚结束战斗 = false;
            }else if (标签12.标题().equals("镶嵌宝石")){
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.武器窗口);
            }else if (标签12.标题().equals("副将的装备") || 标签12.标题().equals("副将的天赋石")){
                // As with 按钮11, the 副将 titles build the request from 主.副将ID instead of 主.ID.
                主.发("查将￡"+ 主.副将ID);
            }else if (标签12.标题().equals("教派成员") || 标签12.标题().equals("移出成员")){
                主.发("教派￡"+主.ID);
            }else if (标签12.标题().equals("申请列表")){
                主.发("界面刷新的￡"+ 主.ID);
                主.刚结束战斗 = false;
            }else if (标签12.标题().equals("招领副将") || 标签12.标题().equals("留守副将")){
                主.发("馆驿￡"+ 主.ID);
            }else if (标签12.标题().equals("回收装备")){
                主.发("装备店2￡" + 主.ID);
            }else if (标签12.标题().equals("教派申请")){
                主.发("删除申请￡" + 主.ID);
            }else if (标签12.标题().equals("选择副将")){
                主.发("准备合成副将￡"+ 主.ID);
            }else if (标签12.标题().equals("回收宝石")){
                主.发("市场￡"+ 主.ID);
            }else if (标签12.标题().equals("选择宝石")) {
                主.发("市场￡" + 主.ID);
            }else if (标签12.标题().equals("查看玩家声望值")){
                主.更多 = 1;
                主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
            }else if (标签12.标题().equals("更换称号")){
                主.发("个人信息￡"+ 主.ID);
            }
            else if (标签12.标题().equals("选择强化装备")){
                主.发("铁匠铺￡"+ 主.ID);
            }
            else if (标签12.标题().equals("选择洗孔装备")){
                主.发("铁匠铺￡"+ 主.ID);
            }
            else if (标签12.标题().equals("选择附魔装备")){
                主.发("铁匠铺￡"+ 主.ID);
            }
        }
        // Runs for every key code, including keys other than 4, and restores the flag value read
        // on entry.
        intercept.set(hasIntercept);
    }
}
