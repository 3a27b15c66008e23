/*
 * Builds a fixed screen of picture boxes, a label, twelve buttons, five picture list boxes and a
 * sliding page box, then turns button clicks into ￡-separated text messages handed to 主.发. The
 * constructor runs $define once. $define creates every widget with this window as parent and
 * places and sizes each one as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏. It then registers one handler
 * per component$event pair and calls 创建完毕 on the window and each widget. 任命成员$创建完毕 fills 主 from
 * the window named "主窗口", and every later handler reads 主 without a check, so that lookup must
 * already have run. Eleven buttons send "任命职位" messages built from their own 标题 plus 主.ID, 玩家 and
 * 职位, while 按钮13 and key code 4 both send the same "查看成员" message after setting 主.更多 to 1.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public annotated fields hold the widgets built in $define. The strings passed
 * to EventDispatcher.registerEvent match these field names and the prefixes of the handler methods
 * below, so renaming a field means renaming both.
 */
@SimpleObject
public class 任命成员 extends u7a97u53e3Impl {
  /**
   * Static, so it holds whichever instance most recently ran $define. $define assigns this to it
   * and then passes it as the parent of every widget, so a second instance would replace the first
   * one's reference.
   */
  @SimpleDataElement
  public static u7a97u53e3 任命成员;

  /**
   * Assigned only in 任命成员$创建完毕, from the window looked up as "主窗口". It is null until then, and
   * every click and key handler dereferences it without a check.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * The five list boxes share one configuration and are stacked at tops 0.15, 0.283, 0.417, 0.55
   * and 0.683 of the height, each 0.133 high, so each starts about where the previous one ends
   * (0.15 + 0.133 = 0.283).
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
   * Five picture boxes used as strips and a banner; none of them is registered for any event in
   * this class.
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
   * Their 标题 text is more than a caption: the 任命职位 click handlers send it as the second message
   * field, so editing a button's caption changes what that button sends.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮10;
  @SimpleDataElement
  public u6309u94ae 按钮11;
  @SimpleDataElement
  public u6309u94ae 按钮13;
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
  @SimpleDataElement
  public int 教派;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  /**
   * Sent as the fourth ￡-separated field of each 任命职位 message, formatted by Integer.toString. This
   * class only reads it, so it stays 0 unless another object assigns it; 玩家 = 42 is sent as "42".
   */
  @SimpleDataElement
  public int 玩家;
  /**
   * Sent as the last field of each 任命职位 message exactly as stored. This class never assigns it
   * after initialization, and if another object set it to null, Java string concatenation would
   * send the text "null".
   */
  @SimpleDataElement
  public String 职位 = "";

