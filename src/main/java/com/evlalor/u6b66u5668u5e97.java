/*
 * Builds one game screen in code and turns its taps and key presses into text commands. The
 * constructor runs $define, which creates every image frame, label, button, image list and
 * sliding-page frame on this window. Each size and position is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏.
 * After that, $define registers sixteen component/event pairs and calls 创建完毕 on the window and on
 * each child. The window's creation handler loads 主 from 读取窗口("主窗口"), adds the five image lists to
 * 滑动页面框1 as pages and gives each list five items. Every other handler joins fixed words and values
 * held on 主 into a ￡-separated string and passes it to 主.发, or toggles 主.挂机 and passes a notice to
 * 主.信, so all of them depend on 主 having been assigned first.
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
 * A window subclass: the fields below hold its child components, $define builds them, and the
 * methods named component$event are the handlers that match the registrations at the end of
 * $define.
 */
@SimpleObject
public class u6b66u5668u5e97 extends u7a97u53e3Impl {
/**
 * Static, so it holds whichever instance ran $define most recently. $define sets it to this before
 * any child is created, and every child constructor receives it as the parent.
 */
@SimpleDataElement
 public static u7a97u53e3 武器店;    // 程序集变量，不要删除或修改本注释行
/**
 * Null until 武器店$創建完毕 is not its name; it stays null until 武器店$创建完毕 assigns it. Every click, key
 * and page handler below dereferences it, so a handler that ran before that assignment would throw
 * NullPointerException.
 */
@SimpleDataElement
 public u4e3bu7a97u53e3 主;    // 程序集变量，不要删除或修改本注释行
/**
 * The five list boxes become the pages of 滑动页面框1 in field-number order inside 武器店$创建完毕, which
 * gives them page indexes 0 to 4.
 */
@SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框1;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框2;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框3;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框4;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框5;    // 程序集变量，不要删除或修改本注释行
/**
 * 图片框1 and 图片框2 are placed as left and right strips, 图片框3 across the top, 图片框4 and 图片框5 behind two
 * button rows, and 图片框6 across the bottom; see the geometry set in $define.
 */
@SimpleDataElement
 public u56feu7247u6846 图片框1;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u6846 图片框2;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u6846 图片框3;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u6846 图片框4;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u6846 图片框5;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u56feu7247u6846 图片框6;    // 程序集变量，不要删除或修改本注释行
/**
 * 按钮1 to 按钮6 and 按钮8 sit in two columns near the top, while 按钮7 sits low on the right side; each
 * has its own click handler below.
 */
@SimpleDataElement
 public u6309u94ae 按钮1;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮2;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮3;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮4;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮5;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮6;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮7;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6309u94ae 按钮8;    // 程序集变量，不要删除或修改本注释行
@SimpleDataElement
 public u6807u7b7e 标签1;    // 程序集变量，不要删除或修改本注释行
/**
 * Holds the five list boxes as swipeable pages; the page it shows is restored from and saved to
 * 主.滑动.
 */
@SimpleDataElement
 public u6ed1u52a8u9875u9762u6846 滑动页面框1;    // 程序集变量，不要删除或修改本注释行
    

