/*
 * Builds one form of an Android app out of picture frames, labels, an edit box, two buttons and a
 * sliding page container holding five picture lists, and turns taps and key presses on it into
 * text commands passed to 主.发. $define, run by the constructor, creates each component and sizes
 * it as a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(). It then registers the event handlers and calls
 * 创建完毕 on the form and on every component. The form's creation handler must run before any other
 * handler, because it is the only place 主 is assigned and every handler dereferences 主. The
 * handlers build commands by joining fields with the "￡" separator, reading 主.ID and 主.更多 and
 * often resetting 主.更多 to 1 first.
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
public class u5b58u53d6u7269u54c1 extends u7a97u53e3Impl {
    /**
     * Properties are initialised and the whole tree is built inside the constructor, so component
     * fields such as 标签1 are non-null once it returns, while 主 stays null until 存取物品$创建完毕 runs.
     */
    public u5b58u53d6u7269u54c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the form in a fixed order: the static reference comes first, then each component
     * (constructed, initialised, positioned, styled), then the event registrations, then the 创建完毕
     * calls. Every position and size is (int) 取整(fraction × value), with 左边 and 宽度 scaling 取屏幕宽度()
     * and 顶边 and 高度 scaling 取屏幕高度_不含导航栏().
     */
    public void $define() {
        (u5b58u53d6u7269u54c1.存取物品 = this).标题("E4A");
        u5b58u53d6u7269u54c1.存取物品.背景颜色(0xFF400040);
        u5b58u53d6u7269u54c1.存取物品.布局(IntegerVariant.getIntegerVariant(4));
        u5b58u53d6u7269u54c1.存取物品.显示方式(1);
        u5b58u53d6u7269u54c1.存取物品.可否滚动(false);
        // Each component follows the same sequence: construct with the form as parent, run
        // Objects.initializeProperties on it, then set its geometry and look.
        图片框1 = new u56feu7247u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片框1);
        // A factor of 0 gives 0 on any screen; a factor of 1 gives the full value, for example
        // 1000 if 取屏幕宽度() returns 1000.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 顶边 of 0.05 plus a 高度 of 0.95 makes this frame run from 5% of the height down to the
        // full 取屏幕高度_不含导航栏(), a strip one tenth as wide as 取屏幕宽度() along the left edge.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片框2);
        // Mirrors 图片框1 on the other side: a 左边 of 0.9 plus a 宽度 of 0.1 reaches exactly 1.0 of
        // 取屏幕宽度(), with the same vertical span.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片框3);
        // A band spanning the whole of 取屏幕宽度(), 0.05 tall and anchored at 0, so it ends exactly
        // where the two side strips begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(标签1);
        // Sits between the two side strips, from 0.1 to 0.9 of 取屏幕宽度(), in the same top row as the
        // strips start.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This caption is read back by 按钮1$被单击, 按钮3$被单击 and the key handler and put into their
        // outgoing commands, so changing it changes what those commands send.
        标签1.标题("\u8d2d\u4e70\u5b9d\u7269");
        标签1.背景颜色(0xFF400040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(0xFF);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(标签2);
        // 标签2 and 标签3 share a left edge and height, and their tops differ by 0.05, so with a 高度 of
        // 0.05 they stack with no gap; both start with the same caption.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("\u540d\u79f0\uff1a\u5c06\u519b\u4ee4");
        标签2.背景颜色(0xFF400040);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(0xFF);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("\u540d\u79f0\uff1a\u5c06\u519b\u4ee4");
        标签3.背景颜色(0xFF400040);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(0xFF);
        标签3.可视(true);
        标签7 = new u6807u7b7eImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(标签7);
        // 标签7, 编辑框1 and 按钮1 form a column at 0.15 of 取屏幕宽度(), with tops at 0.223, 0.283 and 0.344
        // of 取屏幕高度_不含导航栏().
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("\u8bf7\u8f93\u5165\u5bc4\u5b58\u6570\u91cf\uff1a");
        标签7.背景颜色(0xFF400040);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(0xFF);
        标签7.可视(true);
        // 编辑框1's text is sent as the third field of 按钮1's command.
        编辑框1 = new u7f16u8f91u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // If the user never edits the box, 按钮1 sends this initial "1" as that field.
        编辑框1.内容("1");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);
        // Spans 0.581 to 0.894 of 取屏幕宽度(), so its right edge stays just inside the 0.9 line where
        // 图片框2 begins.
        按钮3 = new u6309u94aeImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("\u8fd4\u56de");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // Unlike 按钮1, this button takes a drawable resource id through 图片2 and sets empty strings
        // for 按下图片 and 弹起图片.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xFF);
        按钮3.可视(true);
        // 图片框5 (0 to 0.4) and 标签4 (0.4 to 0.625) share a top row of height 0.05, overlapping the
        // band of 图片框3.
        图片框5 = new u56feu7247u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.可视(true);
        标签4 = new u6807u7b7eImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("\u6807\u7b7e");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(0xFF);
        标签4.可视(true);
        // A 顶边 of 0.875 plus a 高度 of 0.125 ends exactly at 1.0 of 取屏幕高度_不含导航栏(), giving a
        // full-width bottom band.
        图片框6 = new u56feu7247u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0xFF0088FF);
        图片框6.显示方式(1);
        图片框6.图像("xiakuang.png");
        图片框6.可视(true);
        // 滑动页面框1 only gets its five pages in 存取物品$创建完毕; here it is only positioned, starting at
        // 0.885 of the height inside the bottom band.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // The five picture lists share a size of 0.875 × 取屏幕宽度() by 0.133 × 取屏幕高度_不含导航栏(). Their
        // 左边 factors are 1, 1.4, 1.15, 1 and 1.3, all at or beyond 取屏幕宽度(), so placed alone they
        // would fall outside the visible width. If 取屏幕宽度() is 1000, this list's left edge is 1000.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each list receives, so every list's items fit on one
        // row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片列表框2);
        // With 取屏幕宽度() at 1000, a factor of 1.4 gives a left edge of about 1400.
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Its top at 0.344 leaves a small gap below 编辑框1, which ends at 0.283 + 0.048 = 0.331.
        按钮1 = new u6309u94aeImpl(u5b58u53d6u7269u54c1.存取物品);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("\u786e\u5b9a");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        // Uses asset file names for 图片, 按下图片 and 弹起图片, with the same file for 图片 and 弹起图片.
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        // Nine registrations, the same count as the nine handler methods below. They are made
        // before the 创建完毕 calls, so the handlers are in place when the form and its components are
        // marked created.
        EventDispatcher.registerEvent(this, "\u5b58\u53d6\u7269\u54c1", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68464", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5b58\u53d6\u7269\u54c1", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68465", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        // 创建完毕 runs on the form first, then on each component in the order it was built above.
        u5b58u53d6u7269u54c1.存取物品.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        按钮3.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * Static, so it is shared by every instance and overwritten by each new construction. The
     * children are parented through it, which is why $define sets it on its first line.
     */
    @SimpleDataElement
    public static u7a97u53e3 存取物品;

    /**
     * Null until 存取物品$创建完毕 assigns it. Every handler in this class dereferences it, so a key or
     * click event arriving earlier would throw a NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Runs once the form is created. It resolves 主, attaches the five lists as pages, selects the
     * current page and fills each list with five items.
     */
    public void 存取物品$创建完毕() {
        // Fetches a window by name and casts it to u4e3bu7a97u53e3; the cast throws
        // ClassCastException if the returned object is not of that type.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        // Must come after the assignment above, since 主 is null until then.
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are added in the order 图片列表框1 to 图片列表框5, so that order sets each page's position
        // in 滑动页面框1.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // The current page is set only after all five pages exist, so 主.滑动 is applied against the
        // complete page set.
        滑动页面框1.置现行页面2(主.滑动);
        // Lists 1, 2 and 5 receive the same five items, which is why their click handlers are
        // identical; lists 3 and 4 get their own sets. In every list the five calls line up with
        // the Index 0–4 branches of that list's click handler.
        图片列表框4.添加项目("sg4b_item11.png", "\u6559\u6d3e");
        图片列表框4.添加项目("sg4b_item12.png", "\u516c\u544a");
        图片列表框4.添加项目("sg4b_item13.png", "\u4efb\u52a1");
        图片列表框4.添加项目("sg4b_item14.png", "\u90ae\u4ef6");
        图片列表框4.添加项目("sg4b_item15.png", "\u8bbe\u7f6e");
        图片列表框1.添加项目("sg4b_item1.png", "\u72b6\u6001");
        图片列表框1.添加项目("sg4b_item2.png", "\u6302\u673a");
        图片列表框1.添加项目("sg4b_item3.png", "\u6cbb\u7597");
        图片列表框1.添加项目("sg4b_item4.png", "\u7269\u54c1");
        图片列表框1.添加项目("sg4b_item5.png", "\u5b9d\u5e93");
        图片列表框2.添加项目("sg4b_item1.png", "\u72b6\u6001");
        图片列表框2.添加项目("sg4b_item2.png", "\u6302\u673a");
        图片列表框2.添加项目("sg4b_item3.png", "\u6cbb\u7597");
        图片列表框2.添加项目("sg4b_item4.png", "\u7269\u54c1");
        图片列表框2.添加项目("sg4b_item5.png", "\u5b9d\u5e93");
        图片列表框3.添加项目("sg4b_item6.png", "\u526f\u5c06");
        图片列表框3.添加项目("sg4b_item7.png", "\u6392\u884c\u699c");
        图片列表框3.添加项目("sg4b_item8.png", "VIP");
        图片列表框3.添加项目("sg4b_item9.png", "\u64c2\u53f0");
        图片列表框3.添加项目("sg4b_item10.png", "\u597d\u53cb");
        图片列表框5.添加项目("sg4b_item1.png", "\u72b6\u6001");
        图片列表框5.添加项目("sg4b_item2.png", "\u6302\u673a");
        图片列表框5.添加项目("sg4b_item3.png", "\u6cbb\u7597");
        图片列表框5.添加项目("sg4b_item4.png", "\u7269\u54c1");
        图片列表框5.添加项目("sg4b_item5.png", "\u5b9d\u5e93");
    }

    /**
     * Handles a key press on the form. Only KeyCode 4 does anything, sending the same three fields
     * that 按钮3$被单击 sends.
     */
    public void 存取物品$按下某键(int KeyCode, BooleanReferenceParameter blnCancel) {
        // The cancel flag is read and written back unchanged, so this handler never alters whether
        // the key is consumed.
        boolean bln拦截 = blnCancel.get();
        // 4 is the Android back key
        if (KeyCode == 4) {
            // Joins 标签1's caption, 主.更多 converted by 到文本, and 主.ID, using an escaped separator
            // character.
            主.发(标签1.标题() + "\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
        }
        ;
        blnCancel.set(bln拦截);
    }

    /**
     * Public and initialised to "". Within this class it is only read, as the last field of 按钮1's
     * command, so that field stays empty unless other code assigns it.
     */
    @SimpleDataElement
    public String 物品ID = "";

    /**
     * Each Index 0–4 has its own branch, and any other Index matches none and sends nothing.
     * Branches 0, 2, 3 and 4 send a command; branch 1 only changes 主.挂机 and shows a message.
     */
    public void 图片列表框1$表项被单击(int Index) {
        if (Index == 0) {
            主.发("个人信息￡" + 主.ID);
        } ;
        if (Index == 1) {
            // Toggles 主.挂机: true becomes false and false becomes true, and each direction passes
            // its own message to 主.信.
            if (主.挂机) {
                主.挂机 = (boolean) false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = (boolean) true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            } ;
        } ;
        if (Index == 2) {
            主.发("治疗￡" + 主.ID);
        } ;
        // 主.更多 is reset to 1 before it is sent, so this command always carries "1". 按钮3 and the
        // key handler read 主.更多 later and therefore also see 1 after this branch runs.
        if (Index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
        if (Index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
    }

    /**
     * Same branches as 图片列表框1$表项被单击, because list 2 holds the same five items.
     */
    public void 图片列表框2$表项被单击(int Index) {
        if (Index == 0) {
            主.发("个人信息￡" + 主.ID);
        } ;
        if (Index == 1) {
            if (主.挂机) {
                主.挂机 = (boolean) false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = (boolean) true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            } ;
        } ;
        if (Index == 2) {
            主.发("治疗￡" + 主.ID);
        } ;
        if (Index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
        if (Index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
    }

    /**
     * Handles list 3's items. Branches 0, 2 and 3 send only 主.ID after the command word.
     */
    public void 图片列表框3$表项被单击(int Index) {
        if (Index == 0) {
            主.发("查看副将￡" + 主.ID);
        } ;
        if (Index == 1) {
            // Unlike the other branches, this command carries no 主.ID. It has fixed middle fields,
            // 主.更多 (just set to 1) converted with Integer.toString, and a trailing "0".
            主.更多 = 1;
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } ;
        if (Index == 2) {
            主.发("VIP￡" + 主.ID);
        } ;
        if (Index == 3) {
            主.发("进入擂台￡" + 主.ID);
        } ;
        if (Index == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
    }

    /**
     * Handles list 4's items. Field order differs between branches, so servers or parsers reading
     * these commands must follow each one.
     */
    public void 图片列表框4$表项被单击(int Index) {
        if (Index == 0) {
            // Puts 主.ID before the count, the reverse of branches 1 and 2, which send the count
            // first; with 主.更多 reset here it sends "教派￡" + ID + "￡1".
            主.更多 = 1;
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } ;
        if (Index == 1) {
            主.更多 = 1;
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
        if (Index == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
        // Branches 3 and 4 send only the command word and 主.ID, with no count.
        if (Index == 3) {
            主.发("牛逼￡" + 主.ID);
        } ;
        if (Index == 4) {
            主.发("设置￡" + 主.ID);
        } ;
    }

    /**
     * Same branches as 图片列表框1$表项被单击, because list 5 holds the same five items.
     */
    public void 图片列表框5$表项被单击(int Index) {
        if (Index == 0) {
            主.发("个人信息￡" + 主.ID);
        } ;
        if (Index == 1) {
            if (主.挂机) {
                主.挂机 = (boolean) false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = (boolean) true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            } ;
        } ;
        if (Index == 2) {
            主.发("治疗￡" + 主.ID);
        } ;
        if (Index == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
        if (Index == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } ;
    }

    /**
     * Sends "确定" directly followed by 标签1's caption, then 主.ID, 编辑框1's text and 物品ID, all
     * separated by "￡". With the box left at its initial "1", the third field is "1".
     */
    public void 按钮1$被单击() {
        主.发("确定" + 标签1.标题() + "￡" + 主.ID + "￡" + 编辑框1.内容() + "￡" + 物品ID);
    }

    /**
     * Sends 标签1's caption, 主.更多 converted by 到文本, and 主.ID joined by "￡". It does not reset 主.更多,
     * so the count sent is whatever the last handler left there.
     */
    public void 按钮3$被单击() {
        主.发(标签1.标题() + "￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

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
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Read by 按钮1, 按钮3 and the key handler to build commands, and passed to 主.斜阴影 in the creation
     * handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
}
