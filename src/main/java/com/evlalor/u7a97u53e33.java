/*
 * Builds a screen of the runtime's UI framework and wires its events to handlers that turn taps
 * into ￡-separated text commands passed to 主.发. The constructor runs $define, which creates each
 * picture box, label, button, pager and image list and sizes them as fractions of the screen. It
 * then registers nine events by component and event name and calls 创建完毕 on the form and on each
 * component. The 窗口3$创建完毕 handler looks up the main window into 主, loads the five image lists as
 * pager pages and fills each with five items. The other handlers read and write state held on 主
 * (ID, 副将ID, 挂机, 更多, 滑动), not in this class.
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
public class u7a97u53e33 extends u7a97u53e3Impl {
/**
 * Main window reference, assigned only in 窗口3$创建完毕 from 读取窗口("主窗口"); until then it holds Java's
 * default null, so any handler that touches 主 depends on that handler having run first.
 */
@SimpleDataElement public  u4e3bu7a97u53e3  主;
/**
 * The five image lists become pages 0 to 4 of 滑动页面框1, in this numeric order, when 窗口3$创建完毕 runs.
 */
@SimpleDataElement public  u56feu7247u5217u8868u6846  图片列表框1;
@SimpleDataElement public  u56feu7247u5217u8868u6846  图片列表框2;
@SimpleDataElement public  u56feu7247u5217u8868u6846  图片列表框3;
@SimpleDataElement public  u56feu7247u5217u8868u6846  图片列表框4;
@SimpleDataElement public  u56feu7247u5217u8868u6846  图片列表框5;
@SimpleDataElement public  u56feu7247u6846  图片框1;
@SimpleDataElement public  u56feu7247u6846  图片框2;
@SimpleDataElement public  u56feu7247u6846  图片框3;
@SimpleDataElement public  u56feu7247u6846  图片框4;
@SimpleDataElement public  u6309u94ae  按钮1;
@SimpleDataElement public  u6807u7b7e  标签1;
@SimpleDataElement public  u6807u7b7e  标签2;
@SimpleDataElement public  u6807u7b7e  标签3;
@SimpleDataElement public  u6807u7b7e  标签4;
@SimpleDataElement public  u6807u7b7e  标签5;
@SimpleDataElement public  u6807u7b7e  标签6;
@SimpleDataElement public  u6807u7b7e  标签7;
/**
 * Pager whose pages are the five image lists; its selected index is mirrored into 主.滑动 by
 * 滑动页面框1$页面被选择.
 */
@SimpleDataElement public  u6ed1u52a8u9875u9762u6846  滑动页面框1;

/**
 * Static link to the current instance, set at the start of $define; every component constructor in
 * $define receives it, and each new instance of this class overwrites it.
 */
@SimpleDataElement public static u7a97u53e3 窗口3;

    /**
     * Runs Objects.initializeProperties on the form before $define, so the values $define sets are
     * applied after that initialization.
     */
    public u7a97u53e33 () {
        Objects.initializeProperties (this);
        $define ();
    }

/**
 * Builds the window in a fixed order: form settings, then each component in turn, then event
 * registration, then 创建完毕 on the form and each component in creation order.
 */
