/*
 * Builds a window of controls, each placed as a fraction of the screen size, and turns clicks on
 * them into ￡-separated text commands sent through a shared main-window object. The controls are a
 * heading, eight labelled selection rows with buttons, a back button, decorative frame strips and
 * a bottom slider of five icon grids. The constructor runs $define, which creates every control
 * against this window, registers the event names and then calls 创建完毕 on the window and each
 * control. 抗性窗$创建完毕 fetches the main window into 主, mounts the grids as slider pages and fills
 * them. Every other handler reads or writes 主's fields 挂机, 更多, 滑动 and ID, so it relies on that
 * handler having run first.
 */
package com.evlalor;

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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u6297u6027u7a97 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, set at the top of $define and passed as parent to every
     * control constructor; being static, each new instance of this window overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 抗性窗;
    /**
     * Main window, assigned only in 抗性窗$创建完毕 via 读取窗口; every click, key and page handler below
     * dereferences it and uses its fields, so it must be set before any of them fire.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Five icon grids that become slider pages 0 to 4 in field order; grids 1, 2 and 5 receive
     * identical items and have identical click handlers, while 3 and 4 each have their own.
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
     * Decorative frames as $define sizes them: boxes 1 and 2 are the left and right side strips, 3
     * is the top band and 4 the bottom band behind the slider.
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
     * 按钮1 sends the 教派 command like the back key; 按钮2 to 按钮9 each send one fixed resistance choice
     * and sit on the same row as the label with the same number.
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
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 标签1 is the heading between the side strips; 标签2 to 标签9 caption the rows whose buttons share
     * their number.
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
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Slider that hosts the five icon grids as pages; the page shown is mirrored into 主.滑动 by its
     * selection handler and restored from it on creation.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Initialises this window's properties, then builds every control; $define creates fresh
     * control objects each time it runs, so it belongs to construction only.
     */
    public u6297u6027u7a97() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout in a fixed order: window settings, then each control (construct with this
     * window as parent, initialise, store in its field, set geometry and style), then all event
     * registrations, then every 创建完毕 call. Left and width are a factor times 取屏幕宽度, top and height
     * a factor times 取屏幕高度_不含导航栏, each rounded by 取整; e.g. 0.1 × 1080 = 108 px.
     */
    public void $define() {
        // 创建 窗口
        抗性窗 = (u7a97u53e3)this;
        抗性窗.标题("E4A");
        抗性窗.背景颜色(-16777152);
        抗性窗.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        抗性窗.显示方式(1);
        // Scrolling is turned off; the layout is laid out to fit one screen, with the bottom frame
        // reaching 0.875 + 0.125 = 1.0 of the usable height.
        抗性窗.可否滚动(false);
        // 创建 图片框1
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBox1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureBox1Impl);
        图片框1 = (u56feu7247u6846)pictureBox1Impl;
        // A factor of 0 still passes through the variant multiply and 取整, giving left 0 on any
        // screen size.
        图片框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // One tenth of the screen width, e.g. 108 px on a 1080-wide screen; 图片框2 has the same
        // width at left 0.9, so the two strips frame both edges.
        图片框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.05 of the usable height and spans 0.95, so its bottom reaches the full
        // height: 0.05 + 0.95 = 1.0, e.g. 100 to 2000 px on a 2000 px screen.
        图片框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // 创建 图片框2
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBox2Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureBox2Impl);
        图片框2 = (u56feu7247u6846)pictureBox2Impl;
        // 0.9 × 1080 = 972 and 972 + 108 = 1080, so this right strip ends exactly at the right
        // edge of a 1080-wide screen.
        图片框2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // 创建 图片框3
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBox3Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureBox3Impl);
        图片框3 = (u56feu7247u6846)pictureBox3Impl;
        图片框3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Factor 1 gives the full width and 0.05 the height, which is the band above the side
        // strips, since they start at 0.05.
        图片框3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 创建 标签1
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e)label1Impl;
        // Spans 0.1 to 0.9 of the width, exactly the gap between the two side strips, e.g. 108 to
        // 972 px at 1080 wide, on the band just below the top frame.
        标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("\u9009\u62e9\u6297\u6027");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建 标签2
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e)label2Impl;
        // Row labels share left 0.15 and width 0.225, so they end at 0.375 of the width, clear of
        // the buttons starting at 0.45; at 1080 wide that is 162 to 405 px.
        标签2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows step by 0.05 of the height from 0.15 to 0.5 with height 0.05, so consecutive rows
        // touch without overlapping; at 2000 px high this first row spans 300 to 400 px.
        标签2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("\u6297\u7269\u7406");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 创建 标签3
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e)label3Impl;
        标签3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row at 0.2, one row height below 标签2; 按钮3 uses the same top so it lines up beside
        // this label.
        标签3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("\u6297\u7384\u51fb");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 创建 标签4
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label4Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e)label4Impl;
        标签4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("\u6297\u98ce\u6c99");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // 创建 标签5
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label5Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e)label5Impl;
        标签5.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("\u6297\u6270\u4e71");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 创建 标签6
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label6Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e)label6Impl;
        标签6.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("\u6297\u5c01\u9501");
        标签6.背景颜色(-16777152);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // 创建 标签7
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label7Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label7Impl);
        标签7 = (u6807u7b7e)label7Impl;
        标签7.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("\u6297\u56f4\u56f0");
        标签7.背景颜色(-16777152);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // 创建 标签8
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label8Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label8Impl);
        标签8 = (u6807u7b7e)label8Impl;
        标签8.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("\u6297\u843d\u96f7");
        标签8.背景颜色(-16777152);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // 创建 标签9
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label9Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(label9Impl);
        标签9 = (u6807u7b7e)label9Impl;
        标签9.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last row at 0.5, ending at 0.55 of the height, well above the back button at about
        // 0.796.
        标签9.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("\u6297\u5996\u706b");
        标签9.背景颜色(-16777152);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // 创建 按钮1
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae)button1Impl;
        // Back button at 0.581 across and 0.796 down, sized 0.313 by 0.054; its right edge lands
        // at 0.581 + 0.313 = 0.894, just short of the right strip at 0.9.
        按钮1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.796).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("\u8fd4\u56de");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // Unlike the other buttons, its image comes from a packaged drawable resource id rather
        // than an asset file name.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 创建 按钮2
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button2Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae)button2Impl;
        // Selection buttons span 0.45 to 0.675 of the width; each button's top equals that of the
        // label with its number, so 按钮2 pairs with 标签2 at 0.15 down.
        按钮2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("\u9009\u62e9");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        // The normal and released images are the same file and only the pressed image differs, so
        // the button changes look only while held.
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 创建 按钮3
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button3Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button3Impl);
        按钮3 = (u6309u94ae)button3Impl;
        按钮3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second selection row at 0.2, matching 标签3's top.
        按钮3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("\u9009\u62e9");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 创建 按钮4
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button4Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button4Impl);
        按钮4 = (u6309u94ae)button4Impl;
        按钮4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third selection row at 0.25, matching 标签4's top; the remaining buttons continue the 0.05
        // step down to 0.5.
        按钮4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("\u9009\u62e9");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 创建 按钮5
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button5Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button5Impl);
        按钮5 = (u6309u94ae)button5Impl;
        按钮5.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("\u9009\u62e9");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 创建 按钮6
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button6Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button6Impl);
        按钮6 = (u6309u94ae)button6Impl;
        按钮6.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("\u9009\u62e9");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("lan.png");
        按钮6.按下图片("lane.png");
        按钮6.弹起图片("lan.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 创建 按钮7
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button7Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button7Impl);
        按钮7 = (u6309u94ae)button7Impl;
        按钮7.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("\u9009\u62e9");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // 创建 按钮8
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button8Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button8Impl);
        按钮8 = (u6309u94ae)button8Impl;
        按钮8.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("\u9009\u62e9");
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("lan.png");
        按钮8.按下图片("lane.png");
        按钮8.弹起图片("lan.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // 创建 按钮9
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button9Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(button9Impl);
        按钮9 = (u6309u94ae)button9Impl;
        按钮9.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last selection row at 0.5, matching 标签9's top.
        按钮9.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("\u9009\u62e9");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("lan.png");
        按钮9.按下图片("lane.png");
        按钮9.弹起图片("lan.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // 创建 图片框4
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBox4Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureBox4Impl);
        图片框4 = (u56feu7247u6846)pictureBox4Impl;
        图片框4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom frame covers 0.875 to 1.0 of the height at full width, e.g. 1750 to 2000 px on a
        // 2000 px screen.
        图片框4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        // 创建 滑动页面框1
        com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl slidePageBoxImpl = new com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(slidePageBoxImpl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePageBoxImpl;
        滑动页面框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The slider's top sits 0.01 of the height below the frame's top, e.g. 1770 px against
        // 1750 px at 2000 px high.
        滑动页面框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.885).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // 创建 图片列表框1
        com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl pictureListBox1Impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureListBox1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846)pictureListBox1Impl;
        // Factor 1.05 puts the grid's left edge past the screen width, e.g. 1134 px on a 1080-wide
        // screen; 抗性窗$创建完毕 later adds each grid as a slider page.
        图片列表框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A zero alpha value, so the grid draws no background of its own and whatever lies behind
        // it shows through.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each grid receives in 抗性窗$创建完毕, so each grid's items
        // fill exactly one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        // With 64-wide icons and column spacing 15, five columns need 5 × 64 + 4 × 15 = 380 units
        // across.
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // 创建 图片列表框2
        com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl pictureListBox2Impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureListBox2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846)pictureListBox2Impl;
        图片列表框2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grids' tops differ (0.15, 0.267, 0.383, 0.483, 0.567) while their width and height
        // match.
        图片列表框2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.267).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        // 创建 图片列表框3
        com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl pictureListBox3Impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureListBox3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846)pictureListBox3Impl;
        图片列表框3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.383).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        // 创建 图片列表框4
        com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl pictureListBox4Impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureListBox4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846)pictureListBox4Impl;
        图片列表框4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.483).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        // 创建 图片列表框5
        com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl pictureListBox5Impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(抗性窗);
        com.e4a.runtime.Objects.initializeProperties(pictureListBox5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846)pictureListBox5Impl;
        图片列表框5.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.567).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each call registers one name/event pair for this window; there are 17, one for every
        // handler method defined below, and all come before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "\u6297\u6027\u7a97", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6297\u6027\u7a97", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68464", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68465", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        // Called only after every control field is assigned and every event registered; 抗性窗$创建完毕
        // uses the slider and all five grids, so none of them may be created after this line.
        抗性窗.创建完毕();
        // The controls then receive 创建完毕 in the same order in which they were created above.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }

    /**
     * Handles a tap on the page-0 grid by item index 0 to 4, which follows the order 抗性窗$创建完毕 adds
     * the items in; any other index falls through every branch and does nothing.
     */
    public void 图片列表框1$表项被单击(final int index) {

        // Sends 个人信息 with the player ID, e.g. 个人信息￡42 when 主.ID is 42.
        if (index == 0) {
            主.发("个人信息￡"+主.ID);
        } else if (index == 1) {
            // Item 1 only flips the shared 主.挂机 flag and shows the matching notice through 主.信; no
            // command is sent on either branch.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡"+主.ID);
        } else if (index == 3) {
            // 更多 is reset to 1 and then embedded, so this always sends 药品￡1￡<ID>, e.g. 药品￡1￡42;
            // 主.更多 keeps the value 1 afterwards for any other code that reads it.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        } else if (index == 4) {
            // Same reset as above, giving 宝库￡1￡42 for ID 42.
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        }
    }

    /**
     * Same five branches as the page-0 handler, since this grid holds the same five items in the
     * same order.
     */
    public void 图片列表框2$表项被单击(final int index) {

        if (index == 0) {
            主.发("个人信息￡"+主.ID);
        } else if (index == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡"+主.ID);
        } else if (index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        }
    }

    /**
     * Page-2 grid; indexes 0 to 4 follow the 副将, 排行榜, VIP, 擂台, 好友 order the items are added in.
     */
    public void 图片列表框3$表项被单击(final int index) {

        if (index == 0) {
            主.发("查看副将￡"+主.ID);
        } else if (index == 1) {
            主.更多 = 1;
            // Unlike the other commands this one carries no ID: with 更多 at 1 it always sends
            // 排行榜￡主将￡等级￡1￡0.
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (index == 2) {
            主.发("VIP￡"+主.ID);
        } else if (index == 3) {
            主.发("进入擂台￡"+主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            // Sends 好友列表￡1￡<ID>, with the counter before the ID.
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        }
    }

    /**
     * Page-3 grid; indexes follow the 教派, 公告, 任务, 邮件, 设置 order set in 抗性窗$创建完毕.
     */
    public void 图片列表框4$表项被单击(final int index) {

        if (index == 0) {
            主.更多 = 1;
            // Here the ID comes before the counter, the reverse of most other commands: ID 42
            // gives 教派￡42￡1, the same text the back key and 按钮1 send.
            主.发("教派￡" + 主.ID + "￡"+Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
            // Counter first, then ID: 公告的￡1￡42 for ID 42.
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        } else if (index == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        } else if (index == 3) {
            主.发("牛逼￡"+主.ID);
        } else if (index == 4) {
            主.发("设置￡"+主.ID);
        }
    }

    /**
     * Page-4 grid repeats page 1's items and branches, so selecting page 4 briefly shows the same
     * content as page 1 before the slider handler moves to page 1.
     */
    public void 图片列表框5$表项被单击(final int index) {

        if (index == 0) {
            主.发("个人信息￡"+主.ID);
        } else if (index == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (index == 2) {
            主.发("治疗￡"+主.ID);
        } else if (index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡"+主.ID);
        }
    }

    /**
     * Creation handler: fetches the window named 主窗口 into 主, styles two controls through it,
     * mounts the five grids as slider pages, restores the saved page and then fills each grid with
     * five icon and caption items.
     */
    public void 抗性窗$创建完毕() {

        // The cast requires the window registered as 主窗口 to be a u4e3bu7a97u53e3; every later
        // handler depends on this assignment.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Styling is applied through methods on 主, so 主 must be assigned before these two calls.
        主.按钮阴影(按钮1,0xFFFF0000);
        主.斜阴影(标签1,0xFFFF0000);
        // Page indexes follow call order: 图片列表框1 becomes page 0 and 图片列表框5 page 4, which the
        // slider handler's edge rule relies on.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page recorded in 主.滑动; since 主 outlives this window, a new instance opens
        // on the page the last one left.
        滑动页面框1.置现行页面2(主.滑动);

        // Item order fixes the index passed to the click handler, so 教派 is index 0 and 设置 index 4;
        // reordering these lines changes which command each icon sends.
        图片列表框4.添加项目("sg4b_item11.png" , "教派");
        图片列表框4.添加项目("sg4b_item12.png" , "公告");
        图片列表框4.添加项目("sg4b_item13.png" , "任务");
        图片列表框4.添加项目("sg4b_item14.png" , "邮件");
        图片列表框4.添加项目("sg4b_item15.png" , "设置");

        // Grids 1, 2 and 5 get the same five items, keeping indexes 0 to 4 aligned with their
        // identical handlers.
        图片列表框1.添加项目("sg4b_item1.png" , "状态");
        图片列表框1.添加项目("sg4b_item2.png" , "挂机");
        图片列表框1.添加项目("sg4b_item3.png" , "治疗");
        图片列表框1.添加项目("sg4b_item4.png" , "物品");
        图片列表框1.添加项目("sg4b_item5.png" , "宝库");

        图片列表框2.添加项目("sg4b_item1.png" , "状态");
        图片列表框2.添加项目("sg4b_item2.png" , "挂机");
        图片列表框2.添加项目("sg4b_item3.png" , "治疗");
        图片列表框2.添加项目("sg4b_item4.png" , "物品");
        图片列表框2.添加项目("sg4b_item5.png" , "宝库");

        // Page-2 items; their order must match the index branches in 图片列表框3$表项被单击.
        图片列表框3.添加项目("sg4b_item6.png" , "副将");
        图片列表框3.添加项目("sg4b_item7.png" , "排行榜");
        图片列表框3.添加项目("sg4b_item8.png" , "VIP");
        图片列表框3.添加项目("sg4b_item9.png" , "擂台");
        图片列表框3.添加项目("sg4b_item10.png" , "好友");

        图片列表框5.添加项目("sg4b_item1.png" , "状态");
        图片列表框5.添加项目("sg4b_item2.png" , "挂机");
        图片列表框5.添加项目("sg4b_item3.png" , "治疗");
        图片列表框5.添加项目("sg4b_item4.png" , "物品");
        图片列表框5.添加项目("sg4b_item5.png" , "宝库");
    }

    /**
     * For the back key, resets 主.更多 to 1 and sends the same 教派 command as 按钮1; every other key
     * code leaves the handler without effect.
     */
    public void 抗性窗$按下某键(final int keyCode, final BooleanReferenceParameter processed) {
        // The flag's current value is saved here and written back unchanged at the end, so this
        // handler never changes whether the key counts as processed.
        boolean bl=processed.get();

        // 4 is the Android back key
        if(keyCode == 4)
        {
            主.更多 = 1;
            主.发("教派￡" + 主.ID + "￡"+Integer.toString(主.更多));
        }

        processed.set(bl);
    }

    /**
     * Resets 主.更多 to 1 and sends 教派￡<ID>￡1, identical to the back-key path.
     */
    public void 按钮1$被单击() {

        主.更多 = 1;
        主.发("教派￡" + 主.ID + "￡"+Integer.toString(主.更多));
    }

    /**
     * Each of 按钮2 to 按钮9 sends 选择抗性的过￡<ID>￡ followed by one fixed resistance name, e.g. ID 42 here
     * gives 选择抗性的过￡42￡抗物理; 主.ID is read at click time, so 主 must already be set.
     */
    public void 按钮2$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗物理");
    }

    /**
     * Row at 0.2 down, beside 标签3; differs from the others only in its final token.
     */
    public void 按钮3$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗玄击");
    }

    /**
     * Row at 0.25 down, beside 标签4.
     */
    public void 按钮4$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗风沙");
    }

    /**
     * Row at 0.3 down, beside 标签5.
     */
    public void 按钮5$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗扰乱");
    }

    /**
     * Row at 0.35 down, beside 标签6.
     */
    public void 按钮6$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗封锁");
    }

    /**
     * Row at 0.4 down, beside 标签7.
     */
    public void 按钮7$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗围困");
    }

    /**
     * Row at 0.45 down, beside 标签8.
     */
    public void 按钮8$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗落雷");
    }

    /**
     * Last row at 0.5 down, beside 标签9.
     */
    public void 按钮9$被单击() {

        主.发("选择抗性的过￡" + 主.ID + "￡抗妖火");
    }

    /**
     * Stores the selected index first, so pages 1 to 3 are remembered as they are; only the two
     * edge pages are overridden in the branches below.
     */
    public void 滑动页面框1$页面被选择(final int index) {

        主.滑动 = index;
        // pages 0 and 4 wrap around to 3 and 1
        if (index == 0) {
            // Both the slider and 主.滑动 are set, so selecting page 0 ends with page 3 shown and 3
            // saved for 抗性窗$创建完毕 to restore next time.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (index == 4) {
            // Likewise, selecting page 4 ends with page 1 shown and 主.滑动 = 1.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

}
