/*
 * Builds one screen in code and handles its events. The constructor runs $define, which first
 * creates each component stored in the fields other than 主 and 摊位. It places and sizes each one as
 * a fraction of the screen width or of the height without the navigation bar, then registers the
 * handled events and calls 创建完毕 on the window and on every created component. The window's 创建完毕
 * handler loads the window named 主窗口 into 主 and moves six purchase components into 面板1. Clicks on
 * the list's five rows or row buttons, on 按钮6, 按钮7, 按钮10, 标签4 and key 4 build ￡-separated strings
 * that are passed to 主.发, and 按钮10 first checks a count between 1 and 100.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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

/**
 * Window class. Each component field is filled once in $define, and afterwards the handlers only
 * read or change properties on those same objects. The exceptions are 主, which is set in the 创建完毕
 * handler, and 摊位, which is set by the list button handler.
 */
@SimpleObject
public class u522bu4ebau644au4f4d extends u7a97u53e3Impl {
    // 组件定义部分
    @SimpleDataElement
    public static u7a97u53e3 别人摊位;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Stays null until 别人摊位$创建完毕 reads it. 按钮6, 按钮7, 按钮10, 标签4, the list row handler and the key
     * handler for key 4 all dereference it, so they depend on that event having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Stall label that 按钮10 puts last in its purchase string. It starts empty, and only
     * 高级列表框1$按钮被单击 sets it, to 摊位一 through 摊位五 for buttons 0 to 4. A 确定 click that passes the
     * checks before any list button is pressed therefore ends the string with an empty field.
     */
    @SimpleDataElement
    public String 摊位 = "";

