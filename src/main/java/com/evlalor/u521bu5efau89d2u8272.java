/*
 * Builds the character-creation window of an E4A Android app and handles its events. $define lays
 * out every component as fractions of the screen size, registers the click, key and creation
 * handlers, and then calls 创建完毕 on the window and on each component. The selection state lives in
 * the components themselves. Gender and profession labels have font color -256 when chosen and -1
 * otherwise. One of three frame boxes has background -256 to mark the chosen avatar slot. The
 * label and avatar handlers keep 性别, 职业 and 头像 in step with that state, and 按钮1$被单击 reads it again
 * to build one ￡-separated message that it passes to 主.发.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends the runtime window implementation, so the instance is itself the window, and
 * every component below is constructed with it as parent.
 */
@SimpleObject
public class u521bu5efau89d2u8272 extends u7a97u53e3Impl
{
    /**
     * Assigned this in $define. Being static, it is shared by all instances and points at
     * whichever instance ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 创建角色;
    /**
     * Looked up as "主窗口" and cast in 创建角色$创建完毕. It is null until that handler runs, and the label
     * handlers and 按钮1$被单击 call into it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Gender text, "男" or "女". It is set by the creation handler and by clicks on 标签3 and 标签4, and
     * is sent as the third ￡ field.
     */
    @SimpleDataElement
    public String 性别 = "";
    /**
     * Profession text, "武士", "文人" or "异人". It is set by the creation handler and by clicks on 标签6,
     * 标签7 and 标签8, and is sent as the fourth field.
     */
    @SimpleDataElement
    public String 职业 = "";
    /**
     * Avatar key TX1 to TX18. The number is the slot (1 to 3), plus 3 for 文人 or 6 for 异人, plus 9
     * for 女. For example, 女 with 文人 in the middle slot gives 2 + 3 + 9 = TX14. It is sent as the
     * sixth field.
     */
    @SimpleDataElement
    public String 头像 = "";
    /**
     * The creation handler sets this to WS_N_T, and 按钮1$被单击 then overwrites it. Its prefix follows
     * the profession label (WS for 标签6, WR for 标签7, YR for 标签8), and its middle letter follows the
     * gender label (N for 标签3, V for 标签4).
     */
    @SimpleDataElement
    public String 头 = "";
    /**
     * 身子 and 身子二 receive the _S and _S2 keys for the current combination only inside 按钮1$被单击, so
     * they stay empty until that runs. They are the ninth and tenth fields of the message.
     */
    @SimpleDataElement
    public String 身子 = "";
    @SimpleDataElement
    public String 身子二 = "";
    /**
     * 腿 and 腿二 receive the _TU and _TU2 keys in the same way, and fill the eleventh and twelfth
     * fields.
     */
    @SimpleDataElement
    public String 腿 = "";
    @SimpleDataElement
    public String 腿二 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    /**
     * 图片框11, 图片框12 and 图片框13 are the slot frames for 图片框8, 图片框9 and 图片框10. After the creation
     * handler or any avatar click, exactly one of them has background -256, and 按钮1$被单击 tests
     * which one that is.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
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
    /**
     * 图片框8, 图片框9 and 图片框10 are the three clickable avatar slots, from left to right at 0.175, 0.4
     * and 0.625 of the width. They are passed to 主.连 with TX keys whenever gender or profession
     * changes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * 按钮1 submits the creation message. 按钮2 only switches back to "选角色窗口".
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 标签3 (男) and 标签4 (女) are the gender options. The handlers test their font color rather than
     * 性别, so the color has to be switched together with the field.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 标签6 (武士), 标签7 (文人) and 标签8 (异人) are the profession options. They follow the same color rule
     * as the gender labels: -256 means chosen and -1 means not chosen.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Name input. 按钮1$被单击 writes back its content before validating it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * The runtime initializes this window's properties before $define attaches components to it.
     * $define has to run here because every handler uses the component fields it fills.
     */
    public u521bu5efau89d2u8272()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and configures the components in a fixed order, registers 12 handlers, and then
     * calls 创建完毕 on the window and on each component in creation order.
     */
    public void $define()
    {
        // The same window reference is passed as parent to every component constructor below, so
        // it must be set before the first of them.
        创建角色 = (u7a97u53e3) (this);
        创建角色.标题("E4A");
        // -16777152 is also the background of the labels and of the unmarked slot frames, so
        // unmarked frames blend with the page.
        创建角色.背景颜色(-16777152);
        创建角色.布局(IntegerVariant.getIntegerVariant(4));
        创建角色.显示方式(1);
        创建角色.可否滚动(false);
        // 各组件的位置和尺寸按屏幕宽高的比例计算
        图片框12 = new u56feu7247u6846Impl(创建角色);
        // Every component follows the same steps: construct it with the window as parent, call
        // initializeProperties, then set position and size. Left and width scale the screen width,
        // while top and height scale the height without the navigation bar, and each product
        // passes through 取整. On a 1080 × 1920 area, 图片框12 starts at 0.397 × 1080 = 428.76 and
        // 0.465 × 1920 = 892.8 before 取整.
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All three slot frames start at -256 here. Only the creation handler reduces this to a
        // single marked frame (图片框11).
        图片框12.背景颜色(-256);
        图片框12.显示方式(1);
        图片框12.可视(true);
        图片框11 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框11);
        // This frame spans 0.172 to 0.378 of the width and 0.465 to 0.619 of the height. 图片框8
        // spans 0.175 to 0.375 and 0.467 to 0.617, so the frame surrounds that avatar by a thin
        // margin. 图片框12 and 图片框13 are offset the same way around 图片框9 and 图片框10.
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(-256);
        图片框11.显示方式(1);
        图片框11.可视(true);
        图片框13 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.背景颜色(-256);
        图片框13.显示方式(1);
        图片框13.可视(true);
        图片框1 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框1);
        // A byte factor of 0 puts this strip at the left edge. It starts at 0.067 of the height
        // and is 0.933 tall, so 0.067 + 0.933 = 1.0 and it reaches the bottom.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框2);
        // At 0.9 with a width of 0.1, this strip ends at 0.9 + 0.1 = 1.0 of the width, which
        // mirrors 图片框1 on the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框3);
        // Top factor 0, width factor 1 and height 0.067 make this box a full-width banner. It ends
        // exactly where the side strips begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("chuangjianjuese.jpg");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签1);
        // This text label is centered horizontally: it starts at 0.175 and is 0.7 wide, so it ends
        // at 0.875.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("现在开始创建您的角色吧。");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框5 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框5);
        // The boxes with height factor 0.002 are thin rules, each 3.84 pixels tall before 取整 on a
        // 1920-high area. They sit at 0.167, 0.267, 0.367, 0.65 and 0.867 of the height, between
        // the option rows.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-1);
        图片框5.显示方式(1);
        图片框5.可视(true);
        图片框6 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(-1);
        图片框6.显示方式(1);
        图片框6.可视(true);
        标签2 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("性别：");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签3);
        // 标签3 is created with font color -256, so 男 starts as the chosen gender. This matches the
        // "男" that the creation handler writes to 性别.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("男");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签4);
        // Font color -1 marks 女 as not chosen. 标签3$被单击 and 标签4$被单击 keep exactly one of the two at
        // -256.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("女");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("职业：");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签6);
        // 标签6 starts at -256, so 武士 is chosen at first, matching the creation handler. 标签7 and 标签8
        // start at -1.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("武士");
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-256);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("文人");
        标签7.背景颜色(-16777152);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("异人");
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);
        图片框7 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(-1);
        图片框7.显示方式(1);
        图片框7.可视(true);
        标签9 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("头像：");
        标签9.背景颜色(-16777152);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);
        图片框8 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框8);
        // All three avatar slots start with the same image here. The creation handler then passes
        // them to 主.连 with TX1, TX2 and TX3.
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(-16777152);
        图片框8.显示方式(1);
        图片框8.图像("npc_hgln.png");
        图片框8.可视(true);
        图片框9 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(-16777152);
        图片框9.显示方式(1);
        图片框9.图像("npc_hgln.png");
        图片框9.可视(true);
        图片框10 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(-16777152);
        图片框10.显示方式(1);
        图片框10.图像("npc_hgln.png");
        图片框10.可视(true);
        图片框14 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.背景颜色(-1);
        图片框14.显示方式(1);
        图片框14.可视(true);
        标签10 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("名字：");
        标签10.背景颜色(-16777152);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(创建角色);
        Objects.initializeProperties(编辑框1);
        // The content starts empty. Pressing 按钮1 before typing therefore fails the name check and
        // goes to 主.信.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签11 = new u6807u7b7eImpl(创建角色);
        Objects.initializeProperties(标签11);
        // The text of this label states the 5-character limit that 按钮1$被单击 enforces by comparing
        // against 5. Both must change together.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("角色名字不能超过5个字");
        标签11.背景颜色(0);
        标签11.字体颜色(-65536);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(15f);
        标签11.透明度(255);
        标签11.可视(true);
        图片框15 = new u56feu7247u6846Impl(创建角色);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.背景颜色(-1);
        图片框15.显示方式(1);
        图片框15.可视(true);
        按钮1 = new u6309u94aeImpl(创建角色);
        Objects.initializeProperties(按钮1);
        // Both buttons are 0.225 wide on the same row at 0.881 of the height. One starts at 0.144
        // and the other at 0.634, so they are spaced evenly around the center. Each uses the same
        // image for 图片 and 弹起图片 and a different one for 按下图片.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("创建");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(创建角色);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("返回");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Each registration pairs a component name or "创建角色" with an event name. Each pair matches
        // a public method named name$event in this class, such as 按钮1$被单击. A new handler needs
        // both the method and a registration line. Labels such as 标签1 have no handlers.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "创建角色", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "创建角色", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        // The window's 创建完毕 call comes only after every component exists and every handler is
        // registered. 创建角色$创建完毕 touches 图片框8 to 图片框13 and 按钮1, so it depends on that order.
        创建角色.创建完毕();
        图片框12.创建完毕();
        图片框11.创建完毕();
        图片框13.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框7.创建完毕();
        标签9.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框14.创建完毕();
        标签10.创建完毕();
        编辑框1.创建完毕();
        标签11.创建完毕();
        图片框15.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }

    /**
     * Puts the screen into its starting state, which matches the initial label colors: 男, 武士, slot
     * 1 marked, 头像 TX1. Music plays only when the main window's 音乐 flag is true. The three 连 calls
     * pass the 男 and 武士 keys TX1 to TX3. Only 头 is set here, while 身子, 身子二, 腿 and 腿二 wait for 按钮1.
     */
    public void 创建角色$创建完毕()
    {
        // 主 is fetched and cast each time this handler runs. If the window returned under "主窗口"
        // were of another type, the cast would throw ClassCastException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        if(主.音乐)
        {
            u5a92u4f53u64cdu4f5c.播放音乐( "8.mp3" );
        }
        性别 = "男";
        职业 = "武士";
        图片框11.背景颜色( -256 );
        // Reset the other two frames so that only 图片框11 carries -256. Up to this point $define has
        // left all three at -256.
        图片框12.背景颜色( -16777152 );
        图片框13.背景颜色( -16777152 );
        this.主.连(图片框8,"TX1","npc_hgln.png");
        this.主.连(图片框9,"TX2","npc_hgln.png");
        this.主.连(图片框10,"TX3","npc_hgln.png");
        头像=("TX1");
        头=("WS_N_T");
        this.主.按钮阴影(按钮1, -65536);
    }

    /**
     * Only key code 4, Android's back key, does anything. It returns to "选角色窗口", which is the same
     * action as 按钮2. Any other key falls through with no effect.
     */
    public void 创建角色$按下某键(int 键码,BooleanReferenceParameter 是否完全处理)
    {
        // The flag is read and then written back unchanged, so this handler never alters whether
        // the key counts as fully handled.
        boolean 是否完全处理boolean = 是否完全处理.get();
        if( 键码 == 4 )
        {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选角色窗口"));
        }
        是否完全处理.set(是否完全处理boolean);
    }

    /**
     * Marks slot 3 by giving 图片框13 background -256 and the other frames -16777152. It then picks
     * the slot-3 key for the current gender and profession. As long as exactly one gender label
     * and one profession label are at -256, exactly one test matches. For example, 女 with 异人 gives
     * TX18. If none matches, 头像 keeps its previous value.
     */
    public void 图片框10$被单击()
    {
        图片框11.背景颜色( -16777152 );
        图片框12.背景颜色( -16777152 );
        图片框13.背景颜色( -256 );
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256)
            头像=("TX3");
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256)
            头像=("TX6");
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256)
            头像=("TX9");
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256)
            头像=("TX12");
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256)
            头像=("TX15");
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256)
            头像=("TX18");
    }

    /**
     * Slot 1 handler. It marks 图片框11 and chooses among TX1, TX4, TX7, TX10, TX13 and TX16 by the
     * same gender and profession tests used for slot 3.
     */
    public void 图片框8$被单击()
    {
        图片框11.背景颜色( -256 );
        图片框12.背景颜色( -16777152 );
        图片框13.背景颜色( -16777152 );
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256)
            头像=("TX1");
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256)
            头像=("TX4");
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256)
            头像=("TX7");
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256)
            头像=("TX10");
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256)
            头像=("TX13");
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256)
            头像=("TX16");
    }

    /**
     * Slot 2 handler. It marks 图片框12 and chooses among TX2, TX5, TX8, TX11, TX14 and TX17.
     */
    public void 图片框9$被单击()
    {
        图片框11.背景颜色( -16777152 );
        图片框12.背景颜色( -256 );
        图片框13.背景颜色( -16777152 );
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256)
            头像=("TX2");
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256)
            头像=("TX5");
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256)
            头像=("TX8");
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256)
            头像=("TX11");
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256)
            头像=("TX14");
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256)
            头像=("TX17");
    }

    /**
     * Derives the part keys and the avatar key from the label colors and slot frames. It then
     * either sends the creation message, or calls 主.信 if the name fails validation.
     */
    public void 按钮1$被单击()
    {
        // The box content is replaced with 删首尾空's result before anything reads it. The emptiness
        // test, the length test and the message therefore all use that same value, and the box
        // shows it too.
        编辑框1.内容( u6587u672cu64cdu4f5c.删首尾空( 编辑框1.内容() ) );
        // There are six blocks, one per gender and profession pair. With one gender and one
        // profession label chosen, exactly one block assigns all five part keys. For example, 标签4
        // with 标签7 gives WR_V_T, WR_V_S, WR_V_S2, WR_V_TU and WR_V_TU2.
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256)
        {
            头=("WS_N_T");
            身子=("WS_N_S");
            身子二=("WS_N_S2");
            腿=("WS_N_TU");
            腿二=("WS_N_TU2");
        }
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256)
        {
            头=("WS_V_T");
            身子=("WS_V_S");
            身子二=("WS_V_S2");
            腿=("WS_V_TU");
            腿二=("WS_V_TU2");
        }
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256)
        {
            头=("WR_N_T");
            身子=("WR_N_S");
            身子二=("WR_N_S2");
            腿=("WR_N_TU");
            腿二=("WR_N_TU2");
        }
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256)
        {
            头=("WR_V_T");
            身子=("WR_V_S");
            身子二=("WR_V_S2");
            腿=("WR_V_TU");
            腿二=("WR_V_TU2");
        }
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256)
        {
            头=("YR_N_T");
            身子=("YR_N_S");
            身子二=("YR_N_S2");
            腿=("YR_N_TU");
            腿二=("YR_N_TU2");
        }
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256)
        {
            头=("YR_V_T");
            身子=("YR_V_S");
            身子二=("YR_V_S2");
            腿=("YR_V_TU");
            腿二=("YR_V_TU2");
        }
        // 头像 is recomputed from the frames here rather than taken from the field. This matters
        // because a gender or profession click updates the slot images but not 头像. There are 18
        // tests, 2 genders × 3 professions × 3 slots. For example, 标签3 with 标签8 and 图片框12 marked
        // gives TX8.
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256 && 图片框11.背景颜色() == -256)
        {
            头像=("TX1");
        }
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256 && 图片框12.背景颜色() == -256)
        {
            头像=("TX2");
        }
        if( 标签3.字体颜色() == -256 && 标签6.字体颜色() == -256 && 图片框13.背景颜色() == -256)
        {
            头像=("TX3");
        }
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256 && 图片框11.背景颜色() == -256)
        {
            头像=("TX4");
        }
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256 && 图片框12.背景颜色() == -256)
        {
            头像=("TX5");
        }
        if( 标签3.字体颜色() == -256 && 标签7.字体颜色() == -256 && 图片框13.背景颜色() == -256)
        {
            头像=("TX6");
        }
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256 && 图片框11.背景颜色() == -256)
        {
            头像=("TX7");
        }
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256 && 图片框12.背景颜色() == -256)
        {
            头像=("TX8");
        }
        if( 标签3.字体颜色() == -256 && 标签8.字体颜色() == -256 && 图片框13.背景颜色() == -256)
        {
            头像=("TX9");
        }
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256 && 图片框11.背景颜色() == -256)
        {
            头像=("TX10");
        }
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256 && 图片框12.背景颜色() == -256)
        {
            头像=("TX11");
        }
        if( 标签4.字体颜色() == -256 && 标签6.字体颜色() == -256 && 图片框13.背景颜色() == -256)
        {
            头像=("TX12");
        }
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256 && 图片框11.背景颜色() == -256)
        {
            头像=("TX13");
        }
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256 && 图片框12.背景颜色() == -256)
        {
            头像=("TX14");
        }
        if( 标签4.字体颜色() == -256 && 标签7.字体颜色() == -256 && 图片框13.背景颜色() == -256)
        {
            头像=("TX15");
        }
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256 && 图片框11.背景颜色() == -256)
        {
            头像=("TX16");
        }
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256 && 图片框12.背景颜色() == -256)
        {
            头像=("TX17");
        }
        if( 标签4.字体颜色() == -256 && 标签8.字体颜色() == -256 && 图片框13.背景颜色() == -256)
        {
            头像=("TX18");
        }
        // The name passes only if it is non-empty and 取文本长度 is at most 5. For example, a
        // two-character name compares as less than 5 and is sent. A six-character name compares as
        // greater than 5, and an empty one fails the first test; both go to the else branch.
        if( 编辑框1.内容().equals("") == false && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 编辑框1.内容() )).cmp( ByteVariant.getByteVariant((byte) (5)) ) <= 0 )
        {
            // The message is fixed as "创人" followed by 11 values joined by ￡: name, 性别, 职业, 头, 头像,
            // the main window's 保存的账号 and 第几, 身子, 身子二, 腿 and 腿二. Reordering them shifts every
            // later field.
            this.主.发("创人￡" + 编辑框1.内容() + "￡" + 性别 + "￡" + 职业 + "￡" + 头 + "￡" + 头像 + "￡" + this.主.保存的账号 + "￡" + this.主.第几 + "￡" + 身子 + "￡" + 身子二 + "￡" + 腿 + "￡" + 腿二);
        }
        else
        {
            // Reached when the name is empty or longer than 5. No message goes through 主.发 in that
            // case.
            this.主.信("不可以使用该名称");
        }
    }

    /**
     * Switches back to the role-selection window without sending anything. The fields and
     * component colors on this instance keep their current values.
     */
    public void 按钮2$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选角色窗口"));
    }

    /**
     * Makes 男 the chosen gender by swapping the font colors of 标签3 and 标签4. It then passes the
     * avatar slots to 主.连 with the 男 keys for the current profession: TX1–3, TX4–6 or TX7–9. 头像
     * and the frames are left unchanged, so the slot stays marked and 按钮1 recomputes the key.
     */
    public void 标签3$被单击()
    {
        性别 = "男";
        标签3.字体颜色( -256 );
        标签4.字体颜色( -1 );
        if( 标签6.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX1","npc_hgln.png");
            this.主.连(图片框9,"TX2","npc_hgln.png");
            this.主.连(图片框10,"TX3","npc_hgln.png");
        }
        if( 标签7.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX4","npc_hgln.png");
            this.主.连(图片框9,"TX5","npc_hgln.png");
            this.主.连(图片框10,"TX6","npc_hgln.png");
        }
        if( 标签8.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX7","npc_hgln.png");
            this.主.连(图片框9,"TX8","npc_hgln.png");
            this.主.连(图片框10,"TX9","npc_hgln.png");
        }
    }

    /**
     * Same as 标签3$被单击, but for 女. The profession picks TX10–12 for 武士, TX13–15 for 文人 or TX16–18
     * for 异人, which are the 男 numbers plus 9.
     */
    public void 标签4$被单击()
    {
        性别 = "女";
        标签3.字体颜色( -1 );
        标签4.字体颜色( -256 );
        if( 标签6.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX10","npc_hgln.png");
            this.主.连(图片框9,"TX11","npc_hgln.png");
            this.主.连(图片框10,"TX12","npc_hgln.png");
        }
        if( 标签7.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX13","npc_hgln.png");
            this.主.连(图片框9,"TX14","npc_hgln.png");
            this.主.连(图片框10,"TX15","npc_hgln.png");
        }
        if( 标签8.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX16","npc_hgln.png");
            this.主.连(图片框9,"TX17","npc_hgln.png");
            this.主.连(图片框10,"TX18","npc_hgln.png");
        }
    }

    /**
     * Makes 武士 the chosen profession and sets the other two profession labels to -1. It then
     * passes the slots to 主.连 with TX1–3 for 男 or TX10–12 for 女, as decided by whichever gender
     * label is at -256.
     */
    public void 标签6$被单击()
    {
        职业 = "武士";
        标签6.字体颜色( -256 );
        标签7.字体颜色( -1 );
        标签8.字体颜色( -1 );
        if( 标签3.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX1","npc_hgln.png");
            this.主.连(图片框9,"TX2","npc_hgln.png");
            this.主.连(图片框10,"TX3","npc_hgln.png");
        }
        if( 标签4.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX10","npc_hgln.png");
            this.主.连(图片框9,"TX11","npc_hgln.png");
            this.主.连(图片框10,"TX12","npc_hgln.png");
        }
    }

    /**
     * Makes 文人 the chosen profession. The slot keys shift by 3 from 武士: TX4–6 for 男, TX13–15 for
     * 女.
     */
    public void 标签7$被单击()
    {
        职业 = "文人";
        标签6.字体颜色( -1 );
        标签7.字体颜色( -256 );
        标签8.字体颜色( -1 );
        if( 标签3.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX4","npc_hgln.png");
            this.主.连(图片框9,"TX5","npc_hgln.png");
            this.主.连(图片框10,"TX6","npc_hgln.png");
        }
        if( 标签4.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX13","npc_hgln.png");
            this.主.连(图片框9,"TX14","npc_hgln.png");
            this.主.连(图片框10,"TX15","npc_hgln.png");
        }
    }

    /**
     * Makes 异人 the chosen profession. The slot keys shift by 6 from 武士: TX7–9 for 男, TX16–18 for
     * 女. 头像 keeps its old key until an avatar is clicked or 按钮1 recomputes it.
     */
    public void 标签8$被单击()
    {
        职业 = "异人";
        标签6.字体颜色( -1 );
        标签7.字体颜色( -1 );
        标签8.字体颜色( -256 );
        if( 标签3.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX7","npc_hgln.png");
            this.主.连(图片框9,"TX8","npc_hgln.png");
            this.主.连(图片框10,"TX9","npc_hgln.png");
        }
        if( 标签4.字体颜色() == -256)
        {
            this.主.连(图片框8,"TX16","npc_hgln.png");
            this.主.连(图片框9,"TX17","npc_hgln.png");
            this.主.连(图片框10,"TX18","npc_hgln.png");
        }
    }

}
