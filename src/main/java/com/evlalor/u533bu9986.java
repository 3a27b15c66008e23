/*
 * Builds one full-screen window of an E4A Android app and wires its controls to text requests sent
 * through a shared window object. The constructor runs $define, which creates each control with 医馆
 * as parent, sizes it as a fraction of the screen, registers twelve events and then calls 创建完毕 on
 * the window and every control. 医馆$创建完毕 looks up the window named "主窗口" into 主, loads five picture
 * lists into the pager 滑动页面框1 and restores the page index kept in 主.滑动. Every other handler reads
 * or writes fields of 主 and sends ￡-separated text through 主.发, so all of them depend on 医馆$创建完毕
 * having run first.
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
 * Window whose controls are public fields filled in by $define; each handler method is named after
 * a field and an event joined by $.
 */
@SimpleObject
public class u533bu9986 extends u7a97u53e3Impl{

  /**
   * Static, so it points at the most recently constructed u533bu9986; $define assigns it to this
   * on every construction.
   */
  @SimpleDataElement
  public static u7a97u53e3 医馆;
  /**
   * Set only in 医馆$创建完毕; until then it is null, and any handler that dereferences it would throw a
   * NullPointerException.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * The five picture lists become the five pages of 滑动页面框1 in the order 1 to 5, so each field
   * number minus one is the page index that 滑动页面框1$页面被选择 works with.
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
  /**
   * 按钮1 to 按钮4 share a left edge at 0.15 of the screen width and are stacked by top edge, each
   * 0.05 of the usable height tall.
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
  @SimpleDataElement
  public u6807u7b7e 标签1;
  /**
   * Pager holding the five picture lists; its selected page index is mirrored into 主.滑动.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;

  public u533bu9986() {
    Objects.initializeProperties(this);
    // $define also makes the 创建完毕 calls, so a new instance is fully built and laid out when the
    // constructor returns.
    $define();
  }

  public void $define() {
    // Storing this in the static field makes 医馆 the parent passed to every control constructor
    // below.
    医馆 = (u7a97u53e3) this;
    医馆.标题("E4A");
    医馆.背景颜色(0xff000040);
    医馆.布局(IntegerVariant.getIntegerVariant(4));
    医馆.显示方式(1);
    医馆.可否滚动(false);
    // Each control goes through the same steps: construct it with 医馆 as parent, initialise its
    // properties, store it in its field through the interface type, then set position, size and
    // look.
    u56feu7247u6846Impl 图片框11 = new u56feu7247u6846Impl(医馆);
    Objects.initializeProperties(图片框11);
    图片框1 = (u56feu7247u6846)图片框11;
    // Every position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, multiplied as variants and
    // cut to int by 取整, and a byte multiplier of 0 pins the value to 0. On a 1000-pixel-wide
    // screen with 2000 usable pixels of height, 图片框1 gets 左边 0, 顶边 100, 宽度 100 and 高度 1900.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
    图片框1.图像("gnl_bk.png");
    图片框1.可视(true);
    u56feu7247u6846Impl 图片框21 = new u56feu7247u6846Impl(医馆);
    Objects.initializeProperties(图片框21);
    图片框2 = (u56feu7247u6846)图片框21;
    // 图片框2 mirrors 图片框1 on the right: 左边 0.9 plus 宽度 0.1 reaches the full width, and 顶边 0.05 plus
    // 高度 0.95 reaches the bottom, so the two frames form side strips.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xff0088ff);
    图片框2.显示方式(1);
    图片框2.图像("gnl1_bk.png");
    图片框2.可视(true);
    u56feu7247u6846Impl 图片框31 = new u56feu7247u6846Impl(医馆);
    Objects.initializeProperties(图片框31);
    图片框3 = (u56feu7247u6846)图片框31;
    // 图片框3 is the top strip, full width through the byte multiplier 1 and 0.05 of the height tall,
    // filling the band above the side strips.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0xff000040);
    图片框3.显示方式(1);
    图片框3.图像("map_tit.png");
    图片框3.可视(true);
    u6309u94aeImpl 按钮11 = new u6309u94aeImpl(医馆);
    Objects.initializeProperties(按钮11);
    按钮1 = (u6309u94ae)按钮11;
    // 按钮1 covers 0.15 to 0.2 of the height; 按钮3 starts at 0.2, 按钮4 at 0.25 and 按钮2 at 0.3, so each
    // top edge is where the previous button ends and the four do not overlap.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("全员治疗");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8);
    按钮1.图片2(R.drawable.gm_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u6309u94aeImpl 按钮21 = new u6309u94aeImpl(医馆);
    Objects.initializeProperties(按钮21);
    按钮2 = (u6309u94ae)按钮21;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题("药品回收");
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
    u6309u94aeImpl 按钮31 = new u6309u94aeImpl(医馆);
    Objects.initializeProperties(按钮31);
    按钮3 = (u6309u94ae)按钮31;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 按钮3 and 按钮4 are 0.325 of the width, wider than the 0.25 of 按钮1 and 按钮2, while keeping the
    // same left edge.
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题("补气血药品");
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
    u6309u94aeImpl 按钮41 = new u6309u94aeImpl(医馆);
    Objects.initializeProperties(按钮41);
    按钮4 = (u6309u94ae)按钮41;
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题("补精力药品");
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
    u6309u94aeImpl 按钮51 = new u6309u94aeImpl(医馆);
    Objects.initializeProperties(按钮51);
    按钮5 = (u6309u94ae)按钮51;
    // 按钮5 spans 0.796 to 0.85 of the height (0.796 + 0.054), ending above the bottom band that
    // starts at 0.875.
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.标题("返回");
    按钮5.字体颜色(0xffffffff);
    按钮5.粗体(true);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9);
    按钮5.图片2(R.drawable.fh_an);
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    u6807u7b7eImpl 标签11 = new u6807u7b7eImpl(医馆);
    Objects.initializeProperties(标签11);
    标签1 = (u6807u7b7e)标签11;
    // 标签1 runs from 0.1 to 0.9 of the width, exactly the gap between the two side strips, directly
    // below the top strip; its 背景颜色 is the same value as the window's.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("医馆");
    标签1.背景颜色(0xff000040);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11);
    标签1.透明度(255);
    标签1.可视(true);
    u56feu7247u6846Impl 图片框41 = new u56feu7247u6846Impl(医馆);
    Objects.initializeProperties(图片框41);
    图片框4 = (u56feu7247u6846)图片框41;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框4 is the bottom band, full width from 0.875 of the height; 0.875 + 0.125 reaches the
    // bottom edge.
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(0xff0088ff);
    图片框4.显示方式(1);
    图片框4.图像("xiakuang.png");
    图片框4.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框11 = new u6ed1u52a8u9875u9762u6846Impl(医馆);
    Objects.initializeProperties(滑动页面框11);
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框11;
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The pager starts at 0.885, inside the band of 图片框4, and takes the full width.
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框11 = new u56feu7247u5217u8868u6846Impl(医馆);
    Objects.initializeProperties(图片列表框11);
    图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框11;
    // All five lists get a 左边 beyond 1.0 of the width (1.025 to 1.225), to the right of the screen
    // width, before 医馆$creation adds them as pages; on a 1000-pixel screen 图片列表框1 starts at about
    // 1025.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9);
    图片列表框1.字体颜色(0xffffffff);
    // 列数 5 matches the five items each list receives in 医馆$创建完毕.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框21 = new u56feu7247u5217u8868u6846Impl(医馆);
    Objects.initializeProperties(图片列表框21);
    图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框21;
    图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    u56feu7247u5217u8868u6846Impl 图片列表框31 = new u56feu7247u5217u8868u6846Impl(医馆);
    Objects.initializeProperties(图片列表框31);
    图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框31;
    图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    u56feu7247u5217u8868u6846Impl 图片列表框41 = new u56feu7247u5217u8868u6846Impl(医馆);
    Objects.initializeProperties(图片列表框41);
    图片列表框4 = (u56feu7247u5217u8868u6846)图片列表框41;
    图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    u56feu7247u5217u8868u6846Impl 图片列表框51 = new u56feu7247u5217u8868u6846Impl(医馆);
    Objects.initializeProperties(图片列表框51);
    图片列表框5 = (u56feu7247u5217u8868u6846)图片列表框51;
    图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // Each of these twelve registrations names a field and an event for which this class has a
    // handler called field$event.
    EventDispatcher.registerEvent(this, "医馆", "创建完毕");
    EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "医馆", "按下某键");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
    // These calls come after every field is assigned and every event is registered; 医馆$创建完毕 reads
    // 滑动页面框1 and all five lists, so none of them may be created after this point.
    医馆.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    标签1.创建完毕();
    图片框4.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
  }

  public void 医馆$创建完毕() {
    // Every handler below dereferences 主, so this lookup has to happen before any of them runs; it
    // also supplies 主.滑动, read after the pages are added.
    主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    主.按钮阴影(按钮5, 0xffff0000);
    主.斜阴影(标签1, 0xffff0000);
    // The add order fixes the page indexes: 图片列表框1 is page 0 and 图片列表框5 is page 4, which
    // 滑动页面框1$页面被选择 relies on.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);
    滑动页面框1.开启特效(3,1,false);
    // This restores the page stored in 主.滑动 only in the sense of the pages added above; the index
    // refers to the five 添加页面2 calls, so this call must stay after them.
    滑动页面框1.置现行页面2(主.滑动);
    // Item order sets the 表项 index each click handler switches on; for 图片列表框4, 教派 is 0 and 设置 is
    // 4.
    图片列表框4.添加项目("sg4b_item11.png","教派");
    图片列表框4.添加项目("sg4b_item12.png","公告");
    图片列表框4.添加项目("sg4b_item13.png","任务");
    图片列表框4.添加项目("sg4b_item14.png","邮件");
    图片列表框4.添加项目("sg4b_item15.png","设置");
    // 图片列表框1, 2 and 5 get identical items, so pages 0, 1 and 4 show the same five entries, while
    // 图片列表框3 and 4 each get a different five.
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
   * Only key code 4 does anything: it sends the same request as 按钮5 and clears 主.刚结束战斗. The value
   * read from 拦截 is written back unchanged, so this handler never changes whether the key is
   * intercepted.
   */
  public void 医馆$按下某键(int 键码,BooleanReferenceParameter 拦截) {
	boolean 拦截_ = 拦截.get();
	if (键码 == 4) {
	    主.发("界面刷新￡" + 主.ID);
      主.刚结束战斗 = false;
	}
	拦截.set(拦截_);
  }

