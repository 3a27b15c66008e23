package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

/**
 * Shop window with fourteen rows. Each row is a label (标签3 to 标签16) with a 购买 button to its right
 * (按钮2 to 按钮15). The bottom row holds 更多 (按钮16) and 返回 (按钮88). The title of 标签1 selects what the
 * back key, 更多 and 购买 send. All geometry is a fraction of the screen width, or of the screen
 * height without the navigation bar.
 */
@SimpleObject
public class u5546u5e97 extends u7a97u53e3Impl {
/**
 * Null until 商店$创建完毕 assigns it. All click and key handlers depend on it.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;
/**
 * Static, and set to this in $define. It therefore refers to the most recently constructed shop
 * window.
 */
@SimpleDataElement
public static u7a97u53e3 商店;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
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
public u6807u7b7e 标签9;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6309u94ae 按钮8;
@SimpleDataElement
public u6309u94ae 按钮9;
@SimpleDataElement
public u6309u94ae 按钮10;
@SimpleDataElement
public u6309u94ae 按钮88;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u6807u7b7e 标签13;
@SimpleDataElement
public u6807u7b7e 标签14;
@SimpleDataElement
public u6807u7b7e 标签15;
@SimpleDataElement
public u6807u7b7e 标签16;
@SimpleDataElement
public u6309u94ae 按钮11;
@SimpleDataElement
public u6309u94ae 按钮12;
@SimpleDataElement
public u6309u94ae 按钮13;
@SimpleDataElement
public u6309u94ae 按钮14;
@SimpleDataElement
public u6309u94ae 按钮15;
@SimpleDataElement
public u6309u94ae 按钮16;
public u5546u5e97(){
// Runs before $define so that the explicit property settings there replace the defaults.
Objects.initializeProperties(this);
$define();
}
// 方法$define
public void $define(){
// 创建 商店 控件
商店 = (u7a97u53e3 )this;
// 属性设置 商店.标题
商店.标题("E4A");
// 属性设置 商店.背景颜色
商店.背景颜色(-16777152);
// 属性设置 商店.布局
商店.布局(IntegerVariant.getIntegerVariant(4));

// 属性设置 商店.显示方式
商店.显示方式(1);
// 属性设置 商店.可否滚动
商店.可否滚动(false);
// 创建 图片框1 控件
图片框1 = new u56feu7247u6846Impl(商店);
// Each control is initialized right after creation and before any property is set, for the same
// reason as the window itself. Example on a screen 1080 wide and 2000 high (without navigation
// bar): left 0, top 100, width 108, height 1900. Its bottom therefore reaches the full height,
// since 0.05 + 0.95 = 1.
Objects.initializeProperties(图片框1);
// 属性设置 图片框1.左边
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 图片框1.顶边
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 图片框1.宽度
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 图片框1.高度
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 图片框1.背景颜色
图片框1.背景颜色(-16742145);
// 属性设置 图片框1.显示方式
图片框1.显示方式(1);
// 属性设置 图片框1.图像
图片框1.图像("gnl_bk.png");
// 属性设置 图片框1.可视
图片框1.可视(true);
// 创建 图片框2 控件
图片框2 = new u56feu7247u6846Impl(商店);
// This mirrors 图片框1 on the right edge: left 0.9 plus width 0.1 ends at the full width. On a
// 1080-wide screen, left is 972.
Objects.initializeProperties(图片框2);
// 属性设置 图片框2.左边
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 图片框2.顶边
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 图片框2.宽度
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 图片框2.高度
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 图片框2.背景颜色
图片框2.背景颜色(-16742145);
// 属性设置 图片框2.显示方式
图片框2.显示方式(1);
// 属性设置 图片框2.图像
图片框2.图像("gnl1_bk.png");
// 属性设置 图片框2.可视
图片框2.可视(true);
// 创建 图片框3 控件
图片框3 = new u56feu7247u6846Impl(商店);
// Fills the top strip from 0 to 0.05 of the height across the full width. The two side frames
// start just below it.
Objects.initializeProperties(图片框3);
// 属性设置 图片框3.左边
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 图片框3.顶边
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 图片框3.宽度
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 图片框3.高度
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 图片框3.背景颜色
图片框3.背景颜色(-16777152);
// 属性设置 图片框3.显示方式
图片框3.显示方式(1);
// 属性设置 图片框3.图像
图片框3.图像("map_tit.png");
// 属性设置 图片框3.可视
图片框3.可视(true);
// 创建 标签3 控件
标签3 = new u6807u7b7eImpl(商店);
// Row labels span 0.1 to 0.9 of the width, between the side frames. Rows step by 0.05 of the
// height from 0.15 to 0.8. Each row is exactly as tall as the step, so rows touch without a gap.
// The background alternates between two values from one row to the next. Example at 1080 by 2000:
// left 108, width 864, top 300, height 100.
Objects.initializeProperties(标签3);
// 属性设置 标签3.左边
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签3.顶边
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签3.宽度
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签3.高度
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签3.标题
标签3.标题("（100级）士兵.武士");
// 属性设置 标签3.背景颜色
标签3.背景颜色(-16777088);
// 属性设置 标签3.字体颜色
标签3.字体颜色(-1);
// 属性设置 标签3.粗体
标签3.粗体(false);
// 属性设置 标签3.斜体
标签3.斜体(false);
// 属性设置 标签3.对齐方式
标签3.对齐方式(4);
// 属性设置 标签3.字体大小
标签3.字体大小(9.0f);
// 属性设置 标签3.透明度
标签3.透明度(255);
// 属性设置 标签3.可视
标签3.可视(true);
// 创建 标签4 控件
标签4 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签4);
// 属性设置 标签4.左边
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签4.顶边
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签4.宽度
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签4.高度
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签4.标题
标签4.标题("（100级）士兵.武士");
// 属性设置 标签4.背景颜色
标签4.背景颜色(-16777152);
// 属性设置 标签4.字体颜色
标签4.字体颜色(-1);
// 属性设置 标签4.粗体
标签4.粗体(false);
// 属性设置 标签4.斜体
标签4.斜体(false);
// 属性设置 标签4.对齐方式
标签4.对齐方式(4);
// 属性设置 标签4.字体大小
标签4.字体大小(9.0f);
// 属性设置 标签4.透明度
标签4.透明度(255);
// 属性设置 标签4.可视
标签4.可视(true);
// 创建 标签5 控件
标签5 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签5);
// 属性设置 标签5.左边
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签5.顶边
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签5.宽度
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签5.高度
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签5.标题
标签5.标题("（100级）士兵.武士");
// 属性设置 标签5.背景颜色
标签5.背景颜色(-16777088);
// 属性设置 标签5.字体颜色
标签5.字体颜色(-1);
// 属性设置 标签5.粗体
标签5.粗体(false);
// 属性设置 标签5.斜体
标签5.斜体(false);
// 属性设置 标签5.对齐方式
标签5.对齐方式(4);
// 属性设置 标签5.字体大小
标签5.字体大小(9.0f);
// 属性设置 标签5.透明度
标签5.透明度(255);
// 属性设置 标签5.可视
标签5.可视(true);
// 创建 标签6 控件
标签6 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签6);
// 属性设置 标签6.左边
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签6.顶边
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签6.宽度
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签6.高度
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签6.标题
标签6.标题("（100级）士兵.武士");
// 属性设置 标签6.背景颜色
标签6.背景颜色(-16777152);
// 属性设置 标签6.字体颜色
标签6.字体颜色(-1);
// 属性设置 标签6.粗体
标签6.粗体(false);
// 属性设置 标签6.斜体
标签6.斜体(false);
// 属性设置 标签6.对齐方式
标签6.对齐方式(4);
// 属性设置 标签6.字体大小
标签6.字体大小(9.0f);
// 属性设置 标签6.透明度
标签6.透明度(255);
// 属性设置 标签6.可视
标签6.可视(true);
// 创建 标签7 控件
标签7 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签7);
// 属性设置 标签7.左边
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签7.顶边
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签7.宽度
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签7.高度
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签7.标题
标签7.标题("（100级）士兵.武士");
// 属性设置 标签7.背景颜色
标签7.背景颜色(-16777088);
// 属性设置 标签7.字体颜色
标签7.字体颜色(-1);
// 属性设置 标签7.粗体
标签7.粗体(false);
// 属性设置 标签7.斜体
标签7.斜体(false);
// 属性设置 标签7.对齐方式
标签7.对齐方式(4);
// 属性设置 标签7.字体大小
标签7.字体大小(9.0f);
// 属性设置 标签7.透明度
标签7.透明度(255);
// 属性设置 标签7.可视
标签7.可视(true);
// 创建 标签8 控件
标签8 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签8);
// 属性设置 标签8.左边
标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签8.顶边
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签8.宽度
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签8.高度
标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签8.标题
标签8.标题("（100级）士兵.武士");
// 属性设置 标签8.背景颜色
标签8.背景颜色(-16777152);
// 属性设置 标签8.字体颜色
标签8.字体颜色(-1);
// 属性设置 标签8.粗体
标签8.粗体(false);
// 属性设置 标签8.斜体
标签8.斜体(false);
// 属性设置 标签8.对齐方式
标签8.对齐方式(4);
// 属性设置 标签8.字体大小
标签8.字体大小(9.0f);
// 属性设置 标签8.透明度
标签8.透明度(255);
// 属性设置 标签8.可视
标签8.可视(true);
// 创建 按钮2 控件
按钮2 = new u6309u94aeImpl(商店);
// Buy buttons sit from 0.7 to 0.85 of the width. That lies inside the right part of the label on
// the same row, with the same top and height. Example at 1080 wide: left 756, width 162.
Objects.initializeProperties(按钮2);
// 属性设置 按钮2.左边
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮2.顶边
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮2.宽度
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮2.高度
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮2.标题
按钮2.标题("购买");
// 属性设置 按钮2.字体颜色
按钮2.字体颜色(-1);
// 属性设置 按钮2.粗体
按钮2.粗体(false);
// 属性设置 按钮2.斜体
按钮2.斜体(false);
// 属性设置 按钮2.对齐方式
按钮2.对齐方式(7);
// 属性设置 按钮2.字体大小
按钮2.字体大小(8.0f);
// 属性设置 按钮2.图片
按钮2.图片("anniuhuang1.png");
// 属性设置 按钮2.按下图片
按钮2.按下图片("anniuhuang.png");
// 属性设置 按钮2.弹起图片
按钮2.弹起图片("anniuhuang1.png");
// 属性设置 按钮2.可用
按钮2.可用(true);
// 属性设置 按钮2.透明度
按钮2.透明度(255);
// 属性设置 按钮2.可视
按钮2.可视(true);
// 创建 按钮3 控件
按钮3 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮3);
// 属性设置 按钮3.左边
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮3.顶边
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮3.宽度
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮3.高度
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮3.标题
按钮3.标题("购买");
// 属性设置 按钮3.字体颜色
按钮3.字体颜色(-1);
// 属性设置 按钮3.粗体
按钮3.粗体(false);
// 属性设置 按钮3.斜体
按钮3.斜体(false);
// 属性设置 按钮3.对齐方式
按钮3.对齐方式(7);
// 属性设置 按钮3.字体大小
按钮3.字体大小(8.0f);
// 属性设置 按钮3.图片
按钮3.图片("anniuhuang1.png");
// 属性设置 按钮3.按下图片
按钮3.按下图片("anniuhuang.png");
// 属性设置 按钮3.弹起图片
按钮3.弹起图片("anniuhuang1.png");
// 属性设置 按钮3.可用
按钮3.可用(true);
// 属性设置 按钮3.透明度
按钮3.透明度(255);
// 属性设置 按钮3.可视
按钮3.可视(true);
// 创建 按钮4 控件
按钮4 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮4);
// 属性设置 按钮4.左边
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮4.顶边
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮4.宽度
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮4.高度
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮4.标题
按钮4.标题("购买");
// 属性设置 按钮4.字体颜色
按钮4.字体颜色(-1);
// 属性设置 按钮4.粗体
按钮4.粗体(false);
// 属性设置 按钮4.斜体
按钮4.斜体(false);
// 属性设置 按钮4.对齐方式
按钮4.对齐方式(7);
// 属性设置 按钮4.字体大小
按钮4.字体大小(8.0f);
// 属性设置 按钮4.图片
按钮4.图片("anniuhuang1.png");
// 属性设置 按钮4.按下图片
按钮4.按下图片("anniuhuang.png");
// 属性设置 按钮4.弹起图片
按钮4.弹起图片("anniuhuang1.png");
// 属性设置 按钮4.可用
按钮4.可用(true);
// 属性设置 按钮4.透明度
按钮4.透明度(255);
// 属性设置 按钮4.可视
按钮4.可视(true);
// 创建 按钮5 控件
按钮5 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮5);
// 属性设置 按钮5.左边
按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮5.顶边
按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮5.宽度
按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮5.高度
按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮5.标题
按钮5.标题("购买");
// 属性设置 按钮5.字体颜色
按钮5.字体颜色(-1);
// 属性设置 按钮5.粗体
按钮5.粗体(false);
// 属性设置 按钮5.斜体
按钮5.斜体(false);
// 属性设置 按钮5.对齐方式
按钮5.对齐方式(7);
// 属性设置 按钮5.字体大小
按钮5.字体大小(8.0f);
// 属性设置 按钮5.图片
按钮5.图片("anniuhuang1.png");
// 属性设置 按钮5.按下图片
按钮5.按下图片("anniuhuang.png");
// 属性设置 按钮5.弹起图片
按钮5.弹起图片("anniuhuang1.png");
// 属性设置 按钮5.可用
按钮5.可用(true);
// 属性设置 按钮5.透明度
按钮5.透明度(255);
// 属性设置 按钮5.可视
按钮5.可视(true);
// 创建 按钮6 控件
按钮6 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮6);
// 属性设置 按钮6.左边
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮6.顶边
按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮6.宽度
按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮6.高度
按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮6.标题
按钮6.标题("购买");
// 属性设置 按钮6.字体颜色
按钮6.字体颜色(-1);
// 属性设置 按钮6.粗体
按钮6.粗体(false);
// 属性设置 按钮6.斜体
按钮6.斜体(false);
// 属性设置 按钮6.对齐方式
按钮6.对齐方式(7);
// 属性设置 按钮6.字体大小
按钮6.字体大小(8.0f);
// 属性设置 按钮6.图片
按钮6.图片("anniuhuang1.png");
// 属性设置 按钮6.按下图片
按钮6.按下图片("anniuhuang.png");
// 属性设置 按钮6.弹起图片
按钮6.弹起图片("anniuhuang1.png");
// 属性设置 按钮6.可用
按钮6.可用(true);
// 属性设置 按钮6.透明度
按钮6.透明度(255);
// 属性设置 按钮6.可视
按钮6.可视(true);
// 创建 按钮7 控件
按钮7 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮7);
// 属性设置 按钮7.左边
按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮7.顶边
按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮7.宽度
按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮7.高度
按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮7.标题
按钮7.标题("购买");
// 属性设置 按钮7.字体颜色
按钮7.字体颜色(-1);
// 属性设置 按钮7.粗体
按钮7.粗体(false);
// 属性设置 按钮7.斜体
按钮7.斜体(false);
// 属性设置 按钮7.对齐方式
按钮7.对齐方式(7);
// 属性设置 按钮7.字体大小
按钮7.字体大小(8.0f);
// 属性设置 按钮7.图片
按钮7.图片("anniuhuang1.png");
// 属性设置 按钮7.按下图片
按钮7.按下图片("anniuhuang.png");
// 属性设置 按钮7.弹起图片
按钮7.弹起图片("anniuhuang1.png");
// 属性设置 按钮7.可用
按钮7.可用(true);
// 属性设置 按钮7.透明度
按钮7.透明度(255);
// 属性设置 按钮7.可视
按钮7.可视(true);
// 创建 标签9 控件
标签9 = new u6807u7b7eImpl(商店);
// Rows continue at 0.45; the labels of the 0.45 to 0.55 rows come before their buttons.
Objects.initializeProperties(标签9);
// 属性设置 标签9.左边
标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签9.顶边
标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签9.宽度
标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签9.高度
标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签9.标题
标签9.标题("（100级）士兵.武士");
// 属性设置 标签9.背景颜色
标签9.背景颜色(-16777088);
// 属性设置 标签9.字体颜色
标签9.字体颜色(-1);
// 属性设置 标签9.粗体
标签9.粗体(false);
// 属性设置 标签9.斜体
标签9.斜体(false);
// 属性设置 标签9.对齐方式
标签9.对齐方式(4);
// 属性设置 标签9.字体大小
标签9.字体大小(9.0f);
// 属性设置 标签9.透明度
标签9.透明度(255);
// 属性设置 标签9.可视
标签9.可视(true);
// 创建 标签10 控件
标签10 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签10);
// 属性设置 标签10.左边
标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签10.顶边
标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签10.宽度
标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签10.高度
标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签10.标题
标签10.标题("（100级）士兵.武士");
// 属性设置 标签10.背景颜色
标签10.背景颜色(-16777152);
// 属性设置 标签10.字体颜色
标签10.字体颜色(-1);
// 属性设置 标签10.粗体
标签10.粗体(false);
// 属性设置 标签10.斜体
标签10.斜体(false);
// 属性设置 标签10.对齐方式
标签10.对齐方式(4);
// 属性设置 标签10.字体大小
标签10.字体大小(9.0f);
// 属性设置 标签10.透明度
标签10.透明度(255);
// 属性设置 标签10.可视
标签10.可视(true);
// 创建 标签11 控件
标签11 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签11);
// 属性设置 标签11.左边
标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签11.顶边
标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签11.宽度
标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签11.高度
标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签11.标题
标签11.标题("（100级）士兵.武士");
// 属性设置 标签11.背景颜色
标签11.背景颜色(-16777088);
// 属性设置 标签11.字体颜色
标签11.字体颜色(-1);
// 属性设置 标签11.粗体
标签11.粗体(false);
// 属性设置 标签11.斜体
标签11.斜体(false);
// 属性设置 标签11.对齐方式
标签11.对齐方式(4);
// 属性设置 标签11.字体大小
标签11.字体大小(9.0f);
// 属性设置 标签11.透明度
标签11.透明度(255);
// 属性设置 标签11.可视
标签11.可视(true);
// 创建 按钮8 控件
按钮8 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮8);
// 属性设置 按钮8.左边
按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮8.顶边
按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮8.宽度
按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮8.高度
按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮8.标题
按钮8.标题("购买");
// 属性设置 按钮8.字体颜色
按钮8.字体颜色(-1);
// 属性设置 按钮8.粗体
按钮8.粗体(false);
// 属性设置 按钮8.斜体
按钮8.斜体(false);
// 属性设置 按钮8.对齐方式
按钮8.对齐方式(7);
// 属性设置 按钮8.字体大小
按钮8.字体大小(8.0f);
// 属性设置 按钮8.图片
按钮8.图片("anniuhuang1.png");
// 属性设置 按钮8.按下图片
按钮8.按下图片("anniuhuang.png");
// 属性设置 按钮8.弹起图片
按钮8.弹起图片("anniuhuang1.png");
// 属性设置 按钮8.可用
按钮8.可用(true);
// 属性设置 按钮8.透明度
按钮8.透明度(255);
// 属性设置 按钮8.可视
按钮8.可视(true);
// 创建 按钮9 控件
按钮9 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮9);
// 属性设置 按钮9.左边
按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮9.顶边
按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮9.宽度
按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮9.高度
按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮9.标题
按钮9.标题("购买");
// 属性设置 按钮9.字体颜色
按钮9.字体颜色(-1);
// 属性设置 按钮9.粗体
按钮9.粗体(false);
// 属性设置 按钮9.斜体
按钮9.斜体(false);
// 属性设置 按钮9.对齐方式
按钮9.对齐方式(7);
// 属性设置 按钮9.字体大小
按钮9.字体大小(8.0f);
// 属性设置 按钮9.图片
按钮9.图片("anniuhuang1.png");
// 属性设置 按钮9.按下图片
按钮9.按下图片("anniuhuang.png");
// 属性设置 按钮9.弹起图片
按钮9.弹起图片("anniuhuang1.png");
// 属性设置 按钮9.可用
按钮9.可用(true);
// 属性设置 按钮9.透明度
按钮9.透明度(255);
// 属性设置 按钮9.可视
按钮9.可视(true);
// 创建 按钮10 控件
按钮10 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮10);
// 属性设置 按钮10.左边
按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮10.顶边
按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮10.宽度
按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮10.高度
按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮10.标题
按钮10.标题("购买");
// 属性设置 按钮10.字体颜色
按钮10.字体颜色(-1);
// 属性设置 按钮10.粗体
按钮10.粗体(false);
// 属性设置 按钮10.斜体
按钮10.斜体(false);
// 属性设置 按钮10.对齐方式
按钮10.对齐方式(7);
// 属性设置 按钮10.字体大小
按钮10.字体大小(8.0f);
// 属性设置 按钮10.图片
按钮10.图片("anniuhuang1.png");
// 属性设置 按钮10.按下图片
按钮10.按下图片("anniuhuang.png");
// 属性设置 按钮10.弹起图片
按钮10.弹起图片("anniuhuang1.png");
// 属性设置 按钮10.可用
按钮10.可用(true);
// 属性设置 按钮10.透明度
按钮10.透明度(255);
// 属性设置 按钮10.可视
按钮10.可视(true);
// 创建 按钮88 控件
按钮88 = new u6309u94aeImpl(商店);
// 返回 sits on the bottom strip from 0.89 to 0.944 of the height, below the last row, which ends at
// 0.85. At 2000 high that is top 1780, height 108. The window has scrolling off, and all content
// ends above the bottom edge. This button takes its image from a resource id via 图片2, with empty
// press and release images.
Objects.initializeProperties(按钮88);
// 属性设置 按钮88.左边
按钮88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮88.顶边
按钮88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮88.宽度
按钮88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮88.高度
按钮88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮88.标题
按钮88.标题("返回");
// 属性设置 按钮88.字体颜色
按钮88.字体颜色(-1);
// 属性设置 按钮88.粗体
按钮88.粗体(true);
// 属性设置 按钮88.斜体
按钮88.斜体(false);
// 属性设置 按钮88.对齐方式
按钮88.对齐方式(7);
// 属性设置 按钮88.字体大小
按钮88.字体大小(9.0f);
// 属性设置 按钮88.图片2
按钮88.图片2(R.drawable.fh_an);
// 属性设置 按钮88.按下图片
按钮88.按下图片("");
// 属性设置 按钮88.弹起图片
按钮88.弹起图片("");
// 属性设置 按钮88.可用
按钮88.可用(true);
// 属性设置 按钮88.透明度
按钮88.透明度(255);
// 属性设置 按钮88.可视
按钮88.可视(true);
// 创建 标签1 控件
标签1 = new u6807u7b7eImpl(商店);
// Sits directly under 图片框3, at the same height as the top of the side frames. Its title is the key
// read by the back, 更多 and buy handlers. The starting text matches none of their branches.
Objects.initializeProperties(标签1);
// 属性设置 标签1.左边
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签1.顶边
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签1.宽度
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签1.高度
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签1.标题
标签1.标题("副将初值培养");
// 属性设置 标签1.背景颜色
标签1.背景颜色(-16777152);
// 属性设置 标签1.字体颜色
标签1.字体颜色(-1);
// 属性设置 标签1.粗体
标签1.粗体(true);
// 属性设置 标签1.斜体
标签1.斜体(false);
// 属性设置 标签1.对齐方式
标签1.对齐方式(7);
// 属性设置 标签1.字体大小
标签1.字体大小(11.0f);
// 属性设置 标签1.透明度
标签1.透明度(255);
// 属性设置 标签1.可视
标签1.可视(true);
// 创建 标签12 控件
标签12 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签12);
// 属性设置 标签12.左边
标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签12.顶边
标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签12.宽度
标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签12.高度
标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签12.标题
标签12.标题("（100级）士兵.武士");
// 属性设置 标签12.背景颜色
标签12.背景颜色(-16777152);
// 属性设置 标签12.字体颜色
标签12.字体颜色(-1);
// 属性设置 标签12.粗体
标签12.粗体(false);
// 属性设置 标签12.斜体
标签12.斜体(false);
// 属性设置 标签12.对齐方式
标签12.对齐方式(4);
// 属性设置 标签12.字体大小
标签12.字体大小(9.0f);
// 属性设置 标签12.透明度
标签12.透明度(255);
// 属性设置 标签12.可视
标签12.可视(true);
// 创建 标签13 控件
标签13 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签13);
// 属性设置 标签13.左边
标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签13.顶边
标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签13.宽度
标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签13.高度
标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签13.标题
标签13.标题("（100级）士兵.武士");
// 属性设置 标签13.背景颜色
标签13.背景颜色(-16777088);
// 属性设置 标签13.字体颜色
标签13.字体颜色(-1);
// 属性设置 标签13.粗体
标签13.粗体(false);
// 属性设置 标签13.斜体
标签13.斜体(false);
// 属性设置 标签13.对齐方式
标签13.对齐方式(4);
// 属性设置 标签13.字体大小
标签13.字体大小(9.0f);
// 属性设置 标签13.透明度
标签13.透明度(255);
// 属性设置 标签13.可视
标签13.可视(true);
// 创建 标签14 控件
标签14 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签14);
// 属性设置 标签14.左边
标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签14.顶边
标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签14.宽度
标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签14.高度
标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签14.标题
标签14.标题("（100级）士兵.武士");
// 属性设置 标签14.背景颜色
标签14.背景颜色(-16777152);
// 属性设置 标签14.字体颜色
标签14.字体颜色(-1);
// 属性设置 标签14.粗体
标签14.粗体(false);
// 属性设置 标签14.斜体
标签14.斜体(false);
// 属性设置 标签14.对齐方式
标签14.对齐方式(4);
// 属性设置 标签14.字体大小
标签14.字体大小(9.0f);
// 属性设置 标签14.透明度
标签14.透明度(255);
// 属性设置 标签14.可视
标签14.可视(true);
// 创建 标签15 控件
标签15 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签15);
// 属性设置 标签15.左边
标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签15.顶边
标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签15.宽度
标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签15.高度
标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签15.标题
标签15.标题("（100级）士兵.武士");
// 属性设置 标签15.背景颜色
标签15.背景颜色(-16777088);
// 属性设置 标签15.字体颜色
标签15.字体颜色(-1);
// 属性设置 标签15.粗体
标签15.粗体(false);
// 属性设置 标签15.斜体
标签15.斜体(false);
// 属性设置 标签15.对齐方式
标签15.对齐方式(4);
// 属性设置 标签15.字体大小
标签15.字体大小(9.0f);
// 属性设置 标签15.透明度
标签15.透明度(255);
// 属性设置 标签15.可视
标签15.可视(true);
// 创建 标签16 控件
标签16 = new u6807u7b7eImpl(商店);
Objects.initializeProperties(标签16);
// 属性设置 标签16.左边
标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签16.顶边
标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签16.宽度
标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 标签16.高度
标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 标签16.标题
标签16.标题("（100级）士兵.武士");
// 属性设置 标签16.背景颜色
标签16.背景颜色(-16777152);
// 属性设置 标签16.字体颜色
标签16.字体颜色(-1);
// 属性设置 标签16.粗体
标签16.粗体(false);
// 属性设置 标签16.斜体
标签16.斜体(false);
// 属性设置 标签16.对齐方式
标签16.对齐方式(4);
// 属性设置 标签16.字体大小
标签16.字体大小(9.0f);
// 属性设置 标签16.透明度
标签16.透明度(255);
// 属性设置 标签16.可视
标签16.可视(true);
// 创建 按钮11 控件
按钮11 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮11);
// 属性设置 按钮11.左边
按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮11.顶边
按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮11.宽度
按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮11.高度
按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮11.标题
按钮11.标题("购买");
// 属性设置 按钮11.字体颜色
按钮11.字体颜色(-1);
// 属性设置 按钮11.粗体
按钮11.粗体(false);
// 属性设置 按钮11.斜体
按钮11.斜体(false);
// 属性设置 按钮11.对齐方式
按钮11.对齐方式(7);
// 属性设置 按钮11.字体大小
按钮11.字体大小(8.0f);
// 属性设置 按钮11.图片
按钮11.图片("anniuhuang1.png");
// 属性设置 按钮11.按下图片
按钮11.按下图片("anniuhuang.png");
// 属性设置 按钮11.弹起图片
按钮11.弹起图片("anniuhuang1.png");
// 属性设置 按钮11.可用
按钮11.可用(true);
// 属性设置 按钮11.透明度
按钮11.透明度(255);
// 属性设置 按钮11.可视
按钮11.可视(true);
// 创建 按钮12 控件
按钮12 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮12);
// 属性设置 按钮12.左边
按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮12.顶边
按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮12.宽度
按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮12.高度
按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮12.标题
按钮12.标题("购买");
// 属性设置 按钮12.字体颜色
按钮12.字体颜色(-1);
// 属性设置 按钮12.粗体
按钮12.粗体(false);
// 属性设置 按钮12.斜体
按钮12.斜体(false);
// 属性设置 按钮12.对齐方式
按钮12.对齐方式(7);
// 属性设置 按钮12.字体大小
按钮12.字体大小(8.0f);
// 属性设置 按钮12.图片
按钮12.图片("anniuhuang1.png");
// 属性设置 按钮12.按下图片
按钮12.按下图片("anniuhuang.png");
// 属性设置 按钮12.弹起图片
按钮12.弹起图片("anniuhuang1.png");
// 属性设置 按钮12.可用
按钮12.可用(true);
// 属性设置 按钮12.透明度
按钮12.透明度(255);
// 属性设置 按钮12.可视
按钮12.可视(true);
// 创建 按钮13 控件
按钮13 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮13);
// 属性设置 按钮13.左边
按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮13.顶边
按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮13.宽度
按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮13.高度
按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮13.标题
按钮13.标题("购买");
// 属性设置 按钮13.字体颜色
按钮13.字体颜色(-1);
// 属性设置 按钮13.粗体
按钮13.粗体(false);
// 属性设置 按钮13.斜体
按钮13.斜体(false);
// 属性设置 按钮13.对齐方式
按钮13.对齐方式(7);
// 属性设置 按钮13.字体大小
按钮13.字体大小(8.0f);
// 属性设置 按钮13.图片
按钮13.图片("anniuhuang1.png");
// 属性设置 按钮13.按下图片
按钮13.按下图片("anniuhuang.png");
// 属性设置 按钮13.弹起图片
按钮13.弹起图片("anniuhuang1.png");
// 属性设置 按钮13.可用
按钮13.可用(true);
// 属性设置 按钮13.透明度
按钮13.透明度(255);
// 属性设置 按钮13.可视
按钮13.可视(true);
// 创建 按钮14 控件
按钮14 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮14);
// 属性设置 按钮14.左边
按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮14.顶边
按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮14.宽度
按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮14.高度
按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮14.标题
按钮14.标题("购买");
// 属性设置 按钮14.字体颜色
按钮14.字体颜色(-1);
// 属性设置 按钮14.粗体
按钮14.粗体(false);
// 属性设置 按钮14.斜体
按钮14.斜体(false);
// 属性设置 按钮14.对齐方式
按钮14.对齐方式(7);
// 属性设置 按钮14.字体大小
按钮14.字体大小(8.0f);
// 属性设置 按钮14.图片
按钮14.图片("anniuhuang1.png");
// 属性设置 按钮14.按下图片
按钮14.按下图片("anniuhuang.png");
// 属性设置 按钮14.弹起图片
按钮14.弹起图片("anniuhuang1.png");
// 属性设置 按钮14.可用
按钮14.可用(true);
// 属性设置 按钮14.透明度
按钮14.透明度(255);
// 属性设置 按钮14.可视
按钮14.可视(true);
// 创建 按钮15 控件
按钮15 = new u6309u94aeImpl(商店);
Objects.initializeProperties(按钮15);
// 属性设置 按钮15.左边
按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮15.顶边
按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮15.宽度
按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮15.高度
按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮15.标题
按钮15.标题("购买");
// 属性设置 按钮15.字体颜色
按钮15.字体颜色(-1);
// 属性设置 按钮15.粗体
按钮15.粗体(false);
// 属性设置 按钮15.斜体
按钮15.斜体(false);
// 属性设置 按钮15.对齐方式
按钮15.对齐方式(7);
// 属性设置 按钮15.字体大小
按钮15.字体大小(8.0f);
// 属性设置 按钮15.图片
按钮15.图片("anniuhuang1.png");
// 属性设置 按钮15.按下图片
按钮15.按下图片("anniuhuang.png");
// 属性设置 按钮15.弹起图片
按钮15.弹起图片("anniuhuang1.png");
// 属性设置 按钮15.可用
按钮15.可用(true);
// 属性设置 按钮15.透明度
按钮15.透明度(255);
// 属性设置 按钮15.可视
按钮15.可视(true);
// 创建 按钮16 控件
按钮16 = new u6309u94aeImpl(商店);
// 更多 shares the bottom strip with 返回, at the left. It is the only button here with a different
// font colour.
Objects.initializeProperties(按钮16);
// 属性设置 按钮16.左边
按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮16.顶边
按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮16.宽度
按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 属性设置 按钮16.高度
按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 属性设置 按钮16.标题
按钮16.标题("更多");
// 属性设置 按钮16.字体颜色
按钮16.字体颜色(-256);
// 属性设置 按钮16.粗体
按钮16.粗体(true);
// 属性设置 按钮16.斜体
按钮16.斜体(false);
// 属性设置 按钮16.对齐方式
按钮16.对齐方式(7);
// 属性设置 按钮16.字体大小
按钮16.字体大小(8.0f);
// 属性设置 按钮16.图片
按钮16.图片("anniuhuang1.png");
// 属性设置 按钮16.按下图片
按钮16.按下图片("anniuhuang.png");
// 属性设置 按钮16.弹起图片
按钮16.弹起图片("anniuhuang1.png");
// 属性设置 按钮16.可用
按钮16.可用(true);
// 属性设置 按钮16.透明度
按钮16.透明度(255);
// 属性设置 按钮16.可视
按钮16.可视(true);
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮8", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮88", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮12", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮16", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮4", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮10", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮2", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮13", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "商店", "创建完毕");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮9", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮7", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮5", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "商店", "按下某键");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮14", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮3", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮11", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮6", "被单击");
// 添加事件处理
EventDispatcher.registerEvent(this, "按钮15", "被单击");
// Each event registered above pairs a control name with an event name, matching a method named
// 控件$事件 in this class, e.g. "按钮8" and "被单击" with 按钮8$被单击. Renaming a field means renaming both.
// The 商店 创建完毕 handler reads 标签1 to 标签16 and 按钮88. Keep these calls after every control exists and
// every event is registered.
商店.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
按钮8.创建完毕();
按钮9.创建完毕();
按钮10.创建完毕();
按钮88.创建完毕();
标签1.创建完毕();
标签12.创建完毕();
标签13.创建完毕();
标签14.创建完毕();
标签15.创建完毕();
标签16.创建完毕();
按钮11.创建完毕();
按钮12.创建完毕();
按钮13.创建完毕();
按钮14.创建完毕();
按钮15.创建完毕();
按钮16.创建完毕();
}
/**
 * Runs on the window's 创建完毕 event. Every other handler reads 主, which is null until this has run.
 * The cast throws ClassCastException if the window stored as "主窗口" is not a u4e3bu7a97u53e3.
 */
