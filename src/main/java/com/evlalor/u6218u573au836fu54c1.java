/*
 * Builds a fixed-layout item-selection form and reacts to its clicks. $define creates four picture
 * boxes, eleven labels and twelve buttons, sizes each one as a fraction of the screen width or the
 * height without the navigation bar, registers the events, and then calls 创建完毕 on each control.
 * Once the form's own 创建完毕 handler has fetched the main window into 主, each of the ten "使用"
 * buttons writes a healing instruction into 主.战场窗口 and switches back to that window; its item
 * index is 主.更多 plus the button's row offset. The "更多" button advances 主.更多 by ten and sends a
 * request through 主.发, and the "返回" button and the back key only switch windows.
 */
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
import com.e4a.runtime.variants.Variant;

/**
 * The form is its own window: it extends the window implementation and assigns itself to the
 * static 战场药品. The only shared state it touches beyond its own controls is the main window held in
 * 主, together with that window's 更多, 发, ID and 战场窗口 members. All click handlers and the back-key
 * branch dereference 主, so they rely on 战场药品$创建完毕 having run first.
 */
@SimpleObject
public class u6218u573au836fu54c1 extends u7a97u53e3Impl {
   /**
    * Static handle to the instance that most recently ran $define. Constructing a second instance
    * overwrites it. The controls are created with this handle as their parent, and the event
    * registrations use its name string.
    */
   @SimpleDataElement
   public static u7a97u53e3 战场药品;
   /**
    * In this class it is assigned only in 战场药品$创建完毕, from the window registered as "主窗口". Until
    * then it is null. Every click handler reads 更多 and 战场窗口 through it, so a click that arrives
    * before that assignment would fail.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * Left side strip: it is 10% of the width wide and runs from 5% to 100% of the height. It
    * mirrors 图片框2, which sits on the right.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   /**
    * Right side strip: it starts at 90% of the width and is 10% wide, so its right edge meets the
    * screen edge. Its top and height match 图片框1.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   /**
    * Header strip across the full width at the very top. Its height of 5% equals the top offset of
    * both side strips, so the side strips begin where this strip ends.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * Footer strip across the full width. It starts at 87.5% of the height and is 12.5% high, so it
    * ends exactly at the bottom of the usable height.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * First of the ten "使用" buttons. It sits in the row of 标签2 and uses 更多 itself as the item
    * index, with an offset of zero.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * Tenth "使用" button, in the row of 标签11. Its handler uses 更多 + 9, the last index of a ten-item
    * page.
    */
   @SimpleDataElement
   public u6309u94ae 按钮10;
   /**
    * "返回" button. Its layout differs from the item buttons, its image comes from a drawable
    * resource, and its handler only switches to 战场窗口. 战场药品$创建完毕 also gives it a shadow through the
    * main window.
    */
   @SimpleDataElement
   public u6309u94ae 按钮11;
   /**
    * "更多" button. Its handler pages forward by adding ten to 主.更多 and then sends a request string.
    */
   @SimpleDataElement
   public u6309u94ae 按钮12;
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
   public u6309u94ae 按钮8;
   @SimpleDataElement
   public u6309u94ae 按钮9;
   /**
    * Heading label above the list rows, placed at 18.3% of the height. The item rows start 5%
    * lower, at 23.3%.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * 标签10 and 标签11 are the last two list rows, at 63.3% and 68.3% of the height. 按钮9 and 按钮10 line
    * up with them.
    */
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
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
   public u6807u7b7e 标签9;

