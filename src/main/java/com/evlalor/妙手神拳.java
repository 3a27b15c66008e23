/*
 * Builds one E4A window, 妙手神拳, whose constructor lays out twelve labels, five picture boxes, a
 * list box and twenty-one buttons. Every size and position is a fraction of 取屏幕宽度() or
 * 取屏幕高度_不含导航栏(). Each button's 被单击 event is then tied to a method named 按钮N$被单击 in this class.
 * Most handlers build a ￡-separated string and pass it to 主.发, and 主 is assigned only in
 * 妙手神拳$创建完毕, so that handler has to run before them. 按钮5–按钮7 write 押注, which 按钮8–按钮10 read. 按钮11
 * moves 主.更多 in steps of 9 and 按钮12 resets it to 1; the nine 猜 buttons add offsets 0 to 8 to it.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, and `this` is cast to u7a97u53e3 and stored in the static
 * field 妙手神拳. That field is the parent passed to every control constructor in $define.
 */
@SimpleObject // 必须要的注解
public class 妙手神拳 extends u7a97u53e3Impl{
    // 所有本类的变量和控件
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * This field is static and has the same name as the class. In Java, when a simple name could
     * mean either a variable or a type, the variable wins. So 妙手神拳.标题(...) and the later calls on
     * 妙手神拳 go through this field, not the type. Because the field is static, building a second
     * instance overwrites it for both instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 妙手神拳;
    /**
     * Created with false passed to 可视. Only 按钮2$被单击 passes true later. 按钮1$被单击 and 妙手神拳$创建完毕 pass
     * false again.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * 图片框1 to 图片框5 are set up only in $define; no handler in this class reads or changes them
     * afterwards.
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
     * Every 按钮 field has its 被单击 event registered by its name as a string in $define, and has a
     * method named 按钮N$被单击 below. The link is made by text, so renaming a field or a handler
     * without changing the string leaves them unmatched.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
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
    /**
     * 标签8 to 标签16 form nine stacked rows. The 猜 buttons 按钮13 to 按钮21 read back their 标题() text and
     * send it. 标签1 and 标签2 are the two labels passed to 主.斜阴影 in 妙手神拳$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public String 猜="";
    /**
     * Held as text, not a number, because it is concatenated straight into the 发布挑战2 messages. It
     * is empty until 妙手神拳$创建完毕 sets it to "500". After that, 按钮5, 按钮6 and 按钮7 keep it at "500",
     * "1000" or "1500"; these four places are the only ones that assign it.
     */
    @SimpleDataElement
    public String 押注="";
    // 以下是所有控件的创建代码
    public 妙手神拳() {
        // initializeProperties runs on the window before $define. $define then gives each control
        // the same call right after constructing it, before any of that control's properties are
        // set.
        Objects.initializeProperties(this);
        // $define is called only here in this class. Calling it a second time would construct a
        // new set of controls, replace every field, and call registerEvent again for each of the
        // 22 name and event pairs.
        $define();
    }

