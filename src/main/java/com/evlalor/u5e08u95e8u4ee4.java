/*
 * Builds one screen from image boxes, labels, buttons, an edit box, five image list boxes and a
 * sliding page box, and wires their events to handler methods named component$event. The
 * constructor runs $define, which creates each component in a fixed order and sizes it as a
 * fraction of the screen. It then registers the events and calls 创建完毕 on the window and every
 * component. 师门令$创建完毕 fetches the 主窗口 window into 主, fills the five list boxes and hands them to
 * 滑动页面框1 as its pages. Many handlers then build ￡-separated strings from fixed words and 主.ID and
 * pass them to 主.发. 按钮1, 按钮5 and 按钮6 show and hide a panel made of 标签5, 标签6, 图片框5, 编辑框1, 按钮5 and
 * 按钮6; the panel's title and its edit text become the string 按钮6 sends.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
 * A window whose state lives in the public component fields below, which $define fills and the
 * handlers read and change.
 */
@SimpleObject
public class u5e08u95e8u4ee4 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the window of the most recently constructed instance; $define sets it to
     * this, and the components are created with it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 师门令;
    /**
     * Set only in 师门令$创建完毕 from 读取窗口("主窗口"); every handler below dereferences it, so none of them
     * may run before that event.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1, in the order 创建完毕 adds them; 图片列表框1, 2
     * and 5 get the same five items and handlers that match.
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
     * 图片框5 is the backdrop of the hidden panel; the other image boxes are fixed decoration.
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
     * 按钮1 opens the panel, 按钮2 and 按钮3 send fixed requests, 按钮4 sends the same string as the key
     * handler, and 按钮5 and 按钮6 belong to the panel.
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 标签5's title is set by 按钮1 and read back by 按钮6 as the first field of the string it sends.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Holds the int returned by 信息框2 in 按钮1$被单击; 0 selects the first title, any other value
     * selects the second.
     */
    @SimpleDataElement
    public int 结果;
    /**
     * Its text is the second field of the string 按钮6 sends; 按钮1 and 按钮5 both reset it to empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public u5e08u95e8u4ee4() {
        // Property defaults are applied before $define, so the values $define sets replace them
        // rather than being replaced by them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built in its own block: it is created with the window as parent, given its
     * defaults, cast to its interface type and then sized. Left and width are fractions of 取屏幕宽度;
     * top and height are fractions of 取屏幕高度_不含导航栏.
     */
    public void $define() {
        // 窗口属性
        师门令 = (u7a97u53e3) this;
        师门令.标题("E4A");
        // 师门令$创建完毕 replaces this background colour later, so the value set here is only in effect
        // until then.
        师门令.背景颜色(-16777152);
        师门令.布局(IntegerVariant.getIntegerVariant(4));
        师门令.显示方式(1);
        师门令.可否滚动(false);

        {
            // Pattern shared by every block: create the Impl, initialize it, then store it through
            // the interface type held in the public field.
            final u56feu7247u6846Impl _imageBox1 = new u56feu7247u6846Impl(师门令);
            Objects.initializeProperties(_imageBox1);
            图片框1 = (u56feu7247u6846) _imageBox1;
            // The variant multiply lets byte, double and int factors share one form; 0 × width
            // gives 0, so this box starts at the left edge.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Worked example: with a height of 1800, 0.067 × 1800 = 120.6, which 取整 turns into a
            // whole number before the int cast.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.067 plus height 0.933 gives 1.0, so the box runs from below the title strip to
            // the bottom of the usable height.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }

        {
            final u56feu7247u6846Impl _imageBox2 = new u56feu7247u6846Impl(师门令);
            Objects.initializeProperties(_imageBox2);
            图片框2 = (u56feu7247u6846) _imageBox2;
            // Left 0.9 plus width 0.1 gives 1.0, placing this strip flush with the right edge and
            // mirroring 图片框1 on the left.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(-16742145);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }

        {
            final u56feu7247u6846Impl _imageBox3 = new u56feu7247u6846Impl(师门令);
            Objects.initializeProperties(_imageBox3);
            图片框3 = (u56feu7247u6846) _imageBox3;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0 and height 0.067 make this the title strip, ending exactly where 图片框1 and 图片框2
            // begin.
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // A byte factor of 1 gives the full screen width.
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(-16777152);
            图片框3.显示方式(1);
            图片框3.图像("tit_bg.png");
            图片框3.可视(true);
        }

        {
            final u6807u7b7eImpl _label1 = new u6807u7b7eImpl(师门令);
            Objects.initializeProperties(_label1);
            标签1 = (u6807u7b7e) _label1;
            // Labels 1, 3 and 4 share the left column at 0.175; their tops 0.146, 0.365 and 0.583
            // match the tops of 按钮1, 按钮2 and 按钮3.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("经验");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            final u56feu7247u6846Impl _imageBox4 = new u56feu7247u6846Impl(师门令);
            Objects.initializeProperties(_imageBox4);
            图片框4 = (u56feu7247u6846) _imageBox4;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 图片框4 and 标签2 get the same left, top, width and height, so the label text is laid
            // over this image.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(-16742145);
            图片框4.显示方式(1);
            图片框4.图像("zizhikuang.png");
            图片框4.可视(true);
        }

        {
            final u6807u7b7eImpl _label2 = new u6807u7b7eImpl(师门令);
            Objects.initializeProperties(_label2);
            标签2 = (u6807u7b7e) _label2;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 创建完毕 later passes this label to 主.斜阴影, so it must exist before that event runs.
            标签2.标题("师门令");
            标签2.背景颜色(-16777152);
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(11.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }

        {
            final u6807u7b7eImpl _label3 = new u6807u7b7eImpl(师门令);
            Objects.initializeProperties(_label3);
            标签3 = (u6807u7b7e) _label3;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("金砖");
            标签3.背景颜色(0);
            标签3.字体颜色(-16777216);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(true);
        }

        {
            final u6807u7b7eImpl _label4 = new u6807u7b7eImpl(师门令);
            Objects.initializeProperties(_label4);
            标签4 = (u6807u7b7e) _label4;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题("银两");
            标签4.背景颜色(0);
            标签4.字体颜色(-16777216);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9.0F);
            标签4.透明度(255);
            标签4.可视(true);
        }

        {
            final u6309u94aeImpl _button1 = new u6309u94aeImpl(师门令);
            Objects.initializeProperties(_button1);
            按钮1 = (u6309u94ae) _button1;
            // Buttons 1 to 3 sit in the right column at 0.625 of the width, each 0.219 wide, so
            // they end at 0.844.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("分配");
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0F);
            // 图片 and 弹起图片 use the same file and 按下图片 a different one, so the image changes only
            // while the button is held.
            按钮1.图片("anniuhuang1.png");
            按钮1.按下图片("anniuhuang.png");
            按钮1.弹起图片("anniuhuang1.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            final u6309u94aeImpl _button2 = new u6309u94aeImpl(师门令);
            Objects.initializeProperties(_button2);
            按钮2 = (u6309u94ae) _button2;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.标题("领取");
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0F);
            按钮2.图片("anniuhuang1.png");
            按钮2.按下图片("anniuhuang.png");
            按钮2.弹起图片("anniuhuang1.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        {
            final u6309u94aeImpl _button3 = new u6309u94aeImpl(师门令);
            Objects.initializeProperties(_button3);
            按钮3 = (u6309u94ae) _button3;
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.标题("领取");
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0F);
            按钮3.图片("anniuhuang1.png");
            按钮3.按下图片("anniuhuang.png");
            按钮3.弹起图片("anniuhuang1.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        {
            final u6309u94aeImpl _button4 = new u6309u94aeImpl(师门令);
            Objects.initializeProperties(_button4);
            按钮4 = (u6309u94ae) _button4;
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.标题("返回");
            按钮4.字体颜色(-1);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0F);
            // 图片2 takes a resource id where the other buttons take a file name; the pressed and
            // released images are left empty.
            按钮4.图片2(R.drawable.fh_an);
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }

        {
            // Backdrop of the panel: it spans 0.128 to 0.853 of the width and 0.283 to 0.583 of
            // the height, and the panel's labels, edit box and buttons sit inside it.
            final u56feu7247u6846Impl _imageBox5 = new u56feu7247u6846Impl(师门令);
            Objects.initializeProperties(_imageBox5);
            图片框5 = (u56feu7247u6846) _imageBox5;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框5.背景颜色(-16777216);
            图片框5.显示方式(1);
            // The panel starts hidden; only 按钮1 makes it visible and only 按钮5 hides it again.
            图片框5.可视(false);
        }

        {
            final u6807u7b7eImpl _label5 = new u6807u7b7eImpl(师门令);
            Objects.initializeProperties(_label5);
            标签5 = (u6807u7b7e) _label5;
            // Its title is overwritten by 按钮1 before the panel is shown, so the title set here is
            // never what 按钮6 reads.
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题("装备");
            标签5.背景颜色(-16777216);
            标签5.字体颜色(-1);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(9.0F);
            标签5.透明度(255);
            标签5.可视(false);
        }

        {
            final u6807u7b7eImpl _label6 = new u6807u7b7eImpl(师门令);
            Objects.initializeProperties(_label6);
            标签6 = (u6807u7b7e) _label6;
            // 标签6 ends at 0.206 + 0.15 = 0.356, just before 编辑框1 starts at 0.369 on the same row
            // at top 0.367.
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.标题("分配");
            标签6.背景颜色(-16777216);
            标签6.字体颜色(-1);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0F);
            标签6.透明度(255);
            标签6.可视(false);
        }

        {
            final u7f16u8f91u6846Impl _editBox1 = new u7f16u8f91u6846Impl(师门令);
            Objects.initializeProperties(_editBox1);
            编辑框1 = (u7f16u8f91u6846) _editBox1;
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Starts empty and is cleared every time the panel opens or closes, so 按钮6 sends only
            // what was typed while the panel was showing.
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("bai.bmp");
            编辑框1.透明度(255);
            编辑框1.可视(false);
        }

        {
            final u6309u94aeImpl _button5 = new u6309u94aeImpl(师门令);
            Objects.initializeProperties(_button5);
            按钮5 = (u6309u94ae) _button5;
            // 按钮5 spans 0.2 to 0.425 and 按钮6 spans 0.519 to 0.744 of the width, both inside the
            // panel backdrop.
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮5.标题("返回");
            按钮5.字体颜色(-1);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9.0F);
            按钮5.图片("huang.png");
            按钮5.按下图片("");
            按钮5.弹起图片("");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(false);
        }

        {
            final u6309u94aeImpl _button6 = new u6309u94aeImpl(师门令);
            Objects.initializeProperties(_button6);
            按钮6 = (u6309u94ae) _button6;
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮6.标题("确定");
            按钮6.字体颜色(-1);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9.0F);
            按钮6.图片("huang.png");
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(false);
        }

        {
            final u56feu7247u5217u8868u6846Impl _listView1 = new u56feu7247u5217u8868u6846Impl(师门令);
            Objects.initializeProperties(_listView1);
            图片列表框1 = (u56feu7247u5217u8868u6846) _listView1;
            // A left of 1.05 × width puts the box's left edge beyond the screen width; it is meant
            // to be shown as a page of 滑动页面框1, not at this position.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9.0F);
            图片列表框1.字体颜色(-1);
            // Five columns match the five items each list box gets, so each box's items fit in one
            // row.
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }

        {
            final u56feu7247u5217u8868u6846Impl _listView2 = new u56feu7247u5217u8868u6846Impl(师门令);
            Objects.initializeProperties(_listView2);
            图片列表框2 = (u56feu7247u5217u8868u6846) _listView2;
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(9.0F);
            图片列表框2.字体颜色(-1);
            图片列表框2.列数(5);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(64);
            图片列表框2.图片高度(64);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
        }

        {
            final u56feu7247u5217u8868u6846Impl _listView3 = new u56feu7247u5217u8868u6846Impl(师门令);
            Objects.initializeProperties(_listView3);
            图片列表框3 = (u56feu7247u5217u8868u6846) _listView3;
            // Factor 1 puts this box's left edge exactly at the screen width.
            图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.背景颜色(0);
            图片列表框3.字体大小(9.0F);
            图片列表框3.字体颜色(-1);
            图片列表框3.列数(5);
            图片列表框3.行间距(15);
            图片列表框3.列间距(15);
            图片列表框3.图片宽度(64);
            图片列表框3.图片高度(64);
            图片列表框3.背景图片("");
            图片列表框3.可视(true);
        }

        {
            final u56feu7247u5217u8868u6846Impl _listView4 = new u56feu7247u5217u8868u6846Impl(师门令);
            Objects.initializeProperties(_listView4);
            图片列表框4 = (u56feu7247u5217u8868u6846) _listView4;
            图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.背景颜色(0);
            图片列表框4.字体大小(9.0F);
            图片列表框4.字体颜色(-1);
            图片列表框4.列数(5);
            图片列表框4.行间距(15);
            图片列表框4.列间距(15);
            图片列表框4.图片宽度(64);
            图片列表框4.图片高度(64);
            图片列表框4.背景图片("");
            图片列表框4.可视(true);
        }

        {
            final u56feu7247u5217u8868u6846Impl _listView5 = new u56feu7247u5217u8868u6846Impl(师门令);
            Objects.initializeProperties(_listView5);
            图片列表框5 = (u56feu7247u5217u8868u6846) _listView5;
            图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.背景颜色(0);
            图片列表框5.字体大小(9.0F);
            图片列表框5.字体颜色(-1);
            图片列表框5.列数(5);
            图片列表框5.行间距(15);
            图片列表框5.列间距(15);
            图片列表框5.图片宽度(64);
            图片列表框5.图片高度(64);
            图片列表框5.背景图片("");
            图片列表框5.可视(true);
        }

        {
            final u56feu7247u6846Impl _imageBox6 = new u56feu7247u6846Impl(师门令);
            Objects.initializeProperties(_imageBox6);
            图片框6 = (u56feu7247u6846) _imageBox6;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.875 plus height 0.125 gives 1.0, a full-width strip at the bottom behind
            // 滑动页面框1.
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框6.背景颜色(-16742145);
            图片框6.显示方式(1);
            图片框6.图像("xiakuang.png");
            图片框6.可视(true);
        }

        {
            final u6ed1u52a8u9875u9762u6846Impl _pager1 = new u6ed1u52a8u9875u9762u6846Impl(师门令);
            Objects.initializeProperties(_pager1);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) _pager1;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The page box starts at 0.885 of the height, inside the bottom strip, with its pages
            // added in 创建完毕.
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.可视(true);
        }

        // 注册事件：组件名、事件名（处理方法为 组件名$事件名）
        EventDispatcher.registerEvent(this, "师门令", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "师门令", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // The window's 创建完毕 is called before any component's, in the same order the components
        // were created above.
        师门令.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        编辑框1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
    }

    /**
     * 表项被单击事件
     *
     * @param itemIndex 表项索引
     */
    public void 图片列表框3$表项被单击(int itemIndex) {
        // itemIndex follows the order of the items added to 图片列表框3 in 创建完毕, from 0 to 4; any other
        // index sends nothing.
        if (itemIndex == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (itemIndex == 1) {
            // 主.更多 is set to 1 before it is read, so the string always carries 1 in that field:
            // "排行榜￡主将￡等级￡1￡0".
            主.更多 = 1;
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (itemIndex == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (itemIndex == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (itemIndex == 4) {
            主.更多 = 1;
            // Built the same way as the 药品 and 宝库 strings: the word, 1 from 主.更多, then 主.ID.
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 表项被单击事件
     *
     * @param itemIndex 表项索引
     */
    public void 图片列表框1$表项被单击(int itemIndex) {
        // Items 0 to 4 are the five items added to 图片列表框1 in 创建完毕; the same branches appear in the
        // handlers for 图片列表框2 and 图片列表框5.
        if (itemIndex == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (itemIndex == 1) {
            // Item 1 sends nothing; it flips 主.挂机 and passes 主.信 the text that matches the new
            // state.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (itemIndex == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (itemIndex == 3) {
            // Example: with 主.ID equal to 7, the string is "药品￡1￡7".
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (itemIndex == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 表项被单击事件
     *
     * @param itemIndex 表项索引
     */
    public void 图片列表框4$表项被单击(int itemIndex) {
        // Unlike the other 更多 strings, this one puts 主.ID before the 1, giving "教派￡ID￡1".
        if (itemIndex == 0) {
            主.更多 = 1;
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (itemIndex == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (itemIndex == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (itemIndex == 3) {
            // Item 3 is the fourth item added to 图片列表框4 in 创建完毕, and this is the string sent for
            // it.
            主.发("牛逼￡" + 主.ID);
        } else if (itemIndex == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * 表项被单击事件
     *
     * @param itemIndex 表项索引
     */
    public void 图片列表框5$表项被单击(int itemIndex) {
        // Same branches as 图片列表框1 and 图片列表框2, so page 4 acts like page 1 when it is reached.
        if (itemIndex == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (itemIndex == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (itemIndex == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (itemIndex == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (itemIndex == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 创建完毕事件
     */
    public void 师门令$创建完毕() {
        // Must be the first step: 主.斜阴影 on the next line and every later handler go through 主.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签2, -65536);
        // Replaces the background colour set in $define now that the window is created.
        师门令.背景颜色(-9830400);
        // Add order fixes the page numbers: 图片列表框1 is page 0 and 图片列表框5 is page 4, the numbers
        // 页面被选择 tests.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // This has to follow the five 添加页面2 calls, since the stored page number refers to pages
        // that exist only after they are added.
        滑动页面框1.置现行页面2(主.滑动);
        // Add order fixes itemIndex in the click handlers; reordering these lines changes which
        // string each item sends.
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
     * 按下某键事件
     *
     * @param keyCode   键代码
     * @param parameter 是否拦截按键
     */
    public void 师门令$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag read here is written back unchanged at the end, so the handler leaves
        // interception as it found it.
        boolean handled = parameter.get();
        // With keyCode 4 this sends the same string as 按钮4; any other key sends nothing.
        if (keyCode == 4) {
            主.发("设置￡" + 主.ID);
        }
        parameter.set(handled);
    }

    /**
     * 页面被选择事件
     *
     * @param position 选择页面位置
     */
    public void 滑动页面框1$页面被选择(int position) {
        // Stored first for the normal pages 1 to 3, then overwritten for the two end pages, so
        // 主.滑动 ends at 1, 2 or 3.
        主.滑动 = position;
        // 首尾两页为循环用的副本，跳回对应的实际页面
        if (position == 0) {
            // Example: swiping back to page 0 moves the view to page 3 and stores 3, so 创建完毕
            // reopens on page 3.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (position == 4) {
            // Page 4 holds 图片列表框5, whose items match 图片列表框2 on page 1, so the jump keeps the same
            // items in view.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * 表项被单击事件
     *
     * @param itemIndex 表项索引
     */
    public void 图片列表框2$表项被单击(int itemIndex) {
        // Same branches as 图片列表框1; this box is page 1, where swiping onto page 4 returns.
        if (itemIndex == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (itemIndex == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (itemIndex == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (itemIndex == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (itemIndex == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * 被单击事件
     */
    public void 按钮4$被单击() {
        // Sends the same string as the key handler for keyCode 4.
        主.发("设置￡" + 主.ID);
    }

    /**
     * 被单击事件
     */
    public void 按钮3$被单击() {
        // 按钮3 and 按钮2 differ only in the fixed word before 主.ID.
        主.发("师门令领取银两￡" + 主.ID);
    }

    /**
     * 被单击事件
     */
    public void 按钮2$被单击() {
        主.发("师门令领取金砖￡" + 主.ID);
    }

    /**
     * 被单击事件
     */
    public void 按钮1$被单击() {
        // 信息框2's result is stored in 结果 and compared with 0; its last two arguments are 主将 and
        // 副将(出战首位). Both branches show the panel and hide 按钮1 to 按钮3; they differ only in the
        // title put on 标签5.
        if (IntegerVariant.getIntegerVariant(结果 = u5bf9u8bddu6846u7c7b.信息框2("分配经验", "请选择您要分配的角色" + "如果是副将" + " " + "请把副将设置在出战首位", "主将", "副将" + "(出战首位)")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签5.可视(true);
            标签6.可视(true);
            图片框5.可视(true);
            编辑框1.可视(true);
            // This title is what 按钮6 sends as the first field, so it must be set before the panel
            // becomes usable.
            标签5.标题("师门令主将分配经验");
            编辑框1.内容("");
            按钮5.可视(true);
            按钮6.可视(true);
            按钮5.可视(true);
            按钮6.可视(true);
            按钮1.可视(false);
            按钮2.可视(false);
            按钮3.可视(false);
        } else {
            // Taken for any result other than 0.
            标签5.可视(true);
            标签6.可视(true);
            图片框5.可视(true);
            编辑框1.可视(true);
            // The second title sets the first field 按钮6 sends to 师门令副将分配经验.
            标签5.标题("师门令副将分配经验");
            编辑框1.内容("");
            按钮5.可视(true);
            按钮6.可视(true);
            按钮5.可视(true);
            按钮6.可视(true);
            按钮1.可视(false);
            按钮2.可视(false);
            按钮3.可视(false);
        }
    }

    /**
     * 被单击事件
     */
    public void 按钮6$被单击() {
        // 按钮6 is visible only after 按钮1 has set the title, so the first field always matches that
        // choice; with 主将 chosen, 100 typed and ID 7, the string is "师门令主将分配经验￡100￡7".
        主.发(标签5.标题() + "￡" + 编辑框1.内容() + "￡" + 主.ID);
    }

    /**
     * 被单击事件
     */
    public void 按钮5$被单击() {
        // Undoes 按钮1: hides the panel and brings back 按钮1 to 按钮3.
        标签5.可视(false);
        标签6.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        // The title set here is overwritten by 按钮1 before 按钮6 can be clicked again.
        标签5.标题("师门令副将分配经验");
        编辑框1.内容("");
        按钮5.可视(false);
        按钮6.可视(false);
        按钮5.可视(false);
        按钮6.可视(false);
        // 按钮1 to 按钮3 become visible again only here, so the panel and the three buttons are never
        // shown together.
        按钮1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
    }
}
