/*
 * Builds a single form whose controls are all created in code and placed as fractions of the
 * screen width and of the height without the navigation bar. Taps on the form are turned into
 * "￡"-separated text that is handed to 主.发. The constructor runs $define, which creates the
 * controls, registers events by name with EventDispatcher, and then fires 创建完毕 on the form and on
 * each control in turn. The form's own 创建完毕 handler reads the window named "主窗口" into 主, loads
 * five picture lists into the pager 滑动页面框1, and fills each list with five icons. The click
 * handlers map an icon index or a button to one request string, and the page handler records the
 * current page in 主.滑动 and jumps away from the two end pages.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window. It extends u7a97u53e3Impl, and every control built in $define is
 * constructed with that same instance as its parent, reached through the static field 查看教派玩家.
 */
@SimpleObject
public class 查看教派玩家 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define most recently. A second instance of this
     * form overwrites it, and that instance's controls are then parented to the new value.
     */
    @SimpleDataElement
    public static u7a97u53e3 查看教派玩家;
    /**
     * Null until 查看教派玩家$创建完毕 assigns it from 读取窗口("主窗口"). The click and page handlers dereference
     * it, so they depend on that handler having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five picture lists become pager pages 0 to 4 in field-number order. The index that 页面被选择
     * reports is a list's position in that sequence.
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
    public u56feu7247u6846 图片框5;
    /**
     * 按钮13 is the bottom button titled "返回". 按钮1, 按钮2 and 按钮3 are the three member actions, which
     * share one request layout.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public int 教派;
    /**
     * 标签1 is the title text and the only control passed to 主.斜阴影. 标签2 to 标签6 keep the fixed texts
     * set in $define, because nothing in this class changes them.
     */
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
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Read only by the three member buttons, which format it with Integer.toString as the third
     * field. This class never assigns it, so without an outside assignment it is sent as "0".
     */
    @SimpleDataElement
    public int 玩家;
    /**
     * 职位 and 第几 are appended raw as the fourth and fifth fields of the member requests. With their
     * "" defaults, an unset value still yields its separator, so with both unset the request ends
     * in "￡￡".
     */
    @SimpleDataElement
    public String 职位 = "";
    @SimpleDataElement
    public String 第几 = "";
    @SimpleDataElement
    public String 查看者 = "";

    /**
     * Properties are initialised before $define so that the explicit settings there override the
     * defaults.
     */
    public 查看教派玩家() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in code, then registers events, then fires 创建完毕. The form's own 创建完毕
     * fires first, so its handler fills the pager before the children's 创建完毕 calls.
     */
    public void $define() {

        // The static field must be set before any control is built, because each constructor call
        // below takes 查看教派玩家 as its parent.
        查看教派玩家 = (u7a97u53e3) this;
        查看教派玩家.标题("E4A");
        查看教派玩家.背景颜色(0xff400040);
        查看教派玩家.布局(IntegerVariant.getIntegerVariant(4));
        查看教派玩家.显示方式(1);
        查看教派玩家.可否滚动(false);

        // Each control follows the same recipe: construct it with the form as parent, apply
        // default properties, set position and size, then set appearance, and call 可视(true) last.
        // Left and width scale with 取屏幕宽度, while top and height scale with 取屏幕高度_不含导航栏. 取整 plus
        // the int cast turns each product into pixels; for example, 0.05 × 1920 gives 96. These
        // sizes are computed once here, and nothing in this class recomputes them.
        图片框1 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框1);
        // A factor of 0 always gives 0, whatever the screen size.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Colors are ARGB ints. The leading ff is full opacity, so 0xff0088ff is opaque.
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框2);
        // Left edge 0.9 plus width 0.1 ends exactly at the right edge, mirroring 图片框1 at 0 to 0.1.
        // On a 1080-pixel screen this box covers 972 to 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.05 plus height 0.95 reaches the bottom, directly under the 0.05-high title strip
        // 图片框3.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        // 图片框3 spans the full width (factor 1) and the top 0.05 of the height, so it sits above
        // 图片框1 and 图片框2, whose tops start at 0.05.
        图片框3 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        按钮13 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮13);
        // Example on a 1080-pixel-wide screen: 0.581 × 1080 = 627.48, giving 627.
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.796 plus height 0.054 ends at 0.85, above the bottom strip 图片框5, which starts at
        // 0.875. The right edge is 0.581 + 0.313 = 0.894 of the width.
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题("返回");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(true);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        // The action buttons set asset file names through 图片. This one instead takes a resource id
        // through 图片2 and clears its pressed and released images to "".
        按钮13.图片2(R.drawable.fh_an);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        标签1 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签1);
        // Spans 0.1 to 0.9 of the width, the gap between the two side strips 图片框1 and 图片框2.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("查看教派玩家");
        // A background of 0 has alpha 0 and is fully transparent. The text color 0xffffffff is
        // opaque white.
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签2);
        // 标签2 to 标签6 share left 0.125, and their tops step by 0.05 (0.117, 0.167, 0.217, 0.267,
        // 0.317), which equals their 0.05 height, so they stack without gaps. On a 1920-pixel
        // height, 标签2 starts at 224 and 标签6 at 608.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签2 is 0.275 wide and ends at 0.4 of the width. 标签3 to 标签6 are 0.425 wide and end at
        // 0.55, left of 图片框4, which starts at 0.606.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("ID:1");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("今晚打老虎");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("职位：帮主");
        标签4.背景颜色(0);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("声望：1000");
        标签5.背景颜色(0);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("贡献：20000");
        标签6.背景颜色(0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // 图片框4 covers 0.606 to 0.881 of the width and 0.115 to 0.298 of the height, beside the
        // upper labels. Unlike the other picture boxes, it gets no 图像 here, only its background
        // color.
        图片框4 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.可视(true);

        按钮1 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮1);
        // The three action buttons each take 0.225 of the width, starting at 0.125, 0.391 and
        // 0.659. The gaps between them are about 0.04, and the last button ends at 0.884.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three action buttons share top 0.467 and height 0.054, so they form one row ending
        // at 0.521 of the height. That row sits below the last label, which ends at 0.317 + 0.05 =
        // 0.367.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("任命");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The concatenation yields "anniuhuang1.png". Pressing shows "anniuhuang.png", and release
        // restores the first image.
        按钮1.图片("anniuhuang" + (1) + ".png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang" + (1) + ".png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("卸任");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("anniuhuang" + (1) + ".png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang" + (1) + ".png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("开除");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("anniuhuang" + (1) + ".png");
        按钮3.按下图片("anniuhuang.png");
        按钮3.弹起图片("anniuhuang" + (1) + ".png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        图片框5 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.875 plus height 0.125 ends at the bottom of the usable height, behind the pager
        // that starts at 0.885.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff0088ff);
        图片框5.显示方式(1);
        图片框5.图像("xiakuang.png");
        图片框5.可视(true);

        // The pager spans the full width at the bottom. Its pages are the picture lists added in
        // 查看教派玩家$创建完毕, which runs after every control here exists.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(查看教派玩家);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框1);
        // A left edge of 1.0 or more times the width places all five picture lists past the right
        // edge of the form. They are shown as pager pages, added in 查看教派玩家$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffffffff);
        // Five columns hold the five items each list receives, one row per page.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框3);
        // 图片列表框3 and 图片列表框4 use a factor of exactly 1, so their left edge equals the screen width,
        // for example 1080 on a 1080-pixel screen.
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框5);
        // 图片列表框5 starts at 1.075, which is 0.05 further right than 图片列表框1 and 图片列表框2.
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);


        // The strings must match the field names and the "name$event" handler method names
        // exactly. Renaming a control or handler without changing its string silently drops the
        // event.
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "查看教派玩家", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

        // Fires 查看教派玩家$创建完毕, which assigns 主 and fills the pager before any other control's 创建完毕.
        查看教派玩家.创建完毕();
        // The children's 创建完毕 calls run in construction order after the form's own. By the time
        // they fire, 主 is set and the lists already hold their items.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮13.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * The index follows the order of the 添加项目 calls for 图片列表框1. Reordering those calls changes
     * which request each icon sends. Indices outside 0–4 do nothing.
     */
    public void 图片列表框1$表项被单击(int 条目标) {

        // Each index matches the label added at the same position: 0 状态, 1 挂机, 2 治疗, 3 物品, 4 宝库.
        if (条目标 == 0) {
            // Requests are built as "￡"-separated fields, with 主.ID last, appended as text
            // unchanged.
            主.发("个人信息￡" + 主.ID);
        } else if (条目标 == 1) {
            // Toggles 主.挂机 on each click and reports the new state through 主.信.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (条目标 == 2) {
            // This is the two-field form, a keyword followed by 主.ID; for example, "治疗￡42" when
            // 主.ID is "42".
            主.发("治疗￡" + 主.ID);
        } else if (条目标 == 3) {
            // 主.更多 is reset to 1 before every request that carries it, so "1" is always sent. With
            // ID "42", for example, the request is "药品￡1￡42".
            主.更多 = 1;
            // 到文本 here and Integer.toString in other handlers both format the same int 主.更多.
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (条目标 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Same mapping as 图片列表框1 and 图片列表框5, because all three lists receive the same five items. A
     * change to one handler must be copied to the others.
     */
    public void 图片列表框2$表项被单击(int 条目标) {

        if (条目标 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (条目标 == 1) {
            // The toggle flips the one flag on the shared 主, so all three lists act on the same
            // state. Clicking 挂机 in 图片列表框1 and then in 图片列表框2 turns it on and back off.
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (条目标 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (条目标 == 3) {
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (条目标 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Matches the order of 副将, 排行榜, VIP, 擂台 and 好友 added to 图片列表框3.
     */
    public void 图片列表框3$表项被单击(int 条目标) {

        if (条目标 == 0) {
            // Item labels and request keywords differ here: 副将 sends "查看副将", 擂台 sends "进入擂台", and
            // 好友 sends "好友列表".
            主.发("查看副将￡" + 主.ID);
        } else if (条目标 == 1) {
            主.更多 = 1;
            // This request is the only one here that omits 主.ID. It ends with a fixed "0", giving
            // "排行榜￡主将￡等级￡1￡0".
            主.发("排行榜￡主将￡等级￡" + Integer.toString(主.更多) + "￡0");
        } else if (条目标 == 2) {
            主.发("VIP￡" + 主.ID);
        } else if (条目标 == 3) {
            主.发("进入擂台￡" + 主.ID);
        } else if (条目标 == 4) {
            主.更多 = 1;
            主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * Indices follow the items added to 图片列表框4: 教派, 公告, 任务, 邮件, 设置.
     */
    public void 图片列表框4$表项被单击(int 条目标) {

        if (条目标 == 0) {
            主.更多 = 1;
            // Field order is reversed compared with the other requests: ID first, then 主.更多,
            // giving "教派￡42￡1" for ID "42".
            主.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
        } else if (条目标 == 1) {
            主.更多 = 1;
            // Here too the keyword differs from the item text: 公告 sends "公告的", 任务 sends "任务列表",
            // and 邮件 at index 3 sends "牛逼". Searching by label will not find these requests.
            主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (条目标 == 2) {
            主.更多 = 1;
            主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (条目标 == 3) {
            主.发("牛逼￡" + 主.ID);
        } else if (条目标 == 4) {
            主.发("设置￡" + 主.ID);
        }
    }

    /**
     * Same mapping as 图片列表框1. Keep it in step with that handler.
     */
    public void 图片列表框5$表项被单击(int 条目标) {

        if (条目标 == 0) {
            主.发("个人信息￡" + 主.ID);
        } else if (条目标 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                主.挂机 = true;
                主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (条目标 == 2) {
            主.发("治疗￡" + 主.ID);
        } else if (条目标 == 3) {
            // As in the other lists, 主.更多 is left at 1 on the shared 主 after this branch.
            主.更多 = 1;
            主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        } else if (条目标 == 4) {
            主.更多 = 1;
            主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
        }
    }

    /**
     * With 玩家 = 7 and with 职位 and 第几 unset, the text is "任命成员￡", then the converted 主.ID, then
     * "￡7￡￡".
     */
    public void 按钮1$被单击() {

        // 主.ID is parsed as a number and turned back into text, unlike other requests, which
        // append it unchanged. The three member actions share this five-field layout and differ
        // only in the first field.
        主.发("任命成员￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + "￡" + Integer.toString(玩家) + "￡" + 职位 + "￡" + 第几);
    }

    /**
     * Leaves 主.更多 at 1 on the shared 主. That is the same value each other handler that reads it
     * assigns first.
     */
    public void 按钮13$被单击() {

        // The "返回" button does not close this form. It sends "查看成员￡1￡" plus 主.ID.
        主.更多 = 1;
        主.发("查看成员￡" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "￡" + 主.ID);
    }

    /**
     * Uses the same five fields as 按钮1$被单击, with "卸任成员" first. A change to the field order must be
     * made in all three member handlers.
     */
    public void 按钮2$被单击() {

        主.发("卸任成员￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + "￡" + Integer.toString(玩家) + "￡" + 职位 + "￡" + 第几);
    }

    /**
     * Same layout with "开除成员" first. The text is built and passed to 主.发 directly on the click.
     */
    public void 按钮3$被单击() {

        主.发("开除成员￡" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + "￡" + Integer.toString(玩家) + "￡" + 职位 + "￡" + 第几);
    }

    /**
     * Runs once, from the form's 创建完毕 fired at the end of $define. The steps must keep this order:
     * 主 is needed for 斜阴影 and 主.滑动, and the pages must exist before 置现行页面2.
     */
    public void 查看教派玩家$创建完毕() {

        // The form looks up 主窗口 by name, so 主 is shared with that window. 主.滑动 and 主.挂机 therefore
        // persist after this form goes away.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // As a 32-bit int, -65536 has the bits 0xffff0000.
        主.斜阴影(标签1, -65536);
        // Pages are added in order 图片列表框1 to 5, as indices 0 to 4. 滑动页面框1$页面被选择 relies on exactly
        // five pages in this order.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Reopens on the page last stored in 主.滑动. The pager must already hold its pages when this
        // is called.
        滑动页面框1.置现行页面2(主.滑动);
        // The order of the 添加项目 calls for each list sets the item indices the 表项被单击 handlers test.
        // Add and handler must change together.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
        // 图片列表框1, 图片列表框2 and 图片列表框5 get identical items, so their three handlers are copies.
        // 图片列表框3 and 图片列表框4 each have their own set.
        图片列表框1.添加项目("sg4b_item1.png", "状态");
        图片列表框1.添加项目("sg4b_item2.png", "挂机");
        图片列表框1.添加项目("sg4b_item3.png", "治疗");
        图片列表框1.添加项目("sg4b_item4.png", "物品");
        图片列表框1.添加项目("sg4b_item5.png", "宝库");
        图片列表框2.添加项目("sg4b_item1.png", "状态");
        图片列表框2.添加项目("sg4b_item2.png", "挂机");
        图片列表框2.添加项目("sg4b_item3.png", "治疗");
        图片列表框2.添加项目("sg4b_item4.png", "物品");
        图片列表框2.添加项目("sg4b_item5.png", "宝库");
        图片列表框3.添加项目("sg4b_item6.png", "副将");
        图片列表框3.添加项目("sg4b_item7.png", "排行榜");
        图片列表框3.添加项目("sg4b_item8.png", "VIP");
        图片列表框3.添加项目("sg4b_item9.png", "擂台");
        图片列表框3.添加项目("sg4b_item10.png","好友");
        图片列表框5.添加项目("sg4b_item1.png", "状态");
        图片列表框5.添加项目("sg4b_item2.png", "挂机");
        图片列表框5.添加项目("sg4b_item3.png", "治疗");
        图片列表框5.添加项目("sg4b_item4.png", "物品");
        图片列表框5.添加项目("sg4b_item5.png", "宝库");
    }

    /**
     * Stores every selected index in 主.滑动, then overrides it for the two end pages, so only 1 to 3
     * remain stored after a jump.
     */
    public void 滑动页面框1$页面被选择(int 令) {

        主.滑动 = 令;
        // 首尾页为衔接用的重复页，滑到时跳回对应的真实页面
        if (令 == 0) {
            // Selecting index 0 (图片列表框1) moves the pager to index 3 (图片列表框4) and stores 3.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (令 == 4) {
            // Selecting index 4 (图片列表框5) moves the pager to index 1 (图片列表框2), which holds the same
            // five items, and stores 1. Indices 1 to 3 are stored unchanged.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }
}
