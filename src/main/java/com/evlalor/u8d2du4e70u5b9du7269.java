/*
 * Builds a full-screen form containing image boxes, labels, an edit box, three buttons and a
 * sliding page box whose five pages are picture list boxes. Every control is sized as a fraction
 * of the screen width, or of the screen height without the navigation bar. The constructor runs
 * $define, which styles each control, registers the events handled by the component$event methods
 * below, and then calls 创建完毕 on the form and on each control. The form's creation-complete handler
 * fetches the window "主窗口" into 主, fills the five list boxes and restores the page index kept in
 * 主.滑动. Every handler reads or writes fields of 主 and passes ￡-separated command strings to 主.发,
 * so they all rely on 主 being set first.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u8d2du4e70u5b9du7269 extends u7a97u53e3Impl
{
  //定义所需要设计接口的变量
  @SimpleDataElement
  public static u7a97u53e3 购买宝物;
  /**
   * This is set only by 读取窗口("主窗口") in 购买宝物$创建完毕, and every handler below dereferences it, so any
   * handler that runs before that event would throw a NullPointerException. 主 also holds state
   * that this form only reads and writes, such as 滑动, 更多 and 挂机.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * These become the slider's pages in the order 1 to 5 when 购买宝物$创建完毕 runs, so slider page index
   * n is 图片列表框(n+1). Each also has its own click handler below.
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
   * 图片框1, 2, 3 and 6 get bundled images in $define. 图片框4 and 图片框5 get only a background colour and
   * no image in this class.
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
  @SimpleDataElement
  public u56feu7247u6846 图片框6;
  /**
   * 按钮1 checks the quantity in 编辑框1 and sends a purchase command. 按钮2 sends "金砖充值￡" with the ID.
   * 按钮3 sends the 宝库 or 积分商城 command.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  /**
   * 标签1's title also works as a mode switch. 按钮1, 按钮3 and the key handler compare it with "购买宝物"
   * to pick between two command variants, and $define sets it to exactly that text.
   */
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
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  /**
   * 按钮1$被单击 reads this quantity box. Its text is sent exactly as typed once the converted number
   * passes the 1 to 999 check.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  
  /**
   * Runs initializeProperties on the form before $define, the same order $define uses for every
   * control, so all explicit setter calls come after it.
   */
  public u8d2du4e70u5b9du7269()
  {
    Objects.initializeProperties(this); // Initialize properties 
    // $define must finish before any event can reach the handlers, because it creates every
    // control field they use.
    $define();
  }
  
  /**
   * Configures the form, builds and lays out every control, registers events, then signals
   * creation complete. Controls are created in a fixed order, and the same order is used for the
   * final 创建完毕 calls.
   */
  public void $define()
  {
    //创建窗体并定义参数
    购买宝物 = (u7a97u53e3)this;
    购买宝物.标题("E4A");
    购买宝物.背景颜色(-12582848);
    购买宝物.布局((IntegerVariant.getIntegerVariant(4)));
    购买宝物.显示方式(1);
    购买宝物.可否滚动(false);
    //创建控件并定义
    u56feu7247u6846Impl picBox1_U56feu7247u6846Impl = new u56feu7247u6846Impl(购买宝物);
    // Each control block follows the same steps: construct with the form as parent, initialize
    // properties, store it in its interface-typed field, then set left, top, width and height.
    // Left and width multiply the screen width, while top and height multiply the screen height
    // without the navigation bar. Each product is passed through 取整 and then cast to int. For
    // example, with a 720-pixel-wide screen a width factor of 0.25 gives 180.
    Objects.initializeProperties(picBox1_U56feu7247u6846Impl);
    图片框1 = (u56feu7247u6846)picBox1_U56feu7247u6846Impl;
    // A factor of 0 pins the left edge to 0 whatever the screen width.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // It starts at 0.05 and is 0.95 tall, so 0.05 + 0.95 = 1.0 and the strip runs down to the
    // bottom of the usable height.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("gnl_bk.png");
    图片框1.可视(true);
    //创建控件并定义
    u56feu7247u6846Impl picBox2_U56feu7247u6846Impl = new u56feu7247u6846Impl(购买宝物);
    Objects.initializeProperties(picBox2_U56feu7247u6846Impl);
    图片框2 = (u56feu7247u6846)picBox2_U56feu7247u6846Impl;
    // A left of 0.9 plus a width of 0.1 reaches the right edge, mirroring 图片框1 on the left side.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像("gnl1_bk.png");
    图片框2.可视(true);
    //创建控件并定义
    u56feu7247u6846Impl picBox3_U56feu7247u6846Impl = new u56feu7247u6846Impl(购买宝物);
    Objects.initializeProperties(picBox3_U56feu7247u6846Impl);
    图片框3 = (u56feu7247u6846)picBox3_U56feu7247u6846Impl;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // It spans the full width (factor 1) and the band from 0 to 0.05 of the height, just above
    // where the side strips begin.
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像("map_tit.png");
    图片框3.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label1_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label1_U6807u7b7eImpl);
    标签1 = (u6807u7b7e)label1_U6807u7b7eImpl;
    // It sits between the two side strips, covering 0.1 to 0.9 of the width, in the band from 0.05
    // to 0.10 of the height.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签1.标题("购买宝物");
    标签1.背景颜色(-12582848);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label2_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label2_U6807u7b7eImpl);
    标签2 = (u6807u7b7e)label2_U6807u7b7eImpl;
    // 标签2, 3 and 5 share left 0.15 and width 0.475, ending at 0.625 of the width, and are stacked
    // at tops 0.15, 0.217 and 0.317.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签2.标题("名称：将军令");
    标签2.背景颜色(-12582848);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label3_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label3_U6807u7b7eImpl);
    标签3 = (u6807u7b7e)label3_U6807u7b7eImpl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签3.标题("名称：将军令");
    标签3.背景颜色(-12582848);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label5_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label5_U6807u7b7eImpl);
    标签5 = (u6807u7b7e)label5_U6807u7b7eImpl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签5.标题("介绍：");
    标签5.背景颜色(-12582848);
    标签5.字体颜色(-1);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label6_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label6_U6807u7b7eImpl);
    标签6 = (u6807u7b7e)label6_U6807u7b7eImpl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Its top is 0.383 and its height 0.25, so it ends at 0.633, exactly where 标签7 and 编辑框1 begin.
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签6.标题("介绍：");
    标签6.背景颜色(-12582848);
    标签6.字体颜色(-4144960);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(3);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);
    //创建控件并定义
    u56feu7247u6846Impl picBox4_U56feu7247u6846Impl = new u56feu7247u6846Impl(购买宝物);
    Objects.initializeProperties(picBox4_U56feu7247u6846Impl);
    图片框4 = (u56feu7247u6846)picBox4_U56feu7247u6846Impl;
    // It spans 0.625 to 0.85 of the width, starting where the 0.15 + 0.475 label column ends, and
    // 0.15 to 0.30 of the height.
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框4.背景颜色(-1);
    图片框4.显示方式(1);
    图片框4.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label7_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label7_U6807u7b7eImpl);
    标签7 = (u6807u7b7e)label7_U6807u7b7eImpl;
    // This prompt covers 0.15 to 0.50 of the width on the 0.633 row, and 编辑框1 starts at 0.475 on
    // the same row.
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签7.标题("请输入购买数量：");
    标签7.背景颜色(-12582848);
    标签7.字体颜色(-1);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0F);
    标签7.透明度(255);
    标签7.可视(true);
    //创建控件并定义
    u7f16u8f91u6846Impl editBox1_U7f16u8f91u6846Impl = new u7f16u8f91u6846Impl(购买宝物);
    Objects.initializeProperties(editBox1_U7f16u8f91u6846Impl);
    编辑框1 = (u7f16u8f91u6846)editBox1_U7f16u8f91u6846Impl;
    // Its top matches 标签7's at 0.633. Its height factor of 0.048 is slightly less than the labels'
    // 0.05.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    // It starts empty, so pressing 按钮1 without typing sends the conversion of empty text into the
    // range check.
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(2);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("bai.bmp");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    //创建控件并定义
    u6309u94aeImpl button1_U6309u94aeImpl = new u6309u94aeImpl(购买宝物);
    Objects.initializeProperties(button1_U6309u94aeImpl);
    按钮1 = (u6309u94ae)button1_U6309u94aeImpl;
    // 按钮1 spans 0.175 to 0.425 and 按钮2 spans 0.503 to 0.753 of the width, both at a top of 0.708
    // with a height of 0.05.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮1.标题("确认购买");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8.0F);
    // The face image comes from a drawable resource, while the pressed and released image names
    // are left empty. 按钮2 uses the same drawable.
    按钮1.图片2(R.drawable.gm_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    //创建控件并定义
    u6309u94aeImpl button2_U6309u94aeImpl = new u6309u94aeImpl(购买宝物);
    Objects.initializeProperties(button2_U6309u94aeImpl);
    按钮2 = (u6309u94ae)button2_U6309u94aeImpl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮2.标题("获取金砖");
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(8.0F);
    按钮2.图片2(R.drawable.gm_an);
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    //创建控件并定义
    u6309u94aeImpl button3_U6309u94aeImpl = new u6309u94aeImpl(购买宝物);
    Objects.initializeProperties(button3_U6309u94aeImpl);
    按钮3 = (u6309u94ae)button3_U6309u94aeImpl;
    // It spans 0.581 to 0.894 of the width and 0.796 to 0.85 of the height, ending above 图片框6,
    // which starts at 0.875.
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    按钮3.标题("返回");
    按钮3.字体颜色(-1);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0F);
    按钮3.图片2(R.drawable.fh_an);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    //创建控件并定义
    u56feu7247u6846Impl picBox5_U56feu7247u6846Impl = new u56feu7247u6846Impl(购买宝物);
    Objects.initializeProperties(picBox5_U56feu7247u6846Impl);
    图片框5 = (u56feu7247u6846)picBox5_U56feu7247u6846Impl;
    // 图片框5, from 0 to 0.4 of the width, and 标签4, from 0.4 to 0.625, share the 0 to 0.05 band with
    // 图片框3.
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.可视(true);
    //创建控件并定义
    u6807u7b7eImpl label4_U6807u7b7eImpl = new u6807u7b7eImpl(购买宝物);
    Objects.initializeProperties(label4_U6807u7b7eImpl);
    标签4 = (u6807u7b7e)label4_U6807u7b7eImpl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    标签4.标题("标签");
    标签4.背景颜色(0);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9.0F);
    标签4.透明度(255);
    标签4.可视(true);
    //创建控件并定义
    u56feu7247u6846Impl picBox6_U56feu7247u6846Impl = new u56feu7247u6846Impl(购买宝物);
    Objects.initializeProperties(picBox6_U56feu7247u6846Impl);
    图片框6 = (u56feu7247u6846)picBox6_U56feu7247u6846Impl;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // This bottom band runs from 0.875 to 1.0 of the usable height at full width. 滑动页面框1 is placed
    // inside it from 0.885 down.
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片框6.背景颜色(-16742145);
    图片框6.显示方式(1);
    图片框6.图像("xiakuang.png");
    图片框6.可视(true);
    //创建控件并定义
    u6ed1u52a8u9875u9762u6846Impl slidePage1_U6ed1u52a8u9875u9762u6846Impl = new u6ed1u52a8u9875u9762u6846Impl(购买宝物);
    Objects.initializeProperties(slidePage1_U6ed1u52a8u9875u9762u6846Impl);
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePage1_U6ed1u52a8u9875u9762u6846Impl;
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // It is full width, and its five pages are the picture list boxes added in 购买宝物$创建完毕.
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    滑动页面框1.可视(true);
    //创建控件并定义
    u56feu7247u5217u8868u6846Impl list1_U56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(购买宝物);
    Objects.initializeProperties(list1_U56feu7247u5217u8868u6846Impl);
    图片列表框1 = (u56feu7247u5217u8868u6846)list1_U56feu7247u5217u8868u6846Impl;
    // Left factors of 1, 1.4, 1.15, 1 and 1.3 put all five list boxes at or beyond the right
    // screen edge. On a 720 screen, for example, this one starts at 720. They are then added as
    // slider pages in 购买宝物$创建完毕.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9.0F);
    图片列表框1.字体颜色(-1);
    // Five columns match the five items each list box receives, so all items fit in one row of
    // 64-by-64 images with 15-pixel spacing.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    //创建控件并定义
    u56feu7247u5217u8868u6846Impl list2_U56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(购买宝物);
    Objects.initializeProperties(list2_U56feu7247u5217u8868u6846Impl);
    图片列表框2 = (u56feu7247u5217u8868u6846)list2_U56feu7247u5217u8868u6846Impl;
    图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框2.背景颜色(0);
    图片列表框2.字体大小(9.0F);
    图片列表框2.字体颜色(-1);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);
    //创建控件并定义
    u56feu7247u5217u8868u6846Impl list3_U56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(购买宝物);
    Objects.initializeProperties(list3_U56feu7247u5217u8868u6846Impl);
    图片列表框3 = (u56feu7247u5217u8868u6846)list3_U56feu7247u5217u8868u6846Impl;
    图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框3.背景颜色(0);
    图片列表框3.字体大小(9.0F);
    图片列表框3.字体颜色(-1);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");
    图片列表框3.可视(true);
    //创建控件并定义
    u56feu7247u5217u8868u6846Impl list4_U56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(购买宝物);
    Objects.initializeProperties(list4_U56feu7247u5217u8868u6846Impl);
    图片列表框4 = (u56feu7247u5217u8868u6846)list4_U56feu7247u5217u8868u6846Impl;
    图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框4.背景颜色(0);
    图片列表框4.字体大小(9.0F);
    图片列表框4.字体颜色(-1);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");
    图片列表框4.可视(true);
    //创建控件并定义
    u56feu7247u5217u8868u6846Impl list5_U56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(购买宝物);
    Objects.initializeProperties(list5_U56feu7247u5217u8868u6846Impl);
    图片列表框5 = (u56feu7247u5217u8868u6846)list5_U56feu7247u5217u8868u6846Impl;
    图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
    图片列表框5.背景颜色(0);
    图片列表框5.字体大小(9.0F);
    图片列表框5.字体颜色(-1);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");
    图片列表框5.可视(true);
    //事件注册
    EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
    EventDispatcher.registerEvent(this, "购买宝物", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
    EventDispatcher.registerEvent(this, "购买宝物", "按下某键");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
    //结束窗体中添加的控件
    购买宝物.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    图片框4.创建完毕();
    标签7.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    图片框5.创建完毕();
    标签4.创建完毕();
    图片框6.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
  }
  
  /**
   * The index matches the items added in 购买宝物$创建完毕: 0 状态, 1 挂机, 2 治疗, 3 物品, 4 宝库. Any other index
   * does nothing.
   */
  public void 图片列表框1$表项被单击(int p1)
  {
    if (p1 == 0) {
      // This command carries only the ID, for example "个人信息￡" followed by 主.ID.
      主.发("个人信息￡"+主.ID);
    } else if (p1 == 1) {
      // 挂机 toggles on each click. Each branch shows its own text through 主.信 and sends nothing
      // through 主.发.
      if (主.挂机) {
        主.挂机 = false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      } else {
        主.挂机 = true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    } else if (p1 == 2) {
      主.发("治疗￡"+主.ID);
    } else if (p1 == 3) {
      // 更多 is reset to 1 before the command is built, so the text is "药品￡" + 到文本(1) + "￡" + ID.
      // The reset value stays in 主, where 按钮3 and the key handler later read it.
      主.更多 = 1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    } else if (p1 == 4) {
      主.更多 = 1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }
  
  /**
   * The branches match 图片列表框1$表项被单击 one for one, because 图片列表框2 receives the same five items.
   */
  public void 图片列表框2$表项被单击(int p1)
  {
    if (p1 == 0) {
      主.发("个人信息￡"+主.ID);
    } else if (p1 == 1) {
      if (主.挂机) {
        主.挂机 = false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      } else {
        主.挂机 = true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    } else if (p1 == 2) {
      主.发("治疗￡"+主.ID);
    } else if (p1 == 3) {
      主.更多 = 1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    } else if (p1 == 4) {
      主.更多 = 1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    
  }
  
  /**
   * The items here are 0 副将, 1 排行榜, 2 VIP, 3 擂台, 4 好友. Any other index does nothing.
   */
  public void 图片列表框3$表项被单击(int p1)
  {
    if (p1 == 0) {
      主.发("查看副将￡"+主.ID);
    } else if (p1 == 1) {
      主.更多 = 1;
      // Integer.toString on the reset value gives exactly "排行榜￡主将￡等级￡1￡0". Unlike the other
      // commands, this one carries no ID.
      主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
    } else if (p1 == 2) {
      主.发("VIP￡"+主.ID);
    } else if (p1 == 3) {
      主.发("进入擂台￡"+主.ID);
    } else if (p1 == 4) {
      主.更多 = 1;
      主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }
  
  /**
   * The items here are 0 教派, 1 公告, 2 任务, 3 邮件, 4 设置.
   */
  public void 图片列表框4$表项被单击(int p1)
  {
    if (p1 == 0) {
      主.更多 = 1;
      // This branch places the ID before the count, giving "教派￡" + ID + "￡1", while the other list
      // commands put 更多 before the ID.
      主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
    } else if (p1 == 1) {
      主.更多 = 1;
      主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    } else if (p1 == 2) {
      主.更多 = 1;
      主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    } else if (p1 == 3) {
      主.发("牛逼￡"+主.ID);
    } else if (p1 == 4) {
      主.发("设置￡"+主.ID);
    }
  }
  
  /**
   * The branches are the same as in the handlers for 图片列表框1 and 图片列表框2, because 图片列表框5 receives
   * the same five items.
   */
  public void 图片列表框5$表项被单击(int p1)
  {
    if (p1 == 0) {
      主.发("个人信息￡"+主.ID);
    } else if (p1 == 1) {
      if (主.挂机) {
        主.挂机 = false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      } else {
        主.挂机 = true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    } else if (p1 == 2) {
      主.发("治疗￡"+主.ID);
    } else if (p1 == 3) {
      主.更多 = 1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    } else if (p1 == 4) {
      主.更多 = 1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }
  
  /**
   * Sends a purchase command only when the converted quantity is between 1 and 999 inclusive. For
   * example, 5 passes, while 0 or 1000 opens the dialog below. For non-numeric text, whatever 到整数
   * returns decides the result. The text is converted twice, once for each bound.
   */
  public void 按钮1$被单击()
  {
    if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))).cmp(ShortVariant.getShortVariant((short) 999)) <= 0 && (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
      // This check picks the "购买喽" prefix when 标签1 still shows "购买宝物", and "购买积分商城" otherwise.
      if (标签1.标题().equals("购买宝物")) {
        // 副将ID is parsed from a string to a double by ConvHelpers.string2double and turned back
        // into text by 到文本, so the sent form depends on how 到文本 formats that double. The raw
        // edit-box text is appended last.
        主.发("购买喽￡"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡"+编辑框1.内容());
      } else {
        主.发("购买积分商城￡"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"￡"+主.ID+"￡"+编辑框1.内容());
      }
    } else {
      // Failing the range check sends nothing and only shows an information box with a single
      // button.
      u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确的购买数量,最少购买1个,最多购买999个","确定");
    }
  }
  
  public void 按钮2$被单击()
  {
    // The text is "金砖充值￡" followed by 主.ID.
    主.发("金砖充值￡"+主.ID);
  }
  
  /**
   * Uses 主.更多 as it stands, without resetting it, so the value is whatever was last set, such as
   * the 1 written by a list click. No ID is appended.
   */
  public void 按钮3$被单击()
  {
    if (标签1.标题().equals("购买宝物")) {
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
    } else {
      主.发("积分商城￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }
  }
  
  /**
   * 主.滑动 records the selected page, so 购买宝物$创建完毕 can reopen it next time. Selecting page 0 jumps
   * to 3, and page 4 jumps to 1. For example, swiping to 4 calls 置现行页面2(1) and stores 1. Pages 1
   * to 3 are stored unchanged.
   */
  public void 滑动页面框1$页面被选择(int p1)
  {
    主.滑动 = p1;
    if (p1 == 0) {
      滑动页面框1.置现行页面2(3);
      主.滑动 = 3;
    } else if (p1 == 4) {
      滑动页面框1.置现行页面2(1);
      主.滑动 = 1;
    }
  }
  
  /**
   * Runs when creation completes. It must set 主 first, because the following calls use it.
   */
  public void 购买宝物$创建完毕()
  {
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // 主 is called to style 按钮3 and 标签1 with the same colour value.
    主.按钮阴影(按钮3, -65536);
    主.斜阴影(标签1, -65536);
    // Adding the pages in the order 1 to 5 fixes the index mapping that 滑动页面框1$页面被选择 relies on.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);
    滑动页面框1.开启特效(3, 1, false);
    // Restores the page last stored in 主.滑动, which 滑动页面框1$页面被选择 keeps updated.
    滑动页面框1.置现行页面2(主.滑动);
    // Each list box receives five image-and-caption items, and item positions 0 to 4 are the p1
    // values its click handler branches on.
    图片列表框4.添加项目("sg4b_item11.png", "教派");
    图片列表框4.添加项目("sg4b_item12.png", "公告");
    图片列表框4.添加项目("sg4b_item13.png", "任务");
    图片列表框4.添加项目("sg4b_item14.png", "邮件");
    图片列表框4.添加项目("sg4b_item15.png", "设置");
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
   * For key code 4, sends the same command as 按钮3, choosing the variant from 标签1's title. Other
   * key codes do nothing.
   */
  public void 购买宝物$按下某键(int keyCode, BooleanReferenceParameter consumed)
  {
    // The flag is read here and written back unchanged at the end, so this handler never changes
    // whether the key counts as consumed.
    boolean 消费了 = consumed.get();
    if (keyCode == 4) {
      if (标签1.标题().equals("购买宝物")) {
        主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
      } else {
        主.发("积分商城￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
      }
    }
    consumed.set(消费了);
  }
}
