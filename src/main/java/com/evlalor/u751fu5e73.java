/*
 * Builds one app screen in code and answers two events on it. The constructor runs $define, which
 * makes the instance its own window, creates seven child components with that window as parent,
 * and sizes each one as a fraction of the screen size values. $define then registers a click event
 * and a ready event and calls 创建完毕 on the window and every child. The ready handler looks up the
 * window named "主窗口" and stores it in 主. The click handler sends a text message through 主, so it
 * relies on the ready handler having run first.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u751fu5e73 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 生平;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * initializeProperties(this) runs before $define, so every property set in $define comes after
     * it.
     */
    public u751fu5e73()  {
        Objects.initializeProperties(this);
        $define();

    }

    public void $define() {
        // Must come first: each component below is constructed with 生平 as parent, and on the first
        // construction the static would still be null without this assignment.
        生平 = (u7a97u53e3) this;
        生平.标题("E4A");
        生平.背景颜色(0xff400040);
        生平.布局(IntegerVariant.getIntegerVariant(4));
        生平.显示方式(1);
        生平.可否滚动(false);

        // Each component follows the same order: construct the Impl with 生平, run
        // initializeProperties, store it under its interface type, then set properties. 左边 and 宽度
        // are fractions of 取屏幕宽度, while 顶边 and 高度 are fractions of 取屏幕高度_不含导航栏, cut to int by 取整;
        // a byte 0 factor gives 0.
        final u56feu7247u6846Impl np1 = new u56feu7247u6846Impl(生平);
        Objects.initializeProperties(np1);
        图片框1 = (u56feu7247u6846) np1;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.05 top plus a 0.95 height reaches the full 取屏幕高度_不含导航栏 value; with 2000 that is 100
        // + 1900 = 2000.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        final u56feu7247u6846Impl np2 = new u56feu7247u6846Impl(生平);
        Objects.initializeProperties(np2);
        图片框2 = (u56feu7247u6846) np2;
        // Starts at 0.9 of the width, so 图片框1 (0 to 0.1) and this box (0.9 to 1.0) frame the
        // middle 0.8 that 标签2 and 列表框1 use.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        final u56feu7247u6846Impl np3 = new u56feu7247u6846Impl(生平);
        Objects.initializeProperties(np3);
        图片框3 = (u56feu7247u6846) np3;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte 1 factor makes the width equal the full 取屏幕宽度 value, and the 0.05 height fills
        // the band above 图片框1's 0.05 top.
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        final u6807u7b7eImpl nb2 = new u6807u7b7eImpl(生平);
        Objects.initializeProperties(nb2);
        标签2 = (u6807u7b7e) nb2;
        // Spans 0.1 to 0.9 across and 0.05 to 0.10 down, ending where 列表框1 begins at 0.1.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("生平");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10F);
        标签2.透明度(255);
        标签2.可视(true);

        final u56feu7247u6846Impl np5 = new u56feu7247u6846Impl(生平);
        Objects.initializeProperties(np5);
        图片框5 = (u56feu7247u6846) np5;
        // Placed at 0 and 0 in the same 0.05 band as 图片框3, covering its first 0.35 of the width.
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(1);
        图片框5.图像("t_img1.png");
        图片框5.可视(true);

        final u6309u94aeImpl nb1 = new u6309u94aeImpl(生平);
        Objects.initializeProperties(nb1);
        按钮1 = (u6309u94ae) nb1;
        // 0.581 + 0.313 = 0.894 of the width, so the right edge stays left of 图片框2 at 0.9. With a
        // width of 1080 this gives 627.48 + 338.04 = 965.52, short of 972, before 取整.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.875 leaves a gap below 列表框1, which ends at 0.1 + 0.75 = 0.85.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        final u5217u8868u6846Impl nl1 = new u5217u8868u6846Impl(生平);
        Objects.initializeProperties(nl1);
        列表框1 = (u5217u8868u6846) nl1;
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(9F);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(true);

        // The object and event names match the handler methods 按钮1$被单击 and 生平$创建完毕. Registration
        // comes before the 创建完毕 calls, so both handlers are registered when those calls run.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "生平", "创建完毕");
        // Called on the window first, then on each child in creation order.
        生平.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        列表框1.创建完毕();

}
    @SimpleDataElement
    public String 真假 = "";

    /**
     * Builds a ￡-separated message from 主's fields and hands it to 主.发. With ID 7 and 副将ID 3, the
     * else branch sends "玩家信息￡3￡7", while the 真 branch sends "个人信息￡7".
     */
    public void 按钮1$被单击() {
        if (真假.equals("真")) {
            主.发("个人信息￡" + 主.ID);
        }
        else {
            主.发("玩家信息￡" + 主.副将ID + "￡" + 主.ID);
        }
    }

 public void 生平$创建完毕() {
        // The result of 读取窗口 is cast to u4e3bu7a97u53e3. This must run before the 斜阴影 call below
        // and before any 按钮1 click, since both use 主.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Passes 标签2 to 主; $define creates 标签2 before any 创建完毕 call, so it already exists here.
        主.斜阴影(标签2, 0xffff0000);
}
}
