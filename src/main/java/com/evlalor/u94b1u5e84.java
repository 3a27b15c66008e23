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
public class u94b1u5e84 extends u7a97u53e3Impl {

    /**
     * This field is static and $define sets it to this, so it refers to the instance constructed
     * most recently. Every control below receives it as parent, and the window's own events are
     * registered under the name 钱庄.
     */
    @SimpleDataElement
    public static u7a97u53e3 钱庄;
    /**
     * This field is null until 钱庄$创建完毕 assigns it. Every handler that reads or writes it relies on
     * that method having run first, or it will throw a NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * These five list boxes become pages 0 to 4 of 滑动页面框1, in number order. Boxes 1, 2 and 5 get
     * identical items and identical click branches. Boxes 3 and 4 each hold their own item set.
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
     * These are four fixed image frames filled from asset files. Boxes 1 and 2 are tall side
     * strips, box 3 is a strip across the top, and box 4 is a band across the bottom.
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
     * There are sixteen buttons, and each has a click handler further down. The number in a
     * button's name does not match either its creation order in $define or its place in the grid.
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
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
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
     * 标签1 shows the fixed title line between the side strips. 标签2 sits just below it, with a
     * smaller, non-bold font.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * This box holds the five list boxes as swipeable pages. Its selected index is mirrored into
     * 主.滑动 so it survives across openings of the window.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * The constructor sets the window's own properties first, then runs $define. $define repeats
     * the same initializeProperties call on each control straight after constructing it, before
     * any property of that control is set.
     */
    public u94b1u5e84() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The steps run in this order: create and style each control, register all events, then call
     * 创建完毕 on each control. Moving a registration or a 创建完毕 call above the creation of the control
     * it names would act on a null field.
     */
    public void $define() { // 初始化
        // This assignment must come before every constructor below, because each of them receives
        // 钱庄 as its parent.
        钱庄 = this;
        钱庄.标题("E4A");
        钱庄.背景颜色(0xFF400040);
        钱庄.布局(IntegerVariant.getIntegerVariant(4));
        钱庄.显示方式(0x00000001);
        钱庄.可否滚动(false);
        // Each coordinate is a fraction multiplied by a screen figure, passed through 取整 and cast
        // to int. Worked example with a width of 1000 and a height of 2000: this box gets left 0,
        // top 100, width 100 and height 1900, so it reaches down to 2000.
        图片框1 = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(图片框1);
        // The ByteVariant factor 0 always yields 0, whatever the width. Elsewhere, factor 1 yields
        // the full figure unchanged.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色((int) 0xFF0088FF);
        图片框1.显示方式((int) 0x00000001);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // This is the mirror strip on the right side. With a width of 1000, left is 900 and width
        // is 100, so its right edge lands exactly on 1000.
        图片框2 = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色((int) 0xFF0088FF);
        图片框2.显示方式((int) 0x00000001);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // The top strip runs across the full width, from 0 to 0.05 of the height. With a height of
        // 2000 that is 100 tall, ending exactly where the side strips begin.
        图片框3 = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色((int) 0xFF000040);
        图片框3.显示方式((int) 0x00000001);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // The title fills the gap between the side strips. With a width of 1000, left is 100 and
        // width is 800, so it ends at 900, where 图片框2 starts.
        标签1 = new u6807u7b7eImpl(钱庄);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("钱庄");
        标签1.背景颜色((int) 0xFF400040);
        标签1.字体颜色((int) 0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式((int) 0x00000007);
        标签1.字体大小((float)11);
        标签1.透明度((int) 0x000000FF);
        标签1.可视(true);
        // With 1000 by 2000, this label gets left 125, top 266 and width 775. That puts it just
        // under 标签1, which covers 100 to 200 vertically.
        标签2 = new u6807u7b7eImpl(钱庄);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("您目前");
        标签2.背景颜色((int) 0xFF400040);
        标签2.字体颜色((int) 0xFFFFFF00);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((int) 0x00000004);
        标签2.字体大小((float)9);
        标签2.透明度((int) 0x000000FF);
        标签2.可视(true);
        // The buttons form a grid with two columns, at 0.15 and 0.475 of the width, each 0.275
        // wide. With a width of 1000 the columns span 150–425 and 475–750, leaving a gap of 50
        // between them. This button's top is 0.183 of 2000, which is 366, and its height is 100.
        按钮1 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("银两取款");
        按钮1.字体颜色((int) 0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((int) 0x00000007);
        按钮1.字体大小((float)8);
        // The button face comes from a compiled drawable id through R.drawable. The pressed and
        // released pictures are set to empty names. Most buttons share zs_an; 按钮8, 按钮16 and 按钮17
        // use gm_an, and 按钮9 uses fh_an.
        按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度((int) 0x000000FF);
        按钮1.可视(true);
        // This button sits on the same row as 按钮1 (top 366 with a height of 2000), in the right
        // column starting at 475.
        按钮2 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("银两存款");
        按钮2.字体颜色((int) 0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式((int) 0x00000007);
        按钮2.字体大小((float)8);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度((int) 0x000000FF);
        按钮2.可视(true);
        // This starts the second grid row: 0.229 of 2000 gives a top of 458. 按钮4 sits next to it
        // in the right column.
        按钮3 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("金砖取款");
        按钮3.字体颜色((int) 0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式((int) 0x00000007);
        按钮3.字体大小((float)8);
        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度((int) 0x000000FF);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("金砖存款");
        按钮4.字体颜色((int) 0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式((int) 0x00000007);
        按钮4.字体大小((float)8);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度((int) 0x000000FF);
        按钮4.可视(true);
        // This is the third row, with a top of 550 for a height of 2000. Its right-hand partner
        // 按钮6 is only created further down, after 按钮15.
        按钮5 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("购买金砖");
        按钮5.字体颜色((int) 0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式((int) 0x00000007);
        按钮5.字体大小((float)8);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度((int) 0x000000FF);
        按钮5.可视(true);
        // This is the right-column slot at 0.371, which gives 742 with a height of 2000. 按钮10
        // fills the left slot of the same row.
        按钮7 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("订单记录");
        按钮7.字体颜色((int) 0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式((int) 0x00000007);
        按钮7.字体大小((float)8);
        按钮7.图片2(R.drawable.zs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度((int) 0x000000FF);
        按钮7.可视(true);
        // This button sits at 0.469, giving a top of 938. It is one of two buttons with the same
        // font colour value as 标签2, the other being 按钮16. It also shares the gm_an face with 按钮16
        // and 按钮17.
        按钮8 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("金砖充值");
        按钮8.字体颜色((int) 0xFFFFFF00);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式((int) 0x00000007);
        按钮8.字体大小((float)8);
        按钮8.图片2(R.drawable.gm_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度((int) 0x000000FF);
        按钮8.可视(true);
        // This is the only button placed off the grid. With 1000 by 2000 it gets left 581, top
        // 1592, width 313 and height 108, so it ends at 1700, above 图片框4. It is bold, uses font
        // size 9, and gets a shadow in 钱庄$创建完毕.
        按钮9 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("返回");
        按钮9.字体颜色((int) 0xFFFFFFFF);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式((int) 0x00000007);
        按钮9.字体大小((float)9);
        按钮9.图片2(R.drawable.fh_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度((int) 0x000000FF);
        按钮9.可视(true);
        // This is the left-column slot at 0.371 (742 with a height of 2000), beside 按钮7.
        按钮10 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("今日银账单");
        按钮10.字体颜色((int) 0xFFFFFFFF);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式((int) 0x00000007);
        按钮10.字体大小((float)8);
        按钮10.图片2(R.drawable.zs_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度((int) 0x000000FF);
        按钮10.可视(true);
        // This row sits at 0.419, giving 838, with 按钮12 to its right.
        按钮11 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("今日金账单");
        按钮11.字体颜色((int) 0xFFFFFFFF);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式((int) 0x00000007);
        按钮11.字体大小((float)8);
        按钮11.图片2(R.drawable.zs_an);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度((int) 0x000000FF);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("历史账单");
        按钮12.字体颜色((int) 0xFFFFFFFF);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式((int) 0x00000007);
        按钮12.字体大小((float)8);
        按钮12.图片2(R.drawable.zs_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度((int) 0x000000FF);
        按钮12.可视(true);
        // This row sits at 0.323, giving 646, between the 0.275 row and the 0.371 row. 按钮15 is its
        // right-hand partner.
        按钮14 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题("购买积分");
        按钮14.字体颜色((int) 0xFFFFFFFF);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式((int) 0x00000007);
        按钮14.字体大小((float)8);
        按钮14.图片2(R.drawable.zs_an);
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度((int) 0x000000FF);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题("出售积分");
        按钮15.字体颜色((int) 0xFFFFFFFF);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式((int) 0x00000007);
        按钮15.字体大小((float)8);
        按钮15.图片2(R.drawable.zs_an);
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度((int) 0x000000FF);
        按钮15.可视(true);
        // This button is created after 按钮15 but belongs to the 0.275 row, next to 按钮5. Its place
        // in this sequence does not affect its position.
        按钮6 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("出售金砖");
        按钮6.字体颜色((int) 0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式((int) 0x00000007);
        按钮6.字体大小((float)8);
        按钮6.图片2(R.drawable.zs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度((int) 0x000000FF);
        按钮6.可视(true);
        // This is the lowest grid slot, at 0.519 (1038 with a height of 2000). It is in the right
        // column, and nothing sits to its left.
        按钮16 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题("其他充值");
        按钮16.字体颜色((int) 0xFFFFFF00);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式((int) 0x00000007);
        按钮16.字体大小((float)8);
        按钮16.图片2(R.drawable.gm_an);
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度((int) 0x000000FF);
        按钮16.可视(true);
        // This is the bottom band. With a height of 2000, top is 1750 and height is 250, so it
        // ends exactly at 2000. It spans the full width, from 0 to 1000.
        图片框4 = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色((int) 0xFF0088FF);
        图片框4.显示方式((int) 0x00000001);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        // The page box starts at 0.885 of the height, which is 1770, and is 0.121 tall, which is
        // 242. It therefore starts 20 below the top of 图片框4 and spans the full width.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(钱庄);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // The left offset of 1.05 times the width, 1050 for a width of 1000, is larger than the
        // screen-width figure itself. The box is 875 wide and 266 tall, and its background value
        // is 0. 钱庄$创建完毕 then hands the box to 滑动页面框1 as a page.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(钱庄);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色((int) 0x00000000);
        图片列表框1.字体大小((float)9);
        图片列表框1.字体颜色((int) 0xFFFFFFFF);
        // The box is set to five columns, which matches the five 添加项目 calls each box receives in
        // 钱庄$创建完毕.
        图片列表框1.列数((int) 0x00000005);
        图片列表框1.行间距((int) 0x0000000F);
        图片列表框1.列间距((int) 0x0000000F);
        // 0x40 is 64 for both picture dimensions, and 0x0F is 15 for both row and column spacing.
        // The same values repeat in all five list boxes.
        图片列表框1.图片宽度((int) 0x00000040);
        图片列表框1.图片高度((int) 0x00000040);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The five list boxes differ only in their top value: 0.067, 0.2, 0.333, 0.467 and 0.6.
        // With a height of 2000 these give 134, 400, 666, 934 and 1200, so each box starts 266 or
        // 267 after the previous one.
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(钱庄);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色((int) 0x00000000);
        图片列表框2.字体大小((float)9);
        图片列表框2.字体颜色((int) 0xFFFFFFFF);
        图片列表框2.列数((int) 0x00000005);
        图片列表框2.行间距((int) 0x0000000F);
        图片列表框2.列间距((int) 0x0000000F);
        图片列表框2.图片宽度((int) 0x00000040);
        图片列表框2.图片高度((int) 0x00000040);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(钱庄);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色((int) 0x00000000);
        图片列表框3.字体大小((float)9);
        图片列表框3.字体颜色((int) 0xFFFFFFFF);
        图片列表框3.列数((int) 0x00000005);
        图片列表框3.行间距((int) 0x0000000F);
        图片列表框3.列间距((int) 0x0000000F);
        图片列表框3.图片宽度((int) 0x00000040);
        图片列表框3.图片高度((int) 0x00000040);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(钱庄);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色((int) 0x00000000);
        图片列表框4.字体大小((float)9);
        图片列表框4.字体颜色((int) 0xFFFFFFFF);
        图片列表框4.列数((int) 0x00000005);
        图片列表框4.行间距((int) 0x0000000F);
        图片列表框4.列间距((int) 0x0000000F);
        图片列表框4.图片宽度((int) 0x00000040);
        图片列表框4.图片高度((int) 0x00000040);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(钱庄);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色((int) 0x00000000);
        图片列表框5.字体大小((float)9);
        图片列表框5.字体颜色((int) 0xFFFFFFFF);
        图片列表框5.列数((int) 0x00000005);
        图片列表框5.行间距((int) 0x0000000F);
        图片列表框5.列间距((int) 0x0000000F);
        图片列表框5.图片宽度((int) 0x00000040);
        图片列表框5.图片高度((int) 0x00000040);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // This button is created last, in the left-column slot at 0.467 (934 with a height of
        // 2000). That is level with 按钮8 at 938.
        按钮17 = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题("领取金砖");
        按钮17.字体颜色((int) 0xFFFFFFFF);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式((int) 0x00000007);
        按钮17.字体大小((float)8);
        按钮17.图片2(R.drawable.gm_an);
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度((int) 0x000000FF);
        按钮17.可视(true);
        // There are twenty-four name and event pairs. Each one has a method in this class named
        // with the control name, a $ and the event name, such as 按钮8$被单击. The names are plain
        // strings, so a renamed field or handler must be changed here as well.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // This registration routes the window's key event to 钱庄$按下某键, which handles key code 4.
        EventDispatcher.registerEvent(this, "钱庄", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        // This registration connects 钱庄$创建完毕. That method is where 主 gets assigned and where the
        // list pages are built.
        EventDispatcher.registerEvent(this, "钱庄", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        // The 创建完毕 calls come only after every control exists and every event is registered. The
        // window's own call comes first, followed by the controls in creation order.
        钱庄.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮6.创建完毕();
        按钮16.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮17.创建完毕();
    }

    // 键码 4 为返回键
    public void 钱庄$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        // The intercept flag is read here and written back unchanged on the last line. This
        // handler therefore never alters it; only the key code decides whether anything happens.
        boolean 拦截值 = 拦截.get();
        // For key code 4 this does exactly what 按钮9$被单击 does, so the two should be kept in step.
        // Any other key code leaves 主 untouched.
        if (键代码 == 4) {
            主.发("界面刷新\uffe1" + 主.ID);
            主.刚结束战斗 = false;
        }
        拦截.set(拦截值);
    }

    /**
     * This must run before any other handler that uses 主, since it is the only place that assigns
     * 主. It also needs every control from $define to be non-null.
     */
    public void 钱庄$创建完毕() {
        // 读取窗口 is looked up by the name 主窗口. The cast throws ClassCastException if the result is
        // not a u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 按钮9 and 标签1 receive their shadows from 主, with the same colour value.
        主.按钮阴影(按钮9, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // The order of these calls fixes the page indices: 图片列表框1 becomes page 0 and 图片列表框5
        // becomes page 4. 滑动页面框1$页面被选择 relies on exactly those indices.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // This restores the page index last stored in 主.滑动 by 滑动页面框1$页面被选择. That way the window
        // reopens on the page the user left.
        滑动页面框1.置现行页面2(主.滑动);
        // Items are added in the order their handlers test positions, so item index 0 is 教派 and
        // index 4 is 设置. Reordering these calls without changing 图片列表框4$表项被单击 would send the wrong
        // command for a tapped item.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // Boxes 1, 2 and 5 get the same five files and captions in the same order. Their three
        // handlers branch identically to match.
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
        // Box 3's five items line up with positions 0 to 4 in 图片列表框3$表项被单击.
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
     * p位置 is the tapped item's index, in the order the items were added. A value outside 0 to 4
     * matches no branch, and nothing happens.
     */
    public void 图片列表框1$表项被单击(int p位置) {
        if (p位置 == 0) {
            主.发("个人信息\uffe1" + 主.ID);
        } else if (p位置 == 1) {
            // The toggle flips the shared flag 主.挂机 and shows one of two messages through 主.信.
            // Nothing is passed to 主.发 in this branch.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (p位置 == 2) {
            主.发("治疗\uffe1" + 主.ID);
        } else if (p位置 == 3) {
            主.更多 = 1;
            主.发("药品\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        } else if (p位置 == 4) {
            主.更多 = 1;
            主.发("宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }

    }

    /**
     * This handler mirrors 图片列表框1$表项被单击 branch for branch, because box 2 holds the same items.
     * Both must change together.
     */
    public void 图片列表框2$表项被单击(int p位置_) {
        if (p位置_ == 0) {
            主.发("个人信息\uffe1" + 主.ID);
        } else if (p位置_ == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (p位置_ == 2) {
            主.发("治疗\uffe1" + 主.ID);
        } else if (p位置_ == 3) {
            主.更多 = 1;
            主.发("药品\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        } else if (p位置_ == 4) {
            主.更多 = 1;
            主.发("宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }

    }

    // 首尾两页用于循环翻页
    public void 滑动页面框1$页面被选择(int position) {
        // The position is stored first, so pages 1 to 3 are remembered as they are chosen. The two
        // edge branches then overwrite the stored value with the page they jump to.
        主.滑动 = position;
        if (position == 0) {
            // Reaching page 0 jumps to page 3. The value 3 is stored in 主.滑动 as well, so 钱庄$创建完毕
            // restores page 3 rather than page 0.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (position == 4) {
            // Page 4 holds box 5, whose items equal those of box 2 on page 1. Jumping from 4 to 1
            // therefore keeps the same entries on screen.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }

    }

    /**
     * Here location is the index of the tapped item in box 3. Only 0 to 4 lead to a command.
     */
    public void 图片列表框3$表项被单击(int location) {
        if (location == 0) {
            主.发("查看副将\uffe1" + 主.ID);
        } else if (location == 1) {
            主.更多 = 1;
            主.发("排行榜\uffe1主将\uffe1等级\uffe1" + Integer.toString(主.更多) + "\uffe10");
        } else if (location == 2) {
            主.发("VIP\uffe1" + 主.ID);
        } else if (location == 3) {
            主.发("进入擂台\uffe1" + 主.ID);
        } else if (location == 4) {
            主.更多 = 1;
            // This is the same pattern as the 药品 command, with the reset 更多 value placed before
            // 主.ID.
            主.发("好友列表\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }

    }

    /**
     * The back button repeats the key code 4 branch of 钱庄$按下某键. It sends the refresh command and
     * clears 主.刚结束战斗.
     */
    public void 按钮9$被单击() {
        主.发("界面刷新\uffe1" + 主.ID);
        主.刚结束战斗 = false;
    }

    public void 按钮1$被单击() {
        主.发("银两取款\uffe1" + 主.ID);
    }

    public void 按钮2$被单击() {
        主.发("银两存款\uffe1" + 主.ID);
    }

    public void 按钮3$被单击() {
        主.发("金砖取款\uffe1" + 主.ID);
    }

    public void 按钮4$被单击() {
        主.发("金砖存款\uffe1" + 主.ID);
    }

    /**
     * The keyword sent is not the caption: the button reads 购买金砖, but the command keyword is
     * 购买金砖2. 按钮6 likewise sends 出售金砖2.
     */
    public void 按钮5$被单击() {
        主.发("购买金砖2\uffe1" + 主.ID);
    }

    public void 按钮6$被单击() {
        主.发("出售金砖2\uffe1" + 主.ID);
    }

    public void 按钮7$被单击() {
        主.更多 = 1;
        主.发("订单详情\uffe1" + Integer.toString(主.更多) + "\uffe1" + 主.ID);
    }

    public void 按钮8$被单击() {
        主.发("金砖充值\uffe1" + 主.ID);
    }

    /**
     * The captions and keywords differ for 按钮10, 按钮11 and 按钮12: 今日银账单 sends 查看银记录, 今日金账单 sends
     * 查看金记录, and 历史账单 sends 查看总记录.
     */
    public void 按钮10$被单击() {
        主.发("查看银记录\uffe1" + 主.ID);
    }

    public void 按钮11$被单击() {
        主.发("查看金记录\uffe1" + 主.ID);
    }

    public void 按钮12$被单击() {
        主.发("查看总记录\uffe1" + 主.ID);
    }

    public void 按钮14$被单击() {
        主.发("购买积分\uffe1" + 主.ID);
    }

    public void 按钮15$被单击() {
        主.发("出售积分\uffe1" + 主.ID);
    }

    public void 按钮16$被单击() {
        主.发("其他充值\uffe1" + 主.ID);
    }

    /**
     * Here number is the tapped item's index in box 4. This is the only list handler where
     * position 3 does not reset 更多.
     */
    public void 图片列表框4$表项被单击(int number) {
        if (number == 0) {
            主.更多 = 1;
            // The field order is reversed compared with the other 更多 commands: 主.ID comes before
            // the count. With ID 42 the result is 教派, 42, 1.
            主.发("教派\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
        } else if (number == 1) {
            主.更多 = 1;
            // The keyword here is 公告的, which differs from the item caption 公告.
            主.发("公告的\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        } else if (number == 2) {
            主.更多 = 1;
            主.发("任务列表\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        } else if (number == 3) {
            // The keyword sent here differs from the item caption 邮件.
            主.发("牛逼\uffe1" + 主.ID);
        } else if (number == 4) {
            主.发("设置\uffe1" + 主.ID);
        }

    }

    /**
     * This handler repeats the branches of 图片列表框1$表项被单击, since box 5 holds the same five items.
     */
    public void 图片列表框5$表项被单击(int location_) {
        if (location_ == 0) {
            主.发("个人信息\uffe1" + 主.ID);
        } else if (location_ == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (location_ == 2) {
            主.发("治疗\uffe1" + 主.ID);
        } else if (location_ == 3) {
            主.更多 = 1;
            主.发("药品\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        } else if (location_ == 4) {
            主.更多 = 1;
            主.发("宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }

    }

    /**
     * This sends the bare keyword 广告 with no separator and no 主.ID. It is one of the two commands
     * built here without 主.ID; the other is the 排行榜 command.
     */
    public void 按钮17$被单击() {
        主.发("广告");

    }
}
