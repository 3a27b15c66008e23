/*
 * Builds one screen entirely in code. $define first makes this object the window, then creates
 * each widget with that window as its parent. Each widget is placed and sized as a fraction of the
 * screen width, or of the screen height without the navigation bar. It then registers six events
 * and calls 创建完毕 on the window and on every widget. The handlers below share the 主 window object,
 * which the window's 创建完毕 handler looks up by name, and send it text fields joined by "￡", built
 * from its ID and 副将ID. 按钮1's click and key code 4 both send the same 界面刷新 message and clear
 * 主.刚结束战斗.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each widget field is filled once, in $define, so none of them is usable before the constructor
 * has run $define. 主 is set later still, in 窗口4$创建完毕.
 */
@SimpleObject()
public class 窗口4 extends u7a97u53e3Impl{


    /**
     * Static while the widgets are instance fields, so a second instance of this class would
     * overwrite it. Every widget constructor in $define takes this field as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    /**
     * Assigned in this class only inside 窗口4$创建完毕. The click and key handlers dereference it
     * without a null check, so they depend on that handler having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;


    /**
     * Properties are initialised before $define so that the setters called there act on an
     * initialised window.
     */
    public 窗口4() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Fills the static window field first, then sets window properties, then builds thirteen
     * widgets. Each widget gets its own block, so every block can reuse the local name 区_0.
     * Registration and the 创建完毕 calls come last, after every field is non-null.
     */
    public void $define() {
        {
            // Must stay first. Every later block passes 窗口4 to a widget constructor and calls
            // setters through it.
            this.窗口4 = this;
        }
        {

            窗口4.标题("E4A");
        }
        {

            窗口4.背景颜色(0xff000040)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
        }
        {

            窗口4.布局(IntegerVariant.getIntegerVariant(4));
        }
        {

            窗口4.显示方式(1 );
        }
        {

            窗口4.可否滚动(false );
        }
        {
            // Each widget block follows the same order: construct with the window as parent,
            // initialise properties, store in the field, then set position, size, look and
            // visibility.
            u56feu7247u6846Impl 区_0 = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(区_0);
            this.图片框1 = 区_0;

            // The byte 0 times the width makes this left edge 0. For other fractions on a
            // 1080-wide screen, for example 0.9 × 1080 = 972, the product is passed through 取整 and
            // cast to int.
            this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Starts at 0.05 and is 0.95 tall, so the strip reaches the bottom of the usable
            // height. 图片框2 repeats these values at the right edge.
            this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.图片框1.背景颜色(0xff0088ff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.图片框1.显示方式(1 );
            this.图片框1.图像("gnl_bk.png");

            this.图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl 区_0 = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(区_0);
            this.图片框2 = 区_0;

            // Left 0.9 plus width 0.1 puts this strip flush against the right edge, mirroring
            // 图片框1.
            this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.图片框2.背景颜色(0xff0088ff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.图片框2.显示方式(1 );
            this.图片框2.图像("gnl1_bk.png");

            this.图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl 区_0 = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(区_0);
            this.图片框3 = 区_0;

            // Full-width bar along the top, 0.05 of the height tall. Its bottom is where both side
            // strips begin.
            this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Byte 1 times the screen width gives exactly the full width.
            this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.图片框3.背景颜色(0xff000040)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.图片框3.显示方式(1 );
            this.图片框3.图像("map_tit.png");

            this.图片框3.可视(true);
        }
        {
            u56feu7247u6846Impl 区_0 = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(区_0);
            this.图片框4 = 区_0;

            // Same rectangle as 列表框1 (left 0.1, top 0.35, 0.8 wide, 0.5 tall). With 1000 usable
            // pixels of height, both span rows 350 to 850.
            this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Alpha byte 00 makes this background fully transparent.
            this.图片框4.背景颜色(0x00000000)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.图片框4.显示方式(1 );

            this.图片框4.可视(true);
        }
        {
            u6309u94aeImpl 区_0 = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(区_0);
            this.按钮1 = 区_0;

            // Bottom-right button. On a 2000-pixel usable height its top is 0.89 × 2000 = 1780 and
            // its height 0.054 × 2000 = 108, so it ends at 1888.
            this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.按钮1.标题("\u8fd4\u56de");
            //返回;
            this.按钮1.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.按钮1.粗体(true);

            this.按钮1.斜体(false);

            this.按钮1.对齐方式(7 );
            this.按钮1.字体大小(9.00f );
            this.按钮1.图片2(R.drawable.fh_an);

            this.按钮1.按下图片("");
            //按钮按下时的图;
            this.按钮1.弹起图片("");
            //按钮处于弹起状态时显示的图片;
            this.按钮1.可用(true);

            this.按钮1.透明度(255 );
            this.按钮1.可视(true);
        }
        {
            // Shares 图片框4's rectangle and also has a transparent background. Changing one
            // rectangle without the other makes them stop lining up.
            u5217u8868u6846Impl 区_0 = new u5217u8868u6846Impl(窗口4);
            Objects.initializeProperties(区_0);
            this.列表框1 = 区_0;

            this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.列表框1.背景颜色(0x00000000)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.列表框1.字体大小(9.00f );
            this.列表框1.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.列表框1.背景图片("");

            this.列表框1.可视(true);
        }
        {
            u6309u94aeImpl 区_0 = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(区_0);
            this.按钮2 = 区_0;

            // Same row as 按钮3 (top 0.3, height 0.05). 按钮3 spans 0.15 to 0.35 of the width and this
            // button spans 0.375 to 0.575, leaving a gap of 0.025.
            this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.按钮2.标题("\u5237\u65b0");
            //刷新;
            this.按钮2.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.按钮2.粗体(false);

            this.按钮2.斜体(false);

            this.按钮2.对齐方式(7 );
            this.按钮2.字体大小(9.00f );
            // Uses the same three image files as 按钮3, so both buttons look alike.
            this.按钮2.图片("lan.png");
            this.按钮2.按下图片("lane.png");
            //按钮按下时的图;
            this.按钮2.弹起图片("lan.png");
            //按钮处于弹起状态时显示的图片;
            this.按钮2.可用(true);

            this.按钮2.透明度(255 );
            this.按钮2.可视(true);
        }
        {
            u7f16u8f91u6846Impl 区_0 = new u7f16u8f91u6846Impl(窗口4);
            Objects.initializeProperties(区_0);
            this.编辑框1 = 区_0;

            // Spans 0.2 to 0.298 of the height. That ends just above the button row at 0.3 and
            // begins where the 标签1 and 标签2 row ends (0.133 + 0.067 = 0.2).
            this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Starts empty. 按钮3's handler reads this text, trims it and clears it after a
            // successful send.
            this.编辑框1.内容("");

            this.编辑框1.字体颜色(0xff000000)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.编辑框1.粗体(false);

            this.编辑框1.斜体(false);

            this.编辑框1.字体大小(9.00f );
            this.编辑框1.可用(true);

            this.编辑框1.输入方式(4 );
            this.编辑框1.对齐方式(3 );
            this.编辑框1.可停留焦点(true);

            this.编辑框1.背景图片("bai.bmp");

            this.编辑框1.透明度(255 );
            this.编辑框1.可视(true);
        }
        {
            u6309u94aeImpl 区_0 = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(区_0);
            this.按钮3 = 区_0;

            // The send button. Its click handler validates and sends the text of 编辑框1.
            this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.按钮3.标题("\u53d1\u8a00");
            //发言;
            this.按钮3.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.按钮3.粗体(false);

            this.按钮3.斜体(false);

            this.按钮3.对齐方式(7 );
            this.按钮3.字体大小(9.00f );
            this.按钮3.图片("lan.png");
            this.按钮3.按下图片("lane.png");
            //按钮按下时的图;
            this.按钮3.弹起图片("lan.png");
            //按钮处于弹起状态时显示的图片;
            this.按钮3.可用(true);

            this.按钮3.透明度(255 );
            this.按钮3.可视(true);
        }
        {
            u6807u7b7eImpl 区_0 = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(区_0);
            this.标签1 = 区_0;

            this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Shares its row with 标签2, which spans 0.1 to 0.275 of the width. This label starts at
            // 0.3 and runs to 0.9.
            this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Set to a fixed title here. The click handler sends 主's ID fields, not this text.
            this.标签1.标题("\u5f20\u4e09");
            //张三;
            this.标签1.背景颜色(0xff000040)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.标签1.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.标签1.粗体(false);

            this.标签1.斜体(false);

            this.标签1.对齐方式(4 );
            this.标签1.字体大小(9.00f );

            this.标签1.透明度(255 );
            this.标签1.可视(true);
        }
        {
            u6807u7b7eImpl 区_0 = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(区_0);
            this.标签2 = 区_0;

            this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.标签2.标题("\u73a9\u5bb6\uff1a");
            //玩家：;
            this.标签2.背景颜色(0xff000040)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.标签2.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.标签2.粗体(true);

            this.标签2.斜体(false);

            this.标签2.对齐方式(10 );
            this.标签2.字体大小(9.00f );

            this.标签2.透明度(255 );
            this.标签2.可视(true);
        }
        {
            u6807u7b7eImpl 区_0 = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(区_0);
            this.标签3 = 区_0;

            // Spans 0.1 to 0.9, matching the inner edges of the two side strips. It sits right
            // below the top bar at 0.05.
            this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            this.标签3.标题("\u79c1\u804a");
            //私聊;
            this.标签3.背景颜色(0xff000040)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.标签3.字体颜色(0xffffffff)// 0xAARRGGBB;
            //0xFFFFFFFF是颜色的省略写法，FF代表不透明，RRGGBB代表每一个颜色对应的16进制表示;
            ;
            this.标签3.粗体(true);

            this.标签3.斜体(false);

            this.标签3.对齐方式(7 );
            this.标签3.字体大小(11.00f );

            this.标签3.透明度(255 );
            this.标签3.可视(true);
        }
        // Each registered name and event pair has a matching method below named name$event.
        // Renaming a widget field or a handler without updating these strings breaks that match.
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        // Runs after every registration and after every widget exists. Anything these calls start
        // can therefore see all the fields set.
        窗口4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        列表框1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }

    /**
     * The only place 主 is assigned. It is looked up by the window name "主窗口" and cast, so the
     * stored window must be of that type.
     */
    public void 窗口4$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        // Colours 标签1, 按钮1 and 标签3 through 主's helpers with the same opaque colour. This needs 主
        // from the line above to be non-null.
        主.斜阴影(标签1, 0xffff0000);
        主.按钮阴影(按钮1, 0xffff0000);
        主.斜阴影(标签3, 0xffff0000);
    }

    /**
     * Sends 玩家信息 followed by 副将ID and then ID. 按钮2 sends the same two fields in the same order
     * under a different leading word.
     */
    public void 标签1$被单击() {

        主.发(  "玩家信息￡" + 主.副将ID+"￡"+主.ID);
    }

    /**
     * The same two statements as the key-4 branch of 窗口4$按下某键, so changes here belong there too.
     */
    public void 按钮1$被单击() {
        主.发(  "界面刷新￡" + 主.ID);
        主.刚结束战斗 = false;
    }

    public void 按钮2$被单击() {
        // Field order is 副将ID then ID. The message from 按钮3 puts ID first and 副将ID last.
        主.发(  "进入私聊￡" + 主.副将ID+	"￡"+	主.ID);
    }



    /**
     * Trims the text, writes it back, and sends it only if its trimmed length is 1 to 50. For
     * example, "  hi  " becomes "hi" (length 2), is sent, and the box is cleared.
     */
    public void 按钮3$被单击() {
        // The trimmed text is written back before the check, so even a rejected entry shows
        // without its outer spaces. Text of only spaces becomes empty here and fails the length
        // check.
        编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
        // Both bounds are checked on the text already written back. Length 0 and length 51 or more
        // both fall to the else branch.
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) <= 50 && u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 0) {
            // Message order is ID, then the text, then 副将ID, all joined by "￡".
            主.发(  "私聊给你￡" + 主.ID+	"￡" + 编辑框1.内容()+	"￡"+	 主.副将ID);
            // Cleared only after a send. On the else branch the text stays in the box for the user
            // to shorten.
            编辑框1.内容("");
        } else {
            // Shown for both failing cases, an empty entry and one longer than 50.
            u5bf9u8bddu6846u7c7b.信息框("提示", "不能超过50个字", "确定");
        }
    }

    /**
     * 已被处理 is not read or set here. Key codes other than 4 do nothing in this method.
     */
    public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
        // 4 is Android's KEYCODE_BACK. This branch repeats 按钮1's click handler, sending 界面刷新 with
        // 主.ID and clearing 刚结束战斗.
        if (键码 == 4) {//返回键
            主.发(  "界面刷新￡" + 主.ID);
            主.刚结束战斗 = false;
        }
    }

}
