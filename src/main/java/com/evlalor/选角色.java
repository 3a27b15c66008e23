/*
 * Builds a role-selection window in code and reacts to taps on it. The constructor runs $define,
 * which places each component as a fraction of the screen, registers seven events and then calls
 * 创建完毕 on the window and on each component. The 选角色$创建完毕 handler then loads the shared 主 window.
 * The three row handlers and 按钮1 share state through 主.第几, 主.ID and 名字, and the row handlers also
 * treat a highlight box holding -1 as the selected row. Messages go out through 主.发, while 按钮2 and
 * the back key store a new 分区 window and switch to it.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The role-choosing window has three rows, each with a highlight box, three labels and a
 * transparent tap overlay. Two invisible buttons sit at the bottom. Tapping a row selects it; a
 * second tap on the selected row, or a press of 按钮1, sends the choice through 主.发.
 */
@SimpleObject
public class 选角色 extends u7a97u53e3Impl {

    /**
     * Assigned in $define to the instance under construction. The window-level settings and the
     * parent argument of each component go through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 选角色;

    /**
     * Stays null from construction until 选角色$创建完毕 assigns it. It carries the selection state 第几
     * and ID, plus 保存的账号, the three 选将界面…ID values and the 发 and 按钮阴影 calls. The three row
     * handlers and 按钮1 dereference it, so a tap arriving before that assignment would fail on
     * null.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Written in three places: 选角色$创建完毕 reads it from the stored "分区" window, and 按钮2 and the back
     * key each replace it with a freshly built window.
     */
    @SimpleDataElement
    public u5206u533a 分区窗口;
    /**
     * Starts empty. It is copied from the name label of the chosen row (标签1, 4 or 7) before a
     * message is built, and it is always the last field of that message. Changing those captions
     * therefore changes what is sent.
     */
    @SimpleDataElement
    public String 名字 = "";
    /**
     * Only 按钮1$被单击 writes this field, from 标签2, 5 or 8 through 取文本左边 with 3. The messages use 主.ID
     * rather than this field, so its value does not reach 发.
     */
    @SimpleDataElement
    public String ID = "";
    /**
     * The confirm button. Pressing it sends the row named by 主.第几 without the two-tap rule that
     * the row overlays use.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Labels come three per row. 1, 4 and 7 are the name captions copied into 名字, and 2, 5 and 8
     * are the captions 按钮1 feeds to 取文本左边. No handler in this class reads 3, 6 or 9.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
     * The picture boxes group by position. 1, 3 and 2 span the full width at the top and bottom.
     * 5, 6 and 7 are row backgrounds, and 8, 9, 10 and 14, 15, 16 sit at the left of each row,
     * with 17, 18 and 19 at the right. 11, 12 and 13 are the highlight boxes, and 20, 21 and 22
     * are the tap overlays.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;

    /**
     * 初始化一些内部组件
     */
    public 选角色() {
        // Properties are initialized before $define builds the components and assigns the static
        // field.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed order and registers the events. It then calls 创建完毕() on
     * the window and on each component.
     */
    public void $define()
    {
        // The static field is set before any child is built, because every constructor call below
        // passes this.选角色 as the parent. A second instance of this class would overwrite it.
        选角色=this;
        选角色.标题("E4A");
        // Uses the same value as 图片框3, the thin stripe under the header image, so the stripe
        // matches the window background.
        选角色.背景颜色(-16777152);
        选角色.布局(IntegerVariant.getIntegerVariant(4));
        选角色.显示方式(1);
        选角色.可否滚动(false);

        // The three highlight boxes 13, 12 and 11 span 0.925 of the width at tops 0.45, 0.267 and
        // 0.092, one box per row. Only 11 is created with -1, so row one begins selected.
        u56feu7247u6846Impl picture13 = new u56feu7247u6846Impl(this.选角色);
        // Each component repeats the same steps: construct it with the window as parent, call
        // initializeProperties, store it in its field, then set geometry and style. Storing the
        // field before any setter means the field is non-null for everything that follows in
        // $define.
        Objects.initializeProperties(picture13);
        图片框13 = picture13;
        // Every position and size is a fraction of the screen. x and width are fractions of 取屏幕宽度;
        // y and height are fractions of 取屏幕高度_不含导航栏. The product passes through 取整 and a cast to
        // int. On a 1080-wide screen, 0.034 × 1080 = 36.72 before rounding.
        图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-high area, the top is 0.45 × 1920 = 864 and the height is 0.167 × 1920 =
        // 320.64. That puts the bottom of the third row's highlight near 1185 before 取整 is
        // applied.
        图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The highlight boxes start with -8355712, but the tap handlers write -7829368 for an
        // unselected row. Only whether a box equals -1 matters to the handlers, so the exact
        // unselected value does not change behaviour.
        图片框13.背景颜色(-8355712);
        图片框13.显示方式(1);
        图片框13.可视(true);

        u56feu7247u6846Impl picture12 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture12);
        图片框12 = picture12;
        图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.背景颜色(-8355712);
        图片框12.显示方式(1);
        图片框12.可视(true);

        u56feu7247u6846Impl picture11 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture11);
        图片框11 = picture11;
        图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-high area this is 0.092 × 1920 = 176.64. The box then reaches 0.092 + 0.167 =
        // 0.259 of the height, just below the row-one background that ends at 0.25.
        图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(-1);
        图片框11.显示方式(1);
        图片框11.可视(true);

