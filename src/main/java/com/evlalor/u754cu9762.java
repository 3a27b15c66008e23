package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * Screen class whose public fields hold its widgets and state; the constructor is the only code
 * here, and nothing in it assigns the widget fields, so they keep their null default.
 */
@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {

    /**
     * The String fields start as "" rather than null, so string calls on them are null-safe until
     * something assigns null.
     */
    @SimpleDataElement
    public String 设施 = "";
    @SimpleDataElement
    public String 人物啊 = "";
    /**
     * Static, so one value is shared by every instance of this class; whichever instance writes it
     * last wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 界面;
    /**
     * The NPC fields come in six 名称 and 执行 pairs, 一 through 六, one pair per NPC String field.
     */
    @SimpleDataElement
    public u6807u7b7e NPC一名称;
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
    @SimpleDataElement
    public String NPC一 = "";
    @SimpleDataElement
    public String NPC二 = "";
    @SimpleDataElement
    public String NPC三 = "";
    @SimpleDataElement
    public String NPC四 = "";
    @SimpleDataElement
    public String NPC五 = "";
    @SimpleDataElement
    public String NPC六 = "";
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
    @SimpleDataElement
    public u9762u677f 人物;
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
    /**
     * 图片框 runs from 1 to 71 with no gaps, but is declared in text order (1, 10, 11 … 19, 2, 20 …),
     * so the order here is not the numeric order.
     */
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
     * 按钮 covers 1 to 24 plus 30 and 31; there are no fields for 25 to 29, so code that builds
     * these names from a counter must skip that range.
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
    public u6309u94ae 按钮22;
    @SimpleDataElement
    public u6309u94ae 按钮23;
    @SimpleDataElement
    public u6309u94ae 按钮24;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮30;
    @SimpleDataElement
    public u6309u94ae 按钮31;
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
    @SimpleDataElement
    public String 当前 = "";
    /**
     * Starts at 0 as Java's int default; nothing here sets it.
     */
    @SimpleDataElement
    public int 数1;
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
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 移动面板;
    @SimpleDataElement
    public u6807u7b7e 管家;
    @SimpleDataElement
    public u6807u7b7e 职业;
    /**
     * Starts false as Java's boolean default.
     */
    @SimpleDataElement
    public boolean 被按;
    @SimpleDataElement
    public u9762u677f 设施面板;
    /**
     * Declared as plain Object and left null, so readers must cast it and check for null.
     */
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
     * Field initializers have already run when this body starts, so both calls below see the ""
     * defaults and the null widget fields.
     */
    public u754cu9762() {
        // Kept ahead of $define() so that $define() runs only after initializeProperties(this) has
        // returned; swapping the two calls changes what state each one finds on this object.
        Objects.initializeProperties(this);
        $define();
    }
}