    /**
     * The runtime's property initialization for this window runs before $define, and $define then
     * builds every child with this window as parent and finishes by calling 创建完毕.
     */
    public u6b66u5668u5e97()
    {
        Objects.initializeProperties(this);    // 不要删除此行代码
        $define();    // 不要删除此行代码
    }

    
    /**
     * Everything happens in a fixed order: window settings first, then each child in turn, then
     * event registration, then the 创建完毕 calls. The handlers rely on fields assigned earlier in
     * this sequence.
     */
    public void $define()    // 不要删除此行代码
    {
     

// 在此处添加更多属性赋值及初始化代码
        武器店 = (u7a97u53e3)this;
// Window-level settings are applied before any child is created; the values given to 布局 and 显示方式
// are runtime codes used here as they stand.
武器店.标题("武器店");
        武器店.背景颜色(0xff400040);
                    武器店.布局(IntegerVariant.getIntegerVariant(4));
                            武器店.显示方式(1);
                            武器店.可否滚动(false);
        // Each component follows the same steps: construct the Impl with 武器店 as parent, run
        // initializeProperties on it, store it through its interface type in the field, then set
        // geometry, style and visibility.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // Every geometry value is computed the same way: the fraction variant is multiplied by the
        // screen size wrapped in IntegerVariant, the product goes through 取整, and the result is
        // cast to int. With width 1080 and height 1800, this frame gets left 0, top 0.05×1800 =
        // 90, width 0.1×1080 = 108 and height 0.95×1800 = 1710. It therefore ends at 90+1710 =
        // 1800, the bottom edge.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框1.背景颜色(0xff0088ff);
                    图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // This frame mirrors 图片框1 on the right. Its left edge is 0.9×1080 = 972, and adding the
        // width of 108 reaches exactly 1080, so the two strips together cover the outer tenth on
        // each side.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.背景颜色(0xff0088ff);
                    图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        // The byte factors 0 and 1 give left 0 and the full width. The height is 0.05×1800 = 90,
        // which is exactly where 图片框1 and 图片框2 begin.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框3.背景颜色(0xff000040);
                    图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(武器店);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // The label fits between the two side strips: left 108 plus width 0.8×1080 = 864 ends at
        // 972, where 图片框2 starts. It sits directly under 图片框3, from 90 to 180.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签1.标题("装备店");
                    // The label uses the same background color as the window, 0xff400040.
                    标签1.背景颜色(0xff400040);
                    标签1.字体颜色(0xffffffff);
                    标签1.粗体(true);
                    标签1.斜体(false);
                    标签1.对齐方式(7);
                    标签1.字体大小(11);
                    标签1.透明度(255);
                    标签1.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    // This frame uses the first button row's top, 0.133×1800 ≈ 239, and the same
                    // height of 90, and spans 108 to 972 behind both button columns. No image is
                    // set on it, only a background color. 图片框5 does the same for the third row at
                    // 0.233.
                    图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.背景颜色(0xff800080);
                    图片框4.显示方式(1);
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框5.背景颜色(0xff800080);
                    图片框5.显示方式(1);
        图片框5.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        // The buttons form two columns, each 0.25×1080 = 270 wide. The left column starts at
        // 0.175×1080 = 189 and the right at 0.575×1080 = 621. The rows start at 0.133, 0.183 and
        // 0.233 of the height, so with a height of 1800 they begin at about 239, 329 and 419. Each
        // row is 90 tall, so the rows touch.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮1.标题("头盔");
                    按钮1.字体颜色(0xffffffff);
                    按钮1.粗体(false);
                    按钮1.斜体(false);
                    按钮1.对齐方式(7);
                    按钮1.字体大小(8);
                    // 图片2 takes the compiled drawable id zs_an, which 按钮1 to 按钮6 and 按钮8 share.
                    // The two string image properties are set to empty strings.
                    按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.标题("铠甲");
                    按钮2.字体颜色(0xffffffff);
                    按钮2.粗体(false);
                    按钮2.斜体(false);
                    按钮2.对齐方式(7);
                    按钮2.字体大小(8);
                    按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮3.标题("护腕");
                    按钮3.字体颜色(0xffffffff);
                    按钮3.粗体(false);
                    按钮3.斜体(false);
                    按钮3.对齐方式(7);
                    按钮3.字体大小(8);
                    按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮4.标题("武器");
                    按钮4.字体颜色(0xffffffff);
                    按钮4.粗体(false);
                    按钮4.斜体(false);
                    按钮4.对齐方式(7);
                    按钮4.字体大小(8);
                    按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = (u6309u94ae) 按钮5Impl;
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮5.标题("项链");
                    按钮5.字体颜色(0xffffffff);
                    按钮5.粗体(false);
                    按钮5.斜体(false);
                    按钮5.对齐方式(7);
                    按钮5.字体大小(8);
                    按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = (u6309u94ae) 按钮6Impl;
        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮6.标题("战靴");
                    按钮6.字体颜色(0xffffffff);
                    按钮6.粗体(false);
                    按钮6.斜体(false);
                    按钮6.对齐方式(7);
                    按钮6.字体大小(8);
                    按钮6.图片2(R.drawable.zs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = (u6309u94ae) 按钮7Impl;
        // Unlike the grid buttons, 按钮7 gets its own geometry. Left 0.581×1080 ≈ 627 plus width
        // 0.313×1080 ≈ 338 ends at about 965, short of 图片框2 at 972. Top 0.796×1800 ≈ 1433 plus
        // height 0.054×1800 ≈ 97 ends near 1530, above 图片框6 at 1575.
        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮7.标题("返回");
                    按钮7.字体颜色(0xffffffff);
                    按钮7.粗体(true);
                    按钮7.斜体(false);
                    按钮7.对齐方式(7);
                    按钮7.字体大小(9);
                    // 按钮7 is the only button that uses fh_an instead of zs_an.
                    按钮7.图片2(R.drawable.fh_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = (u6309u94ae) 按钮8Impl;
        // This is a fourth row in the left column: 0.283×1800 ≈ 509, which equals 419+90, the
        // lower edge of 按钮3.
        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮8.标题("回收装备");
                    按钮8.字体颜色(0xffffffff);
                    按钮8.粗体(false);
                    按钮8.斜体(false);
                    按钮8.对齐方式(7);
                    按钮8.字体大小(8);
                    按钮8.图片2(R.drawable.zs_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = (u56feu7247u6846) 图片框6Impl;
        // The bottom strip starts at 0.875×1800 = 1575 and is 0.125×1800 = 225 tall, so it ends at
        // 1800 across the full width.
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框6.背景颜色(0xff0088ff);
                    图片框6.显示方式(1);
        图片框6.图像("xiakuang.png");
        图片框6.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(武器店);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        // Placed inside the bottom strip: its top is 0.885×1800 = 1593, its height is 0.121×1800 ≈
        // 218, and it spans the full width.
        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        滑动页面框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        // All five list boxes share left 1.025×1080 = 1107, which is past the 1080 width, and
        // width 0.875×1080 = 945. Their tops step by about 0.133 from 0.1 to 0.633. They are
        // placed as pages of 滑动页面框1 later, in 武器店$创建完毕.
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xffffffff);
        // Each list is set to five columns, and each gets exactly five items in 武器店$创建完毕, so the
        // items fit in a single row. The same settings repeat for all five lists.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
        图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框3Impl);
        图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl;
        图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框4Impl);
        图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl;
        图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框5Impl);
        图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl;
        图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
                    图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
                    图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
                // Each call pairs this window with a component name and an event name. The sixteen
                // pairs match the sixteen handler methods below, which are named component$event,
                // so the strings here and the method names have to change together.
                EventDispatcher.registerEvent(this, "按钮8", "被单击");
                EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
                EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
                EventDispatcher.registerEvent(this, "按钮4", "被单击");
                EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
                EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
                EventDispatcher.registerEvent(this, "按钮2", "被单击");
                EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
                EventDispatcher.registerEvent(this, "武器店", "创建完毕");
                EventDispatcher.registerEvent(this, "按钮7", "被单击");
                EventDispatcher.registerEvent(this, "按钮5", "被单击");
                EventDispatcher.registerEvent(this, "按钮1", "被单击");
                EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
                EventDispatcher.registerEvent(this, "按钮3", "被单击");
                EventDispatcher.registerEvent(this, "武器店", "按下某键");
                EventDispatcher.registerEvent(this, "按钮6", "被单击");

