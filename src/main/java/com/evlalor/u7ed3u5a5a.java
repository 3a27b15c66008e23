/*
 * Builds one game window in code and routes its taps and key presses into ￣-separated command
 * strings, which it passes to the 主 window's 发 method. The constructor runs $define, which creates
 * each widget and sizes it as a fraction of the screen. It then registers the events and calls
 * 创建完毕 on each component. 结婚$创建完毕 looks up 主 and fills the five picture lists. It also hands those
 * lists to the sliding box as pages 0 to 4. Every event handler dereferences 主, so all of them
 * depend on that lookup having run first.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7ed3u5a5a extends u7a97u53e3Impl {
	/**
	 * Stays null until 结婚$creation handler assigns it from 读取窗口("主窗口"). Each handler below calls
	 * through it, so an event that fires before that assignment would throw a
	 * NullPointerException.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	/**
	 * Holds the last result of 信息框2 for both confirm dialogs, in 列表框1$表项被单击 and 按钮5$被单击. Only the
	 * value 0 takes their first branch.
	 */
	@SimpleDataElement public int 数1;

	@SimpleDataElement public u5217u8868u6846 列表框1;//结婚请求
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;//个人
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;//个人
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;//玩家
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;//教派、公告、任务
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;//个人
	@SimpleDataElement public u56feu7247u6846 图片框1;//背景
	@SimpleDataElement public u56feu7247u6846 图片框2;//顶称
	@SimpleDataElement public u56feu7247u6846 图片框3;//右边
	@SimpleDataElement public u56feu7247u6846 图片框5;//底
	@SimpleDataElement public u6309u94ae 按钮1;//求婚
	@SimpleDataElement public u6309u94ae 按钮2;//离婚
	@SimpleDataElement public u6309u94ae 按钮3;//桃园
	@SimpleDataElement public u6309u94ae 按钮4;//结婚请求
	@SimpleDataElement public u6309u94ae 按钮5;//处理离婚
	@SimpleDataElement public u6309u94ae 按钮6;//强离
	@SimpleDataElement public u6807u7b7e 标签1;//标题
	/**
	 * The field is static, so all instances share it, and it points at whichever instance ran
	 * $define most recently.
	 */
	@SimpleDataElement public static u7a97u53e3 结婚;//窗口
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;//滑动
    /**
     * $define runs inside the constructor, so once construction returns, every widget field is
     * assigned and every event is registered.
     */
    public u7ed3u5a5a() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Each widget follows the same order: construct it on 结婚, apply initializeProperties, set its
	 * geometry, and then set its look. The events are registered only after every field is
	 * assigned, and the 创建完毕 calls come last.
	 */
	public void $define() {
		// The code after this line configures the window through the static field rather than
		// through this, so the field must be set before any of it runs.
		结婚 = (u7a97u53e3) this;
		结婚.标题("E4A");
		结婚.背景颜色(0xff400040);
		结婚.布局(IntegerVariant.getIntegerVariant(4));
		结婚.显示方式(1);
		结婚.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(结婚);
		Objects.initializeProperties(图片框1);
		// Geometry is a fraction times the live screen size, passed through 取整 and cast to int.
		// With a width of 1080 and a navigation-free height of 2000, this frame gets left 0, top
		// 0.05*2000 = 100, width 0.1*1080 = 108 and height 0.95*2000 = 1900, which makes it a left
		// strip below the title band.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(结婚);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A byte factor of 1 gives the full screen width. Together with the 0.05 height, this
		// makes a title band across the top, from 0 to 100 pixels on a 2000-pixel height.
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff000040);
		图片框2.显示方式(1);
		图片框2.图像("map_tit.png");
		图片框2.可视(true);

		图片框3 = new u56feu7247u6846Impl(结婚);
		Objects.initializeProperties(图片框3);
		// The left edge at 0.9 with a width of 0.1 makes this the right-hand strip, mirroring
		// 图片框1. On a 1080 width it spans 972 to 1080.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像("gnl1_bk.png");
		图片框3.可视(true);

		按钮1 = new u6309u94aeImpl(结婚);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The buttons form a two-column grid with left edges at 0.1 and 0.5 of the width, each 0.4
		// wide. On a 1080 by 2000 screen this one sits at 108,254 and is 432 by 100.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("求婚");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮2 = new u6309u94aeImpl(结婚);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("和平离婚");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片2(R.drawable.zs_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		标签1 = new u6807u7b7eImpl(结婚);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label occupies the same 0.05 to 0.10 height band as the top of the side strips,
		// between them horizontally, from 0.1 to 0.9 of the width.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("民政局");
		标签1.背景颜色(0xff400040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);

		按钮3 = new u6309u94aeImpl(结婚);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The return button sits below the request list, which ends at 0.333 + 0.45 = 0.783 of the
		// height. This button starts at 0.796.
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("返回");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮6 = new u6309u94aeImpl(结婚);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题("强制离婚");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		按钮6.图片2(R.drawable.zs_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		图片框5 = new u56feu7247u6846Impl(结婚);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom band starts at 0.875 of the height and runs 0.125 tall, so it reaches the
		// full height. The sliding box below is placed inside it.
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(1);
		图片框5.图像("xiakuang.png");
		图片框5.可视(true);

		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(结婚);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);

		图片列表框1 = new u56feu7247u5217u8868u6846Impl(结婚);
		Objects.initializeProperties(图片列表框1);
		// A factor of 1.025 puts the left edge past the screen's right edge. For example,
		// 1.025*1080 = 1107 on a width of 1080. All five picture lists start out there before they
		// are added to 滑动页面框1 as pages.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// An alpha byte of 00 makes the list background fully transparent, so the bottom frame
		// image shows through.
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns match the five items each list receives in 结婚$创建完毕, so every list fits on
		// one row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(结婚);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片列表框3 = new u56feu7247u5217u8868u6846Impl(结婚);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片列表框4 = new u56feu7247u5217u8868u6846Impl(结婚);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片列表框5 = new u56feu7247u5217u8868u6846Impl(结婚);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		按钮4 = new u6309u94aeImpl(结婚);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题("查看求婚请求");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片2(R.drawable.zs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		// The request list fills the middle area from 0.333 to 0.783 of the height. Its items are
		// later switched to hypertext in 结婚$创建完毕.
		列表框1 = new u5217u8868u6846Impl(结婚);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(9);
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片("");
		列表框1.可视(true);

		按钮5 = new u6309u94aeImpl(结婚);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.265 is exactly where 按钮2 ends (0.215 + 0.05), so this button stacks
		// directly under it in the right column.
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题("处理离婚");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片2(R.drawable.zs_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// The component name strings must match both the field names and the prefixes of the
		// handler methods. Renaming a field without updating its string here breaks the link to
		// its handler.
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "结婚", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "结婚", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");
		// All nine widget fields that 结婚$创建完毕 reads (列表框1, 按钮3, 标签1, 滑动页面框1 and the five picture
		// lists) are assigned above this line. That order has to stay, so that they exist whenever
		// that handler runs.
		结婚.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		按钮3.创建完毕();
		按钮6.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		按钮4.创建完毕();
		列表框1.创建完毕();
		按钮5.创建完毕();

	}
	/**
	 * The argument is the clicked row index. The prompt shows a name taken from the row text, but
	 * the index, not the name, is what goes into the reply string.
	 */
	public void 列表框1$表项被单击(int i利表项) {
		// Takes the text between "=#FF0000>" and "</font>", so each row is expected to carry a red
		// font tag. For example, a row containing <font color=#FF0000>X</font> gives the prompt
		// 是否同意X的请求？.
		String a1处理结婚 = "是否同意" + u6587u672cu64cdu4f5c.取指定文本2(列表框1.取项目内容(i利表项), "=#FF0000>", "</font>") + "的请求？";
		数1 = u5bf9u8bddu6846u7c7b.信息框2("结婚处理", a1处理结婚, "我愿意", "我拒绝");
		// Only a dialog result equal to 0 sends the agree string. Any other value, for example 1,
		// sends the refuse string. Either way the row index follows the ￡, as in 同意结婚请求￡2.
		if(IntegerVariant.getIntegerVariant(数1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			主.发("同意结婚请求￡"+ u8f6cu6362u64cdu4f5c.到文本(i利表项));
		} else {

			主.发("拒绝结婚请求￡"+ u8f6cu6362u64cdu4f5c.到文本(i利表项));
		}
	}
	/**
	 * Positions follow the item order added in 结婚$创建完毕: 状态, 挂机, 治疗, 物品, 宝库. A position outside 0
	 * to 4 falls through every branch and does nothing.
	 */
	public void 图片列表框1$表项被单击(int position) {
		if(position == 0)
		{
			主.发("个人信息￡" + 主.ID);
		} else if (position == 1) {
			// Position 1 sends nothing. It flips 主.挂机 and passes the matching text to 主.信, so
			// tapping it twice returns the flag to where it started.
			if(主.挂机)
			{
				主.挂机=false;
			    主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机=true;
			    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}  else if (position == 2) {
			主.发("治疗￡" + 主.ID);
		}  else if (position == 3) {
			// 主.更多 is reset to 1 before it is formatted into the string. With an ID of 7, for
			// example, this sends 药品￡1￡7.
			主.更多=1;
			主.发("药品￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}  else if (position == 4) {
			主.更多=1;
			主.发("宝库￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} 
		
	}

	/**
	 * This list receives the same five items as 图片列表框1, and this handler repeats that dispatch
	 * branch for branch. Any change to one of them has to be copied to the other, and to 图片列表框5's
	 * handler.
	 */
	public void 图片列表框2$表项被单击(int i) {
		if(i == 0)
		{
			主.发("个人信息￡" + 主.ID);
		} else if (i == 1) {
			if(主.挂机)
			{
				主.挂机=false;
			    主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else {
				主.挂机=true;
			    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}  else if (i == 2) {
			主.发("治疗￡" + 主.ID);
		}  else if (i == 3) {
			主.更多=1;
			主.发("药品￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}  else if (i == 4) {
			主.更多=1;
			主.发("宝库￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} 
		
	}

	/**
	 * Positions map to 副将, 排行榜, VIP, 擂台 and 好友, in the order they are added in 结婚$创建完毕. Unmatched
	 * positions do nothing.
	 */
	public void 图片列表框3$表项被单击(int position) {
		if(position == 0)
		{
			主.发("查看副将￡" + 主.ID);
		} else if (position == 1) {
			主.更多=1;
			// No ID is included here. With 更多 set to 1, the string is exactly 排行榜￡主将￡等级￡1￡0.
			主.发("排行榜￡主将￡等级￡"+ Integer.toString(主.更多) + "￡0");
		}  else if (position == 2) {
			主.发("VIP￡" + 主.ID);
		}  else if (position == 3) {
			主.发("进入擂台￡" + 主.ID);
		}  else if (position == 4) {
			主.更多=1;
			主.发("好友列表￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} 
		
	}

	

	/**
	 * Positions 0 to 4 correspond to the five items added first in 结婚$创建完毕. Positions 3 and 4 send
	 * strings with the ID only.
	 */
	public void 图片列表框4$表项被单击(int position) {
		if(position == 0)
		{
			主.更多=1;
			// Unlike the other ￡ strings in this class, the value 1 comes after the ID here. With
			// an ID of 7 the string is 教派￡7￡1.
			主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多) );
		} else if (position == 1) {
			主.更多=1;
			主.发("公告的￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}  else if (position == 2) {
			主.更多=1;
			主.发("任务列表￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		}  else if (position == 3) {
			主.发("牛逼￡" + 主.ID);
		}  else if (position == 4) {
			主.发("设置￡" + 主.ID);
		} 
		
	}

	/**
	 * This is a third copy of the 状态/挂机/治疗/物品/宝库 dispatch, serving the last page of the sliding
	 * box.
	 */
	public void 图片列表框5$表项被单击(int i) {if(i == 0)
	{
		主.发("个人信息￡" + 主.ID);
	} else if (i == 1) {
		if(主.挂机)
		{
			主.挂机=false;
            主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else {
			主.挂机=true;
            主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}
	}  else if (i == 2) {
		主.发("治疗￡" + 主.ID);
	}  else if (i == 3) {
		主.更多=1;
		主.发("药品￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}  else if (i == 4) {
		主.更多=1;
		主.发("宝库￡"+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	} 
	}

	/**
	 * Each single-button handler sends a fixed command name followed by ￡ and 主.ID, and shows no
	 * dialog.
	 */
	public void 按钮1$被单击() {
		主.发("准备求婚￡" + 主.ID);
	}

	public void 按钮2$被单击() {
		主.发("和离￡" + 主.ID);
	}

	public void 按钮3$被单击() {
		主.发("桃园￡" + 主.ID);
	}

	public void 按钮4$被单击() {
		主.发("查看结婚请求￡" + 主.ID);
	}

	/**
	 * Unlike the other buttons, this one asks for confirmation through 信息框2 first, and stores the
	 * result in 数1.
	 */
	public void 按钮5$被单击() {
		String a1离婚处理 = "您是否真的要与你的配偶和平离婚？";
		数1 = u5bf9u8bddu6846u7c7b.信息框2("离婚处理", a1离婚处理, "是", "否");
		// A result of 0 sends 同意和平离婚￡ and anything else sends 拒绝和平离婚￡. Both strings end at the ￡
		// with nothing after it.
		if(IntegerVariant.getIntegerVariant(数1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			主.发("同意和平离婚￡");
		} else {
			主.发("拒绝和平离婚￡");
		}
	}

	public void 按钮6$被单击() {
		主.发("强离￡" + 主.ID);
	}

	/**
	 * The index i counts pages in the order they were added: 0 is 图片列表框1 and 4 is 图片列表框5.
	 */
	public void 滑动页面框1$页面被选择(int i) {
		// The index is stored first, so an interior page from 1 to 3 is kept as is. 结婚$创建完毕 reads
		// this value back to reopen the same page.
		主.滑动 = i;
		// 首尾两页用于循环滑动：到达后跳回中间对应页面
		if(i == 0)
		{
			// Selecting page 0 moves the box to page 3 and stores 3. Selecting page 4 below moves
			// it to page 1 and stores 1, so only 1 to 3 are ever left stored.
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		} else if(i == 4)
		{
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}

	/**
	 * The five 添加页面2 calls fix the page order that 滑动页面框1$页面被选择 relies on. They have to come
	 * before 置现行页面2 so that the stored page index exists.
	 */
	public void 结婚$创建完毕() {
		// Hypertext loading lets the red font tags in request rows render, which is the same
		// markup that 列表框1$表项被单击 searches for.
		列表框1.加载超文本(true);
		// This is the only assignment of 主. The cast means the window registered as "主窗口" must be
		// a u4e3bu7a97u53e3.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮3,0xffff0000);
		主.斜阴影(标签1,0xffff0000);
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the page stored by 滑动页面框1$页面被选择, or whatever 主.滑动 held before, so reopening
		// this window returns to the last viewed page.
		滑动页面框1.置现行页面2(主.滑动);
		// Items are added in the order their handlers test positions. Inserting or reordering an
		// item here shifts every later position in the matching handler.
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
	/**
	 * Only keyCode 4 is acted on. It sends the same 桃园 string as 按钮3$被单击, and every other key
	 * passes through with no command.
	 */
	public void 结婚$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// The flag is read at entry and written back unchanged at the end, so this handler leaves
		// handled exactly as the caller set it.
		boolean handledValue = handled.get();
		if(keyCode == 4)
		{
			主.发("桃园￡" + 主.ID);
		}
		handled.set(handledValue);
	}

}
