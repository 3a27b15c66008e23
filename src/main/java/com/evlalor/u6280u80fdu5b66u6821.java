/*
 * Builds a full-screen form entirely in code and turns taps on it into "￡"-separated text commands
 * handed to another window object, 主. The constructor runs $define, which creates the labels,
 * buttons, picture frames, picture lists and sliding page frame as children of this form, sizes
 * each one as a fraction of the screen, registers fifteen component/event pairs and then calls
 * 创建完毕 on the form and each component. The handler 技能学校$创建完毕 looks up 主, shades several controls,
 * hands the five picture lists to the sliding frame as pages and fills them with items. The other
 * handlers dereference 主 on their active paths, so that handler must have run first. State shared
 * with 主 is its ID, the hang-up flag 挂机, the paging value 更多 and the remembered page 滑动.
 */
package com.evlalor;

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
 * Form class whose component fields are all assigned in $define, so they are null only until the
 * constructor returns; 主 is assigned later, in 技能学校$创建完毕, and stays null until then.
 */
@SimpleObject
public class u6280u80fdu5b66u6821 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently defined instance of this form, and a second instance
     * overwrites it; $define assigns it before anything else because each component is constructed
     * with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 技能学校;

    /**
     * Window fetched by name in 技能学校$创建完毕; this form reads and writes its ID, 挂机, 更多 and 滑动 fields
     * and calls its 发, 信, 斜阴影 and 按钮阴影 methods.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Five picture lists that become pages 0 to 4 of 滑动页面框1 in this numeric order. Lists 1, 2 and
     * 5 receive the same five items and have identical click handlers; lists 3 and 4 each have
     * their own items and handler.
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
     * Picture frames: 1 and 2 are the left and right side strips, 3 is the full-width strip along
     * the top, and 4 is the full-width strip at the bottom that 滑动页面框1 overlaps.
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
     * Buttons 1, 3, 5 and 7 each act on one skill row and branch on their own caption; 2 and 4
     * send fixed commands; 6 sends the same command as key code 4 in 技能学校$按下某键.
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
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    /**
     * Labels: 1 is the title; 2, 4, 7 and 9 hold the skill names and 3, 5, 8 and 10 the level text
     * of the four skill rows; 6 is the hint block. The button handlers read a skill-name label's
     * caption at click time, so whatever caption it holds then is what the command carries.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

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
     * Horizontal page frame holding the five picture lists; the page the user selects is mirrored
     * into 主.滑动 by 滑动页面框1$页面被选择.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    public u6280u80fdu5b66u6821() {
        // Properties are initialized on the bare form object before $define sets any of them on
        // the form or creates its children.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same four steps: construct its Impl with 技能学校 as parent, run
     * initializeProperties on it, store it in its field, then set geometry and appearance. Left
     * and width are fractions of the screen width, top and height fractions of the screen height
     * without the navigation bar, each passed through 取整 and cast to int; for example 标签2's left
     * edge is 0.175 × 1080 = 189 on a 1080-pixel-wide screen.
     */
    public void $define() {
        // Must come first: every constructor below receives 技能学校 as its parent and would otherwise
        // be given null, or an earlier instance left in the static field.
        技能学校 = this;
        技能学校.标题("E4A");
        技能学校.背景颜色(0xFF000040);
        技能学校.布局(IntegerVariant.getIntegerVariant(4));
        技能学校.显示方式(1);
        技能学校.可否滚动(false);
        // First skill row at 15% of the height: the name label 标签2 starts at 0.175 W, the level
        // label 标签3 at 0.375 W and the button 按钮3 at 0.725 W, all 5% of the height tall. Rows two
        // to four repeat this layout at 20%, 25% and 29.8%; with a 1920-pixel height those tops
        // are 288, 384, 480 and 572.16 before 取整.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("舍命一击");
        标签2.背景颜色(0xFF000040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.000000f);
        标签2.透明度(0xFF);
        标签2.可视(true);
        // A ByteVariant of 0 or 1 times the screen size gives 0 or the full size, so frames using
        // them sit flush with an edge or span the screen. 图片框1 covers the left 10% of the width
        // and 图片框2 starts at 0.9 W; both run from 5% of the height to the bottom, since 0.05 +
        // 0.95 = 1.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(picture1Impl);
        图片框1 = (u56feu7247u6846) picture1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(picture2Impl);
        图片框2 = (u56feu7247u6846) picture2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(picture3Impl);
        图片框3 = (u56feu7247u6846) picture3Impl;
        // Top strip: full width, from the top edge down to 5% of the height, the exact line where
        // 标签1 and the two side strips begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // The title sits between the two side strips: 0.1 W plus 0.8 W ends at 0.9 W, where 图片框2
        // begins, which on a 1080-pixel-wide screen spans 108 to 972.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("技能学校");
        标签1.背景颜色(0xFF000040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.000000f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button3Impl);
        按钮3 = (u6309u94ae) button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This caption drives 按钮3$被单击: "学习" and "升级" select the two commands, and any other
        // caption makes a click send nothing.
        按钮3.标题("学习");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.000000f);
        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xFF);
        按钮3.可视(true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button6Impl);
        按钮6 = (u6309u94ae) button6Impl;
        // Lower-right button: 0.581 W + 0.313 W = 0.894 W, so it ends just short of 图片框2, which
        // starts at 0.9 W.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("返回");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.000000f);
        按钮6.图片2(R.drawable.fh_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(0xFF);
        按钮6.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("（1级）");
        标签3.背景颜色(0xFF000040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.000000f);
        标签3.透明度(0xFF);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("舍命一击");
        标签4.背景颜色(0xFF000040);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.000000f);
        标签4.透明度(0xFF);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("（1级）");
        标签5.背景颜色(0xFF000040);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.000000f);
        标签5.透明度(0xFF);
        标签5.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("学习");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.000000f);
        按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        // 按钮2 and 按钮4 sit under the skill rows at 37.1% and 41.9% of the height, both 27.5% of the
        // width from 0.175 W; their handlers send fixed commands and ignore their captions.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("副将技能学习");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.000000f);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xFF);
        按钮2.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button4Impl);
        按钮4 = (u6309u94ae) button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("副将技能升级");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.000000f);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0xFF);
        按钮4.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Hint block from 49.2% to 77.5% of the height (0.492 + 0.283), between 按钮4 above and 按钮6,
        // which starts at 79.6%.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("提示：技能学习以及升级都是免费的，副将重学技能需要花费100金砖，除常人以外的副将等级达到10级后可以学习技能，操作副将技能时请先将副将设置为不出战状态。");
        标签6.背景颜色(0xFF000040);
        标签6.字体颜色(0xFFFFFF00);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9.000000f);
        标签6.透明度(0xFF);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label7Impl);
        标签7 = (u6807u7b7e) label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("舍命一击");
        标签7.背景颜色(0xFF000040);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.000000f);
        标签7.透明度(0xFF);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label8Impl);
        标签8 = (u6807u7b7e) label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("（1级）");
        标签8.背景颜色(0xFF000040);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.000000f);
        标签8.透明度(0xFF);
        标签8.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button5Impl);
        按钮5 = (u6309u94ae) button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("学习");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.000000f);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(0xFF);
        按钮5.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label9Impl);
        标签9 = (u6807u7b7e) label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("舍命一击");
        标签9.背景颜色(0xFF000040);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(9.000000f);
        标签9.透明度(0xFF);
        标签9.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(label10Impl);
        标签10 = (u6807u7b7e) label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("（1级）");
        标签10.背景颜色(0xFF000040);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.000000f);
        标签10.透明度(0xFF);
        标签10.可视(true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(button7Impl);
        按钮7 = (u6309u94ae) button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("学习");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.000000f);
        按钮7.图片2(R.drawable.zs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0xFF);
        按钮7.可视(true);
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(picture4Impl);
        图片框4 = (u56feu7247u6846) picture4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom strip from 87.5% of the height to the bottom edge, since 0.875 + 0.125 = 1.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("xiakuang.png");
        图片框4.可视(true);
        u6ed1u52a8u9875u9762u6846Impl slidePage1Impl = new u6ed1u52a8u9875u9762u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(slidePage1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePage1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 88.5% of the height and is 12.1% tall, reaching 100.6%: with a 2000-pixel
        // height, top 1770 plus height 242 ends at 2012.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList1Impl = new u56feu7247u5217u8868u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(pictureList1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) pictureList1Impl;
        // List 1 is placed at exactly one screen width and lists 2 to 5 at 1.025 or 1.075 widths,
        // so each starts at or past the right edge of the screen; 技能学校$创建完毕 later hands each one
        // to 滑动页面框1.添加页面2.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x0);
        图片列表框1.字体大小(9.000000f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns, matching the five items each list receives in 技能学校$创建完毕.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList2Impl = new u56feu7247u5217u8868u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(pictureList2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) pictureList2Impl;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x0);
        图片列表框2.字体大小(9.000000f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList3Impl = new u56feu7247u5217u8868u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(pictureList3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846) pictureList3Impl;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x0);
        图片列表框3.字体大小(9.000000f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList4Impl = new u56feu7247u5217u8868u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(pictureList4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846) pictureList4Impl;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x0);
        图片列表框4.字体大小(9.000000f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl pictureList5Impl = new u56feu7247u5217u8868u6846Impl(技能学校);
        com.e4a.runtime.Objects.initializeProperties(pictureList5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846) pictureList5Impl;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x0);
        图片列表框5.字体大小(9.000000f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each pair names a component and an event and matches a handler method named
        // component$event in this class; all fifteen handlers below have a pair here, and a new
        // handler written without adding its pair gets no registration.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "技能学校", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "技能学校", "按下某键");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // These calls follow all fifteen registrations and run in creation order, with the form
        // itself first.
        技能学校.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        按钮6.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮5.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮7.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Indexes 0 to 4 follow the order of the items added in 技能学校$创建完毕 (状态, 挂机, 治疗, 物品, 宝库); any
     * other index does nothing. For example index 0 passes "个人信息￡" followed by 主.ID to 主.发.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            主.发("个人信息￡"+主.ID);
        } else if (项目索引 == 1){
            // Toggles 主.挂机 and reports the new state through 主.信; the flag lives on 主, so lists 1,
            // 2 and 5 all flip the same value.
            if (主.挂机){
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2){
            主.发("治疗￡"+主.ID);
        } else if (项目索引 == 3){
            // 主.更多 is reset to 1 before it is embedded, so the 药品 command always carries the text
            // form of 1 as its second field, whatever 主.更多 held before; the 宝库 branch does the
            // same.
            主.更多 = 1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 4){
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * Same items and branches as 图片列表框1$表项被单击; a change to one of the three copies for lists 1, 2
     * and 5 needs the same change in the other two.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            主.发("个人信息￡"+主.ID);
        } else if (项目索引 == 1){
            if (主.挂机){
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2){
            主.发("治疗￡"+主.ID);
        } else if (项目索引 == 3){
            主.更多 = 1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 4){
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * Items are 副将, 排行榜, VIP, 擂台 and 好友, at indexes 0 to 4 in the order added; any other index
     * sends nothing.
     */
    public void 图片列表框3$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            主.发("查看副将￡"+主.ID);
        } else if (项目索引 == 1){
            // This command carries no ID: with 更多 set to 1 it becomes "排行榜￡主将￡等级￡1￡0", built with
            // Integer.toString rather than 到文本.
            主.更多 = 1;
            主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
        } else if (项目索引 == 2){
            主.发("VIP￡"+主.ID);
        } else if (项目索引 == 3){
            主.发("进入擂台￡"+主.ID);
        } else if (项目索引 == 4){
            主.更多 = 1;
            主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * Items are 教派, 公告, 任务, 邮件 and 设置 at indexes 0 to 4; the command text sent for each is the
     * literal below, not the item caption.
     */
    public void 图片列表框4$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            主.更多 = 1;
            // Field order differs here: the ID precedes the paging value, giving "教派￡" + 主.ID +
            // "￡1", while the 公告的 and 任务列表 commands put the value before the ID.
            主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
        } else if (项目索引 == 1){
            主.更多 = 1;
            主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 2){
            主.更多 = 1;
            主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 3){
            主.发("牛逼￡"+主.ID);
        } else if (项目索引 == 4){
            主.发("设置￡"+主.ID);
        }
    }

    /**
     * Same items and branches as 图片列表框1$表项被单击, the third of the three identical copies.
     */
    public void 图片列表框5$表项被单击(int 项目索引) {
        if (项目索引 == 0){
            主.发("个人信息￡"+主.ID);
        } else if (项目索引 == 1){
            if (主.挂机){
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2){
            主.发("治疗￡"+主.ID);
        } else if (项目索引 == 3){
            主.更多 = 1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 4){
            主.更多 = 1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * Runs the setup that needs 主; before it returns, any handler path that touches 主 would throw
     * NullPointerException.
     */
    public void 技能学校$创建完毕() {
        // A non-null result that is not of the cast type throws ClassCastException here, and a
        // null result leaves 主 null, making the 斜阴影 call below fail.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签2,0xFFFF0000);
        主.斜阴影(标签4,0xFFFF0000);
        主.斜阴影(标签7,0xFFFF0000);
        主.斜阴影(标签9,0xFFFF0000);
        主.按钮阴影(按钮6,0xFFFF0000);
        主.斜阴影(标签1,0xFFFF0000);
        // Pages are added in list order, so list 1 is page 0 and list 5 is page 4, the numbering
        // that 滑动页面框1$页面被选择 tests.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Shows the page stored in 主.滑动; since that value lives on 主, the page chosen by an
        // earlier 滑动页面框1$页面被选择 comes back each time this handler runs.
        滑动页面框1.置现行页面2(主.滑动);
        // Item order fixes the indexes the click handlers test; inserting or reordering items
        // shifts every branch after the change.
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
     * 功能后继 is read and then written back unchanged, so this handler leaves it as it found it; key
     * code 4 additionally sends "官府￡进去", the same command as 按钮6.
     */
    public void 技能学校$按下某键(int 键码,BooleanReferenceParameter 功能后继) {
        // 此入口参数是被动型参数，用法形如“参数.set( 新内容 )”
        boolean 原值 = 功能后继.get();
        if(键码 == 4){
            主.发("官府￡进去");
        }
        功能后继.set(原值);
    }

    /**
     * Acts on skill row two: the name comes from 标签4 and the slot text is "技能二". With caption "学习"
     * and 标签4 still showing 舍命一击 it sends "学习技能￡舍命一击￡技能二￡" followed by 主.ID.
     */
    public void 按钮1$被单击() {
        if(按钮1.标题().equals("学习")){// 学习标签4所示的技能
            主.发("学习技能￡"+标签4.标题()+"￡技能二￡"+主.ID);
        }
        // A separate if rather than else-if; the two captions differ, so at most one branch runs
        // per click.
        if(按钮1.标题().equals("升级")){
            // The upgrade goes through only when the dialog result, wrapped as an IntegerVariant,
            // compares against byte 0 with cmp returning 0; any other result sends nothing.
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要升级技能,升级后技能熟练度不变","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                主.发("升级技能￡"+标签4.标题()+"￡技能二￡"+主.ID);
            }
        }
    }

    public void 按钮2$被单击() {
        // Resets the shared 主.更多 to 1; the command itself carries only the ID.
        主.更多 = 1;
        主.发("副将学技能￡"+主.ID);
    }

    /**
     * Skill row one: name from 标签2, slot "技能一"; same caption rules and confirmation dialog as
     * 按钮1$被单击.
     */
    public void 按钮3$被单击() {
        if(按钮3.标题().equals("学习")){
            主.发("学习技能￡"+标签2.标题()+"￡技能一￡"+主.ID);
        }
        if(按钮3.标题().equals("升级")){
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要升级技能,升级后技能熟练度不变","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                主.发("升级技能￡"+标签2.标题()+"￡技能一￡"+主.ID);
            }
        }
    }

    public void 按钮4$被单击() {
        // Resets the shared 主.更多 to 1; the command itself carries only the ID.
        主.更多 = 1;
        主.发("副将升技能￡"+主.ID);
    }

    /**
     * Skill row three: name from 标签7, slot "技能三"; same caption rules and confirmation dialog as
     * 按钮1$被单击.
     */
    public void 按钮5$被单击() {
        if(按钮5.标题().equals("学习")){
            主.发("学习技能￡"+标签7.标题()+"￡技能三￡"+主.ID);
        }
        if(按钮5.标题().equals("升级")){
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要升级技能,升级后技能熟练度不变","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                主.发("升级技能￡"+标签7.标题()+"￡技能三￡"+主.ID);
            }
        }
    }

    public void 按钮6$被单击() {
        // Same command that 技能学校$按下某键 sends for key code 4.
        主.发("官府￡进去");
    }

    /**
     * Skill row four: name from 标签9, slot "技能四"; same caption rules and confirmation dialog as
     * 按钮1$被单击.
     */
    public void 按钮7$被单击() {
        if(按钮7.标题().equals("学习")){
            主.发("学习技能￡"+标签9.标题()+"￡技能四￡"+主.ID);
        }
        if(按钮7.标题().equals("升级")){
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要升级技能,升级后技能熟练度不变","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                主.发("升级技能￡"+标签9.标题()+"￡技能四￡"+主.ID);
            }
        }
    }

    /**
     * Stores each selected page in 主.滑动, then redirects the two end pages: page 0 jumps to page 3
     * and page 4 to page 1, and the stored value is overwritten with the target. For example,
     * selecting page 4 sets 主.滑动 to 4 and then to 1, so 技能学校$创建完毕 later restores page 1; pages 1,
     * 2 and 3 are stored as selected.
     */
    public void 滑动页面框1$页面被选择(int 页号) {
        主.滑动 = 页号;
        if (页号==0){
            // 主.滑动 is overwritten after each redirect, so once this handler returns it never holds
            // 0 or 4.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (页号==4){
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

}
