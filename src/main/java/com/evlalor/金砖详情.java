/*
 * Builds a full-screen window of image frames, three labels, a button and a paged strip holding
 * five icon grids, each sized as a fraction of the screen. In its creation handler it looks up two
 * other windows, 主 and 窗口5窗口, adds the five grids as pages of 滑动页面框1, fills each grid with five
 * icons, and reopens the page stored in 主.滑动. Item clicks, the button, the back path of the key
 * handler and a click on 标签2 each build a ￡-separated string and pass it to 主.发. 主.挂机, 主.更多 and
 * 主.滑动 are state shared with the main window.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class 金砖详情 extends u7a97u53e3Impl{

	 
	public 金砖详情(){
		// Applies default property values before $define runs, so the explicit settings in $define
		// are the later ones applied.
		Objects.initializeProperties(this);
		$define();
	}

	  public void $define(){
		// The static field must be set before any component is built, because each Impl
		// constructor below receives 金砖详情 as its parent argument; moving this line down would hand
		// them null or an earlier instance.
		金砖详情 = this;
		this.标题("E4A");
		this.背景颜色(0xff400040);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		图片框1  = new u56feu7247u6846Impl(金砖详情);
		Objects.initializeProperties(图片框1);
		// Each position and size is a screen fraction times the screen width or the height without
		// the navigation bar, and the product is cast to int. The left edge here is 0 × width, so
		// 0.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1080 × 1920 screen this frame's top is 0.05 × 1920 = 96, its width 0.1 × 1080 = 108
		// and its height 0.95 × 1920 = 1824. Top plus height is 1920, so the frame reaches the
		// bottom edge.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		图片框2  = new u56feu7247u6846Impl(金砖详情);
		Objects.initializeProperties(图片框2);
		// With 0.9 as left and 0.1 as width, this frame ends at the right edge: on a 1080-wide
		// screen it starts at 972 and is 108 wide, mirroring 图片框1 on the left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		图片框3  = new u56feu7247u6846Impl(金砖详情);
		Objects.initializeProperties(图片框3);
		// A full-width strip across the top 5% of the height, the band directly above where 图片框1
		// and 图片框2 start.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		标签1  = new u6807u7b7eImpl(金砖详情);
		Objects.initializeProperties(标签1);
		// Spans from 0.1 to 0.9 of the width, filling the gap between the two side frames, in the
		// same band as the top strip.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("金砖详情");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		标签2  = new u6807u7b7eImpl(金砖详情);
		Objects.initializeProperties(标签2);
		// 标签2 covers 0.15 to 0.425 of the width and 标签3 starts exactly at 0.425, so the two labels
		// sit side by side on the row at 40% of the height.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Its title is read back in 标签2$被单击 and passed through 删首尾空 before being sent.
		标签2.标题("9999两(求                 )");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);
		标签3  = new u6807u7b7eImpl(金砖详情);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("9999两(求                 )");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);
		按钮1  = new u6309u94aeImpl(金砖详情);
		Objects.initializeProperties(按钮1);
		// Left 0.581 plus width 0.313 puts the right edge at 0.894 of the width, inside the right
		// side frame that starts at 0.9.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// The image comes from a compiled resource id rather than a file name, while the pressed
		// and released images below are cleared with empty strings.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		图片框4  = new u56feu7247u6846Impl(金砖详情);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A bottom band from 0.875 of the height to the bottom edge; the paged strip below starts
		// slightly lower, at 0.885.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
		滑动页面框1  = new u6ed1u52a8u9875u9762u6846Impl(金砖详情);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		图片列表框1  = new u56feu7247u5217u8868u6846Impl(金砖详情);
		Objects.initializeProperties(图片列表框1);
		// Each grid's left edge is 1 × width, the full screen width. Its position only holds until
		// 金砖详情$创建完毕 adds it as a page of 滑动页面框1.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns match the five items added to each grid at creation, so each grid holds one
		// row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2  = new u56feu7247u5217u8868u6846Impl(金砖详情);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3  = new u56feu7247u5217u8868u6846Impl(金砖详情);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4  = new u56feu7247u5217u8868u6846Impl(金砖详情);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5  = new u56feu7247u5217u8868u6846Impl(金砖详情);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		
		// Each registered component and event pair has a matching method below named
		// component$event. A handler added or renamed without a registration, or a registration
		// without a method, leaves them out of step.
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "金砖详情", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "金砖详情", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		// The window's own 创建完毕 is called first, then each component's in the order they were
		// built.
		金砖详情.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
	        
	        
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
	/**
	 * Stays null until 金砖详情$创建完毕 assigns it. 按钮1$被单击 and the key handler read it, so that handler
	 * must run before them.
	 */
	@SimpleDataElement public u7a97u53e35 窗口5窗口;
	/**
	 * Static, so only one instance is held; each new 金砖详情 overwrites it in $define.
	 */
	@SimpleDataElement public static u7a97u53e3 金砖详情;
	/**
	 * Null until 金砖详情$创建完毕 casts the window read under the name "主窗口". Every event handler below
	 * dereferences it.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	
	public void 图片列表框1$表项被单击(int 表项索引)
	{
// Indices 0 to 4 match the five items 状态, 挂机, 治疗, 物品 and 宝库 added at creation. Any other index
// matches no branch, so nothing is sent.
if (表项索引 == 0){
	主.发("个人信息￡"+主.ID);
}

else if (表项索引 == 1){
		// 挂机 is a toggle shared with the main window: each click flips it and shows the matching
		// message. Only the flag changes here; nothing is passed to 发.
		if (主.挂机){
			主.挂机 = false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else{
			主.挂机=true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}
		}
		else if (表项索引 == 2){
		主.发("治疗￡"+主.ID);
		}
		
		else if (表项索引 == 3){
		// 更多 is reset to 1 before it is turned into text, so index 3 always produces "药品￡1￡"
		// followed by ID, whatever value 更多 held before.
		主.更多 = 1;
		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		 else if (表项索引 == 4){
		
		主.更多 = 1;
		主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
			

	}
    
	/**
	 * Same items and the same branches as 图片列表框1, and likewise 图片列表框5. A change to one of these
	 * three handlers has to be copied into the others, or the pages will behave differently.
	 */
	public void 图片列表框2$表项被单击(int 表项索引)
	{
if (表项索引 == 0){
	主.发("个人信息￡"+主.ID);
}

else if (表项索引 == 1){
	if (主.挂机){
		主.挂机 = false;
		主.信("挂机已关闭,下一场战斗结束将停止挂机");
	}else{
		主.挂机=true;
		主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
	}
}
else if (表项索引 == 2){
	主.发("治疗￡"+主.ID);
}

else if (表项索引 == 3){
	主.更多 = 1;
	主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
}
else if (表项索引 == 4){

	主.更多 = 1;
	主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
}
}
    
	public void 图片列表框3$表项被单击(int 表项索引)
	{
		// Handles the grid filled with 副将, 排行榜, VIP, 擂台 and 好友, in index order 0 to 4.
		if (表项索引 == 0){
						主.发("查看副将￡"+主.ID);
		}else if (表项索引 == 1){
						主.更多 = 1;
						// Unlike the other branches, this one formats 更多 with Integer.toString and
						// ends with "￡0" instead of ID, giving "排行榜￡主将￡等级￡1￡0".
						主.发("排行榜￡主将￡等级￡"+ Integer.toString(主.更多)+ "￡0");
		}else if (表项索引 == 2){
			主.发("VIP￡"+主.ID);
		}else if (表项索引 == 3){
						主.发("进入擂台￡"+主.ID);
		}else if (表项索引 == 4){
						主.更多 = 1;
						主.发("好友列表￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}
		}
    
	public void 图片列表框4$表项被单击(int 表项索引)
	{
		if (表项索引 == 0){
			主.更多 = 1;
			// In this branch ID comes before the count, "教派￡" + ID + "￡1", the reverse of the
			// count-then-ID order in 公告的 and 任务列表 below.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}else if (表项索引 == 1){
			主.更多 = 1;

			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}else if (表项索引 == 2){

			主.更多 = 1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}else if (表项索引 == 3){

		主.发("牛逼￡"+主.ID);
		}else if (表项索引 == 4){

		主.发("设置￡"+主.ID);
		}
	}
    
	public void 图片列表框5$表项被单击(int 表项索引)
	{
		if (表项索引 == 0){
						主.发("个人信息￡"+主.ID);
		}else if (表项索引 == 1){
						// Same toggle as in 图片列表框1, written as a comparison with true, which
						// behaves the same for a boolean.
						if (主.挂机==true){
							主.挂机 = false;
            主.信("挂机已关闭,下一场战斗结束将停止挂机");
        }else{
					主.挂机 = true;
				    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
				}
		}else if (表项索引 == 2){
						主.发("治疗￡"+主.ID);
		}else if (表项索引 == 3){					
						主.更多 = 1;
						主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}else if (表项索引 == 4){
						主.更多 = 1;
						主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}	
		
			
	}
    
	public void 按钮1$被单击()
	{
		// 当前选择的金砖类型 must be non-null, since equals is called on it. Only the exact text "求购" picks
		// the 购买金砖2 message; any other value sends 出售金砖2.
		if(窗口5窗口.当前选择的金砖类型.equals("求购") ){
							主.发("购买金砖2￡"+主.ID);
						}else{
							主.发("出售金砖2￡"+主.ID);
						}
	}
    
	public void 标签2$被单击()
	{
		// The label's current title goes through 删首尾空 before it is joined with ID, so padded text
		// such as the initial title is sent in its processed form.
		主.发("查找玩家信息￡"+ u6587u672cu64cdu4f5c.删首尾空(标签2.标题()) + "￡" + 主.ID );
		

		}
		
	public void 滑动页面框1$页面被选择(int 页码)
	{
		// 主.滑动 is written on every page change, so 金砖详情$创建完毕 can reopen the same page next time.
		主.滑动 = 页码;
		// 翻到首尾页时跳回中间页，形成循环翻页
		if(页码 == 0){
			
			// Pages follow the order of 添加页面2, 0 to 4 for 图片列表框1 to 5. Landing on page 0 moves to
			// page 3 (图片列表框4), and landing on page 4 moves to page 1 (图片列表框2). 主.滑动 is overwritten
			// to match, so it holds the page moved to, not 0 or 4.
			滑动页面框1.置现行页面2(3);
							主.滑动 = 3;
							}else if(页码 == 4){
							
							滑动页面框1.置现行页面2(1);
							主.滑动 = 1;
							}

}

	
	
	public void 金砖详情$创建完毕()
	{
		// Both casts throw ClassCastException if the window stored under that name is of another
		// type. Every other handler uses these two fields, so they are assigned before anything
		// else here.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		窗口5窗口 = (u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
					窗口5窗口.斜阴影(标签1,0xffff0000);
					窗口5窗口.斜阴影(标签2,0xffff0000);
					主.按钮阴影(按钮1,0xffff0000);
					
					主.斜阴影(标签1,0xffff0000);
					// The order of these calls fixes the page numbers used by 滑动页面框1$页面被选择: 图片列表框1
					// is page 0 and 图片列表框5 is page 4.
					滑动页面框1.添加页面2((Object) 图片列表框1);
					滑动页面框1.添加页面2((Object) 图片列表框2);
					滑动页面框1.添加页面2((Object) 图片列表框3);
					滑动页面框1.添加页面2((Object) 图片列表框4);
					滑动页面框1.添加页面2((Object) 图片列表框5);
					滑动页面框1.开启特效(3,1,false);
					// Reopens the page saved in 主.滑动 before the grids are filled; the grids are
					// already attached as pages, so the items added below appear on them.
					滑动页面框1.置现行页面2(主.滑动);
					// Each grid gets its items in click-index order. The position of an item here
					// is the 表项索引 its click handler tests, so reordering these lines changes what
					// each icon sends.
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
    
	public void 金砖详情$按下某键(int KeyCode,BooleanReferenceParameter flag)
	{
		// The flag is read first and written back unchanged at the end, so this handler leaves the
		// caller's value as it was, both for key 4 and for any other key.
		boolean current = flag.get();
		if (KeyCode == 4){
						// Same choice as 按钮1$被单击: the text "求购" sends 购买金砖2, anything else sends
						// 出售金砖2.
						if(窗口5窗口.当前选择的金砖类型.equals("求购") ){
							主.发("购买金砖2￡"+主.ID);
						}else{
							主.发("出售金砖2￡"+主.ID);
						}
		}
		flag.set(current);
	}
    
}
