/*
 * Builds and runs one full-screen form on the com.e4a Android runtime. $define creates every
 * widget and sizes each one as a fraction of the screen width or of the screen height without the
 * navigation bar. It then registers the event pairs and calls 创建完毕 on the form and on each widget.
 * 窗口13$创建完毕 stores the window read as "主窗口" in 主 and fills five picture lists that become the
 * pages of 滑动页面框1. Every other handler reads or writes fields of 主 and passes ￡-separated strings
 * to 主.发. Five checkboxes act as one exclusive choice, and 按钮1 copies its caption into 书籍 and
 * checks the amount typed in 编辑框1 before sending.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e313 extends u7a97u53e3Impl {
   /**
    * Static handle set to this at the start of $define, so it refers to the most recently built
    * instance of this form. $define also calls 创建完毕 on the form through it, and the event
    * registrations use its name.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口13;
   /**
    * Assigned only in 窗口13$创建完毕, from the window read under the name "主窗口". Every click, page and
    * key handler dereferences it, so they all depend on that assignment.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   @SimpleDataElement
   public u9009u62e9u6846 单选框1;
   /**
    * The five picture lists. 窗口13$创建完毕 adds them, in field order, as pages 0 to 4 of 滑动页面框1, and
    * each gets exactly five items.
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
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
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
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * The five book choices. Their 选择改变 handlers keep at most one of them checked, and 按钮1$被单击
    * copies the caption of the checked one into 书籍.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框1;
   @SimpleDataElement
   public u9009u62e9u6846 选择框2;
   @SimpleDataElement
   public u9009u62e9u6846 选择框3;
   @SimpleDataElement
   public u9009u62e9u6846 选择框4;
   @SimpleDataElement
   public u9009u62e9u6846 选择框5;
   /**
    * Caption of the book last picked by 按钮1$被单击. It starts as "" from the constructor and keeps
    * its previous value whenever no choice is checked at the moment of the click.
    */
   @SimpleDataElement
   public String 书籍;

   /**
    * Sets 书籍 before initializeProperties and $define run, so the field holds "" rather than null
    * when the form is first built.
    */
   public u7a97u53e313() {
      this.书籍 = "";
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates the widgets one at a time. Each is constructed with this form as owner, passed to
    * Objects.initializeProperties, stored in its field and only then positioned and styled. Every
    * left and width is a fraction times 取屏幕宽度, and every top and height a fraction times
    * 取屏幕高度_不含导航栏, multiplied as variants, passed through 取整 and cast to int. Event registration
    * and the 创建完毕 calls come last, once every field is set.
    */
   public void $define() {
      // Stored before any widget is built, so the static handle is already set while the rest of
      // $define runs.
      窗口13 = this;
      this.标题("E4A");
      this.背景颜色(-12582848);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // Left strip at 0 of the width and 0.05 of the height, 0.1 of the width wide and 0.95 of the
      // height tall. On a 1080 × 1920 area that gives x 0, y 96, 108 wide and 1824 tall.
      u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(pictureBoxImpl);
      this.图片框1 = pictureBoxImpl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像("gnl_bk.png");
      this.图片框1.可视(true);
      // Mirrors 图片框1 on the right side. Its left is 0.9 of the width, so with width 0.1 its right
      // edge falls at 1.0: on a 1080 width, x 972 plus 108 = 1080.
      pictureBoxImpl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(pictureBoxImpl);
      this.图片框2 = pictureBoxImpl;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像("gnl1_bk.png");
      this.图片框2.可视(true);
      // Full-width bar across the top. The byte 0 gives x and y of 0, byte 1 times the width gives
      // the whole width, and 0.05 of the height gives its height, e.g. 96 on a 1920 height.
      pictureBoxImpl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(pictureBoxImpl);
      this.图片框3 = pictureBoxImpl;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16777152);
      this.图片框3.显示方式(1);
      this.图片框3.图像("map_tit.png");
      this.图片框3.可视(true);
      // Title label that shares the top band with 图片框3, starting at 0.1 of the width so it clears
      // the left strip.
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签1 = labelImpl;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // 按钮1$被单击 and 按钮3$被单击 match this exact text with equals. Editing it here changes which
      // branch those handlers take: any other caption sends the 演武2 form, or the trailing 2 in the
      // L command.
      this.标签1.标题("管家>密室");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Placed at 0.117 of the height, just below 标签1, which covers 0.05 to 0.1.
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签2 = labelImpl;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题("请选择需要修炼的书籍：");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(3);
      this.标签2.字体大小(11.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // Amount field for the book action. 按钮1$被单击 converts its text with 到整数 for the range test
      // but sends the text itself.
      u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(this);
      Objects.initializeProperties(editBoxImpl);
      this.编辑框1 = editBoxImpl;
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Starts empty, so 按钮1$被单击 sees an empty text until the user types an amount.
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(2);
      this.编辑框1.对齐方式(3);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片("bai.bmp");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      // Its top is at 0.754 of the height, below 编辑框1, which ends at 0.7 + 0.048 = 0.748, so the
      // two do not overlap vertically. Horizontally they are close: 0.375 to 0.6 for the button
      // and 0.4 to 0.625 for the field.
      u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this);
      Objects.initializeProperties(buttonImpl);
      this.按钮1 = buttonImpl;
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题("确定");
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      this.按钮1.图片("anniu1.png");
      this.按钮1.按下图片("anniu2.png");
      this.按钮1.弹起图片("anniu1.png");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      // 按钮2 takes its image from a packaged drawable through 图片2 instead of file names, and its
      // pressed and released images are set to empty strings.
      buttonImpl = new u6309u94aeImpl(this);
      Objects.initializeProperties(buttonImpl);
      this.按钮2 = buttonImpl;
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题("返回");
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(true);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片2(R.drawable.fh_an);
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      u9009u62e9u6846Impl checkBoxImpl = new u9009u62e9u6846Impl(this);
      Objects.initializeProperties(checkBoxImpl);
      this.单选框1 = checkBoxImpl;
      this.单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.单选框1.标题("ID");
      this.单选框1.背景颜色(-9502609);
      this.单选框1.字体颜色(-1);
      this.单选框1.粗体(false);
      this.单选框1.斜体(false);
      this.单选框1.对齐方式(4);
      this.单选框1.字体大小(9.0F);
      this.单选框1.可用(true);
      this.单选框1.选中(true);
      this.单选框1.透明度(255);
      this.单选框1.可视(true);
      // 标签4 and 标签5 start with empty captions and share the same dark background setting as 标签6
      // and 标签7.
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签4 = labelImpl;
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.标题("");
      this.标签4.背景颜色(-16777152);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      // 标签5 spans 0.35 to 0.65 of the height, so it overlaps the area where the book choices sit,
      // between 0.3 and 0.617.
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签5 = labelImpl;
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.标题("");
      this.标签5.背景颜色(-16777152);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签6 = labelImpl;
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.标题("正在修练");
      this.标签6.背景颜色(-16777152);
      this.标签6.字体颜色(-16711936);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签7 = labelImpl;
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.标题("");
      this.标签7.背景颜色(-16777152);
      this.标签7.字体颜色(-1);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      // The book choices stack at tops 0.3, 0.367, 0.433, 0.5 and 0.567, about 0.067 apart. Each
      // is 0.05 tall, which leaves a gap of roughly 0.017 of the height between them.
      checkBoxImpl = new u9009u62e9u6846Impl(this);
      Objects.initializeProperties(checkBoxImpl);
      this.选择框1 = checkBoxImpl;
      this.选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // The caption text becomes 书籍 and is sent inside the 密室2 or 演武2 message. Changing any of
      // these captions therefore changes what is sent, not just what is shown.
      this.选择框1.标题("1级技能书（30金）");
      this.选择框1.背景颜色(-8978313);
      this.选择框1.字体颜色(-1);
      this.选择框1.粗体(false);
      this.选择框1.斜体(false);
      this.选择框1.对齐方式(4);
      this.选择框1.字体大小(9.0F);
      this.选择框1.可用(true);
      this.选择框1.选中(false);
      this.选择框1.透明度(255);
      this.选择框1.可视(true);
      checkBoxImpl = new u9009u62e9u6846Impl(this);
      Objects.initializeProperties(checkBoxImpl);
      this.选择框2 = checkBoxImpl;
      this.选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框2.标题("2级技能书（30金）");
      this.选择框2.背景颜色(-8978313);
      this.选择框2.字体颜色(-1);
      this.选择框2.粗体(false);
      this.选择框2.斜体(false);
      this.选择框2.对齐方式(4);
      this.选择框2.字体大小(9.0F);
      this.选择框2.可用(true);
      this.选择框2.选中(false);
      this.选择框2.透明度(255);
      this.选择框2.可视(true);
      checkBoxImpl = new u9009u62e9u6846Impl(this);
      Objects.initializeProperties(checkBoxImpl);
      this.选择框3 = checkBoxImpl;
      this.选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框3.标题("3级技能书（30金）");
      this.选择框3.背景颜色(-8978313);
      this.选择框3.字体颜色(-1);
      this.选择框3.粗体(false);
      this.选择框3.斜体(false);
      this.选择框3.对齐方式(4);
      this.选择框3.字体大小(9.0F);
      this.选择框3.可用(true);
      this.选择框3.选中(false);
      this.选择框3.透明度(255);
      this.选择框3.可视(true);
      checkBoxImpl = new u9009u62e9u6846Impl(this);
      Objects.initializeProperties(checkBoxImpl);
      this.选择框4 = checkBoxImpl;
      this.选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框4.标题("5级技能书（30金）");
      this.选择框4.背景颜色(-8978313);
      this.选择框4.字体颜色(-1);
      this.选择框4.粗体(false);
      this.选择框4.斜体(false);
      this.选择框4.对齐方式(4);
      this.选择框4.字体大小(9.0F);
      this.选择框4.可用(true);
      this.选择框4.选中(false);
      this.选择框4.透明度(255);
      this.选择框4.可视(true);
      checkBoxImpl = new u9009u62e9u6846Impl(this);
      Objects.initializeProperties(checkBoxImpl);
      this.选择框5 = checkBoxImpl;
      this.选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.选择框5.标题("6级技能书（30金）");
      this.选择框5.背景颜色(-8978313);
      this.选择框5.字体颜色(-1);
      this.选择框5.粗体(false);
      this.选择框5.斜体(false);
      this.选择框5.对齐方式(4);
      this.选择框5.字体大小(9.0F);
      this.选择框5.可用(true);
      this.选择框5.选中(false);
      this.选择框5.透明度(255);
      this.选择框5.可视(true);
      // Label beside 编辑框1. It sits at 0.15 to 0.35 of the width and 0.702 of the height, left of
      // the field, which starts at 0.4.
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签8 = labelImpl;
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签8.标题("修炼数量");
      this.标签8.背景颜色(0);
      this.标签8.字体颜色(-1);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      // Starts hidden because 可视 is set to false below. Its handler sends an L command whose last
      // field depends on 标签1's caption.
      buttonImpl = new u6309u94aeImpl(this);
      Objects.initializeProperties(buttonImpl);
      this.按钮3 = buttonImpl;
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题("领取");
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      this.按钮3.图片("anniuhuang1.png");
      this.按钮3.按下图片("anniuhuang.png");
      this.按钮3.弹起图片("anniuhuang1.png");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(false);
      // Note label at 0.65 of the height, above 编辑框1 at 0.7.
      labelImpl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(labelImpl);
      this.标签3 = labelImpl;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.标题("每本书籍修炼成本是宝库的一半");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      // Bottom bar from 0.875 to 0.875 + 0.125 = 1.0 of the height, full width. 滑动页面框1 is placed
      // inside it.
      pictureBoxImpl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(pictureBoxImpl);
      this.图片框4 = pictureBoxImpl;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像("xiakuang.png");
      this.图片框4.可视(true);
      // Pager that holds the five picture lists once 窗口13$创建完毕 adds them. Its top is 0.885 and its
      // height 0.121, so it ends at 1.006 of the height. 滑动页面框1$页面被选择 mirrors its current index
      // into 主.滑动.
      u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(this);
      Objects.initializeProperties(pagerImpl);
      this.滑动页面框1 = pagerImpl;
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      // Its left is 1.1 times the width, e.g. 1188 on a 1080 width, which is beyond the screen
      // width; the other four lists use 1.05. Each list has five columns of 64 × 64 images and
      // receives five items in 窗口13$创建完毕.
      u56feu7247u5217u8868u6846Impl listBoxImpl1 = new u56feu7247u5217u8868u6846Impl(this);
      Objects.initializeProperties(listBoxImpl1);
      this.图片列表框1 = listBoxImpl1;
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      // Same settings as 图片列表框1 apart from left 1.05 and top 0.233. 图片列表框3 to 5 then step the top
      // to 0.333, 0.45 and 0.55.
      u56feu7247u5217u8868u6846Impl listBoxImpl2 = new u56feu7247u5217u8868u6846Impl(this);
      Objects.initializeProperties(listBoxImpl2);
      this.图片列表框2 = listBoxImpl2;
      this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.背景颜色(0);
      this.图片列表框2.字体大小(9.0F);
      this.图片列表框2.字体颜色(-1);
      this.图片列表框2.列数(5);
      this.图片列表框2.行间距(15);
      this.图片列表框2.列间距(15);
      this.图片列表框2.图片宽度(64);
      this.图片列表框2.图片高度(64);
      this.图片列表框2.背景图片("");
      this.图片列表框2.可视(true);
      u56feu7247u5217u8868u6846Impl listBoxImpl3 = new u56feu7247u5217u8868u6846Impl(this);
      Objects.initializeProperties(listBoxImpl3);
      this.图片列表框3 = listBoxImpl3;
      this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.背景颜色(0);
      this.图片列表框3.字体大小(9.0F);
      this.图片列表框3.字体颜色(-1);
      this.图片列表框3.列数(5);
      this.图片列表框3.行间距(15);
      this.图片列表框3.列间距(15);
      this.图片列表框3.图片宽度(64);
      this.图片列表框3.图片高度(64);
      this.图片列表框3.背景图片("");
      this.图片列表框3.可视(true);
      u56feu7247u5217u8868u6846Impl listBoxImpl4 = new u56feu7247u5217u8868u6846Impl(this);
      Objects.initializeProperties(listBoxImpl4);
      this.图片列表框4 = listBoxImpl4;
      this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.背景颜色(0);
      this.图片列表框4.字体大小(9.0F);
      this.图片列表框4.字体颜色(-1);
      this.图片列表框4.列数(5);
      this.图片列表框4.行间距(15);
      this.图片列表框4.列间距(15);
      this.图片列表框4.图片宽度(64);
      this.图片列表框4.图片高度(64);
      this.图片列表框4.背景图片("");
      this.图片列表框4.可视(true);
      u56feu7247u5217u8868u6846Impl listBoxImpl5 = new u56feu7247u5217u8868u6846Impl(this);
      Objects.initializeProperties(listBoxImpl5);
      this.图片列表框5 = listBoxImpl5;
      this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.背景颜色(0);
      this.图片列表框5.字体大小(9.0F);
      this.图片列表框5.字体颜色(-1);
      this.图片列表框5.列数(5);
      this.图片列表框5.行间距(15);
      this.图片列表框5.列间距(15);
      this.图片列表框5.图片宽度(64);
      this.图片列表框5.图片高度(64);
      this.图片列表框5.背景图片("");
      this.图片列表框5.可视(true);
      // Each pair names a field, or 窗口13, and an event, and matches a method named field$event in
      // this class. For example, "图片列表框3" with "表项被单击" pairs with 图片列表框3$表项被单击, so renaming a
      // widget field means changing both places.
      EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
      EventDispatcher.registerEvent(this, "选择框3", "选择改变");
      EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
      EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "选择框1", "选择改变");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      // The form registers under the static field's name for two events, 按下某键 and 创建完毕, each with
      // a matching 窗口13$ handler.
      EventDispatcher.registerEvent(this, "窗口13", "按下某键");
      EventDispatcher.registerEvent(this, "选择框2", "选择改变");
      EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
      EventDispatcher.registerEvent(this, "选择框5", "选择改变");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "窗口13", "创建完毕");
      EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "选择框4", "选择改变");
      // Runs after all registrations and after every widget field is set, since 窗口13$创建完毕 uses
      // 标签1, 滑动页面框1 and all five lists. The widgets follow in the order they were created.
      窗口13.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.编辑框1.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.单选框1.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.选择框1.创建完毕();
      this.选择框2.创建完毕();
      this.选择框3.创建完毕();
      this.选择框4.创建完毕();
      this.选择框5.创建完毕();
      this.标签8.创建完毕();
      this.按钮3.创建完毕();
      this.标签3.创建完毕();
      this.图片框4.创建完毕();
      this.滑动页面框1.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
   }

   /**
    * index is the position of the clicked item in the order 窗口13$创建完毕 added it, 0 to 4. Each
    * branch passes 主.发 a command word and 主.ID joined by "￡". An index outside 0 to 4 matches no
    * branch and does nothing.
    */
   public void 图片列表框1$表项被单击(int index) {
      if (index == 0) {
         this.主.发("个人信息￡" + this.主.ID);
      } else if (index == 1) {
         // Toggles 主.挂机 and passes 主.信 a message matching the new state, so two clicks restore the
         // starting value.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
         } else {
            this.主.挂机 = true;
            this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
         }
      } else if (index == 2) {
         this.主.发("治疗￡" + this.主.ID);
      } else if (index == 3) {
         // 主.更多 is reset to 1 before 到文本 turns it into text, so the message always carries 1 here:
         // "药品￡1￡" followed by the ID.
         this.主.更多 = 1;
         this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      }

   }

   /**
    * Same five branches as 图片列表框1$表项被单击, because 窗口13$创建完毕 gives page 1 the same five items in the
    * same order as page 0.
    */
   public void 图片列表框2$表项被单击(int index) {
      if (index == 0) {
         this.主.发("个人信息￡" + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
         } else {
            this.主.挂机 = true;
            this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
         }
      } else if (index == 2) {
         this.主.发("治疗￡" + this.主.ID);
      } else if (index == 3) {
         this.主.更多 = 1;
         this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      }

   }

   /**
    * Page 2 holds a different item set, so the same indexes 0 to 4 lead to different commands than
    * on pages 0, 1 and 4.
    */
   public void 图片列表框3$表项被单击(int index) {
      if (index == 0) {
         this.主.发("查看副将￡" + this.主.ID);
      } else if (index == 1) {
         this.主.更多 = 1;
         // Unlike the other branches, this one builds the number with Integer.toString instead of
         // 到文本 and sends no ID. The full message is "排行榜￡主将￡等级￡1￡0".
         this.主.发("排行榜￡主将￡等级￡" + Integer.toString(this.主.更多) + "￡0");
      } else if (index == 2) {
         this.主.发("VIP￡" + this.主.ID);
      } else if (index == 3) {
         this.主.发("进入擂台￡" + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      }

   }

   /**
    * Field order differs between branches. 教派 puts 主.ID before the 更多 value, while 公告的 and 任务列表
    * put it after, so a server-side parser must treat them differently.
    */
   public void 图片列表框4$表项被单击(int index) {
      if (index == 0) {
         this.主.更多 = 1;
         // With 主.ID "42", for example, this builds "教派￡42￡1", while index 2 would build
         // "任务列表￡1￡42".
         this.主.发("教派￡" + this.主.ID + "￡" + Integer.toString(this.主.更多));
      } else if (index == 1) {
         this.主.更多 = 1;
         this.主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      } else if (index == 2) {
         this.主.更多 = 1;
         this.主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      } else if (index == 3) {
         this.主.发("牛逼￡" + this.主.ID);
      } else if (index == 4) {
         this.主.发("设置￡" + this.主.ID);
      }

   }

   /**
    * Page 4 repeats page 0's items, so this handler repeats page 0's branches, including the
    * shared 主.挂机 toggle.
    */
   public void 图片列表框5$表项被单击(int index) {
      if (index == 0) {
         this.主.发("个人信息￡" + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
         } else {
            this.主.挂机 = true;
            this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
         }
      } else if (index == 2) {
         this.主.发("治疗￡" + this.主.ID);
      } else if (index == 3) {
         this.主.更多 = 1;
         this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
      }

   }

   /**
    * Tests the choices from 5 down to 1, and each checked one overwrites 书籍. If several were
    * checked, 选择框1's caption would win. With none checked, 书籍 keeps its previous value, which is
    * "" on first use.
    */
   public void 按钮1$被单击() {
      if (this.选择框5.选中()) {
         this.书籍 = this.选择框5.标题();
      }

      if (this.选择框4.选中()) {
         this.书籍 = this.选择框4.标题();
      }

      if (this.选择框3.选中()) {
         this.书籍 = this.选择框3.标题();
      }

      if (this.选择框2.选中()) {
         this.书籍 = this.选择框2.标题();
      }

      if (this.选择框1.选中()) {
         this.书籍 = this.选择框1.标题();
      }

      // Accepts 1 to 1000 inclusive. "1000" passes cmp <= 0 against 1000, "1001" fails it, and "0"
      // fails cmp >= 0 against 1. The text is converted twice, once for each bound.
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)1000)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
         // The exact caption from $define routes to 密室2 and any other caption to 演武2. Both carry
         // 主.ID, 书籍 and the raw 编辑框1 text, e.g. "密室2￡" plus ID plus "￡1级技能书（30金）￡5".
         if (this.标签1.标题().equals("管家>密室")) {
            this.主.发("密室2￡" + this.主.ID + "￡" + this.书籍 + "￡" + this.编辑框1.内容());
         } else {
            this.主.发("演武2￡" + this.主.ID + "￡" + this.书籍 + "￡" + this.编辑框1.内容());
         }
      } else {
         // Shown for an amount outside the range. Nothing is sent, and 书籍 keeps the caption just
         // chosen.
         u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1,最多修炼1000", "确定");
      }

   }

   /**
    * Sends the same 管家 message as the back-key branch of 窗口13$按下某键.
    */
   public void 按钮2$被单击() {
      this.主.发("管家￡" + this.主.ID);
   }

   /**
    * Sends "L￡", the ID and a trailing 1 while 标签1 has its $define caption, otherwise a trailing
    * 2. This is the same caption test as in 按钮1$被单击.
    */
   public void 按钮3$被单击() {
      if (this.标签1.标题().equals("管家>密室")) {
         this.主.发("L￡" + this.主.ID + "￡1");
      } else {
         this.主.发("L￡" + this.主.ID + "￡2");
      }

   }

   /**
    * Stores the selected index in 主.滑动 first, then overrides it for the two end pages. Selecting 0
    * moves the pager to 3, and selecting 4 moves it to 1.
    */
   public void 滑动页面框1$页面被选择(int index) {
      this.主.滑动 = index;
      // Pages 0 and 4 duplicate pages 3 and 1, so jumping there makes the pager loop around.
      if (index == 0) {
         this.滑动页面框1.置现行页面2(3);
         // Kept equal to the page moved to, so the 置现行页面2(主.滑动) call in 窗口13$创建完毕 reopens page 3
         // rather than 0 next time.
         this.主.滑动 = 3;
      } else if (index == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * The only place 主 is assigned, so it must run before any other handler. Pages are added in
    * field order, which makes 图片列表框1 to 5 pages 0 to 4. The pager then returns to the page saved
    * in 主.滑动.
    */
   public void 窗口13$创建完毕() {
      // The cast throws ClassCastException if the window stored under "主窗口" is not a
      // u4e3bu7a97u53e3. A null result would pass the cast and only fail at the next line.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      this.主.斜阴影(this.标签1, -65536);
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // Comes after all five 添加页面2 calls, so any saved index from 0 to 4 names a page that exists.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Item order fixes the click indexes. The first item added to 图片列表框4 is index 0 in
      // 图片列表框4$表项被单击, and the fifth is index 4, so reordering these lines remaps the branches.
      this.图片列表框4.添加项目("sg4b_item11.png", "教派");
      this.图片列表框4.添加项目("sg4b_item12.png", "公告");
      this.图片列表框4.添加项目("sg4b_item13.png", "任务");
      this.图片列表框4.添加项目("sg4b_item14.png", "邮件");
      this.图片列表框4.添加项目("sg4b_item15.png", "设置");
      // Lists 1, 2 and 5 get the same five images and captions in the same order, which is why
      // their click handlers are identical.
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

   /**
    * Only key code 4 sends a message; every other key passes through with nothing sent.
    */
   public void 窗口13$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean value = handled.get();
      // Key code 4 is the back key.
      if (keyCode == 4) {
         this.主.发("管家￡" + this.主.ID);
      }

      // handled is read at entry and written back unchanged, so this handler leaves the key's
      // handled flag as the runtime set it.
      handled.set(value);
   }

   /**
    * When 选择框1 becomes checked, the other four are cleared. Unchecking it does nothing, so all
    * five can be clear, and 按钮1$被单击 then keeps the old 书籍.
    */
   public void 选择框1$选择改变() {
      if (this.选择框1.选中()) {
         // If clearing another box raises its own 选择改变, the 选中() test at the top of that handler
         // is false, so the cascade stops after one step.
         this.选择框2.选中(false);
         this.选择框3.选中(false);
         this.选择框4.选中(false);
         this.选择框5.选中(false);
      }

   }

   /**
    * Same exclusive rule for 选择框2, clearing the other four only when 选择框2 becomes checked.
    */
   public void 选择框2$选择改变() {
      if (this.选择框2.选中()) {
         this.选择框1.选中(false);
         this.选择框3.选中(false);
         this.选择框4.选中(false);
         this.选择框5.选中(false);
      }

   }

   /**
    * Same rule for 选择框3. Each handler lists every other choice by name, so adding a sixth choice
    * needs a new clear line in all five handlers.
    */
   public void 选择框3$选择改变() {
      if (this.选择框3.选中()) {
         this.选择框1.选中(false);
         this.选择框2.选中(false);
         this.选择框4.选中(false);
         this.选择框5.选中(false);
      }

   }

   /**
    * Same rule for 选择框4, whose caption 按钮1$被单击 reads second, after 选择框5.
    */
   public void 选择框4$选择改变() {
      if (this.选择框4.选中()) {
         this.选择框1.选中(false);
         this.选择框2.选中(false);
         this.选择框3.选中(false);
         this.选择框5.选中(false);
      }

   }

   /**
    * Same rule for 选择框5, the first choice 按钮1$被单击 tests and so the first to be overwritten if
    * others were also checked.
    */
   public void 选择框5$选择改变() {
      if (this.选择框5.选中()) {
         this.选择框1.选中(false);
         this.选择框2.选中(false);
         this.选择框3.选中(false);
         this.选择框4.选中(false);
      }

   }
}
