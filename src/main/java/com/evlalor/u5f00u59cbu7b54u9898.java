/*
 * Constructing this class builds one com.e4a.runtime form in $define. It creates three image
 * boxes, the button 按钮1, four numbered answer buttons and three labels, and places each one at a
 * fraction of u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() or 取屏幕高度_不含导航栏(). It then registers seven events
 * and calls 创建完毕() on the form and on every child. After that, control runs through the handlers:
 * 开始答题$创建完毕 fills 主, and the key, 按钮1 and answer handlers each join string parts with "￡" and pass
 * the result to 主.发. The handlers share the static 开始答题, the field 主 and the title of the hidden
 * label 标签2.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define passes 开始答题, which points at this instance, as the constructor argument of all eleven
 * child components.
 */
@SimpleObject
public class u5f00u59cbu7b54u9898 extends u7a97u53e3Impl {
    /**
     * This stays null until 开始答题$创建完毕 assigns it. The key, 按钮1 and answer handlers all dereference
     * it, so none of them may run before that assignment.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Because this field is static, it holds whichever instance ran $define most recently. The
     * creation handler sets the background through this field, not through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 开始答题;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * $define titles this label "标签" and hides it. The four answer handlers put its title into the
     * string they build, and nothing in this class sets the title to anything else.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 答案1;
    @SimpleDataElement
    public u6309u94ae 答案2;
    @SimpleDataElement
    public u6309u94ae 答案3;
    @SimpleDataElement
    public u6309u94ae 答案4;
    @SimpleDataElement
    public u6807u7b7e 问题;
    public u5f00u59cbu7b54u9898(){Objects.initializeProperties(this);$define();}
    /**
     * The steps run in a fixed order. 开始答题 is assigned first, then each child is created,
     * initialized and styled, then the events are registered, and only then are the 创建完毕() calls
     * made.
     */
    public void $define(){
        // This must come first. Otherwise the static field would still be null, or would hold an
        // older instance, when 图片框1 and the other children are constructed with it.
        开始答题=this;
        开始答题.标题("E4A");
        开始答题.背景颜色(0xff000040);
        开始答题.布局(IntegerVariant.getIntegerVariant(4));
        开始答题.显示方式(1);
        开始答题.可否滚动(false);
                图片框1=new u56feu7247u6846Impl(开始答题);
                        Objects.initializeProperties(图片框1);
                // Each geometry value is a factor times a screen metric, passed through 取整 and
                // then cast to int. Here the factor is byte 0, so the left edge is 0 whatever the
                // metric returns; a factor of byte 1 gives the full metric.
                图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a metric of 1000, 0.05 × 1000 gives a height of 50. This strip therefore ends at
        // the top used by 图片框2, 图片框3 and 标签1, which is 0.05 of the same metric.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff000040);
        图片框1.显示方式(1);
        图片框1.图像("map_tit.png");
        图片框1.可视(true);
                图片框2=new u56feu7247u6846Impl(开始答题);
                        Objects.initializeProperties(图片框2);
                图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 图片框2 takes the band from 0 to 0.1 of the width.
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl_bk.png");
        图片框2.可视(true);
                图片框3=new u56feu7247u6846Impl(开始答题);
                        Objects.initializeProperties(图片框3);
                // A left of 0.9 plus a width of 0.1 ends this box at exactly 1.0 of the width,
                // mirroring 图片框2 on the opposite side.
                图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);
                按钮1=new u6309u94aeImpl(开始答题);
                        Objects.initializeProperties(按钮1);
                // 按钮1 spans 0.581 to 0.894 of the width and 0.875 to 0.929 of the height. It sits
                // below 答案4, which ends at 0.806 + 0.05 = 0.856.
                按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The answer buttons take a file name through 图片, but this button takes an Android
        // resource id through 图片2.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
                答案2=new u6309u94aeImpl(开始答题);
                        Objects.initializeProperties(答案2);
                // The four answer buttons share a left of 0.219, a width of 0.5 and a height of
                // 0.05; only their tops differ. They are created in the order 2, 3, 1, 4.
                答案2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案2.标题("答案2");
        答案2.字体颜色(0xff000000);
        答案2.粗体(false);
        答案2.斜体(false);
        答案2.对齐方式(7);
        答案2.字体大小(9);
        答案2.图片("anniuhuang1.png");
        答案2.按下图片("");
        答案2.弹起图片("");
        答案2.可用(true);
        答案2.透明度(255);
        答案2.可视(true);
                答案3=new u6309u94aeImpl(开始答题);
                        Objects.initializeProperties(答案3);
                答案3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案3.标题("答案3");
        答案3.字体颜色(0xff000000);
        答案3.粗体(false);
        答案3.斜体(false);
        答案3.对齐方式(7);
        答案3.字体大小(9);
        答案3.图片("anniuhuang1.png");
        答案3.按下图片("");
        答案3.弹起图片("");
        答案3.可用(true);
        答案3.透明度(255);
        答案3.可视(true);
                答案1=new u6309u94aeImpl(开始答题);
                        Objects.initializeProperties(答案1);
                答案1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops are 0.588, 0.66, 0.733 and 0.806 for 答案1 to 答案4. With a metric of 1000 that
        // gives 588, 660, 733 and 806, each 50 tall, so the gaps between buttons are 22, 23 and
        // 23.
        答案1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Each handler sends a digit that is written into its code; it is not read from this
        // title.
        答案1.标题("答案1");
        答案1.字体颜色(0xff000000);
        答案1.粗体(false);
        答案1.斜体(false);
        答案1.对齐方式(7);
        答案1.字体大小(9);
        答案1.图片("anniuhuang1.png");
        答案1.按下图片("");
        答案1.弹起图片("");
        答案1.可用(true);
        答案1.透明度(255);
        答案1.可视(true);
                答案4=new u6309u94aeImpl(开始答题);
                        Objects.initializeProperties(答案4);
                答案4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案4.标题("答案4");
        答案4.字体颜色(0xff000000);
        答案4.粗体(false);
        答案4.斜体(false);
        答案4.对齐方式(7);
        答案4.字体大小(9);
        答案4.图片("anniuhuang1.png");
        答案4.按下图片("");
        答案4.弹起图片("");
        答案4.可用(true);
        答案4.透明度(255);
        答案4.可视(true);
                标签2=new u6807u7b7eImpl(开始答题);
                        Objects.initializeProperties(标签2);
                标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签2 starts at 0.775 of the width, just right of the answer column, which ends at 0.719.
        // Because 可视(false) hides it, it matters only through the title the handlers read.
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("标签");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xff9000ff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(false);
                问题=new u6807u7b7eImpl(开始答题);
                        Objects.initializeProperties(问题);
                // 问题 spans 0.175 to 0.85 of the width and 0.131 to 0.548 of the height, ending
                // above 答案1's top at 0.588.
                问题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        问题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        问题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        问题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        问题.标题("标签");
        问题.背景颜色(0x0);
        问题.字体颜色(0xffff0000);
        问题.粗体(true);
        问题.斜体(false);
        问题.对齐方式(7);
        问题.字体大小(14);
        问题.透明度(255);
        问题.可视(true);
                标签1=new u6807u7b7eImpl(开始答题);
                        Objects.initializeProperties(标签1);
                // 标签1 spans 0.1 to 0.9 of the width at the same top as 图片框2 and 图片框3, so it fills
                // the gap between them. It is later passed to 主.斜阴影.
                标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("开始答题");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // Each registered pair matches a handler in this class named component$event, such as
        // 答案2$被单击. Keep the string here and the method name in step.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "开始答题", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "开始答题", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "答案4", "被单击");
        // These calls come after every registerEvent call. The form's call comes first, then the
        // children follow in the order they were created.
        开始答题.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        答案2.创建完毕();
        答案3.创建完毕();
        答案1.创建完毕();
        答案4.创建完毕();
        标签2.创建完毕();
        问题.创建完毕();
        标签1.创建完毕();
    }
    public void 开始答题$创建完毕(){
        // The cast throws ClassCastException if the object found under "主窗口" is of another type.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // This replaces the background value set in $define, so the value here is the last one
        // applied.
        开始答题.背景颜色(0xff6a0000);
        主.斜阴影(标签1,0xffff0000);
    }
    /**
     * Only c == 4 produces an effect. Because n is read and then set back unchanged, this handler
     * leaves n as it found it on both paths.
     */
    public void 开始答题$按下某键(int c,final BooleanReferenceParameter n){
        //注意：使用“n.set()”改变本参数
        boolean n_ = n.get();
        if( (c == 4) ){
            // This builds the same string as 按钮1$被单击: "进入答题￡" followed by 主.ID.
            主.发("进入答题￡"+主.ID);
        }
        n.set(n_);
    }
    /**
     * This string matches the key handler's c == 4 branch, but the two are written out separately,
     * so each one has to be edited on its own.
     */
    public void 按钮1$被单击(){
        主.发("进入答题￡"+主.ID);
    }
    public void 答案1$被单击(){
        // The string has four parts joined by "￡": "开始答题", 主.ID, 标签2's title and the digit "1".
        // For example, with 主.ID of 7 and 标签2 titled "3", the result is "开始答题￡7￡3￡1".
        主.发("开始答题￡"+主.ID+"￡"+标签2.标题()+"￡"+"1");
    }
    public void 答案2$被单击(){
        // This is the same as 答案1$被单击 except that the last part is "2".
        主.发("开始答题￡"+主.ID+"￡"+标签2.标题()+"￡"+"2");
    }
    public void 答案3$被单击(){
        // Only the last part, "3", differs from the other answer handlers.
        主.发("开始答题￡"+主.ID+"￡"+标签2.标题()+"￡"+"3");
    }
    public void 答案4$被单击(){
        // Only the last part, "4", differs from the other answer handlers.
        主.发("开始答题￡"+主.ID+"￡"+标签2.标题()+"￡"+"4");
    }
}
