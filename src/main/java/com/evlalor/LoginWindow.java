/*
 * Builds a login screen whose controls are placed as fractions of the screen size. It fills the
 * account and password boxes from a saved-account file and sends a login message through the main
 * window object. The constructor runs $define, which creates each component with this window as
 * parent, sets its properties, registers the handlers and calls 创建完毕 on the window and then on
 * each component. The 登录$创建完毕 handler fetches the window stored as "主窗口" into 主, which the button
 * and key handlers depend on. It also loads the saved entries into 分割 and 列表框1 and starts 时钟1.
 * Picking a list row copies that entry back into the boxes, and clicking 图片框7 shows or hides the
 * list.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93.QQu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Component fields are filled only by $define. Each handler assumes $define has run, and those
 * that use 主 also assume 登录$创建完毕 has already assigned it.
 */
@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed LoginWindow. $define assigns it before
     * any component is built, because each component constructor receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录;
    @SimpleDataElement
    public QQu64cdu4f5c QQ操作1;
    /**
     * Stays null until 登录$创建完毕 reads the window stored under "主窗口". 按钮1, 按钮2 and the key handler
     * all dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Holds every saved entry from the account file, in file order. The list rows are inserted in
     * this same order, so a row index is also an index into this array.
     */
    @SimpleDataElement
    public String[] 分割;
    /**
     * Scratch result of splitting one entry on "/": index 0 is the account and index 1 the
     * password. Each split overwrites it, so it only reflects the last entry handled.
     */
    @SimpleDataElement
    public String[] 分割二;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public String QQ = "";
    @SimpleDataElement
    public String QQ群 = "";

    /**
     * The window's own properties are initialised before $define sets them. This matches the
     * pattern inside $define, where each component is initialised before its properties are
     * assigned.
     */
    public LoginWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component goes through the same four steps: construct with 登录 as parent,
     * initializeProperties, store in its field, then set properties. The handlers registered at
     * the end refer to these fields by name, so a renamed field must also be renamed in its
     * registration.
     */
    public void $define() {
        登录 = this;
        登录.标题("E4A");
        登录.背景颜色(0xFF000040);
        登录.布局(IntegerVariant.getIntegerVariant(4));
        登录.显示方式(1);
        登录.背景图片("bj1.jpg");
        登录.可否滚动(false);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        // Positions and sizes are fractions of 取屏幕宽度() or 取屏幕高度_不含导航栏(), multiplied as variants,
        // passed through 取整 and cast to int. With a width of 1000 and a height of 2000, this box
        // gets left 100, top 734, width 800 and height 700.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0xFFFFFFFF);
        图片框6.显示方式(1);
        图片框6.图像("bj1");
        图片框6.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 shares its top fraction 0.517 with 编辑框1, and 标签3 shares 0.567 with 编辑框2. At height
        // 2000 the two rows sit at 1034 and 1134, exactly one 0.05 label height (100) apart.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("账号：");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("密码：");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A left of 0.3 plus a width of 0.5 ends at 0.8 of the width, so at 1000 wide the box
        // spans 300 to 800. 图片框7 starts at 797, and 列表框1 spans 278 to 803 at nearly the same top,
        // so the list covers this box when shown.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFF0000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // The three buttons share the top fraction 0.633. At width 1000, 按钮1 spans 125 to 375, 按钮3
        // spans 388 to 638 and 按钮2 spans 650 to 875, so they do not overlap.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("登录");
        按钮1.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("修改密码");
        按钮3.字体颜色(0xFFFFFFFF);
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
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0xFFFFFFFF);
        图片框7.显示方式(1);
        图片框7.图像("droplist.png");
        图片框7.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(登录);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Period 0 here. 登录$创建完毕 sets it to 100 only after the saved accounts are loaded, so
        // 时钟1$周期事件 starts firing only from then.
        时钟1.时钟周期(0);
        QQu64cdu4f5cImpl QQ操作1Impl = new QQu64cdu4f5cImpl(登录);
        Objects.initializeProperties(QQ操作1Impl);
        QQ操作1 = QQ操作1Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("kszc_h.png");
        图片框5.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("备注：（欢迎进入乱世三国OL，加群123456789进群领福利和V8，每一个登录成功的账号，会自动保存，方便您下次登录，账号最少6位，最多16位。）");
        标签4.背景颜色(0);
        // 0xFFFFFF00 is the same int as -256, which is one of the five colours the timer handler
        // picks from.
        标签4.字体颜色(0xFFFFFF00);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFFFF0000);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(登录);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xFF000000);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(0xFFFFFFFF);
        列表框1.背景图片("");
        // Hidden at start. Only 图片框7$被单击 shows it, and losing focus or picking a row hides it
        // again.
        列表框1.可视(false);
        // Handlers are found by field name and "<field>$<event>" method name
        EventDispatcher.registerEvent(this, "列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "登录", "创建完毕");
        EventDispatcher.registerEvent(this, "登录", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        
        // The window's own 创建完毕 is called first, then each component's in the order the components
        // were created above.
        登录.创建完毕();
        图片框6.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框7.创建完毕();
        时钟1.创建完毕();
        QQ操作1.创建完毕();
        图片框1.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        编辑框2.创建完毕();
        列表框1.创建完毕();
    }

    public void 列表框1$失去焦点() {
        // Hides the drop list as soon as it loses focus, so it does not stay over the edit boxes.
        列表框1.可视(false);
    }

    /**
     * n indexes 分割 directly, which works only because 登录$创建完毕 appended the rows in 分割's order. The
     * entry must contain "/" so that 分割二 has an index 1. For example, the entry
     * "player01/pass1234" puts player01 in 编辑框1 and pass1234 in 编辑框2.
     */
    public void 列表框1$表项被单击(int n) {
        分割二 = u6587u672cu64cdu4f5c.分割文本(分割[n], "/");
        编辑框1.内容(分割二[0]);
        编辑框2.内容(分割二[1]);
        列表框1.可视(false);
    }

    public void 图片框7$被单击() {
        // Toggles on the list's current visibility, so repeated clicks alternate between showing
        // and hiding it.
        if (列表框1.可视()) {
            列表框1.可视(false);
        } else {
            列表框1.可视(true);
        }
    }

    public void 按钮1$被单击() {
        // Music plays before validation, so it sounds even when the input is then rejected.
        if (主.音乐) {
            u5a92u4f53u64cdu4f5c.播放音乐("5.mp3");
        }
        
        // Both texts must be 6 to 16 long as counted by 取文本长度. A length of 5 fails the > 5 test,
        // 16 passes and 17 fails. The password box 编辑框2 is checked before the account box.
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) > 5 
                && u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) <= 16 
                && u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 5 
                && u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) <= 16) {
            // The message joins three fields with ￡. For example, account player01 and password
            // pass1234 give 登录￡player01￡pass1234. A ￡ typed inside either box would add an extra
            // field to the message.
            主.发("登录￡" + 编辑框1.内容() + "￡" + 编辑框2.内容());
            // 账号 and 密码 on 主 are set after the send and only on the accepted branch, so rejected
            // input leaves them as they were.
            主.账号 = 编辑框1.内容();
            主.密码 = 编辑框2.内容();
        } else {
            主.信("填写格式错误");
        }
    }

    public void 按钮2$被单击() {
        // Switches back to the window held in 主 without changing any field of this window.
        u5e94u7528u64cdu4f5c.切换窗口(主);
    }

    public void 按钮3$被单击() {
        // The change-password window is built once and cached under "修改密码窗口". Later clicks reuse
        // the stored instance rather than constructing a new one.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口")) {
            u5e94u7528u64cdu4f5c.保存窗口("修改密码窗口", new ChangePasswordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口"));
    }

    // Each check draws its own random number, so the note colour changes at random
    public void 时钟1$周期事件() {
        // Between zero and five checks can match in one tick, and a later match overrides an
        // earlier one. For example, if the third check draws 3 and the fifth draws 5, the colour
        // ends as -16776961. If none match, the colour stays as it was.
        if (u7b97u672fu8fd0u7b97.取随机数(1, 5) == 1) {
            标签4.字体颜色(-65536);
        }
        if (u7b97u672fu8fd0u7b97.取随机数(1, 5) == 2) {
            标签4.字体颜色(-16711936);
        }
        if (u7b97u672fu8fd0u7b97.取随机数(1, 5) == 3) {
            标签4.字体颜色(-8388353);
        }
        if (u7b97u672fu8fd0u7b97.取随机数(1, 5) == 4) {
            标签4.字体颜色(-256);
        }
        if (u7b97u672fu8fd0u7b97.取随机数(1, 5) == 5) {
            标签4.字体颜色(-16776961);
        }
    }

    public void 登录$创建完毕() {
        // The cast assumes the window saved as "主窗口" is a u4e3bu7a97u53e3. Every later use of 主 in
        // this class relies on this assignment.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Saved accounts: entries separated by "|", each "account/password"
        if (u6587u4ef6u64cdu4f5c.文件是否存在(主.目录 + "/1234567890/bile.txt")) {
            图片框7.可视(true);
            // The file is read as GBK and split on "|" into 分割. The first entry pre-fills both
            // boxes. When the file is absent, 分割 stays null and the list stays empty.
            分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(主.目录 + "/1234567890/bile.txt", "GBK"), "|");
            分割二 = u6587u672cu64cdu4f5c.分割文本(分割[0], "/");
            编辑框1.内容(分割二[0]);
            编辑框2.内容(分割二[1]);
            // Inserting at 取项目数() appends, which keeps row i equal to 分割[i]. The loop runs until i
            // reaches the array's member count, so each entry, not only the first, must contain
            // "/".
            for (int i = 0; i != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)); ++i) {
                分割二 = u6587u672cu64cdu4f5c.分割文本(分割[i], "/");
                列表框1.插入项目(列表框1.取项目数(), 分割二[0]);
            }
        }
        // -65536 is the int form of 0xFFFF0000. It is the same value the timer handler uses as its
        // first colour.
        主.按钮阴影(按钮1, -65536);
        主.按钮阴影(按钮2, -65536);
        主.按钮阴影(按钮3, -65536);
        // Started last, once 主, the edit boxes and the list are ready.
        时钟1.时钟周期(100);
    }

    public void 登录$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        // The flag is read and written back unchanged, so this handler never alters it. Its only
        // effect is the window switch for key code 4.
        boolean handled = booleanReferenceParameter.get();
        // 4 is the back key
        if (4 == i) {
            u5e94u7528u64cdu4f5c.切换窗口(主);
        }
        booleanReferenceParameter.set(handled);
    }

}
