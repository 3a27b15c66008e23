package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
 * Window subclass whose component fields are each assigned once in $define and then read by the
 * handlers that follow.
 */
@SimpleObject
public class u7cfbu7edfu63d0u793a extends u7a97u53e3Impl {

    /**
     * Although this field is static, $define sets it to this on every construction, so it refers
     * to the most recently built instance. Every component in $define receives it as its parent,
     * and the event registrations use its name for the window's own events.
     */
    @SimpleDataElement  public static u7a97u53e3 系统提示;
    /**
     * This stays null until 系统提示$创建完毕 assigns it. Every other handler dereferences it, so they all
     * depend on that handler having run first.
     */
    @SimpleDataElement  public u4e3bu7a97u53e3  主;
    @SimpleDataElement  public u5217u8868u6846  列表框1;
    /**
     * 系统提示$创建完毕 adds these five lists to 滑动页面框1 in the order 1 to 5, so page index n holds
     * 图片列表框(n+1).
     */
    @SimpleDataElement  public u56feu7247u5217u8868u6846  图片列表框1;
    @SimpleDataElement  public u56feu7247u5217u8868u6846  图片列表框2;
    @SimpleDataElement  public u56feu7247u5217u8868u6846  图片列表框3;
    @SimpleDataElement  public u56feu7247u5217u8868u6846  图片列表框4;
    @SimpleDataElement  public u56feu7247u5217u8868u6846  图片列表框5;
    @SimpleDataElement  public u56feu7247u6846  图片框1;
    @SimpleDataElement  public u56feu7247u6846  图片框2;
    @SimpleDataElement  public u56feu7247u6846  图片框3;
    @SimpleDataElement  public u56feu7247u6846  图片框4;
    @SimpleDataElement  public u56feu7247u6846  图片框5;
    @SimpleDataElement  public u6309u94ae  按钮1;
    /**
     * The title of this label is the value that 按钮1$被单击 and 系统提示$按下某键 compare to choose which
     * string goes to 主.发.
     */
    @SimpleDataElement  public u6807u7b7e  标签1;
    @SimpleDataElement  public u6807u7b7e  标签地图;
    @SimpleDataElement  public u6ed1u52a8u9875u9762u6846  滑动页面框1;

