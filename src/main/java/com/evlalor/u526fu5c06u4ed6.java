/*
 * Builds one window of a component runtime in code and wires its events to the handler methods
 * that follow. The constructor runs $define, which stores the window in the static 副将他 and creates
 * and lays out image boxes, labels, a button, five picture lists and a sliding page box, each
 * sized as a fraction of the screen. $define then registers events and calls every component's
 * 创建完毕. The 副将他$创建完毕 handler looks up another window into 主, adds the five lists as pages of
 * 滑动页面框1 and fills them with items. The click, key and page handlers then read and write fields of
 * 主 and pass built strings to its methods, so they depend on that lookup having run first.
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
 * 窗口-副将
 */
@SimpleObject
public class u526fu5c06u4ed6  extends  u7a97u53e3Impl {
    /**
     * Static, so each new instance overwrites it; $define assigns this window to it before any
     * setter runs, and every component below is constructed with it as parent.
     */
    @SimpleDataElement  public static u7a97u53e3 副将他;
    /**
     * Null until 副将他$创建完毕 assigns it; any handler branch that reaches 主 before then throws
     * NullPointerException, and 滑动页面框1$页面被选择 reaches it on every call.
     */
    @SimpleDataElement  public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 and 图片框2 become the left and right strips, each one tenth of the screen width and
     * spanning from 0.05 to the bottom of the usable height.
     */
    @SimpleDataElement  public  u56feu7247u6846  图片框1;
    @SimpleDataElement  public  u56feu7247u6846  图片框2;
    /**
     * 图片框3 is the full-width band across the top 5% of the usable height, above both side strips.
     */
    @SimpleDataElement  public  u56feu7247u6846  图片框3;
    /**
     * The labels are declared in a different order from the one in which $define creates them; the
     * creation order in $define also fixes the order of the 创建完毕 calls at its end.
     */
    @SimpleDataElement  public  u6807u7b7e  标签1;
    @SimpleDataElement  public  u6807u7b7e  标签2;
    @SimpleDataElement  public  u6807u7b7e  标签3;
    @SimpleDataElement  public  u6807u7b7e  标签4;
    @SimpleDataElement  public  u6807u7b7e  标签5;
    @SimpleDataElement  public  u6807u7b7e  标签6;
    @SimpleDataElement  public  u6807u7b7e  标签8;
    @SimpleDataElement  public  u6807u7b7e  标签9;
    @SimpleDataElement  public  u6807u7b7e  标签10;
    @SimpleDataElement  public  u6807u7b7e  标签11;
    @SimpleDataElement  public  u6807u7b7e  标签12;
    @SimpleDataElement  public  u6807u7b7e  标签13;
    /**
     * 图片框4 and 图片框5 form a column at 0.65–0.875 of the width and receive no image in $define.
     */
    @SimpleDataElement  public  u56feu7247u6846  图片框4;
    @SimpleDataElement  public  u56feu7247u6846  图片框5;
    @SimpleDataElement  public  u6807u7b7e  标签7;
    /**
     * 图片框6 becomes the full-width band across the bottom eighth of the usable height.
     */
    @SimpleDataElement  public  u56feu7247u6846  图片框6;
    /**
     * Hosts the five picture lists as pages once 副将他$创建完毕 has run; before that it has no pages.
     */
    @SimpleDataElement  public  u6ed1u52a8u9875u9762u6846  滑动页面框1;
    /**
     * All five lists are created off-screen to the right and only become visible content as pages
     * of 滑动页面框1.
     */
    @SimpleDataElement  public  u56feu7247u5217u8868u6846  图片列表框1;
    @SimpleDataElement  public  u56feu7247u5217u8868u6846  图片列表框2;
    @SimpleDataElement  public  u56feu7247u5217u8868u6846  图片列表框3;
    @SimpleDataElement  public  u56feu7247u5217u8868u6846  图片列表框4;
    @SimpleDataElement  public  u56feu7247u5217u8868u6846  图片列表框5;
    /**
     * 按钮1's click handler passes 主.发 the same string as the key-code-4 branch of 副将他$按下某键.
     */
    @SimpleDataElement  public  u6309u94ae  按钮1;
    /**
     * Properties are initialised before $define, so the setters there run on an initialised
     * window; when the constructor returns, every component exists and every event is registered,
     * but 主 is still null until the 创建完毕 handler runs.
     */
    public u526fu5c06u4ed6() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: the window setters that follow and every component constructor (through
        // this.副将他) use this static.
        副将他= (u7a97u53e3) this; //为全局变量初始化
        副将他.标题("E4A");
        副将他.背景颜色(-4169728);
        副将他.布局(IntegerVariant.getIntegerVariant(4));
        副将他.显示方式(1);
        副将他.可否滚动(false);
        // Every component follows the same steps: construct the Impl with this window as parent,
        // initialise its properties, store it in its field through the interface type, then set
        // geometry, style and visibility.
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(this.副将他);
        Objects.initializeProperties(图片框1Impl);
        图片框1= (u56feu7247u6846) 图片框1Impl;
        // Geometry is a fraction multiplied by a screen size, passed through 取整 and cast to int;
        // the byte 0 gives a left edge of 0, and on a 1000-wide screen with 2000 usable height the
        // next lines give top 0.05 × 2000 = 100, width 0.1 × 1000 = 100 and height 0.95 × 2000 =
        // 1900.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        // Heights and tops use the screen height without the navigation bar, while lefts and
        // widths use the full screen width, so the two axes scale independently.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Image files are named by plain file names here, while 按钮1 below takes its image from the
        // generated R.drawable class.
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(this.副将他);
        Objects.initializeProperties(图片框2Impl);
        图片框2= (u56feu7247u6846) 图片框2Impl;
        // Left 0.9 plus width 0.1 puts this strip's right edge exactly at the screen width,
        // mirroring 图片框1 on the left edge.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(this.副将他);
        Objects.initializeProperties(图片框3Impl);
        图片框3= (u56feu7247u6846) 图片框3Impl;
        // Byte variants 0 and 1 give exactly zero and the full screen width, so this band covers
        // the top 0.05 of the height, which the side strips start just below.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(this.副将他);
        Objects.initializeProperties(按钮1Impl);
        按钮1= (u6309u94ae) 按钮1Impl;
        // On a 1000-wide screen with 2000 usable height the button lands at x 581, y 1592 and
        // measures 313 × 108 (0.054 × 2000).
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        按钮1.标题("\u8fd4\u56de");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // The pressed and released image paths are set to empty strings right after the drawable
        // is assigned.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签1Impl);
        标签1= (u6807u7b7e) 标签1Impl;
        // Left 0.1 and width 0.8 fill exactly the gap between 图片框1, which ends at 0.1, and 图片框2,
        // which starts at 0.9; the label sits in the 0.05–0.10 band, level with the top of the
        // side strips.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签1.标题("\u7f51\uff08ID330872\uff09\u79bb\u7ebf");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签2Impl);
        标签2= (u6807u7b7e) 标签2Impl;
        // 标签2, 标签3 and 标签4 share left 0.125, width 0.525 and height 0.05, and their tops step by
        // 0.05; with 2000 usable height they fill y 266–366, 366–466 and 466–566 with no gap.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签2.标题("\u540d\u79f0");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签3Impl);
        标签3= (u6807u7b7e) 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签3.标题("\u804c\u4e1a");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签4Impl);
        标签4= (u6807u7b7e) 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签4.标题("\u5934\u8854");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签5Impl);
        标签5= (u6807u7b7e) 标签5Impl;
        // Starts at 0.275, exactly where 标签7 ends (left 0.125 plus width 0.15), with nearly the
        // same top (0.533 against 0.531) and the same 0.1 height, so the two labels form one row.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签5.标题("\u5b9d\u7269\uff1a\u5c60\u9f99\u5200.bangc.tiantian");
        标签5.背景颜色(0);
        // -65536 is the same int as 0xFFFF0000, the colour that 副将他$创建完毕 passes to 主.斜阴影.
        标签5.字体颜色(-65536);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签6Impl);
        标签6= (u6807u7b7e) 标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        // Ends at 0.125 + 0.125 = 0.25, where 标签8 begins, at nearly the same top (0.629 against
        // 0.631); this pairing repeats the 标签7/标签5 pairing above it.
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签6.标题("\u5b9d\u7269\uff1a");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签7Impl);
        标签7= (u6807u7b7e) 标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签7.标题("\u5929\u8d4b\uff1a");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签8Impl);
        标签8= (u6807u7b7e) 标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        // Same title string and colour as 标签5; the two labels differ only in position and width.
        标签8.标题("\u5b9d\u7269\uff1a\u5c60\u9f99\u5200.bangc.tiantian");
        标签8.背景颜色(0);
        标签8.字体颜色(-65536);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);
        u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(this.副将他);
        Objects.initializeProperties(图片框5Impl);
        图片框5= (u56feu7247u6846) 图片框5Impl;
        // Sits beside the 0.125–0.65 span of 标签2 to 标签4; 图片框4 starts at 0.167, just below this
        // box's bottom of 0.133 + 0.033 = 0.166.
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.可视(true);
        u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签9Impl);
        标签9= (u6807u7b7e) 标签9Impl;
        // 标签9 to 标签13 form a column at left 0.125, width 0.563 and height 0.05, with tops 0.29,
        // 0.338, 0.383, 0.429 and 0.479; steps under 0.05 make neighbours overlap a little, e.g.
        // 0.29 + 0.05 = 0.34 > 0.338. All five get the same title string.
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签9.标题("\u6210\u957f\u7387\uff1a");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(3);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签10Impl);
        标签10= (u6807u7b7e) 标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签10.标题("\u6210\u957f\u7387\uff1a");
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(3);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签11Impl);
        标签11= (u6807u7b7e) 标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签11.标题("\u6210\u957f\u7387\uff1a");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(3);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签12Impl);
        标签12= (u6807u7b7e) 标签12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签12.标题("\u6210\u957f\u7387\uff1a");
        标签12.背景颜色(0);
        标签12.字体颜色(-1);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(3);
        标签12.字体大小(9f);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl 标签13Impl=new u6807u7b7eImpl(this.副将他);
        Objects.initializeProperties(标签13Impl);
        标签13= (u6807u7b7e) 标签13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        标签13.标题("\u6210\u957f\u7387\uff1a");
        标签13.背景颜色(0);
        标签13.字体颜色(-1);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(3);
        标签13.字体大小(9f);
        标签13.透明度(255);
        标签13.可视(true);
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(this.副将他);
        Objects.initializeProperties(图片框4Impl);
        图片框4= (u56feu7247u6846) 图片框4Impl;
        // With 2000 usable height this box covers y 334–634, the height of the labels 标签2 to 标签4
        // beside it plus a little more.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl=new u56feu7247u5217u8868u6846Impl(this.副将他);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1= (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        // A left of 1.075 × width lies past the right edge, 1075 on a 1000-wide screen; lists 3 to
        // 5 use 1.05 and 1.025, so every list starts off-screen.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-1);
        // Five columns match the five items that 副将他$创建完毕 adds to each list, so each list fills a
        // single row of 64 × 64 images with 15-pixel spacing.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl=new u56feu7247u5217u8868u6846Impl(this.副将他);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2= (u56feu7247u5217u8868u6846) 图片列表框2Impl;
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl=new u56feu7247u5217u8868u6846Impl(this.副将他);
        Objects.initializeProperties(图片列表框3Impl);
        图片列表框3= (u56feu7247u5217u8868u6846) 图片列表框3Impl;
        // Only the left offset and top differ among the five lists; size, font, column count,
        // spacing and image size are the same in all of them.
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl=new u56feu7247u5217u8868u6846Impl(this.副将他);
        Objects.initializeProperties(图片列表框4Impl);
        图片列表框4= (u56feu7247u5217u8868u6846) 图片列表框4Impl;
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl=new u56feu7247u5217u8868u6846Impl(this.副将他);
        Objects.initializeProperties(图片列表框5Impl);
        图片列表框5= (u56feu7247u5217u8868u6846) 图片列表框5Impl;
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(this.副将他);
        Objects.initializeProperties(图片框6Impl);
        图片框6= (u56feu7247u6846) 图片框6Impl;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        // Top 0.875 plus height 0.125 ends at the full usable height; 滑动页面框1, with a top of 0.885,
        // starts inside this band.
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        图片框6.背景颜色(-16742145);
        图片框6.显示方式(1);
        图片框6.图像("xiakuang.png");
        图片框6.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl=new u6ed1u52a8u9875u9762u6846Impl(this.副将他);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1= (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        // Full width from x 0, like 图片框3 and 图片框6, so the pages shown in it span the whole screen.
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
        滑动页面框1.可视(true);
        // Each call pairs this window with a component name and an event name, both as strings;
        // the handler methods below follow the pattern component$event.
        EventDispatcher.registerEvent(this,"\u56fe\u7247\u5217\u8868\u68463","\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u526f\u5c06\u4ed6","\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u6309\u94ae1","\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u56fe\u7247\u5217\u8868\u68464","\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u526f\u5c06\u4ed6","\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this,"\u6ed1\u52a8\u9875\u9762\u68461","\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this,"\u56fe\u7247\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u56fe\u7247\u5217\u8868\u68465","\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this,"\u56fe\u7247\u5217\u8868\u68462","\u8868\u9879\u88ab\u5355\u51fb");
        // These calls come after all events are registered, so an event that one of them raises
        // can reach its handler; the window's own call comes first, before those of its
        // components.
        副将他.创建完毕();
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
        标签8.创建完毕();
        图片框5.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        图片框4.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
    }

    /**
     * Handles the window's 创建完毕 event and is the only code in this class that assigns 主, so every
     * other handler relies on it having run; it also depends on $define having created all the
     * components it uses.
     */
    public void 副将他$创建完毕() {
        // If 读取窗口 returns an object of another type, the cast throws ClassCastException; a null
        // result passes the cast, and the next line then throws NullPointerException.
        主= (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        主.斜阴影(标签1,0xFFFF0000);
        // The lists are added as pages in order 1 to 5; 滑动页面框1$页面被选择 treats indices 0 and 4 as the
        // two ends of this sequence.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page index kept in 主.滑动, the value last written by 滑动页面框1$页面被选择; it has to
        // follow the five 添加页面2 calls, or the index would point at a page that is not there yet.
        滑动页面框1.置现行页面2(主.滑动);
        // Item order sets the click index: the first item added is index 0, which matches the
        // first branch of the list's click handler. Lists 1, 2 and 5 receive the same items
        // sg4b_item1–5 and have identical handlers, list 3 gets items 6–10 and list 4 gets items
        // 11–15.
        图片列表框4.添加项目("sg4b_item11.png", "\u6559\u6d3e");
        图片列表框4.添加项目("sg4b_item12.png", "\u516c\u544a");
        图片列表框4.添加项目("sg4b_item13.png", "\u4efb\u52a1");
        图片列表框4.添加项目("sg4b_item14.png", "\u90ae\u4ef6");
        图片列表框4.添加项目("sg4b_item15.png", "\u8bbe\u7f6e");
        图片列表框1.添加项目("sg4b_item1.png", "\u72b6\u6001");
        图片列表框1.添加项目("sg4b_item2.png", "\u6302\u673a");
        图片列表框1.添加项目("sg4b_item3.png", "\u6cbb\u7597");
        图片列表框1.添加项目("sg4b_item4.png", "\u7269\u54c1");
        图片列表框1.添加项目("sg4b_item5.png", "\u5b9d\u5e93");
        图片列表框2.添加项目("sg4b_item1.png", "\u72b6\u6001");
        图片列表框2.添加项目("sg4b_item2.png", "\u6302\u673a");
        图片列表框2.添加项目("sg4b_item3.png", "\u6cbb\u7597");
        图片列表框2.添加项目("sg4b_item4.png", "\u7269\u54c1");
        图片列表框2.添加项目("sg4b_item5.png", "\u5b9d\u5e93");
        图片列表框3.添加项目("sg4b_item6.png", "\u526f\u5c06");
        图片列表框3.添加项目("sg4b_item7.png", "\u6392\u884c\u699c");
        // "VIP" is a plain literal, and 图片列表框3$表项被单击 uses the same literal in its index-2 branch.
        图片列表框3.添加项目("sg4b_item8.png", "VIP");
        图片列表框3.添加项目("sg4b_item9.png", "\u64c2\u53f0");
        图片列表框3.添加项目("sg4b_item10.png", "\u597d\u53cb");
        图片列表框5.添加项目("sg4b_item1.png", "\u72b6\u6001");
        图片列表框5.添加项目("sg4b_item2.png", "\u6302\u673a");
        图片列表框5.添加项目("sg4b_item3.png", "\u6cbb\u7597");
        图片列表框5.添加项目("sg4b_item4.png", "\u7269\u54c1");
        图片列表框5.添加项目("sg4b_item5.png", "\u5b9d\u5e93");
    }

    /**
     * Key code 4 is Android's KEYCODE_BACK; for that key only, the handler passes 主.发 the same
     * string as 按钮1$被单击, so 主 is read only in that branch.
     */
    public void 副将他$按下某键(final int 键码, BooleanReferenceParameter 参数) {
        final boolean 原值 = 参数.get();
        if(键码 == 4)
        {
            主.发("\u73a9\u5bb6\u4fe1\u606f\uffe1" + 主.副将ID + "\uffe1" + 主.ID);
        }
        // Writes back the value read on entry, so whatever key is pressed, the handler leaves the
        // reference parameter as the caller passed it.
        参数.set(原值);
    }

    public void 图片列表框1$表项被单击(final int 表项索引) {
        if(表项索引 == 0)
        {
            主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 1)
        {
            // Flips 主.挂机 and passes 主.信 one of two fixed messages, chosen by the state before the
            // flip; two clicks in a row return the flag to its starting value.
            if(主.挂机)
            {
                主.挂机 = false;
                主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
            }
            else
            {
                主.挂机 = true;
                主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
            }
        }
        else
        if(表项索引 == 2)
        {
            主.发("\u6cbb\u7597\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 3)
        {
            // 主.更多 is set to 1 just before it is converted with 到文本, so every click puts the same
            // value into the string, whatever other code stored there earlier.
            主.更多 = 1;
            主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 4)
        {
            主.更多 = 1;
            主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
    }

    /**
     * Identical, branch for branch, to 图片列表框1$表项被单击 and 图片列表框5$表项被单击; a change to one branch needs
     * the same change in the other two to keep the three matching lists consistent.
     */
    public void 图片列表框2$表项被单击(final int 表项索引) {
        if(表项索引 == 0)
        {
            主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 1)
        {
            if(主.挂机)
            {
                主.挂机 = false;
                主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
            }
            else
            {
                主.挂机 = true;
                主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
            }
        }
        else
        if(表项索引 == 2)
        {
            主.发("\u6cbb\u7597\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 3)
        {
            主.更多 = 1;
            主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 4)
        {
            主.更多 = 1;
            主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
    }

    /**
     * The branches follow the item order sg4b_item6–10 added to 图片列表框3; index 0 sends only a
     * prefix and 主.ID, with no 主.更多 value.
     */
    public void 图片列表框3$表项被单击(final int 表项索引) {
        if(表项索引 == 0)
        {
            主.发("\u67e5\u770b\u526f\u5c06\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 1)
        {
            主.更多 = 1;
            主.发("\u6392\u884c\u699c\uffe1\u4e3b\u5c06\uffe1\u7b49\u7ea7\uffe1" + Integer.toString(主.更多) + "\uffe10");
        }
        else
        if(表项索引 == 2)
        {
            主.发("VIP\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 3)
        {
            主.发("\u8fdb\u5165\u64c2\u53f0\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 4)
        {
            主.更多 = 1;
            主.发("\u597d\u53cb\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
    }

    /**
     * The branches follow the item order sg4b_item11–15 added to 图片列表框4; indices 3 and 4 send a
     * prefix and 主.ID only.
     */
    public void 图片列表框4$表项被单击(final int 表项索引) {
        if(表项索引 == 0)
        {
            // Here 主.ID comes before the Integer.toString value of 主.更多, the reverse of indices 1
            // and 2, which put the 到文本 value of 主.更多 before 主.ID.
            主.更多 = 1;
            主.发("\u6559\u6d3e\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
        }
        else
        if(表项索引 == 1)
        {
            主.更多 = 1;
            主.发("\u516c\u544a\u7684\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 2)
        {
            主.更多 = 1;
            主.发("\u4efb\u52a1\u5217\u8868\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 3)
        {
            主.发("\u725b\u903c\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 4)
        {
            主.发("\u8bbe\u7f6e\uffe1" + 主.ID);
        }
    }

    /**
     * Same branches as 图片列表框1$表项被单击, matching the same five items that this list receives in
     * 副将他$创建完毕.
     */
    public void 图片列表框5$表项被单击(final int 表项索引) {
        if(表项索引 == 0)
        {
            主.发("\u4e2a\u4eba\u4fe1\u606f\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 1)
        {
            if(主.挂机)
            {
                主.挂机 = false;
                主.信("\u6302\u673a\u5df2\u5173\u95ed,\u4e0b\u4e00\u573a\u6218\u6597\u7ed3\u675f\u5c06\u505c\u6b62\u6302\u673a");
            }
            else
            {
                主.挂机 = true;
                主.信("\u5f00\u542f\u6302\u673a\u6210\u529f,\u9009\u62e9\u602a\u7269\u8fdb\u5165\u6218\u6597\u540e\u4f1a\u4e00\u76f4\u5faa\u73af\u653b\u51fb\u6b64\u602a\u7269,\u518d\u70b9\u51fb\u4e00\u6b21\u53d6\u6d88\u6b64\u6548\u679c,\u4e5f\u53ef\u5728\u6218\u6597\u4e2d\u70b9\u51fb\u5173\u95ed\u6302\u673a\u53d6\u6d88\u6b64\u6548\u679c\u3002PS:\u6302\u673a\u65f6\u4f1a\u8df3\u8fc7\u5956\u52b1\u63d0\u793a");
            }
        }
        else
        if(表项索引 == 2)
        {
            主.发("\u6cbb\u7597\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 3)
        {
            主.更多 = 1;
            主.发("\u836f\u54c1\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
        else
        if(表项索引 == 4)
        {
            主.更多 = 1;
            主.发("\u5b9d\u5e93\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
    }

    /**
     * Builds exactly the string of the key-code-4 branch in 副将他$按下某键, so the button and that key
     * have the same effect.
     */
    public void 按钮1$被单击() {
        主.发("\u73a9\u5bb6\u4fe1\u606f\uffe1" + 主.副将ID + "\uffe1" + 主.ID);
    }

    /**
     * Stores the selected index in 主.滑动 first, so for pages 1–3 that value stands. Selecting page
     * 0 jumps to page 3 and selecting page 4 jumps to page 1, and 主.滑动 is rewritten to match, so
     * after this handler the stored index is never 0 or 4. Should 置现行页面2 raise this event again,
     * the new index (3 or 1) matches neither branch, so the redirect cannot repeat.
     */
    public void 滑动页面框1$页面被选择(int 选项) {
        主.滑动 = 选项;
        if(选项 == 0)
        {
            滑动页面框1.置现行页面2(3);
            // Written after the jump so the stored index matches the page now shown, which
            // 副将他$创建完毕 restores on the next creation.
            主.滑动 = 3;
        }
        else
        if(选项 == 4)
        {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }
}
