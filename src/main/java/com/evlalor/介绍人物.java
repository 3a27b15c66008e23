/*
 * Builds one E4A window in code. $define creates seventeen components on it: five 图片框, five 标签,
 * one 按钮, one 滑动页面框 and five 图片列表框. It sizes each one as a fraction of the values from 取屏幕宽度 and
 * 取屏幕高度_不含导航栏, registers nine events, then calls 创建完毕 on the window and on every component. The
 * 介绍人物$创建完毕 handler loads the window named 主窗口 into 主, adds the five 图片列表框 to 滑动页面框1 as pages and
 * fills each list with five items. Every other handler reads or writes fields of 主 and passes
 * ￡-separated strings to 主.发, so 主 must be set before any of them runs. The page handler keeps the
 * selection off both end pages and copies it into 主.滑动, which 介绍人物$创建完毕 reads back to choose the
 * starting page.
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
 * Window class whose public components are all created and configured in $define. Its event
 * handlers are the methods named after a registered component and event, joined by $.
 */
@SimpleObject
public class 介绍人物 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the instance whose $define ran last. $define assigns it before
     * creating any component, because every component constructor below receives it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 介绍人物;
    /**
     * Stays null until 介绍人物$创建完毕 assigns it from 读取窗口. The key, click and page handlers all
     * dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * These five fields become pages 0 to 4 of 滑动页面框1, in field order, inside 介绍人物$创建完毕.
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
     * 图片框1 to 图片框5 are only laid out in $define and have no handlers. 图片框4 is the only one given
     * no 图像.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * The only button. Its click handler repeats the 键值 4 branch of the key handler.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 标签1 to 标签5 get fixed captions in $define, and nothing else in this class changes them later.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Holds the five 图片列表框 as pages. Its 页面被选择 event drives the redirect in 滑动页面框1$页面被选择.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Runs Objects.initializeProperties on the window itself first, the same step $define repeats
     * for each component right after constructing it. Only then is the layout built.
     */
    public 介绍人物() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with the window as parent, initialises its properties, stores it in
     * its field, and sets geometry and then appearance. The creation order is also the order of
     * the 创建完毕 calls at the end. All geometry is a fraction times a screen value, passed through
     * 取整 and cast to int, so it scales with the device: on a 1080-wide screen a width fraction of
     * 0.1 gives about 108.
     */
    public void $define() {
        // Must come first, because every constructor below takes 介绍人物 as its parent. Otherwise the
        // static field would still hold null or the previous window.
        介绍人物 = (u7a97u53e3)this;
        介绍人物.标题("E4A");
        介绍人物.背景颜色(0xFF004040);
        介绍人物.布局(IntegerVariant.getIntegerVariant(4));
        介绍人物.显示方式(1);
        介绍人物.可否滚动(false);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(介绍人物);
        Objects.initializeProperties(picture1Impl);
        图片框1 = (u56feu7247u6846)picture1Impl;
        // The fraction 0 is a ByteVariant, so the product is 0 whatever the width. 图片框1 and 图片框2
        // both start at 0.05 of the height and are 0.95 tall, so they end at 1.0. 图片框1 sits at
        // left 0, and 图片框2 sits at 0.9, where its 0.1 width ends at exactly 1.0.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(介绍人物);
        Objects.initializeProperties(picture2Impl);
        图片框2 = (u56feu7247u6846)picture2Impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(介绍人物);
        Objects.initializeProperties(picture3Impl);
        图片框3 = (u56feu7247u6846)picture3Impl;
        // A full-width strip from 0 to 0.05 of the height, ending where 图片框1, 图片框2 and 标签1 begin.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(介绍人物);
        Objects.initializeProperties(picture4Impl);
        图片框4 = (u56feu7247u6846)picture4Impl;
        // Spans 0.65 to 0.85 of the width and 0.133 to 0.266 of the height. This is to the right
        // of 标签2 to 标签4, which end at 0.125 + 0.4 = 0.525 of the width.
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(0xFFFFFFFF);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(介绍人物);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e)label1Impl;
        // Starting at 0.1 with a width of 0.8, 标签1 fills exactly the gap between 图片框1 (0 to 0.1)
        // and 图片框2 (0.9 to 1.0).
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("流氓");
        标签1.背景颜色(0xFF004040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(0xFF);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(介绍人物);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e)label2Impl;
        // 标签2 to 标签5 share left 0.125, and their tops step by 0.05 (0.133, 0.183, 0.233, 0.283).
        // That step equals the 0.05 height of 标签2 to 标签4, so they stack with no gap or overlap.
        // Changing one of those heights means moving every later top too.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("等级:0");
        标签2.背景颜色(0xFF004040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(0xFF);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(介绍人物);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e)label3Impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题("技能:无");
        标签3.背景颜色(0xFF004040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(0xFF);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(介绍人物);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e)label4Impl;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("介绍:");
        标签4.背景颜色(0xFF004040);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(0xFF);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(介绍人物);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e)label5Impl;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.45 tall, 标签5 ends at 0.283 + 0.45 = 0.733 of the height, above 按钮1, which starts at
        // 0.796.
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("鸡巴始终是一根鸡巴");
        标签5.背景颜色(0xFF004040);
        标签5.字体颜色(0xFFC0C0C0);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(0xFF);
        标签5.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(介绍人物);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae)button1Impl;
        // Covers 0.581 to 0.894 of the width and 0.796 to 0.85 of the height. For a height value
        // of 1920 that is a top of about 1528 and a height of about 104.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(介绍人物);
        Objects.initializeProperties(picture5Impl);
        图片框5 = (u56feu7247u6846)picture5Impl;
        // Runs from 0.875 to 1.0 of the height across the full width. 滑动页面框1, created next, starts
        // slightly lower at 0.885, and its 0.121 height ends at 1.006.
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        u6ed1u52a8u9875u9762u6846Impl slidePage1Impl = new u6ed1u52a8u9875u9762u6846Impl(介绍人物);
        Objects.initializeProperties(slidePage1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePage1Impl;
        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList1Impl = new u56feu7247u5217u8868u6846Impl(介绍人物);
        Objects.initializeProperties(pictureList1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846)pictureList1Impl;
        // The left fractions of the five lists are 1.225, 1.125, 0.975, 0.85 and 0.975, and two of
        // them exceed 1: for example 1.225 × 1080 is about 1323. All five are later added as pages
        // of 滑动页面框1.
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // A colour of 0 has an alpha byte of 0, unlike the 0xFF-prefixed colours used for the
        // other components.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // 列数 5 matches the five items each list receives in 介绍人物$创建完毕. 位置 0 to 4 are the only
        // values the click handlers act on.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList2Impl = new u56feu7247u5217u8868u6846Impl(介绍人物);
        Objects.initializeProperties(pictureList2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846)pictureList2Impl;
        图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList3Impl = new u56feu7247u5217u8868u6846Impl(介绍人物);
        Objects.initializeProperties(pictureList3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846)pictureList3Impl;
        图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList4Impl = new u56feu7247u5217u8868u6846Impl(介绍人物);
        Objects.initializeProperties(pictureList4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846)pictureList4Impl;
        图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 图片列表框4 has the smallest top fraction, 0.033. The other lists use 0.083, 0.2, 0.417 and
        // 0.667.
        图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList5Impl = new u56feu7247u5217u8868u6846Impl(介绍人物);
        Objects.initializeProperties(pictureList5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846)pictureList5Impl;
        图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Nine window/component and event pairs, each with a handler method below named
        // component$event. All five 图片列表框 register 表项被单击.
        EventDispatcher.registerEvent(this,"介绍人物","创建完毕");
        EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"介绍人物","按下某键");
        EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
        EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
        // These calls come only after every component exists and every event is registered. If the
        // window's 创建完毕 leads to 介绍人物$创建完毕, that handler reads 滑动页面框1 and all five lists, so
        // moving these calls above the setup would hand it null fields.
        介绍人物.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    public void 介绍人物$创建完毕() {
        // The cast throws ClassCastException if the window named 主窗口 is not a u4e3bu7a97u53e3.
        // Until this line runs, 主 is null, and any handler that touches it throws
        // NullPointerException.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮1,0xFFFF0000);
        主.斜阴影(标签1,0xFFFF0000);
        // Pages are added in order, so page index i holds 图片列表框(i+1). The redirect in 滑动页面框1$页面被选择
        // relies on exactly these five pages.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page last stored in 主.滑动 by the page handler. After any selection that
        // handler leaves 1, 2 or 3 there, because selections of 0 and 4 are redirected.
        滑动页面框1.置现行页面2(主.滑动);
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five images and captions in the same order,
        // and their click handlers are identical. 图片列表框3 and 图片列表框4 each have their own set. The
        // click handlers number 位置 0 to 4, matching these calls in order.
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

    /**
     * Reads 是否已处理 at the start and writes the same value back at the end, so the flag leaves this
     * handler unchanged. For 键值 4 it passes "界面刷新￡" + 主.ID to 主.发 (for example 界面刷新￡7 when the ID
     * is 7) and clears 主.刚结束战斗. Any other 键值 does nothing.
     */
    public void 介绍人物$按下某键(int 键值,BooleanReferenceParameter 是否已处理) {
        boolean 是否已处理_ = 是否已处理.get();
        if(键值 == 4){
            主.发("界面刷新￡" + 主.ID);
            主.刚结束战斗 = false;
        }
        是否已处理.set(是否已处理_);
    }

    /**
     * Branches on 位置 through nested if/else. Positions 0, 2, 3 and 4 each pass a ￡-separated
     * string ending in 主.ID to 主.发. Position 1 toggles 主.挂机, and any other value does nothing. For
     * 3 and 4, 主.更多 is set to 1 just before 到文本 converts it, so the middle field never depends on
     * an earlier value.
     */
    public void 图片列表框1$表项被单击(int 位置) {
        if(位置 == 0){
            主.发("个人信息￡" + 主.ID);
        } else{
            if(位置 == 1){
                // Flips 主.挂机, and the message passed to 主.信 matches the state after the flip. Two
                // clicks return to the starting state, with each message shown once.
                if(主.挂机){
                    主.挂机 = false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                } else{
                    主.挂机 = true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            } else{
                if(位置 == 2){
                    主.发("治疗￡" + 主.ID);
                } else{
                    if(位置 == 3){
                        主.更多 = 1;
                        主.发("药品￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                    } else{
                        if(位置 == 4){
                            主.更多 = 1;
                            主.发("宝库￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same branches and strings as 图片列表框1$表项被单击, matching the identical items of the two lists.
     * Keeping the three copies (lists 1, 2 and 5) in step keeps pages with the same items behaving
     * the same.
     */
    public void 图片列表框2$表项被单击(int 位置) {
        if(位置 == 0){
            主.发("个人信息￡" + 主.ID);
        } else{
            if(位置 == 1){
                if(主.挂机){
                    主.挂机 = false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                } else{
                    主.挂机 = true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            } else{
                if(位置 == 2){
                    主.发("治疗￡" + 主.ID);
                } else{
                    if(位置 == 3){
                        主.更多 = 1;
                        主.发("药品￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                    } else{
                        if(位置 == 4){
                            主.更多 = 1;
                            主.发("宝库￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Position 1 is the only branch here that does not end in 主.ID. With 主.更多 set to 1,
     * Integer.toString yields 排行榜￡主将￡等级￡1￡0. Positions 0, 2 and 3 send a keyword plus 主.ID, and
     * position 4 puts the text of 主.更多 between the keyword and 主.ID.
     */
    public void 图片列表框3$表项被单击(int 位置) {
        if(位置 == 0){
            主.发("查看副将￡" + 主.ID);
        } else{
            if(位置 == 1){
                主.更多 = 1;
                主.发("排行榜￡" + "主将￡" + "等级￡" + Integer.toString(主.更多) + "￡0");
            } else{
                if(位置 == 2){
                    主.发("VIP￡" + 主.ID);
                } else{
                    if(位置 == 3){
                        主.发("进入擂台￡" + 主.ID);
                    } else{
                        if(位置 == 4){
                            主.更多 = 1;
                            主.发("好友列表￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Position 0 puts 主.ID before the number (教派￡ID￡1), while positions 1 and 2 put the text of
     * 主.更多 before 主.ID. Each branch keeps its own field order, so copying one branch into another
     * changes the string. Positions 3 and 4 send a keyword plus 主.ID, and other values of 位置 do
     * nothing.
     */
    public void 图片列表框4$表项被单击(int 位置) {
        if(位置 == 0){
            主.更多 = 1;
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else{
            if(位置 == 1){
                主.更多 = 1;
                主.发("公告的￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
            } else{
                if(位置 == 2){
                    主.更多 = 1;
                    主.发("任务列表￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                } else{
                    if(位置 == 3){
                        主.发("牛逼￡" + 主.ID);
                    } else{
                        if(位置 == 4){
                            主.发("设置￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Identical to the handlers of 图片列表框1 and 图片列表框2, since 图片列表框5 holds the same five items in
     * the same order.
     */
    public void 图片列表框5$表项被单击(int 位置) {
        if(位置 == 0){
            主.发("个人信息￡" + 主.ID);
        } else{
            if(位置 == 1){
                if(主.挂机){
                    主.挂机 = false;
                    主.信("挂机已关闭,下一场战斗结束将停止挂机");
                } else{
                    主.挂机 = true;
                    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                }
            } else{
                if(位置 == 2){
                    主.发("治疗￡" + 主.ID);
                } else{
                    if(位置 == 3){
                        主.更多 = 1;
                        主.发("药品￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                    } else{
                        if(位置 == 4){
                            主.更多 = 1;
                            主.发("宝库￡" +  u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same two steps as the 键值 4 branch of 介绍人物$按下某键: passes 界面刷新￡ plus 主.ID to 主.发 and sets
     * 主.刚结束战斗 to false.
     */
    public void 按钮1$被单击() {
        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
    }

    /**
     * Stores the selected index in 主.滑动 first, then overrides it for the end pages. Page 0 moves
     * to page 3 and stores 3; page 4 moves to page 1 and stores 1; pages 1 to 3 stay as chosen. If
     * 置现行页面2 raises this event again, the nested call sees 3 or 1 and stops. Page 4 holds 图片列表框5,
     * which has the same items as 图片列表框2 on page 1.
     */
    public void 滑动页面框1$页面被选择(int 选中位置) {
        主.滑动 = 选中位置;
        // Pages 0 and 4 are edge copies; jump back into the middle range
        if(选中位置 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else{
            if(选中位置 == 4){
                滑动页面框1.置现行页面2(1);
                主.滑动 = 1;
            }
        }
    }
}