public void $define ()
{

u7a97u53e3 form=(u7a97u53e3)(this);
// 窗口3 must be assigned before any component is constructed, because every Impl constructor below
// takes 窗口3 as its argument.
窗口3=form;

form.标题("E4A");
form.背景颜色(-8372224);
form.布局(IntegerVariant.getIntegerVariant(4));
form.显示方式(1);
form.可否滚动(false);
// Each component goes through the same three steps: construct the Impl with 窗口3, initialize its
// properties, and store it in its public field through the interface type, so 图片框1 and the local
// pictureBox1 are the same object.
u56feu7247u6846Impl pictureBoxImpl1=new u56feu7247u6846Impl(窗口3);
Objects.initializeProperties (pictureBoxImpl1);
u56feu7247u6846 pictureBox1=(图片框1=(u56feu7247u6846)pictureBoxImpl1);
// Positions and sizes are screen fractions: 取整 turns the factor times 取屏幕宽度 (or 取屏幕高度_不含导航栏 for
// top and height) into an int; a byte factor 0 gives 0 on any screen, and 0.05 of a height of 1920
// gives a top of 96.
pictureBox1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// At a width of 1080, the factor 0.1 gives a width of 108; 图片框2 uses the same width.
pictureBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox1.背景颜色(-16742145);
pictureBox1.显示方式(1);
pictureBox1.图像("gnl_bk.png");
pictureBox1.可视(true);
u56feu7247u6846Impl pictureBoxImpl2=new u56feu7247u6846Impl(窗口3);
Objects.initializeProperties (pictureBoxImpl2);
u56feu7247u6846 pictureBox2=(图片框2=(u56feu7247u6846)pictureBoxImpl2);
// Left 0.9 plus width 0.1 ends this box at the right edge of the screen, mirroring 图片框1 at the
// left edge.
pictureBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox2.背景颜色(-16742145);
pictureBox2.显示方式(1);
pictureBox2.图像("gnl1_bk.png");
pictureBox2.可视(true);
u56feu7247u6846Impl pictureBoxImpl3=new u56feu7247u6846Impl(窗口3);
Objects.initializeProperties (pictureBoxImpl3);
u56feu7247u6846 pictureBox3=(图片框3=(u56feu7247u6846)pictureBoxImpl3);
// Byte factors 0 and 1 give zero and the full screen width, so this box spans the whole width at
// the top, 0.05 of the height tall.
pictureBox3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox3.背景颜色(-8372224);
pictureBox3.显示方式(1);
pictureBox3.图像("map_tit.png");
pictureBox3.可视(true);
u6807u7b7eImpl labelImpl1=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl1);
u6807u7b7e label1=(标签1=(u6807u7b7e)labelImpl1);
// 标签1 fills the gap between the two side boxes: left 0.1 plus width 0.8 ends at 0.9, where 图片框2
// begins, and its top of 0.05 is where 图片框3 ends.
label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label1.标题("网（ID123456）离线");
label1.背景颜色(-8372224);
label1.字体颜色(-1);
label1.粗体(true);
label1.斜体(false);
label1.对齐方式(7);
label1.字体大小(11);
label1.透明度(255);
label1.可视(true);
u6807u7b7eImpl labelImpl2=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl2);
u6807u7b7e label2=(标签2=(u6807u7b7e)labelImpl2);
// 标签2 to 标签7 share left 0.15, width 0.5 and height 0.05, and their tops step by 0.05 from 0.15 to
// 0.4, so each starts where the previous one ends; at a height of 2000 the tops come to about 300,
// 400, 500, 600, 700 and 800.
label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label2.标题("命中率：");
label2.背景颜色(-8372224);
label2.字体颜色(-1);
label2.粗体(false);
label2.斜体(false);
label2.对齐方式(4);
label2.字体大小(9);
label2.透明度(255);
label2.可视(true);
u6807u7b7eImpl labelImpl3=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl3);
u6807u7b7e label3=(标签3=(u6807u7b7e)labelImpl3);
label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label3.标题("命中率：");
label3.背景颜色(-8372224);
label3.字体颜色(-1);
label3.粗体(false);
label3.斜体(false);
label3.对齐方式(4);
label3.字体大小(9);
label3.透明度(255);
label3.可视(true);
u6807u7b7eImpl labelImpl4=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl4);
u6807u7b7e label4=(标签4=(u6807u7b7e)labelImpl4);
label4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label4.标题("命中率：");
label4.背景颜色(-8372224);
label4.字体颜色(-1);
label4.粗体(false);
label4.斜体(false);
label4.对齐方式(4);
label4.字体大小(9);
label4.透明度(255);
label4.可视(true);
u6807u7b7eImpl labelImpl5=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl5);
u6807u7b7e label5=(标签5=(u6807u7b7e)labelImpl5);
label5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label5.标题("命中率：");
label5.背景颜色(-8372224);
label5.字体颜色(-1);
label5.粗体(false);
label5.斜体(false);
label5.对齐方式(4);
label5.字体大小(9);
label5.透明度(255);
label5.可视(true);
u6807u7b7eImpl labelImpl6=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl6);
u6807u7b7e label6=(标签6=(u6807u7b7e)labelImpl6);
label6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label6.标题("命中率：");
label6.背景颜色(-8372224);
label6.字体颜色(-1);
label6.粗体(false);
label6.斜体(false);
label6.对齐方式(4);
label6.字体大小(9);
label6.透明度(255);
label6.可视(true);
u6807u7b7eImpl labelImpl7=new u6807u7b7eImpl(窗口3);
Objects.initializeProperties (labelImpl7);
u6807u7b7e label7=(标签7=(u6807u7b7e)labelImpl7);
label7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
label7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
label7.标题("命中率：");
label7.背景颜色(-8372224);
label7.字体颜色(-1);
label7.粗体(false);
label7.斜体(false);
label7.对齐方式(4);
label7.字体大小(9);
label7.透明度(255);
label7.可视(true);
u6309u94aeImpl buttonImpl1=new u6309u94aeImpl(窗口3);
Objects.initializeProperties (buttonImpl1);
u6309u94ae button1=(按钮1=(u6309u94ae)buttonImpl1);
// The button's box runs from 0.581 to 0.894 of the width (0.581 + 0.313) and from 0.796 to 0.85 of
// the height (0.796 + 0.054), ending above 图片框4, which starts at 0.875.
button1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
button1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
button1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
button1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
button1.标题("返回");
button1.字体颜色(-1);
button1.粗体(false);
button1.斜体(false);
button1.对齐方式(7);
button1.字体大小(9);
// Unlike the picture boxes, which take image file names as strings, the button's image is given as
// a resource id from R.drawable.
button1.图片2(R.drawable.fh_an);
button1.按下图片("");
button1.弹起图片("");
button1.可用(true);
button1.透明度(255);
button1.可视(true);
u56feu7247u6846Impl pictureBoxImpl4=new u56feu7247u6846Impl(窗口3);
Objects.initializeProperties (pictureBoxImpl4);
u56feu7247u6846 pictureBox4=(图片框4=(u56feu7247u6846)pictureBoxImpl4);
pictureBox4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pictureBox4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pictureBox4.背景颜色(-16742145);
pictureBox4.显示方式(1);
pictureBox4.图像("xiakuang.png");
pictureBox4.可视(true);
// The pager gets no content in $define; its pages are added in 窗口3$创建完毕.
u6ed1u52a8u9875u9762u6846Impl pagerImpl1=new u6ed1u52a8u9875u9762u6846Impl(窗口3);
Objects.initializeProperties (pagerImpl1);
u6ed1u52a8u9875u9762u6846 pager1=(滑动页面框1=(u6ed1u52a8u9875u9762u6846)pagerImpl1);
pager1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pager1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pager1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
pager1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
pager1.可视(true);
u56feu7247u5217u8868u6846Impl imageListImpl1=new u56feu7247u5217u8868u6846Impl(窗口3);
Objects.initializeProperties (imageListImpl1);
u56feu7247u5217u8868u6846 imageList1=(图片列表框1=(u56feu7247u5217u8868u6846)imageListImpl1);
// Left 1.025 of the width places each list past the right edge of the screen at creation; the
// lists are later handed to 滑动页面框1 as its pages.
imageList1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList1.背景颜色(0);
imageList1.字体大小(9);
imageList1.字体颜色(-1);
// Five columns match the five items each list receives in 窗口3$创建完毕, so those items form a single
// row of 64 by 64 images with spacing 15.
imageList1.列数(5);
imageList1.行间距(15);
imageList1.列间距(15);
imageList1.图片宽度(64);
imageList1.图片高度(64);
imageList1.背景图片("");
imageList1.可视(true);
u56feu7247u5217u8868u6846Impl imageListImpl2=new u56feu7247u5217u8868u6846Impl(窗口3);
Objects.initializeProperties (imageListImpl2);
u56feu7247u5217u8868u6846 imageList2=(图片列表框2=(u56feu7247u5217u8868u6846)imageListImpl2);
imageList2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The list tops step by about 0.133 (0.033, 0.167, 0.3, 0.433, 0.567), the same as each list's
// height, so their boxes stack without gaps.
imageList2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList2.背景颜色(0);
imageList2.字体大小(9);
imageList2.字体颜色(-1);
imageList2.列数(5);
imageList2.行间距(15);
imageList2.列间距(15);
imageList2.图片宽度(64);
imageList2.图片高度(64);
imageList2.背景图片("");
imageList2.可视(true);
u56feu7247u5217u8868u6846Impl imageListImpl3=new u56feu7247u5217u8868u6846Impl(窗口3);
Objects.initializeProperties (imageListImpl3);
u56feu7247u5217u8868u6846 imageList3=(图片列表框3=(u56feu7247u5217u8868u6846)imageListImpl3);
imageList3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList3.背景颜色(0);
imageList3.字体大小(9);
imageList3.字体颜色(-1);
imageList3.列数(5);
imageList3.行间距(15);
imageList3.列间距(15);
imageList3.图片宽度(64);
imageList3.图片高度(64);
imageList3.背景图片("");
imageList3.可视(true);
u56feu7247u5217u8868u6846Impl imageListImpl4=new u56feu7247u5217u8868u6846Impl(窗口3);
Objects.initializeProperties (imageListImpl4);
u56feu7247u5217u8868u6846 imageList4=(图片列表框4=(u56feu7247u5217u8868u6846)imageListImpl4);
imageList4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList4.背景颜色(0);
imageList4.字体大小(9);
imageList4.字体颜色(-1);
imageList4.列数(5);
imageList4.行间距(15);
imageList4.列间距(15);
imageList4.图片宽度(64);
imageList4.图片高度(64);
imageList4.背景图片("");
imageList4.可视(true);
u56feu7247u5217u8868u6846Impl imageListImpl5=new u56feu7247u5217u8868u6846Impl(窗口3);
Objects.initializeProperties (imageListImpl5);
u56feu7247u5217u8868u6846 imageList5=(图片列表框5=(u56feu7247u5217u8868u6846)imageListImpl5);
imageList5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
imageList5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
imageList5.背景颜色(0);
imageList5.字体大小(9);
imageList5.字体颜色(-1);
imageList5.列数(5);
imageList5.行间距(15);
imageList5.列间距(15);
imageList5.图片宽度(64);
imageList5.图片高度(64);
imageList5.背景图片("");
imageList5.可视(true);
// Each registration names a component and an event, and the handler methods below are named in the
// same component$event form, so renaming a field, an event string or a handler must keep all three
// in step.
EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"窗口3","创建完毕");
EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
EventDispatcher.registerEvent(this,"窗口3","按下某键");
EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
// 创建完毕 is called on the form first and then on each component in creation order, only after every
// event above has been registered.
form.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
按钮1.创建完毕();
图片框4.创建完毕();
滑动页面框1.创建完毕();
图片列表框1.创建完毕();
图片列表框2.创建完毕();
图片列表框3.创建完毕();
图片列表框4.创建完毕();
图片列表框5.创建完毕();

}

