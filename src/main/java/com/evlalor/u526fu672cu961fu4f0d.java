/*
 * Builds one E4A form and turns its button clicks into text messages joined with "￡", which it
 * passes to 主.发. The constructor runs $define. $define first stores the form in the static 副本队伍,
 * then creates each label, button, picture box and the edit box with that form as container. It
 * sizes every component as a fraction of the values from 取屏幕宽度 and 取屏幕高度_不含导航栏, registers twenty
 * component/event pairs that match the handler methods, and then calls 创建完毕 on everything.
 * 副本队伍$创建完毕 fetches the 主窗口 form into 主, and nearly every handler then relies on 主 for ID, the
 * shared 更多 counter and 发. Five components that start hidden are shown or hidden together through
 * 显示.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu672cu961fu4f0d extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever form $define ran for most recently rather than a per-instance
     * value. Every component constructor in $define receives it as the container, which is why
     * $define assigns it before the first component is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 副本队伍;
    /**
     * Assigned only in 副本队伍$创建完毕, by looking up the form registered as 主窗口. Every click handler
     * except 按钮14's reads ID, 更多 or 发 from it. The back-key branch of 副本队伍$按下某键 does too, so those
     * handlers need 副本队伍$创建完毕 to have run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Left-hand strip covering the first tenth of the screen width, from five hundredths of the
     * height down to the bottom; 图片框2 mirrors it on the right.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Header label. Its title text is the second message field sent by the handlers of 按钮1, 按钮2,
     * 按钮3 and 按钮12, so changing its 标题 changes what those four buttons send.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * First row of the team block. It shares its top (0.217 of the height) with 按钮16, which is
     * laid over its right end.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Sets the shared 更多 counter back to 1 before sending, while 按钮12 advances the same counter.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Placed directly above 标签2: its top of 0.167 plus its height of 0.05 equals 标签2's top of
     * 0.217.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Sits on the 0.467 row immediately right of 按钮1, starting at 0.275 of the width, where 按钮1
     * ends (0.1 + 0.175).
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 标签12, 标签14, 标签16, 标签18, 标签110, 标签112 and 标签114 make up the middle column of the list, one
     * per row from 0.517 to 0.817 of the height. No handler in this class reads their titles.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    /**
     * 按钮4 to 按钮10 make up the right column of the list. Each one's handler builds a join message
     * from the left-column label whose top matches its own.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签110;
    @SimpleDataElement
    public u6807u7b7e 标签112;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * 标签11, 标签13, 标签15, 标签17, 标签19, 标签111 and 标签113 make up the left column. Their titles are the
     * text the row join handlers pass to 取文本中间.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签111;
    @SimpleDataElement
    public u6807u7b7e 标签113;
    @SimpleDataElement
    public u6807u7b7e 标签114;
    /**
     * Bottom row of the list at 0.817 of the height; its handler reads 标签113, the left-column
     * label on that row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * Only button drawn from a resource id instead of asset file names; its handler sends the same
     * message as the back key.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Shares the 0.467 row with 按钮1 and 按钮3 and the 0.725 column with the join buttons. Its
     * handler advances 主.更多 by one.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * Backdrop of the group that 显示 shows and hides together with 标签7, 编辑框1, 按钮14 and 按钮15.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Its content becomes the fourth field of the message 按钮15 sends.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Hides the 显示 group without sending anything.
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;
    /**
     * Sends a join message built from 标签8 and 编辑框1, then hides the 显示 group.
     */
    @SimpleDataElement
    public u6309u94ae 按钮15;
    /**
     * Starts hidden and is not part of 显示's group, so its visibility stays as $define leaves it.
     * 按钮15 reads its title as the team field.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Its handler sends its own title as the command word, so its caption and its message are tied
     * together.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    /**
     * 按钮17, 按钮18 and 按钮19 each send a fixed slot number (1, 2 and 3). They sit on the same rows as
     * 标签4, 标签5 and 标签6.
     */
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    /**
     * Prompt label placed just above 图片框4; it is the first component that 显示 switches.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Creates the form. Every component and handler registration exists once the constructor
     * returns, because $define does all of that work synchronously.
     */
    public u526fu672cu961fu4f0d() {
        // Runs before $define. For any property both calls touch, the value set by $define is the
        // one that remains.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole page in one pass. Every component follows the same four steps: construct it
     * with 副本队伍 as container, run Objects.initializeProperties on it, store it in its field
     * through the interface type, then set geometry, text, colours and visibility. Geometry is
     * always a fraction times the screen width (left, width) or the height from 取屏幕高度_不含导航栏 (top,
     * height), passed through 取整 and cast to int. For example, 0.25 of a 1080-wide screen gives
     * 270. The method ends with event registration and then the 创建完毕 calls.
     */
    public void $define() {
        // Has to stay the first step, because each component constructor below receives 副本队伍.
        // Moving this later would hand those constructors whatever the static field held before,
        // which is null for the first form built.
        副本队伍 = (u7a97u53e3) this;
        副本队伍.标题("E4A");
        副本队伍.背景颜色(-12582848);
        副本队伍.布局(IntegerVariant.getIntegerVariant(4));
        副本队伍.显示方式(1);
        副本队伍.可否滚动(false);
        // The component objects are created and configured in declaration order. Nothing below
        // depends on one component's geometry being read from another; each size is computed
        // straight from the screen values.
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(副本队伍);
        Objects.initializeProperties(pictureBox1Impl);
        this.图片框1 = (u56feu7247u6846) pictureBox1Impl;
        // A byte variant of 0 times the width, so the left edge is 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops throughout the page are fractions of the same height value, so rows keep their
        // relative spacing on any screen; 0.05 of a 1920 height would start this strip five
        // hundredths of the way down.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.05 plus height 0.95 reaches the full height value, so the strip runs to the bottom
        // of the usable area.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // Header label spanning 0.1 to 0.9 of the width (left 0.1, width 0.8), between the two
        // side strips.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label1Impl);
        this.标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The text set here is what the 标签1-based messages carry unless something changes the
        // title later.
        标签1.标题("副本");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Team block rows start here. Each row is 0.05 of the height tall and the next row starts
        // 0.05 lower: 0.217, 0.267, 0.317, 0.367, 0.417.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label2Impl);
        this.标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("队伍名称：俺们那旮旯");
        // The team-block labels alternate between the two background values used on this page, row
        // by row: 标签2, 标签4 and 标签6 use this one, 标签3 and 标签5 the other.
        标签2.背景颜色(-8847239);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Left end of the 0.467 button row, 0.1 to 0.275 of the width.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = (u6309u94ae) button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮3 and 按钮12 share this 0.467 top, so the three controls form one row under the team
        // block, which ends at 0.417 + 0.05.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("刷新");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Width 0.25: on a 1080-wide screen this is exactly 270 before 取整, so any rounding leaves
        // it unchanged.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("进入副本");
        按钮2.字体颜色(-1);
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
        // Rows 标签3 to 标签6 follow the same 0.8-wide layout as 标签2 and differ only in top, title and
        // background.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label3Impl);
        this.标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("队员：刘一手");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label4Impl);
        this.标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("队长：王二狗");
        标签4.背景颜色(-8847239);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label5Impl);
        this.标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("队员：王二狗");
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label6Impl);
        this.标签6 = (u6807u7b7e) label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("队员：刘一手");
        标签6.背景颜色(-8847239);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Spans 0.275 to 0.575 of the width, starting exactly where 按钮1 ends.
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button3Impl);
        this.按钮3 = (u6309u94ae) button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("创建队伍");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Middle column of the list: left 0.4 and width 0.325, so it ends at 0.725, where the join
        // buttons start.
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label12Impl);
        this.标签12 = (u6807u7b7e) label12Impl;
        // List rows begin at 0.517, one 0.05 step below the 0.467 button row.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("队长：赵日天");
        标签12.背景颜色(-12582848);
        标签12.字体颜色(-256);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label14Impl);
        this.标签14 = (u6807u7b7e) label14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("队员：刘一手");
        标签14.背景颜色(-8847239);
        标签14.字体颜色(-256);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        // Right column of the list: left 0.725 and width 0.175 end at 0.9, the inner edge of 图片框2.
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button4Impl);
        this.按钮4 = (u6309u94ae) button4Impl;
        // Same top as 标签11 and 标签12, which puts this button on the first list row.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("加入");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片("anniu1.png");
        按钮4.按下图片("anniu2.png");
        按钮4.弹起图片("anniu1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button5Impl);
        this.按钮5 = (u6309u94ae) button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("加入");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label16Impl);
        this.标签16 = (u6807u7b7e) label16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("队长：王二狗");
        标签16.背景颜色(-12582848);
        标签16.字体颜色(-256);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label18Impl);
        this.标签18 = (u6807u7b7e) label18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("队员：刘一手");
        标签18.背景颜色(-8847239);
        标签18.字体颜色(-256);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0F);
        标签18.透明度(255);
        标签18.可视(true);
        u6807u7b7eImpl label110Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label110Impl);
        this.标签110 = (u6807u7b7e) label110Impl;
        标签110.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签110.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签110.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签110.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签110.标题("队长：王二狗");
        标签110.背景颜色(-12582848);
        标签110.字体颜色(-256);
        标签110.粗体(false);
        标签110.斜体(false);
        标签110.对齐方式(4);
        标签110.字体大小(9.0F);
        标签110.透明度(255);
        标签110.可视(true);
        u6807u7b7eImpl label112Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label112Impl);
        this.标签112 = (u6807u7b7e) label112Impl;
        标签112.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签112.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签112.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签112.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签112.标题("队员：刘一手");
        标签112.背景颜色(-8847239);
        标签112.字体颜色(-256);
        标签112.粗体(false);
        标签112.斜体(false);
        标签112.对齐方式(4);
        标签112.字体大小(9.0F);
        标签112.透明度(255);
        标签112.可视(true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button6Impl);
        this.按钮6 = (u6309u94ae) button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("加入");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("anniu1.png");
        按钮6.按下图片("anniu2.png");
        按钮6.弹起图片("anniu1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button7Impl);
        this.按钮7 = (u6309u94ae) button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("加入");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("anniu1.png");
        按钮7.按下图片("anniu2.png");
        按钮7.弹起图片("anniu1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button8Impl);
        this.按钮8 = (u6309u94ae) button8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("加入");
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("anniu1.png");
        按钮8.按下图片("anniu2.png");
        按钮8.弹起图片("anniu1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl button9Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button9Impl);
        this.按钮9 = (u6309u94ae) button9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("加入");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("anniu1.png");
        按钮9.按下图片("anniu2.png");
        按钮9.弹起图片("anniu1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // Left column of the list: left 0.1 and width 0.3 end at 0.4, where the middle column
        // starts, so the three columns tile 0.1 to 0.9 with no gaps.
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label11Impl);
        this.标签11 = (u6807u7b7e) label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Left-column titles begin with a number and a punctuation mark, two characters in all.
        // The join handlers pass 2 and the title length minus 2 to 取文本中间, and they rely on every
        // title in this column keeping that shape.
        标签11.标题("1.赵日天队");
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-256);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label13Impl);
        this.标签13 = (u6807u7b7e) label13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Uses a full-width colon after the number instead of a full stop. That still makes a
        // two-character prefix, so the same 2 and length-minus-2 arguments apply.
        标签13.标题("2：刘家军");
        标签13.背景颜色(-8847239);
        标签13.字体颜色(-256);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label15Impl);
        this.标签15 = (u6807u7b7e) label15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("3.王氏集团");
        标签15.背景颜色(-12582848);
        标签15.字体颜色(-256);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label17Impl);
        this.标签17 = (u6807u7b7e) label17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("4：刘家军");
        标签17.背景颜色(-8847239);
        标签17.字体颜色(-256);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9.0F);
        标签17.透明度(255);
        标签17.可视(true);
        u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label19Impl);
        this.标签19 = (u6807u7b7e) label19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("5.王氏集团");
        标签19.背景颜色(-12582848);
        标签19.字体颜色(-256);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(true);
        u6807u7b7eImpl label111Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label111Impl);
        this.标签111 = (u6807u7b7e) label111Impl;
        标签111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签111.标题("6：刘家军");
        标签111.背景颜色(-8847239);
        标签111.字体颜色(-256);
        标签111.粗体(false);
        标签111.斜体(false);
        标签111.对齐方式(4);
        标签111.字体大小(9.0F);
        标签111.透明度(255);
        标签111.可视(true);
        // Last left-column row at 0.817; 按钮10's handler reads this label's title.
        u6807u7b7eImpl label113Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label113Impl);
        this.标签113 = (u6807u7b7e) label113Impl;
        标签113.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签113.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签113.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签113.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签113.标题("5.王氏集团");
        标签113.背景颜色(-12582848);
        标签113.字体颜色(-256);
        标签113.粗体(false);
        标签113.斜体(false);
        标签113.对齐方式(4);
        标签113.字体大小(9.0F);
        标签113.透明度(255);
        标签113.可视(true);
        // Middle-column entry for the 0.817 row, beside 标签113 and 按钮10.
        u6807u7b7eImpl label114Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label114Impl);
        this.标签114 = (u6807u7b7e) label114Impl;
        标签114.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签114.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签114.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签114.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签114.标题("队长：王二狗");
        标签114.背景颜色(-12582848);
        标签114.字体颜色(-256);
        标签114.粗体(false);
        标签114.斜体(false);
        标签114.对齐方式(4);
        标签114.字体大小(9.0F);
        标签114.透明度(255);
        标签114.可视(true);
        // Bottom join button, aligned with 标签113 and 标签114 at 0.817.
        u6309u94aeImpl button10Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button10Impl);
        this.按钮10 = (u6309u94ae) button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("加入");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("anniu1.png");
        按钮10.按下图片("anniu2.png");
        按钮10.弹起图片("anniu1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // Sits below the list. It spans 0.581 to 0.894 of the width and is 0.054 of the height
        // tall, a little taller than the 0.05 rows.
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button11Impl);
        this.按钮11 = (u6309u94ae) button11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("返回");
        按钮11.字体颜色(-1);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0F);
        // Takes a drawable id from R, which resolves within package com.evlalor because it is not
        // imported; the other buttons name image files instead.
        按钮11.图片2(R.drawable.fh_an);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Right-hand strip: left 0.9 plus width 0.1 reaches the full screen width.
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(副本队伍);
        Objects.initializeProperties(pictureBox2Impl);
        this.图片框2 = (u56feu7247u6846) pictureBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // Top strip across the whole width, above the header.
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(副本队伍);
        Objects.initializeProperties(pictureBox3Impl);
        this.图片框3 = (u56feu7247u6846) pictureBox3Impl;
        // Byte variants of 0 give a left edge and a top of 0.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte variant of 1 times the width gives the full width; 1080 on a 1080-wide screen.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.05 ends exactly at 标签1's top of 0.05, so the strip and the header do not
        // overlap.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // Its handler shares the message layout of 按钮1's handler but advances 更多 instead of
        // resetting it.
        u6309u94aeImpl button12Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button12Impl);
        this.按钮12 = (u6309u94ae) button12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("下一页");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片("anniu1.png");
        按钮12.按下图片("anniu2.png");
        按钮12.弹起图片("anniu1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Backdrop for the 显示 group. It spans 0.175 to 0.825 of the width and 0.483 to 0.666 of
        // the height (0.483 + 0.183), so it sits over the upper list rows.
        u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(副本队伍);
        Objects.initializeProperties(pictureBox4Impl);
        this.图片框4 = (u56feu7247u6846) pictureBox4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16777216);
        图片框4.显示方式(1);
        // Starts hidden like every other member of the 显示 group; only a call to 显示 changes that.
        图片框4.可视(false);
        // Input box inside the backdrop. Left 0.325 plus width 0.375 ends at 0.7, where 标签8
        // begins.
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(副本队伍);
        Objects.initializeProperties(editBox1Impl);
        this.编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.5: on a 1920 height this is exactly 960 before 取整.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width 0.375: 405 on a 1080-wide screen, an exact product.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // Left button of the 显示 group, 0.225 to 0.45 of the width. 按钮15 spans 0.55 to 0.775, so
        // the pair sits symmetrically around the middle of the backdrop (0.5).
        u6309u94aeImpl button14Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button14Impl);
        this.按钮14 = (u6309u94ae) button14Impl;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题("取消");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0F);
        按钮14.图片("gln_but.png");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(false);
        // Right button of the 显示 group, on the same 0.583 row as 按钮14.
        u6309u94aeImpl button15Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button15Impl);
        this.按钮15 = (u6309u94ae) button15Impl;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题("确定");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0F);
        按钮15.图片("gln_but.png");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(false);
        // Hidden label used as a value holder: 按钮15's handler sends its title. 显示 does not touch
        // it, so it stays hidden.
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label8Impl);
        this.标签8 = (u6807u7b7e) label8Impl;
        // Left 0.7 plus width 0.125 reaches 0.825, the same right edge as 图片框4; 0.125 of a 1080
        // width is exactly 135.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-16777216);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(false);
        // Spans 0.675 to 0.9 of the width on the 0.217 row, over the right end of 标签2, which runs
        // to 0.9.
        u6309u94aeImpl button16Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button16Impl);
        this.按钮16 = (u6309u94ae) button16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Its handler sends this title text followed by "￡" and 主.ID, so editing the caption
        // changes the message too.
        按钮16.标题("退出队伍");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片("anniu1.png");
        按钮16.按下图片("anniu2.png");
        按钮16.弹起图片("anniu1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // Same width and column as 按钮16, one row per team member label: 0.317 matches 标签4, 0.367
        // matches 标签5 and 0.417 matches 标签6.
        u6309u94aeImpl button17Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button17Impl);
        this.按钮17 = (u6309u94ae) button17Impl;
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题("退出队伍");
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8.0F);
        按钮17.图片("anniu1.png");
        按钮17.按下图片("anniu2.png");
        按钮17.弹起图片("anniu1.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        u6309u94aeImpl button18Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button18Impl);
        this.按钮18 = (u6309u94ae) button18Impl;
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题("退出队伍");
        按钮18.字体颜色(-1);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8.0F);
        按钮18.图片("anniu1.png");
        按钮18.按下图片("anniu2.png");
        按钮18.弹起图片("anniu1.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        u6309u94aeImpl button19Impl = new u6309u94aeImpl(副本队伍);
        Objects.initializeProperties(button19Impl);
        this.按钮19 = (u6309u94ae) button19Impl;
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题("退出队伍");
        按钮19.字体颜色(-1);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8.0F);
        按钮19.图片("anniu1.png");
        按钮19.按下图片("anniu2.png");
        按钮19.弹起图片("anniu1.png");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        // Prompt label for the 显示 group. Top 0.433 plus height 0.05 ends at 0.483, the top of
        // 图片框4, and its 0.175 left edge and 0.65 width match 图片框4's.
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(副本队伍);
        Objects.initializeProperties(label7Impl);
        this.标签7 = (u6807u7b7e) label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("请输入密码");
        标签7.背景颜色(-16777216);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(false);
        // Twenty component/event pairs, and each one has a same-named handler below in the form
        // name$event, such as 按钮8 with 被单击 and 按钮8$被单击. A new handler needs a matching
        // registration, and renaming a component means updating both its string here and its
        // method name.
        EventDispatcher.registerEvent(this, "副本队伍", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "副本队伍", "按下某键");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        // Runs only after every component exists and every event pair is registered. The form's
        // own call comes first, then each component's in the order of construction.
        副本队伍.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮3.创建完毕();
        标签12.创建完毕();
        标签14.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签16.创建完毕();
        标签18.创建完毕();
        标签110.创建完毕();
        标签112.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签11.创建完毕();
        标签13.创建完毕();
        标签15.创建完毕();
        标签17.创建完毕();
        标签19.创建完毕();
        标签111.创建完毕();
        标签113.创建完毕();
        标签114.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮12.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        标签8.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        标签7.创建完毕();
    }

    /**
     * The only place 主 is assigned. Until it runs, any handler that dereferences 主 would fail on a
     * null reference.
     */
    public void 副本队伍$创建完毕() {
        // The cast to u4e3bu7a97u53e3 fails at run time if the form stored under that name has
        // another type.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1, -65536);
    }

    /**
     * Reacts only to key code 4 and leaves every other key alone.
     */
    public void 副本队伍$按下某键(final int 键码, final BooleanReferenceParameter 是否放行事件) {
        // The flag is read first and written back unchanged, so this handler keeps whatever
        // pass-through decision the caller set.
        boolean passEvent = 是否放行事件.get();
        // Back key returns to the dungeon screen
        if (键码 == 4) {
            // Same message as 按钮11's handler.
            主.发("副本￡" + 主.ID);
        }
        是否放行事件.set(passEvent);
    }

    /**
     * Resets the counter to 1 before building the message, so the fourth field is "1" after this
     * click. For example, with 标签1's title unchanged and an ID of 7, the text is 副本队伍￡副本￡7￡1.
     */
    public void 按钮1$被单击() {
        主.更多 = 1;
        // Fields are command word, 标签1's title, 主.ID and the counter, joined by "￡"; 按钮12 uses the
        // same layout.
        主.发("副本队伍￡" + 标签1.标题() + "￡" + 主.ID + "￡" + Integer.toString(主.更多));
    }

    /**
     * Reads 标签113, the left-column label on this button's 0.817 row. The arguments to 取文本中间 are
     * the title, 2, and the title's length minus 2, computed with variant subtraction. A title
     * whose length comes back as 6 gives 2 and 4, a length of 2 gives 0, and a shorter title gives
     * a negative third argument.
     */
    public void 按钮10$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签113.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签113.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Same message as the back key in 副本队伍$按下某键, so both paths behave alike.
     */
    public void 按钮11$被单击() {
        主.发("副本￡" + 主.ID);
    }

    /**
     * Advances the counter stored on 主, not on this form, so the value carries over from earlier
     * clicks: after 按钮1 sets it to 1, two clicks here send 2 and then 3. Without a prior 按钮1 click
     * it continues from whatever 主.更多 already holds.
     */
    public void 按钮12$被单击() {
        // Adds through IntegerVariant and ByteVariant and converts back with getInteger before
        // storing.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        主.发("副本队伍￡" + 标签1.标题() + "￡" + 主.ID + "￡" + Integer.toString(主.更多));
    }

    /**
     * Hides the group without sending anything.
     */
    public void 按钮14$被单击() {
        显示(false);
    }

    /**
     * The message is built before 显示(false), so the edit box content is read while the group is
     * still visible.
     */
    public void 按钮15$被单击() {
        // Four fields, unlike the row join handlers, which send three: command word, 标签8's title,
        // 主.ID and the edit box content.
        主.发("加入队伍￡" + 标签8.标题() + "￡" + 主.ID + "￡" + 编辑框1.内容());
        显示(false);
    }

    /**
     * The command word comes from 按钮16's caption rather than a literal, so the message is that
     * title, "￡" and 主.ID.
     */
    public void 按钮16$被单击() {
        主.发(按钮16.标题() + "￡" + 主.ID);
    }

    /**
     * Slot 1 matches the row of 标签4; 按钮18 and 按钮19 send 2 and 3 for the next two rows.
     */
    public void 按钮17$被单击() {
        主.发("踢出队伍￡1￡" + 主.ID);
    }

    /**
     * Same as 按钮17's handler except for slot 2.
     */
    public void 按钮18$被单击() {
        主.发("踢出队伍￡2￡" + 主.ID);
    }

    /**
     * Same as 按钮17's handler except for slot 3.
     */
    public void 按钮19$被单击() {
        主.发("踢出队伍￡3￡" + 主.ID);
    }

    /**
     * Three fields: command word, 标签1's title and 主.ID.
     */
    public void 按钮2$被单击() {
        主.发("开始挑战副本￡" + 标签1.标题() + "￡" + 主.ID);
    }

    /**
     * Same three-field shape as 按钮2's handler, with a different command word.
     */
    public void 按钮3$被单击() {
        主.发("创建队伍￡" + 标签1.标题() + "￡" + 主.ID);
    }

    /**
     * Reads 标签11, whose top of 0.517 matches this button's. The arguments to 取文本中间 are computed
     * the same way as in 按钮10's handler.
     */
    public void 按钮4$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签11.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签11.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Reads 标签13 on the 0.567 row; same argument computation.
     */
    public void 按钮5$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签13.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签13.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Reads 标签15 on the 0.617 row; same argument computation.
     */
    public void 按钮6$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签15.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签15.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Reads 标签17 on the 0.667 row; same argument computation.
     */
    public void 按钮7$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签17.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签17.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Reads 标签19 on the 0.717 row; same argument computation.
     */
    public void 按钮8$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签19.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签19.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Reads 标签111 on the 0.767 row; same argument computation.
     */
    public void 按钮9$被单击() {
        主.发("加入队伍￡" + u6587u672cu64cdu4f5c.取文本中间(标签111.标题(), 2, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签111.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + "￡" + 主.ID);
    }

    /**
     * Sets the same visibility on all five members of the group, so they appear and disappear
     * together. 标签8 is left out and keeps its own visibility. In this class only 按钮14 and 按钮15
     * call it, each with false.
     */
    public void 显示(final boolean 真或假) {
        标签7.可视(真或假);
        编辑框1.可视(真或假);
        图片框4.可视(真或假);
        按钮14.可视(真或假);
        按钮15.可视(真或假);
    }
}
