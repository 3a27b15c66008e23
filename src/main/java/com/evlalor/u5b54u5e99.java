package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口

@SimpleObject

public class u5b54u5e99 extends u7a97u53e3Impl {
/**
 * Static, and assigned this at the start of $define, so it refers to the most recently defined
 * instance; every window-level setting in $define goes through it.
 */
@SimpleDataElement
    public static u7a97u53e3 孔庙  ;
/**
 * Assigned only in 孔庙$创建完毕; until then it is null, and every 主.发 call in the click handlers
 * depends on it.
 */
@SimpleDataElement
    public u4e3bu7a97u53e3 主 ;

@SimpleDataElement
    public u56feu7247u6846 图片框1 ;
@SimpleDataElement
    public u56feu7247u6846 图片框2 ;
@SimpleDataElement
    public u56feu7247u6846 图片框3 ;
@SimpleDataElement
    public u6807u7b7e 标签2 ;
@SimpleDataElement
    public u56feu7247u6846 图片框5 ;
@SimpleDataElement
    public u6309u94ae 按钮1 ;
@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1 ;
@SimpleDataElement
    public u6309u94ae 按钮2 ;
@SimpleDataElement
    public u6309u94ae 按钮3 ;
@SimpleDataElement
    public u6309u94ae 按钮4 ;
@SimpleDataElement
    public u6309u94ae 按钮5 ;
@SimpleDataElement
    public u6309u94ae 按钮6 ;
@SimpleDataElement
    public u6309u94ae 按钮7 ;
/**
 * Holds the value returned by 信息框2 in 按钮2$被单击; only zero versus non-zero decides the branch taken.
 */
@SimpleDataElement
    public int 数 ;
/**
 * Starts as "" and is overwritten with the trimmed 输入框 text on each 按钮2 click.
 */
@SimpleDataElement
    public String 输入 ="" ;
/**
 * Out value of 输入框: its previous value seeds the BooleanReferenceParameter and the dialog's result
 * is copied back into it.
 */
@SimpleDataElement
    public boolean 结果 ;

