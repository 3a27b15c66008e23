/*
 * Builds a full-screen window of picture boxes, labels, buttons and five picture lists, and sizes
 * each one as a fraction of the screen. It answers taps by passing ￡-separated command strings to
 * 主.发 or by showing dialogs. $define runs from the constructor: it creates and lays out every
 * component, registers one event per handler method in the class, and then calls 创建完毕 on the
 * window and on each component. 无尽塔$创建完毕 loads the window stored as "主窗口" into 主, adds the five
 * lists to 滑动页面框1 as pages and fills their items. Most other handlers use 主 and share 主.挂机, 主.更多
 * and 主.滑动 with it, so that handler must have run first.
 */
package com.evlalor;

import android.graphics.Color;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime's window implementation, so this instance is itself the window that every
 * component below is created in.
 */
@SimpleObject
public class u65e0u5c3du5854 extends u7a97u53e3Impl {

/**
 * Static, so it refers to whichever instance ran $define most recently, and every new construction
 * overwrites it.
 */
@SimpleDataElement
public static u7a97u53e3 无尽塔;
/**
 * Assigned only in 无尽塔$创建完毕; the handlers below dereference it without a check, so they rely on
 * that assignment having happened.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u56feu7247u6846 图片框5;
/**
 * These five lists become the pager's pages in field-number order, so 图片列表框1 to 图片列表框5 are page
 * indices 0 to 4.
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
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Hosts the five picture lists as pages; its selected page is mirrored into 主.滑动.
 */
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;

/**
 * Construction does all the work: after property initialization on the window itself, $define
 * builds, registers and announces every component, so the instance is fully wired when the
 * constructor returns.
 */
public u65e0u5c3du5854(){
Objects.initializeProperties(this);
$define();
}

/**
 * Every component follows the same order: construct it with 无尽塔 as parent, run
 * initializeProperties on it, then set its geometry and appearance. Left and width are a fraction
 * of the screen width, and top and height a fraction of the screen height without the navigation
 * bar, made whole by 取整 and cast to int; on a 1080 by 1920 screen, 0.1 and 0.8 of the width give
 * left 108 and width 864.
 */
public void $define() {
      // This assignment must come first, because each component constructor below receives 无尽塔 as
      // its parent.
      无尽塔 = (u7a97u53e3) this;
      无尽塔.标题("E4A");//窗口的标题
      无尽塔.背景颜色(0xFFC06000);//窗口背景颜色
      无尽塔.布局(IntegerVariant.getIntegerVariant(4));
      无尽塔.显示方式(1);
      无尽塔.可否滚动(false);

     // Background panel: top 0.056 plus height 0.95 reaches 1.006 of the usable height, so on a
     // 1920 px screen it starts near 107 and ends near 1931, slightly past the bottom.
     图片框4 = new u56feu7247u6846Impl(无尽塔);
     Objects.initializeProperties(图片框4);
     图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框4离左边的距离
     图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框4离顶部的距离
     图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框4的宽度
     图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框4的高度
     图片框4.背景颜色(0xFF0088FF); //设置图片框4的背景颜色
     图片框4.显示方式(1);  
     图片框4.图像("bj1.jpg"); //设置图片框4显示的图片
     图片框4.可视(true); //设置图片框4初始状态是否可视

     // ByteVariant 0 and 1 multiply out to 0 and the full dimension, so this strip spans the whole
     // width from the top-left corner, with 5% of the height (96 px on a 1920 px screen).
     图片框1 = new u56feu7247u6846Impl(无尽塔);
     Objects.initializeProperties(图片框1);
     图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框1离左边的距离
     图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框1离顶部的距离
     图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框1的宽度
     图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框1的高度
     图片框1.背景颜色(0xFF000040); //设置图片框1的背景颜色
     图片框1.显示方式(1);  
     图片框1.图像("map_tit.png"); //设置图片框1显示的图片
     图片框1.可视(true); //设置图片框1初始状态是否可视

     // 图片框2 and 图片框3 are full-height side columns, each a tenth of the width, placed at left 0 and
     // at 0.9 of the width; with 图片框4 at 0.1 to 0.9 they frame a middle column of 80%.
     图片框2 = new u56feu7247u6846Impl(无尽塔);
     Objects.initializeProperties(图片框2);
     图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框2离左边的距离
     图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框2离顶部的距离
     图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框2的宽度
     图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框2的高度
     图片框2.背景颜色(0xFF0088FF); //设置图片框2的背景颜色
     图片框2.显示方式(1);  
     图片框2.图像("gnl_bk.png"); //设置图片框2显示的图片
     图片框2.可视(true); //设置图片框2初始状态是否可视

     图片框3 = new u56feu7247u6846Impl(无尽塔);
     Objects.initializeProperties(图片框3);
     图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框3离左边的距离
     图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框3离顶部的距离
     图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框3的宽度
     图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框3的高度
     图片框3.背景颜色(0xFF0088FF); //设置图片框3的背景颜色
     图片框3.显示方式(1);  
     图片框3.图像("gnl1_bk.png"); //设置图片框3显示的图片
     图片框3.可视(true); //设置图片框3初始状态是否可视

     // Unlike the other buttons, this one takes its image from a compiled drawable resource
     // through 图片2, and its pressed and released images are empty strings.
     按钮1 = new u6309u94aeImpl(无尽塔);
     Objects.initializeProperties(按钮1);
     按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮1离左边的距离
     按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮1离顶部的距离
     按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮1的宽度
     按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮1的高度
     按钮1.标题("返回"); //设置按钮1显示的标题
     按钮1.字体颜色(0XFFFFFFFF); //设置按钮1显示的颜色
     按钮1.粗体(true); //设置按钮1的标题是否显示粗体
     按钮1.斜体(false); //设置按钮1的标题是否显示斜体
     按钮1.对齐方式(7);  
     按钮1.字体大小(9.0F); //设置按钮1的标题字体大小
     按钮1.图片2(R.drawable.fh_an); //设置按钮1的图片
     按钮1.按下图片(""); //设置按钮1按下去的图片
     按钮1.弹起图片(""); //设置按钮1弹起来的图片
     按钮1.可用(true); //设置按钮1初始状态是否可用
     按钮1.透明度(255); //设置按钮1透明度
     按钮1.可视(true); //设置按钮1初始状态是否可视

     // Keeps the caption "标签", and nothing in this class sets it again; the background 0x00000000
     // has alpha 0 in Android's ARGB layout, so the label is fully transparent over 图片框4.
     标签1 = new u6807u7b7eImpl(无尽塔);
     Objects.initializeProperties(标签1);
     标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置标签1离左边的距离
     标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置标签1离顶部的距离
     标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置标签1的宽度
     标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置标签1的高度
     标签1.标题("标签"); //设置标签1显示的标题
     标签1.背景颜色((0x00000000)); //设置标签1的背景颜色
     标签1.字体颜色(0xff000000); //设置标签1显示的颜色
     标签1.粗体(true); //设置标签1的标题是否显示粗体
     标签1.斜体(false); //设置标签1的标题是否显示斜体
     标签1.对齐方式(7);  
     标签1.字体大小(9.0F); //设置标签1的标题字体大小
     标签1.透明度(255); //设置标签1透明度
     标签1.可视(true); //设置标签1初始状态是否可视

     // 按钮2, 按钮4 and 按钮3 share left 0.35, width 0.313 and height 0.063, and their tops of 0.604,
     // 0.669 and 0.731 stack them in that order down the middle column.
     按钮4 = new u6309u94aeImpl(无尽塔);
     Objects.initializeProperties(按钮4);
     按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮4离左边的距离
     按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮4离顶部的距离
     按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮4的宽度
     按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮4的高度
     按钮4.标题("领取奖励"); //设置按钮4显示的标题
     按钮4.字体颜色(0XFFFFFFFF); //设置按钮4显示的颜色
     按钮4.粗体(true); //设置按钮4的标题是否显示粗体
     按钮4.斜体(false); //设置按钮4的标题是否显示斜体
     按钮4.对齐方式(7);  
     按钮4.字体大小(9.0F); //设置按钮4的标题字体大小
     按钮4.图片("anniuhuang1.png"); //设置按钮4的图片
     按钮4.按下图片("anniuhuang.png"); //设置按钮4按下去的图片
     按钮4.弹起图片("anniuhuang1.png"); //设置按钮4弹起来的图片
     按钮4.可用(true); //设置按钮4初始状态是否可用
     按钮4.透明度(255); //设置按钮4透明度
     按钮4.可视(true); //设置按钮4初始状态是否可视

     按钮2 = new u6309u94aeImpl(无尽塔);
     Objects.initializeProperties(按钮2);
     按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮2离左边的距离
     按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮2离顶部的距离
     按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮2的宽度
     按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮2的高度
     按钮2.标题("开始挑战"); //设置按钮2显示的标题
     按钮2.字体颜色(0XFFFFFFFF); //设置按钮2显示的颜色
     按钮2.粗体(true); //设置按钮2的标题是否显示粗体
     按钮2.斜体(false); //设置按钮2的标题是否显示斜体
     按钮2.对齐方式(7);  
     按钮2.字体大小(9.0F); //设置按钮2的标题字体大小
     按钮2.图片("anniuhuang1.png"); //设置按钮2的图片
     按钮2.按下图片("anniuhuang.png"); //设置按钮2按下去的图片
     按钮2.弹起图片("anniuhuang1.png"); //设置按钮2弹起来的图片
     按钮2.可用(true); //设置按钮2初始状态是否可用
     按钮2.透明度(255); //设置按钮2透明度
     按钮2.可视(true); //设置按钮2初始状态是否可视

     按钮3 = new u6309u94aeImpl(无尽塔);
     Objects.initializeProperties(按钮3);
     按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮3离左边的距离
     按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮3离顶部的距离
     按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置按钮3的宽度
     按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置按钮3的高度
     按钮3.标题("挑战说明"); //设置按钮3显示的标题
     按钮3.字体颜色(0XFFFFFFFF); //设置按钮3显示的颜色
     按钮3.粗体(true); //设置按钮3的标题是否显示粗体
     按钮3.斜体(false); //设置按钮3的标题是否显示斜体
     按钮3.对齐方式(7);  
     按钮3.字体大小(9.0F); //设置按钮3的标题字体大小
     按钮3.图片("anniuhuang1.png"); //设置按钮3的图片
     按钮3.按下图片("anniuhuang.png"); //设置按钮3按下去的图片
     按钮3.弹起图片("anniuhuang1.png"); //设置按钮3弹起来的图片
     按钮3.可用(true); //设置按钮3初始状态是否可用
     按钮3.透明度(255); //设置按钮3透明度
     按钮3.可视(true); //设置按钮3初始状态是否可视

     // Its caption "无尽塔" is the exact text that 按钮2, 按钮3 and 按钮4 compare against to choose between
     // the plain and the 永恒 variant of their action, so changing this text changes the branch they
     // take.
     标签2 = new u6807u7b7eImpl(无尽塔);
     Objects.initializeProperties(标签2);
     标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置标签2离左边的距离
     标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置标签2离顶部的距离
     标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置标签2的宽度
     标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置标签2的高度
     标签2.标题("无尽塔"); //设置标签2显示的标题
     标签2.背景颜色((0x00000000)); //设置标签2的背景颜色
     标签2.字体颜色(0xffffffff); //设置标签2显示的颜色
     标签2.粗体(true); //设置标签2的标题是否显示粗体
     标签2.斜体(false); //设置标签2的标题是否显示斜体
     标签2.对齐方式(7);  
     标签2.字体大小(11.0F); //设置标签2的标题字体大小
     标签2.透明度(255); //设置标签2透明度
     标签2.可视(true); //设置标签2初始状态是否可视

     // Bottom band: top 0.875 plus height 0.125 ends exactly at the usable height (1680 to 1920 px
     // on a 1920 px screen), and the pager below starts 0.01 of the height inside it.
     图片框5 = new u56feu7247u6846Impl(无尽塔);
     Objects.initializeProperties(图片框5);
     图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框5离左边的距离
     图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框5离顶部的距离
     图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片框5的宽度
     图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片框5的高度
     图片框5.背景颜色(0xFF0088FF); //设置图片框5的背景颜色
     图片框5.显示方式(1);  
     图片框5.图像("xiakuang.png"); //设置图片框5显示的图片
     图片框5.可视(true); //设置图片框5初始状态是否可视

     滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(无尽塔);
     Objects.initializeProperties(滑动页面框1);
     滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置滑动页面框1离左边的距离
     滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置滑动页面框1离顶部的距离
     滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置滑动页面框1的宽度
     滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置滑动页面框1的高度
     滑动页面框1.可视(true); //设置滑动页面框1初始状态是否可视

     // A left of 1.05, 1.025 or 1.0 times the screen width (1134 px for 1.05 on a 1080 px screen)
     // places every list at or past the right edge in the window's own layout, until 无尽塔$创建完毕
     // hands them to 滑动页面框1 as pages.
     图片列表框1 = new u56feu7247u5217u8868u6846Impl(无尽塔);
     Objects.initializeProperties(图片列表框1);
     图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框1离左边的距离
     图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框1离顶部的距离
     图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框1的宽度
     图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框1的高度
     图片列表框1.背景颜色((0x00000000)); //设置图片列表框1的背景颜色
     图片列表框1.字体大小(9.0F); //设置图片列表框1的标题字体大小
     图片列表框1.字体颜色(0xffffffff); //设置图片列表框1显示的颜色
     // Five columns match the five items each list receives in 无尽塔$创建完毕, and those items give
     // click indices 0 to 4.
     图片列表框1.列数(5); //设置图片列表框1显示出来多少列的表项
     图片列表框1.行间距(15); //设置图片列表框1每行表项间的间隔
     图片列表框1.列间距(15); //设置图片列表框1每列表项间的间隔
     图片列表框1.图片宽度(64); //设置图片列表框1显示的图片宽度
     图片列表框1.图片高度(64); //设置图片列表框1显示的图片高度
     图片列表框1.背景图片(""); //设置图片列表框1的背景
     图片列表框1.可视(true); //设置图片列表框1初始状态是否可视

     图片列表框2 = new u56feu7247u5217u8868u6846Impl(无尽塔);
     Objects.initializeProperties(图片列表框2);
     图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框2离左边的距离
     图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框2离顶部的距离
     图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框2的宽度
     图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框2的高度
     图片列表框2.背景颜色((0x00000000)); //设置图片列表框2的背景颜色
     图片列表框2.字体大小(9.0F); //设置图片列表框2的标题字体大小
     图片列表框2.字体颜色(0xffffffff); //设置图片列表框2显示的颜色
     图片列表框2.列数(5); //设置图片列表框2显示出来多少列的表项
     图片列表框2.行间距(15); //设置图片列表框2每行表项间的间隔
     图片列表框2.列间距(15); //设置图片列表框2每列表项间的间隔
     图片列表框2.图片宽度(64); //设置图片列表框2显示的图片宽度
     图片列表框2.图片高度(64); //设置图片列表框2显示的图片高度
     图片列表框2.背景图片(""); //设置图片列表框2的背景
     图片列表框2.可视(true); //设置图片列表框2初始状态是否可视

     图片列表框3 = new u56feu7247u5217u8868u6846Impl(无尽塔);
     Objects.initializeProperties(图片列表框3);
     图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框3离左边的距离
     图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框3离顶部的距离
     图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框3的宽度
     图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框3的高度
     图片列表框3.背景颜色((0x00000000)); //设置图片列表框3的背景颜色
     图片列表框3.字体大小(9.0F); //设置图片列表框3的标题字体大小
     图片列表框3.字体颜色(0xffffffff); //设置图片列表框3显示的颜色
     图片列表框3.列数(5); //设置图片列表框3显示出来多少列的表项
     图片列表框3.行间距(15); //设置图片列表框3每行表项间的间隔
     图片列表框3.列间距(15); //设置图片列表框3每列表项间的间隔
     图片列表框3.图片宽度(64); //设置图片列表框3显示的图片宽度
     图片列表框3.图片高度(64); //设置图片列表框3显示的图片高度
     图片列表框3.背景图片(""); //设置图片列表框3的背景
     图片列表框3.可视(true); //设置图片列表框3初始状态是否可视

     图片列表框4 = new u56feu7247u5217u8868u6846Impl(无尽塔);
     Objects.initializeProperties(图片列表框4);
     图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框4离左边的距离
     图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框4离顶部的距离
     图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框4的宽度
     图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框4的高度
     图片列表框4.背景颜色((0x00000000)); //设置图片列表框4的背景颜色
     图片列表框4.字体大小(9.0F); //设置图片列表框4的标题字体大小
     图片列表框4.字体颜色(0xffffffff); //设置图片列表框4显示的颜色
     图片列表框4.列数(5); //设置图片列表框4显示出来多少列的表项
     图片列表框4.行间距(15); //设置图片列表框4每行表项间的间隔
     图片列表框4.列间距(15); //设置图片列表框4每列表项间的间隔
     图片列表框4.图片宽度(64); //设置图片列表框4显示的图片宽度
     图片列表框4.图片高度(64); //设置图片列表框4显示的图片高度
     图片列表框4.背景图片(""); //设置图片列表框4的背景
     图片列表框4.可视(true); //设置图片列表框4初始状态是否可视

     图片列表框5 = new u56feu7247u5217u8868u6846Impl(无尽塔);
     Objects.initializeProperties(图片列表框5);
     图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框5离左边的距离
     图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框5离顶部的距离
     图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //设置图片列表框5的宽度
     图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))); //设置图片列表框5的高度
     图片列表框5.背景颜色((0x00000000)); //设置图片列表框5的背景颜色
     图片列表框5.字体大小(9.0F); //设置图片列表框5的标题字体大小
     图片列表框5.字体颜色(0xffffffff); //设置图片列表框5显示的颜色
     图片列表框5.列数(5); //设置图片列表框5显示出来多少列的表项
     图片列表框5.行间距(15); //设置图片列表框5每行表项间的间隔
     图片列表框5.列间距(15); //设置图片列表框5每列表项间的间隔
     图片列表框5.图片宽度(64); //设置图片列表框5显示的图片宽度
     图片列表框5.图片高度(64); //设置图片列表框5显示的图片高度
     图片列表框5.背景图片(""); //设置图片列表框5的背景
     图片列表框5.可视(true); //设置图片列表框5初始状态是否可视

     // Each call names this object, a component field name and an event. Each of the twelve pairs
     // matches a handler method below named component$event, so renaming a field or a handler
     // means changing the matching string here too.
     EventDispatcher.registerEvent(this, "无尽塔", "按下某键");
     EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
     EventDispatcher.registerEvent(this, "按钮1", "被单击");
     EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
     EventDispatcher.registerEvent(this, "按钮4", "被单击");
     EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
     EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
     EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
     EventDispatcher.registerEvent(this, "按钮2", "被单击");
     EventDispatcher.registerEvent(this, "按钮3", "被单击");
     EventDispatcher.registerEvent(this, "无尽塔", "创建完毕");
     EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

     // Called after every component exists and every event is registered; if this leads to
     // 无尽塔$创建完毕, every field that handler touches is already assigned.
     无尽塔.创建完毕();//创建完毕
     图片框4.创建完毕(); //图片框4创建完毕
     图片框1.创建完毕(); //图片框1创建完毕
     图片框2.创建完毕(); //图片框2创建完毕
     图片框3.创建完毕(); //图片框3创建完毕
     按钮1.创建完毕(); //按钮1创建完毕
     标签1.创建完毕(); //标签1创建完毕
     按钮4.创建完毕(); //按钮4创建完毕
     按钮2.创建完毕(); //按钮2创建完毕
     按钮3.创建完毕(); //按钮3创建完毕
     标签2.创建完毕(); //标签2创建完毕
     图片框5.创建完毕(); //图片框5创建完毕
     滑动页面框1.创建完毕(); //滑动页面框1创建完毕
     图片列表框1.创建完毕(); //图片列表框1创建完毕
     图片列表框2.创建完毕(); //图片列表框2创建完毕
     图片列表框3.创建完毕(); //图片列表框3创建完毕
     图片列表框4.创建完毕(); //图片列表框4创建完毕
     图片列表框5.创建完毕(); //图片列表框5创建完毕
}

