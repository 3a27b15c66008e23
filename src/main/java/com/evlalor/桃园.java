/*
 * Builds one screen of an Android app in code. The constructor calls $define, which first makes
 * this window reachable through the static field 桃园, then creates four picture boxes, two labels
 * and five buttons as its children, and sizes each child as a fraction of the screen. Every bound
 * is the screen width, or the height without the navigation bar, multiplied by a fixed fraction
 * and passed through 取整, so the layout scales with the device. After wiring, $define registers
 * event handlers and calls 创建完毕 on the window and each child. The 创建完毕 handler looks up the window
 * stored under "主窗口" and keeps it in 主; every click and key handler then sends a string through
 * 主.发, so all of them rely on that lookup having run first.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose child components are public fields, each filled in by $define; the same field
 * names appear as strings in the registerEvent calls and as prefixes of the handler method names.
 */
@SimpleObject
public class 桃园 extends u7a97u53e3Impl {
   /**
    * Static, so it is shared by all instances of 桃园, and each run of $define overwrites it with
    * the newest instance; the rest of $define configures the window and its children through this
    * field rather than through this.
    */
   @SimpleDataElement
   public static u7a97u53e3 桃园;
   /**
    * Stays null until 桃园$创建完毕 assigns it; each button handler and the key handler dereference it,
    * so any of them reached before that would throw a NullPointerException.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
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
   public u6309u94ae 按钮4;
   @SimpleDataElement
   public u6309u94ae 按钮5;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;


   /**
    * Initializes this object's properties and then builds the whole screen through $define, so a
    * new 桃园 is fully populated with its children when the constructor returns.
    */
   public 桃园() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Must come first: every child constructor below receives 桃园 as its parent, and before this
      // assignment the static field is still null for the first instance or points at an older
      // window for later ones.
      桃园 = (u7a97u53e3)this;
      桃园.标题("E4A");
      桃园.背景颜色(-12582848);
      桃园.布局(IntegerVariant.getIntegerVariant(4));
      桃园.显示方式(1);
      桃园.可否滚动(false);
      // Each child follows the same three steps: construct the Impl with 桃园 as parent, initialize
      // its properties, then store it in the field typed as its interface before setting geometry,
      // look and visibility.
      u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(桃园);
      Objects.initializeProperties(imageBox1Impl);
      图片框1 = (u56feu7247u6846)imageBox1Impl;
      // A left factor of 0 gives 0 for any width, so this box sits flush with the left side; with
      // width factor 0.1 it covers the leftmost tenth of the screen.
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top plus height reaches the full usable height: on a height of 1920, the top factor 0.05
      // gives 96 and 0.95 gives 1824, so the strip ends at 1920.
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像("gnl_bk.png");
      图片框1.可视(true);
      u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(桃园);
      Objects.initializeProperties(imageBox2Impl);
      图片框2 = (u56feu7247u6846)imageBox2Impl;
      // Mirror of 图片框1: a left factor of 0.9 plus a width of 0.1 ends at the right edge, so the
      // two boxes frame both sides of the screen.
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像("gnl1_bk.png");
      图片框2.可视(true);
      u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(桃园);
      Objects.initializeProperties(imageBox3Impl);
      图片框3 = (u56feu7247u6846)imageBox3Impl;
      // Left and top of 0 with a width factor of 1 make 图片框3 a full-width band across the top,
      // 0.05 of the height tall, ending where the side strips begin.
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框3.背景颜色(-16777152);
      图片框3.显示方式(1);
      图片框3.图像("map_tit.png");
      图片框3.可视(true);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(桃园);
      Objects.initializeProperties(label1Impl);
      标签1 = (u6807u7b7e)label1Impl;
      // Sits between the side strips: left 0.1 plus width 0.8 ends at 0.9, where 图片框2 starts, and
      // its top at 0.05 lines up with the bottom of 图片框3.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签1.标题("\u6843\u56ed");
      标签1.背景颜色(0);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u6309u94aeImpl button5Impl = new u6309u94aeImpl(桃园);
      Objects.initializeProperties(button5Impl);
      按钮5 = (u6309u94ae)button5Impl;
      // 按钮5 spans 0.581 to 0.894 of the width, so its right edge stays just inside 图片框2 at 0.9; on
      // a 1080-pixel width that is left ≈ 627.5 and width ≈ 338.0 before 取整.
      按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮5.标题("\u8fd4\u56de");
      按钮5.字体颜色(-1);
      按钮5.粗体(true);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(9.0F);
      // Unlike 按钮1–4, which name image files through 图片 and 弹起图片, this button takes a compiled
      // resource id from R.drawable through 图片2 and sets both the pressed and released image
      // strings to empty.
      按钮5.图片2(R.drawable.fh_an);
      按钮5.按下图片("");
      按钮5.弹起图片("");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      u6309u94aeImpl button1Impl = new u6309u94aeImpl(桃园);
      Objects.initializeProperties(button1Impl);
      按钮1 = (u6309u94ae)button1Impl;
      // 按钮1–4 form a 2-by-2 grid of equal 0.2 × 0.05 cells: 按钮1 and 按钮4 on the row at 0.729 of the
      // height, 按钮3 and 按钮2 on the row at 0.806, with left columns near 0.22 and right columns at
      // 0.594 of the width.
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮1.标题("\u6708\u4e0b\u8001\u4eba");
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8.0F);
      按钮1.图片("lan.png");
      // 按钮1 leaves 按下图片 empty, while 按钮2–4 set it to "hong8.png"; apart from position and 标题, that
      // is the only setting that differs among the four.
      按钮1.按下图片("");
      按钮1.弹起图片("lan.png");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6309u94aeImpl button2Impl = new u6309u94aeImpl(桃园);
      Objects.initializeProperties(button2Impl);
      按钮2 = (u6309u94ae)button2Impl;
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮2.标题("\u6708\u4e0b\u5173\u516c");
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0F);
      按钮2.图片("lan.png");
      按钮2.按下图片("hong8.png");
      按钮2.弹起图片("lan.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      u6309u94aeImpl button3Impl = new u6309u94aeImpl(桃园);
      Objects.initializeProperties(button3Impl);
      按钮3 = (u6309u94ae)button3Impl;
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮3.标题("\u6563\u8d22\u7ae5\u5b50");
      按钮3.字体颜色(-1);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(8.0F);
      按钮3.图片("lan.png");
      按钮3.按下图片("hong8.png");
      按钮3.弹起图片("lan.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      u6309u94aeImpl button4Impl = new u6309u94aeImpl(桃园);
      Objects.initializeProperties(button4Impl);
      按钮4 = (u6309u94ae)button4Impl;
      按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      按钮4.标题("\u5305\u6253\u542c");
      按钮4.字体颜色(-1);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(8.0F);
      按钮4.图片("lan.png");
      按钮4.按下图片("hong8.png");
      按钮4.弹起图片("lan.png");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // Built after the buttons but placed higher on the screen, 图片框4 covers 0.1 to 0.467 of the
      // height (0.1 + 0.367) and lies between the side strips.
      u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(桃园);
      Objects.initializeProperties(imageBox4Impl);
      图片框4 = (u56feu7247u6846)imageBox4Impl;
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      图片框4.背景颜色(-16742145);
      图片框4.显示方式(1);
      图片框4.图像("jieyi.jpg");
      图片框4.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(桃园);
      Objects.initializeProperties(label2Impl);
      标签2 = (u6807u7b7e)label2Impl;
      // 标签2 starts at 0.471 of the height, just below 图片框4's bottom at 0.467, and ends at 0.704
      // (0.471 + 0.233), above the first button row at 0.729.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      标签2.标题("\u8ff0\u8bf4\u5f53\u5e74\u5218\u5907\u3001\u5173\u7fbd\u548c\u5f20\u98de\u4e09\u4f4d\u4ec1\u4eba\u5fd7\u58eb\uff0c\u4e3a\u4e86\u5171\u540c\u5e72\u4e00\u756a\u5927\u4e8b\u4e1a\u7684\u76ee\u6807\uff0c\u610f\u6c14\u76f8\u6295\uff0c\u8a00\u884c\u76f8\u4f9d\uff0c\u9009\u5728\u4e00\u4e2a\u6843\u82b1\u76db\u5f00\u7684\u5b63\u8282\u3001\u9009\u5728\u4e00\u4e2a\u6843\u82b1\u7eda\u70c2\u7684\u56ed\u6797\uff0c\u4e3e\u9152\u7ed3\u4e49\uff0c\u5bf9\u5929\u76df\u8a93\uff0c\u6709\u82e6\u540c\u53d7\uff0c\u6709\u96be\u540c\u5f53\uff0c\u6709\u798f\u540c\u4eab\uff0c\u5171\u540c\u5b9e\u73b0\u81ea\u5df1\u4eba\u751f\u7684\u7f8e\u597d\u7406\u60f3\u3002");
      标签2.背景颜色(0);
      标签2.字体颜色(-65536);
      标签2.粗体(false);
      标签2.斜体(false);
      // 对齐方式 3 here differs from the 7 used by 标签1 and every button.
      标签2.对齐方式(3);
      标签2.字体大小(10.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // Each call pairs a component name with an event name, and every pair has a matching handler
      // below named component$event; 图片框1–4 and 标签1–2 get none. Registration happens before the
      // 创建完毕 calls at the end of this method.
      EventDispatcher.registerEvent(this, "桃园", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "桃园", "按下某键");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      // 创建完毕 is called on the window first and then on each child, in the same order the children
      // were built above.
      桃园.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      标签1.创建完毕();
      按钮5.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      按钮4.创建完毕();
      图片框4.创建完毕();
      标签2.创建完毕();
   }

   /**
    * Runs on the 桃园 创建完毕 event and is the only place 主 is assigned, so every click and key handler
    * depends on it.
    */
   public void 桃园$创建完毕() {
      // The result of 读取窗口 is cast to u4e3bu7a97u53e3; if the window stored under that name has
      // another type, the cast throws ClassCastException.
      主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // Both labels get 主's 斜阴影 with one shared color value, so changing the shadow color means
      // editing both lines.
      主.斜阴影(标签1, -65536);
      主.斜阴影(标签2, -65536);
   }

   public void 按钮1$被单击() {
      主.发("\u8fdb\u5165\u7ed3\u5a5a\uffe1" + 主.ID);
   }

   /**
    * Same shape as 按钮1's handler with its own prefix; 主.ID is read at click time, so the value
    * sent is whatever 主 holds then.
    */
   public void 按钮2$被单击() {
      主.发("\u8fdb\u5165\u7ed3\u4e49\uffe1" + 主.ID);
   }

   public void 按钮3$被单击() {
      主.发("\u60f3\u6492\u5e01\uffe1" + 主.ID);
   }

   public void 按钮4$被单击() {
      主.发("\u5305\u6253\u542c\uffe1" + 主.ID);
   }

   /**
    * Sends a fixed string with no 主.ID; the key handler below sends the identical string, so the
    * two must be edited together to keep them alike.
    */
   public void 按钮5$被单击() {
      主.发("\u5e7f\u573a\uffe1\u8fdb\u53bb");
   }

   /**
    * result carries a boolean into and out of the handler; only keyCode 4 triggers a send, and any
    * other key passes through with nothing sent.
    */
   public void 桃园$按下某键(int keyCode, BooleanReferenceParameter result) {
      boolean handled = result.get();
      // 4 is the Android back key
      if(keyCode == 4) {
         主.发("\u5e7f\u573a\uffe1\u8fdb\u53bb");
      }

      // Writes back the value read on entry, so result leaves this handler unchanged whether or
      // not the message was sent.
      result.set(handled);
   }
}