    /**
     * Objects.initializeProperties runs on this window before $define. $define then does the same
     * to each component right after constructing it and before any of that component's setters, so
     * the values set explicitly come last.
     */
    public u522bu4ebau644au4f4d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Works strictly top to bottom. It sets up the window, then builds each component in turn:
     * construct it with 别人摊位 as parent, initialise its properties, store it in its field, then set
     * geometry and appearance. Event registration follows, and finally 创建完毕 is called on the
     * window and then on the components in creation order. Every coordinate is 取整(f × d), where d
     * is 取屏幕宽度() for 左边 and 宽度, and 取屏幕高度_不含导航栏() for 顶边 and 高度.
     */
    public void $define() {
        // Must be the first step. 别人摊位 is static and starts null, the next lines call setters
        // through it, and every constructor below receives it as parent.
        别人摊位 = this;
        别人摊位.标题("E4A");
        // ARGB value with full alpha. The same colour is reused for 面板1, 图片框3 and labels 1 to 4.
        别人摊位.背景颜色(0xFF000040);
        别人摊位.布局(IntegerVariant.getIntegerVariant(4));
        别人摊位.显示方式(1);
        别人摊位.可否滚动(false);

        u9762u677fImpl panelImpl = new u9762u677fImpl(别人摊位);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 factor puts the panel at 0,0, and the byte 1 factors used for width and height
        // make 面板1 cover the whole screen area measured here. For example, on a 1080-wide screen,
        // 1 × 1080 gives a width of 1080.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0xFF000040);
        面板1.可视(true);

        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the top is about 0.05 × 2000 = 100 and the height is about
        // 0.95 × 2000 = 1900. The picture therefore ends at the bottom edge (100 + 1900 = 2000),
        // just below the 0.05-high strip of 图片框3.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        // A left edge of 0.9 plus a width of 0.1 places this picture flush with the right edge,
        // mirroring 图片框1 on the left. On a 1080-wide screen that is left 972 and width 108.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full-width strip from 0 to 0.05 of the height, ending where 图片框1 and 图片框2 begin.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Runs from 0.1 to 0.9 of the width, which fills the gap between the two 0.1-wide side
        // pictures.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("其他摊位");
        标签1.背景颜色(0xFF000040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // 标签2 sits at 0.133 of the height, and 标签3 and 标签4 share the next row at 0.183. Each is
        // 0.05 high.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("摊位名：爱你");
        标签2.背景颜色(0xFF000040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("玩家：");
        标签3.背景颜色(0xFF000040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4$被单击 reads this caption at click time and puts it into its string, so changing the
        // text changes what that handler builds.
        标签4.标题("无名客");
        标签4.背景颜色(0xFF000040);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6309u94aeImpl button6Impl = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        // Placed near the bottom: 0.89 + 0.054 = 0.944 of the usable height.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("返回");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片2(R.drawable.fh_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u6309u94aeImpl button7Impl = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("摊主成交记录");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0f);
        按钮7.图片2(R.drawable.zs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        // 图片框4, 标签15, 标签16, 编辑框1, 按钮9 and 按钮10 lie between 0.35 and about 0.617 of the height,
        // over the list area, which spans 0.233 to 0.716. The window's 创建完毕 handler moves all six
        // into 面板1.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF000000);
        图片框4.显示方式(1);
        图片框4.可视(true);

        u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(label15Impl);
        标签15 = label15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("购买数量");
        标签15.背景颜色(0xFF000000);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(true);

        u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(label16Impl);
        标签16 = label16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("数量：");
        标签16.背景颜色(0xFF000000);
        标签16.字体颜色(0xFFFFFFFF);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(10);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);

        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(别人摊位);
        Objects.initializeProperties(editImpl);
        编辑框1 = editImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty. The list button handlers set it to "1" before showing 面板1, and 按钮10 reads
        // it for its range check.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6309u94aeImpl button9Impl = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        // 按钮9 spans 0.2 to 0.425 of the width and 按钮10 spans 0.55 to 0.775. They sit side by side
        // on the same 0.517 row.
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("取消");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("gln_but.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        u6309u94aeImpl button10Impl = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("确定");
        按钮10.字体颜色(0xFFFFFFFF);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("gln_but.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(别人摊位);
        Objects.initializeProperties(listImpl);
        高级列表框1 = listImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Alpha byte 00 makes the list background fully transparent, so whatever lies beneath it
        // shows through.
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFFFF0000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFFFFFFFF);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Handlers are the methods named component$event. For example, the 被单击 event of 按钮6 is
        // handled by 按钮6$被单击, and 高级列表框1's 按钮被单击 by 高级列表框1$按钮被单击. Registration happens before the
        // 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "别人摊位", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "别人摊位", "按下某键");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        // The window goes first, then each component in the order it was created above.
        别人摊位.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        图片框4.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        编辑框1.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        高级列表框1.创建完毕();
    }

    /**
     * Reads 主 first, because every 斜阴影 and 按钮阴影 call below goes through it. Java's cast throws
     * ClassCastException if the object returned for 主窗口 is not a u4e3bu7a97u53e3.
     */
    public void 别人摊位$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1, 0xFFFF0000);
        // Groups the six purchase components under 面板1. This is the panel that 按钮9 hides and the
        // list button handler shows and brings to the top.
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 标签15);
        面板1.添加组件((ViewComponent) 标签16);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 按钮9);
        面板1.添加组件((ViewComponent) 按钮10);
        主.斜阴影(标签4, 0xFFFF0000);
        主.斜阴影(标签15, 0xFFFF0000);
        主.按钮阴影(按钮10, 0xFFFF0000);
        主.按钮阴影(按钮9, 0xFFFF0000);
        主.按钮阴影(按钮6, 0xFFFF0000);
    }

