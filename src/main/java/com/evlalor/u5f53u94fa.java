/*
 * Builds one screen of a runtime-driven Android app: $define creates a window with picture boxes,
 * labels and buttons, sizes every control as a fraction of the screen, registers the click and key
 * handlers, and then fires each component's creation event. Ten label/button rows form a list, and
 * each row's button reports 主.更多 plus a fixed offset from 0 to 9. Handlers work by building
 * "￡"-separated command strings that end with 主.ID and passing them to 主.发. 主 is fetched only in
 * the window's creation handler, so every click and key handler depends on that handler having run
 * first. 主.更多 holds the paging position and 主.数多 the chosen row, and both live on the main window.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window. It extends the window implementation, and $define casts this to
 * the window interface and stores it in the static 当铺, through which all layout calls go.
 */
@SimpleObject
public class u5f53u94fa extends u7a97u53e3Impl
{

    public u5f53u94fa()
    {
        // The runtime's property initialization runs on the window before $define builds anything,
        // and each child control below gets the same call right after it is constructed and before
        // its own setters.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
    	// 当铺 is static, so it refers to whichever instance was constructed most recently. Every
    	// child control below is created with it as the container.
    	当铺=(u7a97u53e3) this;
    	当铺.标题("E4A");
    	当铺.背景颜色(-12713922);
    	当铺.布局(IntegerVariant.getIntegerVariant(4));
    	当铺.显示方式(1);
    	// Scrolling is off, so everything must fit on one screen. Every top plus height below
    	// stays within 1.0 of the height, for example 0.05 + 0.95 for the side strips and 0.875 +
    	// 0.054 = 0.929 for the back button.
    	当铺.可否滚动(false);
    	// 图片框1 is a left-hand strip. It starts at left 0, is 0.1 of the width wide, starts 0.05
    	// down and is 0.95 tall, so it reaches exactly the bottom.
    	图片框1=new u56feu7247u6846Impl(当铺);
    	Objects.initializeProperties(图片框1);
    	// ByteVariant 0 times the width is 0, so the strip hugs the left edge on any screen. 取整
    	// turns each variant product into a whole number before the int cast. Horizontal values
    	// always scale with 取屏幕宽度 and vertical ones with 取屏幕高度_不含导航栏.
    	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框1.背景颜色(-16742145);
    	图片框1.显示方式(1);
    	图片框1.图像("gnl_bk.png");
    	图片框1.可视(true);
    	// 图片框2 is a banner across the top. Byte 1 times the width makes it exactly full width, and
    	// its height of 0.05 equals the top offset of the side strips and of the heading label, so
    	// those start where the banner ends.
    	图片框2=new u56feu7247u6846Impl(当铺);
    	Objects.initializeProperties(图片框2);
    	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框2.背景颜色(-16777152);
    	图片框2.显示方式(1);
    	图片框2.图像("map_tit.png");
    	图片框2.可视(true);
    	// 图片框3 mirrors 图片框1 on the right: left 0.9 plus width 0.1 ends at 1.0 of the width. On a
    	// 1080-wide screen that gives left 0.9 × 1080 = 972 and width 108.
    	图片框3=new u56feu7247u6846Impl(当铺);
    	Objects.initializeProperties(图片框3);
    	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	图片框3.背景颜色(-16742145);
    	图片框3.显示方式(1);
    	图片框3.图像("gnl1_bk.png");
    	图片框3.可视(true);
    	// 按钮3 sits low on the right. It spans 0.581 + 0.313 = 0.894 of the width, ending just
    	// inside the right strip at 0.9. Its click handler sends the same message as the key
    	// handler does for key code 4.
    	按钮3=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮3);
    	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮3.标题("返回");
    	按钮3.字体颜色(-1);
    	按钮3.粗体(true);
    	按钮3.斜体(false);
    	按钮3.对齐方式(7);
    	按钮3.字体大小(9.0F);
    	// 图片2 takes a compiled drawable resource id, whereas 按钮11 and the bottom-bar buttons pass
    	// an image file name to 图片.
    	按钮3.图片2(com.evlalor.R.drawable.fh_an);
    	按钮3.按下图片("");
    	按钮3.弹起图片("");
    	按钮3.可用(true);
    	按钮3.透明度(255);
    	按钮3.可视(true);
    	// 标签1 is the heading bar that fills the gap between the two side strips: left 0.1 plus
    	// width 0.8 ends at 0.9. It sits at the strips' top of 0.05, directly under the banner,
    	// and occupies 0.05 to 0.10 of the height.
    	标签1=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签1);
    	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签1.标题("当铺");
    	标签1.背景颜色(-12582848);
    	标签1.字体颜色(-1);
    	标签1.粗体(true);
    	标签1.斜体(false);
    	标签1.对齐方式(7);
    	标签1.字体大小(11.0F);
    	标签1.透明度(255);
    	标签1.可视(true);
    	// 标签3 is the second list row (top 0.177) and is paired with 按钮2 at the same top. Labels
    	// and buttons are not created in row order, so the top fraction gives the row, not the
    	// number in the name.
    	标签3=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签3);
    	// Every list label starts at 0.113 of the width and spans 0.575, ending at 0.688. That
    	// leaves a gap before the button column at 0.709.
    	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签3.标题("1.50000金砖");
    	标签3.背景颜色(-12582848);
    	标签3.字体颜色(-1);
    	标签3.粗体(false);
    	标签3.斜体(false);
    	标签3.对齐方式(4);
    	标签3.字体大小(9.0F);
    	标签3.透明度(255);
    	标签3.可视(true);
    	// 按钮1 is the first row's button (top 0.115, the same as 标签2), and its click handler uses
    	// offset 0 from 主.更多.
    	按钮1=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮1);
    	// The button column starts at 0.709 and is 0.175 wide, so it ends at 0.884, before the
    	// right strip at 0.9. On a 1080-wide screen, 0.709 × 1080 = 765.72, which 取整 turns into a
    	// whole value, and the width is 0.175 × 1080 = 189.
    	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	// Every row button starts with the caption "领取". Its click handler acts only when the
    	// caption equals "查看" or "下架", so a click on that starting caption sends nothing.
    	按钮1.标题("领取");
    	按钮1.字体颜色(-1);
    	按钮1.粗体(false);
    	按钮1.斜体(false);
    	按钮1.对齐方式(7);
    	按钮1.字体大小(8.0F);
    	按钮1.图片2(com.evlalor.R.drawable.gm_an);
    	按钮1.按下图片("");
    	按钮1.弹起图片("");
    	按钮1.可用(true);
    	按钮1.透明度(255);
    	按钮1.可视(true);
    	// 按钮2 is row two (top 0.177) and its handler uses offset 1.
    	按钮2=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮2);
    	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Row tops advance by about 0.0625 of the height (0.115, 0.177, 0.24, 0.302 and so on),
    	// while each row is 0.05 tall, leaving roughly 0.0125 between rows. On a 2000-high area,
    	// top 0.177 × 2000 = 354 and height 0.05 × 2000 = 100.
    	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮2.标题("领取");
    	按钮2.字体颜色(-1);
    	按钮2.粗体(false);
    	按钮2.斜体(false);
    	按钮2.对齐方式(7);
    	按钮2.字体大小(8.0F);
    	按钮2.图片2(com.evlalor.R.drawable.gm_an);
    	按钮2.按下图片("");
    	按钮2.弹起图片("");
    	按钮2.可用(true);
    	按钮2.透明度(255);
    	按钮2.可视(true);
    	// 按钮4 is row three (top 0.24), offset 2.
    	按钮4=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮4);
    	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮4.标题("领取");
    	按钮4.字体颜色(-1);
    	按钮4.粗体(false);
    	按钮4.斜体(false);
    	按钮4.对齐方式(7);
    	按钮4.字体大小(8.0F);
    	按钮4.图片2(com.evlalor.R.drawable.gm_an);
    	按钮4.按下图片("");
    	按钮4.弹起图片("");
    	按钮4.可用(true);
    	按钮4.透明度(255);
    	按钮4.可视(true);
    	// 按钮5 is row four (top 0.302), offset 3.
    	按钮5=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮5);
    	按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮5.标题("领取");
    	按钮5.字体颜色(-1);
    	按钮5.粗体(false);
    	按钮5.斜体(false);
    	按钮5.对齐方式(7);
    	按钮5.字体大小(8.0F);
    	按钮5.图片2(com.evlalor.R.drawable.gm_an);
    	按钮5.按下图片("");
    	按钮5.弹起图片("");
    	按钮5.可用(true);
    	按钮5.透明度(255);
    	按钮5.可视(true);
    	// 按钮6 is row five (top 0.365), offset 4.
    	按钮6=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮6);
    	按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮6.标题("领取");
    	按钮6.字体颜色(-1);
    	按钮6.粗体(false);
    	按钮6.斜体(false);
    	按钮6.对齐方式(7);
    	按钮6.字体大小(8.0F);
    	按钮6.图片2(com.evlalor.R.drawable.gm_an);
    	按钮6.按下图片("");
    	按钮6.弹起图片("");
    	按钮6.可用(true);
    	按钮6.透明度(255);
    	按钮6.可视(true);
    	// 标签2 heads the list at top 0.115, level with 按钮1, which is 0.015 below the heading
    	// label's bottom edge at 0.10.
    	标签2=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签2);
    	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	// All ten list labels start with this same caption, and nothing in this class sets a label
    	// caption afterwards.
    	标签2.标题("1.50000金砖");
    	标签2.背景颜色(-12582848);
    	标签2.字体颜色(-1);
    	标签2.粗体(false);
    	标签2.斜体(false);
    	标签2.对齐方式(4);
    	标签2.字体大小(9.0F);
    	标签2.透明度(255);
    	标签2.可视(true);
    	// 标签4 is row three (top 0.24), level with 按钮4.
    	标签4=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签4);
    	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签4.标题("1.50000金砖");
    	标签4.背景颜色(-12582848);
    	标签4.字体颜色(-1);
    	标签4.粗体(false);
    	标签4.斜体(false);
    	标签4.对齐方式(4);
    	标签4.字体大小(9.0F);
    	标签4.透明度(255);
    	标签4.可视(true);
    	// 标签5 is row four (top 0.302), level with 按钮5.
    	标签5=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签5);
    	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签5.标题("1.50000金砖");
    	标签5.背景颜色(-12582848);
    	标签5.字体颜色(-1);
    	标签5.粗体(false);
    	标签5.斜体(false);
    	标签5.对齐方式(4);
    	标签5.字体大小(9.0F);
    	标签5.透明度(255);
    	标签5.可视(true);
    	// 标签6 is row five (top 0.365), level with 按钮6.
    	标签6=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签6);
    	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签6.标题("1.50000金砖");
    	标签6.背景颜色(-12582848);
    	标签6.字体颜色(-1);
    	标签6.粗体(false);
    	标签6.斜体(false);
    	标签6.对齐方式(4);
    	标签6.字体大小(9.0F);
    	标签6.透明度(255);
    	标签6.可视(true);
    	// 标签7 is row six (top 0.427), level with 按钮7.
    	标签7=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签7);
    	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签7.标题("1.50000金砖");
    	标签7.背景颜色(-12582848);
    	标签7.字体颜色(-1);
    	标签7.粗体(false);
    	标签7.斜体(false);
    	标签7.对齐方式(4);
    	标签7.字体大小(9.0F);
    	标签7.透明度(255);
    	标签7.可视(true);
    	// 标签8 is row seven (top 0.49), level with 按钮8.
    	标签8=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签8);
    	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签8.标题("1.50000金砖");
    	标签8.背景颜色(-12582848);
    	标签8.字体颜色(-1);
    	标签8.粗体(false);
    	标签8.斜体(false);
    	标签8.对齐方式(4);
    	标签8.字体大小(9.0F);
    	标签8.透明度(255);
    	标签8.可视(true);
    	// 标签9 is row eight (top 0.552), level with 按钮9.
    	标签9=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签9);
    	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签9.标题("1.50000金砖");
    	标签9.背景颜色(-12582848);
    	标签9.字体颜色(-1);
    	标签9.粗体(false);
    	标签9.斜体(false);
    	标签9.对齐方式(4);
    	标签9.字体大小(9.0F);
    	标签9.透明度(255);
    	标签9.可视(true);
    	// 标签10 is row nine (top 0.615), level with 按钮10.
    	标签10=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签10);
    	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签10.标题("1.50000金砖");
    	标签10.背景颜色(-12582848);
    	标签10.字体颜色(-1);
    	标签10.粗体(false);
    	标签10.斜体(false);
    	标签10.对齐方式(4);
    	标签10.字体大小(9.0F);
    	标签10.透明度(255);
    	标签10.可视(true);
    	// 按钮7 is row six (top 0.427), offset 5.
    	按钮7=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮7);
    	按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮7.标题("领取");
    	按钮7.字体颜色(-1);
    	按钮7.粗体(false);
    	按钮7.斜体(false);
    	按钮7.对齐方式(7);
    	按钮7.字体大小(8.0F);
    	按钮7.图片2(com.evlalor.R.drawable.gm_an);
    	按钮7.按下图片("");
    	按钮7.弹起图片("");
    	按钮7.可用(true);
    	按钮7.透明度(255);
    	按钮7.可视(true);
    	// 按钮8 is row seven (top 0.49), offset 6.
    	按钮8=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮8);
    	按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮8.标题("领取");
    	按钮8.字体颜色(-1);
    	按钮8.粗体(false);
    	按钮8.斜体(false);
    	按钮8.对齐方式(7);
    	按钮8.字体大小(8.0F);
    	按钮8.图片2(com.evlalor.R.drawable.gm_an);
    	按钮8.按下图片("");
    	按钮8.弹起图片("");
    	按钮8.可用(true);
    	按钮8.透明度(255);
    	按钮8.可视(true);
    	// 按钮9 is row eight (top 0.552), offset 7.
    	按钮9=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮9);
    	按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮9.标题("领取");
    	按钮9.字体颜色(-1);
    	按钮9.粗体(false);
    	按钮9.斜体(false);
    	按钮9.对齐方式(7);
    	按钮9.字体大小(8.0F);
    	按钮9.图片2(com.evlalor.R.drawable.gm_an);
    	按钮9.按下图片("");
    	按钮9.弹起图片("");
    	按钮9.可用(true);
    	按钮9.透明度(255);
    	按钮9.可视(true);
    	// 按钮10 is row nine (top 0.615), offset 8.
    	按钮10=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮10);
    	按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮10.标题("领取");
    	按钮10.字体颜色(-1);
    	按钮10.粗体(false);
    	按钮10.斜体(false);
    	按钮10.对齐方式(7);
    	按钮10.字体大小(8.0F);
    	按钮10.图片2(com.evlalor.R.drawable.gm_an);
    	按钮10.按下图片("");
    	按钮10.弹起图片("");
    	按钮10.可用(true);
    	按钮10.透明度(255);
    	按钮10.可视(true);
    	// 按钮11 sits in the button column just under the list. Row ten ends at 0.677 + 0.05 = 0.727
    	// and this button starts at 0.733. Its handler advances 主.更多 by 10, which matches the ten
    	// row offsets 0 to 9.
    	按钮11=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮11);
    	按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮11.标题("更多");
    	按钮11.字体颜色(-1);
    	按钮11.粗体(false);
    	按钮11.斜体(false);
    	按钮11.对齐方式(7);
    	按钮11.字体大小(8.0F);
    	按钮11.图片("huang.png");
    	按钮11.按下图片("huang.png");
    	按钮11.弹起图片("huang.png");
    	按钮11.可用(true);
    	按钮11.透明度(255);
    	按钮11.可视(true);
    	// 标签11 is row ten (top 0.677). It is created after 按钮11 even though it sits above it.
    	标签11=new u6807u7b7eImpl(当铺);
    	Objects.initializeProperties(标签11);
    	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	标签11.标题("1.50000金砖");
    	标签11.背景颜色(-12582848);
    	标签11.字体颜色(-1);
    	标签11.粗体(false);
    	标签11.斜体(false);
    	标签11.对齐方式(4);
    	标签11.字体大小(9.0F);
    	标签11.透明度(255);
    	标签11.可视(true);
    	// 按钮12 is row ten (top 0.677), offset 9, level with 标签11.
    	按钮12=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮12);
    	按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮12.标题("领取");
    	按钮12.字体颜色(-1);
    	按钮12.粗体(false);
    	按钮12.斜体(false);
    	按钮12.对齐方式(7);
    	按钮12.字体大小(8.0F);
    	按钮12.图片2(com.evlalor.R.drawable.gm_an);
    	按钮12.按下图片("");
    	按钮12.弹起图片("");
    	按钮12.可用(true);
    	按钮12.透明度(255);
    	按钮12.可视(true);
    	// 按钮13, 按钮14 and 按钮15 form a bottom bar at 0.792 of the height. 按钮13 spans 0.088 to 0.313
    	// of the width and 按钮14 spans 0.325 to 0.55.
    	按钮13=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮13);
    	按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮13.标题("上架商品");
    	按钮13.字体颜色(-1);
    	按钮13.粗体(false);
    	按钮13.斜体(false);
    	按钮13.对齐方式(7);
    	按钮13.字体大小(8.0F);
    	按钮13.图片("huang.png");
    	按钮13.按下图片("");
    	按钮13.弹起图片("");
    	按钮13.可用(true);
    	按钮13.透明度(255);
    	按钮13.可视(true);
    	按钮14=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮14);
    	按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮14.标题("我的商品");
    	按钮14.字体颜色(-1);
    	按钮14.粗体(false);
    	按钮14.斜体(false);
    	按钮14.对齐方式(7);
    	按钮14.字体大小(8.0F);
    	按钮14.图片("huang.png");
    	按钮14.按下图片("");
    	按钮14.弹起图片("");
    	按钮14.可用(true);
    	按钮14.透明度(255);
    	按钮14.可视(true);
    	按钮15=new u6309u94aeImpl(当铺);
    	Objects.initializeProperties(按钮15);
    	// 按钮15 spans 0.713 to 0.888 of the width, nearly lined up with the row buttons above at
    	// 0.709 to 0.884.
    	按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    	按钮15.标题("首页");
    	按钮15.字体颜色(-1);
    	按钮15.粗体(false);
    	按钮15.斜体(false);
    	按钮15.对齐方式(7);
    	按钮15.字体大小(8.0F);
    	按钮15.图片("huang.png");
    	按钮15.按下图片("");
    	按钮15.弹起图片("");
    	按钮15.可用(true);
    	按钮15.透明度(255);
    	按钮15.可视(true);
    	// Each registration pairs a component name and an event name as strings. Each pair matches
    	// a handler method below named name$event, for example "按钮8" with "被单击" and 按钮8$被单击. Keep
    	// the strings and method names in step when renaming either.
    	EventDispatcher.registerEvent(this,"按钮8","被单击");
    	EventDispatcher.registerEvent(this,"按钮12","被单击");
    	// This registers the window's creation event, whose handler fetches 主. Every click handler
    	// needs 主, so this registration has to stay.
    	EventDispatcher.registerEvent(this,"当铺","创建完毕");
    	EventDispatcher.registerEvent(this,"按钮4","被单击");
    	EventDispatcher.registerEvent(this,"按钮10","被单击");
    	EventDispatcher.registerEvent(this,"按钮2","被单击");
    	EventDispatcher.registerEvent(this,"按钮13","被单击");
    	EventDispatcher.registerEvent(this,"按钮9","被单击");
    	EventDispatcher.registerEvent(this,"按钮7","被单击");
    	EventDispatcher.registerEvent(this,"按钮5","被单击");
    	EventDispatcher.registerEvent(this,"按钮1","被单击");
    	EventDispatcher.registerEvent(this,"按钮14","被单击");
    	// Key presses on the window go to 当铺$按下某键, which reacts only to key code 4.
    	EventDispatcher.registerEvent(this,"当铺","按下某键");
    	EventDispatcher.registerEvent(this,"按钮11","被单击");
    	EventDispatcher.registerEvent(this,"按钮3","被单击");
    	EventDispatcher.registerEvent(this,"按钮6","被单击");
    	EventDispatcher.registerEvent(this,"按钮15","被单击");
		//触发组件创建完毕事件
    	当铺.创建完毕();
    	// After the window's own creation call, each child control gets 创建完毕 in the order it was
    	// created above. A control added to $define would need a matching call here to be treated
    	// like the others.
    	图片框1.创建完毕();
    	图片框2.创建完毕();
    	图片框3.创建完毕();
    	按钮3.创建完毕();
    	标签1.创建完毕();
    	标签3.创建完毕();
    	按钮1.创建完毕();
    	按钮2.创建完毕();
    	按钮4.创建完毕();
    	按钮5.创建完毕();
    	按钮6.创建完毕();
    	标签2.创建完毕();
    	标签4.创建完毕();
    	标签5.创建完毕();
    	标签6.创建完毕();
    	标签7.创建完毕();
    	标签8.创建完毕();
    	标签9.创建完毕();
    	标签10.创建完毕();
    	按钮7.创建完毕();
    	按钮8.创建完毕();
    	按钮9.创建完毕();
    	按钮10.创建完毕();
    	按钮11.创建完毕();
    	标签11.创建完毕();
    	按钮12.创建完毕();
    	按钮13.创建完毕();
    	按钮14.创建完毕();
    	按钮15.创建完毕();
    }
    /**
     * 当铺 is static, so every instance shares it. Each construction assigns it again in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 当铺;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 主 stays null until 当铺$创建完毕 assigns it. Every click and key handler dereferences it, sends
     * through its 发, and writes its 数多 and sometimes its 更多.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签2;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public int 多;

    /**
     * Fetches the window registered under "主窗口" and casts it to the main window's type. A non-null
     * window of another type makes the cast throw ClassCastException. It then asks that window to
     * apply 按钮阴影 to the back button and 斜阴影 to the heading label, both with the value -65536.
     */
    public void 当铺$创建完毕()
    {
    	主 =(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	主.按钮阴影(按钮3,-65536);
    	主.斜阴影(标签1,-65536);
    }

    /**
     * Runs on any key press, but only key code 4 (Android's KEYCODE_BACK value) sends a message.
     * That message is the same as the back button's: "进入当铺￡" followed by 主.ID.
     */
    public void 当铺$按下某键(int _键代码, BooleanReferenceParameter _按下的是否是实体键)
    {
    	boolean 是否实体键 = _按下的是否是实体键.get();
    	if(_键代码==4)
    	{
    	主. 发("进入当铺￡"+主.ID);	
    	}
    	// Writing back the value read at entry leaves the flag as the caller passed it, whichever
    	// key was pressed.
    	_按下的是否是实体键.set(是否实体键);
    }

    /**
     * Sends the same message as the key handler does for code 4, so the on-screen button and that
     * key behave alike.
     */
    public void 按钮3$被单击()
    {
    	主. 发("进入当铺￡"+主.ID);
    }

    /**
     * Row one's handler. With caption "查看" it sends "当铺购买￡", and with "下架" it sends "当铺下架￡"; each
     * is followed by 主.更多 as text, "￡" and 主.ID. Both branches first copy the row number into
     * 主.数多. Any other caption, including the starting "领取", does nothing. The other row handlers
     * repeat this with offsets 1 to 9.
     */
    public void 按钮1$被单击()
    {
    	if(按钮1.标题().equals("查看"))
    	{
    	// 数多 is set before 发 is called, so it already holds the chosen row's number when the
    	// message goes out.
    	主.数多=主.更多;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮1.标题().equals("下架"))
    		{
    		主.数多=主.更多;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 1. With 主.更多 = 11, a click sets 主.数多 to 12 and sends 12 as text in the same format as
     * 按钮1. The sum is cast to double before 到文本, whereas 按钮1 passes 主.更多 directly.
     */
    public void 按钮2$被单击()
    {
    	if(按钮2.标题().equals("查看"))
    	{
    	主.数多=主.更多+1;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+1))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮2.标题().equals("下架"))
    		{
    		主.数多=主.更多+1;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+1))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 2. With 主.更多 = 1, the first page, a click sets 主.数多 to 3 and sends 3 as text.
     */
    public void 按钮4$被单击()
    {
    	if(按钮4.标题().equals("查看"))
    	{
    	主.数多=主.更多+2;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+2))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮4.标题().equals("下架"))
    		{
    		主.数多=主.更多+2;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+2))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 3. With 主.更多 = 21, the row number set and sent is 24.
     */
    public void 按钮5$被单击()
    {
    	if(按钮5.标题().equals("查看"))
    	{
    	主.数多=主.更多+3;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+3))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮5.标题().equals("下架"))
    		{
    		主.数多=主.更多+3;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+3))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 4, for row five.
     */
    public void 按钮6$被单击()
    {
    	if(按钮6.标题().equals("查看"))
    	{
    	主.数多=主.更多+4;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+4))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮6.标题().equals("下架"))
    		{
    		主.数多=主.更多+4;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+4))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 5, for row six.
     */
    public void 按钮7$被单击()
    {
    	if(按钮7.标题().equals("查看"))
    	{
    	主.数多=主.更多+5;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+5))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮7.标题().equals("下架"))
    		{
    		主.数多=主.更多+5;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+5))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 6, for row seven.
     */
    public void 按钮8$被单击()
    {
    	if(按钮8.标题().equals("查看"))
    	{
    	主.数多=主.更多+6;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+6))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮8.标题().equals("下架"))
    		{
    		主.数多=主.更多+6;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+6))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 7, for row eight.
     */
    public void 按钮9$被单击()
    {
    	if(按钮9.标题().equals("查看"))
    	{
    	主.数多=主.更多+7;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+7))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮9.标题().equals("下架"))
    		{
    		主.数多=主.更多+7;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+7))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Offset 8, for row nine.
     */
    public void 按钮10$被单击()
    {
    	if(按钮10.标题().equals("查看"))
    	{
    	主.数多=主.更多+8;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+8))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮10.标题().equals("下架"))
    		{
    		主.数多=主.更多+8;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+8))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Pages forward by ten, matching the ten row offsets. Starting from the 1 set by 按钮13 or 按钮15,
     * successive clicks give 11, 21, 31 and so on. Each new value is sent as "当铺￡" plus its text,
     * "￡" and 主.ID.
     */
    public void 按钮11$被单击()
    {
    	主.更多=主.更多+10;
    	主. 发("当铺￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
    }

    /**
     * Offset 9, the last row. With 主.更多 = 1, this row is number 10 and the next page starts at 11.
     */
    public void 按钮12$被单击()
    {
    	if(按钮12.标题().equals("查看"))
    	{
    	主.数多=主.更多+9;	
    	主. 发("当铺购买￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+9))+"￡"+主.ID);	
    	}
    	else
    	{
    		if(按钮12.标题().equals("下架"))
    		{
    		主.数多=主.更多+9;	
    		主. 发("当铺下架￡"+u8f6cu6362u64cdu4f5c.到文本((double) (主.更多+9))+"￡"+主.ID);
    		}
    	}
    }

    /**
     * Resets 主.更多 to 1. It then sends "当铺上架" with the field 主.标题 appended directly after it,
     * followed by "￡", the 1 as text, "￡" and 主.ID.
     */
    public void 按钮13$被单击()
    {
    	主.更多=1;
    	主. 发("当铺上架"+主.标题+"￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);	
    }

    /**
     * Sends only "我的当铺￡" and 主.ID, leaving 主.更多 and 主.数多 as they were.
     */
    public void 按钮14$被单击()
    {
    	主. 发("我的当铺￡"+主.ID);
    }

    /**
     * Returns to the first page. It resets 主.更多 to the same 1 that 按钮13 uses and sends it with the
     * "当铺￡" command that 按钮11 uses for paging, so the main window receives the same form of
     * message for both.
     */
    public void 按钮15$被单击()
    {
    	主.更多=1;
    	主. 发("当铺￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);	
    }
}