  /**
   * 表项 follows the add order, 0 for 状态 through 4 for 宝库; an index outside 0 to 4 matches no branch
   * and nothing is sent. 图片列表框2 and 5 hold the same items and repeat these branches, so a change
   * here has to be made in all three to keep the pages consistent.
   */
  public void 图片列表框1$表项被单击(int 表项) {
	if (表项 == 0) {
	    主.发("个人信息￡" + 主.ID);
	} else if (表项 == 1) {
      // Item 1 sends nothing; it only flips 主.挂机 and shows the matching message through 主.信.
      if (主.挂机) {
        主.挂机 = false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      } else {
        主.挂机 = true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
	} else if (表项 == 2) {
	    主.发("治疗￡" + 主.ID);
	} else if (表项 == 3) {
      // 主.更多 is reset to 1 before being turned into text, so these requests always carry 1 in the
      // middle field, as in "药品￡1￡" followed by 主.ID, and 主.更多 is left at 1 afterwards.
      主.更多 = 1;
      主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	} else if (表项 == 4) {
      主.更多 = 1;
      主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}
  }

  /**
   * Same branches as 图片列表框1$表项被单击, since 图片列表框2 holds the same five items.
   */
  public void 图片列表框2$表项被单击(int 表项) {
	if (表项 == 0) {
	    主.发("个人信息￡" + 主.ID);
	} else if (表项 == 1) {
      if (主.挂机) {
        主.挂机 = false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      } else {
        主.挂机 = true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
	} else if (表项 == 2) {
	    主.发("治疗￡" + 主.ID);
	} else if (表项 == 3) {
      主.更多 = 1;
      主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	} else if (表项 == 4) {
      主.更多 = 1;
      主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}
  }

  /**
   * 表项 follows the add order 副将, 排行榜, VIP, 擂台, 好友.
   */
  public void 图片列表框3$表项被单击(int 表项) {
	if (表项 == 0) {
	    主.发("查看副将￡" + 主.ID);
	} else if (表项 == 1) {
      主.更多 = 1;
      // This request carries no 主.ID; apart from 主.更多, always 1 here, the text is fixed, giving
      // "排行榜￡主将￡等级￡1￡0".
      主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
	} else if (表项 == 2) {
	    主.发("VIP￡" + 主.ID);
	} else if (表项 == 3) {
	    主.发("进入擂台￡" + 主.ID);
	} else if (表项 == 4) {
      主.更多 = 1;
      主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}
  }

  public void 图片列表框4$表项被单击(int 表项) {
	if (表项 == 0) {
	    主.更多 = 1;
	    // Field order differs from the other requests: 主.ID comes before the count, giving "教派￡",
	    // then 主.ID, then "￡1".
	    主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
	} else if (表项 == 1) {
      主.更多 = 1;
      主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	} else if (表项 == 2) {
      主.更多 = 1;
      主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	} else if (表项 == 3) {
	    主.发("牛逼￡" + 主.ID);
	} else if (表项 == 4) {
	    主.发("设置￡" + 主.ID);
	}
  }

  /**
   * Same branches as 图片列表框1$表项被单击, since 图片列表框5 holds the same five items.
   */
  public void 图片列表框5$表项被单击(int 表项) {
	if (表项 == 0) {
	    主.发("个人信息￡" + 主.ID);
	} else if (表项 == 1) {
      if (主.挂机) {
        主.挂机 = false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      } else {
        主.挂机 = true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
	} else if (表项 == 2) {
	    主.发("治疗￡" + 主.ID);
	} else if (表项 == 3) {
      主.更多 = 1;
      主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	} else if (表项 == 4) {
      主.更多 = 1;
      主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}
  }

  public void 按钮1$被单击() {
	主.发("治疗￡" + 主.ID);
  }

  /**
   * 按钮3 and 按钮4 send only the command and 1, with no 主.ID, as in "补气血药￡1".
   */
  public void 按钮3$被单击() {
    主.更多 = 1;
    主.发("补气血药￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

  public void 按钮4$被单击() {
    主.更多 = 1;
    主.发("补精力药￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

  /**
   * Same two steps as 医馆$按下某键 for key code 4; a change to one should be copied to the other.
   */
  public void 按钮5$被单击() {
    主.发("界面刷新￡" + 主.ID);
    主.刚结束战斗 = false;
  }

  /**
   * 主.滑动 keeps the page index so that 医馆$创建完毕 can restore it on the next creation. Pages 0 and 4
   * are redirected: page 0 jumps to 3 and page 4 jumps to 1, and 主.滑动 is overwritten with the
   * target. If 置现行页面2 raises this event again, the new index 3 or 1 matches neither branch, so the
   * redirect cannot repeat.
   */
  public void 滑动页面框1$页面被选择(int 新序号) {
	主.滑动 = 新序号;
	if (新序号 == 0 ) {
	滑动页面框1.置现行页面2(3);
	主.滑动 = 3;
	} else if ( 新序号 == 4) {
	滑动页面框1.置现行页面2(1);
	主.滑动 = 1;
	}
  }
}
