/*
 * Builds one screen whose controls are placed as fractions of the screen size, then reacts to
 * taps, page swipes, text edits and a key press by assembling '￡'-separated strings and passing
 * them to this.主.发. The constructor calls $define, which creates and lays out every control,
 * registers thirteen component/event pairs, and calls 创建完毕 on the window and on each control.
 * 创建队伍$创建完毕 then fetches the windows kept in 主 and 副本, fills five picture lists with five items
 * each and makes them the pages of 滑动页面框1. Apart from the three edit-box handlers, the handlers
 * read or write fields of 主 (ID, 挂机, 更多, 滑动). They therefore need 创建队伍$创建完毕 to have assigned 主
 * first, and 按钮2 and the key handler also need 副本.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CreateTeamWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently constructed instance: $define overwrites it with
	 * this each time. $define also configures the window through this field, so those calls act on
	 * the instance being built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 创建队伍;
	/**
	 * Not set in $define; it stays null until 创建队伍$创建完毕 casts the window returned by 读取窗口("主窗口").
	 * Most handlers dereference it, so any of them running before that point would throw
	 * NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Assigned alongside 主, from the window named "副本队伍". Only its 标签1 caption is read, by 按钮2$被单击
	 * and by the key handler.
	 */
	@SimpleDataElement
	public u526fu672cu961fu4f0d 副本;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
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
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * All five picture lists get a left edge of one full screen width, which puts them at the
	 * right edge of the screen. They are later added as pages of 滑动页面框1 in 创建队伍$创建完毕.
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
	 * Properties are initialised before $define runs, so the explicit values set in $define come
	 * after any defaults that initializeProperties applies.
	 */
	public CreateTeamWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates every control in a fixed order. Each control is constructed with this window as its
	 * container, initialised, then sized and positioned. Every coordinate is a fraction multiplied
	 * by 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整 and cast to int, so the layout scales with the
	 * device. On a 720 by 1280 screen, 0.1 of the width gives 72 and 0.05 of the height gives 64.
	 */
	public void $define() {
		// Must come before the window setters that follow, because they call through the static
		// field rather than through this.
		创建队伍 = this;
		创建队伍.标题("E4A");
		创建队伍.背景颜色(-12582848);
		创建队伍.布局(IntegerVariant.getIntegerVariant(4));
		创建队伍.显示方式(1);
		创建队伍.可否滚动(false);
		// The two side strips are 图片框1 at x 0 and 图片框2 at x 0.9, each 0.1 wide. Together with the
		// 0.8-wide column that starts at 0.1 they cover the full width (0.1 + 0.8 + 0.1 = 1.0).
		// Both start at 0.05 of the height and are 0.95 tall, so they end exactly at the bottom
		// edge.
		this.图片框1 = new u56feu7247u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片框1);
		// A fraction of 0 still goes through the variant multiplication, which yields a left edge
		// of 0.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.背景颜色(-16742145);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gnl_bk.png");
		this.图片框1.可视(true);
		this.图片框2 = new u56feu7247u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片框2);
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.背景颜色(-16742145);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gnl1_bk.png");
		this.图片框2.可视(true);
		this.图片框3 = new u56feu7247u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片框3);
		// Top bar: fraction 1 of the width and the first 0.05 of the height. This is the band
		// directly above where the side strips start.
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框3.背景颜色(-16777152);
		this.图片框3.显示方式(1);
		this.图片框3.图像("map_tit.png");
		this.图片框3.可视(true);
		// Every control in the middle column uses left 0.1, and the labels all use width 0.8 and
		// height 0.05. From 标签2 onward the row tops step down by 0.05 (0.167, 0.217, 0.267, up to
		// 0.667), so each 0.05-high row ends where the next one begins.
		this.标签1 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.标题("创建队伍");
		this.标签1.背景颜色(-12582848);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(11.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		// 标签2's caption is appended as the last field of the string built in 按钮1$被单击, so changing
		// this text changes what that button passes to 主.发.
		this.标签2 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.标题("长坂坡大战");
		this.标签2.背景颜色(-8847239);
		this.标签2.字体颜色(-1);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.标题("队长：王二狗");
		this.标签3.背景颜色(-12582848);
		this.标签3.字体颜色(-1);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.标签4 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.标题("队伍名称:");
		this.标签4.背景颜色(-8847239);
		this.标签4.字体颜色(-1);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9.0F);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		// 编辑框1 starts empty and is 0.375 of the width. Its 0.048 height is slightly under the 0.05
		// row height, so it fits inside its row at 0.317. 编辑框1$内容被改变 caps its length at 10.
		this.编辑框1 = new u7f16u8f91u6846Impl(创建队伍);
		Objects.initializeProperties(this.编辑框1);
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9.0F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("bai.bmp");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		this.标签5 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.标题("(限10个字以内)");
		this.标签5.背景颜色(-8847239);
		this.标签5.字体颜色(-1);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9.0F);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		this.标签6 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.标题("进入等级限制:");
		this.标签6.背景颜色(-12582848);
		this.标签6.字体颜色(-1);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9.0F);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		this.标签7 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签7);
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.标题("队伍密码:");
		this.标签7.背景颜色(-12582848);
		this.标签7.字体颜色(-1);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9.0F);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		this.标签8 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.标题("(限8位数字)");
		this.标签8.背景颜色(-12582848);
		this.标签8.字体颜色(-1);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小(9.0F);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		// 按钮2 sits outside the label column, at 0.581 of the width and 0.796 of the height. Its
		// image comes from the generated Android resource class R rather than from a file name.
		// Its pressed and released images are set to empty strings.
		this.按钮2 = new u6309u94aeImpl(创建队伍);
		Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.标题("返回");
		this.按钮2.字体颜色(-1);
		this.按钮2.粗体(true);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9.0F);
		this.按钮2.图片2(R.drawable.fh_an);
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		// 标签9, 标签10 and 标签11 have empty captions and share their left and top with 编辑框2, 编辑框3 and
		// 按钮1 (0.467, 0.567 and 0.667 of the height). Each of those controls is created right
		// after its label and is narrower (0.225, 0.3 and 0.2 of the width), so the 0.8-wide label
		// extends past it to the right.
		this.标签9 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签9);
		this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.标题("");
		this.标签9.背景颜色(-8847239);
		this.标签9.字体颜色(-1);
		this.标签9.粗体(true);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小(9.0F);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		// 编辑框2 and 编辑框3 use 输入方式 2, where 编辑框1 uses 1. Their own 内容被改变 handlers cap each of them
		// at 8 characters.
		this.编辑框2 = new u7f16u8f91u6846Impl(创建队伍);
		Objects.initializeProperties(this.编辑框2);
		this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框2.内容("");
		this.编辑框2.字体颜色(-16777216);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9.0F);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(2);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("bai.bmp");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		this.标签10 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签10);
		this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.标题("");
		this.标签10.背景颜色(-8847239);
		this.标签10.字体颜色(-1);
		this.标签10.粗体(true);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小(9.0F);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		this.编辑框3 = new u7f16u8f91u6846Impl(创建队伍);
		Objects.initializeProperties(this.编辑框3);
		this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框3.内容("");
		this.编辑框3.字体颜色(-16777216);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小(9.0F);
		this.编辑框3.可用(true);
		this.编辑框3.输入方式(2);
		this.编辑框3.对齐方式(3);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("bai.bmp");
		this.编辑框3.透明度(255);
		this.编辑框3.可视(true);
		this.标签11 = new u6807u7b7eImpl(创建队伍);
		Objects.initializeProperties(this.标签11);
		this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.标题("");
		this.标签11.背景颜色(-8847239);
		this.标签11.字体颜色(-1);
		this.标签11.粗体(true);
		this.标签11.斜体(false);
		this.标签11.对齐方式(4);
		this.标签11.字体大小(9.0F);
		this.标签11.透明度(255);
		this.标签11.可视(true);
		// 按钮1 takes its images from file names for the normal, pressed and released states; the
		// normal and released states use the same file.
		this.按钮1 = new u6309u94aeImpl(创建队伍);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮1.标题("确定创建");
		this.按钮1.字体颜色(-1);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(8.0F);
		this.按钮1.图片("anniu1.png");
		this.按钮1.按下图片("anniu2.png");
		this.按钮1.弹起图片("anniu1.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		// Bottom band: 图片框4 starts at 0.875 of the height and is 0.125 tall, so it ends at the
		// bottom edge. 滑动页面框1 starts 0.01 lower, at 0.885.
		this.图片框4 = new u56feu7247u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片框4);
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.背景颜色(-16742145);
		this.图片框4.显示方式(1);
		this.图片框4.图像("xiakuang.png");
		this.图片框4.可视(true);
		// 滑动页面框1 is created here with no pages. Its pages are added only in 创建队伍$创建完毕, after all
		// five picture lists exist.
		this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(创建队伍);
		Objects.initializeProperties(this.滑动页面框1);
		this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.滑动页面框1.可视(true);
		// All five lists share the same grid settings: 5 columns, spacing of 15 in both directions
		// and 64 by 64 images. The five items each list receives therefore fill exactly one row.
		this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片列表框1);
		this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框1.背景颜色(0);
		this.图片列表框1.字体大小(9.0F);
		this.图片列表框1.字体颜色(-1);
		this.图片列表框1.列数(5);
		this.图片列表框1.行间距(15);
		this.图片列表框1.列间距(15);
		this.图片列表框1.图片宽度(64);
		this.图片列表框1.图片高度(64);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);
		this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片列表框2);
		this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框2.背景颜色(0);
		this.图片列表框2.字体大小(9.0F);
		this.图片列表框2.字体颜色(-1);
		this.图片列表框2.列数(5);
		this.图片列表框2.行间距(15);
		this.图片列表框2.列间距(15);
		this.图片列表框2.图片宽度(64);
		this.图片列表框2.图片高度(64);
		this.图片列表框2.背景图片("");
		this.图片列表框2.可视(true);
		this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片列表框3);
		this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框3.背景颜色(0);
		this.图片列表框3.字体大小(9.0F);
		this.图片列表框3.字体颜色(-1);
		this.图片列表框3.列数(5);
		this.图片列表框3.行间距(15);
		this.图片列表框3.列间距(15);
		this.图片列表框3.图片宽度(64);
		this.图片列表框3.图片高度(64);
		this.图片列表框3.背景图片("");
		this.图片列表框3.可视(true);
		this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片列表框4);
		this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框4.背景颜色(0);
		this.图片列表框4.字体大小(9.0F);
		this.图片列表框4.字体颜色(-1);
		this.图片列表框4.列数(5);
		this.图片列表框4.行间距(15);
		this.图片列表框4.列间距(15);
		this.图片列表框4.图片宽度(64);
		this.图片列表框4.图片高度(64);
		this.图片列表框4.背景图片("");
		this.图片列表框4.可视(true);
		this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(创建队伍);
		Objects.initializeProperties(this.图片列表框5);
		this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片列表框5.背景颜色(0);
		this.图片列表框5.字体大小(9.0F);
		this.图片列表框5.字体颜色(-1);
		this.图片列表框5.列数(5);
		this.图片列表框5.行间距(15);
		this.图片列表框5.列间距(15);
		this.图片列表框5.图片宽度(64);
		this.图片列表框5.图片高度(64);
		this.图片列表框5.背景图片("");
		this.图片列表框5.可视(true);
		// Registers thirteen component/event pairs. Each pair has a handler below named
		// component$event; for example, 按钮1 with 被单击 matches 按钮1$被单击, and 创建队伍 has two pairs.
		EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
		EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
		EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"创建队伍","创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
		EventDispatcher.registerEvent(this,"编辑框3","内容被改变");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"编辑框2","内容被改变");
		EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
		EventDispatcher.registerEvent(this,"创建队伍","按下某键");
		// 创建完毕 is called on the window first, after every event registration, and then on each
		// control in the order the controls were created above.
		创建队伍.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.编辑框1.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.按钮2.创建完毕();
		this.标签9.创建完毕();
		this.编辑框2.创建完毕();
		this.标签10.创建完毕();
		this.编辑框3.创建完毕();
		this.标签11.创建完毕();
		this.按钮1.创建完毕();
		this.图片框4.创建完毕();
		this.滑动页面框1.创建完毕();
		this.图片列表框1.创建完毕();
		this.图片列表框2.创建完毕();
		this.图片列表框3.创建完毕();
		this.图片列表框4.创建完毕();
		this.图片列表框5.创建完毕();
	}
	/**
	 * Does the setup that depends on other windows. It must run before any handler that uses 主 or
	 * 副本, because those two fields are assigned only here.
	 */
	public void 创建队伍$创建完毕() {
		// The results of 读取窗口 are cast to concrete window classes; a window of another type under
		// either name would make the cast throw ClassCastException.
		this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		this.副本 = (u526fu672cu961fu4f0d) u5e94u7528u64cdu4f5c.读取窗口("副本队伍");
		// Passes 标签1 and a colour value to 主.斜阴影. This is the only call here that hands a control
		// of this window to 主.
		this.主.斜阴影(this.标签1,-65536);
		// Pages are numbered in the order they are added: pages 0 to 4 are 图片列表框1 to 图片列表框5. These
		// are the page numbers 0, 1, 3 and 4 that 滑动页面框1$页面被选择 checks.
		this.滑动页面框1.添加页面2((Object) this.图片列表框1);
		this.滑动页面框1.添加页面2((Object) this.图片列表框2);
		this.滑动页面框1.添加页面2((Object) this.图片列表框3);
		this.滑动页面框1.添加页面2((Object) this.图片列表框4);
		this.滑动页面框1.添加页面2((Object) this.图片列表框5);
		this.滑动页面框1.开启特效(3,1,false);
		// Reapplies the page last stored in 主.滑动, so the position written by 滑动页面框1$页面被选择 is
		// restored here.
		this.滑动页面框1.置现行页面2(this.主.滑动);
		// The order in which items are added fixes the 项目索引 values seen by the click handlers: the
		// first item added to 图片列表框4 is index 0 and the fifth is index 4.
		this.图片列表框4.添加项目("sg4b_item11.png","教派");
		this.图片列表框4.添加项目("sg4b_item12.png","公告");
		this.图片列表框4.添加项目("sg4b_item13.png","任务");
		this.图片列表框4.添加项目("sg4b_item14.png","邮件");
		this.图片列表框4.添加项目("sg4b_item15.png","设置");
		// 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five items in the same order, which is why
		// their three click handlers have identical branches.
		this.图片列表框1.添加项目("sg4b_item1.png","状态");
		this.图片列表框1.添加项目("sg4b_item2.png","挂机");
		this.图片列表框1.添加项目("sg4b_item3.png","治疗");
		this.图片列表框1.添加项目("sg4b_item4.png","物品");
		this.图片列表框1.添加项目("sg4b_item5.png","宝库");
		this.图片列表框2.添加项目("sg4b_item1.png","状态");
		this.图片列表框2.添加项目("sg4b_item2.png","挂机");
		this.图片列表框2.添加项目("sg4b_item3.png","治疗");
		this.图片列表框2.添加项目("sg4b_item4.png","物品");
		this.图片列表框2.添加项目("sg4b_item5.png","宝库");
		this.图片列表框3.添加项目("sg4b_item6.png","副将");
		this.图片列表框3.添加项目("sg4b_item7.png","排行榜");
		this.图片列表框3.添加项目("sg4b_item8.png","VIP");
		this.图片列表框3.添加项目("sg4b_item9.png","擂台");
		this.图片列表框3.添加项目("sg4b_item10.png","好友");
		this.图片列表框5.添加项目("sg4b_item1.png","状态");
		this.图片列表框5.添加项目("sg4b_item2.png","挂机");
		this.图片列表框5.添加项目("sg4b_item3.png","治疗");
		this.图片列表框5.添加项目("sg4b_item4.png","物品");
		this.图片列表框5.添加项目("sg4b_item5.png","宝库");
	}
	/**
	 * Only key code 4 has an effect. It builds the same string as 按钮2$被单击, using whatever value
	 * 主.更多 was last given by another handler.
	 */
	public void 创建队伍$按下某键(int 键代码,BooleanReferenceParameter forbidDefault) {
		// Keeps the incoming flag so it can be written back at the end.
		boolean forbid = forbidDefault.get();
		// 4 is the back key
		if (键代码==4) {
			// Fields are joined with '￡'. For example, with caption T, ID 7 and 更多 1 the string is
			// "副本队伍￡T￡7￡1".
			this.主.发("副本队伍￡"+this.副本.标签1.标题()+"￡"+this.主.ID+"￡"+Integer.toString(this.主.更多));
		}
		// Writes back the value read at the start, so forbidDefault leaves this method unchanged
		// on every path.
		forbidDefault.set(forbid);
	}
	/**
	 * Branches on the index of the tapped item, which follows the order of 添加项目 calls in
	 * 创建队伍$创建完毕. Indexes outside 0 to 4 match no branch and do nothing.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引==0) {
			// With 主.ID equal to 7, the string is "个人信息￡7".
			this.主.发("个人信息￡"+this.主.ID);
		}
		else if (项目索引==1) {
			// Toggles 主.挂机 and passes the message that matches the new state to 主.信. A second tap
			// restores the previous value and shows the other message.
			if (this.主.挂机) {
				this.主.挂机 = false;
				this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			else {
				this.主.挂机 = true;
				this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (项目索引==2) {
			this.主.发("治疗￡"+this.主.ID);
		}
		else if (项目索引==3) {
			// 更多 is reset to 1 before 到文本 converts it, so this string's second field comes from
			// the value 1. For example, ID 7 gives "药品￡1￡7".
			this.主.更多 = 1;
			this.主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
		else if (项目索引==4) {
			// Same pattern as the previous branch, with a different first field.
			this.主.更多 = 1;
			this.主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
	}
	/**
	 * Same branches as 图片列表框1$表项被单击, matching the identical items added to both lists.
	 */
	public void 图片列表框2$表项被单击(int 项目索引) {
		if (项目索引==0) {
			this.主.发("个人信息￡"+this.主.ID);
		}
		else if (项目索引==1) {
			if (this.主.挂机) {
				this.主.挂机 = false;
				this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			else {
				this.主.挂机 = true;
				this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (项目索引==2) {
			this.主.发("治疗￡"+this.主.ID);
		}
		else if (项目索引==3) {
			this.主.更多 = 1;
			this.主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
		else if (项目索引==4) {
			this.主.更多 = 1;
			this.主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
	}
	/**
	 * Each index of 图片列表框3 produces a different string. Branches 1 and 4 reset 主.更多 to 1 before
	 * building theirs.
	 */
	public void 图片列表框3$表项被单击(int 项目索引) {
		if (项目索引==0) {
			this.主.发("查看副将￡"+this.主.ID);
		}
		else if (项目索引==1) {
			this.主.更多 = 1;
			// Unlike the other strings this one carries no ID. With 更多 at 1 it reads
			// "排行榜￡主将￡等级￡1￡0", converted with Integer.toString rather than 到文本.
			this.主.发("排行榜￡主将￡等级￡"+Integer.toString(this.主.更多)+"￡0");
		}
		else if (项目索引==2) {
			this.主.发("VIP￡"+this.主.ID);
		}
		else if (项目索引==3) {
			this.主.发("进入擂台￡"+this.主.ID);
		}
		else if (项目索引==4) {
			this.主.更多 = 1;
			this.主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
	}
	/**
	 * Branches 0 to 2 reset 主.更多 to 1 first. Branch 0 puts the ID before the number, while
	 * branches 1 and 2 put the number before the ID.
	 */
	public void 图片列表框4$表项被单击(int 项目索引) {
		if (项目索引==0) {
			this.主.更多 = 1;
			this.主.发("教派￡"+this.主.ID+"￡"+Integer.toString(this.主.更多));
		}
		else if (项目索引==1) {
			this.主.更多 = 1;
			this.主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
		else if (项目索引==2) {
			this.主.更多 = 1;
			this.主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
		else if (项目索引==3) {
			this.主.发("牛逼￡"+this.主.ID);
		}
		else if (项目索引==4) {
			this.主.发("设置￡"+this.主.ID);
		}
	}
	/**
	 * Same branches as 图片列表框1$表项被单击. This list is page 4, which the page handler redirects to page
	 * 1.
	 */
	public void 图片列表框5$表项被单击(int 项目索引) {
		if (项目索引==0) {
			this.主.发("个人信息￡"+this.主.ID);
		}
		else if (项目索引==1) {
			if (this.主.挂机) {
				this.主.挂机 = false;
				this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			else {
				this.主.挂机 = true;
				this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (项目索引==2) {
			this.主.发("治疗￡"+this.主.ID);
		}
		else if (项目索引==3) {
			this.主.更多 = 1;
			this.主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
		else if (项目索引==4) {
			this.主.更多 = 1;
			this.主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多)+"￡"+this.主.ID);
		}
	}
	/**
	 * Requires all three edit boxes to be non-empty, and a box holding "0" counts as filled. On
	 * success the fields are 编辑框1, 编辑框2, 编辑框3, 主.ID and 标签2's caption in that order; inputs A, 10
	 * and 0 with ID 7 and caption C give "确定创建队伍￡A￡10￡0￡7￡C".
	 */
	public void 按钮1$被单击() {
		if (!this.编辑框1.内容().equals("")&&!this.编辑框2.内容().equals("")&&!this.编辑框3.内容().equals("")) {
			this.主.发("确定创建队伍￡"+this.编辑框1.内容()+"￡"+this.编辑框2.内容()+"￡"+this.编辑框3.内容()+"￡"+this.主.ID+"￡"+this.标签2.标题());
		}
		else {
			// Reached when any box is empty. In that case nothing is passed to 主.发; only the
			// message goes to 主.信.
			this.主.信("内容必须填上,无密码就设为0");
		}
	}
	/**
	 * Builds the same string as the key-code-4 branch of 创建队伍$按下某键. It reads 副本's 标签1 caption and
	 * the current 主.更多, which is not reset here.
	 */
	public void 按钮2$被单击() {
		this.主.发("副本队伍￡"+this.副本.标签1.标题()+"￡"+this.主.ID+"￡"+Integer.toString(this.主.更多));
	}
	/**
	 * Stores the selected page in 主.滑动 first, then corrects the stored value when one of the two
	 * end pages is selected.
	 */
	public void 滑动页面框1$页面被选择(int 页码) {
		this.主.滑动 = 页码;
		// the first and last pages wrap around to the middle pages
		if (页码==0) {
			// 主.滑动 is overwritten with the page switched to, so 创建队伍$创建完毕 later restores 3 rather
			// than 0.
			this.滑动页面框1.置现行页面2(3);
			this.主.滑动 = 3;
		}
		else if (页码==4) {
			// Page 4 holds 图片列表框5, which has the same items as page 1's 图片列表框2, so jumping from 4
			// to 1 keeps the same items in view. 主.滑动 becomes 1.
			this.滑动页面框1.置现行页面2(1);
			this.主.滑动 = 1;
		}
	}
	/**
	 * Caps the text at 10 characters. cmp > 0 holds only when the length is above 10, so 12
	 * characters become the leftmost 10 and exactly 10 are left alone. If setting 内容 raises this
	 * event again, the length is then 10 and the test fails, so the truncation happens only once.
	 */
	public void 编辑框1$内容被改变(String 修改前文本) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
			this.编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(this.编辑框1.内容(),10));
		}
	}
	/**
	 * Same rule with a limit of 8: a 9-character entry is cut to its first 8, and 8 or fewer pass
	 * unchanged.
	 */
	public void 编辑框2$内容被改变(String 修改前文本) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
			this.编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(this.编辑框2.内容(),8));
		}
	}
	/**
	 * Same 8-character cap as 编辑框2, applied to 编辑框3. An entry of exactly 8 characters is not
	 * touched.
	 */
	public void 编辑框3$内容被改变(String 修改前文本) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
			this.编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(this.编辑框3.内容(),8));
		}
	}

}
