/*
 * Builds one Android window of a game client that shows a VIP level browser, a reward button and a
 * swipeable five-page menu, all sized as fractions of the screen. The constructor runs $define,
 * which creates and styles every label, button, image frame and list box, registers the events and
 * then calls 创建完毕 on each component. Handlers named component$event answer clicks by sending
 * "￡"-separated command strings through 主.发, nearly always ending with or containing 主.ID. State
 * is shared with the window held in 主: its 挂机, 更多, 滑动 and 刚结束战斗 fields are read or written here. 主
 * is only assigned in 贵族$创建完毕, so every click handler relies on that having run first.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public annotated fields expose each component, so other code can reach them
 * through the static 贵族 instance; 文1 carries the last VIP title clicked from the VIP buttons to
 * the reward button.
 */
@SimpleObject
public class u8d35u65cf extends u7a97u53e3Impl {
    /**
     * Static handle to the single live instance, set at the start of $define; every component
     * constructor below receives it as its parent window.
     */
    @SimpleDataElement public static u7a97u53e3 贵族;
    /**
     * Set only in 贵族$创建完毕 by looking up the window registered as "主窗口"; stays null until then, so
     * a handler reached earlier would throw a NullPointerException.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    @SimpleDataElement public u5217u8868u6846 列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public int VIP;
    /**
     * Title of the last VIP button pressed among 按钮1, 按钮2 and 按钮3; 按钮7 appends it to the reward
     * request, and it starts as an empty string so that request never carries "null".
     */
    @SimpleDataElement public String 文1;

