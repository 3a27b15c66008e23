/*
 * Builds a full-screen window whose buttons each pass a text command to 主.发, with the destination
 * picked by which button is clicked. The constructor runs $define, which creates every image box,
 * button, the edit box and the label as children of this window. Each child's position and size
 * are fractions of the screen width or the screen height without the navigation bar. $define then
 * registers the window events and all 24 button clicks, and calls each component's 创建完毕 in
 * creation order. The handlers read the shared field 主, which this class assigns only in 传送$创建完毕,
 * so they depend on that method having run first.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4f20u9001 extends u7a97u53e3Impl {

   /**
    * In this class it is assigned only in 传送$创建完毕, from the window stored under the name "主窗口".
    * Every click handler and the back-key branch dereference it, so it must be set before any of
    * them runs.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * This field is static, so all instances share it; $define points it at the instance being
    * built, and constructing a second instance repoints it to that newer one.
    */
   @SimpleDataElement
   public static u7a97u53e3 传送;
   /**
    * These five named buttons and 按钮2 to 按钮18 are the fixed destinations. Each one's 标题 is "传送到"
    * plus a place name, and its click handler sends that same place name.
    */
   @SimpleDataElement
   public u6309u94ae 传送到下邳;
   @SimpleDataElement
   public u6309u94ae 传送到寿春;
   @SimpleDataElement
   public u6309u94ae 传送到小沛;
   @SimpleDataElement
   public u6309u94ae 传送到新手村;
   @SimpleDataElement
   public u6309u94ae 传送到许昌;
   /**
    * This box is the top strip. It spans the full width from the top edge, down to 5% of the
    * usable height.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   /**
    * 图片框2 and 图片框3 are the narrow left and right side strips below 图片框1; 标签1 sits in the space
    * between them.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * This button is labelled 返回 and sits at the bottom right. Its click sends the same "馆驿￡"
    * command as the back key.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * 按钮2 to 按钮18 are fixed destination buttons: 按钮2 to 按钮7 continue the left column, and 按钮8 to
    * 按钮18 form the right column.
    */
   @SimpleDataElement
   public u6309u94ae 按钮10;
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
   @SimpleDataElement
   public u6309u94ae 按钮17;
   @SimpleDataElement
   public u6309u94ae 按钮18;
   /**
    * This button sends a destination taken from whatever text 编辑框1 holds when it is clicked,
    * instead of a fixed place name.
    */
   @SimpleDataElement
   public u6309u94ae 按钮19;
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
    * Title text "传送", placed across the top between the two side strips.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * It holds the place name that 按钮19 sends, and it starts out containing "新手村".
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   
   /**
    * Property initialisation has to come before $define, because $define overwrites individual
    * properties. If the order were reversed, the initialisation could reset what $define sets.
    */
   public u4f20u9001() {
      Objects.initializeProperties(this);
      $define();
   }
   
   /**
    * The steps run in a fixed order: bind 传送 to this window, create and place each component with
    * 传送 as its parent, register events, then call 创建完毕 on each one. A component must exist before
    * it is registered or gets 创建完毕, and 传送 must be set before any component's Impl constructor
    * receives it.
    */
   public void $define() {
      
      // 开始定义组件
      传送=(u7a97u53e3)this;
      传送.标题("传送");
      // This dark background is the value until 传送$创建完毕 replaces it with 0xFF6A0000.
      传送.背景颜色(0xFF000040);
      传送.布局(IntegerVariant.getIntegerVariant(4));
      传送.显示方式(2);
      传送.可否滚动(false);
      // Every component follows the same four steps: construct the Impl with 传送 as parent,
      // initialise its properties, store it in the interface-typed field, then set its geometry
      // and look. A new component should copy this pattern and also get a 创建完毕 call near the end
      // of $define.
      u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(传送);
      Objects.initializeProperties(图片框1Impl);
      图片框1=(u56feu7247u6846)图片框1Impl;
      // Each coordinate is a Variant product of a fraction and a screen metric, passed to
      // u7b97u672fu8fd0u7b97.取整 and cast to int. Here the factor is byte 0, so left and top come
      // from 0 × width and 0 × height, which is 0.
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // The factor of byte 1 gives the whole screen width; on a 1080-wide screen the product is
      // 1080.
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // On a 1920-high usable area, 0.05 × 1920 gives a product of 96. That same 0.05 fraction is
      // used for most component heights below.
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.背景颜色(0xFF000040);
      图片框1.显示方式(1);
      图片框1.图像("map_tit.png");
      图片框1.可视(true);
      // The left side strip starts at x = 0 and is 0.1 of the width wide. Its top of 0.05 matches
      // the bottom of 图片框1, so the two do not overlap.
      u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(传送);
      Objects.initializeProperties(图片框2Impl);
      图片框2=(u56feu7247u6846)图片框2Impl;
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.05 plus height 0.95 reaches exactly 1.0 of the usable height, so the strip runs to
      // the bottom edge.
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.背景颜色(0xFF0088FF);
      图片框2.显示方式(1);
      图片框2.图像("gnl_bk.png");
      图片框2.可视(true);
      u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(传送);
      Objects.initializeProperties(图片框3Impl);
      图片框3=(u56feu7247u6846)图片框3Impl;
      // Left 0.9 plus width 0.1 reaches 1.0, so this strip mirrors 图片框2 against the right edge.
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.背景颜色(0xFF0088FF);
      图片框3.显示方式(1);
      图片框3.图像("gnl1_bk.png");
      图片框3.可视(true);
      // Its left edge is 0.581 and its width 0.313, so it ends at 0.894, inside the 0.9 start of
      // 图片框3. Top 0.875 plus height 0.054 puts its bottom at 0.929, below 按钮19.
      u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮1Impl);
      按钮1=(u6309u94ae)按钮1Impl;
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.标题("返回");
      按钮1.字体颜色(0xFFFFFFFF);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      // This button's image comes from the compiled resource id R.drawable.fh_an, while the other
      // buttons name png files as strings through 图片.
      按钮1.图片2(R.drawable.fh_an);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // This is the first row of the left column, at top 0.127. Each later row adds 0.05, which
      // equals the button height, so neighbouring rows touch with no gap.
      u6309u94aeImpl 传送到新手村Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(传送到新手村Impl);
      传送到新手村=(u6309u94ae)传送到新手村Impl;
      传送到新手村.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到新手村.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // A width of 0.35 from left 0.125 makes the left column span 0.125 to 0.475. On a 1080-wide
      // screen that is 135 to 513 before 取整.
      传送到新手村.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到新手村.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到新手村.标题("传送到新手村");
      // This button's text colour is 0xFFFFFFFF, while most other destination buttons use
      // 0xFF000000.
      传送到新手村.字体颜色(0xFFFFFFFF);
      传送到新手村.粗体(false);
      传送到新手村.斜体(false);
      传送到新手村.对齐方式(7);
      传送到新手村.字体大小(9.0F);
      // All destination buttons share lan.png as image and released image, and lane.png as pressed
      // image. Replacing these files changes every button at once.
      传送到新手村.图片("lan.png");
      传送到新手村.按下图片("lane.png");
      传送到新手村.弹起图片("lan.png");
      传送到新手村.可用(true);
      传送到新手村.透明度(255);
      传送到新手村.可视(true);
      // Second row: 0.127 + 0.05 = 0.177. On a 1920-high area that is 339.84 before 取整.
      u6309u94aeImpl 传送到下邳Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(传送到下邳Impl);
      传送到下邳=(u6309u94ae)传送到下邳Impl;
      传送到下邳.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到下邳.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到下邳.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到下邳.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到下邳.标题("传送到下邳");
      传送到下邳.字体颜色(0xFF000000);
      传送到下邳.粗体(false);
      传送到下邳.斜体(false);
      传送到下邳.对齐方式(7);
      传送到下邳.字体大小(9.0F);
      传送到下邳.图片("lan.png");
      传送到下邳.按下图片("lane.png");
      传送到下邳.弹起图片("lan.png");
      传送到下邳.可用(true);
      传送到下邳.透明度(255);
      传送到下邳.可视(true);
      u6309u94aeImpl 传送到小沛Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(传送到小沛Impl);
      传送到小沛=(u6309u94ae)传送到小沛Impl;
      传送到小沛.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到小沛.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到小沛.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到小沛.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到小沛.标题("传送到小沛");
      传送到小沛.字体颜色(0xFF000000);
      传送到小沛.粗体(false);
      传送到小沛.斜体(false);
      传送到小沛.对齐方式(7);
      传送到小沛.字体大小(9.0F);
      传送到小沛.图片("lan.png");
      传送到小沛.按下图片("lane.png");
      传送到小沛.弹起图片("lan.png");
      传送到小沛.可用(true);
      传送到小沛.透明度(255);
      传送到小沛.可视(true);
      u6309u94aeImpl 传送到许昌Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(传送到许昌Impl);
      传送到许昌=(u6309u94ae)传送到许昌Impl;
      传送到许昌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到许昌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到许昌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到许昌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到许昌.标题("传送到许昌");
      传送到许昌.字体颜色(0xFF000000);
      传送到许昌.粗体(false);
      传送到许昌.斜体(false);
      传送到许昌.对齐方式(7);
      传送到许昌.字体大小(9.0F);
      传送到许昌.图片("lan.png");
      传送到许昌.按下图片("lane.png");
      传送到许昌.弹起图片("lan.png");
      传送到许昌.可用(true);
      传送到许昌.透明度(255);
      传送到许昌.可视(true);
      // 寿春 is at 0.277, one row above 许昌 at 0.327, even though it is created after it. On-screen
      // order comes from the top fractions, not from the order of creation.
      u6309u94aeImpl 传送到寿春Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(传送到寿春Impl);
      传送到寿春=(u6309u94ae)传送到寿春Impl;
      传送到寿春.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到寿春.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到寿春.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      传送到寿春.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      传送到寿春.标题("传送到寿春");
      传送到寿春.字体颜色(0xFF000000);
      传送到寿春.粗体(false);
      传送到寿春.斜体(false);
      传送到寿春.对齐方式(7);
      传送到寿春.字体大小(9.0F);
      传送到寿春.图片("lan.png");
      传送到寿春.按下图片("lane.png");
      传送到寿春.弹起图片("lan.png");
      传送到寿春.可用(true);
      传送到寿春.透明度(255);
      传送到寿春.可视(true);
      // 按钮2 continues the left column at 0.377, directly after the five named destination buttons
      // that end at 许昌's 0.327.
      u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮2Impl);
      按钮2=(u6309u94ae)按钮2Impl;
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.标题("传送到陈留");
      按钮2.字体颜色(0xFF000000);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片("lan.png");
      按钮2.按下图片("lane.png");
      按钮2.弹起图片("lan.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮3Impl);
      按钮3=(u6309u94ae)按钮3Impl;
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.标题("传送到濮阳");
      按钮3.字体颜色(0xFF000000);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9.0F);
      按钮3.图片("lan.png");
      按钮3.按下图片("lane.png");
      按钮3.弹起图片("lan.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮4Impl);
      按钮4=(u6309u94ae)按钮4Impl;
      按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.标题("传送到洛阳");
      按钮4.字体颜色(0xFF000000);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(9.0F);
      按钮4.图片("lan.png");
      按钮4.按下图片("lane.png");
      按钮4.弹起图片("lan.png");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮5Impl);
      按钮5=(u6309u94ae)按钮5Impl;
      按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.标题("传送到汝南");
      按钮5.字体颜色(0xFF000000);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(9.0F);
      按钮5.图片("lan.png");
      按钮5.按下图片("lane.png");
      按钮5.弹起图片("lan.png");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      u6309u94aeImpl 按钮6Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮6Impl);
      按钮6=(u6309u94ae)按钮6Impl;
      按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮6.标题("传送到庐江");
      按钮6.字体颜色(0xFF000000);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(9.0F);
      按钮6.图片("lan.png");
      按钮6.按下图片("lane.png");
      按钮6.弹起图片("lan.png");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      // This is the last left-column row: 0.627 + 0.05 puts its bottom at 0.677, above 编辑框1 at
      // 0.729.
      u6309u94aeImpl 按钮7Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮7Impl);
      按钮7=(u6309u94ae)按钮7Impl;
      按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮7.标题("传送到河内");
      // This button's text colour is 0xFF000040, which differs from the 0xFF000000 of its
      // neighbours.
      按钮7.字体颜色(0xFF000040);
      按钮7.粗体(false);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(9.0F);
      按钮7.图片("lan.png");
      按钮7.按下图片("lane.png");
      按钮7.弹起图片("lan.png");
      按钮7.可用(true);
      按钮7.透明度(255);
      按钮7.可视(true);
      // 按钮8 opens the right column at left 0.522, on the same row (0.177) as 传送到下邳.
      u6309u94aeImpl 按钮8Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮8Impl);
      按钮8=(u6309u94ae)按钮8Impl;
      按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // From 0.522 with width 0.35, the right column ends at 0.872. That leaves a 0.047 gap after
      // the left column's 0.475, and it stays inside 图片框3 at 0.9.
      按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮8.标题("传送到吴城");
      按钮8.字体颜色(0xFF000000);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(9.0F);
      按钮8.图片("lan.png");
      按钮8.按下图片("lane.png");
      按钮8.弹起图片("lan.png");
      按钮8.可用(true);
      按钮8.透明度(255);
      按钮8.可视(true);
      u6309u94aeImpl 按钮9Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮9Impl);
      按钮9=(u6309u94ae)按钮9Impl;
      按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮9.标题("传送到汉中");
      按钮9.字体颜色(0xFF000000);
      按钮9.粗体(false);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(9.0F);
      按钮9.图片("lan.png");
      按钮9.按下图片("lane.png");
      按钮9.弹起图片("lan.png");
      按钮9.可用(true);
      按钮9.透明度(255);
      按钮9.可视(true);
      u6309u94aeImpl 按钮10Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮10Impl);
      按钮10=(u6309u94ae)按钮10Impl;
      按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮10.标题("传送到江州");
      按钮10.字体颜色(0xFF000000);
      按钮10.粗体(false);
      按钮10.斜体(false);
      按钮10.对齐方式(7);
      按钮10.字体大小(9.0F);
      按钮10.图片("lan.png");
      按钮10.按下图片("lane.png");
      按钮10.弹起图片("lan.png");
      按钮10.可用(true);
      按钮10.透明度(255);
      按钮10.可视(true);
      u6309u94aeImpl 按钮11Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮11Impl);
      按钮11=(u6309u94ae)按钮11Impl;
      按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮11.标题("传送到武都");
      按钮11.字体颜色(0xFF000000);
      按钮11.粗体(false);
      按钮11.斜体(false);
      按钮11.对齐方式(7);
      按钮11.字体大小(9.0F);
      按钮11.图片("lan.png");
      按钮11.按下图片("lane.png");
      按钮11.弹起图片("lan.png");
      按钮11.可用(true);
      按钮11.透明度(255);
      按钮11.可视(true);
      u6309u94aeImpl 按钮12Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮12Impl);
      按钮12=(u6309u94ae)按钮12Impl;
      按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮12.标题("传送到建安");
      按钮12.字体颜色(0xFF000000);
      按钮12.粗体(false);
      按钮12.斜体(false);
      按钮12.对齐方式(7);
      按钮12.字体大小(9.0F);
      按钮12.图片("lan.png");
      按钮12.按下图片("lane.png");
      按钮12.弹起图片("lan.png");
      按钮12.可用(true);
      按钮12.透明度(255);
      按钮12.可视(true);
      u6309u94aeImpl 按钮13Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮13Impl);
      按钮13=(u6309u94ae)按钮13Impl;
      按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮13.标题("传送到新野");
      按钮13.字体颜色(0xFF000000);
      按钮13.粗体(false);
      按钮13.斜体(false);
      按钮13.对齐方式(7);
      按钮13.字体大小(9.0F);
      按钮13.图片("lan.png");
      按钮13.按下图片("lane.png");
      按钮13.弹起图片("lan.png");
      按钮13.可用(true);
      按钮13.透明度(255);
      按钮13.可视(true);
      u6309u94aeImpl 按钮14Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮14Impl);
      按钮14=(u6309u94ae)按钮14Impl;
      按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮14.标题("传送到宛城");
      按钮14.字体颜色(0xFF000000);
      按钮14.粗体(false);
      按钮14.斜体(false);
      按钮14.对齐方式(7);
      按钮14.字体大小(9.0F);
      按钮14.图片("lan.png");
      按钮14.按下图片("lane.png");
      按钮14.弹起图片("lan.png");
      按钮14.可用(true);
      按钮14.透明度(255);
      按钮14.可视(true);
      u6309u94aeImpl 按钮15Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮15Impl);
      按钮15=(u6309u94ae)按钮15Impl;
      按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮15.标题("传送到柴桑");
      按钮15.字体颜色(0xFF000000);
      按钮15.粗体(false);
      按钮15.斜体(false);
      按钮15.对齐方式(7);
      按钮15.字体大小(9.0F);
      按钮15.图片("lan.png");
      按钮15.按下图片("lane.png");
      按钮15.弹起图片("lan.png");
      按钮15.可用(true);
      按钮15.透明度(255);
      按钮15.可视(true);
      u6309u94aeImpl 按钮16Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮16Impl);
      按钮16=(u6309u94ae)按钮16Impl;
      按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮16.标题("传送到长沙");
      按钮16.字体颜色(0xFF000000);
      按钮16.粗体(false);
      按钮16.斜体(false);
      按钮16.对齐方式(7);
      按钮16.字体大小(9.0F);
      按钮16.图片("lan.png");
      按钮16.按下图片("lane.png");
      按钮16.弹起图片("lan.png");
      按钮16.可用(true);
      按钮16.透明度(255);
      按钮16.可视(true);
      u6309u94aeImpl 按钮17Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮17Impl);
      按钮17=(u6309u94ae)按钮17Impl;
      按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮17.标题("传送到武陵");
      按钮17.字体颜色(0xFF000000);
      按钮17.粗体(false);
      按钮17.斜体(false);
      按钮17.对齐方式(7);
      按钮17.字体大小(9.0F);
      按钮17.图片("lan.png");
      按钮17.按下图片("lane.png");
      按钮17.弹起图片("lan.png");
      按钮17.可用(true);
      按钮17.透明度(255);
      按钮17.可视(true);
      // Although 按钮18 is created last among the right-column buttons, its top of 0.127 places it
      // in the first row, level with 传送到新手村.
      u6309u94aeImpl 按钮18Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮18Impl);
      按钮18=(u6309u94ae)按钮18Impl;
      按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮18.标题("传送到零陵");
      按钮18.字体颜色(0xFF000000);
      按钮18.粗体(false);
      按钮18.斜体(false);
      按钮18.对齐方式(7);
      按钮18.字体大小(9.0F);
      按钮18.图片("lan.png");
      按钮18.按下图片("lane.png");
      按钮18.弹起图片("lan.png");
      按钮18.可用(true);
      按钮18.透明度(255);
      按钮18.可视(true);
      // Below the edit box: 编辑框1 ends at 0.729 + 0.05 = 0.779, and this button starts at 0.802
      // with height 0.058, ending at 0.860. Both share left 0.309, so they line up vertically.
      u6309u94aeImpl 按钮19Impl=new u6309u94aeImpl(传送);
      Objects.initializeProperties(按钮19Impl);
      按钮19=(u6309u94ae)按钮19Impl;
      按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮19.标题("自定义传送");
      按钮19.字体颜色(0xFFFFFFFF);
      按钮19.粗体(true);
      按钮19.斜体(false);
      按钮19.对齐方式(7);
      按钮19.字体大小(8.0F);
      按钮19.图片("lan.png");
      按钮19.按下图片("lane.png");
      按钮19.弹起图片("lan.png");
      按钮19.可用(true);
      按钮19.透明度(255);
      按钮19.可视(true);
      // 按钮19$被单击 reads this box's 内容 at click time, so whatever the user has typed by then is what
      // gets sent.
      u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(传送);
      Objects.initializeProperties(编辑框1Impl);
      编辑框1=(u7f16u8f91u6846)编辑框1Impl;
      编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Until the user edits it, clicking 按钮19 produces the same string as clicking 传送到新手村.
      编辑框1.内容("新手村");
      编辑框1.字体颜色(0xFFFF0000);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0F);
      编辑框1.可用(true);
      编辑框1.输入方式(1);
      编辑框1.对齐方式(7);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片("");
      编辑框1.透明度(255);
      编辑框1.可视(true);
      // The label runs from left 0.1 with width 0.8, ending at 0.9. It therefore fills the gap
      // between the two side strips, on the row just below 图片框1.
      u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(传送);
      Objects.initializeProperties(标签1Impl);
      标签1=(u6807u7b7e)标签1Impl;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.标题("传送");
      // The alpha byte is 00, so the label background is fully transparent and the strips behind
      // it show through.
      标签1.背景颜色(0x00000000);
      标签1.字体颜色(0xFFFFFFFF);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      
      // Each pair names a component and an event, and this class has a matching method named
      // component$event, for example 按钮8 with 被单击 and 按钮8$被单击. All 24 buttons plus the window's
      // 创建完毕 and 按下某键 are registered, so renaming a field or handler needs the string here changed
      // as well.
      EventDispatcher.registerEvent(this, "传送", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮8", "被单击");
      EventDispatcher.registerEvent(this, "传送", "按下某键");
      EventDispatcher.registerEvent(this, "按钮16", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮10", "被单击");
      EventDispatcher.registerEvent(this, "按钮17", "被单击");
      EventDispatcher.registerEvent(this, "按钮9", "被单击");
      EventDispatcher.registerEvent(this, "传送到下邳", "被单击");
      EventDispatcher.registerEvent(this, "按钮18", "被单击");
      EventDispatcher.registerEvent(this, "按钮19", "被单击");
      EventDispatcher.registerEvent(this, "传送到新手村", "被单击");
      EventDispatcher.registerEvent(this, "传送到寿春", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮11", "被单击");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      EventDispatcher.registerEvent(this, "按钮12", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮13", "被单击");
      EventDispatcher.registerEvent(this, "按钮7", "被单击");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮14", "被单击");
      EventDispatcher.registerEvent(this, "传送到小沛", "被单击");
      EventDispatcher.registerEvent(this, "传送到许昌", "被单击");
      EventDispatcher.registerEvent(this, "按钮15", "被单击");
      // These calls come after all registrations and follow the order of creation, one for the
      // window and one for each of the 29 components. A component added to $define needs its own
      // call here.
      传送.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      按钮1.创建完毕();
      传送到新手村.创建完毕();
      传送到下邳.创建完毕();
      传送到小沛.创建完毕();
      传送到许昌.创建完毕();
      传送到寿春.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      按钮4.创建完毕();
      按钮5.创建完毕();
      按钮6.创建完毕();
      按钮7.创建完毕();
      按钮8.创建完毕();
      按钮9.创建完毕();
      按钮10.创建完毕();
      按钮11.创建完毕();
      按钮12.创建完毕();
      按钮13.创建完毕();
      按钮14.创建完毕();
      按钮15.创建完毕();
      按钮16.创建完毕();
      按钮17.创建完毕();
      按钮18.创建完毕();
      按钮19.创建完毕();
      编辑框1.创建完毕();
      标签1.创建完毕();
   }
   
   /**
    * It runs the window's 创建完毕 event. It is the only place in this class that assigns 主, so the
    * handlers below are only usable after it.
    */
   public void 传送$创建完毕() {
	 // The cast to u4e3bu7a97u53e3 throws ClassCastException if the window stored as "主窗口" is of
	 // another type. If the lookup returns null, 主 stays null and the later 主.发 calls fail.
	 主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	 // This overrides the 0xFF000040 background set in $define. The alpha byte FF makes it opaque.
	 传送.背景颜色(0xFF6A0000);
	 // It passes 标签1 and the opaque colour 0xFFFF0000 to 主.斜阴影, so it depends on the assignment on
	 // the line above.
	 主.斜阴影(标签1,0xFFFF0000);
   }
   
   /**
    * Only key code 4 is handled; any other key code falls through the switch with no action.
    */
   public void 传送$按下某键(int keyCode, final BooleanReferenceParameter fire) {
       // The flag is copied into fire$ and written back below without any change, so this handler
       // returns it with the value the caller passed in.
       boolean fire$ = fire.get();
       switch (keyCode) {
           // 4 is Android's KEYCODE_BACK. Pressing back sends the same "馆驿￡" command as 按钮1, built
           // from the literal and 主.ID.
           case 4/*key=BACK*/:
   		主.发("馆驿￡"+主.ID);
           break;
       }
       // The write-back puts into the reference parameter the same value that was read at the
       // start.
       fire.set(fire$);
   }
   
   /**
    * Each fixed destination handler builds "传送到", then ￡, then the place name, then ￡, then 主.ID,
    * and passes that single string to 主.发. For this button the prefix is "传送到￡下邳￡". Keep the ￡
    * separators when adding a destination.
    */
   public void 传送到下邳$被单击() {
	主.发("传送到￡下邳￡"+主.ID);
   }
   
   public void 传送到寿春$被单击() {
	主.发("传送到￡寿春￡"+主.ID);
   }
   
   public void 传送到小沛$被单击() {
	主.发("传送到￡小沛￡"+主.ID);
   }
   
   /**
    * This produces the same string as 按钮19 does while 编辑框1 still holds its initial "新手村".
    */
   public void 传送到新手村$被单击() {
	主.发("传送到￡新手村￡"+主.ID);
   }
   
   public void 传送到许昌$被单击() {
	主.发("传送到￡许昌￡"+主.ID);
   }
   
   /**
    * This builds the same string as the back-key branch of 传送$按下某键, so the button and the back key
    * have the same effect.
    */
   public void 按钮1$被单击() {
	主.发("馆驿￡"+主.ID);
   }
   
   public void 按钮10$被单击() {
	主.发("传送到￡江州￡"+主.ID);
   }
   
   public void 按钮11$被单击() {
	主.发("传送到￡武都￡"+主.ID);
   }
   
   public void 按钮12$被单击() {
	主.发("传送到￡建安￡"+主.ID);
   }
   
   public void 按钮13$被单击() {
	主.发("传送到￡新野￡"+主.ID);
   }
   
   public void 按钮14$被单击() {
	主.发("传送到￡宛城￡"+主.ID);
   }
   
   public void 按钮15$被单击() {
	主.发("传送到￡柴桑￡"+主.ID);
   }
   
   public void 按钮16$被单击() {
	主.发("传送到￡长沙￡"+主.ID);
   }
   
   public void 按钮17$被单击() {
	主.发("传送到￡武陵￡"+主.ID);
   }
   
   public void 按钮18$被单击() {
	主.发("传送到￡零陵￡"+主.ID);
   }
   
   /**
    * The destination comes from 编辑框1 at click time. With the initial text "新手村", the message
    * starts "传送到￡新手村￡". Text that itself contains ￡ puts extra ￡-separated fields into the
    * message.
    */
   public void 按钮19$被单击() {
	主.发("传送到￡"+编辑框1.内容()+"￡"+主.ID);
   }
   
   public void 按钮2$被单击() {
	主.发("传送到￡陈留￡"+主.ID);
   }
   
   public void 按钮3$被单击() {
	主.发("传送到￡濮阳￡"+主.ID);
   }
   
   public void 按钮4$被单击() {
	主.发("传送到￡洛阳￡"+主.ID);
   }
   
   public void 按钮5$被单击() {
	主.发("传送到￡汝南￡"+主.ID);
   }
   
   public void 按钮6$被单击() {
	主.发("传送到￡庐江￡"+主.ID);
   }
   
   public void 按钮7$被单击() {
	主.发("传送到￡河内￡"+主.ID);
   }
   
   public void 按钮8$被单击() {
	主.发("传送到￡吴城￡"+主.ID);
   }
   
   /**
    * The last fixed destination handler; like the others, its place name 汉中 matches the button's
    * 标题 without the "传送到" prefix.
    */
   public void 按钮9$被单击() {
	主.发("传送到￡汉中￡"+主.ID);
   }
   
}
