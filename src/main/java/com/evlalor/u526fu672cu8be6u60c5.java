/*
 * Builds and runs one E4A window, 副本详情. The constructor calls $define, which creates every picture
 * box, label and button, the sliding page box and five picture list boxes, sizing each one as a
 * fraction of the screen. It then registers the event handlers and calls each component's 创建完毕.
 * The window's 创建完毕 handler reads the window named "主窗口" into 主, adds the list boxes as pages of
 * 滑动页面框1 and fills them with items. The other handlers work through 主: most build "￡"-separated
 * text commands for 主.发, and some first set shared fields such as 主.更多, 主.挂机 or 主.滑动. This class
 * assigns 主 only in that 创建完毕 handler, so it has to run before the other handlers reach 主.
 */
package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u526fu672cu8be6u60c5 extends u7a97u53e3Impl {

    /**
     * Construction does all the work: initializeProperties on the window, then $define. By the
     * time the constructor returns, every component exists and every registerEvent and 创建完毕 call
     * has been made.
     */
    public u526fu672cu8be6u60c5() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Stays null until 副本详情$创建完毕 reads it by name. The other handlers dereference it, so they
     * depend on that handler having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The picture boxes hold the frame images: 图片框1 and 图片框2 are side columns, 图片框3 is the top
     * strip and 图片框4 the bottom strip, all placed in $define.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
    /**
     * Labels are text rows. 标签2 is special because its title is read back and sent by 按钮1$被单击 and
     * 按钮3$被单击.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
    /**
     * Each of the three buttons has a name$被单击 handler below. 按钮3's title text is also part of the
     * command it sends.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签4;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签5;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签8;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签9;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签10;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签12;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮3;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框4;
    /**
     * Holds the five picture list boxes as swipeable pages. 滑动页面框1$页面被选择 keeps its selected page
     * and 主.滑动 in step.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * 图片列表框1 to 图片列表框5 become the pages of 滑动页面框1 in that order. Each gets five items, and the
     * positions of those items are the index values its 表项被单击 handler tests.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * Static, and set to this at the start of $define, so it refers to the most recently built
     * window of this class. Every component in $define is constructed with it as parent.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 副本详情;

    // 创建窗口及其全部组件
    public void $define() {

        // 设置窗口属性
        副本详情 = (com.e4a.runtime.components.u7a97u53e3)(com.e4a.runtime.components.u7a97u53e3) this;
        // 副本详情 has to be assigned before these calls and before any component is built, because
        // each Impl constructor below receives it as the parent.
        副本详情.标题 ("E4A");
        // Colours in this class are 32-bit ARGB ints with the alpha byte first, so each 0xFF...
        // value is fully opaque.
        副本详情.背景颜色(0xFF400040);
        副本详情.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        副本详情.显示方式(1);
        // Scrolling is turned off for the window. Every position below is computed from the screen
        // size, so nothing is laid out past the bottom on purpose.
        副本详情.可否滚动(false);
        {
            // Each component block follows the same steps. First the Impl is constructed with 副本详情
            // as parent and initializeProperties runs on it. Then it is stored in its field as the
            // component interface type, and the setters are called through that field. The field
            // must therefore be assigned before the setters run.
            com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)impl;
            // Geometry is a fraction of the screen turned into pixels. The fraction is multiplied
            // by 取屏幕宽度() for left and width, or by 取屏幕高度_不含导航栏() for top and height, and 取整 makes
            // the product an int. Here 0 × width gives a left edge of 0 on any screen.
            图片框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a height of 1920 pixels, 0.05 × 1920 = 96. The frame therefore starts 96 pixels
            // down, directly below the 0.05-tall top strip 图片框3.
            图片框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.05 plus height 0.95 reaches 1.0, so the column runs from under the top strip
            // to the bottom of the usable height. On a 1080 × 1920 screen it is 108 wide and 1824
            // tall.
            图片框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(1);
            // The image is named by file, with "gnl_bk.png" on the left column and "gnl1_bk.png"
            // on the right one.
            图片框1.图像 ("gnl_bk.png");
            图片框1.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片框2 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)impl;
            // Mirrors 图片框1 on the right side. Left 0.9 plus width 0.1 puts its right edge on the
            // screen edge: on a 1080-wide screen that is 972 + 108 = 1080.
            图片框2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0xFF0088FF);
            图片框2.显示方式(1);
            图片框2.图像 ("gnl1_bk.png");
            图片框2.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片框3 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)impl;
            // A full-width strip along the top. ByteVariant 0 gives left and top 0, and
            // ByteVariant 1 × width gives exactly the screen width. Its 0.05 height equals the top
            // offset of 图片框1, 图片框2 and 标签2.
            图片框3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0xFF000040);
            图片框3.显示方式(1);
            图片框3.图像 ("map_tit.png");
            图片框3.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            // 标签1 has the same left (0.1) and top (0.167) as 按钮1 but is much wider (0.8 against
            // 0.25), so the two share their top-left corner.
            标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Starts with an empty title, and no code in this class sets 标签1's title later.
            标签1.标题 ("");
            标签1.背景颜色(0xFF790079);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(true);
            标签1.斜体(false);
            // The alignment and layout codes in this class are passed as plain ints. Labels use 4
            // and 7, and buttons use 7.
            标签1.对齐方式(4);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签2 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Title row under the top strip: the same 0.1 left and 0.8 width as the other rows, at
            // top 0.05 (96 on a 1920-pixel height).
            标签2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 按钮1$被单击 and 按钮3$被单击 read this title back and put it into their commands, so changing
            // the text here changes what they send. 副本详情$创建完毕 also passes 标签2 to 主.斜阴影.
            标签2.标题 ("副本");
            标签2.背景颜色(0xFF400040);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            // 11.0 is the largest font in the window, while the rows below use 9.0 and the two
            // image buttons 8.0.
            标签2.字体大小(11.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)impl;
            按钮1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // At 0.25 of the width the button covers only the left part of 标签1's row: on a
            // 1080-wide screen it starts at x = 108 and is 270 wide.
            按钮1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题 ("队伍列表");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8.0f);
            // The three image settings take file names, and 按钮3 uses the same three files. 按钮2
            // instead takes a resource id.
            按钮1.图片 ("anniu1.png");
            按钮1.按下图片 ("anniu2.png");
            按钮1.弹起图片 ("anniu1.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签4 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The rows below step down the height while each is 0.05 tall. On a 1920-pixel height,
            // 0.333 gives about 639 and 0.383 about 735, a gap of 96 that equals the row height.
            // From 标签5 onward the rows therefore touch edge to edge. Between 0.267 and 0.333 the
            // gap is wider, about 127.
            标签4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.267).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题 ("需求：45级以上消耗45体力或虎符一个");
            // Row backgrounds alternate between 0xFF790079 and 0xFF400040 from 标签4 down to 标签10,
            // which gives striped rows. If a row is added or moved, the alternation has to be
            // redone by hand.
            标签4.背景颜色(0xFF790079);
            标签4.字体颜色(0xFFFFFFFF);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签5 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签5.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Like every info row, this title is fixed text set only here. No handler in this
            // class rewrites any row title.
            标签5.标题 ("副本人数：1-4人");
            标签5.背景颜色(0xFF400040);
            标签5.字体颜色(0xFFFFFFFF);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签6 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签6.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.383).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 标签6 to 标签10 continue the 0.05 steps at tops 0.383, 0.433, 0.483, 0.533 and 0.583,
            // ending at 0.633 of the height.
            标签6.标题 ("BOSS：金角大王");
            标签6.背景颜色(0xFF790079);
            标签6.字体颜色(0xFFFFFFFF);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9.0f);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签7 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签7.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.433).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.标题 ("限制时间：60分钟");
            标签7.背景颜色(0xFF400040);
            标签7.字体颜色(0xFFFFFFFF);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9.0f);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签8 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签8.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.483).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 标签8, 标签9 and 标签10 are all given this identical title, and this class never changes
            // any of them afterwards.
            标签8.标题 ("第1名奖励：金角大王");
            标签8.背景颜色(0xFF790079);
            标签8.字体颜色(0xFFFFFFFF);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9.0f);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签9 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签9.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.标题 ("第1名奖励：金角大王");
            标签9.背景颜色(0xFF400040);
            标签9.字体颜色(0xFFFFFFFF);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签10 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            标签10.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.583).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.标题 ("第1名奖励：金角大王");
            标签10.背景颜色(0xFF790079);
            标签10.字体颜色(0xFFFFFFFF);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9.0f);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            按钮2 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)impl;
            // 按钮2 sits near the bottom right. Left 0.581 plus width 0.313 ends at 0.894 of the
            // width, and top 0.796 plus height 0.054 ends at 0.85 of the height, above the bottom
            // strip that starts at 0.875.
            按钮2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.796).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.标题 ("返回");
            按钮2.字体颜色(0xFFFFFFFF);
            按钮2.粗体(true);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0f);
            // Unlike 按钮1 and 按钮3, its image comes from the Android resource R.drawable.fh_an
            // through 图片2, and its two state images are given empty names.
            按钮2.图片2(R.drawable.fh_an);
            按钮2.按下图片 ("");
            按钮2.弹起图片 ("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            标签12 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl;
            // 标签12 sits in the 0.217 row, from 0.125 with 0.775 of the width, so it ends at 0.9
            // like the 0.1 + 0.8 rows. 按钮3, created right after it, covers 0.1 to 0.425 of the
            // same row.
            标签12.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 0.217 row fills the gap between 按钮1's row (0.167 + 0.05) and 标签4 at 0.267, so
            // the three bands touch.
            标签12.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签12.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.775).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签12.标题 ("");
            标签12.背景颜色(0xFF400040);
            标签12.字体颜色(0xFFFFFFFF);
            标签12.粗体(true);
            标签12.斜体(false);
            标签12.对齐方式(4);
            标签12.字体大小(9.0f);
            标签12.透明度(255);
            标签12.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            按钮3 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)impl;
            按钮3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 按钮3$被单击 sends the last two characters of this title, which are "虎符" for the text set
            // here. Editing the title's ending therefore changes the command.
            按钮3.标题 ("优先消耗虎符");
            按钮3.字体颜色(0xFFFFFFFF);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(8.0f);
            按钮3.图片 ("anniu1.png");
            按钮3.按下图片 ("anniu2.png");
            按钮3.弹起图片 ("anniu1.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片框4 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)impl;
            图片框4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Bottom strip: top 0.875 plus height 0.125 reaches 1.0, and ByteVariant 1 × width
            // spans the whole screen width.
            图片框4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(0xFF0088FF);
            图片框4.显示方式(1);
            图片框4.图像 ("xiakuang.png");
            图片框4.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl impl = new com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            滑动页面框1 = (com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846)impl;
            滑动页面框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The page box sits inside that strip. It starts at 0.885 of the height (about 1699 on
            // a 1920-pixel screen), is 0.121 of it tall and spans the full width.
            滑动页面框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.885).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片列表框1 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)impl;
            // 图片列表框1 to 图片列表框4 start at left 1.025 × width, for example 1107 on a 1080-wide
            // screen, which is past the window's right edge. 副本详情$创建完毕 later passes each of them
            // to 滑动页面框1.添加页面2.
            图片列表框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Alpha byte 00 makes the list background fully transparent, and the background image
            // name is left empty.
            图片列表框1.背景颜色(0x00000000);
            图片列表框1.字体大小(9.0f);
            图片列表框1.字体颜色(0xFFFFFFFF);
            // Five columns match the five items that each box receives in 副本详情$创建完毕.
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            // Image size and spacing are fixed numbers rather than screen fractions, so unlike the
            // geometry above they do not scale with screen size.
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片 ("");
            图片列表框1.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片列表框2 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)impl;
            图片列表框2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Each list box gets its own top (0.083, 0.2, 0.3, 0.4, 0.5). All five share the 0.133
            // height, the 0.875 width and the same item settings.
            图片列表框2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.背景颜色(0x00000000);
            图片列表框2.字体大小(9.0f);
            图片列表框2.字体颜色(0xFFFFFFFF);
            图片列表框2.列数(5);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(64);
            图片列表框2.图片高度(64);
            图片列表框2.背景图片 ("");
            图片列表框2.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片列表框3 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)impl;
            图片列表框3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.背景颜色(0x00000000);
            图片列表框3.字体大小(9.0f);
            图片列表框3.字体颜色(0xFFFFFFFF);
            图片列表框3.列数(5);
            图片列表框3.行间距(15);
            图片列表框3.列间距(15);
            图片列表框3.图片宽度(64);
            图片列表框3.图片高度(64);
            图片列表框3.背景图片 ("");
            图片列表框3.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片列表框4 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)impl;
            图片列表框4.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.背景颜色(0x00000000);
            图片列表框4.字体大小(9.0f);
            图片列表框4.字体颜色(0xFFFFFFFF);
            图片列表框4.列数(5);
            图片列表框4.行间距(15);
            图片列表框4.列间距(15);
            图片列表框4.图片宽度(64);
            图片列表框4.图片高度(64);
            图片列表框4.背景图片 ("");
            图片列表框4.可视(true);
        }
        {
            com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl impl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(副本详情);
            com.e4a.runtime.Objects.initializeProperties(impl);
            图片列表框5 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)impl;
            // Only 图片列表框5 starts at 1 × width instead of 1.025 × width, exactly at the right edge
            // (1080 on a 1080-wide screen).
            图片列表框5.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.背景颜色(0x00000000);
            图片列表框5.字体大小(9.0f);
            图片列表框5.字体颜色(0xFFFFFFFF);
            图片列表框5.列数(5);
            图片列表框5.行间距(15);
            图片列表框5.列间距(15);
            图片列表框5.图片宽度(64);
            图片列表框5.图片高度(64);
            图片列表框5.背景图片 ("");
            图片列表框5.可视(true);
        }
        // Each call pairs a component name with an event name, and every pair has a method named
        // name$event in this class. For example, 图片列表框3 with 表项被单击 matches 图片列表框3$表项被单击. The names
        // are plain strings, so renaming a field or a handler needs this string changed too.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
        // The window registers two events of its own, 创建完毕 and 按下某键, which match 副本详情$创建完毕 and
        // 副本详情$按下某键.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"副本详情","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"副本详情","按下某键");

        // 执行组件的创建完毕方法
        副本详情.创建完毕();
        // These calls come after every component is built and after every registerEvent call, so
        // all fields are already assigned when they run. The window's call comes first, then each
        // component's in the order it was created.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮2.创建完毕();
        标签12.创建完毕();
        按钮3.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Method for the window's 创建完毕 event. It binds 主, builds the pages and fills the lists. The
     * item order set here is what the index tests in the 表项被单击 handlers rely on; for example,
     * index 1 of 图片列表框3 is "排行榜".
     */
    public void 副本详情$创建完毕(){
		// The window read by the name "主窗口" is cast to u4e3bu7a97u53e3. A non-null window of
		// another type throws ClassCastException here. Every later use of 主 in this class depends
		// on this assignment.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Passes 标签2 and the colour 0xFFFF0000 to 主.斜阴影. This is the only use of 主 in this method
		// other than reading 主.滑动.
		主.斜阴影(标签2,0xFFFF0000);
		// Pages are added in order 图片列表框1 to 图片列表框5. 滑动页面框1$页面被选择 treats indices 0 and 4 as the
		// two ends of this five-page run.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		// The three arguments to 开启特效 are fixed values, and no other code in this class changes
		// them.
		滑动页面框1.开启特效(3,1,false);
		// Starts on the page last stored in 主.滑动 by 滑动页面框1$页面被选择. It runs after all five pages are
		// added, so any stored index from 0 to 4 names an existing page.
		滑动页面框1.置现行页面2(主.滑动);
		// Items go into 图片列表框4 first, but only each box's own order matters: the first item added
		// to a box is index 0 in its 表项被单击 handler.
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
		// 图片列表框2 and 图片列表框5 get the same five files and labels as 图片列表框1, and their click handlers
		// repeat its branches.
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
     * Method for the window's 按下某键 event. Only key code 4 is acted on, and any other key returns
     * without touching 主.
     */
    public void 副本详情$按下某键(int key, BooleanReferenceParameter handled) {
		// The incoming handled flag is saved and then written back unchanged, so the handler sends
		// its command but leaves the flag as the caller passed it.
		boolean bClassComebackVariable = handled.get();
		// 返回键
		if (key == 4){
			// Sends the same "副本￡" + ID command as 按钮2$被单击, so the back key and the 返回 button do
			// the same thing.
			主.发("副本￡"+主.ID);
		}
		handled.set(bClassComebackVariable);
    }

    /**
     * Maps a click in 图片列表框3 to one command. Indices 0 to 4 follow the items added in 副本详情$创建完毕;
     * any other index matches no test and does nothing.
     */
    public void 图片列表框3$表项被单击(int index){
		if (index == 0){
			主.发("查看副将￡"+主.ID);
			return;
		}
		if (index == 1){
			// 主.更多 is reset to 1 before the string is built, so the command always carries 1 in
			// that field, whatever earlier code left there.
			主.更多=1;
			// Integer.toString(1) gives "1", so the string is always "排行榜￡主将￡等级￡1￡0".
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
			return;
		}
		if (index == 2){
			主.发("VIP￡"+主.ID);
			return;
		}
		if (index == 3){
			主.发("进入擂台￡"+主.ID);
			return;
		}
		if (index == 4){
			主.更多=1;
			// The fields are in the order prefix, 更多, ID, which is the same layout as the 药品 and
			// 宝库 commands.
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
    }

    /**
     * Handles 图片列表框1. The handlers for 图片列表框2 and 图片列表框5 have the same body for the same items, so
     * a change here usually has to be copied to both of them.
     */
    public void 图片列表框1$表项被单击(int index){
		if (index == 0){
			主.发("个人信息￡"+主.ID);
			return;
		}
		if (index == 1){
			// Index 1 sends no command. It flips 主.挂机 and passes the matching message to 主.信, so
			// two clicks return the flag to its starting value.
			if (主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
			return;
		}
		if (index == 2){
			主.发("治疗￡"+主.ID);
			return;
		}
		if (index == 3){
			主.更多=1;
			// Prefix "药品", then 更多 forced to 1, then the ID. Index 4 builds the same layout with
			// the prefix "宝库".
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
		if (index == 4){
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
    }

    /**
     * Handles 图片列表框4. Indices 0 to 4 follow its items in the order they were added, and other
     * indices do nothing.
     */
    public void 图片列表框4$表项被单击(int index){
		if (index == 0){
			主.更多=1;
			// Unlike the other 更多 commands, the ID comes before the number here: with ID 42 this
			// gives "教派￡42￡1".
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
			return;
		}
		if (index == 1){
			主.更多=1;
			// The prefix sent is "公告的", which differs from the item label "公告".
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
		if (index == 2){
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
		if (index == 3){
			// The item at this index is labelled "邮件", but the command prefix differs from that
			// label, so the label cannot be used to find the command.
			主.发("牛逼￡"+主.ID);
			return;
		}
		if (index == 4){
			// Sends only the prefix and ID, with no 更多 field.
			主.发("设置￡"+主.ID);
			return;
		}
    }

    /**
     * Same branches as 图片列表框1$表项被单击, since this box holds the same five items.
     */
    public void 图片列表框5$表项被单击(int index){
		if (index == 0){
			主.发("个人信息￡"+主.ID);
			return;
		}
		if (index == 1){
			// The same 主.挂机 toggle as in 图片列表框1$表项被单击. All three of these handlers flip one shared
			// flag, so a click on any of them undoes a click on another.
			if (主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
			return;
		}
		if (index == 2){
			主.发("治疗￡"+主.ID);
			return;
		}
		if (index == 3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
		if (index == 4){
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
    }

    /**
     * Handles 图片列表框2 with the same five branches as 图片列表框1$表项被单击.
     */
    public void 图片列表框2$表项被单击(int index){
		if (index == 0){
			主.发("个人信息￡"+主.ID);
			return;
		}
		if (index == 1){
			if (主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
			return;
		}
		if (index == 2){
			主.发("治疗￡"+主.ID);
			return;
		}
		if (index == 3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
		if (index == 4){
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			return;
		}
    }

    /**
     * Builds the command from 标签2's title at the time of the click. With the title "副本" set in
     * $define and ID 42, the string is "副本队伍￡副本￡42￡1".
     */
    public void 按钮1$被单击(){
		// Reset to 1 here as in the list handlers, so the number field is always "1".
		主.更多=1;
		主.发("副本队伍￡"+标签2.标题()+"￡"+主.ID+"￡"+Integer.toString(主.更多));
    }

    /**
     * Sends the same command as key 4 in 副本详情$按下某键.
     */
    public void 按钮2$被单击(){
		主.发("副本￡"+主.ID);
    }

    /**
     * Takes the last two characters of 按钮3's title with 取文本右边. For "优先消耗虎符", ID 42 and 标签2 titled
     * "副本", the command is "优先消耗更改￡42￡虎符￡副本".
     */
    public void 按钮3$被单击(){
		主.发("优先消耗更改￡"+主.ID+"￡"+u6587u672cu64cdu4f5c.取文本右边(按钮3.标题(),2)+"￡"+标签2.标题());
    }

    /**
     * The selected index goes into 主.滑动 first and is overwritten when a jump applies. For indices
     * 0 to 4, 主.滑动 therefore ends at 1, 2 or 3, which is the value 副本详情$创建完毕 starts from next
     * time.
     */
    public void 滑动页面框1$页面被选择(int index){
		主.滑动=index;
		// 首尾两页为衔接页，滑到时跳回对应的中间页，形成循环
		if (index == 0){
			// Example: moving back from page 1 selects 0, which is replaced by page 3 with 主.滑动 =
			// 3. Moving on from page 3 selects 4, which is replaced by page 1 with 主.滑动 = 1.
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		} else if (index == 4){
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
    }
}
