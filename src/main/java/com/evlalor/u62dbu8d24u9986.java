/*
 * Builds a full-screen Android window on the E4A runtime and relays its button and list clicks as
 * ￡-separated text commands to the shared window object 主. The constructor runs $define, which
 * creates the window itself first, then each component with the window as parent, sizing every
 * component as a fraction of the screen, and finally registers events and signals creation.
 * 招贤馆$创建完毕 then looks up 主, fills five picture list boxes and adds them as pages of 滑动页面框1. Every
 * later handler reads or writes fields on 主 (ID, 更多, 挂机, 滑动, 当前操作), so it depends on that startup
 * handler having assigned 主.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are the components built in $define; each handler method below
 * is named field$event, matching the name pairs passed to EventDispatcher.registerEvent in 注册事件.
 */
@SimpleObject
public class u62dbu8d24u9986 extends u7a97u53e3Impl{
	/**
	 * Static and set to this in 窗口构造器, so it holds the most recently constructed instance; every
	 * component constructor uses it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 招贤馆 ;
	/**
	 * Null until 招贤馆$创建完毕 assigns it from 读取窗口("主窗口"); every click and key handler dereferences
	 * it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Five picture list boxes that 招贤馆$创建完毕 adds, in order 1 to 5, as pages of 滑动页面框1, so page
	 * index n+1 is box n+1 minus one, for example page 2 is 图片列表框3.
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
	 * Decorative picture frames: 1 and 2 are side columns, 3 is the top strip, 4 the bottom strip,
	 * and 5 and 6 are centred images with transparent backgrounds.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * 按钮1 to 4 and 按钮7 form one row of five choices; each sends a fixed text value. 按钮5 resends
	 * the value held in 闹, and 按钮6 leaves the window.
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
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	/**
	 * 标签2 to 标签6 sit at the exact rectangles of 按钮1, 2, 3, 4 and 7 and carry the same texts; 标签1
	 * is the title across the top.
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
	/**
	 * Pager that holds the five picture list boxes; its selected index is mirrored into 主.滑动 so it
	 * can be restored at the next startup.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Text suffix that 按钮5 appends to its command; starts empty and is set to "常人" in 招贤馆$创建完毕.
	 */
	@SimpleDataElement
	public String 闹 = "";
	
	/**
	 * Property defaults are initialised before $define so the explicit setters in the component
	 * constructors override them rather than being overwritten.
	 */
	public u62dbu8d24u9986() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters: 窗口构造器 must run first because it assigns 招贤馆, the parent passed to every
	 * component constructor. 注册事件 must run last because it calls 创建完毕 on every component field and
	 * would throw on one not yet built.
	 */
	public void $define() {
		窗口构造器();
		图片框5构造器();
		标签6构造器();
		标签4构造器();
		标签5构造器();
		标签3构造器();
		标签2构造器();
		图片框1构造器();
		图片框2构造器();
		图片框3构造器();
		标签1构造器();
		按钮1构造器();
		按钮2构造器();
		按钮3构造器();
		按钮4构造器();
		按钮5构造器();
		按钮6构造器();
		图片框4构造器();
		滑动页面框1构造器();
		图片列表框1构造器();
		图片列表框2构造器();
		图片列表框3构造器();
		图片列表框4构造器();
		图片列表框5构造器();
		按钮7构造器();
		图片框6构造器();
		高级列表框1构造器();
		注册事件();
	}

	private void 窗口构造器() {
            
		// Assigning the static field here is what lets the component constructors that follow find
		// their parent.
		招贤馆 = (u7a97u53e3)this;
		招贤馆.标题("E4A");
		// Temporary colour; 招贤馆$创建完毕 replaces it with 0xff272938.
		招贤馆.背景颜色(0xffc06000);
		招贤馆.布局(IntegerVariant.getIntegerVariant(4));
		招贤馆.显示方式((int) (1));
		招贤馆.可否滚动(false);
	}

	private void 图片框5构造器() {
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(招贤馆);
		图片框5 = (u56feu7247u6846)图片框5Impl;
		Objects.initializeProperties(图片框5Impl);
		
		// Every geometry value uses this pattern: a constant fraction times the screen width (or
		// height without navigation bar), passed through 取整 and cast to int. On a 1080-wide screen
		// 0.188 gives 203.04, so the left edge lands near 203 pixels and adapts to any screen
		// size.
		图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Alpha byte is 00, so the frame has no visible background and only its image shows.
		图片框5.背景颜色((int) (0x00000000));
		图片框5.显示方式((int) (3));
		图片框5.图像("666.png");
		图片框5.可视(true);
	}

