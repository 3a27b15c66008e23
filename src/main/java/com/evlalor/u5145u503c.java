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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5145u503c extends u7a97u53e3Impl {
    /**
     * Static reference set to this at the start of $define, so it always points at the most
     * recently built instance. Its name is also the string that registerEvent uses for the
     * window's own events.
     */
    @SimpleDataElement
    public static u7a97u53e3 充值;

    /**
     * Assigned only in 充值$创建完毕, by casting the window that 读取窗口 returns to u4e3bu7a97u53e3. Every
     * other handler dereferences it, so they depend on that event having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 滑动页面框1 receives the five picture list boxes as pages in the order 1 to 5, so page index n
     * shows 图片列表框(n+1). 滑动页面框1$页面被选择 relies on that order.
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
     * 图片框1 and 图片框2 form the left and right side strips, 图片框3 the top bar and 图片框4 the bottom band
     * behind 滑动页面框1.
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
     * 按钮1, 按钮2 and 按钮5 check the edit boxes before building their string. 按钮4 builds its string
     * without any check. 按钮3 builds a fixed prefix plus 主.ID.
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
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * 编辑框1 and 编辑框2 are the inputs that 按钮1, 按钮2 and 按钮5 check. 编辑框3 is only appended by 按钮1 and
     * 按钮4 and is never checked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Starts as an empty string, so the concatenations in 按钮2 and 按钮5 never meet null. Nothing in
     * this class assigns it afterwards.
     */
    @SimpleDataElement
    public String 余额 = "";
    /**
     * Objects.initializeProperties runs on the window before $define builds the children. The same
     * call is repeated on each child right after it is constructed and before any of its setters,
     * and that order is kept throughout.
     */
    public u5145u503c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The whole build sequence. It applies the window settings, then handles each component in
     * turn (construct it with 充值 as parent, initialise it, position it, style it), then registers
     * events, then calls 创建完毕 on the window and on each component in creation order.
     */
    public void $define() {
        // Publishes this instance in the static field before any child is built, because every
        // constructor below receives 充值 as its parent.
        充值 = this;
        充值.标题("E4A");
        // The same background colour 0xFF400040 is given to every label, so the captions blend
        // into the window behind them.
        充值.背景颜色(0xFF400040);
        充值.布局(IntegerVariant.getIntegerVariant(4));
        充值.显示方式(1);
        充值.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(充值);
        Objects.initializeProperties(图片框1);
        // Every geometry value follows one pattern. Left and width are fractions of the screen
        // width; top and height are fractions of the screen height without the navigation bar. The
        // fraction is multiplied as a variant, passed through 取整 and cast to int. On an
        // 800-pixel-wide screen, for example, a factor of 0.1 gives 80. Factors of 0 and 1 are
        // written as byte variants and yield 0 or the full dimension.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 starts 0.05 of the height down and is 0.95 tall, so its bottom reaches the full
        // usable height. 图片框2 repeats that vertical span at 0.9 of the width, which gives matching
        // strips on both sides.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(充值);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(充值);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框3 fills the top 0.05 of the usable height across the full width. This is the band
        // that the side strips start below.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签1);
        // 标签1 spans 0.1 to 0.9 of the width, exactly the gap between the two side strips, and sits
        // directly under 图片框3 at 0.05 of the height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("\u91d1\u7816\u5145\u503c");
        标签1.背景颜色(0xFF400040);
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white. It is used as the text colour for
        // the labels and buttons throughout.
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        标签3 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签3);
        // Labels 3, 4, 5 and 7 form a caption column at 0.1 of the width. Their rows are about
        // 0.067 of the height apart: 0.133, 0.2, 0.267 and 0.333.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("\u4e71\u4e16\u5361\uff1a");
        标签3.背景颜色(0xFF400040);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4 ends at 0.1 + 0.175 = 0.275 of the width, which is exactly where 编辑框1 begins, so the
        // caption and its input sit side by side on the same row.
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("\u5361ID\uff1a");
        标签4.背景颜色(0xFF400040);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签5 uses the same 0.275 right edge, and 编辑框2 starts there on its row at 0.267.
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("\u5361\u5bc6\u7801\uff1a");
        标签5.背景颜色(0xFF400040);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(充值);
        Objects.initializeProperties(编辑框1);
        // 编辑框1 covers 0.275 to 0.4 of the width. At 0.048 tall it is slightly shorter than the
        // 0.05 caption beside it. On a 1000 by 2000 screen it gets about 275, 125, 400 and 96 for
        // left, width, top and height.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        // 编辑框1 and 编辑框3 are set to 输入方式 2, while 编辑框2 is set to 1.
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(充值);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 编辑框2 is the widest input, running from 0.275 to 0.825 of the width, which stops short of
        // 图片框2 at 0.9. 按钮1, 按钮2 and 按钮5 require at least 10 characters here after trimming.
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        标签6 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签6 starts at 0.594 of the height, just below the lower button row that ends at 0.533 +
        // 0.05 = 0.583.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("\u5982\u9700\u642d\u5efa\u79c1\u670d\u8bf7\u8054\u7cfb\u5fae\u4fe1example000");
        标签6.背景颜色(0xFF400040);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        按钮1 = new u6309u94aeImpl(充值);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 and 按钮2 sit side by side at 0.477 of the height, covering 0.225 to 0.475 and 0.5 to
        // 0.75 of the width with a 0.025 gap between them. 按钮4 and 按钮5 repeat this pair one row
        // lower at 0.533.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("\u5145\u503c\u91d1\u7816");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // The normal and released states share one image and the pressed state uses another, and
        // 按钮2, 按钮4 and 按钮5 use the same three names.
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(充值);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("\u5361\u5185\u91d1\u7816\u67e5\u8be2");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(充值);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮3 sits at 0.796 of the height and covers 0.581 to 0.894 of the width, so it ends just
        // inside 图片框2, which starts at 0.9.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("\u8fd4\u56de");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        // Only 按钮3 takes its image from the compiled drawable resource R.drawable.fh_an through
        // 图片2. It passes empty names for the pressed and released images, whereas the other
        // buttons use asset file names.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签2 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签2 starts with an empty caption and red text, and nothing in this class writes to it
        // later. It occupies 0.435 to 0.468 of the height, between the card rows and the first
        // button row at 0.477.
        标签2.标题("");
        标签2.背景颜色(0xFF400040);
        标签2.字体颜色(0xFFFF0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签7 = new u6807u7b7eImpl(充值);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("\u5145\u503c\u6570\u91cf\uff1a");
        标签7.背景颜色(0xFF400040);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(充值);
        Objects.initializeProperties(编辑框3);
        // 编辑框3 starts at 0.325 of the width, right where 标签7 (0.1 + 0.225) ends, and it shares
        // 标签7's row at 0.333.
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("bai.bmp");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        按钮4 = new u6309u94aeImpl(充值);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("\u5145\u503c\u5176\u4ed6");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(充值);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("\u5361\u5185\u5176\u4ed6\u67e5\u8be2");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        图片框4 = new u56feu7247u6846Impl(充值);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 runs from 0.875 to 1.0 of the usable height across the full width. 滑动页面框1 starts
        // inside it at 0.885 and is 0.121 tall, so it reaches 1.006 of that height.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(充值);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(充值);
        Objects.initializeProperties(图片列表框1);
        // The left edges of the list boxes are at or beyond the full screen width (1.1, 1.0,
        // 1.075, 1.2 and 1.0), which is outside the visible area. 充值$创建完毕 then adds each one as a
        // page of 滑动页面框1.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A background of 0 is an ARGB int with zero alpha, which is fully transparent.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items that each list receives in 充值$创建完毕, so every page
        // holds one row. The item images are 64 by 64 with spacing of 15.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(充值);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(充值);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(充值);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(充值);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each call pairs a component name with an event name, and each pair has a matching method
        // below named <name>$<event>; for example, 按钮1 and 被单击 match 按钮1$被单击. The names are plain
        // strings, so renaming a field or a method requires the matching string to change as well.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框3", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框4", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1", "页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"充值", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框2", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1", "被单击");
        // 充值 is registered for both 按下某键 and 创建完毕, and this happens before any of the 创建完毕 calls
        // below.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"充值", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框5", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3", "被单击");
        // The window's 创建完毕 is called first, once every component exists. 充值$创建完毕 uses 滑动页面框1 and
        // all five list boxes, so every one of them has to be assigned before this line.
        充值.创建完毕();
        // The children then receive 创建完毕 in the order they were constructed above.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签2.创建完毕();
        标签7.创建完毕();
        编辑框3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Looks up the main window and calls its effect methods on three components. It then adds the
     * five list boxes as pages 0 to 4 and restores the page stored in 主.滑动. Finally it fills each
     * list with five image-and-caption items, and the order in which they are added fixes the
     * indexes that the click handlers test.
     */
    public void 充值$创建完毕() {
        // The cast throws ClassCastException if the returned window is not a u4e3bu7a97u53e3.
        // Until this line runs, 主 is null, and every later handler dereferences it.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签3, 0xFFFF0000);
        主.按钮阴影(按钮3, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are added in list-box order, so page index n is 图片列表框(n+1). 滑动页面框1$页面被选择 relies on
        // this order when it redirects pages 0 and 4.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Reads the page index from 主.滑动, which 滑动页面框1$页面被选择 keeps updated. A newly built window
        // therefore opens on the page last recorded there.
        滑动页面框1.置现行页面2(主.滑动);
        // Item order sets the index that the matching 表项被单击 handler receives, with the first item
        // added as 0. Lists 1, 2 and 5 get the same five items, and their three handlers have
        // identical bodies.
        图片列表框4.添加项目("sg4b_item11.png","\u6559\u6d3e");
        图片列表框4.添加项目("sg4b_item12.png","\u516c\u544a");
        图片列表框4.添加项目("sg4b_item13.png","\u4efb\u52a1");
        图片列表框4.添加项目("sg4b_item14.png","\u90ae\u4ef6");
        图片列表框4.添加项目("sg4b_item15.png","\u8bbe\u7f6e");
        图片列表框1.添加项目("sg4b_item1.png","\u72b6\u6001");
        图片列表框1.添加项目("sg4b_item2.png","\u6302\u673a");
        图片列表框1.添加项目("sg4b_item3.png","\u6cbb\u7597");
        图片列表框1.添加项目("sg4b_item4.png","\u7269\u54c1");
        图片列表框1.添加项目("sg4b_item5.png","\u5b9d\u5e93");
        图片列表框2.添加项目("sg4b_item1.png","\u72b6\u6001");
        图片列表框2.添加项目("sg4b_item2.png","\u6302\u673a");
        图片列表框2.添加项目("sg4b_item3.png","\u6cbb\u7597");
        图片列表框2.添加项目("sg4b_item4.png","\u7269\u54c1");
        图片列表框2.添加项目("sg4b_item5.png","\u5b9d\u5e93");
        图片列表框3.添加项目("sg4b_item6.png","\u526f\u5c06");
        图片列表框3.添加项目("sg4b_item7.png","\u6392\u884c\u699c");
        图片列表框3.添加项目("sg4b_item8.png","VIP");
        图片列表框3.添加项目("sg4b_item9.png","\u64c2\u53f0");
        图片列表框3.添加项目("sg4b_item10.png","\u597d\u53cb");
        图片列表框5.添加项目("sg4b_item1.png","\u72b6\u6001");
        图片列表框5.添加项目("sg4b_item2.png","\u6302\u673a");
        图片列表框5.添加项目("sg4b_item3.png","\u6cbb\u7597");
        图片列表框5.添加项目("sg4b_item4.png","\u7269\u54c1");
        图片列表框5.添加项目("sg4b_item5.png","\u5b9d\u5e93");
    }

    /**
     * Android key code 4 is the Back key. On that key the handler passes 主.发 the same string that
     * 按钮3 builds, and every other key code does nothing. 是否返回 is read and then written back
     * unchanged, so this handler never alters the caller's flag.
     */
    public void 充值$按下某键(int 键码, BooleanReferenceParameter 是否返回) {
        boolean 是否返回_output = 是否返回.get();
        if(键码 == 4){
            主.发("\u94b1\u5e84\uffe1" + 主.ID);
        }
        是否返回.set(是否返回_output);
    }

    public void 图片列表框1$表项被单击(int 第几项) {
        if(第几项 == 0){
            主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
        }else if(第几项 == 1){
            // Index 1 flips 主.挂机 and reports the new state through 主.信, with a message matching
            // the branch taken. Two clicks return the flag to its starting value.
            if(主.挂机){
                主.挂机 = false;
                主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a"  );
            }else{
                主.挂机 = true;
                主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
            }
        }else if(第几项 == 2){
            主.发("\u6cbb\u7597\uffe1" + 主.ID);
        }else if(第几项 == 3){
            // 主.更多 is reset to 1 before it is turned into text, so this field of the string is
            // always 1 whatever the earlier value was. Any later read of 主.更多 elsewhere also sees
            // 1 until something changes it.
            主.更多 = 1;
            主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }else if(第几项 == 4){
            主.更多 = 1;
            主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }
    }

    /**
     * Same body as 图片列表框1$表项被单击. Because the two lists hold identical items, a change to one of
     * these handlers usually needs the same change here and in 图片列表框5$表项被单击.
     */
    public void 图片列表框2$表项被单击(int 第几项) {
        if(第几项 == 0){
            主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
        }else if(第几项 == 1){
            if(主.挂机){
                主.挂机 = false;
                主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a"  );
            }else{
                主.挂机 = true;
                主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
            }
        }else if(第几项 == 2){
            主.发("\u6cbb\u7597\uffe1" + 主.ID);
        }else if(第几项 == 3){
            主.更多 = 1;
            主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }else if(第几项 == 4){
            主.更多 = 1;
            主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }
    }

    /**
     * Handles 图片列表框3, whose five items were added as indexes 0 to 4 in 充值$创建完毕. Indexes 0, 2 and 3
     * build only a prefix plus 主.ID.
     */
    public void 图片列表框3$表项被单击(int 第几项) {
        if(第几项 == 0){
            主.发("\u67e5\u770b\u526f\u5c06\uffe1" + 主.ID);
        }else if(第几项 == 1){
            主.更多 = 1;
            // Unlike the other branches, this one uses Integer.toString and ends with a literal 0
            // instead of 主.ID. With 更多 at 1, the string ends with 1, the separator, then 0.
            主.发("\u6392\u884c\u699c\uffe1\u4e3b\u5c06\uffe1\u7b49\u7ea7\uffe1" + Integer.toString(主.更多)+ "\uffe10" );
        }else if(第几项 == 2){
            主.发("VIP\uffe1" + 主.ID);
        }else if(第几项 == 3){
            主.发("\u8fdb\u5165\u64c2\u53f0\uffe1" + 主.ID);
        }else if(第几项 == 4){
            主.更多 = 1;
            主.发("\u597d\u53cb\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }
    }

    /**
     * Handles 图片列表框4. In index 0, 主.ID comes before the count, which is the reverse of the
     * branches in the other lists that carry 主.更多. Indexes 3 and 4 build only a prefix plus 主.ID.
     */
    public void 图片列表框4$表项被单击(int 第几项) {
        if(第几项 == 0){
            主.更多 = 1;
            主.发("\u6559\u6d3e\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
        }else if(第几项 == 1){
            主.更多 = 1;
            主.发("\u516c\u544a\u7684\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }else if(第几项 == 2){
            主.更多 = 1;
            主.发("\u4efb\u52a1\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }else if(第几项 == 3){
            主.发("\u725b\u903c\uffe1" + 主.ID);
        }else if(第几项 == 4){
            主.发("\u8bbe\u7f6e\uffe1" + 主.ID);
        }
    }

    /**
     * Third copy of the handler used for lists 1 and 2, matching the identical items that 图片列表框5
     * receives.
     */
    public void 图片列表框5$表项被单击(int 第几项) {
        if(第几项 == 0){
            主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
        }else if(第几项 == 1){
            if(主.挂机){
                主.挂机 = false;
                主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a"  );
            }else{
                主.挂机 = true;
                主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
            }
        }else if(第几项 == 2){
            主.发("\u6cbb\u7597\uffe1" + 主.ID);
        }else if(第几项 == 3){
            主.更多 = 1;
            主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }else if(第几项 == 4){
            主.更多 = 1;
            主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "\uffe1" + 主.ID);
        }
    }

    /**
     * Rejects the click when 编辑框1 is blank after 删首尾空 or when 编辑框2 is shorter than 10 characters
     * after it. In that case it shows the message via 主.信 and returns before building anything.
     * For example, " 123456789 " trims to 9 characters and is rejected, while "1234567890" passes.
     * cmp returns 0 for equal values and a negative result when the left value is smaller.
     */
    public void 按钮1$被单击() {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0){
            主.信("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5361\u53f7,\u5361\u5bc6,\u5361\u5bc6\u5fc5\u987b\u662f10\u4f4d.");
            return;
        }
        // After the check passes, the untrimmed contents of all three edit boxes go into the
        // string, so any surrounding spaces are included. 编辑框3 is appended without any check and
        // may be empty.
        主.发("\u8fdb\u884c\u5145\u503c\u64cd\u4f5c\u5b89\u5168\u7684\u4e0d\u884c\uffe1" + 编辑框1.内容()+ "\uffe1" + 编辑框2.内容()+ "\uffe1" + 编辑框3.内容()+ "\uffe1" + 主.ID);
    }

    /**
     * Same check as 按钮1, but the string carries the two card fields followed by the 余额 field
     * instead of 编辑框3 and 主.ID.
     */
    public void 按钮2$被单击() {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0){
            主.信("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5361\u53f7,\u5361\u5bc6,\u5361\u5bc6\u5fc5\u987b\u662f10\u4f4d.");
            return;
        }
        主.发("\u67e5\u8be2\u5361\u5185\u4f59\u989d\uffe1" + 编辑框1.内容()+ "\uffe1" + 编辑框2.内容()+ "\uffe1" + 余额);
    }

    /**
     * Builds the same string as the Back key branch in 充值$按下某键.
     */
    public void 按钮3$被单击() {
        主.发("\u94b1\u5e84\uffe1" + 主.ID);
    }

    /**
     * Uses the same field layout as 按钮1 with a different prefix but skips the check, so empty or
     * short fields are included exactly as typed.
     */
    public void 按钮4$被单击() {
        主.发("\u8fdb\u884c\u5145\u503c\u64cd\u4f5c\u5b89\u5168\u7684\u4e0d\u884c2\uffe1" + 编辑框1.内容()+ "\uffe1" + 编辑框2.内容()+ "\uffe1" + 编辑框3.内容()+ "\uffe1" + 主.ID);
    }

    /**
     * Same check and field layout as 按钮2, with its own prefix.
     */
    public void 按钮5$被单击() {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0){
            主.信("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5361\u53f7,\u5361\u5bc6,\u5361\u5bc6\u5fc5\u987b\u662f10\u4f4d.");
            return;
        }
        主.发("\u67e5\u8be2\u5176\u4ed6\u5361\u5185\u4f59\u989d\uffe1" + 编辑框1.内容()+ "\uffe1" + 编辑框2.内容()+ "\uffe1" + 余额);
    }

    /**
     * Records the selected page and redirects the two end pages: page 0 jumps to page 3 and page 4
     * jumps to page 1. For indexes 0 to 4, the stored value therefore ends between 1 and 3. For
     * example, swiping back from page 1 to page 0 leaves 主.滑动 at 3 with 图片列表框4 showing.
     */
    public void 滑动页面框1$页面被选择(int 第几页) {
        // Stored before the branches so that pages 1 to 3 are kept exactly as selected; the
        // branches overwrite the value only for the end pages.
        主.滑动 = 第几页;
        if(第几页 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }else if(第几页 == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

}