public void 商店$创建完毕(){
 // 取得主窗口

        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
  // Gives all fourteen row labels the same shadow. These labels exist by now because $define
  // builds every control before it calls 创建完毕.
  主.斜阴影(标签3,-65536);
  主.斜阴影(标签4,-65536);
  主.斜阴影(标签5,-65536);
  主.斜阴影(标签6,-65536);
  主.斜阴影(标签7,-65536);
  主.斜阴影(标签8,-65536);
  主.斜阴影(标签9,-65536);
  主.斜阴影(标签10,-65536);
  主.斜阴影(标签11,-65536);
  主.斜阴影(标签12,-65536);
  主.斜阴影(标签13,-65536);
  主.斜阴影(标签14,-65536);
  主.斜阴影(标签15,-65536);
  主.斜阴影(标签16,-65536);

  // 返回按钮
   主.按钮阴影(按钮88,-65536);

   // 标签1 gets its shadow after the 返回 button, with the same colour value as the rows.
   主.斜阴影(标签1,-65536);
 }
/**
 * Handles keys pressed on this window. Only 键码 4, Android's back key, is acted on here.
 */
public void 商店$按下某键(int 键码, BooleanReferenceParameter 是否已被处理){
 
     // The flag read here is written back unchanged at the end, so this handler leaves 是否已被处理
     // exactly as it found it.
     boolean 是否已被处理_副本 = 是否已被处理.get();

 // 返回键：按当前页面回到对应场景
 if (键码 == 4) {

      // This is the same title-to-message table as 按钮88; keep the two in step. The ifs are
      // independent, but the titles differ, so at most one fires. A title outside the table sends
      // nothing.
      if (标签1.标题().equals("军马场")) {
                主.发("官府￡进去");
            }
            if (标签1.标题().equals("补气血药品") || 标签1.标题().equals("补精力药品")) {
                主.发("医馆￡" + 主.ID);
            }
            if (标签1.标题().equals("历史查询") || 标签1.标题().equals("获胜者")) {
                主.发("赤壁￡" + 主.ID);
            }
            if (标签1.标题().equals("武器") || 标签1.标题().equals("头盔") || 标签1.标题().equals("铠甲") || 标签1.标题().equals("战靴") || 标签1.标题().equals("项链") || 标签1.标题().equals("护腕")) {
                主.发("装备店2￡" + 主.ID);
            }
            if (标签1.标题().equals("猜猜猜历史查询") || 标签1.标题().equals("上期获胜者")) {
                主.发("猜猜猜￡" + 主.ID);
            }
            if (标签1.标题().equals("抢到金砖的玩家")) {
                主.发("抢金砖喽￡" + 主.ID);
            }
 }
  // Restores the value read on entry whether or not a branch sent anything.
  是否已被处理.set(是否已被处理_副本);

 }