        // Every child field is already assigned by this point, which 武器店$创建完毕 relies on when it
        // adds the list boxes to 滑动页面框1 and fills them. The window comes first, then the children
        // in the order they were built.
        武器店.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    

    /**
     * The branches follow the order in which items are added to 图片列表框1 in 武器店$创建完毕: 状态, 挂机, 治疗,
     * 物品, 宝库. An index outside 0 to 4 matches no branch and does nothing. With 主.ID of 42, index 0
     * passes "个人信息￡42" to 主.发.
     */
    public void 图片列表框1$表项被单击(int i)    // 方法参数命名不要修改
    {
        
        if (i==0){
        主.发("个人信息￡"+主.ID);       
        }else if (i==1){
        // This branch flips 主.挂机 and passes the notice that matches the new state to 主.信. Nothing
        // goes to 主.发 here, and a second tap restores the previous value.
        if (主.挂机){
        主.挂机=false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
        }else{
        主.挂机=true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
        }
        }else if (i==2){
        主.发("治疗￡"+主.ID);   
        }else if (i==3){
        // 主.更多 is set to 1 right before it is read, so this branch always sends "药品￡" plus the 到文本
        // text of 1 plus "￡" plus 主.ID, whatever 主.更多 held before. Index 4 builds the same shape
        // with "宝库".
        主.更多=1;
        主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }else if (i==4){
        主.更多=1;
        主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * 图片列表框2 has the same five items as 图片列表框1, so this handler repeats that branch list exactly.
     */
    public void 图片列表框2$表项被单击(int i)    // 方法参数命名不要修改
    {
        
        if (i==0){
        主.发("个人信息￡"+主.ID);       
        }else if (i==1){
        if (主.挂机){
        主.挂机=false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
        }else{
        主.挂机=true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
        }
        }else if (i==2){
        主.发("治疗￡"+主.ID);   
        }else if (i==3){
        主.更多=1;
        主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }else if (i==4){
        主.更多=1;
        主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * The branches follow this list's items: 副将, 排行榜, VIP, 擂台, 好友. An index outside 0 to 4 does
     * nothing.
     */
    public void 图片列表框3$表项被单击(int i)    // 方法参数命名不要修改
    {
        
        if (i==0){
        主.发("查看副将￡"+主.ID);   
        }else if (i==1){
        主.更多=1;
        // This is the only message here without 主.ID. Integer.toString(1) gives "1", so the string
        // is always "排行榜￡主将￡等级￡1￡0".
        主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
        }else if (i==2){
        主.发("VIP￡"+主.ID);   
        }else if (i==3){
        主.发("进入擂台￡"+主.ID);   
        }else if (i==4){
        主.更多=1;
        主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * The branches follow the items 教派, 公告, 任务, 邮件, 设置. Index 3, the item added with label 邮件,
     * passes "牛逼￡" plus 主.ID.
     */
    public void 图片列表框4$表项被单击(int i)    // 方法参数命名不要修改
    {
        
        if (i==0){
        主.更多=1;
        // The field order differs from the other messages: 主.ID comes before the number. With ID
        // 42 the string is "教派￡42￡1".
        主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
        }else if (i==1){
        主.更多=1;
        主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }else if (i==2){
        主.更多=1;
        主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }else if (i==3){
        主.发("牛逼￡"+主.ID);
        }else if (i==4){
        主.发("设置￡"+主.ID);
        }
    }

    /**
     * 图片列表框5 has the same items as 图片列表框1 and 图片列表框2, so this handler repeats the same five
     * branches.
     */
    public void 图片列表框5$表项被单击(int i)    // 方法参数命名不要修改
    {
        
        if (i==0){
        主.发("个人信息￡"+主.ID);       
        }else if (i==1){
        if (主.挂机){
        主.挂机=false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
        }else{
        主.挂机=true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
        }
        }else if (i==2){
        主.发("治疗￡"+主.ID);   
        }else if (i==3){
        主.更多=1;
        主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }else if (i==4){
        主.更多=1;
        主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * 按钮1 to 按钮6 differ only in the last field, which matches the button's own 标题. If 到文本 renders
     * 1 as "1", this sends "装备店￡1￡头盔". No 主.ID is included.
     */
    public void 按钮1$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡头盔");
    }

    public void 按钮2$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡铠甲");
    }

    public void 按钮3$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡护腕");
    }

    public void 按钮4$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡武器");
    }

    public void 按钮5$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡项链");
    }

    public void 按钮6$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("装备店￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡战靴");
    }

    /**
     * Sends the same string as the key handler does for keyCode 4, so both paths produce one
     * identical message.
     */
    public void 按钮7$被单击()    // 方法参数命名不要修改
    {
        
        主.发("市场￡"+主.ID);
    }

    /**
     * Same shape as the list messages: with ID 42 and 1 rendered as "1", the string is
     * "回收装备￡1￡42".
     */
    public void 按钮8$被单击()    // 方法参数命名不要修改
    {
        
        主.更多=1;
    	主.发("回收装备￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }

    /**
     * This is the only place 主 is assigned, so it has to run before any other handler here. Pages
     * are added as 图片列表框1 to 5, which gives the indexes 0 to 4 that 滑动页面框1$页面被选择 tests.
     */
    public void 武器店$创建完毕()    // 方法参数命名不要修改
    {
        
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
主.按钮阴影(按钮7, 0xffff0000);
        主.斜阴影(标签1,0xffff0000);
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page from 主.滑动, the value 滑动页面框1$页面被选择 writes. This call comes before any
        // items are added to the lists below.
        滑动页面框1.置现行页面2(主.滑动);
        // Each list gets exactly five image-and-label items. The click handlers branch on these
        // positions, so adding or reordering items here changes which branch a tap reaches. Lists
        // 1, 2 and 5 get identical items.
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
     * Reads the flag in __ret and writes the same value back, so the flag leaves this handler
     * unchanged for every key. Only keyCode 4 also passes "市场￡" plus 主.ID to 主.发.
     */
    public void 武器店$按下某键(int keyCode, final BooleanReferenceParameter __ret)    // 方法参数命名不要修改
    {
        
         boolean __retTemp = __ret.get();
        // 4 为返回键
        if (keyCode==4){
		主.发("市场￡"+主.ID);
		}
        __ret.set(__retTemp);

    }

    /**
     * Saves the selected index in 主.滑动 and then redirects the end pages: index 0 moves to page 3
     * and index 4 moves to page 1, and 主.滑动 is overwritten to match. Any other index is stored
     * unchanged. Example: a swipe to index 4 first stores 4, then calls 置现行页面2(1) and stores 1.
     */
    public void 滑动页面框1$页面被选择(int i)    // 方法参数命名不要修改
    {
       
        主.滑动=i;
       if (i==0){
          滑动页面框1.置现行页面2(3);
          主.滑动=3;
        }else if (i==4){
          滑动页面框1.置现行页面2(1);
           主.滑动=1;
        }
    }
    }
