/*
 * Builds one window out of com.e4a.runtime components and reacts to its events. The constructor
 * runs $define. That method sets the window's own properties and creates a label, six picture
 * boxes and two buttons, each sized as a fraction of the screen. It then registers ten
 * component/event pairs and calls 创建完毕 on every component. Handlers named component$event hold the
 * behaviour: 分区$创建完毕 loads the "主窗口" window into 主 and starts a rotation on 图片框3, and 图片框3$开启特效完毕
 * restarts that rotation. 主 is shared state, so the handlers that read it depend on 分区$创建完毕 having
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so this instance is itself the parent passed to every component
 * constructor in $define.
 */
@SimpleObject
public class u5206u533a extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance at the start of $define; a second instance would
     * overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 分区;

    /**
     * Assigned only in 分区$创建完毕, from the cast result of 读取窗口("主窗口"). Until then it is null, yet
     * 图片框7$被单击 and 按钮2$被单击 dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    public u5206u533a() {
        // Runs on this before $define, the same order $define uses for each child:
        // initializeProperties first, then the property setters.
        Objects.initializeProperties(this);
        $define(); // 设计器组件属性加载
    }

    @SimpleDataElement
    public Object 分区窗口;
    /**
     * All picture boxes are created in $define. 图片框2 is the only one created with 可视(false), and
     * 图片框3 and 图片框5 are the only ones with 显示方式(3).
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
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Both buttons are created with an empty 标题, empty image strings and 透明度(0).
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Every geometry setter uses one formula: a fraction times 取屏幕宽度() for 左边 and 宽度, or times
     * 取屏幕高度_不含导航栏() for 顶边 and 高度, passed through 取整 and cast to int. For example, with a height
     * of 2000, 标签2's 顶边 is 取整(0.810 × 2000) = 1620. A byte 0 or 1 instead of a fraction pins the
     * component to the edge or spans the full dimension. 分区 must be assigned first because each
     * constructor below receives it.
     */
    public void $define() {
        //******************** 可视化组件代码生成,执行初始化组件属性加载 请勿修改 ********************
        (分区) = (u7a97u53e3) this;
        (分区).标题("E4A");
        (分区).背景颜色(0xff000040);
        (分区).布局(IntegerVariant.getIntegerVariant(4));
        (分区).显示方式(1);
        (分区).可否滚动(false);
        // Each component follows three steps: construct it with 分区 as parent, run
        // initializeProperties, then store it in its field before setting properties through that
        // field.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(分区);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        (标签2).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (标签2).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.810).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (标签2).宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (标签2).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (标签2).标题("十年青春，不负芳华。");
        (标签2).背景颜色(0x00000000);
        (标签2).字体颜色(0xffff0000);
        (标签2).粗体(false);
        (标签2).斜体(false);
        (标签2).对齐方式(7);
        (标签2).字体大小(9.0F);
        (标签2).透明度(255);
        (标签2).可视(true);
        // 图片框7 and 图片框2 share 左边, 宽度, 高度 and the image "xuanqu2.png". They differ only in 顶边
        // (0.108 vs 0.198) and 可视, and 图片框7 carries the click handler.
        u56feu7247u6846Impl picture7Impl = new u56feu7247u6846Impl(分区);
        Objects.initializeProperties(picture7Impl);
        图片框7 = picture7Impl;
        (图片框7).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框7).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框7).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框7).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框7).背景颜色(0x00000000);
        (图片框7).显示方式(1);
        (图片框7).图像("xuanqu2.png");
        (图片框7).可视(true);
        // Spans the full width at the top: 左边 and 顶边 are 0 × screen size, 宽度 is 1 × 取屏幕宽度(), and
        // the height is 0.067 of the screen height.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(分区);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        (图片框1).左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框1).顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框1).宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框1).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框1).背景颜色(0xff0088ff);
        (图片框1).显示方式(1);
        (图片框1).图像("xuanzefenqu.png");
        (图片框1).可视(true);
        // Created with 可视(false); its registered 被按下 and 被弹起 handlers have empty bodies.
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(分区);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        (图片框2).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框2).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框2).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框2).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框2).背景颜色(0x00000000);
        (图片框2).显示方式(1);
        (图片框2).图像("xuanqu2.png");
        (图片框2).可视(false);
        // The fraction 1.009 makes 宽度 larger than 取屏幕宽度(): at 1080 it is 取整(1089.72). Its vertical
        // span of 0.865–0.948 of screen height contains both buttons' span of 0.875–0.938.
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(分区);
        Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        (图片框4).左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框4).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框4).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框4).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框4).背景颜色(0xff0088ff);
        (图片框4).显示方式(1);
        (图片框4).图像("3.jpg");
        (图片框4).可视(true);
        // 按钮2 sits at 0.003 of the width and is 0.344 wide; 按钮1 sits at 0.766 and is 0.238 wide.
        // At a width of 1080 they cover roughly pixels 3–375 and 827–1084.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(分区);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        (按钮2).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (按钮2).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (按钮2).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (按钮2).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (按钮2).标题("");
        (按钮2).字体颜色(0xffffffff);
        (按钮2).粗体(true);
        (按钮2).斜体(false);
        (按钮2).对齐方式(7);
        (按钮2).字体大小(9.0F);
        (按钮2).图片("");
        (按钮2).按下图片("");
        (按钮2).弹起图片("");
        (按钮2).可用(true);
        (按钮2).透明度(0);
        (按钮2).可视(true);
        // Styled exactly like 按钮2; only 左边 and 宽度 differ.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(分区);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        (按钮1).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (按钮1).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (按钮1).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (按钮1).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (按钮1).标题("");
        (按钮1).字体颜色(0xffffffff);
        (按钮1).粗体(true);
        (按钮1).斜体(false);
        (按钮1).对齐方式(7);
        (按钮1).字体大小(9.0F);
        (按钮1).图片("");
        (按钮1).按下图片("");
        (按钮1).弹起图片("");
        (按钮1).可用(true);
        (按钮1).透明度(0);
        (按钮1).可视(true);
        // Its centre is at (0.188 + 0.3125, 0.250 + 0.2085) = (0.5005, 0.4585) of the screen, and
        // 图片框5's is at (0.397 + 0.1015, 0.392 + 0.0675) = (0.4985, 0.4595). The two are nearly
        // concentric, and 图片框3 is the one the handlers rotate.
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(分区);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        (图片框3).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框3).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框3).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框3).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框3).背景颜色(0x00000000);
        (图片框3).显示方式(3);
        (图片框3).图像("666.png");
        (图片框3).可视(true);
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(分区);
        Objects.initializeProperties(picture5Impl);
        图片框5 = picture5Impl;
        (图片框5).左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框5).顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框5).宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        (图片框5).高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        (图片框5).背景颜色(0x00000000);
        (图片框5).显示方式(3);
        (图片框5).图像("6666.png");
        (图片框5).可视(true);
        //调用注册组件事件函数
        EventDispatcher.registerEvent(this, "图片框7", "被按下");
        // Each registration names a component field and an event, matching a method in this class
        // named field$event. Renaming either side means changing these strings too. The
        // registrations sit before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "分区", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被弹起");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被弹起");
        EventDispatcher.registerEvent(this, "分区", "按下某键");
        EventDispatcher.registerEvent(this, "图片框2", "被按下");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "开启特效完毕");
        //调用组件初始化函数
        (分区).创建完毕();
        (标签2).创建完毕();
        (图片框7).创建完毕();
        (图片框1).创建完毕();
        (图片框2).创建完毕();
        (图片框4).创建完毕();
        (按钮2).创建完毕();
        (按钮1).创建完毕();
        (图片框3).创建完毕();
        (图片框5).创建完毕();
        //******************** 代码生成结束 ********************

    }

    /**
     * Order matters here: 主 must be assigned before the 按钮阴影 calls and the 音乐 check read it. The
     * rotation call uses the same arguments as 图片框3$开启特效完毕.
     */
    public void 分区$创建完毕() {
        //******************** 代码开始 ********************
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");//获取 主
        // 按钮阴影 is called on the 主 window object and applied to this window's own buttons, both
        // with colour 0xFFFF0000.
        主.按钮阴影(按钮1, 0xFFFF0000);
        主.按钮阴影(按钮2, 0xFFFF0000);
        (图片框3).旋转特效(0, 360, 10000, ConvHelpers.integer2boolean(0));
        // 主.音乐 is read once, when this window's 创建完毕 handler runs; nothing in this class stops the
        // music afterwards.
        if (主.音乐){
            u5a92u4f53u64cdu4f5c.播放音乐("6.mp3");
        }
        //******************** 代码结束 ********************
    }

    /**
     * 消费掉 is read into a local and written back unchanged, so this handler never alters the flag.
     * Only key code 4 has an effect, and it makes the same call as 按钮1$被单击.
     */
    public void 分区$按下某键(int 键码, BooleanReferenceParameter 消费掉) {
        boolean 消费掉$passer = 消费掉.get();
        // 返回键直接结束程序
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        消费掉.set(消费掉$passer);
    }

    /**
     * Empty body; the name must stay in step with the 图片框2 被弹起 registration in $define.
     */
    public void 图片框2$被弹起(int x, int y) {
        //******************** 代码开始 ********************

        //******************** 代码结束 ********************
    }

    /**
     * Empty body; paired with the 图片框2 被按下 registration.
     */
    public void 图片框2$被按下(int x, int y) {
        //******************** 代码开始 ********************

        //******************** 代码结束 ********************
    }

    /**
     * Repeats the exact 旋转特效(0, 360, 10000, integer2boolean(0)) call from 分区$创建完毕 each time 图片框3
     * raises 开启特效完毕, so the rotation starts again. Change both calls together to keep the first
     * and later runs alike.
     */
    public void 图片框3$开启特效完毕() {
        (图片框3).旋转特效(0, 360, 10000, ConvHelpers.integer2boolean(0));
    }

    /**
     * Identical to 按钮2$被单击: it switches to the window returned by 读取窗口("选角色窗口"), then calls 主.缩 on
     * four picture boxes of 主.选角色窗口. It needs 主 set by 分区$创建完毕 and 主.选角色窗口 to be non-null.
     */
    public void 图片框7$被单击() {
        //******************** 代码开始 ********************
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选角色窗口"));
        // 图片框1 gets the argument 2, while 图片框15, 图片框16 and 图片框14 get 0.
        主.缩(主.选角色窗口.图片框1,2);
        主.缩(主.选角色窗口.图片框15,0);
        主.缩(主.选角色窗口.图片框16,0);
        主.缩(主.选角色窗口.图片框14,0);
        //******************** 代码结束 ********************
    }

    /**
     * Empty body; paired with the 图片框7 被弹起 registration.
     */
    public void 图片框7$被弹起(int x, int y) {
        //******************** 代码开始 ********************

        //******************** 代码结束 ********************
    }

    /**
     * Empty body; paired with the 图片框7 被按下 registration.
     */
    public void 图片框7$被按下(int x, int y) {
        //******************** 代码开始 ********************

        //******************** 代码结束 ********************
    }

    /**
     * Ends the program on click, the same call the key-code-4 branch of 分区$按下某键 makes.
     */
    public void 按钮1$被单击() {
        //******************** 代码开始 ********************
        u5e94u7528u64cdu4f5c.结束程序();
        //******************** 代码结束 ********************
    }

    /**
     * Copy of 图片框7$被单击, with the same window switch and the same four 缩 calls and values; make any
     * change to one of the two in both.
     */
    public void 按钮2$被单击() {
        //******************** 代码开始 ********************
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选角色窗口"));
        主.缩(主.选角色窗口.图片框1,2);
        主.缩(主.选角色窗口.图片框15,0);
        主.缩(主.选角色窗口.图片框16,0);
        主.缩(主.选角色窗口.图片框14,0);
        //******************** 代码结束 ********************
    }

}