    /**
     * 文1 is given its value before $define builds the UI, so it holds a real string before any
     * handler can read it.
     */
    public u8d35u65cf() {
        文1 = "";
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come before any component is created, because every constructor below passes 贵族 as
        // the parent and would otherwise get null on the first construction.
        贵族 = this;
        贵族.标题("E4A");
        // This opaque orange is replaced by a darker red in 贵族$创建完毕, so it is only visible until
        // creation finishes.
        贵族.背景颜色(0xFFC06000);
        贵族.布局(IntegerVariant.getIntegerVariant(4));
        贵族.显示方式(1);
        贵族.可否滚动(false);
        // Every component follows the same steps: construct with the window as parent, initialize
        // default properties, store the interface-typed field, then set geometry and style.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        // Each coordinate is a fraction of the screen multiplied as a variant and then truncated
        // to int by 取整; on a 720 by 1280 screen this label lands at left 236 (0.328 × 720 =
        // 236.16), top 224 (0.175 × 1280) and size 126 by 64.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar, while horizontal
        // values use the full screen width, so changing one axis does not affect the other.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4 covers the same rectangle as 按钮2 and starts empty; the VIP handlers later write the
        // currently viewed level into it.
        标签4.标题("");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        // 标签3 uses exactly the geometry of 按钮1 (0.153, 0.175, 0.175, 0.05) and shows the fixed
        // text "VIP" in that spot.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("VIP");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        // 标签6 sits at 0.503 of the width, three thousandths right of 按钮3 at 0.5, with the same
        // size, and it is given no text here.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // A byte 0 multiplied by the width gives left 0, so this frame hugs the left edge as a
        // strip 0.1 of the width wide and 0.95 of the height tall, starting below the title bar.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // Mirror of 图片框1 on the right: left at 0.9 of the width plus a width of 0.1 ends exactly
        // at the right edge, for example 648 + 72 = 720.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        // Full-width top bar: byte 1 times the width gives the whole screen width, and its height
        // 0.05 matches the top offset used by the side frames and by 标签1.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Title label spans the middle 0.8 of the width between the two side frames, which each
        // take 0.1.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("我的VIP信息");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(贵族);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = (u6309u94ae) 按钮5Impl;
        // Back button near the bottom right; unlike the other buttons it takes its image through
        // 图片2 with a drawable resource id rather than a file name.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Clicking sends "界面刷新" and clears 主.刚结束战斗, the same effect as the back key in 贵族$按下某键.
        按钮5.标题("返回");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片2(R.drawable.fh_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(贵族);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        // 按钮1 is the step-down control of the VIP browser; its title is the level it will request
        // next, and it starts as "VIP", which matches none of the branches in 按钮1$被单击.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("VIP");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("lan.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(贵族);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        // 按钮2 is the entry point, titled "VIP1"; once clicked it hides itself and hands over to
        // 按钮1 and 按钮3.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("VIP1");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("lan.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(贵族);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        // 按钮3 is the step-up control, starting at "VIP2" and visible from the start, so it can be
        // used before 按钮2 has been clicked.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("VIP2");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("lan.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(贵族);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = (u6309u94ae) 按钮7Impl;
        // Reward button; its request carries 文1, so what it claims depends on which VIP button was
        // pressed last.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("领取奖励");
        // Yellow text (0xFFFFFF00) sets this button apart from the white text used elsewhere.
        按钮7.字体颜色(0xFFFFFF00);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("bg_1.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 and 标签5 are static captions placed above the list area; their alignment value 4
        // differs from the 7 used by the other labels.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("我的vip等级");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(贵族);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u5217u8868u6846) 列表框1Impl;
        // 列表框1 occupies the central area from 0.271 to 0.754 of the height; this class adds no
        // items to it.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(11.0f);
        列表框1.字体颜色(0xFFFFFFFF);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("乱世三国VIP为您提供：");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom panel from 0.875 of the height to the bottom edge (0.875 + 0.125 = 1.0), which
        // holds the swipe menu placed slightly lower at 0.885.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(贵族);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        // The pager spans the full width at the bottom; its pages are the five picture list boxes,
        // added in 贵族$创建完毕.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        // The picture list boxes start at 1.025 of the width, beyond the right edge (738 px on a
        // 720 px screen), so they are not visible in their own place before 贵族$创建完毕 adds them as
        // pages of 滑动页面框1.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Each page lays out 5 icons of 64 by 64 in a single row with 15 of spacing, which fits
        // the five items added to each box.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties(图片列表框3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties(图片列表框4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties(图片列表框5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each pair names a component field and an event that match a handler method below named
        // component$event; renaming a field or handler without updating its string here leaves
        // that event unconnected.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "贵族", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "贵族", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // These 创建完毕 calls come after all registrations and after every component field has been
        // assigned; 贵族$创建完毕 reads 滑动页面框1, all five picture list boxes, 标签1 and 标签5, so those must
        // exist before it runs.
        贵族.创建完毕();
        标签4.创建完毕();
        标签3.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮7.创建完毕();
        标签2.创建完毕();
        列表框1.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Indexes follow the add order in 贵族$创建完毕 (0 状态, 1 挂机, 2 治疗, 3 物品, 4 宝库); any other index does
     * nothing. 图片列表框2 and 图片列表框5 carry the same items and repeat this logic exactly, so a change
     * here must be copied to both.
     */
    public void 图片列表框1$表项被单击(int 选项索引) {
        if (选项索引 == 0) {
            // Commands are plain strings split by "￡"; for an ID of 42 this sends "个人信息￡42".
            主.发("个人信息￡" + 主.ID);
        } else if (选项索引 == 1) {
            // 挂机 is a toggle held on the main window, so it persists across this window and any
            // other window that reads it; each press flips it and reports the new state through
            // 主.信.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (选项索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (选项索引 == 3) {
            // 更多 is reset to 1 before the request, so the message always asks for page 1; with an
            // ID of 42 this sends "药品￡1￡42".
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (选项索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    public void 图片列表框2$表项被单击(int 选项索引) {
        if (选项索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (选项索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (选项索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (选项索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (选项索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Handles the second group of icons (副将, 排行榜, VIP, 擂台, 好友), mapped by the same index order as
     * the items added in 贵族$创建完毕.
     */
    public void 图片列表框3$表项被单击(int 选项索引) {
        if (选项索引 == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (选项索引 == 1) {
            主.更多 = 1;
            // This is the only request here without 主.ID; it asks for the first page of the 主将
            // ranking by 等级, giving "排行榜￡主将￡等级￡1￡0".
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (选项索引 == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (选项索引 == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (选项索引 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Handles the 教派, 公告, 任务, 邮件 and 设置 icons by their index; each branch sends its own command
     * word.
     */
    public void 图片列表框4$表项被单击(int 选项索引) {
        if (选项索引 == 0) {
            主.更多 = 1;
            // Unlike the other paged requests, 教派 puts the ID before the page number, giving
            // "教派￡42￡1" for an ID of 42.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (选项索引 == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (选项索引 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (选项索引 == 3) {
            // Index 3, the icon labelled 邮件, sends the command word "牛逼" rather than a word
            // matching its label.
            主.发("牛逼￡" + 主.ID);
        } else if (选项索引 == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    public void 图片列表框5$表项被单击(int 选项索引) {
        if (选项索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (选项索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (选项索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (选项索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (选项索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Steps the VIP browser down by one level: the request names the level shown on 按钮1, then 按钮1
     * shows one less, 标签4 shows the requested level and 按钮3 shows one more.
     */
    public void 按钮1$被单击() {
        文1 = 按钮1.标题();
        // The title is sent before the ladder moves, and since 文1 was just set from the same title
        // it appears twice; with "VIP3" and an ID of 42 this sends "VIP3￡42￡VIP3".
        主.发(按钮1.标题() + "￡" + 主.ID + "￡" + 文1);
        // Example: from "VIP3" the titles become 按钮1 "VIP2", 标签4 "VIP3", 按钮3 "VIP4". A title of
        // "VIP" matches no branch, so only the request above is sent.
        if (按钮1.标题().equals("VIP7")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP6");
            标签4.标题("VIP7");
            按钮3.标题("VIP8");
        } else if (按钮1.标题().equals("VIP6")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP5");
            标签4.标题("VIP6");
            按钮3.标题("VIP7");
        } else if (按钮1.标题().equals("VIP5")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP4");
            标签4.标题("VIP5");
            按钮3.标题("VIP6");
        } else if (按钮1.标题().equals("VIP4")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP3");
            标签4.标题("VIP4");
            按钮3.标题("VIP5");
        } else if (按钮1.标题().equals("VIP3")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP2");
            标签4.标题("VIP3");
            按钮3.标题("VIP4");
        } else if (按钮1.标题().equals("VIP2")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP1");
            标签4.标题("VIP2");
            按钮3.标题("VIP3");
        } else if (按钮1.标题().equals("VIP1")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP0");
            标签4.标题("VIP1");
            按钮3.标题("VIP2");
        } else if (按钮1.标题().equals("VIP0")) {
            // Bottom of the ladder: 按钮1 and 按钮3 are hidden, 按钮2 returns (its title is still
            // "VIP1"), and 按钮1 goes back to "VIP", so the next cycle starts again from 按钮2.
            按钮3.可视(false);
            按钮2.可视(true);
            按钮1.可视(false);
            按钮1.标题("VIP");
            标签4.标题("VIP1");
            按钮3.标题("VIP");
        }
    }

    /**
     * Only the title "VIP1" changes the layout, and 按钮2 never changes its own title, so each click
     * sends the request and, after the first, simply re-applies the same state.
     */
    public void 按钮2$被单击() {
        文1 = 按钮2.标题();
        主.发(按钮2.标题() + "￡" + 主.ID + "￡" + 文1);
        if (按钮2.标题().equals("VIP1")) {
            按钮3.可视(true);
            // Hiding 按钮2 and showing 按钮1 at "VIP" and 按钮3 at "VIP2" turns the single entry button
            // into the previous/next pair, with 标签4 showing "VIP1" between them.
            按钮7.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题("VIP");
            按钮3.标题("VIP2");
            标签4.标题("VIP1");
        }
    }

    /**
     * Steps the VIP browser up by one level, the mirror of 按钮1$被单击: from "VIPn" with n from 2 to
     * 7, 按钮1 becomes n−1, 标签4 n and 按钮3 n+1. This handler never changes the visibility of 按钮1.
     */
    public void 按钮3$被单击() {
        文1 = 按钮3.标题();
        // As in 按钮1$被单击, the request goes out before the titles change, so it names the level
        // being opened; "VIP2" with an ID of 42 sends "VIP2￡42￡VIP2".
        主.发(按钮3.标题() + "￡" + 主.ID + "￡" + 文1);
        if (按钮3.标题().equals("VIP2")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题("VIP1");
            标签4.标题("VIP2");
            按钮3.标题("VIP3");
        } else if (按钮3.标题().equals("VIP3")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题("VIP2");
            标签4.标题("VIP3");
            按钮3.标题("VIP4");
        } else if (按钮3.标题().equals("VIP4")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题("VIP3");
            标签4.标题("VIP4");
            按钮3.标题("VIP5");
        } else if (按钮3.标题().equals("VIP5")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题("VIP4");
            标签4.标题("VIP5");
            按钮3.标题("VIP6");
        } else if (按钮3.标题().equals("VIP6")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题("VIP5");
            标签4.标题("VIP6");
            按钮3.标题("VIP7");
        } else if (按钮3.标题().equals("VIP7")) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题("VIP6");
            标签4.标题("VIP7");
            按钮3.标题("VIP8");
        } else if (按钮3.标题().equals("VIP8")) {
            // VIP8 is the top: 按钮3 is hidden and keeps the title "VIP8", so the ladder cannot step
            // past it; going back down is done through 按钮1, now titled "VIP7".
            按钮3.可视(false);
            按钮2.可视(false);
            按钮1.标题("VIP7");
            标签4.标题("VIP8");
            按钮3.标题("VIP8");
        }
    }

    public void 按钮5$被单击() {
        主.发("界面刷新￡" + 主.ID);
        // 刚结束战斗 is shared with the main window; clearing it here alongside the refresh request
        // matches the back key path.
        主.刚结束战斗 = false;
    }

    public void 按钮7$被单击() {
        // 文1 is empty until a VIP button has been pressed, so an early press sends "领取v￡42￡" with
        // an empty last field.
        主.发("领取v￡" + 主.ID + "￡" + 文1);
    }

    /**
     * Records the chosen page on the main window so that 贵族$创建完毕 can reopen it; pages 0 and 4 are
     * never left selected.
     */
    public void 滑动页面框1$页面被选择(int 当前页码) {
        // The raw page number is stored first; the two branches then overwrite it, so 主.滑动 only
        // keeps values from 1 to 3.
        主.滑动 = 当前页码;
        if (当前页码 == 0) {
            // Landing on page 0 jumps to page 3, and landing on page 4 jumps to page 1, so swiping
            // past either end moves the view back into pages 1 to 3.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (当前页码 == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Runs once the window and its components exist: binds 主, applies shadows and the final
     * background, fills the pager and the icon lists, and restores the last page.
     */
    public void 贵族$创建完毕() {
        // The cast requires that the window registered as "主窗口" is a u4e3bu7a97u53e3; every
        // handler above goes through this reference.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // The main window's 斜阴影 is applied with opaque red (0xFFFF0000) to the two caption labels.
        主.斜阴影(标签1, 0xFFFF0000);
        主.斜阴影(标签5, 0xFFFF0000);
        贵族.背景颜色(0xFF6A0000);
        // Add order fixes the page indexes used by 滑动页面框1$页面被选择: 0 is 图片列表框1, 1 is 图片列表框2, 2 is
        // 图片列表框3, 3 is 图片列表框4 and 4 is 图片列表框5.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // The page is restored from 主.滑动, which 滑动页面框1$页面被选择 keeps between 1 and 3 once a page has
        // been chosen; it runs before the icon lists are filled.
        滑动页面框1.置现行页面2(主.滑动);
        // Each list gets five items in a fixed order, and that order is what the 表项被单击 handlers
        // rely on; inserting or reordering an item shifts every index after it.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive identical items, which matches their identical click
        // handlers.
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
    }

    public void 贵族$按下某键(int 键码, BooleanReferenceParameter ReferenceParameter) {
        // The incoming interception flag is read and then written back unchanged at the end, so
        // this handler reacts to the key without changing whether it is intercepted.
        boolean 拦截 = ReferenceParameter.get();
        // Back key (4) asks the server to refresh the main screen
        if (键码 == 4) {
            主.发("界面刷新￡" + 主.ID);
            主.刚结束战斗 = false;
        }
        // Writing back the value read on entry keeps the caller's choice for every key code,
        // including 4.
        ReferenceParameter.set(拦截);
    }
}
