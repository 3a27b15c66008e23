package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Battle screen with eight character slots. Slots one to four use 图片框5 to 图片框16 and bars 1 to 8.
 * Slots five to eight use 图片框17 to 图片框28 and bars 9 to 16.
 */
@SimpleObject
public class Battlefield extends u7a97u53e3Impl {


    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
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
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public String 选中第一次 = "";
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条3;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条5;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条7;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条9;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条11;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条13;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条15;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条4;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条6;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条8;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条10;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条12;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条14;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条16;
    @SimpleDataElement
    public u56feu7247u6846 图片框43;
    @SimpleDataElement
    public String 战斗背景 = "";
    @SimpleDataElement
    public String[] 角色一;
    @SimpleDataElement
    public boolean 角色一消失否定;
    @SimpleDataElement
    public String[] 角色二;
    @SimpleDataElement
    public boolean 角色二消失否定;
    @SimpleDataElement
    public String[] 角色三;
    @SimpleDataElement
    public boolean 角色三消失否定;
    @SimpleDataElement
    public String[] 角色四;
    @SimpleDataElement
    public boolean 角色四消失否定;
    @SimpleDataElement
    public String[] 角色五;
    @SimpleDataElement
    public boolean 角色五消失否定;
    @SimpleDataElement
    public String[] 角色六;
    @SimpleDataElement
    public boolean 角色六消失否定;
    @SimpleDataElement
    public String[] 角色七;
    @SimpleDataElement
    public boolean 角色七消失否定;
    @SimpleDataElement
    public String[] 角色八;
    @SimpleDataElement
    public boolean 角色八消失否定;
    @SimpleDataElement
    public int 战斗时间;
    /**
     * Loop counter for 刷新全场. It is only meaningful while that method runs.
     */
    @SimpleDataElement
    public int 娜娜;
    /**
     * The actor index compared against the filled-slot count in 判断是否已经四个都选完.
     */
    @SimpleDataElement
    public int 执行动作的人第几个;

    /**
     * Colors are ARGB. Subtitle three becomes opaque white, and the divider has alpha 0, which
     * makes it invisible.
     */
    public void 列表框1$创建完毕() {
        列表框1.副标题三字体颜色(0xffffffff);
        列表框1.置分割线颜色(0x00000000);
    }


