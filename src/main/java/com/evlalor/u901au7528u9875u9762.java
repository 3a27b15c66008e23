/*
 * Builds one E4A window in code and runs a paged icon menu and a four-row skill panel from it. The
 * constructor calls $define, which points the static 通用页面 at this instance and creates every
 * component with that window as parent. It sets each component's position and size as fractions of
 * the screen, registers thirteen component-and-event pairs, then calls 创建完毕 on the window and on
 * each component. The handlers share state through the field 主, which 通用页面$创建完毕 fills and the
 * other handlers read. The title of 标签3 acts as a mode switch: 按钮1 through 按钮5 and the back key
 * branch on it to choose which text they pass to 主.发.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field stays null until $define assigns it, so code here must not touch a
 * component before the constructor's $define call has returned.
 */
@SimpleObject
public class u901au7528u9875u9762 extends u7a97u53e3Impl  {
    /**
     * Static, so each construction overwrites it with the newest instance; $define sets it first
     * because every component constructor below takes it as the parent window.
     */
    @SimpleDataElement
    public static u7a97u53e3 通用页面;
    /**
     * Assigned only in 通用页面$创建完毕 from 读取窗口("主窗口"); until then it is null, and any handler branch
     * that dereferences it would throw NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Five list boxes, each later given five items and added as one page of 滑动页面框1; list boxes 1,
     * 2 and 5 carry the same five captions and have identical click handlers.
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
     * From the fractions $define gives them, 图片框1 and 图片框2 form the left and right strips, 图片框3
     * the top strip and 图片框4 the bottom strip.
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
     * 按钮1 and the back key in 通用页面$按下某键 run the same branch logic on 标签3's title.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * 按钮2 through 按钮5 act on skill rows one to four; only 按钮2 starts visible.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6309u94ae 按钮4;

    // 初始化一个名为“通用页面”的窗口
    public u901au7528u9875u9762() {
        // Called on the window before $define, matching the pattern in $define where
        // initializeProperties always precedes a component's property setters.
        Objects.initializeProperties(this);

        // $define does all the construction work; calling it again would reassign the static 通用页面
        // and create a second set of components.
        $define();
    }

    /**
     * Each component follows the same order: construct it with 通用页面 as parent, call
     * initializeProperties, store it in its field, set left, top, width and height as fractions of
     * the screen, then set the visual properties. The order of the blocks also fixes the order of
     * the 创建完毕 calls at the end.
     */
    public void $define() {
        // ###class 通用页面
        通用页面 = this;
        通用页面.标题("E4A");
        // The same background value is reused for 图片框3 and for all nine labels, so they match the
        // window behind them.
        通用页面.背景颜色(0xFF000040);
        通用页面.布局(IntegerVariant.getIntegerVariant(4));
        通用页面.显示方式(1);
        通用页面.可否滚动(false);
        // addComponent 图片框1
        final u56feu7247u6846Impl imageBox1 = new u56feu7247u6846Impl(通用页面);
        // Each component is created with 通用页面 as its parent, which is why 通用页面 = this has to come
        // first; building components earlier would pass null or an older instance.
        Objects.initializeProperties(imageBox1);
        图片框1 = imageBox1;
        // A byte 0 times the screen width gives a left edge of 0 for any width; the result goes
        // through 取整 and an int cast, like every other coordinate here.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width is 0.1 of the screen width, so 图片框1 spans 0 to 0.1 of it; on a 1080-pixel width
        // that is 108 before 取整 and the cast.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.05 and 0.95 tall, the strip reaches exactly 1.0 of the height from
        // 取屏幕高度_不含导航栏 (0.05 + 0.95), leaving the top 0.05 for 图片框3.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // addComponent 图片框2
        final u56feu7247u6846Impl imageBox2 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(imageBox2);
        图片框2 = imageBox2;
        // A left edge at 0.9 with width 0.1 mirrors 图片框1 on the opposite side and ends at 1.0 of
        // the width.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // addComponent 图片框3
        final u56feu7247u6846Impl imageBox3 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(imageBox3);
        图片框3 = imageBox3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte 1 times the width gives the full screen width; with top 0 and height 0.05, this
        // strip fills the band the side strips leave above them.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // addComponent 按钮1
        final u6309u94aeImpl button1 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(button1);
        按钮1 = button1;
        // 按钮1 spans 0.581 to 0.894 of the width and 0.796 to 0.85 of the height, above 图片框4, which
        // starts at 0.875. On a 1080 by 1920 screen its left edge is 627.48 and its top 1528.32
        // before 取整.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        // addComponent 标签1
        final u6807u7b7eImpl label1 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label1);
        标签1 = label1;
        // Row one of the skill panel: 标签1 holds the caption at 0.1 to 0.3 of the width, 标签2 the
        // skill name at 0.325 to 0.875, and 按钮2 sits below them at 0.217 of the height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("技能：");
        标签1.背景颜色(0xFF000040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小((float) 9);
        标签1.透明度(0xFF);
        标签1.可视(true);
        // addComponent 标签2
        final u6807u7b7eImpl label2 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label2);
        标签2 = label2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label sits slightly lower than 标签1 (0.181 against 0.167 of the height). Its title
        // is also sent as the skill name by the first row's upgrade request.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("舍命一击");
        标签2.背景颜色(0xFF000040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小((float) 9);
        标签2.透明度(0xFF);
        标签2.可视(true);
        // addComponent 按钮2
        final u6309u94aeImpl button2 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(button2);
        按钮2 = button2;
        // Left 0.175 with width 0.15 ends at 0.325, the left edge of 标签2, so the button lies under
        // the right part of 标签1 and stops where 标签2 begins.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("学习");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 8);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xFF);
        按钮2.可视(true);
        // addComponent 标签3
        final u6807u7b7eImpl label3 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label3);
        标签3 = label3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签3 spans 0.1 to 0.9 of the width at top 0.05, exactly between the two side strips and
        // just under the top strip.
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Every handler compares this title against 学习技能, 获得, 抢宝 and 升级技能. This initial text
        // matches none of them, so while it stands, the button and back-key branches pass nothing
        // to 主.发.
        标签3.标题("技能学校");
        标签3.背景颜色(0xFF000040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 11);
        标签3.透明度(0xFF);
        标签3.可视(true);
        // addComponent 按钮3
        final u6309u94aeImpl button3 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(button3);
        按钮3 = button3;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("学习");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 8);
        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xFF);
        // Rows two to four start hidden: 按钮3, 按钮4, 按钮5 and 标签4 through 标签9 are all created with
        // 可视(false).
        按钮3.可视(false);
        // addComponent 标签4
        final u6807u7b7eImpl label4 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label4);
        标签4 = label4;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row two: 标签4 and 标签5 share top 0.271, and 按钮3 sits below them at 0.321.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("技能：");
        标签4.背景颜色(0xFF000040);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小((float) 9);
        标签4.透明度(0xFF);
        标签4.可视(false);
        // addComponent 标签5
        final u6807u7b7eImpl label5 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label5);
        标签5 = label5;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("舍命一击");
        标签5.背景颜色(0xFF000040);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) 9);
        标签5.透明度(0xFF);
        标签5.可视(false);
        // addComponent 标签6
        final u6807u7b7eImpl label6 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label6);
        标签6 = label6;
        // 标签6 is the name label of row three, paired with 标签7 and 按钮4, and its title is what 按钮4
        // sends in 升级技能 mode.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("舍命一击");
        标签6.背景颜色(0xFF000040);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) 9);
        标签6.透明度(0xFF);
        标签6.可视(false);
        // addComponent 标签7
        final u6807u7b7eImpl label7 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label7);
        标签7 = label7;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("技能：");
        标签7.背景颜色(0xFF000040);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小((float) 9);
        标签7.透明度(0xFF);
        标签7.可视(false);
        // addComponent 按钮4
        final u6309u94aeImpl button4 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(button4);
        按钮4 = button4;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("学习");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) 8);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0xFF);
        按钮4.可视(false);
        // addComponent 标签8
        final u6807u7b7eImpl label8 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label8);
        标签8 = label8;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row four: the 标签8 caption and the 标签9 name share top 0.508, with 按钮5 below at 0.563.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("技能：");
        标签8.背景颜色(0xFF000040);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小((float) 9);
        标签8.透明度(0xFF);
        标签8.可视(false);
        // addComponent 标签9
        final u6807u7b7eImpl label9 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(label9);
        标签9 = label9;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("舍命一击");
        标签9.背景颜色(0xFF000040);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小((float) 9);
        标签9.透明度(0xFF);
        标签9.可视(false);
        // addComponent 按钮5
        final u6309u94aeImpl button5 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(button5);
        按钮5 = button5;
        // 按钮5's left edge is 0.181 of the width, not the 0.175 used by 按钮2 to 按钮4. On a 1080-pixel
        // width it sits at 195.48 instead of 189.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("学习");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) 8);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(0xFF);
        按钮5.可视(false);
        // addComponent 图片框4
        final u56feu7247u6846Impl imageBox4 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(imageBox4);
        图片框4 = imageBox4;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A full-width bottom strip from 0.875 to 1.0 of the height; 滑动页面框1 is created after it
        // and laid over it from 0.885.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        // addComponent 滑动页面框1
        final u6ed1u52a8u9875u9762u6846Impl slidePageBox1 = new u6ed1u52a8u9875u9762u6846Impl(通用页面);
        Objects.initializeProperties(slidePageBox1);
        滑动页面框1 = slidePageBox1;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // addComponent 图片列表框1
        final u56feu7247u5217u8868u6846Impl imageListBox1 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(imageListBox1);
        图片列表框1 = imageListBox1;
        // The list boxes get left edges of 1, 1.025, 0.975, 0.975 and 1.15 of the width, at or
        // past the right edge. All five are handed to 滑动页面框1 as pages in 通用页面$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小((float) 9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns, with five items added per box in 通用页面$创建完毕, give each box one row of
        // icons.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // addComponent 图片列表框2
        final u56feu7247u5217u8868u6846Impl imageListBox2 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(imageListBox2);
        图片列表框2 = imageListBox2;
        // Only 图片列表框1 uses top 0.033; boxes 2 to 5 step down through 0.167, 0.283, 0.433 and 0.583
        // of the height.
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小((float) 9);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        // addComponent 图片列表框3
        final u56feu7247u5217u8868u6846Impl imageListBox3 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(imageListBox3);
        图片列表框3 = imageListBox3;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小((float) 9);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        // addComponent 图片列表框4
        final u56feu7247u5217u8868u6846Impl imageListBox4 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(imageListBox4);
        图片列表框4 = imageListBox4;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小((float) 9);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        // addComponent 图片列表框5
        final u56feu7247u5217u8868u6846Impl imageListBox5 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(imageListBox5);
        图片列表框5 = imageListBox5;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小((float) 9);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Registers thirteen component-and-event pairs, each matching a handler below named
        // component$event. The strings here must keep matching those method names when either is
        // renamed.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "通用页面", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "通用页面", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // Runs only after every component is configured and all events are registered, first for
        // the window and then in the creation order of $define.
        通用页面.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮4.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    // ###event 通用页面 创建完毕
    public void 通用页面$创建完毕()  {
        // The handlers other than this one reach 主 only through this field, so this event must run
        // before any of their branches that use 主.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签2,0xFFFF0000);                    // 动态边框给舍命
        主.斜阴影(标签5,0xFFFF0000);                    // 动态边框给舍命
        主.斜阴影(标签6,0xFFFF0000);                    // 动态边框给舍命
        主.斜阴影(标签9,0xFFFF0000);                    // 动态边框给舍命
        主.按钮阴影(按钮1,0xFFFF0000);                     // 动态边框给返回
        主.斜阴影(标签3,0xFFFF0000);                    // 动态边框给技能学校
        // In this add order, 图片列表框1 is page 0 and 图片列表框5 is page 4; 滑动页面框1$页面被选择 relies on those
        // two indices.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page index that 滑动页面框1$页面被选择 last wrote to 主.滑动; the pages are added first
        // so the index refers to one of them.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of the 添加项目 calls sets the positions the click handlers test: for 图片列表框4 the
        // first item, 教派, is 表项id 0 and 设置 is 4.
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
        // 图片列表框2 and 图片列表框5 receive the same images and captions as 图片列表框1, matching their
        // identical handlers.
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

    // ###event 按钮1 被单击
    public void 按钮1$被单击()  {
        // Only 标签4, 标签5 and 按钮3 are passed 可视(false) here; rows three and four keep whatever
        // visibility they have.
        标签4.可视(false);
        标签5.可视(false);
        按钮3.可视(false);
        if (标签3.标题().equals("学习技能"))//技能:学习一键
        {
            // 更多 is set to 1 although this message does not include it; the 升级技能 branch does the
            // same, while the 获得 branch embeds it.
            主.更多 = 1;
            主.发("副将学技能￡"+主.ID);
        }
        else if (标签3.标题().equals("获得"))//获得
        {
            主.更多 = 1;
            // With 更多 just set to 1, the text is 杂物￡, then 到文本's result for 1, then ￡ and 主.ID.
            主.发("杂物￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
        else if (标签3.标题().equals("抢宝"))
        {
            主.发("界面刷新￡"+主.ID);
            // Unlike the other branches, 抢宝 leaves 更多 alone and clears 主.刚结束战斗 after the send.
            主.刚结束战斗 = false;
        }
        else if (标签3.标题().equals("升级技能"))//技能:升级一键
        {
            主.更多 = 1;
            主.发("副将升技能￡"+主.ID);
        }
    }

    // ###event 按钮2 被单击
    public void 按钮2$被单击()  {
        // In 学习技能 mode the button's own title chooses between learning and relearning; in 升级技能
        // mode the button sends its row's name label instead.
        if (标签3.标题().equals("学习技能"))
        {
            //学习技能
            if (按钮2.标题().equals("学习"))
            {
                // Slot one uses the bare F学习技能 prefix, and 按钮3, 按钮4 and 按钮5 add 1, 2 and 3, so the
                // suffix identifies the slot.
                主.发("F学习技能￡"+主.副将ID+"￡"+主.ID);
            }
            else
            {
                // The relearn request is sent only when 信息框2 returns 0. This dialog text and the
                // zero test are repeated in all four buttons, so a change to the prompt or the
                // confirm rule has to be made four times.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将重修技能需要花费100金砖,重修之后,您的该技能和熟练度以及等级全部清零,需要重学技能","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                {
                    主.发("F重修技能￡"+主.副将ID+"￡"+主.ID);
                }
            }
        }
        else if (标签3.标题().equals("抢宝"))
        {
            // Only 按钮2 handles 抢宝; 按钮3 to 按钮5 have no branch for it.
            主.发("去等宝藏￡"+主.ID);
        }
        else if (标签3.标题().equals("升级技能"))
        {
            // With the initial 标签2 title, the message is 副将升级技能￡舍命一击￡技能一￡ followed by 主.副将ID.
            // Unlike the learn requests, it does not include 主.ID.
            主.发("副将升级技能￡"+标签2.标题()+"￡技能一￡"+主.副将ID);
        }
    }

    // ###event 按钮3 被单击
    public void 按钮3$被单击()  {
        if (标签3.标题().equals("学习技能"))//学习技能
        {
            if (按钮3.标题().equals("学习"))
            {
                // Same pattern as 按钮2, with suffix 1 on both the learn and relearn prefixes.
                主.发("F学习技能1￡"+主.副将ID+"￡"+主.ID);
            }
            else
            {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将重修技能需要花费100金砖,重修之后,您的该技能和熟练度以及等级全部清零,需要重学技能","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                {
                    主.发("F重修技能1￡"+主.副将ID+"￡"+主.ID);
                }
            }
        }
        else if (标签3.标题().equals("升级技能"))
        {
            // Row two's name label is 标签5, the one beside 按钮3, and the slot tag is 技能二.
            主.发("副将升级技能￡"+标签5.标题()+"￡技能二￡"+主.副将ID);
        }
    }

    // ###event 按钮4 被单击
    public void 按钮4$被单击()  {
        if (标签3.标题().equals("学习技能"))//学习技能
        {
            if (按钮4.标题().equals("学习"))
            {
                // Suffix 2 marks the third slot in both the learn and relearn requests.
                主.发("F学习技能2￡"+主.副将ID+"￡"+主.ID);
            }
            else
            {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将重修技能需要花费100金砖,重修之后,您的该技能和熟练度以及等级全部清零,需要重学技能","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                {
                    主.发("F重修技能2￡"+主.副将ID+"￡"+主.ID);
                }
            }
        }
        else if (标签3.标题().equals("升级技能"))
        {
            // 标签6, not 标签7, supplies the name for row three; 标签7 holds only the 技能： caption.
            主.发("副将升级技能￡"+标签6.标题()+"￡技能三￡"+主.副将ID);
        }
    }

    // ###event 按钮5 被单击
    public void 按钮5$被单击()  {
        if (标签3.标题().equals("学习技能"))//学习技能
        {
            if (按钮5.标题().equals("学习"))
            {
                // Suffix 3 marks the fourth slot.
                主.发("F学习技能3￡"+主.副将ID+"￡"+主.ID);
            }
            else
            {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将重修技能需要花费100金砖,重修之后,您的该技能和熟练度以及等级全部清零,需要重学技能","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                {
                    主.发("F重修技能3￡"+主.副将ID+"￡"+主.ID);
                }
            }
        }
        else if (标签3.标题().equals("升级技能"))
        {
            // 标签9 pairs with 按钮5 and the slot tag 技能四, completing the mapping of 标签2, 标签5, 标签6 and
            // 标签9 to 技能一 through 技能四.
            主.发("副将升级技能￡"+标签9.标题()+"￡技能四￡"+主.副将ID);
        }
    }

    // ###event 滑动页面框1 页面被选择
    public void 滑动页面框1$页面被选择(int 页码)  {
        // Every selection is stored in 主.滑动 first, so 通用页面$创建完毕 can restore it; the two end pages
        // then overwrite that value.
        主.滑动 = 页码;
        // 滑到首尾页时跳转，实现循环滑动
        if (页码 == 0)
        {
            // Selecting page 0 (图片列表框1) moves to page 3 (图片列表框4) and stores 3, while selecting
            // page 2 only stores 2.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }
        else if (页码 == 4)
        {
            // Page 4 (图片列表框5) moves to page 1 (图片列表框2), which carries the same five captions;
            // pages 1 to 3 are never redirected.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    // ###event 图片列表框1 表项被单击
    public void 图片列表框1$表项被单击(int 表项id)  {
        // 参数表项id: 被单击表项的id，实际有效值包含：0＝状态，1＝挂机，2＝治疗，3＝物品，4＝宝库
        if (表项id == 0)
        {
            // Items 0, 2, 3 and 4 each pass one request string to 主.发; item 1 only changes 主.挂机
            // and passes text to 主.信.
            主.发("个人信息￡"+主.ID);
        }
        else if (表项id == 1)//如果正在挂机，说明想关闭挂机！如果不在挂机，说明想开始挂机！
        {
            // The toggle reads and writes the shared 主.挂机, so lists 1, 2 and 5 flip the same flag,
            // and taps on two different pages cancel each other.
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
        else if (表项id == 2)
        {
            主.发("治疗￡"+主.ID);
        }
        else if (表项id == 3)
        {
            // 更多 is reset to 1 before the 药品 and 宝库 requests are built, so they carry 1 whatever
            // earlier requests left in it.
            主.更多 = 1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
        else if (表项id == 4)
        {
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    // ###event 图片列表框2 表项被单击
    public void 图片列表框2$表项被单击(int 表项id)  {
        // 参数表项id: 被单击表项的id，实际有效值包含：0＝状态，1＝挂机，2＝治疗，3＝物品，4＝宝库
        if (表项id == 0)
        {
            // Identical to 图片列表框1$表项被单击, as is 图片列表框5$表项被单击; an edit to one needs copying to the
            // other two.
            主.发("个人信息￡"+主.ID);
        }
        else if (表项id == 1)//如果正在挂机，说明想关闭挂机！如果不在挂机，说明想开始挂机！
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
        else if (表项id == 2)
        {
            主.发("治疗￡"+主.ID);
        }
        else if (表项id == 3)
        {
            主.更多 = 1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
        else if (表项id == 4)
        {
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    // ###event 图片列表框3 表项被单击
    public void 图片列表框3$表项被单击(int 表项id)  {
        // 参数表项id: 被单击表项的id，实际有效值包含：0＝副将，1＝排行榜，2＝VIP，3＝擂台，4＝好友
        if (表项id == 0)
        {
            //副将一页
            主.发("查看副将￡"+主.ID);
        }
        else if (表项id == 1)
        {
            // After 更多 is set to 1, Integer.toString yields 排行榜￡主将￡等级￡1￡0. This is the only
            // request here that carries neither 主.ID nor 主.副将ID.
            主.更多 = 1;
            主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
        }
        else if (表项id == 2)
        {
            主.发("VIP￡"+主.ID);
        }
        else if (表项id == 3)
        {
            主.发("进入擂台￡"+主.ID);
        }
        else if (表项id == 4)
        {
            // 好友列表 uses the 更多-then-ID order of the 药品 and 宝库 requests.
            主.更多 = 1;
            主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    // ###event 图片列表框4 表项被单击
    public void 图片列表框4$表项被单击(int 表项id)  {
        // 参数表项id: 被单击表项的id，实际有效值包含：0＝教派，1＝公告，2＝任务，3＝邮件，4＝设置
        if (表项id == 0)
        {
            // 教派 puts 主.ID before the number, the reverse of the other 更多 requests; with 更多 at 1,
            // the text ends in ￡1.
            主.更多 = 1;
            主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
        }
        else if (表项id == 1)
        {
            主.更多 = 1;
            主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
        else if (表项id == 2)
        {
            主.更多 = 1;
            主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
        else if (表项id == 3)
        {
            // Items 3 and 4 send only a prefix and 主.ID, and they leave 更多 unchanged.
            主.发("牛逼￡"+主.ID);
        }
        else if (表项id == 4)
        {
            主.发("设置￡"+主.ID);
        }
    }

    // ###event 图片列表框5 表项被单击
    public void 图片列表框5$表项被单击(int 表项id)  {
        // 参数表项id: 被单击表项的id，实际有效值包含：0＝状态，1＝挂机，2＝治疗，3＝物品，4＝宝库
        if (表项id == 0)
        {
            // Same branches as 图片列表框1 and 图片列表框2.
            主.发("个人信息￡"+主.ID);
        }
        else if (表项id == 1)//如果正在挂机，说明想关闭挂机！如果不在挂机，说明想开始挂机！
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
        else if (表项id == 2)
        {
            主.发("治疗￡"+主.ID);
        }
        else if (表项id == 3)
        {
            主.更多 = 1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
        else if (表项id == 4)
        {
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    // ###event 通用页面 按下某键
    public void 通用页面$按下某键(int 键码,BooleanReferenceParameter 事件被拦截)  {
        // 参数事件被拦截: 设置为“真”表示拦截此事件，拦截后此事件不再继续传递
        boolean intercepted = 事件被拦截.get();
        // 4 为返回键
        if (键码 == 4)
        {
            // The back-key branch repeats 按钮1$被单击 step for step, including the three visibility
            // calls, so the two must change together.
            标签4.可视(false);
            标签5.可视(false);
            按钮3.可视(false);
            // Other key codes skip this block entirely and only reach the write-back below.
            if (标签3.标题().equals("学习技能"))//技能:学习一键
            {
                主.更多 = 1;
                主.发("副将学技能￡"+主.ID);
            }
            else if (标签3.标题().equals("获得"))//获得
            {
                主.更多 = 1;
                主.发("杂物￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
            }
            else if (标签3.标题().equals("抢宝"))
            {
                主.发("界面刷新￡"+主.ID);
                主.刚结束战斗 = false;
            }
            else if (标签3.标题().equals("升级技能"))//技能:升级一键
            {
                主.更多 = 1;
                主.发("副将升技能￡"+主.ID);
            }
        }
        // Writes back the value read at entry unchanged, so this handler never changes whether the
        // key event is intercepted.
        事件被拦截.set(intercepted);
    }


}