  /**
   * Calls Objects.initializeProperties on this window first and $define second; once the
   * constructor returns, every widget field is set and all fourteen handlers are registered.
   */
  public 任命成员() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds the whole screen in one pass. Each widget follows the same steps: construct its Impl
   * with 任命成员 as parent, run Objects.initializeProperties on it, store it in its field through the
   * interface type, then set geometry and appearance. The 创建完毕 calls at the end follow the same
   * order in which the widgets are created here.
   */
  public void $define() {
    // Must come first, because every widget constructor below receives 任命成员 as its parent, so it
    // has to point at this window before any widget is made.
    任命成员 = (u7a97u53e3) this;
    任命成员.标题("E4A");
    任命成员.背景颜色(-12582848);
    任命成员.布局(IntegerVariant.getIntegerVariant(4));
    任命成员.显示方式(1);
    // Scrolling is off, and the layout below is sized in fractions of one screen; the bottom strip
    // 图片框5 ends at 0.875 + 0.125 = 1.0 of the height.
    任命成员.可否滚动(false);
    // 图片框1 is the left side strip: x 0, width 0.1, and from 0.05 of the height down for 0.95, so
    // it reaches 0.05 + 0.95 = 1.0.
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(任命成员);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846)图片框1Impl;
    // Geometry pattern used by every widget: a constant fraction times the screen size, passed
    // through 取整 and cast to int. 左边 and 宽度 scale 取屏幕宽度, and 顶边 and 高度 scale 取屏幕高度_不含导航栏. Here the
    // fraction is 0, so the box sits at the left edge; on a 1080 by 2000 screen its width comes to
    // about 0.1 × 1080 = 108 and its height to about 0.95 × 2000 = 1900.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("gnl_bk.png");
    图片框1.可视(true);
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(任命成员);
    Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846)图片框2Impl;
    // Mirror of 图片框1 on the right. Left 0.9 plus width 0.1 ends at 1.0 of the width, so on a
    // 1080-wide screen it starts about 972 and ends about 1080.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像("gnl1_bk.png");
    图片框2.可视(true);
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(任命成员);
    Objects.initializeProperties(图片框3Impl);
    图片框3 = (u56feu7247u6846)图片框3Impl;
    // 图片框3 is the top strip: origin 0,0, full width (byte 1 times the width) and 0.05 of the
    // height. That same 0.05 is the top of 图片框1, 图片框2 and 标签1, so they start just under it.
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(-16777152);
    图片框3.显示方式(1);
    图片框3.图像("map_tit.png");
    图片框3.可视(true);
    // 按钮13 is the only button whose handler sends 查看成员 rather than 任命职位.
    u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮13Impl);
    按钮13 = (u6309u94ae)按钮13Impl;
    // Spans 0.581 to 0.894 of the width (0.581 + 0.313). Vertically it runs from 0.796 to 0.85 of
    // the height (0.796 + 0.054), which ends above the bottom strip at 0.875.
    按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.标题("返回");
    按钮13.字体颜色(0xffffffff);
    按钮13.粗体(true);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(9.0f);
    // Unlike the other buttons, which take file names for 图片, 按下图片 and 弹起图片, this one takes its
    // image from the resource id R.drawable.fh_an through 图片2 and passes "" for the two state
    // images.
    按钮13.图片2(R.drawable.fh_an);
    按钮13.按下图片("");
    按钮13.弹起图片("");
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(任命成员);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e)标签1Impl;
    // 0.1 + 0.8 = 0.9, so the title text sits just below 图片框3, exactly between the two side strips.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 标签1 is also the first argument to 主.斜阴影 in 任命成员$创建完毕, so that call relies on this field
    // having been set here.
    标签1.标题("任命职位");
    标签1.背景颜色((int)0);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0f);
    标签1.透明度(255);
    标签1.可视(true);
    // 按钮1 to 按钮11 share one look. 标题 is the position name, 图片 and 弹起图片 use the same file, and 按下图片
    // uses another, so only the pressed state shows a different image.
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮1Impl);
    按钮1 = (u6309u94ae)按钮1Impl;
    // 按钮1 sits in the right column (0.563 of the width) on the fifth row (0.592 of the height),
    // beside 按钮10 in the left column.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("副教主");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("anniuhuang1.png");
    按钮1.按下图片("anniuhuang.png");
    按钮1.弹起图片("anniuhuang1.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮2Impl);
    按钮2 = (u6309u94ae)按钮2Impl;
    // Two-column grid shared by 按钮1 to 按钮10: left column at 0.188 and right column at 0.563 of the
    // width, each 0.25 wide. On a 1080-wide screen that is about 203 to 473 and about 608 to 878,
    // leaving a gap between the columns.
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rows start at 0.367 and step by about 0.056 (0.367, 0.423, 0.479, 0.535, 0.592), while each
    // button is 0.054 high. On a 2000-high screen the rows are about 112 apart and each button
    // about 108 tall, leaving roughly 4 units between rows.
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题("左护法");
    按钮2.字体颜色(0xffffffff);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0f);
    按钮2.图片("anniuhuang1.png");
    按钮2.按下图片("anniuhuang.png");
    按钮2.弹起图片("anniuhuang1.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    // 按钮3 is 按钮2's right-column partner on the first row at 0.367.
    u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮3Impl);
    按钮3 = (u6309u94ae)按钮3Impl;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题("右护法");
    按钮3.字体颜色(0xffffffff);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0f);
    按钮3.图片("anniuhuang1.png");
    按钮3.按下图片("anniuhuang.png");
    按钮3.弹起图片("anniuhuang1.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // 图片框5 is the bottom strip: full width, starting at 0.875 of the height and running 0.125 to
    // end at 1.0.
    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(任命成员);
    Objects.initializeProperties(图片框5Impl);
    图片框5 = (u56feu7247u6846)图片框5Impl;
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.图像("xiakuang.png");
    图片框5.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(任命成员);
    Objects.initializeProperties(滑动页面框1Impl);
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
    滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 滑动页面框1 starts 0.01 below the top of 图片框5 (0.885 against 0.875), spans the full width and
    // lies over that strip.
    滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(任命成员);
    Objects.initializeProperties(图片列表框1Impl);
    图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Impl;
    // Left is byte 1 times the screen width, which is the full width. Each list box therefore
    // starts at the right screen edge, for example x = 1080 on a 1080-wide screen, and its 0.875
    // width extends beyond that edge.
    图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色((int)0);
    图片列表框1.字体大小(9.0f);
    图片列表框1.字体颜色(0xffffffff);
    // Five columns of 64 by 64 images with 15 between rows and between columns; one full row takes
    // 5 × 64 + 4 × 15 = 380 units across.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    // Same settings as 图片列表框1; only 顶边 differs, one 0.133 step lower at 0.283.
    u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(任命成员);
    Objects.initializeProperties(图片列表框2Impl);
    图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框2Impl;
    图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.背景颜色((int)0);
    图片列表框2.字体大小(9.0f);
    图片列表框2.字体颜色(0xffffffff);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");
    图片列表框2.可视(true);
    // Third in the stack, at 0.417 of the height; every other property matches 图片列表框1.
    u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(任命成员);
    Objects.initializeProperties(图片列表框3Impl);
    图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框3Impl;
    图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.背景颜色((int)0);
    图片列表框3.字体大小(9.0f);
    图片列表框3.字体颜色(0xffffffff);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");
    图片列表框3.可视(true);
    // Fourth in the stack, at 0.55 of the height.
    u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(任命成员);
    Objects.initializeProperties(图片列表框4Impl);
    图片列表框4 = (u56feu7247u5217u8868u6846)图片列表框4Impl;
    图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.背景颜色((int)0);
    图片列表框4.字体大小(9.0f);
    图片列表框4.字体颜色(0xffffffff);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");
    图片列表框4.可视(true);
    // Last in the stack: 0.683 + 0.133 = 0.816 of the height, ending above 按钮13 at 0.796 + its
    // height only partly, since the two overlap vertically but not horizontally while the list box
    // starts off the right edge.
    u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(任命成员);
    Objects.initializeProperties(图片列表框5Impl);
    图片列表框5 = (u56feu7247u5217u8868u6846)图片列表框5Impl;
    图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.背景颜色((int)0);
    图片列表框5.字体大小(9.0f);
    图片列表框5.字体颜色(0xffffffff);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");
    图片列表框5.可视(true);
    u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮4Impl);
    按钮4 = (u6309u94ae)按钮4Impl;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮4 (right) and 按钮5 (left) form the second row at 0.423.
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题("中原舵主");
    按钮4.字体颜色(0xffffffff);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9.0f);
    按钮4.图片("anniuhuang1.png");
    按钮4.按下图片("anniuhuang.png");
    按钮4.弹起图片("anniuhuang1.png");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮5Impl);
    按钮5 = (u6309u94ae)按钮5Impl;
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.标题("河北舵主");
    按钮5.字体颜色(0xffffffff);
    按钮5.粗体(true);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9.0f);
    按钮5.图片("anniuhuang1.png");
    按钮5.按下图片("anniuhuang.png");
    按钮5.弹起图片("anniuhuang1.png");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮6Impl);
    按钮6 = (u6309u94ae)按钮6Impl;
    按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮6 (left) and 按钮7 (right) form the third row at 0.479.
    按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.标题("吴越舵主");
    按钮6.字体颜色(0xffffffff);
    按钮6.粗体(true);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9.0f);
    按钮6.图片("anniuhuang1.png");
    按钮6.按下图片("anniuhuang.png");
    按钮6.弹起图片("anniuhuang1.png");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
    u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮7Impl);
    按钮7 = (u6309u94ae)按钮7Impl;
    按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.标题("西北舵主");
    按钮7.字体颜色(0xffffffff);
    按钮7.粗体(true);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9.0f);
    按钮7.图片("anniuhuang1.png");
    按钮7.按下图片("anniuhuang.png");
    按钮7.弹起图片("anniuhuang1.png");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
    u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮8Impl);
    按钮8 = (u6309u94ae)按钮8Impl;
    按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮8 (left) and 按钮9 (right) form the fourth row at 0.535.
    按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.标题("巴蜀舵主");
    按钮8.字体颜色(0xffffffff);
    按钮8.粗体(true);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(9.0f);
    按钮8.图片("anniuhuang1.png");
    按钮8.按下图片("anniuhuang.png");
    按钮8.弹起图片("anniuhuang1.png");
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);
    u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮9Impl);
    按钮9 = (u6309u94ae)按钮9Impl;
    按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.标题("荆楚舵主");
    按钮9.字体颜色(0xffffffff);
    按钮9.粗体(true);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(9.0f);
    按钮9.图片("anniuhuang1.png");
    按钮9.按下图片("anniuhuang.png");
    按钮9.弹起图片("anniuhuang1.png");
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);
    // 图片框4 is a banner above the grid. It runs from 0.113 to 0.313 of the height (0.113 + 0.2),
    // ending before the first button row at 0.367, and from 0.116 to 0.891 of the width.
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(任命成员);
    Objects.initializeProperties(图片框4Impl);
    图片框4 = (u56feu7247u6846)图片框4Impl;
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(-16742145);
    图片框4.显示方式(1);
    图片框4.图像("jiaopai.jpg");
    图片框4.可视(true);
    u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮10Impl);
    按钮10 = (u6309u94ae)按钮10Impl;
    按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮10 fills the left slot of the fifth row at 0.592, opposite 按钮1.
    按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.标题("精英");
    按钮10.字体颜色(0xffffffff);
    按钮10.粗体(true);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(9.0f);
    按钮10.图片("anniuhuang1.png");
    按钮10.按下图片("anniuhuang.png");
    按钮10.弹起图片("anniuhuang1.png");
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);
    u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(任命成员);
    Objects.initializeProperties(按钮11Impl);
    按钮11 = (u6309u94ae)按钮11Impl;
    // 按钮11 sits alone on a row at 0.667, which ends at 0.721, above 按钮13. Its centre lies at 0.366
    // + 0.25 / 2 = 0.491 of the width, close to the middle of the screen.
    按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.标题("转让教主");
    按钮11.字体颜色(0xffffffff);
    按钮11.粗体(true);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(9.0f);
    按钮11.图片("anniuhuang1.png");
    按钮11.按下图片("anniuhuang.png");
    按钮11.弹起图片("anniuhuang1.png");
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);
    // Each registration names a component field, or the window itself, plus an event, and this
    // class has one method per pair named component$event; for example, "按钮8","被单击" goes with
    // 按钮8$被单击. There are fourteen registrations and fourteen such methods, one for each.
    EventDispatcher.registerEvent(this, "按钮8","被单击");
    EventDispatcher.registerEvent(this, "按钮4","被单击");
    EventDispatcher.registerEvent(this, "按钮10","被单击");
    EventDispatcher.registerEvent(this, "按钮2","被单击");
    // The window registers two events of its own, 按下某键 and 创建完毕, which are handled by 任命成员$按下某键
    // and 任命成员$创建完毕.
    EventDispatcher.registerEvent(this, "任命成员","按下某键");
    EventDispatcher.registerEvent(this, "按钮13","被单击");
    EventDispatcher.registerEvent(this, "按钮9","被单击");
    EventDispatcher.registerEvent(this, "按钮7","被单击");
    EventDispatcher.registerEvent(this, "按钮5","被单击");
    EventDispatcher.registerEvent(this, "按钮1","被单击");
    EventDispatcher.registerEvent(this, "任命成员","创建完毕");
    EventDispatcher.registerEvent(this, "按钮3","被单击");
    EventDispatcher.registerEvent(this, "按钮11","被单击");
    EventDispatcher.registerEvent(this, "按钮6","被单击");
    // Every registration above is done before these calls, so if a call raises an event, its
    // handler is already registered. The window goes first, then each widget in the order it was
    // created.
    任命成员.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮13.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    图片框5.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    图片框4.创建完毕();
    按钮10.创建完毕();
    按钮11.创建完毕();
  }

  /**
   * Looks up the window registered under "主窗口" with u5e94u7528u64cdu4f5c.读取窗口 and casts it to
   * u4e3bu7a97u53e3; if a window of another type comes back, the cast throws ClassCastException.
   * Every later handler uses 主, so this method must run before any of them.
   */
  public void 任命成员$创建完毕() {
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // Passes 标签1 and a fixed colour value to 主.斜阴影; 标签1 was built in $define, so it is already set
    // when this runs.
    主.斜阴影(标签1, 0xffff0000);
  }

  /**
   * Copies the flag from parameter into _return and writes the same value back on every path, so
   * this handler never changes the flag. Only keyCode 4 has an effect; any other code returns
   * without touching 主.
   */
  public void 任命成员$按下某键(int keyCode,BooleanReferenceParameter parameter) {
    boolean _return = parameter.get();
    if (keyCode == 4) {
      主.更多 = 1;
      // Builds the same text as 按钮13$被单击: the literal 查看成员, the text of 主.更多 just set to 1, and
      // 主.ID, joined by ￡. Keep both places in step if the message format changes.
      主.发(("查看成员￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
    }
    parameter.set(_return);
  }

  /**
   * Sets the message layout shared by all eleven 任命职位 handlers: five fields joined by ￡. The
   * fields are the literal 任命职位, this button's current 标题, 主.ID parsed by
   * ConvHelpers.string2double and turned back into text by 到文本, 玩家 as a decimal int, and 职位. For
   * 按钮1 with 玩家 = 7, the message begins 任命职位￡副教主￡, followed by the ID text, ￡7￡ and 职位.
   */
  public void 按钮1$被单击() {
    // The ID is sent as 到文本 of the parsed number rather than as the raw 主.ID string, whereas the
    // 查看成员 messages send 主.ID unchanged.
    主.发((("任命职位￡" + 按钮1.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Same layout as 按钮1$被单击; the second field is 按钮10's 标题, from the left slot of the fifth row.
   */
  public void 按钮10$被单击() {
    主.发((("任命职位￡" + 按钮10.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Same layout again; the second field is 按钮11's 标题, from the centred button at 0.667 of the
   * height.
   */
  public void 按钮11$被单击() {
    主.发((("任命职位￡" + 按钮11.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sets 主.更多 to 1 before building the message, so the second field is the text of 1 every time;
   * this matches the keyCode 4 branch of 任命成员$按下某键.
   */
  public void 按钮13$被单击() {
    主.更多 = 1;
    主.发(("查看成员￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + "￡" + 主.ID);
  }

  /**
   * Sends 按钮2's 标题, from the left column of the first row.
   */
  public void 按钮2$被单击() {
    主.发((("任命职位￡" + 按钮2.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮3's 标题, from the right column of the first row.
   */
  public void 按钮3$被单击() {
    主.发((("任命职位￡" + 按钮3.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮4's 标题, from the right column of the second row.
   */
  public void 按钮4$被单击() {
    主.发((("任命职位￡" + 按钮4.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮5's 标题, from the left column of the second row.
   */
  public void 按钮5$被单击() {
    主.发((("任命职位￡" + 按钮5.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮6's 标题, from the left column of the third row.
   */
  public void 按钮6$被单击() {
    主.发((("任命职位￡" + 按钮6.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮7's 标题, from the right column of the third row.
   */
  public void 按钮7$被单击() {
    主.发((("任命职位￡" + 按钮7.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮8's 标题, from the left column of the fourth row.
   */
  public void 按钮8$被单击() {
    主.发((("任命职位￡" + 按钮8.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }

  /**
   * Sends 按钮9's 标题, from the right column of the fourth row; like the other 任命职位 handlers, it
   * reads 主, 玩家 and 职位 at click time, not at creation.
   */
  public void 按钮9$被单击() {
    主.发((("任命职位￡" + 按钮9.标题()) + "￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID))) + "￡" + Integer.toString(玩家) + "￡" + 职位);
  }
}
