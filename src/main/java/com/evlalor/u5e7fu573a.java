/*
 * Builds one screen of an Android app on the com.e4a runtime and routes its touch and key events
 * to handler methods. The constructor runs $define. It creates each component with this window as
 * parent and sizes it as a fraction of the screen width or of the height without the navigation
 * bar. It then registers the component-event pairs and calls 创建完毕 on the window and on each
 * component. 广场$创建完毕 then picks up the 主 object, fills five icon grids and adds them as pages of
 * 滑动页面框1. Most handlers build a ￡-separated string and pass it to 主.发, and some read or write the
 * 主 fields 挂机, 更多, 滑动 and 刚结束战斗.
 */
package com.evlalor;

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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本;

/**
 * Each public component field is filled by $define. Each handler is named component$event,
 * matching a pair registered at the end of $define. The static 广场 is shared by all instances of
 * this class.
 */
@SimpleObject
public class u5e7fu573a extends u7a97u53e3Impl {

    // [组件变量]
    @SimpleDataElement
    public static u7a97u53e3 广场;
    /**
     * Nothing in this class assigns 主 before 广场$创建完毕 does. Every handler reads it (the key handler
     * only for key code 4), so each one depends on that event having run first on this instance.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five grids start at 1.05 × screen width, which is 1134 px on a 1080 px screen, past the
     * right edge. 广场$创建完毕 adds them in order 1 to 5 as pages 0 to 4 of 滑动页面框1.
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
     * 图片框1 and 图片框2 are the left and right side strips, 图片框3 is the top strip and 图片框4 the bottom
     * band, all sized in $define.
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
     * 按钮3 is placed on its own. The other fourteen buttons form a two-column grid whose rows do
     * not follow the field numbering, for example 按钮9 and 按钮8 share the 0.4 row.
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
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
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
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Holds the five grids as pages 0 to 4. The selected page is mirrored into 主.滑动 and restored
     * from it in 广场$创建完毕.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    public u5e7fu573a() {
        // Runs before $define, so whatever it sets on this window is in place before $define
        // applies its own values on top.
        com.e4a.runtime.Objects.initializeProperties(this);
        // All components are built here, inside the constructor, so every component field is
        // non-null once construction returns.
        $define();
    }

    /**
     * Order matters here: 广场 must be set first because each Impl constructor below receives it as
     * parent. The handlers can only be linked after the registrations at the end, and 广场$创建完毕
     * dereferences 滑动页面框1 and all five grids, so they must be assigned before it can run.
     */
    public void $define() {
        // 广场 is static, so each new instance overwrites it and it always refers to the most
        // recently defined window. The component constructors below read it right after this line,
        // so within this call it is this instance.
        广场 = (u7a97u53e3) this;
        广场.标题("E4A");
        广场.背景颜色(0xff400040);
        广场.布局(IntegerVariant.getIntegerVariant(4));
        广场.显示方式(1);
        广场.可否滚动(false);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Every coordinate uses the same pattern: a fraction times the screen width or the height
        // without the navigation bar, passed through 取整 and cast to int. With a fraction of 0 the
        // left edge is 0 on any screen.
        图片框1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // Fractions 0.05 and 0.95 make the strip start below the 0.05-high top strip and reach the
        // bottom. On a 2000 px height, top 100 plus height 1900 ends at 2000.
        图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        // Picture boxes take an image by file name string. The buttons further down take their
        // background through 图片2 as an R.drawable field instead.
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // The right strip mirrors the left one: 0.9 plus width 0.1 ends at 1.0 of the screen
        // width, so the two strips frame the 0.1 to 0.9 band used by 标签1.
        图片框2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        // A byte 0 left and top with a byte 1 width give a full-width strip from the top of the
        // screen. Its 0.05 height is exactly where the side strips and 标签1 begin.
        图片框3.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框3.顶边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Left 0.1 and width 0.8 span from the inner edge of 图片框1 to the inner edge of 图片框2. The
        // top and height match the first band below 图片框3.
        标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签1.标题("广场");
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(0xff);
        标签1.可视(true);

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // Left-column grid button. On a 1080 × 2000 screen: left 0.15 × 1080 = 162, width 0.313 ×
        // 1080 = 338.04 before 取整, top 0.15 × 2000 = 300, height 0.05 × 2000 = 100.
        按钮1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮1.标题("寺庙");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        // Right-column grid button. 0.516 × 1080 = 557.28, which leaves a gap of about 0.053 of
        // the width after the left column ends at 0.15 + 0.313 = 0.463.
        按钮2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮2.标题("娱乐场");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        // 按钮3 sits outside the grid. It spans 0.581 to 0.894 across and 0.796 to 0.85 down, which
        // keeps it above 图片框4, which starts at 0.875.
        按钮3.左边((int) 取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮3.标题("返回");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        // 按钮3 alone uses the fh_an drawable. The grid buttons use zs_an, except 按钮15, which uses
        // gm_an.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xff);
        按钮3.可视(true);

        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // Grid rows step by 0.05, which equals the button height, so rows touch with no vertical
        // gap. The tops run 0.15, 0.2, 0.25, 0.3, 0.35, 0.4 and 0.45.
        按钮4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮4.标题("桃园");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0xff);
        按钮4.可视(true);

        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮5.标题("孔庙");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(0xff);
        按钮5.可视(true);

        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮6.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮6.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮6.标题("抢金砖福利");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8);
        按钮6.图片2(R.drawable.zs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(0xff);
        按钮6.可视(true);

        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮7.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮7.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮7.标题("副本");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8);
        按钮7.图片2(R.drawable.zs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0xff);
        按钮7.可视(true);

        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // 按钮8 takes the right cell of the 0.4 row. Its left neighbour is 按钮9, defined next.
        按钮8.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮8.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮8.标题("答题");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8);
        按钮8.图片2(R.drawable.zs_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(0xff);
        按钮8.可视(true);

        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        按钮9.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮9.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮9.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮9.标题("招贤");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8);
        按钮9.图片2(R.drawable.zs_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(0xff);
        按钮9.可视(true);

        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // 按钮10 and 按钮11 fill the 0.3 row. 按钮13 and 按钮14 fill 0.35, so the numbering jumps between
        // rows.
        按钮10.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮10.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮10.标题("无尽塔");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8);
        按钮10.图片2(R.drawable.zs_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(0xff);
        按钮10.可视(true);

        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        按钮11.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮11.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮11.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮11.标题("抽奖");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8);
        按钮11.图片2(R.drawable.zs_an);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(0xff);
        按钮11.可视(true);

        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;
        按钮12.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // 按钮12 opens the last row at 0.45. Its right-hand partner is 按钮15, which is only created
        // after the five grids.
        按钮12.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮12.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮12.标题("武将合成");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(true);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8);
        按钮12.图片2(R.drawable.zs_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(0xff);
        按钮12.可视(true);

        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;
        按钮13.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮13.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮13.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮13.标题("永恒无尽塔");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(true);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8);
        按钮13.图片2(R.drawable.zs_an);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(0xff);
        按钮13.可视(true);

        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;
        按钮14.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮14.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮14.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮14.标题("诸侯争霸");
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(true);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8);
        按钮14.图片2(R.drawable.zs_an);
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(0xff);
        按钮14.可视(true);

        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // Top 0.875 plus height 0.125 ends at 1.0, so this full-width band covers the bottom
        // eighth of the usable height.
        图片框4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // The pager starts 0.01 of the height below 图片框4's top and spans the full width. It is
        // created after 图片框4.
        滑动页面框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        滑动页面框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        // Left 1.05 places the grid beyond the right edge. It only becomes visible through 滑动页面框1
        // once added as a page in 广场$创建完毕.
        图片列表框1.左边((int) 取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xffffffff);
        // All five grids share these settings, and each receives exactly five items in 广场$创建完毕,
        // matching the indices 0 to 4 that its click handler branches on.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = 图片列表框2Impl;
        图片列表框2.左边((int) 取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // The grid tops step by 0.133 or 0.134, close to the 0.133 height, so before paging the
        // five grids stack from 0.1 down to about 0.766.
        图片列表框2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片列表框3Impl);
        图片列表框3 = 图片列表框3Impl;
        图片列表框3.左边((int) 取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片列表框4Impl);
        图片列表框4 = 图片列表框4Impl;
        图片列表框4.左边((int) 取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(广场);
        com.e4a.runtime.Objects.initializeProperties(图片列表框5Impl);
        图片列表框5 = 图片列表框5Impl;
        图片列表框5.左边((int) 取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        // Defined after the grids, so its 创建完毕 call is the last one in $define. Its row position
        // puts it beside 按钮12.
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(广场);
        com.e4a.runtime.Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;
        按钮15.左边((int) 取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮15.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮15.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮15.标题("领取金砖");
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(true);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8);
        按钮15.图片2(R.drawable.gm_an);
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(0xff);
        按钮15.可视(true);

        // There are 23 pairs here, and each one names a field and an event that match a handler
        // method in this class. The registration order differs from the order the components were
        // built.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "广场", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "广场", "按下某键");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        // All 创建完毕 calls come after every registration. The window comes first, then each
        // component in the order it was built.
        广场.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮15.创建完毕();
    }

    //图片列表1
    public void 图片列表框1$表项被单击(int 索引) {
        // 索引 is the item's position in the order 广场$创建完毕 added it, so 0 to 4 here. Any other value
        // matches no branch and nothing happens.
        if (索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (索引 == 1) {
            // 挂机 lives on 主, not here, so this toggle is shared with 图片列表框2 and 图片列表框5, which run
            // the same code. Each click flips it and passes the matching message to 主.信.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (索引 == 3) {
            // 更多 is reset to 1 before being embedded, discarding any earlier value. The string
            // becomes "药品￡", the text of 主.更多, "￡" and then 主.ID.
            主.更多 = 1;
            主.发("药品￡" + 到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + 到文本(主.更多) + "￡" + 主.ID);
        }
    }

    //图片列表2
    public void 图片列表框2$表项被单击(int 索引) {
        // Same branches as 图片列表框1 and 图片列表框5, since 广场$创建完毕 gives all three the same five items. A
        // change to one must be repeated in the other two.
        if (索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + 到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + 到文本(主.更多) + "￡" + 主.ID);
        }
    }

    //图片列表3
    public void 图片列表框3$表项被单击(int 索引) {
        // Items here follow the order 副将, 排行榜, VIP, 擂台, 好友 set in 广场$创建完毕.
        if (索引 == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (索引 == 1) {
            主.更多 = 1;
            // With 更多 at 1, Integer.toString yields "1" and the string is "排行榜￡主将￡等级￡1￡0". It is
            // the only branch in this handler that does not carry 主.ID.
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (索引 == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (索引 == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + 到文本(主.更多) + "￡" + 主.ID);
        }
    }

    //图片列表框4
    public void 图片列表框4$表项被单击(int 索引) {
        if (索引 == 0) {
            主.更多 = 1;
            // The field order differs from the other branches: 主.ID comes before the number,
            // giving "教派￡" + 主.ID + "￡1", while index 1 and 2 put the number first.
            主.发("教派" + "￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (索引 == 1) {
            主.更多 = 1;
            主.发("公告的￡" + 到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + 到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 3) {
            // This index is added with the caption 邮件, but the string starts with 牛逼. Captions and
            // request strings are set independently and only the index ties them together.
            主.发("牛逼￡" + 主.ID);
        } else if (索引 == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    //图片列表5
    public void 图片列表框5$表项被单击(int 索引) {
        // Page 4 holds this grid, but 滑动页面框1$页面被选择 moves the pager from page 4 to page 1. Its
        // items and branches match 图片列表框2 on that page.
        if (索引 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (索引 == 1) {

            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (索引 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (索引 == 3) {
            主.更多 = 1;
            主.发("药品￡" + 到文本(主.更多) + "￡" + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + 到文本(主.更多) + "￡" + 主.ID);
        }
    }

    public void 广场$创建完毕() {
        // This is the only assignment of 主 in this class. It is the value 读取窗口 returns for the key
        // "主窗口", cast to u4e3bu7a97u53e3, and the next two calls need it.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        主.按钮阴影(按钮3, 0xffff0000);
        主.斜阴影(标签1, 0xffff0000);
        // The call order fixes the page numbers: 图片列表框1 is page 0 and 图片列表框5 is page 4.
        // 滑动页面框1$页面被选择 relies on these indices.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page stored in 主.滑动 by 滑动页面框1$页面被选择. This only reads it after 主 was
        // assigned above.
        滑动页面框1.置现行页面2(主.滑动);

        // The order of 添加项目 calls fixes each item's index, which the trailing comments record and
        // the click handlers compare against. Reordering items means reordering the matching
        // branches.
        图片列表框4.添加项目("sg4b_item11.png", "教派");//0
        图片列表框4.添加项目("sg4b_item12.png", "公告");//1
        图片列表框4.添加项目("sg4b_item13.png", "任务");//2
        图片列表框4.添加项目("sg4b_item14.png", "邮件");//3
        图片列表框4.添加项目("sg4b_item15.png", "设置");//4


        // Grids 1, 2 and 5 receive the identical five items, which is why their three click
        // handlers are copies of each other.
        图片列表框1.添加项目("sg4b_item1.png", "状态");//0
        图片列表框1.添加项目("sg4b_item2.png", "挂机");//1
        图片列表框1.添加项目("sg4b_item3.png", "治疗");//2
        图片列表框1.添加项目("sg4b_item4.png", "物品");//3
        图片列表框1.添加项目("sg4b_item5.png", "宝库");//4

        图片列表框2.添加项目("sg4b_item1.png", "状态");//0
        图片列表框2.添加项目("sg4b_item2.png", "挂机");//1
        图片列表框2.添加项目("sg4b_item3.png", "治疗");//2
        图片列表框2.添加项目("sg4b_item4.png", "物品");//3
        图片列表框2.添加项目("sg4b_item5.png", "宝库");//4

        图片列表框3.添加项目("sg4b_item6.png", "副将");//0
        图片列表框3.添加项目("sg4b_item7.png", "排行榜");//1
        图片列表框3.添加项目("sg4b_item8.png", "VIP");//2
        图片列表框3.添加项目("sg4b_item9.png", "擂台");//3
        图片列表框3.添加项目("sg4b_item10.png", "好友");//4


        图片列表框5.添加项目("sg4b_item1.png", "状态");//0
        图片列表框5.添加项目("sg4b_item2.png", "挂机");//1
        图片列表框5.添加项目("sg4b_item3.png", "治疗");//2
        图片列表框5.添加项目("sg4b_item4.png", "物品");//3
        图片列表框5.添加项目("sg4b_item5.png", "宝库");//4
    }

    public void 广场$按下某键(int 键码, BooleanReferenceParameter 功能键按下) {
        // The by-reference flag is copied and written back unchanged at the end, so this handler
        // never alters it, whichever key arrives.
        boolean 功能键按下$变参 = 功能键按下.get();
        // Key code 4 runs the same two steps as 按钮3$被单击. Other key codes do nothing and leave 主
        // untouched.
        if (键码 == 4) {/*返回键*/
            主.发("界面刷新￡" + 主.ID);
            主.刚结束战斗 = false;
        }

        功能键按下.set(功能键按下$变参);
    }

    public void 按钮1$被单击() {
        // Each button handler passes its own fixed string plus "￡" and 主.ID to 主.发. The string
        // need not match the caption from $define; 按钮2, captioned 娱乐场, sends 赤壁.
        主.发("寺庙￡" + 主.ID);
    }

    public void 按钮2$被单击() {
        主.发("赤壁￡" + 主.ID);
    }

    public void 按钮8$被单击() {
        主.发("进入答题￡" + 主.ID);
    }

    public void 按钮9$被单击() {
        // 按钮9 is captioned 招贤 in $define but sends 进入抽奖. The similar 进入抽抽奖 belongs to 按钮11.
        主.发("进入抽奖￡" + 主.ID);
    }

    public void 按钮3$被单击() {
        // Clears 刚结束战斗 on 主 after sending the refresh string. The back key path does the same in
        // the same order.
        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
    }

    public void 滑动页面框1$页面被选择(int 页码) {
        // The page is stored first, then replaced for the two end pages. Selecting page 0 ends
        // with page 3 (图片列表框4) shown and 主.滑动 = 3. Page 4 ends with page 1 (图片列表框2) and 主.滑动 = 1.
        // Only pages 1 to 3 are left current as selected.
        主.滑动 = 页码;
        if (页码 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (页码 == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    public void 按钮4$被单击() {
        主.发("桃园￡" + 主.ID);
    }

    public void 按钮5$被单击() {
        主.发("孔庙￡" + 主.ID);
    }

    public void 按钮6$被单击() {
        主.发("抢金砖喽￡" + 主.ID);
    }

    public void 按钮7$被单击() {
        主.发("副本￡" + 主.ID);
    }

    public void 按钮10$被单击() {
        主.发("进入无尽塔￡" + 主.ID);
    }

    public void 按钮11$被单击() {
        主.发("进入抽抽奖￡" + 主.ID);
    }

    public void 按钮12$被单击() {
        主.发("准备合成副将￡" + 主.ID);
    }

    public void 按钮13$被单击() {
        主.发("进入永恒无尽塔￡" + 主.ID);
    }

    public void 按钮15$被单击() {
        // 按钮15 is the only button whose string has no "￡" separator and no 主.ID appended.
        主.发("广告");
    }

    public void 按钮14$被单击() {
        主.发("诸侯争霸￡" + 主.ID);
    }


}