        u56feu7247u6846Impl picture1 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture1);
        图片框1 = picture1;
        // Factors of 0 and 1 pin this box to the left edge at full screen width, whatever the
        // screen size.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("xuanzejuese.jpg");
        图片框1.可视(true);

        u56feu7247u6846Impl picture3 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture3);
        图片框3 = picture3;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts exactly where 图片框1 ends, at 0.067, and is 0.017 high. It ends at 0.084, just
        // above the first highlight box at 0.092.
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.可视(true);

        u56feu7247u6846Impl picture5 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture5);
        图片框5 = picture5;
        // This background covers 0.05 to 0.95 across and 0.1 to 0.25 down. The highlight box under
        // it spans 0.034 to 0.959 and 0.092 to 0.259, so on every side a margin of the highlight
        // box lies outside this image.
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("sr_i_3.png");
        图片框5.可视(true);

        u56feu7247u6846Impl picture6 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture6);
        图片框6 = picture6;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("sr_i_3.png");
        图片框6.可视(true);

        u56feu7247u6846Impl picture9 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture9);
        图片框9 = picture9;
        图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The left portraits 8, 9 and 10 span 0.05 to 0.05 + 0.275 = 0.325 across, exactly where
        // the name labels begin.
        图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像("sr_i_1.png");
        图片框9.可视(true);

        // Labels 1, 4 and 7 hold the names that the row taps and 按钮1 copy into 名字. Rows and labels
        // must keep that pairing if the layout changes.
        u6807u7b7eImpl lable1 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable1);
        标签1 = lable1;
        // On a 1080-wide screen the left edge is 0.325 × 1080 = 351 and the width is also 351, so
        // the label ends at 0.65 of the width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All three name labels are given the same caption here. 名字 therefore comes out the same
        // whichever row is chosen, unless some code changes these captions.
        标签1.标题("加菲猫");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl lable2 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable2);
        标签2 = lable2;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("ID：1");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl lable3 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable3);
        标签3 = lable3;
        // The right-hand labels 3, 6 and 9 all start at 0.6 and are 0.3 wide, so they end at 0.9
        // of the width.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("17级武士");
        标签3.背景颜色(0);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl lable4 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable4);
        标签4 = lable4;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("加菲猫");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl lable5 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable5);
        标签5 = lable5;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("ID：1");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl lable6 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable6);
        标签6 = lable6;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("17级武士");
        标签6.背景颜色(0);
        标签6.字体颜色(-256);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);

        u56feu7247u6846Impl picture17 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture17);
        图片框17 = picture17;
        // The right-hand images 17, 18 and 19 run from 0.688 to 0.888 across, inside the span of
        // the right-hand labels at 0.6 to 0.9.
        图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(1);
        图片框17.图像("sr_i_j.png");
        图片框17.可视(true);

        u56feu7247u6846Impl picture18 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture18);
        图片框18 = picture18;
        图片框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(1);
        图片框18.图像("sr_i_j.png");
        图片框18.可视(true);

        u56feu7247u6846Impl picture8 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture8);
        图片框8 = picture8;
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像("sr_i_1.png");
        图片框8.可视(true);

        u56feu7247u6846Impl picture7 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture7);
        图片框7 = picture7;
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The third row's background runs from 0.458 to 0.608. Its highlight box 图片框13 runs from
        // 0.45 to 0.617, keeping the same margin pattern as the upper rows.
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("sr_i_3.png");
        图片框7.可视(true);

        u56feu7247u6846Impl picture10 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture10);
        图片框10 = picture10;
        图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像("sr_i_1.png");
        图片框10.可视(true);

        u6807u7b7eImpl lable7 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable7);
        标签7 = lable7;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("加菲猫");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10.0F);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl lable8 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable8);
        标签8 = lable8;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 sits where the ID caption sits in the upper rows, but its caption is 加菲猫 rather than
        // ID：1. 按钮1$被单击 passes this caption to 取文本左边 when 第几 is 三.
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("加菲猫");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10.0F);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl lable9 = new u6807u7b7eImpl(this.选角色);
        Objects.initializeProperties(lable9);
        标签9 = lable9;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("17级武士");
        标签9.背景颜色(0);
        标签9.字体颜色(-256);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);

        u56feu7247u6846Impl picture19 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture19);
        图片框19 = picture19;
        图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(1);
        图片框19.图像("sr_i_j.png");
        图片框19.可视(true);

        u56feu7247u6846Impl picture2 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture2);
        图片框2 = picture2;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom panel covers 0.692 to 0.692 + 0.25 = 0.942 of the height, and both invisible
        // buttons lie inside it.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("denglujiemian.jpg");
        图片框2.可视(true);

        // Both buttons have an empty caption, no images and 透明度 0, so they act as invisible tap
        // areas over 图片框2. 图片框2 covers 0.692 to 0.942 of the height. This button covers 0.852 to
        // 0.898.
        u6309u94aeImpl button1 = new u6309u94aeImpl(this.选角色);
        Objects.initializeProperties(button1);
        按钮1 = button1;
        // On a 1080-wide screen the button starts at 0.309 × 1080 = 333.72 and is 0.394 × 1080 =
        // 425.52 wide. It therefore ends near 759, or 0.703 of the width.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);

        u6309u94aeImpl button2 = new u6309u94aeImpl(this.选角色);
        Objects.initializeProperties(button2);
        按钮2 = button2;
        // 按钮2 covers 0.022 to 0.26 across and 0.875 to 0.938 down. It shares no horizontal span
        // with 按钮1, which starts at 0.309.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);

        u56feu7247u6846Impl picture14 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture14);
        图片框14 = picture14;
        // No 图像 is assigned to 14, 15 or 16 here. They share the rows of the portraits 8, 9 and 10
        // at slightly different offsets.
        图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.可视(true);

        u56feu7247u6846Impl picture15 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture15);
        图片框15 = picture15;
        图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        图片框15.可视(true);

        u56feu7247u6846Impl picture16 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture16);
        图片框16 = picture16;
        图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(1);
        图片框16.可视(true);

        u56feu7247u6846Impl picture22 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture22);
        图片框22 = picture22;
        图片框22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(1);
        图片框22.可视(true);

        u56feu7247u6846Impl picture21 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture21);
        图片框21 = picture21;
        图片框21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(1);
        图片框21.可视(true);

        // The tap overlays 20, 21 and 22 sit on the same rows as 11, 12 and 13. Their tops are
        // 0.094, 0.269 and 0.446, against 0.092, 0.267 and 0.45. 图片框22 is 0.171 high, so it
        // reaches 0.446 + 0.171 = 0.617, the same bottom as 图片框13.
        u56feu7247u6846Impl picture20 = new u56feu7247u6846Impl(this.选角色);
        Objects.initializeProperties(picture20);
        图片框20 = picture20;
        图片框20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框20 reaches 0.094 + 0.167 = 0.261 and 图片框21 starts at 0.269. A tap between 0.261 and
        // 0.269, or between 0.436 and 0.446, lands on no overlay.
        图片框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(1);
        图片框20.可视(true);

        // Each name pair must match a handler method named control$event in this class; see the
        // note above the handlers. Registration comes before the 创建完毕() calls below, so a 创建完毕
        // event raised by those calls already finds 选角色$创建完毕.
        EventDispatcher.registerEvent(this, "选角色", "按下某键");
        EventDispatcher.registerEvent(this, "图片框20", "被单击");
        EventDispatcher.registerEvent(this, "选角色", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框22", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框21", "被单击");
        // The window goes first and the components follow in creation order. By this point every
        // field has been assigned, so 选角色$创建完毕 can call 到顶层 and 按钮阴影 on any component without
        // meeting null.
        选角色.创建完毕();
