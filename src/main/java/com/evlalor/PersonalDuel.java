/*
 * Builds one ranking screen and turns taps on it into strings passed to 主.发. The constructor
 * creates every picture box, label and button, sizing each as a fraction of the screen width or of
 * the height from 取屏幕高度_不含导航栏, so the layout scales with the device. It then registers the click
 * and key events and calls 创建完毕 on everything. The handlers share two pieces of state: 主, which
 * only the 创建完毕 handler assigns and every other handler reads, and the counter 主.更多, which 按钮2 and
 * 按钮3 reset to 1 and 按钮5 increments. The ranking area is a 15-row, three-column grid of labels. A
 * click on a middle cell passes that cell to 查看玩家, and a click on a right cell passes the middle
 * cell of the same row to 积分获得详情.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window class extending u7a97u53e3Impl. All of its state is the public component fields at the
 * end, plus the static 个人斗将 reference and the int 页数. Every component field is assigned during the
 * single pass of $define; 主 is the exception, because only the 创建完毕 handler assigns it.
 */
@SimpleObject
public class PersonalDuel extends  u7a97u53e3Impl{
/**
 * Calls Objects.initializeProperties on this window before $define runs, because $define begins by
 * calling setters such as 标题 and 背景颜色 on this same object. Every child component below follows the
 * same order: create, initialise, then configure.
 */
public PersonalDuel() {
    Objects.initializeProperties(this);
    $define();
  }
/**
 * Runs in three phases, in this order: create and configure each component, register the events,
 * then call 创建完毕 on the window and on each component. Each geometry setter receives (int)
 * 取整(fraction × screen measure), where 左边 and 宽度 scale with 取屏幕宽度 and 顶边 and 高度 scale with
 * 取屏幕高度_不含导航栏. On a 1080 by 2000 screen, 标签1 gets left 0.1 × 1080 = 108, width 0.8 × 1080 = 864,
 * top 0.05 × 2000 = 100 and height 100.
 */
public void $define() {
    // 个人斗将 is static, so each new instance replaces the reference. Every window-level setter below
    // goes through it, and it is the parent passed to every component constructor in this method.
    个人斗将 = (u7a97u53e3) this;
    个人斗将.标题("E4A");
    // The same background value is reused by most labels and by the even rows of the ranking grid,
    // so those labels share the window's background.
    个人斗将.背景颜色(-12582848);
    个人斗将.布局((IntegerVariant.getIntegerVariant(4)));
    个人斗将.显示方式(1);
    个人斗将.可否滚动(false);
    // Left side strip: x is 0, y starts at 0.05 of the height, width is 0.1 of the width and
    // height is 0.95, so the bottom edge lands at 0.05 + 0.95 = 1.0 of the height. On a 1080 by
    // 2000 screen this is a 108 by 1900 box starting at (0, 100).
    图片框1     = (u56feu7247u6846)(    new u56feu7247u6846Impl(个人斗将));
    Objects.initializeProperties(图片框1);
    // A ByteVariant 0 multiplied by the width gives 0 for every screen size, so this left edge
    // stays at the screen edge. The same byte factors of 0 and 1 recur in 图片框3 and 图片框4.
    图片框1.左边((int)(    u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框1.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框1.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框1.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.95)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("gnl_bk.png");
    图片框1.可视(true);
    // Right side strip mirroring 图片框1: left 0.9 plus width 0.1 reaches 1.0 of the width. Together
    // the two strips leave the band from 0.1 to 0.9, which 标签1, the header rows and the ranking
    // grid occupy.
    图片框2     = (u56feu7247u6846)(    new u56feu7247u6846Impl(个人斗将));
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.9)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框2.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框2.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框2.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.95)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像("gnl1_bk.png");
    图片框2.可视(true);
    // Placed from left = 1.05 × width and top = 1.0 × height, with the full width and 0.067 of the
    // height. On a 1080 by 2000 screen that gives left 1134, top 2000, width 1080 and height 134.
    // It uses the same image file as 图片框4.
    图片框3     = (u56feu7247u6846)(    new u56feu7247u6846Impl(个人斗将));
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(1.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框3.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框3.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框3.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.067)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框3.背景颜色(-16777152);
    图片框3.显示方式(1);
    图片框3.图像("map_tit.png");
    图片框3.可视(true);
    // Title label spanning the band between the side strips: left 0.1 plus width 0.8 ends at 0.9.
    // Its top of 0.05 sits directly under 图片框4, whose height is 0.05.
    标签1     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签1);
    标签1.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签1.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签1.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.8)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签1.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    // 按钮1, 按钮2 and 按钮5 compare this exact caption with String.equals. While it stays "个人斗将" they
    // take their first branch; any other caption, even one with an added space, sends them to the
    // else branch. 切换 also builds its message from it.
    标签1.标题("个人斗将");
    标签1.背景颜色(-12582848);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float)(11));
    标签1.透明度(255);
    标签1.可视(true);
    // 标签2 and 标签3 form one header row at top 0.117. 标签2 runs from 0.1 to 0.1 + 0.2 = 0.3, exactly
    // where 标签3 starts, so the caption and its value sit side by side.
    标签2     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签2);
    标签2.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签2.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.117)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签2.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.2)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签2.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签2.标题("我的积分:");
    标签2.背景颜色(-12582848);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小((float)(9));
    标签2.透明度(255);
    标签2.可视(true);
    标签3     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签3);
    标签3.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签3.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.117)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签3.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.2)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签3.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    // The value beside 标签2 is the fixed text set here; no method of this class writes to 标签3 after
    // construction.
    标签3.标题("15分");
    标签3.背景颜色(-12582848);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小((float)(9));
    标签3.透明度(255);
    标签3.可视(true);
    // 标签4 and 标签5 repeat the 标签2/标签3 pattern one step lower: 0.117 + 0.05 = 0.167. Header rows are
    // 0.05 apart while each is only 0.033 high, which leaves a gap of 0.017 between them.
    标签4     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签4);
    标签4.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签4.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.167)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签4.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.2)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签4.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签4.标题("目前排名:");
    标签4.背景颜色(-12582848);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小((float)(9));
    标签4.透明度(255);
    标签4.可视(true);
    // 标签5 is narrower than 标签3 (0.175 instead of 0.2), is bold, and has its own font colour value.
    // Like 标签3, its caption is fixed here and never rewritten by this class.
    标签5     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签5);
    标签5.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签5.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.167)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签5.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签5.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签5.标题("第一名");
    标签5.背景颜色(-12582848);
    标签5.字体颜色(-252);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小((float)(9));
    标签5.透明度(255);
    标签5.可视(true);
    // First button row at top 0.217, again 0.05 below the previous header row. 按钮1 spans 0.1 to
    // 0.4, and 按钮3, created near the end of $define, shares this top with left 0.525 and width
    // 0.25, ending at 0.775.
    按钮1     = (u6309u94ae)(    new u6309u94aeImpl(个人斗将));
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮1.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.217)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮1.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮1.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    // 按钮1$被单击 never reads this caption; it branches on 标签1 instead.
    按钮1.标题("开始战斗");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float)(8));
    // 按钮1, 按钮2, 按钮3, 按钮5 and 切换 all use anniu1.png for both 图片 and 弹起图片, and anniu2.png for 按下图片.
    // When swapping artwork, change the first two together so the released state matches the
    // normal one.
    按钮1.图片("anniu1.png");
    按钮1.按下图片("anniu2.png");
    按钮1.弹起图片("anniu1.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // 按钮2 and 切换 share the second button row at top 0.267. 按钮2 covers 0.1 to 0.25 and 切换 starts at
    // 0.25, so the two buttons touch with no gap.
    按钮2     = (u6309u94ae)(    new u6309u94aeImpl(个人斗将));
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮2.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.267)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮2.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.15)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮2.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    // The handler for this button resets 主.更多 to 1 before sending, so its caption matches a
    // restart of the counter that 按钮5 advances.
    按钮2.标题("刷新");
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float)(8));
    按钮2.图片("anniu1.png");
    按钮2.按下图片("anniu2.png");
    按钮2.弹起图片("anniu1.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    // 切换 ends at 0.25 + 0.15 = 0.4, exactly where 标签6 begins, so the second button row and 标签6
    // read as one line.
    切换     = (u6309u94ae)(    new u6309u94aeImpl(个人斗将));
    Objects.initializeProperties(切换);
    切换.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.25)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    切换.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.267)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    切换.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.15)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    切换.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    切换.标题("规则");
    切换.字体颜色(-1);
    切换.粗体(false);
    切换.斜体(false);
    切换.对齐方式(7);
    切换.字体大小((float)(8));
    切换.图片("anniu1.png");
    切换.按下图片("anniu2.png");
    切换.弹起图片("anniu1.png");
    切换.可用(true);
    切换.透明度(255);
    切换.可视(true);
    // 标签6 spans 0.4 to 0.9 with top 0.283, which falls inside the vertical band of the second
    // button row (0.267 to 0.317). It therefore sits to the right of 切换 rather than on a row of
    // its own.
    标签6     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签6);
    标签6.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.4)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签6.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.283)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签6.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.5)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签6.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    // Fixed text; no method of this class updates 标签6 after construction.
    标签6.标题("斗将还有9时15分结束");
    标签6.背景颜色(-12582848);
    标签6.字体颜色(-1);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小((float)(9));
    标签6.透明度(255);
    标签6.可视(true);
    // Heading for the ranking grid at top 0.333, which is 0.05 below the second button row. The
    // first grid row begins at 0.383, another 0.05 further down.
    标签7     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(标签7);
    标签7.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签7.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.333)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签7.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    标签7.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    标签7.标题("排行榜");
    标签7.背景颜色(-12582848);
    标签7.字体颜色(-1);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(6);
    标签7.字体大小((float)(9));
    标签7.透明度(255);
    标签7.可视(true);
    // First cell of the 15-row, three-column grid. Row tops step by about 0.033, from 0.383 to
    // 0.85, and each cell is 0.033 high, so rows nearly touch and the last one ends at 0.883.
    // Columns span 0.1–0.275, 0.275–0.575 and 0.575–0.9. Row r holds 排(3r−2), 排(3r−1) and 排(3r)
    // from left to right; for example, row 4 at top 0.483 holds 排10, 排11 and 排12. Odd rows use
    // background -8847239 and even rows use -12582848.
    排1     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排1);
    排1.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排1.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.383)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排1.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排1.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    // Only the first three rows' left cells get individual captions and font colours, here and in
    // 排4 and 排7. Every later left cell is created with "4:" and one shared font colour value. No
    // left-column label is registered for clicks.
    排1.标题("冠军:");
    排1.背景颜色(-8847239);
    排1.字体颜色(-65536);
    排1.粗体(false);
    排1.斜体(false);
    排1.对齐方式(4);
    排1.字体大小((float)(9));
    排1.透明度(255);
    排1.可视(true);
    // Second row, so it takes the even-row background, which is also the window background. 排5 and
    // 排6 in the same row use that value too.
    排4     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排4);
    排4.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排4.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.417)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排4.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排4.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排4.标题("亚军:");
    排4.背景颜色(-12582848);
    排4.字体颜色(-16776961);
    排4.粗体(false);
    排4.斜体(false);
    排4.对齐方式(4);
    排4.字体大小((float)(9));
    排4.透明度(255);
    排4.可视(true);
    // Third row, back to the odd-row background, which 排8 and 排9 share.
    排7     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排7);
    排7.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排7.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.45)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排7.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排7.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排7.标题("季军:");
    排7.背景颜色(-8847239);
    排7.字体颜色(-16711936);
    排7.粗体(false);
    排7.斜体(false);
    排7.对齐方式(4);
    排7.字体大小((float)(9));
    排7.透明度(255);
    排7.可视(true);
    // Middle cell of row 1. Middle cells are what the grid handlers read: clicking 排2 passes 排2 to
    // 查看玩家, and clicking 排3 passes 排2 to 积分获得详情. Every middle cell is created with "金角大王", so with
    // the captions as created here, each grid click builds its message from that same name.
    排2     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排2);
    排2.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排2.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.383)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排2.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排2.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排2.标题("金角大王");
    排2.背景颜色(-8847239);
    排2.字体颜色(-1);
    排2.粗体(false);
    排2.斜体(false);
    排2.对齐方式(4);
    排2.字体大小((float)(9));
    排2.透明度(255);
    排2.可视(true);
    // Right cell of row 1, created with "(15分)" like every right cell. Its handler passes 排2
    // rather than this label, so this caption never becomes part of a sent message.
    排3     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排3);
    排3.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排3.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.383)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排3.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排3.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排3.标题("(15分)");
    排3.背景颜色(-8847239);
    排3.字体颜色(-1);
    排3.粗体(false);
    排3.斜体(false);
    排3.对齐方式(4);
    排3.字体大小((float)(9));
    排3.透明度(255);
    排3.可视(true);
    // Creation order does not follow row order. The left cells of rows 4 to 10 come here, then the
    // two bottom buttons, then the middle and right columns, and rows 11 to 15 last. Use the 顶边
    // fraction to tell which row a block belongs to.
    排10     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排10);
    排10.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排10.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.483)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排10.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排10.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排10.标题("4:");
    排10.背景颜色(-12582848);
    排10.字体颜色(-256);
    排10.粗体(false);
    排10.斜体(false);
    排10.对齐方式(4);
    排10.字体大小((float)(9));
    排10.透明度(255);
    排10.可视(true);
    排13     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排13);
    排13.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排13.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.517)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排13.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排13.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排13.标题("4:");
    排13.背景颜色(-8847239);
    排13.字体颜色(-256);
    排13.粗体(false);
    排13.斜体(false);
    排13.对齐方式(4);
    排13.字体大小((float)(9));
    排13.透明度(255);
    排13.可视(true);
    排16     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排16);
    排16.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排16.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.55)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排16.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排16.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排16.标题("4:");
    排16.背景颜色(-12582848);
    排16.字体颜色(-256);
    排16.粗体(false);
    排16.斜体(false);
    排16.对齐方式(4);
    排16.字体大小((float)(9));
    排16.透明度(255);
    排16.可视(true);
    排19     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排19);
    排19.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排19.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.583)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排19.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排19.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排19.标题("4:");
    排19.背景颜色(-8847239);
    排19.字体颜色(-256);
    排19.粗体(false);
    排19.斜体(false);
    排19.对齐方式(4);
    排19.字体大小((float)(9));
    排19.透明度(255);
    排19.可视(true);
    排22     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排22);
    排22.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排22.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.617)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排22.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排22.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排22.标题("4:");
    排22.背景颜色(-12582848);
    排22.字体颜色(-256);
    排22.粗体(false);
    排22.斜体(false);
    排22.对齐方式(4);
    排22.字体大小((float)(9));
    排22.透明度(255);
    排22.可视(true);
    排25     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排25);
    排25.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排25.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.65)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排25.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排25.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排25.标题("4:");
    排25.背景颜色(-8847239);
    排25.字体颜色(-256);
    排25.粗体(false);
    排25.斜体(false);
    排25.对齐方式(4);
    排25.字体大小((float)(9));
    排25.透明度(255);
    排25.可视(true);
    排28     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排28);
    排28.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排28.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.683)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排28.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排28.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排28.标题("4:");
    排28.背景颜色(-12582848);
    排28.字体颜色(-256);
    排28.粗体(false);
    排28.斜体(false);
    排28.对齐方式(4);
    排28.字体大小((float)(9));
    排28.透明度(255);
    排28.可视(true);
    // Bottom-right button: left 0.581 plus width 0.313 ends at 0.894, and top 0.888 plus height
    // 0.054 ends at 0.942. Unlike the anniu buttons, it takes its image through 图片2 and gets empty
    // strings for the pressed and released images. Its shadow comes from a separate 按钮阴影 call in
    // the 创建完毕 handler.
    按钮4     = (u6309u94ae)(    new u6309u94aeImpl(个人斗将));
    Objects.initializeProperties(按钮4);
    按钮4.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.581)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮4.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.888)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮4.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.313)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮4.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.054)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮4.标题("返回");
    按钮4.字体颜色(-1);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小((float)(9));
    按钮4.图片2(R.drawable.fh_an);
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    // Bottom-left button on the same 0.888 line as 按钮4, covering 0.094 to 0.319 of the width. Its
    // handler ignores the caption "更多"; it advances 主.更多 and picks its message from 标签1.
    按钮5     = (u6309u94ae)(    new u6309u94aeImpl(个人斗将));
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.094)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮5.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.888)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮5.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.225)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮5.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.054)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮5.标题("更多");
    按钮5.字体颜色(-256);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小((float)(8));
    按钮5.图片("anniu1.png");
    按钮5.按下图片("anniu2.png");
    按钮5.弹起图片("anniu1.png");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    // Middle cell of row 2; clicks on both 排5 and 排6 use this label's caption.
    排5     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排5);
    排5.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排5.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.417)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排5.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排5.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排5.标题("金角大王");
    排5.背景颜色(-12582848);
    排5.字体颜色(-1);
    排5.粗体(false);
    排5.斜体(false);
    排5.对齐方式(4);
    排5.字体大小((float)(9));
    排5.透明度(255);
    排5.可视(true);
    // Middle cell of row 4 (top 0.483), created before 排8 of row 3. The middle-column blocks are
    // out of row order here, and 排26 also comes before 排23.
    排11     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排11);
    排11.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排11.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.483)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排11.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排11.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排11.标题("金角大王");
    排11.背景颜色(-12582848);
    排11.字体颜色(-1);
    排11.粗体(false);
    排11.斜体(false);
    排11.对齐方式(4);
    排11.字体大小((float)(9));
    排11.透明度(255);
    排11.可视(true);
    // Middle cell of row 3 at top 0.45; its caption serves clicks on both 排8 and 排9.
    排8     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排8);
    排8.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排8.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.45)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排8.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排8.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排8.标题("金角大王");
    排8.背景颜色(-8847239);
    排8.字体颜色(-1);
    排8.粗体(false);
    排8.斜体(false);
    排8.对齐方式(4);
    排8.字体大小((float)(9));
    排8.透明度(255);
    排8.可视(true);
    排14     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排14);
    排14.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排14.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.517)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排14.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排14.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排14.标题("金角大王");
    排14.背景颜色(-8847239);
    排14.字体颜色(-1);
    排14.粗体(false);
    排14.斜体(false);
    排14.对齐方式(4);
    排14.字体大小((float)(9));
    排14.透明度(255);
    排14.可视(true);
    排17     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排17);
    排17.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排17.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.55)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排17.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排17.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排17.标题("金角大王");
    排17.背景颜色(-12582848);
    排17.字体颜色(-1);
    排17.粗体(false);
    排17.斜体(false);
    排17.对齐方式(4);
    排17.字体大小((float)(9));
    排17.透明度(255);
    排17.可视(true);
    排20     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排20);
    排20.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排20.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.583)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排20.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排20.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排20.标题("金角大王");
    排20.背景颜色(-8847239);
    排20.字体颜色(-1);
    排20.粗体(false);
    排20.斜体(false);
    排20.对齐方式(4);
    排20.字体大小((float)(9));
    排20.透明度(255);
    排20.可视(true);
    排26     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排26);
    排26.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排26.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.65)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排26.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排26.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排26.标题("金角大王");
    排26.背景颜色(-8847239);
    排26.字体颜色(-1);
    排26.粗体(false);
    排26.斜体(false);
    排26.对齐方式(4);
    排26.字体大小((float)(9));
    排26.透明度(255);
    排26.可视(true);
    // Middle cell of row 8 (top 0.617). Row 8 is even, so the cell takes the window background
    // even though it is created after 排26 of row 9.
    排23     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排23);
    排23.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排23.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.617)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排23.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排23.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排23.标题("金角大王");
    排23.背景颜色(-12582848);
    排23.字体颜色(-1);
    排23.粗体(false);
    排23.斜体(false);
    排23.对齐方式(4);
    排23.字体大小((float)(9));
    排23.透明度(255);
    排23.可视(true);
    // Middle cell of row 10 at top 0.683, the last row of the first block. Rows 11 to 15 are
    // created further down in a separate block.
    排29     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排29);
    排29.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排29.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.683)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排29.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排29.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排29.标题("金角大王");
    排29.背景颜色(-12582848);
    排29.字体颜色(-1);
    排29.粗体(false);
    排29.斜体(false);
    排29.对齐方式(4);
    排29.字体大小((float)(9));
    排29.透明度(255);
    排29.可视(true);
    // The right column starts here: each right cell begins at 0.575 and is 0.325 wide, ending at
    // 0.9, where 图片框2 begins. Right cells are registered for clicks, but each handler passes the
    // middle cell of its row, so 排6 leads to 积分获得详情(排5).
    排6     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排6);
    排6.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排6.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.417)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排6.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排6.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排6.标题("(15分)");
    排6.背景颜色(-12582848);
    排6.字体颜色(-1);
    排6.粗体(false);
    排6.斜体(false);
    排6.对齐方式(4);
    排6.字体大小((float)(9));
    排6.透明度(255);
    排6.可视(true);
    排9     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排9);
    排9.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排9.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.45)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排9.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排9.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排9.标题("(15分)");
    排9.背景颜色(-8847239);
    排9.字体颜色(-1);
    排9.粗体(false);
    排9.斜体(false);
    排9.对齐方式(4);
    排9.字体大小((float)(9));
    排9.透明度(255);
    排9.可视(true);
    排12     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排12);
    排12.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排12.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.483)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排12.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排12.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排12.标题("(15分)");
    排12.背景颜色(-12582848);
    排12.字体颜色(-1);
    排12.粗体(false);
    排12.斜体(false);
    排12.对齐方式(4);
    排12.字体大小((float)(9));
    排12.透明度(255);
    排12.可视(true);
    排15     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排15);
    排15.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排15.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.517)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排15.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排15.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排15.标题("(15分)");
    排15.背景颜色(-8847239);
    排15.字体颜色(-1);
    排15.粗体(false);
    排15.斜体(false);
    排15.对齐方式(4);
    排15.字体大小((float)(9));
    排15.透明度(255);
    排15.可视(true);
    排18     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排18);
    排18.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排18.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.55)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排18.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排18.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排18.标题("(15分)");
    排18.背景颜色(-12582848);
    排18.字体颜色(-1);
    排18.粗体(false);
    排18.斜体(false);
    排18.对齐方式(4);
    排18.字体大小((float)(9));
    排18.透明度(255);
    排18.可视(true);
    排21     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排21);
    排21.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排21.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.583)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排21.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排21.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排21.标题("(15分)");
    排21.背景颜色(-8847239);
    排21.字体颜色(-1);
    排21.粗体(false);
    排21.斜体(false);
    排21.对齐方式(4);
    排21.字体大小((float)(9));
    排21.透明度(255);
    排21.可视(true);
    排24     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排24);
    排24.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排24.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.617)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排24.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排24.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排24.标题("(15分)");
    排24.背景颜色(-12582848);
    排24.字体颜色(-1);
    排24.粗体(false);
    排24.斜体(false);
    排24.对齐方式(4);
    排24.字体大小((float)(9));
    排24.透明度(255);
    排24.可视(true);
    排27     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排27);
    排27.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排27.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.65)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排27.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排27.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排27.标题("(15分)");
    排27.背景颜色(-8847239);
    排27.字体颜色(-1);
    排27.粗体(false);
    排27.斜体(false);
    排27.对齐方式(4);
    排27.字体大小((float)(9));
    排27.透明度(255);
    排27.可视(true);
    排30     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排30);
    排30.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排30.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.683)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排30.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排30.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排30.标题("(15分)");
    排30.背景颜色(-12582848);
    排30.字体颜色(-1);
    排30.粗体(false);
    排30.斜体(false);
    排30.对齐方式(4);
    排30.字体大小((float)(9));
    排30.透明度(255);
    排30.可视(true);
    // Rows 11 to 15 begin here at top 0.717, continuing the pitch from row 10 at 0.683. They
    // repeat the same pattern: left cells first, then the middle cells 排32 to 排44, then the right
    // cells 排33 to 排45.
    排31     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排31);
    排31.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排31.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.717)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排31.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排31.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排31.标题("4:");
    排31.背景颜色(-8847239);
    排31.字体颜色(-256);
    排31.粗体(false);
    排31.斜体(false);
    排31.对齐方式(4);
    排31.字体大小((float)(9));
    排31.透明度(255);
    排31.可视(true);
    排34     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排34);
    排34.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排34.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.75)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排34.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排34.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排34.标题("4:");
    排34.背景颜色(-12582848);
    排34.字体颜色(-256);
    排34.粗体(false);
    排34.斜体(false);
    排34.对齐方式(4);
    排34.字体大小((float)(9));
    排34.透明度(255);
    排34.可视(true);
    排37     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排37);
    排37.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排37.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.783)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排37.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排37.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排37.标题("4:");
    排37.背景颜色(-8847239);
    排37.字体颜色(-256);
    排37.粗体(false);
    排37.斜体(false);
    排37.对齐方式(4);
    排37.字体大小((float)(9));
    排37.透明度(255);
    排37.可视(true);
    排40     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排40);
    排40.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排40.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.817)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排40.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排40.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排40.标题("4:");
    排40.背景颜色(-12582848);
    排40.字体颜色(-256);
    排40.粗体(false);
    排40.斜体(false);
    排40.对齐方式(4);
    排40.字体大小((float)(9));
    排40.透明度(255);
    排40.可视(true);
    排43     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排43);
    排43.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排43.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.85)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排43.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.175)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排43.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排43.标题("4:");
    排43.背景颜色(-8847239);
    排43.字体颜色(-256);
    排43.粗体(false);
    排43.斜体(false);
    排43.对齐方式(4);
    排43.字体大小((float)(9));
    排43.透明度(255);
    排43.可视(true);
    // Middle cell of row 11. Like every middle cell, it receives 斜阴影 in the 创建完毕 handler.
    排32     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排32);
    排32.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排32.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.717)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排32.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排32.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排32.标题("金角大王");
    排32.背景颜色(-8847239);
    排32.字体颜色(-1);
    排32.粗体(false);
    排32.斜体(false);
    排32.对齐方式(4);
    排32.字体大小((float)(9));
    排32.透明度(255);
    排32.可视(true);
    排35     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排35);
    排35.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排35.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.75)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排35.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排35.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排35.标题("金角大王");
    排35.背景颜色(-12582848);
    排35.字体颜色(-1);
    排35.粗体(false);
    排35.斜体(false);
    排35.对齐方式(4);
    排35.字体大小((float)(9));
    排35.透明度(255);
    排35.可视(true);
    排38     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排38);
    排38.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排38.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.783)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排38.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排38.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排38.标题("金角大王");
    排38.背景颜色(-8847239);
    排38.字体颜色(-1);
    排38.粗体(false);
    排38.斜体(false);
    排38.对齐方式(4);
    排38.字体大小((float)(9));
    排38.透明度(255);
    排38.可视(true);
    排41     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排41);
    排41.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排41.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.817)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排41.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排41.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排41.标题("金角大王");
    排41.背景颜色(-12582848);
    排41.字体颜色(-1);
    排41.粗体(false);
    排41.斜体(false);
    排41.对齐方式(4);
    排41.字体大小((float)(9));
    排41.透明度(255);
    排41.可视(true);
    // Middle cell of the last row at top 0.85. Its bottom at 0.883 leaves a gap of 0.005 before
    // the bottom buttons at 0.888.
    排44     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排44);
    排44.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.275)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排44.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.85)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排44.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.3)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排44.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排44.标题("金角大王");
    排44.背景颜色(-8847239);
    排44.字体颜色(-1);
    排44.粗体(false);
    排44.斜体(false);
    排44.对齐方式(4);
    排44.字体大小((float)(9));
    排44.透明度(255);
    排44.可视(true);
    排33     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排33);
    排33.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排33.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.717)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排33.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排33.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排33.标题("(15分)");
    排33.背景颜色(-8847239);
    排33.字体颜色(-1);
    排33.粗体(false);
    排33.斜体(false);
    排33.对齐方式(4);
    排33.字体大小((float)(9));
    排33.透明度(255);
    排33.可视(true);
    排36     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排36);
    排36.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排36.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.75)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排36.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排36.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排36.标题("(15分)");
    排36.背景颜色(-12582848);
    排36.字体颜色(-1);
    排36.粗体(false);
    排36.斜体(false);
    排36.对齐方式(4);
    排36.字体大小((float)(9));
    排36.透明度(255);
    排36.可视(true);
    排39     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排39);
    排39.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排39.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.783)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排39.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排39.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排39.标题("(15分)");
    排39.背景颜色(-8847239);
    排39.字体颜色(-1);
    排39.粗体(false);
    排39.斜体(false);
    排39.对齐方式(4);
    排39.字体大小((float)(9));
    排39.透明度(255);
    排39.可视(true);
    排42     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排42);
    排42.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排42.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.817)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排42.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排42.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排42.标题("(15分)");
    排42.背景颜色(-12582848);
    排42.字体颜色(-1);
    排42.粗体(false);
    排42.斜体(false);
    排42.对齐方式(4);
    排42.字体大小((float)(9));
    排42.透明度(255);
    排42.可视(true);
    // Last right cell, in row 15; its click is routed to 积分获得详情(排44).
    排45     = (u6807u7b7e)(    new u6807u7b7eImpl(个人斗将));
    Objects.initializeProperties(排45);
    排45.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.575)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排45.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.85)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排45.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.325)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    排45.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.033)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    排45.标题("(15分)");
    排45.背景颜色(-8847239);
    排45.字体颜色(-1);
    排45.粗体(false);
    排45.斜体(false);
    排45.对齐方式(4);
    排45.字体大小((float)(9));
    排45.透明度(255);
    排45.可视(true);
    // Top strip: the ByteVariant 0 factors put it at (0, 0), the ByteVariant 1 factor gives it the
    // full width, and its height is 0.05. That is exactly where 标签1 and the side strips start, so
    // although it is created after the grid, its area overlaps no label.
    图片框4     = (u56feu7247u6846)(    new u56feu7247u6846Impl(个人斗将));
    Objects.initializeProperties(图片框4);
    图片框4.左边((int)(    u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框4.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框4.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)1)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框4.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.图像("map_tit.png");
    图片框4.可视(true);
    // The caption "帮派排名" is copied verbatim into the first field of this button's message, so
    // editing the caption changes what its click sends.
    按钮3     = (u6309u94ae)(    new u6309u94aeImpl(个人斗将));
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.525)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮3.顶边((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.217)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮3.宽度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.25)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮3.高度((int)(    u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.05)).mul( ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))))));
    按钮3.标题("帮派排名");
    按钮3.字体颜色(-1);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小((float)(8));
    按钮3.图片("anniu1.png");
    按钮3.按下图片("anniu2.png");
    按钮3.弹起图片("anniu1.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // 38 registrations, each pairing a component name string with an event string that matches a
    // public method named component$event below; for example, "排18" with "被单击" matches 排18$被单击.
    // They cover the 30 middle and right grid cells, 按钮1 to 按钮5, 切换, and two window events. Left
    // grid cells, 标签1 to 标签7 and the picture boxes have no handlers. Renaming a field or handler
    // means changing its string here as well.
    EventDispatcher.registerEvent(this, "排18", "被单击");
    EventDispatcher.registerEvent(this, "排44", "被单击");
    EventDispatcher.registerEvent(this, "排24", "被单击");
    EventDispatcher.registerEvent(this, "排20", "被单击");
    EventDispatcher.registerEvent(this, "排38", "被单击");
    EventDispatcher.registerEvent(this, "排9", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "排30", "被单击");
    // The window itself gets a key event, handled by 个人斗将$按下某键, alongside the component click
    // events.
    EventDispatcher.registerEvent(this, "个人斗将", "按下某键");
    EventDispatcher.registerEvent(this, "排14", "被单击");
    EventDispatcher.registerEvent(this, "排21", "被单击");
    EventDispatcher.registerEvent(this, "排45", "被单击");
    EventDispatcher.registerEvent(this, "排35", "被单击");
    EventDispatcher.registerEvent(this, "排15", "被单击");
    EventDispatcher.registerEvent(this, "排11", "被单击");
    EventDispatcher.registerEvent(this, "排8", "被单击");
    EventDispatcher.registerEvent(this, "排3", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "排32", "被单击");
    EventDispatcher.registerEvent(this, "切换", "被单击");
    EventDispatcher.registerEvent(this, "排26", "被单击");
    EventDispatcher.registerEvent(this, "排36", "被单击");
    EventDispatcher.registerEvent(this, "排42", "被单击");
    EventDispatcher.registerEvent(this, "排12", "被单击");
    EventDispatcher.registerEvent(this, "排2", "被单击");
    EventDispatcher.registerEvent(this, "排6", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "排39", "被单击");
    EventDispatcher.registerEvent(this, "排17", "被单击");
    EventDispatcher.registerEvent(this, "排27", "被单击");
    EventDispatcher.registerEvent(this, "排33", "被单击");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "排29", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "排23", "被单击");
    EventDispatcher.registerEvent(this, "排41", "被单击");
    // The 创建完毕 registration is in place before 个人斗将.创建完毕() is called just after this block,
    // keeping every registration ahead of every 创建完毕 call.
    EventDispatcher.registerEvent(this, "个人斗将", "创建完毕");
    EventDispatcher.registerEvent(this, "排5", "被单击");
    // 创建完毕 is called on the window first and then on each component in creation order, after all
    // registrations above.
    个人斗将.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    切换.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    排1.创建完毕();
    排4.创建完毕();
    排7.创建完毕();
    排2.创建完毕();
    排3.创建完毕();
    排10.创建完毕();
    排13.创建完毕();
    排16.创建完毕();
    排19.创建完毕();
    排22.创建完毕();
    排25.创建完毕();
    排28.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    排5.创建完毕();
    排11.创建完毕();
    排8.创建完毕();
    排14.创建完毕();
    排17.创建完毕();
    排20.创建完毕();
    排26.创建完毕();
    排23.创建完毕();
    排29.创建完毕();
    排6.创建完毕();
    排9.创建完毕();
    排12.创建完毕();
    排15.创建完毕();
    排18.创建完毕();
    排21.创建完毕();
    排24.创建完毕();
    排27.创建完毕();
    排30.创建完毕();
    排31.创建完毕();
    排34.创建完毕();
    排37.创建完毕();
    排40.创建完毕();
    排43.创建完毕();
    排32.创建完毕();
    排35.创建完毕();
    排38.创建完毕();
    排41.创建完毕();
    排44.创建完毕();
    排33.创建完毕();
    排36.创建完毕();
    排39.创建完毕();
    排42.创建完毕();
    排45.创建完毕();
    图片框4.创建完毕();
    按钮3.创建完毕();
  }
