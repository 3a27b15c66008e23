/*
 * Builds a screen of twenty components in $define, placing and sizing each as a fraction of
 * 取屏幕宽度() or 取屏幕高度_不含导航栏(). It then registers eleven component/event name pairs and calls 创建完毕 on
 * the form and on every component. The handler 当铺购买$创建完毕 stores the result of 读取窗口("主窗口") in 主,
 * adds the five 图片列表框 lists as pages of 滑动页面框1 and fills each list with five image/caption items.
 * The other handlers read 主, so they depend on that handler having run first. They turn list
 * clicks, button clicks and key code 4 into ￡-separated strings passed to 主.发, or they toggle
 * 主.挂机. The page handler writes the selected page to 主.滑动, which 创建完毕 passes back to 置现行页面2.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 当铺购买 extends u7a97u53e3Impl {
/**
 * The field is static, so all instances share it. Each construction overwrites it in $define with
 * the newest instance, and the rest of $define configures the form through this field rather than
 * through this.
 */
@SimpleDataElement public static u7a97u53e3 当铺购买;
/**
 * Null until 当铺购买$创建完毕 assigns it. Every other handler dereferences it, so any of them running
 * before that assignment throws NullPointerException.
 */
@SimpleDataElement public u4e3bu7a97u53e3 主;
/**
 * All five lists get the same column count, spacing and 64 by 64 image size. They become the pages
 * of 滑动页面框1 in the order 1 to 5.
 */
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
/**
 * 图片框1, 2, 3 and 5 are given an image file in $define. 图片框4 is given only a white background
 * there.
 */
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u56feu7247u6846 图片框2;
@SimpleDataElement public u56feu7247u6846 图片框3;
@SimpleDataElement public u56feu7247u6846 图片框4;
@SimpleDataElement public u56feu7247u6846 图片框5;
/**
 * 按钮1 and 按钮2 use huang.png for both 图片 and 按下图片, while 按钮3 is set through 图片2 instead.
 */
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6309u94ae 按钮2;
@SimpleDataElement public u6309u94ae 按钮3;
/**
 * Labels 2, 3, 4, 5 and 6 carry placeholder captions in $define, and nothing in this class changes
 * those captions.
 */
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6807u7b7e 标签3;
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u6807u7b7e 标签5;
@SimpleDataElement public u6807u7b7e 标签6;
/**
 * Receives its five pages only in 当铺购买$创建完毕, not in $define.
 */
@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Holds the split result from the latest 按钮2 click. It is reassigned on every click and read only
 * in that handler.
 */
@SimpleDataElement public String[] 物品;

/**
 * Runs initializeProperties on the form itself before $define, which then initializes each child
 * the same way right after creating it.
 */
public 当铺购买() {
     Objects.initializeProperties(this);
     $define();
}

/**
 * Every component follows the same four steps: construct its Impl with the form as parent, call
 * Objects.initializeProperties on it, store it in its field, then call its setters. Left and width
 * are fractions of 取屏幕宽度(), and top and height are fractions of 取屏幕高度_不含导航栏().
 */
