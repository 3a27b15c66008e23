/*
 * Builds one E4A window entirely in code and wires its events. The constructor runs $define, which
 * creates every child component with this window as parent. It sizes and places each child as a
 * fraction of the screen width, or of the screen height without the navigation bar, registers
 * fifteen event handlers, and then calls 创建完毕 on the window and on every child. When the window's
 * own 创建完毕 handler runs, it fetches the window named "主窗口" into 主, mounts the five picture lists
 * as the pages of 滑动页面框1 and gives each list five items. The other handlers turn clicks, page
 * changes and key code 4 into "￡"-joined strings, most ending in 主.ID, and hand them to 主.发, or
 * flip 主.挂机, so all of them depend on 主 having been assigned first.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
 * The class is itself the window. $define stores this instance in the static field 坐庄 and passes
 * 坐庄 as the parent to every child it builds. Because the field is static it is shared by all
 * instances, and each new instance overwrites it.
 */
@SimpleObject
public class u5750u5e84 extends u7a97u53e3Impl {

    /*---------以下为组件定义区,请勿修改---------*/
    @SimpleDataElement
    public static u7a97u53e3 坐庄;
    /**
     * Assigned only in 坐庄$创建完毕 from the window lookup, so it is null until that handler has run.
     * Every other handler dereferences it and keeps the values it shares (ID, 滑动, 挂机, 更多) there
     * rather than in this class.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Page 0 of 滑动页面框1. Reaching that page makes 滑动页面框1$页面被选择 jump to page 3. Its items and click
     * actions are the same as those of 图片列表框2 and 图片列表框5.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Page 1 of 滑动页面框1, which is also where the page handler lands when page 4 is reached.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Page 2 of 滑动页面框1. It is the only list whose items lead to the 查看副将, 排行榜, VIP, 进入擂台 and 好友列表
     * strings.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    /**
     * Page 3 of 滑动页面框1, which is also where the page handler lands when page 0 is reached.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    /**
     * Page 4 of 滑动页面框1. Reaching it makes the page handler jump back to page 1.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * Left band from 0 to 0.1 of the width, running from 0.05 of the height down to the bottom.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Right band mirroring 图片框1, from 0.9 to 1.0 of the width.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Full-width strip over the top 0.05 of the height, directly above where 图片框1 and 图片框2 start.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Full-width band over the bottom 0.125 of the height, overlapping the area given to 滑动页面框1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Second slot of the top tab row. Its click sends "猜猜猜￡" followed by 主.ID.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Sits at the lower right. Its click sends the same string as the key code 4 branch of
     * 坐庄$按下某键.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    /**
     * First slot of the top tab row. Its click sends "赤壁￡" followed by 主.ID.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Third slot of the top tab row. Its click resets 主.更多 to 1 before sending.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Left button of the bet row. It sends the 编辑框1 text with the 抢庄买大 prefix.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Right button of the bet row. It sends the 编辑框1 text with the 抢庄买小 prefix.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Middle button of the bet row, although it is created last. It sends no amount.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Holds the five picture lists as pages 0 to 4, in field-number order. The selected index is
     * mirrored into 主.滑动 and restored from it when the window is created.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Its text goes unchanged into the 抢庄买大 and 抢庄买小 strings. It starts as "100000".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /*---------以上为组件定义区,请勿修改---------*/

