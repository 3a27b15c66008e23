/*
 * Builds one screen on the E4A Android runtime: six category buttons, twelve list rows, each with
 * its own 选择 button, a 更多 button, a 返回 button, and a hidden overlay 面板1 that holds a small form.
 * $define creates and positions every component as fractions of the screen size, registers click,
 * key and creation events, and then calls 创建完毕 on the window and on each component. The window's
 * creation handler fills 主 and 副 from two other windows. Category clicks and 更多 keep a running
 * start value in 主.更多 and pass request strings to 主.发. A row click stores 主.更多 plus the row's
 * offset in 更多, then, depending on 副.摊位 and 标签1's text, either sends a 上邮 string at once or opens
 * 面板1, where 按钮20 checks the edit boxes and sends 上邮 or 上架.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
public class u9009u62e9u8981u51fau552eu7684u5546u54c1 extends u7a97u53e3Impl {
    /**
     * Static handle that $define assigns to this instance before it does anything else. Every
     * component is constructed with it as its container, so it must be set before the first
     * component is created. A second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 选择要出售的商品;
    /**
     * Assigned in the window's 创建完毕 handler from 读取窗口("主窗口"). The handlers read its 更多 and ID
     * fields and call its 发 method, so they depend on that lookup having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Assigned from 读取窗口("我的摊位"). Only its 摊位 string is read here. When it equals 附件一, 附件二 or 附件三,
     * the row, confirm, 返回 and key handlers take the 上邮/写邮件 path instead of the 上架/查看自己摊位八 path.
     */
    @SimpleDataElement
    public 我的摊位 副;
    /**
     * Left edge strip: x 0, top 0.05 H, 0.1 W wide and 0.95 H tall, so it ends at the bottom of
     * the usable height (0.05 + 0.95 = 1).
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Right-hand counterpart of 图片框1: a left of 0.9 W plus a width of 0.1 W ends exactly at the
     * screen width.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Full-width top strip from y 0 down to 0.05 H, which is where 图片框1, 图片框2 and 标签1 begin.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Backdrop of the form inside 面板1: 0.8 W by 0.267 H from (0.1 W, 0.367 H), so it spans y 0.367
     * to 0.634 H behind 标签20, the two edit boxes, 按钮20 and 按钮21.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * One of six category buttons on the 0.183 H row. Each lies exactly over a label with the same
     * title and rectangle (this one over 标签2). Clicking any of them resets 主.更多 to 1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Row button at 0.55 H beside 标签11; its handler adds offset 6 to 主.更多.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * Row button at 0.6 H beside 标签12, offset 7.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    /**
     * Row button at 0.65 H beside 标签13, offset 8.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * Row button at 0.7 H beside 标签14, offset 9.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    /**
     * Row button at 0.75 H beside 标签15, offset 10.
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;
    /**
     * Last row button, at 0.8 H beside 标签16, offset 11, the highest offset used by any row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮15;
    /**
     * 更多 button below the list. It adds 12 to 主.更多, exactly the number of rows, and then resends
     * the request for 标签1's text.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    /**
     * Category button over 标签17, left 0.5 W.
     */
    @SimpleDataElement
    public u6309u94ae 按钮17;
    /**
     * Category button over 标签18, left 0.625 W.
     */
    @SimpleDataElement
    public u6309u94ae 按钮18;
    /**
     * Category button over 标签19, left 0.75 W, the rightmost tab.
     */
    @SimpleDataElement
    public u6309u94ae 按钮19;
    /**
     * Category button over 标签3, left 0.25 W.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Confirm button inside 面板1. Its handler is the only place that reads the two edit boxes.
     */
    @SimpleDataElement
    public u6309u94ae 按钮20;
    /**
     * Second form button inside 面板1. Its handler only hides 面板1 and sends nothing.
     */
    @SimpleDataElement
    public u6309u94ae 按钮21;
    /**
     * First child added to 面板1 and sized to the full screen. No event is registered for it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮22;
    /**
     * Category button over 标签4, left 0.375 W.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * First row button, at 0.25 H beside 标签5. Its offset is 0, so it copies 主.更多 unchanged.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Row button at 0.3 H beside 标签6, offset 1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Row button at 0.35 H beside 标签7, offset 2.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * Row button at 0.4 H beside 标签8, offset 3.
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * Row button at 0.45 H beside 标签9, offset 4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * 返回 button at the bottom right. The window's key handler sends the same two messages when the
     * key value is 4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮88;
    /**
     * Row button at 0.5 H beside 标签10, offset 5.
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Value for the row chosen last: 主.更多 plus that row's offset, 0 to 11. Only the twelve row
     * handlers assign it, and only the outgoing 上邮/上架 strings read it. Within this class 面板1 is
     * opened only from those handlers, so 按钮20 sees the value of the row that opened the form.
     */
    @SimpleDataElement
    public int 更多;
    /**
     * Heading above the list, first set to 药品. Its text is compared with 药品 and 杂物 to choose the
     * form layout, and it is copied into the 上邮, 上架 and 按钮16 strings.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * List row at 0.5 H, paired with 按钮9.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * List row at 0.55 H, paired with 按钮10.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * List row at 0.6 H, paired with 按钮11.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * List row at 0.65 H, paired with 按钮12.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * List row at 0.7 H, paired with 按钮13.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;
    /**
     * List row at 0.75 H, paired with 按钮14.
     */
    @SimpleDataElement
    public u6807u7b7e 标签15;
    /**
     * Last list row, at 0.8 H, paired with 按钮15. The rows end at 0.85 H.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;
    /**
     * Tab label under 按钮17, with the same title 物.
     */
    @SimpleDataElement
    public u6807u7b7e 标签17;
    /**
     * Tab label under 按钮18, with the same title 副.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;
    /**
     * Tab label under 按钮19, with the same title 马.
     */
    @SimpleDataElement
    public u6807u7b7e 标签19;
    /**
     * Tab label under 按钮1, with the same title 药.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Title of the form inside 面板1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;
    /**
     * Caption beside 编辑框1. It is hidden in both one-field layouts.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;
    /**
     * Caption beside 编辑框2. The two form openers move it and change its title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签22;
    /**
     * Hidden marker label. Only its top (0.45 H) is read, as the row position of the one-field
     * layouts.
     */
    @SimpleDataElement
    public u6807u7b7e 标签23;
    /**
     * Hidden marker label. Only its top (0.5 H) is read, as the row position of the second field
     * in the two-field layout.
     */
    @SimpleDataElement
    public u6807u7b7e 标签24;
    /**
     * Tab label under 按钮2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Tab label under 按钮3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * First list row, at 0.25 H, paired with 按钮4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * List row at 0.3 H, paired with 按钮5.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * List row at 0.35 H, paired with 按钮6.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * List row at 0.4 H, paired with 按钮7.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * List row at 0.45 H, paired with 按钮8.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * First form box. 按钮20 requires its integer value to be 1 to 100.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Second form box. 按钮20 reads it as a count or as an amount depending on 副.摊位.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Full-screen overlay that hosts the form. It starts hidden and is shown only by 显示价格框 and
     * 显示邮件框.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Initializes this object's runtime properties, then builds the screen through $define.
     */
    public u9009u62e9u8981u51fau552eu7684u5546u54c1() {
        // Runs before $define, so this object's properties are prepared before $define starts
        // setting 标题, 背景颜色 and the rest on it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in three phases that must keep their order: create and configure each
     * component, register 25 component/event pairs, then call 创建完毕 on the window and every
     * component. Each geometry value is a fraction times 取屏幕宽度() or 取屏幕高度_不含导航栏(), multiplied
     * through the variant classes, passed to 取整 and cast to int, so the layout scales with the
     * device.
     */
    public void $define() {
        (选择要出售的商品 = (u7a97u53e3) this).标题("E4A");
        选择要出售的商品.背景颜色(-16777152);
        选择要出售的商品.布局(IntegerVariant.getIntegerVariant(4));
        选择要出售的商品.显示方式(1);
        选择要出售的商品.可否滚动(false);

        // 面板1 takes fractions 0, 0, 1, 1 of the screen, so it covers everything, and it is created
        // before its future children.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(选择要出售的商品);
        Objects.initializeProperties(面板1Impl);
        (面板1 = (u9762u677f) 面板1Impl).布局(IntegerVariant.getIntegerVariant(4));
        // The product behind each coordinate uses the same pattern throughout. Here 0 × width
        // gives a left of 0, and below 1 × width gives the full width. On a 720-pixel-wide screen
        // a fraction such as 0.125 would give 90.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0);
        // Kept hidden until a row click calls one of the two form openers; 按钮21 hides it again.
        面板1.可视(false);

        // 按钮22 also spans the whole screen (0, 0, 1, 1) and is the first component that 面板1$创建完毕
        // adds to the panel.
        u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮22Impl);
        (按钮22 = (u6309u94ae) 按钮22Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮22.标题("");
        按钮22.字体颜色(-16777216);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(9.0F);
        按钮22.图片("s.bmp");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        // This button is given a 透明度 of 1, while every other button here gets 255.
        按钮22.透明度(1);
        按钮22.可视(true);

        // The six tab labels share a top of 0.183 H, a width of 0.125 W and a height of 0.05 H,
        // with lefts stepping by 0.125 W from 0.125 to 0.75. On a 720-wide screen they start at
        // 90, 180, 270, 360, 450 and 540, each 90 wide, ending at 630. Each tab is created before
        // the button that lies over it.
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签19Impl);
        (标签19 = (u6807u7b7e) 标签19Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("马");
        标签19.背景颜色(-16777152);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(true);

        // Tab at 0.625 W, under 按钮18.
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签18Impl);
        (标签18 = (u6807u7b7e) 标签18Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("副");
        标签18.背景颜色(-16777152);
        标签18.字体颜色(-1);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(9.0F);
        标签18.透明度(255);
        标签18.可视(true);

        // Tab at 0.5 W, under 按钮17.
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签17Impl);
        (标签17 = (u6807u7b7e) 标签17Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("物");
        标签17.背景颜色(-16777152);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9.0F);
        标签17.透明度(255);
        标签17.可视(true);

        // Tab at 0.25 W, under 按钮2.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签3Impl);
        (标签3 = (u6807u7b7e) 标签3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("装");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // Tab at 0.375 W, under 按钮3.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签4Impl);
        (标签4 = (u6807u7b7e) 标签4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("矿");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // Leftmost tab, at 0.125 W, under 按钮1.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签2Impl);
        (标签2 = (u6807u7b7e) 标签2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("药");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // On a screen height of 2000 this strip starts at y 100 and is 1900 tall, leaving the top
        // 100 for 图片框3.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        // Same top and height as 图片框1, with its left at 0.9 W.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u56feu7247u6846) 图片框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        // Spans the full width (fraction 1) but only 0.05 H in height.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框3Impl);
        (图片框3 = (u56feu7247u6846) 图片框3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        // First of twelve list rows: left 0.1 W, width 0.8 W, height 0.05 H, with tops from 0.25 H
        // to 0.8 H in steps of 0.05 H, so adjacent rows touch. With a height of 1600 they start at
        // 400, 480, … 1280, each 80 tall. All twelve receive the same title text here.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("（100级）士兵.武士");
        // Row backgrounds alternate between two values: 标签5, 7, 9, 11, 13 and 15 use this one, and
        // 标签6, 8, 10, 12, 14 and 16 use the value given to the heading and tab labels.
        标签5.背景颜色(-16777088);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // Second row, 0.3 H, with the other background value.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签6Impl);
        (标签6 = (u6807u7b7e) 标签6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        // Third row, 0.35 H.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签7Impl);
        (标签7 = (u6807u7b7e) 标签7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(-16777088);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        // Fourth row, 0.4 H.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签8Impl);
        (标签8 = (u6807u7b7e) 标签8Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);

        // The twelve 选择 buttons all sit at a left of 0.7 W, 0.15 W wide, so they fall inside the
        // right part of the row label with the same top (0.1 W to 0.9 W). All use the same three
        // image names for the normal, pressed and released states.
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮4Impl);
        (按钮4 = (u6309u94ae) 按钮4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("选择");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片("anniuhuang1.png");
        按钮4.按下图片("anniuhuang.png");
        按钮4.弹起图片("anniuhuang1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Row button for the 0.3 H row.
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮5Impl);
        (按钮5 = (u6309u94ae) 按钮5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("选择");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Row button for the 0.35 H row.
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮6Impl);
        (按钮6 = (u6309u94ae) 按钮6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("选择");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("anniuhuang1.png");
        按钮6.按下图片("anniuhuang.png");
        按钮6.弹起图片("anniuhuang1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Row button for the 0.4 H row.
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮7Impl);
        (按钮7 = (u6309u94ae) 按钮7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("选择");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("anniuhuang1.png");
        按钮7.按下图片("anniuhuang.png");
        按钮7.弹起图片("anniuhuang1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // Fifth row, 0.45 H.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签9Impl);
        (标签9 = (u6807u7b7e) 标签9Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(-16777088);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        // Sixth row, 0.5 H.
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签10Impl);
        (标签10 = (u6807u7b7e) 标签10Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(-16777152);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);

        // Seventh row, 0.55 H.
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签11Impl);
        (标签11 = (u6807u7b7e) 标签11Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(-16777088);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);

        // Row button for the 0.45 H row.
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮8Impl);
        (按钮8 = (u6309u94ae) 按钮8Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("选择");
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("anniuhuang1.png");
        按钮8.按下图片("anniuhuang.png");
        按钮8.弹起图片("anniuhuang1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // Row button for the 0.5 H row.
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮9Impl);
        (按钮9 = (u6309u94ae) 按钮9Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("选择");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("anniuhuang1.png");
        按钮9.按下图片("anniuhuang.png");
        按钮9.弹起图片("anniuhuang1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // Row button for the 0.55 H row.
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮10Impl);
        (按钮10 = (u6309u94ae) 按钮10Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("选择");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 按钮88 is placed at (0.581 W, 0.89 H) with a size of 0.313 W by 0.054 H, so it reaches
        // 0.894 W and 0.944 H.
        u6309u94aeImpl 按钮88Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮88Impl);
        (按钮88 = (u6309u94ae) 按钮88Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.标题("返回");
        按钮88.字体颜色(-1);
        按钮88.粗体(true);
        按钮88.斜体(false);
        按钮88.对齐方式(7);
        按钮88.字体大小(9.0F);
        // 图片2 receives an Android drawable resource id from R instead of an asset file name like
        // the other buttons use; 按钮16 does the same.
        按钮88.图片2(R.drawable.fh_an);
        按钮88.按下图片("");
        按钮88.弹起图片("");
        按钮88.可用(true);
        按钮88.透明度(255);
        按钮88.可视(true);

        // The heading spans 0.1 W to 0.9 W at 0.05 H, between the two side strips and directly
        // under 图片框3.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签1Impl);
        (标签1 = (u6807u7b7e) 标签1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("药品");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // Eighth row, 0.6 H.
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签12Impl);
        (标签12 = (u6807u7b7e) 标签12Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("（100级）士兵.武士");
        标签12.背景颜色(-16777152);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);

        // Ninth row, 0.65 H.
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签13Impl);
        (标签13 = (u6807u7b7e) 标签13Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("（100级）士兵.武士");
        标签13.背景颜色(-16777088);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);

        // Tenth row, 0.7 H.
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签14Impl);
        (标签14 = (u6807u7b7e) 标签14Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("（100级）士兵.武士");
        标签14.背景颜色(-16777152);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);

        // Eleventh row, 0.75 H.
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签15Impl);
        (标签15 = (u6807u7b7e) 标签15Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("（100级）士兵.武士");
        标签15.背景颜色(-16777088);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);

        // Twelfth and last row, 0.8 H.
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签16Impl);
        (标签16 = (u6807u7b7e) 标签16Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("（100级）士兵.武士");
        标签16.背景颜色(-16777152);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);

        // Row button for the 0.6 H row.
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮11Impl);
        (按钮11 = (u6309u94ae) 按钮11Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("选择");
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        按钮11.图片("anniuhuang1.png");
        按钮11.按下图片("anniuhuang.png");
        按钮11.弹起图片("anniuhuang1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // Row button for the 0.65 H row.
        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮12Impl);
        (按钮12 = (u6309u94ae) 按钮12Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("选择");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片("anniuhuang1.png");
        按钮12.按下图片("anniuhuang.png");
        按钮12.弹起图片("anniuhuang1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // Row button for the 0.7 H row.
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮13Impl);
        (按钮13 = (u6309u94ae) 按钮13Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题("选择");
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片("anniuhuang1.png");
        按钮13.按下图片("anniuhuang.png");
        按钮13.弹起图片("anniuhuang1.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // Row button for the 0.75 H row.
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮14Impl);
        (按钮14 = (u6309u94ae) 按钮14Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题("选择");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片("anniuhuang1.png");
        按钮14.按下图片("anniuhuang.png");
        按钮14.弹起图片("anniuhuang1.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // Row button for the 0.8 H row.
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮15Impl);
        (按钮15 = (u6309u94ae) 按钮15Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题("选择");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片("anniuhuang1.png");
        按钮15.按下图片("anniuhuang.png");
        按钮15.弹起图片("anniuhuang1.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // 按钮16 sits at (0.116 W, 0.84 H) with a size of 0.225 W by 0.054 H, under the list on the
        // left side.
        u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮16Impl);
        (按钮16 = (u6309u94ae) 按钮16Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题("更多");
        按钮16.字体颜色(-256);
        按钮16.粗体(true);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片2(R.drawable.zs_an);
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);

        // The category buttons repeat the rectangles of the tab labels created earlier, with
        // matching titles, and all six share the same image triple.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮1Impl);
        (按钮1 = (u6309u94ae) 按钮1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("药");
        按钮1.字体颜色(-8372224);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("huang.png");
        按钮1.按下图片("huang2.png");
        按钮1.弹起图片("huang.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Category button over 标签3 at 0.25 W.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮2Impl);
        (按钮2 = (u6309u94ae) 按钮2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("装");
        按钮2.字体颜色(-8372224);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("huang.png");
        按钮2.按下图片("huang2.png");
        按钮2.弹起图片("huang.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Category button over 标签4 at 0.375 W.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮3Impl);
        (按钮3 = (u6309u94ae) 按钮3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("矿");
        按钮3.字体颜色(-8372224);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("huang.png");
        按钮3.按下图片("huang2.png");
        按钮3.弹起图片("huang.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // Category button over 标签17 at 0.5 W.
        u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮17Impl);
        (按钮17 = (u6309u94ae) 按钮17Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题("物");
        按钮17.字体颜色(-8372224);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0F);
        按钮17.图片("huang.png");
        按钮17.按下图片("huang2.png");
        按钮17.弹起图片("huang.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);

        // Category button over 标签18 at 0.625 W.
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮18Impl);
        (按钮18 = (u6309u94ae) 按钮18Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题("副");
        按钮18.字体颜色(-8372224);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9.0F);
        按钮18.图片("huang.png");
        按钮18.按下图片("huang2.png");
        按钮18.弹起图片("huang.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);

        // Category button over 标签19 at 0.75 W.
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮19Impl);
        (按钮19 = (u6309u94ae) 按钮19Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题("马");
        按钮19.字体颜色(-8372224);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9.0F);
        按钮19.图片("huang.png");
        按钮19.按下图片("huang2.png");
        按钮19.弹起图片("huang.png");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);

        // Form backdrop spanning y 0.367 to 0.634 H. 面板1$创建完毕 adds it to the panel right after
        // 按钮22.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框4Impl);
        (图片框4 = (u56feu7247u6846) 图片框4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16777216);
        图片框4.显示方式(1);
        图片框4.可视(true);

        // Form title covering the top 0.067 H of 图片框4, from 0.367 to 0.434 H.
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签20Impl);
        (标签20 = (u6807u7b7e) 标签20Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("选择商品");
        标签20.背景颜色(-16777216);
        标签20.字体颜色(-1);
        标签20.粗体(true);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9.0F);
        标签20.透明度(255);
        标签20.可视(true);

        // Caption at 0.15 W to 0.4 W, ending where 编辑框1 begins and sharing its top of 0.433 H.
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签21Impl);
        (标签21 = (u6807u7b7e) 标签21Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("数量：");
        标签21.背景颜色(-16777216);
        标签21.字体颜色(-1);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(10);
        标签21.字体大小(9.0F);
        标签21.透明度(255);
        标签21.可视(true);

        // Caption for 编辑框2, first placed at 0.5 H. 显示价格框 and 显示邮件框 later copy 标签23's or 标签24's top
        // into it.
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签22Impl);
        (标签22 = (u6807u7b7e) 标签22Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.标题("单价：");
        标签22.背景颜色(-16777216);
        标签22.字体颜色(-1);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(10);
        标签22.字体大小(9.0F);
        标签22.透明度(255);
        标签22.可视(true);

        // First box, at 0.4 W to 0.725 W with a top of 0.433 H, 0.048 H tall. Both form openers
        // reset it to 1, so while it is hidden it still passes 按钮20's 1-to-100 check.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(选择要出售的商品);
        Objects.initializeProperties(编辑框1Impl);
        (编辑框1 = (u7f16u8f91u6846) 编辑框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

        // Second box, at the same left and width as 编辑框1 but with a top of 0.5 H. Its starting
        // text depends on which opener ran: 显示邮件框 fills in 1, 显示价格框 fills in 0.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(选择要出售的商品);
        Objects.initializeProperties(编辑框2Impl);
        (编辑框2 = (u7f16u8f91u6846) 编辑框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // The two form buttons share a top of 0.55 H and a size of 0.225 W by 0.067 H. 按钮20 spans
        // 0.575 W to 0.8 W and 按钮21 spans 0.175 W to 0.4 W, both inside 图片框4.
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮20Impl);
        (按钮20 = (u6309u94ae) 按钮20Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题("确定");
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(9.0F);
        按钮20.图片("gln_but.png");
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);

        // 按钮21 is the left-hand form button.
        u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮21Impl);
        (按钮21 = (u6309u94ae) 按钮21Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.标题("取消");
        按钮21.字体颜色(-1);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(9.0F);
        按钮21.图片("gln_but.png");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);

        // Marker label placed past the right edge of the screen (its left is 1.025 × width, 738 on
        // a 720-wide screen) and never shown in this class. Its top of 0.45 H (900 for a height of
        // 2000) is the row used by the one-field layouts.
        u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签23Impl);
        (标签23 = (u6807u7b7e) 标签23Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.标题("");
        标签23.背景颜色(-16742145);
        标签23.字体颜色(-16777216);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(9.0F);
        标签23.透明度(255);
        // Left invisible; no code here makes it visible.
        标签23.可视(false);

        // Second marker label. Its top of 0.5 H equals the first placement of 标签22 and 编辑框2, so
        // 显示价格框(false) can move them back after a one-field layout.
        u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签24Impl);
        (标签24 = (u6807u7b7e) 标签24Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.标题("");
        标签24.背景颜色(-16742145);
        标签24.字体颜色(-16777216);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小(9.0F);
        标签24.透明度(255);
        标签24.可视(false);

        // Registers 25 component/event pairs. Each pair has a handler in this class named
        // component$event; 按钮22 and the labels get none.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮88", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        // Key presses on the window itself go to 选择要出售的商品$按下某键.
        EventDispatcher.registerEvent(this, "选择要出售的商品", "按下某键");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        // 面板1's creation event is registered so that its handler can attach the form components to
        // the panel.
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "选择要出售的商品", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");

        // The 创建完毕 calls come after every component exists and after registration. The window's
        // own call runs first, so its handler can set 主 and 副 before any click. 面板1's call finds
        // the nine children it adds already constructed.
        选择要出售的商品.创建完毕();
        面板1.创建完毕();
        按钮22.创建完毕();
        标签19.创建完毕();
        标签18.创建完毕();
        标签17.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮88.创建完毕();
        标签1.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        图片框4.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
    }

    /**
     * Category click: sets 主.更多 to 1 and sends 出售的药品, the text of 主.更多 and 主.ID joined by ￡, e.g.
     * 出售的药品￡1￡<ID>. It leaves 标签1 and this class's 更多 unchanged.
     */
    public void 按钮1$被单击() {
        主.更多 = 1;
        主.发("出售的药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Row at 0.55 H, offset 6: with 主.更多 at 13 after one 更多 click, 更多 becomes 19. All twelve row
     * handlers share the same branches. On an attachment stall, 药品 or 杂物 opens the count form and
     * any other heading sends 上邮 at once. On any other stall, the form opens with two fields for
     * 药品 or 杂物 and with one field otherwise.
     */
    public void 按钮10$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
        // Attachment stalls are detected by exact equals against three fixed strings. Any other 摊位
        // value falls to the shelf branch.
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            // Only the 药品 and 杂物 headings get an editable count; every other heading is sent as a
            // single item.
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                // Direct 上邮 string: heading, 摊位, a fixed 1, a fixed 0, 主.ID and 更多, e.g.
                // 上邮￡<heading>￡附件一￡1￡0￡<ID>￡19.
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            // Two-field layout: 编辑框1 and 编辑框2 are both visible, and 编辑框2 sits at 标签24's top.
            显示价格框(false);
        } else {
            // One-field layout: only 编辑框2 remains, moved up to 标签23's top.
            显示价格框(true);
        }
    }

    /**
     * Row at 0.6 H, offset 7: 主.更多 1 gives 8. The branches are the same as in 按钮10$被单击.
     */
    public void 按钮11$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.65 H, offset 8: 主.更多 1 gives 9.
     */
    public void 按钮12$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.7 H, offset 9: 主.更多 1 gives 10.
     */
    public void 按钮13$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.75 H, offset 10: 主.更多 1 gives 11.
     */
    public void 按钮14$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Last row, offset 11: 主.更多 1 gives 12, the highest value reachable before 按钮16 moves the
     * start to 13.
     */
    public void 按钮15$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Adds 12 to 主.更多 (1 → 13, then 25 on a second click) and sends 出售的 followed directly by 标签1's
     * text, so with 药品 showing the string begins exactly like 按钮1's. This class's 更多 is not
     * touched; later row clicks add their offsets to the new start.
     */
    public void 按钮16$被单击() {
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 12)).getInteger();
        主.发("出售的" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Category click that resets 主.更多 to 1 and sends the 出售的杂物 request.
     */
    public void 按钮17$被单击() {
        主.更多 = 1;
        主.发("出售的杂物￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Category click that resets 主.更多 to 1 and sends the 出售的副将 request.
     */
    public void 按钮18$被单击() {
        主.更多 = 1;
        主.发("出售的副将￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Category click that resets 主.更多 to 1 and sends the 出售的战马 request.
     */
    public void 按钮19$被单击() {
        主.更多 = 1;
        主.发("出售的战马￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Category click that resets 主.更多 to 1 and sends the 出售的装备 request.
     */
    public void 按钮2$被单击() {
        主.更多 = 1;
        主.发("出售的装备￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Runs the checks in a fixed order and shows one message box for the first failure: 编辑框1 must
     * be 1 to 100, then 编辑框2 must be 1 to 2100000000, then on an attachment stall 编辑框2 must also
     * be 1 to 100. On success it sends 上邮 or 上架, each ending with 主.ID and 更多. 面板1 is left
     * visible.
     */
    public void 按钮20$被单击() {
        // In the one-field layouts 编辑框1 is hidden but still holds 1, so this check passes and only
        // 编辑框2 decides the outcome. Text set to 0 fails here.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 100)) <= 0
                && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))
                        .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // The upper bound is compared as a plain int and the lower bound through the variant
            // compare. 2100000000 is below the int maximum of 2147483647. 编辑框2's starting 0 from
            // 显示价格框 fails the lower bound.
            if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 2100000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))
                            .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
                // On attachment stalls 编辑框2 is used as a count, so its bound tightens to 100. For
                // example, 150 passes the check above but fails here.
                if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
                    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))
                            .cmp(ByteVariant.getByteVariant((byte) 100)) <= 0
                            && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))
                                    .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
                        // Example: heading 药品, 摊位 附件二, 编辑框2 at 20 and 更多 at 3 give
                        // 上邮￡药品￡附件二￡20￡0￡<ID>￡3.
                        主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡" + 编辑框2.内容() + "￡0￡" + 主.ID + "￡"
                                + u8f6cu6362u64cdu4f5c.到文本(更多));
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确的数量,最少1个,最多100个", "确定");
                    }
                } else {
                    // Example: 编辑框1 at 5, 编辑框2 at 300 and 更多 at 3 give
                    // 上架￡<heading>￡<摊位>￡5￡300￡<ID>￡3. In the one-field layout the fourth field is
                    // the hidden 1.
                    主.发("上架￡" + 标签1.标题() + "￡" + 副.摊位 + "￡" + 编辑框1.内容() + "￡" + 编辑框2.内容() + "￡" + 主.ID + "￡"
                            + u8f6cu6362u64cdu4f5c.到文本(更多));
                }
            } else {
                // Reached when 编辑框2 is below 1 or above 2100000000.
                u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确的价格,最高2100000000两", "确定");
            }
        } else {
            // Uses the same text as the attachment count failure above.
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确的数量,最少1个,最多100个", "确定");
        }
    }

    /**
     * Only hides 面板1. The boxes keep their text until the next opener resets them.
     */
    public void 按钮21$被单击() {
        面板1.可视(false);
    }

    /**
     * Category click that resets 主.更多 to 1 and sends the 出售的矿石 request.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        主.发("出售的矿石￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * First row, offset 0: 更多 takes 主.更多 as it is, e.g. 1 right after a category click. The
     * branches are the same as in 按钮10$被单击.
     */
    public void 按钮4$被单击() {
        更多 = 主.更多;
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.3 H, offset 1: 主.更多 13 gives 14.
     */
    public void 按钮5$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.35 H, offset 2: 主.更多 13 gives 15.
     */
    public void 按钮6$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.4 H, offset 3: 主.更多 13 gives 16.
     */
    public void 按钮7$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Row at 0.45 H, offset 4: 主.更多 13 gives 17.
     */
    public void 按钮8$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Sends 写邮件￡0￡<ID> for an attachment stall and 查看自己摊位八￡<ID> otherwise. The key handler sends
     * the same strings for key value 4.
     */
    public void 按钮88$被单击() {
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            主.发("写邮件￡0￡" + 主.ID);
        } else {
            主.发("查看自己摊位八￡" + 主.ID);
        }
    }

    /**
     * Row at 0.5 H, offset 5: 主.更多 13 gives 18.
     */
    public void 按钮9$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
        if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
            if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
                显示邮件框();
            } else {
                主.发("上邮￡" + 标签1.标题() + "￡" + 副.摊位 + "￡1￡0￡" + 主.ID + "￡" + u8f6cu6362u64cdu4f5c.到文本(更多));
            }
        } else if (标签1.标题().equals("药品") || 标签1.标题().equals("杂物")) {
            显示价格框(false);
        } else {
            显示价格框(true);
        }
    }

    /**
     * Opens the form. With bl true it hides 标签21 and 编辑框1 and moves 标签22 and 编辑框2 to 标签23's top
     * (900 for a height of 2000). With bl false it shows both rows and moves them back to 标签24's
     * top (1000). In both cases it leaves 编辑框1 at 1 and 编辑框2 at 0.
     */
    public void 显示价格框(boolean bl) {
        面板1.到顶层();
        面板1.可视(true);
        // Both boxes are reset on every opening, so text typed for an earlier row does not carry
        // over.
        编辑框1.内容("1");
        编辑框2.内容("0");
        if (bl) {
            标签21.可视(false);
            编辑框1.可视(false);
            // The top is copied from the hidden marker label instead of being computed, so moving
            // 标签23 in $define moves this layout as well.
            标签22.顶边(标签23.顶边());
            编辑框2.顶边(标签23.顶边());
            标签22.标题("价格：");
            编辑框2.内容("0");
        } else {
            标签21.可视(true);
            编辑框1.可视(true);
            // Restores the second field to its first placement, since an earlier one-field opening
            // may have moved it.
            标签22.顶边(标签24.顶边());
            编辑框2.顶边(标签24.顶边());
            标签22.标题("单价：");
            编辑框1.内容("1");
            编辑框2.内容("0");
        }
    }

    /**
     * Same one-field layout as 显示价格框(true), but it gives 标签22 the title 数量： and fills 编辑框2 with 1.
     * That value passes 按钮20's attachment bound of 1 to 100 without any change.
     */
    public void 显示邮件框() {
        面板1.到顶层();
        面板1.可视(true);
        编辑框1.内容("1");
        编辑框2.内容("0");
        标签21.可视(false);
        编辑框1.可视(false);
        标签22.顶边(标签23.顶边());
        编辑框2.顶边(标签23.顶边());
        // Without this line 标签22 would keep whichever title the last 显示价格框 call left.
        标签22.标题("数量：");
        编辑框2.内容("1");
    }

    /**
     * Looks up the two other windows by name and casts them. Every click handler except 按钮21's
     * reads 主 or 副, so they depend on this having run. The 斜阴影 and 按钮阴影 calls pass 标签20, 按钮21,
     * 按钮88 and 标签1, each with the same colour value.
     */
    public void 选择要出售的商品$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        副 = (我的摊位)u5e94u7528u64cdu4f5c.读取窗口("我的摊位");
        主.斜阴影(标签20, -65536);
        主.按钮阴影(按钮21, -65536);
        主.按钮阴影(按钮88, -65536);
        主.斜阴影(标签1, -65536);
    }

    /**
     * Reads the consume flag and writes it back unchanged, so this handler never changes whether
     * the key is consumed. For key value 4 it sends the same string as 按钮88; other key values send
     * nothing.
     */
    public void 选择要出售的商品$按下某键(int 按键值, BooleanReferenceParameter 参数) {
        boolean 吞噬按键 = 参数.get();

        if (按键值 == 4) {
            if (副.摊位.equals("附件一") || 副.摊位.equals("附件二") || 副.摊位.equals("附件三")) {
                主.发("写邮件￡0￡" + 主.ID);
            } else {
                主.发("查看自己摊位八￡" + 主.ID);
            }
        }

        // Writes back the value read on entry.
        参数.set(吞噬按键);
    }

    /**
     * Adds nine components to 面板1: 按钮22 first, then 图片框4, 标签20, the two captions, the two boxes
     * and the two form buttons. All of them were constructed earlier in $define, before 面板1.创建完毕()
     * is called. 标签23 and 标签24 are not added.
     */
    public void 面板1$创建完毕() {
        面板1.添加组件((ViewComponent)按钮22);
        面板1.添加组件((ViewComponent)图片框4);
        面板1.添加组件((ViewComponent)标签20);
        面板1.添加组件((ViewComponent)标签21);
        面板1.添加组件((ViewComponent)标签22);
        面板1.添加组件((ViewComponent)编辑框1);
        面板1.添加组件((ViewComponent)编辑框2);
        面板1.添加组件((ViewComponent)按钮20);
        面板1.添加组件((ViewComponent)按钮21);
    }
}