public void 按钮10$被单击(){

          // Offset 8, beside 标签11 at 0.55.
          主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "￡" + 主.ID);

        
 }
public void 按钮11$被单击(){

                // Offset 9, beside 标签12 at 0.6.
                主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);

        
 }
public void 按钮12$被单击(){

                // Offset 10, beside 标签13 at 0.65.
                主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "￡" + 主.ID);
     
 }
public void 按钮13$被单击(){

              // Offset 11, beside 标签14 at 0.7.
              主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮14$被单击(){

              // Offset 12, beside 标签15 at 0.75.
              主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 12)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮15$被单击(){

               // Offset 13, the last row, beside 标签16 at 0.8. The largest offset must stay one
               // less than the 14 that 按钮16 adds, or a row is skipped or repeated between pages.
               主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 13)).getDouble()) + "￡" + 主.ID);
        
 }
/**
 * 主.更多 is the index of the first row on the current page. This handler advances it by 14, the
 * number of buy rows (offsets 0 to 13), so the next page starts right after the last row shown. If
 * the row count changes, this step must change with it. Example: 更多 0 becomes 14, and 按钮2 then
 * buys index 14.
 */
public void 按钮16$被单击(){

        // Only these eight titles advance the page. For any other 标签1 title a press changes
        // nothing and sends nothing. That includes the equipment titles the back handler knows,
        // and the starting "副将初值培养".
        if (标签1.标题().equals("军马场")) {
               // The step happens before the send, so the request carries the new page start. Each
               // branch reads 主.更多 again, but the titles are all different, so at most one branch
               // runs per press.
               主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                // Unlike the buy messages, page requests carry no 主.ID, only the name and the new
                // 更多 after "￡".
                主.发("军马场￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
            }
        if (标签1.标题().equals("补气血药品")) {
                     主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                主.发("补气血药￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
            }
        if (标签1.标题().equals("补精力药品")) {
               主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                主.发("补精力药￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
            }
        if (标签1.标题().equals("历史查询")) {
                    主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                    主.发("赤壁历史查询￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }
        if (标签1.标题().equals("获胜者")) {
                    主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                    主.发("上期赢家￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }
        if (标签1.标题().equals("上期获胜者")) {
                     主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                    主.发("上期赢家222￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }
        if (标签1.标题().equals("猜猜猜历史查询")) {
                     主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                    主.发("猜猜猜历史查询￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }
        if (标签1.标题().equals("抢到金砖的玩家")) {
                      主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                    主.发("上期刷手￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }
 }
/**
 * Row offset 0. Every buy button sends "SD" + 标签1 title + "￡" + (更多 + offset) + "￡" + 主.ID. The
 * offset is the button number minus 2. A title that itself contains "￡" would shift the later
 * fields.
 */
public void 按钮2$被单击(){

                // This passes the int 更多 straight to 到文本. The other rows hand 到文本 the sum as a
                // double from getDouble(), so the index reaches it in a different type there.
                主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        
 }
public void 按钮3$被单击(){

                      // Offset 1, beside 标签4 at height 0.2. Example: with 更多 = 14 this sends index
                      // 15.
                      主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮4$被单击(){

               // Offset 2, beside 标签5 at 0.25.
               主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮5$被单击(){

               // Offset 3, beside 标签6 at 0.3.
               主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮6$被单击(){

               // Offset 4, beside 标签7 at 0.35.
               主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮7$被单击(){

               // Offset 5, beside 标签8 at 0.4.
               主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
        
 }
public void 按钮8$被单击(){

              // Offset 6, beside 标签9 at 0.45. The run of offsets follows height, not creation
              // order: 按钮8 to 按钮10 are created after 标签9 to 标签11.
              主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
        
 }
/**
 * 返回 button. It uses the same table as the back key, so both lead from a title to the same place.
 */
public void 按钮88$被单击(){

                    if (标签1.标题().equals("军马场")) {
                主.发("官府￡进去");
            }
            if (标签1.标题().equals("补气血药品") || 标签1.标题().equals("补精力药品")) {
                主.发("医馆￡" + 主.ID);
            }
            if (标签1.标题().equals("历史查询") || 标签1.标题().equals("获胜者")) {
                主.发("赤壁￡" + 主.ID);
            }
            if (标签1.标题().equals("武器") || 标签1.标题().equals("头盔") || 标签1.标题().equals("铠甲") || 标签1.标题().equals("战靴") || 标签1.标题().equals("项链") || 标签1.标题().equals("护腕")) {
                主.发("装备店2￡" + 主.ID);
            }
            if (标签1.标题().equals("猜猜猜历史查询") || 标签1.标题().equals("上期获胜者")) {
                主.发("猜猜猜￡" + 主.ID);
            }
            if (标签1.标题().equals("抢到金砖的玩家")) {
                主.发("抢金砖喽￡" + 主.ID);
            }
 }
public void 按钮9$被单击(){

            // Offset 7, beside 标签10 at 0.5.
            主.发("SD" + 标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        
 }
}
