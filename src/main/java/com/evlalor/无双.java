/*
 * Builds one form of the app in code and turns its clicks and key presses into text commands. The
 * constructor runs $define, which creates four picture boxes, sixteen labels and three buttons and
 * places each as a fraction of values read from u7cfbu7edfu76f8u5173u7c7b. $define then registers
 * seven handlers and calls 创建完毕 on the form and on every component. The form's 创建完毕 handler loads
 * the window named "主窗口" into 主, and the other handlers branch on 主副 to send "￡"-joined commands
 * through 主.发, or in one case to switch to another window. Nothing in this class changes 主副 after
 * its initial empty string, so other code must set it before these handlers run.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and casts itself to u7a97u53e3 inside $define, so the form object and the
 * static field 无双 are the same instance; every component below is constructed with that instance
 * as its parent.
 */
@SimpleObject
public class 无双 extends u7a97u53e3Impl {

    // 声明组件

    @SimpleDataElement // 将类成员声明为组件内部数据项
    public static u7a97u53e3 无双;
    /**
     * Holds the window read by name in 无双$创建完毕 and stays null until that handler has run; every
     * handler that calls 主.发 or reads 主.ID or 主.副将ID depends on it being set by then.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u4e3bu7a97u53e3 主;
    /**
     * 图片框2 and 图片框3 get the same size, color and image and sit at the two side edges, spanning
     * factors 0 to 0.1 and 0.9 to 1.0 of the width value.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u56feu7247u6846 图片框2;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u56feu7247u6846 图片框3;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u56feu7247u6846 图片框4;
    /**
     * 图片框5 is the only picture box that $define gives no image, only a background color.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u56feu7247u6846 图片框5;
    /**
     * 按钮1 and 按钮3 form one row at top factor 0.35, while 按钮2 sits lower at 0.875 and is the only
     * button given a resource id through 图片2.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6309u94ae 按钮1;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6309u94ae 按钮2;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6309u94ae 按钮3;
    /**
     * Holds the value returned by the latest 信息框2 call in 按钮1$被单击; only a result of 0 leads to a
     * 领悟无双 command, and no other method reads this field.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public int 数1;
    /**
     * 标签1 is the only label given a 斜阴影 effect, and that effect is applied through 主 in 无双$创建完毕
     * rather than in $define.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签1;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签10;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签11;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签12;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签13;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签14;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签15;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签17;
    /**
     * 标签18 holds a single "|" and spans 0.372 to 0.422 of the width value, next to 标签4 (0.15 to
     * 0.375) and 标签5 (0.413 to 0.638) on the same row.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签18;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签2;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签3;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签4;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签5;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签6;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签7;
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public u6807u7b7e 标签9;
    /**
     * Selects the branch every handler takes; the code compares it with "副", "主" and "市场". The
     * initial empty string matches none of them, so 标签5 and 按钮2 then send nothing, while 按钮1, 按钮3
     * and the back-key handler take their else branches. It must not be null, because each handler
     * calls 主副.equals on it.
     */
    @SimpleDataElement // 将类成员声明为组件内部数据项
    public String 主副 = "";
    /**
     * initializeProperties runs on this form before $define, and $define does the same for each
     * component right after constructing it and before setting any of its properties.
     */
    public 无双() {
        Objects.initializeProperties(this);

        // 组件创建初始化
        $define();
    }
    // 初始化组件
    public void $define() {

        // Writes this instance into the static field, so constructing another 无双 replaces the
        // reference that all code reading 无双 sees.
        无双 = (u7a97u53e3) this;
        无双.标题("E4A");
        无双.背景颜色(-15132391);
        无双.布局(IntegerVariant.getIntegerVariant(4));
        无双.显示方式(1);
        无双.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(无双);
        Objects.initializeProperties(图片框2);
        // Each left, top, width and height is a factor times a value from
        // u7cfbu7edfu76f8u5173u7c7b, passed through 取整 and cast to int; horizontal values use
        // 取屏幕宽度 and vertical ones 取屏幕高度_不含导航栏. A factor of 0, as here, gives a product of 0, which
        // puts 图片框2 at the left edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(无双);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(无双);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A factor of 1 makes this width the full 取屏幕宽度 value, and with top 0 and height factor
        // 0.05, 图片框4 is a strip along the top that ends exactly where 标签1 begins.
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("map_tit.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(无双);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-1);
        图片框5.显示方式(1);
        图片框5.可视(true);
        标签1 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签1);
        // 标签1 starts at 0.1 and is 0.8 wide, so it ends at 0.9, where 图片框3 begins; with a width
        // value of 1000 it spans 100 to 900.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("副将");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 11);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签2);
        // 标签2 (top 0.24) and 标签3 (top 0.144) share left 0.15 and width 0.475; with a width value
        // of 1080 both start at 162 and are 513 wide.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("副将ID");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 11);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("副将");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) 11);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4, 标签18 and 标签5 share top 0.285, and 标签4 and 标签5 are the only labels with registered
        // click handlers.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("无双说明");
        标签4.背景颜色(0);
        标签4.字体颜色(-65536);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) 11);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("无双修炼");
        标签5.背景颜色(0);
        标签5.字体颜色(-65536);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) 11);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签6 shares top 0.192 with 标签17, which spans 0.15 to 0.35, so 标签6 begins exactly where
        // 标签17 ends.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4$被单击 reads this title back at click time, so whatever text 标签6 holds then, initially
        // "无", becomes the second field of the 无双说明 command.
        标签6.标题("无");
        标签6.背景颜色(0);
        标签6.字体颜色(-65536);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) 11);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签7, 标签9 to 标签14 and 标签15 form one column at left 0.15 whose tops rise by 0.05, equal to
        // each label's height, so they stack edge to edge; with a height value of 2000 the tops
        // come to about 838, 938, 1038 and so on up to 1538 for 标签15.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("当前等级");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float) 10);
        标签7.透明度(255);
        标签7.可视(true);
        标签9 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("当前无双几率");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小((float) 10);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("当前无双几率");
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小((float) 10);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("当前无双几率");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小((float) 10);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("当前无双几率");
        标签12.背景颜色(0);
        标签12.字体颜色(-1);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小((float) 10);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("当前无双几率");
        标签13.背景颜色(0);
        标签13.字体颜色(-1);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小((float) 10);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("当前无双几率");
        标签14.背景颜色(0);
        标签14.字体颜色(-1);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小((float) 10);
        标签14.透明度(255);
        标签14.可视(true);
        按钮2 = new u6309u94aeImpl(无双);
        Objects.initializeProperties(按钮2);
        // 按钮2 spans factors 0.581 to 0.894 of the width value, so with a width value of 1000 it
        // covers about 581 to 894, near the right side and low on the form.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("返回");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 9);
        // 按钮1 and 按钮3 name image files through 图片, while this button takes a generated resource id
        // from R.drawable through 图片2.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签15 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("后续会陆续推出新无双，目前不是最终成品");
        标签15.背景颜色(0);
        标签15.字体颜色(-65536);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小((float) 8);
        标签15.透明度(255);
        标签15.可视(true);
        标签17 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("无双神技:");
        标签17.背景颜色(0);
        标签17.字体颜色(-1);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小((float) 11);
        标签17.透明度(255);
        标签17.可视(true);
        标签18 = new u6807u7b7eImpl(无双);
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("|");
        标签18.背景颜色(0);
        标签18.字体颜色(-65536);
        标签18.粗体(true);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小((float) 10);
        标签18.透明度(255);
        标签18.可视(true);
        按钮1 = new u6309u94aeImpl(无双);
        Objects.initializeProperties(按钮1);
        // 按钮1 spans 0.144 to 0.347 and 按钮3 spans 0.394 to 0.597 of the width value, on one row at
        // top 0.35, just below the 标签4 row, which ends at 0.335.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("领悟无双");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9);
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮3 = new u6309u94aeImpl(无双);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("提升无双");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 9);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // Each pair of strings matches a handler below whose name joins them with $, for example
        // "按钮1" and "被单击" with 按钮1$被单击, so renaming a field or a handler needs the matching string
        // changed as well. 标签4 and 标签5 are the only labels registered, so no handler here answers
        // clicks on the other labels.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "无双", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "无双", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        // 创建完毕
        无双.创建完毕();
        // 创建完毕 is called on the form first and then on each component, only after all of them
        // exist and all handlers are registered.
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        按钮2.创建完毕();
        标签15.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
    }// 组件创建初始化完毕

    /**
     * 标签被单击时触发此事件
     */
    public void 标签4$被单击() {
        // Sends the fixed word, a "￡" separator and 标签6's current title as one string; with the
        // title set in $define the text is "无双说明￡无".
        主.发("无双说明￡"+标签6.标题());
    }

    /**
     * 标签被单击时触发此事件
     */
    public void 标签5$被单击() {
        // Only "副" and "主" produce a command here; any other value of 主副 sends nothing from this
        // handler.
        if(主副.equals("副"))
        {
            // The third field is 主.副将ID; if 主.ID were 7 and 主.副将ID 12, the text would be
            // "提升无双￡7￡12".
            主.发("提升无双￡"+主.ID+"￡"+主.副将ID);
        }
        else if(主副.equals("主"))
        {
            // This case repeats 主.ID in both fields and uses the word 主将无双, whereas 按钮3$被单击 sends
            // 提升无双 with the same pair of IDs for "主".
            主.发("主将无双￡"+主.ID+"￡"+主.ID);
        }
        else if(主副.equals("市场"))
        {

        }
    }

    /**
     * 窗口创建时发生此事件
     */
    public void 无双$创建完毕() {
        // Looks up the window stored under "主窗口" and casts it; the cast throws ClassCastException
        // if that window is not a u4e3bu7a97u53e3, and 主 holds nothing usable until this line
        // runs.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Uses the 主 assigned on the previous line, so these two steps cannot be swapped.
        主.斜阴影(标签1, -65536);
        // Replaces the background color set in $define, so once this handler has run the form
        // shows this color instead.
        无双.背景颜色(-13369293);

    }

    /**
     * 按钮被单击时弹出确认提示框，确定后发送领悟请求
     */
    public void 按钮1$被单击() {
        // Both branches show the same 信息框2 prompt and differ only in the third field of the
        // command: 主.副将ID for "副", and 主.ID for every other value of 主副, including the empty
        // string.
        if(主副.equals("副"))
        {
            数1=u5bf9u8bddu6846u7c7b.信息框2("提示","确认领悟新无双,领悟后会无双等级会清零哦","确定","取消");
            // Only a return value of 0 sends the command; any other result leaves 主.发 uncalled.
            if(数1==0)
            {
                主.发("领悟无双￡"+主.ID+"￡"+主.副将ID);
            }
        }
        else {
            数1=u5bf9u8bddu6846u7c7b.信息框2("提示","确认领悟新无双,领悟后会无双等级会清零哦","确定","取消");
            if(数1==0)
            {
                // With 主.ID of 7 this sends "领悟无双￡7￡7".
                主.发("领悟无双￡"+主.ID+"￡"+主.ID);
            }
        }

    }

    /**
     * 窗口中的键被按下时触发此事件
     */
    public void 无双$按下某键(int code, BooleanReferenceParameter Break) {
        // 4 为返回键
        if(code==4)
        {
            // Every value other than "副" takes the else branch here, including "主", "市场" and the
            // empty string, whereas 按钮2$被单击 handles "市场" on its own.
            if(主副.equals("副"))
            {
                // This command carries only 主.ID, with no 副将ID field.
                主.发("查看副将￡"+主.ID);
            }
            else
            {
                // A fixed command with no ID, the same text that 按钮2$被单击 sends for "主".
                主.发("官府￡进去");
            }

        }
    }

    /**
     * 按钮被单击时触发此事件
     */
    public void 按钮2$被单击() {
        // Unlike the back-key handler, this one matches each value by name, so the empty string or
        // an unknown value does nothing.
        if(主副.equals("副"))
        {
            主.发("查看副将￡"+主.ID);
        }
        else if(主副.equals("主"))
        {
            主.发("官府￡进去");
        }
        else if (主副.equals("市场"))
        {
            // The form is looked up by name, so the string must match that form's name.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("市场查看副将"));
        }

    }

    /**
     * 按钮被单击时触发此事件
     */
    public void 按钮3$被单击() {
        // Both branches use the same command word and change only the third field, 主.副将ID for "副"
        // and 主.ID otherwise; with 主.ID of 7 and 主副 still empty it sends "提升无双￡7￡7".
        if(主副.equals("副"))
        {
            主.发("提升无双￡"+主.ID+"￡"+主.副将ID);
        }
        else
        {
            主.发("提升无双￡"+主.ID+"￡"+主.ID);
        }
    }

}