	/**
	 * Same fraction layout as the buttons; 0.741 × width with 0.150 width puts the right edge at
	 * 0.891, just inside 图片框2 starting at 0.900.
	 */
	private void 标签6构造器() {
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(招贤馆);
		标签6 = (u6807u7b7e)标签6Impl;
		Objects.initializeProperties(标签6Impl);
		
		// The five row slots start at 0.116, 0.272, 0.428, 0.584 and 0.741 of the width, about
		// 0.156 apart with width 0.150, leaving a gap of about 0.006 between neighbours.
		标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.标题("神将");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		// Alignment code 7 is shared by every label and button here, so text placement stays
		// uniform across the row.
		标签6.对齐方式((int) (7));
		标签6.字体大小((float) (8.0f));
		标签6.透明度((int) (255));
		标签6.可视(true);
	}

	private void 标签4构造器() {
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(招贤馆);
		标签4 = (u6807u7b7e)标签4Impl;
		Objects.initializeProperties(标签4Impl);
		
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题("将才");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((int) (7));
		标签4.字体大小((float) (8.0f));
		标签4.透明度((int) (255));
		标签4.可视(true);
	}

	private void 标签5构造器() {
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(招贤馆);
		标签5 = (u6807u7b7e)标签5Impl;
		Objects.initializeProperties(标签5Impl);
		
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.标题("国士");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式((int) (7));
		标签5.字体大小((float) (8.0f));
		标签5.透明度((int) (255));
		标签5.可视(true);
	}

	private void 标签3构造器() {
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(招贤馆);
		标签3 = (u6807u7b7e)标签3Impl;
		Objects.initializeProperties(标签3Impl);
		
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题("英才");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((int) (7));
		标签3.字体大小((float) (8.0f));
		标签3.透明度((int) (255));
		标签3.可视(true);
	}

	private void 标签2构造器() {
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(招贤馆);
		标签2 = (u6807u7b7e)标签2Impl;
		Objects.initializeProperties(标签2Impl);
		
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("常人");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((int) (7));
		标签2.字体大小((float) (8.0f));
		标签2.透明度((int) (255));
		标签2.可视(true);
	}

	/**
	 * Left column: x from 0 to 0.100 of the width and y from 0.050 to 1.000 of the height,
	 * directly under the top strip.
	 */
	private void 图片框1构造器() {
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(招贤馆);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		Objects.initializeProperties(图片框1Impl);
		
		// A byte 0 multiplied by the width is 0 on any screen, pinning the frame to the left edge.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色((int) (0xff0088ff));
		图片框1.显示方式((int) (1));
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
	}

	private void 图片框2构造器() {
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(招贤馆);
		图片框2 = (u56feu7247u6846)图片框2Impl;
		Objects.initializeProperties(图片框2Impl);
		
		// Right column mirroring 图片框1: 0.900 + 0.100 reaches exactly the right edge.
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色((int) (0xff0088ff));
		图片框2.显示方式((int) (1));
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
	}

	private void 图片框3构造器() {
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(招贤馆);
		图片框3 = (u56feu7247u6846)图片框3Impl;
		Objects.initializeProperties(图片框3Impl);
		
		// Top strip: full width (byte 1 × width) and the top 0.050 of the height, the band that
		// 标签1 overlaps.
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色((int) (0xff000040));
		图片框3.显示方式((int) (1));
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
	}

	/**
	 * Spans 0.100 to 0.900 of the width, exactly the space between the two side columns, and
	 * shares the top strip's 0.050 height.
	 */
	private void 标签1构造器() {
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(招贤馆);
		标签1 = (u6807u7b7e)标签1Impl;
		Objects.initializeProperties(标签1Impl);
		
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("招贤馆");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式((int) (7));
		标签1.字体大小((float) (11.0f));
		标签1.透明度((int) (255));
		标签1.可视(true);
	}

