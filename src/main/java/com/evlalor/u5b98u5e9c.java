/*
 * Builds one screen of widgets and reacts to their events. The constructor calls $define, which
 * creates each widget on this window and sizes it as a fraction of the screen. It then registers
 * the event handlers by component and event name, and calls 创建完毕 on the window and on every
 * widget. The window's 创建完毕 handler stores the window 主 and fills the pager and the five picture
 * lists. Every other handler reads or writes state on 主, such as 挂机, 更多, 滑动 and 刚结束战斗. Most of
 * them pass a "￡"-separated text to 主.发.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is a window. Its fields are the widgets that $define creates. Its methods named
 * component$event are the handlers whose names $define registers with EventDispatcher.
 */
@SimpleObject
public class u5b98u5e9c extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it points at the most recently defined instance, not
     * at a particular one.
     */
    @SimpleDataElement
    public static u7a97u53e3 官府;
    /**
     * Null until the 官府$创建完毕 handler runs. Every handler below except 滑动页面框1's paging call
     * dereferences it, so none of them may run before that assignment.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five picture lists become the five pages of 滑动页面框1, in order 1 to 5. Lists 1, 2 and 5
     * get identical items and identical click handling.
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
     * 图片框1 and 图片框2 frame the top-left and top-right columns, 图片框3 is the title strip, and 图片框4
     * sits behind the pager at the bottom.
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
     * Every button except 按钮6 sits in one column at 0.15 of the screen width. 按钮6 is placed lower
     * right and sends the same refresh message as key code 4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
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
     * Holds 图片列表框1 to 5 as pages 0 to 4. Its selection handler keeps the current page among 1 to
     * 3.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * initializeProperties runs on the window first. $define then creates and configures the
     * widgets and sets the window's own properties explicitly.
     */
    public u5b98u5e9c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget follows the same steps: construct it with 官府 as parent, call
     * Objects.initializeProperties, store it in its field, then call its setters. Event
     * registration and the 创建完毕 calls come only after every widget exists, so handlers can refer
     * to any field.
     */
    public void $define() {
       (官府 = (u7a97u53e3) this).标题("E4A");
       官府.背景颜色(-16777152);
       官府.布局(IntegerVariant.getIntegerVariant(4));
       官府.显示方式(1);
       官府.可否滚动(false);
       // The local impl variables exist only to call initializeProperties before the widget is
       // published in its field. The same three lines repeat for every widget.
       u56feu7247u6846Impl impl = new u56feu7247u6846Impl(官府);
       Objects.initializeProperties(impl);
       图片框1 = impl;
       // 左边 and 宽度 scale 取屏幕宽度, while 顶边 and 高度 scale 取屏幕高度_不含导航栏. Each product is passed through
       // 取整 and cast to int. For a width of 1080 and a height of 1920: left is 0 × 1080 = 0, top
       // is 0.05 × 1920 = 96, width is 0.1 × 1080 = 108, and height is 0.95 × 1920 = 1824.
       图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框1.背景颜色(-16742145);
       图片框1.显示方式(1);
       图片框1.图像("gnl_bk.png");
       图片框1.可视(true);
       u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(官府);
       Objects.initializeProperties(impl1);
       图片框2 = impl1;
       // Mirrors 图片框1 on the right edge: left at 0.9 of the width plus a width of 0.1 reaches
       // exactly the full screen width.
       图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框2.背景颜色(-16742145);
       图片框2.显示方式(1);
       图片框2.图像("gnl1_bk.png");
       图片框2.可视(true);
       u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(官府);
       Objects.initializeProperties(impl2);
       图片框3 = impl2;
       // The factors 0 and 1 with a height of 0.05 make 图片框3 a full-width strip at the very top.
       // 图片框1, 图片框2 and 标签1 all start at that strip's bottom edge.
       图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框3.背景颜色(-16777152);
       图片框3.显示方式(1);
       图片框3.图像("map_tit.png");
       图片框3.可视(true);
       u6807u7b7eImpl impl3 = new u6807u7b7eImpl(官府);
       Objects.initializeProperties(impl3);
       标签1 = impl3;
       // Spans from 0.1 to 0.9 of the width, exactly the gap between 图片框1 and 图片框2, on the same
       // row as their tops.
       标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       标签1.标题("官府");
       标签1.背景颜色(-16777152);
       标签1.字体颜色(-1);
       标签1.粗体(true);
       标签1.斜体(false);
       标签1.对齐方式(7);
       标签1.字体大小(11.0f);
       标签1.透明度(255);
       标签1.可视(true);
       u6309u94aeImpl impl4 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl4);
       按钮1 = impl4;
       // The column buttons share left 0.15 and height 0.05. Their tops step by 0.05 from 0.121
       // (按钮10) through 0.171, 0.221, 0.271, 0.321, 0.371, 0.421 and 0.471 to 0.521 (按钮8), so they
       // stack edge to edge. With a height of 1920, 按钮1's top is about 0.171 × 1920 ≈ 328.
       按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮1.标题("教军场");
       按钮1.字体颜色(-1);
       按钮1.粗体(false);
       按钮1.斜体(false);
       按钮1.对齐方式(7);
       按钮1.字体大小(8.0f);
       // The button face comes from the compiled resource R.drawable.zs_an. The 图像 calls on the
       // picture frames use file names instead.
       按钮1.图片2(R.drawable.zs_an);
       按钮1.按下图片("");
       按钮1.弹起图片("");
       按钮1.可用(true);
       按钮1.透明度(255);
       按钮1.可视(true);
       u6309u94aeImpl impl5 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl5);
       按钮2 = impl5;
       按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮2.标题("招贤馆");
       按钮2.字体颜色(-1);
       按钮2.粗体(false);
       按钮2.斜体(false);
       按钮2.对齐方式(7);
       按钮2.字体大小(8.0f);
       按钮2.图片2(R.drawable.zs_an);
       按钮2.按下图片("");
       按钮2.弹起图片("");
       按钮2.可用(true);
       按钮2.透明度(255);
       按钮2.可视(true);
       u6309u94aeImpl impl6 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl6);
       按钮3 = impl6;
       按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       // 按钮3 is the only column button wider than 0.225, at 0.3 of the screen width.
       按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮3.标题("技能学校");
       按钮3.字体颜色(-1);
       按钮3.粗体(false);
       按钮3.斜体(false);
       按钮3.对齐方式(7);
       按钮3.字体大小(8.0f);
       按钮3.图片2(R.drawable.zs_an);
       按钮3.按下图片("");
       按钮3.弹起图片("");
       按钮3.可用(true);
       按钮3.透明度(255);
       按钮3.可视(true);
       u6309u94aeImpl impl7 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl7);
       按钮4 = impl7;
       按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮4.标题("军马场");
       按钮4.字体颜色(-1);
       按钮4.粗体(false);
       按钮4.斜体(false);
       按钮4.对齐方式(7);
       按钮4.字体大小(8.0f);
       按钮4.图片2(R.drawable.zs_an);
       按钮4.按下图片("");
       按钮4.弹起图片("");
       按钮4.可用(true);
       按钮4.透明度(255);
       按钮4.可视(true);
       u6309u94aeImpl impl8 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl8);
       按钮5 = impl8;
       按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮5.标题("购房");
       按钮5.字体颜色(-1);
       按钮5.粗体(false);
       按钮5.斜体(false);
       按钮5.对齐方式(7);
       按钮5.字体大小(8.0f);
       按钮5.图片2(R.drawable.zs_an);
       按钮5.按下图片("");
       按钮5.弹起图片("");
       按钮5.可用(true);
       按钮5.透明度(255);
       按钮5.可视(true);
       u6309u94aeImpl impl9 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl9);
       按钮6 = impl9;
       // 按钮6 sits apart from the column. It spans 0.581 to 0.894 of the width and starts at 0.794
       // of the height, and it is the only button with bold 9-point text and the fh_an drawable.
       按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮6.标题("返回");
       按钮6.字体颜色(-1);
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
       u6309u94aeImpl impl10 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl10);
       按钮7 = impl10;
       按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮7.标题("登记改名");
       按钮7.字体颜色(-1);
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
       u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(官府);
       Objects.initializeProperties(impl11);
       图片框4 = impl11;
       图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // 图片框4 covers the bottom eighth, from 0.875 to 1.0 of the height, across the full width.
       图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片框4.背景颜色(-16742145);
       图片框4.显示方式(1);
       图片框4.图像("xiakuang.png");
       图片框4.可视(true);
       u6ed1u52a8u9875u9762u6846Impl impl12 = new u6ed1u52a8u9875u9762u6846Impl(官府);
       Objects.initializeProperties(impl12);
       滑动页面框1 = impl12;
       滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // Starts at 0.885 with height 0.121, so its bottom edge lands at 1.006 of the screen
       // height. For a height of 1920 that is 1699 + 232 = 1931 before truncation effects.
       滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       滑动页面框1.可视(true);
       u56feu7247u5217u8868u6846Impl impl13 = new u56feu7247u5217u8868u6846Impl(官府);
       Objects.initializeProperties(impl13);
       图片列表框1 = impl13;
       // This left of 1.075 × width lies past the right screen edge. The other lists use 1.025,
       // 1.1, 1 and 1.15. The lists are then handed to 滑动页面框1 as pages in 官府$创建完毕.
       图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框1.背景颜色(0);
       图片列表框1.字体大小(9.0f);
       图片列表框1.字体颜色(-1);
       // Five columns match the five items that 官府$创建完毕 adds to each list, so each list's items
       // fit in one row.
       图片列表框1.列数(5);
       图片列表框1.行间距(15);
       图片列表框1.列间距(15);
       图片列表框1.图片宽度(64);
       图片列表框1.图片高度(64);
       图片列表框1.背景图片("");
       图片列表框1.可视(true);
       u56feu7247u5217u8868u6846Impl impl14 = new u56feu7247u5217u8868u6846Impl(官府);
       Objects.initializeProperties(impl14);
       图片列表框2 = impl14;
       图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框2.背景颜色(0);
       图片列表框2.字体大小(9.0f);
       图片列表框2.字体颜色(-1);
       图片列表框2.列数(5);
       图片列表框2.行间距(15);
       图片列表框2.列间距(15);
       图片列表框2.图片宽度(64);
       图片列表框2.图片高度(64);
       图片列表框2.背景图片("");
       图片列表框2.可视(true);
       u56feu7247u5217u8868u6846Impl impl15 = new u56feu7247u5217u8868u6846Impl(官府);
       Objects.initializeProperties(impl15);
       图片列表框3 = impl15;
       图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框3.背景颜色(0);
       图片列表框3.字体大小(9.0f);
       图片列表框3.字体颜色(-1);
       图片列表框3.列数(5);
       图片列表框3.行间距(15);
       图片列表框3.列间距(15);
       图片列表框3.图片宽度(64);
       图片列表框3.图片高度(64);
       图片列表框3.背景图片("");
       图片列表框3.可视(true);
       u56feu7247u5217u8868u6846Impl impl16 = new u56feu7247u5217u8868u6846Impl(官府);
       Objects.initializeProperties(impl16);
       图片列表框4 = impl16;
       // This list alone uses a byte factor of 1, so its left is exactly the screen width.
       图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框4.背景颜色(0);
       图片列表框4.字体大小(9.0f);
       图片列表框4.字体颜色(-1);
       图片列表框4.列数(5);
       图片列表框4.行间距(15);
       图片列表框4.列间距(15);
       图片列表框4.图片宽度(64);
       图片列表框4.图片高度(64);
       图片列表框4.背景图片("");
       图片列表框4.可视(true);
       u56feu7247u5217u8868u6846Impl impl17 = new u56feu7247u5217u8868u6846Impl(官府);
       Objects.initializeProperties(impl17);
       图片列表框5 = impl17;
       图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       图片列表框5.背景颜色(0);
       图片列表框5.字体大小(9.0f);
       图片列表框5.字体颜色(-1);
       图片列表框5.列数(5);
       图片列表框5.行间距(15);
       图片列表框5.列间距(15);
       图片列表框5.图片宽度(64);
       图片列表框5.图片高度(64);
       图片列表框5.背景图片("");
       图片列表框5.可视(true);
       u6309u94aeImpl impl18 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl18);
       按钮8 = impl18;
       按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮8.标题("主将无双");
       按钮8.字体颜色(-1);
       按钮8.粗体(false);
       按钮8.斜体(false);
       按钮8.对齐方式(7);
       按钮8.字体大小(8.0f);
       按钮8.图片2(R.drawable.zs_an);
       按钮8.按下图片("");
       按钮8.弹起图片("");
       按钮8.可用(true);
       按钮8.透明度(255);
       按钮8.可视(true);
       u6309u94aeImpl impl19 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl19);
       按钮9 = impl19;
       按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮9.标题("名人堂");
       按钮9.字体颜色(-1);
       按钮9.粗体(false);
       按钮9.斜体(false);
       按钮9.对齐方式(7);
       按钮9.字体大小(8.0f);
       按钮9.图片2(R.drawable.zs_an);
       按钮9.按下图片("");
       按钮9.弹起图片("");
       按钮9.可用(true);
       按钮9.透明度(255);
       按钮9.可视(true);
       u6309u94aeImpl impl20 = new u6309u94aeImpl(官府);
       Objects.initializeProperties(impl20);
       按钮10 = impl20;
       按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       按钮10.标题("通缉榜");
       按钮10.字体颜色(-1);
       按钮10.粗体(false);
       按钮10.斜体(false);
       按钮10.对齐方式(7);
       按钮10.字体大小(8.0f);
       按钮10.图片2(R.drawable.zs_an);
       按钮10.按下图片("");
       按钮10.弹起图片("");
       按钮10.可用(true);
       按钮10.透明度(255);
       按钮10.可视(true);
       // The three strings are the handler owner, the component field name and the event name.
       // They match the method names of the form component$event below, so renaming a field or
       // handler means editing the string here too.
       EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
       EventDispatcher.registerEvent(this, "按钮8", "被单击");
       EventDispatcher.registerEvent(this, "官府", "创建完毕");
       EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
       EventDispatcher.registerEvent(this, "官府", "按下某键");
       EventDispatcher.registerEvent(this, "按钮4", "被单击");
       EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
       EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
       EventDispatcher.registerEvent(this, "按钮10", "被单击");
       EventDispatcher.registerEvent(this, "按钮2", "被单击");
       EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
       EventDispatcher.registerEvent(this, "按钮9", "被单击");
       EventDispatcher.registerEvent(this, "按钮7", "被单击");
       EventDispatcher.registerEvent(this, "按钮5", "被单击");
       EventDispatcher.registerEvent(this, "按钮1", "被单击");
       EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
       EventDispatcher.registerEvent(this, "按钮3", "被单击");
       EventDispatcher.registerEvent(this, "按钮6", "被单击");
       // The 创建完毕 calls follow widget creation order, with the window first. All event
       // registrations above precede them.
       官府.创建完毕();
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
       图片框4.创建完毕();
       滑动页面框1.创建完毕();
       图片列表框1.创建完毕();
       图片列表框2.创建完毕();
       图片列表框3.创建完毕();
       图片列表框4.创建完毕();
       图片列表框5.创建完毕();
       按钮8.创建完毕();
       按钮9.创建完毕();
       按钮10.创建完毕();
    }

    /**
     * The index is the item's position in 添加项目 order from 官府$创建完毕: 0 状态, 1 挂机, 2 治疗, 3 物品, 4 宝库.
     * Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 项目序号) {
       if (项目序号 == 0) {
          // Messages are fields joined with "￡". Most end with 主.ID. Here the result is "个人信息￡"
          // followed by the ID.
          主.发("个人信息￡" + 主.ID);
       } else if (项目序号 == 1) {
          // Flips the shared 主.挂机 flag and reports the new state with 主.信. Nothing is sent through
          // 主.发 for this item.
          if (主.挂机) {
             主.挂机 = false;
             主.信("挂机已关闭,下一场战斗结束将停止挂机");
          } else {
             主.挂机 = true;
             主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
          }
       } else if (项目序号 == 2) {
          主.发("治疗￡" + 主.ID);
       } else if (项目序号 == 3) {
          // Sets 主.更多 back to 1 before building the message, so the request carries "1". For
          // example, with an ID of 7 the text is "药品￡1￡7".
          主.更多 = 1;
          主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       } else if (项目序号 == 4) {
          主.更多 = 1;
          主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       }
    }

    /**
     * Same body as 图片列表框1$表项被单击, because this list receives the same five items in 官府$创建完毕.
     */
    public void 图片列表框2$表项被单击(int 项目序号) {
       if (项目序号 == 0) {
          主.发("个人信息￡" + 主.ID);
       } else if (项目序号 == 1) {
          if (主.挂机) {
             主.挂机 = false;
             主.信("挂机已关闭,下一场战斗结束将停止挂机");
          } else {
             主.挂机 = true;
             主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
          }
       } else if (项目序号 == 2) {
          主.发("治疗￡" + 主.ID);
       } else if (项目序号 == 3) {
          主.更多 = 1;
          主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       } else if (项目序号 == 4) {
          主.更多 = 1;
          主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       }
    }

    /**
     * Items by index: 0 副将, 1 排行榜, 2 VIP, 3 擂台, 4 好友. Each one sends a request, and only 排行榜 and
     * 好友 also reset 主.更多.
     */
    public void 图片列表框3$表项被单击(int 项目序号) {
       if (项目序号 == 0) {
          主.发("查看副将￡" + 主.ID);
       } else if (项目序号 == 1) {
          主.更多 = 1;
          // This is the only request here without 主.ID. With 更多 reset to 1 it sends exactly
          // "排行榜￡主将￡等级￡1￡0".
          主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
       } else if (项目序号 == 2) {
          主.发("VIP￡" + 主.ID);
       } else if (项目序号 == 3) {
          主.发("进入擂台￡" + 主.ID);
       } else if (项目序号 == 4) {
          主.更多 = 1;
          主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       }
    }

    /**
     * Items by index: 0 教派, 1 公告, 2 任务, 3 邮件, 4 设置. The message keywords are taken from the code,
     * not from those labels.
     */
    public void 图片列表框4$表项被单击(int 项目序号) {
       if (项目序号 == 0) {
          主.更多 = 1;
          // Puts 主.ID before the 更多 value, the reverse of the other 更多 requests. With an ID of 7
          // the text is "教派￡7￡1".
          主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
       } else if (项目序号 == 1) {
          主.更多 = 1;
          主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       } else if (项目序号 == 2) {
          主.更多 = 1;
          主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       } else if (项目序号 == 3) {
          主.发("牛逼￡" + 主.ID);
       } else if (项目序号 == 4) {
          主.发("设置￡" + 主.ID);
       }
    }

    /**
     * Same body as lists 1 and 2. All three share the item set 状态, 挂机, 治疗, 物品 and 宝库.
     */
    public void 图片列表框5$表项被单击(int 项目序号) {
       if (项目序号 == 0) {
          主.发("个人信息￡" + 主.ID);
       } else if (项目序号 == 1) {
          if (主.挂机) {
             主.挂机 = false;
             主.信("挂机已关闭,下一场战斗结束将停止挂机");
          } else {
             主.挂机 = true;
             主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
          }
       } else if (项目序号 == 2) {
          主.发("治疗￡" + 主.ID);
       } else if (项目序号 == 3) {
          主.更多 = 1;
          主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       } else if (项目序号 == 4) {
          主.更多 = 1;
          主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
       }
    }

    /**
     * Must complete before any other handler that touches 主 runs. It also fills every picture
     * list, so the item indexes the click handlers test exist only after this.
     */
    public void 官府$创建完毕() {
       // Looks up the window registered under "主窗口" and casts it. A missing or differently typed
       // window would leave 主 null or throw here.
       主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
       // Calls 主's helpers with this window's widgets and the color -65536.
       主.按钮阴影(按钮6, -65536);
       主.斜阴影(标签1, -65536);
       // Page index equals the order of these calls: list 1 is page 0 and list 5 is page 4.
       // 滑动页面框1$页面被选择 depends on this numbering.
       滑动页面框1.添加页面2((Object) 图片列表框1);
       滑动页面框1.添加页面2((Object) 图片列表框2);
       滑动页面框1.添加页面2((Object) 图片列表框3);
       滑动页面框1.添加页面2((Object) 图片列表框4);
       滑动页面框1.添加页面2((Object) 图片列表框5);
       滑动页面框1.开启特效(3, 1, false);
       // Restores the page last stored in 主.滑动. The selection handler keeps that value within 1 to
       // 3 after an edge is reached, so reopening the window shows the same page.
       滑动页面框1.置现行页面2(主.滑动);
       // Each 添加项目 call appends one item, so the call order fixes the index that the click handler
       // sees. The first call here becomes index 0 of 图片列表框4.
       图片列表框4.添加项目("sg4b_item11.png", "教派");
       图片列表框4.添加项目("sg4b_item12.png", "公告");
       图片列表框4.添加项目("sg4b_item13.png", "任务");
       图片列表框4.添加项目("sg4b_item14.png", "邮件");
       图片列表框4.添加项目("sg4b_item15.png", "设置");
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
     * Only key code 4 is handled. The value of 阻止 is read and written back unchanged, so this
     * handler does not alter whether the key is blocked.
     */
    public void 官府$按下某键(int i, BooleanReferenceParameter 阻止) {
        boolean make阻止 = 阻止.get();
        if (i == 4) {
           // Sends the same refresh request as 按钮6 and clears 主.刚结束战斗.
           主.发("界面刷新￡" + 主.ID);
           主.刚结束战斗 = false;
        }
        阻止.set(make阻止);
    }

    public void 按钮1$被单击() {
       // Like 按钮3, 5, 7, 8, 9 and 10, this sends a keyword plus 主.ID and changes no state.
       主.发("训练￡" + 主.ID);
    }

    public void 按钮10$被单击() {
       主.发("通缉榜￡" + 主.ID);
    }

    public void 按钮2$被单击() {
       // Resets 主.更多 to 1 and sends "招贤馆￡1￡英才", with a fixed last field instead of 主.ID.
       主.更多 = 1;
       主.发("招贤馆￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡英才");
    }

    public void 按钮3$被单击() {
       主.发("技能学校￡" + 主.ID);
    }

    public void 按钮4$被单击() {
       // Resets 主.更多 to 1 and sends only "军马场￡1", with no ID field.
       主.更多 = 1;
       主.发("军马场￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }

    public void 按钮5$被单击() {
       主.发("购房￡" + 主.ID);
    }

    public void 按钮6$被单击() {
       // Sends the refresh request with the ID, then sets 主.刚结束战斗 to false after the request is
       // handed off.
       主.发("界面刷新￡" + 主.ID);
       主.刚结束战斗 = false;
    }

    public void 按钮7$被单击() {
       主.发("登记改名￡" + 主.ID);
    }

    public void 按钮8$被单击() {
       主.发("主将无双￡" + 主.ID);
    }

    public void 按钮9$被单击() {
       主.发("名人堂￡" + 主.ID);
    }

    /**
     * Stores the chosen page in 主.滑动 so 官府$创建完毕 can restore it. Pages 0 and 4 are redirected, so
     * both the pager and 主.滑动 end up on 3 or 1.
     */
    public void 滑动页面框1$页面被选择(int 页名) {
       主.滑动 = 页名;
       // Selecting page 0 moves to page 3 (图片列表框4) and overwrites the stored index with 3.
       if (页名 == 0) {
          滑动页面框1.置现行页面2(3);
          主.滑动 = 3;
       } else if (页名 == 4) {
          滑动页面框1.置现行页面2(1);
          主.滑动 = 1;
       }
    }

}
