/*
 * Builds a screen in code and handles its buttons and keys. $define creates three 编辑框, three 图片框,
 * eight 标签 and five 按钮 inside 写邮件, sizes each one as a fraction of the screen, registers the
 * handlers and then fires 创建完毕. 写邮件$创建完毕 reads two other windows into 主 and 副, and the click and
 * key handlers use them afterwards. The three 添加 buttons and 按钮5 build strings with fields joined
 * by ￡ and pass them to 主.发. Before sending, 按钮5 trims and checks the three inputs and shows a
 * 信息框2 preview.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor stores its own instance in the static 写邮件, so that field always refers to the
 * most recently constructed instance.
 */
@SimpleObject
public class u5199u90aeu4ef6  extends u7a97u53e3Impl{
	/**
	 * Assigned first in $define. Every component is constructed with 写邮件 as its container, so it
	 * must be set before any ...Impl constructor runs.
	 */
	@SimpleDataElement
	public static u7a97u53e3 写邮件;
	/**
	 * Assigned only in 写邮件$创建完毕, by casting the window read under "主窗口". It stays null until then,
	 * and the handlers below dereference it without a check.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Assigned only in 写邮件$创建完毕, from the window read under "我的摊位". Its 摊位 is written by 按钮1, 按钮3
	 * and 按钮4.
	 */
	@SimpleDataElement
	public 我的摊位 副;
	/**
	 * 图片框1 and 图片框2 are strips 0.1 of the width wide, at left 0 and 0.9. Both start at top 0.05
	 * and are 0.95 high, so each reaches the bottom edge (0.05+0.95=1).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * 按钮1, 按钮3 and 按钮4 act on slots 附件一, 附件二 and 附件三, and each picks its action from its current
	 * 标题. 按钮2 and 按钮5 have fixed actions.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	/**
	 * 按钮5 reads the captions of 标签2, 标签7 and 标签8 to build its preview. The other labels get fixed
	 * captions in $define.
	 */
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
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * 按钮5 trims all three boxes on each click. 编辑框1 must be non-empty and at most 200 characters
	 * long, 编辑框3 non-empty and at most 10. 编辑框2 may be empty; otherwise it must convert to a value
	 * from 1 to 200000000.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * Runtime initialization of this window comes first, then $define. No component field is set
	 * before $define returns.
	 */
	public u5199u90aeu4ef6(){
		Objects.initializeProperties (this);
		$define ();
	}
	/**
	 * Every component follows the same steps: construct it with 写邮件, run
	 * Objects.initializeProperties, set position and style, then set 可视 to true. X and width are
	 * fractions of 取屏幕宽度, and y and height are fractions of 取屏幕高度_不含导航栏. Each product is passed
	 * through 取整 and cast to int. On a 1080×1920 screen, 编辑框1 gets left 0.15×1080=162, width 756,
	 * top 0.483×1920=927.36→927 and height 0.198×1920=380.16→380.
	 */
	public void $define(){
		// This must precede the first ...Impl constructor, because each of those receives 写邮件 as
		// its container.
		写邮件 = this;
		写邮件.标题 ("E4A");
		写邮件.背景颜色 ((int)0xff000040);
		写邮件.布局 (IntegerVariant.getIntegerVariant(4));
		写邮件.显示方式 ((byte)1);
		写邮件.可否滚动 (false);
		// Its top of 0.483 equals 标签1's top of 0.433 plus that label's height of 0.05, so the
		// caption sits directly above the box. Moving one means moving the other.
		编辑框1 = new u7f16u8f91u6846Impl(写邮件);
		Objects.initializeProperties (编辑框1);
		编辑框1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容 ("");
		编辑框1.字体颜色 ((int)0xff000000);
		编辑框1.粗体 (false);
		编辑框1.斜体 (false);
		编辑框1.字体大小 ((float)9.0);
		编辑框1.可用 (true);
		编辑框1.输入方式 (4);
		编辑框1.对齐方式 (3);
		编辑框1.可停留焦点 (true);
		编辑框1.背景图片 ("bai.bmp");
		编辑框1.透明度 ((int)0xff);
		编辑框1.可视 (true);
		图片框1 = new u56feu7247u6846Impl(写邮件);
		Objects.initializeProperties (图片框1);
		// The byte 0 multiplier makes the left edge 0 whatever the screen width is.
		图片框1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色 ((int)0xff0088ff);
		图片框1.显示方式 ((byte)1);
		图片框1.图像 ("gnl_bk.png");
		图片框1.可视 (true);
		图片框2 = new u56feu7247u6846Impl(写邮件);
		Objects.initializeProperties (图片框2);
		图片框2.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色 ((int)0xff0088ff);
		图片框2.显示方式 ((byte)1);
		图片框2.图像 ("gnl1_bk.png");
		图片框2.可视 (true);
		图片框3 = new u56feu7247u6846Impl(写邮件);
		Objects.initializeProperties (图片框3);
		// Left and top are 0 and the width multiplier is 1, so this is a full-width bar 0.05 high.
		// It uses the same background value 0xff000040 as the window.
		图片框3.左边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色 ((int)0xff000040);
		图片框3.显示方式 ((byte)1);
		图片框3.图像 ("map_tit.png");
		图片框3.可视 (true);
		标签1 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签1);
		标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题 ("内容：");
		标签1.背景颜色 ((int)0xff000040);
		标签1.字体颜色 ((int)0xffffffff);
		标签1.粗体 (true);
		标签1.斜体 (false);
		标签1.对齐方式 (4);
		标签1.字体大小 ((float)9.0);
		标签1.透明度 ((int)0xff);
		标签1.可视 (true);
		标签2 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签2);
		// The label/button rows line up in pairs: 标签2 with 按钮1 at 0.283, 标签7 with 按钮3 at 0.333,
		// and 标签8 with 按钮4 at 0.383. Each is 0.05 high, so 0.283+0.05 gives the next row's top of
		// 0.333 with no gap.
		标签2.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题 ("附件：屠龙刀");
		标签2.背景颜色 ((int)0xff000040);
		标签2.字体颜色 ((int)0xffffffff);
		标签2.粗体 (false);
		标签2.斜体 (false);
		标签2.对齐方式 (4);
		标签2.字体大小 ((float)9.0);
		标签2.透明度 ((int)0xff);
		标签2.可视 (true);
		标签3 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签3);
		// 标签3 spans 0.15 to 0.275 of the width (0.15+0.125), and 编辑框2 starts at exactly 0.275 on
		// the same top of 0.217.
		标签3.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题 ("银两：");
		标签3.背景颜色 ((int)0xff000040);
		标签3.字体颜色 ((int)0xffffffff);
		标签3.粗体 (false);
		标签3.斜体 (false);
		标签3.对齐方式 (4);
		标签3.字体大小 ((float)9.0);
		标签3.透明度 ((int)0xff);
		标签3.可视 (true);
		编辑框2 = new u7f16u8f91u6846Impl(写邮件);
		Objects.initializeProperties (编辑框2);
		// 输入方式 is 2 here and for 编辑框3, but 4 for 编辑框1. The numbers are passed to the component as
		// given.
		编辑框2.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.内容 ("");
		编辑框2.字体颜色 ((int)0xff000000);
		编辑框2.粗体 (false);
		编辑框2.斜体 (false);
		编辑框2.字体大小 ((float)9.0);
		编辑框2.可用 (true);
		编辑框2.输入方式 (2);
		编辑框2.对齐方式 (3);
		编辑框2.可停留焦点 (true);
		编辑框2.背景图片 ("bai.bmp");
		编辑框2.透明度 ((int)0xff);
		编辑框2.可视 (true);
		标签4 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签4);
		// 标签4 and 编辑框3 share the top of 0.15, one row above 标签3 and 编辑框2 at 0.217.
		标签4.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题 ("收件人ID：");
		标签4.背景颜色 ((int)0xff000040);
		标签4.字体颜色 ((int)0xffffffff);
		标签4.粗体 (false);
		标签4.斜体 (false);
		标签4.对齐方式 (4);
		标签4.字体大小 ((float)9.0);
		标签4.透明度 ((int)0xff);
		标签4.可视 (true);
		编辑框3 = new u7f16u8f91u6846Impl(写邮件);
		Objects.initializeProperties (编辑框3);
		编辑框3.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框3.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框3.内容 ("");
		编辑框3.字体颜色 ((int)0xff000000);
		编辑框3.粗体 (false);
		编辑框3.斜体 (false);
		编辑框3.字体大小 ((float)9.0);
		编辑框3.可用 (true);
		编辑框3.输入方式 (2);
		编辑框3.对齐方式 (3);
		编辑框3.可停留焦点 (true);
		编辑框3.背景图片 ("bai.bmp");
		编辑框3.透明度 ((int)0xff);
		编辑框3.可视 (true);
		// Top 0.05 puts this caption directly under 图片框3 (0 to 0.05). Its span of 0.1 to 0.9 of
		// the width fills the gap between 图片框1 and 图片框2.
		标签5 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签5);
		标签5.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题 ("编辑邮件");
		标签5.背景颜色 ((int)0xff000040);
		标签5.字体颜色 ((int)0xffffffff);
		标签5.粗体 (true);
		标签5.斜体 (false);
		标签5.对齐方式 (7);
		标签5.字体大小 ((float)11.0);
		标签5.透明度 ((int)0xff);
		标签5.可视 (true);
		// 按钮1 spans 0.7 to 0.85 of the width, to the right of 标签2, which ends at 0.15+0.55=0.7.
		// 按钮3 and 按钮4 repeat this geometry and use the same three image file names.
		按钮1 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties (按钮1);
		按钮1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题 ("添加");
		按钮1.字体颜色 ((int)0xffffffff);
		按钮1.粗体 (false);
		按钮1.斜体 (false);
		按钮1.对齐方式 (7);
		按钮1.字体大小 ((float)8.0);
		按钮1.图片 ("anniu1.png");
		按钮1.按下图片 ("anniu2.png");
		按钮1.弹起图片 ("anniu1.png");
		按钮1.可用 (true);
		按钮1.透明度 ((int)0xff);
		按钮1.可视 (true);
		// It spans top 0.935 to 0.989 (0.935+0.054). 图片2 receives an int from R.drawable rather
		// than a file name, and 按下图片 and 弹起图片 are set to empty strings.
		按钮2 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties (按钮2);
		按钮2.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题 ("返回");
		按钮2.字体颜色 ((int)0xffffffff);
		按钮2.粗体 (true);
		按钮2.斜体 (false);
		按钮2.对齐方式 (7);
		按钮2.字体大小 ((float)9.0);
		按钮2.图片2 (R.drawable.fh_an);
		按钮2.按下图片 ("");
		按钮2.弹起图片 ("");
		按钮2.可用 (true);
		按钮2.透明度 ((int)0xff);
		按钮2.可视 (true);
		// The caption holds a \n and fills 0.733 to 0.9 of the height (0.733+0.167). Its font
		// color 0xffffff00 differs from the 0xffffffff used by the other labels.
		标签6 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签6);
		标签6.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题 ("发送邮件时请认真核对收件人ID,以免发送给其他玩家，一次邮件玩家可以添加3个附件，添加后不会自动删除，需发送或手动删除。\n注：发送成功的邮件无法退回。");
		标签6.背景颜色 ((int)0xff000040);
		标签6.字体颜色 ((int)0xffffff00);
		标签6.粗体 (false);
		标签6.斜体 (false);
		标签6.对齐方式 (3);
		标签6.字体大小 ((float)9.0);
		标签6.透明度 ((int)0xff);
		标签6.可视 (true);
		// 标签2, 标签7 and 标签8 start with the same caption. 按钮5 includes each caption in the preview
		// unless it equals "附件:无".
		标签7 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签7);
		标签7.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题 ("附件：屠龙刀");
		标签7.背景颜色 ((int)0xff000040);
		标签7.字体颜色 ((int)0xffffffff);
		标签7.粗体 (false);
		标签7.斜体 (false);
		标签7.对齐方式 (4);
		标签7.字体大小 ((float)9.0);
		标签7.透明度 ((int)0xff);
		标签7.可视 (true);
		标签8 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties (标签8);
		标签8.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题 ("附件：屠龙刀");
		标签8.背景颜色 ((int)0xff000040);
		标签8.字体颜色 ((int)0xffffffff);
		标签8.粗体 (false);
		标签8.斜体 (false);
		标签8.对齐方式 (4);
		标签8.字体大小 ((float)9.0);
		标签8.透明度 ((int)0xff);
		标签8.可视 (true);
		按钮3 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties (按钮3);
		按钮3.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题 ("添加");
		按钮3.字体颜色 ((int)0xffffffff);
		按钮3.粗体 (false);
		按钮3.斜体 (false);
		按钮3.对齐方式 (7);
		按钮3.字体大小 ((float)8.0);
		按钮3.图片 ("anniu1.png");
		按钮3.按下图片 ("anniu2.png");
		按钮3.弹起图片 ("anniu1.png");
		按钮3.可用 (true);
		按钮3.透明度 ((int)0xff);
		按钮3.可视 (true);
		按钮4 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties (按钮4);
		按钮4.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题 ("添加");
		按钮4.字体颜色 ((int)0xffffffff);
		按钮4.粗体 (false);
		按钮4.斜体 (false);
		按钮4.对齐方式 (7);
		按钮4.字体大小 ((float)8.0);
		按钮4.图片 ("anniu1.png");
		按钮4.按下图片 ("anniu2.png");
		按钮4.弹起图片 ("anniu1.png");
		按钮4.可用 (true);
		按钮4.透明度 ((int)0xff);
		按钮4.可视 (true);
		// Top 0.683 plus height 0.05 ends at 0.733, exactly where 标签6 begins.
		按钮5 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties (按钮5);
		按钮5.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题 ("发送");
		按钮5.字体颜色 ((int)0xffffffff);
		按钮5.粗体 (false);
		按钮5.斜体 (false);
		按钮5.对齐方式 (7);
		按钮5.字体大小 ((float)8.0);
		按钮5.图片2 (R.drawable.gm_an);
		按钮5.按下图片 ("");
		按钮5.弹起图片 ("");
		按钮5.可用 (true);
		按钮5.透明度 ((int)0xff);
		按钮5.可视 (true);
		// Each registration names a field and an event, and each pair has a matching 字段$事件 method
		// in this class. A renamed field or handler needs its string here changed too.
		EventDispatcher.registerEvent (this, "按钮5", "被单击");
		EventDispatcher.registerEvent (this, "按钮1", "被单击");
		EventDispatcher.registerEvent (this, "写邮件", "按下某键");
		EventDispatcher.registerEvent (this, "按钮4", "被单击");
		EventDispatcher.registerEvent (this, "写邮件", "创建完毕");
		EventDispatcher.registerEvent (this, "按钮3", "被单击");
		EventDispatcher.registerEvent (this, "按钮2", "被单击");
		// These calls run after every registration above. The window comes first, then the
		// components in the order they were created.
		写邮件.创建完毕 ();
		编辑框1.创建完毕 ();
		图片框1.创建完毕 ();
		图片框2.创建完毕 ();
		图片框3.创建完毕 ();
		标签1.创建完毕 ();
		标签2.创建完毕 ();
		标签3.创建完毕 ();
		编辑框2.创建完毕 ();
		标签4.创建完毕 ();
		编辑框3.创建完毕 ();
		标签5.创建完毕 ();
		按钮1.创建完毕 ();
		按钮2.创建完毕 ();
		标签6.创建完毕 ();
		标签7.创建完毕 ();
		标签8.创建完毕 ();
		按钮3.创建完毕 ();
		按钮4.创建完毕 ();
		按钮5.创建完毕 ();
	}
	/**
	 * Both lookups are cast without a type check. A window of a different type under either name
	 * would throw ClassCastException at this point. It then calls 主's 按钮阴影 on 按钮2 and 斜阴影 on 标签5,
	 * both with 0xffff0000.
	 */
	public void 写邮件$创建完毕 (){
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("主窗口");
		副 = (我的摊位)u5e94u7528u64cdu4f5c.读取窗口 ("我的摊位");
		主.按钮阴影 (按钮2, (int)0xffff0000);
		主.斜阴影 (标签5, (int)0xffff0000);
		
	}
	/**
	 * The flag is read and written back unchanged, so this handler never alters what the caller
	 * passed in. Only key code 4 leads to any other action.
	 */
	public void 写邮件$按下某键 (final int 键码, final BooleanReferenceParameter 不再传递){
		boolean 不再传递reference = 不再传递.get ();
		// key code 4 is the Back key
		if(键码==4){
			// This sends the same string and reset as 按钮2$被单击, so the two paths need to stay
			// identical.
			主.发 ("界面刷新￡"+主.ID);
			主.刚结束战斗 = false;
		}
		不再传递.set (不再传递reference);
	}
	/**
	 * With 标题 "添加" and 主.ID equal to 77, it sends "出售的药品￡1￡77" after storing "附件一" in 副.摊位. Any
	 * other 标题 sends "删除邮件￡附件一￡77".
	 */
	public void 按钮1$被单击 (){
		if(按钮1.标题 ().equals ("添加")){
			副.摊位 = "附件一";
			// 更多 is set just before the conversion, so the middle field is always the text of 1.
			主.更多 = 1;
			主.发 ("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本 (主.更多)+"￡"+主.ID);
		}else{
			主.发 ("删除邮件￡附件一￡"+主.ID);
		}
	}
	/**
	 * Shares its body with key code 4 in 写邮件$按下某键.
	 */
	public void 按钮2$被单击 (){
		主.发 ("界面刷新￡"+主.ID);
		主.刚结束战斗 = false;
	}
	/**
	 * Same logic as 按钮1$被单击, but for slot 附件二 and based on 按钮3's own 标题.
	 */
	public void 按钮3$被单击 (){
		if(按钮3.标题 ().equals ("添加")){
			副.摊位 = "附件二";
			主.更多 = 1;
			主.发 ("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本 (主.更多)+"￡"+主.ID);
		}else{
			主.发 ("删除邮件￡附件二￡"+主.ID);
		}
	}
	/**
	 * Same logic as 按钮1$被单击, but for slot 附件三 and based on 按钮4's own 标题.
	 */
	public void 按钮4$被单击 (){
		if(按钮4.标题 ().equals ("添加")){
			副.摊位 = "附件三";
			主.更多 = 1;
			主.发 ("出售的药品￡"+u8f6cu6362u64cdu4f5c.到文本 (主.更多)+"￡"+主.ID);
		}else{
			主.发 ("删除邮件￡附件三￡"+主.ID);
		}
	}
	/**
	 * The checks run in order, and the first one that fails shows a 信息框 and ends the click. The
	 * order is: recipient or content empty, length limits, 编辑框2 empty (send with an empty silver
	 * field), 编辑框2 out of range, otherwise send with silver.
	 */
	public void 按钮5$被单击 (){
		// The trimmed text is written back into each box, so the checks, the preview and the sent
		// string all see the trimmed value and so does the screen.
		编辑框1.内容 (u6587u672cu64cdu4f5c.删首尾空 (编辑框1.内容 ()));
		编辑框2.内容 (u6587u672cu64cdu4f5c.删首尾空 (编辑框2.内容 ()));
		编辑框3.内容 (u6587u672cu64cdu4f5c.删首尾空 (编辑框3.内容 ()));
		// Either empty field stops here. The next test requires 编辑框1 to be at most 200 characters
		// and 编辑框3 at most 10, so a 201-character 编辑框1 or an 11-character 编辑框3 gets "输入格式错误".
		if(编辑框3.内容 ().equals ("")||编辑框1.内容 ().equals (""))u5bf9u8bddu6846u7c7b.信息框 ("提示", "收件人ID和内容必须填写.", "确定");
		else if(!(IntegerVariant.getIntegerVariant (u6587u672cu64cdu4f5c.取文本长度 (编辑框1.内容 ())).cmp (ShortVariant.getShortVariant ((short)200))<=0&&IntegerVariant.getIntegerVariant (u6587u672cu64cdu4f5c.取文本长度 (编辑框3.内容 ())).cmp (ByteVariant.getByteVariant ((byte)10))<=0))u5bf9u8bddu6846u7c7b.信息框 ("提示", "输入格式错误", "确定");
		else if(编辑框2.内容 ().equals ("")){
			// The preview starts with the recipient and adds one line per condition below,
			// separated by \n.
			String 内容 = "收件人:"+编辑框3.内容 ();
			if(!编辑框2.内容 ().equals ("0")&!编辑框2.内容 ().equals ("")){
				内容 =内容 + "\n赠送银两:";
				内容 =内容 + 编辑框2.内容 ();
				内容 =内容 + "两";
			}
			// Equality is exact, so a caption that differs from "附件:无" in any character, the colon
			// included, is added to the preview.
			if(!标签2.标题 ().equals ("附件:无")){
				内容 =内容 + "\n";
				内容 =内容 + 标签2.标题 ();
			}
			if(!标签7.标题 ().equals ("附件:无")){
				内容 =内容 + "\n";
				内容 =内容 + 标签7.标题 ();
			}
			if(!标签8.标题 ().equals ("附件:无")){
				内容 =内容 + "\n";
				内容 =内容 + 标签8.标题 ();
			}
			// The int from 信息框2 is turned into text and compared with 0, and 主.发 runs only when
			// they compare equal. The field order is recipient, 主.ID, 编辑框2, then 编辑框1. For
			// example, recipient 12345, ID 77 and content hi give "发送邮件￡12345￡77￡￡hi".
			if(StringVariant.getStringVariant(Integer.toString(u5bf9u8bddu6846u7c7b.信息框2 ("确认邮件", 内容, "确定发送", "取消"))).cmp (ByteVariant.getByteVariant ((byte)0))==0)主.发 ("发送邮件￡"+编辑框3.内容 ()+"￡"+主.ID+"￡"+编辑框2.内容 ()+"￡"+编辑框1.内容 ());
		}else if(u8f6cu6362u64cdu4f5c.到整数 (编辑框2.内容 ())>200000000||IntegerVariant.getIntegerVariant (u8f6cu6362u64cdu4f5c.到整数 (编辑框2.内容 ())).cmp (ByteVariant.getByteVariant ((byte)1))<0)u5bf9u8bddu6846u7c7b.信息框 ("重新输入", "请输入正确的价格,最高200000000两", "确定");
		else{
			// Reached only when 编辑框2 is non-empty and converts to a value from 1 to 200000000. A
			// value of 500 passes, while 0 or 200000001 get the 重新输入 dialog instead. The preview
			// is built the same way as in the empty branch.
			String 内容 = "收件人:"+编辑框3.内容 ();
			// The non-short-circuit & means both equals calls always run. The result is the same
			// as with &&.
			if(!编辑框2.内容 ().equals ("0")&!编辑框2.内容 ().equals ("")){
				内容 =内容 + "\n赠送银两:";
				内容 =内容 + 编辑框2.内容 ();
				内容 =内容 + "两";
			}
			if(!标签2.标题 ().equals ("附件:无")){
				内容 =内容 + "\n";
				内容 =内容 + 标签2.标题 ();
			}
			if(!标签7.标题 ().equals ("附件:无")){
				内容 =内容 + "\n";
				内容 =内容 + 标签7.标题 ();
			}
			if(!标签8.标题 ().equals ("附件:无")){
				内容 =内容 + "\n";
				内容 =内容 + 标签8.标题 ();
			}
			// The send is the same as in the empty-silver branch, except the fourth field now
			// carries the checked 编辑框2 text, for example "发送邮件￡12345￡77￡500￡hi".
			if(StringVariant.getStringVariant(Integer.toString(u5bf9u8bddu6846u7c7b.信息框2 ("确认邮件", 内容, "确定发送", "取消"))).cmp (ByteVariant.getByteVariant ((byte)0))==0)主.发 ("发送邮件￡"+编辑框3.内容 ()+"￡"+主.ID+"￡"+编辑框2.内容 ()+"￡"+编辑框1.内容 ());
		}
	}
}
