/*
 * Builds one screen of an E4A Android app in code and wires up its events. The constructor calls
 * $define, which creates every picture box, label, button, sliding page box and picture list box
 * on the window and sizes each one as a fraction of the screen. It then registers one handler per
 * event and calls 创建完毕 on the window and on each component. 我的装备$创建完毕 looks up the window named
 * "主窗口", keeps it in 主, loads five picture list boxes as pages of 滑动页面框1 and gives each list five
 * items. Every other handler reads or writes fields on 主 (更多, 挂机, 滑动, 武器记录是), mostly to build
 * "￡"-separated text for 主.发. Each of them relies on 我的装备$创建完毕 having set 主 first.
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

/**
 * A window class whose public component fields are assigned in $define. Each event method below is
 * named as component$event, which is the form that $define registers.
 */
@SimpleObject
public class u6211u7684u88c5u5907 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 我的装备;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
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
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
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
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    public u6211u7684u88c5u5907() {
        // initializeProperties(this) runs first, so every property that $define then sets is
        // applied after it has returned.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen top to bottom. First come the window settings. Then each component in turn
     * is created with 我的装备 as its parent, passed to initializeProperties, stored in its field, and
     * given its position, size, look and visibility. Event registration and the 创建完毕 calls come
     * last. Left and width are fractions of 取屏幕宽度, and top and height are fractions of
     * 取屏幕高度_不含导航栏. Each product is computed as variants, passed through 取整 and then cast to int.
     */
    public void $define() {
        // This must come before the first component is built, since every Impl constructor below
        // is given 我的装备 as its parent.
        我的装备 = this;
        我的装备.标题("E4A");
        // An ARGB int with full alpha (0xff). The 0x0 used on several components below has alpha
        // zero, so it is fully transparent.
        我的装备.背景颜色(0xff000040);
        我的装备.布局(IntegerVariant.getIntegerVariant(4));
        我的装备.显示方式(1);
        我的装备.可否滚动(false);
        {
          // Each component is built in its own block, so its Impl local stays scoped there. The
          // field is assigned only after initializeProperties, and every later setting goes
          // through the field.
          u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox1Impl);
          图片框1 = pictureBox1Impl;
        }
        // A byte 0 times any width is 0, so this box sits at the left edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920, the top is 0.05 × 1920 = 96. The height below is 0.95 ×
        // 1920 = 1824, so the box ends exactly at the bottom (96 + 1824 = 1920).
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // With a 1080 width this is 0.1 × 1080 = 108. 图片框2 starts at 0.9 of the width, so the two
        // boxes frame both sides, and 标签1 spans the 0.8 between them.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        {
          u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox2Impl);
          图片框2 = pictureBox2Impl;
        }
        // 0.9 + 0.1 = 1.0, so 图片框2's right edge meets the right screen edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        {
          u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox3Impl);
          图片框3 = pictureBox3Impl;
        }
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0 and a byte-1 width make this a full-width strip over the band from 0 to 0.05 of
        // the height. That is just above where 图片框1, 图片框2 and 标签1 begin.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        {
          u6309u94aeImpl button1Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button1Impl);
          按钮1 = button1Impl;
        }
        // 0.581 × 1080 = 627.48 before 取整. With width 0.313 the button ends at 0.894 of the width,
        // just short of 图片框2 at 0.9.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.796 plus height 0.054 ends at 0.85 of the height, above 图片框7, which starts at
        // 0.875.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) (9.0d));
        // Takes a drawable resource id through R, whereas the other image settings in this method
        // take file names as strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        {
          u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label1Impl);
          标签1 = label1Impl;
        }
        // Spans 0.1 to 0.9 of the width, exactly between 图片框1 and 图片框2, in the row from 0.05 to
        // 0.1 of the height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("我的装备");
        标签1.背景颜色(0xff000040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) (11.0d));
        标签1.透明度(255);
        标签1.可视(true);
        {
          u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label2Impl);
          标签2 = label2Impl;
        }
        // 标签2 to 标签7 share left 0.15 and width 0.425, so they end at 0.575 of the width, which is
        // where 按钮2 to 按钮7 begin.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each row's top is 0.05 below the previous one (0.133, 0.183, 0.233, 0.283, 0.333,
        // 0.383). Each height is also 0.05, so the rows touch without overlapping.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("名称：将军令");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) (9.0d));
        标签2.透明度(255);
        标签2.可视(true);
        {
          u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label3Impl);
          标签3 = label3Impl;
        }
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("等级：将军令");
        标签3.背景颜色(0xff000040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) (9.0d));
        标签3.透明度(255);
        标签3.可视(true);
        {
          u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label4Impl);
          标签4 = label4Impl;
        }
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4 to 标签7 all start with the same text, and nothing in this class sets it again.
        标签4.标题("类型：");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) (9.0d));
        标签4.透明度(255);
        标签4.可视(true);
        {
          u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label5Impl);
          标签5 = label5Impl;
        }
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("类型：");
        标签5.背景颜色(0xff000040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) (9.0d));
        标签5.透明度(255);
        标签5.可视(true);
        {
          u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label6Impl);
          标签6 = label6Impl;
        }
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("类型：");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) (9.0d));
        标签6.透明度(255);
        标签6.可视(true);
        {
          u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label7Impl);
          标签7 = label7Impl;
        }
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The last row of the column, ending at 0.383 + 0.05 = 0.433 of the height.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("类型：");
        标签7.背景颜色(0xff000040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float) (9.0d));
        标签7.透明度(255);
        标签7.可视(true);
        {
          u6309u94aeImpl button2Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button2Impl);
          按钮2 = button2Impl;
        }
        // Sits beside 标签2: same top 0.133, and left 0.575 = 0.15 + 0.425, with a width of 0.15.
        // 按钮3 to 按钮7 repeat this at the tops of 标签3 to 标签7.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 按钮2$被单击 reads this title back and puts it at the front of the text it sends, so changing
        // the title here changes that message.
        按钮2.标题("装备");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) (8.0d));
        // The normal and released images are the same file, and only the pressed image differs.
        // 按钮3 to 按钮7 use the same three files.
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        {
          u6309u94aeImpl button3Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button3Impl);
          按钮3 = button3Impl;
        }
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Same title as 按钮2, read back the same way by 按钮3$被单击.
        按钮3.标题("装备");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) (8.0d));
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        {
          u6309u94aeImpl button4Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button4Impl);
          按钮4 = button4Impl;
        }
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("装备");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) (8.0d));
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        {
          u6309u94aeImpl button5Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button5Impl);
          按钮5 = button5Impl;
        }
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("装备");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) (8.0d));
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        {
          u6309u94aeImpl button6Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button6Impl);
          按钮6 = button6Impl;
        }
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("装备");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) (8.0d));
        按钮6.图片("lan.png");
        按钮6.按下图片("lane.png");
        按钮6.弹起图片("lan.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        {
          u6309u94aeImpl button7Impl = new u6309u94aeImpl(我的装备);
          Objects.initializeProperties(button7Impl);
          按钮7 = button7Impl;
        }
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.383 matches 标签7, so this is the last button of the column.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("装备");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小((float) (8.0d));
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        {
          u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(我的装备);
          Objects.initializeProperties(label8Impl);
          标签8 = label8Impl;
        }
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.435 of the height, 0.002 below where 标签7 ends (0.383 + 0.05 = 0.433). With a
        // height of 0.35 it reaches 0.785.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("标签");
        标签8.背景颜色(0x0);
        // 0xffff0000 is the same int as the -65536 passed to 主.按钮阴影 and 主.斜阴影 in 我的装备$创建完毕.
        标签8.字体颜色(0xffff0000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小((float) (9.0d));
        标签8.透明度(255);
        标签8.可视(true);
        {
          u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox4Impl);
          图片框4 = pictureBox4Impl;
        }
        // Left 0.675 with width 0.15 spans 0.675 to 0.825 of the width, to the right of 标签8, which
        // ends at 0.575.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0x0);
        图片框4.显示方式(1);
        图片框4.图像("n1_h.png");
        图片框4.可视(true);
        {
          u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox5Impl);
          图片框5 = pictureBox5Impl;
        }
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.575 plus height 0.067 ends at 0.642. 图片框6 starts at 0.619, so the two boxes share
        // the band from 0.619 to 0.642 of the height.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0x0);
        图片框5.显示方式(1);
        图片框5.图像("WS_N_S.png");
        图片框5.可视(true);
        {
          u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox6Impl);
          图片框6 = pictureBox6Impl;
        }
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0x0);
        图片框6.显示方式(1);
        图片框6.图像("WS_N_TU.png");
        图片框6.可视(true);
        {
          u56feu7247u6846Impl pictureBox7Impl = new u56feu7247u6846Impl(我的装备);
          Objects.initializeProperties(pictureBox7Impl);
          图片框7 = pictureBox7Impl;
        }
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.875 plus height 0.125 reaches exactly 1.0, and with a byte-1 width this is a
        // full-width strip along the bottom.
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0xff0088ff);
        图片框7.显示方式(1);
        图片框7.图像("xiakuang.png");
        图片框7.可视(true);
        {
          u6ed1u52a8u9875u9762u6846Impl pageBoxImpl = new u6ed1u52a8u9875u9762u6846Impl(我的装备);
          Objects.initializeProperties(pageBoxImpl);
          滑动页面框1 = pageBoxImpl;
        }
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.885 lies inside 图片框7's strip. With height 0.121 the box ends at 1.006 of the
        // usable height.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        {
          u56feu7247u5217u8868u6846Impl listBox1Impl = new u56feu7247u5217u8868u6846Impl(我的装备);
          Objects.initializeProperties(listBox1Impl);
          图片列表框1 = listBox1Impl;
        }
        // Left fractions above 1 (1.05 here, then 0.975, 0.925, 1.1 and 1.075 for the others) can
        // put the left edge past the screen width: 1.05 × 1080 = 1134. 我的装备$创建完毕 adds all five
        // boxes to 滑动页面框1 as pages.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x0);
        图片列表框1.字体大小((float) (9.0d));
        图片列表框1.字体颜色(0xffffffff);
        // Five columns match the five items each list receives in 我的装备$创建完毕, so each page holds
        // its items in a single row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        // The five lists share 64 × 64 item images, spacing of 15 between rows and columns, width
        // 0.875 and height 0.133. Only left and top differ among them.
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        {
          u56feu7247u5217u8868u6846Impl listBox2Impl = new u56feu7247u5217u8868u6846Impl(我的装备);
          Objects.initializeProperties(listBox2Impl);
          图片列表框2 = listBox2Impl;
        }
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x0);
        图片列表框2.字体大小((float) (9.0d));
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        {
          u56feu7247u5217u8868u6846Impl listBox3Impl = new u56feu7247u5217u8868u6846Impl(我的装备);
          Objects.initializeProperties(listBox3Impl);
          图片列表框3 = listBox3Impl;
        }
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x0);
        图片列表框3.字体大小((float) (9.0d));
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        {
          u56feu7247u5217u8868u6846Impl listBox4Impl = new u56feu7247u5217u8868u6846Impl(我的装备);
          Objects.initializeProperties(listBox4Impl);
          图片列表框4 = listBox4Impl;
        }
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x0);
        图片列表框4.字体大小((float) (9.0d));
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        {
          u56feu7247u5217u8868u6846Impl listBox5Impl = new u56feu7247u5217u8868u6846Impl(我的装备);
          Objects.initializeProperties(listBox5Impl);
          图片列表框5 = listBox5Impl;
        }
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x0);
        图片列表框5.字体大小((float) (9.0d));
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each call pairs a component name and event name with the method of the form
        // component$event in this class. The 15 calls here cover every handler defined below.
        // Registration comes before the 创建完毕 calls, so each handler is in place for any event
        // those calls raise.
        EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
        EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
        // Registers 我的装备$创建完毕, the handler that sets 主 and fills the lists. Every other handler
        // depends on it.
        EventDispatcher.registerEvent(this,"我的装备","创建完毕");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
        EventDispatcher.registerEvent(this,"我的装备","按下某键");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        // The window's call comes before those of all its components, including 滑动页面框1 and the
        // list boxes that 我的装备$创建完毕 works on.
        我的装备.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签8.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * index is the position of the clicked item in the order 我的装备$创建完毕 added the items, 0 to 4.
     * Any other value falls through every branch and does nothing. Branches 3 and 4 reset 主.更多 to
     * 1 before sending, so with 主.ID 42, index 3 sends "药品￡1￡42". 图片列表框2 and 图片列表框5 run the same
     * code and hold the same five items.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index==0){
            // Only 主.ID follows the separator here; no page number is sent.
            主.发("个人信息￡"+ 主.ID);
        }else if(index==1){
            // The branch toggles 主.挂机 and reports the new state through 主.信, so two clicks restore
            // the starting value.
            if(主.挂机==true){
                主.挂机=false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else{
                主.挂机=true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }else if(index==2){
            主.发("治疗￡"+ 主.ID);
        }else if(index==3){
            主. 更多 =1;
            // 到文本 turns the 1 just stored into text. Because 更多 is assigned right before it is
            // read, the number sent is 1 every time.
            主.发("药品￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }else if(index==4){
            主. 更多 =1;
            主.发("宝库￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }
    }

    /**
     * The same code as 图片列表框1$表项被单击. The two lists receive the same items, so a click on the same
     * position in either list has the same effect.
     */
    public void 图片列表框2$表项被单击(int index) {
        if (index==0){
            主.发("个人信息￡"+ 主.ID);
        }else if(index==1){
            if(主.挂机==true){
                主.挂机=false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else{
                主.挂机=true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }else if(index==2){
            主.发("治疗￡"+ 主.ID);
        }else if(index==3){
            主. 更多 =1;
            主.发("药品￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }else if(index==4){
            主. 更多 =1;
            主.发("宝库￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }
    }

    /**
     * Index order follows the items 副将, 排行榜, VIP, 擂台 and 好友, as added in 我的装备$创建完毕.
     */
    public void 图片列表框3$表项被单击(int index) {
        if (index==0){
            主.发("查看副将￡"+ 主.ID);
        }else if(index==1){
            主. 更多 =1;
            // Uses Integer.toString instead of 到文本 and sends no ID. With 更多 at 1 the text is
            // "排行榜￡主将￡等级￡1￡0".
            主.发("排行榜￡主将￡等级￡"+Integer.toString(主. 更多)+"￡0");
        }else if(index==2){
            主.发("VIP￡"+ 主.ID);
        }else if(index==3){
            主.发("进入擂台￡"+ 主.ID);
        }else if(index==4){
            主. 更多 =1;
            // With 主.ID 42 this sends "好友列表￡1￡42": the number comes before the ID, as in branches
            // 3 and 4 of the first list handler.
            主.发("好友列表￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }
    }

    /**
     * Items are 教派, 公告, 任务, 邮件 and 设置 in index order. Index 0 puts 主.ID before the number, unlike
     * indexes 1 and 2. With ID 42, index 0 sends "教派￡42￡1", while index 1 sends "公告的￡1￡42".
     */
    public void 图片列表框4$表项被单击(int index) {
        if (index==0){
            主. 更多 =1;
            主.发("教派￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        }else if(index==1){
            主. 更多 =1;
            主.发("公告的￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }else if(index==2){
            主.更多=1;
            主.发("任务列表￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }else if(index==3){
            // Index 3 is the fourth item added, "sg4b_item14.png". Its text carries only 主.ID
            // after the separator.
            主.发("牛逼￡"+ 主.ID);
        }else if(index==4){
            主.发("设置￡"+ 主.ID);
        }
    }

    /**
     * Same branches as 图片列表框1$表项被单击. 图片列表框5 is page 4 of 滑动页面框1, and selecting that page moves the
     * view to page 1, which is 图片列表框2 with the same items.
     */
    public void 图片列表框5$表项被单击(int index) {
        if (index==0){
            主.发("个人信息￡"+ 主.ID);
        }else if(index==1){
            if(主.挂机==true){
                主.挂机=false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else{
                主.挂机=true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }else if(index==2){
            主.发("治疗￡"+ 主.ID);
        }else if(index==3){
            主. 更多 =1;
            主.发("药品￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }else if(index==4){
            主. 更多 =1;
            主.发("宝库￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }
    }

    /**
     * Runs on the window's 创建完毕 event and does the setup that needs 主. The lookup comes first
     * because 按钮阴影, 斜阴影 and 置现行页面2(主.滑动) all read 主. Pages are added in list-box order, so page n
     * holds 图片列表框(n+1). Items are added afterwards, and each list's click index follows its own
     * 添加项目 order.
     */
    public void 我的装备$创建完毕() {
        // The result of 读取窗口 is cast to u4e3bu7a97u53e3. A result of another type throws
        // ClassCastException here. A null result leaves 主 null, and the next line then throws
        // NullPointerException.
        主 = (u4e3bu7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // -65536 is 0xFFFF0000, the same int as 标签8's font color.
        主.按钮阴影(按钮1,-65536);
        主.斜阴影(标签1,-65536);
        // Page indexes follow this order: 图片列表框1 is page 0 and 图片列表框5 is page 4. 滑动页面框1$页面被选择
        // relies on that.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // 主.滑动 is written by 滑动页面框1$页面被选择, which never leaves 0 or 4 in it. As long as 读取窗口
        // returns the same object, a new instance opens on the page last recorded there.
        滑动页面框1.置现行页面2( 主.滑动);
        // Lists are filled in the order 4, 1, 2, 3, 5. Only the order within one list matters,
        // because it sets the index that list's click handler receives.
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
     * Key code 4 sends the same text as 按钮1$被单击; with 主.ID 42 that is "装备￡1￡42". Other key codes
     * do nothing.
     */
    public void 我的装备$按下某键(int KeyCode ,BooleanReferenceParameter __BooleanArg) {
        // The reference flag is read on entry and the same value is written back on exit, so this
        // handler leaves it as it found it.
        final boolean __oldBooleanArg=__BooleanArg.get();
        // 4 is the Android back key
        if(KeyCode==4){
            主. 更多 =1;
            主.发("装备￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
        }
        __BooleanArg.set(__oldBooleanArg);
    }

    /**
     * Sends the same text as the key-code-4 branch of 我的装备$按下某键.
     */
    public void 按钮1$被单击() {
        主. 更多 =1;
        主.发("装备￡"+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+ 主.ID);
    }

    /**
     * Prefixes the button's current title. With the title "装备" from $define and 主.ID 42, this
     * sends "装备头盔￡42￡1". 按钮3 to 按钮7 differ only in the slot name.
     */
    public void 按钮2$被单击() {
        主. 更多 =1;
        主.发(按钮2.标题()+"头盔￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        // Written after 主.发 returns, so anything inside that call that reads 主.武器记录是 still sees
        // the previous slot.
        主.武器记录是="头盔";
    }

    public void 按钮3$被单击() {
        主. 更多 =1;
        // Same order as 按钮2$被单击: send first, then record the slot.
        主.发(按钮3.标题()+"项链￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        主.武器记录是="项链";
    }

    public void 按钮4$被单击() {
        主. 更多 =1;
        // With title "装备" and ID 42 this sends "装备武器￡42￡1".
        主.发(按钮4.标题()+"武器￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        主.武器记录是="武器";
    }

    public void 按钮5$被单击() {
        主. 更多 =1;
        主.发(按钮5.标题()+"护腕￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        主.武器记录是="护腕";
    }

    public void 按钮6$被单击() {
        主. 更多 =1;
        主.发(按钮6.标题()+"铠甲￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        // Each slot handler overwrites 主.武器记录是, so only the last button clicked is kept.
        主.武器记录是="铠甲";
    }

    public void 按钮7$被单击() {
        主. 更多 =1;
        主.发(按钮7.标题()+"靴子￡"+ 主.ID+"￡"+ Integer.toString(主.更多));
        // The last of the six slot buttons. Its text follows the same title + slot + ID + 1
        // pattern.
        主.武器记录是="靴子";
    }

    /**
     * Stores the selected page in 主.滑动. For page 0 it then moves to page 3, and for page 4 to page
     * 1, overwriting 主.滑动 with the target page. Pages 1 to 3 are stored unchanged.
     */
    public void 滑动页面框1$页面被选择(int Page) {
       主. 滑动 = Page;
        // the first and last pages are edge copies; jump to the matching inner page
        if( Page ==0){
           // Page 3 is 图片列表框4. 主.滑动 is then set to match, so 我的装备$创建完毕 reopens on this page.
           滑动页面框1.置现行页面2(3);
           主. 滑动 =3;
        }else if( Page ==4){
           // Page 4 holds 图片列表框5 and page 1 holds 图片列表框2, and both lists carry the same five
           // items.
           滑动页面框1.置现行页面2(1);
           主. 滑动 =1;
        }
    }

}
