/*
 * Builds one E4A Android screen entirely in code and routes its widget events to handler methods.
 * The constructor runs $define once; $define creates each widget with 宝洞 as parent, places and
 * sizes it as a fraction of the values from 取屏幕宽度() and 取屏幕高度_不含导航栏(), registers component/event
 * name pairs with EventDispatcher, then calls 创建完毕() on every widget. 宝洞$创建完毕 fetches 主 by the
 * name "主窗口" and fills the five picture lists and the pager, so every later handler depends on it
 * having run first. Most handlers join a fixed keyword, sometimes a page number, and 主.ID with '￡'
 * and pass the string to 主.发.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5b9du6d1e extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance of this class last ran $define; every widget
     * constructor in $define receives it as the parent, and the "宝洞" registrations route the
     * window's own events to the 宝洞$ handlers.
     */
    @SimpleDataElement
    public static u7a97u53e3 宝洞;
    /**
     * Stays null until 宝洞$创建完毕 assigns it; each handler in this class reads or writes 主 in at
     * least one branch, so an event arriving before that assignment would throw a
     * NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Placed just below the second thin rule 图片框5 with a transparent background; no handler in
     * this class fills or reads it.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * The five picture lists become pages of 滑动页面框1 in 宝洞$创建完毕, in the order 1 to 5; their bounds
     * are set in $define before they are handed to the pager.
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
     * 图片框1 and 图片框2 form left and right side strips, 图片框3 the top banner, 图片框4 and 图片框5 two thin
     * white rules, and 图片框6 the bottom strip behind the pager.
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
     * 按钮2 to 按钮10 form a three-by-three grid of dig buttons, each with its own handler and its own
     * keyword in the string passed to 主.发; 按钮1, 按钮11, 按钮12, 按钮13 and 按钮14 sit outside the grid.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Created with a period of 0; 时钟1$周期事件 counts its ticks in 等待 and sets the period back to 0
     * once it acts.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 标签4 to 标签12 each take exactly the rectangle of one grid button, so a grid cell holds one
     * label and one button with the same bounds.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Holds the five picture lists as pages; its current index is mirrored into 主.滑动 by
     * 滑动页面框1$页面被选择 and restored from it in 宝洞$创建完毕.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Tick counter for 时钟1$周期事件; Java starts it at 0, and the handler resets it to 0 each time it
     * reaches 3.
     */
    @SimpleDataElement
    public int 等待;

    /**
     * Properties are initialised before $define runs so that every setter call in $define
     * overrides a default rather than being overwritten by one afterwards.
     */
    public u5b9du6d1e() {

        // Runs on this window itself, before any child widget exists.
        Objects.initializeProperties(this);
        // Builds all widgets, wires events and ends with the 创建完毕 calls, so the whole screen is
        // ready by the time the constructor returns.
        $define();
    }

    /**
     * Each block below repeats one pattern: construct the Impl with 宝洞 as parent, initialise its
     * properties, store it in the field through the interface type, then set bounds and
     * appearance. The block order is also the order of the 创建完毕 calls at the end of the method.
     */
    public void $define() {
        // Stores this window in the static field, which every widget constructor below needs as
        // its parent, so this assignment must come before the first block.
        宝洞 = (u7a97u53e3) this;
        宝洞.标题("E4A");
        // Colours are 32-bit ARGB ints; the leading FF gives full opacity, and the same dark value
        // is reused as the label and banner background further down.
        宝洞.背景颜色(0xFF000040);
        宝洞.布局(IntegerVariant.getIntegerVariant(4));
        宝洞.显示方式(1);
        宝洞.可否滚动(false);
        {
            // Every widget block keeps this order: the Impl is built and initialised before the
            // field is assigned, so the field never refers to a widget whose properties are still
            // unset.
            final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label4Impl);
            标签4 = (u6807u7b7e) label4Impl;
            // Position math used throughout: a fraction times the screen width or height, passed
            // through 取整 and cast to int. With an 800-wide screen, 0.175 gives a left edge of 140
            // and 0.2 a width of 160; with a height of 1000, 0.217 gives a top of 217 and 0.05 a
            // height of 50.
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 标签4 starts with the same text as 标签5 to 标签12, and shares its cell with 按钮2, created
            // later in this method.
            标签4.标题("钻石");
            标签4.背景颜色(0xFF000040);
            标签4.字体颜色(0xFFFFFF00);
            标签4.粗体(true);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            // Left side strip: left 0 and width 0.1 of the screen width, from 0.05 down to 1.0 of
            // the height, so on a 1000-high screen it spans 50 to 1000.
            final u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(宝洞);
            Objects.initializeProperties(pictureBox1Impl);
            图片框1 = (u56feu7247u6846) pictureBox1Impl;
            // A byte 0 times the width always gives 0, so this left edge does not depend on the
            // screen size.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(1);
            // The image is named by an asset file name here, unlike 按钮12, which takes a drawable
            // resource id.
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }
        {
            // Right side strip mirroring 图片框1: left 0.9 plus width 0.1 reaches exactly the right
            // edge, e.g. 720 plus 80 equals 800 on an 800-wide screen.
            final u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(宝洞);
            Objects.initializeProperties(pictureBox2Impl);
            图片框2 = (u56feu7247u6846) pictureBox2Impl;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0xFF0088FF);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }
        {
            // Top banner: byte multipliers 0 and 1 give a left and top of 0 and a width equal to
            // the full screen width, while the height is 0.05 of the screen height.
            final u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(宝洞);
            Objects.initializeProperties(pictureBox3Impl);
            图片框3 = (u56feu7247u6846) pictureBox3Impl;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0xFF000040);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        }
        {
            // Heading label spanning 0.1 to 0.9 of the width, on the same row as the two side
            // strips' tops (0.05 of the height).
            final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label1Impl);
            标签1 = (u6807u7b7e) label1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("宝洞");
            标签1.背景颜色(0xFF000040);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            // Its text starts with a count of 0; no handler in this class changes it.
            final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label2Impl);
            标签2 = (u6807u7b7e) label2Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // The fixed initial text; whatever updates it is outside this class.
            标签2.标题("剩余挖宝次数:0");
            标签2.背景颜色(0xFF000040);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            // Sits on the same row as 标签2 and directly after it: 标签2 runs from 0.125 to 0.675 of
            // the width and this button starts at 0.675, so on an 800-wide screen the label covers
            // 100 to 540 and the button 540 to 680.
            final u6309u94aeImpl button1Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button1Impl);
            按钮1 = (u6309u94ae) button1Impl;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("购买");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8.0f);
            // The same three image names are used by every plain grid button, so changing the look
            // of one means changing all of them.
            按钮1.图片("lan.png");
            按钮1.按下图片("lane.png");
            按钮1.弹起图片("lan.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            // Full-width status line between the 标签2 row (0.117) and the grid's first row (0.217).
            final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label3Impl);
            标签3 = (u6807u7b7e) label3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("挖空了");
            标签3.背景颜色(0xFF000040);
            标签3.字体颜色(0xFFFFFFFF);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            // First grid cell: column lefts are 0.175, 0.4 and 0.625 of the width and row tops
            // 0.217, 0.283 and 0.35 of the height, each cell 0.2 wide and 0.05 high. 按钮2 is column
            // 1, row 1, and its handler sends the keyword 挖宝一.
            final u6309u94aeImpl button2Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button2Impl);
            按钮2 = (u6309u94ae) button2Impl;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.标题("挖宝");
            按钮2.字体颜色(0xFFFFFFFF);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0f);
            按钮2.图片("lan.png");
            按钮2.按下图片("lane.png");
            按钮2.弹起图片("lan.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            // 标签5 to 标签12 fill the remaining eight grid cells in row order, using the same column
            // and row fractions as the buttons, so 标签5 matches 按钮3 and 标签12 matches 按钮10.
            final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label5Impl);
            标签5 = (u6807u7b7e) label5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题("钻石");
            标签5.背景颜色(0xFF000040);
            标签5.字体颜色(0xFFFFFF00);
            标签5.粗体(true);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(9.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label6Impl);
            标签6 = (u6807u7b7e) label6Impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.标题("钻石");
            标签6.背景颜色(0xFF000040);
            标签6.字体颜色(0xFFFFFF00);
            标签6.粗体(true);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0f);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            final u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label7Impl);
            标签7 = (u6807u7b7e) label7Impl;
            // Second grid row begins here; on a 1000-high screen the rows sit at 217, 283 and 350,
            // leaving a gap of about 16 between 50-high cells.
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.标题("钻石");
            标签7.背景颜色(0xFF000040);
            标签7.字体颜色(0xFFFFFF00);
            标签7.粗体(true);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(9.0f);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            final u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label8Impl);
            标签8 = (u6807u7b7e) label8Impl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.标题("钻石");
            标签8.背景颜色(0xFF000040);
            标签8.字体颜色(0xFFFFFF00);
            标签8.粗体(true);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小(9.0f);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            final u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label9Impl);
            标签9 = (u6807u7b7e) label9Impl;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.标题("钻石");
            标签9.背景颜色(0xFF000040);
            标签9.字体颜色(0xFFFFFF00);
            标签9.粗体(true);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            final u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label10Impl);
            标签10 = (u6807u7b7e) label10Impl;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.标题("钻石");
            标签10.背景颜色(0xFF000040);
            标签10.字体颜色(0xFFFFFF00);
            标签10.粗体(true);
            标签10.斜体(false);
            标签10.对齐方式(7);
            标签10.字体大小(9.0f);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            final u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label11Impl);
            标签11 = (u6807u7b7e) label11Impl;
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签11.标题("钻石");
            标签11.背景颜色(0xFF000040);
            标签11.字体颜色(0xFFFFFF00);
            标签11.粗体(true);
            标签11.斜体(false);
            标签11.对齐方式(7);
            标签11.字体大小(9.0f);
            标签11.透明度(255);
            标签11.可视(true);
        }
        {
            final u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(宝洞);
            Objects.initializeProperties(label12Impl);
            标签12 = (u6807u7b7e) label12Impl;
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签12.标题("钻石");
            标签12.背景颜色(0xFF000040);
            标签12.字体颜色(0xFFFFFF00);
            标签12.粗体(true);
            标签12.斜体(false);
            标签12.对齐方式(7);
            标签12.字体大小(9.0f);
            标签12.透明度(255);
            标签12.可视(true);
        }
        {
            // 按钮3 to 按钮10 are created in row order, so the grid reads 按钮2 to 按钮4 on row 1, 按钮5 to
            // 按钮7 on row 2 and 按钮8 to 按钮10 on row 3; the timer handler checks them in this same
            // order.
            final u6309u94aeImpl button3Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button3Impl);
            按钮3 = (u6309u94ae) button3Impl;
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.标题("挖宝");
            按钮3.字体颜色(0xFFFFFFFF);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0f);
            按钮3.图片("lan.png");
            按钮3.按下图片("lane.png");
            按钮3.弹起图片("lan.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            final u6309u94aeImpl button4Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button4Impl);
            按钮4 = (u6309u94ae) button4Impl;
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.标题("挖宝");
            按钮4.字体颜色(0xFFFFFFFF);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0f);
            按钮4.图片("lan.png");
            按钮4.按下图片("lane.png");
            按钮4.弹起图片("lan.png");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        {
            final u6309u94aeImpl button5Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button5Impl);
            按钮5 = (u6309u94ae) button5Impl;
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮5.标题("挖宝");
            按钮5.字体颜色(0xFFFFFFFF);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9.0f);
            按钮5.图片("lan.png");
            按钮5.按下图片("lane.png");
            按钮5.弹起图片("lan.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }
        {
            final u6309u94aeImpl button6Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button6Impl);
            按钮6 = (u6309u94ae) button6Impl;
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮6.标题("挖宝");
            按钮6.字体颜色(0xFFFFFFFF);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9.0f);
            按钮6.图片("lan.png");
            按钮6.按下图片("lane.png");
            按钮6.弹起图片("lan.png");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }
        {
            final u6309u94aeImpl button7Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button7Impl);
            按钮7 = (u6309u94ae) button7Impl;
            按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮7.标题("挖宝");
            按钮7.字体颜色(0xFFFFFFFF);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9.0f);
            按钮7.图片("lan.png");
            按钮7.按下图片("lane.png");
            按钮7.弹起图片("lan.png");
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
        }
        {
            final u6309u94aeImpl button8Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button8Impl);
            按钮8 = (u6309u94ae) button8Impl;
            按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮8.标题("挖宝");
            按钮8.字体颜色(0xFFFFFFFF);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(9.0f);
            按钮8.图片("lan.png");
            按钮8.按下图片("lane.png");
            按钮8.弹起图片("lan.png");
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
        }
        {
            final u6309u94aeImpl button9Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button9Impl);
            按钮9 = (u6309u94ae) button9Impl;
            按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮9.标题("挖宝");
            按钮9.字体颜色(0xFFFFFFFF);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(9.0f);
            按钮9.图片("lan.png");
            按钮9.按下图片("lane.png");
            按钮9.弹起图片("lan.png");
            按钮9.可用(true);
            按钮9.透明度(255);
            按钮9.可视(true);
        }
        {
            final u6309u94aeImpl button10Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button10Impl);
            按钮10 = (u6309u94ae) button10Impl;
            按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮10.标题("挖宝");
            按钮10.字体颜色(0xFFFFFFFF);
            按钮10.粗体(false);
            按钮10.斜体(false);
            按钮10.对齐方式(7);
            按钮10.字体大小(9.0f);
            按钮10.图片("lan.png");
            按钮10.按下图片("lane.png");
            按钮10.弹起图片("lan.png");
            按钮10.可用(true);
            按钮10.透明度(255);
            按钮10.可视(true);
        }
        {
            // Centred below the grid: left 0.375 plus half of width 0.25 puts its centre at 0.5 of
            // the width, e.g. 300 plus 100 equals 400 on an 800-wide screen.
            final u6309u94aeImpl button11Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button11Impl);
            按钮11 = (u6309u94ae) button11Impl;
            按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮11.标题("继续挖宝");
            按钮11.字体颜色(0xFFFFFFFF);
            按钮11.粗体(false);
            按钮11.斜体(false);
            按钮11.对齐方式(7);
            按钮11.字体大小(8.0f);
            按钮11.图片("lan.png");
            按钮11.按下图片("lane.png");
            按钮11.弹起图片("lan.png");
            按钮11.可用(true);
            按钮11.透明度(255);
            按钮11.可视(true);
        }
        {
            // Thin rule above the grid: 0.002 of a 1000-high screen gives a height of 2, and on
            // screens under 500 high the product is below 1 before 取整.
            final u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(宝洞);
            Objects.initializeProperties(pictureBox4Impl);
            图片框4 = (u56feu7247u6846) pictureBox4Impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(0xFFFFFFFF);
            图片框4.显示方式(1);
            图片框4.可视(true);
        }
        {
            // Second thin rule at 0.479 of the height, below 按钮11 (which ends at 0.417 plus 0.054,
            // i.e. 0.471) and just above 列表框1 at 0.483.
            final u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(宝洞);
            Objects.initializeProperties(pictureBox5Impl);
            图片框5 = (u56feu7247u6846) pictureBox5Impl;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.背景颜色(0xFFFFFFFF);
            图片框5.显示方式(1);
            图片框5.可视(true);
        }
        {
            // Alpha byte 00 in the background colour makes the list's own background fully
            // transparent.
            final u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(宝洞);
            Objects.initializeProperties(listBox1Impl);
            列表框1 = (u5217u8868u6846) listBox1Impl;
            列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.背景颜色(0x00000000);
            列表框1.字体大小(6.0f);
            列表框1.字体颜色(0xFFFFFFFF);
            列表框1.背景图片("");
            列表框1.可视(true);
        }
        {
            // Bottom row of three buttons at 0.796 of the height: 按钮13 from 0.113, 按钮14 from 0.366
            // and this one from 0.631 of the width.
            final u6309u94aeImpl button12Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button12Impl);
            按钮12 = (u6309u94ae) button12Impl;
            按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮12.标题("返回");
            按钮12.字体颜色(0xFFFFFFFF);
            按钮12.粗体(true);
            按钮12.斜体(false);
            按钮12.对齐方式(7);
            按钮12.字体大小(9.0f);
            // Takes its image from the generated R class of this package instead of an asset file
            // name, unlike the other buttons.
            按钮12.图片2(R.drawable.fh_an);
            按钮12.按下图片("");
            按钮12.弹起图片("");
            按钮12.可用(true);
            按钮12.透明度(255);
            按钮12.可视(true);
        }
        {
            // Its title is also rewritten by 按钮13$被单击, 按钮12$被单击 and the key handler, so the text
            // set here is only the starting value.
            final u6309u94aeImpl button13Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button13Impl);
            按钮13 = (u6309u94ae) button13Impl;
            按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮13.标题("自动挖宝");
            按钮13.字体颜色(0xFFFFFFFF);
            按钮13.粗体(false);
            按钮13.斜体(false);
            按钮13.对齐方式(7);
            按钮13.字体大小(8.0f);
            按钮13.图片("lan.png");
            按钮13.按下图片("lane.png");
            按钮13.弹起图片("lan.png");
            按钮13.可用(true);
            按钮13.透明度(255);
            按钮13.可视(true);
        }
        {
            // Period 0 here; 时钟1$周期事件 also writes 0 when it finishes, and this class never writes
            // a nonzero period.
            final u65f6u949fImpl clock1Impl = new u65f6u949fImpl(宝洞);
            Objects.initializeProperties(clock1Impl);
            时钟1 = (u65f6u949f) clock1Impl;
            时钟1.时钟周期(0);
        }
        {
            // Bottom strip: top 0.875 plus height 0.125 reaches 1.0 of the height, e.g. 875 plus
            // 125 equals 1000.
            final u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(宝洞);
            Objects.initializeProperties(pictureBox6Impl);
            图片框6 = (u56feu7247u6846) pictureBox6Impl;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框6.背景颜色(0xFF0088FF);
            图片框6.显示方式(1);
            图片框6.图像("xiakuang.png");
            图片框6.可视(true);
        }
        {
            // Placed over the bottom strip, starting 0.01 of the height lower than 图片框6, full
            // width from byte multipliers 0 and 1.
            final u6ed1u52a8u9875u9762u6846Impl slidingPager1Impl = new u6ed1u52a8u9875u9762u6846Impl(
                    宝洞);
            Objects.initializeProperties(slidingPager1Impl);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidingPager1Impl;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.可视(true);
        }
        {
            // All five picture lists get identical settings apart from their top edge (0.033,
            // 0.15, 0.25, 0.35, 0.417), five columns each, and each receives exactly five items in
            // 宝洞$创建完毕, so every page shows one row of five.
            final u56feu7247u5217u8868u6846Impl imageList1Impl = new u56feu7247u5217u8868u6846Impl(宝洞);
            Objects.initializeProperties(imageList1Impl);
            图片列表框1 = (u56feu7247u5217u8868u6846) imageList1Impl;
            // Left 0.975 of the width, e.g. 780 on an 800-wide screen, with a width of 700; the
            // pager receives these lists afterwards in 宝洞$创建完毕.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.背景颜色(0x00000000);
            图片列表框1.字体大小(9.0f);
            图片列表框1.字体颜色(0xFFFFFFFF);
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            // Same settings as 图片列表框1; its handler is identical to 图片列表框1's and 图片列表框5's.
            final u56feu7247u5217u8868u6846Impl imageList2Impl = new u56feu7247u5217u8868u6846Impl(宝洞);
            Objects.initializeProperties(imageList2Impl);
            图片列表框2 = (u56feu7247u5217u8868u6846) imageList2Impl;
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        }
        {
            // Third page; its items and handler differ from the first two pages.
            final u56feu7247u5217u8868u6846Impl imageList3Impl = new u56feu7247u5217u8868u6846Impl(宝洞);
            Objects.initializeProperties(imageList3Impl);
            图片列表框3 = (u56feu7247u5217u8868u6846) imageList3Impl;
            图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        }
        {
            // Fourth page, the target when the pager is moved to index 3.
            final u56feu7247u5217u8868u6846Impl imageList4Impl = new u56feu7247u5217u8868u6846Impl(宝洞);
            Objects.initializeProperties(imageList4Impl);
            图片列表框4 = (u56feu7247u5217u8868u6846) imageList4Impl;
            图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        }
        {
            // Fifth page; it is given the same five items as 图片列表框2, the page that 滑动页面框1$页面被选择
            // selects when index 4 is reached.
            final u56feu7247u5217u8868u6846Impl imageList5Impl = new u56feu7247u5217u8868u6846Impl(宝洞);
            Objects.initializeProperties(imageList5Impl);
            图片列表框5 = (u56feu7247u5217u8868u6846) imageList5Impl;
            图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        }
        {
            // Middle button of the bottom row; its handler does not touch 主.急速挖宝, unlike the grid
            // buttons.
            final u6309u94aeImpl button14Impl = new u6309u94aeImpl(宝洞);
            Objects.initializeProperties(button14Impl);
            按钮14 = (u6309u94ae) button14Impl;
            按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(
                            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮14.标题("一键挖宝");
            按钮14.字体颜色(0xFFFFFFFF);
            按钮14.粗体(false);
            按钮14.斜体(false);
            按钮14.对齐方式(7);
            按钮14.字体大小(8.0f);
            按钮14.图片("lan.png");
            按钮14.按下图片("lane.png");
            按钮14.弹起图片("lan.png");
            按钮14.可用(true);
            按钮14.透明度(255);
            按钮14.可视(true);
        }
        // Each pair names a field (or "宝洞" for the window) and an event; the dispatcher pairs them
        // with methods named field$event, so each string must match both a field and a handler
        // method in this class.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        // 宝洞 is registered for two events, 创建完毕 here and 按下某键 below, each with its own 宝洞$
        // handler.
        EventDispatcher.registerEvent(this, "宝洞", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "宝洞", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        // The registrations come before these calls, so any event a 创建完毕() call raises already has
        // its route; if the window's call raises 宝洞$创建完毕, that is where 主 gets assigned.
        宝洞.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        列表框1.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        时钟1.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮14.创建完毕();
    }

    /**
     * Index 0 to 4 follow the five items added in 宝洞$创建完毕; any other index falls through every
     * branch and does nothing.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {

        if (表项索引 == 0) {
            // Builds e.g. "个人信息￡" followed by 主.ID and passes it to 主.发.
            主.发("个人信息￡" + 主.ID);
        } else {
            if (表项索引 == 1) {
                // Flips 主.挂机 and passes the matching text to 主.信; a second click undoes the first.
                if (主.挂机) {
                    主.挂机 = false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                } else {
                    主.挂机 = true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            } else {
                if (表项索引 == 2) {
                    主.发("治疗￡" + 主.ID);
                } else {
                    if (表项索引 == 3) {
                        // 主.更多 is set to 1 before it is read, so the message is always "药品￡1￡"
                        // followed by 主.ID.
                        主.更多 = 1;
                        主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                    } else {
                        if (表项索引 == 4) {
                            // Same reset as index 3, giving "宝库￡1￡" followed by 主.ID.
                            主.更多 = 1;
                            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same body as 图片列表框1$表项被单击; a change to one of these three handlers (1, 2 and 5) must be
     * copied to the other two to keep the pages consistent.
     */
    public void 图片列表框2$表项被单击(int 表项索引) {

        if (表项索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else {
            if (表项索引 == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                } else {
                    主.挂机 = true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            } else {
                if (表项索引 == 2) {
                    主.发("治疗￡" + 主.ID);
                } else {
                    if (表项索引 == 3) {
                        主.更多 = 1;
                        主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                    } else {
                        if (表项索引 == 4) {
                            主.更多 = 1;
                            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the five items added to 图片列表框3 (副将, 排行榜, VIP, 擂台, 好友) to one message each; unknown
     * indexes do nothing.
     */
    public void 图片列表框3$表项被单击(int 表项索引) {

        if (表项索引 == 0) {
            主.发("查看副将￡" + 主.ID);
        } else {
            if (表项索引 == 1) {
                主.更多 = 1;
                // Unlike the others this message carries no 主.ID; with 主.更多 set to 1 it is exactly
                // "排行榜￡主将￡等级￡1￡0".
                主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
            } else {
                if (表项索引 == 2) {
                    主.发("VIP￡" + 主.ID);
                } else {
                    if (表项索引 == 3) {
                        主.发("进入擂台￡" + 主.ID);
                    } else {
                        if (表项索引 == 4) {
                            主.更多 = 1;
                            // Page number 1 first, then 主.ID, matching the order used by the 药品
                            // and 宝库 messages.
                            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the items of 图片列表框4; note the keywords sent for indexes 1 and 3 differ from the
     * captions added for those items.
     */
    public void 图片列表框4$表项被单击(int 表项索引) {

        if (表项索引 == 0) {
            主.更多 = 1;
            // Here 主.ID comes before the page number, e.g. "教派￡" then 主.ID then "￡1", the reverse
            // of the 公告的 and 任务列表 messages below.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else {
            if (表项索引 == 1) {
                主.更多 = 1;
                // Page number then 主.ID: "公告的￡1￡" followed by 主.ID.
                主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
            } else {
                if (表项索引 == 2) {
                    主.更多 = 1;
                    主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                } else {
                    if (表项索引 == 3) {
                        主.发("牛逼￡" + 主.ID);
                    } else {
                        if (表项索引 == 4) {
                            主.发("设置￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Third copy of the 图片列表框1 handler; the pager lands on this page's twin (index 1) when index 4
     * is selected.
     */
    public void 图片列表框5$表项被单击(int 表项索引) {

        if (表项索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else {
            if (表项索引 == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                } else {
                    主.挂机 = true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            } else {
                if (表项索引 == 2) {
                    主.发("治疗￡" + 主.ID);
                } else {
                    if (表项索引 == 3) {
                        主.更多 = 1;
                        主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                    } else {
                        if (表项索引 == 4) {
                            主.更多 = 1;
                            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs once the window is built; it must assign 主 before anything else here, because the calls
     * right after it and every other handler use 主.
     */
    public void 宝洞$创建完毕() {
        // Looks the object up by the fixed name "主窗口"; if the result is not a u4e3bu7a97u53e3 the
        // cast throws ClassCastException and none of the setup below runs.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 主.按钮阴影 and 主.斜阴影 receive widgets of this window plus an ARGB colour; the colour is the
        // same opaque value for both.
        主.按钮阴影(按钮12, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are added in the order 1 to 5, which fixes the indexes 0 to 4 that 滑动页面框1$页面被选择
        // tests.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Must follow the five 添加页面2 calls so the stored index names an existing page; it restores
        // the index last recorded in 主.滑动.
        滑动页面框1.置现行页面2(主.滑动);
        // Item order defines the click indexes: for 图片列表框4, index 0 is 教派 and index 4 is 设置,
        // matching the branches of 图片列表框4$表项被单击.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // 图片列表框1, 2 and 5 get the same five images and captions, which is why their click handlers
        // share one body.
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
        // Indexes 0 to 4 here line up with the 查看副将, 排行榜, VIP, 进入擂台 and 好友列表 branches of
        // 图片列表框3$表项被单击.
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
     * The flag object is read first and the same value written back at the end, so this handler
     * leaves 已被系统处理 as it found it whatever the key.
     */
    public void 宝洞$按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {

        boolean 已处理 = 已被系统处理.get();
        // 4 is Android's KEYCODE_BACK value; only that code triggers the reset, and the reset
        // matches 按钮12$被单击 step for step.
        if (键码 == 4) {
            主.发("界面刷新￡" + 主.ID);
            // Clears two flags on 主 and puts 按钮13's title back to its starting text, so the title
            // and 主.自动挖宝 agree again.
            主.刚结束战斗 = false;
            主.自动挖宝 = false;
            按钮13.标题("自动挖宝");
        }
        已被系统处理.set(已处理);
    }

    /**
     * Shows a two-button dialog and sends the purchase message only when 信息框2 returns 0; any other
     * result sends nothing.
     */
    public void 按钮1$被单击() {

        // The returned int is wrapped and compared to a byte 0 variant; cmp returning 0 means the
        // two are equal.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "花费10000银两购买一个铲子,可获得100次挖宝机会", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            主.发("购买铲子￡" + 主.ID);
        }
    }

    /**
     * Grid row 3, column 3; like every grid button it sets 主.急速挖宝 to true before sending, and its
     * keyword 挖宝九 matches the last branch of the timer handler.
     */
    public void 按钮10$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝九￡" + 主.ID);
    }

    /**
     * Sets the same flag as the grid buttons but sends the 继续挖宝 keyword, the last fallback of the
     * timer handler.
     */
    public void 按钮11$被单击() {

        主.急速挖宝 = true;
        主.发("继续挖宝￡" + 主.ID);
    }

    /**
     * Same steps as the key-code-4 branch of 宝洞$按下某键; keep the two in step when changing either.
     */
    public void 按钮12$被单击() {

        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
        主.自动挖宝 = false;
        按钮13.标题("自动挖宝");
    }

    public void 按钮13$被单击() {

        // Toggle that keeps 按钮13's title in step with 主.自动挖宝. 按钮12 and key code 4 reset the title.
        if (主.自动挖宝) {
            主.自动挖宝 = false;
            按钮13.标题("自动挖宝");
        } else {
            主.自动挖宝 = true;
            按钮13.标题("关闭自动");
        }
    }

    /**
     * Sends "一键挖宝￡" followed by 主.ID and changes no flag on 主.
     */
    public void 按钮14$被单击() {

        主.发("一键挖宝￡" + 主.ID);
    }

    /**
     * Row 1, column 1 of the grid; the keyword 挖宝一 and those of 按钮3 to 按钮10 run in grid order from
     * 一 to 九.
     */
    public void 按钮2$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝一￡" + 主.ID);
    }

    /**
     * Row 1, column 2, keyword 挖宝二.
     */
    public void 按钮3$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝二￡" + 主.ID);
    }

    /**
     * Row 1, column 3, keyword 挖宝三.
     */
    public void 按钮4$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝三￡" + 主.ID);
    }

    /**
     * Row 2, column 1, keyword 挖宝四.
     */
    public void 按钮5$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝四￡" + 主.ID);
    }

    /**
     * Row 2, column 2, keyword 挖宝五.
     */
    public void 按钮6$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝五￡" + 主.ID);
    }

    /**
     * Row 2, column 3, keyword 挖宝六.
     */
    public void 按钮7$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝六￡" + 主.ID);
    }

    /**
     * Row 3, column 1, keyword 挖宝七.
     */
    public void 按钮8$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝七￡" + 主.ID);
    }

    /**
     * Row 3, column 2, keyword 挖宝八.
     */
    public void 按钮9$被单击() {

        主.急速挖宝 = true;
        主.发("挖￡挖宝八￡" + 主.ID);
    }

    /**
     * Increments 等待 and compares it to 3 in one expression; starting from 0, ticks give 1, 2, then
     * 3, and only the third acts. The test is for equality, so a value above 3 would not match.
     */
    public void 时钟1$周期事件() {

        // On the third tick, stop the clock and dig at the first visible spot
        if (IntegerVariant.getIntegerVariant(等待 = IntegerVariant.getIntegerVariant(等待).add(
                ByteVariant.getByteVariant((byte) 1)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // Counter and period are reset before the message is sent, so the next cycle starts
            // from 0 again whenever the clock is given a period.
            等待 = 0;
            时钟1.时钟周期(0);
            // Checks visibility in grid order 按钮2 to 按钮10, then 按钮11, and sends the keyword of the
            // first visible one only; if none is visible nothing is sent. Unlike the click
            // handlers, this path does not set 主.急速挖宝.
            if (按钮2.可视()) {
                主.发("挖￡挖宝一￡" + 主.ID);
            } else {
                if (按钮3.可视()) {
                    主.发("挖￡挖宝二￡" + 主.ID);
                } else {
                    if (按钮4.可视()) {
                        主.发("挖￡挖宝三￡" + 主.ID);
                    } else {
                        if (按钮5.可视()) {
                            主.发("挖￡挖宝四￡" + 主.ID);
                        } else {
                            if (按钮6.可视()) {
                                主.发("挖￡挖宝五￡" + 主.ID);
                            } else {
                                if (按钮7.可视()) {
                                    主.发("挖￡挖宝六￡" + 主.ID);
                                } else {
                                    if (按钮8.可视()) {
                                        主.发("挖￡挖宝七￡" + 主.ID);
                                    } else {
                                        if (按钮9.可视()) {
                                            主.发("挖￡挖宝八￡" + 主.ID);
                                        } else {
                                            if (按钮10.可视()) {
                                                主.发("挖￡挖宝九￡" + 主.ID);
                                            } else {
                                                if (按钮11.可视()) {
                                                    主.发("继续挖宝￡" + 主.ID);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the selected index in 主.滑动 first, then overrides both the pager and 主.滑动 at the two
     * ends, so the stored value ends up 1, 2 or 3.
     */
    public void 滑动页面框1$页面被选择(int 页面序号) {

        // Set before the checks so indexes 1 to 3 are stored as they are; the branches below
        // overwrite it only for 0 and 4.
        主.滑动 = 页面序号;
        // Wrap around when the first or last page is reached
        if (页面序号 == 0) {
            // Index 0 jumps to 3 and index 4 to 1; if setting the page raises this event again,
            // the new index takes neither branch, so the jump does not repeat.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else {
            if (页面序号 == 4) {
                滑动页面框1.置现行页面2(1);
                主.滑动 = 1;
            }
        }
    }

}