/**
 * Resolves 主 and applies the shadow calls. Every other handler dereferences 主, so they rely on
 * this method having run first; a click before then would find 主 still null and throw
 * NullPointerException.
 */
public void 个人斗将$创建完毕() {
    // The result of 读取窗口 is cast to u4e3bu7a97u53e3. A different window type makes the cast throw
    // ClassCastException. A null result passes the cast, and the next call then throws
    // NullPointerException.
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // 斜阴影 gets the same value, -65536, for 标签1, 标签2, 标签4, 标签7 and all 15 middle grid cells (排2,
    // 排5, … 排44). 标签3, 标签5, 标签6 and the left and right grid columns do not get it.
    主.斜阴影(标签1, -65536);
    主.斜阴影(标签2, -65536);
    主.斜阴影(标签4, -65536);
    主.斜阴影(标签7, -65536);
    主.斜阴影(排2, -65536);
    主.斜阴影(排5, -65536);
    主.斜阴影(排8, -65536);
    主.斜阴影(排11, -65536);
    主.斜阴影(排14, -65536);
    主.斜阴影(排17, -65536);
    主.斜阴影(排20, -65536);
    主.斜阴影(排23, -65536);
    主.斜阴影(排26, -65536);
    主.斜阴影(排29, -65536);
    主.斜阴影(排32, -65536);
    主.斜阴影(排35, -65536);
    主.斜阴影(排38, -65536);
    主.斜阴影(排41, -65536);
    主.斜阴影(排44, -65536);
    // 按钮阴影 is a separate call used for 按钮4 alone, with the same value as the label shadows.
    主.按钮阴影(按钮4, -65536);
  }