    public u5750u5e84() {
        // Runs on the window before $define assigns 坐庄 or creates any child. $define then makes
        // the same call on each new child before setting its properties, so no property set in
        // $define comes before it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each block does the same steps for one component. It constructs the Impl with 坐庄 as parent
     * and calls Objects.initializeProperties on it. It then stores the component in its field
     * through the interface type and sets position, size and style. Because every child takes 坐庄
     * as parent, the window block must stay first. Because 坐庄$创建完毕 reads 滑动页面框1 and all five
     * picture lists, those fields must be assigned before anything that can run that handler.
     */
    public void $define() {
        {
            // Must come first, because each constructor below receives 坐庄. On a first instance
            // that static field would otherwise still be null, and on a later one it would still
            // point at the older window.
            坐庄 = (u7a97u53e3) this;
            坐庄.标题("E4A");
            坐庄.背景颜色(0xff400040);
            坐庄.布局(IntegerVariant.getIntegerVariant(4));
            坐庄.显示方式(1);
            坐庄.可否滚动(false);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片框1 = (u56feu7247u6846) impl;
            // Every position and size below follows one formula. A factor is multiplied by 取屏幕宽度
            // for left and width, or by 取屏幕高度_不含导航栏 for top and height, then passed through 取整 and
            // cast to int. Factors 0 and 1 are written as ByteVariant and fractions as
            // DoubleVariant. On a 1000 by 2000 screen this box gets left 0 and width 100.
            图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // With a height of 2000 the top is 100 and the height is 0.95 × 2000 = 1900. Because
            // 0.05 + 0.95 = 1.0, the box reaches exactly the bottom edge.
            图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框1.背景颜色(0xff0088ff);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片框2 = (u56feu7247u6846) impl;
            // Because 0.9 + 0.1 = 1.0, on a 1000-wide screen this box covers 900 to 1000 and
            // mirrors 图片框1 on the other side.
            图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框2.背景颜色(0xff0088ff);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片框3 = (u56feu7247u6846) impl;
            // Left 0, width factor 1 and height 0.05 make a full-width strip that ends where 图片框1
            // and 图片框2 begin.
            图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框3.背景颜色(0xff000040);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮2 = (u6309u94ae) impl;
            // Top tab row at 0.067 of the height, each slot 0.2 of the width. 按钮2 starts at 0.1,
            // 按钮1 at 0.3, 按钮3 at 0.5 and 标签1 at 0.697. On a 1000-wide screen their left edges are
            // 100, 300, 500 and 697, all between the two side bands.
            按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮2.标题("赤壁");
            按钮2.字体颜色(0xffffffff);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9F);
            // 图片 and 弹起图片 both get "lan.png" and only 按下图片 differs. 按钮1 and 按钮3 use the same three
            // files.
            按钮2.图片("lan.png");
            按钮2.按下图片("lane.png");
            按钮2.弹起图片("lan.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮3 = (u6309u94ae) impl;
            按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮3.标题("猜拳");
            按钮3.字体颜色(0xffffffff);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9F);
            按钮3.图片("lan.png");
            按钮3.按下图片("lane.png");
            按钮3.弹起图片("lan.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e) impl;
            标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // 标签1 sits in the fourth tab slot but is a label with no registered event, unlike the
            // three buttons beside it.
            标签1.标题("坐庄");
            标签1.背景颜色(0xff400040);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e) impl;
            标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Starts at 0.117 of the height, exactly where the tab row ends (0.067 + 0.05). Its
            // 0.8 width from 0.1 fills the gap between the side bands, 0.1 to 0.9.
            标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签2.标题("坐庄");
            标签2.背景颜色(0xff400040);
            标签2.字体颜色(0xffffffff);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮13 = (u6309u94ae) impl;
            按钮13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Placed at 0.796 of the height and 0.054 high, so it ends at 0.85. That is below the
            // 0.725 bet row and above the bottom band at 0.875.
            按钮13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮13.标题("返回");
            按钮13.字体颜色(0xffffffff);
            按钮13.粗体(true);
            按钮13.斜体(false);
            按钮13.对齐方式(7);
            按钮13.字体大小(9F);
            // Takes its image through 图片2 with an R.drawable field instead of a file name. 按钮4,
            // 按钮5 and 按钮6 follow the same pattern with R.drawable.gm_an.
            按钮13.图片2(R.drawable.fh_an);
            按钮13.按下图片("");
            按钮13.弹起图片("");
            按钮13.可用(true);
            按钮13.透明度(255);
            按钮13.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮1 = (u6309u94ae) impl;
            按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮1.标题("猜猜猜");
            按钮1.字体颜色(0xffffffff);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9F);
            按钮1.图片("lan.png");
            按钮1.按下图片("lane.png");
            按钮1.弹起图片("lan.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签3 = (u6807u7b7e) impl;
            // This block spans 0.213 to 0.813 of the width and 0.175 to 0.342 of the height. 标签12,
            // created later, lies wholly inside it, at 0.291 to 0.716 wide and 0.194 to 0.311
            // high.
            标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签3.标题("");
            标签3.背景颜色(0xffc06000);
            标签3.字体颜色(0xff000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9F);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签4 = (u6807u7b7e) impl;
            标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 标签4 spans 0.1 to 0.488 of the width and 标签5 starts at exactly 0.488. The two
            // therefore share the row at 0.344 of the height edge to edge, 100 to 488 and 488 to
            // 901 on a 1000-wide screen.
            标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签4.标题("庄家：");
            标签4.背景颜色(0);
            标签4.字体颜色(0xffffffff);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9F);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签5 = (u6807u7b7e) impl;
            标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签5.标题("庄金：");
            标签5.背景颜色(0);
            标签5.字体颜色(0xffffffff);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9F);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签6 = (u6807u7b7e) impl;
            标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 标签6, 标签7, 标签10, 标签11 and 标签8 stack as 0.05-high rows at 0.394, 0.444, 0.494, 0.544
            // and 0.594 of the height, each starting where the previous ends. 标签10 and 标签11 sit
            // between 标签7 and 标签8 even though they are created after both.
            标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // The five stacked labels all start with the title "标签", and no code in this class
            // changes their titles after $define.
            标签6.标题("标签");
            标签6.背景颜色(0);
            标签6.字体颜色(0xffffffff);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9F);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签7 = (u6807u7b7e) impl;
            标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签7.标题("标签");
            标签7.背景颜色(0);
            标签7.字体颜色(0xffffffff);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(9F);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签8 = (u6807u7b7e) impl;
            标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签8.标题("标签");
            标签8.背景颜色(0);
            标签8.字体颜色(0xffffffff);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小(9F);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮4 = (u6309u94ae) impl;
            // Bet row at 0.725 of the height, made of three buttons each 0.225 wide. 按钮4 starts at
            // 0.122, 按钮6 at 0.391 and 按钮5 at 0.653. On screen the left-to-right order is therefore
            // 按钮4, 按钮6, 按钮5, unlike the creation order.
            按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮4.标题("买大");
            按钮4.字体颜色(0xffffffff);
            按钮4.粗体(true);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9F);
            按钮4.图片2(R.drawable.gm_an);
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮5 = (u6309u94ae) impl;
            按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮5.标题("买小");
            按钮5.字体颜色(0xffffffff);
            按钮5.粗体(true);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9F);
            按钮5.图片2(R.drawable.gm_an);
            按钮5.按下图片("");
            按钮5.弹起图片("");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(坐庄);
            Objects.initializeProperties(impl);
            按钮6 = (u6309u94ae) impl;
            按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮6.标题("抢庄");
            按钮6.字体颜色(0xffffffff);
            按钮6.粗体(true);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9F);
            按钮6.图片2(R.drawable.gm_an);
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签9 = (u6807u7b7e) impl;
            // 标签9 and 编辑框1 share the row at 0.65 of the height, the label starting at 0.172 of the
            // width and the box at 0.356.
            标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签9.标题("下注金额：");
            标签9.背景颜色(0);
            标签9.字体颜色(0xffffffff);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(9F);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            编辑框1 = (u7f16u8f91u6846) impl;
            编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // This default text is what 按钮4 and 按钮5 send if the user changes nothing. Nothing in
            // this class parses or checks the text, so whatever is in the box goes into the string
            // as is.
            编辑框1.内容("100000");
            编辑框1.字体颜色(0xffffffff);
            编辑框1.粗体(true);
            编辑框1.斜体(false);
            编辑框1.字体大小(9F);
            编辑框1.可用(true);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签10 = (u6807u7b7e) impl;
            标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签10.标题("标签");
            标签10.背景颜色(0);
            标签10.字体颜色(0xffffffff);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(7);
            标签10.字体大小(9F);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签11 = (u6807u7b7e) impl;
            标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签11.标题("标签");
            标签11.背景颜色(0);
            标签11.字体颜色(0xffffffff);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(7);
            标签11.字体大小(9F);
            标签11.透明度(255);
            标签11.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(坐庄);
            Objects.initializeProperties(impl);
            标签12 = (u6807u7b7e) impl;
            标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // The only label with font size 15 and a 0xffff0000 font colour. Every other label
            // here uses size 9.
            标签12.标题("我");
            标签12.背景颜色(0);
            标签12.字体颜色(0xffff0000);
            标签12.粗体(true);
            标签12.斜体(false);
            标签12.对齐方式(7);
            标签12.字体大小(15F);
            标签12.透明度(255);
            标签12.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片框4 = (u56feu7247u6846) impl;
            // Left 0, width factor 1, top 0.875 and height 0.125 give a full-width band down to
            // the bottom. On a 2000-high screen it runs from 1750 to 2000.
            图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框4.背景颜色(0xff0088ff);
            图片框4.显示方式(1);
            图片框4.图像("xiakuang.png");
            图片框4.可视(true);
        }
        {
            u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl;
            滑动页面框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Starts 0.01 of the height below the top of 图片框4 and is 0.121 high. On a 2000-high
            // screen that is 1770 to 2012.
            滑动页面框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            滑动页面框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            滑动页面框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            滑动页面框1.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片列表框1 = (u56feu7247u5217u8868u6846) impl;
            // A left of 1.05 of the width puts every picture list past the right screen edge at
            // creation, 1050 on a 1000-wide screen. 坐庄$创建完毕 then mounts them as pages of 滑动页面框1.
            图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9F);
            图片列表框1.字体颜色(0xffffffff);
            // 列数 is 5, and 坐庄$创建完毕 adds exactly five items to each list. The same grid settings
            // repeat for all five lists.
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片列表框2 = (u56feu7247u5217u8868u6846) impl;
            图片列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // The five lists differ only in top, at 0.1, 0.233, 0.35, 0.5 and 0.6 of the height.
            // They share a width of 0.875 and a height of 0.133.
            图片列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(9F);
            图片列表框2.字体颜色(0xffffffff);
            图片列表框2.列数(5);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(64);
            图片列表框2.图片高度(64);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片列表框3 = (u56feu7247u5217u8868u6846) impl;
            图片列表框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框3.背景颜色(0);
            图片列表框3.字体大小(9F);
            图片列表框3.字体颜色(0xffffffff);
            图片列表框3.列数(5);
            图片列表框3.行间距(15);
            图片列表框3.列间距(15);
            图片列表框3.图片宽度(64);
            图片列表框3.图片高度(64);
            图片列表框3.背景图片("");
            图片列表框3.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片列表框4 = (u56feu7247u5217u8868u6846) impl;
            图片列表框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框4.背景颜色(0);
            图片列表框4.字体大小(9F);
            图片列表框4.字体颜色(0xffffffff);
            图片列表框4.列数(5);
            图片列表框4.行间距(15);
            图片列表框4.列间距(15);
            图片列表框4.图片宽度(64);
            图片列表框4.图片高度(64);
            图片列表框4.背景图片("");
            图片列表框4.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(坐庄);
            Objects.initializeProperties(impl);
            图片列表框5 = (u56feu7247u5217u8868u6846) impl;
            图片列表框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框5.背景颜色(0);
            图片列表框5.字体大小(9F);
            图片列表框5.字体颜色(0xffffffff);
            图片列表框5.列数(5);
            图片列表框5.行间距(15);
            图片列表框5.列间距(15);
            图片列表框5.图片宽度(64);
            图片列表框5.图片高度(64);
            图片列表框5.背景图片("");
            图片列表框5.可视(true);
        }
        //注册事件
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "坐庄", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "坐庄", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        //创建结束
        坐庄.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮13.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签9.创建完毕();
        编辑框1.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    public void 坐庄$创建完毕() {
        // Because of the cast, a lookup result of another type throws ClassCastException here. A
        // null result leaves 主 null, and the first handler that dereferences it throws
        // NullPointerException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        // Pages are added in this order, so page indexes 0 to 4 are 图片列表框1 to 图片列表框5. The jumps in
        // 滑动页面框1$页面被选择 rely on that numbering.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Must follow the five 添加页面2 calls, so that the index saved in 主.滑动 names a page that
        // already exists.
        滑动页面框1.置现行页面2(主.滑动);

        // Within each list, the order of 添加项目 calls fixes the index i, counted from 0, that the
        // list's 表项被单击 handler receives. Reordering the calls rebinds the actions, while the lists
        // themselves can be filled in any order relative to each other.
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
        // Same five items as 图片列表框1 and 图片列表框5, and the three lists have click handlers with
        // identical branches.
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
     * Only key code 4 has an action here, and it sends the same string as 按钮13.
     */
    public void 坐庄$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        /*
         * 此参数intercept表示是否拦截系统默认事件
         * 赋值说明: true 按下事件中断不传递给系统
         *         false 继续向下传递
         * 例如: 可以通过 intercept.set(true); 修改此参数
         */
        boolean intercept$ = intercept.get();

        if (keyCode == 4)//返回键
        {
            主.发("广场￡进去");
        }
        // Writes back the value read at the top, so this handler leaves intercept as it arrived.
        intercept.set(intercept$);
    }

    public void 按钮1$被单击() {
        // With 主.ID "7" the string is "猜猜猜￡7".
        主.发("猜猜猜￡" + 主.ID);
    }

    public void 按钮13$被单击() {
        主.发("广场￡进去");
    }

    public void 按钮2$被单击() {
        // With 主.ID "7" the string is "赤壁￡7".
        主.发("赤壁￡" + 主.ID);
    }

    public void 按钮3$被单击() {
        // Whatever 主.更多 held is replaced by 1 before the string is built. With 主.ID "7" the result
        // is therefore always "猜拳￡1￡7".
        主.更多 = 1;
        主.发("猜拳￡" + Integer.toString(主.更多) + "￡" + 主.ID);
    }

    public void 按钮4$被单击() {
        // The ID comes before the edit box text, giving "抢庄买大￡7￡100000" with the default text. 按钮5
        // builds the same shape with "抢庄买小".
        主.发("抢庄买大￡" + 主.ID + "￡" + 编辑框1.内容());
    }

    public void 按钮5$被单击() {
        主.发("抢庄买小￡" + 主.ID + "￡" + 编辑框1.内容());
    }

    public void 按钮6$被单击() {
        // Unlike 按钮4 and 按钮5, no amount is appended.
        主.发("我要抢庄￡" + 主.ID);
    }

    public void 滑动页面框1$页面被选择(int Index) {
        // 主.滑动 first takes the raw index, which 坐庄$创建完毕 later restores. Pages 0 and 4 are then
        // redirected, 0 to 3 and 4 to 1, and 主.滑动 is overwritten to match. Traced: Index 2 leaves
        // 主.滑动 at 2, Index 0 shows page 3 and leaves 3, and Index 4 shows page 1 and leaves 1.
        主.滑动 = Index;
        if (Index == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (Index == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    public void 图片列表框1$表项被单击(int i) {
        // i follows the 添加项目 order in 坐庄$创建完毕. Any i outside 0 to 4 falls through every branch and
        // does nothing.
        if (i == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (i == 1) {
            // Flips 主.挂机 and passes 信 the text for the new state. The flag lives on 主, so the same
            // toggle reached from 图片列表框2 or 图片列表框5 sees this change.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (i == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (i == 3) {
            主.更多 = 1;
            // 更多 is reset to 1 before formatting, so with 主.ID "7" the string is "药品￡1￡7". This
            // branch converts with 到文本 where 按钮3 uses Integer.toString.
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            // Same shape as the branch above, for example "宝库￡1￡7".
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Repeats 图片列表框1's handler branch for branch, so a change to one list's actions has to be made
     * in the other two as well.
     */
    public void 图片列表框2$表项被单击(int i) {
        if (i == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (i == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (i == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (i == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    public void 图片列表框3$表项被单击(int i) {
        if (i == 0) {
            // With 主.ID "7" this gives "查看副将￡7".
            主.发("查看副将￡" + 主.ID);
        } else if (i == 1) {
            主.更多 = 1;
            // The only string in this handler without 主.ID. With 更多 set to 1 it is always
            // "排行榜￡主将￡等级￡1￡0".
            主.发("排行榜￡" + "主将￡" + "等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (i == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (i == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            // 更多 comes before the ID here, for example "好友列表￡1￡7".
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    public void 图片列表框4$表项被单击(int i) {
        if (i == 0) {
            主.更多 = 1;
            // Here 主.ID comes before 更多, as in "教派￡7￡1", the reverse of the 公告的 and 任务列表 branches
            // below.
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (i == 1) {
            主.更多 = 1;
            // 更多 comes before the ID, for example "公告的￡1￡7".
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (i == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (i == 3) {
            // No 更多 value is set or sent in this branch.
            主.发("牛逼￡" + 主.ID);
        } else if (i == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Third copy of the 图片列表框1 handler. Its items are the same, so the same index leads to the
     * same string or toggle.
     */
    public void 图片列表框5$表项被单击(int i) {
        if (i == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (i == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (i == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (i == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

}
