/*
 * Builds a screen of labels, text boxes, picture boxes and two buttons, each sized and placed as a
 * fraction of the screen size, and handles that screen's events. The constructor runs $define.
 * $define lays out every component, registers four events and then calls 创建完毕 on the window and on
 * each component. 修改密码$创建完毕 loads the window stored as "主窗口" into 主, and 按钮1$被单击 later uses 主 for
 * one of two things: it passes the account and both passwords, joined by ￡, to 主.发, or it passes
 * an error text to 主.信. The back key and 按钮2 both switch to the window stored as "登录", first
 * creating and storing a LoginWindow if none exists.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ChangePasswordWindow extends u7a97u53e3Impl {
	/**
	 * Runs Objects.initializeProperties on the window before $define, so every property $define
	 * sets afterwards overrides whatever that call applied; no component field is non-null until
	 * $define has returned.
	 */
	public ChangePasswordWindow (){Objects.initializeProperties(this);$define();};

	/**
	 * Static, so every instance shares it; each run of $define points it at the newest window, and
	 * every component built afterwards takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 修改密码;

	/**
	 * Null until 修改密码$创建完毕 loads it from the window stored as "主窗口"; 按钮1$被单击 dereferences it, so a
	 * click depends on that creation handler having run first.
	 */
	@SimpleDataElement
	public com.evlalor.u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框2;

	/**
	 * Holds the account, which is the first field of the outgoing message; like both password
	 * boxes, it must be 6 to 16 characters long to pass the check in 按钮1$被单击.
	 */
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Assigned only by the back-key and 按钮2 handlers, each time from the window stored under "登录",
	 * so it refers to that shared stored instance.
	 */
	@SimpleDataElement
	public com.evlalor.LoginWindow 登录窗口;

	public void $define() {
		//开始设置组件属性
		修改密码=(u7a97u53e3)this;
		修改密码.标题("E4A");
		修改密码.背景颜色(0xff000040);
		修改密码.布局(IntegerVariant.getIntegerVariant(4));
		修改密码.显示方式(1);
		修改密码.背景图片("bj1.jpg");
		修改密码.可否滚动(false);
		图片框2 =new u56feu7247u6846Impl(修改密码);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// An alpha byte of 00 makes this background fully transparent in Android's ARGB colors;
		// the labels and 图片框4 use the same value.
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("bj1");
		图片框2.可视(true);
		标签2 =new u6807u7b7eImpl(修改密码);
		Objects.initializeProperties(标签2);
		// Each position and size is a fraction of the screen width or of 取屏幕高度_不含导航栏, passed
		// through 取整 and cast to int, so the layout scales with the device; with a width of 800,
		// 0.125 puts this label at x=100 and 0.175 makes it about 140 wide, ending near 240, where
		// the text boxes start (0.3 of 800).
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Tops of 0.45, 0.5 and 0.55 for 标签2, 标签3 and 标签4 match the tops of 编辑框1, 密码编辑框1 and
		// 密码编辑框2, so each label lines up with its box; moving one means moving its partner.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("账号：");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0f);
		标签2.透明度(0xff);
		标签2.可视(true);
		标签3 =new u6807u7b7eImpl(修改密码);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("密码：");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9.0f);
		标签3.透明度(0xff);
		标签3.可视(true);
		标签4 =new u6807u7b7eImpl(修改密码);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题("新密码：");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffff0000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(9.0f);
		标签4.透明度(0xff);
		标签4.可视(true);
		编辑框1 =new u7f16u8f91u6846Impl(修改密码);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// A width of 0.525 from a left edge of 0.3 ends the box at 0.825 of the screen width; both
		// password boxes use the same left edge and width, giving one aligned column.
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(0xff);
		编辑框1.可视(true);
		图片框4 =new u56feu7247u6846Impl(修改密码);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框4 spans 0.141 to 0.291 of the width and 标签5 starts at 0.306, so the image and the
		// notice text sit side by side in a band from 0.35 to about 0.45 of the height, directly
		// above the account row.
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("kszc_h.png");
		图片框4.可视(true);
		标签5 =new u6807u7b7eImpl(修改密码);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.标题("友情提示：（请牢记账号，密码）");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffff0000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(6);
		标签5.字体大小(7.0f);
		标签5.透明度(0xff);
		标签5.可视(true);
		按钮1 =new u6309u94aeImpl(修改密码);
		Objects.initializeProperties(按钮1);
		// Both buttons share a top of 0.617 and a width of 0.225; 按钮1 spans 0.15 to 0.375 and 按钮2
		// spans 0.625 to 0.85, just below the last row, which ends at 0.598 (0.55 plus 0.048).
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("修改密码");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("anniuhuang1.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);
		按钮2 =new u6309u94aeImpl(修改密码);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("anniuhuang1.png");
		按钮2.按下图片("anniuhuang.png");
		按钮2.弹起图片("anniuhuang1.png");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);
		// 密码编辑框1 holds the current password and 密码编辑框2 the new one, matching the labels beside
		// them and their order in the message that 按钮1$被单击 builds.
		密码编辑框1 =new u5bc6u7801u7f16u8f91u6846Impl(修改密码);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xff000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.背景图片("bai.bmp");
		密码编辑框1.透明度(0xff);
		密码编辑框1.可视(true);
		密码编辑框2 =new u5bc6u7801u7f16u8f91u6846Impl(修改密码);
		Objects.initializeProperties(密码编辑框2);
		密码编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		密码编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		密码编辑框2.内容("");
		密码编辑框2.字体颜色(0xff000000);
		密码编辑框2.粗体(false);
		密码编辑框2.斜体(false);
		密码编辑框2.对齐方式(4);
		密码编辑框2.字体大小(9.0f);
		密码编辑框2.可用(true);
		密码编辑框2.可停留焦点(true);
		密码编辑框2.背景图片("bai.bmp");
		密码编辑框2.透明度(0xff);
		密码编辑框2.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this,"修改密码", "创建完毕");
		EventDispatcher.registerEvent(this,"修改密码", "按下某键");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		//初始化完毕
		修改密码.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框1.创建完毕();
		图片框4.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		密码编辑框1.创建完毕();
		密码编辑框2.创建完毕();
	}

	/**
	 * Reads the consumed flag on entry and writes the same value back on exit, so this handler
	 * never changes whether the key counts as consumed; any key other than 4 passes through
	 * untouched.
	 */
	public void 修改密码$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean result = consumed.get();
		if(keyCode == 4) {
			//当按下返回键时，切换到登录窗口
			if(u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("登录",(u7a97u53e3Impl)new LoginWindow());
				登录窗口 = (com.evlalor.LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("登录");
			}
			// Reloaded after the branch so that 登录窗口 holds the stored instance in both cases,
			// whether it was just created or already existed.
			登录窗口 = (com.evlalor.LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("登录");
			u5e94u7528u64cdu4f5c.切换窗口(登录窗口);
		}
		consumed.set(result);
	}

	
	// 修改密码
	public void 按钮1$被单击() {
		//填写格式不正确弹信息框：
		//密码、账号、新密码的长度都必须大于5且不超过16
		//消息格式：修改密码￡账号￡密码￡新密码
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)5))>0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0x10))<=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)5))>0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0x10))<=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)5))>0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0x10))<=0) {
			// Reached only when all three boxes hold more than 5 and at most 0x10 (16) characters,
			// that is 6 to 16; a 5-character account fails its first test, and a 17-character new
			// password fails its last.
			主.发("修改密码￡"+编辑框1.内容()+"￡"+密码编辑框1.内容()+"￡"+密码编辑框2.内容());
			// Returning here skips the 主.信 call below, so each click makes exactly one of the two
			// calls.
			return;
		}
		// Reached when any single box is too short or too long, with no indication of which one;
		// the boxes keep their contents.
		主.信("填写格式错误");
	}

	public void 修改密码$创建完毕() {
		// Needs a window already stored under "主窗口" whose type matches the cast; if the lookup
		// returns null, 主 stays null and the next call throws NullPointerException.
		主 = (com.evlalor.u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		//为按钮增加阴影效果
		主.按钮阴影(按钮1,0xffff0000);
		主.按钮阴影(按钮2,0xffff0000);
	}

	
	// 返回登录页面
	public void 按钮2$被单击() {
		// Same lookup-or-create sequence as the back-key branch in 修改密码$按下某键; both use the key
		// "登录", so a change to that key or to how the window is built must be made in both places.
		if(u5e94u7528u64cdu4f5c.读取窗口("登录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("登录",(u7a97u53e3Impl)new LoginWindow());
			登录窗口 = (com.evlalor.LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("登录");
		}
		登录窗口 = (com.evlalor.LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("登录");
		u5e94u7528u64cdu4f5c.切换窗口(登录窗口);
	}
}
