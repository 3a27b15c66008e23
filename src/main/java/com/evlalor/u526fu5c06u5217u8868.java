/*
 * Builds one E4A form (the class below, which is also the window it registers as 副将列表) that shows
 * ten rows of entries, each with a "战" button, plus a bottom strip of five swipeable icon grids.
 * $define creates every component with positions given as fractions of the screen size, registers
 * the event handlers named component$event, and then calls 创建完毕 on the window and on each
 * component. The 副将列表$创建完毕 handler fetches the shared 主窗口 object into 主, fills the icon grids and
 * sets up the swipe pages. Every later handler works by building a ￡-separated text command and
 * passing it to 主.发, or by changing flags held on 主 (挂机, 更多, 老虎, 滑动, 刚结束战斗). 主 is only set by the
 * window's 创建完毕 handler, so each other handler relies on that one having run first.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose public fields are the form's components; E4A's runtime reaches them and their
 * handlers by name, so the field names must stay equal to the strings passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u526fu5c06u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static slot that $define points at the instance under construction. Each new instance
     * overwrites it, so it always refers to the most recently built form, and $define uses it as
     * the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 副将列表;
    /**
     * Handle to the window loaded under the name 主窗口. It is null until 副将列表$创建完毕 assigns it. Every
     * click, key and page handler below dereferences it, and all of them read and write its shared
     * fields 挂机, 更多, 老虎, 滑动, 刚结束战斗 and ID.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Five icon grids. They are created off screen to the right and then become the pages of
     * 滑动页面框1, in the order 1 to 5, inside the window's 创建完毕 handler.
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
    /**
     * Picture boxes 1, 2, 3 and 9 are the frame: left and right side strips, a top bar and a
     * bottom bar. Boxes 4 to 7 are small clickable icons inside the rows, box 8 sits at the top
     * left with no image, and boxes 10 and 11 are central images, with box 10 spinning nonstop.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * 按钮1 is the only button with a caption other than "战". 按钮2 to 按钮11 form a column over rows 1
     * to 10, and each sends its row number from 1 to 10.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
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
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * 标签1 is the title at the top of the form, and its caption chooses which command the row
     * buttons send. 标签2 to 标签11 are rows 1 to 10. 标签12 is an eleventh row whose click always calls
     * 获学技能.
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
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Caption-only label placed at the top of the form next to 图片框8. It has no handler registered
     * in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签地图;
    /**
     * Swipe container whose pages are the five icon grids. It is placed across the bottom band of
     * the screen, over 图片框9.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Runs the runtime's property initialization on the form itself before $define. That way the
     * setters called in $define work on an initialized window.
     */
    public u526fu5c06u5217u8868() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds the whole form in a fixed order: window settings, then each component, then event
     * registration, then the 创建完毕 calls. Every component is created with this.副将列表 as its parent,
     * so that field must be assigned on the first line. Each size or position is a fraction
     * multiplied by the screen width (for left and width) or by the screen height without the
     * navigation bar (for top and height), then cut to an int by 取整. This keeps the layout
     * proportional on every device.
     */
    public void $define() {
        // The form registers itself as the static window reference before any component is
        // created, because each Impl constructor below receives this.副将列表 as its parent.
        this.副将列表 = (u7a97u53e3)this;
        this.副将列表.标题("E4A");
        // Opaque ARGB colour given as a signed int. The window's 创建完毕 handler replaces it later
        // with another value.
        this.副将列表.背景颜色(-16777152);
        this.副将列表.布局(IntegerVariant.getIntegerVariant(4));
        this.副将列表.显示方式(1);
        this.副将列表.可否滚动(false);
        // Central image. For a 1080-wide screen with 1920 usable pixels of height, left = 0.188 ×
        // 1080 = 203.04, which 取整 cuts to 203. Top = 0.25 × 1920 = 480, and width = 0.625 × 1080 =
        // 675.
        this.图片框10 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        // Each component gets initializeProperties right after construction and before its setters
        // run. The same pattern repeats for every component below.
        Objects.initializeProperties(this.图片框10);
        this.图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框10.背景颜色(0);
        this.图片框10.显示方式(3);
        // Its rotation is started by the window's 创建完毕 handler and restarted by 图片框10$开启特效完毕 each
        // time it finishes, so the image keeps turning.
        this.图片框10.图像("666.png");
        this.图片框10.可视(true);
        // Smaller image drawn over the centre of 图片框10. It starts at 0.397 of the width and spans
        // 0.203 of it, ending at 0.6.
        this.图片框11 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框11);
        this.图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框11.背景颜色(0);
        this.图片框11.显示方式(3);
        this.图片框11.图像("6666.png");
        this.图片框11.可视(true);
        // Left side strip, from x = 0 to 0.1 of the width. The row labels start at exactly 0.1, so
        // they sit flush against it.
        this.图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        // Right side strip from 0.9 to 1.0 of the width. That is the point where the 0.8-wide
        // labels starting at 0.1 end.
        this.图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        // Bottom bar that spans the full width, from 0.875 of the height down to 0.875 + 0.125 =
        // 1.0.
        this.图片框9 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框9);
        this.图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框9.背景颜色(-16742145);
        this.图片框9.显示方式(1);
        this.图片框9.图像("xiakuang.png");
        this.图片框9.可视(true);
        // Top bar at the origin, full width and 0.05 of the height tall. On a 1920-pixel height
        // that is 96 pixels, the same height as one row.
        this.图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        // Button with the caption "返回". Its click, like the hardware back key, sends the refresh
        // command and clears 主.刚结束战斗. It spans 0.581 to 0.894 of the width, just short of the
        // right strip at 0.9.
        this.按钮1 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题("返回");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        // Image comes from the packaged drawable resource fh_an instead of a file name. Both state
        // images are set to the empty string.
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Title label. Its caption acts as a mode switch read by every row button handler: "副将"
        // selects the 战休切换 command, "副将使用洗炼丹" selects 副将洗点丹, and any other caption makes the
        // buttons send nothing.
        this.标签1 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("副将");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // First of ten row labels (标签2 to 标签11). They share the left edge 0.1 and width 0.8, and
        // each row's top is 0.05 of the height below the previous one. On a 1920-pixel height the
        // rows start at 288 and step by 96, with a height of 96, so the rows touch with no gap.
        this.标签2 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The escaped caption here is the same one that 标签3 to 标签11 start with. A click on any of
        // these rows sends 查副将 unless the caption has been changed to the 获学技能 text.
        this.标签2.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签2.背景颜色(-16777216);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(11.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // First row button, at the same top (0.15) as 标签2. Its left edge is 0.725 × 1080 = 783,
        // which lies inside the label's span from 108 to 972, so the button is drawn over the
        // right part of the row.
        this.按钮2 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题("战");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(8.0f);
        // Uses separate file images for normal, pressed (lane.png) and released states. 按钮3 to
        // 按钮11 repeat the same three images.
        this.按钮2.图片("lan.png");
        this.按钮2.按下图片("lane.png");
        this.按钮2.弹起图片("lan.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.标签3 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        // Rows alternate between two background colours as they are laid out here. The window's
        // 创建完毕 handler later repaints the even-numbered labels 2 to 12 with one shared colour,
        // while the odd ones keep this value.
        this.标签3.背景颜色(-16777152);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(11.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签4.背景颜色(-16777088);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(11.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.标签5 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签5.背景颜色(-16777152);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(11.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.标签6 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签6.背景颜色(-16777088);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(11.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        this.标签7 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签7.背景颜色(-16777152);
        this.标签7.字体颜色(-1);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(11.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        this.标签8 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签8.背景颜色(-16777088);
        this.标签8.字体颜色(-1);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(11.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        this.标签9 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签9.背景颜色(-16777152);
        this.标签9.字体颜色(-1);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(11.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        this.标签10 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签10);
        this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签10.背景颜色(-16777088);
        this.标签10.字体颜色(-1);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(11.0f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        this.标签11 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签11);
        this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("\uff08100\u7ea7\uff09\u58eb\u5175.\u6b66\u58eb");
        this.标签11.背景颜色(-16777152);
        this.标签11.字体颜色(-1);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(11.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        this.标签12 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签12);
        this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Eleventh row at 0.65 of the height, below all the buttons: the last button, 按钮11, sits
        // at 0.6. Its caption already equals the text the other row handlers compare against, and
        // its own handler calls 获学技能 without checking.
        this.标签12.标题("获学技能的历史副将");
        this.标签12.背景颜色(-16777088);
        this.标签12.字体颜色(-1);
        this.标签12.粗体(true);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(11.0f);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        // Buttons 3 to 11 repeat 按钮2's settings. Only the top changes, stepping 0.05 each time so
        // that each one lines up with the label for the same row number.
        this.按钮3 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题("战");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(8.0f);
        this.按钮3.图片("lan.png");
        this.按钮3.按下图片("lane.png");
        this.按钮3.弹起图片("lan.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮4 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题("战");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(8.0f);
        this.按钮4.图片("lan.png");
        this.按钮4.按下图片("lane.png");
        this.按钮4.弹起图片("lan.png");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        this.按钮5 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.标题("战");
        this.按钮5.字体颜色(-1);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(8.0f);
        this.按钮5.图片("lan.png");
        this.按钮5.按下图片("lane.png");
        this.按钮5.弹起图片("lan.png");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        this.按钮6 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮6);
        this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.标题("战");
        this.按钮6.字体颜色(-1);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(8.0f);
        this.按钮6.图片("lan.png");
        this.按钮6.按下图片("lane.png");
        this.按钮6.弹起图片("lan.png");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        this.按钮7 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮7);
        this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The one width in the column that differs: 0.116 of the width against 0.119 for the other
        // row buttons.
        this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.标题("战");
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(8.0f);
        this.按钮7.图片("lan.png");
        this.按钮7.按下图片("lane.png");
        this.按钮7.弹起图片("lan.png");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        this.按钮8 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮8);
        this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮8.标题("战");
        this.按钮8.字体颜色(-1);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(8.0f);
        this.按钮8.图片("lan.png");
        this.按钮8.按下图片("lane.png");
        this.按钮8.弹起图片("lan.png");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        this.按钮9 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮9);
        this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.标题("战");
        this.按钮9.字体颜色(-1);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(8.0f);
        this.按钮9.图片("lan.png");
        this.按钮9.按下图片("lane.png");
        this.按钮9.弹起图片("lan.png");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        this.按钮10 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮10);
        this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.标题("战");
        this.按钮10.字体颜色(-1);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(8.0f);
        this.按钮10.图片("lan.png");
        this.按钮10.按下图片("lane.png");
        this.按钮10.弹起图片("lan.png");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        this.按钮11 = (u6309u94ae)new u6309u94aeImpl(this.副将列表);
        Objects.initializeProperties(this.按钮11);
        this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮11.标题("战");
        this.按钮11.字体颜色(-1);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(8.0f);
        this.按钮11.图片("lan.png");
        this.按钮11.按下图片("lane.png");
        this.按钮11.弹起图片("lan.png");
        this.按钮11.可用(true);
        this.按钮11.透明度(255);
        this.按钮11.可视(true);
        // Icon inside row 1: top 0.154, just under 标签2's 0.15, left 0.525, with a size of 0.025 ×
        // 0.042 of the screen. Clicking it sends a 移动出战副 command naming two entries.
        this.图片框4 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(1);
        this.图片框4.图像("zhen.PNG");
        this.图片框4.可视(true);
        // Inside row 2 at left 0.575. 图片框7 sits in the same row at 0.525, so row 2 carries two of
        // these icons side by side.
        this.图片框5 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框5);
        this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.图像("zhen.PNG");
        this.图片框5.可视(true);
        // Inside row 3. It uses the zhen1.png image, as 图片框7 does, while 图片框4 and 图片框5 use
        // zhen.PNG.
        this.图片框6 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框6);
        this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.背景颜色(0);
        this.图片框6.显示方式(1);
        this.图片框6.图像("zhen1.png");
        this.图片框6.可视(true);
        this.图片框7 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(1);
        this.图片框7.图像("zhen1.png");
        this.图片框7.可视(true);
        // Top-left box over the title bar, 0.4 of the width wide. It is given no image, only a
        // transparent background.
        this.图片框8 = (u56feu7247u6846)new u56feu7247u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片框8);
        this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框8.背景颜色(0);
        this.图片框8.显示方式(1);
        this.图片框8.可视(true);
        // Starts where 图片框8 ends (0.4 of the width) and spans 0.225 of it. Colour -1 is opaque
        // white text.
        this.标签地图 = (u6807u7b7e)new u6807u7b7eImpl(this.副将列表);
        Objects.initializeProperties(this.标签地图);
        this.标签地图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签地图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签地图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签地图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签地图.标题("标签");
        this.标签地图.背景颜色(0);
        this.标签地图.字体颜色(-1);
        this.标签地图.粗体(false);
        this.标签地图.斜体(false);
        this.标签地图.对齐方式(7);
        this.标签地图.字体大小(9.0f);
        this.标签地图.透明度(255);
        this.标签地图.可视(true);
        // Swipe container from 0.885 of the height with height 0.121, so on a 1920-pixel height it
        // spans roughly 1699 to 1931. Its pages are added and its page-change handling is set up
        // in the window's 创建完毕 handler.
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(this.副将列表);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视(true);
        // Left is 1.025 × 1080 = 1107, past the right edge of a 1080-wide screen, so the grid is
        // not visible at its own position; it is shown as page 0 of 滑动页面框1. It has five columns
        // with 15-pixel spacing and 60 × 60 images, while grids 2 to 5 use 64 × 64.
        this.图片列表框1 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片列表框1);
        this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(9.0f);
        this.图片列表框1.字体颜色(-1);
        this.图片列表框1.列数(5);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(60);
        this.图片列表框1.图片高度(60);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        // Page 1 of the swipe container. The window's 创建完毕 handler fills it with the same five
        // items as 图片列表框1 and 图片列表框5, and its click handler matches theirs.
        this.图片列表框2 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片列表框2);
        this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色(0);
        this.图片列表框2.字体大小(9.0f);
        this.图片列表框2.字体颜色(-1);
        this.图片列表框2.列数(5);
        this.图片列表框2.行间距(15);
        this.图片列表框2.列间距(15);
        this.图片列表框2.图片宽度(64);
        this.图片列表框2.图片高度(64);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视(true);
        // Page 2, filled with the five items whose clicks send commands other than the status ones
        // (查看副将, 排行榜, VIP, 进入擂台, 好友列表).
        this.图片列表框3 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片列表框3);
        this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.背景颜色(0);
        this.图片列表框3.字体大小(9.0f);
        this.图片列表框3.字体颜色(-1);
        this.图片列表框3.列数(5);
        this.图片列表框3.行间距(15);
        this.图片列表框3.列间距(15);
        this.图片列表框3.图片宽度(64);
        this.图片列表框3.图片高度(64);
        this.图片列表框3.背景图片("");
        this.图片列表框3.可视(true);
        // Page 3, filled with the five items 教派, 公告, 任务, 邮件 and 设置.
        this.图片列表框4 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片列表框4);
        this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.背景颜色(0);
        this.图片列表框4.字体大小(9.0f);
        this.图片列表框4.字体颜色(-1);
        this.图片列表框4.列数(5);
        this.图片列表框4.行间距(15);
        this.图片列表框4.列间距(15);
        this.图片列表框4.图片宽度(64);
        this.图片列表框4.图片高度(64);
        this.图片列表框4.背景图片("");
        this.图片列表框4.可视(true);
        // Page 4, the last page. It carries the same items and handler as page 1, and 滑动页面框1$页面被选择
        // moves the view to page 1 whenever this page is selected.
        this.图片列表框5 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(this.副将列表);
        Objects.initializeProperties(this.图片列表框5);
        this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.背景颜色(0);
        this.图片列表框5.字体大小(9.0f);
        this.图片列表框5.字体颜色(-1);
        this.图片列表框5.列数(5);
        this.图片列表框5.行间距(15);
        this.图片列表框5.列间距(15);
        this.图片列表框5.图片宽度(64);
        this.图片列表框5.图片高度(64);
        this.图片列表框5.背景图片("");
        this.图片列表框5.可视(true);
        // Ties each component-and-event pair to the method named component$event on this form. A
        // pair left out here means its handler below never fires. Every handler method in this
        // class has a matching entry, including the window's own 创建完毕 and 按下某键.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "副将列表", "创建完毕");
        EventDispatcher.registerEvent(this, "副将列表", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "开启特效完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        // Called only after every component exists and every handler is registered. The window's
        // 创建完毕 handler touches components created above, so it must not come earlier.
        this.副将列表.创建完毕();
        this.图片框10.创建完毕();
        this.图片框11.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框9.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.按钮11.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.标签地图.创建完毕();
        this.滑动页面框1.创建完毕();
        this.图片列表框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.图片列表框3.创建完毕();
        this.图片列表框4.创建完毕();
        this.图片列表框5.创建完毕();
    }

    /**
     * Runs once when the window finishes creation. It loads 主, applies colours and shadows, turns
     * the five grids into swipe pages, fills them with items and starts the rotation of 图片框10. The
     * other handlers rely on 主 being set here.
     */
    public void 副将列表$创建完毕() {
        // Looks up the window registered under the name 主窗口 and casts it. If no such window
        // exists, or it has another type, every handler that uses 主 fails.
        this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 主 supplies the shadow effects: a shadow for 按钮1 and a slanted shadow for 标签1, both in
        // -65536, which is opaque red.
        this.主.按钮阴影(this.按钮1, -65536);
        this.主.斜阴影(this.标签1, -65536);
        // Replaces the window colour set in $define and gives the even-numbered row labels 2, 4,
        // 6, 8, 10 and 12 one shared colour. The odd rows keep the alternating colour assigned in
        // $define.
        this.副将列表.背景颜色(-16776908);
        this.标签2.背景颜色(-10935183);
        this.标签4.背景颜色(-10935183);
        this.标签6.背景颜色(-10935183);
        this.标签8.背景颜色(-10935183);
        this.标签10.背景颜色(-10935183);
        this.标签12.背景颜色(-10935183);
        // Adds the grids in order, so the page indexes 0 to 4 map to 图片列表框1 to 图片列表框5.
        // 滑动页面框1$页面被选择 and the saved index 主.滑动 depend on that order.
        this.滑动页面框1.添加页面2((Object)this.图片列表框1);
        this.滑动页面框1.添加页面2((Object)this.图片列表框2);
        this.滑动页面框1.添加页面2((Object)this.图片列表框3);
        this.滑动页面框1.添加页面2((Object)this.图片列表框4);
        this.滑动页面框1.添加页面2((Object)this.图片列表框5);
        // Enables the container's page transition effect with the arguments 3, 1 and false.
        this.滑动页面框1.开启特效(3, 1, false);
        // Reopens the page saved in 主.滑动. Because 滑动页面框1$页面被选择 writes each landed page there, a
        // new form opens on the page the last one ended on.
        this.滑动页面框1.置现行页面2(this.主.滑动);
        // Grid items are added in order, so an item's position in these calls is the itemIndex its
        // click handler receives. In 图片列表框4, for example, 教派 is 0 and 设置 is 4.
        this.图片列表框4.添加项目("sg4b_item11.png", "教派");
        this.图片列表框4.添加项目("sg4b_item12.png", "公告");
        this.图片列表框4.添加项目("sg4b_item13.png", "任务");
        this.图片列表框4.添加项目("sg4b_item14.png", "邮件");
        this.图片列表框4.添加项目("sg4b_item15.png", "设置");
        // Grids 1, 2 and 5 get the same five items in the same order, which is why their three
        // click handlers are identical.
        this.图片列表框1.添加项目("sg4b_item1.png", "状态");
        this.图片列表框1.添加项目("sg4b_item2.png", "挂机");
        this.图片列表框1.添加项目("sg4b_item3.png", "治疗");
        this.图片列表框1.添加项目("sg4b_item4.png", "物品");
        this.图片列表框1.添加项目("sg4b_item5.png", "宝库");
        this.图片列表框2.添加项目("sg4b_item1.png", "状态");
        this.图片列表框2.添加项目("sg4b_item2.png", "挂机");
        this.图片列表框2.添加项目("sg4b_item3.png", "治疗");
        this.图片列表框2.添加项目("sg4b_item4.png", "物品");
        this.图片列表框2.添加项目("sg4b_item5.png", "宝库");
        this.图片列表框3.添加项目("sg4b_item6.png", "副将");
        this.图片列表框3.添加项目("sg4b_item7.png", "排行榜");
        this.图片列表框3.添加项目("sg4b_item8.png", "VIP");
        this.图片列表框3.添加项目("sg4b_item9.png", "擂台");
        this.图片列表框3.添加项目("sg4b_item10.png", "好友");
        this.图片列表框5.添加项目("sg4b_item1.png", "状态");
        this.图片列表框5.添加项目("sg4b_item2.png", "挂机");
        this.图片列表框5.添加项目("sg4b_item3.png", "治疗");
        this.图片列表框5.添加项目("sg4b_item4.png", "物品");
        this.图片列表框5.添加项目("sg4b_item5.png", "宝库");
        // Rotates 图片框10 from 0 to 360 degrees over 10000 milliseconds. integer2boolean(0) turns
        // the int 0 into the boolean argument. 图片框10$开启特效完毕 restarts this same call each time it
        // ends.
        this.图片框10.旋转特效(0.0f, 360.0f, 10000, ConvHelpers.integer2boolean(0));
    }

    /**
     * Handles key presses on the form. Key code 4 is Android's back key: on a back press it sends
     * the same refresh command as 按钮1 and clears 主.刚结束战斗.
     */
    public void 副将列表$按下某键(int keyCode, BooleanReferenceParameter processed) {
        // The processed flag is read first and written back unchanged at the end. The handler
        // never marks the key as handled itself, so whatever value it received is what the runtime
        // gets back.
        boolean bln = processed.get();
        if (keyCode == 4) {
            // The command is "界面刷新￡" followed by the player ID. For an ID of 42 that is "界面刷新￡42".
            this.主.发("界面刷新￡" + this.主.ID);
            this.主.刚结束战斗 = false;
        }
        processed.set(bln);
    }

    /**
     * Turns a click on page 0's grid into an action, using the item order from the window's 创建完毕
     * handler: 0 sends 个人信息, 1 toggles 主.挂机, 2 sends 治疗, and 3 and 4 send paged requests starting
     * at page 1. Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发("个人信息￡" + this.主.ID);
        } else if (itemIndex == 1) {
            // Flips the shared 挂机 flag and shows the matching notice through 主.信. A second click
            // reverses the first, and because the flag lives on 主, the state is shared with every
            // other form that reads it.
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                this.主.挂机 = true;
                this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (itemIndex == 2) {
            this.主.发("治疗￡" + this.主.ID);
        } else if (itemIndex == 3) {
            // Resets the shared page counter 主.更多 to 1 before it is written into the command. With
            // an ID of 42 the command becomes "药品￡1￡42".
            this.主.更多 = 1;
            this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (itemIndex == 4) {
            this.主.更多 = 1;
            this.主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Same dispatch as 图片列表框1$表项被单击, because page 1 holds the same five items in the same order. A
     * change to one of these two handlers, or to 图片列表框5's, has to be made in all three.
     */
    public void 图片列表框2$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发("个人信息￡" + this.主.ID);
        } else if (itemIndex == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                this.主.挂机 = true;
                this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (itemIndex == 2) {
            this.主.发("治疗￡" + this.主.ID);
        } else if (itemIndex == 3) {
            this.主.更多 = 1;
            this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (itemIndex == 4) {
            this.主.更多 = 1;
            this.主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Actions for page 2's items: 0 sends 查看副将, 1 asks for the ranking on page 1, 2 sends VIP, 3
     * sends 进入擂台, and 4 asks for the friend list on page 1.
     */
    public void 图片列表框3$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发("查看副将￡" + this.主.ID);
        } else if (itemIndex == 1) {
            this.主.更多 = 1;
            // Unlike the other commands, this one does not include 主.ID. It carries the fixed
            // fields 主将 and 等级, the page number written with Integer.toString, and a trailing 0,
            // giving "排行榜￡主将￡等级￡1￡0".
            this.主.发("排行榜￡主将￡等级￡" + Integer.toString(this.主.更多) + "￡0");
        } else if (itemIndex == 2) {
            this.主.发("VIP￡" + this.主.ID);
        } else if (itemIndex == 3) {
            this.主.发("进入擂台￡" + this.主.ID);
        } else if (itemIndex == 4) {
            this.主.更多 = 1;
            this.主.发("好友列表￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Actions for page 3's items. 教派 puts the ID before the page number, while 公告的 and 任务列表 put
     * the page number first. Items 3 and 4 send a command with only the ID.
     */
    public void 图片列表框4$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.更多 = 1;
            // Field order here is command, ID, page. With an ID of 42 this gives "教派￡42￡1", while
            // the 公告的 command below would give "公告的￡1￡42".
            this.主.发("教派￡" + this.主.ID + "￡" + Integer.toString(this.主.更多));
        } else if (itemIndex == 1) {
            this.主.更多 = 1;
            this.主.发("公告的￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (itemIndex == 2) {
            this.主.更多 = 1;
            this.主.发("任务列表￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (itemIndex == 3) {
            this.主.发("牛逼￡" + this.主.ID);
        } else if (itemIndex == 4) {
            this.主.发("设置￡" + this.主.ID);
        }
    }

    /**
     * Page 4 repeats page 0's items, and this handler matches 图片列表框1$表项被单击 line for line.
     */
    public void 图片列表框5$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发("个人信息￡" + this.主.ID);
        } else if (itemIndex == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信("挂机已关闭,下一场战斗结束将停止挂机");
            } else {
                this.主.挂机 = true;
                this.主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
            }
        } else if (itemIndex == 2) {
            this.主.发("治疗￡" + this.主.ID);
        } else if (itemIndex == 3) {
            this.主.更多 = 1;
            this.主.发("药品￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        } else if (itemIndex == 4) {
            this.主.更多 = 1;
            this.主.发("宝库￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡" + this.主.ID);
        }
    }

    /**
     * Fires when 图片框10's rotation ends and starts the same 10-second turn again. Together with the
     * first call in the window's 创建完毕 handler, this keeps the image spinning for as long as the
     * form exists.
     */
    public void 图片框10$开启特效完毕() {
        this.图片框10.旋转特效(0.0f, 360.0f, 10000, ConvHelpers.integer2boolean(0));
    }

    /**
     * Icon in row 1. It sends 移动出战副 with the ID and then the two fixed names "副将一" and "副将二". The
     * other three icons differ only in which two names they send and in what order.
     */
    public void 图片框4$被单击() {
        this.主.发("移动出战副￡" + this.主.ID + "￡副将一￡副将二");
    }

    /**
     * Row-2 icon at 0.575: sends "副将二" then "副将三".
     */
    public void 图片框5$被单击() {
        this.主.发("移动出战副￡" + this.主.ID + "￡副将二￡副将三");
    }

    /**
     * Row-3 icon: sends the reverse of 图片框5's pair, "副将三" then "副将二".
     */
    public void 图片框6$被单击() {
        this.主.发("移动出战副￡" + this.主.ID + "￡副将三￡副将二");
    }

    /**
     * Row-2 icon at 0.525: sends the reverse of 图片框4's pair, "副将二" then "副将一".
     */
    public void 图片框7$被单击() {
        this.主.发("移动出战副￡" + this.主.ID + "￡副将二￡副将一");
    }

    /**
     * Same two steps as the back-key branch in 副将列表$按下某键: it sends the refresh command and clears
     * 主.刚结束战斗.
     */
    public void 按钮1$被单击() {
        this.主.发("界面刷新￡" + this.主.ID);
        this.主.刚结束战斗 = false;
    }

    /**
     * Row button for slot 9, placed on 标签10. Both ifs test 标签1's caption, and since a caption can
     * match at most one of the two strings, at most one command is sent. With an ID of 42 and the
     * caption "副将", the command is "战休切换￡42￡9".
     */
    public void 按钮10$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡9");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡9");
        }
    }

    /**
     * Row button for slot 10 on 标签11, the last row button. It follows the same caption rule as
     * 按钮10$被单击 and ends the command with 10.
     */
    public void 按钮11$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡10");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡10");
        }
    }

    /**
     * Row button for slot 1 on 标签2. Buttons 2 to 11 map to slots 1 to 10, one below the button's
     * own number.
     */
    public void 按钮2$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡1");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡1");
        }
    }

    /**
     * Slot 2, on 标签3.
     */
    public void 按钮3$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡2");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡2");
        }
    }

    /**
     * Slot 3, on 标签4.
     */
    public void 按钮4$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡3");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡3");
        }
    }

    /**
     * Slot 4, on 标签5.
     */
    public void 按钮5$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡4");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡4");
        }
    }

    /**
     * Slot 5, on 标签6.
     */
    public void 按钮6$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡5");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡5");
        }
    }

    /**
     * Slot 6, on 标签7.
     */
    public void 按钮7$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡6");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡6");
        }
    }

    /**
     * Slot 7, on 标签8.
     */
    public void 按钮8$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡7");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡7");
        }
    }

    /**
     * Slot 8, on 标签9.
     */
    public void 按钮9$被单击() {
        if (this.标签1.标题().equals("副将")) {
            this.主.发("战休切换￡" + this.主.ID + "￡8");
        }
        if (this.标签1.标题().equals("副将使用洗炼丹")) {
            this.主.发("副将洗点丹￡" + this.主.ID + "￡8");
        }
    }

    /**
     * Row 9. If this label's caption equals the 获学技能 text, the click calls 获学技能. Otherwise it
     * sends 查副将 for slot 9 and writes 9 to the shared field 主.老虎, so the slot number sent and the
     * one stored always agree.
     */
    public void 标签10$被单击() {
        if (this.标签10.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡9");
            this.主.老虎 = 9;
        }
    }

    /**
     * Row 10: the same rule as 标签10$被单击, using slot 10.
     */
    public void 标签11$被单击() {
        if (this.标签11.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡10");
            this.主.老虎 = 10;
        }
    }

    /**
     * No caption check here, because this label's caption is set to the 获学技能 text in $define.
     */
    public void 标签12$被单击() {
        this.获学技能();
    }

    /**
     * Row 1. Labels 2 to 11 map to slots 1 to 10, one below the label's number. With the caption
     * set in $define and an ID of 42, a click sends "查副将￡42￡1" and sets 主.老虎 to 1.
     */
    public void 标签2$被单击() {
        if (this.标签2.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡1");
            this.主.老虎 = 1;
        }
    }

    /**
     * Row 2, slot 2.
     */
    public void 标签3$被单击() {
        if (this.标签3.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡2");
            this.主.老虎 = 2;
        }
    }

    /**
     * Row 3, slot 3.
     */
    public void 标签4$被单击() {
        if (this.标签4.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡3");
            this.主.老虎 = 3;
        }
    }

    /**
     * Row 4, slot 4.
     */
    public void 标签5$被单击() {
        if (this.标签5.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡4");
            this.主.老虎 = 4;
        }
    }

    /**
     * Row 5, slot 5.
     */
    public void 标签6$被单击() {
        if (this.标签6.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡5");
            this.主.老虎 = 5;
        }
    }

    /**
     * Row 6, slot 6.
     */
    public void 标签7$被单击() {
        if (this.标签7.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡6");
            this.主.老虎 = 6;
        }
    }

    /**
     * Row 7, slot 7.
     */
    public void 标签8$被单击() {
        if (this.标签8.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡7");
            this.主.老虎 = 7;
        }
    }

    /**
     * Row 8, slot 8.
     */
    public void 标签9$被单击() {
        if (this.标签9.标题().equals("获学技能的历史副将")) {
            this.获学技能();
        } else {
            this.主.发("查副将￡" + this.主.ID + "￡8");
            this.主.老虎 = 8;
        }
    }

    /**
     * Records the selected page in 主.滑动 and moves off the end pages, so that only pages 1 to 3
     * remain selected. Landing on page 0 jumps to page 3, and landing on page 4 jumps to page 1.
     * For example, swiping to index 4 stores 4, then calls 置现行页面2(1) and stores 1. The stored
     * value is what the window's 创建完毕 handler reopens next time.
     */
    public void 滑动页面框1$页面被选择(int gdIndex) {
        this.主.滑动 = gdIndex;
        // The second assignment overwrites the stored index with the page actually shown, rather
        // than relying on 置现行页面2 to raise this event again.
        if (gdIndex == 0) {
            this.滑动页面框1.置现行页面2(3);
            this.主.滑动 = 3;
        } else if (gdIndex == 4) {
            this.滑动页面框1.置现行页面2(1);
            this.主.滑动 = 1;
        }
    }

    /**
     * Shared by every row label whose caption is the 获学技能 text and by 标签12. It resets the page
     * counter and sends "招贤馆￡1￡英才", which, unlike the other commands, has no player ID.
     */
    public void 获学技能() {
        this.主.更多 = 1;
        this.主.发("招贤馆￡" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "￡英才");
    }
}
