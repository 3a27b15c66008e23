/*
 * Builds one full-screen form whose window is this object, then places picture boxes, labels and
 * buttons on it at fixed fractions of the screen size. The constructor runs
 * Objects.initializeProperties on itself and then $define. $define sets the form's own properties,
 * creates each component with the form as its container, sizes it, registers two events and calls
 * 创建完毕 on everything it built. Horizontal values scale 取屏幕宽度 and vertical values scale
 * 取屏幕高度_不含导航栏. The middle of the screen is a list of twelve text rows, each with a "战" button to
 * its right. Of the handlers, only 按钮3's click does anything: it shows a fixed explanation dialog.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u51b3u6597u573a extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by all instances, and each construction overwrites it with the
	 * newest form. $define also passes it as the container of every component, so it must be
	 * assigned before the first component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 决斗场;

	/**
	 * Bottom button titled "返回". It has no registered event in this class.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Header button titled "胜场排名", in the same row as 标签2 and 按钮3.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Header button titled "规则". It is the only button whose click is registered, and 按钮3$被单击
	 * handles it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;

	/**
	 * Button titled "刷新" in the second header row, paired with 按钮5 on the right.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	/**
	 * 按钮6 through 按钮17 are all titled "战" and sit in one right-hand column, one beside each list
	 * row. 按钮6 is beside 标签3 and 按钮17 beside 标签14.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	@SimpleDataElement
	public u6309u94ae 按钮10;

	@SimpleDataElement
	public u6309u94ae 按钮11;

	@SimpleDataElement
	public u6309u94ae 按钮12;

	@SimpleDataElement
	public u6309u94ae 按钮13;

	@SimpleDataElement
	public u6309u94ae 按钮14;

	@SimpleDataElement
	public u6309u94ae 按钮15;

	@SimpleDataElement
	public u6309u94ae 按钮16;

	@SimpleDataElement
	public u6309u94ae 按钮17;

	/**
	 * Left side strip covering the full height below the top bar. 图片框2 mirrors it on the right.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Full-width top bar above everything else.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * Thin horizontal rule under the first header row.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * Centered page title between the two side strips.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 标签10 to 标签14 are declared ahead of 标签3, but the top-to-bottom order on screen follows the
	 * numbers, from 标签3 down to 标签14.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签14;

	/**
	 * 标签3 through 标签14 form the list, starting at 25% of the height, with every row given the same
	 * placeholder text.
	 */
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

	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**
	 * Does all of the form's setup in one pass. It assigns the form, creates and configures the
	 * components in order, then registers events and calls 创建完毕 on each one. Every position is
	 * computed once from the current screen size and passed on as an int, so a later change in
	 * screen size is not picked up unless this runs again. Calling it a second time would make new
	 * component objects and overwrite the fields.
	 */
	public void $define() {
		
		// Must come first, because every component constructor below takes 决斗场 as its container.
		// If a component were created before this line, it would get null on the first
		// construction, or the previous instance's form after that.
		this.决斗场 = (u7a97u53e3) this;
		this.决斗场.标题("E4A");
		// Form background. 图片框3, 标签1, 标签2 and every second list row use this same value, so those
		// areas blend into the form.
		this.决斗场.背景颜色(0xFF000040);
		this.决斗场.布局(IntegerVariant.getIntegerVariant(4));
		this.决斗场.显示方式(1);
		this.决斗场.可否滚动(false);
		
		// Each component follows the same order: construct it inside 决斗场, run
		// Objects.initializeProperties on it, then apply explicit settings. The settings come
		// after the initialization call, so they are the values that remain if that call touches
		// the same properties.
		this.图片框1 = new u56feu7247u6846Impl(决斗场);
		Objects.initializeProperties(this.图片框1);
		// Positions are a variant product, fraction × screen size, passed through 取整 and cast to
		// int. Here the fraction is 0 and the result is 0 for any width, so the strip starts at
		// the left edge.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The strip starts at 5% of the height and is 95% tall, which puts its bottom at 0.05 +
		// 0.95 = 1.0, the full height returned by 取屏幕高度_不含导航栏. With a height of 2000 it spans 100
		// to 2000.
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 10% of the width. For a width of 1080 this gives 108, so 图片框1 covers x 0–108.
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.背景颜色(0xFF0088FF);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gnl_bk.png");
		this.图片框1.可视(true);
		
		// Mirror of 图片框1 on the right side, differing only in its left edge and image file.
		this.图片框2 = new u56feu7247u6846Impl(决斗场);
		Objects.initializeProperties(this.图片框2);
		// It starts at 90% of the width, so with width 0.1 it ends exactly at the right edge. For
		// a width of 1080 it spans 972–1080.
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.背景颜色(0xFF0088FF);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gnl1_bk.png");
		this.图片框2.可视(true);
		
		// Top bar. It fills the 0–5% band that the side strips leave empty above them.
		this.图片框3 = new u56feu7247u6846Impl(决斗场);
		Objects.initializeProperties(this.图片框3);
		// The fractions 0 and 1 here are ByteVariant values instead of DoubleVariant, but they go
		// through the same mul and 取整 path. Left and top come out 0, and the width equals the full
		// screen width.
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 5% of the height, ending where the side strips and 标签1 begin. With a height of 2000 it
		// is 100 tall.
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框3.背景颜色(0xFF000040);
		this.图片框3.显示方式(1);
		this.图片框3.图像("map_tit.png");
		this.图片框3.可视(true);
		
		// Back-style button near the bottom right. 0.581 + 0.313 = 0.894 of the width, so its
		// right edge stays just inside the right strip, which starts at 0.9.
		this.按钮1 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Slightly taller than the other buttons. With a height of 2000, 0.054 gives 108, while
		// the 0.05 used elsewhere gives 100.
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮1.标题("返回");
		this.按钮1.字体颜色(0xFFFFFFFF);
		this.按钮1.粗体(true);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9f);
		// Unlike the other buttons, which name image files by string, this one takes its image
		// from the drawable resource id R.drawable.fh_an.
		this.按钮1.图片2(R.drawable.fh_an);
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		
		// First header row, at 13.3% of the height. It spans 0.325 to 0.55 of the width, starting
		// right where 标签2 ends (0.125 + 0.2).
		this.按钮2 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.标题("胜场排名");
		this.按钮2.字体颜色(0xFFFFFFFF);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(8f);
		// Normal and released images are the same file, and a different file is used while
		// pressed, so the button changes look only during a press. 按钮5 uses the same set.
		this.按钮2.图片("anniu1.png");
		this.按钮2.按下图片("anniu2.png");
		this.按钮2.弹起图片("anniu1.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		
		// Title bar. It spans 0.1 to 0.9 of the width, exactly the gap between the two side
		// strips, and sits directly under the 0–5% top bar.
		this.标签1 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.标题("决斗场");
		this.标签1.背景颜色(0xFF000040);
		this.标签1.字体颜色(0xFFFFFFFF);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(11f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		
		// Left cell of the first header row, from 0.125 to 0.325 of the width.
		this.标签2 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.标题("战场");
		this.标签2.背景颜色(0xFF000040);
		this.标签2.字体颜色(0xFFFFFFFF);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(9f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		
		// Right end of the first header row, from 0.6 to 0.875 of the width. Its click is the one
		// event this class registers for a button.
		this.按钮3 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮3);
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮3.标题("规则");
		this.按钮3.字体颜色(0xFFFFFFFF);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(8f);
		// Same normal, pressed and released pattern as 按钮2, but with a different pair of files.
		// 按钮4 uses the same pair.
		this.按钮3.图片("lan.png");
		this.按钮3.按下图片("lane.png");
		this.按钮3.弹起图片("lan.png");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		
		// Second header row at 20% of the height. It is 5% tall, so it ends at 0.25, exactly where
		// the first list row 标签3 starts.
		this.按钮4 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮4);
		this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮4.标题("刷新");
		this.按钮4.字体颜色(0xFFFFFFFF);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(8f);
		this.按钮4.图片("lan.png");
		this.按钮4.按下图片("lane.png");
		this.按钮4.弹起图片("lan.png");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		
		// Thin rule across the content width. Its top of 0.183 is the bottom of the first header
		// row (0.133 + 0.05 = 0.183), so it separates that row from the row below.
		this.图片框4 = new u56feu7247u6846Impl(决斗场);
		Objects.initializeProperties(this.图片框4);
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Very thin. With a height of 2000, 0.002 × 2000 gives 4.
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.背景颜色(0xFFFFFFFF);
		this.图片框4.显示方式(1);
		this.图片框4.可视(true);
		
		// First list row. Each following label moves down by 0.05, the same as the row height, so
		// the rows touch with no gap: 0.25, 0.30 … up to 0.75 for 标签13.
		this.标签3 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.标题("（100级）士兵.武士");
		// The row backgrounds alternate between this value and the form background, starting with
		// this one, so odd and even rows differ.
		this.标签3.背景颜色(0xFF000080);
		this.标签3.字体颜色(0xFFFFFF00);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		// List rows use alignment 4, while the title and all buttons use 7.
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		
		// Second list row at 0.30, using the form-background variant of the stripe.
		this.标签4 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.标题("（100级）士兵.武士");
		this.标签4.背景颜色(0xFF000040);
		this.标签4.字体颜色(0xFFFFFF00);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9f);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		
		this.标签5 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.标题("（100级）士兵.武士");
		this.标签5.背景颜色(0xFF000080);
		this.标签5.字体颜色(0xFFFFFF00);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9f);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		
		this.标签6 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.标题("（100级）士兵.武士");
		this.标签6.背景颜色(0xFF000040);
		this.标签6.字体颜色(0xFFFFFF00);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9f);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		
		this.标签7 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签7);
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.标题("（100级）士兵.武士");
		this.标签7.背景颜色(0xFF000080);
		this.标签7.字体颜色(0xFFFFFF00);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9f);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		
		this.标签8 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.标题("（100级）士兵.武士");
		this.标签8.背景颜色(0xFF000040);
		this.标签8.字体颜色(0xFFFFFF00);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小(9f);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		
		this.标签9 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签9);
		this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.标题("（100级）士兵.武士");
		this.标签9.背景颜色(0xFF000080);
		this.标签9.字体颜色(0xFFFFFF00);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小(9f);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		
		this.标签10 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签10);
		this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.标题("（100级）士兵.武士");
		this.标签10.背景颜色(0xFF000040);
		this.标签10.字体颜色(0xFFFFFF00);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小(9f);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		
		this.标签11 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签11);
		this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.标题("（100级）士兵.武士");
		this.标签11.背景颜色(0xFF000080);
		this.标签11.字体颜色(0xFFFFFF00);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(4);
		this.标签11.字体大小(9f);
		// 0xFF is the same value as the 255 used on the earlier labels. 标签11 to 标签14 just write it
		// in hex.
		this.标签11.透明度(0xFF);
		this.标签11.可视(true);
		
		this.标签12 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签12);
		this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签12.标题("（100级）士兵.武士");
		this.标签12.背景颜色(0xFF000040);
		this.标签12.字体颜色(0xFFFFFF00);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(4);
		this.标签12.字体大小(9f);
		this.标签12.透明度(0xFF);
		this.标签12.可视(true);
		
		this.标签13 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签13);
		this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签13.标题("（100级）士兵.武士");
		this.标签13.背景颜色(0xFF000080);
		this.标签13.字体颜色(0xFFFFFF00);
		this.标签13.粗体(false);
		this.标签13.斜体(false);
		this.标签13.对齐方式(4);
		this.标签13.字体大小(9f);
		this.标签13.透明度(0xFF);
		this.标签13.可视(true);
		
		// Last list row. Its top is 0.804, not the 0.80 the 0.05 step would give, so a small gap
		// follows 标签13, which ends at 0.80. Its width of 0.775 is also narrower than the 0.8 used
		// by the other rows.
		this.标签14 = new u6807u7b7eImpl(决斗场);
		Objects.initializeProperties(this.标签14);
		this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example with a height of 2000: 0.804 × 2000 = 1608, while the step pattern would have
		// put it at 1600.
		this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签14.标题("（100级）士兵.武士");
		this.标签14.背景颜色(0xFF000040);
		this.标签14.字体颜色(0xFFFFFF00);
		this.标签14.粗体(false);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9f);
		this.标签14.透明度(0xFF);
		this.标签14.可视(true);
		
		// Right cell of the second header row, 0.65 to 0.85 of the width, level with 按钮4.
		this.按钮5 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮5);
		this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮5.标题("更多");
		this.按钮5.字体颜色(0xFFFFFFFF);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(8f);
		this.按钮5.图片("anniu1.png");
		this.按钮5.按下图片("anniu2.png");
		this.按钮5.弹起图片("anniu1.png");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		
		// First "战" button. All twelve use left 0.725 and width 0.1, so each spans 0.725 to 0.825
		// of the width, inside the 0.1 to 0.9 band of its list row. Each top equals its row's top.
		this.按钮6 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮6);
		// Example with a width of 1080: 0.725 × 1080 = 783, and the width is 0.1 × 1080 = 108, so
		// the button covers x 783–891.
		this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮6.标题("战");
		this.按钮6.字体颜色(0xFFFFFFFF);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(8f);
		// All "战" buttons share one image set. The normal and released file is the same, and a
		// different file is shown while pressed.
		this.按钮6.图片("anniuhuang1.png");
		this.按钮6.按下图片("anniuhuang.png");
		this.按钮6.弹起图片("anniuhuang1.png");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		
		// Beside 标签4 at 0.30. Each later button repeats this block with its top 0.05 lower.
		this.按钮7 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮7);
		this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮7.标题("战");
		this.按钮7.字体颜色(0xFFFFFFFF);
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小(8f);
		this.按钮7.图片("anniuhuang1.png");
		this.按钮7.按下图片("anniuhuang.png");
		this.按钮7.弹起图片("anniuhuang1.png");
		this.按钮7.可用(true);
		this.按钮7.透明度(255);
		this.按钮7.可视(true);
		
		this.按钮8 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮8);
		this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮8.标题("战");
		this.按钮8.字体颜色(0xFFFFFFFF);
		this.按钮8.粗体(false);
		this.按钮8.斜体(false);
		this.按钮8.对齐方式(7);
		this.按钮8.字体大小(8f);
		this.按钮8.图片("anniuhuang1.png");
		this.按钮8.按下图片("anniuhuang.png");
		this.按钮8.弹起图片("anniuhuang1.png");
		this.按钮8.可用(true);
		this.按钮8.透明度(255);
		this.按钮8.可视(true);
		
		this.按钮9 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮9);
		this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮9.标题("战");
		this.按钮9.字体颜色(0xFFFFFFFF);
		this.按钮9.粗体(false);
		this.按钮9.斜体(false);
		this.按钮9.对齐方式(7);
		this.按钮9.字体大小(8f);
		this.按钮9.图片("anniuhuang1.png");
		this.按钮9.按下图片("anniuhuang.png");
		this.按钮9.弹起图片("anniuhuang1.png");
		this.按钮9.可用(true);
		this.按钮9.透明度(255);
		this.按钮9.可视(true);
		
		this.按钮10 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮10);
		this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮10.标题("战");
		this.按钮10.字体颜色(0xFFFFFFFF);
		this.按钮10.粗体(false);
		this.按钮10.斜体(false);
		this.按钮10.对齐方式(7);
		this.按钮10.字体大小(8f);
		this.按钮10.图片("anniuhuang1.png");
		this.按钮10.按下图片("anniuhuang.png");
		this.按钮10.弹起图片("anniuhuang1.png");
		this.按钮10.可用(true);
		this.按钮10.透明度(255);
		this.按钮10.可视(true);
		
		this.按钮11 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮11);
		this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮11.标题("战");
		this.按钮11.字体颜色(0xFFFFFFFF);
		this.按钮11.粗体(false);
		this.按钮11.斜体(false);
		this.按钮11.对齐方式(7);
		this.按钮11.字体大小(8f);
		this.按钮11.图片("anniuhuang1.png");
		this.按钮11.按下图片("anniuhuang.png");
		this.按钮11.弹起图片("anniuhuang1.png");
		this.按钮11.可用(true);
		this.按钮11.透明度(255);
		this.按钮11.可视(true);
		
		this.按钮12 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮12);
		this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮12.标题("战");
		this.按钮12.字体颜色(0xFFFFFFFF);
		this.按钮12.粗体(false);
		this.按钮12.斜体(false);
		this.按钮12.对齐方式(7);
		this.按钮12.字体大小(8f);
		this.按钮12.图片("anniuhuang1.png");
		this.按钮12.按下图片("anniuhuang.png");
		this.按钮12.弹起图片("anniuhuang1.png");
		this.按钮12.可用(true);
		this.按钮12.透明度(255);
		this.按钮12.可视(true);
		
		this.按钮13 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮13);
		this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮13.标题("战");
		this.按钮13.字体颜色(0xFFFFFFFF);
		this.按钮13.粗体(false);
		this.按钮13.斜体(false);
		this.按钮13.对齐方式(7);
		this.按钮13.字体大小(8f);
		this.按钮13.图片("anniuhuang1.png");
		this.按钮13.按下图片("anniuhuang.png");
		this.按钮13.弹起图片("anniuhuang1.png");
		this.按钮13.可用(true);
		this.按钮13.透明度(255);
		this.按钮13.可视(true);
		
		this.按钮14 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮14);
		this.按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮14.标题("战");
		this.按钮14.字体颜色(0xFFFFFFFF);
		this.按钮14.粗体(false);
		this.按钮14.斜体(false);
		this.按钮14.对齐方式(7);
		this.按钮14.字体大小(8f);
		this.按钮14.图片("anniuhuang1.png");
		this.按钮14.按下图片("anniuhuang.png");
		this.按钮14.弹起图片("anniuhuang1.png");
		this.按钮14.可用(true);
		this.按钮14.透明度(255);
		this.按钮14.可视(true);
		
		this.按钮15 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮15);
		this.按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮15.标题("战");
		this.按钮15.字体颜色(0xFFFFFFFF);
		this.按钮15.粗体(false);
		this.按钮15.斜体(false);
		this.按钮15.对齐方式(7);
		this.按钮15.字体大小(8f);
		this.按钮15.图片("anniuhuang1.png");
		this.按钮15.按下图片("anniuhuang.png");
		this.按钮15.弹起图片("anniuhuang1.png");
		this.按钮15.可用(true);
		this.按钮15.透明度(255);
		this.按钮15.可视(true);
		
		this.按钮16 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮16);
		this.按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮16.标题("战");
		this.按钮16.字体颜色(0xFFFFFFFF);
		this.按钮16.粗体(false);
		this.按钮16.斜体(false);
		this.按钮16.对齐方式(7);
		this.按钮16.字体大小(8f);
		this.按钮16.图片("anniuhuang1.png");
		this.按钮16.按下图片("anniuhuang.png");
		this.按钮16.弹起图片("anniuhuang1.png");
		this.按钮16.可用(true);
		this.按钮16.透明度(255);
		this.按钮16.可视(true);
		
		this.按钮17 = new u6309u94aeImpl(决斗场);
		Objects.initializeProperties(this.按钮17);
		this.按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The last button uses 0.8, the regular step, while 标签14 beside it starts at 0.804. With a
		// height of 2000 they start at 1600 and 1608.
		this.按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮17.标题("战");
		this.按钮17.字体颜色(0xFFFFFFFF);
		this.按钮17.粗体(false);
		this.按钮17.斜体(false);
		this.按钮17.对齐方式(7);
		this.按钮17.字体大小(8f);
		this.按钮17.图片("anniuhuang1.png");
		this.按钮17.按下图片("anniuhuang.png");
		this.按钮17.弹起图片("anniuhuang1.png");
		this.按钮17.可用(true);
		this.按钮17.透明度(255);
		this.按钮17.可视(true);
		
		// Only the form's 创建完毕 and 按钮3's 被单击 are registered. The method names 决斗场$创建完毕 and 按钮3$被单击
		// join each component name and event name with $. The other buttons have no registration
		// here. Registration comes before the 创建完毕 calls below, so if those calls raise the form's
		// event, the handler is already registered.
		EventDispatcher.registerEvent(this,"决斗场","创建完毕");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		// 创建完毕 is called on the form first and then on each component in the order they were
		// created. By then every component exists and has all its settings.
		this.决斗场.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.图片框4.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.标签10.创建完毕();
		this.标签11.创建完毕();
		this.标签12.创建完毕();
		this.标签13.创建完毕();
		this.标签14.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.按钮8.创建完毕();
		this.按钮9.创建完毕();
		this.按钮10.创建完毕();
		this.按钮11.创建完毕();
		this.按钮12.创建完毕();
		this.按钮13.创建完毕();
		this.按钮14.创建完毕();
		this.按钮15.创建完毕();
		this.按钮16.创建完毕();
		this.按钮17.创建完毕();
	}


	/**
	 * Setup happens entirely inside construction, so the form and all its components are built
	 * before the constructor returns.
	 */
	public u51b3u6597u573a() {
		// Runs before $define. The explicit title, color and layout that $define sets on the form
		// therefore come after whatever this call applies.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Handler for the form's 创建完毕 event, registered in $define. It is empty, so that event
	 * currently does nothing here.
	 */
	public void 决斗场$创建完毕()
    {
    }

	/**
	 * Runs when 按钮3 ("规则") is clicked. It shows one fixed dialog and changes no state.
	 */
	public void 按钮3$被单击()
    {
        // A message box with the title "决斗场说明" and one "确定" button. The text says that players who
        // enter can pick an opponent to challenge, gain experience on a win (more for higher-level
        // opponents) and lose some on a loss. It also says they can be challenged at any time by
        // higher-level players and can leave immediately.
        u5bf9u8bddu6846u7c7b.信息框("决斗场说明", "进入决斗场的玩家可以选择要挑战的对手,胜利后获得经验,对手等级越高经验越多.失败的玩家损失部分经验\n进入决斗场的玩家随时都有可能被其他任何高等级玩家挑战,您可以立即离开决斗场.", "确定");
    }
}
