package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 医馆;
    @SimpleDataElement
    public u6807u7b7e 一移动;
    @SimpleDataElement
    public u6807u7b7e 二移动;
    @SimpleDataElement
    public u6807u7b7e 三移动;
    @SimpleDataElement
    public u6807u7b7e 四移动;
    @SimpleDataElement
    public u6807u7b7e 五移动;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮30;
    @SimpleDataElement
    public u6807u7b7e 职业;
    @SimpleDataElement
    public String 人物啊 = "";
    @SimpleDataElement
    public String 设施 = "";
    @SimpleDataElement
    public boolean 被按;
    @SimpleDataElement
    public u9762u677f 人物;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9762u677f 设施面板;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u9762u677f 功能;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public int 数1;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u9762u677f 移动面板;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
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
    public u56feu7247u6846 图片框39;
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
    public u56feu7247u6846 图片框67;
    @SimpleDataElement
    public String 当前 = "";

    /**
     * 按钮30, 标签9 and 标签8 are also added in 设施面板$创建完毕. Changes to that shared group belong in both
     * places.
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
     * The button's image doubles as the selected-tab state: while it is "y1.png" a repeated click
     * does nothing. 按钮1 and 按钮2 go back to the images held in 人物啊 and 设施, and 按钮4 to "x.png".
     */
    public void 按钮3$被单击() {
        if (按钮3.图片().equals("y1.png") == false) {
            按钮3.图片("y1.png");
            按钮2.图片(设施);
            按钮1.图片(人物啊);
            按钮4.图片("x.png");
            图片框11.图像("sc_gn_3.png");
            主.缩(图片框11, 0);
            // The panel is raised before 图片框11, so 图片框11 stays drawn above the newly shown panel.
            移动面板.到顶层();
            图片框11.到顶层();
        }

    }

    /**
     * Only 图片框20 is tested. 图片框21–25 follow it, so all six always show the same image after a
     * tick.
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
        // The four pairs use disjoint image names, so at most one pair matches and flips per tick.
        // An image in none of the pairs is left unchanged.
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

    public void 按钮2$被单击() {
        // Both "S2.png" and "s1.png" count as already selected. Either image makes the click a
        // no-op.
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

    public void 滑动页面框1$页面被选择(int _位置) {
        // 主.滑动 is updated before the placeholder redirect, so it always ends on a real page.
        // 界面$创建完毕 reopens that page through 置现行页面2(主.滑动).
        主.滑动 = _位置;
        // The first and last pages act as wrap-around placeholders
        if (_位置 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else {
            if (_位置 == 4) {
                滑动页面框1.置现行页面2(1);
                主.滑动 = 1;
            }
        }
    }

    public void 标签8$被单击() {
        主.发("查找玩家信息\uffe1" + u6587u672cu64cdu4f5c.删首尾空(标签8.标题()) + "\uffe1" + 主.ID);
    }

    public void 按钮18$被单击() {
        主.更多 = 1;
        主.发("教派\uffe1" + 主.ID + "\uffe1" + Integer.toString(主.更多));
    }

    public void 按钮19$被单击() {
        主.发("训练\uffe1" + 主.ID);
    }

    public void 标签7$被单击() {
        主.更多 = 1;
        主.发("此地玩家\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
    }

    public void 管家$被单击() {
        主.发("洞府\uffe1" + 主.ID);
    }

    public void 按钮20$被单击() {
        主.更多 = 1;
        主.发("宝库\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
    }

    public void 按钮21$被单击() {
        主.更多 = 1;
        主.发("公告的\uffe1" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "\uffe1" + 主.ID);
    }

    public void 按钮22$被单击() {
        主.发("VIP\uffe1" + 主.ID);
    }

    public void 按钮23$被单击() {
        主.发("设置\uffe1" + 主.ID);
    }

    public void 按钮24$被单击() {
        // The request is sent only when the dialog returns 0. Any other result sends nothing. The
        // message ends with a trailing separator.
        数1 = u5bf9u8bddu6846u7c7b.信息框2("自动寻怪", "是否自动为您寻找适合当前等级的怪物并跳到该地图？", "确定", "取消");
        if (数1 == 0) {
            主.发("自动寻怪\uffe1" + 主.ID + "\uffe1");
        }
    }

    public void 按钮30$被单击() {
        主.发("挑战领主\uffe1" + 主.ID);
    }

    public void 按钮31$被单击() {
        主.发("界面刷新\uffe1" + 主.ID);
        // Cleared after the refresh request is queued, not when a reply arrives.
        主.刚结束战斗 = false;
    }

    public void 按钮5$被单击() {
        按钮5.图片("chat_ts.png");
        按钮6.图片("wu.PNG");
        按钮7.图片("wu.PNG");
        按钮8.图片("wu.PNG");
        图片框13.可视(true);
        // 当前 records the open chat tab as "1", "2" or "4". 按钮7 only sends a request and leaves it
        // unchanged.
        当前 = "1";
        // Unlike 按钮6 and 按钮8, the list is not cleared first. The loading row is appended after any
        // rows already present.
        列表框1.添加项目("", "正在读取中……", "", "", "");
        // The request carries 1. The field then holds 11 for whatever reads 主.聊天数据 next.
        主.聊天数据 = 1;
        主.发("加载聊天\uffe1" + Integer.toString(主.聊天数据));
        主.聊天数据 = 11;
    }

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

    public void 按钮7$被单击() {
        主.发("进入传送\uffe1");
    }

    public void 按钮8$被单击() {
        按钮5.图片("wu.PNG");
        按钮6.图片("wu.PNG");
        按钮7.图片("wu.PNG");
        按钮8.图片("chat_ts.png");
        图片框13.可视(false);
        当前 = "4";
        列表框1.清空项目();
        列表框1.添加项目("", "正在读取中……", "", "", "");
        主.聊天数据 = 1;
        主.发("加载世界\uffe1" + Integer.toString(主.聊天数据));
        主.聊天数据 = 11;
    }

    public void 按钮9$被单击() {
        主.发("个人信息\uffe1" + 主.ID);
    }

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

    public void 界面$创建完毕() {
        // -2 is passed unchanged to 宽度 and 高度 for 标签3, 标签4 and 职业.
        标签3.宽度(-2);
        标签3.高度(-2);

        标签4.宽度(-2);
        标签4.高度(-2);

        职业.高度(-2);
        职业.宽度(-2);

        // 主 must be read before the 斜阴影 calls and before 主.滑动 is used to pick the start page.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // These are the unselected images the tab handlers restore on 按钮1 and 按钮2. Until this runs
        // they are "", so a tab switch earlier would clear the images.
        人物啊 = "r.png";
        设施 = "s.png";
        被按 = false;
        主.斜阴影(标签5, 0xFFFF0000);
        主.斜阴影(一移动, 0xFFFF0000);
        主.斜阴影(二移动, 0xFFFF0000);
        主.斜阴影(三移动, 0xFFFF0000);
        主.斜阴影(四移动, 0xFFFF0000);
        主.斜阴影(五移动, 0xFFFF0000);
        // Page order is fixed: index 0 is 图片列表框1 and index 4 is 图片列表框5. These are the indices the
        // page-selected handler redirects from, so adding or reordering pages shifts them.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        滑动页面框1.置现行页面2(主.滑动);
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

    public void 钱庄$被单击() {
        主.发("钱庄\uffe1" + 主.ID);
    }

    public void 驿馆$被单击() {
        主.发("馆驿\uffe1" + 主.ID);
    }

    /**
     * Same body as 按钮3$被单击, so the movement tab can be selected without a click. Keep the two in
     * step.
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
     * Selects the 人物 tab. There is no guard for 按钮1 being in "R2.png" or "r1.png"; equals is
     * case-sensitive, so "r2.png" would still switch.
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