    /**
     * The window's own properties are initialized before $define runs; each component created
     * inside $define gets the same initializeProperties call before any of its setters.
     */
    public u7cfbu7edfu63d0u793a(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once from the constructor, and the order of its steps matters. 系统提示 must be set first
     * because each component constructor takes it as the parent. Events are registered only after
     * every field they name has been assigned, and the 创建完毕 calls come last.
     */
    public void $define() {
        this.系统提示 = (u7a97u53e3)  (this);
        this.系统提示.标题( "E4A");
        this.系统提示.背景颜色(-16777152);
        this.系统提示.布局(IntegerVariant.getIntegerVariant(4));
        this.系统提示.显示方式( 1);
        this.系统提示.可否滚动( false);
        u56feu7247u6846Impl tempCast0 = new u56feu7247u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast0);
        this.图片框1 = (u56feu7247u6846)  (tempCast0);
        // Every position and size below follows one pattern. A fraction (ByteVariant 0 or 1, or a
        // DoubleVariant) is multiplied by 取屏幕宽度 for left and width, or by 取屏幕高度_不含导航栏 for top and
        // height. The product is turned into an integer by 取整 and then cast to int. On a 1080 by
        // 1920 screen, 图片框1 gets left 0, top 0, width 1080 and height 0.05 × 1920 = 96.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色( 0);
        this.图片框1.显示方式( 1);
        this.图片框1.图像("map_tit.png");
        this.图片框1.可视( true);
        // 图片框2 and 图片框3 are strips 0.1 of the width wide, starting at 0.05 of the height and
        // running 0.95 of it. One sits at left 0 and the other at 0.9 of the width (0.9 + 0.1 =
        // 1.0), so together they frame the middle 0.8 where 标签1 and 列表框1 sit.
        u56feu7247u6846Impl tempCast1 = new u56feu7247u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast1);
        this.图片框2 = (u56feu7247u6846)  (tempCast1);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式( 1);
        this.图片框2.图像("gnl_bk.png");
        this.图片框2.可视( true);
        u56feu7247u6846Impl tempCast2 = new u56feu7247u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast2);
        this.图片框3 = (u56feu7247u6846)  (tempCast2);
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16742145);
        this.图片框3.显示方式( 1);
        this.图片框3.图像("gnl1_bk.png");
        this.图片框3.可视( true);
        // This label sits directly under 图片框1 and between the two side strips, spanning left 0.1
        // to 0.9 of the width. The title "系统信息" set here matches none of the four titles the
        // button and key handlers test.
        u6807u7b7eImpl tempCast3 = new u6807u7b7eImpl( this.系统提示);
        Objects.initializeProperties(tempCast3);
        this.标签1 = (u6807u7b7e)  (tempCast3);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("系统信息");
        this.标签1.背景颜色(-16777152);
        this.标签1.字体颜色(-1);
        this.标签1.粗体( true);
        this.标签1.斜体( false);
        this.标签1.对齐方式( 7);
        this.标签1.字体大小( 11.0f);
        this.标签1.透明度(255);
        this.标签1.可视( true);
        // The list box starts at 0.117 of the height and is 0.75 tall, so its bottom edge lands at
        // 0.867, just above 图片框5, which starts at 0.875.
        u5217u8868u6846Impl tempCast4 = new u5217u8868u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast4);
        this.列表框1 = (u5217u8868u6846)  (tempCast4);
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.背景颜色( 0);
        this.列表框1.字体大小( 8.0f);
        this.列表框1.字体颜色(-1);
        this.列表框1.背景图片("");
        this.列表框1.可视( true);
        // Traced on a 1080 by 1920 screen: left is 0.581 × 1080 = 627.48, top is 0.796 × 1920 =
        // 1528.32, width is 0.313 × 1080 = 338.04 and height is 0.054 × 1920 = 103.68. Each value
        // passes through 取整 before the int cast.
        u6309u94aeImpl tempCast5 = new u6309u94aeImpl( this.系统提示);
        Objects.initializeProperties(tempCast5);
        this.按钮1 = (u6309u94ae)  (tempCast5);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.796)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("返回");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体( true);
        this.按钮1.斜体( false);
        this.按钮1.对齐方式( 7);
        this.按钮1.字体大小( 9.0f);
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用( true);
        this.按钮1.透明度(255);
        this.按钮1.可视( true);
        // 标签地图 spans 0.4 to 0.625 of the width on the top row, which puts it directly to the right
        // of 图片框4, since 图片框4 covers left 0 to 0.4 at the same top and height.
        u6807u7b7eImpl tempCast6 = new u6807u7b7eImpl( this.系统提示);
        Objects.initializeProperties(tempCast6);
        this.标签地图 = (u6807u7b7e)  (tempCast6);
        this.标签地图.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签地图.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签地图.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签地图.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签地图.标题("标签");
        this.标签地图.背景颜色( 0);
        this.标签地图.字体颜色(-1);
        this.标签地图.粗体( false);
        this.标签地图.斜体( false);
        this.标签地图.对齐方式( 7);
        this.标签地图.字体大小( 9.0f);
        this.标签地图.透明度(255);
        this.标签地图.可视( true);
        u56feu7247u6846Impl tempCast7 = new u56feu7247u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast7);
        this.图片框4 = (u56feu7247u6846)  (tempCast7);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色( 0);
        this.图片框4.显示方式( 1);
        this.图片框4.可视( true);
        // 图片框5 is a full-width strip covering the band from 0.875 of the height to the bottom of
        // the measured height, since 0.875 + 0.125 = 1.0.
        u56feu7247u6846Impl tempCast8 = new u56feu7247u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast8);
        this.图片框5 = (u56feu7247u6846)  (tempCast8);
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(-16742145);
        this.图片框5.显示方式( 1);
        this.图片框5.图像("xiakuang.png");
        this.图片框5.可视( true);
        // 滑动页面框1 starts 0.01 of the height below the top of 图片框5 and is full width. It becomes the
        // container for the five picture lists once 系统提示$创建完毕 adds them.
        u6ed1u52a8u9875u9762u6846Impl tempCast9 = new u6ed1u52a8u9875u9762u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast9);
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)  (tempCast9);
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.885)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.121)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视( true);
        // The five picture lists share width 0.875, height 0.133, five columns, spacing of 15 and
        // 64 by 64 images; only their left and top differ. Every left edge is between 1.05 and 1.3
        // times 取屏幕宽度, so it lies past the measured width. For example, on a 1080-wide screen
        // 图片列表框1 has left 1.275 × 1080 = 1377.
        u56feu7247u5217u8868u6846Impl tempCast10 = new u56feu7247u5217u8868u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast10);
        this.图片列表框1 = (u56feu7247u5217u8868u6846)  (tempCast10);
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 1.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.背景颜色( 0);
        this.图片列表框1.字体大小( 9.0f);
        this.图片列表框1.字体颜色(-1);
        this.图片列表框1.列数( 5);
        this.图片列表框1.行间距( 15);
        this.图片列表框1.列间距( 15);
        this.图片列表框1.图片宽度( 64);
        this.图片列表框1.图片高度( 64);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视( true);
        u56feu7247u5217u8868u6846Impl tempCast11 = new u56feu7247u5217u8868u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast11);
        this.图片列表框2 = (u56feu7247u5217u8868u6846)  (tempCast11);
        this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 1.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色( 0);
        this.图片列表框2.字体大小( 9.0f);
        this.图片列表框2.字体颜色(-1);
        this.图片列表框2.列数( 5);
        this.图片列表框2.行间距( 15);
        this.图片列表框2.列间距( 15);
        this.图片列表框2.图片宽度( 64);
        this.图片列表框2.图片高度( 64);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视( true);
        u56feu7247u5217u8868u6846Impl tempCast12 = new u56feu7247u5217u8868u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast12);
        this.图片列表框3 = (u56feu7247u5217u8868u6846)  (tempCast12);
        this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 1.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.背景颜色( 0);
        this.图片列表框3.字体大小( 9.0f);
        this.图片列表框3.字体颜色(-1);
        this.图片列表框3.列数( 5);
        this.图片列表框3.行间距( 15);
        this.图片列表框3.列间距( 15);
        this.图片列表框3.图片宽度( 64);
        this.图片列表框3.图片高度( 64);
        this.图片列表框3.背景图片("");
        this.图片列表框3.可视( true);
        u56feu7247u5217u8868u6846Impl tempCast13 = new u56feu7247u5217u8868u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast13);
        this.图片列表框4 = (u56feu7247u5217u8868u6846)  (tempCast13);
        this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 1.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.背景颜色( 0);
        this.图片列表框4.字体大小( 9.0f);
        this.图片列表框4.字体颜色(-1);
        this.图片列表框4.列数( 5);
        this.图片列表框4.行间距( 15);
        this.图片列表框4.列间距( 15);
        this.图片列表框4.图片宽度( 64);
        this.图片列表框4.图片高度( 64);
        this.图片列表框4.背景图片("");
        this.图片列表框4.可视( true);
        u56feu7247u5217u8868u6846Impl tempCast14 = new u56feu7247u5217u8868u6846Impl( this.系统提示);
        Objects.initializeProperties(tempCast14);
        this.图片列表框5 = (u56feu7247u5217u8868u6846)  (tempCast14);
        this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 1.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant( 0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.背景颜色( 0);
        this.图片列表框5.字体大小( 9.0f);
        this.图片列表框5.字体颜色(-1);
        this.图片列表框5.列数( 5);
        this.图片列表框5.行间距( 15);
        this.图片列表框5.列间距( 15);
        this.图片列表框5.图片宽度( 64);
        this.图片列表框5.图片高度( 64);
        this.图片列表框5.背景图片("");
        this.图片列表框5.可视( true);
        // Each registration pairs a field name, or the window's own name 系统提示, with an event, and
        // each of the nine pairs matches a method in this class named name$event. Renaming a field
        // or a handler therefore needs the matching string here changed as well.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");

        EventDispatcher.registerEvent(this, "系统提示", "创建完毕");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");

        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");

        EventDispatcher.registerEvent(this, "系统提示", "按下某键");

        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");

        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");

        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

        // These calls run only after every component exists and every event is registered. The
        // window's call comes first, then each component in the order it was built.
        this.系统提示.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
        this.列表框1.创建完毕();
        this.按钮1.创建完毕();
        this.标签地图.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.滑动页面框1.创建完毕();
        this.图片列表框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.图片列表框3.创建完毕();
        this.图片列表框4.创建完毕();
        this.图片列表框5.创建完毕();
    }

    
    /**
     * 序号 is the clicked item's position among the five items 系统提示$创建完毕 adds: 状态, 挂机, 治疗, 物品 and
     * 宝库. Any other value falls through every branch and nothing happens. Lists 2 and 5 hold the
     * same items and have identical handlers, so a change here must be copied to both.
     */
    public void 图片列表框1$表项被单击(int 序号) {
        if(序号 == 0) {
            this.主.发("个人信息\uffe1" +this.主.ID);
        }else if(序号 == 1) {
            // Flips 主.挂机 and passes 主.信 the message for the new state. The flag lives on 主, so
            // lists 1, 2 and 5 all toggle the same value.
            if(this.主.挂机) {
                this.主.挂机=false;
                this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else {
                this.主.挂机=true;
                this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }else if(序号 == 2) {
            this.主.发("治疗\uffe1" +this.主.ID);
        }else if(序号 == 3) {
            this.主.更多=1;
            this.主.发("药品\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }else if(序号 == 4) {
            this.主.更多=1;
            this.主.发("宝库\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }
    }

    
    /**
     * Same item order and branches as 图片列表框1$表项被单击; this list is page 1 of 滑动页面框1.
     */
    public void 图片列表框2$表项被单击(int 序号) {
        if(序号 == 0) {
            this.主.发("个人信息\uffe1" +this.主.ID);
        }else if(序号 == 1) {
            if(this.主.挂机) {
                this.主.挂机=false;
                this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else {
                this.主.挂机=true;
                this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }else if(序号 == 2) {
            this.主.发("治疗\uffe1" +this.主.ID);
        }else if(序号 == 3) {
            this.主.更多=1;
            this.主.发("药品\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }else if(序号 == 4) {
            this.主.更多=1;
            this.主.发("宝库\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }
    }

    
    /**
     * The items here, in order, are 副将, 排行榜, VIP, 擂台 and 好友, matching indices 0 to 4.
     */
    public void 图片列表框3$表项被单击(int 序号) {
        if(序号 == 0) {
            this.主.发("查看副将\uffe1" +this.主.ID);
        }else if(序号 == 1) {
            this.主.更多=1;
            this.主.发("排行榜\uffe1主将\uffe1等级\uffe1" +Integer.toString(this.主.更多) +"\uffe10");
        }else if(序号 == 2) {
            this.主.发("VIP\uffe1" +this.主.ID);
        }else if(序号 == 3) {
            this.主.发("进入擂台\uffe1" +this.主.ID);
        }else if(序号 == 4) {
            this.主.更多=1;
            this.主.发("好友列表\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }
    }

    
    /**
     * The items here, in order, are 教派, 公告, 任务, 邮件 and 设置.
     */
    public void 图片列表框4$表项被单击(int 序号) {
        if(序号 == 0) {
            this.主.更多=1;
            this.主.发("教派\uffe1" +this.主.ID +"\uffe1" +Integer.toString(this.主.更多));
        }else if(序号 == 1) {
            this.主.更多=1;
            this.主.发("公告的\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }else if(序号 == 2) {
            this.主.更多=1;
            this.主.发("任务列表\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }else if(序号 == 3) {
            this.主.发("牛逼\uffe1" +this.主.ID);
        }else if(序号 == 4) {
            this.主.发("设置\uffe1" +this.主.ID);
        }
    }

    
    /**
     * Same item order and branches as lists 1 and 2. This list is page 4, and selecting that page
     * makes 滑动页面框1$页面被选择 jump to page 1.
     */
    public void 图片列表框5$表项被单击(int 序号) {
        if(序号 == 0) {
            this.主.发("个人信息\uffe1" +this.主.ID);
        }else if(序号 == 1) {
            if(this.主.挂机) {
                this.主.挂机=false;
                this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
            }else {
                this.主.挂机=true;
                this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        }else if(序号 == 2) {
            this.主.发("治疗\uffe1" +this.主.ID);
        }else if(序号 == 3) {
            this.主.更多=1;
            this.主.发("药品\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }else if(序号 == 4) {
            this.主.更多=1;
            this.主.发("宝库\uffe1" +u8f6cu6362u64cdu4f5c.到文本(this.主.更多) +"\uffe1" +this.主.ID);
        }
    }

    
    /**
     * Picks the message from the current title of 标签1. Any title other than the four listed,
     * including "系统信息" set in $define, sends "界面刷新" with the ID and clears 主.刚结束战斗. 系统提示$按下某键
     * repeats this same chain for key code 4, so edits must go to both.
     */
    public void 按钮1$被单击() {
        if(this.标签1.标题().equals("赤壁投注记录")) {
            this.主.发("赤壁\uffe1" +this.主.ID);
        }else if(this.标签1.标题().equals("猜猜猜投注记录")) {
            this.主.发("猜猜猜\uffe1" +this.主.ID);
        }else if(this.标签1.标题().equals("当铺记录")) {
            this.主.发("进入当铺\uffe1" +this.主.ID);
        }else if(this.标签1.标题().equals("账单")) {
            this.主.发("钱庄\uffe1" +this.主.ID);
        }else {
            this.主.发("界面刷新\uffe1" +this.主.ID);
            this.主.刚结束战斗=false;
        }
    }

    
    public void 滑动页面框1$页面被选择(int 序号) {
        // The raw index is stored first so that pages 1 to 3 keep it, and pages 0 and 4 then
        // overwrite it. For example, selecting page 4 calls 置现行页面2(1) and leaves 主.滑动 at 1. The
        // value persists in 主 and is restored by 系统提示$创建完毕.
        this.主.滑动=序号;
        // the first and last pages wrap around to the duplicated middle pages
        if(序号 == 0) {
            this.滑动页面框1.置现行页面2(3);
            this.主.滑动=3;
        }else if(序号 == 4) {
            this.滑动页面框1.置现行页面2(1);
            this.主.滑动=1;
        }
    }

    public void 系统提示$创建完毕() {
        // This must run before any click handler. The cast requires that the object returned for
        // "主窗口" is a u4e3bu7a97u53e3.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        this.主.按钮阴影(this.按钮1, -65536);
        this.主.斜阴影(this.标签1, -65536);
        // Pages are numbered in the order they are added: pages 0 to 4 are lists 1 to 5.
        // 滑动页面框1$页面被选择 relies on this for its 0 to 3 and 4 to 1 jumps.
        this.滑动页面框1.添加页面2((Object) this.图片列表框1);
        this.滑动页面框1.添加页面2((Object) this.图片列表框2);
        this.滑动页面框1.添加页面2((Object) this.图片列表框3);
        this.滑动页面框1.添加页面2((Object) this.图片列表框4);
        this.滑动页面框1.添加页面2((Object) this.图片列表框5);
        this.滑动页面框1.开启特效( 3, 1, false);
        // Resumes at the page stored in 主.滑动, which the page handler keeps updated. This runs
        // before any items are added to the lists.
        this.滑动页面框1.置现行页面2(this.主.滑动);
        // The order of these calls fixes the 序号 each click handler tests, so reordering them
        // changes which message an item sends.
        this.图片列表框4.添加项目("sg4b_item11.png", "教派");
        this.图片列表框4.添加项目("sg4b_item12.png", "公告");
        this.图片列表框4.添加项目("sg4b_item13.png", "任务");
        this.图片列表框4.添加项目("sg4b_item14.png", "邮件");
        this.图片列表框4.添加项目("sg4b_item15.png", "设置");
        this.图片列表框1.添加项目("sg4b_item1.png", "状态");
        this.图片列表框1.添加项目("sg4b_item2.png", "挂机");
        this.图片列表框1.添加项目("sg4b_item3.png", "治疗");
        this.图片列表框1.添加项目("sg4b_item4.png", "物品");
        this.图片列表框1.添加项目("sg4b_item5.png", "宝库");
        this.图片列表框2.添加项目("sg4b_item1.png", "状态");
        this.图片列表框2.添加项目("sg4b_item2.png", "挂机");
        this.图片列表框2.添加项目("sg4b_item3.png", "治疗");
        this.图片列表框2.添加项目("sg4b_item4.png", "物品");
        this.图片列表框2.添加项目("sg4b_item5.png", "宝库");
        this.图片列表框3.添加项目("sg4b_item6.png", "副将");
        this.图片列表框3.添加项目("sg4b_item7.png", "排行榜");
        this.图片列表框3.添加项目("sg4b_item8.png", "VIP");
        this.图片列表框3.添加项目("sg4b_item9.png", "擂台");
        this.图片列表框3.添加项目("sg4b_item10.png", "好友");
        this.图片列表框5.添加项目("sg4b_item1.png", "状态");
        this.图片列表框5.添加项目("sg4b_item2.png", "挂机");
        this.图片列表框5.添加项目("sg4b_item3.png", "治疗");
        this.图片列表框5.添加项目("sg4b_item4.png", "物品");
        this.图片列表框5.添加项目("sg4b_item5.png", "宝库");
    }

    
    public void 系统提示$按下某键(int Ascii码, BooleanReferenceParameter 是否被系统处理) {
        // The handled flag is read first and written back unchanged at the end, so this handler
        // leaves it as it was passed in. Keys other than 4 trigger nothing else.
        boolean handled = 是否被系统处理.get();
        // key code 4 is the back key
        if(Ascii码 == 4) {
            // Same title chain as 按钮1$被单击; any change to one branch needs the same change in both
            // places.
            if(this.标签1.标题().equals("赤壁投注记录")) {
                this.主.发("赤壁\uffe1" +this.主.ID);
            }else if(this.标签1.标题().equals("猜猜猜投注记录")) {
                this.主.发("猜猜猜\uffe1" +this.主.ID);
            }else if(this.标签1.标题().equals("当铺记录")) {
                this.主.发("进入当铺\uffe1" +this.主.ID);
            }else if(this.标签1.标题().equals("账单")) {
                this.主.发("钱庄\uffe1" +this.主.ID);
            }else {
                this.主.发("界面刷新\uffe1" +this.主.ID);
                this.主.刚结束战斗=false;
            }
        }
        是否被系统处理.set(handled);
    }
}
