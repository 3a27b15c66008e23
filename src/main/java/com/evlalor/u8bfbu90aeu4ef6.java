/*
 * Builds one full-screen window of pictures, labels, buttons, a page slider and five icon grids,
 * with every position and size computed as a fraction of the screen width or of the screen height
 * without the navigation bar. The constructor runs $define, which creates each component against
 * this window, registers component/event pairs with EventDispatcher, then calls 创建完毕 on the window
 * and on every component. The component$event methods below turn taps and the back key into text
 * commands, fields joined by ￡ and most carrying 主.ID, handed to 主.发. All handlers share state
 * through 主, which 读邮件$创建完毕 looks up; that handler also fills the grids and restores the slider
 * page from 主.滑动.
 */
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public fields hold the components $define creates; each field stays null
 * until its block in $define runs, and 主 stays null until 读邮件$创建完毕.
 */
@SimpleObject
public class u8bfbu90aeu4ef6 extends u7a97u53e3Impl {
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    /**
     * Static, so it refers to whichever instance last ran $define; $define sets it to this and
     * passes it as the parent of every component.
     */
    @SimpleDataElement public static u7a97u53e3 读邮件;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Assigned in this class only by 读邮件$创建完毕; every event handler here reads or writes fields on
     * it, so none of them may run before that lookup.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;

    /**
     * Construction does all layout and event wiring at once: property initialisation for this
     * window, then $define.
     */
    public u8bfbu90aeu4ef6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order inside matters: window properties first; then each component in its own block (create
     * with 读邮件 as parent, initialise, publish to its field, then geometry and looks); then event
     * registration; and only then the 创建完毕 calls, which dereference every field and so need all of
     * them already set.
     */
    public void $define() {
        // Casting this to the u7a97u53e3 type lets the window properties below go through the same
        // static handle the components use as parent.
        读邮件 = (u7a97u53e3) this;
        读邮件.标题("E4A");
        读邮件.背景颜色(-16777152);
        读邮件.布局(IntegerVariant.getIntegerVariant(4));
        读邮件.显示方式(1);
        读邮件.可否滚动(false);
        {
            // Geometry rule shared by all blocks: fraction × screen dimension, passed through 取整,
            // then cast to int. For a 1080-wide screen, left 0.15 gives 162 and width 0.55 gives
            // 594.
            u56feu7247u6846Impl $_图片框1 = new u56feu7247u6846Impl(读邮件);
            Objects.initializeProperties($_图片框1);
            图片框1 = $_图片框1;
            // Fractions 0 and 1 use ByteVariant and all others use DoubleVariant; either way the
            // result is a multiple of the screen size, so 0 here places the strip at the left
            // edge.
            $_图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top 0.05 plus height 0.95 ends at the full height, so this side strip runs from just
            // under the top band 图片框3 to the bottom; with a 1920 height, that is top 96 and height
            // 1824.
            $_图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框1.背景颜色(-16742145);
            $_图片框1.显示方式(1);
            $_图片框1.图像("gnl_bk.png");
            $_图片框1.可视(true);
        }

        {
            u56feu7247u6846Impl $_图片框2 = new u56feu7247u6846Impl(读邮件);
            Objects.initializeProperties($_图片框2);
            图片框2 = $_图片框2;
            // Left 0.9 plus width 0.1 reaches the right edge, mirroring 图片框1 on the other side.
            $_图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框2.背景颜色(-16742145);
            $_图片框2.显示方式(1);
            $_图片框2.图像("gnl1_bk.png");
            $_图片框2.可视(true);
        }

        {
            u56feu7247u6846Impl $_图片框3 = new u56feu7247u6846Impl(读邮件);
            Objects.initializeProperties($_图片框3);
            图片框3 = $_图片框3;
            $_图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top 0 and height 0.05 make a full-width band that ends exactly where 图片框1 and 图片框2
            // begin.
            $_图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框3.背景颜色(-16777152);
            $_图片框3.显示方式(1);
            $_图片框3.图像("map_tit.png");
            $_图片框3.可视(true);
        }

        {
            u6807u7b7eImpl $_标签1 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签1);
            标签1 = $_标签1;
            // Labels 标签1–4 and 标签6–9 share left 0.15 and form one column; their tops step down the
            // screen in fixed fractions.
            $_标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top 0.433 puts this label in the row after 标签8 (0.383), one 0.05 row height below.
            $_标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签1.标题("内容：");
            $_标签1.背景颜色(-16777152);
            $_标签1.字体颜色(-1);
            $_标签1.粗体(true);
            $_标签1.斜体(false);
            $_标签1.对齐方式(4);
            $_标签1.字体大小(9);
            // 透明度 255 is the value every label and button in this class receives.
            $_标签1.透明度(255);
            $_标签1.可视(true);
        }