    /**
     * Works in four phases. It configures the window, builds each control in a fixed order,
     * registers 22 events, and then calls 创建完毕 on the window and on each control. Each control
     * follows the same steps: construct it with the window as parent, call initializeProperties,
     * store it in its field, then set its geometry and appearance.
     */
    public void $define() {
        // Assigned first because each constructor below receives 妙手神拳 as its parent. If this line
        // moved later, the first controls would be passed null, or a window left over from an
        // earlier instance.
        妙手神拳 = (u7a97u53e3) this;
        妙手神拳.标题("E4A");
        妙手神拳.背景颜色(0xff400040);
        妙手神拳.布局(IntegerVariant.getIntegerVariant(4));
        妙手神拳.显示方式(1);
        妙手神拳.可否滚动(false);
        // 生成控件:标签1
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(妙手神拳);
        // Each control block follows this same order. The field has to be assigned before the
        // setters that follow, because they are reached through this.标签1 and not through the local
        // _标签1.
        Objects.initializeProperties(_标签1);
        this.标签1 = _标签1;
        // Each value is a fraction multiplied as variants, passed through 取整 and cast to int. 左边
        // and 宽度 use 取屏幕宽度(); 顶边 and 高度 use 取屏幕高度_不含导航栏(). With a width of 1080 and a height of
        // 1920, 标签1 gets 0.125×1080 = 135 for 左边 and 0.117×1920 = 224.64 before 取整 for 顶边.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The fraction 0.600 starts at 0.125, so this label ends at 0.725 of the width. That is
        // exactly where the right-hand column of 按钮2, 按钮3 and 按钮4 begins, and 按钮2 also shares this
        // label's top of 0.117.
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // No handler in this class passes a new 标题 to 标签1, so this text stays as set here unless
        // other code changes it.
        this.标签1.标题("拥有筹码:10000.当前排名：100");
        this.标签1.背景颜色(0xff400040);
        this.标签1.字体颜色(0xffffff00);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(8.000f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 生成控件:图片框1
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(_图片框1);
        this.图片框1 = _图片框1;
        // A ByteVariant 0 times the width yields 0 on any screen size, so this value does not
        // depend on the device. 图片框3 uses the same form with (byte)1 to get the full width.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.050 plus height 0.950 gives 1.000, so before 取整 this strip reaches the full value
        // of 取屏幕高度_不含导航栏().
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(0xff0088ff);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        // 生成控件:图片框2
        u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(_图片框2);
        this.图片框2 = _图片框2;
        // 图片框2 mirrors 图片框1 on the other side: left 0.900 plus width 0.100 is 1.000. Between the
        // two strips lies the 0.1–0.9 band used by 标签2, 图片框4, 标签8–标签16 and 列表框1.
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(0xff0088ff);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        // 生成控件:图片框3
        u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(_图片框3);
        this.图片框3 = _图片框3;
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top strip is 0.050 high and starts at 0, so it ends exactly at 0.050, where 图片框1
        // and 标签2 begin.
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(0xff000040);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        // 生成控件:标签2
        u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签2);
        this.标签2 = _标签2;
        // 标签2 starts at 0.100 and is 0.800 wide, so it ends at 0.900. It fills exactly the gap
        // between the side strips 图片框1 and 图片框2.
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("赌神大赛");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(10.000f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // 生成控件:图片框4
        u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(_图片框4);
        this.图片框4 = _图片框4;
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.383 places this strip between the 石头/剪刀/布 row, which ends at 0.317 + 0.050
        // = 0.367, and 标签7, which starts at 0.417.
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A fraction of 0.002 makes this a very thin strip: with a height of 1920 it is 3.84
        // before 取整. Unlike the other four picture boxes, it gets no 图像, only a background value.
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(0xffffffff);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        // 生成控件:按钮5
        u6309u94aeImpl _按钮5 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮5);
        this.按钮5 = _按钮5;
        // 按钮5, 按钮6 and 按钮7 share a top of 0.250 and start at 0.125, 0.325 and 0.525, each 0.175
        // wide. Each ends 0.025 before the next, for example 0.125 + 0.175 = 0.300. The last ends
        // at 0.700, again 0.025 before 按钮4 at 0.725 on the same top.
        this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The amount staked comes from the string hard-coded in each handler, not from this 标题.
        // Editing the caption here alone does not change what is sent.
        this.按钮5.标题("500");
        this.按钮5.字体颜色(0xffffffff);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(8.000f);
        // All three stake buttons start with anniu1.png. 妙手神拳$创建完毕 then passes anniu2.png to 按钮5,
        // so the picture marks the stake currently chosen.
        this.按钮5.图片("anniu1.png");
        this.按钮5.按下图片("anniu2.png");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        // 生成控件:按钮6
        u6309u94aeImpl _按钮6 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮6);
        this.按钮6 = _按钮6;
        this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.标题("1000");
        this.按钮6.字体颜色(0xffffffff);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(8.000f);
        this.按钮6.图片("anniu1.png");
        this.按钮6.按下图片("anniu2.png");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        // 生成控件:按钮7
        u6309u94aeImpl _按钮7 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮7);
        this.按钮7 = _按钮7;
        this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.标题("1500");
        this.按钮7.字体颜色(0xffffffff);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(8.000f);
        this.按钮7.图片("anniu1.png");
        this.按钮7.按下图片("anniu2.png");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        // 生成控件:按钮8
        u6309u94aeImpl _按钮8 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮8);
        this.按钮8 = _按钮8;
        // 按钮8, 按钮9 and 按钮10 are 0.125 wide at 0.125, 0.300 and 0.475. This leaves 0.050 between
        // them, since 0.125 + 0.125 = 0.250, and the row ends at 0.600.
        this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The choice number each button sends is fixed in its handler: 1 for 按钮8, 2 for 按钮9 and 3
        // for 按钮10. It is not taken from these captions.
        this.按钮8.标题("石头");
        this.按钮8.字体颜色(0xff0000ff);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(8.000f);
        this.按钮8.图片("huang.png");
        this.按钮8.按下图片("huang2.png");
        this.按钮8.弹起图片("huang.png");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        // 生成控件:按钮9
        u6309u94aeImpl _按钮9 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮9);
        this.按钮9 = _按钮9;
        this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The 按钮9 block repeats 按钮8's settings apart from its left fraction and caption. A change
        // to one choice button's look has to be made in all three blocks.
        this.按钮9.标题("剪刀");
        this.按钮9.字体颜色(0xff0000ff);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(8.000f);
        this.按钮9.图片("huang.png");
        this.按钮9.按下图片("huang2.png");
        this.按钮9.弹起图片("huang.png");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        // 生成控件:按钮10
        u6309u94aeImpl _按钮10 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮10);
        this.按钮10 = _按钮10;
        this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 按钮10 is the third choice button. Its handler sends 3, and its right edge at 0.475 +
        // 0.125 = 0.600 ends the row.
        this.按钮10.标题("布");
        this.按钮10.字体颜色(0xff0000ff);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(8.000f);
        this.按钮10.图片("huang.png");
        this.按钮10.按下图片("huang2.png");
        this.按钮10.弹起图片("huang.png");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        // 生成控件:标签7
        u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签7);
        this.标签7 = _标签7;
        this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.417 plus height 0.033 ends at 0.450, exactly where the first row label 标签8 begins.
        this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("挑战区:");
        this.标签7.背景颜色(0xff400040);
        this.标签7.字体颜色(0xffc06000);
        this.标签7.粗体(true);
        this.标签7.斜体(false);
        this.标签7.对齐方式(6);
        this.标签7.字体大小(9.000f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        // 生成控件:标签8
        u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签8);
        this.标签8 = _标签8;
        this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 starts nine rows at tops 0.450, 0.500, … 0.850, each 0.050 high, so adjacent rows
        // touch and the last ends at 0.900. The background alternates: 标签8, 10, 12, 14 and 16 get
        // 0xff800080, and 标签9, 11, 13 and 15 get 0xff400040.
        this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All nine rows start with this same 标题. The matching 猜 handler sends whatever 标题()
        // returns at the moment of the click.
        this.标签8.标题("（100级）士兵.武士");
        this.标签8.背景颜色(0xff800080);
        this.标签8.字体颜色(0xffffff00);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9.000f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        // 生成控件:标签9
        u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签9);
        this.标签9 = _标签9;
        this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 shares its top fraction of 0.500 with 按钮14, the button whose handler reads this
        // label's 标题.
        this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题("（100级）士兵.武士");
        this.标签9.背景颜色(0xff400040);
        this.标签9.字体颜色(0xffffff00);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9.000f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        // 生成控件:标签10
        u6807u7b7eImpl _标签10 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签10);
        this.标签10 = _标签10;
        this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 3 at 0.550, on the same top as 按钮15.
        this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题("（100级）士兵.武士");
        this.标签10.背景颜色(0xff800080);
        this.标签10.字体颜色(0xffffff00);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9.000f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        // 生成控件:标签11
        u6807u7b7eImpl _标签11 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签11);
        this.标签11 = _标签11;
        this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 4 at 0.600, on the same top as 按钮16.
        this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("（100级）士兵.武士");
        this.标签11.背景颜色(0xff400040);
        this.标签11.字体颜色(0xffffff00);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(9.000f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // 生成控件:标签12
        u6807u7b7eImpl _标签12 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签12);
        this.标签12 = _标签12;
        this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 5 at 0.650, on the same top as 按钮17.
        this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.标题("（100级）士兵.武士");
        this.标签12.背景颜色(0xff800080);
        this.标签12.字体颜色(0xffffff00);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(9.000f);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        // 生成控件:标签13
        u6807u7b7eImpl _标签13 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签13);
        this.标签13 = _标签13;
        this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 6 at 0.700, on the same top as 按钮18.
        this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签13.标题("（100级）士兵.武士");
        this.标签13.背景颜色(0xff400040);
        this.标签13.字体颜色(0xffffff00);
        this.标签13.粗体(false);
        this.标签13.斜体(false);
        this.标签13.对齐方式(4);
        this.标签13.字体大小(9.000f);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        // 生成控件:标签14
        u6807u7b7eImpl _标签14 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签14);
        this.标签14 = _标签14;
        this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 7 at 0.750, on the same top as 按钮19.
        this.标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签14.标题("（100级）士兵.武士");
        this.标签14.背景颜色(0xff800080);
        this.标签14.字体颜色(0xffffff00);
        this.标签14.粗体(false);
        this.标签14.斜体(false);
        this.标签14.对齐方式(4);
        this.标签14.字体大小(9.000f);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        // 生成控件:标签15
        u6807u7b7eImpl _标签15 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签15);
        this.标签15 = _标签15;
        this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 8 at 0.800, on the same top as 按钮20.
        this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签15.标题("（100级）士兵.武士");
        this.标签15.背景颜色(0xff400040);
        this.标签15.字体颜色(0xffffff00);
        this.标签15.粗体(false);
        this.标签15.斜体(false);
        this.标签15.对齐方式(4);
        this.标签15.字体大小(9.000f);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        // 生成控件:标签16
        u6807u7b7eImpl _标签16 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(_标签16);
        this.标签16 = _标签16;
        this.标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 9 at 0.850, on the same top as 按钮21; it ends at 0.900.
        this.标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签16.标题("（100级）士兵.武士");
        this.标签16.背景颜色(0xff800080);
        this.标签16.字体颜色(0xffffff00);
        this.标签16.粗体(false);
        this.标签16.斜体(false);
        this.标签16.对齐方式(4);
        this.标签16.字体大小(9.000f);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        // 生成控件:按钮11
        u6309u94aeImpl _按钮11 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮11);
        this.按钮11 = _按钮11;
        // 按钮11 sits in the right-hand column at 0.725 and is 0.175 wide, the same width as 按钮2,
        // 按钮3, 按钮4 and 按钮12. The nine 猜 buttons in that column are 0.150 wide.
        this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.标题("更多");
        this.按钮11.字体颜色(0xffffffff);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(8.000f);
        this.按钮11.图片("anniu1.png");
        this.按钮11.按下图片("anniu2.png");
        this.按钮11.弹起图片("anniu1.png");
        this.按钮11.可用(true);
        this.按钮11.透明度(255);
        this.按钮11.可视(true);
        // 生成控件:按钮12
        u6309u94aeImpl _按钮12 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮12);
        this.按钮12 = _按钮12;
        this.按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.400 and height 0.042 give a span of 0.400 to 0.442. That puts 按钮12 level with 标签7,
        // which spans 0.417 to 0.450, at the right end of that line.
        this.按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮12.标题("刷新");
        this.按钮12.字体颜色(0xffffffff);
        this.按钮12.粗体(false);
        this.按钮12.斜体(false);
        this.按钮12.对齐方式(7);
        this.按钮12.字体大小(9.000f);
        this.按钮12.图片("an4.png");
        this.按钮12.按下图片("huang2.png");
        this.按钮12.弹起图片("an4.png");
        this.按钮12.可用(true);
        this.按钮12.透明度(255);
        this.按钮12.可视(true);
        // 生成控件:按钮13
        u6309u94aeImpl _按钮13 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮13);
        this.按钮13 = _按钮13;
        // 按钮13 to 按钮21 all start at 0.725 and are 0.150 wide, so they end at 0.875. Each one's top
        // equals the top of one row label: 按钮13 with 标签8 at 0.450, up to 按钮21 with 标签16 at 0.850.
        // That span lies inside the labels' 0.1–0.9 band, and the buttons are created after the
        // labels.
        this.按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.标题("猜");
        this.按钮13.字体颜色(0xffffffff);
        this.按钮13.粗体(false);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(8.000f);
        this.按钮13.图片("hong1.png");
        // 按钮13 is the only 猜 button given hong8.png as its 按下图片; 按钮14 to 按钮21 are given
        // anniuhuang.png.
        this.按钮13.按下图片("hong8.png");
        this.按钮13.弹起图片("hong1.png");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);
        // 生成控件:按钮14
        u6309u94aeImpl _按钮14 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮14);
        this.按钮14 = _按钮14;
        this.按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.500 matches 标签9's top, the label 按钮14$被单击 reads.
        this.按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮14.标题("猜");
        this.按钮14.字体颜色(0xffffffff);
        this.按钮14.粗体(false);
        this.按钮14.斜体(false);
        this.按钮14.对齐方式(7);
        this.按钮14.字体大小(8.000f);
        this.按钮14.图片("hong1.png");
        this.按钮14.按下图片("anniuhuang.png");
        this.按钮14.弹起图片("hong1.png");
        this.按钮14.可用(true);
        this.按钮14.透明度(255);
        this.按钮14.可视(true);
        // 生成控件:按钮15
        u6309u94aeImpl _按钮15 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮15);
        this.按钮15 = _按钮15;
        this.按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.550 matches 标签10's top, the label 按钮15$被单击 reads.
        this.按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮15.标题("猜");
        this.按钮15.字体颜色(0xffffffff);
        this.按钮15.粗体(false);
        this.按钮15.斜体(false);
        this.按钮15.对齐方式(7);
        this.按钮15.字体大小(8.000f);
        this.按钮15.图片("hong1.png");
        this.按钮15.按下图片("anniuhuang.png");
        this.按钮15.弹起图片("hong1.png");
        this.按钮15.可用(true);
        this.按钮15.透明度(255);
        this.按钮15.可视(true);
        // 生成控件:按钮16
        u6309u94aeImpl _按钮16 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮16);
        this.按钮16 = _按钮16;
        this.按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.600 matches 标签11's top, the label 按钮16$被单击 reads.
        this.按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮16.标题("猜");
        this.按钮16.字体颜色(0xffffffff);
        this.按钮16.粗体(false);
        this.按钮16.斜体(false);
        this.按钮16.对齐方式(7);
        this.按钮16.字体大小(8.000f);
        this.按钮16.图片("hong1.png");
        this.按钮16.按下图片("anniuhuang.png");
        this.按钮16.弹起图片("hong1.png");
        this.按钮16.可用(true);
        this.按钮16.透明度(255);
        this.按钮16.可视(true);
        // 生成控件:按钮17
        u6309u94aeImpl _按钮17 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮17);
        this.按钮17 = _按钮17;
        this.按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.650 matches 标签12's top, the label 按钮17$被单击 reads.
        this.按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮17.标题("猜");
        this.按钮17.字体颜色(0xffffffff);
        this.按钮17.粗体(false);
        this.按钮17.斜体(false);
        this.按钮17.对齐方式(7);
        this.按钮17.字体大小(8.000f);
        this.按钮17.图片("hong1.png");
        this.按钮17.按下图片("anniuhuang.png");
        this.按钮17.弹起图片("hong1.png");
        this.按钮17.可用(true);
        this.按钮17.透明度(255);
        this.按钮17.可视(true);
        // 生成控件:按钮18
        u6309u94aeImpl _按钮18 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮18);
        this.按钮18 = _按钮18;
        this.按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.700 matches 标签13's top, the label 按钮18$被单击 reads.
        this.按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮18.标题("猜");
        this.按钮18.字体颜色(0xffffffff);
        this.按钮18.粗体(false);
        this.按钮18.斜体(false);
        this.按钮18.对齐方式(7);
        this.按钮18.字体大小(8.000f);
        this.按钮18.图片("hong1.png");
        this.按钮18.按下图片("anniuhuang.png");
        this.按钮18.弹起图片("hong1.png");
        this.按钮18.可用(true);
        this.按钮18.透明度(255);
        this.按钮18.可视(true);
        // 生成控件:按钮19
        u6309u94aeImpl _按钮19 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮19);
        this.按钮19 = _按钮19;
        this.按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.750 matches 标签14's top, the label 按钮19$被单击 reads.
        this.按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮19.标题("猜");
        this.按钮19.字体颜色(0xffffffff);
        this.按钮19.粗体(false);
        this.按钮19.斜体(false);
        this.按钮19.对齐方式(7);
        this.按钮19.字体大小(8.000f);
        this.按钮19.图片("hong1.png");
        this.按钮19.按下图片("anniuhuang.png");
        this.按钮19.弹起图片("hong1.png");
        this.按钮19.可用(true);
        this.按钮19.透明度(255);
        this.按钮19.可视(true);
        // 生成控件:按钮20
        u6309u94aeImpl _按钮20 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮20);
        this.按钮20 = _按钮20;
        this.按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.800 matches 标签15's top, the label 按钮20$被单击 reads.
        this.按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮20.标题("猜");
        this.按钮20.字体颜色(0xffffffff);
        this.按钮20.粗体(false);
        this.按钮20.斜体(false);
        this.按钮20.对齐方式(7);
        this.按钮20.字体大小(8.000f);
        this.按钮20.图片("hong1.png");
        this.按钮20.按下图片("anniuhuang.png");
        this.按钮20.弹起图片("hong1.png");
        this.按钮20.可用(true);
        this.按钮20.透明度(255);
        this.按钮20.可视(true);
        // 生成控件:按钮21
        u6309u94aeImpl _按钮21 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮21);
        this.按钮21 = _按钮21;
        this.按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.850 matches 标签16's top, the last row and the label 按钮21$被单击 reads.
        this.按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮21.标题("猜");
        this.按钮21.字体颜色(0xffffffff);
        this.按钮21.粗体(false);
        this.按钮21.斜体(false);
        this.按钮21.对齐方式(7);
        this.按钮21.字体大小(8.000f);
        this.按钮21.图片("hong1.png");
        this.按钮21.按下图片("anniuhuang.png");
        this.按钮21.弹起图片("hong1.png");
        this.按钮21.可用(true);
        this.按钮21.透明度(255);
        this.按钮21.可视(true);
        // 生成控件:图片框5
        u56feu7247u6846Impl _图片框5 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(_图片框5);
        this.图片框5 = _图片框5;
        // 图片框5 starts at 0 on both axes, is 0.350 wide and 0.050 high. It lies over the left part
        // of 图片框3's full-width strip and is created after it.
        this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0x00000000);
        this.图片框5.显示方式(1);
        this.图片框5.图像("t_img1.png");
        this.图片框5.可视(true);
        // 生成控件:按钮2
        u6309u94aeImpl _按钮2 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮2);
        this.按钮2 = _按钮2;
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮2, 按钮3 and 按钮4 form a column at 0.725 with tops 0.117, 0.183 and 0.250, each 0.050
        // high.
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This exact text is the string 按钮2$被单击 compares against. If only this line changed, the
        // first click would take that handler's else branch instead of opening the list.
        this.按钮2.标题("当前排行");
        this.按钮2.字体颜色(0xffffffff);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(8.000f);
        this.按钮2.图片("an4.png");
        this.按钮2.按下图片("huang2.png");
        this.按钮2.弹起图片("an4.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // 生成控件:按钮3
        u6309u94aeImpl _按钮3 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮3);
        this.按钮3 = _按钮3;
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题("说明");
        this.按钮3.字体颜色(0xffffffff);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.000f);
        this.按钮3.图片("an4.png");
        this.按钮3.按下图片("huang2.png");
        this.按钮3.弹起图片("an4.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        // 生成控件:按钮4
        u6309u94aeImpl _按钮4 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮4);
        this.按钮4 = _按钮4;
        this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题("记录");
        this.按钮4.字体颜色(0xffffffff);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.000f);
        this.按钮4.图片("an4.png");
        this.按钮4.按下图片("huang2.png");
        this.按钮4.弹起图片("an4.png");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        // 按钮4 is the only button given false for 可视, and no handler in this class passes it true.
        // Its 被单击 event is still registered below.
        this.按钮4.可视(false);
        // 生成控件:列表框1
        u5217u8868u6846Impl _列表框1 = new u5217u8868u6846Impl(妙手神拳);
        Objects.initializeProperties(_列表框1);
        this.列表框1 = _列表框1;
        this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 列表框1 spans 0.1–0.9 across and 0.183 to 0.833 down (0.183 + 0.650). That area overlaps
        // the stake row, the choice row, 图片框4, 标签7 and the row labels down into 标签15 at 0.800. It
        // is created after all of them.
        this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.列表框1.背景颜色(0xff400040);
        this.列表框1.字体大小(9.000f);
        this.列表框1.字体颜色(0xffffff00);
        this.列表框1.背景图片("");
        this.列表框1.可视(false);
        // 生成控件:按钮1
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(_按钮1);
        this.按钮1 = _按钮1;
        // 按钮1 is 0.313 wide from 0.581, so it ends at 0.894; its top is 0.875. It is the only
        // button with an empty 标题 and the only one given its picture through 图片2.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(0xffffffff);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.000f);
        // Unlike the other buttons, this image is a compiled drawable id, not an asset file name.
        // R is unqualified and not imported, so it must be the R class of package com.evlalor.
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // 注册所有控件事件
        EventDispatcher.registerEvent(this,"按钮8","被单击");
        EventDispatcher.registerEvent(this,"按钮12","被单击");
        EventDispatcher.registerEvent(this,"按钮16","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮10","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮13","被单击");
        EventDispatcher.registerEvent(this,"按钮17","被单击");
        EventDispatcher.registerEvent(this,"按钮9","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮20","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮14","被单击");
        EventDispatcher.registerEvent(this,"按钮18","被单击");
        EventDispatcher.registerEvent(this,"按钮19","被单击");
        EventDispatcher.registerEvent(this,"按钮21","被单击");
        EventDispatcher.registerEvent(this,"按钮11","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        // Registered by the window's name, 妙手神拳, which matches the handler 妙手神拳$创建完毕.
        EventDispatcher.registerEvent(this,"妙手神拳","创建完毕");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮15","被单击");
        // 在所有控件创建完毕后执行初始化
        妙手神拳.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        图片框5.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
        // 按钮1 is last here because it was the last control built.
        按钮1.创建完毕();
    }

    // 窗口创建完毕事件

    public void 妙手神拳$创建完毕(){
        // 主 is assigned only here, from 读取窗口 with the key "主窗口". The cast throws
        // ClassCastException if the returned object is not a u4e3bu7a97u53e3. Every other handler
        // that uses 主 depends on this line having run; until then 主 is null and any call through
        // it throws NullPointerException.
        主 =  (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1,0xffff0000);
        主.斜阴影(标签2,0xffff0000);
       // Matches the 当前排行 caption 按钮2 was created with, which is the state 按钮2$被单击 treats as
       // collapsed.
       列表框1.可视(false);
       // Sets the same stake and passes the same three images as 按钮5$被单击, so the screen opens with
       // 500 chosen. The anniu1.png given to all three in $define is overridden here.
       押注="500";
       按钮5.图片("anniu2.png");
       按钮6.图片("anniu1.png");
       按钮7.图片("anniu1.png");
    }


    // 控件按钮1的 单击事件

    public void 按钮1$被单击(){
     // Forces the ranking toggle back to its collapsed pair, the 当前排行 caption and false for 可视,
     // whatever it was before, so the next 按钮2 click opens the list again. The string passed to 发
     // holds only the 进入擂台 prefix and 主.ID.
     按钮2.标题("当前排行");
       列表框1.可视(false);
     主.发("进入擂台￡"+主.ID);
    }


    // 控件按钮10的 单击事件

    public void 按钮10$被单击(){
    // Same shape as 按钮8 and 按钮9, with choice 3. With 押注 at "1500" the string is 发布挑战2￡3￡银两￡1500￡
    // followed by 主.ID.
    主.发("发布挑战2￡3￡银两￡"+押注+"￡"+主.ID);
    }


    // 控件按钮11的 单击事件

    public void 按钮11$被单击(){
    // The sum goes through IntegerVariant and ByteVariant and is read back with getInteger, so
    // 主.更多 stays an int. From 1, as 按钮12 sets it, clicks give 10, 19, 28. Nine is the number of 猜
    // buttons, whose offsets run 0 to 8: with 1 they send 1 to 9, and after one step they send 10
    // to 18.
    主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getInteger();
    // Sent after the increment, so the string carries the new value. Going from 1 to 10 passes
    // 妙手神拳￡10￡ plus 主.ID to 发. This handler uses Integer.toString, while the 猜 handlers use 到文本.
    主.发("妙手神拳￡"+Integer.toString(主.更多)+"￡"+主.ID);
    }


    // 控件按钮12的 单击事件

    public void 按钮12$被单击(){
       // Resets to 1, not 0, so 按钮13 then sends 1 and 按钮21 sends 9. The string has the same 妙手神拳
       // prefix as 按钮11's; the two differ only in the number.
       主.更多=1;
     主.发("妙手神拳￡"+Integer.toString(主.更多)+"￡"+主.ID);
    }


    // 控件按钮13的 单击事件

    public void 按钮13$被单击(){
    // Offset 0. This handler passes the int 主.更多 itself to 到文本, whereas 按钮14 to 按钮21 add 1 to 8
    // and pass the double from getDouble. The last field is 标签8.标题(), read at click time, so the
    // row's text and its number are sent together.
    主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID+"￡"+标签8.标题());
    }


    // 控件按钮14的 单击事件

    public void 按钮14$被单击(){
      // Offset 1, paired with 标签9. With 主.更多 at 10, the number part is 10 + 1 = 11, summed as
      // variants and converted with getDouble before 到文本.
      主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble())+"￡"+主.ID+"￡"+标签9.标题());
    }


    // 控件按钮15的 单击事件

    public void 按钮15$被单击(){
    // Offset 2, paired with 标签10. Each 猜 handler reads the label whose top fraction equals its own
    // button's, here 0.550.
    主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble())+"￡"+主.ID+"￡"+标签10.标题());
    }


    // 控件按钮16的 单击事件

    public void 按钮16$被单击(){
    // Offset 3, paired with 标签11. With 主.更多 at 1, the number part is 4.
    主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())+"￡"+主.ID+"￡"+标签11.标题());
    }


    // 控件按钮17的 单击事件

    public void 按钮17$被单击(){
      // Offset 4, paired with 标签12. With 主.更多 at 19, after two 按钮11 clicks from 1, the number part
      // is 23.
      主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())+"￡"+主.ID+"￡"+标签12.标题());
    }


    // 控件按钮18的 单击事件

    public void 按钮18$被单击(){
      // Offset 5, paired with 标签13. The fields are always in this order: 开始猜2, number, 主.ID, label
      // text.
      主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble())+"￡"+主.ID+"￡"+标签13.标题());
    }


    // 控件按钮19的 单击事件

    public void 按钮19$被单击(){
      // Offset 6, paired with 标签14. Adding a tenth row would need a new offset here and a matching
      // change to the 9 added by 按钮11.
      主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble())+"￡"+主.ID+"￡"+标签14.标题());
    }


    // 控件按钮2的 单击事件

    public void 按钮2$被单击(){
    // The branch depends on an exact String.equals against the current 标题. Any other text,
    // including the 收起排行 this branch writes, takes the else path. Only opening passes a string to
    // 主.发; closing is handled locally. For example, the first click writes 收起排行, passes true and
    // sends 妙手神拳排行￡ plus the ID; the second click restores 当前排行 and passes false.
    if (按钮2.标题().equals("当前排行")) {
    按钮2.标题("收起排行");
     列表框1.可视(true);
      主.发("妙手神拳排行￡"+主.ID);
    }else{
    按钮2.标题("当前排行");
     列表框1.可视(false);
    }
    }


    // 控件按钮20的 单击事件

    public void 按钮20$被单击(){
    // Offset 7, paired with 标签15. With 主.更多 at 10, the number part is 17.
    主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble())+"￡"+主.ID+"￡"+标签15.标题());
    }


    // 控件按钮21的 单击事件

    public void 按钮21$被单击(){
    // Offset 8, paired with 标签16, the largest offset. With 主.更多 at 1 it sends 9, one below the 10
    // that 按钮11 would set next, so the values do not overlap between steps.
    主.发("开始猜2￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble())+"￡"+主.ID+"￡"+标签16.标题());
    }


    // 控件按钮3的 单击事件

    public void 按钮3$被单击(){
     // The string holds only the fixed prefix and 主.ID.
     主.发("妙手神拳说明￡"+主.ID);
    }


    // 控件按钮4的 单击事件

    public void 按钮4$被单击(){
     // This handler is registered, but 按钮4 was given false for 可视 in $define.
     主.发("妙手神拳记录￡"+主.ID);
    }


    // 控件按钮5的 单击事件

    public void 按钮5$被单击(){
       // 按钮5, 按钮6 and 按钮7 act as one choice group. Each writes its own amount to 押注, passes
       // anniu2.png to its own 图片 and anniu1.png to the other two. After any of these clicks,
       // exactly one of the three shows anniu2.png.
       押注="500";
       按钮5.图片("anniu2.png");
       按钮6.图片("anniu1.png");
       按钮7.图片("anniu1.png");
    }


    // 控件按钮6的 单击事件

    public void 按钮6$被单击(){
       // "1000" is a literal here, not read from 按钮6.标题(). 按钮8 to 按钮10 pick it up at their next
       // click, because they read 押注 at that moment.
       押注="1000";
       按钮5.图片("anniu1.png");
       按钮6.图片("anniu2.png");
       按钮7.图片("anniu1.png");
    }


    // 控件按钮7的 单击事件

    public void 按钮7$被单击(){
       // All three images are set, not only the previously chosen one, because no state records
       // which button was chosen before.
       押注="1500";
       按钮5.图片("anniu1.png");
       按钮6.图片("anniu1.png");
       按钮7.图片("anniu2.png");
    }


    // 控件按钮8的 单击事件

    public void 按钮8$被单击(){
    // The fields, joined by ￡, are 发布挑战2, choice 1 (the 石头 button), 银两, the current 押注 and 主.ID.
    // Choosing 1000 and then clicking here sends 发布挑战2￡1￡银两￡1000￡ plus the ID.
    主.发("发布挑战2￡1￡银两￡"+押注+"￡"+主.ID);
    }


    // 控件按钮9的 单击事件

    public void 按钮9$被单击(){
    // Choice 2, for the 剪刀 button. Apart from that number the string is built exactly as in
    // 按钮8$被单击 and 按钮10$被单击.
    主.发("发布挑战2￡2￡银两￡"+押注+"￡"+主.ID);
    }
}
