/*
 * Builds one screen of an E4A Android app and reacts to taps on it. The constructor runs $define,
 * which creates every widget with 购买药品 as parent, sizes each as a fraction of the screen,
 * registers the event handlers and then calls 创建完毕 on the window and on each widget. The screen
 * shows fixed caption labels, an amount box with a buy button, a return button and a swipeable
 * pager whose five pages are icon grids. Most handlers turn a tap into a text request whose fields
 * are joined with ￡ and pass it to 主.发, while the hang-up item only flips 主.挂机 and reports through
 * 主.信. 主 is looked up inside the window's 创建完毕 handler, and the state the handlers share (滑动, 更多,
 * 挂机, ID, 副将ID) lives on it, so the handlers rely on that lookup having run first.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The screen window itself. Its public fields hold the widgets built in $define, and
 * EventDispatcher finds the handler methods below through the registrations at the end of $define.
 */
@SimpleObject
public class BuyMedicineScreen extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it, and each new instance overwrites it with itself in
     * $define. It must be assigned before any widget is built, because every widget constructor
     * receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 购买药品;
    /**
     * 图片框1 and 图片框2 form 10%-wide strips at the left and right edges, 图片框3 is a full-width bar
     * across the top 5%, 图片框4 is a box with no image beside the caption rows, and 图片框5 is a
     * full-width band across the bottom 12.5%.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 标签1 is the title between the side strips; 标签2, 标签3 and 标签4 carry fixed captions stacked at
     * 15%, 21.7% and 33.3% of the height, and 标签7 is the prompt on the same row as 编辑框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Holds the amount typed by the user. 按钮1$被单击 converts its text twice for the range check and,
     * when the check passes, sends the text itself rather than the converted number.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 按钮1 sends the purchase request. 按钮3 sends the same 医馆 request that the back key sends in
     * 购买药品$按下某键.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Hosts 图片列表框1 to 图片列表框5 as pages, added in that order in 购买药品$创建完毕. Page indices 0 to 4
     * therefore follow that order, and 滑动页面框1$页面被选择 depends on it.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Five icon grids used as pager pages. Grids 1, 2 and 5 get the same five items and have
     * handlers that are the same line for line; grids 3 and 4 each have their own items and
     * requests.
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
     * Never constructed in this class. 购买药品$创建完毕 fills it from 读取窗口("主窗口"), and until that runs it
     * holds null, so every handler that reaches 主 needs that handler to have run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * The window is initialised before $define, and all of $define's setters run after that step.
     * The same construct-then-initializeProperties pair is repeated for each widget inside
     * $define.
     */
    public BuyMedicineScreen() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once, from the constructor. The order matters: 购买药品 is assigned first because each
     * widget takes it as parent; every widget is then built, initialised, stored in its field and
     * configured; event registration follows; and the 创建完毕 calls come last, so the window's 创建完毕
     * handler is already registered when 购买药品.创建完毕() is called.
     */
    public void $define() {
        购买药品 = ((u7a97u53e3) this);
        购买药品.标题("E4A");
        购买药品.背景颜色(-12582848);
        购买药品.布局(IntegerVariant.getIntegerVariant(4));
        购买药品.显示方式(1);
        购买药品.可否滚动(false);
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = ((u56feu7247u6846) pictureBox1Impl);
        // Every geometry value in $define follows one pattern: a fraction times a screen
        // dimension, passed through 取整 and cast to int. 左边 and 宽度 use 取屏幕宽度, while 顶边 and 高度 use
        // 取屏幕高度_不含导航栏. A ByteVariant 0 factor, as here, yields 0, and a ByteVariant 1 factor
        // yields the full dimension.
        图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        // On a 1080-pixel-wide screen this gives 0.1 × 1080 = 108, the width of the left strip.
        图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.05 plus height 0.95 makes 1.0, so the strip reaches the bottom of the measured
        // height; on a 1920-pixel height that is 96 + 1824 = 1920.
        图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.95).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = ((u56feu7247u6846) pictureBox2Impl);
        // Left 0.9 plus width 0.1 makes 1.0, so this strip ends at the right edge; on a 1080-pixel
        // width it spans 972 to 1080.
        图片框2.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.9).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        图片框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.95).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = ((u56feu7247u6846) pictureBox3Impl);
        // Left 0, top 0, full width and a height of 0.05, so the bar ends exactly where 图片框1, 图片框2
        // and 标签1 begin.
        图片框3.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        // Unlike the other picture boxes, this one gets a background value of 0.
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(label1Impl);
        标签1 = ((u6807u7b7e) label1Impl);
        // Left 0.1 and width 0.8 place the title between the two side strips; on a 1080-pixel
        // width it spans 108 to 972.
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签1.标题("购买药品");
        // Same value as the window's 背景颜色, which is also used by 标签2, 标签3, 标签4 and 标签7.
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(label2Impl);
        标签2 = ((u6807u7b7e) label2Impl);
        // Left 0.15 plus width 0.475 ends at 0.625, the fraction where 图片框4 begins, so the caption
        // and the picture box sit side by side.
        标签2.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签2.标题("名称：将军令");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(label3Impl);
        标签3 = ((u6807u7b7e) label3Impl);
        标签3.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Second caption row, at 21.7% of the height; the same left and width as 标签2 keep the
        // column aligned.
        标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.217).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签3.标题("效果");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(pictureBox4Impl);
        图片框4 = ((u56feu7247u6846) pictureBox4Impl);
        // Spans 0.625 to 0.8 of the width. Vertically it runs from 0.15 to 0.15 + 0.117 = 0.267,
        // which equals 标签3's top of 0.217 plus its height of 0.05, so the box covers both the 标签2
        // and 标签3 rows.
        图片框4.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.625).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        图片框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // No 图像 is set on this box, unlike the other four picture boxes.
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(label7Impl);
        标签7 = ((u6807u7b7e) label7Impl);
        // Spans 0.15 to 0.5 of the width at top 0.383. 编辑框1 starts at 0.5 on the same top, so the
        // prompt and the entry box share one row.
        标签7.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.383).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签7.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        标签7.标题("请输入购买数量：");
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(购买药品);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = ((u7f16u8f91u6846) editBox1Impl);
        // Runs from 0.5 to 0.725 of the width, directly after 标签7.
        编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.383).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.048).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        // Starts empty, so the amount has to be typed before 按钮1 is pressed.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(购买药品);
        Objects.initializeProperties(button1Impl);
        按钮1 = ((u6309u94ae) button1Impl);
        // Top 0.45 sits below the entry row, which ends at 0.383 + 0.05 = 0.433.
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.45).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))
        )));
        按钮1.标题("确认购买");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // 图片 and 弹起图片 use the same file, while 按下图片 uses a different one.
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(购买药品);
        Objects.initializeProperties(button3Impl);
        按钮3 = ((u6309u94ae) button3Impl);
        // Spans 0.581 to 0.894 of the width and 0.796 to 0.85 of the height, which ends above
        // 图片框5's band at 0.875.
        按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题("返回");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // This button takes its image through 图片2 as a resource id from R.drawable rather than as
        // a file name, and its 按下图片 and 弹起图片 are cleared with empty names.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(label4Impl);
        标签4 = ((u6807u7b7e) label4Impl);
        标签4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.333 plus height 0.05 is 0.383, the top of the 标签7 row, so the price caption
        // touches the entry row with no gap.
        标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("价格：80银两");
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(pictureBox5Impl);
        图片框5 = ((u56feu7247u6846) pictureBox5Impl);
        图片框5.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.875 plus height 0.125 makes 1.0, a full-width band along the bottom edge.
        图片框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        u6ed1u52a8u9875u9762u6846Impl slidePagerImpl = new u6ed1u52a8u9875u9762u6846Impl(购买药品);
        Objects.initializeProperties(slidePagerImpl);
        滑动页面框1 = ((u6ed1u52a8u9875u9762u6846) slidePagerImpl);
        滑动页面框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts at 0.885 of the height, inside 图片框5's band, so the pager is drawn over that band.
        滑动页面框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList1Impl = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(pictureList1Impl);
        图片列表框1 = ((u56feu7247u5217u8868u6846) pictureList1Impl);
        // Left fractions above 1 (1.025 to 1.325 across the five grids) place the grids beyond the
        // screen's right edge when they are created. They are later handed to 滑动页面框1 as pages in
        // 购买药品$创建完毕.
        图片列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items each grid receives in 购买药品$创建完毕, so each grid's items
        // fit in one row of 64 × 64 images spaced 15 apart.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList2Impl = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(pictureList2Impl);
        图片列表框2 = ((u56feu7247u5217u8868u6846) pictureList2Impl);
        图片列表框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
        u56feu7247u5217u8868u6846Impl pictureList3Impl = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(pictureList3Impl);
        图片列表框3 = ((u56feu7247u5217u8868u6846) pictureList3Impl);
        图片列表框3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
        u56feu7247u5217u8868u6846Impl pictureList4Impl = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(pictureList4Impl);
        图片列表框4 = ((u56feu7247u5217u8868u6846) pictureList4Impl);
        图片列表框4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
        u56feu7247u5217u8868u6846Impl pictureList5Impl = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(pictureList5Impl);
        图片列表框5 = ((u56feu7247u5217u8868u6846) pictureList5Impl);
        图片列表框5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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

        // 注册事件，处理方法名为 组件名$事件名
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "购买药品", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "购买药品", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

        // The window's 创建完毕 is called before the widgets' calls; 购买药品$创建完毕 is the handler
        // registered for it and is where 主, the pages and the grid items are set up.
        购买药品.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * The index follows the order in which items were added in 购买药品$创建完毕: 0 状态, 1 挂机, 2 治疗, 3 物品,
     * 4 宝库. Any other index matches no branch and does nothing.
     */
    public void 图片列表框1$表项被单击(int ItemIndex) {
        if (ItemIndex == 0) {
            // Requests are fields joined by ￡; with a 主.ID of 7, this one is 个人信息￡7.
            主.发("个人信息￡" + 主.ID);
        } else if (ItemIndex == 1) {
            // A toggle kept on 主 rather than on this screen, so its value outlives this screen and
            // is shared by the three identical grid handlers. The first tap sets it to true, the
            // next sets it back to false, and each tap shows a message through 主.信.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (ItemIndex == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (ItemIndex == 3) {
            // 更多 is reset to 1 before it is turned into text, so this request always asks for the
            // first page: the order is 药品, then the text of 1, then 主.ID.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (ItemIndex == 4) {
            // Same page reset as the 物品 branch, with 宝库 as the first field.
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same as 图片列表框1's handler line for line, since the grid carries the same items; grids 1, 2
     * and 5 only stay in step if all three handlers are edited together.
     */
    public void 图片列表框2$表项被单击(int ItemIndex) {
        if (ItemIndex == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (ItemIndex == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (ItemIndex == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (ItemIndex == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (ItemIndex == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Indices follow this grid's items: 0 副将, 1 排行榜, 2 VIP, 3 擂台, 4 好友.
     */
    public void 图片列表框3$表项被单击(int ItemIndex) {
        if (ItemIndex == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (ItemIndex == 1) {
            // This branch sends no 主.ID. With 更多 set to 1, Integer.toString produces the request
            // 排行榜￡主将￡等级￡1￡0.
            主.更多 = 1;
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (ItemIndex == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (ItemIndex == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (ItemIndex == 4) {
            // Page first and 主.ID last, the same order as the 药品 and 宝库 requests.
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Indices follow this grid's items: 0 教派, 1 公告, 2 任务, 3 邮件, 4 设置.
     */
    public void 图片列表框4$表项被单击(int ItemIndex) {
        if (ItemIndex == 0) {
            主.更多 = 1;
            // Unlike the 公告 and 任务 branches, this one puts 主.ID before the page number; with an ID
            // of 7 the request is 教派￡7￡1.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (ItemIndex == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (ItemIndex == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (ItemIndex == 3) {
            主.发("牛逼￡" + 主.ID);
        } else if (ItemIndex == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Same as 图片列表框1's handler line for line; it serves the fifth page, which has the same items.
     */
    public void 图片列表框5$表项被单击(int ItemIndex) {
        if (ItemIndex == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (ItemIndex == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (ItemIndex == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (ItemIndex == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (ItemIndex == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Accepts only amounts from 1 to 999 inclusive, compared through Variant cmp against a
     * ShortVariant 999 and a ByteVariant 1. For example, 25 passes and is sent, while 0 or 1000
     * shows the dialog. 到整数 is called on the same text once for each bound.
     */
    public void 按钮1$被单击() {
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short) 999)) <= 0 &&
                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // The request holds, in order, 购买药丸, 主.副将ID parsed with string2double and turned back
            // into text by 到文本, 主.ID, and the raw text of 编辑框1.
            主.发("购买药丸￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID)) + "￡" + 主.ID + "￡" + 编辑框1.内容());
        } else {
            // Nothing is sent on this path; a local dialog opens and the typed text stays in 编辑框1.
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确的购买数量,最少购买1个,最多购买999个", "确定");
        }
    }

    /**
     * Sends the same request as the back key in 购买药品$按下某键.
     */
    public void 按钮3$被单击() {
        主.发("医馆￡" + 主.ID);
    }

    /**
     * 滑动页面被选择，首尾页面跳转到对应的中间页面
     *
     * @param selectedIndex 所选页面序号
     */
    public void 滑动页面框1$页面被选择(int selectedIndex) {
        // Stored first so that pages 1, 2 and 3 are remembered as they are. 购买药品$创建完毕 passes 主.滑动
        // to 置现行页面2, so the screen reopens on the last page stored.
        主.滑动 = selectedIndex;
        // Index 0 jumps to page 3 and index 4 jumps to page 1, and 滑动 is overwritten to match.
        // After this handler returns, the stored index is therefore never 0 or 4.
        if (selectedIndex == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (selectedIndex == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * 窗口创建完毕
     */
    public void 购买药品$创建完毕() {
        // Fetches the window registered as 主窗口 and casts it. Every other handler reads 主, and the
        // two calls below use its helpers, so this line has to come first.
        主 = ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // Two helpers on 主 are applied to 按钮3 and 标签1, each with the same value of -65536.
        主.按钮阴影(按钮3, -65536);
        主.斜阴影(标签1, -65536);

        //添加五个页面
        滑动页面框1.添加页面2((Object) 图片列表框1);
        // The order of these calls fixes the page indices 0 to 4 that 滑动页面框1$页面被选择 tests.
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);

        //开启特效
        滑动页面框1.开启特效(3, (1), (false));
        // Runs after all five pages are added, so whatever index 主.滑动 holds refers to an existing
        // page.
        滑动页面框1.置现行页面2(主.滑动);

        // The order in which items are added sets the ItemIndex each grid handler receives; for
        // example, 任务 is the third item here, so tapping it gives index 2 and sends the 任务列表
        // request.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");

        // Grids 1, 2 and 5 receive the same five items, in the same order, as their shared handler
        // logic expects.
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

        // These five items match the five branches of 图片列表框3$表项被单击.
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
     * keyCode 4 is Android's KEYCODE_BACK, and any other key does nothing here. The consumed flag
     * is read at the start and written back unchanged, so this handler never changes whether the
     * key counts as consumed.
     */
    public void 购买药品$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        if (keyCode == 4) {
            // The back key sends the same request as 按钮3$被单击.
            主.发("医馆￡" + 主.ID);
        }
        consumed.set(handled);
    }

}