	/**
	 * Button constructors set geometry, text style and a drawable resource; the pressed and
	 * released image paths are all set to empty text.
	 */
	private void 按钮1构造器() {
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(招贤馆);
		按钮1 = (u6309u94ae)按钮1Impl;
		Objects.initializeProperties(按钮1Impl);
		
		// Same rectangle as 标签2, which is created earlier, so the button and label overlap.
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("常人");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((int) (7));
		按钮1.字体大小((float) (8.0f));
		// Background comes from the Android resource class R; 按钮1 to 4 and 按钮7 share hs_an, while
		// 按钮5 and 按钮6 use different drawables.
		按钮1.图片2(R.drawable.hs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度((int) (255));
		按钮1.可视(true);
	}

	private void 按钮2构造器() {
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(招贤馆);
		按钮2 = (u6309u94ae)按钮2Impl;
		Objects.initializeProperties(按钮2Impl);
		
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("英才");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int) (7));
		按钮2.字体大小((float) (8.0f));
		按钮2.图片2(R.drawable.hs_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度((int) (255));
		按钮2.可视(true);
	}

	private void 按钮3构造器() {
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(招贤馆);
		按钮3 = (u6309u94ae)按钮3Impl;
		Objects.initializeProperties(按钮3Impl);
		
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题("将才");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式((int) (7));
		按钮3.字体大小((float) (8.0f));
		按钮3.图片2(R.drawable.hs_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度((int) (255));
		按钮3.可视(true);
	}

	private void 按钮4构造器() {
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(招贤馆);
		按钮4 = (u6309u94ae)按钮4Impl;
		Objects.initializeProperties(按钮4Impl);
		
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.标题("国士");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式((int) (7));
		按钮4.字体大小((float) (8.0f));
		按钮4.图片2(R.drawable.hs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度((int) (255));
		按钮4.可视(true);
	}

	/**
	 * Left of the pair of buttons near the bottom at 0.796 of the height; its yellow text sets it
	 * apart from the white row buttons.
	 */
	private void 按钮5构造器() {
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(招贤馆);
		按钮5 = (u6309u94ae)按钮5Impl;
		Objects.initializeProperties(按钮5Impl);
		
		按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮5.标题("更多");
		按钮5.字体颜色(0xffffff00);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式((int) (7));
		按钮5.字体大小((float) (8.0f));
		按钮5.图片2(R.drawable.ls_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度((int) (255));
		按钮5.可视(true);
	}

	/**
	 * Wider return button; 招贤馆$创建完毕 gives it a red shadow through 主.按钮阴影.
	 */
	private void 按钮6构造器() {
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(招贤馆);
		按钮6 = (u6309u94ae)按钮6Impl;
		Objects.initializeProperties(按钮6Impl);
		
		按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮6.标题("返回");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式((int) (7));
		按钮6.字体大小((float) (9.0f));
		按钮6.图片2(R.drawable.fh_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度((int) (255));
		按钮6.可视(true);
	}

	/**
	 * Bottom strip from 0.875 to 1.000 of the height across the full width; 滑动页面框1 is placed on
	 * top of it starting at 0.885.
	 */
	private void 图片框4构造器() {
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(招贤馆);
		图片框4 = (u56feu7247u6846)图片框4Impl;
		Objects.initializeProperties(图片框4Impl);
		
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色((int) (0xff0088ff));
		图片框4.显示方式((int) (1));
		图片框4.图像("xiakuang.png");
		图片框4.可视(true);
	}

	/**
	 * 0.885 + 0.121 = 1.006, so the pager reaches slightly past the bottom of the usable height.
	 */
	private void 滑动页面框1构造器() {
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(招贤馆);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
		Objects.initializeProperties(滑动页面框1Impl);
		
		滑动页面框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);
	}

	private void 图片列表框1构造器() {
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(招贤馆);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Impl;
		Objects.initializeProperties(图片列表框1Impl);
		
		// 1.075 × width puts the left edge past the right screen edge (for example 1161 on a
		// 1080-wide screen), so the box is not visible at this position before it is added to the
		// pager.
		图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色((int) (0x00000000));
		图片列表框1.字体大小((float) (9.0f));
		图片列表框1.字体颜色((int) (0xffffffff));
		// Five columns of 64-pixel images with 15-pixel gaps need 5 × 64 + 4 × 15 = 380 pixels,
		// enough for the five items each box gets in one row.
		图片列表框1.列数((int) (5));
		图片列表框1.行间距((int) (15));
		图片列表框1.列间距((int) (15));
		图片列表框1.图片宽度((int) (64));
		图片列表框1.图片高度((int) (64));
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
	}

	/**
	 * Same settings as 图片列表框1 except the top edge; the tops step by about 0.133, matching each
	 * box's height.
	 */
	private void 图片列表框2构造器() {
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(招贤馆);
		图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框2Impl;
		Objects.initializeProperties(图片列表框2Impl);
		
		图片列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色((int) (0x00000000));
		图片列表框2.字体大小((float) (9.0f));
		图片列表框2.字体颜色((int) (0xffffffff));
		图片列表框2.列数((int) (5));
		图片列表框2.行间距((int) (15));
		图片列表框2.列间距((int) (15));
		图片列表框2.图片宽度((int) (64));
		图片列表框2.图片高度((int) (64));
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
	}

	/**
	 * Third page of the pager; its click handler sends a different set of commands from boxes 1, 2
	 * and 5.
	 */
	private void 图片列表框3构造器() {
		u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(招贤馆);
		图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框3Impl;
		Objects.initializeProperties(图片列表框3Impl);
		
		图片列表框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色((int) (0x00000000));
		图片列表框3.字体大小((float) (9.0f));
		图片列表框3.字体颜色((int) (0xffffffff));
		图片列表框3.列数((int) (5));
		图片列表框3.行间距((int) (15));
		图片列表框3.列间距((int) (15));
		图片列表框3.图片宽度((int) (64));
		图片列表框3.图片高度((int) (64));
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
	}

	/**
	 * Fourth page; its items are added first in 招贤馆$创建完毕 but that does not change its page index.
	 */
	private void 图片列表框4构造器() {
		u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(招贤馆);
		图片列表框4 = (u56feu7247u5217u8868u6846)图片列表框4Impl;
		Objects.initializeProperties(图片列表框4Impl);
		
		图片列表框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色((int) (0x00000000));
		图片列表框4.字体大小((float) (9.0f));
		图片列表框4.字体颜色((int) (0xffffffff));
		图片列表框4.列数((int) (5));
		图片列表框4.行间距((int) (15));
		图片列表框4.列间距((int) (15));
		图片列表框4.图片宽度((int) (64));
		图片列表框4.图片高度((int) (64));
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
	}

	/**
	 * Fifth page; receives the same five items and the same click handler logic as 图片列表框1 and 2.
	 */
	private void 图片列表框5构造器() {
		u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(招贤馆);
		图片列表框5 = (u56feu7247u5217u8868u6846)图片列表框5Impl;
		Objects.initializeProperties(图片列表框5Impl);
		
		图片列表框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色((int) (0x00000000));
		图片列表框5.字体大小((float) (9.0f));
		图片列表框5.字体颜色((int) (0xffffffff));
		图片列表框5.列数((int) (5));
		图片列表框5.行间距((int) (15));
		图片列表框5.列间距((int) (15));
		图片列表框5.图片宽度((int) (64));
		图片列表框5.图片高度((int) (64));
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
	}

	/**
	 * Fifth row slot, at the same rectangle as 标签6 and sending the same text.
	 */
	private void 按钮7构造器() {
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(招贤馆);
		按钮7 = (u6309u94ae)按钮7Impl;
		Objects.initializeProperties(按钮7Impl);
		
		按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮7.标题("神将");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式((int) (7));
		按钮7.字体大小((float) (8.0f));
		按钮7.图片2(R.drawable.hs_an);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度((int) (255));
		按钮7.可视(true);
	}

	/**
	 * Second centred image, drawn inside 图片框5's area at 0.397 to 0.600 of the width.
	 */
	private void 图片框6构造器() {
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(招贤馆);
		图片框6 = (u56feu7247u6846)图片框6Impl;
		Objects.initializeProperties(图片框6Impl);
		
		图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框6.背景颜色((int) (0x00000000));
		图片框6.显示方式((int) (3));
		图片框6.图像("6666.png");
		图片框6.可视(true);
	}

	/**
	 * Large list from 0.128 to 0.878 of the width and 0.167 to 0.767 of the height, overlapping
	 * 图片框5 and 图片框6; clicks send the item's title.
	 */
	private void 高级列表框1构造器() {
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(招贤馆);
		高级列表框1 =(u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		Objects.initializeProperties(高级列表框1Impl);
		
		高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框1.背景颜色((int) (0x00000000));
		高级列表框1.标题字体大小((float) (9.0f));
		高级列表框1.标题字体颜色((int) (0xffff0000));
		高级列表框1.信息字体大小((float) (9.0f));
		高级列表框1.信息字体颜色((int) (0xffffffff));
		高级列表框1.按钮字体大小((float) (9.0f));
		高级列表框1.按钮字体颜色((int) (0xff000000));
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Per-item buttons are hidden, so only the item image, title and info text are shown.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度((int) (50));
		高级列表框1.图片高度((int) (50));
		高级列表框1.按钮宽度((int) (55));
		高级列表框1.按钮高度((int) (35));
	}

	/**
	 * Each registerEvent pair names a component field and an event; the pair matches a handler
	 * called field$event below, so renaming a field or handler means changing this text too.
	 */
	private void 注册事件(){
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "招贤馆", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "开启特效完毕");
		EventDispatcher.registerEvent(this, "招贤馆", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		// Called only after all registrations and after every component exists, so the startup
		// handler can use every component field.
		招贤馆.创建完毕();
		图片框5.创建完毕();
		标签6.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		按钮7.创建完毕();
		图片框6.创建完毕();
		高级列表框1.创建完毕();
	}

	/**
	 * Index selects the action in the order the items were added in 招贤馆$创建完毕: 0 状态, 1 挂机, 2 治疗, 3
	 * 物品, 4 宝库. Indexes outside 0 to 4 do nothing.
	 */
	public void 图片列表框1$表项被单击(int 选项) {
		if (选项 == 0) {
			// Commands are a keyword and arguments joined by ￡; here keyword plus 主.ID, for
			// example "个人信息￡42" when ID is 42.
			主.发("个人信息￡" + 主.ID);
		}
		else if (选项 == 1) {
			// Toggles the flag on 主 and passes the matching message to 主.信; nothing is sent
			// through 主.发 in this branch.
			if (主.挂机) {
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (选项 == 2) {
			主.发("治疗￡" + 主.ID);
		}
		else if (选项 == 3) {
			// 更多 is reset to 1 before being embedded, so the request always carries 1, for example
			// "药品￡1￡" followed by the ID.
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		else if (选项 == 4) {
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Same logic as 图片列表框1$表项被单击; the two boxes hold identical items.
	 */
	public void 图片列表框2$表项被单击(int 选项) {
		if (选项 == 0) {
			主.发("个人信息￡" + 主.ID);
		}
		else if (选项 == 1) {
			if (主.挂机) {
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (选项 == 2) {
			主.发("治疗￡" + 主.ID);
		}
		else if (选项 == 3) {
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		else if (选项 == 4) {
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Indexes follow this box's items: 副将, 排行榜, VIP, 擂台, 好友.
	 */
	public void 图片列表框3$表项被单击(int 选项) {
		if (选项 == 0) {
			主.发("查看副将￡" + 主.ID);
		}
		else if (选项 == 1) {
			主.更多=1;
			// Unlike the others, this command carries no ID: with 更多 at 1 it is exactly
			// "排行榜￡主将￡等级￡1￡0".
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
		}
		else if (选项 == 2) {
			主.发("VIP￡" + 主.ID);
		}
		else if (选项 == 3) {
			主.发("进入擂台￡" + 主.ID);
		}
		else if (选项 == 4) {
			主.更多=1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Indexes follow this box's items: 教派, 公告, 任务, 邮件, 设置; the last two send only keyword and ID.
	 */
	public void 图片列表框4$表项被单击(int 选项) {
		if (选项 == 0) {
			主.更多=1;
			// Argument order here is ID before page number, the reverse of the 药品 and 宝库 commands.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
		}
		else if (选项 == 1) {
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		else if (选项 == 2) {
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		else if (选项 == 3) {
			主.发("牛逼￡" + 主.ID);
		}
		else if (选项 == 4) {
			主.发("设置￡" + 主.ID);
		}
	}

	/**
	 * Same logic as boxes 1 and 2, so all three pages that show 状态 to 宝库 behave alike.
	 */
	public void 图片列表框5$表项被单击(int 选项) {
		if (选项 == 0) {
			主.发("个人信息￡" + 主.ID);
		}
		else if (选项 == 1) {
			if (主.挂机) {
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}else{
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		else if (选项 == 2) {
			主.发("治疗￡" + 主.ID);
		}
		else if (选项 == 3) {
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		else if (选项 == 4) {
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
	}

	/**
	 * Repeats the exact rotation call made at the end of 招贤馆$创建完毕, so each time this event arrives
	 * another 0-to-360 turn over 10000 is started.
	 */
	public void 图片框5$开启特效完毕() {
		图片框5.旋转特效((float) (0.000f), (float) (360.000f), (int) (10000), (boolean) (ConvHelpers.integer2boolean(0)));
	}

	/**
	 * Startup handler: resolves 主, styles the window, builds the pager and fills the list boxes.
	 * Every other handler assumes 主 is set here.
	 */
	public void 招贤馆$创建完毕() {
		// Looks up the window registered as "主窗口" and casts it; a window of another type would
		// fail the cast.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		招贤馆.背景颜色(0xff272938);
		// Gives 按钮5 its default suffix, so 按钮5 sends "常人" until 闹 changes.
		闹="常人";
		主.按钮阴影(按钮6, 0xffff0000);
		主.斜阴影(标签1, 0xffff0000);
		// Pages are added in field order, so pager index 0 is 图片列表框1 and index 4 is 图片列表框5;
		// 滑动页面框1$页面被选择 relies on this order.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效((int) (3),(int) (1),false);
		// Restores the page index kept in 主.滑动, which 滑动页面框1$页面被选择 keeps up to date.
		滑动页面框1.置现行页面2((int) (主.滑动));
		// Item order within each box defines the index values the click handlers compare against;
		// reordering these lines changes which command an item sends.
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
		// Starts the first rotation of 图片框5; 图片框5$开启特效完毕 issues the same call again.
		图片框5.旋转特效((float) (0.000f), (float) (360.000f), (int) (10000), (boolean) (ConvHelpers.integer2boolean(0)));
	}
		
	/**
	 * Key handler: for key code 4 it sends the same command as 按钮6; other key codes send nothing.
	 */
	public void 招贤馆$按下某键(int 键码 ,BooleanReferenceParameter 返回) {
		// The incoming value is saved and written back unchanged at the end, so this handler
		// leaves 返回 as it received it.
		boolean 原值 = 返回.get();
		if (键码 == 4) {
			// When 主.当前操作 is "宝库" the key sends "宝库￡1"; otherwise it sends "官府￡进去".
			if (主.当前操作.equals("宝库")) {
				主.更多=1;
				主.发("宝库￡"+Integer.toString(主.更多));
			}else{
				主.发("官府￡进去");
			}
		}
		返回.set(原值);
	}

	/**
	 * Each row button resets 更多 to 1 and sends "招贤馆￡1￡" plus its own text, for example "招贤馆￡1￡常人".
	 */
	public void 按钮1$被单击() {
		主.更多=1;
		主.发("招贤馆￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡常人");
	}

	public void 按钮2$被单击() {
		主.更多=1;
		主.发("招贤馆￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡英才");
	}

	public void 按钮3$被单击() {
		主.更多=1;
		主.发("招贤馆￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡将才");
	}

	public void 按钮4$被单击() {
		主.更多=1;
		主.发("招贤馆￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡国士");
	}

	/**
	 * Does not reset 更多, so it sends whatever value 主.更多 holds now together with 闹, for example
	 * "招贤馆￡3￡常人" when 更多 is 3.
	 */
	public void 按钮5$被单击() {
		主.发("招贤馆￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+闹);
	}

	/**
	 * Same branching as the key handler: "宝库￡1" when 当前操作 is "宝库", otherwise "官府￡进去".
	 */
	public void 按钮6$被单击() {
		if (主.当前操作.equals("宝库")) {
			主.更多=1;
			主.发("宝库￡"+Integer.toString(主.更多));
		}else{
			主.发("官府￡进去");
		}
	}

	/**
	 * Sends the 神将 choice, matching 标签6, which sits under this button.
	 */
	public void 按钮7$被单击() {
		主.更多=1;
		主.发("招贤馆￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡神将");
	}

	/**
	 * Stores the selected index, then moves index 0 to page 3 and index 4 to page 1, so 主.滑动 ends
	 * as 3 or 1 in those cases. Indexes 1 to 3 are kept as chosen.
	 */
	public void 滑动页面框1$页面被选择(int 编号) {
		主.滑动=编号;
		if (编号 == 0) {
			滑动页面框1.置现行页面2((int) (3));
			主.滑动=3;
		}else if (编号 == 4) {
			滑动页面框1.置现行页面2((int) (1));
			主.滑动=1;
		}
	}

	/**
	 * Sends the title of the clicked item, for example the title at index 2 when the third item is
	 * tapped.
	 */
	public void 高级列表框1$表项被单击(int 选项) {
		主.发("查看副将数据包包￡"+高级列表框1.取项目标题(选项));
	}
}