   /**
    * The base-class property initialisation runs before $define, so the settings applied in
    * $define are not replaced by defaults afterwards.
    */
   public u6218u573au836fu54c1() {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Builds the whole form in one pass. For each control it creates the Impl with the form as
    * parent, initialises its properties, stores it in the field through the interface type, and
    * then sets the geometry followed by appearance and visibility. After all controls exist it
    * registers the events and calls 创建完毕 on the form and then on each control in creation order.
    * The coordinates are computed from the screen size at the moment this runs, so the layout does
    * not follow later size changes.
    */
   public void $define() {
      // The form must be in the static field before any child is created, because each Impl
      // constructor receives 战场药品 as its parent.
      战场药品 = (u7a97u53e3)this;
      战场药品.标题("E4A");
      战场药品.背景颜色(-16777152);
      战场药品.布局(IntegerVariant.getIntegerVariant(4));
      战场药品.显示方式(1);
      战场药品.可否滚动(false);
      // Creation pattern shared by every control below: construct the Impl with the form as
      // container, let Objects.initializeProperties set its defaults, and only then assign the
      // field and apply explicit properties. This way the explicit values are the last ones
      // written.
      u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(战场药品);
      Objects.initializeProperties(pictureBox1Impl);
      this.图片框1 = (u56feu7247u6846)pictureBox1Impl;
      // A byte ratio of 0 times the screen width gives a left edge of 0. The result still passes
      // through the same 取整-and-cast path as the fractional ratios.
      ByteVariant wholeRatio = ByteVariant.getByteVariant((byte)0);
      IntegerVariant wholeBase = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      Variant wholeProduct = wholeRatio.mul(wholeBase);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(wholeProduct));
      // Positions use a fraction times a screen dimension. Horizontal values use 取屏幕宽度 and
      // vertical values use 取屏幕高度_不含导航栏. For example, with a usable height of 1000 the top here
      // comes out at about 50 and the height below at about 950, so the strip reaches the bottom.
      DoubleVariant ratio = DoubleVariant.getDoubleVariant(0.05);
      IntegerVariant base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      Variant product = ratio.mul(base);
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      // The width is 10% of the screen width: on a 720-pixel-wide screen that is about 72 pixels.
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.95);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      // Colour, display mode, image file and visibility are set after the geometry. The image is
      // named by an asset file name as a string.
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像("gnl_bk.png");
      this.图片框1.可视(true);
      // Mirror of 图片框1. Only the left edge and the image file differ.
      u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(战场药品);
      Objects.initializeProperties(pictureBox2Impl);
      this.图片框2 = (u56feu7247u6846)pictureBox2Impl;
      // A left edge at 90% plus a width of 10% puts the right edge at 100%. With a 720-pixel
      // width, left is about 648 and width about 72.
      ratio = DoubleVariant.getDoubleVariant(0.9);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.95);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像("gnl1_bk.png");
      this.图片框2.可视(true);
      // Header strip. It uses byte ratios 0 and 1 for left, top and width, so it covers the full
      // width starting at the origin.
      u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(战场药品);
      Objects.initializeProperties(pictureBox3Impl);
      this.图片框3 = (u56feu7247u6846)pictureBox3Impl;
      wholeRatio = ByteVariant.getByteVariant((byte)0);
      wholeBase = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      wholeProduct = wholeRatio.mul(wholeBase);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(wholeProduct));
      wholeRatio = ByteVariant.getByteVariant((byte)0);
      wholeBase = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      wholeProduct = wholeRatio.mul(wholeBase);
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(wholeProduct));
      // A byte ratio of 1 times the width gives exactly the screen width as the control width.
      wholeRatio = ByteVariant.getByteVariant((byte)1);
      wholeBase = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      wholeProduct = wholeRatio.mul(wholeBase);
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(wholeProduct));
      // The height is 5% of the usable height, the same amount that the side strips and 标签1 are
      // offset from the top.
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.图片框3.背景颜色(-16777152);
      this.图片框3.显示方式(1);
      this.图片框3.图像("map_tit.png");
      this.图片框3.可视(true);
      // Heading label. Like every label row below, it spans from 10% to 90% of the width, and its
      // height is 5% of the usable height.
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.183);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      // Heading text. It is styled differently from the rows: bold, with a different font colour
      // from the row labels.
      this.标签1.标题("请选择使用的物品：");
      this.标签1.背景颜色(-16777088);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // First list row. The rows 标签2 to 标签11 step down by 0.05 of the height, from 0.233 to 0.683,
      // and each row is 0.05 high, so neighbouring rows touch. With a height of 1000 the tops are
      // about 233, 283, 333 and so on.
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.233);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      // Every row label gets the same caption and font colour here. Only the background value
      // alternates: 标签2, 4, 6, 8 and 10 use the same value as the form, and 标签3, 5, 7, 9 and 11
      // use the same value as 标签1.
      this.标签2.标题("（100级）士兵.武士");
      this.标签2.背景颜色(-16777152);
      this.标签2.字体颜色(-65536);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // Second row, at 0.283 of the height, which is 0.05 below 标签2.
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label3Impl);
      this.标签3 = (u6807u7b7e)label3Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.283);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      // The caption is the same as every other row. Any change of row text has to come from
      // outside $define.
      this.标签3.标题("（100级）士兵.武士");
      this.标签3.背景颜色(-16777088);
      this.标签3.字体颜色(-65536);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      // Third row, at 0.333 of the height. 按钮3 uses the same top.
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label4Impl);
      this.标签4 = (u6807u7b7e)label4Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.333);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签4.标题("（100级）士兵.武士");
      this.标签4.背景颜色(-16777152);
      this.标签4.字体颜色(-65536);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      // Fourth row, at 0.383 of the height. It is paired with 按钮4.
      u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label5Impl);
      this.标签5 = (u6807u7b7e)label5Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.383);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签5.标题("（100级）士兵.武士");
      this.标签5.背景颜色(-16777088);
      this.标签5.字体颜色(-65536);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      // Fifth row, at 0.433 of the height. It is paired with 按钮5.
      u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label6Impl);
      this.标签6 = (u6807u7b7e)label6Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.433);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签6.标题("（100级）士兵.武士");
      this.标签6.背景颜色(-16777152);
      this.标签6.字体颜色(-65536);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      // Sixth row, at 0.483 of the height. It is paired with 按钮6.
      u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label7Impl);
      this.标签7 = (u6807u7b7e)label7Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.483);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签7.标题("（100级）士兵.武士");
      this.标签7.背景颜色(-16777088);
      this.标签7.字体颜色(-65536);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      // Seventh row, at 0.533 of the height. It is paired with 按钮7.
      u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label8Impl);
      this.标签8 = (u6807u7b7e)label8Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.533);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签8.标题("（100级）士兵.武士");
      this.标签8.背景颜色(-16777152);
      this.标签8.字体颜色(-65536);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      // First item button. Buttons 1 to 10 sit at 70% of the width and are 15% wide, so they
      // occupy 0.70 to 0.85, inside the 0.10 to 0.90 span of the row labels. Each uses the top of
      // the label one number higher: 按钮k sits at 0.233 + 0.05·(k−1), so 按钮1 shares 标签2's row.
      u6309u94aeImpl button1Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button1Impl);
      this.按钮1 = (u6309u94ae)button1Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.233);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      // All ten item buttons get the same caption. The handler, not the caption, determines which
      // item index a click sends.
      this.按钮1.标题("使用");
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      // The normal image and the released image are the same file and the pressed image is a
      // different file, so the button changes image only while it is held down.
      this.按钮1.图片("anniuhuang1.png");
      this.按钮1.按下图片("anniuhuang.png");
      this.按钮1.弹起图片("anniuhuang1.png");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      // Second item button, in 标签3's row at 0.283. Its handler adds 1 to 更多.
      u6309u94aeImpl button2Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button2Impl);
      this.按钮2 = (u6309u94ae)button2Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.283);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮2.标题("使用");
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片("anniuhuang1.png");
      this.按钮2.按下图片("anniuhuang.png");
      this.按钮2.弹起图片("anniuhuang1.png");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      // Third item button, in 标签4's row at 0.333. Its handler adds 2 to 更多.
      u6309u94aeImpl button3Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button3Impl);
      this.按钮3 = (u6309u94ae)button3Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.333);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮3.标题("使用");
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(8.0F);
      this.按钮3.图片("anniuhuang1.png");
      this.按钮3.按下图片("anniuhuang.png");
      this.按钮3.弹起图片("anniuhuang1.png");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      // Fourth item button, in 标签5's row at 0.383. Its handler adds 3 to 更多.
      u6309u94aeImpl button4Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button4Impl);
      this.按钮4 = (u6309u94ae)button4Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.383);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮4.标题("使用");
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(8.0F);
      this.按钮4.图片("anniuhuang1.png");
      this.按钮4.按下图片("anniuhuang.png");
      this.按钮4.弹起图片("anniuhuang1.png");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      // Fifth item button, in 标签6's row at 0.433. Its handler adds 4 to 更多.
      u6309u94aeImpl button5Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button5Impl);
      this.按钮5 = (u6309u94ae)button5Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.433);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮5.标题("使用");
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(8.0F);
      this.按钮5.图片("anniuhuang1.png");
      this.按钮5.按下图片("anniuhuang.png");
      this.按钮5.弹起图片("anniuhuang1.png");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      // Sixth item button, in 标签7's row at 0.483. Its handler adds 5 to 更多.
      u6309u94aeImpl button6Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button6Impl);
      this.按钮6 = (u6309u94ae)button6Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.483);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮6.标题("使用");
      this.按钮6.字体颜色(-1);
      this.按钮6.粗体(false);
      this.按钮6.斜体(false);
      this.按钮6.对齐方式(7);
      this.按钮6.字体大小(8.0F);
      this.按钮6.图片("anniuhuang1.png");
      this.按钮6.按下图片("anniuhuang.png");
      this.按钮6.弹起图片("anniuhuang1.png");
      this.按钮6.可用(true);
      this.按钮6.透明度(255);
      this.按钮6.可视(true);
      // Seventh item button, in 标签8's row at 0.533. Its handler adds 6 to 更多.
      u6309u94aeImpl button7Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button7Impl);
      this.按钮7 = (u6309u94ae)button7Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.533);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮7.标题("使用");
      this.按钮7.字体颜色(-1);
      this.按钮7.粗体(false);
      this.按钮7.斜体(false);
      this.按钮7.对齐方式(7);
      this.按钮7.字体大小(8.0F);
      this.按钮7.图片("anniuhuang1.png");
      this.按钮7.按下图片("anniuhuang.png");
      this.按钮7.弹起图片("anniuhuang1.png");
      this.按钮7.可用(true);
      this.按钮7.透明度(255);
      this.按钮7.可视(true);
      // Labels 9 to 11 are created after buttons 1 to 7. Their rows continue the 0.05 step, with
      // 标签9 at 0.583. The 创建完毕 calls at the end follow this same interleaved creation order.
      u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label9Impl);
      this.标签9 = (u6807u7b7e)label9Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.583);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签9.标题("（100级）士兵.武士");
      this.标签9.背景颜色(-16777088);
      this.标签9.字体颜色(-65536);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(4);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      // Ninth row, at 0.633 of the height. It is paired with 按钮9.
      u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label10Impl);
      this.标签10 = (u6807u7b7e)label10Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.633);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签10.标题("（100级）士兵.武士");
      this.标签10.背景颜色(-16777152);
      this.标签10.字体颜色(-65536);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(4);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      // Last row, at 0.683 of the height. It ends at 0.733, just above 按钮12 at 0.742.
      u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(战场药品);
      Objects.initializeProperties(label11Impl);
      this.标签11 = (u6807u7b7e)label11Impl;
      ratio = DoubleVariant.getDoubleVariant(0.1);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.683);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.8);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.标签11.标题("（100级）士兵.武士");
      this.标签11.背景颜色(-16777088);
      this.标签11.字体颜色(-65536);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(4);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      // Eighth item button, in 标签9's row at 0.583. Its handler adds 7 to 更多.
      u6309u94aeImpl button8Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button8Impl);
      this.按钮8 = (u6309u94ae)button8Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.583);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮8.标题("使用");
      this.按钮8.字体颜色(-1);
      this.按钮8.粗体(false);
      this.按钮8.斜体(false);
      this.按钮8.对齐方式(7);
      this.按钮8.字体大小(8.0F);
      this.按钮8.图片("anniuhuang1.png");
      this.按钮8.按下图片("anniuhuang.png");
      this.按钮8.弹起图片("anniuhuang1.png");
      this.按钮8.可用(true);
      this.按钮8.透明度(255);
      this.按钮8.可视(true);
      // Ninth item button, in 标签10's row at 0.633. Its handler adds 8 to 更多.
      u6309u94aeImpl button9Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button9Impl);
      this.按钮9 = (u6309u94ae)button9Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.633);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮9.标题("使用");
      this.按钮9.字体颜色(-1);
      this.按钮9.粗体(false);
      this.按钮9.斜体(false);
      this.按钮9.对齐方式(7);
      this.按钮9.字体大小(8.0F);
      this.按钮9.图片("anniuhuang1.png");
      this.按钮9.按下图片("anniuhuang.png");
      this.按钮9.弹起图片("anniuhuang1.png");
      this.按钮9.可用(true);
      this.按钮9.透明度(255);
      this.按钮9.可视(true);
      // Tenth item button, in 标签11's row at 0.683. Its handler adds 9 to 更多.
      u6309u94aeImpl button10Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button10Impl);
      this.按钮10 = (u6309u94ae)button10Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.683);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮10.标题("使用");
      this.按钮10.字体颜色(-1);
      this.按钮10.粗体(false);
      this.按钮10.斜体(false);
      this.按钮10.对齐方式(7);
      this.按钮10.字体大小(8.0F);
      this.按钮10.图片("anniuhuang1.png");
      this.按钮10.按下图片("anniuhuang.png");
      this.按钮10.弹起图片("anniuhuang1.png");
      this.按钮10.可用(true);
      this.按钮10.透明度(255);
      this.按钮10.可视(true);
      // "返回" button with its own geometry. It runs from 58.1% to 89.4% of the width and from 79.6%
      // to 85% of the height, which ends above the footer strip at 87.5%.
      u6309u94aeImpl button11Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button11Impl);
      this.按钮11 = (u6309u94ae)button11Impl;
      ratio = DoubleVariant.getDoubleVariant(0.581);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.796);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.313);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.054);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮11.标题("返回");
      this.按钮11.字体颜色(-1);
      this.按钮11.粗体(true);
      this.按钮11.斜体(false);
      this.按钮11.对齐方式(7);
      this.按钮11.字体大小(9.0F);
      // 图片2 takes an Android drawable resource id instead of a file name. R is not imported, so it
      // resolves to R in the com.evlalor package.
      this.按钮11.图片2(R.drawable.fh_an);
      this.按钮11.按下图片("");
      this.按钮11.弹起图片("");
      this.按钮11.可用(true);
      this.按钮11.透明度(255);
      this.按钮11.可视(true);
      // "更多" button. It shares the item buttons' column and size, sits at 74.2% of the height
      // between the last row and the "返回" button, and uses a drawable resource for its image.
      u6309u94aeImpl button12Impl = new u6309u94aeImpl(战场药品);
      Objects.initializeProperties(button12Impl);
      this.按钮12 = (u6309u94ae)button12Impl;
      ratio = DoubleVariant.getDoubleVariant(0.7);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.742);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.15);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      product = ratio.mul(base);
      this.按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(product));
      ratio = DoubleVariant.getDoubleVariant(0.05);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.按钮12.标题("更多");
      this.按钮12.字体颜色(-256);
      this.按钮12.粗体(false);
      this.按钮12.斜体(false);
      this.按钮12.对齐方式(7);
      this.按钮12.字体大小(8.0F);
      this.按钮12.图片2(R.drawable.zs_an);
      this.按钮12.按下图片("");
      this.按钮12.弹起图片("");
      this.按钮12.可用(true);
      this.按钮12.透明度(255);
      this.按钮12.可视(true);
      // Footer strip. The top at 0.875 plus the height at 0.125 reach exactly 1.0 of the usable
      // height. Byte ratios 0 and 1 again give a left edge of 0 and the full width.
      u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(战场药品);
      Objects.initializeProperties(pictureBox4Impl);
      this.图片框4 = (u56feu7247u6846)pictureBox4Impl;
      wholeRatio = ByteVariant.getByteVariant((byte)0);
      wholeBase = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      wholeProduct = wholeRatio.mul(wholeBase);
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(wholeProduct));
      ratio = DoubleVariant.getDoubleVariant(0.875);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(product));
      wholeRatio = ByteVariant.getByteVariant((byte)1);
      wholeBase = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      wholeProduct = wholeRatio.mul(wholeBase);
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(wholeProduct));
      ratio = DoubleVariant.getDoubleVariant(0.125);
      base = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
      product = ratio.mul(base);
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(product));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像("xiakuang.png");
      this.图片框4.可视(true);
      // Each registration pairs a component name string with an event name. The handler methods
      // below are named "component$event" to match these pairs, so renaming a field, a handler or
      // one of these strings breaks that pairing. All twelve buttons register 被单击, and the form
      // registers 按下某键 and 创建完毕.
      EventDispatcher.registerEvent(this, "按钮8", "被单击");
      EventDispatcher.registerEvent(this, "按钮12", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮10", "被单击");
      // The key event is registered on the form itself, under the name of the static field, and
      // not on a child control.
      EventDispatcher.registerEvent(this, "战场药品", "按下某键");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮9", "被单击");
      EventDispatcher.registerEvent(this, "按钮7", "被单击");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      // The form's own creation event, handled by 战场药品$创建完毕, is the only place in this class that
      // assigns 主.
      EventDispatcher.registerEvent(this, "战场药品", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮11", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      // These calls come after all registrations. If they raise the registered 创建完毕 event, the
      // form's handler is already in place and 主 gets set before any click can reach the button
      // handlers.
      战场药品.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.标签8.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.按钮6.创建完毕();
      this.按钮7.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.按钮8.创建完毕();
      this.按钮9.创建完毕();
      this.按钮10.创建完毕();
      this.按钮11.创建完毕();
      this.按钮12.创建完毕();
      this.图片框4.创建完毕();
   }

   /**
    * Runs when the form's creation event fires. It resolves the main window by its registered name
    * and then uses it right away, so 主 has to be assigned before the shadow call.
    */
   public void 战场药品$创建完毕() {
      // The cast ties this form to the main window's concrete type. The click handlers rely on its
      // members 更多, 发, ID and 战场窗口.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // The shadow is applied to the "返回" button only and is set through the main window rather
      // than on the button itself.
      this.主.按钮阴影(this.按钮11, -65536);
   }

   /**
    * Handles key presses on the form. Key code 4 switches to 主.战场窗口, and any other code does
    * nothing besides the handled write-back.
    */
   public void 战场药品$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The incoming flag is read first and written back unchanged at the end, so this handler
      // leaves the handled state as it found it for both branches.
      boolean handledValue = handled.get();
      // key code 4 is Android's back key
      if(keyCode == 4) {
         u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
      }

      handled.set(handledValue);
   }

   /**
    * Shared pattern of the ten item buttons. First it sets the battle window's prompt to "使用药品"
    * and turns on target selection. Then it writes an instruction text for whichever actor slot 1
    * to 4 is active; a value outside 1 to 4 leaves the previous text in place. Next it calls 查看资料
    * for each of four picture boxes that is not showing "kong.PNG". Finally it switches to the
    * battle window.
    */
   public void 按钮1$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      // The four actor tests are independent ifs on distinct values, so at most one of them
      // assigns. Slot 1 gives the 主将一 prefix, and slots 2, 3 and 4 give 副将一, 二 and 三.
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         // 按钮1 uses 更多 directly as the item index, so with 更多 = 20 and actor 1 the text is
         // "主将一行为￡治疗|" followed by the text of 20. The other item buttons convert the sum to a
         // double before 到文本.
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      }

      // The four checks run in this fixed order: 图片框26 for 角色八, 23 for 角色七, 20 for 角色六 and 17 for
      // 角色五. More than one can fire. The comparison uses String.equals, so it is exact and
      // case-sensitive.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      // The window switch comes last, so all battle-window fields are already set when that window
      // is shown.
      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 9. With 更多 = 20 and actor 3, the text becomes "副将二行为￡治疗|" followed by the text of
    * 29.0, the sum taken as a double.
    */
   public void 按钮10$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble());
      }

      // Same four slot checks as 按钮1$被单击, in the same order and with the same role names.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Only switches to the battle window. It leaves 提示执行动作, 正在选治疗对象 and 更多 as they are.
    */
   public void 按钮11$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Pages forward, then asks for the new page by sending a "￡"-separated string through the main
    * window. In this class 更多 is only ever increased.
    */
   public void 按钮12$被单击() {
      // 更多 is the index of the first listed item; each page shows ten
      u4e3bu7a97u53e3 mainWindow = this.主;
      byte pageSize = 10;
      IntegerVariant current = IntegerVariant.getIntegerVariant(mainWindow.更多);
      ByteVariant step = ByteVariant.getByteVariant(pageSize);
      // The byte step is added through the variant arithmetic and stored back with getInteger.
      // Starting from 0, repeated clicks give 10, 20, 30 and so on.
      Variant next = current.add(step);
      mainWindow.更多 = next.getInteger();
      mainWindow = this.主;
      // The message is built from the already-updated 更多. With 更多 = 10 it is "战场药品￡", then the
      // text of 10, then "￡", then 主.ID.
      String message = "战场药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
      message = message + "￡";
      mainWindow.发(message + this.主.ID);
   }

   /**
    * Uses 更多 + 1. With 更多 = 0 and actor 1, the text is "主将一行为￡治疗|" followed by the text of 1.0.
    */
   public void 按钮2$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble());
      }

      // Same slot checks as the other item buttons. Only slots whose picture is not "kong.PNG" get
      // 查看资料.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 2, for the item in 标签4's row.
    */
   public void 按钮3$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble());
      }

      // Same slot checks as the other item buttons. The switch below runs whether or not any check
      // fires.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 3. With 更多 = 10 and actor 4, the text is "副将三行为￡治疗|" followed by the text of 13.0.
    */
   public void 按钮4$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble());
      }

      // Same slot checks as the other item buttons.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 4, for the item in 标签6's row.
    */
   public void 按钮5$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble());
      }

      // Same slot checks as the other item buttons.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 5, for the item in 标签7's row.
    */
   public void 按钮6$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble());
      }

      // Same slot checks as the other item buttons.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 6, for the item in 标签8's row.
    */
   public void 按钮7$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble());
      }

      // Same slot checks as the other item buttons.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 7. With 更多 = 30 and actor 2, the text is "副将一行为￡治疗|" followed by the text of 37.0.
    */
   public void 按钮8$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble());
      }

      // Same slot checks as the other item buttons.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }

   /**
    * Uses 更多 + 8, for the item in 标签10's row.
    */
   public void 按钮9$被单击() {
      this.主.战场窗口.提示执行动作 = "使用药品";
      this.主.战场窗口.正在选治疗对象 = true;
      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "主将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将一行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将二行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble());
      }

      if(IntegerVariant.getIntegerVariant(this.主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.主.战场窗口.执行动作的人文本 = "副将三行为￡治疗|" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble());
      }

      // Same slot checks as the other item buttons.
      if(!this.主.战场窗口.图片框26.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色八", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框23.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色七", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框20.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色六", "使用药品", true);
      }

      if(!this.主.战场窗口.图片框17.图像().equals("kong.PNG")) {
         this.主.战场窗口.查看资料("角色五", "使用药品", true);
      }

      // As in each item handler, switching windows is the last step, after the prompt, the
      // selection flag, the actor text and the slot views are all set.
      u5e94u7528u64cdu4f5c.切换窗口(this.主.战场窗口);
   }
}