    /**
     * back is read first and written back unchanged, so the handler leaves it as received for
     * every key. Only key code 4 triggers anything.
     */
    public void 别人摊位$按下某键(int 键值, BooleanReferenceParameter back) {
        boolean bool = back.get();
        // 4 为返回键
        if (键值 == 4) {
            // 更多 is set to 1 just before 到文本 converts it, so the string always carries that value.
            // 按钮6$被单击 builds the identical string.
            主.更多 = 1;
            主.发("跳蚤市场￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
        back.set(bool);
    }

    /**
     * The count passes only when 到整数 of the box content is between 1 and 100 inclusive. For
     * example, 100 passes both cmp checks (100 ≤ 100 and 100 ≥ 1), while 0 and 101 fall through to
     * the error dialog. The content is read again for the string, so the raw text is sent, not the
     * converted number.
     */
    public void 按钮10$被单击() {
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0 &&
                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // 副将ID and ID are compared as integers after 到整数, not as text. Equal values stop the
            // purchase with a dialog instead of building the string.
            if (u8f6cu6362u64cdu4f5c.到整数(主.副将ID) == u8f6cu6362u64cdu4f5c.到整数(主.ID)) {
                u5bf9u8bddu6846u7c7b.信息框("重新输入", "不能购买自己的商品", "确定");
            } else {
                // Field order after the first tag: count text as typed, 副将ID, ID, then 摊位.
                主.发("买走逼￡" + 编辑框1.内容() + "￡" + 主.副将ID + "￡" + 主.ID + "￡" + 摊位);
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1个,最多100个", "确定");
        }
    }

    /**
     * Same string as the key-4 branch of 别人摊位$按下某键: 更多 is forced to 1, then its text and ID are
     * added.
     */
    public void 按钮6$被单击() {
        主.更多 = 1;
        主.发("跳蚤市场￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * The only field added is 副将ID; it is read at click time.
     */
    public void 按钮7$被单击() {
        主.发("查看销售记录￡" + 主.副将ID);
    }

    /**
     * Only hides 面板1. It keeps 摊位 and the box content, so a later 确定 click is not blocked by this.
     */
    public void 按钮9$被单击() {
        面板1.可视(false);
    }

    /**
     * Uses 标签4's current caption, which starts as the text set in $define, followed by ID.
     */
    public void 标签4$被单击() {
        主.发("查找玩家信息￡" + 标签4.标题() + "￡" + 主.ID);
    }

    /**
     * Buttons 0 to 4 each pick a stall label, reset the count box to "1" (a value that passes
     * 按钮10's 1 to 100 check), then show 面板1 and bring it to the top. Any other index changes
     * nothing.
     */
    public void 高级列表框1$按钮被单击(int 键值) {
        if (键值 == 0) {
            摊位 = "摊位一";
            编辑框1.内容("1");
            面板1.可视(true);
            面板1.到顶层();
        } else if (键值 == 1) {
            摊位 = "摊位二";
            编辑框1.内容("1");
            面板1.可视(true);
            面板1.到顶层();
        } else if (键值 == 2) {
            摊位 = "摊位三";
            编辑框1.内容("1");
            面板1.可视(true);
            面板1.到顶层();
        } else if (键值 == 3) {
            摊位 = "摊位四";
            编辑框1.内容("1");
            面板1.可视(true);
            面板1.到顶层();
        } else if (键值 == 4) {
            摊位 = "摊位五";
            编辑框1.内容("1");
            面板1.可视(true);
            面板1.到顶层();
        }
    }

    /**
     * Rows 0 to 4 map to the same five labels as the button handler, but the label goes straight
     * into the string followed by 副将ID, and 摊位 is left untouched. Other indexes do nothing.
     */
    public void 高级列表框1$表项被单击(int 键值) {
        if (键值 == 0) {
            主.发("查看商品N￡摊位一￡" + 主.副将ID);
        } else if (键值 == 1) {
            主.发("查看商品N￡摊位二￡" + 主.副将ID);
        } else if (键值 == 2) {
            主.发("查看商品N￡摊位三￡" + 主.副将ID);
        } else if (键值 == 3) {
            主.发("查看商品N￡摊位四￡" + 主.副将ID);
        } else if (键值 == 4) {
            主.发("查看商品N￡摊位五￡" + 主.副将ID);
        }
    }
}
