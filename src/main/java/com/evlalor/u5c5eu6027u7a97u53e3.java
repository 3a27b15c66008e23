/*
 * Builds one window of labels, buttons, picture boxes and picture lists, sizing and placing each
 * as a fraction of the screen, then registers event handlers and calls 创建完毕 on every component.
 * Once 属性窗口$创建完毕 has looked up 主, each handler turns a user action into a text whose fields are
 * joined by ￡ and passes it to 主.发. Along the way the handlers read 主.ID or 主.副将ID and write 主.挂机,
 * 主.更多 and 主.滑动. For the allocation, confirm, reset and back actions, the id used depends only on
 * whether 标签1's title equals 主将分配属性点. The five picture lists become pages of 滑动页面框1, and its page
 * handler redirects selection away from the two end pages.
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
 * The constructor builds the whole component tree through $define. Each event named in the
 * registration block is handled by a public method called component$event further down. Every
 * handler except the creation one goes through 主, so 主 must be assigned before any of them runs.
 */
@SimpleObject
public class u5c5eu6027u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so all instances share it. Each construction assigns it its own this,
     * which means the most recently built window wins. Every component in $define is created with
     * this value as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 属性窗口;
    /**
     * Within this class, the only assignment is in 属性窗口$创建完毕, where it is cast from the window
     * looked up by name. Every click, key and page handler dereferences it, so a handler firing
     * before that assignment would find it null.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    /**
     * 图片列表框1, 2 and 5 get identical items and have identical click handlers. 图片列表框3 and 4 each get
     * their own item set. All five are handed to 滑动页面框1 as pages.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * 图片框1 and 2 are narrow side strips, 3 and 4 sit at the top edge, and 5 sits at the bottom.
     * Only 图片框4 is given no image in $define.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    /**
     * There are four rows of three buttons each, sending +1, +3 and 全部 for one attribute per row.
     * Below them, 按钮21, 22 and 23 send the confirm, reset and back messages.
     */
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮16;
    @SimpleDataElement public u6309u94ae 按钮17;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮20;
    @SimpleDataElement public u6309u94ae 按钮21;
    @SimpleDataElement public u6309u94ae 按钮22;
    @SimpleDataElement public u6309u94ae 按钮23;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    /**
     * 标签1's title is the switch every allocation handler tests. The other labels carry fixed
     * starting texts, and none of the shown handlers changes them.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6807u7b7e 标签地图;
    /**
     * It holds the five picture lists as pages. Its current page is mirrored into 主.滑动, so the
     * selection can be restored the next time this window is created.
     */
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    

    /**
     * Properties must be initialised before $define. Otherwise, the property setters called there
     * would act on an object whose defaults have not been applied yet.
     */
    public u5c5eu6027u7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的全部组件并设置其位置和属性，然后登记事件。
     */
    public void $define() {
                
                // 属性窗口 is set first because every component constructor below takes it as its
                // parent. The window-level setters that follow configure this same instance.
                属性窗口 = (u7a97u53e3)this;
	           属性窗口.标题("E4A");
	           属性窗口.背景颜色(0xff000040);
	           属性窗口.布局(IntegerVariant.getIntegerVariant(4));
	           属性窗口.显示方式(0x1);
	           属性窗口.可否滚动(false);
		  
		  // Each component follows the same pattern: construct it with the window as parent,
		  // initialise its properties, then set geometry, looks and visibility. Geometry is always
		  // a fraction multiplied by the screen width (for left and width) or by the height
		  // without the navigation bar (for top and height), then passed through 取整 and cast to
		  // int.
		  图片框1 = new u56feu7247u6846Impl(属性窗口);
		  Objects.initializeProperties(图片框1);
		  // A byte 0 multiplied by the width gives 0, so this strip starts at the left edge on any
		  // screen.
		  图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  // The strip covers 81.7% of the usable height. For example, with 2000 px that is 0.817 ×
		  // 2000 = 1634 before 取整. It starts at 0.05 × 2000 = 100, so it ends at 1734, above the
		  // bottom bar that starts at 0.875 of the height.
		  图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框1.背景颜色(0xff0088ff);
		  图片框1.显示方式(0x1);
		  图片框1.图像("gnl_bk.png");
		  图片框1.可视(true);
		  
		  图片框2 = new u56feu7247u6846Impl(属性窗口);
		  Objects.initializeProperties(图片框2);
		  // A left of 0.9 plus a width of 0.1 puts this strip's right edge exactly at the screen
		  // edge, mirroring 图片框1 on the other side.
		  图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框2.背景颜色(0xff0088ff);
		  图片框2.显示方式(0x1);
		  图片框2.图像("gnl1_bk.png");
		  图片框2.可视(true);
		  
		  // 标签1 spans from 0.1 to 0.9 of the width, filling the gap between the two side strips.
		  // It sits on their top line at 0.05 of the height.
		  标签1 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签1);
		  标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  // This starting title is not 主将分配属性点. So until some other code sets that exact text,
		  // every allocation, confirm, reset and back handler takes its else branch and sends
		  // 主.副将ID.
		  标签1.标题("属性点");
		  标签1.背景颜色(0xff000040);
		  标签1.字体颜色(0xffffffff);
		  标签1.粗体(true);
		  标签1.斜体(false);
		  标签1.对齐方式(7);
		  标签1.字体大小(11.0f);
		  标签1.透明度(0xff);
		  标签1.可视(true);
		  
		  // From here, the content column starts at 0.125 of the width. For example, 0.125 × 1080
		  // = 135 px. Labels in it are 0.55 wide for full lines or 0.3 wide when a second label
		  // shares the row.
		  标签2 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签2);
		  标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签2.标题("目前剩余点数0");
		  标签2.背景颜色(0xff000040);
		  标签2.字体颜色(0xffffff00);
		  标签2.粗体(false);
		  标签2.斜体(false);
		  标签2.对齐方式(4);
		  标签2.字体大小(9.0f);
		  标签2.透明度(0xff);
		  标签2.可视(true);
		  
		  // Stat lines are 0.033 of the height tall and spaced about 0.033 apart. The tops run
		  // 0.165, 0.198, 0.231, so a 2000 px height gives 330, 396 and 462 before 取整.
		  标签3 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签3);
		  标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签3.标题("气血：100");
		  标签3.背景颜色(0x0);
		  标签3.字体颜色(0xffffffff);
		  标签3.粗体(false);
		  标签3.斜体(false);
		  标签3.对齐方式(4);
		  标签3.字体大小(9.0f);
		  标签3.透明度(0xff);
		  标签3.可视(true);
		  
		  标签4 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签4);
		  标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签4.标题("体质：100");
		  标签4.背景颜色(0x0);
		  标签4.字体颜色(0xffffffff);
		  标签4.粗体(false);
		  标签4.斜体(false);
		  标签4.对齐方式(4);
		  标签4.字体大小(9.0f);
		  标签4.透明度(0xff);
		  标签4.可视(true);
		  
		  // Button row one starts at top 0.231, right under 标签4 (0.198 + 0.033 = 0.231). The row
		  // holds +1, +3 and 分配全部. The handlers send 体质 with amounts 1, 3 and 全部.
		  按钮1 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮1);
		  // The buttons in a row are laid end to end: 0.125 + 0.15 = 0.275 and 0.275 + 0.15 =
		  // 0.425. With a 1080 px width, the lefts are 135, 297 and 459 before 取整.
		  按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮1.标题("+1");
		  按钮1.字体颜色(0xffffffff);
		  按钮1.粗体(false);
		  按钮1.斜体(false);
		  按钮1.对齐方式(7);
		  按钮1.字体大小(8.0f);
		  // The +1 and +3 buttons share one image set, with a separate pressed image. The 分配全部
		  // buttons use a second set, so the two kinds can be told apart.
		  按钮1.图片("lan.png");
		  按钮1.按下图片("lane.png");
		  按钮1.弹起图片("lan.png");
		  按钮1.可用(true);
		  按钮1.透明度(0xff);
		  按钮1.可视(true);
		  
		  按钮2 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮2);
		  按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮2.标题("+3");
		  按钮2.字体颜色(0xffffffff);
		  按钮2.粗体(false);
		  按钮2.斜体(false);
		  按钮2.对齐方式(7);
		  按钮2.字体大小(8.0f);
		  按钮2.图片("lan.png");
		  按钮2.按下图片("lane.png");
		  按钮2.弹起图片("lan.png");
		  按钮2.可用(true);
		  按钮2.透明度(0xff);
		  按钮2.可视(true);
		  
		  按钮5 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮5);
		  // At 0.425 with width 0.25, the 分配全部 button ends at 0.675 of the width. That stays
		  // inside 标签2's band, which ends at 0.125 + 0.55 = 0.675.
		  按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮5.标题("分配全部");
		  按钮5.字体颜色(0xffffffff);
		  按钮5.粗体(false);
		  按钮5.斜体(false);
		  按钮5.对齐方式(7);
		  按钮5.字体大小(8.0f);
		  按钮5.图片("anniuhuang1.png");
		  按钮5.按下图片("anniuhuang.png");
		  按钮5.弹起图片("anniuhuang1.png");
		  按钮5.可用(true);
		  按钮5.透明度(0xff);
		  按钮5.可视(true);
		  
		  // The only label outside the left column starts at 0.525 of the width. Its 0.375 width
		  // ends at 0.9, the left edge of 图片框2. It shares top 0.165 with 标签3.
		  标签5 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签5);
		  标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签5.标题("防御：17");
		  标签5.背景颜色(0x0);
		  标签5.字体颜色(0xffffffff);
		  标签5.粗体(false);
		  标签5.斜体(false);
		  标签5.对齐方式(4);
		  标签5.字体大小(9.0f);
		  标签5.透明度(0xff);
		  标签5.可视(true);
		  
		  // Block two repeats the block-one spacing from 0.281. The label tops are 0.281 and
		  // 0.315, and the button row is at 0.348 (0.315 + 0.033). The handlers of 按钮6, 7 and 10
		  // send 智力.
		  标签6 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签6);
		  标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签6.标题("精力：100");
		  标签6.背景颜色(0x0);
		  标签6.字体颜色(0xffffffff);
		  标签6.粗体(false);
		  标签6.斜体(false);
		  标签6.对齐方式(4);
		  标签6.字体大小(9.0f);
		  标签6.透明度(0xff);
		  标签6.可视(true);
		  
		  标签7 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签7);
		  标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签7.标题("智力：100");
		  标签7.背景颜色(0x0);
		  标签7.字体颜色(0xffffffff);
		  标签7.粗体(false);
		  标签7.斜体(false);
		  标签7.对齐方式(4);
		  标签7.字体大小(9.0f);
		  标签7.透明度(0xff);
		  标签7.可视(true);
		  
		  // Same geometry as 按钮1, moved down to row 0.348. The gap between rows is 0.117 of the
		  // height, which is 234 px on a 2000 px screen.
		  按钮6 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮6);
		  按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮6.标题("+1");
		  按钮6.字体颜色(0xffffffff);
		  按钮6.粗体(false);
		  按钮6.斜体(false);
		  按钮6.对齐方式(7);
		  按钮6.字体大小(8.0f);
		  按钮6.图片("lan.png");
		  按钮6.按下图片("lane.png");
		  按钮6.弹起图片("lan.png");
		  按钮6.可用(true);
		  按钮6.透明度(0xff);
		  按钮6.可视(true);
		  
		  按钮7 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮7);
		  按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮7.标题("+3");
		  按钮7.字体颜色(0xffffffff);
		  按钮7.粗体(false);
		  按钮7.斜体(false);
		  按钮7.对齐方式(7);
		  按钮7.字体大小(8.0f);
		  按钮7.图片("lan.png");
		  按钮7.按下图片("lane.png");
		  按钮7.弹起图片("lan.png");
		  按钮7.可用(true);
		  按钮7.透明度(0xff);
		  按钮7.可视(true);
		  
		  按钮10 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮10);
		  按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮10.标题("分配全部");
		  按钮10.字体颜色(0xffffffff);
		  按钮10.粗体(false);
		  按钮10.斜体(false);
		  按钮10.对齐方式(7);
		  按钮10.字体大小(8.0f);
		  按钮10.图片("anniuhuang1.png");
		  按钮10.按下图片("anniuhuang.png");
		  按钮10.弹起图片("anniuhuang1.png");
		  按钮10.可用(true);
		  按钮10.透明度(0xff);
		  按钮10.可视(true);
		  
		  // Block three starts at 0.398. Its labels reuse the texts of block two, and its button
		  // row sits at 0.465.
		  标签8 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签8);
		  标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签8.标题("精力：100");
		  标签8.背景颜色(0x0);
		  标签8.字体颜色(0xffffffff);
		  标签8.粗体(false);
		  标签8.斜体(false);
		  标签8.对齐方式(4);
		  标签8.字体大小(9.0f);
		  标签8.透明度(0xff);
		  标签8.可视(true);
		  
		  标签9 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签9);
		  标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签9.标题("智力：100");
		  标签9.背景颜色(0x0);
		  标签9.字体颜色(0xffffffff);
		  标签9.粗体(false);
		  标签9.斜体(false);
		  标签9.对齐方式(4);
		  标签9.字体大小(9.0f);
		  标签9.透明度(0xff);
		  标签9.可视(true);
		  
		  // 按钮11 is created before 按钮12 and 13, although it sits right of them. Position comes
		  // only from the fractions, so creation order does not affect layout here. Its handler
		  // sends 力量 with 全部.
		  按钮11 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮11);
		  按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮11.标题("分配全部");
		  按钮11.字体颜色(0xffffffff);
		  按钮11.粗体(false);
		  按钮11.斜体(false);
		  按钮11.对齐方式(7);
		  按钮11.字体大小(8.0f);
		  按钮11.图片("anniuhuang1.png");
		  按钮11.按下图片("anniuhuang.png");
		  按钮11.弹起图片("anniuhuang1.png");
		  按钮11.可用(true);
		  按钮11.透明度(0xff);
		  按钮11.可视(true);
		  
		  // In row 0.465, 按钮12 and 13 send 力量 with 1 and 3. They sit in the same columns as the +1
		  // and +3 buttons of the rows above.
		  按钮12 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮12);
		  按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮12.标题("+1");
		  按钮12.字体颜色(0xffffffff);
		  按钮12.粗体(false);
		  按钮12.斜体(false);
		  按钮12.对齐方式(7);
		  按钮12.字体大小(8.0f);
		  按钮12.图片("lan.png");
		  按钮12.按下图片("lane.png");
		  按钮12.弹起图片("lan.png");
		  按钮12.可用(true);
		  按钮12.透明度(0xff);
		  按钮12.可视(true);
		  
		  按钮13 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮13);
		  按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮13.标题("+3");
		  按钮13.字体颜色(0xffffffff);
		  按钮13.粗体(false);
		  按钮13.斜体(false);
		  按钮13.对齐方式(7);
		  按钮13.字体大小(8.0f);
		  按钮13.图片("lan.png");
		  按钮13.按下图片("lane.png");
		  按钮13.弹起图片("lan.png");
		  按钮13.可用(true);
		  按钮13.透明度(0xff);
		  按钮13.可视(true);
		  
		  // Block four starts at 0.515. Its button row at 0.581 (0.548 + 0.033) belongs to 按钮16,
		  // 17 and 20, whose handlers send 敏捷.
		  标签10 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签10);
		  标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签10.标题("精力：100");
		  标签10.背景颜色(0x0);
		  标签10.字体颜色(0xffffffff);
		  标签10.粗体(false);
		  标签10.斜体(false);
		  标签10.对齐方式(4);
		  标签10.字体大小(9.0f);
		  标签10.透明度(0xff);
		  标签10.可视(true);
		  
		  标签11 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签11);
		  标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签11.标题("智力：100");
		  标签11.背景颜色(0x0);
		  标签11.字体颜色(0xffffffff);
		  标签11.粗体(false);
		  标签11.斜体(false);
		  标签11.对齐方式(4);
		  标签11.字体大小(9.0f);
		  标签11.透明度(0xff);
		  标签11.可视(true);
		  
		  按钮16 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮16);
		  按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮16.标题("+1");
		  按钮16.字体颜色(0xffffffff);
		  按钮16.粗体(false);
		  按钮16.斜体(false);
		  按钮16.对齐方式(7);
		  按钮16.字体大小(8.0f);
		  按钮16.图片("lan.png");
		  按钮16.按下图片("lane.png");
		  按钮16.弹起图片("lan.png");
		  按钮16.可用(true);
		  按钮16.透明度(0xff);
		  按钮16.可视(true);
		  
		  按钮17 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮17);
		  按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮17.标题("+3");
		  按钮17.字体颜色(0xffffffff);
		  按钮17.粗体(false);
		  按钮17.斜体(false);
		  按钮17.对齐方式(7);
		  按钮17.字体大小(8.0f);
		  按钮17.图片("lan.png");
		  按钮17.按下图片("lane.png");
		  按钮17.弹起图片("lan.png");
		  按钮17.可用(true);
		  按钮17.透明度(0xff);
		  按钮17.可视(true);
		  
		  按钮20 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮20);
		  按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮20.标题("分配全部");
		  按钮20.字体颜色(0xffffffff);
		  按钮20.粗体(false);
		  按钮20.斜体(false);
		  按钮20.对齐方式(7);
		  按钮20.字体大小(8.0f);
		  按钮20.图片("anniuhuang1.png");
		  按钮20.按下图片("anniuhuang.png");
		  按钮20.弹起图片("anniuhuang1.png");
		  按钮20.可用(true);
		  按钮20.透明度(0xff);
		  按钮20.可视(true);
		  
		  // The confirm and reset buttons share row 0.635. Confirm starts at 0.175, and the 0.25
		  // width ends at 0.425, exactly where 按钮22 begins. This button's image comes from a
		  // drawable resource, not a file name.
		  按钮21 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮21);
		  按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮21.标题("确认分配");
		  按钮21.字体颜色(0xffffffff);
		  按钮21.粗体(false);
		  按钮21.斜体(false);
		  按钮21.对齐方式(7);
		  按钮21.字体大小(8.0f);
		  按钮21.图片2(R.drawable.gm_an);
		  按钮21.按下图片("");
		  按钮21.弹起图片("");
		  按钮21.可用(true);
		  按钮21.透明度(0xff);
		  按钮21.可视(true);
		  
		  按钮22 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮22);
		  按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮22.标题("重新分配");
		  按钮22.字体颜色(0xffffffff);
		  按钮22.粗体(false);
		  按钮22.斜体(false);
		  按钮22.对齐方式(7);
		  按钮22.字体大小(8.0f);
		  按钮22.图片("lan.png");
		  按钮22.按下图片("lane.png");
		  按钮22.弹起图片("lan.png");
		  按钮22.可用(true);
		  按钮22.透明度(0xff);
		  按钮22.可视(true);
		  
		  // The back button sits at top 0.796 and is 0.054 tall, so it ends at 0.85. That is above
		  // the bottom strip at 0.875. Its left of 0.581 plus its 0.313 width reaches 0.894.
		  按钮23 = new u6309u94aeImpl(属性窗口);
		  Objects.initializeProperties(按钮23);
		  按钮23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  按钮23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  按钮23.标题("返回");
		  按钮23.字体颜色(0xffffffff);
		  按钮23.粗体(true);
		  按钮23.斜体(false);
		  按钮23.对齐方式(7);
		  按钮23.字体大小(9.0f);
		  按钮23.图片2(R.drawable.fh_an);
		  按钮23.按下图片("");
		  按钮23.弹起图片("");
		  按钮23.可用(true);
		  按钮23.透明度(0xff);
		  按钮23.可视(true);
		  
		  // A byte 1 multiplied by the width makes this header strip span the full screen width.
		  // The 0.05 height matches the top offset used by the side strips and 标签1, so they start
		  // right below it.
		  图片框3 = new u56feu7247u6846Impl(属性窗口);
		  Objects.initializeProperties(图片框3);
		  图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  // The leading zeros make this an octal literal with value 0, the same as the 0x0 used on
		  // the labels.
		  图片框3.背景颜色(00000000);
		  图片框3.显示方式(1);
		  图片框3.图像("map_tit.png");
		  图片框3.可视(true);
		  
		  // 图片框4 and 标签地图 share the header row. 图片框4 covers 0 to 0.4 of the width, and 标签地图
		  // continues from 0.4 for 0.225, ending at 0.625.
		  图片框4 = new u56feu7247u6846Impl(属性窗口);
		  Objects.initializeProperties(图片框4);
		  图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框4.背景颜色(00000000);
		  图片框4.显示方式(1);
		  图片框4.可视(true);
		  
		  标签地图 = new u6807u7b7eImpl(属性窗口);
		  Objects.initializeProperties(标签地图);
		  标签地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签地图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  标签地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  标签地图.标题("标签");
		  标签地图.背景颜色(0x0);
		  标签地图.字体颜色(0xffffffff);
		  标签地图.粗体(false);
		  标签地图.斜体(false);
		  标签地图.对齐方式(7);
		  标签地图.字体大小(9.0f);
		  标签地图.透明度(0xff);
		  标签地图.可视(true);
		  
		  // The bottom strip runs from 0.875 of the height, full width, for 0.125. With a 2000 px
		  // height, that is 1750 down to 2000.
		  图片框5 = new u56feu7247u6846Impl(属性窗口);
		  Objects.initializeProperties(图片框5);
		  图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片框5.背景颜色(0xff0088ff);
		  图片框5.显示方式(1);
		  图片框5.图像("xiakuang.png");
		  图片框5.可视(true);
		  
		  // A left of 1.1 × width puts this list beyond the right edge, at 1188 px on a 1080 px
		  // screen. It is not visible where placed until it is added as a page of 滑动页面框1.
		  图片列表框1 = new u56feu7247u5217u8868u6846Impl(属性窗口);
		  Objects.initializeProperties(图片列表框1);
		  图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框1.背景颜色(00000000);
		  图片列表框1.字体大小(9.0f);
		  图片列表框1.字体颜色(0xffffffff);
		  // Each list shows five columns of 64 × 64 images with 15 px gaps. That matches the five
		  // items added to each list in 属性窗口$创建完毕.
		  图片列表框1.列数(5);
		  图片列表框1.行间距(15);
		  图片列表框1.列间距(15);
		  图片列表框1.图片宽度(64);
		  图片列表框1.图片高度(64);
		  图片列表框1.背景图片("");
		  图片列表框1.可视(true);
		  
		  // The five lists differ in their left and top values (0.975 to 1.125 and 0.083 to
		  // 0.533). Every left is at least 0.975 of the width, and every list has the same 0.875 ×
		  // 0.133 size.
		  图片列表框2 = new u56feu7247u5217u8868u6846Impl(属性窗口);
		  Objects.initializeProperties(图片列表框2);
		  图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框2.背景颜色(00000000);
		  图片列表框2.字体大小(9.0f);
		  图片列表框2.字体颜色(0xffffffff);
		  图片列表框2.列数(5);
		  图片列表框2.行间距(15);
		  图片列表框2.列间距(15);
		  图片列表框2.图片宽度(64);
		  图片列表框2.图片高度(64);
		  图片列表框2.背景图片("");
		  图片列表框2.可视(true);
		  
		  图片列表框3 = new u56feu7247u5217u8868u6846Impl(属性窗口);
		  Objects.initializeProperties(图片列表框3);
		  图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框3.背景颜色(00000000);
		  图片列表框3.字体大小(9.0f);
		  图片列表框3.字体颜色(0xffffffff);
		  图片列表框3.列数(5);
		  图片列表框3.行间距(15);
		  图片列表框3.列间距(15);
		  图片列表框3.图片宽度(64);
		  图片列表框3.图片高度(64);
		  图片列表框3.背景图片("");
		  图片列表框3.可视(true);
		  
		  图片列表框4 = new u56feu7247u5217u8868u6846Impl(属性窗口);
		  Objects.initializeProperties(图片列表框4);
		  图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框4.背景颜色(00000000);
		  图片列表框4.字体大小(9.0f);
		  图片列表框4.字体颜色(0xffffffff);
		  图片列表框4.列数(5);
		  图片列表框4.行间距(15);
		  图片列表框4.列间距(15);
		  图片列表框4.图片宽度(64);
		  图片列表框4.图片高度(64);
		  图片列表框4.背景图片("");
		  图片列表框4.可视(true);
		  
		  图片列表框5 = new u56feu7247u5217u8868u6846Impl(属性窗口);
		  Objects.initializeProperties(图片列表框5);
		  图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  图片列表框5.背景颜色(00000000);
		  图片列表框5.字体大小(9.0f);
		  图片列表框5.字体颜色(0xffffffff);
		  图片列表框5.列数(5);
		  图片列表框5.行间距(15);
		  图片列表框5.列间距(15);
		  图片列表框5.图片宽度(64);
		  图片列表框5.图片高度(64);
		  图片列表框5.背景图片("");
		  图片列表框5.可视(true);
		  
		  // The page frame sits at 0.885 of the height, inside the bottom strip at 0.875, and is
		  // 0.121 tall. It ends at 1.006 of the usable height, for example at 2012 px on a 2000 px
		  // screen.
		  滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(属性窗口);
		  Objects.initializeProperties(滑动页面框1);
		  滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		  滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		  滑动页面框1.可视(true);
        // Each registration pairs a component name with an event name. Each pair has a handler
        // method here named component$event. A component or event left out of this block would
        // leave its handler unregistered.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮22", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "属性窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮12", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮16", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮23", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮10", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮13", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮17", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮20", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "属性窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮21", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮11", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
        
        // These calls come after every component exists and every event is registered. 属性窗口 is
        // first, ahead of the components.
        属性窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮10.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签地图.创建完毕();
        图片框5.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        滑动页面框1.创建完毕();
	}

    /**
     * It sends text built from 主.ID for index 0, 2, 3 and 4, and index 1 toggles 主.挂机 instead. Any
     * index outside 0 to 4 does nothing. 图片列表框2 and 5 have handlers with identical branches.
     */
    public void 图片列表框1$表项被单击(int 索引) {

	if(索引 == 0){
		//查询本体信息
		主.发("个人信息￡" + 主.ID);
	}else if (索引 == 1){
		//挂机
		if(主.挂机){
			// This is a plain toggle. A second tap reverses the first, and each state passes its
			// own notice text to 主.信.
			主.挂机 = false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else{
			主.挂机 = true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}

	}else if (索引 == 2){
		//治疗
		主.发("治疗￡" + 主.ID);
	}else if (索引 == 3){
			//查看药品列表
			主.更多 = 1;
			// 主.更多 is reset to 1 before being sent. Whatever value it held from earlier use is
			// discarded. The text comes out as 药品￡1￡ followed by 主.ID.
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}else if (索引 == 4){
			//宝库
			主.更多 = 1;
			// This has the same shape as the list above, with the 宝库 prefix. 主.更多 is again forced
			// to 1 first.
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}
    }

    /**
     * The branches are identical to 图片列表框1$表项被单击. A change to one of the three matching handlers
     * has to be copied to the other two to keep the pages consistent.
     */
    public void 图片列表框2$表项被单击(int 索引) {

	if(索引 == 0){
		//查询本体信息
		主.发("个人信息￡" + 主.ID);
	}else if (索引 == 1){
		//挂机
		if(主.挂机){
			主.挂机 =false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else{
			主.挂机 = true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}

	}else if (索引 == 2){
		//治疗
		主.发("治疗￡" + 主.ID);
	}else if (索引 == 3){
			//查看药品列表
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}else if (索引 == 4){
			//宝库
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}
    }

    /**
     * Its items are the 副将 to 好友 set. The VIP, 擂台 and 查看副将 texts carry 主.ID, and the ranking text
     * carries none.
     */
    public void 图片列表框3$表项被单击(int 索引) {
	if(索引 == 0){
		//查看副将信息
		主.发("查看副将￡" + 主.ID);
	}else if (索引 == 1){
		//排行榜
		主.更多 = 1;
		// The ranking text carries no id. With 主.更多 forced to 1, it is always 排行榜￡主将￡等级￡1￡0. The
		// empty string in the middle adds nothing.
		主.发("排行榜￡主将￡等级￡" + ""+ Integer.toString(主.更多) + "￡0");
	}else if (索引 == 2){
		//VIP
		主.发("VIP￡" + 主.ID);
	}else if (索引 == 3){
		//进入擂台
		主.发("进入擂台￡" + 主.ID);
	}else if (索引 == 4){
		//好友列表
		主.更多 = 1;
		// The friend-list text puts the number before 主.ID, giving 好友列表￡1￡ followed by the id.
		主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}
    }

    /**
     * Items 0 to 2 reset 主.更多 to 1 and send it. Items 3 and 4 send 主.ID alone.
     */
    public void 图片列表框4$表项被单击(int 索引) {

	if(索引 == 0){
		//教派
		主.更多 = 1;
		// Unlike the other numbered texts, this one puts 主.ID before the number, giving 教派￡
		// followed by the id and then ￡1. Any code that reads these texts has to expect that
		// order.
		主.发("教派￡" + 主.ID + "￡" + Integer.toString( 主.更多));
	}else if (索引 == 1){
			//查看公告
			主.更多 = 1;
			// The prefix here is 公告的, followed by the number and then 主.ID.
			主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}else if (索引 == 2){
		//任务
		主.更多 = 1;
		主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}else if (索引 == 3){
		//牛逼
		主.发("牛逼￡" + 主.ID);
	}else if (索引 == 4){
		//设置
		主.发("设置￡" + 主.ID);
	}
    }

    /**
     * Same branches as 图片列表框1$表项被单击. This list shows the same items and is the page that
     * 滑动页面框1$页面被选择 redirects to page 1.
     */
    public void 图片列表框5$表项被单击(int 索引) {

	if(索引 == 0){
		//查询本体信息
		主.发("个人信息￡" + 主.ID);
	}else if (索引 == 1){
		//挂机

		if(主.挂机){
			主.挂机 = false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else{
			主.挂机 = true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}

	}else if (索引 == 2){
		//治疗
		主.发("治疗￡" + 主.ID);
	}else if (索引 == 3){
			//查看药品
			主.更多 = 1;
			主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}else if (索引 == 4){
			//宝库
			主.更多 = 1;
			主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本( 主.更多) + "￡" + 主.ID);
	}
    }

    /**
     * It fills 主 before anything else, because every later line and every other handler depends on
     * it. It then decorates two components, builds the pages and restores the last page.
     */
    public void 属性窗口$创建完毕() {
	// The window registered as 主窗口 is cast to the main window type. A window of another type under
	// that name would throw ClassCastException here.
	主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	// 按钮23 and 标签1 are passed to methods of 主 together with the colour 0xffff0000.
	主.按钮阴影(按钮23,0xffff0000);
	主.斜阴影(标签1, 0xffff0000);


 //把5个列表框加入滑动页面框
	滑动页面框1.添加页面2((Object) 图片列表框1);
	// Pages are added in list order. Page index n therefore holds 图片列表框(n+1): pages 0 to 4 are
	// lists 1 to 5. 滑动页面框1$页面被选择 relies on these indices.
	滑动页面框1.添加页面2((Object) 图片列表框2);
	滑动页面框1.添加页面2((Object) 图片列表框3);
	滑动页面框1.添加页面2((Object) 图片列表框4);
	滑动页面框1.添加页面2((Object) 图片列表框5);
	// 开启特效 is called once, after all five pages are added.
	滑动页面框1.开启特效(3,1,false);

	// The page recorded in 主.滑动 is restored. Because 滑动页面框1$页面被选择 only stores 1 or 3 in place of 0
	// or 4, the value saved from a selection is always 1, 2 or 3.
	滑动页面框1.置现行页面2(主.滑动);

	// Items are added in the order the click handler's 索引 branches expect, if indices follow
	// insertion order: 0 教派 through 4 设置. Reordering these lines without reordering the branches
	// would pair labels with other actions.
	图片列表框4.添加项目("sg4b_item11.png","教派");
	图片列表框4.添加项目("sg4b_item12.png","公告");
	图片列表框4.添加项目("sg4b_item13.png","任务");
	图片列表框4.添加项目("sg4b_item14.png","邮件");
	图片列表框4.添加项目("sg4b_item15.png","设置");

	// Lists 1, 2 and 5 each get the same five items in the same order. That makes pages 0, 1 and 4
	// look alike.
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

	// 图片列表框3 is the only list with the 副将 to 好友 item set. It is page 2, in the middle of the five.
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
     * Only key code 4 (Android's back key) is handled. Every other key falls through without
     * effect, and 是否得取消操作 is never set here.
     */
    public void 属性窗口$按下某键(int 键码,BooleanReferenceParameter 是否得取消操作) {
	// 键码4为返回键
	if( 键码 == 4 ) {
		// The same title test as in the allocation handlers decides between the two back texts.
		// The main-general text carries 主.ID, and the other carries 主.副将ID.
		if( 标签1.标题().equals("主将分配属性点") ) {
			主.发("返回设施设施主将￡" + 主.ID);
		}else{
			主.发("返回设施设施￡" + 主.副将ID);
		}
	}

    }

    /**
     * This is 体质 +1. The title match sends 加主将￡体质￡ + 主.ID + ￡1. Anything else sends 加￡体质￡ + 主.副将ID
     * + ￡1, so the prefix and the id change together.
     */
    public void 按钮1$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡体质￡" + 主.ID + "￡1");
	}else{
		主.发("加￡体质￡" + 主.副将ID + "￡1");
	}

    }

    /**
     * 智力 with amount 全部. The handler of 按钮6 sends 智力 with 1, and the handler of 按钮7 sends it with
     * 3.
     */
    public void 按钮10$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡智力￡" + 主.ID + "￡全部");
	}else{
		主.发("加￡智力￡" + 主.副将ID + "￡全部");
	}
    }

    /**
     * 力量 with 全部. 按钮11 shares its row with 按钮12 and 13.
     */
    public void 按钮11$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡力量￡" + 主.ID + "￡全部");
	}else{
		主.发("加￡力量￡" + 主.副将ID + "￡全部");
	}
    }

    /**
     * 力量 +1. With a 主.副将ID of 5 and a non-matching title, it sends 加￡力量￡5￡1.
     */
    public void 按钮12$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡力量￡" + 主.ID + "￡1");
	}else{
		主.发("加￡力量￡" + 主.副将ID + "￡1");
	}

    }

    /**
     * 力量 +3, differing from 按钮12$被单击 only in the trailing amount.
     */
    public void 按钮13$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡力量￡" + 主.ID + "￡3");
	}else{
		主.发("加￡力量￡" + 主.副将ID + "￡3");
	}

    }

    /**
     * 敏捷 +1, the fourth row of buttons.
     */
    public void 按钮16$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡敏捷￡" + 主.ID + "￡1");
	}else{
		主.发("加￡敏捷￡" + 主.副将ID + "￡1");
	}

    }

    /**
     * 敏捷 +3.
     */
    public void 按钮17$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡敏捷￡" + 主.ID + "￡3");
	}else{
		主.发("加￡敏捷￡" + 主.副将ID + "￡3");
	}

    }

    /**
     * 体质 +3, the second button of row one.
     */
    public void 按钮2$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡体质￡" + 主.ID + "￡3");
	}else{
		主.发("加￡体质￡" + 主.副将ID + "￡3");
	}

    }

    /**
     * 敏捷 with 全部, the last of the four 全部 buttons.
     */
    public void 按钮20$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡敏捷￡" + 主.ID + "￡全部");
	}else{
		主.发("加￡敏捷￡" + 主.副将ID + "￡全部");
	}

    }

    /**
     * The confirm texts differ in prefix: 确认分配主 carries 主.ID, and 确认分配 carries 主.副将ID. The amount
     * field is absent in both.
     */
    public void 按钮21$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("确认分配主￡" + 主.ID);
	}else{
		主.发("确认分配￡" + 主.副将ID);
	}

    }

    /**
     * The two branches build texts of different lengths. The main-general form has a single id.
     */
    public void 按钮22$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("重新分配主￡" + 主.ID);
	}else{
		// This is the only allocation-style text that carries both ids: 主.副将ID first, then 主.ID.
		// For example, 5 and 42 give 重新分配￡5￡42.
		主.发("重新分配￡" + 主.副将ID + "￡" + 主.ID);

	}
    }

    /**
     * The texts are identical to those sent for key code 4 in 属性窗口$按下某键. Tapping this button and
     * pressing back produce the same message.
     */
    public void 按钮23$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("返回设施设施主将￡" + 主.ID);
	}else{
		主.发("返回设施设施￡" + 主.副将ID);
	}

    }

    /**
     * 体质 with 全部, the 分配全部 button in row one.
     */
    public void 按钮5$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡体质￡" + 主.ID + "￡全部");
	}else{
		主.发("加￡体质￡" + 主.副将ID + "￡全部");
	}

    }

    /**
     * 智力 +1, the first button of row two.
     */
    public void 按钮6$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡智力￡" + 主.ID + "￡1");
	}else{
		主.发("加￡智力￡" + 主.副将ID + "￡1");
	}

    }

    /**
     * 智力 +3.
     */
    public void 按钮7$被单击() {
	if( 标签1.标题().equals("主将分配属性点") ) {
		主.发("加主将￡智力￡" + 主.ID + "￡3");
	}else{
		主.发("加￡智力￡" + 主.副将ID + "￡3");
	}

    }

    /**
     * The five pages work as a loop. Reaching page 0 jumps to page 3, and reaching page 4 jumps to
     * page 1, so pages 1, 2 and 3 are the only ones that stay selected.
     */
    public void 滑动页面框1$页面被选择(int 索引) {
	// The index is stored first, so pages 1 to 3 are recorded as they are. For pages 0 and 4, the
	// value is overwritten just below.
	主.滑动 = 索引;
	// Trace a swipe left from page 1: the index is 0, 主.滑动 briefly holds 0, then the frame moves
	// to page 3 and 主.滑动 becomes 3.
	if(索引 == 0 ){
		滑动页面框1.置现行页面2(3);
		主.滑动 = 3;

	}else if (索引 == 4 ){
		// Page 4 holds the same items as page 1, since lists 5 and 2 are filled identically.
		// Jumping from 4 to 1 keeps the same items on screen. 主.滑动 is set to 1 to match.
		滑动页面框1.置现行页面2(1);
		主.滑动 = 1;
	}
    }

}
