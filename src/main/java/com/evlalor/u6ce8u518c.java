/*
 * Builds an account-registration window on the E4A runtime and handles its events. $define creates
 * every widget, sizing and placing each one as a fraction of the screen, registers four event
 * handlers, and then calls 创建完毕 on the window and on each widget. 注册$创建完毕 loads the window stored
 * under "主窗口" into 主 and adds a shadow to both buttons. The click and key handlers all use 主, so
 * that event has to run before any of them. 按钮1$被单击 checks the form, passes one "￡"-joined string
 * to 主.发 and copies the account and password onto 主; 按钮2 and key 4 switch back to 主.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {
  /**
   * Static, so all instances share one reference; $define points it at the newest instance and
   * configures the window through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 注册;
  /**
   * Supplies the phone number and IMEI added to the request in 按钮1$被单击; no position or size is set
   * for it.
   */
  @SimpleDataElement
  public u624bu673a 手机1;
  @SimpleDataElement
  public QQu64cdu4f5c QQ操作1;
  /**
   * Assigned only in 注册$创建完毕 by casting the result of 读取窗口("主窗口"); it is null until then.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * Field whose only check is that it has no "￡", so it may be empty; its text is the third value
   * in the request.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框4;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  /**
   * The account field: its text must be 6 to 16 characters with no "￡", and on success it becomes
   * 主.账号.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  /**
   * The password field: it is checked the same way as the account field and is copied to 主.密码 on
   * success.
   */
  @SimpleDataElement
  public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
  /**
   * The confirmation field: it must equal 密码编辑框2 exactly, so it needs no "￡" or length check of
   * its own.
   */
  @SimpleDataElement
  public u5bc6u7801u7f16u8f91u6846 密码编辑框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框5;
  @SimpleDataElement
  public Object 窗口5窗口;

  /**
   * Runs initializeProperties on the window before $define, so every setter in $define is applied
   * after it.
   */
  public u6ce8u518c() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * The widgets are created in a fixed order, then the handlers are registered, then 创建完毕 is
   * called in that same order; 注册 is assigned first because every widget constructor receives it
   * as its parent.
   */
  public void $define() {
    注册 = this;
    this.标题("E4A");
    注册.背景颜色(0xff000040);
    注册.布局(IntegerVariant.getIntegerVariant(4));
    注册.显示方式(1);
    注册.背景图片("bj1.jpg");
    注册.可否滚动(false);
    // Each position is a fraction times the screen size, and 取整 turns it into an int: left and
    // width use the screen width, top and height use the height without the navigation bar.
    图片框5 = new u56feu7247u6846Impl(注册);
    Objects.initializeProperties(图片框5);
    // For a screen 1080 wide, 0.125 × 1080 = 135 is the left edge; with 0.75 × 1080 = 810 as the
    // width, the right edge lands at 945.
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 00000000 is an octal literal whose value is 0, so a colour of 0 is passed; the labels and
    // 图片框1 use the same literal.
    图片框5.背景颜色(00000000);
    图片框5.显示方式(1);
    图片框5.图像("bj1");
    图片框5.可视(true);
    QQ操作1 = new QQu64cdu4f5cImpl(注册);
    Objects.initializeProperties(QQ操作1);
    编辑框1 = new u7f16u8f91u6846Impl(注册);
    Objects.initializeProperties(编辑框1);
    // The three wide input boxes share left 0.381 and width 0.463 of the width. On a 1920-high
    // screen their height is 0.048 × 1920 = 92.16, which becomes 92.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xff000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    // Both plain edit boxes use input mode 2; the password boxes leave 输入方式 unset.
    编辑框1.输入方式(2);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("bai.bmp");
    编辑框1.透明度(0xff);
    编辑框1.可视(true);
    // The four labels 标签2, 标签3, 标签4 and 标签6 sit in one column at 0.15 of the width. Their tops
    // (0.435, 0.49, 0.542, 0.596) match the rows of the fields beside them at 0.381, and only
    // 编辑框1, at 0.438, is offset slightly.
    标签2 = new u6807u7b7eImpl(注册);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("创建新账号：");
    标签2.背景颜色(00000000);
    标签2.字体颜色(0xffffffff);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(10);
    标签2.字体大小(10.0F);
    标签2.透明度(0xff);
    标签2.可视(true);
    标签3 = new u6807u7b7eImpl(注册);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题("请输入密码：");
    标签3.背景颜色(00000000);
    标签3.字体颜色(0xffffffff);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小(10.0F);
    标签3.透明度(0xff);
    标签3.可视(true);
    标签4 = new u6807u7b7eImpl(注册);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题("重复输入密码：");
    标签4.背景颜色(00000000);
    标签4.字体颜色(0xffffffff);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(10);
    标签4.字体大小(9.0F);
    标签4.透明度(0xff);
    标签4.可视(true);
    // The two buttons share top 0.667 and width 0.25, at lefts 0.175 and 0.575, which leaves a gap
    // of 0.15 of the width between them.
    按钮1 = new u6309u94aeImpl(注册);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("申请账号");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    // 图片 and 弹起图片 use the same file while 按下图片 differs, so the image changes only while the button
    // is held down.
    按钮1.图片("anniuhuang1.png");
    按钮1.按下图片("anniuhuang.png");
    按钮1.弹起图片("anniuhuang1.png");
    按钮1.可用(true);
    按钮1.透明度(0xff);
    按钮1.可视(true);
    按钮2 = new u6309u94aeImpl(注册);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题("关闭");
    按钮2.字体颜色(0xffffffff);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("anniuhuang1.png");
    按钮2.按下图片("anniuhuang.png");
    按钮2.弹起图片("anniuhuang1.png");
    按钮2.可用(true);
    按钮2.透明度(0xff);
    按钮2.可视(true);
    标签6 = new u6807u7b7eImpl(注册);
    Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题("注册码：");
    标签6.背景颜色(00000000);
    标签6.字体颜色(0xffffff00);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(10);
    标签6.字体大小(9.0F);
    标签6.透明度(0xff);
    标签6.可视(true);
    // The code field is narrower than the others, 0.313 of the width, and it lines up with 标签6 at
    // top 0.596.
    编辑框4 = new u7f16u8f91u6846Impl(注册);
    Objects.initializeProperties(编辑框4);
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框4.内容("");
    编辑框4.字体颜色(0xff000000);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9.0F);
    编辑框4.可用(true);
    编辑框4.输入方式(2);
    编辑框4.对齐方式(3);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片("bai.bmp");
    编辑框4.透明度(0xff);
    编辑框4.可视(true);
    // Created after the visible widgets are built, so its constructor and properties do not affect
    // the layout; it is read only when 按钮1 is clicked.
    手机1 = new u624bu673aImpl(注册);
    Objects.initializeProperties(手机1);
    密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(注册);
    Objects.initializeProperties(密码编辑框2);
    密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框2.内容("");
    密码编辑框2.字体颜色(0xff000000);
    密码编辑框2.粗体(false);
    密码编辑框2.斜体(false);
    密码编辑框2.对齐方式(4);
    密码编辑框2.字体大小(9.0F);
    密码编辑框2.可用(true);
    密码编辑框2.可停留焦点(true);
    密码编辑框2.背景图片("bai.bmp");
    密码编辑框2.透明度(0xff);
    密码编辑框2.可视(true);
    密码编辑框3 = new u5bc6u7801u7f16u8f91u6846Impl(注册);
    Objects.initializeProperties(密码编辑框3);
    密码编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框3.内容("");
    密码编辑框3.字体颜色(0xff000000);
    密码编辑框3.粗体(false);
    密码编辑框3.斜体(false);
    密码编辑框3.对齐方式(4);
    密码编辑框3.字体大小(9.0F);
    密码编辑框3.可用(true);
    密码编辑框3.可停留焦点(true);
    密码编辑框3.背景图片("bai.bmp");
    密码编辑框3.透明度(0xff);
    密码编辑框3.可视(true);
    // This black box spans 0.156 to 0.844 of the width and 0.321 to 0.434 of the height. 标签1 ends
    // at the same right edge (0.325 + 0.519) with the same top and height, and 图片框1 also falls
    // inside it.
    图片框2 = new u56feu7247u6846Impl(注册);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xff000000);
    图片框2.显示方式(1);
    图片框2.可视(true);
    图片框1 = new u56feu7247u6846Impl(注册);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(00000000);
    图片框1.显示方式(1);
    图片框1.图像("help.png");
    图片框1.可视(true);
    标签1 = new u6807u7b7eImpl(注册);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The label states the 6-to-16-character rule that 按钮1$被单击 checks for the account and
    // password.
    标签1.标题("建议使用本人手机号或QQ号注册方便您下次登录\n申请的账号以及密码不能有特殊字符，且最少6位，最多16位。）");
    标签1.背景颜色(00000000);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(6);
    标签1.字体大小(7.0F);
    标签1.透明度(0xff);
    标签1.可视(true);

    // Registered before any 创建完毕 call below, so the events those calls raise for "注册" can reach
    // the 注册$创建完毕 handler.
    EventDispatcher.registerEvent(this, "注册", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "注册", "按下某键");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");

    // The window's 创建完毕 runs before those of its widgets.
    注册.创建完毕();

    图片框5.创建完毕();

    QQ操作1.创建完毕();

    编辑框1.创建完毕();

    标签2.创建完毕();

    标签3.创建完毕();

    标签4.创建完毕();

    按钮1.创建完毕();

    按钮2.创建完毕();

    标签6.创建完毕();

    编辑框4.创建完毕();

    手机1.创建完毕();

    密码编辑框2.创建完毕();

    密码编辑框3.创建完毕();

    图片框2.创建完毕();

    图片框1.创建完毕();

    标签1.创建完毕();

  }

  /**
   * Validates the form and sends the request only when every check passes; any single failure
   * shows one general message and sends nothing.
   */
  public void 按钮1$被单击() {
    // Equality comes first, so a mismatched confirmation skips the length checks. Lengths must be
    // greater than 5 and at most 16: "abc12" (5) fails, "abc123" (6) passes and 17 characters
    // fail. The "￡" checks keep each field from adding extra fields to the joined string.
    if (密码编辑框2.内容().equals(密码编辑框3.内容()) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) <= 0 && !编辑框1.内容().contains("￡") && !密码编辑框2.内容().contains("￡") && !编辑框4.内容().contains("￡")) {
      // Request fields are joined with "￡": account, password, registration code, phone number, IMEI
      主.发("申请￡" + 编辑框1.内容() + "￡" + 密码编辑框2.内容() + "￡" + 编辑框4.内容() + "￡" + 手机1.取本机号码() + "￡" + 手机1.取IMEI码());
      // The account and password are copied onto 主 only after the request call returns, so a
      // failed check leaves 主's earlier values unchanged.
      主.账号 = 编辑框1.内容();
      主.密码 = 密码编辑框2.内容();
    } else {
      // This message is shown through 主, so it too needs 注册$创建完毕 to have run.
      主.信("申请条件不符,请重新填写.");
    }
  }

  /**
   * Returns to 主 without clearing any field, so the entered text stays in this window.
   */
  public void 按钮2$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主);
  }

  public void 注册$创建完毕() {
    // Looks up the window by the name "主窗口" and casts it to u4e3bu7a97u53e3; the cast throws if
    // another type is stored under that name.
    主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // Both buttons get the same shadow colour, and the call is made through 主.
    主.按钮阴影(按钮1, 0xffff0000);
    主.按钮阴影(按钮2, 0xffff0000);
  }

  public void 注册$按下某键(int key, BooleanReferenceParameter intercept) {
    // The incoming intercept flag is read and written back unchanged, so this handler switches
    // windows on key 4 without changing how the runtime treats the key.
    boolean handled = intercept.get();
    // 4 is the back key
    if (key == 4) {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主);
    }
    intercept.set(handled);
  }

}
