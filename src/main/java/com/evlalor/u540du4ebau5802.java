/*
 * Builds a screen whose components are sized and placed as fractions of the screen width and of
 * the screen height without navigation bar, then wires four events to handler methods on this
 * class. The constructor runs $define, which sets the window's own properties, creates three
 * picture boxes, a label, two buttons and a list box in turn, registers the events and calls 创建完毕
 * on the window and each component. The handlers for the list, 按钮1 and 按钮4 each build a text
 * message whose parts are joined by "￡" and pass it to 主.发. 主 is assigned only in 名人堂$创建完毕, so
 * those three handlers depend on it having run first.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 名人堂
 */
@SimpleObject
public class u540du4ebau5802 extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance; each construction overwrites it with the newest
     * instance in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 名人堂;

    /**
     * Null until 名人堂$创建完毕 assigns it; no other code here writes it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    public u540du4ebau5802() {
        // Properties are initialised before $define runs, so every value $define sets is applied
        // after whatever initializeProperties does.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // From here on the code works through 名人堂 rather than this, and every component
        // constructor below receives it as its argument.
        名人堂 = (u7a97u53e3) this;
        名人堂.标题("E4A");
        名人堂.背景颜色(0xFF000040);
        名人堂.布局(IntegerVariant.getIntegerVariant(4));
        名人堂.显示方式(1);
        名人堂.可否滚动(false);
        {
            // Each block follows the same order: construct the Impl with 名人堂, initialise its
            // properties, store it in the field through its interface type, then set geometry and
            // appearance.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(名人堂);
            Objects.initializeProperties(impl);
            图片框1 = (u56feu7247u6846) impl;
            // Each geometry value is a fraction times a screen dimension, passed through 取整 and
            // cast to int; here the fraction is byte 0, so the product is 0 for any width.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The factor exceeds 1, so on a 1920-high screen the product is 1.55 × 1920 = 2976.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(名人堂);
            Objects.initializeProperties(impl);
            图片框2 = (u56feu7247u6846) impl;
            // Left at 0.9 of the width plus a width of 0.1 puts the right edge at the full width,
            // mirroring 图片框1 on the left side.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0xFF0088FF);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(名人堂);
            Objects.initializeProperties(impl);
            图片框3 = (u56feu7247u6846) impl;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // A byte factor of 1 makes the width equal to the whole screen width, so this box
            // spans the top strip from 0 to 0.05 of the height.
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0xFF000040);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(名人堂);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e) impl;
            // Left 0.1 plus width 0.8 places the label between the two side boxes, from 0.1 to 0.9
            // of the width.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("名人堂");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11f);
            标签1.透明度(0xFF);
            标签1.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(名人堂);
            Objects.initializeProperties(impl);
            按钮1 = (u6309u94ae) impl;
            // The button runs from 0.581 to 0.894 of the width and from 0.875 to 0.929 of the
            // height; on a 1080-wide screen the left product is 0.581 × 1080 = 627.48.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("返回");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9f);
            // Unlike 按钮4, which gets file names, this button's image comes from an R.drawable
            // resource id.
            按钮1.图片2(R.drawable.fh_an);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(0xFF);
            按钮1.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(名人堂);
            Objects.initializeProperties(impl);
            按钮4 = (u6309u94ae) impl;
            // Same top and height as the label, with the left edge at 0.122 and the right at 0.347
            // of the width, so it lies inside the label's horizontal span.
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.标题("领取奖励");
            按钮4.字体颜色(0xFFFFFFFF);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(8f);
            按钮4.图片("anniu1.png");
            按钮4.按下图片("anniu2.png");
            按钮4.弹起图片("anniu1.png");
            按钮4.可用(true);
            按钮4.透明度(0xFF);
            按钮4.可视(true);
        }
        {
            u5217u8868u6846Impl impl = new u5217u8868u6846Impl(名人堂);
            Objects.initializeProperties(impl);
            列表框1 = (u5217u8868u6846) impl;
            列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.108 plus height 0.75 gives a bottom edge at 0.858 of the height, just above
            // 按钮1's top at 0.875.
            列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.背景颜色(0x00000000);
            列表框1.字体大小(8f);
            列表框1.字体颜色(0xFFFFFF00);
            列表框1.背景图片("");
            列表框1.可视(true);
        }
        // SimpleObject端事件登记
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "名人堂", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        
        // SimpleObject组件创建完毕
        名人堂.创建完毕();
        // These calls come only after all four events are registered, in the same order the
        // components were created.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
    }

    /**
     * 列表项被单击时, 以从 1 开始的序号发送名人名言请求
     * @param 索引 被单击的表项索引
     */
    public void 列表框1$表项被单击(final int 索引) {
        // The index is wrapped as an IntegerVariant and a byte 1 is added; for index 0, getDouble
        // yields 1.0, which 到文本 turns into the last field after the 主.ID field.
        主.发("名人名言￡"+主.ID+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
    }

    public void 名人堂$创建完毕() {
        // The window read under the name "主窗口" is cast and kept in 主, which this method and the
        // other three handlers dereference.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1,0xFFFF0000);
        // Called after 主 is set, so ordering within this handler does not depend on the list box.
        列表框1.加载超文本(true);
    }

    public void 按钮1$被单击() {
        // The message has two fields, the literal prefix and 主.ID, separated by "￡".
        主.发("界面刷新￡"+主.ID);
    }

    public void 按钮4$被单击() {
        // Same two-field layout as 按钮1's message, with a different prefix.
        主.发("名人堂奖励￡"+主.ID);
    }

}