public void $define() {
	当铺购买 = (u7a97u53e3)this;
	当铺购买.标题("E4A");
	当铺购买.背景颜色(0xff3e003e);
	当铺购买.布局(IntegerVariant.getIntegerVariant(4));
	当铺购买.显示方式(1);
	当铺购买.可否滚动(false);
	final u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(当铺购买);
	Objects.initializeProperties(picBox1Impl);
	图片框1 = (u56feu7247u6846)picBox1Impl;
	// Each coordinate multiplies a variant factor by the screen value and passes the product to 取整
	// before the int cast. A factor of (byte)0 gives 0 on any screen, so 图片框1 sits at the left
	// edge.
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 图片框1 runs from 0.05 down to the bottom of the height (0.05 top plus 0.95 height) and covers
	// the first tenth of the width.
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.背景颜色(0xff0088ff);
	图片框1.显示方式(1);
	图片框1.图像("gnl_bk.png");
	图片框1.可视(true);
	final u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(当铺购买);
	Objects.initializeProperties(picBox2Impl);
	图片框2 = (u56feu7247u6846)picBox2Impl;
	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// A (byte)1 factor makes the width equal the full screen width. This gives a full-width strip
	// 0.05 of the height tall, ending where 图片框1 and 图片框3 begin.
	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.背景颜色(0xff000040);
	图片框2.显示方式(1);
	图片框2.图像("map_tit.png");
	图片框2.可视(true);
	final u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(当铺购买);
	Objects.initializeProperties(picBox3Impl);
	图片框3 = (u56feu7247u6846)picBox3Impl;
	// A left of 0.9 plus a width of 0.1 puts the right edge at the full screen width, mirroring
	// 图片框1. On a 720-wide screen the left product is 648.
	图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.背景颜色(0xff0088ff);
	图片框3.显示方式(1);
	图片框3.图像("gnl1_bk.png");
	图片框3.可视(true);
	final u6309u94aeImpl button3Impl = new u6309u94aeImpl(当铺购买);
	Objects.initializeProperties(button3Impl);
	按钮3 = (u6309u94ae)button3Impl;
	// On a 1080 by 1920 screen the products before 取整 are 627.48 left, 1528.32 top, 338.04 wide
	// and 103.68 high. The button ends at 0.894 of the width, inside 图片框3's 0.9, and at 0.85 of
	// the height, above 图片框5's 0.875.
	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.标题("返回");
	按钮3.字体颜色(0xffffffff);
	按钮3.粗体(true);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9f);
	按钮3.图片2(R.drawable.fh_an);
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	// Spans 0.1 to 0.9 of the width, exactly the gap between the side strips. It covers 0.05 to
	// 0.10 of the height, directly under 图片框2.
	final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(当铺购买);
	Objects.initializeProperties(label1Impl);
	标签1 = (u6807u7b7e)label1Impl;
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.标题("商品查看");
	标签1.背景颜色(0xff400040);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(11f);
	标签1.透明度(255);
	标签1.可视(true);
	// Covers 0.625 to 0.85 of the width and 0.125 to 0.292 of the height. This is to the right of
	// labels 2, 3 and 6, which end at 0.491 of the width (0.141 + 0.35).
	final u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(当铺购买);
	Objects.initializeProperties(picBox4Impl);
	图片框4 = (u56feu7247u6846)picBox4Impl;
	图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框4.背景颜色(0xffffffff);
	图片框4.显示方式(1);
	图片框4.可视(true);
	// Labels 2, 3 and 6 share left 0.141, width 0.35 and height 0.05, and stack at tops 0.142,
	// 0.198 and 0.25, leaving gaps of 0.006 and 0.002 of the height. Each top is set on its own,
	// so moving one label does not move the others.
	final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(当铺购买);
	Objects.initializeProperties(label2Impl);
	标签2 = (u6807u7b7e)label2Impl;
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签2.标题("商品名称");
	标签2.背景颜色(0xff3e003e);
	标签2.字体颜色(0xffffffff);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9f);
	标签2.透明度(255);
	标签2.可视(true);
	final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(当铺购买);
	Objects.initializeProperties(label3Impl);
	标签3 = (u6807u7b7e)label3Impl;
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签3.标题("卖家ID");
	标签3.背景颜色(0xff3e003e);
	标签3.字体颜色(0xffffffff);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9f);
	标签3.透明度(255);
	标签3.可视(true);
	// 标签4 spans 0.15 to 0.825 of the width and 0.383 to 0.666 of the height. Its 对齐方式 value of 3
	// differs from the 4 used by the other caption labels.
	final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(当铺购买);
	Objects.initializeProperties(label4Impl);
	标签4 = (u6807u7b7e)label4Impl;
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签4.标题("商品描述");
	标签4.背景颜色(0xff3e003e);
	标签4.字体颜色(0xffffffff);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(3);
	标签4.字体大小(9f);
	标签4.透明度(255);
	标签4.可视(true);
	// Shares the row at top 0.7 with 按钮1. 标签5 ends at 0.616 of the width (0.141 + 0.475), and 按钮1
	// starts at 0.656.
	final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(当铺购买);
	Objects.initializeProperties(label5Impl);
	标签5 = (u6807u7b7e)label5Impl;
	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签5.标题("商品价格");
	标签5.背景颜色(0xff3e003e);
	标签5.字体颜色(0xffffffff);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(9f);
	标签5.透明度(255);
	标签5.可视(true);
	final u6309u94aeImpl button1Impl = new u6309u94aeImpl(当铺购买);
	Objects.initializeProperties(button1Impl);
	按钮1 = (u6309u94ae)button1Impl;
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.标题("购买");
	按钮1.字体颜色(0xff000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9f);
	按钮1.图片("huang.png");
	按钮1.按下图片("huang.png");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(当铺购买);
	Objects.initializeProperties(label6Impl);
	标签6 = (u6807u7b7e)label6Impl;
	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签6.标题("卖家名称");
	标签6.背景颜色(0xff3e003e);
	标签6.字体颜色(0xffffffff);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小(9f);
	标签6.透明度(255);
	标签6.可视(true);
	// 按钮2 covers 0.125 to 0.375 of the width and 0.433 to 0.483 of the height. Apart from its
	// first 0.025 of width, this lies inside 标签4's rectangle, and 按钮2 is created after 标签4.
	final u6309u94aeImpl button2Impl = new u6309u94aeImpl(当铺购买);
	Objects.initializeProperties(button2Impl);
	按钮2 = (u6309u94ae)button2Impl;
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.标题("详细信息");
	按钮2.字体颜色(0xff000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9f);
	按钮2.图片("huang.png");
	按钮2.按下图片("huang.png");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	// The full-width bottom band runs from 0.875 of the height to the bottom (0.875 + 0.125 =
	// 1.0). 滑动页面框1 is placed inside this band.
	final u56feu7247u6846Impl picBox5Impl = new u56feu7247u6846Impl(当铺购买);
	Objects.initializeProperties(picBox5Impl);
	图片框5 = (u56feu7247u6846)picBox5Impl;
	图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框5.背景颜色(0xff0088ff);
	图片框5.显示方式(1);
	图片框5.图像("xiakuang.png");
	图片框5.可视(true);
	final u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(当铺购买);
	Objects.initializeProperties(slidePageImpl);
	滑动页面框1 = (u6ed1u52a8u9875u9762u6846)slidePageImpl;
	滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	滑动页面框1.可视(true);
	// All five lists share a left factor of 1.025, which places them past the right screen edge
	// (1107 on a 1080-wide screen). They differ only in their tops: 0.133, 0.283, 0.433, 0.6 and
	// 0.767.
	final u56feu7247u5217u8868u6846Impl picList1Impl = new u56feu7247u5217u8868u6846Impl(当铺购买);
	Objects.initializeProperties(picList1Impl);
	图片列表框1 = (u56feu7247u5217u8868u6846)picList1Impl;
	图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框1.背景颜色(0);
	图片列表框1.字体大小(9f);
	图片列表框1.字体颜色(0xffffffff);
	// 列数(5) matches the five items that 当铺购买$创建完毕 adds to each list and the indices 0 to 4 that
	// the click handlers test.
	图片列表框1.列数(5);
	图片列表框1.行间距(15);
	图片列表框1.列间距(15);
	图片列表框1.图片宽度(64);
	图片列表框1.图片高度(64);
	图片列表框1.背景图片("");
	图片列表框1.可视(true);
	final u56feu7247u5217u8868u6846Impl picList2Impl = new u56feu7247u5217u8868u6846Impl(当铺购买);
	Objects.initializeProperties(picList2Impl);
	图片列表框2 = (u56feu7247u5217u8868u6846)picList2Impl;
	图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框2.背景颜色(0);
	图片列表框2.字体大小(9f);
	图片列表框2.字体颜色(0xffffffff);
	图片列表框2.列数(5);
	图片列表框2.行间距(15);
	图片列表框2.列间距(15);
	图片列表框2.图片宽度(64);
	图片列表框2.图片高度(64);
	图片列表框2.背景图片("");
	图片列表框2.可视(true);
	final u56feu7247u5217u8868u6846Impl picList3Impl = new u56feu7247u5217u8868u6846Impl(当铺购买);
	Objects.initializeProperties(picList3Impl);
	图片列表框3 = (u56feu7247u5217u8868u6846)picList3Impl;
	图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框3.背景颜色(0);
	图片列表框3.字体大小(9f);
	图片列表框3.字体颜色(0xffffffff);
	图片列表框3.列数(5);
	图片列表框3.行间距(15);
	图片列表框3.列间距(15);
	图片列表框3.图片宽度(64);
	图片列表框3.图片高度(64);
	图片列表框3.背景图片("");
	图片列表框3.可视(true);
	final u56feu7247u5217u8868u6846Impl picList4Impl = new u56feu7247u5217u8868u6846Impl(当铺购买);
	Objects.initializeProperties(picList4Impl);
	图片列表框4 = (u56feu7247u5217u8868u6846)picList4Impl;
	图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框4.背景颜色(0);
	图片列表框4.字体大小(9f);
	图片列表框4.字体颜色(0xffffffff);
	图片列表框4.列数(5);
	图片列表框4.行间距(15);
	图片列表框4.列间距(15);
	图片列表框4.图片宽度(64);
	图片列表框4.图片高度(64);
	图片列表框4.背景图片("");
	图片列表框4.可视(true);
	final u56feu7247u5217u8868u6846Impl picList5Impl = new u56feu7247u5217u8868u6846Impl(当铺购买);
	Objects.initializeProperties(picList5Impl);
	图片列表框5 = (u56feu7247u5217u8868u6846)picList5Impl;
	图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框5.背景颜色(0);
	图片列表框5.字体大小(9f);
	图片列表框5.字体颜色(0xffffffff);
	图片列表框5.列数(5);
	图片列表框5.行间距(15);
	图片列表框5.列间距(15);
	图片列表框5.图片宽度(64);
	图片列表框5.图片高度(64);
	图片列表框5.背景图片("");
	图片列表框5.可视(true);
	// The eleven pairs are registered by string. Each has a matching method below named
	// component$event, so renaming a field or a handler means keeping its string here in step.
	EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
	EventDispatcher.registerEvent(this, "当铺购买", "创建完毕");
	EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
	EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
	EventDispatcher.registerEvent(this, "当铺购买", "按下某键");
	EventDispatcher.registerEvent(this, "按钮3", "被单击");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
	// 创建完毕 is called only after all events are registered. The form goes first, then each
	// component in the order it was created.
	当铺购买.创建完毕();
	图片框1.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	按钮3.创建完毕();
	标签1.创建完毕();
	图片框4.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	按钮1.创建完毕();
	标签6.创建完毕();
	按钮2.创建完毕();
	图片框5.创建完毕();
	滑动页面框1.创建完毕();
	图片列表框1.创建完毕();
	图片列表框2.创建完毕();
	图片列表框3.创建完毕();
	图片列表框4.创建完毕();
	图片列表框5.创建完毕();
}