    public void 判断是否已经四个都选完() {
        // The previous selection is cleared first (highlight hidden, info panel emptied, 选中第一次
        // reset) so the next actor starts with no leftover pick.
        图片框43.可视(false);
        查看资料("", "", false);
        选中第一次 = "";
        // 计数 ends as 1 plus the number of slots 17, 20, 23 and 26 that are not "kong.PNG". For
        // example, three filled slots give 4, and all four filled give 5. It is compared with
        // 执行动作的人第几个, so the two must use the same base of 1.
        int 计数;
        // "kong.PNG" is the empty-slot marker. The test is an exact, case-sensitive string match
        // on the image name.
        if (图片框17.图像().equals("kong.PNG")) {
            计数 = 1;
        } else {
            计数 = 1 + 1;
        }
        if (!图片框20.图像().equals("kong.PNG")) {
            计数 = 计数 + 1;
        }
        if (!图片框23.图像().equals("kong.PNG")) {
            计数 = 计数 + 1;
        }
        if (!图片框26.图像().equals("kong.PNG")) {
            计数 = 计数 + 1;
        }
        // When the turn index reaches 计数, input is closed and the label shows a wait. Otherwise
        // the buttons stay on and the next actor is set up.
        if (执行动作的人第几个 == 计数) {
            显示战斗按钮(false);
            // Only the text before the first "." of 战斗时间 is kept, so any decimal part never shows
            // in the countdown.
            标签5.标题("等待对方出招-(" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间), ".")[0] + ")");
        } else {
            显示战斗按钮(true);
            正执行动作的人();
        }
    }


    public void 刷新全场() {
        // 娜娜 is a field used as the loop index, so it must be reset here, or a second refresh
        // would copy nothing.
        娜娜 = 0;
        列表框1.清空项目();
        int 刷新四个;
        // At most the first four source items are copied. For example, 6 source items give 4 rows,
        // and 2 give 2.
        刷新四个 = 主.界面窗口.列表框1.取项目数();
        if (刷新四个 >= 4) {  //最多只刷新前面四位
            刷新四个 = 4;
        }
        while (刷新四个 > 娜娜) {
            // Inserting at the current count appends, so the subtitle on the next line targets the
            // item just added at count - 1.
            列表框1.插入项目(列表框1.取项目数(), 主.界面窗口.列表框1.取项目图片(娜娜), 主.界面窗口.列表框1.取项目标题(娜娜), 主.界面窗口.列表框1.取项目信息(娜娜), "", "");
            列表框1.置副标题三(列表框1.取项目数() - 1, 主.界面窗口.列表框1.取副标题三(娜娜));

            娜娜 = 娜娜 + 1;
        }
        // A hidden slot never reads its array. A shown slot needs entries 1, 2, 3 and 5, where 2,
        // 3 and 5 are file names under 主.目录 + "/2646469469/".
        if (角色一消失否定 == true) {
            角色一消失();
        } else {
            图片框5.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[2]));
            图片框6.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[3]));
            图片框7.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[5]));
            角色一现身(角色一[1]);
        }
        if (角色二消失否定 == true) {
            角色二消失();
        } else {
            图片框8.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[2]));
            图片框9.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[3]));
            图片框10.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[5]));
            角色二现身(角色二[1]);
        }
        if (角色三消失否定 == true) {
            角色三消失();
        } else {
            图片框11.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[2]));
            图片框12.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[3]));
            图片框13.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[5]));
            角色三现身(角色三[1]);
        }
        if (角色四消失否定 == true) {
            角色四消失();
        } else {
            图片框14.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[2]));
            图片框15.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[3]));
            图片框16.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[5]));
            角色四现身(角色四[1]);
        }
        //角色五到角色八的图片反转显示
        if (角色五消失否定 == true) {
            角色五消失();
        } else {
            // The 0 passed to 反转图片 applies the same flip to all three images of slots five to
            // eight.
            图片框17.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[2]), 0));
            图片框18.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[3]), 0));
            图片框19.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[5]), 0));
            角色五现身(角色五[1]);
        }
        if (角色六消失否定 == true) {
            角色六消失();
        } else {
            图片框20.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[2]), 0));
            图片框21.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[3]), 0));
            图片框22.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[5]), 0));
            角色六现身(角色六[1]);
        }
        if (角色七消失否定 == true) {
            角色七消失();
        } else {
            图片框23.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[2]), 0));
            图片框24.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[3]), 0));
            图片框25.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[5]), 0));
            角色七现身(角色七[1]);
        }
        if (角色八消失否定 == true) {
            角色八消失();
        } else {
            图片框26.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[2]), 0));
            图片框27.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[3]), 0));
            图片框28.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[5]), 0));
            角色八现身(角色八[1]);
        }
        // The background is loaded last, after all sixteen slots have been shown or hidden.
        图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 战斗背景));

    }


    /**
     * This relies on the visibility and image names left by 刷新全场, so it should run after that
     * method. Each bar pair shows only for a visible, non-empty slot. Otherwise both bars are
     * hidden.
     */
    public void 刷新血条() {
        //只有可视且有图像的角色才显示血条
        if (图片框5.可视() == true) {
            if (!图片框5.图像().equals("kong.PNG")) {
                进度条1.可视(true);
                进度条2.可视(true);
                // Entries 7/8 and 9/10 give the current and maximum values of the two bars, so a
                // shown slot's array needs at least 11 entries.
                进度条1.位置(ConvHelpers.string2integer(角色一[7]));
                进度条1.最大位置(ConvHelpers.string2integer(角色一[8]));
                进度条2.位置(ConvHelpers.string2integer(角色一[9]));
                进度条2.最大位置(ConvHelpers.string2integer(角色一[10]));
            } else {
                进度条1.可视(false);
                进度条2.可视(false);
            }
        } else {
            进度条1.可视(false);
            进度条2.可视(false);
        }
        if (图片框8.可视() == true) {
            if (!图片框8.图像().equals("kong.PNG")) {
                进度条3.可视(true);
                进度条4.可视(true);
                进度条3.位置(ConvHelpers.string2integer(角色二[7]));
                进度条3.最大位置(ConvHelpers.string2integer(角色二[8]));
                进度条4.位置(ConvHelpers.string2integer(角色二[9]));
                进度条4.最大位置(ConvHelpers.string2integer(角色二[10]));
            } else {
                进度条3.可视(false);
                进度条4.可视(false);
            }
        } else {
            进度条3.可视(false);
            进度条4.可视(false);
        }
        if (图片框11.可视() == true) {
            if (!图片框11.图像().equals("kong.PNG")) {
                进度条5.可视(true);
                进度条6.可视(true);
                进度条5.位置(ConvHelpers.string2integer(角色三[7]));
                进度条5.最大位置(ConvHelpers.string2integer(角色三[8]));
                进度条6.位置(ConvHelpers.string2integer(角色三[9]));
                进度条6.最大位置(ConvHelpers.string2integer(角色三[10]));
            } else {
                进度条5.可视(false);
                进度条6.可视(false);
            }
        } else {
            进度条5.可视(false);
            进度条6.可视(false);
        }
        if (图片框14.可视() == true) {
            if (!图片框14.图像().equals("kong.PNG")) {
                进度条7.可视(true);
                进度条8.可视(true);
                进度条7.位置(ConvHelpers.string2integer(角色四[7]));
                进度条7.最大位置(ConvHelpers.string2integer(角色四[8]));
                进度条8.位置(ConvHelpers.string2integer(角色四[9]));
                进度条8.最大位置(ConvHelpers.string2integer(角色四[10]));
            } else {
                进度条7.可视(false);
                进度条8.可视(false);
            }
        } else {
            进度条7.可视(false);
            进度条8.可视(false);
        }
        if (图片框17.可视() == true) {
            if (!图片框17.图像().equals("kong.PNG")) {
                进度条9.可视(true);
                进度条10.可视(true);
                进度条9.位置(ConvHelpers.string2integer(角色五[7]));
                进度条9.最大位置(ConvHelpers.string2integer(角色五[8]));
                进度条10.位置(ConvHelpers.string2integer(角色五[9]));
                进度条10.最大位置(ConvHelpers.string2integer(角色五[10]));
            } else {
                进度条9.可视(false);
                进度条10.可视(false);
            }
        } else {
            进度条9.可视(false);
            进度条10.可视(false);
        }
        if (图片框20.可视() == true) {
            if (!图片框20.图像().equals("kong.PNG")) {
                进度条11.可视(true);
                进度条12.可视(true);
                进度条11.位置(ConvHelpers.string2integer(角色六[7]));
                进度条11.最大位置(ConvHelpers.string2integer(角色六[8]));
                进度条12.位置(ConvHelpers.string2integer(角色六[9]));
                进度条12.最大位置(ConvHelpers.string2integer(角色六[10]));
            } else {
                进度条11.可视(false);
                进度条12.可视(false);
            }
        } else {
            进度条11.可视(false);
            进度条12.可视(false);
        }
        if (图片框23.可视() == true) {
            if (!图片框23.图像().equals("kong.PNG")) {
                进度条13.可视(true);
                进度条14.可视(true);
                进度条13.位置(ConvHelpers.string2integer(角色七[7]));
                进度条13.最大位置(ConvHelpers.string2integer(角色七[8]));
                进度条14.位置(ConvHelpers.string2integer(角色七[9]));
                进度条14.最大位置(ConvHelpers.string2integer(角色七[10]));
            } else {
                进度条13.可视(false);
                进度条14.可视(false);
            }
        } else {
            进度条13.可视(false);
            进度条14.可视(false);
        }
        if (图片框26.可视() == true) {
            if (!图片框26.图像().equals("kong.PNG")) {
                进度条15.可视(true);
                进度条16.可视(true);
                进度条15.位置(ConvHelpers.string2integer(角色八[7]));
                进度条15.最大位置(ConvHelpers.string2integer(角色八[8]));
                进度条16.位置(ConvHelpers.string2integer(角色八[9]));
                进度条16.最大位置(ConvHelpers.string2integer(角色八[10]));
            } else {
                进度条15.可视(false);
                进度条16.可视(false);
            }
        } else {
            进度条15.可视(false);
            进度条16.可视(false);
        }
    }


}
