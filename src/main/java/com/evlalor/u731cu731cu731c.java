/*
 * Builds one full-screen window for a dice-betting screen and passes the player's choices on as
 * text messages through the window object held in 主. The constructor runs $define, which creates
 * every control and sizes each one as a fraction of the values from 取屏幕宽度 and 取屏幕高度_不含导航栏. $define
 * then registers the event handlers and calls 创建完毕 on the window and on each control. When
 * 猜猜猜$创建完毕 runs, it looks up 主 and moves the stake-entry controls into the hidden panel 面板1. Each
 * of the fifteen bet buttons calls 显示 with a bet-type string, which stores it in 当前支援国 and shows
 * the panel; 按钮21 then checks the typed amount and sends it with that string and 主.ID. Several
 * other buttons, and the back key, send fixed request strings through 主.发.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
 * The window is both the parent of every control it builds and the target of all registered
 * handlers. The public fields hold those controls so the handler methods can reach them after
 * $define returns.
 */
@SimpleObject
public class u731cu731cu731c extends u7a97u53e3Impl {
	/**
	 * The bet grid is made of fifteen buttons: 按钮1, 5, 6, 7, 8, 9, 14, 15, 16 and 18, plus 23 to
	 * 27. They sit in three columns at left 0.431, 0.588 and 0.744 of the width and five rows at
	 * top 0.6 to 0.8. The strings their handlers pass to 显示 vary by column between silver, gold
	 * and points, and by row between 小, 大, 单, 双 and 豹.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮23;
	/**
	 * A full-size overlay at 0,0. After creation, the eight stake-entry controls are reparented
	 * into it, so they appear and disappear together with it.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	 * A nearly transparent image button that is the first child moved into 面板1. This class has no
	 * 按钮19$被单击 method, so taps on it run no handler here.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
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
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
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
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Holds the stake amount as text. Each bet handler prefills it, and 按钮21 reads it both for the
	 * range check and for the message it sends.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	/**
	 * A static field set to the instance at the start of $define. Every control is constructed
	 * with it as parent, so building a second instance would repoint it to that newer window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 猜猜猜;
	/**
	 * The main window, assigned only in 猜猜猜$创建完毕. Every handler that calls 发, and the shadow
	 * calls, depend on that assignment having happened first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * The bet-type string last passed to 显示, and empty before any bet button is pressed. 按钮21
	 * sends it as the field right after its command word.
	 */
	@SimpleDataElement
	public String 当前支援国 = "";

