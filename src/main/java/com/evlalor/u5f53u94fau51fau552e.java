/*
 * Builds one form in the com.e4a runtime. $define creates 36 components, each constructed against
 * the static 当铺出售. It sizes each component as a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(), registers
 * the handlers, and then calls 创建完毕 on the form and on each component. The handlers share state
 * through the object that 当铺出售$创建完毕 stores in 主. 按钮11 raises its 更多 field by 10, and 按钮13 to 按钮17
 * reset it to 1. Ten row buttons copy 更多 plus their row offset (0 to 9) into 数多. Every string
 * handed to 主.发 ends in "￡" followed by 主.ID.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5f53u94fau51fau552e extends u7a97u53e3Impl {
    /**
     * Assigned in 当铺出售$创建完毕 from the object 读取窗口 returns for "主窗口". Every click and key handler
     * dereferences it and reads or writes its 更多, 数多, 标题 and ID fields. Those handlers therefore
     * rely on that event having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Static, so it refers to whichever instance most recently ran $define. Every component
     * constructor in $define receives this field rather than this, so the field must be set before
     * the first component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 当铺出售;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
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
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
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
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Its 标题 doubles as state. 按钮11 and 按钮17 read 标签12.标题() into the strings they pass to 主.发, and
     * 按钮13 to 按钮16 overwrite it with "装备", "宝石" or "副将".
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Each of the ten row handlers sets its 内容 to "", and 按钮17 is the only method here that reads
     * it back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    /**
     * Head of the group 图片框5, 标签12, 标签13, 编辑框1, 按钮16 and 按钮17. $define gives all six 可视(false),
     * the ten row handlers set 可视(true) on them, and 按钮16 and 按钮17 set 可视(false) again.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;

    /**
     * Called once from the constructor. It sets the form's own properties and then builds each
     * component with the same four steps: construct with 当铺出售, initializeProperties, cast to the
     * field's interface type, then set properties. Every 左边, 顶边, 宽度 and 高度 value is a fraction
     * times a screen metric, passed through 取整 and cast to int. For example, on a 1080-wide screen
     * 0.709 × 1080 gives 765.72 before 取整.
     */
    public void $define() {
        // This assignment has to come first, because each constructor below reads 当铺出售. If it came
        // later, the first constructor would see null or a previous instance.
        当铺出售 = (u7a97u53e3) this;
        当铺出售.标题("E4A");
        当铺出售.背景颜色(-12713922);
        当铺出售.布局(IntegerVariant.getIntegerVariant(4));
        当铺出售.显示方式(1);
        当铺出售.可否滚动(false);
        // 图片框1 and 图片框3 mirror each other. Their 左边 values are 0 and 0.9, their 宽度 is 0.1, their
        // 顶边 is 0.05 and their 高度 is 0.95. Each therefore ends at 0.05 + 0.95 = 1.0 of
        // 取屏幕高度_不含导航栏(). With a height of 1920 that runs from 96 to 1920.
        final u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = (u56feu7247u6846) pictureBox1Impl;
        // A ByteVariant of 0 times any width is 0, so this 左边 is 0 on every screen whatever
        // 取屏幕宽度() returns.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values (顶边, 高度) multiply 取屏幕高度_不含导航栏(), and horizontal ones (左边, 宽度) multiply
        // 取屏幕宽度(). For example, 0.05 × 1920 gives 96 before 取整.
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // 图片框2 takes the band from 0 to 0.05 of the height. That band ends exactly where 图片框1,
        // 图片框3 and 标签1 begin, so the four meet without overlap.
        final u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = (u56feu7247u6846) pictureBox2Impl;
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // A ByteVariant of 1 times 取屏幕宽度() gives the whole width, so this band matches the screen
        // width exactly.
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(-16777152);
        图片框2.显示方式(1);
        图片框2.图像("map_tit.png");
        图片框2.可视(true);
        // 图片框3 runs from 0.9 to 1.0 of the width, the right-hand counterpart of 图片框1. Only the 图像
        // file name differs between the two.
        final u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = (u56feu7247u6846) pictureBox3Impl;
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);
        // 按钮3 runs from 0.581 to 0.894 of the width and from 0.875 to 0.929 of the height, below
        // every row. Its handler and the key handler for code 4 pass 主.发 the same string. Each row
        // handler sets it to 可用(false).
        final u6309u94aeImpl button3Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button3Impl);
        按钮3 = (u6309u94ae) button3Impl;
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题("返回");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        // R.drawable.fh_an is an int id from the R class of this package, which is why no import
        // is needed. The row buttons use 图片2 the same way, while 按钮11 and 按钮13 to 按钮17 pass file
        // names to 图片.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 标签1 spans 0.1 to 0.9 of the width, the gap between 图片框1 and 图片框3, on the same 0.05 顶边.
        // 当铺出售$创建完毕 later passes it to 主.斜阴影.
        final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("选择上架商品");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // Ten labels, 标签2 to 标签11, share 左边 0.113 and 宽度 0.575, so their right edge sits at 0.688.
        // The ten 领取 buttons share 左边 0.709 and 宽度 0.175, ending at 0.884. Each label pairs with
        // the button on the same 顶边. 标签3 is the second row, at 0.177, level with 按钮2, whose
        // handler adds offset 1.
        final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // All ten row labels start with this same 标题, and no handler here changes any of them
        // afterward.
        标签3.标题("1.50000金砖");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // 按钮1 is the first row button, at 顶边 0.115 level with 标签2, and its handler uses offset 0.
        // At a width of 1080, it spans 765.72 to 954.72 before 取整, leaving about 23 pixels between
        // it and the label's 743.04 edge.
        final u6309u94aeImpl button1Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题("领取");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片2(R.drawable.gm_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2 is the second row, at 0.177, beside 标签3, and its handler stores 更多 + 1 in 数多.
        final u6309u94aeImpl button2Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题("领取");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片2(R.drawable.gm_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮4 is the third row, at 0.24. Row button numbers skip 3 and 11 because 按钮3 and 按钮11 sit
        // elsewhere, so the offset (2 here) does not follow the button number.
        final u6309u94aeImpl button4Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button4Impl);
        按钮4 = (u6309u94ae) button4Impl;
        按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.标题("领取");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片2(R.drawable.gm_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 按钮5 is the fourth row, at 0.302, and its handler uses offset 3.
        final u6309u94aeImpl button5Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button5Impl);
        按钮5 = (u6309u94ae) button5Impl;
        按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.标题("领取");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片2(R.drawable.gm_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 按钮6 is the fifth row, at 0.365, and its handler uses offset 4.
        final u6309u94aeImpl button6Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button6Impl);
        按钮6 = (u6309u94ae) button6Impl;
        按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.标题("领取");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8);
        按钮6.图片2(R.drawable.gm_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 标签2 belongs to the first row (顶边 0.115, beside 按钮1) even though it is created after 按钮6.
        // Creation order does not follow row order, so match rows by 顶边 when editing.
        final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("1.50000金砖");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // Row tops step by alternately 0.062 and 0.063: 0.115, 0.177, 0.24, 0.302, 0.365, 0.427,
        // 0.49, 0.552, 0.615, 0.677. With a 高度 of 0.05, the gap between rows is about 0.012 of the
        // height, or 24 pixels at 1920.
        final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("1.50000金砖");
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("1.50000金砖");
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题("1.50000金砖");
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // 标签7 is the sixth row, at 0.427, paired with 按钮7, whose handler uses offset 5.
        final u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label7Impl);
        标签7 = (u6807u7b7e) label7Impl;
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题("1.50000金砖");
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        final u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label8Impl);
        标签8 = (u6807u7b7e) label8Impl;
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.标题("1.50000金砖");
        标签8.背景颜色(-12582848);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        final u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label9Impl);
        标签9 = (u6807u7b7e) label9Impl;
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题("1.50000金砖");
        标签9.背景颜色(-12582848);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        final u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label10Impl);
        标签10 = (u6807u7b7e) label10Impl;
        标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签10.标题("1.50000金砖");
        标签10.背景颜色(-12582848);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        // 按钮7 to 按钮10 fill rows six to nine (0.427, 0.49, 0.552, 0.615) with offsets 5 to 8. The
        // tenth row's button is 按钮12, not 按钮11.
        final u6309u94aeImpl button7Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button7Impl);
        按钮7 = (u6309u94ae) button7Impl;
        按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮7.标题("领取");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8);
        按钮7.图片2(R.drawable.gm_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        final u6309u94aeImpl button8Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button8Impl);
        按钮8 = (u6309u94ae) button8Impl;
        按钮8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮8.标题("领取");
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8);
        按钮8.图片2(R.drawable.gm_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        final u6309u94aeImpl button9Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button9Impl);
        按钮9 = (u6309u94ae) button9Impl;
        按钮9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮9.标题("领取");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8);
        按钮9.图片2(R.drawable.gm_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        final u6309u94aeImpl button10Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button10Impl);
        按钮10 = (u6309u94ae) button10Impl;
        按钮10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮10.标题("领取");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8);
        按钮10.图片2(R.drawable.gm_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // 按钮11 shares the row buttons' column (左边 0.709) but sits at 顶边 0.798 in the bottom bar.
        // It is the only click handler that raises 更多, by 10, rather than setting 数多.
        final u6309u94aeImpl button11Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button11Impl);
        按钮11 = (u6309u94ae) button11Impl;
        按钮11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮11.标题("更多");
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8);
        按钮11.图片("huang.png");
        按钮11.按下图片("huang.png");
        按钮11.弹起图片("huang.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // 图片框4 is a strip 0.004 of the height tall, 7.68 pixels at 1920 before 取整. It spans 0.097
        // to 0.903 of the width and sits at 0.777 to 0.781, between the last row (ending at 0.727)
        // and the bottom bar at 0.798.
        final u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(pictureBox4Impl);
        图片框4 = (u56feu7247u6846) pictureBox4Impl;
        图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("huang.png");
        图片框4.可视(true);
        // 标签11 is the tenth row, at 0.677. Its partner is 按钮12, whose handler adds offset 9.
        final u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label11Impl);
        标签11 = (u6807u7b7e) label11Impl;
        标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签11.标题("1.50000金砖");
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        // 按钮12 is the last row button. With 更多 at 21, its handler stores 30 in 数多.
        final u6309u94aeImpl button12Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button12Impl);
        按钮12 = (u6309u94ae) button12Impl;
        按钮12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮12.标题("领取");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8);
        按钮12.图片2(R.drawable.gm_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // The bottom bar holds 按钮13, 按钮14, 按钮15 and 按钮11 at 左边 0.109, 0.306, 0.509 and 0.709. All
        // four share 顶边 0.798 and 宽度 0.175. 按钮13, 按钮14 and 按钮15 reset 更多 to 1 and set the category
        // in 标签12, while 按钮11 advances 更多 within that category.
        final u6309u94aeImpl button13Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button13Impl);
        按钮13 = (u6309u94ae) button13Impl;
        按钮13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮13.标题("装备");
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8);
        // 按钮13 is the only bar button whose 图片 differs (huang2.png); its 按下图片 and 弹起图片 match the
        // others.
        按钮13.图片("huang2.png");
        按钮13.按下图片("huang.png");
        按钮13.弹起图片("huang.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        final u6309u94aeImpl button14Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button14Impl);
        按钮14 = (u6309u94ae) button14Impl;
        按钮14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮14.标题("宝石");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8);
        按钮14.图片("huang.png");
        按钮14.按下图片("huang.png");
        按钮14.弹起图片("huang.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        final u6309u94aeImpl button15Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button15Impl);
        按钮15 = (u6309u94ae) button15Impl;
        按钮15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮15.标题("副将");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8);
        按钮15.图片("huang.png");
        按钮15.按下图片("huang.png");
        按钮15.弹起图片("huang.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // 图片框5 spans 0.15 to 0.85 of the width and 0.367 to 0.667 of the height. The rest of the
        // 可视(false) group lies inside that rectangle.
        final u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(pictureBox5Impl);
        图片框5 = (u56feu7247u6846) pictureBox5Impl;
        图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.背景颜色(-16777216);
        图片框5.显示方式(1);
        // Created with 可视(false), like the other five members of the group. A row handler is what
        // first sets them to 可视(true).
        图片框5.可视(false);
        // 标签12 runs from 0.375 to 0.625 of the width, centred on 0.5, at 顶边 0.383. Its initial 标题
        // "装备" matches what 按钮13 and 按钮16 write back.
        final u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label12Impl);
        标签12 = (u6807u7b7e) label12Impl;
        标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签12.标题("装备");
        标签12.背景颜色(-16777216);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(false);
        // 编辑框1 starts with 内容 "" and 可视(false). It spans 0.325 to 0.7 of the width at 顶边 0.45,
        // beside 标签13.
        final u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(当铺出售);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // 标签13 ends at 0.3 of the width, 0.15 + 0.15, leaving 0.025 before 编辑框1 on the same 顶边
        // 0.45.
        final u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(label13Impl);
        标签13 = (u6807u7b7e) label13Impl;
        标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签13.标题("售价");
        标签13.背景颜色(-16777216);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(false);
        // 按钮16 and 按钮17 sit side by side at 顶边 0.542, spanning 0.197 to 0.422 and 0.528 to 0.753.
        // They end at 0.596, inside 图片框5's 0.667. Neither receives 可用(false) anywhere, unlike 按钮1
        // to 按钮15.
        final u6309u94aeImpl button16Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button16Impl);
        按钮16 = (u6309u94ae) button16Impl;
        按钮16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮16.标题("返回");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9);
        按钮16.图片("huang.png");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(false);
        // 按钮17 mirrors 按钮16's size. Its handler is the only one that reads 编辑框1.内容().
        final u6309u94aeImpl button17Impl = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(button17Impl);
        按钮17 = (u6309u94ae) button17Impl;
        按钮17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮17.标题("确定");
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9);
        按钮17.图片("huang.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(false);
        // There are nineteen registrations: 被单击 for each of the seventeen buttons, plus 创建完毕 and
        // 按下某键 for 当铺出售. Each pair matches a method below named component$event, so keep the two
        // in step when adding or renaming a handler.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "当铺出售", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "当铺出售", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // These 创建完毕 calls follow every registerEvent call, and the form's comes first. Each of
        // the 36 components then gets one call in creation order. 当铺出售$创建完毕 is the handler paired
        // with the form's 创建完毕 registration, and it assigns 主.
        当铺出售.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框4.创建完毕();
        标签11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        图片框5.创建完毕();
        标签12.创建完毕();
        编辑框1.创建完毕();
        标签13.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
    }

    /**
     * initializeProperties on the form runs before $define, so every property that $define sets is
     * applied after it.
     */
    public u5f53u94fau51fau552e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The value for "主窗口" is cast to u4e3bu7a97u53e3. Any other type throws ClassCastException
     * before 主 is assigned, leaving later handlers without 主. It then passes 按钮3 and 标签1 to two of
     * 主's methods, each with -65536.
     */
    public void 当铺出售$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮3, -65536);
        主.斜阴影(标签1, -65536);
    }

    /**
     * The reference flag is read on entry and written back with that same value on exit, so this
     * handler leaves 是不是系统按键处理 as it found it for every key. Only 键码 4 leads to a 主.发 call.
     */
    public void 当铺出售$按下某键(final int 键码, final BooleanReferenceParameter 是不是系统按键处理) {
        boolean 是不是系统按键处理_0 = 是不是系统按键处理.get();

        // key code 4 is the Android back key
        if ((键码) == 4) {
            // This is the same string 按钮3 builds. The branch does not check the 可视(false) group,
            // so it runs even while a row handler has set 按钮3 to 可用(false).
            主.发("进入当铺￡" + 主.ID);
        }

        // Writing back the captured value keeps any later change inside this method from reaching
        // the caller's flag.
        是不是系统按键处理.set(是不是系统按键处理_0);
    }

    /**
     * Example: with 主.ID 42 the string is "进入当铺￡42". Nothing else here changes state.
     */
    public void 按钮3$被单击() {
        主.发("进入当铺￡" + 主.ID);
    }

    /**
     * Row offset 0: 数多 takes 更多 unchanged, so after one 按钮11 click from 1 it becomes 11. The
     * handler then sets the group to 可视(true) and sets 按钮1 to 按钮15 to 可用(false), leaving 按钮16 and
     * 按钮17 as the enabled buttons.
     */
    public void 按钮1$被单击() {
        // This is a plain copy, unlike the other row handlers, which add a ByteVariant through
        // IntegerVariant; with offset 0 the result is the same.
        主.数多 = 主.更多;
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        // Clearing 内容 here means 按钮17 reads only what was typed since this row was chosen. Without
        // it, an earlier entry would be carried into the next string.
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        // 按钮16 and 按钮17 are the only click handlers that set these fifteen back to 可用(true). Until
        // one of them runs, the other rows and the bottom bar stay 可用(false).
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 1: IntegerVariant of 更多 plus ByteVariant 1, read back with getInteger. With 更多 at
     * 1, 数多 becomes 2. The group and button changes match 按钮1's, and 按钮16 and 按钮17 are given
     * 可视(true) twice.
     */
    public void 按钮2$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 2: with 更多 at 11, 数多 becomes 13. 更多 itself is left as it was, so another row can
     * still be chosen against the same base.
     */
    public void 按钮4$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 3: with 更多 at 1, 数多 becomes 4. The rest matches the other row handlers, including
     * clearing 编辑框1.
     */
    public void 按钮5$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 4: with 更多 at 21, 数多 becomes 25.
     */
    public void 按钮6$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 5: with 更多 at 1, 数多 becomes 6. This is the sixth row, at 顶边 0.427, beside 标签7.
     */
    public void 按钮7$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 6: with 更多 at 11, 数多 becomes 17.
     */
    public void 按钮8$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 7: with 更多 at 1, 数多 becomes 8.
     */
    public void 按钮9$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Row offset 8: with 更多 at 1, 数多 becomes 9. This is the ninth row, at 0.615, beside 标签10.
     */
    public void 按钮10$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Advances the base by 10 before building the string, so the string carries the new value.
     * From 1, 更多 becomes 11. With 标签12.标题() "宝石" and ID 42, the string is "当铺上架宝石￡11￡42". Repeated
     * clicks give 11, 21, 31 and so on. 数多 is untouched, so a row handler has to run again to
     * combine the new base with an offset.
     */
    public void 按钮11$被单击() {
        // The sum goes through IntegerVariant with a ByteVariant 10 and is read back with
        // getInteger, the same pattern the row handlers use for their offsets.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        主.发("当铺上架" + 标签12.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Row offset 9, the largest: with 更多 at 1, 数多 becomes 10. That is one below the next base of
     * 11 that 按钮11 would produce, so consecutive pages do not overlap.
     */
    public void 按钮12$被单击() {
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }

    /**
     * Sets 更多 to 1 before building the string, so this string always carries "￡1￡", for example
     * "当铺上架装备￡1￡42". That is the same string 按钮11 would build from 更多 0 with 标签12 at "装备". "装备" is
     * then written to both 标签12's 标题 and 主.标题.
     */
    public void 按钮13$被单击() {
        主.更多 = 1;
        主.发("当铺上架装备￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        标签12.标题("装备");
        主.标题 = "装备";
    }

    /**
     * Same steps as 按钮13 with "宝石": 更多 returns to 1, giving "当铺上架宝石￡1￡42" for ID 42. 标签12 and 主.标题
     * take the new category.
     */
    public void 按钮14$被单击() {
        主.更多 = 1;
        主.发("当铺上架宝石￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        标签12.标题("宝石");
        主.标题 = "宝石";
    }

    /**
     * Same steps as 按钮13 with "副将". Because 按钮11 reads 标签12.标题(), later 按钮11 clicks stay on "副将".
     */
    public void 按钮15$被单击() {
        主.更多 = 1;
        主.发("当铺上架副将￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        标签12.标题("副将");
        主.标题 = "副将";
    }

    /**
     * Builds the "装备" string with 更多 1 whatever 标签12 held before, and resets 标签12 to "装备". 主.标题 is
     * left as it was, so the two can differ after this runs. The group then returns to 可视(false)
     * and 按钮1 to 按钮15 to 可用(true), undoing a row handler.
     */
    public void 按钮16$被单击() {
        主.更多 = 1;
        主.发("当铺上架装备￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        标签12.标题("装备");
        // These six 可视(false) calls and the fifteen 可用(true) calls below are identical to the end
        // of 按钮17. Any change to the group needs making in both.
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可用(true);
        按钮13.可用(true);
        按钮14.可用(true);
        按钮15.可用(true);
    }

    /**
     * The string is built before 更多 is reset, using 标签12.标题(), 编辑框1.内容() and the 数多 stored by the
     * last row handler. For 标题 "装备", text "500", 数多 14 and ID 42, it gives "当铺上架￡装备￡500￡14￡42". An
     * empty box gives "当铺上架￡装备￡￡14￡42". Unlike 按钮11's strings, this one has a "￡" directly after
     * the prefix.
     */
    public void 按钮17$被单击() {
        主.发("当铺上架￡" + 标签12.标题() + "￡" + 编辑框1.内容() + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.数多) + "￡" + 主.ID);
        // 更多 returns to 1, but unlike 按钮13 to 按钮16, no string is built for the new value. 标签12.标题
        // and 数多 keep their values until another handler changes them.
        主.更多 = 1;
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可用(true);
        按钮13.可用(true);
        按钮14.可用(true);
        按钮15.可用(true);
    }
}
