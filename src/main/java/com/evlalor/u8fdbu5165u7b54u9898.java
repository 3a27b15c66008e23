/*
 * Builds one Android screen of an E4A app and routes its taps into a shared window object, 主.
 * $define creates every component in a fixed order and sizes each one as a fraction of the screen.
 * It then registers the events whose handlers are the name$event methods below, and calls 创建完毕 on
 * the form and on each component. 进入答题$创建完毕 looks up 主, loads five picture list boxes as pages of
 * a carousel and fills their items. The handlers read and write 主.挂机, 主.更多, 主.滑动 and 主.ID, and
 * pass ￡-separated strings to 主.发. 主 is set only in that creation handler, so every other handler
 * depends on it having run first.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form class. Its public fields hold the components $define creates, and its name$event
 * methods are the targets of the EventDispatcher registrations.
 */
@SimpleObject
public class u8fdbu5165u7b54u9898 extends u7a97u53e3Impl {

    /**
     * Static, and assigned this in $define, so it points at the most recently constructed
     * instance; all form-level setters in $define go through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 进入答题;
    /**
     * Stays null until 进入答题$创建完毕 casts the result of 读取窗口("主窗口") into it. Every list-box, button,
     * key and page handler dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1, in this numeric order, inside 进入答题$创建完毕.
     * Each gets exactly five items, which match the indices 0 to 4 its click handler tests.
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
     * Decorative image frames: a strip across the top, two side columns, and a strip at the
     * bottom.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Each button has a matching 按钮N$被单击 handler registered in $define.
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Carousel that holds the five list boxes as pages. Its page changes are mirrored into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * initializeProperties runs before $define, so each setter that $define calls is applied after
     * whatever that call sets up.
     */
    public u8fdbu5165u7b54u9898() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built the same way: constructed with the form as parent, passed to
     * initializeProperties, placed with 左边/顶边/宽度/高度 computed from the screen size, then styled.
     * After all components exist, the events are registered and 创建完毕 is called on each one in
     * creation order.
     */
    public void $define() {
        进入答题 = this;
        进入答题.标题("E4A");
        进入答题.背景颜色(0xFF000040);
        进入答题.布局(IntegerVariant.getIntegerVariant(4));
        进入答题.显示方式(1);
        进入答题.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框1);
        // Each position is a fraction times the screen width or 取屏幕高度_不含导航栏, passed through 取整 and
        // cast to int. A factor of byte 0 pins the value at 0, and byte 1 gives the full
        // dimension.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.05 factor gives a strip one twentieth of the screen height tall: with a height of
        // 2000, that is 100.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF000040);
        图片框1.显示方式(1);
        图片框1.图像("map_tit.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 图片框2 and 图片框3 are both 0.1 of the width and the full height. 图片框2 starts at 0 and 图片框3
        // at 0.9, so with a width of 1080 both are 108 wide, at 0..108 and 972..1080.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);
        // Worked example at 1080 by 2000: left 0.581×1080 = 627.48 → 627, top 0.796×2000 = 1592,
        // width 0.313×1080 = 338.04 → 338, height 0.054×2000 = 108.
        按钮1 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // This button's image comes from the resource id R.drawable.fh_an through 图片2. 按钮2 to 按钮4
        // instead pass a file name to 图片.
        按钮1.图片2(R.drawable.fh_an);
        // Pressed and released images are left as empty strings for all four buttons.
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2, 按钮3 and 按钮4 share left 0.225, width 0.5 and height 0.05, and stack at tops 0.308,
        // 0.408 and 0.513. With a height of 2000 that puts them at 616, 816 and 1026, each 100
        // tall.
        按钮2 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("开始答题");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("领取奖励");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("anniuhuang1.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("游戏规则");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("anniuhuang1.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 标签1 keeps the literal title "标签". No handler in this class changes its text.
        标签1 = new u6807u7b7eImpl(进入答题);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("标签");
        // An alpha byte of 00 makes this background fully transparent. The same value is used on
        // 标签2 and on every list box.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // The left edge is 1.025 of the width: with a width of 1080 that is 1107, past the screen
        // width. List boxes 2 to 5 use 1, 1.05, 1.075 and 1 the same way.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each list box receives, so all of a box's items fit in
        // one row of 64×64 pictures.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框2);
        // A byte 1 factor puts the left edge at exactly the screen width, e.g. 1080.
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // 图片框4 starts at 0.875 of the height and is 0.125 tall, so it reaches the bottom: with a
        // height of 2000 it covers 1750 to 2000.
        图片框4 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        // The carousel sits over 图片框4 but starts at 0.885 instead of 0.875: with a height of 2000
        // it starts at 1770, 20 below 图片框4's top.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(进入答题);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        标签2 = new u6807u7b7eImpl(进入答题);
        Objects.initializeProperties(标签2);
        // 标签2 fills the gap between the two side columns and sits just below 图片框1. With 1080 by
        // 2000 it spans x 108..972 and y 100..200. 进入答题$创建完毕 later adds a shadow to it through 主.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("文曲星答题");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11);
        标签2.透明度(255);
        标签2.可视(true);
        // Each registration pairs a component name with an event name, and the handler is the
        // method named name$event below. Adding a handler needs both the method and a registration
        // here, with the same strings.
        EventDispatcher.registerEvent(this, "图片列表框3","表项被单击");
        EventDispatcher.registerEvent(this, "进入答题","按下某键");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "图片列表框4","表项被单击");
        EventDispatcher.registerEvent(this, "按钮4","被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5","表项被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
        // 创建完毕 on the form is registered last, just before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "进入答题","创建完毕");
        // The form receives 创建完毕 first, then each component in the order it was created above.
        进入答题.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        标签2.创建完毕();
    }

    /**
     * Maps the tapped item index to an action on 主. Indices outside 0..4 do nothing. 图片列表框2 and
     * 图片列表框5 have identical handlers, and they receive the same five items in 进入答题$创建完毕.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引 == 0){
            // Sends "个人信息￡" followed by 主.ID, e.g. "个人信息￡42" for an ID of 42.
            主.发("个人信息￡" + 主.ID );
        } else if (索引 == 1){
            // Index 1 flips 主.挂机 and shows the message for the new state through 主.信. Tapping
            // twice restores the original value.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else{
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2){
            主.发("治疗￡" + 主.ID );
        } else if (索引 == 3){
            // 主.更多 is reset to 1 before it goes into the message, so any value left over from
            // elsewhere is discarded. The string has the form "药品￡" + 到文本(1) + "￡" + 主.ID.
            主.更多=1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        } else if (索引 == 4){
            主.更多=1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        }
    }

    public void 图片列表框2$表项被单击(int 索引) {
        if (索引 == 0){
            主.发("个人信息￡" + 主.ID );
        } else if (索引 == 1){
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else{
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2){
            主.发("治疗￡" + 主.ID );
        } else if (索引 == 3){
            主.更多=1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        } else if (索引 == 4){
            主.更多=1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        }
    }

    /**
     * Second group of actions, for the 图片列表框3 page. Index 1 and index 4 reset 主.更多 to 1 before
     * building their messages.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if (索引 == 0){
            主.发("查看副将￡" + 主.ID );
        } else if (索引 == 1){
            主.更多=1;
            // This message uses Integer.toString, so with 主.更多 = 1 it is always "排行榜￡主将￡等级￡1￡0".
            // It contains no 主.ID.
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) +"￡0");
        } else if (索引 == 2){
            主.发("VIP￡" + 主.ID );
        } else if (索引 == 3){
            主.发("进入擂台￡" + 主.ID );
        } else if (索引 == 4){
            主.更多=1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        }
    }

    /**
     * Actions for the 图片列表框4 page. Indices 0 to 2 reset 主.更多 to 1, while indices 3 and 4 send only
     * a keyword and 主.ID.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if (索引 == 0){
            主.更多=1;
            // Unlike the other messages, the ID comes before the counter here: with an ID of 42,
            // the result is "教派￡42￡1".
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (索引 == 1){
            主.更多=1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        } else if (索引 == 2){
            主.更多=1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        } else if (索引 == 3){
            主.发("牛逼￡" + 主.ID );
        } else if (索引 == 4){
            主.发("设置￡" + 主.ID );
        }
    }

    /**
     * Same index-to-action mapping as 图片列表框1$表项被单击. Page 4 of the carousel holds this box.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if (索引 == 0){
            主.发("个人信息￡" + 主.ID );
        } else if (索引 == 1){
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else{
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2){
            主.发("治疗￡" + 主.ID );
        } else if (索引 == 3){
            主.更多=1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        } else if (索引 == 4){
            主.更多=1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) +"￡" + 主.ID );
        }
    }

    /**
     * Sends the same "广场￡" + 主.ID string as the Back-key branch of 进入答题$按下某键.
     */
    public void 按钮1$被单击() {
        主.发("广场￡" + 主.ID );
    }

    public void 按钮2$被单击() {
        // The int literals are appended as text, so with an ID of 42 the string is "开始答题￡42￡1￣0".
        主.发("开始答题￡" + 主.ID +"￡" + 1 +"￡" + 0);
    }

    public void 按钮3$被单击() {
        主.发("领取答题奖励￡" + 主.ID);
    }

    public void 按钮4$被单击() {
        // Shows a static dialog through 信息框 with a title, text and one button label. This is the
        // only handler in the class that does not read 主.
        u5bf9u8bddu6846u7c7b.信息框("答题规则", "本功能正在测试阶段,玩法仅供娱乐.每天可以获得20次答题机会,每正确一道可以领取500金砖奖励.", "我知道了");
    }

    /**
     * 主.滑动 stores the selected page, which 进入答题$创建完毕 restores the next time this form is created.
     * If page 0 is selected, the carousel jumps to page 3 and 主.滑动 becomes 3. If page 4 is
     * selected, it jumps to page 1 and 主.滑动 becomes 1.
     */
    public void 滑动页面框1$页面被选择(int 页号) {
        主.滑动=页号;
        // The first and last pages wrap around to the pages inside the carousel
        if (页号 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        } else if (页号 == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
        }
    }

    public void 进入答题$创建完毕() {
        // The cast throws ClassCastException if 读取窗口 returns an object of another type. Every
        // other handler relies on this assignment.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签2 , 0xFFFF0000);
        // This overrides the 0xFF000040 background that $define set on the form.
        进入答题.背景颜色(0xFF6A0000);
        // The pages are added in box order, so page index n holds 图片列表框(n+1). They must be added
        // before 置现行页面2 so that the stored index refers to one of these five pages.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page last recorded in 主.滑动 by 滑动页面框1$页面被选择.
        滑动页面框1.置现行页面2(主.滑动);
        // Each box gets its items in the order that its 表项被单击 handler numbers them, starting at
        // index 0. Changing this order changes which action a picture triggers.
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
        // 图片列表框2 and 图片列表框5 repeat 图片列表框1's five items and pictures exactly.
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

    public void 进入答题$按下某键(int 键码, BooleanReferenceParameter 是否被系统处理) {
        // The flag is read and then written back unchanged, so this handler leaves the handled
        // state as it found it, even after it sends the message for key code 4.
        boolean 已处理 = 是否被系统处理.get();
        // Key code 4 is the Back key
        if (键码 == 4){
            主.发("广场￡" + 主.ID );
        }
        是否被系统处理.set(已处理);
    }
}