图片框13.创建完毕();
图片框12.创建完毕();
图片框11.创建完毕();
图片框1.创建完毕();
图片框3.创建完毕();
图片框5.创建完毕();
图片框6.创建完毕();
图片框9.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
图片框17.创建完毕();
图片框18.创建完毕();
图片框8.创建完毕();
图片框7.创建完毕();
图片框10.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
标签9.创建完毕();
图片框19.创建完毕();
图片框2.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
图片框14.创建完毕();
图片框15.创建完毕();
图片框16.创建完毕();
图片框22.创建完毕();
图片框21.创建完毕();
图片框20.创建完毕();
    }
    //注意，以下子程序名其实应该是控件名的，不能更改的，更改了就再也找不到这事件了
    //但可以更改其内容。


    public void 图片框20$被单击() {
        // 第几, 名字 and 主.ID are written before the test, so a send on this tap carries row one's
        // values. At startup 图片框11 already holds -1, so the first tap on row one sends at once.
        this.主.第几="一";
              this.名字=this.标签1.标题();
              this.主.ID=this.主.选将界面一ID;
              // A tap on this row sends the choice only if the row was already highlighted. The
              // first tap just selects the row and a second tap confirms it. The test reads the
              // color before the lines below repaint it; moving it after them would send on every
              // tap.
              if(this.图片框11.背景颜色()==-1){
        // The message joins five fields with "￡": the word 选定, then 第几, 保存的账号, ID and 名字. With 第几
        // "一", an account "abc", ID "7" and name 加菲猫 it reads 选定￡一￡abc￡7￡加菲猫. A field that itself
        // contains "￡" would shift every field after it.
        this.主.发("选定￡"+this.主.第几+"￡"+this.主.保存的账号+"￡"+this.主.ID+"￡"+this.名字);
              }
              // After any row tap, exactly one of 图片框11, 12 and 13 holds -1. That value is what
              // the tap handlers test, so the selected color and those tests must change together.
              this.图片框11.背景颜色(-1);
              this.图片框12.背景颜色(-7829368);
              this.图片框13.背景颜色(-7829368);
              // Writing 主.ID again after the repaint leaves it equal to 选将界面一ID when the handler
              // returns, even if the call to 发 changed it.
              this.主.ID=this.主.选将界面一ID;
    }

    public void 图片框21$被单击() {
        // Follows the same steps as row one, using 标签4 and 选将界面二ID. At startup 图片框12 is not -1, so
        // the first tap here only selects the row, and the second tap sends a message with 第几 set
        // to 二.
        this.主.第几="二";
              this.名字=this.标签4.标题();
              this.主.ID=this.主.选将界面二ID;
              // Same two-tap rule as the first row: a send happens only when 图片框12 already holds
              // -1. The check must stay ahead of the recoloring.
              if(this.图片框12.背景颜色()==-1){
        this.主.发("选定￡"+this.主.第几+"￡"+this.主.保存的账号+"￡"+this.主.ID+"￡"+this.名字);
              }
              this.图片框11.背景颜色(-7829368);
              this.图片框12.背景颜色(-1);
              this.图片框13.背景颜色(-7829368);
              this.主.ID=this.主.选将界面二ID;
    }

    public void 图片框22$被单击() {
        // Follows the same steps again for the third row, using 标签7 and 选将界面三ID. Each handler sets
        // all three highlight colors, so the last row tapped decides which box holds -1.
        this.主.第几="三";
              this.名字=this.标签7.标题();
              this.主.ID=this.主.选将界面三ID;
              // Same two-tap rule for the third row. It is keyed on 图片框13 holding -1 before it is
              // repainted.
              if(this.图片框13.背景颜色()==-1){
        this.主.发("选定￡"+this.主.第几+"￡"+this.主.保存的账号+"￡"+this.主.ID+"￡"+this.名字);
              }
              this.图片框11.背景颜色(-7829368);
              this.图片框12.背景颜色(-7829368);
              this.图片框13.背景颜色(-1);
              this.主.ID=this.主.选将界面三ID;
    }

    public void 按钮1$被单击() {
        // The three checks are independent and at most one matches. If 第几 holds none of the three
        // values, nothing here runs. The message still goes out with whatever 主.ID and 名字 held
        // before.
        if(this.主.第几.equals("一")){
            // A trace: after a tap on row two, 第几 is 二, so only the second branch runs. 主.ID
            // becomes 选将界面二ID and 名字 becomes 标签4's caption.
            this.主.ID=this.主.选将界面一ID;
                      this.名字=this.标签1.标题();
                      // This.ID is filled here, but the message below is built from 主.ID.
                      this.ID=u6587u672cu64cdu4f5c.取文本左边(this.标签2.标题(),3);
        }
              if(this.主.第几.equals("二")){
            this.主.ID=this.主.选将界面二ID;
                      this.名字=this.标签4.标题();
                      this.ID=u6587u672cu64cdu4f5c.取文本左边(this.标签5.标题(),3);
        }
              if(this.主.第几.equals("三")){
            this.主.ID=this.主.选将界面三ID;
                      this.名字=this.标签7.标题();
                      this.ID=u6587u672cu64cdu4f5c.取文本左边(this.标签8.标题(),3);
        }
              // Unlike the row taps, this sends regardless of which highlight box is lit.
              this.主.发("选定￡"+this.主.第几+"￡"+this.主.保存的账号+"￡"+this.主.ID+"￡"+this.名字);
    }

    public void 按钮2$被单击() {
        // Each press builds a fresh 分区 and stores it under "分区", replacing any earlier one. It
        // then reads that window back and switches to it.
        u5e94u7528u64cdu4f5c.保存窗口("分区",new u5206u533a());
                this.分区窗口=(u5206u533a)(u5e94u7528u64cdu4f5c.读取窗口("分区"));
        // The switch uses the window read back from the store, not the new object directly. 分区窗口
        // ends up holding whatever 读取窗口 returns for "分区".
        u5e94u7528u64cdu4f5c.切换窗口(this.分区窗口);

    }

    public void 选角色$创建完毕() {
        // 主 is assigned only here, and every other handler dereferences it, so they all depend on
        // this having run first. The casts throw ClassCastException if the windows stored as "主窗口"
        // or "分区" are of another type.
        this.主=(u4e3bu7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
              // If 读取窗口 returns null, the cast does not throw and 分区窗口 stays null until 按钮2 or the
              // back key replaces it.
              this.分区窗口=(u5206u533a)(u5e94u7528u64cdu4f5c.读取窗口("分区"));
              // 第几 starts at "一", which matches 图片框11 being created with -1. As a result 按钮1 sends
              // the first row when nothing has been tapped.
              this.主.第几="一";
              // This styling call goes through 主, which the assignment above has just loaded.
              // Moving this line earlier would dereference a null 主.
              this.主.按钮阴影(this.按钮1,-65536);
              // The overlays 图片框20 to 22 and the two buttons are raised above the highlight boxes,
              // labels and images that overlap them. This way taps land on the components that
              // have handlers.
              this.图片框20.到顶层();
              this.图片框21.到顶层();
              this.图片框22.到顶层();
              this.按钮2.到顶层();
              this.按钮1.到顶层();
    }

    public void 选角色$按下某键(int keycode, BooleanReferenceParameter processed) {
                    boolean processedValue = processed.get();
                    // Key code 4 is the Android back key. It leads to the same fresh 分区 window as
                    // 按钮2.
                    if(keycode==4){
                    // These are the same three steps as 按钮2$被单击. The back key and that button
                    // reach the 分区 window the same way and should be changed together.
                    u5e94u7528u64cdu4f5c.保存窗口("分区",new u5206u533a());
                this.分区窗口=(u5206u533a)(u5e94u7528u64cdu4f5c.读取窗口("分区"));
        u5e94u7528u64cdu4f5c.切换窗口(this.分区窗口);
                }
                    // processed is written back with the value it arrived with. This handler
                    // therefore leaves it unchanged for every key, the back key included.
                    processed.set(processedValue);
    }


}
