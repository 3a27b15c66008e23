/*
 * Builds a fixed-layout screen entirely in code. The constructor runs $define, which does four
 * things: it creates every picture box, label, button and picture-list box and the swipe page
 * container on this window, sizes each one as a fraction of the screen, registers the event
 * handlers, and then calls 创建完毕 on every component. The handler 月卡$创建完毕 fetches the window 主, adds
 * the five picture-list boxes as pages of 滑动页面框1 and fills each with five items. The remaining
 * handlers work through 主: they build ￡-separated command strings for 主.发, or read and write the
 * fields 挂机, 更多, 滑动 and 刚结束战斗.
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

/**
 * Subclass of u7a97u53e3Impl whose public fields each hold one component created in $define. The
 * name$event handlers and 月卡$创建完毕 reach those components through these fields after construction.
 */
@SimpleObject
public class u6708u5361 extends u7a97u53e3Impl {

 public u6708u5361(){
  // The runtime property initialisation runs on this window before $define, so every setter call
  // in $define overrides the initialised values rather than being overwritten by them.
  Objects.initializeProperties(this);
  // All components are built here inside the constructor, so they exist as soon as the object
  // does. No handler method is safe to call before this line has finished.
  $define();
 }

 /**
  * Each component follows the same sequence: construct its Impl with 月卡 as the parent, initialise
  * its properties, store it in its typed field, then set position, size and appearance. After
  * that, events are registered and 创建完毕 is called on each component in creation order.
  */
 public void $define(){
  // Stores this instance in the static field. Every new instance overwrites it, so 月卡 always
  // refers to the most recently defined window.
  月卡 = (u7a97u53e3) this;
  月卡.标题("E4A");
  月卡.背景颜色(-12713922);
  月卡.布局(IntegerVariant.getIntegerVariant(4));
  月卡.显示方式(1);
  月卡.可否滚动(false);
  // Passing 月卡 as the constructor argument attaches the picture box to this window. 月卡 must be
  // assigned before this line, which is why the line above assigning it comes first.
  u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(月卡);
  Objects.initializeProperties(图片框1Impl);
  图片框1 = (u56feu7247u6846) 图片框1Impl;
  // Every coordinate and size is a factor multiplied by a screen dimension and then passed through
  // 取整. For example, on a 1080-pixel-wide screen, 0 × 1080 gives a left edge of 0. Horizontal
  // values use the screen width, and vertical values use the screen height without the navigation
  // bar.
  图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // With a top of 0.05 and a height of 0.95 of the height, this box reaches exactly the bottom
  // edge. For example, with a height of 1920, it starts at 96 and is 1824 tall, ending at 1920.
  图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // A width of 0.1 of the screen width makes this a narrow left-hand strip. 图片框3 mirrors it on the
  // right, at 0.9 to 1.0 of the width.
  图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框1.背景颜色(-16742145);
  图片框1.显示方式(1);
  图片框1.图像("gnl_bk.png");
  图片框1.可视(true);
  u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(月卡);
  Objects.initializeProperties(图片框2Impl);
  图片框2 = (u56feu7247u6846) 图片框2Impl;
  // 图片框2 spans the full width (factor 1) across the top 0.05 of the height. Its lower edge is the
  // same line where the two side strips and 标签1 begin.
  图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框2.背景颜色(-16777152);
  图片框2.显示方式(1);
  图片框2.图像("map_tit.png");
  图片框2.可视(true);
  u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(月卡);
  Objects.initializeProperties(图片框3Impl);
  图片框3 = (u56feu7247u6846) 图片框3Impl;
  // A left of 0.9 plus a width of 0.1 places this strip flush with the right edge. For example, on
  // 1080 pixels: left 972, width 108, ending at 1080.
  图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框3.背景颜色(-16742145);
  图片框3.显示方式(1);
  图片框3.图像("gnl1_bk.png");
  图片框3.可视(true);
  u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(月卡);
  Objects.initializeProperties(按钮3Impl);
  按钮3 = (u6309u94ae) 按钮3Impl;
  // Worked example on a 1080×1920 screen: left 0.581×1080 = 627.48 → 627, and top 0.796×1920 =
  // 1528.32 → 1528. The button therefore sits low on the screen, above the bottom frame that
  // starts at 0.875 of the height.
  按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮3.标题("返回");
  按钮3.字体颜色(-1);
  按钮3.粗体(true);
  按钮3.斜体(false);
  按钮3.对齐方式(7);
  按钮3.字体大小(9f);
  // The normal image for 按钮3 comes from a compiled drawable resource (R.drawable), while the
  // pressed and released images are set as strings.
  按钮3.图片2(R.drawable.fh_an);
  按钮3.按下图片("");
  按钮3.弹起图片("");
  按钮3.可用(true);
  按钮3.透明度(255);
  按钮3.可视(true);
  u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签1Impl);
  标签1 = (u6807u7b7e) 标签1Impl;
  // 标签1 runs from 0.1 to 0.9 of the width, which is exactly the gap between the two side strips,
  // and it shares the top band at 0.05 of the height.
  标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签1.标题("月卡奖励查看");
  标签1.背景颜色(-12582848);
  标签1.字体颜色(-1);
  标签1.粗体(true);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(11f);
  标签1.透明度(255);
  标签1.可视(true);
  u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签2Impl);
  标签2 = (u6807u7b7e) 标签2Impl;
  // 标签2 is the heading above the reward rows. Each row below pairs one label in the 0.163 column
  // with one button in the 0.709 column at the same top factor.
  标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签2.标题("每日奖励：");
  标签2.背景颜色(-12582848);
  标签2.字体颜色(-1);
  标签2.粗体(false);
  标签2.斜体(false);
  标签2.对齐方式(4);
  标签2.字体大小(9f);
  标签2.透明度(255);
  标签2.可视(true);
  u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签3Impl);
  标签3 = (u6807u7b7e) 标签3Impl;
  标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The first reward row is at a top of 0.215. The later rows sit at 0.277, 0.338, 0.396 and
  // 0.454, roughly 0.06 of the height apart, and each row is 0.05 tall, so neighbouring rows do
  // not overlap.
  标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签3.标题("1.1万金砖");
  标签3.背景颜色(-12582848);
  标签3.字体颜色(-1);
  标签3.粗体(false);
  标签3.斜体(false);
  标签3.对齐方式(4);
  标签3.字体大小(9f);
  标签3.透明度(255);
  标签3.可视(true);
  u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签4Impl);
  标签4 = (u6807u7b7e) 标签4Impl;
  标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签4.标题("2.10万银两");
  标签4.背景颜色(-12582848);
  标签4.字体颜色(-1);
  标签4.粗体(false);
  标签4.斜体(false);
  标签4.对齐方式(4);
  标签4.字体大小(9f);
  标签4.透明度(255);
  标签4.可视(true);
  u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(月卡);
  Objects.initializeProperties(按钮1Impl);
  按钮1 = (u6309u94ae) 按钮1Impl;
  // The button column starts at 0.709 of the width and is 0.175 wide, so its right edge is at
  // 0.884, just inside the right strip at 0.9. On 1080 pixels, that is left 765 with a width of
  // 189.
  按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮1.标题("领取");
  按钮1.字体颜色(-1);
  按钮1.粗体(false);
  按钮1.斜体(false);
  按钮1.对齐方式(7);
  按钮1.字体大小(8f);
  // All five claim buttons share the gm_an drawable, while only 按钮3 uses fh_an.
  按钮1.图片2(R.drawable.gm_an);
  按钮1.按下图片("");
  按钮1.弹起图片("");
  按钮1.可用(true);
  按钮1.透明度(255);
  按钮1.可视(true);
  u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(月卡);
  Objects.initializeProperties(按钮2Impl);
  按钮2 = (u6309u94ae) 按钮2Impl;
  // 按钮2 shares the top 0.277 with 标签4, making it the second row's button. Its handler sends 奖励2.
  按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮2.标题("领取");
  按钮2.字体颜色(-1);
  按钮2.粗体(false);
  按钮2.斜体(false);
  按钮2.对齐方式(7);
  按钮2.字体大小(8f);
  按钮2.图片2(R.drawable.gm_an);
  按钮2.按下图片("");
  按钮2.弹起图片("");
  按钮2.可用(true);
  按钮2.透明度(255);
  按钮2.可视(true);
  u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签5Impl);
  标签5 = (u6807u7b7e) 标签5Impl;
  标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签5.标题("3.3个珍矿");
  标签5.背景颜色(-12582848);
  标签5.字体颜色(-1);
  标签5.粗体(false);
  标签5.斜体(false);
  标签5.对齐方式(4);
  标签5.字体大小(9f);
  标签5.透明度(255);
  标签5.可视(true);
  u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签6Impl);
  标签6 = (u6807u7b7e) 标签6Impl;
  标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签6.标题("4.3个国士令");
  标签6.背景颜色(-12582848);
  标签6.字体颜色(-1);
  标签6.粗体(false);
  标签6.斜体(false);
  标签6.对齐方式(4);
  标签6.字体大小(9f);
  标签6.透明度(255);
  标签6.可视(true);
  u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(月卡);
  Objects.initializeProperties(标签7Impl);
  标签7 = (u6807u7b7e) 标签7Impl;
  标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  标签7.标题("5.有几率抽取到随机国士");
  标签7.背景颜色(-12582848);
  标签7.字体颜色(-1);
  标签7.粗体(false);
  标签7.斜体(false);
  标签7.对齐方式(4);
  标签7.字体大小(9f);
  标签7.透明度(255);
  标签7.可视(true);
  u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(月卡);
  Objects.initializeProperties(按钮4Impl);
  按钮4 = (u6309u94ae) 按钮4Impl;
  // 按钮4 lines up with 标签5 at 0.338, the third row. So the row order, not the button number,
  // matches the reward index: 按钮4 sends 奖励3, 按钮5 sends 奖励4 and 按钮6 sends 奖励5.
  按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮4.标题("领取");
  按钮4.字体颜色(-1);
  按钮4.粗体(false);
  按钮4.斜体(false);
  按钮4.对齐方式(7);
  按钮4.字体大小(8f);
  按钮4.图片2(R.drawable.gm_an);
  按钮4.按下图片("");
  按钮4.弹起图片("");
  按钮4.可用(true);
  按钮4.透明度(255);
  按钮4.可视(true);
  u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(月卡);
  Objects.initializeProperties(按钮5Impl);
  按钮5 = (u6309u94ae) 按钮5Impl;
  按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮5.标题("领取");
  按钮5.字体颜色(-1);
  按钮5.粗体(false);
  按钮5.斜体(false);
  按钮5.对齐方式(7);
  按钮5.字体大小(8f);
  按钮5.图片2(R.drawable.gm_an);
  按钮5.按下图片("");
  按钮5.弹起图片("");
  按钮5.可用(true);
  按钮5.透明度(255);
  按钮5.可视(true);
  u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(月卡);
  Objects.initializeProperties(按钮6Impl);
  按钮6 = (u6309u94ae) 按钮6Impl;
  按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  按钮6.标题("领取");
  按钮6.字体颜色(-1);
  按钮6.粗体(false);
  按钮6.斜体(false);
  按钮6.对齐方式(7);
  按钮6.字体大小(8f);
  按钮6.图片2(R.drawable.gm_an);
  按钮6.按下图片("");
  按钮6.弹起图片("");
  按钮6.可用(true);
  按钮6.透明度(255);
  按钮6.可视(true);
  u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(月卡);
  Objects.initializeProperties(图片框4Impl);
  图片框4 = (u56feu7247u6846) 图片框4Impl;
  图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The bottom frame starts at 0.875 of the height and is 0.125 tall, so it ends exactly at the
  // bottom edge. On a height of 1920, that is 1680 + 240 = 1920.
  图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片框4.背景颜色(-16742145);
  图片框4.显示方式(1);
  图片框4.图像("xiakuang.png");
  图片框4.可视(true);
  u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(月卡);
  Objects.initializeProperties(滑动页面框1Impl);
  滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
  滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The swipe container starts at 0.885 and is 0.121 tall. Its lower edge is therefore at 1.006 of
  // the height, for example 1699 + 232 on a height of 1920.
  滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  滑动页面框1.可视(true);
  u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(月卡);
  Objects.initializeProperties(图片列表框1Impl);
  图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
  // A left of 1.05 of the width puts every picture-list box past the right edge of the screen when
  // it is created. They are shown only after 月卡$创建完毕 adds them as pages of 滑动页面框1.
  图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框1.背景颜色(0);
  图片列表框1.字体大小(9f);
  图片列表框1.字体颜色(-1);
  // Five columns match the five items each list receives in 月卡$创建完毕, so the click positions seen
  // by the handlers run from 0 to 4 in the order the items were added.
  图片列表框1.列数(5);
  图片列表框1.行间距(15);
  图片列表框1.列间距(15);
  图片列表框1.图片宽度(64);
  图片列表框1.图片高度(64);
  图片列表框1.背景图片("");
  图片列表框1.可视(true);
  u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(月卡);
  Objects.initializeProperties(图片列表框2Impl);
  图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2Impl;
  图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The list boxes have different top factors (0.117, 0.2, 0.267, 0.367 and 0.45) even though they
  // share every other setting.
  图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框2.背景颜色(0);
  图片列表框2.字体大小(9f);
  图片列表框2.字体颜色(-1);
  图片列表框2.列数(5);
  图片列表框2.行间距(15);
  图片列表框2.列间距(15);
  图片列表框2.图片宽度(64);
  图片列表框2.图片高度(64);
  图片列表框2.背景图片("");
  图片列表框2.可视(true);
  u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(月卡);
  Objects.initializeProperties(图片列表框3Impl);
  图片列表框3 = (u56feu7247u5217u8868u6846) 图片列表框3Impl;
  图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框3.背景颜色(0);
  图片列表框3.字体大小(9f);
  图片列表框3.字体颜色(-1);
  图片列表框3.列数(5);
  图片列表框3.行间距(15);
  图片列表框3.列间距(15);
  图片列表框3.图片宽度(64);
  图片列表框3.图片高度(64);
  图片列表框3.背景图片("");
  图片列表框3.可视(true);
  u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(月卡);
  Objects.initializeProperties(图片列表框4Impl);
  图片列表框4 = (u56feu7247u5217u8868u6846) 图片列表框4Impl;
  图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框4.背景颜色(0);
  图片列表框4.字体大小(9f);
  图片列表框4.字体颜色(-1);
  图片列表框4.列数(5);
  图片列表框4.行间距(15);
  图片列表框4.列间距(15);
  图片列表框4.图片宽度(64);
  图片列表框4.图片高度(64);
  图片列表框4.背景图片("");
  图片列表框4.可视(true);
  u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(月卡);
  Objects.initializeProperties(图片列表框5Impl);
  图片列表框5 = (u56feu7247u5217u8868u6846) 图片列表框5Impl;
  图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  图片列表框5.背景颜色(0);
  图片列表框5.字体大小(9f);
  图片列表框5.字体颜色(-1);
  图片列表框5.列数(5);
  图片列表框5.行间距(15);
  图片列表框5.列间距(15);
  图片列表框5.图片宽度(64);
  图片列表框5.图片高度(64);
  图片列表框5.背景图片("");
  图片列表框5.可视(true);
  // Each registration pairs a component name with an event name that matches a method named
  // component$event in this class. The strings and the method names have to stay identical to each
  // other.
  EventDispatcher.registerEvent(this,"图片列表框3","表项被单击");
  EventDispatcher.registerEvent(this,"图片列表框4","表项被单击");
  EventDispatcher.registerEvent(this,"月卡","创建完毕");
  EventDispatcher.registerEvent(this,"按钮4","被单击");
  EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
  EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
  EventDispatcher.registerEvent(this,"按钮2","被单击");
  EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
  EventDispatcher.registerEvent(this,"按钮5","被单击");
  EventDispatcher.registerEvent(this,"按钮1","被单击");
  EventDispatcher.registerEvent(this,"图片列表框5","表项被单击");
  EventDispatcher.registerEvent(this,"月卡","按下某键");
  EventDispatcher.registerEvent(this,"按钮3","被单击");
  EventDispatcher.registerEvent(this,"按钮6","被单击");
  // 创建完毕 is called on the window first and then on each component in the order it was created.
  // This happens only after all components and event registrations exist.
  月卡.创建完毕();
  图片框1.创建完毕();
  图片框2.创建完毕();
  图片框3.创建完毕();
  按钮3.创建完毕();
  标签1.创建完毕();
  标签2.创建完毕();
  标签3.创建完毕();
  标签4.创建完毕();
  按钮1.创建完毕();
  按钮2.创建完毕();
  标签5.创建完毕();
  标签6.创建完毕();
  标签7.创建完毕();
  按钮4.创建完毕();
  按钮5.创建完毕();
  按钮6.创建完毕();
  图片框4.创建完毕();
  滑动页面框1.创建完毕();
  图片列表框1.创建完毕();
  图片列表框2.创建完毕();
  图片列表框3.创建完毕();
  图片列表框4.创建完毕();
  图片列表框5.创建完毕();
 }


 /**
  * Static, so the instance is shared across all instances of this class. It is reassigned on every
  * $define.
  */
 @SimpleDataElement
 public static u7a97u53e3 月卡;
 /**
  * Assigned only in 月卡$创建完毕. Every other handler dereferences it on at least one path, so any of
  * those running earlier would throw a NullPointerException.
  */
 @SimpleDataElement
 public u4e3bu7a97u53e3 主;
 /**
  * The five picture-list boxes become pages 0 to 4 of 滑动页面框1, in field order, in 月卡$创建完毕. Boxes 1,
  * 2 and 5 receive the same five items and have handlers with the same bodies.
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
 public u6309u94ae 按钮4;
 @SimpleDataElement
 public u6309u94ae 按钮5;
 @SimpleDataElement
 public u6309u94ae 按钮6;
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
  * Dispatches on the index of the clicked item. Positions 0 to 4 follow the order in which 月卡$创建完毕
  * added the items to this box, and any other value does nothing.
  */
 public void 图片列表框1$表项被单击(int 位置) {
  if(位置==0){
   // Commands are ￡-separated fields, with the command word first and 主.ID last.
   主.发("个人信息￡"+主.ID);
  }else if(位置==1){
   // Toggles 主.挂机. Each click flips the flag and passes the matching message to 主.信, so two clicks
   // restore the original state.
   if(主.挂机){
    主.挂机 = false;
    主.信("挂机已关闭,下一场战斗结束将停止挂机");
   }else{
    主.挂机 = true;
    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
   }
  }else if(位置==2){
   主.发("治疗￡"+主.ID);
  }else if(位置==3){
   // 更多 is set to 1 before being read, so the middle field is always the text of 1. For example,
   // this produces "药品￡1￡" followed by the ID.
   主.更多 = 1;
   主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }else if(位置==4){
   主.更多 = 1;
   主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }
 }

 /**
  * Same body as 图片列表框1$表项被单击, because this box holds the same five items. A change to one handler
  * will not reach the other.
  */
 public void 图片列表框2$表项被单击(int 位置) {
  if(位置==0){
   主.发("个人信息￡"+主.ID);
  }else if(位置==1){
   if(主.挂机){
    主.挂机 = false;
    主.信("挂机已关闭,下一场战斗结束将停止挂机");
   }else{
    主.挂机 = true;
    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
   }
  }else if(位置==2){
   主.发("治疗￡"+主.ID);
  }else if(位置==3){
   主.更多 = 1;
   主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }else if(位置==4){
   主.更多 = 1;
   主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }
 }

 /**
  * Handles the second item set (副将, 排行榜, VIP, 擂台, 好友).
  */
 public void 图片列表框3$表项被单击(int 位置) {
  if(位置==0){
   主.发("查看副将￡"+主.ID);
  }else if(位置==1){
   主.更多 = 1;
   // Unlike the other commands, this one converts 更多 with Integer.toString and ends with the
   // literal "0" rather than 主.ID. With 更多 at 1, the text is "排行榜￡主将￡等级￡1￡0".
   主.发("排行榜￡"+"主将￡"+"等级￡"+Integer.toString(主.更多)+"￡"+"0");
  }else if(位置==2){
   主.发("VIP￡"+主.ID);
  }else if(位置==3){
   主.发("进入擂台￡"+主.ID);
  }else if(位置==4){
   主.更多 = 1;
   主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }
 }

 /**
  * Handles the item set added to 图片列表框4.
  */
 public void 图片列表框4$表项被单击(int 位置) {
  if(位置==0){
   主.更多 = 1;
   // The field order here differs from the other commands, putting the ID before the count: "教派￡"
   // + ID + "￡1".
   主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
  }else if(位置==1){
   主.更多 = 1;
   主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }else if(位置==2){
   主.更多 = 1;
   主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }else if(位置==3){
   主.发("牛逼￡"+主.ID);
  }else if(位置==4){
   主.发("设置￡"+主.ID);
  }
 }

 /**
  * Same body as 图片列表框1$表项被单击, matching the identical item list of 图片列表框5.
  */
 public void 图片列表框5$表项被单击(int 位置) {
  if(位置==0){
   主.发("个人信息￡"+主.ID);
  }else if(位置==1){
   if(主.挂机){
    主.挂机 = false;
    主.信("挂机已关闭,下一场战斗结束将停止挂机");
   }else{
    主.挂机 = true;
    主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
   }
  }else if(位置==2){
   主.发("治疗￡"+主.ID);
  }else if(位置==3){
   主.更多 = 1;
   主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }else if(位置==4){
   主.更多 = 1;
   主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
  }
 }

 /**
  * Each claim button sends the same command with a fixed reward tag. 按钮1 is the first row and
  * sends 奖励1.
  */
 public void 按钮1$被单击() {
  主.发("月卡奖励领取￡奖励1￡"+主.ID);
 }

 public void 按钮2$被单击() {
  主.发("月卡奖励领取￡奖励2￡"+主.ID);
 }

 /**
  * Does the same work as key code 4 in 月卡$按下某键: it sends the refresh command and clears 刚结束战斗.
  */
 public void 按钮3$被单击() {
  主.发("界面刷新￡"+主.ID);
  // The flag is cleared after the command is passed to 主.发, not before.
  主.刚结束战斗 = false;
 }

 public void 按钮4$被单击() {
  主.发("月卡奖励领取￡奖励3￡"+主.ID);
 }

 public void 按钮5$被单击() {
  主.发("月卡奖励领取￡奖励4￡"+主.ID);
 }

 public void 按钮6$被单击() {
  主.发("月卡奖励领取￡奖励5￡"+主.ID);
 }

 /**
  * Runs the setup that needs the other window. It looks up 主, styles two components through it,
  * builds the swipe pages and adds the list items.
  */
 public void 月卡$创建完毕() {
  // 读取窗口 is called with a window name, and the result is cast to the type of 主. Everything below,
  // and every later handler, depends on this assignment.
  主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
  主.按钮阴影(按钮3, -65536);
  主.斜阴影(标签1, -65536);
  // The order of these calls fixes the page indices: 图片列表框1 is page 0 and 图片列表框5 is page 4, which
  // is what 滑动页面框1$页面被选择 relies on.
  滑动页面框1.添加页面2((Object) 图片列表框1);
  滑动页面框1.添加页面2((Object) 图片列表框2);
  滑动页面框1.添加页面2((Object) 图片列表框3);
  滑动页面框1.添加页面2((Object) 图片列表框4);
  滑动页面框1.添加页面2((Object) 图片列表框5);
  滑动页面框1.开启特效(3, 1, false);
  // Reopens the page index last stored in 主.滑动, so the page chosen by the previous swipe handler
  // is restored when the window is created again.
  滑动页面框1.置现行页面2(主.滑动);
  // The order of the items within each list defines the positions 0 to 4 that the click handlers
  // test. Reordering these lines changes which command each icon sends.
  图片列表框4.添加项目("sg4b_item11.png","教派");
  图片列表框4.添加项目("sg4b_item12.png","公告");
  图片列表框4.添加项目("sg4b_item13.png","任务");
  图片列表框4.添加项目("sg4b_item14.png","邮件");
  图片列表框4.添加项目("sg4b_item15.png","设置");
  图片列表框1.添加项目("sg4b_item1.png","状态");
  图片列表框1.添加项目("sg4b_item2.png","挂机");
  图片列表框1.添加项目("sg4b_item3.png","治疗");
  图片列表框1.添加项目("sg4b_item4.png","物品");
  图片列表框1.添加项目("sg4b_item5.png","宝库");
  图片列表框2.添加项目("sg4b_item1.png","状态");
  图片列表框2.添加项目("sg4b_item2.png","挂机");
  图片列表框2.添加项目("sg4b_item3.png","治疗");
  图片列表框2.添加项目("sg4b_item4.png","物品");
  图片列表框2.添加项目("sg4b_item5.png","宝库");
  图片列表框3.添加项目("sg4b_item6.png","副将");
  图片列表框3.添加项目("sg4b_item7.png","排行榜");
  图片列表框3.添加项目("sg4b_item8.png","VIP");
  图片列表框3.添加项目("sg4b_item9.png","擂台");
  图片列表框3.添加项目("sg4b_item10.png","好友");
  图片列表框5.添加项目("sg4b_item1.png","状态");
  图片列表框5.添加项目("sg4b_item2.png","挂机");
  图片列表框5.添加项目("sg4b_item3.png","治疗");
  图片列表框5.添加项目("sg4b_item4.png","物品");
  图片列表框5.添加项目("sg4b_item5.png","宝库");
 }

 /**
  * Only key code 4 triggers an action: the same refresh command and flag reset as 按钮3.
  */
 public void 月卡$按下某键(int 按键,BooleanReferenceParameter 返回值3) {
  // The incoming value is read first and written back at the end, so the result passed in is
  // handed back unchanged whatever key was pressed.
  boolean 返回值1 = 返回值3.get();
  if(按键==4){
   主.发("界面刷新￡"+主.ID);
   主.刚结束战斗 = false;
  }
  返回值3.set(返回值1);
 }

 /**
  * Records the selected page in 主.滑动, then redirects the two end pages. Index 0 is replaced by 3
  * and index 4 by 1, so the stored value only ever ends up as 1, 2 or 3.
  */
 public void 滑动页面框1$页面被选择(int 页面索引) {
  // This assignment is kept for indices 1 to 3. For indices 0 and 4 it is overwritten just below.
  主.滑动 = 页面索引;
  // 滑到首页或末页时跳回指定页面
  if(页面索引==0){
   滑动页面框1.置现行页面2(3);
   主.滑动 = 3;
  }else if(页面索引==4){
   // Swiping onto page 4 switches to page 1 and stores 1.
   滑动页面框1.置现行页面2(1);
   主.滑动 = 1;
  }
 }

}
