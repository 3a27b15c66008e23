/*
 * Builds a mail menu screen whose children are all sized as fractions of the screen, and wires its
 * click, page, creation and key handlers. The constructor runs $define, which creates each child
 * with this window as parent and sets its look. It then registers twelve pairs of source name and
 * event name, and calls 创建完毕 on the window and then on each of the seventeen children. The
 * window's 创建完毕 handler looks up 主, adds the five picture lists to 滑动页面框1 as pages and fills each
 * list with five items. The other handlers turn a click or key into a '￡'-joined request for 主.发
 * or a message for 主.信, reading and writing 主's fields 挂机, 更多, 滑动, 刚结束战斗 and ID.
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

@SimpleObject
public class 选邮件界面 extends u7a97u53e3Impl {
  /**
   * Every position and size is computed once, inside this constructor call. Nothing in this class
   * recomputes them afterwards.
   */
  public 选邮件界面() {
    // Runs before $define, so the properties set there are applied on top of the defaults.
    Objects.initializeProperties(this);
    // The component fields are only set once this call returns. Any code that reads them before
    // that sees null.
    $define();
  }
  /**
   * Its name matches the source string "选邮件界面" used in the window's two registerEvent calls.
   */
  @SimpleDataElement
  public static u7a97u53e3 选邮件界面;
  /**
   * Assigned in 选邮件界面$创建完毕 from the window named "主窗口". Every request string is passed to its 发
   * method, and the shared flags 挂机, 更多, 滑动 and 刚结束战斗 live on it.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * 图片列表框1 to 图片列表框5 become pages 0 to 4 of 滑动页面框1, in that order. Each is set to five columns of
   * 64 by 64 pictures.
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
   * Four picture boxes form the frame: a bar on the left, a bar on the right, a bar across the top
   * and a band across the bottom, each showing one image file.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  /**
   * 按钮1 to 按钮3 send the write, unread and read mail requests, and 按钮4 sends the refresh request.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  /**
   * 标签1 is the heading between the side bars. 标签2 and 标签3 sit directly to the right of 按钮2 and
   * 按钮3.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * Holds the five picture lists as pages. Its page changes are handled by 滑动页面框1$页面被选择.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;


  /**
   * Each component follows the same steps: construct it with this window as parent,
   * initializeProperties, store it in its field, set position, size and look, then 可视(true). The x
   * values and widths scale with 取屏幕宽度, and the y values and heights scale with 取屏幕高度_不含导航栏.
   */
  public void $define() {
    // The field is static, so each new instance overwrites it. Every step below configures
    // whichever window was assigned last.
    选邮件界面=(u7a97u53e3) this;
    选邮件界面.标题("E4A");
    // The window uses the same opaque ARGB color as the backgrounds of 标签1, 标签2 and 标签3.
    选邮件界面.背景颜色(0xFF400040);
    选邮件界面.布局(IntegerVariant.getIntegerVariant(4));
    选邮件界面.显示方式(1);
    选邮件界面.可否滚动(false);
    //---------------------------------------
    u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(选邮件界面);
    Objects.initializeProperties(picBox1Impl);
    图片框1=(u56feu7247u6846) picBox1Impl;
    // Sizes are fractions of the screen: width for left and width, height without the navigation
    // bar for top and height, cast to int. Byte 0 and 1 give 0 and the full size.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Side bars span from 0.05 to 1.0 of the height. With a height of 1920 this gives a top of 96
    // and a height of 1824, ending at 1920.
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The bar is 0.1 of the width, so 108 pixels on a screen 1080 wide, matching the left edge of
    // 标签1.
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    // The left bar shows gnl_bk.png and the right bar shows gnl1_bk.png; their size and color
    // settings are otherwise the same.
    图片框1.图像("gnl_bk.png");

    图片框1.可视(true);
    //---------------------------------------
    u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(选邮件界面);
    Objects.initializeProperties(picBox2Impl);
    图片框2=(u56feu7247u6846) picBox2Impl;
    // Right bar at 0.9 of the width plus 0.1 wide reaches the right edge. With a width of 1080 it
    // runs from 972 to 1080.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xFF0088FF);
    图片框2.显示方式(1);
    图片框2.图像("gnl1_bk.png");
    图片框2.可视(true);
    //---------------------------------------
    u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(选邮件界面);
    Objects.initializeProperties(picBox3Impl);
    图片框3=(u56feu7247u6846) picBox3Impl;
    // Top bar: full width and 0.05 of the height, ending where the side bars and 标签1 begin. With a
    // height of 1920 it covers 0 to 96.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0xFF000040);
    图片框3.显示方式(1);
    图片框3.图像("map_tit.png");

    图片框3.可视(true);
    //---------------------------------------
    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(选邮件界面);
    Objects.initializeProperties(label1Impl);
    标签1=(u6807u7b7e) label1Impl;
    // Fills the gap between the two side bars. With a width of 1080 it runs from 108 to 972.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The heading is 0.05 high and starts at the same top as the side bars, so it lies directly
    // under the top bar.
    标签1.标题("邮件");
    标签1.背景颜色(0xFF400040);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11f);
    标签1.透明度(255);
    标签1.可视(true);
    //---------------------------------------
    u6309u94aeImpl button1Impl = new u6309u94aeImpl(选邮件界面);
    Objects.initializeProperties(button1Impl);
    按钮1=(u6309u94ae) button1Impl;
    // All three mail buttons share a left of 0.175 and a height of 0.05. Their tops step from
    // 0.167 to 0.233 to 0.3, so with a height of 1920 they start at about 320, 447 and 576.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // This button is 0.225 wide, against 0.3 for 按钮2 and 按钮3, because no label sits beside it.
    // With a width of 1080 that is 243 pixels.
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("新邮件");
    按钮1.字体颜色(0xFFFFFFFF);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8f);
    // 图片 and 弹起图片 use the same file, and only 按下图片 uses a different one. 按钮2 and 按钮3 repeat this
    // setup.
    按钮1.图片("anniu1.png");
    按钮1.按下图片("anniu2.png");
    按钮1.弹起图片("anniu1.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    //---------------------------------------
    u6309u94aeImpl button2Impl = new u6309u94aeImpl(选邮件界面);
    Objects.initializeProperties(button2Impl);
    按钮2=(u6309u94ae) button2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题("未读邮件");
    // Opaque yellow text, unlike the white text on every other button.
    按钮2.字体颜色(0xffffff00);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(8f);
    按钮2.图片("anniu1.png");
    按钮2.按下图片("anniu2.png");
    按钮2.弹起图片("anniu1.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    //---------------------------------------
    u6309u94aeImpl button3Impl = new u6309u94aeImpl(选邮件界面);
    Objects.initializeProperties(button3Impl);
    按钮3=(u6309u94ae) button3Impl;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮3 uses the same top as 标签3, 0.3 of the height, so the two share a row.
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题("已读邮件");
    按钮3.字体颜色(0xFFFFFFFF);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(8f);
    按钮3.图片("anniu1.png");
    按钮3.按下图片("anniu2.png");
    按钮3.弹起图片("anniu1.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    //---------------------------------------
    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(选邮件界面);
    Objects.initializeProperties(label2Impl);
    标签2=(u6807u7b7e) label2Impl;
    // Starts at 0.175 plus 0.3, which is where 按钮2 ends. With a width of 1080, 按钮2 covers 189 to
    // 513 and this label covers 513 to 891, stopping before the right bar at 972.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("（菜狗）");
    标签2.背景颜色(0xFF400040);
    // Red text, while 标签3 has the same caption in white.
    标签2.字体颜色(0xFFFF0000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9f);
    标签2.透明度(255);
    标签2.可视(true);
    //---------------------------------------
    u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(选邮件界面);
    Objects.initializeProperties(label3Impl);
    标签3=(u6807u7b7e) label3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题("（菜狗）");
    标签3.背景颜色(0xFF400040);
    标签3.字体颜色(0xFFFFFFFF);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9f);
    标签3.透明度(255);
    标签3.可视(true);
    //---------------------------------------
    u6309u94aeImpl button4Impl = new u6309u94aeImpl(选邮件界面);
    Objects.initializeProperties(button4Impl);
    按钮4=(u6309u94ae) button4Impl;
    // With a screen of 1080 by 1920 this gives a left of about 627, a top of about 1528, a width
    // of about 338 and a height of about 103. The button therefore ends near 1632, above 图片框4 at
    // 1680.
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题("返回");
    按钮4.字体颜色(0xFFFFFFFF);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9f);
    // Takes its normal image from a drawable resource. The pressed and released images are left
    // empty.
    按钮4.图片2(R.drawable.fh_an);
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    //---------------------------------------
    u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(选邮件界面);
    Objects.initializeProperties(picBox4Impl);
    图片框4=(u56feu7247u6846) picBox4Impl;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.875 plus 0.125 ends exactly at the bottom. With a height of 1920 the top is 1680.
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Full width, the same as 图片框3, with byte 1 times the screen width.
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(0xFF0088FF);
    图片框4.显示方式(1);
    图片框4.图像("xiakuang.png");

    图片框4.可视(true);
    //---------------------------------------
    u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(选邮件界面);
    Objects.initializeProperties(slidePageImpl);
    滑动页面框1=(u6ed1u52a8u9875u9762u6846) slidePageImpl;
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Starts 0.01 of the height below the top of 图片框4. With a height of 1920 that is 1699.
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

    滑动页面框1.可视(true);
    //---------------------------------------
    u56feu7247u5217u8868u6846Impl picList1Impl = new u56feu7247u5217u8868u6846Impl(选邮件界面);
    Objects.initializeProperties(picList1Impl);
    图片列表框1=(u56feu7247u5217u8868u6846) picList1Impl;
    // At 1.075 of the width the list starts off screen to the right. With a width of 1080 its left
    // edge is 1161. It is shown as a page once 选邮件界面$创建完毕 adds it to 滑动页面框1.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The lists differ only in their tops (0.083, 0.217, 0.35, 0.5 and 0.633) and in the left of
    // 图片列表框5. All five are 0.875 by 0.133 of the screen.
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Color 0 has an alpha of 0.
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9f);
    图片列表框1.字体颜色(0xFFFFFFFF);
    // Five columns match the five items each list receives in 选邮件界面$创建完毕, so each list's items fit
    // in one row.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    // Each picture is drawn at 64 by 64, with 15 between rows and columns as set above.
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");

    图片列表框1.可视(true);
    //---------------------------------------
    u56feu7247u5217u8868u6846Impl picList2Impl = new u56feu7247u5217u8868u6846Impl(选邮件界面);
    Objects.initializeProperties(picList2Impl);
    图片列表框2=(u56feu7247u5217u8868u6846) picList2Impl;
    图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框2.背景颜色(0);
    图片列表框2.字体大小(9f);
    图片列表框2.字体颜色(0xFFFFFFFF);
    图片列表框2.列数(5);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(64);
    图片列表框2.图片高度(64);
    图片列表框2.背景图片("");

    图片列表框2.可视(true);
    //---------------------------------------
    u56feu7247u5217u8868u6846Impl picList3Impl = new u56feu7247u5217u8868u6846Impl(选邮件界面);
    Objects.initializeProperties(picList3Impl);
    图片列表框3=(u56feu7247u5217u8868u6846) picList3Impl;
    图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框3.背景颜色(0);
    图片列表框3.字体大小(9f);
    图片列表框3.字体颜色(0xFFFFFFFF);
    图片列表框3.列数(5);
    图片列表框3.行间距(15);
    图片列表框3.列间距(15);
    图片列表框3.图片宽度(64);
    图片列表框3.图片高度(64);
    图片列表框3.背景图片("");

    图片列表框3.可视(true);
    //---------------------------------------
    u56feu7247u5217u8868u6846Impl picList4Impl = new u56feu7247u5217u8868u6846Impl(选邮件界面);
    Objects.initializeProperties(picList4Impl);
    图片列表框4=(u56feu7247u5217u8868u6846) picList4Impl;
    图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框4.背景颜色(0);
    图片列表框4.字体大小(9f);
    图片列表框4.字体颜色(0xFFFFFFFF);
    图片列表框4.列数(5);
    图片列表框4.行间距(15);
    图片列表框4.列间距(15);
    图片列表框4.图片宽度(64);
    图片列表框4.图片高度(64);
    图片列表框4.背景图片("");

    图片列表框4.可视(true);
    //---------------------------------------
    u56feu7247u5217u8868u6846Impl picList5Impl = new u56feu7247u5217u8868u6846Impl(选邮件界面);
    Objects.initializeProperties(picList5Impl);
    图片列表框5=(u56feu7247u5217u8868u6846) picList5Impl;
    // This list alone starts at 1.1 of the width, 1188 for a width of 1080, while the others use
    // 1.075.
    图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框5.背景颜色(0);
    图片列表框5.字体大小(9f);
    图片列表框5.字体颜色(0xFFFFFFFF);
    图片列表框5.列数(5);
    图片列表框5.行间距(15);
    图片列表框5.列间距(15);
    图片列表框5.图片宽度(64);
    图片列表框5.图片高度(64);
    图片列表框5.背景图片("");

    图片列表框5.可视(true);
    //---------------------------------------
    EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
    EventDispatcher.registerEvent(this, "选邮件界面", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
    EventDispatcher.registerEvent(this, "选邮件界面", "按下某键");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
    //---------------------------------------
    选邮件界面.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    按钮4.创建完毕();
    图片框4.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
  }



  /**
   * Index follows the add order in 选邮件界面$创建完毕 (状态, 挂机, 治疗, 物品, 宝库). 图片列表框2 and 图片列表框5 hold the
   * same items and have identical handlers, so a change here must be made in all three. Messages
   * are fields joined by '￡', with 主.ID last.
   */
  public void 图片列表框1$表项被单击(int index) {
    // Index 0 sends "个人信息￡" followed by 主.ID; for an ID of 7 the string is "个人信息￡7".
    if (index == 0){
      //0个人信息
      主.发("个人信息￡"+主.ID);
    }
    else if (index == 1){
      //1挂机
      if (主.挂机){
        //1.1如果开启了
        主.挂机= false;
        // Each click on index 1 flips 主.挂机, and the text passed to 主.信 reports the new state.
        // Nothing is passed to 主.发 for this index.
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      }
      else {
        //1.2如果没有开启
        主.挂机= true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }
    else if (index == 2){
      //2治疗
      主.发("治疗￡"+主.ID);
    }
    else if (index == 3){
      //3药品
      主.更多 =1;
      // 主.更多 is set to 1 just before the string is built, so the middle field is the text of 1 and
      // not a value left there by an earlier handler. The field stays at 1 afterwards.
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (index == 4){
      //4宝库
      主.更多 =1;
      // Same shape as the 物品 request, with the "宝库" prefix.
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * Same branches as 图片列表框1$表项被单击. This list is page 1 of 滑动页面框1, and the wrap from page 4 lands
   * on it.
   */
  public void 图片列表框2$表项被单击(int index) {
    if (index == 0){
      //0个人信息
      主.发("个人信息￡"+主.ID);
    }
    else if (index == 1){
      //1挂机
      if (主.挂机){
        //1.1如果开启了
        主.挂机= false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      }
      else {
        //1.2如果没有开启
        主.挂机= true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }
    else if (index == 2){
      //2治疗
      主.发("治疗￡"+主.ID);
    }
    else if (index == 3){
      //3药品
      主.更多 =1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (index == 4){
      //4宝库
      主.更多 =1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * Indexes follow the add order 副将, 排行榜, VIP, 擂台, 好友 used in 选邮件界面$创建完毕.
   */
  public void 图片列表框3$表项被单击(int index) {
    if (index == 0){
      //0查看副将
      主.发("查看副将￡"+主.ID);
    }
    else if (index == 1){
      //1排行榜
      主.更多 =1;
      // Unlike the other requests, this one ends with a fixed "0" instead of 主.ID.
      // Integer.toString(1) makes it "排行榜￡主将￡等级￡1￡0".
      主.发("排行榜￡主将￡等级￡"+ Integer.toString(主.更多)+"￡0");
    }
    else if (index == 2){
      //2VIP
      主.发("VIP￡"+主.ID);
    }
    else if (index == 3){
      //3擂台
      主.发("进入擂台￡"+主.ID);
    }
    else if (index == 4){
      //4好友
      主.更多 =1;
      主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * Indexes follow the add order 教派, 公告, 任务, 邮件, 设置. Index 3 is the item labelled 邮件, and it sends
   * "牛逼￡" plus 主.ID.
   */
  public void 图片列表框4$表项被单击(int index) {
    if (index == 0){
      //0教派
      主.更多 =1;
      // Here 主.更多 comes after 主.ID, the reverse of the other requests. For an ID of 7 the string
      // is "教派￡7￡1".
      主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
    }
    else if (index == 1){
      //1公告
      主.更多 =1;
      主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (index == 2){
      //2任务
      主.更多 =1;
      // Same shape as the 公告 request, with the "任务列表" prefix.
      主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (index == 3){
      //3牛逼
      主.发("牛逼￡"+主.ID);
    }
    else if (index == 4){
      //4设置
      主.发("设置￡"+主.ID);
    }
  }

  /**
   * Same branches as 图片列表框1$表项被单击. Its page is index 4, which 滑动页面框1$页面被选择 replaces with index 1
   * whenever it is selected.
   */
  public void 图片列表框5$表项被单击(int index) {
    if (index == 0){
      //0个人信息
      主.发("个人信息￡"+主.ID);
    }
    else if (index == 1){
      //1挂机
      if (主.挂机){
        //1.1如果开启了
        主.挂机= false;
        主.信("挂机已关闭,下一场战斗结束将停止挂机");
      }
      else {
        //1.2如果没有开启
        主.挂机= true;
        主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
      }
    }
    else if (index == 2){
      //2治疗
      主.发("治疗￡"+主.ID);
    }
    else if (index == 3){
      //3药品
      主.更多 =1;
      主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
    else if (index == 4){
      //4宝库
      主.更多 =1;
      主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }
  }

  /**
   * The second field is a fixed 0 here, unlike the unread and read requests, which send 主.更多 after
   * setting it to 1.
   */
  public void 按钮1$被单击() {
    // For an ID of 7 this sends "写邮件￡0￡7".
    主.发("写邮件￡0￡"+主.ID);
  }

  public void 按钮2$被单击() {
    // Setting 主.更多 first means the request never carries a value left by another handler. For an
    // ID of 7 the request is "未读邮件￡" followed by the text of 1 and then "￡7".
    主.更多 =1;
    主.发("未读邮件￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }

  /**
   * Same steps as 按钮2$被单击, with the "已读邮件" prefix.
   */
  public void 按钮3$被单击() {
    主.更多 =1;
    主.发("已读邮件￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }

  /**
   * Besides asking for a refresh, this clears 主.刚结束战斗. The back key path in 选邮件界面$按下某键 does the
   * same.
   */
  public void 按钮4$被单击() {
    //刷新界面
    主.发("界面刷新￡"+主.ID);
    主.刚结束战斗 = false;
  }

  /**
   * The five pages wrap: landing on page 0 jumps to page 3, and landing on page 4 jumps to page 1.
   * 主.滑动 keeps the page that was finally shown, and 选邮件界面$创建完毕 reopens on it. After this handler
   * runs for an index from 0 to 4, 主.滑动 holds 1, 2 or 3.
   */
  public void 滑动页面框1$页面被选择(int index) {
    // Stored first so that index 1, 2 or 3 is remembered as is; the branches below overwrite it
    // only for the two end pages.
    主.滑动 = index;
    //首尾页循环到中间对应页
    if (index == 0){
      // Shows 图片列表框4 in place of 图片列表框1. If this call raises 页面被选择 again, index 3 takes neither
      // branch and stores 3, so the result is the same.
      滑动页面框1.置现行页面2(3);
      主.滑动 = 3;
    }
    else if (index == 4){
      // Shows 图片列表框2 in place of 图片列表框5. A repeated event for index 1 would likewise store 1 and
      // stop.
      滑动页面框1.置现行页面2(1);
      主.滑动 = 1;
    }
  }


  public void 选邮件界面$创建完毕() {
    // 主 is assigned only here, and every other handler uses it without a null check. So no handler
    // may run before this creation event.
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // Needs 主 from the line above; both effects are drawn through the main window.
    主.按钮阴影(按钮4,0xFFFF0000);
    // 标签1 gets the same opaque red as 按钮4's shadow.
    主.斜阴影(标签1,0xFFFF0000);
    // The page order set here defines the indexes seen in 滑动页面框1$页面被选择. Reordering these calls
    // changes which page the wrap jumps in that handler reach.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);
    滑动页面框1.开启特效(3, 1, false);
    // Runs after all five pages are added, because the index refers to their add order: 0 is
    // 图片列表框1 and 4 is 图片列表框5.
    滑动页面框1.置现行页面2(主.滑动);

    //图片列表框4添加项目
    图片列表框4.添加项目("sg4b_item11.png","教派");
    图片列表框4.添加项目("sg4b_item12.png","公告");
    图片列表框4.添加项目("sg4b_item13.png","任务");
    图片列表框4.添加项目("sg4b_item14.png","邮件");
    图片列表框4.添加项目("sg4b_item15.png","设置");
    //图片列表框1添加项目
    图片列表框1.添加项目("sg4b_item1.png","状态");
    图片列表框1.添加项目("sg4b_item2.png","挂机");
    图片列表框1.添加项目("sg4b_item3.png","治疗");
    图片列表框1.添加项目("sg4b_item4.png","物品");
    图片列表框1.添加项目("sg4b_item5.png","宝库");
    //图片列表框2添加项目
    图片列表框2.添加项目("sg4b_item1.png","状态");
    图片列表框2.添加项目("sg4b_item2.png","挂机");
    图片列表框2.添加项目("sg4b_item3.png","治疗");
    图片列表框2.添加项目("sg4b_item4.png","物品");
    图片列表框2.添加项目("sg4b_item5.png","宝库");
    //图片列表框3添加项目
    图片列表框3.添加项目("sg4b_item6.png","副将");
    图片列表框3.添加项目("sg4b_item7.png","排行榜");
    图片列表框3.添加项目("sg4b_item8.png","VIP");
    图片列表框3.添加项目("sg4b_item9.png","擂台");
    图片列表框3.添加项目("sg4b_item10.png","好友");
    //图片列表框5添加项目
    图片列表框5.添加项目("sg4b_item1.png","状态");
    图片列表框5.添加项目("sg4b_item2.png","挂机");
    图片列表框5.添加项目("sg4b_item3.png","治疗");
    图片列表框5.添加项目("sg4b_item4.png","物品");
    图片列表框5.添加项目("sg4b_item5.png","宝库");
  }

  /**
   * KeyCode 4 is the Android back key. The flag is read and written back unchanged, so further
   * handling follows whatever value came in.
   */
  public void 选邮件界面$按下某键(int KeyCode,BooleanReferenceParameter 是否处理后续功能) {
    boolean handled = 是否处理后续功能.get();
    //键码为4时刷新界面
    if (KeyCode== 4){
      // Sends the same refresh request and clears the same flag as 按钮4$被单击. Any other key code
      // leaves 主 untouched.
      主.发("界面刷新￡"+主.ID);
      主.刚结束战斗 = false;
    }
    是否处理后续功能.set(handled);
  }

}
