/*
 * Builds a screen of twelve list rows with category tabs and paging buttons, and turns each click
 * into a text message handed to 主.发. $define creates every label, button and picture box with
 * left, top, width and height taken as fractions of the screen size, registers the events, then
 * calls 创建完毕 on the window and on each component. 物品$创建完毕 stores the window returned by 读取窗口 in 主,
 * and the click handlers then build messages whose fields are joined by "￡" and end with 主.ID.
 * Tabs reset the shared offset 主.更多 to 1, 按钮3 and 按钮10 move it by 12, and row k adds k to it. 当前
 * picks the message prefix that the tabs and row buttons use.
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
 * Window class whose components are public fields assigned in $define. Besides those components,
 * the handlers depend on the fields 主 and 当前, and they read the title of 标签1 as the category word
 * in most messages.
 */
@SimpleObject
public class u7269u54c1 extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it. $define sets it to the instance being defined, and every
     * component built there receives it as its parent. Once a second instance has been defined, it
     * refers to that newer instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 物品;
    /**
     * Null until 物品$创建完毕 assigns it, yet the click handlers and the back-key branch dereference
     * it, so none of those events may arrive before that one. Its 更多 field holds the page offset
     * that tabs, paging buttons and rows read or change. Its ID ends each message.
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
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * First of the twelve row buttons 按钮11 to 按钮22. Button 按钮(11+k) shares its top with label
     * 标签(6+k) and sends 主.更多 + k, following the prefix chosen by 当前.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮22;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Its title is read at click time as the category word. The row labels and the 存放/提取 branches
     * of the row buttons put it into their messages, 按钮3 and 按钮10 send it as the first field, and
     * 按钮8 compares it with "装备". Whatever text it holds at that moment decides those messages.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    /**
     * Created invisible with an empty title. The handlers in this class only ever set it invisible
     * again, from 按钮7 and from the back-key branch of 物品$按下某键.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * First of the twelve row labels 标签6 to 标签17. Clicking 标签(6+k) always sends the "打开" form for
     * 主.更多 + k, whatever 当前 holds.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Chooses the prefix used by the tabs 按钮2, 按钮4, 按钮5 and 按钮6 and by the row buttons: "打开", "存放"
     * or "提取". Any other value makes those handlers send nothing, although the tabs still reset
     * 主.更多 to 1 first. It must not be null, because each of those handlers calls equals on it.
     */
    @SimpleDataElement
    public String 当前 = "";

    /**
     * initializeProperties runs on the window itself before $define calls any of its setters.
     * Inside $define each component gets the same call right after it is constructed, before any
     * of its own setters.
     */
    public u7269u54c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in one pass. It sets the window's own properties, then, for each
     * component, constructs it with 物品 as parent, calls initializeProperties, and sets position,
     * size, text, colours and images. Horizontal values are fractions of 取屏幕宽度() and vertical ones
     * fractions of 取屏幕高度_不含导航栏(), so the layout scales with the device. With a width of 1000 and a
     * height of 2000, a width of 0.2 gives 200 and a height of 0.05 gives 100 before 取整 and the
     * int cast. Events are registered after all components exist, and the 创建完毕 calls come last.
     */
    public void $define() {
        (物品 = (u7a97u53e3) this).标题("E4A");
        // The window uses the same background value, -16777152, as 标签1 to 标签5 and the even list
        // rows. 图片框4, 图片框5 and the odd rows use -16777088 instead.
        物品.背景颜色(-16777152);
        物品.布局(IntegerVariant.getIntegerVariant(4));
        物品.显示方式(1);
        物品.可否滚动(false);
        // 标签2 takes exactly the left, top, width and height fractions of 按钮2, which is built
        // below. 标签3, 标签4 and 标签5 do the same for 按钮4, 按钮5 and 按钮6, except that 标签5 starts at
        // 0.697 of the width against 0.7. Each of the four tabs is therefore a label and a button
        // occupying one spot on the 0.167 row.
        u6807u7b7eImpl impl = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl);
        (this.标签2 = (u6807u7b7e) impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 0.167 gives a top of 334. Every 左边 and 宽度 in this method
        // scales 取屏幕宽度(), and every 顶边 and 高度 scales 取屏幕高度_不含导航栏(). Mixing them up would distort
        // the layout on any screen that is not square.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("\u836f\u54c1");
        this.标签2.背景颜色(-16777152);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(8.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // 图片框4 spans 0.096 to 0.163 of the height and 0.125 to 0.925 of the width. That band
        // encloses 按钮1, 按钮8 and 按钮9 on the 0.104 row, which reach 0.154 in height and run from
        // 0.175 to 0.875 across.
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(this.物品);
        Objects.initializeProperties(impl2);
        (this.图片框4 = (u56feu7247u6846) impl2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16777088);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        // 图片框1 is the left side strip. Its left is the byte 0 times the width, which is 0 on any
        // screen. Its top of 0.05 plus its height of 0.95 reach the full usable height, so it runs
        // from just under 图片框3 down to the bottom.
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(this.物品);
        Objects.initializeProperties(impl3);
        (this.图片框1 = (u56feu7247u6846) impl3).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.95 of a 2000 height is 1900, which added to the 100 top ends exactly at 2000.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        // 图片框2 mirrors 图片框1 on the right edge: a left of 0.9 plus a width of 0.1 ends at the full
        // width, for example 900 to 1000 on a 1000-wide screen. It has the same top, height and
        // background but its own image file.
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(this.物品);
        Objects.initializeProperties(impl4);
        (this.图片框2 = (u56feu7247u6846) impl4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        // 图片框3 is the top band. Its left and top are 0 times the screen size, and its width is the
        // byte 1 times the width, so it spans the whole screen. Its height of 0.05 ends exactly
        // where the two side strips begin.
        u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(this.物品);
        Objects.initializeProperties(impl5);
        (this.图片框3 = (u56feu7247u6846) impl5).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        // 标签1 fills the gap between the side strips, from 0.1 to 0.9 of the width, directly under
        // 图片框3 at 0.05 to 0.1 of the height. It is the only label set bold, and its size of 11 is
        // the largest text on the screen.
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl6);
        (this.标签1 = (u6807u7b7e) impl6).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("\u6742\u7269");
        this.标签1.背景颜色(-16777152);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 按钮1 opens the 0.104 row of three top buttons. 按钮1 sits at 0.175 and 按钮8 at 0.45, both
        // 0.25 wide, and 按钮9 sits at 0.725 and is 0.15 wide. That leaves gaps of 0.025 between
        // them: 0.175 + 0.25 = 0.425, then 0.45 + 0.25 = 0.7.
        u6309u94aeImpl impl7 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl7);
        (this.按钮1 = (u6309u94ae) impl7).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("\u6211\u7684\u88c5\u5907");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(8.0f);
        // 按钮1 uses 图片2 with a drawable id and passes empty strings to 按下图片 and 弹起图片. The tabs, the
        // paging buttons and 按钮7 to 按钮10 follow the same pattern. Only the row buttons 按钮11 to
        // 按钮22 use file names through 图片.
        this.按钮1.图片2(R.drawable.zs_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // 按钮2 is the first tab, from 0.103 to 0.303 of the width on the 0.167 row. The four tabs
        // start at 0.103, 0.303, 0.503 and 0.7, and each is 0.2 wide, so they sit almost edge to
        // edge. The last one overlaps the third by 0.003.
        u6309u94aeImpl impl8 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl8);
        (this.按钮2 = (u6309u94ae) impl8).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题("\u836f\u54c1");
        // -8372224 is the text colour shared by the four tabs and the twelve row buttons. 按钮1,
        // 按钮7, 按钮8 and 按钮9 use -1, and the paging buttons 按钮3 and 按钮10 use -256.
        this.按钮2.字体颜色(-8372224);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(8.0f);
        this.按钮2.图片2(R.drawable.hs_an);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // 图片框5 covers 0.267 to 0.317 of the height across 0.1 to 0.9 of the width. It overlaps the
        // upper part of the first list row, since 标签6 starts at 0.281.
        u56feu7247u6846Impl impl9 = new u56feu7247u6846Impl(this.物品);
        Objects.initializeProperties(impl9);
        (this.图片框5 = (u56feu7247u6846) impl9).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(-16777088);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        // 按钮3 and 按钮10 (built later, at 0.119) form the paging pair on the 0.227 row, each 0.175
        // wide. 按钮3 ends at 0.484, clear of the hidden 标签18, which starts at 0.525. The thin 图片框6
        // at 0.221 lies just above both.
        u6309u94aeImpl impl10 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl10);
        (this.按钮3 = (u6309u94ae) impl10).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题("\u4e0b\u4e00\u9875");
        this.按钮3.字体颜色(-256);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(8.0f);
        this.按钮3.图片2(R.drawable.zs_an);
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl11);
        (this.标签3 = (u6807u7b7e) impl11).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("\u88c5\u5907");
        this.标签3.背景颜色(-16777152);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(8.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl12);
        (this.标签4 = (u6807u7b7e) impl12).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("\u77ff\u77f3");
        this.标签4.背景颜色(-16777152);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(8.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // 标签5 starts at 0.697 of the width where 按钮6 starts at 0.7. On a 1000-wide screen the
        // label therefore begins at 697, three pixels left of the button it shares a spot with.
        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl13);
        (this.标签5 = (u6807u7b7e) impl13).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("\u6742\u7269");
        this.标签5.背景颜色(-16777152);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(8.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // 按钮4 is the second tab and shares its spot with 标签3. Like every tab, its handler sets
        // 主.更多 to 1 before it sends anything.
        u6309u94aeImpl impl14 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl14);
        (this.按钮4 = (u6309u94ae) impl14).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题("\u88c5\u5907");
        this.按钮4.字体颜色(-8372224);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(8.0f);
        this.按钮4.图片2(R.drawable.hs_an);
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u6309u94aeImpl impl15 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl15);
        (this.按钮5 = (u6309u94ae) impl15).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.标题("\u77ff\u77f3");
        this.按钮5.字体颜色(-8372224);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(8.0f);
        this.按钮5.图片2(R.drawable.hs_an);
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        // 按钮6 is the last tab, with 0.7 + 0.2 reaching 0.9 of the width, the same right edge as
        // 标签1 and the list rows.
        u6309u94aeImpl impl16 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl16);
        (this.按钮6 = (u6309u94ae) impl16).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.标题("\u6742\u7269");
        this.按钮6.字体颜色(-8372224);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(8.0f);
        this.按钮6.图片2(R.drawable.hs_an);
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        // 图片框6 is a thin rule just below the tab row, which ends at 0.217. It sits at 0.221 and
        // spans 0.1 to 0.9 of the width. On a 2000-high screen, 0.002 gives it a height of 4.
        u56feu7247u6846Impl impl17 = new u56feu7247u6846Impl(this.物品);
        Objects.initializeProperties(impl17);
        (this.图片框6 = (u56feu7247u6846) impl17).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.背景颜色(-1);
        this.图片框6.显示方式(1);
        this.图片框6.可视(true);
        // 标签6 is row 0 of the list. Row tops are 0.281 and 0.333, then every 0.05 up to 0.833 for
        // 标签17. Each row is 0.05 high and 0.8 wide from 0.1. The row button 按钮(11+k), at 0.7 with
        // a width of 0.2, covers the right quarter of label 标签(6+k).
        u6807u7b7eImpl impl18 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl18);
        (this.标签6 = (u6807u7b7e) impl18).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Every row label gets the same initial title here. A row's place in the list comes only
        // from the offset its click handler adds to 主.更多.
        this.标签6.标题("\u9c9c\u82b1\uff0810\uff09");
        // Backgrounds alternate by row. Even rows 标签6, 标签8 … 标签16 take -16777152, and odd rows 标签7
        // … 标签17 take -16777088. Inserting or removing a row means shifting both the tops below it
        // and this alternation.
        this.标签6.背景颜色(-16777152);
        this.标签6.字体颜色(-256);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // 标签7 is row 1, at 0.333 of the height; it pairs with 按钮12 and adds 1 when clicked.
        u6807u7b7eImpl impl19 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl19);
        (this.标签7 = (u6807u7b7e) impl19).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签7.背景颜色(-16777088);
        this.标签7.字体颜色(-256);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u6807u7b7eImpl impl20 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl20);
        (this.标签8 = (u6807u7b7e) impl20).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签8.背景颜色(-16777152);
        this.标签8.字体颜色(-256);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        u6807u7b7eImpl impl21 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl21);
        (this.标签9 = (u6807u7b7e) impl21).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签9.背景颜色(-16777088);
        this.标签9.字体颜色(-256);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        u6807u7b7eImpl impl22 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl22);
        (this.标签10 = (u6807u7b7e) impl22).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签10.背景颜色(-16777152);
        this.标签10.字体颜色(-256);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9.0f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        u6807u7b7eImpl impl23 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl23);
        (this.标签11 = (u6807u7b7e) impl23).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签11.背景颜色(-16777088);
        this.标签11.字体颜色(-256);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(9.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        u6807u7b7eImpl impl24 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl24);
        (this.标签12 = (u6807u7b7e) impl24).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签12.背景颜色(-16777152);
        this.标签12.字体颜色(-256);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(9.0f);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        u6807u7b7eImpl impl25 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl25);
        (this.标签13 = (u6807u7b7e) impl25).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签13.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签13.背景颜色(-16777088);
        this.标签13.字体颜色(-256);
        this.标签13.粗体(false);
        this.标签13.斜体(false);
        this.标签13.对齐方式(4);
        this.标签13.字体大小(9.0f);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        u6807u7b7eImpl impl26 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl26);
        (this.标签14 = (u6807u7b7e) impl26).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签14.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签14.背景颜色(-16777152);
        this.标签14.字体颜色(-256);
        this.标签14.粗体(false);
        this.标签14.斜体(false);
        this.标签14.对齐方式(4);
        this.标签14.字体大小(9.0f);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        u6807u7b7eImpl impl27 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl27);
        (this.标签15 = (u6807u7b7e) impl27).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签15.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签15.背景颜色(-16777088);
        this.标签15.字体颜色(-256);
        this.标签15.粗体(false);
        this.标签15.斜体(false);
        this.标签15.对齐方式(4);
        this.标签15.字体大小(9.0f);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        u6807u7b7eImpl impl28 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl28);
        (this.标签16 = (u6807u7b7e) impl28).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签16.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签16.背景颜色(-16777152);
        this.标签16.字体颜色(-256);
        this.标签16.粗体(false);
        this.标签16.斜体(false);
        this.标签16.对齐方式(4);
        this.标签16.字体大小(9.0f);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        // 标签17 is the last row, row 11, at 0.833 to 0.883 of the height. Its handler adds 11, so
        // with 更多 at 1 it stands for 12. 按钮3 then moves 更多 to 13 for the next page.
        u6807u7b7eImpl impl29 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl29);
        (this.标签17 = (u6807u7b7e) impl29).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签17.标题("\u9c9c\u82b1\uff0810\uff09");
        this.标签17.背景颜色(-16777088);
        this.标签17.字体颜色(-256);
        this.标签17.粗体(false);
        this.标签17.斜体(false);
        this.标签17.对齐方式(4);
        this.标签17.字体大小(9.0f);
        this.标签17.透明度(255);
        this.标签17.可视(true);
        // 按钮7 sits at the bottom, 0.89 to 0.944 of the height and 0.581 to 0.894 of the width,
        // below the last row, which ends at 0.883. Its click runs the same steps as the back-key
        // branch of 物品$按下某键.
        u6309u94aeImpl impl30 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl30);
        (this.按钮7 = (u6309u94ae) impl30).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.标题("\u8fd4\u56de");
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(true);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(9.0f);
        this.按钮7.图片2(R.drawable.fh_an);
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        // 标签18 is created hidden, with an empty title and background 0. It sits on the paging row
        // at 0.227, spanning 0.525 to 0.9 of the width.
        u6807u7b7eImpl impl31 = new u6807u7b7eImpl(this.物品);
        Objects.initializeProperties(impl31);
        (this.标签18 = (u6807u7b7e) impl31).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签18.标题("");
        this.标签18.背景颜色(0);
        this.标签18.字体颜色(-256);
        this.标签18.粗体(false);
        this.标签18.斜体(false);
        this.标签18.对齐方式(7);
        this.标签18.字体大小(9.0f);
        this.标签18.透明度(255);
        this.标签18.可视(false);
        // 按钮8 is the middle button of the top row. Its handler chooses between two fixed messages
        // based on 标签1's current title.
        u6309u94aeImpl impl32 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl32);
        (this.按钮8 = (u6309u94ae) impl32).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.标题("\u6e05\u7406\u88c5\u5907");
        this.按钮8.字体颜色(-1);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(8.0f);
        this.按钮8.图片2(R.drawable.zs_an);
        this.按钮8.按下图片("");
        this.按钮8.弹起图片("");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        // 按钮9 is the narrowest of the three top buttons at 0.15 wide, ending at 0.875, inside
        // 图片框4's right edge at 0.925.
        u6309u94aeImpl impl33 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl33);
        (this.按钮9 = (u6309u94ae) impl33).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.标题("\u6708\u5361");
        this.按钮9.字体颜色(-1);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(8.0f);
        this.按钮9.图片2(R.drawable.gm_an);
        this.按钮9.按下图片("");
        this.按钮9.弹起图片("");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        // 按钮10 steps back a page. It has the same top, size, text colour and image as 按钮3, and
        // differs only in left position, title and handler.
        u6309u94aeImpl impl34 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl34);
        (this.按钮10 = (u6309u94ae) impl34).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.标题("\u4e0a\u4e00\u9875");
        this.按钮10.字体颜色(-256);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(8.0f);
        this.按钮10.图片2(R.drawable.zs_an);
        this.按钮10.按下图片("");
        this.按钮10.弹起图片("");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        // 按钮11 opens the twelve row buttons. All twelve share left 0.7, width 0.2, height 0.05,
        // title, colours and images, and differ only in top. Their tops match those of 标签6 to 标签17
        // one to one.
        u6309u94aeImpl impl35 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl35);
        (this.按钮11 = (u6309u94ae) impl35).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.标题("\u88c5\u5907");
        this.按钮11.字体颜色(-8372224);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(8.0f);
        // The row buttons set 图片 and 弹起图片 to the same file and 按下图片 to a second file. The other
        // buttons pass empty strings for those two and use 图片2 instead.
        this.按钮11.图片("huang.png");
        this.按钮11.按下图片("huang2.png");
        this.按钮11.弹起图片("huang.png");
        this.按钮11.可用(true);
        this.按钮11.透明度(255);
        this.按钮11.可视(true);
        u6309u94aeImpl impl36 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl36);
        (this.按钮12 = (u6309u94ae) impl36).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮12.标题("\u88c5\u5907");
        this.按钮12.字体颜色(-8372224);
        this.按钮12.粗体(false);
        this.按钮12.斜体(false);
        this.按钮12.对齐方式(7);
        this.按钮12.字体大小(8.0f);
        this.按钮12.图片("huang.png");
        this.按钮12.按下图片("huang2.png");
        this.按钮12.弹起图片("huang.png");
        this.按钮12.可用(true);
        this.按钮12.透明度(255);
        this.按钮12.可视(true);
        u6309u94aeImpl impl37 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl37);
        (this.按钮13 = (u6309u94ae) impl37).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.标题("\u88c5\u5907");
        this.按钮13.字体颜色(-8372224);
        this.按钮13.粗体(false);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(8.0f);
        this.按钮13.图片("huang.png");
        this.按钮13.按下图片("huang2.png");
        this.按钮13.弹起图片("huang.png");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);
        u6309u94aeImpl impl38 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl38);
        (this.按钮14 = (u6309u94ae) impl38).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮14.标题("\u88c5\u5907");
        this.按钮14.字体颜色(-8372224);
        this.按钮14.粗体(false);
        this.按钮14.斜体(false);
        this.按钮14.对齐方式(7);
        this.按钮14.字体大小(8.0f);
        this.按钮14.图片("huang.png");
        this.按钮14.按下图片("huang2.png");
        this.按钮14.弹起图片("huang.png");
        this.按钮14.可用(true);
        this.按钮14.透明度(255);
        this.按钮14.可视(true);
        u6309u94aeImpl impl39 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl39);
        (this.按钮15 = (u6309u94ae) impl39).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮15.标题("\u88c5\u5907");
        this.按钮15.字体颜色(-8372224);
        this.按钮15.粗体(false);
        this.按钮15.斜体(false);
        this.按钮15.对齐方式(7);
        this.按钮15.字体大小(8.0f);
        this.按钮15.图片("huang.png");
        this.按钮15.按下图片("huang2.png");
        this.按钮15.弹起图片("huang.png");
        this.按钮15.可用(true);
        this.按钮15.透明度(255);
        this.按钮15.可视(true);
        u6309u94aeImpl impl40 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl40);
        (this.按钮16 = (u6309u94ae) impl40).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮16.标题("\u88c5\u5907");
        this.按钮16.字体颜色(-8372224);
        this.按钮16.粗体(false);
        this.按钮16.斜体(false);
        this.按钮16.对齐方式(7);
        this.按钮16.字体大小(8.0f);
        this.按钮16.图片("huang.png");
        this.按钮16.按下图片("huang2.png");
        this.按钮16.弹起图片("huang.png");
        this.按钮16.可用(true);
        this.按钮16.透明度(255);
        this.按钮16.可视(true);
        u6309u94aeImpl impl41 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl41);
        (this.按钮17 = (u6309u94ae) impl41).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮17.标题("\u88c5\u5907");
        this.按钮17.字体颜色(-8372224);
        this.按钮17.粗体(false);
        this.按钮17.斜体(false);
        this.按钮17.对齐方式(7);
        this.按钮17.字体大小(8.0f);
        this.按钮17.图片("huang.png");
        this.按钮17.按下图片("huang2.png");
        this.按钮17.弹起图片("huang.png");
        this.按钮17.可用(true);
        this.按钮17.透明度(255);
        this.按钮17.可视(true);
        u6309u94aeImpl impl42 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl42);
        (this.按钮18 = (u6309u94ae) impl42).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮18.标题("\u88c5\u5907");
        this.按钮18.字体颜色(-8372224);
        this.按钮18.粗体(false);
        this.按钮18.斜体(false);
        this.按钮18.对齐方式(7);
        this.按钮18.字体大小(8.0f);
        this.按钮18.图片("huang.png");
        this.按钮18.按下图片("huang2.png");
        this.按钮18.弹起图片("huang.png");
        this.按钮18.可用(true);
        this.按钮18.透明度(255);
        this.按钮18.可视(true);
        u6309u94aeImpl impl43 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl43);
        (this.按钮19 = (u6309u94ae) impl43).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮19.标题("\u88c5\u5907");
        this.按钮19.字体颜色(-8372224);
        this.按钮19.粗体(false);
        this.按钮19.斜体(false);
        this.按钮19.对齐方式(7);
        this.按钮19.字体大小(8.0f);
        this.按钮19.图片("huang.png");
        this.按钮19.按下图片("huang2.png");
        this.按钮19.弹起图片("huang.png");
        this.按钮19.可用(true);
        this.按钮19.透明度(255);
        this.按钮19.可视(true);
        u6309u94aeImpl impl44 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl44);
        (this.按钮20 = (u6309u94ae) impl44).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮20.标题("\u88c5\u5907");
        this.按钮20.字体颜色(-8372224);
        this.按钮20.粗体(false);
        this.按钮20.斜体(false);
        this.按钮20.对齐方式(7);
        this.按钮20.字体大小(8.0f);
        this.按钮20.图片("huang.png");
        this.按钮20.按下图片("huang2.png");
        this.按钮20.弹起图片("huang.png");
        this.按钮20.可用(true);
        this.按钮20.透明度(255);
        this.按钮20.可视(true);
        u6309u94aeImpl impl45 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl45);
        (this.按钮21 = (u6309u94ae) impl45).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮21.标题("\u88c5\u5907");
        this.按钮21.字体颜色(-8372224);
        this.按钮21.粗体(false);
        this.按钮21.斜体(false);
        this.按钮21.对齐方式(7);
        this.按钮21.字体大小(8.0f);
        this.按钮21.图片("huang.png");
        this.按钮21.按下图片("huang2.png");
        this.按钮21.弹起图片("huang.png");
        this.按钮21.可用(true);
        this.按钮21.透明度(255);
        this.按钮21.可视(true);
        // 按钮22 is the last row button, from 0.833 to 0.883 of the height, leaving 0.007 of the
        // height before 按钮7 at 0.89.
        u6309u94aeImpl impl46 = new u6309u94aeImpl(this.物品);
        Objects.initializeProperties(impl46);
        (this.按钮22 = (u6309u94ae) impl46).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮22.标题("\u88c5\u5907");
        this.按钮22.字体颜色(-8372224);
        this.按钮22.粗体(false);
        this.按钮22.斜体(false);
        this.按钮22.对齐方式(7);
        this.按钮22.字体大小(8.0f);
        this.按钮22.图片("huang.png");
        this.按钮22.按下图片("huang2.png");
        this.按钮22.弹起图片("huang.png");
        this.按钮22.可用(true);
        this.按钮22.透明度(255);
        this.按钮22.可视(true);
        // Component and event names here are escaped string literals. There are 36 calls, and the
        // class defines 36 methods named in component$event form below. The calls run after every
        // component field has been assigned and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae16", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7269\u54c1", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae17", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae20", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae18", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae19", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae21", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7269\u54c1", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e13", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e14", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae13", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e15", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae14", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e16", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e17", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae15", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u88ab\u5355\u51fb");
        // The window's 创建完毕 is called first, and the components' calls follow in the order the
        // components were created.
        this.物品.创建完毕();
        this.标签2.创建完毕();
        this.图片框4.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.图片框5.创建完毕();
        this.按钮3.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.图片框6.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.标签15.创建完毕();
        this.标签16.创建完毕();
        this.标签17.创建完毕();
        this.按钮7.创建完毕();
        this.标签18.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.按钮11.创建完毕();
        this.按钮12.创建完毕();
        this.按钮13.创建完毕();
        this.按钮14.创建完毕();
        this.按钮15.创建完毕();
        this.按钮16.创建完毕();
        this.按钮17.创建完毕();
        this.按钮18.创建完毕();
        this.按钮19.创建完毕();
        this.按钮20.创建完毕();
        this.按钮21.创建完毕();
        this.按钮22.创建完毕();
    }

    /**
     * Compares 标签1's current title with "装备". A match sends "清理装备￡" followed by 主.ID. Any other
     * title sends "清理矿石￡" followed by 主.ID, so there is no third outcome and no call that sends
     * nothing.
     */
    public void 按钮8$被单击() {
        if (this.标签1.标题().equals("装备")) {
            this.主.发("清理装备￡" + this.主.ID);
        } else {
            this.主.发("清理矿石￡" + this.主.ID);
        }
    }

    /**
     * Row 4 adds 4 to 主.更多 through the variant types and converts the sum with getDouble before
     * 到文本, so with 更多 at 13 the number passed is 17.0. The message is "打开" directly followed by
     * 标签1's title, with no separator, then "￡", the number, "￡" and 主.ID.
     */
    public void 标签10$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 5 adds 5. On the first page, with 更多 at 1, it sends 6. After 按钮3 has moved 更多 to 13, it
     * sends 18. The message layout is the same as for the other row labels.
     */
    public void 标签11$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 6 adds 6. Rows add 0 to 11 and pages move by 12, so neighbouring pages never send the
     * same number: page 1 covers 1 to 12, page 2 covers 13 to 24, and this row gives 7 and 19.
     */
    public void 标签12$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 7 adds 7, the same offset as 按钮18, which shares its top of 0.633. The label always sends
     * the "打开" form, whereas the button follows 当前.
     */
    public void 标签13$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 8 adds 8, so 更多 at 1 gives 9. The category word between "打开" and "￡" is read from 标签1 at
     * click time, not fixed when the screen was built.
     */
    public void 标签14$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 9 adds 9. With 更多 at 25, three pages in, it sends 34.
     */
    public void 标签15$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 10 adds 10, the same offset as 按钮21 on the same row.
     */
    public void 标签16$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 11 adds 11, the largest offset. 1 + 11 = 12 is the last number of page 1, and the next
     * page starts at 13 because 按钮3 adds exactly 12.
     */
    public void 标签17$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 0 sends 主.更多 unchanged and passes that int straight to 到文本. Rows 1 to 11 instead pass a
     * double produced by getDouble.
     */
    public void 标签6$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
    }

    /**
     * Row 1 adds 1: 更多 at 1 gives 2, and 更多 at 13 gives 14.
     */
    public void 标签7$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 2 adds 2, so the first page sends 3 and the second page sends 15.
     */
    public void 标签8$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Row 3 adds 3, giving 4 on the first page.
     */
    public void 标签9$被单击() {
        this.主.发("打开" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "￡" + this.主.ID);
    }

    /**
     * Looks up the window registered under "主窗口", casts it to u4e3bu7a97u53e3 and keeps it in 主.
     * The cast throws ClassCastException if that window is of another type. Everything else in
     * this class that touches 主 relies on this having run. It then passes 按钮7 and 标签1, each with
     * -65536, to 按钮阴影 and 斜阴影 on 主.
     */
    public void 物品$创建完毕() {
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        this.主.按钮阴影(this.按钮7, -65536);
        this.主.斜阴影(this.标签1, -65536);
    }

    /**
     * Reads the flag from the reference parameter on entry and writes the same value back on exit,
     * so this handler leaves that flag as it found it. For key code 4 it runs the same three steps
     * as 按钮7$被单击, in the same order: hide 标签18, send "界面刷新￡" with 主.ID, and clear 主.刚结束战斗. Any
     * other key code only reads and restores the flag.
     */
    public void 物品$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean value = booleanReferenceParameter.get();
        // 4 is the Android back key
        if (i == 4) {
            this.标签18.可视(false);
            this.主.发("界面刷新￡" + this.主.ID);
            this.主.刚结束战斗 = false;
        }
        booleanReferenceParameter.set(value);
    }

    /**
     * Sends "我的装备￡" followed by 主.ID. Unlike the tabs and rows, it reads neither 更多 nor 当前.
     */
    public void 按钮1$被单击() {
        this.主.发("我的装备￡" + this.主.ID);
    }

    /**
     * Steps the page back by 12 and requests that page, with 标签1's title as the first field. For
     * example, 更多 at 13 becomes 1, and 更多 at 1 becomes -11, which the check resets to 1, so
     * pressing it on the first page requests page 1 again. The check is strictly below zero, so 12
     * becomes 0 and 0 is sent.
     */
    public void 按钮10$被单击() {
        u4e3bu7a97u53e3 mainWindow = this.主;
        mainWindow.更多 = IntegerVariant.getIntegerVariant(mainWindow.更多).sub(ByteVariant.getByteVariant((byte) 12)).getInteger();
        if (IntegerVariant.getIntegerVariant(this.主.更多).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.主.更多 = 1;
        }
        // Unlike the row handlers, this message starts with the title itself, with no "打开" before
        // it, and passes the int 更多 to 到文本.
        this.主.发(this.标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
    }

    /**
     * Row 0's button sends 更多 itself. With "打开" it sends "主将装备道具￡" followed by that number. With
     * "存放" or "提取" it puts that word directly before 标签1's title instead. If 当前 matches none of
     * the three, nothing is sent.
     */
    public void 按钮11$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 1's button adds 1, so 更多 at 13 gives 14.0. Each of the three branches repeats the same
     * sum, so changing the offset means changing it in all three.
     */
    public void 按钮12$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 2's button adds 2. With 更多 at 1 and 当前 set to "存放", the message is "存放", 标签1's title,
     * "￡", the number for 3, "￡" and 主.ID.
     */
    public void 按钮13$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 3's button adds 3, the same offset as 标签9 on its row. The "打开" branch uses the fixed
     * prefix "主将装备道具", not 标签1's title.
     */
    public void 按钮14$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 4's button adds 4. Only the first branch whose string equals 当前 runs, so exactly one
     * message or none is sent per click.
     */
    public void 按钮15$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 5's button adds 5, giving 6 on page 1 and 18 on page 2.
     */
    public void 按钮16$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 6's button adds 6. In the "提取" branch the message is "提取" directly joined to 标签1's
     * title, then "￡", the number and 主.ID.
     */
    public void 按钮17$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 7's button adds 7, so 更多 at 25 gives 32.
     */
    public void 按钮18$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 8's button adds 8. Each branch recomputes the sum instead of sharing one, so all three
     * must keep the same offset.
     */
    public void 按钮19$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Sets 主.更多 to 1 before checking 当前, so even an unmatched 当前 leaves the page reset. It sends
     * "药品￡", "存放药品￡" or "提取药品￡", followed by 1 and 主.ID. Unlike the row buttons, the category word
     * is fixed in the string rather than read from 标签1.
     */
    public void 按钮2$被单击() {
        this.主.更多 = 1;
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 9's button adds 9, matching 标签15.
     */
    public void 按钮20$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 10's button adds 10, so 更多 at 1 gives 11.
     */
    public void 按钮21$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Row 11's button adds 11, the last offset on a page, so 更多 at 13 gives 24.
     */
    public void 按钮22$被单击() {
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("主将装备道具￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "￡" + this.主.ID);
        }
    }

    /**
     * Adds 12 to 主.更多 with no upper limit, so 1 becomes 13 and then 25. It then sends 标签1's title,
     * "￡", the new value and 主.ID, in the same form 按钮10 uses.
     */
    public void 按钮3$被单击() {
        u4e3bu7a97u53e3 mainWindow = this.主;
        mainWindow.更多 = IntegerVariant.getIntegerVariant(mainWindow.更多).add(ByteVariant.getByteVariant((byte) 12)).getInteger();
        this.主.发(this.标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
    }

    /**
     * Second tab. It resets 主.更多 to 1 before checking 当前, then sends "装备￡", "存放装备￡" or "提取装备￡"
     * with 1 and 主.ID. "装备" is also the title 按钮8 checks for.
     */
    public void 按钮4$被单击() {
        this.主.更多 = 1;
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("装备￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放装备￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取装备￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Third tab. Same reset to 1 and the same three-way choice on 当前, with the fixed word "矿石",
     * which also appears in 按钮8's fallback message.
     */
    public void 按钮5$被单击() {
        this.主.更多 = 1;
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("矿石￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放矿石￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取矿石￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Fourth tab. Same reset to 1 and choice on 当前, with the fixed word "杂物".
     */
    public void 按钮6$被单击() {
        this.主.更多 = 1;
        String obj = 当前;
        if (obj.equals("打开")) {
            this.主.发("杂物￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("存放")) {
            this.主.发("存放杂物￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (obj.equals("提取")) {
            this.主.发("提取杂物￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Hides 标签18, sends "界面刷新￡" with 主.ID, then clears 主.刚结束战斗. These are the same steps, in the
     * same order, as the back-key branch of 物品$按下某键, so a change to one should be mirrored in the
     * other.
     */
    public void 按钮7$被单击() {
        this.标签18.可视(false);
        this.主.发("界面刷新￡" + this.主.ID);
        this.主.刚结束战斗 = false;
    }

    /**
     * Sends "月卡奖励￡" followed by 主.ID, and reads neither 更多 nor 当前.
     */
    public void 按钮9$被单击() {
        this.主.发("月卡奖励￡" + this.主.ID);
    }

}
