/*
 * Builds one full-screen form from runtime components: image boxes, labels, buttons, an edit box
 * and an advanced list box, each positioned and sized as a fraction of screen width and height.
 * User events then turn into ￡-separated text messages handed to 主.发. The handlers share two
 * pieces of state: the 当前选择 mode string on this form and the 更多 counter held on the 主 window. The
 * constructor runs $define, which builds the controls and registers the handlers. 主 is assigned
 * only in 跳蚤市场$创建完毕, so every other handler depends on that event having run first.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

@SimpleObject
public class u8df3u86a4u5e02u573a extends u7a97u53e3Impl {
    /**
     * Static, so each new instance overwrites it in $define; the controls created there receive it
     * as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 跳蚤市场;
    /**
     * Stays null until 跳蚤市场$创建完毕 reads the window named "主窗口". Every click and key handler
     * dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Holds "" until creation finishes, and afterwards only the literals "市场" or "搜索". 按钮5 uses it
     * to choose which listing to page through. Because it is never null, the equals call in 按钮5
     * cannot throw.
     */
    @SimpleDataElement
    public String 当前选择 = "";

    /**
     * Property defaults are applied before $define, so the explicit settings there take precedence
     * over them.
     */
    public u8df3u86a4u5e02u573a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets up the window, then creates each control with the window as parent, sets its
     * properties, registers the event handlers, and finally signals creation finished for the
     * window and each control.
     */
    public void $define() {
        // Must be assigned before any control is built, because each Impl constructor below
        // receives it as the parent.
        跳蚤市场 = (u7a97u53e3) this;
        跳蚤市场.标题("E4A");
        跳蚤市场.背景颜色(-12582848);
        跳蚤市场.布局(IntegerVariant.getIntegerVariant(4));
        跳蚤市场.显示方式(1);
        跳蚤市场.可否滚动(false);
        // 控件位置与尺寸按屏幕宽高的比例计算
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // A factor of 0 pins the box to the left edge on any screen. Heights throughout the file
        // use the screen height without the navigation bar, not the full height.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Worked example with a 1080-pixel-wide screen: 0.1 × 1080 = 108, which is rounded by 取整
        // and then cast to int.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000: the top is 0.05 × 2000 = 100 and the height is 0.95 × 2000
        // = 1900. The box therefore reaches the bottom edge exactly (100 + 1900 = 2000).
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // Mirrors 图片框1 on the right. On a 1080-wide screen, left 0.9 × 1080 = 972 plus width 108
        // ends at 1080, the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of 1 makes this strip span the full width. Its height of 0.05 fills the band
        // above the two side boxes, which start at 0.05.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(跳蚤市场);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Spans 0.1 to 0.9 of the width, exactly the gap between the two side boxes. On a
        // 1080-wide screen that is 108 to 972.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("跳蚤市场");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // Occupies 0.581 to 0.894 of the width and 0.89 to 0.944 of the height. It is the lowest
        // control on the form.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9);
        // The button image comes from a compiled Android drawable resource, while the pressed and
        // released images are set to empty strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares the 0.1 to 0.9 horizontal span of 标签1 and sits on the row at 0.133 of the height.
        // 编辑框1 and 按钮6 are placed on that same row.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-8388480);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        // 按钮2 and 按钮4 share the row at 0.183 of the height. With width 0.3, they cover 0.125 to
        // 0.425 and 0.5 to 0.8 of the screen width.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("铺设摊位");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)8);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        // 按钮3 and 按钮5 share the row at 0.821 of the height. They cover 0.35 to 0.65 and 0.653 to
        // 0.878 of the width.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("市场首页");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)8);
        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("成交记录");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)8);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("更多");
        按钮5.字体颜色(-65536);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float)8);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(跳蚤市场);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // Row layout at about 0.13 of the height: 标签2 covers 0.131 to 0.344, this box 0.353 to
        // 0.678 and 按钮6 0.697 to 0.872. The three therefore do not overlap horizontally.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // The box's background comes from a named image file rather than a color.
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("搜索");
        按钮6.字体颜色(-256);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float)8);
        按钮6.图片2(R.drawable.zs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(跳蚤市场);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("市场搜索：");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float)9);
        标签2.透明度(255);
        标签2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(跳蚤市场);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.238 plus height 0.583 gives a bottom of 0.821, the same fraction at which 按钮3 and
        // 按钮5 begin. The list therefore ends exactly where that button row starts.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小((float)12);
        高级列表框1.标题字体颜色(-65536);
        高级列表框1.信息字体大小((float)0);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小((float)9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image and button sizes inside the list are fixed numbers and do not scale with the
        // screen, unlike the control's own position and size.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 初始化事件
        EventDispatcher.registerEvent(this, "跳蚤市场", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "跳蚤市场", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // 创建完毕
        跳蚤市场.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        编辑框1.创建完毕();
        按钮6.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
    }

    /**
     * Produces the same message as the back key in 跳蚤市场$按下某键.
     */
    public void 按钮1$被单击() {
        主.发("市场￡" + 主.ID);
    }

    /**
     * Sends only a fixed prefix and 主.ID; it reads no form state.
     */
    public void 按钮2$被单击() {
        主.发("查看自己摊位八￡" + 主.ID);
    }

    /**
     * Starts the market listing from the beginning: the counter is reset to 1 and the mode to
     * "市场". The message is "跳蚤市场￡1￡" followed by 主.ID.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        this.当前选择 = "市场";
        主.发("跳蚤市场￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    public void 按钮4$被单击() {
        主.发("查看销售记录￡" + 主.ID);
    }

    /**
     * Advances the shared counter by 10 through variant arithmetic. After 按钮3 or 按钮6 set it to 1,
     * successive presses give 11, 21, 31, and so on. If pressed before either of them, it adds 10
     * to whatever value 主.更多 already holds.
     */
    public void 按钮5$被单击() {
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        // Any value other than "市场" falls to the search branch. That includes "搜索" and the initial
        // "" held before creation finishes.
        if (this.当前选择.equals("市场")) {
            主.发("跳蚤市场￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else {
            // Four ￡-separated fields: prefix, the trimmed edit-box text, the counter, then 主.ID.
            // The text is read at press time, so if it was edited after 按钮6, paging continues with
            // the new text rather than the original query.
            主.发("市场搜索￡" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Starts a new search: the mode switches to "搜索" and the counter goes back to 1. Later 按钮5
     * presses then page through the search branch using the same message layout.
     */
    public void 按钮6$被单击() {
        this.当前选择 = "搜索";
        主.更多 = 1;
        主.发("市场搜索￡" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Must run before any other handler, since it is the only place 主 is assigned. Setting the
     * mode to "市场" makes 按钮5 page the market listing until 按钮6 switches it. 主.更多 is not reset
     * here.
     */
    public void 跳蚤市场$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮1, -65536);
        this.当前选择 = "市场";
        主.斜阴影(标签1, -65536);
        主.斜阴影(标签2, -65536);
    }

    /**
     * The handled flag is read and written back unchanged, so this handler never alters whether
     * the key counts as handled. Its only effect is the message sent on key code 4.
     */
    public void 跳蚤市场$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
        boolean handled = keyHandled.get();
        // 4 为返回键
        if (keyCode == 4) {
            主.发("市场￡" + 主.ID);
        }
        keyHandled.set(handled);
    }

    /**
     * Sends the trimmed title of the item at index. Unlike the other messages, this one does not
     * append 主.ID.
     */
    public void 高级列表框1$按钮被单击(int index) {
        主.发("查看该摊位￡" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(index)));
    }

    /**
     * Builds exactly the same message as 高级列表框1$按钮被单击. Clicking an item and clicking its button
     * therefore have the same effect.
     */
    public void 高级列表框1$表项被单击(int index) {
        主.发("查看该摊位￡" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(index)));
    }
}