/**
 * The item order from 无尽塔$创建完毕 (状态, 挂机, 治疗, 物品, 宝库) fixes what indices 0 to 4 mean, and any other
 * index matches no branch and does nothing. 图片列表框2 and 图片列表框5 hold the same items and have
 * identical handlers, so an edit here has to be repeated in both.
 */
public void 图片列表框1$表项被单击(int index){
if(index==0){
// The keyword and 主.ID are joined by ￡, the separator used in every string this class passes to
// 主.发.
主.发("个人信息￡"+主.ID);
}else if(index==1){
// Each tap flips the shared flag 主.挂机 and reports the new state through 主.信, so two taps restore
// the original value.
if(主.挂机){
主.挂机=false;
主.信("挂机已关闭,下一场战斗结束将停止挂机");
}else{
主.挂机=true;
主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");}
}else if(index==2){
主.发("治疗￡"+主.ID);
}else if(index==3){
// 主.更多 is reset to 1 before it is put into the message, so this branch always sends 1 as the
// middle field between 药品 and the ID.
主.更多=1;
主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}else if(index==4){
主.更多=1;
主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}
}


/**
 * Same branches as 图片列表框1$表项被单击, for page index 1, whose five items are the same.
 */
public void 图片列表框2$表项被单击(int index){
if(index==0){
主.发("个人信息￡"+主.ID);
}else if(index==1){
if(主.挂机){
主.挂机=false;
主.信("挂机已关闭,下一场战斗结束将停止挂机");
}else{
主.挂机=true;
主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");}
}else if(index==2){
主.发("治疗￡"+主.ID);
}else if(index==3){
主.更多=1;
主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}else if(index==4){
主.更多=1;
主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}

}


/**
 * The items 副将, 排行榜, VIP, 擂台 and 好友 map to indices 0 to 4.
 */
public void 图片列表框3$表项被单击(int index){
if(index==0){
主.发("查看副将￡"+主.ID);
}else if(index==1){
主.更多=1;
// Uses Integer.toString instead of 到文本 and sends no ID: with 主.更多 set to 1 the string is
// 排行榜￡主将￡等级￡1￡0.
主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
}else if(index==2){
主.发("VIP￡"+主.ID);
}else if(index==3){
主.发("进入擂台￡"+主.ID);
}else if(index==4){
主.更多=1;
主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}
}



/**
 * Third copy of the 状态/挂机/治疗/物品/宝库 handler, for page index 4.
 */
public void 图片列表框5$表项被单击(int index){
if(index==0){
主.发("个人信息￡"+主.ID);
}else if(index==1){
if(主.挂机){
主.挂机=false;
主.信("挂机已关闭,下一场战斗结束将停止挂机");
}else{
主.挂机=true;
主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");}
}else if(index==2){
主.发("治疗￡"+主.ID);
}else if(index==3){
主.更多=1;
主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}else if(index==4){
主.更多=1;
主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}
}

/**
 * The items 教派, 公告, 任务, 邮件 and 设置 map to indices 0 to 4, so reordering them in 无尽塔$创建完毕 shifts
 * every branch here.
 */
public void 图片列表框4$表项被单击(int index){
if(index==0){
主.更多=1;
// With 主.ID of 7 this gives 教派￡7￡1: unlike the other paged requests, the ID comes second and the
// count comes last.
主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
}else if(index==1){
主.更多=1;
主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}else if(index==2){
主.更多=1;
主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
}else if(index==3){
主.发("牛逼￡"+主.ID);
}else if(index==4){
主.发("设置￡"+主.ID);}

}



/**
 * Sends the same command as the back key in 无尽塔$按下某键, so the button and the back key have the same
 * effect.
 */
public void 按钮1$被单击(){
主.发("广场￡进去");
}

/**
 * The caption of 标签2 chooses between the two reward commands, and only an exact match of "无尽塔"
 * selects the first.
 */
public void 按钮4$被单击(){
if(标签2.标题().equals("无尽塔")){
主.发("领取无尽塔奖励￡"+主.ID);
}else{
主.发("领取永恒无尽塔奖励￡"+主.ID);
}

}

/**
 * Same caption test as 按钮4$被单击; with the caption set in $define, 开始挑战无尽塔 is sent unless the
 * caption has changed since.
 */
public void 按钮2$被单击(){
if(标签2.标题().equals("无尽塔")){
主.发("开始挑战无尽塔￡"+主.ID);
}else{
主.发("开始挑战永恒无尽塔￡"+主.ID);
}
}

/**
 * The only button handler that does not use 主: it shows a dialog itself, and the same caption test
 * chooses the title and text.
 */
public void 按钮3$被单击(){
if(标签2.标题().equals("无尽塔")){
u5bf9u8bddu6846u7c7b.信息框("无尽塔","达到10级即可挑战 每天刷新次数 失败后无法继续挑战","确定");
}else{
u5bf9u8bddu6846u7c7b.信息框("永恒无尽塔","达到10级即可挑战,既是挑战失败第二天还是可以继续挑战.","确定");
}

}

/**
 * Must run before any handler that uses 主; the cast throws ClassCastException if the window stored
 * as "主窗口" is not a u4e3bu7a97u53e3.
 */
public void 无尽塔$创建完毕(){
主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
主.斜阴影(标签2,Color.RED);
// Pages are added in list order 1 to 5, which gives the page indices 0 to 4 that 滑动页面框1$页面被选择
// treats as two edge pages, 0 and 4, around middle pages 1 to 3.
滑动页面框1.添加页面2((Object)图片列表框1);
滑动页面框1.添加页面2((Object)图片列表框2);
滑动页面框1.添加页面2((Object)图片列表框3);
滑动页面框1.添加页面2((Object)图片列表框4);
滑动页面框1.添加页面2((Object)图片列表框5);
滑动页面框1.开启特效(3,1,false);
// Opens on the page last recorded in 主.滑动 by 滑动页面框1$页面被选择, so a new instance starts where the
// previous one left off; this runs before any list gets its items.
滑动页面框1.置现行页面2(主.滑动);
// The order of 添加项目 calls fixes the index each click handler receives, so inserting or reordering
// an item shifts every branch after it.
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
 * keyCode 4 is Android's KEYCODE_BACK.
 */
public void 无尽塔$按下某键(int keyCode, BooleanReferenceParameter cancelled){
// cancelled is read and written back unchanged, so this handler leaves the cancel state as it
// found it for every key, the back key included.
boolean value = cancelled.get();
// 返回键回到广场
if(keyCode==4){
主.发("广场￡进去");
	}
cancelled.set(value);
}

/**
 * 主.滑动 is set before the edge check, so a plain move to page 1, 2 or 3 is recorded as it is.
 */
public void 滑动页面框1$页面被选择(int index){
主.滑动=index;
// 首尾两页跳回中间页,形成循环滑动
if(index==0){
// 主.滑动 is assigned again after the jump, so it ends at 3, or at 1 for page 4, whether or not
// 置现行页面2 raises this event again; swiping onto page 0 therefore records 3, not 0.
滑动页面框1.置现行页面2(3);
主.滑动=3;
}else if(index==4){
滑动页面框1.置现行页面2(1);
主.滑动=1;}}

}
