/*
 * Builds one full-screen E4A window in code and answers its touch and key events by passing
 * ￡-separated command strings to 主.发. $define runs from the constructor. It sets the window's own
 * properties, then creates five picture boxes, a label, five buttons, a swipe pager and five
 * picture lists, each sized as a fraction of the screen, and finally registers event names and
 * calls 创建完毕 on the window and on each component. The window's 创建完毕 handler looks up 主, loads the
 * five lists into the pager as pages and fills their items. After that, list item clicks, button
 * clicks, the key with code 4 and page changes read or write fields of 主 (ID, 挂机, 更多 and 滑动) and
 * pass strings to 主.发.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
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
 * The window type. The same instance is also published through the static 洞府 field, and 洞府 is the
 * name under which the window's own events are registered.
 */
@SimpleObject
public class u6d1eu5e9c extends u7a97u53e3Impl {

    /**
     * initializeProperties runs first, so the explicit values that $define sets are applied after
     * whatever defaults it puts in place.
     */
    public u6d1eu5e9c() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Static handle to this window, assigned at the start of $define. Each component is
     * constructed with it as parent, and it is the component name used for the window's own 按下某键
     * and 创建完毕 events.
     */
    @SimpleDataElement
    public static u7a97u53e3 洞府;

    /**
     * Reference to the window stored under the name 主窗口, fetched in 洞府$创建完毕. Every click, key and
     * page handler below dereferences it, so those handlers rely on that lookup having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Five picture lists that become pages 0 to 4 of 滑动页面框1. Lists 1, 2 and 5 get the same five
     * items and the same click branches, while lists 3 and 4 each get their own.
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
     * Image panels placed by position: 1 and 2 are the left and right edge strips, 3 is the top
     * bar, 4 is the frame behind 标签2, and 5 is the bottom panel behind the pager.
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

    /**
     * Buttons 1, 5, 2 and 3 form a two-by-two grid near the top (left 0.2 or 0.5, top 0.238 or
     * 0.327). Button 4 sits near the bottom right.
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
    public u6807u7b7e 标签2;

    /**
     * Swipe pager that hosts the five picture lists as pages, in the order they are added in
     * 洞府$创建完毕.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Every position and size below follows one pattern. A fraction is multiplied by the current
     * screen width (for left and width) or by the screen height without the navigation bar (for
     * top and height). 取整 turns the product into a whole number, which is then cast to int, so the
     * layout scales with the device. Each component is created with 洞府 as parent and gets its
     * defaults from initializeProperties before any property is set.
     */
    public void $define() {
        // The window stores itself in the static field before anything else, because each
        // component constructor below receives 洞府 as its parent.
        洞府 = (u7a97u53e3)this;
        洞府.标题("E4A");
        洞府.背景颜色(0xff000040);
        洞府.布局(IntegerVariant.getIntegerVariant(4));
        洞府.显示方式(1);
        洞府.可否滚动(false);
        图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(洞府);
        Objects.initializeProperties(图片框1);
        // Worked example on a screen 1080 pixels wide with 1920 pixels of usable height. Left is 0
        // × 1080 = 0, top is 0.067 × 1920 = 128.64, width is 0.1 × 1080 = 108, and height is 0.933
        // × 1920 = 1791.36. Since 0.067 + 0.933 = 1.0, the strip runs from the bottom of the top
        // bar to the bottom of the usable height.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(洞府);
        Objects.initializeProperties(图片框2);
        // Mirror of 图片框1 at the right edge: left 0.9 plus width 0.1 equals 1.0, so its right edge
        // meets the screen's right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(洞府);
        Objects.initializeProperties(图片框3);
        // Top bar spanning the full width and the height range 0 to 0.067, which is exactly where
        // the two side strips begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("tit_bg.png");
        图片框3.可视(true);
        图片框4 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(洞府);
        Objects.initializeProperties(图片框4);
        // Frame behind 标签2. Both use left 0.1, top 0.05, width 0.8 and height 0.05, so they occupy
        // the same box, and that box overlaps the top bar, which ends at 0.067.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("zizhikuang.png");
        图片框4.可视(true);
        // The label shares the box of 图片框4 and shows its title in bold white text on the window's
        // own background colour.
        标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(洞府);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("洞府");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);
        按钮4 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(洞府);
        Objects.initializeProperties(按钮4);
        // Back button. On a 1080-pixel width its left is 0.581 × 1080 = 627.48 and its width is
        // 0.313 × 1080 = 338.04, so its right edge falls near 0.894 of the width, just inside
        // where the right strip starts at 0.9.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("返回");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        // Unlike the other buttons, this one takes its image from a packaged drawable resource and
        // sets its pressed and released images to empty strings.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(洞府);
        Objects.initializeProperties(按钮1);
        // First cell of the button grid. 按钮2 shares its top, 按钮5 shares its left, and all four
        // grid buttons are 0.288 of the width by 0.063 of the height.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("管家");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(洞府);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("炼器室");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang1.png");
        // Starts disabled, as does 按钮3. A click event for 按钮2 is still registered, and its handler
        // is defined below.
        按钮2.可用(false);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(洞府);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("炼丹室");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("anniuhuang1.png");
        按钮3.按下图片("anniuhuang.png");
        按钮3.弹起图片("anniuhuang1.png");
        // Disabled like 按钮2. Unlike the other four buttons, no click event is registered for 按钮3
        // in this class.
        按钮3.可用(false);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮5 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(洞府);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("炼金");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        图片框5 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(洞府);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom panel from 0.875 to 1.0 of the usable height. The pager created next starts a
        // little lower, at 0.885, and its height of 0.121 makes the two fractions sum to 1.006.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff0088ff);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        滑动页面框1 = new com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl(洞府);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(洞府);
        Objects.initializeProperties(图片列表框1);
        // Left is 1 × screen width, so each list starts with its left edge at the screen's right
        // edge. All five lists are later passed to 滑动页面框1 as pages in 洞府$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Alpha byte 00 gives a fully transparent background.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffffffff);
        // Five columns matches the five items each list receives, so the items of every list fit
        // in a single row of 64-by-64 images.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(洞府);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(洞府);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(洞府);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(洞府);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each registration pairs a component name with an event name. The handler methods below
        // are named component$event to match these pairs; for example, 图片列表框3 with 表项被单击
        // corresponds to 图片列表框3$表项被单击.
        EventDispatcher.registerEvent(this, "洞府", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // The window's own 创建完毕 event is registered after every component has been built and
        // before 洞府.创建完毕() is called on the next lines. This lets its handler add the lists to the
        // pager and fill them.
        EventDispatcher.registerEvent(this, "洞府", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        洞府.创建完毕();
        // Each component gets 创建完毕 after its properties are set, in the same order in which the
        // components were created.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        按钮4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮5.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Item indexes follow the order of the 添加项目 calls for this list in 洞府$创建完毕: 0 状态, 1 挂机, 2 治疗,
     * 3 物品, 4 宝库. Any other index matches no branch and nothing happens.
     */
    public void 图片列表框1$表项被单击(final int 项索引)
    {
          if(项索引==0) {

           // Commands join a word and fields with the ￡ character. With ID 42, this sends 个人信息￡42.
           主.发("个人信息￡"+主.ID);

        } else if(项索引==1) {

           // Toggles 主.挂机: a true flag is cleared and a false one is set. 主.信 receives a different
           // message for each direction, and two taps return the flag to its starting value.
           if(主.挂机) {

          主.挂机=false;
           主.信("挂机已关闭,下一场战斗结束将停止挂机");


        } else {

          主.挂机=true;
           主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
        }

        } else if(项索引==2) {

          主.发("治疗￡"+主.ID);

        } else if(项索引==3) {

          // The value is written into 主.更多 first and then read back into the string. The command
          // therefore carries 1 as its second field, and 主.更多 still holds 1 afterwards.
          主.更多=1;
           主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        } else if(项索引==4) {

        主.更多=1;
         主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * Same branches and strings as 图片列表框1$表项被单击. Since 0x1 is just 1, the two handlers send
     * identical commands for identical indexes.
     */
    public void 图片列表框2$表项被单击(final int 项索引)
    {
        if(项索引==0) {

           主.发("个人信息￡"+主.ID);

        } else if(项索引==1) {

         if(主.挂机) {

          主.挂机=false;
           主.信("挂机已关闭,下一场战斗结束将停止挂机");


        } else {

          主.挂机=true;
           主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
        }

        } else if(项索引==2) {

          主.发("治疗￡"+主.ID);

        } else if(项索引==3) {

          主.更多=0x1;
           主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        } else if(项索引==4) {

          主.更多=0x1;
           主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        }
    }

    /**
     * Indexes follow this list's items: 0 副将, 1 排行榜, 2 VIP, 3 擂台, 4 好友.
     */
    public void 图片列表框3$表项被单击(final int 项索引)
    {
        if(项索引==0) {

           主.发("查看副将￡"+主.ID);

        } else if(项索引==1) {

          主.更多=0x1;
           // This branch uses Integer.toString instead of 到文本, and its last field is the literal 0
           // rather than ID. The string is always 排行榜￡主将￡等级￡1￡0, whatever the user's ID.
           主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡"+(0));

        } else if(项索引==2) {

          主.发("VIP￡"+主.ID);

        } else if(项索引==3) {

          主.发("进入擂台￡"+主.ID);

        } else if(项索引==4) {

          主.更多=0x1;
           主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        }
    }

    /**
     * Indexes follow this list's items: 0 教派, 1 公告, 2 任务, 3 邮件, 4 设置. The command words sent do
     * not all repeat the label text (index 1 sends 公告的), so a label and its command must be
     * changed separately.
     */
    public void 图片列表框4$表项被单击(final int 项索引)
    {
        if(项索引==0) {

          主.更多=1;
           // Field order differs from the other commands that carry 更多: ID comes second and the 1
           // comes last, giving 教派￡42￡1 for ID 42.
           主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));

        } else if(项索引==1) {

          主.更多=0x1;
           主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        } else if(项索引==2) {

          主.更多=0x1;
           主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        } else if(项索引==3) {

          主.发("牛逼￡"+主.ID);

        } else if(项索引==4) {

          主.发("设置￡"+主.ID);

        }
    }

    /**
     * Identical to the 图片列表框1 handler, since list 5, shown as page 4 of the pager, holds the same
     * five items.
     */
    public void 图片列表框5$表项被单击(final int 项索引)
    {
        if(项索引==0) {

            主.发("个人信息￡"+主.ID);

        } else if(项索引==1) {

         if(主.挂机) {

          主.挂机=false;
           主.信("挂机已关闭,下一场战斗结束将停止挂机");


        } else {

          主.挂机=true;
           主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
        }

        } else if(项索引==2) {

          主.发("治疗￡"+主.ID);

        } else if(项索引==3) {

          主.更多=0x1;
           主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        } else if(项索引==4) {

          主.更多=0x1;
           主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);

        }
    }

    /**
     * Each button click sends one fixed command word with ID appended and changes no field of 主.
     */
    public void 按钮1$被单击()
    {

         主.发("管家￡"+主.ID);

    }

    public void 按钮2$被单击()
    {

          主.发("炼器室￡"+主.ID);

    }

    /**
     * 按钮4 and the key with code 4 in 洞府$按下某键 send the same 界面刷新 command.
     */
    public void 按钮4$被单击()
    {

          主.发("界面刷新￡"+主.ID);

    }

    public void 按钮5$被单击()
    {

          主.发("炼金￡"+主.ID);

    }

    /**
     * Runs when the window's 创建完毕 is called at the end of $define, after every component exists.
     * It needs to run before the other handlers, because they all use the 主 set here.
     */
    public void 洞府$创建完毕()
    {
        // Looks up the window stored under the name 主窗口 and casts it. If that window is of another
        // class, the cast throws ClassCastException.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
          主.斜阴影(标签2,0xffff0000);
          // The order of these calls fixes the page indexes used by 滑动页面框1$页面被选择: list 1 is page
          // 0, list 2 page 1, list 3 page 2, list 4 page 3 and list 5 page 4.
          滑动页面框1.添加页面2((Object)图片列表框1);
          滑动页面框1.添加页面2((Object)图片列表框2);
          滑动页面框1.添加页面2((Object)图片列表框3);
          滑动页面框1.添加页面2((Object)图片列表框4);
          滑动页面框1.添加页面2((Object)图片列表框5);
          滑动页面框1.开启特效(3,1,false);
          // Selects the page recorded in 主.滑动, which the page-selected handler keeps up to date,
          // so a new instance of this window starts on the last recorded page.
          滑动页面框1.置现行页面2(主.滑动);
           // Each 添加项目 call takes an image asset name and a caption. The position of the call
           // within its list becomes the item index that the click handlers test.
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
     * Code 4 is Android's back key (KeyEvent.KEYCODE_BACK). 是否继续 is never touched, and every other
     * key code does nothing here.
     */
    public void 洞府$按下某键(final int 键代码,final BooleanReferenceParameter 是否继续)
    {
        if(键代码==4) {

              主.发("界面刷新￡"+主.ID);

        }
    }

    /**
     * Records the selected page in 主.滑动 and redirects the two end pages: selecting page 0 switches
     * to page 3, and selecting page 4 switches to page 1, overwriting 主.滑动 to match. Trace:
     * swiping from page 1 to page 0 stores 0, then the first branch shows page 3 and stores 3.
     * Pages 1 to 3 are stored as received, so after a call with any index from 0 to 4, 主.滑动 holds
     * 1, 2 or 3.
     */
    public void 滑动页面框1$页面被选择(final int 索引)
    {
         // Written before the branches, so indexes 1 to 3 need no branch of their own.
         主.滑动=索引;
        if(索引==0) {

          滑动页面框1.置现行页面2(3);
           主.滑动=3;

        } else if(索引==4) {

          滑动页面框1.置现行页面2(1);
           主.滑动=1;

        }
    }

}