	public u731cu731cu731c ()
	{
		// Runs property initialisation on the window itself before $define, so defaults are
		// already in place when $define overrides the title, colour, layout and scrolling.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * $define works in three phases: it builds and lays out the controls, registers all 28
	 * handlers, and then calls 创建完毕 on the window and on each control in the order they were
	 * built. Controls built later are the ones that draw over earlier ones, which is why 显示 must
	 * raise 面板1.
	 */
	public void $define() {
		// This assignment must happen before any control is built, because each constructor below
		// takes 猜猜猜 as its parent.
		u731cu731cu731c.猜猜猜 = this;
		u731cu731cu731c.猜猜猜.标题("E4A");
		u731cu731cu731c.猜猜猜.背景颜色(0xff400040);
		u731cu731cu731c.猜猜猜.布局(IntegerVariant.getIntegerVariant(4));
		u731cu731cu731c.猜猜猜.显示方式(1);
		u731cu731cu731c.猜猜猜.可否滚动(false);
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		// Every control block follows the same pattern: construct it with the window as parent,
		// let initializeProperties apply defaults, store it in its field, then set its bounds.
		// Each bound is a fraction times a screen value, passed through 取整 and cast to int. For
		// example, with a width value of 1000, left 0.744 gives 744 and width 0.156 gives 156, so
		// this button ends at 900.
		Objects.initializeProperties(pr);
		this.按钮23 = (u6309u94ae) pr;
		this.按钮23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.6 places this button in the first grid row. With a height value of 2000 the top is
		// 1200, and height 0.05 makes the button 100 tall.
		this.按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮23.标题("\u5c0f\u79ef\u5206");
		this.按钮23.字体颜色(0xffffffff);
		this.按钮23.粗体(false);
		this.按钮23.斜体(false);
		this.按钮23.对齐方式(7);
		// The grid buttons use font size 8, while the dialog and top-row controls use 9.
		this.按钮23.字体大小(8.0f);
		// The pressed picture differs from the normal one, and the released picture repeats the
		// normal one. All fifteen grid buttons use this same lan/lane pair.
		this.按钮23.图片("lan.png");
		this.按钮23.按下图片("lane.png");
		this.按钮23.弹起图片("lan.png");
		this.按钮23.可用(true);
		this.按钮23.透明度(255);
		this.按钮23.可视(true);
		}
		{ final u9762u677fImpl pr = new u9762u677fImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.面板1 = (u9762u677f) pr;
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A byte multiplier of 0 or 1 gives exact edges. The panel runs from 0,0 to the full value
		// of both screen calls, the same frame the fractional positions of its later children were
		// computed against.
		this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// An ARGB value of 0 has zero alpha, so the panel paints no background of its own and only
		// its children are visible.
		this.面板1.背景颜色(0x0);
		// Starts hidden. 显示 raises and shows it, and 按钮20 hides it again.
		this.面板1.可视(false);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签11 = (u6807u7b7e) pr;
		this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Left 0.1, width 0.8 and top 0.4 match 图片框4 exactly, so this label forms the top strip of
		// the stake dialog. Every bet handler replaces its text.
		this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签11.标题("\u589e\u63f4\u91d1\u7816");
		this.标签11.背景颜色(0xff000000);
		this.标签11.字体颜色(0xffffffff);
		this.标签11.粗体(true);
		this.标签11.斜体(false);
		this.标签11.对齐方式(7);
		// Its font is bold, unlike the other dialog labels, and 猜猜猜$创建完毕 later gives it a red
		// slanted shadow through 主.
		this.标签11.字体大小(9.0f);
		this.标签11.透明度(255);
		this.标签11.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮19 = (u6309u94ae) pr;
		this.按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Width 1.025 is slightly more than the full width: with 1000 it is 1025, which is 25 past
		// the right edge of 面板1. Left and top are 0 and the height is the full height value, so
		// the button covers everything behind the dialog.
		this.按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮19.标题("");
		this.按钮19.字体颜色(0xff000000);
		this.按钮19.粗体(false);
		this.按钮19.斜体(false);
		this.按钮19.对齐方式(7);
		this.按钮19.字体大小(9.0f);
		// The image is set only for the normal state; the pressed and released pictures are empty
		// strings.
		this.按钮19.图片("s.bmp");
		this.按钮19.按下图片("");
		this.按钮19.弹起图片("");
		this.按钮19.可用(true);
		// Compared with the 255 used by the other controls, 1 leaves this button almost invisible
		// while it still covers the area around the dialog.
		this.按钮19.透明度(1);
		this.按钮19.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮17 = (u6309u94ae) pr;
		this.按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At left 0.125 and top 0.5 it sits below the column of fixed labels. Its handler sends a
		// request built from 主.ID.
		this.按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮17.标题("\u5237\u65b0");
		this.按钮17.字体颜色(0xffffffff);
		this.按钮17.粗体(false);
		this.按钮17.斜体(false);
		this.按钮17.对齐方式(7);
		this.按钮17.字体大小(9.0f);
		this.按钮17.图片("lan.png");
		this.按钮17.按下图片("lane.png");
		this.按钮17.弹起图片("lan.png");
		this.按钮17.可用(true);
		this.按钮17.透明度(255);
		this.按钮17.可视(true);
		}
		{ final u56feu7247u6846Impl pr = new u56feu7247u6846Impl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.图片框1 = (u56feu7247u6846) pr;
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 here and 图片框2 at left 0.9 are both 0.1 wide, starting at top 0.05 with height 0.95.
		// Each therefore runs from the bottom of the title strip 图片框3 to the foot of the screen,
		// since 0.05 + 0.95 = 1.0.
		this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框1.背景颜色(0xff0088ff);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gnl_bk.png");
		this.图片框1.可视(true);
		}
		{ final u56feu7247u6846Impl pr = new u56feu7247u6846Impl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.图片框2 = (u56feu7247u6846) pr;
		// Left 0.9 plus width 0.1 ends exactly at the full width, mirroring 图片框1 on the left edge.
		this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框2.背景颜色(0xff0088ff);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gnl1_bk.png");
		this.图片框2.可视(true);
		}
		{ final u56feu7247u6846Impl pr = new u56feu7247u6846Impl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.图片框3 = (u56feu7247u6846) pr;
		this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.05 from top 0 ends exactly where both side strips begin.
		this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框3.背景颜色(0xff000040);
		this.图片框3.显示方式(1);
		this.图片框3.图像("map_tit.png");
		this.图片框3.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮2 = (u6309u94ae) pr;
		// The top row is 按钮2, 标签1, 按钮3 and 按钮4, each 0.2 wide at top 0.067, placed at left 0.1,
		// 0.3, 0.5 and 0.7. Together they tile the span from 0.1 to 0.9 between the side strips
		// with no gaps.
		this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮2.标题("\u8d64\u58c1");
		this.按钮2.字体颜色(0xffffffff);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9.0f);
		this.按钮2.图片("lan.png");
		this.按钮2.按下图片("lane.png");
		this.按钮2.弹起图片("lan.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮3 = (u6309u94ae) pr;
		// The third slot of the top row. Its handler resets 主.更多 before sending.
		this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮3.标题("\u731c\u62f3");
		this.按钮3.字体颜色(0xffffffff);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0f);
		this.按钮3.图片("lan.png");
		this.按钮3.按下图片("lane.png");
		this.按钮3.弹起图片("lan.png");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签1 = (u6807u7b7e) pr;
		// The 0.3 slot of the top row is a label, not a button, so no click handler exists for it.
		// Its background 0xff400040 is the same as the window's background set in $define.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签1.标题("\u731c\u731c\u731c");
		this.标签1.背景颜色(0xff400040);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签2 = (u6807u7b7e) pr;
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.1 to 0.9 at top 0.117, just below the top row, which ends at 0.067 + 0.05. Like
		// 标签11, it gets a red slanted shadow in 猜猜猜$创建完毕.
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签2.标题("\u731c\u731c\u731c");
		this.标签2.背景颜色(0xff400040);
		this.标签2.字体颜色(0xffffffff);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(6);
		this.标签2.字体大小(9.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签3 = (u6807u7b7e) pr;
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.083 it is taller than the 0.05 used by the labels below it. Its text is set only
		// here; no handler in this class changes it.
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签3.标题("\u7b2c3\u8f6e\u8d64\u58c1\u6597\u6b63\u5728\u8fdb\u884c\u4e2d\uff0c\u8fd8\u670953\u79d2\u5206\u51fa\u80dc\u8d1f\u3002");
		this.标签3.背景颜色(0xff400040);
		this.标签3.字体颜色(0xffffff00);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(3);
		this.标签3.字体大小(9.0f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签4 = (u6807u7b7e) pr;
		// 标签4, 5, 6, 9 and 10 share left 0.125, width 0.775 and height 0.05. They step down in
		// 0.05 rows from 0.25 to 0.45, all start with the same text, and no handler in this class
		// changes them.
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签4.标题("\u9644\u4ef6\uff1a\u5c60\u9f99\u5200");
		this.标签4.背景颜色(0xff400040);
		this.标签4.字体颜色(0xffffffff);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(3);
		this.标签4.字体大小(9.0f);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签5 = (u6807u7b7e) pr;
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.3 is the next 0.05 step after 标签4 at 0.25, so the labels stack with no gap.
		this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签5.标题("\u9644\u4ef6\uff1a\u5c60\u9f99\u5200");
		this.标签5.背景颜色(0xff400040);
		this.标签5.字体颜色(0xffffffff);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(3);
		this.标签5.字体大小(9.0f);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签6 = (u6807u7b7e) pr;
		this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.35 continues the stack. The stack resumes with 标签9 at 0.4, which 图片框4 covers
		// whenever 面板1 is raised.
		this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签6.标题("\u9644\u4ef6\uff1a\u5c60\u9f99\u5200");
		this.标签6.背景颜色(0xff400040);
		this.标签6.字体颜色(0xffffffff);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(3);
		this.标签6.字体大小(9.0f);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮1 = (u6309u94ae) pr;
		// This is the gold column at left 0.588. The silver column at 0.431, being 0.156 wide,
		// ends at 0.587, leaving a gap of 0.001. This column ends at 0.588 + 0.156 = 0.744,
		// exactly where the points column begins.
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮1.标题("\u4e70\u5c0f\u91d1");
		this.按钮1.字体颜色(0xffffffff);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(8.0f);
		this.按钮1.图片("lan.png");
		this.按钮1.按下图片("lane.png");
		this.按钮1.弹起图片("lan.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮5 = (u6309u94ae) pr;
		this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Grid rows step by 0.05 and the buttons are 0.05 tall, so buttons in the same column
		// touch with no gap: 0.6, 0.65, 0.7, 0.75, 0.8, ending at 0.85.
		this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮5.标题("\u4e70\u5927\u91d1");
		this.按钮5.字体颜色(0xffffffff);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(8.0f);
		this.按钮5.图片("lan.png");
		this.按钮5.按下图片("lane.png");
		this.按钮5.弹起图片("lan.png");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮6 = (u6309u94ae) pr;
		// Third gold row at 0.7. Its handler passes the 单 gold string to 显示.
		this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮6.标题("\u4e70\u5355\u91d1");
		this.按钮6.字体颜色(0xffffffff);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(8.0f);
		this.按钮6.图片("lan.png");
		this.按钮6.按下图片("lane.png");
		this.按钮6.弹起图片("lan.png");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮7 = (u6309u94ae) pr;
		// The silver column at left 0.431 starts right of the left-hand buttons, which end at
		// 0.125 + 0.275 = 0.4.
		this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮7.标题("\u4e70\u5c0f\u94f6");
		this.按钮7.字体颜色(0xffffffff);
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小(8.0f);
		this.按钮7.图片("lan.png");
		this.按钮7.按下图片("lane.png");
		this.按钮7.弹起图片("lan.png");
		this.按钮7.可用(true);
		this.按钮7.透明度(255);
		this.按钮7.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮8 = (u6309u94ae) pr;
		// Second silver row at 0.65. Like every silver handler, its handler prefills "1000"
		// instead of "100".
		this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮8.标题("\u4e70\u5927\u94f6");
		this.按钮8.字体颜色(0xffffffff);
		this.按钮8.粗体(false);
		this.按钮8.斜体(false);
		this.按钮8.对齐方式(7);
		this.按钮8.字体大小(8.0f);
		this.按钮8.图片("lan.png");
		this.按钮8.按下图片("lane.png");
		this.按钮8.弹起图片("lan.png");
		this.按钮8.可用(true);
		this.按钮8.透明度(255);
		this.按钮8.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮9 = (u6309u94ae) pr;
		// Third silver row at 0.7, aligned with 按钮6 and 按钮25.
		this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮9.标题("\u4e70\u5355\u94f6");
		this.按钮9.字体颜色(0xffffffff);
		this.按钮9.粗体(false);
		this.按钮9.斜体(false);
		this.按钮9.对齐方式(7);
		this.按钮9.字体大小(8.0f);
		this.按钮9.图片("lan.png");
		this.按钮9.按下图片("lane.png");
		this.按钮9.弹起图片("lan.png");
		this.按钮9.可用(true);
		this.按钮9.透明度(255);
		this.按钮9.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签7 = (u6807u7b7e) pr;
		this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A white strip 0.002 tall across 0.1 to 0.9. With a height value of 2000 it is 4 tall,
		// forming a rule at 0.567 just above the grid rows, which start at 0.6.
		this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签7.标题("");
		this.标签7.背景颜色(0xffffffff);
		this.标签7.字体颜色(0xff000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9.0f);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签8 = (u6807u7b7e) pr;
		this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.85, where the last grid row ends (0.8 + 0.05). Its text is fixed here and
		// never changed by this class.
		this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签8.标题("\u4e0a\u671f:3,5,4,\u5927\u5355");
		this.标签8.背景颜色(0xff400040);
		this.标签8.字体颜色(0xffffff00);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(7);
		this.标签8.字体大小(9.0f);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮10 = (u6309u94ae) pr;
		// The left column holds 按钮11, 按钮10, 按钮12 and 按钮22 at tops 0.6, 0.667, 0.733 and 0.8. All
		// are 0.275 wide, ending at 0.4 before the silver column. All except 按钮22 use the anniu
		// image pair rather than lan/lane.
		this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮10.标题("\u4e0a\u671f\u8d62\u5bb6");
		this.按钮10.字体颜色(0xffffffff);
		this.按钮10.粗体(false);
		this.按钮10.斜体(false);
		this.按钮10.对齐方式(7);
		this.按钮10.字体大小(8.0f);
		this.按钮10.图片("anniu1.png");
		this.按钮10.按下图片("anniu2.png");
		this.按钮10.弹起图片("anniu1.png");
		this.按钮10.可用(true);
		this.按钮10.透明度(255);
		this.按钮10.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮11 = (u6309u94ae) pr;
		this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top of the left column at 0.6, level with the first grid row.
		this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮11.标题("\u6295\u6ce8\u8bb0\u5f55");
		this.按钮11.字体颜色(0xffffffff);
		this.按钮11.粗体(false);
		this.按钮11.斜体(false);
		this.按钮11.对齐方式(7);
		this.按钮11.字体大小(8.0f);
		this.按钮11.图片("anniu1.png");
		this.按钮11.按下图片("anniu2.png");
		this.按钮11.弹起图片("anniu1.png");
		this.按钮11.可用(true);
		this.按钮11.透明度(255);
		this.按钮11.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮12 = (u6309u94ae) pr;
		this.按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.733 it sits 0.067 below 按钮10, the same step as between 按钮11 and 按钮10.
		this.按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮12.标题("\u5386\u53f2\u67e5\u8be2");
		this.按钮12.字体颜色(0xffffffff);
		this.按钮12.粗体(false);
		this.按钮12.斜体(false);
		this.按钮12.对齐方式(7);
		this.按钮12.字体大小(8.0f);
		this.按钮12.图片("anniu1.png");
		this.按钮12.按下图片("anniu2.png");
		this.按钮12.弹起图片("anniu1.png");
		this.按钮12.可用(true);
		this.按钮12.透明度(255);
		this.按钮12.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮13 = (u6309u94ae) pr;
		this.按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.89 with height 0.054 puts this button's bottom at 0.944, the lowest edge of any
		// control here apart from the full-height ones.
		this.按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮13.标题("\u8fd4\u56de");
		this.按钮13.字体颜色(0xffffffff);
		this.按钮13.粗体(true);
		this.按钮13.斜体(false);
		this.按钮13.对齐方式(7);
		this.按钮13.字体大小(9.0f);
		// 图片2 takes a compiled Android drawable resource id instead of a file name like the other
		// image calls. The pressed and released pictures are left empty.
		this.按钮13.图片2(R.drawable.fh_an);
		this.按钮13.按下图片("");
		this.按钮13.弹起图片("");
		this.按钮13.可用(true);
		this.按钮13.透明度(255);
		this.按钮13.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮14 = (u6309u94ae) pr;
		this.按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fourth gold row at 0.75.
		this.按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮14.标题("\u4e70\u53cc\u91d1");
		this.按钮14.字体颜色(0xffffffff);
		this.按钮14.粗体(false);
		this.按钮14.斜体(false);
		this.按钮14.对齐方式(7);
		this.按钮14.字体大小(8.0f);
		this.按钮14.图片("lan.png");
		this.按钮14.按下图片("lane.png");
		this.按钮14.弹起图片("lan.png");
		this.按钮14.可用(true);
		this.按钮14.透明度(255);
		this.按钮14.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮15 = (u6309u94ae) pr;
		this.按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Fourth silver row at 0.75.
		this.按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮15.标题("\u4e70\u53cc\u94f6");
		this.按钮15.字体颜色(0xffffffff);
		this.按钮15.粗体(false);
		this.按钮15.斜体(false);
		this.按钮15.对齐方式(7);
		this.按钮15.字体大小(8.0f);
		this.按钮15.图片("lan.png");
		this.按钮15.按下图片("lane.png");
		this.按钮15.弹起图片("lan.png");
		this.按钮15.可用(true);
		this.按钮15.透明度(255);
		this.按钮15.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮16 = (u6309u94ae) pr;
		this.按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Last gold row at 0.8, ending at 0.85.
		this.按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮16.标题("\u4e70\u8c79\u91d1");
		this.按钮16.字体颜色(0xffffffff);
		this.按钮16.粗体(false);
		this.按钮16.斜体(false);
		this.按钮16.对齐方式(7);
		this.按钮16.字体大小(8.0f);
		this.按钮16.图片("lan.png");
		this.按钮16.按下图片("lane.png");
		this.按钮16.弹起图片("lan.png");
		this.按钮16.可用(true);
		this.按钮16.透明度(255);
		this.按钮16.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮18 = (u6309u94ae) pr;
		this.按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Last silver row at 0.8, ending at 0.85.
		this.按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮18.标题("\u4e70\u8c79\u94f6");
		this.按钮18.字体颜色(0xffffffff);
		this.按钮18.粗体(false);
		this.按钮18.斜体(false);
		this.按钮18.对齐方式(7);
		this.按钮18.字体大小(8.0f);
		this.按钮18.图片("lan.png");
		this.按钮18.按下图片("lane.png");
		this.按钮18.弹起图片("lan.png");
		this.按钮18.可用(true);
		this.按钮18.透明度(255);
		this.按钮18.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签9 = (u6807u7b7e) pr;
		this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.4 matches 图片框4, so this label is hidden behind the dialog whenever 面板1 is raised
		// and visible.
		this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签9.标题("\u9644\u4ef6\uff1a\u5c60\u9f99\u5200");
		this.标签9.背景颜色(0xff400040);
		this.标签9.字体颜色(0xffffffff);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(3);
		this.标签9.字体大小(9.0f);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签10 = (u6807u7b7e) pr;
		this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.45 falls inside the dialog's span of 0.4 to 0.667, so the dialog covers this label
		// too while it is open.
		this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签10.标题("\u9644\u4ef6\uff1a\u5c60\u9f99\u5200");
		this.标签10.背景颜色(0xff400040);
		this.标签10.字体颜色(0xffffffff);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(3);
		this.标签10.字体大小(9.0f);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		}
		{ final u56feu7247u6846Impl pr = new u56feu7247u6846Impl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.图片框4 = (u56feu7247u6846) pr;
		this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is the dialog backdrop inside 面板1: top 0.4 plus height 0.267 ends at 0.667. That
		// span contains 标签11 at 0.4, 标签12 and 编辑框1 at 0.483, 标签13 at 0.533, and 按钮20 and 按钮21 from
		// 0.583 to 0.637 (0.583 + 0.054).
		this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.图片框4.背景颜色(0xff000000);
		this.图片框4.显示方式(1);
		// Unlike the other picture boxes it gets no 图像 call, so only its black background shows.
		this.图片框4.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签12 = (u6807u7b7e) pr;
		this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The prompt spans 0.125 to 0.475 (0.125 + 0.35), and 编辑框1 starts exactly at 0.475.
		this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签12.标题("\u589e\u63f4\u9b4f\u519b\u94f6\u4e24:");
		this.标签12.背景颜色(0xff000000);
		this.标签12.字体颜色(0xffffffff);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(10);
		this.标签12.字体大小(9.0f);
		this.标签12.透明度(255);
		this.标签12.可视(true);
		}
		{ final u7f16u8f91u6846Impl pr = new u7f16u8f91u6846Impl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.编辑框1 = (u7f16u8f91u6846) pr;
		this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top 0.483 as 标签12, so prompt and input share one row. 0.475 + 0.325 ends at 0.8,
		// inside the dialog's right edge at 0.9.
		this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(0xff000000);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9.0f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(2);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("bai.bmp");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		}
		{ final u6807u7b7eImpl pr = new u6807u7b7eImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.标签13 = (u6807u7b7e) pr;
		this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its text is replaced by every bet handler with a message naming the 2000000000 limit
		// that 按钮21 enforces.
		this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.标签13.标题("\u4e0d\u80fd\u5927\u4e8e20\u4e07\u91d1\u7816");
		this.标签13.背景颜色(0xff000000);
		this.标签13.字体颜色(0xffffff00);
		this.标签13.粗体(true);
		this.标签13.斜体(false);
		this.标签13.对齐方式(7);
		this.标签13.字体大小(9.0f);
		this.标签13.透明度(255);
		this.标签13.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮20 = (u6309u94ae) pr;
		this.按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮20 and 按钮21 share top 0.583, width 0.225 and height 0.054. At left 0.175 and 0.575
		// they end at 0.4 and 0.8, placing them symmetrically within the 0.1 to 0.9 dialog.
		this.按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮20.标题("\u53d6\u6d88");
		this.按钮20.字体颜色(0xffffffff);
		this.按钮20.粗体(false);
		this.按钮20.斜体(false);
		this.按钮20.对齐方式(7);
		this.按钮20.字体大小(9.0f);
		this.按钮20.图片("gln_but.png");
		this.按钮20.按下图片("");
		this.按钮20.弹起图片("");
		this.按钮20.可用(true);
		this.按钮20.透明度(255);
		this.按钮20.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮21 = (u6309u94ae) pr;
		this.按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The right-hand button of the dialog pair. Its handler validates the amount and sends the
		// bet.
		this.按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮21.标题("\u786e\u5b9a");
		this.按钮21.字体颜色(0xffffffff);
		this.按钮21.粗体(false);
		this.按钮21.斜体(false);
		this.按钮21.对齐方式(7);
		this.按钮21.字体大小(9.0f);
		this.按钮21.图片("gln_but.png");
		this.按钮21.按下图片("");
		this.按钮21.弹起图片("");
		this.按钮21.可用(true);
		this.按钮21.透明度(255);
		this.按钮21.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮22 = (u6309u94ae) pr;
		this.按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom of the left column at 0.8, level with the last grid row. It keeps the lan/lane
		// pictures and font size 9, unlike the other three left-column buttons.
		this.按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮22.标题("\u6e38\u620f\u89c4\u5219");
		this.按钮22.字体颜色(0xffffffff);
		this.按钮22.粗体(false);
		this.按钮22.斜体(false);
		this.按钮22.对齐方式(7);
		this.按钮22.字体大小(9.0f);
		this.按钮22.图片("lan.png");
		this.按钮22.按下图片("lane.png");
		this.按钮22.弹起图片("lan.png");
		this.按钮22.可用(true);
		this.按钮22.透明度(255);
		this.按钮22.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮4 = (u6309u94ae) pr;
		// The last top-row slot, at 0.7 to 0.9.
		this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮4.标题("\u5750\u5e84");
		this.按钮4.字体颜色(0xffffffff);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9.0f);
		this.按钮4.图片("lan.png");
		this.按钮4.按下图片("lane.png");
		this.按钮4.弹起图片("lan.png");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮24 = (u6309u94ae) pr;
		// The points column at left 0.744 starts here. Each of its buttons ends at 0.744 + 0.156 =
		// 0.9, exactly where 图片框2 begins.
		this.按钮24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮24.标题("\u5927\u79ef\u5206");
		this.按钮24.字体颜色(0xffffffff);
		this.按钮24.粗体(false);
		this.按钮24.斜体(false);
		this.按钮24.对齐方式(7);
		this.按钮24.字体大小(8.0f);
		this.按钮24.图片("lan.png");
		this.按钮24.按下图片("lane.png");
		this.按钮24.弹起图片("lan.png");
		this.按钮24.可用(true);
		this.按钮24.透明度(255);
		this.按钮24.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮25 = (u6309u94ae) pr;
		// Third points row at 0.7.
		this.按钮25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮25.标题("\u5355\u79ef\u5206");
		this.按钮25.字体颜色(0xffffffff);
		this.按钮25.粗体(false);
		this.按钮25.斜体(false);
		this.按钮25.对齐方式(7);
		this.按钮25.字体大小(8.0f);
		this.按钮25.图片("lan.png");
		this.按钮25.按下图片("lane.png");
		this.按钮25.弹起图片("lan.png");
		this.按钮25.可用(true);
		this.按钮25.透明度(255);
		this.按钮25.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮26 = (u6309u94ae) pr;
		// Fourth points row at 0.75.
		this.按钮26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮26.标题("\u53cc\u79ef\u5206");
		this.按钮26.字体颜色(0xffffffff);
		this.按钮26.粗体(false);
		this.按钮26.斜体(false);
		this.按钮26.对齐方式(7);
		this.按钮26.字体大小(8.0f);
		this.按钮26.图片("lan.png");
		this.按钮26.按下图片("lane.png");
		this.按钮26.弹起图片("lan.png");
		this.按钮26.可用(true);
		this.按钮26.透明度(255);
		this.按钮26.可视(true);
		}
		{ final u6309u94aeImpl pr = new u6309u94aeImpl(u731cu731cu731c.猜猜猜);
		Objects.initializeProperties(pr);
		this.按钮27 = (u6309u94ae) pr;
		// Last points row at 0.8, closing the 3 × 5 grid at 0.85.
		this.按钮27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		this.按钮27.标题("\u8c79\u79ef\u5206");
		this.按钮27.字体颜色(0xffffffff);
		this.按钮27.粗体(false);
		this.按钮27.斜体(false);
		this.按钮27.对齐方式(7);
		this.按钮27.字体大小(8.0f);
		this.按钮27.图片("lan.png");
		this.按钮27.按下图片("lane.png");
		this.按钮27.弹起图片("lan.png");
		this.按钮27.可用(true);
		this.按钮27.透明度(255);
		this.按钮27.可视(true);
		}
		// These are 28 registrations, matching the 28 handler methods below that are named in the
		// component$event form. All of them are made before the 创建完毕 calls that end $define.
		EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae25", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae16", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae26", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae17", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae20", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae27", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u731c\u731c\u731c", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae18", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae21", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae22", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae23", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae13", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae14", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u731c\u731c\u731c", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae24", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae15", "\u88ab\u5355\u51fb");
		// The window's 创建完毕 is called first, then each control's in build order. 猜猜猜$创建完毕 needs
		// 面板1 and the eight controls it moves to exist already, and that holds because all of them
		// were built above.
		猜猜猜.创建完毕();
		按钮23.创建完毕();
		面板1.创建完毕();
		标签11.创建完毕();
		按钮19.创建完毕();
		按钮17.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		按钮18.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框4.创建完毕();
		标签12.创建完毕();
		编辑框1.创建完毕();
		标签13.创建完毕();
		按钮20.创建完毕();
		按钮21.创建完毕();
		按钮22.创建完毕();
		按钮4.创建完毕();
		按钮24.创建完毕();
		按钮25.创建完毕();
		按钮26.创建完毕();
		按钮27.创建完毕();
	}
	/**
	 * Every bet handler has this shape: 显示 stores the bet-type string and shows 面板1, then the
	 * amount box is prefilled and the three dialog labels are retitled for that currency. Gold and
	 * points handlers prefill "100", and silver handlers prefill "1000".
	 */
	public void 按钮1$被单击() {
		this.显示("压小金");
		this.编辑框1.内容("100");
		this.标签12.标题("压小金砖:");
		this.标签13.标题("不能大于2000000000金砖");
		this.标签11.标题("增援金砖");
	}
	/**
	 * Sets the shared field 主.更多 to 1 before building the message, so this request always carries
	 * that value whatever an earlier request left there.
	 */
	public void 按钮10$被单击() {
		this.主.更多 = 1;
		this.主.发("上期赢家222\uffe1"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
	}
	public void 按钮11$被单击() {
		this.主.发("查看猜猜猜的压住记录\uffe1"+this.主.ID);
	}
	public void 按钮12$被单击() {
		this.主.更多 = 1;
		this.主.发("猜猜猜历史查询\uffe1"+u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
	}
	/**
	 * Sends the same message as the back-key branch of 猜猜猜$按下某键, so the button and the key produce
	 * identical requests.
	 */
	public void 按钮13$被单击() {
		this.主.发("广场\uffe1进去");
	}
	/**
	 * Fourth gold row. Same shape as 按钮1$被单击, with the 双 gold string.
	 */
	public void 按钮14$被单击() {
		this.显示("压双金");
		this.编辑框1.内容("100");
		this.标签12.标题("压双金砖:");
		this.标签13.标题("不能大于2000000000金砖");
		this.标签11.标题("增援金砖");
	}
	/**
	 * Fourth silver row. Prefills "1000" like the other silver handlers.
	 */
	public void 按钮15$被单击() {
		this.显示("压双银");
		this.编辑框1.内容("1000");
		this.标签12.标题("压双银两:");
		this.标签13.标题("不能大于2000000000银两");
		this.标签11.标题("增援银两");
	}
	/**
	 * Last gold row. Passes the 豹 gold string to 显示.
	 */
	public void 按钮16$被单击() {
		this.显示("压豹金");
		this.编辑框1.内容("100");
		this.标签12.标题("压豹金砖:");
		this.标签13.标题("不能大于2000000000金砖");
		this.标签11.标题("增援金砖");
	}
	/**
	 * Sends a command word followed by 主.ID. It changes nothing on this screen.
	 */
	public void 按钮17$被单击() {
		this.主.发("猜猜猜\uffe1"+this.主.ID);
	}
	/**
	 * Last silver row. Passes the 豹 silver string to 显示 and prefills "1000".
	 */
	public void 按钮18$被单击() {
		this.显示("压豹银");
		this.编辑框1.内容("1000");
		this.标签12.标题("压豹子银两:");
		this.标签13.标题("不能大于2000000000银两");
		this.标签11.标题("增援银两");
	}
	/**
	 * Sends a command word with 主.ID. It does not touch 主.更多, unlike 按钮3.
	 */
	public void 按钮2$被单击() {
		this.主.发("赤壁\uffe1"+this.主.ID);
	}
	public void 按钮20$被单击() {
		// Hides the dialog only. 当前支援国 and the text in 编辑框1 keep their values until the next bet
		// button overwrites them.
		this.面板1.可视(false);
	}
	public void 按钮21$被单击() {
		// The amount is parsed twice, once for each bound. The lower check compares through
		// IntegerVariant.cmp against byte 1, and a result of at least 0 means the amount is 1 or
		// more. With "100", both checks pass; with "0" the lower check fails, and with
		// "2000000001" the upper one fails.
		if(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())<=2000000000 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			// The sent amount is the raw text of 编辑框1, not the parsed number. This handler never
			// hides 面板1, so the dialog stays open after sending.
			this.主.发("投注猜猜猜\uffe1"+this.当前支援国+"\uffe1"+this.编辑框1.内容()+"\uffe1"+this.主.ID);
		}else{
			// On a failed check, the info box shows a title, a message and one button label. The
			// typed amount is left in place for the player to correct.
			u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确,最少1,最多购买2000000000","确定");
		}
	}
	public void 按钮22$被单击() {
		// Only shows the fixed rules text in an info box. It sends nothing and changes no state.
		u5bf9u8bddu6846u7c7b.信息框("猜猜猜玩法介绍","系统随机骰出3个骰子\n每300秒开盅一次.\n开盅后三个骰子的总和为本次结果\n小:4,5,6,7,8,9,10\n大:11,12,13,14,15,16,17\n单:,3,5,7,9,11,13,15,17\n双:4,6,8,10,12,14,16 \n豹子:111,222,333,444,555,666\n豹子不是三个骰子的总和\n小(赔2)\n大(赔2)\n单(赔2)\n双(赔2)\n豹子(赔10)","确定");
	}
	public void 按钮23$被单击() {
		// First points row. Same shape as the other bet handlers, with the 小 points string and a
		// prefill of "100".
		this.显示("压小积分");
		this.编辑框1.内容("100");
		this.标签12.标题("压小积分:");
		this.标签13.标题("不能大于2000000000积分");
		this.标签11.标题("增援积分");
	}
	public void 按钮24$被单击() {
		// Second points row, with the 大 points string.
		this.显示("压大积分");
		this.编辑框1.内容("100");
		this.标签12.标题("压大积分:");
		this.标签13.标题("不能大于2000000000积分");
		this.标签11.标题("增援积分");
	}
	public void 按钮25$被单击() {
		// Third points row, with the 单 points string.
		this.显示("压单积分");
		this.编辑框1.内容("100");
		this.标签12.标题("压单积分:");
		this.标签13.标题("不能大于2000000000积分");
		this.标签11.标题("增援积分");
	}
	public void 按钮26$被单击() {
		// Fourth points row, with the 双 points string.
		this.显示("压双积分");
		this.编辑框1.内容("100");
		this.标签12.标题("压双积分:");
		this.标签13.标题("不能大于2000000000积分");
		this.标签11.标题("增援积分");
	}
	public void 按钮27$被单击() {
		// Last points row, with the 豹 points string.
		this.显示("压豹积分");
		this.编辑框1.内容("100");
		this.标签12.标题("压豹积分:");
		this.标签13.标题("不能大于2000000000积分");
		this.标签11.标题("增援积分");
	}
	public void 按钮3$被单击() {
		this.主.更多 = 1;
		// Uses Integer.toString where 按钮10 and 按钮12 use 到文本. Because 更多 has just been set to 1,
		// the middle field is "1", so the message is command word, "1", then 主.ID.
		this.主.发("猜拳\uffe1"+Integer.toString(this.主.更多)+"\uffe1"+this.主.ID);
	}
	public void 按钮4$被单击() {
		// Sends a command word with 主.ID. No state on this screen changes.
		this.主.发("坐庄\uffe1"+this.主.ID);
	}
	public void 按钮5$被单击() {
		// Second gold row. Passes the 大 gold string to 显示 and prefills "100".
		this.显示("压大金");
		this.编辑框1.内容("100");
		this.标签12.标题("压大金砖:");
		this.标签13.标题("不能大于2000000000金砖");
		this.标签11.标题("增援金砖");
	}
	public void 按钮6$被单击() {
		// Third gold row, with the 单 gold string.
		this.显示("压单金");
		this.编辑框1.内容("100");
		this.标签12.标题("压单金砖:");
		this.标签13.标题("不能大于2000000000金砖");
		this.标签11.标题("增援金砖");
	}
	public void 按钮7$被单击() {
		// First silver row. Prefills "1000" and retitles the labels for silver.
		this.显示("压小银");
		this.编辑框1.内容("1000");
		this.标签12.标题("压小银两:");
		this.标签13.标题("不能大于2000000000银两");
		this.标签11.标题("增援银两");
	}
	public void 按钮8$被单击() {
		// Second silver row, with the 大 silver string.
		this.显示("压大银");
		this.编辑框1.内容("1000");
		this.标签12.标题("压大银两:");
		this.标签13.标题("不能大于2000000000银两");
		this.标签11.标题("增援银两");
	}
	public void 按钮9$被单击() {
		// Third silver row, with the 单 silver string.
		this.显示("压单银");
		this.编辑框1.内容("1000");
		this.标签12.标题("压单银两:");
		this.标签13.标题("不能大于2000000000银两");
		this.标签11.标题("增援银两");
	}
	/**
	 * Shared by all fifteen bet handlers. It stores betType for 按钮21 to send, raises 面板1, then
	 * makes it visible. Raising is needed because 面板1 was the second control built, so the grid
	 * and every other later control would otherwise draw over it. Calling 显示 again while the
	 * dialog is open just replaces the stored type.
	 */
	public void 显示(final String betType) {
		this.当前支援国 = betType;
		this.面板1.到顶层();
		this.面板1.可视(true);
	}
	public void 猜猜猜$创建完毕() {
		// Looks up the window by name and casts it to the main-window type; a window of any other
		// type under that name would fail the cast. This is the only place 主 is assigned.
		this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Moves eight controls into 面板1. Their fractional bounds were computed against the full
		// screen and still line up, because 面板1 sits at 0,0 at full size. 按钮19 goes in first,
		// before the backdrop 图片框4 and the dialog controls.
		this.面板1.添加组件((ViewComponent) this.按钮19);
		this.面板1.添加组件((ViewComponent) this.图片框4);
		this.面板1.添加组件((ViewComponent) this.标签11);
		this.面板1.添加组件((ViewComponent) this.标签13);
		this.面板1.添加组件((ViewComponent) this.标签12);
		this.面板1.添加组件((ViewComponent) this.按钮20);
		this.面板1.添加组件((ViewComponent) this.按钮21);
		this.面板1.添加组件((ViewComponent) this.编辑框1);
		// The shadow helpers are reached through 主, so these calls must come after the lookup
		// above.
		this.主.斜阴影(this.标签11, 0xffff0000);
		this.主.斜阴影(this.标签2, 0xffff0000);
		this.主.按钮阴影(this.按钮13, 0xffff0000);
	}
	public void 猜猜猜$按下某键(final int keyCode,final BooleanReferenceParameter handled) {
		// handled is read here and written back unchanged at the end, so this handler never
		// changes whether the key press counts as handled.
		final boolean keyDown = handled.get();
		// Key code 4 is Android's back key. That branch sends the same message as 按钮13.
		if(keyCode==4) {
			//按返回键
			this.主.发("广场\uffe1进去");
		}
		// Returns the value read on entry, leaving the handled flag as the caller set it.
		handled.set(keyDown);
	}
}
