package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 主状态一;
    @SimpleDataElement
    public u56feu7247u6846 主状态三;
    @SimpleDataElement
    public u56feu7247u6846 主状态二;
    @SimpleDataElement
    public u56feu7247u6846 主状态四;
    @SimpleDataElement
    public u56feu7247u6846 副一状态一;
    @SimpleDataElement
    public u56feu7247u6846 副一状态三;
    @SimpleDataElement
    public u56feu7247u6846 副一状态二;
    @SimpleDataElement
    public u56feu7247u6846 副一状态四;
    @SimpleDataElement
    public u56feu7247u6846 副三状态一;
    @SimpleDataElement
    public u56feu7247u6846 副三状态三;
    @SimpleDataElement
    public u56feu7247u6846 副三状态二;
    @SimpleDataElement
    public u56feu7247u6846 副三状态四;
    @SimpleDataElement
    public u56feu7247u6846 副二状态一;
    @SimpleDataElement
    public u56feu7247u6846 副二状态三;
    @SimpleDataElement
    public u56feu7247u6846 副二状态二;
    @SimpleDataElement
    public u56feu7247u6846 副二状态四;
    @SimpleDataElement
    public u56feu7247u6846 反主状态一;
    @SimpleDataElement
    public u56feu7247u6846 反主状态三;
    @SimpleDataElement
    public u56feu7247u6846 反主状态二;
    @SimpleDataElement
    public u56feu7247u6846 反主状态四;
    @SimpleDataElement
    public u56feu7247u6846 反副一状态一;
    @SimpleDataElement
    public u56feu7247u6846 反副一状态三;
    @SimpleDataElement
    public u56feu7247u6846 反副一状态二;
    @SimpleDataElement
    public u56feu7247u6846 反副一状态四;
    @SimpleDataElement
    public u56feu7247u6846 反副三状态一;
    @SimpleDataElement
    public u56feu7247u6846 反副三状态三;
    @SimpleDataElement
    public u56feu7247u6846 反副三状态二;
    @SimpleDataElement
    public u56feu7247u6846 反副三状态四;
    @SimpleDataElement
    public u56feu7247u6846 反副二状态一;
    @SimpleDataElement
    public u56feu7247u6846 反副二状态三;
    @SimpleDataElement
    public u56feu7247u6846 反副二状态二;
    @SimpleDataElement
    public u56feu7247u6846 反副二状态四;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public int 幅度;
    @SimpleDataElement
    public boolean 执行是否完毕;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public int 标准左边高度一;
    @SimpleDataElement
    public int 标准左边高度三;
    @SimpleDataElement
    public int 标准左边高度二;
    @SimpleDataElement
    public int 标准左边高度四;
    @SimpleDataElement
    public int 标准顶边高度一;
    @SimpleDataElement
    public int 标准顶边高度三;
    @SimpleDataElement
    public int 标准顶边高度二;
    @SimpleDataElement
    public int 标准顶边高度四;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public int 特效结束;
    @SimpleDataElement
    public int 腿正常宽度;
    @SimpleDataElement
    public boolean 角色一消失否定;
    @SimpleDataElement
    public boolean 角色七消失否定;
    @SimpleDataElement
    public boolean 角色三消失否定;
    @SimpleDataElement
    public boolean 角色二消失否定;
    @SimpleDataElement
    public boolean 角色五消失否定;
    @SimpleDataElement
    public boolean 角色八消失否定;
    @SimpleDataElement
    public boolean 角色六消失否定;
    @SimpleDataElement
    public boolean 角色四消失否定;
    @SimpleDataElement
    public int 身体正常宽度;
    @SimpleDataElement
    public int 身体正常高度;
    @SimpleDataElement
    public String 执行中的动作 = "";
    @SimpleDataElement
    public String 打者人职业 = "";

    public void 战场$创建完毕() {
        主状态一.背景颜色(0);
        副一状态一.背景颜色(0);
        副二状态一.背景颜色(0);
        副三状态一.背景颜色(0);
        反主状态一.背景颜色(0);
        反副一状态一.背景颜色(0);
        反副二状态一.背景颜色(0);
        反副三状态一.背景颜色(0);

        主状态二.背景颜色(0);
        副一状态二.背景颜色(0);
        副二状态二.背景颜色(0);
        副三状态二.背景颜色(0);
        反主状态二.背景颜色(0);
        反副一状态二.背景颜色(0);
        反副二状态二.背景颜色(0);
        反副三状态二.背景颜色(0);

        主状态三.背景颜色(0);
        副一状态三.背景颜色(0);
        副二状态三.背景颜色(0);
        副三状态三.背景颜色(0);
        反主状态三.背景颜色(0);
        反副一状态三.背景颜色(0);
        反副二状态三.背景颜色(0);
        反副三状态三.背景颜色(0);

        主状态四.背景颜色(0);
        副一状态四.背景颜色(0);
        副二状态四.背景颜色(0);
        副三状态四.背景颜色(0);
        反主状态四.背景颜色(0);
        反副一状态四.背景颜色(0);
        反副二状态四.背景颜色(0);
        反副三状态四.背景颜色(0);

        // 获取主窗口实例
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        // 保存正常尺寸
        身体正常宽度 = 图片框6.宽度();
        身体正常高度 = 图片框6.高度();
        腿正常宽度 = 图片框7.宽度();

        // All eight 消失否定 flags start false on each creation of the window.
        角色一消失否定 = false;
        角色二消失否定 = false;
        角色三消失否定 = false;
        角色四消失否定 = false;
        角色五消失否定 = false;
        角色六消失否定 = false;
        角色七消失否定 = false;
        角色八消失否定 = false;

        // 记录每个角色的标准位置
        标准顶边高度一 = 图片框6.顶边();
        标准顶边高度二 = 图片框9.顶边();
        标准顶边高度三 = 图片框12.顶边();
        标准顶边高度四 = 图片框15.顶边();

        标准左边高度一 = 图片框6.左边();
        标准左边高度二 = 图片框9.左边();
        标准左边高度三 = 图片框12.左边();
        标准左边高度四 = 图片框15.左边();

        // 幅度 is one third of 图片框39's height, truncated by integer division. A height of 100 gives
        // 33.
        幅度 = 图片框39.高度()/3;

        // 设置特效
        主.按钮阴影(按钮9, 0xFFFF0000);
        主.斜阴影(标签2, 0xFFFF0000);
        主.斜阴影(标签3, 0xFFFF0000);

    }

    // ========================
    // 动作执行完成事件处理
    // ========================

    public void 打者头位置$移动特效完毕() {
        if (执行中的动作.equals("普通攻击")) {
            // Only the 普通攻击 action is handled here. While 特效结束 is not 3, the next step is chained
            // by restarting timer 4 for 武士 or timer 5 for 文人 at 100 ms. Any other profession
            // restarts neither timer.
            if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) { // 动画未结束
                if (打者人职业.equals("武士")) {
                    时钟4.时钟周期(100);
                }
                if (打者人职业.equals("文人")) {
                    时钟5.时钟周期(100);
                }
            } else {
                // 动画结束处理
                执行是否完毕 = true;
                // Once 特效结束 reaches 3, 执行是否完毕 is set before timer 2 starts, so its 700 ms tick
                // already sees the action as finished.
                时钟2.时钟周期(700);
            }
        }
    }

    // ========================
    // 按钮点击事件处理
    // ========================

    public void 按钮11$被单击() {
        // Messages to the server are fields joined by "￡" and always end with the player's ID.
        主.发("界面刷新￡" + 主.ID);
    }

    public void 按钮10$被单击() {
        // Clearing 挂机 and hiding 按钮10 keeps the button from being pressed again while 挂机 is
        // already off.
        主.挂机 = false;
        按钮10.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("关闭成功");
    }

    /**
     * 停止播放录像
     */
    public void 按钮9$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示","录像已停止播放","确定");
        主.是否正在看录像 = false;
        主.是否正在看录像 = false;
        // Main window timer 4 is stopped together with the replay flag, so it does not keep
        // driving a replay that has ended.
        主.时钟4.时钟周期(0);
        主.坟墓 = true;
        主.发("进入录像￡"+u8f6cu6362u64cdu4f5c.到文本(主.没用数)+"￡"+主.备用ID);
    }

    /**
     * 攻击按钮 - 普通攻击
     */
    public void 按钮2$被单击() {
        // Every button handler does nothing unless 主.连点 is true.
        if (主.连点) {
            提示执行动作 = "普通攻击";
            正在选攻击对象 = true;

            // 根据谁在行动显示相应的提示
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本="主将一行为￡普通攻击";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本="副将一行为￡普通攻击";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本="副将二行为￡普通攻击";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本="副将三行为￡普通攻击";
            }

            // Details are opened for every enemy slot that is not empty, in slot order four,
            // three, two, one.
            if (!图片框14.图像().equals("kong.PNG")) {
                查看资料("角色四", "普通攻击", true);
            }
            if (!图片框11.图像().equals("kong.PNG")) {
                查看资料("角色三", "普通攻击", true);
            }
            if (!图片框8.图像().equals("kong.PNG")) {
                查看资料("角色二", "普通攻击", true);
            }
            if (!图片框5.图像().equals("kong.PNG")) {
                查看资料("角色一", "普通攻击", true);
            }
        }
    }

    /**
     * 查看技能
     */
    public void 按钮3$被单击() {
        if (主.连点) {
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                主.发("查看技能￡主将一￡"+主.ID);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                主.发("查看技能￡副将一￡"+主.ID);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                主.发("查看技能￡副将二￡"+主.ID);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                主.发("查看技能￡副将三￡"+主.ID);
            }
        }
    }

    /**
     * 战场药品
     */
    public void 按钮5$被单击() {
        if (主.连点) {
            // 更多 is reset to 1 on every press, so this request always carries 1.
            主.更多=1;
            主.发("战场药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }

    /**
     * 招将按钮，只有主将可用
     */
    public void 按钮6$被单击() {
        if (主.连点) {
            // Clearing 提示执行动作 drops any action picked earlier with 按钮2 that still awaits a target.
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                主.发("战场招将￡"+主.ID);
            } else {
                主.信("只有主将才能招将!");
            }
        }
    }

    /**
     * 逃跑按钮，只有主将可用
     */
    public void 按钮7$被单击() {
        if (主.连点) {
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本="主将一行为￡逃跑|主将一111";
                // 跳过这次行动，进入下一个角色
                执行动作的人=IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
                主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);
            } else {
                主.信("只有主将才能逃跑!");
            }
        }
    }

    /**
     * 防御按钮
     */
    public void 按钮8$被单击() {
        if (主.连点) {
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本="主将一行为￡防御|我";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本="副将一行为￡防御|我";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本="副将二行为￡防御|我";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本="副将三行为￡防御|我";
            }
            // A value of 执行动作的人 outside 1 to 4 leaves 执行动作的人文本 unchanged, but both counters still
            // advance and the old text is sent.
            执行动作的人=IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断是否已经四个都选完();
            主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);
        }
    }

    /**
     * 招降按钮，敌人只剩一名时可用
     */
    public void 按钮4$被单击() {
        int i=0;
        if (主.连点) {
            提示执行动作 = "";
            // 统计已空的敌方位置
            if (图片框5.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (图片框8.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (图片框11.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (图片框14.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }

        // 招降 is allowed only when exactly three of the four enemy slots are empty, meaning one
        // enemy is left. Zero, one, two or four empty slots all show the refusal message.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The target part of the text is always 主将一, whichever of the four is acting.
                执行动作的人文本="主将一行为￡招降|主将一";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本="副将一行为￡招降|主将一";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本="副将二行为￡招降|主将一";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本="副将三行为￡招降|主将一";
            }
            执行动作的人=IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断是否已经四个都选完();
            主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);
        } else {
            主.信("当敌人剩余一名的时候才可以招降");
        }
    }
}
