/*
 * Builds one screen of an E4A Android app in code: $define, run from the constructor, creates
 * image frames, labels, buttons, a sliding page frame and five five-column picture lists. Each
 * component is sized as a fraction of either the screen width or the screen height without the
 * navigation bar. Ten event names are then registered and creation is signalled. 寺庙$创建完毕 fetches
 * the window stored under "主窗口" into 主, fills the lists and loads them as pages of 滑动页面框1. The
 * other handlers turn taps into ￡-separated command strings passed to 主.发, or toggle 主.挂机, and
 * they all rely on 主, which stays null until 寺庙$创建完毕 has run.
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

@SimpleObject
public class 寺庙 extends u7a97u53e3Impl {

    /**
     * Static reference to the current instance, set at the start of $define; being static, it is
     * shared by all instances and points at whichever one was built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 寺庙;
    /**
     * Handle to the window read back under "主窗口", null until 寺庙$创建完毕 runs. Its 滑动 field carries
     * the selected page between builds, 挂机 is toggled by the lists, and 更多 and ID are embedded in
     * outgoing commands.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * First of five picture lists; each is built off-screen in $define and becomes one page of
     * 滑动页面框1.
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
     * Pager that receives the five picture lists as pages 0 to 4, in the order of their field
     * numbers.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;


    /**
     * Runs after Objects.initializeProperties(this), as the constructor calls it. Each component
     * is built, given its defaults by initializeProperties, then positioned and styled. Only after
     * all components exist are events registered and 创建完毕 signalled.
     */
    public void $define() {
        // The window itself becomes the parent passed to each component constructor below.
        寺庙 = (u7a97u53e3) this;
        寺庙.标题("E4A");
        寺庙.背景颜色(0xFF400040);
        寺庙.布局(IntegerVariant.getIntegerVariant(4));
        寺庙.显示方式(1);
        寺庙.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框1);
        // Positions are a fraction times a screen dimension: the fraction variant's mul with the
        // integer variant gives the product, 取整 makes it integral, and the cast narrows it to int.
        // Here the fraction is the byte 0, so the left edge is 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a height of 1920, 0.05 × 1920 = 96, so this frame starts 96 pixels down, just under
        // the 图片框3 header strip.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.05 of the height with a height of 0.95, this frame runs exactly to the
        // bottom: 0.05 + 0.95 = 1.0.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框2);
        // Starting at 0.9 of the width with a width of 0.1 mirrors 图片框1 on the right: on a
        // 1080-wide screen, left 972 plus width 108 gives 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框3);
        // Header strip: origin 0,0, with the byte 1 times the width giving the full width. Its
        // height of 0.05 is the band that 图片框1 and 图片框2 start below.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(寺庙);
        Objects.initializeProperties(按钮1);
        // Places the button near the lower right. Horizontally 0.581 + 0.313 = 0.894 of the width,
        // inside the right frame's 0.9 start. Vertically 0.796 + 0.054 = 0.85, above 图片框4 at
        // 0.875.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // 图片2 takes a resource id from R.drawable rather than a file name like the 图像 calls on the
        // frames.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签1);
        // The title band spans 0.1 to 0.9 of the width, which is the gap between the two side
        // frames, and sits in the 0.05 to 0.10 height band. Labels 2 to 5 share this horizontal
        // span.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("寺庙");
        标签1.背景颜色(0xFF400040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels 2, 3 and 4 stack without gaps, with alternating background colours: 0.133 + 0.05
        // = 0.183 and 0.183 + 0.05 = 0.233.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("您目前有0个杀人标志");
        标签2.背景颜色(0xFF800080);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("附件：屠龙刀");
        标签3.背景颜色(0xFF400040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Empty title; 按钮2 is placed on this row at 0.233, covering 0.125 to 0.425 of the width.
        标签4.标题("");
        标签4.背景颜色(0xFF800080);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        按钮2 = new u6309u94aeImpl(寺庙);
        Objects.initializeProperties(按钮2);
        // Sits on 标签4's row with the same top and height, starting 0.025 of the width inside that
        // label's left edge.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("领取体力值");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签5 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The three \n give two empty lines between the two paragraphs; the band covers 0.3 to
        // 0.65 of the height.
        标签5.标题("体力值领取说明:玩家每天都可以领取与等级相同的体力值。\n\n\n杀人标志说明:你每PK一次玩家将获得一个杀人标志，杀人标志达到5个的时候将限制您的PK次数，被其他玩家PK成功后将掉落1个杀人标志。（杀人标志每天失去1个）");
        标签5.背景颜色(0xFF400040);
        标签5.字体颜色(0xFFFFFF00);
        标签5.粗体(false);
        标签5.斜体(true);
        标签5.对齐方式(3);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        图片框4 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom strip: 0.875 + 0.125 = 1.0, so at full width it fills the last eighth of the
        // usable height.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(寺庙);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager is laid over the bottom strip, starting 0.01 of the height below 图片框4's top;
        // its 0.121 height nearly matches the 0.125 strip beneath.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框1);
        // A left of 1.1 × width places each list past the right edge, for example at 1188 on a
        // 1080-wide screen. The lists are handed to 滑动页面框1 as pages in 寺庙$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Fully transparent, since the alpha byte is zero, so whatever is behind the list shows
        // through.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each list receives, so those items fit in a single row
        // of 64 × 64 images with 15-pixel gaps.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // Lists 2 to 5 repeat list 1's settings and differ only in top offset, which steps by
        // about 0.133 of the height.
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each registration pairs a component field name with an event name. The handler methods
        // below carry the same two names joined by $, so keep both in step when renaming.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "寺庙", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "寺庙", "创建完毕");

        // The window's 创建完毕 comes first, before those of its components. 寺庙$创建完毕 uses 滑动页面框1 and
        // all five lists, so it can only run once they are built above.
        寺庙.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮2.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }


    /**
     * Property defaults are applied to the window before $define, which then builds its contents
     * and fires creation.
     */
    public 寺庙() {
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Maps the tapped index 0 to 4 to an action; any other index does nothing. Commands join
     * fields with ￡ and end with 主.ID; for example, index 2 with an ID of 7 sends 治疗￡7.
     */
    public void 图片列表框1$表项被单击(int 表项) {
        if (表项 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (表项 == 1) {//挂机
            // 挂机 is shared state on 主, so a toggle made here is seen by the list 2 and list 5
            // handlers too. Each tap flips it and shows the matching message through 主.信.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (表项 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (表项 == 3) {
            // 更多 is reset to 1 just before use, so the middle field is always the text of 1: 药品￡1￡
            // followed by the ID.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (表项 == 4) {//宝库
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * The flag is read at entry and written back unchanged, so this handler leaves the event's
     * pass-on setting as it found it.
     */
    public void 寺庙$按下某键(int 键值编码, BooleanReferenceParameter 不继续传递 ) {
        boolean 传递标志 = 不继续传递.get();
        if (键值编码 == 4) { //点击返回键
            // This is the same command 按钮1 sends, so the key and the on-screen button have the
            // same effect.
            主.发("广场￡进去");
        }
        不继续传递.set(传递标志);
    }

    /**
     * Sends the fixed 广场￡进去 command with no player ID, unlike the list handlers.
     */
    public void 按钮1$被单击() {
        主.发("广场￡进去");
    }

    public void 寺庙$创建完毕() {
        // Looks up the main window by name and casts it; from here on 主 is non-null, and every
        // other handler depends on it.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮1, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are added in order, so list 1 is page 0 and list 5 is page 4; 滑动页面框1$页面被选择 relies
        // on these indices.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);//翻页特效
        // Restores the page index that the page handler saved in 主.滑动, so a newly built window
        // opens on the page last recorded there.
        滑动页面框1.置现行页面2(主.滑动);
        // Items are added in the order the tap handlers expect: the first call for each list is
        // index 0.
        图片列表框4.添加项目("sg4b_item11.png","教派");
        图片列表框4.添加项目("sg4b_item12.png","公告");
        图片列表框4.添加项目("sg4b_item13.png","任务");
        图片列表框4.添加项目("sg4b_item14.png","邮件");
        图片列表框4.添加项目("sg4b_item15.png","设置");
        // Lists 1, 2 and 5 receive the same five items, which matches their identical tap
        // handlers.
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
        // List 3 has its own item set and its own handler, whose indices follow these five calls.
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

    public void 滑动页面框1$页面被选择(int 页索引) {
        // The raw index is saved first; the two edge branches below overwrite it.
        主.滑动 = 页索引;
        // 首尾两页用于循环翻页，滑到时跳回对应的中间页
        if (页索引 == 0) {
            // For example, reaching page 0 moves to page 3 and records 3, and reaching page 4
            // moves to page 1 and records 1. Pages 1 to 3 are kept as selected.
            滑动页面框1.置现行页面2(3);//设置显示页
            主.滑动 = 3;
        } else if (页索引 == 4) {
            滑动页面框1.置现行页面2(1);//设置显示页
            主.滑动 = 1;
        }
    }

    public void 按钮2$被单击() {
        // Single-field command: 领取寺庙￡ followed by 主.ID, with no 更多 value.
        主.发("领取寺庙￡" + 主.ID);
    }

    /**
     * Sends the command for one of list 3's five items, chosen by index; indices outside 0 to 4
     * send nothing.
     */
    public void 图片列表框3$表项被单击(int 表项) {
        if (表项 == 0) {
            主.发("查看副将￡" + 主.ID);
        } else if (表项 == 1) {//排行榜
            主.更多 = 1;
            // Unlike the other commands, this one omits the ID and uses Integer.toString on 更多,
            // giving 排行榜￡主将￡等级￡1￡0.
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (表项 == 2) {//VIP
            主.发("VIP￡" + 主.ID);
        } else if (表项 == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (表项 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same dispatch as the list 1 handler, so a tap at a given index acts the same way on pages 0,
     * 1 and 4.
     */
    public void 图片列表框5$表项被单击(int 表项) {
        if (表项 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (表项 == 1) {//挂机
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (表项 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (表项 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (表项 == 4) {//宝库
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Field order differs by item: index 0 puts the ID before 更多, giving 教派￡ID￡1, while indices 1
     * and 2 put 更多 first.
     */
    public void 图片列表框4$表项被单击(int 表项) {
        if (表项 == 0) {
            主.更多 = 1;
            主.发("教派￡" + 主.ID +"￡"+Integer.toString(主.更多));
        } else if (表项 == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (表项 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (表项 == 3) {//邮件
            // Indices 3 and 4 send a name and the ID only, with no 更多 field.
            主.发("牛逼￡" + 主.ID);
        } else if (表项 == 4) {//设置
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Third copy of the list 1 dispatch, for page 1. A change to one of these three handlers needs
     * the same change in the others to keep the pages consistent.
     */
    public void 图片列表框2$表项被单击(int 表项) {
        if (表项 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (表项 == 1) {//挂机
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (表项 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (表项 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (表项 == 4) {//宝库
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }
}
