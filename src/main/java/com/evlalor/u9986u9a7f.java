/*
 * Builds a fixed-layout window and turns its clicks into text commands that it hands to a shared
 * main-window object. The constructor runs $define. That method creates every child component,
 * sizing each as a fraction of the screen width and of the screen height without the navigation
 * bar. It then registers the event handlers and calls 创建完毕 on each component. 馆驿$创建完毕 looks up 主,
 * fills the five image list boxes with items and mounts them as the pages of 滑动页面框1. The handlers
 * build ￡-separated strings from fixed keywords, 主.更多 and 主.ID, pass them to 主.发, and read or
 * write 主's 挂机, 滑动 and 刚结束战斗 fields.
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
public class u9986u9a7f extends u7a97u53e3Impl
{
    /**
     * Static, so every instance shares one slot. $define points it at the current object, then
     * passes it as the parent to each component constructor.
     */
    @SimpleDataElement
    public static u7a97u53e3 馆驿;
    /**
     * Stays null until 馆驿$创建完毕 assigns it. Every click, page and key handler in this class
     * dereferences it, so none of them may run before that event.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6309u94ae 传送;
    /**
     * The five image list boxes are added as pages of 滑动页面框1 in numeric order by 馆驿$创建完毕, and each
     * gets its items there.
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
    /**
     * 按钮1, 按钮2, 按钮4, 按钮5 and 传送 share one column at 0.15 of the width with height 0.05. Their tops
     * step by 0.05 (0.142, 0.192, 0.242, 0.292, 0.342), equal to their height, so they stack with
     * no gap between them.
     */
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Hosts the list boxes as swipeable pages; its page selection is stored in 主.滑动 and restored
     * from there.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Initialises this window's properties through the runtime, then builds the whole layout, so
     * all component fields are set once the constructor returns.
     */
    public u9986u9a7f()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size below is a product of a fraction and a screen dimension, passed
     * through 取整 and cast to int. Left and width scale 取屏幕宽度; top and height scale 取屏幕高度_不含导航栏.
     * For example, with width 1080 and usable height 1920, 图片框2 gets left 0.9 × 1080 = 972, width
     * 108, top 0.05 × 1920 = 96, and height 0.833 × 1920 = 1599.36 before 取整.
     */
    public void $define()
    {
        (馆驿 = ((u7a97u53e3) this)).标题("E4A");
        馆驿.背景颜色(-12582848);
        馆驿.布局(IntegerVariant.getIntegerVariant(4));
        馆驿.显示方式(1);
        馆驿.可否滚动(false);
        // Each component follows the same steps: construct its Impl with 馆驿 as parent, run
        // Objects.initializeProperties on it, store it in its field, then set geometry and
        // appearance.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(馆驿);
        Objects.initializeProperties(图片框1Impl);
        (图片框1 = ((u56feu7247u6846)图片框1Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use the height without the navigation bar, so fractions such as 0.05
        // refer to the usable height, not the full display.
        图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // 图片框2 mirrors 图片框1 on the right: left 0.9 plus width 0.1 ends exactly at the screen
        // width, while 图片框1 starts at 0. The two frames therefore edge both sides of the screen
        // over the same vertical span.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(馆驿);
        Objects.initializeProperties(图片框2Impl);
        (图片框2 = ((u56feu7247u6846)图片框2Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // 图片框3 is a full-width strip at the very top. The byte factor 1 times the width gives the
        // whole width, and its height is 0.05 of the usable height, which is where 图片框1 and 图片框2
        // begin.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(馆驿);
        Objects.initializeProperties(图片框3Impl);
        (图片框3 = ((u56feu7247u6846)图片框3Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 标签1 fills the gap between the side frames: left 0.1 plus width 0.8 ends at 0.9, where
        // 图片框2 starts. Its top of 0.05 places it directly under 图片框3.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(馆驿);
        Objects.initializeProperties(标签1Impl);
        (标签1 = ((u6807u7b7e)标签1Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签1.标题("馆驿");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 按钮1 tops the button column described at its field. For width 1080 it starts at x = 162
        // and is 297 wide.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(馆驿);
        Objects.initializeProperties(按钮1Impl);
        (按钮1 = ((u6309u94ae)按钮1Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮1.标题("副将招领");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(馆驿);
        Objects.initializeProperties(按钮2Impl);
        (按钮2 = ((u6309u94ae)按钮2Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.标题("副将留守");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 标签2 sits right of the button column at 0.45 of the width, with top 0.144 close to 按钮1's
        // 0.142. Its caption is set only here; no handler in this class changes it.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(馆驿);
        Objects.initializeProperties(标签2Impl);
        (标签2 = ((u6807u7b7e)标签2Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签2.标题("标签");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 按钮3 is the one button outside the column, near the bottom right at 0.581 of the width
        // and 0.796 of the height. It is slightly larger than the others (0.313 by 0.054), and
        // 馆驿$创建完毕 gives it a shadow through 主.按钮阴影.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(馆驿);
        Objects.initializeProperties(按钮3Impl);
        (按钮3 = ((u6309u94ae)按钮3Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮3.标题("返回");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 传送 is the last slot in the button column, at 0.342 of the usable height, just under 按钮5
        // at 0.292.
        u6309u94aeImpl 传送Impl = new u6309u94aeImpl(馆驿);
        Objects.initializeProperties(传送Impl);
        (传送 = ((u6309u94ae)传送Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        传送.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        传送.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        传送.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        传送.标题("传送");
        传送.字体颜色(-1);
        传送.粗体(false);
        传送.斜体(false);
        传送.对齐方式(7);
        传送.字体大小(8.0F);
        传送.图片2(R.drawable.zs_an);
        传送.按下图片("");
        传送.弹起图片("");
        传送.可用(true);
        传送.透明度(255);
        传送.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(馆驿);
        Objects.initializeProperties(按钮4Impl);
        (按钮4 = ((u6309u94ae)按钮4Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮4.标题("物品存放");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(馆驿);
        Objects.initializeProperties(按钮5Impl);
        (按钮5 = ((u6309u94ae)按钮5Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮5.标题("物品提取");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // All five list boxes share width 0.875 and height 0.133, but each has its own left and
        // top. Lefts run from 1.05 to 1.15 of the width, for example 1.075 × 1080 ≈ 1161, which is
        // past the screen width. 馆驿$创建完毕 later adds these boxes as pages of 滑动页面框1.
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(馆驿);
        Objects.initializeProperties(图片列表框1Impl);
        (图片列表框1 = ((u56feu7247u5217u8868u6846)图片列表框1Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items that 馆驿$创建完毕 adds to each box. Item indexes 0 to 4
        // therefore sit in one row and line up with the five branches of each 表项被单击 handler.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(馆驿);
        Objects.initializeProperties(图片列表框2Impl);
        (图片列表框2 = ((u56feu7247u5217u8868u6846)图片列表框2Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(馆驿);
        Objects.initializeProperties(图片列表框3Impl);
        (图片列表框3 = ((u56feu7247u5217u8868u6846)图片列表框3Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(馆驿);
        Objects.initializeProperties(图片列表框4Impl);
        (图片列表框4 = ((u56feu7247u5217u8868u6846)图片列表框4Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(馆驿);
        Objects.initializeProperties(图片列表框5Impl);
        (图片列表框5 = ((u56feu7247u5217u8868u6846)图片列表框5Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // 图片框4 is a full-width strip starting at 0.875 of the usable height and 0.125 tall, so
        // 0.875 + 0.125 reaches the bottom edge. 滑动页面框1 starts inside it at 0.885.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(馆驿);
        Objects.initializeProperties(图片框4Impl);
        (图片框4 = ((u56feu7247u6846)图片框4Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        // 滑动页面框1 is created last of the children, after the list boxes it will host as pages.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(馆驿);
        Objects.initializeProperties(滑动页面框1Impl);
        (滑动页面框1 = ((u6ed1u52a8u9875u9762u6846)滑动页面框1Impl)).左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        滑动页面框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        滑动页面框1.可视(true);
        // Each registration pairs a component name and an event name with the handler method named
        // component$event below. Every one of the fourteen pairs has such a method. Registration
        // comes before the 创建完毕 calls so these handlers are in place when those calls run.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "馆驿", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "馆驿", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "传送", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // Runs only after every child field has been assigned. The 馆驿 handler for this event reads
        // 图片列表框1 to 5 and 滑动页面框1, so none of them may still be null.
        馆驿.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
        传送.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
    }

    /**
     * Passes a single fixed keyword to 主.发, with neither 主.ID nor 主.更多 appended, unlike the other
     * click handlers.
     */
    public void 传送$被单击()
    {
        主.发("进入传送￡");
    }

    /**
     * Branches on the clicked item index in the order 馆驿$创建完毕 added the items. Indexes 0 and 2
     * pass keyword plus ID, 1 toggles a flag without calling 主.发, 3 and 4 add a count field, and
     * any other index does nothing. 图片列表框2 and 图片列表框5 run identical code, since all three boxes
     * carry the same items.
     */
    public void 图片列表框1$表项被单击(int index)
    {
        if (index == 0)
        {
            // With 主.ID equal to 42, this builds 个人信息￡42.
            主.发("个人信息￡" + 主.ID);
        }
        else if (index == 1)
        {
            // The flag flips on every click, so two clicks restore it. 主.信 gets a different
            // message for each direction.
            if (主.挂机)
            {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else
            {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (index == 2)
        {
            主.发("治疗￡" + 主.ID);
        }
        else if (index == 3)
        {
            // 主.更多 is reset first, so the request always carries 1 in its middle field whatever
            // earlier code left there. With ID 42 the string is 药品￡1￡42.
            主.更多 = 1;
            主.发(("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
        else if (index == 4)
        {
            // Same reset-then-build pattern as index 3, giving 宝库￡1￡42 for ID 42.
            主.更多 = 1;
            主.发(("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
    }

    /**
     * Identical to 图片列表框1$表项被单击 and 图片列表框5$表项被单击, because the three boxes get identical items. All
     * three copies must change together for the pages to behave alike.
     */
    public void 图片列表框2$表项被单击(int index)
    {
        if (index == 0)
        {
            主.发("个人信息￡" + 主.ID);
        }
        else if (index == 1)
        {
            if (主.挂机)
            {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else
            {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (index == 2)
        {
            主.发("治疗￡" + 主.ID);
        }
        else if (index == 3)
        {
            主.更多 = 1;
            主.发(("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
        else if (index == 4)
        {
            主.更多 = 1;
            主.发(("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
    }

    /**
     * Handles the box whose items begin with 副将. Indexes 0, 2 and 3 pass keyword plus ID, while 1
     * and 4 reset 主.更多 to 1 first.
     */
    public void 图片列表框3$表项被单击(int index)
    {
        if (index == 0)
        {
            主.发("查看副将￡" + 主.ID);
        }
        else if (index == 1)
        {
            主.更多 = 1;
            // Uses Integer.toString rather than 到文本, and ends with a literal 0 field instead of
            // 主.ID. With 主.更多 at 1 the string is 排行榜￡主将￡等级￡1￡0.
            主.发(("排行榜￡主将￡等级￡" + Integer.toString(主.更多)) + "￡0");
        }
        else if (index == 2)
        {
            主.发("VIP￡" + 主.ID);
        }
        else if (index == 3)
        {
            主.发("进入擂台￡" + 主.ID);
        }
        else if (index == 4)
        {
            主.更多 = 1;
            // With ID 42 this builds 好友列表￡1￡42.
            主.发(("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
    }

    /**
     * Handles the box whose items are added as 教派, 公告, 任务, 邮件 and 设置. The index order here follows
     * that item order.
     */
    public void 图片列表框4$表项被单击(int index)
    {
        if (index == 0)
        {
            主.更多 = 1;
            // Puts 主.ID before the count, the reverse of the 公告的 and 任务列表 branches. With ID 42 it
            // builds 教派￡42￡1.
            主.发(("教派￡" + 主.ID) + "￡" + Integer.toString(主.更多));
        }
        else if (index == 1)
        {
            主.更多 = 1;
            主.发(("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
        else if (index == 2)
        {
            主.更多 = 1;
            主.发(("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
        else if (index == 3)
        {
            主.发("牛逼￡" + 主.ID);
        }
        else if (index == 4)
        {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Identical to 图片列表框1$表项被单击, since 图片列表框5 carries the same five items.
     */
    public void 图片列表框5$表项被单击(int index)
    {
        if (index == 0)
        {
            主.发("个人信息￡" + 主.ID);
        }
        else if (index == 1)
        {
            if (主.挂机)
            {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }
            else
            {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }
        else if (index == 2)
        {
            主.发("治疗￡" + 主.ID);
        }
        else if (index == 3)
        {
            主.更多 = 1;
            主.发(("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
        else if (index == 4)
        {
            主.更多 = 1;
            主.发(("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
        }
    }

    /**
     * Resets 主.更多 to 1, then builds 查看馆驿￡1￡ID. With ID 42 that is 查看馆驿￡1￡42.
     */
    public void 按钮1$被单击()
    {
        主.更多 = 1;
        主.发(("查看馆驿￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
    }

    /**
     * Same shape as 按钮1$被单击 with a different keyword, giving 查看馆驿2￡1￡42 for ID 42.
     */
    public void 按钮2$被单击()
    {
        主.更多 = 1;
        主.发(("查看馆驿2￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
    }

    /**
     * Performs exactly the steps of the back-key branch in 馆驿$按下某键: first pass 界面刷新 plus ID to
     * 主.发, then clear 主.刚结束战斗.
     */
    public void 按钮3$被单击()
    {
        主.发("界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
    }

    /**
     * Resets 主.更多, then builds 存放药品￡1￡ID.
     */
    public void 按钮4$被单击()
    {
        主.更多 = 1;
        主.发(("存放药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
    }

    /**
     * Resets 主.更多, then builds 提取药品￡1￡ID; the twin of 按钮4$被单击 with another keyword.
     */
    public void 按钮5$被单击()
    {
        主.更多 = 1;
        主.发(("提取药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
    }

    /**
     * Selecting page 0 moves the frame to page 3, and selecting page 4 moves it to page 1. 主.滑动
     * therefore ends as 3 or 1 in those cases and as the selected page otherwise. 馆驿$创建完毕 restores
     * 主.滑动 through 置现行页面2, so the next creation of this window starts on the page stored here.
     */
    public void 滑动页面框1$页面被选择(int page)
    {
        // Stored before the checks, so pages 1 to 3 need no branch; the two branches below
        // overwrite it.
        主.滑动 = page;
        if (page == 0)
        {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }
        else if (page == 4)
        {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Must run before any other handler, because it is the only place 主 is assigned. The pages are
     * all added before 置现行页面2 so the stored index refers to an existing page. Each box then
     * receives items in the order its 表项被单击 handler indexes them.
     */
    public void 馆驿$创建完毕()
    {
        // Fetches the window registered under 主窗口 and casts it. 主 is the object every handler
        // reads and writes.
        主 = ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // These two calls need 主 set on the line above and the components built in $define.
        主.按钮阴影(按钮3, -65536);
        主.斜阴影(标签1, -65536);
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // 主.滑动 is held by 主, not by this window, so the page chosen last time carries over to each
        // new creation.
        滑动页面框1.置现行页面2(主.滑动);
        // Each box gets exactly five items, and the order of these calls fixes the index passed to
        // its 表项被单击 handler. Boxes 1, 2 and 5 receive identical lists.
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
     * Key code 4 is Android's back key; on it this handler does the same as 按钮3$被单击. Every other
     * key is ignored.
     */
    public void 馆驿$按下某键(int keyCode, BooleanReferenceParameter handled)
    {
        boolean handledValue = handled.get();
        if (keyCode == 4)
        {
            主.发("界面刷新￡" + 主.ID);
            主.刚结束战斗 = false;
        }
        // Writes back the value read on entry, so this handler leaves the handled flag as it found
        // it.
        handled.set(handledValue);
    }
}