/**
 * Handles taps on page 0; 表项序 is the item index in the order 窗口3$创建完毕 added items, and each index
 * has its own if, so values outside 0 to 4 do nothing. 图片列表框2 and 图片列表框5 have the same items and
 * the same branches.
 */
public void 图片列表框1$表项被单击 (int 表项序) {

if(表项序==0){
  // Commands join their fields with ￡; with 主.ID equal to "7" this sends "个人信息￡7".
  主.发("个人信息￡"+主.ID);
  }
if(表项序==1){
  // Item 1 flips 主.挂机 and reports the new state through 主.信 without sending a command; each branch
  // writes the flag, so two taps restore its old value.
  if(主.挂机){
  主.挂机=false; 
  主.信("挂机已关闭,下一场战斗结束将停止挂机"); 
  }
else{
  主.挂机=true; 
  主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
  }
}


if(表项序==2){
  主.发("治疗￡"+主.ID);
}


if(表项序==3){
  // 更多 is reset to 1 before it is placed in the command, so this command always carries the text
  // of 1 in its second field, whatever 更多 held before.
  主.更多=1;
  主.发(("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
  }
  
if(表项序==4){
  主.更多=1;
  主.发(("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
}
};

/**
 * Same branches as 图片列表框1$表项被单击, for page 1; a change to one of these three copies must be
 * repeated in the others.
 */
public void 图片列表框2$表项被单击 (int 表项序) {

if(表项序==0){
  主.发("个人信息￡"+主.ID);
  }
if(表项序==1){
  if(主.挂机){
  主.挂机=false; 
  主.信("挂机已关闭,下一场战斗结束将停止挂机"); 
  }
else{
  主.挂机=true; 
  主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
  }
}


if(表项序==2){
  主.发("治疗￡"+主.ID);
}


if(表项序==3){
  主.更多=1;
  主.发(("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
  }
  
if(表项序==4){
  主.更多=1;
  主.发(("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
}
};

/**
 * Taps on page 2; each of items 0 to 4 sends one command, and no state other than 主.更多 is changed.
 */
public void 图片列表框3$表项被单击 (int 表项序) {

if(表项序==0){
  主.发("查看副将￡"+主.ID);
  }
if(表项序==1){
  主.更多=1;
  // Here 更多 is formatted with Integer.toString and the string ends with a fixed ￡0 instead of
  // 主.ID: with 更多 set to 1 this sends "排行榜￡主将￡等级￡1￡0".
  主.发(("排行榜￡主将￡等级￡"+Integer.toString(主.更多))+"￡0");
  }
if(表项序==2){
  主.发("VIP￡"+主.ID);
}


if(表项序==3){
  主.发("进入擂台￡"+主.ID);
}


if(表项序==4){
  主.更多=1; 
  主.发(("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
}


};

/**
 * Taps on page 3; items 0, 1 and 2 reset 主.更多 to 1 before sending, while items 3 and 4 send only
 * 主.ID.
 */
public void 图片列表框4$表项被单击 (int 表项序) {

if(表项序==0){
  主.更多=1; 
  // Field order differs from the other paged commands: 主.ID comes before the number, so with ID
  // "7" this sends "教派￡7￡1".
  主.发(("教派￡"+主.ID)+"￡"+Integer.toString(主.更多));
  }
 
if(表项序==1){
  主.更多=1;
  主.发(("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
  }

if(表项序==2){
  主.更多=1; 
  主.发(("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
}


if(表项序==3){
  主.发("牛逼￡"+主.ID);
}


if(表项序==4){
  主.发("设置￡"+主.ID);
}


};

/**
 * Same branches as 图片列表框1$表项被单击, for page 4.
 */
public void 图片列表框5$表项被单击 (int 表项序) {

if(表项序==0){
  主.发("个人信息￡"+主.ID);
  }
if(表项序==1){
  if(主.挂机){
  主.挂机=false; 
  主.信("挂机已关闭,下一场战斗结束将停止挂机"); 
  }
else{
  主.挂机=true; 
  主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
  }
}


if(表项序==2){
  主.发("治疗￡"+主.ID);
}


if(表项序==3){
  主.更多=1;
  主.发(("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
  }
  
if(表项序==4){
  主.更多=1;
  主.发(("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡"+主.ID);
}
};

/**
 * Sends 主.副将ID followed by 主.ID; 窗口3$按下某键 sends the same command for key code 4.
 */
public void 按钮1$被单击 () {

主.发(("玩家信息￡"+主.副将ID)+"￡"+主.ID);
};

/**
 * Records the selected page in 主.滑动, which 窗口3$创建完毕 uses to restore the pager. Page 0 jumps to
 * page 3 and page 4 jumps to page 1; since pages follow list order, page 4 (图片列表框5) and page 1
 * (图片列表框2) hold the same items.
 */
public void 滑动页面框1$页面被选择 (int 页序号) {

主.滑动=页序号;
if(页序号==0){
  滑动页面框1.置现行页面2(3);
  // 主.滑动 is set to the jump target as well, replacing the index stored above.
  主.滑动=3;
  }
if(页序号==4){
  滑动页面框1.置现行页面2(1);
  主.滑动=1;
  }
};

public void 窗口3$创建完毕 () {


// 主 is fetched here, not in $define; the cast requires the window that 读取窗口 returns for "主窗口" to
// be of type u4e3bu7a97u53e3.
主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
主.按钮阴影(按钮1,-65536);
主.斜阴影(标签1,-65536);
// Page indices follow the order of these calls, 图片列表框1 at page 0 through 图片列表框5 at page 4, which
// is the numbering 滑动页面框1$页面被选择 relies on.
滑动页面框1.添加页面2((Object)图片列表框1);
滑动页面框1.添加页面2((Object)图片列表框2);
滑动页面框1.添加页面2((Object)图片列表框3);
滑动页面框1.添加页面2((Object)图片列表框4);
滑动页面框1.添加页面2((Object)图片列表框5);
滑动页面框1.开启特效(3,1,false);
// Restores the page saved in 主.滑动; this runs after all five pages are added, so any index from 0
// to 4 exists.
滑动页面框1.置现行页面2(主.滑动);
// Within each list, the order of these calls fixes the 表项序 its tap handler tests, so reordering
// them changes which command a tap sends.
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

public void 窗口3$按下某键 (int 键盘码, com.e4a.runtime.parameters.BooleanReferenceParameter 消耗掉) {


// 消耗掉 is copied into a local and written back unchanged, so this handler never changes whether the
// key press counts as consumed.
boolean 消耗掉$local = 消耗掉.get();
// Only key code 4 has an effect; it sends the same command as 按钮1$被单击.
if(键盘码==4){
  主.发(("玩家信息￡"+主.副将ID)+"￡"+主.ID);
}

消耗掉.set(消耗掉$local);

};


}