        {
            u6807u7b7eImpl $_标签2 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签2);
            标签2 = $_标签2;
            $_标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top 0.283 matches 按钮1, so this text row pairs with the button whose click sends 提取银两
            // with 3.
            $_标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签2.标题("附件：屠龙刀");
            $_标签2.背景颜色(-16777152);
            $_标签2.字体颜色(-1);
            $_标签2.粗体(false);
            $_标签2.斜体(false);
            $_标签2.对齐方式(4);
            $_标签2.字体大小(9);
            $_标签2.透明度(255);
            $_标签2.可视(true);
        }

        {
            u6807u7b7eImpl $_标签3 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签3);
            标签3 = $_标签3;
            $_标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top 0.233 matches 按钮6, the button that sends 提取银两 with 2. 标签3, 标签2, 标签7 and 标签8 sit
            // 0.05 apart, one label height, so their rows touch without gaps.
            $_标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // Titles are fixed here; nothing in this class writes a label title after creation.
            $_标签3.标题("银两：700000两");
            $_标签3.背景颜色(-16777152);
            $_标签3.字体颜色(-1);
            $_标签3.粗体(false);
            $_标签3.斜体(false);
            $_标签3.对齐方式(4);
            $_标签3.字体大小(9);
            $_标签3.透明度(255);
            $_标签3.可视(true);
        }

        {
            u6807u7b7eImpl $_标签4 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签4);
            标签4 = $_标签4;
            $_标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Same top as 标签10 (0.15); with width 0.25 this label spans 0.15 to 0.4 of the width.
            $_标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签4.标题("发件人：");
            $_标签4.背景颜色(-16777152);
            $_标签4.字体颜色(-1);
            $_标签4.粗体(false);
            $_标签4.斜体(false);
            $_标签4.对齐方式(4);
            $_标签4.字体大小(9);
            $_标签4.透明度(255);
            $_标签4.可视(true);
        }

        {
            u6807u7b7eImpl $_标签5 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签5);
            标签5 = $_标签5;
            // Left 0.1 plus width 0.8 runs from 0.1 to 0.9, exactly between the two side strips
            // 图片框1 and 图片框2.
            $_标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签5.标题("编辑邮件");
            $_标签5.背景颜色(-16777152);
            $_标签5.字体颜色(-1);
            $_标签5.粗体(true);
            $_标签5.斜体(false);
            $_标签5.对齐方式(7);
            $_标签5.字体大小(11);
            $_标签5.透明度(255);
            $_标签5.可视(true);
        }

        {
            u6309u94aeImpl $_按钮1 = new u6309u94aeImpl(读邮件);
            Objects.initializeProperties($_按钮1);
            按钮1 = $_按钮1;
            // Left 0.7 and width 0.15 end at 0.85 of the width. 按钮1, 按钮3, 按钮4 and 按钮6 share this
            // column and the same looks, and differ only in top and in the number their click
            // handler sends.
            $_按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮1.标题("提取");
            $_按钮1.字体颜色(-1);
            $_按钮1.粗体(false);
            $_按钮1.斜体(false);
            $_按钮1.对齐方式(7);
            $_按钮1.字体大小(8);
            $_按钮1.图片("anniu1.png");
            $_按钮1.按下图片("anniu2.png");
            $_按钮1.弹起图片("anniu1.png");
            $_按钮1.可用(true);
            $_按钮1.透明度(255);
            $_按钮1.可视(true);
        }

        {
            u6309u94aeImpl $_按钮2 = new u6309u94aeImpl(读邮件);
            Objects.initializeProperties($_按钮2);
            按钮2 = $_按钮2;
            // This button sits lower and is wider than the 提取 column: 0.581 + 0.313 ends at 0.894
            // of the width, and its height is 0.054 instead of 0.05. Its click does the same as
            // the back key.
            $_按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮2.标题("返回");
            $_按钮2.字体颜色(-1);
            $_按钮2.粗体(true);
            $_按钮2.斜体(false);
            $_按钮2.对齐方式(7);
            $_按钮2.字体大小(9);
            // Unlike the other buttons, this one takes its image as the resource id
            // R.drawable.fh_an from the app's generated R class rather than as a file name.
            $_按钮2.图片2(R.drawable.fh_an);
            $_按钮2.按下图片("");
            $_按钮2.弹起图片("");
            $_按钮2.可用(true);
            $_按钮2.透明度(255);
            $_按钮2.可视(true);
        }

        {
            u6807u7b7eImpl $_标签6 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签6);
            标签6 = $_标签6;
            $_标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top 0.658 and height 0.083 place this line just below 标签9, which ends at 0.483 +
            // 0.167 = 0.65.
            $_标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签6.标题("若有附件请提取附件。");
            $_标签6.背景颜色(-16777152);
            $_标签6.字体颜色(-256);
            $_标签6.粗体(false);
            $_标签6.斜体(false);
            $_标签6.对齐方式(3);
            $_标签6.字体大小(9);
            $_标签6.透明度(255);
            $_标签6.可视(true);
        }

        {
            u6807u7b7eImpl $_标签7 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签7);
            标签7 = $_标签7;
            $_标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签7.标题("附件：屠龙刀");
            $_标签7.背景颜色(-16777152);
            $_标签7.字体颜色(-1);
            $_标签7.粗体(false);
            $_标签7.斜体(false);
            $_标签7.对齐方式(4);
            $_标签7.字体大小(9);
            $_标签7.透明度(255);
            $_标签7.可视(true);
        }

        {
            u6807u7b7eImpl $_标签8 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签8);
            标签8 = $_标签8;
            $_标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签8.标题("附件：屠龙刀");
            $_标签8.背景颜色(-16777152);
            $_标签8.字体颜色(-1);
            $_标签8.粗体(false);
            $_标签8.斜体(false);
            $_标签8.对齐方式(4);
            $_标签8.字体大小(9);
            $_标签8.透明度(255);
            $_标签8.可视(true);
        }

        {
            u6309u94aeImpl $_按钮3 = new u6309u94aeImpl(读邮件);
            Objects.initializeProperties($_按钮3);
            按钮3 = $_按钮3;
            $_按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮3.标题("提取");
            $_按钮3.字体颜色(-1);
            $_按钮3.粗体(false);
            $_按钮3.斜体(false);
            $_按钮3.对齐方式(7);
            $_按钮3.字体大小(8);
            $_按钮3.图片("anniu1.png");
            $_按钮3.按下图片("anniu2.png");
            $_按钮3.弹起图片("anniu1.png");
            $_按钮3.可用(true);
            $_按钮3.透明度(255);
            $_按钮3.可视(true);
        }

        {
            u6309u94aeImpl $_按钮4 = new u6309u94aeImpl(读邮件);
            Objects.initializeProperties($_按钮4);
            按钮4 = $_按钮4;
            $_按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮4.标题("提取");
            $_按钮4.字体颜色(-1);
            $_按钮4.粗体(false);
            $_按钮4.斜体(false);
            $_按钮4.对齐方式(7);
            $_按钮4.字体大小(8);
            $_按钮4.图片("anniu1.png");
            $_按钮4.按下图片("anniu2.png");
            $_按钮4.弹起图片("anniu1.png");
            $_按钮4.可用(true);
            $_按钮4.透明度(255);
            $_按钮4.可视(true);
        }

        {
            u6309u94aeImpl $_按钮6 = new u6309u94aeImpl(读邮件);
            Objects.initializeProperties($_按钮6);
            按钮6 = $_按钮6;
            $_按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_按钮6.标题("提取");
            $_按钮6.字体颜色(-1);
            $_按钮6.粗体(false);
            $_按钮6.斜体(false);
            $_按钮6.对齐方式(7);
            $_按钮6.字体大小(8);
            $_按钮6.图片("anniu1.png");
            $_按钮6.按下图片("anniu2.png");
            $_按钮6.弹起图片("anniu1.png");
            $_按钮6.可用(true);
            $_按钮6.透明度(255);
            $_按钮6.可视(true);
        }

        {
            u6807u7b7eImpl $_标签9 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签9);
            标签9 = $_标签9;
            $_标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // At 0.167 of the height this is the tallest label; it shares 对齐方式 3 with 标签6.
            $_标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签9.标题("傻逼少鸡蛋。");
            $_标签9.背景颜色(-16777152);
            $_标签9.字体颜色(-1);
            $_标签9.粗体(false);
            $_标签9.斜体(false);
            $_标签9.对齐方式(3);
            $_标签9.字体大小(9);
            $_标签9.透明度(255);
            $_标签9.可视(true);
        }

        {
            u6807u7b7eImpl $_标签10 = new u6807u7b7eImpl(读邮件);
            Objects.initializeProperties($_标签10);
            标签10 = $_标签10;
            // Spans 0.325 to 0.9 of the width in the top-0.15 row. 标签10$被单击 reads this title back,
            // so unless other code changes it, the text set here is what that handler sends after
            // 删首尾空.
            $_标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_标签10.标题("编辑邮件");
            $_标签10.背景颜色(-1);
            $_标签10.字体颜色(-1);
            $_标签10.粗体(true);
            $_标签10.斜体(false);
            $_标签10.对齐方式(4);
            $_标签10.字体大小(9);
            $_标签10.透明度(255);
            $_标签10.可视(true);
        }

        {
            u56feu7247u6846Impl $_图片框4 = new u56feu7247u6846Impl(读邮件);
            Objects.initializeProperties($_图片框4);
            图片框4 = $_图片框4;
            $_图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Bottom band: top 0.875 plus height 0.125 ends at the full height, and the slider is
            // placed inside it from 0.885.
            $_图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片框4.背景颜色(-16742145);
            $_图片框4.显示方式(1);
            $_图片框4.图像("xiakuang.png");
            $_图片框4.可视(true);
        }

        {
            u6ed1u52a8u9875u9762u6846Impl $_滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(读邮件);
            Objects.initializeProperties($_滑动页面框1);
            滑动页面框1 = $_滑动页面框1;
            $_滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Full screen width, starting 0.01 of the height below the top of 图片框4; the five grids
            // become its pages in 读邮件$创建完毕.
            $_滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_滑动页面框1.可视(true);
        }

        {
            u56feu7247u5217u8868u6846Impl $_图片列表框1 = new u56feu7247u5217u8868u6846Impl(读邮件);
            Objects.initializeProperties($_图片列表框1);
            图片列表框1 = $_图片列表框1;
            // All five grids share colours, font, 5 columns, 15 spacing and 64 × 64 images; only
            // left and top differ. Their left values exceed one screen width (1.175 × 1080 = 1269,
            // 1.1 × 1080 = 1188), and 读邮件$创建完毕 later adds each grid as a page of 滑动页面框1.
            $_图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框1.背景颜色(0);
            $_图片列表框1.字体大小(9);
            $_图片列表框1.字体颜色(-1);
            // 列数 5 equals the number of items each grid receives in 读邮件$创建完毕.
            $_图片列表框1.列数(5);
            $_图片列表框1.行间距(15);
            $_图片列表框1.列间距(15);
            $_图片列表框1.图片宽度(64);
            $_图片列表框1.图片高度(64);
            $_图片列表框1.背景图片("");
            $_图片列表框1.可视(true);
        }

        {
            u56feu7247u5217u8868u6846Impl $_图片列表框2 = new u56feu7247u5217u8868u6846Impl(读邮件);
            Objects.initializeProperties($_图片列表框2);
            图片列表框2 = $_图片列表框2;
            $_图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框2.背景颜色(0);
            $_图片列表框2.字体大小(9);
            $_图片列表框2.字体颜色(-1);
            $_图片列表框2.列数(5);
            $_图片列表框2.行间距(15);
            $_图片列表框2.列间距(15);
            $_图片列表框2.图片宽度(64);
            $_图片列表框2.图片高度(64);
            $_图片列表框2.背景图片("");
            $_图片列表框2.可视(true);
        }

        {
            u56feu7247u5217u8868u6846Impl $_图片列表框3 = new u56feu7247u5217u8868u6846Impl(读邮件);
            Objects.initializeProperties($_图片列表框3);
            图片列表框3 = $_图片列表框3;
            $_图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框3.背景颜色(0);
            $_图片列表框3.字体大小(9);
            $_图片列表框3.字体颜色(-1);
            $_图片列表框3.列数(5);
            $_图片列表框3.行间距(15);
            $_图片列表框3.列间距(15);
            $_图片列表框3.图片宽度(64);
            $_图片列表框3.图片高度(64);
            $_图片列表框3.背景图片("");
            $_图片列表框3.可视(true);
        }

        {
            u56feu7247u5217u8868u6846Impl $_图片列表框4 = new u56feu7247u5217u8868u6846Impl(读邮件);
            Objects.initializeProperties($_图片列表框4);
            图片列表框4 = $_图片列表框4;
            $_图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框4.背景颜色(0);
            $_图片列表框4.字体大小(9);
            $_图片列表框4.字体颜色(-1);
            $_图片列表框4.列数(5);
            $_图片列表框4.行间距(15);
            $_图片列表框4.列间距(15);
            $_图片列表框4.图片宽度(64);
            $_图片列表框4.图片高度(64);
            $_图片列表框4.背景图片("");
            $_图片列表框4.可视(true);
        }

        {
            u56feu7247u5217u8868u6846Impl $_图片列表框5 = new u56feu7247u5217u8868u6846Impl(读邮件);
            Objects.initializeProperties($_图片列表框5);
            图片列表框5 = $_图片列表框5;
            $_图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            $_图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            $_图片列表框5.背景颜色(0);
            $_图片列表框5.字体大小(9);
            $_图片列表框5.字体颜色(-1);
            $_图片列表框5.列数(5);
            $_图片列表框5.行间距(15);
            $_图片列表框5.列间距(15);
            $_图片列表框5.图片宽度(64);
            $_图片列表框5.图片高度(64);
            $_图片列表框5.背景图片("");
            $_图片列表框5.可视(true);
        }

        // Each pair names a component field and an event, matching a method named field$event
        // below, such as 按钮4 and 被单击 with 按钮4$被单击. When renaming, keep the string, the field name
        // and the method name in step.
        EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
        EventDispatcher.registerEvent(this,"标签10","被单击");
        EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
        // The window itself registers two events: 创建完毕, whose handler looks up 主, and 按下某键, whose
        // handler reacts to the back key.
        EventDispatcher.registerEvent(this,"读邮件","创建完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"读邮件","按下某键");
        EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        // Components are finalized only after all events are registered
        读邮件.创建完毕();
        // Each of the 25 components built above gets 创建完毕 exactly once, in the order it was
        // created, after the window's own call.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮6.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
    /**
     * Indexes follow the add order in 读邮件$创建完毕: 副将, 排行榜, VIP, 擂台, 好友 for 0–4; any other index
     * sends nothing. For example, index 1 sets 主.更多 to 1 and sends 排行榜￡主将￡等级￡1￡0, the only command
     * in this handler without 主.ID.
     */
    public void 图片列表框3$表项被单击(int index){
        if (index==0){
            主.发("查看副将￡"+主.ID);
        }else{
            if (index==1){
                主.更多=1;
                主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
            }else{
                if (index==2){
                    主.发("VIP￡"+主.ID);
                }else{
                    if (index==3){
                        主.发("进入擂台￡"+主.ID);
                    }else{
                        if (index==4){
                            主.更多=1;
                            // 主.更多 was just set to 1, so 到文本 yields 1 here and the command reads
                            // 好友列表￡1￡ followed by 主.ID.
                            主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the title of 标签10 after 删首尾空, between 查找玩家信息 and 主.ID; with the title set in $define,
     * the middle field is 编辑邮件.
     */
    public void 标签10$被单击(){
        主.发("查找玩家信息￡"+u6587u672cu64cdu4f5c.删首尾空(标签10.标题())+"￡"+主.ID);
    }

    /**
     * Indexes 0–4 follow the add order 教派, 公告, 任务, 邮件, 设置; out-of-range indexes send nothing.
     * Three branches first reset 主.更多 to 1 and include it; 教派 puts 主.ID before the count, while 公告
     * and 任务 put the count first.
     */
    public void 图片列表框4$表项被单击(int index){
        if (index==0){
            主.更多=1;
            主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
        }else{
            if (index==1){
                主.更多=1;
                主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
            }else{
                if (index==2){
                    主.更多=1;
                    主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                }else{
                    if (index==3){
                        主.发("牛逼￡"+主.ID);
                    }else{
                        if (index==4){
                            主.发("设置￡"+主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * The number after 提取银两 tells the four 提取 buttons apart: 按钮6 sends 2, 按钮1 sends 3, 按钮3 sends 4
     * and this one sends 5, each followed by 主.ID and 主.副将ID.
     */
    public void 按钮4$被单击(){
        主.发("提取银两￡5￡"+主.ID+"￡"+主.副将ID);
    }

    /**
     * The pages are 图片列表框1–5 in add order, and values 0 and 4 are redirected: 0 jumps to 3 and 4
     * jumps to 1, so from those inputs 主.滑动 ends as 3 or 1. Any other value is stored unchanged,
     * and the next run of 读邮件$创建完毕 reads it back to restore the page.
     */
    public void 滑动页面框1$页面被选择(int page){
        // Stored first so pages 1–3 and any other value need no branch; the two branches below
        // overwrite it.
        主.滑动=page;
        if (page==0){
            // If setting the page re-enters this handler, 3 and 1 take neither branch, so no
            // further redirect follows.
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        }else{
            if (page==4){
                滑动页面框1.置现行页面2(1);
                主.滑动=1;
            }
        }
    }

    /**
     * This grid has the same items as 图片列表框2 and 图片列表框5 (状态, 挂机, 治疗, 物品, 宝库), and the three
     * handlers have identical bodies; a change to one menu must be copied to the other two, or the
     * pages will behave differently.
     */
    public void 图片列表框1$表项被单击(int index){
        if (index==0){
            主.发("个人信息￡"+主.ID);
        }else{
            if (index==1){
                // Index 1 toggles 主.挂机 locally without calling 主.发; the new state is reported
                // through 主.信 with one of two fixed texts.
                if (主.挂机){
                    主.挂机=false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                }else{
                    主.挂机=true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            }else{
                if (index==2){
                    主.发("治疗￡"+主.ID);
                }else{
                    if (index==3){
                        主.更多=1;
                        // 药品 and 宝库 both reset 主.更多 to 1 first, so the count field sent from this
                        // menu always reads 1.
                        主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                    }else{
                        if (index==4){
                            主.更多=1;
                            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Body identical to 图片列表框1$表项被单击, with the same index mapping.
     */
    public void 图片列表框2$表项被单击(int index){
        if (index==0){
            主.发("个人信息￡"+主.ID);
        }else{
            if (index==1){
                if (主.挂机){
                    主.挂机=false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                }else{
                    主.挂机=true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            }else{
                if (index==2){
                    主.发("治疗￡"+主.ID);
                }else{
                    if (index==3){
                        主.更多=1;
                        主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                    }else{
                        if (index==4){
                            主.更多=1;
                            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends 界面刷新 and clears 主.刚结束战斗; 读邮件$按下某键 does the same two steps for the back key, so keep
     * them matched.
     */
    public void 按钮2$被单击(){
        主.发("界面刷新￡"+主.ID);
        主.刚结束战斗=false;
    }

    /**
     * Body identical to 图片列表框1$表项被单击, with the same index mapping.
     */
    public void 图片列表框5$表项被单击(int index){
        if (index==0){
            主.发("个人信息￡"+主.ID);
        }else{
            if (index==1){
                if (主.挂机){
                    主.挂机=false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                }else{
                    主.挂机=true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            }else{
                if (index==2){
                    主.发("治疗￡"+主.ID);
                }else{
                    if (index==3){
                        主.更多=1;
                        主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                    }else{
                        if (index==4){
                            主.更多=1;
                            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
                        }
                    }
                }
            }
        }
    }

    public void 按钮1$被单击(){
        // Sends 3 as the 提取 number; this button shares its row with 标签2.
        主.发("提取银两￡3￡"+主.ID+"￡"+主.副将ID);
    }

    public void 按钮3$被单击(){
        // Sends 4 as the 提取 number; this button shares its row with 标签7.
        主.发("提取银两￡4￡"+主.ID+"￡"+主.副将ID);
    }

    /**
     * Must run before any other handler. It fills 主 from the window named 主窗口, cast to
     * u4e3bu7a97u53e3, which throws ClassCastException if that window has another type. It then
     * styles three components through 主, builds the slider pages and fills the grids.
     */
    public void 读邮件$创建完毕(){
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签10,-65536);
        主.按钮阴影(按钮2,-65536);
        主.斜阴影(标签5,-65536);
        // Add order fixes the page numbers 0–4 that 滑动页面框1$页面被选择 tests: 图片列表框1 is page 0 and
        // 图片列表框5 is page 4.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Runs after all five 添加页面2 calls so that the page stored in 主.滑动 exists; with the
        // handler's redirects, that value is usually 1, 2 or 3.
        滑动页面框1.置现行页面2(主.滑动);
        // Within each grid, add order sets the index its click handler receives: here 教派 is 0 and
        // 设置 is 4. Grids 1, 2 and 5 get the same five files and captions.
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

    public void 按钮6$被单击(){
        // Sends 2 as the 提取 number; this button shares its row with 标签3.
        主.发("提取银两￡2￡"+主.ID+"￡"+主.副将ID);
    }

    /**
     * keyCode 4 is Android's KEYCODE_BACK. On it the window sends 界面刷新 and clears 主.刚结束战斗,
     * matching 按钮2$被单击; other keys do nothing.
     */
    public void 读邮件$按下某键(int keyCode,BooleanReferenceParameter processed){
        // processed is read first and written back unchanged at the end, so this handler never
        // alters it, whatever the key.
        boolean processedValue = processed.get();
        if (keyCode==4){
            主.发("界面刷新￡"+主.ID);
            主.刚结束战斗=false;
        }
        processed.set(processedValue);
    }
}
