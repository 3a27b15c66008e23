/*
 * Builds one window out of E4A runtime components and turns check-box changes, two button clicks
 * and one key code into text messages sent through the window held in 主. The constructor calls
 * $define. $define creates, sizes and places every component as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏
 * from u7cfbu7edfu76f8u5173u7c7b, registers seven event bindings, and then calls 创建完毕 on the
 * window and on each component. 强化装备$创建完毕 loads 主 and resets the flags 选中, 选中2 and 选中3. The three
 * 选择改变 handlers keep each flag in step with its check box, and 按钮2$被单击 packs all three flags into
 * one message. Every handler that sends goes through 主, so 强化装备$创建完毕 must have run before any of
 * them.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5f3au5316u88c5u5907 extends u7a97u53e3Impl 
{
    /**
     * Static, so it holds whichever instance last ran $define. $define sets it to this before
     * building anything, and every component below is constructed with it as the argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 强化装备;
    /**
     * The other window, of type u4e3bu7a97u53e3, is assigned only in 强化装备$创建完毕. The key handler,
     * 按钮1$被单击 and 按钮2$被单击 all call 发 on it and read its ID (and 副将ID for 按钮2), so it must be set
     * before any of them runs.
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Three check boxes, all built unchecked in $define. Their checked states are copied into 选中,
     * 选中2 and 选中3 by the matching 选择改变 handlers.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public String 选中 = "";
    @SimpleDataElement
    public String 选中2 = "";
    @SimpleDataElement
    public String 选中3 = "";
    @SimpleDataElement
    public String 现在是 = "";
    /**
     * Base text that 选择框3$选择改变 uses to build 标签8's title. Checking appends a suffix to it and
     * unchecking restores it, so the title is rebuilt from this field each time rather than edited
     * in place.
     */
    @SimpleDataElement
    public String 原本内容 = "";
    /**
     * Initializes this object's properties and then lets $define build the whole form. By the time
     * the constructor returns, every component exists and every 创建完毕 call in $define has been
     * made.
     */
    public u5f3au5316u88c5u5907() {
        Objects.initializeProperties(this);
        this.$define();
    }
    
    /**
     * Follows one fixed pattern per component: construct its Impl with 强化装备, run
     * Objects.initializeProperties on it, store it in its field through the interface type, then
     * set geometry and appearance. Each left or width value is a fraction multiplied by 取屏幕宽度, and
     * each top or height value is a fraction multiplied by 取屏幕高度_不含导航栏. The product is taken as a
     * variant and rounded by 取整 before the int cast.
     */
    public void $define() {
        (强化装备 = (u7a97u53e3)this).标题("E4A");
        强化装备.背景颜色(-16777152);
        强化装备.布局(IntegerVariant.getIntegerVariant(4));
        强化装备.显示方式(1);
        强化装备.可否滚动(false);
        final u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(强化装备);
        // Each Impl gets the same initializeProperties step that the constructor applies to the
        // window, and gets it before its first setter call.
        Objects.initializeProperties(imageBox1Impl);
        (this.图片框1 = (u56feu7247u6846)imageBox1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        final u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(强化装备);
        Objects.initializeProperties(imageBox2Impl);
        (this.图片框2 = (u56feu7247u6846)imageBox2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        final u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(强化装备);
        Objects.initializeProperties(imageBox3Impl);
        (this.图片框3 = (u56feu7247u6846)imageBox3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        final u6309u94aeImpl button1Impl = new u6309u94aeImpl(强化装备);
        Objects.initializeProperties(button1Impl);
        (this.按钮1 = (u6309u94ae)button1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("\u8fd4\u56de");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label1Impl);
        (this.标签1 = (u6807u7b7e)label1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("\u5f3a\u5316");
        this.标签1.背景颜色(-16777152);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label2Impl);
        (this.标签2 = (u6807u7b7e)label2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("\u540d\u79f0\uff1a\u5c06\u519b\u4ee4");
        this.标签2.背景颜色(-16777152);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label3Impl);
        (this.标签3 = (u6807u7b7e)label3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("\u7b49\u7ea7\uff1a\u5c06\u519b\u4ee4");
        this.标签3.背景颜色(-16777152);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label4Impl);
        (this.标签4 = (u6807u7b7e)label4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("\u7c7b\u578b\uff1a");
        this.标签4.背景颜色(-16777152);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label5Impl);
        (this.标签5 = (u6807u7b7e)label5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("\u4ecb\u7ecd\uff1a");
        this.标签5.背景颜色(-16777152);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(true);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label6Impl);
        (this.标签6 = (u6807u7b7e)label6Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题("\u540d\u79f0\uff1a\u5c06\u519b\u4ee4");
        this.标签6.背景颜色(-16777152);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(3);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        final u6309u94aeImpl button2Impl = new u6309u94aeImpl(强化装备);
        Objects.initializeProperties(button2Impl);
        (this.按钮2 = (u6309u94ae)button2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题("\u5f3a\u5316");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片2(R.drawable.gm_an);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        final u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label7Impl);
        (this.标签7 = (u6807u7b7e)label7Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("\u5f3a\u5316\u9700\u8981\uff1a10\u4e2a\u5f3a\u5316\u77f3");
        this.标签7.背景颜色(-16777152);
        this.标签7.字体颜色(-1);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        final u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(强化装备);
        Objects.initializeProperties(imageBox4Impl);
        (this.图片框4 = (u56feu7247u6846)imageBox4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-1);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        final u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label11Impl);
        (this.标签11 = (u6807u7b7e)label11Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("\u7c7b\u578b\uff1a");
        this.标签11.背景颜色(-16777152);
        this.标签11.字体颜色(-1);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(3);
        this.标签11.字体大小(9.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        final u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(label8Impl);
        (this.标签8 = (u6807u7b7e)label8Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("\u5f3a\u5316\u6210\u529f\u7387\uff1a10%");
        this.标签8.背景颜色(-16777152);
        this.标签8.字体颜色(-1);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(9.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        final u9009u62e9u6846Impl checkBox1Impl = new u9009u62e9u6846Impl(强化装备);
        Objects.initializeProperties(checkBox1Impl);
        (this.选择框1 = (u9009u62e9u6846)checkBox1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框1.标题("\u635f\u574f\u4fdd\u62a4");
        this.选择框1.背景颜色(-16777061);
        this.选择框1.字体颜色(-1);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0f);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);
        final u9009u62e9u6846Impl checkBox2Impl = new u9009u62e9u6846Impl(强化装备);
        Objects.initializeProperties(checkBox2Impl);
        (this.选择框2 = (u9009u62e9u6846)checkBox2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框2.标题("\u5347\u661f\u4fdd\u62a4");
        this.选择框2.背景颜色(-16777061);
        this.选择框2.字体颜色(-1);
        this.选择框2.粗体(false);
        this.选择框2.斜体(false);
        this.选择框2.对齐方式(4);
        this.选择框2.字体大小(9.0f);
        this.选择框2.可用(true);
        this.选择框2.选中(false);
        this.选择框2.透明度(255);
        this.选择框2.可视(true);
        final u6309u94aeImpl button3Impl = new u6309u94aeImpl(强化装备);
        Objects.initializeProperties(button3Impl);
        (this.按钮3 = (u6309u94ae)button3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor is the byte 0, so this button's height is 0 whatever the screen
        // reports.
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题("\u8fd4\u56de");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(true);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(15.0f);
        this.按钮3.图片("huang.png");
        this.按钮3.按下图片("huang2.png");
        this.按钮3.弹起图片("huang.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        // Unlike the other components, this one is left not visible. It also takes its images from
        // named files, where 按钮1 and 按钮2 use drawable resources.
        this.按钮3.可视(false);
        final u9009u62e9u6846Impl checkBox3Impl = new u9009u62e9u6846Impl(强化装备);
        Objects.initializeProperties(checkBox3Impl);
        (this.选择框3 = (u9009u62e9u6846)checkBox3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.选择框3.标题("\u5f3a\u5316\u51e0\u7387\u5238");
        this.选择框3.背景颜色(-16777061);
        this.选择框3.字体颜色(-1);
        this.选择框3.粗体(false);
        this.选择框3.斜体(false);
        this.选择框3.对齐方式(4);
        this.选择框3.字体大小(9.0f);
        this.选择框3.可用(true);
        this.选择框3.选中(false);
        this.选择框3.透明度(255);
        this.选择框3.可视(true);
        // Seven bindings are registered with EventDispatcher, and the class defines seven handler
        // methods in the component$event form. Registration happens after every component exists
        // and before any of the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68463", "\u9009\u62e9\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5f3a\u5316\u88c5\u5907", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68461", "\u9009\u62e9\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68462", "\u9009\u62e9\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u5f3a\u5316\u88c5\u5907", "\u6309\u4e0b\u67d0\u952e");
        // 创建完毕 is called on the window first, then on each component in the order they were built.
        // That order differs from the field declaration order; for example, 标签11 comes after 图片框4
        // here.
        强化装备.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.按钮2.创建完毕();
        this.标签7.创建完毕();
        this.图片框4.创建完毕();
        this.标签11.创建完毕();
        this.标签8.创建完毕();
        this.选择框1.创建完毕();
        this.选择框2.创建完毕();
        this.按钮3.创建完毕();
        this.选择框3.创建完毕();
    }
    
    /**
     * Looks up a window through u5e94u7528u64cdu4f5c.读取窗口 and casts it to u4e3bu7a97u53e3. The
     * cast throws ClassCastException if a window of another type comes back. Storing the result in
     * 主 is what every sending handler relies on.
     */
    public void 强化装备$创建完毕() {
        final u4e3bu7a97u53e3 mainWindow = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        (this.主 = mainWindow).斜阴影(this.标签6, -16776961);
        mainWindow.斜阴影(this.标签1, -65536);
        this.选中 = "\u5047";
        this.选中2 = "\u5047";
        this.选中3 = "\u5047";
    }
    
    /**
     * Reads the by-reference boolean first and writes the same value back at the end, so this
     * handler leaves the flag as it found it. Only key code 4 causes a send; every other code does
     * nothing else.
     */
    public void 强化装备$按下某键(final int keyCode, final BooleanReferenceParameter booleanReferenceParameter) {
        final boolean value = booleanReferenceParameter.get();
        if (keyCode == 4) {
            this.主.发("\u94c1\u5320\u94fa\uffe1" + this.主.ID);
        }
        booleanReferenceParameter.set(value);
    }
    
    public void 按钮1$被单击() {
        this.主.发("\u94c1\u5320\u94fa\uffe1" + this.主.ID);
    }
    
    public void 按钮2$被单击() {
        this.主.发("\u786e\u5b9a\u5f3a\u5316\u88c5\u5907\uffe1" + this.主.副将ID + "\uffe1" + this.主.ID + "\uffe1" + this.选中 + "\uffe1" + this.选中2 + "\uffe1" + this.选中3);
    }
    
    public void 选择框1$选择改变() {
        if (this.选择框1.选中()) {
            this.选中 = "\u771f";
        }
        else {
            this.选中 = "\u5047";
        }
    }
    
    public void 选择框2$选择改变() {
        if (this.选择框2.选中()) {
            this.选中2 = "\u771f";
        }
        else {
            this.选中2 = "\u5047";
        }
    }
    
    /**
     * Besides setting its flag, this handler retitles 标签8. Checking sets the title to 原本内容
     * followed by three spaces and a fixed suffix; unchecking sets 原本内容 alone. Because the title
     * is rebuilt from 原本内容 each time, repeated toggling never stacks the suffix.
     */
    public void 选择框3$选择改变() {
        if (this.选择框3.选中()) {
            this.选中3 = "\u771f";
            this.标签8.标题(this.原本内容 + "   \u589e\u5e45\u7b26+10\u2030");
        }
        else {
            this.选中3 = "\u5047";
            this.标签8.标题(this.原本内容);
        }
    }
}