/**
 * 图片列表框1, 2 and 5 have identical items and identical handlers. Each index from 0 to 4 maps to one
 * action, and any other index does nothing.
 */
public void 图片列表框1$表项被单击(int 下标) {
	if (下标 == 0) {
		// Each message joins a keyword and its values with ￡. Here the keyword is followed
		// directly by 主.ID.
		主.发("个人信息￡" + 主.ID);
	} else {
		if (下标 == 1) {
			// Index 1 sends nothing through 主.发. It flips 主.挂机 and passes the matching text to
			// 主.信, so two clicks bring the flag back to its earlier value.
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else {
			if (下标 == 2) {
				主.发("治疗￡" + 主.ID);
			} else {
				if (下标 == 3) {
					// Because 主.更多 is set to 1 just before, the message is 药品￡, then the 到文本 form
					// of 1, then ￡, then 主.ID. Index 4 does the same with 宝库.
					主.更多 = 1;
					主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
				} else {
					if (下标 == 4) {
						主.更多 = 1;
						主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
					}
				}
			}
		}
	}
}

/**
 * Identical to 图片列表框1$表项被单击. A change to the action of one index needs repeating in the handlers
 * for lists 1, 2 and 5, because their pages show the same captions.
 */
public void 图片列表框2$表项被单击(int 下标) {
	if (下标 == 0) {
		主.发("个人信息￡" + 主.ID);
	} else {
		if (下标 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else {
			if (下标 == 2) {
				主.发("治疗￡" + 主.ID);
			} else {
				if (下标 == 3) {
					主.更多 = 1;
					主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
				} else {
					if (下标 == 4) {
						主.更多 = 1;
						主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
					}
				}
			}
		}
	}
}

/**
 * Serves the caption set that 当铺购买$创建完毕 adds to 图片列表框3. Indices outside 0 to 4 are ignored.
 */
public void 图片列表框3$表项被单击(int 下标) {
	if (下标 == 0) {
		主.发("查看副将￡" + 主.ID);
	} else {
		if (下标 == 1) {
			主.更多 = 1;
			// Integer.toString(1) is "1", so this sends 排行榜￡主将￡等级￡1￡0. It is the only message in
			// this handler that ends with a fixed 0 instead of 主.ID.
			主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
		} else {
			if (下标 == 2) {
				主.发("VIP￡" + 主.ID);
			} else {
				if (下标 == 3) {
					主.发("进入擂台￡" + 主.ID);
				} else {
					if (下标 == 4) {
						主.更多 = 1;
						主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
					}
				}
			}
		}
	}
}

/**
 * Serves the 图片列表框4 captions. Indices 0, 1 and 2 first set 主.更多 to 1, and indices 3 and 4 send
 * only a keyword and 主.ID.
 */
public void 图片列表框4$表项被单击(int 下标) {
	if (下标 == 0) {
		主.更多 = 1;
		// Index 0 puts 主.ID before the count, the reverse of the order used by indices 1 and 2.
		// With 主.更多 at 1, the text ends in ￡1.
		主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
	} else {
		if (下标 == 1) {
			主.更多 = 1;
			主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
		} else {
			if (下标 == 2) {
				主.更多 = 1;
				主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
			} else {
				if (下标 == 3) {
					主.发("牛逼￡" + 主.ID);
				} else {
					if (下标 == 4) {
						主.发("设置￡" + 主.ID);
					}
				}
			}
		}
	}
}

/**
 * The third copy of the 图片列表框1 handler, serving the last page of 滑动页面框1.
 */
public void 图片列表框5$表项被单击(int 下标) {
	if (下标 == 0) {
		主.发("个人信息￡" + 主.ID);
	} else {
		if (下标 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			} else {
				主.挂机 = true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		} else {
			if (下标 == 2) {
				主.发("治疗￡" + 主.ID);
			} else {
				if (下标 == 3) {
					主.更多 = 1;
					主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
				} else {
					if (下标 == 4) {
						主.更多 = 1;
						主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
					}
				}
			}
		}
	}
}

/**
 * Adds the five lists to 滑动页面框1 in order 1 to 5 before 置现行页面2 reads 主.滑动. It then gives each list
 * five items, whose order fixes the indices that its click handler tests.
 */
public void 当铺购买$创建完毕() {
	// The cast throws ClassCastException if 读取窗口 returns anything other than a u4e3bu7a97u53e3. A
	// null result passes the cast and fails at the next line instead.
	主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	主.按钮阴影(按钮3,0xffff0000);
	主.斜阴影(标签1,0xffff0000);
	// This order defines the page numbers that 滑动页面框1$页面被选择 tests: 图片列表框1 is page 0, and 图片列表框5 is
	// page 4.
	滑动页面框1.添加页面2(图片列表框1);
	滑动页面框1.添加页面2(图片列表框2);
	滑动页面框1.添加页面2(图片列表框3);
	滑动页面框1.添加页面2(图片列表框4);
	滑动页面框1.添加页面2(图片列表框5);
	滑动页面框1.开启特效(3,1,false);
	// 主.滑动 holds whatever 滑动页面框1$页面被选择 last recorded, so a new instance of this screen starts on
	// that page.
	滑动页面框1.置现行页面2(主.滑动);
	// Caption order must match the click handler. Here index 0 is 教派 and index 4 is 设置, the same
	// keywords that 图片列表框4$表项被单击 sends for those indices.
	图片列表框4.添加项目("sg4b_item11.png","教派");
	图片列表框4.添加项目("sg4b_item12.png","公告");
	图片列表框4.添加项目("sg4b_item13.png","任务");
	图片列表框4.添加项目("sg4b_item14.png","邮件");
	图片列表框4.添加项目("sg4b_item15.png","设置");
	// Lists 1, 2 and 5 receive the same five images and captions, in the same order their shared
	// handler tests.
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
 * Only key code 4 produces a message, and it is the same text that 按钮3$被单击 sends.
 */
public void 当铺购买$按下某键(int 按键标识, BooleanReferenceParameter 是否拦截) {
	// The flag is read here and written back unchanged at the end, so this handler leaves the
	// interception choice as it arrived.
	boolean 拦截 = 是否拦截.get();
	if (按键标识 == 4) {
		主.发("当铺￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
	}
	是否拦截.set(拦截);
}

public void 按钮1$被单击() {
	// The middle field comes from 主.数多, not from 主.更多 as in the other messages.
	主.发("当铺买东西￡" + u8f6cu6362u64cdu4f5c.到文本(主.数多) + "￡" + 主.ID);
}

public void 按钮2$被单击() {
	// The split result must have at least three elements, because indices 1 and 2 are read next.
	// Fewer elements throw ArrayIndexOutOfBoundsException before anything is sent, and index 0 is
	// never used.
	物品 = u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品,"|");
	主.发("当铺查看物品￡" + 物品[1] + "￡" + 物品[2] + "￡" + 主.ID);
}

/**
 * Sends the same message as key code 4 does in 当铺购买$按下某键.
 */
public void 按钮3$被单击() {
	主.发("当铺￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
}

public void 滑动页面框1$页面被选择(int 所选页编号) {
	// 主.滑动 first takes the selected number. For 0 and 4 it is then overwritten, so after this
	// handler it holds 3 for page 0, 1 for page 4, and the number itself otherwise.
	主.滑动 = 所选页编号;
	// the first and last pages jump back into the middle pages
	if (所选页编号 == 0) {
		// Page 0 (图片列表框1) is replaced by page 3 (图片列表框4), and page 4 (图片列表框5) by page 1 (图片列表框2).
		滑动页面框1.置现行页面2(3);
		主.滑动 = 3;
	} else {
		if (所选页编号 == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}
}

}
