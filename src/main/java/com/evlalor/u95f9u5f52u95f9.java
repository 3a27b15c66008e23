/*
 * Builds one screen on the com.e4a Android runtime and routes its events. The constructor runs
 * $define, which places 17 components in proportion to the screen size, registers ten event
 * handlers and calls 创建完毕 on the window and then on each component. The 闹归闹$创建完毕 handler loads the
 * window named "主窗口" into 主, adds the five picture list boxes to 滑动页面框1 as pages and fills them
 * with items. The other handlers turn list clicks, 按钮1, key value 4 and 按钮2 into "￡"-joined
 * strings that they pass to 主.发, and they read and write the fields ID, 挂机, 更多 and 滑动 on 主.
 * Because only 闹归闹$创建完毕 assigns 主, that handler must run before any other handler here.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime's window implementation. The instance itself is the parent handed to every
 * component constructor in $define, and it is the target of every registerEvent call. Each
 * component field stays null until $define assigns it.
 */
@SimpleObject
public class u95f9u5f52u95f9 extends u7a97u53e3Impl {

    // 窗口	
    @SimpleDataElement
    public static u7a97u53e3 闹归闹;
    // 组件	
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 闹归闹$创建完毕 adds the five picture list boxes to 滑动页面框1 as pages, in the order 1 to 5. This box
     * gets the items 状态, 挂机, 治疗, 物品 and 宝库, in that order.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Gets the same five items as 图片列表框1 and 图片列表框5, and its click handler has the same branches
     * and messages as theirs.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Holds the items 副将, 排行榜, VIP, 擂台 and 好友. Its handler is the only one that sends a message
     * without 主.ID (index 1).
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    /**
     * Holds the items 教派, 公告, 任务, 邮件 and 设置. Its handler puts 主.ID before 更多 in the index 0
     * message, the reverse of the order the other handlers use.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    /**
     * Third copy of the 状态…宝库 item set. Its handler matches the handlers of 图片列表框1 and 图片列表框2
     * branch for branch.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * 图片框1 and 图片框2 are strips 10% of the screen width wide, at left 0 and left 0.9 × width. Both
     * start at 5% of the height and are 95% tall, so each reaches the full height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框3 spans the full width across the top 5% of the height, directly above the two side
     * strips that start at 0.05.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 图片框4 covers the bottom 12.5% of the height, starting at 0.875. 滑动页面框1 is placed inside that
     * band, starting at 0.885.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Sends the same "钱庄￡"+ID message that 闹归闹$按下某键 sends for key value 4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Submits the amount in 编辑框1, after 按钮2$被单击 has range-checked it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 按钮2$被单击 reads 标签1's caption and sends it as the second ￡-separated field, so changing this
     * caption changes the message that is sent.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签2 and 标签3 show the same caption and differ only in top position, 0.133 versus 0.183.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * 标签4 shares its top, 0.233, with 编辑框1, so the two sit on one row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 滑动页面框1 receives the five list boxes as pages. Its page-selection handler keeps the selected
     * page in 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * The content of 编辑框1 is parsed only for the range check. The text itself is what gets sent.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * $define runs during construction, so every component field is assigned and every event is
     * registered before the constructor returns.
     */
    public u95f9u5f52u95f9() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of 取屏幕宽度(); top and height are fractions of 取屏幕高度_不含导航栏(). Each
     * product goes through 取整 and is then cast to int. Example with width 1000 and height 2000:
     * 按钮1 gets left 0.581×1000 = 581, top 0.796×2000 = 1592, width 313 and height 108. The screen
     * size is read again for every property, not cached.
     */
    public void $define() {
        // The field is static, so after this line 闹归闹 refers to whichever instance ran $define
        // most recently. All components below take that instance as their parent.
        闹归闹 = this;
        闹归闹.标题("E4A");
        // 标签1 to 标签4 use this same background value.
        闹归闹.背景颜色(0xff400040);
        闹归闹.布局(IntegerVariant.getIntegerVariant(4));
        闹归闹.显示方式(1);
        闹归闹.可否滚动(false);
        {
            u56feu7247u6846Impl _component = new u56feu7247u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片框1 = _component;
            // Fractions of 0 and 1 are built as ByteVariant and the others as DoubleVariant. In
            // both cases mul multiplies the fraction by the screen size; here 0 × width gives left
            // 0.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top of 0.05 plus a height of 0.95 ends exactly at 1.0 × the height. For height
            // 2000 that is top 100 and height 1900.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0xff0088ff);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl _component = new u56feu7247u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片框2 = _component;
            // 0.9 × width puts this strip's left edge where its 0.1 × width ends at the full
            // width. For width 1000 that is left 900 and width 100.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0xff0088ff);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl _component = new u56feu7247u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片框3 = _component;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // A ByteVariant 1 makes the width exactly the screen width, e.g. 1000.
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0xff000040);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        }
        {
            u6309u94aeImpl _component = new u6309u94aeImpl(闹归闹);
            Objects.initializeProperties(_component);
            按钮1 = _component;
            // This button sits in the bottom band at 0.796 × height, with a width of 0.313 ×
            // width.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("返回");
            按钮1.字体颜色(0xffffffff);
            按钮1.粗体(true);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0F);
            // Its picture comes from 图片2 with a resource id. The pressed and released images are
            // set to empty strings, whereas 按钮2 names a file for all three.
            按钮1.图片2(R.drawable.fh_an);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6807u7b7eImpl _component = new u6807u7b7eImpl(闹归闹);
            Objects.initializeProperties(_component);
            标签1 = _component;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签1 spans from 0.1 to 0.9 of the width, which fills the gap between 图片框1 and 图片框2,
            // directly under 图片框3.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("银两取款");
            标签1.背景颜色(0xff400040);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl _component = new u6807u7b7eImpl(闹归闹);
            Objects.initializeProperties(_component);
            标签2 = _component;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Labels 2 to 4 start at 0.133, 0.183 and 0.233, a step of 0.05 equal to their height,
            // so they stack edge to edge. For height 2000 the tops are 266, 366 and 466 with
            // height 100.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.标题("附件：屠龙刀");
            标签2.背景颜色(0xff400040);
            标签2.字体颜色(0xffffffff);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl _component = new u6807u7b7eImpl(闹归闹);
            Objects.initializeProperties(_component);
            标签3 = _component;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("附件：屠龙刀");
            标签3.背景颜色(0xff400040);
            标签3.字体颜色(0xffffffff);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl _component = new u6807u7b7eImpl(闹归闹);
            Objects.initializeProperties(_component);
            标签4 = _component;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 标签4 is narrower (0.225 × width) than 标签2 and 标签3 (0.65) because it shares its row
            // with 编辑框1.
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题("取款数目:");
            标签4.背景颜色(0xff400040);
            标签4.字体颜色(0xffff0000);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9.0F);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u7f16u8f91u6846Impl _component = new u7f16u8f91u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            编辑框1 = _component;
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The same top fraction as 标签4 keeps the input box on the label's row. For height 2000
            // both tops are 466.
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Starts empty. 按钮2$被单击 parses it with 到整数 on every click.
            编辑框1.内容("");
            编辑框1.字体颜色(0xff000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("bai.bmp");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u6309u94aeImpl _component = new u6309u94aeImpl(闹归闹);
            Objects.initializeProperties(_component);
            按钮2 = _component;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 按钮2 sits below the label rows, at 0.3 × height (600 for height 2000).
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.标题("确定");
            按钮2.字体颜色(0xffffffff);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(8.0F);
            按钮2.图片("anniu1.png");
            按钮2.按下图片("anniu2.png");
            按钮2.弹起图片("anniu1.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            u56feu7247u6846Impl _component = new u56feu7247u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片框4 = _component;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top of 0.875 plus a height of 0.125 ends at the full height, giving this band the
            // bottom eighth of the screen.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(0xff0088ff);
            图片框4.显示方式(1);
            图片框4.图像("xiakuang.png");
            图片框4.可视(true);
        }
        {
            u6ed1u52a8u9875u9762u6846Impl _component = new u6ed1u52a8u9875u9762u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            滑动页面框1 = _component;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 滑动页面框1 starts 0.01 × height below 图片框4's top, e.g. at 1770 versus 1750 for height
            // 2000.
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl _component = new u56feu7247u5217u8868u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片列表框1 = _component;
            // A left of 1.05 × width puts each list box's left edge past the screen-width value,
            // e.g. 1050 for width 1000. The five boxes differ here only in top (0.1, 0.233, 0.367,
            // 0.5, 0.633) and in the items added later.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9.0F);
            图片列表框1.字体颜色(0xffffffff);
            // Five columns match the five items each box receives in 闹归闹$创建完毕, so each set of
            // items fits in one row of 64×64 pictures.
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl _component = new u56feu7247u5217u8868u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片列表框2 = _component;
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(9.0F);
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
            u56feu7247u5217u8868u6846Impl _component = new u56feu7247u5217u8868u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片列表框3 = _component;
            图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框3.背景颜色(0);
            图片列表框3.字体大小(9.0F);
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
            u56feu7247u5217u8868u6846Impl _component = new u56feu7247u5217u8868u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片列表框4 = _component;
            图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框4.背景颜色(0);
            图片列表框4.字体大小(9.0F);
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
            u56feu7247u5217u8868u6846Impl _component = new u56feu7247u5217u8868u6846Impl(闹归闹);
            Objects.initializeProperties(_component);
            图片列表框5 = _component;
            图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片列表框5.背景颜色(0);
            图片列表框5.字体大小(9.0F);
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
        EventDispatcher.registerEvent(this, "闹归闹", "创建完毕");
        // Each registration names a component and an event whose pair matches a handler method
        // below, e.g. 图片列表框3 and 表项被单击 match 图片列表框3$表项被单击. Renaming a component, an event or a
        // method on one side alone leaves the names unmatched.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "闹归闹", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

        // By the time these 创建完毕 calls run, all 17 components exist and all ten registrations are
        // made. The window's call comes first, then the components' calls in creation order.
        闹归闹.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }


    // 事件
	
    public void 图片列表框1$表项被单击(final int 被单击表项索引) {
         // Indices 0 to 4 follow the item order 状态, 挂机, 治疗, 物品, 宝库 set in 闹归闹$创建完毕. An index
         // outside 0–4 matches no branch and does nothing.
         if( 被单击表项索引 == 0 ) {
             {
                 {
                     {
                         // Messages are fields joined by ￡. Here the message is a prefix plus
                         // 主.ID, so an ID of 42 gives "个人信息￡42".
                         主.发("个人信息￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 1 ) {
             {
                 {
                     {
                         // Toggles 主.挂机 and passes the matching text to 主.信. The flag lives on 主,
                         // so the 挂机 items in boxes 1, 2 and 5 all flip the same value.
                         if( 主.挂机 ) {
                             {
                                 {
                                     主.挂机 = false;
                                     主.信("挂机已关闭,下一场战斗结束将停止挂机");
                                 }
                             }
                         }else {
                             {
                                 {
                                     主.挂机 = true;
                                     主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                                 }
                             }
                         }
                     }
                 }
             }
         }else if( 被单击表项索引 == 2 ) {
             {
                 {
                     {
                         主.发("治疗￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 3 ) {
             {
                 {
                     {
                         // 主.更多 is set to 1 just before it is formatted, so this message always
                         // carries 1 in its middle field, e.g. "药品￡1￡42". The assignment also
                         // leaves 主.更多 at 1 afterwards.
                         主.更多 = 1;
                         主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 4 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         // Same pattern with the 宝库 prefix: 更多 is reset to 1, then the message is
                         // prefix, 1 and ID.
                         主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }
    }

    /**
     * Repeats 图片列表框1$表项被单击 branch for branch. Boxes 1, 2 and 5 hold identical items, so any change
     * to one of these three handlers has to be made in the other two to keep the pages consistent.
     */
    public void 图片列表框2$表项被单击(final int 被单击表项索引) {
         if( 被单击表项索引 == 0 ) {
             {
                 {
                     {
                         主.发("个人信息￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 1 ) {
             {
                 {
                     {
                         if( 主.挂机 ) {
                             {
                                 {
                                     主.挂机 = false;
                                     主.信("挂机已关闭,下一场战斗结束将停止挂机");
                                 }
                             }
                         }else {
                             {
                                 {
                                     主.挂机 = true;
                                     主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                                 }
                             }
                         }
                     }
                 }
             }
         }else if( 被单击表项索引 == 2 ) {
             {
                 {
                     {
                         主.发("治疗￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 3 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 4 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }
    }

    public void 图片列表框3$表项被单击(final int 被单击表项索引) {
         // Indices follow the items 副将, 排行榜, VIP, 擂台 and 好友.
         if( 被单击表项索引 == 0 ) {
             {
                 {
                     {
                         主.发("查看副将￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 1 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         // Unlike the other handlers, this message leaves out 主.ID, formats 更多
                         // with Integer.toString instead of 到文本, and ends with a literal 0, giving
                         // "排行榜￡主将￡等级￡1￡0".
                         主.发("排行榜￡"+"主将￡"+"等级￡"+Integer.toString( 主.更多)+"￡"+0);
                     }
                 }
             }
         }else if( 被单击表项索引 == 2 ) {
             {
                 {
                     {
                         主.发("VIP￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 3 ) {
             {
                 {
                     {
                         主.发("进入擂台￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 4 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         // Follows the usual 更多 pattern: the field is reset to 1, then the message
                         // is prefix, 1 and ID.
                         主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }
    }

    public void 图片列表框4$表项被单击(final int 被单击表项索引) {
         // Indices follow the items 教派, 公告, 任务, 邮件 and 设置 as added in 闹归闹$创建完毕.
         if( 被单击表项索引 == 0 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         // Field order is ID then 更多, the reverse of the other 更多 messages. An ID
                         // of 42 gives "教派￡42￡1".
                         主.发("教派￡"+主.ID+"￡"+Integer.toString( 主.更多));
                     }
                 }
             }
         }else if( 被单击表项索引 == 1 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 2 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 3 ) {
             {
                 {
                     {
                         // Index 3 sends its prefix with 主.ID only and does not touch 更多.
                         主.发("牛逼￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 4 ) {
             {
                 {
                     {
                         主.发("设置￡"+主.ID);
                     }
                 }
             }
         }
    }

    /**
     * Third copy of the 状态…宝库 handler, matching the handlers of boxes 1 and 2.
     */
    public void 图片列表框5$表项被单击(final int 被单击表项索引) {
         if( 被单击表项索引 == 0 ) {
             {
                 {
                     {
                         主.发("个人信息￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 1 ) {
             {
                 {
                     {
                         if( 主.挂机 ) {
                             {
                                 {
                                     主.挂机 = false;
                                     主.信("挂机已关闭,下一场战斗结束将停止挂机");
                                 }
                             }
                         }else {
                             {
                                 {
                                     主.挂机 = true;
                                     主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
                                 }
                             }
                         }
                     }
                 }
             }
         }else if( 被单击表项索引 == 2 ) {
             {
                 {
                     {
                         主.发("治疗￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 3 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }else if( 被单击表项索引 == 4 ) {
             {
                 {
                     {
                         主.更多 = 1;
                         主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+"￡"+主.ID);
                     }
                 }
             }
         }
    }

    /**
     * Sends the same message as 闹归闹$按下某键 does for key value 4. Keep the two in step if either
     * changes.
     */
    public void 按钮1$被单击() {
         主.发("钱庄￡"+主.ID);
    }

    /**
     * Stores the selected page in 主.滑动, which 闹归闹$创建完毕 passes to 置现行页面2 when the screen is built
     * again. Pages 0 and 4 are redirected to 3 and 1, and 主.滑动 is overwritten to match. After this
     * handler, any page from 0 to 4 leaves 主.滑动 at 1, 2 or 3.
     */
    public void 滑动页面框1$页面被选择(final int 选中页面) {
         主.滑动 = 选中页面;
         if( 选中页面 == 0 ) {
             {
                 滑动页面框1.置现行页面2(3);
                 // The assignment comes after 置现行页面2 and overwrites the 0 stored at the top of the
                 // method, so 主.滑动 records 3 rather than the page that was actually selected.
                 主.滑动 = 3;
             }
         }else if( 选中页面 == 4 ) {
             {
                 滑动页面框1.置现行页面2(1);
                 // Same as the page 0 case: the 4 stored at entry is replaced by 1.
                 主.滑动 = 1;
             }
         }
    }

    public void 按钮2$被单击() {
         // Both tests parse the text with 到整数, so the accepted range is 1 to 1000000000 inclusive.
         // "0" fails the cmp test because cmp is below 0, "1000000001" fails the > test, and "500"
         // passes both.
         if( u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())>1000000000||IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ) {
             {
                 {
                     // On a rejected amount, the dialog is shown and nothing is sent. 编辑框1 keeps
                     // its text so the user can correct it.
                     u5bf9u8bddu6846u7c7b.信息框("提示","一次性存取不能低于1或高于1000000000","确定");
                 }
             }
         }else {
             {
                 {
                     // Sends the text of 编辑框1 as entered, not the parsed number, between 标签1's
                     // caption and 主.ID. "500" with ID 42 gives "操作钱庄￡银两取款￡500￡42".
                     主.发("操作钱庄￡"+标签1.标题()+"￡"+编辑框1.内容()+"￡"+主.ID);
                 }
             }
         }
    }

    public void 闹归闹$创建完毕() {
         // This is the only place 主 is assigned. The cast to u4e3bu7a97u53e3 throws
         // ClassCastException if 读取窗口 returns a window of another type.
         主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
         {
             {
                 {
                     {
                         {
                             {
                                 {
                                     {
                                         // Calls 主's 按钮阴影 and 斜阴影 on this window's 按钮1 and 标签1
                                         // with the same colour argument. This is why 主 has to be
                                         // assigned on the line above first.
                                         主.按钮阴影(按钮1,0xffFF0000);
                                         主.斜阴影(标签1,0xffFF0000);
                                         // Five pages are added, matching the indices 0 to 4 that
                                         // 滑动页面框1$页面被选择 tests for.
                                         滑动页面框1.添加页面2((Object) 图片列表框1);
                                         滑动页面框1.添加页面2((Object) 图片列表框2);
                                         滑动页面框1.添加页面2((Object) 图片列表框3);
                                         滑动页面框1.添加页面2((Object) 图片列表框4);
                                         滑动页面框1.添加页面2((Object) 图片列表框5);
                                         滑动页面框1.开启特效(3,1,false);
                                         // Restores the page last recorded in 主.滑动. It runs before
                                         // the 添加项目 calls below, so at that moment the list boxes
                                         // have no items yet.
                                         滑动页面框1.置现行页面2(主.滑动);
                                         // The order of items in each box fixes the index the
                                         // click handlers test. Here 教派 is index 0 and 设置 is index
                                         // 4, so reordering these calls means moving the matching
                                         // handler branches too.
                                         图片列表框4.添加项目("sg4b_item11.png","教派");
                                         图片列表框4.添加项目("sg4b_item12.png","公告");
                                         图片列表框4.添加项目("sg4b_item13.png","任务");
                                         图片列表框4.添加项目("sg4b_item14.png","邮件");
                                         图片列表框4.添加项目("sg4b_item15.png","设置");
                                         // Boxes 1, 2 and 5 get identical item lists with the same
                                         // image files, matching their identical click handlers.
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
                                         // Box 3's item order (副将, 排行榜, VIP, 擂台, 好友) matches the
                                         // branch order in 图片列表框3$表项被单击.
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
                                 }
                             }
                         }
                     }
                 }
             }
         }
    }

    /**
     * Only key value 4 has an effect, and it sends the same "钱庄￡"+ID message as 按钮1. Any other key
     * value sends nothing.
     */
    public void 闹归闹$按下某键(final int 键值,final BooleanReferenceParameter 是否拦截) {
         // Reads the flag at entry so the same value can be written back at the end.
         boolean 拦截 = 是否拦截.get();
         if( 键值 == 4 ) {
             {
                 {
                     {
                         主.发("钱庄￡"+主.ID);
                     }
                 }
             }
         }
         // Writes back the value read at entry, so this handler never changes whether the key is
         // intercepted.
         是否拦截.set(拦截);
    }
}
