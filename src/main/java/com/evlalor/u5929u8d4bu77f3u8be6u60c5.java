/*
 * Builds a fixed-layout window whose widgets are sized as fractions of the screen, then turns taps
 * on five picture lists, page changes in a swipe frame, a button and a key press into ￡-separated
 * strings passed to 主.发. The constructor runs $define, which creates every widget with 天赋石详情 as
 * parent, sets its geometry and look, registers the event names and calls 创建完毕 on the window and
 * on each widget. 天赋石详情$创建完毕 assigns 主 from 读取窗口("主窗口"), fills each list with five items and adds
 * the lists as pages of 滑动页面框1. The remaining handlers read or write fields of 主 (ID, 挂机, 更多, 滑动,
 * 查看, 正在查看的物品); the key handler does so only for key code 4. 主 therefore has to be assigned before
 * any of those handlers runs.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5929u8d4bu77f3u8be6u60c5 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the instance from the most recent $define call. $define assigns this to
     * it and then configures the window and creates every widget through it. The event
     * registrations also use this same name as a string.
     */
    @SimpleDataElement
    public static u7a97u53e3 天赋石详情;
    /**
     * Assigned only in 天赋石详情$创建完毕 and null before that. The list, button and page handlers, and
     * the key-4 branch, all dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Five lists. Each one gets exactly five items in 天赋石详情$创建完毕 and is added as a page of 滑动页面框1
     * in this numeric order.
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
    public u56feu7247u6846 图片框5;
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
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Holds the five picture lists as pages once 天赋石详情$创建完毕 has run. The page indices seen by
     * 滑动页面框1$页面被选择 follow the order 图片列表框1 to 图片列表框5.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Written by 按钮2$被单击 and by the key-4 branch of 天赋石详情$按下某键 from 分割文本 on 主.正在查看的物品 with "|".
     * Only element 0 is ever read, and only on the 当铺 branch.
     */
    @SimpleDataElement
    public String[] 物品;

    /**
     * initializeProperties runs on the window before $define. This is the same order $define uses
     * for each widget: construct, call initializeProperties, then set properties.
     */
    public u5929u8d4bu77f3u8be6u60c5() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (天赋石详情 = (u7a97u53e3) this).标题("E4A");
        天赋石详情.背景颜色(-16777152);
        天赋石详情.布局(IntegerVariant.getIntegerVariant(4));
        天赋石详情.显示方式(1);
        天赋石详情.可否滚动(false);
        // Each widget follows the same pattern: construct it on 天赋石详情, call initializeProperties,
        // then set 左边 and 宽度 as fractions of 取屏幕宽度(), and 顶边 and 高度 as fractions of 取屏幕高度_不含导航栏().
        // Each fraction is multiplied as a variant, passed through 取整 and cast to int. With height
        // 2000, a fraction of 0.05 gives 100.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(天赋石详情);
        Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.05 plus a height of 0.95 puts the bottom edge at the full height. 图片框2 below
        // is the same column placed at left 0.9: with width 1000 it starts at 900, is 100 wide and
        // ends at 1000.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(天赋石详情);
        Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u56feu7247u6846) 图片框2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // The byte multipliers 0 and 1 give exactly 0 and the full width. This strip therefore
        // covers the whole screen width across the top 0.05 of the height.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(天赋石详情);
        Objects.initializeProperties(图片框3Impl);
        (图片框3 = (u56feu7247u6846) 图片框3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // Lies between the two side columns: left 0.1 plus width 0.8 ends at 0.9 of the width. It
        // sits directly below the top strip, at 0.05 of the height.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(天赋石详情);
        Objects.initializeProperties(标签1Impl);
        (标签1 = (u6807u7b7e) 标签1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("天赋石");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(天赋石详情);
        Objects.initializeProperties(图片框4Impl);
        (图片框4 = (u56feu7247u6846) 图片框4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // The 标题 texts of 标签2, 标签3, 标签4, 标签5 and 标签7 are constants set here. No method in this
        // class changes any 标题 afterwards.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(天赋石详情);
        Objects.initializeProperties(标签2Impl);
        (标签2 = (u6807u7b7e) 标签2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("名称：舍命石");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(天赋石详情);
        Objects.initializeProperties(标签3Impl);
        (标签3 = (u6807u7b7e) 标签3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("等级：140");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(天赋石详情);
        Objects.initializeProperties(标签4Impl);
        (标签4 = (u6807u7b7e) 标签4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("效果：增加100点舍命值");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(天赋石详情);
        Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("升级所需元气：2000");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // Spans 0.581 to 0.894 of the width and starts at 0.796 of the height. With width 1000 and
        // height 2000, that is left 581, width 313, top 1592 and height 108.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(天赋石详情);
        Objects.initializeProperties(按钮2Impl);
        (按钮2 = (u6309u94ae) 按钮2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("返回");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(天赋石详情);
        Objects.initializeProperties(标签7Impl);
        (标签7 = (u6807u7b7e) 标签7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("升级所需银两：2000");
        标签7.背景颜色(-16777152);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // A top of 0.875 plus a height of 0.125 reaches the full height. With height 2000 it spans
        // 1750 to 2000, and 滑动页面框1 below starts at 0.885, inside this band.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(天赋石详情);
        Objects.initializeProperties(图片框5Impl);
        (图片框5 = (u56feu7247u6846) 图片框5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(天赋石详情);
        Objects.initializeProperties(滑动页面框1Impl);
        (滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(天赋石详情);
        // Each list's left is byte 1 times the width, that is, the full screen width. Until the
        // list is handed to 滑动页面框1.添加页面2, its left edge sits at the right edge of the screen; with
        // width 1000, left is 1000.
        Objects.initializeProperties(图片列表框1Impl);
        (图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        // Five columns matches the five items each list receives. The 表项被单击 handlers act only on
        // indices 0 to 4.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(天赋石详情);
        Objects.initializeProperties(图片列表框2Impl);
        (图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(天赋石详情);
        Objects.initializeProperties(图片列表框3Impl);
        (图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(天赋石详情);
        Objects.initializeProperties(图片列表框4Impl);
        (图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(天赋石详情);
        Objects.initializeProperties(图片列表框5Impl);
        (图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // Each registration pairs a field name, or 天赋石详情 itself, with an event name. For every
        // pair there is a method named name$event further down, so keep the strings and the method
        // names matching when renaming either.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "天赋石详情", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "天赋石详情", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // 创建完毕 is called only after all nine registrations: on the window first, then on each
        // widget in the order it was created.
        天赋石详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮2.创建完毕();
        标签7.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Handles taps on list 1. The branches follow the order of this list's 添加项目 calls in
     * 天赋石详情$创建完毕, so index 0 is the first item added. 图片列表框2 and 图片列表框5 receive the same five
     * items and have identical handlers, so a change here belongs in all three. Indices outside 0
     * to 4 do nothing.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if ((索引 == 0)) {
            // Joins the prefix and 主.ID with ￡. With ID 42 the string is 个人信息￡42.
            主.发("个人信息￡" + 主.ID);
        } else if ((索引 == 1)) {
            // Index 1 only toggles 主.挂机 and reports the new state through 主.信. Unlike the other
            // indices, nothing is passed to 主.发.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。"
                        + "PS:挂机时会跳过奖励提示");
            }
        } else if ((索引 == 2)) {
            主.发("治疗￡" + 主.ID);
        } else if ((索引 == 3)) {
            // 主.更多 is reset to 1, converted with 到文本 and placed between the prefix and the ID.
            // With ID 42 this gives 药品￡1￡42. The value 1 stays stored on 主 after the call.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if ((索引 == 4)) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same branches as 图片列表框1$表项被单击. List 2 is filled with the same five items in the same order.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if ((索引 == 0)) {
            主.发("个人信息￡" + 主.ID);
        } else if ((索引 == 1)) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。"
                        + "PS:挂机时会跳过奖励提示");
            }
        } else if ((索引 == 2)) {
            主.发("治疗￡" + 主.ID);
        } else if ((索引 == 3)) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if ((索引 == 4)) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Handles list 3, whose items are added in the order 副将, 排行榜, VIP, 擂台, 好友. Each index picks
     * the matching branch.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if ((索引 == 0)) {
            主.发("查看副将￡" + 主.ID);
        } else if ((索引 == 1)) {
            主.更多 = 1;
            // Unlike the other branches, this string carries no 主.ID. With 更多 set to 1 it is
            // 排行榜￡主将￡等级￡1￡0, and Integer.toString does the number conversion.
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if ((索引 == 2)) {
            主.发("VIP￡" + 主.ID);
        } else if ((索引 == 3)) {
            主.发("进入擂台￡" + 主.ID);
        } else if ((索引 == 4)) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Handles list 4, whose items are added in the order 教派, 公告, 任务, 邮件, 设置. Index 3 and index 4
     * send only a prefix and the ID.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if ((索引 == 0)) {
            主.更多 = 1;
            // The field order differs here: the ID comes before 更多, giving 教派￡42￡1 for ID 42. The
            // 公告的 and 任务列表 branches put 更多 first.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if ((索引 == 1)) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if ((索引 == 2)) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if ((索引 == 3)) {
            主.发("牛逼￡" + 主.ID);
        } else if ((索引 == 4)) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Same branches as the handlers for 图片列表框1 and 图片列表框2, matching the identical items added to
     * list 5.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if ((索引 == 0)) {
            主.发("个人信息￡" + 主.ID);
        } else if ((索引 == 1)) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。"
                        + "PS:挂机时会跳过奖励提示");
            }
        } else if ((索引 == 2)) {
            主.发("治疗￡" + 主.ID);
        } else if ((索引 == 3)) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if ((索引 == 4)) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Does the setup that needs 主. It first casts the window returned by 读取窗口("主窗口") into 主, then
     * adds all five pages before calling 置现行页面2, so the stored index in 主.滑动 refers to a page that
     * already exists. The 添加项目 calls fix the indices the list handlers branch on.
     */
    public void 天赋石详情$创建完毕() {
        // Must stay first in this method: every later line here uses 主, and so do the other
        // handlers.
        主 = (u4e3bu7a97u53e3) ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        主.按钮阴影(按钮2, -65536);
        主.斜阴影(标签1, -65536);
        // Pages are added in list order 1 to 5. That order is the index mapping 滑动页面框1$页面被选择
        // relies on when it jumps between pages 0, 1, 3 and 4.
        滑动页面框1.添加页面2(((Object) (图片列表框1)));
        滑动页面框1.添加页面2(((Object) (图片列表框2)));
        滑动页面框1.添加页面2(((Object) (图片列表框3)));
        滑动页面框1.添加页面2(((Object) (图片列表框4)));
        滑动页面框1.添加页面2(((Object) (图片列表框5)));
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page last stored in 主.滑动 by 滑动页面框1$页面被选择. The pages must already be added
        // at this point.
        滑动页面框1.置现行页面2(主.滑动);
        // Within each list, the order of 添加项目 calls sets the item indices. List 4 being filled
        // first does not affect its own indices 0 to 4.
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
     * Passes 主.正在查看的物品 through 分割文本 with "|", then branches on 主.查看. The value 当铺 sends 当铺购买 with
     * element 0 and the ID; any other value sends 拍卖行￡1 with the ID. 主.查看 must be non-null here,
     * since equals is called on it. 天赋石详情$按下某键 repeats this exact logic for key code 4.
     */
    public void 按钮2$被单击() {
        物品 = u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
        if (主.查看.equals("当铺")) {
            // With element 0 equal to a and ID 42, the string is 当铺购买￡a￡42.
            主.发("当铺购买￡" + 物品[0] + "￡" + 主.ID);
        } else {
            主.发("拍卖行￡1￡" + 主.ID);
        }
    }

    /**
     * Stores the selected index in 主.滑动 first, then overrides it for indices 0 and 4. For indices
     * 0 to 4, 主.滑动 therefore ends as 1, 2 or 3 after this handler.
     */
    public void 滑动页面框1$页面被选择(int 索引) {
        主.滑动 = 索引;
        // the outermost pages jump back to an inner page
        if((索引 == 0)) {
            // Selecting page 0 moves to page 3 and stores 3, so 天赋石详情$创建完毕 would restore page 3
            // rather than page 0. Index 4 likewise maps to page 1.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }else if((索引 == 4)){
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Reads the flag held in 事件_被禁止 and writes the same value back at the end, so this handler
     * never changes that flag. Only key code 4 does anything, and it runs the same branches as
     * 按钮2$被单击, including the write to 物品.
     */
    public void 天赋石详情$按下某键(int 键代码,BooleanReferenceParameter 事件_被禁止){
        boolean 是否禁止=事件_被禁止.get();
        if((键代码==4)){
            物品 = u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
            if(主.查看.equals("当铺")){
                主.发("当铺购买￡" + 物品[0] + "￡" + 主.ID);
            }else {
                主.发("拍卖行￡1￡" + 主.ID);
            }
        }
        事件_被禁止.set(是否禁止);

    }
}
