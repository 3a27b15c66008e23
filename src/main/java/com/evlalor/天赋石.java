/*
 * Builds a full-screen form from fixed components: picture boxes, labels with fixed text, four
 * buttons, and a swipeable strip whose five pages are icon grids. Its event handlers turn taps
 * into text commands. Every size and position is a fraction of the screen width or height,
 * computed once in $define. $define creates the components, registers the twelve events and calls
 * 创建完毕 on each component. The 天赋石$创建完毕 handler must run before the others, because it fills 主, and
 * the other handlers read and write shared state on 主 (挂机, 更多, 滑动, the slot fields and the IDs).
 * Commands go out through 主.发 as fields joined by '￡', and the last field is most often 主.ID.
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

@SimpleObject
public class 天赋石 extends u7a97u53e3Impl {
    /**
     * Static, so every new instance overwrites it in $define; the rest of $define styles the form
     * through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 天赋石;
    /**
     * Stays null until 天赋石$创建完毕 looks it up, and most handlers below dereference it. Any event
     * handled before that lookup would fail on it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1, in field-number order. Boxes 1, 2 and 5
     * get the same items and the same click logic.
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
     * 图片框1 and 2 are the side strips, 3 and 5 the top and bottom bands, and 4 an empty white box;
     * none of them is clickable here.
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
     * 按钮1, 3 and 4 send item commands, and 按钮2 only switches windows.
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
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Holds the five list boxes as swipeable pages. Its selected index is mirrored in 主.滑动, so the
     * page survives between visits.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Read only when 使用人ID is "2", to reach its 物品窗口 field.
     */
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;
    /**
     * Chooses which window 按钮2 and key code 4 return to, and which unequip command 按钮4 sends. Only
     * "1", "2" and "3" are tested, and the initial value matches none of them, so those actions do
     * nothing until another class sets it.
     */
    @SimpleDataElement
    public String 使用人ID = "";

    /**
     * The whole layout is built inside this constructor, so screen size is read only once, at
     * construction.
     */
    public 天赋石() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * The steps must run in this order: component creation, then event registration, then the 创建完毕
     * calls. The 创建完毕 handler uses components that must already exist.
     */
    public void $define() {
        // 区域 [定义组件]
        天赋石 = this;

        天赋石.标题("E4A");
        // The form's own background value is repeated on 图片框3 and on the label backgrounds.
        天赋石.背景颜色(-16777152);
        天赋石.布局(IntegerVariant.getIntegerVariant(4));
        天赋石.显示方式(1);
        天赋石.可否滚动(false);

        // $implements 图片框1
        {
            // Every block follows the same pattern: create the component with this form as its
            // container, initialize its properties, then set its geometry. Left and width are
            // fractions of 取屏幕宽度, while top and height are fractions of 取屏幕高度_不含导航栏, each
            // multiplied, passed through 取整 and cast to int.
            图片框1 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // The left strip is 0.1 of the width; on a 720-pixel-wide screen that is 72.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top is 0.05 and the height 0.95, so the strip ends at 0.05 + 0.95 = 1.0 of the
            // usable height, the bottom of the screen.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }

        // $implements 图片框2
        {
            图片框2 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框2);
            // The right strip starts at 0.9 and is 0.1 wide, so it ends exactly at the right edge:
            // 648 + 72 = 720 on a 720-wide screen.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(-16742145);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }

        // $implements 图片框3
        {
            图片框3 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框3);
            // The top band spans the full width (byte 1 × width) and the first 0.05 of the height,
            // the space the side strips leave above themselves.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(-16777152);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        }

        // $implements 标签1
        {
            标签1 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签1);
            // Placed from 0.1 to 0.9 of the width, between the two side strips, in the same row as
            // their tops.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("天赋石");
            标签1.背景颜色(-16777152);
            标签1.字体颜色(-1);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11f);
            标签1.透明度(255);
            标签1.可视(true);
        }

        // $implements 图片框4
        {
            // No image is assigned to this box here, so only its background shows.
            图片框4 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框4);
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(-1);
            图片框4.显示方式(1);
            图片框4.可视(true);
        }

        // $implements 标签2
        {
            标签2 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 标签2, 3 and 4 carry fixed text set only here; nothing in this class changes it later.
            标签2.标题("名称：舍命石");
            标签2.背景颜色(-16777152);
            标签2.字体颜色(-1);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9f);
            标签2.透明度(255);
            标签2.可视(true);
        }

        // $implements 标签3
        {
            标签3 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("等级：140");
            标签3.背景颜色(-16777152);
            标签3.字体颜色(-1);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9f);
            标签3.透明度(255);
            标签3.可视(true);
        }

        // $implements 标签4
        {
            标签4 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签4);
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.2 of the height tall, four times the single-line labels, to fit wrapped effect
            // text.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题("效果：增加100点舍命值");
            标签4.背景颜色(-16777152);
            标签4.字体颜色(-1);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(3);
            标签4.字体大小(9f);
            标签4.透明度(255);
            标签4.可视(true);
        }

        // $implements 按钮1
        {
            按钮1 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮1);
            // 按钮1 and 按钮3 share the top 0.671. 按钮1 runs from 0.175 to 0.375 of the width and 按钮3
            // from 0.513 to 0.713, so the two sit side by side.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("升级");
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8f);
            // File names for the normal, pressed and released images; the normal and released
            // images are the same file.
            按钮1.图片("lan.png");
            按钮1.按下图片("lane.png");
            按钮1.弹起图片("lan.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        // $implements 标签5
        {
            标签5 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签5);
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The cost labels stack downward at 0.467, 0.517, 0.567 and 0.617 of the height (标签6,
            // 标签5, 标签8, 标签7). Each is 0.05 tall, so neighbors touch without overlapping.
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题("升级所需元气：2000");
            标签5.背景颜色(-16777152);
            标签5.字体颜色(-16742145);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9f);
            标签5.透明度(255);
            标签5.可视(true);
        }

        // $implements 标签6
        {
            标签6 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签6);
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.标题("拥有元气：500000");
            标签6.背景颜色(-16777152);
            标签6.字体颜色(-16742145);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9f);
            标签6.透明度(255);
            标签6.可视(true);
        }

        // $implements 按钮2
        {
            按钮2 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮2);
            // Placed below 按钮4, which is at 0.733, with slightly different size fractions from the
            // other buttons.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.标题("返回");
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9f);
            // Unlike the other buttons, this image comes from a compiled resource id, not a file
            // name, and the pressed and released images are set to empty strings.
            按钮2.图片2(R.drawable.fh_an);
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        // $implements 按钮3
        {
            按钮3 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.标题("分解");
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(8f);
            按钮3.图片("lan.png");
            按钮3.按下图片("lane.png");
            按钮3.弹起图片("lan.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        // $implements 按钮4
        {
            按钮4 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮4);
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Sits one row below 按钮1, in the same left column at 0.175.
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.标题("卸下");
            按钮4.字体颜色(-1);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(8f);
            按钮4.图片("lan.png");
            按钮4.按下图片("lane.png");
            按钮4.弹起图片("lan.png");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }

        // $implements 标签7
        {
            标签7 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签7);
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.标题("升级所需银两：2000");
            标签7.背景颜色(-16777152);
            标签7.字体颜色(-1);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9f);
            标签7.透明度(255);
            标签7.可视(true);
        }

        // $implements 标签8
        {
            标签8 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签8);
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.标题("拥有银两：500000");
            标签8.背景颜色(-16777152);
            标签8.字体颜色(-1);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9f);
            标签8.透明度(255);
            标签8.可视(true);
        }

        // $implements 图片框5
        {
            图片框5 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框5);
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The bottom band covers 0.875 + 0.125 = 1.0 of the height, and 滑动页面框1 is placed over
            // it.
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.背景颜色(-16742145);
            图片框5.显示方式(1);
            图片框5.图像("xiakuang.png");
            图片框5.可视(true);
        }

        // $implements 滑动页面框1
        {
            滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this);
            Objects.initializeProperties(滑动页面框1);
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Starts 0.01 of the height below the band's top, so the pages are drawn inside the
            // band.
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.可视(true);
        }

        // $implements 图片列表框1
        {
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(图片列表框1);
            // The left edge is set to a full screen width, at the right edge of the screen. These
            // boxes are displayed as pages of 滑动页面框1 once 创建完毕 adds them.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The five boxes get different tops (0.117, 0.233, 0.367, 0.5, 0.617); the shared left
            // and width fractions are the same for all.
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9f);
            图片列表框1.字体颜色(-1);
            // Five columns, matching the five items each box receives in 天赋石$创建完毕, so each page
            // holds a single row.
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }

        // $implements 图片列表框2
        {
            图片列表框2 = new u56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(图片列表框2);
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(9f);
            图片列表框2.字体颜色(-1);
            图片列表框2.列数(5);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(64);
            图片列表框2.图片高度(64);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
        }

        // $implements 图片列表框3
        {
            图片列表框3 = new u56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(图片列表框3);
            图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.背景颜色(0);
            图片列表框3.字体大小(9f);
            图片列表框3.字体颜色(-1);
            图片列表框3.列数(5);
            图片列表框3.行间距(15);
            图片列表框3.列间距(15);
            图片列表框3.图片宽度(64);
            图片列表框3.图片高度(64);
            图片列表框3.背景图片("");
            图片列表框3.可视(true);
        }

        // $implements 图片列表框4
        {
            图片列表框4 = new u56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(图片列表框4);
            图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.背景颜色(0);
            图片列表框4.字体大小(9f);
            图片列表框4.字体颜色(-1);
            图片列表框4.列数(5);
            图片列表框4.行间距(15);
            图片列表框4.列间距(15);
            图片列表框4.图片宽度(64);
            图片列表框4.图片高度(64);
            图片列表框4.背景图片("");
            图片列表框4.可视(true);
        }

        // $implements 图片列表框5
        {
            图片列表框5 = new u56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(图片列表框5);
            图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.背景颜色(0);
            图片列表框5.字体大小(9f);
            图片列表框5.字体颜色(-1);
            图片列表框5.列数(5);
            图片列表框5.行间距(15);
            图片列表框5.列间距(15);
            图片列表框5.图片宽度(64);
            图片列表框5.图片高度(64);
            图片列表框5.背景图片("");
            图片列表框5.可视(true);
        }


        // Each registration names a component and event whose handler is the method named
        // component$event below; all twelve have a matching method. The calls come before the 创建完毕
        // calls that follow.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "天赋石", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "天赋石", "创建完毕");

        // 创建完毕 is called on the form first, then on each component in the order they were created.
        天赋石.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        // 结束 [定义组件]
    }

    // 区域 [事件定义]

    public void 图片列表框1$表项被单击(int 索引) {
        // Indices follow the order of the items added to 图片列表框1 in 天赋石$创建完毕. The first, third,
        // fourth and fifth items send commands; the second only toggles local state. Any other
        // index does nothing.
        if (索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (索引 == 1) {
            // Flips the shared 主.挂机 flag and shows a notice through 主.信; nothing is sent.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (索引 == 3) {
            // 更多 is reset to 1 before each paged request, so the request always starts from 1
            // whatever value an earlier screen left there.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same logic as 图片列表框1, because this box receives the same five items.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (索引 == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Index 1 sends a fixed ranking request. Unlike the other branches it does not append 主.ID;
     * its last field is a fixed "0".
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (索引 == 1) {
            主.更多 = 1;
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (索引 == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (索引 == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Here the 更多 value is converted with Integer.toString rather than 到文本, and in the first
     * branch it comes after 主.ID rather than before it.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if (索引 == 0) {
            主.更多 = 1;
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (索引 == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 3) {
            主.发("牛逼￡" + 主.ID);
        } else if (索引 == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Same logic as 图片列表框1, because this box receives the same five items.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (索引 == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Sets up shared state for every other handler. It looks up the two windows first, because the
     * calls that follow use 主.
     */
    public void 天赋石$创建完毕() {
        // Both windows are fetched by name and cast. If no window of that name and type is
        // registered, the cast or later uses of these fields fail.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        窗口5窗口 = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        主.按钮阴影(按钮2, 0xffff0000);
        主.斜阴影(标签1, 0xffff0000);
        // The add order fixes the page indices 0 to 4 that 滑动页面框1$页面被选择 tests.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Reopens on the page saved in 主.滑动 by the last page selection, so the strip keeps its
        // position across visits.
        滑动页面框1.置现行页面2(主.滑动);
        // Within each box, the add order sets the item indices the click handlers switch on. For
        // example, the fourth item added to 图片列表框4 is index 3, which sends the command that ends
        // with 主.ID.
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
     * Key code 4 mirrors 按钮2's window switch; every other key code is ignored.
     */
    public void 天赋石$按下某键(int 键值, BooleanReferenceParameter 引发下一步) {
        // The continuation flag is read and written back unchanged, so this handler never stops
        // the key from being processed further.
        boolean 引发下一步_ = 引发下一步.get();
        if (键值 == 4) {
            if (使用人ID.equals("1")) {
                u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
            }
            if (使用人ID.equals("2")) {
                u5e94u7528u64cdu4f5c.切换窗口(窗口5窗口.物品窗口);
            }
            if (使用人ID.equals("3")) {
                u5e94u7528u64cdu4f5c.切换窗口(主.副将窗口);
            }
        }
        引发下一步.set(引发下一步_);
    }

    /**
     * Sends the upgrade command with 主.备用ID and 主.ID; any result is handled outside this class.
     */
    public void 按钮1$被单击() {
        主.发("升级天赋石￡" + 主.备用ID + "￡" + 主.ID);
    }

    /**
     * Tests "1", "2" and "3" in turn. Any other value, including the initial one, leaves the
     * current window shown.
     */
    public void 按钮2$被单击() {
        if (使用人ID.equals("1")) {
            u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
        }
        if (使用人ID.equals("2")) {
            u5e94u7528u64cdu4f5c.切换窗口(窗口5窗口.物品窗口);
        }
        if (使用人ID.equals("3")) {
            u5e94u7528u64cdu4f5c.切换窗口(主.副将窗口);
        }
    }

    /**
     * Same fields as 按钮1 with a different command word.
     */
    public void 按钮3$被单击() {
        主.发("分解天赋石￡" + 主.备用ID + "￡" + 主.ID);
    }

    /**
     * Only "1" and "3" send anything. For "2", or for any other value, the button does nothing.
     */
    public void 按钮4$被单击() {
        if (使用人ID.equals("1")) {
            // Slots 1 to 6 choose the command word. Slot 1 has no numeric suffix and slots 2 to 6
            // append their number. A 天赋石栏 outside 1 to 6 sends nothing.
            if (主.天赋石栏 == 1) {
                主.发("卸下天赋石￡" + 主.备用ID + "￡" + 主.ID);
            } else if (主.天赋石栏 == 2) {
                主.发("卸下天赋石2￡" + 主.备用ID + "￡" + 主.ID);
            } else if (主.天赋石栏 == 3) {
                主.发("卸下天赋石3￡" + 主.备用ID + "￡" + 主.ID);
            } else if (主.天赋石栏 == 4) {
                主.发("卸下天赋石4￡" + 主.备用ID + "￡" + 主.ID);
            } else if (主.天赋石栏 == 5) {
                主.发("卸下天赋石5￡" + 主.备用ID + "￡" + 主.ID);
            } else if (主.天赋石栏 == 6) {
                主.发("卸下天赋石6￡" + 主.备用ID + "￡" + 主.ID);
            }
        }
        // For "3" the command adds 主.副将ID between 备用ID and ID, and only slots 1 to 3 of 主.副将装备栏
        // are handled.
        if (使用人ID.equals("3")) {
            if (主.副将装备栏 == 1) {
                主.发("卸下副将天赋石1￡" + 主.备用ID + "￡" + 主.副将ID + "￡" + 主.ID);
            } else if (主.副将装备栏 == 2) {
                主.发("卸下副将天赋石2￡" + 主.备用ID + "￡" + 主.副将ID + "￡" + 主.ID);
            } else if (主.副将装备栏 == 3) {
                主.发("卸下副将天赋石3￡" + 主.备用ID + "￡" + 主.副将ID + "￡" + 主.ID);
            }
        }
    }

    /**
     * The raw index is saved first and then replaced for the two end pages. Landing on page 0
     * moves to page 3, and landing on page 4 moves to page 1, which holds the same items as page
     * 4. After either jump, 主.滑动 holds the page actually shown.
     */
    public void 滑动页面框1$页面被选择(int 索引) {
        主.滑动 = 索引;
        if (索引 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (索引 == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    // 结束 [事件定义]
}
