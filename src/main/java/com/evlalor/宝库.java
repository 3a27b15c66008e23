/*
 * Builds a full-screen form from widgets created in code, then turns their click, page and key
 * events into ￡-separated text messages passed to 主.发. The constructor runs $define, which creates
 * and positions every widget and registers sixteen component/event pairs, each matching a handler
 * method here named component$event. 宝库$创建完毕 must run before any other handler, because it looks
 * up and assigns 主 and fills the five 图片列表框 pages that the item-click handlers index into. State
 * shared between handlers lives in the field 类型 and in the fields 主.更多, 主.挂机, 主.滑动 and 主.刚结束战斗.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 宝库 extends u7a97u53e3Impl {
    /**
     * Assigned `this` in $define and passed to every widget constructor there. Being static, a
     * second instance of this class would overwrite it for all instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 宝库;
    /**
     * Null until 宝库$创建完毕 assigns it, and every other handler in this class dereferences it. A
     * handler that runs before that assignment throws NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片列表框1 to 图片列表框5 become pages 0 to 4 of 滑动页面框1, in that order, so page indexes in
     * 滑动页面框1$页面被选择 map to these fields by number.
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
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 按钮1, 按钮5, 按钮6 and 按钮7 start hidden and are shown or hidden together by 按钮18$被单击. Each one
     * stores its own caption into 类型 and sends the same message shape with that caption.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * The handler branches on this button's caption. $define sets it to "积分商城", and this file
     * never sets it to anything else.
     */
    @SimpleDataElement
    public u6309u94ae 按钮18;
    /**
     * Clicking it does the same as the key-4 branch of 宝库$按下某键.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Its button-click and item-click handlers have identical bodies. Both branch on the caption
     * of 标签1.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Holds the last category chosen by 按钮1/5/6/7, or "无" after 按钮18 is clicked. Only 高级列表框1's
     * handlers read it, in their non-"宝库" branch. Before any of those clicks it is "".
     */
    @SimpleDataElement
    public String 类型 = "";

    /**
     * Objects.initializeProperties runs on the form before $define, and $define then runs the same
     * call on each widget right after creating it, before configuring it.
     */
    public 宝库() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every widget follows one pattern: construct it with the form, initialize its properties,
     * call its configuration methods, and end with 可视. After all widgets exist, events are
     * registered, then 创建完毕 is called on the form and on each widget in creation order.
     */
    public void $define() {
        // The cast only widens the reference. Everything below reaches the form through the static
        // field, not through `this`.
        宝库 = (u7a97u53e3) this;
        宝库.标题("E4A");
        宝库.背景颜色(0xFF1A3166);
        宝库.布局(IntegerVariant.getIntegerVariant(4));
        宝库.显示方式(1);
        宝库.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(宝库);
        Objects.initializeProperties(图片框1);
        // 左边 and 宽度 always take a factor times 取屏幕宽度(), and 顶边 and 高度 a factor times
        // 取屏幕高度_不含导航栏(). Each product passes through 取整 and is cast to int. A ByteVariant 0 factor
        // gives 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a height value of 1920, 0.05 gives 96 and 0.95 gives 1824, so 顶边 + 高度 for this
        // picture frame equals the whole height value.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(宝库);
        Objects.initializeProperties(图片框2);
        // 左边 0.9 plus 宽度 0.1 equals 1.0, so this frame ends where 图片框1's mirror span begins at the
        // other side: 0 to 0.1 and 0.9 to 1.0.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(宝库);
        Objects.initializeProperties(图片框3);
        // ByteVariant 0 for 左边 and 顶边 and ByteVariant 1 for 宽度 make this frame start at 0 and span
        // exactly 取屏幕宽度(), with 高度 only 0.05 of the height.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(宝库);
        Objects.initializeProperties(标签1);
        // 左边 0.1 with 宽度 0.8 ends at 0.9, filling the width between 图片框1 and 图片框2 on the same 顶边
        // row of 0.05.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // 高级列表框1's handlers compare this caption with "宝库". Only this call sets it in this file,
        // so their "宝库" branch is the one taken unless other code changes the caption.
        标签1.标题("宝库");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮4 = new u6309u94aeImpl(宝库);
        Objects.initializeProperties(按钮4);
        // Worked example with width 1080 and height 1920: 0.581×1080 = 627.48, 0.796×1920 =
        // 1528.32, 0.313×1080 = 338.04 and 0.054×1920 = 103.68. Each product goes through 取整
        // before the int cast.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.标题("返回");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        // This button takes an R.drawable resource id through 图片2, where the other buttons take
        // asset file names through 图片.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮18 = new u6309u94aeImpl(宝库);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Must stay "积分商城" exactly, including the characters, or the first branch of 按钮18$被单击
        // never matches.
        按钮18.标题("积分商城");
        按钮18.字体颜色(0xFFFFFFFF);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8f);
        按钮18.图片("lan.png");
        按钮18.按下图片("lane.png");
        按钮18.弹起图片("lan.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(宝库);
        Objects.initializeProperties(图片列表框1);
        // The factor 1.325 exceeds 1. With width 1080 it gives 1431, larger than the width value
        // itself. All five 图片列表框 use this same 左边 and 宽度.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 顶边 steps by about 0.133 across the five lists (0.033, 0.167, 0.3, 0.433, 0.567),
        // matching each list's 高度 of 0.133.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // 列数 of 5 matches the five items that 宝库$创建完毕 adds to every list.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        // 图片列表框1 is the only list given 60 here. The other four use 64.
        图片列表框1.图片宽度(60);
        图片列表框1.图片高度(60);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(宝库);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(宝库);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(宝库);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(宝库);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        图片框4 = new u56feu7247u6846Impl(宝库);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 顶边 0.875 plus 高度 0.125 equals 1.0. At a height value of 1920 that is 1680 plus 240.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(宝库);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At height 1920 these factors give 1699.2 for 顶边 and 232.32 for 高度 before 取整. The page
        // box overlaps the lower part of 图片框4.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(宝库);
        Objects.initializeProperties(高级列表框1);
        // Spans 左边 0.106 to 0.906 of the width and starts at 顶边 0.158, just below the button row
        // at 0.104 with 高度 0.05.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(12f);
        高级列表框1.标题字体颜色(0xFFFFFF00);
        高级列表框1.信息字体大小(8f);
        高级列表框1.信息字体颜色(0xFFFFFFFF);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        按钮1 = new u6309u94aeImpl(宝库);
        Objects.initializeProperties(按钮1);
        // 按钮1, 按钮5, 按钮6 and 按钮7 sit on one row at 左边 0.309, 0.459, 0.609 and 0.759, each 宽度 0.144,
        // so consecutive ones are 0.006 apart. 按钮18 on the same row ends at 0.103 + 0.2 = 0.303.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("物品");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8f);
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        // Hidden at start. Only the "积分商城" branch of 按钮18$被单击 shows it, together with 按钮5, 按钮6 and
        // 按钮7.
        按钮1.可视(false);
        按钮5 = new u6309u94aeImpl(宝库);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.标题("装备");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8f);
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(false);
        按钮6 = new u6309u94aeImpl(宝库);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.标题("副将");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8f);
        按钮6.图片("lan.png");
        按钮6.按下图片("lane.png");
        按钮6.弹起图片("lan.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(false);
        按钮7 = new u6309u94aeImpl(宝库);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮7.标题("战马");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8f);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(false);
        // Each call names a component as a string plus an event name, and each pair corresponds to
        // a method below named component$event. Renaming a widget field or handler method requires
        // changing the matching string here.
        EventDispatcher.registerEvent(this, "图片列表框3","表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this, "图片列表框4","表项被单击");
        EventDispatcher.registerEvent(this, "按钮4","被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "宝库","按下某键");
        EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
        EventDispatcher.registerEvent(this, "按钮7","被单击");
        EventDispatcher.registerEvent(this, "按钮5","被单击");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮18","被单击");
        EventDispatcher.registerEvent(this, "宝库","创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框5","表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "按钮6","被单击");
        // Called after all registrations and after every widget exists. The form's call comes
        // first, then each widget's in the same order they were created above.
        宝库.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮4.创建完毕();
        按钮18.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
    }

    /**
     * Index is the item's position in the order 宝库$创建完毕 adds them: 0 "状态", 1 "挂机", 2 "治疗", 3 "物品",
     * 4 "宝库". The indexes are checked with separate ifs, so at most one matches. An index outside
     * 0–4 does nothing.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引 == 0) {
            // Messages are a command string followed by fields joined with the ￡ character. Here
            // the only field is 主.ID.
            主.发("个人信息￡"+主.ID);
        }
        if (索引 == 1) {
            // Flips 主.挂机 and passes the matching notice to 主.信. A second click restores the
            // previous value, so the state alternates on every click.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        if (索引 == 2) {
            主.发("治疗￡"+主.ID);
        }
        if (索引 == 3) {
            // 主.更多 is reset to 1 before it is put into the message, so the second field is always
            // the text for 1, whatever value an earlier page left there.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same body as 图片列表框1$表项被单击, and 图片列表框2 holds the same five items. Any change here belongs in
     * the handlers of 图片列表框1 and 图片列表框5 too.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发("个人信息￡"+主.ID);
        }
        if (索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        if (索引 == 2) {
            主.发("治疗￡"+主.ID);
        }
        if (索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Items, in order: 0 "副将", 1 "排行榜", 2 "VIP", 3 "擂台", 4 "好友".
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发("查看副将￡"+主.ID);
        }
        if (索引 == 1) {
            主.更多=1;
            // Unlike the other handlers, this one converts with Integer.toString and sends no
            // 主.ID. The message has five ￡-separated parts, with 主.更多 = 1 as the fourth and a
            // literal "0" last.
            主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
        }
        if (索引 == 2) {
            主.发("VIP￡"+主.ID);
        }
        if (索引 == 3) {
            主.发("进入擂台￡"+主.ID);
        }
        if (索引 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Items, in order: 0 "教派", 1 "公告", 2 "任务", 3 "邮件", 4 "设置". Several command strings sent here
     * differ from these item labels.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if (索引 == 0) {
            主.更多=1;
            // Field order is reversed compared with the other paged messages: 主.ID comes before
            // the page value 主.更多.
            主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
        }
        if (索引 == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        if (索引 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        if (索引 == 3) {
            主.发("牛逼￡"+主.ID);
        }
        if (索引 == 4) {
            主.发("设置￡"+主.ID);
        }
    }

    /**
     * Same body as the handlers of 图片列表框1 and 图片列表框2, since this list holds the same five items.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发("个人信息￡"+主.ID);
        }
        if (索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        if (索引 == 2) {
            主.发("治疗￡"+主.ID);
        }
        if (索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Runs the setup that depends on 主: the lookup, the page list and the list items. It also
     * restores the page last recorded in 主.滑动.
     */
    public void 宝库$创建完毕() {
        // Looked up by the string "主窗口" and cast to u4e3bu7a97u53e3. Every other handler depends
        // on this assignment.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮4,0xffff0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Adding order fixes the page indexes 0 to 4 that 滑动页面框1$页面被选择 tests.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Must follow the five 添加页面2 calls, because it selects a page by index from 主.滑动. That
        // index is the value the page handler stored during an earlier visit.
        滑动页面框1.置现行页面2(主.滑动);
        // Each list's item indexes come from the order of its own 添加项目 calls. 图片列表框4 being filled
        // first does not shift any indexes.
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
    }

    /**
     * Only key code 4 triggers a message. Every key, including 4, leaves the reference flag as it
     * arrived.
     */
    public void 宝库$按下某键(int 键码,BooleanReferenceParameter back) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // changes its value.
        boolean 返回值 = back.get();
        // 4 is the Android back key
        if (键码 == 4) {
            // Sends the same message and clears the same flag as 按钮4$被单击.
            主.发("界面刷新￡"+主.ID);
            主.刚结束战斗 = false;
        }
        back.set(返回值);
    }

    /**
     * 主.更多 is not reset here. The message carries whatever value the last handler left, such as 1
     * after 按钮18.
     */
    public void 按钮1$被单击() {
        类型 = "物品";
        主.发("积分商城分类￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID+"￡"+"物品");
    }

    /**
     * 类型 becomes "无" before the caption checks. If the caption matches neither string, no message
     * is sent, but 类型 is still "无".
     */
    public void 按钮18$被单击() {
        类型 = "无";
        if (按钮18.标题().equals("积分商城")) {
            // With 主.更多 = 1 the message is "积分商城￡" + the text for 1 + "￡" + 主.ID. The four
            // category buttons are then shown.
            主.更多 = 1;
            主.发("积分商城￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
            按钮1.可视(true);
            按钮5.可视(true);
            按钮6.可视(true);
            按钮7.可视(true);
        }
        // A separate check, not an else. Since the caption cannot equal both strings, at most one
        // branch runs per click.
        if (按钮18.标题().equals("宝库")) {
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
            按钮1.可视(false);
            按钮5.可视(false);
            按钮6.可视(false);
            按钮7.可视(false);
        }
    }

    public void 按钮4$被单击() {
        主.发("界面刷新￡"+主.ID);
        主.刚结束战斗 = false;
    }

    /**
     * Same shape as 按钮1$被单击, with "装备" both stored in 类型 and appended as the last field.
     */
    public void 按钮5$被单击() {
        类型 = "装备";
        主.发("积分商城分类￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID+"￡"+"装备");
    }

    /**
     * Same shape as 按钮1$被单击, using "副将".
     */
    public void 按钮6$被单击() {
        类型 = "副将";
        主.发("积分商城分类￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID+"￡"+"副将");
    }

    /**
     * Same shape as 按钮1$被单击, using "战马".
     */
    public void 按钮7$被单击() {
        类型 = "战马";
        主.发("积分商城分类￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID+"￡"+"战马");
    }

    /**
     * Records the selected page in 主.滑动 so 宝库$创建完毕 can restore it later. Pages 0 and 4 are
     * redirected, and 主.滑动 is overwritten with the target page.
     */
    public void 滑动页面框1$页面被选择(int 当前页面) {
        主.滑动 = 当前页面;
        if (当前页面 == 0) {
            // Selecting page 0 (图片列表框1) moves to page 3 (图片列表框4) and stores 3.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }
        if (当前页面 == 4) {
            // Page 4 holds 图片列表框5, whose items match those of 图片列表框2 on page 1. The jump therefore
            // lands on a page with identical items, and 1 is stored.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * The index is added to 主.更多 to form the item number. For example, 主.更多 = 1 and index 2 send
     * "3". The "宝库" branch sends only that number, while the other branch adds 类型 as a field.
     */
    public void 高级列表框1$按钮被单击(int 索引) {
        if (标签1.标题().equals("宝库")) {
            主.发("查看宝库商品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多+索引));
        } else {
            主.发("查看积分商品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多+索引)+"￡"+类型);
        }
    }

    /**
     * Same body as 高级列表框1$按钮被单击, so clicking an item and clicking its button send the same
     * message.
     */
    public void 高级列表框1$表项被单击(int 索引) {
        if (标签1.标题().equals("宝库")) {
            主.发("查看宝库商品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多+索引));
        } else {
            主.发("查看积分商品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多+索引)+"￡"+类型);
        }
    }
}