/**
 * Handles keys pressed on the window. Only keyCode 4 triggers anything, and it sends the same
 * string as 按钮4$被单击, so the key and the button produce identical output.
 */
public void 个人斗将$按下某键(int keyCode, BooleanReferenceParameter handled) {
    // handled is read on entry and written back unchanged at the end, so this handler leaves the
    // flag as it found it, even for keyCode 4.
    boolean handledValue = handled.get();
    // The do { } while (false) body runs exactly once and only wraps the if; it contains no break
    // or continue. The same wrapper appears in the button handlers below.
    do {
      // key code 4 is the Android back key
      if (keyCode == 4) {
        主.发("进入擂台\uffe1" + 主.ID);
      }
    }
    while (false);
    handled.set(handledValue);
  }
public void 切换$被单击() {
    主.发(标签1.标题() + "规则\uffe1");
  }
public void 按钮1$被单击() {
    do {
      if (标签1.标题().equals("个人斗将")) {
        主.发("个人斗将\uffe1" + 主.ID);
      }
      else {
        // Any other caption sends "PZ" with the same separator and ID.
        主.发("PZ\uffe1" + 主.ID);
      }
    }
    while (false);
  }
/**
 * Resets the shared counter 主.更多 to 1 before sending, so this button always sends the first value
 * and 按钮5 counts up from here. The check on 标签1 picks "进入个人斗将" or "进入教派大战" as the first field.
 */
