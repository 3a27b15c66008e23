/*
 * Builds and runs the town screen u754cu9762, a runtime window whose controls are all placed by
 * fractions of the screen size. Clicks become text commands with ￡ between fields, sent through
 * the main window 主. The constructor runs $define, which creates every control on the window,
 * registers each handler by control and event name with EventDispatcher, and then raises 创建完毕 on
 * the window and then each control. 界面$创建完毕 fetches 主 and fills the bottom menu, and the panel
 * handlers adopt their controls. Four tab buttons raise one of four overlapping panels, the chat
 * tabs and list page through chat with the counter 主.聊天数据, and 时钟1 blinks marks by swapping image
 * names. Most handlers read or write shared state on 主 (ID, 更多, 挂机, 刚结束战斗, 滑动), so 主 must be
 * assigned before any click arrives.
 */
package com.evlalor;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The town screen, shown after a character is picked: its public fields hold its widgets and state,
 * $define builds the widgets and registers the handlers below, and the server fills it (NPC一…六,
 * the captions) through the main window.
 */
@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {

    /**
     * The String fields start as "" rather than null, so string calls on them are null-safe until
     * something assigns null. 设施 is the image path 按钮1 assigns to 按钮2 when it is selected.
     */
    @SimpleDataElement
    public String 设施 = "";
    /**
     * Image that 按钮2, 按钮3 and 按钮4 give 按钮1 when they take over. 界面$创建完毕 sets it to "r.png", which
     * is neither "r1.png" nor "R2.png", so 按钮1's own check lets it be selected again afterwards.
     */
    @SimpleDataElement
    public String 人物啊 = "";
    /**
     * Static, so every instance shares it and it holds the window most recently built by $define.
     * $define assigns it before creating any control, because each control is constructed with 界面
     * as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 界面;
    /**
     * Name label of NPC row one, hidden at build. Its click asks for the profile named by field 2
     * of the text in NPC一.
     */
    @SimpleDataElement
    public u6807u7b7e NPC一名称;
    /**
     * Action button of NPC row one, hidden at build. Its click picks a command from field 3 of
     * NPC一 and sends it with field 1.
     */
    @SimpleDataElement
    public u6309u94ae NPC一执行;
    @SimpleDataElement
    public u6807u7b7e NPC三名称;
    @SimpleDataElement
    public u6309u94ae NPC三执行;
    @SimpleDataElement
    public u6807u7b7e NPC二名称;
    @SimpleDataElement
    public u6309u94ae NPC二执行;
    @SimpleDataElement
    public u6807u7b7e NPC五名称;
    @SimpleDataElement
    public u6309u94ae NPC五执行;
    @SimpleDataElement
    public u6807u7b7e NPC六名称;
    @SimpleDataElement
    public u6309u94ae NPC六执行;
    @SimpleDataElement
    public u6807u7b7e NPC四名称;
    @SimpleDataElement
    public u6309u94ae NPC四执行;
    /**
     * One NPC row as text with '|' between fields. The row-one handlers read fields 1, 2 and 3 of
     * the split, so it must split into at least four parts before 名称 or 执行 of row one is clicked.
     * Fewer parts throws ArrayIndexOutOfBoundsException at the first read past the end.
     */
    @SimpleDataElement
    public String NPC一 = "";
    /**
     * Text of NPC row two, read by NPC二名称 and NPC二执行 with the same field rules as NPC一.
     */
    @SimpleDataElement
    public String NPC二 = "";
    /**
     * Text of NPC row three, read by NPC三名称 and NPC三执行 with the same field rules as NPC一.
     */
    @SimpleDataElement
    public String NPC三 = "";
    /**
     * Text of NPC row four, read by NPC四名称 and NPC四执行 with the same field rules as NPC一.
     */
    @SimpleDataElement
    public String NPC四 = "";
    /**
     * Text of NPC row five, read by NPC五名称 and NPC五执行 with the same field rules as NPC一.
     */
    @SimpleDataElement
    public String NPC五 = "";
    /**
     * Text of NPC row six, read by NPC六名称 and NPC六执行 with the same field rules as NPC一.
     */
    @SimpleDataElement
    public String NPC六 = "";
    /**
     * First move label in 移动面板. Its click sends the move to 地图一 and clears 主.刚结束战斗.
     */
    @SimpleDataElement
    public u6807u7b7e 一移动;
    @SimpleDataElement
    public u6807u7b7e 三移动;
    /**
     * u4e3bu7a97u53e3 has no import, so it must resolve to a type in com.evlalor itself.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 二移动;
    @SimpleDataElement
    public u6807u7b7e 五移动;
    //人物区域
    @SimpleDataElement
    public u9762u677f 人物;
    /**
     * Chat list between the chat tabs and the menu band. Each row's title is used as a player name
     * when clicked. A row whose info is "加载更多" and whose title is empty instead loads the next
     * page of the current channel.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u9762u677f 功能;
    @SimpleDataElement
    public u6807u7b7e 医馆;
    @SimpleDataElement
    public u6807u7b7e 四移动;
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
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框40;
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public u56feu7247u6846 图片框42;
    @SimpleDataElement
    public u56feu7247u6846 图片框43;
    @SimpleDataElement
    public u56feu7247u6846 图片框44;
    @SimpleDataElement
    public u56feu7247u6846 图片框45;
    @SimpleDataElement
    public u56feu7247u6846 图片框46;
    @SimpleDataElement
    public u56feu7247u6846 图片框47;
    @SimpleDataElement
    public u56feu7247u6846 图片框48;
    @SimpleDataElement
    public u56feu7247u6846 图片框49;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框50;
    @SimpleDataElement
    public u56feu7247u6846 图片框51;
    @SimpleDataElement
    public u56feu7247u6846 图片框52;
    @SimpleDataElement
    public u56feu7247u6846 图片框53;
    @SimpleDataElement
    public u56feu7247u6846 图片框54;
    @SimpleDataElement
    public u56feu7247u6846 图片框55;
    @SimpleDataElement
    public u56feu7247u6846 图片框56;
    @SimpleDataElement
    public u56feu7247u6846 图片框57;
    @SimpleDataElement
    public u56feu7247u6846 图片框58;
    @SimpleDataElement
    public u56feu7247u6846 图片框59;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框60;
    @SimpleDataElement
    public u56feu7247u6846 图片框61;
    @SimpleDataElement
    public u56feu7247u6846 图片框62;
    @SimpleDataElement
    public u56feu7247u6846 图片框63;
    @SimpleDataElement
    public u56feu7247u6846 图片框64;
    @SimpleDataElement
    public u56feu7247u6846 图片框65;
    @SimpleDataElement
    public u56feu7247u6846 图片框66;
    @SimpleDataElement
    public u56feu7247u6846 图片框67;
    @SimpleDataElement
    public u56feu7247u6846 图片框68;
    @SimpleDataElement
    public u56feu7247u6846 图片框69;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框70;
    @SimpleDataElement
    public u56feu7247u6846 图片框71;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6807u7b7e 官府;
    @SimpleDataElement
    public u6807u7b7e 市场;
    @SimpleDataElement
    public u6807u7b7e 广场;
    @SimpleDataElement
    public u6807u7b7e 战场;
    /**
     * 人物 tab. Its own image is its selected state: "r1.png" or "R2.png" means selected, and
     * clicking while selected does nothing.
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
    /**
     * 设施 tab. "s1.png" or "S2.png" means selected, and its unselected image comes from the field
     * 设施.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮22;
    @SimpleDataElement
    public u6309u94ae 按钮23;
    @SimpleDataElement
    public u6309u94ae 按钮24;
    /**
     * 移动 tab. Only "y1.png" counts as selected, and the other tabs reset it to "y.png".
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮30;
    @SimpleDataElement
    public u6309u94ae 按钮31;
    /**
     * 功能 tab. Only "g1.png" counts as selected, and the other tabs reset it to "x.png".
     */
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
     * Chat channel code: "1" after 按钮5, "2" after 按钮6, "4" after 按钮8. While it is "", a 加载更多 row
     * and 图片框13 send nothing, because every branch tests a specific code.
     */
    @SimpleDataElement
    public String 当前 = "";
    /**
     * Starts at 0 as Java's int default; 按钮24 keeps the dialog's answer in it.
     */
    @SimpleDataElement
    public int 数1;
    /**
     * Ticks every 500 (the value given to 时钟周期). Each tick flips the NPC marks and the blinking
     * image of 图片框67.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
     * Menu pager at the bottom, holding the five 图片列表框 as pages 0 to 4. Its selection handler
     * moves pages 0 and 4 onto 3 and 1.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 移动面板;
    @SimpleDataElement
    public u6807u7b7e 管家;
    @SimpleDataElement
    public u6807u7b7e 职业;
    @SimpleDataElement
    public boolean 被按;
    /**
     * Panel raised by 按钮2. It holds the eight place labels and their pictures, all placed relative
     * to the panel.
     */
    @SimpleDataElement
    public u9762u677f 设施面板;
    @SimpleDataElement
    public Object 设置;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条3;
    @SimpleDataElement
    public u6807u7b7e 钱庄;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 驿馆;

    /**
     * Runs Objects.initializeProperties on this before $define, the same order $define follows for
     * every control it creates. The screen is fully built and its 创建完毕 events raised before the
     * constructor returns.
     */
    public u754cu9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control with the window as parent, registers the handlers below, then raises
     * 创建完毕 on the window and on each control (the panels take their controls in then).
     */
    public void $define() {
        // Must come first: every control below is constructed with 界面 as its parent, so 界面 has to
        // point at this window already.
        界面 = (u7a97u53e3) this;
        界面.标题("E4A");
        // 0xFF000040 is an opaque ARGB colour. The top strip and all four panels reuse it, so
        // their backgrounds match the window.
        界面.背景颜色(0xFF000040);
        界面.布局(IntegerVariant.getIntegerVariant(4));
        界面.显示方式(1);
        // Scrolling is off, so the bands below are laid out to fill one screen height: the last
        // one, 图片框4, ends at 0.875 + 0.125 = 1.0 of it.
        界面.可否滚动(false);
        // Top strip (0 to 0.05 of the height), then the status area down to 0.15.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        // Every position and size is a fraction times either the screen width or the height
        // without the navigation bar, made whole by 取整 and cast to int. On a 1080 by 2000 screen,
        // 面板1 gets left 0 × 1080 = 0, top 0.05 × 2000 = 100, width 1 × 1080 = 1080 and height 0.1
        // × 2000 = 200. The whole factors 0 and 1 go through ByteVariant, the others through
        // DoubleVariant.
        面板1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        面板1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        面板1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        面板1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.背景颜色(0xFF000040);
        // Header picture over the top strip, 0 to 0.05 of the height, full width.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框3.顶边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框3.图像("map_tit.png");
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        // Caption label across the middle 0.8 of the header strip, from 0.1 to 0.9 of the width.
        // 界面$创建完毕 gives it a red slanted shadow through 主.斜阴影.
        标签5.左边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签5.顶边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签5.字体颜色(0xFFFFFFFF);
        // Backdrop for the status area. It covers exactly the same rectangle as 面板1: full width,
        // 0.05 to 0.15 of the height.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = 图片框14Impl;
        // Avatar at the left of the status area. Its click sends 个人信息 with 主.ID, the same command
        // as 按钮9 and menu item 状态.
        图片框14.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框14.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框14.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框14.高度((int) 取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        // 标签3, 标签4 and 职业 share one row at 0.055 of the height, at 0.18, 0.45 and 0.65 of the
        // width. The widths and heights set here are replaced by -2 in 界面$创建完毕.
        标签3.左边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签3.字体颜色(0xFFFFFFFF);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签4.字体颜色(0xFFFFFFFF);
        u6807u7b7eImpl 职业Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(职业Impl);
        职业 = 职业Impl;
        职业.左边((int) 取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        职业.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        职业.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        职业.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        职业.字体颜色(0xFFFFFFFF);
        u6309u94aeImpl 按钮31Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮31Impl);
        按钮31 = 按钮31Impl;
        // Refresh button at the right of the status row. It sends 界面刷新 with 主.ID and clears
        // 主.刚结束战斗.
        按钮31.左边((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮31.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮31.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮31.高度((int) 取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮31.标题("刷新");
        u56feu7247u6846Impl 图片框56Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框56Impl);
        图片框56 = 图片框56Impl;
        // Three icon-and-bar rows at tops 0.09, 0.11 and 0.13, each 0.015 high. Icons sit at 0.18
        // and are 0.04 wide. Bars start at 0.23 and run 0.45 of the width, ending at 0.68, just
        // short of the labels at 0.7.
        图片框56.左边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框56.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框56.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框56.高度((int) 取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(界面);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = 进度条1Impl;
        进度条1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        进度条1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        进度条1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        进度条1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框57Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框57Impl);
        图片框57 = 图片框57Impl;
        图片框57.左边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框57.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框57.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框57.高度((int) 取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u8fdbu5ea6u6761Impl 进度条2Impl = new u8fdbu5ea6u6761Impl(界面);
        Objects.initializeProperties(进度条2Impl);
        进度条2 = 进度条2Impl;
        进度条2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        进度条2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        进度条2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        进度条2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框58Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框58Impl);
        图片框58 = 图片框58Impl;
        图片框58.左边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框58.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框58.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框58.高度((int) 取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u8fdbu5ea6u6761Impl 进度条3Impl = new u8fdbu5ea6u6761Impl(界面);
        Objects.initializeProperties(进度条3Impl);
        进度条3 = 进度条3Impl;
        进度条3.左边((int) 取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        进度条3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        进度条3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        进度条3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Right column of small labels (font size 7) at 0.7 of the width, on the same three rows
        // as the bars.
        标签1.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签1.字体颜色(0xFFFFFFFF);
        标签1.字体大小(7);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签6.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签6.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签6.高度((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签6.字体颜色(0xFFFFFFFF);
        标签6.字体大小(7);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签7.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签7.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签7.高度((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // The caption is static, but a click on 标签7 sends 此地玩家 with page 1 and 主.ID.
        标签7.标题("此地玩家");
        标签7.字体颜色(0xFFFFFFFF);
        标签7.字体大小(7);
        // The row of the deputies (0.15 to 0.2): 图片框59 lists them, 图片框60 to 66 are places one to seven.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // Backdrop of the deputy row: full width, 0.15 to 0.2 of the height.
        图片框2.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框59Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框59Impl);
        图片框59 = 图片框59Impl;
        // Its click sends 查看副将 with 主.ID, the same as 按钮11 and menu item 副将.
        图片框59.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框59.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框59.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框59.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框60Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框60Impl);
        图片框60 = 图片框60Impl;
        // 图片框60 to 图片框66 step 0.09 across the width: 0.12, 0.21, … 0.66, each 0.08 wide. Their
        // clicks send 查看Q with 1 to 7 in that order.
        图片框60.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框60.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框60.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框60.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框61Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框61Impl);
        图片框61 = 图片框61Impl;
        图片框61.左边((int) 取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框61.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框61.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框61.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框62Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框62Impl);
        图片框62 = 图片框62Impl;
        图片框62.左边((int) 取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框62.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框62.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框62.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框63Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框63Impl);
        图片框63 = 图片框63Impl;
        图片框63.左边((int) 取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框63.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框63.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框63.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框64Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框64Impl);
        图片框64 = 图片框64Impl;
        图片框64.左边((int) 取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框64.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框64.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框64.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框65Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框65Impl);
        图片框65 = 图片框65Impl;
        图片框65.左边((int) 取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框65.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框65.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框65.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框66Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框66Impl);
        图片框66 = 图片框66Impl;
        图片框66.左边((int) 取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框66.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框66.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框66.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框67Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框67Impl);
        图片框67 = 图片框67Impl;
        // Breaks the 0.09 step and sits at 0.78. Its current image decides what its click sends,
        // and 时钟1 blinks it between pairs of images.
        图片框67.左边((int) 取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框67.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框67.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框67.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // The four tabs (0.2 to 0.25) raise the four panels; 人物 is the one shown first.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        // Backdrop of the tab strip, 0.2 to 0.25 of the height. 图片框7 to 图片框10 split it into
        // quarters at 0, 0.25, 0.5 and 0.75, under 按钮1 to 按钮4.
        图片框5.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框7.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框7.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        图片框8.左边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框8.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框8.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = 图片框9Impl;
        图片框9.左边((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框9.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框9.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = 图片框10Impl;
        图片框10.左边((int) 取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框10.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框10.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮1.标题("人物");
        // "r1.png" is one of 按钮1's selected images, so the 人物 tab starts selected and its first
        // click does nothing.
        按钮1.图片("r1.png");
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮2.标题("设施");
        // Starts with the same unselected image that 界面$创建完毕 later stores in the field 设施.
        按钮2.图片("s.png");
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮3.标题("移动");
        // "y.png" is the unselected image. The tab's click switches it to "y1.png".
        按钮3.图片("y.png");
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) 取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮4.标题("功能");
        // "x.png" is the unselected image. The tab's click switches it to "g1.png".
        按钮4.图片("x.png");
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = 图片框11Impl;
        // Heading strip between the tabs and the panels, 0.25 to 0.29. Each tab sets it to
        // sc_gn_N, where N is the tab's position from 1 to 4; "sc_gn_1.png" matches the 人物 tab
        // selected at start.
        图片框11.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框11.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框11.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框11.图像("sc_gn_1.png");
        u56feu7247u6846Impl 图片框71Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框71Impl);
        图片框71 = 图片框71Impl;
        // Covers the same rectangle as the four panels and is created before them.
        图片框71.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框71.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框71.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框71.高度((int) 取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // The panels all take 0.29 to 0.62 of the height, each opaque, so the one raised last (a tab's
        // 到顶层) is the one seen. Their own controls are placed inside them (by their panel's
        // 创建完毕), so their positions are counted from the panel's corner.
        u9762u677fImpl 功能Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(功能Impl);
        功能 = 功能Impl;
        // 功能 is created first of the four panels, then 移动面板, 设施面板 and 人物. All share left 0, top
        // 0.29, full width and height 0.33.
        功能.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        功能.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        功能.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        功能.高度((int) 取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        功能.布局(IntegerVariant.getIntegerVariant(4));
        功能.背景颜色(0xFF000040);
        u9762u677fImpl 移动面板Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(移动面板Impl);
        移动面板 = 移动面板Impl;
        移动面板.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        移动面板.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        移动面板.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        移动面板.高度((int) 取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        移动面板.布局(IntegerVariant.getIntegerVariant(4));
        移动面板.背景颜色(0xFF000040);
        u9762u677fImpl 设施面板Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(设施面板Impl);
        设施面板 = 设施面板Impl;
        设施面板.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        设施面板.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        设施面板.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        设施面板.高度((int) 取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        设施面板.布局(IntegerVariant.getIntegerVariant(4));
        设施面板.背景颜色(0xFF000040);
        u9762u677fImpl 人物Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(人物Impl);
        人物 = 人物Impl;
        人物.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        人物.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        人物.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        人物.高度((int) 取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        人物.布局(IntegerVariant.getIntegerVariant(4));
        人物.背景颜色(0xFF000040);
        // In 功能: 按钮9 to 按钮23, five a row.
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        // Grid of five columns at lefts 0.02, 0.216, 0.412, 0.608 and 0.804, a step of 0.196 with
        // buttons 0.18 wide. The last one ends at 0.984 of the width. Tops 0.02, 0.1 and 0.18 are
        // counted from the panel's top.
        按钮9.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮9.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮9.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 个人信息 with 主.ID.
        按钮9.标题("状态");
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int) 取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮10.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮10.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 药品 with page 1 and 主.ID, the same as menu item 物品.
        按钮10.标题("物品");
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        按钮11.左边((int) 取整(DoubleVariant.getDoubleVariant(0.412).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮11.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮11.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 查看副将 with 主.ID.
        按钮11.标题("副将");
        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;
        按钮12.左边((int) 取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮12.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮12.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 经验队 with page 1 and 主.ID.
        按钮12.标题("经验队");
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;
        按钮13.左边((int) 取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮13.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮13.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 排行榜 with 主将, 等级, page 1 and a trailing "0" instead of 主.ID.
        按钮13.标题("排行榜");
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;
        按钮14.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮14.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮14.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 好友列表 with page 1 and 主.ID.
        按钮14.标题("好友");
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;
        按钮15.左边((int) 取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮15.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮15.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 牛逼 with 主.ID, the same as the 邮件 item of 图片列表框4.
        按钮15.标题("邮件");
        u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮16Impl);
        按钮16 = 按钮16Impl;
        按钮16.左边((int) 取整(DoubleVariant.getDoubleVariant(0.412).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮16.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮16.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 任务列表 with page 1 and 主.ID.
        按钮16.标题("任务");
        u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮17Impl);
        按钮17 = 按钮17Impl;
        按钮17.左边((int) 取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮17.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮17.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 进入擂台 with 主.ID.
        按钮17.标题("擂台");
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮18Impl);
        按钮18 = 按钮18Impl;
        按钮18.左边((int) 取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮18.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮18.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 教派 with 主.ID and then page 1. This order differs from the paged commands that end
        // with the ID.
        按钮18.标题("教派");
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮19Impl);
        按钮19 = 按钮19Impl;
        按钮19.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮19.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮19.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 训练 with 主.ID.
        按钮19.标题("训练");
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮20Impl);
        按钮20 = 按钮20Impl;
        按钮20.左边((int) 取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮20.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮20.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 宝库 with page 1 and 主.ID.
        按钮20.标题("宝库");
        u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮21Impl);
        按钮21 = 按钮21Impl;
        按钮21.左边((int) 取整(DoubleVariant.getDoubleVariant(0.412).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮21.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮21.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮21.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 公告的 with page 1 and 主.ID.
        按钮21.标题("公告");
        u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮22Impl);
        按钮22 = 按钮22Impl;
        按钮22.左边((int) 取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮22.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮22.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮22.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends VIP with 主.ID.
        按钮22.标题("VIP");
        u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮23Impl);
        按钮23 = 按钮23Impl;
        按钮23.左边((int) 取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮23.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮23.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮23.高度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 设置 with 主.ID.
        按钮23.标题("设置");
        u56feu7247u6846Impl 图片框50Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框50Impl);
        图片框50 = 图片框50Impl;
        // 图片框50 to 图片框55 form a row at 0.27 inside 功能, lefts stepping 0.16 from 0.02 to 0.82 with
        // width 0.14. The bottom is 0.27 + 0.05 = 0.32, inside the panel's 0.33.
        图片框50.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框50.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框50.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框50.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框51Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框51Impl);
        图片框51 = 图片框51Impl;
        图片框51.左边((int) 取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框51.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框51.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框51.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框52Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框52Impl);
        图片框52 = 图片框52Impl;
        图片框52.左边((int) 取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框52.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框52.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框52.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框53Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框53Impl);
        图片框53 = 图片框53Impl;
        图片框53.左边((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框53.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框53.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框53.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框54Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框54Impl);
        图片框54 = 图片框54Impl;
        图片框54.左边((int) 取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框54.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框54.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框54.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框55Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框55Impl);
        图片框55 = 图片框55Impl;
        图片框55.左边((int) 取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框55.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框55.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框55.高度((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // In 移动面板: the five places to move to.
        u56feu7247u6846Impl 图片框39Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框39Impl);
        图片框39 = 图片框39Impl;
        // Five rows at panel tops 0.01, 0.06, 0.11, 0.16 and 0.21, a step of 0.05 with height
        // 0.045. Each row has an icon at 0.05 and a move label at 0.15 that is 0.5 wide.
        图片框39.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框39.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框39.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框39.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 一移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(一移动Impl);
        一移动 = 一移动Impl;
        一移动.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        一移动.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        一移动.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        一移动.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // White text; 界面$创建完毕 adds a red slanted shadow to each of the five move labels.
        一移动.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框40Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框40Impl);
        图片框40 = 图片框40Impl;
        图片框40.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框40.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框40.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框40.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 二移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(二移动Impl);
        二移动 = 二移动Impl;
        二移动.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        二移动.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        二移动.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        二移动.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        二移动.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框41Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框41Impl);
        图片框41 = 图片框41Impl;
        图片框41.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框41.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框41.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框41.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 三移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(三移动Impl);
        三移动 = 三移动Impl;
        三移动.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        三移动.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        三移动.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        三移动.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        三移动.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框42Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框42Impl);
        图片框42 = 图片框42Impl;
        图片框42.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框42.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框42.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框42.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 四移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(四移动Impl);
        四移动 = 四移动Impl;
        四移动.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        四移动.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        四移动.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        四移动.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        四移动.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框43Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框43Impl);
        图片框43 = 图片框43Impl;
        图片框43.左边((int) 取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框43.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框43.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框43.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 五移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(五移动Impl);
        五移动 = 五移动Impl;
        五移动.左边((int) 取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        五移动.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        五移动.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        五移动.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        五移动.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框44Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框44Impl);
        图片框44 = 图片框44Impl;
        // 图片框44 to 图片框49 form a right column at 0.7 of the width, tops stepping 0.042 from 0.01 to
        // 0.22. That is six pictures against five move rows.
        图片框44.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框44.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框44.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框44.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框45Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框45Impl);
        图片框45 = 图片框45Impl;
        图片框45.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框45.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框45.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框45.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框46Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框46Impl);
        图片框46 = 图片框46Impl;
        图片框46.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框46.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框46.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框46.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框47Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框47Impl);
        图片框47 = 图片框47Impl;
        图片框47.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框47.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框47.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框47.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框48Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框48Impl);
        图片框48 = 图片框48Impl;
        图片框48.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框48.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框48.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框48.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框49Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框49Impl);
        图片框49 = 图片框49Impl;
        图片框49.左边((int) 取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框49.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框49.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框49.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // In 设施面板: the eight places, four a row, each under its picture.
        u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框26Impl);
        图片框26 = 图片框26Impl;
        // Each place is a 0.07-high picture at 0.005 with its caption at 0.077 (0.005 + 0.07 +
        // 0.002). Columns are at 0.03, 0.275, 0.52 and 0.765, a step of 0.245 with width 0.2.
        图片框26.左边((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框26.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框26.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框26.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 医馆Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(医馆Impl);
        医馆 = 医馆Impl;
        医馆.左边((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        医馆.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        医馆.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        医馆.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // "医馆" is one of the three captions 医馆$被单击 recognises, so the label starts by sending 医馆.
        医馆.标题("医馆");
        医馆.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框27Impl);
        图片框27 = 图片框27Impl;
        图片框27.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框27.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框27.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框27.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 钱庄Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(钱庄Impl);
        钱庄 = 钱庄Impl;
        钱庄.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        钱庄.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        钱庄.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        钱庄.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 钱庄 with 主.ID.
        钱庄.标题("钱庄");
        钱庄.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框28Impl);
        图片框28 = 图片框28Impl;
        图片框28.左边((int) 取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框28.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框28.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框28.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 驿馆Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(驿馆Impl);
        驿馆 = 驿馆Impl;
        驿馆.左边((int) 取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        驿馆.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        驿馆.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        驿馆.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 馆驿 with 主.ID, not the label's own caption.
        驿馆.标题("驿馆");
        驿馆.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框29Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框29Impl);
        图片框29 = 图片框29Impl;
        图片框29.左边((int) 取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框29.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框29.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框29.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 市场Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(市场Impl);
        市场 = 市场Impl;
        市场.左边((int) 取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        市场.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        市场.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        市场.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 市场 with 主.ID.
        市场.标题("市场");
        市场.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框30Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框30Impl);
        图片框30 = 图片框30Impl;
        图片框30.左边((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        // Second row of places: pictures at 0.115 and captions at 0.187 (0.115 + 0.07 + 0.002), in
        // the same four columns.
        图片框30.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框30.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框30.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 广场Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(广场Impl);
        广场 = 广场Impl;
        广场.左边((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        广场.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        广场.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        广场.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 广场 with the word 进去 instead of 主.ID.
        广场.标题("广场");
        广场.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框31Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框31Impl);
        图片框31 = 图片框31Impl;
        图片框31.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框31.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框31.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框31.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 官府Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(官府Impl);
        官府 = 官府Impl;
        官府.左边((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        官府.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        官府.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        官府.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 官府 with the word 进去 instead of 主.ID.
        官府.标题("官府");
        官府.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框32Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框32Impl);
        图片框32 = 图片框32Impl;
        图片框32.左边((int) 取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框32.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框32.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框32.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 管家Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(管家Impl);
        管家 = 管家Impl;
        管家.左边((int) 取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        管家.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        管家.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        管家.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 洞府 with 主.ID.
        管家.标题("管家");
        管家.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框33Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框33Impl);
        图片框33 = 图片框33Impl;
        图片框33.左边((int) 取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框33.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框33.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框33.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6807u7b7eImpl 战场Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(战场Impl);
        战场 = 战场Impl;
        战场.左边((int) 取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        战场.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        战场.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        战场.高度((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Click sends 挖宝 with 主.ID, the same command 医馆 sends under the caption 挖宝.
        战场.标题("战场");
        战场.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框34Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框34Impl);
        图片框34 = 图片框34Impl;
        // Third row in 设施面板 at 0.225: 图片框34 to 图片框38 and 图片框70, lefts stepping 0.16 from 0.03 to
        // 0.83 with width 0.14. The bottom is 0.265, just above the shared row at 0.27.
        图片框34.左边((int) 取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框34.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框34.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框34.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框35Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框35Impl);
        图片框35 = 图片框35Impl;
        图片框35.左边((int) 取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框35.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框35.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框35.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框36Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框36Impl);
        图片框36 = 图片框36Impl;
        图片框36.左边((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框36.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框36.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框36.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框37Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框37Impl);
        图片框37 = 图片框37Impl;
        图片框37.左边((int) 取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框37.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框37.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框37.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框38Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框38Impl);
        图片框38 = 图片框38Impl;
        图片框38.左边((int) 取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框38.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框38.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框38.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框70Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框70Impl);
        图片框70 = 图片框70Impl;
        图片框70.左边((int) 取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框70.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框70.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框70.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // In 人物: the six NPCs a row each (picture, name, mark, action); 时钟1 makes their marks 图片框20 to 25
        // blink. A row shows once the answer that fills the town fills it (its controls' 可视).
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        // Each NPC row has a picture at 0.02, a name at 0.12 (0.42 wide), a mark at 0.55 (0.06
        // wide) and an action at 0.64 (0.32 wide, ending at 0.96). Row tops step 0.044: 0.005,
        // 0.049, 0.093, 0.137, 0.181, 0.225.
        图片框6.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框6.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框6.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Every control of the six NPC rows starts hidden.
        图片框6.可视(false);
        u6807u7b7eImpl NPC一名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC一名称Impl);
        NPC一名称 = NPC一名称Impl;
        NPC一名称.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC一名称.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC一名称.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC一名称.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC一名称.可视(false);
        NPC一名称.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框20Impl);
        图片框20 = 图片框20Impl;
        图片框20.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框20.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框20.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框20.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框20.可视(false);
        // "th.png" is one of the two images 时钟1 alternates. All six marks start on it, so they
        // blink in step.
        图片框20.图像("th.png");
        u6309u94aeImpl NPC一执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC一执行Impl);
        NPC一执行 = NPC一执行Impl;
        NPC一执行.左边((int) 取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC一执行.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC一执行.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC一执行.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // No caption is set here. The button's command comes from NPC一 at click time, not from its
        // caption.
        NPC一执行.可视(false);
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = 图片框15Impl;
        图片框15.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框15.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框15.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框15.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框15.可视(false);
        u6807u7b7eImpl NPC二名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC二名称Impl);
        NPC二名称 = NPC二名称Impl;
        NPC二名称.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC二名称.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC二名称.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC二名称.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC二名称.可视(false);
        NPC二名称.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框21Impl);
        图片框21 = 图片框21Impl;
        图片框21.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框21.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框21.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框21.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框21.可视(false);
        图片框21.图像("th.png");
        u6309u94aeImpl NPC二执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC二执行Impl);
        NPC二执行 = NPC二执行Impl;
        NPC二执行.左边((int) 取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC二执行.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC二执行.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC二执行.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC二执行.可视(false);
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框16Impl);
        图片框16 = 图片框16Impl;
        图片框16.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框16.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框16.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框16.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框16.可视(false);
        u6807u7b7eImpl NPC三名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC三名称Impl);
        NPC三名称 = NPC三名称Impl;
        NPC三名称.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC三名称.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC三名称.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC三名称.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC三名称.可视(false);
        NPC三名称.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框22Impl);
        图片框22 = 图片框22Impl;
        图片框22.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框22.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框22.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框22.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框22.可视(false);
        图片框22.图像("th.png");
        u6309u94aeImpl NPC三执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC三执行Impl);
        NPC三执行 = NPC三执行Impl;
        NPC三执行.左边((int) 取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC三执行.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC三执行.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC三执行.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC三执行.可视(false);
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框17Impl);
        图片框17 = 图片框17Impl;
        图片框17.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框17.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框17.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框17.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框17.可视(false);
        u6807u7b7eImpl NPC四名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC四名称Impl);
        NPC四名称 = NPC四名称Impl;
        NPC四名称.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC四名称.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC四名称.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC四名称.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC四名称.可视(false);
        NPC四名称.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框23Impl);
        图片框23 = 图片框23Impl;
        图片框23.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框23.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框23.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框23.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框23.可视(false);
        图片框23.图像("th.png");
        u6309u94aeImpl NPC四执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC四执行Impl);
        NPC四执行 = NPC四执行Impl;
        NPC四执行.左边((int) 取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC四执行.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC四执行.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC四执行.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC四执行.可视(false);
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框18Impl);
        图片框18 = 图片框18Impl;
        图片框18.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框18.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框18.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框18.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框18.可视(false);
        u6807u7b7eImpl NPC五名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC五名称Impl);
        NPC五名称 = NPC五名称Impl;
        NPC五名称.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC五名称.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC五名称.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC五名称.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC五名称.可视(false);
        NPC五名称.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框24Impl);
        图片框24 = 图片框24Impl;
        图片框24.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框24.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框24.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框24.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框24.可视(false);
        图片框24.图像("th.png");
        u6309u94aeImpl NPC五执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC五执行Impl);
        NPC五执行 = NPC五执行Impl;
        NPC五执行.左边((int) 取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC五执行.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC五执行.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC五执行.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC五执行.可视(false);
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框19Impl);
        图片框19 = 图片框19Impl;
        图片框19.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框19.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框19.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框19.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框19.可视(false);
        u6807u7b7eImpl NPC六名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC六名称Impl);
        NPC六名称 = NPC六名称Impl;
        NPC六名称.左边((int) 取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC六名称.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC六名称.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC六名称.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC六名称.可视(false);
        NPC六名称.字体颜色(0xFFFFFFFF);
        u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框25Impl);
        图片框25 = 图片框25Impl;
        图片框25.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框25.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框25.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框25.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框25.可视(false);
        图片框25.图像("th.png");
        u6309u94aeImpl NPC六执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC六执行Impl);
        NPC六执行 = NPC六执行Impl;
        NPC六执行.左边((int) 取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC六执行.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC六执行.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        NPC六执行.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        NPC六执行.可视(false);
        // The lord of the place: 人物, 设施面板 and 移动面板 each take these three in (the last one wins).
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        // Shared row at panel top 0.27: 标签9 at 0.02, 标签8 at 0.22, 按钮30 at 0.55 and, only in 人物,
        // 按钮24 at 0.77.
        标签9.左边((int) 取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签9.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签9.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签9.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签9.字体颜色(0xFFFFFFFF);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) 取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签8.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        标签8.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        标签8.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // 标签8's caption, trimmed, is the name 标签8$被单击 looks up.
        标签8.字体颜色(0xFFFFFFFF);
        u6309u94aeImpl 按钮30Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮30Impl);
        按钮30 = 按钮30Impl;
        按钮30.左边((int) 取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮30.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮30.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮30.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Sends 挑战领主 with 主.ID.
        按钮30.标题("挑战领主");
        u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮24Impl);
        按钮24 = 按钮24Impl;
        按钮24.左边((int) 取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮24.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮24.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮24.高度((int) 取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // Asks for confirmation before sending 自动寻怪.
        按钮24.标题("自动寻怪");
        // Chat (0.62 to 0.875): its four tabs, speak (图片框13), the larger chat (图片框68), the list.
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = 图片框12Impl;
        // Backdrop of the chat tab strip, 0.62 to 0.66 of the height.
        图片框12.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框12.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框12.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮5.标题("聊天");
        // All four chat tabs start on "wu.PNG", so no channel is marked and 当前 stays "" until one
        // is clicked.
        按钮5.图片("wu.PNG");
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮6.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮6.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮6.标题("教派");
        按钮6.图片("wu.PNG");
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int) 取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮7.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮7.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // 传送 only sends 进入传送. It changes neither the tab images nor 当前.
        按钮7.标题("传送");
        按钮7.图片("wu.PNG");
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int) 取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮8.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        按钮8.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        按钮8.标题("世界");
        按钮8.图片("wu.PNG");
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = 图片框13Impl;
        // Speak button at 0.8 of the width. 按钮8 hides it for the world channel and 按钮5 or 按钮6 show
        // it again.
        图片框13.左边((int) 取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框13.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框13.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框13.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框68Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框68Impl);
        图片框68 = 图片框68Impl;
        // Larger-chat button at 0.9 of the width, filling the strip to its right edge.
        图片框68.左边((int) 取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框68.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框68.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框68.高度((int) 取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u6846Impl 图片框69Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框69Impl);
        图片框69 = 图片框69Impl;
        // Backdrop with exactly the same rectangle as 列表框1: 0.66 to 0.875 of the height.
        图片框69.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框69.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框69.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框69.高度((int) 取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(界面);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        列表框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        列表框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        // The bottom band: the menu pages of 滑动页面框1, as in the other windows. The five lists start
        // right of the screen until 界面$创建完毕 adds them as pages.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        // Bottom frame picture, 0.875 to 1.0 of the height.
        图片框4.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片框4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片框4.图像("xiakuang.png");
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(界面);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        // The pager sits 0.01 lower than 图片框4 and runs to 0.885 + 0.121 = 1.006 of the height.
        滑动页面框1.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        滑动页面框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        滑动页面框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(界面);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        // Left 1.025 × 1080 = 1107 on a 1080-wide screen. The tops step about 0.133, from 0.083 to
        // 0.6 of the height.
        图片列表框1.左边((int) 取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框1.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框1.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns of 64 by 64 pictures. Each menu list gets exactly five items in 界面$创建完毕, so
        // they fill one row.
        图片列表框1.列数(5);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(界面);
        Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = 图片列表框2Impl;
        图片列表框2.左边((int) 取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框2.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框2.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(界面);
        Objects.initializeProperties(图片列表框3Impl);
        图片列表框3 = 图片列表框3Impl;
        图片列表框3.左边((int) 取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框3.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框3.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(界面);
        Objects.initializeProperties(图片列表框4Impl);
        图片列表框4 = 图片列表框4Impl;
        图片列表框4.左边((int) 取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框4.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框4.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(界面);
        Objects.initializeProperties(图片列表框5Impl);
        图片列表框5 = 图片列表框5Impl;
        图片列表框5.左边((int) 取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框5.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
        图片列表框5.高度((int) 取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏()))));
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(界面);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // A period of 500 drives the blink in 时钟1$周期事件.
        时钟1.时钟周期(500);
        // Each registration pairs a control field name with an event, matching a handler below
        // named control$event. Renaming a control, or removing a registration, stops its handler
        // from being reached this way. All registrations come before the 创建完毕 calls below, because
        // those events are handled too.
        EventDispatcher.registerEvent(this, "界面", "创建完毕");
        EventDispatcher.registerEvent(this, "NPC一名称", "被单击");
        EventDispatcher.registerEvent(this, "NPC一执行", "被单击");
        EventDispatcher.registerEvent(this, "NPC三名称", "被单击");
        EventDispatcher.registerEvent(this, "NPC三执行", "被单击");
        EventDispatcher.registerEvent(this, "NPC二名称", "被单击");
        EventDispatcher.registerEvent(this, "NPC二执行", "被单击");
        EventDispatcher.registerEvent(this, "NPC五名称", "被单击");
        EventDispatcher.registerEvent(this, "NPC五执行", "被单击");
        EventDispatcher.registerEvent(this, "NPC六名称", "被单击");
        EventDispatcher.registerEvent(this, "NPC六执行", "被单击");
        EventDispatcher.registerEvent(this, "NPC四名称", "被单击");
        EventDispatcher.registerEvent(this, "NPC四执行", "被单击");
        EventDispatcher.registerEvent(this, "一移动", "被单击");
        EventDispatcher.registerEvent(this, "三移动", "被单击");
        EventDispatcher.registerEvent(this, "二移动", "被单击");
        EventDispatcher.registerEvent(this, "五移动", "被单击");
        EventDispatcher.registerEvent(this, "人物", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "功能", "创建完毕");
        EventDispatcher.registerEvent(this, "医馆", "被单击");
        EventDispatcher.registerEvent(this, "四移动", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "图片框59", "被单击");
        EventDispatcher.registerEvent(this, "图片框60", "被单击");
        EventDispatcher.registerEvent(this, "图片框61", "被单击");
        EventDispatcher.registerEvent(this, "图片框62", "被单击");
        EventDispatcher.registerEvent(this, "图片框63", "被单击");
        EventDispatcher.registerEvent(this, "图片框64", "被单击");
        EventDispatcher.registerEvent(this, "图片框65", "被单击");
        EventDispatcher.registerEvent(this, "图片框66", "被单击");
        EventDispatcher.registerEvent(this, "图片框67", "被单击");
        EventDispatcher.registerEvent(this, "图片框68", "被单击");
        EventDispatcher.registerEvent(this, "官府", "被单击");
        EventDispatcher.registerEvent(this, "市场", "被单击");
        EventDispatcher.registerEvent(this, "广场", "被单击");
        EventDispatcher.registerEvent(this, "战场", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "移动面板", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "管家", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        EventDispatcher.registerEvent(this, "按钮24", "被单击");
        EventDispatcher.registerEvent(this, "按钮30", "被单击");
        EventDispatcher.registerEvent(this, "按钮31", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "设施面板", "创建完毕");
        EventDispatcher.registerEvent(this, "钱庄", "被单击");
        EventDispatcher.registerEvent(this, "驿馆", "被单击");
        // The window's 创建完毕 comes before every control's. 界面$创建完毕, which assigns 主 and adds the
        // menu pages, is therefore raised before any panel or list handler.
        界面.创建完毕();
        面板1.创建完毕();
        图片框3.创建完毕();
        标签5.创建完毕();
        图片框1.创建完毕();
        图片框14.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        职业.创建完毕();
        按钮31.创建完毕();
        图片框56.创建完毕();
        进度条1.创建完毕();
        图片框57.创建完毕();
        进度条2.创建完毕();
        图片框58.创建完毕();
        进度条3.创建完毕();
        标签1.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框59.创建完毕();
        图片框60.创建完毕();
        图片框61.创建完毕();
        图片框62.创建完毕();
        图片框63.创建完毕();
        图片框64.创建完毕();
        图片框65.创建完毕();
        图片框66.创建完毕();
        图片框67.创建完毕();
        图片框5.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框11.创建完毕();
        图片框71.创建完毕();
        // The panels' events come in the order 功能, 移动面板, 设施面板, 人物. 人物's handler is the last to add
        // the shared 按钮30, 标签9 and 标签8.
        功能.创建完毕();
        移动面板.创建完毕();
        设施面板.创建完毕();
        人物.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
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
        按钮22.创建完毕();
        按钮23.创建完毕();
        图片框50.创建完毕();
        图片框51.创建完毕();
        图片框52.创建完毕();
        图片框53.创建完毕();
        图片框54.创建完毕();
        图片框55.创建完毕();
        图片框39.创建完毕();
        一移动.创建完毕();
        图片框40.创建完毕();
        二移动.创建完毕();
        图片框41.创建完毕();
        三移动.创建完毕();
        图片框42.创建完毕();
        四移动.创建完毕();
        图片框43.创建完毕();
        五移动.创建完毕();
        图片框44.创建完毕();
        图片框45.创建完毕();
        图片框46.创建完毕();
        图片框47.创建完毕();
        图片框48.创建完毕();
        图片框49.创建完毕();
        图片框26.创建完毕();
        医馆.创建完毕();
        图片框27.创建完毕();
        钱庄.创建完毕();
        图片框28.创建完毕();
        驿馆.创建完毕();
        图片框29.创建完毕();
        市场.创建完毕();
        图片框30.创建完毕();
        广场.创建完毕();
        图片框31.创建完毕();
        官府.创建完毕();
        图片框32.创建完毕();
        管家.创建完毕();
        图片框33.创建完毕();
        战场.创建完毕();
        图片框34.创建完毕();
        图片框35.创建完毕();
        图片框36.创建完毕();
        图片框37.创建完毕();
        图片框38.创建完毕();
        图片框70.创建完毕();
        图片框6.创建完毕();
        NPC一名称.创建完毕();
        图片框20.创建完毕();
        NPC一执行.创建完毕();
        图片框15.创建完毕();
        NPC二名称.创建完毕();
        图片框21.创建完毕();
        NPC二执行.创建完毕();
        图片框16.创建完毕();
        NPC三名称.创建完毕();
        图片框22.创建完毕();
        NPC三执行.创建完毕();
        图片框17.创建完毕();
        NPC四名称.创建完毕();
        图片框23.创建完毕();
        NPC四执行.创建完毕();
        图片框18.创建完毕();
        NPC五名称.创建完毕();
        图片框24.创建完毕();
        NPC五执行.创建完毕();
        图片框19.创建完毕();
        NPC六名称.创建完毕();
        图片框25.创建完毕();
        NPC六执行.创建完毕();
        标签9.创建完毕();
        标签8.创建完毕();
        按钮30.创建完毕();
        按钮24.创建完毕();
        图片框12.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        图片框13.创建完毕();
        图片框68.创建完毕();
        图片框69.创建完毕();
        列表框1.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        // Last of the sequence. Every control exists before any of these events is raised, so the
        // panel handlers never see a null field.
        时钟1.创建完毕();
    }

	/**
	 * Asks for the profile of NPC row one, named by field 2 of NPC一.
	 */
	public void NPC一名称$被单击() {
		// Split anew on every click, so the row reflects whatever NPC一 holds at that moment.
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		// The message reads 查看资料表, field 2 and 主.ID with ￡ between them.
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	/**
	 * Field 3 of NPC一 is an action code from "1" to "4", and field 1 is the target sent with it.
	 * Any other code sends nothing.
	 */
	public void NPC一执行$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		// If the split gives data[1] = A and data[3] = "1", the message is 开始战斗￡A￡ followed by
		// 主.ID.
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			// Only code 1 stores field 1 in 主.挂机怪物, and it does so after the fight request.
			主.挂机怪物=data[1];
		}
		// The four tests are separate ifs, but their strings differ, so at most one branch runs.
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	/**
	 * Same as NPC一名称$被单击, reading NPC三.
	 */
	public void NPC三名称$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	/**
	 * Same codes and messages as NPC一执行$被单击, reading NPC三.
	 */
	public void NPC三执行$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	/**
	 * Same as NPC一名称$被单击, reading NPC二.
	 */
	public void NPC二名称$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	/**
	 * Same codes and messages as NPC一执行$被单击, reading NPC二.
	 */
	public void NPC二执行$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	/**
	 * Same as NPC一名称$被单击, reading NPC五.
	 */
	public void NPC五名称$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	/**
	 * Same codes and messages as NPC一执行$被单击, reading NPC五.
	 */
	public void NPC五执行$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	/**
	 * Same as NPC一名称$被单击, reading NPC六.
	 */
	public void NPC六名称$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	/**
	 * Same codes and messages as NPC一执行$被单击, reading NPC六.
	 */
	public void NPC六执行$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	/**
	 * Same as NPC一名称$被单击, reading NPC四.
	 */
	public void NPC四名称$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	/**
	 * Same codes and messages as NPC一执行$被单击, reading NPC四.
	 */
	public void NPC四执行$被单击() {
		String[] data = u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	/**
	 * Sends 换换地方 with 地图一 and 主.ID.
	 */
	public void 一移动$被单击() {
		主.发("换换地方￡地图一￡"+主.ID);
		// Cleared after the move request, as 按钮31 and the other move labels also do.
		主.刚结束战斗=false;
	}

	/**
	 * Sends 换换地方 with 地图三 and 主.ID, then clears 主.刚结束战斗.
	 */
	public void 三移动$被单击() {
		主.发("换换地方￡地图三￡"+主.ID);
		主.刚结束战斗=false;
	}

	/**
	 * Sends 换换地方 with 地图二 and 主.ID, then clears 主.刚结束战斗.
	 */
	public void 二移动$被单击() {
		主.发("换换地方￡地图二￡"+主.ID);
		主.刚结束战斗=false;
	}

	/**
	 * Sends 换换地方 with 地图五 and 主.ID, then clears 主.刚结束战斗.
	 */
	public void 五移动$被单击() {
		主.发("换换地方￡地图五￡"+主.ID);
		主.刚结束战斗=false;
	}

	/**
	 * Adopts 28 controls: the six NPC pictures, names, action buttons and marks, plus 按钮30, 标签9,
	 * 标签8 and 按钮24. Their positions, set in $define, then count from 人物's corner.
	 */
	public void 人物$创建完毕() {
		人物.添加组件((ViewComponent) 图片框6);
		人物.添加组件((ViewComponent) 图片框15);
		人物.添加组件((ViewComponent) 图片框16);
		人物.添加组件((ViewComponent) 图片框17);
		人物.添加组件((ViewComponent) 图片框18);
		人物.添加组件((ViewComponent) 图片框19);
		人物.添加组件((ViewComponent) NPC一名称);
		人物.添加组件((ViewComponent) NPC二名称);
		人物.添加组件((ViewComponent) NPC三名称);
		人物.添加组件((ViewComponent) NPC四名称);
		人物.添加组件((ViewComponent) NPC五名称);
		人物.添加组件((ViewComponent) NPC六名称);
		人物.添加组件((ViewComponent) NPC一执行);
		人物.添加组件((ViewComponent) NPC二执行);
		人物.添加组件((ViewComponent) NPC三执行);
		人物.添加组件((ViewComponent) NPC四执行);
		人物.添加组件((ViewComponent) NPC五执行);
		人物.添加组件((ViewComponent) NPC六执行);
		人物.添加组件((ViewComponent) 图片框20);
		人物.添加组件((ViewComponent) 图片框21);
		人物.添加组件((ViewComponent) 图片框22);
		人物.添加组件((ViewComponent) 图片框23);
		人物.添加组件((ViewComponent) 图片框24);
		人物.添加组件((ViewComponent) 图片框25);
		// 按钮30, 标签9 and 标签8 are also added by 移动面板 and 设施面板. 人物's event is raised after theirs.
		人物.添加组件((ViewComponent) 按钮30);
		人物.添加组件((ViewComponent) 标签9);
		人物.添加组件((ViewComponent) 标签8);
		// 按钮24 is added only here, so 自动寻怪 appears only on the 人物 panel.
		人物.添加组件((ViewComponent) 按钮24);
	}
	public void 列表框1$创建完毕() {
		列表框1.副标题三字体颜色(0xFFFFFFFF);
		// 0 is ARGB with alpha 0, so the separator lines are fully transparent.
		列表框1.置分割线颜色(0);
	}

	/**
	 * A "more" row is recognised by both tests together: info "加载更多" and an empty title. Any other
	 * row whose title is not "系统" is taken as a player name. A 加载更多 row with a non-empty title
	 * falls to the player lookup.
	 */
	public void 列表框1$表项被单击(int 索引号) {
		if (列表框1.取项目信息(索引号).equals("加载更多")&&列表框1.取项目标题(索引号).equals("")) {
			if (当前.equals("1")) {
				// The page offset is sent first and then moved on by 10. After 按钮5 the counter is
				// 11, so the first 加载更多 sends 11 and leaves 21, and the next sends 21.
				主.发("加载聊天￡"+Integer.toString(主.聊天数据));
				主.聊天数据+=10;
			}
			if (当前.equals("2")) {
				主.发("加载教派的￡"+主.ID+"￡"+Integer.toString(主.聊天数据));
				主.聊天数据+=10;
			}
			// Code "3" is never tested. 按钮7 does not set 当前, so while "" or any other value holds,
			// a 加载更多 click sends nothing.
			if (当前.equals("4")) {
				主.发("加载世界￡"+Integer.toString(主.聊天数据));
				主.聊天数据+=10;
			}
		} else if (!列表框1.取项目标题(索引号).equals("系统")) {
			// The message reads 查找玩家信息, the clicked title and 主.ID.
			主.发("查找玩家信息￡"+列表框1.取项目标题(索引号)+"￡"+主.ID);
		}
	}

	//功能区域
	public void 功能$创建完毕(){
		
		// Adopts 21 controls, the six pictures and fifteen buttons. Their $define positions then
		// count from 功能's corner.
		功能.添加组件(((ViewComponent)(图片框50)));
		功能.添加组件(((ViewComponent)(图片框51)));
		功能.添加组件(((ViewComponent)(图片框52)));
		功能.添加组件(((ViewComponent)(图片框53)));
		功能.添加组件(((ViewComponent)(图片框54)));
		功能.添加组件(((ViewComponent)(图片框55)));
		功能.添加组件(((ViewComponent)(按钮9)));
		功能.添加组件(((ViewComponent)(按钮10)));
		功能.添加组件(((ViewComponent)(按钮11)));
		功能.添加组件(((ViewComponent)(按钮12)));
		功能.添加组件(((ViewComponent)(按钮13)));
		功能.添加组件(((ViewComponent)(按钮14)));
		功能.添加组件(((ViewComponent)(按钮15)));
		功能.添加组件(((ViewComponent)(按钮16)));
		功能.添加组件(((ViewComponent)(按钮17)));
		功能.添加组件(((ViewComponent)(按钮18)));
		功能.添加组件(((ViewComponent)(按钮19)));
		功能.添加组件(((ViewComponent)(按钮20)));
		功能.添加组件(((ViewComponent)(按钮21)));
		功能.添加组件(((ViewComponent)(按钮22)));
		功能.添加组件(((ViewComponent)(按钮23)));
	}
	
	/**
	 * The label's current caption picks one of three commands, each sent with 主.ID. A caption
	 * other than 医馆, 抢宝 or 挖宝 sends nothing.
	 */
	public void 医馆$被单击(){
			if(医馆.标题().equals("医馆")){
		
		主.发("医馆￡"+主.ID);
		}
		
		else if(医馆.标题().equals("抢宝")){
		
		主.发("抢宝￡"+主.ID);
		}
		
			else if(医馆.标题().equals("挖宝")){
		
		主.发("挖宝￡"+主.ID);
		
		}
	}
	
	/**
	 * Sends 换换地方 with 地图四 and 主.ID, then clears 主.刚结束战斗.
	 */
	public void 四移动$被单击(){
		主.发("换换地方￡地图四￡"+主.ID);
		主.刚结束战斗=false;
	}
	
	/**
	 * The index follows the item order added in 界面$创建完毕: 状态, 挂机, 治疗, 物品, 宝库. 图片列表框2 and 图片列表框5 get
	 * the same items and the same branches.
	 */
	public void 图片列表框1$表项被单击(int index){
		if(index==0){
			
			主.发("个人信息￡"+主.ID);
			
		}
		
		else if(index==1){
			// Toggles 主.挂机 and tells the player through 主.信 which way it went. 主.挂机怪物 itself is
			// set only by an NPC fight action.
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			
			else{
				
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		
		else if(index==2){
			
			主.发("治疗￡"+主.ID);
		}
		
		else if(index==3){
			// 更多 is reset to 1 before it is read into the message, so each menu visit asks for the
			// first page.
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
	}
	
	/**
	 * Same branches as 图片列表框1$表项被单击, since this page carries the same five items.
	 */
	public void 图片列表框2$表项被单击(int index){
		if(index==0){
			
			主.发("个人信息￡"+主.ID);
			
		}
		
		else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			
			else{
				
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		
		else if(index==2){
			
			主.发("治疗￡"+主.ID);
		}
		
		else if(index==3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
	}
	
	/**
	 * Items here are 副将, 排行榜, VIP, 擂台 and 好友. Each index sends the same message as the matching 功能
	 * button.
	 */
	public void 图片列表框3$表项被单击(int index){
		if(index==0){
			
			主.发("查看副将￡"+主.ID);
			
		}
		
		else if(index==1){
			
			主.更多=1;
			// Built like 按钮13's message: 主将, 等级, page 1 and a trailing "0" in place of 主.ID.
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
			
		}
		
		else if(index==2){
			
			主.发("VIP￡"+主.ID);
			
		}
		
		else if(index==3){
			
			主.发("进入擂台￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
	}
	
	/**
	 * Items here are 教派, 公告, 任务, 邮件 and 设置. Indexes 0 to 2 reset 更多 to 1 before sending.
	 */
	public void 图片列表框4$表项被单击(int index){
		if(index==0){
			
			主.更多=1;
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
			
		}
		
		else if(index==1){
			
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
		else if(index==2){
			
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
		else if(index==3){
			
			// The item captioned 邮件 sends 牛逼 with 主.ID, the same as 按钮15.
			主.发("牛逼￡"+主.ID);
		}
		
		else if(index==4){
			
			主.发("设置￡"+主.ID);
		}
		
	}
	
	/**
	 * Same branches as 图片列表框1$表项被单击, since this page carries the same five items.
	 */
	public void 图片列表框5$表项被单击(int index){
		if(index==0){
			
			主.发("个人信息￡"+主.ID);
			
		}
		
		else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			
			else{
				
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		
		else if(index==2){
			
			主.发("治疗￡"+主.ID);
		}
		
		else if(index==3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
	}
	
	/**
	 * Asks for a line of text and posts it to the current channel: 发言区 for "1", 教派发言的的 for "2".
	 * Channel "4" or "" sends nothing, although the length check still runs.
	 */
	public void 图片框13$被单击(){
		
		// The dialog writes whether it was confirmed into this reference parameter, starting from
		// false.
		BooleanReferenceParameter 结果=new BooleanReferenceParameter(false);
		
		 String 发 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字","",结果);
		
		boolean 已确认 = 结果.get();
		
		// The text is trimmed before the length check, so leading and trailing spaces neither
		// count nor get sent.
		String 发1=u6587u672cu64cdu4f5c.删首尾空(发);
		
		// A cancelled dialog ends here with no message and no warning.
		if(已确认){
			
			// Allows trimmed lengths from 1 to 50. "  hi " trims to "hi", length 2, and is sent.
			// 51 characters, or only spaces (trimmed length 0), go to the 信息框 branch.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(发1)).cmp(ByteVariant.getByteVariant((byte) (50)))<=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(发1)).cmp(ByteVariant.getByteVariant((byte) (0)))>0){
				
				if(当前.equals("1")){
				
				主.发("发言区￡"+主.ID+"￡"+发1);
				
				}
				
				else if(当前.equals("2")){
					
					主.发("教派发言的的￡"+主.ID+"￡"+发1);
					
				}
				
			}else{
			
				// Shown for both an empty trimmed text and one over 50 characters.
				u5bf9u8bddu6846u7c7b.信息框("提示","不能超过50个字","确定");
				
			}
		}
		
		
	}
	
	/**
	 * Sends 个人信息 with 主.ID.
	 */
	public void 图片框14$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("个人信息￡"+主.ID);
		
	}

	/**
	 * Sends 查看副将 with 主.ID.
	 */
	public void 图片框59$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看副将￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 1 and 主.ID. 图片框61 to 图片框66 send 2 to 7 the same way.
	 */
	public void 图片框60$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡1￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 2 and 主.ID.
	 */
	public void 图片框61$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡2￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 3 and 主.ID.
	 */
	public void 图片框62$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡3￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 4 and 主.ID.
	 */
	public void 图片框63$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡4￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 5 and 主.ID.
	 */
	public void 图片框64$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡5￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 6 and 主.ID.
	 */
	public void 图片框65$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡6￡"+主.ID);
		
	}

	/**
	 * Sends 查看Q with 7 and 主.ID.
	 */
	public void 图片框66$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡7￡"+主.ID);
		
	}

	/**
	 * Each branch accepts both images of one pair that 时钟1 blinks between, so a click works in
	 * either phase of the blink. Any other image, including the empty one it is built with, sends
	 * nothing.
	 */
	public void 图片框67$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		if(图片框67.图像().equals("xizier.png")||图片框67.图像().equals("xizi.png")){
		
		主.发("查看系￡"+主.ID);
			
		}
		
		else if(图片框67.图像().equals("you.png")||图片框67.图像().equals("you1.png")){
			
			// 更多 is reset to 1 before it goes into the message, so the first page is asked for.
			主.更多=1;
			主.发("看申请L￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
		else if(图片框67.图像().equals("siliaod2.png")||图片框67.图像().equals("siliaod.png")){
			
			// Sends 主.副将ID, not an NPC field, as the other party of the private chat.
			主.发("进入私聊￡"+主.副将ID+"￡"+主.ID);
			
		}
		
		else if(图片框67.图像().equals("youd.png")||图片框67.图像().equals("youd1.png")){
			
			// Asks for page 1 of 未读邮件 with 主.ID.
			主.发("打开有的邮件￡1￡"+主.ID+"￡未读邮件");
			
		}
		
	}

	/**
	 * Sends 加载更大聊天 with 主.ID.
	 */
	public void 图片框68$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("加载更大聊天￡"+主.ID);
		
	}

	/**
	 * Sends 官府 with 进去 rather than 主.ID.
	 */
	public void 官府$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("官府￡进去");
		
	}

	/**
	 * Sends 市场 with 主.ID.
	 */
	public void 市场$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("市场￡"+主.ID);
		
	}

	/**
	 * Sends 广场 with 进去 rather than 主.ID.
	 */
	public void 广场$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("广场￡进去");
		
	}

	/**
	 * Sends 挖宝 with 主.ID.
	 */
	public void 战场$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("挖宝￡"+主.ID);
		
	}

	/**
	 * Selects the 人物 tab unless 按钮1 already shows a selected image. 独立 carries the same steps for
	 * callers outside a click.
	 */
	public void 按钮1$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		if(!(按钮1.图片().equals("R2.png")||按钮1.图片().equals("r1.png"))) {
		    
			// Marks 按钮1 selected and resets the other three tabs to their unselected images. That
			// makes each of their own checks pass on the next click.
			按钮1.图片("r1.png");
			按钮2.图片(设施);
			按钮3.图片("y.png");
			按钮4.图片("x.png");
			// Sets the heading to the 人物 picture first. 主.缩 is then applied to 图片框11 with 0 before
			// any raise.
			图片框11.图像("sc_gn_1.png");
			
			主.缩(图片框11,0);
			
			// 人物 is raised above the other three same-sized panels, then 图片框11 is raised after it
			// so the heading ends above it in the stacking order.
			人物.到顶层();
			
			图片框11.到顶层();
			
		}
		
	}

	//擂台
	public void 按钮17$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("进入擂台￡"+主.ID);
	}

	//任务
	public void 按钮16$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		// 更多 was just reset to 1, so the list starts at page 1.
		主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		
	}

	//牛逼
	public void 按钮15$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("牛逼￡"+主.ID);
		
	}
	
	//经验队
	public void 按钮12$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		// Sends 经验队 with page 1 and 主.ID.
		主.发("经验队￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		
	}

	/**
	 * Sends 查看副将 with 主.ID.
	 */
	public void 按钮11$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看副将￡"+主.ID);
		
	}

	/**
	 * Resets 更多 to 1 before it goes into the message, so the first page of 药品 is asked for.
	 */
	public void 按钮10$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
	}

	/**
	 * Resets 更多 to 1, then sends it with Integer.toString, not 到文本, followed by "0".
	 */
	public void 按钮13$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
	}

	/**
	 * Resets 更多 to 1 before the 好友列表 request.
	 */
	public void 按钮14$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		
	}

    /**
     * Adopts 19 controls: 图片框39 to 图片框49, the five move labels, and the shared 按钮30, 标签9 and 标签8.
     * 人物's later event also adds the shared three.
     */
    public void 移动面板$创建完毕() {
        移动面板.添加组件((ViewComponent) 图片框39);
        移动面板.添加组件((ViewComponent) 图片框40);
        移动面板.添加组件((ViewComponent) 图片框41);
        移动面板.添加组件((ViewComponent) 图片框42);
        移动面板.添加组件((ViewComponent) 图片框43);
        移动面板.添加组件((ViewComponent) 图片框44);
        移动面板.添加组件((ViewComponent) 图片框45);
        移动面板.添加组件((ViewComponent) 图片框46);
        移动面板.添加组件((ViewComponent) 图片框47);
        移动面板.添加组件((ViewComponent) 图片框48);
        移动面板.添加组件((ViewComponent) 图片框49);
        移动面板.添加组件((ViewComponent) 一移动);
        移动面板.添加组件((ViewComponent) 二移动);
        移动面板.添加组件((ViewComponent) 三移动);
        移动面板.添加组件((ViewComponent) 四移动);
        移动面板.添加组件((ViewComponent) 五移动);
        移动面板.添加组件((ViewComponent) 按钮30);
        移动面板.添加组件((ViewComponent) 标签9);
        移动面板.添加组件((ViewComponent) 标签8);
    }

    /**
     * Selects the 移动 tab unless 按钮3 already shows "y1.png". After this, 按钮1 is "r.png" and 按钮2 is
     * 设施, so both can be chosen again. 独立2 carries the same steps.
     */
    public void 按钮3$被单击() {
        if (按钮3.图片().equals("y1.png") == false) {
            按钮3.图片("y1.png");
            按钮2.图片(设施);
            按钮1.图片(人物啊);
            按钮4.图片("x.png");
            // sc_gn_3 matches the tab's third position in the strip.
            图片框11.图像("sc_gn_3.png");
            主.缩(图片框11, 0);
            移动面板.到顶层();
            图片框11.到顶层();
        }

    }

    /**
     * 图片框20 alone decides the phase, and all six marks get the same image, so they stay in step.
     * Whatever image 图片框20 holds other than "tha.png" makes all six "tha.png".
     */
    public void 时钟1$周期事件() {
        if (图片框20.图像().equals("tha.png")) {
            图片框20.图像("th.png");
            图片框21.图像("th.png");
            图片框22.图像("th.png");
            图片框23.图像("th.png");
            图片框24.图像("th.png");
            图片框25.图像("th.png");
        } else {
            图片框20.图像("tha.png");
            图片框21.图像("tha.png");
            图片框22.图像("tha.png");
            图片框23.图像("tha.png");
            图片框24.图像("tha.png");
            图片框25.图像("tha.png");
        }
        // The four pairs share no image, so of these sequential checks only the pair matching
        // 图片框67's current image flips it. Any other image is left alone, and that image does
        // nothing when clicked.
        if (图片框67.图像().equals("xizi.png")) {
            图片框67.图像("xizier.png");
        } else {
            if (图片框67.图像().equals("xizier.png")) {
                图片框67.图像("xizi.png");
            }
        }
        if (图片框67.图像().equals("you.png")) {
            图片框67.图像("you1.png");
        } else {
            if (图片框67.图像().equals("you1.png")) {
                图片框67.图像("you.png");
            }
        }
        if (图片框67.图像().equals("siliaod2.png")) {
            图片框67.图像("siliaod.png");
        } else {
            if (图片框67.图像().equals("siliaod.png")) {
                图片框67.图像("siliaod2.png");
            }
        }
        if (图片框67.图像().equals("youd.png")) {
            图片框67.图像("youd1.png");
        } else {
            if (图片框67.图像().equals("youd1.png")) {
                图片框67.图像("youd.png");
            }
        }
    }

    /**
     * Selects the 设施 tab unless 按钮2 shows "S2.png" or "s1.png". It resets 按钮1 from 人物啊 and the
     * other two to "y.png" and "x.png".
     */
    public void 按钮2$被单击() {
        if (按钮2.图片().equals("S2.png") == false && 按钮2.图片().equals("s1.png") == false) {
            按钮2.图片("s1.png");
            按钮1.图片(人物啊);
            按钮3.图片("y.png");
            按钮4.图片("x.png");
            图片框11.图像("sc_gn_2.png");
            主.缩(图片框11, 0);
            设施面板.到顶层();
            图片框11.到顶层();
        }

    }

    /**
     * Selects the 功能 tab unless 按钮4 already shows "g1.png", then raises 功能 and the heading the
     * same way as the other tabs.
     */
    public void 按钮4$被单击() {
        if (按钮4.图片().equals("g1.png") == false) {
            按钮4.图片("g1.png");
            按钮2.图片(设施);
            按钮1.图片(人物啊);
            按钮3.图片("y.png");
            图片框11.图像("sc_gn_4.png");
            主.缩(图片框11, 0);
            功能.到顶层();
            图片框11.到顶层();
        }

    }

    /**
     * Records the page in 主.滑动 so 界面$创建完毕 can restore it. Picking page 4 stores 4, then overwrites
     * it with 1 after the jump. Pages 1 to 3 are stored as given.
     */
    public void 滑动页面框1$页面被选择(int _位置) {
        主.滑动 = _位置;
        // The first and last pages act as wrap-around placeholders
        if (_位置 == 0) {
            // Jumps to page 3 and stores 3, so the stored value is the page actually shown.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else {
            if (_位置 == 4) {
                滑动页面框1.置现行页面2(1);
                主.滑动 = 1;
            }
        }
    }

    /**
     * Looks up the player named by 标签8's caption, trimmed, with 主.ID.
     */
    public void 标签8$被单击() {
        主.发("查找玩家信息\uffe1" + u6587u672cu64cdu4f5c.删首尾空(标签8.标题()) + "\uffe1" + 主.ID);
    }

    /**
     * Same message as 按钮18 in 功能 and 图片列表框4 index 0: 教派, 主.ID, then page 1.
     */
    public void 按钮18$被单击() {
        主.更多 = 1;
        主.发("教派\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
    }

    /**
     * Sends 训练 with 主.ID.
     */
    public void 按钮19$被单击() {
        主.发("训练\uffe1" + 主.ID);
    }

    /**
     * Resets 更多 to 1 and asks for the first page of 此地玩家.
     */
    public void 标签7$被单击() {
        主.更多 = 1;
        主.发("此地玩家\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
    }

    /**
     * Sends 洞府 with 主.ID, not the label's caption.
     */
    public void 管家$被单击() {
        主.发("洞府\uffe1" + 主.ID);
    }

    /**
     * Resets 更多 to 1 and asks for the first page of 宝库.
     */
    public void 按钮20$被单击() {
        主.更多 = 1;
        主.发("宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
    }

    /**
     * Resets 更多 to 1 and asks for the first page of 公告的.
     */
    public void 按钮21$被单击() {
        主.更多 = 1;
        主.发("公告的\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
    }

    /**
     * Sends VIP with 主.ID.
     */
    public void 按钮22$被单击() {
        主.发("VIP\uffe1" + 主.ID);
    }

    /**
     * Sends 设置 with 主.ID.
     */
    public void 按钮23$被单击() {
        主.发("设置\uffe1" + 主.ID);
    }

    /**
     * Keeps the 信息框2 answer in 数1. Only 0 sends, and the request ends with a trailing ￡ after
     * 主.ID; any other answer sends nothing.
     */
    public void 按钮24$被单击() {
        数1 = u5bf9u8bddu6846u7c7b.信息框2("自动寻怪", "是否自动为您寻找适合当前等级的怪物并跳到该地图？", "确定", "取消");
        if (数1 == 0) {
            主.发("自动寻怪\uffe1" + 主.ID + "\uffe1");
        }
    }

    /**
     * Sends 挑战领主 with 主.ID.
     */
    public void 按钮30$被单击() {
        主.发("挑战领主\uffe1" + 主.ID);
    }

    /**
     * Sends 界面刷新 with 主.ID, then clears 主.刚结束战斗 as the move labels do.
     */
    public void 按钮31$被单击() {
        主.发("界面刷新\uffe1" + 主.ID);
        主.刚结束战斗 = false;
    }

    /**
     * Marks 聊天 with "chat_ts.png", unmarks the other three chat tabs, shows the speak button and
     * sets channel "1".
     */
    public void 按钮5$被单击() {
        按钮5.图片("chat_ts.png");
        按钮6.图片("wu.PNG");
        按钮7.图片("wu.PNG");
        按钮8.图片("wu.PNG");
        图片框13.可视(true);
        当前 = "1";
        // As in 按钮6 and 按钮8, the list is cleared first, then the loading row is added.
        列表框1.清空项目();
        列表框1.添加项目("", "正在读取中……", "", "", "");
        // The first request always uses 1. The counter is then set to 11, so the first 加载更多 in
        // 列表框1$表项被单击 asks from 11.
        主.聊天数据 = 1;
        主.发("加载聊天\uffe1" + Integer.toString(主.聊天数据));
        主.聊天数据 = 11;
    }

    /**
     * Same steps as 按钮5 for the 教派 channel "2". Its load message also carries 主.ID before the
     * offset.
     */
    public void 按钮6$被单击() {
        按钮5.图片("wu.PNG");
        按钮6.图片("chat_ts.png");
        按钮7.图片("wu.PNG");
        按钮8.图片("wu.PNG");
        图片框13.可视(true);
        当前 = "2";
        列表框1.清空项目();
        列表框1.添加项目("", "正在读取中……", "", "", "");
        主.聊天数据 = 1;
        主.发("加载教派的\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.聊天数据));
        主.聊天数据 = 11;
    }

    /**
     * Sends 进入传送 with a trailing ￡ and no ID. It leaves the chat tabs, 当前 and 列表框1 as they were.
     */
    public void 按钮7$被单击() {
        主.发("进入传送\uffe1");
    }

    /**
     * Same steps as 按钮5 for the world channel "4", except that the speak button is hidden.
     */
    public void 按钮8$被单击() {
        按钮5.图片("wu.PNG");
        按钮6.图片("wu.PNG");
        按钮7.图片("wu.PNG");
        按钮8.图片("chat_ts.png");
        // Hidden because 图片框13$被单击 has no branch for channel "4".
        图片框13.可视(false);
        当前 = "4";
        列表框1.清空项目();
        列表框1.添加项目("", "正在读取中……", "", "", "");
        主.聊天数据 = 1;
        主.发("加载世界\uffe1" + Integer.toString(主.聊天数据));
        主.聊天数据 = 11;
    }

    /**
     * Sends 个人信息 with 主.ID.
     */
    public void 按钮9$被单击() {
        主.发("个人信息\uffe1" + 主.ID);
    }

    /**
     * Adopts 25 controls: fourteen pictures, the eight place labels, and the shared 按钮30, 标签9 and
     * 标签8. 人物's later event also adds the shared three.
     */
    public void 设施面板$创建完毕() {
        设施面板.添加组件((ViewComponent) 图片框26);
        设施面板.添加组件((ViewComponent) 图片框27);
        设施面板.添加组件((ViewComponent) 图片框28);
        设施面板.添加组件((ViewComponent) 图片框29);
        设施面板.添加组件((ViewComponent) 图片框30);
        设施面板.添加组件((ViewComponent) 图片框31);
        设施面板.添加组件((ViewComponent) 图片框32);
        设施面板.添加组件((ViewComponent) 图片框33);
        设施面板.添加组件((ViewComponent) 图片框34);
        设施面板.添加组件((ViewComponent) 图片框35);
        设施面板.添加组件((ViewComponent) 图片框36);
        设施面板.添加组件((ViewComponent) 图片框37);
        设施面板.添加组件((ViewComponent) 图片框38);
        设施面板.添加组件((ViewComponent) 图片框70);
        设施面板.添加组件((ViewComponent) 医馆);
        设施面板.添加组件((ViewComponent) 钱庄);
        设施面板.添加组件((ViewComponent) 驿馆);
        设施面板.添加组件((ViewComponent) 市场);
        设施面板.添加组件((ViewComponent) 广场);
        设施面板.添加组件((ViewComponent) 官府);
        设施面板.添加组件((ViewComponent) 管家);
        设施面板.添加组件((ViewComponent) 战场);
        设施面板.添加组件((ViewComponent) 按钮30);
        设施面板.添加组件((ViewComponent) 标签9);
        设施面板.添加组件((ViewComponent) 标签8);

    }

    /**
     * Finishes the screen once the window's 创建完毕 is raised. It fixes three label sizes, fetches 主,
     * sets the tab images, adds shadows, builds the five menu pages and restores the last page.
     */
    public void 界面$创建完毕() {
        // -2 matches Android's WRAP_CONTENT layout constant. It replaces the fractional sizes
        // $define gave 标签3, 标签4 and 职业.
        标签3.宽度(-2);
        标签3.高度(-2);

        标签4.宽度(-2);
        标签4.高度(-2);

        职业.高度(-2);
        职业.宽度(-2);

        // Fetches the window named "主窗口" from the application and casts it. Every 主 call below and
        // in the handlers depends on this assignment.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // These set the unselected images for 按钮1 and 按钮2 that the tab handlers restore. They must
        // not equal those buttons' selected images.
        人物啊 = "r.png";
        设施 = "s.png";
        被按 = false;
        // 0xFFFF0000 is opaque red in ARGB. It needs 主, so it comes after the fetch.
        主.斜阴影(标签5, 0xFFFF0000);
        主.斜阴影(一移动, 0xFFFF0000);
        主.斜阴影(二移动, 0xFFFF0000);
        主.斜阴影(三移动, 0xFFFF0000);
        主.斜阴影(四移动, 0xFFFF0000);
        主.斜阴影(五移动, 0xFFFF0000);
        // Pages are added in order, so 图片列表框1 to 图片列表框5 become pages 0 to 4. Those are the indexes
        // 滑动页面框1$页面被选择 remaps.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page kept in 主.滑动. It comes after the five pages exist, so any index from 0
        // to 4 is valid.
        滑动页面框1.置现行页面2(主.滑动);
        // Item order fixes the indexes the 表项被单击 handlers test. For example, 邮件 is index 3 here,
        // and index 3 of this list sends 牛逼.
        图片列表框4.添加项目("sg4b_item11.png", "教派");
        图片列表框4.添加项目("sg4b_item12.png", "公告");
        图片列表框4.添加项目("sg4b_item13.png", "任务");
        图片列表框4.添加项目("sg4b_item14.png", "邮件");
        图片列表框4.添加项目("sg4b_item15.png", "设置");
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
        图片列表框3.添加项目("sg4b_item10.png", "好友");
        图片列表框5.添加项目("sg4b_item1.png", "状态");
        图片列表框5.添加项目("sg4b_item2.png", "挂机");
        图片列表框5.添加项目("sg4b_item3.png", "治疗");
        图片列表框5.添加项目("sg4b_item4.png", "物品");
        图片列表框5.添加项目("sg4b_item5.png", "宝库");
    }

    /**
     * Sends 钱庄 with 主.ID.
     */
    public void 钱庄$被单击() {
        主.发("钱庄\uffe1" + 主.ID);
    }

    /**
     * Sends 馆驿 with 主.ID.
     */
    public void 驿馆$被单击() {
        主.发("馆驿\uffe1" + 主.ID);
    }

    /**
     * Same steps as 按钮3$被单击: switches to the 移动 tab unless it is already selected, and can be
     * called without a click.
     */
    public void 独立2() {
        if (按钮3.图片().equals("y1.png") == false) {
            按钮3.图片("y1.png");
            按钮2.图片(设施);
            按钮1.图片(人物啊);
            按钮4.图片("x.png");
            图片框11.图像("sc_gn_3.png");
            主.缩(图片框11, 0);
            移动面板.到顶层();
            图片框11.到顶层();
        }

    }

    /**
     * Same steps as 按钮1$被单击: switches to the 人物 tab unless 按钮1 already shows "R2.png" or "r1.png",
     * and can be called without a click.
     */
    public void 独立() {
        if (按钮1.图片().equals("R2.png") == false && 按钮1.图片().equals("r1.png") == false) {
            按钮1.图片("r1.png");
            按钮2.图片(设施);
            按钮3.图片("y.png");
            按钮4.图片("x.png");
            图片框11.图像("sc_gn_1.png");
            主.缩(图片框11, 0);
            人物.到顶层();
            图片框11.到顶层();
        }
    }
}