    /**
     * Property initialisation runs before $define, so the window's own properties are initialised
     * before any child component is created, configured or registered.
     */
    public u5b54u5e99() {//构造函数
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

    // Must come first, because every following window call and every component constructor uses 孔庙
    // as its target or parent.
    孔庙 = this;

        孔庙.标题("E4A");
        孔庙.背景颜色(0xFF400040);
        孔庙.布局(IntegerVariant.getIntegerVariant(4));
        孔庙.显示方式(1);
        孔庙.可否滚动(false);
 // Each component follows the same steps: construct with 孔庙 as parent, initialise its properties,
 // store it in its field, then set geometry. Each size is 取整(fraction × screen size) cast to int,
 // e.g. a top of 0.05 on a 2000-pixel height gives 100.
 u56feu7247u6846 图片框X = new u56feu7247u6846Impl(孔庙);
 Objects.initializeProperties(图片框X);
        图片框1=图片框X;
     // A byte 0 times the width is always 0, so 图片框1 sits at the left edge. Its 0.1 width mirrors
     // 图片框2 at 0.9, giving a strip on each side.
     图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 图片框1
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    图片框1.图像("gnl_bk.png");
    图片框1.可视(true);
 u56feu7247u6846 图片框X1 = new u56feu7247u6846Impl(孔庙);
 Objects.initializeProperties(图片框X1);
        图片框2=图片框X1;
     // Left 0.9 plus width 0.1 reaches exactly the full screen width. Top 0.048 plus height 0.967
     // gives 1.015, so this strip runs past the bottom that 图片框1 reaches at 0.05 + 0.95 = 1.0.
     图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 图片框2
    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.背景颜色(0xFF0088FF);
    图片框2.显示方式(1);
    图片框2.图像("gnl1_bk.png");
    图片框2.可视(true);
 u56feu7247u6846 图片框X2 = new u56feu7247u6846Impl(孔庙);
 Objects.initializeProperties(图片框X2);
        图片框3=图片框X2;
     // A byte 1 times the width is the whole screen width, so 图片框3 is a full-width band from the
     // top down to 0.05 of the height.
     图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 图片框3
    图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.背景颜色(0xFF000040);
    图片框3.显示方式(1);
    图片框3.图像("map_tit.png");
    图片框3.可视(true);
 u6807u7b7e 标签X = new u6807u7b7eImpl(孔庙);
 Objects.initializeProperties(标签X);
        标签2=标签X;
     // Spans 0.1 to 0.9 of the width, between the side strips, and starts at 0.05, where 图片框3
     // ends. Its title set below is what 高级列表框1$按钮被单击 compares against.
     标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 标签2
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.标题("孔庙");
    // This colour has a zero alpha byte, unlike the 0xFF-prefixed colours used elsewhere.
    标签2.背景颜色(0X000000);
    标签2.字体颜色(0XFFFFFFFF);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10f);
    标签2.透明度(255);
    标签2.可视(true);
 u56feu7247u6846 图片框X5 = new u56feu7247u6846Impl(孔庙);
 Objects.initializeProperties(图片框X5);
        图片框5=图片框X5;
     // Same top (0) and height (0.05) as 图片框3 but only 0.35 of the width wide, so it covers the
     // left part of that band.
     图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 图片框5
    图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框5.背景颜色(0X000000);
    图片框5.显示方式(1);
    图片框5.图像("t_img1.png");
    图片框5.可视(true);
 u6309u94aeImpl 按钮X = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X);
        按钮1=按钮X;
     // The right edge is 0.581 + 0.313 = 0.894, inside the 0.9 side strip. Its top at 0.875 lies
     // just below the list box, which ends at 0.2 + 0.667 = 0.867.
     按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮1
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.标题("返回");
    按钮1.字体颜色(0XFFFFFFFF);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9f);
    // The image is given as a drawable resource id, while the pressed and released images are set
    // to empty strings.
    按钮1.图片2(R.drawable.fh_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
 u9ad8u7ea7u5217u8868u6846 高级列表框X = new u9ad8u7ea7u5217u8868u6846Impl(孔庙);
 Objects.initializeProperties(高级列表框X);
        高级列表框1=高级列表框X;
     // Fills the area between the side strips (0.1 to 0.9) from 0.2 of the height down to 0.867.
     // The picture and button sizes set below are fixed numbers, not scaled to the screen.
     高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 高级列表框1
    高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    高级列表框1.背景颜色(0XFFC0C0C0);
    高级列表框1.标题字体大小(9f);
    高级列表框1.标题字体颜色(0XFF000000);
    高级列表框1.信息字体大小(9f);
    高级列表框1.信息字体颜色(0XFF888888);
    高级列表框1.按钮字体大小(9f);
    高级列表框1.按钮字体颜色(0XFF000000);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(50);
    高级列表框1.图片高度(50);
    高级列表框1.按钮宽度(55);
    高级列表框1.按钮高度(35);
 u6309u94aeImpl 按钮X1 = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X1);
        按钮2=按钮X1;
     // The six action buttons form a 3×2 grid of cells 0.225 wide. Columns at 0.159, 0.388 and
     // 0.616 leave gaps of 0.004 and 0.003, and rows at 0.1 and 0.15, each 0.05 high, touch with
     // no gap.
     按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮2
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.标题("发布");
    按钮2.字体颜色(0XFFFFFFFF);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(8f);
    按钮2.图片2(R.drawable.hs_an);
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
 u6309u94aeImpl 按钮X2 = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X2);
        按钮3=按钮X2;
     按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮3
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.标题("说明");
    按钮3.字体颜色(0XFFFFFFFF);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(8f);
    按钮3.图片2(R.drawable.hs_an);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
 u6309u94aeImpl 按钮X3 = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X3);
        按钮4=按钮X3;
     按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮4
    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮4.标题("拜师贴");
    按钮4.字体颜色(0XFFFFFFFF);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(8f);
    按钮4.图片2(R.drawable.hs_an);
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
 u6309u94aeImpl 按钮X4 = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X4);
        按钮5=按钮X4;
     按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮5
    按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮5.标题("收徒贴");
    按钮5.字体颜色(0XFFFFFFFF);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(8f);
    按钮5.图片2(R.drawable.hs_an);
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
 u6309u94aeImpl 按钮X5 = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X5);
        按钮6=按钮X5;
     按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮6
    按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮6.标题("我的拜师贴");
    按钮6.字体颜色(0XFFFFFFFF);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(8f);
    按钮6.图片2(R.drawable.hs_an);
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
 u6309u94aeImpl 按钮X6 = new u6309u94aeImpl(孔庙);
 Objects.initializeProperties(按钮X6);
        按钮7=按钮X6;
     按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 按钮7
    按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮7.标题("我的收徒贴");
    按钮7.字体颜色(0XFFFFFFFF);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(8f);
    按钮7.图片2(R.drawable.hs_an);
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
        // Each registration names a component field and an event; the handler is the method named
        // component$event in this class. Registering a name without a matching method, or renaming
        // a field, breaks that pairing.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        // This is the only registration that leads to 主 being set, through 孔庙$创建完毕.
        EventDispatcher.registerEvent(this, "孔庙", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");

 // Called after all registrations, on the window first and then on each component in the order
 // they were created.
 孔庙.创建完毕();
 图片框1.创建完毕();
 图片框2.创建完毕();
 图片框3.创建完毕();
 标签2.创建完毕();
 图片框5.创建完毕();
 按钮1.创建完毕();
 高级列表框1.创建完毕();
 按钮2.创建完毕();
 按钮3.创建完毕();
 按钮4.创建完毕();
 按钮5.创建完毕();
 按钮6.创建完毕();
 按钮7.创建完毕();
    }

    public void 孔庙$创建完毕() {

  // The looked-up window is cast to u4e3bu7a97u53e3, so a window of another type under this name
  // throws ClassCastException here. The following call passes 标签2 and the ARGB colour 0xFFFF0000.
  主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
  主.斜阴影(标签2,0XFFFF0000);
	} 

    public void 按钮1$被单击() {

  // A fixed command whose payload does not depend on any state.
  主.发("广场\uffe1进去");
	} 

    public void 按钮2$被单击() {

   // The dialog result is stored in 数 and compared with byte 0. A result of 0 takes the 拜师 branch;
   // any other value takes the 收徒 branch.
   if (IntegerVariant.getIntegerVariant(数=u5bf9u8bddu6846u7c7b.信息框2("发布帖子","请选择发布类型","发布拜师帖","发布收徒贴")).cmp(ByteVariant.getByteVariant((byte)0))==0){
   // Java passes booleans by value, so the dialog's confirmation comes back only through this
   // parameter and must be read with get() after the call.
   BooleanReferenceParameter parameter = new BooleanReferenceParameter(结果);
   输入=u5bf9u8bddu6846u7c7b.输入框("请输入拜师简介","拜师",parameter);
   结果 = parameter.get();
   // Trimming happens before the check, so input made only of spaces still sends an empty payload
   // when 结果 is true.
   输入 = u6587u672cu64cdu4f5c.删首尾空(输入);
  // When 结果 is false, only a toast is shown and no command reaches 主.
  if (结果==true){
    主.发("创建拜师帖\uffe1"+输入);
	} else 
   u5e94u7528u64cdu4f5c.弹出提示("取消拜师发帖！");
  }else {
   // Same flow as the first branch, with the 收徒 prompt and the 创建收徒帖 keyword.
   BooleanReferenceParameter parameter = new BooleanReferenceParameter(结果);
   输入=u5bf9u8bddu6846u7c7b.输入框("请输入收徒简介","收徒",parameter);
   结果 = parameter.get();
   输入 = u6587u672cu64cdu4f5c.删首尾空(输入);
  if (结果==true){
    主.发("创建收徒帖\uffe1"+输入);
	} else 
   u5e94u7528u64cdu4f5c.弹出提示("取消收徒发帖！");
  }
	} 

    public void 按钮3$被单击() {

   // Sends no command; the click only shows a toast.
   u5e94u7528u64cdu4f5c.弹出提示("还没想好呢！");
	} 

    public void 按钮4$被单击() {

  // The payload is 主.ID joined as text after the separator. 按钮5 differs only in its keyword.
  主.发("孔庙\uffe1"+主.ID);
	} 

    public void 按钮5$被单击() {

  主.发("孔庙2\uffe1"+主.ID);
	} 

    public void 按钮6$被单击() {

  // The keyword and separator are sent with an empty payload; 按钮7 does the same with its own
  // keyword.
  主.发("我的拜师帖\uffe1");
	} 

    public void 按钮7$被单击() {

  主.发("我的收徒帖\uffe1");
	} 

    /**
     * The keyword depends on 标签2's current title, compared exactly with equals, and the clicked
     * item index is appended as text via 到文本. For example, title "查看拜师帖" and index 3 send "收徒",
     * the separator, then 到文本(3). While the title is still "孔庙" as set in $define, no branch
     * matches and nothing is sent.
     */
    public void 高级列表框1$按钮被单击(int 项目序号) {

  if (标签2.标题().equals("查看收徒帖")){
  主.发("拜师\uffe1"+u8f6cu6362u64cdu4f5c.到文本(项目序号));
	} else if 
 (标签2.标题().equals("查看拜师帖")){
  主.发("收徒\uffe1"+u8f6cu6362u64cdu4f5c.到文本(项目序号));
	} else if 
 (标签2.标题().equals("我的收徒帖")){
  主.发("收他为徒\uffe1"+u8f6cu6362u64cdu4f5c.到文本(项目序号));
	} else if 
 (标签2.标题().equals("我的拜师帖")){
  主.发("拜他为师\uffe1"+u8f6cu6362u64cdu4f5c.到文本(项目序号));
  }
	} 

}