public void 按钮2$被单击() {
    主.更多 = 1;
    do {
      if (标签1.标题().equals("个人斗将")) {
        主.发("进入个人斗将\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
      }
      else {
        主.发("进入教派大战\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
      }
    }
    while (false);
  }
public void 按钮3$被单击() {
    主.更多 = 1;
    主.发(按钮3.标题() + "\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
  }
/**
 * Sends the same "进入擂台" string as the keyCode 4 branch of 个人斗将$按下某键; keep the two in step if the
 * format changes.
 */
public void 按钮4$被单击() {
    主.发("进入擂台\uffe1" + 主.ID);
  }
/**
 * Advances 主.更多 by one, then sends the same two-way message as 按钮2 with the new value. Traced: 按钮2
 * sends 1, two presses of 按钮5 then send 2 and 3, and a later 按钮2 or 按钮3 starts again at 1. Without
 * a prior reset, the count continues from whatever 主.更多 already holds.
 */
public void 按钮5$被单击() {
    // The increment goes through variant arithmetic: an IntegerVariant of the current value, plus
    // a ByteVariant 1, then getInteger() to store an int back. The new value is written before the
    // message below is built.
    主.更多 = IntegerVariant.getIntegerVariant(主.更多).add( (ByteVariant.getByteVariant((byte)1))).getInteger();
    do {
      if (标签1.标题().equals("个人斗将")) {
        主.发("进入个人斗将\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
      }
      else {
        主.发("进入教派大战\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
      }
    }
    while (false);
  }
/**
 * Each middle-cell handler passes its own label to 查看玩家. The right cell of the same row, here 排12,
 * passes this middle label to 积分获得详情, so both clickable cells of a row refer to one caption.
 */
public void 排11$被单击() {
    查看玩家(排11);
  }
/**
 * 排12 is the right cell of row 4, so it hands over its neighbour 排11 rather than itself.
 */
public void 排12$被单击() {
    积分获得详情(排11);
  }
/**
 * Row 5 middle cell; 排15$被单击 also passes 排14.
 */
public void 排14$被单击() {
    查看玩家(排14);
  }
public void 排15$被单击() {
    积分获得详情(排14);
  }
/**
 * Row 6 middle cell; 排18$被单击 also passes 排17.
 */
public void 排17$被单击() {
    查看玩家(排17);
  }
public void 排18$被单击() {
    积分获得详情(排17);
  }
/**
 * Row 1 middle cell; 排3$被单击 further down also uses 排2.
 */
public void 排2$被单击() {
    查看玩家(排2);
  }
/**
 * Row 7 middle cell; 排21$被单击 also passes 排20.
 */
public void 排20$被单击() {
    查看玩家(排20);
  }
public void 排21$被单击() {
    积分获得详情(排20);
  }
public void 排23$被单击() {
    查看玩家(排23);
  }
public void 排24$被单击() {
    积分获得详情(排23);
  }
/**
 * Row 9 middle cell; 排27$被单击 also passes 排26.
 */
public void 排26$被单击() {
    查看玩家(排26);
  }
public void 排27$被单击() {
    积分获得详情(排26);
  }
public void 排29$被单击() {
    查看玩家(排29);
  }
/**
 * Right cell of row 1, passing its neighbour 排2. The handlers are ordered by name as text, so 排3
 * comes after 排29 rather than after 排2.
 */
public void 排3$被单击() {
    积分获得详情(排2);
  }
public void 排30$被单击() {
    积分获得详情(排29);
  }
public void 排32$被单击() {
    查看玩家(排32);
  }
/**
 * Row 11 right cell, passing the middle cell 排32.
 */
public void 排33$被单击() {
    积分获得详情(排32);
  }
public void 排35$被单击() {
    查看玩家(排35);
  }
public void 排36$被单击() {
    积分获得详情(排35);
  }
public void 排38$被单击() {
    查看玩家(排38);
  }
public void 排39$被单击() {
    积分获得详情(排38);
  }
public void 排41$被单击() {
    查看玩家(排41);
  }
public void 排42$被单击() {
    积分获得详情(排41);
  }
public void 排44$被单击() {
    查看玩家(排44);
  }
/**
 * Row 15 right cell, passing 排44, the last middle cell.
 */
public void 排45$被单击() {
    积分获得详情(排44);
  }
public void 排5$被单击() {
    查看玩家(排5);
  }
public void 排6$被单击() {
    积分获得详情(排5);
  }
public void 排8$被单击() {
    查看玩家(排8);
  }
/**
 * Row 3 right cell, passing 排8. It is the last grid handler before the two helpers that all grid
 * handlers share.
 */
public void 排9$被单击() {
    积分获得详情(排8);
  }
public void 查看玩家(u6807u7b7e label) {
    主.发("查找玩家信息\uffe1" + u6587u672cu64cdu4f5c.
        删首尾空(label.标题()) + "\uffe1" + 主.ID);
  }
public void 积分获得详情(u6807u7b7e label) {
    页数 = 1;
    主.发("积分详情\uffe1" + u6587u672cu64cdu4f5c.删首尾空(label.标题())
        + "\uffe1" + 主.ID + "\uffe1" + Integer.toString(页数));
  }
/**
 * Static reference to the window, set from this in $define. It points at the most recently
 * constructed instance, which is also the parent passed to every component created there.
 */
@SimpleDataElement

public static u7a97u53e3 个人斗将;
/**
 * Set only by 个人斗将$创建完毕 and null until then. Every click handler and the key handler read it to
 * call 发 and to read ID and 更多.
 */
@SimpleDataElement

public u4e3bu7a97u53e3 主;
/**
 * Second-row button next to 按钮2; its handler builds its message from 标签1's caption.
 */
@SimpleDataElement

public u6309u94ae 切换;
/**
 * Left side strip; no handler reads it after construction.
 */
@SimpleDataElement

public u56feu7247u6846 图片框1;
/**
 * Right side strip, the mirror of 图片框1.
 */
@SimpleDataElement

public u56feu7247u6846 图片框2;
/**
 * Full-width picture box placed from the 1.05 and 1.0 factors; no handler reads it.
 */
@SimpleDataElement

public u56feu7247u6846 图片框3;
/**
 * Top strip above 标签1, sharing its image with 图片框3.
 */
@SimpleDataElement

public u56feu7247u6846 图片框4;
/**
 * Its click sends one of two messages, chosen by 标签1's caption.
 */
@SimpleDataElement

public u6309u94ae 按钮1;
/**
 * Its click resets 主.更多 to 1 and sends the first value.
 */
@SimpleDataElement

public u6309u94ae 按钮2;
/**
 * Its click sends its own caption as the first field, with the counter reset to 1.
 */
@SimpleDataElement

public u6309u94ae 按钮3;
/**
 * Its click sends the same string as the keyCode 4 key.
 */
@SimpleDataElement

public u6309u94ae 按钮4;
/**
 * Its click advances 主.更多 before sending.
 */
@SimpleDataElement

public u6309u94ae 按钮5;
/**
 * Left cell of row 1, caption "冠军:". Left cells are never read by a handler, so their captions are
 * for display only.
 */
@SimpleDataElement

public u6807u7b7e 排1;
/**
 * Left cell of row 4, with the "4:" caption shared by all left cells from row 4 down.
 */
@SimpleDataElement

public u6807u7b7e 排10;
/**
 * Middle cell of row 4; read by both 排11$被单击 and 排12$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排11;
/**
 * Right cell of row 4; its handler reads 排11.
 */
@SimpleDataElement

public u6807u7b7e 排12;
/**
 * Left cell of row 5, top 0.517.
 */
@SimpleDataElement

public u6807u7b7e 排13;
/**
 * Middle cell of row 5; read by 排14$被单击 and 排15$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排14;
/**
 * Right cell of row 5; its handler reads 排14.
 */
@SimpleDataElement

public u6807u7b7e 排15;
/**
 * Left cell of row 6, top 0.55.
 */
@SimpleDataElement

public u6807u7b7e 排16;
/**
 * Middle cell of row 6; read by 排17$被单击 and 排18$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排17;
/**
 * Right cell of row 6; its handler reads 排17.
 */
@SimpleDataElement

public u6807u7b7e 排18;
/**
 * Left cell of row 7, top 0.583.
 */
@SimpleDataElement

public u6807u7b7e 排19;
/**
 * Middle cell of row 1; read by 排2$被单击 and 排3$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排2;
/**
 * Middle cell of row 7; read by 排20$被单击 and 排21$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排20;
/**
 * Right cell of row 7; its handler reads 排20.
 */
@SimpleDataElement

public u6807u7b7e 排21;
/**
 * Left cell of row 8, top 0.617.
 */
@SimpleDataElement

public u6807u7b7e 排22;
/**
 * Middle cell of row 8; read by 排23$被单击 and 排24$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排23;
/**
 * Right cell of row 8; its handler reads 排23.
 */
@SimpleDataElement

public u6807u7b7e 排24;
/**
 * Left cell of row 9, top 0.65.
 */
@SimpleDataElement

public u6807u7b7e 排25;
/**
 * Middle cell of row 9; read by 排26$被单击 and 排27$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排26;
/**
 * Right cell of row 9; its handler reads 排26.
 */
@SimpleDataElement

public u6807u7b7e 排27;
/**
 * Left cell of row 10, top 0.683.
 */
@SimpleDataElement

public u6807u7b7e 排28;
/**
 * Middle cell of row 10; read by 排29$被单击 and 排30$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排29;
/**
 * Right cell of row 1; its handler reads 排2.
 */
@SimpleDataElement

public u6807u7b7e 排3;
/**
 * Right cell of row 10; its handler reads 排29.
 */
@SimpleDataElement

public u6807u7b7e 排30;
/**
 * Left cell of row 11, the first row of the second block at top 0.717.
 */
@SimpleDataElement

public u6807u7b7e 排31;
/**
 * Middle cell of row 11; read by 排32$被单击 and 排33$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排32;
/**
 * Right cell of row 11; its handler reads 排32.
 */
@SimpleDataElement

public u6807u7b7e 排33;
/**
 * Left cell of row 12, top 0.75.
 */
@SimpleDataElement

public u6807u7b7e 排34;
/**
 * Middle cell of row 12; read by 排35$被单击 and 排36$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排35;
/**
 * Right cell of row 12; its handler reads 排35.
 */
@SimpleDataElement

public u6807u7b7e 排36;
/**
 * Left cell of row 13, top 0.783.
 */
@SimpleDataElement

public u6807u7b7e 排37;
/**
 * Middle cell of row 13; read by 排38$被单击 and 排39$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排38;
/**
 * Right cell of row 13; its handler reads 排38.
 */
@SimpleDataElement

public u6807u7b7e 排39;
/**
 * Left cell of row 2, caption "亚军:".
 */
@SimpleDataElement

public u6807u7b7e 排4;
/**
 * Left cell of row 14, top 0.817.
 */
@SimpleDataElement

public u6807u7b7e 排40;
/**
 * Middle cell of row 14; read by 排41$被单击 and 排42$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排41;
/**
 * Right cell of row 14; its handler reads 排41.
 */
@SimpleDataElement

public u6807u7b7e 排42;
/**
 * Left cell of row 15, the bottom row at top 0.85.
 */
@SimpleDataElement

public u6807u7b7e 排43;
/**
 * Middle cell of row 15; read by 排44$被单击 and 排45$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排44;
/**
 * Right cell of row 15; its handler reads 排44.
 */
@SimpleDataElement

public u6807u7b7e 排45;
/**
 * Middle cell of row 2; read by 排5$被单击 and 排6$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排5;
/**
 * Right cell of row 2; its handler reads 排5.
 */
@SimpleDataElement

public u6807u7b7e 排6;
/**
 * Left cell of row 3, caption "季军:".
 */
@SimpleDataElement

public u6807u7b7e 排7;
/**
 * Middle cell of row 3; read by 排8$被单击 and 排9$被单击.
 */
@SimpleDataElement

public u6807u7b7e 排8;
/**
 * Right cell of row 3; its handler reads 排8.
 */
@SimpleDataElement

public u6807u7b7e 排9;
/**
 * Title label whose caption 按钮1, 按钮2, 按钮5 and 切换 all read, making it the one label whose text
 * changes what those buttons send.
 */
@SimpleDataElement

public u6807u7b7e 标签1;
/**
 * Left half of the first header row; display only.
 */
@SimpleDataElement

public u6807u7b7e 标签2;
/**
 * Value beside 标签2, fixed at "15分" by $define.
 */
@SimpleDataElement

public u6807u7b7e 标签3;
/**
 * Left half of the second header row; display only.
 */
@SimpleDataElement

public u6807u7b7e 标签4;
/**
 * Value beside 标签4; bold, with its own font colour value.
 */
@SimpleDataElement

public u6807u7b7e 标签5;
/**
 * Caption to the right of the second button row, fixed at construction.
 */
@SimpleDataElement

public u6807u7b7e 标签6;
/**
 * Heading directly above the ranking grid.
 */
@SimpleDataElement

public u6807u7b7e 标签7;
/**
 * Page number sent as the last field by 积分获得详情. It starts at the int default 0 and is set to 1 on
 * every right-cell click; no method here assigns any other value.
 */
@SimpleDataElement
public int 页数;

}
