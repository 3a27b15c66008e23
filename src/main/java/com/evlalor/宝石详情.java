/*
 * Builds a full-screen page of picture boxes, labels, one button, a swipeable pager and five icon
 * grids, and sends ￡-separated command strings through the window held in 主 when grid icons are
 * tapped. The constructor runs $define, which creates and positions each component, registers the
 * handled events and then fires 创建完毕 on the window and on every component. 宝石详情$创建完毕 loads 主 and
 * fills the pager and grids, so every other handler depends on it having run first. State passes
 * both ways through 主: its ID, 查看 and 正在查看的物品 are read, and 挂机, 更多 and 滑动 are written.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Screen class built on the runtime's window implementation. $define lays out all components with
 * sizes taken from the screen size. The component$event methods below are the handlers named in
 * $define's event registrations.
 */
@SimpleObject
public class 宝石详情 extends u7a97u53e3Impl
{

    /**
     * Properties are initialised before $define runs, because $define starts setting window and
     * component properties straight away.
     */
    public 宝石详情()
    {
        Objects.initializeProperties(this);
        // Builds the whole screen; the constructor needs nothing else after this.
        $define();
        

    }

    /**
     * Each component follows the same four steps: construct it with this window as its container,
     * initialise its properties, store it in its field, then set its geometry and look. Geometry
     * is always a fraction of 取屏幕宽度 for left and width, and of 取屏幕高度_不含导航栏 for top and height,
     * multiplied as variants and made whole by 取整. The layout therefore scales with the device
     * instead of using fixed pixels.
     */
    public void $define()
    {
        // The static field points at this instance so that the property calls below, and any code
        // that reads the field, reach the same window.
        宝石详情 = (u7a97u53e3) this;
        宝石详情.标题("E4A");
        宝石详情.背景颜色(-16777152);
        宝石详情.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        宝石详情.显示方式(1);
        宝石详情.可否滚动(false);
        // Picture box 1 uses the left tenth of the width. It starts at 5% of the usable height and
        // runs to the bottom, since 0.05 + 0.95 = 1.0.
        u56feu7247u6846Impl pictureBox1 = new u56feu7247u6846Impl(宝石详情);
        Objects.initializeProperties(pictureBox1);
        图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) pictureBox1;
        // A byte factor of 0 gives a left edge of 0 whatever the width. On a 1080-wide screen, a
        // factor of 0.1 gives 0.1 × 1080 = 108.
        图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 5% of the height without the navigation bar. On a 1920-high area this is 0.05
        // × 1920 = 96, which lines up with the bottom of picture box 3.
        图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // Mirror of picture box 1 on the right side: it starts at 0.9 of the width and is 0.1
        // wide, so its right edge reaches the full width.
        u56feu7247u6846Impl pictureBox2 = new u56feu7247u6846Impl(宝石详情);
        Objects.initializeProperties(pictureBox2);
        图片框2 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) pictureBox2;
        图片框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // Top strip across the whole width. Its left and top are 0 and its width uses a byte
        // factor of 1, so on a 1080 × 1920 area it is 1080 × 96.
        u56feu7247u6846Impl pictureBox3 = new u56feu7247u6846Impl(宝石详情);
        Objects.initializeProperties(pictureBox3);
        图片框3 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) pictureBox3;
        图片框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // Header label between the two side boxes. It sits at 0.1 of the width and is 0.8 wide, so
        // it ends at 0.9, where picture box 2 begins. Its top is 0.05, just under the top strip.
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(宝石详情);
        Objects.initializeProperties(label1);
        标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label1;
        标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("宝石");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2 = new u6807u7b7eImpl(宝石详情);
        Objects.initializeProperties(label2);
        标签2 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label2;
        // Labels 2 and 3 share left 0.125, width 0.475 and the caption 名称：将军令. They differ only in
        // top, 0.167 versus 0.217, giving two rows 5% apart.
        标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.475d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("名称：将军令");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3 = new u6807u7b7eImpl(宝石详情);
        Objects.initializeProperties(label3);
        标签3 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label3;
        标签3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.475d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("名称：将军令");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Picture box 4 is set to 0.65–0.825 of the width, which is to the right of labels 2 and 3
        // (these end at 0.6). Its top is 0.15 and it is 0.117 tall, so it covers about the rows of
        // both labels. No image is set for it here.
        u56feu7247u6846Impl pictureBox4 = new u56feu7247u6846Impl(宝石详情);
        Objects.initializeProperties(pictureBox4);
        图片框4 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) pictureBox4;
        图片框4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // Return button. It is placed 0.581 across and 0.796 down, and is 0.313 × 0.054, so its
        // lower edge is at 0.85, above the bottom frame at 0.875.
        u6309u94aeImpl button1 = new u6309u94aeImpl(宝石详情);
        Objects.initializeProperties(button1);
        按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae) button1;
        按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.796d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The button's look comes from a compiled drawable resource. The picture boxes instead
        // name image files as strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Bottom frame spanning the full width. It runs from 0.875 to 1.0 of the height, because
        // 0.875 + 0.125 = 1.0.
        u56feu7247u6846Impl pictureBox5 = new u56feu7247u6846Impl(宝石详情);
        Objects.initializeProperties(pictureBox5);
        图片框5 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) pictureBox5;
        图片框5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);
        // Pager that will hold the five icon grids as pages. It runs from 0.885 of the height over
        // 0.121, so it sits inside the bottom frame; on a 1920 area its top is 0.885 × 1920 =
        // 1699.2 before 取整.
        u6ed1u52a8u9875u9762u6846Impl slidePage1 = new u6ed1u52a8u9875u9762u6846Impl(宝石详情);
        Objects.initializeProperties(slidePage1);
        滑动页面框1 = (com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846) slidePage1;
        滑动页面框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.885d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // The five grid lists are set up alike: 5 columns, 64 × 64 images, spacing 15 and a width
        // of 0.875 of the screen. Each list gets its items in 宝石详情$创建完毕, and the same handler
        // there adds each list to the pager.
        u56feu7247u5217u8868u6846Impl list1 = new u56feu7247u5217u8868u6846Impl(宝石详情);
        Objects.initializeProperties(list1);
        图片列表框1 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) list1;
        // The left edge is 1 × screen width, so the list's own position begins at the right edge.
        // For example, with a 1080 width its left is 1080.
        图片列表框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items added to every list, so each page shows one row whose
        // item indexes run from 0 to 4.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // Same settings as list 1 except for a top of 0.217; list 2 gets the same five items as
        // lists 1 and 5.
        u56feu7247u5217u8868u6846Impl list2 = new u56feu7247u5217u8868u6846Impl(宝石详情);
        Objects.initializeProperties(list2);
        图片列表框2 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) list2;
        图片列表框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // List 3 carries a different item set and has its own handler; its top is 0.35 of the
        // height.
        u56feu7247u5217u8868u6846Impl list3 = new u56feu7247u5217u8868u6846Impl(宝石详情);
        Objects.initializeProperties(list3);
        图片列表框3 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) list3;
        图片列表框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.35d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // List 4 carries its own item set and handler; its top is 0.467.
        u56feu7247u5217u8868u6846Impl list4 = new u56feu7247u5217u8868u6846Impl(宝石详情);
        Objects.initializeProperties(list4);
        图片列表框4 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) list4;
        图片列表框4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.467d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // List 5 repeats the items and handler of lists 1 and 2; its top is 0.617.
        u56feu7247u5217u8868u6846Impl list5 = new u56feu7247u5217u8868u6846Impl(宝石详情);
        Objects.initializeProperties(list5);
        图片列表框5 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) list5;
        图片列表框5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.617d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // Nine registrations pair a component name with an event name, and each pair has a
        // matching component$event method in this class. Only these pairs are handled, so for
        // example a tap on picture box 4 has no handler here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宝石详情", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        // This registration comes before 宝石详情.创建完毕() below, so the handler that loads 主 and fills
        // the pager is in place when that event fires.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宝石详情", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // The window's 创建完毕 is fired first, which runs 宝石详情$创建完毕 and uses the already-built
        // components. The components then receive their own 创建完毕 in creation order.
        宝石详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }

    /**
     * Tap handler for page 0 of the pager. The item index matches the order of the 添加项目 calls: 状态,
     * 挂机, 治疗, 物品, 宝库. Any index outside 0–4 does nothing.
     */
    public void 图片列表框1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            // The command is built as name￡ID. For example, with 主.ID "42" the string passed to
            // 主.发 is 个人信息￡42.
            主.发("个人信息￡"+主.ID);
        } else if (项目索引 == 1) {
            // Index 1 does not call 发. It flips 主.挂机 and shows the matching message through 主.信,
            // so two taps return the flag to where it started.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2) {
            主.发("治疗￡"+主.ID);
        } else if (项目索引 == 3) {
            // 更多 is set to 1 before it is written into the command, so each such request starts at
            // 1 whatever value 主 held before. With ID "42" the string is 药品￡1￡42.
            主.更多 =1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 4) {
            主.更多=1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }

    }

    /**
     * Same code as the list 1 handler. Any change to the commands or to the 挂机 toggle must be made
     * in all three copies, for lists 1, 2 and 5.
     */
    public void 图片列表框2$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            主.发("个人信息￡"+主.ID);
        } else if (项目索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2) {
            主.发("治疗￡"+主.ID);
        } else if (项目索引 == 3) {
            主.更多 =1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 4) {
            主.更多=1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }

    }

    /**
     * Handler for the list whose items are 副将, 排行榜, VIP, 擂台 and 好友, in index order 0–4.
     */
    public void 图片列表框3$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            主.发("查看副将￡"+主.ID);
        } else if (项目索引 == 1) {
            主.更多 =1;
            // Unlike the other commands, this one carries no ID. It is 排行榜￡主将￡等级￡1￡0, with 更多
            // formatted by Integer.toString instead of 到文本.
            主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
        } else if (项目索引 == 2) {
            主.发("VIP￡"+主.ID);
        } else if (项目索引 == 3) {
            主.发("进入擂台￡"+主.ID);
        } else if (项目索引 == 4) {
            主.更多=1;
            主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID); //好友列表
        }
    }

    /**
     * Handler for the list whose items are 教派, 公告, 任务, 邮件 and 设置, in index order 0–4.
     */
    public void 图片列表框4$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            主.更多=1;
            // The field order here is ID then 更多, the reverse of the other paged commands. With ID
            // "42" the string is 教派￡42￡1.
            主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
        } else if (项目索引 == 1) {
            主.更多=1;
            主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID); // 公告列表
        } else if (项目索引 == 2) {
            主.更多=1;
            主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 3) {
            // The command sent for index 3 is 牛逼￡ID, not a name matching the item's caption 邮件.
            主.发("牛逼￡"+主.ID);
        } else if (项目索引 == 4) {
            主.发("设置￡"+主.ID);
        }

    }

    /**
     * Third copy of the list 1 handler, for page 4 of the pager.
     */
    public void 图片列表框5$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            主.发("个人信息￡"+主.ID);
        } else if (项目索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (项目索引 == 2) {
            主.发("治疗￡"+主.ID);
        } else if (项目索引 == 3) {
            主.更多 =1;
            主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        } else if (项目索引 == 4) {
            主.更多=1;
            主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }

    }

    /**
     * Stores the selected page on 主 so that 宝石详情$创建完毕 can reopen the same page next time. The
     * outermost pages are redirected inward.
     */
    public void 滑动页面框1$页面被选择(int 页面序号)
    {
        // This is written before the checks, so for pages 1–3 the raw index stays; pages 0 and 4
        // overwrite it just below.
        主.滑动 = 页面序号;
        // 首尾两页跳回中间页，形成循环滑动
        if(页面序号==0){
            // Selecting page 0 jumps to page 3, and 主.滑动 is set to 3 to match.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }else if(页面序号==4){
            // Selecting page 4, which holds list 5 with the same items as list 2, jumps to page 1,
            // and 主.滑动 becomes 1. After any selection the stored page is therefore 1, 2 or 3.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Fired from $define. It must run before any tap or key handler, because those all dereference
     * 主, which is only assigned here.
     */
    public void 宝石详情$创建完毕()
    {
        // 主 is the window stored under the name 主窗口, cast to u4e3bu7a97u53e3. The cast fails if
        // that name holds a window of another type.
        主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Styling is delegated to helpers on 主, which receive the component and a colour value.
        主.按钮阴影(按钮1, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are added in order, so page index 0–4 corresponds to 图片列表框1–5. The swipe handler's
        // jumps to 3 and 1 depend on this order.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        // 开启特效 is called after the pages exist and before the current page is restored.
        滑动页面框1.开启特效(3,1,false);
        // Restores the page last stored in 主.滑动. Because this runs after all five pages are added,
        // an index from 0 to 4 is valid here.
        滑动页面框1.置现行页面2(主.滑动);
        // Item order fixes the index passed to 图片列表框4$表项被单击. For example, 公告 is added second, so
        // it arrives as index 1.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // Lists 1, 2 and 5 get identical items in identical order, matching their identical
        // handlers.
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
     * Static, so it refers to whichever instance ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 宝石详情;
    /**
     * Null until 宝石详情$创建完毕 loads it; it is then the shared source of ID, 查看 and 正在查看的物品 and the
     * target of every 发 and 信 call.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Pager page 0; the layout is set in $define and the items in 宝石详情$创建完毕.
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
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Holds the five grid lists as pages. Its selected index is mirrored into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Parts of 主.正在查看的物品 split on "|". It is recomputed on each return key or button press, and
     * only element 0 is used.
     */
    @SimpleDataElement
    public String 物品[];

    /**
     * Key handler. Only key code 4 is acted on, and it runs the same steps as 按钮1$被单击. 不执行默认操作 is
     * never set here.
     */
    public void 宝石详情$按下某键(int 键代码,BooleanReferenceParameter 不执行默认操作)
    {
        if (键代码 == 4) {
        	// The split happens before the branch, so 物品 is refreshed even when the 拍卖行 path does
        	// not use it.
        	物品=u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
            // The string comparison chooses the target. If 主.查看 is 当铺, the first split part is
            // sent with 当铺购买. For example, 正在查看的物品 "A|B" with ID "42" gives 当铺购买￡A￡42. Any other
            // value sends 拍卖行￡1￡42.
            if(主.查看.equals("当铺")){
                主.发("当铺购买￡"+物品[0]+"￡"+主.ID);
            }else{
            	主.发("拍卖行￡1￡"+主.ID);
            }
        }
    }

    /**
     * Same steps as the key code 4 path of 宝石详情$按下某键, so a change to one should be matched in the
     * other.
     */
    public void 按钮1$被单击()
    {
        // 物品 is overwritten on each click, so it always reflects 主.正在查看的物品 at the moment of the
        // click.
        物品=u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, "|");
        if(主.查看.equals("当铺")){
            主.发("当铺购买￡"+物品[0]+"￡"+主.ID);
        }else{
        	主.发("拍卖行￡1￡"+主.ID);
        }
    }

}
