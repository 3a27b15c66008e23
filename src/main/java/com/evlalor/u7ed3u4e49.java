/*
 * Builds one screen entirely in code. The constructor runs $define, which makes this object the
 * static 结义, creates nineteen components against it, and sizes each one from fractions of the
 * screen measures. It then registers thirteen event handlers and calls 创建完毕 on the window and on
 * every component, in the order they were created. The handler 结义$创建完毕 fetches 主 by name, loads
 * five items into each picture list and adds the lists as pages of 滑动页面框1. The other handlers turn
 * clicks into "￡"-joined strings for 主.发, and 显示 shows or hides a five-component group.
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
 * Keeps every created component in a public field so that the handler methods, each named
 * component$event, can reach it after $define returns.
 */
@SimpleObject
public class u7ed3u4e49 extends u7a97u53e3Impl {
  /**
   * Set to this in $define. Because the field is static, a second construction replaces it, while
   * components already built keep the window object they were given when they were constructed.
   */
  @SimpleDataElement
  public static u7a97u53e3 结义;
  /**
   * Stays null until 结义$创建完毕 assigns it from 读取窗口. Every click, page and key handler below
   * dereferences it.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * The five picture lists become pages 0 to 4 of 滑动页面框1 in field-number order. Each list gets
   * exactly five items, indices 0 to 4, and its click handler branches on those indices.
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
  /**
   * 图片框4 is the only picture box in the group that 显示 toggles; the other four are only set up in
   * $define.
   */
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
  /**
   * 按钮4 and 按钮5 are part of the group toggled by 显示. 按钮1 shows that group, 按钮4 hides it, and 按钮5
   * sends and then hides it.
   */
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
  /**
   * 标签2 starts hidden and is toggled by 显示. 标签1 keeps its $define settings apart from the 斜阴影 call
   * in 结义$创建完毕.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * Holds the five picture lists as pages. Its selection handler redirects pages 0 and 4 and
   * records the current page in 主.滑动.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  /**
   * Its text is read only by 按钮5$被单击, which places it in the outgoing string without any check.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;

  /**
   * Runs initializeProperties on this window first and then $define, the same two steps that
   * $define applies to each component it creates.
   */
  public u7ed3u4e49() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Must come first, because every component constructor below receives 结义, so it has to hold
    // this before the first new.
    结义 = (u7a97u53e3)this;
    结义.标题("E4A");
    结义.背景颜色(-12713922);
    结义.布局(IntegerVariant.getIntegerVariant(4));
    结义.显示方式(1);
    结义.可否滚动(false);
    // Each component follows the same steps: construct the Impl with 结义, run initializeProperties,
    // store it in its field under the interface type, then call setters. Its 创建完毕 call is deferred
    // to the end of $define.
    u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(结义);
    Objects.initializeProperties(图片框1实例);
    图片框1 = (u56feu7247u6846)图片框1实例;
    // Each geometry value is a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏, passed to 取整 and cast to int.
    // With a width of 1080 and a height of 1920, this box gets 0 and 96 for 左边 and 顶边, then 108
    // and 1824 (0.1 × 1080, 0.95 × 1920) for 宽度 and 高度.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("gnl_bk.png");
    图片框1.可视(true);
    u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(结义);
    Objects.initializeProperties(图片框2实例);
    图片框2 = (u56feu7247u6846)图片框2实例;
    // A ByteVariant of 0 always yields 0 whatever the screen size, and one of 1 yields the full
    // measure. So 图片框2 gets 0, 0, 1080 and 96 in the example.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16777152);
    图片框2.显示方式(1);
    图片框2.图像("map_tit.png");
    图片框2.可视(true);
    u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(结义);
    Objects.initializeProperties(图片框3实例);
    图片框3 = (u56feu7247u6846)图片框3实例;
    // Mirrors 图片框1 with 左边 at 0.9 of the width, so 左边 plus 宽度 equals the full width value (972 +
    // 108 = 1080).
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(-16742145);
    图片框3.显示方式(1);
    图片框3.图像("gnl1_bk.png");
    图片框3.可视(true);
    u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(结义);
    Objects.initializeProperties(按钮1实例);
    按钮1 = (u6309u94ae)按钮1实例;
    // 按钮1 and 按钮2 share 顶边, 宽度 and 高度 and differ only in 左边 (0.1 and 0.5). With a width of 1080
    // they get 108 and 540, each 432 wide.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("\u7ed3\u4e49");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float)8.0f);
    按钮1.图片("anniu1.png");
    按钮1.按下图片("anniu2.png");
    按钮1.弹起图片("anniu1.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(结义);
    Objects.initializeProperties(按钮2实例);
    按钮2 = (u6309u94ae)按钮2实例;
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题("\u51b3\u88c2");
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float)8.0f);
    按钮2.图片("anniu1.png");
    按钮2.按下图片("anniu2.png");
    按钮2.弹起图片("anniu1.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(结义);
    Objects.initializeProperties(按钮3实例);
    按钮3 = (u6309u94ae)按钮3实例;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题("\u8fd4\u56de");
    按钮3.字体颜色(-1);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小((float)9.0f);
    // Unlike the other buttons, 按钮3 takes its image through 图片2 with an R.drawable value, while
    // 按下图片 and 弹起图片 receive empty strings.
    按钮3.图片2(R.drawable.fh_an);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // 标签1 starts visible. 标签2, built next, starts hidden because 显示 controls it.
    u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(结义);
    Objects.initializeProperties(标签1实例);
    标签1 = (u6807u7b7e)标签1实例;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("\u805a\u8d24\u5e84");
    标签1.背景颜色(-12582848);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float)11.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(结义);
    Objects.initializeProperties(标签2实例);
    标签2 = (u6807u7b7e)标签2实例;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("\u8bf7\u8f93\u5165\u5bf9\u65b9ID");
    标签2.背景颜色(-16777216);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float)9.0f);
    标签2.透明度(255);
    // This is the first of the five components created with 可视(false). The same five are the ones
    // 显示 toggles, so they stay hidden until 按钮1 is clicked.
    标签2.可视(false);
    u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(结义);
    Objects.initializeProperties(图片框4实例);
    图片框4 = (u56feu7247u6846)图片框4实例;
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(-16777216);
    图片框4.显示方式(1);
    图片框4.可视(false);
    u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(结义);
    Objects.initializeProperties(编辑框1实例);
    编辑框1 = (u7f16u8f91u6846)编辑框1实例;
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.483d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小((float)9.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(2);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("bai.bmp");
    编辑框1.透明度(255);
    // 编辑框1 starts hidden with empty 内容, so 按钮5 sends only what was typed after the group was
    // shown.
    编辑框1.可视(false);
    u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(结义);
    Objects.initializeProperties(按钮4实例);
    按钮4 = (u6309u94ae)按钮4实例;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮4 and 按钮5 share 顶边 0.567 and 宽度 0.225, with 左边 at 0.2 and 0.55. With a width of 1080 that
    // gives 216 and 594, each 243 wide.
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题("\u53d6\u6d88");
    按钮4.字体颜色(-1);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小((float)9.0f);
    按钮4.图片("gln_but.png");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(false);
    u6309u94aeImpl 按钮5实例 = new u6309u94aeImpl(结义);
    Objects.initializeProperties(按钮5实例);
    按钮5 = (u6309u94ae)按钮5实例;
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.标题("\u7ed3\u4e49");
    按钮5.字体颜色(-1);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小((float)9.0f);
    按钮5.图片("gln_but.png");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(false);
    u56feu7247u6846Impl 图片框5实例 = new u56feu7247u6846Impl(结义);
    Objects.initializeProperties(图片框5实例);
    图片框5 = (u56feu7247u6846)图片框5实例;
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框5 runs from 0.875 of the height with 高度 0.125, so 顶边 plus 高度 equals the full height value
    // (1680 + 240 = 1920).
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.图像("xiakuang.png");
    图片框5.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实例 = new u6ed1u52a8u9875u9762u6846Impl(结义);
    Objects.initializeProperties(滑动页面框1实例);
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1实例;
    滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Only geometry is set here; its pages are added later, in 结义$创建完毕.
    滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.885d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.121d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.可视(true);
    // Every picture list gets identical styling: five columns, spacing of 15, and item images 64
    // by 64. Only 左边 and 顶边 differ between the lists.
    u56feu7247u5217u8868u6846Impl 图片列表框1实例 = new u56feu7247u5217u8868u6846Impl(结义);
    Objects.initializeProperties(图片列表框1实例);
    图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1实例;
    // 左边 uses a multiplier of 1, so it equals the screen width value; 图片列表框1 to 4 all get 1080 in
    // the example.
    图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小((float)9.0f);
    图片列表框1.字体颜色(-1);
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框2实例 = new u56feu7247u5217u8868u6846Impl(结义);
    Objects.initializeProperties(图片列表框2实例);
    图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框2实例;
    图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 顶边 steps by about 0.117 of the height from one list to the next: 0.05, 0.167, 0.283, 0.4,
    // 0.517.
    图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.背景颜色(0);
    图片列表框2.字体大小((float)9.0f);
    图片列表框2.字体颜色(-1);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框3实例 = new u56feu7247u5217u8868u6846Impl(结义);
    Objects.initializeProperties(图片列表框3实例);
    图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框3实例;
    图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.背景颜色(0);
    图片列表框3.字体大小((float)9.0f);
    图片列表框3.字体颜色(-1);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");
    图片列表框3.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框4实例 = new u56feu7247u5217u8868u6846Impl(结义);
    Objects.initializeProperties(图片列表框4实例);
    图片列表框4 = (u56feu7247u5217u8868u6846)图片列表框4实例;
    图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.背景颜色(0);
    图片列表框4.字体大小((float)9.0f);
    图片列表框4.字体颜色(-1);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");
    图片列表框4.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框5实例 = new u56feu7247u5217u8868u6846Impl(结义);
    Objects.initializeProperties(图片列表框5实例);
    图片列表框5 = (u56feu7247u5217u8868u6846)图片列表框5实例;
    // 图片列表框5 alone uses 1.025 for 左边, giving 1107 with a width of 1080, which is 27 more than the
    // other lists.
    图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.背景颜色(0);
    图片列表框5.字体大小((float)9.0f);
    图片列表框5.字体颜色(-1);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");
    图片列表框5.可视(true);
    // Thirteen registrations, each pairing a component name string with an event name string for
    // this object. There are thirteen handler methods below, all named component$event.
    EventDispatcher.registerEvent(this, "\u7ed3\u4e49", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7ed3\u4e49", "\u6309\u4e0b\u67d0\u952e");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68464", "\u8868\u9879\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68465", "\u8868\u9879\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
    // 创建完毕 runs only after all components exist and all registrations are made: first on the
    // window, then on each component in creation order.
    结义.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框4.创建完毕();
    编辑框1.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    图片框5.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
  }

  /**
   * Indices 0 to 4 match the five items added to 图片列表框1 in 结义$创建完毕, and any other index does
   * nothing. Every branch except index 1 builds a "￡"-joined string containing 主.ID and passes it
   * to 主.发.
   */
  public void 图片列表框1$表项被单击(int 索引) {
    if(索引 == 0){
      主.发("个人信息￡"+主.ID);
    }else if(索引 == 1){
      // Index 1 sends nothing. It flips 主.挂机 and passes one of two fixed messages to 主.信, so
      // repeated clicks alternate between the two states.
      if(主.挂机==true){
        主.挂机=false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      }else{
        主.挂机=true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }else if(索引 == 2){
      主.发("治疗￡"+主.ID);
    }else if(索引 == 3){
      // 主.更多 is reset to 1 just before use, so this string is always 药品￡1￡ followed by 主.ID.
      主.更多=1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }else if(索引 == 4){
      主.更多=1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * Same branches and strings as 图片列表框1$表项被单击, because this list receives the same five items. A
   * change to one of these branches has to be repeated in all three copies, including 图片列表框5.
   */
  public void 图片列表框2$表项被单击(int 索引) {
    if(索引 == 0){
      主.发("个人信息￡"+主.ID);
    }else if(索引 == 1){
      if(主.挂机==true){
        主.挂机=false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      }else{
        主.挂机=true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }else if(索引 == 2){
      主.发("治疗￡"+主.ID);
    }else if(索引 == 3){
      主.更多=1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }else if(索引 == 4){
      主.更多=1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * Its five items differ from those of lists 1, 2 and 5, so each index sends a different string.
   */
  public void 图片列表框3$表项被单击(int 索引) {
    if(索引 == 0){
      主.发("查看副将￡"+主.ID);
    }else if(索引 == 1){
      主.更多=1;
      // Only this branch converts 主.更多 with Integer.toString instead of 到文本, and it ends in a
      // literal "￡0" with no 主.ID. The result is always 排行榜￡主将￡等级￡1￡0.
      主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
    }else if(索引 == 2){
      主.发("VIP￡"+主.ID);
    }else if(索引 == 3){
      主.发("进入擂台￡"+主.ID);
    }else if(索引 == 4){
      主.更多=1;
      主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  public void 图片列表框4$表项被单击(int 索引) {
    if(索引 == 0){
      主.更多=1;
      // The field order differs from the other branches: 主.ID comes before the value of 主.更多,
      // giving 教派￡, then 主.ID, then ￡1.
      主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
    }else if(索引 == 1){
      主.更多=1;
      主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }else if(索引 == 2){
      主.更多=1;
      主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }else if(索引 == 3){
      主.发("牛逼￡"+主.ID);
    }else if(索引 == 4){
      主.发("设置￡"+主.ID);
    }
  }

  /**
   * Third copy of the 图片列表框1 handler; its list receives the same five items.
   */
  public void 图片列表框5$表项被单击(int 索引) {
    if(索引 == 0){
      主.发("个人信息￡"+主.ID);
    }else if(索引 == 1){
      if(主.挂机==true){
        主.挂机=false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      }else{
        主.挂机=true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }else if(索引 == 2){
      主.发("治疗￡"+主.ID);
    }else if(索引 == 3){
      主.更多=1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }else if(索引 == 4){
      主.更多=1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * Shows the five-component group through 显示; nothing is sent.
   */
  public void 按钮1$被单击() {
    显示(true);
  }

  /**
   * Sends at once, without using the group that 显示 toggles.
   */
  public void 按钮2$被单击() {
    主.发("决裂￡"+主.ID);
  }

  /**
   * Sends the same string that 结义$按下某键 sends for key code 4.
   */
  public void 按钮3$被单击() {
    主.发("桃园￡"+主.ID);
  }

  /**
   * Hides the group without reading or clearing 编辑框1, so its text is still there the next time the
   * group is shown.
   */
  public void 按钮4$被单击() {
    显示(false);
  }

  public void 按钮5$被单击() {
    // The text of 编辑框1 goes in unchecked between separators, so an empty box yields 结义￡￡ followed
    // by 主.ID. The group is then hidden, but the text is not cleared.
    主.发("结义￡"+编辑框1.内容()+"￡"+主.ID);
    显示(false);
  }

  /**
   * Sets 可视 on exactly the five components created hidden in $define, so one call shows or hides
   * them together and changes nothing else.
   */
  public void 显示(boolean 显示) {
    标签2.可视(显示);
    编辑框1.可视(显示);
    图片框4.可视(显示);
    按钮4.可视(显示);
    按钮5.可视(显示);
  }

  /**
   * Stores the selected page in 主.滑动, which 结义$创建完毕 passes to 置现行页面2. Page 0 is redirected to page
   * 3 and page 4 to page 1, and 主.滑动 is overwritten with the target. For example, selecting page 4
   * (图片列表框5) moves to page 1 (图片列表框2), which holds the same five items.
   */
  public void 滑动页面框1$页面被选择(int 页码) {
    主.滑动=页码;
    if(页码==0){
      滑动页面框1.置现行页面2(3);
      主.滑动=3;
    }else if(页码==4){
      滑动页面框1.置现行页面2(1);
      主.滑动=1;
    }
  }

  public void 结义$创建完毕() {
    // Must run before any other handler, because they all dereference 主. The cast expects a
    // u4e3bu7a97u53e3; a window of any other type makes it throw ClassCastException.
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    主.斜阴影(标签2,0xFFFF0000);
    主.按钮阴影(按钮4,0xFFFF0000);
    主.按钮阴影(按钮5,0xFFFF0000);
    主.按钮阴影(按钮3,0xFFFF0000);
    主.斜阴影(标签1,0xFFFF0000);
    // Pages are added in field order, so page index n holds 图片列表框(n+1). The redirects in
    // 滑动页面框1$页面被选择 depend on this order.
    滑动页面框1.添加页面2((Object)图片列表框1);
    滑动页面框1.添加页面2((Object)图片列表框2);
    滑动页面框1.添加页面2((Object)图片列表框3);
    滑动页面框1.添加页面2((Object)图片列表框4);
    滑动页面框1.添加页面2((Object)图片列表框5);
    滑动页面框1.开启特效(3,1,false);
    // Restores the page stored in 主.滑动, which the page handler keeps up to date.
    滑动页面框1.置现行页面2(主.滑动);
    // Within each list, the order of the 添加项目 calls fixes the item indices 0 to 4 that the click
    // handlers branch on. The order between lists does not matter.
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

  public void 结义$按下某键(int 按键代码,BooleanReferenceParameter 是否传递到系统) {
    // The flag is read before anything else and written back unchanged at the end, so this handler
    // leaves it as it found it for every key.
    boolean 原值 = 是否传递到系统.get();
    // Only key code 4 sends anything, and it sends the same string as 按钮3$被单击.
    if (按键代码 == 4){
      主.发("桃园￡"+主.ID);
    }
    是否传递到系统.set(原值);
  }
}
