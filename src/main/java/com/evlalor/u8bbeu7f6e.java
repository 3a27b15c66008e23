/*
 * Builds one window in code and wires its buttons and key events to handlers. The constructor runs
 * $define. $define points the static 设置 at this instance and creates three picture boxes, four
 * buttons and one label on it. It sizes each one as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, registers
 * the events, then calls 创建完毕 on the window and on every component. The 创建完毕 handler fetches 主窗口
 * into the field 主, which every handler except 按钮2's reads, so those handlers depend on it having
 * run first.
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

@SimpleObject
public class u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by all instances; each call to $define overwrites it with the
     * instance being built.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置;

    public u8bbeu7f6e() {
        super();
        // Runs before $define, so any value it sets is then replaced by the explicit settings made
        // there.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Null until 设置$创建完毕 assigns it; the click handlers and the key handler read it without a null
     * check.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签3;


    /**
     * Every component follows the same order: construct it on 设置, initialise its properties, store
     * it in its field, then set geometry and appearance. Each coordinate is a fraction times the
     * width or height value, passed through 取整 and cast to int.
     */
    public void $define() {
        u56feu7247u6846Impl pictureBoxImpl;
        u6309u94aeImpl buttonImpl;
        u6807u7b7eImpl labelImpl;

        /* 窗口『设置』 */
        设置 = (u7a97u53e3) this;
        设置.标题("E4A");
        设置.背景颜色(-12582848);
        设置.布局(IntegerVariant.getIntegerVariant(4));
        设置.显示方式(1);
        设置.可否滚动(false);

        /* 创建 图片框1 */
        pictureBoxImpl = new u56feu7247u6846Impl(设置);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846) pictureBoxImpl;
        // A factor of 0 gives left 0. With a width of 1080, the 0.10 factor below gives 108, so
        // 图片框1 covers the left tenth from 5% of the height down to the bottom (0.05 + 0.95 =
        // 1.00).
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);

        图片框1.图像(("gnl_bk.png"));
        图片框1.可视(true);

        /* 创建 图片框2 */
        pictureBoxImpl = new u56feu7247u6846Impl(设置);
        Objects.initializeProperties(pictureBoxImpl);
        图片框2 = (u56feu7247u6846) pictureBoxImpl;
        // Left 0.90 plus width 0.10 ends at the right edge, mirroring 图片框1 on the opposite side.
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);

        图片框2.图像(("gnl1_bk.png"));
        图片框2.可视(true);

        /* 创建 图片框3 */
        pictureBoxImpl = new u56feu7247u6846Impl(设置);
        Objects.initializeProperties(pictureBoxImpl);
        图片框3 = (u56feu7247u6846) pictureBoxImpl;
        // It uses the full width (factor 1) and only the top 0.05 of the height, so it sits
        // directly above the two side strips, which start at 0.05.
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);

        图片框3.图像(("map_tit.png"));
        图片框3.可视(true);

        /* 创建 按钮1 */
        buttonImpl = new u6309u94aeImpl(设置);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae) buttonImpl;
        // With a width of 1080 this is 0.581 × 1080 = 627.48 before 取整. The button spans 0.581 to
        // 0.894 of the width, to the right of 按钮2, which spans 0.10 to 0.40.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题(("返回"));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);

        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片((""));
        按钮1.弹起图片((""));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        /* 创建 按钮2 */
        buttonImpl = new u6309u94aeImpl(设置);
        Objects.initializeProperties(buttonImpl);
        按钮2 = (u6309u94ae) buttonImpl;
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题(("结束游戏"));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);

        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片((""));
        按钮2.弹起图片((""));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        /* 创建 按钮3 */
        buttonImpl = new u6309u94aeImpl(设置);
        Objects.initializeProperties(buttonImpl);
        按钮3 = (u6309u94ae) buttonImpl;
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮3 ends at 0.425 + 0.052 = 0.477 of the height, exactly where 按钮5 starts, so the two
        // stack with no gap; moving or resizing one means checking the other.
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题(("切换角色"));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);

        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片((""));
        按钮3.弹起图片((""));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        /* 创建 按钮5 */
        buttonImpl = new u6309u94aeImpl(设置);
        Objects.initializeProperties(buttonImpl);
        按钮5 = (u6309u94ae) buttonImpl;
        按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.标题(("领取金砖"));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);

        按钮5.图片2(R.drawable.gm_an);
        按钮5.按下图片((""));
        按钮5.弹起图片((""));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        /* 创建 标签3 */
        labelImpl = new u6807u7b7eImpl(设置);
        Objects.initializeProperties(labelImpl);
        标签3 = (u6807u7b7e) labelImpl;
        // Left 0.10 with width 0.8 ends at 0.90, placing the label between the two side strips, in
        // the band just below 图片框3.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题(("设置"));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0F);

        标签3.透明度(255);
        标签3.可视(true);

        // Each component and event pair matches a handler below named component$event, so the
        // strings and the method names have to change together.
        EventDispatcher.registerEvent(this, "设置", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "设置", "创建完毕");


        // Called only after every component exists and every event is registered; 设置's handler for
        // this event uses 标签3, which is already built at this point.
        设置.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮5.创建完毕();
        标签3.创建完毕();
    }

    // 按钮1.被单击
    public void 按钮1$被单击() {
        // Sends 界面刷新 joined by ￡ to 主.ID. After 按钮3 has cleared ID, the string ends right at ￡.
        // The keyCode 4 branch of 设置$按下某键 repeats these two steps.
        主.发(("界面刷新￡"+主.ID));
        主.刚结束战斗=false;
    }

    // 按钮2.被单击
    public void 按钮2$被单击() {
        // Needs nothing from 主, so it works even before 设置$创建完毕 has assigned it.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // 按钮3.被单击
    public void 按钮3$被单击() {
        // ID is cleared before the switch, so a later 按钮1 click or keyCode 4 press sends an empty
        // ID after the separator.
        主.ID="";
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("选角色窗口")));
        // The three 缩 calls reach the picture boxes through 主's 选角色窗口 field, not through the
        // window object just read by name.
        主.缩(主.选角色窗口.图片框15,0);
        主.缩(主.选角色窗口.图片框16,0);
        主.缩(主.选角色窗口.图片框14,0);
    }

    // 按钮5.被单击
    public void 按钮5$被单击() {
        // Passes the fixed string 广告 to 主.发, with no ID appended, unlike the 按钮1 handler.
        主.发(("广告"));
    }

    // 设置.创建完毕
    public void 设置$创建完毕() {
        // This is the only assignment of 主. The cast throws ClassCastException if 读取窗口 returns a
        // window that is not a u4e3bu7a97u53e3.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("主窗口"));
        // Applies 斜阴影 to 标签3 here rather than in $define, because it needs 主, which exists only
        // from the line above.
        主.斜阴影(标签3,0xFFFF0000);
    }

    // 设置.按下某键
    public void 设置$按下某键(int keyCode,BooleanReferenceParameter keyHandled) {
        // The flag is read here and written back unchanged at the end, so this handler leaves
        // keyHandled as it found it for every key, including 4.
        boolean $keyHandled =keyHandled.get();
        // 返回键
        if(keyCode == 4)
        {
            // Identical to 按钮1$被单击, so the key and the button behave alike; edit both together to
            // keep them in step.
            主.发(("界面刷新￡"+主.ID));
            主.刚结束战斗=false;
        }

        keyHandled.set($keyHandled);
    }
}
